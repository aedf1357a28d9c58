/*
 * Declares the full property contract of a TipoInscripcion record: its own id and an event id,
 * descriptive text, a set of on/off flags, ordering and organization ids, LMS-related strings,
 * numeric credits and teaching hours, and the user, date, company and group columns of a grouped
 * model. By extending BaseModel and GroupedModel, it lets platform code load, cache, clone,
 * escape, compare and serialize the record through those shared contracts, while implementing
 * classes supply the actual storage behind each accessor pair.
 */
package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.GroupedModel;
import com.liferay.portal.service.ServiceContext;

import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

import java.util.Date;

/**
 * Both parent interfaces are typed on TipoInscripcion, so members such as compareTo, toCacheModel,
 * toEscapedModel and toUnescapedModel take or return that interface rather than this one.
 */
public interface TipoInscripcionModel extends BaseModel<TipoInscripcion>,
	GroupedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a tipo inscripcion model instance should use the {@link TipoInscripcion} interface instead.
	 */

	public long getPrimaryKey();

	/**
	 * The primary key is exposed as a plain long here and as a Serializable through
	 * getPrimaryKeyObj and setPrimaryKeyObj further down.
	 */
	public void setPrimaryKey(long primaryKey);

	public long getIdTipoInscripcion();

	public void setIdTipoInscripcion(long idTipoInscripcion);

	public long getIdEvento();

	public void setIdEvento(long idEvento);

	@AutoEscape
	public String getNombre();

	public void setNombre(String nombre);

	@AutoEscape
	public String getDescripcion();

	public void setDescripcion(String descripcion);

	@AutoEscape
	public String getNotasBackOffice();

	public void setNotasBackOffice(String notasBackOffice);

	/**
	 * Each boolean property is declared with both a get and an is accessor, so callers using
	 * either naming style reach the same property.
	 */
	public boolean getSecreto();

	public boolean isSecreto();

	public void setSecreto(boolean secreto);

	public boolean getCodigoInscripcionRequerido();

	public boolean isCodigoInscripcionRequerido();

	public void setCodigoInscripcionRequerido(
		boolean codigoInscripcionRequerido);

	public boolean getWithDocumentoAcreditativo();

	public boolean isWithDocumentoAcreditativo();

	public void setWithDocumentoAcreditativo(boolean withDocumentoAcreditativo);

	public boolean getDocumentoAcreditativoRequerido();

	public boolean isDocumentoAcreditativoRequerido();

	public void setDocumentoAcreditativoRequerido(
		boolean documentoAcreditativoRequerido);

	@AutoEscape
	public String getDescripcionDocumentoAcreditativo();

	public void setDescripcionDocumentoAcreditativo(
		String descripcionDocumentoAcreditativo);

	public boolean getActivo();

	public boolean isActivo();

	public void setActivo(boolean activo);

	public boolean getAforoCompleto();

	public boolean isAforoCompleto();

	public void setAforoCompleto(boolean aforoCompleto);

	/**
	 * Orden is an int, unlike the long ids around it.
	 */
	public int getOrden();

	public void setOrden(int orden);

	public long getIdOrganizacion();

	public void setIdOrganizacion(long idOrganizacion);

	public long getIdOrganizacionNoShow();

	public void setIdOrganizacionNoShow(long idOrganizacionNoShow);

	@AutoEscape
	public String getLMSSite();

	public void setLMSSite(String LMSSite);

	@AutoEscape
	public String getLMSGrupoShow();

	public void setLMSGrupoShow(String LMSGrupoShow);

	@AutoEscape
	public String getLMSGrupoNoShow();

	public void setLMSGrupoNoShow(String LMSGrupoNoShow);

	public boolean getPresencial();

	public boolean isPresencial();

	public void setPresencial(boolean presencial);

	@AutoEscape
	public String getNumeroExpediente();

	public void setNumeroExpediente(String numeroExpediente);

	/**
	 * Credits and teaching hours are doubles, so fractional amounts such as 1.5 can be held.
	 */
	public double getNumeroCreditos();

	public void setNumeroCreditos(double numeroCreditos);

	public double getHorasLectivas();

	public void setHorasLectivas(double horasLectivas);

	@AutoEscape
	public String getTargetAcreditacion();

	public void setTargetAcreditacion(String targetAcreditacion);

	@AutoEscape
	public String getLMSTarea();

	public void setLMSTarea(String LMSTarea);

	public long getUserId();

	public void setUserId(long userId);

	/**
	 * Unlike the other getters, getUserUuid declares SystemException, so callers must catch or
	 * propagate it.
	 */
	public String getUserUuid() throws SystemException;

	public void setUserUuid(String userUuid);

	@AutoEscape
	public String getUserName();

	public void setUserName(String userName);

	public Date getCreateDate();

	public void setCreateDate(Date createDate);

	public Date getModifiedDate();

	public void setModifiedDate(Date modifiedDate);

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

	/**
	 * clone is declared to return Object, so callers cast the copy back to TipoInscripcion.
	 */
	public Object clone();

	public int compareTo(TipoInscripcion tipoInscripcion);

	public int hashCode();

	public CacheModel<TipoInscripcion> toCacheModel();

	public TipoInscripcion toEscapedModel();

	public TipoInscripcion toUnescapedModel();

	/**
	 * Both string forms are part of the contract alongside the map and cache forms of the model.
	 */
	public String toString();

	public String toXmlString();
}
