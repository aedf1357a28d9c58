/*
 * Client-side copy of an Evento record that holds every field locally and, once a remote model is
 * attached with setEventoRemoteModel, mirrors each field setter other than setUserUuid onto it by
 * reflection, wrapping any failure in UnsupportedOperationException. Values enter through
 * individual setters or setModelAttributes, and leave through getModelAttributes, clone, toString
 * and toXmlString. invokeOnRemoteModel runs an arbitrary method on the attached model, converting
 * arguments and result with ClpSerializer and resolving parameter types in the remote class
 * loader. persist hands the bean to EventoLocalServiceUtil. Identity rests only on idEvento.
 * Attach the remote model before setting values, because earlier values are never pushed to it.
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
import com.lorvotra.servicios.customliferayapi.service.EventoLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;


/**
 * It inherits isNew from BaseModelImpl, and persist relies on that flag. It implements Evento, so
 * it can stand wherever an Evento is expected.
 */
public class EventoClp extends BaseModelImpl<Evento> implements Evento {
	/**
	 * Doubles as the primary key, and equals, hashCode and compareTo read nothing else.
	 */
	private long _idEvento;
	private long _idTipoEvento;
	private String _nombre;
	private String _descripcion;
	private boolean _acreditable;
	private Date _fechaInicio;
	private Date _fechaFin;
	private String _idProvincia;
	private String _idMunicipio;
	private String _geoLoc;
	private String _direccion;
	private String _CP;
	private String _idioma;
	private Date _fechaInicioInscripcion;
	private Date _fechaFinInscripcion;
	private boolean _secreto;
	private boolean _withCodigosInscripcion;
	private boolean _codigoInscripcionRequerido;
	private boolean _pagoRequerido;
	private String _codigoReserva;
	private long _userId;
	/**
	 * Held only locally. setUserUuid does not forward it, getModelAttributes, toString and
	 * toXmlString omit it, and clone does not copy it.
	 */
	private String _userUuid;
	private String _userName;
	private Date _createDate;
	private Date _modifiedDate;
	private long _companyId;
	private long _groupId;
	/**
	 * Null until setEventoRemoteModel is called. While it is null, every setter changes only the
	 * local field and the reflective branch is skipped.
	 */
	private BaseModel<?> _eventoRemoteModel;

	/**
	 * Leaves all fields at Java defaults (0, false, null) with no remote model attached, so
	 * nothing is mirrored until one is set.
	 */
	public EventoClp() {
	}

	/**
	 * Both class accessors report the Evento interface rather than EventoClp, so code keyed by
	 * model class treats this bean as an Evento.
	 */
	public Class<?> getModelClass() {
		return Evento.class;
	}

	public String getModelClassName() {
		return Evento.class.getName();
	}

	/**
	 * getPrimaryKey and setPrimaryKey alias idEvento. setPrimaryKey routes through setIdEvento, so
	 * a key change is also mirrored to an attached remote model.
	 */
	public long getPrimaryKey() {
		return _idEvento;
	}

	public void setPrimaryKey(long primaryKey) {
		setIdEvento(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Boxes the key afresh on each call, so two results for the same key are distinct objects
		// and must be compared with equals, not ==.
		return new Long(_idEvento);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The cast is unchecked. A non-Long argument raises ClassCastException and null raises
		// NullPointerException. A valid Long goes through setPrimaryKey and setIdEvento, so it is
		// mirrored like any other setter call.
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a fresh map on each call with 26 entries, one per field except userUuid.
		// Primitives are autoboxed, so ids appear as Long and flags such as acreditable as
		// Boolean, the exact types setModelAttributes casts back.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idEvento", getIdEvento());
		attributes.put("idTipoEvento", getIdTipoEvento());
		attributes.put("nombre", getNombre());
		attributes.put("descripcion", getDescripcion());
		attributes.put("acreditable", getAcreditable());
		attributes.put("fechaInicio", getFechaInicio());
		attributes.put("fechaFin", getFechaFin());
		attributes.put("idProvincia", getIdProvincia());
		attributes.put("idMunicipio", getIdMunicipio());
		attributes.put("geoLoc", getGeoLoc());
		attributes.put("direccion", getDireccion());
		// The key keeps the uppercase spelling "CP", matching the lookup in setModelAttributes and
		// the setCP method name.
		attributes.put("CP", getCP());
		attributes.put("idioma", getIdioma());
		attributes.put("fechaInicioInscripcion", getFechaInicioInscripcion());
		attributes.put("fechaFinInscripcion", getFechaFinInscripcion());
		attributes.put("secreto", getSecreto());
		attributes.put("withCodigosInscripcion", getWithCodigosInscripcion());
		attributes.put("codigoInscripcionRequerido",
			getCodigoInscripcionRequerido());
		attributes.put("pagoRequerido", getPagoRequerido());
		attributes.put("codigoReserva", getCodigoReserva());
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
		// Applies only keys that are present with non-null values, so a partial map updates a
		// subset. For example, {nombre="X"} changes only nombre, and a null value can never clear
		// a field. Values must have the exact boxed type cast here: an Integer under "idEvento"
		// throws ClassCastException, and fields handled earlier in this sequence stay changed.
		// Each value goes through its setter, so it is mirrored to an attached remote model too.
		Long idEvento = (Long) attributes.get("idEvento");

		if (idEvento != null) {
			setIdEvento(idEvento);
		}

		Long idTipoEvento = (Long) attributes.get("idTipoEvento");

		if (idTipoEvento != null) {
			setIdTipoEvento(idTipoEvento);
		}

		String nombre = (String) attributes.get("nombre");

		if (nombre != null) {
			setNombre(nombre);
		}

		String descripcion = (String) attributes.get("descripcion");

		if (descripcion != null) {
			setDescripcion(descripcion);
		}

		Boolean acreditable = (Boolean) attributes.get("acreditable");

		if (acreditable != null) {
			setAcreditable(acreditable);
		}

		Date fechaInicio = (Date) attributes.get("fechaInicio");

		if (fechaInicio != null) {
			setFechaInicio(fechaInicio);
		}

		Date fechaFin = (Date) attributes.get("fechaFin");

		if (fechaFin != null) {
			setFechaFin(fechaFin);
		}

		String idProvincia = (String) attributes.get("idProvincia");

		if (idProvincia != null) {
			setIdProvincia(idProvincia);
		}

		String idMunicipio = (String) attributes.get("idMunicipio");

		if (idMunicipio != null) {
			setIdMunicipio(idMunicipio);
		}

		String geoLoc = (String) attributes.get("geoLoc");

		if (geoLoc != null) {
			setGeoLoc(geoLoc);
		}

		String direccion = (String) attributes.get("direccion");

		if (direccion != null) {
			setDireccion(direccion);
		}

		String CP = (String) attributes.get("CP");

		if (CP != null) {
			setCP(CP);
		}

		String idioma = (String) attributes.get("idioma");

		if (idioma != null) {
			setIdioma(idioma);
		}

		Date fechaInicioInscripcion = (Date) attributes.get(
				"fechaInicioInscripcion");

		if (fechaInicioInscripcion != null) {
			setFechaInicioInscripcion(fechaInicioInscripcion);
		}

		Date fechaFinInscripcion = (Date) attributes.get("fechaFinInscripcion");

		if (fechaFinInscripcion != null) {
			setFechaFinInscripcion(fechaFinInscripcion);
		}

		Boolean secreto = (Boolean) attributes.get("secreto");

		if (secreto != null) {
			setSecreto(secreto);
		}

		Boolean withCodigosInscripcion = (Boolean) attributes.get(
				"withCodigosInscripcion");

		if (withCodigosInscripcion != null) {
			setWithCodigosInscripcion(withCodigosInscripcion);
		}

		Boolean codigoInscripcionRequerido = (Boolean) attributes.get(
				"codigoInscripcionRequerido");

		if (codigoInscripcionRequerido != null) {
			setCodigoInscripcionRequerido(codigoInscripcionRequerido);
		}

		Boolean pagoRequerido = (Boolean) attributes.get("pagoRequerido");

		if (pagoRequerido != null) {
			setPagoRequerido(pagoRequerido);
		}

		String codigoReserva = (String) attributes.get("codigoReserva");

		if (codigoReserva != null) {
			setCodigoReserva(codigoReserva);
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

	public long getIdEvento() {
		return _idEvento;
	}

	/**
	 * Pattern shared by every mirrored setter: store the value locally first, then, if a remote
	 * model is attached, find the same-named public method and invoke it. If the lookup or the
	 * call fails, the exception is rethrown as UnsupportedOperationException after the local field
	 * has already changed, so the local and remote values can differ.
	 */
	public void setIdEvento(long idEvento) {
		_idEvento = idEvento;

		if (_eventoRemoteModel != null) {
			try {
				Class<?> clazz = _eventoRemoteModel.getClass();

				// getMethod finds only public methods and needs the exact parameter type. Here
				// that is long.class, not Long.class, so the remote signature must take a
				// primitive long.
				Method method = clazz.getMethod("setIdEvento", long.class);

				method.invoke(_eventoRemoteModel, idEvento);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getIdTipoEvento() {
		return _idTipoEvento;
	}

	public void setIdTipoEvento(long idTipoEvento) {
		_idTipoEvento = idTipoEvento;

		if (_eventoRemoteModel != null) {
			try {
				Class<?> clazz = _eventoRemoteModel.getClass();

				Method method = clazz.getMethod("setIdTipoEvento", long.class);

				method.invoke(_eventoRemoteModel, idTipoEvento);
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

		if (_eventoRemoteModel != null) {
			try {
				Class<?> clazz = _eventoRemoteModel.getClass();

				Method method = clazz.getMethod("setNombre", String.class);

				method.invoke(_eventoRemoteModel, nombre);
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

		if (_eventoRemoteModel != null) {
			try {
				Class<?> clazz = _eventoRemoteModel.getClass();

				Method method = clazz.getMethod("setDescripcion", String.class);

				method.invoke(_eventoRemoteModel, descripcion);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * getAcreditable and isAcreditable read the same field, and the same holds for each other
	 * boolean field. Either accessor style sees identical values.
	 */
	public boolean getAcreditable() {
		return _acreditable;
	}

	public boolean isAcreditable() {
		return _acreditable;
	}

	public void setAcreditable(boolean acreditable) {
		_acreditable = acreditable;

		if (_eventoRemoteModel != null) {
			try {
				Class<?> clazz = _eventoRemoteModel.getClass();

				Method method = clazz.getMethod("setAcreditable", boolean.class);

				method.invoke(_eventoRemoteModel, acreditable);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getFechaInicio() {
		return _fechaInicio;
	}

	public void setFechaInicio(Date fechaInicio) {
		_fechaInicio = fechaInicio;

		if (_eventoRemoteModel != null) {
			try {
				Class<?> clazz = _eventoRemoteModel.getClass();

				Method method = clazz.getMethod("setFechaInicio", Date.class);

				method.invoke(_eventoRemoteModel, fechaInicio);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getFechaFin() {
		return _fechaFin;
	}

	public void setFechaFin(Date fechaFin) {
		_fechaFin = fechaFin;

		if (_eventoRemoteModel != null) {
			try {
				Class<?> clazz = _eventoRemoteModel.getClass();

				Method method = clazz.getMethod("setFechaFin", Date.class);

				method.invoke(_eventoRemoteModel, fechaFin);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getIdProvincia() {
		return _idProvincia;
	}

	public void setIdProvincia(String idProvincia) {
		_idProvincia = idProvincia;

		if (_eventoRemoteModel != null) {
			try {
				Class<?> clazz = _eventoRemoteModel.getClass();

				Method method = clazz.getMethod("setIdProvincia", String.class);

				method.invoke(_eventoRemoteModel, idProvincia);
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

		if (_eventoRemoteModel != null) {
			try {
				Class<?> clazz = _eventoRemoteModel.getClass();

				Method method = clazz.getMethod("setIdMunicipio", String.class);

				method.invoke(_eventoRemoteModel, idMunicipio);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getGeoLoc() {
		return _geoLoc;
	}

	public void setGeoLoc(String geoLoc) {
		_geoLoc = geoLoc;

		if (_eventoRemoteModel != null) {
			try {
				Class<?> clazz = _eventoRemoteModel.getClass();

				Method method = clazz.getMethod("setGeoLoc", String.class);

				method.invoke(_eventoRemoteModel, geoLoc);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getDireccion() {
		return _direccion;
	}

	public void setDireccion(String direccion) {
		_direccion = direccion;

		if (_eventoRemoteModel != null) {
			try {
				Class<?> clazz = _eventoRemoteModel.getClass();

				Method method = clazz.getMethod("setDireccion", String.class);

				method.invoke(_eventoRemoteModel, direccion);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getCP() {
		return _CP;
	}

	/**
	 * Because the property name stays uppercase, the reflected method is "setCP" and the attribute
	 * key is "CP".
	 */
	public void setCP(String CP) {
		_CP = CP;

		if (_eventoRemoteModel != null) {
			try {
				Class<?> clazz = _eventoRemoteModel.getClass();

				Method method = clazz.getMethod("setCP", String.class);

				method.invoke(_eventoRemoteModel, CP);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getIdioma() {
		return _idioma;
	}

	public void setIdioma(String idioma) {
		_idioma = idioma;

		if (_eventoRemoteModel != null) {
			try {
				Class<?> clazz = _eventoRemoteModel.getClass();

				Method method = clazz.getMethod("setIdioma", String.class);

				method.invoke(_eventoRemoteModel, idioma);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getFechaInicioInscripcion() {
		return _fechaInicioInscripcion;
	}

	public void setFechaInicioInscripcion(Date fechaInicioInscripcion) {
		_fechaInicioInscripcion = fechaInicioInscripcion;

		if (_eventoRemoteModel != null) {
			try {
				Class<?> clazz = _eventoRemoteModel.getClass();

				Method method = clazz.getMethod("setFechaInicioInscripcion",
						Date.class);

				method.invoke(_eventoRemoteModel, fechaInicioInscripcion);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getFechaFinInscripcion() {
		return _fechaFinInscripcion;
	}

	public void setFechaFinInscripcion(Date fechaFinInscripcion) {
		_fechaFinInscripcion = fechaFinInscripcion;

		if (_eventoRemoteModel != null) {
			try {
				Class<?> clazz = _eventoRemoteModel.getClass();

				Method method = clazz.getMethod("setFechaFinInscripcion",
						Date.class);

				method.invoke(_eventoRemoteModel, fechaFinInscripcion);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getSecreto() {
		return _secreto;
	}

	public boolean isSecreto() {
		return _secreto;
	}

	public void setSecreto(boolean secreto) {
		_secreto = secreto;

		if (_eventoRemoteModel != null) {
			try {
				Class<?> clazz = _eventoRemoteModel.getClass();

				Method method = clazz.getMethod("setSecreto", boolean.class);

				method.invoke(_eventoRemoteModel, secreto);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getWithCodigosInscripcion() {
		return _withCodigosInscripcion;
	}

	public boolean isWithCodigosInscripcion() {
		return _withCodigosInscripcion;
	}

	public void setWithCodigosInscripcion(boolean withCodigosInscripcion) {
		_withCodigosInscripcion = withCodigosInscripcion;

		if (_eventoRemoteModel != null) {
			try {
				Class<?> clazz = _eventoRemoteModel.getClass();

				Method method = clazz.getMethod("setWithCodigosInscripcion",
						boolean.class);

				method.invoke(_eventoRemoteModel, withCodigosInscripcion);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getCodigoInscripcionRequerido() {
		return _codigoInscripcionRequerido;
	}

	public boolean isCodigoInscripcionRequerido() {
		return _codigoInscripcionRequerido;
	}

	public void setCodigoInscripcionRequerido(
		boolean codigoInscripcionRequerido) {
		_codigoInscripcionRequerido = codigoInscripcionRequerido;

		if (_eventoRemoteModel != null) {
			try {
				Class<?> clazz = _eventoRemoteModel.getClass();

				Method method = clazz.getMethod("setCodigoInscripcionRequerido",
						boolean.class);

				method.invoke(_eventoRemoteModel, codigoInscripcionRequerido);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getPagoRequerido() {
		return _pagoRequerido;
	}

	public boolean isPagoRequerido() {
		return _pagoRequerido;
	}

	public void setPagoRequerido(boolean pagoRequerido) {
		_pagoRequerido = pagoRequerido;

		if (_eventoRemoteModel != null) {
			try {
				Class<?> clazz = _eventoRemoteModel.getClass();

				Method method = clazz.getMethod("setPagoRequerido",
						boolean.class);

				method.invoke(_eventoRemoteModel, pagoRequerido);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getCodigoReserva() {
		return _codigoReserva;
	}

	public void setCodigoReserva(String codigoReserva) {
		_codigoReserva = codigoReserva;

		if (_eventoRemoteModel != null) {
			try {
				Class<?> clazz = _eventoRemoteModel.getClass();

				Method method = clazz.getMethod("setCodigoReserva", String.class);

				method.invoke(_eventoRemoteModel, codigoReserva);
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

		if (_eventoRemoteModel != null) {
			try {
				Class<?> clazz = _eventoRemoteModel.getClass();

				Method method = clazz.getMethod("setUserId", long.class);

				method.invoke(_eventoRemoteModel, userId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Does not simply return _userUuid. It asks PortalUtil.getUserValue for the "uuid" value of
	 * the user given by getUserId(), passing the stored field along. Any SystemException from that
	 * lookup propagates to the caller.
	 */
	public String getUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	/**
	 * Unlike the other setters, this one never forwards to the remote model.
	 */
	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	public String getUserName() {
		return _userName;
	}

	public void setUserName(String userName) {
		_userName = userName;

		if (_eventoRemoteModel != null) {
			try {
				Class<?> clazz = _eventoRemoteModel.getClass();

				Method method = clazz.getMethod("setUserName", String.class);

				method.invoke(_eventoRemoteModel, userName);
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

		if (_eventoRemoteModel != null) {
			try {
				Class<?> clazz = _eventoRemoteModel.getClass();

				Method method = clazz.getMethod("setCreateDate", Date.class);

				method.invoke(_eventoRemoteModel, createDate);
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

		if (_eventoRemoteModel != null) {
			try {
				Class<?> clazz = _eventoRemoteModel.getClass();

				Method method = clazz.getMethod("setModifiedDate", Date.class);

				method.invoke(_eventoRemoteModel, modifiedDate);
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

		if (_eventoRemoteModel != null) {
			try {
				Class<?> clazz = _eventoRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_eventoRemoteModel, companyId);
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

		if (_eventoRemoteModel != null) {
			try {
				Class<?> clazz = _eventoRemoteModel.getClass();

				Method method = clazz.getMethod("setGroupId", long.class);

				method.invoke(_eventoRemoteModel, groupId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getEventoRemoteModel() {
		return _eventoRemoteModel;
	}

	/**
	 * Only swaps the reference. Values already set locally are not pushed to the new model, and
	 * only later setter calls reach it. Passing null stops mirroring.
	 */
	public void setEventoRemoteModel(BaseModel<?> eventoRemoteModel) {
		_eventoRemoteModel = eventoRemoteModel;
	}

	/**
	 * parameterTypes and parameterValues are expected to line up index by index. Every reflective
	 * or class-loading failure, and any exception from the target method, propagates through the
	 * throws clause.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// The new array starts as all nulls, so null arguments stay null and skip translation,
		// while every other argument is replaced by its translated form.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// An attached remote model is a precondition: with none set, this getClass call throws
		// NullPointerException before anything runs.
		Class<?> remoteModelClass = _eventoRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive classes such as long.class are the same in every class loader, so they are
			// used as given. Any other type is resolved again by name in the remote model's
			// loader, so the lookup matches the remote signature rather than this loader's copy of
			// the class.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				// A ClassNotFoundException here, raised when the remote loader cannot see the
				// type, propagates to the caller.
				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// The exact translated type list selects among overloads. If no method matches,
		// NoSuchMethodException propagates.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		// An exception thrown by the target method arrives wrapped in InvocationTargetException
		// and propagates as is.
		Object returnValue = method.invoke(_eventoRemoteModel,
				remoteParameterValues);

		// A null result, which includes every void method, is returned without translation. Any
		// other result is mapped back through ClpSerializer.translateOutput.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * Passes the bean itself, not a copy, to the service, choosing addEvento when isNew() is true
	 * and updateEvento otherwise. A SystemException from either call propagates.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			EventoLocalServiceUtil.addEvento(this);
		} else {
			EventoLocalServiceUtil.updateEvento(this);
		}
	}

	@Override
	public Evento toEscapedModel() {
		// Returns a dynamic proxy that implements only Evento and delegates through
		// AutoEscapeBeanHandler to this bean. It is a view, not a copy, and it is not an EventoClp
		// instance, so EventoClp.equals rejects it even for the same key.
		return (Evento) ProxyUtil.newProxyInstance(Evento.class.getClassLoader(),
			new Class[] { Evento.class }, new AutoEscapeBeanHandler(this));
	}

	public Evento toUnescapedModel() {
		// No separate copy is made: this bean is already the unescaped form.
		return this;
	}

	@Override
	public Object clone() {
		// Copies the fields through the setters, except userUuid and the remote model reference.
		// Because the clone has no remote model, these setters touch only its own fields. Date
		// objects are shared by reference, and setNew is never called, so the clone's new flag is
		// that of a fresh instance.
		EventoClp clone = new EventoClp();

		clone.setIdEvento(getIdEvento());
		clone.setIdTipoEvento(getIdTipoEvento());
		clone.setNombre(getNombre());
		clone.setDescripcion(getDescripcion());
		clone.setAcreditable(getAcreditable());
		clone.setFechaInicio(getFechaInicio());
		clone.setFechaFin(getFechaFin());
		clone.setIdProvincia(getIdProvincia());
		clone.setIdMunicipio(getIdMunicipio());
		clone.setGeoLoc(getGeoLoc());
		clone.setDireccion(getDireccion());
		clone.setCP(getCP());
		clone.setIdioma(getIdioma());
		clone.setFechaInicioInscripcion(getFechaInicioInscripcion());
		clone.setFechaFinInscripcion(getFechaFinInscripcion());
		clone.setSecreto(getSecreto());
		clone.setWithCodigosInscripcion(getWithCodigosInscripcion());
		clone.setCodigoInscripcionRequerido(getCodigoInscripcionRequerido());
		clone.setPagoRequerido(getPagoRequerido());
		clone.setCodigoReserva(getCodigoReserva());
		clone.setUserId(getUserId());
		clone.setUserName(getUserName());
		clone.setCreateDate(getCreateDate());
		clone.setModifiedDate(getModifiedDate());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());

		return clone;
	}

	/**
	 * Orders ascending by primary key alone. Explicit comparisons avoid the overflow that
	 * subtracting two longs and narrowing could cause. For example, keys 5 and 9 give -1, 9 and 5
	 * give 1, and equal keys give 0 whatever the other fields hold.
	 */
	public int compareTo(Evento evento) {
		long primaryKey = evento.getPrimaryKey();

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

		// Only another EventoClp can be equal, so an Evento of another class, or the escaped
		// proxy, with the same key compares unequal.
		if (!(obj instanceof EventoClp)) {
			return false;
		}

		EventoClp evento = (EventoClp) obj;

		long primaryKey = evento.getPrimaryKey();

		// All fields other than idEvento are ignored. Two fresh beans both keyed 0 are equal even
		// if every other field differs.
		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Truncates the long key to its low 32 bits, so keys 1 and 4294967297 both hash to 1.
		// Equal keys still always give equal hashes, which keeps hashCode consistent with equals.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 53 matches the pieces appended: 26 label strings, 26 values and the closing
		// brace. userUuid is not included.
		StringBundler sb = new StringBundler(53);

		sb.append("{idEvento=");
		sb.append(getIdEvento());
		sb.append(", idTipoEvento=");
		sb.append(getIdTipoEvento());
		sb.append(", nombre=");
		sb.append(getNombre());
		sb.append(", descripcion=");
		sb.append(getDescripcion());
		sb.append(", acreditable=");
		sb.append(getAcreditable());
		sb.append(", fechaInicio=");
		sb.append(getFechaInicio());
		sb.append(", fechaFin=");
		sb.append(getFechaFin());
		sb.append(", idProvincia=");
		sb.append(getIdProvincia());
		sb.append(", idMunicipio=");
		sb.append(getIdMunicipio());
		sb.append(", geoLoc=");
		sb.append(getGeoLoc());
		sb.append(", direccion=");
		sb.append(getDireccion());
		sb.append(", CP=");
		sb.append(getCP());
		sb.append(", idioma=");
		sb.append(getIdioma());
		sb.append(", fechaInicioInscripcion=");
		sb.append(getFechaInicioInscripcion());
		sb.append(", fechaFinInscripcion=");
		sb.append(getFechaFinInscripcion());
		sb.append(", secreto=");
		sb.append(getSecreto());
		sb.append(", withCodigosInscripcion=");
		sb.append(getWithCodigosInscripcion());
		sb.append(", codigoInscripcionRequerido=");
		sb.append(getCodigoInscripcionRequerido());
		sb.append(", pagoRequerido=");
		sb.append(getPagoRequerido());
		sb.append(", codigoReserva=");
		sb.append(getCodigoReserva());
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
		// Capacity 82 matches the pieces appended: three header pieces, three per column for 26
		// columns (78), and the closing tag.
		StringBundler sb = new StringBundler(82);

		sb.append("<model><model-name>");
		// The model name is a fixed literal, so the output names the Evento interface even though
		// this client class produces it.
		sb.append("com.lorvotra.servicios.customliferayapi.model.Evento");
		sb.append("</model-name>");

		// Each column value is appended raw between the CDATA markers, with no escaping of its
		// text, so what the getter returns is what lands in the XML.
		sb.append(
			"<column><column-name>idEvento</column-name><column-value><![CDATA[");
		sb.append(getIdEvento());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idTipoEvento</column-name><column-value><![CDATA[");
		sb.append(getIdTipoEvento());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>nombre</column-name><column-value><![CDATA[");
		sb.append(getNombre());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>descripcion</column-name><column-value><![CDATA[");
		sb.append(getDescripcion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>acreditable</column-name><column-value><![CDATA[");
		sb.append(getAcreditable());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>fechaInicio</column-name><column-value><![CDATA[");
		sb.append(getFechaInicio());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>fechaFin</column-name><column-value><![CDATA[");
		sb.append(getFechaFin());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idProvincia</column-name><column-value><![CDATA[");
		sb.append(getIdProvincia());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idMunicipio</column-name><column-value><![CDATA[");
		sb.append(getIdMunicipio());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>geoLoc</column-name><column-value><![CDATA[");
		sb.append(getGeoLoc());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>direccion</column-name><column-value><![CDATA[");
		sb.append(getDireccion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>CP</column-name><column-value><![CDATA[");
		sb.append(getCP());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idioma</column-name><column-value><![CDATA[");
		sb.append(getIdioma());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>fechaInicioInscripcion</column-name><column-value><![CDATA[");
		sb.append(getFechaInicioInscripcion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>fechaFinInscripcion</column-name><column-value><![CDATA[");
		sb.append(getFechaFinInscripcion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>secreto</column-name><column-value><![CDATA[");
		sb.append(getSecreto());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>withCodigosInscripcion</column-name><column-value><![CDATA[");
		sb.append(getWithCodigosInscripcion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>codigoInscripcionRequerido</column-name><column-value><![CDATA[");
		sb.append(getCodigoInscripcionRequerido());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>pagoRequerido</column-name><column-value><![CDATA[");
		sb.append(getPagoRequerido());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>codigoReserva</column-name><column-value><![CDATA[");
		sb.append(getCodigoReserva());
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
