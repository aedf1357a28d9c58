/*
 * Holds one row of the extGDFLR_TipoInscripcion table as a Liferay model object. The static fields
 * describe the table, two link tables and the cache switches, and the instance fields carry the
 * thirty column values. Setters of six columns (idEvento, nombre, secreto,
 * codigoInscripcionRequerido, activo, companyId) keep the value held before the first change and
 * set a bit in a shared column mask, and setOrden sets the whole mask; resetOriginalValues makes
 * the current values the new baseline. getModelAttributes and setModelAttributes move the row to
 * and from a name-keyed map, clone and toCacheModel copy it into other model types, and toString
 * and toXmlString render it as text. equals and hashCode go by the primary key, while compareTo
 * orders by orden.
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

import com.lorvotra.servicios.customliferayapi.model.TipoInscripcion;
import com.lorvotra.servicios.customliferayapi.model.TipoInscripcionModel;

import java.io.Serializable;

import java.sql.Types;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Model base for tipo inscripcion records, where BaseModelImpl supplies the generic plumbing and
 * this class adds the column state, change tracking and conversions. String getters never return
 * null and report StringPool.BLANK instead, while the Date getters may return null.
 */
public class TipoInscripcionModelImpl extends BaseModelImpl<TipoInscripcion>
	implements TipoInscripcionModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a tipo inscripcion model instance should use the {@link com.lorvotra.servicios.customliferayapi.model.TipoInscripcion} interface instead.
	 */
	public static final String TABLE_NAME = "extGDFLR_TipoInscripcion";
	/**
	 * Column names paired with their java.sql.Types codes, in the same order as TABLE_SQL_CREATE.
	 * The getters, map keys and XML column names below use the same spelling, so a renamed or
	 * reordered column has to be changed in all of them.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "idTipoInscripcion", Types.BIGINT },
			{ "idEvento", Types.BIGINT },
			{ "nombre", Types.VARCHAR },
			{ "descripcion", Types.VARCHAR },
			{ "notasBackOffice", Types.VARCHAR },
			{ "secreto", Types.BOOLEAN },
			{ "codigoInscripcionRequerido", Types.BOOLEAN },
			{ "withDocumentoAcreditativo", Types.BOOLEAN },
			{ "documentoAcreditativoRequerido", Types.BOOLEAN },
			{ "descripcionDocumentoAcreditativo", Types.VARCHAR },
			{ "activo", Types.BOOLEAN },
			{ "aforoCompleto", Types.BOOLEAN },
			{ "orden", Types.INTEGER },
			{ "idOrganizacion", Types.BIGINT },
			{ "idOrganizacionNoShow", Types.BIGINT },
			{ "LMSSite", Types.VARCHAR },
			{ "LMSGrupoShow", Types.VARCHAR },
			{ "LMSGrupoNoShow", Types.VARCHAR },
			{ "presencial", Types.BOOLEAN },
			{ "numeroExpediente", Types.VARCHAR },
			{ "numeroCreditos", Types.DOUBLE },
			{ "horasLectivas", Types.DOUBLE },
			{ "targetAcreditacion", Types.VARCHAR },
			{ "LMSTarea", Types.VARCHAR },
			{ "userId", Types.BIGINT },
			{ "userName", Types.VARCHAR },
			{ "createDate", Types.TIMESTAMP },
			{ "modifiedDate", Types.TIMESTAMP },
			{ "companyId", Types.BIGINT },
			{ "groupId", Types.BIGINT }
		};
	/**
	 * idTipoInscripcion is the only primary key column, and every VARCHAR column is declared with
	 * length 75, so strings longer than 75 characters exceed the declared column size when the row
	 * is written.
	 */
	public static final String TABLE_SQL_CREATE = "create table extGDFLR_TipoInscripcion (idTipoInscripcion LONG not null primary key,idEvento LONG,nombre VARCHAR(75) null,descripcion VARCHAR(75) null,notasBackOffice VARCHAR(75) null,secreto BOOLEAN,codigoInscripcionRequerido BOOLEAN,withDocumentoAcreditativo BOOLEAN,documentoAcreditativoRequerido BOOLEAN,descripcionDocumentoAcreditativo VARCHAR(75) null,activo BOOLEAN,aforoCompleto BOOLEAN,orden INTEGER,idOrganizacion LONG,idOrganizacionNoShow LONG,LMSSite VARCHAR(75) null,LMSGrupoShow VARCHAR(75) null,LMSGrupoNoShow VARCHAR(75) null,presencial BOOLEAN,numeroExpediente VARCHAR(75) null,numeroCreditos DOUBLE,horasLectivas DOUBLE,targetAcreditacion VARCHAR(75) null,LMSTarea VARCHAR(75) null,userId LONG,userName VARCHAR(75) null,createDate DATE null,modifiedDate DATE null,companyId LONG,groupId LONG)";
	public static final String TABLE_SQL_DROP = "drop table extGDFLR_TipoInscripcion";
	/**
	 * Both clauses sort by orden ascending, the same order compareTo gives in memory. The JPQL
	 * clause uses the entity alias tipoInscripcion and the SQL clause uses the table name.
	 */
	public static final String ORDER_BY_JPQL = " ORDER BY tipoInscripcion.orden ASC";
	public static final String ORDER_BY_SQL = " ORDER BY extGDFLR_TipoInscripcion.orden ASC";
	/**
	 * Names of the Liferay data source, session factory and transaction manager beans used for
	 * this entity.
	 */
	public static final String DATA_SOURCE = "liferayDataSource";
	public static final String SESSION_FACTORY = "liferaySessionFactory";
	public static final String TX_MANAGER = "liferayTransactionManager";
	/**
	 * Each switch reads its property through ServiceProps, and GetterUtil.getBoolean falls back to
	 * true when the property is missing or not a boolean, so caching stays on unless a property
	 * turns it off.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.entity.cache.enabled.com.lorvotra.servicios.customliferayapi.model.TipoInscripcion"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.finder.cache.enabled.com.lorvotra.servicios.customliferayapi.model.TipoInscripcion"),
			true);
	/**
	 * Read the same way as the cache switches. The setters in this class maintain _columnBitmask
	 * whatever this value is.
	 */
	public static final boolean COLUMN_BITMASK_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.column.bitmask.enabled.com.lorvotra.servicios.customliferayapi.model.TipoInscripcion"),
			true);
	/**
	 * Each tracked column gets a distinct power of two, so the bits can be ORed into
	 * _columnBitmask. For example, setting idEvento and then nombre gives 8 | 16 = 24. Only these
	 * six columns have bits; the other setters leave the mask alone, except setOrden.
	 */
	public static long ACTIVO_COLUMN_BITMASK = 1L;
	public static long CODIGOINSCRIPCIONREQUERIDO_COLUMN_BITMASK = 2L;
	public static long COMPANYID_COLUMN_BITMASK = 4L;
	public static long IDEVENTO_COLUMN_BITMASK = 8L;
	public static long NOMBRE_COLUMN_BITMASK = 16L;
	public static long SECRETO_COLUMN_BITMASK = 32L;
	/**
	 * Link table that pairs tipo inscripcion records with idCodigoInscripcion values. Its
	 * composite primary key admits each (idCodigoInscripcion, idTipoInscripcion) pair only once.
	 */
	public static final String MAPPING_TABLE_EXTGDFLR_CI_TI_NAME = "extGDFLR_CI_TI";
	public static final Object[][] MAPPING_TABLE_EXTGDFLR_CI_TI_COLUMNS = {
			{ "idTipoInscripcion", Types.BIGINT },
			{ "idCodigoInscripcion", Types.BIGINT }
		};
	public static final String MAPPING_TABLE_EXTGDFLR_CI_TI_SQL_CREATE = "create table extGDFLR_CI_TI (idCodigoInscripcion LONG not null,idTipoInscripcion LONG not null,primary key (idCodigoInscripcion, idTipoInscripcion))";
	/**
	 * Finder cache switch for the link table, which defaults to true like the entity switches.
	 */
	public static final boolean FINDER_CACHE_ENABLED_EXTGDFLR_CI_TI = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.finder.cache.enabled.extGDFLR_CI_TI"), true);
	/**
	 * Second link table, which pairs tipo inscripcion records with idListaPrecios values, again
	 * with one row per pair under its composite key.
	 */
	public static final String MAPPING_TABLE_EXTGDFLR_LP_TI_NAME = "extGDFLR_LP_TI";
	public static final Object[][] MAPPING_TABLE_EXTGDFLR_LP_TI_COLUMNS = {
			{ "idTipoInscripcion", Types.BIGINT },
			{ "idListaPrecios", Types.BIGINT }
		};
	public static final String MAPPING_TABLE_EXTGDFLR_LP_TI_SQL_CREATE = "create table extGDFLR_LP_TI (idListaPrecios LONG not null,idTipoInscripcion LONG not null,primary key (idListaPrecios, idTipoInscripcion))";
	public static final boolean FINDER_CACHE_ENABLED_EXTGDFLR_LP_TI = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.finder.cache.enabled.extGDFLR_LP_TI"), true);
	/**
	 * GetterUtil.getLong yields 0 when the property is absent or not a number.
	 */
	public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(com.liferay.util.service.ServiceProps.get(
				"lock.expiration.time.com.lorvotra.servicios.customliferayapi.model.TipoInscripcion"));
	/**
	 * The class loader and interface list that toEscapedModel passes to ProxyUtil, so the proxy
	 * implements only TipoInscripcion.
	 */
	private static ClassLoader _classLoader = TipoInscripcion.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			TipoInscripcion.class
		};
	/**
	 * Primary key. It is set through setIdTipoInscripcion or setPrimaryKey, and neither of them
	 * touches the column mask.
	 */
	private long _idTipoInscripcion;
	private long _idEvento;
	/**
	 * _originalIdEvento holds the value from before the first change since the last reset, and
	 * _setOriginalIdEvento records that it has been captured, so later changes leave it alone.
	 * Secreto, codigoInscripcionRequerido, activo and companyId use the same pair pattern.
	 */
	private long _originalIdEvento;
	private boolean _setOriginalIdEvento;
	private String _nombre;
	/**
	 * nombre has no capture flag: its setter fills _originalNombre only while that field is null.
	 */
	private String _originalNombre;
	private String _descripcion;
	private String _notasBackOffice;
	private boolean _secreto;
	private boolean _originalSecreto;
	private boolean _setOriginalSecreto;
	private boolean _codigoInscripcionRequerido;
	private boolean _originalCodigoInscripcionRequerido;
	private boolean _setOriginalCodigoInscripcionRequerido;
	private boolean _withDocumentoAcreditativo;
	private boolean _documentoAcreditativoRequerido;
	private String _descripcionDocumentoAcreditativo;
	private boolean _activo;
	private boolean _originalActivo;
	private boolean _setOriginalActivo;
	private boolean _aforoCompleto;
	private int _orden;
	private long _idOrganizacion;
	private long _idOrganizacionNoShow;
	private String _LMSSite;
	private String _LMSGrupoShow;
	private String _LMSGrupoNoShow;
	private boolean _presencial;
	private String _numeroExpediente;
	private double _numeroCreditos;
	private double _horasLectivas;
	private String _targetAcreditacion;
	private String _LMSTarea;
	private long _userId;
	/**
	 * Fallback value for getUserUuid. It is not a table column, so it is absent from
	 * TABLE_COLUMNS, the attribute map and the cache model.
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
	 * Bits of the tracked columns changed since the last resetOriginalValues, built from the
	 * *_COLUMN_BITMASK constants. It becomes -1 once setOrden is called.
	 */
	private long _columnBitmask;
	/**
	 * Escaping proxy that toEscapedModel builds on first use and then reuses.
	 */
	private TipoInscripcion _escapedModel;

	/**
	 * Leaves every field at its Java default: numbers 0, booleans false, strings and dates null,
	 * and a mask of 0.
	 */
	public TipoInscripcionModelImpl() {
	}

	public long getPrimaryKey() {
		return _idTipoInscripcion;
	}

	/**
	 * Goes through setIdTipoInscripcion, so a change of key is not recorded in the column mask.
	 */
	public void setPrimaryKey(long primaryKey) {
		setIdTipoInscripcion(primaryKey);
	}

	/**
	 * Boxes the key for callers that handle keys as Serializable.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Long(_idTipoInscripcion);
	}

	/**
	 * The argument must be a Long. Any other type fails the cast with ClassCastException, and null
	 * fails on unboxing with NullPointerException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return TipoInscripcion.class;
	}

	public String getModelClassName() {
		return TipoInscripcion.class.getName();
	}

	/**
	 * Builds a new map keyed by column name, with primitives boxed. String entries come from the
	 * getters, so none of them is null, while createDate and modifiedDate can be null.
	 * setModelAttributes reads the same keys back.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idTipoInscripcion", getIdTipoInscripcion());
		attributes.put("idEvento", getIdEvento());
		attributes.put("nombre", getNombre());
		attributes.put("descripcion", getDescripcion());
		attributes.put("notasBackOffice", getNotasBackOffice());
		attributes.put("secreto", getSecreto());
		attributes.put("codigoInscripcionRequerido",
			getCodigoInscripcionRequerido());
		attributes.put("withDocumentoAcreditativo",
			getWithDocumentoAcreditativo());
		attributes.put("documentoAcreditativoRequerido",
			getDocumentoAcreditativoRequerido());
		attributes.put("descripcionDocumentoAcreditativo",
			getDescripcionDocumentoAcreditativo());
		attributes.put("activo", getActivo());
		attributes.put("aforoCompleto", getAforoCompleto());
		attributes.put("orden", getOrden());
		attributes.put("idOrganizacion", getIdOrganizacion());
		attributes.put("idOrganizacionNoShow", getIdOrganizacionNoShow());
		attributes.put("LMSSite", getLMSSite());
		attributes.put("LMSGrupoShow", getLMSGrupoShow());
		attributes.put("LMSGrupoNoShow", getLMSGrupoNoShow());
		attributes.put("presencial", getPresencial());
		attributes.put("numeroExpediente", getNumeroExpediente());
		attributes.put("numeroCreditos", getNumeroCreditos());
		attributes.put("horasLectivas", getHorasLectivas());
		attributes.put("targetAcreditacion", getTargetAcreditacion());
		attributes.put("LMSTarea", getLMSTarea());
		attributes.put("userId", getUserId());
		attributes.put("userName", getUserName());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifiedDate", getModifiedDate());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());

		return attributes;
	}

	/**
	 * Applies only entries that are present and non-null, so a partial map updates just those
	 * columns, and a null entry leaves its field as it was rather than clearing it. Each value
	 * must have the exact boxed type cast here (Long, Integer, Double, Boolean, String or Date);
	 * for example, an Integer under idEvento throws ClassCastException. Each value goes through
	 * its setter, so tracked columns update the mask and originals as usual.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long idTipoInscripcion = (Long) attributes.get("idTipoInscripcion");

		if (idTipoInscripcion != null) {
			setIdTipoInscripcion(idTipoInscripcion);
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

		String notasBackOffice = (String) attributes.get("notasBackOffice");

		if (notasBackOffice != null) {
			setNotasBackOffice(notasBackOffice);
		}

		Boolean secreto = (Boolean) attributes.get("secreto");

		if (secreto != null) {
			setSecreto(secreto);
		}

		Boolean codigoInscripcionRequerido = (Boolean) attributes.get(
				"codigoInscripcionRequerido");

		if (codigoInscripcionRequerido != null) {
			setCodigoInscripcionRequerido(codigoInscripcionRequerido);
		}

		Boolean withDocumentoAcreditativo = (Boolean) attributes.get(
				"withDocumentoAcreditativo");

		if (withDocumentoAcreditativo != null) {
			setWithDocumentoAcreditativo(withDocumentoAcreditativo);
		}

		Boolean documentoAcreditativoRequerido = (Boolean) attributes.get(
				"documentoAcreditativoRequerido");

		if (documentoAcreditativoRequerido != null) {
			setDocumentoAcreditativoRequerido(documentoAcreditativoRequerido);
		}

		String descripcionDocumentoAcreditativo = (String) attributes.get(
				"descripcionDocumentoAcreditativo");

		if (descripcionDocumentoAcreditativo != null) {
			setDescripcionDocumentoAcreditativo(descripcionDocumentoAcreditativo);
		}

		Boolean activo = (Boolean) attributes.get("activo");

		if (activo != null) {
			setActivo(activo);
		}

		Boolean aforoCompleto = (Boolean) attributes.get("aforoCompleto");

		if (aforoCompleto != null) {
			setAforoCompleto(aforoCompleto);
		}

		// orden goes through setOrden, so any map that carries orden leaves the column mask fully
		// set.
		Integer orden = (Integer) attributes.get("orden");

		if (orden != null) {
			setOrden(orden);
		}

		Long idOrganizacion = (Long) attributes.get("idOrganizacion");

		if (idOrganizacion != null) {
			setIdOrganizacion(idOrganizacion);
		}

		Long idOrganizacionNoShow = (Long) attributes.get(
				"idOrganizacionNoShow");

		if (idOrganizacionNoShow != null) {
			setIdOrganizacionNoShow(idOrganizacionNoShow);
		}

		String LMSSite = (String) attributes.get("LMSSite");

		if (LMSSite != null) {
			setLMSSite(LMSSite);
		}

		String LMSGrupoShow = (String) attributes.get("LMSGrupoShow");

		if (LMSGrupoShow != null) {
			setLMSGrupoShow(LMSGrupoShow);
		}

		String LMSGrupoNoShow = (String) attributes.get("LMSGrupoNoShow");

		if (LMSGrupoNoShow != null) {
			setLMSGrupoNoShow(LMSGrupoNoShow);
		}

		Boolean presencial = (Boolean) attributes.get("presencial");

		if (presencial != null) {
			setPresencial(presencial);
		}

		String numeroExpediente = (String) attributes.get("numeroExpediente");

		if (numeroExpediente != null) {
			setNumeroExpediente(numeroExpediente);
		}

		Double numeroCreditos = (Double) attributes.get("numeroCreditos");

		if (numeroCreditos != null) {
			setNumeroCreditos(numeroCreditos);
		}

		Double horasLectivas = (Double) attributes.get("horasLectivas");

		if (horasLectivas != null) {
			setHorasLectivas(horasLectivas);
		}

		String targetAcreditacion = (String) attributes.get(
				"targetAcreditacion");

		if (targetAcreditacion != null) {
			setTargetAcreditacion(targetAcreditacion);
		}

		String LMSTarea = (String) attributes.get("LMSTarea");

		if (LMSTarea != null) {
			setLMSTarea(LMSTarea);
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

	public long getIdTipoInscripcion() {
		return _idTipoInscripcion;
	}

	/**
	 * No tracking: the primary key has no mask bit and no original.
	 */
	public void setIdTipoInscripcion(long idTipoInscripcion) {
		_idTipoInscripcion = idTipoInscripcion;
	}

	public long getIdEvento() {
		return _idEvento;
	}

	/**
	 * Marks the idEvento bit and then, only on the first call since the last reset, keeps the
	 * prior value as the original. Example: after a reset with idEvento 5, setIdEvento(7) stores
	 * original 5, and a following setIdEvento(9) leaves the original at 5.
	 */
	public void setIdEvento(long idEvento) {
		_columnBitmask |= IDEVENTO_COLUMN_BITMASK;

		if (!_setOriginalIdEvento) {
			_setOriginalIdEvento = true;

			_originalIdEvento = _idEvento;
		}

		_idEvento = idEvento;
	}

	/**
	 * Value from before the first change since the last reset; after a reset with no change since,
	 * it equals the current value.
	 */
	public long getOriginalIdEvento() {
		return _originalIdEvento;
	}

	/**
	 * Null is reported as StringPool.BLANK, so callers never receive null; every other string
	 * getter here follows the same rule.
	 */
	public String getNombre() {
		if (_nombre == null) {
			return StringPool.BLANK;
		} else {
			return _nombre;
		}
	}

	/**
	 * Marks the nombre bit, and keeps the prior value as the original while no original is held.
	 */
	public void setNombre(String nombre) {
		_columnBitmask |= NOMBRE_COLUMN_BITMASK;

		if (_originalNombre == null) {
			_originalNombre = _nombre;
		}

		_nombre = nombre;
	}

	/**
	 * GetterUtil.getString turns a null original into a blank string, in line with how getNombre
	 * handles null.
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
	 * Untracked column: a plain assignment with no mask bit and no original, as for every column
	 * without a *_COLUMN_BITMASK constant.
	 */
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

	public boolean getSecreto() {
		return _secreto;
	}

	/**
	 * Returns the same field as getSecreto; each boolean column exposes both the get and the is
	 * accessor.
	 */
	public boolean isSecreto() {
		return _secreto;
	}

	/**
	 * Same capture pattern as setIdEvento, under SECRETO_COLUMN_BITMASK (32).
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

	public boolean getCodigoInscripcionRequerido() {
		return _codigoInscripcionRequerido;
	}

	public boolean isCodigoInscripcionRequerido() {
		return _codigoInscripcionRequerido;
	}

	/**
	 * Same capture pattern as setIdEvento, under CODIGOINSCRIPCIONREQUERIDO_COLUMN_BITMASK (2).
	 */
	public void setCodigoInscripcionRequerido(
		boolean codigoInscripcionRequerido) {
		_columnBitmask |= CODIGOINSCRIPCIONREQUERIDO_COLUMN_BITMASK;

		if (!_setOriginalCodigoInscripcionRequerido) {
			_setOriginalCodigoInscripcionRequerido = true;

			_originalCodigoInscripcionRequerido = _codigoInscripcionRequerido;
		}

		_codigoInscripcionRequerido = codigoInscripcionRequerido;
	}

	public boolean getOriginalCodigoInscripcionRequerido() {
		return _originalCodigoInscripcionRequerido;
	}

	public boolean getWithDocumentoAcreditativo() {
		return _withDocumentoAcreditativo;
	}

	public boolean isWithDocumentoAcreditativo() {
		return _withDocumentoAcreditativo;
	}

	public void setWithDocumentoAcreditativo(boolean withDocumentoAcreditativo) {
		_withDocumentoAcreditativo = withDocumentoAcreditativo;
	}

	public boolean getDocumentoAcreditativoRequerido() {
		return _documentoAcreditativoRequerido;
	}

	public boolean isDocumentoAcreditativoRequerido() {
		return _documentoAcreditativoRequerido;
	}

	public void setDocumentoAcreditativoRequerido(
		boolean documentoAcreditativoRequerido) {
		_documentoAcreditativoRequerido = documentoAcreditativoRequerido;
	}

	public String getDescripcionDocumentoAcreditativo() {
		if (_descripcionDocumentoAcreditativo == null) {
			return StringPool.BLANK;
		} else {
			return _descripcionDocumentoAcreditativo;
		}
	}

	public void setDescripcionDocumentoAcreditativo(
		String descripcionDocumentoAcreditativo) {
		_descripcionDocumentoAcreditativo = descripcionDocumentoAcreditativo;
	}

	public boolean getActivo() {
		return _activo;
	}

	public boolean isActivo() {
		return _activo;
	}

	/**
	 * Same capture pattern as setIdEvento, under ACTIVO_COLUMN_BITMASK (1).
	 */
	public void setActivo(boolean activo) {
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

	public boolean getAforoCompleto() {
		return _aforoCompleto;
	}

	public boolean isAforoCompleto() {
		return _aforoCompleto;
	}

	public void setAforoCompleto(boolean aforoCompleto) {
		_aforoCompleto = aforoCompleto;
	}

	public int getOrden() {
		return _orden;
	}

	/**
	 * Sets all 64 bits of the mask instead of a single bit. After any setOrden call, every column
	 * therefore reads as changed until resetOriginalValues clears the mask to 0. orden is the
	 * column that both ORDER_BY clauses and compareTo sort on.
	 */
	public void setOrden(int orden) {
		_columnBitmask = -1L;

		_orden = orden;
	}

	public long getIdOrganizacion() {
		return _idOrganizacion;
	}

	public void setIdOrganizacion(long idOrganizacion) {
		_idOrganizacion = idOrganizacion;
	}

	public long getIdOrganizacionNoShow() {
		return _idOrganizacionNoShow;
	}

	public void setIdOrganizacionNoShow(long idOrganizacionNoShow) {
		_idOrganizacionNoShow = idOrganizacionNoShow;
	}

	public String getLMSSite() {
		if (_LMSSite == null) {
			return StringPool.BLANK;
		} else {
			return _LMSSite;
		}
	}

	public void setLMSSite(String LMSSite) {
		_LMSSite = LMSSite;
	}

	public String getLMSGrupoShow() {
		if (_LMSGrupoShow == null) {
			return StringPool.BLANK;
		} else {
			return _LMSGrupoShow;
		}
	}

	public void setLMSGrupoShow(String LMSGrupoShow) {
		_LMSGrupoShow = LMSGrupoShow;
	}

	public String getLMSGrupoNoShow() {
		if (_LMSGrupoNoShow == null) {
			return StringPool.BLANK;
		} else {
			return _LMSGrupoNoShow;
		}
	}

	public void setLMSGrupoNoShow(String LMSGrupoNoShow) {
		_LMSGrupoNoShow = LMSGrupoNoShow;
	}

	public boolean getPresencial() {
		return _presencial;
	}

	public boolean isPresencial() {
		return _presencial;
	}

	public void setPresencial(boolean presencial) {
		_presencial = presencial;
	}

	public String getNumeroExpediente() {
		if (_numeroExpediente == null) {
			return StringPool.BLANK;
		} else {
			return _numeroExpediente;
		}
	}

	public void setNumeroExpediente(String numeroExpediente) {
		_numeroExpediente = numeroExpediente;
	}

	public double getNumeroCreditos() {
		return _numeroCreditos;
	}

	public void setNumeroCreditos(double numeroCreditos) {
		_numeroCreditos = numeroCreditos;
	}

	public double getHorasLectivas() {
		return _horasLectivas;
	}

	public void setHorasLectivas(double horasLectivas) {
		_horasLectivas = horasLectivas;
	}

	public String getTargetAcreditacion() {
		if (_targetAcreditacion == null) {
			return StringPool.BLANK;
		} else {
			return _targetAcreditacion;
		}
	}

	public void setTargetAcreditacion(String targetAcreditacion) {
		_targetAcreditacion = targetAcreditacion;
	}

	public String getLMSTarea() {
		if (_LMSTarea == null) {
			return StringPool.BLANK;
		} else {
			return _LMSTarea;
		}
	}

	public void setLMSTarea(String LMSTarea) {
		_LMSTarea = LMSTarea;
	}

	public long getUserId() {
		return _userId;
	}

	/**
	 * Untracked. Changing it also changes which user getUserUuid resolves.
	 */
	public void setUserId(long userId) {
		_userId = userId;
	}

	/**
	 * Resolves the uuid of the user with getUserId through PortalUtil.getUserValue, passing
	 * _userUuid as the default value. The lookup can throw SystemException.
	 */
	public String getUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	/**
	 * Sets only the default handed to getUserUuid; userId is unchanged.
	 */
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

	/**
	 * May return null. toCacheModel stores a null date as Long.MIN_VALUE.
	 */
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
	 * Same capture pattern as setIdEvento, under COMPANYID_COLUMN_BITMASK (4). companyId is also
	 * part of the getExpandoBridge lookup, so after a change the bridge is looked up under the new
	 * company.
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
	 * Bits set since the last resetOriginalValues: 0 means no tracked column changed, and -1 means
	 * setOrden was called.
	 */
	public long getColumnBitmask() {
		return _columnBitmask;
	}

	/**
	 * Looks the bridge up by company, the TipoInscripcion class name and the primary key.
	 * companyId and idTipoInscripcion therefore need to be set before custom attributes are read
	 * or written.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(getCompanyId(),
			TipoInscripcion.class.getName(), getPrimaryKey());
	}

	/**
	 * Copies the expando attributes carried by serviceContext onto this record's bridge, which is
	 * found the same way as in getExpandoBridge.
	 */
	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Builds the proxy on the first call and returns that same proxy afterwards. The
	 * AutoEscapeBeanHandler wraps this instance, so later changes to this object show through the
	 * proxy rather than being frozen in a snapshot.
	 */
	@Override
	public TipoInscripcion toEscapedModel() {
		if (_escapedModel == null) {
			_escapedModel = (TipoInscripcion) ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * No copy is made. The cast succeeds only when the runtime object also implements
	 * TipoInscripcion, and throws ClassCastException otherwise.
	 */
	public TipoInscripcion toUnescapedModel() {
		return (TipoInscripcion) this;
	}

	/**
	 * Copies every column into a new TipoInscripcionImpl through its setters. Values are read
	 * through the getters, so a null string here arrives in the copy as StringPool.BLANK, and the
	 * escaped proxy is not carried over.
	 */
	@Override
	public Object clone() {
		TipoInscripcionImpl tipoInscripcionImpl = new TipoInscripcionImpl();

		tipoInscripcionImpl.setIdTipoInscripcion(getIdTipoInscripcion());
		tipoInscripcionImpl.setIdEvento(getIdEvento());
		tipoInscripcionImpl.setNombre(getNombre());
		tipoInscripcionImpl.setDescripcion(getDescripcion());
		tipoInscripcionImpl.setNotasBackOffice(getNotasBackOffice());
		tipoInscripcionImpl.setSecreto(getSecreto());
		tipoInscripcionImpl.setCodigoInscripcionRequerido(getCodigoInscripcionRequerido());
		tipoInscripcionImpl.setWithDocumentoAcreditativo(getWithDocumentoAcreditativo());
		tipoInscripcionImpl.setDocumentoAcreditativoRequerido(getDocumentoAcreditativoRequerido());
		tipoInscripcionImpl.setDescripcionDocumentoAcreditativo(getDescripcionDocumentoAcreditativo());
		tipoInscripcionImpl.setActivo(getActivo());
		tipoInscripcionImpl.setAforoCompleto(getAforoCompleto());
		tipoInscripcionImpl.setOrden(getOrden());
		tipoInscripcionImpl.setIdOrganizacion(getIdOrganizacion());
		tipoInscripcionImpl.setIdOrganizacionNoShow(getIdOrganizacionNoShow());
		tipoInscripcionImpl.setLMSSite(getLMSSite());
		tipoInscripcionImpl.setLMSGrupoShow(getLMSGrupoShow());
		tipoInscripcionImpl.setLMSGrupoNoShow(getLMSGrupoNoShow());
		tipoInscripcionImpl.setPresencial(getPresencial());
		tipoInscripcionImpl.setNumeroExpediente(getNumeroExpediente());
		tipoInscripcionImpl.setNumeroCreditos(getNumeroCreditos());
		tipoInscripcionImpl.setHorasLectivas(getHorasLectivas());
		tipoInscripcionImpl.setTargetAcreditacion(getTargetAcreditacion());
		tipoInscripcionImpl.setLMSTarea(getLMSTarea());
		tipoInscripcionImpl.setUserId(getUserId());
		tipoInscripcionImpl.setUserName(getUserName());
		tipoInscripcionImpl.setCreateDate(getCreateDate());
		tipoInscripcionImpl.setModifiedDate(getModifiedDate());
		tipoInscripcionImpl.setCompanyId(getCompanyId());
		tipoInscripcionImpl.setGroupId(getGroupId());

		// The setter calls above marked tracked bits and captured the new object's defaults as
		// originals. Resetting makes the copied values the baseline and clears the mask, so the
		// clone starts out unchanged.
		tipoInscripcionImpl.resetOriginalValues();

		return tipoInscripcionImpl;
	}

	/**
	 * Orders by orden alone: orden 2 sorts before orden 5, and two records with the same orden
	 * compare as 0 even when their keys differ, whereas equals compares keys. A sorted set built
	 * on this order keeps only one of two records that share an orden.
	 */
	public int compareTo(TipoInscripcion tipoInscripcion) {
		int value = 0;

		if (getOrden() < tipoInscripcion.getOrden()) {
			value = -1;
		} else if (getOrden() > tipoInscripcion.getOrden()) {
			value = 1;
		} else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		return 0;
	}

	/**
	 * Two objects are equal when the other is any TipoInscripcion with the same primary key. No
	 * other column is compared, so two records not yet given a key (both 0) are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof TipoInscripcion)) {
			return false;
		}

		TipoInscripcion tipoInscripcion = (TipoInscripcion) obj;

		long primaryKey = tipoInscripcion.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Narrows the long key to int and keeps its low 32 bits. Keys 1 and 4294967297 therefore share
	 * hash 1 yet are not equal, which the equals and hashCode contract allows.
	 */
	@Override
	public int hashCode() {
		return (int) getPrimaryKey();
	}

	/**
	 * Starts a new baseline. Each tracked column's original becomes its current value, the capture
	 * flags return to false so the next setter call captures again, and the mask returns to 0.
	 */
	@Override
	public void resetOriginalValues() {
		TipoInscripcionModelImpl tipoInscripcionModelImpl = this;

		tipoInscripcionModelImpl._originalIdEvento = tipoInscripcionModelImpl._idEvento;

		tipoInscripcionModelImpl._setOriginalIdEvento = false;

		// nombre has no flag to clear, so setNombre captures again only if this copied value is
		// null.
		tipoInscripcionModelImpl._originalNombre = tipoInscripcionModelImpl._nombre;

		tipoInscripcionModelImpl._originalSecreto = tipoInscripcionModelImpl._secreto;

		tipoInscripcionModelImpl._setOriginalSecreto = false;

		tipoInscripcionModelImpl._originalCodigoInscripcionRequerido = tipoInscripcionModelImpl._codigoInscripcionRequerido;

		tipoInscripcionModelImpl._setOriginalCodigoInscripcionRequerido = false;

		tipoInscripcionModelImpl._originalActivo = tipoInscripcionModelImpl._activo;

		tipoInscripcionModelImpl._setOriginalActivo = false;

		tipoInscripcionModelImpl._originalCompanyId = tipoInscripcionModelImpl._companyId;

		tipoInscripcionModelImpl._setOriginalCompanyId = false;

		tipoInscripcionModelImpl._columnBitmask = 0;
	}

	/**
	 * Flattens the record into a TipoInscripcionCacheModel by assigning its fields directly.
	 * Zero-length strings become null, so an empty value and an unset one look the same there,
	 * while numbers and booleans are copied as they are.
	 */
	@Override
	public CacheModel<TipoInscripcion> toCacheModel() {
		TipoInscripcionCacheModel tipoInscripcionCacheModel = new TipoInscripcionCacheModel();

		tipoInscripcionCacheModel.idTipoInscripcion = getIdTipoInscripcion();

		tipoInscripcionCacheModel.idEvento = getIdEvento();

		tipoInscripcionCacheModel.nombre = getNombre();

		String nombre = tipoInscripcionCacheModel.nombre;

		if ((nombre != null) && (nombre.length() == 0)) {
			tipoInscripcionCacheModel.nombre = null;
		}

		tipoInscripcionCacheModel.descripcion = getDescripcion();

		String descripcion = tipoInscripcionCacheModel.descripcion;

		if ((descripcion != null) && (descripcion.length() == 0)) {
			tipoInscripcionCacheModel.descripcion = null;
		}

		tipoInscripcionCacheModel.notasBackOffice = getNotasBackOffice();

		String notasBackOffice = tipoInscripcionCacheModel.notasBackOffice;

		if ((notasBackOffice != null) && (notasBackOffice.length() == 0)) {
			tipoInscripcionCacheModel.notasBackOffice = null;
		}

		tipoInscripcionCacheModel.secreto = getSecreto();

		tipoInscripcionCacheModel.codigoInscripcionRequerido = getCodigoInscripcionRequerido();

		tipoInscripcionCacheModel.withDocumentoAcreditativo = getWithDocumentoAcreditativo();

		tipoInscripcionCacheModel.documentoAcreditativoRequerido = getDocumentoAcreditativoRequerido();

		tipoInscripcionCacheModel.descripcionDocumentoAcreditativo = getDescripcionDocumentoAcreditativo();

		String descripcionDocumentoAcreditativo = tipoInscripcionCacheModel.descripcionDocumentoAcreditativo;

		if ((descripcionDocumentoAcreditativo != null) &&
				(descripcionDocumentoAcreditativo.length() == 0)) {
			tipoInscripcionCacheModel.descripcionDocumentoAcreditativo = null;
		}

		tipoInscripcionCacheModel.activo = getActivo();

		tipoInscripcionCacheModel.aforoCompleto = getAforoCompleto();

		tipoInscripcionCacheModel.orden = getOrden();

		tipoInscripcionCacheModel.idOrganizacion = getIdOrganizacion();

		tipoInscripcionCacheModel.idOrganizacionNoShow = getIdOrganizacionNoShow();

		tipoInscripcionCacheModel.LMSSite = getLMSSite();

		String LMSSite = tipoInscripcionCacheModel.LMSSite;

		if ((LMSSite != null) && (LMSSite.length() == 0)) {
			tipoInscripcionCacheModel.LMSSite = null;
		}

		tipoInscripcionCacheModel.LMSGrupoShow = getLMSGrupoShow();

		String LMSGrupoShow = tipoInscripcionCacheModel.LMSGrupoShow;

		if ((LMSGrupoShow != null) && (LMSGrupoShow.length() == 0)) {
			tipoInscripcionCacheModel.LMSGrupoShow = null;
		}

		tipoInscripcionCacheModel.LMSGrupoNoShow = getLMSGrupoNoShow();

		String LMSGrupoNoShow = tipoInscripcionCacheModel.LMSGrupoNoShow;

		if ((LMSGrupoNoShow != null) && (LMSGrupoNoShow.length() == 0)) {
			tipoInscripcionCacheModel.LMSGrupoNoShow = null;
		}

		tipoInscripcionCacheModel.presencial = getPresencial();

		tipoInscripcionCacheModel.numeroExpediente = getNumeroExpediente();

		String numeroExpediente = tipoInscripcionCacheModel.numeroExpediente;

		if ((numeroExpediente != null) && (numeroExpediente.length() == 0)) {
			tipoInscripcionCacheModel.numeroExpediente = null;
		}

		tipoInscripcionCacheModel.numeroCreditos = getNumeroCreditos();

		tipoInscripcionCacheModel.horasLectivas = getHorasLectivas();

		tipoInscripcionCacheModel.targetAcreditacion = getTargetAcreditacion();

		String targetAcreditacion = tipoInscripcionCacheModel.targetAcreditacion;

		if ((targetAcreditacion != null) && (targetAcreditacion.length() == 0)) {
			tipoInscripcionCacheModel.targetAcreditacion = null;
		}

		tipoInscripcionCacheModel.LMSTarea = getLMSTarea();

		String LMSTarea = tipoInscripcionCacheModel.LMSTarea;

		if ((LMSTarea != null) && (LMSTarea.length() == 0)) {
			tipoInscripcionCacheModel.LMSTarea = null;
		}

		tipoInscripcionCacheModel.userId = getUserId();

		tipoInscripcionCacheModel.userName = getUserName();

		String userName = tipoInscripcionCacheModel.userName;

		if ((userName != null) && (userName.length() == 0)) {
			tipoInscripcionCacheModel.userName = null;
		}

		// Dates are stored as epoch milliseconds, so a createDate 1000 ms after the epoch is
		// stored as 1000. A null date is stored as Long.MIN_VALUE, the value that stands for null
		// in the cache model's long field.
		Date createDate = getCreateDate();

		if (createDate != null) {
			tipoInscripcionCacheModel.createDate = createDate.getTime();
		} else {
			tipoInscripcionCacheModel.createDate = Long.MIN_VALUE;
		}

		Date modifiedDate = getModifiedDate();

		if (modifiedDate != null) {
			tipoInscripcionCacheModel.modifiedDate = modifiedDate.getTime();
		} else {
			tipoInscripcionCacheModel.modifiedDate = Long.MIN_VALUE;
		}

		tipoInscripcionCacheModel.companyId = getCompanyId();

		tipoInscripcionCacheModel.groupId = getGroupId();

		return tipoInscripcionCacheModel;
	}

	/**
	 * Capacity 61 covers thirty label strings, thirty values and the closing brace, so each added
	 * column needs two more.
	 */
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(61);

		sb.append("{idTipoInscripcion=");
		sb.append(getIdTipoInscripcion());
		sb.append(", idEvento=");
		sb.append(getIdEvento());
		sb.append(", nombre=");
		sb.append(getNombre());
		sb.append(", descripcion=");
		sb.append(getDescripcion());
		sb.append(", notasBackOffice=");
		sb.append(getNotasBackOffice());
		sb.append(", secreto=");
		sb.append(getSecreto());
		sb.append(", codigoInscripcionRequerido=");
		sb.append(getCodigoInscripcionRequerido());
		sb.append(", withDocumentoAcreditativo=");
		sb.append(getWithDocumentoAcreditativo());
		sb.append(", documentoAcreditativoRequerido=");
		sb.append(getDocumentoAcreditativoRequerido());
		sb.append(", descripcionDocumentoAcreditativo=");
		sb.append(getDescripcionDocumentoAcreditativo());
		sb.append(", activo=");
		sb.append(getActivo());
		sb.append(", aforoCompleto=");
		sb.append(getAforoCompleto());
		sb.append(", orden=");
		sb.append(getOrden());
		sb.append(", idOrganizacion=");
		sb.append(getIdOrganizacion());
		sb.append(", idOrganizacionNoShow=");
		sb.append(getIdOrganizacionNoShow());
		sb.append(", LMSSite=");
		sb.append(getLMSSite());
		sb.append(", LMSGrupoShow=");
		sb.append(getLMSGrupoShow());
		sb.append(", LMSGrupoNoShow=");
		sb.append(getLMSGrupoNoShow());
		sb.append(", presencial=");
		sb.append(getPresencial());
		sb.append(", numeroExpediente=");
		sb.append(getNumeroExpediente());
		sb.append(", numeroCreditos=");
		sb.append(getNumeroCreditos());
		sb.append(", horasLectivas=");
		sb.append(getHorasLectivas());
		sb.append(", targetAcreditacion=");
		sb.append(getTargetAcreditacion());
		sb.append(", LMSTarea=");
		sb.append(getLMSTarea());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append(", userName=");
		sb.append(getUserName());
		sb.append(", createDate=");
		// Dates are appended in their default text form, not as the epoch milliseconds used by
		// toCacheModel.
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
	 * Capacity 94 covers three strings for the opening tag and model name, three per column for
	 * thirty columns (90), and the closing tag. Each value sits in a CDATA section under the same
	 * column name as in TABLE_COLUMNS.
	 */
	public String toXmlString() {
		StringBundler sb = new StringBundler(94);

		sb.append("<model><model-name>");
		sb.append(
			"com.lorvotra.servicios.customliferayapi.model.TipoInscripcion");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>idTipoInscripcion</column-name><column-value><![CDATA[");
		sb.append(getIdTipoInscripcion());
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
			"<column><column-name>notasBackOffice</column-name><column-value><![CDATA[");
		sb.append(getNotasBackOffice());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>secreto</column-name><column-value><![CDATA[");
		sb.append(getSecreto());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>codigoInscripcionRequerido</column-name><column-value><![CDATA[");
		sb.append(getCodigoInscripcionRequerido());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>withDocumentoAcreditativo</column-name><column-value><![CDATA[");
		sb.append(getWithDocumentoAcreditativo());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>documentoAcreditativoRequerido</column-name><column-value><![CDATA[");
		sb.append(getDocumentoAcreditativoRequerido());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>descripcionDocumentoAcreditativo</column-name><column-value><![CDATA[");
		sb.append(getDescripcionDocumentoAcreditativo());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>activo</column-name><column-value><![CDATA[");
		sb.append(getActivo());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>aforoCompleto</column-name><column-value><![CDATA[");
		sb.append(getAforoCompleto());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>orden</column-name><column-value><![CDATA[");
		sb.append(getOrden());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idOrganizacion</column-name><column-value><![CDATA[");
		sb.append(getIdOrganizacion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idOrganizacionNoShow</column-name><column-value><![CDATA[");
		sb.append(getIdOrganizacionNoShow());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>LMSSite</column-name><column-value><![CDATA[");
		sb.append(getLMSSite());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>LMSGrupoShow</column-name><column-value><![CDATA[");
		sb.append(getLMSGrupoShow());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>LMSGrupoNoShow</column-name><column-value><![CDATA[");
		sb.append(getLMSGrupoNoShow());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>presencial</column-name><column-value><![CDATA[");
		sb.append(getPresencial());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>numeroExpediente</column-name><column-value><![CDATA[");
		sb.append(getNumeroExpediente());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>numeroCreditos</column-name><column-value><![CDATA[");
		sb.append(getNumeroCreditos());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>horasLectivas</column-name><column-value><![CDATA[");
		sb.append(getHorasLectivas());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>targetAcreditacion</column-name><column-value><![CDATA[");
		sb.append(getTargetAcreditacion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>LMSTarea</column-name><column-value><![CDATA[");
		sb.append(getLMSTarea());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userId</column-name><column-value><![CDATA[");
		sb.append(getUserId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userName</column-name><column-value><![CDATA[");
		sb.append(getUserName());
		sb.append("]]></column-value></column>");
		// As in toString, dates appear in their default text form rather than as epoch
		// milliseconds.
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

		// Closes the model element opened at the start, after the last column.
		sb.append("</model>");

		return sb.toString();
	}
}
