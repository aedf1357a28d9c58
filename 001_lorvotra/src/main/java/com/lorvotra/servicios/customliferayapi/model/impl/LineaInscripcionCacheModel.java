/*
 * Stores one LineaInscripcion as public serializable fields and rebuilds a new
 * LineaInscripcionImpl from them in toEntityModel. No field is a String or a date, so every value
 * is copied straight through with no null or sentinel handling, and toString lists all ten fields
 * in declaration order.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

import com.lorvotra.servicios.customliferayapi.model.LineaInscripcion;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

public class LineaInscripcionCacheModel implements CacheModel<LineaInscripcion>,
	Serializable {
	public long idLineaInscripcion;
	public long idListaPrecios;
	public long idConsumibleEvento;
	public long idInscripcion;
	public int cantidad;
	public double importe;
	public double descuento;
	public double recargo;
	public long companyId;
	public long groupId;

	@Override
	public String toString() {
		// Capacity 21 is two appends for each of the ten fields plus the closing brace; adding a
		// field means raising it by two.
		StringBundler sb = new StringBundler(21);

		sb.append("{idLineaInscripcion=");
		sb.append(idLineaInscripcion);
		sb.append(", idListaPrecios=");
		sb.append(idListaPrecios);
		sb.append(", idConsumibleEvento=");
		sb.append(idConsumibleEvento);
		sb.append(", idInscripcion=");
		sb.append(idInscripcion);
		sb.append(", cantidad=");
		sb.append(cantidad);
		sb.append(", importe=");
		sb.append(importe);
		sb.append(", descuento=");
		sb.append(descuento);
		sb.append(", recargo=");
		sb.append(recargo);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public LineaInscripcion toEntityModel() {
		// Each call returns a new instance, so edits to the returned entity leave this cache model
		// unchanged.
		LineaInscripcionImpl lineaInscripcionImpl = new LineaInscripcionImpl();

		lineaInscripcionImpl.setIdLineaInscripcion(idLineaInscripcion);
		lineaInscripcionImpl.setIdListaPrecios(idListaPrecios);
		lineaInscripcionImpl.setIdConsumibleEvento(idConsumibleEvento);
		lineaInscripcionImpl.setIdInscripcion(idInscripcion);
		lineaInscripcionImpl.setCantidad(cantidad);
		lineaInscripcionImpl.setImporte(importe);
		lineaInscripcionImpl.setDescuento(descuento);
		lineaInscripcionImpl.setRecargo(recargo);
		lineaInscripcionImpl.setCompanyId(companyId);
		lineaInscripcionImpl.setGroupId(groupId);

		// Runs after all ten setters so it acts on the finished entity.
		lineaInscripcionImpl.resetOriginalValues();

		return lineaInscripcionImpl;
	}
}
