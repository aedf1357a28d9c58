/*
 * Declares the local service contract for CodigoInscripcion records: create, add, fetch, update
 * and delete by primary key or by model, dynamic and paged queries, a many-to-many link between
 * TipoInscripcion ids and CodigoInscripcion ids, and lookups by prefix, event, company, code
 * string and activity flag. A type-level Transactional annotation sets portal isolation and
 * rollback on PortalException or SystemException, and each read method overrides it with SUPPORTS
 * propagation and readOnly. CodigoInscripcionLocalServiceClp implements this same contract by
 * forwarding calls by method-name and parameter-type strings, so a signature change here needs
 * matching strings there as well as the Java signature.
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

/**
 * Methods without their own Transactional annotation run under these settings. These include the
 * add, create, delete, update, link and bean-identifier methods, along with
 * crearNuevoCodigoInscripcion and insertaCodigoInscripcion.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface CodigoInscripcionLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link CodigoInscripcionLocalServiceUtil} to access the codigo inscripcion local service. Add custom service methods to {@link com.lorvotra.servicios.customliferayapi.service.impl.CodigoInscripcionLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion addCodigoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Takes only a primary key and declares no checked exception, so unlike the other write
	// methods a failure can only reach the caller as an unchecked exception.
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion createCodigoInscripcion(
		long idCodigoInscripcion);

	// The id form of delete also declares PortalException, while the model form below declares
	// only SystemException, so a caller switching between them must change its catch clauses.
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion deleteCodigoInscripcion(
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion deleteCodigoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Declares no checked exception. Its result has the type that the three list overloads and
	// dynamicQueryCount take as input.
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery();

	// The raw List return leaves element types unchecked, so callers must cast each element
	// themselves.
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException;

	// Differs from the three-argument form only by the OrderByComparator; both return a raw List.
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The count comes back as a long here, while getCodigoInscripcionsCount and
	// getTipoInscripcionCodigoInscripcionsCount return int.
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	// SUPPORTS with readOnly joins a surrounding transaction when one is active and otherwise runs
	// without one. This lookup declares only SystemException, whereas getCodigoInscripcion by id
	// below also declares PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion fetchCodigoInscripcion(
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion getCodigoInscripcion(
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Takes the key as a Serializable and returns the general PersistedModel type, so a caller
	// that needs a CodigoInscripcion has to cast the result.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Overload resolution matters here: two int arguments pick this paging form, while one
	// argument picks the idEvento form. For example getCodigoInscripcions(3) resolves to the long
	// idEvento overload by widening, since there is no single-int overload.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCodigoInscripcionsCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion updateCodigoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Same exceptions and transaction settings as the single-argument update; only the extra merge
	// flag separates the two.
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion updateCodigoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	// In the add, delete and has link methods the TipoInscripcion id comes first and the
	// CodigoInscripcion id second. insertaTipoInscripcion and deleteTipoInscripcion take them in
	// the reverse order, and since both ids are long the compiler will not flag a swap.
	public void addTipoInscripcionCodigoInscripcion(long idTipoInscripcion,
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void addTipoInscripcionCodigoInscripcion(long idTipoInscripcion,
		com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void addTipoInscripcionCodigoInscripcions(long idTipoInscripcion,
		long[] idCodigoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void addTipoInscripcionCodigoInscripcions(long idTipoInscripcion,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> CodigoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void clearTipoInscripcionCodigoInscripcions(long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void deleteTipoInscripcionCodigoInscripcion(long idTipoInscripcion,
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void deleteTipoInscripcionCodigoInscripcion(long idTipoInscripcion,
		com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void deleteTipoInscripcionCodigoInscripcions(
		long idTipoInscripcion, long[] idCodigoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void deleteTipoInscripcionCodigoInscripcions(
		long idTipoInscripcion,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> CodigoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Three read overloads keyed by idTipoInscripcion mirror the paging forms of
	// getCodigoInscripcions: the id alone, then the id with start and end, then the id with bounds
	// and a comparator.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getTipoInscripcionCodigoInscripcions(
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getTipoInscripcionCodigoInscripcions(
		long idTipoInscripcion, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getTipoInscripcionCodigoInscripcions(
		long idTipoInscripcion, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTipoInscripcionCodigoInscripcionsCount(long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The singular check takes both ids, while the plural check below takes only the
	// TipoInscripcion id.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasTipoInscripcionCodigoInscripcion(long idTipoInscripcion,
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasTipoInscripcionCodigoInscripcions(long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Unlike the add and delete link methods, set has only an array form and no List form; it runs
	// as a write under the type-level settings.
	public void setTipoInscripcionCodigoInscripcions(long idTipoInscripcion,
		long[] idCodigoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Neither bean-identifier method declares a checked exception or carries its own Transactional
	// annotation.
	public java.lang.String getBeanIdentifier();

	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// The only member that declares Throwable. CodigoInscripcionLocalServiceClp dispatches every
	// call through this method on its delegate, but its own implementation of it does not accept
	// calls.
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	// Takes no arguments, unlike createCodigoInscripcion, which requires the id; it runs as a
	// write under the type-level transaction settings.
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion crearNuevoCodigoInscripcion()
		throws com.liferay.portal.kernel.exception.SystemException;

	// Seven overloads share this name: the paging form and six filter forms built from prefijo,
	// activo, idEvento and companyId. Their parameter lists must stay distinct for overload
	// resolution to keep working.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		java.lang.String prefijo)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		java.lang.String prefijo, boolean activo)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		java.lang.String prefijo, boolean activo, long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		java.lang.String prefijo, long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The meaning of the long depends on the first parameter: after a boolean it is a companyId,
	// while after a String in the overload above it is an idEvento.
	// getCodigoInscripcionsByCompanyId takes companyId alone under a separate name.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		boolean activo, long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcionsByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Lookup by code string returns a single model and declares only SystemException, unlike the
	// lookup by primary key, which also declares PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion getCodigoInscripcion(
		java.lang.String codigo)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Reads the link in the opposite direction from getTipoInscripcionCodigoInscripcions: it takes
	// a CodigoInscripcion id and returns TipoInscripcion models.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcions(
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The CodigoInscripcion id comes first here, the reverse of
	// addTipoInscripcionCodigoInscripcion.
	public void insertaTipoInscripcion(long idCodigoInscripcion,
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void deleteTipoInscripcion(long idCodigoInscripcion,
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Unlike addCodigoInscripcion, this method also declares PortalException; it is not read-only,
	// so it runs under the type-level transaction.
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion insertaCodigoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// A read-only boolean check that still declares PortalException alongside SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean isCodigoValido(java.lang.String codigo)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;
}
