package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.lorvotra.servicios.customliferayapi.NoSuchDatosFiscalesException;
import com.lorvotra.servicios.customliferayapi.model.DatosFiscales;
import com.lorvotra.servicios.customliferayapi.model.impl.DatosFiscalesImpl;
import com.lorvotra.servicios.customliferayapi.model.impl.DatosFiscalesModelImpl;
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
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.BatchSessionUtil;
import com.liferay.portal.service.persistence.ResourcePersistence;
import com.liferay.portal.service.persistence.UserPersistence;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.util.service.ServiceProps;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the datos fiscales service.
 *
 * @see DatosFiscalesPersistence
 */
public class DatosFiscalesPersistenceImpl extends BasePersistenceImpl<DatosFiscales>
	implements DatosFiscalesPersistence {
	/**
	 * Finder cache group names. Each list variant gets its own group so it can be cleared
	 * independently.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = DatosFiscalesImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(DatosFiscalesModelImpl.ENTITY_CACHE_ENABLED,
			DatosFiscalesModelImpl.FINDER_CACHE_ENABLED, DatosFiscalesImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(DatosFiscalesModelImpl.ENTITY_CACHE_ENABLED,
			DatosFiscalesModelImpl.FINDER_CACHE_ENABLED, DatosFiscalesImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	/**
	 * The count shares the class name of the unpaginated list, so clearing that finder group also
	 * drops the cached count.
	 */
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(DatosFiscalesModelImpl.ENTITY_CACHE_ENABLED,
			DatosFiscalesModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

	/**
	 * Caches the datos fiscales in the entity cache if it is enabled.
	 *
	 * @param datosFiscales the datos fiscales
	 */
	public void cacheResult(DatosFiscales datosFiscales) {
		EntityCacheUtil.putResult(DatosFiscalesModelImpl.ENTITY_CACHE_ENABLED,
			DatosFiscalesImpl.class, datosFiscales.getPrimaryKey(),
			datosFiscales);

		// Resets the original-value baseline to the state just cached.
		datosFiscales.resetOriginalValues();
	}

	/**
	 * Caches the datos fiscaleses in the entity cache if it is enabled.
	 *
	 * @param datosFiscaleses the datos fiscaleses
	 */
	public void cacheResult(List<DatosFiscales> datosFiscaleses) {
		for (DatosFiscales datosFiscales : datosFiscaleses) {
			// Entries already in the entity cache are not replaced, so the cached instance is
			// kept. The original values are still reset on every fetched object.
			if (EntityCacheUtil.getResult(
						DatosFiscalesModelImpl.ENTITY_CACHE_ENABLED,
						DatosFiscalesImpl.class, datosFiscales.getPrimaryKey()) == null) {
				cacheResult(datosFiscales);
			}
			else {
				datosFiscales.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all datos fiscaleses.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public void clearCache() {
		// The Hibernate second-level cache region is cleared only when that cache is enabled in
		// portal properties.
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(DatosFiscalesImpl.class.getName());
		}

		EntityCacheUtil.clearCache(DatosFiscalesImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the datos fiscales.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(DatosFiscales datosFiscales) {
		// Besides the entity entry, both list groups are dropped, because they may still hold this
		// instance.
		EntityCacheUtil.removeResult(DatosFiscalesModelImpl.ENTITY_CACHE_ENABLED,
			DatosFiscalesImpl.class, datosFiscales.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * The list caches are cleared once, then each entity entry is removed by primary key.
	 */
	public void clearCache(List<DatosFiscales> datosFiscaleses) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (DatosFiscales datosFiscales : datosFiscaleses) {
			EntityCacheUtil.removeResult(DatosFiscalesModelImpl.ENTITY_CACHE_ENABLED,
				DatosFiscalesImpl.class, datosFiscales.getPrimaryKey());
		}
	}

	/**
	 * Creates a new datos fiscales with the primary key. Does not add the datos fiscales to the database.
	 *
	 * @param idDatosFiscales the primary key for the new datos fiscales
	 * @return the new datos fiscales
	 */
	@Override
	public DatosFiscales create(long idDatosFiscales) {
		// Only builds the object in memory. Marking it new makes a later update insert it.
		DatosFiscales datosFiscales = new DatosFiscalesImpl();

		datosFiscales.setNew(true);
		datosFiscales.setPrimaryKey(idDatosFiscales);

		return datosFiscales;
	}

	/**
	 * Removes the datos fiscales with the primary key from the database.
	 *
	 * @param idDatosFiscales the primary key of the datos fiscales
	 * @return the datos fiscales that was removed
	 * @throws com.lorvotra.servicios.customliferayapi.NoSuchDatosFiscalesException if a datos fiscales with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DatosFiscales remove(long idDatosFiscales)
		throws NoSuchDatosFiscalesException, SystemException {
		return remove(Long.valueOf(idDatosFiscales));
	}

	/**
	 * Removes the datos fiscales with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the datos fiscales
	 * @return the datos fiscales that was removed
	 * @throws com.lorvotra.servicios.customliferayapi.NoSuchDatosFiscalesException if a datos fiscales with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DatosFiscales remove(Serializable primaryKey)
		throws NoSuchDatosFiscalesException, SystemException {
		Session session = null;

		try {
			session = openSession();

			DatosFiscales datosFiscales = (DatosFiscales)session.get(DatosFiscalesImpl.class,
					primaryKey);

			// A missing row is logged at warn level and reported as NoSuchDatosFiscalesException,
			// not as null.
			if (datosFiscales == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchDatosFiscalesException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(datosFiscales);
		}
		catch (NoSuchDatosFiscalesException nsee) {
			throw nsee;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	protected DatosFiscales removeImpl(DatosFiscales datosFiscales)
		throws SystemException {
		// Unwrapped first so the delete and the cache key use the entity implementation.
		datosFiscales = toUnwrappedModel(datosFiscales);

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.delete(session, datosFiscales);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Only reached when the delete succeeded, since any failure is rethrown above.
		clearCache(datosFiscales);

		return datosFiscales;
	}

	@Override
	public DatosFiscales updateImpl(
		com.lorvotra.servicios.customliferayapi.model.DatosFiscales datosFiscales,
		boolean merge) throws SystemException {
		datosFiscales = toUnwrappedModel(datosFiscales);

		// Read before the update, because setNew(false) below overwrites it.
		boolean isNew = datosFiscales.isNew();

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.update(session, datosFiscales, merge);

			// Reached only if the update did not throw, so a failed insert leaves the object still
			// marked new.
			datosFiscales.setNew(false);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Every write drops paginated and ordered results. The unpaginated group, which also holds
		// the count, is cleared only on insert, because only an insert changes how many rows
		// exist.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		// The written instance replaces any cached copy, including a sentinel cached for this key
		// before it existed.
		EntityCacheUtil.putResult(DatosFiscalesModelImpl.ENTITY_CACHE_ENABLED,
			DatosFiscalesImpl.class, datosFiscales.getPrimaryKey(),
			datosFiscales);

		return datosFiscales;
	}

	/**
	 * The session works with DatosFiscalesImpl, so any other implementation is copied field by
	 * field into a new one. A new column must be added here as well, or its value is lost on
	 * update and remove.
	 */
	protected DatosFiscales toUnwrappedModel(DatosFiscales datosFiscales) {
		if (datosFiscales instanceof DatosFiscalesImpl) {
			return datosFiscales;
		}

		DatosFiscalesImpl datosFiscalesImpl = new DatosFiscalesImpl();

		datosFiscalesImpl.setNew(datosFiscales.isNew());
		datosFiscalesImpl.setPrimaryKey(datosFiscales.getPrimaryKey());

		datosFiscalesImpl.setIdDatosFiscales(datosFiscales.getIdDatosFiscales());
		datosFiscalesImpl.setNombreORazonSocial(datosFiscales.getNombreORazonSocial());
		datosFiscalesImpl.setPrimerApellido(datosFiscales.getPrimerApellido());
		datosFiscalesImpl.setSegundoApellido(datosFiscales.getSegundoApellido());
		datosFiscalesImpl.setNifNieCif(datosFiscales.getNifNieCif());
		datosFiscalesImpl.setCalle(datosFiscales.getCalle());
		datosFiscalesImpl.setNumero(datosFiscales.getNumero());
		datosFiscalesImpl.setBloque(datosFiscales.getBloque());
		datosFiscalesImpl.setEscalera(datosFiscales.getEscalera());
		datosFiscalesImpl.setPiso(datosFiscales.getPiso());
		datosFiscalesImpl.setLetraNumero(datosFiscales.getLetraNumero());
		datosFiscalesImpl.setCp(datosFiscales.getCp());
		datosFiscalesImpl.setProvincia(datosFiscales.getProvincia());
		datosFiscalesImpl.setLocalidad(datosFiscales.getLocalidad());
		datosFiscalesImpl.setPais(datosFiscales.getPais());
		datosFiscalesImpl.setCompanyId(datosFiscales.getCompanyId());
		datosFiscalesImpl.setGroupId(datosFiscales.getGroupId());

		return datosFiscalesImpl;
	}

	/**
	 * Returns the datos fiscales with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the datos fiscales
	 * @return the datos fiscales
	 * @throws com.liferay.portal.NoSuchModelException if a datos fiscales with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DatosFiscales findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// The key must be a Long. Any other Serializable fails with ClassCastException.
		return findByPrimaryKey(((Long)primaryKey).longValue());
	}

	/**
	 * Returns the datos fiscales with the primary key or throws a {@link com.lorvotra.servicios.customliferayapi.NoSuchDatosFiscalesException} if it could not be found.
	 *
	 * @param idDatosFiscales the primary key of the datos fiscales
	 * @return the datos fiscales
	 * @throws com.lorvotra.servicios.customliferayapi.NoSuchDatosFiscalesException if a datos fiscales with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DatosFiscales findByPrimaryKey(long idDatosFiscales)
		throws NoSuchDatosFiscalesException, SystemException {
		DatosFiscales datosFiscales = fetchByPrimaryKey(idDatosFiscales);

		if (datosFiscales == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + idDatosFiscales);
			}

			throw new NoSuchDatosFiscalesException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				idDatosFiscales);
		}

		return datosFiscales;
	}

	/**
	 * Returns the datos fiscales with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the datos fiscales
	 * @return the datos fiscales, or <code>null</code> if a datos fiscales with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DatosFiscales fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		// The key must be a Long, as in findByPrimaryKey.
		return fetchByPrimaryKey(((Long)primaryKey).longValue());
	}

	/**
	 * Returns the datos fiscales with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param idDatosFiscales the primary key of the datos fiscales
	 * @return the datos fiscales, or <code>null</code> if a datos fiscales with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public DatosFiscales fetchByPrimaryKey(long idDatosFiscales)
		throws SystemException {
		DatosFiscales datosFiscales = (DatosFiscales)EntityCacheUtil.getResult(DatosFiscalesModelImpl.ENTITY_CACHE_ENABLED,
				DatosFiscalesImpl.class, idDatosFiscales);

		// A hit on the sentinel means an earlier lookup already found no row for this key, so null
		// is returned without opening a session.
		if (datosFiscales == _nullDatosFiscales) {
			return null;
		}

		if (datosFiscales == null) {
			Session session = null;

			boolean hasException = false;

			try {
				session = openSession();

				datosFiscales = (DatosFiscales)session.get(DatosFiscalesImpl.class,
						Long.valueOf(idDatosFiscales));
			}
			catch (Exception e) {
				hasException = true;

				throw processException(e);
			}
			finally {
				// Runs in finally so the outcome is cached even on early exit. The sentinel is
				// stored only when the query finished without an exception, so a failed database
				// call is never remembered as a missing row.
				if (datosFiscales != null) {
					cacheResult(datosFiscales);
				}
				else if (!hasException) {
					EntityCacheUtil.putResult(DatosFiscalesModelImpl.ENTITY_CACHE_ENABLED,
						DatosFiscalesImpl.class, idDatosFiscales,
						_nullDatosFiscales);
				}

				closeSession(session);
			}
		}

		return datosFiscales;
	}

	/**
	 * Returns all the datos fiscaleses.
	 *
	 * @return the datos fiscaleses
	 * @throws SystemException if a system exception occurred
	 */
	public List<DatosFiscales> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the datos fiscaleses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. The query orders by <code>nombreORazonSocial</code> and the returned list is then sorted by the natural order of the datos fiscales.
	 * </p>
	 *
	 * @param start the lower bound of the range of datos fiscaleses
	 * @param end the upper bound of the range of datos fiscaleses (not inclusive)
	 * @return the range of datos fiscaleses
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<DatosFiscales> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the datos fiscaleses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the query orders by <code>nombreORazonSocial</code> and the returned list is then sorted by the natural order of the datos fiscales.
	 * </p>
	 *
	 * @param start the lower bound of the range of datos fiscaleses
	 * @param end the upper bound of the range of datos fiscaleses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of datos fiscaleses
	 * @throws SystemException if a system exception occurred
	 */
	public List<DatosFiscales> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the full, unordered request uses the no-pagination cache entry with empty
		// arguments. Any range or comparator is cached separately under start, end and comparator.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;

			finderArgs = FINDER_ARGS_EMPTY;
		}
		else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;

			finderArgs = new Object[] { start, end, orderByComparator };
		}

		List<DatosFiscales> list = (List<DatosFiscales>)FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is 2 plus 3 per order-by field, for example 8 for a comparator with two
				// fields.
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_DATOSFISCALES);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				// Without a comparator the query always orders by nombreORazonSocial ascending.
				sql = _SQL_SELECT_DATOSFISCALES.concat(
						" ORDER BY datosFiscales.nombreORazonSocial ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (orderByComparator == null) {
					// False requests a modifiable list, which Collections.sort below needs.
					list = (List<DatosFiscales>)QueryUtil.list(q, getDialect(),
							start, end, false);

					// Re-sorts only the fetched range by the entity's natural order, after the
					// database ordering.
					Collections.sort(list);
				}
				else {
					list = (List<DatosFiscales>)QueryUtil.list(q, getDialect(),
							start, end);
				}
			}
			catch (Exception e) {
				throw processException(e);
			}
			finally {
				// A null list means the query failed, so any stale finder entry is removed.
				// Otherwise the entities are cached before the list that refers to them.
				if (list == null) {
					FinderCacheUtil.removeResult(finderPath, finderArgs);
				}
				else {
					cacheResult(list);

					FinderCacheUtil.putResult(finderPath, finderArgs, list);
				}

				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Removes all the datos fiscaleses from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException {
		// Loads every row first, then removes each one separately, so each removal also clears its
		// own caches.
		for (DatosFiscales datosFiscales : findAll()) {
			remove(datosFiscales);
		}
	}

	/**
	 * Returns the number of datos fiscaleses.
	 *
	 * @return the number of datos fiscaleses
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int countAll() throws SystemException {
		Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_DATOSFISCALES);

				count = (Long)q.uniqueResult();
			}
			catch (Exception e) {
				throw processException(e);
			}
			finally {
				// A null result is stored and returned as 0.
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_ALL,
					FINDER_ARGS_EMPTY, count);

				closeSession(session);
			}
		}

		// The count is narrowed to int, so values above Integer.MAX_VALUE do not survive the
		// conversion.
		return count.intValue();
	}

	public void afterPropertiesSet() {
		// The property is split into a list of listener class names. When it yields none, the
		// existing listeners are kept.
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					ServiceProps.get(
						"value.object.listener.com.gdf.servicios.customliferayapi.model.DatosFiscales")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<DatosFiscales>> listenersList = new ArrayList<ModelListener<DatosFiscales>>();

				for (String listenerClassName : listenerClassNames) {
					Class<?> clazz = getClass();

					// Loaded through this class's class loader, so listener classes packaged with
					// this plugin can be resolved.
					listenersList.add((ModelListener<DatosFiscales>)InstanceFactory.newInstance(
							clazz.getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			}
			catch (Exception e) {
				// Any failure is only logged and the listener array stays as it was, so one bad
				// class name discards the whole list.
				_log.error(e);
			}
		}
	}

	/**
	 * Drops the entity cache and finder caches for this class when the bean is destroyed.
	 */
	public void destroy() {
		EntityCacheUtil.removeCache(DatosFiscalesImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Persistence beans injected by the container for use alongside this one.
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
	@BeanReference(type = ResourcePersistence.class)
	protected ResourcePersistence resourcePersistence;
	@BeanReference(type = UserPersistence.class)
	protected UserPersistence userPersistence;
	private static final String _SQL_SELECT_DATOSFISCALES = "SELECT datosFiscales FROM DatosFiscales datosFiscales";
	private static final String _SQL_COUNT_DATOSFISCALES = "SELECT COUNT(datosFiscales) FROM DatosFiscales datosFiscales";
	private static final String _ORDER_BY_ENTITY_ALIAS = "datosFiscales.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No DatosFiscales exists with the primary key ";
	/**
	 * Read once when the class loads. A later change to the property has no effect here.
	 */
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				"hibernate.cache.use_second_level_cache"));
	private static Log _log = LogFactoryUtil.getLog(DatosFiscalesPersistenceImpl.class);
	/**
	 * Sentinel stored in the entity cache to remember that a key has no row. It is compared by
	 * identity, so clone() returns this and any clone taken of it still passes the == check in
	 * fetchByPrimaryKey.
	 */
	private static DatosFiscales _nullDatosFiscales = new DatosFiscalesImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<DatosFiscales> toCacheModel() {
				return _nullDatosFiscalesCacheModel;
			}
		};

	private static CacheModel<DatosFiscales> _nullDatosFiscalesCacheModel = new CacheModel<DatosFiscales>() {
			@Override
			public DatosFiscales toEntityModel() {
				return _nullDatosFiscales;
			}
		};
}
