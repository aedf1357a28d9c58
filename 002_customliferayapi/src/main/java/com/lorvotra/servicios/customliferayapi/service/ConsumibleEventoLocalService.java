package com.lorvotra.servicios.customliferayapi.service;

import com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for ConsumibleEvento. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same VM.
 * 
 * </p>
 * 
 * @see ConsumibleEventoLocalServiceUtil
 * @see com.lorvotra.servicios.customliferayapi.service.base.ConsumibleEventoLocalServiceBaseImpl
 * @see com.lorvotra.servicios.customliferayapi.service.impl.ConsumibleEventoLocalServiceImpl
 * 
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class
})
public interface ConsumibleEventoLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link ConsumibleEventoLocalServiceUtil} to access the consumible evento local service. Add custom service methods to {@link com.lorvotra.servicios.customliferayapi.service.impl.ConsumibleEventoLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	* Adds the consumible evento to the database. Also notifies the appropriate model listeners.
	*
	* @param consumibleEvento the consumible evento
	* @return the consumible evento that was added
	* @throws SystemException if a system exception occurred
	*/
	public ConsumibleEvento addConsumibleEvento(
		ConsumibleEvento consumibleEvento) throws SystemException;

	/**
	* Creates a new consumible evento with the primary key. Does not add the consumible evento to the database.
	*
	* @param idConsumibleEvento the primary key for the new consumible evento
	* @return the new consumible evento
	*/
	public ConsumibleEvento createConsumibleEvento(long idConsumibleEvento);

	/**
	* Deletes the consumible evento with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param idConsumibleEvento the primary key of the consumible evento
	* @return the consumible evento that was removed
	* @throws PortalException if a consumible evento with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ConsumibleEvento deleteConsumibleEvento(long idConsumibleEvento)
		throws PortalException, SystemException;

	/**
	* Deletes the consumible evento from the database. Also notifies the appropriate model listeners.
	*
	* @param consumibleEvento the consumible evento
	* @return the consumible evento that was removed
	* @throws SystemException if a system exception occurred
	*/
	public ConsumibleEvento deleteConsumibleEvento(
		ConsumibleEvento consumibleEvento) throws SystemException;

	// Has no annotation of its own, so the type-level settings apply. It only builds a query
	// object for the dynamicQuery overloads.
	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.ConsumibleEventoModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.ConsumibleEventoModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.ConsumibleEventoModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.ConsumibleEventoModelImpl}.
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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// SUPPORTS with readOnly joins the caller's transaction if one is open and otherwise runs
	// without one. The other getters carry the same setting. Methods with no annotation of their
	// own use the type-level settings, which roll back on PortalException or SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ConsumibleEvento fetchConsumibleEvento(long idConsumibleEvento)
		throws SystemException;

	/**
	* Returns the consumible evento with the primary key.
	*
	* @param idConsumibleEvento the primary key of the consumible evento
	* @return the consumible evento
	* @throws PortalException if a consumible evento with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ConsumibleEvento getConsumibleEvento(long idConsumibleEvento)
		throws PortalException, SystemException;

	/**
	* @throws PortalException
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	* Returns a range of all the consumible eventos.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.ConsumibleEventoModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.ConsumibleEventoModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of consumible eventos
	* @param end the upper bound of the range of consumible eventos (not inclusive)
	* @return the range of consumible eventos
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ConsumibleEvento> getConsumibleEventos(int start, int end)
		throws SystemException;

	/**
	* Returns the number of consumible eventos.
	*
	* @return the number of consumible eventos
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getConsumibleEventosCount() throws SystemException;

	/**
	* Updates the consumible evento in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param consumibleEvento the consumible evento
	* @return the consumible evento that was updated
	* @throws SystemException if a system exception occurred
	*/
	public ConsumibleEvento updateConsumibleEvento(
		ConsumibleEvento consumibleEvento) throws SystemException;

	/**
	* Updates the consumible evento in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param consumibleEvento the consumible evento
	* @param merge whether to merge the consumible evento with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the consumible evento that was updated
	* @throws SystemException if a system exception occurred
	*/
	public ConsumibleEvento updateConsumibleEvento(
		ConsumibleEvento consumibleEvento, boolean merge)
		throws SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(String beanIdentifier);

	// Declares Throwable, while the type-level rollbackFor names only PortalException and
	// SystemException.
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;

	// Has no read-only annotation, so it runs under the type-level transactional settings, unlike
	// the getters.
	public ConsumibleEvento crearNuevoConsumibleEvento()
		throws SystemException;

	// Looks up by idEvento. Two int arguments instead select the paged getConsumibleEventos(int,
	// int).
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ConsumibleEvento> getConsumibleEventos(long idEvento)
		throws SystemException;

	// Read-only like the other lookups; filters by companyId.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ConsumibleEvento> getConsumibleEventosByCompanyId(
		long companyId) throws SystemException;

	// Declares PortalException, which is listed in the type-level rollbackFor. Throwing it
	// therefore rolls back the transaction this call runs in.
	public ConsumibleEvento insertaConsumibleEvento(
		ConsumibleEvento consumibleEvento)
		throws PortalException, SystemException;
}
