/*
 * Gives callers static access to the fiscal-data local service: each public static method except
 * clearService and setService forwards its arguments unchanged to the DatosFiscalesLocalService
 * that getService returns and hands back its result or exception. getService looks the service up
 * on first use and caches it in a static field, so later calls share one instance until
 * clearService empties the cache and the next call repeats the lookup. The cached object is either
 * the located bean itself or a DatosFiscalesLocalServiceClp built around it, depending on the
 * bean's type.
 */
package com.lorvotra.servicios.customliferayapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

public class DatosFiscalesLocalServiceUtil {
	/**
	 * Cached service shared by all callers of this class; null means it has not been located yet
	 * or was cleared, and getService fills it on demand.
	 */
	private static DatosFiscalesLocalService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.lorvotra.servicios.customliferayapi.service.impl.DatosFiscalesLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	public static com.lorvotra.servicios.customliferayapi.model.DatosFiscales addDatosFiscales(
		com.lorvotra.servicios.customliferayapi.model.DatosFiscales datosFiscales)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Like every forwarding method here, this calls getService first, so the first call to any
		// of them triggers the lookup.
		return getService().addDatosFiscales(datosFiscales);
	}

	public static com.lorvotra.servicios.customliferayapi.model.DatosFiscales createDatosFiscales(
		long idDatosFiscales) {
		return getService().createDatosFiscales(idDatosFiscales);
	}

	public static com.lorvotra.servicios.customliferayapi.model.DatosFiscales deleteDatosFiscales(
		long idDatosFiscales)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteDatosFiscales(idDatosFiscales);
	}

	public static com.lorvotra.servicios.customliferayapi.model.DatosFiscales deleteDatosFiscales(
		com.lorvotra.servicios.customliferayapi.model.DatosFiscales datosFiscales)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteDatosFiscales(datosFiscales);
	}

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

	public static com.lorvotra.servicios.customliferayapi.model.DatosFiscales fetchDatosFiscales(
		long idDatosFiscales)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchDatosFiscales(idDatosFiscales);
	}

	public static com.lorvotra.servicios.customliferayapi.model.DatosFiscales getDatosFiscales(
		long idDatosFiscales)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getDatosFiscales(idDatosFiscales);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.DatosFiscales> getDatosFiscaleses(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getDatosFiscaleses(start, end);
	}

	public static int getDatosFiscalesesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getDatosFiscalesesCount();
	}

	public static com.lorvotra.servicios.customliferayapi.model.DatosFiscales updateDatosFiscales(
		com.lorvotra.servicios.customliferayapi.model.DatosFiscales datosFiscales)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateDatosFiscales(datosFiscales);
	}

	public static com.lorvotra.servicios.customliferayapi.model.DatosFiscales updateDatosFiscales(
		com.lorvotra.servicios.customliferayapi.model.DatosFiscales datosFiscales,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateDatosFiscales(datosFiscales, merge);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Forwards a call named by a string, with its parameter types given as class or primitive
	 * names, to whatever object getService returns.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static void clearService() {
		// Dropping the reference is enough to force a fresh lookup, because getService tests only
		// for null.
		_service = null;
	}

	/**
	 * Returns the cached service and locates it only when the field is null.
	 */
	public static DatosFiscalesLocalService getService() {
		if (_service == null) {
			// Looks up the bean registered under this interface's fully qualified name in the
			// servlet context that ClpSerializer.getServletContextName reports, and casts it to
			// InvokableLocalService; a bean of another type fails here with ClassCastException.
			InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					DatosFiscalesLocalService.class.getName());

			// A located bean that already implements DatosFiscalesLocalService is used directly;
			// any other is wrapped in a DatosFiscalesLocalServiceClp built from the invokable
			// bean.
			if (invokableLocalService instanceof DatosFiscalesLocalService) {
				_service = (DatosFiscalesLocalService) invokableLocalService;
			}
			else {
				_service = new DatosFiscalesLocalServiceClp(invokableLocalService);
			}

			// Registers this class and the field name "_service" with ReferenceRegistry, naming
			// the static field that now holds the reference.
			ReferenceRegistry.registerReference(DatosFiscalesLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(DatosFiscalesLocalService service) {
	}
}
