package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link FormaPago}.
 * </p>
 *
 * @see FormaPago
 */
public class FormaPagoWrapper implements FormaPago, ModelWrapper<FormaPago> {
    /**
     * Every model method below forwards to this instance. It is set only in the constructor and
     * never reassigned, so a wrapper around null fails with NullPointerException on its first
     * forwarded call.
     */
    private FormaPago _formaPago;

    /**
     * Keeps the given reference rather than a copy, so edits through the wrapper reach every
     * holder of that instance.
     */
    public FormaPagoWrapper(FormaPago formaPago) {
        _formaPago = formaPago;
    }

    public Class<?> getModelClass() {
        return FormaPago.class;
    }

    public String getModelClassName() {
        return FormaPago.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // Builds a new map on each call, so editing it leaves the model untouched. Keys must match
        // those read in setModelAttributes. There are always 12 entries: userUuid is not among
        // them, only userId. Here descuento and recargo are strings, not numbers.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("idFormaPago", getIdFormaPago());
        attributes.put("nombre", getNombre());
        attributes.put("descripcion", getDescripcion());
        attributes.put("notasBackOffice", getNotasBackOffice());
        attributes.put("descuento", getDescuento());
        attributes.put("recargo", getRecargo());
        attributes.put("userId", getUserId());
        attributes.put("userName", getUserName());
        attributes.put("createDate", getCreateDate());
        attributes.put("modifiedDate", getModifiedDate());
        attributes.put("companyId", getCompanyId());
        attributes.put("groupId", getGroupId());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // Applies only keys that are present with a non-null value, so a partial map updates just
        // those fields and cannot clear one to null. A value of the wrong type throws
        // ClassCastException. For example, a Double under "descuento" fails because that key is
        // read as a String, and fields already set earlier in this method stay changed.
        Long idFormaPago = (Long) attributes.get("idFormaPago");

        if (idFormaPago != null) {
            setIdFormaPago(idFormaPago);
        }

        String nombre = (String) attributes.get("nombre");

        if (nombre != null) {
            setNombre(nombre);
        }

        String descripcion = (String) attributes.get("descripcion");

        if (descripcion != null) {
            setDescripcion(descripcion);
        }

        String notasBackOffice = (String) attributes.get("notasBackOffice");

        if (notasBackOffice != null) {
            setNotasBackOffice(notasBackOffice);
        }

        String descuento = (String) attributes.get("descuento");

        if (descuento != null) {
            setDescuento(descuento);
        }

        String recargo = (String) attributes.get("recargo");

        if (recargo != null) {
            setRecargo(recargo);
        }

        Long userId = (Long) attributes.get("userId");

        if (userId != null) {
            setUserId(userId);
        }

        String userName = (String) attributes.get("userName");

        if (userName != null) {
            setUserName(userName);
        }

        // A java.sql.Timestamp passes this cast because it extends Date.
        Date createDate = (Date) attributes.get("createDate");

        if (createDate != null) {
            setCreateDate(createDate);
        }

        Date modifiedDate = (Date) attributes.get("modifiedDate");

        if (modifiedDate != null) {
            setModifiedDate(modifiedDate);
        }

        Long companyId = (Long) attributes.get("companyId");

        if (companyId != null) {
            setCompanyId(companyId);
        }

        Long groupId = (Long) attributes.get("groupId");

        if (groupId != null) {
            setGroupId(groupId);
        }
    }

    /**
    * Returns the primary key of this forma pago.
    *
    * @return the primary key of this forma pago
    */
    @Override
    public long getPrimaryKey() {
        return _formaPago.getPrimaryKey();
    }

    /**
    * Sets the primary key of this forma pago.
    *
    * @param primaryKey the primary key of this forma pago
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _formaPago.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the id forma pago of this forma pago.
    *
    * @return the id forma pago of this forma pago
    */
    @Override
    public long getIdFormaPago() {
        return _formaPago.getIdFormaPago();
    }

    /**
    * Sets the id forma pago of this forma pago.
    *
    * @param idFormaPago the id forma pago of this forma pago
    */
    @Override
    public void setIdFormaPago(long idFormaPago) {
        _formaPago.setIdFormaPago(idFormaPago);
    }

    /**
    * Returns the nombre of this forma pago.
    *
    * @return the nombre of this forma pago
    */
    @Override
    public java.lang.String getNombre() {
        return _formaPago.getNombre();
    }

    /**
    * Sets the nombre of this forma pago.
    *
    * @param nombre the nombre of this forma pago
    */
    @Override
    public void setNombre(java.lang.String nombre) {
        _formaPago.setNombre(nombre);
    }

    /**
    * Returns the descripcion of this forma pago.
    *
    * @return the descripcion of this forma pago
    */
    @Override
    public java.lang.String getDescripcion() {
        return _formaPago.getDescripcion();
    }

    /**
    * Sets the descripcion of this forma pago.
    *
    * @param descripcion the descripcion of this forma pago
    */
    @Override
    public void setDescripcion(java.lang.String descripcion) {
        _formaPago.setDescripcion(descripcion);
    }

    /**
    * Returns the notas back office of this forma pago.
    *
    * @return the notas back office of this forma pago
    */
    @Override
    public java.lang.String getNotasBackOffice() {
        return _formaPago.getNotasBackOffice();
    }

    /**
    * Sets the notas back office of this forma pago.
    *
    * @param notasBackOffice the notas back office of this forma pago
    */
    @Override
    public void setNotasBackOffice(java.lang.String notasBackOffice) {
        _formaPago.setNotasBackOffice(notasBackOffice);
    }

    /**
    * Returns the descuento of this forma pago.
    *
    * @return the descuento of this forma pago
    */
    @Override
    public java.lang.String getDescuento() {
        return _formaPago.getDescuento();
    }

    /**
    * Sets the descuento of this forma pago.
    *
    * @param descuento the descuento of this forma pago
    */
    @Override
    public void setDescuento(java.lang.String descuento) {
        _formaPago.setDescuento(descuento);
    }

    /**
    * Returns the recargo of this forma pago.
    *
    * @return the recargo of this forma pago
    */
    @Override
    public java.lang.String getRecargo() {
        return _formaPago.getRecargo();
    }

    /**
    * Sets the recargo of this forma pago.
    *
    * @param recargo the recargo of this forma pago
    */
    @Override
    public void setRecargo(java.lang.String recargo) {
        _formaPago.setRecargo(recargo);
    }

    /**
    * Returns the user ID of this forma pago.
    *
    * @return the user ID of this forma pago
    */
    @Override
    public long getUserId() {
        return _formaPago.getUserId();
    }

    /**
    * Sets the user ID of this forma pago.
    *
    * @param userId the user ID of this forma pago
    */
    @Override
    public void setUserId(long userId) {
        _formaPago.setUserId(userId);
    }

    /**
    * Returns the user uuid of this forma pago.
    *
    * @return the user uuid of this forma pago
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.lang.String getUserUuid()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Unlike the other getters, this one declares SystemException, so reading the uuid can
        // fail where reading userId cannot.
        return _formaPago.getUserUuid();
    }

    /**
    * Sets the user uuid of this forma pago.
    *
    * @param userUuid the user uuid of this forma pago
    */
    @Override
    public void setUserUuid(java.lang.String userUuid) {
        _formaPago.setUserUuid(userUuid);
    }

    /**
    * Returns the user name of this forma pago.
    *
    * @return the user name of this forma pago
    */
    @Override
    public java.lang.String getUserName() {
        return _formaPago.getUserName();
    }

    /**
    * Sets the user name of this forma pago.
    *
    * @param userName the user name of this forma pago
    */
    @Override
    public void setUserName(java.lang.String userName) {
        _formaPago.setUserName(userName);
    }

    /**
    * Returns the create date of this forma pago.
    *
    * @return the create date of this forma pago
    */
    @Override
    public java.util.Date getCreateDate() {
        return _formaPago.getCreateDate();
    }

    /**
    * Sets the create date of this forma pago.
    *
    * @param createDate the create date of this forma pago
    */
    @Override
    public void setCreateDate(java.util.Date createDate) {
        _formaPago.setCreateDate(createDate);
    }

    /**
    * Returns the modified date of this forma pago.
    *
    * @return the modified date of this forma pago
    */
    @Override
    public java.util.Date getModifiedDate() {
        return _formaPago.getModifiedDate();
    }

    /**
    * Sets the modified date of this forma pago.
    *
    * @param modifiedDate the modified date of this forma pago
    */
    @Override
    public void setModifiedDate(java.util.Date modifiedDate) {
        _formaPago.setModifiedDate(modifiedDate);
    }

    /**
    * Returns the company ID of this forma pago.
    *
    * @return the company ID of this forma pago
    */
    @Override
    public long getCompanyId() {
        return _formaPago.getCompanyId();
    }

    /**
    * Sets the company ID of this forma pago.
    *
    * @param companyId the company ID of this forma pago
    */
    @Override
    public void setCompanyId(long companyId) {
        _formaPago.setCompanyId(companyId);
    }

    /**
    * Returns the group ID of this forma pago.
    *
    * @return the group ID of this forma pago
    */
    @Override
    public long getGroupId() {
        return _formaPago.getGroupId();
    }

    /**
    * Sets the group ID of this forma pago.
    *
    * @param groupId the group ID of this forma pago
    */
    @Override
    public void setGroupId(long groupId) {
        _formaPago.setGroupId(groupId);
    }

    @Override
    public boolean isNew() {
        return _formaPago.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _formaPago.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _formaPago.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _formaPago.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _formaPago.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _formaPago.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _formaPago.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _formaPago.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _formaPago.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // Clones the wrapped model and wraps the result; the cast relies on the inner clone
        // returning a FormaPago.
        return new FormaPagoWrapper((FormaPago) _formaPago.clone());
    }

    @Override
    public int compareTo(
        com.lorvotra.servicios.customliferayapi.model.FormaPago formaPago) {
        // Ordering is decided entirely by the wrapped model, and the argument is passed through
        // unchanged.
        return _formaPago.compareTo(formaPago);
    }

    @Override
    public int hashCode() {
        // Uses the wrapped model's hash, which matches equals comparing the wrapped models.
        return _formaPago.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.lorvotra.servicios.customliferayapi.model.FormaPago> toCacheModel() {
        return _formaPago.toCacheModel();
    }

    @Override
    public com.lorvotra.servicios.customliferayapi.model.FormaPago toEscapedModel() {
        // Rewrapped so that escaped and unescaped forms are still FormaPagoWrapper instances.
        return new FormaPagoWrapper(_formaPago.toEscapedModel());
    }

    @Override
    public com.lorvotra.servicios.customliferayapi.model.FormaPago toUnescapedModel() {
        return new FormaPagoWrapper(_formaPago.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _formaPago.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _formaPago.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _formaPago.persist();
    }

    /**
     * Equal only to itself or to another FormaPagoWrapper with an equal wrapped model. It is never
     * equal to a bare FormaPago, even the one it wraps.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof FormaPagoWrapper)) {
            return false;
        }

        FormaPagoWrapper formaPagoWrapper = (FormaPagoWrapper) obj;

        if (Validator.equals(_formaPago, formaPagoWrapper._formaPago)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the live wrapped instance, the same one getWrappedModel returns.
     */
    public FormaPago getWrappedFormaPago() {
        return _formaPago;
    }

    @Override
    public FormaPago getWrappedModel() {
        return _formaPago;
    }

    @Override
    public void resetOriginalValues() {
        _formaPago.resetOriginalValues();
    }
}
