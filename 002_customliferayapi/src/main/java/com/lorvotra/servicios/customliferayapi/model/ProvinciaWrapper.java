package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link Provincia}.
 *
 * @see Provincia
 */
public class ProvinciaWrapper implements Provincia, ModelWrapper<Provincia> {
	/**
	 * Keeps the model by reference, not a copy, and does not check for null. All other methods
	 * forward to it, so a null model makes them throw NullPointerException.
	 */
	public ProvinciaWrapper(Provincia provincia) {
		_provincia = provincia;
	}

	/**
	 * Gives the Provincia interface, not ProvinciaWrapper, so lookups by model class match wrapped
	 * and unwrapped instances.
	 */
	public Class<?> getModelClass() {
		return Provincia.class;
	}

	public String getModelClassName() {
		return Provincia.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Returns a new map each call, detached from the model. The two int fields are boxed to
		// Integer, matching the casts in setModelAttributes, so the map can be fed straight back.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idProvincia", getIdProvincia());
		attributes.put("nombreProvincia", getNombreProvincia());
		attributes.put("idCAutonoma", getIdCAutonoma());
		attributes.put("gdfdepr_idProvincia", getGdfdepr_idProvincia());
		attributes.put("orden", getOrden());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Every key is optional: an absent or null value leaves the field unchanged. The casts
		// throw ClassCastException on a mistyped value, for example a Long under
		// "gdfdepr_idProvincia". Fields assigned before that point keep their new values.
		String idProvincia = (String)attributes.get("idProvincia");

		if (idProvincia != null) {
			setIdProvincia(idProvincia);
		}

		String nombreProvincia = (String)attributes.get("nombreProvincia");

		if (nombreProvincia != null) {
			setNombreProvincia(nombreProvincia);
		}

		String idCAutonoma = (String)attributes.get("idCAutonoma");

		if (idCAutonoma != null) {
			setIdCAutonoma(idCAutonoma);
		}

		Integer gdfdepr_idProvincia = (Integer)attributes.get(
				"gdfdepr_idProvincia");

		if (gdfdepr_idProvincia != null) {
			setGdfdepr_idProvincia(gdfdepr_idProvincia);
		}

		Integer orden = (Integer)attributes.get("orden");

		if (orden != null) {
			setOrden(orden);
		}
	}

	/**
	* Returns the primary key of this provincia.
	*
	* @return the primary key of this provincia
	*/
	public java.lang.String getPrimaryKey() {
		return _provincia.getPrimaryKey();
	}

	/**
	* Sets the primary key of this provincia.
	*
	* @param primaryKey the primary key of this provincia
	*/
	public void setPrimaryKey(java.lang.String primaryKey) {
		_provincia.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id provincia of this provincia.
	*
	* @return the id provincia of this provincia
	*/
	public java.lang.String getIdProvincia() {
		return _provincia.getIdProvincia();
	}

	/**
	* Sets the id provincia of this provincia.
	*
	* @param idProvincia the id provincia of this provincia
	*/
	public void setIdProvincia(java.lang.String idProvincia) {
		_provincia.setIdProvincia(idProvincia);
	}

	/**
	* Returns the nombre provincia of this provincia.
	*
	* @return the nombre provincia of this provincia
	*/
	public java.lang.String getNombreProvincia() {
		return _provincia.getNombreProvincia();
	}

	/**
	* Sets the nombre provincia of this provincia.
	*
	* @param nombreProvincia the nombre provincia of this provincia
	*/
	public void setNombreProvincia(java.lang.String nombreProvincia) {
		_provincia.setNombreProvincia(nombreProvincia);
	}

	/**
	* Returns the id c autonoma of this provincia.
	*
	* @return the id c autonoma of this provincia
	*/
	public java.lang.String getIdCAutonoma() {
		return _provincia.getIdCAutonoma();
	}

	/**
	* Sets the id c autonoma of this provincia.
	*
	* @param idCAutonoma the id c autonoma of this provincia
	*/
	public void setIdCAutonoma(java.lang.String idCAutonoma) {
		_provincia.setIdCAutonoma(idCAutonoma);
	}

	/**
	* Returns the gdfdepr_id provincia of this provincia.
	*
	* @return the gdfdepr_id provincia of this provincia
	*/
	public int getGdfdepr_idProvincia() {
		return _provincia.getGdfdepr_idProvincia();
	}

	/**
	* Sets the gdfdepr_id provincia of this provincia.
	*
	* @param gdfdepr_idProvincia the gdfdepr_id provincia of this provincia
	*/
	public void setGdfdepr_idProvincia(int gdfdepr_idProvincia) {
		_provincia.setGdfdepr_idProvincia(gdfdepr_idProvincia);
	}

	/**
	* Returns the orden of this provincia.
	*
	* @return the orden of this provincia
	*/
	public int getOrden() {
		return _provincia.getOrden();
	}

	/**
	* Sets the orden of this provincia.
	*
	* @param orden the orden of this provincia
	*/
	public void setOrden(int orden) {
		_provincia.setOrden(orden);
	}

	/**
	* Returns <code>true</code> if this provincia is new.
	*
	* @return <code>true</code> if this provincia is new; <code>false</code> otherwise
	*/
	public boolean isNew() {
		return _provincia.isNew();
	}

	/**
	* Sets whether this provincia is new.
	*
	* @param n whether this provincia is new
	*/
	public void setNew(boolean n) {
		_provincia.setNew(n);
	}

	/**
	* Returns <code>true</code> if this provincia is cached.
	*
	* @return <code>true</code> if this provincia is cached; <code>false</code> otherwise
	*/
	public boolean isCachedModel() {
		return _provincia.isCachedModel();
	}

	/**
	* Sets whether this provincia is cached.
	*
	* @param cachedModel whether this provincia is cached
	*/
	public void setCachedModel(boolean cachedModel) {
		_provincia.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this provincia is escaped.
	*
	* @return <code>true</code> if this provincia is escaped; <code>false</code> otherwise
	*/
	public boolean isEscapedModel() {
		return _provincia.isEscapedModel();
	}

	/**
	* Returns the primary key of this provincia.
	*
	* @return the primary key of this provincia
	*/
	public java.io.Serializable getPrimaryKeyObj() {
		return _provincia.getPrimaryKeyObj();
	}

	/**
	* Sets the primary key of this provincia.
	*
	* @param primaryKeyObj the primary key of this provincia
	*/
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_provincia.setPrimaryKeyObj(primaryKeyObj);
	}

	/**
	* Returns the expando bridge for this provincia.
	*
	* @return the expando bridge for this provincia
	*/
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _provincia.getExpandoBridge();
	}

	/**
	* Sets the expando bridge attributes for this provincia.
	*
	* @param serviceContext the service context to be applied
	*/
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_provincia.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Keeps the clone inside a wrapper. The cast needs the wrapped clone to be a Provincia.
		return new ProvinciaWrapper((Provincia)_provincia.clone());
	}

	public int compareTo(
		com.lorvotra.servicios.customliferayapi.model.Provincia provincia) {
		// Passes the argument through as given, wrapped or not.
		return _provincia.compareTo(provincia);
	}

	@Override
	public int hashCode() {
		return _provincia.hashCode();
	}

	public com.liferay.portal.model.CacheModel<com.lorvotra.servicios.customliferayapi.model.Provincia> toCacheModel() {
		// Not wrapped: the cache model is the one the wrapped instance builds.
		return _provincia.toCacheModel();
	}

	public com.lorvotra.servicios.customliferayapi.model.Provincia toEscapedModel() {
		// Returns a new wrapper around the escaped model, so callers still hold a
		// ProvinciaWrapper.
		return new ProvinciaWrapper(_provincia.toEscapedModel());
	}

	public com.lorvotra.servicios.customliferayapi.model.Provincia toUnescapedModel() {
		return new ProvinciaWrapper(_provincia.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _provincia.toString();
	}

	public java.lang.String toXmlString() {
		return _provincia.toXmlString();
	}

	public void persist() throws com.liferay.portal.kernel.exception.SystemException {
		_provincia.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another ProvinciaWrapper can be equal. Comparing with the bare Provincia it wraps
		// gives false, although hashCode matches.
		if (!(obj instanceof ProvinciaWrapper)) {
			return false;
		}

		ProvinciaWrapper provinciaWrapper = (ProvinciaWrapper)obj;

		// Compares the wrapped models and tolerates null on either side.
		if (Validator.equals(_provincia, provinciaWrapper._provincia)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same reference as getWrappedModel, so edits to it are seen through this wrapper.
	 */
	public Provincia getWrappedProvincia() {
		return _provincia;
	}

	public Provincia getWrappedModel() {
		return _provincia;
	}

	public void resetOriginalValues() {
		_provincia.resetOriginalValues();
	}

	private Provincia _provincia;
}
