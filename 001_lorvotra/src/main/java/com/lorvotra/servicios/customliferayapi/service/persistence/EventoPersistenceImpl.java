/*
 * Stores, loads and queries Evento rows through Liferay's Hibernate session layer, with two caches
 * in front of it: an entity cache keyed by primary key and a finder cache keyed by a FinderPath
 * plus an argument array. Each finder first checks the finder cache and confirms that a cached
 * list still fits its argument. On a miss it builds HQL from the string fragments below, runs it,
 * and caches both the entities and the list. Writes go through updateImpl and removeImpl, which
 * flush the session and then evict the cached lists and counts the change could make stale. The
 * get*, *Size and contains* methods read five related child tables by event id with native SQL,
 * and afterPropertiesSet must run before any contains* call because it builds the query helpers
 * those calls use.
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

import com.lorvotra.servicios.customliferayapi.NoSuchEventoException;
import com.lorvotra.servicios.customliferayapi.model.Evento;
import com.lorvotra.servicios.customliferayapi.model.impl.EventoImpl;
import com.lorvotra.servicios.customliferayapi.model.impl.EventoModelImpl;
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
 * Session handling (openSession, closeSession, processException, getDialect, getDataSource), the
 * listeners array and SQL fragment constants such as ORDER_BY_CLAUSE, WHERE_AND and
 * COUNT_COLUMN_NAME are not declared here, so they come from BasePersistenceImpl and are used
 * unqualified throughout.
 */
public class EventoPersistenceImpl extends BasePersistenceImpl<Evento>
	implements EventoPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link EventoUtil} to access the evento persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = EventoImpl.class.getName();
	/**
	 * Finder cache region for lists fetched with page bounds or an ordering. updateImpl and
	 * clearCache(Evento) clear this whole region on every write, because any changed row can shift
	 * the contents of a page.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	/**
	 * Region for unpaginated lists. Every count path below also names this region, so clearing it
	 * drops cached lists and cached counts together.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	/**
	 * Key shape for paginated findByNombre: the name plus start, end and comparator, matching the
	 * four-element finderArgs built in findByNombre. It carries no column bitmask, so updateImpl
	 * cannot evict its entries one at a time and clears its region instead.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_NOMBRE = new FinderPath(EventoModelImpl.ENTITY_CACHE_ENABLED,
			EventoModelImpl.FINDER_CACHE_ENABLED, EventoImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByNombre",
			new String[] {
				String.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * Unpaginated findByNombre path. Its NOMBRE column bitmask lets updateImpl evict only the
	 * entries for the old and new name when an existing row's name changes, and keep every other
	 * name's list cached.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBRE =
		new FinderPath(EventoModelImpl.ENTITY_CACHE_ENABLED,
			EventoModelImpl.FINDER_CACHE_ENABLED, EventoImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByNombre",
			new String[] { String.class.getName() },
			EventoModelImpl.NOMBRE_COLUMN_BITMASK);
	/**
	 * Count-by-name path, keyed by the name alone. Its result class is Long because it caches a
	 * number, not entities.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_NOMBRE = new FinderPath(EventoModelImpl.ENTITY_CACHE_ENABLED,
			EventoModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByNombre",
			new String[] { String.class.getName() });
	/**
	 * Same pattern as the name paths, for the event type id: the paginated key is id, start, end
	 * and comparator, and it is dropped only by clearing the paginated region.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_IDTIPOEVENTO =
		new FinderPath(EventoModelImpl.ENTITY_CACHE_ENABLED,
			EventoModelImpl.FINDER_CACHE_ENABLED, EventoImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByIdTipoEvento",
			new String[] {
				Long.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * Carries IDTIPOEVENTO_COLUMN_BITMASK, so a type change on an existing event evicts only the
	 * lists for the original and new type ids.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDTIPOEVENTO =
		new FinderPath(EventoModelImpl.ENTITY_CACHE_ENABLED,
			EventoModelImpl.FINDER_CACHE_ENABLED, EventoImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByIdTipoEvento",
			new String[] { Long.class.getName() },
			EventoModelImpl.IDTIPOEVENTO_COLUMN_BITMASK);
	/**
	 * Count by type id. updateImpl evicts it together with the unpaginated list for the same id,
	 * so the count and the list stay consistent with each other.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_IDTIPOEVENTO = new FinderPath(EventoModelImpl.ENTITY_CACHE_ENABLED,
			EventoModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByIdTipoEvento",
			new String[] { Long.class.getName() });
	/**
	 * Paginated findBySecreto key. The first argument is a boolean, so at most two distinct flag
	 * values exist, each paired with its own page bounds and comparator.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_SECRETO = new FinderPath(EventoModelImpl.ENTITY_CACHE_ENABLED,
			EventoModelImpl.FINDER_CACHE_ENABLED, EventoImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findBySecreto",
			new String[] {
				Boolean.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * When secreto flips on an existing event, updateImpl evicts this path for both the original
	 * and the new value, which between them are true and false, so both cached lists go.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SECRETO =
		new FinderPath(EventoModelImpl.ENTITY_CACHE_ENABLED,
			EventoModelImpl.FINDER_CACHE_ENABLED, EventoImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findBySecreto",
			new String[] { Boolean.class.getName() },
			EventoModelImpl.SECRETO_COLUMN_BITMASK);
	/**
	 * Count by the secreto flag, evicted alongside the unpaginated list above.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_SECRETO = new FinderPath(EventoModelImpl.ENTITY_CACHE_ENABLED,
			EventoModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countBySecreto",
			new String[] { Boolean.class.getName() });
	/**
	 * The method name string with its lower-case "with" is part of the cache key, and it has to
	 * match the name used by the finder methods of the same spelling below.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_WITHCODIGOSINSCRIPCION =
		new FinderPath(EventoModelImpl.ENTITY_CACHE_ENABLED,
			EventoModelImpl.FINDER_CACHE_ENABLED, EventoImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findBywithCodigosInscripcion",
			new String[] {
				Boolean.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * Bitmask-carrying unpaginated path for the withCodigosInscripcion flag, evicted by updateImpl
	 * for both flag values when the flag changes.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_WITHCODIGOSINSCRIPCION =
		new FinderPath(EventoModelImpl.ENTITY_CACHE_ENABLED,
			EventoModelImpl.FINDER_CACHE_ENABLED, EventoImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findBywithCodigosInscripcion",
			new String[] { Boolean.class.getName() },
			EventoModelImpl.WITHCODIGOSINSCRIPCION_COLUMN_BITMASK);
	/**
	 * Count by the withCodigosInscripcion flag, stored in the unpaginated region like the other
	 * counts.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_WITHCODIGOSINSCRIPCION = new FinderPath(EventoModelImpl.ENTITY_CACHE_ENABLED,
			EventoModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countBywithCodigosInscripcion",
			new String[] { Boolean.class.getName() });
	/**
	 * Paginated findByCompanyId key: company id, start, end and comparator.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_COMPANYID =
		new FinderPath(EventoModelImpl.ENTITY_CACHE_ENABLED,
			EventoModelImpl.FINDER_CACHE_ENABLED, EventoImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByCompanyId",
			new String[] {
				Long.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * Unpaginated findByCompanyId path. Its COMPANYID bitmask allows targeted eviction when an
	 * existing event moves between companies.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID =
		new FinderPath(EventoModelImpl.ENTITY_CACHE_ENABLED,
			EventoModelImpl.FINDER_CACHE_ENABLED, EventoImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByCompanyId",
			new String[] { Long.class.getName() },
			EventoModelImpl.COMPANYID_COLUMN_BITMASK);
	/**
	 * Count by company id, evicted per value by updateImpl.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_COMPANYID = new FinderPath(EventoModelImpl.ENTITY_CACHE_ENABLED,
			EventoModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByCompanyId",
			new String[] { Long.class.getName() });
	/**
	 * findAll paths take no entity arguments. The paginated one is keyed by start, end and
	 * comparator only.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(EventoModelImpl.ENTITY_CACHE_ENABLED,
			EventoModelImpl.FINDER_CACHE_ENABLED, EventoImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	/**
	 * The unpaginated findAll entry is looked up with FINDER_ARGS_EMPTY. It has no bitmask, so
	 * only a whole-region clear of the unpaginated region removes it.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(EventoModelImpl.ENTITY_CACHE_ENABLED,
			EventoModelImpl.FINDER_CACHE_ENABLED, EventoImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	/**
	 * countAll has no bitmask either. It is dropped only when the unpaginated region is cleared:
	 * by a removal, by saving a new row, or by any save when column bitmasks are disabled.
	 */
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(EventoModelImpl.ENTITY_CACHE_ENABLED,
			EventoModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	/**
	 * Caches pages of related TipoInscripcion rows by event id. It lives in
	 * TipoInscripcionPersistenceImpl's unpaginated region, so clearing that region, not this
	 * class's, invalidates it.
	 */
	public static final FinderPath FINDER_PATH_GET_TIPOINSCRIPCIONS = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.TipoInscripcionModelImpl.FINDER_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.TipoInscripcionImpl.class,
			com.lorvotra.servicios.customliferayapi.service.persistence.TipoInscripcionPersistenceImpl.FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"getTipoInscripcions",
			new String[] {
				Long.class.getName(), "java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});

	static {
		FINDER_PATH_GET_TIPOINSCRIPCIONS.setCacheKeyGeneratorCacheName(null);
	}

	/**
	 * Count of TipoInscripcion rows for one event id, cached in the same child-owned region as the
	 * list path.
	 */
	public static final FinderPath FINDER_PATH_GET_TIPOINSCRIPCIONS_SIZE = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.TipoInscripcionModelImpl.FINDER_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.TipoInscripcionImpl.class,
			com.lorvotra.servicios.customliferayapi.service.persistence.TipoInscripcionPersistenceImpl.FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"getTipoInscripcionsSize", new String[] { Long.class.getName() });

	static {
		FINDER_PATH_GET_TIPOINSCRIPCIONS_SIZE.setCacheKeyGeneratorCacheName(null);
	}

	/**
	 * Caches the boolean answer for a pair of event id and TipoInscripcion id.
	 */
	public static final FinderPath FINDER_PATH_CONTAINS_TIPOINSCRIPCION = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.TipoInscripcionModelImpl.FINDER_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.TipoInscripcionImpl.class,
			com.lorvotra.servicios.customliferayapi.service.persistence.TipoInscripcionPersistenceImpl.FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"containsTipoInscripcion",
			new String[] { Long.class.getName(), Long.class.getName() });
	/**
	 * CodigoInscripcion counterpart of the relation list path, stored in
	 * CodigoInscripcionPersistenceImpl's unpaginated region.
	 */
	public static final FinderPath FINDER_PATH_GET_CODIGOINSCRIPCIONS = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl.FINDER_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionImpl.class,
			com.lorvotra.servicios.customliferayapi.service.persistence.CodigoInscripcionPersistenceImpl.FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"getCodigoInscripcions",
			new String[] {
				Long.class.getName(), "java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});

	static {
		FINDER_PATH_GET_CODIGOINSCRIPCIONS.setCacheKeyGeneratorCacheName(null);
	}

	/**
	 * Cached CodigoInscripcion row count per event id.
	 */
	public static final FinderPath FINDER_PATH_GET_CODIGOINSCRIPCIONS_SIZE = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl.FINDER_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionImpl.class,
			com.lorvotra.servicios.customliferayapi.service.persistence.CodigoInscripcionPersistenceImpl.FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"getCodigoInscripcionsSize", new String[] { Long.class.getName() });

	static {
		FINDER_PATH_GET_CODIGOINSCRIPCIONS_SIZE.setCacheKeyGeneratorCacheName(null);
	}

	/**
	 * Cached membership answer for an event id and CodigoInscripcion id pair.
	 */
	public static final FinderPath FINDER_PATH_CONTAINS_CODIGOINSCRIPCION = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl.FINDER_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionImpl.class,
			com.lorvotra.servicios.customliferayapi.service.persistence.CodigoInscripcionPersistenceImpl.FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"containsCodigoInscripcion",
			new String[] { Long.class.getName(), Long.class.getName() });
	/**
	 * ConsumibleEvento relation list path, owned by ConsumibleEventoPersistenceImpl's unpaginated
	 * region.
	 */
	public static final FinderPath FINDER_PATH_GET_CONSUMIBLEEVENTOS = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.ConsumibleEventoModelImpl.ENTITY_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.ConsumibleEventoModelImpl.FINDER_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.ConsumibleEventoImpl.class,
			com.lorvotra.servicios.customliferayapi.service.persistence.ConsumibleEventoPersistenceImpl.FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"getConsumibleEventos",
			new String[] {
				Long.class.getName(), "java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});

	static {
		FINDER_PATH_GET_CONSUMIBLEEVENTOS.setCacheKeyGeneratorCacheName(null);
	}

	/**
	 * Cached ConsumibleEvento row count per event id.
	 */
	public static final FinderPath FINDER_PATH_GET_CONSUMIBLEEVENTOS_SIZE = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.ConsumibleEventoModelImpl.ENTITY_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.ConsumibleEventoModelImpl.FINDER_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.ConsumibleEventoImpl.class,
			com.lorvotra.servicios.customliferayapi.service.persistence.ConsumibleEventoPersistenceImpl.FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"getConsumibleEventosSize", new String[] { Long.class.getName() });

	static {
		FINDER_PATH_GET_CONSUMIBLEEVENTOS_SIZE.setCacheKeyGeneratorCacheName(null);
	}

	/**
	 * Cached membership answer for an event id and ConsumibleEvento id pair.
	 */
	public static final FinderPath FINDER_PATH_CONTAINS_CONSUMIBLEEVENTO = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.ConsumibleEventoModelImpl.ENTITY_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.ConsumibleEventoModelImpl.FINDER_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.ConsumibleEventoImpl.class,
			com.lorvotra.servicios.customliferayapi.service.persistence.ConsumibleEventoPersistenceImpl.FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"containsConsumibleEvento",
			new String[] { Long.class.getName(), Long.class.getName() });
	/**
	 * ListaPrecios relation list path, owned by ListaPreciosPersistenceImpl's unpaginated region.
	 */
	public static final FinderPath FINDER_PATH_GET_LISTAPRECIOSES = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.ListaPreciosModelImpl.ENTITY_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.ListaPreciosModelImpl.FINDER_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.ListaPreciosImpl.class,
			com.lorvotra.servicios.customliferayapi.service.persistence.ListaPreciosPersistenceImpl.FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"getListaPrecioses",
			new String[] {
				Long.class.getName(), "java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});

	static {
		FINDER_PATH_GET_LISTAPRECIOSES.setCacheKeyGeneratorCacheName(null);
	}

	/**
	 * Cached ListaPrecios row count per event id.
	 */
	public static final FinderPath FINDER_PATH_GET_LISTAPRECIOSES_SIZE = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.ListaPreciosModelImpl.ENTITY_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.ListaPreciosModelImpl.FINDER_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.ListaPreciosImpl.class,
			com.lorvotra.servicios.customliferayapi.service.persistence.ListaPreciosPersistenceImpl.FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"getListaPreciosesSize", new String[] { Long.class.getName() });

	static {
		FINDER_PATH_GET_LISTAPRECIOSES_SIZE.setCacheKeyGeneratorCacheName(null);
	}

	/**
	 * Cached membership answer for an event id and ListaPrecios id pair.
	 */
	public static final FinderPath FINDER_PATH_CONTAINS_LISTAPRECIOS = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.ListaPreciosModelImpl.ENTITY_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.ListaPreciosModelImpl.FINDER_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.ListaPreciosImpl.class,
			com.lorvotra.servicios.customliferayapi.service.persistence.ListaPreciosPersistenceImpl.FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"containsListaPrecios",
			new String[] { Long.class.getName(), Long.class.getName() });
	/**
	 * Inscripcion relation list path, owned by InscripcionPersistenceImpl's unpaginated region.
	 */
	public static final FinderPath FINDER_PATH_GET_INSCRIPCIONS = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.InscripcionModelImpl.FINDER_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.InscripcionImpl.class,
			com.lorvotra.servicios.customliferayapi.service.persistence.InscripcionPersistenceImpl.FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"getInscripcions",
			new String[] {
				Long.class.getName(), "java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});

	static {
		FINDER_PATH_GET_INSCRIPCIONS.setCacheKeyGeneratorCacheName(null);
	}

	/**
	 * Cached Inscripcion row count per event id.
	 */
	public static final FinderPath FINDER_PATH_GET_INSCRIPCIONS_SIZE = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.InscripcionModelImpl.FINDER_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.InscripcionImpl.class,
			com.lorvotra.servicios.customliferayapi.service.persistence.InscripcionPersistenceImpl.FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"getInscripcionsSize", new String[] { Long.class.getName() });

	static {
		FINDER_PATH_GET_INSCRIPCIONS_SIZE.setCacheKeyGeneratorCacheName(null);
	}

	/**
	 * Cached membership answer for an event id and Inscripcion id pair.
	 */
	public static final FinderPath FINDER_PATH_CONTAINS_INSCRIPCION = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.InscripcionModelImpl.FINDER_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.InscripcionImpl.class,
			com.lorvotra.servicios.customliferayapi.service.persistence.InscripcionPersistenceImpl.FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"containsInscripcion",
			new String[] { Long.class.getName(), Long.class.getName() });
	/**
	 * HQL over the mapped entity Evento with the alias evento. Order fields are later prefixed
	 * with that alias.
	 */
	private static final String _SQL_SELECT_EVENTO = "SELECT evento FROM Evento evento";
	/**
	 * Ends in a trailing space so a column fragment such as "evento.companyId = ?" can be appended
	 * directly.
	 */
	private static final String _SQL_SELECT_EVENTO_WHERE = "SELECT evento FROM Evento evento WHERE ";
	/**
	 * HQL count forms. q.uniqueResult() returns the count as a Long, which the count methods cast.
	 */
	private static final String _SQL_COUNT_EVENTO = "SELECT COUNT(evento) FROM Evento evento";
	private static final String _SQL_COUNT_EVENTO_WHERE = "SELECT COUNT(evento) FROM Evento evento WHERE ";
	/**
	 * Native SQL for related rows. {extGDFLR_TipoInscripcion.*} is the placeholder that addEntity
	 * maps onto TipoInscripcionImpl. The inner join keeps only child rows whose idEvento matches
	 * an existing event.
	 */
	private static final String _SQL_GETTIPOINSCRIPCIONS = "SELECT {extGDFLR_TipoInscripcion.*} FROM extGDFLR_TipoInscripcion INNER JOIN extGDFLR_Evento ON (extGDFLR_Evento.idEvento = extGDFLR_TipoInscripcion.idEvento) WHERE (extGDFLR_Evento.idEvento = ?)";
	/**
	 * Counts straight from the child table without the join, filtering only on idEvento, with the
	 * column aliased to COUNT_VALUE for addScalar.
	 */
	private static final String _SQL_GETTIPOINSCRIPCIONSSIZE = "SELECT COUNT(*) AS COUNT_VALUE FROM extGDFLR_TipoInscripcion WHERE idEvento = ?";
	/**
	 * Membership query run by ContainsTipoInscripcion through plain JDBC. Its two BIGINT
	 * parameters are bound in order: event id first, then child id.
	 */
	private static final String _SQL_CONTAINSTIPOINSCRIPCION = "SELECT COUNT(*) AS COUNT_VALUE FROM extGDFLR_TipoInscripcion WHERE idEvento = ? AND idTipoInscripcion = ?";
	private static final String _SQL_GETCODIGOINSCRIPCIONS = "SELECT {extGDFLR_CodigoInscripcion.*} FROM extGDFLR_CodigoInscripcion INNER JOIN extGDFLR_Evento ON (extGDFLR_Evento.idEvento = extGDFLR_CodigoInscripcion.idEvento) WHERE (extGDFLR_Evento.idEvento = ?)";
	/**
	 * Same size query shape as for TipoInscripcion, applied to the CodigoInscripcion table.
	 */
	private static final String _SQL_GETCODIGOINSCRIPCIONSSIZE = "SELECT COUNT(*) AS COUNT_VALUE FROM extGDFLR_CodigoInscripcion WHERE idEvento = ?";
	/**
	 * Membership query for ContainsCodigoInscripcion, parameters in event id, child id order.
	 */
	private static final String _SQL_CONTAINSCODIGOINSCRIPCION = "SELECT COUNT(*) AS COUNT_VALUE FROM extGDFLR_CodigoInscripcion WHERE idEvento = ? AND idCodigoInscripcion = ?";
	private static final String _SQL_GETCONSUMIBLEEVENTOS = "SELECT {extGDFLR_ConsumibleEvento.*} FROM extGDFLR_ConsumibleEvento INNER JOIN extGDFLR_Evento ON (extGDFLR_Evento.idEvento = extGDFLR_ConsumibleEvento.idEvento) WHERE (extGDFLR_Evento.idEvento = ?)";
	private static final String _SQL_GETCONSUMIBLEEVENTOSSIZE = "SELECT COUNT(*) AS COUNT_VALUE FROM extGDFLR_ConsumibleEvento WHERE idEvento = ?";
	/**
	 * Membership query for ContainsConsumibleEvento, parameters in event id, child id order.
	 */
	private static final String _SQL_CONTAINSCONSUMIBLEEVENTO = "SELECT COUNT(*) AS COUNT_VALUE FROM extGDFLR_ConsumibleEvento WHERE idEvento = ? AND idConsumibleEvento = ?";
	private static final String _SQL_GETLISTAPRECIOSES = "SELECT {extGDFLR_ListaPrecios.*} FROM extGDFLR_ListaPrecios INNER JOIN extGDFLR_Evento ON (extGDFLR_Evento.idEvento = extGDFLR_ListaPrecios.idEvento) WHERE (extGDFLR_Evento.idEvento = ?)";
	private static final String _SQL_GETLISTAPRECIOSESSIZE = "SELECT COUNT(*) AS COUNT_VALUE FROM extGDFLR_ListaPrecios WHERE idEvento = ?";
	/**
	 * Membership query for ContainsListaPrecios, parameters in event id, child id order.
	 */
	private static final String _SQL_CONTAINSLISTAPRECIOS = "SELECT COUNT(*) AS COUNT_VALUE FROM extGDFLR_ListaPrecios WHERE idEvento = ? AND idListaPrecios = ?";
	private static final String _SQL_GETINSCRIPCIONS = "SELECT {extGDFLR_Inscripcion.*} FROM extGDFLR_Inscripcion INNER JOIN extGDFLR_Evento ON (extGDFLR_Evento.idEvento = extGDFLR_Inscripcion.idEvento) WHERE (extGDFLR_Evento.idEvento = ?)";
	private static final String _SQL_GETINSCRIPCIONSSIZE = "SELECT COUNT(*) AS COUNT_VALUE FROM extGDFLR_Inscripcion WHERE idEvento = ?";
	/**
	 * Membership query for ContainsInscripcion, parameters in event id, child id order.
	 */
	private static final String _SQL_CONTAINSINSCRIPCION = "SELECT COUNT(*) AS COUNT_VALUE FROM extGDFLR_Inscripcion WHERE idEvento = ? AND idInscripcion = ?";
	/**
	 * Used when the name argument is null. The query then has no placeholder and nothing is bound.
	 */
	private static final String _FINDER_COLUMN_NOMBRE_NOMBRE_1 = "evento.nombre IS NULL";
	/**
	 * Plain equality, used for any non-empty name. The name is bound as its single parameter.
	 */
	private static final String _FINDER_COLUMN_NOMBRE_NOMBRE_2 = "evento.nombre = ?";
	/**
	 * Used for the empty string. It matches rows whose name is null as well as rows whose name is
	 * empty, with "" bound to the one placeholder.
	 */
	private static final String _FINDER_COLUMN_NOMBRE_NOMBRE_3 = "(evento.nombre IS NULL OR evento.nombre = ?)";
	/**
	 * Each _2 fragment binds exactly one parameter. Only the name column has null and blank
	 * variants, because the other keys are primitives.
	 */
	private static final String _FINDER_COLUMN_IDTIPOEVENTO_IDTIPOEVENTO_2 = "evento.idTipoEvento = ?";
	private static final String _FINDER_COLUMN_SECRETO_SECRETO_2 = "evento.secreto = ?";
	private static final String _FINDER_COLUMN_WITHCODIGOSINSCRIPCION_WITHCODIGOSINSCRIPCION_2 =
		"evento.withCodigosInscripcion = ?";
	private static final String _FINDER_COLUMN_COMPANYID_COMPANYID_2 = "evento.companyId = ?";
	/**
	 * Prefix for comparator fields, so a field such as fechaInicio becomes evento.fechaInicio in
	 * the ORDER BY or WHERE clause.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "evento.";
	/**
	 * Message prefix for primary-key misses, followed by the key value, for example "No Evento
	 * exists with the primary key 42".
	 */
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Evento exists with the primary key ";
	/**
	 * Opening of the finder-miss message. The callers append the field and value and close it with
	 * a curly brace, giving for example "No Evento exists with the key {companyId=10}".
	 */
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No Evento exists with the key {";
	/**
	 * Read once at class load from portal properties. A missing value reads as false, in which
	 * case clearCache() leaves Hibernate's second-level region alone.
	 */
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(EventoPersistenceImpl.class);
	/**
	 * Sentinel cached under a primary key that has no row. fetchByPrimaryKey compares by identity,
	 * so a repeated lookup of a missing id returns null without a query.
	 */
	private static Evento _nullEvento = new EventoImpl() {
			@Override
			public Object clone() {
				// Returns itself so any copy made from the sentinel is the same object and the
				// identity check in fetchByPrimaryKey still holds.
				return this;
			}

			@Override
			public CacheModel<Evento> toCacheModel() {
				// Uses the shared cache model whose toEntityModel hands back this same instance,
				// preserving identity through the cache's model conversion.
				return _nullEventoCacheModel;
			}
		};

	/**
	 * Cache model for the sentinel. Converting it back yields _nullEvento itself rather than a new
	 * EventoImpl.
	 */
	private static CacheModel<Evento> _nullEventoCacheModel = new CacheModel<Evento>() {
			public Evento toEntityModel() {
				return _nullEvento;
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
	 * Helpers for the contains* methods. They stay null until afterPropertiesSet creates them, so
	 * a contains* call made before that cannot run its query.
	 */
	protected ContainsTipoInscripcion containsTipoInscripcion;
	protected ContainsCodigoInscripcion containsCodigoInscripcion;
	protected ContainsConsumibleEvento containsConsumibleEvento;
	protected ContainsListaPrecios containsListaPrecios;
	protected ContainsInscripcion containsInscripcion;

	/**
	 * Stores the entity under its primary key, then resets its original values so later change
	 * tracking (the getOriginal* values and the column bitmask read in updateImpl) starts from
	 * this cached state.
	 */
	public void cacheResult(Evento evento) {
		EntityCacheUtil.putResult(EventoModelImpl.ENTITY_CACHE_ENABLED,
			EventoImpl.class, evento.getPrimaryKey(), evento);

		evento.resetOriginalValues();
	}

	/**
	 * Leaves entities that are already cached in place rather than overwriting the cached copy
	 * with a freshly loaded one. Every entity in the list still has its original values reset.
	 */
	public void cacheResult(List<Evento> eventos) {
		for (Evento evento : eventos) {
			if (EntityCacheUtil.getResult(
						EventoModelImpl.ENTITY_CACHE_ENABLED, EventoImpl.class,
						evento.getPrimaryKey()) == null) {
				cacheResult(evento);
			} else {
				evento.resetOriginalValues();
			}
		}
	}

	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(EventoImpl.class.getName());
		}

		EntityCacheUtil.clearCache(EventoImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(Evento evento) {
		EntityCacheUtil.removeResult(EventoModelImpl.ENTITY_CACHE_ENABLED,
			EventoImpl.class, evento.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<Evento> eventos) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Evento evento : eventos) {
			EntityCacheUtil.removeResult(EventoModelImpl.ENTITY_CACHE_ENABLED,
				EventoImpl.class, evento.getPrimaryKey());
		}
	}

	/**
	 * Builds an unsaved entity with the given id without touching the database or any cache. The
	 * new flag later makes updateImpl treat the save as an insert and clear the whole unpaginated
	 * region.
	 */
	public Evento create(long idEvento) {
		Evento evento = new EventoImpl();

		evento.setNew(true);
		evento.setPrimaryKey(idEvento);

		return evento;
	}

	/**
	 * Boxes the id so the lookup goes through the Serializable overload.
	 */
	public Evento remove(long idEvento)
		throws NoSuchEventoException, SystemException {
		return remove(Long.valueOf(idEvento));
	}

	@Override
	public Evento remove(Serializable primaryKey)
		throws NoSuchEventoException, SystemException {
		Session session = null;

		try {
			session = openSession();

			Evento evento = (Evento) session.get(EventoImpl.class, primaryKey);

			if (evento == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchEventoException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(evento);
		} catch (NoSuchEventoException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected Evento removeImpl(Evento evento) throws SystemException {
		evento = toUnwrappedModel(evento);

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.delete(session, evento);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		clearCache(evento);

		return evento;
	}

	@Override
	public Evento updateImpl(
		com.lorvotra.servicios.customliferayapi.model.Evento evento,
		boolean merge) throws SystemException {
		evento = toUnwrappedModel(evento);

		// Captured before the write, because setNew(false) below erases the flag that decides how
		// the caches are evicted.
		boolean isNew = evento.isNew();

		// The cast is valid only because toUnwrappedModel just guaranteed an EventoImpl, which
		// extends EventoModelImpl and exposes the bitmask and getOriginal* values.
		EventoModelImpl eventoModelImpl = (EventoModelImpl) evento;

		Session session = null;

		try {
			session = openSession();

			// The merge flag is passed straight to BatchSessionUtil, which decides between a merge
			// and a plain save or update of the session entity.
			BatchSessionUtil.update(session, evento, merge);

			// Cleared only after a successful write, so a failed insert keeps its new flag for a
			// retry.
			evento.setNew(false);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		// Any saved row can move between pages of any paginated query, so the whole paginated
		// region goes on every save.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		// A new row can belong to every unpaginated list and raise every count, so the whole
		// region is cleared. The same happens when bitmask tracking is disabled, because the
		// changed columns are then unknown.
		if (isNew || !EventoModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			// The model's bitmask records which tracked columns changed since the last
			// resetOriginalValues. If the name is among them, the cached list and count for both
			// names are evicted. Example: renaming "A" to "B" removes the entries keyed by "A" and
			// by "B" and leaves other names cached.
			if ((eventoModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBRE.getColumnBitmask()) != 0) {
				// The original value comes first: its list still holds this row and its count
				// still includes it.
				Object[] args = new Object[] { eventoModelImpl.getOriginalNombre() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_NOMBRE, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBRE,
					args);

				// The current value second: its cached list lacks this row and its count is one
				// short.
				args = new Object[] { eventoModelImpl.getNombre() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_NOMBRE, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBRE,
					args);
			}

			if ((eventoModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDTIPOEVENTO.getColumnBitmask()) != 0) {
				// Example: moving an event from type 3 to type 5 evicts findByIdTipoEvento and
				// countByIdTipoEvento for 3 and for 5. Lists for type 7 remain cached.
				Object[] args = new Object[] {
						Long.valueOf(eventoModelImpl.getOriginalIdTipoEvento())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDTIPOEVENTO,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDTIPOEVENTO,
					args);

				args = new Object[] {
						Long.valueOf(eventoModelImpl.getIdTipoEvento())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDTIPOEVENTO,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDTIPOEVENTO,
					args);
			}

			if ((eventoModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SECRETO.getColumnBitmask()) != 0) {
				// Because the argument is boolean, a flip evicts the entries for both true and
				// false, so both findBySecreto lists and both counts are dropped.
				Object[] args = new Object[] {
						Boolean.valueOf(eventoModelImpl.getOriginalSecreto())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_SECRETO, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SECRETO,
					args);

				args = new Object[] {
						Boolean.valueOf(eventoModelImpl.getSecreto())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_SECRETO, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SECRETO,
					args);
			}

			if ((eventoModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_WITHCODIGOSINSCRIPCION.getColumnBitmask()) != 0) {
				// Same two-value eviction as for secreto, applied to the withCodigosInscripcion
				// flag.
				Object[] args = new Object[] {
						Boolean.valueOf(eventoModelImpl.getOriginalWithCodigosInscripcion())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_WITHCODIGOSINSCRIPCION,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_WITHCODIGOSINSCRIPCION,
					args);

				args = new Object[] {
						Boolean.valueOf(eventoModelImpl.getWithCodigosInscripcion())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_WITHCODIGOSINSCRIPCION,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_WITHCODIGOSINSCRIPCION,
					args);
			}

			if ((eventoModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID.getColumnBitmask()) != 0) {
				// Moving an event from company 10 to company 20 evicts the lists and counts for
				// both company ids.
				Object[] args = new Object[] {
						Long.valueOf(eventoModelImpl.getOriginalCompanyId())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID,
					args);

				args = new Object[] { Long.valueOf(eventoModelImpl.getCompanyId()) };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID,
					args);
			}
		}

		// Replaces any stale cached copy. It also overwrites a _nullEvento sentinel left by an
		// earlier miss for the same id, so the new row is visible to fetchByPrimaryKey at once.
		EntityCacheUtil.putResult(EventoModelImpl.ENTITY_CACHE_ENABLED,
			EventoImpl.class, evento.getPrimaryKey(), evento);

		return evento;
	}

	/**
	 * EventoImpl instances are returned as they are. Any other Evento, such as a wrapper, is
	 * copied field by field into a new EventoImpl, including the new flag and primary key. A field
	 * added to the model must be copied here too, or saves through a wrapper would drop it.
	 */
	protected Evento toUnwrappedModel(Evento evento) {
		if (evento instanceof EventoImpl) {
			return evento;
		}

		EventoImpl eventoImpl = new EventoImpl();

		eventoImpl.setNew(evento.isNew());
		eventoImpl.setPrimaryKey(evento.getPrimaryKey());

		eventoImpl.setIdEvento(evento.getIdEvento());
		eventoImpl.setIdTipoEvento(evento.getIdTipoEvento());
		eventoImpl.setNombre(evento.getNombre());
		eventoImpl.setDescripcion(evento.getDescripcion());
		eventoImpl.setAcreditable(evento.isAcreditable());
		eventoImpl.setFechaInicio(evento.getFechaInicio());
		eventoImpl.setFechaFin(evento.getFechaFin());
		eventoImpl.setIdProvincia(evento.getIdProvincia());
		eventoImpl.setIdMunicipio(evento.getIdMunicipio());
		eventoImpl.setGeoLoc(evento.getGeoLoc());
		eventoImpl.setDireccion(evento.getDireccion());
		eventoImpl.setCP(evento.getCP());
		eventoImpl.setIdioma(evento.getIdioma());
		eventoImpl.setFechaInicioInscripcion(evento.getFechaInicioInscripcion());
		eventoImpl.setFechaFinInscripcion(evento.getFechaFinInscripcion());
		eventoImpl.setSecreto(evento.isSecreto());
		eventoImpl.setWithCodigosInscripcion(evento.isWithCodigosInscripcion());
		eventoImpl.setCodigoInscripcionRequerido(evento.isCodigoInscripcionRequerido());
		eventoImpl.setPagoRequerido(evento.isPagoRequerido());
		eventoImpl.setCodigoReserva(evento.getCodigoReserva());
		eventoImpl.setUserId(evento.getUserId());
		eventoImpl.setUserName(evento.getUserName());
		eventoImpl.setCreateDate(evento.getCreateDate());
		eventoImpl.setModifiedDate(evento.getModifiedDate());
		eventoImpl.setCompanyId(evento.getCompanyId());
		eventoImpl.setGroupId(evento.getGroupId());

		return eventoImpl;
	}

	@Override
	public Evento findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		return findByPrimaryKey(((Long) primaryKey).longValue());
	}

	/**
	 * Delegates to fetchByPrimaryKey, so cache hits, cached misses and database loads all follow
	 * that method. It then turns a null result into NoSuchEventoException.
	 */
	public Evento findByPrimaryKey(long idEvento)
		throws NoSuchEventoException, SystemException {
		Evento evento = fetchByPrimaryKey(idEvento);

		if (evento == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + idEvento);
			}

			throw new NoSuchEventoException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				idEvento);
		}

		return evento;
	}

	@Override
	public Evento fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		return fetchByPrimaryKey(((Long) primaryKey).longValue());
	}

	/**
	 * Checks the entity cache first. A real entity is returned directly. The sentinel means a
	 * known miss. Null means not cached, which leads to a session load.
	 */
	public Evento fetchByPrimaryKey(long idEvento) throws SystemException {
		Evento evento = (Evento) EntityCacheUtil.getResult(EventoModelImpl.ENTITY_CACHE_ENABLED,
				EventoImpl.class, idEvento);

		if (evento == _nullEvento) {
			return null;
		}

		if (evento == null) {
			Session session = null;

			// Tells the finally block whether a null result is a real miss or a failure, so only
			// real misses get the sentinel cached.
			boolean hasException = false;

			try {
				session = openSession();

				evento = (Evento) session.get(EventoImpl.class,
						Long.valueOf(idEvento));
			} catch (Exception e) {
				hasException = true;

				throw processException(e);
			} finally {
				// Runs on success and on failure. A found row is cached. A clean miss caches the
				// sentinel, so the next call for the same id returns null without a query. A
				// failure caches nothing, so the next call queries again.
				if (evento != null) {
					cacheResult(evento);
				} else if (!hasException) {
					EntityCacheUtil.putResult(EventoModelImpl.ENTITY_CACHE_ENABLED,
						EventoImpl.class, idEvento, _nullEvento);
				}

				closeSession(session);
			}
		}

		return evento;
	}

	/**
	 * ALL_POS for both bounds with no comparator returns every matching row and uses the
	 * unpaginated cache entry.
	 */
	public List<Evento> findByNombre(String nombre) throws SystemException {
		return findByNombre(nombre, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Evento> findByNombre(String nombre, int start, int end)
		throws SystemException {
		return findByNombre(nombre, start, end, null);
	}

	/**
	 * Picks a cache path, reuses a cached list only if each element still has the requested name,
	 * and otherwise queries and stores the result. Passing null or "" selects the IS NULL fragment
	 * or the null-or-blank fragment.
	 */
	public List<Evento> findByNombre(String nombre, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only ALL_POS bounds with no comparator pick the one-element key. Anything else pick the
		// paginated key, so ("A", 0, 20, null) and ("A", 20, 40, null) are cached as separate
		// entries.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBRE;
			finderArgs = new Object[] { nombre };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_NOMBRE;
			finderArgs = new Object[] { nombre, start, end, orderByComparator };
		}

		List<Evento> list = (List<Evento>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// A cached list is discarded if any element's name differs from the argument. A cached
		// empty list is returned without this check.
		if ((list != null) && !list.isEmpty()) {
			for (Evento evento : list) {
				if (!Validator.equals(nombre, evento.getNombre())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				// Capacity estimate for the StringBundler: the select and the where fragment, plus
				// room for the clause pieces appendOrderByComparator adds for each order field.
				query = new StringBundler(3 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(2);
			}

			query.append(_SQL_SELECT_EVENTO_WHERE);

			// The fragment must match the binding below: IS NULL binds nothing, while both other
			// fragments bind the name once.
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

				// Skipped for null, because the IS NULL fragment has no placeholder and an extra
				// parameter would not fit the query.
				if (nombre != null) {
					qPos.add(nombre);
				}

				// QueryUtil applies start and end through the dialect. With end exclusive, 0 and 1
				// return at most the first row, and ALL_POS returns all rows.
				list = (List<Evento>) QueryUtil.list(q, getDialect(), start, end);
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// On failure this finally block runs before processException's exception leaves
				// the method. The list is still null then, so the entry is removed. On success the
				// entities and the list are both cached.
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
	 * Throws when no row matches, with a message such as "No Evento exists with the key
	 * {nombre=Foro}". A null name prints as null.
	 */
	public Evento findByNombre_First(String nombre,
		OrderByComparator orderByComparator)
		throws NoSuchEventoException, SystemException {
		Evento evento = fetchByNombre_First(nombre, orderByComparator);

		if (evento != null) {
			return evento;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("nombre=");
		msg.append(nombre);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchEventoException(msg.toString());
	}

	/**
	 * Asks for the page [0, 1), so the result is the first row in the comparator's order. It
	 * returns null when nothing matches.
	 */
	public Evento fetchByNombre_First(String nombre,
		OrderByComparator orderByComparator) throws SystemException {
		List<Evento> list = findByNombre(nombre, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public Evento findByNombre_Last(String nombre,
		OrderByComparator orderByComparator)
		throws NoSuchEventoException, SystemException {
		Evento evento = fetchByNombre_Last(nombre, orderByComparator);

		if (evento != null) {
			return evento;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("nombre=");
		msg.append(nombre);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchEventoException(msg.toString());
	}

	/**
	 * Counts first, then reads the single-row page [count-1, count). Example: with 7 matches it
	 * asks for start 6 and end 7, which is the seventh and last row in the comparator's order.
	 */
	public Evento fetchByNombre_Last(String nombre,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByNombre(nombre);

		List<Evento> list = findByNombre(nombre, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Loads the current event by id, throwing if it is absent. It then uses one session for both
	 * neighbour queries and returns the previous event, the current event and the next event, with
	 * null at either end.
	 */
	public Evento[] findByNombre_PrevAndNext(long idEvento, String nombre,
		OrderByComparator orderByComparator)
		throws NoSuchEventoException, SystemException {
		Evento evento = findByPrimaryKey(idEvento);

		Session session = null;

		try {
			session = openSession();

			Evento[] array = new EventoImpl[3];

			array[0] = getByNombre_PrevAndNext(session, evento, nombre,
					orderByComparator, true);

			array[1] = evento;

			array[2] = getByNombre_PrevAndNext(session, evento, nombre,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Builds a query restricted to the same name that compares each comparator condition field
	 * against the current event's values. previous flips the direction, and only the second of at
	 * most two rows is returned.
	 */
	protected Evento getByNombre_PrevAndNext(Session session, Evento evento,
		String nombre, OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_EVENTO_WHERE);

		// Same null, blank and value choice as findByNombre, so the neighbour search sees the same
		// set of rows.
		if (nombre == null) {
			query.append(_FINDER_COLUMN_NOMBRE_NOMBRE_1);
		} else {
			if (nombre.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_NOMBRE_NOMBRE_3);
			} else {
				query.append(_FINDER_COLUMN_NOMBRE_NOMBRE_2);
			}
		}

		// Each condition field is compared with the current event's value, joined by the HAS_NEXT
		// variants and closed by the plain variant on the last field.
		if (orderByComparator != null) {
			String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					// XOR picks the direction. Ascending with previous false gives greater-than,
					// which looks ahead. Ascending with previous true gives lesser-than, which
					// looks back. A descending comparator reverses both cases.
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

			// The ordering follows the same XOR, so the rows nearest the current event come first
			// whichever way the search runs.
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

		// At most two rows are read: the code treats the first as the current position and returns
		// the second as the neighbour.
		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (nombre != null) {
			qPos.add(nombre);
		}

		// Values are taken from the current event in the same order as the condition fields and
		// bound after the name, matching the placeholder order in the built query.
		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(evento);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Evento> list = q.list();

		// Fewer than two rows means the current event is at that end of the ordering, so null is
		// returned.
		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Returns every event of the given type, served from the unpaginated cache entry when present.
	 */
	public List<Evento> findByIdTipoEvento(long idTipoEvento)
		throws SystemException {
		return findByIdTipoEvento(idTipoEvento, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	public List<Evento> findByIdTipoEvento(long idTipoEvento, int start, int end)
		throws SystemException {
		return findByIdTipoEvento(idTipoEvento, start, end, null);
	}

	/**
	 * Same caching and query steps as findByNombre, but the key is a primitive long: there is no
	 * null or blank branch, and the id is bound to the single placeholder in every case.
	 */
	public List<Evento> findByIdTipoEvento(long idTipoEvento, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDTIPOEVENTO;
			finderArgs = new Object[] { idTipoEvento };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_IDTIPOEVENTO;
			finderArgs = new Object[] {
					idTipoEvento,
					
					start, end, orderByComparator
				};
		}

		List<Evento> list = (List<Evento>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// A cached list is dropped if any element's type id differs from the requested one.
		if ((list != null) && !list.isEmpty()) {
			for (Evento evento : list) {
				if ((idTipoEvento != evento.getIdTipoEvento())) {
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

			query.append(_SQL_SELECT_EVENTO_WHERE);

			query.append(_FINDER_COLUMN_IDTIPOEVENTO_IDTIPOEVENTO_2);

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

				qPos.add(idTipoEvento);

				list = (List<Evento>) QueryUtil.list(q, getDialect(), start, end);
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
	 * Throws NoSuchEventoException naming the type id, for example {idTipoEvento=3}, when no event
	 * of that type exists.
	 */
	public Evento findByIdTipoEvento_First(long idTipoEvento,
		OrderByComparator orderByComparator)
		throws NoSuchEventoException, SystemException {
		Evento evento = fetchByIdTipoEvento_First(idTipoEvento,
				orderByComparator);

		if (evento != null) {
			return evento;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("idTipoEvento=");
		msg.append(idTipoEvento);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchEventoException(msg.toString());
	}

	/**
	 * First event of the type in the comparator's order, taken from the page [0, 1).
	 */
	public Evento fetchByIdTipoEvento_First(long idTipoEvento,
		OrderByComparator orderByComparator) throws SystemException {
		List<Evento> list = findByIdTipoEvento(idTipoEvento, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public Evento findByIdTipoEvento_Last(long idTipoEvento,
		OrderByComparator orderByComparator)
		throws NoSuchEventoException, SystemException {
		Evento evento = fetchByIdTipoEvento_Last(idTipoEvento, orderByComparator);

		if (evento != null) {
			return evento;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("idTipoEvento=");
		msg.append(idTipoEvento);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchEventoException(msg.toString());
	}

	/**
	 * Example: with 4 events of the type it reads the page [3, 4), the last one. The count is
	 * served from countByIdTipoEvento's cache when present.
	 */
	public Evento fetchByIdTipoEvento_Last(long idTipoEvento,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByIdTipoEvento(idTipoEvento);

		List<Evento> list = findByIdTipoEvento(idTipoEvento, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Previous, current and next events among those with the same type id, with null at either
	 * end.
	 */
	public Evento[] findByIdTipoEvento_PrevAndNext(long idEvento,
		long idTipoEvento, OrderByComparator orderByComparator)
		throws NoSuchEventoException, SystemException {
		Evento evento = findByPrimaryKey(idEvento);

		Session session = null;

		try {
			session = openSession();

			Evento[] array = new EventoImpl[3];

			array[0] = getByIdTipoEvento_PrevAndNext(session, evento,
					idTipoEvento, orderByComparator, true);

			array[1] = evento;

			array[2] = getByIdTipoEvento_PrevAndNext(session, evento,
					idTipoEvento, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Same neighbour query as for the name, restricted with evento.idTipoEvento = ?, with the type
	 * id bound before the comparator values.
	 */
	protected Evento getByIdTipoEvento_PrevAndNext(Session session,
		Evento evento, long idTipoEvento, OrderByComparator orderByComparator,
		boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_EVENTO_WHERE);

		query.append(_FINDER_COLUMN_IDTIPOEVENTO_IDTIPOEVENTO_2);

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

		qPos.add(idTipoEvento);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(evento);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Evento> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Returns all events whose secreto flag equals the argument, from the unpaginated cache when
	 * possible.
	 */
	public List<Evento> findBySecreto(boolean secreto)
		throws SystemException {
		return findBySecreto(secreto, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Evento> findBySecreto(boolean secreto, int start, int end)
		throws SystemException {
		return findBySecreto(secreto, start, end, null);
	}

	/**
	 * Same flow as the other finders, with the boolean bound as the single parameter. The cache
	 * keys autobox it, so only the true and false keys exist for the unpaginated path.
	 */
	public List<Evento> findBySecreto(boolean secreto, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SECRETO;
			finderArgs = new Object[] { secreto };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_SECRETO;
			finderArgs = new Object[] { secreto, start, end, orderByComparator };
		}

		List<Evento> list = (List<Evento>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// A cached list is discarded if any element's flag differs from the requested value.
		if ((list != null) && !list.isEmpty()) {
			for (Evento evento : list) {
				if ((secreto != evento.getSecreto())) {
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

			query.append(_SQL_SELECT_EVENTO_WHERE);

			query.append(_FINDER_COLUMN_SECRETO_SECRETO_2);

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

				qPos.add(secreto);

				list = (List<Evento>) QueryUtil.list(q, getDialect(), start, end);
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
	 * Throws with a message such as "No Evento exists with the key {secreto=true}" when no event
	 * has the flag.
	 */
	public Evento findBySecreto_First(boolean secreto,
		OrderByComparator orderByComparator)
		throws NoSuchEventoException, SystemException {
		Evento evento = fetchBySecreto_First(secreto, orderByComparator);

		if (evento != null) {
			return evento;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("secreto=");
		msg.append(secreto);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchEventoException(msg.toString());
	}

	/**
	 * First event with the given flag in the comparator's order.
	 */
	public Evento fetchBySecreto_First(boolean secreto,
		OrderByComparator orderByComparator) throws SystemException {
		List<Evento> list = findBySecreto(secreto, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public Evento findBySecreto_Last(boolean secreto,
		OrderByComparator orderByComparator)
		throws NoSuchEventoException, SystemException {
		Evento evento = fetchBySecreto_Last(secreto, orderByComparator);

		if (evento != null) {
			return evento;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("secreto=");
		msg.append(secreto);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchEventoException(msg.toString());
	}

	/**
	 * Last event with the flag, read from the page [count-1, count) after counting the matches.
	 */
	public Evento fetchBySecreto_Last(boolean secreto,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countBySecreto(secreto);

		List<Evento> list = findBySecreto(secreto, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Neighbours of an event among those sharing the secreto value, with the current event in the
	 * middle slot.
	 */
	public Evento[] findBySecreto_PrevAndNext(long idEvento, boolean secreto,
		OrderByComparator orderByComparator)
		throws NoSuchEventoException, SystemException {
		Evento evento = findByPrimaryKey(idEvento);

		Session session = null;

		try {
			session = openSession();

			Evento[] array = new EventoImpl[3];

			array[0] = getBySecreto_PrevAndNext(session, evento, secreto,
					orderByComparator, true);

			array[1] = evento;

			array[2] = getBySecreto_PrevAndNext(session, evento, secreto,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Neighbour query restricted to evento.secreto = ?, with the flag bound before the
	 * comparator's condition values.
	 */
	protected Evento getBySecreto_PrevAndNext(Session session, Evento evento,
		boolean secreto, OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_EVENTO_WHERE);

		query.append(_FINDER_COLUMN_SECRETO_SECRETO_2);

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

		qPos.add(secreto);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(evento);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Evento> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Returns all events whose withCodigosInscripcion flag equals the argument.
	 */
	public List<Evento> findBywithCodigosInscripcion(
		boolean withCodigosInscripcion) throws SystemException {
		return findBywithCodigosInscripcion(withCodigosInscripcion,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Evento> findBywithCodigosInscripcion(
		boolean withCodigosInscripcion, int start, int end)
		throws SystemException {
		return findBywithCodigosInscripcion(withCodigosInscripcion, start, end,
			null);
	}

	/**
	 * Same flow as findBySecreto for the withCodigosInscripcion flag. Each element of a cached
	 * list is checked against the flag before reuse.
	 */
	public List<Evento> findBywithCodigosInscripcion(
		boolean withCodigosInscripcion, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_WITHCODIGOSINSCRIPCION;
			finderArgs = new Object[] { withCodigosInscripcion };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_WITHCODIGOSINSCRIPCION;
			finderArgs = new Object[] {
					withCodigosInscripcion,
					
					start, end, orderByComparator
				};
		}

		List<Evento> list = (List<Evento>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Evento evento : list) {
				if ((withCodigosInscripcion != evento.getWithCodigosInscripcion())) {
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

			query.append(_SQL_SELECT_EVENTO_WHERE);

			query.append(_FINDER_COLUMN_WITHCODIGOSINSCRIPCION_WITHCODIGOSINSCRIPCION_2);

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

				qPos.add(withCodigosInscripcion);

				list = (List<Evento>) QueryUtil.list(q, getDialect(), start, end);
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
	 * Throws NoSuchEventoException with {withCodigosInscripcion=...} in the message when nothing
	 * matches.
	 */
	public Evento findBywithCodigosInscripcion_First(
		boolean withCodigosInscripcion, OrderByComparator orderByComparator)
		throws NoSuchEventoException, SystemException {
		Evento evento = fetchBywithCodigosInscripcion_First(withCodigosInscripcion,
				orderByComparator);

		if (evento != null) {
			return evento;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("withCodigosInscripcion=");
		msg.append(withCodigosInscripcion);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchEventoException(msg.toString());
	}

	/**
	 * First event with the flag value, from the page [0, 1).
	 */
	public Evento fetchBywithCodigosInscripcion_First(
		boolean withCodigosInscripcion, OrderByComparator orderByComparator)
		throws SystemException {
		List<Evento> list = findBywithCodigosInscripcion(withCodigosInscripcion,
				0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public Evento findBywithCodigosInscripcion_Last(
		boolean withCodigosInscripcion, OrderByComparator orderByComparator)
		throws NoSuchEventoException, SystemException {
		Evento evento = fetchBywithCodigosInscripcion_Last(withCodigosInscripcion,
				orderByComparator);

		if (evento != null) {
			return evento;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("withCodigosInscripcion=");
		msg.append(withCodigosInscripcion);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchEventoException(msg.toString());
	}

	/**
	 * Last event with the flag value. Example: 2 matches give the page [1, 2).
	 */
	public Evento fetchBywithCodigosInscripcion_Last(
		boolean withCodigosInscripcion, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countBywithCodigosInscripcion(withCodigosInscripcion);

		List<Evento> list = findBywithCodigosInscripcion(withCodigosInscripcion,
				count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Previous, current and next events among those with the same withCodigosInscripcion value.
	 */
	public Evento[] findBywithCodigosInscripcion_PrevAndNext(long idEvento,
		boolean withCodigosInscripcion, OrderByComparator orderByComparator)
		throws NoSuchEventoException, SystemException {
		Evento evento = findByPrimaryKey(idEvento);

		Session session = null;

		try {
			session = openSession();

			Evento[] array = new EventoImpl[3];

			array[0] = getBywithCodigosInscripcion_PrevAndNext(session, evento,
					withCodigosInscripcion, orderByComparator, true);

			array[1] = evento;

			array[2] = getBywithCodigosInscripcion_PrevAndNext(session, evento,
					withCodigosInscripcion, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Neighbour query restricted to the flag, with the direction decided by isAscending XOR
	 * previous as in the other neighbour queries.
	 */
	protected Evento getBywithCodigosInscripcion_PrevAndNext(Session session,
		Evento evento, boolean withCodigosInscripcion,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_EVENTO_WHERE);

		query.append(_FINDER_COLUMN_WITHCODIGOSINSCRIPCION_WITHCODIGOSINSCRIPCION_2);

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

		qPos.add(withCodigosInscripcion);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(evento);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Evento> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Returns every event of one company.
	 */
	public List<Evento> findByCompanyId(long companyId)
		throws SystemException {
		return findByCompanyId(companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	public List<Evento> findByCompanyId(long companyId, int start, int end)
		throws SystemException {
		return findByCompanyId(companyId, start, end, null);
	}

	/**
	 * Same flow as findByIdTipoEvento, with the company id as the only query parameter and as the
	 * first element of the cache key.
	 */
	public List<Evento> findByCompanyId(long companyId, int start, int end,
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

		List<Evento> list = (List<Evento>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// A cached list is reused only if each element still belongs to the requested company.
		if ((list != null) && !list.isEmpty()) {
			for (Evento evento : list) {
				if ((companyId != evento.getCompanyId())) {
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

			query.append(_SQL_SELECT_EVENTO_WHERE);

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

				list = (List<Evento>) QueryUtil.list(q, getDialect(), start, end);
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
	 * Throws NoSuchEventoException with {companyId=...} in the message when the company has no
	 * events.
	 */
	public Evento findByCompanyId_First(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchEventoException, SystemException {
		Evento evento = fetchByCompanyId_First(companyId, orderByComparator);

		if (evento != null) {
			return evento;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchEventoException(msg.toString());
	}

	/**
	 * First event of the company in the comparator's order.
	 */
	public Evento fetchByCompanyId_First(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		List<Evento> list = findByCompanyId(companyId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public Evento findByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchEventoException, SystemException {
		Evento evento = fetchByCompanyId_Last(companyId, orderByComparator);

		if (evento != null) {
			return evento;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchEventoException(msg.toString());
	}

	/**
	 * Last event of the company. Example: 12 events give the page [11, 12).
	 */
	public Evento fetchByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByCompanyId(companyId);

		List<Evento> list = findByCompanyId(companyId, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Previous, current and next events within the same company, with the current event loaded by
	 * id first.
	 */
	public Evento[] findByCompanyId_PrevAndNext(long idEvento, long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchEventoException, SystemException {
		Evento evento = findByPrimaryKey(idEvento);

		Session session = null;

		try {
			session = openSession();

			Evento[] array = new EventoImpl[3];

			array[0] = getByCompanyId_PrevAndNext(session, evento, companyId,
					orderByComparator, true);

			array[1] = evento;

			array[2] = getByCompanyId_PrevAndNext(session, evento, companyId,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Neighbour query restricted to evento.companyId = ?, with the company id bound before the
	 * comparator values.
	 */
	protected Evento getByCompanyId_PrevAndNext(Session session, Evento evento,
		long companyId, OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_EVENTO_WHERE);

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
			Object[] values = orderByComparator.getOrderByConditionValues(evento);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Evento> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Returns every event, served from the FINDER_ARGS_EMPTY entry of the unpaginated findAll path
	 * when cached.
	 */
	public List<Evento> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Evento> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Chooses the cache path like the other finders, but it has no argument to check cached
	 * elements against. With a comparator the ordering is done in HQL; without one the rows are
	 * sorted in memory.
	 */
	public List<Evento> findAll(int start, int end,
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

		List<Evento> list = (List<Evento>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			// The capacity estimate covers the bare select plus the clause pieces for each order
			// field.
			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_EVENTO);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_EVENTO;
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				// Without a comparator the list is requested in a form that can be modified, so
				// Collections.sort can reorder it by Evento's natural ordering before it is
				// cached.
				if (orderByComparator == null) {
					list = (List<Evento>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);
				} else {
					list = (List<Evento>) QueryUtil.list(q, getDialect(),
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
	 * Loads every matching event, then removes them one by one. Each removal evicts that entity
	 * and clears both list regions, so the loaded list is fetched once and not rebuilt during the
	 * loop.
	 */
	public void removeByNombre(String nombre) throws SystemException {
		for (Evento evento : findByNombre(nombre)) {
			remove(evento);
		}
	}

	/**
	 * Removes every event of the type, one delete and one cache eviction per row.
	 */
	public void removeByIdTipoEvento(long idTipoEvento)
		throws SystemException {
		for (Evento evento : findByIdTipoEvento(idTipoEvento)) {
			remove(evento);
		}
	}

	/**
	 * Removes every event whose secreto flag equals the argument.
	 */
	public void removeBySecreto(boolean secreto) throws SystemException {
		for (Evento evento : findBySecreto(secreto)) {
			remove(evento);
		}
	}

	/**
	 * Removes every event whose withCodigosInscripcion flag equals the argument.
	 */
	public void removeBywithCodigosInscripcion(boolean withCodigosInscripcion)
		throws SystemException {
		for (Evento evento : findBywithCodigosInscripcion(
				withCodigosInscripcion)) {
			remove(evento);
		}
	}

	/**
	 * Removes every event of the company.
	 */
	public void removeByCompanyId(long companyId) throws SystemException {
		for (Evento evento : findByCompanyId(companyId)) {
			remove(evento);
		}
	}

	/**
	 * Removes every event through findAll, so the whole table is loaded before the deletes begin.
	 */
	public void removeAll() throws SystemException {
		for (Evento evento : findAll()) {
			remove(evento);
		}
	}

	/**
	 * Served from the count cache when present. Otherwise it builds the count query with the same
	 * null, blank and value fragments as findByNombre. A null query result is stored and returned
	 * as 0.
	 */
	public int countByNombre(String nombre) throws SystemException {
		Object[] finderArgs = new Object[] { nombre };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_NOMBRE,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_EVENTO_WHERE);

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

				// Binding is skipped for null to match the parameterless IS NULL fragment.
				if (nombre != null) {
					qPos.add(nombre);
				}

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// A null count becomes 0 before caching, so the count entry for the argument holds
				// a Long the next lookup can unbox.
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
	 * Counts events of one type and caches the number in the unpaginated region, where updateImpl
	 * evicts it per type id.
	 */
	public int countByIdTipoEvento(long idTipoEvento) throws SystemException {
		Object[] finderArgs = new Object[] { idTipoEvento };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_IDTIPOEVENTO,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_EVENTO_WHERE);

			query.append(_FINDER_COLUMN_IDTIPOEVENTO_IDTIPOEVENTO_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(idTipoEvento);

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_IDTIPOEVENTO,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Counts events with the given secreto flag. Only the true and false keys can ever exist.
	 */
	public int countBySecreto(boolean secreto) throws SystemException {
		Object[] finderArgs = new Object[] { secreto };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_SECRETO,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_EVENTO_WHERE);

			query.append(_FINDER_COLUMN_SECRETO_SECRETO_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(secreto);

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_SECRETO,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Counts events with the given withCodigosInscripcion flag, cached per flag value.
	 */
	public int countBywithCodigosInscripcion(boolean withCodigosInscripcion)
		throws SystemException {
		Object[] finderArgs = new Object[] { withCodigosInscripcion };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_WITHCODIGOSINSCRIPCION,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_EVENTO_WHERE);

			query.append(_FINDER_COLUMN_WITHCODIGOSINSCRIPCION_WITHCODIGOSINSCRIPCION_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(withCodigosInscripcion);

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_WITHCODIGOSINSCRIPCION,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Counts the events of one company, cached per company id.
	 */
	public int countByCompanyId(long companyId) throws SystemException {
		Object[] finderArgs = new Object[] { companyId };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_COMPANYID,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_EVENTO_WHERE);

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
	 * Counts the whole table. The cache key is FINDER_ARGS_EMPTY, so there is a single shared
	 * entry.
	 */
	public int countAll() throws SystemException {
		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_EVENTO);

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

	public List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcions(
		long pk) throws SystemException {
		return getTipoInscripcions(pk, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	public List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcions(
		long pk, int start, int end) throws SystemException {
		return getTipoInscripcions(pk, start, end, null);
	}

	/**
	 * Loads the TipoInscripcion rows of one event with native SQL and caches them under the
	 * child-owned path. The rows also go into TipoInscripcionPersistence's entity cache. pk is the
	 * event id.
	 */
	public List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcions(
		long pk, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		Object[] finderArgs = new Object[] { pk, start, end, orderByComparator };

		List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> list =
			(List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion>) FinderCacheUtil.getResult(FINDER_PATH_GET_TIPOINSCRIPCIONS,
				finderArgs, this);

		if (list == null) {
			Session session = null;

			try {
				session = openSession();

				String sql = null;

				// A comparator's raw getOrderBy text is appended after ORDER BY. Without one, the
				// child model's default ORDER_BY_SQL keeps the result order fixed.
				if (orderByComparator != null) {
					sql = _SQL_GETTIPOINSCRIPCIONS.concat(ORDER_BY_CLAUSE)
												  .concat(orderByComparator.getOrderBy());
				} else {
					sql = _SQL_GETTIPOINSCRIPCIONS.concat(com.lorvotra.servicios.customliferayapi.model.impl.TipoInscripcionModelImpl.ORDER_BY_SQL);
				}

				SQLQuery q = session.createSQLQuery(sql);

				// Maps the {extGDFLR_TipoInscripcion.*} columns onto TipoInscripcionImpl, so the
				// list holds model objects rather than raw rows.
				q.addEntity("extGDFLR_TipoInscripcion",
					com.lorvotra.servicios.customliferayapi.model.impl.TipoInscripcionImpl.class);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(pk);

				list = (List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion>) QueryUtil.list(q,
						getDialect(), start, end);
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (list == null) {
					FinderCacheUtil.removeResult(FINDER_PATH_GET_TIPOINSCRIPCIONS,
						finderArgs);
				} else {
					// Caches the children in their own persistence, so later lookups of them by
					// key can hit the cache.
					tipoInscripcionPersistence.cacheResult(list);

					FinderCacheUtil.putResult(FINDER_PATH_GET_TIPOINSCRIPCIONS,
						finderArgs, list);
				}

				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Counts TipoInscripcion rows by event id with native SQL and caches the count. A null result
	 * becomes 0.
	 */
	public int getTipoInscripcionsSize(long pk) throws SystemException {
		Object[] finderArgs = new Object[] { pk };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_GET_TIPOINSCRIPCIONS_SIZE,
				finderArgs, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				SQLQuery q = session.createSQLQuery(_SQL_GETTIPOINSCRIPCIONSSIZE);

				// Declares the COUNT_VALUE column as a long scalar, so uniqueResult returns a Long
				// matching the cast.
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

				FinderCacheUtil.putResult(FINDER_PATH_GET_TIPOINSCRIPCIONS_SIZE,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Returns whether the pair exists, using the cached answer when present. Otherwise it runs the
	 * JDBC helper built in afterPropertiesSet and caches the boolean under the event id and child
	 * id pair.
	 */
	public boolean containsTipoInscripcion(long pk, long tipoInscripcionPK)
		throws SystemException {
		Object[] finderArgs = new Object[] { pk, tipoInscripcionPK };

		Boolean value = (Boolean) FinderCacheUtil.getResult(FINDER_PATH_CONTAINS_TIPOINSCRIPCION,
				finderArgs, this);

		if (value == null) {
			try {
				value = Boolean.valueOf(containsTipoInscripcion.contains(pk,
							tipoInscripcionPK));
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// A missing answer is cached as FALSE, so the next lookup for the pair finds a
				// Boolean entry.
				if (value == null) {
					value = Boolean.FALSE;
				}

				FinderCacheUtil.putResult(FINDER_PATH_CONTAINS_TIPOINSCRIPCION,
					finderArgs, value);
			}
		}

		return value.booleanValue();
	}

	/**
	 * True when the size query finds at least one TipoInscripcion row for the event, so it reuses
	 * the cached count.
	 */
	public boolean containsTipoInscripcions(long pk) throws SystemException {
		if (getTipoInscripcionsSize(pk) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		long pk) throws SystemException {
		return getCodigoInscripcions(pk, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	public List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		long pk, int start, int end) throws SystemException {
		return getCodigoInscripcions(pk, start, end, null);
	}

	/**
	 * CodigoInscripcion counterpart of getTipoInscripcions. With no comparator the child model's
	 * ORDER_BY_SQL sets the order, and the rows go into CodigoInscripcionPersistence's entity
	 * cache.
	 */
	public List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		long pk, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		Object[] finderArgs = new Object[] { pk, start, end, orderByComparator };

		List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> list =
			(List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion>) FinderCacheUtil.getResult(FINDER_PATH_GET_CODIGOINSCRIPCIONS,
				finderArgs, this);

		if (list == null) {
			Session session = null;

			try {
				session = openSession();

				String sql = null;

				if (orderByComparator != null) {
					sql = _SQL_GETCODIGOINSCRIPCIONS.concat(ORDER_BY_CLAUSE)
													.concat(orderByComparator.getOrderBy());
				} else {
					sql = _SQL_GETCODIGOINSCRIPCIONS.concat(com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl.ORDER_BY_SQL);
				}

				SQLQuery q = session.createSQLQuery(sql);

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
	 * Counts CodigoInscripcion rows by event id, cached per event. A null result becomes 0.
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
	 * Cached membership test for an event and CodigoInscripcion pair, computed by
	 * ContainsCodigoInscripcion on a miss.
	 */
	public boolean containsCodigoInscripcion(long pk, long codigoInscripcionPK)
		throws SystemException {
		Object[] finderArgs = new Object[] { pk, codigoInscripcionPK };

		Boolean value = (Boolean) FinderCacheUtil.getResult(FINDER_PATH_CONTAINS_CODIGOINSCRIPCION,
				finderArgs, this);

		if (value == null) {
			try {
				value = Boolean.valueOf(containsCodigoInscripcion.contains(pk,
							codigoInscripcionPK));
			} catch (Exception e) {
				throw processException(e);
			} finally {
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
	 * True when the event has any CodigoInscripcion row, based on the cached size.
	 */
	public boolean containsCodigoInscripcions(long pk)
		throws SystemException {
		if (getCodigoInscripcionsSize(pk) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public List<com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento> getConsumibleEventos(
		long pk) throws SystemException {
		return getConsumibleEventos(pk, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	public List<com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento> getConsumibleEventos(
		long pk, int start, int end) throws SystemException {
		return getConsumibleEventos(pk, start, end, null);
	}

	/**
	 * Loads the ConsumibleEvento rows of an event. Unlike the TipoInscripcion and Inscripcion
	 * lists, no default ORDER BY is appended when the comparator is null, so the order is whatever
	 * the database returns.
	 */
	public List<com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento> getConsumibleEventos(
		long pk, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		Object[] finderArgs = new Object[] { pk, start, end, orderByComparator };

		List<com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento> list =
			(List<com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento>) FinderCacheUtil.getResult(FINDER_PATH_GET_CONSUMIBLEEVENTOS,
				finderArgs, this);

		if (list == null) {
			Session session = null;

			try {
				session = openSession();

				String sql = null;

				if (orderByComparator != null) {
					sql = _SQL_GETCONSUMIBLEEVENTOS.concat(ORDER_BY_CLAUSE)
												   .concat(orderByComparator.getOrderBy());
				} else {
					sql = _SQL_GETCONSUMIBLEEVENTOS;
				}

				SQLQuery q = session.createSQLQuery(sql);

				q.addEntity("extGDFLR_ConsumibleEvento",
					com.lorvotra.servicios.customliferayapi.model.impl.ConsumibleEventoImpl.class);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(pk);

				list = (List<com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento>) QueryUtil.list(q,
						getDialect(), start, end);
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (list == null) {
					FinderCacheUtil.removeResult(FINDER_PATH_GET_CONSUMIBLEEVENTOS,
						finderArgs);
				} else {
					consumibleEventoPersistence.cacheResult(list);

					FinderCacheUtil.putResult(FINDER_PATH_GET_CONSUMIBLEEVENTOS,
						finderArgs, list);
				}

				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Counts ConsumibleEvento rows for the event id, caching 0 when the query yields null.
	 */
	public int getConsumibleEventosSize(long pk) throws SystemException {
		Object[] finderArgs = new Object[] { pk };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_GET_CONSUMIBLEEVENTOS_SIZE,
				finderArgs, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				SQLQuery q = session.createSQLQuery(_SQL_GETCONSUMIBLEEVENTOSSIZE);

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

				FinderCacheUtil.putResult(FINDER_PATH_GET_CONSUMIBLEEVENTOS_SIZE,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Cached membership test for an event and ConsumibleEvento pair, answered by the JDBC helper
	 * on a miss.
	 */
	public boolean containsConsumibleEvento(long pk, long consumibleEventoPK)
		throws SystemException {
		Object[] finderArgs = new Object[] { pk, consumibleEventoPK };

		Boolean value = (Boolean) FinderCacheUtil.getResult(FINDER_PATH_CONTAINS_CONSUMIBLEEVENTO,
				finderArgs, this);

		if (value == null) {
			try {
				value = Boolean.valueOf(containsConsumibleEvento.contains(pk,
							consumibleEventoPK));
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (value == null) {
					value = Boolean.FALSE;
				}

				FinderCacheUtil.putResult(FINDER_PATH_CONTAINS_CONSUMIBLEEVENTO,
					finderArgs, value);
			}
		}

		return value.booleanValue();
	}

	/**
	 * True when the event has at least one ConsumibleEvento row.
	 */
	public boolean containsConsumibleEventos(long pk) throws SystemException {
		if (getConsumibleEventosSize(pk) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getListaPrecioses(
		long pk) throws SystemException {
		return getListaPrecioses(pk, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	public List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getListaPrecioses(
		long pk, int start, int end) throws SystemException {
		return getListaPrecioses(pk, start, end, null);
	}

	/**
	 * Loads the ListaPrecios rows of an event. As with ConsumibleEvento, a null comparator adds no
	 * ORDER BY, so the row order comes from the database.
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

				if (orderByComparator != null) {
					sql = _SQL_GETLISTAPRECIOSES.concat(ORDER_BY_CLAUSE)
												.concat(orderByComparator.getOrderBy());
				} else {
					sql = _SQL_GETLISTAPRECIOSES;
				}

				SQLQuery q = session.createSQLQuery(sql);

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
	 * Counts ListaPrecios rows for the event id, cached per event.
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
	 * Cached membership test for an event and ListaPrecios pair.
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
	 * True when the event has at least one ListaPrecios row.
	 */
	public boolean containsListaPrecioses(long pk) throws SystemException {
		if (getListaPreciosesSize(pk) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getInscripcions(
		long pk) throws SystemException {
		return getInscripcions(pk, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	public List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getInscripcions(
		long pk, int start, int end) throws SystemException {
		return getInscripcions(pk, start, end, null);
	}

	/**
	 * Loads the Inscripcion rows of an event, ordered by the comparator or by the Inscripcion
	 * model's default ORDER_BY_SQL, and caches them in InscripcionPersistence.
	 */
	public List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getInscripcions(
		long pk, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		Object[] finderArgs = new Object[] { pk, start, end, orderByComparator };

		List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> list = (List<com.lorvotra.servicios.customliferayapi.model.Inscripcion>) FinderCacheUtil.getResult(FINDER_PATH_GET_INSCRIPCIONS,
				finderArgs, this);

		if (list == null) {
			Session session = null;

			try {
				session = openSession();

				String sql = null;

				if (orderByComparator != null) {
					sql = _SQL_GETINSCRIPCIONS.concat(ORDER_BY_CLAUSE)
											  .concat(orderByComparator.getOrderBy());
				} else {
					sql = _SQL_GETINSCRIPCIONS.concat(com.lorvotra.servicios.customliferayapi.model.impl.InscripcionModelImpl.ORDER_BY_SQL);
				}

				SQLQuery q = session.createSQLQuery(sql);

				q.addEntity("extGDFLR_Inscripcion",
					com.lorvotra.servicios.customliferayapi.model.impl.InscripcionImpl.class);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(pk);

				list = (List<com.lorvotra.servicios.customliferayapi.model.Inscripcion>) QueryUtil.list(q,
						getDialect(), start, end);
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (list == null) {
					FinderCacheUtil.removeResult(FINDER_PATH_GET_INSCRIPCIONS,
						finderArgs);
				} else {
					inscripcionPersistence.cacheResult(list);

					FinderCacheUtil.putResult(FINDER_PATH_GET_INSCRIPCIONS,
						finderArgs, list);
				}

				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Counts Inscripcion rows for the event id, cached per event.
	 */
	public int getInscripcionsSize(long pk) throws SystemException {
		Object[] finderArgs = new Object[] { pk };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_GET_INSCRIPCIONS_SIZE,
				finderArgs, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				SQLQuery q = session.createSQLQuery(_SQL_GETINSCRIPCIONSSIZE);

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

				FinderCacheUtil.putResult(FINDER_PATH_GET_INSCRIPCIONS_SIZE,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Cached membership test for an event and Inscripcion pair, answered by ContainsInscripcion on
	 * a miss.
	 */
	public boolean containsInscripcion(long pk, long inscripcionPK)
		throws SystemException {
		Object[] finderArgs = new Object[] { pk, inscripcionPK };

		Boolean value = (Boolean) FinderCacheUtil.getResult(FINDER_PATH_CONTAINS_INSCRIPCION,
				finderArgs, this);

		if (value == null) {
			try {
				value = Boolean.valueOf(containsInscripcion.contains(pk,
							inscripcionPK));
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (value == null) {
					value = Boolean.FALSE;
				}

				FinderCacheUtil.putResult(FINDER_PATH_CONTAINS_INSCRIPCION,
					finderArgs, value);
			}
		}

		return value.booleanValue();
	}

	/**
	 * True when the event has at least one Inscripcion row.
	 */
	public boolean containsInscripcions(long pk) throws SystemException {
		if (getInscripcionsSize(pk) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Container initialisation. It reads a comma-separated list of model listener classes from the
	 * service properties and instantiates each one with this class's class loader, then builds the
	 * five contains helpers. If any listener fails to load, the error is logged and the listeners
	 * array is left as it was.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.lorvotra.servicios.customliferayapi.model.Evento")));

		// An empty or missing property yields no names, so listener loading is skipped entirely.
		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<Evento>> listenersList = new ArrayList<ModelListener<Evento>>();

				for (String listenerClassName : listenerClassNames) {
					Class<?> clazz = getClass();

					listenersList.add((ModelListener<Evento>) InstanceFactory.newInstance(
							clazz.getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}

		// The helpers need getDataSource(), which is available once the bean is wired, so they are
		// built here rather than in field initialisers.
		containsTipoInscripcion = new ContainsTipoInscripcion();

		containsCodigoInscripcion = new ContainsCodigoInscripcion();

		containsConsumibleEvento = new ContainsConsumibleEvento();

		containsListaPrecios = new ContainsListaPrecios();

		containsInscripcion = new ContainsInscripcion();
	}

	/**
	 * Removes, rather than just clears, the entity cache and the three finder regions of this
	 * class. The child-owned relation paths are left in their own regions.
	 */
	public void destroy() {
		EntityCacheUtil.removeCache(EventoImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Runs the TipoInscripcion membership count through a MappingSqlQuery on the data source,
	 * outside the Hibernate session, with RowMapper.COUNT turning each row into an Integer.
	 */
	protected class ContainsTipoInscripcion {
		private MappingSqlQuery<Integer> _mappingSqlQuery;

		protected ContainsTipoInscripcion() {
			_mappingSqlQuery = MappingSqlQueryFactoryUtil.getMappingSqlQuery(getDataSource(),
					_SQL_CONTAINSTIPOINSCRIPCION,
					new int[] { java.sql.Types.BIGINT, java.sql.Types.BIGINT },
					RowMapper.COUNT);
		}

		/**
		 * True only when the first result row holds a count above zero. An empty result list gives
		 * false.
		 */
		protected boolean contains(long idEvento, long idTipoInscripcion) {
			List<Integer> results = _mappingSqlQuery.execute(new Object[] {
						new Long(idEvento), new Long(idTipoInscripcion)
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
	 * JDBC membership helper for CodigoInscripcion, built once in afterPropertiesSet and reused
	 * for every query.
	 */
	protected class ContainsCodigoInscripcion {
		private MappingSqlQuery<Integer> _mappingSqlQuery;

		protected ContainsCodigoInscripcion() {
			_mappingSqlQuery = MappingSqlQueryFactoryUtil.getMappingSqlQuery(getDataSource(),
					_SQL_CONTAINSCODIGOINSCRIPCION,
					new int[] { java.sql.Types.BIGINT, java.sql.Types.BIGINT },
					RowMapper.COUNT);
		}

		/**
		 * True when the count for the event and CodigoInscripcion pair is positive.
		 */
		protected boolean contains(long idEvento, long idCodigoInscripcion) {
			List<Integer> results = _mappingSqlQuery.execute(new Object[] {
						new Long(idEvento), new Long(idCodigoInscripcion)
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
	 * JDBC membership helper for ConsumibleEvento, with BIGINT parameters for event id and child
	 * id.
	 */
	protected class ContainsConsumibleEvento {
		private MappingSqlQuery<Integer> _mappingSqlQuery;

		protected ContainsConsumibleEvento() {
			_mappingSqlQuery = MappingSqlQueryFactoryUtil.getMappingSqlQuery(getDataSource(),
					_SQL_CONTAINSCONSUMIBLEEVENTO,
					new int[] { java.sql.Types.BIGINT, java.sql.Types.BIGINT },
					RowMapper.COUNT);
		}

		/**
		 * True when the count for the event and ConsumibleEvento pair is positive.
		 */
		protected boolean contains(long idEvento, long idConsumibleEvento) {
			List<Integer> results = _mappingSqlQuery.execute(new Object[] {
						new Long(idEvento), new Long(idConsumibleEvento)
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
	 * JDBC membership helper for ListaPrecios.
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
		 * True when the count for the event and ListaPrecios pair is positive.
		 */
		protected boolean contains(long idEvento, long idListaPrecios) {
			List<Integer> results = _mappingSqlQuery.execute(new Object[] {
						new Long(idEvento), new Long(idListaPrecios)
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
	 * JDBC membership helper for Inscripcion.
	 */
	protected class ContainsInscripcion {
		private MappingSqlQuery<Integer> _mappingSqlQuery;

		protected ContainsInscripcion() {
			_mappingSqlQuery = MappingSqlQueryFactoryUtil.getMappingSqlQuery(getDataSource(),
					_SQL_CONTAINSINSCRIPCION,
					new int[] { java.sql.Types.BIGINT, java.sql.Types.BIGINT },
					RowMapper.COUNT);
		}

		/**
		 * True when the count for the event and Inscripcion pair is positive. For example, a count
		 * of 0 or no row at all gives false.
		 */
		protected boolean contains(long idEvento, long idInscripcion) {
			List<Integer> results = _mappingSqlQuery.execute(new Object[] {
						new Long(idEvento), new Long(idInscripcion)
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
