/*
 * Gives the ConsumibleEvento model a persist method that saves it through its local service,
 * calling add for new instances and update for those already stored.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

import com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento;
import com.lorvotra.servicios.customliferayapi.service.ConsumibleEventoLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class ConsumibleEventoBaseImpl extends ConsumibleEventoModelImpl implements ConsumibleEvento {

	public void persist() throws SystemException {
		// Only the isNew flag separates the insert path from the update path.
		if (this.isNew()) {
			ConsumibleEventoLocalServiceUtil.addConsumibleEvento(this);
		}
		else {
			ConsumibleEventoLocalServiceUtil.updateConsumibleEvento(this);
		}
	}
}
