package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Inscripcion}.
 * </p>
 *
 * @see Inscripcion
 */
public class InscripcionWrapper implements Inscripcion, ModelWrapper<Inscripcion> {
	/**
	 * Every getter, setter and model method here forwards to the wrapped instance, so field values
	 * live only in the delegate. A null argument is accepted here and only fails when a method
	 * first forwards to it.
	 */
	public InscripcionWrapper(Inscripcion inscripcion) {
		_inscripcion = inscripcion;
	}

	public Class<?> getModelClass() {
		return Inscripcion.class;
	}

	public String getModelClassName() {
		return Inscripcion.class.getName();
	}

	/**
	 * Builds a new map on each call, so changes to the map do not reach the delegate. The keys
	 * must stay spelled exactly as setModelAttributes reads them, or a round trip silently drops
	 * that field. Primitive fields come back boxed (long as Long, double as Double, boolean as
	 * Boolean), while the date and String fields may be null.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idInscripcion", getIdInscripcion());
		attributes.put("idEvento", getIdEvento());
		attributes.put("congresistaUserId", getCongresistaUserId());
		attributes.put("agenciaUserId", getAgenciaUserId());
		attributes.put("onBehalfOf", getOnBehalfOf());
		attributes.put("idUserByAgencia", getIdUserByAgencia());
		attributes.put("codigoInscripcion", getCodigoInscripcion());
		attributes.put("idTipoInscripcion", getIdTipoInscripcion());
		attributes.put("precioEfectivo", getPrecioEfectivo());
		attributes.put("idFormaPago", getIdFormaPago());
		attributes.put("codigoReserva", getCodigoReserva());
		attributes.put("idDocumentoAcreditativo", getIdDocumentoAcreditativo());
		attributes.put("fechaSolicitud", getFechaSolicitud());
		attributes.put("fechaModificacion", getFechaModificacion());
		attributes.put("efectiva", getEfectiva());
		attributes.put("fechaEfectiva", getFechaEfectiva());
		attributes.put("pagada", getPagada());
		attributes.put("fechaPago", getFechaPago());
		attributes.put("asistenciaConfirmada", getAsistenciaConfirmada());
		attributes.put("fechaConfirmacionAsistencia",
			getFechaConfirmacionAsistencia());
		attributes.put("cancelada", getCancelada());
		attributes.put("fechaCancelacion", getFechaCancelacion());
		attributes.put("idDatosFiscales", getIdDatosFiscales());
		attributes.put("notasBackOffice", getNotasBackOffice());
		attributes.put("noShow", getNoShow());
		attributes.put("withDerechoCertificado", getWithDerechoCertificado());
		attributes.put("lecturas", getLecturas());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());

		return attributes;
	}

	/**
	 * Applies only the keys that are present with a non-null value; every other field keeps its
	 * current value. As a result, a null entry can never clear a field. For example, a map holding
	 * fechaPago mapped to null leaves the existing payment date in place.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each cast expects the exact boxed type that getModelAttributes produces. An Integer
		// under idInscripcion, or a Float under precioEfectivo, throws ClassCastException. Fields
		// handled earlier in this method have already been written by then and are not rolled
		// back, so a bad entry can leave the model partly updated. A null map fails here, before
		// anything is set.
		Long idInscripcion = (Long)attributes.get("idInscripcion");

		if (idInscripcion != null) {
			setIdInscripcion(idInscripcion);
		}

		Long idEvento = (Long)attributes.get("idEvento");

		if (idEvento != null) {
			setIdEvento(idEvento);
		}

		Long congresistaUserId = (Long)attributes.get("congresistaUserId");

		if (congresistaUserId != null) {
			setCongresistaUserId(congresistaUserId);
		}

		Long agenciaUserId = (Long)attributes.get("agenciaUserId");

		if (agenciaUserId != null) {
			setAgenciaUserId(agenciaUserId);
		}

		String onBehalfOf = (String)attributes.get("onBehalfOf");

		if (onBehalfOf != null) {
			setOnBehalfOf(onBehalfOf);
		}

		Long idUserByAgencia = (Long)attributes.get("idUserByAgencia");

		if (idUserByAgencia != null) {
			setIdUserByAgencia(idUserByAgencia);
		}

		String codigoInscripcion = (String)attributes.get("codigoInscripcion");

		if (codigoInscripcion != null) {
			setCodigoInscripcion(codigoInscripcion);
		}

		Long idTipoInscripcion = (Long)attributes.get("idTipoInscripcion");

		if (idTipoInscripcion != null) {
			setIdTipoInscripcion(idTipoInscripcion);
		}

		// Only a Double is accepted, so a whole-number price must be boxed as a Double (for
		// example 150.0), not as the Integer 150.
		Double precioEfectivo = (Double)attributes.get("precioEfectivo");

		if (precioEfectivo != null) {
			setPrecioEfectivo(precioEfectivo);
		}

		Long idFormaPago = (Long)attributes.get("idFormaPago");

		if (idFormaPago != null) {
			setIdFormaPago(idFormaPago);
		}

		String codigoReserva = (String)attributes.get("codigoReserva");

		if (codigoReserva != null) {
			setCodigoReserva(codigoReserva);
		}

		Long idDocumentoAcreditativo = (Long)attributes.get(
				"idDocumentoAcreditativo");

		if (idDocumentoAcreditativo != null) {
			setIdDocumentoAcreditativo(idDocumentoAcreditativo);
		}

		Date fechaSolicitud = (Date)attributes.get("fechaSolicitud");

		if (fechaSolicitud != null) {
			setFechaSolicitud(fechaSolicitud);
		}

		Date fechaModificacion = (Date)attributes.get("fechaModificacion");

		if (fechaModificacion != null) {
			setFechaModificacion(fechaModificacion);
		}

		Boolean efectiva = (Boolean)attributes.get("efectiva");

		if (efectiva != null) {
			setEfectiva(efectiva);
		}

		Date fechaEfectiva = (Date)attributes.get("fechaEfectiva");

		if (fechaEfectiva != null) {
			setFechaEfectiva(fechaEfectiva);
		}

		Boolean pagada = (Boolean)attributes.get("pagada");

		if (pagada != null) {
			setPagada(pagada);
		}

		Date fechaPago = (Date)attributes.get("fechaPago");

		if (fechaPago != null) {
			setFechaPago(fechaPago);
		}

		Boolean asistenciaConfirmada = (Boolean)attributes.get(
				"asistenciaConfirmada");

		if (asistenciaConfirmada != null) {
			setAsistenciaConfirmada(asistenciaConfirmada);
		}

		Date fechaConfirmacionAsistencia = (Date)attributes.get(
				"fechaConfirmacionAsistencia");

		if (fechaConfirmacionAsistencia != null) {
			setFechaConfirmacionAsistencia(fechaConfirmacionAsistencia);
		}

		Boolean cancelada = (Boolean)attributes.get("cancelada");

		if (cancelada != null) {
			setCancelada(cancelada);
		}

		Date fechaCancelacion = (Date)attributes.get("fechaCancelacion");

		if (fechaCancelacion != null) {
			setFechaCancelacion(fechaCancelacion);
		}

		Long idDatosFiscales = (Long)attributes.get("idDatosFiscales");

		if (idDatosFiscales != null) {
			setIdDatosFiscales(idDatosFiscales);
		}

		String notasBackOffice = (String)attributes.get("notasBackOffice");

		if (notasBackOffice != null) {
			setNotasBackOffice(notasBackOffice);
		}

		Boolean noShow = (Boolean)attributes.get("noShow");

		if (noShow != null) {
			setNoShow(noShow);
		}

		Boolean withDerechoCertificado = (Boolean)attributes.get(
				"withDerechoCertificado");

		if (withDerechoCertificado != null) {
			setWithDerechoCertificado(withDerechoCertificado);
		}

		String lecturas = (String)attributes.get("lecturas");

		if (lecturas != null) {
			setLecturas(lecturas);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}
	}

	/**
	* Returns the primary key of this inscripcion.
	*
	* @return the primary key of this inscripcion
	*/
	public long getPrimaryKey() {
		return _inscripcion.getPrimaryKey();
	}

	/**
	* Sets the primary key of this inscripcion.
	*
	* @param primaryKey the primary key of this inscripcion
	*/
	public void setPrimaryKey(long primaryKey) {
		_inscripcion.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id inscripcion of this inscripcion.
	*
	* @return the id inscripcion of this inscripcion
	*/
	public long getIdInscripcion() {
		return _inscripcion.getIdInscripcion();
	}

	/**
	* Sets the id inscripcion of this inscripcion.
	*
	* @param idInscripcion the id inscripcion of this inscripcion
	*/
	public void setIdInscripcion(long idInscripcion) {
		_inscripcion.setIdInscripcion(idInscripcion);
	}

	/**
	* Returns the id evento of this inscripcion.
	*
	* @return the id evento of this inscripcion
	*/
	public long getIdEvento() {
		return _inscripcion.getIdEvento();
	}

	/**
	* Sets the id evento of this inscripcion.
	*
	* @param idEvento the id evento of this inscripcion
	*/
	public void setIdEvento(long idEvento) {
		_inscripcion.setIdEvento(idEvento);
	}

	/**
	* Returns the congresista user ID of this inscripcion.
	*
	* @return the congresista user ID of this inscripcion
	*/
	public long getCongresistaUserId() {
		return _inscripcion.getCongresistaUserId();
	}

	/**
	* Sets the congresista user ID of this inscripcion.
	*
	* @param congresistaUserId the congresista user ID of this inscripcion
	*/
	public void setCongresistaUserId(long congresistaUserId) {
		_inscripcion.setCongresistaUserId(congresistaUserId);
	}

	/**
	* Returns the congresista user uuid of this inscripcion.
	*
	* @return the congresista user uuid of this inscripcion
	* @throws SystemException if a system exception occurred
	*/
	public java.lang.String getCongresistaUserUuid()
		throws SystemException {
		// Unlike the plain ID getter, this may throw SystemException, because the delegate's
		// declaration says so. Callers that only need the numeric ID should use
		// getCongresistaUserId.
		return _inscripcion.getCongresistaUserUuid();
	}

	/**
	* Sets the congresista user uuid of this inscripcion.
	*
	* @param congresistaUserUuid the congresista user uuid of this inscripcion
	*/
	public void setCongresistaUserUuid(java.lang.String congresistaUserUuid) {
		_inscripcion.setCongresistaUserUuid(congresistaUserUuid);
	}

	/**
	* Returns the agencia user ID of this inscripcion.
	*
	* @return the agencia user ID of this inscripcion
	*/
	public long getAgenciaUserId() {
		return _inscripcion.getAgenciaUserId();
	}

	/**
	* Sets the agencia user ID of this inscripcion.
	*
	* @param agenciaUserId the agencia user ID of this inscripcion
	*/
	public void setAgenciaUserId(long agenciaUserId) {
		_inscripcion.setAgenciaUserId(agenciaUserId);
	}

	/**
	* Returns the agencia user uuid of this inscripcion.
	*
	* @return the agencia user uuid of this inscripcion
	* @throws SystemException if a system exception occurred
	*/
	public java.lang.String getAgenciaUserUuid()
		throws SystemException {
		// May throw SystemException, like getCongresistaUserUuid. getAgenciaUserId returns the
		// numeric ID without that checked exception.
		return _inscripcion.getAgenciaUserUuid();
	}

	/**
	* Sets the agencia user uuid of this inscripcion.
	*
	* @param agenciaUserUuid the agencia user uuid of this inscripcion
	*/
	public void setAgenciaUserUuid(java.lang.String agenciaUserUuid) {
		_inscripcion.setAgenciaUserUuid(agenciaUserUuid);
	}

	/**
	* Returns the on behalf of of this inscripcion.
	*
	* @return the on behalf of of this inscripcion
	*/
	public java.lang.String getOnBehalfOf() {
		return _inscripcion.getOnBehalfOf();
	}

	/**
	* Sets the on behalf of of this inscripcion.
	*
	* @param onBehalfOf the on behalf of of this inscripcion
	*/
	public void setOnBehalfOf(java.lang.String onBehalfOf) {
		_inscripcion.setOnBehalfOf(onBehalfOf);
	}

	/**
	* Returns the id user by agencia of this inscripcion.
	*
	* @return the id user by agencia of this inscripcion
	*/
	public long getIdUserByAgencia() {
		return _inscripcion.getIdUserByAgencia();
	}

	/**
	* Sets the id user by agencia of this inscripcion.
	*
	* @param idUserByAgencia the id user by agencia of this inscripcion
	*/
	public void setIdUserByAgencia(long idUserByAgencia) {
		_inscripcion.setIdUserByAgencia(idUserByAgencia);
	}

	/**
	* Returns the codigo inscripcion of this inscripcion.
	*
	* @return the codigo inscripcion of this inscripcion
	*/
	public java.lang.String getCodigoInscripcion() {
		return _inscripcion.getCodigoInscripcion();
	}

	/**
	* Sets the codigo inscripcion of this inscripcion.
	*
	* @param codigoInscripcion the codigo inscripcion of this inscripcion
	*/
	public void setCodigoInscripcion(java.lang.String codigoInscripcion) {
		_inscripcion.setCodigoInscripcion(codigoInscripcion);
	}

	/**
	* Returns the id tipo inscripcion of this inscripcion.
	*
	* @return the id tipo inscripcion of this inscripcion
	*/
	public long getIdTipoInscripcion() {
		return _inscripcion.getIdTipoInscripcion();
	}

	/**
	* Sets the id tipo inscripcion of this inscripcion.
	*
	* @param idTipoInscripcion the id tipo inscripcion of this inscripcion
	*/
	public void setIdTipoInscripcion(long idTipoInscripcion) {
		_inscripcion.setIdTipoInscripcion(idTipoInscripcion);
	}

	/**
	* Returns the precio efectivo of this inscripcion.
	*
	* @return the precio efectivo of this inscripcion
	*/
	public double getPrecioEfectivo() {
		return _inscripcion.getPrecioEfectivo();
	}

	/**
	* Sets the precio efectivo of this inscripcion.
	*
	* @param precioEfectivo the precio efectivo of this inscripcion
	*/
	public void setPrecioEfectivo(double precioEfectivo) {
		_inscripcion.setPrecioEfectivo(precioEfectivo);
	}

	/**
	* Returns the id forma pago of this inscripcion.
	*
	* @return the id forma pago of this inscripcion
	*/
	public long getIdFormaPago() {
		return _inscripcion.getIdFormaPago();
	}

	/**
	* Sets the id forma pago of this inscripcion.
	*
	* @param idFormaPago the id forma pago of this inscripcion
	*/
	public void setIdFormaPago(long idFormaPago) {
		_inscripcion.setIdFormaPago(idFormaPago);
	}

	/**
	* Returns the codigo reserva of this inscripcion.
	*
	* @return the codigo reserva of this inscripcion
	*/
	public java.lang.String getCodigoReserva() {
		return _inscripcion.getCodigoReserva();
	}

	/**
	* Sets the codigo reserva of this inscripcion.
	*
	* @param codigoReserva the codigo reserva of this inscripcion
	*/
	public void setCodigoReserva(java.lang.String codigoReserva) {
		_inscripcion.setCodigoReserva(codigoReserva);
	}

	/**
	* Returns the id documento acreditativo of this inscripcion.
	*
	* @return the id documento acreditativo of this inscripcion
	*/
	public long getIdDocumentoAcreditativo() {
		return _inscripcion.getIdDocumentoAcreditativo();
	}

	/**
	* Sets the id documento acreditativo of this inscripcion.
	*
	* @param idDocumentoAcreditativo the id documento acreditativo of this inscripcion
	*/
	public void setIdDocumentoAcreditativo(long idDocumentoAcreditativo) {
		_inscripcion.setIdDocumentoAcreditativo(idDocumentoAcreditativo);
	}

	/**
	* Returns the fecha solicitud of this inscripcion.
	*
	* @return the fecha solicitud of this inscripcion
	*/
	public java.util.Date getFechaSolicitud() {
		return _inscripcion.getFechaSolicitud();
	}

	/**
	* Sets the fecha solicitud of this inscripcion.
	*
	* @param fechaSolicitud the fecha solicitud of this inscripcion
	*/
	public void setFechaSolicitud(java.util.Date fechaSolicitud) {
		_inscripcion.setFechaSolicitud(fechaSolicitud);
	}

	/**
	* Returns the fecha modificacion of this inscripcion.
	*
	* @return the fecha modificacion of this inscripcion
	*/
	public java.util.Date getFechaModificacion() {
		return _inscripcion.getFechaModificacion();
	}

	/**
	* Sets the fecha modificacion of this inscripcion.
	*
	* @param fechaModificacion the fecha modificacion of this inscripcion
	*/
	public void setFechaModificacion(java.util.Date fechaModificacion) {
		_inscripcion.setFechaModificacion(fechaModificacion);
	}

	/**
	* Returns the efectiva of this inscripcion.
	*
	* @return the efectiva of this inscripcion
	*/
	public boolean getEfectiva() {
		// getEfectiva and isEfectiva both forward to the delegate. The value they return is
		// whatever the delegate's two methods return.
		return _inscripcion.getEfectiva();
	}

	/**
	* Returns <code>true</code> if this inscripcion is efectiva.
	*
	* @return <code>true</code> if this inscripcion is efectiva; <code>false</code> otherwise
	*/
	public boolean isEfectiva() {
		return _inscripcion.isEfectiva();
	}

	/**
	* Sets whether this inscripcion is efectiva.
	*
	* @param efectiva the efectiva of this inscripcion
	*/
	public void setEfectiva(boolean efectiva) {
		_inscripcion.setEfectiva(efectiva);
	}

	/**
	* Returns the fecha efectiva of this inscripcion.
	*
	* @return the fecha efectiva of this inscripcion
	*/
	public java.util.Date getFechaEfectiva() {
		return _inscripcion.getFechaEfectiva();
	}

	/**
	* Sets the fecha efectiva of this inscripcion.
	*
	* @param fechaEfectiva the fecha efectiva of this inscripcion
	*/
	public void setFechaEfectiva(java.util.Date fechaEfectiva) {
		_inscripcion.setFechaEfectiva(fechaEfectiva);
	}

	/**
	* Returns the pagada of this inscripcion.
	*
	* @return the pagada of this inscripcion
	*/
	public boolean getPagada() {
		return _inscripcion.getPagada();
	}

	/**
	* Returns <code>true</code> if this inscripcion is pagada.
	*
	* @return <code>true</code> if this inscripcion is pagada; <code>false</code> otherwise
	*/
	public boolean isPagada() {
		return _inscripcion.isPagada();
	}

	/**
	* Sets whether this inscripcion is pagada.
	*
	* @param pagada the pagada of this inscripcion
	*/
	public void setPagada(boolean pagada) {
		_inscripcion.setPagada(pagada);
	}

	/**
	* Returns the fecha pago of this inscripcion.
	*
	* @return the fecha pago of this inscripcion
	*/
	public java.util.Date getFechaPago() {
		return _inscripcion.getFechaPago();
	}

	/**
	* Sets the fecha pago of this inscripcion.
	*
	* @param fechaPago the fecha pago of this inscripcion
	*/
	public void setFechaPago(java.util.Date fechaPago) {
		_inscripcion.setFechaPago(fechaPago);
	}

	/**
	* Returns the asistencia confirmada of this inscripcion.
	*
	* @return the asistencia confirmada of this inscripcion
	*/
	public boolean getAsistenciaConfirmada() {
		return _inscripcion.getAsistenciaConfirmada();
	}

	/**
	* Returns <code>true</code> if this inscripcion is asistencia confirmada.
	*
	* @return <code>true</code> if this inscripcion is asistencia confirmada; <code>false</code> otherwise
	*/
	public boolean isAsistenciaConfirmada() {
		return _inscripcion.isAsistenciaConfirmada();
	}

	/**
	* Sets whether this inscripcion is asistencia confirmada.
	*
	* @param asistenciaConfirmada the asistencia confirmada of this inscripcion
	*/
	public void setAsistenciaConfirmada(boolean asistenciaConfirmada) {
		_inscripcion.setAsistenciaConfirmada(asistenciaConfirmada);
	}

	/**
	* Returns the fecha confirmacion asistencia of this inscripcion.
	*
	* @return the fecha confirmacion asistencia of this inscripcion
	*/
	public java.util.Date getFechaConfirmacionAsistencia() {
		return _inscripcion.getFechaConfirmacionAsistencia();
	}

	/**
	* Sets the fecha confirmacion asistencia of this inscripcion.
	*
	* @param fechaConfirmacionAsistencia the fecha confirmacion asistencia of this inscripcion
	*/
	public void setFechaConfirmacionAsistencia(
		java.util.Date fechaConfirmacionAsistencia) {
		_inscripcion.setFechaConfirmacionAsistencia(fechaConfirmacionAsistencia);
	}

	/**
	* Returns the cancelada of this inscripcion.
	*
	* @return the cancelada of this inscripcion
	*/
	public boolean getCancelada() {
		return _inscripcion.getCancelada();
	}

	/**
	* Returns <code>true</code> if this inscripcion is cancelada.
	*
	* @return <code>true</code> if this inscripcion is cancelada; <code>false</code> otherwise
	*/
	public boolean isCancelada() {
		return _inscripcion.isCancelada();
	}

	/**
	* Sets whether this inscripcion is cancelada.
	*
	* @param cancelada the cancelada of this inscripcion
	*/
	public void setCancelada(boolean cancelada) {
		_inscripcion.setCancelada(cancelada);
	}

	/**
	* Returns the fecha cancelacion of this inscripcion.
	*
	* @return the fecha cancelacion of this inscripcion
	*/
	public java.util.Date getFechaCancelacion() {
		return _inscripcion.getFechaCancelacion();
	}

	/**
	* Sets the fecha cancelacion of this inscripcion.
	*
	* @param fechaCancelacion the fecha cancelacion of this inscripcion
	*/
	public void setFechaCancelacion(java.util.Date fechaCancelacion) {
		_inscripcion.setFechaCancelacion(fechaCancelacion);
	}

	/**
	* Returns the id datos fiscales of this inscripcion.
	*
	* @return the id datos fiscales of this inscripcion
	*/
	public long getIdDatosFiscales() {
		return _inscripcion.getIdDatosFiscales();
	}

	/**
	* Sets the id datos fiscales of this inscripcion.
	*
	* @param idDatosFiscales the id datos fiscales of this inscripcion
	*/
	public void setIdDatosFiscales(long idDatosFiscales) {
		_inscripcion.setIdDatosFiscales(idDatosFiscales);
	}

	/**
	* Returns the notas back office of this inscripcion.
	*
	* @return the notas back office of this inscripcion
	*/
	public java.lang.String getNotasBackOffice() {
		return _inscripcion.getNotasBackOffice();
	}

	/**
	* Sets the notas back office of this inscripcion.
	*
	* @param notasBackOffice the notas back office of this inscripcion
	*/
	public void setNotasBackOffice(java.lang.String notasBackOffice) {
		_inscripcion.setNotasBackOffice(notasBackOffice);
	}

	/**
	* Returns the no show of this inscripcion.
	*
	* @return the no show of this inscripcion
	*/
	public boolean getNoShow() {
		return _inscripcion.getNoShow();
	}

	/**
	* Returns <code>true</code> if this inscripcion is no show.
	*
	* @return <code>true</code> if this inscripcion is no show; <code>false</code> otherwise
	*/
	public boolean isNoShow() {
		return _inscripcion.isNoShow();
	}

	/**
	* Sets whether this inscripcion is no show.
	*
	* @param noShow the no show of this inscripcion
	*/
	public void setNoShow(boolean noShow) {
		_inscripcion.setNoShow(noShow);
	}

	/**
	* Returns the with derecho certificado of this inscripcion.
	*
	* @return the with derecho certificado of this inscripcion
	*/
	public boolean getWithDerechoCertificado() {
		return _inscripcion.getWithDerechoCertificado();
	}

	/**
	* Returns <code>true</code> if this inscripcion is with derecho certificado.
	*
	* @return <code>true</code> if this inscripcion is with derecho certificado; <code>false</code> otherwise
	*/
	public boolean isWithDerechoCertificado() {
		return _inscripcion.isWithDerechoCertificado();
	}

	/**
	* Sets whether this inscripcion is with derecho certificado.
	*
	* @param withDerechoCertificado the with derecho certificado of this inscripcion
	*/
	public void setWithDerechoCertificado(boolean withDerechoCertificado) {
		_inscripcion.setWithDerechoCertificado(withDerechoCertificado);
	}

	/**
	* Returns the lecturas of this inscripcion.
	*
	* @return the lecturas of this inscripcion
	*/
	public java.lang.String getLecturas() {
		return _inscripcion.getLecturas();
	}

	/**
	* Sets the lecturas of this inscripcion.
	*
	* @param lecturas the lecturas of this inscripcion
	*/
	public void setLecturas(java.lang.String lecturas) {
		_inscripcion.setLecturas(lecturas);
	}

	/**
	* Returns the company ID of this inscripcion.
	*
	* @return the company ID of this inscripcion
	*/
	public long getCompanyId() {
		return _inscripcion.getCompanyId();
	}

	/**
	* Sets the company ID of this inscripcion.
	*
	* @param companyId the company ID of this inscripcion
	*/
	public void setCompanyId(long companyId) {
		_inscripcion.setCompanyId(companyId);
	}

	/**
	* Returns the group ID of this inscripcion.
	*
	* @return the group ID of this inscripcion
	*/
	public long getGroupId() {
		return _inscripcion.getGroupId();
	}

	/**
	* Sets the group ID of this inscripcion.
	*
	* @param groupId the group ID of this inscripcion
	*/
	public void setGroupId(long groupId) {
		_inscripcion.setGroupId(groupId);
	}

	/**
	* Returns <code>true</code> if this inscripcion is new.
	*
	* @return <code>true</code> if this inscripcion is new; <code>false</code> otherwise
	*/
	public boolean isNew() {
		return _inscripcion.isNew();
	}

	/**
	* Sets whether this inscripcion is new.
	*
	* @param n whether this inscripcion is new
	*/
	public void setNew(boolean n) {
		_inscripcion.setNew(n);
	}

	/**
	* Returns <code>true</code> if this inscripcion is cached model.
	*
	* @return <code>true</code> if this inscripcion is cached model; <code>false</code> otherwise
	*/
	public boolean isCachedModel() {
		return _inscripcion.isCachedModel();
	}

	/**
	* Sets whether this inscripcion is cached model.
	*
	* @param cachedModel whether this inscripcion is cached model
	*/
	public void setCachedModel(boolean cachedModel) {
		_inscripcion.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this inscripcion is escaped model.
	*
	* @return <code>true</code> if this inscripcion is escaped model; <code>false</code> otherwise
	*/
	public boolean isEscapedModel() {
		return _inscripcion.isEscapedModel();
	}

	/**
	* Returns the primary key of this inscripcion.
	*
	* @return the primary key of this inscripcion
	*/
	public java.io.Serializable getPrimaryKeyObj() {
		return _inscripcion.getPrimaryKeyObj();
	}

	/**
	* Sets the primary key of this inscripcion.
	*
	* @param primaryKeyObj the primary key of this inscripcion
	*/
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_inscripcion.setPrimaryKeyObj(primaryKeyObj);
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _inscripcion.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_inscripcion.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public Object clone() {
		// The cast requires the delegate's clone to return an Inscripcion. The copy is wrapped
		// again, so the clone's runtime type stays InscripcionWrapper.
		return new InscripcionWrapper((Inscripcion)_inscripcion.clone());
	}

	public int compareTo(
		com.lorvotra.servicios.customliferayapi.model.Inscripcion inscripcion) {
		// The argument is passed on unchanged and may itself be a wrapper, so the ordering is
		// entirely the delegate's.
		return _inscripcion.compareTo(inscripcion);
	}

	@Override
	public int hashCode() {
		// Must stay consistent with equals below, which compares the wrapped delegates. Two
		// wrappers around equal delegates therefore produce the same hash.
		return _inscripcion.hashCode();
	}

	/**
	 * The cache model comes straight from the delegate and is not wrapped.
	 */
	public com.liferay.portal.model.CacheModel<com.lorvotra.servicios.customliferayapi.model.Inscripcion> toCacheModel() {
		return _inscripcion.toCacheModel();
	}

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion toEscapedModel() {
		// The escaped copy is wrapped again, so callers keep working through an
		// InscripcionWrapper. toUnescapedModel below does the same.
		return new InscripcionWrapper(_inscripcion.toEscapedModel());
	}

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion toUnescapedModel() {
		return new InscripcionWrapper(_inscripcion.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _inscripcion.toString();
	}

	public java.lang.String toXmlString() {
		return _inscripcion.toXmlString();
	}

	public void persist()
		throws SystemException {
		_inscripcion.persist();
	}

	@Override
	public boolean equals(Object obj) {
		// The identity check returns early and also covers comparing a wrapper with itself.
		if (this == obj) {
			return true;
		}

		// Only another wrapper can be equal. A bare Inscripcion is never equal to a wrapper, even
		// the very instance that wrapper holds.
		if (!(obj instanceof InscripcionWrapper)) {
			return false;
		}

		InscripcionWrapper inscripcionWrapper = (InscripcionWrapper)obj;

		// Validator.equals also treats two null delegates as equal, so two wrappers built from
		// null compare equal here.
		if (Validator.equals(_inscripcion, inscripcionWrapper._inscripcion)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped inscripcion, same as {@link #getWrappedModel}.
	 */
	public Inscripcion getWrappedInscripcion() {
		// Returns the same reference as getWrappedModel. Changes made through it are visible
		// through this wrapper.
		return _inscripcion;
	}

	public Inscripcion getWrappedModel() {
		return _inscripcion;
	}

	public void resetOriginalValues() {
		_inscripcion.resetOriginalValues();
	}

	/**
	 * Assigned only in the constructor. Every forwarding method assumes it is non-null.
	 */
	private Inscripcion _inscripcion;
}
