/*
 * Static entry point for CAutonoma local operations: each public static method passes its
 * arguments unchanged to the service returned by getService() and returns that service's result.
 * getService() locates the service bean on first use and caches it in the static _service field
 * until clearService() empties it. The lookup key is the servlet context name from ClpSerializer
 * together with this interface's class name. A located bean that does not implement
 * CAutonomaLocalService as loaded here is wrapped in CAutonomaLocalServiceClp.
 */
package com.lorvotra.servicios.customliferayapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

public class CAutonomaLocalServiceUtil {
	/**
	 * Cached service shared by every static method here; it is null before the first getService()
	 * call and again after clearService().
	 */
	private static CAutonomaLocalService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.lorvotra.servicios.customliferayapi.service.impl.CAutonomaLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	public static com.lorvotra.servicios.customliferayapi.model.CAutonoma addCAutonoma(
		com.lorvotra.servicios.customliferayapi.model.CAutonoma cAutonoma)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The first call through any of these methods triggers the service lookup in getService().
		return getService().addCAutonoma(cAutonoma);
	}

	public static com.lorvotra.servicios.customliferayapi.model.CAutonoma createCAutonoma(
		java.lang.String idCAutonoma) {
		return getService().createCAutonoma(idCAutonoma);
	}

	/**
	 * Deletes by primary key; unlike the overload that takes a model, this one also declares
	 * PortalException.
	 */
	public static com.lorvotra.servicios.customliferayapi.model.CAutonoma deleteCAutonoma(
		java.lang.String idCAutonoma)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteCAutonoma(idCAutonoma);
	}

	public static com.lorvotra.servicios.customliferayapi.model.CAutonoma deleteCAutonoma(
		com.lorvotra.servicios.customliferayapi.model.CAutonoma cAutonoma)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteCAutonoma(cAutonoma);
	}

	/**
	 * The query returned here is meant for the dynamicQuery and dynamicQueryCount overloads below.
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

	/**
	 * The start and end bounds reach the service untouched; no range check happens at this level.
	 */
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

	/**
	 * Looks up by primary key; unlike getCAutonoma, it declares only SystemException.
	 */
	public static com.lorvotra.servicios.customliferayapi.model.CAutonoma fetchCAutonoma(
		java.lang.String idCAutonoma)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchCAutonoma(idCAutonoma);
	}

	public static com.lorvotra.servicios.customliferayapi.model.CAutonoma getCAutonoma(
		java.lang.String idCAutonoma)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getCAutonoma(idCAutonoma);
	}

	/**
	 * Takes the primary key as a Serializable rather than the String id used by the other lookups.
	 */
	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.CAutonoma> getCAutonomas(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCAutonomas(start, end);
	}

	public static int getCAutonomasCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCAutonomasCount();
	}

	public static com.lorvotra.servicios.customliferayapi.model.CAutonoma updateCAutonoma(
		com.lorvotra.servicios.customliferayapi.model.CAutonoma cAutonoma)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateCAutonoma(cAutonoma);
	}

	/**
	 * The merge flag is forwarded as given; the single-argument overload above calls a separate
	 * service method rather than this one with a default flag.
	 */
	public static com.lorvotra.servicios.customliferayapi.model.CAutonoma updateCAutonoma(
		com.lorvotra.servicios.customliferayapi.model.CAutonoma cAutonoma,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateCAutonoma(cAutonoma, merge);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Reflective call by method name and parameter type names, forwarded to the service; any
	 * Throwable the service raises propagates unchanged.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Drops the cached service so that the next getService() call locates it again.
	 */
	public static void clearService() {
		_service = null;
	}

	public static CAutonomaLocalService getService() {
		// Lookup and caching happen only while no service is cached.
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CAutonomaLocalService.class.getName());

			// instanceof is false when the located object's CAutonomaLocalService type was loaded
			// by another class loader, so that case gets a CAutonomaLocalServiceClp wrapper
			// instead of a cast.
			if (invokableLocalService instanceof CAutonomaLocalService) {
				_service = (CAutonomaLocalService) invokableLocalService;
			}
			else {
				_service = new CAutonomaLocalServiceClp(invokableLocalService);
			}

			// Records this class and the name of its static _service field with ReferenceRegistry.
			ReferenceRegistry.registerReference(CAutonomaLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(CAutonomaLocalService service) {
	}
}
