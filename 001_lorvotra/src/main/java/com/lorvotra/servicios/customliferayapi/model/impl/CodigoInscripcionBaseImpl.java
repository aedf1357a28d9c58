/*
 * Gives the CodigoInscripcion model a persist method that writes it through its local service,
 * choosing add for new instances and update for existing ones.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

import com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion;
import com.lorvotra.servicios.customliferayapi.service.CodigoInscripcionLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class CodigoInscripcionBaseImpl extends CodigoInscripcionModelImpl implements CodigoInscripcion {

	public void persist() throws SystemException {
		// The isNew flag alone decides between insert and update.
		if (this.isNew()) {
			CodigoInscripcionLocalServiceUtil.addCodigoInscripcion(this);
		}
		else {
			CodigoInscripcionLocalServiceUtil.updateCodigoInscripcion(this);
		}
	}
}
