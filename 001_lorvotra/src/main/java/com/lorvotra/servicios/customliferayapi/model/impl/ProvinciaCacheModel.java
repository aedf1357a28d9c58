package com.lorvotra.servicios.customliferayapi.model.impl;

import com.lorvotra.servicios.customliferayapi.model.Provincia;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

/**
 * The cache model class for representing Provincia in entity cache.
 *
 * @see Provincia
 * @generated
 */
public class ProvinciaCacheModel implements CacheModel<Provincia>, Serializable {
	public String idProvincia;
	public String nombreProvincia;
	public String idCAutonoma;
	public int gdfdepr_idProvincia;
	public int orden;

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(11);

		sb.append("{idProvincia=");
		sb.append(idProvincia);
		sb.append(", nombreProvincia=");
		sb.append(nombreProvincia);
		sb.append(", idCAutonoma=");
		sb.append(idCAutonoma);
		sb.append(", gdfdepr_idProvincia=");
		sb.append(gdfdepr_idProvincia);
		sb.append(", orden=");
		sb.append(orden);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Provincia toEntityModel() {
		ProvinciaImpl provinciaImpl = new ProvinciaImpl();

		if (idProvincia == null) {
			provinciaImpl.setIdProvincia(StringPool.BLANK);
		}
		else {
			provinciaImpl.setIdProvincia(idProvincia);
		}

		if (nombreProvincia == null) {
			provinciaImpl.setNombreProvincia(StringPool.BLANK);
		}
		else {
			provinciaImpl.setNombreProvincia(nombreProvincia);
		}

		if (idCAutonoma == null) {
			provinciaImpl.setIdCAutonoma(StringPool.BLANK);
		}
		else {
			provinciaImpl.setIdCAutonoma(idCAutonoma);
		}

		provinciaImpl.setGdfdepr_idProvincia(gdfdepr_idProvincia);
		provinciaImpl.setOrden(orden);

		provinciaImpl.resetOriginalValues();

		return provinciaImpl;
	}
}
