/*
 * Holds a flat, serializable copy of a CAutonoma row's five column values for the entity cache and
 * rebuilds a CAutonomaImpl from them. The fields are public and no method here writes them.
 * toEntityModel reads them into a new entity, and toString renders them as a brace-delimited list
 * of name=value pairs.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

import com.lorvotra.servicios.customliferayapi.model.CAutonoma;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

/**
 * The cache model class for representing CAutonoma in entity cache.
 */
public class CAutonomaCacheModel implements CacheModel<CAutonoma>, Serializable {
    public String idCAutonoma;
    public String nombreCAutonoma;
    public String idPais;
    public int gdfdepr_idCAutonoma;
    public int orden;

    @Override
    public String toString() {
        // The capacity of 11 matches the appends below: five labels, five values and the closing
        // brace, so each added field needs two more.
        StringBundler sb = new StringBundler(11);

        sb.append("{idCAutonoma=");
        sb.append(idCAutonoma);
        sb.append(", nombreCAutonoma=");
        sb.append(nombreCAutonoma);
        sb.append(", idPais=");
        sb.append(idPais);
        sb.append(", gdfdepr_idCAutonoma=");
        sb.append(gdfdepr_idCAutonoma);
        sb.append(", orden=");
        sb.append(orden);
        sb.append("}");

        return sb.toString();
    }

    @Override
    public CAutonoma toEntityModel() {
        CAutonomaImpl cAutonomaImpl = new CAutonomaImpl();

        // Null strings become StringPool.BLANK, so the rebuilt entity never holds null for these
        // three columns; the two ints copy over unchanged.
        if (idCAutonoma == null) {
            cAutonomaImpl.setIdCAutonoma(StringPool.BLANK);
        } else {
            cAutonomaImpl.setIdCAutonoma(idCAutonoma);
        }

        if (nombreCAutonoma == null) {
            cAutonomaImpl.setNombreCAutonoma(StringPool.BLANK);
        } else {
            cAutonomaImpl.setNombreCAutonoma(nombreCAutonoma);
        }

        if (idPais == null) {
            cAutonomaImpl.setIdPais(StringPool.BLANK);
        } else {
            cAutonomaImpl.setIdPais(idPais);
        }

        cAutonomaImpl.setGdfdepr_idCAutonoma(gdfdepr_idCAutonoma);
        cAutonomaImpl.setOrden(orden);

        // Clears the change tracking the setters above recorded, so the rebuilt object starts with
        // its current values as its originals.
        cAutonomaImpl.resetOriginalValues();

        return cAutonomaImpl;
    }
}
