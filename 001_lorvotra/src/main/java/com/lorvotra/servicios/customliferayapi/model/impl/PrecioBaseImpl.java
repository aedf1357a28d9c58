package com.lorvotra.servicios.customliferayapi.model.impl;

import com.lorvotra.servicios.customliferayapi.model.Precio;
import com.lorvotra.servicios.customliferayapi.service.PrecioLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class PrecioBaseImpl extends PrecioModelImpl implements Precio {
	public PrecioBaseImpl() {
	}

	/**
	 * Saves this precio, either performing an add or an update depending on whether it is new.
	 */
	@Override
	public void persist() throws SystemException {
		// Only isNew() chooses addPrecio or updatePrecio; the field values do not affect the
		// branch.
		if (this.isNew()) {
			PrecioLocalServiceUtil.addPrecio(this);
		}
		else {
			PrecioLocalServiceUtil.updatePrecio(this);
		}
	}
}
