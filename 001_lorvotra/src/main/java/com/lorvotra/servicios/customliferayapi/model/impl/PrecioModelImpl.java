/*
 * Holds one row of the extGDFLR_Precio table as a Liferay model bean: a net price with a required
 * flag, minimum and maximum quantities and a sort position, linked by id to a price list and to an
 * event consumable. Fields are filled through the setters, either one at a time or from a map
 * keyed by column name in setModelAttributes. They are read out through getModelAttributes, clone,
 * toCacheModel, toString and toXmlString. The setters for idListaPrecios and companyId record the
 * value they replace and set a bit in _columnBitmask until resetOriginalValues clears that state.
 * Equality, ordering and hashing depend only on idPrecio.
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

import com.lorvotra.servicios.customliferayapi.model.Precio;
import com.lorvotra.servicios.customliferayapi.model.PrecioModel;

import java.io.Serializable;

import java.sql.Types;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class PrecioModelImpl extends BaseModelImpl<Precio>
	implements PrecioModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a precio model instance should use the {@link com.lorvotra.servicios.customliferayapi.model.Precio} interface instead.
	 */
	public static final String TABLE_NAME = "extGDFLR_Precio";
	/**
	 * Sixteen column names with their java.sql.Types codes, in the same order as the fields and as
	 * TABLE_SQL_CREATE. Only the primary key and the two link ids are BIGINT among the id-like
	 * columns; requerido is BOOLEAN, precioNeto is DOUBLE, and the quantities and orden are
	 * INTEGER.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "idPrecio", Types.BIGINT },
			{ "idListaPrecios", Types.BIGINT },
			{ "idConsumibleEvento", Types.BIGINT },
			{ "requerido", Types.BOOLEAN },
			{ "precioNeto", Types.DOUBLE },
			{ "descripcion", Types.VARCHAR },
			{ "notasBackOffice", Types.VARCHAR },
			{ "cantidadMinima", Types.INTEGER },
			{ "cantidadMaxima", Types.INTEGER },
			{ "orden", Types.INTEGER },
			{ "userId", Types.BIGINT },
			{ "userName", Types.VARCHAR },
			{ "createDate", Types.TIMESTAMP },
			{ "modifiedDate", Types.TIMESTAMP },
			{ "companyId", Types.BIGINT },
			{ "groupId", Types.BIGINT }
		};
	/**
	 * descripcion, notasBackOffice and userName are declared VARCHAR(75), so the table holds them
	 * up to 75 characters. The numeric columns have no null clause.
	 */
	public static final String TABLE_SQL_CREATE = "create table extGDFLR_Precio (idPrecio LONG not null primary key,idListaPrecios LONG,idConsumibleEvento LONG,requerido BOOLEAN,precioNeto DOUBLE,descripcion VARCHAR(75) null,notasBackOffice VARCHAR(75) null,cantidadMinima INTEGER,cantidadMaxima INTEGER,orden INTEGER,userId LONG,userName VARCHAR(75) null,createDate DATE null,modifiedDate DATE null,companyId LONG,groupId LONG)";
	public static final String TABLE_SQL_DROP = "drop table extGDFLR_Precio";
	public static final String DATA_SOURCE = "liferayDataSource";
	public static final String SESSION_FACTORY = "liferaySessionFactory";
	public static final String TX_MANAGER = "liferayTransactionManager";
	/**
	 * Each switch reads the service property named by its key and falls back to true when the
	 * property is not set.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.entity.cache.enabled.com.lorvotra.servicios.customliferayapi.model.Precio"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.finder.cache.enabled.com.lorvotra.servicios.customliferayapi.model.Precio"),
			true);
	public static final boolean COLUMN_BITMASK_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.column.bitmask.enabled.com.lorvotra.servicios.customliferayapi.model.Precio"),
			true);
	/**
	 * Bits ORed into _columnBitmask: companyId is 1 and idListaPrecios is 2, so changing both
	 * gives 3.
	 */
	public static long COMPANYID_COLUMN_BITMASK = 1L;
	public static long IDLISTAPRECIOS_COLUMN_BITMASK = 2L;
	/**
	 * With no default given, GetterUtil returns 0 when the property is missing.
	 */
	public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(com.liferay.util.service.ServiceProps.get(
				"lock.expiration.time.com.lorvotra.servicios.customliferayapi.model.Precio"));
	/**
	 * Class loader and interface list passed to ProxyUtil by toEscapedModel.
	 */
	private static ClassLoader _classLoader = Precio.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] { Precio.class };
	private long _idPrecio;
	private long _idListaPrecios;
	/**
	 * _originalIdListaPrecios holds the price-list id from before the first change since
	 * construction or reset, and the boolean records that it was captured. A prior value of 0 is
	 * therefore kept as a real original.
	 */
	private long _originalIdListaPrecios;
	private boolean _setOriginalIdListaPrecios;
	private long _idConsumibleEvento;
	private boolean _requerido;
	private double _precioNeto;
	private String _descripcion;
	private String _notasBackOffice;
	private int _cantidadMinima;
	private int _cantidadMaxima;
	private int _orden;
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
	 * Tracked-column change bits, zeroed by resetOriginalValues.
	 */
	private long _columnBitmask;
	/**
	 * Escaped proxy, created on the first toEscapedModel call and reused afterwards.
	 */
	private Precio _escapedModel;

	public PrecioModelImpl() {
	}

	public long getPrimaryKey() {
		return _idPrecio;
	}

	public void setPrimaryKey(long primaryKey) {
		setIdPrecio(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_idPrecio);
	}

	/**
	 * Only a Long works here: another Serializable type throws ClassCastException, and null fails
	 * on unboxing.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return Precio.class;
	}

	public String getModelClassName() {
		return Precio.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys are the TABLE_COLUMNS names. Numeric and boolean fields are boxed, text fields come
		// back as empty strings when null, and dates may be null.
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
		// Each entry is applied only when present and not null, and must already hold the exact
		// boxed type cast here. For example, a Long under cantidadMinima throws ClassCastException
		// because that key expects an Integer. idListaPrecios and companyId go through their
		// tracking setters, so loading them marks change bits.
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

	public void setIdPrecio(long idPrecio) {
		_idPrecio = idPrecio;
	}

	public long getIdListaPrecios() {
		return _idListaPrecios;
	}

	public void setIdListaPrecios(long idListaPrecios) {
		// The bit is set on every call. Only the first call after construction or reset stores the
		// old id, so going from 0 to 12 and then 15 leaves original 0 and current 15.
		_columnBitmask |= IDLISTAPRECIOS_COLUMN_BITMASK;

		if (!_setOriginalIdListaPrecios) {
			_setOriginalIdListaPrecios = true;

			_originalIdListaPrecios = _idListaPrecios;
		}

		_idListaPrecios = idListaPrecios;
	}

	public long getOriginalIdListaPrecios() {
		return _originalIdListaPrecios;
	}

	public long getIdConsumibleEvento() {
		return _idConsumibleEvento;
	}

	public void setIdConsumibleEvento(long idConsumibleEvento) {
		_idConsumibleEvento = idConsumibleEvento;
	}

	/**
	 * getRequerido and isRequerido both read the same field.
	 */
	public boolean getRequerido() {
		return _requerido;
	}

	public boolean isRequerido() {
		return _requerido;
	}

	public void setRequerido(boolean requerido) {
		_requerido = requerido;
	}

	/**
	 * The net price is held as a double with no rounding or range check, so it is stored exactly
	 * as given.
	 */
	public double getPrecioNeto() {
		return _precioNeto;
	}

	public void setPrecioNeto(double precioNeto) {
		_precioNeto = precioNeto;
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

	/**
	 * Neither quantity setter checks its value against the other, so a minimum above the maximum
	 * is stored as given.
	 */
	public int getCantidadMinima() {
		return _cantidadMinima;
	}

	public void setCantidadMinima(int cantidadMinima) {
		_cantidadMinima = cantidadMinima;
	}

	public int getCantidadMaxima() {
		return _cantidadMaxima;
	}

	public void setCantidadMaxima(int cantidadMaxima) {
		_cantidadMaxima = cantidadMaxima;
	}

	public int getOrden() {
		return _orden;
	}

	public void setOrden(int orden) {
		_orden = orden;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	public String getUserUuid() throws SystemException {
		// Looks up the uuid value for the user in userId through PortalUtil, passing the stored
		// _userUuid along. It can throw SystemException.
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

		// Same first-change capture as for idListaPrecios. For example, setting 3 then 4 on a
		// fresh object leaves original 0 and current 4.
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
		// The bridge is chosen by companyId, the Precio class name and idPrecio at the time of the
		// call, so it reflects whatever those fields hold then.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(getCompanyId(),
			Precio.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public Precio toEscapedModel() {
		// Created once. The proxy implements only the Precio interface and sends each call to an
		// AutoEscapeBeanHandler that wraps this instance.
		if (_escapedModel == null) {
			_escapedModel = (Precio) ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	public Precio toUnescapedModel() {
		// Returns this object itself, not a copy.
		return (Precio) this;
	}

	@Override
	public Object clone() {
		// Every field goes through its setter on a new PrecioImpl. Because text is read through
		// the getters, a null notasBackOffice is copied as an empty string.
		PrecioImpl precioImpl = new PrecioImpl();

		precioImpl.setIdPrecio(getIdPrecio());
		precioImpl.setIdListaPrecios(getIdListaPrecios());
		precioImpl.setIdConsumibleEvento(getIdConsumibleEvento());
		precioImpl.setRequerido(getRequerido());
		precioImpl.setPrecioNeto(getPrecioNeto());
		precioImpl.setDescripcion(getDescripcion());
		precioImpl.setNotasBackOffice(getNotasBackOffice());
		precioImpl.setCantidadMinima(getCantidadMinima());
		precioImpl.setCantidadMaxima(getCantidadMaxima());
		precioImpl.setOrden(getOrden());
		precioImpl.setUserId(getUserId());
		precioImpl.setUserName(getUserName());
		precioImpl.setCreateDate(getCreateDate());
		precioImpl.setModifiedDate(getModifiedDate());
		precioImpl.setCompanyId(getCompanyId());
		precioImpl.setGroupId(getGroupId());

		// Turns the copied values into the originals and zeroes the bitmask, so the copy starts
		// with no recorded changes even though setIdListaPrecios and setCompanyId ran above.
		precioImpl.resetOriginalValues();

		return precioImpl;
	}

	public int compareTo(Precio precio) {
		// Orders by primary key alone using comparisons, which avoids overflow for keys far apart
		// such as Long.MIN_VALUE and 1.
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

		// Equal whenever the other object is a Precio with the same key, even if price, quantities
		// or text differ. Two objects whose keys are both 0 are equal.
		if (!(obj instanceof Precio)) {
			return false;
		}

		Precio precio = (Precio) obj;

		long primaryKey = precio.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The long key is cut to its low 32 bits: key 4294967298 hashes to 2, the same as key 2.
		// This stays consistent with equals, since equal keys always hash alike.
		return (int) getPrimaryKey();
	}

	@Override
	public void resetOriginalValues() {
		PrecioModelImpl precioModelImpl = this;

		// Current idListaPrecios and companyId become the originals, both capture flags are
		// cleared so the next setter call captures again, and all change bits are dropped. clone
		// depends on this.
		precioModelImpl._originalIdListaPrecios = precioModelImpl._idListaPrecios;

		precioModelImpl._setOriginalIdListaPrecios = false;

		precioModelImpl._originalCompanyId = precioModelImpl._companyId;

		precioModelImpl._setOriginalCompanyId = false;

		precioModelImpl._columnBitmask = 0;
	}

	@Override
	public CacheModel<Precio> toCacheModel() {
		PrecioCacheModel precioCacheModel = new PrecioCacheModel();

		// Ids, the required flag, the price and the integer fields are copied as they are, with no
		// null handling needed.
		precioCacheModel.idPrecio = getIdPrecio();

		precioCacheModel.idListaPrecios = getIdListaPrecios();

		precioCacheModel.idConsumibleEvento = getIdConsumibleEvento();

		precioCacheModel.requerido = getRequerido();

		precioCacheModel.precioNeto = getPrecioNeto();

		// getDescripcion never returns null, so this check only maps the empty string to null. A
		// null description and an empty one therefore look the same in the cache model.
		precioCacheModel.descripcion = getDescripcion();

		String descripcion = precioCacheModel.descripcion;

		if ((descripcion != null) && (descripcion.length() == 0)) {
			precioCacheModel.descripcion = null;
		}

		precioCacheModel.notasBackOffice = getNotasBackOffice();

		String notasBackOffice = precioCacheModel.notasBackOffice;

		if ((notasBackOffice != null) && (notasBackOffice.length() == 0)) {
			precioCacheModel.notasBackOffice = null;
		}

		precioCacheModel.cantidadMinima = getCantidadMinima();

		precioCacheModel.cantidadMaxima = getCantidadMaxima();

		precioCacheModel.orden = getOrden();

		precioCacheModel.userId = getUserId();

		precioCacheModel.userName = getUserName();

		String userName = precioCacheModel.userName;

		if ((userName != null) && (userName.length() == 0)) {
			precioCacheModel.userName = null;
		}

		// A null date is written as Long.MIN_VALUE instead of a millisecond time.
		Date createDate = getCreateDate();

		if (createDate != null) {
			precioCacheModel.createDate = createDate.getTime();
		} else {
			precioCacheModel.createDate = Long.MIN_VALUE;
		}

		Date modifiedDate = getModifiedDate();

		if (modifiedDate != null) {
			precioCacheModel.modifiedDate = modifiedDate.getTime();
		} else {
			precioCacheModel.modifiedDate = Long.MIN_VALUE;
		}

		precioCacheModel.companyId = getCompanyId();

		precioCacheModel.groupId = getGroupId();

		return precioCacheModel;
	}

	@Override
	public String toString() {
		// 33 appends: a label and a value for each of the 16 fields, plus the closing brace.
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
		// 52 appends: three for the model-name header, three for each of the 16 columns, and one
		// closing tag. Every value, including the double price and the boolean, is appended in its
		// plain string form inside a CDATA section.
		StringBundler sb = new StringBundler(52);

		sb.append("<model><model-name>");
		sb.append("com.lorvotra.servicios.customliferayapi.model.Precio");
		sb.append("</model-name>");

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

		sb.append("</model>");

		return sb.toString();
	}
}
