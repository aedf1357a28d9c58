/*
 * Declares the local service contract for TipoInscripcion records: create, read, update and delete
 * by primary key, dynamic queries, paged listing and counting, and two sets of methods that link a
 * TipoInscripcion to CodigoInscripcion and to ListaPrecios identifiers, plus a group of custom
 * lookups and inserts. TipoInscripcionLocalServiceClp implements every method by sending its name
 * and parameter type names as strings, so changing a signature here means changing the matching
 * strings there too. Transactions come from annotations: a type-level default that write methods
 * inherit, and a read-only setting that joins an existing transaction on most query methods.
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
public interface TipoInscripcionLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link TipoInscripcionLocalServiceUtil} to access the tipo inscripcion local service. Add custom service methods to {@link com.lorvotra.servicios.customliferayapi.service.impl.TipoInscripcionLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	public com.lorvotra.servicios.customliferayapi.model.TipoInscripcion addTipoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Declares no checked exception, so an implementation cannot throw PortalException or
	// SystemException from it without wrapping. The Clp proxy likewise rethrows only runtime
	// exceptions for this method.
	public com.lorvotra.servicios.customliferayapi.model.TipoInscripcion createTipoInscripcion(
		long idTipoInscripcion);

	// Deleting by key may fail with PortalException as well as SystemException; the overload that
	// takes a model declares only SystemException.
	public com.lorvotra.servicios.customliferayapi.model.TipoInscripcion deleteTipoInscripcion(
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.TipoInscripcion deleteTipoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Returns a DynamicQuery that the overloads below accept back. Those overloads differ only in
	// whether they also take a start/end range and an OrderByComparator.
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery();

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	// start and end are plain ints, and the Clp proxy identifies them by the type name "int".
	// Passing long variables therefore does not compile against this overload.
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

	// The count comes back as a long, while getTipoInscripcionsCount returns an int.
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	// SUPPORTS with readOnly means the method joins a transaction the caller already has and
	// otherwise runs without one. It is set on the fetch, has and most get and count methods;
	// getBeanIdentifier and dynamicQueryCount do not carry it.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.lorvotra.servicios.customliferayapi.model.TipoInscripcion fetchTipoInscripcion(
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Same key as fetchTipoInscripcion, but it also declares PortalException, so callers of this
	// variant must handle it.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.lorvotra.servicios.customliferayapi.model.TipoInscripcion getTipoInscripcion(
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Takes the key as a Serializable rather than a long, which is the form required by the
	// PersistedModelLocalService contract this interface extends; it returns the generic
	// PersistedModel type.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Paged listing, chosen only when both arguments are int. A single int argument such as
	// getTipoInscripcions(4) widens to long and selects the idEvento overload instead.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcions(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Returns an int, unlike dynamicQueryCount, which returns a long.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTipoInscripcionsCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.TipoInscripcion updateTipoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.TipoInscripcion updateTipoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	// CodigoInscripcion association group. Every add, delete, get, has and set method takes
	// idCodigoInscripcion first, and the TipoInscripcion side is given as an id, a model, an id
	// array or a model list.
	public void addCodigoInscripcionTipoInscripcion(long idCodigoInscripcion,
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void addCodigoInscripcionTipoInscripcion(long idCodigoInscripcion,
		com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The array and list variants take many TipoInscripcion entries against one CodigoInscripcion
	// id in a single call.
	public void addCodigoInscripcionTipoInscripcions(long idCodigoInscripcion,
		long[] idTipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void addCodigoInscripcionTipoInscripcions(long idCodigoInscripcion,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> TipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Takes only the CodigoInscripcion id, with no TipoInscripcion argument.
	public void clearCodigoInscripcionTipoInscripcions(long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void deleteCodigoInscripcionTipoInscripcion(
		long idCodigoInscripcion, long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void deleteCodigoInscripcionTipoInscripcion(
		long idCodigoInscripcion,
		com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void deleteCodigoInscripcionTipoInscripcions(
		long idCodigoInscripcion, long[] idTipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void deleteCodigoInscripcionTipoInscripcions(
		long idCodigoInscripcion,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> TipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Three read overloads follow: the whole list, a start/end range, and a range with an
	// OrderByComparator.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getCodigoInscripcionTipoInscripcions(
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getCodigoInscripcionTipoInscripcions(
		long idCodigoInscripcion, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getCodigoInscripcionTipoInscripcions(
		long idCodigoInscripcion, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCodigoInscripcionTipoInscripcionsCount(
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Tests one specific pair of ids, while the next method takes only the CodigoInscripcion id.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasCodigoInscripcionTipoInscripcion(
		long idCodigoInscripcion, long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasCodigoInscripcionTipoInscripcions(
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The set operation exists only with an id array; there is no variant that takes a list of
	// models.
	public void setCodigoInscripcionTipoInscripcions(long idCodigoInscripcion,
		long[] idTipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException;

	// ListaPrecios association group, built the same way as the CodigoInscripcion group, with
	// idListaPrecios always as the first argument.
	public void addListaPreciosTipoInscripcion(long idListaPrecios,
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void addListaPreciosTipoInscripcion(long idListaPrecios,
		com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void addListaPreciosTipoInscripcions(long idListaPrecios,
		long[] idTipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void addListaPreciosTipoInscripcions(long idListaPrecios,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> TipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Takes only the ListaPrecios id.
	public void clearListaPreciosTipoInscripcions(long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void deleteListaPreciosTipoInscripcion(long idListaPrecios,
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void deleteListaPreciosTipoInscripcion(long idListaPrecios,
		com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void deleteListaPreciosTipoInscripcions(long idListaPrecios,
		long[] idTipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void deleteListaPreciosTipoInscripcions(long idListaPrecios,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> TipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The same three read shapes as the CodigoInscripcion group: full list, start/end range, and
	// range with a comparator.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getListaPreciosTipoInscripcions(
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getListaPreciosTipoInscripcions(
		long idListaPrecios, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getListaPreciosTipoInscripcions(
		long idListaPrecios, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getListaPreciosTipoInscripcionsCount(long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasListaPreciosTipoInscripcion(long idListaPrecios,
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasListaPreciosTipoInscripcions(long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Like the CodigoInscripcion group, set is offered only with an id array.
	public void setListaPreciosTipoInscripcions(long idListaPrecios,
		long[] idTipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The bean identifier accessors and invokeMethod have no transaction annotation of their own
	// and, apart from invokeMethod, declare no checked exception.
	public java.lang.String getBeanIdentifier();

	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Reflective entry point: it selects a method by name and by an array of parameter type names,
	// and declares Throwable.
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	// Takes no argument and has no read-only annotation, so it runs under the type-level
	// transaction setting.
	public com.lorvotra.servicios.customliferayapi.model.TipoInscripcion crearNuevoTipoInscripcion()
		throws com.liferay.portal.kernel.exception.SystemException;

	// getTipoInscripcions has four overloads, told apart only by their parameter lists: (int,
	// int), (long), (long, boolean) and (boolean, boolean, long).
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcions(
		long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Adds the conCodigo flag to the idEvento lookup; for example getTipoInscripcions(idEvento,
	// true) binds here rather than to the single-long overload.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcions(
		long idEvento, boolean conCodigo)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The argument order is secreto, activo, then companyId; for example
	// getTipoInscripcions(false, true, companyId) passes secreto=false and activo=true.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcions(
		boolean secreto, boolean activo, long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcionsByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Returns ListaPrecios models, not TipoInscripcion, and is keyed by a TipoInscripcion id.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getListasPrecios(
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The argument order is TipoInscripcion id then ListaPrecios id, the reverse of
	// addListaPreciosTipoInscripcion. Both take two longs, so swapped arguments still compile.
	public void insertaListaPrecios(long idTipoInscripcion, long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Uses the same argument order as insertaListaPrecios, TipoInscripcion id first.
	public void deleteListaPrecios(long idTipoInscripcion, long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Unlike addTipoInscripcion, this method declares PortalException as well as SystemException.
	public com.lorvotra.servicios.customliferayapi.model.TipoInscripcion insertaTipoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;
}
