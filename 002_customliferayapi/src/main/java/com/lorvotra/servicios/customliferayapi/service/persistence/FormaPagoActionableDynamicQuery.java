/*
 * Sets up a batch query over FormaPago records: the constructor hands the base class the FormaPago
 * local service, entity class, class loader and key property, leaving subclasses to supply the
 * per-record action.
 */
package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.lorvotra.servicios.customliferayapi.model.FormaPago;
import com.lorvotra.servicios.customliferayapi.service.ClpSerializer;
import com.lorvotra.servicios.customliferayapi.service.FormaPagoLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class FormaPagoActionableDynamicQuery
    extends BaseActionableDynamicQuery {
    public FormaPagoActionableDynamicQuery() throws SystemException {
        setBaseLocalService(FormaPagoLocalServiceUtil.getService());
        setClass(FormaPago.class);

        // Uses the class loader that loaded this plugin's ClpSerializer, so FormaPago classes
        // resolve from this plugin.
        setClassLoader(ClpSerializer.class.getClassLoader());

        setPrimaryKeyPropertyName("idFormaPago");
    }
}
