package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link ListaPrecios}.
 *
 * @see ListaPrecios
 * @generated
 */
public class ListaPreciosWrapper implements ListaPrecios,
	ModelWrapper<ListaPrecios> {
	public ListaPreciosWrapper(ListaPrecios listaPrecios) {
		_listaPrecios = listaPrecios;
	}

	@Override
	public Class<?> getModelClass() {
		return ListaPrecios.class;
	}

	@Override
	public String getModelClassName() {
		return ListaPrecios.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idListaPrecios", getIdListaPrecios());
		attributes.put("idEvento", getIdEvento());
		attributes.put("nombre", getNombre());
		attributes.put("descripcion", getDescripcion());
		attributes.put("fechaInicioAplicacion", getFechaInicioAplicacion());
		attributes.put("fechaFinAplicacion", getFechaFinAplicacion());
		attributes.put("notasBackOffice", getNotasBackOffice());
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
		Long idListaPrecios = (Long)attributes.get("idListaPrecios");

		if (idListaPrecios != null) {
			setIdListaPrecios(idListaPrecios);
		}

		Long idEvento = (Long)attributes.get("idEvento");

		if (idEvento != null) {
			setIdEvento(idEvento);
		}

		String nombre = (String)attributes.get("nombre");

		if (nombre != null) {
			setNombre(nombre);
		}

		String descripcion = (String)attributes.get("descripcion");

		if (descripcion != null) {
			setDescripcion(descripcion);
		}

		Date fechaInicioAplicacion = (Date)attributes.get(
				"fechaInicioAplicacion");

		if (fechaInicioAplicacion != null) {
			setFechaInicioAplicacion(fechaInicioAplicacion);
		}

		Date fechaFinAplicacion = (Date)attributes.get("fechaFinAplicacion");

		if (fechaFinAplicacion != null) {
			setFechaFinAplicacion(fechaFinAplicacion);
		}

		String notasBackOffice = (String)attributes.get("notasBackOffice");

		if (notasBackOffice != null) {
			setNotasBackOffice(notasBackOffice);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		String userName = (String)attributes.get("userName");

		if (userName != null) {
			setUserName(userName);
		}

		Date createDate = (Date)attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		Date modifiedDate = (Date)attributes.get("modifiedDate");

		if (modifiedDate != null) {
			setModifiedDate(modifiedDate);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}
	}

	/**
	* Returns the primary key of this lista precios.
	*
	* @return the primary key of this lista precios
	*/
	@Override
	public long getPrimaryKey() {
		return _listaPrecios.getPrimaryKey();
	}

	/**
	* Sets the primary key of this lista precios.
	*
	* @param primaryKey the primary key of this lista precios
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_listaPrecios.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ID lista precios of this lista precios.
	*
	* @return the ID lista precios of this lista precios
	*/
	@Override
	public long getIdListaPrecios() {
		return _listaPrecios.getIdListaPrecios();
	}

	/**
	* Sets the ID lista precios of this lista precios.
	*
	* @param idListaPrecios the ID lista precios of this lista precios
	*/
	@Override
	public void setIdListaPrecios(long idListaPrecios) {
		_listaPrecios.setIdListaPrecios(idListaPrecios);
	}

	/**
	* Returns the ID evento of this lista precios.
	*
	* @return the ID evento of this lista precios
	*/
	@Override
	public long getIdEvento() {
		return _listaPrecios.getIdEvento();
	}

	/**
	* Sets the ID evento of this lista precios.
	*
	* @param idEvento the ID evento of this lista precios
	*/
	@Override
	public void setIdEvento(long idEvento) {
		_listaPrecios.setIdEvento(idEvento);
	}

	/**
	* Returns the nombre of this lista precios.
	*
	* @return the nombre of this lista precios
	*/
	@Override
	public java.lang.String getNombre() {
		return _listaPrecios.getNombre();
	}

	/**
	* Sets the nombre of this lista precios.
	*
	* @param nombre the nombre of this lista precios
	*/
	@Override
	public void setNombre(java.lang.String nombre) {
		_listaPrecios.setNombre(nombre);
	}

	/**
	* Returns the descripcion of this lista precios.
	*
	* @return the descripcion of this lista precios
	*/
	@Override
	public java.lang.String getDescripcion() {
		return _listaPrecios.getDescripcion();
	}

	/**
	* Sets the descripcion of this lista precios.
	*
	* @param descripcion the descripcion of this lista precios
	*/
	@Override
	public void setDescripcion(java.lang.String descripcion) {
		_listaPrecios.setDescripcion(descripcion);
	}

	/**
	* Returns the fecha inicio aplicacion of this lista precios.
	*
	* @return the fecha inicio aplicacion of this lista precios
	*/
	@Override
	public java.util.Date getFechaInicioAplicacion() {
		return _listaPrecios.getFechaInicioAplicacion();
	}

	/**
	* Sets the fecha inicio aplicacion of this lista precios.
	*
	* @param fechaInicioAplicacion the fecha inicio aplicacion of this lista precios
	*/
	@Override
	public void setFechaInicioAplicacion(java.util.Date fechaInicioAplicacion) {
		_listaPrecios.setFechaInicioAplicacion(fechaInicioAplicacion);
	}

	/**
	* Returns the fecha fin aplicacion of this lista precios.
	*
	* @return the fecha fin aplicacion of this lista precios
	*/
	@Override
	public java.util.Date getFechaFinAplicacion() {
		return _listaPrecios.getFechaFinAplicacion();
	}

	/**
	* Sets the fecha fin aplicacion of this lista precios.
	*
	* @param fechaFinAplicacion the fecha fin aplicacion of this lista precios
	*/
	@Override
	public void setFechaFinAplicacion(java.util.Date fechaFinAplicacion) {
		_listaPrecios.setFechaFinAplicacion(fechaFinAplicacion);
	}

	/**
	* Returns the notas back office of this lista precios.
	*
	* @return the notas back office of this lista precios
	*/
	@Override
	public java.lang.String getNotasBackOffice() {
		return _listaPrecios.getNotasBackOffice();
	}

	/**
	* Sets the notas back office of this lista precios.
	*
	* @param notasBackOffice the notas back office of this lista precios
	*/
	@Override
	public void setNotasBackOffice(java.lang.String notasBackOffice) {
		_listaPrecios.setNotasBackOffice(notasBackOffice);
	}

	/**
	* Returns the user ID of this lista precios.
	*
	* @return the user ID of this lista precios
	*/
	@Override
	public long getUserId() {
		return _listaPrecios.getUserId();
	}

	/**
	* Sets the user ID of this lista precios.
	*
	* @param userId the user ID of this lista precios
	*/
	@Override
	public void setUserId(long userId) {
		_listaPrecios.setUserId(userId);
	}

	/**
	* Returns the user uuid of this lista precios.
	*
	* @return the user uuid of this lista precios
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	@Override
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _listaPrecios.getUserUuid();
	}

	/**
	* Sets the user uuid of this lista precios.
	*
	* @param userUuid the user uuid of this lista precios
	*/
	@Override
	public void setUserUuid(java.lang.String userUuid) {
		_listaPrecios.setUserUuid(userUuid);
	}

	/**
	* Returns the user name of this lista precios.
	*
	* @return the user name of this lista precios
	*/
	@Override
	public java.lang.String getUserName() {
		return _listaPrecios.getUserName();
	}

	/**
	* Sets the user name of this lista precios.
	*
	* @param userName the user name of this lista precios
	*/
	@Override
	public void setUserName(java.lang.String userName) {
		_listaPrecios.setUserName(userName);
	}

	/**
	* Returns the create date of this lista precios.
	*
	* @return the create date of this lista precios
	*/
	@Override
	public java.util.Date getCreateDate() {
		return _listaPrecios.getCreateDate();
	}

	/**
	* Sets the create date of this lista precios.
	*
	* @param createDate the create date of this lista precios
	*/
	@Override
	public void setCreateDate(java.util.Date createDate) {
		_listaPrecios.setCreateDate(createDate);
	}

	/**
	* Returns the modified date of this lista precios.
	*
	* @return the modified date of this lista precios
	*/
	@Override
	public java.util.Date getModifiedDate() {
		return _listaPrecios.getModifiedDate();
	}

	/**
	* Sets the modified date of this lista precios.
	*
	* @param modifiedDate the modified date of this lista precios
	*/
	@Override
	public void setModifiedDate(java.util.Date modifiedDate) {
		_listaPrecios.setModifiedDate(modifiedDate);
	}

	/**
	* Returns the company ID of this lista precios.
	*
	* @return the company ID of this lista precios
	*/
	@Override
	public long getCompanyId() {
		return _listaPrecios.getCompanyId();
	}

	/**
	* Sets the company ID of this lista precios.
	*
	* @param companyId the company ID of this lista precios
	*/
	@Override
	public void setCompanyId(long companyId) {
		_listaPrecios.setCompanyId(companyId);
	}

	/**
	* Returns the group ID of this lista precios.
	*
	* @return the group ID of this lista precios
	*/
	@Override
	public long getGroupId() {
		return _listaPrecios.getGroupId();
	}

	/**
	* Sets the group ID of this lista precios.
	*
	* @param groupId the group ID of this lista precios
	*/
	@Override
	public void setGroupId(long groupId) {
		_listaPrecios.setGroupId(groupId);
	}

	@Override
	public boolean isNew() {
		return _listaPrecios.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_listaPrecios.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _listaPrecios.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_listaPrecios.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _listaPrecios.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _listaPrecios.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_listaPrecios.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _listaPrecios.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_listaPrecios.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new ListaPreciosWrapper((ListaPrecios)_listaPrecios.clone());
	}

	@Override
	public int compareTo(
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios) {
		return _listaPrecios.compareTo(listaPrecios);
	}

	@Override
	public int hashCode() {
		return _listaPrecios.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> toCacheModel() {
		return _listaPrecios.toCacheModel();
	}

	@Override
	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios toEscapedModel() {
		return new ListaPreciosWrapper(_listaPrecios.toEscapedModel());
	}

	@Override
	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios toUnescapedModel() {
		return new ListaPreciosWrapper(_listaPrecios.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _listaPrecios.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _listaPrecios.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_listaPrecios.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof ListaPreciosWrapper)) {
			return false;
		}

		ListaPreciosWrapper listaPreciosWrapper = (ListaPreciosWrapper)obj;

		if (Validator.equals(_listaPrecios,
					listaPreciosWrapper._listaPrecios)) {
			return true;
		}

		return false;
	}

	public ListaPrecios getWrappedListaPrecios() {
		return _listaPrecios;
	}

	@Override
	public ListaPrecios getWrappedModel() {
		return _listaPrecios;
	}

	@Override
	public void resetOriginalValues() {
		_listaPrecios.resetOriginalValues();
	}

	private ListaPrecios _listaPrecios;
}
