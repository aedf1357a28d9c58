/*
 * Stores, loads, counts and deletes RangoCodigoInscripcion rows through ORM sessions, with two
 * caches in front of the database: an entity cache keyed by primary key and a finder cache keyed
 * by a FinderPath plus its argument array. Reads look in the cache first, build a query from the
 * string fragments declared below on a miss, and write what they load back into both caches.
 * Writes go through updateImpl and removeImpl, which then evict or refresh whichever cached
 * entries the change could have made stale. Each lookup family (by idCodigoInscripcion, by
 * idCodigoInscripcion with maxRango and minRango, by companyId, and all rows) has list, first,
 * last, previous-and-next, remove and count forms that call one another. A shared sentinel object
 * marks primary keys already known to be absent, so repeated misses on those keys skip the
 * database.
 */
package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.cache.CacheRegistryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.InstanceFactory;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PropsKeys;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.BatchSessionUtil;
import com.liferay.portal.service.persistence.ResourcePersistence;
import com.liferay.portal.service.persistence.UserPersistence;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.lorvotra.servicios.customliferayapi.NoSuchRangoCodigoInscripcionException;
import com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion;
import com.lorvotra.servicios.customliferayapi.model.impl.RangoCodigoInscripcionImpl;
import com.lorvotra.servicios.customliferayapi.model.impl.RangoCodigoInscripcionModelImpl;
import com.lorvotra.servicios.customliferayapi.service.persistence.CAutonomaPersistence;
import com.lorvotra.servicios.customliferayapi.service.persistence.CodigoInscripcionPersistence;
import com.lorvotra.servicios.customliferayapi.service.persistence.ConsumibleEventoPersistence;
import com.lorvotra.servicios.customliferayapi.service.persistence.DatosFiscalesPersistence;
import com.lorvotra.servicios.customliferayapi.service.persistence.EventoPersistence;
import com.lorvotra.servicios.customliferayapi.service.persistence.FormaPagoPersistence;
import com.lorvotra.servicios.customliferayapi.service.persistence.InscripcionPersistence;
import com.lorvotra.servicios.customliferayapi.service.persistence.LineaInscripcionPersistence;
import com.lorvotra.servicios.customliferayapi.service.persistence.ListaPreciosPersistence;
import com.lorvotra.servicios.customliferayapi.service.persistence.MunicipioPersistence;
import com.lorvotra.servicios.customliferayapi.service.persistence.PatrocinadorPersistence;
import com.lorvotra.servicios.customliferayapi.service.persistence.PrecioPersistence;
import com.lorvotra.servicios.customliferayapi.service.persistence.ProfesionPersistence;
import com.lorvotra.servicios.customliferayapi.service.persistence.ProvinciaPersistence;
import com.lorvotra.servicios.customliferayapi.service.persistence.RangoCodigoInscripcionPersistence;
import com.lorvotra.servicios.customliferayapi.service.persistence.TipoEventoPersistence;
import com.lorvotra.servicios.customliferayapi.service.persistence.TipoInscripcionPersistence;
import com.lorvotra.servicios.customliferayapi.service.persistence.UserByAgenciaPersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Relies on BasePersistenceImpl for openSession, closeSession, processException, getDialect,
 * appendOrderByComparator, the listeners array and the WHERE_ and ORDER_BY_ query constants used
 * below; the inherited remove(model) and update(model, merge) entry points hand off to removeImpl
 * and updateImpl here.
 */
public class RangoCodigoInscripcionPersistenceImpl extends BasePersistenceImpl<RangoCodigoInscripcion>
	implements RangoCodigoInscripcionPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link RangoCodigoInscripcionUtil} to access the rango codigo inscripcion persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = RangoCodigoInscripcionImpl.class.getName();
	/**
	 * Finder-cache region for paginated or ordered list results; it is kept apart from the
	 * unpaginated region so updateImpl can drop every page at once while evicting unpaginated
	 * entries one key at a time.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	/**
	 * Region shared by the unpaginated lists and by every count FinderPath, so clearing this
	 * region also drops the cached counts.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	/**
	 * Key shape for a paged or ordered lookup by idCodigoInscripcion; start, end and the
	 * comparator are part of the argument types, so each page and each ordering is cached as its
	 * own entry.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_IDCODIGOINSCRIPCION =
		new FinderPath(RangoCodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			RangoCodigoInscripcionModelImpl.FINDER_CACHE_ENABLED,
			RangoCodigoInscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByIdCodigoInscripcion",
			new String[] {
				Long.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * Unpaginated lookup by idCodigoInscripcion; the trailing column bitmask is what updateImpl
	 * ANDs with the model's changed-column bitmask to decide whether this entry must be evicted.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDCODIGOINSCRIPCION =
		new FinderPath(RangoCodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			RangoCodigoInscripcionModelImpl.FINDER_CACHE_ENABLED,
			RangoCodigoInscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByIdCodigoInscripcion", new String[] { Long.class.getName() },
			RangoCodigoInscripcionModelImpl.IDCODIGOINSCRIPCION_COLUMN_BITMASK);
	/**
	 * Count entry whose cached result is a Long; it carries no bitmask, but updateImpl evicts it
	 * alongside the matching unpaginated list.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_IDCODIGOINSCRIPCION = new FinderPath(RangoCodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			RangoCodigoInscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByIdCodigoInscripcion", new String[] { Long.class.getName() });
	/**
	 * Paged form of the three-column lookup; the argument order (id, maxRango, minRango, start,
	 * end, comparator) must match the finderArgs array built in the finder method.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_IDCODIGOINSCRIPCION_MAXRANGO_MINRANGO =
		new FinderPath(RangoCodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			RangoCodigoInscripcionModelImpl.FINDER_CACHE_ENABLED,
			RangoCodigoInscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByIdCodigoInscripcion_MaxRango_MinRango",
			new String[] {
				Long.class.getName(), Integer.class.getName(),
				Integer.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * The bitmask ORs the three column bits, so a change to any one of idCodigoInscripcion,
	 * maxRango or minRango makes updateImpl evict these entries.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDCODIGOINSCRIPCION_MAXRANGO_MINRANGO =
		new FinderPath(RangoCodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			RangoCodigoInscripcionModelImpl.FINDER_CACHE_ENABLED,
			RangoCodigoInscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByIdCodigoInscripcion_MaxRango_MinRango",
			new String[] {
				Long.class.getName(), Integer.class.getName(),
				Integer.class.getName()
			},
			RangoCodigoInscripcionModelImpl.IDCODIGOINSCRIPCION_COLUMN_BITMASK |
			RangoCodigoInscripcionModelImpl.MAXRANGO_COLUMN_BITMASK |
			RangoCodigoInscripcionModelImpl.MINRANGO_COLUMN_BITMASK);
	/**
	 * Cached count for the three-column filter, keyed by the same three arguments as the
	 * unpaginated list.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_IDCODIGOINSCRIPCION_MAXRANGO_MINRANGO =
		new FinderPath(RangoCodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			RangoCodigoInscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByIdCodigoInscripcion_MaxRango_MinRango",
			new String[] {
				Long.class.getName(), Integer.class.getName(),
				Integer.class.getName()
			});
	/**
	 * Paged lookup by companyId, keyed by companyId, start, end and the comparator.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_COMPANYID =
		new FinderPath(RangoCodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			RangoCodigoInscripcionModelImpl.FINDER_CACHE_ENABLED,
			RangoCodigoInscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByCompanyId",
			new String[] {
				Long.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * Unpaginated lookup by companyId; only a change to the companyId column makes updateImpl
	 * evict it selectively.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID =
		new FinderPath(RangoCodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			RangoCodigoInscripcionModelImpl.FINDER_CACHE_ENABLED,
			RangoCodigoInscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByCompanyId",
			new String[] { Long.class.getName() },
			RangoCodigoInscripcionModelImpl.COMPANYID_COLUMN_BITMASK);
	/**
	 * Cached count of rows for one companyId.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_COMPANYID = new FinderPath(RangoCodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			RangoCodigoInscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByCompanyId",
			new String[] { Long.class.getName() });
	/**
	 * Paged or ordered findAll; its arguments are start, end and the comparator, without any
	 * filter value.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(RangoCodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			RangoCodigoInscripcionModelImpl.FINDER_CACHE_ENABLED,
			RangoCodigoInscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	/**
	 * Unpaginated findAll, always looked up with FINDER_ARGS_EMPTY since it takes no arguments.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(RangoCodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			RangoCodigoInscripcionModelImpl.FINDER_CACHE_ENABLED,
			RangoCodigoInscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	/**
	 * Total row count, cached under FINDER_ARGS_EMPTY; like the other counts it lives in the
	 * unpaginated region.
	 */
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(RangoCodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			RangoCodigoInscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	/**
	 * Query prefixes: the bare forms serve findAll and countAll, and the WHERE forms are completed
	 * by the column fragments that follow.
	 */
	private static final String _SQL_SELECT_RANGOCODIGOINSCRIPCION = "SELECT rangoCodigoInscripcion FROM RangoCodigoInscripcion rangoCodigoInscripcion";
	private static final String _SQL_SELECT_RANGOCODIGOINSCRIPCION_WHERE = "SELECT rangoCodigoInscripcion FROM RangoCodigoInscripcion rangoCodigoInscripcion WHERE ";
	private static final String _SQL_COUNT_RANGOCODIGOINSCRIPCION = "SELECT COUNT(rangoCodigoInscripcion) FROM RangoCodigoInscripcion rangoCodigoInscripcion";
	private static final String _SQL_COUNT_RANGOCODIGOINSCRIPCION_WHERE = "SELECT COUNT(rangoCodigoInscripcion) FROM RangoCodigoInscripcion rangoCodigoInscripcion WHERE ";
	/**
	 * Ends in a placeholder that the finder binds to idCodigoInscripcion through QueryPos.
	 */
	private static final String _FINDER_COLUMN_IDCODIGOINSCRIPCION_IDCODIGOINSCRIPCION_2 =
		"rangoCodigoInscripcion.idCodigoInscripcion = ?";
	/**
	 * The three fragments of this finder are appended in this order, and all but the last end with
	 * AND, giving idCodigoInscripcion = ? AND maxRango = ? AND minRango = ?; values must therefore
	 * be bound as id, then maxRango, then minRango.
	 */
	private static final String _FINDER_COLUMN_IDCODIGOINSCRIPCION_MAXRANGO_MINRANGO_IDCODIGOINSCRIPCION_2 =
		"rangoCodigoInscripcion.idCodigoInscripcion = ? AND ";
	private static final String _FINDER_COLUMN_IDCODIGOINSCRIPCION_MAXRANGO_MINRANGO_MAXRANGO_2 =
		"rangoCodigoInscripcion.maxRango = ? AND ";
	/**
	 * Last fragment of the three, so it has no trailing AND; order-by or comparator conditions are
	 * appended after it.
	 */
	private static final String _FINDER_COLUMN_IDCODIGOINSCRIPCION_MAXRANGO_MINRANGO_MINRANGO_2 =
		"rangoCodigoInscripcion.minRango = ?";
	private static final String _FINDER_COLUMN_COMPANYID_COMPANYID_2 = "rangoCodigoInscripcion.companyId = ?";
	/**
	 * Prefix given to appendOrderByComparator so the comparator's bare field names resolve against
	 * the query alias.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "rangoCodigoInscripcion.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No RangoCodigoInscripcion exists with the primary key ";
	/**
	 * The opening brace is closed by StringPool.CLOSE_CURLY_BRACE once the key values have been
	 * appended in the _First and _Last methods.
	 */
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No RangoCodigoInscripcion exists with the key {";
	/**
	 * Read once from portal properties when the class loads; when true, clearCache() also clears
	 * the ORM's own second-level cache region for this entity.
	 */
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(RangoCodigoInscripcionPersistenceImpl.class);
	/**
	 * Sentinel stored in the entity cache for a primary key the database did not have;
	 * fetchByPrimaryKey tests for it by identity and returns null, and clone returns this so any
	 * copy still is the same object and the identity test keeps matching.
	 */
	private static RangoCodigoInscripcion _nullRangoCodigoInscripcion = new RangoCodigoInscripcionImpl() {
			@Override
			public Object clone() {
				return this;
			}

			// Hands back the sentinel cache model, whose toEntityModel returns this same object,
			// so a round trip through the cache model keeps the identity intact.
			@Override
			public CacheModel<RangoCodigoInscripcion> toCacheModel() {
				return _nullRangoCodigoInscripcionCacheModel;
			}
		};

	/**
	 * The two sentinels refer to each other, but each reference is read only when a method runs,
	 * so the order in which the two static fields are initialised does not matter.
	 */
	private static CacheModel<RangoCodigoInscripcion> _nullRangoCodigoInscripcionCacheModel =
		new CacheModel<RangoCodigoInscripcion>() {
			public RangoCodigoInscripcion toEntityModel() {
				return _nullRangoCodigoInscripcion;
			}
		};

	/**
	 * Persistence beans for the other entities of this service, filled in by the container through
	 * BeanReference.
	 */
	@BeanReference(type = CAutonomaPersistence.class)
	protected CAutonomaPersistence cAutonomaPersistence;
	@BeanReference(type = CodigoInscripcionPersistence.class)
	protected CodigoInscripcionPersistence codigoInscripcionPersistence;
	@BeanReference(type = ConsumibleEventoPersistence.class)
	protected ConsumibleEventoPersistence consumibleEventoPersistence;
	@BeanReference(type = DatosFiscalesPersistence.class)
	protected DatosFiscalesPersistence datosFiscalesPersistence;
	@BeanReference(type = EventoPersistence.class)
	protected EventoPersistence eventoPersistence;
	@BeanReference(type = FormaPagoPersistence.class)
	protected FormaPagoPersistence formaPagoPersistence;
	@BeanReference(type = InscripcionPersistence.class)
	protected InscripcionPersistence inscripcionPersistence;
	@BeanReference(type = LineaInscripcionPersistence.class)
	protected LineaInscripcionPersistence lineaInscripcionPersistence;
	@BeanReference(type = ListaPreciosPersistence.class)
	protected ListaPreciosPersistence listaPreciosPersistence;
	@BeanReference(type = MunicipioPersistence.class)
	protected MunicipioPersistence municipioPersistence;
	@BeanReference(type = PatrocinadorPersistence.class)
	protected PatrocinadorPersistence patrocinadorPersistence;
	@BeanReference(type = PrecioPersistence.class)
	protected PrecioPersistence precioPersistence;
	@BeanReference(type = ProfesionPersistence.class)
	protected ProfesionPersistence profesionPersistence;
	@BeanReference(type = ProvinciaPersistence.class)
	protected ProvinciaPersistence provinciaPersistence;
	@BeanReference(type = RangoCodigoInscripcionPersistence.class)
	protected RangoCodigoInscripcionPersistence rangoCodigoInscripcionPersistence;
	@BeanReference(type = TipoEventoPersistence.class)
	protected TipoEventoPersistence tipoEventoPersistence;
	@BeanReference(type = TipoInscripcionPersistence.class)
	protected TipoInscripcionPersistence tipoInscripcionPersistence;
	@BeanReference(type = UserByAgenciaPersistence.class)
	protected UserByAgenciaPersistence userByAgenciaPersistence;
	/**
	 * Portal-side persistence beans for resources and users, injected the same way.
	 */
	@BeanReference(type = ResourcePersistence.class)
	protected ResourcePersistence resourcePersistence;
	@BeanReference(type = UserPersistence.class)
	protected UserPersistence userPersistence;

	/**
	 * Places the entity in the entity cache under its primary key and then resets its original
	 * values, so that later change tracking (the original column values and bitmask read by
	 * updateImpl) starts from this loaded state.
	 */
	public void cacheResult(RangoCodigoInscripcion rangoCodigoInscripcion) {
		EntityCacheUtil.putResult(RangoCodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			RangoCodigoInscripcionImpl.class,
			rangoCodigoInscripcion.getPrimaryKey(), rangoCodigoInscripcion);

		rangoCodigoInscripcion.resetOriginalValues();
	}

	/**
	 * Caches each entity of a query result; an entity already present in the cache is not
	 * replaced, so the cached instance stays as it was, but its original values are still reset.
	 */
	public void cacheResult(
		List<RangoCodigoInscripcion> rangoCodigoInscripcions) {
		for (RangoCodigoInscripcion rangoCodigoInscripcion : rangoCodigoInscripcions) {
			if (EntityCacheUtil.getResult(
						RangoCodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
						RangoCodigoInscripcionImpl.class,
						rangoCodigoInscripcion.getPrimaryKey()) == null) {
				cacheResult(rangoCodigoInscripcion);
			} else {
				rangoCodigoInscripcion.resetOriginalValues();
			}
		}
	}

	/**
	 * Empties every cache this class uses; with the second-level-cache property on, the ORM cache
	 * region is cleared as well.
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(RangoCodigoInscripcionImpl.class.getName());
		}

		EntityCacheUtil.clearCache(RangoCodigoInscripcionImpl.class.getName());

		// Clears all three finder regions, so every cached list and count for this entity is lost,
		// not only the ones touching a single row.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Drops one entity from the entity cache and empties both list regions wholesale, because any
	 * cached list or count might include the row.
	 */
	@Override
	public void clearCache(RangoCodigoInscripcion rangoCodigoInscripcion) {
		EntityCacheUtil.removeResult(RangoCodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			RangoCodigoInscripcionImpl.class,
			rangoCodigoInscripcion.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the list regions once and then evicts each entity; an empty list still clears both
	 * regions.
	 */
	@Override
	public void clearCache(List<RangoCodigoInscripcion> rangoCodigoInscripcions) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (RangoCodigoInscripcion rangoCodigoInscripcion : rangoCodigoInscripcions) {
			EntityCacheUtil.removeResult(RangoCodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
				RangoCodigoInscripcionImpl.class,
				rangoCodigoInscripcion.getPrimaryKey());
		}
	}

	/**
	 * Builds an unsaved instance with the given primary key; nothing touches the database or cache
	 * until it is passed to update, where the isNew flag makes updateImpl clear the whole
	 * unpaginated region.
	 */
	public RangoCodigoInscripcion create(long idRangoCodigoInscripcion) {
		RangoCodigoInscripcion rangoCodigoInscripcion = new RangoCodigoInscripcionImpl();

		rangoCodigoInscripcion.setNew(true);
		rangoCodigoInscripcion.setPrimaryKey(idRangoCodigoInscripcion);

		return rangoCodigoInscripcion;
	}

	/**
	 * Boxes the key so the Serializable overload below does the lookup and deletion.
	 */
	public RangoCodigoInscripcion remove(long idRangoCodigoInscripcion)
		throws NoSuchRangoCodigoInscripcionException, SystemException {
		return remove(Long.valueOf(idRangoCodigoInscripcion));
	}

	/**
	 * Loads the row directly through the session, bypassing the entity cache, so a key cached as
	 * present but already gone from the database still ends in the not-found exception.
	 */
	@Override
	public RangoCodigoInscripcion remove(Serializable primaryKey)
		throws NoSuchRangoCodigoInscripcionException, SystemException {
		Session session = null;

		try {
			session = openSession();

			RangoCodigoInscripcion rangoCodigoInscripcion = (RangoCodigoInscripcion) session.get(RangoCodigoInscripcionImpl.class,
					primaryKey);

			// A missing row is logged at warn level when enabled and reported as
			// NoSuchRangoCodigoInscripcionException instead of being ignored.
			if (rangoCodigoInscripcion == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchRangoCodigoInscripcionException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			// Passes the loaded entity to the inherited remove(model), which reaches removeImpl
			// and performs the delete and the cache eviction.
			return remove(rangoCodigoInscripcion);
		} catch (NoSuchRangoCodigoInscripcionException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Deletes one entity and evicts it from the caches; eviction runs only after the delete
	 * succeeded, since a failed delete throws before reaching it.
	 */
	@Override
	protected RangoCodigoInscripcion removeImpl(
		RangoCodigoInscripcion rangoCodigoInscripcion)
		throws SystemException {
		// The session maps RangoCodigoInscripcionImpl, so a model of any other class is first
		// copied into one by toUnwrappedModel.
		rangoCodigoInscripcion = toUnwrappedModel(rangoCodigoInscripcion);

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.delete(session, rangoCodigoInscripcion);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		// Runs after the session is closed and only when the delete did not throw, so a failed
		// delete leaves the caches as they were.
		clearCache(rangoCodigoInscripcion);

		return rangoCodigoInscripcion;
	}

	/**
	 * Saves a new or changed entity and then repairs the caches, using the model's changed-column
	 * bitmask and original values to evict only the finder entries the change could affect.
	 */
	@Override
	public RangoCodigoInscripcion updateImpl(
		com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion rangoCodigoInscripcion,
		boolean merge) throws SystemException {
		rangoCodigoInscripcion = toUnwrappedModel(rangoCodigoInscripcion);

		// Captured before the save, because the save step sets isNew to false and the cache logic
		// below needs the value from before.
		boolean isNew = rangoCodigoInscripcion.isNew();

		// The cast holds because toUnwrappedModel always returns a RangoCodigoInscripcionImpl.
		RangoCodigoInscripcionModelImpl rangoCodigoInscripcionModelImpl = (RangoCodigoInscripcionModelImpl) rangoCodigoInscripcion;

		Session session = null;

		try {
			session = openSession();

			// The merge flag is handed through unchanged to BatchSessionUtil.update.
			BatchSessionUtil.update(session, rangoCodigoInscripcion, merge);

			// Reached only when the save did not throw, so a failed insert leaves the model still
			// marked new.
			rangoCodigoInscripcion.setNew(false);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		// Pages are always dropped, since any insert or change can shift rows between pages.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		// For a new row, or when column tracking is off, there is no way to tell which filtered
		// lists gain the row, so the whole unpaginated region, counts included, is cleared.
		if (isNew || !RangoCodigoInscripcionModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			// Example: if only maxRango changed, the model's bitmask has just the maxRango bit,
			// the AND with this path's idCodigoInscripcion bit gives 0 and these entries survive,
			// while the three-column branch below matches and evicts.
			if ((rangoCodigoInscripcionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDCODIGOINSCRIPCION.getColumnBitmask()) != 0) {
				// Evicts under the original value the row is leaving, and then under the current
				// value it is entering; e.g. idCodigoInscripcion moving from 4 to 9 evicts both
				// the 4 and the 9 lists and counts.
				Object[] args = new Object[] {
						Long.valueOf(rangoCodigoInscripcionModelImpl.getOriginalIdCodigoInscripcion())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDCODIGOINSCRIPCION,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDCODIGOINSCRIPCION,
					args);

				args = new Object[] {
						Long.valueOf(rangoCodigoInscripcionModelImpl.getIdCodigoInscripcion())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDCODIGOINSCRIPCION,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDCODIGOINSCRIPCION,
					args);
			}

			if ((rangoCodigoInscripcionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDCODIGOINSCRIPCION_MAXRANGO_MINRANGO.getColumnBitmask()) != 0) {
				// Built with the original id, maxRango and minRango, in the same order and boxing
				// (Long, Integer, Integer) as the finder's argument array, so the keys match the
				// cached entries.
				Object[] args = new Object[] {
						Long.valueOf(rangoCodigoInscripcionModelImpl.getOriginalIdCodigoInscripcion()),
						Integer.valueOf(rangoCodigoInscripcionModelImpl.getOriginalMaxRango()),
						Integer.valueOf(rangoCodigoInscripcionModelImpl.getOriginalMinRango())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDCODIGOINSCRIPCION_MAXRANGO_MINRANGO,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDCODIGOINSCRIPCION_MAXRANGO_MINRANGO,
					args);

				// Current values of the three columns, evicting the list and count the updated row
				// now belongs to.
				args = new Object[] {
						Long.valueOf(rangoCodigoInscripcionModelImpl.getIdCodigoInscripcion()),
						Integer.valueOf(rangoCodigoInscripcionModelImpl.getMaxRango()),
						Integer.valueOf(rangoCodigoInscripcionModelImpl.getMinRango())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDCODIGOINSCRIPCION_MAXRANGO_MINRANGO,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDCODIGOINSCRIPCION_MAXRANGO_MINRANGO,
					args);
			}

			// Same original-then-current eviction for the companyId lookup and count.
			if ((rangoCodigoInscripcionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						Long.valueOf(rangoCodigoInscripcionModelImpl.getOriginalCompanyId())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID,
					args);

				args = new Object[] {
						Long.valueOf(rangoCodigoInscripcionModelImpl.getCompanyId())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID,
					args);
			}
		}

		// Puts the saved instance into the entity cache, which also replaces a not-found sentinel
		// stored earlier for this key, so fetchByPrimaryKey sees the new row right away.
		EntityCacheUtil.putResult(RangoCodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			RangoCodigoInscripcionImpl.class,
			rangoCodigoInscripcion.getPrimaryKey(), rangoCodigoInscripcion);

		return rangoCodigoInscripcion;
	}

	/**
	 * Returns the argument as is when it is already the mapped class; otherwise it copies the
	 * isNew flag, the primary key and each column into a fresh RangoCodigoInscripcionImpl, so a
	 * column added to the model must also be copied here or it is lost on save and delete.
	 */
	protected RangoCodigoInscripcion toUnwrappedModel(
		RangoCodigoInscripcion rangoCodigoInscripcion) {
		if (rangoCodigoInscripcion instanceof RangoCodigoInscripcionImpl) {
			return rangoCodigoInscripcion;
		}

		RangoCodigoInscripcionImpl rangoCodigoInscripcionImpl = new RangoCodigoInscripcionImpl();

		rangoCodigoInscripcionImpl.setNew(rangoCodigoInscripcion.isNew());
		rangoCodigoInscripcionImpl.setPrimaryKey(rangoCodigoInscripcion.getPrimaryKey());

		rangoCodigoInscripcionImpl.setIdRangoCodigoInscripcion(rangoCodigoInscripcion.getIdRangoCodigoInscripcion());
		rangoCodigoInscripcionImpl.setIdCodigoInscripcion(rangoCodigoInscripcion.getIdCodigoInscripcion());
		rangoCodigoInscripcionImpl.setMinRango(rangoCodigoInscripcion.getMinRango());
		rangoCodigoInscripcionImpl.setMaxRango(rangoCodigoInscripcion.getMaxRango());
		rangoCodigoInscripcionImpl.setIdPatrocinador(rangoCodigoInscripcion.getIdPatrocinador());
		rangoCodigoInscripcionImpl.setUserId(rangoCodigoInscripcion.getUserId());
		rangoCodigoInscripcionImpl.setUserName(rangoCodigoInscripcion.getUserName());
		rangoCodigoInscripcionImpl.setCreateDate(rangoCodigoInscripcion.getCreateDate());
		rangoCodigoInscripcionImpl.setModifiedDate(rangoCodigoInscripcion.getModifiedDate());
		rangoCodigoInscripcionImpl.setCompanyId(rangoCodigoInscripcion.getCompanyId());
		rangoCodigoInscripcionImpl.setGroupId(rangoCodigoInscripcion.getGroupId());

		return rangoCodigoInscripcionImpl;
	}

	/**
	 * The key must be a Long; any other Serializable fails the cast with ClassCastException before
	 * reaching the database.
	 */
	@Override
	public RangoCodigoInscripcion findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		return findByPrimaryKey(((Long) primaryKey).longValue());
	}

	/**
	 * Uses fetchByPrimaryKey, so cache hits and cached misses apply, and turns a null result into
	 * NoSuchRangoCodigoInscripcionException after a warn log.
	 */
	public RangoCodigoInscripcion findByPrimaryKey(
		long idRangoCodigoInscripcion)
		throws NoSuchRangoCodigoInscripcionException, SystemException {
		RangoCodigoInscripcion rangoCodigoInscripcion = fetchByPrimaryKey(idRangoCodigoInscripcion);

		if (rangoCodigoInscripcion == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					idRangoCodigoInscripcion);
			}

			throw new NoSuchRangoCodigoInscripcionException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				idRangoCodigoInscripcion);
		}

		return rangoCodigoInscripcion;
	}

	/**
	 * Same Long-only cast as findByPrimaryKey(Serializable), returning null instead of throwing on
	 * a missing row.
	 */
	@Override
	public RangoCodigoInscripcion fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		return fetchByPrimaryKey(((Long) primaryKey).longValue());
	}

	/**
	 * Looks in the entity cache first; a real hit returns at once, the not-found sentinel returns
	 * null without a query, and only an empty cache slot reaches the database.
	 */
	public RangoCodigoInscripcion fetchByPrimaryKey(
		long idRangoCodigoInscripcion) throws SystemException {
		RangoCodigoInscripcion rangoCodigoInscripcion = (RangoCodigoInscripcion) EntityCacheUtil.getResult(RangoCodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
				RangoCodigoInscripcionImpl.class, idRangoCodigoInscripcion);

		if (rangoCodigoInscripcion == _nullRangoCodigoInscripcion) {
			return null;
		}

		if (rangoCodigoInscripcion == null) {
			Session session = null;

			// Marks a failed query so the finally block does not cache the sentinel, which would
			// otherwise hide a row that may exist until the cache is cleared.
			boolean hasException = false;

			try {
				session = openSession();

				rangoCodigoInscripcion = (RangoCodigoInscripcion) session.get(RangoCodigoInscripcionImpl.class,
						Long.valueOf(idRangoCodigoInscripcion));
			} catch (Exception e) {
				hasException = true;

				throw processException(e);
			} finally {
				// A loaded row goes through cacheResult; a row that is absent, with no error, is
				// remembered with the sentinel until clearCache or updateImpl replaces it.
				if (rangoCodigoInscripcion != null) {
					cacheResult(rangoCodigoInscripcion);
				} else if (!hasException) {
					EntityCacheUtil.putResult(RangoCodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
						RangoCodigoInscripcionImpl.class,
						idRangoCodigoInscripcion, _nullRangoCodigoInscripcion);
				}

				closeSession(session);
			}
		}

		return rangoCodigoInscripcion;
	}

	/**
	 * Passing ALL_POS for start and end with no comparator selects the unpaginated cache entry,
	 * the one updateImpl evicts selectively.
	 */
	public List<RangoCodigoInscripcion> findByIdCodigoInscripcion(
		long idCodigoInscripcion) throws SystemException {
		return findByIdCodigoInscripcion(idCodigoInscripcion,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<RangoCodigoInscripcion> findByIdCodigoInscripcion(
		long idCodigoInscripcion, int start, int end) throws SystemException {
		return findByIdCodigoInscripcion(idCodigoInscripcion, start, end, null);
	}

	/**
	 * Picks the cache key, checks the cached list against the filter, and on a miss queries,
	 * caches every entity and stores the list under that key.
	 */
	public List<RangoCodigoInscripcion> findByIdCodigoInscripcion(
		long idCodigoInscripcion, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the exact combination of ALL_POS, ALL_POS and no comparator uses the unpaginated
		// path; any page or ordering is keyed by all of its arguments instead.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDCODIGOINSCRIPCION;
			finderArgs = new Object[] { idCodigoInscripcion };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_IDCODIGOINSCRIPCION;
			finderArgs = new Object[] {
					idCodigoInscripcion,
					
					start, end, orderByComparator
				};
		}

		// this is passed as the session factory the finder cache may use when it rebuilds entries.
		List<RangoCodigoInscripcion> list = (List<RangoCodigoInscripcion>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// A cached entity whose idCodigoInscripcion no longer equals the requested value makes the
		// whole cached list count as stale, so it is discarded and queried again.
		if ((list != null) && !list.isEmpty()) {
			for (RangoCodigoInscripcion rangoCodigoInscripcion : list) {
				if ((idCodigoInscripcion != rangoCodigoInscripcion.getIdCodigoInscripcion())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			// Capacity is the WHERE prefix, the filter and the ORDER BY clause plus three pieces
			// per order field; e.g. two order fields give 3 + 6 = 9.
			if (orderByComparator != null) {
				query = new StringBundler(3 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(2);
			}

			query.append(_SQL_SELECT_RANGOCODIGOINSCRIPCION_WHERE);

			query.append(_FINDER_COLUMN_IDCODIGOINSCRIPCION_IDCODIGOINSCRIPCION_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(idCodigoInscripcion);

				// QueryUtil.list applies start and end through the database dialect, so only the
				// requested page is read.
				list = (List<RangoCodigoInscripcion>) QueryUtil.list(q,
						getDialect(), start, end);
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// On a thrown query the list is still null here, so any cached entry for the key
				// is removed and the exception continues to the caller; otherwise entities and
				// list are cached.
				if (list == null) {
					FinderCacheUtil.removeResult(finderPath, finderArgs);
				} else {
					cacheResult(list);

					FinderCacheUtil.putResult(finderPath, finderArgs, list);
				}

				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Throws when no row matches, with a message such as No RangoCodigoInscripcion exists with the
	 * key {idCodigoInscripcion=5}.
	 */
	public RangoCodigoInscripcion findByIdCodigoInscripcion_First(
		long idCodigoInscripcion, OrderByComparator orderByComparator)
		throws NoSuchRangoCodigoInscripcionException, SystemException {
		RangoCodigoInscripcion rangoCodigoInscripcion = fetchByIdCodigoInscripcion_First(idCodigoInscripcion,
				orderByComparator);

		if (rangoCodigoInscripcion != null) {
			return rangoCodigoInscripcion;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("idCodigoInscripcion=");
		msg.append(idCodigoInscripcion);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchRangoCodigoInscripcionException(msg.toString());
	}

	/**
	 * The range 0 to 1 asks for a single row in comparator order and goes through the paged finder
	 * cache; an empty list gives null.
	 */
	public RangoCodigoInscripcion fetchByIdCodigoInscripcion_First(
		long idCodigoInscripcion, OrderByComparator orderByComparator)
		throws SystemException {
		List<RangoCodigoInscripcion> list = findByIdCodigoInscripcion(idCodigoInscripcion,
				0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Same as the _First form but taking the final row under the given order, with the same
	 * message when there is none.
	 */
	public RangoCodigoInscripcion findByIdCodigoInscripcion_Last(
		long idCodigoInscripcion, OrderByComparator orderByComparator)
		throws NoSuchRangoCodigoInscripcionException, SystemException {
		RangoCodigoInscripcion rangoCodigoInscripcion = fetchByIdCodigoInscripcion_Last(idCodigoInscripcion,
				orderByComparator);

		if (rangoCodigoInscripcion != null) {
			return rangoCodigoInscripcion;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("idCodigoInscripcion=");
		msg.append(idCodigoInscripcion);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchRangoCodigoInscripcionException(msg.toString());
	}

	/**
	 * Counts the matching rows and then reads a one-row page at the end; e.g. a count of 7 asks
	 * for start 6 and end 7, the seventh and last row in comparator order.
	 */
	public RangoCodigoInscripcion fetchByIdCodigoInscripcion_Last(
		long idCodigoInscripcion, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countByIdCodigoInscripcion(idCodigoInscripcion);

		List<RangoCodigoInscripcion> list = findByIdCodigoInscripcion(idCodigoInscripcion,
				count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Loads the current row by primary key, which throws if it is missing, and returns an array of
	 * previous, current and next, where either neighbour is null at the end of the sequence; both
	 * neighbour queries share one session.
	 */
	public RangoCodigoInscripcion[] findByIdCodigoInscripcion_PrevAndNext(
		long idRangoCodigoInscripcion, long idCodigoInscripcion,
		OrderByComparator orderByComparator)
		throws NoSuchRangoCodigoInscripcionException, SystemException {
		RangoCodigoInscripcion rangoCodigoInscripcion = findByPrimaryKey(idRangoCodigoInscripcion);

		Session session = null;

		try {
			session = openSession();

			RangoCodigoInscripcion[] array = new RangoCodigoInscripcionImpl[3];

			array[0] = getByIdCodigoInscripcion_PrevAndNext(session,
					rangoCodigoInscripcion, idCodigoInscripcion,
					orderByComparator, true);

			array[1] = rangoCodigoInscripcion;

			array[2] = getByIdCodigoInscripcion_PrevAndNext(session,
					rangoCodigoInscripcion, idCodigoInscripcion,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Builds a query that keeps the same filter, adds conditions comparing the comparator's
	 * condition fields with the current row's values, and orders so the nearest neighbour in the
	 * chosen direction comes first.
	 */
	protected RangoCodigoInscripcion getByIdCodigoInscripcion_PrevAndNext(
		Session session, RangoCodigoInscripcion rangoCodigoInscripcion,
		long idCodigoInscripcion, OrderByComparator orderByComparator,
		boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			// Sized for the prefix, filter, AND and ORDER BY plus up to six pieces per order
			// field.
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_RANGOCODIGOINSCRIPCION_WHERE);

		query.append(_FINDER_COLUMN_IDCODIGOINSCRIPCION_IDCODIGOINSCRIPCION_2);

		if (orderByComparator != null) {
			String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				// Joins the neighbour conditions to the filter only when the comparator names
				// condition fields.
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					// The XOR picks the direction: ascending order while looking for the next row
					// uses greater-than and ascending; looking for the previous row flips both, so
					// rows before the current one are read nearest first.
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN_HAS_NEXT);
					} else {
						query.append(WHERE_LESSER_THAN_HAS_NEXT);
					}
				} else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN);
					} else {
						query.append(WHERE_LESSER_THAN);
					}
				}
			}

			query.append(ORDER_BY_CLAUSE);

			String[] orderByFields = orderByComparator.getOrderByFields();

			for (int i = 0; i < orderByFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByFields[i]);

				if ((i + 1) < orderByFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC_HAS_NEXT);
					} else {
						query.append(ORDER_BY_DESC_HAS_NEXT);
					}
				} else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC);
					} else {
						query.append(ORDER_BY_DESC);
					}
				}
			}
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		// At most two rows are read; the first is passed over and only the second is taken as the
		// neighbour.
		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(idCodigoInscripcion);

		if (orderByComparator != null) {
			// The current row's values for the condition fields are bound after the filter value,
			// in the order their placeholders were appended.
			Object[] values = orderByComparator.getOrderByConditionValues(rangoCodigoInscripcion);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<RangoCodigoInscripcion> list = q.list();

		// Fewer than two rows means there is no neighbour in this direction, so null is returned.
		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * All rows for the given id, maxRango and minRango, unpaginated and in query order.
	 */
	public List<RangoCodigoInscripcion> findByIdCodigoInscripcion_MaxRango_MinRango(
		long idCodigoInscripcion, int maxRango, int minRango)
		throws SystemException {
		return findByIdCodigoInscripcion_MaxRango_MinRango(idCodigoInscripcion,
			maxRango, minRango, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<RangoCodigoInscripcion> findByIdCodigoInscripcion_MaxRango_MinRango(
		long idCodigoInscripcion, int maxRango, int minRango, int start, int end)
		throws SystemException {
		return findByIdCodigoInscripcion_MaxRango_MinRango(idCodigoInscripcion,
			maxRango, minRango, start, end, null);
	}

	/**
	 * Same cache-then-query steps as findByIdCodigoInscripcion, keyed on all three filter values.
	 */
	public List<RangoCodigoInscripcion> findByIdCodigoInscripcion_MaxRango_MinRango(
		long idCodigoInscripcion, int maxRango, int minRango, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDCODIGOINSCRIPCION_MAXRANGO_MINRANGO;
			// Values are boxed in id, maxRango, minRango order, which updateImpl repeats when it
			// evicts, so the keys must keep this order.
			finderArgs = new Object[] { idCodigoInscripcion, maxRango, minRango };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_IDCODIGOINSCRIPCION_MAXRANGO_MINRANGO;
			finderArgs = new Object[] {
					idCodigoInscripcion, maxRango, minRango,
					
					start, end, orderByComparator
				};
		}

		List<RangoCodigoInscripcion> list = (List<RangoCodigoInscripcion>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// The cached list is stale if any entity differs from the request in any one of the three
		// columns.
		if ((list != null) && !list.isEmpty()) {
			for (RangoCodigoInscripcion rangoCodigoInscripcion : list) {
				if ((idCodigoInscripcion != rangoCodigoInscripcion.getIdCodigoInscripcion()) ||
						(maxRango != rangoCodigoInscripcion.getMaxRango()) ||
						(minRango != rangoCodigoInscripcion.getMinRango())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				// Four fixed pieces (prefix and three fragments) plus the ORDER BY clause and
				// three pieces per order field.
				query = new StringBundler(5 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(4);
			}

			query.append(_SQL_SELECT_RANGOCODIGOINSCRIPCION_WHERE);

			query.append(_FINDER_COLUMN_IDCODIGOINSCRIPCION_MAXRANGO_MINRANGO_IDCODIGOINSCRIPCION_2);

			query.append(_FINDER_COLUMN_IDCODIGOINSCRIPCION_MAXRANGO_MINRANGO_MAXRANGO_2);

			query.append(_FINDER_COLUMN_IDCODIGOINSCRIPCION_MAXRANGO_MINRANGO_MINRANGO_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// Bound in the order of the appended fragments: id, then maxRango, then minRango.
				qPos.add(idCodigoInscripcion);

				qPos.add(maxRango);

				qPos.add(minRango);

				list = (List<RangoCodigoInscripcion>) QueryUtil.list(q,
						getDialect(), start, end);
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// A thrown query leaves the list null, so the key is evicted before the exception
				// reaches the caller.
				if (list == null) {
					FinderCacheUtil.removeResult(finderPath, finderArgs);
				} else {
					cacheResult(list);

					FinderCacheUtil.putResult(finderPath, finderArgs, list);
				}

				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * The not-found message lists all three values, e.g. {idCodigoInscripcion=5, maxRango=100,
	 * minRango=1}.
	 */
	public RangoCodigoInscripcion findByIdCodigoInscripcion_MaxRango_MinRango_First(
		long idCodigoInscripcion, int maxRango, int minRango,
		OrderByComparator orderByComparator)
		throws NoSuchRangoCodigoInscripcionException, SystemException {
		RangoCodigoInscripcion rangoCodigoInscripcion = fetchByIdCodigoInscripcion_MaxRango_MinRango_First(idCodigoInscripcion,
				maxRango, minRango, orderByComparator);

		if (rangoCodigoInscripcion != null) {
			return rangoCodigoInscripcion;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("idCodigoInscripcion=");
		msg.append(idCodigoInscripcion);

		msg.append(", maxRango=");
		msg.append(maxRango);

		msg.append(", minRango=");
		msg.append(minRango);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchRangoCodigoInscripcionException(msg.toString());
	}

	/**
	 * First row for the three-column filter under the comparator, read as a one-row page.
	 */
	public RangoCodigoInscripcion fetchByIdCodigoInscripcion_MaxRango_MinRango_First(
		long idCodigoInscripcion, int maxRango, int minRango,
		OrderByComparator orderByComparator) throws SystemException {
		List<RangoCodigoInscripcion> list = findByIdCodigoInscripcion_MaxRango_MinRango(idCodigoInscripcion,
				maxRango, minRango, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Last-row lookup for the three-column filter; it throws with the three-value message when
	 * none exists.
	 */
	public RangoCodigoInscripcion findByIdCodigoInscripcion_MaxRango_MinRango_Last(
		long idCodigoInscripcion, int maxRango, int minRango,
		OrderByComparator orderByComparator)
		throws NoSuchRangoCodigoInscripcionException, SystemException {
		RangoCodigoInscripcion rangoCodigoInscripcion = fetchByIdCodigoInscripcion_MaxRango_MinRango_Last(idCodigoInscripcion,
				maxRango, minRango, orderByComparator);

		if (rangoCodigoInscripcion != null) {
			return rangoCodigoInscripcion;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("idCodigoInscripcion=");
		msg.append(idCodigoInscripcion);

		msg.append(", maxRango=");
		msg.append(maxRango);

		msg.append(", minRango=");
		msg.append(minRango);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchRangoCodigoInscripcionException(msg.toString());
	}

	/**
	 * Uses the cached or queried count to address the final row; e.g. a count of 3 reads start 2
	 * and end 3.
	 */
	public RangoCodigoInscripcion fetchByIdCodigoInscripcion_MaxRango_MinRango_Last(
		long idCodigoInscripcion, int maxRango, int minRango,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByIdCodigoInscripcion_MaxRango_MinRango(idCodigoInscripcion,
				maxRango, minRango);

		List<RangoCodigoInscripcion> list = findByIdCodigoInscripcion_MaxRango_MinRango(idCodigoInscripcion,
				maxRango, minRango, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Previous, current and next rows for the three-column filter, with the current row loaded by
	 * primary key first.
	 */
	public RangoCodigoInscripcion[] findByIdCodigoInscripcion_MaxRango_MinRango_PrevAndNext(
		long idRangoCodigoInscripcion, long idCodigoInscripcion, int maxRango,
		int minRango, OrderByComparator orderByComparator)
		throws NoSuchRangoCodigoInscripcionException, SystemException {
		RangoCodigoInscripcion rangoCodigoInscripcion = findByPrimaryKey(idRangoCodigoInscripcion);

		Session session = null;

		try {
			session = openSession();

			RangoCodigoInscripcion[] array = new RangoCodigoInscripcionImpl[3];

			array[0] = getByIdCodigoInscripcion_MaxRango_MinRango_PrevAndNext(session,
					rangoCodigoInscripcion, idCodigoInscripcion, maxRango,
					minRango, orderByComparator, true);

			array[1] = rangoCodigoInscripcion;

			array[2] = getByIdCodigoInscripcion_MaxRango_MinRango_PrevAndNext(session,
					rangoCodigoInscripcion, idCodigoInscripcion, maxRango,
					minRango, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Builds the neighbour query for the three-column filter; condition and ordering rules match
	 * getByIdCodigoInscripcion_PrevAndNext.
	 */
	protected RangoCodigoInscripcion getByIdCodigoInscripcion_MaxRango_MinRango_PrevAndNext(
		Session session, RangoCodigoInscripcion rangoCodigoInscripcion,
		long idCodigoInscripcion, int maxRango, int minRango,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_RANGOCODIGOINSCRIPCION_WHERE);

		query.append(_FINDER_COLUMN_IDCODIGOINSCRIPCION_MAXRANGO_MINRANGO_IDCODIGOINSCRIPCION_2);

		query.append(_FINDER_COLUMN_IDCODIGOINSCRIPCION_MAXRANGO_MINRANGO_MAXRANGO_2);

		query.append(_FINDER_COLUMN_IDCODIGOINSCRIPCION_MAXRANGO_MINRANGO_MINRANGO_2);

		if (orderByComparator != null) {
			String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				// Appended only when the comparator supplies condition fields, joining them to the
				// three-column filter.
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					// Ascending XOR previous selects greater-than, and ORDER BY below flips the
					// same way, so the nearest row comes first in either direction.
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN_HAS_NEXT);
					} else {
						query.append(WHERE_LESSER_THAN_HAS_NEXT);
					}
				} else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN);
					} else {
						query.append(WHERE_LESSER_THAN);
					}
				}
			}

			query.append(ORDER_BY_CLAUSE);

			String[] orderByFields = orderByComparator.getOrderByFields();

			for (int i = 0; i < orderByFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByFields[i]);

				if ((i + 1) < orderByFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC_HAS_NEXT);
					} else {
						query.append(ORDER_BY_DESC_HAS_NEXT);
					}
				} else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC);
					} else {
						query.append(ORDER_BY_DESC);
					}
				}
			}
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		// The three filter values are bound first, then the comparator's condition values from the
		// current row.
		qPos.add(idCodigoInscripcion);

		qPos.add(maxRango);

		qPos.add(minRango);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(rangoCodigoInscripcion);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<RangoCodigoInscripcion> list = q.list();

		// Only a second row counts as a neighbour; otherwise null.
		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * All rows of one company, using the unpaginated cache entry.
	 */
	public List<RangoCodigoInscripcion> findByCompanyId(long companyId)
		throws SystemException {
		return findByCompanyId(companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	public List<RangoCodigoInscripcion> findByCompanyId(long companyId,
		int start, int end) throws SystemException {
		return findByCompanyId(companyId, start, end, null);
	}

	/**
	 * Same cache-then-query flow as the other finders, filtered by companyId.
	 */
	public List<RangoCodigoInscripcion> findByCompanyId(long companyId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID;
			finderArgs = new Object[] { companyId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_COMPANYID;
			finderArgs = new Object[] { companyId, start, end, orderByComparator };
		}

		List<RangoCodigoInscripcion> list = (List<RangoCodigoInscripcion>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// A cached entity whose companyId no longer matches makes the cached list count as stale,
		// so it is queried again.
		if ((list != null) && !list.isEmpty()) {
			for (RangoCodigoInscripcion rangoCodigoInscripcion : list) {
				if ((companyId != rangoCodigoInscripcion.getCompanyId())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				query = new StringBundler(3 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(2);
			}

			query.append(_SQL_SELECT_RANGOCODIGOINSCRIPCION_WHERE);

			query.append(_FINDER_COLUMN_COMPANYID_COMPANYID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(companyId);

				list = (List<RangoCodigoInscripcion>) QueryUtil.list(q,
						getDialect(), start, end);
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// When the query threw, the key is evicted; otherwise the entities and list are
				// cached.
				if (list == null) {
					FinderCacheUtil.removeResult(finderPath, finderArgs);
				} else {
					cacheResult(list);

					FinderCacheUtil.putResult(finderPath, finderArgs, list);
				}

				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Throws with a message like {companyId=20155} when the company has no rows.
	 */
	public RangoCodigoInscripcion findByCompanyId_First(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchRangoCodigoInscripcionException, SystemException {
		RangoCodigoInscripcion rangoCodigoInscripcion = fetchByCompanyId_First(companyId,
				orderByComparator);

		if (rangoCodigoInscripcion != null) {
			return rangoCodigoInscripcion;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchRangoCodigoInscripcionException(msg.toString());
	}

	/**
	 * First row of the company under the comparator, or null.
	 */
	public RangoCodigoInscripcion fetchByCompanyId_First(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		List<RangoCodigoInscripcion> list = findByCompanyId(companyId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Last row of the company, throwing when there is none.
	 */
	public RangoCodigoInscripcion findByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchRangoCodigoInscripcionException, SystemException {
		RangoCodigoInscripcion rangoCodigoInscripcion = fetchByCompanyId_Last(companyId,
				orderByComparator);

		if (rangoCodigoInscripcion != null) {
			return rangoCodigoInscripcion;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchRangoCodigoInscripcionException(msg.toString());
	}

	/**
	 * The count selects the final one-row page; e.g. a count of 4 reads start 3 and end 4.
	 */
	public RangoCodigoInscripcion fetchByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByCompanyId(companyId);

		List<RangoCodigoInscripcion> list = findByCompanyId(companyId,
				count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Neighbours within one company around the row with the given primary key.
	 */
	public RangoCodigoInscripcion[] findByCompanyId_PrevAndNext(
		long idRangoCodigoInscripcion, long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchRangoCodigoInscripcionException, SystemException {
		RangoCodigoInscripcion rangoCodigoInscripcion = findByPrimaryKey(idRangoCodigoInscripcion);

		Session session = null;

		try {
			session = openSession();

			RangoCodigoInscripcion[] array = new RangoCodigoInscripcionImpl[3];

			array[0] = getByCompanyId_PrevAndNext(session,
					rangoCodigoInscripcion, companyId, orderByComparator, true);

			array[1] = rangoCodigoInscripcion;

			array[2] = getByCompanyId_PrevAndNext(session,
					rangoCodigoInscripcion, companyId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Neighbour query for the companyId filter, following the same XOR direction rules as the
	 * other PrevAndNext helpers.
	 */
	protected RangoCodigoInscripcion getByCompanyId_PrevAndNext(
		Session session, RangoCodigoInscripcion rangoCodigoInscripcion,
		long companyId, OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_RANGOCODIGOINSCRIPCION_WHERE);

		query.append(_FINDER_COLUMN_COMPANYID_COMPANYID_2);

		if (orderByComparator != null) {
			String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN_HAS_NEXT);
					} else {
						query.append(WHERE_LESSER_THAN_HAS_NEXT);
					}
				} else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN);
					} else {
						query.append(WHERE_LESSER_THAN);
					}
				}
			}

			query.append(ORDER_BY_CLAUSE);

			String[] orderByFields = orderByComparator.getOrderByFields();

			for (int i = 0; i < orderByFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByFields[i]);

				if ((i + 1) < orderByFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC_HAS_NEXT);
					} else {
						query.append(ORDER_BY_DESC_HAS_NEXT);
					}
				} else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC);
					} else {
						query.append(ORDER_BY_DESC);
					}
				}
			}
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		// companyId is bound first, then the current row's values for the comparator's condition
		// fields.
		qPos.add(companyId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(rangoCodigoInscripcion);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<RangoCodigoInscripcion> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	public List<RangoCodigoInscripcion> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<RangoCodigoInscripcion> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Reads every row, optionally paged and ordered, through the findAll finder paths.
	 */
	public List<RangoCodigoInscripcion> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = new Object[] { start, end, orderByComparator };

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
			// The shared empty argument array keys the unpaginated result, the same array countAll
			// and updateImpl's region clearing rely on.
			finderArgs = FINDER_ARGS_EMPTY;
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
			finderArgs = new Object[] { start, end, orderByComparator };
		}

		List<RangoCodigoInscripcion> list = (List<RangoCodigoInscripcion>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// No filter exists here, so a cached list is used without the per-entity stale check the
		// filtered finders do.
		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_RANGOCODIGOINSCRIPCION);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_RANGOCODIGOINSCRIPCION;
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (orderByComparator == null) {
					// The extra false asks QueryUtil for a list that can be changed, which
					// Collections.sort needs.
					list = (List<RangoCodigoInscripcion>) QueryUtil.list(q,
							getDialect(), start, end, false);

					// Sorts by the entity's natural order; this runs after start and end were
					// applied, so it orders the rows inside the page rather than choosing which
					// rows the page holds.
					Collections.sort(list);
				} else {
					list = (List<RangoCodigoInscripcion>) QueryUtil.list(q,
							getDialect(), start, end);
				}
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// A thrown query evicts the key; a result is cached as entities and as a list.
				if (list == null) {
					FinderCacheUtil.removeResult(finderPath, finderArgs);
				} else {
					cacheResult(list);

					FinderCacheUtil.putResult(finderPath, finderArgs, list);
				}

				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Loads the matching rows through the finder and removes each through remove(model), so
	 * per-row cache eviction runs for every one; no match means nothing happens.
	 */
	public void removeByIdCodigoInscripcion(long idCodigoInscripcion)
		throws SystemException {
		for (RangoCodigoInscripcion rangoCodigoInscripcion : findByIdCodigoInscripcion(
				idCodigoInscripcion)) {
			remove(rangoCodigoInscripcion);
		}
	}

	/**
	 * Deletes every row matching all three values, one at a time through remove(model).
	 */
	public void removeByIdCodigoInscripcion_MaxRango_MinRango(
		long idCodigoInscripcion, int maxRango, int minRango)
		throws SystemException {
		for (RangoCodigoInscripcion rangoCodigoInscripcion : findByIdCodigoInscripcion_MaxRango_MinRango(
				idCodigoInscripcion, maxRango, minRango)) {
			remove(rangoCodigoInscripcion);
		}
	}

	/**
	 * Deletes each row of the company through remove(model).
	 */
	public void removeByCompanyId(long companyId) throws SystemException {
		for (RangoCodigoInscripcion rangoCodigoInscripcion : findByCompanyId(
				companyId)) {
			remove(rangoCodigoInscripcion);
		}
	}

	/**
	 * Loads all rows and deletes them one by one, so the cost grows with the table size.
	 */
	public void removeAll() throws SystemException {
		for (RangoCodigoInscripcion rangoCodigoInscripcion : findAll()) {
			remove(rangoCodigoInscripcion);
		}
	}

	/**
	 * Returns the cached count when present; otherwise it runs a COUNT query with the same filter
	 * fragment and caches the result.
	 */
	public int countByIdCodigoInscripcion(long idCodigoInscripcion)
		throws SystemException {
		Object[] finderArgs = new Object[] { idCodigoInscripcion };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_IDCODIGOINSCRIPCION,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_RANGOCODIGOINSCRIPCION_WHERE);

			query.append(_FINDER_COLUMN_IDCODIGOINSCRIPCION_IDCODIGOINSCRIPCION_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(idCodigoInscripcion);

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// A null count is turned into 0 before caching, so the intValue unboxing at the
				// end never sees null.
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_IDCODIGOINSCRIPCION,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Count for the three-column filter, keyed and bound in id, maxRango, minRango order.
	 */
	public int countByIdCodigoInscripcion_MaxRango_MinRango(
		long idCodigoInscripcion, int maxRango, int minRango)
		throws SystemException {
		Object[] finderArgs = new Object[] {
				idCodigoInscripcion, maxRango, minRango
			};

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_IDCODIGOINSCRIPCION_MAXRANGO_MINRANGO,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_COUNT_RANGOCODIGOINSCRIPCION_WHERE);

			query.append(_FINDER_COLUMN_IDCODIGOINSCRIPCION_MAXRANGO_MINRANGO_IDCODIGOINSCRIPCION_2);

			query.append(_FINDER_COLUMN_IDCODIGOINSCRIPCION_MAXRANGO_MINRANGO_MAXRANGO_2);

			query.append(_FINDER_COLUMN_IDCODIGOINSCRIPCION_MAXRANGO_MINRANGO_MINRANGO_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(idCodigoInscripcion);

				qPos.add(maxRango);

				qPos.add(minRango);

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_IDCODIGOINSCRIPCION_MAXRANGO_MINRANGO,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Count of rows for one companyId, cached under that value.
	 */
	public int countByCompanyId(long companyId) throws SystemException {
		Object[] finderArgs = new Object[] { companyId };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_COMPANYID,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_RANGOCODIGOINSCRIPCION_WHERE);

			query.append(_FINDER_COLUMN_COMPANYID_COMPANYID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(companyId);

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_COMPANYID,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Total row count, cached under the empty argument array and cleared whenever the unpaginated
	 * region is cleared.
	 */
	public int countAll() throws SystemException {
		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_RANGOCODIGOINSCRIPCION);

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_ALL,
					FINDER_ARGS_EMPTY, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Reads a comma-separated list of listener class names from the service properties for this
	 * model and instantiates each with this class's class loader; an empty property leaves the
	 * listeners as they were.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<RangoCodigoInscripcion>> listenersList = new ArrayList<ModelListener<RangoCodigoInscripcion>>();

				for (String listenerClassName : listenerClassNames) {
					Class<?> clazz = getClass();

					listenersList.add((ModelListener<RangoCodigoInscripcion>) InstanceFactory.newInstance(
							clazz.getClassLoader(), listenerClassName));
				}

				// Assigned only after every class loaded, so a single failing class leaves the
				// listeners untouched and only logs the error.
				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	/**
	 * Removes the entity cache and the three finder caches outright, while clearCache only empties
	 * them.
	 */
	public void destroy() {
		EntityCacheUtil.removeCache(RangoCodigoInscripcionImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
