/*
 * Sets up an actionable dynamic query over RangoCodigoInscripcion rows, bound to its local
 * service, model class, this module's class loader and primary-key property; the class is
 * abstract, so each use needs a subclass.
 */
package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion;
import com.lorvotra.servicios.customliferayapi.service.ClpSerializer;
import com.lorvotra.servicios.customliferayapi.service.RangoCodigoInscripcionLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class RangoCodigoInscripcionActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public RangoCodigoInscripcionActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(RangoCodigoInscripcionLocalServiceUtil.getService());
		setClass(RangoCodigoInscripcion.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// Must match the model's key property name.
		setPrimaryKeyPropertyName("idRangoCodigoInscripcion");
	}
}
