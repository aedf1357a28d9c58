/*
 * Adds persist to the generated RangoCodigoInscripcion model, which saves the entity through the
 * local service by adding it when new and updating it otherwise.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

import com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion;
import com.lorvotra.servicios.customliferayapi.service.RangoCodigoInscripcionLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model base implementation for the RangoCodigoInscripcion service.
 *
 * @see RangoCodigoInscripcionImpl
 * @see com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion
 */
public abstract class RangoCodigoInscripcionBaseImpl
	extends RangoCodigoInscripcionModelImpl
	implements RangoCodigoInscripcion {
	/**
	 * isNew from the base model decides which service call runs; a SystemException from either
	 * call passes to the caller.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			RangoCodigoInscripcionLocalServiceUtil.addRangoCodigoInscripcion(this);
		}
		else {
			RangoCodigoInscripcionLocalServiceUtil.updateRangoCodigoInscripcion(this);
		}
	}
}
