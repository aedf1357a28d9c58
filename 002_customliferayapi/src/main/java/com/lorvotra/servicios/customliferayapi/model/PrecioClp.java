/*
 * Holds the columns of a Precio entity in local fields. When a remote model has been attached with
 * setPrecioRemoteModel, each forwarding setter also mirrors its change onto that object by
 * reflection. getModelAttributes and setModelAttributes move the same sixteen columns through a
 * map keyed by column name, clone copies them into a fresh instance, and toString and toXmlString
 * render them in one fixed order. persist hands the object to PrecioLocalServiceUtil as an add or
 * an update depending on isNew. Identity, ordering and hashing rest only on the primary key, which
 * is the idPrecio field.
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
import com.lorvotra.servicios.customliferayapi.service.PrecioLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;


public class PrecioClp extends BaseModelImpl<Precio> implements Precio {
	private long _idPrecio;
	private long _idListaPrecios;
	private long _idConsumibleEvento;
	private boolean _requerido;
	private double _precioNeto;
	private String _descripcion;
	private String _notasBackOffice;
	private int _cantidadMinima;
	private int _cantidadMaxima;
	private int _orden;
	private long _userId;
	/**
	 * Forwarded nowhere: this field is left out of the attribute map, not copied by clone, not
	 * sent to the remote model, and read only as the fallback in getUserUuid.
	 */
	private String _userUuid;
	private String _userName;
	private Date _createDate;
	private Date _modifiedDate;
	private long _companyId;
	private long _groupId;
	/**
	 * Stays null until setPrecioRemoteModel is called; while it is null, setters change only the
	 * local fields and invokeOnRemoteModel cannot run.
	 */
	private BaseModel<?> _precioRemoteModel;

	public PrecioClp() {
	}

	public Class<?> getModelClass() {
		return Precio.class;
	}

	public String getModelClassName() {
		return Precio.class.getName();
	}

	public long getPrimaryKey() {
		return _idPrecio;
	}

	/**
	 * Goes through setIdPrecio, so a key change is also forwarded to an attached remote model.
	 */
	public void setPrimaryKey(long primaryKey) {
		setIdPrecio(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_idPrecio);
	}

	/**
	 * Any key that is not a Long fails the cast with ClassCastException, and a null key throws
	 * NullPointerException at longValue.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Primitives are autoboxed on put, so idPrecio arrives as Long, requerido as Boolean,
		// precioNeto as Double, and cantidadMinima, cantidadMaxima and orden as Integer;
		// setModelAttributes casts back to exactly these types.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idPrecio", getIdPrecio());
		attributes.put("idListaPrecios", getIdListaPrecios());
		attributes.put("idConsumibleEvento", getIdConsumibleEvento());
		attributes.put("requerido", getRequerido());
		attributes.put("precioNeto", getPrecioNeto());
		attributes.put("descripcion", getDescripcion());
		attributes.put("notasBackOffice", getNotasBackOffice());
		attributes.put("cantidadMinima", getCantidadMinima());
		attributes.put("cantidadMaxima", getCantidadMaxima());
		attributes.put("orden", getOrden());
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
		// Each entry is applied only when present and non-null, so a partial map updates just its
		// own keys and leaves the rest as they were. Values must carry the exact boxed type cast
		// here: an Integer under idPrecio throws ClassCastException instead of widening to long.
		Long idPrecio = (Long) attributes.get("idPrecio");

		if (idPrecio != null) {
			setIdPrecio(idPrecio);
		}

		Long idListaPrecios = (Long) attributes.get("idListaPrecios");

		if (idListaPrecios != null) {
			setIdListaPrecios(idListaPrecios);
		}

		Long idConsumibleEvento = (Long) attributes.get("idConsumibleEvento");

		if (idConsumibleEvento != null) {
			setIdConsumibleEvento(idConsumibleEvento);
		}

		Boolean requerido = (Boolean) attributes.get("requerido");

		if (requerido != null) {
			setRequerido(requerido);
		}

		Double precioNeto = (Double) attributes.get("precioNeto");

		if (precioNeto != null) {
			setPrecioNeto(precioNeto);
		}

		String descripcion = (String) attributes.get("descripcion");

		if (descripcion != null) {
			setDescripcion(descripcion);
		}

		String notasBackOffice = (String) attributes.get("notasBackOffice");

		if (notasBackOffice != null) {
			setNotasBackOffice(notasBackOffice);
		}

		Integer cantidadMinima = (Integer) attributes.get("cantidadMinima");

		if (cantidadMinima != null) {
			setCantidadMinima(cantidadMinima);
		}

		Integer cantidadMaxima = (Integer) attributes.get("cantidadMaxima");

		if (cantidadMaxima != null) {
			setCantidadMaxima(cantidadMaxima);
		}

		Integer orden = (Integer) attributes.get("orden");

		if (orden != null) {
			setOrden(orden);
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

	public long getIdPrecio() {
		return _idPrecio;
	}

	/**
	 * The local field is assigned first, then the setter of the same name is called on the remote
	 * model. If the lookup or the call throws, the exception is wrapped in
	 * UnsupportedOperationException after the local value has already changed. Every setter below,
	 * apart from setUserUuid and setPrecioRemoteModel, works the same way.
	 */
	public void setIdPrecio(long idPrecio) {
		_idPrecio = idPrecio;

		if (_precioRemoteModel != null) {
			try {
				Class<?> clazz = _precioRemoteModel.getClass();

				Method method = clazz.getMethod("setIdPrecio", long.class);

				method.invoke(_precioRemoteModel, idPrecio);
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

		if (_precioRemoteModel != null) {
			try {
				Class<?> clazz = _precioRemoteModel.getClass();

				Method method = clazz.getMethod("setIdListaPrecios", long.class);

				method.invoke(_precioRemoteModel, idListaPrecios);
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

		if (_precioRemoteModel != null) {
			try {
				Class<?> clazz = _precioRemoteModel.getClass();

				Method method = clazz.getMethod("setIdConsumibleEvento",
						long.class);

				method.invoke(_precioRemoteModel, idConsumibleEvento);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * getRequerido and isRequerido return the same field; getModelAttributes, clone, toString and
	 * toXmlString all read it through getRequerido.
	 */
	public boolean getRequerido() {
		return _requerido;
	}

	public boolean isRequerido() {
		return _requerido;
	}

	public void setRequerido(boolean requerido) {
		_requerido = requerido;

		if (_precioRemoteModel != null) {
			try {
				Class<?> clazz = _precioRemoteModel.getClass();

				// The parameter type must be boolean.class, not Boolean.class, to match a
				// primitive setter; otherwise getMethod throws NoSuchMethodException, which
				// surfaces as UnsupportedOperationException.
				Method method = clazz.getMethod("setRequerido", boolean.class);

				method.invoke(_precioRemoteModel, requerido);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public double getPrecioNeto() {
		return _precioNeto;
	}

	public void setPrecioNeto(double precioNeto) {
		_precioNeto = precioNeto;

		if (_precioRemoteModel != null) {
			try {
				Class<?> clazz = _precioRemoteModel.getClass();

				// double.class likewise has to match the remote setter exactly; the autoboxed
				// Double argument is unboxed by Method.invoke.
				Method method = clazz.getMethod("setPrecioNeto", double.class);

				method.invoke(_precioRemoteModel, precioNeto);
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

		if (_precioRemoteModel != null) {
			try {
				Class<?> clazz = _precioRemoteModel.getClass();

				Method method = clazz.getMethod("setDescripcion", String.class);

				method.invoke(_precioRemoteModel, descripcion);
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

		if (_precioRemoteModel != null) {
			try {
				Class<?> clazz = _precioRemoteModel.getClass();

				Method method = clazz.getMethod("setNotasBackOffice",
						String.class);

				method.invoke(_precioRemoteModel, notasBackOffice);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public int getCantidadMinima() {
		return _cantidadMinima;
	}

	public void setCantidadMinima(int cantidadMinima) {
		_cantidadMinima = cantidadMinima;

		if (_precioRemoteModel != null) {
			try {
				Class<?> clazz = _precioRemoteModel.getClass();

				Method method = clazz.getMethod("setCantidadMinima", int.class);

				method.invoke(_precioRemoteModel, cantidadMinima);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public int getCantidadMaxima() {
		return _cantidadMaxima;
	}

	public void setCantidadMaxima(int cantidadMaxima) {
		_cantidadMaxima = cantidadMaxima;

		if (_precioRemoteModel != null) {
			try {
				Class<?> clazz = _precioRemoteModel.getClass();

				Method method = clazz.getMethod("setCantidadMaxima", int.class);

				method.invoke(_precioRemoteModel, cantidadMaxima);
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

		if (_precioRemoteModel != null) {
			try {
				Class<?> clazz = _precioRemoteModel.getClass();

				Method method = clazz.getMethod("setOrden", int.class);

				method.invoke(_precioRemoteModel, orden);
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

		if (_precioRemoteModel != null) {
			try {
				Class<?> clazz = _precioRemoteModel.getClass();

				Method method = clazz.getMethod("setUserId", long.class);

				method.invoke(_precioRemoteModel, userId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Asks PortalUtil for the uuid value of the user whose id is getUserId(), passing the stored
	 * _userUuid as the default value for that lookup.
	 */
	public String getUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	/**
	 * Only the local field changes; no remote model is updated.
	 */
	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	public String getUserName() {
		return _userName;
	}

	public void setUserName(String userName) {
		_userName = userName;

		if (_precioRemoteModel != null) {
			try {
				Class<?> clazz = _precioRemoteModel.getClass();

				Method method = clazz.getMethod("setUserName", String.class);

				method.invoke(_precioRemoteModel, userName);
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

		if (_precioRemoteModel != null) {
			try {
				Class<?> clazz = _precioRemoteModel.getClass();

				Method method = clazz.getMethod("setCreateDate", Date.class);

				method.invoke(_precioRemoteModel, createDate);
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

		if (_precioRemoteModel != null) {
			try {
				Class<?> clazz = _precioRemoteModel.getClass();

				Method method = clazz.getMethod("setModifiedDate", Date.class);

				method.invoke(_precioRemoteModel, modifiedDate);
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

		if (_precioRemoteModel != null) {
			try {
				Class<?> clazz = _precioRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_precioRemoteModel, companyId);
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

		if (_precioRemoteModel != null) {
			try {
				Class<?> clazz = _precioRemoteModel.getClass();

				Method method = clazz.getMethod("setGroupId", long.class);

				method.invoke(_precioRemoteModel, groupId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns whatever was last attached, or null if nothing was.
	 */
	public BaseModel<?> getPrecioRemoteModel() {
		return _precioRemoteModel;
	}

	/**
	 * Attaching here only affects later forwarding setters; values set before attaching are not
	 * copied onto the new remote model.
	 */
	public void setPrecioRemoteModel(BaseModel<?> precioRemoteModel) {
		_precioRemoteModel = precioRemoteModel;
	}

	/**
	 * Calls a method chosen by name on the attached remote model, translating the arguments going
	 * in and the result coming out.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null arguments stay null in the remote array; every other argument goes through
		// ClpSerializer.translateInput. The value and type arrays are assumed to have matching
		// lengths.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Throws NullPointerException when no remote model has been attached.
		Class<?> remoteModelClass = _precioRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive classes are kept as they are. Every other parameter type is reloaded by name
		// from the remote model's class loader so that getMethod matches the remote signature; for
		// example, a java.util.Date parameter is resolved to the class of that name in the remote
		// loader.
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

		// Exceptions from the lookup or the call propagate unchanged, unlike the setters, which
		// wrap them.
		Object returnValue = method.invoke(_precioRemoteModel,
				remoteParameterValues);

		// A null result is returned as null without translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * isNew decides the path: new objects go to PrecioLocalServiceUtil.addPrecio, all others to
	 * updatePrecio.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			PrecioLocalServiceUtil.addPrecio(this);
		} else {
			PrecioLocalServiceUtil.updatePrecio(this);
		}
	}

	@Override
	public Precio toEscapedModel() {
		// The proxy implements only the Precio interface, so it cannot be cast back to PrecioClp;
		// the handler wraps this very instance rather than a copy.
		return (Precio) ProxyUtil.newProxyInstance(Precio.class.getClassLoader(),
			new Class[] { Precio.class }, new AutoEscapeBeanHandler(this));
	}

	/**
	 * Returns this same instance, not a copy.
	 */
	public Precio toUnescapedModel() {
		return this;
	}

	@Override
	public Object clone() {
		// The clone has no remote model attached, so the setters below change only its own fields;
		// userUuid is not copied.
		PrecioClp clone = new PrecioClp();

		clone.setIdPrecio(getIdPrecio());
		clone.setIdListaPrecios(getIdListaPrecios());
		clone.setIdConsumibleEvento(getIdConsumibleEvento());
		clone.setRequerido(getRequerido());
		clone.setPrecioNeto(getPrecioNeto());
		clone.setDescripcion(getDescripcion());
		clone.setNotasBackOffice(getNotasBackOffice());
		clone.setCantidadMinima(getCantidadMinima());
		clone.setCantidadMaxima(getCantidadMaxima());
		clone.setOrden(getOrden());
		clone.setUserId(getUserId());
		clone.setUserName(getUserName());
		clone.setCreateDate(getCreateDate());
		clone.setModifiedDate(getModifiedDate());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());

		return clone;
	}

	/**
	 * Ordering uses the primary key alone, with comparisons rather than subtraction, so extreme
	 * keys cannot overflow: Long.MIN_VALUE against 1 still gives -1. Equal keys give 0 even when
	 * other fields differ.
	 */
	public int compareTo(Precio precio) {
		long primaryKey = precio.getPrimaryKey();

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

		// Only another PrecioClp can be equal, so a different Precio implementation with the same
		// key gets 0 from compareTo yet false here.
		if (!(obj instanceof PrecioClp)) {
			return false;
		}

		PrecioClp precio = (PrecioClp) obj;

		long primaryKey = precio.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits, so keys 1 and 4294967297 (2^32 + 1) both hash to 1;
		// equals still tells them apart.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity is 16 labels plus 16 values plus the closing brace, which makes 33 slots.
		StringBundler sb = new StringBundler(33);

		sb.append("{idPrecio=");
		sb.append(getIdPrecio());
		sb.append(", idListaPrecios=");
		sb.append(getIdListaPrecios());
		sb.append(", idConsumibleEvento=");
		sb.append(getIdConsumibleEvento());
		sb.append(", requerido=");
		sb.append(getRequerido());
		sb.append(", precioNeto=");
		sb.append(getPrecioNeto());
		sb.append(", descripcion=");
		sb.append(getDescripcion());
		sb.append(", notasBackOffice=");
		sb.append(getNotasBackOffice());
		sb.append(", cantidadMinima=");
		sb.append(getCantidadMinima());
		sb.append(", cantidadMaxima=");
		sb.append(getCantidadMaxima());
		sb.append(", orden=");
		sb.append(getOrden());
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
		// The capacity is 3 slots for the model-name header, 3 per column for 16 columns and 1 for
		// the closing tag, which makes 52.
		StringBundler sb = new StringBundler(52);

		sb.append("<model><model-name>");
		sb.append("com.lorvotra.servicios.customliferayapi.model.Precio");
		sb.append("</model-name>");

		// Columns appear in the same order as in getModelAttributes and toString, and each value
		// sits inside a CDATA section.
		sb.append(
			"<column><column-name>idPrecio</column-name><column-value><![CDATA[");
		sb.append(getIdPrecio());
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
			"<column><column-name>requerido</column-name><column-value><![CDATA[");
		sb.append(getRequerido());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>precioNeto</column-name><column-value><![CDATA[");
		sb.append(getPrecioNeto());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>descripcion</column-name><column-value><![CDATA[");
		sb.append(getDescripcion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>notasBackOffice</column-name><column-value><![CDATA[");
		sb.append(getNotasBackOffice());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cantidadMinima</column-name><column-value><![CDATA[");
		sb.append(getCantidadMinima());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cantidadMaxima</column-name><column-value><![CDATA[");
		sb.append(getCantidadMaxima());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>orden</column-name><column-value><![CDATA[");
		sb.append(getOrden());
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

		// Closes the root element opened at the start.
		sb.append("</model>");

		return sb.toString();
	}
}
