package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion;
import com.lorvotra.servicios.customliferayapi.service.ClpSerializer;
import com.lorvotra.servicios.customliferayapi.service.CodigoInscripcionLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The actionable dynamic query for the Codigo Inscripcion service.
 *
 * @generated
 */
public abstract class CodigoInscripcionActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public CodigoInscripcionActionableDynamicQuery() throws SystemException {
		setBaseLocalService(CodigoInscripcionLocalServiceUtil.getService());
		setClass(CodigoInscripcion.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("idCodigoInscripcion");
	}
}
