/*
 * Holds a flat, serializable copy of a UserByAgencia's values so they can be sent over SOAP. The
 * static converters read each model through its getters and write the values into new instances.
 * The array, two-dimensional array and list overloads all pass each element to toSoapModel, so
 * that one method decides which fields are carried. A field added to the model only crosses the
 * boundary once it has a field and accessors here and a matching line in toSoapModel. Instances
 * share no state; the primary key accessors read and write the same id field as the id accessors.
 */
package com.lorvotra.servicios.customliferayapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Serializable SOAP representation of a {@link UserByAgencia} model.
 * </p>
 */
public class UserByAgenciaSoap implements Serializable
{
	/**
	 * Creates a new instance with the no-argument constructor and then copies the model's values
	 * in setter order, one getter per field. A null model throws NullPointerException at the first
	 * getter call, before anything is returned. Primitive fields are copied by value, and String
	 * fields hold whatever reference the getter returns.
	 */
	public static UserByAgenciaSoap toSoapModel(UserByAgencia model)
	{
		UserByAgenciaSoap soapModel = new UserByAgenciaSoap();

		// Copying the id first also sets the primary key, because getPrimaryKey reads this same
		// field.
		soapModel.setIdUserByAgencia(model.getIdUserByAgencia());
		// Reads through getMale, which the model is expected to expose alongside any isMale form.
		soapModel.setMale(model.getMale());
		soapModel.setFirstName(model.getFirstName());
		soapModel.setLastName(model.getLastName());
		// The birthday travels as three separate ints rather than a date object, and nothing
		// checks them, so a month of 13 or a day of 0 is carried as is.
		soapModel.setBirthdayMonth(model.getBirthdayMonth());
		soapModel.setBirthdayDay(model.getBirthdayDay());
		soapModel.setBirthdayYear(model.getBirthdayYear());
		soapModel.setSegundoApellido(model.getSegundoApellido());
		soapModel.setNifNie(model.getNifNie());
		soapModel.setTelefonoMovil(model.getTelefonoMovil());
		soapModel.setTelefonoFijo(model.getTelefonoFijo());
		soapModel.setCentroNombre(model.getCentroNombre());
		soapModel.setCentroCalle(model.getCentroCalle());
		soapModel.setCentroNumero(model.getCentroNumero());
		soapModel.setCentroBloque(model.getCentroBloque());
		soapModel.setCentroEscalera(model.getCentroEscalera());
		soapModel.setCentroPiso(model.getCentroPiso());
		soapModel.setCentroLetraNumero(model.getCentroLetraNumero());
		soapModel.setCentroCP(model.getCentroCP());
		soapModel.setCentroProvincia(model.getCentroProvincia());
		soapModel.setCentroLocalidad(model.getCentroLocalidad());
		soapModel.setEmailAddress(model.getEmailAddress());
		soapModel.setDirPrivCalleP(model.getDirPrivCalleP());
		soapModel.setDirPrivNumeroP(model.getDirPrivNumeroP());
		soapModel.setDirPrivBloqueP(model.getDirPrivBloqueP());
		soapModel.setDirPrivEscaleraP(model.getDirPrivEscaleraP());
		soapModel.setDirPrivPisoP(model.getDirPrivPisoP());
		soapModel.setDirPrivLetraNumeroP(model.getDirPrivLetraNumeroP());
		soapModel.setDirPrivCPP(model.getDirPrivCPP());
		soapModel.setDirPrivProvinciaP(model.getDirPrivProvinciaP());
		soapModel.setDirPrivLocalidadP(model.getDirPrivLocalidadP());
		soapModel.setDirPrivPaisP(model.getDirPrivPaisP());
		soapModel.setProfesionP(model.getProfesionP());
		soapModel.setEspecialidadP(model.getEspecialidadP());
		soapModel.setNumeroColegiadoP(model.getNumeroColegiadoP());
		soapModel.setCargoP(model.getCargoP());
		// The company and group ids are plain longs and are copied without lookup or validation.
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setGroupId(model.getGroupId());
		soapModel.setSakaiUserEid(model.getSakaiUserEid());

		return soapModel;
	}

	/**
	 * The result has the same length as the input, and element i of the output converts element i
	 * of the input. An empty array gives an empty array. A null element throws
	 * NullPointerException inside toSoapModel, and a null array throws when its length is read.
	 */
	public static UserByAgenciaSoap[] toSoapModels(UserByAgencia[] models)
	{
		UserByAgenciaSoap[] soapModels = new UserByAgenciaSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Each output row is replaced by the one-dimensional overload's result, so its length follows
	 * the matching input row rather than the first row's length. For example, input rows of 3 and
	 * 5 models give output rows of 3 and 5.
	 */
	public static UserByAgenciaSoap[][] toSoapModels(UserByAgencia[][] models)
	{
		UserByAgenciaSoap[][] soapModels = null;

		// The check is needed because reading models[0] on an empty outer array would throw
		// ArrayIndexOutOfBoundsException. An empty input therefore returns a zero-by-zero array
		// instead.
		if (models.length > 0) {
			soapModels = new UserByAgenciaSoap[models.length][models[0].length];
		}
		else {
			soapModels = new UserByAgenciaSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts the models in the list's iteration order into a presized ArrayList, then copies it
	 * into an array. An empty list gives a zero-length array, and a null element fails in
	 * toSoapModel as it does in the array overloads.
	 */
	public static UserByAgenciaSoap[] toSoapModels(List<UserByAgencia> models)
	{
		List<UserByAgenciaSoap> soapModels = new ArrayList<UserByAgenciaSoap>(models.size());

		for (UserByAgencia model : models) {
			soapModels.add(toSoapModel(model));
		}

		// The target array is sized exactly to the list, so toArray fills and returns that same
		// array rather than allocating another.
		return soapModels.toArray(new UserByAgenciaSoap[soapModels.size()]);
	}

	/**
	 * Leaves every field at its Java default (0, false or null) until the setters run, which
	 * toSoapModel does for each field.
	 */
	public UserByAgenciaSoap()
	{
	}

	/**
	 * Returns the same field as getIdUserByAgencia, so the two always agree.
	 */
	public long getPrimaryKey()
	{
		return _idUserByAgencia;
	}

	/**
	 * Goes through setIdUserByAgencia rather than writing the field directly, so both accessor
	 * pairs see one value.
	 */
	public void setPrimaryKey(long pk)
	{
		setIdUserByAgencia(pk);
	}

	public long getIdUserByAgencia()
	{
		return _idUserByAgencia;
	}

	public void setIdUserByAgencia(long idUserByAgencia)
	{
		_idUserByAgencia = idUserByAgencia;
	}

	public boolean getMale()
	{
		return _male;
	}

	/**
	 * Returns the same field as getMale, so callers can use either accessor style and get the same
	 * result.
	 */
	public boolean isMale()
	{
		return _male;
	}

	public void setMale(boolean male)
	{
		_male = male;
	}

	public String getFirstName()
	{
		return _firstName;
	}

	public void setFirstName(String firstName)
	{
		_firstName = firstName;
	}

	public String getLastName()
	{
		return _lastName;
	}

	public void setLastName(String lastName)
	{
		_lastName = lastName;
	}

	/**
	 * Holds the month exactly as given, with no range check or zero-based conversion applied here.
	 */
	public int getBirthdayMonth()
	{
		return _birthdayMonth;
	}

	public void setBirthdayMonth(int birthdayMonth)
	{
		_birthdayMonth = birthdayMonth;
	}

	public int getBirthdayDay()
	{
		return _birthdayDay;
	}

	public void setBirthdayDay(int birthdayDay)
	{
		_birthdayDay = birthdayDay;
	}

	public int getBirthdayYear()
	{
		return _birthdayYear;
	}

	public void setBirthdayYear(int birthdayYear)
	{
		_birthdayYear = birthdayYear;
	}

	public String getSegundoApellido()
	{
		return _segundoApellido;
	}

	public void setSegundoApellido(String segundoApellido)
	{
		_segundoApellido = segundoApellido;
	}

	public String getNifNie()
	{
		return _nifNie;
	}

	public void setNifNie(String nifNie)
	{
		_nifNie = nifNie;
	}

	public String getTelefonoMovil()
	{
		return _telefonoMovil;
	}

	public void setTelefonoMovil(String telefonoMovil)
	{
		_telefonoMovil = telefonoMovil;
	}

	public String getTelefonoFijo()
	{
		return _telefonoFijo;
	}

	public void setTelefonoFijo(String telefonoFijo)
	{
		_telefonoFijo = telefonoFijo;
	}

	public String getCentroNombre()
	{
		return _centroNombre;
	}

	public void setCentroNombre(String centroNombre)
	{
		_centroNombre = centroNombre;
	}

	public String getCentroCalle()
	{
		return _centroCalle;
	}

	public void setCentroCalle(String centroCalle)
	{
		_centroCalle = centroCalle;
	}

	public String getCentroNumero()
	{
		return _centroNumero;
	}

	public void setCentroNumero(String centroNumero)
	{
		_centroNumero = centroNumero;
	}

	public String getCentroBloque()
	{
		return _centroBloque;
	}

	public void setCentroBloque(String centroBloque)
	{
		_centroBloque = centroBloque;
	}

	public String getCentroEscalera()
	{
		return _centroEscalera;
	}

	public void setCentroEscalera(String centroEscalera)
	{
		_centroEscalera = centroEscalera;
	}

	public String getCentroPiso()
	{
		return _centroPiso;
	}

	public void setCentroPiso(String centroPiso)
	{
		_centroPiso = centroPiso;
	}

	public String getCentroLetraNumero()
	{
		return _centroLetraNumero;
	}

	public void setCentroLetraNumero(String centroLetraNumero)
	{
		_centroLetraNumero = centroLetraNumero;
	}

	public String getCentroCP()
	{
		return _centroCP;
	}

	public void setCentroCP(String centroCP)
	{
		_centroCP = centroCP;
	}

	public String getCentroProvincia()
	{
		return _centroProvincia;
	}

	public void setCentroProvincia(String centroProvincia)
	{
		_centroProvincia = centroProvincia;
	}

	public String getCentroLocalidad()
	{
		return _centroLocalidad;
	}

	public void setCentroLocalidad(String centroLocalidad)
	{
		_centroLocalidad = centroLocalidad;
	}

	public String getEmailAddress()
	{
		return _emailAddress;
	}

	public void setEmailAddress(String emailAddress)
	{
		_emailAddress = emailAddress;
	}

	public String getDirPrivCalleP()
	{
		return _dirPrivCalleP;
	}

	public void setDirPrivCalleP(String dirPrivCalleP)
	{
		_dirPrivCalleP = dirPrivCalleP;
	}

	public String getDirPrivNumeroP()
	{
		return _dirPrivNumeroP;
	}

	public void setDirPrivNumeroP(String dirPrivNumeroP)
	{
		_dirPrivNumeroP = dirPrivNumeroP;
	}

	public String getDirPrivBloqueP()
	{
		return _dirPrivBloqueP;
	}

	public void setDirPrivBloqueP(String dirPrivBloqueP)
	{
		_dirPrivBloqueP = dirPrivBloqueP;
	}

	public String getDirPrivEscaleraP()
	{
		return _dirPrivEscaleraP;
	}

	public void setDirPrivEscaleraP(String dirPrivEscaleraP)
	{
		_dirPrivEscaleraP = dirPrivEscaleraP;
	}

	public String getDirPrivPisoP()
	{
		return _dirPrivPisoP;
	}

	public void setDirPrivPisoP(String dirPrivPisoP)
	{
		_dirPrivPisoP = dirPrivPisoP;
	}

	public String getDirPrivLetraNumeroP()
	{
		return _dirPrivLetraNumeroP;
	}

	public void setDirPrivLetraNumeroP(String dirPrivLetraNumeroP)
	{
		_dirPrivLetraNumeroP = dirPrivLetraNumeroP;
	}

	public String getDirPrivCPP()
	{
		return _dirPrivCPP;
	}

	public void setDirPrivCPP(String dirPrivCPP)
	{
		_dirPrivCPP = dirPrivCPP;
	}

	public String getDirPrivProvinciaP()
	{
		return _dirPrivProvinciaP;
	}

	public void setDirPrivProvinciaP(String dirPrivProvinciaP)
	{
		_dirPrivProvinciaP = dirPrivProvinciaP;
	}

	public String getDirPrivLocalidadP()
	{
		return _dirPrivLocalidadP;
	}

	public void setDirPrivLocalidadP(String dirPrivLocalidadP)
	{
		_dirPrivLocalidadP = dirPrivLocalidadP;
	}

	public String getDirPrivPaisP()
	{
		return _dirPrivPaisP;
	}

	public void setDirPrivPaisP(String dirPrivPaisP)
	{
		_dirPrivPaisP = dirPrivPaisP;
	}

	public String getProfesionP()
	{
		return _profesionP;
	}

	public void setProfesionP(String profesionP)
	{
		_profesionP = profesionP;
	}

	public String getEspecialidadP()
	{
		return _especialidadP;
	}

	public void setEspecialidadP(String especialidadP)
	{
		_especialidadP = especialidadP;
	}

	public String getNumeroColegiadoP()
	{
		return _numeroColegiadoP;
	}

	public void setNumeroColegiadoP(String numeroColegiadoP)
	{
		_numeroColegiadoP = numeroColegiadoP;
	}

	public String getCargoP()
	{
		return _cargoP;
	}

	public void setCargoP(String cargoP)
	{
		_cargoP = cargoP;
	}

	/**
	 * Company and group ids are stored as longs, and 0 is what an unset instance reports.
	 */
	public long getCompanyId()
	{
		return _companyId;
	}

	public void setCompanyId(long companyId)
	{
		_companyId = companyId;
	}

	public long getGroupId()
	{
		return _groupId;
	}

	public void setGroupId(long groupId)
	{
		_groupId = groupId;
	}

	/**
	 * This is the last value toSoapModel copies. Like the other String fields, it may be null if
	 * the model returns null.
	 */
	public String getSakaiUserEid()
	{
		return _sakaiUserEid;
	}

	public void setSakaiUserEid(String sakaiUserEid)
	{
		_sakaiUserEid = sakaiUserEid;
	}

	/**
	 * Every field is written only through its setter, with no validation. Reference fields may be
	 * null on an instance that has not been filled.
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
	 * These two long ids are the only numeric identifiers here besides the primary key.
	 */
	private long _companyId;
	private long _groupId;
	private String _sakaiUserEid;
}
