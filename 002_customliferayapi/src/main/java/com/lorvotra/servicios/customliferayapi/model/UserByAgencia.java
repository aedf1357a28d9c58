package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.model.PersistedModel;

public interface UserByAgencia extends UserByAgenciaModel, PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to {@link com.lorvotra.servicios.customliferayapi.model.impl.UserByAgenciaImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	public java.lang.String getGenero();

	public void setGenero(java.lang.String genero);

	public void setGeneroBD();
}
