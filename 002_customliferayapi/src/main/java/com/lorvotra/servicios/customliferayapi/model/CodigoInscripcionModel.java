/*
 * Declares the column accessors of the CodigoInscripcion model: its own key and idEvento, the
 * notasBackOffice, prefijo, algoritmoHash and fraseHash strings, the withCodigoInscripcionUnico
 * and activo flags, the creating user and the create and modified dates, and the companyId and
 * groupId that GroupedModel requires. Besides the getter and setter pairs, it restates the
 * BaseModel conversions that implementations must provide: clone, cache model, escaped and
 * unescaped views, and XML.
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

public interface CodigoInscripcionModel extends BaseModel<CodigoInscripcion>,
	GroupedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a codigo inscripcion model instance should use the {@link CodigoInscripcion} interface instead.
	 */

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getIdCodigoInscripcion();

	public void setIdCodigoInscripcion(long idCodigoInscripcion);

	public long getIdEvento();

	public void setIdEvento(long idEvento);

	@AutoEscape
	public String getNotasBackOffice();

	public void setNotasBackOffice(String notasBackOffice);

	@AutoEscape
	public String getPrefijo();

	public void setPrefijo(String prefijo);

	@AutoEscape
	public String getAlgoritmoHash();

	public void setAlgoritmoHash(String algoritmoHash);

	@AutoEscape
	public String getFraseHash();

	public void setFraseHash(String fraseHash);

	/**
	 * Two getters are declared for this one flag, the get form and the is form, and both return
	 * the same boolean.
	 */
	public boolean getWithCodigoInscripcionUnico();

	public boolean isWithCodigoInscripcionUnico();

	public void setWithCodigoInscripcionUnico(
		boolean withCodigoInscripcionUnico);

	public boolean getActivo();

	public boolean isActivo();

	public void setActivo(boolean activo);

	public long getUserId();

	public void setUserId(long userId);

	/**
	 * Unlike the other getters, reading the user UUID is declared to throw SystemException, so
	 * callers must handle or propagate it.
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

	public int compareTo(CodigoInscripcion codigoInscripcion);

	public int hashCode();

	public CacheModel<CodigoInscripcion> toCacheModel();

	/**
	 * toEscapedModel and toUnescapedModel move between the escaping view and the plain entity, and
	 * both are typed to the CodigoInscripcion interface rather than this model interface.
	 */
	public CodigoInscripcion toEscapedModel();

	public CodigoInscripcion toUnescapedModel();

	public String toString();

	public String toXmlString();
}
