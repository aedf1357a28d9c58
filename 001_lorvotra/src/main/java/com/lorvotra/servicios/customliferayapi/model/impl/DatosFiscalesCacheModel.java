/*
 * Holds seventeen values (one long identifier, fourteen strings, and companyId and groupId) as
 * public serializable fields for the entity cache, and rebuilds a DatosFiscalesImpl from them.
 * There are no date fields, so there is no sentinel handling. toEntityModel copies the three longs
 * unchanged, swaps each null string for the blank constant, and then calls resetOriginalValues.
 * toString lists all fields in declaration order.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

import com.lorvotra.servicios.customliferayapi.model.DatosFiscales;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

/**
 * The cache model class for representing DatosFiscales in entity cache.
 *
 */
public class DatosFiscalesCacheModel implements CacheModel<DatosFiscales>,
    Serializable {
    /**
     * A long cannot be null, so this value is copied to the entity as is, with no check.
     */
    public long idDatosFiscales;
    /**
     * Each String field here may be null. toEntityModel replaces null with the blank constant,
     * while toString appends the field exactly as it is held.
     */
    public String nombreORazonSocial;
    public String primerApellido;
    public String segundoApellido;
    public String nifNieCif;
    public String calle;
    public String numero;
    public String bloque;
    public String escalera;
    public String piso;
    public String letraNumero;
    public String cp;
    public String provincia;
    public String localidad;
    public String pais;
    public long companyId;
    public long groupId;

    @Override
    public String toString() {
        // Capacity 35 is 17 fields times two appends (label and value) plus the closing brace. It
        // must grow by two for each added field.
        StringBundler sb = new StringBundler(35);

        sb.append("{idDatosFiscales=");
        sb.append(idDatosFiscales);
        sb.append(", nombreORazonSocial=");
        sb.append(nombreORazonSocial);
        sb.append(", primerApellido=");
        sb.append(primerApellido);
        sb.append(", segundoApellido=");
        sb.append(segundoApellido);
        sb.append(", nifNieCif=");
        sb.append(nifNieCif);
        sb.append(", calle=");
        sb.append(calle);
        sb.append(", numero=");
        sb.append(numero);
        sb.append(", bloque=");
        sb.append(bloque);
        sb.append(", escalera=");
        sb.append(escalera);
        sb.append(", piso=");
        sb.append(piso);
        sb.append(", letraNumero=");
        sb.append(letraNumero);
        sb.append(", cp=");
        sb.append(cp);
        sb.append(", provincia=");
        sb.append(provincia);
        sb.append(", localidad=");
        sb.append(localidad);
        sb.append(", pais=");
        sb.append(pais);
        sb.append(", companyId=");
        sb.append(companyId);
        sb.append(", groupId=");
        sb.append(groupId);
        sb.append("}");

        return sb.toString();
    }

    @Override
    public DatosFiscales toEntityModel() {
        // A new instance per call, so the cache model's values are never tied to an entity that a
        // caller already holds.
        DatosFiscalesImpl datosFiscalesImpl = new DatosFiscalesImpl();

        datosFiscalesImpl.setIdDatosFiscales(idDatosFiscales);

        // The same null-to-blank block repeats for all fourteen strings. A new String field needs
        // its own block here as well as its pair of appends in toString, or it would be left at
        // the entity's default.
        if (nombreORazonSocial == null) {
            datosFiscalesImpl.setNombreORazonSocial(StringPool.BLANK);
        } else {
            datosFiscalesImpl.setNombreORazonSocial(nombreORazonSocial);
        }

        if (primerApellido == null) {
            datosFiscalesImpl.setPrimerApellido(StringPool.BLANK);
        } else {
            datosFiscalesImpl.setPrimerApellido(primerApellido);
        }

        if (segundoApellido == null) {
            datosFiscalesImpl.setSegundoApellido(StringPool.BLANK);
        } else {
            datosFiscalesImpl.setSegundoApellido(segundoApellido);
        }

        if (nifNieCif == null) {
            datosFiscalesImpl.setNifNieCif(StringPool.BLANK);
        } else {
            datosFiscalesImpl.setNifNieCif(nifNieCif);
        }

        if (calle == null) {
            datosFiscalesImpl.setCalle(StringPool.BLANK);
        } else {
            datosFiscalesImpl.setCalle(calle);
        }

        if (numero == null) {
            datosFiscalesImpl.setNumero(StringPool.BLANK);
        } else {
            datosFiscalesImpl.setNumero(numero);
        }

        if (bloque == null) {
            datosFiscalesImpl.setBloque(StringPool.BLANK);
        } else {
            datosFiscalesImpl.setBloque(bloque);
        }

        if (escalera == null) {
            datosFiscalesImpl.setEscalera(StringPool.BLANK);
        } else {
            datosFiscalesImpl.setEscalera(escalera);
        }

        if (piso == null) {
            datosFiscalesImpl.setPiso(StringPool.BLANK);
        } else {
            datosFiscalesImpl.setPiso(piso);
        }

        if (letraNumero == null) {
            datosFiscalesImpl.setLetraNumero(StringPool.BLANK);
        } else {
            datosFiscalesImpl.setLetraNumero(letraNumero);
        }

        if (cp == null) {
            datosFiscalesImpl.setCp(StringPool.BLANK);
        } else {
            datosFiscalesImpl.setCp(cp);
        }

        if (provincia == null) {
            datosFiscalesImpl.setProvincia(StringPool.BLANK);
        } else {
            datosFiscalesImpl.setProvincia(provincia);
        }

        if (localidad == null) {
            datosFiscalesImpl.setLocalidad(StringPool.BLANK);
        } else {
            datosFiscalesImpl.setLocalidad(localidad);
        }

        if (pais == null) {
            datosFiscalesImpl.setPais(StringPool.BLANK);
        } else {
            datosFiscalesImpl.setPais(pais);
        }

        // The two long fields are copied directly, since primitives carry no null case.
        datosFiscalesImpl.setCompanyId(companyId);
        datosFiscalesImpl.setGroupId(groupId);

        // Called only after all setters have run, so it sees the complete field set. Moving it
        // above any setter would leave that setter's value out of whatever it records.
        datosFiscalesImpl.resetOriginalValues();

        return datosFiscalesImpl;
    }
}
