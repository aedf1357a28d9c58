/*
 * Gives the TipoEvento model a persist method that saves it through TipoEventoLocalServiceUtil,
 * adding it when isNew is true and updating it otherwise.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

import com.lorvotra.servicios.customliferayapi.model.TipoEvento;
import com.lorvotra.servicios.customliferayapi.service.TipoEventoLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model base implementation for the TipoEvento service.
 *
 * @see TipoEventoImpl
 * @see com.lorvotra.servicios.customliferayapi.model.TipoEvento
 */
public abstract class TipoEventoBaseImpl extends TipoEventoModelImpl
	implements TipoEvento {
	/**
	 * A SystemException from either service call passes to the caller unchanged.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			TipoEventoLocalServiceUtil.addTipoEvento(this);
		}
		else {
			TipoEventoLocalServiceUtil.updateTipoEvento(this);
		}
	}
}
