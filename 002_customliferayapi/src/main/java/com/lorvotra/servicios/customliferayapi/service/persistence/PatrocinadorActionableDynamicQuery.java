package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.lorvotra.servicios.customliferayapi.model.Patrocinador;
import com.lorvotra.servicios.customliferayapi.service.ClpSerializer;
import com.lorvotra.servicios.customliferayapi.service.PatrocinadorLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * Actionable dynamic query over patrocinadors, keyed by <code>idPatrocinador</code>.
 *
 * @see BaseActionableDynamicQuery
 * @generated
 */
public abstract class PatrocinadorActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public PatrocinadorActionableDynamicQuery() throws SystemException {
		setBaseLocalService(PatrocinadorLocalServiceUtil.getService());
		setClass(Patrocinador.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("idPatrocinador");
	}
}
