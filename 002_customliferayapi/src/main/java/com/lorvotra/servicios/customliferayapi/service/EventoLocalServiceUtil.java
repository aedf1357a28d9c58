/*
 * Gives callers static access to the local service for Evento records. Each public method gets the
 * service through getService() and passes its arguments and result on unchanged, so callers need
 * no reference of their own. getService() looks the service up once, by interface name, in the
 * servlet context that ClpSerializer reports, and keeps it in the static _service field. Later
 * calls reuse that field until clearService() empties it, and the next call then repeats the
 * lookup. When the located object does not implement EventoLocalService, calls go through an
 * EventoLocalServiceClp built around it instead.
 */
package com.lorvotra.servicios.customliferayapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

public class EventoLocalServiceUtil {
	/**
	 * Cached service shared by every static method here; it is null until the first getService()
	 * call and again after clearService(). Its name is also passed as a string to
	 * ReferenceRegistry, so a rename must be matched there.
	 */
	private static EventoLocalService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.lorvotra.servicios.customliferayapi.service.impl.EventoLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	public static com.lorvotra.servicios.customliferayapi.model.Evento addEvento(
		com.lorvotra.servicios.customliferayapi.model.Evento evento)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addEvento(evento);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Evento createEvento(
		long idEvento) {
		return getService().createEvento(idEvento);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Evento deleteEvento(
		long idEvento)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// The by-id delete declares PortalException as well as SystemException; the overload that
		// takes an Evento declares only SystemException.
		return getService().deleteEvento(idEvento);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Evento deleteEvento(
		com.lorvotra.servicios.customliferayapi.model.Evento evento)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteEvento(evento);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Returns a raw List, hence the suppression, so callers cast the elements themselves.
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
		// start and end are passed on untouched, so their meaning and any range checks are those
		// of the located service.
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

	public static com.lorvotra.servicios.customliferayapi.model.Evento fetchEvento(
		long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Only SystemException is declared here, while getEvento with the same key also declares
		// PortalException, so callers of getEvento must handle one more checked type.
		return getService().fetchEvento(idEvento);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Evento getEvento(
		long idEvento)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getEvento(idEvento);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Evento> getEventos(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Overload choice depends on the arguments: getEventos(0, 20) selects this paged form,
		// while a one-argument call such as getEventos(3) widens the int to long and selects the
		// by-type form further down.
		return getService().getEventos(start, end);
	}

	public static int getEventosCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getEventosCount();
	}

	public static com.lorvotra.servicios.customliferayapi.model.Evento updateEvento(
		com.lorvotra.servicios.customliferayapi.model.Evento evento)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateEvento(evento);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Evento updateEvento(
		com.lorvotra.servicios.customliferayapi.model.Evento evento,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateEvento(evento, merge);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Dispatches by method name, with parameter types given as strings. It declares Throwable, so
	 * whatever the target throws reaches the caller without being wrapped by this class.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Evento crearNuevoEvento()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().crearNuevoEvento();
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTiposInscripcion(
		long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getTiposInscripcion(idEvento);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Evento> getEventos(
		long idTipoEvento)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getEventos(idTipoEvento);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Evento> getEventosByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getEventosByCompanyId(companyId);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Evento insertaEvento(
		com.lorvotra.servicios.customliferayapi.model.Evento evento)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().insertaEvento(evento);
	}

	public static boolean isUsuarioInscrito(long idUsuario, long idEvento,
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// All three ids are longs, so swapping them still compiles; the order expected is user,
		// event, company.
		return getService().isUsuarioInscrito(idUsuario, idEvento, companyId);
	}

	public static void clearService() {
		// Only empties the cache; the next getService() call repeats the lookup and, if needed,
		// the wrapping.
		_service = null;
	}

	public static EventoLocalService getService() {
		if (_service == null) {
			// The located bean is cast to InvokableLocalService before any check, so an object of
			// another type fails here with ClassCastException instead of reaching the branch
			// below.
			InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					EventoLocalService.class.getName());

			// A bean that already implements the interface is stored as is; otherwise the
			// invokable bean is wrapped in a new EventoLocalServiceClp.
			if (invokableLocalService instanceof EventoLocalService) {
				_service = (EventoLocalService) invokableLocalService;
			}
			else {
				_service = new EventoLocalServiceClp(invokableLocalService);
			}

			// Runs only when a new instance has just been stored, and registers the static field
			// by name; the string must match the field declared above.
			ReferenceRegistry.registerReference(EventoLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(EventoLocalService service) {
	}
}
