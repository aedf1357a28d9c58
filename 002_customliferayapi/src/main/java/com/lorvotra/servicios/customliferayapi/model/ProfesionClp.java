/*
 * Holds a Profesion record as five local fields: a String key idProfesion, a name, idCatProfesion,
 * gdfdepr_idProfesion and orden. Once a remote model is attached through setProfesionRemoteModel,
 * every setter also calls the setter of the same name on that model by reflection.
 * invokeOnRemoteModel extends that forwarding to any method, passing arguments and the result
 * through ClpSerializer. persist hands the object to ProfesionLocalServiceUtil, adding or updating
 * according to the new flag. Equality and hashing use the key, while sorting uses orden alone.
 */
package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.lorvotra.servicios.customliferayapi.service.ClpSerializer;
import com.lorvotra.servicios.customliferayapi.service.ProfesionLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


public class ProfesionClp extends BaseModelImpl<Profesion> implements Profesion {
	private String _idProfesion;
	private String _nombreProfesion;
	private String _idCatProfesion;
	private int _gdfdepr_idProfesion;
	private int _orden;
	/**
	 * This is the counterpart object that setters mirror into; while it is null, setters touch
	 * only local fields and invokeOnRemoteModel cannot run.
	 */
	private BaseModel<?> _profesionRemoteModel;

	public ProfesionClp() {
	}

	public Class<?> getModelClass() {
		return Profesion.class;
	}

	public String getModelClassName() {
		return Profesion.class.getName();
	}

	public String getPrimaryKey() {
		return _idProfesion;
	}

	public void setPrimaryKey(String primaryKey) {
		setIdProfesion(primaryKey);
	}

	/**
	 * Returns the same String as getPrimaryKey, typed as Serializable for generic Liferay callers.
	 */
	public Serializable getPrimaryKeyObj() {
		return _idProfesion;
	}

	/**
	 * The cast requires a String key; any other Serializable type throws ClassCastException before
	 * anything is assigned.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((String) primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idProfesion", getIdProfesion());
		attributes.put("nombreProfesion", getNombreProfesion());
		attributes.put("idCatProfesion", getIdCatProfesion());
		attributes.put("gdfdepr_idProfesion", getGdfdepr_idProfesion());
		attributes.put("orden", getOrden());

		return attributes;
	}

	/**
	 * Applies only entries that are present and non-null, so a partial map updates just those
	 * fields. A value of the wrong type fails its cast with ClassCastException, and fields handled
	 * earlier in the method stay set.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		String idProfesion = (String) attributes.get("idProfesion");

		if (idProfesion != null) {
			setIdProfesion(idProfesion);
		}

		String nombreProfesion = (String) attributes.get("nombreProfesion");

		if (nombreProfesion != null) {
			setNombreProfesion(nombreProfesion);
		}

		String idCatProfesion = (String) attributes.get("idCatProfesion");

		if (idCatProfesion != null) {
			setIdCatProfesion(idCatProfesion);
		}

		Integer gdfdepr_idProfesion = (Integer) attributes.get(
				"gdfdepr_idProfesion");

		if (gdfdepr_idProfesion != null) {
			setGdfdepr_idProfesion(gdfdepr_idProfesion);
		}

		// The Integer is unboxed into the int setter; a missing entry keeps the current value
		// rather than resetting it to 0.
		Integer orden = (Integer) attributes.get("orden");

		if (orden != null) {
			setOrden(orden);
		}
	}

	public String getIdProfesion() {
		return _idProfesion;
	}

	public void setIdProfesion(String idProfesion) {
		_idProfesion = idProfesion;

		// The local field is assigned before this block, so when the reflective call fails the
		// UnsupportedOperationException leaves local and remote values out of step.
		if (_profesionRemoteModel != null) {
			try {
				Class<?> clazz = _profesionRemoteModel.getClass();

				Method method = clazz.getMethod("setIdProfesion", String.class);

				method.invoke(_profesionRemoteModel, idProfesion);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getNombreProfesion() {
		return _nombreProfesion;
	}

	public void setNombreProfesion(String nombreProfesion) {
		_nombreProfesion = nombreProfesion;

		if (_profesionRemoteModel != null) {
			try {
				Class<?> clazz = _profesionRemoteModel.getClass();

				Method method = clazz.getMethod("setNombreProfesion",
						String.class);

				method.invoke(_profesionRemoteModel, nombreProfesion);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getIdCatProfesion() {
		return _idCatProfesion;
	}

	public void setIdCatProfesion(String idCatProfesion) {
		_idCatProfesion = idCatProfesion;

		if (_profesionRemoteModel != null) {
			try {
				Class<?> clazz = _profesionRemoteModel.getClass();

				Method method = clazz.getMethod("setIdCatProfesion",
						String.class);

				method.invoke(_profesionRemoteModel, idCatProfesion);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public int getGdfdepr_idProfesion() {
		return _gdfdepr_idProfesion;
	}

	public void setGdfdepr_idProfesion(int gdfdepr_idProfesion) {
		_gdfdepr_idProfesion = gdfdepr_idProfesion;

		if (_profesionRemoteModel != null) {
			try {
				Class<?> clazz = _profesionRemoteModel.getClass();

				// The lookup uses int.class, so the remote model must declare this setter with a
				// primitive int parameter, not Integer.
				Method method = clazz.getMethod("setGdfdepr_idProfesion",
						int.class);

				method.invoke(_profesionRemoteModel, gdfdepr_idProfesion);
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

		if (_profesionRemoteModel != null) {
			try {
				Class<?> clazz = _profesionRemoteModel.getClass();

				Method method = clazz.getMethod("setOrden", int.class);

				method.invoke(_profesionRemoteModel, orden);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getProfesionRemoteModel() {
		return _profesionRemoteModel;
	}

	public void setProfesionRemoteModel(BaseModel<?> profesionRemoteModel) {
		_profesionRemoteModel = profesionRemoteModel;
	}

	/**
	 * Requires an attached remote model. parameterTypes and parameterValues must describe the same
	 * arguments in the same order, one entry per argument.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			// Null arguments stay null in the translated array; each other argument goes through
			// ClpSerializer.translateInput first.
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _profesionRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive class objects such as int.class are the same in every loader and are kept.
			// Other types are reloaded by name through the remote model's own class loader, so
			// getMethod matches the signature as that class declares it; a String parameter, for
			// example, is looked up as java.lang.String from that loader.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_profesionRemoteModel,
				remoteParameterValues);

		// A void method or a null result returns null without translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * Calls addProfesion while the new flag is set and updateProfesion otherwise, so the flag must
	 * match whether the row already exists.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			ProfesionLocalServiceUtil.addProfesion(this);
		} else {
			ProfesionLocalServiceUtil.updateProfesion(this);
		}
	}

	@Override
	public Profesion toEscapedModel() {
		// Wraps this object in a proxy that exposes only the Profesion interface. Its
		// AutoEscapeBeanHandler escapes values from getters marked @AutoEscape, such as
		// getNombreProfesion, while this object's fields stay unchanged.
		return (Profesion) ProxyUtil.newProxyInstance(Profesion.class.getClassLoader(),
			new Class[] { Profesion.class }, new AutoEscapeBeanHandler(this));
	}

	/**
	 * Returns this same instance, whose getters hand back the stored values directly.
	 */
	public Profesion toUnescapedModel() {
		return this;
	}

	@Override
	public Object clone() {
		// The clone starts with no remote model, so its setters change only the clone. The five
		// fields are copied through setters, and the new flag is not copied.
		ProfesionClp clone = new ProfesionClp();

		clone.setIdProfesion(getIdProfesion());
		clone.setNombreProfesion(getNombreProfesion());
		clone.setIdCatProfesion(getIdCatProfesion());
		clone.setGdfdepr_idProfesion(getGdfdepr_idProfesion());
		clone.setOrden(getOrden());

		return clone;
	}

	/**
	 * Orders by orden alone: orden 2 against 5 gives -1, 5 against 2 gives 1, and equal orden
	 * gives 0 even when the keys differ.
	 */
	public int compareTo(Profesion profesion) {
		int value = 0;

		if (getOrden() < profesion.getOrden()) {
			value = -1;
		} else if (getOrden() > profesion.getOrden()) {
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

		// Only another ProfesionClp can be equal; a different Profesion implementation gives false
		// even with the same key.
		if (!(obj instanceof ProfesionClp)) {
			return false;
		}

		ProfesionClp profesion = (ProfesionClp) obj;

		String primaryKey = profesion.getPrimaryKey();

		// Two instances are equal when their idProfesion strings are equal, whatever the other
		// fields hold.
		if (getPrimaryKey().equals(primaryKey)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Hashes the key alone, matching equals, which compares only the key.
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// Capacity 11 matches the appends below: five labels, five values and the closing brace,
		// giving text that ends like ", orden=3}".
		StringBundler sb = new StringBundler(11);

		sb.append("{idProfesion=");
		sb.append(getIdProfesion());
		sb.append(", nombreProfesion=");
		sb.append(getNombreProfesion());
		sb.append(", idCatProfesion=");
		sb.append(getIdCatProfesion());
		sb.append(", gdfdepr_idProfesion=");
		sb.append(getGdfdepr_idProfesion());
		sb.append(", orden=");
		sb.append(getOrden());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 19 is three appends for the model-name header, three per column for five
		// columns, and one for the closing tag.
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append("com.lorvotra.servicios.customliferayapi.model.Profesion");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>idProfesion</column-name><column-value><![CDATA[");
		sb.append(getIdProfesion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>nombreProfesion</column-name><column-value><![CDATA[");
		sb.append(getNombreProfesion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idCatProfesion</column-name><column-value><![CDATA[");
		sb.append(getIdCatProfesion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>gdfdepr_idProfesion</column-name><column-value><![CDATA[");
		sb.append(getGdfdepr_idProfesion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>orden</column-name><column-value><![CDATA[");
		sb.append(getOrden());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
