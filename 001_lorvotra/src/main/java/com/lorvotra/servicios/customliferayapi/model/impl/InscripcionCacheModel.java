/*
 * Holds a flattened, serializable snapshot of one Inscripcion entity as public primitive and
 * String fields, and rebuilds a live InscripcionImpl from it through toEntityModel. Dates are kept
 * as epoch milliseconds in long fields, and toEntityModel turns each back into a Date, with
 * Long.MIN_VALUE standing for no date. String fields that are null come back as StringPool.BLANK,
 * so the rebuilt entity is never given null text. toString lists every field in declaration order
 * for logging.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

import com.lorvotra.servicios.customliferayapi.model.Inscripcion;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Liferay's CacheModel so the entity can be cached in this form, and Serializable so
 * that form can be written out; only primitives and Strings are held, which keeps it serializable.
 */
public class InscripcionCacheModel implements CacheModel<Inscripcion>,
	Serializable {
	/**
	 * Fields are public and have no accessors; whoever fills them must set every one, because
	 * toEntityModel copies all of them without checking whether they were set.
	 */
	public long idInscripcion;
	public long idEvento;
	public long congresistaUserId;
	public long agenciaUserId;
	public String onBehalfOf;
	public long idUserByAgencia;
	public String codigoInscripcion;
	public long idTipoInscripcion;
	public double precioEfectivo;
	public long idFormaPago;
	public String codigoReserva;
	public long idDocumentoAcreditativo;
	/**
	 * Epoch milliseconds; toEntityModel reads Long.MIN_VALUE here and in every other fecha field
	 * as an absent date, while 0 still yields a real Date at the epoch.
	 */
	public long fechaSolicitud;
	public long fechaModificacion;
	public boolean efectiva;
	public long fechaEfectiva;
	public boolean pagada;
	public long fechaPago;
	public boolean asistenciaConfirmada;
	public long fechaConfirmacionAsistencia;
	public boolean cancelada;
	public long fechaCancelacion;
	public long idDatosFiscales;
	public String notasBackOffice;
	public boolean noShow;
	public boolean withDerechoCertificado;
	public String lecturas;
	public long companyId;
	public long groupId;

	@Override
	public String toString() {
		// Capacity 59 is one label and one value for each of the 29 fields plus the closing brace;
		// adding a field means raising it by two.
		StringBundler sb = new StringBundler(59);

		sb.append("{idInscripcion=");
		sb.append(idInscripcion);
		sb.append(", idEvento=");
		sb.append(idEvento);
		sb.append(", congresistaUserId=");
		sb.append(congresistaUserId);
		sb.append(", agenciaUserId=");
		sb.append(agenciaUserId);
		sb.append(", onBehalfOf=");
		sb.append(onBehalfOf);
		sb.append(", idUserByAgencia=");
		sb.append(idUserByAgencia);
		sb.append(", codigoInscripcion=");
		sb.append(codigoInscripcion);
		sb.append(", idTipoInscripcion=");
		sb.append(idTipoInscripcion);
		sb.append(", precioEfectivo=");
		sb.append(precioEfectivo);
		sb.append(", idFormaPago=");
		sb.append(idFormaPago);
		sb.append(", codigoReserva=");
		sb.append(codigoReserva);
		sb.append(", idDocumentoAcreditativo=");
		sb.append(idDocumentoAcreditativo);
		sb.append(", fechaSolicitud=");
		// Dates print as raw millisecond counts, so an absent date shows as the number
		// Long.MIN_VALUE rather than as null.
		sb.append(fechaSolicitud);
		sb.append(", fechaModificacion=");
		sb.append(fechaModificacion);
		sb.append(", efectiva=");
		sb.append(efectiva);
		sb.append(", fechaEfectiva=");
		sb.append(fechaEfectiva);
		sb.append(", pagada=");
		sb.append(pagada);
		sb.append(", fechaPago=");
		sb.append(fechaPago);
		sb.append(", asistenciaConfirmada=");
		sb.append(asistenciaConfirmada);
		sb.append(", fechaConfirmacionAsistencia=");
		sb.append(fechaConfirmacionAsistencia);
		sb.append(", cancelada=");
		sb.append(cancelada);
		sb.append(", fechaCancelacion=");
		sb.append(fechaCancelacion);
		sb.append(", idDatosFiscales=");
		sb.append(idDatosFiscales);
		sb.append(", notasBackOffice=");
		sb.append(notasBackOffice);
		sb.append(", noShow=");
		sb.append(noShow);
		sb.append(", withDerechoCertificado=");
		sb.append(withDerechoCertificado);
		sb.append(", lecturas=");
		sb.append(lecturas);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Inscripcion toEntityModel() {
		// Each call builds a new InscripcionImpl, so changing the returned entity does not change
		// this cache model's fields.
		InscripcionImpl inscripcionImpl = new InscripcionImpl();

		inscripcionImpl.setIdInscripcion(idInscripcion);
		inscripcionImpl.setIdEvento(idEvento);
		inscripcionImpl.setCongresistaUserId(congresistaUserId);
		inscripcionImpl.setAgenciaUserId(agenciaUserId);

		// A null string is replaced by StringPool.BLANK here and likewise for codigoInscripcion,
		// codigoReserva, notasBackOffice and lecturas.
		if (onBehalfOf == null) {
			inscripcionImpl.setOnBehalfOf(StringPool.BLANK);
		}
		else {
			inscripcionImpl.setOnBehalfOf(onBehalfOf);
		}

		inscripcionImpl.setIdUserByAgencia(idUserByAgencia);

		if (codigoInscripcion == null) {
			inscripcionImpl.setCodigoInscripcion(StringPool.BLANK);
		}
		else {
			inscripcionImpl.setCodigoInscripcion(codigoInscripcion);
		}

		inscripcionImpl.setIdTipoInscripcion(idTipoInscripcion);
		inscripcionImpl.setPrecioEfectivo(precioEfectivo);
		inscripcionImpl.setIdFormaPago(idFormaPago);

		if (codigoReserva == null) {
			inscripcionImpl.setCodigoReserva(StringPool.BLANK);
		}
		else {
			inscripcionImpl.setCodigoReserva(codigoReserva);
		}

		inscripcionImpl.setIdDocumentoAcreditativo(idDocumentoAcreditativo);

		// Worked case: fechaSolicitud equal to Long.MIN_VALUE sets null, while fechaSolicitud
		// equal to 0 sets new Date(0), the epoch, so zero is not treated as missing.
		if (fechaSolicitud == Long.MIN_VALUE) {
			inscripcionImpl.setFechaSolicitud(null);
		}
		else {
			inscripcionImpl.setFechaSolicitud(new Date(fechaSolicitud));
		}

		if (fechaModificacion == Long.MIN_VALUE) {
			inscripcionImpl.setFechaModificacion(null);
		}
		else {
			inscripcionImpl.setFechaModificacion(new Date(fechaModificacion));
		}

		inscripcionImpl.setEfectiva(efectiva);

		if (fechaEfectiva == Long.MIN_VALUE) {
			inscripcionImpl.setFechaEfectiva(null);
		}
		else {
			inscripcionImpl.setFechaEfectiva(new Date(fechaEfectiva));
		}

		inscripcionImpl.setPagada(pagada);

		if (fechaPago == Long.MIN_VALUE) {
			inscripcionImpl.setFechaPago(null);
		}
		else {
			inscripcionImpl.setFechaPago(new Date(fechaPago));
		}

		inscripcionImpl.setAsistenciaConfirmada(asistenciaConfirmada);

		if (fechaConfirmacionAsistencia == Long.MIN_VALUE) {
			inscripcionImpl.setFechaConfirmacionAsistencia(null);
		}
		else {
			inscripcionImpl.setFechaConfirmacionAsistencia(new Date(
					fechaConfirmacionAsistencia));
		}

		inscripcionImpl.setCancelada(cancelada);

		if (fechaCancelacion == Long.MIN_VALUE) {
			inscripcionImpl.setFechaCancelacion(null);
		}
		else {
			inscripcionImpl.setFechaCancelacion(new Date(fechaCancelacion));
		}

		inscripcionImpl.setIdDatosFiscales(idDatosFiscales);

		if (notasBackOffice == null) {
			inscripcionImpl.setNotasBackOffice(StringPool.BLANK);
		}
		else {
			inscripcionImpl.setNotasBackOffice(notasBackOffice);
		}

		inscripcionImpl.setNoShow(noShow);
		inscripcionImpl.setWithDerechoCertificado(withDerechoCertificado);

		if (lecturas == null) {
			inscripcionImpl.setLecturas(StringPool.BLANK);
		}
		else {
			inscripcionImpl.setLecturas(lecturas);
		}

		inscripcionImpl.setCompanyId(companyId);
		inscripcionImpl.setGroupId(groupId);

		// Called only after every setter has run, so it acts on the fully populated entity rather
		// than a partly filled one.
		inscripcionImpl.resetOriginalValues();

		return inscripcionImpl;
	}
}
