/*
 * Stores, loads, counts and deletes Provincia rows through ORM sessions while keeping two caches
 * in step: an entity cache keyed by primary key and a finder cache of query results keyed by a
 * FinderPath plus its argument array. Reads check the cache first, then build a JPQL string from
 * the constant fragments below, bind parameters in placeholder order, run the query and cache what
 * comes back. Writes go through updateImpl and removeImpl, which evict or refresh the affected
 * entries afterwards. Each of the three finder columns idCAutonoma, nombreProvincia and
 * gdfdepr_idProvincia gets find, first, last, previous-and-next, remove and count methods, and
 * findAll and countAll cover the whole table. A shared sentinel instance marks a primary key
 * already known to be absent.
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
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.BatchSessionUtil;
import com.liferay.portal.service.persistence.ResourcePersistence;
import com.liferay.portal.service.persistence.UserPersistence;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.lorvotra.servicios.customliferayapi.NoSuchProvinciaException;
import com.lorvotra.servicios.customliferayapi.model.Provincia;
import com.lorvotra.servicios.customliferayapi.model.impl.ProvinciaImpl;
import com.lorvotra.servicios.customliferayapi.model.impl.ProvinciaModelImpl;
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
 * Extends BasePersistenceImpl, which supplies the session helpers, exception wrapping, dialect,
 * appendOrderByComparator, the listeners array and the WHERE_ and ORDER_BY_ fragment constants
 * used below.
 */
public class ProvinciaPersistenceImpl extends BasePersistenceImpl<Provincia>
	implements ProvinciaPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link ProvinciaUtil} to access the provincia persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = ProvinciaImpl.class.getName();
	/**
	 * Finder cache region for paginated or explicitly ordered lists; clearing this region drops
	 * every such entry for Provincia at once.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	/**
	 * Finder cache region for unpaginated lists and for all count results, so clearing it also
	 * drops every cached count.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	/**
	 * Paginated path keyed by the column value, start, end and comparator, so each distinct page
	 * and order is cached as its own entry.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_IDCAUTONOMA =
		new FinderPath(ProvinciaModelImpl.ENTITY_CACHE_ENABLED,
			ProvinciaModelImpl.FINDER_CACHE_ENABLED, ProvinciaImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByIdCAutonoma",
			new String[] {
				String.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * The column bitmask passed here lets updateImpl tell whether a change to idCAutonoma must
	 * evict entries stored under this path.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDCAUTONOMA =
		new FinderPath(ProvinciaModelImpl.ENTITY_CACHE_ENABLED,
			ProvinciaModelImpl.FINDER_CACHE_ENABLED, ProvinciaImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByIdCAutonoma",
			new String[] { String.class.getName() },
			ProvinciaModelImpl.IDCAUTONOMA_COLUMN_BITMASK);
	/**
	 * Count path caches a Long in the unpaginated region, next to the matching unpaginated lists.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_IDCAUTONOMA = new FinderPath(ProvinciaModelImpl.ENTITY_CACHE_ENABLED,
			ProvinciaModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByIdCAutonoma",
			new String[] { String.class.getName() });
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_NOMBREPROVINCIA =
		new FinderPath(ProvinciaModelImpl.ENTITY_CACHE_ENABLED,
			ProvinciaModelImpl.FINDER_CACHE_ENABLED, ProvinciaImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByNombreProvincia",
			new String[] {
				String.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBREPROVINCIA =
		new FinderPath(ProvinciaModelImpl.ENTITY_CACHE_ENABLED,
			ProvinciaModelImpl.FINDER_CACHE_ENABLED, ProvinciaImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByNombreProvincia",
			new String[] { String.class.getName() },
			ProvinciaModelImpl.NOMBREPROVINCIA_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_NOMBREPROVINCIA = new FinderPath(ProvinciaModelImpl.ENTITY_CACHE_ENABLED,
			ProvinciaModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByNombreProvincia", new String[] { String.class.getName() });
	/**
	 * The parameter type is Integer because gdfdepr_idProvincia is an int column whose value is
	 * boxed into the finder argument arrays.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_GDFDEPR_IDPROVINCIA =
		new FinderPath(ProvinciaModelImpl.ENTITY_CACHE_ENABLED,
			ProvinciaModelImpl.FINDER_CACHE_ENABLED, ProvinciaImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByGdfdepr_idProvincia",
			new String[] {
				Integer.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_GDFDEPR_IDPROVINCIA =
		new FinderPath(ProvinciaModelImpl.ENTITY_CACHE_ENABLED,
			ProvinciaModelImpl.FINDER_CACHE_ENABLED, ProvinciaImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByGdfdepr_idProvincia",
			new String[] { Integer.class.getName() },
			ProvinciaModelImpl.GDFDEPR_IDPROVINCIA_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_GDFDEPR_IDPROVINCIA = new FinderPath(ProvinciaModelImpl.ENTITY_CACHE_ENABLED,
			ProvinciaModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByGdfdepr_idProvincia",
			new String[] { Integer.class.getName() });
	/**
	 * findAll paths take no column arguments; the unpaginated one is looked up with
	 * FINDER_ARGS_EMPTY.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(ProvinciaModelImpl.ENTITY_CACHE_ENABLED,
			ProvinciaModelImpl.FINDER_CACHE_ENABLED, ProvinciaImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(ProvinciaModelImpl.ENTITY_CACHE_ENABLED,
			ProvinciaModelImpl.FINDER_CACHE_ENABLED, ProvinciaImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(ProvinciaModelImpl.ENTITY_CACHE_ENABLED,
			ProvinciaModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	/**
	 * Base JPQL using the alias provincia; the alias prefix in _ORDER_BY_ENTITY_ALIAS must stay
	 * the same for ORDER BY fields to resolve.
	 */
	private static final String _SQL_SELECT_PROVINCIA = "SELECT provincia FROM Provincia provincia";
	/**
	 * The WHERE variants expect exactly one finder condition to be appended right after them.
	 */
	private static final String _SQL_SELECT_PROVINCIA_WHERE = "SELECT provincia FROM Provincia provincia WHERE ";
	private static final String _SQL_COUNT_PROVINCIA = "SELECT COUNT(provincia) FROM Provincia provincia";
	private static final String _SQL_COUNT_PROVINCIA_WHERE = "SELECT COUNT(provincia) FROM Provincia provincia WHERE ";
	/**
	 * Chosen when the argument is null; no parameter is bound in that case, so the query has no
	 * placeholder to fill.
	 */
	private static final String _FINDER_COLUMN_IDCAUTONOMA_IDCAUTONOMA_1 = "provincia.idCAutonoma IS NULL";
	/**
	 * Chosen for any non-null, non-empty argument and bound with the argument value.
	 */
	private static final String _FINDER_COLUMN_IDCAUTONOMA_IDCAUTONOMA_2 = "provincia.idCAutonoma = ?";
	/**
	 * Chosen for an empty-string argument: the empty string is still bound, and rows whose column
	 * is NULL also match.
	 */
	private static final String _FINDER_COLUMN_IDCAUTONOMA_IDCAUTONOMA_3 = "(provincia.idCAutonoma IS NULL OR provincia.idCAutonoma = ?)";
	private static final String _FINDER_COLUMN_NOMBREPROVINCIA_NOMBREPROVINCIA_1 =
		"provincia.nombreProvincia IS NULL";
	private static final String _FINDER_COLUMN_NOMBREPROVINCIA_NOMBREPROVINCIA_2 =
		"provincia.nombreProvincia = ?";
	private static final String _FINDER_COLUMN_NOMBREPROVINCIA_NOMBREPROVINCIA_3 =
		"(provincia.nombreProvincia IS NULL OR provincia.nombreProvincia = ?)";
	/**
	 * Only the equality form exists for this column because an int argument can never be null.
	 */
	private static final String _FINDER_COLUMN_GDFDEPR_IDPROVINCIA_GDFDEPR_IDPROVINCIA_2 =
		"provincia.gdfdepr_idProvincia = ?";
	private static final String _ORDER_BY_ENTITY_ALIAS = "provincia.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Provincia exists with the primary key ";
	/**
	 * Opening of the not-found message; the _First and _Last methods append "column=value" and a
	 * closing brace, giving for example "No Provincia exists with the key {idCAutonoma=X}".
	 */
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No Provincia exists with the key {";
	/**
	 * Read once at class load; later changes to the property do not affect clearCache until the
	 * class is reloaded.
	 */
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(ProvinciaPersistenceImpl.class);
	/**
	 * Sentinel stored in the entity cache under a key whose database lookup returned nothing, so
	 * repeated fetches of a missing key skip the database.
	 */
	private static Provincia _nullProvincia = new ProvinciaImpl() {
			@Override
			public Object clone() {
				// Returning itself means any copy made of the sentinel is the same instance, so
				// the identity check in fetchByPrimaryKey still recognises it.
				return this;
			}

			@Override
			public CacheModel<Provincia> toCacheModel() {
				// Round-trips the sentinel through its own cache model so that converting it to
				// and from the cached form yields the same instance.
				return _nullProvinciaCacheModel;
			}
		};

	private static CacheModel<Provincia> _nullProvinciaCacheModel = new CacheModel<Provincia>() {
			public Provincia toEntityModel() {
				return _nullProvincia;
			}
		};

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
	@BeanReference(type = ResourcePersistence.class)
	protected ResourcePersistence resourcePersistence;
	@BeanReference(type = UserPersistence.class)
	protected UserPersistence userPersistence;

	/**
	 * Puts one entity into the entity cache under its primary key, replacing any entry already
	 * there.
	 */
	public void cacheResult(Provincia provincia) {
		EntityCacheUtil.putResult(ProvinciaModelImpl.ENTITY_CACHE_ENABLED,
			ProvinciaImpl.class, provincia.getPrimaryKey(), provincia);

		// Resets the tracked original column values so that a later updateImpl compares changes
		// against the state now cached.
		provincia.resetOriginalValues();
	}

	/**
	 * Caches each entity from a query result without replacing entries that are already in the
	 * entity cache.
	 */
	public void cacheResult(List<Provincia> provincias) {
		for (Provincia provincia : provincias) {
			// An entity already cached keeps its cached instance; only the change-tracking
			// baseline of the list element is reset.
			if (EntityCacheUtil.getResult(
						ProvinciaModelImpl.ENTITY_CACHE_ENABLED,
						ProvinciaImpl.class, provincia.getPrimaryKey()) == null) {
				cacheResult(provincia);
			} else {
				provincia.resetOriginalValues();
			}
		}
	}

	@Override
	public void clearCache() {
		// The second-level cache region is cleared only when the portal property enables it.
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(ProvinciaImpl.class.getName());
		}

		EntityCacheUtil.clearCache(ProvinciaImpl.class.getName());

		// Drops the entity-level finder region and both list regions, so every cached list and
		// count is recomputed on next use.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Evicts one entity and every cached list and count, because any list could contain the entity
	 * or be affected by it.
	 */
	@Override
	public void clearCache(Provincia provincia) {
		EntityCacheUtil.removeResult(ProvinciaModelImpl.ENTITY_CACHE_ENABLED,
			ProvinciaImpl.class, provincia.getPrimaryKey());

		// The count and list regions are cleared whole; finder entries are not evicted key by key
		// here.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the list regions once, then evicts each entity from the entity cache by primary key.
	 */
	@Override
	public void clearCache(List<Provincia> provincias) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Provincia provincia : provincias) {
			EntityCacheUtil.removeResult(ProvinciaModelImpl.ENTITY_CACHE_ENABLED,
				ProvinciaImpl.class, provincia.getPrimaryKey());
		}
	}

	/**
	 * Builds an unsaved entity with the given key; nothing is written until updateImpl runs, and
	 * the new flag makes that call clear all unpaginated lists and counts.
	 */
	public Provincia create(String idProvincia) {
		Provincia provincia = new ProvinciaImpl();

		provincia.setNew(true);
		provincia.setPrimaryKey(idProvincia);

		return provincia;
	}

	/**
	 * Widens the String key so the Serializable overload does the lookup and delete.
	 */
	public Provincia remove(String idProvincia)
		throws NoSuchProvinciaException, SystemException {
		return remove((Serializable) idProvincia);
	}

	/**
	 * Loads the row in its own session and deletes it through the remove(Provincia) path; a
	 * missing key is logged at warn level and reported as NoSuchProvinciaException.
	 */
	@Override
	public Provincia remove(Serializable primaryKey)
		throws NoSuchProvinciaException, SystemException {
		Session session = null;

		try {
			session = openSession();

			// A key that is not a String is passed through as is, and the session lookup decides
			// what happens with it.
			Provincia provincia = (Provincia) session.get(ProvinciaImpl.class,
					primaryKey);

			if (provincia == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchProvinciaException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			// The delete runs while this session is still open; the session is closed in the
			// finally block after the nested call returns.
			return remove(provincia);
		} catch (NoSuchProvinciaException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Deletes the entity and then evicts it and every cached list and count; on a delete failure
	 * the exception propagates and the caches are left untouched.
	 */
	@Override
	protected Provincia removeImpl(Provincia provincia)
		throws SystemException {
		// Session operations need the concrete ProvinciaImpl, so wrapper or other implementations
		// are copied into one first.
		provincia = toUnwrappedModel(provincia);

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.delete(session, provincia);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		// Runs only after a successful delete, because processException throws out of the catch
		// block first.
		clearCache(provincia);

		return provincia;
	}

	/**
	 * Inserts or updates the row, then refreshes the caches: the entity cache gets the written
	 * instance, and finder entries are evicted as narrowly as the column bitmask allows.
	 */
	@Override
	public Provincia updateImpl(
		com.lorvotra.servicios.customliferayapi.model.Provincia provincia,
		boolean merge) throws SystemException {
		provincia = toUnwrappedModel(provincia);

		// Captured before the write because setNew(false) below clears the flag, and the eviction
		// choice depends on whether this was an insert.
		boolean isNew = provincia.isNew();

		ProvinciaModelImpl provinciaModelImpl = (ProvinciaModelImpl) provincia;

		Session session = null;

		try {
			session = openSession();

			// The merge flag is handed to BatchSessionUtil unchanged.
			BatchSessionUtil.update(session, provincia, merge);

			provincia.setNew(false);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		// Paginated results are always dropped whole because their keys include ranges and
		// comparators that cannot be matched to a column value.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		// An insert can join any unpaginated list and raise any count, and without bitmask
		// tracking changed columns are unknown, so the whole unpaginated region is cleared in both
		// cases.
		if (isNew || !ProvinciaModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			// Only when idCAutonoma changed: the count and unpaginated list under the old value
			// and under the new value are evicted. For example, moving a row from "A" to "B"
			// evicts the entries for "A" and for "B" and leaves all others cached.
			if ((provinciaModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDCAUTONOMA.getColumnBitmask()) != 0) {
				// The original value comes from the baseline reset by cacheResult, so it is the
				// value the row had when it was loaded or last cached.
				Object[] args = new Object[] {
						provinciaModelImpl.getOriginalIdCAutonoma()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDCAUTONOMA,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDCAUTONOMA,
					args);

				args = new Object[] { provinciaModelImpl.getIdCAutonoma() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDCAUTONOMA,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDCAUTONOMA,
					args);
			}

			// Same old-value and new-value eviction, applied to the nombreProvincia finder when
			// that column changed.
			if ((provinciaModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBREPROVINCIA.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						provinciaModelImpl.getOriginalNombreProvincia()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_NOMBREPROVINCIA,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBREPROVINCIA,
					args);

				args = new Object[] { provinciaModelImpl.getNombreProvincia() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_NOMBREPROVINCIA,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBREPROVINCIA,
					args);
			}

			if ((provinciaModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_GDFDEPR_IDPROVINCIA.getColumnBitmask()) != 0) {
				// Boxed with Integer.valueOf so the key arrays match the boxed int that
				// findByGdfdepr_idProvincia and countByGdfdepr_idProvincia store.
				Object[] args = new Object[] {
						Integer.valueOf(provinciaModelImpl.getOriginalGdfdepr_idProvincia())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_GDFDEPR_IDPROVINCIA,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_GDFDEPR_IDPROVINCIA,
					args);

				args = new Object[] {
						Integer.valueOf(provinciaModelImpl.getGdfdepr_idProvincia())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_GDFDEPR_IDPROVINCIA,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_GDFDEPR_IDPROVINCIA,
					args);
			}
		}

		// The written instance replaces any cached copy, so the next fetchByPrimaryKey returns it
		// without a query and no sentinel for this key remains.
		EntityCacheUtil.putResult(ProvinciaModelImpl.ENTITY_CACHE_ENABLED,
			ProvinciaImpl.class, provincia.getPrimaryKey(), provincia);

		return provincia;
	}

	/**
	 * Returns the argument itself if it is already a ProvinciaImpl; otherwise copies the new flag,
	 * the key and all five columns into a fresh ProvinciaImpl.
	 */
	protected Provincia toUnwrappedModel(Provincia provincia) {
		if (provincia instanceof ProvinciaImpl) {
			return provincia;
		}

		ProvinciaImpl provinciaImpl = new ProvinciaImpl();

		provinciaImpl.setNew(provincia.isNew());
		provinciaImpl.setPrimaryKey(provincia.getPrimaryKey());

		provinciaImpl.setIdProvincia(provincia.getIdProvincia());
		provinciaImpl.setNombreProvincia(provincia.getNombreProvincia());
		provinciaImpl.setIdCAutonoma(provincia.getIdCAutonoma());
		provinciaImpl.setGdfdepr_idProvincia(provincia.getGdfdepr_idProvincia());
		provinciaImpl.setOrden(provincia.getOrden());

		return provinciaImpl;
	}

	@Override
	public Provincia findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// The cast throws ClassCastException for a key that is not a String.
		return findByPrimaryKey((String) primaryKey);
	}

	/**
	 * Same lookup as fetchByPrimaryKey, but a missing row is logged at warn level and raised as
	 * NoSuchProvinciaException instead of returning null.
	 */
	public Provincia findByPrimaryKey(String idProvincia)
		throws NoSuchProvinciaException, SystemException {
		Provincia provincia = fetchByPrimaryKey(idProvincia);

		if (provincia == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + idProvincia);
			}

			throw new NoSuchProvinciaException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				idProvincia);
		}

		return provincia;
	}

	@Override
	public Provincia fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		return fetchByPrimaryKey((String) primaryKey);
	}

	/**
	 * Reads through the entity cache. A hit returns the cached entity, the sentinel returns null,
	 * and a miss loads the row and caches either the row or the sentinel.
	 */
	public Provincia fetchByPrimaryKey(String idProvincia)
		throws SystemException {
		Provincia provincia = (Provincia) EntityCacheUtil.getResult(ProvinciaModelImpl.ENTITY_CACHE_ENABLED,
				ProvinciaImpl.class, idProvincia);

		// A key that was already looked up and found missing answers null without opening a
		// session.
		if (provincia == _nullProvincia) {
			return null;
		}

		if (provincia == null) {
			Session session = null;

			// Tracks a failed load so the finally block does not cache the sentinel; otherwise a
			// transient database error would make the key look absent until the cache is cleared.
			boolean hasException = false;

			try {
				session = openSession();

				provincia = (Provincia) session.get(ProvinciaImpl.class,
						idProvincia);
			} catch (Exception e) {
				hasException = true;

				throw processException(e);
			} finally {
				// Runs on success and on failure. A loaded row is cached; a clean miss stores the
				// sentinel under the requested key.
				if (provincia != null) {
					cacheResult(provincia);
				} else if (!hasException) {
					EntityCacheUtil.putResult(ProvinciaModelImpl.ENTITY_CACHE_ENABLED,
						ProvinciaImpl.class, idProvincia, _nullProvincia);
				}

				closeSession(session);
			}
		}

		return provincia;
	}

	/**
	 * Convenience form that asks for every matching row in the default order, which uses the
	 * unpaginated cache path.
	 */
	public List<Provincia> findByIdCAutonoma(String idCAutonoma)
		throws SystemException {
		return findByIdCAutonoma(idCAutonoma, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	public List<Provincia> findByIdCAutonoma(String idCAutonoma, int start,
		int end) throws SystemException {
		return findByIdCAutonoma(idCAutonoma, start, end, null);
	}

	/**
	 * Lists rows with the given idCAutonoma. A cached list is reused only if every element still
	 * carries that value; otherwise the query is built, run for the range and cached under the
	 * chosen path and arguments.
	 */
	public List<Provincia> findByIdCAutonoma(String idCAutonoma, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the full, default-ordered request uses the unpaginated path, which is the one
		// updateImpl evicts by column value. Any range or comparator goes to the paginated path;
		// for example, ("X", 0, 10, null) is cached under {"X", 0, 10, null}.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDCAUTONOMA;
			finderArgs = new Object[] { idCAutonoma };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_IDCAUTONOMA;
			finderArgs = new Object[] { idCAutonoma, start, end, orderByComparator };
		}

		List<Provincia> list = (List<Provincia>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// The cached elements are entity instances that may have changed since they were cached;
		// if any no longer has the requested value, the list is discarded and the query runs
		// again.
		if ((list != null) && !list.isEmpty()) {
			for (Provincia provincia : list) {
				if (!Validator.equals(idCAutonoma, provincia.getIdCAutonoma())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				// Capacity estimate of three fragments for the select and condition plus three per
				// order field appended by appendOrderByComparator.
				query = new StringBundler(3 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(3);
			}

			query.append(_SQL_SELECT_PROVINCIA_WHERE);

			// Null, empty and other values choose the IS NULL, IS NULL OR equals, and equals forms
			// respectively.
			if (idCAutonoma == null) {
				query.append(_FINDER_COLUMN_IDCAUTONOMA_IDCAUTONOMA_1);
			} else {
				if (idCAutonoma.equals(StringPool.BLANK)) {
					query.append(_FINDER_COLUMN_IDCAUTONOMA_IDCAUTONOMA_3);
				} else {
					query.append(_FINDER_COLUMN_IDCAUTONOMA_IDCAUTONOMA_2);
				}
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else {
				// Without a comparator the model's default JPQL ordering is appended, so the
				// unpaginated cached list always has that order.
				query.append(ProvinciaModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// Bound only when the condition has a placeholder, which is every case except
				// null.
				if (idCAutonoma != null) {
					qPos.add(idCAutonoma);
				}

				// QueryUtil.list applies start and end through the dialect; ALL_POS for both
				// returns every row.
				list = (List<Provincia>) QueryUtil.list(q, getDialect(), start,
						end);
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// A null list here means the query failed, so any stale entry for this key is
				// removed rather than cached.
				if (list == null) {
					FinderCacheUtil.removeResult(finderPath, finderArgs);
				} else {
					// Matching entities enter the entity cache before the list is stored, so later
					// primary-key lookups can be answered from the cache.
					cacheResult(list);

					FinderCacheUtil.putResult(finderPath, finderArgs, list);
				}

				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Throws NoSuchProvinciaException with the value in the message when no row matches, instead
	 * of returning null.
	 */
	public Provincia findByIdCAutonoma_First(String idCAutonoma,
		OrderByComparator orderByComparator)
		throws NoSuchProvinciaException, SystemException {
		Provincia provincia = fetchByIdCAutonoma_First(idCAutonoma,
				orderByComparator);

		if (provincia != null) {
			return provincia;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("idCAutonoma=");
		msg.append(idCAutonoma);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchProvinciaException(msg.toString());
	}

	public Provincia fetchByIdCAutonoma_First(String idCAutonoma,
		OrderByComparator orderByComparator) throws SystemException {
		// The range 0 to 1 returns at most one row, the first in the requested order, and is
		// cached under the paginated path.
		List<Provincia> list = findByIdCAutonoma(idCAutonoma, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public Provincia findByIdCAutonoma_Last(String idCAutonoma,
		OrderByComparator orderByComparator)
		throws NoSuchProvinciaException, SystemException {
		Provincia provincia = fetchByIdCAutonoma_Last(idCAutonoma,
				orderByComparator);

		if (provincia != null) {
			return provincia;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("idCAutonoma=");
		msg.append(idCAutonoma);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchProvinciaException(msg.toString());
	}

	public Provincia fetchByIdCAutonoma_Last(String idCAutonoma,
		OrderByComparator orderByComparator) throws SystemException {
		// Uses the cached or freshly queried count to reach the last position; for example, a
		// count of 5 asks for the range 4 to 5, which holds only the fifth row.
		int count = countByIdCAutonoma(idCAutonoma);

		List<Provincia> list = findByIdCAutonoma(idCAutonoma, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns a three-element array: the row before the given one, the row itself, and the row
	 * after it, each neighbour null when there is none. The given key must exist, or
	 * NoSuchProvinciaException is thrown before any session opens.
	 */
	public Provincia[] findByIdCAutonoma_PrevAndNext(String idProvincia,
		String idCAutonoma, OrderByComparator orderByComparator)
		throws NoSuchProvinciaException, SystemException {
		Provincia provincia = findByPrimaryKey(idProvincia);

		Session session = null;

		try {
			session = openSession();

			// Both neighbour queries share this one session, which is closed in the finally block.
			Provincia[] array = new ProvinciaImpl[3];

			array[0] = getByIdCAutonoma_PrevAndNext(session, provincia,
					idCAutonoma, orderByComparator, true);

			array[1] = provincia;

			array[2] = getByIdCAutonoma_PrevAndNext(session, provincia,
					idCAutonoma, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Builds a query restricted to the same idCAutonoma that, when a comparator is given, adds
	 * conditions on the comparator's fields relative to the current entity's values. It returns
	 * the second of at most two rows fetched, or null when fewer than two come back.
	 */
	protected Provincia getByIdCAutonoma_PrevAndNext(Session session,
		Provincia provincia, String idCAutonoma,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			// Capacity estimate of six fragments per order field, because each field appears both
			// in a condition and in the ORDER BY clause.
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_PROVINCIA_WHERE);

		if (idCAutonoma == null) {
			query.append(_FINDER_COLUMN_IDCAUTONOMA_IDCAUTONOMA_1);
		} else {
			if (idCAutonoma.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_IDCAUTONOMA_IDCAUTONOMA_3);
			} else {
				query.append(_FINDER_COLUMN_IDCAUTONOMA_IDCAUTONOMA_2);
			}
		}

		if (orderByComparator != null) {
			String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

			// The AND joins the comparator conditions to the finder condition already in the WHERE
			// clause.
			if (orderByConditionFields.length > 0) {
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					// XOR with previous reverses the direction. An ascending comparator with
					// previous false gives greater-than and ASC ordering, the rows after the
					// current one; with previous true it gives lesser-than and DESC, the rows
					// before it in reverse.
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
		else {
			// Without a comparator no condition refers to the current entity; only the default
			// ordering is applied.
			query.append(ProvinciaModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		// At most two rows are fetched, and the second one is returned.
		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		// The finder value is bound before the comparator values because its placeholder comes
		// first in the WHERE clause.
		if (idCAutonoma != null) {
			qPos.add(idCAutonoma);
		}

		if (orderByComparator != null) {
			// The current entity's values for the condition fields fill the comparison
			// placeholders in the same order the fields were appended.
			Object[] values = orderByComparator.getOrderByConditionValues(provincia);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Provincia> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * The nombreProvincia finders below mirror the idCAutonoma ones step for step: the same null,
	 * empty and equals forms, the same stale-list check, and the same cache paths in their own
	 * keys.
	 */
	public List<Provincia> findByNombreProvincia(String nombreProvincia)
		throws SystemException {
		return findByNombreProvincia(nombreProvincia, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	public List<Provincia> findByNombreProvincia(String nombreProvincia,
		int start, int end) throws SystemException {
		return findByNombreProvincia(nombreProvincia, start, end, null);
	}

	public List<Provincia> findByNombreProvincia(String nombreProvincia,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBREPROVINCIA;
			finderArgs = new Object[] { nombreProvincia };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_NOMBREPROVINCIA;
			finderArgs = new Object[] {
					nombreProvincia,
					
					start, end, orderByComparator
				};
		}

		List<Provincia> list = (List<Provincia>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// A cached list is dropped if any element's name no longer equals the requested one;
		// Validator.equals also treats two nulls as equal.
		if ((list != null) && !list.isEmpty()) {
			for (Provincia provincia : list) {
				if (!Validator.equals(nombreProvincia,
							provincia.getNombreProvincia())) {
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
				query = new StringBundler(3);
			}

			query.append(_SQL_SELECT_PROVINCIA_WHERE);

			if (nombreProvincia == null) {
				query.append(_FINDER_COLUMN_NOMBREPROVINCIA_NOMBREPROVINCIA_1);
			} else {
				if (nombreProvincia.equals(StringPool.BLANK)) {
					query.append(_FINDER_COLUMN_NOMBREPROVINCIA_NOMBREPROVINCIA_3);
				} else {
					query.append(_FINDER_COLUMN_NOMBREPROVINCIA_NOMBREPROVINCIA_2);
				}
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else {
				query.append(ProvinciaModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (nombreProvincia != null) {
					qPos.add(nombreProvincia);
				}

				list = (List<Provincia>) QueryUtil.list(q, getDialect(), start,
						end);
			} catch (Exception e) {
				throw processException(e);
			} finally {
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

	public Provincia findByNombreProvincia_First(String nombreProvincia,
		OrderByComparator orderByComparator)
		throws NoSuchProvinciaException, SystemException {
		Provincia provincia = fetchByNombreProvincia_First(nombreProvincia,
				orderByComparator);

		if (provincia != null) {
			return provincia;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("nombreProvincia=");
		msg.append(nombreProvincia);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchProvinciaException(msg.toString());
	}

	public Provincia fetchByNombreProvincia_First(String nombreProvincia,
		OrderByComparator orderByComparator) throws SystemException {
		List<Provincia> list = findByNombreProvincia(nombreProvincia, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public Provincia findByNombreProvincia_Last(String nombreProvincia,
		OrderByComparator orderByComparator)
		throws NoSuchProvinciaException, SystemException {
		Provincia provincia = fetchByNombreProvincia_Last(nombreProvincia,
				orderByComparator);

		if (provincia != null) {
			return provincia;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("nombreProvincia=");
		msg.append(nombreProvincia);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchProvinciaException(msg.toString());
	}

	public Provincia fetchByNombreProvincia_Last(String nombreProvincia,
		OrderByComparator orderByComparator) throws SystemException {
		// As in the idCAutonoma case, the count positions the one-row range on the last match in
		// the comparator's order.
		int count = countByNombreProvincia(nombreProvincia);

		List<Provincia> list = findByNombreProvincia(nombreProvincia,
				count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public Provincia[] findByNombreProvincia_PrevAndNext(String idProvincia,
		String nombreProvincia, OrderByComparator orderByComparator)
		throws NoSuchProvinciaException, SystemException {
		Provincia provincia = findByPrimaryKey(idProvincia);

		Session session = null;

		try {
			session = openSession();

			Provincia[] array = new ProvinciaImpl[3];

			array[0] = getByNombreProvincia_PrevAndNext(session, provincia,
					nombreProvincia, orderByComparator, true);

			array[1] = provincia;

			array[2] = getByNombreProvincia_PrevAndNext(session, provincia,
					nombreProvincia, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Same previous-or-next query construction as for idCAutonoma, restricted to rows with the
	 * given name.
	 */
	protected Provincia getByNombreProvincia_PrevAndNext(Session session,
		Provincia provincia, String nombreProvincia,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_PROVINCIA_WHERE);

		if (nombreProvincia == null) {
			query.append(_FINDER_COLUMN_NOMBREPROVINCIA_NOMBREPROVINCIA_1);
		} else {
			if (nombreProvincia.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_NOMBREPROVINCIA_NOMBREPROVINCIA_3);
			} else {
				query.append(_FINDER_COLUMN_NOMBREPROVINCIA_NOMBREPROVINCIA_2);
			}
		}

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
		else {
			query.append(ProvinciaModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (nombreProvincia != null) {
			qPos.add(nombreProvincia);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(provincia);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Provincia> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * The gdfdepr_idProvincia finders below work like the string finders, except the int argument
	 * is always bound with the plain equality form.
	 */
	public List<Provincia> findByGdfdepr_idProvincia(int gdfdepr_idProvincia)
		throws SystemException {
		return findByGdfdepr_idProvincia(gdfdepr_idProvincia,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Provincia> findByGdfdepr_idProvincia(int gdfdepr_idProvincia,
		int start, int end) throws SystemException {
		return findByGdfdepr_idProvincia(gdfdepr_idProvincia, start, end, null);
	}

	/**
	 * The int is autoboxed into the key arrays, which is why updateImpl evicts with
	 * Integer.valueOf values.
	 */
	public List<Provincia> findByGdfdepr_idProvincia(int gdfdepr_idProvincia,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_GDFDEPR_IDPROVINCIA;
			finderArgs = new Object[] { gdfdepr_idProvincia };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_GDFDEPR_IDPROVINCIA;
			finderArgs = new Object[] {
					gdfdepr_idProvincia,
					
					start, end, orderByComparator
				};
		}

		List<Provincia> list = (List<Provincia>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Provincia provincia : list) {
				// Compares primitive ints directly; any cached element with a different value
				// forces the query to run again.
				if ((gdfdepr_idProvincia != provincia.getGdfdepr_idProvincia())) {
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
				query = new StringBundler(3);
			}

			query.append(_SQL_SELECT_PROVINCIA_WHERE);

			query.append(_FINDER_COLUMN_GDFDEPR_IDPROVINCIA_GDFDEPR_IDPROVINCIA_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else {
				query.append(ProvinciaModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// Always bound because the equality form always has one placeholder.
				qPos.add(gdfdepr_idProvincia);

				list = (List<Provincia>) QueryUtil.list(q, getDialect(), start,
						end);
			} catch (Exception e) {
				throw processException(e);
			} finally {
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

	public Provincia findByGdfdepr_idProvincia_First(int gdfdepr_idProvincia,
		OrderByComparator orderByComparator)
		throws NoSuchProvinciaException, SystemException {
		Provincia provincia = fetchByGdfdepr_idProvincia_First(gdfdepr_idProvincia,
				orderByComparator);

		if (provincia != null) {
			return provincia;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("gdfdepr_idProvincia=");
		msg.append(gdfdepr_idProvincia);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchProvinciaException(msg.toString());
	}

	public Provincia fetchByGdfdepr_idProvincia_First(int gdfdepr_idProvincia,
		OrderByComparator orderByComparator) throws SystemException {
		List<Provincia> list = findByGdfdepr_idProvincia(gdfdepr_idProvincia,
				0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public Provincia findByGdfdepr_idProvincia_Last(int gdfdepr_idProvincia,
		OrderByComparator orderByComparator)
		throws NoSuchProvinciaException, SystemException {
		Provincia provincia = fetchByGdfdepr_idProvincia_Last(gdfdepr_idProvincia,
				orderByComparator);

		if (provincia != null) {
			return provincia;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("gdfdepr_idProvincia=");
		msg.append(gdfdepr_idProvincia);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchProvinciaException(msg.toString());
	}

	public Provincia fetchByGdfdepr_idProvincia_Last(int gdfdepr_idProvincia,
		OrderByComparator orderByComparator) throws SystemException {
		// Count then the range count-1 to count selects the last matching row, as in the other
		// _Last methods.
		int count = countByGdfdepr_idProvincia(gdfdepr_idProvincia);

		List<Provincia> list = findByGdfdepr_idProvincia(gdfdepr_idProvincia,
				count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public Provincia[] findByGdfdepr_idProvincia_PrevAndNext(
		String idProvincia, int gdfdepr_idProvincia,
		OrderByComparator orderByComparator)
		throws NoSuchProvinciaException, SystemException {
		Provincia provincia = findByPrimaryKey(idProvincia);

		Session session = null;

		try {
			session = openSession();

			Provincia[] array = new ProvinciaImpl[3];

			array[0] = getByGdfdepr_idProvincia_PrevAndNext(session, provincia,
					gdfdepr_idProvincia, orderByComparator, true);

			array[1] = provincia;

			array[2] = getByGdfdepr_idProvincia_PrevAndNext(session, provincia,
					gdfdepr_idProvincia, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Same previous-or-next construction, with the int value always bound first and the comparator
	 * values after it.
	 */
	protected Provincia getByGdfdepr_idProvincia_PrevAndNext(Session session,
		Provincia provincia, int gdfdepr_idProvincia,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_PROVINCIA_WHERE);

		query.append(_FINDER_COLUMN_GDFDEPR_IDPROVINCIA_GDFDEPR_IDPROVINCIA_2);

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
		else {
			query.append(ProvinciaModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(gdfdepr_idProvincia);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(provincia);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Provincia> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Every row in default order, cached under FINDER_ARGS_EMPTY in the unpaginated region.
	 */
	public List<Provincia> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Provincia> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Lists all rows in the range. There is no stale-element check here, since no column value is
	 * requested; a cached list is returned as is.
	 */
	public List<Provincia> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = new Object[] { start, end, orderByComparator };

		// Only the full, unordered request is keyed by FINDER_ARGS_EMPTY; any range or comparator
		// goes to the paginated path with start, end and comparator as the key.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
			finderArgs = FINDER_ARGS_EMPTY;
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
			finderArgs = new Object[] { start, end, orderByComparator };
		}

		List<Provincia> list = (List<Provincia>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity estimate of two fragments for the select plus three per order field.
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_PROVINCIA);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_PROVINCIA.concat(ProvinciaModelImpl.ORDER_BY_JPQL);
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (orderByComparator == null) {
					// The extra false argument asks for a list that can be changed, so
					// Collections.sort can reorder it in place below.
					list = (List<Provincia>) QueryUtil.list(q, getDialect(),
							start, end, false);

					// Sorts by the entity's own comparison after loading, on top of the default
					// JPQL ordering.
					Collections.sort(list);
				} else {
					list = (List<Provincia>) QueryUtil.list(q, getDialect(),
							start, end);
				}
			} catch (Exception e) {
				throw processException(e);
			} finally {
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
	 * Deletes one matching row at a time through the inherited remove, so each delete clears the
	 * caches and reaches any registered listeners.
	 */
	public void removeByIdCAutonoma(String idCAutonoma)
		throws SystemException {
		// The list to iterate comes from findByIdCAutonoma, possibly from the cache, before any
		// row is deleted.
		for (Provincia provincia : findByIdCAutonoma(idCAutonoma)) {
			remove(provincia);
		}
	}

	public void removeByNombreProvincia(String nombreProvincia)
		throws SystemException {
		for (Provincia provincia : findByNombreProvincia(nombreProvincia)) {
			remove(provincia);
		}
	}

	public void removeByGdfdepr_idProvincia(int gdfdepr_idProvincia)
		throws SystemException {
		for (Provincia provincia : findByGdfdepr_idProvincia(
				gdfdepr_idProvincia)) {
			remove(provincia);
		}
	}

	/**
	 * Deletes every row one by one rather than with a bulk statement, so caches are cleared for
	 * each row.
	 */
	public void removeAll() throws SystemException {
		for (Provincia provincia : findAll()) {
			remove(provincia);
		}
	}

	/**
	 * Counts rows with the given idCAutonoma, using the same null, empty and equals forms as the
	 * finder, and caches the count as a Long.
	 */
	public int countByIdCAutonoma(String idCAutonoma) throws SystemException {
		Object[] finderArgs = new Object[] { idCAutonoma };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_IDCAUTONOMA,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_PROVINCIA_WHERE);

			if (idCAutonoma == null) {
				query.append(_FINDER_COLUMN_IDCAUTONOMA_IDCAUTONOMA_1);
			} else {
				if (idCAutonoma.equals(StringPool.BLANK)) {
					query.append(_FINDER_COLUMN_IDCAUTONOMA_IDCAUTONOMA_3);
				} else {
					query.append(_FINDER_COLUMN_IDCAUTONOMA_IDCAUTONOMA_2);
				}
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (idCAutonoma != null) {
					qPos.add(idCAutonoma);
				}

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// A null result is stored and returned as 0.
				if (count == null) {
					count = Long.valueOf(0);
				}

				// Stored in the unpaginated region, so updateImpl's per-value eviction and
				// clearCache both reach this count.
				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_IDCAUTONOMA,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	public int countByNombreProvincia(String nombreProvincia)
		throws SystemException {
		Object[] finderArgs = new Object[] { nombreProvincia };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_NOMBREPROVINCIA,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_PROVINCIA_WHERE);

			if (nombreProvincia == null) {
				query.append(_FINDER_COLUMN_NOMBREPROVINCIA_NOMBREPROVINCIA_1);
			} else {
				if (nombreProvincia.equals(StringPool.BLANK)) {
					query.append(_FINDER_COLUMN_NOMBREPROVINCIA_NOMBREPROVINCIA_3);
				} else {
					query.append(_FINDER_COLUMN_NOMBREPROVINCIA_NOMBREPROVINCIA_2);
				}
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (nombreProvincia != null) {
					qPos.add(nombreProvincia);
				}

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_NOMBREPROVINCIA,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Count for the int column; the value is always bound with the equality form.
	 */
	public int countByGdfdepr_idProvincia(int gdfdepr_idProvincia)
		throws SystemException {
		Object[] finderArgs = new Object[] { gdfdepr_idProvincia };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_GDFDEPR_IDPROVINCIA,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_PROVINCIA_WHERE);

			query.append(_FINDER_COLUMN_GDFDEPR_IDPROVINCIA_GDFDEPR_IDPROVINCIA_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(gdfdepr_idProvincia);

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_GDFDEPR_IDPROVINCIA,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Counts every row and caches the total under FINDER_ARGS_EMPTY; any clear of the unpaginated
	 * region drops it.
	 */
	public int countAll() throws SystemException {
		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_PROVINCIA);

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
	 * Reads a list of model listener class names from the service properties for Provincia,
	 * creates one instance of each, and installs them as this persistence's listeners.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.lorvotra.servicios.customliferayapi.model.Provincia")));

		// With no names configured, the listeners array is left as it is.
		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<Provincia>> listenersList = new ArrayList<ModelListener<Provincia>>();

				for (String listenerClassName : listenerClassNames) {
					// Listeners are loaded with this class's class loader, so their classes must
					// be visible to it.
					Class<?> clazz = getClass();

					listenersList.add((ModelListener<Provincia>) InstanceFactory.newInstance(
							clazz.getClassLoader(), listenerClassName));
				}

				// Assigned only after every listener was created; one failing class name leaves
				// the existing listeners unchanged.
				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				// Failures are logged, not rethrown, so startup goes on without the configured
				// listeners.
				_log.error(e);
			}
		}
	}

	/**
	 * Removes the entity cache region and all three finder regions for Provincia, so nothing
	 * cached remains.
	 */
	public void destroy() {
		EntityCacheUtil.removeCache(ProvinciaImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
