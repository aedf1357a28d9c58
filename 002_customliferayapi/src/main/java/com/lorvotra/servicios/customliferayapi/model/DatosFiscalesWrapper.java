package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link DatosFiscales}.
 * </p>
 *
 * @see DatosFiscales
 */
public class DatosFiscalesWrapper implements DatosFiscales,
    ModelWrapper<DatosFiscales> {
    /**
     * Every model method below forwards to this instance. It is set only in the constructor and
     * never reassigned, so a wrapper built around null throws NullPointerException on its first
     * forwarded call.
     */
    private DatosFiscales _datosFiscales;

    /**
     * Keeps the given reference rather than a copy, so changes made through the wrapper are seen
     * by every other holder of that same instance.
     */
    public DatosFiscalesWrapper(DatosFiscales datosFiscales) {
        _datosFiscales = datosFiscales;
    }

    /**
     * Returns the interface type, not the wrapper's own class.
     */
    public Class<?> getModelClass() {
        return DatosFiscales.class;
    }

    public String getModelClassName() {
        return DatosFiscales.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // Builds a new map on each call, so editing the map changes nothing in the model. Keys
        // must stay identical to those read in setModelAttributes. The long fields are autoboxed
        // to Long, the type that method casts back to. The map always holds 17 entries, and a
        // string field that is null is stored as a null value.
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

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // Applies only entries that are present with a non-null value. A missing key or a null
        // leaves the current field as it is, so a partial map updates just those fields, and no
        // field can be cleared to null here. Each value is cast to its getter's type. An Integer
        // under "idDatosFiscales", for example, throws ClassCastException, and fields already set
        // earlier in this method stay changed because nothing is rolled back.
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

    /**
    * Returns the primary key of this datos fiscales.
    *
    * @return the primary key of this datos fiscales
    */
    @Override
    public long getPrimaryKey() {
        return _datosFiscales.getPrimaryKey();
    }

    /**
    * Sets the primary key of this datos fiscales.
    *
    * @param primaryKey the primary key of this datos fiscales
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _datosFiscales.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the id datos fiscales of this datos fiscales.
    *
    * @return the id datos fiscales of this datos fiscales
    */
    @Override
    public long getIdDatosFiscales() {
        return _datosFiscales.getIdDatosFiscales();
    }

    /**
    * Sets the id datos fiscales of this datos fiscales.
    *
    * @param idDatosFiscales the id datos fiscales of this datos fiscales
    */
    @Override
    public void setIdDatosFiscales(long idDatosFiscales) {
        _datosFiscales.setIdDatosFiscales(idDatosFiscales);
    }

    /**
    * Returns the nombre o razon social of this datos fiscales.
    *
    * @return the nombre o razon social of this datos fiscales
    */
    @Override
    public java.lang.String getNombreORazonSocial() {
        return _datosFiscales.getNombreORazonSocial();
    }

    /**
    * Sets the nombre o razon social of this datos fiscales.
    *
    * @param nombreORazonSocial the nombre o razon social of this datos fiscales
    */
    @Override
    public void setNombreORazonSocial(java.lang.String nombreORazonSocial) {
        _datosFiscales.setNombreORazonSocial(nombreORazonSocial);
    }

    /**
    * Returns the primer apellido of this datos fiscales.
    *
    * @return the primer apellido of this datos fiscales
    */
    @Override
    public java.lang.String getPrimerApellido() {
        return _datosFiscales.getPrimerApellido();
    }

    /**
    * Sets the primer apellido of this datos fiscales.
    *
    * @param primerApellido the primer apellido of this datos fiscales
    */
    @Override
    public void setPrimerApellido(java.lang.String primerApellido) {
        _datosFiscales.setPrimerApellido(primerApellido);
    }

    /**
    * Returns the segundo apellido of this datos fiscales.
    *
    * @return the segundo apellido of this datos fiscales
    */
    @Override
    public java.lang.String getSegundoApellido() {
        return _datosFiscales.getSegundoApellido();
    }

    /**
    * Sets the segundo apellido of this datos fiscales.
    *
    * @param segundoApellido the segundo apellido of this datos fiscales
    */
    @Override
    public void setSegundoApellido(java.lang.String segundoApellido) {
        _datosFiscales.setSegundoApellido(segundoApellido);
    }

    /**
    * Returns the nif nie cif of this datos fiscales.
    *
    * @return the nif nie cif of this datos fiscales
    */
    @Override
    public java.lang.String getNifNieCif() {
        return _datosFiscales.getNifNieCif();
    }

    /**
    * Sets the nif nie cif of this datos fiscales.
    *
    * @param nifNieCif the nif nie cif of this datos fiscales
    */
    @Override
    public void setNifNieCif(java.lang.String nifNieCif) {
        _datosFiscales.setNifNieCif(nifNieCif);
    }

    /**
    * Returns the calle of this datos fiscales.
    *
    * @return the calle of this datos fiscales
    */
    @Override
    public java.lang.String getCalle() {
        return _datosFiscales.getCalle();
    }

    /**
    * Sets the calle of this datos fiscales.
    *
    * @param calle the calle of this datos fiscales
    */
    @Override
    public void setCalle(java.lang.String calle) {
        _datosFiscales.setCalle(calle);
    }

    /**
    * Returns the numero of this datos fiscales.
    *
    * @return the numero of this datos fiscales
    */
    @Override
    public java.lang.String getNumero() {
        return _datosFiscales.getNumero();
    }

    /**
    * Sets the numero of this datos fiscales.
    *
    * @param numero the numero of this datos fiscales
    */
    @Override
    public void setNumero(java.lang.String numero) {
        _datosFiscales.setNumero(numero);
    }

    /**
    * Returns the bloque of this datos fiscales.
    *
    * @return the bloque of this datos fiscales
    */
    @Override
    public java.lang.String getBloque() {
        return _datosFiscales.getBloque();
    }

    /**
    * Sets the bloque of this datos fiscales.
    *
    * @param bloque the bloque of this datos fiscales
    */
    @Override
    public void setBloque(java.lang.String bloque) {
        _datosFiscales.setBloque(bloque);
    }

    /**
    * Returns the escalera of this datos fiscales.
    *
    * @return the escalera of this datos fiscales
    */
    @Override
    public java.lang.String getEscalera() {
        return _datosFiscales.getEscalera();
    }

    /**
    * Sets the escalera of this datos fiscales.
    *
    * @param escalera the escalera of this datos fiscales
    */
    @Override
    public void setEscalera(java.lang.String escalera) {
        _datosFiscales.setEscalera(escalera);
    }

    /**
    * Returns the piso of this datos fiscales.
    *
    * @return the piso of this datos fiscales
    */
    @Override
    public java.lang.String getPiso() {
        return _datosFiscales.getPiso();
    }

    /**
    * Sets the piso of this datos fiscales.
    *
    * @param piso the piso of this datos fiscales
    */
    @Override
    public void setPiso(java.lang.String piso) {
        _datosFiscales.setPiso(piso);
    }

    /**
    * Returns the letra numero of this datos fiscales.
    *
    * @return the letra numero of this datos fiscales
    */
    @Override
    public java.lang.String getLetraNumero() {
        return _datosFiscales.getLetraNumero();
    }

    /**
    * Sets the letra numero of this datos fiscales.
    *
    * @param letraNumero the letra numero of this datos fiscales
    */
    @Override
    public void setLetraNumero(java.lang.String letraNumero) {
        _datosFiscales.setLetraNumero(letraNumero);
    }

    /**
    * Returns the cp of this datos fiscales.
    *
    * @return the cp of this datos fiscales
    */
    @Override
    public java.lang.String getCp() {
        return _datosFiscales.getCp();
    }

    /**
    * Sets the cp of this datos fiscales.
    *
    * @param cp the cp of this datos fiscales
    */
    @Override
    public void setCp(java.lang.String cp) {
        _datosFiscales.setCp(cp);
    }

    /**
    * Returns the provincia of this datos fiscales.
    *
    * @return the provincia of this datos fiscales
    */
    @Override
    public java.lang.String getProvincia() {
        return _datosFiscales.getProvincia();
    }

    /**
    * Sets the provincia of this datos fiscales.
    *
    * @param provincia the provincia of this datos fiscales
    */
    @Override
    public void setProvincia(java.lang.String provincia) {
        _datosFiscales.setProvincia(provincia);
    }

    /**
    * Returns the localidad of this datos fiscales.
    *
    * @return the localidad of this datos fiscales
    */
    @Override
    public java.lang.String getLocalidad() {
        return _datosFiscales.getLocalidad();
    }

    /**
    * Sets the localidad of this datos fiscales.
    *
    * @param localidad the localidad of this datos fiscales
    */
    @Override
    public void setLocalidad(java.lang.String localidad) {
        _datosFiscales.setLocalidad(localidad);
    }

    /**
    * Returns the pais of this datos fiscales.
    *
    * @return the pais of this datos fiscales
    */
    @Override
    public java.lang.String getPais() {
        return _datosFiscales.getPais();
    }

    /**
    * Sets the pais of this datos fiscales.
    *
    * @param pais the pais of this datos fiscales
    */
    @Override
    public void setPais(java.lang.String pais) {
        _datosFiscales.setPais(pais);
    }

    /**
    * Returns the company ID of this datos fiscales.
    *
    * @return the company ID of this datos fiscales
    */
    @Override
    public long getCompanyId() {
        return _datosFiscales.getCompanyId();
    }

    /**
    * Sets the company ID of this datos fiscales.
    *
    * @param companyId the company ID of this datos fiscales
    */
    @Override
    public void setCompanyId(long companyId) {
        _datosFiscales.setCompanyId(companyId);
    }

    /**
    * Returns the group ID of this datos fiscales.
    *
    * @return the group ID of this datos fiscales
    */
    @Override
    public long getGroupId() {
        return _datosFiscales.getGroupId();
    }

    /**
    * Sets the group ID of this datos fiscales.
    *
    * @param groupId the group ID of this datos fiscales
    */
    @Override
    public void setGroupId(long groupId) {
        _datosFiscales.setGroupId(groupId);
    }

    @Override
    public boolean isNew() {
        return _datosFiscales.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _datosFiscales.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _datosFiscales.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _datosFiscales.setCachedModel(cachedModel);
    }

    /**
     * Reports the wrapped model's flag; the wrapper itself adds no escaping.
     */
    @Override
    public boolean isEscapedModel() {
        return _datosFiscales.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _datosFiscales.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _datosFiscales.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _datosFiscales.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _datosFiscales.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // Clones the wrapped model and wraps the result, so callers get a DatosFiscalesWrapper
        // back. The cast relies on the inner clone returning a DatosFiscales.
        return new DatosFiscalesWrapper((DatosFiscales) _datosFiscales.clone());
    }

    @Override
    public int compareTo(
        com.lorvotra.servicios.customliferayapi.model.DatosFiscales datosFiscales) {
        // Passes the argument through unchanged, so ordering is decided entirely by the wrapped
        // model's compareTo, whether the argument is a wrapper or a bare model.
        return _datosFiscales.compareTo(datosFiscales);
    }

    @Override
    public int hashCode() {
        // Uses the wrapped model's hash. This stays consistent with equals, which also compares
        // the wrapped models.
        return _datosFiscales.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.lorvotra.servicios.customliferayapi.model.DatosFiscales> toCacheModel() {
        // Returns the wrapped model's cache model as is; it is not wrapped.
        return _datosFiscales.toCacheModel();
    }

    @Override
    public com.lorvotra.servicios.customliferayapi.model.DatosFiscales toEscapedModel() {
        // The escaped and unescaped forms are rewrapped, so callers keep getting a
        // DatosFiscalesWrapper.
        return new DatosFiscalesWrapper(_datosFiscales.toEscapedModel());
    }

    @Override
    public com.lorvotra.servicios.customliferayapi.model.DatosFiscales toUnescapedModel() {
        return new DatosFiscalesWrapper(_datosFiscales.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _datosFiscales.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _datosFiscales.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        // A SystemException from the wrapped model propagates unchanged.
        _datosFiscales.persist();
    }

    /**
     * A wrapper equals itself, and equals another DatosFiscalesWrapper only when the wrapped
     * models are equal. It never equals a bare DatosFiscales, not even the one it wraps.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DatosFiscalesWrapper)) {
            return false;
        }

        DatosFiscalesWrapper datosFiscalesWrapper = (DatosFiscalesWrapper) obj;

        // Compares the two wrapped models, so two separate wrappers around equal models are equal.
        if (Validator.equals(_datosFiscales,
                    datosFiscalesWrapper._datosFiscales)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the live wrapped instance, the same one getWrappedModel returns. Changes made to it
     * show through this wrapper.
     */
    public DatosFiscales getWrappedDatosFiscales() {
        return _datosFiscales;
    }

    @Override
    public DatosFiscales getWrappedModel() {
        return _datosFiscales;
    }

    /**
     * The wrapper keeps no state of its own, so resetting is left entirely to the wrapped model.
     */
    @Override
    public void resetOriginalValues() {
        _datosFiscales.resetOriginalValues();
    }
}
