/*
 * Exposes the TipoInscripcion local service as static methods: each public static method calls
 * getService() and hands its arguments, unchanged, to the same-named method of the returned
 * TipoInscripcionLocalService, returning its result and letting its declared exceptions propagate.
 * getService() resolves the service once and caches it in the static _service field, which every
 * call then shares. The cached object is either the located bean itself, when it already
 * implements the interface, or a TipoInscripcionLocalServiceClp built around it. clearService()
 * drops the cached reference so the next call repeats the lookup. Besides plain entity and
 * dynamic-query calls, the methods pair a CodigoInscripcion id or a ListaPrecios id with
 * TipoInscripcion ids or models, and offer custom lookups by event, company and flags.
 */
package com.lorvotra.servicios.customliferayapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

public class TipoInscripcionLocalServiceUtil {
	/**
	 * Cached service reference shared by all static methods; null until the first getService()
	 * call and again after clearService(). Its name is also passed as a string to
	 * ReferenceRegistry in getService(), so renaming the field means changing that string too.
	 */
	private static TipoInscripcionLocalService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.lorvotra.servicios.customliferayapi.service.impl.TipoInscripcionLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	public static com.lorvotra.servicios.customliferayapi.model.TipoInscripcion addTipoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Like every wrapper below, this does no work itself; because it goes through
		// getService(), the first call of any method in the class pays for locating the bean.
		return getService().addTipoInscripcion(tipoInscripcion);
	}

	public static com.lorvotra.servicios.customliferayapi.model.TipoInscripcion createTipoInscripcion(
		long idTipoInscripcion) {
		// Takes only the key, whereas addTipoInscripcion takes a whole model and
		// crearNuevoTipoInscripcion takes nothing; what is built from the key is decided by the
		// service.
		return getService().createTipoInscripcion(idTipoInscripcion);
	}

	/**
	 * Two delete overloads: by primary key, which also declares PortalException, or by model,
	 * which declares only SystemException, so the checked exceptions a caller must handle depend
	 * on the overload chosen.
	 */
	public static com.lorvotra.servicios.customliferayapi.model.TipoInscripcion deleteTipoInscripcion(
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteTipoInscripcion(idTipoInscripcion);
	}

	public static com.lorvotra.servicios.customliferayapi.model.TipoInscripcion deleteTipoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteTipoInscripcion(tipoInscripcion);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		// Hands back the service's DynamicQuery for the caller to populate and then pass to the
		// dynamicQuery overloads or dynamicQueryCount below.
		return getService().dynamicQuery();
	}

	/**
	 * Returns a raw List, hence the rawtypes suppression; callers cast the elements themselves.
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
		// start and end are passed through unchanged; how they bound the result is up to the
		// service.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Same as the ranged form plus an OrderByComparator, which is also passed through exactly
		// as given.
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns the count as a long, whereas getTipoInscripcionsCount and the other count
		// methods here return int.
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static com.lorvotra.servicios.customliferayapi.model.TipoInscripcion fetchTipoInscripcion(
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchTipoInscripcion(idTipoInscripcion);
	}

	/**
	 * Takes the same key as fetchTipoInscripcion, but only this method declares PortalException,
	 * so the two are not interchangeable for callers catching checked exceptions.
	 */
	public static com.lorvotra.servicios.customliferayapi.model.TipoInscripcion getTipoInscripcion(
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getTipoInscripcion(idTipoInscripcion);
	}

	/**
	 * Takes the key as a Serializable rather than a long and returns the general PersistedModel
	 * type, so callers must cast to reach TipoInscripcion methods.
	 */
	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcions(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Shares its name with the getTipoInscripcions(long) and getTipoInscripcions(long,
		// boolean) overloads further down; Java picks by argument types, so getTipoInscripcions(0,
		// 10) resolves here, while a single int such as getTipoInscripcions(5) widens to the long
		// (event) form.
		return getService().getTipoInscripcions(start, end);
	}

	public static int getTipoInscripcionsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getTipoInscripcionsCount();
	}

	public static com.lorvotra.servicios.customliferayapi.model.TipoInscripcion updateTipoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateTipoInscripcion(tipoInscripcion);
	}

	public static com.lorvotra.servicios.customliferayapi.model.TipoInscripcion updateTipoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The merge flag goes to the service as given; the one-argument overload above does not
		// supply one.
		return getService().updateTipoInscripcion(tipoInscripcion, merge);
	}

	public static void addCodigoInscripcionTipoInscripcion(
		long idCodigoInscripcion, long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The CodigoInscripcion pairing methods come in id and model forms, single and bulk; every
		// one takes the idCodigoInscripcion first and the TipoInscripcion side second.
		getService()
			.addCodigoInscripcionTipoInscripcion(idCodigoInscripcion,
			idTipoInscripcion);
	}

	public static void addCodigoInscripcionTipoInscripcion(
		long idCodigoInscripcion,
		com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.addCodigoInscripcionTipoInscripcion(idCodigoInscripcion,
			tipoInscripcion);
	}

	public static void addCodigoInscripcionTipoInscripcions(
		long idCodigoInscripcion, long[] idTipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Bulk form taking an array of ids; the next overload takes a List of models instead.
		getService()
			.addCodigoInscripcionTipoInscripcions(idCodigoInscripcion,
			idTipoInscripcions);
	}

	public static void addCodigoInscripcionTipoInscripcions(
		long idCodigoInscripcion,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> TipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.addCodigoInscripcionTipoInscripcions(idCodigoInscripcion,
			TipoInscripcions);
	}

	public static void clearCodigoInscripcionTipoInscripcions(
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Receives only the CodigoInscripcion id, with no TipoInscripcion ids or models, unlike
		// the delete variants that follow.
		getService().clearCodigoInscripcionTipoInscripcions(idCodigoInscripcion);
	}

	public static void deleteCodigoInscripcionTipoInscripcion(
		long idCodigoInscripcion, long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.deleteCodigoInscripcionTipoInscripcion(idCodigoInscripcion,
			idTipoInscripcion);
	}

	public static void deleteCodigoInscripcionTipoInscripcion(
		long idCodigoInscripcion,
		com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.deleteCodigoInscripcionTipoInscripcion(idCodigoInscripcion,
			tipoInscripcion);
	}

	public static void deleteCodigoInscripcionTipoInscripcions(
		long idCodigoInscripcion, long[] idTipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.deleteCodigoInscripcionTipoInscripcions(idCodigoInscripcion,
			idTipoInscripcions);
	}

	public static void deleteCodigoInscripcionTipoInscripcions(
		long idCodigoInscripcion,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> TipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.deleteCodigoInscripcionTipoInscripcions(idCodigoInscripcion,
			TipoInscripcions);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getCodigoInscripcionTipoInscripcions(
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Three overloads: unbounded, bounded by start and end, and bounded plus an
		// OrderByComparator; each passes its arguments through unchanged.
		return getService()
				   .getCodigoInscripcionTipoInscripcions(idCodigoInscripcion);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getCodigoInscripcionTipoInscripcions(
		long idCodigoInscripcion, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getCodigoInscripcionTipoInscripcions(idCodigoInscripcion,
			start, end);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getCodigoInscripcionTipoInscripcions(
		long idCodigoInscripcion, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getCodigoInscripcionTipoInscripcions(idCodigoInscripcion,
			start, end, orderByComparator);
	}

	public static int getCodigoInscripcionTipoInscripcionsCount(
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns an int count, whereas the has methods below answer with a boolean.
		return getService()
				   .getCodigoInscripcionTipoInscripcionsCount(idCodigoInscripcion);
	}

	public static boolean hasCodigoInscripcionTipoInscripcion(
		long idCodigoInscripcion, long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .hasCodigoInscripcionTipoInscripcion(idCodigoInscripcion,
			idTipoInscripcion);
	}

	public static boolean hasCodigoInscripcionTipoInscripcions(
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .hasCodigoInscripcionTipoInscripcions(idCodigoInscripcion);
	}

	public static void setCodigoInscripcionTipoInscripcions(
		long idCodigoInscripcion, long[] idTipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Only a long[] form exists for set, while add and delete also accept a List of models.
		getService()
			.setCodigoInscripcionTipoInscripcions(idCodigoInscripcion,
			idTipoInscripcions);
	}

	public static void addListaPreciosTipoInscripcion(long idListaPrecios,
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The ListaPrecios group mirrors the CodigoInscripcion group above method for method, with
		// idListaPrecios as the leading argument and the TipoInscripcion id second.
		getService()
			.addListaPreciosTipoInscripcion(idListaPrecios, idTipoInscripcion);
	}

	public static void addListaPreciosTipoInscripcion(long idListaPrecios,
		com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.addListaPreciosTipoInscripcion(idListaPrecios, tipoInscripcion);
	}

	public static void addListaPreciosTipoInscripcions(long idListaPrecios,
		long[] idTipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.addListaPreciosTipoInscripcions(idListaPrecios, idTipoInscripcions);
	}

	public static void addListaPreciosTipoInscripcions(long idListaPrecios,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> TipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.addListaPreciosTipoInscripcions(idListaPrecios, TipoInscripcions);
	}

	public static void clearListaPreciosTipoInscripcions(long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Like its CodigoInscripcion counterpart, receives only the ListaPrecios id.
		getService().clearListaPreciosTipoInscripcions(idListaPrecios);
	}

	public static void deleteListaPreciosTipoInscripcion(long idListaPrecios,
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.deleteListaPreciosTipoInscripcion(idListaPrecios, idTipoInscripcion);
	}

	public static void deleteListaPreciosTipoInscripcion(long idListaPrecios,
		com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.deleteListaPreciosTipoInscripcion(idListaPrecios, tipoInscripcion);
	}

	public static void deleteListaPreciosTipoInscripcions(long idListaPrecios,
		long[] idTipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.deleteListaPreciosTipoInscripcions(idListaPrecios,
			idTipoInscripcions);
	}

	public static void deleteListaPreciosTipoInscripcions(long idListaPrecios,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> TipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.deleteListaPreciosTipoInscripcions(idListaPrecios, TipoInscripcions);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getListaPreciosTipoInscripcions(
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Unbounded, ranged and ordered variants follow, each passing start, end and the
		// comparator through untouched.
		return getService().getListaPreciosTipoInscripcions(idListaPrecios);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getListaPreciosTipoInscripcions(
		long idListaPrecios, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getListaPreciosTipoInscripcions(idListaPrecios, start, end);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getListaPreciosTipoInscripcions(
		long idListaPrecios, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getListaPreciosTipoInscripcions(idListaPrecios, start, end,
			orderByComparator);
	}

	public static int getListaPreciosTipoInscripcionsCount(long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getListaPreciosTipoInscripcionsCount(idListaPrecios);
	}

	public static boolean hasListaPreciosTipoInscripcion(long idListaPrecios,
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .hasListaPreciosTipoInscripcion(idListaPrecios,
			idTipoInscripcion);
	}

	public static boolean hasListaPreciosTipoInscripcions(long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().hasListaPreciosTipoInscripcions(idListaPrecios);
	}

	public static void setListaPreciosTipoInscripcions(long idListaPrecios,
		long[] idTipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException {
		// As in the CodigoInscripcion group, set takes only an array of ids.
		getService()
			.setListaPreciosTipoInscripcions(idListaPrecios, idTipoInscripcions);
	}

	public static java.lang.String getBeanIdentifier() {
		// Read from the object cached in _service, which every caller shares, so a value set
		// through setBeanIdentifier is what later callers see while that object stays cached.
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// Reflective entry point: the target method is selected by name and an array of parameter
		// type names, with arguments as plain objects; it declares Throwable, so callers must
		// catch or rethrow it broadly.
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static com.lorvotra.servicios.customliferayapi.model.TipoInscripcion crearNuevoTipoInscripcion()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Takes no arguments, unlike createTipoInscripcion, which needs the key up front.
		return getService().crearNuevoTipoInscripcion();
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcions(
		long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getTipoInscripcions(idEvento);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcions(
		long idEvento, boolean conCodigo)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Adds the conCodigo flag to the event-id lookup above; both values go to the service as
		// given.
		return getService().getTipoInscripcions(idEvento, conCodigo);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcions(
		boolean secreto, boolean activo, long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Argument order is secreto, activo, companyId; swapping the two booleans still compiles,
		// so callers must keep this order.
		return getService().getTipoInscripcions(secreto, activo, companyId);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcionsByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getTipoInscripcionsByCompanyId(companyId);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getListasPrecios(
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns ListaPrecios models rather than TipoInscripcion, keyed by the TipoInscripcion
		// id.
		return getService().getListasPrecios(idTipoInscripcion);
	}

	public static void insertaListaPrecios(long idTipoInscripcion,
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Argument order here is (idTipoInscripcion, idListaPrecios), the reverse of
		// addListaPreciosTipoInscripcion and its relatives above; both are long, so passing them
		// in the wrong order compiles without complaint.
		getService().insertaListaPrecios(idTipoInscripcion, idListaPrecios);
	}

	public static void deleteListaPrecios(long idTipoInscripcion,
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Same reversed (idTipoInscripcion, idListaPrecios) order as insertaListaPrecios, unlike
		// deleteListaPreciosTipoInscripcion.
		getService().deleteListaPrecios(idTipoInscripcion, idListaPrecios);
	}

	public static com.lorvotra.servicios.customliferayapi.model.TipoInscripcion insertaTipoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Unlike addTipoInscripcion, which also takes a model, this declares PortalException as
		// well as SystemException.
		return getService().insertaTipoInscripcion(tipoInscripcion);
	}

	public static void clearService() {
		// After this, the next getService() call from any method repeats the bean lookup and
		// registration.
		_service = null;
	}

	public static TipoInscripcionLocalService getService() {
		// The lookup runs only while _service is null, that is on the first call and after
		// clearService(); otherwise the cached object is returned at once. The check and the
		// assignment are not synchronized, so simultaneous first calls can each perform the
		// lookup, with the last assignment kept.
		if (_service == null) {
			// The bean is located by the interface's fully qualified class name within the servlet
			// context named by ClpSerializer; the result is cast to InvokableLocalService, so a
			// located object of any other type fails here with ClassCastException.
			InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TipoInscripcionLocalService.class.getName());

			// A bean that already implements TipoInscripcionLocalService is used as is; anything
			// else, including a null lookup result, goes to the TipoInscripcionLocalServiceClp
			// constructor, which receives the invokable service.
			if (invokableLocalService instanceof TipoInscripcionLocalService) {
				_service = (TipoInscripcionLocalService) invokableLocalService;
			}
			else {
				_service = new TipoInscripcionLocalServiceClp(invokableLocalService);
			}

			// Registers the static field with ReferenceRegistry by class and field name, so the
			// cached reference can be reached from outside this class; the string must match the
			// _service field's name.
			ReferenceRegistry.registerReference(TipoInscripcionLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(TipoInscripcionLocalService service) {
	}
}
