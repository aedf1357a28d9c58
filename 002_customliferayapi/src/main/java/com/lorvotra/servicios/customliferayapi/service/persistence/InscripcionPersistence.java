/*
 * Declares the typed data-access contract for Inscripcion rows on Liferay's Service Builder
 * persistence layer. It covers lookup, creation, saving and removal by the long key idInscripcion,
 * plus one family of methods for each combination of filter columns. Each family has an unpaged
 * list finder, a paged one and an ordered one, a find/fetch pair for the first and last match, a
 * PrevAndNext navigator, a bulk remove and a count, and all of them take the filter values in the
 * same order. A count and a paged finder with the same filter values and comparator together
 * support page-by-page listing. Child LineaInscripcion rows are read through the parent's
 * idInscripcion, passed as pk.
 */
package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.lorvotra.servicios.customliferayapi.model.Inscripcion;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * Extending BasePersistence adds generic members, such as dynamic-query lookups and removal by a
 * Serializable key, on top of the typed long-key methods declared here. Code written against this
 * interface can use both.
 */
public interface InscripcionPersistence extends BasePersistence<Inscripcion> {
	/**
	 * Puts one entity into the persistence cache, keyed by its idInscripcion, so that a later
	 * fetchByPrimaryKey or findByPrimaryKey for that key can be answered from the cache instead of
	 * the database.
	 */
	public void cacheResult(com.lorvotra.servicios.customliferayapi.model.Inscripcion inscripcion);

	/**
	 * Caches each element of the list in the same way as the single-entity overload; an empty list
	 * caches nothing.
	 */
	public void cacheResult(
		java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> inscripcions);

	/**
	 * Builds a new Inscripcion in memory carrying the given key. Nothing is written to the
	 * database until the returned object is passed to updateImpl, so a created but unsaved entity
	 * is not seen by any finder or count.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Inscripcion create(
		long idInscripcion);

	/**
	 * Deletes the row with this key and returns the entity as it was before deletion. A key with
	 * no row raises NoSuchInscripcionException rather than returning null, so callers for whom
	 * absence is normal should check with fetchByPrimaryKey first or catch the exception.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Inscripcion remove(
		long idInscripcion)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Inserts the entity if it is new and updates it otherwise, then returns the persisted
	 * instance. The merge flag chooses whether the entity is merged into the session rather than
	 * saved as given. Callers should keep using the returned object, because with merging it need
	 * not be the same instance as the argument.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Inscripcion updateImpl(
		com.lorvotra.servicios.customliferayapi.model.Inscripcion inscripcion,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Lookup by key that treats a missing row as an error and throws NoSuchInscripcionException.
	 * The fetchByPrimaryKey twin below declares no such exception and returns null for a missing
	 * key. For example, if key 15 was never created, findByPrimaryKey(15) throws and
	 * fetchByPrimaryKey(15) yields null.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Inscripcion findByPrimaryKey(
		long idInscripcion)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion fetchByPrimaryKey(
		long idInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns every Inscripcion with the given idEvento in a single unpaged list. No companyId is
	 * involved, so the result spans all companies. For an event with many rows, the paged overload
	 * below keeps memory bounded.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findByIdEvento(
		long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * start and end are positions in the match set: start is inclusive and end is exclusive. With
	 * 45 matches, (0, 20) gives rows 0 to 19, (20, 40) gives the next twenty, and (40, 60) gives
	 * only the last five, because end past the size simply stops at the last row.
	 * countByIdEvento(idEvento) returning 45 therefore means three pages of twenty.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findByIdEvento(
		long idEvento, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * The comparator sets the order before the start/end window is cut. Pages stay consistent from
	 * call to call only if every call passes the same comparator; changing it between pages can
	 * skip or repeat rows.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findByIdEvento(
		long idEvento, int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first row of the match set in comparator order and throws
	 * NoSuchInscripcionException when nothing matches. For example, if the matches ordered
	 * ascending by idInscripcion are 7, 12 and 30, _First gives 7 and _Last gives 30. The fetch
	 * twin below returns null instead of throwing.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Inscripcion findByIdEvento_First(
		long idEvento, OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Same result as findByIdEvento_First, but an empty match set gives null rather than an
	 * exception.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Inscripcion fetchByIdEvento_First(
		long idEvento, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Last row of the match set in comparator order. Reversing the comparator makes this equal to
	 * _First under the original order.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Inscripcion findByIdEvento_Last(
		long idEvento, OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion fetchByIdEvento_Last(
		long idEvento, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a three-element array holding the previous, current and next rows around
	 * idInscripcion, within the idEvento matches under the given order. A missing neighbour at
	 * either end is null. With ordered matches 7, 12 and 30, passing 12 gives [7, 12, 30] and
	 * passing 7 gives [null, 7, 12]. If idInscripcion names no row, NoSuchInscripcionException is
	 * thrown.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Inscripcion[] findByIdEvento_PrevAndNext(
		long idInscripcion, long idEvento, OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Filters on two long columns, so passing them in swapped order still compiles and silently
	 * returns the wrong set; congresistaUserId comes first. companyId confines the result to a
	 * single company.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findBycongresistaUserId_companyId(
		long congresistaUserId, long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Paged form with the same start-inclusive, end-exclusive window as the idEvento finder.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findBycongresistaUserId_companyId(
		long congresistaUserId, long companyId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findBycongresistaUserId_companyId(
		long congresistaUserId, long companyId, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * First match under the comparator for this user and company, throwing
	 * NoSuchInscripcionException when the user has none there.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Inscripcion findBycongresistaUserId_companyId_First(
		long congresistaUserId, long companyId,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion fetchBycongresistaUserId_companyId_First(
		long congresistaUserId, long companyId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion findBycongresistaUserId_companyId_Last(
		long congresistaUserId, long companyId,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion fetchBycongresistaUserId_companyId_Last(
		long congresistaUserId, long companyId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Navigates among one user's rows in one company. idInscripcion comes first, followed by the
	 * filter values in the finder's order.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Inscripcion[] findBycongresistaUserId_companyId_PrevAndNext(
		long idInscripcion, long congresistaUserId, long companyId,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * cancelada is an exact boolean filter, so one call returns only cancelled rows or only
	 * uncancelled rows. For example, a user with three rows, one of them cancelled, gets 1 row
	 * with true, 2 rows with false, and all 3 from findBycongresistaUserId_companyId, which
	 * ignores cancelada.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findBycongresistaUserId_companyId_cancelada(
		long congresistaUserId, long companyId, boolean cancelada)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findBycongresistaUserId_companyId_cancelada(
		long congresistaUserId, long companyId, boolean cancelada, int start,
		int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * cancelada sits after companyId here. The four-column family further down places it between
	 * idEvento and companyId, so argument order must be taken from each method.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findBycongresistaUserId_companyId_cancelada(
		long congresistaUserId, long companyId, boolean cancelada, int start,
		int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion findBycongresistaUserId_companyId_cancelada_First(
		long congresistaUserId, long companyId, boolean cancelada,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion fetchBycongresistaUserId_companyId_cancelada_First(
		long congresistaUserId, long companyId, boolean cancelada,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion findBycongresistaUserId_companyId_cancelada_Last(
		long congresistaUserId, long companyId, boolean cancelada,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion fetchBycongresistaUserId_companyId_cancelada_Last(
		long congresistaUserId, long companyId, boolean cancelada,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion[] findBycongresistaUserId_companyId_cancelada_PrevAndNext(
		long idInscripcion, long congresistaUserId, long companyId,
		boolean cancelada, OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Same shape as the congresistaUserId finders, but matches on the agenciaUserId column. The
	 * same user id can therefore return different rows from the two families.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findByagenciaUserId_companyId(
		long agenciaUserId, long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findByagenciaUserId_companyId(
		long agenciaUserId, long companyId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findByagenciaUserId_companyId(
		long agenciaUserId, long companyId, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion findByagenciaUserId_companyId_First(
		long agenciaUserId, long companyId,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion fetchByagenciaUserId_companyId_First(
		long agenciaUserId, long companyId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion findByagenciaUserId_companyId_Last(
		long agenciaUserId, long companyId,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion fetchByagenciaUserId_companyId_Last(
		long agenciaUserId, long companyId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Neighbour navigation among the rows for one agenciaUserId and company. It throws
	 * NoSuchInscripcionException when idInscripcion has no row.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Inscripcion[] findByagenciaUserId_companyId_PrevAndNext(
		long idInscripcion, long agenciaUserId, long companyId,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Three long filters in the order congresistaUserId, idEvento, companyId. Every permutation of
	 * three longs compiles, so a swapped call returns some other set without any error.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findBycongresistaUserId_IdEvento_companyId(
		long congresistaUserId, long idEvento, long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findBycongresistaUserId_IdEvento_companyId(
		long congresistaUserId, long idEvento, long companyId, int start,
		int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findBycongresistaUserId_IdEvento_companyId(
		long congresistaUserId, long idEvento, long companyId, int start,
		int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Throws NoSuchInscripcionException when the user has no row for this event in this company.
	 * Use the fetch twin below where that case is normal.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Inscripcion findBycongresistaUserId_IdEvento_companyId_First(
		long congresistaUserId, long idEvento, long companyId,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion fetchBycongresistaUserId_IdEvento_companyId_First(
		long congresistaUserId, long idEvento, long companyId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion findBycongresistaUserId_IdEvento_companyId_Last(
		long congresistaUserId, long idEvento, long companyId,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion fetchBycongresistaUserId_IdEvento_companyId_Last(
		long congresistaUserId, long idEvento, long companyId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * The filter values follow idInscripcion in the same order as the list finder.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Inscripcion[] findBycongresistaUserId_IdEvento_companyId_PrevAndNext(
		long idInscripcion, long congresistaUserId, long idEvento,
		long companyId, OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * The agenciaUserId counterpart of the three-column finder above, with the same argument
	 * order.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findByagenciaUserId_IdEvento_companyId(
		long agenciaUserId, long idEvento, long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findByagenciaUserId_IdEvento_companyId(
		long agenciaUserId, long idEvento, long companyId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findByagenciaUserId_IdEvento_companyId(
		long agenciaUserId, long idEvento, long companyId, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion findByagenciaUserId_IdEvento_companyId_First(
		long agenciaUserId, long idEvento, long companyId,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion fetchByagenciaUserId_IdEvento_companyId_First(
		long agenciaUserId, long idEvento, long companyId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion findByagenciaUserId_IdEvento_companyId_Last(
		long agenciaUserId, long idEvento, long companyId,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion fetchByagenciaUserId_IdEvento_companyId_Last(
		long agenciaUserId, long idEvento, long companyId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion[] findByagenciaUserId_IdEvento_companyId_PrevAndNext(
		long idInscripcion, long agenciaUserId, long idEvento, long companyId,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Four-column filter with argument order congresistaUserId, idEvento, cancelada, companyId.
	 * The boolean sits between two longs, so only the two leading longs can be swapped by mistake
	 * and still compile.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findBycongresistaUserId_IdEvento_cancelada_companyId(
		long congresistaUserId, long idEvento, boolean cancelada,
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findBycongresistaUserId_IdEvento_cancelada_companyId(
		long congresistaUserId, long idEvento, boolean cancelada,
		long companyId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findBycongresistaUserId_IdEvento_cancelada_companyId(
		long congresistaUserId, long idEvento, boolean cancelada,
		long companyId, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * First row for this user and event with the given cancelled state, throwing
	 * NoSuchInscripcionException when there is none.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Inscripcion findBycongresistaUserId_IdEvento_cancelada_companyId_First(
		long congresistaUserId, long idEvento, boolean cancelada,
		long companyId, OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion fetchBycongresistaUserId_IdEvento_cancelada_companyId_First(
		long congresistaUserId, long idEvento, boolean cancelada,
		long companyId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion findBycongresistaUserId_IdEvento_cancelada_companyId_Last(
		long congresistaUserId, long idEvento, boolean cancelada,
		long companyId, OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion fetchBycongresistaUserId_IdEvento_cancelada_companyId_Last(
		long congresistaUserId, long idEvento, boolean cancelada,
		long companyId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns [previous, current, next] among the user's rows for this event and cancelled state.
	 * The ends are null, and idInscripcion must name an existing row.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Inscripcion[] findBycongresistaUserId_IdEvento_cancelada_companyId_PrevAndNext(
		long idInscripcion, long congresistaUserId, long idEvento,
		boolean cancelada, long companyId, OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * The agenciaUserId counterpart of the four-column finder above, with the boolean again third.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findByagenciaUserId_IdEvento_cancelada_companyId(
		long agenciaUserId, long idEvento, boolean cancelada, long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findByagenciaUserId_IdEvento_cancelada_companyId(
		long agenciaUserId, long idEvento, boolean cancelada, long companyId,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findByagenciaUserId_IdEvento_cancelada_companyId(
		long agenciaUserId, long idEvento, boolean cancelada, long companyId,
		int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion findByagenciaUserId_IdEvento_cancelada_companyId_First(
		long agenciaUserId, long idEvento, boolean cancelada, long companyId,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion fetchByagenciaUserId_IdEvento_cancelada_companyId_First(
		long agenciaUserId, long idEvento, boolean cancelada, long companyId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion findByagenciaUserId_IdEvento_cancelada_companyId_Last(
		long agenciaUserId, long idEvento, boolean cancelada, long companyId,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion fetchByagenciaUserId_IdEvento_cancelada_companyId_Last(
		long agenciaUserId, long idEvento, boolean cancelada, long companyId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion[] findByagenciaUserId_IdEvento_cancelada_companyId_PrevAndNext(
		long idInscripcion, long agenciaUserId, long idEvento,
		boolean cancelada, long companyId, OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Filters on the codInv string together with idEvento. The return type is a list, so this
	 * contract allows more than one row to share a codInv within an event. _First below gives a
	 * single row when only one is expected.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findByCodInv_IdEvento(
		java.lang.String codInv, long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findByCodInv_IdEvento(
		java.lang.String codInv, long idEvento, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findByCodInv_IdEvento(
		java.lang.String codInv, long idEvento, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns only the first of possibly several codInv matches in comparator order, and throws
	 * NoSuchInscripcionException when there are none.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Inscripcion findByCodInv_IdEvento_First(
		java.lang.String codInv, long idEvento,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion fetchByCodInv_IdEvento_First(
		java.lang.String codInv, long idEvento,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion findByCodInv_IdEvento_Last(
		java.lang.String codInv, long idEvento,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion fetchByCodInv_IdEvento_Last(
		java.lang.String codInv, long idEvento,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion[] findByCodInv_IdEvento_PrevAndNext(
		long idInscripcion, java.lang.String codInv, long idEvento,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Same pattern as the codInv finder, but for the codRes column within one event.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findByCodRes_IdEvento(
		java.lang.String codRes, long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findByCodRes_IdEvento(
		java.lang.String codRes, long idEvento, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findByCodRes_IdEvento(
		java.lang.String codRes, long idEvento, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion findByCodRes_IdEvento_First(
		java.lang.String codRes, long idEvento,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion fetchByCodRes_IdEvento_First(
		java.lang.String codRes, long idEvento,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion findByCodRes_IdEvento_Last(
		java.lang.String codRes, long idEvento,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion fetchByCodRes_IdEvento_Last(
		java.lang.String codRes, long idEvento,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Navigates among the codRes matches of one event, with the String filter placed after
	 * idInscripcion.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Inscripcion[] findByCodRes_IdEvento_PrevAndNext(
		long idInscripcion, java.lang.String codRes, long idEvento,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Splits one event's rows by the asistConf flag. Running the true and false calls for the same
	 * idEvento together covers every row that findByIdEvento returns.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findByAsistConf_IdEvento(
		boolean asistConf, long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findByAsistConf_IdEvento(
		boolean asistConf, long idEvento, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findByAsistConf_IdEvento(
		boolean asistConf, long idEvento, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * First row of the event with the given asistConf value under the comparator order. Throws
	 * when none matches.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Inscripcion findByAsistConf_IdEvento_First(
		boolean asistConf, long idEvento, OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion fetchByAsistConf_IdEvento_First(
		boolean asistConf, long idEvento, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion findByAsistConf_IdEvento_Last(
		boolean asistConf, long idEvento, OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion fetchByAsistConf_IdEvento_Last(
		boolean asistConf, long idEvento, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion[] findByAsistConf_IdEvento_PrevAndNext(
		long idInscripcion, boolean asistConf, long idEvento,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Argument order here is idEvento, cancelada, companyId, which differs from the user-based
	 * families where the user id leads. Passing false lists the rows of one event in one company
	 * that are not cancelled.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findByIdEvento_cancelada_companyId(
		long idEvento, boolean cancelada, long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findByIdEvento_cancelada_companyId(
		long idEvento, boolean cancelada, long companyId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findByIdEvento_cancelada_companyId(
		long idEvento, boolean cancelada, long companyId, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * First row for this event, cancelled state and company, throwing NoSuchInscripcionException
	 * when nothing matches.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Inscripcion findByIdEvento_cancelada_companyId_First(
		long idEvento, boolean cancelada, long companyId,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion fetchByIdEvento_cancelada_companyId_First(
		long idEvento, boolean cancelada, long companyId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion findByIdEvento_cancelada_companyId_Last(
		long idEvento, boolean cancelada, long companyId,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion fetchByIdEvento_cancelada_companyId_Last(
		long idEvento, boolean cancelada, long companyId,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion[] findByIdEvento_cancelada_companyId_PrevAndNext(
		long idInscripcion, long idEvento, boolean cancelada, long companyId,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Every row of one company, unpaged. The paged and ordered overloads follow the same window
	 * rules as the other finders.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findByCompanyId(
		long companyId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findByCompanyId(
		long companyId, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion findByCompanyId_First(
		long companyId, OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion fetchByCompanyId_First(
		long companyId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion findByCompanyId_Last(
		long companyId, OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion fetchByCompanyId_Last(
		long companyId, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Navigation across the whole company's rows under the given order.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Inscripcion[] findByCompanyId_PrevAndNext(
		long idInscripcion, long companyId,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Matches on codIscripcion alone, with no event or company filter. The result is a list, so a
	 * caller expecting one row should use _First or check the size.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findByCodIscripcion(
		java.lang.String codIscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findByCodIscripcion(
		java.lang.String codIscripcion, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findByCodIscripcion(
		java.lang.String codIscripcion, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first codIscripcion match and throws NoSuchInscripcionException when the code
	 * matches nothing, which makes it a lookup by code that fails loudly.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Inscripcion findByCodIscripcion_First(
		java.lang.String codIscripcion, OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Null-returning variant of the codIscripcion lookup, for callers that treat an unknown code
	 * as a normal case.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Inscripcion fetchByCodIscripcion_First(
		java.lang.String codIscripcion, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion findByCodIscripcion_Last(
		java.lang.String codIscripcion, OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion fetchByCodIscripcion_Last(
		java.lang.String codIscripcion, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion[] findByCodIscripcion_PrevAndNext(
		long idInscripcion, java.lang.String codIscripcion,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Filters on codIns and cancelada with no company or event restriction. Passing false returns
	 * only the rows with that code that are not cancelled.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findByCodIns_Cancelada(
		java.lang.String codIns, boolean cancelada)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findByCodIns_Cancelada(
		java.lang.String codIns, boolean cancelada, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findByCodIns_Cancelada(
		java.lang.String codIns, boolean cancelada, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion findByCodIns_Cancelada_First(
		java.lang.String codIns, boolean cancelada,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion fetchByCodIns_Cancelada_First(
		java.lang.String codIns, boolean cancelada,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion findByCodIns_Cancelada_Last(
		java.lang.String codIns, boolean cancelada,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion fetchByCodIns_Cancelada_Last(
		java.lang.String codIns, boolean cancelada,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion[] findByCodIns_Cancelada_PrevAndNext(
		long idInscripcion, java.lang.String codIns, boolean cancelada,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Loads every Inscripcion row in one list. On a large table, the paged overloads below with a
	 * start/end window avoid holding everything at once.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Whole-table listing under a chosen order. Consecutive windows stay consistent only while the
	 * same comparator is used.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Deletes every row with this idEvento and reports nothing back. Call countByIdEvento
	 * beforehand if the number of deleted rows is needed.
	 */
	public void removeByIdEvento(long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all of one user's rows in one company, whatever their cancelled state. The
	 * _cancelada variant below narrows the deletion to one state.
	 */
	public void removeBycongresistaUserId_companyId(
		long congresistaUserId, long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeBycongresistaUserId_companyId_cancelada(
		long congresistaUserId, long companyId, boolean cancelada)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeByagenciaUserId_companyId(long agenciaUserId,
		long companyId) throws com.liferay.portal.kernel.exception.SystemException;

	public void removeBycongresistaUserId_IdEvento_companyId(
		long congresistaUserId, long idEvento, long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeByagenciaUserId_IdEvento_companyId(long agenciaUserId,
		long idEvento, long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Argument order matches the corresponding finder, with the boolean third and companyId last.
	 */
	public void removeBycongresistaUserId_IdEvento_cancelada_companyId(
		long congresistaUserId, long idEvento, boolean cancelada,
		long companyId) throws com.liferay.portal.kernel.exception.SystemException;

	public void removeByagenciaUserId_IdEvento_cancelada_companyId(
		long agenciaUserId, long idEvento, boolean cancelada, long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeByCodInv_IdEvento(java.lang.String codInv, long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeByCodRes_IdEvento(java.lang.String codRes, long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeByAsistConf_IdEvento(boolean asistConf, long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeByIdEvento_cancelada_companyId(long idEvento,
		boolean cancelada, long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeByCompanyId(long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Deletes all rows sharing the codIscripcion, across every event and company.
	 */
	public void removeByCodIscripcion(java.lang.String codIscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeByCodIns_Cancelada(java.lang.String codIns,
		boolean cancelada)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Deletes every Inscripcion row in the table.
	 */
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Counts take the same filter arguments in the same order as their finders. Pairing a count
	 * with the paged finder gives the page total: a count of 45 with pages of 20 gives 3 pages,
	 * since the page count is (45 + 20 - 1) / 20 = 3 in integer division.
	 */
	public int countByIdEvento(long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countBycongresistaUserId_companyId(long congresistaUserId,
		long companyId) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * For one user in one company, the counts for cancelada true and cancelada false add up to
	 * countBycongresistaUserId_companyId.
	 */
	public int countBycongresistaUserId_companyId_cancelada(
		long congresistaUserId, long companyId, boolean cancelada)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByagenciaUserId_companyId(long agenciaUserId, long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countBycongresistaUserId_IdEvento_companyId(
		long congresistaUserId, long idEvento, long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByagenciaUserId_IdEvento_companyId(long agenciaUserId,
		long idEvento, long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countBycongresistaUserId_IdEvento_cancelada_companyId(
		long congresistaUserId, long idEvento, boolean cancelada,
		long companyId) throws com.liferay.portal.kernel.exception.SystemException;

	public int countByagenciaUserId_IdEvento_cancelada_companyId(
		long agenciaUserId, long idEvento, boolean cancelada, long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByCodInv_IdEvento(java.lang.String codInv, long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByCodRes_IdEvento(java.lang.String codRes, long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Counting with true and with false for the same idEvento splits countByIdEvento into its two
	 * asistConf groups.
	 */
	public int countByAsistConf_IdEvento(boolean asistConf, long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByIdEvento_cancelada_companyId(long idEvento,
		boolean cancelada, long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByCompanyId(long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByCodIscripcion(java.lang.String codIscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByCodIns_Cancelada(java.lang.String codIns, boolean cancelada)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Number of rows in the whole table, as listed by findAll.
	 */
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Lists the LineaInscripcion children of the Inscripcion whose idInscripcion is pk. A parent
	 * with no children gives an empty list.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.LineaInscripcion> getLineaInscripcions(
		long pk) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Children of pk windowed by start inclusive and end exclusive. For example, (0, 10) returns
	 * at most the first ten lines.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.LineaInscripcion> getLineaInscripcions(
		long pk, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.LineaInscripcion> getLineaInscripcions(
		long pk, int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Number of LineaInscripcion rows under pk, which bounds the windows used with the paged
	 * overload above.
	 */
	public int getLineaInscripcionsSize(long pk)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Tests whether the specific line with key lineaInscripcionPK belongs to the parent pk,
	 * without loading the child list.
	 */
	public boolean containsLineaInscripcion(long pk, long lineaInscripcionPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * True when pk has at least one LineaInscripcion. It is the cheap form of checking
	 * getLineaInscripcionsSize(pk) > 0.
	 */
	public boolean containsLineaInscripcions(long pk)
		throws com.liferay.portal.kernel.exception.SystemException;
}
