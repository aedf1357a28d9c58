/*
 * Declares the event local service operations together with their transaction rules. The
 * type-level annotation makes each method transactional at portal isolation, rolling back on
 * PortalException or SystemException, and the lookup methods override it with SUPPORTS propagation
 * and read-only mode. Besides the standard create, read, update, delete, dynamic-query and paging
 * methods, it adds lookups by event type, company and user registration, and offers both an add
 * and an insert entry point for events.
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
 * Applies to each method without its own annotation; a PortalException or SystemException thrown
 * inside marks the transaction for rollback.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface EventoLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link EventoLocalServiceUtil} to access the evento local service. Add custom service methods to {@link com.lorvotra.servicios.customliferayapi.service.impl.EventoLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	public com.lorvotra.servicios.customliferayapi.model.Evento addEvento(
		com.lorvotra.servicios.customliferayapi.model.Evento evento)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Declares no checked exceptions, unlike the other write methods.
	public com.lorvotra.servicios.customliferayapi.model.Evento createEvento(
		long idEvento);

	// The by-id overload also declares PortalException; the by-object overload below declares only
	// SystemException.
	public com.lorvotra.servicios.customliferayapi.model.Evento deleteEvento(
		long idEvento)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Evento deleteEvento(
		com.lorvotra.servicios.customliferayapi.model.Evento evento)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery();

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

	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	// SUPPORTS with readOnly joins a caller's transaction when one exists and otherwise runs
	// without starting one; the same pair recurs on the lookup methods below.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.lorvotra.servicios.customliferayapi.model.Evento fetchEvento(
		long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Unlike fetchEvento, this also declares PortalException, so callers must handle it.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.lorvotra.servicios.customliferayapi.model.Evento getEvento(
		long idEvento)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Paged listing by start and end positions; the one-argument getEventos further down is a
	// separate overload.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Evento> getEventos(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getEventosCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Evento updateEvento(
		com.lorvotra.servicios.customliferayapi.model.Evento evento)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Adds a boolean merge argument to the one-argument update form.
	public com.lorvotra.servicios.customliferayapi.model.Evento updateEvento(
		com.lorvotra.servicios.customliferayapi.model.Evento evento,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String getBeanIdentifier();

	public void setBeanIdentifier(java.lang.String beanIdentifier);

	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	// Takes no arguments and is not marked read-only, so it runs under the type-level transaction.
	public com.lorvotra.servicios.customliferayapi.model.Evento crearNuevoEvento()
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTiposInscripcion(
		long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Overloads getEventos with a single long: a call such as getEventos(7) with an int argument
	// widens to long and lands here, not on the paged (int, int) form.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Evento> getEventos(
		long idTipoEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Evento> getEventosByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Sits beside addEvento but also declares PortalException, and it runs under the full
	// type-level transaction.
	public com.lorvotra.servicios.customliferayapi.model.Evento insertaEvento(
		com.lorvotra.servicios.customliferayapi.model.Evento evento)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// All three parameters are long, so swapping idUsuario, idEvento and companyId still compiles;
	// callers must keep this order.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean isUsuarioInscrito(long idUsuario, long idEvento,
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;
}
