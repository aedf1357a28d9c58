/*
 * Declares the accessor contract for a RangoCodigoInscripcion record: a getter and setter for each
 * column, with idRangoCodigoInscripcion serving as the long primary key. It adds the standard
 * BaseModel operations for the new, cached and escaped flags, the expando bridge, cloning,
 * comparison and the cache, escaped, string and XML forms. Through GroupedModel it also carries
 * the company, group, user and date fields. RangoCodigoInscripcionClp implements this contract
 * field by field.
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

public interface RangoCodigoInscripcionModel extends BaseModel<RangoCodigoInscripcion>,
	GroupedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a rango codigo inscripcion model instance should use the {@link RangoCodigoInscripcion} interface instead.
	 */

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getIdRangoCodigoInscripcion();

	public void setIdRangoCodigoInscripcion(long idRangoCodigoInscripcion);

	public long getIdCodigoInscripcion();

	public void setIdCodigoInscripcion(long idCodigoInscripcion);

	public int getMinRango();

	public void setMinRango(int minRango);

	public int getMaxRango();

	public void setMaxRango(int maxRango);

	public long getIdPatrocinador();

	public void setIdPatrocinador(long idPatrocinador);

	public long getUserId();

	public void setUserId(long userId);

	public String getUserUuid() throws SystemException;

	public void setUserUuid(String userUuid);

	/**
	 * This annotation marks the one getter here whose string value is escaped by the proxy
	 * returned from toEscapedModel. The other getters pass through that proxy unchanged.
	 */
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
	 * RangoCodigoInscripcionClp.persist reads this flag to choose between adding and updating the
	 * record.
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

	public int compareTo(RangoCodigoInscripcion rangoCodigoInscripcion);

	public int hashCode();

	public CacheModel<RangoCodigoInscripcion> toCacheModel();

	public RangoCodigoInscripcion toEscapedModel();

	public RangoCodigoInscripcion toUnescapedModel();

	public String toString();

	public String toXmlString();
}
