package com.lorvotra.servicios.customliferayapi.model.impl;

import com.lorvotra.servicios.customliferayapi.model.Profesion;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

/**
 * The cache model class for representing Profesion in entity cache.
 *
 * @see Profesion
 * @generated
 */
public class ProfesionCacheModel implements CacheModel<Profesion>, Serializable {
	public String idProfesion;
	public String nombreProfesion;
	public String idCatProfesion;
	public int gdfdepr_idProfesion;
	public int orden;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(11);

		sb.append("{idProfesion=");
		sb.append(idProfesion);
		sb.append(", nombreProfesion=");
		sb.append(nombreProfesion);
		sb.append(", idCatProfesion=");
		sb.append(idCatProfesion);
		sb.append(", gdfdepr_idProfesion=");
		sb.append(gdfdepr_idProfesion);
		sb.append(", orden=");
		sb.append(orden);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Profesion toEntityModel() {
		ProfesionImpl profesionImpl = new ProfesionImpl();

		if (idProfesion == null) {
			profesionImpl.setIdProfesion(StringPool.BLANK);
		}
		else {
			profesionImpl.setIdProfesion(idProfesion);
		}

		if (nombreProfesion == null) {
			profesionImpl.setNombreProfesion(StringPool.BLANK);
		}
		else {
			profesionImpl.setNombreProfesion(nombreProfesion);
		}

		if (idCatProfesion == null) {
			profesionImpl.setIdCatProfesion(StringPool.BLANK);
		}
		else {
			profesionImpl.setIdCatProfesion(idCatProfesion);
		}

		profesionImpl.setGdfdepr_idProfesion(gdfdepr_idProfesion);
		profesionImpl.setOrden(orden);

		profesionImpl.resetOriginalValues();

		return profesionImpl;
	}
}
