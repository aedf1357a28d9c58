/*
 * Declares the data-access contract for Provincia rows, keyed by a String idProvincia and
 * searchable by three columns: the String idCAutonoma, the String nombreProvincia and the int
 * gdfdepr_idProvincia. Each of the three columns gets the same family of methods: a full list, a
 * ranged list, a ranged and ordered list, first and last matches, previous-and-next neighbours, a
 * bulk remove and a count. Single-result find methods throw NoSuchProvinciaException when nothing
 * matches, and each fetch twin returns null instead. Entities start as unsaved objects from create
 * and reach storage through updateImpl, while cacheResult puts already-loaded ones into the
 * persistence cache.
 */
package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import com.lorvotra.servicios.customliferayapi.model.Provincia;

/**
 * Generic operations such as dynamic queries come from BasePersistence, so only the Provincia
 * finders are declared here.
 */
public interface ProvinciaPersistence extends BasePersistence<Provincia> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link ProvinciaUtil} to access the provincia persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	public void cacheResult(
		com.lorvotra.servicios.customliferayapi.model.Provincia provincia);

	public void cacheResult(
		java.util.List<com.lorvotra.servicios.customliferayapi.model.Provincia> provincias);

	/**
	 * Builds an entity with this key in memory only; nothing is stored until it goes through
	 * updateImpl.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Provincia create(
		java.lang.String idProvincia);

	/**
	 * Deletes by key and returns the deleted entity, throwing NoSuchProvinciaException for a key
	 * with no row.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Provincia remove(
		java.lang.String idProvincia)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchProvinciaException;

	/**
	 * Writes a new or changed entity and returns the stored instance; merge asks for the entity to
	 * be merged into the persistence session instead of saved directly.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Provincia updateImpl(
		com.lorvotra.servicios.customliferayapi.model.Provincia provincia,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Throws NoSuchProvinciaException for an unknown key, so use fetchByPrimaryKey where a missing
	 * row is a normal case.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Provincia findByPrimaryKey(
		java.lang.String idProvincia)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchProvinciaException;

	/**
	 * Same lookup as findByPrimaryKey, but it gives null for an unknown key.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Provincia fetchByPrimaryKey(
		java.lang.String idProvincia)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Provincia> findByIdCAutonoma(
		java.lang.String idCAutonoma)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * start is inclusive and end exclusive, both zero-based: start 10 and end 20 return the
	 * eleventh to twentieth rows with that idCAutonoma, or fewer if there are fewer.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Provincia> findByIdCAutonoma(
		java.lang.String idCAutonoma, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * The comparator fixes the order before the range is cut, so consecutive pages line up only
	 * when every call passes the same comparator.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Provincia> findByIdCAutonoma(
		java.lang.String idCAutonoma, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first row of idCAutonoma in comparator order and throws NoSuchProvinciaException
	 * when that value has no rows; fetchByIdCAutonoma_First gives null instead.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Provincia findByIdCAutonoma_First(
		java.lang.String idCAutonoma,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchProvinciaException;

	public com.lorvotra.servicios.customliferayapi.model.Provincia fetchByIdCAutonoma_First(
		java.lang.String idCAutonoma,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Mirrors findByIdCAutonoma_First at the other end of the comparator order.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Provincia findByIdCAutonoma_Last(
		java.lang.String idCAutonoma,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchProvinciaException;

	public com.lorvotra.servicios.customliferayapi.model.Provincia fetchByIdCAutonoma_Last(
		java.lang.String idCAutonoma,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an array of three: the province before idProvincia, the one with idProvincia, and
	 * the one after, all among rows sharing idCAutonoma in comparator order; an end without a
	 * neighbour holds null, and an unknown idProvincia throws NoSuchProvinciaException.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Provincia[] findByIdCAutonoma_PrevAndNext(
		java.lang.String idProvincia, java.lang.String idCAutonoma,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchProvinciaException;

	/**
	 * Returns a List rather than one entity, so the name is not treated as unique and callers must
	 * handle zero or several matches.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Provincia> findByNombreProvincia(
		java.lang.String nombreProvincia)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Provincia> findByNombreProvincia(
		java.lang.String nombreProvincia, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Provincia> findByNombreProvincia(
		java.lang.String nombreProvincia, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Provincia findByNombreProvincia_First(
		java.lang.String nombreProvincia,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchProvinciaException;

	public com.lorvotra.servicios.customliferayapi.model.Provincia fetchByNombreProvincia_First(
		java.lang.String nombreProvincia,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Provincia findByNombreProvincia_Last(
		java.lang.String nombreProvincia,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchProvinciaException;

	public com.lorvotra.servicios.customliferayapi.model.Provincia fetchByNombreProvincia_Last(
		java.lang.String nombreProvincia,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * The neighbour lookup for name matches: the String idProvincia picks the middle row and
	 * nombreProvincia the rows around it.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Provincia[] findByNombreProvincia_PrevAndNext(
		java.lang.String idProvincia, java.lang.String nombreProvincia,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchProvinciaException;

	/**
	 * This finder takes an int, unlike the String idProvincia key, so the two identifiers are
	 * separate columns and cannot be swapped for each other.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Provincia> findByGdfdepr_idProvincia(
		int gdfdepr_idProvincia)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Ranged like the other finders: start 0 and end 5 give at most five rows matching
	 * gdfdepr_idProvincia.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Provincia> findByGdfdepr_idProvincia(
		int gdfdepr_idProvincia, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Provincia> findByGdfdepr_idProvincia(
		int gdfdepr_idProvincia, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Provincia findByGdfdepr_idProvincia_First(
		int gdfdepr_idProvincia,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchProvinciaException;

	public com.lorvotra.servicios.customliferayapi.model.Provincia fetchByGdfdepr_idProvincia_First(
		int gdfdepr_idProvincia,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Provincia findByGdfdepr_idProvincia_Last(
		int gdfdepr_idProvincia,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchProvinciaException;

	public com.lorvotra.servicios.customliferayapi.model.Provincia fetchByGdfdepr_idProvincia_Last(
		int gdfdepr_idProvincia,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Mixes types: the String primary key picks the middle row, and the int gdfdepr_idProvincia
	 * picks the rows around it.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Provincia[] findByGdfdepr_idProvincia_PrevAndNext(
		java.lang.String idProvincia, int gdfdepr_idProvincia,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchProvinciaException;

	/**
	 * Loads every Provincia row into one list; the ranged overloads below limit how many are read.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Provincia> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Provincia> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Provincia> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Deletes every province whose idCAutonoma matches; nothing comes back to tell how many went,
	 * so call countByIdCAutonoma first if that matters.
	 */
	public void removeByIdCAutonoma(java.lang.String idCAutonoma)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Deletes all provinces with this name, which may be several, since names are not unique here.
	 */
	public void removeByNombreProvincia(java.lang.String nombreProvincia)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeByGdfdepr_idProvincia(int gdfdepr_idProvincia)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByIdCAutonoma(java.lang.String idCAutonoma)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByNombreProvincia(java.lang.String nombreProvincia)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Counts matches without loading entities, which gives the total needed to page through
	 * findByGdfdepr_idProvincia.
	 */
	public int countByGdfdepr_idProvincia(int gdfdepr_idProvincia)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
