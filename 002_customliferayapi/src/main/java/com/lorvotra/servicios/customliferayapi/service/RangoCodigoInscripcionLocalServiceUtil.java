/*
 * Gives static access to RangoCodigoInscripcionLocalService, with each static method passing its
 * arguments unchanged to getService(). getService locates the bean lazily by ClpSerializer's
 * servlet context name and the interface name, then caches it in a static field. When the located
 * object does not implement the interface, it is wrapped in RangoCodigoInscripcionLocalServiceClp.
 * clearService empties the cache, so the next call locates and registers again.
 */
package com.lorvotra.servicios.customliferayapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

public class RangoCodigoInscripcionLocalServiceUtil {
	/**
	 * Null until the first getService call and again after clearService. Only getService assigns
	 * it.
	 */
	private static RangoCodigoInscripcionLocalService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.lorvotra.servicios.customliferayapi.service.impl.RangoCodigoInscripcionLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	public static com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion addRangoCodigoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion rangoCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Like every static forwarder here, this calls getService() each time, so a cleared cache
		// is located again on the next call.
		return getService().addRangoCodigoInscripcion(rangoCodigoInscripcion);
	}

	public static com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion createRangoCodigoInscripcion(
		long idRangoCodigoInscripcion) {
		return getService()
				   .createRangoCodigoInscripcion(idRangoCodigoInscripcion);
	}

	public static com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion deleteRangoCodigoInscripcion(
		long idRangoCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .deleteRangoCodigoInscripcion(idRangoCodigoInscripcion);
	}

	public static com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion deleteRangoCodigoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion rangoCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteRangoCodigoInscripcion(rangoCodigoInscripcion);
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

	public static com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion fetchRangoCodigoInscripcion(
		long idRangoCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchRangoCodigoInscripcion(idRangoCodigoInscripcion);
	}

	public static com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion getRangoCodigoInscripcion(
		long idRangoCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getRangoCodigoInscripcion(idRangoCodigoInscripcion);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion> getRangoCodigoInscripcions(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getRangoCodigoInscripcions(start, end);
	}

	public static int getRangoCodigoInscripcionsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getRangoCodigoInscripcionsCount();
	}

	public static com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion updateRangoCodigoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion rangoCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateRangoCodigoInscripcion(rangoCodigoInscripcion);
	}

	public static com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion updateRangoCodigoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion rangoCodigoInscripcion,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .updateRangoCodigoInscripcion(rangoCodigoInscripcion, merge);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * When the cached service is the RangoCodigoInscripcionLocalServiceClp wrapper, this always
	 * ends in UnsupportedOperationException. It only reaches a real method when the located bean
	 * implements the interface itself.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion crearNuevoRangoCodigoInscripcion()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().crearNuevoRangoCodigoInscripcion();
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion> getRangoCodigoInscripcions(
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getRangoCodigoInscripcions(idCodigoInscripcion);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion> getRangoCodigoInscripcionUnicos(
		long idCodigoInscripcion, int minRango)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getRangoCodigoInscripcionUnicos(idCodigoInscripcion,
			minRango);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion> getRangoCodigoInscripcionByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getRangoCodigoInscripcionByCompanyId(companyId);
	}

	public static com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion insertaRangoCodigoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion rangoCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().insertaRangoCodigoInscripcion(rangoCodigoInscripcion);
	}

	public static com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion getRangoCodigoInscripcionByIdCodigoInscripcion_NumSerie(
		long idCodigoInscripcion, int numeroSerie) {
		return getService()
				   .getRangoCodigoInscripcionByIdCodigoInscripcion_NumSerie(idCodigoInscripcion,
			numeroSerie);
	}

	/**
	 * Only drops the cached reference; the next getService call repeats the lookup, the wrapping
	 * decision and the registration.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Lookup runs only while _service is null. After that, every call returns the same cached
	 * object until clearService runs.
	 */
	public static RangoCodigoInscripcionLocalService getService() {
		if (_service == null) {
			// The located bean is cast to InvokableLocalService before any interface test, so a
			// bean of another type fails here with ClassCastException. Should locate return null,
			// that null passes the cast, fails the instanceof test below and ends up wrapped.
			InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					RangoCodigoInscripcionLocalService.class.getName());

			// A bean that already implements the interface is used directly. Any other bean is
			// reached only by name through the wrapper, whose invokeMethod cannot itself be
			// called.
			if (invokableLocalService instanceof RangoCodigoInscripcionLocalService) {
				_service = (RangoCodigoInscripcionLocalService) invokableLocalService;
			}
			else {
				_service = new RangoCodigoInscripcionLocalServiceClp(invokableLocalService);
			}

			// Registers the static field by name with ReferenceRegistry, so the string must stay
			// equal to the field name _service. It runs again after every clearService, since it
			// sits inside the null branch.
			ReferenceRegistry.registerReference(RangoCodigoInscripcionLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * The argument is not stored; _service keeps its value, and only getService ever sets it.
	 */
	public void setService(RangoCodigoInscripcionLocalService service) {
	}
}
