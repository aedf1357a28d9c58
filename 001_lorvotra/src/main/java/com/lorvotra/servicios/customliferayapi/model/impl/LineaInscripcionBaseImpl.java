package com.lorvotra.servicios.customliferayapi.model.impl;

import com.lorvotra.servicios.customliferayapi.model.LineaInscripcion;
import com.lorvotra.servicios.customliferayapi.service.LineaInscripcionLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class LineaInscripcionBaseImpl extends LineaInscripcionModelImpl
	implements LineaInscripcion {
	public LineaInscripcionBaseImpl() {
	}

	/**
	 * Saves this linea inscripcion, either performing an add or an update depending on whether it is new.
	 */
	@Override
	public void persist() throws SystemException {
		// Only isNew() chooses between add and update; no field value, including the id, plays a
		// part in the choice.
		if (this.isNew()) {
			LineaInscripcionLocalServiceUtil.addLineaInscripcion(this);
		}
		else {
			LineaInscripcionLocalServiceUtil.updateLineaInscripcion(this);
		}
	}
}
