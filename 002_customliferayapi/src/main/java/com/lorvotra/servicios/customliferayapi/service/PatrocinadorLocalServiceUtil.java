/*
 * Static facade that forwards each Patrocinador operation to one PatrocinadorLocalService
 * instance, resolved lazily on the first getService() call and then cached. Resolution looks the
 * bean up by interface name in the servlet context named by ClpSerializer.getServletContextName().
 * If the located bean already implements the interface, it is used directly; otherwise it is
 * wrapped in PatrocinadorLocalServiceClp, which forwards calls by method name. The cached instance
 * is shared static state, and clearService() discards it so the next call resolves again.
 */
package com.lorvotra.servicios.customliferayapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

public class PatrocinadorLocalServiceUtil {
	/**
	 * Cached service, null until the first getService() call and again after clearService(); every
	 * forwarding method reaches it only through getService().
	 */
	private static PatrocinadorLocalService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.lorvotra.servicios.customliferayapi.service.impl.PatrocinadorLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	public static com.lorvotra.servicios.customliferayapi.model.Patrocinador addPatrocinador(
		com.lorvotra.servicios.customliferayapi.model.Patrocinador patrocinador)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns whatever the resolved service returns; no translation or checking is done in
		// this facade.
		return getService().addPatrocinador(patrocinador);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Patrocinador createPatrocinador(
		long idPatrocinador) {
		// Declares no checked exceptions, unlike most of the other forwarders here.
		return getService().createPatrocinador(idPatrocinador);
	}

	/**
	 * Overload by primary key; it declares PortalException in addition to SystemException, while
	 * the overload taking the model declares only SystemException.
	 */
	public static com.lorvotra.servicios.customliferayapi.model.Patrocinador deletePatrocinador(
		long idPatrocinador)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deletePatrocinador(idPatrocinador);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Patrocinador deletePatrocinador(
		com.lorvotra.servicios.customliferayapi.model.Patrocinador patrocinador)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deletePatrocinador(patrocinador);
	}

	/**
	 * Gives a query object that callers fill in and then pass to the dynamicQuery overloads or to
	 * dynamicQueryCount.
	 */
	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		// start and end are passed through unchanged, so their range meaning is whatever the
		// resolved service applies.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Patrocinador fetchPatrocinador(
		long idPatrocinador)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Declares only SystemException, while getPatrocinador below also declares PortalException
		// for the same key.
		return getService().fetchPatrocinador(idPatrocinador);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Patrocinador getPatrocinador(
		long idPatrocinador)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPatrocinador(idPatrocinador);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Patrocinador> getPatrocinadors(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This paging overload takes two ints, and the custom getPatrocinadors(long) takes one
		// long, so the call's arity selects between them.
		return getService().getPatrocinadors(start, end);
	}

	public static int getPatrocinadorsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getPatrocinadorsCount();
	}

	public static com.lorvotra.servicios.customliferayapi.model.Patrocinador updatePatrocinador(
		com.lorvotra.servicios.customliferayapi.model.Patrocinador patrocinador)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updatePatrocinador(patrocinador);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Patrocinador updatePatrocinador(
		com.lorvotra.servicios.customliferayapi.model.Patrocinador patrocinador,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The merge flag is forwarded as given.
		return getService().updatePatrocinador(patrocinador, merge);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// Forwards a call identified only by a method name and parameter-type names to the
		// resolved service.
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Patrocinador crearNuevoPatrocinador()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().crearNuevoPatrocinador();
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Patrocinador> getPatrocinadors(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Custom lookup by companyId, forwarded unchanged.
		return getService().getPatrocinadors(companyId);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Patrocinador insertaPatrocinador(
		com.lorvotra.servicios.customliferayapi.model.Patrocinador patrocinador)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Custom insert that declares PortalException as well as SystemException, unlike
		// addPatrocinador.
		return getService().insertaPatrocinador(patrocinador);
	}

	public static void clearService() {
		// Forces the next getService() call to repeat the bean lookup and re-register the
		// reference.
		_service = null;
	}

	/**
	 * Returns the cached service, resolving it first when the cache is null.
	 */
	public static PatrocinadorLocalService getService() {
		if (_service == null) {
			// The located bean is cast to InvokableLocalService, so a bean of any other type fails
			// here with ClassCastException.
			InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					PatrocinadorLocalService.class.getName());

			// A bean that already implements the interface can be called directly, with no
			// reflective forwarding.
			if (invokableLocalService instanceof PatrocinadorLocalService) {
				_service = (PatrocinadorLocalService) invokableLocalService;
			}
			else {
				// Otherwise each call is forwarded by name through the Clp wrapper.
				_service = new PatrocinadorLocalServiceClp(invokableLocalService);
			}

			// Records this class and the static field name with ReferenceRegistry; the string must
			// stay equal to the field's actual name.
			ReferenceRegistry.registerReference(PatrocinadorLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(PatrocinadorLocalService service) {
	}
}
