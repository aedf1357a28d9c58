/*
 * Client-side Patrocinador model keyed by the long idPatrocinador, holding eleven column values
 * plus a user uuid locally. Once setPatrocinadorRemoteModel attaches a remote object, each column
 * setter is mirrored onto it by reflection. invokeOnRemoteModel runs any other method on that
 * object, reloading parameter types through its class loader and passing values through
 * ClpSerializer. persist sends the object to PatrocinadorLocalServiceUtil to add or update it. The
 * remaining methods expose the same fields as an attribute map, string, XML, clone, key ordering
 * and an escaping proxy.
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
import com.lorvotra.servicios.customliferayapi.service.PatrocinadorLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;


public class PatrocinadorClp extends BaseModelImpl<Patrocinador>
	implements Patrocinador {
	private long _idPatrocinador;
	private String _nombre;
	private String _descripcion;
	private String _direccion;
	private String _cif;
	private long _userId;
	/**
	 * The only field kept purely local: setUserUuid does not forward it, and getModelAttributes,
	 * clone, toString and toXmlString all leave it out.
	 */
	private String _userUuid;
	private String _userName;
	private Date _createDate;
	private Date _modifiedDate;
	private long _companyId;
	private long _groupId;
	/**
	 * Null until setPatrocinadorRemoteModel is called. While it is null, setters change only local
	 * fields and invokeOnRemoteModel throws NullPointerException.
	 */
	private BaseModel<?> _patrocinadorRemoteModel;

	public PatrocinadorClp() {
	}

	public Class<?> getModelClass() {
		return Patrocinador.class;
	}

	public String getModelClassName() {
		return Patrocinador.class.getName();
	}

	/**
	 * The primary key is idPatrocinador itself. setPrimaryKey goes through setIdPatrocinador, so a
	 * key change is forwarded to the remote model like any column.
	 */
	public long getPrimaryKey() {
		return _idPatrocinador;
	}

	public void setPrimaryKey(long primaryKey) {
		setIdPatrocinador(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Boxes the key as a Long. setPrimaryKeyObj casts back to Long, so an Integer argument
		// throws ClassCastException and null throws NullPointerException on unboxing.
		return new Long(_idPatrocinador);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Eleven entries: the long columns are boxed to Long and the Date references are stored as
		// they are, matching the casts in setModelAttributes.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idPatrocinador", getIdPatrocinador());
		attributes.put("nombre", getNombre());
		attributes.put("descripcion", getDescripcion());
		attributes.put("direccion", getDireccion());
		attributes.put("cif", getCif());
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
		// Each key is applied only when present and non-null, so a partial map changes only those
		// columns. The Long casts are strict: attributes.put("groupId", 5) autoboxes 5 to Integer,
		// and reading it back here throws ClassCastException.
		Long idPatrocinador = (Long) attributes.get("idPatrocinador");

		if (idPatrocinador != null) {
			setIdPatrocinador(idPatrocinador);
		}

		String nombre = (String) attributes.get("nombre");

		if (nombre != null) {
			setNombre(nombre);
		}

		String descripcion = (String) attributes.get("descripcion");

		if (descripcion != null) {
			setDescripcion(descripcion);
		}

		String direccion = (String) attributes.get("direccion");

		if (direccion != null) {
			setDireccion(direccion);
		}

		String cif = (String) attributes.get("cif");

		if (cif != null) {
			setCif(cif);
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

	public long getIdPatrocinador() {
		return _idPatrocinador;
	}

	public void setIdPatrocinador(long idPatrocinador) {
		_idPatrocinador = idPatrocinador;

		// The local field is already set before the remote lookup. If the remote class lacks the
		// setter or the call fails, the exception escapes as UnsupportedOperationException with
		// the local value changed. Every forwarding setter below works the same way.
		if (_patrocinadorRemoteModel != null) {
			try {
				Class<?> clazz = _patrocinadorRemoteModel.getClass();

				// The lookup uses long.class, so the remote class must declare
				// setIdPatrocinador(long) and not a Long overload.
				Method method = clazz.getMethod("setIdPatrocinador", long.class);

				method.invoke(_patrocinadorRemoteModel, idPatrocinador);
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

		if (_patrocinadorRemoteModel != null) {
			try {
				Class<?> clazz = _patrocinadorRemoteModel.getClass();

				Method method = clazz.getMethod("setNombre", String.class);

				method.invoke(_patrocinadorRemoteModel, nombre);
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

		if (_patrocinadorRemoteModel != null) {
			try {
				Class<?> clazz = _patrocinadorRemoteModel.getClass();

				Method method = clazz.getMethod("setDescripcion", String.class);

				method.invoke(_patrocinadorRemoteModel, descripcion);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getDireccion() {
		return _direccion;
	}

	public void setDireccion(String direccion) {
		_direccion = direccion;

		if (_patrocinadorRemoteModel != null) {
			try {
				Class<?> clazz = _patrocinadorRemoteModel.getClass();

				Method method = clazz.getMethod("setDireccion", String.class);

				method.invoke(_patrocinadorRemoteModel, direccion);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getCif() {
		return _cif;
	}

	public void setCif(String cif) {
		_cif = cif;

		if (_patrocinadorRemoteModel != null) {
			try {
				Class<?> clazz = _patrocinadorRemoteModel.getClass();

				Method method = clazz.getMethod("setCif", String.class);

				method.invoke(_patrocinadorRemoteModel, cif);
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

		if (_patrocinadorRemoteModel != null) {
			try {
				Class<?> clazz = _patrocinadorRemoteModel.getClass();

				Method method = clazz.getMethod("setUserId", long.class);

				method.invoke(_patrocinadorRemoteModel, userId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getUserUuid() throws SystemException {
		// Passes the current user id, the "uuid" key and the locally stored _userUuid to
		// PortalUtil.getUserValue, so the result depends on getUserId at call time as well as on
		// setUserUuid.
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	public void setUserUuid(String userUuid) {
		// Sets only the local field. Unlike the column setters, nothing is forwarded to the remote
		// model.
		_userUuid = userUuid;
	}

	public String getUserName() {
		return _userName;
	}

	public void setUserName(String userName) {
		_userName = userName;

		if (_patrocinadorRemoteModel != null) {
			try {
				Class<?> clazz = _patrocinadorRemoteModel.getClass();

				Method method = clazz.getMethod("setUserName", String.class);

				method.invoke(_patrocinadorRemoteModel, userName);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getCreateDate() {
		return _createDate;
	}

	public void setCreateDate(Date createDate) {
		// The Date reference itself is kept locally, not a copy, so later changes to that Date
		// object show through this model.
		_createDate = createDate;

		if (_patrocinadorRemoteModel != null) {
			try {
				Class<?> clazz = _patrocinadorRemoteModel.getClass();

				Method method = clazz.getMethod("setCreateDate", Date.class);

				method.invoke(_patrocinadorRemoteModel, createDate);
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

		if (_patrocinadorRemoteModel != null) {
			try {
				Class<?> clazz = _patrocinadorRemoteModel.getClass();

				Method method = clazz.getMethod("setModifiedDate", Date.class);

				method.invoke(_patrocinadorRemoteModel, modifiedDate);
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

		if (_patrocinadorRemoteModel != null) {
			try {
				Class<?> clazz = _patrocinadorRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_patrocinadorRemoteModel, companyId);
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

		if (_patrocinadorRemoteModel != null) {
			try {
				Class<?> clazz = _patrocinadorRemoteModel.getClass();

				Method method = clazz.getMethod("setGroupId", long.class);

				method.invoke(_patrocinadorRemoteModel, groupId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getPatrocinadorRemoteModel() {
		return _patrocinadorRemoteModel;
	}

	public void setPatrocinadorRemoteModel(BaseModel<?> patrocinadorRemoteModel) {
		_patrocinadorRemoteModel = patrocinadorRemoteModel;
	}

	/**
	 * Each non-null argument is translated with ClpSerializer.translateInput and nulls stay null.
	 * The method is looked up on the remote class and its result is translated back, so a void or
	 * null result returns null.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _patrocinadorRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive types are kept, and reference types are reloaded by name through the remote
		// model's class loader so getMethod can match the remote signature.
		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_patrocinadorRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	public void persist() throws SystemException {
		// Calls addPatrocinador when isNew() is true, otherwise updatePatrocinador, passing this
		// client object in both cases.
		if (this.isNew()) {
			PatrocinadorLocalServiceUtil.addPatrocinador(this);
		} else {
			PatrocinadorLocalServiceUtil.updatePatrocinador(this);
		}
	}

	@Override
	public Patrocinador toEscapedModel() {
		// The proxy implements only Patrocinador and sends each call through AutoEscapeBeanHandler
		// wrapping this object, so it cannot be cast to PatrocinadorClp.
		return (Patrocinador) ProxyUtil.newProxyInstance(Patrocinador.class.getClassLoader(),
			new Class[] { Patrocinador.class }, new AutoEscapeBeanHandler(this));
	}

	public Patrocinador toUnescapedModel() {
		return this;
	}

	@Override
	public Object clone() {
		// The clone gets the eleven columns but neither the user uuid nor the remote model, so its
		// setters affect only the clone.
		PatrocinadorClp clone = new PatrocinadorClp();

		clone.setIdPatrocinador(getIdPatrocinador());
		clone.setNombre(getNombre());
		clone.setDescripcion(getDescripcion());
		clone.setDireccion(getDireccion());
		clone.setCif(getCif());
		clone.setUserId(getUserId());
		clone.setUserName(getUserName());
		clone.setCreateDate(getCreateDate());
		clone.setModifiedDate(getModifiedDate());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());

		return clone;
	}

	/**
	 * Ascending by key: a key of 7 against 12 gives -1, and 12 against 7 gives 1. Explicit
	 * comparisons avoid the overflow that subtracting two longs could cause.
	 */
	public int compareTo(Patrocinador patrocinador) {
		long primaryKey = patrocinador.getPrimaryKey();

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

		// Only another PatrocinadorClp can be equal, and then equality is plain key equality,
		// consistent with compareTo returning 0 for the same key.
		if (!(obj instanceof PatrocinadorClp)) {
			return false;
		}

		PatrocinadorClp patrocinador = (PatrocinadorClp) obj;

		long primaryKey = patrocinador.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Casting the long key to int keeps its low 32 bits. Key 42 hashes to 42, and key
		// 4294967338, which is 2^32 plus 42, also hashes to 42, so keys differing only above bit
		// 31 collide.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// Twenty-three pieces: eleven labels, eleven values and the closing brace.
		StringBundler sb = new StringBundler(23);

		sb.append("{idPatrocinador=");
		sb.append(getIdPatrocinador());
		sb.append(", nombre=");
		sb.append(getNombre());
		sb.append(", descripcion=");
		sb.append(getDescripcion());
		sb.append(", direccion=");
		sb.append(getDireccion());
		sb.append(", cif=");
		sb.append(getCif());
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
		// Thirty-seven pieces: three for the model-name header, three for each of the eleven
		// columns, and the closing tag.
		StringBundler sb = new StringBundler(37);

		sb.append("<model><model-name>");
		sb.append("com.lorvotra.servicios.customliferayapi.model.Patrocinador");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>idPatrocinador</column-name><column-value><![CDATA[");
		sb.append(getIdPatrocinador());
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
			"<column><column-name>direccion</column-name><column-value><![CDATA[");
		sb.append(getDireccion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cif</column-name><column-value><![CDATA[");
		sb.append(getCif());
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
