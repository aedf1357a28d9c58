/*
 * Holds a RangoCodigoInscripcion record as plain fields and, once a remote model object is
 * attached, mirrors changes onto that object through reflection. Each forwarding setter first
 * stores the value locally and then calls the same-named setter on the remote model. esUnico and
 * estaEnRango have no local logic: they run entirely on the remote model through
 * invokeOnRemoteModel, which translates arguments and results with ClpSerializer. The primary key
 * is the idRangoCodigoInscripcion field, and compareTo, equals and hashCode use only that key.
 * persist passes the object to RangoCodigoInscripcionLocalServiceUtil, adding it when isNew is
 * true and updating it otherwise.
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
import com.lorvotra.servicios.customliferayapi.service.RangoCodigoInscripcionLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;


public class RangoCodigoInscripcionClp extends BaseModelImpl<RangoCodigoInscripcion>
	implements RangoCodigoInscripcion {
	private long _idRangoCodigoInscripcion;
	private long _idCodigoInscripcion;
	private int _minRango;
	private int _maxRango;
	private long _idPatrocinador;
	private long _userId;
	/**
	 * Held only locally: setUserUuid does not forward it to the remote model, and
	 * getModelAttributes, clone, toString and toXmlString all leave it out.
	 */
	private String _userUuid;
	private String _userName;
	private Date _createDate;
	private Date _modifiedDate;
	private long _companyId;
	private long _groupId;
	/**
	 * Stays null until setRangoCodigoInscripcionRemoteModel is called. While it is null, setters
	 * only change local fields, and esUnico and estaEnRango fail. Once it is set, each setter
	 * except setUserUuid repeats its value on this object.
	 */
	private BaseModel<?> _rangoCodigoInscripcionRemoteModel;

	public RangoCodigoInscripcionClp() {
	}

	public Class<?> getModelClass() {
		return RangoCodigoInscripcion.class;
	}

	public String getModelClassName() {
		return RangoCodigoInscripcion.class.getName();
	}

	public long getPrimaryKey() {
		return _idRangoCodigoInscripcion;
	}

	/**
	 * Routes through setIdRangoCodigoInscripcion rather than assigning the field, so the new key
	 * also reaches the remote model when one is attached.
	 */
	public void setPrimaryKey(long primaryKey) {
		setIdRangoCodigoInscripcion(primaryKey);
	}

	/**
	 * Boxes the key into a new Long on every call, so callers get equal values but not the same
	 * instance.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Long(_idRangoCodigoInscripcion);
	}

	/**
	 * Only a Long is accepted; any other Serializable throws ClassCastException, and null throws
	 * NullPointerException when it is unboxed.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Puts 11 entries, one per persisted field; userUuid is excluded. Primitives are
		// autoboxed, so ids come out as Long and the range bounds as Integer, which are exactly
		// the types setModelAttributes casts back to.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idRangoCodigoInscripcion", getIdRangoCodigoInscripcion());
		attributes.put("idCodigoInscripcion", getIdCodigoInscripcion());
		attributes.put("minRango", getMinRango());
		attributes.put("maxRango", getMaxRango());
		attributes.put("idPatrocinador", getIdPatrocinador());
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
		// Only keys that are present with a non-null value are applied; missing keys leave the
		// current field unchanged, so a partial map works as a patch. Each cast needs the exact
		// wrapper type: for example, an Integer stored under "idRangoCodigoInscripcion" throws
		// ClassCastException instead of being widened to long.
		Long idRangoCodigoInscripcion = (Long) attributes.get(
				"idRangoCodigoInscripcion");

		if (idRangoCodigoInscripcion != null) {
			setIdRangoCodigoInscripcion(idRangoCodigoInscripcion);
		}

		Long idCodigoInscripcion = (Long) attributes.get("idCodigoInscripcion");

		if (idCodigoInscripcion != null) {
			setIdCodigoInscripcion(idCodigoInscripcion);
		}

		Integer minRango = (Integer) attributes.get("minRango");

		if (minRango != null) {
			setMinRango(minRango);
		}

		Integer maxRango = (Integer) attributes.get("maxRango");

		if (maxRango != null) {
			setMaxRango(maxRango);
		}

		Long idPatrocinador = (Long) attributes.get("idPatrocinador");

		if (idPatrocinador != null) {
			setIdPatrocinador(idPatrocinador);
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

	public long getIdRangoCodigoInscripcion() {
		return _idRangoCodigoInscripcion;
	}

	/**
	 * Every forwarding setter follows this shape: it assigns the local field, then looks up a
	 * public setter with the same name and parameter type on the remote model's class and invokes
	 * it with the same value.
	 */
	public void setIdRangoCodigoInscripcion(long idRangoCodigoInscripcion) {
		_idRangoCodigoInscripcion = idRangoCodigoInscripcion;

		if (_rangoCodigoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _rangoCodigoInscripcionRemoteModel.getClass();

				// getMethod matches the parameter type exactly, so the remote class must declare a
				// public setIdRangoCodigoInscripcion(long); a boxed Long overload would not be
				// found.
				Method method = clazz.getMethod("setIdRangoCodigoInscripcion",
						long.class);

				method.invoke(_rangoCodigoInscripcionRemoteModel,
					idRangoCodigoInscripcion);
			} catch (Exception e) {
				// Any reflective failure, including an exception thrown inside the remote setter,
				// is rethrown as UnsupportedOperationException. The local field has already been
				// assigned at that point, so the local value and the remote value can then differ.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getIdCodigoInscripcion() {
		return _idCodigoInscripcion;
	}

	public void setIdCodigoInscripcion(long idCodigoInscripcion) {
		_idCodigoInscripcion = idCodigoInscripcion;

		if (_rangoCodigoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _rangoCodigoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setIdCodigoInscripcion",
						long.class);

				method.invoke(_rangoCodigoInscripcionRemoteModel,
					idCodigoInscripcion);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public int getMinRango() {
		return _minRango;
	}

	public void setMinRango(int minRango) {
		_minRango = minRango;

		if (_rangoCodigoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _rangoCodigoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setMinRango", int.class);

				method.invoke(_rangoCodigoInscripcionRemoteModel, minRango);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public int getMaxRango() {
		return _maxRango;
	}

	public void setMaxRango(int maxRango) {
		_maxRango = maxRango;

		if (_rangoCodigoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _rangoCodigoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setMaxRango", int.class);

				method.invoke(_rangoCodigoInscripcionRemoteModel, maxRango);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getIdPatrocinador() {
		return _idPatrocinador;
	}

	public void setIdPatrocinador(long idPatrocinador) {
		_idPatrocinador = idPatrocinador;

		if (_rangoCodigoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _rangoCodigoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setIdPatrocinador", long.class);

				method.invoke(_rangoCodigoInscripcionRemoteModel, idPatrocinador);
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

		if (_rangoCodigoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _rangoCodigoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setUserId", long.class);

				method.invoke(_rangoCodigoInscripcionRemoteModel, userId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Resolves the value through PortalUtil.getUserValue using the current user id and the locally
	 * held _userUuid. The user id must be set before this is called.
	 */
	public String getUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	/**
	 * Unlike the other setters, this one never touches the remote model.
	 */
	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	public String getUserName() {
		return _userName;
	}

	public void setUserName(String userName) {
		_userName = userName;

		if (_rangoCodigoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _rangoCodigoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setUserName", String.class);

				method.invoke(_rangoCodigoInscripcionRemoteModel, userName);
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

		if (_rangoCodigoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _rangoCodigoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setCreateDate", Date.class);

				method.invoke(_rangoCodigoInscripcionRemoteModel, createDate);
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

		if (_rangoCodigoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _rangoCodigoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setModifiedDate", Date.class);

				method.invoke(_rangoCodigoInscripcionRemoteModel, modifiedDate);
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

		if (_rangoCodigoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _rangoCodigoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_rangoCodigoInscripcionRemoteModel, companyId);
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

		if (_rangoCodigoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _rangoCodigoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setGroupId", long.class);

				method.invoke(_rangoCodigoInscripcionRemoteModel, groupId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Calls the remote model's no-argument esUnico. If no remote model is attached,
	 * invokeOnRemoteModel throws NullPointerException, and that exception is rethrown here as
	 * UnsupportedOperationException.
	 */
	public boolean esUnico() {
		try {
			String methodName = "esUnico";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			Boolean returnObj = (Boolean) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			// The unboxing happens inside the try block, so a null result from the remote call
			// also ends as UnsupportedOperationException rather than escaping as a bare
			// NullPointerException.
			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	/**
	 * Sends numero to the remote estaEnRango. For example, estaEnRango(5) builds parameterTypes
	 * {int.class} and values {5}. The primitive int.class is passed unchanged to the method
	 * lookup, and the boxed 5 is passed through ClpSerializer.translateInput before the call.
	 */
	public boolean estaEnRango(int numero) {
		try {
			String methodName = "estaEnRango";

			Class<?>[] parameterTypes = new Class<?>[] { int.class };

			Object[] parameterValues = new Object[] { numero };

			Boolean returnObj = (Boolean) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	public BaseModel<?> getRangoCodigoInscripcionRemoteModel() {
		return _rangoCodigoInscripcionRemoteModel;
	}

	/**
	 * Attaching a remote model does not copy the current local field values onto it; only setter
	 * calls made after this point are mirrored.
	 */
	public void setRangoCodigoInscripcionRemoteModel(
		BaseModel<?> rangoCodigoInscripcionRemoteModel) {
		_rangoCodigoInscripcionRemoteModel = rangoCodigoInscripcionRemoteModel;
	}

	/**
	 * Requires an attached remote model; otherwise the getClass call below throws
	 * NullPointerException. Arguments, parameter types and the result are all converted so that
	 * the call can cross to the class loader that loaded the remote model's class.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			// Null arguments stay null in the translated array; only non-null values go through
			// translateInput.
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _rangoCodigoInscripcionRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive types are shared by every class loader, so they are kept as they are.
			// Reference types are reloaded by name through the remote class loader, so that
			// getMethod matches the remote signature and not this side's classes of the same name.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// Only public methods are found. NoSuchMethodException, ClassNotFoundException and
		// exceptions from invoke propagate to the caller unwrapped.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_rangoCodigoInscripcionRemoteModel,
				remoteParameterValues);

		// A null result is returned as null without translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * The isNew flag decides the call: a new object goes to addRangoCodigoInscripcion, and any
	 * other object goes to updateRangoCodigoInscripcion.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			RangoCodigoInscripcionLocalServiceUtil.addRangoCodigoInscripcion(this);
		} else {
			RangoCodigoInscripcionLocalServiceUtil.updateRangoCodigoInscripcion(this);
		}
	}

	@Override
	public RangoCodigoInscripcion toEscapedModel() {
		// Returns a proxy that implements only the RangoCodigoInscripcion interface and forwards
		// calls to this instance through AutoEscapeBeanHandler. Getters marked @AutoEscape in
		// RangoCodigoInscripcionModel, here getUserName, are the ones it escapes.
		return (RangoCodigoInscripcion) ProxyUtil.newProxyInstance(RangoCodigoInscripcion.class.getClassLoader(),
			new Class[] { RangoCodigoInscripcion.class },
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Returns this same instance, not a copy.
	 */
	public RangoCodigoInscripcion toUnescapedModel() {
		return this;
	}

	@Override
	public Object clone() {
		// The copy has no remote model attached, so its setters change only local fields. userUuid
		// and the isNew flag are not copied, and the Date fields share the same Date objects as
		// the original.
		RangoCodigoInscripcionClp clone = new RangoCodigoInscripcionClp();

		clone.setIdRangoCodigoInscripcion(getIdRangoCodigoInscripcion());
		clone.setIdCodigoInscripcion(getIdCodigoInscripcion());
		clone.setMinRango(getMinRango());
		clone.setMaxRango(getMaxRango());
		clone.setIdPatrocinador(getIdPatrocinador());
		clone.setUserId(getUserId());
		clone.setUserName(getUserName());
		clone.setCreateDate(getCreateDate());
		clone.setModifiedDate(getModifiedDate());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());

		return clone;
	}

	/**
	 * Orders by primary key using explicit comparisons, so subtraction can never overflow. For
	 * example, key 3 compared with key 7 gives -1, and equal keys give 0.
	 */
	public int compareTo(RangoCodigoInscripcion rangoCodigoInscripcion) {
		long primaryKey = rangoCodigoInscripcion.getPrimaryKey();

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

		// Only another RangoCodigoInscripcionClp can be equal. Any other implementation of
		// RangoCodigoInscripcion compares unequal, even when its primary key is the same.
		if (!(obj instanceof RangoCodigoInscripcionClp)) {
			return false;
		}

		RangoCodigoInscripcionClp rangoCodigoInscripcion = (RangoCodigoInscripcionClp) obj;

		long primaryKey = rangoCodigoInscripcion.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits of the key; for example, 4294967297 hashes to 1. Equal
		// keys still give equal hashes, which keeps this consistent with equals.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// Sized for exactly 23 appends: the opening label and value, 10 more label/value pairs,
		// and the closing brace.
		StringBundler sb = new StringBundler(23);

		sb.append("{idRangoCodigoInscripcion=");
		sb.append(getIdRangoCodigoInscripcion());
		sb.append(", idCodigoInscripcion=");
		sb.append(getIdCodigoInscripcion());
		sb.append(", minRango=");
		sb.append(getMinRango());
		sb.append(", maxRango=");
		sb.append(getMaxRango());
		sb.append(", idPatrocinador=");
		sb.append(getIdPatrocinador());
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
		// Sized for exactly 37 appends: 3 for the model-name header, 3 for each of the 11 columns,
		// and 1 for the closing tag. Each value is placed inside a CDATA section of its column
		// element.
		StringBundler sb = new StringBundler(37);

		sb.append("<model><model-name>");
		sb.append(
			"com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>idRangoCodigoInscripcion</column-name><column-value><![CDATA[");
		sb.append(getIdRangoCodigoInscripcion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idCodigoInscripcion</column-name><column-value><![CDATA[");
		sb.append(getIdCodigoInscripcion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>minRango</column-name><column-value><![CDATA[");
		sb.append(getMinRango());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>maxRango</column-name><column-value><![CDATA[");
		sb.append(getMaxRango());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idPatrocinador</column-name><column-value><![CDATA[");
		sb.append(getIdPatrocinador());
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
