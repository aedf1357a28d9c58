/*
 * Static entry point to the Precio local service: each public method gets the service from
 * getService and passes its arguments and result straight through, with no added logic. The
 * service is located on first use and cached in a static field, so no setup call is needed before
 * any method. clearService drops the cache, and the next call locates the service again. When the
 * located bean does not implement PrecioLocalService, it is used through a PrecioLocalServiceClp
 * wrapper instead.
 */
package com.lorvotra.servicios.customliferayapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

public class PrecioLocalServiceUtil {
	/**
	 * Cached service shared by all static methods. It is null until the first getService call and
	 * null again after clearService. It is registered with ReferenceRegistry by the name
	 * "_service", so that string and this field name must stay the same.
	 */
	private static PrecioLocalService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.lorvotra.servicios.customliferayapi.service.impl.PrecioLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	public static com.lorvotra.servicios.customliferayapi.model.Precio addPrecio(
		com.lorvotra.servicios.customliferayapi.model.Precio precio)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Like every delegating method here, this may trigger the lookup in getService, so
		// whichever method is called first pays the locating cost. Exceptions from the service
		// pass through unchanged.
		return getService().addPrecio(precio);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Precio createPrecio(
		long idPrecio) {
		return getService().createPrecio(idPrecio);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Precio deletePrecio(
		long idPrecio)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deletePrecio(idPrecio);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Precio deletePrecio(
		com.lorvotra.servicios.customliferayapi.model.Precio precio)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deletePrecio(precio);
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

	public static com.lorvotra.servicios.customliferayapi.model.Precio fetchPrecio(
		long idPrecio)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchPrecio(idPrecio);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Precio getPrecio(
		long idPrecio)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPrecio(idPrecio);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Takes any Serializable key, while the typed lookups in this class take a long idPrecio.
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Precio> getPrecios(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Overloaded with getPrecios(long) below: two int arguments select this range query, and a
		// single long selects the list for one idListaPrecios.
		return getService().getPrecios(start, end);
	}

	public static int getPreciosCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getPreciosCount();
	}

	public static com.lorvotra.servicios.customliferayapi.model.Precio updatePrecio(
		com.lorvotra.servicios.customliferayapi.model.Precio precio)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updatePrecio(precio);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Precio updatePrecio(
		com.lorvotra.servicios.customliferayapi.model.Precio precio,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The merge flag is handed to the service as given; this class never reads it.
		return getService().updatePrecio(precio, merge);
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
		// Generic entry point: the service picks the method by name and by parameter type names,
		// and the arguments must come in the same order as those names.
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Takes no arguments; how the new Precio is built is left to the service.
	 */
	public static com.lorvotra.servicios.customliferayapi.model.Precio crearNuevoPrecio()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().crearNuevoPrecio();
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Precio> getPrecios(
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getPrecios(idListaPrecios);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Precio> getPreciosByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getPreciosByCompanyId(companyId);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Precio insertaPrecio(
		com.lorvotra.servicios.customliferayapi.model.Precio precio)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Unlike addPrecio, this also declares PortalException, so callers must handle both
		// checked types.
		return getService().insertaPrecio(precio);
	}

	public static void clearService() {
		// Only drops the cached reference; the next getService call repeats the whole lookup and
		// registration.
		_service = null;
	}

	public static PrecioLocalService getService() {
		if (_service == null) {
			// The bean is found by two keys: the servlet context name that ClpSerializer reports,
			// and the fully qualified name of the PrecioLocalService interface.
			InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					PrecioLocalService.class.getName());

			// If the located object already implements PrecioLocalService, it is cast and used
			// directly. Otherwise it is wrapped in a PrecioLocalServiceClp built around the
			// InvokableLocalService.
			if (invokableLocalService instanceof PrecioLocalService) {
				_service = (PrecioLocalService) invokableLocalService;
			}
			else {
				_service = new PrecioLocalServiceClp(invokableLocalService);
			}

			// Runs after _service is assigned, on every lookup, including each one that follows a
			// clearService.
			ReferenceRegistry.registerReference(PrecioLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(PrecioLocalService service) {
	}
}
