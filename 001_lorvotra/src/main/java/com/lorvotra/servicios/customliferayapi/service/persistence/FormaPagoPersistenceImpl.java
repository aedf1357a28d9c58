/*
 * Persists FormaPago entities through Liferay's session layer and keeps two caches in step with
 * the database: an entity cache keyed by primary key, and a finder cache holding query results
 * keyed by finder path and arguments. Reads check the cache first: fetchByPrimaryKey, the
 * findBy/countBy finders and the ListaPrecios association readers query only on a miss and then
 * store what they got. Writes (updateImpl, removeImpl and every association mutator) run their SQL
 * and then evict or clear the affected cache regions, so later reads see the new data. The
 * many-to-many link to ListaPrecios lives in the extGDFLR_FP_LP join table and is changed through
 * four inner helper objects. These helpers wrap prepared statements and fire model-listener
 * callbacks around each change. afterPropertiesSet must run before any association call or
 * removal, because it creates those helpers and loads the configured listeners.
 */
package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.cache.CacheRegistryUtil;
import com.liferay.portal.kernel.dao.jdbc.MappingSqlQuery;
import com.liferay.portal.kernel.dao.jdbc.MappingSqlQueryFactoryUtil;
import com.liferay.portal.kernel.dao.jdbc.RowMapper;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdate;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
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
import com.liferay.portal.kernel.util.SetUtil;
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

import com.lorvotra.servicios.customliferayapi.NoSuchFormaPagoException;
import com.lorvotra.servicios.customliferayapi.model.FormaPago;
import com.lorvotra.servicios.customliferayapi.model.impl.FormaPagoImpl;
import com.lorvotra.servicios.customliferayapi.model.impl.FormaPagoModelImpl;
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
import java.util.Set;

/**
 * Leans on inherited members of BasePersistenceImpl: openSession/closeSession, processException,
 * getDialect, appendOrderByComparator, the listeners array, FINDER_ARGS_EMPTY, COUNT_COLUMN_NAME
 * and the WHERE_ and ORDER_BY_ SQL fragments used by the finders below.
 */
public class FormaPagoPersistenceImpl extends BasePersistenceImpl<FormaPago>
	implements FormaPagoPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link FormaPagoUtil} to access the forma pago persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = FormaPagoImpl.class.getName();
	/**
	 * Finder-cache region for paginated or ordered queries. updateImpl and every removal clear it
	 * wholesale, since any write can shift which rows fall inside a given page.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	/**
	 * Region for unpaginated finders and for all counts. Because each key here holds only the
	 * finder argument, updateImpl can evict single entries by old and new column value instead of
	 * clearing the region.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	/**
	 * Key for findByNombre calls that pass a range or a comparator. The four argument types make
	 * each distinct start, end and ordering its own cache entry.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_NOMBRE = new FinderPath(FormaPagoModelImpl.ENTITY_CACHE_ENABLED,
			FormaPagoModelImpl.FINDER_CACHE_ENABLED, FormaPagoImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByNombre",
			new String[] {
				String.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * Full-list variant of findByNombre. It carries the NOMBRE column bitmask, which updateImpl
	 * ANDs with the entity's changed-column bitmask to decide whether this entry must be evicted.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBRE =
		new FinderPath(FormaPagoModelImpl.ENTITY_CACHE_ENABLED,
			FormaPagoModelImpl.FINDER_CACHE_ENABLED, FormaPagoImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByNombre",
			new String[] { String.class.getName() },
			FormaPagoModelImpl.NOMBRE_COLUMN_BITMASK);
	/**
	 * Cached result type is Long. It sits in the unpaginated region, so it is dropped together
	 * with the full lists whenever that region is cleared.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_NOMBRE = new FinderPath(FormaPagoModelImpl.ENTITY_CACHE_ENABLED,
			FormaPagoModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByNombre",
			new String[] { String.class.getName() });
	/**
	 * Paginated or ordered companyId finder key, with one cache entry per companyId, start, end
	 * and comparator combination.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_COMPANYID =
		new FinderPath(FormaPagoModelImpl.ENTITY_CACHE_ENABLED,
			FormaPagoModelImpl.FINDER_CACHE_ENABLED, FormaPagoImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByCompanyId",
			new String[] {
				Long.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * Full-list companyId finder key; its COMPANYID bitmask drives selective eviction in
	 * updateImpl.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID =
		new FinderPath(FormaPagoModelImpl.ENTITY_CACHE_ENABLED,
			FormaPagoModelImpl.FINDER_CACHE_ENABLED, FormaPagoImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByCompanyId",
			new String[] { Long.class.getName() },
			FormaPagoModelImpl.COMPANYID_COLUMN_BITMASK);
	/**
	 * Cached Long count per companyId, evicted alongside the full companyId list.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_COMPANYID = new FinderPath(FormaPagoModelImpl.ENTITY_CACHE_ENABLED,
			FormaPagoModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByCompanyId",
			new String[] { Long.class.getName() });
	/**
	 * findAll with a range or comparator; the key arguments are start, end and comparator.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(FormaPagoModelImpl.ENTITY_CACHE_ENABLED,
			FormaPagoModelImpl.FINDER_CACHE_ENABLED, FormaPagoImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	/**
	 * Unpaginated findAll, always looked up with the empty argument array.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(FormaPagoModelImpl.ENTITY_CACHE_ENABLED,
			FormaPagoModelImpl.FINDER_CACHE_ENABLED, FormaPagoImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	/**
	 * Cached total row count, stored under the empty argument array.
	 */
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(FormaPagoModelImpl.ENTITY_CACHE_ENABLED,
			FormaPagoModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	/**
	 * Uses the join table's name as its cache region. Because of this, every
	 * FinderCacheUtil.clearCache on MAPPING_TABLE_EXTGDFLR_FP_LP_NAME after an association change
	 * also drops these cached ListaPrecios lists. The entity-cache flag comes from
	 * ListaPreciosModelImpl because the cached values are ListaPreciosImpl rows.
	 */
	public static final FinderPath FINDER_PATH_GET_LISTAPRECIOSES = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.ListaPreciosModelImpl.ENTITY_CACHE_ENABLED,
			FormaPagoModelImpl.FINDER_CACHE_ENABLED_EXTGDFLR_FP_LP,
			com.lorvotra.servicios.customliferayapi.model.impl.ListaPreciosImpl.class,
			FormaPagoModelImpl.MAPPING_TABLE_EXTGDFLR_FP_LP_NAME,
			"getListaPrecioses",
			new String[] {
				Long.class.getName(), "java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});

	static {
		FINDER_PATH_GET_LISTAPRECIOSES.setCacheKeyGeneratorCacheName(null);
	}

	/**
	 * Cached Long count of join rows for one FormaPago, kept in the same join-table region so
	 * association changes invalidate it.
	 */
	public static final FinderPath FINDER_PATH_GET_LISTAPRECIOSES_SIZE = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.ListaPreciosModelImpl.ENTITY_CACHE_ENABLED,
			FormaPagoModelImpl.FINDER_CACHE_ENABLED_EXTGDFLR_FP_LP, Long.class,
			FormaPagoModelImpl.MAPPING_TABLE_EXTGDFLR_FP_LP_NAME,
			"getListaPreciosesSize", new String[] { Long.class.getName() });

	static {
		FINDER_PATH_GET_LISTAPRECIOSES_SIZE.setCacheKeyGeneratorCacheName(null);
	}

	/**
	 * Cached Boolean for one (FormaPago, ListaPrecios) pair, keyed by both ids and cleared with
	 * the join-table region.
	 */
	public static final FinderPath FINDER_PATH_CONTAINS_LISTAPRECIOS = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.ListaPreciosModelImpl.ENTITY_CACHE_ENABLED,
			FormaPagoModelImpl.FINDER_CACHE_ENABLED_EXTGDFLR_FP_LP,
			Boolean.class,
			FormaPagoModelImpl.MAPPING_TABLE_EXTGDFLR_FP_LP_NAME,
			"containsListaPrecios",
			new String[] { Long.class.getName(), Long.class.getName() });
	/**
	 * The first four queries address the mapped entity through the alias formaPago. The three
	 * join-table queries are native SQL whose positional parameters are bound through QueryPos or
	 * the helper statements.
	 */
	private static final String _SQL_SELECT_FORMAPAGO = "SELECT formaPago FROM FormaPago formaPago";
	private static final String _SQL_SELECT_FORMAPAGO_WHERE = "SELECT formaPago FROM FormaPago formaPago WHERE ";
	private static final String _SQL_COUNT_FORMAPAGO = "SELECT COUNT(formaPago) FROM FormaPago formaPago";
	private static final String _SQL_COUNT_FORMAPAGO_WHERE = "SELECT COUNT(formaPago) FROM FormaPago formaPago WHERE ";
	/**
	 * The INNER JOIN limits results to price lists that have a join row for the given idFormaPago;
	 * the placeholder is bound to the FormaPago primary key.
	 */
	private static final String _SQL_GETLISTAPRECIOSES = "SELECT {extGDFLR_ListaPrecios.*} FROM extGDFLR_ListaPrecios INNER JOIN extGDFLR_FP_LP ON (extGDFLR_FP_LP.idListaPrecios = extGDFLR_ListaPrecios.idListaPrecios) WHERE (extGDFLR_FP_LP.idFormaPago = ?)";
	private static final String _SQL_GETLISTAPRECIOSESSIZE = "SELECT COUNT(*) AS COUNT_VALUE FROM extGDFLR_FP_LP WHERE idFormaPago = ?";
	private static final String _SQL_CONTAINSLISTAPRECIOS = "SELECT COUNT(*) AS COUNT_VALUE FROM extGDFLR_FP_LP WHERE idFormaPago = ? AND idListaPrecios = ?";
	/**
	 * Three nombre predicates. Variant 1 is used when nombre is null and binds no parameter.
	 * Variant 3 is used for the empty string and also matches rows whose nombre is null. Variant 2
	 * is used for any other value.
	 */
	private static final String _FINDER_COLUMN_NOMBRE_NOMBRE_1 = "formaPago.nombre IS NULL";
	private static final String _FINDER_COLUMN_NOMBRE_NOMBRE_2 = "formaPago.nombre = ?";
	private static final String _FINDER_COLUMN_NOMBRE_NOMBRE_3 = "(formaPago.nombre IS NULL OR formaPago.nombre = ?)";
	private static final String _FINDER_COLUMN_COMPANYID_COMPANYID_2 = "formaPago.companyId = ?";
	/**
	 * Prefix put before each comparator field, so a field "nombre" becomes "formaPago.nombre" in
	 * the query.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "formaPago.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No FormaPago exists with the primary key ";
	/**
	 * Opening of the finder error text; callers append "name=value" and a closing brace, for
	 * example "No FormaPago exists with the key {nombre=X}".
	 */
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No FormaPago exists with the key {";
	/**
	 * Read once, when the class loads, from the portal properties. clearCache consults it to
	 * decide whether the Hibernate cache region must also be cleared.
	 */
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(FormaPagoPersistenceImpl.class);
	/**
	 * Sentinel stored in the entity cache for a primary key that has no row, so later fetches
	 * return null without querying again. clone returns the same instance, so even a cloned copy
	 * still passes the identity test in fetchByPrimaryKey.
	 */
	private static FormaPago _nullFormaPago = new FormaPagoImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<FormaPago> toCacheModel() {
				// Keeps the sentinel recognisable after conversion to a cache model, because that
				// model converts back to the same object.
				return _nullFormaPagoCacheModel;
			}
		};

	/**
	 * Cache model for the sentinel; toEntityModel always yields _nullFormaPago itself, never a
	 * fresh entity.
	 */
	private static CacheModel<FormaPago> _nullFormaPagoCacheModel = new CacheModel<FormaPago>() {
			public FormaPago toEntityModel() {
				return _nullFormaPago;
			}
		};

	/**
	 * Persistence beans injected by type. In this class only listaPreciosPersistence is called: it
	 * caches loaded price lists and supplies the ListaPrecios-side listeners for association
	 * events.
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
	/**
	 * Helper objects for the join table. They stay null until afterPropertiesSet creates them, and
	 * removeImpl and every association method dereference them.
	 */
	protected ContainsListaPrecios containsListaPrecios;
	protected AddListaPrecios addListaPrecios;
	protected ClearListaPrecioses clearListaPrecioses;
	protected RemoveListaPrecios removeListaPrecios;

	/**
	 * Stores the entity under its primary key. Any earlier entry for that key, including the null
	 * sentinel, is replaced.
	 */
	public void cacheResult(FormaPago formaPago) {
		EntityCacheUtil.putResult(FormaPagoModelImpl.ENTITY_CACHE_ENABLED,
			FormaPagoImpl.class, formaPago.getPrimaryKey(), formaPago);

		// Makes the current field values the baseline for change tracking, so the original values
		// and column bitmask that updateImpl reads reflect only edits made after loading.
		formaPago.resetOriginalValues();
	}

	/**
	 * Caches only those entities whose key is not yet in the entity cache, so an instance already
	 * cached is not replaced by the freshly loaded one. The change-tracking baseline is reset
	 * either way.
	 */
	public void cacheResult(List<FormaPago> formaPagos) {
		for (FormaPago formaPago : formaPagos) {
			if (EntityCacheUtil.getResult(
						FormaPagoModelImpl.ENTITY_CACHE_ENABLED,
						FormaPagoImpl.class, formaPago.getPrimaryKey()) == null) {
				cacheResult(formaPago);
			} else {
				formaPago.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears every cache this class fills: the Hibernate second-level region when enabled, all
	 * cached FormaPago entities and the three finder regions. Join-table finder results are not
	 * touched here.
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(FormaPagoImpl.class.getName());
		}

		EntityCacheUtil.clearCache(FormaPagoImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Drops one entity and both list regions; the lists are cleared in full because the finder
	 * cache cannot tell which cached lists contain this entity.
	 */
	@Override
	public void clearCache(FormaPago formaPago) {
		EntityCacheUtil.removeResult(FormaPagoModelImpl.ENTITY_CACHE_ENABLED,
			FormaPagoImpl.class, formaPago.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the list regions once, then evicts each entity by primary key.
	 */
	@Override
	public void clearCache(List<FormaPago> formaPagos) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (FormaPago formaPago : formaPagos) {
			EntityCacheUtil.removeResult(FormaPagoModelImpl.ENTITY_CACHE_ENABLED,
				FormaPagoImpl.class, formaPago.getPrimaryKey());
		}
	}

	/**
	 * Builds an unsaved instance in memory only. setNew(true) makes updateImpl treat its first
	 * save as an insert and clear the whole unpaginated region.
	 */
	public FormaPago create(long idFormaPago) {
		FormaPago formaPago = new FormaPagoImpl();

		formaPago.setNew(true);
		formaPago.setPrimaryKey(idFormaPago);

		return formaPago;
	}

	/**
	 * Boxes the id and delegates to the Serializable overload.
	 */
	public FormaPago remove(long idFormaPago)
		throws NoSuchFormaPagoException, SystemException {
		return remove(Long.valueOf(idFormaPago));
	}

	/**
	 * Loads the row in its own session before deleting it, so removing an unknown key fails with
	 * NoSuchFormaPagoException, after a warning log, instead of deleting nothing.
	 */
	@Override
	public FormaPago remove(Serializable primaryKey)
		throws NoSuchFormaPagoException, SystemException {
		Session session = null;

		try {
			session = openSession();

			FormaPago formaPago = (FormaPago) session.get(FormaPagoImpl.class,
					primaryKey);

			if (formaPago == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchFormaPagoException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			// The loaded entity is handed to the inherited remove overload while this session is
			// still open; the finally block closes it afterwards.
			return remove(formaPago);
		} catch (NoSuchFormaPagoException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Deletes an entity in three ordered steps: its join-table rows, then the entity row, then its
	 * cache entries.
	 */
	@Override
	protected FormaPago removeImpl(FormaPago formaPago)
		throws SystemException {
		// Turns a non-Impl instance into a FormaPagoImpl carrying the same values before it is
		// handed to the session.
		formaPago = toUnwrappedModel(formaPago);

		try {
			// Join rows are removed first so that no extGDFLR_FP_LP row is left pointing at the
			// deleted id; this also fires the association listeners for each link.
			clearListaPrecioses.clear(formaPago.getPrimaryKey());
		} catch (Exception e) {
			throw processException(e);
		} finally {
			// Runs even when clearing fails, so cached association lists, counts and contains
			// results for this table are never left stale.
			FinderCacheUtil.clearCache(FormaPagoModelImpl.MAPPING_TABLE_EXTGDFLR_FP_LP_NAME);
		}

		Session session = null;

		try {
			session = openSession();

			// Deletion goes through BatchSessionUtil with a session opened here; any exception is
			// wrapped and the session is closed in finally.
			BatchSessionUtil.delete(session, formaPago);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		// Cache eviction happens only after a successful delete, because a failure above throws
		// before reaching this line.
		clearCache(formaPago);

		return formaPago;
	}

	/**
	 * Inserts or updates the entity, then repairs the finder cache and re-caches the entity. The
	 * merge flag is passed straight to BatchSessionUtil.update.
	 */
	@Override
	public FormaPago updateImpl(
		com.lorvotra.servicios.customliferayapi.model.FormaPago formaPago,
		boolean merge) throws SystemException {
		// Required because the next lines cast to FormaPagoModelImpl; any other FormaPago
		// implementation would make that cast fail.
		formaPago = toUnwrappedModel(formaPago);

		// Captured before the save, since setNew(false) below overwrites the flag.
		boolean isNew = formaPago.isNew();

		FormaPagoModelImpl formaPagoModelImpl = (FormaPagoModelImpl) formaPago;

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.update(session, formaPago, merge);

			formaPago.setNew(false);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		// Paginated results are always dropped, because any insert or change can move rows between
		// pages.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		// New entities can belong to any cached full list, and without column bitmasks nothing
		// shows which columns changed, so in both cases the whole unpaginated region is cleared.
		if (isNew || !FormaPagoModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			// Entries are evicted for both the original and the current value, because the entity
			// leaves one result set and joins another. Example: nombre changed from "A" to "B"
			// evicts the list and count for "A" and for "B".
			if ((formaPagoModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBRE.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						formaPagoModelImpl.getOriginalNombre()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_NOMBRE, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBRE,
					args);

				args = new Object[] { formaPagoModelImpl.getNombre() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_NOMBRE, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBRE,
					args);
			}

			// Same rule for companyId. Example: a move from company 10 to 20 evicts the companyId
			// list and count entries for both 10 and 20, while the entries for other companies
			// stay cached.
			if ((formaPagoModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						Long.valueOf(formaPagoModelImpl.getOriginalCompanyId())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID,
					args);

				args = new Object[] {
						Long.valueOf(formaPagoModelImpl.getCompanyId())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID,
					args);
			}
		}

		// Re-caches the saved instance, replacing any older copy or null sentinel for this key.
		EntityCacheUtil.putResult(FormaPagoModelImpl.ENTITY_CACHE_ENABLED,
			FormaPagoImpl.class, formaPago.getPrimaryKey(), formaPago);

		return formaPago;
	}

	/**
	 * Returns the argument itself when it already is a FormaPagoImpl. Otherwise it copies the new
	 * flag, primary key and each field listed below into a fresh FormaPagoImpl, so any field not
	 * copied here would be lost on save.
	 */
	protected FormaPago toUnwrappedModel(FormaPago formaPago) {
		if (formaPago instanceof FormaPagoImpl) {
			return formaPago;
		}

		FormaPagoImpl formaPagoImpl = new FormaPagoImpl();

		formaPagoImpl.setNew(formaPago.isNew());
		formaPagoImpl.setPrimaryKey(formaPago.getPrimaryKey());

		formaPagoImpl.setIdFormaPago(formaPago.getIdFormaPago());
		formaPagoImpl.setNombre(formaPago.getNombre());
		formaPagoImpl.setDescripcion(formaPago.getDescripcion());
		formaPagoImpl.setNotasBackOffice(formaPago.getNotasBackOffice());
		formaPagoImpl.setDescuento(formaPago.getDescuento());
		formaPagoImpl.setRecargo(formaPago.getRecargo());
		formaPagoImpl.setUserId(formaPago.getUserId());
		formaPagoImpl.setUserName(formaPago.getUserName());
		formaPagoImpl.setCreateDate(formaPago.getCreateDate());
		formaPagoImpl.setModifiedDate(formaPago.getModifiedDate());
		formaPagoImpl.setCompanyId(formaPago.getCompanyId());
		formaPagoImpl.setGroupId(formaPago.getGroupId());

		return formaPagoImpl;
	}

	/**
	 * The key must be a Long; any other Serializable type fails with a ClassCastException before
	 * the lookup.
	 */
	@Override
	public FormaPago findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		return findByPrimaryKey(((Long) primaryKey).longValue());
	}

	/**
	 * Same lookup as fetchByPrimaryKey, but a missing row logs a warning and throws
	 * NoSuchFormaPagoException instead of returning null.
	 */
	public FormaPago findByPrimaryKey(long idFormaPago)
		throws NoSuchFormaPagoException, SystemException {
		FormaPago formaPago = fetchByPrimaryKey(idFormaPago);

		if (formaPago == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + idFormaPago);
			}

			throw new NoSuchFormaPagoException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				idFormaPago);
		}

		return formaPago;
	}

	@Override
	public FormaPago fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		return fetchByPrimaryKey(((Long) primaryKey).longValue());
	}

	/**
	 * Checks the entity cache first. A hit on the sentinel means the row is already known to be
	 * missing, so null is returned at once. On a plain miss the row is loaded in a new session and
	 * either it or the sentinel is cached.
	 */
	public FormaPago fetchByPrimaryKey(long idFormaPago)
		throws SystemException {
		FormaPago formaPago = (FormaPago) EntityCacheUtil.getResult(FormaPagoModelImpl.ENTITY_CACHE_ENABLED,
				FormaPagoImpl.class, idFormaPago);

		// Identity comparison with the sentinel is deliberate; it never equals a real entity
		// loaded from the database.
		if (formaPago == _nullFormaPago) {
			return null;
		}

		if (formaPago == null) {
			Session session = null;

			// Keeps a failed load from caching the sentinel, which would otherwise hide an
			// existing row from every later fetch.
			boolean hasException = false;

			try {
				session = openSession();

				formaPago = (FormaPago) session.get(FormaPagoImpl.class,
						Long.valueOf(idFormaPago));
			} catch (Exception e) {
				hasException = true;

				throw processException(e);
			} finally {
				// Found rows go through cacheResult, which also resets their change-tracking
				// baseline.
				if (formaPago != null) {
					cacheResult(formaPago);
				} else if (!hasException) {
					EntityCacheUtil.putResult(FormaPagoModelImpl.ENTITY_CACHE_ENABLED,
						FormaPagoImpl.class, idFormaPago, _nullFormaPago);
				}

				closeSession(session);
			}
		}

		return formaPago;
	}

	/**
	 * Loads every row with this nombre, with no range and no ordering.
	 */
	public List<FormaPago> findByNombre(String nombre)
		throws SystemException {
		return findByNombre(nombre, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<FormaPago> findByNombre(String nombre, int start, int end)
		throws SystemException {
		return findByNombre(nombre, start, end, null);
	}

	/**
	 * Uses cached results when they are still valid; otherwise it builds the query, runs it and
	 * caches both the entities and the list.
	 */
	public List<FormaPago> findByNombre(String nombre, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the call with no range and no comparator uses the unpaginated key, which is the one
		// updateImpl can evict selectively.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBRE;
			finderArgs = new Object[] { nombre };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_NOMBRE;
			finderArgs = new Object[] { nombre, start, end, orderByComparator };
		}

		List<FormaPago> list = (List<FormaPago>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// A cached list is discarded if any member's nombre no longer equals the argument, because
		// the entities can change after the list was cached. Validator.equals treats two nulls as
		// equal.
		if ((list != null) && !list.isEmpty()) {
			for (FormaPago formaPago : list) {
				if (!Validator.equals(nombre, formaPago.getNombre())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			// Capacity covers the select, the where predicate and the order-by clause plus alias,
			// field and direction per field. Example: two order fields give 3 + 2 × 3 = 9 parts.
			if (orderByComparator != null) {
				query = new StringBundler(3 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(2);
			}

			query.append(_SQL_SELECT_FORMAPAGO_WHERE);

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

				// A parameter is bound only for a non-null nombre, since the IS NULL predicate has
				// no placeholder.
				if (nombre != null) {
					qPos.add(nombre);
				}

				// The start and end bounds are applied through the dialect; ALL_POS for both
				// returns every row.
				list = (List<FormaPago>) QueryUtil.list(q, getDialect(), start,
						end);
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// A null list here means the query failed, so any stale entry under this key is
				// removed instead of being cached.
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
	 * Throws NoSuchFormaPagoException with a message naming the nombre when no row matches;
	 * otherwise it returns the first row in comparator order.
	 */
	public FormaPago findByNombre_First(String nombre,
		OrderByComparator orderByComparator)
		throws NoSuchFormaPagoException, SystemException {
		FormaPago formaPago = fetchByNombre_First(nombre, orderByComparator);

		if (formaPago != null) {
			return formaPago;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("nombre=");
		msg.append(nombre);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchFormaPagoException(msg.toString());
	}

	public FormaPago fetchByNombre_First(String nombre,
		OrderByComparator orderByComparator) throws SystemException {
		// Range 0 to 1 asks for at most one row, the first under the given ordering.
		List<FormaPago> list = findByNombre(nombre, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public FormaPago findByNombre_Last(String nombre,
		OrderByComparator orderByComparator)
		throws NoSuchFormaPagoException, SystemException {
		FormaPago formaPago = fetchByNombre_Last(nombre, orderByComparator);

		if (formaPago != null) {
			return formaPago;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("nombre=");
		msg.append(nombre);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchFormaPagoException(msg.toString());
	}

	/**
	 * Counts first, then reads the one-row range at the end. Example: five matches give the range
	 * 4 to 5, which returns the fifth row.
	 */
	public FormaPago fetchByNombre_Last(String nombre,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByNombre(nombre);

		List<FormaPago> list = findByNombre(nombre, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns a three-slot array: the previous row, the row with this id, and the next row under
	 * the comparator, with null where no neighbour exists. An unknown id throws
	 * NoSuchFormaPagoException before any session is opened.
	 */
	public FormaPago[] findByNombre_PrevAndNext(long idFormaPago,
		String nombre, OrderByComparator orderByComparator)
		throws NoSuchFormaPagoException, SystemException {
		FormaPago formaPago = findByPrimaryKey(idFormaPago);

		Session session = null;

		try {
			session = openSession();

			FormaPago[] array = new FormaPagoImpl[3];

			// Both neighbour queries reuse the one session opened above; the finally block closes
			// it even if one of them fails.
			array[0] = getByNombre_PrevAndNext(session, formaPago, nombre,
					orderByComparator, true);

			array[1] = formaPago;

			array[2] = getByNombre_PrevAndNext(session, formaPago, nombre,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Finds one neighbour by adding conditions that compare each order-condition field with the
	 * current entity's value, then sorting so the neighbour comes just after the entity itself.
	 */
	protected FormaPago getByNombre_PrevAndNext(Session session,
		FormaPago formaPago, String nombre,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_FORMAPAGO_WHERE);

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

			// WHERE_AND joins the field conditions to the nombre predicate already in the query.
			if (orderByConditionFields.length > 0) {
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					// The XOR picks the comparison direction. An ascending comparator asking for
					// next compares greater-than and sorts ascending; asking for previous flips
					// both to less-than and descending, so the closest earlier row comes first. A
					// descending comparator gives the reverse.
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
		// At most two rows are fetched. The first is taken to be the current entity and the second
		// its neighbour.
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (nombre != null) {
			qPos.add(nombre);
		}

		if (orderByComparator != null) {
			// The current entity's values for the condition fields are bound after nombre, in the
			// same order in which their placeholders were appended.
			Object[] values = orderByComparator.getOrderByConditionValues(formaPago);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<FormaPago> list = q.list();

		// Fewer than two rows means the current entity has no neighbour in this direction, so null
		// is returned.
		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Loads every FormaPago of the given company, with no range and no ordering.
	 */
	public List<FormaPago> findByCompanyId(long companyId)
		throws SystemException {
		return findByCompanyId(companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	public List<FormaPago> findByCompanyId(long companyId, int start, int end)
		throws SystemException {
		return findByCompanyId(companyId, start, end, null);
	}

	/**
	 * Same flow as the paginated findByNombre, keyed on a primitive companyId, so there are no
	 * null or blank cases to handle.
	 */
	public List<FormaPago> findByCompanyId(long companyId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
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

		List<FormaPago> list = (List<FormaPago>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// A cached list is rejected if any member now belongs to another company, and the query
		// then runs again.
		if ((list != null) && !list.isEmpty()) {
			for (FormaPago formaPago : list) {
				if ((companyId != formaPago.getCompanyId())) {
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

			query.append(_SQL_SELECT_FORMAPAGO_WHERE);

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

				// The primitive companyId is always bound, because the single predicate always has
				// one placeholder.
				qPos.add(companyId);

				list = (List<FormaPago>) QueryUtil.list(q, getDialect(), start,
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

	public FormaPago findByCompanyId_First(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchFormaPagoException, SystemException {
		FormaPago formaPago = fetchByCompanyId_First(companyId,
				orderByComparator);

		if (formaPago != null) {
			return formaPago;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchFormaPagoException(msg.toString());
	}

	/**
	 * Asks for the range 0 to 1 and returns its only row, or null when the company has none.
	 */
	public FormaPago fetchByCompanyId_First(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		List<FormaPago> list = findByCompanyId(companyId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public FormaPago findByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchFormaPagoException, SystemException {
		FormaPago formaPago = fetchByCompanyId_Last(companyId, orderByComparator);

		if (formaPago != null) {
			return formaPago;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchFormaPagoException(msg.toString());
	}

	/**
	 * Counts the company's rows, then fetches the range from count − 1 to count; with three rows
	 * this reads range 2 to 3, the third row.
	 */
	public FormaPago fetchByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByCompanyId(companyId);

		List<FormaPago> list = findByCompanyId(companyId, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Neighbour lookup within one company, using the same three-slot layout and XOR ordering rules
	 * as findByNombre_PrevAndNext.
	 */
	public FormaPago[] findByCompanyId_PrevAndNext(long idFormaPago,
		long companyId, OrderByComparator orderByComparator)
		throws NoSuchFormaPagoException, SystemException {
		FormaPago formaPago = findByPrimaryKey(idFormaPago);

		Session session = null;

		try {
			session = openSession();

			FormaPago[] array = new FormaPagoImpl[3];

			array[0] = getByCompanyId_PrevAndNext(session, formaPago,
					companyId, orderByComparator, true);

			array[1] = formaPago;

			array[2] = getByCompanyId_PrevAndNext(session, formaPago,
					companyId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Builds the same neighbour query as getByNombre_PrevAndNext, with the companyId predicate in
	 * place of the nombre one.
	 */
	protected FormaPago getByCompanyId_PrevAndNext(Session session,
		FormaPago formaPago, long companyId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_FORMAPAGO_WHERE);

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
			Object[] values = orderByComparator.getOrderByConditionValues(formaPago);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<FormaPago> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Loads every FormaPago row.
	 */
	public List<FormaPago> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<FormaPago> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * No per-row validation is done on cached lists here, because findAll applies no filter that
	 * an edited entity could stop matching.
	 */
	public List<FormaPago> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = new Object[] { start, end, orderByComparator };

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
			// The unpaginated key uses the shared empty argument array, so all plain findAll calls
			// hit one cache entry.
			finderArgs = FINDER_ARGS_EMPTY;
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
			finderArgs = new Object[] { start, end, orderByComparator };
		}

		List<FormaPago> list = (List<FormaPago>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_FORMAPAGO);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_FORMAPAGO;
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				// Without a comparator the list is requested with the final flag false and then
				// sorted in place by the entity's natural ordering.
				if (orderByComparator == null) {
					list = (List<FormaPago>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);
				} else {
					list = (List<FormaPago>) QueryUtil.list(q, getDialect(),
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
	 * Loads the full nombre list (possibly from cache) and removes each entity one at a time; the
	 * finder caches are cleared as each removal proceeds.
	 */
	public void removeByNombre(String nombre) throws SystemException {
		for (FormaPago formaPago : findByNombre(nombre)) {
			remove(formaPago);
		}
	}

	public void removeByCompanyId(long companyId) throws SystemException {
		for (FormaPago formaPago : findByCompanyId(companyId)) {
			remove(formaPago);
		}
	}

	/**
	 * Deletes every row one by one, each one clearing its own join-table links first.
	 */
	public void removeAll() throws SystemException {
		for (FormaPago formaPago : findAll()) {
			remove(formaPago);
		}
	}

	/**
	 * Returns the cached count when present; otherwise it runs a COUNT query with the same nombre
	 * predicate rules as findByNombre and caches the result.
	 */
	public int countByNombre(String nombre) throws SystemException {
		Object[] finderArgs = new Object[] { nombre };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_NOMBRE,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_FORMAPAGO_WHERE);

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

				if (nombre != null) {
					qPos.add(nombre);
				}

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// A null result is stored as zero, so the returned int is never built from null.
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_NOMBRE,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Same caching flow as countByNombre, keyed on the company id, with one parameter always
	 * bound.
	 */
	public int countByCompanyId(long companyId) throws SystemException {
		Object[] finderArgs = new Object[] { companyId };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_COMPANYID,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_FORMAPAGO_WHERE);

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
	 * Counts all rows and caches the total under the empty argument array; updateImpl and removals
	 * invalidate it by clearing the unpaginated region.
	 */
	public int countAll() throws SystemException {
		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_FORMAPAGO);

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
	 * Returns every ListaPrecios linked to the FormaPago with primary key pk.
	 */
	public List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getListaPrecioses(
		long pk) throws SystemException {
		return getListaPrecioses(pk, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	public List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getListaPrecioses(
		long pk, int start, int end) throws SystemException {
		return getListaPrecioses(pk, start, end, null);
	}

	/**
	 * Results are cached per pk, range and comparator in the join-table region, so any association
	 * change empties them.
	 */
	public List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getListaPrecioses(
		long pk, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		Object[] finderArgs = new Object[] { pk, start, end, orderByComparator };

		List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> list = (List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios>) FinderCacheUtil.getResult(FINDER_PATH_GET_LISTAPRECIOSES,
				finderArgs, this);

		if (list == null) {
			Session session = null;

			try {
				session = openSession();

				String sql = null;

				// The comparator supplies the whole ORDER BY body as text, unlike the entity
				// finders, which prefix each field with the formaPago alias.
				if (orderByComparator != null) {
					sql = _SQL_GETLISTAPRECIOSES.concat(ORDER_BY_CLAUSE)
												.concat(orderByComparator.getOrderBy());
				} else {
					sql = _SQL_GETLISTAPRECIOSES;
				}

				SQLQuery q = session.createSQLQuery(sql);

				// Maps the joined table's columns onto ListaPreciosImpl entities under the table
				// alias.
				q.addEntity("extGDFLR_ListaPrecios",
					com.lorvotra.servicios.customliferayapi.model.impl.ListaPreciosImpl.class);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(pk);

				list = (List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios>) QueryUtil.list(q,
						getDialect(), start, end);
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (list == null) {
					FinderCacheUtil.removeResult(FINDER_PATH_GET_LISTAPRECIOSES,
						finderArgs);
				} else {
					// Loaded price lists also go into the ListaPrecios entity cache through that
					// persistence.
					listaPreciosPersistence.cacheResult(list);

					FinderCacheUtil.putResult(FINDER_PATH_GET_LISTAPRECIOSES,
						finderArgs, list);
				}

				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Counts join rows for pk and caches the value; a null result is treated as zero.
	 */
	public int getListaPreciosesSize(long pk) throws SystemException {
		Object[] finderArgs = new Object[] { pk };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_GET_LISTAPRECIOSES_SIZE,
				finderArgs, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				SQLQuery q = session.createSQLQuery(_SQL_GETLISTAPRECIOSESSIZE);

				// Declares the aliased count column as LONG, so uniqueResult returns the Long this
				// method casts to.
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

				FinderCacheUtil.putResult(FINDER_PATH_GET_LISTAPRECIOSES_SIZE,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Checks a single link through the ContainsListaPrecios helper and caches the Boolean per pair
	 * of ids; a null answer is stored as false.
	 */
	public boolean containsListaPrecios(long pk, long listaPreciosPK)
		throws SystemException {
		Object[] finderArgs = new Object[] { pk, listaPreciosPK };

		Boolean value = (Boolean) FinderCacheUtil.getResult(FINDER_PATH_CONTAINS_LISTAPRECIOS,
				finderArgs, this);

		if (value == null) {
			try {
				value = Boolean.valueOf(containsListaPrecios.contains(pk,
							listaPreciosPK));
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (value == null) {
					value = Boolean.FALSE;
				}

				FinderCacheUtil.putResult(FINDER_PATH_CONTAINS_LISTAPRECIOS,
					finderArgs, value);
			}
		}

		return value.booleanValue();
	}

	/**
	 * True when pk has at least one join row; this goes through the cached size lookup instead of
	 * loading the price lists.
	 */
	public boolean containsListaPrecioses(long pk) throws SystemException {
		if (getListaPreciosesSize(pk) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Adding a pair that already exists changes nothing, because the helper checks for it first.
	 * The join-table region is cleared in finally, whatever the outcome.
	 */
	public void addListaPrecios(long pk, long listaPreciosPK)
		throws SystemException {
		try {
			addListaPrecios.add(pk, listaPreciosPK);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(FormaPagoModelImpl.MAPPING_TABLE_EXTGDFLR_FP_LP_NAME);
		}
	}

	/**
	 * Same as adding by id, using the given price list's primary key.
	 */
	public void addListaPrecios(long pk,
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios)
		throws SystemException {
		try {
			addListaPrecios.add(pk, listaPrecios.getPrimaryKey());
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(FormaPagoModelImpl.MAPPING_TABLE_EXTGDFLR_FP_LP_NAME);
		}
	}

	/**
	 * Adds each id in turn. If one insert fails, pairs inserted before it stay, and the cache is
	 * still cleared.
	 */
	public void addListaPrecioses(long pk, long[] listaPreciosPKs)
		throws SystemException {
		try {
			for (long listaPreciosPK : listaPreciosPKs) {
				addListaPrecios.add(pk, listaPreciosPK);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(FormaPagoModelImpl.MAPPING_TABLE_EXTGDFLR_FP_LP_NAME);
		}
	}

	/**
	 * Adds each listed price list by its primary key, with the same partial-failure behaviour as
	 * the array form.
	 */
	public void addListaPrecioses(long pk,
		List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> listaPrecioses)
		throws SystemException {
		try {
			for (com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios : listaPrecioses) {
				addListaPrecios.add(pk, listaPrecios.getPrimaryKey());
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(FormaPagoModelImpl.MAPPING_TABLE_EXTGDFLR_FP_LP_NAME);
		}
	}

	/**
	 * Removes every link for pk in one delete, firing listeners if any are registered, and then
	 * clears the join-table region.
	 */
	public void clearListaPrecioses(long pk) throws SystemException {
		try {
			clearListaPrecioses.clear(pk);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(FormaPagoModelImpl.MAPPING_TABLE_EXTGDFLR_FP_LP_NAME);
		}
	}

	/**
	 * Removing a pair that does not exist is a no-op, since the helper checks for it first.
	 */
	public void removeListaPrecios(long pk, long listaPreciosPK)
		throws SystemException {
		try {
			removeListaPrecios.remove(pk, listaPreciosPK);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(FormaPagoModelImpl.MAPPING_TABLE_EXTGDFLR_FP_LP_NAME);
		}
	}

	public void removeListaPrecios(long pk,
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios)
		throws SystemException {
		try {
			removeListaPrecios.remove(pk, listaPrecios.getPrimaryKey());
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(FormaPagoModelImpl.MAPPING_TABLE_EXTGDFLR_FP_LP_NAME);
		}
	}

	/**
	 * Removes each pair in turn. Pairs removed before a failure stay removed.
	 */
	public void removeListaPrecioses(long pk, long[] listaPreciosPKs)
		throws SystemException {
		try {
			for (long listaPreciosPK : listaPreciosPKs) {
				removeListaPrecios.remove(pk, listaPreciosPK);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(FormaPagoModelImpl.MAPPING_TABLE_EXTGDFLR_FP_LP_NAME);
		}
	}

	public void removeListaPrecioses(long pk,
		List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> listaPrecioses)
		throws SystemException {
		try {
			for (com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios : listaPrecioses) {
				removeListaPrecios.remove(pk, listaPrecios.getPrimaryKey());
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(FormaPagoModelImpl.MAPPING_TABLE_EXTGDFLR_FP_LP_NAME);
		}
	}

	/**
	 * Makes the links of pk exactly the given ids. Each current link found in the set is removed
	 * from the set and kept; current links not in the set are deleted; ids left in the set are
	 * inserted. Example: current {1, 2}, wanted {2, 3} deletes 1, keeps 2 and adds 3. Duplicate
	 * ids in the array collapse in the set.
	 */
	public void setListaPrecioses(long pk, long[] listaPreciosPKs)
		throws SystemException {
		try {
			Set<Long> listaPreciosPKSet = SetUtil.fromArray(listaPreciosPKs);

			// The current links come through getListaPrecioses, so they may be served from the
			// join-table finder cache.
			List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> listaPrecioses =
				getListaPrecioses(pk);

			for (com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios : listaPrecioses) {
				if (!listaPreciosPKSet.remove(listaPrecios.getPrimaryKey())) {
					removeListaPrecios.remove(pk, listaPrecios.getPrimaryKey());
				}
			}

			for (Long listaPreciosPK : listaPreciosPKSet) {
				addListaPrecios.add(pk, listaPreciosPK);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(FormaPagoModelImpl.MAPPING_TABLE_EXTGDFLR_FP_LP_NAME);
		}
	}

	/**
	 * Collects the primary keys of the given price lists into an array and delegates to the
	 * id-based form; an empty list removes every link.
	 */
	public void setListaPrecioses(long pk,
		List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> listaPrecioses)
		throws SystemException {
		try {
			long[] listaPreciosPKs = new long[listaPrecioses.size()];

			for (int i = 0; i < listaPrecioses.size(); i++) {
				com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios =
					listaPrecioses.get(i);

				listaPreciosPKs[i] = listaPrecios.getPrimaryKey();
			}

			setListaPrecioses(pk, listaPreciosPKs);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(FormaPagoModelImpl.MAPPING_TABLE_EXTGDFLR_FP_LP_NAME);
		}
	}

	/**
	 * Reads a comma-separated list of listener class names from the service properties and creates
	 * each through this class's class loader. It then builds the join-table helpers, which need
	 * the data source, so it must run before any association method or removal.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.lorvotra.servicios.customliferayapi.model.FormaPago")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<FormaPago>> listenersList = new ArrayList<ModelListener<FormaPago>>();

				for (String listenerClassName : listenerClassNames) {
					Class<?> clazz = getClass();

					listenersList.add((ModelListener<FormaPago>) InstanceFactory.newInstance(
							clazz.getClassLoader(), listenerClassName));
				}

				// If any listener class fails to load, the error is logged and the listeners array
				// keeps its earlier value.
				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}

		containsListaPrecios = new ContainsListaPrecios();

		addListaPrecios = new AddListaPrecios();
		clearListaPrecioses = new ClearListaPrecioses();
		removeListaPrecios = new RemoveListaPrecios();
	}

	/**
	 * Removes this class's entity and finder cache regions entirely, rather than just emptying
	 * them.
	 */
	public void destroy() {
		EntityCacheUtil.removeCache(FormaPagoImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Wraps a prepared COUNT over the join table; both parameters are bound as BIGINT, and the row
	 * mapper reads the count as an Integer.
	 */
	protected class ContainsListaPrecios {
		private MappingSqlQuery<Integer> _mappingSqlQuery;

		protected ContainsListaPrecios() {
			_mappingSqlQuery = MappingSqlQueryFactoryUtil.getMappingSqlQuery(getDataSource(),
					_SQL_CONTAINSLISTAPRECIOS,
					new int[] { java.sql.Types.BIGINT, java.sql.Types.BIGINT },
					RowMapper.COUNT);
		}

		/**
		 * Returns true only when the first result row holds a count above zero; an empty result
		 * counts as false.
		 */
		protected boolean contains(long idFormaPago, long idListaPrecios) {
			List<Integer> results = _mappingSqlQuery.execute(new Object[] {
						new Long(idFormaPago), new Long(idListaPrecios)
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

	/**
	 * Wraps the INSERT of one join row and brackets it with listener callbacks on both sides of
	 * the association.
	 */
	protected class AddListaPrecios {
		private SqlUpdate _sqlUpdate;

		protected AddListaPrecios() {
			_sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(getDataSource(),
					"INSERT INTO extGDFLR_FP_LP (idFormaPago, idListaPrecios) VALUES (?, ?)",
					new int[] { java.sql.Types.BIGINT, java.sql.Types.BIGINT });
		}

		protected void add(long idFormaPago, long idListaPrecios)
			throws SystemException {
			// The existence check makes repeated adds insert nothing and fire no callbacks.
			if (!containsListaPrecios.contains(idFormaPago, idListaPrecios)) {
				ModelListener<com.lorvotra.servicios.customliferayapi.model.ListaPrecios>[] listaPreciosListeners =
					listaPreciosPersistence.getListeners();

				// The order is FormaPago before-listeners, ListaPrecios before-listeners, insert,
				// then the after-listeners in the same order; an exception from a before-listener
				// stops the insert.
				for (ModelListener<FormaPago> listener : listeners) {
					listener.onBeforeAddAssociation(idFormaPago,
						com.lorvotra.servicios.customliferayapi.model.ListaPrecios.class.getName(),
						idListaPrecios);
				}

				for (ModelListener<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> listener : listaPreciosListeners) {
					listener.onBeforeAddAssociation(idListaPrecios,
						FormaPago.class.getName(), idFormaPago);
				}

				_sqlUpdate.update(new Object[] {
						new Long(idFormaPago), new Long(idListaPrecios)
					});

				for (ModelListener<FormaPago> listener : listeners) {
					listener.onAfterAddAssociation(idFormaPago,
						com.lorvotra.servicios.customliferayapi.model.ListaPrecios.class.getName(),
						idListaPrecios);
				}

				for (ModelListener<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> listener : listaPreciosListeners) {
					listener.onAfterAddAssociation(idListaPrecios,
						FormaPago.class.getName(), idFormaPago);
				}
			}
		}
	}

	/**
	 * Wraps a single DELETE of all join rows for one FormaPago id and fires per-link callbacks.
	 */
	protected class ClearListaPrecioses {
		private SqlUpdate _sqlUpdate;

		protected ClearListaPrecioses() {
			_sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(getDataSource(),
					"DELETE FROM extGDFLR_FP_LP WHERE idFormaPago = ?",
					new int[] { java.sql.Types.BIGINT });
		}

		protected void clear(long idFormaPago) throws SystemException {
			ModelListener<com.lorvotra.servicios.customliferayapi.model.ListaPrecios>[] listaPreciosListeners =
				listaPreciosPersistence.getListeners();

			List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> listaPrecioses =
				null;

			// Current links are loaded only when some listener exists, because they are needed
			// solely to report each removed pair; with no listeners nothing is loaded and the list
			// stays null.
			if ((listeners.length > 0) || (listaPreciosListeners.length > 0)) {
				listaPrecioses = getListaPrecioses(idFormaPago);

				for (com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios : listaPrecioses) {
					for (ModelListener<FormaPago> listener : listeners) {
						listener.onBeforeRemoveAssociation(idFormaPago,
							com.lorvotra.servicios.customliferayapi.model.ListaPrecios.class.getName(),
							listaPrecios.getPrimaryKey());
					}

					for (ModelListener<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> listener : listaPreciosListeners) {
						listener.onBeforeRemoveAssociation(listaPrecios.getPrimaryKey(),
							FormaPago.class.getName(), idFormaPago);
					}
				}
			}

			// One statement removes every link for the id, whether or not listeners were notified.
			_sqlUpdate.update(new Object[] { new Long(idFormaPago) });

			if ((listeners.length > 0) || (listaPreciosListeners.length > 0)) {
				for (com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios : listaPrecioses) {
					for (ModelListener<FormaPago> listener : listeners) {
						listener.onAfterRemoveAssociation(idFormaPago,
							com.lorvotra.servicios.customliferayapi.model.ListaPrecios.class.getName(),
							listaPrecios.getPrimaryKey());
					}

					for (ModelListener<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> listener : listaPreciosListeners) {
						listener.onAfterRemoveAssociation(listaPrecios.getPrimaryKey(),
							FormaPago.class.getName(), idFormaPago);
					}
				}
			}
		}
	}

	/**
	 * Wraps the DELETE of one join row, with the same existence check and callback order as
	 * AddListaPrecios.
	 */
	protected class RemoveListaPrecios {
		private SqlUpdate _sqlUpdate;

		protected RemoveListaPrecios() {
			_sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(getDataSource(),
					"DELETE FROM extGDFLR_FP_LP WHERE idFormaPago = ? AND idListaPrecios = ?",
					new int[] { java.sql.Types.BIGINT, java.sql.Types.BIGINT });
		}

		protected void remove(long idFormaPago, long idListaPrecios)
			throws SystemException {
			// Only an existing pair is deleted, so removing an absent link fires no callbacks.
			if (containsListaPrecios.contains(idFormaPago, idListaPrecios)) {
				ModelListener<com.lorvotra.servicios.customliferayapi.model.ListaPrecios>[] listaPreciosListeners =
					listaPreciosPersistence.getListeners();

				for (ModelListener<FormaPago> listener : listeners) {
					listener.onBeforeRemoveAssociation(idFormaPago,
						com.lorvotra.servicios.customliferayapi.model.ListaPrecios.class.getName(),
						idListaPrecios);
				}

				for (ModelListener<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> listener : listaPreciosListeners) {
					listener.onBeforeRemoveAssociation(idListaPrecios,
						FormaPago.class.getName(), idFormaPago);
				}

				_sqlUpdate.update(new Object[] {
						new Long(idFormaPago), new Long(idListaPrecios)
					});

				for (ModelListener<FormaPago> listener : listeners) {
					listener.onAfterRemoveAssociation(idFormaPago,
						com.lorvotra.servicios.customliferayapi.model.ListaPrecios.class.getName(),
						idListaPrecios);
				}

				for (ModelListener<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> listener : listaPreciosListeners) {
					listener.onAfterRemoveAssociation(idListaPrecios,
						FormaPago.class.getName(), idFormaPago);
				}
			}
		}
	}
}
