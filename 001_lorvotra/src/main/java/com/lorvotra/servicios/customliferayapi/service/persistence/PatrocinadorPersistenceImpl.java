/*
 * Stores and loads Patrocinador rows through ORM sessions and puts two caches in front of most
 * reads: an entity cache keyed by primary key, and a finder cache keyed by a FinderPath plus its
 * argument array. A read checks the cache first. On a miss it builds an HQL query from fixed
 * fragments, runs it, then caches both the rows and the resulting list or count. Writes go through
 * BatchSessionUtil and then evict list and count entries so that later finders query again. The
 * nombre and companyId finders, their counts and their neighbour lookups use the same WHERE
 * fragments, so a change to one fragment affects every query that uses it.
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

import com.lorvotra.servicios.customliferayapi.NoSuchPatrocinadorException;
import com.lorvotra.servicios.customliferayapi.model.Patrocinador;
import com.lorvotra.servicios.customliferayapi.model.impl.PatrocinadorImpl;
import com.lorvotra.servicios.customliferayapi.model.impl.PatrocinadorModelImpl;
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
 * Persistence for Patrocinador on top of BasePersistenceImpl, which supplies openSession,
 * closeSession, processException, the remove and update entry points, and the WHERE and ORDER BY
 * fragment constants used in the neighbour queries.
 */
public class PatrocinadorPersistenceImpl extends BasePersistenceImpl<Patrocinador>
	implements PatrocinadorPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link PatrocinadorUtil} to access the patrocinador persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = PatrocinadorImpl.class.getName();
	/**
	 * Finder-cache region for paginated or ordered list queries; updateImpl empties this whole
	 * region on every save.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	/**
	 * Finder-cache region shared by unpaginated lists and by every count path, so emptying this
	 * region also drops cached counts.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	/**
	 * Cache key shape for findByNombre with paging or ordering: start, end and comparator are part
	 * of the arguments, so each page and each ordering is a separate entry.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_NOMBRE = new FinderPath(PatrocinadorModelImpl.ENTITY_CACHE_ENABLED,
			PatrocinadorModelImpl.FINDER_CACHE_ENABLED, PatrocinadorImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByNombre",
			new String[] {
				String.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * Unpaginated findByNombre path; it carries NOMBRE_COLUMN_BITMASK so updateImpl can tell
	 * whether a save changed nombre and evict only the affected entries.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBRE =
		new FinderPath(PatrocinadorModelImpl.ENTITY_CACHE_ENABLED,
			PatrocinadorModelImpl.FINDER_CACHE_ENABLED, PatrocinadorImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByNombre",
			new String[] { String.class.getName() },
			PatrocinadorModelImpl.NOMBRE_COLUMN_BITMASK);
	/**
	 * Count path for nombre; it yields Long values and lives in the unpaginated region together
	 * with the list path it pairs with.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_NOMBRE = new FinderPath(PatrocinadorModelImpl.ENTITY_CACHE_ENABLED,
			PatrocinadorModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByNombre",
			new String[] { String.class.getName() });
	/**
	 * Paginated or ordered findByCompanyId key, with start, end and comparator as extra arguments.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_COMPANYID =
		new FinderPath(PatrocinadorModelImpl.ENTITY_CACHE_ENABLED,
			PatrocinadorModelImpl.FINDER_CACHE_ENABLED, PatrocinadorImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByCompanyId",
			new String[] {
				Long.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * Unpaginated findByCompanyId path, tagged with COMPANYID_COLUMN_BITMASK for selective
	 * eviction in updateImpl.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID =
		new FinderPath(PatrocinadorModelImpl.ENTITY_CACHE_ENABLED,
			PatrocinadorModelImpl.FINDER_CACHE_ENABLED, PatrocinadorImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByCompanyId",
			new String[] { Long.class.getName() },
			PatrocinadorModelImpl.COMPANYID_COLUMN_BITMASK);
	/**
	 * Count path for companyId, cached in the unpaginated region.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_COMPANYID = new FinderPath(PatrocinadorModelImpl.ENTITY_CACHE_ENABLED,
			PatrocinadorModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByCompanyId",
			new String[] { Long.class.getName() });
	/**
	 * findAll with paging or ordering takes no filter column, so its cache key is only start, end
	 * and comparator.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(PatrocinadorModelImpl.ENTITY_CACHE_ENABLED,
			PatrocinadorModelImpl.FINDER_CACHE_ENABLED, PatrocinadorImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	/**
	 * Unpaginated findAll; it is looked up with FINDER_ARGS_EMPTY, so one entry holds the full
	 * table.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(PatrocinadorModelImpl.ENTITY_CACHE_ENABLED,
			PatrocinadorModelImpl.FINDER_CACHE_ENABLED, PatrocinadorImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	/**
	 * countAll path, keyed only by FINDER_ARGS_EMPTY, so a single cached value exists.
	 */
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(PatrocinadorModelImpl.ENTITY_CACHE_ENABLED,
			PatrocinadorModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	private static final String _SQL_SELECT_PATROCINADOR = "SELECT patrocinador FROM Patrocinador patrocinador";
	private static final String _SQL_SELECT_PATROCINADOR_WHERE = "SELECT patrocinador FROM Patrocinador patrocinador WHERE ";
	private static final String _SQL_COUNT_PATROCINADOR = "SELECT COUNT(patrocinador) FROM Patrocinador patrocinador";
	private static final String _SQL_COUNT_PATROCINADOR_WHERE = "SELECT COUNT(patrocinador) FROM Patrocinador patrocinador WHERE ";
	/**
	 * Used when nombre is null: it has no placeholder, so callers must not bind a parameter with
	 * it.
	 */
	private static final String _FINDER_COLUMN_NOMBRE_NOMBRE_1 = "patrocinador.nombre IS NULL";
	private static final String _FINDER_COLUMN_NOMBRE_NOMBRE_2 = "patrocinador.nombre = ?";
	/**
	 * Used for a blank nombre: it matches rows holding the blank value and also rows where nombre
	 * is NULL, and it still takes one bound parameter.
	 */
	private static final String _FINDER_COLUMN_NOMBRE_NOMBRE_3 = "(patrocinador.nombre IS NULL OR patrocinador.nombre = ?)";
	private static final String _FINDER_COLUMN_COMPANYID_COMPANYID_2 = "patrocinador.companyId = ?";
	/**
	 * Prefixed to each comparator field so that ORDER BY and range conditions refer to the query
	 * alias.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "patrocinador.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Patrocinador exists with the primary key ";
	/**
	 * Opens a brace that the _First and _Last methods close after appending "field=value", e.g.
	 * "No Patrocinador exists with the key {nombre=X}".
	 */
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No Patrocinador exists with the key {";
	/**
	 * Read once when the class loads; clearCache() clears the second-level cache region only when
	 * this flag is true.
	 */
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(PatrocinadorPersistenceImpl.class);
	/**
	 * Sentinel stored in the entity cache for primary keys known to have no row. clone returns the
	 * same instance so that a clone still passes the identity test in fetchByPrimaryKey.
	 */
	private static Patrocinador _nullPatrocinador = new PatrocinadorImpl() {
			@Override
			public Object clone() {
				return this;
			}

			// Routes the sentinel through the shared null cache model, so converting it to a cache
			// model and back yields the same sentinel object.
			@Override
			public CacheModel<Patrocinador> toCacheModel() {
				return _nullPatrocinadorCacheModel;
			}
		};

	private static CacheModel<Patrocinador> _nullPatrocinadorCacheModel = new CacheModel<Patrocinador>() {
			// Always returns the one sentinel instance, which keeps the == comparison in
			// fetchByPrimaryKey valid after a cache round trip.
			public Patrocinador toEntityModel() {
				return _nullPatrocinador;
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
	 * Caches one entity under its primary key, replacing any existing entry, then resets the
	 * model's tracked original values. updateImpl reads those values through getOriginalNombre and
	 * getOriginalCompanyId.
	 */
	public void cacheResult(Patrocinador patrocinador) {
		EntityCacheUtil.putResult(PatrocinadorModelImpl.ENTITY_CACHE_ENABLED,
			PatrocinadorImpl.class, patrocinador.getPrimaryKey(), patrocinador);

		patrocinador.resetOriginalValues();
	}

	/**
	 * Adds only the entities that are not yet in the entity cache. When a key is already cached,
	 * the cached instance stays and the fresh instance only has its original values reset.
	 */
	public void cacheResult(List<Patrocinador> patrocinadors) {
		for (Patrocinador patrocinador : patrocinadors) {
			if (EntityCacheUtil.getResult(
						PatrocinadorModelImpl.ENTITY_CACHE_ENABLED,
						PatrocinadorImpl.class, patrocinador.getPrimaryKey()) == null) {
				cacheResult(patrocinador);
			} else {
				patrocinador.resetOriginalValues();
			}
		}
	}

	/**
	 * Full reset: the second-level region (when enabled), the whole entity cache for this class,
	 * and all three finder regions, including the entity region that the per-entity variants leave
	 * alone.
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(PatrocinadorImpl.class.getName());
		}

		EntityCacheUtil.clearCache(PatrocinadorImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(Patrocinador patrocinador) {
		EntityCacheUtil.removeResult(PatrocinadorModelImpl.ENTITY_CACHE_ENABLED,
			PatrocinadorImpl.class, patrocinador.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<Patrocinador> patrocinadors) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Patrocinador patrocinador : patrocinadors) {
			EntityCacheUtil.removeResult(PatrocinadorModelImpl.ENTITY_CACHE_ENABLED,
				PatrocinadorImpl.class, patrocinador.getPrimaryKey());
		}
	}

	/**
	 * Builds an unsaved instance flagged as new with the given key. Nothing is written and no
	 * cache is touched until the instance is passed to update.
	 */
	public Patrocinador create(long idPatrocinador) {
		Patrocinador patrocinador = new PatrocinadorImpl();

		patrocinador.setNew(true);
		patrocinador.setPrimaryKey(idPatrocinador);

		return patrocinador;
	}

	/**
	 * Boxes the key so the Serializable overload does the lookup, the error reporting and the
	 * delete.
	 */
	public Patrocinador remove(long idPatrocinador)
		throws NoSuchPatrocinadorException, SystemException {
		return remove(Long.valueOf(idPatrocinador));
	}

	@Override
	public Patrocinador remove(Serializable primaryKey)
		throws NoSuchPatrocinadorException, SystemException {
		Session session = null;

		try {
			session = openSession();

			Patrocinador patrocinador = (Patrocinador) session.get(PatrocinadorImpl.class,
					primaryKey);

			if (patrocinador == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchPatrocinadorException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			// Hands the loaded entity to the base class remove(Patrocinador), which reaches
			// removeImpl below.
			return remove(patrocinador);
		} catch (NoSuchPatrocinadorException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected Patrocinador removeImpl(Patrocinador patrocinador)
		throws SystemException {
		// The session is given a PatrocinadorImpl, so any other implementation of the interface is
		// copied into one first.
		patrocinador = toUnwrappedModel(patrocinador);

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.delete(session, patrocinador);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		clearCache(patrocinador);

		return patrocinador;
	}

	@Override
	public Patrocinador updateImpl(
		com.lorvotra.servicios.customliferayapi.model.Patrocinador patrocinador,
		boolean merge) throws SystemException {
		patrocinador = toUnwrappedModel(patrocinador);

		// Captured before setNew(false) below; reading isNew afterwards would always give false
		// and pick the selective branch for inserts.
		boolean isNew = patrocinador.isNew();

		PatrocinadorModelImpl patrocinadorModelImpl = (PatrocinadorModelImpl) patrocinador;

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.update(session, patrocinador, merge);

			patrocinador.setNew(false);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		// Paged lists are keyed by position and order, which one save can shift, so they are
		// dropped without checking what changed.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		// An insert can add a row to any list or count, and without bitmask tracking the changed
		// columns are unknown, so the whole unpaginated region is emptied, counts included.
		if (isNew || !PatrocinadorModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			// When nombre changed, entries for both the old and the new value are evicted.
			// Example: nombre goes from "A" to "B"; the list and count for "A" lose a row and
			// those for "B" gain one, so all four entries are removed.
			if ((patrocinadorModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBRE.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						patrocinadorModelImpl.getOriginalNombre()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_NOMBRE, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBRE,
					args);

				args = new Object[] { patrocinadorModelImpl.getNombre() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_NOMBRE, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBRE,
					args);
			}

			// Same eviction for companyId, using boxed longs so the argument arrays match the keys
			// built in findByCompanyId and countByCompanyId.
			if ((patrocinadorModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						Long.valueOf(patrocinadorModelImpl.getOriginalCompanyId())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID,
					args);

				args = new Object[] {
						Long.valueOf(patrocinadorModelImpl.getCompanyId())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID,
					args);
			}
		}

		// Refreshes the entity cache with the saved instance; this happens only when the save
		// itself did not throw.
		EntityCacheUtil.putResult(PatrocinadorModelImpl.ENTITY_CACHE_ENABLED,
			PatrocinadorImpl.class, patrocinador.getPrimaryKey(), patrocinador);

		return patrocinador;
	}

	/**
	 * Returns a PatrocinadorImpl as-is. For any other implementation it copies the new flag, the
	 * key and every field into a fresh PatrocinadorImpl. A field added to the model but not copied
	 * here would be lost on save or delete.
	 */
	protected Patrocinador toUnwrappedModel(Patrocinador patrocinador) {
		if (patrocinador instanceof PatrocinadorImpl) {
			return patrocinador;
		}

		PatrocinadorImpl patrocinadorImpl = new PatrocinadorImpl();

		patrocinadorImpl.setNew(patrocinador.isNew());
		patrocinadorImpl.setPrimaryKey(patrocinador.getPrimaryKey());

		patrocinadorImpl.setIdPatrocinador(patrocinador.getIdPatrocinador());
		patrocinadorImpl.setNombre(patrocinador.getNombre());
		patrocinadorImpl.setDescripcion(patrocinador.getDescripcion());
		patrocinadorImpl.setDireccion(patrocinador.getDireccion());
		patrocinadorImpl.setCif(patrocinador.getCif());
		patrocinadorImpl.setUserId(patrocinador.getUserId());
		patrocinadorImpl.setUserName(patrocinador.getUserName());
		patrocinadorImpl.setCreateDate(patrocinador.getCreateDate());
		patrocinadorImpl.setModifiedDate(patrocinador.getModifiedDate());
		patrocinadorImpl.setCompanyId(patrocinador.getCompanyId());
		patrocinadorImpl.setGroupId(patrocinador.getGroupId());

		return patrocinadorImpl;
	}

	@Override
	public Patrocinador findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		return findByPrimaryKey(((Long) primaryKey).longValue());
	}

	public Patrocinador findByPrimaryKey(long idPatrocinador)
		throws NoSuchPatrocinadorException, SystemException {
		Patrocinador patrocinador = fetchByPrimaryKey(idPatrocinador);

		if (patrocinador == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + idPatrocinador);
			}

			throw new NoSuchPatrocinadorException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				idPatrocinador);
		}

		return patrocinador;
	}

	@Override
	public Patrocinador fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		return fetchByPrimaryKey(((Long) primaryKey).longValue());
	}

	/**
	 * The cache has three outcomes: the sentinel means the row is known to be absent and returns
	 * null without a query; null means not cached and goes to the database; anything else is the
	 * cached entity.
	 */
	public Patrocinador fetchByPrimaryKey(long idPatrocinador)
		throws SystemException {
		Patrocinador patrocinador = (Patrocinador) EntityCacheUtil.getResult(PatrocinadorModelImpl.ENTITY_CACHE_ENABLED,
				PatrocinadorImpl.class, idPatrocinador);

		if (patrocinador == _nullPatrocinador) {
			return null;
		}

		if (patrocinador == null) {
			Session session = null;

			// Prevents caching the sentinel when the lookup itself failed, so one database error
			// does not mark the key as missing for later calls.
			boolean hasException = false;

			try {
				session = openSession();

				patrocinador = (Patrocinador) session.get(PatrocinadorImpl.class,
						Long.valueOf(idPatrocinador));
			} catch (Exception e) {
				hasException = true;

				throw processException(e);
			} finally {
				// Runs on both success and failure: a found row is cached, and a clean miss stores
				// the sentinel under the key.
				if (patrocinador != null) {
					cacheResult(patrocinador);
				} else if (!hasException) {
					EntityCacheUtil.putResult(PatrocinadorModelImpl.ENTITY_CACHE_ENABLED,
						PatrocinadorImpl.class, idPatrocinador,
						_nullPatrocinador);
				}

				closeSession(session);
			}
		}

		return patrocinador;
	}

	public List<Patrocinador> findByNombre(String nombre)
		throws SystemException {
		// QueryUtil.ALL_POS for both bounds with no comparator selects the unpaginated cache path.
		return findByNombre(nombre, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Patrocinador> findByNombre(String nombre, int start, int end)
		throws SystemException {
		return findByNombre(nombre, start, end, null);
	}

	/**
	 * Picks a cache path from the arguments, checks the finder cache, and on a miss or stale hit
	 * queries the database and caches the rows and the list.
	 */
	public List<Patrocinador> findByNombre(String nombre, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only a call with no bounds and no ordering uses the unpaginated path, whose entries
		// updateImpl can evict per value.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBRE;
			finderArgs = new Object[] { nombre };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_NOMBRE;
			finderArgs = new Object[] { nombre, start, end, orderByComparator };
		}

		List<Patrocinador> list = (List<Patrocinador>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// Re-checks every cached row against the requested name; one mismatch discards the cached
		// list and forces a new query. Validator.equals treats two nulls as equal.
		if ((list != null) && !list.isEmpty()) {
			for (Patrocinador patrocinador : list) {
				if (!Validator.equals(nombre, patrocinador.getNombre())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				// Pre-sizes the buffer: one select, one condition and one slot for the ORDER BY
				// keyword, plus three pieces per order field.
				query = new StringBundler(3 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(2);
			}

			query.append(_SQL_SELECT_PATROCINADOR_WHERE);

			// Null, blank and other names each get their own condition, so the same rules apply
			// here, in the neighbour query and in countByNombre.
			if (nombre == null) {
				query.append(_FINDER_COLUMN_NOMBRE_NOMBRE_1);
			} else {
				if (nombre.equals(StringPool.BLANK)) {
					query.append(_FINDER_COLUMN_NOMBRE_NOMBRE_3);
				} else {
					query.append(_FINDER_COLUMN_NOMBRE_NOMBRE_2);
				}
			}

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

				// The null form has no placeholder, so a parameter is bound only for a non-null
				// name; the blank form still binds one.
				if (nombre != null) {
					qPos.add(nombre);
				}

				// start and end are passed as positions; ALL_POS for both gives the full result.
				list = (List<Patrocinador>) QueryUtil.list(q, getDialect(),
						start, end);
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// If the query threw, list is still null and the possibly stale cache entry is
				// removed; otherwise rows go to the entity cache and the list to the finder cache.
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
	 * Turns a null from fetchByNombre_First into NoSuchPatrocinadorException whose message names
	 * the searched value.
	 */
	public Patrocinador findByNombre_First(String nombre,
		OrderByComparator orderByComparator)
		throws NoSuchPatrocinadorException, SystemException {
		Patrocinador patrocinador = fetchByNombre_First(nombre,
				orderByComparator);

		if (patrocinador != null) {
			return patrocinador;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("nombre=");
		msg.append(nombre);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchPatrocinadorException(msg.toString());
	}

	public Patrocinador fetchByNombre_First(String nombre,
		OrderByComparator orderByComparator) throws SystemException {
		// The range 0 to 1 returns at most one row, the first under the comparator's order.
		List<Patrocinador> list = findByNombre(nombre, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Throwing counterpart of fetchByNombre_Last, with the same message format as the _First
	 * variant.
	 */
	public Patrocinador findByNombre_Last(String nombre,
		OrderByComparator orderByComparator)
		throws NoSuchPatrocinadorException, SystemException {
		Patrocinador patrocinador = fetchByNombre_Last(nombre, orderByComparator);

		if (patrocinador != null) {
			return patrocinador;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("nombre=");
		msg.append(nombre);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchPatrocinadorException(msg.toString());
	}

	public Patrocinador fetchByNombre_Last(String nombre,
		OrderByComparator orderByComparator) throws SystemException {
		// Counts matching rows first and then asks for the range from count - 1 to count; with
		// five matches that is start 4, end 5, the fifth row. The count and the list are separate
		// queries, each cached under its own key.
		int count = countByNombre(nombre);

		List<Patrocinador> list = findByNombre(nombre, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Loads the current entity by key (throwing if it is absent), then runs both neighbour queries
	 * in one session. It returns {previous, current, next}, where a slot is null if no neighbour
	 * was found. The nombre argument is not checked against the entity's own name.
	 */
	public Patrocinador[] findByNombre_PrevAndNext(long idPatrocinador,
		String nombre, OrderByComparator orderByComparator)
		throws NoSuchPatrocinadorException, SystemException {
		Patrocinador patrocinador = findByPrimaryKey(idPatrocinador);

		Session session = null;

		try {
			session = openSession();

			Patrocinador[] array = new PatrocinadorImpl[3];

			array[0] = getByNombre_PrevAndNext(session, patrocinador, nombre,
					orderByComparator, true);

			array[1] = patrocinador;

			array[2] = getByNombre_PrevAndNext(session, patrocinador, nombre,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Builds a one-off query, not cached, for the row next to the given entity. It filters by
	 * nombre, adds range conditions on the comparator's condition fields measured from the
	 * entity's own values, and orders the rows in the direction of travel.
	 */
	protected Patrocinador getByNombre_PrevAndNext(Session session,
		Patrocinador patrocinador, String nombre,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			// Room for select, condition and keywords, plus up to six pieces per field across the
			// range conditions and the ORDER BY list.
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_PATROCINADOR_WHERE);

		if (nombre == null) {
			query.append(_FINDER_COLUMN_NOMBRE_NOMBRE_1);
		} else {
			if (nombre.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_NOMBRE_NOMBRE_3);
			} else {
				query.append(_FINDER_COLUMN_NOMBRE_NOMBRE_2);
			}
		}

		if (orderByComparator != null) {
			String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

			// The AND joining the range conditions is added only when the comparator declares
			// condition fields.
			if (orderByConditionFields.length > 0) {
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					// isAscending XOR previous picks the direction. Ascending order walking
					// forward (true, false) uses greater-than with ascending sort; ascending order
					// walking back (true, true) flips to less-than with descending sort, so the
					// nearest earlier row comes first.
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

				// The sort direction follows the same XOR as the range conditions, so that rows
				// are read outward from the current entity.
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

		// At most two rows are fetched; see the size check below.
		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		// Parameters are bound in placeholder order: the name first (only when non-null), then the
		// entity's condition values in the same order the condition fields were appended.
		if (nombre != null) {
			qPos.add(nombre);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(patrocinador);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Patrocinador> list = q.list();

		// Only the second row is returned, so the first row matched is always skipped; fewer than
		// two rows means no neighbour and gives null.
		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	public List<Patrocinador> findByCompanyId(long companyId)
		throws SystemException {
		// Full, unordered result set for one company, served from the unpaginated cache path.
		return findByCompanyId(companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	public List<Patrocinador> findByCompanyId(long companyId, int start, int end)
		throws SystemException {
		return findByCompanyId(companyId, start, end, null);
	}

	/**
	 * Same cache and query flow as findByNombre, but with a primitive key, so there is no null or
	 * blank case and exactly one parameter is always bound.
	 */
	public List<Patrocinador> findByCompanyId(long companyId, int start,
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

		List<Patrocinador> list = (List<Patrocinador>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// A cached list is dropped if any row now belongs to another company, which forces a new
		// query.
		if ((list != null) && !list.isEmpty()) {
			for (Patrocinador patrocinador : list) {
				if ((companyId != patrocinador.getCompanyId())) {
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

			query.append(_SQL_SELECT_PATROCINADOR_WHERE);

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

				// companyId is always bound because the condition always has one placeholder.
				qPos.add(companyId);

				list = (List<Patrocinador>) QueryUtil.list(q, getDialect(),
						start, end);
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// A failed query leaves list null and removes the cache entry; a successful one
				// caches the rows and the list.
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
	 * Throws NoSuchPatrocinadorException, e.g. with the key {companyId=10}, when
	 * fetchByCompanyId_First finds nothing.
	 */
	public Patrocinador findByCompanyId_First(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchPatrocinadorException, SystemException {
		Patrocinador patrocinador = fetchByCompanyId_First(companyId,
				orderByComparator);

		if (patrocinador != null) {
			return patrocinador;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchPatrocinadorException(msg.toString());
	}

	public Patrocinador fetchByCompanyId_First(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		// The range 0 to 1 yields at most the first row under the comparator's order.
		List<Patrocinador> list = findByCompanyId(companyId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Throwing counterpart of fetchByCompanyId_Last.
	 */
	public Patrocinador findByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchPatrocinadorException, SystemException {
		Patrocinador patrocinador = fetchByCompanyId_Last(companyId,
				orderByComparator);

		if (patrocinador != null) {
			return patrocinador;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchPatrocinadorException(msg.toString());
	}

	public Patrocinador fetchByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		// Uses the count to address the last position: with three rows it asks for start 2, end 3.
		int count = countByCompanyId(companyId);

		List<Patrocinador> list = findByCompanyId(companyId, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns {previous, current, next} for the entity with the given key within the ordering,
	 * with null where no neighbour exists; both lookups share one session.
	 */
	public Patrocinador[] findByCompanyId_PrevAndNext(long idPatrocinador,
		long companyId, OrderByComparator orderByComparator)
		throws NoSuchPatrocinadorException, SystemException {
		Patrocinador patrocinador = findByPrimaryKey(idPatrocinador);

		Session session = null;

		try {
			session = openSession();

			Patrocinador[] array = new PatrocinadorImpl[3];

			array[0] = getByCompanyId_PrevAndNext(session, patrocinador,
					companyId, orderByComparator, true);

			array[1] = patrocinador;

			array[2] = getByCompanyId_PrevAndNext(session, patrocinador,
					companyId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * companyId variant of the neighbour query, built and bound the same way: companyId first,
	 * then the comparator's condition values, with the second of at most two rows returned.
	 */
	protected Patrocinador getByCompanyId_PrevAndNext(Session session,
		Patrocinador patrocinador, long companyId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_PATROCINADOR_WHERE);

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
					// The XOR of isAscending and previous picks greater-than or less-than, as in
					// the nombre variant.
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
			Object[] values = orderByComparator.getOrderByConditionValues(patrocinador);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Patrocinador> list = q.list();

		// Returns a neighbour only when two rows come back, skipping the first.
		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	public List<Patrocinador> findAll() throws SystemException {
		// Whole table without bounds or ordering, which uses the single unpaginated findAll entry.
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Patrocinador> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	public List<Patrocinador> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		// This initial array is always replaced in one of the branches below.
		Object[] finderArgs = new Object[] { start, end, orderByComparator };

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
			// The unpaginated path uses the shared empty argument array, so exactly one cache
			// entry exists for it.
			finderArgs = FINDER_ARGS_EMPTY;
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
			finderArgs = new Object[] { start, end, orderByComparator };
		}

		List<Patrocinador> list = (List<Patrocinador>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// Room for the select, the ORDER BY keyword and three pieces per order field;
				// there is no WHERE here.
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_PATROCINADOR);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_PATROCINADOR;
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				// Without a comparator the page is fetched with false and then sorted in place by
				// Collections.sort using Patrocinador's natural ordering. The sort runs after
				// start and end are applied, so it orders only the rows of that page.
				if (orderByComparator == null) {
					list = (List<Patrocinador>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);
				} else {
					list = (List<Patrocinador>) QueryUtil.list(q, getDialect(),
							start, end);
				}
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// A failed query leaves list null and removes the cache entry; on success the rows
				// and the list are cached.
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
	 * Deletes each matching row one at a time through remove, so every deletion opens its own
	 * session and empties the list regions again.
	 */
	public void removeByNombre(String nombre) throws SystemException {
		for (Patrocinador patrocinador : findByNombre(nombre)) {
			remove(patrocinador);
		}
	}

	/**
	 * Per-row deletion for one company; each remove also clears that entity's cache entry.
	 */
	public void removeByCompanyId(long companyId) throws SystemException {
		for (Patrocinador patrocinador : findByCompanyId(companyId)) {
			remove(patrocinador);
		}
	}

	/**
	 * Loads the whole table through findAll and removes each row individually.
	 */
	public void removeAll() throws SystemException {
		for (Patrocinador patrocinador : findAll()) {
			remove(patrocinador);
		}
	}

	/**
	 * Uses the same null, blank and equality conditions as findByNombre, so the count matches the
	 * size of the unpaginated list for the same name.
	 */
	public int countByNombre(String nombre) throws SystemException {
		Object[] finderArgs = new Object[] { nombre };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_NOMBRE,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_PATROCINADOR_WHERE);

			if (nombre == null) {
				query.append(_FINDER_COLUMN_NOMBRE_NOMBRE_1);
			} else {
				if (nombre.equals(StringPool.BLANK)) {
					query.append(_FINDER_COLUMN_NOMBRE_NOMBRE_3);
				} else {
					query.append(_FINDER_COLUMN_NOMBRE_NOMBRE_2);
				}
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// Binds only for a non-null name, because the IS NULL form has no placeholder.
				if (nombre != null) {
					qPos.add(nombre);
				}

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// A null result from uniqueResult is stored as zero, so the next call is served
				// from the cache.
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_NOMBRE,
					finderArgs, count);

				closeSession(session);
			}
		}

		// The Long count is narrowed to int for the return value.
		return count.intValue();
	}

	/**
	 * Cached count of rows for one company; the key is the boxed companyId, as evicted in
	 * updateImpl.
	 */
	public int countByCompanyId(long companyId) throws SystemException {
		Object[] finderArgs = new Object[] { companyId };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_COMPANYID,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_PATROCINADOR_WHERE);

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
				// A missing result is cached as zero, as in countByNombre.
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
	 * Counts the whole table with no parameters and caches the value under FINDER_ARGS_EMPTY.
	 */
	public int countAll() throws SystemException {
		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_PATROCINADOR);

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
	 * Reads a list of listener class names from the service property for this model and
	 * instantiates each with this class's loader. The listeners array is assigned only after every
	 * listener is built, so one bad name leaves none of them registered and only logs the error.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.lorvotra.servicios.customliferayapi.model.Patrocinador")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<Patrocinador>> listenersList = new ArrayList<ModelListener<Patrocinador>>();

				for (String listenerClassName : listenerClassNames) {
					Class<?> clazz = getClass();

					listenersList.add((ModelListener<Patrocinador>) InstanceFactory.newInstance(
							clazz.getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	/**
	 * Removes the entity cache and the three finder caches entirely, unlike clearCache, which only
	 * empties them.
	 */
	public void destroy() {
		EntityCacheUtil.removeCache(PatrocinadorImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
