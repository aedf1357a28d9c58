/*
 * Gives static access to the profesion local service by handing every call to one lazily resolved
 * ProfesionLocalService instance. On first use, getService looks the service up by the plugin's
 * servlet context name and the interface name. It keeps the bean directly when it already
 * implements ProfesionLocalService, and otherwise wraps the located InvokableLocalService in
 * ProfesionLocalServiceClp, which forwards each call by method name. The resolved instance sits in
 * one static field shared by all callers until clearService empties it, after which the next call
 * repeats the lookup.
 */
package com.lorvotra.servicios.customliferayapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

public class ProfesionLocalServiceUtil {
	/**
	 * Cached service used by every static method here; null means it has not been resolved yet or
	 * was cleared, and getService fills it on demand.
	 */
	private static ProfesionLocalService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.lorvotra.servicios.customliferayapi.service.impl.ProfesionLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	public static com.lorvotra.servicios.customliferayapi.model.Profesion addProfesion(
		com.lorvotra.servicios.customliferayapi.model.Profesion profesion)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Each wrapper calls getService first, so whichever method runs first triggers the lookup;
		// this class passes arguments and results straight through.
		return getService().addProfesion(profesion);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Profesion createProfesion(
		java.lang.String idProfesion) {
		return getService().createProfesion(idProfesion);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Profesion deleteProfesion(
		java.lang.String idProfesion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteProfesion(idProfesion);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Profesion deleteProfesion(
		com.lorvotra.servicios.customliferayapi.model.Profesion profesion)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteProfesion(profesion);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * The raw List mirrors the service signature, so callers cast the elements themselves.
	 */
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

	/**
	 * Returns a long for a given query, while getProfesionsCount below takes no query and returns
	 * an int.
	 */
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Profesion fetchProfesion(
		java.lang.String idProfesion)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchProfesion(idProfesion);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Profesion getProfesion(
		java.lang.String idProfesion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getProfesion(idProfesion);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Profesion> getProfesions(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getProfesions(start, end);
	}

	public static int getProfesionsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getProfesionsCount();
	}

	public static com.lorvotra.servicios.customliferayapi.model.Profesion updateProfesion(
		com.lorvotra.servicios.customliferayapi.model.Profesion profesion)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateProfesion(profesion);
	}

	/**
	 * The merge flag is forwarded as is; what it changes is decided by the service.
	 */
	public static com.lorvotra.servicios.customliferayapi.model.Profesion updateProfesion(
		com.lorvotra.servicios.customliferayapi.model.Profesion profesion,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateProfesion(profesion, merge);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Forwards a reflective call, named by method name and parameter type names, to the resolved
	 * service; declared to throw any Throwable.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Passes the idCatProfesion key to the service's getProfesiones; unlike getProfesions(int,
	 * int), this overload takes a key rather than a range.
	 */
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Profesion> getProfesiones(
		java.lang.String idCatProfesion)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getProfesiones(idCatProfesion);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Profesion> getAllProfesiones()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAllProfesiones();
	}

	/**
	 * Drops the cached service, so the next call to any method here repeats the lookup in
	 * getService.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the cached service, resolving it on first use or after clearService.
	 */
	public static ProfesionLocalService getService() {
		if (_service == null) {
			// Locates the bean registered under the interface name within the servlet context that
			// ClpSerializer reports, and treats it as an InvokableLocalService.
			InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ProfesionLocalService.class.getName());

			// When the located bean already implements ProfesionLocalService, it is used directly.
			// Otherwise its type is not usable as this interface, so it is wrapped in the Clp
			// proxy, which calls it by method name.
			if (invokableLocalService instanceof ProfesionLocalService) {
				_service = (ProfesionLocalService) invokableLocalService;
			}
			else {
				_service = new ProfesionLocalServiceClp(invokableLocalService);
			}

			// Records this class and the name of its _service field with ReferenceRegistry each
			// time a new instance is resolved.
			ReferenceRegistry.registerReference(ProfesionLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(ProfesionLocalService service) {
	}
}
