/*
 * Holds one row of the extGDFLR_RangoCodigoInscripcion table as a Liferay model object, and
 * converts it to and from attribute maps, cache models, clones, text and XML. The setters of
 * idCodigoInscripcion, minRango, maxRango and companyId set a bit in a shared column bitmask and
 * keep the value held before the first change. resetOriginalValues clears that state, so the
 * bitmask and the originals describe only changes made since the last reset. equals, hashCode and
 * compareTo depend only on the primary key idRangoCodigoInscripcion. toCacheModel carries the row
 * into a RangoCodigoInscripcionCacheModel, storing an empty user name as null and a missing date
 * as Long.MIN_VALUE.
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

import com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion;
import com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcionModel;

import java.io.Serializable;

import java.sql.Types;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class RangoCodigoInscripcionModelImpl extends BaseModelImpl<RangoCodigoInscripcion>
	implements RangoCodigoInscripcionModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a rango codigo inscripcion model instance should use the {@link com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion} interface instead.
	 */
	public static final String TABLE_NAME = "extGDFLR_RangoCodigoInscripcion";
	/**
	 * Column names paired with JDBC type codes, listed in the same order as the columns of
	 * TABLE_SQL_CREATE. The two INTEGER columns, minRango and maxRango, map to int fields, and
	 * every BIGINT column maps to a long.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "idRangoCodigoInscripcion", Types.BIGINT },
			{ "idCodigoInscripcion", Types.BIGINT },
			{ "minRango", Types.INTEGER },
			{ "maxRango", Types.INTEGER },
			{ "idPatrocinador", Types.BIGINT },
			{ "userId", Types.BIGINT },
			{ "userName", Types.VARCHAR },
			{ "createDate", Types.TIMESTAMP },
			{ "modifiedDate", Types.TIMESTAMP },
			{ "companyId", Types.BIGINT },
			{ "groupId", Types.BIGINT }
		};
	public static final String TABLE_SQL_CREATE = "create table extGDFLR_RangoCodigoInscripcion (idRangoCodigoInscripcion LONG not null primary key,idCodigoInscripcion LONG,minRango INTEGER,maxRango INTEGER,idPatrocinador LONG,userId LONG,userName VARCHAR(75) null,createDate DATE null,modifiedDate DATE null,companyId LONG,groupId LONG)";
	public static final String TABLE_SQL_DROP = "drop table extGDFLR_RangoCodigoInscripcion";
	public static final String DATA_SOURCE = "liferayDataSource";
	public static final String SESSION_FACTORY = "liferaySessionFactory";
	public static final String TX_MANAGER = "liferayTransactionManager";
	/**
	 * Each cache switch is read from ServiceProps under a key that ends in the model class name.
	 * When the property is unset, the switch falls back to true through GetterUtil.getBoolean.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.entity.cache.enabled.com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.finder.cache.enabled.com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion"),
			true);
	public static final boolean COLUMN_BITMASK_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.column.bitmask.enabled.com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion"),
			true);
	/**
	 * Single-bit masks with values 1, 2, 4 and 8, which the tracked setters OR into
	 * _columnBitmask. For example, calling setMinRango and then setCompanyId leaves the mask at 8
	 * | 1 = 9.
	 */
	public static long COMPANYID_COLUMN_BITMASK = 1L;
	public static long IDCODIGOINSCRIPCION_COLUMN_BITMASK = 2L;
	public static long MAXRANGO_COLUMN_BITMASK = 4L;
	public static long MINRANGO_COLUMN_BITMASK = 8L;
	public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(com.liferay.util.service.ServiceProps.get(
				"lock.expiration.time.com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion"));
	/**
	 * Class loader and interface list that toEscapedModel passes to ProxyUtil when it builds the
	 * escaped proxy.
	 */
	private static ClassLoader _classLoader = RangoCodigoInscripcion.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			RangoCodigoInscripcion.class
		};
	private long _idRangoCodigoInscripcion;
	private long _idCodigoInscripcion;
	/**
	 * Each _originalX field holds the value the field had before its first setter call since the
	 * last reset. The matching _setOriginalX flag records that this first call has already
	 * happened, so later calls keep the value recorded first.
	 */
	private long _originalIdCodigoInscripcion;
	private boolean _setOriginalIdCodigoInscripcion;
	private int _minRango;
	private int _originalMinRango;
	private boolean _setOriginalMinRango;
	private int _maxRango;
	private int _originalMaxRango;
	private boolean _setOriginalMaxRango;
	private long _idPatrocinador;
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
	 * OR of the bits of tracked columns set since the last resetOriginalValues; zero means none of
	 * the four tracked columns was set.
	 */
	private long _columnBitmask;
	/**
	 * Proxy built on the first toEscapedModel call and returned again on every later call.
	 */
	private RangoCodigoInscripcion _escapedModel;

	public RangoCodigoInscripcionModelImpl() {
	}

	public long getPrimaryKey() {
		return _idRangoCodigoInscripcion;
	}

	/**
	 * Goes through setIdRangoCodigoInscripcion, which sets no bitmask bit, so a change of key is
	 * not recorded as a column change.
	 */
	public void setPrimaryKey(long primaryKey) {
		setIdRangoCodigoInscripcion(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_idRangoCodigoInscripcion);
	}

	/**
	 * Expects a Long. Any other Serializable type throws ClassCastException, and null throws
	 * NullPointerException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return RangoCodigoInscripcion.class;
	}

	public String getModelClassName() {
		return RangoCodigoInscripcion.class.getName();
	}

	/**
	 * Puts all eleven columns, boxed, under their column names. userName is read through
	 * getUserName, so an unset name appears as an empty string rather than null.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idRangoCodigoInscripcion", getIdRangoCodigoInscripcion());
		attributes.put("idCodigoInscripcion", getIdCodigoInscripcion());
		attributes.put("minRango", getMinRango());
		attributes.put("maxRango", getMaxRango());
		attributes.put("idPatrocinador", getIdPatrocinador());
		attributes.put("userId", getUserId());
		attributes.put("userName", getUserName());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifiedDate", getModifiedDate());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());

		return attributes;
	}

	/**
	 * Applies only keys present with a non-null value and leaves every other field as it is, so a
	 * partial map updates only the fields it names. Each value must have the exact boxed type
	 * (Long, Integer, String or Date) or the cast throws ClassCastException. Tracked fields go
	 * through their setters and so mark the bitmask.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long idRangoCodigoInscripcion = (Long) attributes.get(
				"idRangoCodigoInscripcion");

		if (idRangoCodigoInscripcion != null) {
			setIdRangoCodigoInscripcion(idRangoCodigoInscripcion);
		}

		Long idCodigoInscripcion = (Long) attributes.get("idCodigoInscripcion");

		if (idCodigoInscripcion != null) {
			setIdCodigoInscripcion(idCodigoInscripcion);
		}

		Integer minRango = (Integer) attributes.get("minRango");

		if (minRango != null) {
			setMinRango(minRango);
		}

		Integer maxRango = (Integer) attributes.get("maxRango");

		if (maxRango != null) {
			setMaxRango(maxRango);
		}

		Long idPatrocinador = (Long) attributes.get("idPatrocinador");

		if (idPatrocinador != null) {
			setIdPatrocinador(idPatrocinador);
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

	public long getIdRangoCodigoInscripcion() {
		return _idRangoCodigoInscripcion;
	}

	public void setIdRangoCodigoInscripcion(long idRangoCodigoInscripcion) {
		_idRangoCodigoInscripcion = idRangoCodigoInscripcion;
	}

	public long getIdCodigoInscripcion() {
		return _idCodigoInscripcion;
	}

	/**
	 * Marks the column as changed and, on the first call since the last reset, saves the value
	 * being replaced. For example, starting from 3, setIdCodigoInscripcion(7) followed by
	 * setIdCodigoInscripcion(9) leaves the original at 3, the current value at 9 and bit 2 set.
	 */
	public void setIdCodigoInscripcion(long idCodigoInscripcion) {
		_columnBitmask |= IDCODIGOINSCRIPCION_COLUMN_BITMASK;

		if (!_setOriginalIdCodigoInscripcion) {
			_setOriginalIdCodigoInscripcion = true;

			_originalIdCodigoInscripcion = _idCodigoInscripcion;
		}

		_idCodigoInscripcion = idCodigoInscripcion;
	}

	public long getOriginalIdCodigoInscripcion() {
		return _originalIdCodigoInscripcion;
	}

	public int getMinRango() {
		return _minRango;
	}

	/**
	 * Uses the same first-change capture as setIdCodigoInscripcion, with bit 8.
	 */
	public void setMinRango(int minRango) {
		_columnBitmask |= MINRANGO_COLUMN_BITMASK;

		if (!_setOriginalMinRango) {
			_setOriginalMinRango = true;

			_originalMinRango = _minRango;
		}

		_minRango = minRango;
	}

	public int getOriginalMinRango() {
		return _originalMinRango;
	}

	public int getMaxRango() {
		return _maxRango;
	}

	/**
	 * Uses the same first-change capture as setIdCodigoInscripcion, with bit 4.
	 */
	public void setMaxRango(int maxRango) {
		_columnBitmask |= MAXRANGO_COLUMN_BITMASK;

		if (!_setOriginalMaxRango) {
			_setOriginalMaxRango = true;

			_originalMaxRango = _maxRango;
		}

		_maxRango = maxRango;
	}

	public int getOriginalMaxRango() {
		return _originalMaxRango;
	}

	public long getIdPatrocinador() {
		return _idPatrocinador;
	}

	public void setIdPatrocinador(long idPatrocinador) {
		_idPatrocinador = idPatrocinador;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	/**
	 * Returns whatever PortalUtil.getUserValue yields for userId and the key uuid, with the stored
	 * _userUuid passed in as the third argument, so the result is not simply the field.
	 */
	public String getUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	/**
	 * Never returns null: an unset name reads as StringPool.BLANK, which toCacheModel turns back
	 * into null.
	 */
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
	 * Uses the same first-change capture as the other tracked setters, with bit 1.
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
	 * The bridge is looked up by company id, model class name and primary key, so companyId and
	 * the key need to be set before custom attributes are read or written.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(getCompanyId(),
			RangoCodigoInscripcion.class.getName(), getPrimaryKey());
	}

	/**
	 * Applies the expando attributes carried by serviceContext to the bridge of this row.
	 */
	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Builds the AutoEscapeBeanHandler proxy around this object once and caches it in
	 * _escapedModel. Later calls return the same proxy, which still delegates to this instance and
	 * so sees its later changes.
	 */
	@Override
	public RangoCodigoInscripcion toEscapedModel() {
		if (_escapedModel == null) {
			_escapedModel = (RangoCodigoInscripcion) ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * The cast succeeds only when the runtime object implements RangoCodigoInscripcion, as
	 * RangoCodigoInscripcionImpl does.
	 */
	public RangoCodigoInscripcion toUnescapedModel() {
		return (RangoCodigoInscripcion) this;
	}

	/**
	 * Copies every column through the setters, which set bitmask bits and capture originals.
	 * resetOriginalValues then leaves the copy with an empty bitmask and with originals equal to
	 * its current values. A null userName arrives in the copy as an empty string.
	 */
	@Override
	public Object clone() {
		RangoCodigoInscripcionImpl rangoCodigoInscripcionImpl = new RangoCodigoInscripcionImpl();

		rangoCodigoInscripcionImpl.setIdRangoCodigoInscripcion(getIdRangoCodigoInscripcion());
		rangoCodigoInscripcionImpl.setIdCodigoInscripcion(getIdCodigoInscripcion());
		rangoCodigoInscripcionImpl.setMinRango(getMinRango());
		rangoCodigoInscripcionImpl.setMaxRango(getMaxRango());
		rangoCodigoInscripcionImpl.setIdPatrocinador(getIdPatrocinador());
		rangoCodigoInscripcionImpl.setUserId(getUserId());
		rangoCodigoInscripcionImpl.setUserName(getUserName());
		rangoCodigoInscripcionImpl.setCreateDate(getCreateDate());
		rangoCodigoInscripcionImpl.setModifiedDate(getModifiedDate());
		rangoCodigoInscripcionImpl.setCompanyId(getCompanyId());
		rangoCodigoInscripcionImpl.setGroupId(getGroupId());

		rangoCodigoInscripcionImpl.resetOriginalValues();

		return rangoCodigoInscripcionImpl;
	}

	/**
	 * Orders by primary key using explicit comparisons rather than subtraction. This way keys far
	 * apart, such as Long.MIN_VALUE and 1, cannot overflow into a result with the wrong sign.
	 */
	public int compareTo(RangoCodigoInscripcion rangoCodigoInscripcion) {
		long primaryKey = rangoCodigoInscripcion.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		} else if (getPrimaryKey() > primaryKey) {
			return 1;
		} else {
			return 0;
		}
	}

	/**
	 * Any RangoCodigoInscripcion with the same primary key counts as equal whatever its other
	 * fields hold, including the escaped proxy of this row.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof RangoCodigoInscripcion)) {
			return false;
		}

		RangoCodigoInscripcion rangoCodigoInscripcion = (RangoCodigoInscripcion) obj;

		long primaryKey = rangoCodigoInscripcion.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Keeps only the low 32 bits of the key, so keys 1 and 4294967297 both hash to 1. This stays
	 * consistent with equals, because equal keys always give equal hashes.
	 */
	@Override
	public int hashCode() {
		return (int) getPrimaryKey();
	}

	/**
	 * Makes the current tracked values the new originals and clears each flag, so the next setter
	 * call on each tracked field records again. Zeroing the bitmask forgets which columns were
	 * set.
	 */
	@Override
	public void resetOriginalValues() {
		RangoCodigoInscripcionModelImpl rangoCodigoInscripcionModelImpl = this;

		rangoCodigoInscripcionModelImpl._originalIdCodigoInscripcion = rangoCodigoInscripcionModelImpl._idCodigoInscripcion;

		rangoCodigoInscripcionModelImpl._setOriginalIdCodigoInscripcion = false;

		rangoCodigoInscripcionModelImpl._originalMinRango = rangoCodigoInscripcionModelImpl._minRango;

		rangoCodigoInscripcionModelImpl._setOriginalMinRango = false;

		rangoCodigoInscripcionModelImpl._originalMaxRango = rangoCodigoInscripcionModelImpl._maxRango;

		rangoCodigoInscripcionModelImpl._setOriginalMaxRango = false;

		rangoCodigoInscripcionModelImpl._originalCompanyId = rangoCodigoInscripcionModelImpl._companyId;

		rangoCodigoInscripcionModelImpl._setOriginalCompanyId = false;

		rangoCodigoInscripcionModelImpl._columnBitmask = 0;
	}

	/**
	 * Flattens the row into the cache model's public fields. A date becomes its epoch
	 * milliseconds, and a null date becomes Long.MIN_VALUE.
	 */
	@Override
	public CacheModel<RangoCodigoInscripcion> toCacheModel() {
		RangoCodigoInscripcionCacheModel rangoCodigoInscripcionCacheModel = new RangoCodigoInscripcionCacheModel();

		rangoCodigoInscripcionCacheModel.idRangoCodigoInscripcion = getIdRangoCodigoInscripcion();

		rangoCodigoInscripcionCacheModel.idCodigoInscripcion = getIdCodigoInscripcion();

		rangoCodigoInscripcionCacheModel.minRango = getMinRango();

		rangoCodigoInscripcionCacheModel.maxRango = getMaxRango();

		rangoCodigoInscripcionCacheModel.idPatrocinador = getIdPatrocinador();

		rangoCodigoInscripcionCacheModel.userId = getUserId();

		rangoCodigoInscripcionCacheModel.userName = getUserName();

		String userName = rangoCodigoInscripcionCacheModel.userName;

		// getUserName turns null into an empty string, so an unset name and an empty name both
		// reach the cache model as null.
		if ((userName != null) && (userName.length() == 0)) {
			rangoCodigoInscripcionCacheModel.userName = null;
		}

		Date createDate = getCreateDate();

		if (createDate != null) {
			rangoCodigoInscripcionCacheModel.createDate = createDate.getTime();
		} else {
			rangoCodigoInscripcionCacheModel.createDate = Long.MIN_VALUE;
		}

		Date modifiedDate = getModifiedDate();

		if (modifiedDate != null) {
			rangoCodigoInscripcionCacheModel.modifiedDate = modifiedDate.getTime();
		} else {
			rangoCodigoInscripcionCacheModel.modifiedDate = Long.MIN_VALUE;
		}

		rangoCodigoInscripcionCacheModel.companyId = getCompanyId();

		rangoCodigoInscripcionCacheModel.groupId = getGroupId();

		return rangoCodigoInscripcionCacheModel;
	}

	/**
	 * The capacity of 23 matches the appends: a label and a value for each of the 11 fields make
	 * 22, plus the closing brace.
	 */
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(23);

		sb.append("{idRangoCodigoInscripcion=");
		sb.append(getIdRangoCodigoInscripcion());
		sb.append(", idCodigoInscripcion=");
		sb.append(getIdCodigoInscripcion());
		sb.append(", minRango=");
		sb.append(getMinRango());
		sb.append(", maxRango=");
		sb.append(getMaxRango());
		sb.append(", idPatrocinador=");
		sb.append(getIdPatrocinador());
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
	 * The capacity of 37 is three header pieces, plus three pieces for each of the 11 columns
	 * (33), plus the closing tag. Each value is written inside a CDATA section of its column
	 * element.
	 */
	public String toXmlString() {
		StringBundler sb = new StringBundler(37);

		sb.append("<model><model-name>");
		sb.append(
			"com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>idRangoCodigoInscripcion</column-name><column-value><![CDATA[");
		sb.append(getIdRangoCodigoInscripcion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idCodigoInscripcion</column-name><column-value><![CDATA[");
		sb.append(getIdCodigoInscripcion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>minRango</column-name><column-value><![CDATA[");
		sb.append(getMinRango());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>maxRango</column-name><column-value><![CDATA[");
		sb.append(getMaxRango());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idPatrocinador</column-name><column-value><![CDATA[");
		sb.append(getIdPatrocinador());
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
