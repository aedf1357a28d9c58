/*
 * Holds one row of the extGDFLR_ConsumibleEvento table as an in-memory model and carries that
 * table's schema and cache settings as static constants. Fields are filled through the setters or
 * setModelAttributes and read back through getModelAttributes, clone, toCacheModel, toString and
 * toXmlString. Only idEvento and companyId keep their earlier value: their setters save it on the
 * first change and set bits in _columnBitmask until resetOriginalValues clears them. equals,
 * hashCode and compareTo all rest on idConsumibleEvento alone.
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

import com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento;
import com.lorvotra.servicios.customliferayapi.model.ConsumibleEventoModel;

import java.io.Serializable;

import java.sql.Types;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ConsumibleEventoModelImpl extends BaseModelImpl<ConsumibleEvento>
	implements ConsumibleEventoModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a consumible evento model instance should use the {@link com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento} interface instead.
	 */
	public static final String TABLE_NAME = "extGDFLR_ConsumibleEvento";
	/**
	 * Column names and java.sql.Types codes, in the same order that the attribute map, toString
	 * and toXmlString use.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "idConsumibleEvento", Types.BIGINT },
			{ "idEvento", Types.BIGINT },
			{ "nombre", Types.VARCHAR },
			{ "descripcion", Types.VARCHAR },
			{ "fechaInicioDisponibilidad", Types.TIMESTAMP },
			{ "fechaFinDisponibilidad", Types.TIMESTAMP },
			{ "notasBackOffice", Types.VARCHAR },
			{ "userId", Types.BIGINT },
			{ "userName", Types.VARCHAR },
			{ "createDate", Types.TIMESTAMP },
			{ "modifiedDate", Types.TIMESTAMP },
			{ "companyId", Types.BIGINT },
			{ "groupId", Types.BIGINT }
		};
	/**
	 * idConsumibleEvento is the only column declared not null and primary key; nombre,
	 * descripcion, notasBackOffice and userName are each limited to 75 characters.
	 */
	public static final String TABLE_SQL_CREATE = "create table extGDFLR_ConsumibleEvento (idConsumibleEvento LONG not null primary key,idEvento LONG,nombre VARCHAR(75) null,descripcion VARCHAR(75) null,fechaInicioDisponibilidad DATE null,fechaFinDisponibilidad DATE null,notasBackOffice VARCHAR(75) null,userId LONG,userName VARCHAR(75) null,createDate DATE null,modifiedDate DATE null,companyId LONG,groupId LONG)";
	public static final String TABLE_SQL_DROP = "drop table extGDFLR_ConsumibleEvento";
	public static final String DATA_SOURCE = "liferayDataSource";
	public static final String SESSION_FACTORY = "liferaySessionFactory";
	public static final String TX_MANAGER = "liferayTransactionManager";
	/**
	 * The entity cache, finder cache and column bitmask flags each come from a service property
	 * named after the model class, and each falls back to true when that property is missing.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.entity.cache.enabled.com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.finder.cache.enabled.com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento"),
			true);
	public static final boolean COLUMN_BITMASK_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.column.bitmask.enabled.com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento"),
			true);
	/**
	 * Bit 1 marks companyId and bit 2 marks idEvento, so after setIdEvento and setCompanyId the
	 * mask is 2 | 1 = 3. No column here has an ordering constant; compareTo orders by the primary
	 * key.
	 */
	public static long COMPANYID_COLUMN_BITMASK = 1L;
	public static long IDEVENTO_COLUMN_BITMASK = 2L;
	/**
	 * Read without an explicit default, so an absent property gives GetterUtil's default for
	 * longs.
	 */
	public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(com.liferay.util.service.ServiceProps.get(
				"lock.expiration.time.com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento"));
	/**
	 * toEscapedModel uses this class loader and single-interface list, so the proxy exposes only
	 * ConsumibleEvento methods.
	 */
	private static ClassLoader _classLoader = ConsumibleEvento.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			ConsumibleEvento.class
		};
	private long _idConsumibleEvento;
	private long _idEvento;
	/**
	 * The flag records whether _originalIdEvento already holds the value from before the first
	 * change since the last reset.
	 */
	private long _originalIdEvento;
	private boolean _setOriginalIdEvento;
	private String _nombre;
	private String _descripcion;
	private Date _fechaInicioDisponibilidad;
	private Date _fechaFinDisponibilidad;
	private String _notasBackOffice;
	private long _userId;
	private String _userUuid;
	private String _userName;
	private Date _createDate;
	private Date _modifiedDate;
	private long _companyId;
	private long _originalCompanyId;
	private boolean _setOriginalCompanyId;
	private long _groupId;
	/**
	 * OR of the column bits changed since the last reset; 0 when nothing tracked has changed.
	 */
	private long _columnBitmask;
	/**
	 * Escaped proxy, built on first use and then reused.
	 */
	private ConsumibleEvento _escapedModel;

	public ConsumibleEventoModelImpl() {
	}

	public long getPrimaryKey() {
		return _idConsumibleEvento;
	}

	public void setPrimaryKey(long primaryKey) {
		setIdConsumibleEvento(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_idConsumibleEvento);
	}

	/**
	 * Only a Long works here: another Serializable type throws ClassCastException, and null fails
	 * when it is unboxed.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return ConsumibleEvento.class;
	}

	public String getModelClassName() {
		return ConsumibleEvento.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys are the column names from TABLE_COLUMNS. Strings pass through getters that turn
		// null into "", while the two availability dates and the audit dates stay null when unset.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idConsumibleEvento", getIdConsumibleEvento());
		attributes.put("idEvento", getIdEvento());
		attributes.put("nombre", getNombre());
		attributes.put("descripcion", getDescripcion());
		attributes.put("fechaInicioDisponibilidad",
			getFechaInicioDisponibilidad());
		attributes.put("fechaFinDisponibilidad", getFechaFinDisponibilidad());
		attributes.put("notasBackOffice", getNotasBackOffice());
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
		// Applies only keys that are present and non-null, so a partial map leaves the other
		// fields unchanged. Values must fit the casts: a java.sql.Timestamp passes the Date cast,
		// but a String under fechaInicioDisponibilidad throws ClassCastException.
		Long idConsumibleEvento = (Long) attributes.get("idConsumibleEvento");

		if (idConsumibleEvento != null) {
			setIdConsumibleEvento(idConsumibleEvento);
		}

		Long idEvento = (Long) attributes.get("idEvento");

		if (idEvento != null) {
			setIdEvento(idEvento);
		}

		String nombre = (String) attributes.get("nombre");

		if (nombre != null) {
			setNombre(nombre);
		}

		String descripcion = (String) attributes.get("descripcion");

		if (descripcion != null) {
			setDescripcion(descripcion);
		}

		Date fechaInicioDisponibilidad = (Date) attributes.get(
				"fechaInicioDisponibilidad");

		if (fechaInicioDisponibilidad != null) {
			setFechaInicioDisponibilidad(fechaInicioDisponibilidad);
		}

		Date fechaFinDisponibilidad = (Date) attributes.get(
				"fechaFinDisponibilidad");

		if (fechaFinDisponibilidad != null) {
			setFechaFinDisponibilidad(fechaFinDisponibilidad);
		}

		String notasBackOffice = (String) attributes.get("notasBackOffice");

		if (notasBackOffice != null) {
			setNotasBackOffice(notasBackOffice);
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

	public long getIdConsumibleEvento() {
		return _idConsumibleEvento;
	}

	public void setIdConsumibleEvento(long idConsumibleEvento) {
		_idConsumibleEvento = idConsumibleEvento;
	}

	public long getIdEvento() {
		return _idEvento;
	}

	public void setIdEvento(long idEvento) {
		// The bit is set on every call, even when the id does not change. The old value is saved
		// only once per reset, so from 10, setIdEvento(11) followed by setIdEvento(12) leaves
		// original 10 and current 12.
		_columnBitmask |= IDEVENTO_COLUMN_BITMASK;

		if (!_setOriginalIdEvento) {
			_setOriginalIdEvento = true;

			_originalIdEvento = _idEvento;
		}

		_idEvento = idEvento;
	}

	public long getOriginalIdEvento() {
		return _originalIdEvento;
	}

	public String getNombre() {
		// An unset nombre is returned as "", which toCacheModel turns back into null.
		if (_nombre == null) {
			return StringPool.BLANK;
		} else {
			return _nombre;
		}
	}

	public void setNombre(String nombre) {
		_nombre = nombre;
	}

	public String getDescripcion() {
		if (_descripcion == null) {
			return StringPool.BLANK;
		} else {
			return _descripcion;
		}
	}

	public void setDescripcion(String descripcion) {
		_descripcion = descripcion;
	}

	public Date getFechaInicioDisponibilidad() {
		return _fechaInicioDisponibilidad;
	}

	/**
	 * Stores the given reference as it is, without copying it or comparing it with
	 * fechaFinDisponibilidad.
	 */
	public void setFechaInicioDisponibilidad(Date fechaInicioDisponibilidad) {
		_fechaInicioDisponibilidad = fechaInicioDisponibilidad;
	}

	public Date getFechaFinDisponibilidad() {
		return _fechaFinDisponibilidad;
	}

	public void setFechaFinDisponibilidad(Date fechaFinDisponibilidad) {
		_fechaFinDisponibilidad = fechaFinDisponibilidad;
	}

	public String getNotasBackOffice() {
		if (_notasBackOffice == null) {
			return StringPool.BLANK;
		} else {
			return _notasBackOffice;
		}
	}

	public void setNotasBackOffice(String notasBackOffice) {
		_notasBackOffice = notasBackOffice;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	public String getUserUuid() throws SystemException {
		// Asks PortalUtil for the uuid of the current userId on each call, passing the stored
		// _userUuid as the third argument; a SystemException from that call reaches the caller.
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

	public void setCompanyId(long companyId) {
		// Same save-once tracking as setIdEvento, using bit 1. companyId is also part of the
		// getExpandoBridge lookup, so set it before working with expando attributes.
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

	public long getColumnBitmask() {
		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// The bridge is found by companyId, the ConsumibleEvento class name and the primary key;
		// until those are set, the lookup uses 0 for them.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(getCompanyId(),
			ConsumibleEvento.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		// Each call gets the bridge again through getExpandoBridge before copying the service
		// context attributes into it.
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public ConsumibleEvento toEscapedModel() {
		if (_escapedModel == null) {
			// The handler holds this instance, so field changes made later through the setters
			// show up through the proxy.
			_escapedModel = (ConsumibleEvento) ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	public ConsumibleEvento toUnescapedModel() {
		// The cast only succeeds when the runtime object also implements ConsumibleEvento;
		// otherwise it throws ClassCastException.
		return (ConsumibleEvento) this;
	}

	@Override
	public Object clone() {
		ConsumibleEventoImpl consumibleEventoImpl = new ConsumibleEventoImpl();

		// Copies go through getters, so null strings arrive as "" in the copy and the Date
		// references are shared, not duplicated.
		consumibleEventoImpl.setIdConsumibleEvento(getIdConsumibleEvento());
		consumibleEventoImpl.setIdEvento(getIdEvento());
		consumibleEventoImpl.setNombre(getNombre());
		consumibleEventoImpl.setDescripcion(getDescripcion());
		consumibleEventoImpl.setFechaInicioDisponibilidad(getFechaInicioDisponibilidad());
		consumibleEventoImpl.setFechaFinDisponibilidad(getFechaFinDisponibilidad());
		consumibleEventoImpl.setNotasBackOffice(getNotasBackOffice());
		consumibleEventoImpl.setUserId(getUserId());
		consumibleEventoImpl.setUserName(getUserName());
		consumibleEventoImpl.setCreateDate(getCreateDate());
		consumibleEventoImpl.setModifiedDate(getModifiedDate());
		consumibleEventoImpl.setCompanyId(getCompanyId());
		consumibleEventoImpl.setGroupId(getGroupId());

		// Resets the copy so its originals match the copied values and its mask is 0; otherwise
		// setIdEvento and setCompanyId would leave bits set and originals at 0.
		consumibleEventoImpl.resetOriginalValues();

		return consumibleEventoImpl;
	}

	public int compareTo(ConsumibleEvento consumibleEvento) {
		// Compares the keys with < and > instead of subtracting them, so keys far apart, such as
		// Long.MIN_VALUE and 1, cannot overflow into the wrong sign. The result is 0 exactly when
		// equals returns true.
		long primaryKey = consumibleEvento.getPrimaryKey();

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

		if (!(obj instanceof ConsumibleEvento)) {
			return false;
		}

		ConsumibleEvento consumibleEvento = (ConsumibleEvento) obj;

		// Only the primary key is compared, so the escaped proxy of the same row is equal to this
		// object, and two unsaved objects at key 0 are equal too.
		long primaryKey = consumibleEvento.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The int cast keeps the low 32 bits of the key; for example, 4294967296 hashes to 0 and
		// -1 stays -1.
		return (int) getPrimaryKey();
	}

	@Override
	public void resetOriginalValues() {
		// The current idEvento and companyId become the new originals, and the flags are cleared
		// so the next setter saves again; the mask goes back to 0.
		ConsumibleEventoModelImpl consumibleEventoModelImpl = this;

		consumibleEventoModelImpl._originalIdEvento = consumibleEventoModelImpl._idEvento;

		consumibleEventoModelImpl._setOriginalIdEvento = false;

		consumibleEventoModelImpl._originalCompanyId = consumibleEventoModelImpl._companyId;

		consumibleEventoModelImpl._setOriginalCompanyId = false;

		consumibleEventoModelImpl._columnBitmask = 0;
	}

	@Override
	public CacheModel<ConsumibleEvento> toCacheModel() {
		// Fills a flat cache copy with empty strings turned into null and each date turned into
		// epoch milliseconds.
		ConsumibleEventoCacheModel consumibleEventoCacheModel = new ConsumibleEventoCacheModel();

		consumibleEventoCacheModel.idConsumibleEvento = getIdConsumibleEvento();

		consumibleEventoCacheModel.idEvento = getIdEvento();

		consumibleEventoCacheModel.nombre = getNombre();

		String nombre = consumibleEventoCacheModel.nombre;

		if ((nombre != null) && (nombre.length() == 0)) {
			consumibleEventoCacheModel.nombre = null;
		}

		consumibleEventoCacheModel.descripcion = getDescripcion();

		String descripcion = consumibleEventoCacheModel.descripcion;

		if ((descripcion != null) && (descripcion.length() == 0)) {
			consumibleEventoCacheModel.descripcion = null;
		}

		Date fechaInicioDisponibilidad = getFechaInicioDisponibilidad();

		// A set date becomes its epoch milliseconds, so a Date one second after the epoch gives
		// 1000; a null date is written as Long.MIN_VALUE, because the long field cannot hold null.
		if (fechaInicioDisponibilidad != null) {
			consumibleEventoCacheModel.fechaInicioDisponibilidad = fechaInicioDisponibilidad.getTime();
		} else {
			consumibleEventoCacheModel.fechaInicioDisponibilidad = Long.MIN_VALUE;
		}

		Date fechaFinDisponibilidad = getFechaFinDisponibilidad();

		if (fechaFinDisponibilidad != null) {
			consumibleEventoCacheModel.fechaFinDisponibilidad = fechaFinDisponibilidad.getTime();
		} else {
			consumibleEventoCacheModel.fechaFinDisponibilidad = Long.MIN_VALUE;
		}

		consumibleEventoCacheModel.notasBackOffice = getNotasBackOffice();

		String notasBackOffice = consumibleEventoCacheModel.notasBackOffice;

		// getNotasBackOffice has already turned null into "", so this check stores null for both
		// cases.
		if ((notasBackOffice != null) && (notasBackOffice.length() == 0)) {
			consumibleEventoCacheModel.notasBackOffice = null;
		}

		consumibleEventoCacheModel.userId = getUserId();

		consumibleEventoCacheModel.userName = getUserName();

		String userName = consumibleEventoCacheModel.userName;

		if ((userName != null) && (userName.length() == 0)) {
			consumibleEventoCacheModel.userName = null;
		}

		Date createDate = getCreateDate();

		if (createDate != null) {
			consumibleEventoCacheModel.createDate = createDate.getTime();
		} else {
			consumibleEventoCacheModel.createDate = Long.MIN_VALUE;
		}

		Date modifiedDate = getModifiedDate();

		if (modifiedDate != null) {
			consumibleEventoCacheModel.modifiedDate = modifiedDate.getTime();
		} else {
			consumibleEventoCacheModel.modifiedDate = Long.MIN_VALUE;
		}

		consumibleEventoCacheModel.companyId = getCompanyId();

		consumibleEventoCacheModel.groupId = getGroupId();

		return consumibleEventoCacheModel;
	}

	@Override
	public String toString() {
		// 27 slots: thirteen labels, thirteen values and the closing brace.
		StringBundler sb = new StringBundler(27);

		sb.append("{idConsumibleEvento=");
		sb.append(getIdConsumibleEvento());
		sb.append(", idEvento=");
		sb.append(getIdEvento());
		sb.append(", nombre=");
		sb.append(getNombre());
		sb.append(", descripcion=");
		sb.append(getDescripcion());
		sb.append(", fechaInicioDisponibilidad=");
		sb.append(getFechaInicioDisponibilidad());
		sb.append(", fechaFinDisponibilidad=");
		sb.append(getFechaFinDisponibilidad());
		sb.append(", notasBackOffice=");
		sb.append(getNotasBackOffice());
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
		// 43 slots: three for the header, three for each of the thirteen fields (39), and one for
		// the closing tag.
		StringBundler sb = new StringBundler(43);

		sb.append("<model><model-name>");
		sb.append(
			"com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento");
		sb.append("</model-name>");

		// Each value sits inside CDATA, so text such as descripcion can contain < or & without
		// escaping.
		sb.append(
			"<column><column-name>idConsumibleEvento</column-name><column-value><![CDATA[");
		sb.append(getIdConsumibleEvento());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idEvento</column-name><column-value><![CDATA[");
		sb.append(getIdEvento());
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
			"<column><column-name>fechaInicioDisponibilidad</column-name><column-value><![CDATA[");
		sb.append(getFechaInicioDisponibilidad());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>fechaFinDisponibilidad</column-name><column-value><![CDATA[");
		sb.append(getFechaFinDisponibilidad());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>notasBackOffice</column-name><column-value><![CDATA[");
		sb.append(getNotasBackOffice());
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
