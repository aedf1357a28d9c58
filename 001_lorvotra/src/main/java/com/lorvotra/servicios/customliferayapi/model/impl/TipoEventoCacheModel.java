/*
 * Serializable flat copy of a TipoEvento row, used for caching. toEntityModel rebuilds a
 * TipoEventoImpl from it, turns null strings back into empty ones and clears change tracking on
 * the result.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import com.lorvotra.servicios.customliferayapi.model.TipoEvento;

import java.io.Serializable;

public class TipoEventoCacheModel implements CacheModel<TipoEvento>,
	Serializable {
	public long idTipoEvento;
	public String nombre;
	public String identificador;
	public long idSupertipo;
	public long companyId;
	public long groupId;

	@Override
	public String toString() {
		// The capacity of 13 is a label and a value for each of the six fields, plus the closing
		// brace.
		StringBundler sb = new StringBundler(13);

		sb.append("{idTipoEvento=");
		sb.append(idTipoEvento);
		sb.append(", nombre=");
		sb.append(nombre);
		sb.append(", identificador=");
		sb.append(identificador);
		sb.append(", idSupertipo=");
		sb.append(idSupertipo);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append("}");

		return sb.toString();
	}

	/**
	 * A null nombre or identificador, which is how toCacheModel stores an empty string, becomes
	 * StringPool.BLANK. resetOriginalValues then clears the bitmask bits the setters just set, so
	 * the rebuilt entity does not look modified.
	 */
	public TipoEvento toEntityModel() {
		TipoEventoImpl tipoEventoImpl = new TipoEventoImpl();

		tipoEventoImpl.setIdTipoEvento(idTipoEvento);

		if (nombre == null) {
			tipoEventoImpl.setNombre(StringPool.BLANK);
		} else {
			tipoEventoImpl.setNombre(nombre);
		}

		if (identificador == null) {
			tipoEventoImpl.setIdentificador(StringPool.BLANK);
		} else {
			tipoEventoImpl.setIdentificador(identificador);
		}

		tipoEventoImpl.setIdSupertipo(idSupertipo);
		tipoEventoImpl.setCompanyId(companyId);
		tipoEventoImpl.setGroupId(groupId);

		tipoEventoImpl.resetOriginalValues();

		return tipoEventoImpl;
	}
}
