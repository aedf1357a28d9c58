/*
 * Gives the CAutonoma model a persist method that saves it through its local service, inserting
 * new instances and updating existing ones.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

import com.lorvotra.servicios.customliferayapi.model.CAutonoma;
import com.lorvotra.servicios.customliferayapi.service.CAutonomaLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class CAutonomaBaseImpl extends CAutonomaModelImpl
	implements CAutonoma {


	public void persist() throws SystemException {
		// The isNew flag alone picks insert or update, so it must be accurate before persist is
		// called.
		if (this.isNew()) {
			CAutonomaLocalServiceUtil.addCAutonoma(this);
		}
		else {
			CAutonomaLocalServiceUtil.updateCAutonoma(this);
		}
	}
}
