/*
 * Declares the local service contract for LineaInscripcion records: creating, fetching, counting,
 * paging, updating and deleting them, plus crearNuevoLineaInscripcion, insertaLineaInscripcion and
 * a reflective invokeMethod entry point. A class-level Transactional annotation covers every
 * method, and the read methods carry their own annotation so they can join a caller's transaction
 * without requiring one. LineaInscripcionLocalServiceClp in the same package implements this type
 * by forwarding each call by method name and parameter-type strings, so any signature change here
 * has to be mirrored there.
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
 * Every method runs with portal isolation and rolls back when it throws PortalException or
 * SystemException; method-level Transactional annotations below take precedence for their own
 * methods.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface LineaInscripcionLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link LineaInscripcionLocalServiceUtil} to access the linea inscripcion local service. Add custom service methods to {@link com.lorvotra.servicios.customliferayapi.service.impl.LineaInscripcionLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	public com.lorvotra.servicios.customliferayapi.model.LineaInscripcion addLineaInscripcion(
		com.lorvotra.servicios.customliferayapi.model.LineaInscripcion lineaInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Declares no checked exceptions, unlike the other entity methods, so any failure has to
	// surface as an unchecked exception.
	public com.lorvotra.servicios.customliferayapi.model.LineaInscripcion createLineaInscripcion(
		long idLineaInscripcion);

	// The by-id overload also declares PortalException, so callers must handle both checked types
	// here but only SystemException for the entity overload below.
	public com.lorvotra.servicios.customliferayapi.model.LineaInscripcion deleteLineaInscripcion(
		long idLineaInscripcion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.LineaInscripcion deleteLineaInscripcion(
		com.lorvotra.servicios.customliferayapi.model.LineaInscripcion lineaInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Takes no arguments and returns a DynamicQuery, which callers then pass to the three
	// overloads below or to dynamicQueryCount.
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery();

	// Returns a raw List, so callers cast the elements themselves; the rawtypes suppression only
	// silences the compiler warning.
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	// start and end are int positions that bound the returned page; the next overload adds an
	// OrderByComparator for sorting.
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

	// Counts with a long result for a query, whereas getLineaInscripcionsCount below returns int
	// for all records.
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	// SUPPORTS with readOnly joins a caller's transaction if one exists and otherwise runs without
	// one; the same setting applies to each read method annotated this way.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.lorvotra.servicios.customliferayapi.model.LineaInscripcion fetchLineaInscripcion(
		long idLineaInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Declares PortalException in addition to fetchLineaInscripcion's SystemException, so the two
	// id lookups differ in what a caller must catch.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.lorvotra.servicios.customliferayapi.model.LineaInscripcion getLineaInscripcion(
		long idLineaInscripcion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Takes the key as Serializable to satisfy PersistedModelLocalService, so code that is not
	// typed to this entity can still load it.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Paged listing of all records with no query filter, bounded by the int positions start and
	// end.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.LineaInscripcion> getLineaInscripcions(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getLineaInscripcionsCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	// The single-argument update carries no merge choice; the overload below adds a boolean merge
	// flag for the implementation.
	public com.lorvotra.servicios.customliferayapi.model.LineaInscripcion updateLineaInscripcion(
		com.lorvotra.servicios.customliferayapi.model.LineaInscripcion lineaInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.LineaInscripcion updateLineaInscripcion(
		com.lorvotra.servicios.customliferayapi.model.LineaInscripcion lineaInscripcion,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The bean identifier accessors declare no checked exceptions.
	public java.lang.String getBeanIdentifier();

	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Reflective entry point from InvokableLocalService: the target is chosen by name and
	// parameter type names, and the declared Throwable means callers must handle any exception.
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	// Takes no input and declares only SystemException.
	public com.lorvotra.servicios.customliferayapi.model.LineaInscripcion crearNuevoLineaInscripcion()
		throws com.liferay.portal.kernel.exception.SystemException;

	// Declares both PortalException and SystemException, unlike addLineaInscripcion, which takes
	// the same argument but declares only SystemException.
	public com.lorvotra.servicios.customliferayapi.model.LineaInscripcion insertaLineaInscripcion(
		com.lorvotra.servicios.customliferayapi.model.LineaInscripcion lineaInscripcion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;
}
