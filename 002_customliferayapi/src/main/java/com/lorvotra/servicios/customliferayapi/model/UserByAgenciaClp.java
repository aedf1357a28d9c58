/*
 * Holds a client-side copy of a user-by-agency record as plain fields and, once a remote model is
 * attached, mirrors each field write onto that remote object by reflection. Getters read only the
 * local fields. Each setter stores locally first and then calls the same-named setter on the
 * remote model, so the two agree only while writes go through these setters. The genero calls and
 * setGeneroBD keep nothing locally and run on the remote model through invokeOnRemoteModel, which
 * reloads parameter types in the remote class's loader and passes values through ClpSerializer.
 * Saving goes to UserByAgenciaLocalServiceUtil; equality and hashing use the primary key, ordering
 * uses the first name.
 */
package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.lorvotra.servicios.customliferayapi.service.ClpSerializer;
import com.lorvotra.servicios.customliferayapi.service.UserByAgenciaLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.HashMap;
import java.util.Map;


/**
 * Implements UserByAgencia on top of BaseModelImpl; the local fields feed every getter, the
 * attribute map, clone, toString and toXmlString, while the remote model, when set, receives
 * setter writes and serves the genero calls.
 */
public class UserByAgenciaClp extends BaseModelImpl<UserByAgencia>
	implements UserByAgencia {
	/**
	 * Primary key value: getPrimaryKey, getPrimaryKeyObj, equals and hashCode all read this field,
	 * and setPrimaryKey writes it through setIdUserByAgencia so the remote copy is updated too.
	 */
	private long _idUserByAgencia;
	/**
	 * Stored as a primitive, so a fresh instance reports false until setMale or setModelAttributes
	 * sets it.
	 */
	private boolean _male;
	private String _firstName;
	private String _lastName;
	/**
	 * The birth date is kept as three separate ints with no range check in this class; each starts
	 * at 0 until set.
	 */
	private int _birthdayMonth;
	private int _birthdayDay;
	private int _birthdayYear;
	/**
	 * Text columns start as null and are returned exactly as stored, null included.
	 */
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
	/**
	 * Scope ids are primitives that start at 0 and are handled through the same mirrored setters
	 * as the other columns.
	 */
	private long _companyId;
	private long _groupId;
	/**
	 * Last stored column; like every other field it appears in the attribute map, clone, toString
	 * and toXmlString.
	 */
	private String _sakaiUserEid;
	/**
	 * Target of the reflective mirroring. While it is null, setters update only the local fields
	 * and the genero calls fail. Only setUserByAgenciaRemoteModel assigns it; clone does not copy
	 * it.
	 */
	private BaseModel<?> _userByAgenciaRemoteModel;

	/**
	 * Leaves every field at its Java default (0, false or null) with no remote model attached;
	 * callers fill it through setters or setModelAttributes.
	 */
	public UserByAgenciaClp() {
	}

	/**
	 * Reports the UserByAgencia interface rather than this class, so code that keys on the model
	 * class treats this copy like any other UserByAgencia.
	 */
	public Class<?> getModelClass() {
		return UserByAgencia.class;
	}

	public String getModelClassName() {
		return UserByAgencia.class.getName();
	}

	public long getPrimaryKey() {
		return _idUserByAgencia;
	}

	/**
	 * Delegates to setIdUserByAgencia so that a primary key change is also forwarded to the remote
	 * model when one is attached.
	 */
	public void setPrimaryKey(long primaryKey) {
		setIdUserByAgencia(primaryKey);
	}

	/**
	 * Boxes the long key; for example, a key of 42 comes back as a Long holding 42.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Long(_idUserByAgencia);
	}

	/**
	 * The argument must be a Long: any other Serializable, such as an Integer 42, fails the cast
	 * with ClassCastException, and null fails on unboxing with NullPointerException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	/**
	 * Builds a new map with one entry per stored column, 39 in all, with primitives boxed. The
	 * keys match those read by setModelAttributes, so passing this map back restores the same
	 * values. Genero is absent because it has no local field.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		// A HashMap keeps no insertion order, so consumers must look entries up by key rather than
		// by position.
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

	/**
	 * Applies only keys that are present with a non-null value, so a partial map performs a
	 * partial update. Each value must have the exact boxed type of its field: an Integer under
	 * companyId, or a Long under birthdayMonth, throws ClassCastException at the cast. Values go
	 * through the public setters, so they are forwarded to the remote model too, and a failure
	 * partway leaves the earlier fields already changed.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// The id is applied first, so even if a later entry fails, the key has already been
		// replaced.
		Long idUserByAgencia = (Long) attributes.get("idUserByAgencia");

		if (idUserByAgencia != null) {
			setIdUserByAgencia(idUserByAgencia);
		}

		// Boolean.FALSE is applied like any other value; only a missing or null entry is skipped.
		Boolean male = (Boolean) attributes.get("male");

		if (male != null) {
			setMale(male);
		}

		String firstName = (String) attributes.get("firstName");

		if (firstName != null) {
			setFirstName(firstName);
		}

		String lastName = (String) attributes.get("lastName");

		if (lastName != null) {
			setLastName(lastName);
		}

		// Birthday parts are read as Integer to match the int fields; a Long under these keys
		// fails the cast.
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

		// companyId and groupId must be Long here, which is how getModelAttributes boxes them.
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

	/**
	 * Reads only the local field; the remote model is never consulted, even if its value was
	 * changed directly on the remote object.
	 */
	public long getIdUserByAgencia() {
		return _idUserByAgencia;
	}

	/**
	 * Stores the key locally, then, if a remote model is attached, looks up setIdUserByAgencia on
	 * its runtime class and invokes it. The lookup uses long.class, so the remote class must
	 * declare a primitive long parameter. Any reflection failure is rethrown as
	 * UnsupportedOperationException after the local field has already changed, leaving local and
	 * remote values different.
	 */
	public void setIdUserByAgencia(long idUserByAgencia) {
		_idUserByAgencia = idUserByAgencia;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setIdUserByAgencia", long.class);

				method.invoke(_userByAgenciaRemoteModel, idUserByAgencia);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * getMale and isMale both return _male, giving the bean-style and the boolean-style name for
	 * the same value.
	 */
	public boolean getMale() {
		return _male;
	}

	public boolean isMale() {
		return _male;
	}

	/**
	 * Uses the same local-then-remote pattern; boolean.class in the lookup means only a
	 * setMale(boolean) on the remote class matches, not setMale(Boolean).
	 */
	public void setMale(boolean male) {
		_male = male;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setMale", boolean.class);

				method.invoke(_userByAgenciaRemoteModel, male);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getFirstName() {
		return _firstName;
	}

	/**
	 * Null is accepted and stored as is; when forwarded, Method.invoke passes the null through to
	 * the remote setter unchanged.
	 */
	public void setFirstName(String firstName) {
		_firstName = firstName;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setFirstName", String.class);

				method.invoke(_userByAgenciaRemoteModel, firstName);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getLastName() {
		return _lastName;
	}

	public void setLastName(String lastName) {
		_lastName = lastName;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setLastName", String.class);

				method.invoke(_userByAgenciaRemoteModel, lastName);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public int getBirthdayMonth() {
		return _birthdayMonth;
	}

	/**
	 * The int argument is boxed for Method.invoke, and reflection unboxes it again to fit the
	 * int.class parameter found by the lookup.
	 */
	public void setBirthdayMonth(int birthdayMonth) {
		_birthdayMonth = birthdayMonth;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setBirthdayMonth", int.class);

				method.invoke(_userByAgenciaRemoteModel, birthdayMonth);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public int getBirthdayDay() {
		return _birthdayDay;
	}

	public void setBirthdayDay(int birthdayDay) {
		_birthdayDay = birthdayDay;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setBirthdayDay", int.class);

				method.invoke(_userByAgenciaRemoteModel, birthdayDay);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public int getBirthdayYear() {
		return _birthdayYear;
	}

	public void setBirthdayYear(int birthdayYear) {
		_birthdayYear = birthdayYear;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setBirthdayYear", int.class);

				method.invoke(_userByAgenciaRemoteModel, birthdayYear);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getSegundoApellido() {
		return _segundoApellido;
	}

	public void setSegundoApellido(String segundoApellido) {
		_segundoApellido = segundoApellido;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				// The method name string must match the remote setter exactly; if the setter is
				// renamed on either side without updating this literal, every call throws
				// UnsupportedOperationException once a remote model is attached.
				Method method = clazz.getMethod("setSegundoApellido",
						String.class);

				method.invoke(_userByAgenciaRemoteModel, segundoApellido);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getNifNie() {
		return _nifNie;
	}

	/**
	 * Whatever string is passed is stored and forwarded without any format check in this class.
	 */
	public void setNifNie(String nifNie) {
		_nifNie = nifNie;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setNifNie", String.class);

				method.invoke(_userByAgenciaRemoteModel, nifNie);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getTelefonoMovil() {
		return _telefonoMovil;
	}

	public void setTelefonoMovil(String telefonoMovil) {
		_telefonoMovil = telefonoMovil;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setTelefonoMovil", String.class);

				method.invoke(_userByAgenciaRemoteModel, telefonoMovil);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getTelefonoFijo() {
		return _telefonoFijo;
	}

	public void setTelefonoFijo(String telefonoFijo) {
		_telefonoFijo = telefonoFijo;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setTelefonoFijo", String.class);

				method.invoke(_userByAgenciaRemoteModel, telefonoFijo);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getCentroNombre() {
		return _centroNombre;
	}

	public void setCentroNombre(String centroNombre) {
		_centroNombre = centroNombre;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setCentroNombre", String.class);

				method.invoke(_userByAgenciaRemoteModel, centroNombre);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getCentroCalle() {
		return _centroCalle;
	}

	public void setCentroCalle(String centroCalle) {
		_centroCalle = centroCalle;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setCentroCalle", String.class);

				method.invoke(_userByAgenciaRemoteModel, centroCalle);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getCentroNumero() {
		return _centroNumero;
	}

	public void setCentroNumero(String centroNumero) {
		_centroNumero = centroNumero;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setCentroNumero", String.class);

				method.invoke(_userByAgenciaRemoteModel, centroNumero);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getCentroBloque() {
		return _centroBloque;
	}

	public void setCentroBloque(String centroBloque) {
		_centroBloque = centroBloque;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setCentroBloque", String.class);

				method.invoke(_userByAgenciaRemoteModel, centroBloque);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getCentroEscalera() {
		return _centroEscalera;
	}

	public void setCentroEscalera(String centroEscalera) {
		_centroEscalera = centroEscalera;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setCentroEscalera",
						String.class);

				method.invoke(_userByAgenciaRemoteModel, centroEscalera);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getCentroPiso() {
		return _centroPiso;
	}

	public void setCentroPiso(String centroPiso) {
		_centroPiso = centroPiso;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setCentroPiso", String.class);

				method.invoke(_userByAgenciaRemoteModel, centroPiso);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getCentroLetraNumero() {
		return _centroLetraNumero;
	}

	public void setCentroLetraNumero(String centroLetraNumero) {
		_centroLetraNumero = centroLetraNumero;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setCentroLetraNumero",
						String.class);

				method.invoke(_userByAgenciaRemoteModel, centroLetraNumero);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getCentroCP() {
		return _centroCP;
	}

	public void setCentroCP(String centroCP) {
		_centroCP = centroCP;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setCentroCP", String.class);

				method.invoke(_userByAgenciaRemoteModel, centroCP);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getCentroProvincia() {
		return _centroProvincia;
	}

	public void setCentroProvincia(String centroProvincia) {
		_centroProvincia = centroProvincia;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setCentroProvincia",
						String.class);

				method.invoke(_userByAgenciaRemoteModel, centroProvincia);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getCentroLocalidad() {
		return _centroLocalidad;
	}

	public void setCentroLocalidad(String centroLocalidad) {
		_centroLocalidad = centroLocalidad;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setCentroLocalidad",
						String.class);

				method.invoke(_userByAgenciaRemoteModel, centroLocalidad);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getEmailAddress() {
		return _emailAddress;
	}

	/**
	 * Like the other text setters, it forwards the same reference it stores, so local and remote
	 * hold the same value after a successful call.
	 */
	public void setEmailAddress(String emailAddress) {
		_emailAddress = emailAddress;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setEmailAddress", String.class);

				method.invoke(_userByAgenciaRemoteModel, emailAddress);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getDirPrivCalleP() {
		return _dirPrivCalleP;
	}

	public void setDirPrivCalleP(String dirPrivCalleP) {
		_dirPrivCalleP = dirPrivCalleP;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setDirPrivCalleP", String.class);

				method.invoke(_userByAgenciaRemoteModel, dirPrivCalleP);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getDirPrivNumeroP() {
		return _dirPrivNumeroP;
	}

	public void setDirPrivNumeroP(String dirPrivNumeroP) {
		_dirPrivNumeroP = dirPrivNumeroP;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setDirPrivNumeroP",
						String.class);

				method.invoke(_userByAgenciaRemoteModel, dirPrivNumeroP);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getDirPrivBloqueP() {
		return _dirPrivBloqueP;
	}

	public void setDirPrivBloqueP(String dirPrivBloqueP) {
		_dirPrivBloqueP = dirPrivBloqueP;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setDirPrivBloqueP",
						String.class);

				method.invoke(_userByAgenciaRemoteModel, dirPrivBloqueP);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getDirPrivEscaleraP() {
		return _dirPrivEscaleraP;
	}

	public void setDirPrivEscaleraP(String dirPrivEscaleraP) {
		_dirPrivEscaleraP = dirPrivEscaleraP;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setDirPrivEscaleraP",
						String.class);

				method.invoke(_userByAgenciaRemoteModel, dirPrivEscaleraP);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getDirPrivPisoP() {
		return _dirPrivPisoP;
	}

	public void setDirPrivPisoP(String dirPrivPisoP) {
		_dirPrivPisoP = dirPrivPisoP;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setDirPrivPisoP", String.class);

				method.invoke(_userByAgenciaRemoteModel, dirPrivPisoP);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getDirPrivLetraNumeroP() {
		return _dirPrivLetraNumeroP;
	}

	public void setDirPrivLetraNumeroP(String dirPrivLetraNumeroP) {
		_dirPrivLetraNumeroP = dirPrivLetraNumeroP;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setDirPrivLetraNumeroP",
						String.class);

				method.invoke(_userByAgenciaRemoteModel, dirPrivLetraNumeroP);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getDirPrivCPP() {
		return _dirPrivCPP;
	}

	public void setDirPrivCPP(String dirPrivCPP) {
		_dirPrivCPP = dirPrivCPP;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setDirPrivCPP", String.class);

				method.invoke(_userByAgenciaRemoteModel, dirPrivCPP);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getDirPrivProvinciaP() {
		return _dirPrivProvinciaP;
	}

	public void setDirPrivProvinciaP(String dirPrivProvinciaP) {
		_dirPrivProvinciaP = dirPrivProvinciaP;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setDirPrivProvinciaP",
						String.class);

				method.invoke(_userByAgenciaRemoteModel, dirPrivProvinciaP);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getDirPrivLocalidadP() {
		return _dirPrivLocalidadP;
	}

	public void setDirPrivLocalidadP(String dirPrivLocalidadP) {
		_dirPrivLocalidadP = dirPrivLocalidadP;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setDirPrivLocalidadP",
						String.class);

				method.invoke(_userByAgenciaRemoteModel, dirPrivLocalidadP);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getDirPrivPaisP() {
		return _dirPrivPaisP;
	}

	public void setDirPrivPaisP(String dirPrivPaisP) {
		_dirPrivPaisP = dirPrivPaisP;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setDirPrivPaisP", String.class);

				method.invoke(_userByAgenciaRemoteModel, dirPrivPaisP);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getProfesionP() {
		return _profesionP;
	}

	public void setProfesionP(String profesionP) {
		_profesionP = profesionP;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setProfesionP", String.class);

				method.invoke(_userByAgenciaRemoteModel, profesionP);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getEspecialidadP() {
		return _especialidadP;
	}

	public void setEspecialidadP(String especialidadP) {
		_especialidadP = especialidadP;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setEspecialidadP", String.class);

				method.invoke(_userByAgenciaRemoteModel, especialidadP);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getNumeroColegiadoP() {
		return _numeroColegiadoP;
	}

	public void setNumeroColegiadoP(String numeroColegiadoP) {
		_numeroColegiadoP = numeroColegiadoP;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setNumeroColegiadoP",
						String.class);

				method.invoke(_userByAgenciaRemoteModel, numeroColegiadoP);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getCargoP() {
		return _cargoP;
	}

	public void setCargoP(String cargoP) {
		_cargoP = cargoP;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setCargoP", String.class);

				method.invoke(_userByAgenciaRemoteModel, cargoP);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getCompanyId() {
		return _companyId;
	}

	/**
	 * Changing the company id on an attached copy changes it on the remote object immediately, not
	 * only when persist runs.
	 */
	public void setCompanyId(long companyId) {
		_companyId = companyId;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_userByAgenciaRemoteModel, companyId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setGroupId", long.class);

				method.invoke(_userByAgenciaRemoteModel, groupId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getSakaiUserEid() {
		return _sakaiUserEid;
	}

	/**
	 * Like every mirrored setter, it resolves the remote Method on each call rather than keeping
	 * it, so each forwarded write repeats the reflective lookup.
	 */
	public void setSakaiUserEid(String sakaiUserEid) {
		_sakaiUserEid = sakaiUserEid;

		if (_userByAgenciaRemoteModel != null) {
			try {
				Class<?> clazz = _userByAgenciaRemoteModel.getClass();

				Method method = clazz.getMethod("setSakaiUserEid", String.class);

				method.invoke(_userByAgenciaRemoteModel, sakaiUserEid);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Has no local effect: the whole operation runs on the remote model through
	 * invokeOnRemoteModel with no arguments. Without an attached model, the call fails inside
	 * invokeOnRemoteModel and the exception surfaces wrapped in UnsupportedOperationException.
	 */
	public void setGeneroBD() {
		try {
			String methodName = "setGeneroBD";

			// Empty type and value arrays select the no-argument method of that name on the remote
			// class.
			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			invokeOnRemoteModel(methodName, parameterTypes, parameterValues);
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	/**
	 * Forwards the value to the remote model only; nothing is stored here, so getModelAttributes,
	 * clone, toString and toXmlString do not carry it.
	 */
	public void setGenero(java.lang.String genero) {
		try {
			String methodName = "setGenero";

			// The array lists the local String class; invokeOnRemoteModel swaps it for the remote
			// loader's copy before the lookup.
			Class<?>[] parameterTypes = new Class<?>[] { java.lang.String.class };

			Object[] parameterValues = new Object[] { genero };

			invokeOnRemoteModel(methodName, parameterTypes, parameterValues);
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	/**
	 * Fetches the value from the remote model on every call. The translated result is cast to
	 * String, so a remote method returning another type fails with ClassCastException, wrapped
	 * like any other failure. A null remote result comes back as null.
	 */
	public java.lang.String getGenero() {
		try {
			String methodName = "getGenero";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			java.lang.String returnObj = (java.lang.String) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	public BaseModel<?> getUserByAgenciaRemoteModel() {
		return _userByAgenciaRemoteModel;
	}

	/**
	 * Attaching a model does not copy the current local values onto it; only setter calls made
	 * afterwards are forwarded.
	 */
	public void setUserByAgenciaRemoteModel(
		BaseModel<?> userByAgenciaRemoteModel) {
		_userByAgenciaRemoteModel = userByAgenciaRemoteModel;
	}

	/**
	 * Calls a named public method on the attached remote model across class loaders. Non-null
	 * arguments pass through ClpSerializer.translateInput, and a non-null return value passes
	 * through translateOutput. Any failure, including a missing method, propagates as a checked
	 * exception; the three callers in this class wrap it in UnsupportedOperationException.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Same length as the input, so positions line up with parameterTypes; null arguments stay
		// null in their slots.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Calling getClass on a null remote model throws NullPointerException, so a model must be
		// attached before any call through here.
		Class<?> remoteModelClass = _userByAgenciaRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive types are shared by every loader and are kept as they are; any other type is
		// reloaded by name through the remote class's loader so that getMethod matches the remote
		// signature. For example, String.class becomes whatever that loader returns for
		// java.lang.String, and a name it cannot resolve raises ClassNotFoundException.
		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// getMethod finds only public methods, inherited ones included, whose parameter types
		// match exactly.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		// Method.invoke unboxes wrapper values for primitive parameters; an exception thrown by
		// the remote method itself arrives wrapped in InvocationTargetException.
		Object returnValue = method.invoke(_userByAgenciaRemoteModel,
				remoteParameterValues);

		// A null result, which a void method such as setGenero yields, skips translation and is
		// returned as null.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * Chooses insert or update from the isNew flag alone: a new instance is passed to
	 * addUserByAgencia, and any other to updateUserByAgencia. The flag must therefore match
	 * whether the record already exists in storage.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			UserByAgenciaLocalServiceUtil.addUserByAgencia(this);
		} else {
			UserByAgenciaLocalServiceUtil.updateUserByAgencia(this);
		}
	}

	/**
	 * Returns a new proxy on every call. The proxy implements only UserByAgencia and routes each
	 * method through an AutoEscapeBeanHandler wrapped around this instance. Because the proxy is
	 * not a UserByAgenciaClp, this class's equals returns false when given it.
	 */
	@Override
	public UserByAgencia toEscapedModel() {
		return (UserByAgencia) ProxyUtil.newProxyInstance(UserByAgencia.class.getClassLoader(),
			new Class[] { UserByAgencia.class }, new AutoEscapeBeanHandler(this));
	}

	/**
	 * Returns this same instance rather than a copy, so changes made through the result change
	 * this object.
	 */
	public UserByAgencia toUnescapedModel() {
		return this;
	}

	/**
	 * Copies all 39 stored fields into a fresh instance through its setters. The fresh instance
	 * has no remote model, so nothing is forwarded and the copy is detached. Genero is not copied
	 * because it has no local field.
	 */
	@Override
	public Object clone() {
		UserByAgenciaClp clone = new UserByAgenciaClp();

		// The key is copied first, so the clone is equal to this instance and has the same hash.
		clone.setIdUserByAgencia(getIdUserByAgencia());
		clone.setMale(getMale());
		clone.setFirstName(getFirstName());
		clone.setLastName(getLastName());
		clone.setBirthdayMonth(getBirthdayMonth());
		clone.setBirthdayDay(getBirthdayDay());
		clone.setBirthdayYear(getBirthdayYear());
		clone.setSegundoApellido(getSegundoApellido());
		clone.setNifNie(getNifNie());
		clone.setTelefonoMovil(getTelefonoMovil());
		clone.setTelefonoFijo(getTelefonoFijo());
		clone.setCentroNombre(getCentroNombre());
		clone.setCentroCalle(getCentroCalle());
		clone.setCentroNumero(getCentroNumero());
		clone.setCentroBloque(getCentroBloque());
		clone.setCentroEscalera(getCentroEscalera());
		clone.setCentroPiso(getCentroPiso());
		clone.setCentroLetraNumero(getCentroLetraNumero());
		clone.setCentroCP(getCentroCP());
		clone.setCentroProvincia(getCentroProvincia());
		clone.setCentroLocalidad(getCentroLocalidad());
		clone.setEmailAddress(getEmailAddress());
		clone.setDirPrivCalleP(getDirPrivCalleP());
		clone.setDirPrivNumeroP(getDirPrivNumeroP());
		clone.setDirPrivBloqueP(getDirPrivBloqueP());
		clone.setDirPrivEscaleraP(getDirPrivEscaleraP());
		clone.setDirPrivPisoP(getDirPrivPisoP());
		clone.setDirPrivLetraNumeroP(getDirPrivLetraNumeroP());
		clone.setDirPrivCPP(getDirPrivCPP());
		clone.setDirPrivProvinciaP(getDirPrivProvinciaP());
		clone.setDirPrivLocalidadP(getDirPrivLocalidadP());
		clone.setDirPrivPaisP(getDirPrivPaisP());
		clone.setProfesionP(getProfesionP());
		clone.setEspecialidadP(getEspecialidadP());
		clone.setNumeroColegiadoP(getNumeroColegiadoP());
		clone.setCargoP(getCargoP());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());
		clone.setSakaiUserEid(getSakaiUserEid());

		return clone;
	}

	/**
	 * Orders by first name only, using String.compareTo, which is case-sensitive. Two records with
	 * the same first name compare as 0 whatever their other fields; for example, "Ana" sorts
	 * before "ana" because 'A' (65) is lower than 'a' (97).
	 */
	public int compareTo(UserByAgencia userByAgencia) {
		int value = 0;

		value = getFirstName().compareTo(userByAgencia.getFirstName());

		if (value != 0) {
			return value;
		}

		return 0;
	}

	/**
	 * Two instances are equal when both are UserByAgenciaClp and their primary keys match; all
	 * other fields are ignored, so two new objects that still have key 0 compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof UserByAgenciaClp)) {
			return false;
		}

		UserByAgenciaClp userByAgencia = (UserByAgenciaClp) obj;

		long primaryKey = userByAgencia.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Casting the long key to int keeps its low 32 bits: key 5 hashes to 5, and key 4294967301
	 * (2^32 + 5) also hashes to 5. Equal keys always give equal hashes, which matches equals.
	 */
	@Override
	public int hashCode() {
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 79 is 39 labels plus 39 values plus the closing brace; adding a column needs
		// two more.
		StringBundler sb = new StringBundler(79);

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
		// Capacity 121 covers three model-name appends, three appends for each of the 39 columns
		// and the closing tag; adding a column needs three more.
		StringBundler sb = new StringBundler(121);

		// The model-name element always carries the UserByAgencia interface name, not this class's
		// name.
		sb.append("<model><model-name>");
		sb.append("com.lorvotra.servicios.customliferayapi.model.UserByAgencia");
		sb.append("</model-name>");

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

		sb.append("</model>");

		return sb.toString();
	}
}
