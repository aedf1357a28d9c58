package com.lorvotra.servicios.customliferayapi.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link TipoInscripcionLocalService}.
 * 
 * @see TipoInscripcionLocalService
 */
public class TipoInscripcionLocalServiceWrapper
    implements TipoInscripcionLocalService,
        ServiceWrapper<TipoInscripcionLocalService> {
    /**
     * This is the wrapper's only state. Every method forwards to this delegate unchanged, so
     * transactions, exceptions and null handling are those of the wrapped service. Null is not
     * checked anywhere in this class, so a null delegate surfaces as a NullPointerException on the
     * first forwarded call.
     */
    private TipoInscripcionLocalService _tipoInscripcionLocalService;

    /**
     * Stores the reference as given, so the delegate instance stays shared with anyone else who
     * holds it.
     */
    public TipoInscripcionLocalServiceWrapper(
        TipoInscripcionLocalService tipoInscripcionLocalService) {
        _tipoInscripcionLocalService = tipoInscripcionLocalService;
    }

    /**
    * Adds the tipo inscripcion to the database. Also notifies the appropriate model listeners.
    *
    * @param tipoInscripcion the tipo inscripcion
    * @return the tipo inscripcion that was added
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.lorvotra.servicios.customliferayapi.model.TipoInscripcion addTipoInscripcion(
        com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _tipoInscripcionLocalService.addTipoInscripcion(tipoInscripcion);
    }

    /**
    * Creates a new tipo inscripcion with the primary key. Does not add the tipo inscripcion to the database.
    *
    * @param idTipoInscripcion the primary key for the new tipo inscripcion
    * @return the new tipo inscripcion
    */
    @Override
    public com.lorvotra.servicios.customliferayapi.model.TipoInscripcion createTipoInscripcion(
        long idTipoInscripcion) {
        return _tipoInscripcionLocalService.createTipoInscripcion(idTipoInscripcion);
    }

    /**
    * Deletes the tipo inscripcion with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param idTipoInscripcion the primary key of the tipo inscripcion
    * @return the tipo inscripcion that was removed
    * @throws PortalException if a tipo inscripcion with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.lorvotra.servicios.customliferayapi.model.TipoInscripcion deleteTipoInscripcion(
        long idTipoInscripcion)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _tipoInscripcionLocalService.deleteTipoInscripcion(idTipoInscripcion);
    }

    /**
    * Deletes the tipo inscripcion from the database. Also notifies the appropriate model listeners.
    *
    * @param tipoInscripcion the tipo inscripcion
    * @return the tipo inscripcion that was removed
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.lorvotra.servicios.customliferayapi.model.TipoInscripcion deleteTipoInscripcion(
        com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _tipoInscripcionLocalService.deleteTipoInscripcion(tipoInscripcion);
    }

    /**
     * Creates the DynamicQuery that the overloads below expect. Add criteria to it before passing
     * it to dynamicQuery or dynamicQueryCount.
     */
    @Override
    public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
        return _tipoInscripcionLocalService.dynamicQuery();
    }

    /**
    * Performs a dynamic query on the database and returns the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @return the matching rows
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _tipoInscripcionLocalService.dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.TipoInscripcionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException {
        // Example: start 20 and end 30 asks for indexes 20 through 29, which is at most 10 rows.
        // Fewer come back when the result set is shorter than index 30.
        return _tipoInscripcionLocalService.dynamicQuery(dynamicQuery, start,
            end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.TipoInscripcionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _tipoInscripcionLocalService.dynamicQuery(dynamicQuery, start,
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
        return _tipoInscripcionLocalService.dynamicQueryCount(dynamicQuery);
    }

    /**
     * Declares no PortalException, unlike getTipoInscripcion, so a missing key cannot be reported
     * through that exception here. Under Liferay's usual fetch convention the result is null
     * instead, so check it before use.
     */
    @Override
    public com.lorvotra.servicios.customliferayapi.model.TipoInscripcion fetchTipoInscripcion(
        long idTipoInscripcion)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _tipoInscripcionLocalService.fetchTipoInscripcion(idTipoInscripcion);
    }

    /**
    * Returns the tipo inscripcion with the primary key.
    *
    * @param idTipoInscripcion the primary key of the tipo inscripcion
    * @return the tipo inscripcion
    * @throws PortalException if a tipo inscripcion with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.lorvotra.servicios.customliferayapi.model.TipoInscripcion getTipoInscripcion(
        long idTipoInscripcion)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _tipoInscripcionLocalService.getTipoInscripcion(idTipoInscripcion);
    }

    /**
     * Generic lookup required by PersistedModelLocalService. The key arrives as a Serializable, so
     * the compiler does not check its type; a key of the wrong type only fails inside the wrapped
     * service.
     */
    @Override
    public com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _tipoInscripcionLocalService.getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the tipo inscripcions.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.TipoInscripcionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of tipo inscripcions
    * @param end the upper bound of the range of tipo inscripcions (not inclusive)
    * @return the range of tipo inscripcions
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcions(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // This range overload is chosen only when both arguments are int. A single long argument
        // goes to getTipoInscripcions(long idEvento) instead.
        return _tipoInscripcionLocalService.getTipoInscripcions(start, end);
    }

    /**
    * Returns the number of tipo inscripcions.
    *
    * @return the number of tipo inscripcions
    * @throws SystemException if a system exception occurred
    */
    @Override
    public int getTipoInscripcionsCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _tipoInscripcionLocalService.getTipoInscripcionsCount();
    }

    /**
    * Updates the tipo inscripcion in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param tipoInscripcion the tipo inscripcion
    * @return the tipo inscripcion that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.lorvotra.servicios.customliferayapi.model.TipoInscripcion updateTipoInscripcion(
        com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _tipoInscripcionLocalService.updateTipoInscripcion(tipoInscripcion);
    }

    /**
    * Updates the tipo inscripcion in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param tipoInscripcion the tipo inscripcion
    * @param merge whether to merge the tipo inscripcion with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
    * @return the tipo inscripcion that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.lorvotra.servicios.customliferayapi.model.TipoInscripcion updateTipoInscripcion(
        com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _tipoInscripcionLocalService.updateTipoInscripcion(tipoInscripcion,
            merge);
    }

    /**
    * Adds an association between the tipo inscripcion and the codigo inscripcion.
    *
    * @param idCodigoInscripcion the primary key of the codigo inscripcion
    * @param idTipoInscripcion the primary key of the tipo inscripcion
    * @throws SystemException if a system exception occurred
    */
    @Override
    public void addCodigoInscripcionTipoInscripcion(long idCodigoInscripcion,
        long idTipoInscripcion)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The owner key comes first (idCodigoInscripcion), then idTipoInscripcion. Both are long,
        // so reversed arguments compile and address a different pair.
        _tipoInscripcionLocalService.addCodigoInscripcionTipoInscripcion(idCodigoInscripcion,
            idTipoInscripcion);
    }

    /**
    * Adds an association between the tipo inscripcion and the codigo inscripcion.
    *
    * @param idCodigoInscripcion the primary key of the codigo inscripcion
    * @param tipoInscripcion the tipo inscripcion
    * @throws SystemException if a system exception occurred
    */
    @Override
    public void addCodigoInscripcionTipoInscripcion(long idCodigoInscripcion,
        com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
        throws com.liferay.portal.kernel.exception.SystemException {
        _tipoInscripcionLocalService.addCodigoInscripcionTipoInscripcion(idCodigoInscripcion,
            tipoInscripcion);
    }

    /**
    * Adds an association between the tipo inscripcion and the codigo inscripcion.
    *
    * @param idCodigoInscripcion the primary key of the codigo inscripcion
    * @param idTipoInscripcions the primary keys of the tipo inscripcions
    * @throws SystemException if a system exception occurred
    */
    @Override
    public void addCodigoInscripcionTipoInscripcions(long idCodigoInscripcion,
        long[] idTipoInscripcions)
        throws com.liferay.portal.kernel.exception.SystemException {
        _tipoInscripcionLocalService.addCodigoInscripcionTipoInscripcions(idCodigoInscripcion,
            idTipoInscripcions);
    }

    /**
    * Adds an association between the tipo inscripcion and the codigo inscripcion.
    *
    * @param idCodigoInscripcion the primary key of the codigo inscripcion
    * @param TipoInscripcions the tipo inscripcions
    * @throws SystemException if a system exception occurred
    */
    @Override
    public void addCodigoInscripcionTipoInscripcions(long idCodigoInscripcion,
        java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> TipoInscripcions)
        throws com.liferay.portal.kernel.exception.SystemException {
        _tipoInscripcionLocalService.addCodigoInscripcionTipoInscripcions(idCodigoInscripcion,
            TipoInscripcions);
    }

    /**
    * Clears all associations between the codigo inscripcion and its tipo inscripcions.
    *
    * @param idCodigoInscripcion the primary key of the codigo inscripcion to clear the associated tipo inscripcions from
    * @throws SystemException if a system exception occurred
    */
    @Override
    public void clearCodigoInscripcionTipoInscripcions(
        long idCodigoInscripcion)
        throws com.liferay.portal.kernel.exception.SystemException {
        _tipoInscripcionLocalService.clearCodigoInscripcionTipoInscripcions(idCodigoInscripcion);
    }

    /**
    * Removes the association between the tipo inscripcion and the codigo inscripcion.
    *
    * @param idCodigoInscripcion the primary key of the codigo inscripcion
    * @param idTipoInscripcion the primary key of the tipo inscripcion
    * @throws SystemException if a system exception occurred
    */
    @Override
    public void deleteCodigoInscripcionTipoInscripcion(
        long idCodigoInscripcion, long idTipoInscripcion)
        throws com.liferay.portal.kernel.exception.SystemException {
        _tipoInscripcionLocalService.deleteCodigoInscripcionTipoInscripcion(idCodigoInscripcion,
            idTipoInscripcion);
    }

    /**
    * Removes the association between the tipo inscripcion and the codigo inscripcion.
    *
    * @param idCodigoInscripcion the primary key of the codigo inscripcion
    * @param tipoInscripcion the tipo inscripcion
    * @throws SystemException if a system exception occurred
    */
    @Override
    public void deleteCodigoInscripcionTipoInscripcion(
        long idCodigoInscripcion,
        com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
        throws com.liferay.portal.kernel.exception.SystemException {
        _tipoInscripcionLocalService.deleteCodigoInscripcionTipoInscripcion(idCodigoInscripcion,
            tipoInscripcion);
    }

    /**
    * Removes the association between the tipo inscripcion and the codigo inscripcion.
    *
    * @param idCodigoInscripcion the primary key of the codigo inscripcion
    * @param idTipoInscripcions the primary keys of the tipo inscripcions
    * @throws SystemException if a system exception occurred
    */
    @Override
    public void deleteCodigoInscripcionTipoInscripcions(
        long idCodigoInscripcion, long[] idTipoInscripcions)
        throws com.liferay.portal.kernel.exception.SystemException {
        _tipoInscripcionLocalService.deleteCodigoInscripcionTipoInscripcions(idCodigoInscripcion,
            idTipoInscripcions);
    }

    /**
    * Removes the association between the tipo inscripcion and the codigo inscripcion.
    *
    * @param idCodigoInscripcion the primary key of the codigo inscripcion
    * @param TipoInscripcions the tipo inscripcions
    * @throws SystemException if a system exception occurred
    */
    @Override
    public void deleteCodigoInscripcionTipoInscripcions(
        long idCodigoInscripcion,
        java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> TipoInscripcions)
        throws com.liferay.portal.kernel.exception.SystemException {
        _tipoInscripcionLocalService.deleteCodigoInscripcionTipoInscripcions(idCodigoInscripcion,
            TipoInscripcions);
    }

    /**
    * Returns all the tipo inscripcions associated with the codigo inscripcion.
    *
    * @param idCodigoInscripcion the primary key of the codigo inscripcion
    * @return the tipo inscripcions associated with the codigo inscripcion
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getCodigoInscripcionTipoInscripcions(
        long idCodigoInscripcion)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Returns every association without paging. For large associations, use the start/end
        // overload below.
        return _tipoInscripcionLocalService.getCodigoInscripcionTipoInscripcions(idCodigoInscripcion);
    }

    /**
    * Returns a range of all the tipo inscripcions associated with the codigo inscripcion.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
    *
    * @param idCodigoInscripcion the primary key of the codigo inscripcion
    * @param start the lower bound of the range of tipo inscripcions
    * @param end the upper bound of the range of tipo inscripcions (not inclusive)
    * @return the range of tipo inscripcions associated with the codigo inscripcion
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getCodigoInscripcionTipoInscripcions(
        long idCodigoInscripcion, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Example: paging 25 rows per page, the third page uses start 50 and end 75.
        return _tipoInscripcionLocalService.getCodigoInscripcionTipoInscripcions(idCodigoInscripcion,
            start, end);
    }

    /**
    * Returns an ordered range of all the tipo inscripcions associated with the codigo inscripcion.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.TipoInscripcionModelImpl}.
    * </p>
    *
    * @param idCodigoInscripcion the primary key of the codigo inscripcion
    * @param start the lower bound of the range of tipo inscripcions
    * @param end the upper bound of the range of tipo inscripcions (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of tipo inscripcions associated with the codigo inscripcion
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getCodigoInscripcionTipoInscripcions(
        long idCodigoInscripcion, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _tipoInscripcionLocalService.getCodigoInscripcionTipoInscripcions(idCodigoInscripcion,
            start, end, orderByComparator);
    }

    /**
    * Returns the number of tipo inscripcions associated with the codigo inscripcion.
    *
    * @param idCodigoInscripcion the primary key of the codigo inscripcion
    * @return the number of tipo inscripcions associated with the codigo inscripcion
    * @throws SystemException if a system exception occurred
    */
    @Override
    public int getCodigoInscripcionTipoInscripcionsCount(
        long idCodigoInscripcion)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _tipoInscripcionLocalService.getCodigoInscripcionTipoInscripcionsCount(idCodigoInscripcion);
    }

    /**
    * Returns <code>true</code> if the tipo inscripcion is associated with the codigo inscripcion.
    *
    * @param idCodigoInscripcion the primary key of the codigo inscripcion
    * @param idTipoInscripcion the primary key of the tipo inscripcion
    * @return <code>true</code> if the tipo inscripcion is associated with the codigo inscripcion; <code>false</code> otherwise
    * @throws SystemException if a system exception occurred
    */
    @Override
    public boolean hasCodigoInscripcionTipoInscripcion(
        long idCodigoInscripcion, long idTipoInscripcion)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _tipoInscripcionLocalService.hasCodigoInscripcionTipoInscripcion(idCodigoInscripcion,
            idTipoInscripcion);
    }

    /**
    * Returns <code>true</code> if the codigo inscripcion has any tipo inscripcions associated with it.
    *
    * @param idCodigoInscripcion the primary key of the codigo inscripcion to check for associations with tipo inscripcions
    * @return <code>true</code> if the codigo inscripcion has any tipo inscripcions associated with it; <code>false</code> otherwise
    * @throws SystemException if a system exception occurred
    */
    @Override
    public boolean hasCodigoInscripcionTipoInscripcions(
        long idCodigoInscripcion)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _tipoInscripcionLocalService.hasCodigoInscripcionTipoInscripcions(idCodigoInscripcion);
    }

    /**
    * Sets the tipo inscripcions associated with the codigo inscripcion, removing and adding associations as necessary.
    *
    * @param idCodigoInscripcion the primary key of the codigo inscripcion
    * @param idTipoInscripcions the primary keys of the tipo inscripcions to be associated with the codigo inscripcion
    * @throws SystemException if a system exception occurred
    */
    @Override
    public void setCodigoInscripcionTipoInscripcions(
        long idCodigoInscripcion, long[] idTipoInscripcions)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Per the contract above, this replaces the whole association set for the codigo
        // inscripcion. Keys missing from the array end up unlinked, so an empty array leaves it
        // with no tipo inscripcions.
        _tipoInscripcionLocalService.setCodigoInscripcionTipoInscripcions(idCodigoInscripcion,
            idTipoInscripcions);
    }

    /**
    * Adds an association between the tipo inscripcion and the lista precios.
    *
    * @param idListaPrecios the primary key of the lista precios
    * @param idTipoInscripcion the primary key of the tipo inscripcion
    * @throws SystemException if a system exception occurred
    */
    @Override
    public void addListaPreciosTipoInscripcion(long idListaPrecios,
        long idTipoInscripcion)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The owner key comes first (idListaPrecios), then idTipoInscripcion. This is the opposite
        // of insertaListaPrecios, and both keys are long, so a mix-up is not caught at compile
        // time.
        _tipoInscripcionLocalService.addListaPreciosTipoInscripcion(idListaPrecios,
            idTipoInscripcion);
    }

    /**
    * Adds an association between the tipo inscripcion and the lista precios.
    *
    * @param idListaPrecios the primary key of the lista precios
    * @param tipoInscripcion the tipo inscripcion
    * @throws SystemException if a system exception occurred
    */
    @Override
    public void addListaPreciosTipoInscripcion(long idListaPrecios,
        com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
        throws com.liferay.portal.kernel.exception.SystemException {
        _tipoInscripcionLocalService.addListaPreciosTipoInscripcion(idListaPrecios,
            tipoInscripcion);
    }

    /**
    * Adds an association between the tipo inscripcion and the lista precios.
    *
    * @param idListaPrecios the primary key of the lista precios
    * @param idTipoInscripcions the primary keys of the tipo inscripcions
    * @throws SystemException if a system exception occurred
    */
    @Override
    public void addListaPreciosTipoInscripcions(long idListaPrecios,
        long[] idTipoInscripcions)
        throws com.liferay.portal.kernel.exception.SystemException {
        _tipoInscripcionLocalService.addListaPreciosTipoInscripcions(idListaPrecios,
            idTipoInscripcions);
    }

    /**
    * Adds an association between the tipo inscripcion and the lista precios.
    *
    * @param idListaPrecios the primary key of the lista precios
    * @param TipoInscripcions the tipo inscripcions
    * @throws SystemException if a system exception occurred
    */
    @Override
    public void addListaPreciosTipoInscripcions(long idListaPrecios,
        java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> TipoInscripcions)
        throws com.liferay.portal.kernel.exception.SystemException {
        _tipoInscripcionLocalService.addListaPreciosTipoInscripcions(idListaPrecios,
            TipoInscripcions);
    }

    /**
    * Clears all associations between the lista precios and its tipo inscripcions.
    *
    * @param idListaPrecios the primary key of the lista precios to clear the associated tipo inscripcions from
    * @throws SystemException if a system exception occurred
    */
    @Override
    public void clearListaPreciosTipoInscripcions(long idListaPrecios)
        throws com.liferay.portal.kernel.exception.SystemException {
        _tipoInscripcionLocalService.clearListaPreciosTipoInscripcions(idListaPrecios);
    }

    /**
    * Removes the association between the tipo inscripcion and the lista precios.
    *
    * @param idListaPrecios the primary key of the lista precios
    * @param idTipoInscripcion the primary key of the tipo inscripcion
    * @throws SystemException if a system exception occurred
    */
    @Override
    public void deleteListaPreciosTipoInscripcion(long idListaPrecios,
        long idTipoInscripcion)
        throws com.liferay.portal.kernel.exception.SystemException {
        _tipoInscripcionLocalService.deleteListaPreciosTipoInscripcion(idListaPrecios,
            idTipoInscripcion);
    }

    /**
    * Removes the association between the tipo inscripcion and the lista precios.
    *
    * @param idListaPrecios the primary key of the lista precios
    * @param tipoInscripcion the tipo inscripcion
    * @throws SystemException if a system exception occurred
    */
    @Override
    public void deleteListaPreciosTipoInscripcion(long idListaPrecios,
        com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
        throws com.liferay.portal.kernel.exception.SystemException {
        _tipoInscripcionLocalService.deleteListaPreciosTipoInscripcion(idListaPrecios,
            tipoInscripcion);
    }

    /**
    * Removes the association between the tipo inscripcion and the lista precios.
    *
    * @param idListaPrecios the primary key of the lista precios
    * @param idTipoInscripcions the primary keys of the tipo inscripcions
    * @throws SystemException if a system exception occurred
    */
    @Override
    public void deleteListaPreciosTipoInscripcions(long idListaPrecios,
        long[] idTipoInscripcions)
        throws com.liferay.portal.kernel.exception.SystemException {
        _tipoInscripcionLocalService.deleteListaPreciosTipoInscripcions(idListaPrecios,
            idTipoInscripcions);
    }

    /**
    * Removes the association between the tipo inscripcion and the lista precios.
    *
    * @param idListaPrecios the primary key of the lista precios
    * @param TipoInscripcions the tipo inscripcions
    * @throws SystemException if a system exception occurred
    */
    @Override
    public void deleteListaPreciosTipoInscripcions(long idListaPrecios,
        java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> TipoInscripcions)
        throws com.liferay.portal.kernel.exception.SystemException {
        _tipoInscripcionLocalService.deleteListaPreciosTipoInscripcions(idListaPrecios,
            TipoInscripcions);
    }

    /**
    * Returns all the tipo inscripcions associated with the lista precios.
    *
    * @param idListaPrecios the primary key of the lista precios
    * @return the tipo inscripcions associated with the lista precios
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getListaPreciosTipoInscripcions(
        long idListaPrecios)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _tipoInscripcionLocalService.getListaPreciosTipoInscripcions(idListaPrecios);
    }

    /**
    * Returns a range of all the tipo inscripcions associated with the lista precios.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
    *
    * @param idListaPrecios the primary key of the lista precios
    * @param start the lower bound of the range of tipo inscripcions
    * @param end the upper bound of the range of tipo inscripcions (not inclusive)
    * @return the range of tipo inscripcions associated with the lista precios
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getListaPreciosTipoInscripcions(
        long idListaPrecios, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _tipoInscripcionLocalService.getListaPreciosTipoInscripcions(idListaPrecios,
            start, end);
    }

    /**
    * Returns an ordered range of all the tipo inscripcions associated with the lista precios.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.TipoInscripcionModelImpl}.
    * </p>
    *
    * @param idListaPrecios the primary key of the lista precios
    * @param start the lower bound of the range of tipo inscripcions
    * @param end the upper bound of the range of tipo inscripcions (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of tipo inscripcions associated with the lista precios
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getListaPreciosTipoInscripcions(
        long idListaPrecios, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _tipoInscripcionLocalService.getListaPreciosTipoInscripcions(idListaPrecios,
            start, end, orderByComparator);
    }

    /**
    * Returns the number of tipo inscripcions associated with the lista precios.
    *
    * @param idListaPrecios the primary key of the lista precios
    * @return the number of tipo inscripcions associated with the lista precios
    * @throws SystemException if a system exception occurred
    */
    @Override
    public int getListaPreciosTipoInscripcionsCount(long idListaPrecios)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _tipoInscripcionLocalService.getListaPreciosTipoInscripcionsCount(idListaPrecios);
    }

    /**
    * Returns <code>true</code> if the tipo inscripcion is associated with the lista precios.
    *
    * @param idListaPrecios the primary key of the lista precios
    * @param idTipoInscripcion the primary key of the tipo inscripcion
    * @return <code>true</code> if the tipo inscripcion is associated with the lista precios; <code>false</code> otherwise
    * @throws SystemException if a system exception occurred
    */
    @Override
    public boolean hasListaPreciosTipoInscripcion(long idListaPrecios,
        long idTipoInscripcion)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _tipoInscripcionLocalService.hasListaPreciosTipoInscripcion(idListaPrecios,
            idTipoInscripcion);
    }

    /**
    * Returns <code>true</code> if the lista precios has any tipo inscripcions associated with it.
    *
    * @param idListaPrecios the primary key of the lista precios to check for associations with tipo inscripcions
    * @return <code>true</code> if the lista precios has any tipo inscripcions associated with it; <code>false</code> otherwise
    * @throws SystemException if a system exception occurred
    */
    @Override
    public boolean hasListaPreciosTipoInscripcions(long idListaPrecios)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _tipoInscripcionLocalService.hasListaPreciosTipoInscripcions(idListaPrecios);
    }

    /**
    * Sets the tipo inscripcions associated with the lista precios, removing and adding associations as necessary.
    *
    * @param idListaPrecios the primary key of the lista precios
    * @param idTipoInscripcions the primary keys of the tipo inscripcions to be associated with the lista precios
    * @throws SystemException if a system exception occurred
    */
    @Override
    public void setListaPreciosTipoInscripcions(long idListaPrecios,
        long[] idTipoInscripcions)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Replaces the lista precios association set the same way. Keys missing from the array end
        // up unlinked, and an empty array leaves none.
        _tipoInscripcionLocalService.setListaPreciosTipoInscripcions(idListaPrecios,
            idTipoInscripcions);
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _tipoInscripcionLocalService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _tipoInscripcionLocalService.setBeanIdentifier(beanIdentifier);
    }

    /**
     * Callers select the target by method name and parameter type names passed as strings. A
     * renamed method or a changed parameter type in the service is therefore not caught by the
     * compiler for callers on this path. Declared to throw Throwable, so callers must be ready for
     * any failure the target raises.
     */
    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes,
        java.lang.Object[] arguments) throws java.lang.Throwable {
        return _tipoInscripcionLocalService.invokeMethod(name, parameterTypes,
            arguments);
    }

    /**
     * Takes no key, unlike createTipoInscripcion(long), and declares SystemException, which
     * createTipoInscripcion does not. The wrapped service chooses the key for the new entity.
     */
    @Override
    public com.lorvotra.servicios.customliferayapi.model.TipoInscripcion crearNuevoTipoInscripcion()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _tipoInscripcionLocalService.crearNuevoTipoInscripcion();
    }

    /**
     * Looks up in the opposite direction to getListaPreciosTipoInscripcions. This method takes a
     * tipo inscripcion key and returns listas precios; that one takes a lista precios key and
     * returns tipo inscripcions.
     */
    @Override
    public java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getListasPrecios(
        long idTipoInscripcion) throws com.liferay.portal.kernel.exception.SystemException {
        return _tipoInscripcionLocalService.getListasPrecios(idTipoInscripcion);
    }

    /**
     * Takes the tipo inscripcion key first and the lista precios key second. That is the reverse
     * of deleteListaPreciosTipoInscripcion(idListaPrecios, idTipoInscripcion). Both keys are long,
     * so swapped arguments still compile and address a different pair. Follow the parameter order
     * of the method actually called, not that of its neighbour.
     */
    @Override
    public void deleteListaPrecios(long idTipoInscripcion, long idListaPrecios)
        throws com.liferay.portal.kernel.exception.SystemException {
        _tipoInscripcionLocalService.deleteListaPrecios(idTipoInscripcion, idListaPrecios);
    }

    /**
     * Uses the same key order as deleteListaPrecios: tipo inscripcion first, lista precios second.
     * addListaPreciosTipoInscripcion uses the opposite order. The wrapped service decides whether
     * this and that method touch the same association; this wrapper only forwards.
     */
    @Override
    public void insertaListaPrecios(long idTipoInscripcion,
        long idListaPrecios)
        throws com.liferay.portal.kernel.exception.SystemException {
        _tipoInscripcionLocalService.insertaListaPrecios(idTipoInscripcion,
            idListaPrecios);
    }

    /**
     * This is one of four getTipoInscripcions overloads that differ only in parameter types, and
     * Java picks between them at compile time. A single int or long argument binds here as
     * idEvento, while two int arguments bind to the start/end range overload. Example:
     * getTipoInscripcions(5) passes 5 as idEvento, whereas getTipoInscripcions(0, 5) asks for
     * result indexes 0 through 4 of the whole table.
     */
    @Override
    public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcions(
        long idEvento)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _tipoInscripcionLocalService.getTipoInscripcions(idEvento);
    }

    /**
     * Adds the conCodigo flag to the idEvento filter; the wrapped service gives the flag its
     * meaning. An int first argument still resolves here, because int widens to long and no (int,
     * boolean) overload exists.
     */
    @Override
    public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcions(
        long idEvento, boolean conCodigo)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _tipoInscripcionLocalService.getTipoInscripcions(idEvento,
            conCodigo);
    }

    /**
     * secreto and activo are adjacent booleans, so swapping them compiles without warning. Keep
     * the declared order: secreto, activo, companyId.
     */
    @Override
    public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcions(
        boolean secreto, boolean activo, long companyId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _tipoInscripcionLocalService.getTipoInscripcions(secreto,
            activo, companyId);
    }

    /**
     * This method needs its own name because a getTipoInscripcions(long) overload already takes
     * idEvento. Java cannot overload on parameter names, so a second single-long
     * getTipoInscripcions for the company would not compile.
     */
    @Override
    public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcionsByCompanyId(
        long companyId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _tipoInscripcionLocalService.getTipoInscripcionsByCompanyId(companyId);
    }

    /**
     * Declares PortalException as well as SystemException, unlike addTipoInscripcion. A caller
     * moving between the two must also handle PortalException.
     */
    @Override
    public com.lorvotra.servicios.customliferayapi.model.TipoInscripcion insertaTipoInscripcion(
        com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _tipoInscripcionLocalService.insertaTipoInscripcion(tipoInscripcion);
    }

    /**
     * Returns the same field as getWrappedService; the two getters are interchangeable.
     */
    public TipoInscripcionLocalService getWrappedTipoInscripcionLocalService() {
        return _tipoInscripcionLocalService;
    }

    /**
     * Replaces the delegate for all later calls. The field is neither final nor volatile, and the
     * assignment is not synchronized. Other threads are only sure to see the new delegate if the
     * swap happens before the wrapper is shared.
     */
    public void setWrappedTipoInscripcionLocalService(
        TipoInscripcionLocalService tipoInscripcionLocalService) {
        _tipoInscripcionLocalService = tipoInscripcionLocalService;
    }

    /**
     * Part of the ServiceWrapper contract. It returns the current delegate, which is not the
     * constructor argument if either setter has run since.
     */
    @Override
    public TipoInscripcionLocalService getWrappedService() {
        return _tipoInscripcionLocalService;
    }

    /**
     * Has the same effect as setWrappedTipoInscripcionLocalService. Both setters write the one
     * field, so whichever ran last determines the delegate used by every method.
     */
    @Override
    public void setWrappedService(
        TipoInscripcionLocalService tipoInscripcionLocalService) {
        _tipoInscripcionLocalService = tipoInscripcionLocalService;
    }
}
