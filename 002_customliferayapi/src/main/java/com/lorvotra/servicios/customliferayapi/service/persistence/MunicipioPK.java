/*
 * Composite key for a municipio row made of two String parts, idProvincia and idMunicipio.
 * Ordering, equality and hashing all use both parts, with idProvincia taking precedence when
 * ordering.
 */
package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;


public class MunicipioPK implements Comparable<MunicipioPK>, Serializable {
	public String idProvincia;
	public String idMunicipio;

	public MunicipioPK() {
	}

	public MunicipioPK(String idProvincia, String idMunicipio) {
		this.idProvincia = idProvincia;
		this.idMunicipio = idMunicipio;
	}

	public String getIdProvincia() {
		return idProvincia;
	}

	public void setIdProvincia(String idProvincia) {
		this.idProvincia = idProvincia;
	}

	public String getIdMunicipio() {
		return idMunicipio;
	}

	public void setIdMunicipio(String idMunicipio) {
		this.idMunicipio = idMunicipio;
	}

	/**
	 * Orders by idProvincia, then idMunicipio, e.g. ("A","Z") before ("B","A"). Both keys need
	 * non-null fields, since each is dereferenced; a null argument returns -1.
	 */
	public int compareTo(MunicipioPK pk) {
		if (pk == null) {
			return -1;
		}

		int value = 0;

		value = idProvincia.compareTo(pk.idProvincia);

		if (value != 0) {
			return value;
		}

		value = idMunicipio.compareTo(pk.idMunicipio);

		if (value != 0) {
			return value;
		}

		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof MunicipioPK)) {
			return false;
		}

		MunicipioPK pk = (MunicipioPK) obj;

		if ((idProvincia.equals(pk.idProvincia)) &&
				(idMunicipio.equals(pk.idMunicipio))) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// String.valueOf hashes null parts as the text null; with no separator ("1","23") and
		// ("12","3") hash alike, which is allowed because equals still tells them apart.
		return (String.valueOf(idProvincia) + String.valueOf(idMunicipio)).hashCode();
	}

	@Override
	public String toString() {
		// Ten appends give e.g. {idProvincia=A, idMunicipio=B}, matching the capacity of 10.
		StringBundler sb = new StringBundler(10);

		sb.append(StringPool.OPEN_CURLY_BRACE);

		sb.append("idProvincia");
		sb.append(StringPool.EQUAL);
		sb.append(idProvincia);

		sb.append(StringPool.COMMA);
		sb.append(StringPool.SPACE);
		sb.append("idMunicipio");
		sb.append(StringPool.EQUAL);
		sb.append(idMunicipio);

		sb.append(StringPool.CLOSE_CURLY_BRACE);

		return sb.toString();
	}
}
