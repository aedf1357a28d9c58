/*
 * Holds one row of the extGDFLR_FormaPago table as a mutable Liferay model, with the table's
 * schema, SQL and cache settings kept as constants. Values come in through the setters or
 * setModelAttributes and go out through getModelAttributes, clone, toCacheModel, toString and
 * toXmlString. The setters for nombre and companyId also record the prior value and set a bit in a
 * shared column bitmask. resetOriginalValues takes a new baseline and clears that bitmask, so it
 * must run after loading or copying if later changes are to be detected. Identity, ordering and
 * hashing rest on idFormaPago alone.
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

import com.lorvotra.servicios.customliferayapi.model.FormaPago;
import com.lorvotra.servicios.customliferayapi.model.FormaPagoModel;

import java.io.Serializable;

import java.sql.Types;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class FormaPagoModelImpl extends BaseModelImpl<FormaPago>
	implements FormaPagoModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a forma pago model instance should use the {@link com.lorvotra.servicios.customliferayapi.model.FormaPago} interface instead.
	 */
	public static final String TABLE_NAME = "extGDFLR_FormaPago";
	/**
	 * Column names paired with java.sql.Types codes, in the same order as the columns in
	 * TABLE_SQL_CREATE. The ids, user and company columns are BIGINT and the dates are TIMESTAMP.
	 * The remaining columns are VARCHAR, and that includes descuento and recargo, which are text
	 * in this table.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "idFormaPago", Types.BIGINT },
			{ "nombre", Types.VARCHAR },
			{ "descripcion", Types.VARCHAR },
			{ "notasBackOffice", Types.VARCHAR },
			{ "descuento", Types.VARCHAR },
			{ "recargo", Types.VARCHAR },
			{ "userId", Types.BIGINT },
			{ "userName", Types.VARCHAR },
			{ "createDate", Types.TIMESTAMP },
			{ "modifiedDate", Types.TIMESTAMP },
			{ "companyId", Types.BIGINT },
			{ "groupId", Types.BIGINT }
		};
	/**
	 * Every text column is VARCHAR(75) and nullable; idFormaPago is the only column declared not
	 * null and is the primary key.
	 */
	public static final String TABLE_SQL_CREATE = "create table extGDFLR_FormaPago (idFormaPago LONG not null primary key,nombre VARCHAR(75) null,descripcion VARCHAR(75) null,notasBackOffice VARCHAR(75) null,descuento VARCHAR(75) null,recargo VARCHAR(75) null,userId LONG,userName VARCHAR(75) null,createDate DATE null,modifiedDate DATE null,companyId LONG,groupId LONG)";
	public static final String TABLE_SQL_DROP = "drop table extGDFLR_FormaPago";
	public static final String DATA_SOURCE = "liferayDataSource";
	public static final String SESSION_FACTORY = "liferaySessionFactory";
	public static final String TX_MANAGER = "liferayTransactionManager";
	/**
	 * Each of the three flags is read from ServiceProps under a key ending in the model class
	 * name, and falls back to true when GetterUtil cannot read a boolean from the property.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.entity.cache.enabled.com.lorvotra.servicios.customliferayapi.model.FormaPago"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.finder.cache.enabled.com.lorvotra.servicios.customliferayapi.model.FormaPago"),
			true);
	public static final boolean COLUMN_BITMASK_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.column.bitmask.enabled.com.lorvotra.servicios.customliferayapi.model.FormaPago"),
			true);
	/**
	 * Bits OR'd into _columnBitmask by setCompanyId (1) and setNombre (2). After calling both,
	 * getColumnBitmask returns 3, and resetOriginalValues brings it back to 0.
	 */
	public static long COMPANYID_COLUMN_BITMASK = 1L;
	public static long NOMBRE_COLUMN_BITMASK = 2L;
	public static final String MAPPING_TABLE_EXTGDFLR_FP_LP_NAME = "extGDFLR_FP_LP";
	/**
	 * Columns of the extGDFLR_FP_LP link table, which pairs idFormaPago with idListaPrecios. The
	 * create statement below makes the pair the composite primary key, so each pairing can be
	 * stored only once.
	 */
	public static final Object[][] MAPPING_TABLE_EXTGDFLR_FP_LP_COLUMNS = {
			{ "idListaPrecios", Types.BIGINT },
			{ "idFormaPago", Types.BIGINT }
		};
	public static final String MAPPING_TABLE_EXTGDFLR_FP_LP_SQL_CREATE = "create table extGDFLR_FP_LP (idFormaPago LONG not null,idListaPrecios LONG not null,primary key (idFormaPago, idListaPrecios))";
	public static final boolean FINDER_CACHE_ENABLED_EXTGDFLR_FP_LP = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.finder.cache.enabled.extGDFLR_FP_LP"), true);
	/**
	 * Parsed with GetterUtil.getLong from a ServiceProps key with no explicit default, so an
	 * absent or non-numeric property yields GetterUtil's default long.
	 */
	public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(com.liferay.util.service.ServiceProps.get(
				"lock.expiration.time.com.lorvotra.servicios.customliferayapi.model.FormaPago"));
	/**
	 * This loader and the interface list below are what toEscapedModel passes to ProxyUtil when it
	 * builds its proxy.
	 */
	private static ClassLoader _classLoader = FormaPago.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			FormaPago.class
		};
	private long _idFormaPago;
	private String _nombre;
	/**
	 * The nombre value as it stood at the last baseline. It is filled by resetOriginalValues or,
	 * while still null, by the first setNombre call.
	 */
	private String _originalNombre;
	private String _descripcion;
	private String _notasBackOffice;
	private String _descuento;
	private String _recargo;
	private long _userId;
	private String _userUuid;
	private String _userName;
	private Date _createDate;
	private Date _modifiedDate;
	private long _companyId;
	/**
	 * Keeps companyId as it was before the first setCompanyId after a baseline; the flag below
	 * marks that this value has already been captured.
	 */
	private long _originalCompanyId;
	private boolean _setOriginalCompanyId;
	private long _groupId;
	/**
	 * Records which tracked columns have been set since the last resetOriginalValues, built from
	 * COMPANYID_COLUMN_BITMASK and NOMBRE_COLUMN_BITMASK.
	 */
	private long _columnBitmask;
	/**
	 * The proxy cached by toEscapedModel, null until it is first requested.
	 */
	private FormaPago _escapedModel;

	public FormaPagoModelImpl() {
	}

	public long getPrimaryKey() {
		return _idFormaPago;
	}

	public void setPrimaryKey(long primaryKey) {
		setIdFormaPago(primaryKey);
	}

	/**
	 * Boxes the key so callers expecting a Serializable identifier get a Long.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Long(_idFormaPago);
	}

	/**
	 * The argument must be a Long. Any other type throws ClassCastException, and null throws
	 * NullPointerException on unboxing.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return FormaPago.class;
	}

	public String getModelClassName() {
		return FormaPago.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A snapshot keyed by column name. Text fields come through their getters, so a null text
		// field appears as an empty string, and primitives are boxed (long to Long).
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idFormaPago", getIdFormaPago());
		attributes.put("nombre", getNombre());
		attributes.put("descripcion", getDescripcion());
		attributes.put("notasBackOffice", getNotasBackOffice());
		attributes.put("descuento", getDescuento());
		attributes.put("recargo", getRecargo());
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
		// Applies only entries that are present and non-null, leaving other fields as they are.
		// Each value is cast to the field's boxed type, so an Integer under idFormaPago throws
		// ClassCastException. Entries for nombre and companyId go through the tracking setters and
		// change the column bitmask.
		Long idFormaPago = (Long) attributes.get("idFormaPago");

		if (idFormaPago != null) {
			setIdFormaPago(idFormaPago);
		}

		String nombre = (String) attributes.get("nombre");

		if (nombre != null) {
			setNombre(nombre);
		}

		String descripcion = (String) attributes.get("descripcion");

		if (descripcion != null) {
			setDescripcion(descripcion);
		}

		String notasBackOffice = (String) attributes.get("notasBackOffice");

		if (notasBackOffice != null) {
			setNotasBackOffice(notasBackOffice);
		}

		String descuento = (String) attributes.get("descuento");

		if (descuento != null) {
			setDescuento(descuento);
		}

		String recargo = (String) attributes.get("recargo");

		if (recargo != null) {
			setRecargo(recargo);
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

	public long getIdFormaPago() {
		return _idFormaPago;
	}

	public void setIdFormaPago(long idFormaPago) {
		_idFormaPago = idFormaPago;
	}

	/**
	 * Returns an empty string instead of null; the other text getters follow the same rule.
	 */
	public String getNombre() {
		if (_nombre == null) {
			return StringPool.BLANK;
		} else {
			return _nombre;
		}
	}

	public void setNombre(String nombre) {
		// Marks nombre as changed before storing it, even when the new value equals the old one.
		_columnBitmask |= NOMBRE_COLUMN_BITMASK;

		// Captures the previous value only while no original is held. After a baseline of "A",
		// setting "B" and then "C" leaves the original at "A".
		if (_originalNombre == null) {
			_originalNombre = _nombre;
		}

		_nombre = nombre;
	}

	public String getOriginalNombre() {
		// GetterUtil.getString turns a null original into an empty string.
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

	public String getDescuento() {
		if (_descuento == null) {
			return StringPool.BLANK;
		} else {
			return _descuento;
		}
	}

	public void setDescuento(String descuento) {
		_descuento = descuento;
	}

	public String getRecargo() {
		if (_recargo == null) {
			return StringPool.BLANK;
		} else {
			return _recargo;
		}
	}

	public void setRecargo(String recargo) {
		_recargo = recargo;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	public String getUserUuid() throws SystemException {
		// Resolved through PortalUtil.getUserValue from the stored userId, with the held _userUuid
		// passed along. The lookup can throw SystemException.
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

		// The flag limits the capture to once per baseline. With companyId 10 at reset, setting 20
		// and then 30 leaves getOriginalCompanyId at 10 and the current value at 30.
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
		// Custom attributes are looked up by company, model class name and primary key. companyId
		// and idFormaPago must therefore be set before this call for the bridge to refer to this
		// row.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(getCompanyId(),
			FormaPago.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		// Passes the service context to the bridge for this row.
		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public FormaPago toEscapedModel() {
		// Built lazily with an AutoEscapeBeanHandler around this instance and reused afterwards.
		// Every call returns the same proxy, which reads through to this object's current values.
		if (_escapedModel == null) {
			_escapedModel = (FormaPago) ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	public FormaPago toUnescapedModel() {
		// A plain cast, which succeeds only when the runtime class implements FormaPago.
		return (FormaPago) this;
	}

	@Override
	public Object clone() {
		// Copies through the public getters and setters, so null text fields arrive in the copy as
		// empty strings.
		FormaPagoImpl formaPagoImpl = new FormaPagoImpl();

		formaPagoImpl.setIdFormaPago(getIdFormaPago());
		formaPagoImpl.setNombre(getNombre());
		formaPagoImpl.setDescripcion(getDescripcion());
		formaPagoImpl.setNotasBackOffice(getNotasBackOffice());
		formaPagoImpl.setDescuento(getDescuento());
		formaPagoImpl.setRecargo(getRecargo());
		formaPagoImpl.setUserId(getUserId());
		formaPagoImpl.setUserName(getUserName());
		formaPagoImpl.setCreateDate(getCreateDate());
		formaPagoImpl.setModifiedDate(getModifiedDate());
		formaPagoImpl.setCompanyId(getCompanyId());
		formaPagoImpl.setGroupId(getGroupId());

		// The setters above recorded originals and bitmask bits on the copy. Resetting gives the
		// copy a clean baseline and a zero bitmask.
		formaPagoImpl.resetOriginalValues();

		return formaPagoImpl;
	}

	public int compareTo(FormaPago formaPago) {
		// Orders by primary key only. It compares with < and > rather than subtraction, so keys
		// far apart, such as Long.MIN_VALUE and 1, still order correctly.
		long primaryKey = formaPago.getPrimaryKey();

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

		// Any FormaPago implementation, including an escaped proxy, counts as equal when its
		// primary key matches; all other fields are ignored.
		if (!(obj instanceof FormaPago)) {
			return false;
		}

		FormaPago formaPago = (FormaPago) obj;

		long primaryKey = formaPago.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Narrowing the long key to int keeps its low 32 bits, so keys 1 and 4294967297 both hash
		// to 1. Equal keys still give equal hashes.
		return (int) getPrimaryKey();
	}

	@Override
	public void resetOriginalValues() {
		FormaPagoModelImpl formaPagoModelImpl = this;

		// Takes the current nombre and companyId as the new originals, rearms the one-time company
		// capture and clears the bitmask.
		formaPagoModelImpl._originalNombre = formaPagoModelImpl._nombre;

		formaPagoModelImpl._originalCompanyId = formaPagoModelImpl._companyId;

		formaPagoModelImpl._setOriginalCompanyId = false;

		formaPagoModelImpl._columnBitmask = 0;
	}

	@Override
	public CacheModel<FormaPago> toCacheModel() {
		FormaPagoCacheModel formaPagoCacheModel = new FormaPagoCacheModel();

		formaPagoCacheModel.idFormaPago = getIdFormaPago();

		formaPagoCacheModel.nombre = getNombre();

		// The getters turned null into an empty string, and this turns an empty string back into
		// null. Null and "" therefore both reach the cache model as null. Each text field below
		// repeats this step.
		String nombre = formaPagoCacheModel.nombre;

		if ((nombre != null) && (nombre.length() == 0)) {
			formaPagoCacheModel.nombre = null;
		}

		formaPagoCacheModel.descripcion = getDescripcion();

		String descripcion = formaPagoCacheModel.descripcion;

		if ((descripcion != null) && (descripcion.length() == 0)) {
			formaPagoCacheModel.descripcion = null;
		}

		formaPagoCacheModel.notasBackOffice = getNotasBackOffice();

		String notasBackOffice = formaPagoCacheModel.notasBackOffice;

		if ((notasBackOffice != null) && (notasBackOffice.length() == 0)) {
			formaPagoCacheModel.notasBackOffice = null;
		}

		formaPagoCacheModel.descuento = getDescuento();

		String descuento = formaPagoCacheModel.descuento;

		if ((descuento != null) && (descuento.length() == 0)) {
			formaPagoCacheModel.descuento = null;
		}

		formaPagoCacheModel.recargo = getRecargo();

		String recargo = formaPagoCacheModel.recargo;

		if ((recargo != null) && (recargo.length() == 0)) {
			formaPagoCacheModel.recargo = null;
		}

		formaPagoCacheModel.userId = getUserId();

		formaPagoCacheModel.userName = getUserName();

		String userName = formaPagoCacheModel.userName;

		if ((userName != null) && (userName.length() == 0)) {
			formaPagoCacheModel.userName = null;
		}

		// Dates are stored as epoch milliseconds, with Long.MIN_VALUE marking an absent date.
		Date createDate = getCreateDate();

		if (createDate != null) {
			formaPagoCacheModel.createDate = createDate.getTime();
		} else {
			formaPagoCacheModel.createDate = Long.MIN_VALUE;
		}

		Date modifiedDate = getModifiedDate();

		if (modifiedDate != null) {
			formaPagoCacheModel.modifiedDate = modifiedDate.getTime();
		} else {
			formaPagoCacheModel.modifiedDate = Long.MIN_VALUE;
		}

		formaPagoCacheModel.companyId = getCompanyId();

		formaPagoCacheModel.groupId = getGroupId();

		return formaPagoCacheModel;
	}

	@Override
	public String toString() {
		// Capacity 25 matches the appends: twelve labels, twelve values and the closing brace.
		StringBundler sb = new StringBundler(25);

		sb.append("{idFormaPago=");
		sb.append(getIdFormaPago());
		sb.append(", nombre=");
		sb.append(getNombre());
		sb.append(", descripcion=");
		sb.append(getDescripcion());
		sb.append(", notasBackOffice=");
		sb.append(getNotasBackOffice());
		sb.append(", descuento=");
		sb.append(getDescuento());
		sb.append(", recargo=");
		sb.append(getRecargo());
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
		// Capacity 40 matches the appends: three header pieces, three pieces for each of the
		// twelve columns, and the closing tag.
		StringBundler sb = new StringBundler(40);

		sb.append("<model><model-name>");
		sb.append("com.lorvotra.servicios.customliferayapi.model.FormaPago");
		sb.append("</model-name>");

		// Each value is written inside a CDATA section, so text goes in without XML escaping. Null
		// text fields appear as empty because the getters are used.
		sb.append(
			"<column><column-name>idFormaPago</column-name><column-value><![CDATA[");
		sb.append(getIdFormaPago());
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
			"<column><column-name>notasBackOffice</column-name><column-value><![CDATA[");
		sb.append(getNotasBackOffice());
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
