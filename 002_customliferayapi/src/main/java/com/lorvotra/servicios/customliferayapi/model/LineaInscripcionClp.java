/*
 * A client-side copy of a LineaInscripcion row that keeps every column in local fields and, once a
 * remote model is attached, mirrors each setter call onto that object by reflection.
 * setModelAttributes goes through the same setters, so it also reaches the remote model when one
 * is set. invokeOnRemoteModel runs any other public method on the remote object, translating
 * arguments and results through ClpSerializer and resolving parameter classes in the remote class
 * loader. persist hands the instance to LineaInscripcionLocalServiceUtil for an add or an update,
 * and equality, ordering and hashing use only the primary key.
 */
package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.lorvotra.servicios.customliferayapi.service.ClpSerializer;
import com.lorvotra.servicios.customliferayapi.service.LineaInscripcionLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


public class LineaInscripcionClp extends BaseModelImpl<LineaInscripcion>
	implements LineaInscripcion {
	/**
	 * The primary key: getPrimaryKey, setPrimaryKey and both Obj variants read or write this
	 * field, the setters through setIdLineaInscripcion.
	 */
	private long _idLineaInscripcion;
	private long _idListaPrecios;
	private long _idConsumibleEvento;
	private long _idInscripcion;
	private int _cantidad;
	private double _importe;
	private double _descuento;
	private double _recargo;
	private long _companyId;
	private long _groupId;
	/**
	 * Null until setLineaInscripcionRemoteModel is called; while null, every setter changes only
	 * the local field.
	 */
	private BaseModel<?> _lineaInscripcionRemoteModel;

	public LineaInscripcionClp() {
	}

	public Class<?> getModelClass() {
		return LineaInscripcion.class;
	}

	public String getModelClassName() {
		return LineaInscripcion.class.getName();
	}

	public long getPrimaryKey() {
		return _idLineaInscripcion;
	}

	public void setPrimaryKey(long primaryKey) {
		setIdLineaInscripcion(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Boxes the key as Long; setPrimaryKeyObj casts back to Long, so the two round-trip, but
		// passing an Integer there throws ClassCastException.
		return new Long(_idLineaInscripcion);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A new map is built on each call, with keys that match the names setModelAttributes
		// reads, so feeding this map back restores all ten columns; the remote model and the isNew
		// flag are not part of it.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idLineaInscripcion", getIdLineaInscripcion());
		attributes.put("idListaPrecios", getIdListaPrecios());
		attributes.put("idConsumibleEvento", getIdConsumibleEvento());
		attributes.put("idInscripcion", getIdInscripcion());
		attributes.put("cantidad", getCantidad());
		attributes.put("importe", getImporte());
		attributes.put("descuento", getDescuento());
		attributes.put("recargo", getRecargo());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Every entry is optional: a missing or null value leaves that field unchanged. Each cast
		// needs the exact boxed type, so "cantidad" must be an Integer and "importe" a Double; a
		// Long under "cantidad" throws ClassCastException.
		Long idLineaInscripcion = (Long) attributes.get("idLineaInscripcion");

		if (idLineaInscripcion != null) {
			setIdLineaInscripcion(idLineaInscripcion);
		}

		Long idListaPrecios = (Long) attributes.get("idListaPrecios");

		if (idListaPrecios != null) {
			setIdListaPrecios(idListaPrecios);
		}

		Long idConsumibleEvento = (Long) attributes.get("idConsumibleEvento");

		if (idConsumibleEvento != null) {
			setIdConsumibleEvento(idConsumibleEvento);
		}

		Long idInscripcion = (Long) attributes.get("idInscripcion");

		if (idInscripcion != null) {
			setIdInscripcion(idInscripcion);
		}

		Integer cantidad = (Integer) attributes.get("cantidad");

		if (cantidad != null) {
			setCantidad(cantidad);
		}

		Double importe = (Double) attributes.get("importe");

		if (importe != null) {
			setImporte(importe);
		}

		Double descuento = (Double) attributes.get("descuento");

		if (descuento != null) {
			setDescuento(descuento);
		}

		Double recargo = (Double) attributes.get("recargo");

		if (recargo != null) {
			setRecargo(recargo);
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

	public long getIdLineaInscripcion() {
		return _idLineaInscripcion;
	}

	/**
	 * Every setter follows this order: store the local field first, then, if a remote model is
	 * attached, find the same-named setter and invoke it. Any failure, from a missing method to an
	 * exception inside the remote setter, is rethrown as UnsupportedOperationException after the
	 * local field has already changed.
	 */
	public void setIdLineaInscripcion(long idLineaInscripcion) {
		_idLineaInscripcion = idLineaInscripcion;

		if (_lineaInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _lineaInscripcionRemoteModel.getClass();

				// getMethod matches the parameter type exactly, so the remote class must declare
				// setIdLineaInscripcion with a primitive long; a version taking Long would not be
				// found.
				Method method = clazz.getMethod("setIdLineaInscripcion",
						long.class);

				method.invoke(_lineaInscripcionRemoteModel, idLineaInscripcion);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getIdListaPrecios() {
		return _idListaPrecios;
	}

	public void setIdListaPrecios(long idListaPrecios) {
		_idListaPrecios = idListaPrecios;

		if (_lineaInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _lineaInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setIdListaPrecios", long.class);

				method.invoke(_lineaInscripcionRemoteModel, idListaPrecios);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getIdConsumibleEvento() {
		return _idConsumibleEvento;
	}

	public void setIdConsumibleEvento(long idConsumibleEvento) {
		_idConsumibleEvento = idConsumibleEvento;

		if (_lineaInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _lineaInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setIdConsumibleEvento",
						long.class);

				method.invoke(_lineaInscripcionRemoteModel, idConsumibleEvento);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getIdInscripcion() {
		return _idInscripcion;
	}

	public void setIdInscripcion(long idInscripcion) {
		_idInscripcion = idInscripcion;

		if (_lineaInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _lineaInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setIdInscripcion", long.class);

				method.invoke(_lineaInscripcionRemoteModel, idInscripcion);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public int getCantidad() {
		return _cantidad;
	}

	/**
	 * Here the lookup uses int.class, so the remote setter must take a primitive int.
	 */
	public void setCantidad(int cantidad) {
		_cantidad = cantidad;

		if (_lineaInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _lineaInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setCantidad", int.class);

				method.invoke(_lineaInscripcionRemoteModel, cantidad);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public double getImporte() {
		return _importe;
	}

	/**
	 * The amounts use double.class, so the remote setters must take a primitive double.
	 */
	public void setImporte(double importe) {
		_importe = importe;

		if (_lineaInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _lineaInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setImporte", double.class);

				method.invoke(_lineaInscripcionRemoteModel, importe);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public double getDescuento() {
		return _descuento;
	}

	public void setDescuento(double descuento) {
		_descuento = descuento;

		if (_lineaInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _lineaInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setDescuento", double.class);

				method.invoke(_lineaInscripcionRemoteModel, descuento);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public double getRecargo() {
		return _recargo;
	}

	public void setRecargo(double recargo) {
		_recargo = recargo;

		if (_lineaInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _lineaInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setRecargo", double.class);

				method.invoke(_lineaInscripcionRemoteModel, recargo);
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

		if (_lineaInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _lineaInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_lineaInscripcionRemoteModel, companyId);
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

		if (_lineaInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _lineaInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setGroupId", long.class);

				method.invoke(_lineaInscripcionRemoteModel, groupId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getLineaInscripcionRemoteModel() {
		return _lineaInscripcionRemoteModel;
	}

	/**
	 * Attaching does not push the values already held; only setter calls made after this point are
	 * mirrored onto the new remote model.
	 */
	public void setLineaInscripcionRemoteModel(
		BaseModel<?> lineaInscripcionRemoteModel) {
		_lineaInscripcionRemoteModel = lineaInscripcionRemoteModel;
	}

	/**
	 * Requires a remote model to be set. The call is named by string and resolved at run time, so
	 * a wrong name or parameter list fails only when the call is made.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		// Null arguments stay null because translateInput is skipped for them; every other
		// argument is converted by ClpSerializer before crossing to the remote object.
		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _lineaInscripcionRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive types are shared by all class loaders and are copied as they are; any other
		// type is loaded again by name from the remote class loader, so a String parameter becomes
		// the java.lang.String the remote class sees, and getMethod can match its signature.
		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// Only public methods are found; NoSuchMethodException, or any exception from invoke,
		// propagates to the caller through the throws Exception clause.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_lineaInscripcionRemoteModel,
				remoteParameterValues);

		// A void method or a null result returns null without translation; anything else is
		// converted back by ClpSerializer.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	public void persist() throws SystemException {
		// isNew decides the service call: true means addLineaInscripcion, false means
		// updateLineaInscripcion.
		if (this.isNew()) {
			LineaInscripcionLocalServiceUtil.addLineaInscripcion(this);
		} else {
			LineaInscripcionLocalServiceUtil.updateLineaInscripcion(this);
		}
	}

	@Override
	public LineaInscripcion toEscapedModel() {
		// The proxy implements only the LineaInscripcion interface, so casting it to
		// LineaInscripcionClp fails; calls reach this instance through AutoEscapeBeanHandler.
		return (LineaInscripcion) ProxyUtil.newProxyInstance(LineaInscripcion.class.getClassLoader(),
			new Class[] { LineaInscripcion.class },
			new AutoEscapeBeanHandler(this));
	}

	public LineaInscripcion toUnescapedModel() {
		// Returns this instance itself rather than a new object.
		return this;
	}

	@Override
	public Object clone() {
		// The clone starts with no remote model, so its setter calls below fill only local fields;
		// the remote model and BaseModelImpl state such as isNew are not carried over.
		LineaInscripcionClp clone = new LineaInscripcionClp();

		clone.setIdLineaInscripcion(getIdLineaInscripcion());
		clone.setIdListaPrecios(getIdListaPrecios());
		clone.setIdConsumibleEvento(getIdConsumibleEvento());
		clone.setIdInscripcion(getIdInscripcion());
		clone.setCantidad(getCantidad());
		clone.setImporte(getImporte());
		clone.setDescuento(getDescuento());
		clone.setRecargo(getRecargo());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());

		return clone;
	}

	/**
	 * Compares rather than subtracting, because the difference of two long keys cast to int can
	 * take the wrong sign; keys 5 and 9 give -1, 9 and 5 give 1.
	 */
	public int compareTo(LineaInscripcion lineaInscripcion) {
		long primaryKey = lineaInscripcion.getPrimaryKey();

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

		// A null argument fails the instanceof check and returns false; another LineaInscripcion
		// implementation with the same key is also unequal, because only LineaInscripcionClp
		// passes.
		if (!(obj instanceof LineaInscripcionClp)) {
			return false;
		}

		LineaInscripcionClp lineaInscripcion = (LineaInscripcionClp) obj;

		long primaryKey = lineaInscripcion.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits of the key, so key 4294967297 hashes to 1, the same as
		// key 1; equal objects still share a key, and so share a hash.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 21 is ten labels plus ten values plus the closing brace.
		StringBundler sb = new StringBundler(21);

		sb.append("{idLineaInscripcion=");
		sb.append(getIdLineaInscripcion());
		sb.append(", idListaPrecios=");
		sb.append(getIdListaPrecios());
		sb.append(", idConsumibleEvento=");
		sb.append(getIdConsumibleEvento());
		sb.append(", idInscripcion=");
		sb.append(getIdInscripcion());
		sb.append(", cantidad=");
		sb.append(getCantidad());
		sb.append(", importe=");
		sb.append(getImporte());
		sb.append(", descuento=");
		sb.append(getDescuento());
		sb.append(", recargo=");
		sb.append(getRecargo());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 34 is three header parts, three parts for each of the ten columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(34);

		sb.append("<model><model-name>");
		sb.append(
			"com.lorvotra.servicios.customliferayapi.model.LineaInscripcion");
		sb.append("</model-name>");

		// Each column value is written inside a CDATA section as appended, without XML escaping.
		sb.append(
			"<column><column-name>idLineaInscripcion</column-name><column-value><![CDATA[");
		sb.append(getIdLineaInscripcion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idListaPrecios</column-name><column-value><![CDATA[");
		sb.append(getIdListaPrecios());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idConsumibleEvento</column-name><column-value><![CDATA[");
		sb.append(getIdConsumibleEvento());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idInscripcion</column-name><column-value><![CDATA[");
		sb.append(getIdInscripcion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cantidad</column-name><column-value><![CDATA[");
		sb.append(getCantidad());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>importe</column-name><column-value><![CDATA[");
		sb.append(getImporte());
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
