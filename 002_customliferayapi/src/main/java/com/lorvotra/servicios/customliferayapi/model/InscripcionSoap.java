/*
 * Copies every property of an Inscripcion into a plain serializable bean, so the data can travel
 * as a simple object with getters and setters. The static toSoapModel does the field-by-field
 * copy. The array, nested-array and List overloads each build their result by calling it once per
 * element, so all conversions share one mapping. Instances need no call order: each setter
 * overwrites exactly one field, and unset fields keep the Java defaults.
 */
package com.lorvotra.servicios.customliferayapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holds one value per property of the model, with no behaviour beyond reading and writing them, so
 * that it can be serialized as a flat record.
 */
public class InscripcionSoap implements Serializable {

	/**
	 * Reads each of the 29 properties from the model through its getters and stores it through the
	 * matching setter. A null model fails with a NullPointerException on the first getter. A
	 * property added to the model but not copied here arrives with its default value (0, false or
	 * null), so every new field needs a line both here and among the fields below.
	 */
	public static InscripcionSoap toSoapModel(Inscripcion model) {
		InscripcionSoap soapModel = new InscripcionSoap();

		soapModel.setIdInscripcion(model.getIdInscripcion());
		soapModel.setIdEvento(model.getIdEvento());
		soapModel.setCongresistaUserId(model.getCongresistaUserId());
		soapModel.setAgenciaUserId(model.getAgenciaUserId());
		soapModel.setOnBehalfOf(model.getOnBehalfOf());
		soapModel.setIdUserByAgencia(model.getIdUserByAgencia());
		soapModel.setCodigoInscripcion(model.getCodigoInscripcion());
		soapModel.setIdTipoInscripcion(model.getIdTipoInscripcion());
		soapModel.setPrecioEfectivo(model.getPrecioEfectivo());
		soapModel.setIdFormaPago(model.getIdFormaPago());
		soapModel.setCodigoReserva(model.getCodigoReserva());
		soapModel.setIdDocumentoAcreditativo(model.getIdDocumentoAcreditativo());
		soapModel.setFechaSolicitud(model.getFechaSolicitud());
		soapModel.setFechaModificacion(model.getFechaModificacion());
		soapModel.setEfectiva(model.getEfectiva());
		soapModel.setFechaEfectiva(model.getFechaEfectiva());
		soapModel.setPagada(model.getPagada());
		soapModel.setFechaPago(model.getFechaPago());
		soapModel.setAsistenciaConfirmada(model.getAsistenciaConfirmada());
		soapModel.setFechaConfirmacionAsistencia(
			model.getFechaConfirmacionAsistencia());
		soapModel.setCancelada(model.getCancelada());
		soapModel.setFechaCancelacion(model.getFechaCancelacion());
		soapModel.setIdDatosFiscales(model.getIdDatosFiscales());
		soapModel.setNotasBackOffice(model.getNotasBackOffice());
		soapModel.setNoShow(model.getNoShow());
		soapModel.setWithDerechoCertificado(model.getWithDerechoCertificado());
		soapModel.setLecturas(model.getLecturas());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setGroupId(model.getGroupId());

		return soapModel;
	}

	/**
	 * Returns an array of the same length, with element i converted from models[i], so order is
	 * kept. An empty input gives an empty result, and a null element fails inside toSoapModel.
	 */
	public static InscripcionSoap[] toSoapModels(Inscripcion[] models) {
		InscripcionSoap[] soapModels = new InscripcionSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * The outer length comes from models.length, and the inner length is only a first guess taken
	 * from models[0]. Each row is then replaced by the one-dimensional overload, so uneven rows
	 * keep their own lengths. For example, rows of lengths 2 and 3 first allocate 2 by 2, then row
	 * 1 becomes a new array of length 3.
	 */
	public static InscripcionSoap[][] toSoapModels(Inscripcion[][] models) {
		InscripcionSoap[][] soapModels = null;

		// The length check keeps models[0] from being read when the outer array is empty. In that
		// case a 0 by 0 array is returned and the loop below never runs.
		if (models.length > 0) {
			soapModels =
				new InscripcionSoap
					[models.length][models[0].length];
		}
		else {
			soapModels = new InscripcionSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts in the list's iteration order into a list sized up front. It then hands toArray an
	 * array of exactly the final size, so that array is filled and returned as is.
	 */
	public static InscripcionSoap[] toSoapModels(List<Inscripcion> models) {
		List<InscripcionSoap> soapModels = new ArrayList<InscripcionSoap>(
			models.size());

		for (Inscripcion model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new InscripcionSoap[soapModels.size()]);
	}

	public InscripcionSoap() {
	}

	/**
	 * The primary key is the same value as idInscripcion, so both pairs of accessors read and
	 * write one field.
	 */
	public long getPrimaryKey() {
		return _idInscripcion;
	}

	/**
	 * Going through setIdInscripcion rather than assigning the field directly keeps a single write
	 * path for the key.
	 */
	public void setPrimaryKey(long pk) {
		setIdInscripcion(pk);
	}

	public long getIdInscripcion() {
		return _idInscripcion;
	}

	public void setIdInscripcion(long idInscripcion) {
		_idInscripcion = idInscripcion;
	}

	public long getIdEvento() {
		return _idEvento;
	}

	public void setIdEvento(long idEvento) {
		_idEvento = idEvento;
	}

	public long getCongresistaUserId() {
		return _congresistaUserId;
	}

	public void setCongresistaUserId(long congresistaUserId) {
		_congresistaUserId = congresistaUserId;
	}

	public long getAgenciaUserId() {
		return _agenciaUserId;
	}

	public void setAgenciaUserId(long agenciaUserId) {
		_agenciaUserId = agenciaUserId;
	}

	public String getOnBehalfOf() {
		return _onBehalfOf;
	}

	public void setOnBehalfOf(String onBehalfOf) {
		_onBehalfOf = onBehalfOf;
	}

	public long getIdUserByAgencia() {
		return _idUserByAgencia;
	}

	public void setIdUserByAgencia(long idUserByAgencia) {
		_idUserByAgencia = idUserByAgencia;
	}

	public String getCodigoInscripcion() {
		return _codigoInscripcion;
	}

	public void setCodigoInscripcion(String codigoInscripcion) {
		_codigoInscripcion = codigoInscripcion;
	}

	public long getIdTipoInscripcion() {
		return _idTipoInscripcion;
	}

	public void setIdTipoInscripcion(long idTipoInscripcion) {
		_idTipoInscripcion = idTipoInscripcion;
	}

	public double getPrecioEfectivo() {
		return _precioEfectivo;
	}

	public void setPrecioEfectivo(double precioEfectivo) {
		_precioEfectivo = precioEfectivo;
	}

	public long getIdFormaPago() {
		return _idFormaPago;
	}

	public void setIdFormaPago(long idFormaPago) {
		_idFormaPago = idFormaPago;
	}

	public String getCodigoReserva() {
		return _codigoReserva;
	}

	public void setCodigoReserva(String codigoReserva) {
		_codigoReserva = codigoReserva;
	}

	public long getIdDocumentoAcreditativo() {
		return _idDocumentoAcreditativo;
	}

	public void setIdDocumentoAcreditativo(long idDocumentoAcreditativo) {
		_idDocumentoAcreditativo = idDocumentoAcreditativo;
	}

	public Date getFechaSolicitud() {
		return _fechaSolicitud;
	}

	public void setFechaSolicitud(Date fechaSolicitud) {
		_fechaSolicitud = fechaSolicitud;
	}

	public Date getFechaModificacion() {
		return _fechaModificacion;
	}

	public void setFechaModificacion(Date fechaModificacion) {
		_fechaModificacion = fechaModificacion;
	}

	/**
	 * Each boolean property has both a get and an is reader returning the same field, so either
	 * accessor naming convention finds it.
	 */
	public boolean getEfectiva() {
		return _efectiva;
	}

	public boolean isEfectiva() {
		return _efectiva;
	}

	public void setEfectiva(boolean efectiva) {
		_efectiva = efectiva;
	}

	public Date getFechaEfectiva() {
		return _fechaEfectiva;
	}

	public void setFechaEfectiva(Date fechaEfectiva) {
		_fechaEfectiva = fechaEfectiva;
	}

	public boolean getPagada() {
		return _pagada;
	}

	public boolean isPagada() {
		return _pagada;
	}

	public void setPagada(boolean pagada) {
		_pagada = pagada;
	}

	public Date getFechaPago() {
		return _fechaPago;
	}

	public void setFechaPago(Date fechaPago) {
		_fechaPago = fechaPago;
	}

	public boolean getAsistenciaConfirmada() {
		return _asistenciaConfirmada;
	}

	public boolean isAsistenciaConfirmada() {
		return _asistenciaConfirmada;
	}

	public void setAsistenciaConfirmada(boolean asistenciaConfirmada) {
		_asistenciaConfirmada = asistenciaConfirmada;
	}

	public Date getFechaConfirmacionAsistencia() {
		return _fechaConfirmacionAsistencia;
	}

	public void setFechaConfirmacionAsistencia(
		Date fechaConfirmacionAsistencia) {

		_fechaConfirmacionAsistencia = fechaConfirmacionAsistencia;
	}

	public boolean getCancelada() {
		return _cancelada;
	}

	public boolean isCancelada() {
		return _cancelada;
	}

	public void setCancelada(boolean cancelada) {
		_cancelada = cancelada;
	}

	public Date getFechaCancelacion() {
		return _fechaCancelacion;
	}

	public void setFechaCancelacion(Date fechaCancelacion) {
		_fechaCancelacion = fechaCancelacion;
	}

	public long getIdDatosFiscales() {
		return _idDatosFiscales;
	}

	public void setIdDatosFiscales(long idDatosFiscales) {
		_idDatosFiscales = idDatosFiscales;
	}

	public String getNotasBackOffice() {
		return _notasBackOffice;
	}

	public void setNotasBackOffice(String notasBackOffice) {
		_notasBackOffice = notasBackOffice;
	}

	public boolean getNoShow() {
		return _noShow;
	}

	public boolean isNoShow() {
		return _noShow;
	}

	public void setNoShow(boolean noShow) {
		_noShow = noShow;
	}

	public boolean getWithDerechoCertificado() {
		return _withDerechoCertificado;
	}

	public boolean isWithDerechoCertificado() {
		return _withDerechoCertificado;
	}

	public void setWithDerechoCertificado(boolean withDerechoCertificado) {
		_withDerechoCertificado = withDerechoCertificado;
	}

	public String getLecturas() {
		return _lecturas;
	}

	public void setLecturas(String lecturas) {
		_lecturas = lecturas;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	/**
	 * Fields start at Java defaults until a setter or toSoapModel fills them: 0 for long and
	 * double, false for boolean, and null for String and Date.
	 */
	private long _idInscripcion;
	private long _idEvento;
	private long _congresistaUserId;
	private long _agenciaUserId;
	private String _onBehalfOf;
	private long _idUserByAgencia;
	private String _codigoInscripcion;
	private long _idTipoInscripcion;
	/**
	 * Stored as a double, so the amount carries binary floating-point rounding exactly as the
	 * model's getter returned it.
	 */
	private double _precioEfectivo;
	private long _idFormaPago;
	private String _codigoReserva;
	private long _idDocumentoAcreditativo;
	/**
	 * The Date fields hold whatever reference the setter received; this class neither copies nor
	 * validates them, and any of them may be null.
	 */
	private Date _fechaSolicitud;
	private Date _fechaModificacion;
	private boolean _efectiva;
	private Date _fechaEfectiva;
	private boolean _pagada;
	private Date _fechaPago;
	private boolean _asistenciaConfirmada;
	private Date _fechaConfirmacionAsistencia;
	private boolean _cancelada;
	private Date _fechaCancelacion;
	private long _idDatosFiscales;
	private String _notasBackOffice;
	private boolean _noShow;
	private boolean _withDerechoCertificado;
	private String _lecturas;
	/**
	 * The last two fields are copied like the rest in toSoapModel, so every field from
	 * _idInscripcion to _groupId has one setter call there.
	 */
	private long _companyId;
	private long _groupId;

}
