package com.lorvotra.servicios.customliferayapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link CodigoInscripcionLocalService}.
 * 
 */
public class CodigoInscripcionLocalServiceWrapper
	implements CodigoInscripcionLocalService,
		ServiceWrapper<CodigoInscripcionLocalService> {
	/**
	 * Stores the given service as the delegate without a null check. A null argument only shows up
	 * as a NullPointerException on the first forwarded call. Every method below passes its
	 * arguments to this delegate unchanged and adds no behaviour of its own.
	 */
	public CodigoInscripcionLocalServiceWrapper(
		CodigoInscripcionLocalService codigoInscripcionLocalService) {
		// This is the same field that setWrappedService and
		// setWrappedCodigoInscripcionLocalService overwrite, so the delegate can be replaced after
		// construction.
		_codigoInscripcionLocalService = codigoInscripcionLocalService;
	}

	/**
	* Adds the codigo inscripcion to the database. Also notifies the appropriate model listeners.
	*
	* @param codigoInscripcion the codigo inscripcion
	* @return the codigo inscripcion that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion addCodigoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _codigoInscripcionLocalService.addCodigoInscripcion(codigoInscripcion);
	}

	/**
	* Creates a new codigo inscripcion with the primary key. Does not add the codigo inscripcion to the database.
	*
	* @param idCodigoInscripcion the primary key for the new codigo inscripcion
	* @return the new codigo inscripcion
	*/
	@Override
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion createCodigoInscripcion(
		long idCodigoInscripcion) {
		// Only builds an unsaved instance with this key. Nothing is written until it is passed to
		// addCodigoInscripcion or updateCodigoInscripcion.
		return _codigoInscripcionLocalService.createCodigoInscripcion(idCodigoInscripcion);
	}

	/**
	* Deletes the codigo inscripcion with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param idCodigoInscripcion the primary key of the codigo inscripcion
	* @return the codigo inscripcion that was removed
	* @throws PortalException if a codigo inscripcion with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion deleteCodigoInscripcion(
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Throws PortalException when no row has this key. The entity overload below declares only
		// SystemException.
		return _codigoInscripcionLocalService.deleteCodigoInscripcion(idCodigoInscripcion);
	}

	/**
	* Deletes the codigo inscripcion from the database. Also notifies the appropriate model listeners.
	*
	* @param codigoInscripcion the codigo inscripcion
	* @return the codigo inscripcion that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion deleteCodigoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _codigoInscripcionLocalService.deleteCodigoInscripcion(codigoInscripcion);
	}

	/**
	 * Returns a new query object that is filled in and then passed to one of the dynamicQuery
	 * overloads.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _codigoInscripcionLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _codigoInscripcionLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		// start and end are result-set indexes and end is exclusive. For example, start 20 and end
		// 30 return at most rows 20 through 29, that is 10 rows.
		return _codigoInscripcionLocalService.dynamicQuery(dynamicQuery, start,
			end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _codigoInscripcionLocalService.dynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns a long, while getCodigoInscripcionsCount returns an int.
		return _codigoInscripcionLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Declares no PortalException, so a missing key cannot be reported through that exception.
	 * Following the fetch convention of Liferay services, absence is signalled by a null return.
	 */
	@Override
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion fetchCodigoInscripcion(
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _codigoInscripcionLocalService.fetchCodigoInscripcion(idCodigoInscripcion);
	}

	/**
	* Returns the codigo inscripcion with the primary key.
	*
	* @param idCodigoInscripcion the primary key of the codigo inscripcion
	* @return the codigo inscripcion
	* @throws PortalException if a codigo inscripcion with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion getCodigoInscripcion(
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Throws PortalException when no row has this key. Use fetchCodigoInscripcion where
		// absence is an expected outcome.
		return _codigoInscripcionLocalService.getCodigoInscripcion(idCodigoInscripcion);
	}

	/**
	* @throws PortalException
	*/
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// The key is taken as Serializable; the delegate decides how it is interpreted.
		return _codigoInscripcionLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the codigo inscripcions.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of codigo inscripcions
	* @param end the upper bound of the range of codigo inscripcions (not inclusive)
	* @return the range of codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Follows the same start/end rules as the ranged dynamicQuery overloads. Two int arguments
		// select this overload rather than the idEvento lookup.
		return _codigoInscripcionLocalService.getCodigoInscripcions(start, end);
	}

	/**
	* Returns the number of codigo inscripcions.
	*
	* @return the number of codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getCodigoInscripcionsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _codigoInscripcionLocalService.getCodigoInscripcionsCount();
	}

	/**
	* Updates the codigo inscripcion in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param codigoInscripcion the codigo inscripcion
	* @return the codigo inscripcion that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion updateCodigoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _codigoInscripcionLocalService.updateCodigoInscripcion(codigoInscripcion);
	}

	/**
	* Updates the codigo inscripcion in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param codigoInscripcion the codigo inscripcion
	* @param merge whether to merge the codigo inscripcion with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the codigo inscripcion that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion updateCodigoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		// merge is passed through unchanged; its meaning is given by the referenced BatchSession
		// method.
		return _codigoInscripcionLocalService.updateCodigoInscripcion(codigoInscripcion,
			merge);
	}

	/**
	* Adds an association between the tipo inscripcion and the codigo inscripcion.
	*
	* @param idTipoInscripcion the primary key of the tipo inscripcion
	* @param idCodigoInscripcion the primary key of the codigo inscripcion
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void addTipoInscripcionCodigoInscripcion(long idTipoInscripcion,
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Here the tipo id comes first and the codigo id second. insertaTipoInscripcion and
		// deleteTipoInscripcion take the codigo id first. Both ids are long, so swapping them
		// compiles without error and acts on the wrong pair.
		_codigoInscripcionLocalService.addTipoInscripcionCodigoInscripcion(idTipoInscripcion,
			idCodigoInscripcion);
	}

	/**
	* Adds an association between the tipo inscripcion and the codigo inscripcion.
	*
	* @param idTipoInscripcion the primary key of the tipo inscripcion
	* @param codigoInscripcion the codigo inscripcion
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void addTipoInscripcionCodigoInscripcion(long idTipoInscripcion,
		com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		_codigoInscripcionLocalService.addTipoInscripcionCodigoInscripcion(idTipoInscripcion,
			codigoInscripcion);
	}

	/**
	* Adds an association between the tipo inscripcion and the codigo inscripcions.
	*
	* @param idTipoInscripcion the primary key of the tipo inscripcion
	* @param idCodigoInscripcions the primary keys of the codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void addTipoInscripcionCodigoInscripcions(long idTipoInscripcion,
		long[] idCodigoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Each element of the array is associated with the same tipo inscripcion.
		_codigoInscripcionLocalService.addTipoInscripcionCodigoInscripcions(idTipoInscripcion,
			idCodigoInscripcions);
	}

	/**
	* Adds an association between the tipo inscripcion and the codigo inscripcions.
	*
	* @param idTipoInscripcion the primary key of the tipo inscripcion
	* @param codigoInscripcions the codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void addTipoInscripcionCodigoInscripcions(long idTipoInscripcion,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> codigoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException {
		_codigoInscripcionLocalService.addTipoInscripcionCodigoInscripcions(idTipoInscripcion,
			codigoInscripcions);
	}

	/**
	* Clears all associations between the tipo inscripcion and its codigo inscripcions. Also notifies the appropriate model listeners.
	*
	* @param idTipoInscripcion the primary key of the tipo inscripcion to clear the associated codigo inscripcions from
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void clearTipoInscripcionCodigoInscripcions(long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Removes every association of this tipo inscripcion, not only selected codigo
		// inscripcions.
		_codigoInscripcionLocalService.clearTipoInscripcionCodigoInscripcions(idTipoInscripcion);
	}

	/**
	* Removes the association between the tipo inscripcion and the codigo inscripcion.
	*
	* @param idTipoInscripcion the primary key of the tipo inscripcion
	* @param idCodigoInscripcion the primary key of the codigo inscripcion
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void deleteTipoInscripcionCodigoInscripcion(
		long idTipoInscripcion, long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		_codigoInscripcionLocalService.deleteTipoInscripcionCodigoInscripcion(idTipoInscripcion,
			idCodigoInscripcion);
	}

	/**
	* Removes the association between the tipo inscripcion and the codigo inscripcion.
	*
	* @param idTipoInscripcion the primary key of the tipo inscripcion
	* @param codigoInscripcion the codigo inscripcion
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void deleteTipoInscripcionCodigoInscripcion(
		long idTipoInscripcion,
		com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		_codigoInscripcionLocalService.deleteTipoInscripcionCodigoInscripcion(idTipoInscripcion,
			codigoInscripcion);
	}

	/**
	* Removes the association between the tipo inscripcion and the codigo inscripcions.
	*
	* @param idTipoInscripcion the primary key of the tipo inscripcion
	* @param idCodigoInscripcions the primary keys of the codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void deleteTipoInscripcionCodigoInscripcions(
		long idTipoInscripcion, long[] idCodigoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException {
		_codigoInscripcionLocalService.deleteTipoInscripcionCodigoInscripcions(idTipoInscripcion,
			idCodigoInscripcions);
	}

	/**
	* Removes the association between the tipo inscripcion and the codigo inscripcions.
	*
	* @param idTipoInscripcion the primary key of the tipo inscripcion
	* @param codigoInscripcions the codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void deleteTipoInscripcionCodigoInscripcions(
		long idTipoInscripcion,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> codigoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException {
		_codigoInscripcionLocalService.deleteTipoInscripcionCodigoInscripcions(idTipoInscripcion,
			codigoInscripcions);
	}

	/**
	* Returns all the codigo inscripcions associated with the tipo inscripcion.
	*
	* @param idTipoInscripcion the primary key of the tipo inscripcion
	* @return the codigo inscripcions associated with the tipo inscripcion
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getTipoInscripcionCodigoInscripcions(
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _codigoInscripcionLocalService.getTipoInscripcionCodigoInscripcions(idTipoInscripcion);
	}

	/**
	* Returns a range of all the codigo inscripcions associated with the tipo inscripcion.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl}.
	* </p>
	*
	* @param idTipoInscripcion the primary key of the tipo inscripcion
	* @param start the lower bound of the range of codigo inscripcions
	* @param end the upper bound of the range of codigo inscripcions (not inclusive)
	* @return the range of codigo inscripcions associated with the tipo inscripcion
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getTipoInscripcionCodigoInscripcions(
		long idTipoInscripcion, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _codigoInscripcionLocalService.getTipoInscripcionCodigoInscripcions(idTipoInscripcion,
			start, end);
	}

	/**
	* Returns an ordered range of all the codigo inscripcions associated with the tipo inscripcion.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl}.
	* </p>
	*
	* @param idTipoInscripcion the primary key of the tipo inscripcion
	* @param start the lower bound of the range of codigo inscripcions
	* @param end the upper bound of the range of codigo inscripcions (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of codigo inscripcions associated with the tipo inscripcion
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getTipoInscripcionCodigoInscripcions(
		long idTipoInscripcion, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _codigoInscripcionLocalService.getTipoInscripcionCodigoInscripcions(idTipoInscripcion,
			start, end, orderByComparator);
	}

	/**
	* Returns the number of codigo inscripcions associated with the tipo inscripcion.
	*
	* @param idTipoInscripcion the primary key of the tipo inscripcion
	* @return the number of codigo inscripcions associated with the tipo inscripcion
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getTipoInscripcionCodigoInscripcionsCount(
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _codigoInscripcionLocalService.getTipoInscripcionCodigoInscripcionsCount(idTipoInscripcion);
	}

	/**
	* Returns <code>true</code> if the codigo inscripcion is associated with the tipo inscripcion.
	*
	* @param idTipoInscripcion the primary key of the tipo inscripcion
	* @param idCodigoInscripcion the primary key of the codigo inscripcion
	* @return <code>true</code> if the codigo inscripcion is associated with the tipo inscripcion; <code>false</code> otherwise
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public boolean hasTipoInscripcionCodigoInscripcion(
		long idTipoInscripcion, long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _codigoInscripcionLocalService.hasTipoInscripcionCodigoInscripcion(idTipoInscripcion,
			idCodigoInscripcion);
	}

	/**
	* Returns <code>true</code> if the tipo inscripcion has any codigo inscripcions associated with it.
	*
	* @param idTipoInscripcion the primary key of the tipo inscripcion to check for associations with codigo inscripcions
	* @return <code>true</code> if the tipo inscripcion has any codigo inscripcions associated with it; <code>false</code> otherwise
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public boolean hasTipoInscripcionCodigoInscripcions(
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _codigoInscripcionLocalService.hasTipoInscripcionCodigoInscripcions(idTipoInscripcion);
	}

	/**
	* Sets the codigo inscripcions associated with the tipo inscripcion, removing and adding associations as necessary. Also notifies the appropriate model listeners.
	*
	* @param idTipoInscripcion the primary key of the tipo inscripcion
	* @param idCodigoInscripcions the primary keys of the codigo inscripcions to be associated with the tipo inscripcion
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void setTipoInscripcionCodigoInscripcions(
		long idTipoInscripcion, long[] idCodigoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Replaces the whole set of associations. Ids missing from the array are removed and new
		// ones added, so an empty array leaves the tipo inscripcion with none.
		_codigoInscripcionLocalService.setTipoInscripcionCodigoInscripcions(idTipoInscripcion,
			idCodigoInscripcions);
	}

	@Override
	public java.lang.String getBeanIdentifier() {
		return _codigoInscripcionLocalService.getBeanIdentifier();
	}

	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_codigoInscripcionLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// Declares Throwable, so callers must handle any exception the delegate raises for the
		// named method.
		return _codigoInscripcionLocalService.invokeMethod(name,
			parameterTypes, arguments);
	}

	/**
	 * Declares only SystemException. What the new instance holds is decided by the delegate.
	 */
	@Override
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion crearNuevoCodigoInscripcion()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _codigoInscripcionLocalService.crearNuevoCodigoInscripcion();
	}

	/**
	 * The prefijo overloads differ by an optional boolean activo and an optional long idEvento.
	 * The String, boolean and long argument types choose among them.
	 */
	@Override
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		java.lang.String prefijo)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _codigoInscripcionLocalService.getCodigoInscripcions(prefijo);
	}

	@Override
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		java.lang.String prefijo, boolean activo)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _codigoInscripcionLocalService.getCodigoInscripcions(prefijo,
			activo);
	}

	/**
	 * Works in the reverse direction of getTipoInscripcionCodigoInscripcions: given a codigo
	 * inscripcion, it returns its tipo inscripcions.
	 */
	@Override
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcions(
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _codigoInscripcionLocalService.getTipoInscripcions(idCodigoInscripcion);
	}

	/**
	 * The codigo id comes first and the tipo id second, the reverse of
	 * deleteTipoInscripcionCodigoInscripcion. Both are long, so the compiler cannot catch a swap.
	 */
	@Override
	public void deleteTipoInscripcion(long idCodigoInscripcion,
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		_codigoInscripcionLocalService.deleteTipoInscripcion(idCodigoInscripcion,
			idTipoInscripcion);
	}

	/**
	 * Uses the same codigo-then-tipo order as deleteTipoInscripcion, not the tipo-then-codigo
	 * order of addTipoInscripcionCodigoInscripcion.
	 */
	@Override
	public void insertaTipoInscripcion(long idCodigoInscripcion,
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		_codigoInscripcionLocalService.insertaTipoInscripcion(idCodigoInscripcion,
			idTipoInscripcion);
	}

	/**
	 * A single long argument selects this idEvento lookup, and a single int argument also widens
	 * to it. Two int arguments instead select the paged listing of all codigo inscripcions, so
	 * argument types decide which query runs.
	 */
	@Override
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _codigoInscripcionLocalService.getCodigoInscripcions(idEvento);
	}

	@Override
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		java.lang.String prefijo, boolean activo, long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _codigoInscripcionLocalService.getCodigoInscripcions(prefijo,
			activo, idEvento);
	}

	@Override
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		java.lang.String prefijo, long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _codigoInscripcionLocalService.getCodigoInscripcions(prefijo,
			idEvento);
	}

	/**
	 * Here activo comes first and companyId second. getCodigoInscripcions(String, boolean) puts
	 * the boolean second, and the argument types pick the overload.
	 */
	@Override
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		boolean activo, long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _codigoInscripcionLocalService.getCodigoInscripcions(activo,
			companyId);
	}

	@Override
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcionsByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _codigoInscripcionLocalService.getCodigoInscripcionsByCompanyId(companyId);
	}

	/**
	 * Unlike addCodigoInscripcion, this declares PortalException, so the delegate can refuse the
	 * entity.
	 */
	@Override
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion insertaCodigoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _codigoInscripcionLocalService.insertaCodigoInscripcion(codigoInscripcion);
	}

	/**
	 * A false result and a thrown PortalException are separate outcomes that the caller must
	 * handle.
	 */
	@Override
	public boolean isCodigoValido(java.lang.String codigo)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _codigoInscripcionLocalService.isCodigoValido(codigo);
	}

	/**
	 * Looks a codigo inscripcion up by its text. Unlike getCodigoInscripcion(long), it declares no
	 * PortalException, so a missing code is not reported through that exception.
	 */
	@Override
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion getCodigoInscripcion(
		java.lang.String codigo)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _codigoInscripcionLocalService.getCodigoInscripcion(codigo);
	}

	/**
	 * Returns the current delegate, the same object that getWrappedService returns.
	 */
	public CodigoInscripcionLocalService getWrappedCodigoInscripcionLocalService() {
		return _codigoInscripcionLocalService;
	}

	/**
	 * Replaces the delegate for all later calls on this wrapper, with no null check.
	 */
	public void setWrappedCodigoInscripcionLocalService(
		CodigoInscripcionLocalService codigoInscripcionLocalService) {
		_codigoInscripcionLocalService = codigoInscripcionLocalService;
	}

	/**
	 * Implements the ServiceWrapper contract and reads the same field as
	 * getWrappedCodigoInscripcionLocalService.
	 */
	@Override
	public CodigoInscripcionLocalService getWrappedService() {
		return _codigoInscripcionLocalService;
	}

	/**
	 * Has the same effect as setWrappedCodigoInscripcionLocalService.
	 */
	@Override
	public void setWrappedService(
		CodigoInscripcionLocalService codigoInscripcionLocalService) {
		_codigoInscripcionLocalService = codigoInscripcionLocalService;
	}

	/**
	 * This field is not final so the setters can swap it. It is the only state this wrapper holds.
	 */
	private CodigoInscripcionLocalService _codigoInscripcionLocalService;
}
