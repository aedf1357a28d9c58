/*
 * Holds one record of 26 values as public serializable fields for the entity cache, and rebuilds
 * an EventoImpl from them. Four kinds of field are handled differently: strings turn null into the
 * blank constant, dates travel as long milliseconds with Long.MIN_VALUE meaning null, and booleans
 * and long ids are copied as is. toEntityModel fills the new entity in declaration order and calls
 * resetOriginalValues once every field is set. toString prints every field as label=value pairs,
 * dates as raw longs.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

import com.lorvotra.servicios.customliferayapi.model.Evento;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;
import java.util.Date;

/**
 * The cache model class for representing Evento in entity cache.
 *
 */
public class EventoCacheModel implements CacheModel<Evento>, Serializable {
    public long idEvento;
    public long idTipoEvento;
    public String nombre;
    public String descripcion;
    /**
     * Primitive flag: false and not set cannot be told apart here, and it is copied unchanged. The
     * same applies to secreto, withCodigosInscripcion, codigoInscripcionRequerido and
     * pagoRequerido.
     */
    public boolean acreditable;
    /**
     * Epoch milliseconds, or Long.MIN_VALUE for no date. fechaFin, fechaInicioInscripcion,
     * fechaFinInscripcion, createDate and modifiedDate use the same encoding.
     */
    public long fechaInicio;
    public long fechaFin;
    public String idProvincia;
    public String idMunicipio;
    public String geoLoc;
    public String direccion;
    public String CP;
    public String idioma;
    public long fechaInicioInscripcion;
    public long fechaFinInscripcion;
    public boolean secreto;
    public boolean withCodigosInscripcion;
    public boolean codigoInscripcionRequerido;
    public boolean pagoRequerido;
    public String codigoReserva;
    public long userId;
    public String userName;
    public long createDate;
    public long modifiedDate;
    public long companyId;
    public long groupId;

    @Override
    public String toString() {
        // Capacity 53 is 26 fields times two appends plus the closing brace, so each added field
        // raises it by two.
        StringBundler sb = new StringBundler(53);

        sb.append("{idEvento=");
        sb.append(idEvento);
        sb.append(", idTipoEvento=");
        sb.append(idTipoEvento);
        sb.append(", nombre=");
        sb.append(nombre);
        sb.append(", descripcion=");
        sb.append(descripcion);
        sb.append(", acreditable=");
        // Booleans print as true or false. A missing date prints as the Long.MIN_VALUE number, not
        // as empty.
        sb.append(acreditable);
        sb.append(", fechaInicio=");
        sb.append(fechaInicio);
        sb.append(", fechaFin=");
        sb.append(fechaFin);
        sb.append(", idProvincia=");
        sb.append(idProvincia);
        sb.append(", idMunicipio=");
        sb.append(idMunicipio);
        sb.append(", geoLoc=");
        sb.append(geoLoc);
        sb.append(", direccion=");
        sb.append(direccion);
        sb.append(", CP=");
        sb.append(CP);
        sb.append(", idioma=");
        sb.append(idioma);
        sb.append(", fechaInicioInscripcion=");
        sb.append(fechaInicioInscripcion);
        sb.append(", fechaFinInscripcion=");
        sb.append(fechaFinInscripcion);
        sb.append(", secreto=");
        sb.append(secreto);
        sb.append(", withCodigosInscripcion=");
        sb.append(withCodigosInscripcion);
        sb.append(", codigoInscripcionRequerido=");
        sb.append(codigoInscripcionRequerido);
        sb.append(", pagoRequerido=");
        sb.append(pagoRequerido);
        sb.append(", codigoReserva=");
        sb.append(codigoReserva);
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
    public Evento toEntityModel() {
        // Each call builds a new entity, so two callers never receive the same instance.
        EventoImpl eventoImpl = new EventoImpl();

        eventoImpl.setIdEvento(idEvento);
        eventoImpl.setIdTipoEvento(idTipoEvento);

        // Null strings become the blank constant. The same pattern runs for all ten String fields,
        // so the entity never gets null text from this path.
        if (nombre == null) {
            eventoImpl.setNombre(StringPool.BLANK);
        } else {
            eventoImpl.setNombre(nombre);
        }

        if (descripcion == null) {
            eventoImpl.setDescripcion(StringPool.BLANK);
        } else {
            eventoImpl.setDescripcion(descripcion);
        }

        eventoImpl.setAcreditable(acreditable);

        // Only the exact sentinel yields null. For example, 0 becomes a Date at the epoch and a
        // negative value such as -1 becomes a Date just before it, not null.
        if (fechaInicio == Long.MIN_VALUE) {
            eventoImpl.setFechaInicio(null);
        } else {
            eventoImpl.setFechaInicio(new Date(fechaInicio));
        }

        if (fechaFin == Long.MIN_VALUE) {
            eventoImpl.setFechaFin(null);
        } else {
            eventoImpl.setFechaFin(new Date(fechaFin));
        }

        if (idProvincia == null) {
            eventoImpl.setIdProvincia(StringPool.BLANK);
        } else {
            eventoImpl.setIdProvincia(idProvincia);
        }

        if (idMunicipio == null) {
            eventoImpl.setIdMunicipio(StringPool.BLANK);
        } else {
            eventoImpl.setIdMunicipio(idMunicipio);
        }

        if (geoLoc == null) {
            eventoImpl.setGeoLoc(StringPool.BLANK);
        } else {
            eventoImpl.setGeoLoc(geoLoc);
        }

        if (direccion == null) {
            eventoImpl.setDireccion(StringPool.BLANK);
        } else {
            eventoImpl.setDireccion(direccion);
        }

        if (CP == null) {
            eventoImpl.setCP(StringPool.BLANK);
        } else {
            eventoImpl.setCP(CP);
        }

        if (idioma == null) {
            eventoImpl.setIdioma(StringPool.BLANK);
        } else {
            eventoImpl.setIdioma(idioma);
        }

        // Each date is converted on its own, with no check that the start precedes the end. A
        // missing start with a set end therefore produces null and a Date side by side.
        if (fechaInicioInscripcion == Long.MIN_VALUE) {
            eventoImpl.setFechaInicioInscripcion(null);
        } else {
            eventoImpl.setFechaInicioInscripcion(new Date(
                    fechaInicioInscripcion));
        }

        if (fechaFinInscripcion == Long.MIN_VALUE) {
            eventoImpl.setFechaFinInscripcion(null);
        } else {
            eventoImpl.setFechaFinInscripcion(new Date(fechaFinInscripcion));
        }

        // The four flags are copied directly with no null handling.
        eventoImpl.setSecreto(secreto);
        eventoImpl.setWithCodigosInscripcion(withCodigosInscripcion);
        eventoImpl.setCodigoInscripcionRequerido(codigoInscripcionRequerido);
        eventoImpl.setPagoRequerido(pagoRequerido);

        if (codigoReserva == null) {
            eventoImpl.setCodigoReserva(StringPool.BLANK);
        } else {
            eventoImpl.setCodigoReserva(codigoReserva);
        }

        // userId is set as stored, 0 included. Only userName, just below, gets the null-to-blank
        // treatment.
        eventoImpl.setUserId(userId);

        if (userName == null) {
            eventoImpl.setUserName(StringPool.BLANK);
        } else {
            eventoImpl.setUserName(userName);
        }

        if (createDate == Long.MIN_VALUE) {
            eventoImpl.setCreateDate(null);
        } else {
            eventoImpl.setCreateDate(new Date(createDate));
        }

        if (modifiedDate == Long.MIN_VALUE) {
            eventoImpl.setModifiedDate(null);
        } else {
            eventoImpl.setModifiedDate(new Date(modifiedDate));
        }

        eventoImpl.setCompanyId(companyId);
        eventoImpl.setGroupId(groupId);

        // Kept after every setter so that whatever original-value state it records covers all 26
        // fields. Any setter added later must stay above this call.
        eventoImpl.resetOriginalValues();

        return eventoImpl;
    }
}
