package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import com.lorvotra.servicios.customliferayapi.service.ClpSerializer;
import com.lorvotra.servicios.customliferayapi.service.CodigoInscripcionLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;


/**
 * Persistence goes through CodigoInscripcionLocalServiceUtil in persist(). Escaping is delegated
 * to a proxy built in toEscapedModel.
 */
public class CodigoInscripcionClp extends BaseModelImpl<CodigoInscripcion>
	implements CodigoInscripcion {
	private long _idCodigoInscripcion;
	private long _idEvento;
	private String _notasBackOffice;
	private String _prefijo;
	private String _algoritmoHash;
	private String _fraseHash;
	private boolean _withCodigoInscripcionUnico;
	private boolean _activo;
	/**
	 * _userUuid is held only locally and is not part of the attribute map, clone, toString or XML
	 * output.
	 */
	private long _userId;
	private String _userUuid;
	private String _userName;
	private Date _createDate;
	private Date _modifiedDate;
	private long _companyId;
	private long _groupId;
	/**
	 * Stays null until setCodigoInscripcionRemoteModel is called. While null, setters only touch
	 * local fields and invokeOnRemoteModel cannot be used.
	 */
	private BaseModel<?> _codigoInscripcionRemoteModel;

	public CodigoInscripcionClp() {
	}

	public Class<?> getModelClass() {
		return CodigoInscripcion.class;
	}

	public String getModelClassName() {
		return CodigoInscripcion.class.getName();
	}

	public long getPrimaryKey() {
		return _idCodigoInscripcion;
	}

	public void setPrimaryKey(long primaryKey) {
		setIdCodigoInscripcion(primaryKey);
	}

	/**
	 * Boxes the long key for callers that handle keys as Serializable.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Long(_idCodigoInscripcion);
	}

	/**
	 * Any Serializable other than a Long, such as an Integer 5, throws ClassCastException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys match the column names that setModelAttributes reads back. userUuid is not
		// included.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idCodigoInscripcion", getIdCodigoInscripcion());
		attributes.put("idEvento", getIdEvento());
		attributes.put("notasBackOffice", getNotasBackOffice());
		attributes.put("prefijo", getPrefijo());
		attributes.put("algoritmoHash", getAlgoritmoHash());
		attributes.put("fraseHash", getFraseHash());
		attributes.put("withCodigoInscripcionUnico",
			getWithCodigoInscripcionUnico());
		attributes.put("activo", getActivo());
		attributes.put("userId", getUserId());
		attributes.put("userName", getUserName());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifiedDate", getModifiedDate());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());

		return attributes;
	}

	/**
	 * Only keys present with non-null values are applied, so a partial map updates just those
	 * columns. Each value is cast to its column's wrapper type; an Integer under "idEvento" throws
	 * ClassCastException instead of widening to long. Because the regular setters are used, each
	 * applied value is also forwarded to an attached remote model.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long idCodigoInscripcion = (Long) attributes.get("idCodigoInscripcion");

		if (idCodigoInscripcion != null) {
			setIdCodigoInscripcion(idCodigoInscripcion);
		}

		Long idEvento = (Long) attributes.get("idEvento");

		if (idEvento != null) {
			setIdEvento(idEvento);
		}

		String notasBackOffice = (String) attributes.get("notasBackOffice");

		if (notasBackOffice != null) {
			setNotasBackOffice(notasBackOffice);
		}

		String prefijo = (String) attributes.get("prefijo");

		if (prefijo != null) {
			setPrefijo(prefijo);
		}

		String algoritmoHash = (String) attributes.get("algoritmoHash");

		if (algoritmoHash != null) {
			setAlgoritmoHash(algoritmoHash);
		}

		String fraseHash = (String) attributes.get("fraseHash");

		if (fraseHash != null) {
			setFraseHash(fraseHash);
		}

		Boolean withCodigoInscripcionUnico = (Boolean) attributes.get(
				"withCodigoInscripcionUnico");

		if (withCodigoInscripcionUnico != null) {
			setWithCodigoInscripcionUnico(withCodigoInscripcionUnico);
		}

		Boolean activo = (Boolean) attributes.get("activo");

		if (activo != null) {
			setActivo(activo);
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

	public long getIdCodigoInscripcion() {
		return _idCodigoInscripcion;
	}

	/**
	 * The local field is assigned before the remote call. If reflection fails, the
	 * UnsupportedOperationException leaves this object already changed while the remote model
	 * keeps its old value. The other forwarding setters below follow the same pattern.
	 */
	public void setIdCodigoInscripcion(long idCodigoInscripcion) {
		_idCodigoInscripcion = idCodigoInscripcion;

		if (_codigoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _codigoInscripcionRemoteModel.getClass();

				// The parameter type passed to getMethod must be the primitive long.class to match
				// the remote setter's signature.
				Method method = clazz.getMethod("setIdCodigoInscripcion",
						long.class);

				method.invoke(_codigoInscripcionRemoteModel, idCodigoInscripcion);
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

		if (_codigoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _codigoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setIdEvento", long.class);

				method.invoke(_codigoInscripcionRemoteModel, idEvento);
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

		if (_codigoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _codigoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setNotasBackOffice",
						String.class);

				method.invoke(_codigoInscripcionRemoteModel, notasBackOffice);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getPrefijo() {
		return _prefijo;
	}

	public void setPrefijo(String prefijo) {
		_prefijo = prefijo;

		if (_codigoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _codigoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setPrefijo", String.class);

				method.invoke(_codigoInscripcionRemoteModel, prefijo);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getAlgoritmoHash() {
		return _algoritmoHash;
	}

	public void setAlgoritmoHash(String algoritmoHash) {
		_algoritmoHash = algoritmoHash;

		if (_codigoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _codigoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setAlgoritmoHash", String.class);

				method.invoke(_codigoInscripcionRemoteModel, algoritmoHash);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getFraseHash() {
		return _fraseHash;
	}

	public void setFraseHash(String fraseHash) {
		_fraseHash = fraseHash;

		if (_codigoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _codigoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setFraseHash", String.class);

				method.invoke(_codigoInscripcionRemoteModel, fraseHash);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getWithCodigoInscripcionUnico() {
		return _withCodigoInscripcionUnico;
	}

	/**
	 * Returns the same field as getWithCodigoInscripcionUnico, offered in both get and is form.
	 */
	public boolean isWithCodigoInscripcionUnico() {
		return _withCodigoInscripcionUnico;
	}

	public void setWithCodigoInscripcionUnico(
		boolean withCodigoInscripcionUnico) {
		_withCodigoInscripcionUnico = withCodigoInscripcionUnico;

		if (_codigoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _codigoInscripcionRemoteModel.getClass();

				// boolean.class is looked up, and the reflective invoke unboxes the autoboxed
				// argument back to a primitive.
				Method method = clazz.getMethod("setWithCodigoInscripcionUnico",
						boolean.class);

				method.invoke(_codigoInscripcionRemoteModel,
					withCodigoInscripcionUnico);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getActivo() {
		return _activo;
	}

	public boolean isActivo() {
		return _activo;
	}

	public void setActivo(boolean activo) {
		_activo = activo;

		if (_codigoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _codigoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setActivo", boolean.class);

				method.invoke(_codigoInscripcionRemoteModel, activo);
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

		if (_codigoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _codigoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setUserId", long.class);

				method.invoke(_codigoInscripcionRemoteModel, userId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Resolved through PortalUtil.getUserValue from the stored userId, with the locally held
	 * _userUuid passed as the fallback value.
	 */
	public String getUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	/**
	 * Unlike the other setters, this one is not forwarded to the remote model.
	 */
	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	public String getUserName() {
		return _userName;
	}

	public void setUserName(String userName) {
		_userName = userName;

		if (_codigoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _codigoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setUserName", String.class);

				method.invoke(_codigoInscripcionRemoteModel, userName);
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

		if (_codigoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _codigoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setCreateDate", Date.class);

				method.invoke(_codigoInscripcionRemoteModel, createDate);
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

		if (_codigoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _codigoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setModifiedDate", Date.class);

				method.invoke(_codigoInscripcionRemoteModel, modifiedDate);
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

		if (_codigoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _codigoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_codigoInscripcionRemoteModel, companyId);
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

		if (_codigoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _codigoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setGroupId", long.class);

				method.invoke(_codigoInscripcionRemoteModel, groupId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getCodigoInscripcionRemoteModel() {
		return _codigoInscripcionRemoteModel;
	}

	/**
	 * Attaching a remote model does not copy the current local values onto it. Only setter calls
	 * made afterwards are mirrored.
	 */
	public void setCodigoInscripcionRemoteModel(
		BaseModel<?> codigoInscripcionRemoteModel) {
		_codigoInscripcionRemoteModel = codigoInscripcionRemoteModel;
	}

	/**
	 * Requires an attached remote model; otherwise getClass on the null field throws
	 * NullPointerException. Null arguments stay null rather than being passed through
	 * ClpSerializer.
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

		Class<?> remoteModelClass = _codigoInscripcionRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Non-primitive parameter types are reloaded by name through the remote class's loader, so
		// getMethod compares types the remote class actually sees. Primitives such as long.class
		// are shared by every loader and are used unchanged.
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

		Object returnValue = method.invoke(_codigoInscripcionRemoteModel,
				remoteParameterValues);

		// A non-null return value is translated back through ClpSerializer before it is handed to
		// the caller; null is returned as is.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * isNew selects between adding a row and updating the existing one through the local service.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			CodigoInscripcionLocalServiceUtil.addCodigoInscripcion(this);
		} else {
			CodigoInscripcionLocalServiceUtil.updateCodigoInscripcion(this);
		}
	}

	@Override
	public CodigoInscripcion toEscapedModel() {
		// The proxy exposes only the CodigoInscripcion interface, and AutoEscapeBeanHandler wraps
		// this instance. Casting the proxy back to CodigoInscripcionClp fails.
		return (CodigoInscripcion) ProxyUtil.newProxyInstance(CodigoInscripcion.class.getClassLoader(),
			new Class[] { CodigoInscripcion.class },
			new AutoEscapeBeanHandler(this));
	}

	public CodigoInscripcion toUnescapedModel() {
		return this;
	}

	@Override
	public Object clone() {
		// The copy starts without a remote model, so the setter calls below change only its local
		// fields. userUuid and the remote model are not carried over.
		CodigoInscripcionClp clone = new CodigoInscripcionClp();

		clone.setIdCodigoInscripcion(getIdCodigoInscripcion());
		clone.setIdEvento(getIdEvento());
		clone.setNotasBackOffice(getNotasBackOffice());
		clone.setPrefijo(getPrefijo());
		clone.setAlgoritmoHash(getAlgoritmoHash());
		clone.setFraseHash(getFraseHash());
		clone.setWithCodigoInscripcionUnico(getWithCodigoInscripcionUnico());
		clone.setActivo(getActivo());
		clone.setUserId(getUserId());
		clone.setUserName(getUserName());
		clone.setCreateDate(getCreateDate());
		clone.setModifiedDate(getModifiedDate());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());

		return clone;
	}

	/**
	 * Orders by prefijo alone, so two codes with equal prefixes compare as 0 even when their keys
	 * differ. A null prefijo on this object throws NullPointerException.
	 */
	public int compareTo(CodigoInscripcion codigoInscripcion) {
		int value = 0;

		value = getPrefijo().compareTo(codigoInscripcion.getPrefijo());

		if (value != 0) {
			return value;
		}

		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another CodigoInscripcionClp can be equal; a different CodigoInscripcion
		// implementation with the same key is not.
		if (!(obj instanceof CodigoInscripcionClp)) {
			return false;
		}

		CodigoInscripcionClp codigoInscripcion = (CodigoInscripcionClp) obj;

		long primaryKey = codigoInscripcion.getPrimaryKey();

		// Equality rests solely on the primary key, regardless of the other columns.
		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The long key is narrowed to int by dropping its high 32 bits, so key 4294967297 hashes
		// to 1. Equal keys still give equal hashes, matching equals.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 29 is fourteen label/value pairs (28 parts) plus the closing brace.
		StringBundler sb = new StringBundler(29);

		sb.append("{idCodigoInscripcion=");
		sb.append(getIdCodigoInscripcion());
		sb.append(", idEvento=");
		sb.append(getIdEvento());
		sb.append(", notasBackOffice=");
		sb.append(getNotasBackOffice());
		sb.append(", prefijo=");
		sb.append(getPrefijo());
		sb.append(", algoritmoHash=");
		sb.append(getAlgoritmoHash());
		sb.append(", fraseHash=");
		sb.append(getFraseHash());
		sb.append(", withCodigoInscripcionUnico=");
		sb.append(getWithCodigoInscripcionUnico());
		sb.append(", activo=");
		sb.append(getActivo());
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
		// Capacity 46 is three header parts, three parts for each of the fourteen columns (42),
		// and the closing tag.
		StringBundler sb = new StringBundler(46);

		sb.append("<model><model-name>");
		sb.append(
			"com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>idCodigoInscripcion</column-name><column-value><![CDATA[");
		sb.append(getIdCodigoInscripcion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idEvento</column-name><column-value><![CDATA[");
		sb.append(getIdEvento());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>notasBackOffice</column-name><column-value><![CDATA[");
		// String values are placed inside CDATA unmodified; null values are appended by
		// StringBundler in their string form.
		sb.append(getNotasBackOffice());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>prefijo</column-name><column-value><![CDATA[");
		sb.append(getPrefijo());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>algoritmoHash</column-name><column-value><![CDATA[");
		sb.append(getAlgoritmoHash());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>fraseHash</column-name><column-value><![CDATA[");
		sb.append(getFraseHash());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>withCodigoInscripcionUnico</column-name><column-value><![CDATA[");
		sb.append(getWithCodigoInscripcionUnico());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>activo</column-name><column-value><![CDATA[");
		sb.append(getActivo());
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
