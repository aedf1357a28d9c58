package com.lorvotra.servicios.customliferayapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

/**
 * Provides the local service interface for UserByAgencia.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
        PortalException.class, SystemException.class})
public interface UserByAgenciaLocalService extends BaseLocalService,
    InvokableLocalService, PersistedModelLocalService {

    /**
    * Adds the user by agencia to the database. Also notifies the appropriate model listeners.
    *
    * @param userByAgencia the user by agencia
    * @return the user by agencia that was added
    * @throws SystemException if a system exception occurred
    */
    public com.lorvotra.servicios.customliferayapi.model.UserByAgencia addUserByAgencia(
        com.lorvotra.servicios.customliferayapi.model.UserByAgencia userByAgencia)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Creates a new user by agencia with the primary key. Does not add the user by agencia to the database.
    *
    * @param idUserByAgencia the primary key for the new user by agencia
    * @return the new user by agencia
    */
    public com.lorvotra.servicios.customliferayapi.model.UserByAgencia createUserByAgencia(
        long idUserByAgencia);

    /**
    * Deletes the user by agencia with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param idUserByAgencia the primary key of the user by agencia
    * @return the user by agencia that was removed
    * @throws PortalException if a user by agencia with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.lorvotra.servicios.customliferayapi.model.UserByAgencia deleteUserByAgencia(
        long idUserByAgencia)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Deletes the user by agencia from the database. Also notifies the appropriate model listeners.
    *
    * @param userByAgencia the user by agencia
    * @return the user by agencia that was removed
    * @throws SystemException if a system exception occurred
    */
    public com.lorvotra.servicios.customliferayapi.model.UserByAgencia deleteUserByAgencia(
        com.lorvotra.servicios.customliferayapi.model.UserByAgencia userByAgencia)
        throws com.liferay.portal.kernel.exception.SystemException;

    // Has no method-level @Transactional, so the interface-level setting applies: PORTAL isolation
    // and rollback on PortalException or SystemException. It is not marked readOnly, unlike the
    // annotated lookups below.
    public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery();

    /**
    * Performs a dynamic query on the database and returns the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @return the matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.UserByAgenciaModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.UserByAgenciaModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException;

    // Overrides the interface-level default for this read. SUPPORTS joins a caller's transaction
    // when one is active and otherwise runs without one, and readOnly marks the call as not
    // writing. It declares no PortalException, unlike getUserByAgencia, so a missing key cannot
    // surface as that exception here.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public com.lorvotra.servicios.customliferayapi.model.UserByAgencia fetchUserByAgencia(
        long idUserByAgencia)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the user by agencia with the primary key.
    *
    * @param idUserByAgencia the primary key of the user by agencia
    * @return the user by agencia
    * @throws PortalException if a user by agencia with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public com.lorvotra.servicios.customliferayapi.model.UserByAgencia getUserByAgencia(
        long idUserByAgencia)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    // Read-only SUPPORTS, like the other lookups. The key arrives as a Serializable, so the
    // compiler does not check its type.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns a range of all the user by agencias.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.UserByAgenciaModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of user by agencias
    * @param end the upper bound of the range of user by agencias (not inclusive)
    * @return the range of user by agencias
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<com.lorvotra.servicios.customliferayapi.model.UserByAgencia> getUserByAgencias(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of user by agencias.
    *
    * @return the number of user by agencias
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getUserByAgenciasCount()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Updates the user by agencia in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param userByAgencia the user by agencia
    * @return the user by agencia that was updated
    * @throws SystemException if a system exception occurred
    */
    public com.lorvotra.servicios.customliferayapi.model.UserByAgencia updateUserByAgencia(
        com.lorvotra.servicios.customliferayapi.model.UserByAgencia userByAgencia)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Updates the user by agencia in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param userByAgencia the user by agencia
    * @param merge whether to merge the user by agencia with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
    * @return the user by agencia that was updated
    * @throws SystemException if a system exception occurred
    */
    public com.lorvotra.servicios.customliferayapi.model.UserByAgencia updateUserByAgencia(
        com.lorvotra.servicios.customliferayapi.model.UserByAgencia userByAgencia,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    public java.lang.String getBeanIdentifier();

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    public void setBeanIdentifier(java.lang.String beanIdentifier);

    // Callers select the target by method name and parameter type names passed as strings, so a
    // renamed method or changed parameter type is not caught by the compiler on this path.
    // Declared to throw Throwable, while the interface-level rollbackFor lists only
    // PortalException and SystemException.
    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable;

    // Takes no key, unlike createUserByAgencia(long); the implementation chooses the key. It
    // carries no readOnly annotation, so it runs under the interface-level default rather than as
    // a read-only call.
    public com.lorvotra.servicios.customliferayapi.model.UserByAgencia crearNuevoUserByAgencia()
        throws com.liferay.portal.kernel.exception.SystemException;

    // Read-only lookup filtered by both email and idAgencia. It returns a List rather than a
    // single entity, so callers must handle zero matches or several matches for one email within
    // an agencia.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<com.lorvotra.servicios.customliferayapi.model.UserByAgencia> getUBAEmail(
        java.lang.String email, long idAgencia)
        throws com.liferay.portal.kernel.exception.SystemException;

    // Declares PortalException as well as SystemException, unlike addUserByAgencia. Both are in
    // the interface rollbackFor list, so either one thrown here rolls back the transaction the
    // call runs in.
    public com.lorvotra.servicios.customliferayapi.model.UserByAgencia insertaUserByAgencia(
        com.lorvotra.servicios.customliferayapi.model.UserByAgencia userByAgencia)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;
}
