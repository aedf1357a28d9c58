/*
 * Prepares a batch walk over LineaInscripcion rows: the constructor binds the entity's local
 * service, its model class, the ClpSerializer class loader and idLineaInscripcion as the key
 * property, while each concrete subclass supplies the per-row action.
 */
package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.lorvotra.servicios.customliferayapi.model.LineaInscripcion;
import com.lorvotra.servicios.customliferayapi.service.ClpSerializer;
import com.lorvotra.servicios.customliferayapi.service.LineaInscripcionLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class LineaInscripcionActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public LineaInscripcionActionableDynamicQuery() throws SystemException {
		setBaseLocalService(LineaInscripcionLocalServiceUtil.getService());
		setClass(LineaInscripcion.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("idLineaInscripcion");
	}
}
