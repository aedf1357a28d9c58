/*
 * Client-side model of a payment method (FormaPago) that keeps its fields locally and can mirror
 * them onto a remote model object living in another class loader. Once setFormaPagoRemoteModel
 * attaches that object, every setter except setUserUuid also calls the setter of the same name on
 * it by reflection. invokeOnRemoteModel runs any other method there, translating arguments and the
 * result through ClpSerializer. persist hands this object to FormaPagoLocalServiceUtil for add or
 * update, and equals, hashCode and compareTo all depend only on idFormaPago.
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
import com.lorvotra.servicios.customliferayapi.service.FormaPagoLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;


public class FormaPagoClp extends BaseModelImpl<FormaPago> implements FormaPago {
	/**
	 * Doubles as the primary key: getPrimaryKey and setPrimaryKey read and write this field
	 * through setIdFormaPago.
	 */
	private long _idFormaPago;
	private String _nombre;
	private String _descripcion;
	private String _notasBackOffice;
	/**
	 * Discount and surcharge are kept as free strings; nothing in this class parses or checks them
	 * as numbers.
	 */
	private String _descuento;
	private String _recargo;
	private long _userId;
	/**
	 * The user uuid is held only locally: it is left out of getModelAttributes, clone, toString
	 * and toXmlString, and its setter never reaches the remote model.
	 */
	private String _userUuid;
	private String _userName;
	private Date _createDate;
	private Date _modifiedDate;
	private long _companyId;
	private long _groupId;
	/**
	 * Null means the object is purely local; when set, setter calls are mirrored onto it.
	 */
	private BaseModel<?> _formaPagoRemoteModel;

	public FormaPagoClp() {
	}

	public Class<?> getModelClass() {
		return FormaPago.class;
	}

	public String getModelClassName() {
		return FormaPago.class.getName();
	}

	public long getPrimaryKey() {
		return _idFormaPago;
	}

	public void setPrimaryKey(long primaryKey) {
		setIdFormaPago(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Boxes the long key; setPrimaryKeyObj reverses this and throws ClassCastException for a
		// non-Long argument and NullPointerException for null.
		return new Long(_idFormaPago);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys match the names setModelAttributes reads, so a map produced here can be fed back
		// there; userUuid is not included.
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
		// Each entry is applied only when present and non-null, so a partial map leaves other
		// fields unchanged; for example a map holding only "nombre" calls just setNombre. Values
		// must be the exact types cast here (Long, String, Date), otherwise a ClassCastException
		// is thrown.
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

	public long getIdFormaPago() {
		return _idFormaPago;
	}

	public void setIdFormaPago(long idFormaPago) {
		// The local field is assigned before the remote call, so it keeps the new value even when
		// mirroring fails. The method is looked up by name and exact parameter type on each call,
		// and any failure is rethrown wrapped in UnsupportedOperationException. The setters that
		// follow repeat this pattern.
		_idFormaPago = idFormaPago;

		if (_formaPagoRemoteModel != null) {
			try {
				Class<?> clazz = _formaPagoRemoteModel.getClass();

				Method method = clazz.getMethod("setIdFormaPago", long.class);

				method.invoke(_formaPagoRemoteModel, idFormaPago);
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

		if (_formaPagoRemoteModel != null) {
			try {
				Class<?> clazz = _formaPagoRemoteModel.getClass();

				Method method = clazz.getMethod("setNombre", String.class);

				method.invoke(_formaPagoRemoteModel, nombre);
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

		if (_formaPagoRemoteModel != null) {
			try {
				Class<?> clazz = _formaPagoRemoteModel.getClass();

				Method method = clazz.getMethod("setDescripcion", String.class);

				method.invoke(_formaPagoRemoteModel, descripcion);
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

		if (_formaPagoRemoteModel != null) {
			try {
				Class<?> clazz = _formaPagoRemoteModel.getClass();

				Method method = clazz.getMethod("setNotasBackOffice",
						String.class);

				method.invoke(_formaPagoRemoteModel, notasBackOffice);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getDescuento() {
		return _descuento;
	}

	public void setDescuento(String descuento) {
		_descuento = descuento;

		if (_formaPagoRemoteModel != null) {
			try {
				Class<?> clazz = _formaPagoRemoteModel.getClass();

				Method method = clazz.getMethod("setDescuento", String.class);

				method.invoke(_formaPagoRemoteModel, descuento);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getRecargo() {
		return _recargo;
	}

	public void setRecargo(String recargo) {
		_recargo = recargo;

		if (_formaPagoRemoteModel != null) {
			try {
				Class<?> clazz = _formaPagoRemoteModel.getClass();

				Method method = clazz.getMethod("setRecargo", String.class);

				method.invoke(_formaPagoRemoteModel, recargo);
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

		if (_formaPagoRemoteModel != null) {
			try {
				Class<?> clazz = _formaPagoRemoteModel.getClass();

				Method method = clazz.getMethod("setUserId", long.class);

				method.invoke(_formaPagoRemoteModel, userId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getUserUuid() throws SystemException {
		// Resolves the uuid from the current userId through PortalUtil.getUserValue, passing the
		// locally stored _userUuid along with it.
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	public String getUserName() {
		return _userName;
	}

	public void setUserName(String userName) {
		_userName = userName;

		if (_formaPagoRemoteModel != null) {
			try {
				Class<?> clazz = _formaPagoRemoteModel.getClass();

				Method method = clazz.getMethod("setUserName", String.class);

				method.invoke(_formaPagoRemoteModel, userName);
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

		if (_formaPagoRemoteModel != null) {
			try {
				Class<?> clazz = _formaPagoRemoteModel.getClass();

				Method method = clazz.getMethod("setCreateDate", Date.class);

				method.invoke(_formaPagoRemoteModel, createDate);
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

		if (_formaPagoRemoteModel != null) {
			try {
				Class<?> clazz = _formaPagoRemoteModel.getClass();

				Method method = clazz.getMethod("setModifiedDate", Date.class);

				method.invoke(_formaPagoRemoteModel, modifiedDate);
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

		if (_formaPagoRemoteModel != null) {
			try {
				Class<?> clazz = _formaPagoRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_formaPagoRemoteModel, companyId);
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

		if (_formaPagoRemoteModel != null) {
			try {
				Class<?> clazz = _formaPagoRemoteModel.getClass();

				Method method = clazz.getMethod("setGroupId", long.class);

				method.invoke(_formaPagoRemoteModel, groupId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getFormaPagoRemoteModel() {
		return _formaPagoRemoteModel;
	}

	/**
	 * Attaching does not push the current local values; only setter calls made afterwards are
	 * mirrored.
	 */
	public void setFormaPagoRemoteModel(BaseModel<?> formaPagoRemoteModel) {
		_formaPagoRemoteModel = formaPagoRemoteModel;
	}

	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null without translation; all others are converted by ClpSerializer
		// into their remote-side form.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Requires an attached remote model; with none, this line throws NullPointerException.
		Class<?> remoteModelClass = _formaPagoRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive types are shared across class loaders and kept as they are. Reference
			// types are reloaded by name from the remote model's class loader so that getMethod
			// matches the remote signature; a String parameter, for example, is resolved via
			// loadClass("java.lang.String") there.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_formaPagoRemoteModel,
				remoteParameterValues);

		// A null result is returned as is; any other result is translated back into the caller's
		// form.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	public void persist() throws SystemException {
		// isNew decides whether the service adds the payment method or updates an existing row.
		if (this.isNew()) {
			FormaPagoLocalServiceUtil.addFormaPago(this);
		} else {
			FormaPagoLocalServiceUtil.updateFormaPago(this);
		}
	}

	@Override
	public FormaPago toEscapedModel() {
		// The proxy implements only the FormaPago interface and wraps this instance, so the
		// escaped view reads this object's live field values.
		return (FormaPago) ProxyUtil.newProxyInstance(FormaPago.class.getClassLoader(),
			new Class[] { FormaPago.class }, new AutoEscapeBeanHandler(this));
	}

	public FormaPago toUnescapedModel() {
		// Returns this same object, not a copy.
		return this;
	}

	@Override
	public Object clone() {
		// Copies the twelve attribute fields through the setters; _userUuid and the remote model
		// are not copied, so the clone's setters affect only the clone.
		FormaPagoClp clone = new FormaPagoClp();

		clone.setIdFormaPago(getIdFormaPago());
		clone.setNombre(getNombre());
		clone.setDescripcion(getDescripcion());
		clone.setNotasBackOffice(getNotasBackOffice());
		clone.setDescuento(getDescuento());
		clone.setRecargo(getRecargo());
		clone.setUserId(getUserId());
		clone.setUserName(getUserName());
		clone.setCreateDate(getCreateDate());
		clone.setModifiedDate(getModifiedDate());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());

		return clone;
	}

	public int compareTo(FormaPago formaPago) {
		// Orders ascending by primary key, using comparisons instead of subtraction so that large
		// keys cannot overflow; keys 5 and 9 give -1.
		long primaryKey = formaPago.getPrimaryKey();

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

		// Only FormaPagoClp instances can be equal; two with the same id are equal whatever their
		// other fields hold.
		if (!(obj instanceof FormaPagoClp)) {
			return false;
		}

		FormaPagoClp formaPago = (FormaPagoClp) obj;

		long primaryKey = formaPago.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits of the key, so keys 1 and 4294967297 share hash 1; equal
		// keys still always hash alike, which matches equals.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 25 covers twelve labels, twelve values and the closing brace.
		StringBundler sb = new StringBundler(25);

		sb.append("{idFormaPago=");
		sb.append(getIdFormaPago());
		sb.append(", nombre=");
		sb.append(getNombre());
		sb.append(", descripcion=");
		sb.append(getDescripcion());
		sb.append(", notasBackOffice=");
		sb.append(getNotasBackOffice());
		sb.append(", descuento=");
		sb.append(getDescuento());
		sb.append(", recargo=");
		sb.append(getRecargo());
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
		// Capacity 40 covers three header parts, three appends for each of the twelve columns and
		// the closing tag. Values are placed inside the CDATA sections as they are, with dates in
		// Date.toString form.
		StringBundler sb = new StringBundler(40);

		sb.append("<model><model-name>");
		sb.append("com.lorvotra.servicios.customliferayapi.model.FormaPago");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>idFormaPago</column-name><column-value><![CDATA[");
		sb.append(getIdFormaPago());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>nombre</column-name><column-value><![CDATA[");
		sb.append(getNombre());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>descripcion</column-name><column-value><![CDATA[");
		sb.append(getDescripcion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>notasBackOffice</column-name><column-value><![CDATA[");
		sb.append(getNotasBackOffice());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>descuento</column-name><column-value><![CDATA[");
		sb.append(getDescuento());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>recargo</column-name><column-value><![CDATA[");
		sb.append(getRecargo());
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
