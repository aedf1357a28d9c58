/*
 * Holds a DatosFiscales record as local fields: nombreORazonSocial, primerApellido and
 * segundoApellido, nifNieCif, the address strings from calle through pais, and companyId and
 * groupId, with no user or date columns. Once setDatosFiscalesRemoteModel supplies a remote model,
 * each column setter writes its local field and then calls the setter of the same name on that
 * model by reflection. invokeOnRemoteModel forwards arbitrary calls through ClpSerializer, and
 * persist passes the object to DatosFiscalesLocalServiceUtil to add or update it. equals and
 * hashCode compare primary keys, while compareTo orders by nombreORazonSocial.
 */
package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.lorvotra.servicios.customliferayapi.service.ClpSerializer;
import com.lorvotra.servicios.customliferayapi.service.DatosFiscalesLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


public class DatosFiscalesClp extends BaseModelImpl<DatosFiscales>
	implements DatosFiscales {
	private long _idDatosFiscales;
	private String _nombreORazonSocial;
	private String _primerApellido;
	private String _segundoApellido;
	private String _nifNieCif;
	/**
	 * All address parts, numero, piso and cp included, are Strings, so values are stored as given
	 * with no numeric parsing.
	 */
	private String _calle;
	private String _numero;
	private String _bloque;
	private String _escalera;
	private String _piso;
	private String _letraNumero;
	private String _cp;
	private String _provincia;
	private String _localidad;
	private String _pais;
	private long _companyId;
	private long _groupId;
	/**
	 * This is the target of the setter forwarding. It is null until setDatosFiscalesRemoteModel is
	 * called, and while it is null the setters only write locally.
	 */
	private BaseModel<?> _datosFiscalesRemoteModel;

	public DatosFiscalesClp() {
	}

	public Class<?> getModelClass() {
		return DatosFiscales.class;
	}

	public String getModelClassName() {
		return DatosFiscales.class.getName();
	}

	public long getPrimaryKey() {
		return _idDatosFiscales;
	}

	public void setPrimaryKey(long primaryKey) {
		setIdDatosFiscales(primaryKey);
	}

	/**
	 * Returns a new boxed Long each time. The setter below accepts only a Long: another
	 * Serializable type throws ClassCastException and null throws NullPointerException.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Long(_idDatosFiscales);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	/**
	 * Produces 17 entries whose keys are exactly those read by setModelAttributes, with the long
	 * columns boxed to Long, so passing the map back restores the same values.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idDatosFiscales", getIdDatosFiscales());
		attributes.put("nombreORazonSocial", getNombreORazonSocial());
		attributes.put("primerApellido", getPrimerApellido());
		attributes.put("segundoApellido", getSegundoApellido());
		attributes.put("nifNieCif", getNifNieCif());
		attributes.put("calle", getCalle());
		attributes.put("numero", getNumero());
		attributes.put("bloque", getBloque());
		attributes.put("escalera", getEscalera());
		attributes.put("piso", getPiso());
		attributes.put("letraNumero", getLetraNumero());
		attributes.put("cp", getCp());
		attributes.put("provincia", getProvincia());
		attributes.put("localidad", getLocalidad());
		attributes.put("pais", getPais());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());

		return attributes;
	}

	/**
	 * Skips absent and null entries, so only the keys present change their columns. Casts are not
	 * checked beforehand: an Integer stored under cp, such as 28001, throws ClassCastException
	 * instead of being converted.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// The key goes through setIdDatosFiscales, the same path setPrimaryKey takes, so a key
		// change is forwarded as well.
		Long idDatosFiscales = (Long) attributes.get("idDatosFiscales");

		if (idDatosFiscales != null) {
			setIdDatosFiscales(idDatosFiscales);
		}

		String nombreORazonSocial = (String) attributes.get(
				"nombreORazonSocial");

		if (nombreORazonSocial != null) {
			setNombreORazonSocial(nombreORazonSocial);
		}

		String primerApellido = (String) attributes.get("primerApellido");

		if (primerApellido != null) {
			setPrimerApellido(primerApellido);
		}

		String segundoApellido = (String) attributes.get("segundoApellido");

		if (segundoApellido != null) {
			setSegundoApellido(segundoApellido);
		}

		String nifNieCif = (String) attributes.get("nifNieCif");

		if (nifNieCif != null) {
			setNifNieCif(nifNieCif);
		}

		String calle = (String) attributes.get("calle");

		if (calle != null) {
			setCalle(calle);
		}

		String numero = (String) attributes.get("numero");

		if (numero != null) {
			setNumero(numero);
		}

		String bloque = (String) attributes.get("bloque");

		if (bloque != null) {
			setBloque(bloque);
		}

		String escalera = (String) attributes.get("escalera");

		if (escalera != null) {
			setEscalera(escalera);
		}

		String piso = (String) attributes.get("piso");

		if (piso != null) {
			setPiso(piso);
		}

		String letraNumero = (String) attributes.get("letraNumero");

		if (letraNumero != null) {
			setLetraNumero(letraNumero);
		}

		String cp = (String) attributes.get("cp");

		if (cp != null) {
			setCp(cp);
		}

		String provincia = (String) attributes.get("provincia");

		if (provincia != null) {
			setProvincia(provincia);
		}

		String localidad = (String) attributes.get("localidad");

		if (localidad != null) {
			setLocalidad(localidad);
		}

		String pais = (String) attributes.get("pais");

		if (pais != null) {
			setPais(pais);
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

	public long getIdDatosFiscales() {
		return _idDatosFiscales;
	}

	/**
	 * All the column setters share this order. First the local field is assigned. Then, if a
	 * remote model is attached, its setter of the same name is found and invoked, with any failure
	 * rethrown as UnsupportedOperationException; the local value stays updated in that case.
	 */
	public void setIdDatosFiscales(long idDatosFiscales) {
		_idDatosFiscales = idDatosFiscales;

		if (_datosFiscalesRemoteModel != null) {
			try {
				Class<?> clazz = _datosFiscalesRemoteModel.getClass();

				// The lookup requires an exact primitive long parameter on the remote
				// setIdDatosFiscales; a setter taking Long would not be found.
				Method method = clazz.getMethod("setIdDatosFiscales", long.class);

				method.invoke(_datosFiscalesRemoteModel, idDatosFiscales);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getNombreORazonSocial() {
		return _nombreORazonSocial;
	}

	public void setNombreORazonSocial(String nombreORazonSocial) {
		_nombreORazonSocial = nombreORazonSocial;

		if (_datosFiscalesRemoteModel != null) {
			try {
				Class<?> clazz = _datosFiscalesRemoteModel.getClass();

				// The String setters look the remote method up with String.class, so the remote
				// class must declare a public setter of the same name taking one String.
				Method method = clazz.getMethod("setNombreORazonSocial",
						String.class);

				method.invoke(_datosFiscalesRemoteModel, nombreORazonSocial);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getPrimerApellido() {
		return _primerApellido;
	}

	public void setPrimerApellido(String primerApellido) {
		_primerApellido = primerApellido;

		if (_datosFiscalesRemoteModel != null) {
			try {
				Class<?> clazz = _datosFiscalesRemoteModel.getClass();

				Method method = clazz.getMethod("setPrimerApellido",
						String.class);

				method.invoke(_datosFiscalesRemoteModel, primerApellido);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getSegundoApellido() {
		return _segundoApellido;
	}

	public void setSegundoApellido(String segundoApellido) {
		_segundoApellido = segundoApellido;

		if (_datosFiscalesRemoteModel != null) {
			try {
				Class<?> clazz = _datosFiscalesRemoteModel.getClass();

				Method method = clazz.getMethod("setSegundoApellido",
						String.class);

				method.invoke(_datosFiscalesRemoteModel, segundoApellido);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getNifNieCif() {
		return _nifNieCif;
	}

	/**
	 * The value is stored and forwarded exactly as passed; nothing here checks or normalizes the
	 * nifNieCif format.
	 */
	public void setNifNieCif(String nifNieCif) {
		_nifNieCif = nifNieCif;

		if (_datosFiscalesRemoteModel != null) {
			try {
				Class<?> clazz = _datosFiscalesRemoteModel.getClass();

				Method method = clazz.getMethod("setNifNieCif", String.class);

				method.invoke(_datosFiscalesRemoteModel, nifNieCif);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getCalle() {
		return _calle;
	}

	public void setCalle(String calle) {
		_calle = calle;

		if (_datosFiscalesRemoteModel != null) {
			try {
				Class<?> clazz = _datosFiscalesRemoteModel.getClass();

				Method method = clazz.getMethod("setCalle", String.class);

				method.invoke(_datosFiscalesRemoteModel, calle);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getNumero() {
		return _numero;
	}

	public void setNumero(String numero) {
		_numero = numero;

		if (_datosFiscalesRemoteModel != null) {
			try {
				Class<?> clazz = _datosFiscalesRemoteModel.getClass();

				Method method = clazz.getMethod("setNumero", String.class);

				method.invoke(_datosFiscalesRemoteModel, numero);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getBloque() {
		return _bloque;
	}

	public void setBloque(String bloque) {
		_bloque = bloque;

		if (_datosFiscalesRemoteModel != null) {
			try {
				Class<?> clazz = _datosFiscalesRemoteModel.getClass();

				Method method = clazz.getMethod("setBloque", String.class);

				method.invoke(_datosFiscalesRemoteModel, bloque);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getEscalera() {
		return _escalera;
	}

	public void setEscalera(String escalera) {
		_escalera = escalera;

		if (_datosFiscalesRemoteModel != null) {
			try {
				Class<?> clazz = _datosFiscalesRemoteModel.getClass();

				Method method = clazz.getMethod("setEscalera", String.class);

				method.invoke(_datosFiscalesRemoteModel, escalera);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getPiso() {
		return _piso;
	}

	public void setPiso(String piso) {
		_piso = piso;

		if (_datosFiscalesRemoteModel != null) {
			try {
				Class<?> clazz = _datosFiscalesRemoteModel.getClass();

				Method method = clazz.getMethod("setPiso", String.class);

				method.invoke(_datosFiscalesRemoteModel, piso);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getLetraNumero() {
		return _letraNumero;
	}

	public void setLetraNumero(String letraNumero) {
		_letraNumero = letraNumero;

		if (_datosFiscalesRemoteModel != null) {
			try {
				Class<?> clazz = _datosFiscalesRemoteModel.getClass();

				Method method = clazz.getMethod("setLetraNumero", String.class);

				method.invoke(_datosFiscalesRemoteModel, letraNumero);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getCp() {
		return _cp;
	}

	/**
	 * null is accepted like any other value: it is stored locally, and method.invoke passes it on
	 * to the remote String parameter.
	 */
	public void setCp(String cp) {
		_cp = cp;

		if (_datosFiscalesRemoteModel != null) {
			try {
				Class<?> clazz = _datosFiscalesRemoteModel.getClass();

				Method method = clazz.getMethod("setCp", String.class);

				method.invoke(_datosFiscalesRemoteModel, cp);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getProvincia() {
		return _provincia;
	}

	public void setProvincia(String provincia) {
		_provincia = provincia;

		if (_datosFiscalesRemoteModel != null) {
			try {
				Class<?> clazz = _datosFiscalesRemoteModel.getClass();

				Method method = clazz.getMethod("setProvincia", String.class);

				method.invoke(_datosFiscalesRemoteModel, provincia);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getLocalidad() {
		return _localidad;
	}

	public void setLocalidad(String localidad) {
		_localidad = localidad;

		if (_datosFiscalesRemoteModel != null) {
			try {
				Class<?> clazz = _datosFiscalesRemoteModel.getClass();

				Method method = clazz.getMethod("setLocalidad", String.class);

				method.invoke(_datosFiscalesRemoteModel, localidad);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getPais() {
		return _pais;
	}

	public void setPais(String pais) {
		_pais = pais;

		if (_datosFiscalesRemoteModel != null) {
			try {
				Class<?> clazz = _datosFiscalesRemoteModel.getClass();

				Method method = clazz.getMethod("setPais", String.class);

				method.invoke(_datosFiscalesRemoteModel, pais);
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

		if (_datosFiscalesRemoteModel != null) {
			try {
				Class<?> clazz = _datosFiscalesRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_datosFiscalesRemoteModel, companyId);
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

		if (_datosFiscalesRemoteModel != null) {
			try {
				Class<?> clazz = _datosFiscalesRemoteModel.getClass();

				Method method = clazz.getMethod("setGroupId", long.class);

				method.invoke(_datosFiscalesRemoteModel, groupId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns the attached remote model, or null when none has been set.
	 */
	public BaseModel<?> getDatosFiscalesRemoteModel() {
		return _datosFiscalesRemoteModel;
	}

	/**
	 * Attaching a model copies none of the current field values to it; only later setter calls are
	 * forwarded.
	 */
	public void setDatosFiscalesRemoteModel(
		BaseModel<?> datosFiscalesRemoteModel) {
		_datosFiscalesRemoteModel = datosFiscalesRemoteModel;
	}

	/**
	 * Translates each non-null argument with ClpSerializer.translateInput, leaves null arguments
	 * as null, invokes the named method on the remote model, and translates a non-null result with
	 * translateOutput. The remote model must be set beforehand, or getClass throws
	 * NullPointerException.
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

		Class<?> remoteModelClass = _datosFiscalesRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive types are kept because they are shared by every class loader. Other types are
		// loaded again by name through the remote class's loader, so the signature given to
		// getMethod matches the remote class.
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

		Object returnValue = method.invoke(_datosFiscalesRemoteModel,
				remoteParameterValues);

		// method.invoke returns null for a void method, so void calls return null without any
		// translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * isNew chooses between addDatosFiscales for a new record and updateDatosFiscales for an
	 * existing one.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			DatosFiscalesLocalServiceUtil.addDatosFiscales(this);
		} else {
			DatosFiscalesLocalServiceUtil.updateDatosFiscales(this);
		}
	}

	@Override
	public DatosFiscales toEscapedModel() {
		return (DatosFiscales) ProxyUtil.newProxyInstance(DatosFiscales.class.getClassLoader(),
			new Class[] { DatosFiscales.class }, new AutoEscapeBeanHandler(this));
	}

	/**
	 * Returns this same instance.
	 */
	public DatosFiscales toUnescapedModel() {
		return this;
	}

	/**
	 * Copies all 17 columns through the setters, but not the remote model, so the copy starts
	 * detached and its setters only write locally.
	 */
	@Override
	public Object clone() {
		DatosFiscalesClp clone = new DatosFiscalesClp();

		clone.setIdDatosFiscales(getIdDatosFiscales());
		clone.setNombreORazonSocial(getNombreORazonSocial());
		clone.setPrimerApellido(getPrimerApellido());
		clone.setSegundoApellido(getSegundoApellido());
		clone.setNifNieCif(getNifNieCif());
		clone.setCalle(getCalle());
		clone.setNumero(getNumero());
		clone.setBloque(getBloque());
		clone.setEscalera(getEscalera());
		clone.setPiso(getPiso());
		clone.setLetraNumero(getLetraNumero());
		clone.setCp(getCp());
		clone.setProvincia(getProvincia());
		clone.setLocalidad(getLocalidad());
		clone.setPais(getPais());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());

		return clone;
	}

	/**
	 * Orders by nombreORazonSocial with String.compareTo, which compares UTF-16 code units
	 * case-sensitively: "Ana" against "ana" gives 65 - 97 = -32. A null name on either side throws
	 * NullPointerException.
	 */
	public int compareTo(DatosFiscales datosFiscales) {
		int value = 0;

		value = getNombreORazonSocial()
					.compareTo(datosFiscales.getNombreORazonSocial());

		if (value != 0) {
			return value;
		}

		// This line is reached only when the names are equal. Primary keys are not consulted, so
		// two records with the same nombreORazonSocial compare as 0 even when equals, which uses
		// the keys, returns false.
		return 0;
	}

	/**
	 * Returns true only for another DatosFiscalesClp with the same primary key; the other columns
	 * are ignored.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof DatosFiscalesClp)) {
			return false;
		}

		DatosFiscalesClp datosFiscales = (DatosFiscalesClp) obj;

		long primaryKey = datosFiscales.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Keeps the low 32 bits of the key, so 8589934594 (2 × 2^32 + 2) hashes to 2. Equal keys
	 * always give equal hashes.
	 */
	@Override
	public int hashCode() {
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 35 equals the appends made: a label and a value for each of the 17
		// columns, plus the closing brace.
		StringBundler sb = new StringBundler(35);

		sb.append("{idDatosFiscales=");
		sb.append(getIdDatosFiscales());
		sb.append(", nombreORazonSocial=");
		sb.append(getNombreORazonSocial());
		sb.append(", primerApellido=");
		sb.append(getPrimerApellido());
		sb.append(", segundoApellido=");
		sb.append(getSegundoApellido());
		sb.append(", nifNieCif=");
		sb.append(getNifNieCif());
		sb.append(", calle=");
		sb.append(getCalle());
		sb.append(", numero=");
		sb.append(getNumero());
		sb.append(", bloque=");
		sb.append(getBloque());
		sb.append(", escalera=");
		sb.append(getEscalera());
		sb.append(", piso=");
		sb.append(getPiso());
		sb.append(", letraNumero=");
		sb.append(getLetraNumero());
		sb.append(", cp=");
		sb.append(getCp());
		sb.append(", provincia=");
		sb.append(getProvincia());
		sb.append(", localidad=");
		sb.append(getLocalidad());
		sb.append(", pais=");
		sb.append(getPais());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// The capacity of 55 is 3 header appends, plus 3 for each of the 17 columns, plus 1 for
		// the closing tag.
		StringBundler sb = new StringBundler(55);

		sb.append("<model><model-name>");
		sb.append("com.lorvotra.servicios.customliferayapi.model.DatosFiscales");
		sb.append("</model-name>");

		// Each value sits between CDATA markers exactly as the getter returns it, with no escaping
		// applied.
		sb.append(
			"<column><column-name>idDatosFiscales</column-name><column-value><![CDATA[");
		sb.append(getIdDatosFiscales());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>nombreORazonSocial</column-name><column-value><![CDATA[");
		sb.append(getNombreORazonSocial());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>primerApellido</column-name><column-value><![CDATA[");
		sb.append(getPrimerApellido());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>segundoApellido</column-name><column-value><![CDATA[");
		sb.append(getSegundoApellido());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>nifNieCif</column-name><column-value><![CDATA[");
		sb.append(getNifNieCif());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>calle</column-name><column-value><![CDATA[");
		sb.append(getCalle());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>numero</column-name><column-value><![CDATA[");
		sb.append(getNumero());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>bloque</column-name><column-value><![CDATA[");
		sb.append(getBloque());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>escalera</column-name><column-value><![CDATA[");
		sb.append(getEscalera());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>piso</column-name><column-value><![CDATA[");
		sb.append(getPiso());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>letraNumero</column-name><column-value><![CDATA[");
		sb.append(getLetraNumero());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cp</column-name><column-value><![CDATA[");
		sb.append(getCp());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>provincia</column-name><column-value><![CDATA[");
		sb.append(getProvincia());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>localidad</column-name><column-value><![CDATA[");
		sb.append(getLocalidad());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>pais</column-name><column-value><![CDATA[");
		sb.append(getPais());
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
