/*
 * Holds a serializable snapshot of a CodigoInscripcion row for the entity cache and turns it back
 * into a CodigoInscripcionImpl. Dates are kept as epoch milliseconds in long fields, and
 * Long.MIN_VALUE marks a missing date. toEntityModel maps null strings to blank and the sentinel
 * back to a null Date. It ends by resetting original values so the rebuilt object carries no
 * pending changes. toString lists every field as name=value pairs.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

import com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;
import java.util.Date;

/**
 * The cache model class for representing CodigoInscripcion in entity cache.
 */
public class CodigoInscripcionCacheModel implements CacheModel<CodigoInscripcion>, Serializable {
    public long idCodigoInscripcion;
    public long idEvento;
    public String notasBackOffice;
    public String prefijo;
    public String algoritmoHash;
    public String fraseHash;
    public boolean withCodigoInscripcionUnico;
    public boolean activo;
    public long userId;
    public String userName;
    /**
     * Milliseconds since the epoch; Long.MIN_VALUE stands for no date, because a primitive long
     * cannot hold null.
     */
    public long createDate;
    /**
     * Same encoding as createDate, with Long.MIN_VALUE meaning no date.
     */
    public long modifiedDate;
    public long companyId;
    public long groupId;

    @Override
    public String toString() {
        // The size of 29 equals fourteen fields times a label and a value each, plus the closing
        // brace, so keep it in step when fields change.
        StringBundler sb = new StringBundler(29);

        sb.append("{idCodigoInscripcion=");
        sb.append(idCodigoInscripcion);
        sb.append(", idEvento=");
        sb.append(idEvento);
        sb.append(", notasBackOffice=");
        sb.append(notasBackOffice);
        sb.append(", prefijo=");
        sb.append(prefijo);
        sb.append(", algoritmoHash=");
        sb.append(algoritmoHash);
        sb.append(", fraseHash=");
        sb.append(fraseHash);
        sb.append(", withCodigoInscripcionUnico=");
        sb.append(withCodigoInscripcionUnico);
        sb.append(", activo=");
        sb.append(activo);
        sb.append(", userId=");
        sb.append(userId);
        sb.append(", userName=");
        sb.append(userName);
        sb.append(", createDate=");
        sb.append(createDate);
        sb.append(", modifiedDate=");
        sb.append(modifiedDate);
        sb.append(", companyId=");
        sb.append(companyId);
        sb.append(", groupId=");
        sb.append(groupId);
        sb.append("}");

        return sb.toString();
    }

    @Override
    public CodigoInscripcion toEntityModel() {
        CodigoInscripcionImpl codigoInscripcionImpl = new CodigoInscripcionImpl();

        codigoInscripcionImpl.setIdCodigoInscripcion(idCodigoInscripcion);
        codigoInscripcionImpl.setIdEvento(idEvento);

        // Each nullable string column is given StringPool.BLANK instead of null, so readers of the
        // rebuilt entity see an empty string there.
        if (notasBackOffice == null) {
            codigoInscripcionImpl.setNotasBackOffice(StringPool.BLANK);
        } else {
            codigoInscripcionImpl.setNotasBackOffice(notasBackOffice);
        }

        if (prefijo == null) {
            codigoInscripcionImpl.setPrefijo(StringPool.BLANK);
        } else {
            codigoInscripcionImpl.setPrefijo(prefijo);
        }

        if (algoritmoHash == null) {
            codigoInscripcionImpl.setAlgoritmoHash(StringPool.BLANK);
        } else {
            codigoInscripcionImpl.setAlgoritmoHash(algoritmoHash);
        }

        if (fraseHash == null) {
            codigoInscripcionImpl.setFraseHash(StringPool.BLANK);
        } else {
            codigoInscripcionImpl.setFraseHash(fraseHash);
        }

        codigoInscripcionImpl.setWithCodigoInscripcionUnico(withCodigoInscripcionUnico);
        codigoInscripcionImpl.setActivo(activo);
        codigoInscripcionImpl.setUserId(userId);

        if (userName == null) {
            codigoInscripcionImpl.setUserName(StringPool.BLANK);
        } else {
            codigoInscripcionImpl.setUserName(userName);
        }

        // The sentinel is turned back into null rather than a Date. For example, createDate of 0
        // yields a Date at the epoch, while Long.MIN_VALUE yields no date at all.
        if (createDate == Long.MIN_VALUE) {
            codigoInscripcionImpl.setCreateDate(null);
        } else {
            codigoInscripcionImpl.setCreateDate(new Date(createDate));
        }

        if (modifiedDate == Long.MIN_VALUE) {
            codigoInscripcionImpl.setModifiedDate(null);
        } else {
            codigoInscripcionImpl.setModifiedDate(new Date(modifiedDate));
        }

        codigoInscripcionImpl.setCompanyId(companyId);
        codigoInscripcionImpl.setGroupId(groupId);

        // Resetting after all setters have run makes the current values the baseline, so the
        // cached copy does not appear modified.
        codigoInscripcionImpl.resetOriginalValues();

        return codigoInscripcionImpl;
    }
}
