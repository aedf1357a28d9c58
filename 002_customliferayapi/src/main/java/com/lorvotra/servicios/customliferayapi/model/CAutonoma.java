package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.model.PersistedModel;

public interface CAutonoma extends CAutonomaModel, PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to {@link com.lorvotra.servicios.customliferayapi.model.impl.CAutonomaImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
}
