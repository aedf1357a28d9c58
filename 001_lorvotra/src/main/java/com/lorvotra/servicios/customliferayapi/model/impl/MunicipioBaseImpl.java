package com.lorvotra.servicios.customliferayapi.model.impl;

import com.lorvotra.servicios.customliferayapi.model.Municipio;
import com.lorvotra.servicios.customliferayapi.service.MunicipioLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class MunicipioBaseImpl extends MunicipioModelImpl
	implements Municipio {
	public MunicipioBaseImpl() {
	}

	/**
	 * Saves this municipio, either performing an add or an update depending on whether it is new.
	 */
	@Override
	public void persist() throws SystemException {
		// Only isNew() picks addMunicipio or updateMunicipio; the idProvincia and idMunicipio
		// values are not consulted.
		if (this.isNew()) {
			MunicipioLocalServiceUtil.addMunicipio(this);
		}
		else {
			MunicipioLocalServiceUtil.updateMunicipio(this);
		}
	}
}
