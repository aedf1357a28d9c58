/*
 * Holds one row of extGDFLR_TipoEvento as a Liferay model object, with conversion to attribute
 * maps, clones, a cache model, text and XML. The setters of nombre, idSupertipo and companyId mark
 * bits in a shared column bitmask and keep the value held before a change. resetOriginalValues
 * starts that tracking afresh. equals, hashCode and compareTo use only the primary key
 * idTipoEvento. TipoEventoCacheModel carries the row through the cache, storing empty strings as
 * null and restoring them as empty.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.service.ServiceContext;

import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import com.lorvotra.servicios.customliferayapi.model.TipoEvento;
import com.lorvotra.servicios.customliferayapi.model.TipoEventoModel;

import java.io.Serializable;

import java.sql.Types;

import java.util.HashMap;
import java.util.Map;

public class TipoEventoModelImpl extends BaseModelImpl<TipoEvento>
	implements TipoEventoModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a tipo evento model instance should use the {@link com.lorvotra.servicios.customliferayapi.model.TipoEvento} interface instead.
	 */
	public static final String TABLE_NAME = "extGDFLR_TipoEvento";
	/**
	 * Column names with JDBC type codes, in the order of TABLE_SQL_CREATE. That statement limits
	 * the two VARCHAR columns to 75 characters.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "idTipoEvento", Types.BIGINT },
			{ "nombre", Types.VARCHAR },
			{ "identificador", Types.VARCHAR },
			{ "idSupertipo", Types.BIGINT },
			{ "companyId", Types.BIGINT },
			{ "groupId", Types.BIGINT }
		};
	public static final String TABLE_SQL_CREATE = "create table extGDFLR_TipoEvento (idTipoEvento LONG not null primary key,nombre VARCHAR(75) null,identificador VARCHAR(75) null,idSupertipo LONG,companyId LONG,groupId LONG)";
	public static final String TABLE_SQL_DROP = "drop table extGDFLR_TipoEvento";
	public static final String DATA_SOURCE = "liferayDataSource";
	public static final String SESSION_FACTORY = "liferaySessionFactory";
	public static final String TX_MANAGER = "liferayTransactionManager";
	/**
	 * Read from ServiceProps under keys that end in the model class name; the switch is true when
	 * the property is unset.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.entity.cache.enabled.com.lorvotra.servicios.customliferayapi.model.TipoEvento"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.finder.cache.enabled.com.lorvotra.servicios.customliferayapi.model.TipoEvento"),
			true);
	public static final boolean COLUMN_BITMASK_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.column.bitmask.enabled.com.lorvotra.servicios.customliferayapi.model.TipoEvento"),
			true);
	/**
	 * One bit per tracked column. For example, setting nombre and then companyId gives 4 | 1 = 5.
	 */
	public static long COMPANYID_COLUMN_BITMASK = 1L;
	public static long IDSUPERTIPO_COLUMN_BITMASK = 2L;
	public static long NOMBRE_COLUMN_BITMASK = 4L;
	public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(com.liferay.util.service.ServiceProps.get(
				"lock.expiration.time.com.lorvotra.servicios.customliferayapi.model.TipoEvento"));
	private static ClassLoader _classLoader = TipoEvento.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			TipoEvento.class
		};
	private long _idTipoEvento;
	private String _nombre;
	/**
	 * Value of nombre before a change since the last reset. Null means nothing is recorded yet,
	 * because nombre has no separate flag.
	 */
	private String _originalNombre;
	private String _identificador;
	private long _idSupertipo;
	/**
	 * As for companyId, the flag shows that the first change since the reset has already saved the
	 * old value.
	 */
	private long _originalIdSupertipo;
	private boolean _setOriginalIdSupertipo;
	private long _companyId;
	private long _originalCompanyId;
	private boolean _setOriginalCompanyId;
	private long _groupId;
	/**
	 * OR of the bits of tracked columns set since the last resetOriginalValues.
	 */
	private long _columnBitmask;
	private TipoEvento _escapedModel;

	public TipoEventoModelImpl() {
	}

	public long getPrimaryKey() {
		return _idTipoEvento;
	}

	/**
	 * Goes through setIdTipoEvento, which sets no bitmask bit.
	 */
	public void setPrimaryKey(long primaryKey) {
		setIdTipoEvento(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_idTipoEvento);
	}

	/**
	 * Expects a Long. Other types throw ClassCastException, and null throws NullPointerException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return TipoEvento.class;
	}

	public String getModelClassName() {
		return TipoEvento.class.getName();
	}

	/**
	 * Boxed values of all six columns. Null strings appear as empty strings because they are read
	 * through the getters.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idTipoEvento", getIdTipoEvento());
		attributes.put("nombre", getNombre());
		attributes.put("identificador", getIdentificador());
		attributes.put("idSupertipo", getIdSupertipo());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());

		return attributes;
	}

	/**
	 * Applies only keys with non-null values, and each value must have the exact boxed type or the
	 * cast throws ClassCastException. nombre, idSupertipo and companyId pass through tracking
	 * setters and so set bitmask bits.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long idTipoEvento = (Long) attributes.get("idTipoEvento");

		if (idTipoEvento != null) {
			setIdTipoEvento(idTipoEvento);
		}

		String nombre = (String) attributes.get("nombre");

		if (nombre != null) {
			setNombre(nombre);
		}

		String identificador = (String) attributes.get("identificador");

		if (identificador != null) {
			setIdentificador(identificador);
		}

		Long idSupertipo = (Long) attributes.get("idSupertipo");

		if (idSupertipo != null) {
			setIdSupertipo(idSupertipo);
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

	public long getIdTipoEvento() {
		return _idTipoEvento;
	}

	public void setIdTipoEvento(long idTipoEvento) {
		_idTipoEvento = idTipoEvento;
	}

	/**
	 * Null reads as StringPool.BLANK, so callers never receive null.
	 */
	public String getNombre() {
		if (_nombre == null) {
			return StringPool.BLANK;
		} else {
			return _nombre;
		}
	}

	/**
	 * Saves the replaced value whenever _originalNombre is still null, not according to a flag.
	 * After a reset with nombre "a", setNombre("b") and then setNombre("c") keep the original "a".
	 * Starting from a null nombre, the first call saves null, so the second call saves "b".
	 */
	public void setNombre(String nombre) {
		_columnBitmask |= NOMBRE_COLUMN_BITMASK;

		if (_originalNombre == null) {
			_originalNombre = _nombre;
		}

		_nombre = nombre;
	}

	/**
	 * GetterUtil.getString turns an unrecorded, null original into an empty string.
	 */
	public String getOriginalNombre() {
		return GetterUtil.getString(_originalNombre);
	}

	public String getIdentificador() {
		if (_identificador == null) {
			return StringPool.BLANK;
		} else {
			return _identificador;
		}
	}

	/**
	 * identificador is not tracked: changing it sets no bitmask bit and keeps no original.
	 */
	public void setIdentificador(String identificador) {
		_identificador = identificador;
	}

	public long getIdSupertipo() {
		return _idSupertipo;
	}

	/**
	 * Sets bit 2, and the first change since the reset saves the old value. For example, from 0,
	 * setIdSupertipo(5) followed by setIdSupertipo(6) leaves the original at 0.
	 */
	public void setIdSupertipo(long idSupertipo) {
		_columnBitmask |= IDSUPERTIPO_COLUMN_BITMASK;

		if (!_setOriginalIdSupertipo) {
			_setOriginalIdSupertipo = true;

			_originalIdSupertipo = _idSupertipo;
		}

		_idSupertipo = idSupertipo;
	}

	public long getOriginalIdSupertipo() {
		return _originalIdSupertipo;
	}

	public long getCompanyId() {
		return _companyId;
	}

	/**
	 * Sets bit 1 and follows the same first-change capture as setIdSupertipo.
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
	 * The bridge is keyed by company id, model class name and primary key, so those need to be set
	 * first.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(getCompanyId(),
			TipoEvento.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Built once and cached, so later calls return the same proxy, which delegates to this
	 * instance.
	 */
	@Override
	public TipoEvento toEscapedModel() {
		if (_escapedModel == null) {
			_escapedModel = (TipoEvento) ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * The cast succeeds only when the runtime object implements TipoEvento, as TipoEventoImpl
	 * does.
	 */
	public TipoEvento toUnescapedModel() {
		return (TipoEvento) this;
	}

	/**
	 * The setters mark bits and capture originals while the copy is made, and resetOriginalValues
	 * clears them again. Null strings are copied as empty strings.
	 */
	@Override
	public Object clone() {
		TipoEventoImpl tipoEventoImpl = new TipoEventoImpl();

		tipoEventoImpl.setIdTipoEvento(getIdTipoEvento());
		tipoEventoImpl.setNombre(getNombre());
		tipoEventoImpl.setIdentificador(getIdentificador());
		tipoEventoImpl.setIdSupertipo(getIdSupertipo());
		tipoEventoImpl.setCompanyId(getCompanyId());
		tipoEventoImpl.setGroupId(getGroupId());

		tipoEventoImpl.resetOriginalValues();

		return tipoEventoImpl;
	}

	/**
	 * Compares keys explicitly rather than subtracting them, so widely separated keys cannot
	 * overflow into a result with the wrong sign.
	 */
	public int compareTo(TipoEvento tipoEvento) {
		long primaryKey = tipoEvento.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		} else if (getPrimaryKey() > primaryKey) {
			return 1;
		} else {
			return 0;
		}
	}

	/**
	 * Any TipoEvento with the same primary key is equal whatever its other fields hold, including
	 * this row's escaped proxy.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof TipoEvento)) {
			return false;
		}

		TipoEvento tipoEvento = (TipoEvento) obj;

		long primaryKey = tipoEvento.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Keeps the low 32 bits of the key, so keys 2 and 4294967298 both hash to 2. Equal keys still
	 * always give equal hashes.
	 */
	@Override
	public int hashCode() {
		return (int) getPrimaryKey();
	}

	/**
	 * Current values become the originals. If nombre is null, _originalNombre becomes null too,
	 * which leaves capture open for the next setNombre call.
	 */
	@Override
	public void resetOriginalValues() {
		TipoEventoModelImpl tipoEventoModelImpl = this;

		tipoEventoModelImpl._originalNombre = tipoEventoModelImpl._nombre;

		tipoEventoModelImpl._originalIdSupertipo = tipoEventoModelImpl._idSupertipo;

		tipoEventoModelImpl._setOriginalIdSupertipo = false;

		tipoEventoModelImpl._originalCompanyId = tipoEventoModelImpl._companyId;

		tipoEventoModelImpl._setOriginalCompanyId = false;

		tipoEventoModelImpl._columnBitmask = 0;
	}

	/**
	 * Empty nombre and identificador are stored as null, and TipoEventoCacheModel.toEntityModel
	 * maps them back to empty strings.
	 */
	@Override
	public CacheModel<TipoEvento> toCacheModel() {
		TipoEventoCacheModel tipoEventoCacheModel = new TipoEventoCacheModel();

		tipoEventoCacheModel.idTipoEvento = getIdTipoEvento();

		tipoEventoCacheModel.nombre = getNombre();

		String nombre = tipoEventoCacheModel.nombre;

		// The getters never return null, so an unset string and an empty string both reach the
		// cache model as null.
		if ((nombre != null) && (nombre.length() == 0)) {
			tipoEventoCacheModel.nombre = null;
		}

		tipoEventoCacheModel.identificador = getIdentificador();

		String identificador = tipoEventoCacheModel.identificador;

		if ((identificador != null) && (identificador.length() == 0)) {
			tipoEventoCacheModel.identificador = null;
		}

		tipoEventoCacheModel.idSupertipo = getIdSupertipo();

		tipoEventoCacheModel.companyId = getCompanyId();

		tipoEventoCacheModel.groupId = getGroupId();

		return tipoEventoCacheModel;
	}

	@Override
	public String toString() {
		// The capacity of 13 is a label and a value for each of the six fields, plus the closing
		// brace.
		StringBundler sb = new StringBundler(13);

		sb.append("{idTipoEvento=");
		sb.append(getIdTipoEvento());
		sb.append(", nombre=");
		sb.append(getNombre());
		sb.append(", identificador=");
		sb.append(getIdentificador());
		sb.append(", idSupertipo=");
		sb.append(getIdSupertipo());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// The capacity of 22 is three header pieces, plus three pieces for each of the six columns
		// (18), plus the closing tag.
		StringBundler sb = new StringBundler(22);

		sb.append("<model><model-name>");
		sb.append("com.lorvotra.servicios.customliferayapi.model.TipoEvento");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>idTipoEvento</column-name><column-value><![CDATA[");
		sb.append(getIdTipoEvento());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>nombre</column-name><column-value><![CDATA[");
		sb.append(getNombre());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>identificador</column-name><column-value><![CDATA[");
		sb.append(getIdentificador());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idSupertipo</column-name><column-value><![CDATA[");
		sb.append(getIdSupertipo());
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
