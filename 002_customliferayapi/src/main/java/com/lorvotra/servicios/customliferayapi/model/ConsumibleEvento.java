package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.model.PersistedModel;

public interface ConsumibleEvento extends ConsumibleEventoModel, PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to {@link com.lorvotra.servicios.customliferayapi.model.impl.ConsumibleEventoImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
}
