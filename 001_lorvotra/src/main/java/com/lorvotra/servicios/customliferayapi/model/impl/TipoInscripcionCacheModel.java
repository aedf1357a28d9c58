/*
 * Keeps one TipoInscripcion record as a flat, serializable set of public fields so it can be held
 * in Liferay's entity cache and turned back into a live model object. Nothing in the class assigns
 * the fields; the code that builds a cache model sets them directly before calling toEntityModel.
 * toEntityModel copies every field into a new TipoInscripcionImpl. On the way it swaps null
 * strings for a blank string and turns the Long.MIN_VALUE date marker into a null Date, then marks
 * the copied values as the model's original values. toString lists the same fields as a
 * brace-wrapped name=value text for logs.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

import com.lorvotra.servicios.customliferayapi.model.TipoInscripcion;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;
import java.util.Date;

/**
 * The cache model class for representing TipoInscripcion in entity cache.
 *
 */
public class TipoInscripcionCacheModel implements CacheModel<TipoInscripcion>,
	Serializable {
	@Override
	public String toString() {
		// Capacity 61 is two appends per field (label, then value) for the 30 fields, plus the
		// closing brace; adding or removing a field changes it by 2.
		StringBundler sb = new StringBundler(61);

		sb.append("{idTipoInscripcion=");
		sb.append(idTipoInscripcion);
		sb.append(", idEvento=");
		sb.append(idEvento);
		sb.append(", nombre=");
		sb.append(nombre);
		sb.append(", descripcion=");
		sb.append(descripcion);
		sb.append(", notasBackOffice=");
		sb.append(notasBackOffice);
		sb.append(", secreto=");
		sb.append(secreto);
		sb.append(", codigoInscripcionRequerido=");
		sb.append(codigoInscripcionRequerido);
		sb.append(", withDocumentoAcreditativo=");
		sb.append(withDocumentoAcreditativo);
		sb.append(", documentoAcreditativoRequerido=");
		sb.append(documentoAcreditativoRequerido);
		sb.append(", descripcionDocumentoAcreditativo=");
		sb.append(descripcionDocumentoAcreditativo);
		sb.append(", activo=");
		sb.append(activo);
		sb.append(", aforoCompleto=");
		sb.append(aforoCompleto);
		sb.append(", orden=");
		sb.append(orden);
		sb.append(", idOrganizacion=");
		sb.append(idOrganizacion);
		sb.append(", idOrganizacionNoShow=");
		sb.append(idOrganizacionNoShow);
		sb.append(", LMSSite=");
		sb.append(LMSSite);
		sb.append(", LMSGrupoShow=");
		sb.append(LMSGrupoShow);
		sb.append(", LMSGrupoNoShow=");
		sb.append(LMSGrupoNoShow);
		sb.append(", presencial=");
		sb.append(presencial);
		sb.append(", numeroExpediente=");
		sb.append(numeroExpediente);
		sb.append(", numeroCreditos=");
		sb.append(numeroCreditos);
		sb.append(", horasLectivas=");
		sb.append(horasLectivas);
		sb.append(", targetAcreditacion=");
		sb.append(targetAcreditacion);
		sb.append(", LMSTarea=");
		sb.append(LMSTarea);
		sb.append(", userId=");
		sb.append(userId);
		sb.append(", userName=");
		sb.append(userName);
		sb.append(", createDate=");
		// Dates print as the raw epoch-millisecond long, so an absent date shows as
		// -9223372036854775808 (Long.MIN_VALUE), not as an empty value.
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
	 * Builds a new TipoInscripcionImpl on every call, so the caller gets its own model object
	 * while the cached fields stay as they are.
	 */
	@Override
	public TipoInscripcion toEntityModel() {
		TipoInscripcionImpl tipoInscripcionImpl = new TipoInscripcionImpl();

		tipoInscripcionImpl.setIdTipoInscripcion(idTipoInscripcion);
		tipoInscripcionImpl.setIdEvento(idEvento);

		// Null strings become StringPool.BLANK, so the rebuilt model holds no null in this or the
		// other string properties, and a value cached as null comes back the same as one cached as
		// empty.
		if (nombre == null) {
			tipoInscripcionImpl.setNombre(StringPool.BLANK);
		}
		else {
			tipoInscripcionImpl.setNombre(nombre);
		}

		if (descripcion == null) {
			tipoInscripcionImpl.setDescripcion(StringPool.BLANK);
		}
		else {
			tipoInscripcionImpl.setDescripcion(descripcion);
		}

		if (notasBackOffice == null) {
			tipoInscripcionImpl.setNotasBackOffice(StringPool.BLANK);
		}
		else {
			tipoInscripcionImpl.setNotasBackOffice(notasBackOffice);
		}

		tipoInscripcionImpl.setSecreto(secreto);
		tipoInscripcionImpl.setCodigoInscripcionRequerido(codigoInscripcionRequerido);
		tipoInscripcionImpl.setWithDocumentoAcreditativo(withDocumentoAcreditativo);
		tipoInscripcionImpl.setDocumentoAcreditativoRequerido(documentoAcreditativoRequerido);

		if (descripcionDocumentoAcreditativo == null) {
			tipoInscripcionImpl.setDescripcionDocumentoAcreditativo(StringPool.BLANK);
		}
		else {
			tipoInscripcionImpl.setDescripcionDocumentoAcreditativo(descripcionDocumentoAcreditativo);
		}

		tipoInscripcionImpl.setActivo(activo);
		tipoInscripcionImpl.setAforoCompleto(aforoCompleto);
		tipoInscripcionImpl.setOrden(orden);
		tipoInscripcionImpl.setIdOrganizacion(idOrganizacion);
		tipoInscripcionImpl.setIdOrganizacionNoShow(idOrganizacionNoShow);

		if (LMSSite == null) {
			tipoInscripcionImpl.setLMSSite(StringPool.BLANK);
		}
		else {
			tipoInscripcionImpl.setLMSSite(LMSSite);
		}

		if (LMSGrupoShow == null) {
			tipoInscripcionImpl.setLMSGrupoShow(StringPool.BLANK);
		}
		else {
			tipoInscripcionImpl.setLMSGrupoShow(LMSGrupoShow);
		}

		if (LMSGrupoNoShow == null) {
			tipoInscripcionImpl.setLMSGrupoNoShow(StringPool.BLANK);
		}
		else {
			tipoInscripcionImpl.setLMSGrupoNoShow(LMSGrupoNoShow);
		}

		tipoInscripcionImpl.setPresencial(presencial);

		// A null number comes back blank, and TipoInscripcionImpl.isCertificadoProvisional treats
		// blank the same as null, so either way the type reports a provisional certificate.
		if (numeroExpediente == null) {
			tipoInscripcionImpl.setNumeroExpediente(StringPool.BLANK);
		}
		else {
			tipoInscripcionImpl.setNumeroExpediente(numeroExpediente);
		}

		tipoInscripcionImpl.setNumeroCreditos(numeroCreditos);
		tipoInscripcionImpl.setHorasLectivas(horasLectivas);

		if (targetAcreditacion == null) {
			tipoInscripcionImpl.setTargetAcreditacion(StringPool.BLANK);
		}
		else {
			tipoInscripcionImpl.setTargetAcreditacion(targetAcreditacion);
		}

		if (LMSTarea == null) {
			tipoInscripcionImpl.setLMSTarea(StringPool.BLANK);
		}
		else {
			tipoInscripcionImpl.setLMSTarea(LMSTarea);
		}

		tipoInscripcionImpl.setUserId(userId);

		if (userName == null) {
			tipoInscripcionImpl.setUserName(StringPool.BLANK);
		}
		else {
			tipoInscripcionImpl.setUserName(userName);
		}

		// Long.MIN_VALUE marks a missing date and gives null. Any other value is epoch
		// milliseconds, so 0 gives a real date at the 1970 epoch, not null.
		if (createDate == Long.MIN_VALUE) {
			tipoInscripcionImpl.setCreateDate(null);
		}
		else {
			tipoInscripcionImpl.setCreateDate(new Date(createDate));
		}

		if (modifiedDate == Long.MIN_VALUE) {
			tipoInscripcionImpl.setModifiedDate(null);
		}
		else {
			tipoInscripcionImpl.setModifiedDate(new Date(modifiedDate));
		}

		tipoInscripcionImpl.setCompanyId(companyId);
		tipoInscripcionImpl.setGroupId(groupId);

		// Runs after every setter so that the values just copied from the cache are what the model
		// keeps as its original state.
		tipoInscripcionImpl.resetOriginalValues();

		return tipoInscripcionImpl;
	}

	/**
	 * Public fields with no accessors; each field has a matching setter call in toEntityModel and
	 * a label in toString, so a new field needs both.
	 */
	public long idTipoInscripcion;
	public long idEvento;
	public String nombre;
	public String descripcion;
	public String notasBackOffice;
	public boolean secreto;
	public boolean codigoInscripcionRequerido;
	public boolean withDocumentoAcreditativo;
	public boolean documentoAcreditativoRequerido;
	public String descripcionDocumentoAcreditativo;
	public boolean activo;
	public boolean aforoCompleto;
	public int orden;
	public long idOrganizacion;
	public long idOrganizacionNoShow;
	public String LMSSite;
	public String LMSGrupoShow;
	public String LMSGrupoNoShow;
	public boolean presencial;
	public String numeroExpediente;
	/**
	 * A value of exactly 0 makes isCertificadoProvisional in TipoInscripcionImpl return true,
	 * whatever numeroExpediente holds.
	 */
	public double numeroCreditos;
	public double horasLectivas;
	public String targetAcreditacion;
	public String LMSTarea;
	public long userId;
	public String userName;
	/**
	 * Epoch milliseconds stored as a long rather than a Date; toEntityModel reads Long.MIN_VALUE
	 * as no date.
	 */
	public long createDate;
	public long modifiedDate;
	public long companyId;
	public long groupId;
}
