package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.lorvotra.servicios.customliferayapi.NoSuchEventoException;
import com.lorvotra.servicios.customliferayapi.model.Evento;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the evento service.
 */
public interface EventoPersistence extends BasePersistence<Evento> {
	/**
	 * Caches the evento.
	 *
	 * @param evento the evento
	 */
	public void cacheResult(com.lorvotra.servicios.customliferayapi.model.Evento evento);

	/**
	 * Caches the eventos.
	 *
	 * @param eventos the eventos
	 */
	public void cacheResult(
		java.util.List<com.lorvotra.servicios.customliferayapi.model.Evento> eventos);

	/**
	 * Creates a new evento with the primary key.
	 *
	 * @param eventoId the primary key for the new evento
	 * @return the new evento
	 */
	public com.lorvotra.servicios.customliferayapi.model.Evento create(
		long eventoId);

	/**
	 * Removes the evento with the primary key.
	 *
	 * @param eventoId the primary key of the evento
	 * @return the evento that was removed
	 * @throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException if a evento with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.lorvotra.servicios.customliferayapi.model.Evento remove(
		long eventoId)
		throws NoSuchEventoException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Updates the evento.
	 *
	 * @param evento the evento
	 * @param merge whether to merge the evento
	 * @return the updated evento
	 * @throws SystemException if a system exception occurred
	 */
	public com.lorvotra.servicios.customliferayapi.model.Evento updateImpl(
		com.lorvotra.servicios.customliferayapi.model.Evento evento,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the evento with the primary key or throws a {@link com.lorvotra.servicios.customliferayapi.NoSuchEventoException} if it could not be found.
	 *
	 * @param eventoId the primary key of the evento
	 * @return the evento
	 * @throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException if a evento with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.lorvotra.servicios.customliferayapi.model.Evento findByPrimaryKey(
		long eventoId)
		throws NoSuchEventoException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the evento with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param eventoId the primary key of the evento
	 * @return the evento, or <code>null</code> if a evento with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.lorvotra.servicios.customliferayapi.model.Evento fetchByPrimaryKey(
		long eventoId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the eventos where nombre matches &#63;.
	 *
	 * @param nombre the nombre
	 * @return the matching eventos
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Evento> findByNombre(
		java.lang.String nombre)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the eventos where nombre matches &#63;.
	 *
	 * @param nombre the nombre
	 * @param start the lower bound of the range of eventos
	 * @param end the upper bound of the range of eventos (not inclusive)
	 * @return the range of matching eventos
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Evento> findByNombre(
		java.lang.String nombre, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the eventos where nombre matches &#63;.
	 *
	 * @param nombre the nombre
	 * @param start the lower bound of the range of eventos
	 * @param end the upper bound of the range of eventos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching eventos
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Evento> findByNombre(
		java.lang.String nombre, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first evento in the ordered set where nombre matches &#63;.
	 *
	 * @param nombre the nombre
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching evento
	 * @throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException if a matching evento could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.lorvotra.servicios.customliferayapi.model.Evento findByNombre_First(
		java.lang.String nombre, OrderByComparator orderByComparator)
		throws NoSuchEventoException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first evento in the ordered set where nombre matches &#63;.
	 *
	 * @param nombre the nombre
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching evento, or <code>null</code> if a matching evento could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.lorvotra.servicios.customliferayapi.model.Evento fetchByNombre_First(
		java.lang.String nombre, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last evento in the ordered set where nombre matches &#63;.
	 *
	 * @param nombre the nombre
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching evento
	 * @throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException if a matching evento could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.lorvotra.servicios.customliferayapi.model.Evento findByNombre_Last(
		java.lang.String nombre, OrderByComparator orderByComparator)
		throws NoSuchEventoException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last evento in the ordered set where nombre matches &#63;.
	 *
	 * @param nombre the nombre
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching evento, or <code>null</code> if a matching evento could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.lorvotra.servicios.customliferayapi.model.Evento fetchByNombre_Last(
		java.lang.String nombre, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the eventos before and after the current evento in the ordered set where nombre matches &#63;.
	 *
	 * @param eventoId the primary key of the current evento
	 * @param nombre the nombre
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next evento
	 * @throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException if a evento with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.lorvotra.servicios.customliferayapi.model.Evento[] findByNombre_PrevAndNext(
		long eventoId, java.lang.String nombre,
		OrderByComparator orderByComparator)
		throws NoSuchEventoException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the eventos where idTipoEvento = &#63;.
	 *
	 * @param idTipoEvento the id tipo evento
	 * @return the matching eventos
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Evento> findByIdTipoEvento(
		long idTipoEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the eventos where idTipoEvento = &#63;.
	 *
	 * @param idTipoEvento the id tipo evento
	 * @param start the lower bound of the range of eventos
	 * @param end the upper bound of the range of eventos (not inclusive)
	 * @return the range of matching eventos
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Evento> findByIdTipoEvento(
		long idTipoEvento, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the eventos where idTipoEvento = &#63;.
	 *
	 * @param idTipoEvento the id tipo evento
	 * @param start the lower bound of the range of eventos
	 * @param end the upper bound of the range of eventos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching eventos
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Evento> findByIdTipoEvento(
		long idTipoEvento, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first evento in the ordered set where idTipoEvento = &#63;.
	 *
	 * @param idTipoEvento the id tipo evento
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching evento
	 * @throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException if a matching evento could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.lorvotra.servicios.customliferayapi.model.Evento findByIdTipoEvento_First(
		long idTipoEvento, OrderByComparator orderByComparator)
		throws NoSuchEventoException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first evento in the ordered set where idTipoEvento = &#63;.
	 *
	 * @param idTipoEvento the id tipo evento
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching evento, or <code>null</code> if a matching evento could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.lorvotra.servicios.customliferayapi.model.Evento fetchByIdTipoEvento_First(
		long idTipoEvento, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last evento in the ordered set where idTipoEvento = &#63;.
	 *
	 * @param idTipoEvento the id tipo evento
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching evento
	 * @throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException if a matching evento could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.lorvotra.servicios.customliferayapi.model.Evento findByIdTipoEvento_Last(
		long idTipoEvento, OrderByComparator orderByComparator)
		throws NoSuchEventoException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last evento in the ordered set where idTipoEvento = &#63;.
	 *
	 * @param idTipoEvento the id tipo evento
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching evento, or <code>null</code> if a matching evento could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.lorvotra.servicios.customliferayapi.model.Evento fetchByIdTipoEvento_Last(
		long idTipoEvento, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the eventos before and after the current evento in the ordered set where idTipoEvento = &#63;.
	 *
	 * @param eventoId the primary key of the current evento
	 * @param idTipoEvento the id tipo evento
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next evento
	 * @throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException if a evento with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.lorvotra.servicios.customliferayapi.model.Evento[] findByIdTipoEvento_PrevAndNext(
		long eventoId, long idTipoEvento, OrderByComparator orderByComparator)
		throws NoSuchEventoException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the eventos where withCodigosInscripcion = &#63;.
	 *
	 * @param withCodigosInscripcion the with codigos inscripcion
	 * @return the matching eventos
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Evento> findBywithCodigosInscripcion(
		boolean withCodigosInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the eventos where withCodigosInscripcion = &#63;.
	 *
	 * @param withCodigosInscripcion the with codigos inscripcion
	 * @param start the lower bound of the range of eventos
	 * @param end the upper bound of the range of eventos (not inclusive)
	 * @return the range of matching eventos
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Evento> findBywithCodigosInscripcion(
		boolean withCodigosInscripcion, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the eventos where withCodigosInscripcion = &#63;.
	 *
	 * @param withCodigosInscripcion the with codigos inscripcion
	 * @param start the lower bound of the range of eventos
	 * @param end the upper bound of the range of eventos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching eventos
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Evento> findBywithCodigosInscripcion(
		boolean withCodigosInscripcion, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first evento in the ordered set where withCodigosInscripcion = &#63;.
	 *
	 * @param withCodigosInscripcion the with codigos inscripcion
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching evento
	 * @throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException if a matching evento could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.lorvotra.servicios.customliferayapi.model.Evento findBywithCodigosInscripcion_First(
		boolean withCodigosInscripcion, OrderByComparator orderByComparator)
		throws NoSuchEventoException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first evento in the ordered set where withCodigosInscripcion = &#63;.
	 *
	 * @param withCodigosInscripcion the with codigos inscripcion
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching evento, or <code>null</code> if a matching evento could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.lorvotra.servicios.customliferayapi.model.Evento fetchBywithCodigosInscripcion_First(
		boolean withCodigosInscripcion, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last evento in the ordered set where withCodigosInscripcion = &#63;.
	 *
	 * @param withCodigosInscripcion the with codigos inscripcion
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching evento
	 * @throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException if a matching evento could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.lorvotra.servicios.customliferayapi.model.Evento findBywithCodigosInscripcion_Last(
		boolean withCodigosInscripcion, OrderByComparator orderByComparator)
		throws NoSuchEventoException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last evento in the ordered set where withCodigosInscripcion = &#63;.
	 *
	 * @param withCodigosInscripcion the with codigos inscripcion
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching evento, or <code>null</code> if a matching evento could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.lorvotra.servicios.customliferayapi.model.Evento fetchBywithCodigosInscripcion_Last(
		boolean withCodigosInscripcion, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the eventos before and after the current evento in the ordered set where withCodigosInscripcion = &#63;.
	 *
	 * @param eventoId the primary key of the current evento
	 * @param withCodigosInscripcion the with codigos inscripcion
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next evento
	 * @throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException if a evento with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.lorvotra.servicios.customliferayapi.model.Evento[] findBywithCodigosInscripcion_PrevAndNext(
		long eventoId, boolean withCodigosInscripcion,
		OrderByComparator orderByComparator)
		throws NoSuchEventoException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the eventos where secreto = &#63;.
	 *
	 * @param secreto the secreto
	 * @return the matching eventos
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Evento> findBySecreto(
		boolean secreto)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the eventos where secreto = &#63;.
	 *
	 * @param secreto the secreto
	 * @param start the lower bound of the range of eventos
	 * @param end the upper bound of the range of eventos (not inclusive)
	 * @return the range of matching eventos
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Evento> findBySecreto(
		boolean secreto, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the eventos where secreto = &#63;.
	 *
	 * @param secreto the secreto
	 * @param start the lower bound of the range of eventos
	 * @param end the upper bound of the range of eventos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching eventos
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Evento> findBySecreto(
		boolean secreto, int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first evento in the ordered set where secreto = &#63;.
	 *
	 * @param secreto the secreto
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching evento
	 * @throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException if a matching evento could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.lorvotra.servicios.customliferayapi.model.Evento findBySecreto_First(
		boolean secreto, OrderByComparator orderByComparator)
		throws NoSuchEventoException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first evento in the ordered set where secreto = &#63;.
	 *
	 * @param secreto the secreto
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching evento, or <code>null</code> if a matching evento could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.lorvotra.servicios.customliferayapi.model.Evento fetchBySecreto_First(
		boolean secreto, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last evento in the ordered set where secreto = &#63;.
	 *
	 * @param secreto the secreto
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching evento
	 * @throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException if a matching evento could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.lorvotra.servicios.customliferayapi.model.Evento findBySecreto_Last(
		boolean secreto, OrderByComparator orderByComparator)
		throws NoSuchEventoException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last evento in the ordered set where secreto = &#63;.
	 *
	 * @param secreto the secreto
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching evento, or <code>null</code> if a matching evento could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.lorvotra.servicios.customliferayapi.model.Evento fetchBySecreto_Last(
		boolean secreto, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the eventos before and after the current evento in the ordered set where secreto = &#63;.
	 *
	 * @param eventoId the primary key of the current evento
	 * @param secreto the secreto
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next evento
	 * @throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException if a evento with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.lorvotra.servicios.customliferayapi.model.Evento[] findBySecreto_PrevAndNext(
		long eventoId, boolean secreto, OrderByComparator orderByComparator)
		throws NoSuchEventoException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the eventos where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @return the matching eventos
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Evento> findByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the eventos where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param start the lower bound of the range of eventos
	 * @param end the upper bound of the range of eventos (not inclusive)
	 * @return the range of matching eventos
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Evento> findByCompanyId(
		long companyId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the eventos where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param start the lower bound of the range of eventos
	 * @param end the upper bound of the range of eventos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching eventos
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Evento> findByCompanyId(
		long companyId, int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first evento in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching evento
	 * @throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException if a matching evento could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.lorvotra.servicios.customliferayapi.model.Evento findByCompanyId_First(
		long companyId, OrderByComparator orderByComparator)
		throws NoSuchEventoException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first evento in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching evento, or <code>null</code> if a matching evento could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.lorvotra.servicios.customliferayapi.model.Evento fetchByCompanyId_First(
		long companyId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last evento in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching evento
	 * @throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException if a matching evento could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.lorvotra.servicios.customliferayapi.model.Evento findByCompanyId_Last(
		long companyId, OrderByComparator orderByComparator)
		throws NoSuchEventoException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last evento in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching evento, or <code>null</code> if a matching evento could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.lorvotra.servicios.customliferayapi.model.Evento fetchByCompanyId_Last(
		long companyId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the eventos before and after the current evento in the ordered set where companyId = &#63;.
	 *
	 * @param eventoId the primary key of the current evento
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next evento
	 * @throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException if a evento with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.lorvotra.servicios.customliferayapi.model.Evento[] findByCompanyId_PrevAndNext(
		long eventoId, long companyId, OrderByComparator orderByComparator)
		throws NoSuchEventoException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the eventos.
	 *
	 * @return the eventos
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Evento> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the eventos.
	 *
	 * @param start the lower bound of the range of eventos
	 * @param end the upper bound of the range of eventos (not inclusive)
	 * @return the range of eventos
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Evento> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the eventos.
	 *
	 * @param start the lower bound of the range of eventos
	 * @param end the upper bound of the range of eventos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of eventos
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Evento> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the eventos where nombre matches &#63;.
	 *
	 * @param nombre the nombre
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByNombre(java.lang.String nombre)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the eventos where idTipoEvento = &#63;.
	 *
	 * @param idTipoEvento the id tipo evento
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByIdTipoEvento(long idTipoEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the eventos where withCodigosInscripcion = &#63;.
	 *
	 * @param withCodigosInscripcion the with codigos inscripcion
	 * @throws SystemException if a system exception occurred
	 */
	public void removeBywithCodigosInscripcion(boolean withCodigosInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the eventos where secreto = &#63;.
	 *
	 * @param secreto the secreto
	 * @throws SystemException if a system exception occurred
	 */
	public void removeBySecreto(boolean secreto)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the eventos where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByCompanyId(long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the eventos.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of eventos where nombre matches &#63;.
	 *
	 * @param nombre the nombre
	 * @return the number of matching eventos
	 * @throws SystemException if a system exception occurred
	 */
	public int countByNombre(java.lang.String nombre)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of eventos where idTipoEvento = &#63;.
	 *
	 * @param idTipoEvento the id tipo evento
	 * @return the number of matching eventos
	 * @throws SystemException if a system exception occurred
	 */
	public int countByIdTipoEvento(long idTipoEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of eventos where withCodigosInscripcion = &#63;.
	 *
	 * @param withCodigosInscripcion the with codigos inscripcion
	 * @return the number of matching eventos
	 * @throws SystemException if a system exception occurred
	 */
	public int countBywithCodigosInscripcion(boolean withCodigosInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of eventos where secreto = &#63;.
	 *
	 * @param secreto the secreto
	 * @return the number of matching eventos
	 * @throws SystemException if a system exception occurred
	 */
	public int countBySecreto(boolean secreto)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of eventos where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @return the number of matching eventos
	 * @throws SystemException if a system exception occurred
	 */
	public int countByCompanyId(long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of eventos.
	 *
	 * @return the number of eventos
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the tipo inscripcions associated with the evento.
	 *
	 * @param pk the primary key of the evento
	 * @return the tipo inscripcions associated with the evento
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcions(
		long pk)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the tipo inscripcions associated with the evento.
	 *
	 * @param pk the primary key of the evento
	 * @param start the lower bound of the range of evento tipo inscripcions
	 * @param end the upper bound of the range of evento tipo inscripcions (not inclusive)
	 * @return the range of tipo inscripcions associated with the evento
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcions(
		long pk, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the tipo inscripcions associated with the evento.
	 *
	 * @param pk the primary key of the evento
	 * @param start the lower bound of the range of evento tipo inscripcions
	 * @param end the upper bound of the range of evento tipo inscripcions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of tipo inscripcions associated with the evento
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcions(
		long pk, int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of tipo inscripcions associated with the evento.
	 *
	 * @param pk the primary key of the evento
	 * @return the number of tipo inscripcions associated with the evento
	 * @throws SystemException if a system exception occurred
	 */
	public int getTipoInscripcionsSize(long pk)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns <code>true</code> if the tipo inscripcion is associated with the evento.
	 *
	 * @param pk the primary key of the evento
	 * @param tipoInscripcionPK the primary key of the tipo inscripcion
	 * @return <code>true</code> if the tipo inscripcion is associated with the evento; <code>false</code> otherwise
	 * @throws SystemException if a system exception occurred
	 */
	public boolean containsTipoInscripcion(long pk, long tipoInscripcionPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns <code>true</code> if the evento has any tipo inscripcions associated with it.
	 *
	 * @param pk the primary key of the evento to check for associations with tipo inscripcions
	 * @return <code>true</code> if the evento has any tipo inscripcions associated with it; <code>false</code> otherwise
	 * @throws SystemException if a system exception occurred
	 */
	public boolean containsTipoInscripcions(long pk)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the codigo inscripcions associated with the evento.
	 *
	 * @param pk the primary key of the evento
	 * @return the codigo inscripcions associated with the evento
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		long pk)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the codigo inscripcions associated with the evento.
	 *
	 * @param pk the primary key of the evento
	 * @param start the lower bound of the range of evento codigo inscripcions
	 * @param end the upper bound of the range of evento codigo inscripcions (not inclusive)
	 * @return the range of codigo inscripcions associated with the evento
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		long pk, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the codigo inscripcions associated with the evento.
	 *
	 * @param pk the primary key of the evento
	 * @param start the lower bound of the range of evento codigo inscripcions
	 * @param end the upper bound of the range of evento codigo inscripcions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of codigo inscripcions associated with the evento
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		long pk, int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of codigo inscripcions associated with the evento.
	 *
	 * @param pk the primary key of the evento
	 * @return the number of codigo inscripcions associated with the evento
	 * @throws SystemException if a system exception occurred
	 */
	public int getCodigoInscripcionsSize(long pk)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns <code>true</code> if the codigo inscripcion is associated with the evento.
	 *
	 * @param pk the primary key of the evento
	 * @param codigoInscripcionPK the primary key of the codigo inscripcion
	 * @return <code>true</code> if the codigo inscripcion is associated with the evento; <code>false</code> otherwise
	 * @throws SystemException if a system exception occurred
	 */
	public boolean containsCodigoInscripcion(long pk, long codigoInscripcionPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns <code>true</code> if the evento has any codigo inscripcions associated with it.
	 *
	 * @param pk the primary key of the evento to check for associations with codigo inscripcions
	 * @return <code>true</code> if the evento has any codigo inscripcions associated with it; <code>false</code> otherwise
	 * @throws SystemException if a system exception occurred
	 */
	public boolean containsCodigoInscripcions(long pk)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the consumible eventos associated with the evento.
	 *
	 * @param pk the primary key of the evento
	 * @return the consumible eventos associated with the evento
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento> getConsumibleEventos(
		long pk)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the consumible eventos associated with the evento.
	 *
	 * @param pk the primary key of the evento
	 * @param start the lower bound of the range of evento consumible eventos
	 * @param end the upper bound of the range of evento consumible eventos (not inclusive)
	 * @return the range of consumible eventos associated with the evento
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento> getConsumibleEventos(
		long pk, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the consumible eventos associated with the evento.
	 *
	 * @param pk the primary key of the evento
	 * @param start the lower bound of the range of evento consumible eventos
	 * @param end the upper bound of the range of evento consumible eventos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of consumible eventos associated with the evento
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento> getConsumibleEventos(
		long pk, int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of consumible eventos associated with the evento.
	 *
	 * @param pk the primary key of the evento
	 * @return the number of consumible eventos associated with the evento
	 * @throws SystemException if a system exception occurred
	 */
	public int getConsumibleEventosSize(long pk)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns <code>true</code> if the consumible evento is associated with the evento.
	 *
	 * @param pk the primary key of the evento
	 * @param consumibleEventoPK the primary key of the consumible evento
	 * @return <code>true</code> if the consumible evento is associated with the evento; <code>false</code> otherwise
	 * @throws SystemException if a system exception occurred
	 */
	public boolean containsConsumibleEvento(long pk, long consumibleEventoPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns <code>true</code> if the evento has any consumible eventos associated with it.
	 *
	 * @param pk the primary key of the evento to check for associations with consumible eventos
	 * @return <code>true</code> if the evento has any consumible eventos associated with it; <code>false</code> otherwise
	 * @throws SystemException if a system exception occurred
	 */
	public boolean containsConsumibleEventos(long pk)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the lista precioses associated with the evento.
	 *
	 * @param pk the primary key of the evento
	 * @return the lista precioses associated with the evento
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getListaPrecioses(
		long pk)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the lista precioses associated with the evento.
	 *
	 * @param pk the primary key of the evento
	 * @param start the lower bound of the range of evento lista precioses
	 * @param end the upper bound of the range of evento lista precioses (not inclusive)
	 * @return the range of lista precioses associated with the evento
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getListaPrecioses(
		long pk, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the lista precioses associated with the evento.
	 *
	 * @param pk the primary key of the evento
	 * @param start the lower bound of the range of evento lista precioses
	 * @param end the upper bound of the range of evento lista precioses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of lista precioses associated with the evento
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getListaPrecioses(
		long pk, int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of lista precioses associated with the evento.
	 *
	 * @param pk the primary key of the evento
	 * @return the number of lista precioses associated with the evento
	 * @throws SystemException if a system exception occurred
	 */
	public int getListaPreciosesSize(long pk)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns <code>true</code> if the lista precios is associated with the evento.
	 *
	 * @param pk the primary key of the evento
	 * @param listaPreciosPK the primary key of the lista precios
	 * @return <code>true</code> if the lista precios is associated with the evento; <code>false</code> otherwise
	 * @throws SystemException if a system exception occurred
	 */
	public boolean containsListaPrecios(long pk, long listaPreciosPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns <code>true</code> if the evento has any lista precioses associated with it.
	 *
	 * @param pk the primary key of the evento to check for associations with lista precioses
	 * @return <code>true</code> if the evento has any lista precioses associated with it; <code>false</code> otherwise
	 * @throws SystemException if a system exception occurred
	 */
	public boolean containsListaPrecioses(long pk)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the inscripcions associated with the evento.
	 *
	 * @param pk the primary key of the evento
	 * @return the inscripcions associated with the evento
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getInscripcions(
		long pk)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the inscripcions associated with the evento.
	 *
	 * @param pk the primary key of the evento
	 * @param start the lower bound of the range of evento inscripcions
	 * @param end the upper bound of the range of evento inscripcions (not inclusive)
	 * @return the range of inscripcions associated with the evento
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getInscripcions(
		long pk, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the inscripcions associated with the evento.
	 *
	 * @param pk the primary key of the evento
	 * @param start the lower bound of the range of evento inscripcions
	 * @param end the upper bound of the range of evento inscripcions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of inscripcions associated with the evento
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getInscripcions(
		long pk, int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of inscripcions associated with the evento.
	 *
	 * @param pk the primary key of the evento
	 * @return the number of inscripcions associated with the evento
	 * @throws SystemException if a system exception occurred
	 */
	public int getInscripcionsSize(long pk)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns <code>true</code> if the inscripcion is associated with the evento.
	 *
	 * @param pk the primary key of the evento
	 * @param inscripcionPK the primary key of the inscripcion
	 * @return <code>true</code> if the inscripcion is associated with the evento; <code>false</code> otherwise
	 * @throws SystemException if a system exception occurred
	 */
	public boolean containsInscripcion(long pk, long inscripcionPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns <code>true</code> if the evento has any inscripcions associated with it.
	 *
	 * @param pk the primary key of the evento to check for associations with inscripcions
	 * @return <code>true</code> if the evento has any inscripcions associated with it; <code>false</code> otherwise
	 * @throws SystemException if a system exception occurred
	 */
	public boolean containsInscripcions(long pk)
		throws com.liferay.portal.kernel.exception.SystemException;
}
