/*
 * Defines the data-access operations for ConsumibleEvento records: creating, caching, loading,
 * saving and deleting them by their long primary key, and querying them through two single-column
 * filters, idEvento and companyId. Each filter offers full, paged and sorted lists, the first and
 * last match under a comparator, the neighbours of a given row, a bulk removal and a count. The
 * whole table can also be listed, removed or counted. The find methods throw
 * NoSuchConsumibleEventoException when nothing qualifies, while the fetch methods declare no such
 * exception.
 */
package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento;

/**
 * Extends Liferay's generic BasePersistence for ConsumibleEvento. Unlike the CodigoInscripcion
 * contract, it declares no link to any other entity.
 */
public interface ConsumibleEventoPersistence extends BasePersistence<ConsumibleEvento> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link ConsumibleEventoUtil} to access the consumible evento persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	public void cacheResult(
		com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento consumibleEvento);

	public void cacheResult(
		java.util.List<com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento> consumibleEventos);

	/**
	 * Builds an unsaved entity with the given key. It reaches the database only once it is passed
	 * to updateImpl or to the base update.
	 */
	public com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento create(
		long idConsumibleEvento);

	/**
	 * Deletes the row with this key and returns it. A missing key throws
	 * NoSuchConsumibleEventoException.
	 */
	public com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento remove(
		long idConsumibleEvento)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchConsumibleEventoException;

	/**
	 * Inserts or updates the entity and returns the persisted instance. The merge flag chooses
	 * between a Hibernate merge (true) and a direct save or update (false).
	 */
	public com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento updateImpl(
		com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento consumibleEvento,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento findByPrimaryKey(
		long idConsumibleEvento)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchConsumibleEventoException;

	/**
	 * Primary-key lookup that returns null for a missing key, under Liferay's persistence
	 * contract, whereas findByPrimaryKey throws.
	 */
	public com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento fetchByPrimaryKey(
		long idConsumibleEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns every ConsumibleEvento of one idEvento, or an empty list when there is none.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento> findByIdEvento(
		long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * start is inclusive and end is exclusive: start 0, end 10 returns at most the first 10 rows.
	 * QueryUtil.ALL_POS for both returns all rows.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento> findByIdEvento(
		long idEvento, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento> findByIdEvento(
		long idEvento, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first row of the idEvento under the comparator, or throws when the event has no
	 * rows. The fetch variant below returns null instead.
	 */
	public com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento findByIdEvento_First(
		long idEvento,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchConsumibleEventoException;

	public com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento fetchByIdEvento_First(
		long idEvento,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento findByIdEvento_Last(
		long idEvento,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchConsumibleEventoException;

	public com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento fetchByIdEvento_Last(
		long idEvento,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Finds the given row, throwing if its key is missing, and returns [previous, current, next]
	 * within the idEvento matches under the comparator. The first slot is null for the first row
	 * and the last slot is null for the last row.
	 */
	public com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento[] findByIdEvento_PrevAndNext(
		long idConsumibleEvento, long idEvento,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchConsumibleEventoException;

	/**
	 * Returns every row of one companyId, across all events.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento> findByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento> findByCompanyId(
		long companyId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento> findByCompanyId(
		long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento findByCompanyId_First(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchConsumibleEventoException;

	public com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento fetchByCompanyId_First(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento findByCompanyId_Last(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchConsumibleEventoException;

	public com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento fetchByCompanyId_Last(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento[] findByCompanyId_PrevAndNext(
		long idConsumibleEvento, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchConsumibleEventoException;

	/**
	 * Unpaged read of the whole table. The paged overloads below bound how many rows are loaded.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Deletes all rows of the idEvento and does nothing when none exist.
	 */
	public void removeByIdEvento(long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeByCompanyId(long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Deletes every ConsumibleEvento row.
	 */
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Equals findByIdEvento(idEvento).size(), computed without loading the rows.
	 */
	public int countByIdEvento(long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByCompanyId(long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Counts all rows, which is the sum over companies of countByCompanyId.
	 */
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
