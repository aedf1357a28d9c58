/*
 * Declares the column accessors and Liferay base-model contract for an Inscripcion record. It
 * links by id to an event, to the congresista and agencia users, to a tipo de inscripcion, a
 * FormaPago, a documento acreditativo and datos fiscales, and holds precioEfectivo, the codes
 * codigoInscripcion and codigoReserva, and status flags efectiva, pagada, asistenciaConfirmada,
 * cancelada, noShow and withDerechoCertificado. Most flags carry a matching fecha column, and
 * every boolean comes with both a get and an is accessor.
 */
package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;

import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

import java.util.Date;

/**
 * It extends only BaseModel, not GroupedModel as FormaPagoModel does, yet still declares companyId
 * and groupId itself; it has no userName, createDate or modifiedDate, and its only dates are the
 * fecha columns.
 */
public interface InscripcionModel extends BaseModel<Inscripcion> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a inscripcion model instance should use the {@link Inscripcion} interface instead.
	 */

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getIdInscripcion();

	public void setIdInscripcion(long idInscripcion);

	public long getIdEvento();

	public void setIdEvento(long idEvento);

	public long getCongresistaUserId();

	public void setCongresistaUserId(long congresistaUserId);

	/**
	 * There are two uuid pairs, each tied to its own id column, congresistaUserId and
	 * agenciaUserId; both getters declare SystemException like getUserUuid in the other models.
	 */
	public String getCongresistaUserUuid() throws SystemException;

	public void setCongresistaUserUuid(String congresistaUserUuid);

	public long getAgenciaUserId();

	public void setAgenciaUserId(long agenciaUserId);

	public String getAgenciaUserUuid() throws SystemException;

	public void setAgenciaUserUuid(String agenciaUserUuid);

	@AutoEscape
	public String getOnBehalfOf();

	public void setOnBehalfOf(String onBehalfOf);

	/**
	 * idUserByAgencia is a plain long with no uuid pair, so unlike the two UserId columns nothing
	 * here turns it into a uuid.
	 */
	public long getIdUserByAgencia();

	public void setIdUserByAgencia(long idUserByAgencia);

	@AutoEscape
	public String getCodigoInscripcion();

	public void setCodigoInscripcion(String codigoInscripcion);

	public long getIdTipoInscripcion();

	public void setIdTipoInscripcion(long idTipoInscripcion);

	/**
	 * precioEfectivo is a double, whereas FormaPagoModel keeps descuento and recargo as Strings,
	 * so combining them needs a conversion.
	 */
	public double getPrecioEfectivo();

	public void setPrecioEfectivo(double precioEfectivo);

	/**
	 * Only the FormaPago primary key is held; no object reference is declared, so loading the
	 * FormaPago row is up to the caller.
	 */
	public long getIdFormaPago();

	public void setIdFormaPago(long idFormaPago);

	@AutoEscape
	public String getCodigoReserva();

	public void setCodigoReserva(String codigoReserva);

	public long getIdDocumentoAcreditativo();

	public void setIdDocumentoAcreditativo(long idDocumentoAcreditativo);

	public Date getFechaSolicitud();

	public void setFechaSolicitud(Date fechaSolicitud);

	public Date getFechaModificacion();

	public void setFechaModificacion(Date fechaModificacion);

	/**
	 * Boolean columns are declared in pairs, getX and isX, so callers may use either form.
	 */
	public boolean getEfectiva();

	public boolean isEfectiva();

	public void setEfectiva(boolean efectiva);

	/**
	 * Each status flag has its own date column and nothing in this contract links them, so setting
	 * efectiva, pagada, asistenciaConfirmada or cancelada and recording its fecha are two separate
	 * setter calls.
	 */
	public Date getFechaEfectiva();

	public void setFechaEfectiva(Date fechaEfectiva);

	public boolean getPagada();

	public boolean isPagada();

	public void setPagada(boolean pagada);

	public Date getFechaPago();

	public void setFechaPago(Date fechaPago);

	public boolean getAsistenciaConfirmada();

	public boolean isAsistenciaConfirmada();

	public void setAsistenciaConfirmada(boolean asistenciaConfirmada);

	public Date getFechaConfirmacionAsistencia();

	public void setFechaConfirmacionAsistencia(Date fechaConfirmacionAsistencia);

	public boolean getCancelada();

	public boolean isCancelada();

	public void setCancelada(boolean cancelada);

	public Date getFechaCancelacion();

	public void setFechaCancelacion(Date fechaCancelacion);

	public long getIdDatosFiscales();

	public void setIdDatosFiscales(long idDatosFiscales);

	@AutoEscape
	public String getNotasBackOffice();

	public void setNotasBackOffice(String notasBackOffice);

	public boolean getNoShow();

	public boolean isNoShow();

	public void setNoShow(boolean noShow);

	public boolean getWithDerechoCertificado();

	public boolean isWithDerechoCertificado();

	public void setWithDerechoCertificado(boolean withDerechoCertificado);

	@AutoEscape
	public String getLecturas();

	public void setLecturas(String lecturas);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	public int compareTo(Inscripcion inscripcion);

	public int hashCode();

	public CacheModel<Inscripcion> toCacheModel();

	public Inscripcion toEscapedModel();

	public Inscripcion toUnescapedModel();

	public String toString();

	public String toXmlString();
}
