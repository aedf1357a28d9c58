/*
 * Maps one row of the extGDFLR_UserByAgencia table to an object holding 39 column values. It also
 * converts that row into the other forms the persistence layer uses: an attribute map, a cache
 * model, a string, an XML fragment and an escaping proxy. String getters report null as an empty
 * string, and toCacheModel turns empty strings back into null, so a null column comes out of the
 * cache model as null again. The setters for firstName, emailAddress and companyId mark a column
 * bitmask, and the last two also keep the value seen before the first change. resetOriginalValues
 * then takes the current values as the new baseline. Equality and hashing rest on the primary key
 * alone, while ordering uses firstName only.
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

import com.lorvotra.servicios.customliferayapi.model.UserByAgencia;
import com.lorvotra.servicios.customliferayapi.model.UserByAgenciaModel;

import java.io.Serializable;

import java.sql.Types;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the column values of one row plus the state that tracks changes to companyId and
 * emailAddress; the copies that clone makes are UserByAgenciaImpl objects.
 */
public class UserByAgenciaModelImpl extends BaseModelImpl<UserByAgencia>
	implements UserByAgenciaModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a user by agencia model instance should use the {@link com.lorvotra.servicios.customliferayapi.model.UserByAgencia} interface instead.
	 */
	public static final String TABLE_NAME = "extGDFLR_UserByAgencia";
	/**
	 * One {name, java.sql.Types code} pair per column, 39 in all, in the same order as the fields,
	 * the attribute map, clone, toCacheModel, toString and toXmlString; a new column has to be
	 * added to each of those lists and to TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "idUserByAgencia", Types.BIGINT },
			{ "male", Types.BOOLEAN },
			{ "firstName", Types.VARCHAR },
			{ "lastName", Types.VARCHAR },
			{ "birthdayMonth", Types.INTEGER },
			{ "birthdayDay", Types.INTEGER },
			{ "birthdayYear", Types.INTEGER },
			{ "segundoApellido", Types.VARCHAR },
			{ "nifNie", Types.VARCHAR },
			{ "telefonoMovil", Types.VARCHAR },
			{ "telefonoFijo", Types.VARCHAR },
			{ "centroNombre", Types.VARCHAR },
			{ "centroCalle", Types.VARCHAR },
			{ "centroNumero", Types.VARCHAR },
			{ "centroBloque", Types.VARCHAR },
			{ "centroEscalera", Types.VARCHAR },
			{ "centroPiso", Types.VARCHAR },
			{ "centroLetraNumero", Types.VARCHAR },
			{ "centroCP", Types.VARCHAR },
			{ "centroProvincia", Types.VARCHAR },
			{ "centroLocalidad", Types.VARCHAR },
			{ "emailAddress", Types.VARCHAR },
			{ "dirPrivCalleP", Types.VARCHAR },
			{ "dirPrivNumeroP", Types.VARCHAR },
			{ "dirPrivBloqueP", Types.VARCHAR },
			{ "dirPrivEscaleraP", Types.VARCHAR },
			{ "dirPrivPisoP", Types.VARCHAR },
			{ "dirPrivLetraNumeroP", Types.VARCHAR },
			{ "dirPrivCPP", Types.VARCHAR },
			{ "dirPrivProvinciaP", Types.VARCHAR },
			{ "dirPrivLocalidadP", Types.VARCHAR },
			{ "dirPrivPaisP", Types.VARCHAR },
			{ "profesionP", Types.VARCHAR },
			{ "especialidadP", Types.VARCHAR },
			{ "numeroColegiadoP", Types.VARCHAR },
			{ "cargoP", Types.VARCHAR },
			{ "companyId", Types.BIGINT },
			{ "groupId", Types.BIGINT },
			{ "sakaiUserEid", Types.VARCHAR }
		};
	/**
	 * DDL for the table: idUserByAgencia is the non-null primary key, and every text column is
	 * VARCHAR(75) that allows null; the setters here do no length check, so the 75-character limit
	 * is left to the database.
	 */
	public static final String TABLE_SQL_CREATE = "create table extGDFLR_UserByAgencia (idUserByAgencia LONG not null primary key,male BOOLEAN,firstName VARCHAR(75) null,lastName VARCHAR(75) null,birthdayMonth INTEGER,birthdayDay INTEGER,birthdayYear INTEGER,segundoApellido VARCHAR(75) null,nifNie VARCHAR(75) null,telefonoMovil VARCHAR(75) null,telefonoFijo VARCHAR(75) null,centroNombre VARCHAR(75) null,centroCalle VARCHAR(75) null,centroNumero VARCHAR(75) null,centroBloque VARCHAR(75) null,centroEscalera VARCHAR(75) null,centroPiso VARCHAR(75) null,centroLetraNumero VARCHAR(75) null,centroCP VARCHAR(75) null,centroProvincia VARCHAR(75) null,centroLocalidad VARCHAR(75) null,emailAddress VARCHAR(75) null,dirPrivCalleP VARCHAR(75) null,dirPrivNumeroP VARCHAR(75) null,dirPrivBloqueP VARCHAR(75) null,dirPrivEscaleraP VARCHAR(75) null,dirPrivPisoP VARCHAR(75) null,dirPrivLetraNumeroP VARCHAR(75) null,dirPrivCPP VARCHAR(75) null,dirPrivProvinciaP VARCHAR(75) null,dirPrivLocalidadP VARCHAR(75) null,dirPrivPaisP VARCHAR(75) null,profesionP VARCHAR(75) null,especialidadP VARCHAR(75) null,numeroColegiadoP VARCHAR(75) null,cargoP VARCHAR(75) null,companyId LONG,groupId LONG,sakaiUserEid VARCHAR(75) null)";
	public static final String TABLE_SQL_DROP = "drop table extGDFLR_UserByAgencia";
	/**
	 * Default query ordering is ascending by firstName, the same key compareTo uses; the JPQL form
	 * names the entity alias userByAgencia, while the SQL form names the table itself.
	 */
	public static final String ORDER_BY_JPQL = " ORDER BY userByAgencia.firstName ASC";
	public static final String ORDER_BY_SQL = " ORDER BY extGDFLR_UserByAgencia.firstName ASC";
	public static final String DATA_SOURCE = "liferayDataSource";
	public static final String SESSION_FACTORY = "liferaySessionFactory";
	public static final String TX_MANAGER = "liferayTransactionManager";
	/**
	 * Each of these three flags is read from service properties under a key that ends in this
	 * model's interface name, and is true when the property is not set.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.entity.cache.enabled.com.lorvotra.servicios.customliferayapi.model.UserByAgencia"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.finder.cache.enabled.com.lorvotra.servicios.customliferayapi.model.UserByAgencia"),
			true);
	public static final boolean COLUMN_BITMASK_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.column.bitmask.enabled.com.lorvotra.servicios.customliferayapi.model.UserByAgencia"),
			true);
	/**
	 * Bit values for the two columns whose setters record changes: companyId is 1 and emailAddress
	 * is 2, so a model whose company and email have both changed since the last reset has a
	 * bitmask of 3.
	 */
	public static long COMPANYID_COLUMN_BITMASK = 1L;
	public static long EMAILADDRESS_COLUMN_BITMASK = 2L;
	/**
	 * Read from service properties like the flags above, but this read passes no default of its
	 * own.
	 */
	public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(com.liferay.util.service.ServiceProps.get(
				"lock.expiration.time.com.lorvotra.servicios.customliferayapi.model.UserByAgencia"));
	/**
	 * Class loader and interface list handed to ProxyUtil by toEscapedModel, so the proxy it
	 * builds implements UserByAgencia alone and not this implementation class.
	 */
	private static ClassLoader _classLoader = UserByAgencia.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			UserByAgencia.class
		};
	/**
	 * One field per column in TABLE_COLUMNS; String fields may hold null, which their getters
	 * report as an empty string.
	 */
	private long _idUserByAgencia;
	private boolean _male;
	private String _firstName;
	private String _lastName;
	private int _birthdayMonth;
	private int _birthdayDay;
	private int _birthdayYear;
	private String _segundoApellido;
	private String _nifNie;
	private String _telefonoMovil;
	private String _telefonoFijo;
	private String _centroNombre;
	private String _centroCalle;
	private String _centroNumero;
	private String _centroBloque;
	private String _centroEscalera;
	private String _centroPiso;
	private String _centroLetraNumero;
	private String _centroCP;
	private String _centroProvincia;
	private String _centroLocalidad;
	private String _emailAddress;
	/**
	 * Email held before the first setEmailAddress since the last reset, as captured by that setter
	 * and read back through getOriginalEmailAddress.
	 */
	private String _originalEmailAddress;
	private String _dirPrivCalleP;
	private String _dirPrivNumeroP;
	private String _dirPrivBloqueP;
	private String _dirPrivEscaleraP;
	private String _dirPrivPisoP;
	private String _dirPrivLetraNumeroP;
	private String _dirPrivCPP;
	private String _dirPrivProvinciaP;
	private String _dirPrivLocalidadP;
	private String _dirPrivPaisP;
	private String _profesionP;
	private String _especialidadP;
	private String _numeroColegiadoP;
	private String _cargoP;
	private long _companyId;
	/**
	 * A long cannot be null, so the flag below it records whether the pre-change company id has
	 * already been captured, doing the job that the null check does for the original email.
	 */
	private long _originalCompanyId;
	private boolean _setOriginalCompanyId;
	private long _groupId;
	private String _sakaiUserEid;
	/**
	 * Which tracked columns changed since the last reset: 0 means none, bits 1 and 2 come from
	 * setCompanyId and setEmailAddress, and setFirstName sets all bits at once (-1).
	 */
	private long _columnBitmask;
	/**
	 * Escaping proxy that toEscapedModel builds on first use and then returns on every later call.
	 */
	private UserByAgencia _escapedModel;

	public UserByAgenciaModelImpl() {
	}

	public long getPrimaryKey() {
		return _idUserByAgencia;
	}

	/**
	 * The primary key is the idUserByAgencia column, so this call and setIdUserByAgencia change
	 * the same field; neither touches the column bitmask.
	 */
	public void setPrimaryKey(long primaryKey) {
		setIdUserByAgencia(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Boxes the key for callers that handle keys as Serializable; the reverse conversion is in
		// setPrimaryKeyObj.
		return new Long(_idUserByAgencia);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The argument must be a Long: any other Serializable throws ClassCastException, and null
		// throws NullPointerException when longValue is called.
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return UserByAgencia.class;
	}

	public String getModelClassName() {
		return UserByAgencia.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a new HashMap on each call, with one entry per column keyed by column name;
		// values come from the getters, so null strings appear as empty strings and primitives are
		// boxed.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idUserByAgencia", getIdUserByAgencia());
		attributes.put("male", getMale());
		attributes.put("firstName", getFirstName());
		attributes.put("lastName", getLastName());
		attributes.put("birthdayMonth", getBirthdayMonth());
		attributes.put("birthdayDay", getBirthdayDay());
		attributes.put("birthdayYear", getBirthdayYear());
		attributes.put("segundoApellido", getSegundoApellido());
		attributes.put("nifNie", getNifNie());
		attributes.put("telefonoMovil", getTelefonoMovil());
		attributes.put("telefonoFijo", getTelefonoFijo());
		attributes.put("centroNombre", getCentroNombre());
		attributes.put("centroCalle", getCentroCalle());
		attributes.put("centroNumero", getCentroNumero());
		attributes.put("centroBloque", getCentroBloque());
		attributes.put("centroEscalera", getCentroEscalera());
		attributes.put("centroPiso", getCentroPiso());
		attributes.put("centroLetraNumero", getCentroLetraNumero());
		attributes.put("centroCP", getCentroCP());
		attributes.put("centroProvincia", getCentroProvincia());
		attributes.put("centroLocalidad", getCentroLocalidad());
		attributes.put("emailAddress", getEmailAddress());
		attributes.put("dirPrivCalleP", getDirPrivCalleP());
		attributes.put("dirPrivNumeroP", getDirPrivNumeroP());
		attributes.put("dirPrivBloqueP", getDirPrivBloqueP());
		attributes.put("dirPrivEscaleraP", getDirPrivEscaleraP());
		attributes.put("dirPrivPisoP", getDirPrivPisoP());
		attributes.put("dirPrivLetraNumeroP", getDirPrivLetraNumeroP());
		attributes.put("dirPrivCPP", getDirPrivCPP());
		attributes.put("dirPrivProvinciaP", getDirPrivProvinciaP());
		attributes.put("dirPrivLocalidadP", getDirPrivLocalidadP());
		attributes.put("dirPrivPaisP", getDirPrivPaisP());
		attributes.put("profesionP", getProfesionP());
		attributes.put("especialidadP", getEspecialidadP());
		attributes.put("numeroColegiadoP", getNumeroColegiadoP());
		attributes.put("cargoP", getCargoP());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());
		attributes.put("sakaiUserEid", getSakaiUserEid());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Applies only the keys that are present with non-null values, so a missing key leaves its
		// field unchanged and this map can never set a field back to null. Each value is cast to
		// its column's wrapper type, so a wrong type throws ClassCastException. For example, an
		// Integer under idUserByAgencia fails the Long cast after nothing was set, but a wrong
		// type under a later key fails after the earlier fields were already assigned.
		Long idUserByAgencia = (Long) attributes.get("idUserByAgencia");

		if (idUserByAgencia != null) {
			setIdUserByAgencia(idUserByAgencia);
		}

		Boolean male = (Boolean) attributes.get("male");

		if (male != null) {
			setMale(male);
		}

		// Values go through the setters, so a firstName entry sets the bitmask to -1, and
		// companyId and emailAddress entries capture their original values, exactly as direct
		// setter calls would.
		String firstName = (String) attributes.get("firstName");

		if (firstName != null) {
			setFirstName(firstName);
		}

		String lastName = (String) attributes.get("lastName");

		if (lastName != null) {
			setLastName(lastName);
		}

		Integer birthdayMonth = (Integer) attributes.get("birthdayMonth");

		if (birthdayMonth != null) {
			setBirthdayMonth(birthdayMonth);
		}

		Integer birthdayDay = (Integer) attributes.get("birthdayDay");

		if (birthdayDay != null) {
			setBirthdayDay(birthdayDay);
		}

		Integer birthdayYear = (Integer) attributes.get("birthdayYear");

		if (birthdayYear != null) {
			setBirthdayYear(birthdayYear);
		}

		String segundoApellido = (String) attributes.get("segundoApellido");

		if (segundoApellido != null) {
			setSegundoApellido(segundoApellido);
		}

		String nifNie = (String) attributes.get("nifNie");

		if (nifNie != null) {
			setNifNie(nifNie);
		}

		String telefonoMovil = (String) attributes.get("telefonoMovil");

		if (telefonoMovil != null) {
			setTelefonoMovil(telefonoMovil);
		}

		String telefonoFijo = (String) attributes.get("telefonoFijo");

		if (telefonoFijo != null) {
			setTelefonoFijo(telefonoFijo);
		}

		String centroNombre = (String) attributes.get("centroNombre");

		if (centroNombre != null) {
			setCentroNombre(centroNombre);
		}

		String centroCalle = (String) attributes.get("centroCalle");

		if (centroCalle != null) {
			setCentroCalle(centroCalle);
		}

		String centroNumero = (String) attributes.get("centroNumero");

		if (centroNumero != null) {
			setCentroNumero(centroNumero);
		}

		String centroBloque = (String) attributes.get("centroBloque");

		if (centroBloque != null) {
			setCentroBloque(centroBloque);
		}

		String centroEscalera = (String) attributes.get("centroEscalera");

		if (centroEscalera != null) {
			setCentroEscalera(centroEscalera);
		}

		String centroPiso = (String) attributes.get("centroPiso");

		if (centroPiso != null) {
			setCentroPiso(centroPiso);
		}

		String centroLetraNumero = (String) attributes.get("centroLetraNumero");

		if (centroLetraNumero != null) {
			setCentroLetraNumero(centroLetraNumero);
		}

		String centroCP = (String) attributes.get("centroCP");

		if (centroCP != null) {
			setCentroCP(centroCP);
		}

		String centroProvincia = (String) attributes.get("centroProvincia");

		if (centroProvincia != null) {
			setCentroProvincia(centroProvincia);
		}

		String centroLocalidad = (String) attributes.get("centroLocalidad");

		if (centroLocalidad != null) {
			setCentroLocalidad(centroLocalidad);
		}

		String emailAddress = (String) attributes.get("emailAddress");

		if (emailAddress != null) {
			setEmailAddress(emailAddress);
		}

		String dirPrivCalleP = (String) attributes.get("dirPrivCalleP");

		if (dirPrivCalleP != null) {
			setDirPrivCalleP(dirPrivCalleP);
		}

		String dirPrivNumeroP = (String) attributes.get("dirPrivNumeroP");

		if (dirPrivNumeroP != null) {
			setDirPrivNumeroP(dirPrivNumeroP);
		}

		String dirPrivBloqueP = (String) attributes.get("dirPrivBloqueP");

		if (dirPrivBloqueP != null) {
			setDirPrivBloqueP(dirPrivBloqueP);
		}

		String dirPrivEscaleraP = (String) attributes.get("dirPrivEscaleraP");

		if (dirPrivEscaleraP != null) {
			setDirPrivEscaleraP(dirPrivEscaleraP);
		}

		String dirPrivPisoP = (String) attributes.get("dirPrivPisoP");

		if (dirPrivPisoP != null) {
			setDirPrivPisoP(dirPrivPisoP);
		}

		String dirPrivLetraNumeroP = (String) attributes.get(
				"dirPrivLetraNumeroP");

		if (dirPrivLetraNumeroP != null) {
			setDirPrivLetraNumeroP(dirPrivLetraNumeroP);
		}

		String dirPrivCPP = (String) attributes.get("dirPrivCPP");

		if (dirPrivCPP != null) {
			setDirPrivCPP(dirPrivCPP);
		}

		String dirPrivProvinciaP = (String) attributes.get("dirPrivProvinciaP");

		if (dirPrivProvinciaP != null) {
			setDirPrivProvinciaP(dirPrivProvinciaP);
		}

		String dirPrivLocalidadP = (String) attributes.get("dirPrivLocalidadP");

		if (dirPrivLocalidadP != null) {
			setDirPrivLocalidadP(dirPrivLocalidadP);
		}

		String dirPrivPaisP = (String) attributes.get("dirPrivPaisP");

		if (dirPrivPaisP != null) {
			setDirPrivPaisP(dirPrivPaisP);
		}

		String profesionP = (String) attributes.get("profesionP");

		if (profesionP != null) {
			setProfesionP(profesionP);
		}

		String especialidadP = (String) attributes.get("especialidadP");

		if (especialidadP != null) {
			setEspecialidadP(especialidadP);
		}

		String numeroColegiadoP = (String) attributes.get("numeroColegiadoP");

		if (numeroColegiadoP != null) {
			setNumeroColegiadoP(numeroColegiadoP);
		}

		String cargoP = (String) attributes.get("cargoP");

		if (cargoP != null) {
			setCargoP(cargoP);
		}

		// A companyId entry flags bit 1 and, on the first change since the last reset, saves the
		// id held before it.
		Long companyId = (Long) attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long groupId = (Long) attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		String sakaiUserEid = (String) attributes.get("sakaiUserEid");

		if (sakaiUserEid != null) {
			setSakaiUserEid(sakaiUserEid);
		}
	}

	public long getIdUserByAgencia() {
		return _idUserByAgencia;
	}

	public void setIdUserByAgencia(long idUserByAgencia) {
		_idUserByAgencia = idUserByAgencia;
	}

	public boolean getMale() {
		return _male;
	}

	/**
	 * Returns the same field as getMale; this is the accessor that UserByAgenciaImpl.setGeneroBD
	 * reads to choose between "male" and "female".
	 */
	public boolean isMale() {
		return _male;
	}

	public void setMale(boolean male) {
		_male = male;
	}

	public String getFirstName() {
		// Null is reported as StringPool.BLANK, as in every String getter here; toCacheModel
		// relies on this and maps the empty string back to null.
		if (_firstName == null) {
			return StringPool.BLANK;
		} else {
			return _firstName;
		}
	}

	public void setFirstName(String firstName) {
		// Assigning -1 sets every bit of the mask, not a single firstName bit, so the mask then
		// also reads as changed for companyId and emailAddress; a mask of 2 left by an email
		// change becomes -1 here.
		_columnBitmask = -1L;

		_firstName = firstName;
	}

	public String getLastName() {
		if (_lastName == null) {
			return StringPool.BLANK;
		} else {
			return _lastName;
		}
	}

	public void setLastName(String lastName) {
		// Like most setters below, this one only assigns the field; only setFirstName,
		// setEmailAddress and setCompanyId touch the bitmask or original values.
		_lastName = lastName;
	}

	/**
	 * The birthday is kept as three separate ints with no range check between them; a part that
	 * was never set stays 0.
	 */
	public int getBirthdayMonth() {
		return _birthdayMonth;
	}

	public void setBirthdayMonth(int birthdayMonth) {
		_birthdayMonth = birthdayMonth;
	}

	public int getBirthdayDay() {
		return _birthdayDay;
	}

	public void setBirthdayDay(int birthdayDay) {
		_birthdayDay = birthdayDay;
	}

	public int getBirthdayYear() {
		return _birthdayYear;
	}

	public void setBirthdayYear(int birthdayYear) {
		_birthdayYear = birthdayYear;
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

	public String getNifNie() {
		if (_nifNie == null) {
			return StringPool.BLANK;
		} else {
			return _nifNie;
		}
	}

	public void setNifNie(String nifNie) {
		_nifNie = nifNie;
	}

	public String getTelefonoMovil() {
		if (_telefonoMovil == null) {
			return StringPool.BLANK;
		} else {
			return _telefonoMovil;
		}
	}

	public void setTelefonoMovil(String telefonoMovil) {
		_telefonoMovil = telefonoMovil;
	}

	public String getTelefonoFijo() {
		if (_telefonoFijo == null) {
			return StringPool.BLANK;
		} else {
			return _telefonoFijo;
		}
	}

	public void setTelefonoFijo(String telefonoFijo) {
		_telefonoFijo = telefonoFijo;
	}

	public String getCentroNombre() {
		if (_centroNombre == null) {
			return StringPool.BLANK;
		} else {
			return _centroNombre;
		}
	}

	public void setCentroNombre(String centroNombre) {
		_centroNombre = centroNombre;
	}

	public String getCentroCalle() {
		if (_centroCalle == null) {
			return StringPool.BLANK;
		} else {
			return _centroCalle;
		}
	}

	public void setCentroCalle(String centroCalle) {
		_centroCalle = centroCalle;
	}

	public String getCentroNumero() {
		if (_centroNumero == null) {
			return StringPool.BLANK;
		} else {
			return _centroNumero;
		}
	}

	public void setCentroNumero(String centroNumero) {
		_centroNumero = centroNumero;
	}

	public String getCentroBloque() {
		if (_centroBloque == null) {
			return StringPool.BLANK;
		} else {
			return _centroBloque;
		}
	}

	public void setCentroBloque(String centroBloque) {
		_centroBloque = centroBloque;
	}

	public String getCentroEscalera() {
		if (_centroEscalera == null) {
			return StringPool.BLANK;
		} else {
			return _centroEscalera;
		}
	}

	public void setCentroEscalera(String centroEscalera) {
		_centroEscalera = centroEscalera;
	}

	public String getCentroPiso() {
		if (_centroPiso == null) {
			return StringPool.BLANK;
		} else {
			return _centroPiso;
		}
	}

	public void setCentroPiso(String centroPiso) {
		_centroPiso = centroPiso;
	}

	public String getCentroLetraNumero() {
		if (_centroLetraNumero == null) {
			return StringPool.BLANK;
		} else {
			return _centroLetraNumero;
		}
	}

	public void setCentroLetraNumero(String centroLetraNumero) {
		_centroLetraNumero = centroLetraNumero;
	}

	public String getCentroCP() {
		if (_centroCP == null) {
			return StringPool.BLANK;
		} else {
			return _centroCP;
		}
	}

	public void setCentroCP(String centroCP) {
		_centroCP = centroCP;
	}

	public String getCentroProvincia() {
		if (_centroProvincia == null) {
			return StringPool.BLANK;
		} else {
			return _centroProvincia;
		}
	}

	public void setCentroProvincia(String centroProvincia) {
		_centroProvincia = centroProvincia;
	}

	public String getCentroLocalidad() {
		if (_centroLocalidad == null) {
			return StringPool.BLANK;
		} else {
			return _centroLocalidad;
		}
	}

	public void setCentroLocalidad(String centroLocalidad) {
		_centroLocalidad = centroLocalidad;
	}

	public String getEmailAddress() {
		if (_emailAddress == null) {
			return StringPool.BLANK;
		} else {
			return _emailAddress;
		}
	}

	public void setEmailAddress(String emailAddress) {
		// Flags the email bit before storing the new value. The value held before the change is
		// saved only while no original is held, so loading "a" and then setting "b" and "c" leaves
		// the original at "a". If the value before the first change was null, nothing is saved,
		// and the next call saves whatever value is present then.
		_columnBitmask |= EMAILADDRESS_COLUMN_BITMASK;

		if (_originalEmailAddress == null) {
			_originalEmailAddress = _emailAddress;
		}

		_emailAddress = emailAddress;
	}

	public String getOriginalEmailAddress() {
		// Returns the email from the last resetOriginalValues, or the one held before the first
		// change since then, passed through GetterUtil.getString instead of the null check used by
		// the other getters.
		return GetterUtil.getString(_originalEmailAddress);
	}

	public String getDirPrivCalleP() {
		if (_dirPrivCalleP == null) {
			return StringPool.BLANK;
		} else {
			return _dirPrivCalleP;
		}
	}

	public void setDirPrivCalleP(String dirPrivCalleP) {
		_dirPrivCalleP = dirPrivCalleP;
	}

	public String getDirPrivNumeroP() {
		if (_dirPrivNumeroP == null) {
			return StringPool.BLANK;
		} else {
			return _dirPrivNumeroP;
		}
	}

	public void setDirPrivNumeroP(String dirPrivNumeroP) {
		_dirPrivNumeroP = dirPrivNumeroP;
	}

	public String getDirPrivBloqueP() {
		if (_dirPrivBloqueP == null) {
			return StringPool.BLANK;
		} else {
			return _dirPrivBloqueP;
		}
	}

	public void setDirPrivBloqueP(String dirPrivBloqueP) {
		_dirPrivBloqueP = dirPrivBloqueP;
	}

	public String getDirPrivEscaleraP() {
		if (_dirPrivEscaleraP == null) {
			return StringPool.BLANK;
		} else {
			return _dirPrivEscaleraP;
		}
	}

	public void setDirPrivEscaleraP(String dirPrivEscaleraP) {
		_dirPrivEscaleraP = dirPrivEscaleraP;
	}

	public String getDirPrivPisoP() {
		if (_dirPrivPisoP == null) {
			return StringPool.BLANK;
		} else {
			return _dirPrivPisoP;
		}
	}

	public void setDirPrivPisoP(String dirPrivPisoP) {
		_dirPrivPisoP = dirPrivPisoP;
	}

	public String getDirPrivLetraNumeroP() {
		if (_dirPrivLetraNumeroP == null) {
			return StringPool.BLANK;
		} else {
			return _dirPrivLetraNumeroP;
		}
	}

	public void setDirPrivLetraNumeroP(String dirPrivLetraNumeroP) {
		_dirPrivLetraNumeroP = dirPrivLetraNumeroP;
	}

	public String getDirPrivCPP() {
		if (_dirPrivCPP == null) {
			return StringPool.BLANK;
		} else {
			return _dirPrivCPP;
		}
	}

	public void setDirPrivCPP(String dirPrivCPP) {
		_dirPrivCPP = dirPrivCPP;
	}

	public String getDirPrivProvinciaP() {
		if (_dirPrivProvinciaP == null) {
			return StringPool.BLANK;
		} else {
			return _dirPrivProvinciaP;
		}
	}

	public void setDirPrivProvinciaP(String dirPrivProvinciaP) {
		_dirPrivProvinciaP = dirPrivProvinciaP;
	}

	public String getDirPrivLocalidadP() {
		if (_dirPrivLocalidadP == null) {
			return StringPool.BLANK;
		} else {
			return _dirPrivLocalidadP;
		}
	}

	public void setDirPrivLocalidadP(String dirPrivLocalidadP) {
		_dirPrivLocalidadP = dirPrivLocalidadP;
	}

	public String getDirPrivPaisP() {
		if (_dirPrivPaisP == null) {
			return StringPool.BLANK;
		} else {
			return _dirPrivPaisP;
		}
	}

	public void setDirPrivPaisP(String dirPrivPaisP) {
		_dirPrivPaisP = dirPrivPaisP;
	}

	public String getProfesionP() {
		if (_profesionP == null) {
			return StringPool.BLANK;
		} else {
			return _profesionP;
		}
	}

	public void setProfesionP(String profesionP) {
		_profesionP = profesionP;
	}

	public String getEspecialidadP() {
		if (_especialidadP == null) {
			return StringPool.BLANK;
		} else {
			return _especialidadP;
		}
	}

	public void setEspecialidadP(String especialidadP) {
		_especialidadP = especialidadP;
	}

	public String getNumeroColegiadoP() {
		if (_numeroColegiadoP == null) {
			return StringPool.BLANK;
		} else {
			return _numeroColegiadoP;
		}
	}

	public void setNumeroColegiadoP(String numeroColegiadoP) {
		_numeroColegiadoP = numeroColegiadoP;
	}

	public String getCargoP() {
		if (_cargoP == null) {
			return StringPool.BLANK;
		} else {
			return _cargoP;
		}
	}

	public void setCargoP(String cargoP) {
		_cargoP = cargoP;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		// Flags bit 1. The first call after a reset saves the current id as the original and
		// raises the flag, so later calls keep it: a model loaded with 10 and then set to 20 and
		// 30 reports an original of 10 and a current value of 30.
		_columnBitmask |= COMPANYID_COLUMN_BITMASK;

		if (!_setOriginalCompanyId) {
			_setOriginalCompanyId = true;

			_originalCompanyId = _companyId;
		}

		_companyId = companyId;
	}

	public long getOriginalCompanyId() {
		// Company id from the last reset, or the one held before the first setCompanyId since
		// then; it equals the current id until a setter changes it.
		return _originalCompanyId;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		// Unlike companyId, changes to groupId leave no trace in the bitmask or in any original
		// value.
		_groupId = groupId;
	}

	public String getSakaiUserEid() {
		if (_sakaiUserEid == null) {
			return StringPool.BLANK;
		} else {
			return _sakaiUserEid;
		}
	}

	public void setSakaiUserEid(String sakaiUserEid) {
		_sakaiUserEid = sakaiUserEid;
	}

	public long getColumnBitmask() {
		// 0 right after resetOriginalValues, and nonzero after any call to setFirstName,
		// setEmailAddress or setCompanyId since then.
		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// The bridge is looked up by company id, the interface name and the primary key, so both
		// ids must be set first or the custom attributes belong to another key.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(getCompanyId(),
			UserByAgencia.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		// The bridge is looked up again on each call rather than kept on this model, and the
		// service context's attributes are written into it.
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public UserByAgencia toEscapedModel() {
		// Built on the first call and cached in _escapedModel, so repeated calls return the same
		// proxy; it wraps this instance through AutoEscapeBeanHandler.
		if (_escapedModel == null) {
			_escapedModel = (UserByAgencia) ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	public UserByAgencia toUnescapedModel() {
		// Returns this same instance typed as the interface; no copy is made, so changes made
		// through the result change this model.
		return (UserByAgencia) this;
	}

	@Override
	public Object clone() {
		// Builds a new UserByAgenciaImpl and copies each column through getter and setter, so null
		// strings arrive in the copy as empty strings, and the setters' bitmask and original-value
		// effects happen on the copy.
		UserByAgenciaImpl userByAgenciaImpl = new UserByAgenciaImpl();

		userByAgenciaImpl.setIdUserByAgencia(getIdUserByAgencia());
		userByAgenciaImpl.setMale(getMale());
		userByAgenciaImpl.setFirstName(getFirstName());
		userByAgenciaImpl.setLastName(getLastName());
		userByAgenciaImpl.setBirthdayMonth(getBirthdayMonth());
		userByAgenciaImpl.setBirthdayDay(getBirthdayDay());
		userByAgenciaImpl.setBirthdayYear(getBirthdayYear());
		userByAgenciaImpl.setSegundoApellido(getSegundoApellido());
		userByAgenciaImpl.setNifNie(getNifNie());
		userByAgenciaImpl.setTelefonoMovil(getTelefonoMovil());
		userByAgenciaImpl.setTelefonoFijo(getTelefonoFijo());
		userByAgenciaImpl.setCentroNombre(getCentroNombre());
		userByAgenciaImpl.setCentroCalle(getCentroCalle());
		userByAgenciaImpl.setCentroNumero(getCentroNumero());
		userByAgenciaImpl.setCentroBloque(getCentroBloque());
		userByAgenciaImpl.setCentroEscalera(getCentroEscalera());
		userByAgenciaImpl.setCentroPiso(getCentroPiso());
		userByAgenciaImpl.setCentroLetraNumero(getCentroLetraNumero());
		userByAgenciaImpl.setCentroCP(getCentroCP());
		userByAgenciaImpl.setCentroProvincia(getCentroProvincia());
		userByAgenciaImpl.setCentroLocalidad(getCentroLocalidad());
		userByAgenciaImpl.setEmailAddress(getEmailAddress());
		userByAgenciaImpl.setDirPrivCalleP(getDirPrivCalleP());
		userByAgenciaImpl.setDirPrivNumeroP(getDirPrivNumeroP());
		userByAgenciaImpl.setDirPrivBloqueP(getDirPrivBloqueP());
		userByAgenciaImpl.setDirPrivEscaleraP(getDirPrivEscaleraP());
		userByAgenciaImpl.setDirPrivPisoP(getDirPrivPisoP());
		userByAgenciaImpl.setDirPrivLetraNumeroP(getDirPrivLetraNumeroP());
		userByAgenciaImpl.setDirPrivCPP(getDirPrivCPP());
		userByAgenciaImpl.setDirPrivProvinciaP(getDirPrivProvinciaP());
		userByAgenciaImpl.setDirPrivLocalidadP(getDirPrivLocalidadP());
		userByAgenciaImpl.setDirPrivPaisP(getDirPrivPaisP());
		userByAgenciaImpl.setProfesionP(getProfesionP());
		userByAgenciaImpl.setEspecialidadP(getEspecialidadP());
		userByAgenciaImpl.setNumeroColegiadoP(getNumeroColegiadoP());
		userByAgenciaImpl.setCargoP(getCargoP());
		userByAgenciaImpl.setCompanyId(getCompanyId());
		userByAgenciaImpl.setGroupId(getGroupId());
		userByAgenciaImpl.setSakaiUserEid(getSakaiUserEid());

		// Clears those effects: the copy starts with a zero bitmask and with originals equal to
		// its copied values.
		userByAgenciaImpl.resetOriginalValues();

		return userByAgenciaImpl;
	}

	public int compareTo(UserByAgencia userByAgencia) {
		int value = 0;

		// Orders by firstName alone using String.compareTo, which compares char values and is
		// case-sensitive, so "Zoe" sorts before "ana"; two rows with the same first name compare
		// as 0 even when their keys differ, whereas equals compares keys.
		value = getFirstName().compareTo(userByAgencia.getFirstName());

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

		// Any object implementing UserByAgencia can match, including the escaped proxy; equality
		// then rests on the primary key alone and ignores every other column.
		if (!(obj instanceof UserByAgencia)) {
			return false;
		}

		UserByAgencia userByAgencia = (UserByAgencia) obj;

		long primaryKey = userByAgencia.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Casting the long key to int keeps only its low 32 bits, so keys 1 and 4294967297 hash
		// alike; equal keys still give equal hashes, which is what equals needs.
		return (int) getPrimaryKey();
	}

	@Override
	public void resetOriginalValues() {
		// Makes the current state the baseline. The current email and company id become the
		// originals, and the company flag is cleared so the next setCompanyId captures again. The
		// bitmask returns to 0.
		UserByAgenciaModelImpl userByAgenciaModelImpl = this;

		userByAgenciaModelImpl._originalEmailAddress = userByAgenciaModelImpl._emailAddress;

		userByAgenciaModelImpl._originalCompanyId = userByAgenciaModelImpl._companyId;

		userByAgenciaModelImpl._setOriginalCompanyId = false;

		userByAgenciaModelImpl._columnBitmask = 0;
	}

	@Override
	public CacheModel<UserByAgencia> toCacheModel() {
		// Copies each column into a new UserByAgenciaCacheModel; each string passes through its
		// getter, and an empty result is stored as null.
		UserByAgenciaCacheModel userByAgenciaCacheModel = new UserByAgenciaCacheModel();

		userByAgenciaCacheModel.idUserByAgencia = getIdUserByAgencia();

		userByAgenciaCacheModel.male = getMale();

		userByAgenciaCacheModel.firstName = getFirstName();

		String firstName = userByAgenciaCacheModel.firstName;

		// The getter has already turned null into an empty string, and this check turns it back,
		// so a null firstName is cached as null. A firstName that was set to an empty string is
		// cached as null too, so the cache model cannot tell the two apart.
		if ((firstName != null) && (firstName.length() == 0)) {
			userByAgenciaCacheModel.firstName = null;
		}

		userByAgenciaCacheModel.lastName = getLastName();

		String lastName = userByAgenciaCacheModel.lastName;

		if ((lastName != null) && (lastName.length() == 0)) {
			userByAgenciaCacheModel.lastName = null;
		}

		// Birthday parts, male, companyId and groupId are copied as they are, since primitive
		// columns have no null form to normalise.
		userByAgenciaCacheModel.birthdayMonth = getBirthdayMonth();

		userByAgenciaCacheModel.birthdayDay = getBirthdayDay();

		userByAgenciaCacheModel.birthdayYear = getBirthdayYear();

		userByAgenciaCacheModel.segundoApellido = getSegundoApellido();

		String segundoApellido = userByAgenciaCacheModel.segundoApellido;

		if ((segundoApellido != null) && (segundoApellido.length() == 0)) {
			userByAgenciaCacheModel.segundoApellido = null;
		}

		userByAgenciaCacheModel.nifNie = getNifNie();

		String nifNie = userByAgenciaCacheModel.nifNie;

		if ((nifNie != null) && (nifNie.length() == 0)) {
			userByAgenciaCacheModel.nifNie = null;
		}

		userByAgenciaCacheModel.telefonoMovil = getTelefonoMovil();

		String telefonoMovil = userByAgenciaCacheModel.telefonoMovil;

		if ((telefonoMovil != null) && (telefonoMovil.length() == 0)) {
			userByAgenciaCacheModel.telefonoMovil = null;
		}

		userByAgenciaCacheModel.telefonoFijo = getTelefonoFijo();

		String telefonoFijo = userByAgenciaCacheModel.telefonoFijo;

		if ((telefonoFijo != null) && (telefonoFijo.length() == 0)) {
			userByAgenciaCacheModel.telefonoFijo = null;
		}

		userByAgenciaCacheModel.centroNombre = getCentroNombre();

		String centroNombre = userByAgenciaCacheModel.centroNombre;

		if ((centroNombre != null) && (centroNombre.length() == 0)) {
			userByAgenciaCacheModel.centroNombre = null;
		}

		userByAgenciaCacheModel.centroCalle = getCentroCalle();

		String centroCalle = userByAgenciaCacheModel.centroCalle;

		if ((centroCalle != null) && (centroCalle.length() == 0)) {
			userByAgenciaCacheModel.centroCalle = null;
		}

		userByAgenciaCacheModel.centroNumero = getCentroNumero();

		String centroNumero = userByAgenciaCacheModel.centroNumero;

		if ((centroNumero != null) && (centroNumero.length() == 0)) {
			userByAgenciaCacheModel.centroNumero = null;
		}

		userByAgenciaCacheModel.centroBloque = getCentroBloque();

		String centroBloque = userByAgenciaCacheModel.centroBloque;

		if ((centroBloque != null) && (centroBloque.length() == 0)) {
			userByAgenciaCacheModel.centroBloque = null;
		}

		userByAgenciaCacheModel.centroEscalera = getCentroEscalera();

		String centroEscalera = userByAgenciaCacheModel.centroEscalera;

		if ((centroEscalera != null) && (centroEscalera.length() == 0)) {
			userByAgenciaCacheModel.centroEscalera = null;
		}

		userByAgenciaCacheModel.centroPiso = getCentroPiso();

		String centroPiso = userByAgenciaCacheModel.centroPiso;

		if ((centroPiso != null) && (centroPiso.length() == 0)) {
			userByAgenciaCacheModel.centroPiso = null;
		}

		userByAgenciaCacheModel.centroLetraNumero = getCentroLetraNumero();

		String centroLetraNumero = userByAgenciaCacheModel.centroLetraNumero;

		if ((centroLetraNumero != null) && (centroLetraNumero.length() == 0)) {
			userByAgenciaCacheModel.centroLetraNumero = null;
		}

		userByAgenciaCacheModel.centroCP = getCentroCP();

		String centroCP = userByAgenciaCacheModel.centroCP;

		if ((centroCP != null) && (centroCP.length() == 0)) {
			userByAgenciaCacheModel.centroCP = null;
		}

		userByAgenciaCacheModel.centroProvincia = getCentroProvincia();

		String centroProvincia = userByAgenciaCacheModel.centroProvincia;

		if ((centroProvincia != null) && (centroProvincia.length() == 0)) {
			userByAgenciaCacheModel.centroProvincia = null;
		}

		userByAgenciaCacheModel.centroLocalidad = getCentroLocalidad();

		String centroLocalidad = userByAgenciaCacheModel.centroLocalidad;

		if ((centroLocalidad != null) && (centroLocalidad.length() == 0)) {
			userByAgenciaCacheModel.centroLocalidad = null;
		}

		userByAgenciaCacheModel.emailAddress = getEmailAddress();

		String emailAddress = userByAgenciaCacheModel.emailAddress;

		if ((emailAddress != null) && (emailAddress.length() == 0)) {
			userByAgenciaCacheModel.emailAddress = null;
		}

		userByAgenciaCacheModel.dirPrivCalleP = getDirPrivCalleP();

		String dirPrivCalleP = userByAgenciaCacheModel.dirPrivCalleP;

		if ((dirPrivCalleP != null) && (dirPrivCalleP.length() == 0)) {
			userByAgenciaCacheModel.dirPrivCalleP = null;
		}

		userByAgenciaCacheModel.dirPrivNumeroP = getDirPrivNumeroP();

		String dirPrivNumeroP = userByAgenciaCacheModel.dirPrivNumeroP;

		if ((dirPrivNumeroP != null) && (dirPrivNumeroP.length() == 0)) {
			userByAgenciaCacheModel.dirPrivNumeroP = null;
		}

		userByAgenciaCacheModel.dirPrivBloqueP = getDirPrivBloqueP();

		String dirPrivBloqueP = userByAgenciaCacheModel.dirPrivBloqueP;

		if ((dirPrivBloqueP != null) && (dirPrivBloqueP.length() == 0)) {
			userByAgenciaCacheModel.dirPrivBloqueP = null;
		}

		userByAgenciaCacheModel.dirPrivEscaleraP = getDirPrivEscaleraP();

		String dirPrivEscaleraP = userByAgenciaCacheModel.dirPrivEscaleraP;

		if ((dirPrivEscaleraP != null) && (dirPrivEscaleraP.length() == 0)) {
			userByAgenciaCacheModel.dirPrivEscaleraP = null;
		}

		userByAgenciaCacheModel.dirPrivPisoP = getDirPrivPisoP();

		String dirPrivPisoP = userByAgenciaCacheModel.dirPrivPisoP;

		if ((dirPrivPisoP != null) && (dirPrivPisoP.length() == 0)) {
			userByAgenciaCacheModel.dirPrivPisoP = null;
		}

		userByAgenciaCacheModel.dirPrivLetraNumeroP = getDirPrivLetraNumeroP();

		String dirPrivLetraNumeroP = userByAgenciaCacheModel.dirPrivLetraNumeroP;

		if ((dirPrivLetraNumeroP != null) &&
				(dirPrivLetraNumeroP.length() == 0)) {
			userByAgenciaCacheModel.dirPrivLetraNumeroP = null;
		}

		userByAgenciaCacheModel.dirPrivCPP = getDirPrivCPP();

		String dirPrivCPP = userByAgenciaCacheModel.dirPrivCPP;

		if ((dirPrivCPP != null) && (dirPrivCPP.length() == 0)) {
			userByAgenciaCacheModel.dirPrivCPP = null;
		}

		userByAgenciaCacheModel.dirPrivProvinciaP = getDirPrivProvinciaP();

		String dirPrivProvinciaP = userByAgenciaCacheModel.dirPrivProvinciaP;

		if ((dirPrivProvinciaP != null) && (dirPrivProvinciaP.length() == 0)) {
			userByAgenciaCacheModel.dirPrivProvinciaP = null;
		}

		userByAgenciaCacheModel.dirPrivLocalidadP = getDirPrivLocalidadP();

		String dirPrivLocalidadP = userByAgenciaCacheModel.dirPrivLocalidadP;

		if ((dirPrivLocalidadP != null) && (dirPrivLocalidadP.length() == 0)) {
			userByAgenciaCacheModel.dirPrivLocalidadP = null;
		}

		userByAgenciaCacheModel.dirPrivPaisP = getDirPrivPaisP();

		String dirPrivPaisP = userByAgenciaCacheModel.dirPrivPaisP;

		if ((dirPrivPaisP != null) && (dirPrivPaisP.length() == 0)) {
			userByAgenciaCacheModel.dirPrivPaisP = null;
		}

		userByAgenciaCacheModel.profesionP = getProfesionP();

		String profesionP = userByAgenciaCacheModel.profesionP;

		if ((profesionP != null) && (profesionP.length() == 0)) {
			userByAgenciaCacheModel.profesionP = null;
		}

		userByAgenciaCacheModel.especialidadP = getEspecialidadP();

		String especialidadP = userByAgenciaCacheModel.especialidadP;

		if ((especialidadP != null) && (especialidadP.length() == 0)) {
			userByAgenciaCacheModel.especialidadP = null;
		}

		userByAgenciaCacheModel.numeroColegiadoP = getNumeroColegiadoP();

		String numeroColegiadoP = userByAgenciaCacheModel.numeroColegiadoP;

		if ((numeroColegiadoP != null) && (numeroColegiadoP.length() == 0)) {
			userByAgenciaCacheModel.numeroColegiadoP = null;
		}

		userByAgenciaCacheModel.cargoP = getCargoP();

		String cargoP = userByAgenciaCacheModel.cargoP;

		if ((cargoP != null) && (cargoP.length() == 0)) {
			userByAgenciaCacheModel.cargoP = null;
		}

		userByAgenciaCacheModel.companyId = getCompanyId();

		userByAgenciaCacheModel.groupId = getGroupId();

		userByAgenciaCacheModel.sakaiUserEid = getSakaiUserEid();

		String sakaiUserEid = userByAgenciaCacheModel.sakaiUserEid;

		if ((sakaiUserEid != null) && (sakaiUserEid.length() == 0)) {
			userByAgenciaCacheModel.sakaiUserEid = null;
		}

		return userByAgenciaCacheModel;
	}

	@Override
	public String toString() {
		// Capacity 79 is the number of appends: a label and a value for each of the 39 columns
		// (78), plus the closing brace; it must change whenever the column list does.
		StringBundler sb = new StringBundler(79);

		// Values come from the getters, so null strings print as nothing after the "=" and cannot
		// be told apart from empty ones.
		sb.append("{idUserByAgencia=");
		sb.append(getIdUserByAgencia());
		sb.append(", male=");
		sb.append(getMale());
		sb.append(", firstName=");
		sb.append(getFirstName());
		sb.append(", lastName=");
		sb.append(getLastName());
		sb.append(", birthdayMonth=");
		sb.append(getBirthdayMonth());
		sb.append(", birthdayDay=");
		sb.append(getBirthdayDay());
		sb.append(", birthdayYear=");
		sb.append(getBirthdayYear());
		sb.append(", segundoApellido=");
		sb.append(getSegundoApellido());
		sb.append(", nifNie=");
		sb.append(getNifNie());
		sb.append(", telefonoMovil=");
		sb.append(getTelefonoMovil());
		sb.append(", telefonoFijo=");
		sb.append(getTelefonoFijo());
		sb.append(", centroNombre=");
		sb.append(getCentroNombre());
		sb.append(", centroCalle=");
		sb.append(getCentroCalle());
		sb.append(", centroNumero=");
		sb.append(getCentroNumero());
		sb.append(", centroBloque=");
		sb.append(getCentroBloque());
		sb.append(", centroEscalera=");
		sb.append(getCentroEscalera());
		sb.append(", centroPiso=");
		sb.append(getCentroPiso());
		sb.append(", centroLetraNumero=");
		sb.append(getCentroLetraNumero());
		sb.append(", centroCP=");
		sb.append(getCentroCP());
		sb.append(", centroProvincia=");
		sb.append(getCentroProvincia());
		sb.append(", centroLocalidad=");
		sb.append(getCentroLocalidad());
		sb.append(", emailAddress=");
		sb.append(getEmailAddress());
		sb.append(", dirPrivCalleP=");
		sb.append(getDirPrivCalleP());
		sb.append(", dirPrivNumeroP=");
		sb.append(getDirPrivNumeroP());
		sb.append(", dirPrivBloqueP=");
		sb.append(getDirPrivBloqueP());
		sb.append(", dirPrivEscaleraP=");
		sb.append(getDirPrivEscaleraP());
		sb.append(", dirPrivPisoP=");
		sb.append(getDirPrivPisoP());
		sb.append(", dirPrivLetraNumeroP=");
		sb.append(getDirPrivLetraNumeroP());
		sb.append(", dirPrivCPP=");
		sb.append(getDirPrivCPP());
		sb.append(", dirPrivProvinciaP=");
		sb.append(getDirPrivProvinciaP());
		sb.append(", dirPrivLocalidadP=");
		sb.append(getDirPrivLocalidadP());
		sb.append(", dirPrivPaisP=");
		sb.append(getDirPrivPaisP());
		sb.append(", profesionP=");
		sb.append(getProfesionP());
		sb.append(", especialidadP=");
		sb.append(getEspecialidadP());
		sb.append(", numeroColegiadoP=");
		sb.append(getNumeroColegiadoP());
		sb.append(", cargoP=");
		sb.append(getCargoP());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append(", sakaiUserEid=");
		sb.append(getSakaiUserEid());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 121 counts the appends: three for the model-name header, three for each of the
		// 39 columns (117), and one for the closing tag.
		StringBundler sb = new StringBundler(121);

		sb.append("<model><model-name>");
		sb.append("com.lorvotra.servicios.customliferayapi.model.UserByAgencia");
		sb.append("</model-name>");

		// Each value is written inside a CDATA section, and a null string shows up as an empty
		// section because its getter returns blank.
		sb.append(
			"<column><column-name>idUserByAgencia</column-name><column-value><![CDATA[");
		sb.append(getIdUserByAgencia());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>male</column-name><column-value><![CDATA[");
		sb.append(getMale());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>firstName</column-name><column-value><![CDATA[");
		sb.append(getFirstName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>lastName</column-name><column-value><![CDATA[");
		sb.append(getLastName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>birthdayMonth</column-name><column-value><![CDATA[");
		sb.append(getBirthdayMonth());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>birthdayDay</column-name><column-value><![CDATA[");
		sb.append(getBirthdayDay());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>birthdayYear</column-name><column-value><![CDATA[");
		sb.append(getBirthdayYear());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>segundoApellido</column-name><column-value><![CDATA[");
		sb.append(getSegundoApellido());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>nifNie</column-name><column-value><![CDATA[");
		sb.append(getNifNie());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>telefonoMovil</column-name><column-value><![CDATA[");
		sb.append(getTelefonoMovil());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>telefonoFijo</column-name><column-value><![CDATA[");
		sb.append(getTelefonoFijo());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>centroNombre</column-name><column-value><![CDATA[");
		sb.append(getCentroNombre());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>centroCalle</column-name><column-value><![CDATA[");
		sb.append(getCentroCalle());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>centroNumero</column-name><column-value><![CDATA[");
		sb.append(getCentroNumero());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>centroBloque</column-name><column-value><![CDATA[");
		sb.append(getCentroBloque());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>centroEscalera</column-name><column-value><![CDATA[");
		sb.append(getCentroEscalera());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>centroPiso</column-name><column-value><![CDATA[");
		sb.append(getCentroPiso());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>centroLetraNumero</column-name><column-value><![CDATA[");
		sb.append(getCentroLetraNumero());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>centroCP</column-name><column-value><![CDATA[");
		sb.append(getCentroCP());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>centroProvincia</column-name><column-value><![CDATA[");
		sb.append(getCentroProvincia());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>centroLocalidad</column-name><column-value><![CDATA[");
		sb.append(getCentroLocalidad());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>emailAddress</column-name><column-value><![CDATA[");
		sb.append(getEmailAddress());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>dirPrivCalleP</column-name><column-value><![CDATA[");
		sb.append(getDirPrivCalleP());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>dirPrivNumeroP</column-name><column-value><![CDATA[");
		sb.append(getDirPrivNumeroP());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>dirPrivBloqueP</column-name><column-value><![CDATA[");
		sb.append(getDirPrivBloqueP());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>dirPrivEscaleraP</column-name><column-value><![CDATA[");
		sb.append(getDirPrivEscaleraP());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>dirPrivPisoP</column-name><column-value><![CDATA[");
		sb.append(getDirPrivPisoP());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>dirPrivLetraNumeroP</column-name><column-value><![CDATA[");
		sb.append(getDirPrivLetraNumeroP());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>dirPrivCPP</column-name><column-value><![CDATA[");
		sb.append(getDirPrivCPP());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>dirPrivProvinciaP</column-name><column-value><![CDATA[");
		sb.append(getDirPrivProvinciaP());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>dirPrivLocalidadP</column-name><column-value><![CDATA[");
		sb.append(getDirPrivLocalidadP());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>dirPrivPaisP</column-name><column-value><![CDATA[");
		sb.append(getDirPrivPaisP());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>profesionP</column-name><column-value><![CDATA[");
		sb.append(getProfesionP());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>especialidadP</column-name><column-value><![CDATA[");
		sb.append(getEspecialidadP());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>numeroColegiadoP</column-name><column-value><![CDATA[");
		sb.append(getNumeroColegiadoP());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cargoP</column-name><column-value><![CDATA[");
		sb.append(getCargoP());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>companyId</column-name><column-value><![CDATA[");
		sb.append(getCompanyId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>groupId</column-name><column-value><![CDATA[");
		sb.append(getGroupId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>sakaiUserEid</column-name><column-value><![CDATA[");
		sb.append(getSakaiUserEid());
		sb.append("]]></column-value></column>");

		// The closing tag is the last of the 121 counted appends.
		sb.append("</model>");

		return sb.toString();
	}
}
