/*
 * Declares the stored fields of a LineaInscripcion and the standard model operations on them, all
 * as getter and setter pairs. A line holds the ids of a lista de precios, a consumible evento and
 * an inscripcion, a cantidad, the importe, descuento and recargo amounts as doubles, and companyId
 * and groupId.
 */
package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;

import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface LineaInscripcionModel extends BaseModel<LineaInscripcion> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a linea inscripcion model instance should use the {@link LineaInscripcion} interface instead.
	 */

	public long getPrimaryKey();

	/**
	 * This is separate from setIdLineaInscripcion, so the two can differ; the other services in
	 * this program set both from one counter value so that they agree.
	 */
	public void setPrimaryKey(long primaryKey);

	public long getIdLineaInscripcion();

	public void setIdLineaInscripcion(long idLineaInscripcion);

	public long getIdListaPrecios();

	public void setIdListaPrecios(long idListaPrecios);

	public long getIdConsumibleEvento();

	public void setIdConsumibleEvento(long idConsumibleEvento);

	public long getIdInscripcion();

	public void setIdInscripcion(long idInscripcion);

	public int getCantidad();

	public void setCantidad(int cantidad);

	public double getImporte();

	public void setImporte(double importe);

	public double getDescuento();

	public void setDescuento(double descuento);

	public double getRecargo();

	public void setRecargo(double recargo);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getGroupId();

	public void setGroupId(long groupId);

	/**
	 * Tells whether the model has not yet been stored; persistence uses it to choose between
	 * insert and update.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * The same key as getPrimaryKey, wrapped as a Serializable for generic persistence calls.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	public int compareTo(LineaInscripcion lineaInscripcion);

	public int hashCode();

	public CacheModel<LineaInscripcion> toCacheModel();

	public LineaInscripcion toEscapedModel();

	public LineaInscripcion toUnescapedModel();

	public String toString();

	public String toXmlString();
}
