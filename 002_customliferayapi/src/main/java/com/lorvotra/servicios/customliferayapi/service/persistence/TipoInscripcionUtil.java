/*
 * Exposes persistence operations for TipoInscripcion records as static methods, so callers never
 * need to hold a reference to the persistence bean. Apart from getPersistence, every public static
 * method forwards its arguments unchanged to the object that getPersistence returns and hands back
 * that object's result. None of them adds logic, caching or exception handling of its own.
 * getPersistence resolves the object lazily on first use and keeps it in one static field shared
 * by all callers. The operations fall into cache control, single-record create, update and remove,
 * finder, count and remove families per column combination, and link management for
 * CodigoInscripcion and ListaPrecios records.
 */
package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.lorvotra.servicios.customliferayapi.NoSuchTipoInscripcionException;
import com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion;
import com.lorvotra.servicios.customliferayapi.model.ListaPrecios;
import com.lorvotra.servicios.customliferayapi.model.TipoInscripcion;
import com.lorvotra.servicios.customliferayapi.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * Holds no per-instance state. Every call goes through the shared static _persistence field, so
 * creating an instance gives nothing beyond what the static methods already offer.
 */
public class TipoInscripcionUtil {
	/**
	 * Clears whatever cache the persistence keeps for all TipoInscripcion entries. Nothing is
	 * cached in this class itself, so this is the only way to reach that cache from here.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the persistence cache for one entity only. The argument is passed through unchanged,
	 * so a null reaches the persistence as null.
	 */
	public static void clearCache(TipoInscripcion tipoInscripcion) {
		getPersistence().clearCache(tipoInscripcion);
	}

	/**
	 * Counts rows that match a caller-built DynamicQuery. It returns a long, unlike the countBy
	 * methods further down, which return int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Runs a caller-built DynamicQuery and returns the matching TipoInscripcion rows. The query is
	 * built entirely by the caller and is not changed here.
	 */
	public static List<TipoInscripcion> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Same query as the unbounded overload, plus start and end bounds. Both bounds reach the
	 * persistence untouched, and their meaning, including any sentinel values, is defined there.
	 */
	public static List<TipoInscripcion> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Adds an OrderByComparator to the bounded query. The comparator is forwarded even when null,
	 * and the persistence decides what ordering a null comparator means.
	 */
	public static List<TipoInscripcion> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Saves the entity through the persistence and returns whatever instance it gives back.
	 * Callers should keep using the returned object rather than the one they passed in.
	 */
	public static TipoInscripcion update(TipoInscripcion tipoInscripcion,
		boolean merge) throws SystemException {
		return getPersistence().update(tipoInscripcion, merge);
	}

	/**
	 * Same as update(tipoInscripcion, merge), but also hands a ServiceContext to the persistence.
	 * Any use of that context happens entirely in the persistence.
	 */
	public static TipoInscripcion update(TipoInscripcion tipoInscripcion,
		boolean merge, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(tipoInscripcion, merge, serviceContext);
	}

	/**
	 * Puts one entity into the persistence cache without touching the database. It is useful right
	 * after loading rows by some other route.
	 */
	public static void cacheResult(TipoInscripcion tipoInscripcion) {
		getPersistence().cacheResult(tipoInscripcion);
	}

	/**
	 * List form of cacheResult. The whole list is passed in a single call rather than looped over
	 * here.
	 */
	public static void cacheResult(List<TipoInscripcion> tipoInscripcions) {
		getPersistence().cacheResult(tipoInscripcions);
	}

	/**
	 * Asks the persistence for a new entity carrying the given primary key. Whether this also
	 * stores the entity is left to the persistence; this method performs no save.
	 */
	public static TipoInscripcion create(long idTipoInscripcion) {
		return getPersistence().create(idTipoInscripcion);
	}

	/**
	 * Deletes by primary key and returns the removed entity. A key with no matching row surfaces
	 * as the declared NoSuchTipoInscripcionException.
	 */
	public static TipoInscripcion remove(long idTipoInscripcion)
		throws NoSuchTipoInscripcionException, SystemException {
		return getPersistence().remove(idTipoInscripcion);
	}

	/**
	 * Forwards to the persistence's updateImpl with the same arguments as update. Which extra
	 * steps, if any, separate the two paths is decided inside the persistence.
	 */
	public static TipoInscripcion updateImpl(TipoInscripcion tipoInscripcion,
		boolean merge) throws SystemException {
		return getPersistence().updateImpl(tipoInscripcion, merge);
	}

	/**
	 * Looks up by primary key. A missing row is signalled through the declared
	 * NoSuchTipoInscripcionException.
	 */
	public static TipoInscripcion findByPrimaryKey(long idTipoInscripcion)
		throws NoSuchTipoInscripcionException, SystemException {
		return getPersistence().findByPrimaryKey(idTipoInscripcion);
	}

	/**
	 * Primary-key lookup that declares only SystemException. Absence therefore has to show up in
	 * the returned value rather than as NoSuchTipoInscripcionException, so callers must check the
	 * result.
	 */
	public static TipoInscripcion fetchByPrimaryKey(long idTipoInscripcion)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(idTipoInscripcion);
	}

	/**
	 * First of the nombre finder family: plain, bounded and ordered overloads, then _First/_Last
	 * lookups and _PrevAndNext. All of them forward the nombre string exactly as given, including
	 * null or empty values.
	 */
	public static List<TipoInscripcion> findByNombre(String nombre)
		throws SystemException {
		return getPersistence().findByNombre(nombre);
	}

	public static List<TipoInscripcion> findByNombre(String nombre, int start,
		int end) throws SystemException {
		return getPersistence().findByNombre(nombre, start, end);
	}

	public static List<TipoInscripcion> findByNombre(String nombre, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByNombre(nombre, start, end, orderByComparator);
	}

	/**
	 * Returns one row from the nombre matches, chosen by the comparator. Like every find*
	 * single-row method here, it declares NoSuchTipoInscripcionException for the case where no row
	 * qualifies.
	 */
	public static TipoInscripcion findByNombre_First(String nombre,
		OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		return getPersistence().findByNombre_First(nombre, orderByComparator);
	}

	/**
	 * The fetch* counterpart of findByNombre_First. It declares only SystemException, and this
	 * same split between find* and fetch* repeats in each finder family below.
	 */
	public static TipoInscripcion fetchByNombre_First(String nombre,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByNombre_First(nombre, orderByComparator);
	}

	public static TipoInscripcion findByNombre_Last(String nombre,
		OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		return getPersistence().findByNombre_Last(nombre, orderByComparator);
	}

	public static TipoInscripcion fetchByNombre_Last(String nombre,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByNombre_Last(nombre, orderByComparator);
	}

	/**
	 * Returns an array built by the persistence around the row whose key is idTipoInscripcion,
	 * within the rows that match nombre under the given ordering. The key and the filter are
	 * forwarded separately, so a key outside the filtered set is for the persistence to report.
	 */
	public static TipoInscripcion[] findByNombre_PrevAndNext(
		long idTipoInscripcion, String nombre,
		OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		return getPersistence()
				   .findByNombre_PrevAndNext(idTipoInscripcion, nombre,
			orderByComparator);
	}

	/**
	 * idEvento finder family, shaped exactly like the nombre family but keyed by a long event id.
	 */
	public static List<TipoInscripcion> findByIdEvento(long idEvento)
		throws SystemException {
		return getPersistence().findByIdEvento(idEvento);
	}

	public static List<TipoInscripcion> findByIdEvento(long idEvento,
		int start, int end) throws SystemException {
		return getPersistence().findByIdEvento(idEvento, start, end);
	}

	public static List<TipoInscripcion> findByIdEvento(long idEvento,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByIdEvento(idEvento, start, end, orderByComparator);
	}

	public static TipoInscripcion findByIdEvento_First(long idEvento,
		OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		return getPersistence()
				   .findByIdEvento_First(idEvento, orderByComparator);
	}

	public static TipoInscripcion fetchByIdEvento_First(long idEvento,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByIdEvento_First(idEvento, orderByComparator);
	}

	public static TipoInscripcion findByIdEvento_Last(long idEvento,
		OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		return getPersistence()
				   .findByIdEvento_Last(idEvento, orderByComparator);
	}

	public static TipoInscripcion fetchByIdEvento_Last(long idEvento,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByIdEvento_Last(idEvento, orderByComparator);
	}

	public static TipoInscripcion[] findByIdEvento_PrevAndNext(
		long idTipoInscripcion, long idEvento,
		OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		return getPersistence()
				   .findByIdEvento_PrevAndNext(idTipoInscripcion, idEvento,
			orderByComparator);
	}

	/**
	 * Filters by both the activo flag and idEvento. The two arguments are forwarded in the order
	 * activo, then idEvento, which must match the persistence signature.
	 */
	public static List<TipoInscripcion> findByActivoIdEvento(boolean activo,
		long idEvento) throws SystemException {
		return getPersistence().findByActivoIdEvento(activo, idEvento);
	}

	public static List<TipoInscripcion> findByActivoIdEvento(boolean activo,
		long idEvento, int start, int end) throws SystemException {
		return getPersistence()
				   .findByActivoIdEvento(activo, idEvento, start, end);
	}

	public static List<TipoInscripcion> findByActivoIdEvento(boolean activo,
		long idEvento, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByActivoIdEvento(activo, idEvento, start, end,
			orderByComparator);
	}

	public static TipoInscripcion findByActivoIdEvento_First(boolean activo,
		long idEvento, OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		return getPersistence()
				   .findByActivoIdEvento_First(activo, idEvento,
			orderByComparator);
	}

	public static TipoInscripcion fetchByActivoIdEvento_First(boolean activo,
		long idEvento, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByActivoIdEvento_First(activo, idEvento,
			orderByComparator);
	}

	public static TipoInscripcion findByActivoIdEvento_Last(boolean activo,
		long idEvento, OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		return getPersistence()
				   .findByActivoIdEvento_Last(activo, idEvento,
			orderByComparator);
	}

	public static TipoInscripcion fetchByActivoIdEvento_Last(boolean activo,
		long idEvento, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByActivoIdEvento_Last(activo, idEvento,
			orderByComparator);
	}

	/**
	 * In the _PrevAndNext variants the current row's key comes first, ahead of the filter values
	 * activo and idEvento.
	 */
	public static TipoInscripcion[] findByActivoIdEvento_PrevAndNext(
		long idTipoInscripcion, boolean activo, long idEvento,
		OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		return getPersistence()
				   .findByActivoIdEvento_PrevAndNext(idTipoInscripcion,
			activo, idEvento, orderByComparator);
	}

	/**
	 * Filters on the secreto flag together with idEvento, using the same overload set as the
	 * activo family.
	 */
	public static List<TipoInscripcion> findBySecretoIdEvento(boolean secreto,
		long idEvento) throws SystemException {
		return getPersistence().findBySecretoIdEvento(secreto, idEvento);
	}

	public static List<TipoInscripcion> findBySecretoIdEvento(boolean secreto,
		long idEvento, int start, int end) throws SystemException {
		return getPersistence()
				   .findBySecretoIdEvento(secreto, idEvento, start, end);
	}

	public static List<TipoInscripcion> findBySecretoIdEvento(boolean secreto,
		long idEvento, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findBySecretoIdEvento(secreto, idEvento, start, end,
			orderByComparator);
	}

	public static TipoInscripcion findBySecretoIdEvento_First(
		boolean secreto, long idEvento, OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		return getPersistence()
				   .findBySecretoIdEvento_First(secreto, idEvento,
			orderByComparator);
	}

	public static TipoInscripcion fetchBySecretoIdEvento_First(
		boolean secreto, long idEvento, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchBySecretoIdEvento_First(secreto, idEvento,
			orderByComparator);
	}

	public static TipoInscripcion findBySecretoIdEvento_Last(boolean secreto,
		long idEvento, OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		return getPersistence()
				   .findBySecretoIdEvento_Last(secreto, idEvento,
			orderByComparator);
	}

	public static TipoInscripcion fetchBySecretoIdEvento_Last(boolean secreto,
		long idEvento, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchBySecretoIdEvento_Last(secreto, idEvento,
			orderByComparator);
	}

	public static TipoInscripcion[] findBySecretoIdEvento_PrevAndNext(
		long idTipoInscripcion, boolean secreto, long idEvento,
		OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		return getPersistence()
				   .findBySecretoIdEvento_PrevAndNext(idTipoInscripcion,
			secreto, idEvento, orderByComparator);
	}

	/**
	 * Filters by idEvento together with the codigoInscripcionRequerido flag. Here the event id
	 * comes before the boolean, the reverse of the activo and secreto families, so argument order
	 * matters when calling.
	 */
	public static List<TipoInscripcion> findByIdEventoConCodigo(
		long idEvento, boolean codigoInscripcionRequerido)
		throws SystemException {
		return getPersistence()
				   .findByIdEventoConCodigo(idEvento,
			codigoInscripcionRequerido);
	}

	public static List<TipoInscripcion> findByIdEventoConCodigo(
		long idEvento, boolean codigoInscripcionRequerido, int start, int end)
		throws SystemException {
		return getPersistence()
				   .findByIdEventoConCodigo(idEvento,
			codigoInscripcionRequerido, start, end);
	}

	public static List<TipoInscripcion> findByIdEventoConCodigo(
		long idEvento, boolean codigoInscripcionRequerido, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByIdEventoConCodigo(idEvento,
			codigoInscripcionRequerido, start, end, orderByComparator);
	}

	public static TipoInscripcion findByIdEventoConCodigo_First(
		long idEvento, boolean codigoInscripcionRequerido,
		OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		return getPersistence()
				   .findByIdEventoConCodigo_First(idEvento,
			codigoInscripcionRequerido, orderByComparator);
	}

	public static TipoInscripcion fetchByIdEventoConCodigo_First(
		long idEvento, boolean codigoInscripcionRequerido,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByIdEventoConCodigo_First(idEvento,
			codigoInscripcionRequerido, orderByComparator);
	}

	public static TipoInscripcion findByIdEventoConCodigo_Last(
		long idEvento, boolean codigoInscripcionRequerido,
		OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		return getPersistence()
				   .findByIdEventoConCodigo_Last(idEvento,
			codigoInscripcionRequerido, orderByComparator);
	}

	public static TipoInscripcion fetchByIdEventoConCodigo_Last(
		long idEvento, boolean codigoInscripcionRequerido,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByIdEventoConCodigo_Last(idEvento,
			codigoInscripcionRequerido, orderByComparator);
	}

	public static TipoInscripcion[] findByIdEventoConCodigo_PrevAndNext(
		long idTipoInscripcion, long idEvento,
		boolean codigoInscripcionRequerido,
		OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		return getPersistence()
				   .findByIdEventoConCodigo_PrevAndNext(idTipoInscripcion,
			idEvento, codigoInscripcionRequerido, orderByComparator);
	}

	/**
	 * Three-column filter on secreto, activo and companyId, in that order. Swapping the two
	 * booleans compiles without error but selects different rows.
	 */
	public static List<TipoInscripcion> findBySecretoActivoCompanyId(
		boolean secreto, boolean activo, long companyId)
		throws SystemException {
		return getPersistence()
				   .findBySecretoActivoCompanyId(secreto, activo, companyId);
	}

	public static List<TipoInscripcion> findBySecretoActivoCompanyId(
		boolean secreto, boolean activo, long companyId, int start, int end)
		throws SystemException {
		return getPersistence()
				   .findBySecretoActivoCompanyId(secreto, activo, companyId,
			start, end);
	}

	public static List<TipoInscripcion> findBySecretoActivoCompanyId(
		boolean secreto, boolean activo, long companyId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findBySecretoActivoCompanyId(secreto, activo, companyId,
			start, end, orderByComparator);
	}

	public static TipoInscripcion findBySecretoActivoCompanyId_First(
		boolean secreto, boolean activo, long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		return getPersistence()
				   .findBySecretoActivoCompanyId_First(secreto, activo,
			companyId, orderByComparator);
	}

	public static TipoInscripcion fetchBySecretoActivoCompanyId_First(
		boolean secreto, boolean activo, long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchBySecretoActivoCompanyId_First(secreto, activo,
			companyId, orderByComparator);
	}

	public static TipoInscripcion findBySecretoActivoCompanyId_Last(
		boolean secreto, boolean activo, long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		return getPersistence()
				   .findBySecretoActivoCompanyId_Last(secreto, activo,
			companyId, orderByComparator);
	}

	public static TipoInscripcion fetchBySecretoActivoCompanyId_Last(
		boolean secreto, boolean activo, long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchBySecretoActivoCompanyId_Last(secreto, activo,
			companyId, orderByComparator);
	}

	public static TipoInscripcion[] findBySecretoActivoCompanyId_PrevAndNext(
		long idTipoInscripcion, boolean secreto, boolean activo,
		long companyId, OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		return getPersistence()
				   .findBySecretoActivoCompanyId_PrevAndNext(idTipoInscripcion,
			secreto, activo, companyId, orderByComparator);
	}

	/**
	 * companyId finder family, with the same overload shape as the other single-column families.
	 */
	public static List<TipoInscripcion> findByCompanyId(long companyId)
		throws SystemException {
		return getPersistence().findByCompanyId(companyId);
	}

	public static List<TipoInscripcion> findByCompanyId(long companyId,
		int start, int end) throws SystemException {
		return getPersistence().findByCompanyId(companyId, start, end);
	}

	public static List<TipoInscripcion> findByCompanyId(long companyId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByCompanyId(companyId, start, end, orderByComparator);
	}

	public static TipoInscripcion findByCompanyId_First(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		return getPersistence()
				   .findByCompanyId_First(companyId, orderByComparator);
	}

	public static TipoInscripcion fetchByCompanyId_First(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByCompanyId_First(companyId, orderByComparator);
	}

	public static TipoInscripcion findByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		return getPersistence()
				   .findByCompanyId_Last(companyId, orderByComparator);
	}

	public static TipoInscripcion fetchByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByCompanyId_Last(companyId, orderByComparator);
	}

	public static TipoInscripcion[] findByCompanyId_PrevAndNext(
		long idTipoInscripcion, long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		return getPersistence()
				   .findByCompanyId_PrevAndNext(idTipoInscripcion, companyId,
			orderByComparator);
	}

	/**
	 * Returns every TipoInscripcion row with no filter. The bounded overloads below let a caller
	 * limit how many rows are pulled back.
	 */
	public static List<TipoInscripcion> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	public static List<TipoInscripcion> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	public static List<TipoInscripcion> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Bulk delete of all rows matching nombre. It returns nothing, so callers who need the count
	 * must call countByNombre before deleting.
	 */
	public static void removeByNombre(String nombre) throws SystemException {
		getPersistence().removeByNombre(nombre);
	}

	public static void removeByIdEvento(long idEvento)
		throws SystemException {
		getPersistence().removeByIdEvento(idEvento);
	}

	public static void removeByActivoIdEvento(boolean activo, long idEvento)
		throws SystemException {
		getPersistence().removeByActivoIdEvento(activo, idEvento);
	}

	public static void removeBySecretoIdEvento(boolean secreto, long idEvento)
		throws SystemException {
		getPersistence().removeBySecretoIdEvento(secreto, idEvento);
	}

	/**
	 * Bulk delete by idEvento and the codigoInscripcionRequerido flag, forwarded in that order.
	 */
	public static void removeByIdEventoConCodigo(long idEvento,
		boolean codigoInscripcionRequerido) throws SystemException {
		getPersistence()
			.removeByIdEventoConCodigo(idEvento, codigoInscripcionRequerido);
	}

	public static void removeBySecretoActivoCompanyId(boolean secreto,
		boolean activo, long companyId) throws SystemException {
		getPersistence()
			.removeBySecretoActivoCompanyId(secreto, activo, companyId);
	}

	public static void removeByCompanyId(long companyId)
		throws SystemException {
		getPersistence().removeByCompanyId(companyId);
	}

	/**
	 * Deletes every TipoInscripcion row through the persistence, with no filter at all.
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * The countBy methods mirror the finder families one for one. Each returns an int from the
	 * persistence for the same filter arguments the matching findBy accepts.
	 */
	public static int countByNombre(String nombre) throws SystemException {
		return getPersistence().countByNombre(nombre);
	}

	public static int countByIdEvento(long idEvento)
		throws SystemException {
		return getPersistence().countByIdEvento(idEvento);
	}

	public static int countByActivoIdEvento(boolean activo, long idEvento)
		throws SystemException {
		return getPersistence().countByActivoIdEvento(activo, idEvento);
	}

	public static int countBySecretoIdEvento(boolean secreto, long idEvento)
		throws SystemException {
		return getPersistence().countBySecretoIdEvento(secreto, idEvento);
	}

	public static int countByIdEventoConCodigo(long idEvento,
		boolean codigoInscripcionRequerido) throws SystemException {
		return getPersistence()
				   .countByIdEventoConCodigo(idEvento,
			codigoInscripcionRequerido);
	}

	public static int countBySecretoActivoCompanyId(boolean secreto,
		boolean activo, long companyId) throws SystemException {
		return getPersistence()
				   .countBySecretoActivoCompanyId(secreto, activo, companyId);
	}

	public static int countByCompanyId(long companyId)
		throws SystemException {
		return getPersistence().countByCompanyId(companyId);
	}

	/**
	 * Counts all rows, unfiltered. This is the int counterpart of findAll().
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Reads the CodigoInscripcion records linked to the TipoInscripcion with key pk. The methods
	 * from here down manage that link set, and the ListaPrecios methods that follow manage a
	 * second one.
	 */
	public static List<CodigoInscripcion> getCodigoInscripcions(long pk)
		throws SystemException {
		return getPersistence().getCodigoInscripcions(pk);
	}

	public static List<CodigoInscripcion> getCodigoInscripcions(long pk,
		int start, int end) throws SystemException {
		return getPersistence().getCodigoInscripcions(pk, start, end);
	}

	public static List<CodigoInscripcion> getCodigoInscripcions(long pk,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .getCodigoInscripcions(pk, start, end, orderByComparator);
	}

	/**
	 * Returns the number of CodigoInscripcion links for pk, without loading them as a list.
	 */
	public static int getCodigoInscripcionsSize(long pk)
		throws SystemException {
		return getPersistence().getCodigoInscripcionsSize(pk);
	}

	/**
	 * Tests for one specific link between pk and codigoInscripcionPK.
	 */
	public static boolean containsCodigoInscripcion(long pk,
		long codigoInscripcionPK) throws SystemException {
		return getPersistence()
				   .containsCodigoInscripcion(pk, codigoInscripcionPK);
	}

	/**
	 * Tests whether pk has any CodigoInscripcion link at all, which avoids fetching the list or
	 * its size.
	 */
	public static boolean containsCodigoInscripcions(long pk)
		throws SystemException {
		return getPersistence().containsCodigoInscripcions(pk);
	}

	/**
	 * Adds one link by key. The overload below takes the entity instead, and the persistence
	 * derives its key from it.
	 */
	public static void addCodigoInscripcion(long pk, long codigoInscripcionPK)
		throws SystemException {
		getPersistence().addCodigoInscripcion(pk, codigoInscripcionPK);
	}

	public static void addCodigoInscripcion(long pk,
		CodigoInscripcion codigoInscripcion) throws SystemException {
		getPersistence().addCodigoInscripcion(pk, codigoInscripcion);
	}

	/**
	 * Adds several links in one call, either from an array of keys or from a list of entities.
	 */
	public static void addCodigoInscripcions(long pk,
		long[] codigoInscripcionPKs) throws SystemException {
		getPersistence().addCodigoInscripcions(pk, codigoInscripcionPKs);
	}

	public static void addCodigoInscripcions(long pk,
		List<CodigoInscripcion> codigoInscripcions) throws SystemException {
		getPersistence().addCodigoInscripcions(pk, codigoInscripcions);
	}

	/**
	 * Removes every CodigoInscripcion link for pk. Whether the linked records themselves remain is
	 * decided by the persistence.
	 */
	public static void clearCodigoInscripcions(long pk)
		throws SystemException {
		getPersistence().clearCodigoInscripcions(pk);
	}

	/**
	 * Removes a single link, identified by key here and by entity in the next overload.
	 */
	public static void removeCodigoInscripcion(long pk,
		long codigoInscripcionPK) throws SystemException {
		getPersistence().removeCodigoInscripcion(pk, codigoInscripcionPK);
	}

	public static void removeCodigoInscripcion(long pk,
		CodigoInscripcion codigoInscripcion) throws SystemException {
		getPersistence().removeCodigoInscripcion(pk, codigoInscripcion);
	}

	public static void removeCodigoInscripcions(long pk,
		long[] codigoInscripcionPKs) throws SystemException {
		getPersistence().removeCodigoInscripcions(pk, codigoInscripcionPKs);
	}

	public static void removeCodigoInscripcions(long pk,
		List<CodigoInscripcion> codigoInscripcions) throws SystemException {
		getPersistence().removeCodigoInscripcions(pk, codigoInscripcions);
	}

	/**
	 * Replaces the link set of pk with the given keys. In contrast, addCodigoInscripcions keeps
	 * existing links and clearCodigoInscripcions leaves none.
	 */
	public static void setCodigoInscripcions(long pk,
		long[] codigoInscripcionPKs) throws SystemException {
		getPersistence().setCodigoInscripcions(pk, codigoInscripcionPKs);
	}

	public static void setCodigoInscripcions(long pk,
		List<CodigoInscripcion> codigoInscripcions) throws SystemException {
		getPersistence().setCodigoInscripcions(pk, codigoInscripcions);
	}

	/**
	 * Same link-management set as above, applied to ListaPrecios records linked to the
	 * TipoInscripcion with key pk.
	 */
	public static List<ListaPrecios> getListaPrecioses(long pk)
		throws SystemException {
		return getPersistence().getListaPrecioses(pk);
	}

	public static List<ListaPrecios> getListaPrecioses(long pk, int start,
		int end) throws SystemException {
		return getPersistence().getListaPrecioses(pk, start, end);
	}

	public static List<ListaPrecios> getListaPrecioses(long pk, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .getListaPrecioses(pk, start, end, orderByComparator);
	}

	/**
	 * Returns the number of ListaPrecios links for pk.
	 */
	public static int getListaPreciosesSize(long pk)
		throws SystemException {
		return getPersistence().getListaPreciosesSize(pk);
	}

	/**
	 * Tests for one specific ListaPrecios link between pk and listaPreciosPK.
	 */
	public static boolean containsListaPrecios(long pk,
		long listaPreciosPK) throws SystemException {
		return getPersistence().containsListaPrecios(pk, listaPreciosPK);
	}

	public static boolean containsListaPrecioses(long pk)
		throws SystemException {
		return getPersistence().containsListaPrecioses(pk);
	}

	/**
	 * Adds one ListaPrecios link by key. The next overload takes the entity.
	 */
	public static void addListaPrecios(long pk, long listaPreciosPK)
		throws SystemException {
		getPersistence().addListaPrecios(pk, listaPreciosPK);
	}

	public static void addListaPrecios(long pk, ListaPrecios listaPrecios)
		throws SystemException {
		getPersistence().addListaPrecios(pk, listaPrecios);
	}

	public static void addListaPrecioses(long pk, long[] listaPreciosPKs)
		throws SystemException {
		getPersistence().addListaPrecioses(pk, listaPreciosPKs);
	}

	public static void addListaPrecioses(long pk,
		List<ListaPrecios> listaPrecioses) throws SystemException {
		getPersistence().addListaPrecioses(pk, listaPrecioses);
	}

	/**
	 * Removes every ListaPrecios link for pk.
	 */
	public static void clearListaPrecioses(long pk)
		throws SystemException {
		getPersistence().clearListaPrecioses(pk);
	}

	/**
	 * Removes a single ListaPrecios link, by key here and by entity in the next overload.
	 */
	public static void removeListaPrecios(long pk, long listaPreciosPK)
		throws SystemException {
		getPersistence().removeListaPrecios(pk, listaPreciosPK);
	}

	public static void removeListaPrecios(long pk, ListaPrecios listaPrecios)
		throws SystemException {
		getPersistence().removeListaPrecios(pk, listaPrecios);
	}

	public static void removeListaPrecioses(long pk, long[] listaPreciosPKs)
		throws SystemException {
		getPersistence().removeListaPrecioses(pk, listaPreciosPKs);
	}

	public static void removeListaPrecioses(long pk,
		List<ListaPrecios> listaPrecioses) throws SystemException {
		getPersistence().removeListaPrecioses(pk, listaPrecioses);
	}

	/**
	 * Replaces the ListaPrecios links of pk with exactly the given set, in contrast to the add and
	 * clear methods.
	 */
	public static void setListaPrecioses(long pk, long[] listaPreciosPKs)
		throws SystemException {
		getPersistence().setListaPrecioses(pk, listaPreciosPKs);
	}

	public static void setListaPrecioses(long pk,
		List<ListaPrecios> listaPrecioses) throws SystemException {
		getPersistence().setListaPrecioses(pk, listaPrecioses);
	}

	/**
	 * Single entry point to the shared persistence bean. Every other static method calls this
	 * first, so the lazy lookup happens on whichever call comes first.
	 */
	public static TipoInscripcionPersistence getPersistence() {
		// The null check makes the lookup run only while the field is unset. If the field is reset
		// to null later, the next call looks the bean up again.
		if (_persistence == null) {
			// Locates the bean by the servlet context name supplied by ClpSerializer plus the
			// persistence interface's fully qualified name. The result is cast to
			// TipoInscripcionPersistence.
			_persistence = (TipoInscripcionPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TipoInscripcionPersistence.class.getName());

			// Registers the static field by name with the portal's ReferenceRegistry. The string
			// must match the field name below exactly, or the registry will not find the field.
			ReferenceRegistry.registerReference(TipoInscripcionUtil.class,
				"_persistence");
		}

		// Returns the cached bean, which is the one just located on the first call and the stored
		// one afterwards.
		return _persistence;
	}

	public void setPersistence(TipoInscripcionPersistence persistence) {
	}

	/**
	 * Shared by every caller of this class. It is written only inside getPersistence.
	 */
	private static TipoInscripcionPersistence _persistence;
}
