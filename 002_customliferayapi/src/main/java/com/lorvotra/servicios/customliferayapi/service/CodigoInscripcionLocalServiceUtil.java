/*
 * Static facade over a CodigoInscripcionLocalService for CodigoInscripcion records: create, read,
 * update and delete, dynamic queries, links between TipoInscripcion and CodigoInscripcion ids, and
 * lookups by prefix, event, company or code. Every forwarding method gets the service through
 * getService, which locates the bean on first use and caches it in a static field that all callers
 * share. clearService empties that cache, so the next call repeats the lookup. The forwarding
 * methods add no logic, and results and exceptions come straight from the service.
 */
package com.lorvotra.servicios.customliferayapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

public class CodigoInscripcionLocalServiceUtil {
	/**
	 * Cached service shared by every static method and every calling thread. It is null until the
	 * first getService call and null again after clearService, so its value depends on call order
	 * rather than on construction.
	 */
	private static CodigoInscripcionLocalService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.lorvotra.servicios.customliferayapi.service.impl.CodigoInscripcionLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	public static com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion addCodigoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Callers should use the returned object rather than assume the argument was changed in
		// place, because the result is whatever the service returns.
		return getService().addCodigoInscripcion(codigoInscripcion);
	}

	public static com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion createCodigoInscripcion(
		long idCodigoInscripcion) {
		// Under the usual ServiceBuilder contract this builds an unsaved model with the given key,
		// so addCodigoInscripcion or updateCodigoInscripcion must follow to persist it.
		return getService().createCodigoInscripcion(idCodigoInscripcion);
	}

	public static com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion deleteCodigoInscripcion(
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Deleting by id declares PortalException as well as SystemException, which the by-model
		// overload below does not, so callers deleting by id must handle both.
		return getService().deleteCodigoInscripcion(idCodigoInscripcion);
	}

	public static com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion deleteCodigoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteCodigoInscripcion(codigoInscripcion);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		// Returns a fresh DynamicQuery to be filled with criteria and then passed to one of the
		// dynamicQuery overloads or to dynamicQueryCount.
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
		// start and end are forwarded unchanged. In the Liferay convention start is inclusive and
		// end exclusive, so 0 and 20 ask for the first twenty rows.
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
		// Returns a long, while getCodigoInscripcionsCount returns an int.
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion fetchCodigoInscripcion(
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This method declares only SystemException, while getCodigoInscripcion below also
		// declares PortalException. In the usual ServiceBuilder contract a missing id gives null
		// here and an exception there, so choose the method that matches how absence should be
		// handled.
		return getService().fetchCodigoInscripcion(idCodigoInscripcion);
	}

	public static com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion getCodigoInscripcion(
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getCodigoInscripcion(idCodigoInscripcion);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCodigoInscripcions(start, end);
	}

	public static int getCodigoInscripcionsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCodigoInscripcionsCount();
	}

	public static com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion updateCodigoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateCodigoInscripcion(codigoInscripcion);
	}

	public static com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion updateCodigoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The merge flag is forwarded as given. The single-argument overload above leaves that
		// choice to the service.
		return getService().updateCodigoInscripcion(codigoInscripcion, merge);
	}

	public static void addTipoInscripcionCodigoInscripcion(
		long idTipoInscripcion, long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The add, delete, get and has link methods take the TipoInscripcion id first.
		// insertaTipoInscripcion and deleteTipoInscripcion near the end take the CodigoInscripcion
		// id first. Both ids are longs, so swapped arguments still compile but touch the wrong
		// pair.
		getService()
			.addTipoInscripcionCodigoInscripcion(idTipoInscripcion,
			idCodigoInscripcion);
	}

	public static void addTipoInscripcionCodigoInscripcion(
		long idTipoInscripcion,
		com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.addTipoInscripcionCodigoInscripcion(idTipoInscripcion,
			codigoInscripcion);
	}

	public static void addTipoInscripcionCodigoInscripcions(
		long idTipoInscripcion, long[] idCodigoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Links several codes to one TipoInscripcion in one call. The array overload takes ids and
		// the List overload takes models.
		getService()
			.addTipoInscripcionCodigoInscripcions(idTipoInscripcion,
			idCodigoInscripcions);
	}

	public static void addTipoInscripcionCodigoInscripcions(
		long idTipoInscripcion,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> CodigoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.addTipoInscripcionCodigoInscripcions(idTipoInscripcion,
			CodigoInscripcions);
	}

	public static void clearTipoInscripcionCodigoInscripcions(
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Clears only the links held by the given TipoInscripcion id. To remove CodigoInscripcion
		// records themselves, use deleteCodigoInscripcion.
		getService().clearTipoInscripcionCodigoInscripcions(idTipoInscripcion);
	}

	public static void deleteTipoInscripcionCodigoInscripcion(
		long idTipoInscripcion, long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.deleteTipoInscripcionCodigoInscripcion(idTipoInscripcion,
			idCodigoInscripcion);
	}

	public static void deleteTipoInscripcionCodigoInscripcion(
		long idTipoInscripcion,
		com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.deleteTipoInscripcionCodigoInscripcion(idTipoInscripcion,
			codigoInscripcion);
	}

	public static void deleteTipoInscripcionCodigoInscripcions(
		long idTipoInscripcion, long[] idCodigoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.deleteTipoInscripcionCodigoInscripcions(idTipoInscripcion,
			idCodigoInscripcions);
	}

	public static void deleteTipoInscripcionCodigoInscripcions(
		long idTipoInscripcion,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> CodigoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.deleteTipoInscripcionCodigoInscripcions(idTipoInscripcion,
			CodigoInscripcions);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getTipoInscripcionCodigoInscripcions(
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Goes from a type to its codes. getTipoInscripcions near the end goes the other way, from
		// a code to its types.
		return getService()
				   .getTipoInscripcionCodigoInscripcions(idTipoInscripcion);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getTipoInscripcionCodigoInscripcions(
		long idTipoInscripcion, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getTipoInscripcionCodigoInscripcions(idTipoInscripcion,
			start, end);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getTipoInscripcionCodigoInscripcions(
		long idTipoInscripcion, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getTipoInscripcionCodigoInscripcions(idTipoInscripcion,
			start, end, orderByComparator);
	}

	public static int getTipoInscripcionCodigoInscripcionsCount(
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getTipoInscripcionCodigoInscripcionsCount(idTipoInscripcion);
	}

	public static boolean hasTipoInscripcionCodigoInscripcion(
		long idTipoInscripcion, long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Checks one specific pair. hasTipoInscripcionCodigoInscripcions below checks whether the
		// type has any linked code.
		return getService()
				   .hasTipoInscripcionCodigoInscripcion(idTipoInscripcion,
			idCodigoInscripcion);
	}

	public static boolean hasTipoInscripcionCodigoInscripcions(
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .hasTipoInscripcionCodigoInscripcions(idTipoInscripcion);
	}

	public static void setTipoInscripcionCodigoInscripcions(
		long idTipoInscripcion, long[] idCodigoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException {
		// In the usual ServiceBuilder many-to-many pattern, this replaces the type's existing
		// links with the given ids instead of adding to them.
		getService()
			.setTipoInscripcionCodigoInscripcions(idTipoInscripcion,
			idCodigoInscripcions);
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
		// Calls a service method by name, with parameter types given as strings and arguments in
		// the same order. It declares Throwable, so callers must catch whatever the target throws.
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion crearNuevoCodigoInscripcion()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().crearNuevoCodigoInscripcion();
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		java.lang.String prefijo)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The getCodigoInscripcions overloads differ only by parameter types, so Java picks the
		// query from the arguments. A lone String filters by prefijo, a lone long is idEvento, a
		// boolean with a long is activo plus companyId, and two ints are a page range.
		// getCodigoInscripcions(5) selects the idEvento version, because the int widens to long
		// and there is no single-int overload.
		return getService().getCodigoInscripcions(prefijo);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		java.lang.String prefijo, boolean activo)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCodigoInscripcions(prefijo, activo);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		java.lang.String prefijo, boolean activo, long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCodigoInscripcions(prefijo, activo, idEvento);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		java.lang.String prefijo, long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCodigoInscripcions(prefijo, idEvento);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		boolean activo, long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Here the long is companyId, while in the String, boolean, long overload above the long
		// is idEvento.
		return getService().getCodigoInscripcions(activo, companyId);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCodigoInscripcions(idEvento);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcionsByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCodigoInscripcionsByCompanyId(companyId);
	}

	public static com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion getCodigoInscripcion(
		java.lang.String codigo)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Overload resolution picks this lookup by code string for a String argument and the
		// by-key version above for a long. Unlike that version, this one declares only
		// SystemException.
		return getService().getCodigoInscripcion(codigo);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcions(
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getTipoInscripcions(idCodigoInscripcion);
	}

	public static void insertaTipoInscripcion(long idCodigoInscripcion,
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.insertaTipoInscripcion(idCodigoInscripcion, idTipoInscripcion);
	}

	public static void deleteTipoInscripcion(long idCodigoInscripcion,
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.deleteTipoInscripcion(idCodigoInscripcion, idTipoInscripcion);
	}

	public static com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion insertaCodigoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Declares PortalException as well as SystemException, unlike addCodigoInscripcion, so
		// switching between the two changes what callers must catch.
		return getService().insertaCodigoInscripcion(codigoInscripcion);
	}

	public static boolean isCodigoValido(java.lang.String codigo)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().isCodigoValido(codigo);
	}

	public static void clearService() {
		// The next getService call locates the bean again and re-registers the reference. Callers
		// already holding the old instance keep using it.
		_service = null;
	}

	public static CodigoInscripcionLocalService getService() {
		// The bean is located only when the cache is empty, so later calls cost just this null
		// check.
		if (_service == null) {
			// The bean is found from ClpSerializer's servlet context name plus the interface's
			// fully qualified name. It is cast to InvokableLocalService, the type that both
			// branches below can accept.
			InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CodigoInscripcionLocalService.class.getName());

			// instanceof succeeds only when the bean implements CodigoInscripcionLocalService as
			// loaded by this class's class loader. Otherwise the bean is wrapped in
			// CodigoInscripcionLocalServiceClp, which receives it as an InvokableLocalService.
			if (invokableLocalService instanceof CodigoInscripcionLocalService) {
				_service = (CodigoInscripcionLocalService) invokableLocalService;
			}
			else {
				_service = new CodigoInscripcionLocalServiceClp(invokableLocalService);
			}

			// The field is named by a string literal, so renaming _service without changing this
			// literal breaks the registration.
			ReferenceRegistry.registerReference(CodigoInscripcionLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(CodigoInscripcionLocalService service) {
	}
}
