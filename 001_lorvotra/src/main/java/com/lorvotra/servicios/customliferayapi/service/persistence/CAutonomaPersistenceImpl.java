/*
 * Stores and loads CAutonoma rows through a Hibernate-style session, with every read first
 * checking Liferay's entity cache (by primary key) and finder cache (by query name and arguments).
 * It also answers questions about the extGDFLR_Provincia rows that point at a CAutonoma through
 * native SQL, reusing the Provincia cache regions. Writes and deletes go through updateImpl and
 * removeImpl, which evict exactly the cached lists and counts the change can affect; finders
 * re-check cached lists before trusting them. afterPropertiesSet must run before containsProvincia
 * is called, because it builds the JDBC query object that method uses.
 */
package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.cache.CacheRegistryUtil;
import com.liferay.portal.kernel.dao.jdbc.MappingSqlQuery;
import com.liferay.portal.kernel.dao.jdbc.MappingSqlQueryFactoryUtil;
import com.liferay.portal.kernel.dao.jdbc.RowMapper;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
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

import com.lorvotra.servicios.customliferayapi.NoSuchCAutonomaException;
import com.lorvotra.servicios.customliferayapi.model.CAutonoma;
import com.lorvotra.servicios.customliferayapi.model.impl.CAutonomaImpl;
import com.lorvotra.servicios.customliferayapi.model.impl.CAutonomaModelImpl;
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

public class CAutonomaPersistenceImpl extends BasePersistenceImpl<CAutonoma>
	implements CAutonomaPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link CAutonomaUtil} to access the c autonoma persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = CAutonomaImpl.class.getName();
	/**
	 * Paged list results are kept in their own cache region; updateImpl clears it whole on every
	 * save, because its keys include start, end and comparator and cannot be matched to one
	 * changed column.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	/**
	 * Unpaged lists and every count share this second region, so single entries can be evicted by
	 * column while the rest stay cached.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	/**
	 * Cache key is the name plus start, end and comparator; it carries no column bitmask, so no
	 * single entry can be evicted and updateImpl clears the paged region instead.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_NOMBRECAUTONOMA =
		new FinderPath(CAutonomaModelImpl.ENTITY_CACHE_ENABLED,
			CAutonomaModelImpl.FINDER_CACHE_ENABLED, CAutonomaImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByNombreCAutonoma",
			new String[] {
				String.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * The bitmask lets updateImpl tell whether nombreCAutonoma changed on a save and, if so, evict
	 * only the unpaged entries for the old and new name.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBRECAUTONOMA =
		new FinderPath(CAutonomaModelImpl.ENTITY_CACHE_ENABLED,
			CAutonomaModelImpl.FINDER_CACHE_ENABLED, CAutonomaImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByNombreCAutonoma",
			new String[] { String.class.getName() },
			CAutonomaModelImpl.NOMBRECAUTONOMA_COLUMN_BITMASK);
	/**
	 * Counts are cached as Long and stored in the unpaged region, so clearing that region drops
	 * counts as well as lists.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_NOMBRECAUTONOMA = new FinderPath(CAutonomaModelImpl.ENTITY_CACHE_ENABLED,
			CAutonomaModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByNombreCAutonoma", new String[] { String.class.getName() });
	/**
	 * Same scheme as the name finder: the int value plus page bounds and comparator form the key,
	 * and there is no bitmask for targeted eviction.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_GDFDEPR_IDCAUTONOMA =
		new FinderPath(CAutonomaModelImpl.ENTITY_CACHE_ENABLED,
			CAutonomaModelImpl.FINDER_CACHE_ENABLED, CAutonomaImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByGdfdepr_idCAutonoma",
			new String[] {
				Integer.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * Carries GDFDEPR_IDCAUTONOMA_COLUMN_BITMASK so a save that changes this column evicts only
	 * the old and new values' entries.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_GDFDEPR_IDCAUTONOMA =
		new FinderPath(CAutonomaModelImpl.ENTITY_CACHE_ENABLED,
			CAutonomaModelImpl.FINDER_CACHE_ENABLED, CAutonomaImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByGdfdepr_idCAutonoma",
			new String[] { Integer.class.getName() },
			CAutonomaModelImpl.GDFDEPR_IDCAUTONOMA_COLUMN_BITMASK);
	/**
	 * Count for one gdfdepr_idCAutonoma value, cached as Long under the unpaged region.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_GDFDEPR_IDCAUTONOMA = new FinderPath(CAutonomaModelImpl.ENTITY_CACHE_ENABLED,
			CAutonomaModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByGdfdepr_idCAutonoma",
			new String[] { Integer.class.getName() });
	/**
	 * Paged findAll results are keyed by start, end and comparator.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(CAutonomaModelImpl.ENTITY_CACHE_ENABLED,
			CAutonomaModelImpl.FINDER_CACHE_ENABLED, CAutonomaImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	/**
	 * The unpaged, unordered findAll is cached under the empty argument array, so it has one cache
	 * entry.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(CAutonomaModelImpl.ENTITY_CACHE_ENABLED,
			CAutonomaModelImpl.FINDER_CACHE_ENABLED, CAutonomaImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	/**
	 * countAll has no arguments, so it also has one cache entry, keyed by the empty argument
	 * array.
	 */
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(CAutonomaModelImpl.ENTITY_CACHE_ENABLED,
			CAutonomaModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	/**
	 * Cached province lists use Provincia's cache flags and are filed under
	 * ProvinciaPersistenceImpl's unpaged region name rather than this class's, so this class's
	 * clearCache methods do not drop them.
	 */
	public static final FinderPath FINDER_PATH_GET_PROVINCIAS = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.ProvinciaModelImpl.ENTITY_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.ProvinciaModelImpl.FINDER_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.ProvinciaImpl.class,
			com.lorvotra.servicios.customliferayapi.service.persistence.ProvinciaPersistenceImpl.FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"getProvincias",
			new String[] {
				String.class.getName(), "java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});

	static {
		// Static initializers run in textual order, so the field above is already built when this
		// block runs.
		FINDER_PATH_GET_PROVINCIAS.setCacheKeyGeneratorCacheName(null);
	}

	/**
	 * Province counts per CAutonoma key, filed under the same Provincia region as the list path.
	 */
	public static final FinderPath FINDER_PATH_GET_PROVINCIAS_SIZE = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.ProvinciaModelImpl.ENTITY_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.ProvinciaModelImpl.FINDER_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.ProvinciaImpl.class,
			com.lorvotra.servicios.customliferayapi.service.persistence.ProvinciaPersistenceImpl.FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"getProvinciasSize", new String[] { String.class.getName() });

	static {
		FINDER_PATH_GET_PROVINCIAS_SIZE.setCacheKeyGeneratorCacheName(null);
	}

	/**
	 * Keyed by both the CAutonoma key and the province key, so each pair is cached on its own.
	 */
	public static final FinderPath FINDER_PATH_CONTAINS_PROVINCIA = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.ProvinciaModelImpl.ENTITY_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.ProvinciaModelImpl.FINDER_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.ProvinciaImpl.class,
			com.lorvotra.servicios.customliferayapi.service.persistence.ProvinciaPersistenceImpl.FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"containsProvincia",
			new String[] { String.class.getName(), String.class.getName() });
	/**
	 * These first four queries are object queries over the entity alias cAutonoma; the WHERE forms
	 * get a finder clause and an ORDER BY appended.
	 */
	private static final String _SQL_SELECT_CAUTONOMA = "SELECT cAutonoma FROM CAutonoma cAutonoma";
	private static final String _SQL_SELECT_CAUTONOMA_WHERE = "SELECT cAutonoma FROM CAutonoma cAutonoma WHERE ";
	private static final String _SQL_COUNT_CAUTONOMA = "SELECT COUNT(cAutonoma) FROM CAutonoma cAutonoma";
	private static final String _SQL_COUNT_CAUTONOMA_WHERE = "SELECT COUNT(cAutonoma) FROM CAutonoma cAutonoma WHERE ";
	/**
	 * Native SQL: the braces placeholder is filled with the Provincia columns once addEntity maps
	 * the alias, and the one parameter is the CAutonoma key.
	 */
	private static final String _SQL_GETPROVINCIAS = "SELECT {extGDFLR_Provincia.*} FROM extGDFLR_Provincia INNER JOIN extGDFLR_CAutonoma ON (extGDFLR_CAutonoma.idCAutonoma = extGDFLR_Provincia.idCAutonoma) WHERE (extGDFLR_CAutonoma.idCAutonoma = ?)";
	/**
	 * Counts directly on the Provincia table by its idCAutonoma column, with no join to
	 * extGDFLR_CAutonoma.
	 */
	private static final String _SQL_GETPROVINCIASSIZE = "SELECT COUNT(*) AS COUNT_VALUE FROM extGDFLR_Provincia WHERE idCAutonoma = ?";
	/**
	 * Two parameters, in order: the CAutonoma key, then the province key; a count above zero means
	 * the pair exists.
	 */
	private static final String _SQL_CONTAINSPROVINCIA = "SELECT COUNT(*) AS COUNT_VALUE FROM extGDFLR_Provincia WHERE idCAutonoma = ? AND idProvincia = ?";
	/**
	 * Used when the name argument is null; it binds no parameter, which is why the finders skip
	 * qPos.add for null.
	 */
	private static final String _FINDER_COLUMN_NOMBRECAUTONOMA_NOMBRECAUTONOMA_1 =
		"cAutonoma.nombreCAutonoma IS NULL";
	private static final String _FINDER_COLUMN_NOMBRECAUTONOMA_NOMBRECAUTONOMA_2 =
		"cAutonoma.nombreCAutonoma = ?";
	/**
	 * Used for an empty name: a stored NULL or a stored empty string both match, and the one
	 * placeholder still takes the empty string.
	 */
	private static final String _FINDER_COLUMN_NOMBRECAUTONOMA_NOMBRECAUTONOMA_3 =
		"(cAutonoma.nombreCAutonoma IS NULL OR cAutonoma.nombreCAutonoma = ?)";
	/**
	 * An int argument can never be null, so this column has only the equality form.
	 */
	private static final String _FINDER_COLUMN_GDFDEPR_IDCAUTONOMA_GDFDEPR_IDCAUTONOMA_2 =
		"cAutonoma.gdfdepr_idCAutonoma = ?";
	/**
	 * Prefixed to every comparator field name so ORDER BY and WHERE conditions refer to the query
	 * alias.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "cAutonoma.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No CAutonoma exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No CAutonoma exists with the key {";
	/**
	 * Read once at class load from portal properties; when true, clearCache() also empties the
	 * Hibernate second-level cache region for CAutonomaImpl.
	 */
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(CAutonomaPersistenceImpl.class);
	/**
	 * Sentinel stored in the entity cache for keys known to have no row, so repeated misses skip
	 * the database; fetchByPrimaryKey compares against it by identity, and clone returns this same
	 * instance so identity survives copying.
	 */
	private static CAutonoma _nullCAutonoma = new CAutonomaImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<CAutonoma> toCacheModel() {
				return _nullCAutonomaCacheModel;
			}
		};

	/**
	 * Turns the sentinel back into itself, so a round trip through the cache model still gives the
	 * object that the == test in fetchByPrimaryKey expects.
	 */
	private static CacheModel<CAutonoma> _nullCAutonomaCacheModel = new CacheModel<CAutonoma>() {
			public CAutonoma toEntityModel() {
				return _nullCAutonoma;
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
	/**
	 * Used by getProvincias to put the provinces it loads into Provincia's own entity cache.
	 */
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
	 * Null until afterPropertiesSet builds it; containsProvincia dereferences it on a cache miss.
	 */
	protected ContainsProvincia containsProvincia;

	/**
	 * After caching, resetOriginalValues makes the original column values equal to the current
	 * ones, so a later updateImpl evicts finder entries only for columns changed after this point.
	 */
	public void cacheResult(CAutonoma cAutonoma) {
		EntityCacheUtil.putResult(CAutonomaModelImpl.ENTITY_CACHE_ENABLED,
			CAutonomaImpl.class, cAutonoma.getPrimaryKey(), cAutonoma);

		cAutonoma.resetOriginalValues();
	}

	/**
	 * An entity already in the cache is not replaced, so the cached instance stays the one other
	 * callers hold; either way its original values are reset.
	 */
	public void cacheResult(List<CAutonoma> cAutonomas) {
		for (CAutonoma cAutonoma : cAutonomas) {
			if (EntityCacheUtil.getResult(
						CAutonomaModelImpl.ENTITY_CACHE_ENABLED,
						CAutonomaImpl.class, cAutonoma.getPrimaryKey()) == null) {
				cacheResult(cAutonoma);
			} else {
				cAutonoma.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears every cache this class fills for CAutonoma: the entity cache, the entity finder
	 * region and both list regions, plus the Hibernate region when the property is on.
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(CAutonomaImpl.class.getName());
		}

		EntityCacheUtil.clearCache(CAutonomaImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Any cached list or count may include this entity, so both list regions are cleared whole;
	 * only this key's entity cache entry is removed.
	 */
	@Override
	public void clearCache(CAutonoma cAutonoma) {
		EntityCacheUtil.removeResult(CAutonomaModelImpl.ENTITY_CACHE_ENABLED,
			CAutonomaImpl.class, cAutonoma.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * List regions are cleared once up front, then each entity's key is dropped from the entity
	 * cache.
	 */
	@Override
	public void clearCache(List<CAutonoma> cAutonomas) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (CAutonoma cAutonoma : cAutonomas) {
			EntityCacheUtil.removeResult(CAutonomaModelImpl.ENTITY_CACHE_ENABLED,
				CAutonomaImpl.class, cAutonoma.getPrimaryKey());
		}
	}

	/**
	 * Builds an unsaved instance flagged new; nothing reaches the database or any cache until it
	 * is passed to update.
	 */
	public CAutonoma create(String idCAutonoma) {
		CAutonoma cAutonoma = new CAutonomaImpl();

		cAutonoma.setNew(true);
		cAutonoma.setPrimaryKey(idCAutonoma);

		return cAutonoma;
	}

	/**
	 * The cast selects the Serializable overload; without it this call would resolve back to this
	 * same method and recurse without end.
	 */
	public CAutonoma remove(String idCAutonoma)
		throws NoSuchCAutonomaException, SystemException {
		return remove((Serializable) idCAutonoma);
	}

	/**
	 * Loads straight from the session, not the cache, so a row deleted elsewhere is not taken from
	 * a stale cache entry; a missing row is logged and thrown, and a found one goes to the
	 * inherited remove(CAutonoma), which reaches removeImpl.
	 */
	@Override
	public CAutonoma remove(Serializable primaryKey)
		throws NoSuchCAutonomaException, SystemException {
		Session session = null;

		try {
			session = openSession();

			CAutonoma cAutonoma = (CAutonoma) session.get(CAutonomaImpl.class,
					primaryKey);

			if (cAutonoma == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCAutonomaException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(cAutonoma);
		} catch (NoSuchCAutonomaException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * A failed delete throws before clearCache runs, so cache eviction happens only after the
	 * delete call returns; the returned instance is the unwrapped one.
	 */
	@Override
	protected CAutonoma removeImpl(CAutonoma cAutonoma)
		throws SystemException {
		cAutonoma = toUnwrappedModel(cAutonoma);

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.delete(session, cAutonoma);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		clearCache(cAutonoma);

		return cAutonoma;
	}

	/**
	 * Saves through the batch session, then evicts the finder entries the save can affect and puts
	 * the saved instance into the entity cache.
	 */
	@Override
	public CAutonoma updateImpl(
		com.lorvotra.servicios.customliferayapi.model.CAutonoma cAutonoma,
		boolean merge) throws SystemException {
		cAutonoma = toUnwrappedModel(cAutonoma);

		// Read before the write because setNew(false) below overwrites it, and the eviction choice
		// depends on whether the row was new.
		boolean isNew = cAutonoma.isNew();

		CAutonomaModelImpl cAutonomaModelImpl = (CAutonomaModelImpl) cAutonoma;

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.update(session, cAutonoma, merge);

			// Reached only if the update call did not throw, so a failed save leaves the instance
			// still flagged new.
			cAutonoma.setNew(false);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		// Paged entries carry no bitmask, so they are all cleared on every save.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		// A new row can join any unpaged list, and without bitmasks changed columns are unknown,
		// so in both cases the whole unpaged region is cleared.
		if (isNew || !CAutonomaModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			// The model's bitmask marks the columns changed since its original values were last
			// reset; a nonzero AND means the name changed.
			if ((cAutonomaModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBRECAUTONOMA.getColumnBitmask()) != 0) {
				// Both the old and the new name are evicted, since the entity leaves one list and
				// joins another; renaming A to B drops the count and list entries for {A} and for
				// {B}.
				Object[] args = new Object[] {
						cAutonomaModelImpl.getOriginalNombreCAutonoma()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_NOMBRECAUTONOMA,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBRECAUTONOMA,
					args);

				args = new Object[] { cAutonomaModelImpl.getNombreCAutonoma() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_NOMBRECAUTONOMA,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBRECAUTONOMA,
					args);
			}

			if ((cAutonomaModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_GDFDEPR_IDCAUTONOMA.getColumnBitmask()) != 0) {
				// Boxed to Integer so the key matches the one the finder built from its autoboxed
				// int argument.
				Object[] args = new Object[] {
						Integer.valueOf(cAutonomaModelImpl.getOriginalGdfdepr_idCAutonoma())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_GDFDEPR_IDCAUTONOMA,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_GDFDEPR_IDCAUTONOMA,
					args);

				args = new Object[] {
						Integer.valueOf(cAutonomaModelImpl.getGdfdepr_idCAutonoma())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_GDFDEPR_IDCAUTONOMA,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_GDFDEPR_IDCAUTONOMA,
					args);
			}
		}

		// Stores the saved instance under its key, replacing any _nullCAutonoma sentinel cached
		// earlier for that key.
		EntityCacheUtil.putResult(CAutonomaModelImpl.ENTITY_CACHE_ENABLED,
			CAutonomaImpl.class, cAutonoma.getPrimaryKey(), cAutonoma);

		return cAutonoma;
	}

	/**
	 * A CAutonomaImpl is returned unchanged; any other implementation is copied field by field,
	 * with its new flag and key, into a fresh CAutonomaImpl, so adding a column means adding its
	 * setter call here.
	 */
	protected CAutonoma toUnwrappedModel(CAutonoma cAutonoma) {
		if (cAutonoma instanceof CAutonomaImpl) {
			return cAutonoma;
		}

		CAutonomaImpl cAutonomaImpl = new CAutonomaImpl();

		cAutonomaImpl.setNew(cAutonoma.isNew());
		cAutonomaImpl.setPrimaryKey(cAutonoma.getPrimaryKey());

		cAutonomaImpl.setIdCAutonoma(cAutonoma.getIdCAutonoma());
		cAutonomaImpl.setNombreCAutonoma(cAutonoma.getNombreCAutonoma());
		cAutonomaImpl.setIdPais(cAutonoma.getIdPais());
		cAutonomaImpl.setGdfdepr_idCAutonoma(cAutonoma.getGdfdepr_idCAutonoma());
		cAutonomaImpl.setOrden(cAutonoma.getOrden());

		return cAutonomaImpl;
	}

	/**
	 * The key must be a String; any other Serializable type fails the cast with
	 * ClassCastException.
	 */
	@Override
	public CAutonoma findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		return findByPrimaryKey((String) primaryKey);
	}

	/**
	 * Turns a null from fetchByPrimaryKey into a logged NoSuchCAutonomaException carrying the key.
	 */
	public CAutonoma findByPrimaryKey(String idCAutonoma)
		throws NoSuchCAutonomaException, SystemException {
		CAutonoma cAutonoma = fetchByPrimaryKey(idCAutonoma);

		if (cAutonoma == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + idCAutonoma);
			}

			throw new NoSuchCAutonomaException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				idCAutonoma);
		}

		return cAutonoma;
	}

	@Override
	public CAutonoma fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		return fetchByPrimaryKey((String) primaryKey);
	}

	/**
	 * A cache hit returns at once, the sentinel returns null, and a miss reads the session and
	 * caches either the entity or the sentinel.
	 */
	public CAutonoma fetchByPrimaryKey(String idCAutonoma)
		throws SystemException {
		CAutonoma cAutonoma = (CAutonoma) EntityCacheUtil.getResult(CAutonomaModelImpl.ENTITY_CACHE_ENABLED,
				CAutonomaImpl.class, idCAutonoma);

		if (cAutonoma == _nullCAutonoma) {
			return null;
		}

		if (cAutonoma == null) {
			Session session = null;

			// The finally block runs on failure too, and this flag keeps a failed read from being
			// cached as a known-missing key.
			boolean hasException = false;

			try {
				session = openSession();

				cAutonoma = (CAutonoma) session.get(CAutonomaImpl.class,
						idCAutonoma);
			} catch (Exception e) {
				hasException = true;

				throw processException(e);
			} finally {
				if (cAutonoma != null) {
					cacheResult(cAutonoma);
				} else if (!hasException) {
					EntityCacheUtil.putResult(CAutonomaModelImpl.ENTITY_CACHE_ENABLED,
						CAutonomaImpl.class, idCAutonoma, _nullCAutonoma);
				}

				closeSession(session);
			}
		}

		return cAutonoma;
	}

	public List<CAutonoma> findByNombreCAutonoma(String nombreCAutonoma)
		throws SystemException {
		return findByNombreCAutonoma(nombreCAutonoma, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	public List<CAutonoma> findByNombreCAutonoma(String nombreCAutonoma,
		int start, int end) throws SystemException {
		return findByNombreCAutonoma(nombreCAutonoma, start, end, null);
	}

	/**
	 * Unpaged, unordered calls use the bitmask-tracked path with only the name as key; anything
	 * else uses the paged path keyed by all four arguments.
	 */
	public List<CAutonoma> findByNombreCAutonoma(String nombreCAutonoma,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBRECAUTONOMA;
			finderArgs = new Object[] { nombreCAutonoma };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_NOMBRECAUTONOMA;
			finderArgs = new Object[] {
					nombreCAutonoma,
					
					start, end, orderByComparator
				};
		}

		List<CAutonoma> list = (List<CAutonoma>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// Each element of a cached list is re-checked against the name; if any no longer matches,
		// the list is dropped and the query is run again; a cached empty list is returned without
		// a check.
		if ((list != null) && !list.isEmpty()) {
			for (CAutonoma cAutonoma : list) {
				if (!Validator.equals(nombreCAutonoma,
							cAutonoma.getNombreCAutonoma())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				// Three slots for select, where and default order, plus three per comparator field
				// for alias, field and direction.
				query = new StringBundler(3 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(3);
			}

			query.append(_SQL_SELECT_CAUTONOMA_WHERE);

			// The clause depends on the argument: null gives IS NULL, an empty string gives the
			// null-or-empty form, anything else gives plain equality.
			if (nombreCAutonoma == null) {
				query.append(_FINDER_COLUMN_NOMBRECAUTONOMA_NOMBRECAUTONOMA_1);
			} else {
				if (nombreCAutonoma.equals(StringPool.BLANK)) {
					query.append(_FINDER_COLUMN_NOMBRECAUTONOMA_NOMBRECAUTONOMA_3);
				} else {
					query.append(_FINDER_COLUMN_NOMBRECAUTONOMA_NOMBRECAUTONOMA_2);
				}
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else {
				query.append(CAutonomaModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// Only a null name skips binding, matching the IS NULL clause, which has no
				// placeholder.
				if (nombreCAutonoma != null) {
					qPos.add(nombreCAutonoma);
				}

				// Pagination goes through the dialect; for example start 10, end 20 returns rows
				// 10 to 19, while ALL_POS for both returns every row.
				list = (List<CAutonoma>) QueryUtil.list(q, getDialect(), start,
						end);
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// A null list here means the query threw, so the key's finder entry is removed;
				// otherwise the entities and the list are cached.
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
	 * Throws a not-found exception whose message reads like No CAutonoma exists with the key
	 * {nombreCAutonoma=X} when the filtered list is empty.
	 */
	public CAutonoma findByNombreCAutonoma_First(String nombreCAutonoma,
		OrderByComparator orderByComparator)
		throws NoSuchCAutonomaException, SystemException {
		CAutonoma cAutonoma = fetchByNombreCAutonoma_First(nombreCAutonoma,
				orderByComparator);

		if (cAutonoma != null) {
			return cAutonoma;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("nombreCAutonoma=");
		msg.append(nombreCAutonoma);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCAutonomaException(msg.toString());
	}

	/**
	 * Asks for the range 0 to 1, so at most one row is loaded, using the given order or the model
	 * default.
	 */
	public CAutonoma fetchByNombreCAutonoma_First(String nombreCAutonoma,
		OrderByComparator orderByComparator) throws SystemException {
		List<CAutonoma> list = findByNombreCAutonoma(nombreCAutonoma, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public CAutonoma findByNombreCAutonoma_Last(String nombreCAutonoma,
		OrderByComparator orderByComparator)
		throws NoSuchCAutonomaException, SystemException {
		CAutonoma cAutonoma = fetchByNombreCAutonoma_Last(nombreCAutonoma,
				orderByComparator);

		if (cAutonoma != null) {
			return cAutonoma;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("nombreCAutonoma=");
		msg.append(nombreCAutonoma);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCAutonomaException(msg.toString());
	}

	/**
	 * Counts first, then asks for the single row at count - 1; with 5 matches this loads the range
	 * 4 to 5, the fifth row.
	 */
	public CAutonoma fetchByNombreCAutonoma_Last(String nombreCAutonoma,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByNombreCAutonoma(nombreCAutonoma);

		List<CAutonoma> list = findByNombreCAutonoma(nombreCAutonoma,
				count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Loads the current entity by key, throwing if it is missing, then runs both neighbour queries
	 * in one session and returns {previous, current, next}, with null where there is no neighbour.
	 */
	public CAutonoma[] findByNombreCAutonoma_PrevAndNext(String idCAutonoma,
		String nombreCAutonoma, OrderByComparator orderByComparator)
		throws NoSuchCAutonomaException, SystemException {
		CAutonoma cAutonoma = findByPrimaryKey(idCAutonoma);

		Session session = null;

		try {
			session = openSession();

			CAutonoma[] array = new CAutonomaImpl[3];

			array[0] = getByNombreCAutonoma_PrevAndNext(session, cAutonoma,
					nombreCAutonoma, orderByComparator, true);

			array[1] = cAutonoma;

			array[2] = getByNombreCAutonoma_PrevAndNext(session, cAutonoma,
					nombreCAutonoma, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Filters by the name, adds conditions comparing the comparator's fields with the current
	 * entity's values, and orders so that the nearest neighbour comes right after the current row.
	 */
	protected CAutonoma getByNombreCAutonoma_PrevAndNext(Session session,
		CAutonoma cAutonoma, String nombreCAutonoma,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			// Six per field: alias, field and comparison in WHERE, plus alias, field and direction
			// in ORDER BY.
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CAUTONOMA_WHERE);

		if (nombreCAutonoma == null) {
			query.append(_FINDER_COLUMN_NOMBRECAUTONOMA_NOMBRECAUTONOMA_1);
		} else {
			if (nombreCAutonoma.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_NOMBRECAUTONOMA_NOMBRECAUTONOMA_3);
			} else {
				query.append(_FINDER_COLUMN_NOMBRECAUTONOMA_NOMBRECAUTONOMA_2);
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
					// XOR turns direction around for the previous row: ascending with previous
					// false gives greater-than and ASC, while ascending with previous true gives
					// lesser-than and DESC.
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
			query.append(CAutonomaModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		// Up to two rows are fetched and the second is returned; the first is taken to be the
		// current entity itself, so fewer than two rows means no neighbour.
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (nombreCAutonoma != null) {
			qPos.add(nombreCAutonoma);
		}

		if (orderByComparator != null) {
			// Values come from the current entity in the same order as the condition fields above,
			// after the name parameter.
			Object[] values = orderByComparator.getOrderByConditionValues(cAutonoma);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CAutonoma> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	public List<CAutonoma> findByGdfdepr_idCAutonoma(int gdfdepr_idCAutonoma)
		throws SystemException {
		return findByGdfdepr_idCAutonoma(gdfdepr_idCAutonoma,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<CAutonoma> findByGdfdepr_idCAutonoma(int gdfdepr_idCAutonoma,
		int start, int end) throws SystemException {
		return findByGdfdepr_idCAutonoma(gdfdepr_idCAutonoma, start, end, null);
	}

	/**
	 * Same cache and query scheme as the name finder, but the argument is an int, so there is no
	 * null or empty branch and it is always bound.
	 */
	public List<CAutonoma> findByGdfdepr_idCAutonoma(int gdfdepr_idCAutonoma,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_GDFDEPR_IDCAUTONOMA;
			finderArgs = new Object[] { gdfdepr_idCAutonoma };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_GDFDEPR_IDCAUTONOMA;
			finderArgs = new Object[] {
					gdfdepr_idCAutonoma,
					
					start, end, orderByComparator
				};
		}

		List<CAutonoma> list = (List<CAutonoma>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CAutonoma cAutonoma : list) {
				// Plain int comparison; a cached list with any entity whose value has changed is
				// dropped and the query is run again.
				if ((gdfdepr_idCAutonoma != cAutonoma.getGdfdepr_idCAutonoma())) {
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

			query.append(_SQL_SELECT_CAUTONOMA_WHERE);

			query.append(_FINDER_COLUMN_GDFDEPR_IDCAUTONOMA_GDFDEPR_IDCAUTONOMA_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else {
				query.append(CAutonomaModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(gdfdepr_idCAutonoma);

				list = (List<CAutonoma>) QueryUtil.list(q, getDialect(), start,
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

	/**
	 * Not-found message reads like No CAutonoma exists with the key {gdfdepr_idCAutonoma=7}.
	 */
	public CAutonoma findByGdfdepr_idCAutonoma_First(int gdfdepr_idCAutonoma,
		OrderByComparator orderByComparator)
		throws NoSuchCAutonomaException, SystemException {
		CAutonoma cAutonoma = fetchByGdfdepr_idCAutonoma_First(gdfdepr_idCAutonoma,
				orderByComparator);

		if (cAutonoma != null) {
			return cAutonoma;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("gdfdepr_idCAutonoma=");
		msg.append(gdfdepr_idCAutonoma);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCAutonomaException(msg.toString());
	}

	public CAutonoma fetchByGdfdepr_idCAutonoma_First(int gdfdepr_idCAutonoma,
		OrderByComparator orderByComparator) throws SystemException {
		List<CAutonoma> list = findByGdfdepr_idCAutonoma(gdfdepr_idCAutonoma,
				0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public CAutonoma findByGdfdepr_idCAutonoma_Last(int gdfdepr_idCAutonoma,
		OrderByComparator orderByComparator)
		throws NoSuchCAutonomaException, SystemException {
		CAutonoma cAutonoma = fetchByGdfdepr_idCAutonoma_Last(gdfdepr_idCAutonoma,
				orderByComparator);

		if (cAutonoma != null) {
			return cAutonoma;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("gdfdepr_idCAutonoma=");
		msg.append(gdfdepr_idCAutonoma);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCAutonomaException(msg.toString());
	}

	/**
	 * Same count-then-last-slot approach as fetchByNombreCAutonoma_Last: with 3 matches the range
	 * is 2 to 3.
	 */
	public CAutonoma fetchByGdfdepr_idCAutonoma_Last(int gdfdepr_idCAutonoma,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByGdfdepr_idCAutonoma(gdfdepr_idCAutonoma);

		List<CAutonoma> list = findByGdfdepr_idCAutonoma(gdfdepr_idCAutonoma,
				count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns {previous, current, next} for the gdfdepr_idCAutonoma ordering; throws if
	 * idCAutonoma has no row.
	 */
	public CAutonoma[] findByGdfdepr_idCAutonoma_PrevAndNext(
		String idCAutonoma, int gdfdepr_idCAutonoma,
		OrderByComparator orderByComparator)
		throws NoSuchCAutonomaException, SystemException {
		CAutonoma cAutonoma = findByPrimaryKey(idCAutonoma);

		Session session = null;

		try {
			session = openSession();

			CAutonoma[] array = new CAutonomaImpl[3];

			array[0] = getByGdfdepr_idCAutonoma_PrevAndNext(session, cAutonoma,
					gdfdepr_idCAutonoma, orderByComparator, true);

			array[1] = cAutonoma;

			array[2] = getByGdfdepr_idCAutonoma_PrevAndNext(session, cAutonoma,
					gdfdepr_idCAutonoma, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Same builder as the name version; the int value is always bound first, then the comparator's
	 * condition values.
	 */
	protected CAutonoma getByGdfdepr_idCAutonoma_PrevAndNext(Session session,
		CAutonoma cAutonoma, int gdfdepr_idCAutonoma,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_CAUTONOMA_WHERE);

		query.append(_FINDER_COLUMN_GDFDEPR_IDCAUTONOMA_GDFDEPR_IDCAUTONOMA_2);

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
			query.append(CAutonomaModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		// The int value is bound before the comparator's condition values, matching the order of
		// placeholders in the query.
		qPos.add(gdfdepr_idCAutonoma);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(cAutonoma);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CAutonoma> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	public List<CAutonoma> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<CAutonoma> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Unlike the filtered finders, a cached list is returned without any per-element check, since
	 * there is no filter value to compare.
	 */
	public List<CAutonoma> findAll(int start, int end,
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

		List<CAutonoma> list = (List<CAutonoma>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// Two slots for select and ORDER BY clause, plus three per comparator field.
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_CAUTONOMA);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_CAUTONOMA.concat(CAutonomaModelImpl.ORDER_BY_JPQL);
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				// Without a comparator the list is sorted in place by CAutonoma's natural
				// ordering, so the false argument is passed to get a list that can be sorted.
				if (orderByComparator == null) {
					list = (List<CAutonoma>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);
				} else {
					list = (List<CAutonoma>) QueryUtil.list(q, getDialect(),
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
	 * Loads all matches first, then removes each one through remove, so listeners and cache
	 * eviction run for every entity.
	 */
	public void removeByNombreCAutonoma(String nombreCAutonoma)
		throws SystemException {
		for (CAutonoma cAutonoma : findByNombreCAutonoma(nombreCAutonoma)) {
			remove(cAutonoma);
		}
	}

	public void removeByGdfdepr_idCAutonoma(int gdfdepr_idCAutonoma)
		throws SystemException {
		for (CAutonoma cAutonoma : findByGdfdepr_idCAutonoma(
				gdfdepr_idCAutonoma)) {
			remove(cAutonoma);
		}
	}

	/**
	 * Removes row by row through the same path, not with one bulk delete.
	 */
	public void removeAll() throws SystemException {
		for (CAutonoma cAutonoma : findAll()) {
			remove(cAutonoma);
		}
	}

	/**
	 * The cached Long is returned when present; a null query result is stored and returned as 0.
	 */
	public int countByNombreCAutonoma(String nombreCAutonoma)
		throws SystemException {
		Object[] finderArgs = new Object[] { nombreCAutonoma };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_NOMBRECAUTONOMA,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_CAUTONOMA_WHERE);

			if (nombreCAutonoma == null) {
				query.append(_FINDER_COLUMN_NOMBRECAUTONOMA_NOMBRECAUTONOMA_1);
			} else {
				if (nombreCAutonoma.equals(StringPool.BLANK)) {
					query.append(_FINDER_COLUMN_NOMBRECAUTONOMA_NOMBRECAUTONOMA_3);
				} else {
					query.append(_FINDER_COLUMN_NOMBRECAUTONOMA_NOMBRECAUTONOMA_2);
				}
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (nombreCAutonoma != null) {
					qPos.add(nombreCAutonoma);
				}

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_NOMBRECAUTONOMA,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Same as the name count, keyed by the int value, with its one placeholder always bound.
	 */
	public int countByGdfdepr_idCAutonoma(int gdfdepr_idCAutonoma)
		throws SystemException {
		Object[] finderArgs = new Object[] { gdfdepr_idCAutonoma };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_GDFDEPR_IDCAUTONOMA,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_CAUTONOMA_WHERE);

			query.append(_FINDER_COLUMN_GDFDEPR_IDCAUTONOMA_GDFDEPR_IDCAUTONOMA_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(gdfdepr_idCAutonoma);

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_GDFDEPR_IDCAUTONOMA,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * One cache entry under the empty arguments; a null result becomes 0.
	 */
	public int countAll() throws SystemException {
		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_CAUTONOMA);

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

	public List<com.lorvotra.servicios.customliferayapi.model.Provincia> getProvincias(
		String pk) throws SystemException {
		return getProvincias(pk, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	public List<com.lorvotra.servicios.customliferayapi.model.Provincia> getProvincias(
		String pk, int start, int end) throws SystemException {
		return getProvincias(pk, start, end, null);
	}

	/**
	 * Cached by key, page bounds and comparator; a cached list is returned without the re-check
	 * the entity finders do.
	 */
	public List<com.lorvotra.servicios.customliferayapi.model.Provincia> getProvincias(
		String pk, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		Object[] finderArgs = new Object[] { pk, start, end, orderByComparator };

		List<com.lorvotra.servicios.customliferayapi.model.Provincia> list = (List<com.lorvotra.servicios.customliferayapi.model.Provincia>) FinderCacheUtil.getResult(FINDER_PATH_GET_PROVINCIAS,
				finderArgs, this);

		if (list == null) {
			Session session = null;

			try {
				session = openSession();

				String sql = null;

				if (orderByComparator != null) {
					// The comparator's ORDER BY text is appended directly to the native SQL, so
					// its field names must be column names valid in that statement.
					sql = _SQL_GETPROVINCIAS.concat(ORDER_BY_CLAUSE)
											.concat(orderByComparator.getOrderBy());
				} else {
					sql = _SQL_GETPROVINCIAS.concat(com.lorvotra.servicios.customliferayapi.model.impl.ProvinciaModelImpl.ORDER_BY_SQL);
				}

				SQLQuery q = session.createSQLQuery(sql);

				// Maps the columns selected by the braces placeholder to ProvinciaImpl objects
				// under that alias.
				q.addEntity("extGDFLR_Provincia",
					com.lorvotra.servicios.customliferayapi.model.impl.ProvinciaImpl.class);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(pk);

				list = (List<com.lorvotra.servicios.customliferayapi.model.Provincia>) QueryUtil.list(q,
						getDialect(), start, end);
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (list == null) {
					FinderCacheUtil.removeResult(FINDER_PATH_GET_PROVINCIAS,
						finderArgs);
				} else {
					// Loaded provinces go into Provincia's entity cache through its own
					// persistence.
					provinciaPersistence.cacheResult(list);

					FinderCacheUtil.putResult(FINDER_PATH_GET_PROVINCIAS,
						finderArgs, list);
				}

				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Reads the COUNT_VALUE column as a LONG scalar; a null result is stored and returned as 0.
	 */
	public int getProvinciasSize(String pk) throws SystemException {
		Object[] finderArgs = new Object[] { pk };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_GET_PROVINCIAS_SIZE,
				finderArgs, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				SQLQuery q = session.createSQLQuery(_SQL_GETPROVINCIASSIZE);

				q.addScalar(COUNT_COLUMN_NAME,
					com.liferay.portal.kernel.dao.orm.Type.LONG);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(pk);

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_GET_PROVINCIAS_SIZE,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * A cache miss runs the JDBC query in ContainsProvincia rather than a session query, and the
	 * Boolean answer is cached per pair.
	 */
	public boolean containsProvincia(String pk, String provinciaPK)
		throws SystemException {
		Object[] finderArgs = new Object[] { pk, provinciaPK };

		Boolean value = (Boolean) FinderCacheUtil.getResult(FINDER_PATH_CONTAINS_PROVINCIA,
				finderArgs, this);

		if (value == null) {
			try {
				value = Boolean.valueOf(containsProvincia.contains(pk,
							provinciaPK));
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (value == null) {
					value = Boolean.FALSE;
				}

				FinderCacheUtil.putResult(FINDER_PATH_CONTAINS_PROVINCIA,
					finderArgs, value);
			}
		}

		return value.booleanValue();
	}

	/**
	 * Answers from getProvinciasSize, so it shares that count's cache entry; true when at least
	 * one province points at the key.
	 */
	public boolean containsProvincias(String pk) throws SystemException {
		if (getProvinciasSize(pk) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Loads model listeners from the comma-separated value of the value.object.listener property
	 * for CAutonoma, each built with this class's class loader; any failure is logged and leaves
	 * the listeners as they were.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.lorvotra.servicios.customliferayapi.model.CAutonoma")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<CAutonoma>> listenersList = new ArrayList<ModelListener<CAutonoma>>();

				for (String listenerClassName : listenerClassNames) {
					Class<?> clazz = getClass();

					listenersList.add((ModelListener<CAutonoma>) InstanceFactory.newInstance(
							clazz.getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}

		// Outside the try, so the contains query is built even when listener loading failed.
		containsProvincia = new ContainsProvincia();
	}

	/**
	 * Removes the caches this class fills for CAutonoma, not only their contents; the
	 * Provincia-region entries used by getProvincias are left in place.
	 */
	public void destroy() {
		EntityCacheUtil.removeCache(CAutonomaImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Holds one prepared JDBC query built from the data source, taking two VARCHAR parameters and
	 * mapping the count column to Integer.
	 */
	protected class ContainsProvincia {
		private MappingSqlQuery<Integer> _mappingSqlQuery;

		protected ContainsProvincia() {
			_mappingSqlQuery = MappingSqlQueryFactoryUtil.getMappingSqlQuery(getDataSource(),
					_SQL_CONTAINSPROVINCIA,
					new int[] { java.sql.Types.VARCHAR, java.sql.Types.VARCHAR },
					RowMapper.COUNT);
		}

		/**
		 * True only when the first row's count is above zero; an empty result list gives false.
		 */
		protected boolean contains(String idCAutonoma, String idProvincia) {
			List<Integer> results = _mappingSqlQuery.execute(new Object[] {
						idCAutonoma, idProvincia
					});

			if (results.size() > 0) {
				Integer count = results.get(0);

				if (count.intValue() > 0) {
					return true;
				}
			}

			return false;
		}
	}
}
