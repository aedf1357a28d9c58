package com.lorvotra.servicios.customliferayapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for ConsumibleEvento. This utility wraps
 * {@link com.lorvotra.servicios.customliferayapi.service.impl.ConsumibleEventoLocalServiceImpl} and is the primary access point for service operations in application layer code running on the local server.
 * Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * 
 * </p>
 * 
 * @see ConsumibleEventoLocalService
 * @see com.lorvotra.servicios.customliferayapi.service.base.ConsumibleEventoLocalServiceBaseImpl
 * @see com.lorvotra.servicios.customliferayapi.service.impl.ConsumibleEventoLocalServiceImpl
 * 
 */
public class ConsumibleEventoLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a consumible evento local service can use the {@link ConsumibleEventoLocalService} interface or the {@link ConsumibleEventoLocalServiceUtil} class.
	 */

	/**
	* Adds the consumible evento to the database. Also notifies the appropriate model listeners.
	*
	* @param consumibleEvento the consumible evento
	* @return the consumible evento that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento addConsumibleEvento(
		com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento consumibleEvento)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Every static method goes through getService, so the first call to any of them performs
		// the bean lookup.
		return getService().addConsumibleEvento(consumibleEvento);
	}

	/**
	* Creates a new consumible evento with the primary key. Does not add the consumible evento to the database.
	*
	* @param idConsumibleEvento the primary key for the new consumible evento
	* @return the new consumible evento
	*/
	public static com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento createConsumibleEvento(
		long idConsumibleEvento) {
		return getService().createConsumibleEvento(idConsumibleEvento);
	}

	/**
	* Deletes the consumible evento with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param idConsumibleEvento the primary key of the consumible evento
	* @return the consumible evento that was removed
	* @throws PortalException if a consumible evento with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento deleteConsumibleEvento(
		long idConsumibleEvento)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteConsumibleEvento(idConsumibleEvento);
	}

	/**
	* Deletes the consumible evento from the database. Also notifies the appropriate model listeners.
	*
	* @param consumibleEvento the consumible evento
	* @return the consumible evento that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento deleteConsumibleEvento(
		com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento consumibleEvento)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteConsumibleEvento(consumibleEvento);
	}

	/**
	 * Returns a new query object that is filled in and passed to the dynamicQuery overloads.
	 */
	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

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
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		// start and end are result-set indexes and end is exclusive. For example, start 0 and end
		// 10 return at most the first 10 rows.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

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
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Declares no PortalException. By the fetch convention of Liferay services, a missing key
	 * gives null rather than an exception.
	 */
	public static com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento fetchConsumibleEvento(
		long idConsumibleEvento)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchConsumibleEvento(idConsumibleEvento);
	}

	/**
	* Returns the consumible evento with the primary key.
	*
	* @param idConsumibleEvento the primary key of the consumible evento
	* @return the consumible evento
	* @throws PortalException if a consumible evento with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento getConsumibleEvento(
		long idConsumibleEvento)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Throws PortalException when the key is absent. Use fetchConsumibleEvento where absence
		// is expected.
		return getService().getConsumibleEvento(idConsumibleEvento);
	}

	/**
	* @throws PortalException
	*/
	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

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
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento> getConsumibleEventos(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getConsumibleEventos(start, end);
	}

	/**
	* Returns the number of consumible eventos.
	*
	* @return the number of consumible eventos
	* @throws SystemException if a system exception occurred
	*/
	public static int getConsumibleEventosCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getConsumibleEventosCount();
	}

	/**
	* Updates the consumible evento in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param consumibleEvento the consumible evento
	* @return the consumible evento that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento updateConsumibleEvento(
		com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento consumibleEvento)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateConsumibleEvento(consumibleEvento);
	}

	/**
	* Updates the consumible evento in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param consumibleEvento the consumible evento
	* @param merge whether to merge the consumible evento with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the consumible evento that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento updateConsumibleEvento(
		com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento consumibleEvento,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateConsumibleEvento(consumibleEvento, merge);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// Declares Throwable, so callers must handle whatever the located service raises for the
		// named method.
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento crearNuevoConsumibleEvento()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().crearNuevoConsumibleEvento();
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento> getConsumibleEventos(
		long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException {
		// A single long argument selects this idEvento lookup. Two int arguments select the paged
		// listing of all consumible eventos.
		return getService().getConsumibleEventos(idEvento);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento> getConsumibleEventosByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getConsumibleEventosByCompanyId(companyId);
	}

	public static com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento insertaConsumibleEvento(
		com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento consumibleEvento)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// May throw PortalException, which the service's transactional settings treat as a
		// rollback trigger.
		return getService().insertaConsumibleEvento(consumibleEvento);
	}

	/**
	 * Drops the cached reference, so the next getService call locates the bean again.
	 */
	public static void clearService() {
		_service = null;
	}

	public static ConsumibleEventoLocalService getService() {
		// The lookup happens lazily on first use and is not synchronized. Concurrent first calls
		// may each locate the bean, and the last assignment is kept.
		if (_service == null) {
			// Finds the bean by the servlet context name from ClpSerializer and by this
			// interface's name. The result is held as InvokableLocalService because it need not
			// implement this interface.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ConsumibleEventoLocalService.class.getName());

			// A bean that implements this interface is used directly. Otherwise, for example when
			// its class comes from another class loader, it is wrapped in
			// ConsumibleEventoLocalServiceClp.
			if (invokableLocalService instanceof ConsumibleEventoLocalService) {
				_service = (ConsumibleEventoLocalService)invokableLocalService;
			}
			else {
				_service = new ConsumibleEventoLocalServiceClp(invokableLocalService);
			}

			// Registers the static field by its name, so renaming _service without updating this
			// string breaks the registration.
			ReferenceRegistry.registerReference(ConsumibleEventoLocalServiceUtil.class,
				"_service");
		}

		// May return the ConsumibleEventoLocalServiceClp wrapper rather than the implementation,
		// so callers should rely only on the interface.
		return _service;
	}

	/**
	 * Does nothing; the service is resolved lazily by {@link #getService()}.
	 */
	public void setService(ConsumibleEventoLocalService service) {
	}

	/**
	 * Holds the cached service. It is null until the first getService call and again after
	 * clearService.
	 */
	private static ConsumibleEventoLocalService _service;
}
