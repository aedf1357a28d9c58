package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.lorvotra.servicios.customliferayapi.model.TipoInscripcion;
import com.lorvotra.servicios.customliferayapi.service.TipoInscripcionLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The actionable dynamic query for the tipo inscripcion service.
 *
 * @see TipoInscripcionLocalServiceImpl
 * @see com.lorvotra.servicios.customliferayapi.service.TipoInscripcionLocalServiceUtil
 * @see com.lorvotra.servicios.customliferayapi.service.base.TipoInscripcionLocalServiceBaseImpl
 * @generated
 */
public abstract class TipoInscripcionActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public TipoInscripcionActionableDynamicQuery() throws SystemException {
		setBaseLocalService(TipoInscripcionLocalServiceUtil.getService());
		setClass(TipoInscripcion.class);

		setClassLoader(com.lorvotra.servicios.customliferayapi.service.ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("idTipoInscripcion");
	}
}
