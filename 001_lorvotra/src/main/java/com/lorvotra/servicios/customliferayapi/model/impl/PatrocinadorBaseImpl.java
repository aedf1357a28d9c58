package com.lorvotra.servicios.customliferayapi.model.impl;

import com.lorvotra.servicios.customliferayapi.model.Patrocinador;
import com.lorvotra.servicios.customliferayapi.service.PatrocinadorLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class PatrocinadorBaseImpl extends PatrocinadorModelImpl
	implements Patrocinador {
	public PatrocinadorBaseImpl() {
	}

	/**
	 * Saves this patrocinador, either performing an add or an update depending on whether it is new.
	 */
	@Override
	public void persist() throws SystemException {
		// Only isNew() decides between addPatrocinador and updatePatrocinador; no field value
		// affects the choice.
		if (this.isNew()) {
			PatrocinadorLocalServiceUtil.addPatrocinador(this);
		}
		else {
			PatrocinadorLocalServiceUtil.updatePatrocinador(this);
		}
	}
}
