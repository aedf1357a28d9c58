/*
 * Declares the column accessors of the ConsumibleEvento model: its key and idEvento, the nombre,
 * descripcion and notasBackOffice strings, two Date columns named fechaInicioDisponibilidad and
 * fechaFinDisponibilidad, the creating user and the create and modified dates, and companyId and
 * groupId for GroupedModel. ConsumibleEventoClp implements it through ConsumibleEvento, keeping
 * each column as a local field that is also forwarded to a remote model. The interface also
 * restates the BaseModel clone, cache, escape and XML conversions.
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

public interface ConsumibleEventoModel extends BaseModel<ConsumibleEvento>,
	GroupedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a consumible evento model instance should use the {@link ConsumibleEvento} interface instead.
	 */

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getIdConsumibleEvento();

	public void setIdConsumibleEvento(long idConsumibleEvento);

	public long getIdEvento();

	public void setIdEvento(long idEvento);

	@AutoEscape
	public String getNombre();

	public void setNombre(String nombre);

	@AutoEscape
	public String getDescripcion();

	public void setDescripcion(String descripcion);

	public Date getFechaInicioDisponibilidad();

	public void setFechaInicioDisponibilidad(Date fechaInicioDisponibilidad);

	public Date getFechaFinDisponibilidad();

	public void setFechaFinDisponibilidad(Date fechaFinDisponibilidad);

	@AutoEscape
	public String getNotasBackOffice();

	public void setNotasBackOffice(String notasBackOffice);

	public long getUserId();

	public void setUserId(long userId);

	/**
	 * Reading the UUID may throw SystemException. In ConsumibleEventoClp the value is not a stored
	 * column; it is resolved through PortalUtil from getUserId.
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

	public Object clone();

	/**
	 * ConsumibleEventoClp implements this as an ordering by primary key only.
	 */
	public int compareTo(ConsumibleEvento consumibleEvento);

	public int hashCode();

	public CacheModel<ConsumibleEvento> toCacheModel();

	public ConsumibleEvento toEscapedModel();

	public ConsumibleEvento toUnescapedModel();

	public String toString();

	public String toXmlString();
}
