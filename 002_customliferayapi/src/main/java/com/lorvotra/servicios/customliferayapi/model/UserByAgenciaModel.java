package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the UserByAgencia service, declaring the property accessors of a user by agencia.
 *
 * @see UserByAgencia
 */
public interface UserByAgenciaModel extends BaseModel<UserByAgencia> {
    /**
     * Returns the primary key of this user by agencia.
     *
     * @return the primary key of this user by agencia
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this user by agencia.
     *
     * @param primaryKey the primary key of this user by agencia
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the id user by agencia of this user by agencia.
     *
     * @return the id user by agencia of this user by agencia
     */
    public long getIdUserByAgencia();

    /**
     * Sets the id user by agencia of this user by agencia.
     *
     * @param idUserByAgencia the id user by agencia of this user by agencia
     */
    public void setIdUserByAgencia(long idUserByAgencia);

    /**
     * Returns the male of this user by agencia.
     *
     * @return the male of this user by agencia
     */
    public boolean getMale();

    /**
     * Returns <code>true</code> if this user by agencia is male.
     *
     * @return <code>true</code> if this user by agencia is male; <code>false</code> otherwise
     */
    public boolean isMale();

    /**
     * Sets whether this user by agencia is male.
     *
     * @param male the male of this user by agencia
     */
    public void setMale(boolean male);

    /**
     * Returns the first name of this user by agencia.
     *
     * @return the first name of this user by agencia
     */
    @AutoEscape
    public String getFirstName();

    /**
     * Sets the first name of this user by agencia.
     *
     * @param firstName the first name of this user by agencia
     */
    public void setFirstName(String firstName);

    /**
     * Returns the last name of this user by agencia.
     *
     * @return the last name of this user by agencia
     */
    @AutoEscape
    public String getLastName();

    /**
     * Sets the last name of this user by agencia.
     *
     * @param lastName the last name of this user by agencia
     */
    public void setLastName(String lastName);

    /**
     * Returns the birthday month of this user by agencia.
     *
     * @return the birthday month of this user by agencia
     */
    public int getBirthdayMonth();

    /**
     * Sets the birthday month of this user by agencia.
     *
     * @param birthdayMonth the birthday month of this user by agencia
     */
    public void setBirthdayMonth(int birthdayMonth);

    /**
     * Returns the birthday day of this user by agencia.
     *
     * @return the birthday day of this user by agencia
     */
    public int getBirthdayDay();

    /**
     * Sets the birthday day of this user by agencia.
     *
     * @param birthdayDay the birthday day of this user by agencia
     */
    public void setBirthdayDay(int birthdayDay);

    /**
     * Returns the birthday year of this user by agencia.
     *
     * @return the birthday year of this user by agencia
     */
    public int getBirthdayYear();

    /**
     * Sets the birthday year of this user by agencia.
     *
     * @param birthdayYear the birthday year of this user by agencia
     */
    public void setBirthdayYear(int birthdayYear);

    /**
     * Returns the segundo apellido of this user by agencia.
     *
     * @return the segundo apellido of this user by agencia
     */
    @AutoEscape
    public String getSegundoApellido();

    /**
     * Sets the segundo apellido of this user by agencia.
     *
     * @param segundoApellido the segundo apellido of this user by agencia
     */
    public void setSegundoApellido(String segundoApellido);

    /**
     * Returns the nif nie of this user by agencia.
     *
     * @return the nif nie of this user by agencia
     */
    @AutoEscape
    public String getNifNie();

    /**
     * Sets the nif nie of this user by agencia.
     *
     * @param nifNie the nif nie of this user by agencia
     */
    public void setNifNie(String nifNie);

    /**
     * Returns the telefono movil of this user by agencia.
     *
     * @return the telefono movil of this user by agencia
     */
    @AutoEscape
    public String getTelefonoMovil();

    /**
     * Sets the telefono movil of this user by agencia.
     *
     * @param telefonoMovil the telefono movil of this user by agencia
     */
    public void setTelefonoMovil(String telefonoMovil);

    /**
     * Returns the telefono fijo of this user by agencia.
     *
     * @return the telefono fijo of this user by agencia
     */
    @AutoEscape
    public String getTelefonoFijo();

    /**
     * Sets the telefono fijo of this user by agencia.
     *
     * @param telefonoFijo the telefono fijo of this user by agencia
     */
    public void setTelefonoFijo(String telefonoFijo);

    /**
     * Returns the centro nombre of this user by agencia.
     *
     * @return the centro nombre of this user by agencia
     */
    @AutoEscape
    public String getCentroNombre();

    /**
     * Sets the centro nombre of this user by agencia.
     *
     * @param centroNombre the centro nombre of this user by agencia
     */
    public void setCentroNombre(String centroNombre);

    /**
     * Returns the centro calle of this user by agencia.
     *
     * @return the centro calle of this user by agencia
     */
    @AutoEscape
    public String getCentroCalle();

    /**
     * Sets the centro calle of this user by agencia.
     *
     * @param centroCalle the centro calle of this user by agencia
     */
    public void setCentroCalle(String centroCalle);

    /**
     * Returns the centro numero of this user by agencia.
     *
     * @return the centro numero of this user by agencia
     */
    @AutoEscape
    public String getCentroNumero();

    /**
     * Sets the centro numero of this user by agencia.
     *
     * @param centroNumero the centro numero of this user by agencia
     */
    public void setCentroNumero(String centroNumero);

    /**
     * Returns the centro bloque of this user by agencia.
     *
     * @return the centro bloque of this user by agencia
     */
    @AutoEscape
    public String getCentroBloque();

    /**
     * Sets the centro bloque of this user by agencia.
     *
     * @param centroBloque the centro bloque of this user by agencia
     */
    public void setCentroBloque(String centroBloque);

    /**
     * Returns the centro escalera of this user by agencia.
     *
     * @return the centro escalera of this user by agencia
     */
    @AutoEscape
    public String getCentroEscalera();

    /**
     * Sets the centro escalera of this user by agencia.
     *
     * @param centroEscalera the centro escalera of this user by agencia
     */
    public void setCentroEscalera(String centroEscalera);

    /**
     * Returns the centro piso of this user by agencia.
     *
     * @return the centro piso of this user by agencia
     */
    @AutoEscape
    public String getCentroPiso();

    /**
     * Sets the centro piso of this user by agencia.
     *
     * @param centroPiso the centro piso of this user by agencia
     */
    public void setCentroPiso(String centroPiso);

    /**
     * Returns the centro letra numero of this user by agencia.
     *
     * @return the centro letra numero of this user by agencia
     */
    @AutoEscape
    public String getCentroLetraNumero();

    /**
     * Sets the centro letra numero of this user by agencia.
     *
     * @param centroLetraNumero the centro letra numero of this user by agencia
     */
    public void setCentroLetraNumero(String centroLetraNumero);

    /**
     * Returns the centro c p of this user by agencia.
     *
     * @return the centro c p of this user by agencia
     */
    @AutoEscape
    public String getCentroCP();

    /**
     * Sets the centro c p of this user by agencia.
     *
     * @param centroCP the centro c p of this user by agencia
     */
    public void setCentroCP(String centroCP);

    /**
     * Returns the centro provincia of this user by agencia.
     *
     * @return the centro provincia of this user by agencia
     */
    @AutoEscape
    public String getCentroProvincia();

    /**
     * Sets the centro provincia of this user by agencia.
     *
     * @param centroProvincia the centro provincia of this user by agencia
     */
    public void setCentroProvincia(String centroProvincia);

    /**
     * Returns the centro localidad of this user by agencia.
     *
     * @return the centro localidad of this user by agencia
     */
    @AutoEscape
    public String getCentroLocalidad();

    /**
     * Sets the centro localidad of this user by agencia.
     *
     * @param centroLocalidad the centro localidad of this user by agencia
     */
    public void setCentroLocalidad(String centroLocalidad);

    /**
     * Returns the email address of this user by agencia.
     *
     * @return the email address of this user by agencia
     */
    @AutoEscape
    public String getEmailAddress();

    /**
     * Sets the email address of this user by agencia.
     *
     * @param emailAddress the email address of this user by agencia
     */
    public void setEmailAddress(String emailAddress);

    /**
     * Returns the dir priv calle p of this user by agencia.
     *
     * @return the dir priv calle p of this user by agencia
     */
    @AutoEscape
    public String getDirPrivCalleP();

    /**
     * Sets the dir priv calle p of this user by agencia.
     *
     * @param dirPrivCalleP the dir priv calle p of this user by agencia
     */
    public void setDirPrivCalleP(String dirPrivCalleP);

    /**
     * Returns the dir priv numero p of this user by agencia.
     *
     * @return the dir priv numero p of this user by agencia
     */
    @AutoEscape
    public String getDirPrivNumeroP();

    /**
     * Sets the dir priv numero p of this user by agencia.
     *
     * @param dirPrivNumeroP the dir priv numero p of this user by agencia
     */
    public void setDirPrivNumeroP(String dirPrivNumeroP);

    /**
     * Returns the dir priv bloque p of this user by agencia.
     *
     * @return the dir priv bloque p of this user by agencia
     */
    @AutoEscape
    public String getDirPrivBloqueP();

    /**
     * Sets the dir priv bloque p of this user by agencia.
     *
     * @param dirPrivBloqueP the dir priv bloque p of this user by agencia
     */
    public void setDirPrivBloqueP(String dirPrivBloqueP);

    /**
     * Returns the dir priv escalera p of this user by agencia.
     *
     * @return the dir priv escalera p of this user by agencia
     */
    @AutoEscape
    public String getDirPrivEscaleraP();

    /**
     * Sets the dir priv escalera p of this user by agencia.
     *
     * @param dirPrivEscaleraP the dir priv escalera p of this user by agencia
     */
    public void setDirPrivEscaleraP(String dirPrivEscaleraP);

    /**
     * Returns the dir priv piso p of this user by agencia.
     *
     * @return the dir priv piso p of this user by agencia
     */
    @AutoEscape
    public String getDirPrivPisoP();

    /**
     * Sets the dir priv piso p of this user by agencia.
     *
     * @param dirPrivPisoP the dir priv piso p of this user by agencia
     */
    public void setDirPrivPisoP(String dirPrivPisoP);

    /**
     * Returns the dir priv letra numero p of this user by agencia.
     *
     * @return the dir priv letra numero p of this user by agencia
     */
    @AutoEscape
    public String getDirPrivLetraNumeroP();

    /**
     * Sets the dir priv letra numero p of this user by agencia.
     *
     * @param dirPrivLetraNumeroP the dir priv letra numero p of this user by agencia
     */
    public void setDirPrivLetraNumeroP(String dirPrivLetraNumeroP);

    /**
     * Returns the dir priv c p p of this user by agencia.
     *
     * @return the dir priv c p p of this user by agencia
     */
    @AutoEscape
    public String getDirPrivCPP();

    /**
     * Sets the dir priv c p p of this user by agencia.
     *
     * @param dirPrivCPP the dir priv c p p of this user by agencia
     */
    public void setDirPrivCPP(String dirPrivCPP);

    /**
     * Returns the dir priv provincia p of this user by agencia.
     *
     * @return the dir priv provincia p of this user by agencia
     */
    @AutoEscape
    public String getDirPrivProvinciaP();

    /**
     * Sets the dir priv provincia p of this user by agencia.
     *
     * @param dirPrivProvinciaP the dir priv provincia p of this user by agencia
     */
    public void setDirPrivProvinciaP(String dirPrivProvinciaP);

    /**
     * Returns the dir priv localidad p of this user by agencia.
     *
     * @return the dir priv localidad p of this user by agencia
     */
    @AutoEscape
    public String getDirPrivLocalidadP();

    /**
     * Sets the dir priv localidad p of this user by agencia.
     *
     * @param dirPrivLocalidadP the dir priv localidad p of this user by agencia
     */
    public void setDirPrivLocalidadP(String dirPrivLocalidadP);

    /**
     * Returns the dir priv pais p of this user by agencia.
     *
     * @return the dir priv pais p of this user by agencia
     */
    @AutoEscape
    public String getDirPrivPaisP();

    /**
     * Sets the dir priv pais p of this user by agencia.
     *
     * @param dirPrivPaisP the dir priv pais p of this user by agencia
     */
    public void setDirPrivPaisP(String dirPrivPaisP);

    /**
     * Returns the profesion p of this user by agencia.
     *
     * @return the profesion p of this user by agencia
     */
    @AutoEscape
    public String getProfesionP();

    /**
     * Sets the profesion p of this user by agencia.
     *
     * @param profesionP the profesion p of this user by agencia
     */
    public void setProfesionP(String profesionP);

    /**
     * Returns the especialidad p of this user by agencia.
     *
     * @return the especialidad p of this user by agencia
     */
    @AutoEscape
    public String getEspecialidadP();

    /**
     * Sets the especialidad p of this user by agencia.
     *
     * @param especialidadP the especialidad p of this user by agencia
     */
    public void setEspecialidadP(String especialidadP);

    /**
     * Returns the numero colegiado p of this user by agencia.
     *
     * @return the numero colegiado p of this user by agencia
     */
    @AutoEscape
    public String getNumeroColegiadoP();

    /**
     * Sets the numero colegiado p of this user by agencia.
     *
     * @param numeroColegiadoP the numero colegiado p of this user by agencia
     */
    public void setNumeroColegiadoP(String numeroColegiadoP);

    /**
     * Returns the cargo p of this user by agencia.
     *
     * @return the cargo p of this user by agencia
     */
    @AutoEscape
    public String getCargoP();

    /**
     * Sets the cargo p of this user by agencia.
     *
     * @param cargoP the cargo p of this user by agencia
     */
    public void setCargoP(String cargoP);

    /**
     * Returns the company ID of this user by agencia.
     *
     * @return the company ID of this user by agencia
     */
    public long getCompanyId();

    /**
     * Sets the company ID of this user by agencia.
     *
     * @param companyId the company ID of this user by agencia
     */
    public void setCompanyId(long companyId);

    /**
     * Returns the group ID of this user by agencia.
     *
     * @return the group ID of this user by agencia
     */
    public long getGroupId();

    /**
     * Sets the group ID of this user by agencia.
     *
     * @param groupId the group ID of this user by agencia
     */
    public void setGroupId(long groupId);

    /**
     * Returns the sakai user eid of this user by agencia.
     *
     * @return the sakai user eid of this user by agencia
     */
    @AutoEscape
    public String getSakaiUserEid();

    /**
     * Sets the sakai user eid of this user by agencia.
     *
     * @param sakaiUserEid the sakai user eid of this user by agencia
     */
    public void setSakaiUserEid(String sakaiUserEid);

    /**
     * True while the entity has not yet been stored. Liferay persistence reads it to choose
     * between an insert and an update.
     */
    @Override
    public boolean isNew();

    /**
     * Setting this to false on an unsaved instance makes a later save attempt an update of a row
     * that does not exist.
     */
    @Override
    public void setNew(boolean n);

    /**
     * True when this instance was rebuilt from a cache entry rather than loaded directly from
     * storage.
     */
    @Override
    public boolean isCachedModel();

    /**
     * Set by the code that rebuilds instances from the cache, so that isCachedModel can report it.
     */
    @Override
    public void setCachedModel(boolean cachedModel);

    /**
     * True for an instance produced by toEscapedModel. Check it before escaping values again,
     * because escaping twice double-encodes text: "&" becomes "&amp;" and then "&amp;amp;".
     */
    @Override
    public boolean isEscapedModel();

    /**
     * Object form of the long key from getPrimaryKey. It serves generic code that handles the keys
     * of every model type through BaseModel.
     */
    @Override
    public Serializable getPrimaryKeyObj();

    /**
     * Generic counterpart of setPrimaryKey. The key stays a single value whichever setter is used.
     */
    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    /**
     * Gives access to custom expando attributes attached to this entity. These are kept outside
     * the columns declared above.
     */
    @Override
    public ExpandoBridge getExpandoBridge();

    /**
     * Copies the expando attribute values carried by the service context onto this entity's
     * bridge.
     */
    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    /**
     * Declared to return Object, as Object.clone is, so callers have to cast the result to
     * UserByAgencia.
     */
    @Override
    public Object clone();

    /**
     * Sorted sets and maps use this ordering instead of equals. An ordering that reports two
     * distinct entries as equal makes one of them vanish from such collections.
     */
    @Override
    public int compareTo(
        com.lorvotra.servicios.customliferayapi.model.UserByAgencia userByAgencia);

    /**
     * Entries that are equal must return equal hash codes, because HashMap and HashSet lookups of
     * this model depend on that.
     */
    @Override
    public int hashCode();

    /**
     * Snapshot of the fields as a CacheModel for Liferay's entity cache. A column added to this
     * entity has to be carried in that snapshot as well, or reads served from the cache come back
     * without it.
     */
    @Override
    public CacheModel<com.lorvotra.servicios.customliferayapi.model.UserByAgencia> toCacheModel();

    @Override
    public com.lorvotra.servicios.customliferayapi.model.UserByAgencia toEscapedModel();

    /**
     * The counterpart of toEscapedModel. It gives the form whose getters return the stored text as
     * it is.
     */
    @Override
    public com.lorvotra.servicios.customliferayapi.model.UserByAgencia toUnescapedModel();

    /**
     * Text form intended for logs and debugging. It is not a storage format.
     */
    @Override
    public String toString();

    /**
     * XML rendering of the same fields that toString shows.
     */
    @Override
    public String toXmlString();
}
