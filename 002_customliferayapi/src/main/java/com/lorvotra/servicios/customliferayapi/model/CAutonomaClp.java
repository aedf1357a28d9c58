/*
 * Holds one record of five fields keyed by the string idCAutonoma, with map, string and XML views
 * of them. When a remote model is attached, each setter stores its value locally and then repeats
 * the call on the remote object by reflection. invokeOnRemoteModel lets callers run any named
 * method there, translating values through ClpSerializer in both directions. persist() saves
 * through CAutonomaLocalServiceUtil, adding the record when it is new and updating it otherwise.
 * Sorting uses orden alone, while equals and hashCode use the primary key.
 */
package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.lorvotra.servicios.customliferayapi.service.CAutonomaLocalServiceUtil;
import com.lorvotra.servicios.customliferayapi.service.ClpSerializer;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


public class CAutonomaClp extends BaseModelImpl<CAutonoma> implements CAutonoma {
	/**
	 * This is the primary key; equals and hashCode call methods on it, so both need it set.
	 */
	private String _idCAutonoma;
	private String _nombreCAutonoma;
	private String _idPais;
	private int _gdfdepr_idCAutonoma;
	private int _orden;
	/**
	 * Remote counterpart; while it is null the setters change only local fields.
	 */
	private BaseModel<?> _cAutonomaRemoteModel;

	public CAutonomaClp() {
	}

	public Class<?> getModelClass() {
		return CAutonoma.class;
	}

	public String getModelClassName() {
		return CAutonoma.class.getName();
	}

	public String getPrimaryKey() {
		return _idCAutonoma;
	}

	public void setPrimaryKey(String primaryKey) {
		setIdCAutonoma(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _idCAutonoma;
	}

	/**
	 * Casts to String, so a key of any other type throws ClassCastException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((String) primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idCAutonoma", getIdCAutonoma());
		attributes.put("nombreCAutonoma", getNombreCAutonoma());
		attributes.put("idPais", getIdPais());
		attributes.put("gdfdepr_idCAutonoma", getGdfdepr_idCAutonoma());
		attributes.put("orden", getOrden());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		String idCAutonoma = (String) attributes.get("idCAutonoma");

		if (idCAutonoma != null) {
			setIdCAutonoma(idCAutonoma);
		}

		String nombreCAutonoma = (String) attributes.get("nombreCAutonoma");

		if (nombreCAutonoma != null) {
			setNombreCAutonoma(nombreCAutonoma);
		}

		String idPais = (String) attributes.get("idPais");

		if (idPais != null) {
			setIdPais(idPais);
		}

		Integer gdfdepr_idCAutonoma = (Integer) attributes.get(
				"gdfdepr_idCAutonoma");

		if (gdfdepr_idCAutonoma != null) {
			setGdfdepr_idCAutonoma(gdfdepr_idCAutonoma);
		}

		Integer orden = (Integer) attributes.get("orden");

		if (orden != null) {
			setOrden(orden);
		}
	}

	public String getIdCAutonoma() {
		return _idCAutonoma;
	}

	/**
	 * The local field is set first, so if the remote call fails and UnsupportedOperationException
	 * is thrown, this object already holds the new value.
	 */
	public void setIdCAutonoma(String idCAutonoma) {
		_idCAutonoma = idCAutonoma;

		if (_cAutonomaRemoteModel != null) {
			try {
				Class<?> clazz = _cAutonomaRemoteModel.getClass();

				// The remote class must have a public setIdCAutonoma(String), because getMethod
				// matches this exact signature.
				Method method = clazz.getMethod("setIdCAutonoma", String.class);

				method.invoke(_cAutonomaRemoteModel, idCAutonoma);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getNombreCAutonoma() {
		return _nombreCAutonoma;
	}

	public void setNombreCAutonoma(String nombreCAutonoma) {
		_nombreCAutonoma = nombreCAutonoma;

		if (_cAutonomaRemoteModel != null) {
			try {
				Class<?> clazz = _cAutonomaRemoteModel.getClass();

				Method method = clazz.getMethod("setNombreCAutonoma",
						String.class);

				method.invoke(_cAutonomaRemoteModel, nombreCAutonoma);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getIdPais() {
		return _idPais;
	}

	public void setIdPais(String idPais) {
		_idPais = idPais;

		if (_cAutonomaRemoteModel != null) {
			try {
				Class<?> clazz = _cAutonomaRemoteModel.getClass();

				Method method = clazz.getMethod("setIdPais", String.class);

				method.invoke(_cAutonomaRemoteModel, idPais);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public int getGdfdepr_idCAutonoma() {
		return _gdfdepr_idCAutonoma;
	}

	public void setGdfdepr_idCAutonoma(int gdfdepr_idCAutonoma) {
		_gdfdepr_idCAutonoma = gdfdepr_idCAutonoma;

		if (_cAutonomaRemoteModel != null) {
			try {
				Class<?> clazz = _cAutonomaRemoteModel.getClass();

				// int.class, not Integer.class, to match the primitive parameter of the remote
				// setter.
				Method method = clazz.getMethod("setGdfdepr_idCAutonoma",
						int.class);

				method.invoke(_cAutonomaRemoteModel, gdfdepr_idCAutonoma);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public int getOrden() {
		return _orden;
	}

	public void setOrden(int orden) {
		_orden = orden;

		if (_cAutonomaRemoteModel != null) {
			try {
				Class<?> clazz = _cAutonomaRemoteModel.getClass();

				Method method = clazz.getMethod("setOrden", int.class);

				method.invoke(_cAutonomaRemoteModel, orden);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getCAutonomaRemoteModel() {
		return _cAutonomaRemoteModel;
	}

	/**
	 * Attaching does not copy current values across; only setter calls made afterwards reach the
	 * remote model.
	 */
	public void setCAutonomaRemoteModel(BaseModel<?> cAutonomaRemoteModel) {
		_cAutonomaRemoteModel = cAutonomaRemoteModel;
	}

	/**
	 * Needs a remote model set, since getClass is called on it. Non-null arguments go through
	 * translateInput and nulls pass as null, and the result is translated back unless it is null.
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

		Class<?> remoteModelClass = _cAutonomaRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive types are used as given; every other parameter type is reloaded by name
			// through the remote class's loader, so getMethod sees the classes as that loader
			// defines them.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_cAutonomaRemoteModel,
				remoteParameterValues);

		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	public void persist() throws SystemException {
		// isNew, inherited from BaseModelImpl, decides between adding and updating.
		if (this.isNew()) {
			CAutonomaLocalServiceUtil.addCAutonoma(this);
		} else {
			CAutonomaLocalServiceUtil.updateCAutonoma(this);
		}
	}

	@Override
	public CAutonoma toEscapedModel() {
		// Returns a proxy implementing CAutonoma whose calls go through an AutoEscapeBeanHandler
		// wrapped around this object.
		return (CAutonoma) ProxyUtil.newProxyInstance(CAutonoma.class.getClassLoader(),
			new Class[] { CAutonoma.class }, new AutoEscapeBeanHandler(this));
	}

	public CAutonoma toUnescapedModel() {
		return this;
	}

	@Override
	public Object clone() {
		// Copies the five fields only; the clone has no remote model, so its setters change local
		// fields alone.
		CAutonomaClp clone = new CAutonomaClp();

		clone.setIdCAutonoma(getIdCAutonoma());
		clone.setNombreCAutonoma(getNombreCAutonoma());
		clone.setIdPais(getIdPais());
		clone.setGdfdepr_idCAutonoma(getGdfdepr_idCAutonoma());
		clone.setOrden(getOrden());

		return clone;
	}

	/**
	 * Orders by orden alone: 2 against 5 gives -1, and equal orden gives 0 even for different
	 * keys.
	 */
	public int compareTo(CAutonoma cAutonoma) {
		int value = 0;

		if (getOrden() < cAutonoma.getOrden()) {
			value = -1;
		} else if (getOrden() > cAutonoma.getOrden()) {
			value = 1;
		} else {
			value = 0;
		}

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

		// Only a CAutonomaClp can be equal, and then only when its primary key is equal.
		if (!(obj instanceof CAutonomaClp)) {
			return false;
		}

		CAutonomaClp cAutonoma = (CAutonomaClp) obj;

		String primaryKey = cAutonoma.getPrimaryKey();

		if (getPrimaryKey().equals(primaryKey)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// The capacity of 11 equals the eleven appends below.
		StringBundler sb = new StringBundler(11);

		sb.append("{idCAutonoma=");
		sb.append(getIdCAutonoma());
		sb.append(", nombreCAutonoma=");
		sb.append(getNombreCAutonoma());
		sb.append(", idPais=");
		sb.append(getIdPais());
		sb.append(", gdfdepr_idCAutonoma=");
		sb.append(getGdfdepr_idCAutonoma());
		sb.append(", orden=");
		sb.append(getOrden());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// 19 is three header appends, plus three per column for five columns, plus the closing
		// tag.
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append("com.lorvotra.servicios.customliferayapi.model.CAutonoma");
		sb.append("</model-name>");

		// Values are placed in CDATA sections, and int fields are appended as decimal text.
		sb.append(
			"<column><column-name>idCAutonoma</column-name><column-value><![CDATA[");
		sb.append(getIdCAutonoma());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>nombreCAutonoma</column-name><column-value><![CDATA[");
		sb.append(getNombreCAutonoma());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idPais</column-name><column-value><![CDATA[");
		sb.append(getIdPais());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>gdfdepr_idCAutonoma</column-name><column-value><![CDATA[");
		sb.append(getGdfdepr_idCAutonoma());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>orden</column-name><column-value><![CDATA[");
		sb.append(getOrden());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
