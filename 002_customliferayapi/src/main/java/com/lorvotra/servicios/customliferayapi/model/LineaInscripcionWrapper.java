package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link LineaInscripcion}.
 *
 * @see LineaInscripcion
 * @generated
 */
public class LineaInscripcionWrapper
	implements LineaInscripcion, ModelWrapper<LineaInscripcion> {
	public LineaInscripcionWrapper(LineaInscripcion lineaInscripcion) {
		_lineaInscripcion = lineaInscripcion;
	}

	@Override
	public Class<?> getModelClass() {
		return LineaInscripcion.class;
	}

	@Override
	public String getModelClassName() {
		return LineaInscripcion.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idLineaInscripcion", getIdLineaInscripcion());
		attributes.put("idListaPrecios", getIdListaPrecios());
		attributes.put("idConsumibleEvento", getIdConsumibleEvento());
		attributes.put("idInscripcion", getIdInscripcion());
		attributes.put("cantidad", getCantidad());
		attributes.put("importe", getImporte());
		attributes.put("descuento", getDescuento());
		attributes.put("recargo", getRecargo());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long idLineaInscripcion = (Long)attributes.get("idLineaInscripcion");

		if (idLineaInscripcion != null) {
			setIdLineaInscripcion(idLineaInscripcion);
		}

		Long idListaPrecios = (Long)attributes.get("idListaPrecios");

		if (idListaPrecios != null) {
			setIdListaPrecios(idListaPrecios);
		}

		Long idConsumibleEvento = (Long)attributes.get("idConsumibleEvento");

		if (idConsumibleEvento != null) {
			setIdConsumibleEvento(idConsumibleEvento);
		}

		Long idInscripcion = (Long)attributes.get("idInscripcion");

		if (idInscripcion != null) {
			setIdInscripcion(idInscripcion);
		}

		Integer cantidad = (Integer)attributes.get("cantidad");

		if (cantidad != null) {
			setCantidad(cantidad);
		}

		Double importe = (Double)attributes.get("importe");

		if (importe != null) {
			setImporte(importe);
		}

		Double descuento = (Double)attributes.get("descuento");

		if (descuento != null) {
			setDescuento(descuento);
		}

		Double recargo = (Double)attributes.get("recargo");

		if (recargo != null) {
			setRecargo(recargo);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}
	}

	/**
	* Returns the primary key of this linea inscripcion.
	*
	* @return the primary key of this linea inscripcion
	*/
	@Override
	public long getPrimaryKey() {
		return _lineaInscripcion.getPrimaryKey();
	}

	/**
	* Sets the primary key of this linea inscripcion.
	*
	* @param primaryKey the primary key of this linea inscripcion
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_lineaInscripcion.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ID linea inscripcion of this linea inscripcion.
	*
	* @return the ID linea inscripcion of this linea inscripcion
	*/
	@Override
	public long getIdLineaInscripcion() {
		return _lineaInscripcion.getIdLineaInscripcion();
	}

	/**
	* Sets the ID linea inscripcion of this linea inscripcion.
	*
	* @param idLineaInscripcion the ID linea inscripcion of this linea inscripcion
	*/
	@Override
	public void setIdLineaInscripcion(long idLineaInscripcion) {
		_lineaInscripcion.setIdLineaInscripcion(idLineaInscripcion);
	}

	/**
	* Returns the ID lista precios of this linea inscripcion.
	*
	* @return the ID lista precios of this linea inscripcion
	*/
	@Override
	public long getIdListaPrecios() {
		return _lineaInscripcion.getIdListaPrecios();
	}

	/**
	* Sets the ID lista precios of this linea inscripcion.
	*
	* @param idListaPrecios the ID lista precios of this linea inscripcion
	*/
	@Override
	public void setIdListaPrecios(long idListaPrecios) {
		_lineaInscripcion.setIdListaPrecios(idListaPrecios);
	}

	/**
	* Returns the ID consumible evento of this linea inscripcion.
	*
	* @return the ID consumible evento of this linea inscripcion
	*/
	@Override
	public long getIdConsumibleEvento() {
		return _lineaInscripcion.getIdConsumibleEvento();
	}

	/**
	* Sets the ID consumible evento of this linea inscripcion.
	*
	* @param idConsumibleEvento the ID consumible evento of this linea inscripcion
	*/
	@Override
	public void setIdConsumibleEvento(long idConsumibleEvento) {
		_lineaInscripcion.setIdConsumibleEvento(idConsumibleEvento);
	}

	/**
	* Returns the ID inscripcion of this linea inscripcion.
	*
	* @return the ID inscripcion of this linea inscripcion
	*/
	@Override
	public long getIdInscripcion() {
		return _lineaInscripcion.getIdInscripcion();
	}

	/**
	* Sets the ID inscripcion of this linea inscripcion.
	*
	* @param idInscripcion the ID inscripcion of this linea inscripcion
	*/
	@Override
	public void setIdInscripcion(long idInscripcion) {
		_lineaInscripcion.setIdInscripcion(idInscripcion);
	}

	/**
	* Returns the cantidad of this linea inscripcion.
	*
	* @return the cantidad of this linea inscripcion
	*/
	@Override
	public int getCantidad() {
		return _lineaInscripcion.getCantidad();
	}

	/**
	* Sets the cantidad of this linea inscripcion.
	*
	* @param cantidad the cantidad of this linea inscripcion
	*/
	@Override
	public void setCantidad(int cantidad) {
		_lineaInscripcion.setCantidad(cantidad);
	}

	/**
	* Returns the importe of this linea inscripcion.
	*
	* @return the importe of this linea inscripcion
	*/
	@Override
	public double getImporte() {
		return _lineaInscripcion.getImporte();
	}

	/**
	* Sets the importe of this linea inscripcion.
	*
	* @param importe the importe of this linea inscripcion
	*/
	@Override
	public void setImporte(double importe) {
		_lineaInscripcion.setImporte(importe);
	}

	/**
	* Returns the descuento of this linea inscripcion.
	*
	* @return the descuento of this linea inscripcion
	*/
	@Override
	public double getDescuento() {
		return _lineaInscripcion.getDescuento();
	}

	/**
	* Sets the descuento of this linea inscripcion.
	*
	* @param descuento the descuento of this linea inscripcion
	*/
	@Override
	public void setDescuento(double descuento) {
		_lineaInscripcion.setDescuento(descuento);
	}

	/**
	* Returns the recargo of this linea inscripcion.
	*
	* @return the recargo of this linea inscripcion
	*/
	@Override
	public double getRecargo() {
		return _lineaInscripcion.getRecargo();
	}

	/**
	* Sets the recargo of this linea inscripcion.
	*
	* @param recargo the recargo of this linea inscripcion
	*/
	@Override
	public void setRecargo(double recargo) {
		_lineaInscripcion.setRecargo(recargo);
	}

	/**
	* Returns the company ID of this linea inscripcion.
	*
	* @return the company ID of this linea inscripcion
	*/
	@Override
	public long getCompanyId() {
		return _lineaInscripcion.getCompanyId();
	}

	/**
	* Sets the company ID of this linea inscripcion.
	*
	* @param companyId the company ID of this linea inscripcion
	*/
	@Override
	public void setCompanyId(long companyId) {
		_lineaInscripcion.setCompanyId(companyId);
	}

	/**
	* Returns the group ID of this linea inscripcion.
	*
	* @return the group ID of this linea inscripcion
	*/
	@Override
	public long getGroupId() {
		return _lineaInscripcion.getGroupId();
	}

	/**
	* Sets the group ID of this linea inscripcion.
	*
	* @param groupId the group ID of this linea inscripcion
	*/
	@Override
	public void setGroupId(long groupId) {
		_lineaInscripcion.setGroupId(groupId);
	}

	@Override
	public boolean isNew() {
		return _lineaInscripcion.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_lineaInscripcion.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _lineaInscripcion.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_lineaInscripcion.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _lineaInscripcion.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _lineaInscripcion.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_lineaInscripcion.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _lineaInscripcion.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_lineaInscripcion.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new LineaInscripcionWrapper((LineaInscripcion)_lineaInscripcion.clone());
	}

	@Override
	public int compareTo(
		com.lorvotra.servicios.customliferayapi.model.LineaInscripcion lineaInscripcion) {
		return _lineaInscripcion.compareTo(lineaInscripcion);
	}

	@Override
	public int hashCode() {
		return _lineaInscripcion.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.lorvotra.servicios.customliferayapi.model.LineaInscripcion> toCacheModel() {
		return _lineaInscripcion.toCacheModel();
	}

	@Override
	public com.lorvotra.servicios.customliferayapi.model.LineaInscripcion toEscapedModel() {
		return new LineaInscripcionWrapper(_lineaInscripcion.toEscapedModel());
	}

	@Override
	public com.lorvotra.servicios.customliferayapi.model.LineaInscripcion toUnescapedModel() {
		return new LineaInscripcionWrapper(_lineaInscripcion.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _lineaInscripcion.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _lineaInscripcion.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_lineaInscripcion.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof LineaInscripcionWrapper)) {
			return false;
		}

		LineaInscripcionWrapper lineaInscripcionWrapper = (LineaInscripcionWrapper)obj;

		if (Validator.equals(_lineaInscripcion,
					lineaInscripcionWrapper._lineaInscripcion)) {
			return true;
		}

		return false;
	}

	public LineaInscripcion getWrappedLineaInscripcion() {
		return _lineaInscripcion;
	}

	@Override
	public LineaInscripcion getWrappedModel() {
		return _lineaInscripcion;
	}

	@Override
	public void resetOriginalValues() {
		_lineaInscripcion.resetOriginalValues();
	}

	private LineaInscripcion _lineaInscripcion;
}
