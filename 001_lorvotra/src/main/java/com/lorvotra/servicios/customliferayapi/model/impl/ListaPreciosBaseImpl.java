package com.lorvotra.servicios.customliferayapi.model.impl;

import com.lorvotra.servicios.customliferayapi.model.ListaPrecios;
import com.lorvotra.servicios.customliferayapi.service.ListaPreciosLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class ListaPreciosBaseImpl extends ListaPreciosModelImpl
	implements ListaPrecios {
	public ListaPreciosBaseImpl() {
	}

	/**
	 * Saves this lista precios, either performing an add or an update depending on whether it is new.
	 */
	@Override
	public void persist() throws SystemException {
		// isNew() alone selects addListaPrecios or updateListaPrecios; no field is checked first.
		if (this.isNew()) {
			ListaPreciosLocalServiceUtil.addListaPrecios(this);
		}
		else {
			ListaPreciosLocalServiceUtil.updateListaPrecios(this);
		}
	}
}
