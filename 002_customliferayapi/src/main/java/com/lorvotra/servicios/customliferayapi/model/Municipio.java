package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Municipio service.
 *
 * @see MunicipioModel
 * @generated
 */
public interface Municipio extends MunicipioModel, PersistedModel {
}
