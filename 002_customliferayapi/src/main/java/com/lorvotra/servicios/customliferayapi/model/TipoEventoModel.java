/*
 * Declares the accessor contract for a TipoEvento record: the long primary key idTipoEvento, the
 * string fields nombre and identificador, the long idSupertipo, and the company and group ids. It
 * also declares the BaseModel operations for flags, the expando bridge, cloning, comparison and
 * conversions. TipoEventoClp implements this contract field by field.
 */
package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;

import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface TipoEventoModel extends BaseModel<TipoEvento> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a tipo evento model instance should use the {@link TipoEvento} interface instead.
	 */

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getIdTipoEvento();

	public void setIdTipoEvento(long idTipoEvento);

	@AutoEscape
	public String getNombre();

	public void setNombre(String nombre);

	@AutoEscape
	public String getIdentificador();

	public void setIdentificador(String identificador);

	public long getIdSupertipo();

	public void setIdSupertipo(long idSupertipo);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	/**
	 * TipoEventoClp.persist reads this flag to choose between adding and updating the record.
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

	public int compareTo(TipoEvento tipoEvento);

	public int hashCode();

	public CacheModel<TipoEvento> toCacheModel();

	public TipoEvento toEscapedModel();

	public TipoEvento toUnescapedModel();

	public String toString();

	public String toXmlString();
}
