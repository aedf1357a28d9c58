/*
 * Holds a TipoEvento record in local fields and, once a remote model object is attached, mirrors
 * each setter call onto it through reflection. Each setter first assigns the local field and then
 * invokes the same-named setter on the remote model; any reflective failure becomes
 * UnsupportedOperationException. invokeOnRemoteModel is the general path for calling other methods
 * on the remote model, converting values with ClpSerializer in both directions. Identity depends
 * only on idTipoEvento, and persist chooses between adding and updating in
 * TipoEventoLocalServiceUtil based on isNew.
 */
package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.lorvotra.servicios.customliferayapi.service.ClpSerializer;
import com.lorvotra.servicios.customliferayapi.service.TipoEventoLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


public class TipoEventoClp extends BaseModelImpl<TipoEvento>
	implements TipoEvento {
	private long _idTipoEvento;
	private String _nombre;
	private String _identificador;
	private long _idSupertipo;
	private long _companyId;
	private long _groupId;
	/**
	 * Stays null until setTipoEventoRemoteModel is called; while it is null, setters change only
	 * the local fields.
	 */
	private BaseModel<?> _tipoEventoRemoteModel;

	public TipoEventoClp() {
	}

	public Class<?> getModelClass() {
		return TipoEvento.class;
	}

	public String getModelClassName() {
		return TipoEvento.class.getName();
	}

	public long getPrimaryKey() {
		return _idTipoEvento;
	}

	/**
	 * Goes through setIdTipoEvento so that a key change is also forwarded to the remote model.
	 */
	public void setPrimaryKey(long primaryKey) {
		setIdTipoEvento(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_idTipoEvento);
	}

	/**
	 * Accepts only a Long: other types throw ClassCastException, and null throws
	 * NullPointerException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Returns six boxed entries whose key names and types match the casts in
		// setModelAttributes.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idTipoEvento", getIdTipoEvento());
		attributes.put("nombre", getNombre());
		attributes.put("identificador", getIdentificador());
		attributes.put("idSupertipo", getIdSupertipo());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Missing or null entries leave the field as it is. The values must be of the exact
		// wrapper type; for example, an Integer stored under "idSupertipo" throws
		// ClassCastException.
		Long idTipoEvento = (Long) attributes.get("idTipoEvento");

		if (idTipoEvento != null) {
			setIdTipoEvento(idTipoEvento);
		}

		String nombre = (String) attributes.get("nombre");

		if (nombre != null) {
			setNombre(nombre);
		}

		String identificador = (String) attributes.get("identificador");

		if (identificador != null) {
			setIdentificador(identificador);
		}

		Long idSupertipo = (Long) attributes.get("idSupertipo");

		if (idSupertipo != null) {
			setIdSupertipo(idSupertipo);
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

	public long getIdTipoEvento() {
		return _idTipoEvento;
	}

	/**
	 * The local field is assigned before the remote call, so if that call fails the local value
	 * has already changed.
	 */
	public void setIdTipoEvento(long idTipoEvento) {
		_idTipoEvento = idTipoEvento;

		if (_tipoEventoRemoteModel != null) {
			try {
				Class<?> clazz = _tipoEventoRemoteModel.getClass();

				// The lookup needs a public setIdTipoEvento(long) on the remote class, matched
				// exactly by primitive type.
				Method method = clazz.getMethod("setIdTipoEvento", long.class);

				method.invoke(_tipoEventoRemoteModel, idTipoEvento);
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

		if (_tipoEventoRemoteModel != null) {
			try {
				Class<?> clazz = _tipoEventoRemoteModel.getClass();

				Method method = clazz.getMethod("setNombre", String.class);

				method.invoke(_tipoEventoRemoteModel, nombre);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getIdentificador() {
		return _identificador;
	}

	public void setIdentificador(String identificador) {
		_identificador = identificador;

		if (_tipoEventoRemoteModel != null) {
			try {
				Class<?> clazz = _tipoEventoRemoteModel.getClass();

				Method method = clazz.getMethod("setIdentificador", String.class);

				method.invoke(_tipoEventoRemoteModel, identificador);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getIdSupertipo() {
		return _idSupertipo;
	}

	public void setIdSupertipo(long idSupertipo) {
		_idSupertipo = idSupertipo;

		if (_tipoEventoRemoteModel != null) {
			try {
				Class<?> clazz = _tipoEventoRemoteModel.getClass();

				Method method = clazz.getMethod("setIdSupertipo", long.class);

				method.invoke(_tipoEventoRemoteModel, idSupertipo);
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

		if (_tipoEventoRemoteModel != null) {
			try {
				Class<?> clazz = _tipoEventoRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_tipoEventoRemoteModel, companyId);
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

		if (_tipoEventoRemoteModel != null) {
			try {
				Class<?> clazz = _tipoEventoRemoteModel.getClass();

				Method method = clazz.getMethod("setGroupId", long.class);

				method.invoke(_tipoEventoRemoteModel, groupId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getTipoEventoRemoteModel() {
		return _tipoEventoRemoteModel;
	}

	/**
	 * Attaching a remote model does not push the existing field values onto it; only later setter
	 * calls are mirrored.
	 */
	public void setTipoEventoRemoteModel(BaseModel<?> tipoEventoRemoteModel) {
		_tipoEventoRemoteModel = tipoEventoRemoteModel;
	}

	/**
	 * Fails with NullPointerException if no remote model is attached. Non-null arguments are
	 * translated, and reference parameter types are reloaded by name through the remote class
	 * loader so that getMethod finds the remote signature. A non-null result is translated back.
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

		Class<?> remoteModelClass = _tipoEventoRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive classes are the same in every loader, so they are kept as they are.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_tipoEventoRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * Calls addTipoEvento when isNew is true and updateTipoEvento otherwise.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			TipoEventoLocalServiceUtil.addTipoEvento(this);
		} else {
			TipoEventoLocalServiceUtil.updateTipoEvento(this);
		}
	}

	@Override
	public TipoEvento toEscapedModel() {
		// The proxy escapes the getters marked @AutoEscape in TipoEventoModel, namely getNombre
		// and getIdentificador.
		return (TipoEvento) ProxyUtil.newProxyInstance(TipoEvento.class.getClassLoader(),
			new Class[] { TipoEvento.class }, new AutoEscapeBeanHandler(this));
	}

	public TipoEvento toUnescapedModel() {
		return this;
	}

	@Override
	public Object clone() {
		// The clone has no remote model and does not copy the isNew flag, so it is a detached copy
		// of the six fields only.
		TipoEventoClp clone = new TipoEventoClp();

		clone.setIdTipoEvento(getIdTipoEvento());
		clone.setNombre(getNombre());
		clone.setIdentificador(getIdentificador());
		clone.setIdSupertipo(getIdSupertipo());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());

		return clone;
	}

	/**
	 * Orders ascending by primary key without subtraction; for example, key 9 compared with key 2
	 * gives 1.
	 */
	public int compareTo(TipoEvento tipoEvento) {
		long primaryKey = tipoEvento.getPrimaryKey();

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

		// Only another TipoEventoClp can be equal, and only when its primary key matches.
		if (!(obj instanceof TipoEventoClp)) {
			return false;
		}

		TipoEventoClp tipoEvento = (TipoEventoClp) obj;

		long primaryKey = tipoEvento.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits of the key, so keys 1 and 4294967297 share hash 1.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// Sized for exactly 13 appends: 6 label/value pairs plus the closing brace.
		StringBundler sb = new StringBundler(13);

		sb.append("{idTipoEvento=");
		sb.append(getIdTipoEvento());
		sb.append(", nombre=");
		sb.append(getNombre());
		sb.append(", identificador=");
		sb.append(getIdentificador());
		sb.append(", idSupertipo=");
		sb.append(getIdSupertipo());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Sized for exactly 22 appends: 3 header pieces, 3 pieces for each of the 6 columns, and
		// the closing tag.
		StringBundler sb = new StringBundler(22);

		sb.append("<model><model-name>");
		sb.append("com.lorvotra.servicios.customliferayapi.model.TipoEvento");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>idTipoEvento</column-name><column-value><![CDATA[");
		sb.append(getIdTipoEvento());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>nombre</column-name><column-value><![CDATA[");
		sb.append(getNombre());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>identificador</column-name><column-value><![CDATA[");
		sb.append(getIdentificador());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idSupertipo</column-name><column-value><![CDATA[");
		sb.append(getIdSupertipo());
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
