/*
 * Keeps a serializable, field-for-field copy of one ListaPrecios and turns it back into a new
 * ListaPreciosImpl through toEntityModel. The four date fields are epoch milliseconds, with
 * Long.MIN_VALUE mapped to a null Date, and the four String fields map null to StringPool.BLANK.
 * toString renders all thirteen fields in declaration order.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

import com.lorvotra.servicios.customliferayapi.model.ListaPrecios;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;
import java.util.Date;

public class ListaPreciosCacheModel implements CacheModel<ListaPrecios>,
	Serializable {
	public long idListaPrecios;
	public long idEvento;
	public String nombre;
	public String descripcion;
	/**
	 * Epoch milliseconds, as are fechaFinAplicacion, createDate and modifiedDate; only
	 * Long.MIN_VALUE means absent.
	 */
	public long fechaInicioAplicacion;
	public long fechaFinAplicacion;
	public String notasBackOffice;
	public long userId;
	public String userName;
	public long createDate;
	public long modifiedDate;
	public long companyId;
	public long groupId;

	@Override
	public String toString() {
		// Capacity 27 is a label and a value for each of the thirteen fields plus the closing
		// brace.
		StringBundler sb = new StringBundler(27);

		sb.append("{idListaPrecios=");
		sb.append(idListaPrecios);
		sb.append(", idEvento=");
		sb.append(idEvento);
		sb.append(", nombre=");
		sb.append(nombre);
		sb.append(", descripcion=");
		sb.append(descripcion);
		sb.append(", fechaInicioAplicacion=");
		sb.append(fechaInicioAplicacion);
		sb.append(", fechaFinAplicacion=");
		sb.append(fechaFinAplicacion);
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
	public ListaPrecios toEntityModel() {
		// Each call builds a new ListaPreciosImpl, so edits to the result never reach this cache
		// model.
		ListaPreciosImpl listaPreciosImpl = new ListaPreciosImpl();

		listaPreciosImpl.setIdListaPrecios(idListaPrecios);
		listaPreciosImpl.setIdEvento(idEvento);

		// Null text becomes StringPool.BLANK here and likewise for descripcion, notasBackOffice
		// and userName.
		if (nombre == null) {
			listaPreciosImpl.setNombre(StringPool.BLANK);
		}
		else {
			listaPreciosImpl.setNombre(nombre);
		}

		if (descripcion == null) {
			listaPreciosImpl.setDescripcion(StringPool.BLANK);
		}
		else {
			listaPreciosImpl.setDescripcion(descripcion);
		}

		// Worked case: fechaInicioAplicacion equal to Long.MIN_VALUE gives a null start date, and
		// any other value, 0 included, gives a Date of that many milliseconds since the epoch.
		if (fechaInicioAplicacion == Long.MIN_VALUE) {
			listaPreciosImpl.setFechaInicioAplicacion(null);
		}
		else {
			listaPreciosImpl.setFechaInicioAplicacion(new Date(
					fechaInicioAplicacion));
		}

		if (fechaFinAplicacion == Long.MIN_VALUE) {
			listaPreciosImpl.setFechaFinAplicacion(null);
		}
		else {
			listaPreciosImpl.setFechaFinAplicacion(new Date(fechaFinAplicacion));
		}

		if (notasBackOffice == null) {
			listaPreciosImpl.setNotasBackOffice(StringPool.BLANK);
		}
		else {
			listaPreciosImpl.setNotasBackOffice(notasBackOffice);
		}

		listaPreciosImpl.setUserId(userId);

		if (userName == null) {
			listaPreciosImpl.setUserName(StringPool.BLANK);
		}
		else {
			listaPreciosImpl.setUserName(userName);
		}

		if (createDate == Long.MIN_VALUE) {
			listaPreciosImpl.setCreateDate(null);
		}
		else {
			listaPreciosImpl.setCreateDate(new Date(createDate));
		}

		if (modifiedDate == Long.MIN_VALUE) {
			listaPreciosImpl.setModifiedDate(null);
		}
		else {
			listaPreciosImpl.setModifiedDate(new Date(modifiedDate));
		}

		listaPreciosImpl.setCompanyId(companyId);
		listaPreciosImpl.setGroupId(groupId);

		// Called after every setter so it sees the complete entity.
		listaPreciosImpl.resetOriginalValues();

		return listaPreciosImpl;
	}
}
