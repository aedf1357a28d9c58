/*
 * A flat, serializable snapshot of a FormaPago row whose public fields are filled from outside and
 * turned back into a FormaPagoImpl by toEntityModel. Strings use null for empty, and dates are
 * epoch milliseconds with Long.MIN_VALUE meaning no date. This is the same encoding
 * EventoModelImpl.toCacheModel writes for its own cache model.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import com.lorvotra.servicios.customliferayapi.model.FormaPago;

import java.io.Serializable;

import java.util.Date;

public class FormaPagoCacheModel implements CacheModel<FormaPago>, Serializable {
	public long idFormaPago;
	public String nombre;
	public String descripcion;
	public String notasBackOffice;
	public String descuento;
	public String recargo;
	public long userId;
	public String userName;
	/**
	 * Epoch milliseconds, or Long.MIN_VALUE when the entity had no date.
	 */
	public long createDate;
	public long modifiedDate;
	public long companyId;
	public long groupId;

	@Override
	public String toString() {
		// The capacity of 25 is 12 labels, 12 values and the closing brace. Fields print raw, so
		// an absent date shows as the Long.MIN_VALUE number.
		StringBundler sb = new StringBundler(25);

		sb.append("{idFormaPago=");
		sb.append(idFormaPago);
		sb.append(", nombre=");
		sb.append(nombre);
		sb.append(", descripcion=");
		sb.append(descripcion);
		sb.append(", notasBackOffice=");
		sb.append(notasBackOffice);
		sb.append(", descuento=");
		sb.append(descuento);
		sb.append(", recargo=");
		sb.append(recargo);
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

	/**
	 * Reverses the cache encoding into a new FormaPagoImpl: null strings become blank, the marker
	 * becomes a null date, and any other value becomes new Date(millis). For example, a createDate
	 * of 0 yields new Date(0), not null.
	 */
	public FormaPago toEntityModel() {
		FormaPagoImpl formaPagoImpl = new FormaPagoImpl();

		formaPagoImpl.setIdFormaPago(idFormaPago);

		if (nombre == null) {
			formaPagoImpl.setNombre(StringPool.BLANK);
		} else {
			formaPagoImpl.setNombre(nombre);
		}

		if (descripcion == null) {
			formaPagoImpl.setDescripcion(StringPool.BLANK);
		} else {
			formaPagoImpl.setDescripcion(descripcion);
		}

		if (notasBackOffice == null) {
			formaPagoImpl.setNotasBackOffice(StringPool.BLANK);
		} else {
			formaPagoImpl.setNotasBackOffice(notasBackOffice);
		}

		if (descuento == null) {
			formaPagoImpl.setDescuento(StringPool.BLANK);
		} else {
			formaPagoImpl.setDescuento(descuento);
		}

		if (recargo == null) {
			formaPagoImpl.setRecargo(StringPool.BLANK);
		} else {
			formaPagoImpl.setRecargo(recargo);
		}

		formaPagoImpl.setUserId(userId);

		if (userName == null) {
			formaPagoImpl.setUserName(StringPool.BLANK);
		} else {
			formaPagoImpl.setUserName(userName);
		}

		if (createDate == Long.MIN_VALUE) {
			formaPagoImpl.setCreateDate(null);
		} else {
			formaPagoImpl.setCreateDate(new Date(createDate));
		}

		if (modifiedDate == Long.MIN_VALUE) {
			formaPagoImpl.setModifiedDate(null);
		} else {
			formaPagoImpl.setModifiedDate(new Date(modifiedDate));
		}

		formaPagoImpl.setCompanyId(companyId);
		formaPagoImpl.setGroupId(groupId);

		// Clears any change tracking the setters above recorded, so the rebuilt entity starts with
		// no pending changes.
		formaPagoImpl.resetOriginalValues();

		return formaPagoImpl;
	}
}
