/*
 * Configures the platform's batch dynamic-query helper for UserByAgencia: the constructor supplies
 * the local service, the model class, the plugin's class loader and the key property. Being
 * abstract, the class is used only through a subclass.
 */
package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.lorvotra.servicios.customliferayapi.model.UserByAgencia;
import com.lorvotra.servicios.customliferayapi.service.ClpSerializer;
import com.lorvotra.servicios.customliferayapi.service.UserByAgenciaLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class UserByAgenciaActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public UserByAgenciaActionableDynamicQuery() throws SystemException {
        setBaseLocalService(UserByAgenciaLocalServiceUtil.getService());
        setClass(UserByAgencia.class);

        // The class loader is taken from ClpSerializer's class so that model classes resolve
        // through this plugin.
        setClassLoader(ClpSerializer.class.getClassLoader());

        // The property name has to match the idUserByAgencia key field of the model.
        setPrimaryKeyPropertyName("idUserByAgencia");
    }
}
