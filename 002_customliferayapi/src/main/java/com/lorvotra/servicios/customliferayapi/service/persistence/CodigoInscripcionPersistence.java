/*
 * Defines the data-access operations for CodigoInscripcion records: creating, caching, loading,
 * saving and deleting them by their long primary key, querying them through seven column filters,
 * and maintaining their many-to-many link to TipoInscripcion. Each filter combines prefijo,
 * activo, idEvento and companyId in the pairings declared below. Every filter offers the same set
 * of calls: a full list, a paged list and a sorted paged list, the first and last match under a
 * comparator, the neighbours of a given row, a bulk removal and a count. The link methods take the
 * CodigoInscripcion key as pk and act on the association between the two entities.
 */
package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion;

/**
 * Extends Liferay's generic BasePersistence for CodigoInscripcion, so the generic operations of
 * that base, such as dynamic queries and Serializable-key lookups, are also available next to the
 * entity-specific methods declared here.
 */
public interface CodigoInscripcionPersistence extends BasePersistence<CodigoInscripcion> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link CodigoInscripcionUtil} to access the codigo inscripcion persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	public void cacheResult(
		com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion);

	/**
	 * Puts each entity in the list into the persistence cache, as the single-entity overload above
	 * does for one row, so later primary-key lookups for those keys can be answered from the
	 * cache.
	 */
	public void cacheResult(
		java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> codigoInscripcions);

	/**
	 * Builds a new, unsaved entity that carries the given key. No SystemException is declared
	 * because nothing is written here. The row exists only after the entity is passed to
	 * updateImpl or to the base update.
	 */
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion create(
		long idCodigoInscripcion);

	/**
	 * Deletes the row with this key and returns the removed entity. When the key is absent it
	 * throws NoSuchCodigoInscripcionException instead of returning null, so a caller that may face
	 * a missing row must catch that exception.
	 */
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion remove(
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException;

	/**
	 * Inserts or updates the given entity and returns the persisted instance. The merge flag goes
	 * through to the Hibernate session layer: true merges the object into the session, and false
	 * saves or updates it as given.
	 */
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion updateImpl(
		com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Loads by primary key and throws NoSuchCodigoInscripcionException when no row has that key.
	 * Use it where absence is an error.
	 */
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion findByPrimaryKey(
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException;

	/**
	 * The lenient form of findByPrimaryKey. It declares no NoSuch exception and, under Liferay's
	 * persistence contract, returns null for a missing key, so callers must null-check the result.
	 */
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion fetchByPrimaryKey(
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all rows whose prefijo matches the argument, in the entity's default order. When
	 * nothing matches, the result is an empty list rather than an exception.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> findByPrefijo(
		java.lang.String prefijo)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Paged form of the prefijo finder. start is inclusive and end is exclusive, so start 0, end
	 * 20 yields at most the first 20 matches and start 20, end 40 the next 20. Passing
	 * QueryUtil.ALL_POS for both turns paging off.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> findByPrefijo(
		java.lang.String prefijo, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Same as the paged form but sorted by the comparator. A null comparator leaves the ordering
	 * to the entity's default.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> findByPrefijo(
		java.lang.String prefijo, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first prefijo match under the comparator's order. It throws
	 * NoSuchCodigoInscripcionException when there is no match at all, whereas fetchByPrefijo_First
	 * below returns null in that case.
	 */
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion findByPrefijo_First(
		java.lang.String prefijo,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException;

	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion fetchByPrefijo_First(
		java.lang.String prefijo,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last match under the comparator, which is the first match under the reversed
	 * order. With an ascending id comparator and matches 3, 7 and 9, the result is 9. It throws
	 * when there is no match.
	 */
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion findByPrefijo_Last(
		java.lang.String prefijo,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException;

	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion fetchByPrefijo_Last(
		java.lang.String prefijo,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Finds the row with idCodigoInscripcion and throws if that key does not exist. It returns a
	 * three-element array of previous, current and next within the prefijo matches under the
	 * comparator. With sorted matches 3, 7 and 9, asking for 7 gives [3, 7, 9] and asking for 3
	 * gives [null, 3, 7].
	 */
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion[] findByPrefijo_PrevAndNext(
		long idCodigoInscripcion, java.lang.String prefijo,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException;

	/**
	 * Narrows the prefijo finder to rows whose activo column also equals the given boolean. For
	 * any prefijo p, countByPrefijo_Activo(p, true) + countByPrefijo_Activo(p, false) equals
	 * countByPrefijo(p).
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> findByPrefijo_Activo(
		java.lang.String prefijo, boolean activo)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> findByPrefijo_Activo(
		java.lang.String prefijo, boolean activo, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> findByPrefijo_Activo(
		java.lang.String prefijo, boolean activo, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Like findByPrefijo_First, but the search space is the prefijo-and-activo matches. It throws
	 * NoSuchCodigoInscripcionException when that combination matches nothing.
	 */
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion findByPrefijo_Activo_First(
		java.lang.String prefijo, boolean activo,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException;

	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion fetchByPrefijo_Activo_First(
		java.lang.String prefijo, boolean activo,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion findByPrefijo_Activo_Last(
		java.lang.String prefijo, boolean activo,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException;

	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion fetchByPrefijo_Activo_Last(
		java.lang.String prefijo, boolean activo,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Neighbour lookup within the rows matching both prefijo and activo. The row named by
	 * idCodigoInscripcion must exist, but the code does not check that it satisfies the two
	 * filters itself.
	 */
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion[] findByPrefijo_Activo_PrevAndNext(
		long idCodigoInscripcion, java.lang.String prefijo, boolean activo,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException;

	/**
	 * Matches on three columns at once, so its results are a subset of the prefijo-and-activo
	 * results. The counts therefore satisfy countByPrefijo_Activo_IdEvento(p, a, e) ≤
	 * countByPrefijo_Activo(p, a) ≤ countByPrefijo(p).
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> findByPrefijo_Activo_IdEvento(
		java.lang.String prefijo, boolean activo, long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> findByPrefijo_Activo_IdEvento(
		java.lang.String prefijo, boolean activo, long idEvento, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> findByPrefijo_Activo_IdEvento(
		java.lang.String prefijo, boolean activo, long idEvento, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first of the three-column matches under the comparator, or throws when the
	 * combination is empty. The fetch variant below returns null instead.
	 */
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion findByPrefijo_Activo_IdEvento_First(
		java.lang.String prefijo, boolean activo, long idEvento,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException;

	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion fetchByPrefijo_Activo_IdEvento_First(
		java.lang.String prefijo, boolean activo, long idEvento,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion findByPrefijo_Activo_IdEvento_Last(
		java.lang.String prefijo, boolean activo, long idEvento,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException;

	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion fetchByPrefijo_Activo_IdEvento_Last(
		java.lang.String prefijo, boolean activo, long idEvento,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Neighbour lookup over the prefijo, activo and idEvento matches, returning the same
	 * three-slot previous, current and next array as the other PrevAndNext methods.
	 */
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion[] findByPrefijo_Activo_IdEvento_PrevAndNext(
		long idCodigoInscripcion, java.lang.String prefijo, boolean activo,
		long idEvento,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException;

	/**
	 * Filters on prefijo and idEvento and ignores activo, so both true and false rows are
	 * returned. For example, countByPrefijo_IdEvento(p, e) equals
	 * countByPrefijo_Activo_IdEvento(p, true, e) plus countByPrefijo_Activo_IdEvento(p, false, e).
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> findByPrefijo_IdEvento(
		java.lang.String prefijo, long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> findByPrefijo_IdEvento(
		java.lang.String prefijo, long idEvento, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> findByPrefijo_IdEvento(
		java.lang.String prefijo, long idEvento, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion findByPrefijo_IdEvento_First(
		java.lang.String prefijo, long idEvento,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException;

	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion fetchByPrefijo_IdEvento_First(
		java.lang.String prefijo, long idEvento,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion findByPrefijo_IdEvento_Last(
		java.lang.String prefijo, long idEvento,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException;

	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion fetchByPrefijo_IdEvento_Last(
		java.lang.String prefijo, long idEvento,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion[] findByPrefijo_IdEvento_PrevAndNext(
		long idCodigoInscripcion, java.lang.String prefijo, long idEvento,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException;

	/**
	 * The only finder that scopes by companyId together with the activo flag. It returns, for
	 * example, the rows of one company that have activo set to true, without regard to prefijo or
	 * idEvento.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> findByActivo_CompanyId(
		boolean activo, long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> findByActivo_CompanyId(
		boolean activo, long companyId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> findByActivo_CompanyId(
		boolean activo, long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion findByActivo_CompanyId_First(
		boolean activo, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException;

	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion fetchByActivo_CompanyId_First(
		boolean activo, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion findByActivo_CompanyId_Last(
		boolean activo, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException;

	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion fetchByActivo_CompanyId_Last(
		boolean activo, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion[] findByActivo_CompanyId_PrevAndNext(
		long idCodigoInscripcion, boolean activo, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException;

	/**
	 * Returns every row tied to the given idEvento, whatever its prefijo, activo value or company.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> findByIdEvento(
		long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> findByIdEvento(
		long idEvento, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> findByIdEvento(
		long idEvento, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion findByIdEvento_First(
		long idEvento,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException;

	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion fetchByIdEvento_First(
		long idEvento,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion findByIdEvento_Last(
		long idEvento,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException;

	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion fetchByIdEvento_Last(
		long idEvento,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Neighbour lookup among the rows of one idEvento. The neighbours depend entirely on the
	 * comparator's order, so the same row can have different neighbours under different
	 * comparators.
	 */
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion[] findByIdEvento_PrevAndNext(
		long idCodigoInscripcion, long idEvento,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException;

	/**
	 * Returns every row of one companyId, across all events and prefijo values.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> findByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> findByCompanyId(
		long companyId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> findByCompanyId(
		long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion findByCompanyId_First(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException;

	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion fetchByCompanyId_First(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion findByCompanyId_Last(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException;

	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion fetchByCompanyId_Last(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion[] findByCompanyId_PrevAndNext(
		long idCodigoInscripcion, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException;

	/**
	 * Returns the whole table unpaged. On a large table, prefer the paged overload below, which
	 * bounds memory use.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Paged, sorted read of every row, using the same inclusive-start and exclusive-end range as
	 * the filtered finders.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Deletes every row that findByPrefijo would return. When nothing matches it does nothing,
	 * unlike remove(long), which throws for a missing key.
	 */
	public void removeByPrefijo(java.lang.String prefijo)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeByPrefijo_Activo(java.lang.String prefijo, boolean activo)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Bulk delete of the three-column matches. The rows that share prefijo and activo but have
	 * another idEvento are kept.
	 */
	public void removeByPrefijo_Activo_IdEvento(java.lang.String prefijo,
		boolean activo, long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeByPrefijo_IdEvento(java.lang.String prefijo, long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Deletes the rows of one company that have the given activo value. Rows of that company with
	 * the other activo value stay.
	 */
	public void removeByActivo_CompanyId(boolean activo, long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeByIdEvento(long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeByCompanyId(long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Deletes every CodigoInscripcion row.
	 */
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Gives the same number as findByPrefijo(prefijo).size() without building the list. It returns
	 * 0 when nothing matches.
	 */
	public int countByPrefijo(java.lang.String prefijo)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByPrefijo_Activo(java.lang.String prefijo, boolean activo)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByPrefijo_Activo_IdEvento(java.lang.String prefijo,
		boolean activo, long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByPrefijo_IdEvento(java.lang.String prefijo, long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Counts the rows of one company with the given activo value. The counts for true and false
	 * together add up to countByCompanyId for that company.
	 */
	public int countByActivo_CompanyId(boolean activo, long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByIdEvento(long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByCompanyId(long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Counts all rows. It equals findAll().size() and falls to 0 after removeAll.
	 */
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * pk is the CodigoInscripcion key. Returns the TipoInscripcion entities linked to it, or an
	 * empty list when none are linked.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcions(
		long pk) throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcions(
		long pk, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcions(
		long pk, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of TipoInscripcion links held by the CodigoInscripcion pk. It equals
	 * getTipoInscripcions(pk).size().
	 */
	public int getTipoInscripcionsSize(long pk)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns true only when the exact pair of pk and tipoInscripcionPK is linked.
	 */
	public boolean containsTipoInscripcion(long pk, long tipoInscripcionPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns true when pk has at least one linked TipoInscripcion, which is when
	 * getTipoInscripcionsSize(pk) is greater than 0.
	 */
	public boolean containsTipoInscripcions(long pk)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Links one TipoInscripcion, given by its key, to the CodigoInscripcion pk. The overload below
	 * takes the entity and uses its primary key.
	 */
	public void addTipoInscripcion(long pk, long tipoInscripcionPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void addTipoInscripcion(long pk,
		com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Adds a link for each key in the array. Links that already exist for pk are kept.
	 */
	public void addTipoInscripcions(long pk, long[] tipoInscripcionPKs)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void addTipoInscripcions(long pk,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> tipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes every TipoInscripcion link of pk, after which containsTipoInscripcions(pk) is false.
	 * The CodigoInscripcion row itself stays.
	 */
	public void clearTipoInscripcions(long pk)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Unlinks one TipoInscripcion from pk. The other links of pk are left as they are.
	 */
	public void removeTipoInscripcion(long pk, long tipoInscripcionPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeTipoInscripcion(long pk,
		com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeTipoInscripcions(long pk, long[] tipoInscripcionPKs)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeTipoInscripcions(long pk,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> tipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Replaces the whole link set of pk. After setTipoInscripcions(pk, [4, 5]),
	 * containsTipoInscripcion(pk, 4) and containsTipoInscripcion(pk, 5) are true and every other
	 * key is false, whatever was linked before.
	 */
	public void setTipoInscripcions(long pk, long[] tipoInscripcionPKs)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void setTipoInscripcions(long pk,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> tipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException;
}
