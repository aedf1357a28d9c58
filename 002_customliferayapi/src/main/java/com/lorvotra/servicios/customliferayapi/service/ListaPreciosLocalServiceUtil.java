/*
 * Static entry point to the price-list (ListaPrecios) local service. Each forwarding method
 * obtains the implementation through getService and passes its arguments through unchanged,
 * returning whatever the delegate returns. getService resolves the implementation on first use and
 * caches it in a static field that every method shares; clearService empties that field so the
 * next call resolves it again. The methods fall into three groups: generic entity and
 * dynamic-query operations, link management between a price list and payment forms (FormaPago) or
 * registration types (TipoInscripcion), and custom operations such as crearNuevaListaPrecios,
 * insertaFormaPago and getListaPreciosByCompanyId.
 */
package com.lorvotra.servicios.customliferayapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

public class ListaPreciosLocalServiceUtil {
	/**
	 * Cached delegate that all static methods share. It is null before the first getService call
	 * and after clearService, and getService registers it with ReferenceRegistry under the field
	 * name "_service".
	 */
	private static ListaPreciosLocalService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.lorvotra.servicios.customliferayapi.service.impl.ListaPreciosLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	public static com.lorvotra.servicios.customliferayapi.model.ListaPrecios addListaPrecios(
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Hands the whole entity to the delegate for persisting; use createListaPrecios instead
		// when starting from a key.
		return getService().addListaPrecios(listaPrecios);
	}

	public static com.lorvotra.servicios.customliferayapi.model.ListaPrecios createListaPrecios(
		long idListaPrecios) {
		// Takes only a primary key and declares no checked exception, unlike addListaPrecios, so
		// whatever the delegate does with the new entity is its own concern.
		return getService().createListaPrecios(idListaPrecios);
	}

	public static com.lorvotra.servicios.customliferayapi.model.ListaPrecios deleteListaPrecios(
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// The key-based overload also declares PortalException, which the entity overload below
		// does not, so callers deleting by id must handle both exceptions.
		return getService().deleteListaPrecios(idListaPrecios);
	}

	public static com.lorvotra.servicios.customliferayapi.model.ListaPrecios deleteListaPrecios(
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteListaPrecios(listaPrecios);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * The result is a raw List because its element type depends on what the DynamicQuery selects;
	 * callers cast the elements themselves.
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
		// start and end are forwarded untouched, so the range meaning and any bounds handling
		// belong to the delegate.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Same range forwarding as above, with the comparator also passed through to order the
		// rows.
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static com.lorvotra.servicios.customliferayapi.model.ListaPrecios fetchListaPrecios(
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Declares only SystemException, whereas getListaPrecios for the same key also declares
		// PortalException; choose based on how a missing row should be handled.
		return getService().fetchListaPrecios(idListaPrecios);
	}

	public static com.lorvotra.servicios.customliferayapi.model.ListaPrecios getListaPrecios(
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getListaPrecios(idListaPrecios);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Generic lookup by a Serializable key for code that handles persisted models without
		// knowing their type; the key object is forwarded as given.
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getListaPrecioses(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Pages over all price lists; start and end go to the delegate unchanged, as they do in
		// the dynamicQuery range overloads.
		return getService().getListaPrecioses(start, end);
	}

	public static int getListaPreciosesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getListaPreciosesCount();
	}

	public static com.lorvotra.servicios.customliferayapi.model.ListaPrecios updateListaPrecios(
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateListaPrecios(listaPrecios);
	}

	public static com.lorvotra.servicios.customliferayapi.model.ListaPrecios updateListaPrecios(
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The merge flag is forwarded as given; the single-argument overload above leaves the
		// choice to the delegate.
		return getService().updateListaPrecios(listaPrecios, merge);
	}

	/**
	 * Start of the payment-form link group. Every method here takes the payment-form id first, and
	 * the overloads accept a single price-list id, an entity, an id array or a list.
	 */
	public static void addFormaPagoListaPrecios(long idFormaPago,
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().addFormaPagoListaPrecios(idFormaPago, idListaPrecios);
	}

	public static void addFormaPagoListaPrecios(long idFormaPago,
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().addFormaPagoListaPrecios(idFormaPago, listaPrecios);
	}

	public static void addFormaPagoListaPrecioses(long idFormaPago,
		long[] idListaPrecioses)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().addFormaPagoListaPrecioses(idFormaPago, idListaPrecioses);
	}

	public static void addFormaPagoListaPrecioses(long idFormaPago,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> ListaPrecioses)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().addFormaPagoListaPrecioses(idFormaPago, ListaPrecioses);
	}

	public static void clearFormaPagoListaPrecioses(long idFormaPago)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Removes every price-list link of one payment form in a single call, with no list of ids
		// to supply.
		getService().clearFormaPagoListaPrecioses(idFormaPago);
	}

	public static void deleteFormaPagoListaPrecios(long idFormaPago,
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteFormaPagoListaPrecios(idFormaPago, idListaPrecios);
	}

	public static void deleteFormaPagoListaPrecios(long idFormaPago,
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteFormaPagoListaPrecios(idFormaPago, listaPrecios);
	}

	public static void deleteFormaPagoListaPrecioses(long idFormaPago,
		long[] idListaPrecioses)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteFormaPagoListaPrecioses(idFormaPago, idListaPrecioses);
	}

	public static void deleteFormaPagoListaPrecioses(long idFormaPago,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> ListaPrecioses)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteFormaPagoListaPrecioses(idFormaPago, ListaPrecioses);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getFormaPagoListaPrecioses(
		long idFormaPago)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getFormaPagoListaPrecioses(idFormaPago);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getFormaPagoListaPrecioses(
		long idFormaPago, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getFormaPagoListaPrecioses(idFormaPago, start, end);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getFormaPagoListaPrecioses(
		long idFormaPago, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getFormaPagoListaPrecioses(idFormaPago, start, end,
			orderByComparator);
	}

	public static int getFormaPagoListaPreciosesCount(long idFormaPago)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getFormaPagoListaPreciosesCount(idFormaPago);
	}

	/**
	 * Asks about one specific link, while hasFormaPagoListaPrecioses below asks whether the
	 * payment form has any links at all.
	 */
	public static boolean hasFormaPagoListaPrecios(long idFormaPago,
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().hasFormaPagoListaPrecios(idFormaPago, idListaPrecios);
	}

	public static boolean hasFormaPagoListaPrecioses(long idFormaPago)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().hasFormaPagoListaPrecioses(idFormaPago);
	}

	public static void setFormaPagoListaPrecioses(long idFormaPago,
		long[] idListaPrecioses)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Only an id-array form of set exists; there are no entity or list overloads.
		getService().setFormaPagoListaPrecioses(idFormaPago, idListaPrecioses);
	}

	/**
	 * Start of the registration-type link group, which mirrors the payment-form group method for
	 * method with idTipoInscripcion as the owning id.
	 */
	public static void addTipoInscripcionListaPrecios(long idTipoInscripcion,
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.addTipoInscripcionListaPrecios(idTipoInscripcion, idListaPrecios);
	}

	public static void addTipoInscripcionListaPrecios(long idTipoInscripcion,
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.addTipoInscripcionListaPrecios(idTipoInscripcion, listaPrecios);
	}

	public static void addTipoInscripcionListaPrecioses(
		long idTipoInscripcion, long[] idListaPrecioses)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.addTipoInscripcionListaPrecioses(idTipoInscripcion,
			idListaPrecioses);
	}

	public static void addTipoInscripcionListaPrecioses(
		long idTipoInscripcion,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> ListaPrecioses)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.addTipoInscripcionListaPrecioses(idTipoInscripcion, ListaPrecioses);
	}

	public static void clearTipoInscripcionListaPrecioses(
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().clearTipoInscripcionListaPrecioses(idTipoInscripcion);
	}

	public static void deleteTipoInscripcionListaPrecios(
		long idTipoInscripcion, long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.deleteTipoInscripcionListaPrecios(idTipoInscripcion, idListaPrecios);
	}

	public static void deleteTipoInscripcionListaPrecios(
		long idTipoInscripcion,
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.deleteTipoInscripcionListaPrecios(idTipoInscripcion, listaPrecios);
	}

	public static void deleteTipoInscripcionListaPrecioses(
		long idTipoInscripcion, long[] idListaPrecioses)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.deleteTipoInscripcionListaPrecioses(idTipoInscripcion,
			idListaPrecioses);
	}

	public static void deleteTipoInscripcionListaPrecioses(
		long idTipoInscripcion,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> ListaPrecioses)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.deleteTipoInscripcionListaPrecioses(idTipoInscripcion,
			ListaPrecioses);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getTipoInscripcionListaPrecioses(
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getTipoInscripcionListaPrecioses(idTipoInscripcion);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getTipoInscripcionListaPrecioses(
		long idTipoInscripcion, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getTipoInscripcionListaPrecioses(idTipoInscripcion, start,
			end);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getTipoInscripcionListaPrecioses(
		long idTipoInscripcion, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getTipoInscripcionListaPrecioses(idTipoInscripcion, start,
			end, orderByComparator);
	}

	/**
	 * Returns an int count for one registration type, matching getFormaPagoListaPreciosesCount for
	 * payment forms.
	 */
	public static int getTipoInscripcionListaPreciosesCount(
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getTipoInscripcionListaPreciosesCount(idTipoInscripcion);
	}

	public static boolean hasTipoInscripcionListaPrecios(
		long idTipoInscripcion, long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .hasTipoInscripcionListaPrecios(idTipoInscripcion,
			idListaPrecios);
	}

	public static boolean hasTipoInscripcionListaPrecioses(
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().hasTipoInscripcionListaPrecioses(idTipoInscripcion);
	}

	public static void setTipoInscripcionListaPrecioses(
		long idTipoInscripcion, long[] idListaPrecioses)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService()
			.setTipoInscripcionListaPrecioses(idTipoInscripcion,
			idListaPrecioses);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Reflective dispatch by method name and parameter type names, with the argument array
	 * forwarded unchanged; any Throwable from the delegate propagates to the caller.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Custom factory that takes no key, unlike createListaPrecios, so the delegate decides the new
	 * entity's identity.
	 */
	public static com.lorvotra.servicios.customliferayapi.model.ListaPrecios crearNuevaListaPrecios()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().crearNuevaListaPrecios();
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> getFormasPago(
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns FormaPago models rather than ListaPrecios, looked up by the price-list id, which
		// is the reverse direction of getFormaPagoListaPrecioses.
		return getService().getFormasPago(idListaPrecios);
	}

	public static void deleteFormaPago(long idListaPrecios, long idFormaPago)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The arguments are ordered (idListaPrecios, idFormaPago), the reverse of
		// deleteFormaPagoListaPrecios, so swapping them compiles silently because both are long.
		getService().deleteFormaPago(idListaPrecios, idFormaPago);
	}

	public static void insertaFormaPago(long idListaPrecios, long idFormaPago)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Same reversed argument order as deleteFormaPago: price-list id first, payment-form id
		// second.
		getService().insertaFormaPago(idListaPrecios, idFormaPago);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Precio> getPrecios(
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getPrecios(idListaPrecios);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getListaPreciosByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getListaPreciosByCompanyId(companyId);
	}

	public static com.lorvotra.servicios.customliferayapi.model.ListaPrecios insertaListaPrecios(
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Unlike addListaPrecios, this custom insert also declares PortalException.
		return getService().insertaListaPrecios(listaPrecios);
	}

	public static void clearService() {
		// After this, the next call to any forwarding method goes back through the bean lookup in
		// getService.
		_service = null;
	}

	public static ListaPreciosLocalService getService() {
		// Lookup happens only when no delegate is cached, so later calls return the stored
		// reference directly.
		if (_service == null) {
			// The bean is found by the servlet context name from ClpSerializer plus the
			// interface's fully qualified name, and is cast to InvokableLocalService so it can be
			// used whether or not it implements the typed interface here.
			InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ListaPreciosLocalService.class.getName());

			// If the located bean already implements ListaPreciosLocalService, it is used
			// directly. Otherwise it is wrapped in ListaPreciosLocalServiceClp, which receives the
			// invokable bean.
			if (invokableLocalService instanceof ListaPreciosLocalService) {
				_service = (ListaPreciosLocalService) invokableLocalService;
			}
			else {
				_service = new ListaPreciosLocalServiceClp(invokableLocalService);
			}

			// Registration happens only on the resolving path, once per time the cache is filled.
			ReferenceRegistry.registerReference(ListaPreciosLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(ListaPreciosLocalService service) {
	}
}
