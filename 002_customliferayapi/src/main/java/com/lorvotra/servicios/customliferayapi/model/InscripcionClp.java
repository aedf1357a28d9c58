/*
 * Holds the 29 column values of one Inscripcion in plain fields and can mirror writes onto an
 * attached remote model object. Each attribute setter stores the value locally first; when
 * _inscripcionRemoteModel is set, it then looks up the same-named setter on that object by
 * reflection and invokes it. getModelAttributes and setModelAttributes move the same columns in
 * and out of a name-keyed map. invokeOnRemoteModel runs any named method on the remote object,
 * translating arguments and results through ClpSerializer. persist hands the object to
 * InscripcionLocalServiceUtil, and identity, ordering and hashing all rest on idInscripcion alone.
 */
package com.lorvotra.servicios.customliferayapi.model;

import com.lorvotra.servicios.customliferayapi.service.ClpSerializer;
import com.lorvotra.servicios.customliferayapi.service.InscripcionLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Client-side model of an Inscripcion. When a remote model is attached, every
 * setter also forwards the new value to it through reflection.
 *
 * @see com.lorvotra.servicios.customliferayapi.model.Inscripcion
 */
public class InscripcionClp extends BaseModelImpl<Inscripcion>
	implements Inscripcion {
	/**
	 * Leaves every field at its Java default (0, false or null) and attaches no remote model, so
	 * setters called right after construction only change local state.
	 */
	public InscripcionClp() {
	}

	/**
	 * Reports the Inscripcion interface, not this class, so callers that key on the model class
	 * treat this object like any other Inscripcion implementation.
	 */
	public Class<?> getModelClass() {
		return Inscripcion.class;
	}

	public String getModelClassName() {
		return Inscripcion.class.getName();
	}

	/**
	 * The primary key is the idInscripcion column; no separate key field exists.
	 */
	public long getPrimaryKey() {
		return _idInscripcion;
	}

	/**
	 * Delegates to setIdInscripcion, so a key change is also forwarded to the remote model when
	 * one is attached.
	 */
	public void setPrimaryKey(long primaryKey) {
		setIdInscripcion(primaryKey);
	}

	/**
	 * Boxes the key into a new Long each call, so two calls return equal but distinct objects.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Long(_idInscripcion);
	}

	/**
	 * Expects a Long: any other Serializable type fails with ClassCastException, and null fails
	 * with NullPointerException when unboxed.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Builds a fresh HashMap on each call, autoboxing primitives (long to Long, double to Double,
	 * boolean to Boolean). Iteration order is not defined. The two cached uuid strings and the
	 * remote model are not included, so the map covers exactly the 29 persisted columns.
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
	 * Applies only the keys that are present with a non-null value; missing keys leave the current
	 * field unchanged, so a partial map performs a partial update. Each value is cast to the type
	 * getModelAttributes puts in, so for example an Integer under "idEvento" fails with
	 * ClassCastException rather than being widened. Because the regular setters are used, each
	 * applied value is also forwarded to an attached remote model.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		// Setting the key first means a map holding only "idInscripcion" changes nothing but the
		// identity used by equals, hashCode and compareTo.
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

		// A price must arrive as a Double; a value stored as Float or BigDecimal under this key
		// fails the cast.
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

		// The Date object from the map is stored by reference, not copied, so later changes to it
		// show through getFechaSolicitud.
		Date fechaSolicitud = (Date)attributes.get("fechaSolicitud");

		if (fechaSolicitud != null) {
			setFechaSolicitud(fechaSolicitud);
		}

		Date fechaModificacion = (Date)attributes.get("fechaModificacion");

		if (fechaModificacion != null) {
			setFechaModificacion(fechaModificacion);
		}

		// Boolean columns use a null check as well, so an absent flag keeps its current value
		// rather than turning false.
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

		// companyId and groupId are applied last, after all record columns, matching their place
		// in getModelAttributes.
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
	 * Plain field read; it never consults the remote model, so the remote object's own value may
	 * differ if it was changed directly.
	 */
	public long getIdInscripcion() {
		return _idInscripcion;
	}

	/**
	 * Assigns the local field before touching the remote model, so if the reflective call fails
	 * the local value is already changed while the remote one is not.
	 */
	public void setIdInscripcion(long idInscripcion) {
		_idInscripcion = idInscripcion;

		// Without an attached remote model this setter is a plain field write.
		if (_inscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _inscripcionRemoteModel.getClass();

				// The method is looked up by name and exact parameter type (primitive long) on the
				// remote model's runtime class each time the setter runs; no lookup is cached.
				Method method = clazz.getMethod("setIdInscripcion", long.class);

				// The primitive argument is autoboxed for Method.invoke and unboxed again to match
				// the long parameter.
				method.invoke(_inscripcionRemoteModel, idInscripcion);
			}
			catch (Exception e) {
				// Any reflective failure, such as a missing method, an access error or an
				// exception thrown inside the remote setter, is rethrown unchecked with the
				// original as its cause.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getIdEvento() {
		return _idEvento;
	}

	public void setIdEvento(long idEvento) {
		_idEvento = idEvento;

		if (_inscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _inscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setIdEvento", long.class);

				method.invoke(_inscripcionRemoteModel, idEvento);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getCongresistaUserId() {
		return _congresistaUserId;
	}

	public void setCongresistaUserId(long congresistaUserId) {
		_congresistaUserId = congresistaUserId;

		if (_inscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _inscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setCongresistaUserId",
						long.class);

				method.invoke(_inscripcionRemoteModel, congresistaUserId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Asks PortalUtil for the "uuid" value of the user whose id is congresistaUserId, passing the
	 * stored _congresistaUserUuid as the default value; it can throw SystemException from that
	 * lookup.
	 */
	public String getCongresistaUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getCongresistaUserId(), "uuid",
			_congresistaUserUuid);
	}

	/**
	 * Unlike the column setters, this only stores the string locally: nothing is forwarded to the
	 * remote model, and the value is not part of the attribute map, clone, toString or
	 * toXmlString.
	 */
	public void setCongresistaUserUuid(String congresistaUserUuid) {
		_congresistaUserUuid = congresistaUserUuid;
	}

	public long getAgenciaUserId() {
		return _agenciaUserId;
	}

	public void setAgenciaUserId(long agenciaUserId) {
		_agenciaUserId = agenciaUserId;

		if (_inscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _inscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setAgenciaUserId", long.class);

				method.invoke(_inscripcionRemoteModel, agenciaUserId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Same lookup as getCongresistaUserUuid, but keyed by agenciaUserId and defaulting to
	 * _agenciaUserUuid.
	 */
	public String getAgenciaUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getAgenciaUserId(), "uuid",
			_agenciaUserUuid);
	}

	/**
	 * Local-only like setCongresistaUserUuid; the remote model never sees this value.
	 */
	public void setAgenciaUserUuid(String agenciaUserUuid) {
		_agenciaUserUuid = agenciaUserUuid;
	}

	public String getOnBehalfOf() {
		return _onBehalfOf;
	}

	/**
	 * String setters look up the remote method with String.class; a null value is stored and
	 * forwarded as null.
	 */
	public void setOnBehalfOf(String onBehalfOf) {
		_onBehalfOf = onBehalfOf;

		if (_inscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _inscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setOnBehalfOf", String.class);

				method.invoke(_inscripcionRemoteModel, onBehalfOf);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getIdUserByAgencia() {
		return _idUserByAgencia;
	}

	public void setIdUserByAgencia(long idUserByAgencia) {
		_idUserByAgencia = idUserByAgencia;

		if (_inscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _inscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setIdUserByAgencia", long.class);

				method.invoke(_inscripcionRemoteModel, idUserByAgencia);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getCodigoInscripcion() {
		return _codigoInscripcion;
	}

	public void setCodigoInscripcion(String codigoInscripcion) {
		_codigoInscripcion = codigoInscripcion;

		if (_inscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _inscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setCodigoInscripcion",
						String.class);

				method.invoke(_inscripcionRemoteModel, codigoInscripcion);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getIdTipoInscripcion() {
		return _idTipoInscripcion;
	}

	public void setIdTipoInscripcion(long idTipoInscripcion) {
		_idTipoInscripcion = idTipoInscripcion;

		if (_inscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _inscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setIdTipoInscripcion",
						long.class);

				method.invoke(_inscripcionRemoteModel, idTipoInscripcion);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns the raw double; no rounding or currency scaling is applied here.
	 */
	public double getPrecioEfectivo() {
		return _precioEfectivo;
	}

	public void setPrecioEfectivo(double precioEfectivo) {
		_precioEfectivo = precioEfectivo;

		if (_inscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _inscripcionRemoteModel.getClass();

				// The lookup uses double.class, so the remote model must declare
				// setPrecioEfectivo(double); a setPrecioEfectivo(Double) overload would not match.
				Method method = clazz.getMethod("setPrecioEfectivo",
						double.class);

				method.invoke(_inscripcionRemoteModel, precioEfectivo);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getIdFormaPago() {
		return _idFormaPago;
	}

	public void setIdFormaPago(long idFormaPago) {
		_idFormaPago = idFormaPago;

		if (_inscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _inscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setIdFormaPago", long.class);

				method.invoke(_inscripcionRemoteModel, idFormaPago);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getCodigoReserva() {
		return _codigoReserva;
	}

	public void setCodigoReserva(String codigoReserva) {
		_codigoReserva = codigoReserva;

		if (_inscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _inscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setCodigoReserva",
						String.class);

				method.invoke(_inscripcionRemoteModel, codigoReserva);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getIdDocumentoAcreditativo() {
		return _idDocumentoAcreditativo;
	}

	public void setIdDocumentoAcreditativo(long idDocumentoAcreditativo) {
		_idDocumentoAcreditativo = idDocumentoAcreditativo;

		if (_inscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _inscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setIdDocumentoAcreditativo",
						long.class);

				method.invoke(_inscripcionRemoteModel, idDocumentoAcreditativo);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getFechaSolicitud() {
		return _fechaSolicitud;
	}

	/**
	 * Stores the caller's Date reference; mutating that Date afterwards changes this model's value
	 * without going through the setter, and so without reaching the remote model.
	 */
	public void setFechaSolicitud(Date fechaSolicitud) {
		_fechaSolicitud = fechaSolicitud;

		if (_inscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _inscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setFechaSolicitud",
						Date.class);

				method.invoke(_inscripcionRemoteModel, fechaSolicitud);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getFechaModificacion() {
		return _fechaModificacion;
	}

	public void setFechaModificacion(Date fechaModificacion) {
		_fechaModificacion = fechaModificacion;

		if (_inscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _inscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setFechaModificacion",
						Date.class);

				method.invoke(_inscripcionRemoteModel, fechaModificacion);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * getEfectiva and isEfectiva return the same field; both forms exist for callers expecting
	 * either accessor style. The same pairing holds for pagada, asistenciaConfirmada, cancelada,
	 * noShow and withDerechoCertificado.
	 */
	public boolean getEfectiva() {
		return _efectiva;
	}

	public boolean isEfectiva() {
		return _efectiva;
	}

	public void setEfectiva(boolean efectiva) {
		_efectiva = efectiva;

		if (_inscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _inscripcionRemoteModel.getClass();

				// boolean.class must be used here: getMethod with Boolean.class would not find a
				// setter taking a primitive boolean.
				Method method = clazz.getMethod("setEfectiva", boolean.class);

				method.invoke(_inscripcionRemoteModel, efectiva);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getFechaEfectiva() {
		return _fechaEfectiva;
	}

	public void setFechaEfectiva(Date fechaEfectiva) {
		_fechaEfectiva = fechaEfectiva;

		if (_inscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _inscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setFechaEfectiva", Date.class);

				method.invoke(_inscripcionRemoteModel, fechaEfectiva);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getPagada() {
		return _pagada;
	}

	public boolean isPagada() {
		return _pagada;
	}

	public void setPagada(boolean pagada) {
		_pagada = pagada;

		if (_inscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _inscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setPagada", boolean.class);

				method.invoke(_inscripcionRemoteModel, pagada);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getFechaPago() {
		return _fechaPago;
	}

	public void setFechaPago(Date fechaPago) {
		_fechaPago = fechaPago;

		if (_inscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _inscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setFechaPago", Date.class);

				method.invoke(_inscripcionRemoteModel, fechaPago);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getAsistenciaConfirmada() {
		return _asistenciaConfirmada;
	}

	public boolean isAsistenciaConfirmada() {
		return _asistenciaConfirmada;
	}

	public void setAsistenciaConfirmada(boolean asistenciaConfirmada) {
		_asistenciaConfirmada = asistenciaConfirmada;

		if (_inscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _inscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setAsistenciaConfirmada",
						boolean.class);

				method.invoke(_inscripcionRemoteModel, asistenciaConfirmada);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getFechaConfirmacionAsistencia() {
		return _fechaConfirmacionAsistencia;
	}

	/**
	 * Same store-then-forward pattern as the other Date setters, with the reference kept as given.
	 */
	public void setFechaConfirmacionAsistencia(Date fechaConfirmacionAsistencia) {
		_fechaConfirmacionAsistencia = fechaConfirmacionAsistencia;

		if (_inscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _inscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setFechaConfirmacionAsistencia",
						Date.class);

				method.invoke(_inscripcionRemoteModel,
					fechaConfirmacionAsistencia);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getCancelada() {
		return _cancelada;
	}

	public boolean isCancelada() {
		return _cancelada;
	}

	public void setCancelada(boolean cancelada) {
		_cancelada = cancelada;

		if (_inscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _inscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setCancelada", boolean.class);

				method.invoke(_inscripcionRemoteModel, cancelada);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getFechaCancelacion() {
		return _fechaCancelacion;
	}

	public void setFechaCancelacion(Date fechaCancelacion) {
		_fechaCancelacion = fechaCancelacion;

		if (_inscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _inscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setFechaCancelacion",
						Date.class);

				method.invoke(_inscripcionRemoteModel, fechaCancelacion);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getIdDatosFiscales() {
		return _idDatosFiscales;
	}

	public void setIdDatosFiscales(long idDatosFiscales) {
		_idDatosFiscales = idDatosFiscales;

		if (_inscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _inscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setIdDatosFiscales",
						long.class);

				method.invoke(_inscripcionRemoteModel, idDatosFiscales);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getNotasBackOffice() {
		return _notasBackOffice;
	}

	public void setNotasBackOffice(String notasBackOffice) {
		_notasBackOffice = notasBackOffice;

		if (_inscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _inscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setNotasBackOffice",
						String.class);

				method.invoke(_inscripcionRemoteModel, notasBackOffice);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getNoShow() {
		return _noShow;
	}

	public boolean isNoShow() {
		return _noShow;
	}

	public void setNoShow(boolean noShow) {
		_noShow = noShow;

		if (_inscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _inscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setNoShow", boolean.class);

				method.invoke(_inscripcionRemoteModel, noShow);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getWithDerechoCertificado() {
		return _withDerechoCertificado;
	}

	public boolean isWithDerechoCertificado() {
		return _withDerechoCertificado;
	}

	public void setWithDerechoCertificado(boolean withDerechoCertificado) {
		_withDerechoCertificado = withDerechoCertificado;

		if (_inscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _inscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setWithDerechoCertificado",
						boolean.class);

				method.invoke(_inscripcionRemoteModel, withDerechoCertificado);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * lecturas is held as an opaque String; this class neither parses nor validates it.
	 */
	public String getLecturas() {
		return _lecturas;
	}

	public void setLecturas(String lecturas) {
		_lecturas = lecturas;

		if (_inscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _inscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setLecturas", String.class);

				method.invoke(_inscripcionRemoteModel, lecturas);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getCompanyId() {
		return _companyId;
	}

	/**
	 * companyId is forwarded like any other column; nothing here checks it against groupId or any
	 * other value.
	 */
	public void setCompanyId(long companyId) {
		_companyId = companyId;

		if (_inscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _inscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_inscripcionRemoteModel, companyId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;

		if (_inscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _inscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setGroupId", long.class);

				method.invoke(_inscripcionRemoteModel, groupId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Returns null until setInscripcionRemoteModel has been called.
	 */
	public BaseModel<?> getInscripcionRemoteModel() {
		return _inscripcionRemoteModel;
	}

	/**
	 * Attaching a model does not push the current local values to it; only setter calls made
	 * afterwards are forwarded. Passing null detaches it, after which setters touch local fields
	 * only.
	 */
	public void setInscripcionRemoteModel(BaseModel<?> inscripcionRemoteModel) {
		_inscripcionRemoteModel = inscripcionRemoteModel;
	}

	/**
	 * Requires an attached remote model; with none, _inscripcionRemoteModel.getClass() throws
	 * NullPointerException after the arguments have already been translated. parameterTypes and
	 * parameterValues are expected to line up by position, because the types select the method and
	 * the values are passed to it in that order.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Slots for null arguments are left null, so a null argument reaches the remote method
		// unchanged and skips translation.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				// Each non-null argument is converted by ClpSerializer.translateInput into a form
				// the remote model's side can accept.
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// The remote object's own class and class loader are used, because the remote method
		// signatures are defined in terms of classes from that loader.
		Class<?> remoteModelClass = _inscripcionRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		// A type list is rebuilt for the remote side rather than reusing the caller's Class
		// objects.
		Class[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive Class objects such as long.class are shared by all loaders, so they are
			// copied as they are; any other type is reloaded by name. For example, java.util.Date
			// becomes whatever class the remote loader returns for "java.util.Date".
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				// Fails with ClassNotFoundException if the remote loader cannot resolve the name.
				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// getMethod finds only public methods, including inherited ones, and throws
		// NoSuchMethodException when no signature matches the rebuilt types.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		// Exceptions thrown inside the remote method surface as InvocationTargetException, which
		// this method lets propagate.
		Object returnValue = method.invoke(_inscripcionRemoteModel,
				remoteParameterValues);

		// A null result, including the result of a void method, is returned as null without
		// translation; anything else is converted back by ClpSerializer.translateOutput.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * Chooses between add and update from isNew, inherited from BaseModelImpl, so the caller must
	 * keep that flag accurate before saving. Both paths pass this object itself to
	 * InscripcionLocalServiceUtil, and any SystemException from the service propagates.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			InscripcionLocalServiceUtil.addInscripcion(this);
		}
		else {
			InscripcionLocalServiceUtil.updateInscripcion(this);
		}
	}

	/**
	 * Returns a dynamic proxy that implements only the Inscripcion interface, with
	 * AutoEscapeBeanHandler wrapping this object, so the result cannot be cast back to
	 * InscripcionClp. A new proxy is created on each call.
	 */
	@Override
	public Inscripcion toEscapedModel() {
		return (Inscripcion)ProxyUtil.newProxyInstance(Inscripcion.class.getClassLoader(),
			new Class[] { Inscripcion.class },
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Returns this same instance, not a copy.
	 */
	@Override
	public Inscripcion toUnescapedModel() {
		return this;
	}

	/**
	 * Copies the 29 column values through the setters into a new instance. The copy has no remote
	 * model, so those setters never forward anything, and the two uuid strings are not carried
	 * over. Date fields end up sharing the same Date objects with the original.
	 */
	@Override
	public Object clone() {
		InscripcionClp clone = new InscripcionClp();

		clone.setIdInscripcion(getIdInscripcion());
		clone.setIdEvento(getIdEvento());
		clone.setCongresistaUserId(getCongresistaUserId());
		clone.setAgenciaUserId(getAgenciaUserId());
		clone.setOnBehalfOf(getOnBehalfOf());
		clone.setIdUserByAgencia(getIdUserByAgencia());
		clone.setCodigoInscripcion(getCodigoInscripcion());
		clone.setIdTipoInscripcion(getIdTipoInscripcion());
		clone.setPrecioEfectivo(getPrecioEfectivo());
		clone.setIdFormaPago(getIdFormaPago());
		clone.setCodigoReserva(getCodigoReserva());
		clone.setIdDocumentoAcreditativo(getIdDocumentoAcreditativo());
		clone.setFechaSolicitud(getFechaSolicitud());
		clone.setFechaModificacion(getFechaModificacion());
		clone.setEfectiva(getEfectiva());
		clone.setFechaEfectiva(getFechaEfectiva());
		clone.setPagada(getPagada());
		clone.setFechaPago(getFechaPago());
		clone.setAsistenciaConfirmada(getAsistenciaConfirmada());
		clone.setFechaConfirmacionAsistencia(getFechaConfirmacionAsistencia());
		clone.setCancelada(getCancelada());
		clone.setFechaCancelacion(getFechaCancelacion());
		clone.setIdDatosFiscales(getIdDatosFiscales());
		clone.setNotasBackOffice(getNotasBackOffice());
		clone.setNoShow(getNoShow());
		clone.setWithDerechoCertificado(getWithDerechoCertificado());
		clone.setLecturas(getLecturas());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());

		// Because equals and hashCode depend only on the key, the clone is equal to this object
		// and hashes the same.
		return clone;
	}

	/**
	 * Orders by idInscripcion ascending and accepts any Inscripcion, not only this class; for
	 * example, keys 5 and 9 give -1, 9 and 5 give 1, and equal keys give 0. No other column breaks
	 * ties, so two records with the same key compare as equal even when every other field differs.
	 */
	public int compareTo(Inscripcion inscripcion) {
		int value = 0;

		// Comparing explicitly avoids the overflow that subtracting two longs and casting the
		// result to int could cause.
		if (getIdInscripcion() < inscripcion.getIdInscripcion()) {
			value = -1;
		}
		else if (getIdInscripcion() > inscripcion.getIdInscripcion()) {
			value = 1;
		}
		else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		return 0;
	}

	/**
	 * Equality is by primary key only, and only against another InscripcionClp: a different
	 * Inscripcion implementation with the same key is not equal to this one, even though compareTo
	 * reports 0 for it.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof InscripcionClp)) {
			return false;
		}

		InscripcionClp inscripcion = (InscripcionClp)obj;

		// Two new, unsaved objects that both still hold the default key 0 compare equal here.
		long primaryKey = inscripcion.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Casting the long key to int keeps only its low 32 bits; for example, keys 1 and 4294967297
	 * both hash to 1. equals still separates them, so hash-based collections keep working, only
	 * with a shared bucket.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 59 matches the appends below: a label and a value for each of the 29
		// columns (58), plus the closing brace.
		StringBundler sb = new StringBundler(59);

		sb.append("{idInscripcion=");
		sb.append(getIdInscripcion());
		sb.append(", idEvento=");
		sb.append(getIdEvento());
		sb.append(", congresistaUserId=");
		sb.append(getCongresistaUserId());
		sb.append(", agenciaUserId=");
		sb.append(getAgenciaUserId());
		sb.append(", onBehalfOf=");
		// A null string or date appends through StringBundler rather than being skipped, so each
		// label always appears in the output.
		sb.append(getOnBehalfOf());
		sb.append(", idUserByAgencia=");
		sb.append(getIdUserByAgencia());
		sb.append(", codigoInscripcion=");
		sb.append(getCodigoInscripcion());
		sb.append(", idTipoInscripcion=");
		sb.append(getIdTipoInscripcion());
		sb.append(", precioEfectivo=");
		sb.append(getPrecioEfectivo());
		sb.append(", idFormaPago=");
		sb.append(getIdFormaPago());
		sb.append(", codigoReserva=");
		sb.append(getCodigoReserva());
		sb.append(", idDocumentoAcreditativo=");
		sb.append(getIdDocumentoAcreditativo());
		sb.append(", fechaSolicitud=");
		sb.append(getFechaSolicitud());
		sb.append(", fechaModificacion=");
		sb.append(getFechaModificacion());
		sb.append(", efectiva=");
		sb.append(getEfectiva());
		sb.append(", fechaEfectiva=");
		sb.append(getFechaEfectiva());
		sb.append(", pagada=");
		sb.append(getPagada());
		sb.append(", fechaPago=");
		sb.append(getFechaPago());
		sb.append(", asistenciaConfirmada=");
		sb.append(getAsistenciaConfirmada());
		sb.append(", fechaConfirmacionAsistencia=");
		sb.append(getFechaConfirmacionAsistencia());
		sb.append(", cancelada=");
		sb.append(getCancelada());
		sb.append(", fechaCancelacion=");
		sb.append(getFechaCancelacion());
		sb.append(", idDatosFiscales=");
		sb.append(getIdDatosFiscales());
		sb.append(", notasBackOffice=");
		sb.append(getNotasBackOffice());
		sb.append(", noShow=");
		sb.append(getNoShow());
		sb.append(", withDerechoCertificado=");
		sb.append(getWithDerechoCertificado());
		sb.append(", lecturas=");
		sb.append(getLecturas());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Builds the XML by plain string concatenation; values are wrapped in CDATA sections but are
	 * not escaped, so a String column that itself contains "]]>" would end its CDATA section
	 * early.
	 */
	public String toXmlString() {
		// The capacity of 91 is 3 header appends, 3 appends for each of the 29 columns (87), and
		// the closing tag.
		StringBundler sb = new StringBundler(91);

		sb.append("<model><model-name>");
		// The model name is the interface name written as a literal, so it matches
		// getModelClassName only while the interface keeps that name and package.
		sb.append("com.lorvotra.servicios.customliferayapi.model.Inscripcion");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>idInscripcion</column-name><column-value><![CDATA[");
		sb.append(getIdInscripcion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idEvento</column-name><column-value><![CDATA[");
		sb.append(getIdEvento());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>congresistaUserId</column-name><column-value><![CDATA[");
		sb.append(getCongresistaUserId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>agenciaUserId</column-name><column-value><![CDATA[");
		sb.append(getAgenciaUserId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>onBehalfOf</column-name><column-value><![CDATA[");
		sb.append(getOnBehalfOf());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idUserByAgencia</column-name><column-value><![CDATA[");
		sb.append(getIdUserByAgencia());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>codigoInscripcion</column-name><column-value><![CDATA[");
		sb.append(getCodigoInscripcion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idTipoInscripcion</column-name><column-value><![CDATA[");
		sb.append(getIdTipoInscripcion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>precioEfectivo</column-name><column-value><![CDATA[");
		sb.append(getPrecioEfectivo());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idFormaPago</column-name><column-value><![CDATA[");
		sb.append(getIdFormaPago());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>codigoReserva</column-name><column-value><![CDATA[");
		sb.append(getCodigoReserva());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idDocumentoAcreditativo</column-name><column-value><![CDATA[");
		sb.append(getIdDocumentoAcreditativo());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>fechaSolicitud</column-name><column-value><![CDATA[");
		// Dates are written with Date.toString, whose format depends on the JVM's default time
		// zone, not a fixed machine-readable form.
		sb.append(getFechaSolicitud());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>fechaModificacion</column-name><column-value><![CDATA[");
		sb.append(getFechaModificacion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>efectiva</column-name><column-value><![CDATA[");
		sb.append(getEfectiva());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>fechaEfectiva</column-name><column-value><![CDATA[");
		sb.append(getFechaEfectiva());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>pagada</column-name><column-value><![CDATA[");
		sb.append(getPagada());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>fechaPago</column-name><column-value><![CDATA[");
		sb.append(getFechaPago());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>asistenciaConfirmada</column-name><column-value><![CDATA[");
		sb.append(getAsistenciaConfirmada());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>fechaConfirmacionAsistencia</column-name><column-value><![CDATA[");
		sb.append(getFechaConfirmacionAsistencia());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cancelada</column-name><column-value><![CDATA[");
		sb.append(getCancelada());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>fechaCancelacion</column-name><column-value><![CDATA[");
		sb.append(getFechaCancelacion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idDatosFiscales</column-name><column-value><![CDATA[");
		sb.append(getIdDatosFiscales());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>notasBackOffice</column-name><column-value><![CDATA[");
		sb.append(getNotasBackOffice());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>noShow</column-name><column-value><![CDATA[");
		sb.append(getNoShow());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>withDerechoCertificado</column-name><column-value><![CDATA[");
		sb.append(getWithDerechoCertificado());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>lecturas</column-name><column-value><![CDATA[");
		sb.append(getLecturas());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>companyId</column-name><column-value><![CDATA[");
		sb.append(getCompanyId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>groupId</column-name><column-value><![CDATA[");
		sb.append(getGroupId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Primary key and sole identity field; read by getPrimaryKey, equals, hashCode and compareTo.
	 */
	private long _idInscripcion;
	private long _idEvento;
	private long _congresistaUserId;
	/**
	 * Cached uuid used only as the default value for getCongresistaUserUuid; filled solely through
	 * its setter.
	 */
	private String _congresistaUserUuid;
	private long _agenciaUserId;
	private String _agenciaUserUuid;
	private String _onBehalfOf;
	private long _idUserByAgencia;
	private String _codigoInscripcion;
	private long _idTipoInscripcion;
	private double _precioEfectivo;
	private long _idFormaPago;
	private String _codigoReserva;
	private long _idDocumentoAcreditativo;
	/**
	 * Date fields hold the references they were set with; no defensive copies are made on set or
	 * get.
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
	private long _companyId;
	private long _groupId;
	/**
	 * Optional mirror target for setter writes and the receiver of invokeOnRemoteModel; null means
	 * this object works purely locally.
	 */
	private BaseModel<?> _inscripcionRemoteModel;
}
