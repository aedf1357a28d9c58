/*
 * Declares the column accessors and lifecycle methods of Provincia as a Liferay BaseModel whose
 * primary key is a String, which getPrimaryKey and getPrimaryKeyObj both expose. ProvinciaClp
 * implements these declarations with local fields, and other code is meant to depend on Provincia
 * instead.
 */
package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;

import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface ProvinciaModel extends BaseModel<Provincia> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a provincia model instance should use the {@link Provincia} interface instead.
	 */

	public String getPrimaryKey();

	public void setPrimaryKey(String primaryKey);

	@AutoEscape
	public String getIdProvincia();

	public void setIdProvincia(String idProvincia);

	@AutoEscape
	public String getNombreProvincia();

	public void setNombreProvincia(String nombreProvincia);

	@AutoEscape
	public String getIdCAutonoma();

	public void setIdCAutonoma(String idCAutonoma);

	public int getGdfdepr_idProvincia();

	public void setGdfdepr_idProvincia(int gdfdepr_idProvincia);

	public int getOrden();

	public void setOrden(int orden);

	/**
	 * isNew is the flag that persist in ProvinciaClp reads to choose between adding and updating.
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

	/**
	 * ProvinciaClp implements this by comparing orden alone.
	 */
	public int compareTo(Provincia provincia);

	public int hashCode();

	public CacheModel<Provincia> toCacheModel();

	public Provincia toEscapedModel();

	public Provincia toUnescapedModel();

	public String toString();

	public String toXmlString();
}
