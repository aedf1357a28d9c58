/*
 * Exposes TipoEvento operations as static methods, each passing its arguments unchanged to one
 * shared TipoEventoLocalService and returning that service's result or letting its exception
 * through. The service is found on first use: getService asks PortletBeanLocatorUtil for the bean
 * registered under the TipoEventoLocalService class name, in the servlet context named by
 * ClpSerializer. If that bean already implements the interface it is kept as is; otherwise it is
 * wrapped in TipoEventoLocalServiceClp. The reference stays in a static field until clearService
 * empties it, and the next call then repeats the lookup.
 */
package com.lorvotra.servicios.customliferayapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

public class TipoEventoLocalServiceUtil {
	/**
	 * Cached service shared by all the static forwarders. It is null before the first getService
	 * call and again after clearService, so every method reads it through getService rather than
	 * directly.
	 */
	private static TipoEventoLocalService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.lorvotra.servicios.customliferayapi.service.impl.TipoEventoLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	public static com.lorvotra.servicios.customliferayapi.model.TipoEvento addTipoEvento(
		com.lorvotra.servicios.customliferayapi.model.TipoEvento tipoEvento)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addTipoEvento(tipoEvento);
	}

	public static com.lorvotra.servicios.customliferayapi.model.TipoEvento createTipoEvento(
		long idTipoEvento) {
		// Unlike most forwarders here, this one declares no checked exception, so a failure in the
		// service can reach the caller only as an unchecked exception.
		return getService().createTipoEvento(idTipoEvento);
	}

	public static com.lorvotra.servicios.customliferayapi.model.TipoEvento deleteTipoEvento(
		long idTipoEvento)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Deleting by key also declares PortalException, while the overload that takes a model
		// declares only SystemException.
		return getService().deleteTipoEvento(idTipoEvento);
	}

	public static com.lorvotra.servicios.customliferayapi.model.TipoEvento deleteTipoEvento(
		com.lorvotra.servicios.customliferayapi.model.TipoEvento tipoEvento)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteTipoEvento(tipoEvento);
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

	public static com.lorvotra.servicios.customliferayapi.model.TipoEvento fetchTipoEvento(
		long idTipoEvento)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchTipoEvento(idTipoEvento);
	}

	public static com.lorvotra.servicios.customliferayapi.model.TipoEvento getTipoEvento(
		long idTipoEvento)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getTipoEvento(idTipoEvento);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Paged overload, chosen only when two int arguments are given. A single argument, even an int
	 * such as getTipoEventos(3), widens to long and binds to the idSuperTipo overload further
	 * down.
	 */
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoEvento> getTipoEventos(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getTipoEventos(start, end);
	}

	public static int getTipoEventosCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getTipoEventosCount();
	}

	public static com.lorvotra.servicios.customliferayapi.model.TipoEvento updateTipoEvento(
		com.lorvotra.servicios.customliferayapi.model.TipoEvento tipoEvento)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateTipoEvento(tipoEvento);
	}

	/**
	 * The merge flag is passed through as given; what it changes is decided by the located
	 * service, not here.
	 */
	public static com.lorvotra.servicios.customliferayapi.model.TipoEvento updateTipoEvento(
		com.lorvotra.servicios.customliferayapi.model.TipoEvento tipoEvento,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateTipoEvento(tipoEvento, merge);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * The method name, parameter type strings and arguments reach the service untouched, and any
	 * Throwable it raises escapes as is, so callers must handle Throwable.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static com.lorvotra.servicios.customliferayapi.model.TipoEvento crearNuevoTipoEvento()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().crearNuevoTipoEvento();
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoEvento> getTipoEventos(
		long idSuperTipo)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getTipoEventos(idSuperTipo);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoEvento> getTipoEventosByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getTipoEventosByCompanyId(companyId);
	}

	public static com.lorvotra.servicios.customliferayapi.model.TipoEvento insertaTipoEvento(
		com.lorvotra.servicios.customliferayapi.model.TipoEvento tipoEvento)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().insertaTipoEvento(tipoEvento);
	}

	/**
	 * Drops only the cached reference. The next getService call locates the bean again, wraps it
	 * if needed and registers the field again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Lazily resolves the shared service, doing the lookup only while the cached field is null,
	 * and returns the cached instance on every later call.
	 */
	public static TipoEventoLocalService getService() {
		if (_service == null) {
			// The located bean is cast to InvokableLocalService before any type test, so a bean
			// that does not implement it fails here with ClassCastException; a null result passes
			// the cast.
			InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TipoEventoLocalService.class.getName());

			// A bean that implements the full interface is called directly. Otherwise, including
			// when locate returned null, every call goes through the Clp wrapper, which dispatches
			// by method name and parameter type strings.
			if (invokableLocalService instanceof TipoEventoLocalService) {
				_service = (TipoEventoLocalService) invokableLocalService;
			}
			else {
				_service = new TipoEventoLocalServiceClp(invokableLocalService);
			}

			// The field is identified by the string "_service", so renaming the field without
			// changing this string breaks the registration.
			ReferenceRegistry.registerReference(TipoEventoLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(TipoEventoLocalService service) {
	}
}
