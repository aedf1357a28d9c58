package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion;
import com.lorvotra.servicios.customliferayapi.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the rango codigo inscripcion service. Every call is delegated to the {@link RangoCodigoInscripcionPersistence} bean, which is located lazily through the portlet bean locator.
 *
 * @see RangoCodigoInscripcionPersistence
 */
public class RangoCodigoInscripcionUtil {
	/**
	 * Clears the cache for all rango codigo inscripcions.
	 */
	public static void clearCache() {
		// Only cached entries are cleared; rows in the database are untouched.
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the rango codigo inscripcion.
	 */
	public static void clearCache(
		RangoCodigoInscripcion rangoCodigoInscripcion) {
		// Evicts just this entity from the cache; its database row stays as it is.
		getPersistence().clearCache(rangoCodigoInscripcion);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// The result is a long, while the countBy methods below return int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<RangoCodigoInscripcion> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		// The dynamic query is passed through unchanged, so all filtering comes from the criteria
		// the caller added to it.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<RangoCodigoInscripcion> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end exclusive. For example, start 0 and end 20 return at most the
		// first 20 rows, and start 20 and end 40 return the next 20.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<RangoCodigoInscripcion> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Paging applies after ordering, so the same start and end with a different comparator can
		// return different rows.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
	 */
	public static RangoCodigoInscripcion update(
		RangoCodigoInscripcion rangoCodigoInscripcion, boolean merge)
		throws SystemException {
		// The merge flag is handed through unchanged; this class adds no checks before the write.
		return getPersistence().update(rangoCodigoInscripcion, merge);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
	 */
	public static RangoCodigoInscripcion update(
		RangoCodigoInscripcion rangoCodigoInscripcion, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		// This is the same write as the two-argument update, with the ServiceContext handed
		// through as is.
		return getPersistence().update(rangoCodigoInscripcion, merge,
			serviceContext);
	}

	/**
	* Caches the rango codigo inscripcion in the entity cache if it is enabled.
	*
	* @param rangoCodigoInscripcion the rango codigo inscripcion
	*/
	public static void cacheResult(
		RangoCodigoInscripcion rangoCodigoInscripcion) {
		// Only fills the cache; nothing is written to the database.
		getPersistence().cacheResult(rangoCodigoInscripcion);
	}

	/**
	* Caches the rango codigo inscripcions in the entity cache if it is enabled.
	*
	* @param rangoCodigoInscripcions the rango codigo inscripcions
	*/
	public static void cacheResult(
		List<RangoCodigoInscripcion> rangoCodigoInscripcions) {
		// Caches every entity in the list without touching the database.
		getPersistence().cacheResult(rangoCodigoInscripcions);
	}

	/**
	* Creates a new rango codigo inscripcion with the primary key.
	*
	* @param idRangoCodigoInscripcion the primary key for the new rango codigo inscripcion
	* @return the new rango codigo inscripcion
	*/
	public static RangoCodigoInscripcion create(long idRangoCodigoInscripcion) {
		// The new entity exists only in memory until it is passed to update.
		return getPersistence().create(idRangoCodigoInscripcion);
	}

	/**
	* Removes the rango codigo inscripcion with the primary key from the database.
	*
	* @param idRangoCodigoInscripcion the primary key of the rango codigo inscripcion
	* @return the rango codigo inscripcion that was removed
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchRangoCodigoInscripcionException if a rango codigo inscripcion with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static RangoCodigoInscripcion remove(long idRangoCodigoInscripcion)
		throws com.lorvotra.servicios.customliferayapi.NoSuchRangoCodigoInscripcionException,
			SystemException {
		// Deletes by primary key and returns the removed entity, unlike the removeBy methods
		// below, which return nothing.
		return getPersistence().remove(idRangoCodigoInscripcion);
	}

	/**
	 * Forwards to the persistence's updateImpl with the merge flag unchanged. Unlike update, it
	 * accepts no ServiceContext.
	 */
	public static RangoCodigoInscripcion updateImpl(
		RangoCodigoInscripcion rangoCodigoInscripcion, boolean merge)
		throws SystemException {
		return getPersistence().updateImpl(rangoCodigoInscripcion, merge);
	}

	/**
	* Returns the rango codigo inscripcion with the primary key or throws a {@link com.lorvotra.servicios.customliferayapi.NoSuchRangoCodigoInscripcionException} if it could not be found.
	*
	* @param idRangoCodigoInscripcion the primary key of the rango codigo inscripcion
	* @return the rango codigo inscripcion
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchRangoCodigoInscripcionException if a rango codigo inscripcion with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static RangoCodigoInscripcion findByPrimaryKey(
		long idRangoCodigoInscripcion)
		throws com.lorvotra.servicios.customliferayapi.NoSuchRangoCodigoInscripcionException,
			SystemException {
		// Where a missing row is an expected case, fetchByPrimaryKey returns null instead of
		// throwing.
		return getPersistence().findByPrimaryKey(idRangoCodigoInscripcion);
	}

	/**
	* Returns the rango codigo inscripcion with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param idRangoCodigoInscripcion the primary key of the rango codigo inscripcion
	* @return the rango codigo inscripcion, or <code>null</code> if a rango codigo inscripcion with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static RangoCodigoInscripcion fetchByPrimaryKey(
		long idRangoCodigoInscripcion) throws SystemException {
		// Callers must check the result for null, because no exception signals a missing row.
		return getPersistence().fetchByPrimaryKey(idRangoCodigoInscripcion);
	}

	/**
	* Returns all the rango codigo inscripcions where idCodigoInscripcion = &#63;.
	*
	* @param idCodigoInscripcion the id codigo inscripcion
	* @return the matching rango codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<RangoCodigoInscripcion> findByIdCodigoInscripcion(
		long idCodigoInscripcion) throws SystemException {
		// Without start and end, all matching rows are loaded into one list at once.
		return getPersistence().findByIdCodigoInscripcion(idCodigoInscripcion);
	}

	/**
	* Returns a range of all the rango codigo inscripcions where idCodigoInscripcion = &#63;.
	*
	* @param idCodigoInscripcion the id codigo inscripcion
	* @param start the lower bound of the range of rango codigo inscripcions
	* @param end the upper bound of the range of rango codigo inscripcions (not inclusive)
	* @return the range of matching rango codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<RangoCodigoInscripcion> findByIdCodigoInscripcion(
		long idCodigoInscripcion, int start, int end) throws SystemException {
		// End is exclusive, so start 10 and end 15 return at most five rows.
		return getPersistence()
				   .findByIdCodigoInscripcion(idCodigoInscripcion, start, end);
	}

	/**
	* Returns an ordered range of all the rango codigo inscripcions where idCodigoInscripcion = &#63;.
	*
	* @param idCodigoInscripcion the id codigo inscripcion
	* @param start the lower bound of the range of rango codigo inscripcions
	* @param end the upper bound of the range of rango codigo inscripcions (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rango codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<RangoCodigoInscripcion> findByIdCodigoInscripcion(
		long idCodigoInscripcion, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The comparator decides both the order and which rows fall between start and end.
		return getPersistence()
				   .findByIdCodigoInscripcion(idCodigoInscripcion, start, end,
			orderByComparator);
	}

	/**
	* Returns the first rango codigo inscripcion in the ordered set where idCodigoInscripcion = &#63;.
	*
	* @param idCodigoInscripcion the id codigo inscripcion
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching rango codigo inscripcion
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchRangoCodigoInscripcionException if a matching rango codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static RangoCodigoInscripcion findByIdCodigoInscripcion_First(
		long idCodigoInscripcion, OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchRangoCodigoInscripcionException,
			SystemException {
		// Throws when nothing matches; fetchByIdCodigoInscripcion_First returns null instead.
		return getPersistence()
				   .findByIdCodigoInscripcion_First(idCodigoInscripcion,
			orderByComparator);
	}

	/**
	* Returns the first rango codigo inscripcion in the ordered set where idCodigoInscripcion = &#63;.
	*
	* @param idCodigoInscripcion the id codigo inscripcion
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching rango codigo inscripcion, or <code>null</code> if a matching rango codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static RangoCodigoInscripcion fetchByIdCodigoInscripcion_First(
		long idCodigoInscripcion, OrderByComparator orderByComparator)
		throws SystemException {
		// Returns null rather than throwing when no row has this idCodigoInscripcion.
		return getPersistence()
				   .fetchByIdCodigoInscripcion_First(idCodigoInscripcion,
			orderByComparator);
	}

	/**
	* Returns the last rango codigo inscripcion in the ordered set where idCodigoInscripcion = &#63;.
	*
	* @param idCodigoInscripcion the id codigo inscripcion
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching rango codigo inscripcion
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchRangoCodigoInscripcionException if a matching rango codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static RangoCodigoInscripcion findByIdCodigoInscripcion_Last(
		long idCodigoInscripcion, OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchRangoCodigoInscripcionException,
			SystemException {
		// First and last are taken in the comparator's order, so reversing the comparator swaps
		// their results.
		return getPersistence()
				   .findByIdCodigoInscripcion_Last(idCodigoInscripcion,
			orderByComparator);
	}

	/**
	* Returns the last rango codigo inscripcion in the ordered set where idCodigoInscripcion = &#63;.
	*
	* @param idCodigoInscripcion the id codigo inscripcion
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching rango codigo inscripcion, or <code>null</code> if a matching rango codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static RangoCodigoInscripcion fetchByIdCodigoInscripcion_Last(
		long idCodigoInscripcion, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByIdCodigoInscripcion_Last(idCodigoInscripcion,
			orderByComparator);
	}

	/**
	* Returns the rango codigo inscripcions before and after the current rango codigo inscripcion in the ordered set where idCodigoInscripcion = &#63;.
	*
	* @param idRangoCodigoInscripcion the primary key of the current rango codigo inscripcion
	* @param idCodigoInscripcion the id codigo inscripcion
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next rango codigo inscripcion
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchRangoCodigoInscripcionException if a rango codigo inscripcion with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static RangoCodigoInscripcion[] findByIdCodigoInscripcion_PrevAndNext(
		long idRangoCodigoInscripcion, long idCodigoInscripcion,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchRangoCodigoInscripcionException,
			SystemException {
		// Element 0 is the previous entity, 1 the current and 2 the next, following the
		// comparator's order within the same idCodigoInscripcion.
		return getPersistence()
				   .findByIdCodigoInscripcion_PrevAndNext(idRangoCodigoInscripcion,
			idCodigoInscripcion, orderByComparator);
	}

	/**
	* Returns all the rango codigo inscripcions filtered by idCodigoInscripcion, maxRango and minRango.
	*
	* @param idCodigoInscripcion the id codigo inscripcion
	* @param maxRango the max rango
	* @param minRango the min rango
	* @return the matching rango codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<RangoCodigoInscripcion> findByIdCodigoInscripcion_MaxRango_MinRango(
		long idCodigoInscripcion, int maxRango, int minRango)
		throws SystemException {
		// maxRango comes before minRango in every method of this group. Both are int, so swapped
		// arguments still compile and silently match different rows.
		return getPersistence()
				   .findByIdCodigoInscripcion_MaxRango_MinRango(idCodigoInscripcion,
			maxRango, minRango);
	}

	/**
	* Returns a range of all the rango codigo inscripcions filtered by idCodigoInscripcion, maxRango and minRango.
	*
	* @param idCodigoInscripcion the id codigo inscripcion
	* @param maxRango the max rango
	* @param minRango the min rango
	* @param start the lower bound of the range of rango codigo inscripcions
	* @param end the upper bound of the range of rango codigo inscripcions (not inclusive)
	* @return the range of matching rango codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<RangoCodigoInscripcion> findByIdCodigoInscripcion_MaxRango_MinRango(
		long idCodigoInscripcion, int maxRango, int minRango, int start,
		int end) throws SystemException {
		// The argument order is idCodigoInscripcion, maxRango, minRango, then start and end. For
		// example, start 0 and end 10 return at most ten matches.
		return getPersistence()
				   .findByIdCodigoInscripcion_MaxRango_MinRango(idCodigoInscripcion,
			maxRango, minRango, start, end);
	}

	/**
	* Returns an ordered range of all the rango codigo inscripcions filtered by idCodigoInscripcion, maxRango and minRango.
	*
	* @param idCodigoInscripcion the id codigo inscripcion
	* @param maxRango the max rango
	* @param minRango the min rango
	* @param start the lower bound of the range of rango codigo inscripcions
	* @param end the upper bound of the range of rango codigo inscripcions (not inclusive)
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the ordered range of matching rango codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<RangoCodigoInscripcion> findByIdCodigoInscripcion_MaxRango_MinRango(
		long idCodigoInscripcion, int maxRango, int minRango, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByIdCodigoInscripcion_MaxRango_MinRango(idCodigoInscripcion,
			maxRango, minRango, start, end, orderByComparator);
	}

	/**
	* Returns the first rango codigo inscripcion in the ordered set filtered by idCodigoInscripcion, maxRango and minRango.
	*
	* @param idCodigoInscripcion the id codigo inscripcion
	* @param maxRango the max rango
	* @param minRango the min rango
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching rango codigo inscripcion
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchRangoCodigoInscripcionException if a matching rango codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static RangoCodigoInscripcion findByIdCodigoInscripcion_MaxRango_MinRango_First(
		long idCodigoInscripcion, int maxRango, int minRango,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchRangoCodigoInscripcionException,
			SystemException {
		// Throws when no row matches all three values.
		return getPersistence()
				   .findByIdCodigoInscripcion_MaxRango_MinRango_First(idCodigoInscripcion,
			maxRango, minRango, orderByComparator);
	}

	/**
	* Returns the first rango codigo inscripcion in the ordered set filtered by idCodigoInscripcion, maxRango and minRango.
	*
	* @param idCodigoInscripcion the id codigo inscripcion
	* @param maxRango the max rango
	* @param minRango the min rango
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching rango codigo inscripcion, or <code>null</code> if a matching rango codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static RangoCodigoInscripcion fetchByIdCodigoInscripcion_MaxRango_MinRango_First(
		long idCodigoInscripcion, int maxRango, int minRango,
		OrderByComparator orderByComparator) throws SystemException {
		// Returns null when no row matches all three values.
		return getPersistence()
				   .fetchByIdCodigoInscripcion_MaxRango_MinRango_First(idCodigoInscripcion,
			maxRango, minRango, orderByComparator);
	}

	/**
	* Returns the last rango codigo inscripcion in the ordered set filtered by idCodigoInscripcion, maxRango and minRango.
	*
	* @param idCodigoInscripcion the id codigo inscripcion
	* @param maxRango the max rango
	* @param minRango the min rango
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching rango codigo inscripcion
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchRangoCodigoInscripcionException if a matching rango codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static RangoCodigoInscripcion findByIdCodigoInscripcion_MaxRango_MinRango_Last(
		long idCodigoInscripcion, int maxRango, int minRango,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchRangoCodigoInscripcionException,
			SystemException {
		return getPersistence()
				   .findByIdCodigoInscripcion_MaxRango_MinRango_Last(idCodigoInscripcion,
			maxRango, minRango, orderByComparator);
	}

	/**
	* Returns the last rango codigo inscripcion in the ordered set filtered by idCodigoInscripcion, maxRango and minRango.
	*
	* @param idCodigoInscripcion the id codigo inscripcion
	* @param maxRango the max rango
	* @param minRango the min rango
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching rango codigo inscripcion, or <code>null</code> if a matching rango codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static RangoCodigoInscripcion fetchByIdCodigoInscripcion_MaxRango_MinRango_Last(
		long idCodigoInscripcion, int maxRango, int minRango,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByIdCodigoInscripcion_MaxRango_MinRango_Last(idCodigoInscripcion,
			maxRango, minRango, orderByComparator);
	}

	/**
	* Returns the rango codigo inscripcions before and after the current rango codigo inscripcion in the ordered set filtered by idCodigoInscripcion, maxRango and minRango.
	*
	* @param idRangoCodigoInscripcion the primary key of the current rango codigo inscripcion
	* @param idCodigoInscripcion the id codigo inscripcion
	* @param maxRango the max rango
	* @param minRango the min rango
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next rango codigo inscripcion
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchRangoCodigoInscripcionException if a rango codigo inscripcion with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static RangoCodigoInscripcion[] findByIdCodigoInscripcion_MaxRango_MinRango_PrevAndNext(
		long idRangoCodigoInscripcion, long idCodigoInscripcion,
		int maxRango, int minRango, OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchRangoCodigoInscripcionException,
			SystemException {
		// The current entity is found by primary key, and its neighbours are taken only from rows
		// matching all three filter values.
		return getPersistence()
				   .findByIdCodigoInscripcion_MaxRango_MinRango_PrevAndNext(idRangoCodigoInscripcion,
			idCodigoInscripcion, maxRango, minRango, orderByComparator);
	}

	/**
	* Returns all the rango codigo inscripcions where companyId = &#63;.
	*
	* @param companyId the company ID
	* @return the matching rango codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<RangoCodigoInscripcion> findByCompanyId(long companyId)
		throws SystemException {
		// Every row for the company is loaded into one list; the overloads below limit the rows.
		return getPersistence().findByCompanyId(companyId);
	}

	/**
	* Returns a range of all the rango codigo inscripcions where companyId = &#63;.
	*
	* @param companyId the company ID
	* @param start the lower bound of the range of rango codigo inscripcions
	* @param end the upper bound of the range of rango codigo inscripcions (not inclusive)
	* @return the range of matching rango codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<RangoCodigoInscripcion> findByCompanyId(
		long companyId, int start, int end) throws SystemException {
		// start 0 and end 25 return at most the first 25 matching rows.
		return getPersistence().findByCompanyId(companyId, start, end);
	}

	/**
	* Returns an ordered range of all the rango codigo inscripcions where companyId = &#63;.
	*
	* @param companyId the company ID
	* @param start the lower bound of the range of rango codigo inscripcions
	* @param end the upper bound of the range of rango codigo inscripcions (not inclusive)
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the ordered range of matching rango codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<RangoCodigoInscripcion> findByCompanyId(
		long companyId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByCompanyId(companyId, start, end, orderByComparator);
	}

	/**
	* Returns the first rango codigo inscripcion in the ordered set where companyId = &#63;.
	*
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching rango codigo inscripcion
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchRangoCodigoInscripcionException if a matching rango codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static RangoCodigoInscripcion findByCompanyId_First(long companyId,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchRangoCodigoInscripcionException,
			SystemException {
		// Throws when the company has no rows; fetchByCompanyId_First returns null instead.
		return getPersistence().findByCompanyId_First(companyId, orderByComparator);
	}

	/**
	* Returns the first rango codigo inscripcion in the ordered set where companyId = &#63;.
	*
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching rango codigo inscripcion, or <code>null</code> if a matching rango codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static RangoCodigoInscripcion fetchByCompanyId_First(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		// Returns null rather than throwing when the company has no rows.
		return getPersistence()
				   .fetchByCompanyId_First(companyId, orderByComparator);
	}

	/**
	* Returns the last rango codigo inscripcion in the ordered set where companyId = &#63;.
	*
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching rango codigo inscripcion
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchRangoCodigoInscripcionException if a matching rango codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static RangoCodigoInscripcion findByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchRangoCodigoInscripcionException,
			SystemException {
		return getPersistence().findByCompanyId_Last(companyId, orderByComparator);
	}

	/**
	* Returns the last rango codigo inscripcion in the ordered set where companyId = &#63;.
	*
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching rango codigo inscripcion, or <code>null</code> if a matching rango codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static RangoCodigoInscripcion fetchByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByCompanyId_Last(companyId, orderByComparator);
	}

	/**
	* Returns the rango codigo inscripcions before and after the current rango codigo inscripcion in the ordered set where companyId = &#63;.
	*
	* @param idRangoCodigoInscripcion the primary key of the current rango codigo inscripcion
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next rango codigo inscripcion
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchRangoCodigoInscripcionException if a rango codigo inscripcion with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static RangoCodigoInscripcion[] findByCompanyId_PrevAndNext(
		long idRangoCodigoInscripcion, long companyId,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchRangoCodigoInscripcionException,
			SystemException {
		// The neighbours come only from rows with the same companyId, in the comparator's order.
		return getPersistence()
				   .findByCompanyId_PrevAndNext(idRangoCodigoInscripcion,
			companyId, orderByComparator);
	}

	/**
	* Returns all the rango codigo inscripcions.
	*
	* @return the rango codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<RangoCodigoInscripcion> findAll()
		throws SystemException {
		// Loads the whole table into one list.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the rango codigo inscripcions.
	*
	* @param start the lower bound of the range of rango codigo inscripcions
	* @param end the upper bound of the range of rango codigo inscripcions (not inclusive)
	* @return the range of rango codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<RangoCodigoInscripcion> findAll(int start, int end)
		throws SystemException {
		// start 0 and end 50 return at most the first 50 rows of the table.
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the rango codigo inscripcions.
	*
	* @param start the lower bound of the range of rango codigo inscripcions
	* @param end the upper bound of the range of rango codigo inscripcions (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of rango codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<RangoCodigoInscripcion> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the rango codigo inscripcions where idCodigoInscripcion = &#63; from the database.
	*
	* @param idCodigoInscripcion the id codigo inscripcion
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByIdCodigoInscripcion(long idCodigoInscripcion)
		throws SystemException {
		// Deletes every row with this idCodigoInscripcion and returns nothing. Callers who need
		// the number removed must count first with countByIdCodigoInscripcion.
		getPersistence().removeByIdCodigoInscripcion(idCodigoInscripcion);
	}

	/**
	* Removes all the rango codigo inscripcions filtered by idCodigoInscripcion, maxRango and minRango from the database.
	*
	* @param idCodigoInscripcion the id codigo inscripcion
	* @param maxRango the max rango
	* @param minRango the min rango
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByIdCodigoInscripcion_MaxRango_MinRango(
		long idCodigoInscripcion, int maxRango, int minRango)
		throws SystemException {
		// A row is removed only when all three values match. maxRango precedes minRango here too.
		getPersistence()
			.removeByIdCodigoInscripcion_MaxRango_MinRango(idCodigoInscripcion,
			maxRango, minRango);
	}

	/**
	* Removes all the rango codigo inscripcions where companyId = &#63; from the database.
	*
	* @param companyId the company ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByCompanyId(long companyId)
		throws SystemException {
		getPersistence().removeByCompanyId(companyId);
	}

	/**
	* Removes all the rango codigo inscripcions from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		// Empties the whole table, with no filter applied.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of rango codigo inscripcions where idCodigoInscripcion = &#63;.
	*
	* @param idCodigoInscripcion the id codigo inscripcion
	* @return the number of matching rango codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static int countByIdCodigoInscripcion(long idCodigoInscripcion)
		throws SystemException {
		// Returns int, unlike countWithDynamicQuery, which returns long.
		return getPersistence().countByIdCodigoInscripcion(idCodigoInscripcion);
	}

	/**
	* Returns the number of rango codigo inscripcions filtered by idCodigoInscripcion, maxRango and minRango.
	*
	* @param idCodigoInscripcion the id codigo inscripcion
	* @param maxRango the max rango
	* @param minRango the min rango
	* @return the number of matching rango codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static int countByIdCodigoInscripcion_MaxRango_MinRango(
		long idCodigoInscripcion, int maxRango, int minRango)
		throws SystemException {
		// Counts rows matching all three values, using the same argument order as the finders.
		return getPersistence()
				   .countByIdCodigoInscripcion_MaxRango_MinRango(idCodigoInscripcion,
			maxRango, minRango);
	}

	/**
	* Returns the number of rango codigo inscripcions where companyId = &#63;.
	*
	* @param companyId the company ID
	* @return the number of matching rango codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static int countByCompanyId(long companyId)
		throws SystemException {
		return getPersistence().countByCompanyId(companyId);
	}

	/**
	* Returns the number of rango codigo inscripcions.
	*
	* @return the number of rango codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Every static method in this class reaches the bean through here. The first call performs the
	 * lookup, and later calls reuse the stored instance until the field is reset.
	 */
	public static RangoCodigoInscripcionPersistence getPersistence() {
		// The field is null before the first lookup and again after the registry resets it. Either
		// case leads to a fresh lookup on the next call.
		if (_persistence == null) {
			// The bean is looked up in the servlet context named by ClpSerializer, under the fully
			// qualified interface name. The cast holds only if the bean found there implements
			// RangoCodigoInscripcionPersistence; otherwise a ClassCastException is thrown here.
			_persistence = (RangoCodigoInscripcionPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					RangoCodigoInscripcionPersistence.class.getName());

			// This registers the static field by name with ReferenceRegistry so the portal can
			// reset it. The string must stay equal to the name of the field below if that field is
			// ever renamed.
			ReferenceRegistry.registerReference(RangoCodigoInscripcionUtil.class,
				"_persistence");
		}

		// If the locator gave back null, null is returned here and the caller's delegated call
		// fails. The field is then still null, so the next call repeats the lookup.
		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located lazily in {@link #getPersistence()}.
	 */
	public void setPersistence(RangoCodigoInscripcionPersistence persistence) {
	}

	/**
	 * Only getPersistence writes this field, because setPersistence ignores its argument. Being
	 * static, one instance is shared by every caller of this class.
	 */
	private static RangoCodigoInscripcionPersistence _persistence;
}
