/*
 * Holds one UserByAgencia record as a flat, serializable set of public fields for Liferay's entity
 * cache. The fields cover names, birthday, contact data, two sets of address strings and account
 * identifiers. No code here assigns them; a caller fills them and then calls toEntityModel. That
 * method copies each field into a new UserByAgenciaImpl, puts a blank string wherever a String
 * field is null, and finally marks the copied values as the model's original state. toString
 * writes every field, in declaration order, as a brace-wrapped name=value text. Unlike the
 * TipoInscripcion cache model this entity has no date fields, so no sentinel value is involved.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

import com.lorvotra.servicios.customliferayapi.model.UserByAgencia;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

/**
 * The cache model class for representing UserByAgencia in entity cache.
 *
 */
public class UserByAgenciaCacheModel implements CacheModel<UserByAgencia>,
	Serializable {
	@Override
	public String toString() {
		// Capacity 79 is two appends (label and value) for each of the 39 fields, plus the closing
		// brace; changing the field list means changing it by 2.
		StringBundler sb = new StringBundler(79);

		sb.append("{idUserByAgencia=");
		sb.append(idUserByAgencia);
		sb.append(", male=");
		sb.append(male);
		sb.append(", firstName=");
		sb.append(firstName);
		sb.append(", lastName=");
		sb.append(lastName);
		sb.append(", birthdayMonth=");
		sb.append(birthdayMonth);
		sb.append(", birthdayDay=");
		sb.append(birthdayDay);
		sb.append(", birthdayYear=");
		sb.append(birthdayYear);
		sb.append(", segundoApellido=");
		sb.append(segundoApellido);
		sb.append(", nifNie=");
		// Every field is written verbatim, including identity document, phone numbers and email,
		// so any log that prints this object carries those values.
		sb.append(nifNie);
		sb.append(", telefonoMovil=");
		sb.append(telefonoMovil);
		sb.append(", telefonoFijo=");
		sb.append(telefonoFijo);
		sb.append(", centroNombre=");
		sb.append(centroNombre);
		sb.append(", centroCalle=");
		sb.append(centroCalle);
		sb.append(", centroNumero=");
		sb.append(centroNumero);
		sb.append(", centroBloque=");
		sb.append(centroBloque);
		sb.append(", centroEscalera=");
		sb.append(centroEscalera);
		sb.append(", centroPiso=");
		sb.append(centroPiso);
		sb.append(", centroLetraNumero=");
		sb.append(centroLetraNumero);
		sb.append(", centroCP=");
		sb.append(centroCP);
		sb.append(", centroProvincia=");
		sb.append(centroProvincia);
		sb.append(", centroLocalidad=");
		sb.append(centroLocalidad);
		sb.append(", emailAddress=");
		sb.append(emailAddress);
		sb.append(", dirPrivCalleP=");
		sb.append(dirPrivCalleP);
		sb.append(", dirPrivNumeroP=");
		sb.append(dirPrivNumeroP);
		sb.append(", dirPrivBloqueP=");
		sb.append(dirPrivBloqueP);
		sb.append(", dirPrivEscaleraP=");
		sb.append(dirPrivEscaleraP);
		sb.append(", dirPrivPisoP=");
		sb.append(dirPrivPisoP);
		sb.append(", dirPrivLetraNumeroP=");
		sb.append(dirPrivLetraNumeroP);
		sb.append(", dirPrivCPP=");
		sb.append(dirPrivCPP);
		sb.append(", dirPrivProvinciaP=");
		sb.append(dirPrivProvinciaP);
		sb.append(", dirPrivLocalidadP=");
		sb.append(dirPrivLocalidadP);
		sb.append(", dirPrivPaisP=");
		sb.append(dirPrivPaisP);
		sb.append(", profesionP=");
		sb.append(profesionP);
		sb.append(", especialidadP=");
		sb.append(especialidadP);
		sb.append(", numeroColegiadoP=");
		sb.append(numeroColegiadoP);
		sb.append(", cargoP=");
		sb.append(cargoP);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", sakaiUserEid=");
		sb.append(sakaiUserEid);
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Creates a fresh UserByAgenciaImpl on each call rather than reusing one, so the caller's
	 * changes to the returned model never reach these cached fields.
	 */
	@Override
	public UserByAgencia toEntityModel() {
		UserByAgenciaImpl userByAgenciaImpl = new UserByAgenciaImpl();

		userByAgenciaImpl.setIdUserByAgencia(idUserByAgencia);
		userByAgenciaImpl.setMale(male);

		// Every String field follows this rule: null gives StringPool.BLANK and any other value,
		// including an empty string, is copied unchanged, so the rebuilt model never holds a null
		// string.
		if (firstName == null) {
			userByAgenciaImpl.setFirstName(StringPool.BLANK);
		}
		else {
			userByAgenciaImpl.setFirstName(firstName);
		}

		if (lastName == null) {
			userByAgenciaImpl.setLastName(StringPool.BLANK);
		}
		else {
			userByAgenciaImpl.setLastName(lastName);
		}

		// The birthday parts are ints, so they have no null case and are copied without any range
		// check; a day of 0 or a month of 13 passes through as is.
		userByAgenciaImpl.setBirthdayMonth(birthdayMonth);
		userByAgenciaImpl.setBirthdayDay(birthdayDay);
		userByAgenciaImpl.setBirthdayYear(birthdayYear);

		if (segundoApellido == null) {
			userByAgenciaImpl.setSegundoApellido(StringPool.BLANK);
		}
		else {
			userByAgenciaImpl.setSegundoApellido(segundoApellido);
		}

		if (nifNie == null) {
			userByAgenciaImpl.setNifNie(StringPool.BLANK);
		}
		else {
			userByAgenciaImpl.setNifNie(nifNie);
		}

		if (telefonoMovil == null) {
			userByAgenciaImpl.setTelefonoMovil(StringPool.BLANK);
		}
		else {
			userByAgenciaImpl.setTelefonoMovil(telefonoMovil);
		}

		if (telefonoFijo == null) {
			userByAgenciaImpl.setTelefonoFijo(StringPool.BLANK);
		}
		else {
			userByAgenciaImpl.setTelefonoFijo(telefonoFijo);
		}

		if (centroNombre == null) {
			userByAgenciaImpl.setCentroNombre(StringPool.BLANK);
		}
		else {
			userByAgenciaImpl.setCentroNombre(centroNombre);
		}

		if (centroCalle == null) {
			userByAgenciaImpl.setCentroCalle(StringPool.BLANK);
		}
		else {
			userByAgenciaImpl.setCentroCalle(centroCalle);
		}

		if (centroNumero == null) {
			userByAgenciaImpl.setCentroNumero(StringPool.BLANK);
		}
		else {
			userByAgenciaImpl.setCentroNumero(centroNumero);
		}

		if (centroBloque == null) {
			userByAgenciaImpl.setCentroBloque(StringPool.BLANK);
		}
		else {
			userByAgenciaImpl.setCentroBloque(centroBloque);
		}

		if (centroEscalera == null) {
			userByAgenciaImpl.setCentroEscalera(StringPool.BLANK);
		}
		else {
			userByAgenciaImpl.setCentroEscalera(centroEscalera);
		}

		if (centroPiso == null) {
			userByAgenciaImpl.setCentroPiso(StringPool.BLANK);
		}
		else {
			userByAgenciaImpl.setCentroPiso(centroPiso);
		}

		if (centroLetraNumero == null) {
			userByAgenciaImpl.setCentroLetraNumero(StringPool.BLANK);
		}
		else {
			userByAgenciaImpl.setCentroLetraNumero(centroLetraNumero);
		}

		if (centroCP == null) {
			userByAgenciaImpl.setCentroCP(StringPool.BLANK);
		}
		else {
			userByAgenciaImpl.setCentroCP(centroCP);
		}

		if (centroProvincia == null) {
			userByAgenciaImpl.setCentroProvincia(StringPool.BLANK);
		}
		else {
			userByAgenciaImpl.setCentroProvincia(centroProvincia);
		}

		if (centroLocalidad == null) {
			userByAgenciaImpl.setCentroLocalidad(StringPool.BLANK);
		}
		else {
			userByAgenciaImpl.setCentroLocalidad(centroLocalidad);
		}

		if (emailAddress == null) {
			userByAgenciaImpl.setEmailAddress(StringPool.BLANK);
		}
		else {
			userByAgenciaImpl.setEmailAddress(emailAddress);
		}

		if (dirPrivCalleP == null) {
			userByAgenciaImpl.setDirPrivCalleP(StringPool.BLANK);
		}
		else {
			userByAgenciaImpl.setDirPrivCalleP(dirPrivCalleP);
		}

		if (dirPrivNumeroP == null) {
			userByAgenciaImpl.setDirPrivNumeroP(StringPool.BLANK);
		}
		else {
			userByAgenciaImpl.setDirPrivNumeroP(dirPrivNumeroP);
		}

		if (dirPrivBloqueP == null) {
			userByAgenciaImpl.setDirPrivBloqueP(StringPool.BLANK);
		}
		else {
			userByAgenciaImpl.setDirPrivBloqueP(dirPrivBloqueP);
		}

		if (dirPrivEscaleraP == null) {
			userByAgenciaImpl.setDirPrivEscaleraP(StringPool.BLANK);
		}
		else {
			userByAgenciaImpl.setDirPrivEscaleraP(dirPrivEscaleraP);
		}

		if (dirPrivPisoP == null) {
			userByAgenciaImpl.setDirPrivPisoP(StringPool.BLANK);
		}
		else {
			userByAgenciaImpl.setDirPrivPisoP(dirPrivPisoP);
		}

		if (dirPrivLetraNumeroP == null) {
			userByAgenciaImpl.setDirPrivLetraNumeroP(StringPool.BLANK);
		}
		else {
			userByAgenciaImpl.setDirPrivLetraNumeroP(dirPrivLetraNumeroP);
		}

		if (dirPrivCPP == null) {
			userByAgenciaImpl.setDirPrivCPP(StringPool.BLANK);
		}
		else {
			userByAgenciaImpl.setDirPrivCPP(dirPrivCPP);
		}

		if (dirPrivProvinciaP == null) {
			userByAgenciaImpl.setDirPrivProvinciaP(StringPool.BLANK);
		}
		else {
			userByAgenciaImpl.setDirPrivProvinciaP(dirPrivProvinciaP);
		}

		if (dirPrivLocalidadP == null) {
			userByAgenciaImpl.setDirPrivLocalidadP(StringPool.BLANK);
		}
		else {
			userByAgenciaImpl.setDirPrivLocalidadP(dirPrivLocalidadP);
		}

		if (dirPrivPaisP == null) {
			userByAgenciaImpl.setDirPrivPaisP(StringPool.BLANK);
		}
		else {
			userByAgenciaImpl.setDirPrivPaisP(dirPrivPaisP);
		}

		if (profesionP == null) {
			userByAgenciaImpl.setProfesionP(StringPool.BLANK);
		}
		else {
			userByAgenciaImpl.setProfesionP(profesionP);
		}

		if (especialidadP == null) {
			userByAgenciaImpl.setEspecialidadP(StringPool.BLANK);
		}
		else {
			userByAgenciaImpl.setEspecialidadP(especialidadP);
		}

		if (numeroColegiadoP == null) {
			userByAgenciaImpl.setNumeroColegiadoP(StringPool.BLANK);
		}
		else {
			userByAgenciaImpl.setNumeroColegiadoP(numeroColegiadoP);
		}

		if (cargoP == null) {
			userByAgenciaImpl.setCargoP(StringPool.BLANK);
		}
		else {
			userByAgenciaImpl.setCargoP(cargoP);
		}

		// The two scope ids are plain longs and copied directly; their place among the setters
		// just follows the field declaration order.
		userByAgenciaImpl.setCompanyId(companyId);
		userByAgenciaImpl.setGroupId(groupId);

		// Same null-to-blank rule as the other strings, so a missing identifier reaches the model
		// as an empty string, not null.
		if (sakaiUserEid == null) {
			userByAgenciaImpl.setSakaiUserEid(StringPool.BLANK);
		}
		else {
			userByAgenciaImpl.setSakaiUserEid(sakaiUserEid);
		}

		// Must stay after every setter so that the copied values, sakaiUserEid included, become
		// the model's original state.
		userByAgenciaImpl.resetOriginalValues();

		return userByAgenciaImpl;
	}

	/**
	 * Public fields with no accessors; each one needs a matching setter call in toEntityModel and
	 * a label in toString.
	 */
	public long idUserByAgencia;
	public boolean male;
	public String firstName;
	public String lastName;
	/**
	 * Birthday is split into three separate ints rather than stored as one date, and nothing in
	 * this class checks that they form a valid date.
	 */
	public int birthdayMonth;
	public int birthdayDay;
	public int birthdayYear;
	public String segundoApellido;
	public String nifNie;
	public String telefonoMovil;
	public String telefonoFijo;
	public String centroNombre;
	public String centroCalle;
	public String centroNumero;
	public String centroBloque;
	public String centroEscalera;
	public String centroPiso;
	public String centroLetraNumero;
	public String centroCP;
	public String centroProvincia;
	public String centroLocalidad;
	public String emailAddress;
	public String dirPrivCalleP;
	public String dirPrivNumeroP;
	public String dirPrivBloqueP;
	public String dirPrivEscaleraP;
	public String dirPrivPisoP;
	public String dirPrivLetraNumeroP;
	public String dirPrivCPP;
	public String dirPrivProvinciaP;
	public String dirPrivLocalidadP;
	public String dirPrivPaisP;
	public String profesionP;
	public String especialidadP;
	public String numeroColegiadoP;
	public String cargoP;
	public long companyId;
	public long groupId;
	/**
	 * Declared after companyId and groupId, and toString and toEntityModel both handle it last to
	 * match that order.
	 */
	public String sakaiUserEid;
}
