/*
 * A client-side copy of a ListaPrecios row: nombre, descripcion, the fechaInicioAplicacion and
 * fechaFinAplicacion dates, notasBackOffice, the user fields, two dates, and company and group
 * ids. It stores each column locally and, while a remote model is attached, copies every setter
 * call to it through reflection, wrapping failures in UnsupportedOperationException.
 * invokeOnRemoteModel lets callers reach other methods of the remote object, with ClpSerializer
 * converting arguments and results. The user uuid is handled apart: it stays local and is resolved
 * through PortalUtil. persist chooses between add and update on ListaPreciosLocalServiceUtil, and
 * equals, compareTo and hashCode depend only on _idListaPrecios.
 */
package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import com.lorvotra.servicios.customliferayapi.service.ClpSerializer;
import com.lorvotra.servicios.customliferayapi.service.ListaPreciosLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;


public class ListaPreciosClp extends BaseModelImpl<ListaPrecios>
	implements ListaPrecios {
	/**
	 * The primary key; setPrimaryKey and setPrimaryKeyObj both reach it through setIdListaPrecios,
	 * so they too are mirrored to the remote model.
	 */
	private long _idListaPrecios;
	private long _idEvento;
	private String _nombre;
	private String _descripcion;
	private Date _fechaInicioAplicacion;
	private Date _fechaFinAplicacion;
	private String _notasBackOffice;
	private long _userId;
	/**
	 * The only column kept purely local: its setter does not reach the remote model, and
	 * getModelAttributes, clone, toString and toXmlString leave it out.
	 */
	private String _userUuid;
	private String _userName;
	private Date _createDate;
	private Date _modifiedDate;
	private long _companyId;
	private long _groupId;
	/**
	 * Null until setListaPreciosRemoteModel; while null, setters only change local fields.
	 */
	private BaseModel<?> _listaPreciosRemoteModel;

	public ListaPreciosClp() {
	}

	public Class<?> getModelClass() {
		return ListaPrecios.class;
	}

	public String getModelClassName() {
		return ListaPrecios.class.getName();
	}

	public long getPrimaryKey() {
		return _idListaPrecios;
	}

	public void setPrimaryKey(long primaryKey) {
		setIdListaPrecios(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Boxes the key as Long; setPrimaryKeyObj needs a Long back and throws ClassCastException
		// for any other Serializable.
		return new Long(_idListaPrecios);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds thirteen entries, one per column except userUuid. Date values are placed in the
		// map as the same objects the fields hold.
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
		// Entries that are missing or null are skipped, so this method cannot clear a column: a
		// null "nombre" leaves the old nombre, and only setNombre(null) clears it. Each cast needs
		// the exact type, a Long for ids and a String for texts.
		Long idListaPrecios = (Long) attributes.get("idListaPrecios");

		if (idListaPrecios != null) {
			setIdListaPrecios(idListaPrecios);
		}

		Long idEvento = (Long) attributes.get("idEvento");

		if (idEvento != null) {
			setIdEvento(idEvento);
		}

		String nombre = (String) attributes.get("nombre");

		if (nombre != null) {
			setNombre(nombre);
		}

		String descripcion = (String) attributes.get("descripcion");

		if (descripcion != null) {
			setDescripcion(descripcion);
		}

		// Date entries must be java.util.Date values, or the cast throws ClassCastException.
		Date fechaInicioAplicacion = (Date) attributes.get(
				"fechaInicioAplicacion");

		if (fechaInicioAplicacion != null) {
			setFechaInicioAplicacion(fechaInicioAplicacion);
		}

		Date fechaFinAplicacion = (Date) attributes.get("fechaFinAplicacion");

		if (fechaFinAplicacion != null) {
			setFechaFinAplicacion(fechaFinAplicacion);
		}

		String notasBackOffice = (String) attributes.get("notasBackOffice");

		if (notasBackOffice != null) {
			setNotasBackOffice(notasBackOffice);
		}

		Long userId = (Long) attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		String userName = (String) attributes.get("userName");

		if (userName != null) {
			setUserName(userName);
		}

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

	public long getIdListaPrecios() {
		return _idListaPrecios;
	}

	public void setIdListaPrecios(long idListaPrecios) {
		// Local field first, then the remote copy; if the reflective call fails, the local value
		// has already changed when UnsupportedOperationException is thrown.
		_idListaPrecios = idListaPrecios;

		if (_listaPreciosRemoteModel != null) {
			try {
				Class<?> clazz = _listaPreciosRemoteModel.getClass();

				// getMethod matches exactly, so the remote class needs setIdListaPrecios with a
				// primitive long parameter.
				Method method = clazz.getMethod("setIdListaPrecios", long.class);

				method.invoke(_listaPreciosRemoteModel, idListaPrecios);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getIdEvento() {
		return _idEvento;
	}

	public void setIdEvento(long idEvento) {
		_idEvento = idEvento;

		if (_listaPreciosRemoteModel != null) {
			try {
				Class<?> clazz = _listaPreciosRemoteModel.getClass();

				Method method = clazz.getMethod("setIdEvento", long.class);

				method.invoke(_listaPreciosRemoteModel, idEvento);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getNombre() {
		return _nombre;
	}

	public void setNombre(String nombre) {
		_nombre = nombre;

		if (_listaPreciosRemoteModel != null) {
			try {
				Class<?> clazz = _listaPreciosRemoteModel.getClass();

				// Text setters look up String.class, so the remote method must take a String
				// exactly.
				Method method = clazz.getMethod("setNombre", String.class);

				method.invoke(_listaPreciosRemoteModel, nombre);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getDescripcion() {
		return _descripcion;
	}

	public void setDescripcion(String descripcion) {
		_descripcion = descripcion;

		if (_listaPreciosRemoteModel != null) {
			try {
				Class<?> clazz = _listaPreciosRemoteModel.getClass();

				Method method = clazz.getMethod("setDescripcion", String.class);

				method.invoke(_listaPreciosRemoteModel, descripcion);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getFechaInicioAplicacion() {
		return _fechaInicioAplicacion;
	}

	public void setFechaInicioAplicacion(Date fechaInicioAplicacion) {
		_fechaInicioAplicacion = fechaInicioAplicacion;

		if (_listaPreciosRemoteModel != null) {
			try {
				Class<?> clazz = _listaPreciosRemoteModel.getClass();

				// Date setters look up Date.class, so the remote setter must declare
				// java.util.Date as its parameter.
				Method method = clazz.getMethod("setFechaInicioAplicacion",
						Date.class);

				method.invoke(_listaPreciosRemoteModel, fechaInicioAplicacion);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getFechaFinAplicacion() {
		return _fechaFinAplicacion;
	}

	public void setFechaFinAplicacion(Date fechaFinAplicacion) {
		_fechaFinAplicacion = fechaFinAplicacion;

		if (_listaPreciosRemoteModel != null) {
			try {
				Class<?> clazz = _listaPreciosRemoteModel.getClass();

				Method method = clazz.getMethod("setFechaFinAplicacion",
						Date.class);

				method.invoke(_listaPreciosRemoteModel, fechaFinAplicacion);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getNotasBackOffice() {
		return _notasBackOffice;
	}

	public void setNotasBackOffice(String notasBackOffice) {
		_notasBackOffice = notasBackOffice;

		if (_listaPreciosRemoteModel != null) {
			try {
				Class<?> clazz = _listaPreciosRemoteModel.getClass();

				Method method = clazz.getMethod("setNotasBackOffice",
						String.class);

				method.invoke(_listaPreciosRemoteModel, notasBackOffice);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;

		if (_listaPreciosRemoteModel != null) {
			try {
				Class<?> clazz = _listaPreciosRemoteModel.getClass();

				Method method = clazz.getMethod("setUserId", long.class);

				method.invoke(_listaPreciosRemoteModel, userId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getUserUuid() throws SystemException {
		// Delegates to PortalUtil.getUserValue with the user id, the property name "uuid" and the
		// locally stored _userUuid, so this can call into the portal and declares SystemException.
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	public void setUserUuid(String userUuid) {
		// Only the local field changes; unlike every other setter there is no remote mirroring.
		_userUuid = userUuid;
	}

	public String getUserName() {
		return _userName;
	}

	public void setUserName(String userName) {
		_userName = userName;

		if (_listaPreciosRemoteModel != null) {
			try {
				Class<?> clazz = _listaPreciosRemoteModel.getClass();

				Method method = clazz.getMethod("setUserName", String.class);

				method.invoke(_listaPreciosRemoteModel, userName);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getCreateDate() {
		return _createDate;
	}

	public void setCreateDate(Date createDate) {
		_createDate = createDate;

		if (_listaPreciosRemoteModel != null) {
			try {
				Class<?> clazz = _listaPreciosRemoteModel.getClass();

				Method method = clazz.getMethod("setCreateDate", Date.class);

				method.invoke(_listaPreciosRemoteModel, createDate);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getModifiedDate() {
		return _modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;

		if (_listaPreciosRemoteModel != null) {
			try {
				Class<?> clazz = _listaPreciosRemoteModel.getClass();

				Method method = clazz.getMethod("setModifiedDate", Date.class);

				method.invoke(_listaPreciosRemoteModel, modifiedDate);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;

		if (_listaPreciosRemoteModel != null) {
			try {
				Class<?> clazz = _listaPreciosRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_listaPreciosRemoteModel, companyId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;

		if (_listaPreciosRemoteModel != null) {
			try {
				Class<?> clazz = _listaPreciosRemoteModel.getClass();

				Method method = clazz.getMethod("setGroupId", long.class);

				method.invoke(_listaPreciosRemoteModel, groupId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getListaPreciosRemoteModel() {
		return _listaPreciosRemoteModel;
	}

	public void setListaPreciosRemoteModel(BaseModel<?> listaPreciosRemoteModel) {
		// Assigning the remote model copies no existing values into it; only later setter calls
		// are mirrored.
		_listaPreciosRemoteModel = listaPreciosRemoteModel;
	}

	/**
	 * Requires _listaPreciosRemoteModel to be set. The method is found by name and by parameter
	 * types reloaded in the remote class loader, and it is invoked on the remote object.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		// Null arguments pass through as null; all others go through ClpSerializer.translateInput.
		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _listaPreciosRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive classes are kept as they are, since all loaders share them; other types are
		// loaded again by name so getMethod compares against the remote class's own types.
		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// Only public methods match; lookup and invocation errors propagate as checked exceptions.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_listaPreciosRemoteModel,
				remoteParameterValues);

		// Null results, including those of void methods, come back as null; others are converted
		// by translateOutput.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	public void persist() throws SystemException {
		// A new instance is added through the local service, and any other is updated.
		if (this.isNew()) {
			ListaPreciosLocalServiceUtil.addListaPrecios(this);
		} else {
			ListaPreciosLocalServiceUtil.updateListaPrecios(this);
		}
	}

	@Override
	public ListaPrecios toEscapedModel() {
		// The proxy implements ListaPrecios only, so it cannot be cast to ListaPreciosClp; calls
		// go through AutoEscapeBeanHandler to this instance.
		return (ListaPrecios) ProxyUtil.newProxyInstance(ListaPrecios.class.getClassLoader(),
			new Class[] { ListaPrecios.class }, new AutoEscapeBeanHandler(this));
	}

	public ListaPrecios toUnescapedModel() {
		// Returns this instance itself, with no copy.
		return this;
	}

	@Override
	public Object clone() {
		// The clone has no remote model, so the setters below only fill its fields; userUuid is
		// not copied, so the clone's getUserUuid passes null as its fallback.
		ListaPreciosClp clone = new ListaPreciosClp();

		clone.setIdListaPrecios(getIdListaPrecios());
		clone.setIdEvento(getIdEvento());
		clone.setNombre(getNombre());
		clone.setDescripcion(getDescripcion());
		clone.setFechaInicioAplicacion(getFechaInicioAplicacion());
		clone.setFechaFinAplicacion(getFechaFinAplicacion());
		clone.setNotasBackOffice(getNotasBackOffice());
		clone.setUserId(getUserId());
		clone.setUserName(getUserName());
		clone.setCreateDate(getCreateDate());
		clone.setModifiedDate(getModifiedDate());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());

		return clone;
	}

	/**
	 * Ordering is by primary key alone, without subtraction, so keys 5 and 9 give -1 and no
	 * overflow arises from large keys.
	 */
	public int compareTo(ListaPrecios listaPrecios) {
		long primaryKey = listaPrecios.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		} else if (getPrimaryKey() > primaryKey) {
			return 1;
		} else {
			return 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Null and any non-ListaPreciosClp object, even a ListaPrecios with the same key, compare
		// unequal.
		if (!(obj instanceof ListaPreciosClp)) {
			return false;
		}

		ListaPreciosClp listaPrecios = (ListaPreciosClp) obj;

		long primaryKey = listaPrecios.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits, so keys 1 and 4294967297 share hash 1; equal objects
		// have equal keys, so their hashes match.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 27 is thirteen labels plus thirteen values plus the closing brace.
		StringBundler sb = new StringBundler(27);

		sb.append("{idListaPrecios=");
		sb.append(getIdListaPrecios());
		sb.append(", idEvento=");
		sb.append(getIdEvento());
		sb.append(", nombre=");
		sb.append(getNombre());
		sb.append(", descripcion=");
		sb.append(getDescripcion());
		sb.append(", fechaInicioAplicacion=");
		sb.append(getFechaInicioAplicacion());
		sb.append(", fechaFinAplicacion=");
		sb.append(getFechaFinAplicacion());
		sb.append(", notasBackOffice=");
		sb.append(getNotasBackOffice());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append(", userName=");
		sb.append(getUserName());
		sb.append(", createDate=");
		sb.append(getCreateDate());
		sb.append(", modifiedDate=");
		sb.append(getModifiedDate());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 43 is three header parts, three parts for each of the thirteen columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(43);

		sb.append("<model><model-name>");
		sb.append("com.lorvotra.servicios.customliferayapi.model.ListaPrecios");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>idListaPrecios</column-name><column-value><![CDATA[");
		sb.append(getIdListaPrecios());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idEvento</column-name><column-value><![CDATA[");
		sb.append(getIdEvento());
		sb.append("]]></column-value></column>");
		// Text columns go into the CDATA section exactly as stored, with no escaping.
		sb.append(
			"<column><column-name>nombre</column-name><column-value><![CDATA[");
		sb.append(getNombre());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>descripcion</column-name><column-value><![CDATA[");
		sb.append(getDescripcion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>fechaInicioAplicacion</column-name><column-value><![CDATA[");
		sb.append(getFechaInicioAplicacion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>fechaFinAplicacion</column-name><column-value><![CDATA[");
		sb.append(getFechaFinAplicacion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>notasBackOffice</column-name><column-value><![CDATA[");
		sb.append(getNotasBackOffice());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userId</column-name><column-value><![CDATA[");
		sb.append(getUserId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userName</column-name><column-value><![CDATA[");
		sb.append(getUserName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>createDate</column-name><column-value><![CDATA[");
		sb.append(getCreateDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>modifiedDate</column-name><column-value><![CDATA[");
		sb.append(getModifiedDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>companyId</column-name><column-value><![CDATA[");
		sb.append(getCompanyId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>groupId</column-name><column-value><![CDATA[");
		sb.append(getGroupId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
