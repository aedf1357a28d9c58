/*
 * Holds one row of the extGDFLR_DatosFiscales table as a Liferay service-builder model. The row is
 * three long columns and fourteen text columns kept in private fields, and the table's schema, SQL
 * and cache settings sit beside them as constants. Callers move the row between forms through this
 * class: an attribute map, a cache model, a copy, an HTML-escaping proxy, and text or XML dumps.
 * String getters turn a stored null into an empty string, and toCacheModel turns empty strings
 * back into null, so null and empty text look the same after a cache round trip. Identity rests on
 * the primary key alone, while natural ordering uses nombreORazonSocial.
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

import com.lorvotra.servicios.customliferayapi.model.DatosFiscales;
import com.lorvotra.servicios.customliferayapi.model.DatosFiscalesModel;

import java.io.Serializable;

import java.sql.Types;

import java.util.HashMap;
import java.util.Map;

public class DatosFiscalesModelImpl extends BaseModelImpl<DatosFiscales>
	implements DatosFiscalesModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a datos fiscales model instance should use the {@link com.lorvotra.servicios.customliferayapi.model.DatosFiscales} interface instead.
	 */
	public static final String TABLE_NAME = "extGDFLR_DatosFiscales";
	/**
	 * Column names and JDBC types in table order. Keep these names in step with TABLE_SQL_CREATE
	 * and with the keys in getModelAttributes, setModelAttributes and toXmlString, since each of
	 * them lists the same seventeen columns by hand.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "idDatosFiscales", Types.BIGINT },
			{ "nombreORazonSocial", Types.VARCHAR },
			{ "primerApellido", Types.VARCHAR },
			{ "segundoApellido", Types.VARCHAR },
			{ "nifNieCif", Types.VARCHAR },
			{ "calle", Types.VARCHAR },
			{ "numero", Types.VARCHAR },
			{ "bloque", Types.VARCHAR },
			{ "escalera", Types.VARCHAR },
			{ "piso", Types.VARCHAR },
			{ "letraNumero", Types.VARCHAR },
			{ "cp", Types.VARCHAR },
			{ "provincia", Types.VARCHAR },
			{ "localidad", Types.VARCHAR },
			{ "pais", Types.VARCHAR },
			{ "companyId", Types.BIGINT },
			{ "groupId", Types.BIGINT }
		};
	/**
	 * Only idDatosFiscales is declared not null and primary key. Every text column is a nullable
	 * VARCHAR(75), and companyId and groupId are plain LONG columns with no null rule.
	 */
	public static final String TABLE_SQL_CREATE = "create table extGDFLR_DatosFiscales (idDatosFiscales LONG not null primary key,nombreORazonSocial VARCHAR(75) null,primerApellido VARCHAR(75) null,segundoApellido VARCHAR(75) null,nifNieCif VARCHAR(75) null,calle VARCHAR(75) null,numero VARCHAR(75) null,bloque VARCHAR(75) null,escalera VARCHAR(75) null,piso VARCHAR(75) null,letraNumero VARCHAR(75) null,cp VARCHAR(75) null,provincia VARCHAR(75) null,localidad VARCHAR(75) null,pais VARCHAR(75) null,companyId LONG,groupId LONG)";
	public static final String TABLE_SQL_DROP = "drop table extGDFLR_DatosFiscales";
	/**
	 * Both order-by fragments start with a space so they can be appended straight onto a query.
	 * They sort by the same column that compareTo uses, so database order and in-memory order
	 * agree.
	 */
	public static final String ORDER_BY_JPQL = " ORDER BY datosFiscales.nombreORazonSocial ASC";
	public static final String ORDER_BY_SQL = " ORDER BY extGDFLR_DatosFiscales.nombreORazonSocial ASC";
	public static final String DATA_SOURCE = "liferayDataSource";
	public static final String SESSION_FACTORY = "liferaySessionFactory";
	public static final String TX_MANAGER = "liferayTransactionManager";
	/**
	 * Read from service properties under a per-model key. GetterUtil falls back to true when the
	 * property is missing or not a boolean, so this cache and the finder cache below are on unless
	 * configured off.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.entity.cache.enabled.com.lorvotra.servicios.customliferayapi.model.DatosFiscales"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.finder.cache.enabled.com.lorvotra.servicios.customliferayapi.model.DatosFiscales"),
			true);
	/**
	 * Fixed at false; this class keeps no column bitmask and no original-value fields.
	 */
	public static final boolean COLUMN_BITMASK_ENABLED = false;
	/**
	 * Parsed as a long from a per-model service property key, in the same way as the cache flags
	 * above.
	 */
	public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(com.liferay.util.service.ServiceProps.get(
				"lock.expiration.time.com.lorvotra.servicios.customliferayapi.model.DatosFiscales"));
	/**
	 * Class loader and interface list handed to ProxyUtil in toEscapedModel, so the escaping proxy
	 * is created from the model interface's own loader and can be cast to DatosFiscales.
	 */
	private static ClassLoader _classLoader = DatosFiscales.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			DatosFiscales.class
		};
	private long _idDatosFiscales;
	private String _nombreORazonSocial;
	private String _primerApellido;
	private String _segundoApellido;
	private String _nifNieCif;
	private String _calle;
	private String _numero;
	private String _bloque;
	private String _escalera;
	private String _piso;
	private String _letraNumero;
	private String _cp;
	private String _provincia;
	private String _localidad;
	private String _pais;
	private long _companyId;
	private long _groupId;
	/**
	 * Escaping proxy built on the first toEscapedModel call and returned by every later call; null
	 * until then.
	 */
	private DatosFiscales _escapedModel;

	/**
	 * Leaves the key, companyId and groupId at 0 and every text field null; the getters report
	 * those nulls as empty strings.
	 */
	public DatosFiscalesModelImpl() {
	}

	public long getPrimaryKey() {
		return _idDatosFiscales;
	}

	/**
	 * Goes through setIdDatosFiscales, so the primary key and idDatosFiscales are one and the same
	 * field.
	 */
	public void setPrimaryKey(long primaryKey) {
		setIdDatosFiscales(primaryKey);
	}

	/**
	 * Boxes the key for APIs that take a Serializable key; each call builds a new Long.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Long(_idDatosFiscales);
	}

	/**
	 * Expects a Long: any other Serializable throws ClassCastException, and null throws
	 * NullPointerException when it is unboxed.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return DatosFiscales.class;
	}

	public String getModelClassName() {
		return DatosFiscales.class.getName();
	}

	/**
	 * Builds a new map keyed by column name and reads through the getters, so null text comes out
	 * as an empty string and the long fields are boxed. Changing the returned map later does not
	 * touch this model.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idDatosFiscales", getIdDatosFiscales());
		attributes.put("nombreORazonSocial", getNombreORazonSocial());
		attributes.put("primerApellido", getPrimerApellido());
		attributes.put("segundoApellido", getSegundoApellido());
		attributes.put("nifNieCif", getNifNieCif());
		attributes.put("calle", getCalle());
		attributes.put("numero", getNumero());
		attributes.put("bloque", getBloque());
		attributes.put("escalera", getEscalera());
		attributes.put("piso", getPiso());
		attributes.put("letraNumero", getLetraNumero());
		attributes.put("cp", getCp());
		attributes.put("provincia", getProvincia());
		attributes.put("localidad", getLocalidad());
		attributes.put("pais", getPais());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());

		return attributes;
	}

	/**
	 * Applies only keys whose values are non-null, so a partial map updates just those fields and
	 * can never clear a field back to null. Each value must already have the Java type shown: an
	 * Integer under companyId, for example, throws ClassCastException at the cast.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long idDatosFiscales = (Long) attributes.get("idDatosFiscales");

		if (idDatosFiscales != null) {
			setIdDatosFiscales(idDatosFiscales);
		}

		String nombreORazonSocial = (String) attributes.get(
				"nombreORazonSocial");

		if (nombreORazonSocial != null) {
			setNombreORazonSocial(nombreORazonSocial);
		}

		String primerApellido = (String) attributes.get("primerApellido");

		if (primerApellido != null) {
			setPrimerApellido(primerApellido);
		}

		String segundoApellido = (String) attributes.get("segundoApellido");

		if (segundoApellido != null) {
			setSegundoApellido(segundoApellido);
		}

		String nifNieCif = (String) attributes.get("nifNieCif");

		if (nifNieCif != null) {
			setNifNieCif(nifNieCif);
		}

		String calle = (String) attributes.get("calle");

		if (calle != null) {
			setCalle(calle);
		}

		String numero = (String) attributes.get("numero");

		if (numero != null) {
			setNumero(numero);
		}

		String bloque = (String) attributes.get("bloque");

		if (bloque != null) {
			setBloque(bloque);
		}

		String escalera = (String) attributes.get("escalera");

		if (escalera != null) {
			setEscalera(escalera);
		}

		String piso = (String) attributes.get("piso");

		if (piso != null) {
			setPiso(piso);
		}

		String letraNumero = (String) attributes.get("letraNumero");

		if (letraNumero != null) {
			setLetraNumero(letraNumero);
		}

		String cp = (String) attributes.get("cp");

		if (cp != null) {
			setCp(cp);
		}

		String provincia = (String) attributes.get("provincia");

		if (provincia != null) {
			setProvincia(provincia);
		}

		String localidad = (String) attributes.get("localidad");

		if (localidad != null) {
			setLocalidad(localidad);
		}

		String pais = (String) attributes.get("pais");

		if (pais != null) {
			setPais(pais);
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

	public long getIdDatosFiscales() {
		return _idDatosFiscales;
	}

	public void setIdDatosFiscales(long idDatosFiscales) {
		_idDatosFiscales = idDatosFiscales;
	}

	/**
	 * Every text getter follows this pattern: a null field reads as StringPool.BLANK, so callers
	 * never get null, while the matching setter stores whatever it is given, null included.
	 */
	public String getNombreORazonSocial() {
		if (_nombreORazonSocial == null) {
			return StringPool.BLANK;
		} else {
			return _nombreORazonSocial;
		}
	}

	public void setNombreORazonSocial(String nombreORazonSocial) {
		_nombreORazonSocial = nombreORazonSocial;
	}

	public String getPrimerApellido() {
		if (_primerApellido == null) {
			return StringPool.BLANK;
		} else {
			return _primerApellido;
		}
	}

	public void setPrimerApellido(String primerApellido) {
		_primerApellido = primerApellido;
	}

	public String getSegundoApellido() {
		if (_segundoApellido == null) {
			return StringPool.BLANK;
		} else {
			return _segundoApellido;
		}
	}

	public void setSegundoApellido(String segundoApellido) {
		_segundoApellido = segundoApellido;
	}

	public String getNifNieCif() {
		if (_nifNieCif == null) {
			return StringPool.BLANK;
		} else {
			return _nifNieCif;
		}
	}

	public void setNifNieCif(String nifNieCif) {
		_nifNieCif = nifNieCif;
	}

	public String getCalle() {
		if (_calle == null) {
			return StringPool.BLANK;
		} else {
			return _calle;
		}
	}

	public void setCalle(String calle) {
		_calle = calle;
	}

	public String getNumero() {
		if (_numero == null) {
			return StringPool.BLANK;
		} else {
			return _numero;
		}
	}

	public void setNumero(String numero) {
		_numero = numero;
	}

	public String getBloque() {
		if (_bloque == null) {
			return StringPool.BLANK;
		} else {
			return _bloque;
		}
	}

	public void setBloque(String bloque) {
		_bloque = bloque;
	}

	public String getEscalera() {
		if (_escalera == null) {
			return StringPool.BLANK;
		} else {
			return _escalera;
		}
	}

	public void setEscalera(String escalera) {
		_escalera = escalera;
	}

	public String getPiso() {
		if (_piso == null) {
			return StringPool.BLANK;
		} else {
			return _piso;
		}
	}

	public void setPiso(String piso) {
		_piso = piso;
	}

	public String getLetraNumero() {
		if (_letraNumero == null) {
			return StringPool.BLANK;
		} else {
			return _letraNumero;
		}
	}

	public void setLetraNumero(String letraNumero) {
		_letraNumero = letraNumero;
	}

	public String getCp() {
		if (_cp == null) {
			return StringPool.BLANK;
		} else {
			return _cp;
		}
	}

	public void setCp(String cp) {
		_cp = cp;
	}

	public String getProvincia() {
		if (_provincia == null) {
			return StringPool.BLANK;
		} else {
			return _provincia;
		}
	}

	public void setProvincia(String provincia) {
		_provincia = provincia;
	}

	public String getLocalidad() {
		if (_localidad == null) {
			return StringPool.BLANK;
		} else {
			return _localidad;
		}
	}

	public void setLocalidad(String localidad) {
		_localidad = localidad;
	}

	public String getPais() {
		if (_pais == null) {
			return StringPool.BLANK;
		} else {
			return _pais;
		}
	}

	public void setPais(String pais) {
		_pais = pais;
	}

	/**
	 * Stays 0 until set. getExpandoBridge reads it, so set it before asking for custom attributes.
	 */
	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	/**
	 * Looks the bridge up on every call from companyId, the model class name and the primary key.
	 * With both ids still 0, it addresses custom attributes for key 0 of company 0.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(getCompanyId(),
			DatosFiscales.class.getName(), getPrimaryKey());
	}

	/**
	 * Copies the expando values carried by serviceContext onto the bridge for this row. The bridge
	 * is fetched fresh, so companyId and the key must already be set.
	 */
	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Builds the proxy only on the first call and caches it in _escapedModel. Calls made through
	 * the proxy go to an AutoEscapeBeanHandler built around this instance.
	 */
	@Override
	public DatosFiscales toEscapedModel() {
		if (_escapedModel == null) {
			_escapedModel = (DatosFiscales) ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Casts this model to the DatosFiscales interface. The cast succeeds only when the runtime
	 * object implements DatosFiscales; otherwise it throws ClassCastException.
	 */
	public DatosFiscales toUnescapedModel() {
		return (DatosFiscales) this;
	}

	/**
	 * Copies each field through the getters into a new DatosFiscalesImpl, so a null text field
	 * becomes an empty string in the copy. The copy keeps the same primary key and therefore
	 * equals this model.
	 */
	@Override
	public Object clone() {
		DatosFiscalesImpl datosFiscalesImpl = new DatosFiscalesImpl();

		datosFiscalesImpl.setIdDatosFiscales(getIdDatosFiscales());
		datosFiscalesImpl.setNombreORazonSocial(getNombreORazonSocial());
		datosFiscalesImpl.setPrimerApellido(getPrimerApellido());
		datosFiscalesImpl.setSegundoApellido(getSegundoApellido());
		datosFiscalesImpl.setNifNieCif(getNifNieCif());
		datosFiscalesImpl.setCalle(getCalle());
		datosFiscalesImpl.setNumero(getNumero());
		datosFiscalesImpl.setBloque(getBloque());
		datosFiscalesImpl.setEscalera(getEscalera());
		datosFiscalesImpl.setPiso(getPiso());
		datosFiscalesImpl.setLetraNumero(getLetraNumero());
		datosFiscalesImpl.setCp(getCp());
		datosFiscalesImpl.setProvincia(getProvincia());
		datosFiscalesImpl.setLocalidad(getLocalidad());
		datosFiscalesImpl.setPais(getPais());
		datosFiscalesImpl.setCompanyId(getCompanyId());
		datosFiscalesImpl.setGroupId(getGroupId());

		// Called after all setters, so any original-value tracking sees the copied values. In this
		// class the method body is empty.
		datosFiscalesImpl.resetOriginalValues();

		return datosFiscalesImpl;
	}

	/**
	 * Orders by nombreORazonSocial alone, using case-sensitive String order. Two rows with the
	 * same name compare as 0 even when their keys differ, while equals reports them as different.
	 * A null argument throws NullPointerException.
	 */
	public int compareTo(DatosFiscales datosFiscales) {
		int value = 0;

		value = getNombreORazonSocial()
					.compareTo(datosFiscales.getNombreORazonSocial());

		if (value != 0) {
			return value;
		}

		return 0;
	}

	/**
	 * Accepts any DatosFiscales implementation and compares primary keys only, so two new rows
	 * both still at key 0 count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof DatosFiscales)) {
			return false;
		}

		DatosFiscales datosFiscales = (DatosFiscales) obj;

		long primaryKey = datosFiscales.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Casts the long key to its low 32 bits: key 7 gives 7, and key 4294967303 (2^32 + 7) also
	 * gives 7. Equal keys always give equal hashes, which keeps this consistent with equals.
	 */
	@Override
	public int hashCode() {
		return (int) getPrimaryKey();
	}

	/**
	 * Empty; clone calls it, and this model keeps no original values to restore.
	 */
	@Override
	public void resetOriginalValues() {
	}

	/**
	 * Fills a DatosFiscalesCacheModel through the getters, then maps every empty text value to
	 * null. A field stored as null and one stored as an empty string both reach the cache as null.
	 */
	@Override
	public CacheModel<DatosFiscales> toCacheModel() {
		DatosFiscalesCacheModel datosFiscalesCacheModel = new DatosFiscalesCacheModel();

		datosFiscalesCacheModel.idDatosFiscales = getIdDatosFiscales();

		datosFiscalesCacheModel.nombreORazonSocial = getNombreORazonSocial();

		// Example: with _nombreORazonSocial null, the getter yields the empty string of length 0,
		// so the cache field is set back to null. With "X" stored, the length is 1 and the value
		// stays.
		String nombreORazonSocial = datosFiscalesCacheModel.nombreORazonSocial;

		if ((nombreORazonSocial != null) && (nombreORazonSocial.length() == 0)) {
			datosFiscalesCacheModel.nombreORazonSocial = null;
		}

		datosFiscalesCacheModel.primerApellido = getPrimerApellido();

		String primerApellido = datosFiscalesCacheModel.primerApellido;

		if ((primerApellido != null) && (primerApellido.length() == 0)) {
			datosFiscalesCacheModel.primerApellido = null;
		}

		datosFiscalesCacheModel.segundoApellido = getSegundoApellido();

		String segundoApellido = datosFiscalesCacheModel.segundoApellido;

		if ((segundoApellido != null) && (segundoApellido.length() == 0)) {
			datosFiscalesCacheModel.segundoApellido = null;
		}

		datosFiscalesCacheModel.nifNieCif = getNifNieCif();

		String nifNieCif = datosFiscalesCacheModel.nifNieCif;

		if ((nifNieCif != null) && (nifNieCif.length() == 0)) {
			datosFiscalesCacheModel.nifNieCif = null;
		}

		datosFiscalesCacheModel.calle = getCalle();

		String calle = datosFiscalesCacheModel.calle;

		if ((calle != null) && (calle.length() == 0)) {
			datosFiscalesCacheModel.calle = null;
		}

		datosFiscalesCacheModel.numero = getNumero();

		String numero = datosFiscalesCacheModel.numero;

		if ((numero != null) && (numero.length() == 0)) {
			datosFiscalesCacheModel.numero = null;
		}

		datosFiscalesCacheModel.bloque = getBloque();

		String bloque = datosFiscalesCacheModel.bloque;

		if ((bloque != null) && (bloque.length() == 0)) {
			datosFiscalesCacheModel.bloque = null;
		}

		datosFiscalesCacheModel.escalera = getEscalera();

		String escalera = datosFiscalesCacheModel.escalera;

		if ((escalera != null) && (escalera.length() == 0)) {
			datosFiscalesCacheModel.escalera = null;
		}

		datosFiscalesCacheModel.piso = getPiso();

		String piso = datosFiscalesCacheModel.piso;

		if ((piso != null) && (piso.length() == 0)) {
			datosFiscalesCacheModel.piso = null;
		}

		datosFiscalesCacheModel.letraNumero = getLetraNumero();

		String letraNumero = datosFiscalesCacheModel.letraNumero;

		if ((letraNumero != null) && (letraNumero.length() == 0)) {
			datosFiscalesCacheModel.letraNumero = null;
		}

		datosFiscalesCacheModel.cp = getCp();

		String cp = datosFiscalesCacheModel.cp;

		if ((cp != null) && (cp.length() == 0)) {
			datosFiscalesCacheModel.cp = null;
		}

		datosFiscalesCacheModel.provincia = getProvincia();

		String provincia = datosFiscalesCacheModel.provincia;

		if ((provincia != null) && (provincia.length() == 0)) {
			datosFiscalesCacheModel.provincia = null;
		}

		datosFiscalesCacheModel.localidad = getLocalidad();

		String localidad = datosFiscalesCacheModel.localidad;

		if ((localidad != null) && (localidad.length() == 0)) {
			datosFiscalesCacheModel.localidad = null;
		}

		datosFiscalesCacheModel.pais = getPais();

		String pais = datosFiscalesCacheModel.pais;

		if ((pais != null) && (pais.length() == 0)) {
			datosFiscalesCacheModel.pais = null;
		}

		// The two ids are copied as they are; being primitives, 0 stays 0 and there is no null to
		// map.
		datosFiscalesCacheModel.companyId = getCompanyId();

		datosFiscalesCacheModel.groupId = getGroupId();

		return datosFiscalesCacheModel;
	}

	/**
	 * Sized to 35 parts: seventeen labels, seventeen values and the closing brace, with the first
	 * label carrying the opening brace.
	 */
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(35);

		sb.append("{idDatosFiscales=");
		sb.append(getIdDatosFiscales());
		sb.append(", nombreORazonSocial=");
		sb.append(getNombreORazonSocial());
		sb.append(", primerApellido=");
		sb.append(getPrimerApellido());
		sb.append(", segundoApellido=");
		sb.append(getSegundoApellido());
		sb.append(", nifNieCif=");
		sb.append(getNifNieCif());
		sb.append(", calle=");
		sb.append(getCalle());
		sb.append(", numero=");
		sb.append(getNumero());
		sb.append(", bloque=");
		sb.append(getBloque());
		sb.append(", escalera=");
		sb.append(getEscalera());
		sb.append(", piso=");
		sb.append(getPiso());
		sb.append(", letraNumero=");
		sb.append(getLetraNumero());
		sb.append(", cp=");
		sb.append(getCp());
		sb.append(", provincia=");
		sb.append(getProvincia());
		sb.append(", localidad=");
		sb.append(getLocalidad());
		sb.append(", pais=");
		sb.append(getPais());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Sized to 55 parts: three for the model-name header, three per column for seventeen columns
	 * (51) and one for the closing tag. Values are appended as the getters return them, so null
	 * text shows as an empty CDATA section.
	 */
	public String toXmlString() {
		StringBundler sb = new StringBundler(55);

		sb.append("<model><model-name>");
		// The model name is written as a fixed literal here, not read from getModelClassName, so
		// it must be changed by hand if the interface moves.
		sb.append("com.lorvotra.servicios.customliferayapi.model.DatosFiscales");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>idDatosFiscales</column-name><column-value><![CDATA[");
		sb.append(getIdDatosFiscales());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>nombreORazonSocial</column-name><column-value><![CDATA[");
		sb.append(getNombreORazonSocial());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>primerApellido</column-name><column-value><![CDATA[");
		sb.append(getPrimerApellido());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>segundoApellido</column-name><column-value><![CDATA[");
		sb.append(getSegundoApellido());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>nifNieCif</column-name><column-value><![CDATA[");
		sb.append(getNifNieCif());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>calle</column-name><column-value><![CDATA[");
		sb.append(getCalle());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>numero</column-name><column-value><![CDATA[");
		sb.append(getNumero());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>bloque</column-name><column-value><![CDATA[");
		sb.append(getBloque());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>escalera</column-name><column-value><![CDATA[");
		sb.append(getEscalera());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>piso</column-name><column-value><![CDATA[");
		sb.append(getPiso());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>letraNumero</column-name><column-value><![CDATA[");
		sb.append(getLetraNumero());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cp</column-name><column-value><![CDATA[");
		sb.append(getCp());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>provincia</column-name><column-value><![CDATA[");
		sb.append(getProvincia());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>localidad</column-name><column-value><![CDATA[");
		sb.append(getLocalidad());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>pais</column-name><column-value><![CDATA[");
		sb.append(getPais());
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
