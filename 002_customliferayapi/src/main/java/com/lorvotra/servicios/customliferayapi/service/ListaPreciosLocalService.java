/*
 * Declares the local service contract for ListaPrecios records: creation, lookup, update and
 * deletion by key or by model; dynamic queries; links from FormaPago ids and TipoInscripcion ids
 * to ListaPrecios; and custom operations keyed by list id or company id. Its @Transactional
 * annotations decide how each call runs. Unannotated methods use the type-level settings, while
 * the lookup, list, count and has methods, except getBeanIdentifier, opt into SUPPORTS and
 * read-only. ListaPreciosLocalServiceClp implements every method by a reflective call, so each
 * signature here is mirrored there by a pair of a method name and parameter type names.
 */
package com.lorvotra.servicios.customliferayapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface ListaPreciosLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link ListaPreciosLocalServiceUtil} to access the lista precios local service. Add custom service methods to {@link com.lorvotra.servicios.customliferayapi.service.impl.ListaPreciosLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios addListaPrecios(
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Declares no checked exception, so the Clp implementation wraps any checked failure in a
	// RuntimeException rather than rethrowing it with its own type.
	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios createListaPrecios(
		long idListaPrecios);

	// The key overload also declares PortalException, while the model overload below declares only
	// SystemException. The Clp implementation rethrows with their own type only the exceptions
	// each overload declares.
	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios deleteListaPrecios(
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios deleteListaPrecios(
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The no-argument dynamicQuery declares no checked exception, unlike the three overloads that
	// take a query.
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery();

	// The query overloads return raw Lists. This interface does not fix the element type, so
	// callers cast the elements themselves.
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException;

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Returns long, whereas getListaPreciosesCount and the relation counts return int. The Clp
	// implementation unboxes a Long here and an Integer there, so the boxed type that comes back
	// must match.
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Overrides the type-level setting: the call joins a transaction already in progress and
	// otherwise runs without starting one, in read-only mode.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios fetchListaPrecios(
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Unlike fetchListaPrecios, this lookup also declares PortalException, so callers can catch
	// that type separately.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios getListaPrecios(
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Takes the key as Serializable rather than long, so any key object can be passed. The Clp
	// implementation translates it before sending.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Returns a typed List, unlike the raw-typed dynamicQuery results. start and end are passed on
	// untouched.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getListaPrecioses(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getListaPreciosesCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios updateListaPrecios(
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The merge flag is the only difference from the single-argument update, and it travels boxed
	// as a Boolean in the Clp implementation.
	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios updateListaPrecios(
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The FormaPago relation methods take idFormaPago first and then one or more ListaPrecios,
	// given by id, model, id array or model list.
	public void addFormaPagoListaPrecios(long idFormaPago, long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void addFormaPagoListaPrecios(long idFormaPago,
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The array and list variants share a method name per operation. In the Clp implementation
	// they differ only by the second parameter type name.
	public void addFormaPagoListaPrecioses(long idFormaPago,
		long[] idListaPrecioses)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void addFormaPagoListaPrecioses(long idFormaPago,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> ListaPrecioses)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Takes only the FormaPago id, with no ListaPrecios argument.
	public void clearFormaPagoListaPrecioses(long idFormaPago)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void deleteFormaPagoListaPrecios(long idFormaPago,
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void deleteFormaPagoListaPrecios(long idFormaPago,
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void deleteFormaPagoListaPrecioses(long idFormaPago,
		long[] idListaPrecioses)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void deleteFormaPagoListaPrecioses(long idFormaPago,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> ListaPrecioses)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The three overloads differ by paging bounds and an optional OrderByComparator. All are
	// read-only, as is the count below.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getFormaPagoListaPrecioses(
		long idFormaPago)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getFormaPagoListaPrecioses(
		long idFormaPago, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getFormaPagoListaPrecioses(
		long idFormaPago, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getFormaPagoListaPreciosesCount(long idFormaPago)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The two-id form tests one pair. The one-id form below takes only idFormaPago.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasFormaPagoListaPrecios(long idFormaPago,
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasFormaPagoListaPrecioses(long idFormaPago)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Only an id array form exists for set, with no list overload.
	public void setFormaPagoListaPrecioses(long idFormaPago,
		long[] idListaPrecioses)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The TipoInscripcion relation block repeats the FormaPago one, operation for operation and
	// with the same parameter shapes, keyed by idTipoInscripcion.
	public void addTipoInscripcionListaPrecios(long idTipoInscripcion,
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void addTipoInscripcionListaPrecios(long idTipoInscripcion,
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void addTipoInscripcionListaPrecioses(long idTipoInscripcion,
		long[] idListaPrecioses)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void addTipoInscripcionListaPrecioses(long idTipoInscripcion,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> ListaPrecioses)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void clearTipoInscripcionListaPrecioses(long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void deleteTipoInscripcionListaPrecios(long idTipoInscripcion,
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void deleteTipoInscripcionListaPrecios(long idTipoInscripcion,
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void deleteTipoInscripcionListaPrecioses(long idTipoInscripcion,
		long[] idListaPrecioses)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void deleteTipoInscripcionListaPrecioses(long idTipoInscripcion,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> ListaPrecioses)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getTipoInscripcionListaPrecioses(
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getTipoInscripcionListaPrecioses(
		long idTipoInscripcion, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getTipoInscripcionListaPrecioses(
		long idTipoInscripcion, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTipoInscripcionListaPreciosesCount(long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasTipoInscripcionListaPrecios(long idTipoInscripcion,
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasTipoInscripcionListaPrecioses(long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void setTipoInscripcionListaPrecioses(long idTipoInscripcion,
		long[] idListaPrecioses)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The bean identifier accessors have no annotation of their own, so the type-level settings
	// apply. They declare no checked exceptions.
	public java.lang.String getBeanIdentifier();

	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Declares Throwable. The Clp implementation of this interface throws
	// UnsupportedOperationException for it instead of forwarding.
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	// Takes no arguments and is not read-only, so it runs under the type-level settings.
	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios crearNuevaListaPrecios()
		throws com.liferay.portal.kernel.exception.SystemException;

	// Keyed by idListaPrecios and returning FormaPago models, the reverse direction of
	// getFormaPagoListaPrecioses.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> getFormasPago(
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException;

	// deleteFormaPago and insertaFormaPago take idListaPrecios first and idFormaPago second, the
	// reverse of the FormaPago relation methods above. Both are long, so a swapped call still
	// compiles.
	public void deleteFormaPago(long idListaPrecios, long idFormaPago)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void insertaFormaPago(long idListaPrecios, long idFormaPago)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Keyed by idListaPrecios and returning Precio models, read-only.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Precio> getPrecios(
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Filters by companyId rather than by a ListaPrecios key, and returns ListaPrecios models.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getListaPreciosByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The only custom write that also declares PortalException, so it both rolls back on it and
	// can surface it to the caller.
	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios insertaListaPrecios(
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;
}
