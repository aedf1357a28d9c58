package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link Profesion}.
 *
 * @see Profesion
 */
public class ProfesionWrapper implements Profesion, ModelWrapper<Profesion> {
	/**
	 * Holds the given model by reference, with no copy and no null check. Every method below
	 * delegates to it, so with a null model each of them throws NullPointerException.
	 */
	public ProfesionWrapper(Profesion profesion) {
		_profesion = profesion;
	}

	/**
	 * Reports the model interface rather than the wrapper class, so code keyed by model class
	 * treats a wrapper and a bare model alike.
	 */
	public Class<?> getModelClass() {
		return Profesion.class;
	}

	public String getModelClassName() {
		return Profesion.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a fresh map on each call, so editing it never touches the model. The int fields
		// are boxed: "gdfdepr_idProfesion" and "orden" come back as Integer, which is the type
		// setModelAttributes expects for them.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idProfesion", getIdProfesion());
		attributes.put("nombreProfesion", getNombreProfesion());
		attributes.put("idCatProfesion", getIdCatProfesion());
		attributes.put("gdfdepr_idProfesion", getGdfdepr_idProfesion());
		attributes.put("orden", getOrden());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is optional. A missing or null value leaves that field as it was, so a partial
		// map gives a partial update. A value of the wrong type, such as a Long under "orden",
		// throws ClassCastException from its cast, and any fields set earlier in this sequence
		// stay set.
		String idProfesion = (String)attributes.get("idProfesion");

		if (idProfesion != null) {
			setIdProfesion(idProfesion);
		}

		String nombreProfesion = (String)attributes.get("nombreProfesion");

		if (nombreProfesion != null) {
			setNombreProfesion(nombreProfesion);
		}

		String idCatProfesion = (String)attributes.get("idCatProfesion");

		if (idCatProfesion != null) {
			setIdCatProfesion(idCatProfesion);
		}

		// Must be an Integer. It is unboxed into the int setter only after the null check.
		Integer gdfdepr_idProfesion = (Integer)attributes.get(
				"gdfdepr_idProfesion");

		if (gdfdepr_idProfesion != null) {
			setGdfdepr_idProfesion(gdfdepr_idProfesion);
		}

		Integer orden = (Integer)attributes.get("orden");

		if (orden != null) {
			setOrden(orden);
		}
	}

	/**
	* Returns the primary key of this profesion.
	*
	* @return the primary key of this profesion
	*/
	public java.lang.String getPrimaryKey() {
		return _profesion.getPrimaryKey();
	}

	/**
	* Sets the primary key of this profesion.
	*
	* @param primaryKey the primary key of this profesion
	*/
	public void setPrimaryKey(java.lang.String primaryKey) {
		_profesion.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id profesion of this profesion.
	*
	* @return the id profesion of this profesion
	*/
	public java.lang.String getIdProfesion() {
		return _profesion.getIdProfesion();
	}

	/**
	* Sets the id profesion of this profesion.
	*
	* @param idProfesion the id profesion of this profesion
	*/
	public void setIdProfesion(java.lang.String idProfesion) {
		_profesion.setIdProfesion(idProfesion);
	}

	/**
	* Returns the nombre profesion of this profesion.
	*
	* @return the nombre profesion of this profesion
	*/
	public java.lang.String getNombreProfesion() {
		return _profesion.getNombreProfesion();
	}

	/**
	* Sets the nombre profesion of this profesion.
	*
	* @param nombreProfesion the nombre profesion of this profesion
	*/
	public void setNombreProfesion(java.lang.String nombreProfesion) {
		_profesion.setNombreProfesion(nombreProfesion);
	}

	/**
	* Returns the id cat profesion of this profesion.
	*
	* @return the id cat profesion of this profesion
	*/
	public java.lang.String getIdCatProfesion() {
		return _profesion.getIdCatProfesion();
	}

	/**
	* Sets the id cat profesion of this profesion.
	*
	* @param idCatProfesion the id cat profesion of this profesion
	*/
	public void setIdCatProfesion(java.lang.String idCatProfesion) {
		_profesion.setIdCatProfesion(idCatProfesion);
	}

	/**
	* Returns the gdfdepr_id profesion of this profesion.
	*
	* @return the gdfdepr_id profesion of this profesion
	*/
	public int getGdfdepr_idProfesion() {
		return _profesion.getGdfdepr_idProfesion();
	}

	/**
	* Sets the gdfdepr_id profesion of this profesion.
	*
	* @param gdfdepr_idProfesion the gdfdepr_id profesion of this profesion
	*/
	public void setGdfdepr_idProfesion(int gdfdepr_idProfesion) {
		_profesion.setGdfdepr_idProfesion(gdfdepr_idProfesion);
	}

	/**
	* Returns the orden of this profesion.
	*
	* @return the orden of this profesion
	*/
	public int getOrden() {
		return _profesion.getOrden();
	}

	/**
	* Sets the orden of this profesion.
	*
	* @param orden the orden of this profesion
	*/
	public void setOrden(int orden) {
		_profesion.setOrden(orden);
	}

	/**
	* Returns <code>true</code> if this profesion is new.
	*
	* @return <code>true</code> if this profesion is new; <code>false</code> otherwise
	*/
	public boolean isNew() {
		return _profesion.isNew();
	}

	/**
	* Sets whether this profesion is new.
	*
	* @param n whether this profesion is new
	*/
	public void setNew(boolean n) {
		_profesion.setNew(n);
	}

	/**
	* Returns <code>true</code> if this profesion is cached.
	*
	* @return <code>true</code> if this profesion is cached; <code>false</code> otherwise
	*/
	public boolean isCachedModel() {
		return _profesion.isCachedModel();
	}

	/**
	* Sets whether this profesion is cached.
	*
	* @param cachedModel whether this profesion is cached
	*/
	public void setCachedModel(boolean cachedModel) {
		_profesion.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this profesion is escaped.
	*
	* @return <code>true</code> if this profesion is escaped; <code>false</code> otherwise
	*/
	public boolean isEscapedModel() {
		return _profesion.isEscapedModel();
	}

	/**
	* Returns the primary key of this profesion.
	*
	* @return the primary key of this profesion
	*/
	public java.io.Serializable getPrimaryKeyObj() {
		return _profesion.getPrimaryKeyObj();
	}

	/**
	* Sets the primary key of this profesion.
	*
	* @param primaryKeyObj the primary key of this profesion
	*/
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_profesion.setPrimaryKeyObj(primaryKeyObj);
	}

	/**
	* Returns the expando bridge for this profesion.
	*
	* @return the expando bridge for this profesion
	*/
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _profesion.getExpandoBridge();
	}

	/**
	* Sets the expando bridge attributes for this profesion.
	*
	* @param serviceContext the service context to be applied
	*/
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_profesion.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Wraps the clone so the copy is still a ProfesionWrapper. The cast requires the wrapped
		// clone to be a Profesion.
		return new ProfesionWrapper((Profesion)_profesion.clone());
	}

	public int compareTo(
		com.lorvotra.servicios.customliferayapi.model.Profesion profesion) {
		// Passes the argument on unchanged, whether it is a wrapper or a bare model.
		return _profesion.compareTo(profesion);
	}

	@Override
	public int hashCode() {
		return _profesion.hashCode();
	}

	public com.liferay.portal.model.CacheModel<com.lorvotra.servicios.customliferayapi.model.Profesion> toCacheModel() {
		// Not re-wrapped: the cache model comes straight from the wrapped instance.
		return _profesion.toCacheModel();
	}

	public com.lorvotra.servicios.customliferayapi.model.Profesion toEscapedModel() {
		// Re-wrapped so callers keep the wrapper type. Each call returns a new wrapper.
		return new ProfesionWrapper(_profesion.toEscapedModel());
	}

	public com.lorvotra.servicios.customliferayapi.model.Profesion toUnescapedModel() {
		return new ProfesionWrapper(_profesion.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _profesion.toString();
	}

	public java.lang.String toXmlString() {
		return _profesion.toXmlString();
	}

	public void persist() throws com.liferay.portal.kernel.exception.SystemException {
		_profesion.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another ProfesionWrapper can be equal. A bare Profesion is never equal to its
		// wrapper here, even though both give the same hashCode.
		if (!(obj instanceof ProfesionWrapper)) {
			return false;
		}

		ProfesionWrapper profesionWrapper = (ProfesionWrapper)obj;

		// Compares the wrapped models and tolerates null on either side.
		if (Validator.equals(_profesion, profesionWrapper._profesion)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same reference as getWrappedModel, so changes made through it show through this
	 * wrapper.
	 */
	public Profesion getWrappedProfesion() {
		return _profesion;
	}

	public Profesion getWrappedModel() {
		return _profesion;
	}

	public void resetOriginalValues() {
		_profesion.resetOriginalValues();
	}

	private Profesion _profesion;
}
