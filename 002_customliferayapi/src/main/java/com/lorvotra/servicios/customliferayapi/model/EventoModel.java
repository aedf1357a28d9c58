/*
 * Declares the persisted attributes of an event entity together with the Liferay model plumbing
 * around them. The attributes are its type id, name, description, event dates, registration
 * window, location fields, language, reservation code and flags (accreditable, secret,
 * registration codes, required code, required payment), plus the user, company, group and
 * timestamp fields shared with other entities. The plumbing comes from BaseModel and GroupedModel:
 * a long primary key and its Serializable form, new/cached/escaped state, expando attributes,
 * cache model, escaped copies and string/XML renderings.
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

public interface EventoModel extends BaseModel<Evento>, GroupedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a evento model instance should use the {@link Evento} interface instead.
	 */

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getIdEvento();

	public void setIdEvento(long idEvento);

	public long getIdTipoEvento();

	public void setIdTipoEvento(long idTipoEvento);

	@AutoEscape
	public String getNombre();

	public void setNombre(String nombre);

	@AutoEscape
	public String getDescripcion();

	public void setDescripcion(String descripcion);

	/**
	 * Each boolean flag is declared with both a get and an is accessor, so JavaBeans-style callers
	 * and bean tools can read it either way.
	 */
	public boolean getAcreditable();

	public boolean isAcreditable();

	public void setAcreditable(boolean acreditable);

	/**
	 * fechaInicio and fechaFin bound the event itself, while fechaInicioInscripcion and
	 * fechaFinInscripcion bound registration; nothing in this interface orders or relates the four
	 * dates.
	 */
	public Date getFechaInicio();

	public void setFechaInicio(Date fechaInicio);

	public Date getFechaFin();

	public void setFechaFin(Date fechaFin);

	@AutoEscape
	public String getIdProvincia();

	public void setIdProvincia(String idProvincia);

	@AutoEscape
	public String getIdMunicipio();

	public void setIdMunicipio(String idMunicipio);

	@AutoEscape
	public String getGeoLoc();

	public void setGeoLoc(String geoLoc);

	@AutoEscape
	public String getDireccion();

	public void setDireccion(String direccion);

	@AutoEscape
	public String getCP();

	public void setCP(String CP);

	@AutoEscape
	public String getIdioma();

	public void setIdioma(String idioma);

	public Date getFechaInicioInscripcion();

	public void setFechaInicioInscripcion(Date fechaInicioInscripcion);

	public Date getFechaFinInscripcion();

	public void setFechaFinInscripcion(Date fechaFinInscripcion);

	public boolean getSecreto();

	public boolean isSecreto();

	public void setSecreto(boolean secreto);

	public boolean getWithCodigosInscripcion();

	public boolean isWithCodigosInscripcion();

	public void setWithCodigosInscripcion(boolean withCodigosInscripcion);

	public boolean getCodigoInscripcionRequerido();

	public boolean isCodigoInscripcionRequerido();

	public void setCodigoInscripcionRequerido(
		boolean codigoInscripcionRequerido);

	public boolean getPagoRequerido();

	public boolean isPagoRequerido();

	public void setPagoRequerido(boolean pagoRequerido);

	@AutoEscape
	public String getCodigoReserva();

	public void setCodigoReserva(String codigoReserva);

	public long getUserId();

	public void setUserId(long userId);

	/**
	 * Only this getter is declared to throw SystemException, so an implementation can resolve the
	 * uuid from the user instead of reading a stored field, as FormaPagoClp does through
	 * PortalUtil.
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

	/**
	 * Persisting code checks isNew to choose between add and update, as FormaPagoClp.persist does
	 * for its own entity.
	 */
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

	public int compareTo(Evento evento);

	public int hashCode();

	public CacheModel<Evento> toCacheModel();

	/**
	 * toEscapedModel yields an HTML-escaping view and toUnescapedModel the plain model, so callers
	 * can pick one per use.
	 */
	public Evento toEscapedModel();

	public Evento toUnescapedModel();

	public String toString();

	public String toXmlString();
}
