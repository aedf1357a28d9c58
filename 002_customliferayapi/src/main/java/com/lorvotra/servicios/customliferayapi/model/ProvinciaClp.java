/*
 * Holds a Provincia record as five local fields: a String key idProvincia, a name, idCAutonoma,
 * gdfdepr_idProvincia and orden. When a remote model is attached through setProvinciaRemoteModel,
 * each setter also invokes the setter of the same name on that model by reflection.
 * invokeOnRemoteModel generalises this to any method, routing arguments and the result through
 * ClpSerializer. persist passes the object to ProvinciaLocalServiceUtil for an add or an update
 * depending on the new flag. equals and hashCode depend on the key only, and compareTo depends on
 * orden only.
 */
package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.lorvotra.servicios.customliferayapi.service.ClpSerializer;
import com.lorvotra.servicios.customliferayapi.service.ProvinciaLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


public class ProvinciaClp extends BaseModelImpl<Provincia> implements Provincia {
	private String _idProvincia;
	private String _nombreProvincia;
	private String _idCAutonoma;
	private int _gdfdepr_idProvincia;
	private int _orden;
	/**
	 * This is the mirror target for every setter; with no remote model attached, setters change
	 * only local state and invokeOnRemoteModel cannot run.
	 */
	private BaseModel<?> _provinciaRemoteModel;

	public ProvinciaClp() {
	}

	public Class<?> getModelClass() {
		return Provincia.class;
	}

	public String getModelClassName() {
		return Provincia.class.getName();
	}

	public String getPrimaryKey() {
		return _idProvincia;
	}

	public void setPrimaryKey(String primaryKey) {
		setIdProvincia(primaryKey);
	}

	/**
	 * Returns the idProvincia String itself, typed as Serializable for generic callers.
	 */
	public Serializable getPrimaryKeyObj() {
		return _idProvincia;
	}

	/**
	 * Only a String key is accepted; another Serializable type fails the cast with
	 * ClassCastException and changes nothing.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((String) primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idProvincia", getIdProvincia());
		attributes.put("nombreProvincia", getNombreProvincia());
		attributes.put("idCAutonoma", getIdCAutonoma());
		attributes.put("gdfdepr_idProvincia", getGdfdepr_idProvincia());
		attributes.put("orden", getOrden());

		return attributes;
	}

	/**
	 * Entries that are absent or null are skipped, so the current values survive. A wrongly typed
	 * entry throws ClassCastException after any earlier fields in the method were already applied.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		String idProvincia = (String) attributes.get("idProvincia");

		if (idProvincia != null) {
			setIdProvincia(idProvincia);
		}

		String nombreProvincia = (String) attributes.get("nombreProvincia");

		if (nombreProvincia != null) {
			setNombreProvincia(nombreProvincia);
		}

		String idCAutonoma = (String) attributes.get("idCAutonoma");

		if (idCAutonoma != null) {
			setIdCAutonoma(idCAutonoma);
		}

		// Unboxing happens only after the null check, so a missing entry never becomes 0.
		Integer gdfdepr_idProvincia = (Integer) attributes.get(
				"gdfdepr_idProvincia");

		if (gdfdepr_idProvincia != null) {
			setGdfdepr_idProvincia(gdfdepr_idProvincia);
		}

		Integer orden = (Integer) attributes.get("orden");

		if (orden != null) {
			setOrden(orden);
		}
	}

	public String getIdProvincia() {
		return _idProvincia;
	}

	public void setIdProvincia(String idProvincia) {
		_idProvincia = idProvincia;

		// The local value is stored first; if the reflective call then fails, the wrapping
		// UnsupportedOperationException leaves the remote model holding its previous value.
		if (_provinciaRemoteModel != null) {
			try {
				Class<?> clazz = _provinciaRemoteModel.getClass();

				Method method = clazz.getMethod("setIdProvincia", String.class);

				method.invoke(_provinciaRemoteModel, idProvincia);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getNombreProvincia() {
		return _nombreProvincia;
	}

	public void setNombreProvincia(String nombreProvincia) {
		_nombreProvincia = nombreProvincia;

		if (_provinciaRemoteModel != null) {
			try {
				Class<?> clazz = _provinciaRemoteModel.getClass();

				Method method = clazz.getMethod("setNombreProvincia",
						String.class);

				method.invoke(_provinciaRemoteModel, nombreProvincia);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getIdCAutonoma() {
		return _idCAutonoma;
	}

	public void setIdCAutonoma(String idCAutonoma) {
		_idCAutonoma = idCAutonoma;

		if (_provinciaRemoteModel != null) {
			try {
				Class<?> clazz = _provinciaRemoteModel.getClass();

				Method method = clazz.getMethod("setIdCAutonoma", String.class);

				method.invoke(_provinciaRemoteModel, idCAutonoma);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public int getGdfdepr_idProvincia() {
		return _gdfdepr_idProvincia;
	}

	public void setGdfdepr_idProvincia(int gdfdepr_idProvincia) {
		_gdfdepr_idProvincia = gdfdepr_idProvincia;

		if (_provinciaRemoteModel != null) {
			try {
				Class<?> clazz = _provinciaRemoteModel.getClass();

				// Looked up with int.class, so the remote class must declare
				// setGdfdepr_idProvincia(int); a setter taking Integer would not be found.
				Method method = clazz.getMethod("setGdfdepr_idProvincia",
						int.class);

				method.invoke(_provinciaRemoteModel, gdfdepr_idProvincia);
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

		if (_provinciaRemoteModel != null) {
			try {
				Class<?> clazz = _provinciaRemoteModel.getClass();

				Method method = clazz.getMethod("setOrden", int.class);

				method.invoke(_provinciaRemoteModel, orden);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getProvinciaRemoteModel() {
		return _provinciaRemoteModel;
	}

	public void setProvinciaRemoteModel(BaseModel<?> provinciaRemoteModel) {
		_provinciaRemoteModel = provinciaRemoteModel;
	}

	/**
	 * Needs an attached remote model. The two arrays must describe the same arguments in the same
	 * order: types drive the method lookup and values drive the call.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			// Nulls are left as they are; other arguments are passed through
			// ClpSerializer.translateInput before the call.
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _provinciaRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive types are kept because int.class and the like are shared by every loader.
			// Reference types are resolved by name in the remote model's loader so the lookup
			// matches the remote class's own signature; a java.lang.String parameter, for example,
			// is loaded again from that loader.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_provinciaRemoteModel,
				remoteParameterValues);

		// A null return, including from a void method, skips translateOutput.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * While the new flag is set this adds the record through addProvincia; otherwise it calls
	 * updateProvincia, so the flag must reflect whether the row exists.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			ProvinciaLocalServiceUtil.addProvincia(this);
		} else {
			ProvinciaLocalServiceUtil.updateProvincia(this);
		}
	}

	@Override
	public Provincia toEscapedModel() {
		// The proxy implements only Provincia and delegates to this object through
		// AutoEscapeBeanHandler. Getters marked @AutoEscape, such as getNombreProvincia, come back
		// escaped, and the stored fields are not altered.
		return (Provincia) ProxyUtil.newProxyInstance(Provincia.class.getClassLoader(),
			new Class[] { Provincia.class }, new AutoEscapeBeanHandler(this));
	}

	/**
	 * This same instance is returned, since its getters hand back stored values directly.
	 */
	public Provincia toUnescapedModel() {
		return this;
	}

	@Override
	public Object clone() {
		// The copy has no remote model, so changes to it are never mirrored. Only the five columns
		// are copied; the new flag is not.
		ProvinciaClp clone = new ProvinciaClp();

		clone.setIdProvincia(getIdProvincia());
		clone.setNombreProvincia(getNombreProvincia());
		clone.setIdCAutonoma(getIdCAutonoma());
		clone.setGdfdepr_idProvincia(getGdfdepr_idProvincia());
		clone.setOrden(getOrden());

		return clone;
	}

	/**
	 * Sorts by orden only: orden 1 against 4 returns -1, 4 against 1 returns 1, and equal orden
	 * returns 0 whatever the keys.
	 */
	public int compareTo(Provincia provincia) {
		int value = 0;

		if (getOrden() < provincia.getOrden()) {
			value = -1;
		} else if (getOrden() > provincia.getOrden()) {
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

		// A Provincia that is not a ProvinciaClp is never equal to this one, even with the same
		// key.
		if (!(obj instanceof ProvinciaClp)) {
			return false;
		}

		ProvinciaClp provincia = (ProvinciaClp) obj;

		String primaryKey = provincia.getPrimaryKey();

		// Equality depends only on the idProvincia strings matching; the name and the other fields
		// are ignored.
		if (getPrimaryKey().equals(primaryKey)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Hashes the key alone, in line with equals, so equal instances share a hash code.
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// Eleven slots cover the five labels, the five values and the closing brace, so the text
		// ends like ", orden=4}".
		StringBundler sb = new StringBundler(11);

		sb.append("{idProvincia=");
		sb.append(getIdProvincia());
		sb.append(", nombreProvincia=");
		sb.append(getNombreProvincia());
		sb.append(", idCAutonoma=");
		sb.append(getIdCAutonoma());
		sb.append(", gdfdepr_idProvincia=");
		sb.append(getGdfdepr_idProvincia());
		sb.append(", orden=");
		sb.append(getOrden());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Nineteen slots: three for the model-name header, three for each of the five columns, and
		// one for the closing tag.
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append("com.lorvotra.servicios.customliferayapi.model.Provincia");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>idProvincia</column-name><column-value><![CDATA[");
		sb.append(getIdProvincia());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>nombreProvincia</column-name><column-value><![CDATA[");
		sb.append(getNombreProvincia());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idCAutonoma</column-name><column-value><![CDATA[");
		sb.append(getIdCAutonoma());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>gdfdepr_idProvincia</column-name><column-value><![CDATA[");
		sb.append(getGdfdepr_idProvincia());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>orden</column-name><column-value><![CDATA[");
		sb.append(getOrden());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
