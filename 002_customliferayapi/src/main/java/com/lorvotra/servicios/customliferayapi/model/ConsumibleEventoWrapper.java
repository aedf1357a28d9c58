package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link ConsumibleEvento}.
 * </p>
 *
 * @see ConsumibleEvento
 */
public class ConsumibleEventoWrapper implements ConsumibleEvento,
	ModelWrapper<ConsumibleEvento> {
	/**
	 * Every method delegates to the wrapped model passed here, so a null argument surfaces only as
	 * a NullPointerException on the first delegated call.
	 */
	public ConsumibleEventoWrapper(ConsumibleEvento consumibleEvento) {
		_consumibleEvento = consumibleEvento;
	}

	@Override
	public Class<?> getModelClass() {
		return ConsumibleEvento.class;
	}

	@Override
	public String getModelClassName() {
		return ConsumibleEvento.class.getName();
	}

	/**
	 * Keys must match the ones read in setModelAttributes for a round trip to restore every field.
	 * The long fields arrive boxed as Long. userUuid is not included, and the primary key appears
	 * only as "idConsumibleEvento".
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idConsumibleEvento", getIdConsumibleEvento());
		attributes.put("idEvento", getIdEvento());
		attributes.put("nombre", getNombre());
		attributes.put("descripcion", getDescripcion());
		attributes.put("fechaInicioDisponibilidad",
			getFechaInicioDisponibilidad());
		attributes.put("fechaFinDisponibilidad", getFechaFinDisponibilidad());
		attributes.put("notasBackOffice", getNotasBackOffice());
		attributes.put("userId", getUserId());
		attributes.put("userName", getUserName());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifiedDate", getModifiedDate());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());

		return attributes;
	}

	/**
	 * A key that is absent or maps to null leaves that field untouched. A partial map updates only
	 * the fields it names, and no field can be cleared to null this way. A value of the wrong
	 * type, such as an Integer under "userId", throws ClassCastException at the cast.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long idConsumibleEvento = (Long)attributes.get("idConsumibleEvento");

		if (idConsumibleEvento != null) {
			setIdConsumibleEvento(idConsumibleEvento);
		}

		Long idEvento = (Long)attributes.get("idEvento");

		if (idEvento != null) {
			setIdEvento(idEvento);
		}

		String nombre = (String)attributes.get("nombre");

		if (nombre != null) {
			setNombre(nombre);
		}

		String descripcion = (String)attributes.get("descripcion");

		if (descripcion != null) {
			setDescripcion(descripcion);
		}

		Date fechaInicioDisponibilidad = (Date)attributes.get(
				"fechaInicioDisponibilidad");

		if (fechaInicioDisponibilidad != null) {
			setFechaInicioDisponibilidad(fechaInicioDisponibilidad);
		}

		Date fechaFinDisponibilidad = (Date)attributes.get(
				"fechaFinDisponibilidad");

		if (fechaFinDisponibilidad != null) {
			setFechaFinDisponibilidad(fechaFinDisponibilidad);
		}

		String notasBackOffice = (String)attributes.get("notasBackOffice");

		if (notasBackOffice != null) {
			setNotasBackOffice(notasBackOffice);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		String userName = (String)attributes.get("userName");

		if (userName != null) {
			setUserName(userName);
		}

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
	* Returns the primary key of this consumible evento.
	*
	* @return the primary key of this consumible evento
	*/
	@Override
	public long getPrimaryKey() {
		return _consumibleEvento.getPrimaryKey();
	}

	/**
	* Sets the primary key of this consumible evento.
	*
	* @param primaryKey the primary key of this consumible evento
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_consumibleEvento.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id consumible evento of this consumible evento.
	*
	* @return the id consumible evento of this consumible evento
	*/
	@Override
	public long getIdConsumibleEvento() {
		return _consumibleEvento.getIdConsumibleEvento();
	}

	/**
	* Sets the id consumible evento of this consumible evento.
	*
	* @param idConsumibleEvento the id consumible evento of this consumible evento
	*/
	@Override
	public void setIdConsumibleEvento(long idConsumibleEvento) {
		_consumibleEvento.setIdConsumibleEvento(idConsumibleEvento);
	}

	/**
	* Returns the id evento of this consumible evento.
	*
	* @return the id evento of this consumible evento
	*/
	@Override
	public long getIdEvento() {
		return _consumibleEvento.getIdEvento();
	}

	/**
	* Sets the id evento of this consumible evento.
	*
	* @param idEvento the id evento of this consumible evento
	*/
	@Override
	public void setIdEvento(long idEvento) {
		_consumibleEvento.setIdEvento(idEvento);
	}

	/**
	* Returns the nombre of this consumible evento.
	*
	* @return the nombre of this consumible evento
	*/
	@Override
	public java.lang.String getNombre() {
		return _consumibleEvento.getNombre();
	}

	/**
	* Sets the nombre of this consumible evento.
	*
	* @param nombre the nombre of this consumible evento
	*/
	@Override
	public void setNombre(java.lang.String nombre) {
		_consumibleEvento.setNombre(nombre);
	}

	/**
	* Returns the descripcion of this consumible evento.
	*
	* @return the descripcion of this consumible evento
	*/
	@Override
	public java.lang.String getDescripcion() {
		return _consumibleEvento.getDescripcion();
	}

	/**
	* Sets the descripcion of this consumible evento.
	*
	* @param descripcion the descripcion of this consumible evento
	*/
	@Override
	public void setDescripcion(java.lang.String descripcion) {
		_consumibleEvento.setDescripcion(descripcion);
	}

	/**
	* Returns the fecha inicio disponibilidad of this consumible evento.
	*
	* @return the fecha inicio disponibilidad of this consumible evento
	*/
	@Override
	public java.util.Date getFechaInicioDisponibilidad() {
		return _consumibleEvento.getFechaInicioDisponibilidad();
	}

	/**
	* Sets the fecha inicio disponibilidad of this consumible evento.
	*
	* @param fechaInicioDisponibilidad the fecha inicio disponibilidad of this consumible evento
	*/
	@Override
	public void setFechaInicioDisponibilidad(
		java.util.Date fechaInicioDisponibilidad) {
		_consumibleEvento.setFechaInicioDisponibilidad(fechaInicioDisponibilidad);
	}

	/**
	* Returns the fecha fin disponibilidad of this consumible evento.
	*
	* @return the fecha fin disponibilidad of this consumible evento
	*/
	@Override
	public java.util.Date getFechaFinDisponibilidad() {
		return _consumibleEvento.getFechaFinDisponibilidad();
	}

	/**
	* Sets the fecha fin disponibilidad of this consumible evento.
	*
	* @param fechaFinDisponibilidad the fecha fin disponibilidad of this consumible evento
	*/
	@Override
	public void setFechaFinDisponibilidad(
		java.util.Date fechaFinDisponibilidad) {
		_consumibleEvento.setFechaFinDisponibilidad(fechaFinDisponibilidad);
	}

	/**
	* Returns the notas back office of this consumible evento.
	*
	* @return the notas back office of this consumible evento
	*/
	@Override
	public java.lang.String getNotasBackOffice() {
		return _consumibleEvento.getNotasBackOffice();
	}

	/**
	* Sets the notas back office of this consumible evento.
	*
	* @param notasBackOffice the notas back office of this consumible evento
	*/
	@Override
	public void setNotasBackOffice(java.lang.String notasBackOffice) {
		_consumibleEvento.setNotasBackOffice(notasBackOffice);
	}

	/**
	* Returns the user ID of this consumible evento.
	*
	* @return the user ID of this consumible evento
	*/
	@Override
	public long getUserId() {
		return _consumibleEvento.getUserId();
	}

	/**
	* Sets the user ID of this consumible evento.
	*
	* @param userId the user ID of this consumible evento
	*/
	@Override
	public void setUserId(long userId) {
		_consumibleEvento.setUserId(userId);
	}

	/**
	* Returns the user uuid of this consumible evento.
	*
	* @return the user uuid of this consumible evento
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _consumibleEvento.getUserUuid();
	}

	/**
	* Sets the user uuid of this consumible evento.
	*
	* @param userUuid the user uuid of this consumible evento
	*/
	@Override
	public void setUserUuid(java.lang.String userUuid) {
		_consumibleEvento.setUserUuid(userUuid);
	}

	/**
	* Returns the user name of this consumible evento.
	*
	* @return the user name of this consumible evento
	*/
	@Override
	public java.lang.String getUserName() {
		return _consumibleEvento.getUserName();
	}

	/**
	* Sets the user name of this consumible evento.
	*
	* @param userName the user name of this consumible evento
	*/
	@Override
	public void setUserName(java.lang.String userName) {
		_consumibleEvento.setUserName(userName);
	}

	/**
	* Returns the create date of this consumible evento.
	*
	* @return the create date of this consumible evento
	*/
	@Override
	public java.util.Date getCreateDate() {
		return _consumibleEvento.getCreateDate();
	}

	/**
	* Sets the create date of this consumible evento.
	*
	* @param createDate the create date of this consumible evento
	*/
	@Override
	public void setCreateDate(java.util.Date createDate) {
		_consumibleEvento.setCreateDate(createDate);
	}

	/**
	* Returns the modified date of this consumible evento.
	*
	* @return the modified date of this consumible evento
	*/
	@Override
	public java.util.Date getModifiedDate() {
		return _consumibleEvento.getModifiedDate();
	}

	/**
	* Sets the modified date of this consumible evento.
	*
	* @param modifiedDate the modified date of this consumible evento
	*/
	@Override
	public void setModifiedDate(java.util.Date modifiedDate) {
		_consumibleEvento.setModifiedDate(modifiedDate);
	}

	/**
	* Returns the company ID of this consumible evento.
	*
	* @return the company ID of this consumible evento
	*/
	@Override
	public long getCompanyId() {
		return _consumibleEvento.getCompanyId();
	}

	/**
	* Sets the company ID of this consumible evento.
	*
	* @param companyId the company ID of this consumible evento
	*/
	@Override
	public void setCompanyId(long companyId) {
		_consumibleEvento.setCompanyId(companyId);
	}

	/**
	* Returns the group ID of this consumible evento.
	*
	* @return the group ID of this consumible evento
	*/
	@Override
	public long getGroupId() {
		return _consumibleEvento.getGroupId();
	}

	/**
	* Sets the group ID of this consumible evento.
	*
	* @param groupId the group ID of this consumible evento
	*/
	@Override
	public void setGroupId(long groupId) {
		_consumibleEvento.setGroupId(groupId);
	}

	@Override
	public boolean isNew() {
		return _consumibleEvento.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_consumibleEvento.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _consumibleEvento.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_consumibleEvento.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _consumibleEvento.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _consumibleEvento.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_consumibleEvento.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _consumibleEvento.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_consumibleEvento.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The copy is wrapped again, so callers that cast the result to the wrapper type keep working.
	 */
	@Override
	public java.lang.Object clone() {
		return new ConsumibleEventoWrapper((ConsumibleEvento)_consumibleEvento.clone());
	}

	/**
	 * The argument is passed through unchanged, whether it is a wrapper or a bare model.
	 */
	@Override
	public int compareTo(
		com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento consumibleEvento) {
		return _consumibleEvento.compareTo(consumibleEvento);
	}

	/**
	 * Hashing the wrapped model keeps this consistent with equals: two wrappers around equal
	 * models get the same hash.
	 */
	@Override
	public int hashCode() {
		return _consumibleEvento.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento> toCacheModel() {
		return _consumibleEvento.toCacheModel();
	}

	/**
	 * The escaped model is re-wrapped, so the result is still a wrapper rather than the bare
	 * model.
	 */
	@Override
	public com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento toEscapedModel() {
		return new ConsumibleEventoWrapper(_consumibleEvento.toEscapedModel());
	}

	/**
	 * Re-wrapped for the same reason as toEscapedModel.
	 */
	@Override
	public com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento toUnescapedModel() {
		return new ConsumibleEventoWrapper(_consumibleEvento.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _consumibleEvento.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _consumibleEvento.toXmlString();
	}

	/**
	 * Any SystemException from the wrapped model's persist propagates unchanged.
	 */
	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_consumibleEvento.persist();
	}

	/**
	 * Equality holds only against another wrapper whose wrapped models are equal by
	 * Validator.equals. A bare ConsumibleEvento never equals a wrapper, even one around an equal
	 * model.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof ConsumibleEventoWrapper)) {
			return false;
		}

		ConsumibleEventoWrapper consumibleEventoWrapper = (ConsumibleEventoWrapper)obj;

		if (Validator.equals(_consumibleEvento,
					consumibleEventoWrapper._consumibleEvento)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped instance itself, so changes made through it are visible through this
	 * wrapper.
	 */
	public ConsumibleEvento getWrappedConsumibleEvento() {
		return _consumibleEvento;
	}

	/**
	 * Same instance as getWrappedConsumibleEvento.
	 */
	@Override
	public ConsumibleEvento getWrappedModel() {
		return _consumibleEvento;
	}

	@Override
	public void resetOriginalValues() {
		_consumibleEvento.resetOriginalValues();
	}

	/**
	 * Assigned only in the constructor, so a wrapper stays bound to one model for its whole life.
	 */
	private ConsumibleEvento _consumibleEvento;
}
