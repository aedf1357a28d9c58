package com.lorvotra.servicios.customliferayapi.model;

import com.lorvotra.servicios.customliferayapi.service.persistence.MunicipioPK;
import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the Municipio service.
 *
 * @see Municipio
 * @generated
 */
public interface MunicipioModel extends BaseModel<Municipio> {

	/**
	 * Returns the primary key of this municipio.
	 *
	 * @return the primary key of this municipio
	 */
	public MunicipioPK getPrimaryKey();

	/**
	 * Sets the primary key of this municipio.
	 *
	 * @param primaryKey the primary key of this municipio
	 */
	public void setPrimaryKey(MunicipioPK primaryKey);

	/**
	 * Returns the id provincia of this municipio.
	 *
	 * @return the id provincia of this municipio
	 */
	@AutoEscape
	public String getIdProvincia();

	/**
	 * Sets the id provincia of this municipio.
	 *
	 * @param idProvincia the id provincia of this municipio
	 */
	public void setIdProvincia(String idProvincia);

	/**
	 * Returns the id municipio of this municipio.
	 *
	 * @return the id municipio of this municipio
	 */
	@AutoEscape
	public String getIdMunicipio();

	/**
	 * Sets the id municipio of this municipio.
	 *
	 * @param idMunicipio the id municipio of this municipio
	 */
	public void setIdMunicipio(String idMunicipio);

	/**
	 * Returns the nombre municipio of this municipio.
	 *
	 * @return the nombre municipio of this municipio
	 */
	@AutoEscape
	public String getNombreMunicipio();

	/**
	 * Sets the nombre municipio of this municipio.
	 *
	 * @param nombreMunicipio the nombre municipio of this municipio
	 */
	public void setNombreMunicipio(String nombreMunicipio);

	/**
	 * Returns the d c of this municipio.
	 *
	 * @return the d c of this municipio
	 */
	public int getDC();

	/**
	 * Sets the d c of this municipio.
	 *
	 * @param DC the d c of this municipio
	 */
	public void setDC(int DC);

	/**
	 * Returns the gdfdepr_id municipio of this municipio.
	 *
	 * @return the gdfdepr_id municipio of this municipio
	 */
	public int getGdfdepr_idMunicipio();

	/**
	 * Sets the gdfdepr_id municipio of this municipio.
	 *
	 * @param gdfdepr_idMunicipio the gdfdepr_id municipio of this municipio
	 */
	public void setGdfdepr_idMunicipio(int gdfdepr_idMunicipio);

	/**
	 * Returns the orden of this municipio.
	 *
	 * @return the orden of this municipio
	 */
	public int getOrden();

	/**
	 * Sets the orden of this municipio.
	 *
	 * @param orden the orden of this municipio
	 */
	public void setOrden(int orden);

	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(
		com.lorvotra.servicios.customliferayapi.model.Municipio municipio);

	@Override
	public int hashCode();

	@Override
	public CacheModel<com.lorvotra.servicios.customliferayapi.model.Municipio> toCacheModel();

	@Override
	public com.lorvotra.servicios.customliferayapi.model.Municipio toEscapedModel();

	@Override
	public com.lorvotra.servicios.customliferayapi.model.Municipio toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
