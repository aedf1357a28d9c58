/*
 * Declares the accessor contract for a persisted record identified by a long primary key and
 * described by a set of string fields plus company and group scope ids. Beyond the plain getters
 * and setters it ties the record into the platform's model machinery through new and cached flags,
 * expando attributes, cache-model conversion, cloning, ordering, and string and XML rendering.
 * toEscapedModel and toUnescapedModel switch between an escaped view and the raw form.
 */
package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;

import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface DatosFiscalesModel extends BaseModel<DatosFiscales> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a datos fiscales model instance should use the {@link DatosFiscales} interface instead.
	 */

	public long getPrimaryKey();

	/**
	 * The key is a primitive long here, while getPrimaryKeyObj and setPrimaryKeyObj below expose
	 * the same identity as a Serializable for generic platform code.
	 */
	public void setPrimaryKey(long primaryKey);

	public long getIdDatosFiscales();

	public void setIdDatosFiscales(long idDatosFiscales);

	@AutoEscape
	public String getNombreORazonSocial();

	public void setNombreORazonSocial(String nombreORazonSocial);

	@AutoEscape
	public String getPrimerApellido();

	public void setPrimerApellido(String primerApellido);

	@AutoEscape
	public String getSegundoApellido();

	public void setSegundoApellido(String segundoApellido);

	@AutoEscape
	public String getNifNieCif();

	public void setNifNieCif(String nifNieCif);

	@AutoEscape
	public String getCalle();

	public void setCalle(String calle);

	@AutoEscape
	public String getNumero();

	public void setNumero(String numero);

	@AutoEscape
	public String getBloque();

	public void setBloque(String bloque);

	@AutoEscape
	public String getEscalera();

	public void setEscalera(String escalera);

	@AutoEscape
	public String getPiso();

	public void setPiso(String piso);

	@AutoEscape
	public String getLetraNumero();

	public void setLetraNumero(String letraNumero);

	@AutoEscape
	public String getCp();

	public void setCp(String cp);

	@AutoEscape
	public String getProvincia();

	public void setProvincia(String provincia);

	@AutoEscape
	public String getLocalidad();

	public void setLocalidad(String localidad);

	@AutoEscape
	public String getPais();

	public void setPais(String pais);

	/**
	 * companyId and groupId are plain long scope ids and carry no escaping.
	 */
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
	 * compareTo takes the DatosFiscales interface rather than this model type, so any
	 * implementation of it can be compared.
	 */
	public int compareTo(DatosFiscales datosFiscales);

	public int hashCode();

	public CacheModel<DatosFiscales> toCacheModel();

	/**
	 * The escaped view returned here is also typed as DatosFiscales, so callers can hand it on
	 * without casting.
	 */
	public DatosFiscales toEscapedModel();

	public DatosFiscales toUnescapedModel();

	public String toString();

	public String toXmlString();
}
