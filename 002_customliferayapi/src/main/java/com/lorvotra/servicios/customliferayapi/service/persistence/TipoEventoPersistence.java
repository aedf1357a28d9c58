package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.lorvotra.servicios.customliferayapi.model.TipoEvento;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the tipo evento service.
 */
public interface TipoEventoPersistence extends BasePersistence<TipoEvento> {
	/**
	* Caches the tipo evento in the entity cache if it is enabled.
	*
	* @param tipoEvento the tipo evento
	*/
	public void cacheResult(
		com.lorvotra.servicios.customliferayapi.model.TipoEvento tipoEvento);

	/**
	* Caches the tipo eventos in the entity cache if it is enabled.
	*
	* @param tipoEventos the tipo eventos
	*/
	public void cacheResult(
		java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoEvento> tipoEventos);

	/**
	* Creates a new tipo evento with the primary key.
	*
	* @param idTipoEvento the primary key for the new tipo evento
	* @return the new tipo evento
	*/
	public com.lorvotra.servicios.customliferayapi.model.TipoEvento create(
		long idTipoEvento);

	/**
	* Removes the tipo evento with the primary key from the database.
	*
	* @param idTipoEvento the primary key of the tipo evento
	* @return the tipo evento that was removed
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException if a tipo evento with the primary key could not be found
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public com.lorvotra.servicios.customliferayapi.model.TipoEvento remove(
		long idTipoEvento)
		throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Unlike the update methods inherited from BasePersistence, this one takes no ServiceContext,
	 * and the interface leaves the meaning of merge to its implementation. It declares only
	 * SystemException, so a missing row is not reported through NoSuchTipoEventoException here.
	 */
	public com.lorvotra.servicios.customliferayapi.model.TipoEvento updateImpl(
		com.lorvotra.servicios.customliferayapi.model.TipoEvento tipoEvento,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the tipo evento with the primary key or throws a {@link com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException} if it could not be found.
	*
	* @param idTipoEvento the primary key of the tipo evento
	* @return the tipo evento
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException if a tipo evento with the primary key could not be found
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public com.lorvotra.servicios.customliferayapi.model.TipoEvento findByPrimaryKey(
		long idTipoEvento)
		throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the tipo evento with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param idTipoEvento the primary key of the tipo evento
	* @return the tipo evento, or <code>null</code> if a tipo evento with the primary key could not be found
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public com.lorvotra.servicios.customliferayapi.model.TipoEvento fetchByPrimaryKey(
		long idTipoEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the tipo eventos where nombre = &#63;.
	*
	* @param nombre the nombre
	* @return the matching tipo eventos
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoEvento> findByNombre(
		java.lang.String nombre)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the tipo eventos where nombre = &#63;.
	*
	* @param nombre the nombre
	* @param start the lower bound of the range of tipo eventos
	* @param end the upper bound of the range of tipo eventos (not inclusive)
	* @return the range of matching tipo eventos
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoEvento> findByNombre(
		java.lang.String nombre, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the tipo eventos where nombre = &#63;.
	*
	* @param nombre the nombre
	* @param start the lower bound of the range of tipo eventos
	* @param end the upper bound of the range of tipo eventos (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching tipo eventos
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoEvento> findByNombre(
		java.lang.String nombre, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first tipo evento in the ordered set where nombre = &#63;.
	*
	* @param nombre the nombre
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching tipo evento
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException if a matching tipo evento could not be found
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public com.lorvotra.servicios.customliferayapi.model.TipoEvento findByNombre_First(
		java.lang.String nombre,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first tipo evento in the ordered set where nombre = &#63;.
	*
	* @param nombre the nombre
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching tipo evento, or <code>null</code> if a matching tipo evento could not be found
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public com.lorvotra.servicios.customliferayapi.model.TipoEvento fetchByNombre_First(
		java.lang.String nombre,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last tipo evento in the ordered set where nombre = &#63;.
	*
	* @param nombre the nombre
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching tipo evento
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException if a matching tipo evento could not be found
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public com.lorvotra.servicios.customliferayapi.model.TipoEvento findByNombre_Last(
		java.lang.String nombre,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last tipo evento in the ordered set where nombre = &#63;.
	*
	* @param nombre the nombre
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching tipo evento, or <code>null</code> if a matching tipo evento could not be found
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public com.lorvotra.servicios.customliferayapi.model.TipoEvento fetchByNombre_Last(
		java.lang.String nombre,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the tipo eventos before and after the current tipo evento in the ordered set where nombre = &#63;.
	*
	* @param idTipoEvento the primary key of the current tipo evento
	* @param nombre the nombre
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next tipo evento
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException if a tipo evento with the primary key could not be found
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public com.lorvotra.servicios.customliferayapi.model.TipoEvento[] findByNombre_PrevAndNext(
		long idTipoEvento, java.lang.String nombre,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the tipo eventos where idSupertipo = &#63;.
	*
	* @param idSupertipo the id supertipo
	* @return the matching tipo eventos
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoEvento> findByIdSupertipo(
		long idSupertipo)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the tipo eventos where idSupertipo = &#63;.
	*
	* @param idSupertipo the id supertipo
	* @param start the lower bound of the range of tipo eventos
	* @param end the upper bound of the range of tipo eventos (not inclusive)
	* @return the range of matching tipo eventos
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoEvento> findByIdSupertipo(
		long idSupertipo, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the tipo eventos where idSupertipo = &#63;.
	*
	* @param idSupertipo the id supertipo
	* @param start the lower bound of the range of tipo eventos
	* @param end the upper bound of the range of tipo eventos (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching tipo eventos
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoEvento> findByIdSupertipo(
		long idSupertipo, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first tipo evento in the ordered set where idSupertipo = &#63;.
	*
	* @param idSupertipo the id supertipo
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching tipo evento
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException if a matching tipo evento could not be found
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public com.lorvotra.servicios.customliferayapi.model.TipoEvento findByIdSupertipo_First(
		long idSupertipo,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first tipo evento in the ordered set where idSupertipo = &#63;.
	*
	* @param idSupertipo the id supertipo
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching tipo evento, or <code>null</code> if a matching tipo evento could not be found
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public com.lorvotra.servicios.customliferayapi.model.TipoEvento fetchByIdSupertipo_First(
		long idSupertipo,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last tipo evento in the ordered set where idSupertipo = &#63;.
	*
	* @param idSupertipo the id supertipo
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching tipo evento
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException if a matching tipo evento could not be found
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public com.lorvotra.servicios.customliferayapi.model.TipoEvento findByIdSupertipo_Last(
		long idSupertipo,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last tipo evento in the ordered set where idSupertipo = &#63;.
	*
	* @param idSupertipo the id supertipo
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching tipo evento, or <code>null</code> if a matching tipo evento could not be found
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public com.lorvotra.servicios.customliferayapi.model.TipoEvento fetchByIdSupertipo_Last(
		long idSupertipo,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the tipo eventos before and after the current tipo evento in the ordered set where idSupertipo = &#63;.
	*
	* @param idTipoEvento the primary key of the current tipo evento
	* @param idSupertipo the id supertipo
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next tipo evento
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException if a tipo evento with the primary key could not be found
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public com.lorvotra.servicios.customliferayapi.model.TipoEvento[] findByIdSupertipo_PrevAndNext(
		long idTipoEvento, long idSupertipo,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the tipo eventos where companyId = &#63;.
	*
	* @param companyId the company ID
	* @return the matching tipo eventos
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoEvento> findByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the tipo eventos where companyId = &#63;.
	*
	* @param companyId the company ID
	* @param start the lower bound of the range of tipo eventos
	* @param end the upper bound of the range of tipo eventos (not inclusive)
	* @return the range of matching tipo eventos
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoEvento> findByCompanyId(
		long companyId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the tipo eventos where companyId = &#63;.
	*
	* @param companyId the company ID
	* @param start the lower bound of the range of tipo eventos
	* @param end the upper bound of the range of tipo eventos (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching tipo eventos
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoEvento> findByCompanyId(
		long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first tipo evento in the ordered set where companyId = &#63;.
	*
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching tipo evento
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException if a matching tipo evento could not be found
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public com.lorvotra.servicios.customliferayapi.model.TipoEvento findByCompanyId_First(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first tipo evento in the ordered set where companyId = &#63;.
	*
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching tipo evento, or <code>null</code> if a matching tipo evento could not be found
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public com.lorvotra.servicios.customliferayapi.model.TipoEvento fetchByCompanyId_First(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last tipo evento in the ordered set where companyId = &#63;.
	*
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching tipo evento
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException if a matching tipo evento could not be found
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public com.lorvotra.servicios.customliferayapi.model.TipoEvento findByCompanyId_Last(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last tipo evento in the ordered set where companyId = &#63;.
	*
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching tipo evento, or <code>null</code> if a matching tipo evento could not be found
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public com.lorvotra.servicios.customliferayapi.model.TipoEvento fetchByCompanyId_Last(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the tipo eventos before and after the current tipo evento in the ordered set where companyId = &#63;.
	*
	* @param idTipoEvento the primary key of the current tipo evento
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next tipo evento
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException if a tipo evento with the primary key could not be found
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public com.lorvotra.servicios.customliferayapi.model.TipoEvento[] findByCompanyId_PrevAndNext(
		long idTipoEvento, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the tipo eventos.
	*
	* @return the tipo eventos
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoEvento> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the tipo eventos.
	*
	* @param start the lower bound of the range of tipo eventos
	* @param end the upper bound of the range of tipo eventos (not inclusive)
	* @return the range of tipo eventos
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoEvento> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the tipo eventos.
	*
	* @param start the lower bound of the range of tipo eventos
	* @param end the upper bound of the range of tipo eventos (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of tipo eventos
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoEvento> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the tipo eventos where nombre = &#63; from the database.
	*
	* @param nombre the nombre
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public void removeByNombre(java.lang.String nombre)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the tipo eventos where idSupertipo = &#63; from the database.
	*
	* @param idSupertipo the id supertipo
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public void removeByIdSupertipo(long idSupertipo)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the tipo eventos where companyId = &#63; from the database.
	*
	* @param companyId the company ID
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public void removeByCompanyId(long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the tipo eventos from the database.
	*
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of tipo eventos where nombre = &#63;.
	*
	* @param nombre the nombre
	* @return the number of matching tipo eventos
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public int countByNombre(java.lang.String nombre)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of tipo eventos where idSupertipo = &#63;.
	*
	* @param idSupertipo the id supertipo
	* @return the number of matching tipo eventos
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public int countByIdSupertipo(long idSupertipo)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of tipo eventos where companyId = &#63;.
	*
	* @param companyId the company ID
	* @return the number of matching tipo eventos
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public int countByCompanyId(long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of tipo eventos.
	*
	* @return the number of tipo eventos
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the eventos associated with the tipo evento.
	*
	* @param pk the primary key of the tipo evento
	* @return the eventos associated with the tipo evento
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Evento> getEventos(
		long pk) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the eventos associated with the tipo evento.
	*
	* @param pk the primary key of the tipo evento
	* @param start the lower bound of the range of eventos
	* @param end the upper bound of the range of eventos (not inclusive)
	* @return the range of eventos associated with the tipo evento
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Evento> getEventos(
		long pk, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the eventos associated with the tipo evento.
	*
	* @param pk the primary key of the tipo evento
	* @param start the lower bound of the range of eventos
	* @param end the upper bound of the range of eventos (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of eventos associated with the tipo evento
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Evento> getEventos(
		long pk, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of eventos associated with the tipo evento.
	*
	* @param pk the primary key of the tipo evento
	* @return the number of eventos associated with the tipo evento
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public int getEventosSize(long pk)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns <code>true</code> if the evento is associated with the tipo evento.
	*
	* @param pk the primary key of the tipo evento
	* @param eventoPK the primary key of the evento
	* @return <code>true</code> if the evento is associated with the tipo evento; <code>false</code> otherwise
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public boolean containsEvento(long pk, long eventoPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns <code>true</code> if the tipo evento has any eventos associated with it.
	*
	* @param pk the primary key of the tipo evento to check for associations with eventos
	* @return <code>true</code> if the tipo evento has any eventos associated with it; <code>false</code> otherwise
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public boolean containsEventos(long pk)
		throws com.liferay.portal.kernel.exception.SystemException;
}
