package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.model.PersistedModel;

public interface RangoCodigoInscripcion extends RangoCodigoInscripcionModel,
	PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to {@link com.lorvotra.servicios.customliferayapi.model.impl.RangoCodigoInscripcionImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
	public boolean esUnico();

	public boolean estaEnRango(int numero);
}
