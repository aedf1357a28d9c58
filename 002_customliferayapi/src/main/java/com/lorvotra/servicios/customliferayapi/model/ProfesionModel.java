/*
 * Declares the column accessors and lifecycle methods of Profesion as a Liferay BaseModel keyed by
 * a String rather than a number; getPrimaryKey and getPrimaryKeyObj both expose that key.
 * ProfesionClp implements these declarations locally, and code elsewhere is meant to use Profesion
 * instead.
 */
package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;

import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface ProfesionModel extends BaseModel<Profesion> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a profesion model instance should use the {@link Profesion} interface instead.
	 */

	public String getPrimaryKey();

	public void setPrimaryKey(String primaryKey);

	@AutoEscape
	public String getIdProfesion();

	public void setIdProfesion(String idProfesion);

	@AutoEscape
	public String getNombreProfesion();

	public void setNombreProfesion(String nombreProfesion);

	@AutoEscape
	public String getIdCatProfesion();

	public void setIdCatProfesion(String idCatProfesion);

	public int getGdfdepr_idProfesion();

	public void setGdfdepr_idProfesion(int gdfdepr_idProfesion);

	public int getOrden();

	public void setOrden(int orden);

	/**
	 * isNew is the flag that persist in ProfesionClp reads to choose between adding and updating.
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
	 * ProfesionClp implements this by comparing orden alone.
	 */
	public int compareTo(Profesion profesion);

	public int hashCode();

	public CacheModel<Profesion> toCacheModel();

	public Profesion toEscapedModel();

	public Profesion toUnescapedModel();

	public String toString();

	public String toXmlString();
}
