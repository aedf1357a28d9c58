package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link RangoCodigoInscripcion}.
 *
 * @see RangoCodigoInscripcion
 */
public class RangoCodigoInscripcionWrapper implements RangoCodigoInscripcion,
	ModelWrapper<RangoCodigoInscripcion> {
	/**
	 * Keeps the model by reference, not a copy, and does not check for null. All other methods
	 * forward to it, so a null model makes them throw NullPointerException.
	 */
	public RangoCodigoInscripcionWrapper(
		RangoCodigoInscripcion rangoCodigoInscripcion) {
		_rangoCodigoInscripcion = rangoCodigoInscripcion;
	}

	/**
	 * Gives the interface rather than the wrapper class, so lookups by model class match both.
	 */
	public Class<?> getModelClass() {
		return RangoCodigoInscripcion.class;
	}

	public String getModelClassName() {
		return RangoCodigoInscripcion.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		// Holds eleven keys. The user uuid is not among them, so a copy made through this map and
		// setModelAttributes does not carry setUserUuid values across.
		attributes.put("idRangoCodigoInscripcion", getIdRangoCodigoInscripcion());
		attributes.put("idCodigoInscripcion", getIdCodigoInscripcion());
		attributes.put("minRango", getMinRango());
		attributes.put("maxRango", getMaxRango());
		attributes.put("idPatrocinador", getIdPatrocinador());
		attributes.put("userId", getUserId());
		attributes.put("userName", getUserName());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifiedDate", getModifiedDate());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Every id here must be a Long. An Integer such as 5 under "idRangoCodigoInscripcion"
		// throws ClassCastException, because Java does not widen boxed values in a cast. Keys are
		// optional: an absent or null value leaves the field as it was.
		Long idRangoCodigoInscripcion = (Long)attributes.get(
				"idRangoCodigoInscripcion");

		if (idRangoCodigoInscripcion != null) {
			setIdRangoCodigoInscripcion(idRangoCodigoInscripcion);
		}

		Long idCodigoInscripcion = (Long)attributes.get("idCodigoInscripcion");

		if (idCodigoInscripcion != null) {
			setIdCodigoInscripcion(idCodigoInscripcion);
		}

		// The range bounds are Integer, not Long, unlike the ids around them. The wrapper sets
		// each bound on its own and never checks one against the other.
		Integer minRango = (Integer)attributes.get("minRango");

		if (minRango != null) {
			setMinRango(minRango);
		}

		Integer maxRango = (Integer)attributes.get("maxRango");

		if (maxRango != null) {
			setMaxRango(maxRango);
		}

		Long idPatrocinador = (Long)attributes.get("idPatrocinador");

		if (idPatrocinador != null) {
			setIdPatrocinador(idPatrocinador);
		}

		// Fields are applied in this order, so if a later cast fails, the earlier ones stay set on
		// the model.
		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		String userName = (String)attributes.get("userName");

		if (userName != null) {
			setUserName(userName);
		}

		// Must be a java.util.Date. The Date is passed on by reference.
		Date createDate = (Date)attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		Date modifiedDate = (Date)attributes.get("modifiedDate");

		if (modifiedDate != null) {
			setModifiedDate(modifiedDate);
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
	* Returns the primary key of this rango codigo inscripcion.
	*
	* @return the primary key of this rango codigo inscripcion
	*/
	public long getPrimaryKey() {
		// This is a primitive long key. getPrimaryKeyObj returns the same key as a Serializable.
		return _rangoCodigoInscripcion.getPrimaryKey();
	}

	/**
	* Sets the primary key of this rango codigo inscripcion.
	*
	* @param primaryKey the primary key of this rango codigo inscripcion
	*/
	public void setPrimaryKey(long primaryKey) {
		_rangoCodigoInscripcion.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id rango codigo inscripcion of this rango codigo inscripcion.
	*
	* @return the id rango codigo inscripcion of this rango codigo inscripcion
	*/
	public long getIdRangoCodigoInscripcion() {
		return _rangoCodigoInscripcion.getIdRangoCodigoInscripcion();
	}

	/**
	* Sets the id rango codigo inscripcion of this rango codigo inscripcion.
	*
	* @param idRangoCodigoInscripcion the id rango codigo inscripcion of this rango codigo inscripcion
	*/
	public void setIdRangoCodigoInscripcion(long idRangoCodigoInscripcion) {
		_rangoCodigoInscripcion.setIdRangoCodigoInscripcion(idRangoCodigoInscripcion);
	}

	/**
	* Returns the id codigo inscripcion of this rango codigo inscripcion.
	*
	* @return the id codigo inscripcion of this rango codigo inscripcion
	*/
	public long getIdCodigoInscripcion() {
		return _rangoCodigoInscripcion.getIdCodigoInscripcion();
	}

	/**
	* Sets the id codigo inscripcion of this rango codigo inscripcion.
	*
	* @param idCodigoInscripcion the id codigo inscripcion of this rango codigo inscripcion
	*/
	public void setIdCodigoInscripcion(long idCodigoInscripcion) {
		_rangoCodigoInscripcion.setIdCodigoInscripcion(idCodigoInscripcion);
	}

	/**
	* Returns the min rango of this rango codigo inscripcion.
	*
	* @return the min rango of this rango codigo inscripcion
	*/
	public int getMinRango() {
		return _rangoCodigoInscripcion.getMinRango();
	}

	/**
	* Sets the min rango of this rango codigo inscripcion.
	*
	* @param minRango the min rango of this rango codigo inscripcion
	*/
	public void setMinRango(int minRango) {
		_rangoCodigoInscripcion.setMinRango(minRango);
	}

	/**
	* Returns the max rango of this rango codigo inscripcion.
	*
	* @return the max rango of this rango codigo inscripcion
	*/
	public int getMaxRango() {
		return _rangoCodigoInscripcion.getMaxRango();
	}

	/**
	* Sets the max rango of this rango codigo inscripcion.
	*
	* @param maxRango the max rango of this rango codigo inscripcion
	*/
	public void setMaxRango(int maxRango) {
		_rangoCodigoInscripcion.setMaxRango(maxRango);
	}

	/**
	* Returns the id patrocinador of this rango codigo inscripcion.
	*
	* @return the id patrocinador of this rango codigo inscripcion
	*/
	public long getIdPatrocinador() {
		return _rangoCodigoInscripcion.getIdPatrocinador();
	}

	/**
	* Sets the id patrocinador of this rango codigo inscripcion.
	*
	* @param idPatrocinador the id patrocinador of this rango codigo inscripcion
	*/
	public void setIdPatrocinador(long idPatrocinador) {
		_rangoCodigoInscripcion.setIdPatrocinador(idPatrocinador);
	}

	/**
	* Returns the user ID of this rango codigo inscripcion.
	*
	* @return the user ID of this rango codigo inscripcion
	*/
	public long getUserId() {
		return _rangoCodigoInscripcion.getUserId();
	}

	/**
	* Sets the user ID of this rango codigo inscripcion.
	*
	* @param userId the user ID of this rango codigo inscripcion
	*/
	public void setUserId(long userId) {
		_rangoCodigoInscripcion.setUserId(userId);
	}

	/**
	* Returns the user uuid of this rango codigo inscripcion.
	*
	* @return the user uuid of this rango codigo inscripcion
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		// SystemException from the wrapped model passes straight through.
		return _rangoCodigoInscripcion.getUserUuid();
	}

	/**
	* Sets the user uuid of this rango codigo inscripcion.
	*
	* @param userUuid the user uuid of this rango codigo inscripcion
	*/
	public void setUserUuid(java.lang.String userUuid) {
		_rangoCodigoInscripcion.setUserUuid(userUuid);
	}

	/**
	* Returns the user name of this rango codigo inscripcion.
	*
	* @return the user name of this rango codigo inscripcion
	*/
	public java.lang.String getUserName() {
		return _rangoCodigoInscripcion.getUserName();
	}

	/**
	* Sets the user name of this rango codigo inscripcion.
	*
	* @param userName the user name of this rango codigo inscripcion
	*/
	public void setUserName(java.lang.String userName) {
		_rangoCodigoInscripcion.setUserName(userName);
	}

	/**
	* Returns the create date of this rango codigo inscripcion.
	*
	* @return the create date of this rango codigo inscripcion
	*/
	public java.util.Date getCreateDate() {
		return _rangoCodigoInscripcion.getCreateDate();
	}

	/**
	* Sets the create date of this rango codigo inscripcion.
	*
	* @param createDate the create date of this rango codigo inscripcion
	*/
	public void setCreateDate(java.util.Date createDate) {
		_rangoCodigoInscripcion.setCreateDate(createDate);
	}

	/**
	* Returns the modified date of this rango codigo inscripcion.
	*
	* @return the modified date of this rango codigo inscripcion
	*/
	public java.util.Date getModifiedDate() {
		return _rangoCodigoInscripcion.getModifiedDate();
	}

	/**
	* Sets the modified date of this rango codigo inscripcion.
	*
	* @param modifiedDate the modified date of this rango codigo inscripcion
	*/
	public void setModifiedDate(java.util.Date modifiedDate) {
		_rangoCodigoInscripcion.setModifiedDate(modifiedDate);
	}

	/**
	* Returns the company ID of this rango codigo inscripcion.
	*
	* @return the company ID of this rango codigo inscripcion
	*/
	public long getCompanyId() {
		return _rangoCodigoInscripcion.getCompanyId();
	}

	/**
	* Sets the company ID of this rango codigo inscripcion.
	*
	* @param companyId the company ID of this rango codigo inscripcion
	*/
	public void setCompanyId(long companyId) {
		_rangoCodigoInscripcion.setCompanyId(companyId);
	}

	/**
	* Returns the group ID of this rango codigo inscripcion.
	*
	* @return the group ID of this rango codigo inscripcion
	*/
	public long getGroupId() {
		return _rangoCodigoInscripcion.getGroupId();
	}

	/**
	* Sets the group ID of this rango codigo inscripcion.
	*
	* @param groupId the group ID of this rango codigo inscripcion
	*/
	public void setGroupId(long groupId) {
		_rangoCodigoInscripcion.setGroupId(groupId);
	}

	/**
	* Returns <code>true</code> if this rango codigo inscripcion is new.
	*
	* @return <code>true</code> if this rango codigo inscripcion is new; <code>false</code> otherwise
	*/
	public boolean isNew() {
		return _rangoCodigoInscripcion.isNew();
	}

	/**
	* Sets whether this rango codigo inscripcion is new.
	*
	* @param n whether this rango codigo inscripcion is new
	*/
	public void setNew(boolean n) {
		_rangoCodigoInscripcion.setNew(n);
	}

	/**
	* Returns <code>true</code> if this rango codigo inscripcion is cached.
	*
	* @return <code>true</code> if this rango codigo inscripcion is cached; <code>false</code> otherwise
	*/
	public boolean isCachedModel() {
		return _rangoCodigoInscripcion.isCachedModel();
	}

	/**
	* Sets whether this rango codigo inscripcion is cached.
	*
	* @param cachedModel whether this rango codigo inscripcion is cached
	*/
	public void setCachedModel(boolean cachedModel) {
		_rangoCodigoInscripcion.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this rango codigo inscripcion is escaped.
	*
	* @return <code>true</code> if this rango codigo inscripcion is escaped; <code>false</code> otherwise
	*/
	public boolean isEscapedModel() {
		return _rangoCodigoInscripcion.isEscapedModel();
	}

	/**
	* Returns the primary key of this rango codigo inscripcion.
	*
	* @return the primary key of this rango codigo inscripcion
	*/
	public java.io.Serializable getPrimaryKeyObj() {
		return _rangoCodigoInscripcion.getPrimaryKeyObj();
	}

	/**
	* Sets the primary key of this rango codigo inscripcion.
	*
	* @param primaryKeyObj the primary key of this rango codigo inscripcion
	*/
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_rangoCodigoInscripcion.setPrimaryKeyObj(primaryKeyObj);
	}

	/**
	* Returns the expando bridge for this rango codigo inscripcion.
	*
	* @return the expando bridge for this rango codigo inscripcion
	*/
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _rangoCodigoInscripcion.getExpandoBridge();
	}

	/**
	* Sets the expando bridge attributes for this rango codigo inscripcion.
	*
	* @param serviceContext the service context to be applied
	*/
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_rangoCodigoInscripcion.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Keeps the clone wrapped. The cast needs the wrapped clone to be a
		// RangoCodigoInscripcion.
		return new RangoCodigoInscripcionWrapper((RangoCodigoInscripcion)_rangoCodigoInscripcion.clone());
	}

	public int compareTo(
		com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion rangoCodigoInscripcion) {
		// Passes the argument as given, wrapped or bare.
		return _rangoCodigoInscripcion.compareTo(rangoCodigoInscripcion);
	}

	@Override
	public int hashCode() {
		return _rangoCodigoInscripcion.hashCode();
	}

	public com.liferay.portal.model.CacheModel<com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion> toCacheModel() {
		// Not wrapped: the cache model comes from the wrapped instance as is.
		return _rangoCodigoInscripcion.toCacheModel();
	}

	public com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion toEscapedModel() {
		// Re-wrapped so callers keep the wrapper type. Each call returns a new wrapper.
		return new RangoCodigoInscripcionWrapper(_rangoCodigoInscripcion.toEscapedModel());
	}

	public com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion toUnescapedModel() {
		return new RangoCodigoInscripcionWrapper(_rangoCodigoInscripcion.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _rangoCodigoInscripcion.toString();
	}

	public java.lang.String toXmlString() {
		return _rangoCodigoInscripcion.toXmlString();
	}

	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_rangoCodigoInscripcion.persist();
	}

	/**
	 * Delegates directly. The wrapper keeps no state of its own that could alter the result.
	 */
	public boolean esUnico() {
		return _rangoCodigoInscripcion.esUnico();
	}

	/**
	 * Forwards the number unchanged. The wrapper adds no bounds check of its own against
	 * getMinRango or getMaxRango; the result is whatever the wrapped model returns.
	 */
	public boolean estaEnRango(int numero) {
		return _rangoCodigoInscripcion.estaEnRango(numero);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another RangoCodigoInscripcionWrapper can be equal. Comparing with the bare model
		// gives false, although hashCode is the same.
		if (!(obj instanceof RangoCodigoInscripcionWrapper)) {
			return false;
		}

		RangoCodigoInscripcionWrapper rangoCodigoInscripcionWrapper = (RangoCodigoInscripcionWrapper)obj;

		// Compares the wrapped models and tolerates null on either side.
		if (Validator.equals(_rangoCodigoInscripcion,
					rangoCodigoInscripcionWrapper._rangoCodigoInscripcion)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same reference as getWrappedModel, so edits to it are seen through this wrapper.
	 */
	public RangoCodigoInscripcion getWrappedRangoCodigoInscripcion() {
		return _rangoCodigoInscripcion;
	}

	public RangoCodigoInscripcion getWrappedModel() {
		return _rangoCodigoInscripcion;
	}

	public void resetOriginalValues() {
		_rangoCodigoInscripcion.resetOriginalValues();
	}

	private RangoCodigoInscripcion _rangoCodigoInscripcion;
}
