/*
 * Holds one Municipio as serializable public fields and rebuilds a new MunicipioImpl from them.
 * The three String fields, including both identifiers, become StringPool.BLANK when null, and the
 * three int fields are copied straight through.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

import com.lorvotra.servicios.customliferayapi.model.Municipio;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

public class MunicipioCacheModel implements CacheModel<Municipio>,
	Serializable {
	public String idProvincia;
	public String idMunicipio;
	public String nombreMunicipio;
	public int DC;
	public int gdfdepr_idMunicipio;
	public int orden;

	@Override
	public String toString() {
		// Capacity 13 is two appends for each of the six fields plus the closing brace.
		StringBundler sb = new StringBundler(13);

		sb.append("{idProvincia=");
		sb.append(idProvincia);
		sb.append(", idMunicipio=");
		sb.append(idMunicipio);
		sb.append(", nombreMunicipio=");
		sb.append(nombreMunicipio);
		sb.append(", DC=");
		sb.append(DC);
		sb.append(", gdfdepr_idMunicipio=");
		sb.append(gdfdepr_idMunicipio);
		sb.append(", orden=");
		sb.append(orden);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Municipio toEntityModel() {
		MunicipioImpl municipioImpl = new MunicipioImpl();

		// idProvincia and idMunicipio are Strings, so a null identifier is not passed on; it
		// becomes StringPool.BLANK, as nombreMunicipio does.
		if (idProvincia == null) {
			municipioImpl.setIdProvincia(StringPool.BLANK);
		}
		else {
			municipioImpl.setIdProvincia(idProvincia);
		}

		if (idMunicipio == null) {
			municipioImpl.setIdMunicipio(StringPool.BLANK);
		}
		else {
			municipioImpl.setIdMunicipio(idMunicipio);
		}

		if (nombreMunicipio == null) {
			municipioImpl.setNombreMunicipio(StringPool.BLANK);
		}
		else {
			municipioImpl.setNombreMunicipio(nombreMunicipio);
		}

		municipioImpl.setDC(DC);
		municipioImpl.setGdfdepr_idMunicipio(gdfdepr_idMunicipio);
		municipioImpl.setOrden(orden);

		// Runs after all six setters so it acts on the finished entity.
		municipioImpl.resetOriginalValues();

		return municipioImpl;
	}
}
