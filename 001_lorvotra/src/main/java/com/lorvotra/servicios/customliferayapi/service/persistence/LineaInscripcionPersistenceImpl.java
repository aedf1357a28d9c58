/*
 * Stores, loads and deletes LineaInscripcion rows through ORM sessions, with two caches in front:
 * an entity cache keyed by primary key, and a finder cache holding findAll lists and the countAll
 * total. Reads check the cache first, query through a session on a miss, and write the result
 * back. fetchByPrimaryKey also caches a shared sentinel for keys that do not exist, so repeated
 * misses skip the database. Writes go through a batch session and then evict or refresh the
 * affected cache entries, so later reads see the change. afterPropertiesSet must run once after
 * construction to install any configured model listeners, and destroy drops the caches.
 */
package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.cache.CacheRegistryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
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
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.BatchSessionUtil;
import com.liferay.portal.service.persistence.ResourcePersistence;
import com.liferay.portal.service.persistence.UserPersistence;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.lorvotra.servicios.customliferayapi.NoSuchLineaInscripcionException;
import com.lorvotra.servicios.customliferayapi.model.LineaInscripcion;
import com.lorvotra.servicios.customliferayapi.model.impl.LineaInscripcionImpl;
import com.lorvotra.servicios.customliferayapi.model.impl.LineaInscripcionModelImpl;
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

public class LineaInscripcionPersistenceImpl extends BasePersistenceImpl<LineaInscripcion>
	implements LineaInscripcionPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link LineaInscripcionUtil} to access the linea inscripcion persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = LineaInscripcionImpl.class.getName();
	/**
	 * Cache name for finder results that depend on start, end or a comparator. It is kept apart
	 * from the unpaginated name so an update can drop every paged list without touching the full
	 * list.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	/**
	 * Cache name shared by the unpaginated findAll list and by countAll, so clearing it after an
	 * insert resets both together.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	/**
	 * Keys paged or ordered findAll calls; the start, end and comparator become the finder
	 * arguments at lookup time.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(LineaInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			LineaInscripcionModelImpl.FINDER_CACHE_ENABLED,
			LineaInscripcionImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(LineaInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			LineaInscripcionModelImpl.FINDER_CACHE_ENABLED,
			LineaInscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	/**
	 * Holds the row total. Its result class is Long rather than the entity, and it lives under the
	 * unpaginated cache name.
	 */
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(LineaInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			LineaInscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	private static final String _SQL_SELECT_LINEAINSCRIPCION = "SELECT lineaInscripcion FROM LineaInscripcion lineaInscripcion";
	private static final String _SQL_COUNT_LINEAINSCRIPCION = "SELECT COUNT(lineaInscripcion) FROM LineaInscripcion lineaInscripcion";
	private static final String _ORDER_BY_ENTITY_ALIAS = "lineaInscripcion.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No LineaInscripcion exists with the primary key ";
	/**
	 * Read once at class load from portal properties; when true, clearCache() also empties the
	 * Hibernate second-level region for this entity.
	 */
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(LineaInscripcionPersistenceImpl.class);
	/**
	 * Sentinel stored in the entity cache for keys that were looked up and not found;
	 * fetchByPrimaryKey compares against it by identity and turns it back into null. clone returns
	 * the same instance, so a copy taken by the cache still matches by reference.
	 */
	private static LineaInscripcion _nullLineaInscripcion = new LineaInscripcionImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<LineaInscripcion> toCacheModel() {
				return _nullLineaInscripcionCacheModel;
			}
		};

	/**
	 * Cache form of the sentinel. Converting it back yields the very same instance, which keeps
	 * the identity check in fetchByPrimaryKey working after a round trip through the cache model.
	 */
	private static CacheModel<LineaInscripcion> _nullLineaInscripcionCacheModel = new CacheModel<LineaInscripcion>() {
			public LineaInscripcion toEntityModel() {
				return _nullLineaInscripcion;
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
	 * Puts the entity in the entity cache under its primary key, then resets its original values
	 * so later change tracking starts from the cached state.
	 */
	public void cacheResult(LineaInscripcion lineaInscripcion) {
		EntityCacheUtil.putResult(LineaInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			LineaInscripcionImpl.class, lineaInscripcion.getPrimaryKey(),
			lineaInscripcion);

		lineaInscripcion.resetOriginalValues();
	}

	/**
	 * Caches each entity whose key is not yet present. When the key is already cached, the cached
	 * copy stays in place, but the passed entity still has its original values reset. An empty
	 * list does nothing.
	 */
	public void cacheResult(List<LineaInscripcion> lineaInscripcions) {
		for (LineaInscripcion lineaInscripcion : lineaInscripcions) {
			if (EntityCacheUtil.getResult(
						LineaInscripcionModelImpl.ENTITY_CACHE_ENABLED,
						LineaInscripcionImpl.class,
						lineaInscripcion.getPrimaryKey()) == null) {
				cacheResult(lineaInscripcion);
			} else {
				lineaInscripcion.resetOriginalValues();
			}
		}
	}

	/**
	 * Empties every cache this class uses: the Hibernate region when enabled, the entity cache,
	 * and all three finder cache names.
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(LineaInscripcionImpl.class.getName());
		}

		EntityCacheUtil.clearCache(LineaInscripcionImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Evicts one entity and both list caches, since any stored list or count may include it; the
	 * entity finder name is left alone.
	 */
	@Override
	public void clearCache(LineaInscripcion lineaInscripcion) {
		EntityCacheUtil.removeResult(LineaInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			LineaInscripcionImpl.class, lineaInscripcion.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Drops the list caches once, then evicts each entity by key; an empty list still clears the
	 * list caches.
	 */
	@Override
	public void clearCache(List<LineaInscripcion> lineaInscripcions) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (LineaInscripcion lineaInscripcion : lineaInscripcions) {
			EntityCacheUtil.removeResult(LineaInscripcionModelImpl.ENTITY_CACHE_ENABLED,
				LineaInscripcionImpl.class, lineaInscripcion.getPrimaryKey());
		}
	}

	/**
	 * Builds an unsaved instance marked new with the given key; nothing reaches the database or
	 * the caches until it is passed to update.
	 */
	public LineaInscripcion create(long idLineaInscripcion) {
		LineaInscripcion lineaInscripcion = new LineaInscripcionImpl();

		lineaInscripcion.setNew(true);
		lineaInscripcion.setPrimaryKey(idLineaInscripcion);

		return lineaInscripcion;
	}

	public LineaInscripcion remove(long idLineaInscripcion)
		throws NoSuchLineaInscripcionException, SystemException {
		return remove(Long.valueOf(idLineaInscripcion));
	}

	/**
	 * Loads the row in a fresh session and throws NoSuchLineaInscripcionException, after a
	 * warning, when it is absent. Otherwise it hands the loaded entity to the inherited
	 * remove(model). The session is closed in every case.
	 */
	@Override
	public LineaInscripcion remove(Serializable primaryKey)
		throws NoSuchLineaInscripcionException, SystemException {
		Session session = null;

		try {
			session = openSession();

			LineaInscripcion lineaInscripcion = (LineaInscripcion) session.get(LineaInscripcionImpl.class,
					primaryKey);

			if (lineaInscripcion == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchLineaInscripcionException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(lineaInscripcion);
		} catch (NoSuchLineaInscripcionException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected LineaInscripcion removeImpl(LineaInscripcion lineaInscripcion)
		throws SystemException {
		// Converts any other LineaInscripcion implementation into a LineaInscripcionImpl, the
		// class the session and caches work with.
		lineaInscripcion = toUnwrappedModel(lineaInscripcion);

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.delete(session, lineaInscripcion);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		// Eviction runs only after the delete succeeded; a failed delete throws before this point.
		clearCache(lineaInscripcion);

		return lineaInscripcion;
	}

	@Override
	public LineaInscripcion updateImpl(
		com.lorvotra.servicios.customliferayapi.model.LineaInscripcion lineaInscripcion,
		boolean merge) throws SystemException {
		lineaInscripcion = toUnwrappedModel(lineaInscripcion);

		// Read before saving because the save clears the new flag. It decides whether the full
		// list and the count must be invalidated.
		boolean isNew = lineaInscripcion.isNew();

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.update(session, lineaInscripcion, merge);

			// Cleared only after a successful save, so an entity whose insert failed stays new.
			lineaInscripcion.setNew(false);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		// Paged lists are always dropped. The unpaginated list and countAll share one cache name
		// and are dropped only when a row was inserted.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		// The saved entity replaces whatever was cached under its key, including the not-found
		// sentinel.
		EntityCacheUtil.putResult(LineaInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			LineaInscripcionImpl.class, lineaInscripcion.getPrimaryKey(),
			lineaInscripcion);

		return lineaInscripcion;
	}

	/**
	 * Returns the argument when it already is a LineaInscripcionImpl; otherwise copies the new
	 * flag, the key and every column into a fresh LineaInscripcionImpl.
	 */
	protected LineaInscripcion toUnwrappedModel(
		LineaInscripcion lineaInscripcion) {
		if (lineaInscripcion instanceof LineaInscripcionImpl) {
			return lineaInscripcion;
		}

		LineaInscripcionImpl lineaInscripcionImpl = new LineaInscripcionImpl();

		lineaInscripcionImpl.setNew(lineaInscripcion.isNew());
		lineaInscripcionImpl.setPrimaryKey(lineaInscripcion.getPrimaryKey());

		lineaInscripcionImpl.setIdLineaInscripcion(lineaInscripcion.getIdLineaInscripcion());
		lineaInscripcionImpl.setIdListaPrecios(lineaInscripcion.getIdListaPrecios());
		lineaInscripcionImpl.setIdConsumibleEvento(lineaInscripcion.getIdConsumibleEvento());
		lineaInscripcionImpl.setIdInscripcion(lineaInscripcion.getIdInscripcion());
		lineaInscripcionImpl.setCantidad(lineaInscripcion.getCantidad());
		lineaInscripcionImpl.setImporte(lineaInscripcion.getImporte());
		lineaInscripcionImpl.setDescuento(lineaInscripcion.getDescuento());
		lineaInscripcionImpl.setRecargo(lineaInscripcion.getRecargo());
		lineaInscripcionImpl.setCompanyId(lineaInscripcion.getCompanyId());
		lineaInscripcionImpl.setGroupId(lineaInscripcion.getGroupId());

		return lineaInscripcionImpl;
	}

	@Override
	public LineaInscripcion findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// The key must be a Long; any other Serializable type fails the cast with
		// ClassCastException.
		return findByPrimaryKey(((Long) primaryKey).longValue());
	}

	/**
	 * Same lookup as fetchByPrimaryKey, but a miss becomes a logged warning and a
	 * NoSuchLineaInscripcionException.
	 */
	public LineaInscripcion findByPrimaryKey(long idLineaInscripcion)
		throws NoSuchLineaInscripcionException, SystemException {
		LineaInscripcion lineaInscripcion = fetchByPrimaryKey(idLineaInscripcion);

		if (lineaInscripcion == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					idLineaInscripcion);
			}

			throw new NoSuchLineaInscripcionException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				idLineaInscripcion);
		}

		return lineaInscripcion;
	}

	@Override
	public LineaInscripcion fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		return fetchByPrimaryKey(((Long) primaryKey).longValue());
	}

	/**
	 * On a cache hit of the sentinel it returns null at once, without a query. On a true cache
	 * miss it loads through a session. The finally block caches the loaded entity, or the sentinel
	 * when the row is absent, and caches nothing when the load threw. Example: two calls for a key
	 * with no row run one query, and the second call hits the sentinel.
	 */
	public LineaInscripcion fetchByPrimaryKey(long idLineaInscripcion)
		throws SystemException {
		LineaInscripcion lineaInscripcion = (LineaInscripcion) EntityCacheUtil.getResult(LineaInscripcionModelImpl.ENTITY_CACHE_ENABLED,
				LineaInscripcionImpl.class, idLineaInscripcion);

		if (lineaInscripcion == _nullLineaInscripcion) {
			return null;
		}

		if (lineaInscripcion == null) {
			Session session = null;

			// Set in the catch so the finally block can tell a real miss from a failed load, and
			// so it does not cache the sentinel after an error.
			boolean hasException = false;

			try {
				session = openSession();

				lineaInscripcion = (LineaInscripcion) session.get(LineaInscripcionImpl.class,
						Long.valueOf(idLineaInscripcion));
			} catch (Exception e) {
				hasException = true;

				throw processException(e);
			} finally {
				if (lineaInscripcion != null) {
					cacheResult(lineaInscripcion);
				} else if (!hasException) {
					EntityCacheUtil.putResult(LineaInscripcionModelImpl.ENTITY_CACHE_ENABLED,
						LineaInscripcionImpl.class, idLineaInscripcion,
						_nullLineaInscripcion);
				}

				closeSession(session);
			}
		}

		return lineaInscripcion;
	}

	public List<LineaInscripcion> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<LineaInscripcion> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Only the exact call with start and end both QueryUtil.ALL_POS and no comparator uses the
	 * unpaginated path with empty arguments. Any other combination is cached per start, end and
	 * comparator.
	 */
	public List<LineaInscripcion> findAll(int start, int end,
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

		List<LineaInscripcion> list = (List<LineaInscripcion>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity covers the select and the ORDER BY clause, plus alias, field and
				// direction for each ordering field; two fields give 2 + 6 = 8.
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_LINEAINSCRIPCION);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_LINEAINSCRIPCION;
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				// Without a comparator the rows are fetched into a list that can be modified,
				// which Collections.sort needs, and then sorted by the entity's natural order.
				if (orderByComparator == null) {
					list = (List<LineaInscripcion>) QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);
				} else {
					list = (List<LineaInscripcion>) QueryUtil.list(q,
							getDialect(), start, end);
				}
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// A null list here means the query failed, so any stale entry is removed.
				// Otherwise the rows go into the entity cache and the list is stored under its
				// finder key.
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
	 * Loads the full list and removes each entity one at a time through remove(model), so each
	 * removal goes through the same path as a single delete; with no rows it does nothing.
	 */
	public void removeAll() throws SystemException {
		for (LineaInscripcion lineaInscripcion : findAll()) {
			remove(lineaInscripcion);
		}
	}

	/**
	 * Cached under the empty argument key; a null query result becomes zero and that value is
	 * stored.
	 */
	public int countAll() throws SystemException {
		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_LINEAINSCRIPCION);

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
	 * Reads a comma-separated list of listener class names from the service properties, creates
	 * each one with this class's class loader, and installs them all at once. If any name fails,
	 * the error is logged and none of the listed listeners are installed, because the array is
	 * assigned only after the loop.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.lorvotra.servicios.customliferayapi.model.LineaInscripcion")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<LineaInscripcion>> listenersList = new ArrayList<ModelListener<LineaInscripcion>>();

				for (String listenerClassName : listenerClassNames) {
					Class<?> clazz = getClass();

					listenersList.add((ModelListener<LineaInscripcion>) InstanceFactory.newInstance(
							clazz.getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	/**
	 * Removes the entity cache and the three finder caches by name, whereas clearCache only
	 * empties them.
	 */
	public void destroy() {
		EntityCacheUtil.removeCache(LineaInscripcionImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
