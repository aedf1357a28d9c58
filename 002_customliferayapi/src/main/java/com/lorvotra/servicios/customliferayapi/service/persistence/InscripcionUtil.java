/*
 * Gives callers static access to every Inscripcion persistence operation without holding a
 * reference to the persistence bean. Each static method other than getPersistence passes its
 * arguments unchanged to the bean that getPersistence returns and returns that bean's result, so
 * no exception is caught or translated here. getPersistence looks the bean up once, by servlet
 * context name and interface name. It stores the bean in the static _persistence field and
 * registers that field with ReferenceRegistry; later calls reuse it while the field stays
 * non-null. The operations form finder families per column combination, plus key-based create,
 * update and remove, cache control, dynamic queries and LineaInscripcion lookups.
 */
package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException;
import com.lorvotra.servicios.customliferayapi.model.Inscripcion;
import com.lorvotra.servicios.customliferayapi.model.LineaInscripcion;
import com.lorvotra.servicios.customliferayapi.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * No instance state lives here. The only shared state is the static _persistence field, so every
 * caller in the same class loader uses the same persistence bean once it has been located.
 */
public class InscripcionUtil {
	
	/**
	 * The no-argument form leaves the scope of the clear entirely to the persistence bean, unlike
	 * the overload below, which names a single entity. This class caches nothing itself besides
	 * the bean reference.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Takes one Inscripcion and passes just that object on, whereas the overload above names no
	 * entity. Use this form when the single changed row is known.
	 */
	public static void clearCache(Inscripcion inscripcion) {
		getPersistence().clearCache(inscripcion);
	}

	/**
	 * The count covers whatever the caller's query selects.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
			throws SystemException {
		// Returns long, unlike the int results of the countBy methods and countAll, so callers
		// that mix the two kinds of count must widen or compare with care.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * No range is passed, so the size of the result depends only on what the DynamicQuery itself
	 * restricts.
	 */
	public static List<Inscripcion> findWithDynamicQuery(
			DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are passed on untouched, so the bean's paging rules apply. Under Liferay's
	 * usual start-inclusive, end-exclusive reading, start 40 and end 60 return at most 20 rows,
	 * the third page of 20.
	 */
	public static List<Inscripcion> findWithDynamicQuery(
			DynamicQuery dynamicQuery, int start, int end)
			throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Adds an OrderByComparator on top of the range. The comparator is passed through as given, so
	 * a null reaches the bean as null and the bean decides what it means.
	 */
	public static List<Inscripcion> findWithDynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end,
				orderByComparator);
	}



	/**
	 * The merge flag travels with the entity untouched. This class neither inspects the flag nor
	 * checks the entity, so any validation has to happen in the caller or the bean.
	 */
	public static Inscripcion update(Inscripcion inscripcion, boolean merge)
			throws SystemException {
		return getPersistence().update(inscripcion, merge);
	}



	/**
	 * Passes the entity and the merge flag on like the two-argument update, but also carries a
	 * ServiceContext, which that form cannot supply. The context is passed even when null.
	 */
	public static Inscripcion update(Inscripcion inscripcion, boolean merge,
			ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(inscripcion, merge, serviceContext);
	}

	
	/**
	 * Hands one entity to the bean for caching. This method makes no query of its own, and this
	 * class keeps no copy of the entity.
	 */
	public static void cacheResult(Inscripcion inscripcion) {
		getPersistence().cacheResult(inscripcion);
	}


	/**
	 * List form of cacheResult. The same list object is passed on, and an empty list is forwarded
	 * like any other.
	 */
	public static void cacheResult(List<Inscripcion> inscripcions) {
		getPersistence().cacheResult(inscripcions);
	}


	/**
	 * The key comes from the caller. This class generates no id, so choosing a unique
	 * idInscripcion is the caller's job.
	 */
	public static Inscripcion create(long idInscripcion) {
		return getPersistence().create(idInscripcion);
	}


	/**
	 * Removes by primary key and declares NoSuchInscripcionException, which this method lets
	 * through unchanged. The entity returned is whatever the bean returns.
	 */
	public static Inscripcion remove(long idInscripcion)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence().remove(idInscripcion);
	}


	/**
	 * Takes the same two arguments as update(Inscripcion, boolean) but goes to the bean's
	 * updateImpl rather than its update. The two remain distinct calls on the bean even though
	 * this class forwards them the same way.
	 */
	public static Inscripcion updateImpl(Inscripcion inscripcion,
			boolean merge) throws SystemException {
		return getPersistence().updateImpl(inscripcion, merge);
	}


	/**
	 * Declares NoSuchInscripcionException, while fetchByPrimaryKey below does not. Use this method
	 * when a missing row should interrupt the caller's flow with that exception.
	 */
	public static Inscripcion findByPrimaryKey(long idInscripcion)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence().findByPrimaryKey(idInscripcion);
	}


	/**
	 * Declares only SystemException, so a missing idInscripcion cannot surface here as
	 * NoSuchInscripcionException. Callers must test the returned value instead of catching that
	 * exception.
	 */
	public static Inscripcion fetchByPrimaryKey(long idInscripcion)
			throws SystemException {
		return getPersistence().fetchByPrimaryKey(idInscripcion);
	}


	/**
	 * First member of the idEvento finder family. Each family repeats one pattern: a list finder
	 * without a range, with start and end, and with an OrderByComparator; find and fetch variants
	 * of _First and _Last; a _PrevAndNext that also takes idInscripcion; and matching removeBy and
	 * countBy methods further down. Each forwards to the bean method of the same name with the
	 * same parameter order.
	 */
	public static List<Inscripcion> findByIdEvento(long idEvento)
			throws SystemException {
		return getPersistence().findByIdEvento(idEvento);
	}


	/**
	 * Range form for one event. The start and end pair reaches the bean without any checks in this
	 * method.
	 */
	public static List<Inscripcion> findByIdEvento(long idEvento, int start,
			int end) throws SystemException {
		return getPersistence().findByIdEvento(idEvento, start, end);
	}


	/**
	 * Adds ordering to the event list. Pass the same comparator to the _First, _Last and
	 * _PrevAndNext calls if their results are meant to line up with this list.
	 */
	public static List<Inscripcion> findByIdEvento(long idEvento, int start,
			int end, OrderByComparator orderByComparator)
			throws SystemException {
		return getPersistence().findByIdEvento(idEvento, start, end,
				orderByComparator);
	}


	/**
	 * Returns one Inscripcion rather than a list, taken from the order the comparator defines. It
	 * declares NoSuchInscripcionException, which passes through here untouched.
	 */
	public static Inscripcion findByIdEvento_First(long idEvento,
			OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence().findByIdEvento_First(idEvento,
				orderByComparator);
	}


	/**
	 * Counterpart of findByIdEvento_First that declares no NoSuchInscripcionException, so callers
	 * test the result instead of catching.
	 */
	public static Inscripcion fetchByIdEvento_First(long idEvento,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByIdEvento_First(idEvento,
				orderByComparator);
	}


	/**
	 * Mirrors _First from the other end of the same ordering. Passing one comparator to both gives
	 * the two ends of a single sequence.
	 */
	public static Inscripcion findByIdEvento_Last(long idEvento,
			OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence()
				.findByIdEvento_Last(idEvento, orderByComparator);
	}


	/**
	 * Counterpart of findByIdEvento_Last that declares only SystemException.
	 */
	public static Inscripcion fetchByIdEvento_Last(long idEvento,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				.fetchByIdEvento_Last(idEvento, orderByComparator);
	}


	/**
	 * Takes the current idInscripcion ahead of the filter value and returns an array, not a single
	 * entity. idInscripcion and idEvento are both long, so swapping them still compiles and
	 * quietly searches by the wrong values.
	 */
	public static Inscripcion[] findByIdEvento_PrevAndNext(long idInscripcion,
			long idEvento, OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence().findByIdEvento_PrevAndNext(idInscripcion,
				idEvento, orderByComparator);
	}


	/**
	 * Filters by two longs, congresistaUserId then companyId. Both are plain long, so the compiler
	 * cannot catch them being passed in reverse order.
	 */
	public static List<Inscripcion> findBycongresistaUserId_companyId(
			long congresistaUserId, long companyId) throws SystemException {
		return getPersistence().findBycongresistaUserId_companyId(
				congresistaUserId, companyId);
	}


	/**
	 * Paged form of the congresistaUserId and companyId finder. start and end reach the bean
	 * unchanged.
	 */
	public static List<Inscripcion> findBycongresistaUserId_companyId(
			long congresistaUserId, long companyId, int start, int end)
			throws SystemException {
		return getPersistence().findBycongresistaUserId_companyId(
				congresistaUserId, companyId, start, end);
	}


	public static List<Inscripcion> findBycongresistaUserId_companyId(
			long congresistaUserId, long companyId, int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findBycongresistaUserId_companyId(
				congresistaUserId, companyId, start, end, orderByComparator);
	}


	/**
	 * Single-row lookup for one congresistaUserId within one companyId. NoSuchInscripcionException
	 * passes through this method as declared.
	 */
	public static Inscripcion findBycongresistaUserId_companyId_First(
			long congresistaUserId, long companyId,
			OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence().findBycongresistaUserId_companyId_First(
				congresistaUserId, companyId, orderByComparator);
	}


	public static Inscripcion fetchBycongresistaUserId_companyId_First(
			long congresistaUserId, long companyId,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				.fetchBycongresistaUserId_companyId_First(congresistaUserId,
						companyId, orderByComparator);
	}


	public static Inscripcion findBycongresistaUserId_companyId_Last(
			long congresistaUserId, long companyId,
			OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence().findBycongresistaUserId_companyId_Last(
				congresistaUserId, companyId, orderByComparator);
	}


	public static Inscripcion fetchBycongresistaUserId_companyId_Last(
			long congresistaUserId, long companyId,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				.fetchBycongresistaUserId_companyId_Last(congresistaUserId,
						companyId, orderByComparator);
	}


	/**
	 * The idInscripcion of the current row comes first, followed by the same congresistaUserId and
	 * companyId pair used for the list, so the lookup is made within that filtered set.
	 */
	public static Inscripcion[] findBycongresistaUserId_companyId_PrevAndNext(
			long idInscripcion, long congresistaUserId, long companyId,
			OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence()
				.findBycongresistaUserId_companyId_PrevAndNext(idInscripcion,
						congresistaUserId, companyId, orderByComparator);
	}


	/**
	 * Narrows the previous family with a cancelada flag. One call matches a single flag value, so
	 * listing a user's rows with either value takes two calls or the finder without cancelada.
	 */
	public static List<Inscripcion> findBycongresistaUserId_companyId_cancelada(
			long congresistaUserId, long companyId, boolean cancelada)
			throws SystemException {
		return getPersistence()
				.findBycongresistaUserId_companyId_cancelada(congresistaUserId,
						companyId, cancelada);
	}


	public static List<Inscripcion> findBycongresistaUserId_companyId_cancelada(
			long congresistaUserId, long companyId, boolean cancelada,
			int start, int end) throws SystemException {
		return getPersistence()
				.findBycongresistaUserId_companyId_cancelada(congresistaUserId,
						companyId, cancelada, start, end);
	}


	public static List<Inscripcion> findBycongresistaUserId_companyId_cancelada(
			long congresistaUserId, long companyId, boolean cancelada,
			int start, int end, OrderByComparator orderByComparator)
			throws SystemException {
		return getPersistence()
				.findBycongresistaUserId_companyId_cancelada(congresistaUserId,
						companyId, cancelada, start, end, orderByComparator);
	}


	/**
	 * First match for the given user, company and cancelada value, under the supplied comparator.
	 */
	public static Inscripcion findBycongresistaUserId_companyId_cancelada_First(
			long congresistaUserId, long companyId, boolean cancelada,
			OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence()
				.findBycongresistaUserId_companyId_cancelada_First(
						congresistaUserId, companyId, cancelada,
						orderByComparator);
	}


	public static Inscripcion fetchBycongresistaUserId_companyId_cancelada_First(
			long congresistaUserId, long companyId, boolean cancelada,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				.fetchBycongresistaUserId_companyId_cancelada_First(
						congresistaUserId, companyId, cancelada,
						orderByComparator);
	}


	public static Inscripcion findBycongresistaUserId_companyId_cancelada_Last(
			long congresistaUserId, long companyId, boolean cancelada,
			OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence()
				.findBycongresistaUserId_companyId_cancelada_Last(
						congresistaUserId, companyId, cancelada,
						orderByComparator);
	}


	public static Inscripcion fetchBycongresistaUserId_companyId_cancelada_Last(
			long congresistaUserId, long companyId, boolean cancelada,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				.fetchBycongresistaUserId_companyId_cancelada_Last(
						congresistaUserId, companyId, cancelada,
						orderByComparator);
	}


	/**
	 * Parameter order is idInscripcion, congresistaUserId, companyId, then cancelada. This is the
	 * list finder's order with the row key added at the front.
	 */
	public static Inscripcion[] findBycongresistaUserId_companyId_cancelada_PrevAndNext(
			long idInscripcion, long congresistaUserId, long companyId,
			boolean cancelada, OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence()
				.findBycongresistaUserId_companyId_cancelada_PrevAndNext(
						idInscripcion, congresistaUserId, companyId,
						cancelada, orderByComparator);
	}


	/**
	 * Same shape as the congresistaUserId family, but the first filter is agenciaUserId. A value
	 * meant for congresistaUserId that is passed here is handed to the bean as agenciaUserId
	 * instead.
	 */
	public static List<Inscripcion> findByagenciaUserId_companyId(
			long agenciaUserId, long companyId) throws SystemException {
		return getPersistence().findByagenciaUserId_companyId(agenciaUserId,
				companyId);
	}


	public static List<Inscripcion> findByagenciaUserId_companyId(
			long agenciaUserId, long companyId, int start, int end)
			throws SystemException {
		return getPersistence().findByagenciaUserId_companyId(agenciaUserId,
				companyId, start, end);
	}


	public static List<Inscripcion> findByagenciaUserId_companyId(
			long agenciaUserId, long companyId, int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findByagenciaUserId_companyId(agenciaUserId,
				companyId, start, end, orderByComparator);
	}


	/**
	 * First row for an agenciaUserId and companyId pair. Absence is reported through
	 * NoSuchInscripcionException as declared.
	 */
	public static Inscripcion findByagenciaUserId_companyId_First(
			long agenciaUserId, long companyId,
			OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence().findByagenciaUserId_companyId_First(
				agenciaUserId, companyId, orderByComparator);
	}


	public static Inscripcion fetchByagenciaUserId_companyId_First(
			long agenciaUserId, long companyId,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByagenciaUserId_companyId_First(
				agenciaUserId, companyId, orderByComparator);
	}


	public static Inscripcion findByagenciaUserId_companyId_Last(
			long agenciaUserId, long companyId,
			OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence().findByagenciaUserId_companyId_Last(
				agenciaUserId, companyId, orderByComparator);
	}


	public static Inscripcion fetchByagenciaUserId_companyId_Last(
			long agenciaUserId, long companyId,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByagenciaUserId_companyId_Last(
				agenciaUserId, companyId, orderByComparator);
	}


	/**
	 * Row key first, then agenciaUserId and companyId, mirroring findByagenciaUserId_companyId.
	 */
	public static Inscripcion[] findByagenciaUserId_companyId_PrevAndNext(
			long idInscripcion, long agenciaUserId, long companyId,
			OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence().findByagenciaUserId_companyId_PrevAndNext(
				idInscripcion, agenciaUserId, companyId, orderByComparator);
	}


	/**
	 * Takes three long filters in the order congresistaUserId, idEvento, companyId. idEvento sits
	 * in the middle here, while the IdEvento_cancelada_companyId family further down starts with
	 * it.
	 */
	public static List<Inscripcion> findBycongresistaUserId_IdEvento_companyId(
			long congresistaUserId, long idEvento, long companyId)
			throws SystemException {
		return getPersistence()
				.findBycongresistaUserId_IdEvento_companyId(congresistaUserId,
						idEvento, companyId);
	}


	public static List<Inscripcion> findBycongresistaUserId_IdEvento_companyId(
			long congresistaUserId, long idEvento, long companyId, int start,
			int end) throws SystemException {
		return getPersistence()
				.findBycongresistaUserId_IdEvento_companyId(congresistaUserId,
						idEvento, companyId, start, end);
	}


	public static List<Inscripcion> findBycongresistaUserId_IdEvento_companyId(
			long congresistaUserId, long idEvento, long companyId, int start,
			int end, OrderByComparator orderByComparator)
			throws SystemException {
		return getPersistence()
				.findBycongresistaUserId_IdEvento_companyId(congresistaUserId,
						idEvento, companyId, start, end, orderByComparator);
	}


	/**
	 * First match for one user at one event within one company.
	 */
	public static Inscripcion findBycongresistaUserId_IdEvento_companyId_First(
			long congresistaUserId, long idEvento, long companyId,
			OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence()
				.findBycongresistaUserId_IdEvento_companyId_First(
						congresistaUserId, idEvento, companyId,
						orderByComparator);
	}


	public static Inscripcion fetchBycongresistaUserId_IdEvento_companyId_First(
			long congresistaUserId, long idEvento, long companyId,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				.fetchBycongresistaUserId_IdEvento_companyId_First(
						congresistaUserId, idEvento, companyId,
						orderByComparator);
	}


	public static Inscripcion findBycongresistaUserId_IdEvento_companyId_Last(
			long congresistaUserId, long idEvento, long companyId,
			OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence()
				.findBycongresistaUserId_IdEvento_companyId_Last(
						congresistaUserId, idEvento, companyId,
						orderByComparator);
	}


	public static Inscripcion fetchBycongresistaUserId_IdEvento_companyId_Last(
			long congresistaUserId, long idEvento, long companyId,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				.fetchBycongresistaUserId_IdEvento_companyId_Last(
						congresistaUserId, idEvento, companyId,
						orderByComparator);
	}


	/**
	 * Takes four long arguments in a row: idInscripcion, congresistaUserId, idEvento, companyId. A
	 * misplaced one still compiles, so keep to the order given in the method name.
	 */
	public static Inscripcion[] findBycongresistaUserId_IdEvento_companyId_PrevAndNext(
			long idInscripcion, long congresistaUserId, long idEvento,
			long companyId, OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence()
				.findBycongresistaUserId_IdEvento_companyId_PrevAndNext(
						idInscripcion, congresistaUserId, idEvento,
						companyId, orderByComparator);
	}


	/**
	 * Agency counterpart of the congresistaUserId, IdEvento and companyId finder, with arguments
	 * in the same positions.
	 */
	public static List<Inscripcion> findByagenciaUserId_IdEvento_companyId(
			long agenciaUserId, long idEvento, long companyId)
			throws SystemException {
		return getPersistence().findByagenciaUserId_IdEvento_companyId(
				agenciaUserId, idEvento, companyId);
	}


	public static List<Inscripcion> findByagenciaUserId_IdEvento_companyId(
			long agenciaUserId, long idEvento, long companyId, int start,
			int end) throws SystemException {
		return getPersistence().findByagenciaUserId_IdEvento_companyId(
				agenciaUserId, idEvento, companyId, start, end);
	}


	public static List<Inscripcion> findByagenciaUserId_IdEvento_companyId(
			long agenciaUserId, long idEvento, long companyId, int start,
			int end, OrderByComparator orderByComparator)
			throws SystemException {
		return getPersistence().findByagenciaUserId_IdEvento_companyId(
				agenciaUserId, idEvento, companyId, start, end,
				orderByComparator);
	}


	public static Inscripcion findByagenciaUserId_IdEvento_companyId_First(
			long agenciaUserId, long idEvento, long companyId,
			OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence().findByagenciaUserId_IdEvento_companyId_First(
				agenciaUserId, idEvento, companyId, orderByComparator);
	}


	public static Inscripcion fetchByagenciaUserId_IdEvento_companyId_First(
			long agenciaUserId, long idEvento, long companyId,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByagenciaUserId_IdEvento_companyId_First(
				agenciaUserId, idEvento, companyId, orderByComparator);
	}


	public static Inscripcion findByagenciaUserId_IdEvento_companyId_Last(
			long agenciaUserId, long idEvento, long companyId,
			OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence().findByagenciaUserId_IdEvento_companyId_Last(
				agenciaUserId, idEvento, companyId, orderByComparator);
	}


	public static Inscripcion fetchByagenciaUserId_IdEvento_companyId_Last(
			long agenciaUserId, long idEvento, long companyId,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByagenciaUserId_IdEvento_companyId_Last(
				agenciaUserId, idEvento, companyId, orderByComparator);
	}


	/**
	 * Same four-long layout as the congresista PrevAndNext, with agenciaUserId in the second slot.
	 */
	public static Inscripcion[] findByagenciaUserId_IdEvento_companyId_PrevAndNext(
			long idInscripcion, long agenciaUserId, long idEvento,
			long companyId, OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence()
				.findByagenciaUserId_IdEvento_companyId_PrevAndNext(
						idInscripcion, agenciaUserId, idEvento, companyId,
						orderByComparator);
	}


	/**
	 * Unlike the congresistaUserId_companyId_cancelada family, cancelada comes before companyId
	 * here, matching this method's name. Being boolean, it cannot be swapped with a long, but
	 * idEvento and companyId can still be confused.
	 */
	public static List<Inscripcion> findBycongresistaUserId_IdEvento_cancelada_companyId(
			long congresistaUserId, long idEvento, boolean cancelada,
			long companyId) throws SystemException {
		return getPersistence()
				.findBycongresistaUserId_IdEvento_cancelada_companyId(
						congresistaUserId, idEvento, cancelada, companyId);
	}


	public static List<Inscripcion> findBycongresistaUserId_IdEvento_cancelada_companyId(
			long congresistaUserId, long idEvento, boolean cancelada,
			long companyId, int start, int end) throws SystemException {
		return getPersistence()
				.findBycongresistaUserId_IdEvento_cancelada_companyId(
						congresistaUserId, idEvento, cancelada, companyId,
						start, end);
	}


	public static List<Inscripcion> findBycongresistaUserId_IdEvento_cancelada_companyId(
			long congresistaUserId, long idEvento, boolean cancelada,
			long companyId, int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				.findBycongresistaUserId_IdEvento_cancelada_companyId(
						congresistaUserId, idEvento, cancelada, companyId,
						start, end, orderByComparator);
	}


	/**
	 * First row matching all four filters under the given comparator.
	 */
	public static Inscripcion findBycongresistaUserId_IdEvento_cancelada_companyId_First(
			long congresistaUserId, long idEvento, boolean cancelada,
			long companyId, OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence()
				.findBycongresistaUserId_IdEvento_cancelada_companyId_First(
						congresistaUserId, idEvento, cancelada, companyId,
						orderByComparator);
	}


	public static Inscripcion fetchBycongresistaUserId_IdEvento_cancelada_companyId_First(
			long congresistaUserId, long idEvento, boolean cancelada,
			long companyId, OrderByComparator orderByComparator)
			throws SystemException {
		return getPersistence()
				.fetchBycongresistaUserId_IdEvento_cancelada_companyId_First(
						congresistaUserId, idEvento, cancelada, companyId,
						orderByComparator);
	}


	public static Inscripcion findBycongresistaUserId_IdEvento_cancelada_companyId_Last(
			long congresistaUserId, long idEvento, boolean cancelada,
			long companyId, OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence()
				.findBycongresistaUserId_IdEvento_cancelada_companyId_Last(
						congresistaUserId, idEvento, cancelada, companyId,
						orderByComparator);
	}


	public static Inscripcion fetchBycongresistaUserId_IdEvento_cancelada_companyId_Last(
			long congresistaUserId, long idEvento, boolean cancelada,
			long companyId, OrderByComparator orderByComparator)
			throws SystemException {
		return getPersistence()
				.fetchBycongresistaUserId_IdEvento_cancelada_companyId_Last(
						congresistaUserId, idEvento, cancelada, companyId,
						orderByComparator);
	}


	/**
	 * Argument order is idInscripcion, congresistaUserId, idEvento, cancelada, companyId. The list
	 * finders of this family take the same order without the leading row key.
	 */
	public static Inscripcion[] findBycongresistaUserId_IdEvento_cancelada_companyId_PrevAndNext(
			long idInscripcion, long congresistaUserId, long idEvento,
			boolean cancelada, long companyId,
			OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence()
				.findBycongresistaUserId_IdEvento_cancelada_companyId_PrevAndNext(
						idInscripcion, congresistaUserId, idEvento,
						cancelada, companyId, orderByComparator);
	}


	/**
	 * Agency counterpart of the previous four-filter family, with cancelada likewise placed before
	 * companyId.
	 */
	public static List<Inscripcion> findByagenciaUserId_IdEvento_cancelada_companyId(
			long agenciaUserId, long idEvento, boolean cancelada, long companyId)
			throws SystemException {
		return getPersistence()
				.findByagenciaUserId_IdEvento_cancelada_companyId(
						agenciaUserId, idEvento, cancelada, companyId);
	}


	public static List<Inscripcion> findByagenciaUserId_IdEvento_cancelada_companyId(
			long agenciaUserId, long idEvento, boolean cancelada,
			long companyId, int start, int end) throws SystemException {
		return getPersistence()
				.findByagenciaUserId_IdEvento_cancelada_companyId(
						agenciaUserId, idEvento, cancelada, companyId, start,
						end);
	}


	public static List<Inscripcion> findByagenciaUserId_IdEvento_cancelada_companyId(
			long agenciaUserId, long idEvento, boolean cancelada,
			long companyId, int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				.findByagenciaUserId_IdEvento_cancelada_companyId(
						agenciaUserId, idEvento, cancelada, companyId, start,
						end, orderByComparator);
	}


	/**
	 * Single-row form of the agency four-filter finder. NoSuchInscripcionException passes through
	 * as declared.
	 */
	public static Inscripcion findByagenciaUserId_IdEvento_cancelada_companyId_First(
			long agenciaUserId, long idEvento, boolean cancelada,
			long companyId, OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence()
				.findByagenciaUserId_IdEvento_cancelada_companyId_First(
						agenciaUserId, idEvento, cancelada, companyId,
						orderByComparator);
	}


	public static Inscripcion fetchByagenciaUserId_IdEvento_cancelada_companyId_First(
			long agenciaUserId, long idEvento, boolean cancelada,
			long companyId, OrderByComparator orderByComparator)
			throws SystemException {
		return getPersistence()
				.fetchByagenciaUserId_IdEvento_cancelada_companyId_First(
						agenciaUserId, idEvento, cancelada, companyId,
						orderByComparator);
	}


	public static Inscripcion findByagenciaUserId_IdEvento_cancelada_companyId_Last(
			long agenciaUserId, long idEvento, boolean cancelada,
			long companyId, OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence()
				.findByagenciaUserId_IdEvento_cancelada_companyId_Last(
						agenciaUserId, idEvento, cancelada, companyId,
						orderByComparator);
	}


	public static Inscripcion fetchByagenciaUserId_IdEvento_cancelada_companyId_Last(
			long agenciaUserId, long idEvento, boolean cancelada,
			long companyId, OrderByComparator orderByComparator)
			throws SystemException {
		return getPersistence()
				.fetchByagenciaUserId_IdEvento_cancelada_companyId_Last(
						agenciaUserId, idEvento, cancelada, companyId,
						orderByComparator);
	}


	/**
	 * Takes the row key, agenciaUserId, idEvento, cancelada and companyId, in that order.
	 */
	public static Inscripcion[] findByagenciaUserId_IdEvento_cancelada_companyId_PrevAndNext(
			long idInscripcion, long agenciaUserId, long idEvento,
			boolean cancelada, long companyId,
			OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence()
				.findByagenciaUserId_IdEvento_cancelada_companyId_PrevAndNext(
						idInscripcion, agenciaUserId, idEvento, cancelada,
						companyId, orderByComparator);
	}


	/**
	 * The name says CodInv, yet the parameter is codigoInscripcion, the same parameter
	 * findByCodIscripcion takes. This family adds idEvento. The String is passed on unchanged,
	 * including null.
	 */
	public static List<Inscripcion> findByCodInv_IdEvento(
			String codigoInscripcion, long idEvento) throws SystemException {
		return getPersistence()
				.findByCodInv_IdEvento(codigoInscripcion, idEvento);
	}


	public static List<Inscripcion> findByCodInv_IdEvento(
			String codigoInscripcion, long idEvento, int start, int end)
			throws SystemException {
		return getPersistence().findByCodInv_IdEvento(codigoInscripcion,
				idEvento, start, end);
	}


	public static List<Inscripcion> findByCodInv_IdEvento(
			String codigoInscripcion, long idEvento, int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findByCodInv_IdEvento(codigoInscripcion,
				idEvento, start, end, orderByComparator);
	}


	/**
	 * First match for the code and event pair.
	 */
	public static Inscripcion findByCodInv_IdEvento_First(
			String codigoInscripcion, long idEvento,
			OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence().findByCodInv_IdEvento_First(codigoInscripcion,
				idEvento, orderByComparator);
	}


	public static Inscripcion fetchByCodInv_IdEvento_First(
			String codigoInscripcion, long idEvento,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByCodInv_IdEvento_First(codigoInscripcion,
				idEvento, orderByComparator);
	}


	public static Inscripcion findByCodInv_IdEvento_Last(
			String codigoInscripcion, long idEvento,
			OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence().findByCodInv_IdEvento_Last(codigoInscripcion,
				idEvento, orderByComparator);
	}


	public static Inscripcion fetchByCodInv_IdEvento_Last(
			String codigoInscripcion, long idEvento,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByCodInv_IdEvento_Last(codigoInscripcion,
				idEvento, orderByComparator);
	}


	/**
	 * Takes the row key first, then the String code and the event. Only the two long arguments,
	 * idInscripcion and idEvento, can be swapped without a compile error.
	 */
	public static Inscripcion[] findByCodInv_IdEvento_PrevAndNext(
			long idInscripcion, String codigoInscripcion, long idEvento,
			OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence().findByCodInv_IdEvento_PrevAndNext(idInscripcion,
				codigoInscripcion, idEvento, orderByComparator);
	}


	/**
	 * Matches on codigoReserva and idEvento. codigoReserva is a different String parameter from
	 * the codigoInscripcion taken by the CodInv and CodIscripcion finders.
	 */
	public static List<Inscripcion> findByCodRes_IdEvento(
			String codigoReserva, long idEvento) throws SystemException {
		return getPersistence().findByCodRes_IdEvento(codigoReserva, idEvento);
	}


	public static List<Inscripcion> findByCodRes_IdEvento(
			String codigoReserva, long idEvento, int start, int end)
			throws SystemException {
		return getPersistence().findByCodRes_IdEvento(codigoReserva, idEvento,
				start, end);
	}


	public static List<Inscripcion> findByCodRes_IdEvento(
			String codigoReserva, long idEvento, int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findByCodRes_IdEvento(codigoReserva, idEvento,
				start, end, orderByComparator);
	}


	/**
	 * First row for one codigoReserva within one event.
	 */
	public static Inscripcion findByCodRes_IdEvento_First(
			String codigoReserva, long idEvento,
			OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence().findByCodRes_IdEvento_First(codigoReserva,
				idEvento, orderByComparator);
	}


	public static Inscripcion fetchByCodRes_IdEvento_First(
			String codigoReserva, long idEvento,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByCodRes_IdEvento_First(codigoReserva,
				idEvento, orderByComparator);
	}


	public static Inscripcion findByCodRes_IdEvento_Last(String codigoReserva,
			long idEvento, OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence().findByCodRes_IdEvento_Last(codigoReserva,
				idEvento, orderByComparator);
	}


	public static Inscripcion fetchByCodRes_IdEvento_Last(
			String codigoReserva, long idEvento,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByCodRes_IdEvento_Last(codigoReserva,
				idEvento, orderByComparator);
	}


	/**
	 * Takes the row key, codigoReserva and idEvento. The two longs sit at either end, so only they
	 * can be swapped unnoticed.
	 */
	public static Inscripcion[] findByCodRes_IdEvento_PrevAndNext(
			long idInscripcion, String codigoReserva, long idEvento,
			OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence().findByCodRes_IdEvento_PrevAndNext(idInscripcion,
				codigoReserva, idEvento, orderByComparator);
	}


	/**
	 * The boolean comes first here, ahead of idEvento. One call covers a single
	 * asistenciaConfirmada value, so covering both values needs two calls.
	 */
	public static List<Inscripcion> findByAsistConf_IdEvento(
			boolean asistenciaConfirmada, long idEvento)
			throws SystemException {
		return getPersistence().findByAsistConf_IdEvento(asistenciaConfirmada,
				idEvento);
	}


	public static List<Inscripcion> findByAsistConf_IdEvento(
			boolean asistenciaConfirmada, long idEvento, int start, int end)
			throws SystemException {
		return getPersistence().findByAsistConf_IdEvento(asistenciaConfirmada,
				idEvento, start, end);
	}


	public static List<Inscripcion> findByAsistConf_IdEvento(
			boolean asistenciaConfirmada, long idEvento, int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findByAsistConf_IdEvento(asistenciaConfirmada,
				idEvento, start, end, orderByComparator);
	}


	/**
	 * First row for one asistenciaConfirmada value at one event.
	 */
	public static Inscripcion findByAsistConf_IdEvento_First(
			boolean asistenciaConfirmada, long idEvento,
			OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence().findByAsistConf_IdEvento_First(asistenciaConfirmada,
				idEvento, orderByComparator);
	}


	public static Inscripcion fetchByAsistConf_IdEvento_First(
			boolean asistenciaConfirmada, long idEvento,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByAsistConf_IdEvento_First(asistenciaConfirmada,
				idEvento, orderByComparator);
	}


	public static Inscripcion findByAsistConf_IdEvento_Last(
			boolean asistenciaConfirmada, long idEvento,
			OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence().findByAsistConf_IdEvento_Last(asistenciaConfirmada,
				idEvento, orderByComparator);
	}


	public static Inscripcion fetchByAsistConf_IdEvento_Last(
			boolean asistenciaConfirmada, long idEvento,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByAsistConf_IdEvento_Last(asistenciaConfirmada,
				idEvento, orderByComparator);
	}


	/**
	 * Takes the row key, then the boolean, then idEvento.
	 */
	public static Inscripcion[] findByAsistConf_IdEvento_PrevAndNext(
			long idInscripcion, boolean asistenciaConfirmada, long idEvento,
			OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence().findByAsistConf_IdEvento_PrevAndNext(idInscripcion,
				asistenciaConfirmada, idEvento, orderByComparator);
	}


	/**
	 * Event-wide filter without any user id. It still requires companyId and a single cancelada
	 * value, so rows with the other value need a second call.
	 */
	public static List<Inscripcion> findByIdEvento_cancelada_companyId(
			long idEvento, boolean cancelada, long companyId)
			throws SystemException {
		return getPersistence().findByIdEvento_cancelada_companyId(idEvento,
				cancelada, companyId);
	}


	public static List<Inscripcion> findByIdEvento_cancelada_companyId(
			long idEvento, boolean cancelada, long companyId, int start, int end)
			throws SystemException {
		return getPersistence().findByIdEvento_cancelada_companyId(idEvento,
				cancelada, companyId, start, end);
	}


	public static List<Inscripcion> findByIdEvento_cancelada_companyId(
			long idEvento, boolean cancelada, long companyId, int start,
			int end, OrderByComparator orderByComparator)
			throws SystemException {
		return getPersistence().findByIdEvento_cancelada_companyId(idEvento,
				cancelada, companyId, start, end, orderByComparator);
	}


	/**
	 * First row for the event, flag and company triple.
	 */
	public static Inscripcion findByIdEvento_cancelada_companyId_First(
			long idEvento, boolean cancelada, long companyId,
			OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence().findByIdEvento_cancelada_companyId_First(
				idEvento, cancelada, companyId, orderByComparator);
	}


	public static Inscripcion fetchByIdEvento_cancelada_companyId_First(
			long idEvento, boolean cancelada, long companyId,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByIdEvento_cancelada_companyId_First(
				idEvento, cancelada, companyId, orderByComparator);
	}


	public static Inscripcion findByIdEvento_cancelada_companyId_Last(
			long idEvento, boolean cancelada, long companyId,
			OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence().findByIdEvento_cancelada_companyId_Last(
				idEvento, cancelada, companyId, orderByComparator);
	}


	public static Inscripcion fetchByIdEvento_cancelada_companyId_Last(
			long idEvento, boolean cancelada, long companyId,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByIdEvento_cancelada_companyId_Last(
				idEvento, cancelada, companyId, orderByComparator);
	}


	/**
	 * Takes the row key first, then idEvento, cancelada and companyId, as in the list finders of
	 * this family.
	 */
	public static Inscripcion[] findByIdEvento_cancelada_companyId_PrevAndNext(
			long idInscripcion, long idEvento, boolean cancelada,
			long companyId, OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence()
				.findByIdEvento_cancelada_companyId_PrevAndNext(idInscripcion,
						idEvento, cancelada, companyId, orderByComparator);
	}


	/**
	 * Company-wide finder with no event or user filter. No range is passed, so the result is
	 * bounded only by the company filter; the paged overloads below cap the list size.
	 */
	public static List<Inscripcion> findByCompanyId(long companyId)
			throws SystemException {
		return getPersistence().findByCompanyId(companyId);
	}


	public static List<Inscripcion> findByCompanyId(long companyId, int start,
			int end) throws SystemException {
		return getPersistence().findByCompanyId(companyId, start, end);
	}


	public static List<Inscripcion> findByCompanyId(long companyId, int start,
			int end, OrderByComparator orderByComparator)
			throws SystemException {
		return getPersistence().findByCompanyId(companyId, start, end,
				orderByComparator);
	}


	/**
	 * First row of a company under the supplied ordering.
	 */
	public static Inscripcion findByCompanyId_First(long companyId,
			OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence().findByCompanyId_First(companyId,
				orderByComparator);
	}


	public static Inscripcion fetchByCompanyId_First(long companyId,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByCompanyId_First(companyId,
				orderByComparator);
	}


	public static Inscripcion findByCompanyId_Last(long companyId,
			OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence().findByCompanyId_Last(companyId,
				orderByComparator);
	}


	public static Inscripcion fetchByCompanyId_Last(long companyId,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByCompanyId_Last(companyId,
				orderByComparator);
	}


	/**
	 * Takes the row key, then companyId.
	 */
	public static Inscripcion[] findByCompanyId_PrevAndNext(
			long idInscripcion, long companyId,
			OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence().findByCompanyId_PrevAndNext(idInscripcion,
				companyId, orderByComparator);
	}


	/**
	 * Filters only on codigoInscripcion, with no event or company restriction. The method name
	 * reads CodIscripcion and must be called exactly so.
	 */
	public static List<Inscripcion> findByCodIscripcion(
			String codigoInscripcion) throws SystemException {
		return getPersistence().findByCodIscripcion(codigoInscripcion);
	}


	public static List<Inscripcion> findByCodIscripcion(
			String codigoInscripcion, int start, int end)
			throws SystemException {
		return getPersistence()
				.findByCodIscripcion(codigoInscripcion, start, end);
	}


	public static List<Inscripcion> findByCodIscripcion(
			String codigoInscripcion, int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findByCodIscripcion(codigoInscripcion, start,
				end, orderByComparator);
	}


	/**
	 * First row for the code. NoSuchInscripcionException passes through as declared.
	 */
	public static Inscripcion findByCodIscripcion_First(
			String codigoInscripcion, OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence().findByCodIscripcion_First(codigoInscripcion,
				orderByComparator);
	}


	public static Inscripcion fetchByCodIscripcion_First(
			String codigoInscripcion, OrderByComparator orderByComparator)
			throws SystemException {
		return getPersistence().fetchByCodIscripcion_First(codigoInscripcion,
				orderByComparator);
	}


	public static Inscripcion findByCodIscripcion_Last(
			String codigoInscripcion, OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence().findByCodIscripcion_Last(codigoInscripcion,
				orderByComparator);
	}


	public static Inscripcion fetchByCodIscripcion_Last(
			String codigoInscripcion, OrderByComparator orderByComparator)
			throws SystemException {
		return getPersistence().fetchByCodIscripcion_Last(codigoInscripcion,
				orderByComparator);
	}


	/**
	 * Takes the row key, then the code string.
	 */
	public static Inscripcion[] findByCodIscripcion_PrevAndNext(
			long idInscripcion, String codigoInscripcion,
			OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence().findByCodIscripcion_PrevAndNext(idInscripcion,
				codigoInscripcion, orderByComparator);
	}


	/**
	 * Adds the cancelada flag to the code filter. It takes the code, then the flag, with no event
	 * or company.
	 */
	public static List<Inscripcion> findByCodIns_Cancelada(
			String codigoInscripcion, boolean cancelada)
			throws SystemException {
		return getPersistence().findByCodIns_Cancelada(codigoInscripcion,
				cancelada);
	}


	public static List<Inscripcion> findByCodIns_Cancelada(
			String codigoInscripcion, boolean cancelada, int start, int end)
			throws SystemException {
		return getPersistence().findByCodIns_Cancelada(codigoInscripcion,
				cancelada, start, end);
	}


	public static List<Inscripcion> findByCodIns_Cancelada(
			String codigoInscripcion, boolean cancelada, int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findByCodIns_Cancelada(codigoInscripcion,
				cancelada, start, end, orderByComparator);
	}


	/**
	 * First row for a code and flag pair.
	 */
	public static Inscripcion findByCodIns_Cancelada_First(
			String codigoInscripcion, boolean cancelada,
			OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence().findByCodIns_Cancelada_First(codigoInscripcion,
				cancelada, orderByComparator);
	}


	public static Inscripcion fetchByCodIns_Cancelada_First(
			String codigoInscripcion, boolean cancelada,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByCodIns_Cancelada_First(codigoInscripcion,
				cancelada, orderByComparator);
	}


	public static Inscripcion findByCodIns_Cancelada_Last(
			String codigoInscripcion, boolean cancelada,
			OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence().findByCodIns_Cancelada_Last(codigoInscripcion,
				cancelada, orderByComparator);
	}


	public static Inscripcion fetchByCodIns_Cancelada_Last(
			String codigoInscripcion, boolean cancelada,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByCodIns_Cancelada_Last(codigoInscripcion,
				cancelada, orderByComparator);
	}


	/**
	 * Takes the row key, code and flag, in that order.
	 */
	public static Inscripcion[] findByCodIns_Cancelada_PrevAndNext(
			long idInscripcion, String codigoInscripcion, boolean cancelada,
			OrderByComparator orderByComparator)
			throws NoSuchInscripcionException, SystemException {
		return getPersistence().findByCodIns_Cancelada_PrevAndNext(idInscripcion,
				codigoInscripcion, cancelada, orderByComparator);
	}


	/**
	 * Passes no filter and no range, so the list covers every row the bean returns. The paged
	 * overloads below limit the size.
	 */
	public static List<Inscripcion> findAll() throws SystemException {
		return getPersistence().findAll();
	}


	/**
	 * Range-limited scan of all rows. For example, start 0 and end 50 ask for the first 50 rows
	 * under the usual end-exclusive reading.
	 */
	public static List<Inscripcion> findAll(int start, int end)
			throws SystemException {
		return getPersistence().findAll(start, end);
	}


	/**
	 * Adds ordering to the full-table range scan. Paging through with increasing start and end
	 * stays consistent only if the comparator stays the same.
	 */
	public static List<Inscripcion> findAll(int start, int end,
			OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}


	/**
	 * Bulk delete by event. The return type is void, so the number of rows removed is not
	 * reported; a caller that needs it can call countByIdEvento with the same idEvento first.
	 */
	public static void removeByIdEvento(long idEvento)
			throws SystemException {
		getPersistence().removeByIdEvento(idEvento);
	}


	/**
	 * Deletes by congresistaUserId and companyId together. Both are long, in the same order as the
	 * finder.
	 */
	public static void removeBycongresistaUserId_companyId(
			long congresistaUserId, long companyId) throws SystemException {
		getPersistence().removeBycongresistaUserId_companyId(congresistaUserId,
				companyId);
	}


	/**
	 * Delete restricted to one cancelada value. Rows with the other value for the same user and
	 * company are not covered by the call.
	 */
	public static void removeBycongresistaUserId_companyId_cancelada(
			long congresistaUserId, long companyId, boolean cancelada)
			throws SystemException {
		getPersistence().removeBycongresistaUserId_companyId_cancelada(
				congresistaUserId, companyId, cancelada);
	}


	/**
	 * Agency bulk delete within one company. Nothing is returned.
	 */
	public static void removeByagenciaUserId_companyId(long agenciaUserId,
			long companyId) throws SystemException {
		getPersistence().removeByagenciaUserId_companyId(agenciaUserId,
				companyId);
	}


	/**
	 * Deletes by user, event and company, with idEvento in the middle position.
	 */
	public static void removeBycongresistaUserId_IdEvento_companyId(
			long congresistaUserId, long idEvento, long companyId)
			throws SystemException {
		getPersistence().removeBycongresistaUserId_IdEvento_companyId(
				congresistaUserId, idEvento, companyId);
	}


	/**
	 * Agency counterpart, with arguments in the same positions.
	 */
	public static void removeByagenciaUserId_IdEvento_companyId(
			long agenciaUserId, long idEvento, long companyId)
			throws SystemException {
		getPersistence().removeByagenciaUserId_IdEvento_companyId(agenciaUserId,
				idEvento, companyId);
	}


	/**
	 * cancelada comes before companyId here, as in the matching finders.
	 */
	public static void removeBycongresistaUserId_IdEvento_cancelada_companyId(
			long congresistaUserId, long idEvento, boolean cancelada,
			long companyId) throws SystemException {
		getPersistence().removeBycongresistaUserId_IdEvento_cancelada_companyId(
				congresistaUserId, idEvento, cancelada, companyId);
	}


	/**
	 * Agency four-filter delete, with cancelada again before companyId.
	 */
	public static void removeByagenciaUserId_IdEvento_cancelada_companyId(
			long agenciaUserId, long idEvento, boolean cancelada, long companyId)
			throws SystemException {
		getPersistence().removeByagenciaUserId_IdEvento_cancelada_companyId(
				agenciaUserId, idEvento, cancelada, companyId);
	}


	/**
	 * Deletes by code and event. The String is passed on as given.
	 */
	public static void removeByCodInv_IdEvento(String codigoInscripcion,
			long idEvento) throws SystemException {
		getPersistence().removeByCodInv_IdEvento(codigoInscripcion, idEvento);
	}


	/**
	 * Deletes by codigoReserva and event.
	 */
	public static void removeByCodRes_IdEvento(String codigoReserva,
			long idEvento) throws SystemException {
		getPersistence().removeByCodRes_IdEvento(codigoReserva, idEvento);
	}


	/**
	 * Deletes rows for one asistenciaConfirmada value at one event. The boolean comes first.
	 */
	public static void removeByAsistConf_IdEvento(boolean asistenciaConfirmada,
			long idEvento) throws SystemException {
		getPersistence().removeByAsistConf_IdEvento(asistenciaConfirmada,
				idEvento);
	}


	/**
	 * Deletes by event, flag and company, with no user filter.
	 */
	public static void removeByIdEvento_cancelada_companyId(long idEvento,
			boolean cancelada, long companyId) throws SystemException {
		getPersistence().removeByIdEvento_cancelada_companyId(idEvento,
				cancelada, companyId);
	}


	/**
	 * Deletes by companyId alone, with no event, user or flag filter.
	 */
	public static void removeByCompanyId(long companyId)
			throws SystemException {
		getPersistence().removeByCompanyId(companyId);
	}


	/**
	 * Deletes by code alone, with no event or company restriction.
	 */
	public static void removeByCodIscripcion(String codigoInscripcion)
			throws SystemException {
		getPersistence().removeByCodIscripcion(codigoInscripcion);
	}


	/**
	 * Deletes by code and one cancelada value.
	 */
	public static void removeByCodIns_Cancelada(String codigoInscripcion,
			boolean cancelada) throws SystemException {
		getPersistence().removeByCodIns_Cancelada(codigoInscripcion, cancelada);
	}


	/**
	 * Takes no filter at all, so it asks the bean to delete every Inscripcion. This method has no
	 * confirmation step.
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}


	/**
	 * Count methods return int, unlike countWithDynamicQuery's long. Each takes the same filters
	 * in the same order as its finder, so a count call and a list call can share one set of
	 * arguments.
	 */
	public static int countByIdEvento(long idEvento) throws SystemException {
		return getPersistence().countByIdEvento(idEvento);
	}


	/**
	 * Count for a user within a company. No cancelada argument is passed, unlike the method below.
	 */
	public static int countBycongresistaUserId_companyId(
			long congresistaUserId, long companyId) throws SystemException {
		return getPersistence().countBycongresistaUserId_companyId(
				congresistaUserId, companyId);
	}


	/**
	 * Count restricted to one cancelada value for the user and company.
	 */
	public static int countBycongresistaUserId_companyId_cancelada(
			long congresistaUserId, long companyId, boolean cancelada)
			throws SystemException {
		return getPersistence().countBycongresistaUserId_companyId_cancelada(
				congresistaUserId, companyId, cancelada);
	}


	/**
	 * Agency count within one company.
	 */
	public static int countByagenciaUserId_companyId(long agenciaUserId,
			long companyId) throws SystemException {
		return getPersistence().countByagenciaUserId_companyId(agenciaUserId,
				companyId);
	}


	/**
	 * Count for one user at one event in one company, with idEvento in the middle.
	 */
	public static int countBycongresistaUserId_IdEvento_companyId(
			long congresistaUserId, long idEvento, long companyId)
			throws SystemException {
		return getPersistence()
				.countBycongresistaUserId_IdEvento_companyId(congresistaUserId,
						idEvento, companyId);
	}


	/**
	 * Agency count with event and company, in the same positions as the congresista count above.
	 */
	public static int countByagenciaUserId_IdEvento_companyId(
			long agenciaUserId, long idEvento, long companyId)
			throws SystemException {
		return getPersistence().countByagenciaUserId_IdEvento_companyId(
				agenciaUserId, idEvento, companyId);
	}


	/**
	 * Four-filter count, with cancelada before companyId.
	 */
	public static int countBycongresistaUserId_IdEvento_cancelada_companyId(
			long congresistaUserId, long idEvento, boolean cancelada,
			long companyId) throws SystemException {
		return getPersistence()
				.countBycongresistaUserId_IdEvento_cancelada_companyId(
						congresistaUserId, idEvento, cancelada, companyId);
	}


	/**
	 * Agency four-filter count, with cancelada before companyId.
	 */
	public static int countByagenciaUserId_IdEvento_cancelada_companyId(
			long agenciaUserId, long idEvento, boolean cancelada, long companyId)
			throws SystemException {
		return getPersistence()
				.countByagenciaUserId_IdEvento_cancelada_companyId(
						agenciaUserId, idEvento, cancelada, companyId);
	}


	/**
	 * Count by code and event.
	 */
	public static int countByCodInv_IdEvento(String codigoInscripcion,
			long idEvento) throws SystemException {
		return getPersistence().countByCodInv_IdEvento(codigoInscripcion,
				idEvento);
	}


	/**
	 * Count by codigoReserva and event.
	 */
	public static int countByCodRes_IdEvento(String codigoReserva,
			long idEvento) throws SystemException {
		return getPersistence().countByCodRes_IdEvento(codigoReserva, idEvento);
	}


	/**
	 * Count for one asistenciaConfirmada value at one event.
	 */
	public static int countByAsistConf_IdEvento(boolean asistenciaConfirmada,
			long idEvento) throws SystemException {
		return getPersistence().countByAsistConf_IdEvento(asistenciaConfirmada,
				idEvento);
	}


	/**
	 * Event-wide count for one cancelada value within a company.
	 */
	public static int countByIdEvento_cancelada_companyId(long idEvento,
			boolean cancelada, long companyId) throws SystemException {
		return getPersistence().countByIdEvento_cancelada_companyId(idEvento,
				cancelada, companyId);
	}


	/**
	 * Count of all rows for one companyId.
	 */
	public static int countByCompanyId(long companyId) throws SystemException {
		return getPersistence().countByCompanyId(companyId);
	}


	/**
	 * Count by code alone.
	 */
	public static int countByCodIscripcion(String codigoInscripcion)
			throws SystemException {
		return getPersistence().countByCodIscripcion(codigoInscripcion);
	}


	/**
	 * Count by code and one cancelada value.
	 */
	public static int countByCodIns_Cancelada(String codigoInscripcion,
			boolean cancelada) throws SystemException {
		return getPersistence()
				.countByCodIns_Cancelada(codigoInscripcion, cancelada);
	}


	/**
	 * Unfiltered count, returned as int.
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}


	/**
	 * Returns LineaInscripcion rows, not Inscripcion, for the key pk. The lookup goes through this
	 * same Inscripcion persistence bean.
	 */
	public static List<LineaInscripcion> getLineaInscripcions(long pk)
			throws SystemException {
		return getPersistence().getLineaInscripcions(pk);
	}


	/**
	 * Paged form. start and end apply to the LineaInscripcion list.
	 */
	public static List<LineaInscripcion> getLineaInscripcions(long pk, int start,
			int end) throws SystemException {
		return getPersistence().getLineaInscripcions(pk, start, end);
	}



	/**
	 * Adds an ordering for the LineaInscripcion rows.
	 */
	public static List<LineaInscripcion> getLineaInscripcions(long pk, int start,
			int end, OrderByComparator orderByComparator)
			throws SystemException {
		return getPersistence().getLineaInscripcions(pk, start, end,
				orderByComparator);
	}



	/**
	 * Returns only the number of LineaInscripcion rows for pk, as an int, so callers that need a
	 * size do not have to ask for the list.
	 */
	public static int getLineaInscripcionsSize(long pk)
			throws SystemException {
		return getPersistence().getLineaInscripcionsSize(pk);
	}



	/**
	 * Checks one pair: pk for the Inscripcion side and lineaInscripcionPK for the LineaInscripcion
	 * side. Both are long, so reversing them compiles.
	 */
	public static boolean containsLineaInscripcion(long pk, long lineaInscripcionPK)
			throws SystemException {
		return getPersistence().containsLineaInscripcion(pk, lineaInscripcionPK);
	}



	/**
	 * Checks for any LineaInscripcion under pk without naming one; containsLineaInscripcion above
	 * tests a specific one.
	 */
	public static boolean containsLineaInscripcions(long pk)
			throws SystemException {
		return getPersistence().containsLineaInscripcions(pk);
	}



	/**
	 * Every other static method starts here. The lookup is lazy, so the first call pays for
	 * locating the bean and later calls read the cached field.
	 */
	public static InscripcionPersistence getPersistence() {
		// A null field means this is the first call or the field is null again for some other
		// reason. In either case the bean is looked up anew.
		if (_persistence == null) {
			// Locates the bean by the servlet context name that ClpSerializer reports plus the
			// fully qualified InscripcionPersistence interface name, then casts. A bean of another
			// type under that name fails here with ClassCastException.
			_persistence = (InscripcionPersistence)PortletBeanLocatorUtil.locate(
					ClpSerializer.getServletContextName(),
					InscripcionPersistence.class.getName());

			// Registers the static field by its name, so this string must match the field declared
			// below. Renaming the field without updating the string leaves the registration
			// pointing at a name that no longer exists.
			ReferenceRegistry.registerReference(InscripcionUtil.class,
					"_persistence");
		}

		// Returns the cached bean, the same object on every call until the field changes.
		return _persistence;
	}

	public void setPersistence(InscripcionPersistence persistence) {
	}

	/**
	 * Holds the located bean for all callers. It starts null and is first set inside
	 * getPersistence.
	 */
	private static InscripcionPersistence _persistence;
}
