/*
 * Declares the data-access contract for Profesion rows, keyed by a String idProfesion and grouped
 * by the String idCatProfesion. A caller builds an unsaved entity with create, writes it with
 * updateImpl, and reads it back by key, as a page of one category, or as the neighbours of one row
 * within that category. Each single-result find method throws NoSuchProfesionException when
 * nothing matches, while its fetch twin returns null instead. The cacheResult overloads place
 * already-loaded entities in the persistence cache, and the remove and count methods act on one
 * category or on the whole table.
 */
package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import com.lorvotra.servicios.customliferayapi.model.Profesion;

/**
 * BasePersistence supplies the generic operations, such as dynamic queries and updates by model,
 * so only the Profesion-specific ones are declared below.
 */
public interface ProfesionPersistence extends BasePersistence<Profesion> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link ProfesionUtil} to access the profesion persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	public void cacheResult(
		com.lorvotra.servicios.customliferayapi.model.Profesion profesion);

	public void cacheResult(
		java.util.List<com.lorvotra.servicios.customliferayapi.model.Profesion> profesions);

	/**
	 * Only builds an entity with this key in memory; it reaches the database once it is passed to
	 * updateImpl.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Profesion create(
		java.lang.String idProfesion);

	/**
	 * Deletes by key and returns the deleted entity; a key with no row throws
	 * NoSuchProfesionException instead of returning null.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Profesion remove(
		java.lang.String idProfesion)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchProfesionException;

	public com.lorvotra.servicios.customliferayapi.model.Profesion updateImpl(
		com.lorvotra.servicios.customliferayapi.model.Profesion profesion,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Profesion findByPrimaryKey(
		java.lang.String idProfesion)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchProfesionException;

	public com.lorvotra.servicios.customliferayapi.model.Profesion fetchByPrimaryKey(
		java.lang.String idProfesion)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Profesion> findByIdCatProfesion(
		java.lang.String idCatProfesion)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * start and end select a zero-based slice with end exclusive, so start 0 and end 20 give at
	 * most the first 20 rows of the category.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Profesion> findByIdCatProfesion(
		java.lang.String idCatProfesion, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Profesion> findByIdCatProfesion(
		java.lang.String idCatProfesion, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Profesion findByIdCatProfesion_First(
		java.lang.String idCatProfesion,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchProfesionException;

	public com.lorvotra.servicios.customliferayapi.model.Profesion fetchByIdCatProfesion_First(
		java.lang.String idCatProfesion,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Profesion findByIdCatProfesion_Last(
		java.lang.String idCatProfesion,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchProfesionException;

	public com.lorvotra.servicios.customliferayapi.model.Profesion fetchByIdCatProfesion_Last(
		java.lang.String idCatProfesion,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns three entries within idCatProfesion in comparator order: the row just before
	 * idProfesion, that row itself, and the row after it; a missing neighbour is null.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Profesion[] findByIdCatProfesion_PrevAndNext(
		java.lang.String idProfesion, java.lang.String idCatProfesion,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchProfesionException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Profesion> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Profesion> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Profesion> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeByIdCatProfesion(java.lang.String idCatProfesion)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Counts the rows of one category without loading them, which gives the total needed to page
	 * through the ranged finder.
	 */
	public int countByIdCatProfesion(java.lang.String idCatProfesion)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
