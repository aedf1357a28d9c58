/*
 * Gives static access to Provincia persistence: every other public static method hands its
 * arguments to the ProvinciaPersistence returned by getPersistence and passes back that object's
 * result or exceptions unchanged. getPersistence looks the persistence bean up on first use, by
 * the plugin's servlet context name. It stores the bean in the shared static _persistence field
 * and registers that field with ReferenceRegistry, so later calls reuse the same instance. Callers
 * need no setup call, since the first delegated call performs the lookup. Provincia rows are keyed
 * by a String idProvincia and can be selected by nombreProvincia, idCAutonoma or the int
 * gdfdepr_idProvincia.
 */
package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.lorvotra.servicios.customliferayapi.NoSuchProvinciaException;
import com.lorvotra.servicios.customliferayapi.model.Provincia;
import com.lorvotra.servicios.customliferayapi.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

public class ProvinciaUtil {

	
	public static void clearCache() {
		getPersistence().clearCache();
	}

	
	public static void clearCache(Provincia provincia) {
		getPersistence().clearCache(provincia);
	}

	
	/**
	 * Returns a long, unlike the countBy methods further down, which return int; keep the types
	 * apart when combining counts.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	
	public static List<Provincia> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	
	/**
	 * start and end go to the persistence untouched; this class neither checks nor clamps them, so
	 * any range rules belong to the persistence.
	 */
	public static List<Provincia> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	
	public static List<Provincia> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	
	/**
	 * Callers should keep the returned Provincia, since it is whatever the persistence hands back
	 * and need not be the same object as the argument.
	 */
	public static Provincia update(Provincia provincia, boolean merge)
		throws SystemException {
		return getPersistence().update(provincia, merge);
	}

	
	public static Provincia update(Provincia provincia, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(provincia, merge, serviceContext);
	}

	
	public static void cacheResult(Provincia provincia) {
		getPersistence().cacheResult(provincia);
	}

	
	public static void cacheResult(List<Provincia> provincias) {
		getPersistence().cacheResult(provincias);
	}

	
	/**
	 * Takes the String primary key; the Provincia is built by the persistence, and this method
	 * itself writes nothing.
	 */
	public static Provincia create(String idProvincia) {
		return getPersistence().create(idProvincia);
	}

	
	/**
	 * NoSuchProvinciaException is declared alongside SystemException, so callers removing by key
	 * can handle a missing row separately from general persistence failures.
	 */
	public static Provincia remove(String idProvincia)
		throws NoSuchProvinciaException, SystemException {
		return getPersistence().remove(idProvincia);
	}

	/**
	 * Same signature as update(Provincia, boolean) and also forwarded directly; the two differ
	 * only in which persistence method receives the call.
	 */
	public static Provincia updateImpl(Provincia provincia, boolean merge)
		throws SystemException {
		return getPersistence().updateImpl(provincia, merge);
	}

	
	/**
	 * Declares NoSuchProvinciaException while fetchByPrimaryKey below does not; use this form when
	 * a missing key should surface as an exception.
	 */
	public static Provincia findByPrimaryKey(String idProvincia)
		throws NoSuchProvinciaException, SystemException {
		return getPersistence().findByPrimaryKey(idProvincia);
	}

	
	/**
	 * Declares only SystemException, so a missing key does not reach the caller as
	 * NoSuchProvinciaException.
	 */
	public static Provincia fetchByPrimaryKey(String idProvincia)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(idProvincia);
	}

	
	/**
	 * Unpaged form; the two overloads after it add a start/end window and then an
	 * OrderByComparator, all filtering on the same nombreProvincia value.
	 */
	public static List<Provincia> findByNombreProvincia(
		String nombreProvincia) throws SystemException {
		return getPersistence().findByNombreProvincia(nombreProvincia);
	}

	
	public static List<Provincia> findByNombreProvincia(
		String nombreProvincia, int start, int end)
		throws SystemException {
		return getPersistence()
				   .findByNombreProvincia(nombreProvincia, start, end);
	}

	
	public static List<Provincia> findByNombreProvincia(
		String nombreProvincia, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByNombreProvincia(nombreProvincia, start, end,
			orderByComparator);
	}

	
	/**
	 * The _First and _Last methods return a single Provincia from the nombreProvincia matches
	 * under the given comparator; the find forms declare NoSuchProvinciaException and the fetch
	 * forms do not.
	 */
	public static Provincia findByNombreProvincia_First(
		String nombreProvincia, OrderByComparator orderByComparator)
		throws NoSuchProvinciaException, SystemException {
		return getPersistence()
				   .findByNombreProvincia_First(nombreProvincia,
			orderByComparator);
	}

	
	public static Provincia fetchByNombreProvincia_First(
		String nombreProvincia, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByNombreProvincia_First(nombreProvincia,
			orderByComparator);
	}

	
	public static Provincia findByNombreProvincia_Last(
		String nombreProvincia, OrderByComparator orderByComparator)
		throws NoSuchProvinciaException, SystemException {
		return getPersistence()
				   .findByNombreProvincia_Last(nombreProvincia,
			orderByComparator);
	}

	
	public static Provincia fetchByNombreProvincia_Last(
		String nombreProvincia, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByNombreProvincia_Last(nombreProvincia,
			orderByComparator);
	}

	
	/**
	 * The first argument is the key of the current row and the second is the filter value; both
	 * are Strings, so swapping them compiles but changes the query.
	 */
	public static Provincia[] findByNombreProvincia_PrevAndNext(
		String idProvincia, String nombreProvincia,
		OrderByComparator orderByComparator)
		throws NoSuchProvinciaException, SystemException {
		return getPersistence()
				   .findByNombreProvincia_PrevAndNext(idProvincia,
			nombreProvincia, orderByComparator);
	}

	
	public static List<Provincia> findByIdCAutonoma(String idCAutonoma)
		throws SystemException {
		return getPersistence().findByIdCAutonoma(idCAutonoma);
	}

	
	public static List<Provincia> findByIdCAutonoma(String idCAutonoma,
		int start, int end) throws SystemException {
		return getPersistence().findByIdCAutonoma(idCAutonoma, start, end);
	}

	
	public static List<Provincia> findByIdCAutonoma(String idCAutonoma,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByIdCAutonoma(idCAutonoma, start, end,
			orderByComparator);
	}

	
	public static Provincia findByIdCAutonoma_First(String idCAutonoma,
		OrderByComparator orderByComparator)
		throws NoSuchProvinciaException, SystemException {
		return getPersistence()
				   .findByIdCAutonoma_First(idCAutonoma, orderByComparator);
	}

	
	public static Provincia fetchByIdCAutonoma_First(String idCAutonoma,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByIdCAutonoma_First(idCAutonoma, orderByComparator);
	}

	
	public static Provincia findByIdCAutonoma_Last(String idCAutonoma,
		OrderByComparator orderByComparator)
		throws NoSuchProvinciaException, SystemException {
		return getPersistence()
				   .findByIdCAutonoma_Last(idCAutonoma, orderByComparator);
	}

	
	public static Provincia fetchByIdCAutonoma_Last(String idCAutonoma,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByIdCAutonoma_Last(idCAutonoma, orderByComparator);
	}

	
	/**
	 * As with the nombreProvincia variant, both leading arguments are Strings, so their order must
	 * be kept by hand.
	 */
	public static Provincia[] findByIdCAutonoma_PrevAndNext(
		String idProvincia, String idCAutonoma,
		OrderByComparator orderByComparator)
		throws NoSuchProvinciaException, SystemException {
		return getPersistence()
				   .findByIdCAutonoma_PrevAndNext(idProvincia, idCAutonoma,
			orderByComparator);
	}

	
	/**
	 * Filters on an int column, unlike the String filters above, while the primary key idProvincia
	 * stays a String.
	 */
	public static List<Provincia> findByGdfdepr_idProvincia(
		int gdfdepr_idProvincia) throws SystemException {
		return getPersistence().findByGdfdepr_idProvincia(gdfdepr_idProvincia);
	}

	
	public static List<Provincia> findByGdfdepr_idProvincia(
		int gdfdepr_idProvincia, int start, int end)
		throws SystemException {
		return getPersistence()
				   .findByGdfdepr_idProvincia(gdfdepr_idProvincia, start, end);
	}

	
	public static List<Provincia> findByGdfdepr_idProvincia(
		int gdfdepr_idProvincia, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByGdfdepr_idProvincia(gdfdepr_idProvincia, start, end,
			orderByComparator);
	}

	
	public static Provincia findByGdfdepr_idProvincia_First(
		int gdfdepr_idProvincia, OrderByComparator orderByComparator)
		throws NoSuchProvinciaException, SystemException {
		return getPersistence()
				   .findByGdfdepr_idProvincia_First(gdfdepr_idProvincia,
			orderByComparator);
	}

	
	public static Provincia fetchByGdfdepr_idProvincia_First(
		int gdfdepr_idProvincia, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByGdfdepr_idProvincia_First(gdfdepr_idProvincia,
			orderByComparator);
	}

	
	public static Provincia findByGdfdepr_idProvincia_Last(
		int gdfdepr_idProvincia, OrderByComparator orderByComparator)
		throws NoSuchProvinciaException, SystemException {
		return getPersistence()
				   .findByGdfdepr_idProvincia_Last(gdfdepr_idProvincia,
			orderByComparator);
	}

	
	public static Provincia fetchByGdfdepr_idProvincia_Last(
		int gdfdepr_idProvincia, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByGdfdepr_idProvincia_Last(gdfdepr_idProvincia,
			orderByComparator);
	}

	
	/**
	 * Mixes the String row key with the int filter value, so the compiler rejects a swapped order
	 * here, unlike the two String-only PrevAndNext methods.
	 */
	public static Provincia[] findByGdfdepr_idProvincia_PrevAndNext(
		String idProvincia, int gdfdepr_idProvincia,
		OrderByComparator orderByComparator)
		throws NoSuchProvinciaException, SystemException {
		return getPersistence()
				   .findByGdfdepr_idProvincia_PrevAndNext(idProvincia,
			gdfdepr_idProvincia, orderByComparator);
	}

	
	/**
	 * Has no start/end window; the overloads below add one and then an ordering.
	 */
	public static List<Provincia> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	
	public static List<Provincia> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	
	public static List<Provincia> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	
	/**
	 * Returns nothing, so callers that need to know how many rows matched must call
	 * countByNombreProvincia first.
	 */
	public static void removeByNombreProvincia(String nombreProvincia)
		throws SystemException {
		getPersistence().removeByNombreProvincia(nombreProvincia);
	}

	
	public static void removeByIdCAutonoma(String idCAutonoma)
		throws SystemException {
		getPersistence().removeByIdCAutonoma(idCAutonoma);
	}

	
	public static void removeByGdfdepr_idProvincia(int gdfdepr_idProvincia)
		throws SystemException {
		getPersistence().removeByGdfdepr_idProvincia(gdfdepr_idProvincia);
	}

	
	/**
	 * Takes no filter and reports no count; countAll can be read beforehand if the number matters.
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	
	public static int countByNombreProvincia(String nombreProvincia)
		throws SystemException {
		return getPersistence().countByNombreProvincia(nombreProvincia);
	}

	
	public static int countByIdCAutonoma(String idCAutonoma)
		throws SystemException {
		return getPersistence().countByIdCAutonoma(idCAutonoma);
	}

	
	public static int countByGdfdepr_idProvincia(int gdfdepr_idProvincia)
		throws SystemException {
		return getPersistence().countByGdfdepr_idProvincia(gdfdepr_idProvincia);
	}

	
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	
	/**
	 * Public, so callers can reach persistence methods not mirrored here. The first call does the
	 * lookup, and later calls return the stored reference.
	 */
	public static ProvinciaPersistence getPersistence() {
		// The lookup runs only while the field is null, so a reference stored once is reused by
		// every later delegated call.
		if (_persistence == null) {
			// Locates the bean under ProvinciaPersistence's class name in the context named by
			// ClpSerializer.getServletContextName and casts it; a non-null bean of another type
			// would fail here with ClassCastException.
			_persistence = (ProvinciaPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ProvinciaPersistence.class.getName());

			// Registers the static field by its name as a string, so that string must change
			// together with the field declared below if either is renamed.
			ReferenceRegistry.registerReference(ProvinciaUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	
	public void setPersistence(ProvinciaPersistence persistence) {
	}

	/**
	 * Shared by all callers of this class; it starts null and is filled lazily by getPersistence.
	 */
	private static ProvinciaPersistence _persistence;
}
