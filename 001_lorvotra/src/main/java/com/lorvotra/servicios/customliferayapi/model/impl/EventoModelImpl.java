/*
 * Holds one row of the extGDFLR_Evento table as a Liferay model bean: plain fields with getters
 * and setters, the table's column list and create/drop SQL, and cache and lock settings read from
 * service properties. Five columns (companyId, idTipoEvento, nombre, secreto,
 * withCodigosInscripcion) are tracked. Their setters OR a bit into _columnBitmask and remember the
 * value held before the first change, until resetOriginalValues makes the current values the new
 * baseline and clears the mask. The same field set is converted to and from a map, copied by
 * clone, flattened into EventoCacheModel for caching, and rendered as text and XML. Identity,
 * ordering and hashing depend only on the primary key idEvento.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.util.PortalUtil;

import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import com.lorvotra.servicios.customliferayapi.model.Evento;
import com.lorvotra.servicios.customliferayapi.model.EventoModel;

import java.io.Serializable;

import java.sql.Types;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Extends BaseModelImpl typed to Evento; clone builds its copies as EventoImpl, so the copy's
 * class is always EventoImpl, whatever subclass this instance is.
 */
public class EventoModelImpl extends BaseModelImpl<Evento>
	implements EventoModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a evento model instance should use the {@link com.lorvotra.servicios.customliferayapi.model.Evento} interface instead.
	 */
	public static final String TABLE_NAME = "extGDFLR_Evento";
	/**
	 * Pairs each column name with its java.sql.Types code; the 26 entries follow the same order as
	 * the columns in TABLE_SQL_CREATE and the field declarations below.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "idEvento", Types.BIGINT },
			{ "idTipoEvento", Types.BIGINT },
			{ "nombre", Types.VARCHAR },
			{ "descripcion", Types.VARCHAR },
			{ "acreditable", Types.BOOLEAN },
			{ "fechaInicio", Types.TIMESTAMP },
			{ "fechaFin", Types.TIMESTAMP },
			{ "idProvincia", Types.VARCHAR },
			{ "idMunicipio", Types.VARCHAR },
			{ "geoLoc", Types.VARCHAR },
			{ "direccion", Types.VARCHAR },
			{ "CP", Types.VARCHAR },
			{ "idioma", Types.VARCHAR },
			{ "fechaInicioInscripcion", Types.TIMESTAMP },
			{ "fechaFinInscripcion", Types.TIMESTAMP },
			{ "secreto", Types.BOOLEAN },
			{ "withCodigosInscripcion", Types.BOOLEAN },
			{ "codigoInscripcionRequerido", Types.BOOLEAN },
			{ "pagoRequerido", Types.BOOLEAN },
			{ "codigoReserva", Types.VARCHAR },
			{ "userId", Types.BIGINT },
			{ "userName", Types.VARCHAR },
			{ "createDate", Types.TIMESTAMP },
			{ "modifiedDate", Types.TIMESTAMP },
			{ "companyId", Types.BIGINT },
			{ "groupId", Types.BIGINT }
		};
	/**
	 * Declares idEvento as the only primary key and every string column as VARCHAR(75) null; the
	 * boolean and long columns carry no null clause, while every date column is nullable.
	 */
	public static final String TABLE_SQL_CREATE = "create table extGDFLR_Evento (idEvento LONG not null primary key,idTipoEvento LONG,nombre VARCHAR(75) null,descripcion VARCHAR(75) null,acreditable BOOLEAN,fechaInicio DATE null,fechaFin DATE null,idProvincia VARCHAR(75) null,idMunicipio VARCHAR(75) null,geoLoc VARCHAR(75) null,direccion VARCHAR(75) null,CP VARCHAR(75) null,idioma VARCHAR(75) null,fechaInicioInscripcion DATE null,fechaFinInscripcion DATE null,secreto BOOLEAN,withCodigosInscripcion BOOLEAN,codigoInscripcionRequerido BOOLEAN,pagoRequerido BOOLEAN,codigoReserva VARCHAR(75) null,userId LONG,userName VARCHAR(75) null,createDate DATE null,modifiedDate DATE null,companyId LONG,groupId LONG)";
	public static final String TABLE_SQL_DROP = "drop table extGDFLR_Evento";
	public static final String DATA_SOURCE = "liferayDataSource";
	public static final String SESSION_FACTORY = "liferaySessionFactory";
	public static final String TX_MANAGER = "liferayTransactionManager";
	/**
	 * Each cache switch reads a per-entity service property and takes the default true only when
	 * that property is not set.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.entity.cache.enabled.com.lorvotra.servicios.customliferayapi.model.Evento"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.finder.cache.enabled.com.lorvotra.servicios.customliferayapi.model.Evento"),
			true);
	/**
	 * When enabled, the bits collected in _columnBitmask are available through getColumnBitmask to
	 * describe which tracked columns changed.
	 */
	public static final boolean COLUMN_BITMASK_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.column.bitmask.enabled.com.lorvotra.servicios.customliferayapi.model.Evento"),
			true);
	/**
	 * Each tracked column gets a distinct power of two so several changes combine without
	 * collision: changing nombre and secreto since the last reset gives 4 | 8 = 12.
	 */
	public static long COMPANYID_COLUMN_BITMASK = 1L;
	public static long IDTIPOEVENTO_COLUMN_BITMASK = 2L;
	public static long NOMBRE_COLUMN_BITMASK = 4L;
	public static long SECRETO_COLUMN_BITMASK = 8L;
	public static long WITHCODIGOSINSCRIPCION_COLUMN_BITMASK = 16L;
	/**
	 * Read without an explicit default, so an absent property yields GetterUtil's default long
	 * value.
	 */
	public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(com.liferay.util.service.ServiceProps.get(
				"lock.expiration.time.com.lorvotra.servicios.customliferayapi.model.Evento"));
	/**
	 * Class loader and interface list handed to ProxyUtil in toEscapedModel; the resulting proxy
	 * implements only the Evento interface.
	 */
	private static ClassLoader _classLoader = Evento.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] { Evento.class };
	private long _idEvento;
	private long _idTipoEvento;
	/**
	 * The pre-change value of idTipoEvento; its flag on the next line records whether that value
	 * was already captured since the last resetOriginalValues, so later setter calls do not
	 * overwrite it. secreto, withCodigosInscripcion and companyId follow the same pattern.
	 */
	private long _originalIdTipoEvento;
	private boolean _setOriginalIdTipoEvento;
	private String _nombre;
	/**
	 * Unlike the other tracked columns, nombre has no companion flag: setNombre treats a null here
	 * as "not yet captured".
	 */
	private String _originalNombre;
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
	private boolean _originalSecreto;
	private boolean _setOriginalSecreto;
	private boolean _withCodigosInscripcion;
	private boolean _originalWithCodigosInscripcion;
	private boolean _setOriginalWithCodigosInscripcion;
	private boolean _codigoInscripcionRequerido;
	private boolean _pagoRequerido;
	private String _codigoReserva;
	private long _userId;
	/**
	 * Holds a uuid given through setUserUuid; getUserUuid does not return it directly but passes
	 * it to PortalUtil as the fallback argument.
	 */
	private String _userUuid;
	private String _userName;
	private Date _createDate;
	private Date _modifiedDate;
	private long _companyId;
	private long _originalCompanyId;
	private boolean _setOriginalCompanyId;
	private long _groupId;
	/**
	 * Union of the bits of tracked columns whose setters ran since the last resetOriginalValues; 0
	 * means none of the five was set. The bit is added even when the new value equals the old one.
	 */
	private long _columnBitmask;
	/**
	 * Lazily built proxy returned by toEscapedModel and reused on every later call.
	 */
	private Evento _escapedModel;

	public EventoModelImpl() {
	}

	public long getPrimaryKey() {
		return _idEvento;
	}

	/**
	 * Delegates to setIdEvento, which is untracked, so changing the key adds nothing to the
	 * bitmask.
	 */
	public void setPrimaryKey(long primaryKey) {
		setIdEvento(primaryKey);
	}

	/**
	 * Boxes the key as a Long on each call.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Long(_idEvento);
	}

	/**
	 * The argument must be a Long: any other Serializable, such as an Integer, throws
	 * ClassCastException, and null throws NullPointerException on unboxing.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return Evento.class;
	}

	public String getModelClassName() {
		return Evento.class.getName();
	}

	/**
	 * Builds a new HashMap on each call, keyed by column name with primitives autoboxed. Strings
	 * come through the getters, so a null string field appears as a blank string, while null dates
	 * stay null.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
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

	/**
	 * Applies only keys that are present with a non-null value; every other field keeps its
	 * current value. Each value is cast to its exact wrapper type, so an Integer stored under
	 * "idEvento" throws ClassCastException. Because the setters are used, tracked columns get
	 * their bits. For example, a map holding only "nombre" -> "X" changes _nombre, sets bit 4 and
	 * captures the previous name as the original.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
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
	 * Plain assignment with no change tracking, like every setter here except the five tracked
	 * ones.
	 */
	public void setIdEvento(long idEvento) {
		_idEvento = idEvento;
	}

	public long getIdTipoEvento() {
		return _idTipoEvento;
	}

	/**
	 * Marks the column changed and, on the first call after a reset, saves the value being
	 * replaced as the original. Example: idTipoEvento is 3, reset, then set 5 and then 7; the
	 * original stays 3, the current value is 7, and bit 2 is set.
	 */
	public void setIdTipoEvento(long idTipoEvento) {
		_columnBitmask |= IDTIPOEVENTO_COLUMN_BITMASK;

		if (!_setOriginalIdTipoEvento) {
			_setOriginalIdTipoEvento = true;

			_originalIdTipoEvento = _idTipoEvento;
		}

		_idTipoEvento = idTipoEvento;
	}

	/**
	 * Before any setter call on a new instance this is the field default 0. After
	 * resetOriginalValues it equals the current value until the next change.
	 */
	public long getOriginalIdTipoEvento() {
		return _originalIdTipoEvento;
	}

	/**
	 * A stored null is reported as a blank string, so callers never get null here; the other plain
	 * String getters in this class follow the same rule.
	 */
	public String getNombre() {
		if (_nombre == null) {
			return StringPool.BLANK;
		} else {
			return _nombre;
		}
	}

	/**
	 * Captures the current name as original only while _originalNombre is null. If the name was
	 * "A" at reset, the original is "A" and setNombre("B") leaves it. If the name was null at
	 * reset, the first call records null, so the second call records the value set by the first.
	 */
	public void setNombre(String nombre) {
		_columnBitmask |= NOMBRE_COLUMN_BITMASK;

		if (_originalNombre == null) {
			_originalNombre = _nombre;
		}

		_nombre = nombre;
	}

	/**
	 * GetterUtil.getString turns a null original into a blank string, matching what getNombre
	 * returns for null.
	 */
	public String getOriginalNombre() {
		return GetterUtil.getString(_originalNombre);
	}

	public String getDescripcion() {
		if (_descripcion == null) {
			return StringPool.BLANK;
		} else {
			return _descripcion;
		}
	}

	/**
	 * Untracked: stores the value, including null, without touching the bitmask or any original.
	 */
	public void setDescripcion(String descripcion) {
		_descripcion = descripcion;
	}

	public boolean getAcreditable() {
		return _acreditable;
	}

	/**
	 * Same field as getAcreditable; each boolean column here offers both the get and the is form.
	 */
	public boolean isAcreditable() {
		return _acreditable;
	}

	public void setAcreditable(boolean acreditable) {
		_acreditable = acreditable;
	}

	public Date getFechaInicio() {
		return _fechaInicio;
	}

	public void setFechaInicio(Date fechaInicio) {
		_fechaInicio = fechaInicio;
	}

	public Date getFechaFin() {
		return _fechaFin;
	}

	public void setFechaFin(Date fechaFin) {
		_fechaFin = fechaFin;
	}

	public String getIdProvincia() {
		if (_idProvincia == null) {
			return StringPool.BLANK;
		} else {
			return _idProvincia;
		}
	}

	public void setIdProvincia(String idProvincia) {
		_idProvincia = idProvincia;
	}

	public String getIdMunicipio() {
		if (_idMunicipio == null) {
			return StringPool.BLANK;
		} else {
			return _idMunicipio;
		}
	}

	public void setIdMunicipio(String idMunicipio) {
		_idMunicipio = idMunicipio;
	}

	public String getGeoLoc() {
		if (_geoLoc == null) {
			return StringPool.BLANK;
		} else {
			return _geoLoc;
		}
	}

	public void setGeoLoc(String geoLoc) {
		_geoLoc = geoLoc;
	}

	public String getDireccion() {
		if (_direccion == null) {
			return StringPool.BLANK;
		} else {
			return _direccion;
		}
	}

	public void setDireccion(String direccion) {
		_direccion = direccion;
	}

	public String getCP() {
		if (_CP == null) {
			return StringPool.BLANK;
		} else {
			return _CP;
		}
	}

	public void setCP(String CP) {
		_CP = CP;
	}

	public String getIdioma() {
		if (_idioma == null) {
			return StringPool.BLANK;
		} else {
			return _idioma;
		}
	}

	public void setIdioma(String idioma) {
		_idioma = idioma;
	}

	public Date getFechaInicioInscripcion() {
		return _fechaInicioInscripcion;
	}

	public void setFechaInicioInscripcion(Date fechaInicioInscripcion) {
		_fechaInicioInscripcion = fechaInicioInscripcion;
	}

	public Date getFechaFinInscripcion() {
		return _fechaFinInscripcion;
	}

	public void setFechaFinInscripcion(Date fechaFinInscripcion) {
		_fechaFinInscripcion = fechaFinInscripcion;
	}

	public boolean getSecreto() {
		return _secreto;
	}

	public boolean isSecreto() {
		return _secreto;
	}

	/**
	 * Same capture-once rule as setIdTipoEvento, using bit 8; the original is false on a new
	 * instance until a reset copies the current value.
	 */
	public void setSecreto(boolean secreto) {
		_columnBitmask |= SECRETO_COLUMN_BITMASK;

		if (!_setOriginalSecreto) {
			_setOriginalSecreto = true;

			_originalSecreto = _secreto;
		}

		_secreto = secreto;
	}

	public boolean getOriginalSecreto() {
		return _originalSecreto;
	}

	public boolean getWithCodigosInscripcion() {
		return _withCodigosInscripcion;
	}

	public boolean isWithCodigosInscripcion() {
		return _withCodigosInscripcion;
	}

	/**
	 * Same capture-once rule as setIdTipoEvento, using bit 16.
	 */
	public void setWithCodigosInscripcion(boolean withCodigosInscripcion) {
		_columnBitmask |= WITHCODIGOSINSCRIPCION_COLUMN_BITMASK;

		if (!_setOriginalWithCodigosInscripcion) {
			_setOriginalWithCodigosInscripcion = true;

			_originalWithCodigosInscripcion = _withCodigosInscripcion;
		}

		_withCodigosInscripcion = withCodigosInscripcion;
	}

	public boolean getOriginalWithCodigosInscripcion() {
		return _originalWithCodigosInscripcion;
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
	}

	public boolean getPagoRequerido() {
		return _pagoRequerido;
	}

	public boolean isPagoRequerido() {
		return _pagoRequerido;
	}

	public void setPagoRequerido(boolean pagoRequerido) {
		_pagoRequerido = pagoRequerido;
	}

	public String getCodigoReserva() {
		if (_codigoReserva == null) {
			return StringPool.BLANK;
		} else {
			return _codigoReserva;
		}
	}

	public void setCodigoReserva(String codigoReserva) {
		_codigoReserva = codigoReserva;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	/**
	 * Asks PortalUtil.getUserValue for the "uuid" value of the user with the current userId,
	 * passing _userUuid as the last argument. It declares SystemException, so callers must handle
	 * a failed lookup.
	 */
	public String getUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	public String getUserName() {
		if (_userName == null) {
			return StringPool.BLANK;
		} else {
			return _userName;
		}
	}

	public void setUserName(String userName) {
		_userName = userName;
	}

	public Date getCreateDate() {
		return _createDate;
	}

	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	public Date getModifiedDate() {
		return _modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	public long getCompanyId() {
		return _companyId;
	}

	/**
	 * Same capture-once rule as setIdTipoEvento, using bit 1; companyId also keys the expando
	 * bridge.
	 */
	public void setCompanyId(long companyId) {
		_columnBitmask |= COMPANYID_COLUMN_BITMASK;

		if (!_setOriginalCompanyId) {
			_setOriginalCompanyId = true;

			_originalCompanyId = _companyId;
		}

		_companyId = companyId;
	}

	public long getOriginalCompanyId() {
		return _originalCompanyId;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	/**
	 * Reflects only the five tracked setters; calls such as setDescripcion or setGroupId never
	 * contribute.
	 */
	public long getColumnBitmask() {
		return _columnBitmask;
	}

	/**
	 * The bridge is keyed by company id, class name and primary key, so companyId and idEvento
	 * must already be set. It is requested from the factory on every call, and this class keeps no
	 * reference to it.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(getCompanyId(),
			Evento.class.getName(), getPrimaryKey());
	}

	/**
	 * Copies the service context's attributes onto the bridge built from the current companyId and
	 * key.
	 */
	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Created once and cached. The handler wraps this very instance rather than a copy, so later
	 * changes to this model show through the same proxy.
	 */
	@Override
	public Evento toEscapedModel() {
		if (_escapedModel == null) {
			_escapedModel = (Evento) ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Returns this same instance cast to Evento, not a copy.
	 */
	public Evento toUnescapedModel() {
		return (Evento) this;
	}

	/**
	 * Copies each column through its setter into a new EventoImpl; _userUuid is not passed. The
	 * values come from the getters, so a null string field is passed to the copy as a blank
	 * string.
	 */
	@Override
	public Object clone() {
		EventoImpl eventoImpl = new EventoImpl();

		eventoImpl.setIdEvento(getIdEvento());
		eventoImpl.setIdTipoEvento(getIdTipoEvento());
		eventoImpl.setNombre(getNombre());
		eventoImpl.setDescripcion(getDescripcion());
		eventoImpl.setAcreditable(getAcreditable());
		eventoImpl.setFechaInicio(getFechaInicio());
		eventoImpl.setFechaFin(getFechaFin());
		eventoImpl.setIdProvincia(getIdProvincia());
		eventoImpl.setIdMunicipio(getIdMunicipio());
		eventoImpl.setGeoLoc(getGeoLoc());
		eventoImpl.setDireccion(getDireccion());
		eventoImpl.setCP(getCP());
		eventoImpl.setIdioma(getIdioma());
		eventoImpl.setFechaInicioInscripcion(getFechaInicioInscripcion());
		eventoImpl.setFechaFinInscripcion(getFechaFinInscripcion());
		eventoImpl.setSecreto(getSecreto());
		eventoImpl.setWithCodigosInscripcion(getWithCodigosInscripcion());
		eventoImpl.setCodigoInscripcionRequerido(getCodigoInscripcionRequerido());
		eventoImpl.setPagoRequerido(getPagoRequerido());
		eventoImpl.setCodigoReserva(getCodigoReserva());
		eventoImpl.setUserId(getUserId());
		eventoImpl.setUserName(getUserName());
		eventoImpl.setCreateDate(getCreateDate());
		eventoImpl.setModifiedDate(getModifiedDate());
		eventoImpl.setCompanyId(getCompanyId());
		eventoImpl.setGroupId(getGroupId());

		// Without this reset, the five tracked setters would leave the copy's bitmask at 31 and
		// its originals at the defaults, marking it as changed.
		eventoImpl.resetOriginalValues();

		return eventoImpl;
	}

	/**
	 * Orders by idEvento alone, ascending, comparing with < and > rather than subtracting, so no
	 * long overflow can occur. Keys 5 and 9 give -1.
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

	/**
	 * Any Evento with the same primary key is equal, whatever its other fields or implementing
	 * class. A null argument fails the instanceof test and gives false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Evento)) {
			return false;
		}

		Evento evento = (Evento) obj;

		long primaryKey = evento.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The cast keeps the key's low 32 bits, so keys 1 and 4294967297 both hash to 1. Equal keys
	 * always give equal hashes, which keeps hashing consistent with equals.
	 */
	@Override
	public int hashCode() {
		return (int) getPrimaryKey();
	}

	/**
	 * Makes the current values the baseline. Each original takes its current value, each capture
	 * flag clears so the next setter call captures again, and the bitmask returns to 0.
	 */
	@Override
	public void resetOriginalValues() {
		EventoModelImpl eventoModelImpl = this;

		eventoModelImpl._originalIdTipoEvento = eventoModelImpl._idTipoEvento;

		eventoModelImpl._setOriginalIdTipoEvento = false;

		// nombre has no flag to clear; setNombre will recapture only if the current name copied
		// here is null.
		eventoModelImpl._originalNombre = eventoModelImpl._nombre;

		eventoModelImpl._originalSecreto = eventoModelImpl._secreto;

		eventoModelImpl._setOriginalSecreto = false;

		eventoModelImpl._originalWithCodigosInscripcion = eventoModelImpl._withCodigosInscripcion;

		eventoModelImpl._setOriginalWithCodigosInscripcion = false;

		eventoModelImpl._originalCompanyId = eventoModelImpl._companyId;

		eventoModelImpl._setOriginalCompanyId = false;

		eventoModelImpl._columnBitmask = 0;
	}

	/**
	 * Flattens the model into EventoCacheModel: blank strings become null, and dates become epoch
	 * milliseconds, with Long.MIN_VALUE for null. Because the getters already turn a null string
	 * into blank, both a stored null and a stored "" end up as null in the cache model.
	 */
	@Override
	public CacheModel<Evento> toCacheModel() {
		EventoCacheModel eventoCacheModel = new EventoCacheModel();

		eventoCacheModel.idEvento = getIdEvento();

		eventoCacheModel.idTipoEvento = getIdTipoEvento();

		eventoCacheModel.nombre = getNombre();

		String nombre = eventoCacheModel.nombre;

		if ((nombre != null) && (nombre.length() == 0)) {
			eventoCacheModel.nombre = null;
		}

		eventoCacheModel.descripcion = getDescripcion();

		String descripcion = eventoCacheModel.descripcion;

		if ((descripcion != null) && (descripcion.length() == 0)) {
			eventoCacheModel.descripcion = null;
		}

		eventoCacheModel.acreditable = getAcreditable();

		// Long.MIN_VALUE marks "no date". A Date whose getTime() is 0 is stored as 0 and still
		// counts as present; FormaPagoCacheModel.toEntityModel reads the same marker back as null.
		Date fechaInicio = getFechaInicio();

		if (fechaInicio != null) {
			eventoCacheModel.fechaInicio = fechaInicio.getTime();
		} else {
			eventoCacheModel.fechaInicio = Long.MIN_VALUE;
		}

		Date fechaFin = getFechaFin();

		if (fechaFin != null) {
			eventoCacheModel.fechaFin = fechaFin.getTime();
		} else {
			eventoCacheModel.fechaFin = Long.MIN_VALUE;
		}

		eventoCacheModel.idProvincia = getIdProvincia();

		String idProvincia = eventoCacheModel.idProvincia;

		if ((idProvincia != null) && (idProvincia.length() == 0)) {
			eventoCacheModel.idProvincia = null;
		}

		eventoCacheModel.idMunicipio = getIdMunicipio();

		String idMunicipio = eventoCacheModel.idMunicipio;

		if ((idMunicipio != null) && (idMunicipio.length() == 0)) {
			eventoCacheModel.idMunicipio = null;
		}

		eventoCacheModel.geoLoc = getGeoLoc();

		String geoLoc = eventoCacheModel.geoLoc;

		if ((geoLoc != null) && (geoLoc.length() == 0)) {
			eventoCacheModel.geoLoc = null;
		}

		eventoCacheModel.direccion = getDireccion();

		String direccion = eventoCacheModel.direccion;

		if ((direccion != null) && (direccion.length() == 0)) {
			eventoCacheModel.direccion = null;
		}

		eventoCacheModel.CP = getCP();

		String CP = eventoCacheModel.CP;

		if ((CP != null) && (CP.length() == 0)) {
			eventoCacheModel.CP = null;
		}

		eventoCacheModel.idioma = getIdioma();

		String idioma = eventoCacheModel.idioma;

		if ((idioma != null) && (idioma.length() == 0)) {
			eventoCacheModel.idioma = null;
		}

		Date fechaInicioInscripcion = getFechaInicioInscripcion();

		if (fechaInicioInscripcion != null) {
			eventoCacheModel.fechaInicioInscripcion = fechaInicioInscripcion.getTime();
		} else {
			eventoCacheModel.fechaInicioInscripcion = Long.MIN_VALUE;
		}

		Date fechaFinInscripcion = getFechaFinInscripcion();

		if (fechaFinInscripcion != null) {
			eventoCacheModel.fechaFinInscripcion = fechaFinInscripcion.getTime();
		} else {
			eventoCacheModel.fechaFinInscripcion = Long.MIN_VALUE;
		}

		// Booleans and longs are copied as they are; only strings and dates need a null encoding.
		eventoCacheModel.secreto = getSecreto();

		eventoCacheModel.withCodigosInscripcion = getWithCodigosInscripcion();

		eventoCacheModel.codigoInscripcionRequerido = getCodigoInscripcionRequerido();

		eventoCacheModel.pagoRequerido = getPagoRequerido();

		eventoCacheModel.codigoReserva = getCodigoReserva();

		String codigoReserva = eventoCacheModel.codigoReserva;

		if ((codigoReserva != null) && (codigoReserva.length() == 0)) {
			eventoCacheModel.codigoReserva = null;
		}

		eventoCacheModel.userId = getUserId();

		eventoCacheModel.userName = getUserName();

		String userName = eventoCacheModel.userName;

		if ((userName != null) && (userName.length() == 0)) {
			eventoCacheModel.userName = null;
		}

		Date createDate = getCreateDate();

		if (createDate != null) {
			eventoCacheModel.createDate = createDate.getTime();
		} else {
			eventoCacheModel.createDate = Long.MIN_VALUE;
		}

		Date modifiedDate = getModifiedDate();

		if (modifiedDate != null) {
			eventoCacheModel.modifiedDate = modifiedDate.getTime();
		} else {
			eventoCacheModel.modifiedDate = Long.MIN_VALUE;
		}

		eventoCacheModel.companyId = getCompanyId();

		eventoCacheModel.groupId = getGroupId();

		return eventoCacheModel;
	}

	/**
	 * The capacity of 53 is 26 labels, 26 values and the closing brace. String values come from
	 * the getters, so null strings print blank.
	 */
	@Override
	public String toString() {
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

	/**
	 * The capacity of 82 is 3 header parts, 3 parts for each of the 26 columns and the closing
	 * tag. Each value goes inside a CDATA section exactly as its getter returns it.
	 */
	public String toXmlString() {
		StringBundler sb = new StringBundler(82);

		sb.append("<model><model-name>");
		sb.append("com.lorvotra.servicios.customliferayapi.model.Evento");
		sb.append("</model-name>");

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
