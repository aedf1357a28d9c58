/*
 * Holds one row of the extGDFLR_CodigoInscripcion table in memory and gives the persistence layer
 * that table's schema, its extGDFLR_CI_TI join table and its cache settings through static
 * constants. Values come in through the setters, one at a time or in bulk from setModelAttributes,
 * and go out through getModelAttributes, clone, toCacheModel, toString and toXmlString. The
 * setters for idEvento, activo, companyId and prefijo save the value held before the first change
 * and mark changed columns in _columnBitmask. resetOriginalValues clears that tracking, and clone
 * calls it so a copy starts with nothing marked. equals and hashCode use only idCodigoInscripcion,
 * while compareTo orders by prefijo.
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

import com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion;
import com.lorvotra.servicios.customliferayapi.model.CodigoInscripcionModel;

import java.io.Serializable;

import java.sql.Types;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CodigoInscripcionModelImpl extends BaseModelImpl<CodigoInscripcion>
	implements CodigoInscripcionModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a codigo inscripcion model instance should use the {@link com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion} interface instead.
	 */
	public static final String TABLE_NAME = "extGDFLR_CodigoInscripcion";
	/**
	 * Column names with their java.sql.Types codes, in the same order that getModelAttributes,
	 * toString and toXmlString list the fields.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "idCodigoInscripcion", Types.BIGINT },
			{ "idEvento", Types.BIGINT },
			{ "notasBackOffice", Types.VARCHAR },
			{ "prefijo", Types.VARCHAR },
			{ "algoritmoHash", Types.VARCHAR },
			{ "fraseHash", Types.VARCHAR },
			{ "withCodigoInscripcionUnico", Types.BOOLEAN },
			{ "activo", Types.BOOLEAN },
			{ "userId", Types.BIGINT },
			{ "userName", Types.VARCHAR },
			{ "createDate", Types.TIMESTAMP },
			{ "modifiedDate", Types.TIMESTAMP },
			{ "companyId", Types.BIGINT },
			{ "groupId", Types.BIGINT }
		};
	/**
	 * Only idCodigoInscripcion is declared not null and primary key; each string and date column
	 * is declared null, and each string column is limited to 75 characters.
	 */
	public static final String TABLE_SQL_CREATE = "create table extGDFLR_CodigoInscripcion (idCodigoInscripcion LONG not null primary key,idEvento LONG,notasBackOffice VARCHAR(75) null,prefijo VARCHAR(75) null,algoritmoHash VARCHAR(75) null,fraseHash VARCHAR(75) null,withCodigoInscripcionUnico BOOLEAN,activo BOOLEAN,userId LONG,userName VARCHAR(75) null,createDate DATE null,modifiedDate DATE null,companyId LONG,groupId LONG)";
	public static final String TABLE_SQL_DROP = "drop table extGDFLR_CodigoInscripcion";
	/**
	 * Both orderings sort by prefijo ascending, the same key compareTo uses. This one uses the
	 * entity alias codigoInscripcion, and the next one uses the table name for plain SQL.
	 */
	public static final String ORDER_BY_JPQL = " ORDER BY codigoInscripcion.prefijo ASC";
	public static final String ORDER_BY_SQL = " ORDER BY extGDFLR_CodigoInscripcion.prefijo ASC";
	public static final String DATA_SOURCE = "liferayDataSource";
	public static final String SESSION_FACTORY = "liferaySessionFactory";
	public static final String TX_MANAGER = "liferayTransactionManager";
	/**
	 * Each of the three flags is read from the service properties under a key that ends in the
	 * model's class name; when that property is absent, GetterUtil returns the default true.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.entity.cache.enabled.com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.finder.cache.enabled.com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion"),
			true);
	public static final boolean COLUMN_BITMASK_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.column.bitmask.enabled.com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion"),
			true);
	/**
	 * Each tracked column has its own power of two, so the setters can OR the bits into
	 * _columnBitmask; for example, setActivo followed by setIdEvento leaves 1 | 4 = 5. These
	 * fields are not final, so their values can change at run time.
	 */
	public static long ACTIVO_COLUMN_BITMASK = 1L;
	public static long COMPANYID_COLUMN_BITMASK = 2L;
	public static long IDEVENTO_COLUMN_BITMASK = 4L;
	/**
	 * setPrefijo does not OR in this bit; it sets the whole mask to -1, which also has bit 8 set.
	 */
	public static long PREFIJO_COLUMN_BITMASK = 8L;
	/**
	 * Join table that pairs codes with idTipoInscripcion values. Its composite primary key lets
	 * each pair appear at most once, while one code can pair with many type ids and one type id
	 * with many codes.
	 */
	public static final String MAPPING_TABLE_EXTGDFLR_CI_TI_NAME = "extGDFLR_CI_TI";
	public static final Object[][] MAPPING_TABLE_EXTGDFLR_CI_TI_COLUMNS = {
			{ "idTipoInscripcion", Types.BIGINT },
			{ "idCodigoInscripcion", Types.BIGINT }
		};
	public static final String MAPPING_TABLE_EXTGDFLR_CI_TI_SQL_CREATE = "create table extGDFLR_CI_TI (idCodigoInscripcion LONG not null,idTipoInscripcion LONG not null,primary key (idCodigoInscripcion, idTipoInscripcion))";
	/**
	 * Finder caching for the join table has its own property key and also defaults to true.
	 */
	public static final boolean FINDER_CACHE_ENABLED_EXTGDFLR_CI_TI = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.finder.cache.enabled.extGDFLR_CI_TI"), true);
	/**
	 * Read without an explicit default, so a missing property gives GetterUtil's own default for
	 * longs.
	 */
	public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(com.liferay.util.service.ServiceProps.get(
				"lock.expiration.time.com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion"));
	/**
	 * toEscapedModel uses this class loader and interface list to build its proxy, so the proxy
	 * exposes only the CodigoInscripcion interface.
	 */
	private static ClassLoader _classLoader = CodigoInscripcion.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			CodigoInscripcion.class
		};
	/**
	 * Primary key, which getPrimaryKey, equals, hashCode and the expando lookup all read.
	 */
	private long _idCodigoInscripcion;
	private long _idEvento;
	/**
	 * _originalIdEvento and _setOriginalIdEvento work as a pair: the flag records whether the
	 * value from before the first change since the last reset has already been saved.
	 */
	private long _originalIdEvento;
	private boolean _setOriginalIdEvento;
	private String _notasBackOffice;
	private String _prefijo;
	/**
	 * Unlike the other tracked fields, the prefix has no flag; null here means its old value has
	 * not been saved yet.
	 */
	private String _originalPrefijo;
	private String _algoritmoHash;
	private String _fraseHash;
	private boolean _withCodigoInscripcionUnico;
	private boolean _activo;
	private boolean _originalActivo;
	private boolean _setOriginalActivo;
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
	 * Bitwise OR of the column bits changed since the last reset, or -1 after any setPrefijo call.
	 */
	private long _columnBitmask;
	/**
	 * Escaped proxy, built on first use and then reused.
	 */
	private CodigoInscripcion _escapedModel;

	public CodigoInscripcionModelImpl() {
	}

	public long getPrimaryKey() {
		return _idCodigoInscripcion;
	}

	public void setPrimaryKey(long primaryKey) {
		setIdCodigoInscripcion(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_idCodigoInscripcion);
	}

	/**
	 * Expects a Long. Any other Serializable throws ClassCastException, and null throws
	 * NullPointerException when it is unboxed.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return CodigoInscripcion.class;
	}

	public String getModelClassName() {
		return CodigoInscripcion.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys match the column names in TABLE_COLUMNS and values come from the getters, so a null
		// string field appears here as an empty string while a null date stays null.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idCodigoInscripcion", getIdCodigoInscripcion());
		attributes.put("idEvento", getIdEvento());
		attributes.put("notasBackOffice", getNotasBackOffice());
		attributes.put("prefijo", getPrefijo());
		attributes.put("algoritmoHash", getAlgoritmoHash());
		attributes.put("fraseHash", getFraseHash());
		attributes.put("withCodigoInscripcionUnico",
			getWithCodigoInscripcionUnico());
		attributes.put("activo", getActivo());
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
		// Only keys present with non-null values are applied, so a partial map updates just those
		// fields and leaves the rest as they were. Each value must have the boxed type cast here;
		// for example, an Integer under idEvento throws ClassCastException. Because the values go
		// through the setters, the tracked columns also update their bits and originals.
		Long idCodigoInscripcion = (Long) attributes.get("idCodigoInscripcion");

		if (idCodigoInscripcion != null) {
			setIdCodigoInscripcion(idCodigoInscripcion);
		}

		Long idEvento = (Long) attributes.get("idEvento");

		if (idEvento != null) {
			setIdEvento(idEvento);
		}

		String notasBackOffice = (String) attributes.get("notasBackOffice");

		if (notasBackOffice != null) {
			setNotasBackOffice(notasBackOffice);
		}

		String prefijo = (String) attributes.get("prefijo");

		if (prefijo != null) {
			setPrefijo(prefijo);
		}

		String algoritmoHash = (String) attributes.get("algoritmoHash");

		if (algoritmoHash != null) {
			setAlgoritmoHash(algoritmoHash);
		}

		String fraseHash = (String) attributes.get("fraseHash");

		if (fraseHash != null) {
			setFraseHash(fraseHash);
		}

		Boolean withCodigoInscripcionUnico = (Boolean) attributes.get(
				"withCodigoInscripcionUnico");

		if (withCodigoInscripcionUnico != null) {
			setWithCodigoInscripcionUnico(withCodigoInscripcionUnico);
		}

		Boolean activo = (Boolean) attributes.get("activo");

		if (activo != null) {
			setActivo(activo);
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

	public long getIdCodigoInscripcion() {
		return _idCodigoInscripcion;
	}

	public void setIdCodigoInscripcion(long idCodigoInscripcion) {
		_idCodigoInscripcion = idCodigoInscripcion;
	}

	public long getIdEvento() {
		return _idEvento;
	}

	public void setIdEvento(long idEvento) {
		// The bit is set even when the new value equals the old one. The old value is saved only
		// on the first call since the last reset, so starting from 3, setIdEvento(5) followed by
		// setIdEvento(7) leaves original 3 and current 7.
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

	public String getNotasBackOffice() {
		// Null is returned as an empty string, so callers cannot tell an unset value from an empty
		// one; toCacheModel turns both back into null.
		if (_notasBackOffice == null) {
			return StringPool.BLANK;
		} else {
			return _notasBackOffice;
		}
	}

	public void setNotasBackOffice(String notasBackOffice) {
		_notasBackOffice = notasBackOffice;
	}

	public String getPrefijo() {
		if (_prefijo == null) {
			return StringPool.BLANK;
		} else {
			return _prefijo;
		}
	}

	public void setPrefijo(String prefijo) {
		// -1 has every bit set, so a check against any single column bit, including
		// ACTIVO_COLUMN_BITMASK, sees a change until resetOriginalValues runs.
		_columnBitmask = -1L;

		// Because null means "not saved", the old value is captured again while it is null. On a
		// fresh object, setPrefijo("A") saves null and setPrefijo("B") then saves "A".
		if (_originalPrefijo == null) {
			_originalPrefijo = _prefijo;
		}

		_prefijo = prefijo;
	}

	public String getOriginalPrefijo() {
		// GetterUtil turns a null original into an empty string.
		return GetterUtil.getString(_originalPrefijo);
	}

	public String getAlgoritmoHash() {
		if (_algoritmoHash == null) {
			return StringPool.BLANK;
		} else {
			return _algoritmoHash;
		}
	}

	public void setAlgoritmoHash(String algoritmoHash) {
		_algoritmoHash = algoritmoHash;
	}

	public String getFraseHash() {
		if (_fraseHash == null) {
			return StringPool.BLANK;
		} else {
			return _fraseHash;
		}
	}

	public void setFraseHash(String fraseHash) {
		_fraseHash = fraseHash;
	}

	/**
	 * getWithCodigoInscripcionUnico and isWithCodigoInscripcionUnico return the same field; the
	 * attribute map, clone and both string forms use the get form.
	 */
	public boolean getWithCodigoInscripcionUnico() {
		return _withCodigoInscripcionUnico;
	}

	public boolean isWithCodigoInscripcionUnico() {
		return _withCodigoInscripcionUnico;
	}

	public void setWithCodigoInscripcionUnico(
		boolean withCodigoInscripcionUnico) {
		_withCodigoInscripcionUnico = withCodigoInscripcionUnico;
	}

	public boolean getActivo() {
		return _activo;
	}

	public boolean isActivo() {
		return _activo;
	}

	public void setActivo(boolean activo) {
		// Same tracking as setIdEvento, using bit 1. Starting from false, setActivo(true) followed
		// by setActivo(false) leaves original false, current false, and bit 1 still set.
		_columnBitmask |= ACTIVO_COLUMN_BITMASK;

		if (!_setOriginalActivo) {
			_setOriginalActivo = true;

			_originalActivo = _activo;
		}

		_activo = activo;
	}

	public boolean getOriginalActivo() {
		return _originalActivo;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	public String getUserUuid() throws SystemException {
		// Looks the value up through PortalUtil on each call, using the current userId and passing
		// the stored _userUuid as the third argument; any SystemException from that call reaches
		// the caller.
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
		// Same tracking with bit 2. companyId is also part of the getExpandoBridge lookup, so it
		// needs to be set before expando attributes are read or written.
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
		// 0 means no tracked column has changed since the last reset; -1 follows any setPrefijo
		// call.
		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// The lookup uses companyId, the model class name and the primary key, so before those ids
		// are set it runs with 0 for them.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(getCompanyId(),
			CodigoInscripcion.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		// Gets the bridge through getExpandoBridge on each call, so the same company and key rules
		// apply to the attributes copied in from the service context.
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public CodigoInscripcion toEscapedModel() {
		if (_escapedModel == null) {
			// The handler receives this instance, so the proxy reads through to its current fields
			// each time a getter is called.
			_escapedModel = (CodigoInscripcion) ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	public CodigoInscripcion toUnescapedModel() {
		// The cast succeeds only when the runtime object is a subclass that implements
		// CodigoInscripcion; otherwise it throws ClassCastException.
		return (CodigoInscripcion) this;
	}

	@Override
	public Object clone() {
		CodigoInscripcionImpl codigoInscripcionImpl = new CodigoInscripcionImpl();

		// The copy is filled through getters and setters, so a null string here becomes an empty
		// string in the copy, and both objects share the same Date objects.
		codigoInscripcionImpl.setIdCodigoInscripcion(getIdCodigoInscripcion());
		codigoInscripcionImpl.setIdEvento(getIdEvento());
		codigoInscripcionImpl.setNotasBackOffice(getNotasBackOffice());
		codigoInscripcionImpl.setPrefijo(getPrefijo());
		codigoInscripcionImpl.setAlgoritmoHash(getAlgoritmoHash());
		codigoInscripcionImpl.setFraseHash(getFraseHash());
		codigoInscripcionImpl.setWithCodigoInscripcionUnico(getWithCodigoInscripcionUnico());
		codigoInscripcionImpl.setActivo(getActivo());
		codigoInscripcionImpl.setUserId(getUserId());
		codigoInscripcionImpl.setUserName(getUserName());
		codigoInscripcionImpl.setCreateDate(getCreateDate());
		codigoInscripcionImpl.setModifiedDate(getModifiedDate());
		codigoInscripcionImpl.setCompanyId(getCompanyId());
		codigoInscripcionImpl.setGroupId(getGroupId());

		// Without this reset the copy's setters would leave bits set and originals at the defaults
		// 0, false and null. After it, the originals equal the copied values and the mask is 0.
		codigoInscripcionImpl.resetOriginalValues();

		return codigoInscripcionImpl;
	}

	public int compareTo(CodigoInscripcion codigoInscripcion) {
		int value = 0;

		// Ordering uses prefijo alone with String.compareTo, so two codes with the same prefix
		// compare as 0 even when their ids differ; through getPrefijo, a null prefix compares as
		// an empty string.
		value = getPrefijo().compareTo(codigoInscripcion.getPrefijo());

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

		if (!(obj instanceof CodigoInscripcion)) {
			return false;
		}

		CodigoInscripcion codigoInscripcion = (CodigoInscripcion) obj;

		// Accepts any CodigoInscripcion, including the escaped proxy of the same row, and compares
		// only primary keys, so two new objects whose keys are both still 0 are equal.
		long primaryKey = codigoInscripcion.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Casting the long key to int keeps its low 32 bits; for example, 4294967297 hashes to 1.
		// Objects that are equal by key therefore get the same hash.
		return (int) getPrimaryKey();
	}

	@Override
	public void resetOriginalValues() {
		// Makes the current values the new originals, clears the saved flags so the next setter
		// captures again, and sets the mask to 0.
		CodigoInscripcionModelImpl codigoInscripcionModelImpl = this;

		codigoInscripcionModelImpl._originalIdEvento = codigoInscripcionModelImpl._idEvento;

		codigoInscripcionModelImpl._setOriginalIdEvento = false;

		codigoInscripcionModelImpl._originalPrefijo = codigoInscripcionModelImpl._prefijo;

		codigoInscripcionModelImpl._originalActivo = codigoInscripcionModelImpl._activo;

		codigoInscripcionModelImpl._setOriginalActivo = false;

		codigoInscripcionModelImpl._originalCompanyId = codigoInscripcionModelImpl._companyId;

		codigoInscripcionModelImpl._setOriginalCompanyId = false;

		codigoInscripcionModelImpl._columnBitmask = 0;
	}

	@Override
	public CacheModel<CodigoInscripcion> toCacheModel() {
		// Builds a flat copy for the cache in which empty strings become null and each date
		// becomes epoch milliseconds.
		CodigoInscripcionCacheModel codigoInscripcionCacheModel = new CodigoInscripcionCacheModel();

		codigoInscripcionCacheModel.idCodigoInscripcion = getIdCodigoInscripcion();

		codigoInscripcionCacheModel.idEvento = getIdEvento();

		codigoInscripcionCacheModel.notasBackOffice = getNotasBackOffice();

		String notasBackOffice = codigoInscripcionCacheModel.notasBackOffice;

		// Because the getter turns null into "", this check sends both null and "" back to null in
		// the cache copy; every string field below follows the same pattern.
		if ((notasBackOffice != null) && (notasBackOffice.length() == 0)) {
			codigoInscripcionCacheModel.notasBackOffice = null;
		}

		codigoInscripcionCacheModel.prefijo = getPrefijo();

		String prefijo = codigoInscripcionCacheModel.prefijo;

		if ((prefijo != null) && (prefijo.length() == 0)) {
			codigoInscripcionCacheModel.prefijo = null;
		}

		codigoInscripcionCacheModel.algoritmoHash = getAlgoritmoHash();

		String algoritmoHash = codigoInscripcionCacheModel.algoritmoHash;

		if ((algoritmoHash != null) && (algoritmoHash.length() == 0)) {
			codigoInscripcionCacheModel.algoritmoHash = null;
		}

		codigoInscripcionCacheModel.fraseHash = getFraseHash();

		String fraseHash = codigoInscripcionCacheModel.fraseHash;

		if ((fraseHash != null) && (fraseHash.length() == 0)) {
			codigoInscripcionCacheModel.fraseHash = null;
		}

		codigoInscripcionCacheModel.withCodigoInscripcionUnico = getWithCodigoInscripcionUnico();

		codigoInscripcionCacheModel.activo = getActivo();

		codigoInscripcionCacheModel.userId = getUserId();

		codigoInscripcionCacheModel.userName = getUserName();

		String userName = codigoInscripcionCacheModel.userName;

		if ((userName != null) && (userName.length() == 0)) {
			codigoInscripcionCacheModel.userName = null;
		}

		Date createDate = getCreateDate();

		if (createDate != null) {
			codigoInscripcionCacheModel.createDate = createDate.getTime();
		} else {
			// The long field cannot hold null, so Long.MIN_VALUE is written when the date is null.
			codigoInscripcionCacheModel.createDate = Long.MIN_VALUE;
		}

		Date modifiedDate = getModifiedDate();

		if (modifiedDate != null) {
			codigoInscripcionCacheModel.modifiedDate = modifiedDate.getTime();
		} else {
			codigoInscripcionCacheModel.modifiedDate = Long.MIN_VALUE;
		}

		codigoInscripcionCacheModel.companyId = getCompanyId();

		codigoInscripcionCacheModel.groupId = getGroupId();

		return codigoInscripcionCacheModel;
	}

	@Override
	public String toString() {
		// 29 slots: fourteen labels, fourteen values and the closing brace.
		StringBundler sb = new StringBundler(29);

		sb.append("{idCodigoInscripcion=");
		sb.append(getIdCodigoInscripcion());
		sb.append(", idEvento=");
		sb.append(getIdEvento());
		sb.append(", notasBackOffice=");
		sb.append(getNotasBackOffice());
		sb.append(", prefijo=");
		sb.append(getPrefijo());
		sb.append(", algoritmoHash=");
		sb.append(getAlgoritmoHash());
		sb.append(", fraseHash=");
		sb.append(getFraseHash());
		sb.append(", withCodigoInscripcionUnico=");
		sb.append(getWithCodigoInscripcionUnico());
		sb.append(", activo=");
		sb.append(getActivo());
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
		// 46 slots: three for the model-name header, three for each of the fourteen fields (42),
		// and one for the closing tag.
		StringBundler sb = new StringBundler(46);

		sb.append("<model><model-name>");
		sb.append(
			"com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion");
		sb.append("</model-name>");

		// Each value sits inside a CDATA section, so characters such as < and & in the text fields
		// need no escaping.
		sb.append(
			"<column><column-name>idCodigoInscripcion</column-name><column-value><![CDATA[");
		sb.append(getIdCodigoInscripcion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idEvento</column-name><column-value><![CDATA[");
		sb.append(getIdEvento());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>notasBackOffice</column-name><column-value><![CDATA[");
		sb.append(getNotasBackOffice());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>prefijo</column-name><column-value><![CDATA[");
		sb.append(getPrefijo());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>algoritmoHash</column-name><column-value><![CDATA[");
		sb.append(getAlgoritmoHash());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>fraseHash</column-name><column-value><![CDATA[");
		sb.append(getFraseHash());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>withCodigoInscripcionUnico</column-name><column-value><![CDATA[");
		sb.append(getWithCodigoInscripcionUnico());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>activo</column-name><column-value><![CDATA[");
		sb.append(getActivo());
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
