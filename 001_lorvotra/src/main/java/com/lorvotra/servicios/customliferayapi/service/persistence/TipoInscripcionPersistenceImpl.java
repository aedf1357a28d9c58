/*
 * Stores, loads, counts and deletes TipoInscripcion rows through Hibernate sessions, with two
 * caches in front of the database: an entity cache keyed by the primary key and a finder cache
 * keyed by a FinderPath plus an argument array. Every list finder follows the same path: it picks
 * the paginated or unpaginated FinderPath, tries the finder cache, and discards a cached list
 * whose rows no longer match the arguments. Otherwise it builds a JPQL string from the column
 * fragments below, binds parameters in placeholder order, runs the query and caches both the
 * entities and the list. Writes go through updateImpl and removeImpl, which evict the finder
 * entries a change can affect. Links to CodigoInscripcion and ListaPrecios live in the
 * extGDFLR_CI_TI and extGDFLR_LP_TI join tables; they are read with native SQL and changed through
 * inner JDBC helpers that afterPropertiesSet must create before any link or removal method runs.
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

import com.lorvotra.servicios.customliferayapi.NoSuchTipoInscripcionException;
import com.lorvotra.servicios.customliferayapi.model.TipoInscripcion;
import com.lorvotra.servicios.customliferayapi.model.impl.TipoInscripcionImpl;
import com.lorvotra.servicios.customliferayapi.model.impl.TipoInscripcionModelImpl;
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
 * Several members used below are not declared in this class and come from its supertypes:
 * openSession, closeSession, processException, getDialect, getDataSource, appendOrderByComparator,
 * the listeners array, FINDER_ARGS_EMPTY, COUNT_COLUMN_NAME, and query fragments such as
 * ORDER_BY_CLAUSE, WHERE_AND and WHERE_GREATER_THAN.
 */
public class TipoInscripcionPersistenceImpl extends BasePersistenceImpl<TipoInscripcion>
	implements TipoInscripcionPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link TipoInscripcionUtil} to access the tipo inscripcion persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = TipoInscripcionImpl.class.getName();
	/**
	 * Region for paginated and ordered list results. Keys there include start, end and the
	 * comparator, so a single entry cannot be rebuilt for eviction; updateImpl and both clearCache
	 * variants therefore empty the whole region.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	/**
	 * Region for unpaginated lists and for every count, countAll included. Keys here are just the
	 * finder's column values, which lets updateImpl evict single entries once it knows the old and
	 * new values of a changed column.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	/**
	 * The key array for this path is {nombre, start, end, orderByComparator}, matching the
	 * declared parameter types. No column bitmask is passed, because paginated entries are only
	 * ever cleared as a whole region.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_NOMBRE = new FinderPath(TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			TipoInscripcionModelImpl.FINDER_CACHE_ENABLED,
			TipoInscripcionImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByNombre",
			new String[] {
				String.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * Chosen by findByNombre when start and end are both ALL_POS and no comparator is given.
	 * NOMBRE_COLUMN_BITMASK marks this entry for eviction in updateImpl whenever nombre has
	 * changed.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBRE =
		new FinderPath(TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			TipoInscripcionModelImpl.FINDER_CACHE_ENABLED,
			TipoInscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByNombre",
			new String[] { String.class.getName() },
			TipoInscripcionModelImpl.NOMBRE_COLUMN_BITMASK);
	/**
	 * Holds countByNombre results as Long under the key {nombre}. updateImpl evicts this entry
	 * together with the unpaginated list entry for the same key.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_NOMBRE = new FinderPath(TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			TipoInscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByNombre",
			new String[] { String.class.getName() });
	/**
	 * Paginated findByIdEvento results, keyed by {idEvento, start, end, orderByComparator}.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_IDEVENTO = new FinderPath(TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			TipoInscripcionModelImpl.FINDER_CACHE_ENABLED,
			TipoInscripcionImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByIdEvento",
			new String[] {
				Long.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * Unpaginated findByIdEvento results, keyed by {idEvento}. updateImpl evicts them when the
	 * idEvento bit is set in the model's column bitmask.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDEVENTO =
		new FinderPath(TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			TipoInscripcionModelImpl.FINDER_CACHE_ENABLED,
			TipoInscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByIdEvento",
			new String[] { Long.class.getName() },
			TipoInscripcionModelImpl.IDEVENTO_COLUMN_BITMASK);
	/**
	 * countByIdEvento results, keyed by {idEvento}.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_IDEVENTO = new FinderPath(TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			TipoInscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByIdEvento",
			new String[] { Long.class.getName() });
	/**
	 * Paginated results for the idEvento plus codigoInscripcionRequerido finder. The key order is
	 * idEvento, flag, start, end, comparator, which is the same order the method builds its
	 * argument array in.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_IDEVENTOCONCODIGO =
		new FinderPath(TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			TipoInscripcionModelImpl.FINDER_CACHE_ENABLED,
			TipoInscripcionImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByIdEventoConCodigo",
			new String[] {
				Long.class.getName(), Boolean.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * The bitmask ORs both columns, so a change to either idEvento or codigoInscripcionRequerido
	 * evicts this finder's unpaginated entries for both the old and the new pair.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDEVENTOCONCODIGO =
		new FinderPath(TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			TipoInscripcionModelImpl.FINDER_CACHE_ENABLED,
			TipoInscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByIdEventoConCodigo",
			new String[] { Long.class.getName(), Boolean.class.getName() },
			TipoInscripcionModelImpl.IDEVENTO_COLUMN_BITMASK |
			TipoInscripcionModelImpl.CODIGOINSCRIPCIONREQUERIDO_COLUMN_BITMASK);
	/**
	 * countByIdEventoConCodigo results, keyed by {idEvento, codigoInscripcionRequerido}.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_IDEVENTOCONCODIGO = new FinderPath(TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			TipoInscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByIdEventoConCodigo",
			new String[] { Long.class.getName(), Boolean.class.getName() });
	/**
	 * The parameter types list Boolean before Long because secreto comes first in
	 * findBySecretoIdEvento. Cache key arrays must keep this order, or lookups and evictions will
	 * miss.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_SECRETOIDEVENTO =
		new FinderPath(TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			TipoInscripcionModelImpl.FINDER_CACHE_ENABLED,
			TipoInscripcionImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findBySecretoIdEvento",
			new String[] {
				Boolean.class.getName(), Long.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * Evicted by updateImpl when secreto or idEvento has changed.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SECRETOIDEVENTO =
		new FinderPath(TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			TipoInscripcionModelImpl.FINDER_CACHE_ENABLED,
			TipoInscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findBySecretoIdEvento",
			new String[] { Boolean.class.getName(), Long.class.getName() },
			TipoInscripcionModelImpl.SECRETO_COLUMN_BITMASK |
			TipoInscripcionModelImpl.IDEVENTO_COLUMN_BITMASK);
	/**
	 * countBySecretoIdEvento results, keyed by {secreto, idEvento}.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_SECRETOIDEVENTO = new FinderPath(TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			TipoInscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countBySecretoIdEvento",
			new String[] { Boolean.class.getName(), Long.class.getName() });
	/**
	 * Paginated findByActivoIdEvento results, keyed by {activo, idEvento, start, end,
	 * orderByComparator}.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_ACTIVOIDEVENTO =
		new FinderPath(TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			TipoInscripcionModelImpl.FINDER_CACHE_ENABLED,
			TipoInscripcionImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByActivoIdEvento",
			new String[] {
				Boolean.class.getName(), Long.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * Evicted by updateImpl when activo or idEvento has changed.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ACTIVOIDEVENTO =
		new FinderPath(TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			TipoInscripcionModelImpl.FINDER_CACHE_ENABLED,
			TipoInscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByActivoIdEvento",
			new String[] { Boolean.class.getName(), Long.class.getName() },
			TipoInscripcionModelImpl.ACTIVO_COLUMN_BITMASK |
			TipoInscripcionModelImpl.IDEVENTO_COLUMN_BITMASK);
	/**
	 * countByActivoIdEvento results, keyed by {activo, idEvento}.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_ACTIVOIDEVENTO = new FinderPath(TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			TipoInscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByActivoIdEvento",
			new String[] { Boolean.class.getName(), Long.class.getName() });
	/**
	 * Paginated results for the three-column finder, keyed by {secreto, activo, companyId, start,
	 * end, orderByComparator}.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_SECRETOACTIVOCOMPANYID =
		new FinderPath(TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			TipoInscripcionModelImpl.FINDER_CACHE_ENABLED,
			TipoInscripcionImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findBySecretoActivoCompanyId",
			new String[] {
				Boolean.class.getName(), Boolean.class.getName(),
				Long.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * Three bits are ORed here, so a change to any one of secreto, activo or companyId makes
	 * updateImpl evict the entries for both the old and the new triple.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SECRETOACTIVOCOMPANYID =
		new FinderPath(TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			TipoInscripcionModelImpl.FINDER_CACHE_ENABLED,
			TipoInscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findBySecretoActivoCompanyId",
			new String[] {
				Boolean.class.getName(), Boolean.class.getName(),
				Long.class.getName()
			},
			TipoInscripcionModelImpl.SECRETO_COLUMN_BITMASK |
			TipoInscripcionModelImpl.ACTIVO_COLUMN_BITMASK |
			TipoInscripcionModelImpl.COMPANYID_COLUMN_BITMASK);
	/**
	 * countBySecretoActivoCompanyId results, keyed by {secreto, activo, companyId}.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_SECRETOACTIVOCOMPANYID = new FinderPath(TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			TipoInscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countBySecretoActivoCompanyId",
			new String[] {
				Boolean.class.getName(), Boolean.class.getName(),
				Long.class.getName()
			});
	/**
	 * Paginated findByCompanyId results, keyed by {companyId, start, end, orderByComparator}.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_COMPANYID =
		new FinderPath(TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			TipoInscripcionModelImpl.FINDER_CACHE_ENABLED,
			TipoInscripcionImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByCompanyId",
			new String[] {
				Long.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * Evicted by updateImpl when companyId has changed.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID =
		new FinderPath(TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			TipoInscripcionModelImpl.FINDER_CACHE_ENABLED,
			TipoInscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByCompanyId",
			new String[] { Long.class.getName() },
			TipoInscripcionModelImpl.COMPANYID_COLUMN_BITMASK);
	/**
	 * countByCompanyId results, keyed by {companyId}.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_COMPANYID = new FinderPath(TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			TipoInscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByCompanyId",
			new String[] { Long.class.getName() });
	/**
	 * Used by findAll whenever a range or a comparator is given. The key is {start, end,
	 * orderByComparator}.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			TipoInscripcionModelImpl.FINDER_CACHE_ENABLED,
			TipoInscripcionImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findAll", new String[0]);
	/**
	 * Used by findAll for the full unordered list, keyed by FINDER_ARGS_EMPTY. It carries no
	 * column bitmask, so updateImpl never evicts it by key; it goes only when the whole
	 * unpaginated region is cleared.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			TipoInscripcionModelImpl.FINDER_CACHE_ENABLED,
			TipoInscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	/**
	 * Holds the countAll result, keyed by FINDER_ARGS_EMPTY, in the unpaginated region.
	 */
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			TipoInscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	/**
	 * Cache entry for getCodigoInscripcions. It takes CodigoInscripcionModelImpl's entity-cache
	 * flag and the join-table cache flag, and its region is the join table's name.
	 * FinderCacheUtil.clearCache on that name therefore drops it together with the size and
	 * contains entries.
	 */
	public static final FinderPath FINDER_PATH_GET_CODIGOINSCRIPCIONS = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			TipoInscripcionModelImpl.FINDER_CACHE_ENABLED_EXTGDFLR_CI_TI,
			com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionImpl.class,
			TipoInscripcionModelImpl.MAPPING_TABLE_EXTGDFLR_CI_TI_NAME,
			"getCodigoInscripcions",
			new String[] {
				Long.class.getName(), "java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});

	static {
		// Static initializers run in textual order, so this block must stay after the field it
		// configures; placed earlier, it would see null.
		FINDER_PATH_GET_CODIGOINSCRIPCIONS.setCacheKeyGeneratorCacheName(null);
	}

	/**
	 * getCodigoInscripcionsSize results, keyed by {pk}. They are stored in the same join-table
	 * region, so any link change clears them.
	 */
	public static final FinderPath FINDER_PATH_GET_CODIGOINSCRIPCIONS_SIZE = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			TipoInscripcionModelImpl.FINDER_CACHE_ENABLED_EXTGDFLR_CI_TI,
			Long.class,
			TipoInscripcionModelImpl.MAPPING_TABLE_EXTGDFLR_CI_TI_NAME,
			"getCodigoInscripcionsSize", new String[] { Long.class.getName() });

	static {
		// Same textual-order requirement as the block above: it must follow the field it
		// configures.
		FINDER_PATH_GET_CODIGOINSCRIPCIONS_SIZE.setCacheKeyGeneratorCacheName(null);
	}

	/**
	 * containsCodigoInscripcion results, stored as Boolean under {pk, codigoInscripcionPK} and
	 * cleared with the rest of the extGDFLR_CI_TI region.
	 */
	public static final FinderPath FINDER_PATH_CONTAINS_CODIGOINSCRIPCION = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			TipoInscripcionModelImpl.FINDER_CACHE_ENABLED_EXTGDFLR_CI_TI,
			Boolean.class,
			TipoInscripcionModelImpl.MAPPING_TABLE_EXTGDFLR_CI_TI_NAME,
			"containsCodigoInscripcion",
			new String[] { Long.class.getName(), Long.class.getName() });
	/**
	 * getListaPrecioses results, keyed by {pk, start, end, orderByComparator}, in the region named
	 * after the extGDFLR_LP_TI join table.
	 */
	public static final FinderPath FINDER_PATH_GET_LISTAPRECIOSES = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.ListaPreciosModelImpl.ENTITY_CACHE_ENABLED,
			TipoInscripcionModelImpl.FINDER_CACHE_ENABLED_EXTGDFLR_LP_TI,
			com.lorvotra.servicios.customliferayapi.model.impl.ListaPreciosImpl.class,
			TipoInscripcionModelImpl.MAPPING_TABLE_EXTGDFLR_LP_TI_NAME,
			"getListaPrecioses",
			new String[] {
				Long.class.getName(), "java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});

	static {
		// Must stay after the field it configures, for the same textual-order reason.
		FINDER_PATH_GET_LISTAPRECIOSES.setCacheKeyGeneratorCacheName(null);
	}

	/**
	 * getListaPreciosesSize results, keyed by {pk}.
	 */
	public static final FinderPath FINDER_PATH_GET_LISTAPRECIOSES_SIZE = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.ListaPreciosModelImpl.ENTITY_CACHE_ENABLED,
			TipoInscripcionModelImpl.FINDER_CACHE_ENABLED_EXTGDFLR_LP_TI,
			Long.class,
			TipoInscripcionModelImpl.MAPPING_TABLE_EXTGDFLR_LP_TI_NAME,
			"getListaPreciosesSize", new String[] { Long.class.getName() });

	static {
		// Runs only after the size path has been assigned.
		FINDER_PATH_GET_LISTAPRECIOSES_SIZE.setCacheKeyGeneratorCacheName(null);
	}

	/**
	 * containsListaPrecios results, keyed by {pk, listaPreciosPK}.
	 */
	public static final FinderPath FINDER_PATH_CONTAINS_LISTAPRECIOS = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.ListaPreciosModelImpl.ENTITY_CACHE_ENABLED,
			TipoInscripcionModelImpl.FINDER_CACHE_ENABLED_EXTGDFLR_LP_TI,
			Boolean.class,
			TipoInscripcionModelImpl.MAPPING_TABLE_EXTGDFLR_LP_TI_NAME,
			"containsListaPrecios",
			new String[] { Long.class.getName(), Long.class.getName() });
	/**
	 * JPQL over the entity, aliased tipoInscripcion. Only findAll uses it without a WHERE clause.
	 */
	private static final String _SQL_SELECT_TIPOINSCRIPCION = "SELECT tipoInscripcion FROM TipoInscripcion tipoInscripcion";
	/**
	 * Prefix that each finder extends with its column fragments and then an ordering part.
	 */
	private static final String _SQL_SELECT_TIPOINSCRIPCION_WHERE = "SELECT tipoInscripcion FROM TipoInscripcion tipoInscripcion WHERE ";
	/**
	 * Unfiltered count, run only by countAll.
	 */
	private static final String _SQL_COUNT_TIPOINSCRIPCION = "SELECT COUNT(tipoInscripcion) FROM TipoInscripcion tipoInscripcion";
	/**
	 * Count prefix for the countBy methods. They append the same fragments as the finders, but no
	 * ordering.
	 */
	private static final String _SQL_COUNT_TIPOINSCRIPCION_WHERE = "SELECT COUNT(tipoInscripcion) FROM TipoInscripcion tipoInscripcion WHERE ";
	/**
	 * Native SQL, not JPQL. The {extGDFLR_CodigoInscripcion.*} placeholder is expanded by
	 * addEntity into the columns mapped for CodigoInscripcionImpl, and the single ? takes the
	 * TipoInscripcion key.
	 */
	private static final String _SQL_GETCODIGOINSCRIPCIONS = "SELECT {extGDFLR_CodigoInscripcion.*} FROM extGDFLR_CodigoInscripcion INNER JOIN extGDFLR_CI_TI ON (extGDFLR_CI_TI.idCodigoInscripcion = extGDFLR_CodigoInscripcion.idCodigoInscripcion) WHERE (extGDFLR_CI_TI.idTipoInscripcion = ?)";
	/**
	 * Counts join rows only, without reading the CodigoInscripcion table. The COUNT_VALUE column
	 * is read back as a Long scalar.
	 */
	private static final String _SQL_GETCODIGOINSCRIPCIONSSIZE = "SELECT COUNT(*) AS COUNT_VALUE FROM extGDFLR_CI_TI WHERE idTipoInscripcion = ?";
	/**
	 * Run through ContainsCodigoInscripcion with two BIGINT parameters, TipoInscripcion key first.
	 * A count above zero means the link exists.
	 */
	private static final String _SQL_CONTAINSCODIGOINSCRIPCION = "SELECT COUNT(*) AS COUNT_VALUE FROM extGDFLR_CI_TI WHERE idTipoInscripcion = ? AND idCodigoInscripcion = ?";
	/**
	 * ListaPrecios counterpart of the join query above, over extGDFLR_LP_TI.
	 */
	private static final String _SQL_GETLISTAPRECIOSES = "SELECT {extGDFLR_ListaPrecios.*} FROM extGDFLR_ListaPrecios INNER JOIN extGDFLR_LP_TI ON (extGDFLR_LP_TI.idListaPrecios = extGDFLR_ListaPrecios.idListaPrecios) WHERE (extGDFLR_LP_TI.idTipoInscripcion = ?)";
	/**
	 * Counts extGDFLR_LP_TI rows for one TipoInscripcion key.
	 */
	private static final String _SQL_GETLISTAPRECIOSESSIZE = "SELECT COUNT(*) AS COUNT_VALUE FROM extGDFLR_LP_TI WHERE idTipoInscripcion = ?";
	/**
	 * Run through ContainsListaPrecios, with the TipoInscripcion key bound first.
	 */
	private static final String _SQL_CONTAINSLISTAPRECIOS = "SELECT COUNT(*) AS COUNT_VALUE FROM extGDFLR_LP_TI WHERE idTipoInscripcion = ? AND idListaPrecios = ?";
	/**
	 * Used when nombre is null. It has no placeholder, so the caller must not bind a parameter for
	 * it.
	 */
	private static final String _FINDER_COLUMN_NOMBRE_NOMBRE_1 = "tipoInscripcion.nombre IS NULL";
	/**
	 * Used for a non-empty nombre; it has one placeholder.
	 */
	private static final String _FINDER_COLUMN_NOMBRE_NOMBRE_2 = "tipoInscripcion.nombre = ?";
	/**
	 * Used when nombre equals the blank string. It matches rows whose nombre is null or equal to
	 * the bound value, and it still needs the blank value bound to its one placeholder.
	 */
	private static final String _FINDER_COLUMN_NOMBRE_NOMBRE_3 = "(tipoInscripcion.nombre IS NULL OR tipoInscripcion.nombre = ?)";
	/**
	 * Single-column condition shared by findByIdEvento, its neighbor query and countByIdEvento.
	 */
	private static final String _FINDER_COLUMN_IDEVENTO_IDEVENTO_2 = "tipoInscripcion.idEvento = ?";
	/**
	 * Ends in AND so the fragment appended next completes the condition. Fragments and qPos.add
	 * calls must stay in the same order.
	 */
	private static final String _FINDER_COLUMN_IDEVENTOCONCODIGO_IDEVENTO_2 = "tipoInscripcion.idEvento = ? AND ";
	/**
	 * Second half of the idEvento plus flag condition.
	 */
	private static final String _FINDER_COLUMN_IDEVENTOCONCODIGO_CODIGOINSCRIPCIONREQUERIDO_2 =
		"tipoInscripcion.codigoInscripcionRequerido = ?";
	/**
	 * First half of the secreto plus idEvento condition, trailing AND included.
	 */
	private static final String _FINDER_COLUMN_SECRETOIDEVENTO_SECRETO_2 = "tipoInscripcion.secreto = ? AND ";
	private static final String _FINDER_COLUMN_SECRETOIDEVENTO_IDEVENTO_2 = "tipoInscripcion.idEvento = ?";
	/**
	 * First half of the activo plus idEvento condition.
	 */
	private static final String _FINDER_COLUMN_ACTIVOIDEVENTO_ACTIVO_2 = "tipoInscripcion.activo = ? AND ";
	private static final String _FINDER_COLUMN_ACTIVOIDEVENTO_IDEVENTO_2 = "tipoInscripcion.idEvento = ?";
	/**
	 * The three companyId-finder fragments are appended in secreto, activo, companyId order, which
	 * is also the order their parameters are bound.
	 */
	private static final String _FINDER_COLUMN_SECRETOACTIVOCOMPANYID_SECRETO_2 = "tipoInscripcion.secreto = ? AND ";
	private static final String _FINDER_COLUMN_SECRETOACTIVOCOMPANYID_ACTIVO_2 = "tipoInscripcion.activo = ? AND ";
	private static final String _FINDER_COLUMN_SECRETOACTIVOCOMPANYID_COMPANYID_2 =
		"tipoInscripcion.companyId = ?";
	/**
	 * Condition for findByCompanyId, its neighbor query and countByCompanyId.
	 */
	private static final String _FINDER_COLUMN_COMPANYID_COMPANYID_2 = "tipoInscripcion.companyId = ?";
	/**
	 * Prefix placed before each comparator field name so that ordering and positional conditions
	 * refer to the query alias. For example, the field nombre becomes tipoInscripcion.nombre.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "tipoInscripcion.";
	/**
	 * Message prefix for primary-key misses. The key is appended as it is, so a key of 42 gives a
	 * message ending in 42.
	 */
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No TipoInscripcion exists with the primary key ";
	/**
	 * Opens a brace that the _First and _Last methods close after listing their arguments, giving
	 * for instance {idEvento=5}.
	 */
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No TipoInscripcion exists with the key {";
	/**
	 * Read once at class load from portal properties. clearCache() consults it before clearing the
	 * Hibernate second-level region.
	 */
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(TipoInscripcionPersistenceImpl.class);
	/**
	 * Sentinel stored in the entity cache for a key known to have no row, so fetchByPrimaryKey can
	 * answer null without another query. The identity check there turns it back into null, so
	 * callers never receive it.
	 */
	private static TipoInscripcion _nullTipoInscripcion = new TipoInscripcionImpl() {
			@Override
			public Object clone() {
				// Returning the same instance makes every clone of the sentinel the sentinel
				// itself, so the identity comparison in fetchByPrimaryKey still matches.
				return this;
			}

			// Turning the sentinel into a cache model and back must yield this very instance; the
			// companion cache model below does that.
			@Override
			public CacheModel<TipoInscripcion> toCacheModel() {
				return _nullTipoInscripcionCacheModel;
			}
		};

	/**
	 * Companion of the sentinel. Its toEntityModel returns the sentinel, so the two map to each
	 * other in both directions.
	 */
	private static CacheModel<TipoInscripcion> _nullTipoInscripcionCacheModel = new CacheModel<TipoInscripcion>() {
			public TipoInscripcion toEntityModel() {
				return _nullTipoInscripcion;
			}
		};

	@BeanReference(type = CAutonomaPersistence.class)
	protected CAutonomaPersistence cAutonomaPersistence;
	/**
	 * Used to cache CodigoInscripcion rows loaded through the join table and to read that entity's
	 * listeners when links change.
	 */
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
	/**
	 * Plays the same role for ListaPrecios rows and listeners.
	 */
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
	 * JDBC helpers for the join tables. All eight stay null until afterPropertiesSet creates them,
	 * so removeImpl and every add, clear, remove, set and contains method for links depend on that
	 * call having run.
	 */
	protected ContainsCodigoInscripcion containsCodigoInscripcion;
	protected AddCodigoInscripcion addCodigoInscripcion;
	protected ClearCodigoInscripcions clearCodigoInscripcions;
	protected RemoveCodigoInscripcion removeCodigoInscripcion;
	/**
	 * ListaPrecios counterparts of the four helpers above, each bound to extGDFLR_LP_TI.
	 */
	protected ContainsListaPrecios containsListaPrecios;
	protected AddListaPrecios addListaPrecios;
	protected ClearListaPrecioses clearListaPrecioses;
	protected RemoveListaPrecios removeListaPrecios;

	/**
	 * Puts one entity in the entity cache under its primary key. Query results reach it through
	 * the list overload, and fetchByPrimaryKey calls it after a database hit.
	 */
	public void cacheResult(TipoInscripcion tipoInscripcion) {
		EntityCacheUtil.putResult(TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			TipoInscripcionImpl.class, tipoInscripcion.getPrimaryKey(),
			tipoInscripcion);

		// Makes the current column values the new baseline, so the original-value getters and
		// column bitmask used by updateImpl describe only changes made after this point.
		tipoInscripcion.resetOriginalValues();
	}

	/**
	 * Caches each entity of a query result that the entity cache does not yet hold.
	 */
	public void cacheResult(List<TipoInscripcion> tipoInscripcions) {
		for (TipoInscripcion tipoInscripcion : tipoInscripcions) {
			// An entity already cached is not replaced, so the instance cached earlier stays the
			// one that primary-key lookups return.
			if (EntityCacheUtil.getResult(
						TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
						TipoInscripcionImpl.class,
						tipoInscripcion.getPrimaryKey()) == null) {
				cacheResult(tipoInscripcion);
			} else {
				// The baseline is still reset on the freshly loaded instance, so its own change
				// tracking starts clean.
				tipoInscripcion.resetOriginalValues();
			}
		}
	}

	/**
	 * Empties every cache this class uses. It does not remove the cache regions themselves;
	 * destroy() does that.
	 */
	@Override
	public void clearCache() {
		// The Hibernate second-level region is cleared only when that cache is switched on in
		// portal properties.
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(TipoInscripcionImpl.class.getName());
		}

		// The entity region and all three finder regions are emptied, including every count held
		// in the unpaginated region.
		EntityCacheUtil.clearCache(TipoInscripcionImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Drops one entity and every list and count, since the entity may appear in any of them. The
	 * single-entity finder region is left alone.
	 */
	@Override
	public void clearCache(TipoInscripcion tipoInscripcion) {
		EntityCacheUtil.removeResult(TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			TipoInscripcionImpl.class, tipoInscripcion.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Same effect as clearing each entity in turn, but the two list regions are emptied once
	 * rather than once per entity.
	 */
	@Override
	public void clearCache(List<TipoInscripcion> tipoInscripcions) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (TipoInscripcion tipoInscripcion : tipoInscripcions) {
			EntityCacheUtil.removeResult(TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
				TipoInscripcionImpl.class, tipoInscripcion.getPrimaryKey());
		}
	}

	/**
	 * Builds an unsaved instance. Nothing touches the database or the caches until updateImpl
	 * persists it.
	 */
	public TipoInscripcion create(long idTipoInscripcion) {
		TipoInscripcion tipoInscripcion = new TipoInscripcionImpl();

		// The new flag makes updateImpl treat the first save as an insert and clear the whole
		// unpaginated region.
		tipoInscripcion.setNew(true);
		tipoInscripcion.setPrimaryKey(idTipoInscripcion);

		return tipoInscripcion;
	}

	/**
	 * Boxes the id and delegates to the Serializable overload.
	 */
	public TipoInscripcion remove(long idTipoInscripcion)
		throws NoSuchTipoInscripcionException, SystemException {
		return remove(Long.valueOf(idTipoInscripcion));
	}

	/**
	 * Loads the row, then deletes it through the entity overload. It throws
	 * NoSuchTipoInscripcionException when no row has this key, and wraps any other failure with
	 * processException.
	 */
	@Override
	public TipoInscripcion remove(Serializable primaryKey)
		throws NoSuchTipoInscripcionException, SystemException {
		Session session = null;

		try {
			session = openSession();

			// Reads through the session directly, bypassing the entity cache.
			TipoInscripcion tipoInscripcion = (TipoInscripcion) session.get(TipoInscripcionImpl.class,
					primaryKey);

			// A missing row is logged at warn level and then reported as
			// NoSuchTipoInscripcionException.
			if (tipoInscripcion == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchTipoInscripcionException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			// Hands the loaded entity to the entity overload of remove.
			return remove(tipoInscripcion);
		} catch (NoSuchTipoInscripcionException nsee) {
			// Rethrown unchanged so callers see the specific exception; the next catch would
			// otherwise wrap it through processException.
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			// Runs on every path, including the early throw for a missing row.
			closeSession(session);
		}
	}

	/**
	 * Deletes in three steps: the CodigoInscripcion links, then the ListaPrecios links, then the
	 * entity row. It then drops the entity and the list caches and returns the unwrapped instance.
	 */
	@Override
	protected TipoInscripcion removeImpl(TipoInscripcion tipoInscripcion)
		throws SystemException {
		// Works on a TipoInscripcionImpl copy when the caller passed another implementation of the
		// interface.
		tipoInscripcion = toUnwrappedModel(tipoInscripcion);

		try {
			// Join rows are deleted before the entity row, so no extGDFLR_CI_TI row keeps pointing
			// at the deleted key. A failure here ends the removal before the entity is deleted.
			clearCodigoInscripcions.clear(tipoInscripcion.getPrimaryKey());
		} catch (Exception e) {
			throw processException(e);
		} finally {
			// Runs even on failure, so cached link lists, sizes and contains answers for this join
			// table are always dropped.
			FinderCacheUtil.clearCache(TipoInscripcionModelImpl.MAPPING_TABLE_EXTGDFLR_CI_TI_NAME);
		}

		try {
			// Same order and rules for the extGDFLR_LP_TI links.
			clearListaPrecioses.clear(tipoInscripcion.getPrimaryKey());
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(TipoInscripcionModelImpl.MAPPING_TABLE_EXTGDFLR_LP_TI_NAME);
		}

		Session session = null;

		try {
			session = openSession();

			// BatchSessionUtil deletes the entity within the open session.
			BatchSessionUtil.delete(session, tipoInscripcion);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		// Caches are cleared only after the delete succeeded; a failed delete throws before
		// reaching this line.
		clearCache(tipoInscripcion);

		return tipoInscripcion;
	}

	/**
	 * Persists an insert or an update, then repairs the caches. The paginated region is always
	 * emptied, the unpaginated region is either emptied or pruned per finder, and the saved entity
	 * is put back in the entity cache. merge is passed straight to BatchSessionUtil.update.
	 */
	@Override
	public TipoInscripcion updateImpl(
		com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion,
		boolean merge) throws SystemException {
		tipoInscripcion = toUnwrappedModel(tipoInscripcion);

		// Captured before setNew(false) below, which would otherwise make every save look like an
		// update.
		boolean isNew = tipoInscripcion.isNew();

		// The cast relies on the unwrapped model being a TipoInscripcionModelImpl, which exposes
		// the original values and the column bitmask used below.
		TipoInscripcionModelImpl tipoInscripcionModelImpl = (TipoInscripcionModelImpl) tipoInscripcion;

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.update(session, tipoInscripcion, merge);

			// Cleared only after the session call succeeded, so a failed insert stays marked as
			// new.
			tipoInscripcion.setNew(false);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		// Paginated keys include the range and the comparator, so they cannot be targeted one by
		// one and the region is always emptied.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		// A new row can join any unpaginated list or count, and with column bitmasks disabled
		// there is no way to tell which columns changed, so both cases clear the whole region.
		if (isNew || !TipoInscripcionModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			// Each block tests whether any column used by that finder has its bit set in the
			// model. Example: nombre changed from 'A' to 'B' sets NOMBRE_COLUMN_BITMASK, so the
			// count and list entries for 'A' and for 'B' are evicted and both are recomputed on
			// next use.
			if ((tipoInscripcionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBRE.getColumnBitmask()) != 0) {
				// Old key first: the row must disappear from the results it used to match.
				Object[] args = new Object[] {
						tipoInscripcionModelImpl.getOriginalNombre()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_NOMBRE, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBRE,
					args);

				// Then the new key: results under the new value were computed without this row.
				args = new Object[] { tipoInscripcionModelImpl.getNombre() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_NOMBRE, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBRE,
					args);
			}

			// Example: idEvento moved from 5 to 7 evicts the findByIdEvento and countByIdEvento
			// entries for 5 and for 7.
			if ((tipoInscripcionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDEVENTO.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						Long.valueOf(tipoInscripcionModelImpl.getOriginalIdEvento())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDEVENTO, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDEVENTO,
					args);

				args = new Object[] {
						Long.valueOf(tipoInscripcionModelImpl.getIdEvento())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDEVENTO, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDEVENTO,
					args);
			}

			// This finder's mask includes idEvento, so the same idEvento change also evicts its
			// entries for the old and the new (idEvento, codigoInscripcionRequerido) pair.
			if ((tipoInscripcionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDEVENTOCONCODIGO.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						Long.valueOf(tipoInscripcionModelImpl.getOriginalIdEvento()),
						Boolean.valueOf(tipoInscripcionModelImpl.getOriginalCodigoInscripcionRequerido())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDEVENTOCONCODIGO,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDEVENTOCONCODIGO,
					args);

				args = new Object[] {
						Long.valueOf(tipoInscripcionModelImpl.getIdEvento()),
						Boolean.valueOf(tipoInscripcionModelImpl.getCodigoInscripcionRequerido())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDEVENTOCONCODIGO,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDEVENTOCONCODIGO,
					args);
			}

			// Original and current values come from the same model, so a change to secreto alone
			// evicts (oldSecreto, idEvento) and (newSecreto, idEvento).
			if ((tipoInscripcionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SECRETOIDEVENTO.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						Boolean.valueOf(tipoInscripcionModelImpl.getOriginalSecreto()),
						Long.valueOf(tipoInscripcionModelImpl.getOriginalIdEvento())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_SECRETOIDEVENTO,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SECRETOIDEVENTO,
					args);

				args = new Object[] {
						Boolean.valueOf(tipoInscripcionModelImpl.getSecreto()),
						Long.valueOf(tipoInscripcionModelImpl.getIdEvento())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_SECRETOIDEVENTO,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SECRETOIDEVENTO,
					args);
			}

			// Same pattern for activo and idEvento: both the original and the current pair are
			// evicted.
			if ((tipoInscripcionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ACTIVOIDEVENTO.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						Boolean.valueOf(tipoInscripcionModelImpl.getOriginalActivo()),
						Long.valueOf(tipoInscripcionModelImpl.getOriginalIdEvento())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ACTIVOIDEVENTO,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ACTIVOIDEVENTO,
					args);

				args = new Object[] {
						Boolean.valueOf(tipoInscripcionModelImpl.getActivo()),
						Long.valueOf(tipoInscripcionModelImpl.getIdEvento())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ACTIVOIDEVENTO,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ACTIVOIDEVENTO,
					args);
			}

			// A change in any of the three columns evicts both triples. Example: activo toggled
			// from true to false, with secreto false and companyId 10, evicts (false, true, 10)
			// and (false, false, 10).
			if ((tipoInscripcionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SECRETOACTIVOCOMPANYID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						Boolean.valueOf(tipoInscripcionModelImpl.getOriginalSecreto()),
						Boolean.valueOf(tipoInscripcionModelImpl.getOriginalActivo()),
						Long.valueOf(tipoInscripcionModelImpl.getOriginalCompanyId())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_SECRETOACTIVOCOMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SECRETOACTIVOCOMPANYID,
					args);

				args = new Object[] {
						Boolean.valueOf(tipoInscripcionModelImpl.getSecreto()),
						Boolean.valueOf(tipoInscripcionModelImpl.getActivo()),
						Long.valueOf(tipoInscripcionModelImpl.getCompanyId())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_SECRETOACTIVOCOMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SECRETOACTIVOCOMPANYID,
					args);
			}

			// Moving a row to another company evicts the entries for the old and the new
			// companyId.
			if ((tipoInscripcionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						Long.valueOf(tipoInscripcionModelImpl.getOriginalCompanyId())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID,
					args);

				args = new Object[] {
						Long.valueOf(tipoInscripcionModelImpl.getCompanyId())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID,
					args);
			}
		}

		// The saved instance replaces any cached one, so later primary-key lookups return it
		// without a query.
		EntityCacheUtil.putResult(TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			TipoInscripcionImpl.class, tipoInscripcion.getPrimaryKey(),
			tipoInscripcion);

		return tipoInscripcion;
	}

	/**
	 * Returns the argument itself when it is already a TipoInscripcionImpl; otherwise it returns a
	 * copy that the session and the cache calls can work with.
	 */
	protected TipoInscripcion toUnwrappedModel(TipoInscripcion tipoInscripcion) {
		if (tipoInscripcion instanceof TipoInscripcionImpl) {
			return tipoInscripcion;
		}

		// Every field is copied into a fresh implementation. A field added to the model must also
		// be added to this list, or its value is not carried into saves and removals that go
		// through the copy.
		TipoInscripcionImpl tipoInscripcionImpl = new TipoInscripcionImpl();

		// Copying isNew keeps updateImpl's choice between insert and update intact.
		tipoInscripcionImpl.setNew(tipoInscripcion.isNew());
		tipoInscripcionImpl.setPrimaryKey(tipoInscripcion.getPrimaryKey());

		tipoInscripcionImpl.setIdTipoInscripcion(tipoInscripcion.getIdTipoInscripcion());
		tipoInscripcionImpl.setIdEvento(tipoInscripcion.getIdEvento());
		tipoInscripcionImpl.setNombre(tipoInscripcion.getNombre());
		tipoInscripcionImpl.setDescripcion(tipoInscripcion.getDescripcion());
		tipoInscripcionImpl.setNotasBackOffice(tipoInscripcion.getNotasBackOffice());
		tipoInscripcionImpl.setSecreto(tipoInscripcion.isSecreto());
		tipoInscripcionImpl.setCodigoInscripcionRequerido(tipoInscripcion.isCodigoInscripcionRequerido());
		tipoInscripcionImpl.setWithDocumentoAcreditativo(tipoInscripcion.isWithDocumentoAcreditativo());
		tipoInscripcionImpl.setDocumentoAcreditativoRequerido(tipoInscripcion.isDocumentoAcreditativoRequerido());
		tipoInscripcionImpl.setDescripcionDocumentoAcreditativo(tipoInscripcion.getDescripcionDocumentoAcreditativo());
		tipoInscripcionImpl.setActivo(tipoInscripcion.isActivo());
		tipoInscripcionImpl.setAforoCompleto(tipoInscripcion.isAforoCompleto());
		tipoInscripcionImpl.setOrden(tipoInscripcion.getOrden());
		tipoInscripcionImpl.setIdOrganizacion(tipoInscripcion.getIdOrganizacion());
		tipoInscripcionImpl.setIdOrganizacionNoShow(tipoInscripcion.getIdOrganizacionNoShow());
		tipoInscripcionImpl.setLMSSite(tipoInscripcion.getLMSSite());
		tipoInscripcionImpl.setLMSGrupoShow(tipoInscripcion.getLMSGrupoShow());
		tipoInscripcionImpl.setLMSGrupoNoShow(tipoInscripcion.getLMSGrupoNoShow());
		tipoInscripcionImpl.setPresencial(tipoInscripcion.isPresencial());
		tipoInscripcionImpl.setNumeroExpediente(tipoInscripcion.getNumeroExpediente());
		tipoInscripcionImpl.setNumeroCreditos(tipoInscripcion.getNumeroCreditos());
		tipoInscripcionImpl.setHorasLectivas(tipoInscripcion.getHorasLectivas());
		tipoInscripcionImpl.setTargetAcreditacion(tipoInscripcion.getTargetAcreditacion());
		tipoInscripcionImpl.setLMSTarea(tipoInscripcion.getLMSTarea());
		tipoInscripcionImpl.setUserId(tipoInscripcion.getUserId());
		tipoInscripcionImpl.setUserName(tipoInscripcion.getUserName());
		tipoInscripcionImpl.setCreateDate(tipoInscripcion.getCreateDate());
		tipoInscripcionImpl.setModifiedDate(tipoInscripcion.getModifiedDate());
		tipoInscripcionImpl.setCompanyId(tipoInscripcion.getCompanyId());
		tipoInscripcionImpl.setGroupId(tipoInscripcion.getGroupId());

		return tipoInscripcionImpl;
	}

	/**
	 * The key must be a Long; any other Serializable fails the cast with ClassCastException.
	 */
	@Override
	public TipoInscripcion findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		return findByPrimaryKey(((Long) primaryKey).longValue());
	}

	/**
	 * Throwing counterpart of fetchByPrimaryKey: a null result becomes a warning log and
	 * NoSuchTipoInscripcionException.
	 */
	public TipoInscripcion findByPrimaryKey(long idTipoInscripcion)
		throws NoSuchTipoInscripcionException, SystemException {
		TipoInscripcion tipoInscripcion = fetchByPrimaryKey(idTipoInscripcion);

		if (tipoInscripcion == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + idTipoInscripcion);
			}

			throw new NoSuchTipoInscripcionException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				idTipoInscripcion);
		}

		return tipoInscripcion;
	}

	/**
	 * Same Long cast requirement as the findByPrimaryKey overload.
	 */
	@Override
	public TipoInscripcion fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		return fetchByPrimaryKey(((Long) primaryKey).longValue());
	}

	/**
	 * Looks in the entity cache first and queries the session only on a miss. Absence of a row is
	 * cached too, so repeated lookups of a missing key cost one query.
	 */
	public TipoInscripcion fetchByPrimaryKey(long idTipoInscripcion)
		throws SystemException {
		TipoInscripcion tipoInscripcion = (TipoInscripcion) EntityCacheUtil.getResult(TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
				TipoInscripcionImpl.class, idTipoInscripcion);

		// The sentinel means an earlier lookup found no row, so null is returned without a query.
		if (tipoInscripcion == _nullTipoInscripcion) {
			return null;
		}

		// A plain null means the key was never looked up, or its cache entry was removed.
		if (tipoInscripcion == null) {
			Session session = null;

			// Tells the finally block whether the query failed, so that a failure is never cached
			// as a missing row.
			boolean hasException = false;

			try {
				session = openSession();

				tipoInscripcion = (TipoInscripcion) session.get(TipoInscripcionImpl.class,
						Long.valueOf(idTipoInscripcion));
			} catch (Exception e) {
				hasException = true;

				throw processException(e);
			} finally {
				// On success with a row, the row is cached. On success without one, the sentinel
				// is cached. After a failure, nothing is cached.
				if (tipoInscripcion != null) {
					cacheResult(tipoInscripcion);
				} else if (!hasException) {
					EntityCacheUtil.putResult(TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
						TipoInscripcionImpl.class, idTipoInscripcion,
						_nullTipoInscripcion);
				}

				closeSession(session);
			}
		}

		return tipoInscripcion;
	}

	/**
	 * Passing ALL_POS for both bounds and no comparator selects the unpaginated cache path.
	 */
	public List<TipoInscripcion> findByNombre(String nombre)
		throws SystemException {
		return findByNombre(nombre, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Any bound other than ALL_POS selects the paginated cache path, even without a comparator.
	 */
	public List<TipoInscripcion> findByNombre(String nombre, int start, int end)
		throws SystemException {
		return findByNombre(nombre, start, end, null);
	}

	/**
	 * Main nombre finder. It serves a list from the finder cache when every cached row still
	 * matches; otherwise it queries, caches the entities, and stores the list under the chosen
	 * path and key.
	 */
	public List<TipoInscripcion> findByNombre(String nombre, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the full, unordered list uses the short key {nombre}; every other call also keys on
		// range and comparator. Example: findByNombre(n, 0, 10, null) goes to the paginated path.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBRE;
			finderArgs = new Object[] { nombre };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_NOMBRE;
			finderArgs = new Object[] { nombre, start, end, orderByComparator };
		}

		List<TipoInscripcion> list = (List<TipoInscripcion>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// A cached list is checked row by row and discarded if any entity's nombre no longer
		// equals the argument; the query then runs again.
		if ((list != null) && !list.isEmpty()) {
			for (TipoInscripcion tipoInscripcion : list) {
				// Validator.equals compares null-safely, so a null nombre matches entities whose
				// nombre is null.
				if (!Validator.equals(nombre, tipoInscripcion.getNombre())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				// Initial capacity only, not a limit: three parts plus three per comparator field.
				query = new StringBundler(3 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(3);
			}

			query.append(_SQL_SELECT_TIPOINSCRIPCION_WHERE);

			// The three nombre cases pick different fragments: null gives IS NULL, the blank
			// string gives IS NULL OR = ?, and anything else gives = ?.
			if (nombre == null) {
				query.append(_FINDER_COLUMN_NOMBRE_NOMBRE_1);
			} else {
				if (nombre.equals(StringPool.BLANK)) {
					query.append(_FINDER_COLUMN_NOMBRE_NOMBRE_3);
				} else {
					query.append(_FINDER_COLUMN_NOMBRE_NOMBRE_2);
				}
			}

			// A comparator supplies the ordering; otherwise the model's default JPQL ordering is
			// appended.
			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else {
				query.append(TipoInscripcionModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// No parameter is bound for null, because the IS NULL fragment has no placeholder.
				// The blank string is bound.
				if (nombre != null) {
					qPos.add(nombre);
				}

				// QueryUtil.list applies the range through the dialect: rows from start up to, but
				// not including, end, or all rows when both are ALL_POS.
				list = (List<TipoInscripcion>) QueryUtil.list(q, getDialect(),
						start, end);
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// After a failed query list is still null, so any cached entry for the key is
				// removed. On success the entities and the list are cached.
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
	 * Throwing form of fetchByNombre_First. For nombre 'x', the message ends in {nombre=x}.
	 */
	public TipoInscripcion findByNombre_First(String nombre,
		OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		TipoInscripcion tipoInscripcion = fetchByNombre_First(nombre,
				orderByComparator);

		if (tipoInscripcion != null) {
			return tipoInscripcion;
		}

		// Capacity 4 matches the four appends below.
		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("nombre=");
		msg.append(nombre);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchTipoInscripcionException(msg.toString());
	}

	/**
	 * The range 0 to 1 asks for the first row only, in the comparator's order or, when it is null,
	 * in the default order.
	 */
	public TipoInscripcion fetchByNombre_First(String nombre,
		OrderByComparator orderByComparator) throws SystemException {
		List<TipoInscripcion> list = findByNombre(nombre, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public TipoInscripcion findByNombre_Last(String nombre,
		OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		TipoInscripcion tipoInscripcion = fetchByNombre_Last(nombre,
				orderByComparator);

		if (tipoInscripcion != null) {
			return tipoInscripcion;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("nombre=");
		msg.append(nombre);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchTipoInscripcionException(msg.toString());
	}

	/**
	 * Finds the last row by counting first, then asking for the one-row range that ends at the
	 * count.
	 */
	public TipoInscripcion fetchByNombre_Last(String nombre,
		OrderByComparator orderByComparator) throws SystemException {
		// Example: a count of 5 gives the range 4 to 5, which is the fifth and last row.
		int count = countByNombre(nombre);

		List<TipoInscripcion> list = findByNombre(nombre, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns {previous, current, next} among the rows with this nombre, in the comparator's
	 * order; a neighbor is null at an edge. The current row must exist, or findByPrimaryKey throws
	 * before any query runs.
	 */
	public TipoInscripcion[] findByNombre_PrevAndNext(long idTipoInscripcion,
		String nombre, OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		TipoInscripcion tipoInscripcion = findByPrimaryKey(idTipoInscripcion);

		Session session = null;

		try {
			session = openSession();

			// Both neighbor queries share one session, which is closed in finally.
			TipoInscripcion[] array = new TipoInscripcionImpl[3];

			array[0] = getByNombre_PrevAndNext(session, tipoInscripcion,
					nombre, orderByComparator, true);

			array[1] = tipoInscripcion;

			array[2] = getByNombre_PrevAndNext(session, tipoInscripcion,
					nombre, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Finds one neighbor of the given row with a single query. The comparator's condition fields
	 * are compared against the row's own values, and the direction is chosen by previous.
	 */
	protected TipoInscripcion getByNombre_PrevAndNext(Session session,
		TipoInscripcion tipoInscripcion, String nombre,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			// Initial capacity estimate only.
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_TIPOINSCRIPCION_WHERE);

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
			// Condition fields restrict the rows to one side of the current entity.
			String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

			// WHERE_AND joins these comparisons to the nombre condition already in the query.
			if (orderByConditionFields.length > 0) {
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					// XOR picks the direction. Ascending with previous false compares greater and
					// orders ascending, giving the rows after the current one. Ascending with
					// previous true compares lesser and orders descending, giving the rows before
					// it, nearest first. A descending comparator swaps both.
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

			// The ordering uses the same XOR, so the nearest neighbor comes first in the result.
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
			query.append(TipoInscripcionModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		// At most two rows are read. The first of them is skipped, and the second, if present, is
		// returned as the neighbor.
		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (nombre != null) {
			qPos.add(nombre);
		}

		// Condition values are bound after the nombre parameter, matching their order in the query
		// text.
		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(tipoInscripcion);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<TipoInscripcion> list = q.list();

		// Fewer than two rows means there is no neighbor in this direction.
		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Unpaginated form, cached under the {idEvento} key.
	 */
	public List<TipoInscripcion> findByIdEvento(long idEvento)
		throws SystemException {
		return findByIdEvento(idEvento, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	public List<TipoInscripcion> findByIdEvento(long idEvento, int start,
		int end) throws SystemException {
		return findByIdEvento(idEvento, start, end, null);
	}

	/**
	 * Same cache-then-query flow as findByNombre, with idEvento as the only condition. There is no
	 * null case, since the key is a primitive long.
	 */
	public List<TipoInscripcion> findByIdEvento(long idEvento, int start,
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

		List<TipoInscripcion> list = (List<TipoInscripcion>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// The cached list is discarded if any of its entities now has a different idEvento.
		if ((list != null) && !list.isEmpty()) {
			for (TipoInscripcion tipoInscripcion : list) {
				if ((idEvento != tipoInscripcion.getIdEvento())) {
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

			query.append(_SQL_SELECT_TIPOINSCRIPCION_WHERE);

			query.append(_FINDER_COLUMN_IDEVENTO_IDEVENTO_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else {
				query.append(TipoInscripcionModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// Fills the one placeholder of the idEvento fragment.
				qPos.add(idEvento);

				list = (List<TipoInscripcion>) QueryUtil.list(q, getDialect(),
						start, end);
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// A failure removes the key; success caches the entities and the list.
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
	 * Throwing form. The message ends in {idEvento=...} with the value that was given.
	 */
	public TipoInscripcion findByIdEvento_First(long idEvento,
		OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		TipoInscripcion tipoInscripcion = fetchByIdEvento_First(idEvento,
				orderByComparator);

		if (tipoInscripcion != null) {
			return tipoInscripcion;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("idEvento=");
		msg.append(idEvento);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchTipoInscripcionException(msg.toString());
	}

	/**
	 * Returns the first row for this idEvento in the given order, or null when none match.
	 */
	public TipoInscripcion fetchByIdEvento_First(long idEvento,
		OrderByComparator orderByComparator) throws SystemException {
		List<TipoInscripcion> list = findByIdEvento(idEvento, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public TipoInscripcion findByIdEvento_Last(long idEvento,
		OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		TipoInscripcion tipoInscripcion = fetchByIdEvento_Last(idEvento,
				orderByComparator);

		if (tipoInscripcion != null) {
			return tipoInscripcion;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("idEvento=");
		msg.append(idEvento);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchTipoInscripcionException(msg.toString());
	}

	/**
	 * Example: for 3 matching rows the range is 2 to 3, which gives the third row.
	 */
	public TipoInscripcion fetchByIdEvento_Last(long idEvento,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByIdEvento(idEvento);

		List<TipoInscripcion> list = findByIdEvento(idEvento, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Neighbors of one row among the rows sharing idEvento. Throws when idTipoInscripcion does not
	 * exist.
	 */
	public TipoInscripcion[] findByIdEvento_PrevAndNext(
		long idTipoInscripcion, long idEvento,
		OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		TipoInscripcion tipoInscripcion = findByPrimaryKey(idTipoInscripcion);

		Session session = null;

		try {
			session = openSession();

			TipoInscripcion[] array = new TipoInscripcionImpl[3];

			array[0] = getByIdEvento_PrevAndNext(session, tipoInscripcion,
					idEvento, orderByComparator, true);

			array[1] = tipoInscripcion;

			array[2] = getByIdEvento_PrevAndNext(session, tipoInscripcion,
					idEvento, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Same neighbor query as for nombre, with idEvento bound before the comparator's condition
	 * values.
	 */
	protected TipoInscripcion getByIdEvento_PrevAndNext(Session session,
		TipoInscripcion tipoInscripcion, long idEvento,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_TIPOINSCRIPCION_WHERE);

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
			query.append(TipoInscripcionModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		// Two rows at most; only the second is returned.
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(idEvento);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(tipoInscripcion);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<TipoInscripcion> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Unpaginated form, keyed by {idEvento, codigoInscripcionRequerido}.
	 */
	public List<TipoInscripcion> findByIdEventoConCodigo(long idEvento,
		boolean codigoInscripcionRequerido) throws SystemException {
		return findByIdEventoConCodigo(idEvento, codigoInscripcionRequerido,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<TipoInscripcion> findByIdEventoConCodigo(long idEvento,
		boolean codigoInscripcionRequerido, int start, int end)
		throws SystemException {
		return findByIdEventoConCodigo(idEvento, codigoInscripcionRequerido,
			start, end, null);
	}

	/**
	 * Matches rows that have both the given idEvento and the given codigoInscripcionRequerido
	 * flag, using the same cache-then-query flow as the other finders.
	 */
	public List<TipoInscripcion> findByIdEventoConCodigo(long idEvento,
		boolean codigoInscripcionRequerido, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDEVENTOCONCODIGO;
			finderArgs = new Object[] { idEvento, codigoInscripcionRequerido };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_IDEVENTOCONCODIGO;
			finderArgs = new Object[] {
					idEvento, codigoInscripcionRequerido,
					
					start, end, orderByComparator
				};
		}

		List<TipoInscripcion> list = (List<TipoInscripcion>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// Discarded if any cached row now differs on either column.
		if ((list != null) && !list.isEmpty()) {
			for (TipoInscripcion tipoInscripcion : list) {
				if ((idEvento != tipoInscripcion.getIdEvento()) ||
						(codigoInscripcionRequerido != tipoInscripcion.getCodigoInscripcionRequerido())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				// Capacity covers four parts: the prefix, two fragments and the ordering.
				query = new StringBundler(4 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(4);
			}

			query.append(_SQL_SELECT_TIPOINSCRIPCION_WHERE);

			// Fragment order must stay idEvento then flag, matching the qPos.add calls below.
			query.append(_FINDER_COLUMN_IDEVENTOCONCODIGO_IDEVENTO_2);

			query.append(_FINDER_COLUMN_IDEVENTOCONCODIGO_CODIGOINSCRIPCIONREQUERIDO_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else {
				query.append(TipoInscripcionModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(idEvento);

				qPos.add(codigoInscripcionRequerido);

				list = (List<TipoInscripcion>) QueryUtil.list(q, getDialect(),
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

	/**
	 * Throwing form. The message reads, for example, {idEvento=5,
	 * codigoInscripcionRequerido=true}.
	 */
	public TipoInscripcion findByIdEventoConCodigo_First(long idEvento,
		boolean codigoInscripcionRequerido, OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		TipoInscripcion tipoInscripcion = fetchByIdEventoConCodigo_First(idEvento,
				codigoInscripcionRequerido, orderByComparator);

		if (tipoInscripcion != null) {
			return tipoInscripcion;
		}

		// Capacity 6 matches the six appends below.
		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("idEvento=");
		msg.append(idEvento);

		msg.append(", codigoInscripcionRequerido=");
		msg.append(codigoInscripcionRequerido);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchTipoInscripcionException(msg.toString());
	}

	/**
	 * Returns the first row for the pair, or null.
	 */
	public TipoInscripcion fetchByIdEventoConCodigo_First(long idEvento,
		boolean codigoInscripcionRequerido, OrderByComparator orderByComparator)
		throws SystemException {
		List<TipoInscripcion> list = findByIdEventoConCodigo(idEvento,
				codigoInscripcionRequerido, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public TipoInscripcion findByIdEventoConCodigo_Last(long idEvento,
		boolean codigoInscripcionRequerido, OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		TipoInscripcion tipoInscripcion = fetchByIdEventoConCodigo_Last(idEvento,
				codigoInscripcionRequerido, orderByComparator);

		if (tipoInscripcion != null) {
			return tipoInscripcion;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("idEvento=");
		msg.append(idEvento);

		msg.append(", codigoInscripcionRequerido=");
		msg.append(codigoInscripcionRequerido);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchTipoInscripcionException(msg.toString());
	}

	/**
	 * Counts the pair's rows, then reads the one-row range ending at that count.
	 */
	public TipoInscripcion fetchByIdEventoConCodigo_Last(long idEvento,
		boolean codigoInscripcionRequerido, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countByIdEventoConCodigo(idEvento,
				codigoInscripcionRequerido);

		List<TipoInscripcion> list = findByIdEventoConCodigo(idEvento,
				codigoInscripcionRequerido, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Neighbors within the rows that share both idEvento and the flag.
	 */
	public TipoInscripcion[] findByIdEventoConCodigo_PrevAndNext(
		long idTipoInscripcion, long idEvento,
		boolean codigoInscripcionRequerido, OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		TipoInscripcion tipoInscripcion = findByPrimaryKey(idTipoInscripcion);

		Session session = null;

		try {
			session = openSession();

			TipoInscripcion[] array = new TipoInscripcionImpl[3];

			array[0] = getByIdEventoConCodigo_PrevAndNext(session,
					tipoInscripcion, idEvento, codigoInscripcionRequerido,
					orderByComparator, true);

			array[1] = tipoInscripcion;

			array[2] = getByIdEventoConCodigo_PrevAndNext(session,
					tipoInscripcion, idEvento, codigoInscripcionRequerido,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Builds the neighbor query over both columns. The flag is bound after idEvento, and the
	 * comparator values follow.
	 */
	protected TipoInscripcion getByIdEventoConCodigo_PrevAndNext(
		Session session, TipoInscripcion tipoInscripcion, long idEvento,
		boolean codigoInscripcionRequerido,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_TIPOINSCRIPCION_WHERE);

		query.append(_FINDER_COLUMN_IDEVENTOCONCODIGO_IDEVENTO_2);

		query.append(_FINDER_COLUMN_IDEVENTOCONCODIGO_CODIGOINSCRIPCIONREQUERIDO_2);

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
			query.append(TipoInscripcionModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(idEvento);

		qPos.add(codigoInscripcionRequerido);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(tipoInscripcion);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<TipoInscripcion> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Unpaginated form, keyed by {secreto, idEvento}.
	 */
	public List<TipoInscripcion> findBySecretoIdEvento(boolean secreto,
		long idEvento) throws SystemException {
		return findBySecretoIdEvento(secreto, idEvento, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	public List<TipoInscripcion> findBySecretoIdEvento(boolean secreto,
		long idEvento, int start, int end) throws SystemException {
		return findBySecretoIdEvento(secreto, idEvento, start, end, null);
	}

	/**
	 * Finder over the secreto flag and idEvento, with the same cache checks and query flow as the
	 * other finders.
	 */
	public List<TipoInscripcion> findBySecretoIdEvento(boolean secreto,
		long idEvento, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SECRETOIDEVENTO;
			finderArgs = new Object[] { secreto, idEvento };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_SECRETOIDEVENTO;
			finderArgs = new Object[] {
					secreto, idEvento,
					
					start, end, orderByComparator
				};
		}

		List<TipoInscripcion> list = (List<TipoInscripcion>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// Discarded if any cached row differs on secreto or idEvento.
		if ((list != null) && !list.isEmpty()) {
			for (TipoInscripcion tipoInscripcion : list) {
				if ((secreto != tipoInscripcion.getSecreto()) ||
						(idEvento != tipoInscripcion.getIdEvento())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				query = new StringBundler(4 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(4);
			}

			query.append(_SQL_SELECT_TIPOINSCRIPCION_WHERE);

			query.append(_FINDER_COLUMN_SECRETOIDEVENTO_SECRETO_2);

			query.append(_FINDER_COLUMN_SECRETOIDEVENTO_IDEVENTO_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else {
				query.append(TipoInscripcionModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// secreto is bound first, matching the fragment order above.
				qPos.add(secreto);

				qPos.add(idEvento);

				list = (List<TipoInscripcion>) QueryUtil.list(q, getDialect(),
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

	/**
	 * Throwing form. The message reads, for example, {secreto=false, idEvento=5}.
	 */
	public TipoInscripcion findBySecretoIdEvento_First(boolean secreto,
		long idEvento, OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		TipoInscripcion tipoInscripcion = fetchBySecretoIdEvento_First(secreto,
				idEvento, orderByComparator);

		if (tipoInscripcion != null) {
			return tipoInscripcion;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("secreto=");
		msg.append(secreto);

		msg.append(", idEvento=");
		msg.append(idEvento);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchTipoInscripcionException(msg.toString());
	}

	/**
	 * Returns the first row for the pair, or null.
	 */
	public TipoInscripcion fetchBySecretoIdEvento_First(boolean secreto,
		long idEvento, OrderByComparator orderByComparator)
		throws SystemException {
		List<TipoInscripcion> list = findBySecretoIdEvento(secreto, idEvento,
				0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public TipoInscripcion findBySecretoIdEvento_Last(boolean secreto,
		long idEvento, OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		TipoInscripcion tipoInscripcion = fetchBySecretoIdEvento_Last(secreto,
				idEvento, orderByComparator);

		if (tipoInscripcion != null) {
			return tipoInscripcion;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("secreto=");
		msg.append(secreto);

		msg.append(", idEvento=");
		msg.append(idEvento);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchTipoInscripcionException(msg.toString());
	}

	/**
	 * Counts first, then reads the one-row range ending at that count.
	 */
	public TipoInscripcion fetchBySecretoIdEvento_Last(boolean secreto,
		long idEvento, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countBySecretoIdEvento(secreto, idEvento);

		List<TipoInscripcion> list = findBySecretoIdEvento(secreto, idEvento,
				count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Neighbors within the rows that share secreto and idEvento.
	 */
	public TipoInscripcion[] findBySecretoIdEvento_PrevAndNext(
		long idTipoInscripcion, boolean secreto, long idEvento,
		OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		TipoInscripcion tipoInscripcion = findByPrimaryKey(idTipoInscripcion);

		Session session = null;

		try {
			session = openSession();

			TipoInscripcion[] array = new TipoInscripcionImpl[3];

			array[0] = getBySecretoIdEvento_PrevAndNext(session,
					tipoInscripcion, secreto, idEvento, orderByComparator, true);

			array[1] = tipoInscripcion;

			array[2] = getBySecretoIdEvento_PrevAndNext(session,
					tipoInscripcion, secreto, idEvento, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Neighbor query with secreto and idEvento bound before the comparator's condition values.
	 */
	protected TipoInscripcion getBySecretoIdEvento_PrevAndNext(
		Session session, TipoInscripcion tipoInscripcion, boolean secreto,
		long idEvento, OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_TIPOINSCRIPCION_WHERE);

		query.append(_FINDER_COLUMN_SECRETOIDEVENTO_SECRETO_2);

		query.append(_FINDER_COLUMN_SECRETOIDEVENTO_IDEVENTO_2);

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
			query.append(TipoInscripcionModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(secreto);

		qPos.add(idEvento);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(tipoInscripcion);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<TipoInscripcion> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Unpaginated form, keyed by {activo, idEvento}.
	 */
	public List<TipoInscripcion> findByActivoIdEvento(boolean activo,
		long idEvento) throws SystemException {
		return findByActivoIdEvento(activo, idEvento, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	public List<TipoInscripcion> findByActivoIdEvento(boolean activo,
		long idEvento, int start, int end) throws SystemException {
		return findByActivoIdEvento(activo, idEvento, start, end, null);
	}

	/**
	 * Finder over the activo flag and idEvento. It follows the same cache path and stale-row check
	 * as the other finders.
	 */
	public List<TipoInscripcion> findByActivoIdEvento(boolean activo,
		long idEvento, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ACTIVOIDEVENTO;
			finderArgs = new Object[] { activo, idEvento };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_ACTIVOIDEVENTO;
			finderArgs = new Object[] {
					activo, idEvento,
					
					start, end, orderByComparator
				};
		}

		List<TipoInscripcion> list = (List<TipoInscripcion>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// Discarded if any cached row differs on activo or idEvento.
		if ((list != null) && !list.isEmpty()) {
			for (TipoInscripcion tipoInscripcion : list) {
				if ((activo != tipoInscripcion.getActivo()) ||
						(idEvento != tipoInscripcion.getIdEvento())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				query = new StringBundler(4 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(4);
			}

			query.append(_SQL_SELECT_TIPOINSCRIPCION_WHERE);

			query.append(_FINDER_COLUMN_ACTIVOIDEVENTO_ACTIVO_2);

			query.append(_FINDER_COLUMN_ACTIVOIDEVENTO_IDEVENTO_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else {
				query.append(TipoInscripcionModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// activo is bound first, matching the fragment order.
				qPos.add(activo);

				qPos.add(idEvento);

				list = (List<TipoInscripcion>) QueryUtil.list(q, getDialect(),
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

	/**
	 * Throwing form. The message reads, for example, {activo=true, idEvento=5}.
	 */
	public TipoInscripcion findByActivoIdEvento_First(boolean activo,
		long idEvento, OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		TipoInscripcion tipoInscripcion = fetchByActivoIdEvento_First(activo,
				idEvento, orderByComparator);

		if (tipoInscripcion != null) {
			return tipoInscripcion;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("activo=");
		msg.append(activo);

		msg.append(", idEvento=");
		msg.append(idEvento);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchTipoInscripcionException(msg.toString());
	}

	/**
	 * Returns the first row for the pair, or null.
	 */
	public TipoInscripcion fetchByActivoIdEvento_First(boolean activo,
		long idEvento, OrderByComparator orderByComparator)
		throws SystemException {
		List<TipoInscripcion> list = findByActivoIdEvento(activo, idEvento, 0,
				1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public TipoInscripcion findByActivoIdEvento_Last(boolean activo,
		long idEvento, OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		TipoInscripcion tipoInscripcion = fetchByActivoIdEvento_Last(activo,
				idEvento, orderByComparator);

		if (tipoInscripcion != null) {
			return tipoInscripcion;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("activo=");
		msg.append(activo);

		msg.append(", idEvento=");
		msg.append(idEvento);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchTipoInscripcionException(msg.toString());
	}

	/**
	 * Counts first, then reads the one-row range ending at that count.
	 */
	public TipoInscripcion fetchByActivoIdEvento_Last(boolean activo,
		long idEvento, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countByActivoIdEvento(activo, idEvento);

		List<TipoInscripcion> list = findByActivoIdEvento(activo, idEvento,
				count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Neighbors within the rows that share activo and idEvento.
	 */
	public TipoInscripcion[] findByActivoIdEvento_PrevAndNext(
		long idTipoInscripcion, boolean activo, long idEvento,
		OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		TipoInscripcion tipoInscripcion = findByPrimaryKey(idTipoInscripcion);

		Session session = null;

		try {
			session = openSession();

			TipoInscripcion[] array = new TipoInscripcionImpl[3];

			array[0] = getByActivoIdEvento_PrevAndNext(session,
					tipoInscripcion, activo, idEvento, orderByComparator, true);

			array[1] = tipoInscripcion;

			array[2] = getByActivoIdEvento_PrevAndNext(session,
					tipoInscripcion, activo, idEvento, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Neighbor query with activo and idEvento bound before the comparator values.
	 */
	protected TipoInscripcion getByActivoIdEvento_PrevAndNext(Session session,
		TipoInscripcion tipoInscripcion, boolean activo, long idEvento,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_TIPOINSCRIPCION_WHERE);

		query.append(_FINDER_COLUMN_ACTIVOIDEVENTO_ACTIVO_2);

		query.append(_FINDER_COLUMN_ACTIVOIDEVENTO_IDEVENTO_2);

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
			query.append(TipoInscripcionModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(activo);

		qPos.add(idEvento);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(tipoInscripcion);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<TipoInscripcion> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Unpaginated form, keyed by {secreto, activo, companyId}.
	 */
	public List<TipoInscripcion> findBySecretoActivoCompanyId(boolean secreto,
		boolean activo, long companyId) throws SystemException {
		return findBySecretoActivoCompanyId(secreto, activo, companyId,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<TipoInscripcion> findBySecretoActivoCompanyId(boolean secreto,
		boolean activo, long companyId, int start, int end)
		throws SystemException {
		return findBySecretoActivoCompanyId(secreto, activo, companyId, start,
			end, null);
	}

	/**
	 * Three-column finder. Cached lists are checked against all three values before reuse.
	 */
	public List<TipoInscripcion> findBySecretoActivoCompanyId(boolean secreto,
		boolean activo, long companyId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SECRETOACTIVOCOMPANYID;
			finderArgs = new Object[] { secreto, activo, companyId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_SECRETOACTIVOCOMPANYID;
			finderArgs = new Object[] {
					secreto, activo, companyId,
					
					start, end, orderByComparator
				};
		}

		List<TipoInscripcion> list = (List<TipoInscripcion>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// Discarded if any cached row differs on any of the three columns.
		if ((list != null) && !list.isEmpty()) {
			for (TipoInscripcion tipoInscripcion : list) {
				if ((secreto != tipoInscripcion.getSecreto()) ||
						(activo != tipoInscripcion.getActivo()) ||
						(companyId != tipoInscripcion.getCompanyId())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				// Capacity covers five parts: the prefix, three fragments and the ordering.
				query = new StringBundler(5 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(5);
			}

			query.append(_SQL_SELECT_TIPOINSCRIPCION_WHERE);

			query.append(_FINDER_COLUMN_SECRETOACTIVOCOMPANYID_SECRETO_2);

			query.append(_FINDER_COLUMN_SECRETOACTIVOCOMPANYID_ACTIVO_2);

			query.append(_FINDER_COLUMN_SECRETOACTIVOCOMPANYID_COMPANYID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else {
				query.append(TipoInscripcionModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// Bound in secreto, activo, companyId order, matching the fragments.
				qPos.add(secreto);

				qPos.add(activo);

				qPos.add(companyId);

				list = (List<TipoInscripcion>) QueryUtil.list(q, getDialect(),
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

	/**
	 * Throwing form. The message reads, for example, {secreto=false, activo=true, companyId=10}.
	 */
	public TipoInscripcion findBySecretoActivoCompanyId_First(boolean secreto,
		boolean activo, long companyId, OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		TipoInscripcion tipoInscripcion = fetchBySecretoActivoCompanyId_First(secreto,
				activo, companyId, orderByComparator);

		if (tipoInscripcion != null) {
			return tipoInscripcion;
		}

		// Capacity 8 matches the eight appends below.
		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("secreto=");
		msg.append(secreto);

		msg.append(", activo=");
		msg.append(activo);

		msg.append(", companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchTipoInscripcionException(msg.toString());
	}

	/**
	 * Returns the first row for the triple, or null.
	 */
	public TipoInscripcion fetchBySecretoActivoCompanyId_First(
		boolean secreto, boolean activo, long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		List<TipoInscripcion> list = findBySecretoActivoCompanyId(secreto,
				activo, companyId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public TipoInscripcion findBySecretoActivoCompanyId_Last(boolean secreto,
		boolean activo, long companyId, OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		TipoInscripcion tipoInscripcion = fetchBySecretoActivoCompanyId_Last(secreto,
				activo, companyId, orderByComparator);

		if (tipoInscripcion != null) {
			return tipoInscripcion;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("secreto=");
		msg.append(secreto);

		msg.append(", activo=");
		msg.append(activo);

		msg.append(", companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchTipoInscripcionException(msg.toString());
	}

	/**
	 * Counts the triple's rows, then reads the one-row range ending at that count.
	 */
	public TipoInscripcion fetchBySecretoActivoCompanyId_Last(boolean secreto,
		boolean activo, long companyId, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countBySecretoActivoCompanyId(secreto, activo, companyId);

		List<TipoInscripcion> list = findBySecretoActivoCompanyId(secreto,
				activo, companyId, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Neighbors within the rows that share all three values.
	 */
	public TipoInscripcion[] findBySecretoActivoCompanyId_PrevAndNext(
		long idTipoInscripcion, boolean secreto, boolean activo,
		long companyId, OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		TipoInscripcion tipoInscripcion = findByPrimaryKey(idTipoInscripcion);

		Session session = null;

		try {
			session = openSession();

			TipoInscripcion[] array = new TipoInscripcionImpl[3];

			array[0] = getBySecretoActivoCompanyId_PrevAndNext(session,
					tipoInscripcion, secreto, activo, companyId,
					orderByComparator, true);

			array[1] = tipoInscripcion;

			array[2] = getBySecretoActivoCompanyId_PrevAndNext(session,
					tipoInscripcion, secreto, activo, companyId,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Neighbor query with the three finder parameters bound before the comparator values.
	 */
	protected TipoInscripcion getBySecretoActivoCompanyId_PrevAndNext(
		Session session, TipoInscripcion tipoInscripcion, boolean secreto,
		boolean activo, long companyId, OrderByComparator orderByComparator,
		boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_TIPOINSCRIPCION_WHERE);

		query.append(_FINDER_COLUMN_SECRETOACTIVOCOMPANYID_SECRETO_2);

		query.append(_FINDER_COLUMN_SECRETOACTIVOCOMPANYID_ACTIVO_2);

		query.append(_FINDER_COLUMN_SECRETOACTIVOCOMPANYID_COMPANYID_2);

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
			query.append(TipoInscripcionModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(secreto);

		qPos.add(activo);

		qPos.add(companyId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(tipoInscripcion);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<TipoInscripcion> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Unpaginated form, keyed by {companyId}.
	 */
	public List<TipoInscripcion> findByCompanyId(long companyId)
		throws SystemException {
		return findByCompanyId(companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	public List<TipoInscripcion> findByCompanyId(long companyId, int start,
		int end) throws SystemException {
		return findByCompanyId(companyId, start, end, null);
	}

	/**
	 * Finder over companyId. Cached lists are rechecked row by row against companyId before reuse.
	 */
	public List<TipoInscripcion> findByCompanyId(long companyId, int start,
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

		List<TipoInscripcion> list = (List<TipoInscripcion>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// Discarded if any cached row now belongs to another company.
		if ((list != null) && !list.isEmpty()) {
			for (TipoInscripcion tipoInscripcion : list) {
				if ((companyId != tipoInscripcion.getCompanyId())) {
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

			query.append(_SQL_SELECT_TIPOINSCRIPCION_WHERE);

			query.append(_FINDER_COLUMN_COMPANYID_COMPANYID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else {
				query.append(TipoInscripcionModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// Fills the one placeholder of the companyId fragment.
				qPos.add(companyId);

				list = (List<TipoInscripcion>) QueryUtil.list(q, getDialect(),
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

	/**
	 * Throwing form. The message reads, for example, {companyId=10}.
	 */
	public TipoInscripcion findByCompanyId_First(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		TipoInscripcion tipoInscripcion = fetchByCompanyId_First(companyId,
				orderByComparator);

		if (tipoInscripcion != null) {
			return tipoInscripcion;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchTipoInscripcionException(msg.toString());
	}

	/**
	 * Returns the first row of the company, or null.
	 */
	public TipoInscripcion fetchByCompanyId_First(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		List<TipoInscripcion> list = findByCompanyId(companyId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public TipoInscripcion findByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		TipoInscripcion tipoInscripcion = fetchByCompanyId_Last(companyId,
				orderByComparator);

		if (tipoInscripcion != null) {
			return tipoInscripcion;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchTipoInscripcionException(msg.toString());
	}

	/**
	 * Counts first, then reads the one-row range ending at that count.
	 */
	public TipoInscripcion fetchByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByCompanyId(companyId);

		List<TipoInscripcion> list = findByCompanyId(companyId, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Neighbors within the rows of one company.
	 */
	public TipoInscripcion[] findByCompanyId_PrevAndNext(
		long idTipoInscripcion, long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchTipoInscripcionException, SystemException {
		TipoInscripcion tipoInscripcion = findByPrimaryKey(idTipoInscripcion);

		Session session = null;

		try {
			session = openSession();

			TipoInscripcion[] array = new TipoInscripcionImpl[3];

			array[0] = getByCompanyId_PrevAndNext(session, tipoInscripcion,
					companyId, orderByComparator, true);

			array[1] = tipoInscripcion;

			array[2] = getByCompanyId_PrevAndNext(session, tipoInscripcion,
					companyId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Neighbor query with companyId bound before the comparator values.
	 */
	protected TipoInscripcion getByCompanyId_PrevAndNext(Session session,
		TipoInscripcion tipoInscripcion, long companyId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_TIPOINSCRIPCION_WHERE);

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
		else {
			query.append(TipoInscripcionModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(companyId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(tipoInscripcion);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<TipoInscripcion> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * The whole table in the default order, cached under FINDER_ARGS_EMPTY.
	 */
	public List<TipoInscripcion> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<TipoInscripcion> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Reads all rows, optionally in a range and order. There is no column condition, so a cached
	 * list is reused without a row check.
	 */
	public List<TipoInscripcion> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = new Object[] { start, end, orderByComparator };

		// The full unordered call uses FINDER_ARGS_EMPTY; any range or comparator keys the
		// paginated path on {start, end, orderByComparator}.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
			finderArgs = FINDER_ARGS_EMPTY;
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
			finderArgs = new Object[] { start, end, orderByComparator };
		}

		List<TipoInscripcion> list = (List<TipoInscripcion>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			// With a comparator, the alias prefix and the comparator's fields form the ordering.
			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_TIPOINSCRIPCION);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				// Without one, the model's default JPQL ordering is appended to the base query.
				sql = _SQL_SELECT_TIPOINSCRIPCION.concat(TipoInscripcionModelImpl.ORDER_BY_JPQL);
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				// The false argument keeps the returned list modifiable, which Collections.sort
				// below needs.
				if (orderByComparator == null) {
					list = (List<TipoInscripcion>) QueryUtil.list(q,
							getDialect(), start, end, false);

					// Reorders the fetched rows by the entity's natural ordering.
					Collections.sort(list);
				} else {
					list = (List<TipoInscripcion>) QueryUtil.list(q,
							getDialect(), start, end);
				}
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// As in the finders: a failure removes the key, and success caches the entities
				// and the list.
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
	 * Removes each matching row with remove(tipoInscripcion), the same per-entity path
	 * remove(Serializable) ends in. Nothing happens when no row matches.
	 */
	public void removeByNombre(String nombre) throws SystemException {
		for (TipoInscripcion tipoInscripcion : findByNombre(nombre)) {
			remove(tipoInscripcion);
		}
	}

	/**
	 * Deletes every row of this idEvento, one at a time.
	 */
	public void removeByIdEvento(long idEvento) throws SystemException {
		for (TipoInscripcion tipoInscripcion : findByIdEvento(idEvento)) {
			remove(tipoInscripcion);
		}
	}

	/**
	 * Deletes every row matching both idEvento and the flag, one at a time.
	 */
	public void removeByIdEventoConCodigo(long idEvento,
		boolean codigoInscripcionRequerido) throws SystemException {
		for (TipoInscripcion tipoInscripcion : findByIdEventoConCodigo(
				idEvento, codigoInscripcionRequerido)) {
			remove(tipoInscripcion);
		}
	}

	/**
	 * Deletes every row matching secreto and idEvento, one at a time.
	 */
	public void removeBySecretoIdEvento(boolean secreto, long idEvento)
		throws SystemException {
		for (TipoInscripcion tipoInscripcion : findBySecretoIdEvento(secreto,
				idEvento)) {
			remove(tipoInscripcion);
		}
	}

	/**
	 * Deletes every row matching activo and idEvento, one at a time.
	 */
	public void removeByActivoIdEvento(boolean activo, long idEvento)
		throws SystemException {
		for (TipoInscripcion tipoInscripcion : findByActivoIdEvento(activo,
				idEvento)) {
			remove(tipoInscripcion);
		}
	}

	/**
	 * Deletes every row matching the three values, one at a time.
	 */
	public void removeBySecretoActivoCompanyId(boolean secreto, boolean activo,
		long companyId) throws SystemException {
		for (TipoInscripcion tipoInscripcion : findBySecretoActivoCompanyId(
				secreto, activo, companyId)) {
			remove(tipoInscripcion);
		}
	}

	/**
	 * Deletes every row of the company, one at a time.
	 */
	public void removeByCompanyId(long companyId) throws SystemException {
		for (TipoInscripcion tipoInscripcion : findByCompanyId(companyId)) {
			remove(tipoInscripcion);
		}
	}

	/**
	 * Deletes the whole table row by row, so each row's links are cleared first.
	 */
	public void removeAll() throws SystemException {
		for (TipoInscripcion tipoInscripcion : findAll()) {
			remove(tipoInscripcion);
		}
	}

	/**
	 * Counts rows with this nombre, caching the result under {nombre}.
	 */
	public int countByNombre(String nombre) throws SystemException {
		Object[] finderArgs = new Object[] { nombre };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_NOMBRE,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_TIPOINSCRIPCION_WHERE);

			// Same null and blank handling as findByNombre, with no ordering.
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

				// No parameter is bound for null, because IS NULL has no placeholder.
				if (nombre != null) {
					qPos.add(nombre);
				}

				// COUNT comes back as a Long through uniqueResult.
				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// A null count is stored and returned as 0.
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
	 * Counts rows of one idEvento, caching the result under {idEvento}.
	 */
	public int countByIdEvento(long idEvento) throws SystemException {
		Object[] finderArgs = new Object[] { idEvento };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_IDEVENTO,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_TIPOINSCRIPCION_WHERE);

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
				// A null count becomes 0 before it is cached.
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
	 * Counts rows matching both idEvento and the flag, cached under that pair.
	 */
	public int countByIdEventoConCodigo(long idEvento,
		boolean codigoInscripcionRequerido) throws SystemException {
		Object[] finderArgs = new Object[] { idEvento, codigoInscripcionRequerido };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_IDEVENTOCONCODIGO,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_TIPOINSCRIPCION_WHERE);

			query.append(_FINDER_COLUMN_IDEVENTOCONCODIGO_IDEVENTO_2);

			query.append(_FINDER_COLUMN_IDEVENTOCONCODIGO_CODIGOINSCRIPCIONREQUERIDO_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(idEvento);

				qPos.add(codigoInscripcionRequerido);

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_IDEVENTOCONCODIGO,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Counts rows matching secreto and idEvento, cached under that pair.
	 */
	public int countBySecretoIdEvento(boolean secreto, long idEvento)
		throws SystemException {
		Object[] finderArgs = new Object[] { secreto, idEvento };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_SECRETOIDEVENTO,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_TIPOINSCRIPCION_WHERE);

			query.append(_FINDER_COLUMN_SECRETOIDEVENTO_SECRETO_2);

			query.append(_FINDER_COLUMN_SECRETOIDEVENTO_IDEVENTO_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(secreto);

				qPos.add(idEvento);

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_SECRETOIDEVENTO,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Counts rows matching activo and idEvento, cached under that pair.
	 */
	public int countByActivoIdEvento(boolean activo, long idEvento)
		throws SystemException {
		Object[] finderArgs = new Object[] { activo, idEvento };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_ACTIVOIDEVENTO,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_TIPOINSCRIPCION_WHERE);

			query.append(_FINDER_COLUMN_ACTIVOIDEVENTO_ACTIVO_2);

			query.append(_FINDER_COLUMN_ACTIVOIDEVENTO_IDEVENTO_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(activo);

				qPos.add(idEvento);

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_ACTIVOIDEVENTO,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Counts rows matching the three values, cached under that triple.
	 */
	public int countBySecretoActivoCompanyId(boolean secreto, boolean activo,
		long companyId) throws SystemException {
		Object[] finderArgs = new Object[] { secreto, activo, companyId };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_SECRETOACTIVOCOMPANYID,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_COUNT_TIPOINSCRIPCION_WHERE);

			query.append(_FINDER_COLUMN_SECRETOACTIVOCOMPANYID_SECRETO_2);

			query.append(_FINDER_COLUMN_SECRETOACTIVOCOMPANYID_ACTIVO_2);

			query.append(_FINDER_COLUMN_SECRETOACTIVOCOMPANYID_COMPANYID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(secreto);

				qPos.add(activo);

				qPos.add(companyId);

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_SECRETOACTIVOCOMPANYID,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Counts rows of one company, cached under {companyId}.
	 */
	public int countByCompanyId(long companyId) throws SystemException {
		Object[] finderArgs = new Object[] { companyId };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_COMPANYID,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_TIPOINSCRIPCION_WHERE);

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
	 * Counts the whole table, cached under FINDER_ARGS_EMPTY in the unpaginated region.
	 */
	public int countAll() throws SystemException {
		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_TIPOINSCRIPCION);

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
	 * All CodigoInscripcion rows linked to the TipoInscripcion with key pk.
	 */
	public List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		long pk) throws SystemException {
		return getCodigoInscripcions(pk, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	public List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		long pk, int start, int end) throws SystemException {
		return getCodigoInscripcions(pk, start, end, null);
	}

	/**
	 * Reads linked CodigoInscripcion rows through the extGDFLR_CI_TI join with native SQL, caching
	 * the list in the join-table region.
	 */
	public List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		long pk, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		// The key always holds pk, start, end and comparator; the unpaginated forms simply pass
		// ALL_POS values.
		Object[] finderArgs = new Object[] { pk, start, end, orderByComparator };

		List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> list =
			(List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion>) FinderCacheUtil.getResult(FINDER_PATH_GET_CODIGOINSCRIPCIONS,
				finderArgs, this);

		if (list == null) {
			Session session = null;

			try {
				session = openSession();

				String sql = null;

				// The comparator's getOrderBy text goes after ORDER BY as written; without a
				// comparator, CodigoInscripcionModelImpl.ORDER_BY_SQL supplies the default order.
				if (orderByComparator != null) {
					sql = _SQL_GETCODIGOINSCRIPCIONS.concat(ORDER_BY_CLAUSE)
													.concat(orderByComparator.getOrderBy());
				} else {
					sql = _SQL_GETCODIGOINSCRIPCIONS.concat(com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl.ORDER_BY_SQL);
				}

				SQLQuery q = session.createSQLQuery(sql);

				// The alias must match the placeholder in the SQL, so Hibernate can map the
				// aliased columns onto CodigoInscripcionImpl.
				q.addEntity("extGDFLR_CodigoInscripcion",
					com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionImpl.class);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(pk);

				list = (List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion>) QueryUtil.list(q,
						getDialect(), start, end);
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (list == null) {
					FinderCacheUtil.removeResult(FINDER_PATH_GET_CODIGOINSCRIPCIONS,
						finderArgs);
				} else {
					// Loaded rows go into the CodigoInscripcion entity cache, so that
					// persistence's own primary-key lookups can reuse them.
					codigoInscripcionPersistence.cacheResult(list);

					FinderCacheUtil.putResult(FINDER_PATH_GET_CODIGOINSCRIPCIONS,
						finderArgs, list);
				}

				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Number of CodigoInscripcion links for pk, counted from the join table alone.
	 */
	public int getCodigoInscripcionsSize(long pk) throws SystemException {
		Object[] finderArgs = new Object[] { pk };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_GET_CODIGOINSCRIPCIONS_SIZE,
				finderArgs, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				SQLQuery q = session.createSQLQuery(_SQL_GETCODIGOINSCRIPCIONSSIZE);

				// Declares COUNT_VALUE as a LONG scalar so uniqueResult yields a Long.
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

				FinderCacheUtil.putResult(FINDER_PATH_GET_CODIGOINSCRIPCIONS_SIZE,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Tells whether the pair is linked, caching the answer under {pk, codigoInscripcionPK}.
	 */
	public boolean containsCodigoInscripcion(long pk, long codigoInscripcionPK)
		throws SystemException {
		Object[] finderArgs = new Object[] { pk, codigoInscripcionPK };

		Boolean value = (Boolean) FinderCacheUtil.getResult(FINDER_PATH_CONTAINS_CODIGOINSCRIPCION,
				finderArgs, this);

		if (value == null) {
			try {
				// The inner helper always queries the join table; the answer is cached only here.
				value = Boolean.valueOf(containsCodigoInscripcion.contains(pk,
							codigoInscripcionPK));
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// A missing answer is stored as false.
				if (value == null) {
					value = Boolean.FALSE;
				}

				FinderCacheUtil.putResult(FINDER_PATH_CONTAINS_CODIGOINSCRIPCION,
					finderArgs, value);
			}
		}

		return value.booleanValue();
	}

	/**
	 * Uses the cached size and is true for any link count above zero.
	 */
	public boolean containsCodigoInscripcions(long pk)
		throws SystemException {
		if (getCodigoInscripcionsSize(pk) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Links one CodigoInscripcion to the TipoInscripcion.
	 */
	public void addCodigoInscripcion(long pk, long codigoInscripcionPK)
		throws SystemException {
		try {
			// The helper skips the insert and all listener calls when the pair already exists, so
			// adding an existing link changes nothing.
			addCodigoInscripcion.add(pk, codigoInscripcionPK);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			// The join-table region is cleared even when the insert failed.
			FinderCacheUtil.clearCache(TipoInscripcionModelImpl.MAPPING_TABLE_EXTGDFLR_CI_TI_NAME);
		}
	}

	/**
	 * Same as the key form, taking the primary key from the model.
	 */
	public void addCodigoInscripcion(long pk,
		com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion)
		throws SystemException {
		try {
			addCodigoInscripcion.add(pk, codigoInscripcion.getPrimaryKey());
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(TipoInscripcionModelImpl.MAPPING_TABLE_EXTGDFLR_CI_TI_NAME);
		}
	}

	/**
	 * Inserts one by one. The first failure ends the loop and is rethrown through
	 * processException.
	 */
	public void addCodigoInscripcions(long pk, long[] codigoInscripcionPKs)
		throws SystemException {
		try {
			for (long codigoInscripcionPK : codigoInscripcionPKs) {
				addCodigoInscripcion.add(pk, codigoInscripcionPK);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(TipoInscripcionModelImpl.MAPPING_TABLE_EXTGDFLR_CI_TI_NAME);
		}
	}

	public void addCodigoInscripcions(long pk,
		List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> codigoInscripcions)
		throws SystemException {
		try {
			for (com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion : codigoInscripcions) {
				addCodigoInscripcion.add(pk, codigoInscripcion.getPrimaryKey());
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(TipoInscripcionModelImpl.MAPPING_TABLE_EXTGDFLR_CI_TI_NAME);
		}
	}

	/**
	 * Unlinks every CodigoInscripcion from pk.
	 */
	public void clearCodigoInscripcions(long pk) throws SystemException {
		try {
			clearCodigoInscripcions.clear(pk);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(TipoInscripcionModelImpl.MAPPING_TABLE_EXTGDFLR_CI_TI_NAME);
		}
	}

	/**
	 * Removing a pair that is not linked does nothing.
	 */
	public void removeCodigoInscripcion(long pk, long codigoInscripcionPK)
		throws SystemException {
		try {
			removeCodigoInscripcion.remove(pk, codigoInscripcionPK);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(TipoInscripcionModelImpl.MAPPING_TABLE_EXTGDFLR_CI_TI_NAME);
		}
	}

	public void removeCodigoInscripcion(long pk,
		com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion)
		throws SystemException {
		try {
			removeCodigoInscripcion.remove(pk, codigoInscripcion.getPrimaryKey());
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(TipoInscripcionModelImpl.MAPPING_TABLE_EXTGDFLR_CI_TI_NAME);
		}
	}

	/**
	 * Unlinks the pairs one at a time; the first failure ends the loop.
	 */
	public void removeCodigoInscripcions(long pk, long[] codigoInscripcionPKs)
		throws SystemException {
		try {
			for (long codigoInscripcionPK : codigoInscripcionPKs) {
				removeCodigoInscripcion.remove(pk, codigoInscripcionPK);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(TipoInscripcionModelImpl.MAPPING_TABLE_EXTGDFLR_CI_TI_NAME);
		}
	}

	public void removeCodigoInscripcions(long pk,
		List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> codigoInscripcions)
		throws SystemException {
		try {
			for (com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion : codigoInscripcions) {
				removeCodigoInscripcion.remove(pk,
					codigoInscripcion.getPrimaryKey());
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(TipoInscripcionModelImpl.MAPPING_TABLE_EXTGDFLR_CI_TI_NAME);
		}
	}

	/**
	 * Makes the links of pk exactly the given keys, deleting and inserting only the differences.
	 */
	public void setCodigoInscripcions(long pk, long[] codigoInscripcionPKs)
		throws SystemException {
		try {
			// Duplicate keys in the array collapse into one entry of the set.
			Set<Long> codigoInscripcionPKSet = SetUtil.fromArray(codigoInscripcionPKs);

			List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> codigoInscripcions =
				getCodigoInscripcions(pk);

			for (com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion : codigoInscripcions) {
				// Set.remove returns false for a current link that was not requested, and that
				// link is removed. Requested keys that are already linked leave the set here.
				if (!codigoInscripcionPKSet.remove(
							codigoInscripcion.getPrimaryKey())) {
					removeCodigoInscripcion.remove(pk,
						codigoInscripcion.getPrimaryKey());
				}
			}

			// What remains in the set was requested but not yet linked, and is added. Example:
			// current {1, 2, 3} with requested {2, 3, 4} removes 1 and adds 4.
			for (Long codigoInscripcionPK : codigoInscripcionPKSet) {
				addCodigoInscripcion.add(pk, codigoInscripcionPK);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(TipoInscripcionModelImpl.MAPPING_TABLE_EXTGDFLR_CI_TI_NAME);
		}
	}

	/**
	 * Collects the models' primary keys into an array and delegates to the array form. An empty
	 * list removes every link.
	 */
	public void setCodigoInscripcions(long pk,
		List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> codigoInscripcions)
		throws SystemException {
		try {
			long[] codigoInscripcionPKs = new long[codigoInscripcions.size()];

			for (int i = 0; i < codigoInscripcions.size(); i++) {
				com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion =
					codigoInscripcions.get(i);

				codigoInscripcionPKs[i] = codigoInscripcion.getPrimaryKey();
			}

			setCodigoInscripcions(pk, codigoInscripcionPKs);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(TipoInscripcionModelImpl.MAPPING_TABLE_EXTGDFLR_CI_TI_NAME);
		}
	}

	/**
	 * All ListaPrecios rows linked to the TipoInscripcion with key pk.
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
	 * Reads linked ListaPrecios rows through the extGDFLR_LP_TI join with native SQL.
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

				// Without a comparator no ORDER BY is added, so rows come back in whatever order
				// the database returns them.
				if (orderByComparator != null) {
					sql = _SQL_GETLISTAPRECIOSES.concat(ORDER_BY_CLAUSE)
												.concat(orderByComparator.getOrderBy());
				} else {
					sql = _SQL_GETLISTAPRECIOSES;
				}

				SQLQuery q = session.createSQLQuery(sql);

				// The alias matches the placeholder in the SQL, mapping the columns onto
				// ListaPreciosImpl.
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
					// Loaded rows go into the ListaPrecios entity cache.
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
	 * Number of ListaPrecios links for pk, counted from the join table alone.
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
	 * Tells whether the pair is linked, caching the answer under {pk, listaPreciosPK}.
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
	 * True for any link count above zero, using the cached size.
	 */
	public boolean containsListaPrecioses(long pk) throws SystemException {
		if (getListaPreciosesSize(pk) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Links one ListaPrecios. An existing pair is left as it is, and the join-table region is
	 * cleared either way.
	 */
	public void addListaPrecios(long pk, long listaPreciosPK)
		throws SystemException {
		try {
			addListaPrecios.add(pk, listaPreciosPK);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(TipoInscripcionModelImpl.MAPPING_TABLE_EXTGDFLR_LP_TI_NAME);
		}
	}

	public void addListaPrecios(long pk,
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios)
		throws SystemException {
		try {
			addListaPrecios.add(pk, listaPrecios.getPrimaryKey());
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(TipoInscripcionModelImpl.MAPPING_TABLE_EXTGDFLR_LP_TI_NAME);
		}
	}

	/**
	 * Inserts one by one. The first failure ends the loop.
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
			FinderCacheUtil.clearCache(TipoInscripcionModelImpl.MAPPING_TABLE_EXTGDFLR_LP_TI_NAME);
		}
	}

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
			FinderCacheUtil.clearCache(TipoInscripcionModelImpl.MAPPING_TABLE_EXTGDFLR_LP_TI_NAME);
		}
	}

	/**
	 * Unlinks every ListaPrecios from pk.
	 */
	public void clearListaPrecioses(long pk) throws SystemException {
		try {
			clearListaPrecioses.clear(pk);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(TipoInscripcionModelImpl.MAPPING_TABLE_EXTGDFLR_LP_TI_NAME);
		}
	}

	/**
	 * Removing a pair that is not linked does nothing.
	 */
	public void removeListaPrecios(long pk, long listaPreciosPK)
		throws SystemException {
		try {
			removeListaPrecios.remove(pk, listaPreciosPK);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(TipoInscripcionModelImpl.MAPPING_TABLE_EXTGDFLR_LP_TI_NAME);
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
			FinderCacheUtil.clearCache(TipoInscripcionModelImpl.MAPPING_TABLE_EXTGDFLR_LP_TI_NAME);
		}
	}

	public void removeListaPrecioses(long pk, long[] listaPreciosPKs)
		throws SystemException {
		try {
			for (long listaPreciosPK : listaPreciosPKs) {
				removeListaPrecios.remove(pk, listaPreciosPK);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(TipoInscripcionModelImpl.MAPPING_TABLE_EXTGDFLR_LP_TI_NAME);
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
			FinderCacheUtil.clearCache(TipoInscripcionModelImpl.MAPPING_TABLE_EXTGDFLR_LP_TI_NAME);
		}
	}

	/**
	 * Same set-difference approach as setCodigoInscripcions: current links missing from the
	 * request are removed, and requested keys not yet linked are added.
	 */
	public void setListaPrecioses(long pk, long[] listaPreciosPKs)
		throws SystemException {
		try {
			Set<Long> listaPreciosPKSet = SetUtil.fromArray(listaPreciosPKs);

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
			FinderCacheUtil.clearCache(TipoInscripcionModelImpl.MAPPING_TABLE_EXTGDFLR_LP_TI_NAME);
		}
	}

	/**
	 * Collects primary keys and delegates to the array form.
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
			FinderCacheUtil.clearCache(TipoInscripcionModelImpl.MAPPING_TABLE_EXTGDFLR_LP_TI_NAME);
		}
	}

	/**
	 * Registers model listeners named in service properties, then builds the eight join-table
	 * helpers.
	 */
	public void afterPropertiesSet() {
		// Listener class names come from the service property for this model, split as a
		// comma-separated list.
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.lorvotra.servicios.customliferayapi.model.TipoInscripcion")));

		// When the property names no classes, the listeners field is not assigned here.
		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<TipoInscripcion>> listenersList = new ArrayList<ModelListener<TipoInscripcion>>();

				for (String listenerClassName : listenerClassNames) {
					// Listener classes are loaded with this class's own class loader.
					Class<?> clazz = getClass();

					listenersList.add((ModelListener<TipoInscripcion>) InstanceFactory.newInstance(
							clazz.getClassLoader(), listenerClassName));
				}

				// listeners is assigned only after every class was instantiated. If any fails, the
				// error is logged and the listeners array is left as it was.
				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}

		// The helpers are built here because their constructors call getDataSource(); removeImpl
		// and every link method need them.
		containsCodigoInscripcion = new ContainsCodigoInscripcion();

		addCodigoInscripcion = new AddCodigoInscripcion();
		clearCodigoInscripcions = new ClearCodigoInscripcions();
		removeCodigoInscripcion = new RemoveCodigoInscripcion();

		containsListaPrecios = new ContainsListaPrecios();

		addListaPrecios = new AddListaPrecios();
		clearListaPrecioses = new ClearListaPrecioses();
		removeListaPrecios = new RemoveListaPrecios();
	}

	/**
	 * Removes the entity cache and the three finder regions entirely, not just their contents.
	 */
	public void destroy() {
		EntityCacheUtil.removeCache(TipoInscripcionImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Uncached existence check for one CodigoInscripcion link, run straight against the join
	 * table.
	 */
	protected class ContainsCodigoInscripcion {
		private MappingSqlQuery<Integer> _mappingSqlQuery;

		protected ContainsCodigoInscripcion() {
			// Prepared once with two BIGINT parameters; RowMapper.COUNT maps each result row to an
			// Integer count.
			_mappingSqlQuery = MappingSqlQueryFactoryUtil.getMappingSqlQuery(getDataSource(),
					_SQL_CONTAINSCODIGOINSCRIPCION,
					new int[] { java.sql.Types.BIGINT, java.sql.Types.BIGINT },
					RowMapper.COUNT);
		}

		protected boolean contains(long idTipoInscripcion,
			long idCodigoInscripcion) {
			List<Integer> results = _mappingSqlQuery.execute(new Object[] {
						new Long(idTipoInscripcion),
						new Long(idCodigoInscripcion)
					});

			// True only when a first row exists and its count is above zero.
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
	 * Inserts one extGDFLR_CI_TI row and notifies listeners on both sides.
	 */
	protected class AddCodigoInscripcion {
		private SqlUpdate _sqlUpdate;

		protected AddCodigoInscripcion() {
			_sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(getDataSource(),
					"INSERT INTO extGDFLR_CI_TI (idTipoInscripcion, idCodigoInscripcion) VALUES (?, ?)",
					new int[] { java.sql.Types.BIGINT, java.sql.Types.BIGINT });
		}

		protected void add(long idTipoInscripcion, long idCodigoInscripcion)
			throws SystemException {
			// A pair that is already linked is left untouched, with no listener calls.
			if (!containsCodigoInscripcion.contains(idTipoInscripcion,
						idCodigoInscripcion)) {
				// The linked entity's listeners are read on each call, so a change to them takes
				// effect on the next add.
				ModelListener<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion>[] codigoInscripcionListeners =
					codigoInscripcionPersistence.getListeners();

				// Order: this model's before-listeners, then CodigoInscripcion's before-listeners
				// with the ids swapped, then the insert, then the after-listeners in the same
				// order. A before-listener that throws stops the insert.
				for (ModelListener<TipoInscripcion> listener : listeners) {
					listener.onBeforeAddAssociation(idTipoInscripcion,
						com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion.class.getName(),
						idCodigoInscripcion);
				}

				for (ModelListener<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> listener : codigoInscripcionListeners) {
					listener.onBeforeAddAssociation(idCodigoInscripcion,
						TipoInscripcion.class.getName(), idTipoInscripcion);
				}

				_sqlUpdate.update(new Object[] {
						new Long(idTipoInscripcion),
						new Long(idCodigoInscripcion)
					});

				for (ModelListener<TipoInscripcion> listener : listeners) {
					listener.onAfterAddAssociation(idTipoInscripcion,
						com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion.class.getName(),
						idCodigoInscripcion);
				}

				for (ModelListener<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> listener : codigoInscripcionListeners) {
					listener.onAfterAddAssociation(idCodigoInscripcion,
						TipoInscripcion.class.getName(), idTipoInscripcion);
				}
			}
		}
	}

	/**
	 * Deletes every extGDFLR_CI_TI row of one TipoInscripcion, telling listeners about each
	 * removed link.
	 */
	protected class ClearCodigoInscripcions {
		private SqlUpdate _sqlUpdate;

		protected ClearCodigoInscripcions() {
			_sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(getDataSource(),
					"DELETE FROM extGDFLR_CI_TI WHERE idTipoInscripcion = ?",
					new int[] { java.sql.Types.BIGINT });
		}

		protected void clear(long idTipoInscripcion) throws SystemException {
			ModelListener<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion>[] codigoInscripcionListeners =
				codigoInscripcionPersistence.getListeners();

			List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> codigoInscripcions =
				null;

			// Linked rows are loaded only when a listener on either side must hear about them;
			// with no listeners, the delete runs alone.
			if ((listeners.length > 0) ||
					(codigoInscripcionListeners.length > 0)) {
				// Loaded before the delete, since afterwards the join rows are gone and the list
				// could not be rebuilt from the table.
				codigoInscripcions = getCodigoInscripcions(idTipoInscripcion);

				for (com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion : codigoInscripcions) {
					for (ModelListener<TipoInscripcion> listener : listeners) {
						listener.onBeforeRemoveAssociation(idTipoInscripcion,
							com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion.class.getName(),
							codigoInscripcion.getPrimaryKey());
					}

					for (ModelListener<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> listener : codigoInscripcionListeners) {
						listener.onBeforeRemoveAssociation(codigoInscripcion.getPrimaryKey(),
							TipoInscripcion.class.getName(), idTipoInscripcion);
					}
				}
			}

			// One statement deletes every link of this TipoInscripcion.
			_sqlUpdate.update(new Object[] { new Long(idTipoInscripcion) });

			// Same test as above, so codigoInscripcions has been loaded whenever this block runs.
			if ((listeners.length > 0) ||
					(codigoInscripcionListeners.length > 0)) {
				for (com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion : codigoInscripcions) {
					for (ModelListener<TipoInscripcion> listener : listeners) {
						listener.onAfterRemoveAssociation(idTipoInscripcion,
							com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion.class.getName(),
							codigoInscripcion.getPrimaryKey());
					}

					for (ModelListener<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> listener : codigoInscripcionListeners) {
						listener.onAfterRemoveAssociation(codigoInscripcion.getPrimaryKey(),
							TipoInscripcion.class.getName(), idTipoInscripcion);
					}
				}
			}
		}
	}

	/**
	 * Deletes one extGDFLR_CI_TI row and notifies listeners on both sides.
	 */
	protected class RemoveCodigoInscripcion {
		private SqlUpdate _sqlUpdate;

		protected RemoveCodigoInscripcion() {
			_sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(getDataSource(),
					"DELETE FROM extGDFLR_CI_TI WHERE idTipoInscripcion = ? AND idCodigoInscripcion = ?",
					new int[] { java.sql.Types.BIGINT, java.sql.Types.BIGINT });
		}

		protected void remove(long idTipoInscripcion, long idCodigoInscripcion)
			throws SystemException {
			// Runs only for an existing link, so listeners never hear about a pair that was not
			// linked.
			if (containsCodigoInscripcion.contains(idTipoInscripcion,
						idCodigoInscripcion)) {
				ModelListener<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion>[] codigoInscripcionListeners =
					codigoInscripcionPersistence.getListeners();

				for (ModelListener<TipoInscripcion> listener : listeners) {
					listener.onBeforeRemoveAssociation(idTipoInscripcion,
						com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion.class.getName(),
						idCodigoInscripcion);
				}

				for (ModelListener<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> listener : codigoInscripcionListeners) {
					listener.onBeforeRemoveAssociation(idCodigoInscripcion,
						TipoInscripcion.class.getName(), idTipoInscripcion);
				}

				_sqlUpdate.update(new Object[] {
						new Long(idTipoInscripcion),
						new Long(idCodigoInscripcion)
					});

				for (ModelListener<TipoInscripcion> listener : listeners) {
					listener.onAfterRemoveAssociation(idTipoInscripcion,
						com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion.class.getName(),
						idCodigoInscripcion);
				}

				for (ModelListener<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> listener : codigoInscripcionListeners) {
					listener.onAfterRemoveAssociation(idCodigoInscripcion,
						TipoInscripcion.class.getName(), idTipoInscripcion);
				}
			}
		}
	}

	/**
	 * Uncached existence check for one ListaPrecios link.
	 */
	protected class ContainsListaPrecios {
		private MappingSqlQuery<Integer> _mappingSqlQuery;

		protected ContainsListaPrecios() {
			_mappingSqlQuery = MappingSqlQueryFactoryUtil.getMappingSqlQuery(getDataSource(),
					_SQL_CONTAINSLISTAPRECIOS,
					new int[] { java.sql.Types.BIGINT, java.sql.Types.BIGINT },
					RowMapper.COUNT);
		}

		protected boolean contains(long idTipoInscripcion, long idListaPrecios) {
			List<Integer> results = _mappingSqlQuery.execute(new Object[] {
						new Long(idTipoInscripcion), new Long(idListaPrecios)
					});

			// True only when a first row exists and its count is above zero.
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
	 * Inserts one extGDFLR_LP_TI row. It follows the same existence check and listener order as
	 * AddCodigoInscripcion.
	 */
	protected class AddListaPrecios {
		private SqlUpdate _sqlUpdate;

		protected AddListaPrecios() {
			_sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(getDataSource(),
					"INSERT INTO extGDFLR_LP_TI (idTipoInscripcion, idListaPrecios) VALUES (?, ?)",
					new int[] { java.sql.Types.BIGINT, java.sql.Types.BIGINT });
		}

		protected void add(long idTipoInscripcion, long idListaPrecios)
			throws SystemException {
			// An existing pair causes no insert and no listener calls.
			if (!containsListaPrecios.contains(idTipoInscripcion, idListaPrecios)) {
				ModelListener<com.lorvotra.servicios.customliferayapi.model.ListaPrecios>[] listaPreciosListeners =
					listaPreciosPersistence.getListeners();

				for (ModelListener<TipoInscripcion> listener : listeners) {
					listener.onBeforeAddAssociation(idTipoInscripcion,
						com.lorvotra.servicios.customliferayapi.model.ListaPrecios.class.getName(),
						idListaPrecios);
				}

				for (ModelListener<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> listener : listaPreciosListeners) {
					listener.onBeforeAddAssociation(idListaPrecios,
						TipoInscripcion.class.getName(), idTipoInscripcion);
				}

				_sqlUpdate.update(new Object[] {
						new Long(idTipoInscripcion), new Long(idListaPrecios)
					});

				for (ModelListener<TipoInscripcion> listener : listeners) {
					listener.onAfterAddAssociation(idTipoInscripcion,
						com.lorvotra.servicios.customliferayapi.model.ListaPrecios.class.getName(),
						idListaPrecios);
				}

				for (ModelListener<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> listener : listaPreciosListeners) {
					listener.onAfterAddAssociation(idListaPrecios,
						TipoInscripcion.class.getName(), idTipoInscripcion);
				}
			}
		}
	}

	/**
	 * Deletes every extGDFLR_LP_TI row of one TipoInscripcion, notifying listeners before and
	 * after.
	 */
	protected class ClearListaPrecioses {
		private SqlUpdate _sqlUpdate;

		protected ClearListaPrecioses() {
			_sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(getDataSource(),
					"DELETE FROM extGDFLR_LP_TI WHERE idTipoInscripcion = ?",
					new int[] { java.sql.Types.BIGINT });
		}

		protected void clear(long idTipoInscripcion) throws SystemException {
			ModelListener<com.lorvotra.servicios.customliferayapi.model.ListaPrecios>[] listaPreciosListeners =
				listaPreciosPersistence.getListeners();

			List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> listaPrecioses =
				null;

			// Linked rows are loaded before the delete, and only when some listener needs them.
			if ((listeners.length > 0) || (listaPreciosListeners.length > 0)) {
				listaPrecioses = getListaPrecioses(idTipoInscripcion);

				for (com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios : listaPrecioses) {
					for (ModelListener<TipoInscripcion> listener : listeners) {
						listener.onBeforeRemoveAssociation(idTipoInscripcion,
							com.lorvotra.servicios.customliferayapi.model.ListaPrecios.class.getName(),
							listaPrecios.getPrimaryKey());
					}

					for (ModelListener<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> listener : listaPreciosListeners) {
						listener.onBeforeRemoveAssociation(listaPrecios.getPrimaryKey(),
							TipoInscripcion.class.getName(), idTipoInscripcion);
					}
				}
			}

			// One statement deletes every ListaPrecios link of this TipoInscripcion.
			_sqlUpdate.update(new Object[] { new Long(idTipoInscripcion) });

			// Same test as above, so listaPrecioses has been loaded when this block runs.
			if ((listeners.length > 0) || (listaPreciosListeners.length > 0)) {
				for (com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios : listaPrecioses) {
					for (ModelListener<TipoInscripcion> listener : listeners) {
						listener.onAfterRemoveAssociation(idTipoInscripcion,
							com.lorvotra.servicios.customliferayapi.model.ListaPrecios.class.getName(),
							listaPrecios.getPrimaryKey());
					}

					for (ModelListener<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> listener : listaPreciosListeners) {
						listener.onAfterRemoveAssociation(listaPrecios.getPrimaryKey(),
							TipoInscripcion.class.getName(), idTipoInscripcion);
					}
				}
			}
		}
	}

	/**
	 * Deletes one extGDFLR_LP_TI row and notifies listeners on both sides.
	 */
	protected class RemoveListaPrecios {
		private SqlUpdate _sqlUpdate;

		protected RemoveListaPrecios() {
			_sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(getDataSource(),
					"DELETE FROM extGDFLR_LP_TI WHERE idTipoInscripcion = ? AND idListaPrecios = ?",
					new int[] { java.sql.Types.BIGINT, java.sql.Types.BIGINT });
		}

		protected void remove(long idTipoInscripcion, long idListaPrecios)
			throws SystemException {
			// Runs only for an existing link.
			if (containsListaPrecios.contains(idTipoInscripcion, idListaPrecios)) {
				ModelListener<com.lorvotra.servicios.customliferayapi.model.ListaPrecios>[] listaPreciosListeners =
					listaPreciosPersistence.getListeners();

				for (ModelListener<TipoInscripcion> listener : listeners) {
					listener.onBeforeRemoveAssociation(idTipoInscripcion,
						com.lorvotra.servicios.customliferayapi.model.ListaPrecios.class.getName(),
						idListaPrecios);
				}

				for (ModelListener<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> listener : listaPreciosListeners) {
					listener.onBeforeRemoveAssociation(idListaPrecios,
						TipoInscripcion.class.getName(), idTipoInscripcion);
				}

				_sqlUpdate.update(new Object[] {
						new Long(idTipoInscripcion), new Long(idListaPrecios)
					});

				for (ModelListener<TipoInscripcion> listener : listeners) {
					listener.onAfterRemoveAssociation(idTipoInscripcion,
						com.lorvotra.servicios.customliferayapi.model.ListaPrecios.class.getName(),
						idListaPrecios);
				}

				for (ModelListener<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> listener : listaPreciosListeners) {
					listener.onAfterRemoveAssociation(idListaPrecios,
						TipoInscripcion.class.getName(), idTipoInscripcion);
				}
			}
		}
	}
}
