/*
 * Client-side Municipio model keyed by the composite pair idProvincia and idMunicipio, holding six
 * column values locally. Once setMunicipioRemoteModel attaches a remote object, it mirrors every
 * column setter onto that object by reflection. invokeOnRemoteModel runs any other method on that
 * object, resolving parameter types again through its class loader. persist hands the object to
 * MunicipioLocalServiceUtil to add or update it. The remaining methods give map, string, XML,
 * clone, ordering and escaped-proxy views of the same fields.
 */
package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.lorvotra.servicios.customliferayapi.service.ClpSerializer;
import com.lorvotra.servicios.customliferayapi.service.MunicipioLocalServiceUtil;
import com.lorvotra.servicios.customliferayapi.service.persistence.MunicipioPK;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


public class MunicipioClp extends BaseModelImpl<Municipio> implements Municipio {
	private String _idProvincia;
	private String _idMunicipio;
	private String _nombreMunicipio;
	private int _DC;
	private int _gdfdepr_idMunicipio;
	private int _orden;
	/**
	 * Null until setMunicipioRemoteModel is called. While it is null, setters change only local
	 * fields and invokeOnRemoteModel cannot run.
	 */
	private BaseModel<?> _municipioRemoteModel;

	public MunicipioClp() {
	}

	public Class<?> getModelClass() {
		return Municipio.class;
	}

	public String getModelClassName() {
		return Municipio.class.getName();
	}

	/**
	 * Builds a new MunicipioPK on each call from the two id fields, so the key always reflects the
	 * latest setter values, and reassigning fields of the returned key does not change this model.
	 */
	public MunicipioPK getPrimaryKey() {
		return new MunicipioPK(_idProvincia, _idMunicipio);
	}

	public void setPrimaryKey(MunicipioPK primaryKey) {
		setIdProvincia(primaryKey.idProvincia);
		setIdMunicipio(primaryKey.idMunicipio);
	}

	public Serializable getPrimaryKeyObj() {
		return new MunicipioPK(_idProvincia, _idMunicipio);
	}

	/**
	 * Casts without a check: an argument that is not a MunicipioPK throws ClassCastException, and
	 * null fails when setPrimaryKey reads its fields.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((MunicipioPK) primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The keys match the names setModelAttributes reads back. The int columns are boxed to
		// Integer, which is the type setModelAttributes casts them to.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idProvincia", getIdProvincia());
		attributes.put("idMunicipio", getIdMunicipio());
		attributes.put("nombreMunicipio", getNombreMunicipio());
		attributes.put("DC", getDC());
		attributes.put("gdfdepr_idMunicipio", getGdfdepr_idMunicipio());
		attributes.put("orden", getOrden());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A key that is missing or maps to null leaves the current value untouched, so a partial
		// map updates only the columns it names. A value of the wrong type throws
		// ClassCastException at the cast.
		String idProvincia = (String) attributes.get("idProvincia");

		if (idProvincia != null) {
			setIdProvincia(idProvincia);
		}

		String idMunicipio = (String) attributes.get("idMunicipio");

		if (idMunicipio != null) {
			setIdMunicipio(idMunicipio);
		}

		String nombreMunicipio = (String) attributes.get("nombreMunicipio");

		if (nombreMunicipio != null) {
			setNombreMunicipio(nombreMunicipio);
		}

		Integer DC = (Integer) attributes.get("DC");

		if (DC != null) {
			setDC(DC);
		}

		Integer gdfdepr_idMunicipio = (Integer) attributes.get(
				"gdfdepr_idMunicipio");

		if (gdfdepr_idMunicipio != null) {
			setGdfdepr_idMunicipio(gdfdepr_idMunicipio);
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

		// With a remote model attached, the same-named setter is looked up by name and parameter
		// type on its class and invoked. Any lookup or invocation failure is rethrown wrapped in
		// UnsupportedOperationException, after the local field has already been changed. The other
		// column setters follow this pattern.
		if (_municipioRemoteModel != null) {
			try {
				Class<?> clazz = _municipioRemoteModel.getClass();

				Method method = clazz.getMethod("setIdProvincia", String.class);

				method.invoke(_municipioRemoteModel, idProvincia);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getIdMunicipio() {
		return _idMunicipio;
	}

	public void setIdMunicipio(String idMunicipio) {
		_idMunicipio = idMunicipio;

		if (_municipioRemoteModel != null) {
			try {
				Class<?> clazz = _municipioRemoteModel.getClass();

				Method method = clazz.getMethod("setIdMunicipio", String.class);

				method.invoke(_municipioRemoteModel, idMunicipio);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getNombreMunicipio() {
		return _nombreMunicipio;
	}

	public void setNombreMunicipio(String nombreMunicipio) {
		_nombreMunicipio = nombreMunicipio;

		if (_municipioRemoteModel != null) {
			try {
				Class<?> clazz = _municipioRemoteModel.getClass();

				Method method = clazz.getMethod("setNombreMunicipio",
						String.class);

				method.invoke(_municipioRemoteModel, nombreMunicipio);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public int getDC() {
		return _DC;
	}

	public void setDC(int DC) {
		_DC = DC;

		if (_municipioRemoteModel != null) {
			try {
				Class<?> clazz = _municipioRemoteModel.getClass();

				// The lookup uses int.class, so the remote class must declare setDC(int) and not
				// setDC(Integer).
				Method method = clazz.getMethod("setDC", int.class);

				method.invoke(_municipioRemoteModel, DC);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public int getGdfdepr_idMunicipio() {
		return _gdfdepr_idMunicipio;
	}

	public void setGdfdepr_idMunicipio(int gdfdepr_idMunicipio) {
		_gdfdepr_idMunicipio = gdfdepr_idMunicipio;

		if (_municipioRemoteModel != null) {
			try {
				Class<?> clazz = _municipioRemoteModel.getClass();

				Method method = clazz.getMethod("setGdfdepr_idMunicipio",
						int.class);

				method.invoke(_municipioRemoteModel, gdfdepr_idMunicipio);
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

		if (_municipioRemoteModel != null) {
			try {
				Class<?> clazz = _municipioRemoteModel.getClass();

				Method method = clazz.getMethod("setOrden", int.class);

				method.invoke(_municipioRemoteModel, orden);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getMunicipioRemoteModel() {
		return _municipioRemoteModel;
	}

	public void setMunicipioRemoteModel(BaseModel<?> municipioRemoteModel) {
		_municipioRemoteModel = municipioRemoteModel;
	}

	/**
	 * Requires a remote model. With none attached, getClass on the null field throws
	 * NullPointerException, after the arguments have already been translated.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		// Non-null arguments go through ClpSerializer.translateInput, while null arguments stay
		// null in the new array.
		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _municipioRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive types are kept as they are. Every other type is loaded again by name through
		// the remote model's class loader, so getMethod matches parameter types as that loader
		// sees them; for example, String resolves to the String class visible there.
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

		Object returnValue = method.invoke(_municipioRemoteModel,
				remoteParameterValues);

		// Only a non-null result is passed to ClpSerializer.translateOutput. A void method or a
		// null result comes back as null.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	public void persist() throws SystemException {
		// isNew() alone chooses between add and update; whether the key fields are filled in plays
		// no part.
		if (this.isNew()) {
			MunicipioLocalServiceUtil.addMunicipio(this);
		} else {
			MunicipioLocalServiceUtil.updateMunicipio(this);
		}
	}

	@Override
	public Municipio toEscapedModel() {
		// The proxy implements only the Municipio interface and routes each call to this object
		// through AutoEscapeBeanHandler, so it cannot be cast back to MunicipioClp.
		return (Municipio) ProxyUtil.newProxyInstance(Municipio.class.getClassLoader(),
			new Class[] { Municipio.class }, new AutoEscapeBeanHandler(this));
	}

	public Municipio toUnescapedModel() {
		return this;
	}

	@Override
	public Object clone() {
		// The clone receives the six column values but no remote model, so its setters change only
		// its own fields.
		MunicipioClp clone = new MunicipioClp();

		clone.setIdProvincia(getIdProvincia());
		clone.setIdMunicipio(getIdMunicipio());
		clone.setNombreMunicipio(getNombreMunicipio());
		clone.setDC(getDC());
		clone.setGdfdepr_idMunicipio(getGdfdepr_idMunicipio());
		clone.setOrden(getOrden());

		return clone;
	}

	/**
	 * Orders by orden alone. For example, orden 3 against 5 gives -1 and 5 against 3 gives 1. Two
	 * municipios with equal orden give 0 even when their keys differ, so a sorted set using this
	 * ordering keeps only one of them.
	 */
	public int compareTo(Municipio municipio) {
		int value = 0;

		if (getOrden() < municipio.getOrden()) {
			value = -1;
		} else if (getOrden() > municipio.getOrden()) {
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

		// Only another MunicipioClp can be equal, so a different Municipio implementation with the
		// same key gives false. Beyond that, equality rests on MunicipioPK.equals.
		if (!(obj instanceof MunicipioClp)) {
			return false;
		}

		MunicipioClp municipio = (MunicipioClp) obj;

		MunicipioPK primaryKey = municipio.getPrimaryKey();

		if (getPrimaryKey().equals(primaryKey)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Derived from the same MunicipioPK that equals compares, which ties both methods to the
		// key.
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// Thirteen pieces: six labels, six values and the closing brace.
		StringBundler sb = new StringBundler(13);

		sb.append("{idProvincia=");
		sb.append(getIdProvincia());
		sb.append(", idMunicipio=");
		sb.append(getIdMunicipio());
		sb.append(", nombreMunicipio=");
		sb.append(getNombreMunicipio());
		sb.append(", DC=");
		sb.append(getDC());
		sb.append(", gdfdepr_idMunicipio=");
		sb.append(getGdfdepr_idMunicipio());
		sb.append(", orden=");
		sb.append(getOrden());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Twenty-two pieces: three for the model-name header, three for each of the six columns,
		// and the closing tag.
		StringBundler sb = new StringBundler(22);

		sb.append("<model><model-name>");
		sb.append("com.lorvotra.servicios.customliferayapi.model.Municipio");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>idProvincia</column-name><column-value><![CDATA[");
		sb.append(getIdProvincia());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idMunicipio</column-name><column-value><![CDATA[");
		sb.append(getIdMunicipio());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>nombreMunicipio</column-name><column-value><![CDATA[");
		sb.append(getNombreMunicipio());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>DC</column-name><column-value><![CDATA[");
		sb.append(getDC());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>gdfdepr_idMunicipio</column-name><column-value><![CDATA[");
		sb.append(getGdfdepr_idMunicipio());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>orden</column-name><column-value><![CDATA[");
		sb.append(getOrden());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
