/*
 * Stores one Patrocinador as serializable public fields and rebuilds a new PatrocinadorImpl in
 * toEntityModel. Its five String fields map null to StringPool.BLANK, and its two date fields,
 * held as epoch milliseconds, map Long.MIN_VALUE to a null Date. toString prints all eleven fields
 * in declaration order.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

import com.lorvotra.servicios.customliferayapi.model.Patrocinador;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;
import java.util.Date;

public class PatrocinadorCacheModel implements CacheModel<Patrocinador>,
	Serializable {
	public long idPatrocinador;
	public String nombre;
	public String descripcion;
	public String direccion;
	public String cif;
	public long userId;
	public String userName;
	/**
	 * Epoch milliseconds, like modifiedDate; toEntityModel reads Long.MIN_VALUE as no date and any
	 * other value, 0 included, as a real Date.
	 */
	public long createDate;
	public long modifiedDate;
	public long companyId;
	public long groupId;

	@Override
	public String toString() {
		// Capacity 23 is a label and a value for each of the eleven fields plus the closing brace.
		StringBundler sb = new StringBundler(23);

		sb.append("{idPatrocinador=");
		sb.append(idPatrocinador);
		sb.append(", nombre=");
		sb.append(nombre);
		sb.append(", descripcion=");
		sb.append(descripcion);
		sb.append(", direccion=");
		sb.append(direccion);
		sb.append(", cif=");
		sb.append(cif);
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
	public Patrocinador toEntityModel() {
		// Each call builds a new PatrocinadorImpl, so edits to the result never reach this cache
		// model.
		PatrocinadorImpl patrocinadorImpl = new PatrocinadorImpl();

		patrocinadorImpl.setIdPatrocinador(idPatrocinador);

		// Null text becomes StringPool.BLANK here and likewise for descripcion, direccion, cif and
		// userName.
		if (nombre == null) {
			patrocinadorImpl.setNombre(StringPool.BLANK);
		}
		else {
			patrocinadorImpl.setNombre(nombre);
		}

		if (descripcion == null) {
			patrocinadorImpl.setDescripcion(StringPool.BLANK);
		}
		else {
			patrocinadorImpl.setDescripcion(descripcion);
		}

		if (direccion == null) {
			patrocinadorImpl.setDireccion(StringPool.BLANK);
		}
		else {
			patrocinadorImpl.setDireccion(direccion);
		}

		if (cif == null) {
			patrocinadorImpl.setCif(StringPool.BLANK);
		}
		else {
			patrocinadorImpl.setCif(cif);
		}

		patrocinadorImpl.setUserId(userId);

		if (userName == null) {
			patrocinadorImpl.setUserName(StringPool.BLANK);
		}
		else {
			patrocinadorImpl.setUserName(userName);
		}

		if (createDate == Long.MIN_VALUE) {
			patrocinadorImpl.setCreateDate(null);
		}
		else {
			patrocinadorImpl.setCreateDate(new Date(createDate));
		}

		if (modifiedDate == Long.MIN_VALUE) {
			patrocinadorImpl.setModifiedDate(null);
		}
		else {
			patrocinadorImpl.setModifiedDate(new Date(modifiedDate));
		}

		patrocinadorImpl.setCompanyId(companyId);
		patrocinadorImpl.setGroupId(groupId);

		// Placed after every setter so it acts on the fully filled entity.
		patrocinadorImpl.resetOriginalValues();

		return patrocinadorImpl;
	}
}
