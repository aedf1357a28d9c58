/*
 * Static facade for the LineaInscripcion local service: every public method calls getService() and
 * passes its arguments, result and declared exceptions straight through to the instance it
 * returns. getService looks the bean up once, caches it in the shared static _service and reuses
 * it on later calls. When the found bean does not implement LineaInscripcionLocalService it is
 * wrapped in LineaInscripcionLocalServiceClp. clearService empties the cache, so the next call of
 * any method repeats the lookup.
 */
package com.lorvotra.servicios.customliferayapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

public class LineaInscripcionLocalServiceUtil {
	/**
	 * Cached service shared by every static method. It is null until the first getService call and
	 * again after clearService, and ReferenceRegistry is given this field by its name, so a rename
	 * must also change the string passed there.
	 */
	private static LineaInscripcionLocalService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.lorvotra.servicios.customliferayapi.service.impl.LineaInscripcionLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	public static com.lorvotra.servicios.customliferayapi.model.LineaInscripcion addLineaInscripcion(
		com.lorvotra.servicios.customliferayapi.model.LineaInscripcion lineaInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		// getService() is called again on each forwarding call. Whichever method is used first
		// triggers the lookup, and later calls reuse the cached instance.
		return getService().addLineaInscripcion(lineaInscripcion);
	}

	/**
	 * Forwards a bare key and declares no checked exception, so any failure from the service
	 * reaches the caller only as an unchecked exception.
	 */
	public static com.lorvotra.servicios.customliferayapi.model.LineaInscripcion createLineaInscripcion(
		long idLineaInscripcion) {
		return getService().createLineaInscripcion(idLineaInscripcion);
	}

	/**
	 * The key overload of delete may also throw PortalException. The model overload below declares
	 * only SystemException.
	 */
	public static com.lorvotra.servicios.customliferayapi.model.LineaInscripcion deleteLineaInscripcion(
		long idLineaInscripcion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteLineaInscripcion(idLineaInscripcion);
	}

	public static com.lorvotra.servicios.customliferayapi.model.LineaInscripcion deleteLineaInscripcion(
		com.lorvotra.servicios.customliferayapi.model.LineaInscripcion lineaInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteLineaInscripcion(lineaInscripcion);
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

	public static com.lorvotra.servicios.customliferayapi.model.LineaInscripcion fetchLineaInscripcion(
		long idLineaInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchLineaInscripcion(idLineaInscripcion);
	}

	public static com.lorvotra.servicios.customliferayapi.model.LineaInscripcion getLineaInscripcion(
		long idLineaInscripcion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getLineaInscripcion(idLineaInscripcion);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.LineaInscripcion> getLineaInscripcions(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getLineaInscripcions(start, end);
	}

	public static int getLineaInscripcionsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getLineaInscripcionsCount();
	}

	public static com.lorvotra.servicios.customliferayapi.model.LineaInscripcion updateLineaInscripcion(
		com.lorvotra.servicios.customliferayapi.model.LineaInscripcion lineaInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateLineaInscripcion(lineaInscripcion);
	}

	public static com.lorvotra.servicios.customliferayapi.model.LineaInscripcion updateLineaInscripcion(
		com.lorvotra.servicios.customliferayapi.model.LineaInscripcion lineaInscripcion,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateLineaInscripcion(lineaInscripcion, merge);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Declares Throwable, so callers of this facade method must handle any exception the located
	 * service raises.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * crearNuevoLineaInscripcion and insertaLineaInscripcion are the service-specific operations
	 * beyond the standard CRUD and query set. Of the two, only insertaLineaInscripcion can raise
	 * PortalException.
	 */
	public static com.lorvotra.servicios.customliferayapi.model.LineaInscripcion crearNuevoLineaInscripcion()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().crearNuevoLineaInscripcion();
	}

	public static com.lorvotra.servicios.customliferayapi.model.LineaInscripcion insertaLineaInscripcion(
		com.lorvotra.servicios.customliferayapi.model.LineaInscripcion lineaInscripcion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().insertaLineaInscripcion(lineaInscripcion);
	}

	/**
	 * Drops the cached reference so the next getService call looks the bean up again. Nothing else
	 * is reset.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * The null check, lookup and assignment are not synchronized. Concurrent first calls may each
	 * look the bean up, and the last assignment is the one kept.
	 */
	public static LineaInscripcionLocalService getService() {
		if (_service == null) {
			// Looks the bean up using the servlet context name from ClpSerializer and the
			// interface's fully qualified class name. The cast assumes the bean found implements
			// InvokableLocalService; if it does not, a ClassCastException is thrown here and
			// _service stays null.
			InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					LineaInscripcionLocalService.class.getName());

			// A bean that already implements the interface is used as it is. Any other bean is
			// wrapped, so the field always holds an object of the interface type.
			if (invokableLocalService instanceof LineaInscripcionLocalService) {
				_service = (LineaInscripcionLocalService) invokableLocalService;
			}
			else {
				_service = new LineaInscripcionLocalServiceClp(invokableLocalService);
			}

			// Registration runs only on the branch that performed the lookup, after _service has
			// been assigned. The name string must match the field declared above.
			ReferenceRegistry.registerReference(LineaInscripcionLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(LineaInscripcionLocalService service) {
	}
}
