/*
 * Holds one row of the extGDFLR_Patrocinador table as a Liferay model bean, and carries the
 * table's column list, create and drop SQL, and cache switches as constants. Field values come in
 * through the setters, either one at a time or from a map keyed by column name in
 * setModelAttributes. They go out through getModelAttributes, clone, toCacheModel, toString and
 * toXmlString. The setters for nombre and companyId also keep the value they replace and set a bit
 * in _columnBitmask, and resetOriginalValues clears that state, so callers can tell which of those
 * two columns changed since the last reset. Equality, ordering and hashing use idPatrocinador
 * alone.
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

import com.lorvotra.servicios.customliferayapi.model.Patrocinador;
import com.lorvotra.servicios.customliferayapi.model.PatrocinadorModel;

import java.io.Serializable;

import java.sql.Types;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class PatrocinadorModelImpl extends BaseModelImpl<Patrocinador>
	implements PatrocinadorModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a patrocinador model instance should use the {@link com.lorvotra.servicios.customliferayapi.model.Patrocinador} interface instead.
	 */
	public static final String TABLE_NAME = "extGDFLR_Patrocinador";
	/**
	 * Column names paired with java.sql.Types codes, in the same order as the fields and as the
	 * columns of TABLE_SQL_CREATE. These names are also the keys used by getModelAttributes and
	 * setModelAttributes.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "idPatrocinador", Types.BIGINT },
			{ "nombre", Types.VARCHAR },
			{ "descripcion", Types.VARCHAR },
			{ "direccion", Types.VARCHAR },
			{ "cif", Types.VARCHAR },
			{ "userId", Types.BIGINT },
			{ "userName", Types.VARCHAR },
			{ "createDate", Types.TIMESTAMP },
			{ "modifiedDate", Types.TIMESTAMP },
			{ "companyId", Types.BIGINT },
			{ "groupId", Types.BIGINT }
		};
	/**
	 * Every text column is declared VARCHAR(75), so the table holds nombre, descripcion,
	 * direccion, cif and userName values of up to 75 characters.
	 */
	public static final String TABLE_SQL_CREATE = "create table extGDFLR_Patrocinador (idPatrocinador LONG not null primary key,nombre VARCHAR(75) null,descripcion VARCHAR(75) null,direccion VARCHAR(75) null,cif VARCHAR(75) null,userId LONG,userName VARCHAR(75) null,createDate DATE null,modifiedDate DATE null,companyId LONG,groupId LONG)";
	public static final String TABLE_SQL_DROP = "drop table extGDFLR_Patrocinador";
	public static final String DATA_SOURCE = "liferayDataSource";
	public static final String SESSION_FACTORY = "liferaySessionFactory";
	public static final String TX_MANAGER = "liferayTransactionManager";
	/**
	 * Each switch reads a service property whose key ends with the full model class name, and
	 * falls back to true when that property is not set.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.entity.cache.enabled.com.lorvotra.servicios.customliferayapi.model.Patrocinador"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.finder.cache.enabled.com.lorvotra.servicios.customliferayapi.model.Patrocinador"),
			true);
	public static final boolean COLUMN_BITMASK_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.column.bitmask.enabled.com.lorvotra.servicios.customliferayapi.model.Patrocinador"),
			true);
	/**
	 * Bits that setCompanyId and setNombre OR into _columnBitmask. They are distinct powers of
	 * two, so after both setters have run the mask reads 1 | 2 = 3.
	 */
	public static long COMPANYID_COLUMN_BITMASK = 1L;
	public static long NOMBRE_COLUMN_BITMASK = 2L;
	/**
	 * No default is passed, so GetterUtil yields 0 when the property is not set.
	 */
	public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(com.liferay.util.service.ServiceProps.get(
				"lock.expiration.time.com.lorvotra.servicios.customliferayapi.model.Patrocinador"));
	/**
	 * Class loader and interface list that toEscapedModel hands to ProxyUtil when it builds the
	 * escaped proxy.
	 */
	private static ClassLoader _classLoader = Patrocinador.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			Patrocinador.class
		};
	private long _idPatrocinador;
	private String _nombre;
	/**
	 * The nombre value recorded by setNombre before a change. resetOriginalValues overwrites it
	 * with the current nombre.
	 */
	private String _originalNombre;
	private String _descripcion;
	private String _direccion;
	private String _cif;
	private long _userId;
	private String _userUuid;
	private String _userName;
	private Date _createDate;
	private Date _modifiedDate;
	private long _companyId;
	/**
	 * Prior companyId captured on the first setCompanyId call after construction or reset. The
	 * separate flag marks that a capture happened, so a prior value of 0 is kept as well.
	 */
	private long _originalCompanyId;
	private boolean _setOriginalCompanyId;
	private long _groupId;
	/**
	 * Change bits for the tracked columns since construction or the last resetOriginalValues.
	 */
	private long _columnBitmask;
	/**
	 * Escaped proxy, created on the first toEscapedModel call and returned again by every later
	 * call.
	 */
	private Patrocinador _escapedModel;

	public PatrocinadorModelImpl() {
	}

	public long getPrimaryKey() {
		return _idPatrocinador;
	}

	public void setPrimaryKey(long primaryKey) {
		setIdPatrocinador(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_idPatrocinador);
	}

	/**
	 * The cast requires a Long: any other Serializable throws ClassCastException, and null throws
	 * NullPointerException on unboxing.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return Patrocinador.class;
	}

	public String getModelClassName() {
		return Patrocinador.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys match the TABLE_COLUMNS names. Text values pass through the getters, so a null text
		// field shows up as an empty string, while a null date stays null.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idPatrocinador", getIdPatrocinador());
		attributes.put("nombre", getNombre());
		attributes.put("descripcion", getDescripcion());
		attributes.put("direccion", getDireccion());
		attributes.put("cif", getCif());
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
		// A missing or null entry leaves its field unchanged, and each value must already have the
		// boxed type cast here; an Integer under idPatrocinador, for instance, throws
		// ClassCastException. Entries for nombre and companyId go through their setters, so they
		// also mark change bits.
		Long idPatrocinador = (Long) attributes.get("idPatrocinador");

		if (idPatrocinador != null) {
			setIdPatrocinador(idPatrocinador);
		}

		String nombre = (String) attributes.get("nombre");

		if (nombre != null) {
			setNombre(nombre);
		}

		String descripcion = (String) attributes.get("descripcion");

		if (descripcion != null) {
			setDescripcion(descripcion);
		}

		String direccion = (String) attributes.get("direccion");

		if (direccion != null) {
			setDireccion(direccion);
		}

		String cif = (String) attributes.get("cif");

		if (cif != null) {
			setCif(cif);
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

	public long getIdPatrocinador() {
		return _idPatrocinador;
	}

	public void setIdPatrocinador(long idPatrocinador) {
		_idPatrocinador = idPatrocinador;
	}

	public String getNombre() {
		// A null value is reported as the empty string, as in the other text getters.
		if (_nombre == null) {
			return StringPool.BLANK;
		} else {
			return _nombre;
		}
	}

	public void setNombre(String nombre) {
		// The nombre bit is set on every call, even when the value does not change. The current
		// value is copied into _originalNombre only while that field is null.
		_columnBitmask |= NOMBRE_COLUMN_BITMASK;

		if (_originalNombre == null) {
			_originalNombre = _nombre;
		}

		_nombre = nombre;
	}

	public String getOriginalNombre() {
		// GetterUtil turns a null original into the empty string.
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

	public String getCif() {
		if (_cif == null) {
			return StringPool.BLANK;
		} else {
			return _cif;
		}
	}

	public void setCif(String cif) {
		_cif = cif;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	public String getUserUuid() throws SystemException {
		// Asks PortalUtil for the uuid value of the user in userId, passing the stored _userUuid
		// along. It can throw SystemException.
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
		_columnBitmask |= COMPANYID_COLUMN_BITMASK;

		// Only the first call after construction or a reset captures the prior value. For example,
		// starting from 0, setting 5 and then 7 leaves original 0 and current 7.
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
		// The bridge is looked up by companyId, model class name and primary key as they stand
		// when this is called, so both values need to be set first for the intended record.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(getCompanyId(),
			Patrocinador.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public Patrocinador toEscapedModel() {
		// Built once, then reused. The proxy implements only the Patrocinador interface and routes
		// its calls through an AutoEscapeBeanHandler that wraps this instance.
		if (_escapedModel == null) {
			_escapedModel = (Patrocinador) ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	public Patrocinador toUnescapedModel() {
		// Returns this same instance, not a copy.
		return (Patrocinador) this;
	}

	@Override
	public Object clone() {
		// Each field is copied through the setters, so text arrives via the getters, and a null
		// descripcion becomes an empty string in the copy.
		PatrocinadorImpl patrocinadorImpl = new PatrocinadorImpl();

		patrocinadorImpl.setIdPatrocinador(getIdPatrocinador());
		patrocinadorImpl.setNombre(getNombre());
		patrocinadorImpl.setDescripcion(getDescripcion());
		patrocinadorImpl.setDireccion(getDireccion());
		patrocinadorImpl.setCif(getCif());
		patrocinadorImpl.setUserId(getUserId());
		patrocinadorImpl.setUserName(getUserName());
		patrocinadorImpl.setCreateDate(getCreateDate());
		patrocinadorImpl.setModifiedDate(getModifiedDate());
		patrocinadorImpl.setCompanyId(getCompanyId());
		patrocinadorImpl.setGroupId(getGroupId());

		// Makes the copy's current values its originals and zeroes its bitmask, so the setter
		// calls above do not count as changes.
		patrocinadorImpl.resetOriginalValues();

		return patrocinadorImpl;
	}

	public int compareTo(Patrocinador patrocinador) {
		// Uses < and > rather than subtracting keys, so extreme keys such as Long.MIN_VALUE and 1
		// still compare correctly.
		long primaryKey = patrocinador.getPrimaryKey();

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

		// Any Patrocinador with the same primary key is equal, whatever its other fields hold. Two
		// instances whose keys are both 0 are therefore equal too.
		if (!(obj instanceof Patrocinador)) {
			return false;
		}

		Patrocinador patrocinador = (Patrocinador) obj;

		long primaryKey = patrocinador.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits of the key: 4294967297 hashes to 1, the same as key 1. This still
		// agrees with equals, because equal keys always give equal hashes.
		return (int) getPrimaryKey();
	}

	@Override
	public void resetOriginalValues() {
		PatrocinadorModelImpl patrocinadorModelImpl = this;

		// Current nombre and companyId become the new originals, the companyId capture flag is
		// cleared so the next setCompanyId captures again, and all change bits are dropped.
		patrocinadorModelImpl._originalNombre = patrocinadorModelImpl._nombre;

		patrocinadorModelImpl._originalCompanyId = patrocinadorModelImpl._companyId;

		patrocinadorModelImpl._setOriginalCompanyId = false;

		patrocinadorModelImpl._columnBitmask = 0;
	}

	@Override
	public CacheModel<Patrocinador> toCacheModel() {
		PatrocinadorCacheModel patrocinadorCacheModel = new PatrocinadorCacheModel();

		patrocinadorCacheModel.idPatrocinador = getIdPatrocinador();

		// getNombre never returns null, so the check below only turns an empty string into null. A
		// field that was null and one that was set to the empty string both reach the cache model
		// as null.
		patrocinadorCacheModel.nombre = getNombre();

		String nombre = patrocinadorCacheModel.nombre;

		if ((nombre != null) && (nombre.length() == 0)) {
			patrocinadorCacheModel.nombre = null;
		}

		patrocinadorCacheModel.descripcion = getDescripcion();

		String descripcion = patrocinadorCacheModel.descripcion;

		if ((descripcion != null) && (descripcion.length() == 0)) {
			patrocinadorCacheModel.descripcion = null;
		}

		patrocinadorCacheModel.direccion = getDireccion();

		String direccion = patrocinadorCacheModel.direccion;

		if ((direccion != null) && (direccion.length() == 0)) {
			patrocinadorCacheModel.direccion = null;
		}

		patrocinadorCacheModel.cif = getCif();

		String cif = patrocinadorCacheModel.cif;

		if ((cif != null) && (cif.length() == 0)) {
			patrocinadorCacheModel.cif = null;
		}

		patrocinadorCacheModel.userId = getUserId();

		patrocinadorCacheModel.userName = getUserName();

		String userName = patrocinadorCacheModel.userName;

		if ((userName != null) && (userName.length() == 0)) {
			patrocinadorCacheModel.userName = null;
		}

		// A null date is written as Long.MIN_VALUE instead of a millisecond time.
		Date createDate = getCreateDate();

		if (createDate != null) {
			patrocinadorCacheModel.createDate = createDate.getTime();
		} else {
			patrocinadorCacheModel.createDate = Long.MIN_VALUE;
		}

		Date modifiedDate = getModifiedDate();

		if (modifiedDate != null) {
			patrocinadorCacheModel.modifiedDate = modifiedDate.getTime();
		} else {
			patrocinadorCacheModel.modifiedDate = Long.MIN_VALUE;
		}

		patrocinadorCacheModel.companyId = getCompanyId();

		patrocinadorCacheModel.groupId = getGroupId();

		return patrocinadorCacheModel;
	}

	@Override
	public String toString() {
		// 23 appends: a label and a value for each of the 11 fields, plus the closing brace.
		StringBundler sb = new StringBundler(23);

		sb.append("{idPatrocinador=");
		sb.append(getIdPatrocinador());
		sb.append(", nombre=");
		sb.append(getNombre());
		sb.append(", descripcion=");
		sb.append(getDescripcion());
		sb.append(", direccion=");
		sb.append(getDireccion());
		sb.append(", cif=");
		sb.append(getCif());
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
		// 37 appends: three for the model-name header, three for each of the 11 columns, and one
		// for the closing tag. Values go into CDATA sections as their plain string form, without
		// further escaping.
		StringBundler sb = new StringBundler(37);

		sb.append("<model><model-name>");
		sb.append("com.lorvotra.servicios.customliferayapi.model.Patrocinador");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>idPatrocinador</column-name><column-value><![CDATA[");
		sb.append(getIdPatrocinador());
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
			"<column><column-name>direccion</column-name><column-value><![CDATA[");
		sb.append(getDireccion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cif</column-name><column-value><![CDATA[");
		sb.append(getCif());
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
