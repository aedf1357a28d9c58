package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link UserByAgencia}.
 * </p>
 *
 * @see UserByAgencia
 */
public class UserByAgenciaWrapper implements UserByAgencia,
    ModelWrapper<UserByAgencia> {
    /**
     * Every model method forwards to this instance, and the wrapper keeps no other state. Calls
     * after a null was passed to the constructor throw NullPointerException.
     */
    private UserByAgencia _userByAgencia;

    public UserByAgenciaWrapper(UserByAgencia userByAgencia) {
        // The reference is stored as is, not copied. Changes made through this wrapper and through
        // the wrapped model act on the same object.
        _userByAgencia = userByAgencia;
    }

    /**
     * Reports the interface, not the wrapper class, so anything keyed by model class treats
     * wrapped and unwrapped instances alike.
     */
    public Class<?> getModelClass() {
        return UserByAgencia.class;
    }

    /**
     * Fully qualified name of the interface, matching getModelClass.
     */
    public String getModelClassName() {
        return UserByAgencia.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // A new map is built on every call, so changing it does not touch the model. Primitive
        // getters are autoboxed to Long, Boolean and Integer, which are the exact types
        // setModelAttributes casts back to. Passing this map to setModelAttributes on another
        // instance copies every listed field.
        Map<String, Object> attributes = new HashMap<String, Object>();

        // The key set here and the one read in setModelAttributes must change together. A key
        // added on one side only is dropped on the round trip. The genero value is not among them.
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
     * Partial update keyed by the names that getModelAttributes writes. A key that is missing or
     * maps to null leaves that field as it is, so null can never clear a field through this path.
     * Keys not listed here are ignored. The map is read, never modified.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // Each value is cast to the boxed type of its setter, so the map must hold a Long here,
        // not an Integer or String. A wrong type throws ClassCastException, and every field set
        // above that point stays set, so a failure can leave the model partly updated.
        Long idUserByAgencia = (Long) attributes.get("idUserByAgencia");

        if (idUserByAgencia != null) {
            setIdUserByAgencia(idUserByAgencia);
        }

        // Must be a Boolean. A String such as "true" throws ClassCastException rather than being
        // parsed.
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

        // Birthday parts are stored as separate ints. Each one is cast from Integer and set on its
        // own, so a map holding only some of them updates only those.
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

        // The key is split across lines and still has to match the one in getModelAttributes
        // exactly.
        String centroLetraNumero = (String) attributes.get(
                "centroLetraNumero");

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

        String dirPrivLocalidadP = (String) attributes.get(
                "dirPrivLocalidadP");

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

        // companyId and groupId are cast from Long like idUserByAgencia. An Integer value throws
        // here.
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
    * Returns the primary key of this user by agencia.
    *
    * @return the primary key of this user by agencia
    */
    @Override
    public long getPrimaryKey() {
        // Not taken from the attribute map. It is the wrapped model's own key.
        return _userByAgencia.getPrimaryKey();
    }

    /**
    * Sets the primary key of this user by agencia.
    *
    * @param primaryKey the primary key of this user by agencia
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        // Forwarded. Whether it also changes idUserByAgencia is decided by the wrapped model.
        _userByAgencia.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the id user by agencia of this user by agencia.
    *
    * @return the id user by agencia of this user by agencia
    */
    @Override
    public long getIdUserByAgencia() {
        // Carried in the attribute map under idUserByAgencia as a Long.
        return _userByAgencia.getIdUserByAgencia();
    }

    /**
    * Sets the id user by agencia of this user by agencia.
    *
    * @param idUserByAgencia the id user by agencia of this user by agencia
    */
    @Override
    public void setIdUserByAgencia(long idUserByAgencia) {
        // Forwarded to the wrapped model, like every other setter here.
        _userByAgencia.setIdUserByAgencia(idUserByAgencia);
    }

    /**
    * Returns the male of this user by agencia.
    *
    * @return the male of this user by agencia
    */
    @Override
    public boolean getMale() {
        // getMale and isMale each delegate on their own. Both are forwarded so that either
        // accessor reflects the wrapped model.
        return _userByAgencia.getMale();
    }

    /**
    * Returns <code>true</code> if this user by agencia is male.
    *
    * @return <code>true</code> if this user by agencia is male; <code>false</code> otherwise
    */
    @Override
    public boolean isMale() {
        return _userByAgencia.isMale();
    }

    /**
    * Sets whether this user by agencia is male.
    *
    * @param male the male of this user by agencia
    */
    @Override
    public void setMale(boolean male) {
        _userByAgencia.setMale(male);
    }

    /**
    * Returns the first name of this user by agencia.
    *
    * @return the first name of this user by agencia
    */
    @Override
    public java.lang.String getFirstName() {
        return _userByAgencia.getFirstName();
    }

    /**
    * Sets the first name of this user by agencia.
    *
    * @param firstName the first name of this user by agencia
    */
    @Override
    public void setFirstName(java.lang.String firstName) {
        _userByAgencia.setFirstName(firstName);
    }

    /**
    * Returns the last name of this user by agencia.
    *
    * @return the last name of this user by agencia
    */
    @Override
    public java.lang.String getLastName() {
        return _userByAgencia.getLastName();
    }

    /**
    * Sets the last name of this user by agencia.
    *
    * @param lastName the last name of this user by agencia
    */
    @Override
    public void setLastName(java.lang.String lastName) {
        _userByAgencia.setLastName(lastName);
    }

    /**
    * Returns the birthday month of this user by agencia.
    *
    * @return the birthday month of this user by agencia
    */
    @Override
    public int getBirthdayMonth() {
        return _userByAgencia.getBirthdayMonth();
    }

    /**
    * Sets the birthday month of this user by agencia.
    *
    * @param birthdayMonth the birthday month of this user by agencia
    */
    @Override
    public void setBirthdayMonth(int birthdayMonth) {
        _userByAgencia.setBirthdayMonth(birthdayMonth);
    }

    /**
    * Returns the birthday day of this user by agencia.
    *
    * @return the birthday day of this user by agencia
    */
    @Override
    public int getBirthdayDay() {
        return _userByAgencia.getBirthdayDay();
    }

    /**
    * Sets the birthday day of this user by agencia.
    *
    * @param birthdayDay the birthday day of this user by agencia
    */
    @Override
    public void setBirthdayDay(int birthdayDay) {
        _userByAgencia.setBirthdayDay(birthdayDay);
    }

    /**
    * Returns the birthday year of this user by agencia.
    *
    * @return the birthday year of this user by agencia
    */
    @Override
    public int getBirthdayYear() {
        return _userByAgencia.getBirthdayYear();
    }

    /**
    * Sets the birthday year of this user by agencia.
    *
    * @param birthdayYear the birthday year of this user by agencia
    */
    @Override
    public void setBirthdayYear(int birthdayYear) {
        _userByAgencia.setBirthdayYear(birthdayYear);
    }

    /**
    * Returns the segundo apellido of this user by agencia.
    *
    * @return the segundo apellido of this user by agencia
    */
    @Override
    public java.lang.String getSegundoApellido() {
        return _userByAgencia.getSegundoApellido();
    }

    /**
    * Sets the segundo apellido of this user by agencia.
    *
    * @param segundoApellido the segundo apellido of this user by agencia
    */
    @Override
    public void setSegundoApellido(java.lang.String segundoApellido) {
        _userByAgencia.setSegundoApellido(segundoApellido);
    }

    /**
    * Returns the nif nie of this user by agencia.
    *
    * @return the nif nie of this user by agencia
    */
    @Override
    public java.lang.String getNifNie() {
        return _userByAgencia.getNifNie();
    }

    /**
    * Sets the nif nie of this user by agencia.
    *
    * @param nifNie the nif nie of this user by agencia
    */
    @Override
    public void setNifNie(java.lang.String nifNie) {
        _userByAgencia.setNifNie(nifNie);
    }

    /**
    * Returns the telefono movil of this user by agencia.
    *
    * @return the telefono movil of this user by agencia
    */
    @Override
    public java.lang.String getTelefonoMovil() {
        return _userByAgencia.getTelefonoMovil();
    }

    /**
    * Sets the telefono movil of this user by agencia.
    *
    * @param telefonoMovil the telefono movil of this user by agencia
    */
    @Override
    public void setTelefonoMovil(java.lang.String telefonoMovil) {
        _userByAgencia.setTelefonoMovil(telefonoMovil);
    }

    /**
    * Returns the telefono fijo of this user by agencia.
    *
    * @return the telefono fijo of this user by agencia
    */
    @Override
    public java.lang.String getTelefonoFijo() {
        return _userByAgencia.getTelefonoFijo();
    }

    /**
    * Sets the telefono fijo of this user by agencia.
    *
    * @param telefonoFijo the telefono fijo of this user by agencia
    */
    @Override
    public void setTelefonoFijo(java.lang.String telefonoFijo) {
        _userByAgencia.setTelefonoFijo(telefonoFijo);
    }

    /**
    * Returns the centro nombre of this user by agencia.
    *
    * @return the centro nombre of this user by agencia
    */
    @Override
    public java.lang.String getCentroNombre() {
        return _userByAgencia.getCentroNombre();
    }

    /**
    * Sets the centro nombre of this user by agencia.
    *
    * @param centroNombre the centro nombre of this user by agencia
    */
    @Override
    public void setCentroNombre(java.lang.String centroNombre) {
        _userByAgencia.setCentroNombre(centroNombre);
    }

    /**
    * Returns the centro calle of this user by agencia.
    *
    * @return the centro calle of this user by agencia
    */
    @Override
    public java.lang.String getCentroCalle() {
        return _userByAgencia.getCentroCalle();
    }

    /**
    * Sets the centro calle of this user by agencia.
    *
    * @param centroCalle the centro calle of this user by agencia
    */
    @Override
    public void setCentroCalle(java.lang.String centroCalle) {
        _userByAgencia.setCentroCalle(centroCalle);
    }

    /**
    * Returns the centro numero of this user by agencia.
    *
    * @return the centro numero of this user by agencia
    */
    @Override
    public java.lang.String getCentroNumero() {
        return _userByAgencia.getCentroNumero();
    }

    /**
    * Sets the centro numero of this user by agencia.
    *
    * @param centroNumero the centro numero of this user by agencia
    */
    @Override
    public void setCentroNumero(java.lang.String centroNumero) {
        _userByAgencia.setCentroNumero(centroNumero);
    }

    /**
    * Returns the centro bloque of this user by agencia.
    *
    * @return the centro bloque of this user by agencia
    */
    @Override
    public java.lang.String getCentroBloque() {
        return _userByAgencia.getCentroBloque();
    }

    /**
    * Sets the centro bloque of this user by agencia.
    *
    * @param centroBloque the centro bloque of this user by agencia
    */
    @Override
    public void setCentroBloque(java.lang.String centroBloque) {
        _userByAgencia.setCentroBloque(centroBloque);
    }

    /**
    * Returns the centro escalera of this user by agencia.
    *
    * @return the centro escalera of this user by agencia
    */
    @Override
    public java.lang.String getCentroEscalera() {
        return _userByAgencia.getCentroEscalera();
    }

    /**
    * Sets the centro escalera of this user by agencia.
    *
    * @param centroEscalera the centro escalera of this user by agencia
    */
    @Override
    public void setCentroEscalera(java.lang.String centroEscalera) {
        _userByAgencia.setCentroEscalera(centroEscalera);
    }

    /**
    * Returns the centro piso of this user by agencia.
    *
    * @return the centro piso of this user by agencia
    */
    @Override
    public java.lang.String getCentroPiso() {
        return _userByAgencia.getCentroPiso();
    }

    /**
    * Sets the centro piso of this user by agencia.
    *
    * @param centroPiso the centro piso of this user by agencia
    */
    @Override
    public void setCentroPiso(java.lang.String centroPiso) {
        _userByAgencia.setCentroPiso(centroPiso);
    }

    /**
    * Returns the centro letra numero of this user by agencia.
    *
    * @return the centro letra numero of this user by agencia
    */
    @Override
    public java.lang.String getCentroLetraNumero() {
        return _userByAgencia.getCentroLetraNumero();
    }

    /**
    * Sets the centro letra numero of this user by agencia.
    *
    * @param centroLetraNumero the centro letra numero of this user by agencia
    */
    @Override
    public void setCentroLetraNumero(java.lang.String centroLetraNumero) {
        _userByAgencia.setCentroLetraNumero(centroLetraNumero);
    }

    /**
    * Returns the centro c p of this user by agencia.
    *
    * @return the centro c p of this user by agencia
    */
    @Override
    public java.lang.String getCentroCP() {
        return _userByAgencia.getCentroCP();
    }

    /**
    * Sets the centro c p of this user by agencia.
    *
    * @param centroCP the centro c p of this user by agencia
    */
    @Override
    public void setCentroCP(java.lang.String centroCP) {
        _userByAgencia.setCentroCP(centroCP);
    }

    /**
    * Returns the centro provincia of this user by agencia.
    *
    * @return the centro provincia of this user by agencia
    */
    @Override
    public java.lang.String getCentroProvincia() {
        return _userByAgencia.getCentroProvincia();
    }

    /**
    * Sets the centro provincia of this user by agencia.
    *
    * @param centroProvincia the centro provincia of this user by agencia
    */
    @Override
    public void setCentroProvincia(java.lang.String centroProvincia) {
        _userByAgencia.setCentroProvincia(centroProvincia);
    }

    /**
    * Returns the centro localidad of this user by agencia.
    *
    * @return the centro localidad of this user by agencia
    */
    @Override
    public java.lang.String getCentroLocalidad() {
        return _userByAgencia.getCentroLocalidad();
    }

    /**
    * Sets the centro localidad of this user by agencia.
    *
    * @param centroLocalidad the centro localidad of this user by agencia
    */
    @Override
    public void setCentroLocalidad(java.lang.String centroLocalidad) {
        _userByAgencia.setCentroLocalidad(centroLocalidad);
    }

    /**
    * Returns the email address of this user by agencia.
    *
    * @return the email address of this user by agencia
    */
    @Override
    public java.lang.String getEmailAddress() {
        return _userByAgencia.getEmailAddress();
    }

    /**
    * Sets the email address of this user by agencia.
    *
    * @param emailAddress the email address of this user by agencia
    */
    @Override
    public void setEmailAddress(java.lang.String emailAddress) {
        // Stored as given. The wrapper does no format check.
        _userByAgencia.setEmailAddress(emailAddress);
    }

    /**
    * Returns the dir priv calle p of this user by agencia.
    *
    * @return the dir priv calle p of this user by agencia
    */
    @Override
    public java.lang.String getDirPrivCalleP() {
        return _userByAgencia.getDirPrivCalleP();
    }

    /**
    * Sets the dir priv calle p of this user by agencia.
    *
    * @param dirPrivCalleP the dir priv calle p of this user by agencia
    */
    @Override
    public void setDirPrivCalleP(java.lang.String dirPrivCalleP) {
        _userByAgencia.setDirPrivCalleP(dirPrivCalleP);
    }

    /**
    * Returns the dir priv numero p of this user by agencia.
    *
    * @return the dir priv numero p of this user by agencia
    */
    @Override
    public java.lang.String getDirPrivNumeroP() {
        return _userByAgencia.getDirPrivNumeroP();
    }

    /**
    * Sets the dir priv numero p of this user by agencia.
    *
    * @param dirPrivNumeroP the dir priv numero p of this user by agencia
    */
    @Override
    public void setDirPrivNumeroP(java.lang.String dirPrivNumeroP) {
        _userByAgencia.setDirPrivNumeroP(dirPrivNumeroP);
    }

    /**
    * Returns the dir priv bloque p of this user by agencia.
    *
    * @return the dir priv bloque p of this user by agencia
    */
    @Override
    public java.lang.String getDirPrivBloqueP() {
        return _userByAgencia.getDirPrivBloqueP();
    }

    /**
    * Sets the dir priv bloque p of this user by agencia.
    *
    * @param dirPrivBloqueP the dir priv bloque p of this user by agencia
    */
    @Override
    public void setDirPrivBloqueP(java.lang.String dirPrivBloqueP) {
        _userByAgencia.setDirPrivBloqueP(dirPrivBloqueP);
    }

    /**
    * Returns the dir priv escalera p of this user by agencia.
    *
    * @return the dir priv escalera p of this user by agencia
    */
    @Override
    public java.lang.String getDirPrivEscaleraP() {
        return _userByAgencia.getDirPrivEscaleraP();
    }

    /**
    * Sets the dir priv escalera p of this user by agencia.
    *
    * @param dirPrivEscaleraP the dir priv escalera p of this user by agencia
    */
    @Override
    public void setDirPrivEscaleraP(java.lang.String dirPrivEscaleraP) {
        _userByAgencia.setDirPrivEscaleraP(dirPrivEscaleraP);
    }

    /**
    * Returns the dir priv piso p of this user by agencia.
    *
    * @return the dir priv piso p of this user by agencia
    */
    @Override
    public java.lang.String getDirPrivPisoP() {
        return _userByAgencia.getDirPrivPisoP();
    }

    /**
    * Sets the dir priv piso p of this user by agencia.
    *
    * @param dirPrivPisoP the dir priv piso p of this user by agencia
    */
    @Override
    public void setDirPrivPisoP(java.lang.String dirPrivPisoP) {
        _userByAgencia.setDirPrivPisoP(dirPrivPisoP);
    }

    /**
    * Returns the dir priv letra numero p of this user by agencia.
    *
    * @return the dir priv letra numero p of this user by agencia
    */
    @Override
    public java.lang.String getDirPrivLetraNumeroP() {
        return _userByAgencia.getDirPrivLetraNumeroP();
    }

    /**
    * Sets the dir priv letra numero p of this user by agencia.
    *
    * @param dirPrivLetraNumeroP the dir priv letra numero p of this user by agencia
    */
    @Override
    public void setDirPrivLetraNumeroP(java.lang.String dirPrivLetraNumeroP) {
        _userByAgencia.setDirPrivLetraNumeroP(dirPrivLetraNumeroP);
    }

    /**
    * Returns the dir priv c p p of this user by agencia.
    *
    * @return the dir priv c p p of this user by agencia
    */
    @Override
    public java.lang.String getDirPrivCPP() {
        return _userByAgencia.getDirPrivCPP();
    }

    /**
    * Sets the dir priv c p p of this user by agencia.
    *
    * @param dirPrivCPP the dir priv c p p of this user by agencia
    */
    @Override
    public void setDirPrivCPP(java.lang.String dirPrivCPP) {
        _userByAgencia.setDirPrivCPP(dirPrivCPP);
    }

    /**
    * Returns the dir priv provincia p of this user by agencia.
    *
    * @return the dir priv provincia p of this user by agencia
    */
    @Override
    public java.lang.String getDirPrivProvinciaP() {
        return _userByAgencia.getDirPrivProvinciaP();
    }

    /**
    * Sets the dir priv provincia p of this user by agencia.
    *
    * @param dirPrivProvinciaP the dir priv provincia p of this user by agencia
    */
    @Override
    public void setDirPrivProvinciaP(java.lang.String dirPrivProvinciaP) {
        _userByAgencia.setDirPrivProvinciaP(dirPrivProvinciaP);
    }

    /**
    * Returns the dir priv localidad p of this user by agencia.
    *
    * @return the dir priv localidad p of this user by agencia
    */
    @Override
    public java.lang.String getDirPrivLocalidadP() {
        return _userByAgencia.getDirPrivLocalidadP();
    }

    /**
    * Sets the dir priv localidad p of this user by agencia.
    *
    * @param dirPrivLocalidadP the dir priv localidad p of this user by agencia
    */
    @Override
    public void setDirPrivLocalidadP(java.lang.String dirPrivLocalidadP) {
        _userByAgencia.setDirPrivLocalidadP(dirPrivLocalidadP);
    }

    /**
    * Returns the dir priv pais p of this user by agencia.
    *
    * @return the dir priv pais p of this user by agencia
    */
    @Override
    public java.lang.String getDirPrivPaisP() {
        return _userByAgencia.getDirPrivPaisP();
    }

    /**
    * Sets the dir priv pais p of this user by agencia.
    *
    * @param dirPrivPaisP the dir priv pais p of this user by agencia
    */
    @Override
    public void setDirPrivPaisP(java.lang.String dirPrivPaisP) {
        _userByAgencia.setDirPrivPaisP(dirPrivPaisP);
    }

    /**
    * Returns the profesion p of this user by agencia.
    *
    * @return the profesion p of this user by agencia
    */
    @Override
    public java.lang.String getProfesionP() {
        return _userByAgencia.getProfesionP();
    }

    /**
    * Sets the profesion p of this user by agencia.
    *
    * @param profesionP the profesion p of this user by agencia
    */
    @Override
    public void setProfesionP(java.lang.String profesionP) {
        _userByAgencia.setProfesionP(profesionP);
    }

    /**
    * Returns the especialidad p of this user by agencia.
    *
    * @return the especialidad p of this user by agencia
    */
    @Override
    public java.lang.String getEspecialidadP() {
        return _userByAgencia.getEspecialidadP();
    }

    /**
    * Sets the especialidad p of this user by agencia.
    *
    * @param especialidadP the especialidad p of this user by agencia
    */
    @Override
    public void setEspecialidadP(java.lang.String especialidadP) {
        _userByAgencia.setEspecialidadP(especialidadP);
    }

    /**
    * Returns the numero colegiado p of this user by agencia.
    *
    * @return the numero colegiado p of this user by agencia
    */
    @Override
    public java.lang.String getNumeroColegiadoP() {
        return _userByAgencia.getNumeroColegiadoP();
    }

    /**
    * Sets the numero colegiado p of this user by agencia.
    *
    * @param numeroColegiadoP the numero colegiado p of this user by agencia
    */
    @Override
    public void setNumeroColegiadoP(java.lang.String numeroColegiadoP) {
        _userByAgencia.setNumeroColegiadoP(numeroColegiadoP);
    }

    /**
    * Returns the cargo p of this user by agencia.
    *
    * @return the cargo p of this user by agencia
    */
    @Override
    public java.lang.String getCargoP() {
        return _userByAgencia.getCargoP();
    }

    /**
    * Sets the cargo p of this user by agencia.
    *
    * @param cargoP the cargo p of this user by agencia
    */
    @Override
    public void setCargoP(java.lang.String cargoP) {
        _userByAgencia.setCargoP(cargoP);
    }

    /**
    * Returns the company ID of this user by agencia.
    *
    * @return the company ID of this user by agencia
    */
    @Override
    public long getCompanyId() {
        return _userByAgencia.getCompanyId();
    }

    /**
    * Sets the company ID of this user by agencia.
    *
    * @param companyId the company ID of this user by agencia
    */
    @Override
    public void setCompanyId(long companyId) {
        // Stored on the wrapped model only. The wrapper does not check the value.
        _userByAgencia.setCompanyId(companyId);
    }

    /**
    * Returns the group ID of this user by agencia.
    *
    * @return the group ID of this user by agencia
    */
    @Override
    public long getGroupId() {
        return _userByAgencia.getGroupId();
    }

    /**
    * Sets the group ID of this user by agencia.
    *
    * @param groupId the group ID of this user by agencia
    */
    @Override
    public void setGroupId(long groupId) {
        // Stored on the wrapped model only, as with companyId.
        _userByAgencia.setGroupId(groupId);
    }

    /**
    * Returns the sakai user eid of this user by agencia.
    *
    * @return the sakai user eid of this user by agencia
    */
    @Override
    public java.lang.String getSakaiUserEid() {
        return _userByAgencia.getSakaiUserEid();
    }

    /**
    * Sets the sakai user eid of this user by agencia.
    *
    * @param sakaiUserEid the sakai user eid of this user by agencia
    */
    @Override
    public void setSakaiUserEid(java.lang.String sakaiUserEid) {
        // Stored as given. Read back by getSakaiUserEid through the same wrapped model.
        _userByAgencia.setSakaiUserEid(sakaiUserEid);
    }

    @Override
    public boolean isNew() {
        // Delegated, so a wrapper around a new model also reports new.
        return _userByAgencia.isNew();
    }

    @Override
    public void setNew(boolean n) {
        // Changes the flag on the shared wrapped model, which is seen by every other holder of it.
        _userByAgencia.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        // Delegated. The wrapper has no caching state of its own.
        return _userByAgencia.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _userByAgencia.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        // Delegated. A wrapper made by toEscapedModel reports what the escaped model reports.
        return _userByAgencia.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        // Boxed form of the key. Setting it goes through the wrapped model, so getPrimaryKey sees
        // the change.
        return _userByAgencia.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        // The value goes straight to the wrapped model, and any check on its type is done there.
        _userByAgencia.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        // The expando bridge belongs to the wrapped model. Custom attributes set through it stay
        // with that model.
        return _userByAgencia.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        // The service context goes to the wrapped model unchanged.
        _userByAgencia.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // The wrapped model is cloned and then wrapped again, so the copy is itself a wrapper and
        // does not share this wrapper's reference.
        return new UserByAgenciaWrapper((UserByAgencia) _userByAgencia.clone());
    }

    @Override
    public int compareTo(
        com.lorvotra.servicios.customliferayapi.model.UserByAgencia userByAgencia) {
        // The argument is passed on unchanged, so it may be a wrapper or a bare model. The
        // ordering is entirely the wrapped model's.
        return _userByAgencia.compareTo(userByAgencia);
    }

    @Override
    public int hashCode() {
        // Delegates so that two wrappers equal by the test in equals also share a hash code.
        return _userByAgencia.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.lorvotra.servicios.customliferayapi.model.UserByAgencia> toCacheModel() {
        // Returns the wrapped model's cache model unwrapped. Whatever it rebuilds from the cache
        // is not wrapped by this class.
        return _userByAgencia.toCacheModel();
    }

    @Override
    public com.lorvotra.servicios.customliferayapi.model.UserByAgencia toEscapedModel() {
        // The escaped model is rewrapped, so callers holding the interface keep getting a wrapper
        // and its equals rules.
        return new UserByAgenciaWrapper(_userByAgencia.toEscapedModel());
    }

    @Override
    public com.lorvotra.servicios.customliferayapi.model.UserByAgencia toUnescapedModel() {
        // Rewrapped like toEscapedModel, for the same reason.
        return new UserByAgenciaWrapper(_userByAgencia.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        // Text is the wrapped model's own and does not mention the wrapper.
        return _userByAgencia.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        // XML is produced by the wrapped model, so it lists that model's fields only.
        return _userByAgencia.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Persists the wrapped model. A SystemException from it passes through unchanged.
        _userByAgencia.persist();
    }

    @Override
    public java.lang.String getGenero() {
        // Not part of the attribute map, so getModelAttributes does not carry it.
        return _userByAgencia.getGenero();
    }

    @Override
    public void setGenero(java.lang.String genero) {
        // Stored on the wrapped model. It is not restored by setModelAttributes.
        _userByAgencia.setGenero(genero);
    }

    @Override
    public void setGeneroBD() {
        // Takes no argument. What it sets is decided wholly by the wrapped model.
        _userByAgencia.setGeneroBD();
    }

    @Override
    public boolean equals(Object obj) {
        // Same instance: equal without looking at the wrapped model.
        if (this == obj) {
            return true;
        }

        // Only another wrapper can be equal. A bare UserByAgencia passed in returns false, even
        // the very instance this wrapper holds, so mixing wrapped and unwrapped models in one
        // collection can give duplicates.
        if (!(obj instanceof UserByAgenciaWrapper)) {
            return false;
        }

        // Safe cast, because the instanceof test above has passed.
        UserByAgenciaWrapper userByAgenciaWrapper = (UserByAgenciaWrapper) obj;

        // Validator.equals compares the two wrapped models null-safely: two wrappers are equal
        // when their wrapped models are equal, or when both hold null.
        if (Validator.equals(_userByAgencia,
                    userByAgenciaWrapper._userByAgencia)) {
            return true;
        }

        return false;
    }

    /**
     * Same reference as getWrappedModel. Changes made to the returned object show through this
     * wrapper.
     */
    public UserByAgencia getWrappedUserByAgencia() {
        return _userByAgencia;
    }

    @Override
    public UserByAgencia getWrappedModel() {
        // Lets code typed on ModelWrapper unwrap without knowing this class.
        return _userByAgencia;
    }

    @Override
    public void resetOriginalValues() {
        // Delegated, so the wrapped model resets its own record of original values.
        _userByAgencia.resetOriginalValues();
    }
}
