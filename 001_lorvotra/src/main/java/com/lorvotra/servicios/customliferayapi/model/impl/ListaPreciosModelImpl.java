/*
 * Holds one price-list row of table extGDFLR_ListaPrecios in memory and converts it to the forms
 * the Liferay persistence layer uses: an attribute map, a cache model, an auto-escaping proxy, a
 * clone, and string and XML dumps. The setters for idEvento, nombre and companyId also keep the
 * value they first replaced and set a bit in a change mask, which getColumnBitmask exposes until
 * resetOriginalValues starts a new round. String getters turn null into an empty string, and
 * toCacheModel stores such empty strings as null. Identity, ordering and hashing all rest on the
 * long primary key idListaPrecios. Two mapping tables pair each list id with idFormaPago and
 * idTipoInscripcion values.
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

import com.lorvotra.servicios.customliferayapi.model.ListaPrecios;
import com.lorvotra.servicios.customliferayapi.model.ListaPreciosModel;

import java.io.Serializable;

import java.sql.Types;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ListaPreciosModelImpl extends BaseModelImpl<ListaPrecios>
	implements ListaPreciosModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a lista precios model instance should use the {@link com.lorvotra.servicios.customliferayapi.model.ListaPrecios} interface instead.
	 */
	public static final String TABLE_NAME = "extGDFLR_ListaPrecios";
	/**
	 * Each entry pairs a column name with its java.sql.Types code, in the same order as the
	 * columns of TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "idListaPrecios", Types.BIGINT },
			{ "idEvento", Types.BIGINT },
			{ "nombre", Types.VARCHAR },
			{ "descripcion", Types.VARCHAR },
			{ "fechaInicioAplicacion", Types.TIMESTAMP },
			{ "fechaFinAplicacion", Types.TIMESTAMP },
			{ "notasBackOffice", Types.VARCHAR },
			{ "userId", Types.BIGINT },
			{ "userName", Types.VARCHAR },
			{ "createDate", Types.TIMESTAMP },
			{ "modifiedDate", Types.TIMESTAMP },
			{ "companyId", Types.BIGINT },
			{ "groupId", Types.BIGINT }
		};
	public static final String TABLE_SQL_CREATE = "create table extGDFLR_ListaPrecios (idListaPrecios LONG not null primary key,idEvento LONG,nombre VARCHAR(75) null,descripcion VARCHAR(75) null,fechaInicioAplicacion DATE null,fechaFinAplicacion DATE null,notasBackOffice VARCHAR(75) null,userId LONG,userName VARCHAR(75) null,createDate DATE null,modifiedDate DATE null,companyId LONG,groupId LONG)";
	public static final String TABLE_SQL_DROP = "drop table extGDFLR_ListaPrecios";
	public static final String DATA_SOURCE = "liferayDataSource";
	public static final String SESSION_FACTORY = "liferaySessionFactory";
	public static final String TX_MANAGER = "liferayTransactionManager";
	/**
	 * Each flag reads a ServiceProps key that ends in the model class name, and GetterUtil falls
	 * back to true when the property is missing or not a boolean, so these features stay on unless
	 * they are configured off.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.entity.cache.enabled.com.lorvotra.servicios.customliferayapi.model.ListaPrecios"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.finder.cache.enabled.com.lorvotra.servicios.customliferayapi.model.ListaPrecios"),
			true);
	public static final boolean COLUMN_BITMASK_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.column.bitmask.enabled.com.lorvotra.servicios.customliferayapi.model.ListaPrecios"),
			true);
	/**
	 * Each tracked column has one bit, which setCompanyId, setIdEvento and setNombre OR into
	 * _columnBitmask and resetOriginalValues clears. Example: setting idEvento and then nombre
	 * leaves the mask at 2 | 4 = 6.
	 */
	public static long COMPANYID_COLUMN_BITMASK = 1L;
	public static long IDEVENTO_COLUMN_BITMASK = 2L;
	public static long NOMBRE_COLUMN_BITMASK = 4L;
	public static final String MAPPING_TABLE_EXTGDFLR_FP_LP_NAME = "extGDFLR_FP_LP";
	/**
	 * This join table pairs a price-list id with an idFormaPago, and its primary key is that pair,
	 * so a given pair can be stored only once.
	 */
	public static final Object[][] MAPPING_TABLE_EXTGDFLR_FP_LP_COLUMNS = {
			{ "idListaPrecios", Types.BIGINT },
			{ "idFormaPago", Types.BIGINT }
		};
	public static final String MAPPING_TABLE_EXTGDFLR_FP_LP_SQL_CREATE = "create table extGDFLR_FP_LP (idFormaPago LONG not null,idListaPrecios LONG not null,primary key (idFormaPago, idListaPrecios))";
	/**
	 * This uses the same lookup as FINDER_CACHE_ENABLED, keyed by the join table name and
	 * defaulting to true.
	 */
	public static final boolean FINDER_CACHE_ENABLED_EXTGDFLR_FP_LP = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.finder.cache.enabled.extGDFLR_FP_LP"), true);
	public static final String MAPPING_TABLE_EXTGDFLR_LP_TI_NAME = "extGDFLR_LP_TI";
	/**
	 * This join table pairs a price-list id with an idTipoInscripcion and is also keyed by the
	 * pair.
	 */
	public static final Object[][] MAPPING_TABLE_EXTGDFLR_LP_TI_COLUMNS = {
			{ "idTipoInscripcion", Types.BIGINT },
			{ "idListaPrecios", Types.BIGINT }
		};
	public static final String MAPPING_TABLE_EXTGDFLR_LP_TI_SQL_CREATE = "create table extGDFLR_LP_TI (idListaPrecios LONG not null,idTipoInscripcion LONG not null,primary key (idListaPrecios, idTipoInscripcion))";
	public static final boolean FINDER_CACHE_ENABLED_EXTGDFLR_LP_TI = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.finder.cache.enabled.extGDFLR_LP_TI"), true);
	/**
	 * With no default given, GetterUtil.getLong yields 0 when the property is absent or not a
	 * number.
	 */
	public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(com.liferay.util.service.ServiceProps.get(
				"lock.expiration.time.com.lorvotra.servicios.customliferayapi.model.ListaPrecios"));
	/**
	 * toEscapedModel uses this class loader and interface list to build its proxy, which exposes
	 * only the ListaPrecios interface.
	 */
	private static ClassLoader _classLoader = ListaPrecios.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			ListaPrecios.class
		};
	private long _idListaPrecios;
	private long _idEvento;
	/**
	 * A long has no null to mean "not yet captured", so these originals need a separate flag,
	 * unlike _originalNombre.
	 */
	private long _originalIdEvento;
	private boolean _setOriginalIdEvento;
	private String _nombre;
	private String _originalNombre;
	private String _descripcion;
	private Date _fechaInicioAplicacion;
	private Date _fechaFinAplicacion;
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
	 * This holds the bits of tracked columns set since creation or the last resetOriginalValues,
	 * and 0 means none.
	 */
	private long _columnBitmask;
	/**
	 * The escaping proxy is created on the first toEscapedModel call and reused after that.
	 */
	private ListaPrecios _escapedModel;

	public ListaPreciosModelImpl() {
	}

	public long getPrimaryKey() {
		return _idListaPrecios;
	}

	public void setPrimaryKey(long primaryKey) {
		setIdListaPrecios(primaryKey);
	}

	/**
	 * The key is boxed as a Long, and setPrimaryKeyObj expects the same type, so any other
	 * Serializable throws ClassCastException.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Long(_idListaPrecios);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return ListaPrecios.class;
	}

	public String getModelClassName() {
		return ListaPrecios.class.getName();
	}

	/**
	 * Each call builds a new map keyed by column name. String values come from the getters, so a
	 * null string appears as an empty string, while null dates stay null and longs are boxed.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idListaPrecios", getIdListaPrecios());
		attributes.put("idEvento", getIdEvento());
		attributes.put("nombre", getNombre());
		attributes.put("descripcion", getDescripcion());
		attributes.put("fechaInicioAplicacion", getFechaInicioAplicacion());
		attributes.put("fechaFinAplicacion", getFechaFinAplicacion());
		attributes.put("notasBackOffice", getNotasBackOffice());
		attributes.put("userId", getUserId());
		attributes.put("userName", getUserName());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifiedDate", getModifiedDate());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());

		return attributes;
	}

	/**
	 * Only keys present with a non-null value are applied, so a partial map leaves the other
	 * fields as they were. Values pass through the setters, so idEvento, nombre and companyId also
	 * update the mask and their originals. A value of the wrong type, such as an Integer under
	 * "userId", fails the cast with ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long idListaPrecios = (Long) attributes.get("idListaPrecios");

		if (idListaPrecios != null) {
			setIdListaPrecios(idListaPrecios);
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

		Date fechaInicioAplicacion = (Date) attributes.get(
				"fechaInicioAplicacion");

		if (fechaInicioAplicacion != null) {
			setFechaInicioAplicacion(fechaInicioAplicacion);
		}

		Date fechaFinAplicacion = (Date) attributes.get("fechaFinAplicacion");

		if (fechaFinAplicacion != null) {
			setFechaFinAplicacion(fechaFinAplicacion);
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

	public long getIdListaPrecios() {
		return _idListaPrecios;
	}

	public void setIdListaPrecios(long idListaPrecios) {
		_idListaPrecios = idListaPrecios;
	}

	public long getIdEvento() {
		return _idEvento;
	}

	/**
	 * The first call after creation or resetOriginalValues stores the value it replaces, and later
	 * calls keep that value. Example: on a new object (idEvento 0), setIdEvento(5) then
	 * setIdEvento(7) leaves getOriginalIdEvento at 0 and getIdEvento at 7. The bit is set even
	 * when the new value equals the old one.
	 */
	public void setIdEvento(long idEvento) {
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

	/**
	 * This never returns null, because a null field reads as an empty string, and the other string
	 * getters follow the same rule.
	 */
	public String getNombre() {
		if (_nombre == null) {
			return StringPool.BLANK;
		} else {
			return _nombre;
		}
	}

	/**
	 * The old value is captured only while _originalNombre is null, so when the old value was
	 * itself null the next call captures again. Example: on a new object, setNombre("A") stores
	 * null as the original, then setNombre("B") stores "A".
	 */
	public void setNombre(String nombre) {
		_columnBitmask |= NOMBRE_COLUMN_BITMASK;

		if (_originalNombre == null) {
			_originalNombre = _nombre;
		}

		_nombre = nombre;
	}

	/**
	 * GetterUtil.getString maps a null original to an empty string.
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

	public void setDescripcion(String descripcion) {
		_descripcion = descripcion;
	}

	public Date getFechaInicioAplicacion() {
		return _fechaInicioAplicacion;
	}

	public void setFechaInicioAplicacion(Date fechaInicioAplicacion) {
		_fechaInicioAplicacion = fechaInicioAplicacion;
	}

	public Date getFechaFinAplicacion() {
		return _fechaFinAplicacion;
	}

	public void setFechaFinAplicacion(Date fechaFinAplicacion) {
		_fechaFinAplicacion = fechaFinAplicacion;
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

	/**
	 * The uuid is resolved through PortalUtil from getUserId, with the stored _userUuid passed
	 * along, and the lookup can throw SystemException.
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
	 * This uses the same one-time capture as setIdEvento, with _setOriginalCompanyId and bit 1.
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

	public long getColumnBitmask() {
		return _columnBitmask;
	}

	/**
	 * Each call looks the bridge up by company, class name and current primary key, so the key and
	 * company must be set before it is used.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(getCompanyId(),
			ListaPrecios.class.getName(), getPrimaryKey());
	}

	/**
	 * Copies the custom attributes carried by the ServiceContext onto the bridge for this row.
	 */
	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * The proxy is built once, and AutoEscapeBeanHandler wraps this instance itself rather than a
	 * copy, so values read through the proxy are escaped on the way out.
	 */
	@Override
	public ListaPrecios toEscapedModel() {
		if (_escapedModel == null) {
			_escapedModel = (ListaPrecios) ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * The cast succeeds only when the runtime object implements ListaPrecios, as the
	 * ListaPreciosImpl built by clone does.
	 */
	public ListaPrecios toUnescapedModel() {
		return (ListaPrecios) this;
	}

	/**
	 * Every column is copied through the setters, which set mask bits and capture originals on the
	 * copy. resetOriginalValues then clears them, so the copy starts with mask 0 and originals
	 * equal to its current values. Strings are read through the getters, so a null nombre,
	 * descripcion, notasBackOffice or userName becomes an empty string. _userUuid is not copied.
	 */
	@Override
	public Object clone() {
		ListaPreciosImpl listaPreciosImpl = new ListaPreciosImpl();

		listaPreciosImpl.setIdListaPrecios(getIdListaPrecios());
		listaPreciosImpl.setIdEvento(getIdEvento());
		listaPreciosImpl.setNombre(getNombre());
		listaPreciosImpl.setDescripcion(getDescripcion());
		listaPreciosImpl.setFechaInicioAplicacion(getFechaInicioAplicacion());
		listaPreciosImpl.setFechaFinAplicacion(getFechaFinAplicacion());
		listaPreciosImpl.setNotasBackOffice(getNotasBackOffice());
		listaPreciosImpl.setUserId(getUserId());
		listaPreciosImpl.setUserName(getUserName());
		listaPreciosImpl.setCreateDate(getCreateDate());
		listaPreciosImpl.setModifiedDate(getModifiedDate());
		listaPreciosImpl.setCompanyId(getCompanyId());
		listaPreciosImpl.setGroupId(getGroupId());

		listaPreciosImpl.resetOriginalValues();

		return listaPreciosImpl;
	}

	/**
	 * Rows are ordered ascending by primary key alone, using comparisons instead of subtracting
	 * two longs, which could overflow. Example: keys 3 and 10 give -1.
	 */
	public int compareTo(ListaPrecios listaPrecios) {
		long primaryKey = listaPrecios.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		} else if (getPrimaryKey() > primaryKey) {
			return 1;
		} else {
			return 0;
		}
	}

	/**
	 * Any ListaPrecios with the same primary key counts as equal, including the escaped proxy of
	 * this row, and all other fields are ignored.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof ListaPrecios)) {
			return false;
		}

		ListaPrecios listaPrecios = (ListaPrecios) obj;

		long primaryKey = listaPrecios.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Only the low 32 bits of the key are kept, so keys 1 and 4294967297 both hash to 1. Equal
	 * keys still give equal hashes, which keeps this consistent with equals.
	 */
	@Override
	public int hashCode() {
		return (int) getPrimaryKey();
	}

	/**
	 * The current values become the new originals and the flags and mask are cleared, so the next
	 * setter calls start tracking afresh. clone calls this after filling its copy.
	 */
	@Override
	public void resetOriginalValues() {
		ListaPreciosModelImpl listaPreciosModelImpl = this;

		listaPreciosModelImpl._originalIdEvento = listaPreciosModelImpl._idEvento;

		listaPreciosModelImpl._setOriginalIdEvento = false;

		listaPreciosModelImpl._originalNombre = listaPreciosModelImpl._nombre;

		listaPreciosModelImpl._originalCompanyId = listaPreciosModelImpl._companyId;

		listaPreciosModelImpl._setOriginalCompanyId = false;

		listaPreciosModelImpl._columnBitmask = 0;
	}

	/**
	 * Because the getters never return null, blank strings are stored as null here. Each null date
	 * is stored as Long.MIN_VALUE instead of epoch milliseconds.
	 */
	@Override
	public CacheModel<ListaPrecios> toCacheModel() {
		ListaPreciosCacheModel listaPreciosCacheModel = new ListaPreciosCacheModel();

		listaPreciosCacheModel.idListaPrecios = getIdListaPrecios();

		listaPreciosCacheModel.idEvento = getIdEvento();

		listaPreciosCacheModel.nombre = getNombre();

		String nombre = listaPreciosCacheModel.nombre;

		// A field that really held an empty string is also stored as null.
		if ((nombre != null) && (nombre.length() == 0)) {
			listaPreciosCacheModel.nombre = null;
		}

		listaPreciosCacheModel.descripcion = getDescripcion();

		String descripcion = listaPreciosCacheModel.descripcion;

		if ((descripcion != null) && (descripcion.length() == 0)) {
			listaPreciosCacheModel.descripcion = null;
		}

		Date fechaInicioAplicacion = getFechaInicioAplicacion();

		if (fechaInicioAplicacion != null) {
			listaPreciosCacheModel.fechaInicioAplicacion = fechaInicioAplicacion.getTime();
		} else {
			listaPreciosCacheModel.fechaInicioAplicacion = Long.MIN_VALUE;
		}

		Date fechaFinAplicacion = getFechaFinAplicacion();

		if (fechaFinAplicacion != null) {
			listaPreciosCacheModel.fechaFinAplicacion = fechaFinAplicacion.getTime();
		} else {
			listaPreciosCacheModel.fechaFinAplicacion = Long.MIN_VALUE;
		}

		listaPreciosCacheModel.notasBackOffice = getNotasBackOffice();

		String notasBackOffice = listaPreciosCacheModel.notasBackOffice;

		if ((notasBackOffice != null) && (notasBackOffice.length() == 0)) {
			listaPreciosCacheModel.notasBackOffice = null;
		}

		listaPreciosCacheModel.userId = getUserId();

		listaPreciosCacheModel.userName = getUserName();

		String userName = listaPreciosCacheModel.userName;

		if ((userName != null) && (userName.length() == 0)) {
			listaPreciosCacheModel.userName = null;
		}

		Date createDate = getCreateDate();

		if (createDate != null) {
			listaPreciosCacheModel.createDate = createDate.getTime();
		} else {
			listaPreciosCacheModel.createDate = Long.MIN_VALUE;
		}

		Date modifiedDate = getModifiedDate();

		if (modifiedDate != null) {
			listaPreciosCacheModel.modifiedDate = modifiedDate.getTime();
		} else {
			listaPreciosCacheModel.modifiedDate = Long.MIN_VALUE;
		}

		listaPreciosCacheModel.companyId = getCompanyId();

		listaPreciosCacheModel.groupId = getGroupId();

		return listaPreciosCacheModel;
	}

	@Override
	public String toString() {
		// The capacity of 27 covers 13 labels, 13 values and the closing brace.
		StringBundler sb = new StringBundler(27);

		sb.append("{idListaPrecios=");
		sb.append(getIdListaPrecios());
		sb.append(", idEvento=");
		sb.append(getIdEvento());
		sb.append(", nombre=");
		sb.append(getNombre());
		sb.append(", descripcion=");
		sb.append(getDescripcion());
		sb.append(", fechaInicioAplicacion=");
		sb.append(getFechaInicioAplicacion());
		sb.append(", fechaFinAplicacion=");
		sb.append(getFechaFinAplicacion());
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
		// The capacity of 43 covers 3 header parts, 3 parts for each of the 13 columns and the
		// closing tag. Values are appended as they are inside CDATA sections, and dates are
		// written with Date.toString.
		StringBundler sb = new StringBundler(43);

		sb.append("<model><model-name>");
		sb.append("com.lorvotra.servicios.customliferayapi.model.ListaPrecios");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>idListaPrecios</column-name><column-value><![CDATA[");
		sb.append(getIdListaPrecios());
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
			"<column><column-name>fechaInicioAplicacion</column-name><column-value><![CDATA[");
		sb.append(getFechaInicioAplicacion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>fechaFinAplicacion</column-name><column-value><![CDATA[");
		sb.append(getFechaFinAplicacion());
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
