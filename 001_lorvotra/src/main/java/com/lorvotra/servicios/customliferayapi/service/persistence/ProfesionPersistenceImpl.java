/*
 * Stores, loads, deletes and counts Profesion rows through sessions from BasePersistenceImpl, with
 * two caches in front: an entity cache keyed by the String primary key and a finder cache keyed by
 * a FinderPath plus an argument array. Reads check a cache first, run a JPQL query on a miss, and
 * then store what they found. Writes go through updateImpl or removeImpl, which refresh or evict
 * the entity cache and drop finder entries that may now be stale. Lookups by idCatProfesion build
 * their WHERE clause from a null, blank or other argument and bind the parameter only when it is
 * non-null. A shared _nullProfesion sentinel records primary keys known to be absent, while
 * afterPropertiesSet loads model listeners and destroy removes every cache region this class uses.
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

import com.lorvotra.servicios.customliferayapi.NoSuchProfesionException;
import com.lorvotra.servicios.customliferayapi.model.Profesion;
import com.lorvotra.servicios.customliferayapi.model.impl.ProfesionImpl;
import com.lorvotra.servicios.customliferayapi.model.impl.ProfesionModelImpl;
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

public class ProfesionPersistenceImpl extends BasePersistenceImpl<Profesion>
	implements ProfesionPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link ProfesionUtil} to access the profesion persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = ProfesionImpl.class.getName();
	/**
	 * Finder cache region names: paginated lists go in one region, and unpaginated lists and
	 * counts go in the other, so clearCache can drop each group as a whole; the suffixes keep both
	 * apart from the entity region name.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	/**
	 * Key types match the four-element finderArgs built in findByIdCatProfesion: the category
	 * string, start, end and the comparator.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_IDCATPROFESION =
		new FinderPath(ProfesionModelImpl.ENTITY_CACHE_ENABLED,
			ProfesionModelImpl.FINDER_CACHE_ENABLED, ProfesionImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByIdCatProfesion",
			new String[] {
				String.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * Carries IDCATPROFESION_COLUMN_BITMASK so updateImpl can tell whether a save touched
	 * idCatProfesion and evict only the affected entries instead of the whole region.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDCATPROFESION =
		new FinderPath(ProfesionModelImpl.ENTITY_CACHE_ENABLED,
			ProfesionModelImpl.FINDER_CACHE_ENABLED, ProfesionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByIdCatProfesion",
			new String[] { String.class.getName() },
			ProfesionModelImpl.IDCATPROFESION_COLUMN_BITMASK);
	/**
	 * Shares the unpaginated region, so clearing that region also drops every cached count.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_IDCATPROFESION = new FinderPath(ProfesionModelImpl.ENTITY_CACHE_ENABLED,
			ProfesionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByIdCatProfesion",
			new String[] { String.class.getName() });
	/**
	 * findAll uses the same pattern: a paginated key, an unpaginated key with no arguments, and a
	 * count key with no arguments.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(ProfesionModelImpl.ENTITY_CACHE_ENABLED,
			ProfesionModelImpl.FINDER_CACHE_ENABLED, ProfesionImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(ProfesionModelImpl.ENTITY_CACHE_ENABLED,
			ProfesionModelImpl.FINDER_CACHE_ENABLED, ProfesionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(ProfesionModelImpl.ENTITY_CACHE_ENABLED,
			ProfesionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	private static final String _SQL_SELECT_PROFESION = "SELECT profesion FROM Profesion profesion";
	private static final String _SQL_SELECT_PROFESION_WHERE = "SELECT profesion FROM Profesion profesion WHERE ";
	private static final String _SQL_COUNT_PROFESION = "SELECT COUNT(profesion) FROM Profesion profesion";
	private static final String _SQL_COUNT_PROFESION_WHERE = "SELECT COUNT(profesion) FROM Profesion profesion WHERE ";
	/**
	 * The fragment is chosen by the argument: _1 for null, which has no placeholder; _3 for the
	 * empty string, so a blank argument also matches NULL columns; _2 for any other value.
	 */
	private static final String _FINDER_COLUMN_IDCATPROFESION_IDCATPROFESION_1 = "profesion.idCatProfesion IS NULL";
	private static final String _FINDER_COLUMN_IDCATPROFESION_IDCATPROFESION_2 = "profesion.idCatProfesion = ?";
	private static final String _FINDER_COLUMN_IDCATPROFESION_IDCATPROFESION_3 = "(profesion.idCatProfesion IS NULL OR profesion.idCatProfesion = ?)";
	/**
	 * Prefixed to each comparator field, so a field "orden" becomes "profesion.orden" in the
	 * generated query.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "profesion.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Profesion exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No Profesion exists with the key {";
	/**
	 * Read once when the class loads. When true, clearCache() also clears the registry cache
	 * registered under the entity class name.
	 */
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(ProfesionPersistenceImpl.class);
	/**
	 * Cached under primary keys that the database returned nothing for, and compared by identity
	 * in fetchByPrimaryKey. clone returns the same instance so that the == check still matches if
	 * a copy is requested. toCacheModel returns the paired model, whose toEntityModel leads back
	 * to this object.
	 */
	private static Profesion _nullProfesion = new ProfesionImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<Profesion> toCacheModel() {
				return _nullProfesionCacheModel;
			}
		};

	/**
	 * Paired with _nullProfesion: each refers to the other, so converting in either direction
	 * yields the same sentinel instance.
	 */
	private static CacheModel<Profesion> _nullProfesionCacheModel = new CacheModel<Profesion>() {
			public Profesion toEntityModel() {
				return _nullProfesion;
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
	 * Stores one entity under its primary key, then resets the model's tracked original values so
	 * that later change tracking starts from the cached state.
	 */
	public void cacheResult(Profesion profesion) {
		EntityCacheUtil.putResult(ProfesionModelImpl.ENTITY_CACHE_ENABLED,
			ProfesionImpl.class, profesion.getPrimaryKey(), profesion);

		profesion.resetOriginalValues();
	}

	/**
	 * Only entities missing from the entity cache are stored, so an instance already cached is not
	 * replaced by this list's copy. Both branches reset the original values.
	 */
	public void cacheResult(List<Profesion> profesions) {
		for (Profesion profesion : profesions) {
			if (EntityCacheUtil.getResult(
						ProfesionModelImpl.ENTITY_CACHE_ENABLED,
						ProfesionImpl.class, profesion.getPrimaryKey()) == null) {
				cacheResult(profesion);
			} else {
				profesion.resetOriginalValues();
			}
		}
	}

	/**
	 * Full reset for this entity: the optional second-level cache, the entity cache and all three
	 * finder regions.
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(ProfesionImpl.class.getName());
		}

		EntityCacheUtil.clearCache(ProfesionImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Removes only this key from the entity cache. Both list regions are dropped whole because any
	 * cached list or count may include this entity.
	 */
	@Override
	public void clearCache(Profesion profesion) {
		EntityCacheUtil.removeResult(ProfesionModelImpl.ENTITY_CACHE_ENABLED,
			ProfesionImpl.class, profesion.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Batch form of the above: the list regions are cleared once, then each entity's key is
	 * removed from the entity cache.
	 */
	@Override
	public void clearCache(List<Profesion> profesions) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Profesion profesion : profesions) {
			EntityCacheUtil.removeResult(ProfesionModelImpl.ENTITY_CACHE_ENABLED,
				ProfesionImpl.class, profesion.getPrimaryKey());
		}
	}

	/**
	 * Builds an unsaved model only; no session or cache is touched until it is updated. The new
	 * flag makes updateImpl clear the whole unpaginated region on its first save.
	 */
	public Profesion create(String idProfesion) {
		Profesion profesion = new ProfesionImpl();

		profesion.setNew(true);
		profesion.setPrimaryKey(idProfesion);

		return profesion;
	}

	public Profesion remove(String idProfesion)
		throws NoSuchProfesionException, SystemException {
		// The cast selects the Serializable overload, which does the lookup and the delete.
		return remove((Serializable) idProfesion);
	}

	/**
	 * Loads the row from the session, not the entity cache. A missing key is logged at warn level
	 * and raised as NoSuchProfesionException. The loaded entity is then passed to the inherited
	 * remove(Profesion).
	 */
	@Override
	public Profesion remove(Serializable primaryKey)
		throws NoSuchProfesionException, SystemException {
		Session session = null;

		try {
			session = openSession();

			Profesion profesion = (Profesion) session.get(ProfesionImpl.class,
					primaryKey);

			if (profesion == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchProfesionException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(profesion);
		} catch (NoSuchProfesionException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Unwraps the model so the session receives a ProfesionImpl, then deletes it through the batch
	 * session. Caches are evicted only after the delete returns; if it throws, the converted
	 * exception propagates and the caches are left as they were.
	 */
	@Override
	protected Profesion removeImpl(Profesion profesion)
		throws SystemException {
		profesion = toUnwrappedModel(profesion);

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.delete(session, profesion);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		clearCache(profesion);

		return profesion;
	}

	@Override
	public Profesion updateImpl(
		com.lorvotra.servicios.customliferayapi.model.Profesion profesion,
		boolean merge) throws SystemException {
		// Unwrapping comes first so the cast to ProfesionModelImpl below is valid for any
		// Profesion implementation.
		profesion = toUnwrappedModel(profesion);

		// Captured before the update because setNew(false) below overwrites the flag, and the
		// cache eviction further down depends on the value before the save.
		boolean isNew = profesion.isNew();

		ProfesionModelImpl profesionModelImpl = (ProfesionModelImpl) profesion;

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.update(session, profesion, merge);

			profesion.setNew(false);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		// Paginated lists are cleared on every save, because any change can shift the contents of
		// a page.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		// For a new row, or when column change tracking is off, there is no way to know which
		// unpaginated entries are affected, so the whole region is dropped, counts included.
		if (isNew || !ProfesionModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			// Runs only if idCatProfesion changed. The count and the unpaginated list are evicted
			// for both the old and the new value; for example, moving a row from category "A" to
			// "B" drops the cached entries for "A" and for "B", and other categories stay cached.
			if ((profesionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDCATPROFESION.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						profesionModelImpl.getOriginalIdCatProfesion()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDCATPROFESION,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDCATPROFESION,
					args);

				args = new Object[] { profesionModelImpl.getIdCatProfesion() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDCATPROFESION,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDCATPROFESION,
					args);
			}
		}

		// The saved instance replaces any cached copy only after the session is closed and the
		// finder entries are evicted.
		EntityCacheUtil.putResult(ProfesionModelImpl.ENTITY_CACHE_ENABLED,
			ProfesionImpl.class, profesion.getPrimaryKey(), profesion);

		return profesion;
	}

	/**
	 * An instance that is already a ProfesionImpl is returned as it is. Any other implementation
	 * is copied field by field into a new ProfesionImpl, including its new flag and primary key,
	 * so later session calls get the concrete class.
	 */
	protected Profesion toUnwrappedModel(Profesion profesion) {
		if (profesion instanceof ProfesionImpl) {
			return profesion;
		}

		ProfesionImpl profesionImpl = new ProfesionImpl();

		profesionImpl.setNew(profesion.isNew());
		profesionImpl.setPrimaryKey(profesion.getPrimaryKey());

		profesionImpl.setIdProfesion(profesion.getIdProfesion());
		profesionImpl.setNombreProfesion(profesion.getNombreProfesion());
		profesionImpl.setIdCatProfesion(profesion.getIdCatProfesion());
		profesionImpl.setGdfdepr_idProfesion(profesion.getGdfdepr_idProfesion());
		profesionImpl.setOrden(profesion.getOrden());

		return profesionImpl;
	}

	@Override
	public Profesion findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// The key is cast to String; a key of any other type fails with ClassCastException before
		// any lookup.
		return findByPrimaryKey((String) primaryKey);
	}

	/**
	 * Same lookup as fetchByPrimaryKey, but a miss is logged at warn level and raised as
	 * NoSuchProfesionException instead of returning null.
	 */
	public Profesion findByPrimaryKey(String idProfesion)
		throws NoSuchProfesionException, SystemException {
		Profesion profesion = fetchByPrimaryKey(idProfesion);

		if (profesion == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + idProfesion);
			}

			throw new NoSuchProfesionException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				idProfesion);
		}

		return profesion;
	}

	@Override
	public Profesion fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		return fetchByPrimaryKey((String) primaryKey);
	}

	/**
	 * There are three outcomes. A sentinel hit returns null without a query, a real hit returns
	 * the cached entity, and a miss loads the row through the session.
	 */
	public Profesion fetchByPrimaryKey(String idProfesion)
		throws SystemException {
		Profesion profesion = (Profesion) EntityCacheUtil.getResult(ProfesionModelImpl.ENTITY_CACHE_ENABLED,
				ProfesionImpl.class, idProfesion);

		if (profesion == _nullProfesion) {
			return null;
		}

		if (profesion == null) {
			Session session = null;

			boolean hasException = false;

			try {
				session = openSession();

				profesion = (Profesion) session.get(ProfesionImpl.class,
						idProfesion);
			} catch (Exception e) {
				hasException = true;

				throw processException(e);
			} finally {
				// Runs in finally, before the session closes. A found entity is cached, and a
				// confirmed absence stores the sentinel. After an exception nothing is stored, so
				// the next call queries again instead of trusting a failed lookup.
				if (profesion != null) {
					cacheResult(profesion);
				} else if (!hasException) {
					EntityCacheUtil.putResult(ProfesionModelImpl.ENTITY_CACHE_ENABLED,
						ProfesionImpl.class, idProfesion, _nullProfesion);
				}

				closeSession(session);
			}
		}

		return profesion;
	}

	public List<Profesion> findByIdCatProfesion(String idCatProfesion)
		throws SystemException {
		// ALL_POS for both bounds means no paging, so the call uses the unpaginated finder key.
		return findByIdCatProfesion(idCatProfesion, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	public List<Profesion> findByIdCatProfesion(String idCatProfesion,
		int start, int end) throws SystemException {
		return findByIdCatProfesion(idCatProfesion, start, end, null);
	}

	/**
	 * Only a call with ALL_POS bounds and no comparator uses the one-argument key. Every other
	 * call keys on all four values, so each page and comparator combination is cached separately.
	 */
	public List<Profesion> findByIdCatProfesion(String idCatProfesion,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDCATPROFESION;
			finderArgs = new Object[] { idCatProfesion };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_IDCATPROFESION;
			finderArgs = new Object[] {
					idCatProfesion,
					
					start, end, orderByComparator
				};
		}

		List<Profesion> list = (List<Profesion>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// The cached list is checked again: if any entity's idCatProfesion no longer equals the
		// argument, the list is discarded and the query runs again.
		if ((list != null) && !list.isEmpty()) {
			for (Profesion profesion : list) {
				if (!Validator.equals(idCatProfesion,
							profesion.getIdCatProfesion())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				// The initial capacity counts the appended pieces: three base pieces, plus three
				// for each ordering field when a comparator is given.
				query = new StringBundler(3 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(3);
			}

			query.append(_SQL_SELECT_PROFESION_WHERE);

			if (idCatProfesion == null) {
				query.append(_FINDER_COLUMN_IDCATPROFESION_IDCATPROFESION_1);
			} else {
				if (idCatProfesion.equals(StringPool.BLANK)) {
					query.append(_FINDER_COLUMN_IDCATPROFESION_IDCATPROFESION_3);
				} else {
					query.append(_FINDER_COLUMN_IDCATPROFESION_IDCATPROFESION_2);
				}
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else {
				// Without a comparator, the entity's default JPQL ordering is appended, so the
				// unpaginated results come back in a consistent order.
				query.append(ProfesionModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// Bound only for a non-null argument, because the IS NULL fragment has no
				// placeholder. A blank argument binds "" to the single placeholder in fragment _3.
				if (idCatProfesion != null) {
					qPos.add(idCatProfesion);
				}

				// Start and end are applied through the dialect; with ALL_POS for both, every
				// matching row is returned.
				list = (List<Profesion>) QueryUtil.list(q, getDialect(), start,
						end);
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// On failure the list is still null and the finder entry is removed. On success
				// each entity goes into the entity cache and the list is stored under the finder
				// key.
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
	 * Throws when there is no match, with a message such as "No Profesion exists with the key
	 * {idCatProfesion=X}".
	 */
	public Profesion findByIdCatProfesion_First(String idCatProfesion,
		OrderByComparator orderByComparator)
		throws NoSuchProfesionException, SystemException {
		Profesion profesion = fetchByIdCatProfesion_First(idCatProfesion,
				orderByComparator);

		if (profesion != null) {
			return profesion;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("idCatProfesion=");
		msg.append(idCatProfesion);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchProfesionException(msg.toString());
	}

	public Profesion fetchByIdCatProfesion_First(String idCatProfesion,
		OrderByComparator orderByComparator) throws SystemException {
		// The range 0 to 1 requests at most one row. The paginated key means each comparator gets
		// its own cached entry.
		List<Profesion> list = findByIdCatProfesion(idCatProfesion, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public Profesion findByIdCatProfesion_Last(String idCatProfesion,
		OrderByComparator orderByComparator)
		throws NoSuchProfesionException, SystemException {
		Profesion profesion = fetchByIdCatProfesion_Last(idCatProfesion,
				orderByComparator);

		if (profesion != null) {
			return profesion;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("idCatProfesion=");
		msg.append(idCatProfesion);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchProfesionException(msg.toString());
	}

	public Profesion fetchByIdCatProfesion_Last(String idCatProfesion,
		OrderByComparator orderByComparator) throws SystemException {
		// The count is taken first to find the last position. With 5 matching rows the range is
		// start 4, end 5, which returns the fifth row. The count and the list come from separate
		// queries.
		int count = countByIdCatProfesion(idCatProfesion);

		List<Profesion> list = findByIdCatProfesion(idCatProfesion, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public Profesion[] findByIdCatProfesion_PrevAndNext(String idProfesion,
		String idCatProfesion, OrderByComparator orderByComparator)
		throws NoSuchProfesionException, SystemException {
		// The current entity must exist; a missing primary key throws here before any neighbour
		// query runs.
		Profesion profesion = findByPrimaryKey(idProfesion);

		Session session = null;

		try {
			session = openSession();

			// The result array is [previous, current, next]; an end slot is null when there is no
			// neighbour on that side.
			Profesion[] array = new ProfesionImpl[3];

			array[0] = getByIdCatProfesion_PrevAndNext(session, profesion,
					idCatProfesion, orderByComparator, true);

			array[1] = profesion;

			array[2] = getByIdCatProfesion_PrevAndNext(session, profesion,
					idCatProfesion, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Builds a category-filtered query that compares each comparator condition field with the
	 * current entity's values, orders in the direction of travel, and reads at most two rows. The
	 * XOR picks the direction: ascending and next gives greater-than with ASC, while ascending and
	 * previous gives lesser-than with DESC, so the nearest neighbour comes first in both cases.
	 */
	protected Profesion getByIdCatProfesion_PrevAndNext(Session session,
		Profesion profesion, String idCatProfesion,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			// The capacity allows six pieces per field, covering both the condition clause and the
			// ORDER BY clause.
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_PROFESION_WHERE);

		if (idCatProfesion == null) {
			query.append(_FINDER_COLUMN_IDCATPROFESION_IDCATPROFESION_1);
		} else {
			if (idCatProfesion.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_IDCATPROFESION_IDCATPROFESION_3);
			} else {
				query.append(_FINDER_COLUMN_IDCATPROFESION_IDCATPROFESION_2);
			}
		}

		if (orderByComparator != null) {
			String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

			// WHERE_AND is added only when there are condition fields to join to the category
			// filter.
			if (orderByConditionFields.length > 0) {
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				// Every field but the last uses the _HAS_NEXT variant so that the pieces join into
				// one clause; the last field uses the plain operator.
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
			query.append(ProfesionModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		// Only two rows are read, because the result below uses the second row.
		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		// Placeholders are bound in the order they appear in the query: the category value first,
		// then the condition values.
		if (idCatProfesion != null) {
			qPos.add(idCatProfesion);
		}

		if (orderByComparator != null) {
			// The values are taken from the current entity in the same order as the condition
			// fields appended above, so each one lines up with its placeholder.
			Object[] values = orderByComparator.getOrderByConditionValues(profesion);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Profesion> list = q.list();

		// Fewer than two rows means no neighbour in that direction, and null fills the array slot.
		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	public List<Profesion> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Profesion> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * A call with no bounds and no comparator uses FINDER_ARGS_EMPTY, so every such call shares
	 * one cache entry. Any other call keys on start, end and the comparator.
	 */
	public List<Profesion> findAll(int start, int end,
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

		List<Profesion> list = (List<Profesion>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_PROFESION);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_PROFESION.concat(ProfesionModelImpl.ORDER_BY_JPQL);
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				// Without a comparator, the list is requested with the extra false flag and then
				// sorted in place by Profesion's natural ordering. Collections.sort needs a list
				// that supports set operations.
				if (orderByComparator == null) {
					list = (List<Profesion>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);
				} else {
					list = (List<Profesion>) QueryUtil.list(q, getDialect(),
							start, end);
				}
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// As in findByIdCatProfesion, the finder entry is removed on failure. On success
				// the list is cached both as separate entities and as a whole.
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

	public void removeByIdCatProfesion(String idCatProfesion)
		throws SystemException {
		// Each row is deleted through remove, so each deletion goes through removeImpl and its
		// cache eviction. The list to delete comes from the finder and may be served from the
		// cache.
		for (Profesion profesion : findByIdCatProfesion(idCatProfesion)) {
			remove(profesion);
		}
	}

	public void removeAll() throws SystemException {
		// Deletes row by row, like removeByIdCatProfesion, so every deletion goes through
		// removeImpl and evicts its own cache entry.
		for (Profesion profesion : findAll()) {
			remove(profesion);
		}
	}

	/**
	 * Uses the same null, blank or value fragment choice and the same binding rule as
	 * findByIdCatProfesion. The result is cached under the count key for this argument.
	 */
	public int countByIdCatProfesion(String idCatProfesion)
		throws SystemException {
		Object[] finderArgs = new Object[] { idCatProfesion };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_IDCATPROFESION,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_PROFESION_WHERE);

			if (idCatProfesion == null) {
				query.append(_FINDER_COLUMN_IDCATPROFESION_IDCATPROFESION_1);
			} else {
				if (idCatProfesion.equals(StringPool.BLANK)) {
					query.append(_FINDER_COLUMN_IDCATPROFESION_IDCATPROFESION_3);
				} else {
					query.append(_FINDER_COLUMN_IDCATPROFESION_IDCATPROFESION_2);
				}
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (idCatProfesion != null) {
					qPos.add(idCatProfesion);
				}

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// A null count is replaced with 0 before it is stored, so the cache always holds a
				// Long.
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_IDCATPROFESION,
					finderArgs, count);

				closeSession(session);
			}
		}

		// Counts are stored as Long, but intValue keeps only the low 32 bits, so a count above
		// Integer.MAX_VALUE would not come back correctly.
		return count.intValue();
	}

	public int countAll() throws SystemException {
		// A single shared cache entry under the empty argument array; updateImpl clears it along
		// with the rest of the unpaginated region whenever it drops that region.
		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_PROFESION);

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
	 * Splits the service property for the Profesion model into class names and creates each
	 * listener with this class's class loader. The inherited listeners array is replaced only
	 * after every listener is built. Any failure is logged and leaves the array unchanged, and a
	 * property that yields no names changes nothing.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.lorvotra.servicios.customliferayapi.model.Profesion")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<Profesion>> listenersList = new ArrayList<ModelListener<Profesion>>();

				for (String listenerClassName : listenerClassNames) {
					Class<?> clazz = getClass();

					listenersList.add((ModelListener<Profesion>) InstanceFactory.newInstance(
							clazz.getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	/**
	 * Removes the entity cache and all three finder regions outright, rather than just emptying
	 * them as clearCache does.
	 */
	public void destroy() {
		EntityCacheUtil.removeCache(ProfesionImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
