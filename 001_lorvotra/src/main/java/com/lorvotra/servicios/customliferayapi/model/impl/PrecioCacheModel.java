/*
 * Holds a flat, serializable copy of one Precio entity in public fields, and rebuilds a PrecioImpl
 * from it with toEntityModel. The two dates are kept as epoch milliseconds in long fields, where
 * Long.MIN_VALUE stands for no date. While rebuilding, null text fields become blank strings and
 * the MIN_VALUE dates become null Date values. After every setter has run, resetOriginalValues is
 * called on the new entity. toString prints every field in declaration order.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

import com.lorvotra.servicios.customliferayapi.model.Precio;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;
import java.util.Date;

public class PrecioCacheModel implements CacheModel<Precio>, Serializable {
	public long idPrecio;
	public long idListaPrecios;
	public long idConsumibleEvento;
	public boolean requerido;
	public double precioNeto;
	public String descripcion;
	public String notasBackOffice;
	public int cantidadMinima;
	public int cantidadMaxima;
	public int orden;
	public long userId;
	public String userName;
	/**
	 * Epoch milliseconds, or Long.MIN_VALUE for no date; toEntityModel turns that value back into
	 * a null Date.
	 */
	public long createDate;
	public long modifiedDate;
	public long companyId;
	public long groupId;

	@Override
	public String toString() {
		// A capacity of 33 covers 16 label strings, 16 values and the closing brace.
		StringBundler sb = new StringBundler(33);

		sb.append("{idPrecio=");
		sb.append(idPrecio);
		sb.append(", idListaPrecios=");
		sb.append(idListaPrecios);
		sb.append(", idConsumibleEvento=");
		sb.append(idConsumibleEvento);
		sb.append(", requerido=");
		sb.append(requerido);
		sb.append(", precioNeto=");
		sb.append(precioNeto);
		sb.append(", descripcion=");
		sb.append(descripcion);
		sb.append(", notasBackOffice=");
		sb.append(notasBackOffice);
		sb.append(", cantidadMinima=");
		sb.append(cantidadMinima);
		sb.append(", cantidadMaxima=");
		sb.append(cantidadMaxima);
		sb.append(", orden=");
		sb.append(orden);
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
	public Precio toEntityModel() {
		PrecioImpl precioImpl = new PrecioImpl();

		precioImpl.setIdPrecio(idPrecio);
		precioImpl.setIdListaPrecios(idListaPrecios);
		precioImpl.setIdConsumibleEvento(idConsumibleEvento);
		precioImpl.setRequerido(requerido);
		precioImpl.setPrecioNeto(precioNeto);

		// A null here becomes StringPool.BLANK, so the rebuilt entity gets blank rather than null
		// for descripcion, notasBackOffice and userName.
		if (descripcion == null) {
			precioImpl.setDescripcion(StringPool.BLANK);
		}
		else {
			precioImpl.setDescripcion(descripcion);
		}

		if (notasBackOffice == null) {
			precioImpl.setNotasBackOffice(StringPool.BLANK);
		}
		else {
			precioImpl.setNotasBackOffice(notasBackOffice);
		}

		precioImpl.setCantidadMinima(cantidadMinima);
		precioImpl.setCantidadMaxima(cantidadMaxima);
		precioImpl.setOrden(orden);
		precioImpl.setUserId(userId);

		if (userName == null) {
			precioImpl.setUserName(StringPool.BLANK);
		}
		else {
			precioImpl.setUserName(userName);
		}

		// Long.MIN_VALUE is the no-date marker, so it maps to null instead of a Date that far in
		// the past.
		if (createDate == Long.MIN_VALUE) {
			precioImpl.setCreateDate(null);
		}
		else {
			precioImpl.setCreateDate(new Date(createDate));
		}

		if (modifiedDate == Long.MIN_VALUE) {
			precioImpl.setModifiedDate(null);
		}
		else {
			precioImpl.setModifiedDate(new Date(modifiedDate));
		}

		precioImpl.setCompanyId(companyId);
		precioImpl.setGroupId(groupId);

		// Runs after all setters, so whatever originals the setters recorded are replaced by the
		// cached values as loaded.
		precioImpl.resetOriginalValues();

		return precioImpl;
	}
}
