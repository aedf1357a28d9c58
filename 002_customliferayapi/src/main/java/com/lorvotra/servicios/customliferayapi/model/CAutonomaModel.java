/*
 * Declares the accessor contract for CAutonoma entities: a String primary key, three String
 * columns, two int columns, and the BaseModel plumbing for new, cached and escaped state. It also
 * covers expando attributes, cloning, ordering, and conversion to a cache model, an escaped or
 * unescaped view, plain text and XML.
 */
package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;

import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface CAutonomaModel extends BaseModel<CAutonoma> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a c autonoma model instance should use the {@link CAutonoma} interface instead.
	 */

	public String getPrimaryKey();

	/**
	 * The key type here is String. CAutonomaSoap treats this key as idCAutonoma.
	 */
	public void setPrimaryKey(String primaryKey);

	@AutoEscape
	public String getIdCAutonoma();

	public void setIdCAutonoma(String idCAutonoma);

	@AutoEscape
	public String getNombreCAutonoma();

	public void setNombreCAutonoma(String nombreCAutonoma);

	@AutoEscape
	public String getIdPais();

	public void setIdPais(String idPais);

	public int getGdfdepr_idCAutonoma();

	public void setGdfdepr_idCAutonoma(int gdfdepr_idCAutonoma);

	public int getOrden();

	public void setOrden(int orden);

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

	public int compareTo(CAutonoma cAutonoma);

	public int hashCode();

	public CacheModel<CAutonoma> toCacheModel();

	/**
	 * toEscapedModel and toUnescapedModel return escaped and raw views of the same entity.
	 */
	public CAutonoma toEscapedModel();

	public CAutonoma toUnescapedModel();

	public String toString();

	public String toXmlString();
}
