/*
 * Stores, loads, queries and deletes ConsumibleEvento rows through sessions opened by the base
 * persistence class, with two caches in front of the database: an entity cache keyed by primary
 * key and a finder cache keyed by query path and arguments. Reads check the cache first, fall back
 * to an HQL query, then fill both caches. Writes go through updateImpl and removeImpl, which evict
 * only the cached lists and counts a change could affect. Lookups exist by primary key, idEvento
 * and companyId, each with paged, first, last, previous/next and count forms; listeners load from
 * configuration in afterPropertiesSet.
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

import com.lorvotra.servicios.customliferayapi.NoSuchConsumibleEventoException;
import com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento;
import com.lorvotra.servicios.customliferayapi.model.impl.ConsumibleEventoImpl;
import com.lorvotra.servicios.customliferayapi.model.impl.ConsumibleEventoModelImpl;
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

public class ConsumibleEventoPersistenceImpl extends BasePersistenceImpl<ConsumibleEvento>
	implements ConsumibleEventoPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link ConsumibleEventoUtil} to access the consumible evento persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = ConsumibleEventoImpl.class.getName();
	/**
	 * Finder cache region for list queries that carry start, end and comparator arguments; every
	 * paged result lands here, so one clear call drops all of them at once.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	/**
	 * Finder cache region for unpaged list queries and also for every count query, because the
	 * count paths below reuse this name; clearing it therefore drops counts as well as full lists.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	/**
	 * Paged idEvento finder path: its argument types are the id plus start, end and comparator,
	 * matching the four-element finderArgs built in findByIdEvento, so different pages and
	 * orderings get separate cache entries.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_IDEVENTO = new FinderPath(ConsumibleEventoModelImpl.ENTITY_CACHE_ENABLED,
			ConsumibleEventoModelImpl.FINDER_CACHE_ENABLED,
			ConsumibleEventoImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByIdEvento",
			new String[] {
				Long.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * Unpaged idEvento finder path; the IDEVENTO column bitmask attached here is what updateImpl
	 * tests against the model's bitmask to decide whether these cached lists and counts must be
	 * evicted.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDEVENTO =
		new FinderPath(ConsumibleEventoModelImpl.ENTITY_CACHE_ENABLED,
			ConsumibleEventoModelImpl.FINDER_CACHE_ENABLED,
			ConsumibleEventoImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByIdEvento",
			new String[] { Long.class.getName() },
			ConsumibleEventoModelImpl.IDEVENTO_COLUMN_BITMASK);
	/**
	 * Count path for idEvento; its result type is Long, so countByIdEvento reads the cached value
	 * as a Long and converts it to int.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_IDEVENTO = new FinderPath(ConsumibleEventoModelImpl.ENTITY_CACHE_ENABLED,
			ConsumibleEventoModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByIdEvento",
			new String[] { Long.class.getName() });
	/**
	 * Paged companyId finder path, keyed by the company id together with start, end and
	 * comparator.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_COMPANYID =
		new FinderPath(ConsumibleEventoModelImpl.ENTITY_CACHE_ENABLED,
			ConsumibleEventoModelImpl.FINDER_CACHE_ENABLED,
			ConsumibleEventoImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByCompanyId",
			new String[] {
				Long.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * Unpaged companyId finder path carrying the COMPANYID column bitmask, used by updateImpl for
	 * targeted eviction.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID =
		new FinderPath(ConsumibleEventoModelImpl.ENTITY_CACHE_ENABLED,
			ConsumibleEventoModelImpl.FINDER_CACHE_ENABLED,
			ConsumibleEventoImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByCompanyId",
			new String[] { Long.class.getName() },
			ConsumibleEventoModelImpl.COMPANYID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_COMPANYID = new FinderPath(ConsumibleEventoModelImpl.ENTITY_CACHE_ENABLED,
			ConsumibleEventoModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByCompanyId",
			new String[] { Long.class.getName() });
	/**
	 * findAll paths take no arguments in the unpaged case, so their cache key is the base class's
	 * FINDER_ARGS_EMPTY.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(ConsumibleEventoModelImpl.ENTITY_CACHE_ENABLED,
			ConsumibleEventoModelImpl.FINDER_CACHE_ENABLED,
			ConsumibleEventoImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(ConsumibleEventoModelImpl.ENTITY_CACHE_ENABLED,
			ConsumibleEventoModelImpl.FINDER_CACHE_ENABLED,
			ConsumibleEventoImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(ConsumibleEventoModelImpl.ENTITY_CACHE_ENABLED,
			ConsumibleEventoModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	/**
	 * HQL, not SQL: it names the mapped entity and the alias consumibleEvento, which
	 * _ORDER_BY_ENTITY_ALIAS and the finder column fragments rely on.
	 */
	private static final String _SQL_SELECT_CONSUMIBLEEVENTO = "SELECT consumibleEvento FROM ConsumibleEvento consumibleEvento";
	private static final String _SQL_SELECT_CONSUMIBLEEVENTO_WHERE = "SELECT consumibleEvento FROM ConsumibleEvento consumibleEvento WHERE ";
	private static final String _SQL_COUNT_CONSUMIBLEEVENTO = "SELECT COUNT(consumibleEvento) FROM ConsumibleEvento consumibleEvento";
	private static final String _SQL_COUNT_CONSUMIBLEEVENTO_WHERE = "SELECT COUNT(consumibleEvento) FROM ConsumibleEvento consumibleEvento WHERE ";
	/**
	 * Fragment appended after _SQL_SELECT_CONSUMIBLEEVENTO_WHERE or
	 * _SQL_COUNT_CONSUMIBLEEVENTO_WHERE; its single placeholder is filled by the one
	 * qPos.add(idEvento) call.
	 */
	private static final String _FINDER_COLUMN_IDEVENTO_IDEVENTO_2 = "consumibleEvento.idEvento = ?";
	private static final String _FINDER_COLUMN_COMPANYID_COMPANYID_2 = "consumibleEvento.companyId = ?";
	/**
	 * Prefix put before each comparator field so ORDER BY and range conditions refer to properties
	 * of the alias, e.g. field nombre becomes consumibleEvento.nombre.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "consumibleEvento.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No ConsumibleEvento exists with the primary key ";
	/**
	 * Opening of the not-found message for finder lookups; callers append the key name and value
	 * and close it with a brace, giving e.g. No ConsumibleEvento exists with the key
	 * {idEvento=42}.
	 */
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No ConsumibleEvento exists with the key {";
	/**
	 * Read once at class load; when true, clearCache() also clears the cache registered under the
	 * implementation class name.
	 */
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(ConsumibleEventoPersistenceImpl.class);
	/**
	 * Sentinel stored in the entity cache for primary keys that do not exist, so repeated misses
	 * skip the database; fetchByPrimaryKey compares by identity, and clone returns the same
	 * instance so that identity is kept.
	 */
	private static ConsumibleEvento _nullConsumibleEvento = new ConsumibleEventoImpl() {
			@Override
			public Object clone() {
				return this;
			}

			// Converting the sentinel for the cache yields the shared null cache model, whose
			// toEntityModel returns this same sentinel, so it comes back from the cache as the
			// identical object that fetchByPrimaryKey tests for.
			@Override
			public CacheModel<ConsumibleEvento> toCacheModel() {
				return _nullConsumibleEventoCacheModel;
			}
		};

	private static CacheModel<ConsumibleEvento> _nullConsumibleEventoCacheModel = new CacheModel<ConsumibleEvento>() {
			public ConsumibleEvento toEntityModel() {
				return _nullConsumibleEvento;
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
	 * Puts one entity into the entity cache under its primary key, then resets its tracked
	 * original values so later change detection compares against this cached state.
	 */
	public void cacheResult(ConsumibleEvento consumibleEvento) {
		EntityCacheUtil.putResult(ConsumibleEventoModelImpl.ENTITY_CACHE_ENABLED,
			ConsumibleEventoImpl.class, consumibleEvento.getPrimaryKey(),
			consumibleEvento);

		consumibleEvento.resetOriginalValues();
	}

	/**
	 * Caches each entity of a query result unless one with the same primary key is already cached,
	 * so an existing cached instance is not replaced; entities that are skipped still get their
	 * original values reset.
	 */
	public void cacheResult(List<ConsumibleEvento> consumibleEventos) {
		for (ConsumibleEvento consumibleEvento : consumibleEventos) {
			if (EntityCacheUtil.getResult(
						ConsumibleEventoModelImpl.ENTITY_CACHE_ENABLED,
						ConsumibleEventoImpl.class,
						consumibleEvento.getPrimaryKey()) == null) {
				cacheResult(consumibleEvento);
			} else {
				consumibleEvento.resetOriginalValues();
			}
		}
	}

	/**
	 * Drops everything this class caches: the optional second-level region, all entities of this
	 * type and all three finder regions, including the count entries stored under the unpaged
	 * region.
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(ConsumibleEventoImpl.class.getName());
		}

		EntityCacheUtil.clearCache(ConsumibleEventoImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Evicts one entity plus every cached list and count, since any list could have contained it;
	 * the entity region name FINDER_CLASS_NAME_ENTITY is left alone here.
	 */
	@Override
	public void clearCache(ConsumibleEvento consumibleEvento) {
		EntityCacheUtil.removeResult(ConsumibleEventoModelImpl.ENTITY_CACHE_ENABLED,
			ConsumibleEventoImpl.class, consumibleEvento.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Same eviction for many entities: the two list regions are cleared once, then each entity is
	 * removed from the entity cache by primary key.
	 */
	@Override
	public void clearCache(List<ConsumibleEvento> consumibleEventos) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (ConsumibleEvento consumibleEvento : consumibleEventos) {
			EntityCacheUtil.removeResult(ConsumibleEventoModelImpl.ENTITY_CACHE_ENABLED,
				ConsumibleEventoImpl.class, consumibleEvento.getPrimaryKey());
		}
	}

	/**
	 * Builds an unsaved entity in memory only; nothing reaches the database or cache until it is
	 * passed to an update, where the new flag makes updateImpl clear the unpaged finder region.
	 */
	public ConsumibleEvento create(long idConsumibleEvento) {
		ConsumibleEvento consumibleEvento = new ConsumibleEventoImpl();

		consumibleEvento.setNew(true);
		consumibleEvento.setPrimaryKey(idConsumibleEvento);

		return consumibleEvento;
	}

	/**
	 * Boxes the key and delegates to the Serializable overload, which loads the row first and
	 * throws if it is absent.
	 */
	public ConsumibleEvento remove(long idConsumibleEvento)
		throws NoSuchConsumibleEventoException, SystemException {
		return remove(Long.valueOf(idConsumibleEvento));
	}

	/**
	 * Loads the row in its own session; a missing row is logged at warn level and reported as
	 * NoSuchConsumibleEventoException, which is rethrown as is so processException does not wrap
	 * it. A found row goes to the inherited remove overload for deletion.
	 */
	@Override
	public ConsumibleEvento remove(Serializable primaryKey)
		throws NoSuchConsumibleEventoException, SystemException {
		Session session = null;

		try {
			session = openSession();

			ConsumibleEvento consumibleEvento = (ConsumibleEvento) session.get(ConsumibleEventoImpl.class,
					primaryKey);

			if (consumibleEvento == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchConsumibleEventoException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(consumibleEvento);
		} catch (NoSuchConsumibleEventoException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Deletes the row and then evicts it; the eviction runs only after the delete succeeded,
	 * because a failed delete leaves through processException before reaching clearCache.
	 */
	@Override
	protected ConsumibleEvento removeImpl(ConsumibleEvento consumibleEvento)
		throws SystemException {
		// Sessions work with the mapped implementation class, so a wrapper or other implementation
		// is first copied into a ConsumibleEventoImpl.
		consumibleEvento = toUnwrappedModel(consumibleEvento);

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.delete(session, consumibleEvento);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		clearCache(consumibleEvento);

		return consumibleEvento;
	}

	/**
	 * Saves a new or changed entity, then evicts cached finder results it may invalidate and
	 * caches the saved entity. The merge flag is passed through to BatchSessionUtil.update
	 * unchanged.
	 */
	@Override
	public ConsumibleEvento updateImpl(
		com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento consumibleEvento,
		boolean merge) throws SystemException {
		consumibleEvento = toUnwrappedModel(consumibleEvento);

		// Captured before the update, because setNew(false) below would otherwise hide that this
		// was an insert.
		boolean isNew = consumibleEvento.isNew();

		ConsumibleEventoModelImpl consumibleEventoModelImpl = (ConsumibleEventoModelImpl) consumibleEvento;

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.update(session, consumibleEvento, merge);

			// Marked as persisted only when the update did not throw; on failure the entity keeps
			// its new flag.
			consumibleEvento.setNew(false);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		// Paged lists are always cleared, since an insert or a changed value can shift rows
		// between pages for any key or ordering.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		// For inserts, or when column bitmasks are not tracked, there is no way to know which
		// unpaged lists and counts are affected, so the whole unpaged region is cleared.
		if (isNew || !ConsumibleEventoModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			// Only when the model's column bitmask shares a bit with the idEvento path are entries
			// touched; then the list and count for both the original and the current idEvento are
			// evicted, because the row may have left one group and joined the other. Example:
			// idEvento changed from 3 to 7 evicts the cached entries for 3 and for 7.
			if ((consumibleEventoModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDEVENTO.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						Long.valueOf(consumibleEventoModelImpl.getOriginalIdEvento())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDEVENTO, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDEVENTO,
					args);

				args = new Object[] {
						Long.valueOf(consumibleEventoModelImpl.getIdEvento())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDEVENTO, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDEVENTO,
					args);
			}

			// Same targeted eviction for companyId: cached list and count entries for the original
			// and the current company id are removed when that column's bit is set.
			if ((consumibleEventoModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						Long.valueOf(consumibleEventoModelImpl.getOriginalCompanyId())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID,
					args);

				args = new Object[] {
						Long.valueOf(consumibleEventoModelImpl.getCompanyId())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID,
					args);
			}
		}

		// The saved instance replaces any cached copy, so the next fetchByPrimaryKey returns it
		// without a query.
		EntityCacheUtil.putResult(ConsumibleEventoModelImpl.ENTITY_CACHE_ENABLED,
			ConsumibleEventoImpl.class, consumibleEvento.getPrimaryKey(),
			consumibleEvento);

		return consumibleEvento;
	}

	/**
	 * Returns the argument itself when it is already a ConsumibleEventoImpl; otherwise copies the
	 * new flag, the primary key and the thirteen field values into a fresh ConsumibleEventoImpl. A
	 * field added to the model but not copied here would be lost when a non-Impl instance is
	 * saved.
	 */
	protected ConsumibleEvento toUnwrappedModel(
		ConsumibleEvento consumibleEvento) {
		if (consumibleEvento instanceof ConsumibleEventoImpl) {
			return consumibleEvento;
		}

		ConsumibleEventoImpl consumibleEventoImpl = new ConsumibleEventoImpl();

		consumibleEventoImpl.setNew(consumibleEvento.isNew());
		consumibleEventoImpl.setPrimaryKey(consumibleEvento.getPrimaryKey());

		consumibleEventoImpl.setIdConsumibleEvento(consumibleEvento.getIdConsumibleEvento());
		consumibleEventoImpl.setIdEvento(consumibleEvento.getIdEvento());
		consumibleEventoImpl.setNombre(consumibleEvento.getNombre());
		consumibleEventoImpl.setDescripcion(consumibleEvento.getDescripcion());
		consumibleEventoImpl.setFechaInicioDisponibilidad(consumibleEvento.getFechaInicioDisponibilidad());
		consumibleEventoImpl.setFechaFinDisponibilidad(consumibleEvento.getFechaFinDisponibilidad());
		consumibleEventoImpl.setNotasBackOffice(consumibleEvento.getNotasBackOffice());
		consumibleEventoImpl.setUserId(consumibleEvento.getUserId());
		consumibleEventoImpl.setUserName(consumibleEvento.getUserName());
		consumibleEventoImpl.setCreateDate(consumibleEvento.getCreateDate());
		consumibleEventoImpl.setModifiedDate(consumibleEvento.getModifiedDate());
		consumibleEventoImpl.setCompanyId(consumibleEvento.getCompanyId());
		consumibleEventoImpl.setGroupId(consumibleEvento.getGroupId());

		return consumibleEventoImpl;
	}

	/**
	 * Casts the key to Long, so any other key type throws ClassCastException before a lookup
	 * happens.
	 */
	@Override
	public ConsumibleEvento findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		return findByPrimaryKey(((Long) primaryKey).longValue());
	}

	/**
	 * Throwing form of fetchByPrimaryKey: a null result is logged at warn level and turned into
	 * NoSuchConsumibleEventoException carrying the key in its message.
	 */
	public ConsumibleEvento findByPrimaryKey(long idConsumibleEvento)
		throws NoSuchConsumibleEventoException, SystemException {
		ConsumibleEvento consumibleEvento = fetchByPrimaryKey(idConsumibleEvento);

		if (consumibleEvento == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					idConsumibleEvento);
			}

			throw new NoSuchConsumibleEventoException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				idConsumibleEvento);
		}

		return consumibleEvento;
	}

	/**
	 * Same Long cast as findByPrimaryKey, then the long overload.
	 */
	@Override
	public ConsumibleEvento fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		return fetchByPrimaryKey(((Long) primaryKey).longValue());
	}

	/**
	 * Entity cache first: the sentinel means the row is known to be absent and null is returned
	 * with no query. On a cache miss the row is loaded; the finally block caches a found row, or
	 * caches the sentinel when the load returned nothing without error.
	 */
	public ConsumibleEvento fetchByPrimaryKey(long idConsumibleEvento)
		throws SystemException {
		ConsumibleEvento consumibleEvento = (ConsumibleEvento) EntityCacheUtil.getResult(ConsumibleEventoModelImpl.ENTITY_CACHE_ENABLED,
				ConsumibleEventoImpl.class, idConsumibleEvento);

		if (consumibleEvento == _nullConsumibleEvento) {
			return null;
		}

		if (consumibleEvento == null) {
			Session session = null;

			// Kept so a failed load is not recorded as a missing row; without it an exception
			// would cache the sentinel and hide the row until the cache is cleared.
			boolean hasException = false;

			try {
				session = openSession();

				consumibleEvento = (ConsumibleEvento) session.get(ConsumibleEventoImpl.class,
						Long.valueOf(idConsumibleEvento));
			} catch (Exception e) {
				hasException = true;

				throw processException(e);
			} finally {
				if (consumibleEvento != null) {
					cacheResult(consumibleEvento);
				} else if (!hasException) {
					EntityCacheUtil.putResult(ConsumibleEventoModelImpl.ENTITY_CACHE_ENABLED,
						ConsumibleEventoImpl.class, idConsumibleEvento,
						_nullConsumibleEvento);
				}

				closeSession(session);
			}
		}

		return consumibleEvento;
	}

	/**
	 * All rows for an event: both bounds set to QueryUtil.ALL_POS and no comparator, which selects
	 * the unpaged finder path and its cache entry.
	 */
	public List<ConsumibleEvento> findByIdEvento(long idEvento)
		throws SystemException {
		return findByIdEvento(idEvento, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	public List<ConsumibleEvento> findByIdEvento(long idEvento, int start,
		int end) throws SystemException {
		return findByIdEvento(idEvento, start, end, null);
	}

	/**
	 * Returns rows whose idEvento matches, in the range start to end, optionally ordered. Unpaged
	 * calls without a comparator share a cache entry keyed by idEvento alone; any paging or
	 * ordering uses the paged path keyed by all four arguments. Cached lists are checked, and a
	 * miss runs an HQL query whose rows fill both caches.
	 */
	public List<ConsumibleEvento> findByIdEvento(long idEvento, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDEVENTO;
			finderArgs = new Object[] { idEvento };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_IDEVENTO;
			finderArgs = new Object[] { idEvento, start, end, orderByComparator };
		}

		List<ConsumibleEvento> list = (List<ConsumibleEvento>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// Guard against a stale cached list: if any entity in it no longer has the requested
		// idEvento, the list is ignored and the query runs again.
		if ((list != null) && !list.isEmpty()) {
			for (ConsumibleEvento consumibleEvento : list) {
				if ((idEvento != consumibleEvento.getIdEvento())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				// Capacity hint for the builder: two parts for select and condition, plus three
				// per order field as appended by appendOrderByComparator; e.g. two order fields
				// give 3 + 6 = 9.
				query = new StringBundler(3 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(2);
			}

			query.append(_SQL_SELECT_CONSUMIBLEEVENTO_WHERE);

			query.append(_FINDER_COLUMN_IDEVENTO_IDEVENTO_2);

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

				qPos.add(idEvento);

				// QueryUtil.list applies start and end for the current dialect; with both at
				// ALL_POS every matching row is returned.
				list = (List<ConsumibleEvento>) QueryUtil.list(q, getDialect(),
						start, end);
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// Runs even after an exception: a null list leaves no finder entry behind, while a
				// loaded list is cached entity by entity and as a whole under this path and these
				// arguments.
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
	 * Throwing form of fetchByIdEvento_First; when no row matches, the message names the key, e.g.
	 * No ConsumibleEvento exists with the key {idEvento=42}.
	 */
	public ConsumibleEvento findByIdEvento_First(long idEvento,
		OrderByComparator orderByComparator)
		throws NoSuchConsumibleEventoException, SystemException {
		ConsumibleEvento consumibleEvento = fetchByIdEvento_First(idEvento,
				orderByComparator);

		if (consumibleEvento != null) {
			return consumibleEvento;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("idEvento=");
		msg.append(idEvento);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchConsumibleEventoException(msg.toString());
	}

	/**
	 * First row in comparator order, fetched as the range 0 to 1 so at most one row is read; an
	 * empty result gives null.
	 */
	public ConsumibleEvento fetchByIdEvento_First(long idEvento,
		OrderByComparator orderByComparator) throws SystemException {
		List<ConsumibleEvento> list = findByIdEvento(idEvento, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public ConsumibleEvento findByIdEvento_Last(long idEvento,
		OrderByComparator orderByComparator)
		throws NoSuchConsumibleEventoException, SystemException {
		ConsumibleEvento consumibleEvento = fetchByIdEvento_Last(idEvento,
				orderByComparator);

		if (consumibleEvento != null) {
			return consumibleEvento;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("idEvento=");
		msg.append(idEvento);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchConsumibleEventoException(msg.toString());
	}

	/**
	 * Last row found by counting first and then asking for the single-row range count-1 to count;
	 * e.g. 5 matches fetch range 4 to 5, the fifth row. Count and list each come from their own
	 * cache entries.
	 */
	public ConsumibleEvento fetchByIdEvento_Last(long idEvento,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByIdEvento(idEvento);

		List<ConsumibleEvento> list = findByIdEvento(idEvento, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the neighbours of one entity within its idEvento group as a three-element array:
	 * previous, the entity itself, next, where either neighbour is null at an end. The entity must
	 * exist, otherwise findByPrimaryKey throws before a session opens; both neighbour queries
	 * share one session.
	 */
	public ConsumibleEvento[] findByIdEvento_PrevAndNext(
		long idConsumibleEvento, long idEvento,
		OrderByComparator orderByComparator)
		throws NoSuchConsumibleEventoException, SystemException {
		ConsumibleEvento consumibleEvento = findByPrimaryKey(idConsumibleEvento);

		Session session = null;

		try {
			session = openSession();

			ConsumibleEvento[] array = new ConsumibleEventoImpl[3];

			array[0] = getByIdEvento_PrevAndNext(session, consumibleEvento,
					idEvento, orderByComparator, true);

			array[1] = consumibleEvento;

			array[2] = getByIdEvento_PrevAndNext(session, consumibleEvento,
					idEvento, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Finds one neighbour by adding range conditions on the comparator's condition fields,
	 * compared against the entity's own values, and sorting so the wanted neighbour comes second.
	 */
	protected ConsumibleEvento getByIdEvento_PrevAndNext(Session session,
		ConsumibleEvento consumibleEvento, long idEvento,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CONSUMIBLEEVENTO_WHERE);

		query.append(_FINDER_COLUMN_IDEVENTO_IDEVENTO_2);

		if (orderByComparator != null) {
			String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					// Ascending XOR previous picks the direction: ascending order looking for
					// next, or descending order looking for previous, compares upward; the two
					// other cases compare downward.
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
					// The sort direction flips with the same XOR, so searching backwards through
					// an ascending order sorts descending and the nearest earlier row comes first.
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
		// At most two rows are read; the result is the second one, and fewer than two rows means
		// there is no neighbour in that direction.
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(idEvento);

		if (orderByComparator != null) {
			// Parameters are bound in the order the placeholders appear: idEvento first, then one
			// value per condition field taken from the entity.
			Object[] values = orderByComparator.getOrderByConditionValues(consumibleEvento);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<ConsumibleEvento> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * All rows for a company, through the unpaged companyId finder path.
	 */
	public List<ConsumibleEvento> findByCompanyId(long companyId)
		throws SystemException {
		return findByCompanyId(companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	public List<ConsumibleEvento> findByCompanyId(long companyId, int start,
		int end) throws SystemException {
		return findByCompanyId(companyId, start, end, null);
	}

	/**
	 * Same flow as findByIdEvento with companyId as the key: finder cache check, stale-entry
	 * guard, HQL query on a miss, then both caches filled in the finally block.
	 */
	public List<ConsumibleEvento> findByCompanyId(long companyId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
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

		List<ConsumibleEvento> list = (List<ConsumibleEvento>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// A cached list holding any entity whose companyId has changed is discarded so the query
		// runs again.
		if ((list != null) && !list.isEmpty()) {
			for (ConsumibleEvento consumibleEvento : list) {
				if ((companyId != consumibleEvento.getCompanyId())) {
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

			query.append(_SQL_SELECT_CONSUMIBLEEVENTO_WHERE);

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

				list = (List<ConsumibleEvento>) QueryUtil.list(q, getDialect(),
						start, end);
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

	public ConsumibleEvento findByCompanyId_First(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchConsumibleEventoException, SystemException {
		ConsumibleEvento consumibleEvento = fetchByCompanyId_First(companyId,
				orderByComparator);

		if (consumibleEvento != null) {
			return consumibleEvento;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchConsumibleEventoException(msg.toString());
	}

	/**
	 * First row in comparator order for the company, read as the range 0 to 1; null when there are
	 * no rows.
	 */
	public ConsumibleEvento fetchByCompanyId_First(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		List<ConsumibleEvento> list = findByCompanyId(companyId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public ConsumibleEvento findByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchConsumibleEventoException, SystemException {
		ConsumibleEvento consumibleEvento = fetchByCompanyId_Last(companyId,
				orderByComparator);

		if (consumibleEvento != null) {
			return consumibleEvento;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchConsumibleEventoException(msg.toString());
	}

	/**
	 * Counts the company's rows and reads the range count-1 to count, so 3 rows fetch range 2 to
	 * 3, the third row.
	 */
	public ConsumibleEvento fetchByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByCompanyId(companyId);

		List<ConsumibleEvento> list = findByCompanyId(companyId, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Previous, current and next entity within one company, built the same way as the idEvento
	 * variant and throwing first if the primary key is unknown.
	 */
	public ConsumibleEvento[] findByCompanyId_PrevAndNext(
		long idConsumibleEvento, long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchConsumibleEventoException, SystemException {
		ConsumibleEvento consumibleEvento = findByPrimaryKey(idConsumibleEvento);

		Session session = null;

		try {
			session = openSession();

			ConsumibleEvento[] array = new ConsumibleEventoImpl[3];

			array[0] = getByCompanyId_PrevAndNext(session, consumibleEvento,
					companyId, orderByComparator, true);

			array[1] = consumibleEvento;

			array[2] = getByCompanyId_PrevAndNext(session, consumibleEvento,
					companyId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Builds and runs the single-neighbour query for the companyId group; the direction logic and
	 * two-row limit match getByIdEvento_PrevAndNext.
	 */
	protected ConsumibleEvento getByCompanyId_PrevAndNext(Session session,
		ConsumibleEvento consumibleEvento, long companyId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CONSUMIBLEEVENTO_WHERE);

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

		qPos.add(companyId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(consumibleEvento);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<ConsumibleEvento> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	public List<ConsumibleEvento> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<ConsumibleEvento> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns all rows in the range start to end. Without a comparator, rows are sorted after
	 * loading instead of in the query; with one, the ORDER BY is built into the HQL.
	 */
	public List<ConsumibleEvento> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = new Object[] { start, end, orderByComparator };

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
			finderArgs = FINDER_ARGS_EMPTY;
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
			finderArgs = new Object[] { start, end, orderByComparator };
		}

		List<ConsumibleEvento> list = (List<ConsumibleEvento>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity hint: two parts, query plus ORDER BY, and three per order field.
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_CONSUMIBLEEVENTO);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_CONSUMIBLEEVENTO;
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (orderByComparator == null) {
					// Collections.sort then orders the rows by the entity's own compareTo; it
					// needs a list it can change, which the extra false argument to QueryUtil.list
					// is there to request.
					list = (List<ConsumibleEvento>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);
				} else {
					list = (List<ConsumibleEvento>) QueryUtil.list(q,
							getDialect(), start, end);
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
	 * Loads the group through the finder cache and removes the rows one at a time, so each removal
	 * goes through removeImpl and evicts the caches.
	 */
	public void removeByIdEvento(long idEvento) throws SystemException {
		for (ConsumibleEvento consumibleEvento : findByIdEvento(idEvento)) {
			remove(consumibleEvento);
		}
	}

	public void removeByCompanyId(long companyId) throws SystemException {
		for (ConsumibleEvento consumibleEvento : findByCompanyId(companyId)) {
			remove(consumibleEvento);
		}
	}

	/**
	 * Removes every row one by one; the whole table is loaded first, so the cost grows with the
	 * row count.
	 */
	public void removeAll() throws SystemException {
		for (ConsumibleEvento consumibleEvento : findAll()) {
			remove(consumibleEvento);
		}
	}

	/**
	 * Counts rows for an event through the idEvento count path; a missing count comes back from
	 * the query and is stored in the cache as 0, so later calls for the same id read it from the
	 * cache.
	 */
	public int countByIdEvento(long idEvento) throws SystemException {
		Object[] finderArgs = new Object[] { idEvento };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_IDEVENTO,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_CONSUMIBLEEVENTO_WHERE);

			query.append(_FINDER_COLUMN_IDEVENTO_IDEVENTO_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(idEvento);

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_IDEVENTO,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Company counterpart of countByIdEvento, cached under FINDER_PATH_COUNT_BY_COMPANYID with the
	 * company id as the only argument.
	 */
	public int countByCompanyId(long companyId) throws SystemException {
		Object[] finderArgs = new Object[] { companyId };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_COMPANYID,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_CONSUMIBLEEVENTO_WHERE);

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
	 * Counts all rows, cached under the empty argument array; the cached Long is narrowed to int
	 * on return.
	 */
	public int countAll() throws SystemException {
		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_CONSUMIBLEEVENTO);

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
	 * Reads a comma-separated list of listener class names from the service properties and
	 * instantiates each through this class's class loader. If any one fails, the error is logged
	 * and the listeners field is left as it was, so either all configured listeners are installed
	 * or none.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<ConsumibleEvento>> listenersList = new ArrayList<ModelListener<ConsumibleEvento>>();

				for (String listenerClassName : listenerClassNames) {
					Class<?> clazz = getClass();

					listenersList.add((ModelListener<ConsumibleEvento>) InstanceFactory.newInstance(
							clazz.getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	/**
	 * Removes the caches this class owns instead of only clearing them.
	 */
	public void destroy() {
		EntityCacheUtil.removeCache(ConsumibleEventoImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
