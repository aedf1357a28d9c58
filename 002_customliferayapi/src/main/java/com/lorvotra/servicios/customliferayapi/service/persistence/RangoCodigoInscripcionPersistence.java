/*
 * Declares the persistence contract for RangoCodigoInscripcion, keyed by a long
 * idRangoCodigoInscripcion, on top of the generic operations inherited from BasePersistence. Rows
 * can be selected by idCodigoInscripcion, by idCodigoInscripcion together with maxRango and
 * minRango, or by companyId. Each filter has matching list, first/last, previous-and-next, remove
 * and count methods. Implementations supply the behaviour, and the interface itself imposes no
 * call order.
 */
package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.lorvotra.servicios.customliferayapi.NoSuchRangoCodigoInscripcionException;
import com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

public interface RangoCodigoInscripcionPersistence extends BasePersistence<RangoCodigoInscripcion> {

	/**
	 * Both cacheResult overloads take entities the caller already holds; neither returns anything
	 * or declares an exception.
	 */
	public void cacheResult(RangoCodigoInscripcion rangoCodigoInscripcion);

	public void cacheResult(List<RangoCodigoInscripcion> rangoCodigoInscripciones);

	/**
	 * Takes a long key, unlike Provincia's String key, and declares no exception, so building an
	 * entity cannot report a missing row.
	 */
	public RangoCodigoInscripcion create(long idRangoCodigoInscripcion);

	/**
	 * Declares NoSuchRangoCodigoInscripcionException for a key with no row, separate from
	 * SystemException.
	 */
	public RangoCodigoInscripcion remove(long idRangoCodigoInscripcion)
		throws NoSuchRangoCodigoInscripcionException, SystemException;

	public RangoCodigoInscripcion updateImpl(
		RangoCodigoInscripcion rangoCodigoInscripcion, boolean merge)
		throws SystemException;

	/**
	 * findByPrimaryKey declares the not-found exception, while fetchByPrimaryKey below declares
	 * only SystemException.
	 */
	public RangoCodigoInscripcion findByPrimaryKey(
		long idRangoCodigoInscripcion)
		throws NoSuchRangoCodigoInscripcionException, SystemException;

	public RangoCodigoInscripcion fetchByPrimaryKey(
		long idRangoCodigoInscripcion) throws SystemException;

	/**
	 * Each finder family comes in three list forms: all matches, a start/end window, and a window
	 * with an OrderByComparator.
	 */
	public List<RangoCodigoInscripcion> findByIdCodigoInscripcion(
		long idCodigoInscripcion) throws SystemException;

	public List<RangoCodigoInscripcion> findByIdCodigoInscripcion(
		long idCodigoInscripcion, int start, int end) throws SystemException;

	public List<RangoCodigoInscripcion> findByIdCodigoInscripcion(
		long idCodigoInscripcion, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * The find form of _First and _Last declares NoSuchRangoCodigoInscripcionException; the fetch
	 * form with the same arguments does not.
	 */
	public RangoCodigoInscripcion findByIdCodigoInscripcion_First(
		long idCodigoInscripcion, OrderByComparator orderByComparator)
		throws NoSuchRangoCodigoInscripcionException, SystemException;

	public RangoCodigoInscripcion fetchByIdCodigoInscripcion_First(
		long idCodigoInscripcion, OrderByComparator orderByComparator)
		throws SystemException;

	public RangoCodigoInscripcion findByIdCodigoInscripcion_Last(
		long idCodigoInscripcion, OrderByComparator orderByComparator)
		throws NoSuchRangoCodigoInscripcionException, SystemException;

	public RangoCodigoInscripcion fetchByIdCodigoInscripcion_Last(
		long idCodigoInscripcion, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * The current row's key comes first and the filter value second; both are long, so a swapped
	 * order still compiles.
	 */
	public RangoCodigoInscripcion[] findByIdCodigoInscripcion_PrevAndNext(
		long idRangoCodigoInscripcion, long idCodigoInscripcion,
		OrderByComparator orderByComparator)
		throws NoSuchRangoCodigoInscripcionException, SystemException;

	/**
	 * maxRango is declared before minRango; both are int, so passing them in ascending order
	 * compiles but swaps their roles.
	 */
	public List<RangoCodigoInscripcion> findByIdCodigoInscripcion_MaxRango_MinRango(
		long idCodigoInscripcion, int maxRango, int minRango)
		throws SystemException;

	public List<RangoCodigoInscripcion> findByIdCodigoInscripcion_MaxRango_MinRango(
		long idCodigoInscripcion, int maxRango, int minRango, int start,
		int end) throws SystemException;

	public List<RangoCodigoInscripcion> findByIdCodigoInscripcion_MaxRango_MinRango(
		long idCodigoInscripcion, int maxRango, int minRango, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Same argument order as the list form: idCodigoInscripcion, maxRango, minRango, then the
	 * comparator.
	 */
	public RangoCodigoInscripcion findByIdCodigoInscripcion_MaxRango_MinRango_First(
		long idCodigoInscripcion, int maxRango, int minRango,
		OrderByComparator orderByComparator)
		throws NoSuchRangoCodigoInscripcionException, SystemException;

	public RangoCodigoInscripcion fetchByIdCodigoInscripcion_MaxRango_MinRango_First(
		long idCodigoInscripcion, int maxRango, int minRango,
		OrderByComparator orderByComparator) throws SystemException;

	public RangoCodigoInscripcion findByIdCodigoInscripcion_MaxRango_MinRango_Last(
		long idCodigoInscripcion, int maxRango, int minRango,
		OrderByComparator orderByComparator)
		throws NoSuchRangoCodigoInscripcionException, SystemException;

	public RangoCodigoInscripcion fetchByIdCodigoInscripcion_MaxRango_MinRango_Last(
		long idCodigoInscripcion, int maxRango, int minRango,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Four leading arguments: the current row's key, then the three filter values in the order
	 * used by the list form.
	 */
	public RangoCodigoInscripcion[] findByIdCodigoInscripcion_MaxRango_MinRango_PrevAndNext(
		long idRangoCodigoInscripcion, long idCodigoInscripcion, int maxRango,
		int minRango, OrderByComparator orderByComparator)
		throws NoSuchRangoCodigoInscripcionException, SystemException;

	/**
	 * companyId filtering follows the same pattern as idCodigoInscripcion, with a long filter
	 * value.
	 */
	public List<RangoCodigoInscripcion> findByCompanyId(long companyId)
		throws SystemException;

	public List<RangoCodigoInscripcion> findByCompanyId(long companyId,
		int start, int end) throws SystemException;

	public List<RangoCodigoInscripcion> findByCompanyId(long companyId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public RangoCodigoInscripcion findByCompanyId_First(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchRangoCodigoInscripcionException, SystemException;

	public RangoCodigoInscripcion fetchByCompanyId_First(long companyId,
		OrderByComparator orderByComparator) throws SystemException;

	public RangoCodigoInscripcion findByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchRangoCodigoInscripcionException, SystemException;

	public RangoCodigoInscripcion fetchByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator) throws SystemException;

	public RangoCodigoInscripcion[] findByCompanyId_PrevAndNext(
		long idRangoCodigoInscripcion, long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchRangoCodigoInscripcionException, SystemException;

	/**
	 * findAll takes no filter; its overloads add the same start/end window and ordering as the
	 * finders.
	 */
	public List<RangoCodigoInscripcion> findAll() throws SystemException;

	public List<RangoCodigoInscripcion> findAll(int start, int end)
		throws SystemException;

	public List<RangoCodigoInscripcion> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * The remove methods return void, so the matching count method is the way to learn how many
	 * rows a filter covers before removing.
	 */
	public void removeByIdCodigoInscripcion(long idCodigoInscripcion)
		throws SystemException;

	/**
	 * Takes maxRango before minRango, like the matching finder and count methods.
	 */
	public void removeByIdCodigoInscripcion_MaxRango_MinRango(
		long idCodigoInscripcion, int maxRango, int minRango)
		throws SystemException;

	public void removeByCompanyId(long companyId) throws SystemException;

	public void removeAll() throws SystemException;

	public int countByIdCodigoInscripcion(long idCodigoInscripcion)
		throws SystemException;

	public int countByIdCodigoInscripcion_MaxRango_MinRango(
		long idCodigoInscripcion, int maxRango, int minRango)
		throws SystemException;

	/**
	 * All count methods here return int.
	 */
	public int countByCompanyId(long companyId) throws SystemException;

	public int countAll() throws SystemException;
}
