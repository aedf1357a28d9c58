/*
 * Holds a RangoCodigoInscripcion as public primitive and String fields so it can be serialized
 * into the entity cache, and rebuilds the entity from them. Dates are held as epoch milliseconds,
 * with Long.MIN_VALUE marking a missing date. toEntityModel reverses that encoding and then clears
 * change tracking on the rebuilt entity.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

import com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;
import java.util.Date;

/**
 * The cache model class for representing RangoCodigoInscripcion in entity cache.
 *
 * @see RangoCodigoInscripcion
 */
public class RangoCodigoInscripcionCacheModel implements CacheModel<RangoCodigoInscripcion>,
	Serializable {
	public long idRangoCodigoInscripcion;
	public long idCodigoInscripcion;
	public int minRango;
	public int maxRango;
	public long idPatrocinador;
	public long userId;
	public String userName;
	/**
	 * Both dates are milliseconds since the epoch; Long.MIN_VALUE marks a missing date.
	 */
	public long createDate;
	public long modifiedDate;
	public long companyId;
	public long groupId;

	@Override
	public String toString() {
		// The capacity of 23 equals the number of append calls below.
		StringBundler sb = new StringBundler(23);

		sb.append("{idRangoCodigoInscripcion=");
		sb.append(idRangoCodigoInscripcion);
		sb.append(", idCodigoInscripcion=");
		sb.append(idCodigoInscripcion);
		sb.append(", minRango=");
		sb.append(minRango);
		sb.append(", maxRango=");
		sb.append(maxRango);
		sb.append(", idPatrocinador=");
		sb.append(idPatrocinador);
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
	public RangoCodigoInscripcion toEntityModel() {
		// Builds a new entity on every call rather than reusing one.
		RangoCodigoInscripcionImpl rangoCodigoInscripcionImpl = new RangoCodigoInscripcionImpl();

		rangoCodigoInscripcionImpl.setIdRangoCodigoInscripcion(idRangoCodigoInscripcion);
		rangoCodigoInscripcionImpl.setIdCodigoInscripcion(idCodigoInscripcion);
		rangoCodigoInscripcionImpl.setMinRango(minRango);
		rangoCodigoInscripcionImpl.setMaxRango(maxRango);
		rangoCodigoInscripcionImpl.setIdPatrocinador(idPatrocinador);
		rangoCodigoInscripcionImpl.setUserId(userId);

		// A null userName becomes an empty string on the entity.
		if (userName == null) {
			rangoCodigoInscripcionImpl.setUserName(StringPool.BLANK);
		}
		else {
			rangoCodigoInscripcionImpl.setUserName(userName);
		}

		// Long.MIN_VALUE is decoded back to a null date; any other value, 0 included, becomes a
		// Date at that many milliseconds.
		if (createDate == Long.MIN_VALUE) {
			rangoCodigoInscripcionImpl.setCreateDate(null);
		}
		else {
			rangoCodigoInscripcionImpl.setCreateDate(new Date(createDate));
		}

		if (modifiedDate == Long.MIN_VALUE) {
			rangoCodigoInscripcionImpl.setModifiedDate(null);
		}
		else {
			rangoCodigoInscripcionImpl.setModifiedDate(new Date(modifiedDate));
		}

		rangoCodigoInscripcionImpl.setCompanyId(companyId);
		rangoCodigoInscripcionImpl.setGroupId(groupId);

		// Clears change tracking so the rebuilt entity starts out unmodified, just as it came from
		// the cache.
		rangoCodigoInscripcionImpl.resetOriginalValues();

		return rangoCodigoInscripcionImpl;
	}
}
