/*
 * Gives the TipoInscripcion model a persist method that saves it through
 * TipoInscripcionLocalServiceUtil, adding it when isNew is true and updating it otherwise.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

import com.lorvotra.servicios.customliferayapi.model.TipoInscripcion;
import com.lorvotra.servicios.customliferayapi.service.TipoInscripcionLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model base implementation for the TipoInscripcion service.
 *
 * @see com.lorvotra.servicios.customliferayapi.model.TipoInscripcion
 */
public abstract class TipoInscripcionBaseImpl
	extends TipoInscripcionModelImpl implements TipoInscripcion {
	/**
	 * isNew decides between add and update; a SystemException from either call passes to the
	 * caller.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			TipoInscripcionLocalServiceUtil.addTipoInscripcion(this);
		}
		else {
			TipoInscripcionLocalServiceUtil.updateTipoInscripcion(this);
		}
	}
}
