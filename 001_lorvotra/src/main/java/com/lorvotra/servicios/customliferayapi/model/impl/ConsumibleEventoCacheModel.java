/*
 * Holds one record as plain public fields that can be serialized for the entity cache, and
 * rebuilds a ConsumibleEventoImpl from them. Dates are kept as long milliseconds, with
 * Long.MIN_VALUE marking a missing date. toEntityModel turns those back into Date objects or null,
 * replaces null strings with the blank constant, and calls resetOriginalValues last. toString
 * writes every field as label=value pairs in declaration order.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

import com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;
import java.util.Date;

/**
 * The cache model class for representing ConsumibleEvento in entity cache.
 *
 */
public class ConsumibleEventoCacheModel implements CacheModel<ConsumibleEvento>,
    Serializable {
    public long idConsumibleEvento;
    public long idEvento;
    public String nombre;
    public String descripcion;
    /**
     * Epoch milliseconds, or Long.MIN_VALUE for no date, which toEntityModel maps back to null;
     * fechaFinDisponibilidad, createDate and modifiedDate follow the same rule.
     */
    public long fechaInicioDisponibilidad;
    public long fechaFinDisponibilidad;
    public String notasBackOffice;
    public long userId;
    public String userName;
    public long createDate;
    public long modifiedDate;
    public long companyId;
    public long groupId;

    @Override
    public String toString() {
        // Capacity 27 matches the appends below: 13 fields, each a label and a value, plus the
        // closing brace. Adding a field adds two. Dates print as raw longs, so a missing date
        // appears as the Long.MIN_VALUE number.
        StringBundler sb = new StringBundler(27);

        sb.append("{idConsumibleEvento=");
        sb.append(idConsumibleEvento);
        sb.append(", idEvento=");
        sb.append(idEvento);
        sb.append(", nombre=");
        sb.append(nombre);
        sb.append(", descripcion=");
        sb.append(descripcion);
        sb.append(", fechaInicioDisponibilidad=");
        sb.append(fechaInicioDisponibilidad);
        sb.append(", fechaFinDisponibilidad=");
        sb.append(fechaFinDisponibilidad);
        sb.append(", notasBackOffice=");
        sb.append(notasBackOffice);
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
    public ConsumibleEvento toEntityModel() {
        // Each call creates a new entity, so callers never share the object this method returns.
        ConsumibleEventoImpl consumibleEventoImpl = new ConsumibleEventoImpl();

        consumibleEventoImpl.setIdConsumibleEvento(idConsumibleEvento);
        consumibleEventoImpl.setIdEvento(idEvento);

        // Null becomes the blank constant, so the entity never receives null for nombre,
        // descripcion, notasBackOffice or userName.
        if (nombre == null) {
            consumibleEventoImpl.setNombre(StringPool.BLANK);
        } else {
            consumibleEventoImpl.setNombre(nombre);
        }

        if (descripcion == null) {
            consumibleEventoImpl.setDescripcion(StringPool.BLANK);
        } else {
            consumibleEventoImpl.setDescripcion(descripcion);
        }

        // Only the sentinel gives null; any other value becomes a Date, so 0 yields the epoch
        // instant, not null.
        if (fechaInicioDisponibilidad == Long.MIN_VALUE) {
            consumibleEventoImpl.setFechaInicioDisponibilidad(null);
        } else {
            consumibleEventoImpl.setFechaInicioDisponibilidad(new Date(
                    fechaInicioDisponibilidad));
        }

        if (fechaFinDisponibilidad == Long.MIN_VALUE) {
            consumibleEventoImpl.setFechaFinDisponibilidad(null);
        } else {
            consumibleEventoImpl.setFechaFinDisponibilidad(new Date(
                    fechaFinDisponibilidad));
        }

        if (notasBackOffice == null) {
            consumibleEventoImpl.setNotasBackOffice(StringPool.BLANK);
        } else {
            consumibleEventoImpl.setNotasBackOffice(notasBackOffice);
        }

        // Long ids have no sentinel and are set exactly as stored, 0 included.
        consumibleEventoImpl.setUserId(userId);

        if (userName == null) {
            consumibleEventoImpl.setUserName(StringPool.BLANK);
        } else {
            consumibleEventoImpl.setUserName(userName);
        }

        if (createDate == Long.MIN_VALUE) {
            consumibleEventoImpl.setCreateDate(null);
        } else {
            consumibleEventoImpl.setCreateDate(new Date(createDate));
        }

        if (modifiedDate == Long.MIN_VALUE) {
            consumibleEventoImpl.setModifiedDate(null);
        } else {
            consumibleEventoImpl.setModifiedDate(new Date(modifiedDate));
        }

        consumibleEventoImpl.setCompanyId(companyId);
        consumibleEventoImpl.setGroupId(groupId);

        // Runs after every setter, so whatever original-value state it records covers the fully
        // loaded fields rather than the defaults.
        consumibleEventoImpl.resetOriginalValues();

        return consumibleEventoImpl;
    }
}
