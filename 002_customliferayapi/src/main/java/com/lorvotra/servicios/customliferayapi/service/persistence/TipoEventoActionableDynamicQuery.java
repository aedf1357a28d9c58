/*
 * Sets up a batch query over tipo evento entities: the constructor gives the base class the local
 * service, entity class, class loader and primary-key property it needs, and a subclass supplies
 * the per-entity action.
 */
package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.lorvotra.servicios.customliferayapi.model.TipoEvento;
import com.lorvotra.servicios.customliferayapi.service.ClpSerializer;
import com.lorvotra.servicios.customliferayapi.service.TipoEventoLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class TipoEventoActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public TipoEventoActionableDynamicQuery() throws SystemException {
		setBaseLocalService(TipoEventoLocalServiceUtil.getService());
		setClass(TipoEvento.class);

		// The plugin's own class loader, taken from ClpSerializer, is used so the query can load
		// the TipoEvento model classes.
		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("idTipoEvento");
	}
}
