package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.lorvotra.servicios.customliferayapi.model.Inscripcion;
import com.lorvotra.servicios.customliferayapi.service.ClpSerializer;
import com.lorvotra.servicios.customliferayapi.service.InscripcionLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class InscripcionActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public InscripcionActionableDynamicQuery() throws SystemException {
		setBaseLocalService(InscripcionLocalServiceUtil.getService());
		setClass(Inscripcion.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("idInscripcion");
	}
}
