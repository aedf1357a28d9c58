package com.lorvotra.servicios.customliferayapi.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * <p>
 * This class is a wrapper for {@link InscripcionLocalService}.
 * </p>
 *
 * @see InscripcionLocalService
 */
public class InscripcionLocalServiceWrapper implements InscripcionLocalService,
    ServiceWrapper<InscripcionLocalService> {
    /**
     * Every method below hands its arguments, unchanged and in the same order, to this field and
     * returns its result or lets its exceptions through, so behavior is entirely that of whatever
     * service is held here. Nothing checks for null, so a null here shows up as a
     * NullPointerException on the first delegated call rather than at construction.
     */
    private InscripcionLocalService _inscripcionLocalService;

    public InscripcionLocalServiceWrapper(
        InscripcionLocalService inscripcionLocalService) {
        _inscripcionLocalService = inscripcionLocalService;
    }

    /**
    * Adds the inscripcion to the database. Also notifies the appropriate model listeners.
    *
    * @param inscripcion the inscripcion
    * @return the inscripcion that was added
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.lorvotra.servicios.customliferayapi.model.Inscripcion addInscripcion(
        com.lorvotra.servicios.customliferayapi.model.Inscripcion inscripcion)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _inscripcionLocalService.addInscripcion(inscripcion);
    }

    /**
    * Creates a new inscripcion with the primary key. Does not add the inscripcion to the database.
    *
    * @param idInscripcion the primary key for the new inscripcion
    * @return the new inscripcion
    */
    @Override
    public com.lorvotra.servicios.customliferayapi.model.Inscripcion createInscripcion(
        long idInscripcion) {
        // Only builds the entity in memory; it is persisted later through addInscripcion or
        // updateInscripcion.
        return _inscripcionLocalService.createInscripcion(idInscripcion);
    }

    /**
    * Deletes the inscripcion with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param idInscripcion the primary key of the inscripcion
    * @return the inscripcion that was removed
    * @throws PortalException if a inscripcion with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.lorvotra.servicios.customliferayapi.model.Inscripcion deleteInscripcion(
        long idInscripcion)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // The by-key overload declares PortalException for a missing row, while the by-entity
        // overload below declares only SystemException.
        return _inscripcionLocalService.deleteInscripcion(idInscripcion);
    }

    /**
    * Deletes the inscripcion from the database. Also notifies the appropriate model listeners.
    *
    * @param inscripcion the inscripcion
    * @return the inscripcion that was removed
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.lorvotra.servicios.customliferayapi.model.Inscripcion deleteInscripcion(
        com.lorvotra.servicios.customliferayapi.model.Inscripcion inscripcion)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _inscripcionLocalService.deleteInscripcion(inscripcion);
    }

    @Override
    public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
        // Returns a fresh query built by the wrapped service. It is meant to be filled in and then
        // passed to one of the dynamicQuery overloads below.
        return _inscripcionLocalService.dynamicQuery();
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
        return _inscripcionLocalService.dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.InscripcionModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.InscripcionModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.InscripcionModelImpl}.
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
        // With start = 0 and end = 20 at most 20 rows come back, the first 20 of the result set.
        // Passing ALL_POS for both returns every row.
        return _inscripcionLocalService.dynamicQuery(dynamicQuery, start, end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.InscripcionModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.InscripcionModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.InscripcionModelImpl}.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // orderByComparator may be null, in which case the default ordering named above applies.
        return _inscripcionLocalService.dynamicQuery(dynamicQuery, start, end,
            orderByComparator);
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
        return _inscripcionLocalService.dynamicQueryCount(dynamicQuery);
    }

    /**
     * Unlike getInscripcion, this declares no PortalException. In Liferay's convention a missing
     * key gives null here instead of an exception, so callers must check the result.
     */
    @Override
    public com.lorvotra.servicios.customliferayapi.model.Inscripcion fetchInscripcion(
        long idInscripcion)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _inscripcionLocalService.fetchInscripcion(idInscripcion);
    }

    /**
    * Returns the inscripcion with the primary key.
    *
    * @param idInscripcion the primary key of the inscripcion
    * @return the inscripcion
    * @throws PortalException if a inscripcion with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.lorvotra.servicios.customliferayapi.model.Inscripcion getInscripcion(
        long idInscripcion)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _inscripcionLocalService.getInscripcion(idInscripcion);
    }

    /**
     * The key is typed as Serializable; its expected runtime type is decided by the wrapped
     * service, not checked here.
     */
    @Override
    public com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _inscripcionLocalService.getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the inscripcions.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.InscripcionModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.InscripcionModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.InscripcionModelImpl}.
    * </p>
    *
    * @param start the lower bound of the range of inscripcions
    * @param end the upper bound of the range of inscripcions (not inclusive)
    * @return the range of inscripcions
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getInscripcions(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Same start/end rules as the dynamic query range: end is exclusive, and ALL_POS for both
        // returns everything.
        return _inscripcionLocalService.getInscripcions(start, end);
    }

    /**
    * Returns the number of inscripcions.
    *
    * @return the number of inscripcions
    * @throws SystemException if a system exception occurred
    */
    @Override
    public int getInscripcionsCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _inscripcionLocalService.getInscripcionsCount();
    }

    /**
    * Updates the inscripcion in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param inscripcion the inscripcion
    * @return the inscripcion that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.lorvotra.servicios.customliferayapi.model.Inscripcion updateInscripcion(
        com.lorvotra.servicios.customliferayapi.model.Inscripcion inscripcion)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _inscripcionLocalService.updateInscripcion(inscripcion);
    }

    /**
    * Updates the inscripcion in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param inscripcion the inscripcion
    * @param merge whether to merge the inscripcion with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
    * @return the inscripcion that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.lorvotra.servicios.customliferayapi.model.Inscripcion updateInscripcion(
        com.lorvotra.servicios.customliferayapi.model.Inscripcion inscripcion,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        // merge is passed straight through; the overload without it leaves that choice to the
        // wrapped service.
        return _inscripcionLocalService.updateInscripcion(inscripcion, merge);
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        // The bean identifier belongs to the wrapped service; this wrapper keeps none of its own,
        // so changing the wrapped service changes what is returned.
        return _inscripcionLocalService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        // Writes through to the wrapped service, so the identifier is lost if setWrappedService
        // later installs another instance.
        _inscripcionLocalService.setBeanIdentifier(beanIdentifier);
    }

    /**
     * The method name and arguments are passed through without being matched against this class's
     * own methods. An override added in a subclass of this wrapper is therefore not reached
     * through this path. Any Throwable from the wrapped service propagates unchanged.
     */
    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        return _inscripcionLocalService.invokeMethod(name, parameterTypes,
            arguments);
    }

    /**
     * Takes no primary key, unlike createInscripcion, so any key it ends up with comes from the
     * wrapped service.
     */
    @Override
    public com.lorvotra.servicios.customliferayapi.model.Inscripcion crearNuevaInscripcion()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _inscripcionLocalService.crearNuevaInscripcion();
    }

    /**
     * The overload with idEvento narrows to one event. The two-argument version further down takes
     * only userId and companyId, and the compiler picks between them by argument count.
     */
    @Override
    public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getInscripcionesCongresista(
        long userId, long idEvento, long companyId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _inscripcionLocalService.getInscripcionesCongresista(userId,
            idEvento, companyId);
    }

    @Override
    public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getInscripcionesEventoCodigoInscripcion(
        long idEvento, java.lang.String codigoInscripcion)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _inscripcionLocalService.getInscripcionesEventoCodigoInscripcion(idEvento,
            codigoInscripcion);
    }

    @Override
    public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getInscripcionesCongresista(
        long userId, long companyId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _inscripcionLocalService.getInscripcionesCongresista(userId,
            companyId);
    }

    /**
     * Unlike getInscripcionesCanceladasUsuarioCongresista, this overload takes no event id and
     * puts companyId before the flag.
     */
    @Override
    public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getInscripcionesCongresistaCancelada(
        long userId, long companyId, boolean cancelada)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _inscripcionLocalService.getInscripcionesCongresistaCancelada(userId,
            companyId, cancelada);
    }

    @Override
    public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getInscripcionesAgencia(
        long userId, long idEvento, long companyId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _inscripcionLocalService.getInscripcionesAgencia(userId,
            idEvento, companyId);
    }

    /**
     * The parameter order is user, event, flag, company, which differs from
     * getInscripcionesCongresistaCancelada (user, company, flag). The ids are all long, so a
     * swapped call compiles and queries the wrong scope.
     */
    @Override
    public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getInscripcionesCanceladasUsuarioCongresista(
        long congresistaUserId, long idEvento, boolean cancelada, long companyId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _inscripcionLocalService.getInscripcionesCanceladasUsuarioCongresista(congresistaUserId,
            idEvento, cancelada, companyId);
    }

    @Override
    public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getInscripcionesCanceladasUsuarioAgencia(
        long agenciaUserId, long idEvento, boolean cancelada, long companyId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _inscripcionLocalService.getInscripcionesCanceladasUsuarioAgencia(agenciaUserId,
            idEvento, cancelada, companyId);
    }

    @Override
    public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getInscripcionesCodigoInscripcion(
        java.lang.String codigoInscripcion)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _inscripcionLocalService.getInscripcionesCodigoInscripcion(codigoInscripcion);
    }

    @Override
    public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getInscripcionesCodigoInscripcionCancelada(
        java.lang.String codigoInscripcion, boolean cancelada)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _inscripcionLocalService.getInscripcionesCodigoInscripcionCancelada(codigoInscripcion,
            cancelada);
    }

    @Override
    public java.util.List<com.lorvotra.servicios.customliferayapi.model.LineaInscripcion> getLineasInscripcion(
        long idInscripcion)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _inscripcionLocalService.getLineasInscripcion(idInscripcion);
    }

    /**
     * getAllInscripciones has three overloads: by event, flag and company; the same plus a
     * start/end range; and by company alone. Each one maps directly onto the matching method of
     * the wrapped service.
     */
    @Override
    public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getAllInscripciones(
        long idEvento, boolean cancelada, long companyId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _inscripcionLocalService.getAllInscripciones(idEvento,
            cancelada, companyId);
    }

    /**
     * start and end are forwarded untouched. Their meaning, such as whether end is exclusive, is
     * whatever the wrapped service applies.
     */
    @Override
    public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getAllInscripciones(
        long idEvento, boolean cancelada, long companyId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _inscripcionLocalService.getAllInscripciones(idEvento,
            cancelada, companyId, start, end);
    }

    @Override
    public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getAllInscripciones(
        long companyId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _inscripcionLocalService.getAllInscripciones(companyId);
    }

    @Override
    public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getInscripcionesCodReservaIdEvento(
        java.lang.String codigoReserva, long idEvento)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _inscripcionLocalService.getInscripcionesCodReservaIdEvento(codigoReserva,
            idEvento);
    }

    @Override
    public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getInscripcionesIdEvento(
        long idEvento)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _inscripcionLocalService.getInscripcionesIdEvento(idEvento);
    }

    /**
     * Unlike addInscripcion, this also declares PortalException, so the two calls are not
     * interchangeable for callers.
     */
    @Override
    public com.lorvotra.servicios.customliferayapi.model.Inscripcion insertaInscripcion(
        com.lorvotra.servicios.customliferayapi.model.Inscripcion inscripcion)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _inscripcionLocalService.insertaInscripcion(inscripcion);
    }

    @Override
    public boolean isCancelable(long idInscripcion)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _inscripcionLocalService.isCancelable(idInscripcion);
    }

    /**
     * companyId comes after the id here, while most list queries take companyId last or mixed in
     * with the flags.
     */
    @Override
    public com.lorvotra.servicios.customliferayapi.model.Inscripcion bwCancelarInscripcion(
        long idInscripcion, long companyId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _inscripcionLocalService.bwCancelarInscripcion(idInscripcion,
            companyId);
    }

    /**
     * The int status is returned uninterpreted. Any Exception propagates, since the wrapper adds
     * no handling.
     */
    @Override
    public int bwRealizarInscripcion(java.lang.String codigo, long idUsuario,
        boolean primeraVez, long companyId, long groupId)
        throws java.lang.Exception {
        return _inscripcionLocalService.bwRealizarInscripcion(codigo, idUsuario,
            primeraVez, companyId, groupId);
    }

    /**
     * cambioEmail and idioma are forwarded as given; the int result is returned uninterpreted, and
     * any Exception escapes unchanged.
     */
    @Override
    public int bwEmailVerificacionDireccionCorreoElectronico(
        java.lang.String direccionEmail, long companyId, long groupId,
        java.lang.String idioma, boolean cambioEmail)
        throws java.lang.Exception {
        return _inscripcionLocalService.bwEmailVerificacionDireccionCorreoElectronico(direccionEmail,
            companyId, groupId, idioma, cambioEmail);
    }

    /**
     * Declares no checked exceptions, so callers get a plain boolean with nothing to catch.
     */
    @Override
    public boolean isDireccionCorreoElectronicoVerificado(
        java.lang.String direccionEmail, java.lang.String hash) {
        return _inscripcionLocalService.isDireccionCorreoElectronicoVerificado(direccionEmail,
            hash);
    }

    /**
     * inscripcionId names the same key that other methods call idInscripcion.
     */
    @Override
    public java.lang.String getLMSUrl(long inscripcionId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _inscripcionLocalService.getLMSUrl(inscripcionId);
    }

    /**
     * The User instance and the id are forwarded as a pair; there is no check here that they
     * belong together.
     */
    @Override
    public java.lang.String bwAccederCursoLMS(com.liferay.portal.model.User user,
        long idInscripcion, java.lang.String target)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _inscripcionLocalService.bwAccederCursoLMS(user,
            idInscripcion, target);
    }

    @Override
    public boolean hasDiplomaLMS(long idInscripcion)
        throws com.liferay.portal.kernel.exception.PortalException {
        return _inscripcionLocalService.hasDiplomaLMS(idInscripcion);
    }

    /**
     * Fifteen arguments, many of the same type, are forwarded strictly by position. Swapping
     * emailAddress with screenName, or any two of the int date parts, compiles without complaint.
     * The int result is returned as is, and any Exception escapes, since none is caught here.
     */
    @Override
    public int bwRegistrarUsuario(java.lang.String codigoInvitacion,
        com.liferay.portal.service.ServiceContext serviceContext,
        java.lang.String password, java.lang.String screenName,
        java.lang.String emailAddress, java.lang.String firstName,
        java.lang.String lastName, boolean isMale, int birthMonth,
        int birthYear, int birthDay, long companyId, long groupId,
        java.util.Locale locale, java.util.ResourceBundle rb)
        throws java.lang.Exception {
        return _inscripcionLocalService.bwRegistrarUsuario(codigoInvitacion,
            serviceContext, password, screenName, emailAddress, firstName,
            lastName, isMale, birthMonth, birthYear, birthDay, companyId,
            groupId, locale, rb);
    }

    /**
     * The birth date arrives here as day, month, year, while bwRegistrarUsuario takes month, year,
     * day. All three are int, so mixing up the order still compiles. For example, passing 3, 12,
     * 1990 here means 3 December 1990.
     */
    @Override
    public int bwActualizarUsuario(com.liferay.portal.model.User user,
        java.lang.String emailAntiguo, java.lang.String nombre,
        java.lang.String primerApellido, java.lang.String segundoApellido,
        int diaNacim, int mesNacim, int anoNacim, boolean male)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            java.text.ParseException {
        return _inscripcionLocalService.bwActualizarUsuario(user, emailAntiguo,
            nombre, primerApellido, segundoApellido, diaNacim, mesNacim,
            anoNacim, male);
    }

    @Override
    public boolean hasFormacionOnline(long idInscripcion)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _inscripcionLocalService.hasFormacionOnline(idInscripcion);
    }

    @Override
    public boolean isNecesarioNotificarActualizacionDatos(
        com.liferay.portal.model.User user) {
        return _inscripcionLocalService.isNecesarioNotificarActualizacionDatos(user);
    }

    /**
     * Forwards the same User instance that isNecesarioNotificarActualizacionDatos receives, so the
     * two are meant to be called with one user.
     */
    @Override
    public void actualizarFechaUltimaNotificacionActualizacionDatos(
        com.liferay.portal.model.User user)
        throws com.liferay.portal.kernel.exception.SystemException {
        _inscripcionLocalService.actualizarFechaUltimaNotificacionActualizacionDatos(user);
    }

    @Override
    public com.liferay.portlet.documentlibrary.model.DLFileEntry getPlantillaDiploma(
        long idInscripcion, long groupId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _inscripcionLocalService.getPlantillaDiploma(idInscripcion,
            groupId);
    }

    /**
     * Declares no checked exceptions, unlike getPlantillaDiploma, which takes the same two ids.
     */
    @Override
    public boolean hasDerechoACertificado(long idInscripcion, long groupId) {
        return _inscripcionLocalService.hasDerechoACertificado(idInscripcion,
            groupId);
    }

    /**
     * lecturasNuevas is handed on as the same list reference, not a copy, so anything the wrapped
     * service does to it is visible to the caller afterwards. The boolean flags are all positional
     * and of one type, so their order must match the interface exactly.
     */
    @Override
    public void bwGuardarCambiosGestorInscripciones(long companyId,
        long idInscripcion, boolean withCheck, boolean efectivaCheck,
        boolean pagadaCheck, boolean showCheck, boolean canceladaCheck,
        boolean asistenciaConfirmadaCheck, boolean obviarLecturas,
        java.util.ArrayList<java.util.Date> lecturasNuevas,
        java.lang.String notas)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        _inscripcionLocalService.bwGuardarCambiosGestorInscripciones(companyId,
            idInscripcion, withCheck, efectivaCheck, pagadaCheck, showCheck,
            canceladaCheck, asistenciaConfirmadaCheck, obviarLecturas,
            lecturasNuevas, notas);
    }

    /**
     * NumberFormatException is unchecked; it is listed here only to signal that a malformed
     * codigoCSV can surface it.
     */
    @Override
    public boolean isHashDiplomaCorrecto(java.lang.String codigoCSV)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            java.lang.NumberFormatException {
        return _inscripcionLocalService.isHashDiplomaCorrecto(codigoCSV);
    }

    @Override
    public java.lang.String getHashDiploma(long inscripcionId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _inscripcionLocalService.getHashDiploma(inscripcionId);
    }

    /**
     * The range bounds are forwarded as given, with no check that valorRangoInicio is at most
     * valorRangoFin.
     */
    @Override
    public void bwPasarLiferaySakai(long idEvento, long companyId,
        int valorRangoInicio, int valorRangoFin)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        _inscripcionLocalService.bwPasarLiferaySakai(idEvento, companyId,
            valorRangoInicio, valorRangoFin);
    }

    /**
     * The entity object itself is forwarded, not its id, so the caller's instance is the one the
     * wrapped service sees.
     */
    @Override
    public int bwSacarDeListaEspera(
        com.lorvotra.servicios.customliferayapi.model.Inscripcion inscripcion)
        throws java.lang.Exception {
        return _inscripcionLocalService.bwSacarDeListaEspera(inscripcion);
    }

    @Override
    public java.lang.String getSakaiUrl() {
        return _inscripcionLocalService.getSakaiUrl();
    }

    /**
     * emailNuevo is forwarded without validation; the user passed is the same instance the caller
     * holds.
     */
    @Override
    public void bwCambiarEmail(com.liferay.portal.model.User user,
        java.lang.String emailNuevo)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        _inscripcionLocalService.bwCambiarEmail(user, emailNuevo);
    }

    /**
     * The argument order is language, group, user, which differs from most methods here, where ids
     * come first.
     */
    @Override
    public void bwObtenerNuevaContrasena(java.lang.String idioma,
        long groupId, com.liferay.portal.model.User usuario)
        throws java.lang.Exception {
        _inscripcionLocalService.bwObtenerNuevaContrasena(idioma,
            groupId, usuario);
    }

    /**
     * id is forwarded as given; the returned string is passed back uninterpreted.
     */
    @Override
    public java.lang.String bwDarBajaUsuario(long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _inscripcionLocalService.bwDarBajaUsuario(id);
    }

    /**
     * As with isHashDiplomaCorrecto, a malformed credencial may surface as a NumberFormatException
     * thrown through this call.
     */
    @Override
    public boolean bwComprobarCredencial(java.lang.String credencial)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            java.lang.NumberFormatException {
        return _inscripcionLocalService.bwComprobarCredencial(credencial);
    }

    /**
     * A ParseException from date handling in the wrapped service propagates to the caller.
     */
    @Override
    public java.lang.String bwAnadirLecturas(long groupId, long idEvento)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            java.text.ParseException {
        return _inscripcionLocalService.bwAnadirLecturas(groupId, idEvento);
    }

    /**
     * franjaHoras and franjaMinutos are strings passed through unparsed; any parse failure happens
     * in the wrapped service.
     */
    @Override
    public boolean bwMarcarShowyDerechoSegunLecturas(long idEvento,
        long companyId, int minLecturas, java.lang.String franjaHoras,
        java.lang.String franjaMinutos)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _inscripcionLocalService.bwMarcarShowyDerechoSegunLecturas(idEvento,
            companyId, minLecturas, franjaHoras, franjaMinutos);
    }

    /**
     * Declared void, so any reordering can only take effect on the passed entity or in storage,
     * not through a return value.
     */
    @Override
    public void ordenarLecturas(
        com.lorvotra.servicios.customliferayapi.model.Inscripcion inscripcion)
        throws com.liferay.portal.kernel.exception.SystemException {
        _inscripcionLocalService.ordenarLecturas(inscripcion);
    }

    /**
     * index is not range-checked here; an out-of-range value is handled, or not, by the wrapped
     * service. A ParseException from reading the stored date propagates.
     */
    @Override
    public java.util.Date getLecturaDate(
        com.lorvotra.servicios.customliferayapi.model.Inscripcion inscripcion,
        int index) throws java.text.ParseException {
        return _inscripcionLocalService.getLecturaDate(inscripcion, index);
    }

    @Override
    public int getNumLecturas(
        com.lorvotra.servicios.customliferayapi.model.Inscripcion inscripcion) {
        return _inscripcionLocalService.getNumLecturas(inscripcion);
    }

    @Override
    public boolean isUsuarioBloqueable(com.liferay.portal.model.User user) {
        return _inscripcionLocalService.isUsuarioBloqueable(user);
    }

    @Override
    public boolean isLecturasPosible(long idEvento, java.util.Date lecDate) {
        return _inscripcionLocalService.isLecturasPosible(idEvento, lecDate);
    }

    public InscripcionLocalService getWrappedInscripcionLocalService() {
        return _inscripcionLocalService;
    }

    /**
     * This setter and setWrappedService write the same field, so either one replaces the target
     * for every later call on this instance. Calls already in progress keep the service they
     * started with.
     */
    public void setWrappedInscripcionLocalService(
        InscripcionLocalService inscripcionLocalService) {
        _inscripcionLocalService = inscripcionLocalService;
    }

    /**
     * Returns the same field as getWrappedInscripcionLocalService; the two getters never differ.
     */
    @Override
    public InscripcionLocalService getWrappedService() {
        return _inscripcionLocalService;
    }

    @Override
    public void setWrappedService(
        InscripcionLocalService inscripcionLocalService) {
        _inscripcionLocalService = inscripcionLocalService;
    }
}
