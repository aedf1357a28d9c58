/*
 * Persists ListaPrecios rows and the links between a price list and its FormaPago and
 * TipoInscripcion entries, with an entity cache by primary key and a finder cache for query
 * results. Reads check the cache, query on a miss and store the result. Beyond primary-key access,
 * it offers finders by nombre, idEvento and companyId, each in list, first, last,
 * previous-and-next and count forms, plus read access to Precio rows by list key. The two join
 * tables are read with native SQL and changed through inner helper classes that each wrap one JDBC
 * statement and notify model listeners on both sides. afterPropertiesSet must run before any
 * association method or delete, because it builds those helpers.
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

import com.lorvotra.servicios.customliferayapi.NoSuchListaPreciosException;
import com.lorvotra.servicios.customliferayapi.model.ListaPrecios;
import com.lorvotra.servicios.customliferayapi.model.impl.ListaPreciosImpl;
import com.lorvotra.servicios.customliferayapi.model.impl.ListaPreciosModelImpl;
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

public class ListaPreciosPersistenceImpl extends BasePersistenceImpl<ListaPrecios>
	implements ListaPreciosPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link ListaPreciosUtil} to access the lista precios persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = ListaPreciosImpl.class.getName();
	/**
	 * Cache name for finder results that depend on start, end or a comparator; updateImpl drops it
	 * on every save.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	/**
	 * Cache name shared by the unpaginated finders and every count finder, so one clearCache call
	 * resets lists and counts together.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	/**
	 * Paged or ordered findByNombre results, keyed by nombre, start, end and comparator.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_NOMBRE = new FinderPath(ListaPreciosModelImpl.ENTITY_CACHE_ENABLED,
			ListaPreciosModelImpl.FINDER_CACHE_ENABLED, ListaPreciosImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByNombre",
			new String[] {
				String.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * Unpaginated findByNombre results. The nombre column bitmask lets updateImpl evict only the
	 * entries for names that actually changed.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBRE =
		new FinderPath(ListaPreciosModelImpl.ENTITY_CACHE_ENABLED,
			ListaPreciosModelImpl.FINDER_CACHE_ENABLED, ListaPreciosImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByNombre",
			new String[] { String.class.getName() },
			ListaPreciosModelImpl.NOMBRE_COLUMN_BITMASK);
	/**
	 * Count per nombre, stored as a Long under the unpaginated cache name.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_NOMBRE = new FinderPath(ListaPreciosModelImpl.ENTITY_CACHE_ENABLED,
			ListaPreciosModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByNombre",
			new String[] { String.class.getName() });
	/**
	 * Paged or ordered findByIdEvento results, keyed by idEvento, start, end and comparator.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_IDEVENTO = new FinderPath(ListaPreciosModelImpl.ENTITY_CACHE_ENABLED,
			ListaPreciosModelImpl.FINDER_CACHE_ENABLED, ListaPreciosImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByIdEvento",
			new String[] {
				Long.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * Unpaginated findByIdEvento results; the idEvento bitmask ties this path to changes in that
	 * column.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDEVENTO =
		new FinderPath(ListaPreciosModelImpl.ENTITY_CACHE_ENABLED,
			ListaPreciosModelImpl.FINDER_CACHE_ENABLED, ListaPreciosImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByIdEvento",
			new String[] { Long.class.getName() },
			ListaPreciosModelImpl.IDEVENTO_COLUMN_BITMASK);
	/**
	 * Count per idEvento, under the unpaginated cache name.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_IDEVENTO = new FinderPath(ListaPreciosModelImpl.ENTITY_CACHE_ENABLED,
			ListaPreciosModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByIdEvento",
			new String[] { Long.class.getName() });
	/**
	 * Paged or ordered findByCompanyId results, keyed by companyId, start, end and comparator.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_COMPANYID =
		new FinderPath(ListaPreciosModelImpl.ENTITY_CACHE_ENABLED,
			ListaPreciosModelImpl.FINDER_CACHE_ENABLED, ListaPreciosImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByCompanyId",
			new String[] {
				Long.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * Unpaginated findByCompanyId results, matched to companyId changes through its bitmask.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID =
		new FinderPath(ListaPreciosModelImpl.ENTITY_CACHE_ENABLED,
			ListaPreciosModelImpl.FINDER_CACHE_ENABLED, ListaPreciosImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByCompanyId",
			new String[] { Long.class.getName() },
			ListaPreciosModelImpl.COMPANYID_COLUMN_BITMASK);
	/**
	 * Count per companyId, under the unpaginated cache name.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_COMPANYID = new FinderPath(ListaPreciosModelImpl.ENTITY_CACHE_ENABLED,
			ListaPreciosModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByCompanyId",
			new String[] { Long.class.getName() });
	/**
	 * Keys paged or ordered findAll calls by start, end and comparator.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(ListaPreciosModelImpl.ENTITY_CACHE_ENABLED,
			ListaPreciosModelImpl.FINDER_CACHE_ENABLED, ListaPreciosImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	/**
	 * The full unordered list, stored under the empty argument key.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(ListaPreciosModelImpl.ENTITY_CACHE_ENABLED,
			ListaPreciosModelImpl.FINDER_CACHE_ENABLED, ListaPreciosImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	/**
	 * Total row count, stored as a Long beside the unpaginated lists.
	 */
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(ListaPreciosModelImpl.ENTITY_CACHE_ENABLED,
			ListaPreciosModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	/**
	 * Caches getPrecios results under the Precio persistence's unpaginated cache name rather than
	 * this entity's, keyed by list key, start, end and comparator.
	 */
	public static final FinderPath FINDER_PATH_GET_PRECIOS = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.PrecioModelImpl.ENTITY_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.PrecioModelImpl.FINDER_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.PrecioImpl.class,
			com.lorvotra.servicios.customliferayapi.service.persistence.PrecioPersistenceImpl.FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"getPrecios",
			new String[] {
				Long.class.getName(), "java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});

	static {
		FINDER_PATH_GET_PRECIOS.setCacheKeyGeneratorCacheName(null);
	}

	/**
	 * Count of Precio rows per list key, under the same Precio cache name.
	 */
	public static final FinderPath FINDER_PATH_GET_PRECIOS_SIZE = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.PrecioModelImpl.ENTITY_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.PrecioModelImpl.FINDER_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.PrecioImpl.class,
			com.lorvotra.servicios.customliferayapi.service.persistence.PrecioPersistenceImpl.FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"getPreciosSize", new String[] { Long.class.getName() });

	static {
		FINDER_PATH_GET_PRECIOS_SIZE.setCacheKeyGeneratorCacheName(null);
	}

	/**
	 * Membership of one Precio key in one price list, also under the Precio cache name.
	 */
	public static final FinderPath FINDER_PATH_CONTAINS_PRECIO = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.PrecioModelImpl.ENTITY_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.PrecioModelImpl.FINDER_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.PrecioImpl.class,
			com.lorvotra.servicios.customliferayapi.service.persistence.PrecioPersistenceImpl.FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"containsPrecio",
			new String[] { Long.class.getName(), Long.class.getName() });
	/**
	 * Join-table finder for FormaPago. It is cached under the FP_LP mapping table name and
	 * switched by its own cache flag, so every add, remove or clear on that table drops it with
	 * one clearCache call.
	 */
	public static final FinderPath FINDER_PATH_GET_FORMAPAGOS = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.FormaPagoModelImpl.ENTITY_CACHE_ENABLED,
			ListaPreciosModelImpl.FINDER_CACHE_ENABLED_EXTGDFLR_FP_LP,
			com.lorvotra.servicios.customliferayapi.model.impl.FormaPagoImpl.class,
			ListaPreciosModelImpl.MAPPING_TABLE_EXTGDFLR_FP_LP_NAME,
			"getFormaPagos",
			new String[] {
				Long.class.getName(), "java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});

	static {
		FINDER_PATH_GET_FORMAPAGOS.setCacheKeyGeneratorCacheName(null);
	}

	/**
	 * Count of FP_LP links per price list, stored as a Long under the mapping table name.
	 */
	public static final FinderPath FINDER_PATH_GET_FORMAPAGOS_SIZE = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.FormaPagoModelImpl.ENTITY_CACHE_ENABLED,
			ListaPreciosModelImpl.FINDER_CACHE_ENABLED_EXTGDFLR_FP_LP,
			Long.class,
			ListaPreciosModelImpl.MAPPING_TABLE_EXTGDFLR_FP_LP_NAME,
			"getFormaPagosSize", new String[] { Long.class.getName() });

	static {
		FINDER_PATH_GET_FORMAPAGOS_SIZE.setCacheKeyGeneratorCacheName(null);
	}

	/**
	 * Cached Boolean telling whether one price list is linked to one FormaPago.
	 */
	public static final FinderPath FINDER_PATH_CONTAINS_FORMAPAGO = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.FormaPagoModelImpl.ENTITY_CACHE_ENABLED,
			ListaPreciosModelImpl.FINDER_CACHE_ENABLED_EXTGDFLR_FP_LP,
			Boolean.class,
			ListaPreciosModelImpl.MAPPING_TABLE_EXTGDFLR_FP_LP_NAME,
			"containsFormaPago",
			new String[] { Long.class.getName(), Long.class.getName() });
	/**
	 * Join-table finder for TipoInscripcion, cached under the LP_TI mapping table name and
	 * governed by that table's cache flag.
	 */
	public static final FinderPath FINDER_PATH_GET_TIPOINSCRIPCIONS = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			ListaPreciosModelImpl.FINDER_CACHE_ENABLED_EXTGDFLR_LP_TI,
			com.lorvotra.servicios.customliferayapi.model.impl.TipoInscripcionImpl.class,
			ListaPreciosModelImpl.MAPPING_TABLE_EXTGDFLR_LP_TI_NAME,
			"getTipoInscripcions",
			new String[] {
				Long.class.getName(), "java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});

	static {
		FINDER_PATH_GET_TIPOINSCRIPCIONS.setCacheKeyGeneratorCacheName(null);
	}

	/**
	 * Count of LP_TI links per price list, stored as a Long.
	 */
	public static final FinderPath FINDER_PATH_GET_TIPOINSCRIPCIONS_SIZE = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			ListaPreciosModelImpl.FINDER_CACHE_ENABLED_EXTGDFLR_LP_TI,
			Long.class,
			ListaPreciosModelImpl.MAPPING_TABLE_EXTGDFLR_LP_TI_NAME,
			"getTipoInscripcionsSize", new String[] { Long.class.getName() });

	static {
		FINDER_PATH_GET_TIPOINSCRIPCIONS_SIZE.setCacheKeyGeneratorCacheName(null);
	}

	/**
	 * Cached Boolean telling whether one price list is linked to one TipoInscripcion.
	 */
	public static final FinderPath FINDER_PATH_CONTAINS_TIPOINSCRIPCION = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			ListaPreciosModelImpl.FINDER_CACHE_ENABLED_EXTGDFLR_LP_TI,
			Boolean.class,
			ListaPreciosModelImpl.MAPPING_TABLE_EXTGDFLR_LP_TI_NAME,
			"containsTipoInscripcion",
			new String[] { Long.class.getName(), Long.class.getName() });
	private static final String _SQL_SELECT_LISTAPRECIOS = "SELECT listaPrecios FROM ListaPrecios listaPrecios";
	private static final String _SQL_SELECT_LISTAPRECIOS_WHERE = "SELECT listaPrecios FROM ListaPrecios listaPrecios WHERE ";
	private static final String _SQL_COUNT_LISTAPRECIOS = "SELECT COUNT(listaPrecios) FROM ListaPrecios listaPrecios";
	private static final String _SQL_COUNT_LISTAPRECIOS_WHERE = "SELECT COUNT(listaPrecios) FROM ListaPrecios listaPrecios WHERE ";
	/**
	 * Native SQL. The braces placeholder is filled with the Precio columns once addEntity maps the
	 * alias to PrecioImpl; the single parameter is the price list key.
	 */
	private static final String _SQL_GETPRECIOS = "SELECT {extGDFLR_Precio.*} FROM extGDFLR_Precio INNER JOIN extGDFLR_ListaPrecios ON (extGDFLR_ListaPrecios.idListaPrecios = extGDFLR_Precio.idListaPrecios) WHERE (extGDFLR_ListaPrecios.idListaPrecios = ?)";
	/**
	 * COUNT_VALUE is the alias that getPreciosSize reads back as a Long scalar.
	 */
	private static final String _SQL_GETPRECIOSSIZE = "SELECT COUNT(*) AS COUNT_VALUE FROM extGDFLR_Precio WHERE idListaPrecios = ?";
	/**
	 * Used by ContainsPrecio; binds the list key first, then the Precio key.
	 */
	private static final String _SQL_CONTAINSPRECIO = "SELECT COUNT(*) AS COUNT_VALUE FROM extGDFLR_Precio WHERE idListaPrecios = ? AND idPrecio = ?";
	/**
	 * FormaPago rows reached through the FP_LP join table for one price list.
	 */
	private static final String _SQL_GETFORMAPAGOS = "SELECT {extGDFLR_FormaPago.*} FROM extGDFLR_FormaPago INNER JOIN extGDFLR_FP_LP ON (extGDFLR_FP_LP.idFormaPago = extGDFLR_FormaPago.idFormaPago) WHERE (extGDFLR_FP_LP.idListaPrecios = ?)";
	/**
	 * Counts join rows only, without touching the FormaPago table.
	 */
	private static final String _SQL_GETFORMAPAGOSSIZE = "SELECT COUNT(*) AS COUNT_VALUE FROM extGDFLR_FP_LP WHERE idListaPrecios = ?";
	private static final String _SQL_CONTAINSFORMAPAGO = "SELECT COUNT(*) AS COUNT_VALUE FROM extGDFLR_FP_LP WHERE idListaPrecios = ? AND idFormaPago = ?";
	/**
	 * TipoInscripcion rows reached through the LP_TI join table for one price list.
	 */
	private static final String _SQL_GETTIPOINSCRIPCIONS = "SELECT {extGDFLR_TipoInscripcion.*} FROM extGDFLR_TipoInscripcion INNER JOIN extGDFLR_LP_TI ON (extGDFLR_LP_TI.idTipoInscripcion = extGDFLR_TipoInscripcion.idTipoInscripcion) WHERE (extGDFLR_LP_TI.idListaPrecios = ?)";
	private static final String _SQL_GETTIPOINSCRIPCIONSSIZE = "SELECT COUNT(*) AS COUNT_VALUE FROM extGDFLR_LP_TI WHERE idListaPrecios = ?";
	private static final String _SQL_CONTAINSTIPOINSCRIPCION = "SELECT COUNT(*) AS COUNT_VALUE FROM extGDFLR_LP_TI WHERE idListaPrecios = ? AND idTipoInscripcion = ?";
	/**
	 * Clause for a null name; it has no parameter to bind.
	 */
	private static final String _FINDER_COLUMN_NOMBRE_NOMBRE_1 = "listaPrecios.nombre IS NULL";
	/**
	 * Clause for a non-blank name, with one parameter.
	 */
	private static final String _FINDER_COLUMN_NOMBRE_NOMBRE_2 = "listaPrecios.nombre = ?";
	/**
	 * Clause for the blank name: it matches rows whose name is null as well as rows equal to the
	 * bound blank string.
	 */
	private static final String _FINDER_COLUMN_NOMBRE_NOMBRE_3 = "(listaPrecios.nombre IS NULL OR listaPrecios.nombre = ?)";
	private static final String _FINDER_COLUMN_IDEVENTO_IDEVENTO_2 = "listaPrecios.idEvento = ?";
	private static final String _FINDER_COLUMN_COMPANYID_COMPANYID_2 = "listaPrecios.companyId = ?";
	private static final String _ORDER_BY_ENTITY_ALIAS = "listaPrecios.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No ListaPrecios exists with the primary key ";
	/**
	 * Start of the message for finder misses; callers append key=value and the closing brace.
	 */
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No ListaPrecios exists with the key {";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(ListaPreciosPersistenceImpl.class);
	/**
	 * Not-found sentinel for the entity cache. clone returning the same instance keeps the
	 * identity test in fetchByPrimaryKey valid after the cache copies it.
	 */
	private static ListaPrecios _nullListaPrecios = new ListaPreciosImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<ListaPrecios> toCacheModel() {
				return _nullListaPreciosCacheModel;
			}
		};

	/**
	 * Converting the sentinel's cache model back returns the same sentinel instance.
	 */
	private static CacheModel<ListaPrecios> _nullListaPreciosCacheModel = new CacheModel<ListaPrecios>() {
			public ListaPrecios toEntityModel() {
				return _nullListaPrecios;
			}
		};

	/**
	 * Persistences for the other entities, injected by type. formaPagoPersistence,
	 * precioPersistence and tipoInscripcionPersistence are used here for listeners and for caching
	 * related rows.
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
	 * Statement helpers that afterPropertiesSet builds. They are null until then, and the
	 * association methods and removeImpl call them directly.
	 */
	protected ContainsPrecio containsPrecio;
	protected ContainsFormaPago containsFormaPago;
	protected AddFormaPago addFormaPago;
	protected ClearFormaPagos clearFormaPagos;
	protected RemoveFormaPago removeFormaPago;
	protected ContainsTipoInscripcion containsTipoInscripcion;
	protected AddTipoInscripcion addTipoInscripcion;
	protected ClearTipoInscripcions clearTipoInscripcions;
	protected RemoveTipoInscripcion removeTipoInscripcion;

	/**
	 * Caches the entity by primary key and resets its original values, so column change tracking
	 * in updateImpl starts from this state.
	 */
	public void cacheResult(ListaPrecios listaPrecios) {
		EntityCacheUtil.putResult(ListaPreciosModelImpl.ENTITY_CACHE_ENABLED,
			ListaPreciosImpl.class, listaPrecios.getPrimaryKey(), listaPrecios);

		listaPrecios.resetOriginalValues();
	}

	/**
	 * Caches only entities whose key is not yet present; every entity still has its original
	 * values reset. An empty list does nothing.
	 */
	public void cacheResult(List<ListaPrecios> listaPrecioses) {
		for (ListaPrecios listaPrecios : listaPrecioses) {
			if (EntityCacheUtil.getResult(
						ListaPreciosModelImpl.ENTITY_CACHE_ENABLED,
						ListaPreciosImpl.class, listaPrecios.getPrimaryKey()) == null) {
				cacheResult(listaPrecios);
			} else {
				listaPrecios.resetOriginalValues();
			}
		}
	}

	/**
	 * Empties the Hibernate region when enabled, the entity cache, and the three entity finder
	 * names. The join-table caches under the mapping table names are not touched here.
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(ListaPreciosImpl.class.getName());
		}

		EntityCacheUtil.clearCache(ListaPreciosImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Evicts one entity and both list caches, since any stored list or count may have included it.
	 */
	@Override
	public void clearCache(ListaPrecios listaPrecios) {
		EntityCacheUtil.removeResult(ListaPreciosModelImpl.ENTITY_CACHE_ENABLED,
			ListaPreciosImpl.class, listaPrecios.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the list caches once, then evicts each listed entity by key.
	 */
	@Override
	public void clearCache(List<ListaPrecios> listaPrecioses) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (ListaPrecios listaPrecios : listaPrecioses) {
			EntityCacheUtil.removeResult(ListaPreciosModelImpl.ENTITY_CACHE_ENABLED,
				ListaPreciosImpl.class, listaPrecios.getPrimaryKey());
		}
	}

	/**
	 * Returns an unsaved instance marked new with the given key; it is stored only when passed to
	 * update.
	 */
	public ListaPrecios create(long idListaPrecios) {
		ListaPrecios listaPrecios = new ListaPreciosImpl();

		listaPrecios.setNew(true);
		listaPrecios.setPrimaryKey(idListaPrecios);

		return listaPrecios;
	}

	public ListaPrecios remove(long idListaPrecios)
		throws NoSuchListaPreciosException, SystemException {
		return remove(Long.valueOf(idListaPrecios));
	}

	/**
	 * Loads the row in its own session and throws NoSuchListaPreciosException, after a warning, if
	 * it is missing. Otherwise it passes the entity to the inherited remove(model). The session
	 * closes on every path.
	 */
	@Override
	public ListaPrecios remove(Serializable primaryKey)
		throws NoSuchListaPreciosException, SystemException {
		Session session = null;

		try {
			session = openSession();

			ListaPrecios listaPrecios = (ListaPrecios) session.get(ListaPreciosImpl.class,
					primaryKey);

			if (listaPrecios == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchListaPreciosException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(listaPrecios);
		} catch (NoSuchListaPreciosException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Deletes the FP_LP links first, then the LP_TI links, then the price list row, so no link row
	 * is left pointing at a deleted list. Each join-table cache is cleared in a finally block even
	 * if that clear failed. An exception at any step stops the later ones, including the row
	 * delete.
	 */
	@Override
	protected ListaPrecios removeImpl(ListaPrecios listaPrecios)
		throws SystemException {
		listaPrecios = toUnwrappedModel(listaPrecios);

		try {
			clearFormaPagos.clear(listaPrecios.getPrimaryKey());
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(ListaPreciosModelImpl.MAPPING_TABLE_EXTGDFLR_FP_LP_NAME);
		}

		try {
			clearTipoInscripcions.clear(listaPrecios.getPrimaryKey());
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(ListaPreciosModelImpl.MAPPING_TABLE_EXTGDFLR_LP_TI_NAME);
		}

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.delete(session, listaPrecios);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		clearCache(listaPrecios);

		return listaPrecios;
	}

	@Override
	public ListaPrecios updateImpl(
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios,
		boolean merge) throws SystemException {
		listaPrecios = toUnwrappedModel(listaPrecios);

		// Captured before the save resets the flag; it picks between full and selective list
		// invalidation below.
		boolean isNew = listaPrecios.isNew();

		// The cast relies on toUnwrappedModel always returning a ListaPreciosImpl, and on that
		// class also being a ListaPreciosModelImpl, which gives access to the column bitmask and
		// original values.
		ListaPreciosModelImpl listaPreciosModelImpl = (ListaPreciosModelImpl) listaPrecios;

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.update(session, listaPrecios, merge);

			// Cleared only after the save succeeded.
			listaPrecios.setNew(false);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		// For a new row, or when column tracking is off, every unpaginated list and count is
		// dropped at once.
		if (isNew || !ListaPreciosModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			// Runs only when nombre changed since the entity was loaded. Entries for both the old
			// and the new value are evicted: renaming A to B removes the cached count and list for
			// A, which lose the row, and for B, which gain it.
			if ((listaPreciosModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBRE.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						listaPreciosModelImpl.getOriginalNombre()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_NOMBRE, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBRE,
					args);

				args = new Object[] { listaPreciosModelImpl.getNombre() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_NOMBRE, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBRE,
					args);
			}

			// Same selective eviction for idEvento. Moving a list from event 7 to event 9 drops
			// the cached count and list for 7 and for 9, and leaves other events cached.
			if ((listaPreciosModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDEVENTO.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						Long.valueOf(listaPreciosModelImpl.getOriginalIdEvento())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDEVENTO, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDEVENTO,
					args);

				args = new Object[] {
						Long.valueOf(listaPreciosModelImpl.getIdEvento())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDEVENTO, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDEVENTO,
					args);
			}

			// Same selective eviction for companyId, covering the original and the current
			// company.
			if ((listaPreciosModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						Long.valueOf(listaPreciosModelImpl.getOriginalCompanyId())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID,
					args);

				args = new Object[] {
						Long.valueOf(listaPreciosModelImpl.getCompanyId())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID,
					args);
			}
		}

		// The saved entity replaces whatever was cached under its key, including the not-found
		// sentinel.
		EntityCacheUtil.putResult(ListaPreciosModelImpl.ENTITY_CACHE_ENABLED,
			ListaPreciosImpl.class, listaPrecios.getPrimaryKey(), listaPrecios);

		return listaPrecios;
	}

	/**
	 * Returns the argument when it is already a ListaPreciosImpl; otherwise copies the new flag,
	 * key and every column, dates included, into a fresh ListaPreciosImpl.
	 */
	protected ListaPrecios toUnwrappedModel(ListaPrecios listaPrecios) {
		if (listaPrecios instanceof ListaPreciosImpl) {
			return listaPrecios;
		}

		ListaPreciosImpl listaPreciosImpl = new ListaPreciosImpl();

		listaPreciosImpl.setNew(listaPrecios.isNew());
		listaPreciosImpl.setPrimaryKey(listaPrecios.getPrimaryKey());

		listaPreciosImpl.setIdListaPrecios(listaPrecios.getIdListaPrecios());
		listaPreciosImpl.setIdEvento(listaPrecios.getIdEvento());
		listaPreciosImpl.setNombre(listaPrecios.getNombre());
		listaPreciosImpl.setDescripcion(listaPrecios.getDescripcion());
		listaPreciosImpl.setFechaInicioAplicacion(listaPrecios.getFechaInicioAplicacion());
		listaPreciosImpl.setFechaFinAplicacion(listaPrecios.getFechaFinAplicacion());
		listaPreciosImpl.setNotasBackOffice(listaPrecios.getNotasBackOffice());
		listaPreciosImpl.setUserId(listaPrecios.getUserId());
		listaPreciosImpl.setUserName(listaPrecios.getUserName());
		listaPreciosImpl.setCreateDate(listaPrecios.getCreateDate());
		listaPreciosImpl.setModifiedDate(listaPrecios.getModifiedDate());
		listaPreciosImpl.setCompanyId(listaPrecios.getCompanyId());
		listaPreciosImpl.setGroupId(listaPrecios.getGroupId());

		return listaPreciosImpl;
	}

	@Override
	public ListaPrecios findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// The key must be a Long; any other type fails the cast with ClassCastException.
		return findByPrimaryKey(((Long) primaryKey).longValue());
	}

	/**
	 * Wraps fetchByPrimaryKey, turning a miss into a logged warning and
	 * NoSuchListaPreciosException.
	 */
	public ListaPrecios findByPrimaryKey(long idListaPrecios)
		throws NoSuchListaPreciosException, SystemException {
		ListaPrecios listaPrecios = fetchByPrimaryKey(idListaPrecios);

		if (listaPrecios == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + idListaPrecios);
			}

			throw new NoSuchListaPreciosException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				idListaPrecios);
		}

		return listaPrecios;
	}

	@Override
	public ListaPrecios fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		return fetchByPrimaryKey(((Long) primaryKey).longValue());
	}

	/**
	 * A sentinel hit returns null with no query. On a real cache miss it loads through a session.
	 * The finally block caches the entity, or the sentinel when the row is absent, and caches
	 * nothing if the load threw, which hasException records.
	 */
	public ListaPrecios fetchByPrimaryKey(long idListaPrecios)
		throws SystemException {
		ListaPrecios listaPrecios = (ListaPrecios) EntityCacheUtil.getResult(ListaPreciosModelImpl.ENTITY_CACHE_ENABLED,
				ListaPreciosImpl.class, idListaPrecios);

		if (listaPrecios == _nullListaPrecios) {
			return null;
		}

		if (listaPrecios == null) {
			Session session = null;

			boolean hasException = false;

			try {
				session = openSession();

				listaPrecios = (ListaPrecios) session.get(ListaPreciosImpl.class,
						Long.valueOf(idListaPrecios));
			} catch (Exception e) {
				hasException = true;

				throw processException(e);
			} finally {
				if (listaPrecios != null) {
					cacheResult(listaPrecios);
				} else if (!hasException) {
					EntityCacheUtil.putResult(ListaPreciosModelImpl.ENTITY_CACHE_ENABLED,
						ListaPreciosImpl.class, idListaPrecios,
						_nullListaPrecios);
				}

				closeSession(session);
			}
		}

		return listaPrecios;
	}

	public List<ListaPrecios> findByNombre(String nombre)
		throws SystemException {
		return findByNombre(nombre, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<ListaPrecios> findByNombre(String nombre, int start, int end)
		throws SystemException {
		return findByNombre(nombre, start, end, null);
	}

	/**
	 * Chooses the finder path, checks the cached list, and on a miss builds a query with one of
	 * three nombre clauses, runs it, and caches both the entities and the list. Only the all-rows
	 * call with no comparator uses the short key of nombre alone.
	 */
	public List<ListaPrecios> findByNombre(String nombre, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBRE;
			finderArgs = new Object[] { nombre };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_NOMBRE;
			finderArgs = new Object[] { nombre, start, end, orderByComparator };
		}

		List<ListaPrecios> list = (List<ListaPrecios>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// A cached list is reused only if every entry still has the searched name; one mismatch
		// discards it and reruns the query. For a blank search the list can hold rows with a null
		// name, which never equal the blank string, so such a search queries again each time.
		if ((list != null) && !list.isEmpty()) {
			for (ListaPrecios listaPrecios : list) {
				if (!Validator.equals(nombre, listaPrecios.getNombre())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				// Capacity covers the select and the where clause, plus alias, field and direction
				// for each ordering field; one field gives 3 + 3 = 6.
				query = new StringBundler(3 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(2);
			}

			query.append(_SQL_SELECT_LISTAPRECIOS_WHERE);

			// Null tests IS NULL, the blank string also accepts null, and any other value is a
			// plain equality.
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

				// Bound only when non-null, because the IS NULL clause has no placeholder.
				if (nombre != null) {
					qPos.add(nombre);
				}

				// start and end are passed straight through; QueryUtil.ALL_POS for both returns
				// every row.
				list = (List<ListaPrecios>) QueryUtil.list(q, getDialect(),
						start, end);
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// A null list here means the query failed, so the finder entry is removed rather
				// than cached.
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
	 * Throws NoSuchListaPreciosException with a message of the form {nombre=value} when
	 * fetchByNombre_First finds nothing.
	 */
	public ListaPrecios findByNombre_First(String nombre,
		OrderByComparator orderByComparator)
		throws NoSuchListaPreciosException, SystemException {
		ListaPrecios listaPrecios = fetchByNombre_First(nombre,
				orderByComparator);

		if (listaPrecios != null) {
			return listaPrecios;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("nombre=");
		msg.append(nombre);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchListaPreciosException(msg.toString());
	}

	/**
	 * Requests the range 0 to 1, at most the first row under the given order; an empty result
	 * gives null.
	 */
	public ListaPrecios fetchByNombre_First(String nombre,
		OrderByComparator orderByComparator) throws SystemException {
		List<ListaPrecios> list = findByNombre(nombre, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Like findByNombre_First, but for the last row in the given order.
	 */
	public ListaPrecios findByNombre_Last(String nombre,
		OrderByComparator orderByComparator)
		throws NoSuchListaPreciosException, SystemException {
		ListaPrecios listaPrecios = fetchByNombre_Last(nombre, orderByComparator);

		if (listaPrecios != null) {
			return listaPrecios;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("nombre=");
		msg.append(nombre);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchListaPreciosException(msg.toString());
	}

	/**
	 * Counts the matches, then requests the half-open range count - 1 to count. With 5 matches
	 * that is start 4 and end 5, a single row, the last one in the given order.
	 */
	public ListaPrecios fetchByNombre_Last(String nombre,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByNombre(nombre);

		List<ListaPrecios> list = findByNombre(nombre, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Loads the anchor by primary key, throwing NoSuchListaPreciosException if it is gone. Then it
	 * runs the neighbour query twice in one session, once towards the previous row and once
	 * towards the next. The array holds previous, current and next, with null where no neighbour
	 * exists.
	 */
	public ListaPrecios[] findByNombre_PrevAndNext(long idListaPrecios,
		String nombre, OrderByComparator orderByComparator)
		throws NoSuchListaPreciosException, SystemException {
		ListaPrecios listaPrecios = findByPrimaryKey(idListaPrecios);

		Session session = null;

		try {
			session = openSession();

			ListaPrecios[] array = new ListaPreciosImpl[3];

			array[0] = getByNombre_PrevAndNext(session, listaPrecios, nombre,
					orderByComparator, true);

			array[1] = listaPrecios;

			array[2] = getByNombre_PrevAndNext(session, listaPrecios, nombre,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Repeats the nombre clause of findByNombre. With a comparator it adds a condition on the
	 * order fields, using the anchor's own values, and an ORDER BY facing the requested direction.
	 * At most two rows are fetched; the first is expected to be the anchor itself, so the second
	 * is the neighbour, and fewer than two rows means none.
	 */
	protected ListaPrecios getByNombre_PrevAndNext(Session session,
		ListaPrecios listaPrecios, String nombre,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			// Larger than in findByNombre because each order field appears twice, once in the
			// condition and once in ORDER BY, each with alias, field and operator.
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_LISTAPRECIOS_WHERE);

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

			// The connector is added only when there are condition fields to follow it.
			if (orderByConditionFields.length > 0) {
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					// The XOR chooses the comparison. Ascending looking forward, or descending
					// looking back, uses greater-than. Ascending with previous gives true XOR
					// true, which is false, so it uses lesser-than.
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
					// The sort direction flips along with the comparison, so the nearest row in
					// the requested direction comes right after the anchor; previous on an
					// ascending comparator sorts descending.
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

		// Two rows suffice: the anchor and its nearest neighbour.
		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (nombre != null) {
			qPos.add(nombre);
		}

		if (orderByComparator != null) {
			// Values are bound in the same order as the condition fields were appended, after the
			// name parameter if there is one.
			Object[] values = orderByComparator.getOrderByConditionValues(listaPrecios);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<ListaPrecios> list = q.list();

		// A single row means only the anchor matched, so there is no neighbour that way.
		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	public List<ListaPrecios> findByIdEvento(long idEvento)
		throws SystemException {
		return findByIdEvento(idEvento, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	public List<ListaPrecios> findByIdEvento(long idEvento, int start, int end)
		throws SystemException {
		return findByIdEvento(idEvento, start, end, null);
	}

	/**
	 * Same caching and query flow as findByNombre, with one equality on idEvento; a primitive key
	 * has no null or blank case, so there is a single clause.
	 */
	public List<ListaPrecios> findByIdEvento(long idEvento, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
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

		List<ListaPrecios> list = (List<ListaPrecios>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// A cached list is dropped if any entry now holds a different idEvento, for example after
		// an in-place change to one of the cached entities.
		if ((list != null) && !list.isEmpty()) {
			for (ListaPrecios listaPrecios : list) {
				if ((idEvento != listaPrecios.getIdEvento())) {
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

			query.append(_SQL_SELECT_LISTAPRECIOS_WHERE);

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

				// The only parameter, bound before the list is fetched with the requested start
				// and end.
				qPos.add(idEvento);

				list = (List<ListaPrecios>) QueryUtil.list(q, getDialect(),
						start, end);
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// The finally block runs after a failure too, so a failed query removes the finder
				// entry instead of storing it.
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
	 * Raises NoSuchListaPreciosException with a message of the form {idEvento=value} when no list
	 * belongs to the event.
	 */
	public ListaPrecios findByIdEvento_First(long idEvento,
		OrderByComparator orderByComparator)
		throws NoSuchListaPreciosException, SystemException {
		ListaPrecios listaPrecios = fetchByIdEvento_First(idEvento,
				orderByComparator);

		if (listaPrecios != null) {
			return listaPrecios;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("idEvento=");
		msg.append(idEvento);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchListaPreciosException(msg.toString());
	}

	/**
	 * Fetches at most one row, the first under the comparator order.
	 */
	public ListaPrecios fetchByIdEvento_First(long idEvento,
		OrderByComparator orderByComparator) throws SystemException {
		List<ListaPrecios> list = findByIdEvento(idEvento, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Exception form of fetchByIdEvento_Last.
	 */
	public ListaPrecios findByIdEvento_Last(long idEvento,
		OrderByComparator orderByComparator)
		throws NoSuchListaPreciosException, SystemException {
		ListaPrecios listaPrecios = fetchByIdEvento_Last(idEvento,
				orderByComparator);

		if (listaPrecios != null) {
			return listaPrecios;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("idEvento=");
		msg.append(idEvento);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchListaPreciosException(msg.toString());
	}

	/**
	 * Counts lists for the event and reads the range count - 1 to count. With 3 lists that is
	 * start 2 and end 3, the last row.
	 */
	public ListaPrecios fetchByIdEvento_Last(long idEvento,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByIdEvento(idEvento);

		List<ListaPrecios> list = findByIdEvento(idEvento, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Finds the anchor by key, failing with NoSuchListaPreciosException if it is missing, then
	 * fetches its neighbours within the same event in one session.
	 */
	public ListaPrecios[] findByIdEvento_PrevAndNext(long idListaPrecios,
		long idEvento, OrderByComparator orderByComparator)
		throws NoSuchListaPreciosException, SystemException {
		ListaPrecios listaPrecios = findByPrimaryKey(idListaPrecios);

		Session session = null;

		try {
			session = openSession();

			ListaPrecios[] array = new ListaPreciosImpl[3];

			array[0] = getByIdEvento_PrevAndNext(session, listaPrecios,
					idEvento, orderByComparator, true);

			array[1] = listaPrecios;

			array[2] = getByIdEvento_PrevAndNext(session, listaPrecios,
					idEvento, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Builds the idEvento filter, then the comparator's range condition and ordering from the
	 * anchor's values, and returns the second of at most two rows.
	 */
	protected ListaPrecios getByIdEvento_PrevAndNext(Session session,
		ListaPrecios listaPrecios, long idEvento,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_LISTAPRECIOS_WHERE);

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
					// With a descending comparator and previous false, false XOR false is false,
					// so the next row is the nearest smaller value, reached through lesser-than
					// and a descending sort.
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

		// The event key comes first, ahead of the comparator values, matching the order of the
		// placeholders in the query.
		qPos.add(idEvento);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(listaPrecios);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<ListaPrecios> list = q.list();

		// The neighbour is the second row; the first is taken to be the anchor.
		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	public List<ListaPrecios> findByCompanyId(long companyId)
		throws SystemException {
		return findByCompanyId(companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	public List<ListaPrecios> findByCompanyId(long companyId, int start, int end)
		throws SystemException {
		return findByCompanyId(companyId, start, end, null);
	}

	/**
	 * Lists ListaPrecios for one company with the same cache-check, query and store steps as the
	 * other finders; the all-rows call without a comparator is keyed by companyId alone.
	 */
	public List<ListaPrecios> findByCompanyId(long companyId, int start,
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

		List<ListaPrecios> list = (List<ListaPrecios>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// A cached list stays valid only while every entry still has the requested companyId; one
		// mismatch forces a fresh query.
		if ((list != null) && !list.isEmpty()) {
			for (ListaPrecios listaPrecios : list) {
				if ((companyId != listaPrecios.getCompanyId())) {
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

			query.append(_SQL_SELECT_LISTAPRECIOS_WHERE);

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

				// companyId is the single bound parameter.
				qPos.add(companyId);

				list = (List<ListaPrecios>) QueryUtil.list(q, getDialect(),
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
	 * Throws NoSuchListaPreciosException with a message of the form {companyId=value} when the
	 * company has no price lists.
	 */
	public ListaPrecios findByCompanyId_First(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchListaPreciosException, SystemException {
		ListaPrecios listaPrecios = fetchByCompanyId_First(companyId,
				orderByComparator);

		if (listaPrecios != null) {
			return listaPrecios;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchListaPreciosException(msg.toString());
	}

	/**
	 * Reads the range 0 to 1 for the company, at most one row.
	 */
	public ListaPrecios fetchByCompanyId_First(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		List<ListaPrecios> list = findByCompanyId(companyId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Exception form of fetchByCompanyId_Last.
	 */
	public ListaPrecios findByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchListaPreciosException, SystemException {
		ListaPrecios listaPrecios = fetchByCompanyId_Last(companyId,
				orderByComparator);

		if (listaPrecios != null) {
			return listaPrecios;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchListaPreciosException(msg.toString());
	}

	/**
	 * Uses countByCompanyId to find the last position, then reads the one-row range that ends
	 * there.
	 */
	public ListaPrecios fetchByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByCompanyId(companyId);

		List<ListaPrecios> list = findByCompanyId(companyId, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Resolves the anchor by key first, then looks for the previous and next lists of the same
	 * company in one session.
	 */
	public ListaPrecios[] findByCompanyId_PrevAndNext(long idListaPrecios,
		long companyId, OrderByComparator orderByComparator)
		throws NoSuchListaPreciosException, SystemException {
		ListaPrecios listaPrecios = findByPrimaryKey(idListaPrecios);

		Session session = null;

		try {
			session = openSession();

			ListaPrecios[] array = new ListaPreciosImpl[3];

			array[0] = getByCompanyId_PrevAndNext(session, listaPrecios,
					companyId, orderByComparator, true);

			array[1] = listaPrecios;

			array[2] = getByCompanyId_PrevAndNext(session, listaPrecios,
					companyId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Same neighbour query as getByNombre_PrevAndNext, filtered by companyId. Without a comparator
	 * no ordering or range condition is added.
	 */
	protected ListaPrecios getByCompanyId_PrevAndNext(Session session,
		ListaPrecios listaPrecios, long companyId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_LISTAPRECIOS_WHERE);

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

		// Bound before the comparator's condition values, matching the order of the placeholders.
		qPos.add(companyId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(listaPrecios);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<ListaPrecios> list = q.list();

		// Fewer than two rows means the anchor has no neighbour in that direction.
		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	public List<ListaPrecios> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<ListaPrecios> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Only the all-rows call with no comparator uses the unpaginated path and the empty argument
	 * key; every other call is cached per start, end and comparator.
	 */
	public List<ListaPrecios> findAll(int start, int end,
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

		List<ListaPrecios> list = (List<ListaPrecios>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity covers the select and ORDER BY, plus alias, field and direction per
				// ordering field.
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_LISTAPRECIOS);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_LISTAPRECIOS;
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				// Without a comparator, rows come back in a list that can be modified and are
				// sorted in memory by the entity's natural order.
				if (orderByComparator == null) {
					list = (List<ListaPrecios>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);
				} else {
					list = (List<ListaPrecios>) QueryUtil.list(q, getDialect(),
							start, end);
				}
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// After a failure the list is null and the finder entry is removed; after success,
				// entities and list are both cached.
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
	 * Removes each match through remove(model), one at a time. A blank name also removes rows
	 * whose name is null, since findByNombre matches them.
	 */
	public void removeByNombre(String nombre) throws SystemException {
		for (ListaPrecios listaPrecios : findByNombre(nombre)) {
			remove(listaPrecios);
		}
	}

	/**
	 * Removes every list of the event one by one, so each link and cache cleanup in removeImpl
	 * runs per list.
	 */
	public void removeByIdEvento(long idEvento) throws SystemException {
		for (ListaPrecios listaPrecios : findByIdEvento(idEvento)) {
			remove(listaPrecios);
		}
	}

	/**
	 * Removes every price list of the company one by one through remove(model).
	 */
	public void removeByCompanyId(long companyId) throws SystemException {
		for (ListaPrecios listaPrecios : findByCompanyId(companyId)) {
			remove(listaPrecios);
		}
	}

	/**
	 * Removes all price lists one at a time; with no rows it does nothing.
	 */
	public void removeAll() throws SystemException {
		for (ListaPrecios listaPrecios : findAll()) {
			remove(listaPrecios);
		}
	}

	/**
	 * Cached per name. The query uses the same three-way nombre clause as findByNombre, so a blank
	 * name also counts rows with a null name.
	 */
	public int countByNombre(String nombre) throws SystemException {
		Object[] finderArgs = new Object[] { nombre };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_NOMBRE,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_LISTAPRECIOS_WHERE);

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

				// Bound only for a non-null name, since the IS NULL clause has no placeholder.
				if (nombre != null) {
					qPos.add(nombre);
				}

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// A null query result is stored as zero.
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
	 * Cached per event key; a null result becomes zero before it is stored.
	 */
	public int countByIdEvento(long idEvento) throws SystemException {
		Object[] finderArgs = new Object[] { idEvento };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_IDEVENTO,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_LISTAPRECIOS_WHERE);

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
	 * Cached per company key; fetchByCompanyId_Last depends on this count to locate the last row.
	 */
	public int countByCompanyId(long companyId) throws SystemException {
		Object[] finderArgs = new Object[] { companyId };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_COMPANYID,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_LISTAPRECIOS_WHERE);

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
	 * Total row count, cached under the empty argument key.
	 */
	public int countAll() throws SystemException {
		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_LISTAPRECIOS);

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

	public List<com.lorvotra.servicios.customliferayapi.model.Precio> getPrecios(
		long pk) throws SystemException {
		return getPrecios(pk, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	public List<com.lorvotra.servicios.customliferayapi.model.Precio> getPrecios(
		long pk, int start, int end) throws SystemException {
		return getPrecios(pk, start, end, null);
	}

	/**
	 * Native SQL over the Precio table for one list key. With a comparator, its getOrderBy text is
	 * appended after ORDER BY; without one, no order is added. Every call, including the
	 * unpaginated one, is keyed by pk, start, end and comparator.
	 */
	public List<com.lorvotra.servicios.customliferayapi.model.Precio> getPrecios(
		long pk, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		Object[] finderArgs = new Object[] { pk, start, end, orderByComparator };

		List<com.lorvotra.servicios.customliferayapi.model.Precio> list = (List<com.lorvotra.servicios.customliferayapi.model.Precio>) FinderCacheUtil.getResult(FINDER_PATH_GET_PRECIOS,
				finderArgs, this);

		if (list == null) {
			Session session = null;

			try {
				session = openSession();

				String sql = null;

				if (orderByComparator != null) {
					sql = _SQL_GETPRECIOS.concat(ORDER_BY_CLAUSE)
										 .concat(orderByComparator.getOrderBy());
				} else {
					sql = _SQL_GETPRECIOS;
				}

				SQLQuery q = session.createSQLQuery(sql);

				// Maps the placeholder alias to PrecioImpl so each row comes back as a Precio
				// entity.
				q.addEntity("extGDFLR_Precio",
					com.lorvotra.servicios.customliferayapi.model.impl.PrecioImpl.class);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(pk);

				list = (List<com.lorvotra.servicios.customliferayapi.model.Precio>) QueryUtil.list(q,
						getDialect(), start, end);
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (list == null) {
					FinderCacheUtil.removeResult(FINDER_PATH_GET_PRECIOS,
						finderArgs);
				} else {
					// Caching through precioPersistence puts the loaded rows into Precio's own
					// entity cache.
					precioPersistence.cacheResult(list);

					FinderCacheUtil.putResult(FINDER_PATH_GET_PRECIOS,
						finderArgs, list);
				}

				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Counts Precio rows with this list key. Declaring COUNT_VALUE as a Long scalar makes
	 * uniqueResult return a Long; a null result is stored as zero.
	 */
	public int getPreciosSize(long pk) throws SystemException {
		Object[] finderArgs = new Object[] { pk };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_GET_PRECIOS_SIZE,
				finderArgs, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				SQLQuery q = session.createSQLQuery(_SQL_GETPRECIOSSIZE);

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

				FinderCacheUtil.putResult(FINDER_PATH_GET_PRECIOS_SIZE,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Cached Boolean per list and Precio key. On a miss it runs the ContainsPrecio helper, which
	 * needs afterPropertiesSet to have run.
	 */
	public boolean containsPrecio(long pk, long precioPK)
		throws SystemException {
		Object[] finderArgs = new Object[] { pk, precioPK };

		Boolean value = (Boolean) FinderCacheUtil.getResult(FINDER_PATH_CONTAINS_PRECIO,
				finderArgs, this);

		if (value == null) {
			try {
				value = Boolean.valueOf(containsPrecio.contains(pk, precioPK));
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (value == null) {
					value = Boolean.FALSE;
				}

				FinderCacheUtil.putResult(FINDER_PATH_CONTAINS_PRECIO,
					finderArgs, value);
			}
		}

		return value.booleanValue();
	}

	/**
	 * True when at least one Precio row has this list key, using the cached size.
	 */
	public boolean containsPrecios(long pk) throws SystemException {
		if (getPreciosSize(pk) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public List<com.lorvotra.servicios.customliferayapi.model.FormaPago> getFormaPagos(
		long pk) throws SystemException {
		return getFormaPagos(pk, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	public List<com.lorvotra.servicios.customliferayapi.model.FormaPago> getFormaPagos(
		long pk, int start, int end) throws SystemException {
		return getFormaPagos(pk, start, end, null);
	}

	/**
	 * Joins FP_LP to FormaPago for one list. With a comparator, its ORDER BY text is appended;
	 * without one, no order is set. Loaded rows are cached through formaPagoPersistence.
	 */
	public List<com.lorvotra.servicios.customliferayapi.model.FormaPago> getFormaPagos(
		long pk, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		Object[] finderArgs = new Object[] { pk, start, end, orderByComparator };

		List<com.lorvotra.servicios.customliferayapi.model.FormaPago> list = (List<com.lorvotra.servicios.customliferayapi.model.FormaPago>) FinderCacheUtil.getResult(FINDER_PATH_GET_FORMAPAGOS,
				finderArgs, this);

		if (list == null) {
			Session session = null;

			try {
				session = openSession();

				String sql = null;

				if (orderByComparator != null) {
					sql = _SQL_GETFORMAPAGOS.concat(ORDER_BY_CLAUSE)
											.concat(orderByComparator.getOrderBy());
				} else {
					sql = _SQL_GETFORMAPAGOS;
				}

				SQLQuery q = session.createSQLQuery(sql);

				q.addEntity("extGDFLR_FormaPago",
					com.lorvotra.servicios.customliferayapi.model.impl.FormaPagoImpl.class);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(pk);

				list = (List<com.lorvotra.servicios.customliferayapi.model.FormaPago>) QueryUtil.list(q,
						getDialect(), start, end);
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (list == null) {
					FinderCacheUtil.removeResult(FINDER_PATH_GET_FORMAPAGOS,
						finderArgs);
				} else {
					formaPagoPersistence.cacheResult(list);

					FinderCacheUtil.putResult(FINDER_PATH_GET_FORMAPAGOS,
						finderArgs, list);
				}

				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Counts FP_LP rows for the list, cached as a Long under the mapping table name.
	 */
	public int getFormaPagosSize(long pk) throws SystemException {
		Object[] finderArgs = new Object[] { pk };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_GET_FORMAPAGOS_SIZE,
				finderArgs, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				SQLQuery q = session.createSQLQuery(_SQL_GETFORMAPAGOSSIZE);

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

				FinderCacheUtil.putResult(FINDER_PATH_GET_FORMAPAGOS_SIZE,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Cached per list and FormaPago key; a miss runs the ContainsFormaPago helper.
	 */
	public boolean containsFormaPago(long pk, long formaPagoPK)
		throws SystemException {
		Object[] finderArgs = new Object[] { pk, formaPagoPK };

		Boolean value = (Boolean) FinderCacheUtil.getResult(FINDER_PATH_CONTAINS_FORMAPAGO,
				finderArgs, this);

		if (value == null) {
			try {
				value = Boolean.valueOf(containsFormaPago.contains(pk,
							formaPagoPK));
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (value == null) {
					value = Boolean.FALSE;
				}

				FinderCacheUtil.putResult(FINDER_PATH_CONTAINS_FORMAPAGO,
					finderArgs, value);
			}
		}

		return value.booleanValue();
	}

	/**
	 * True when the list has at least one linked FormaPago.
	 */
	public boolean containsFormaPagos(long pk) throws SystemException {
		if (getFormaPagosSize(pk) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Adds the pair unless it already exists. The finally block clears the FP_LP finder cache
	 * whether or not the insert worked, so no cached list, size or membership for any price list
	 * outlives the call.
	 */
	public void addFormaPago(long pk, long formaPagoPK)
		throws SystemException {
		try {
			addFormaPago.add(pk, formaPagoPK);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(ListaPreciosModelImpl.MAPPING_TABLE_EXTGDFLR_FP_LP_NAME);
		}
	}

	/**
	 * Same as adding by key, using the FormaPago's primary key.
	 */
	public void addFormaPago(long pk,
		com.lorvotra.servicios.customliferayapi.model.FormaPago formaPago)
		throws SystemException {
		try {
			addFormaPago.add(pk, formaPago.getPrimaryKey());
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(ListaPreciosModelImpl.MAPPING_TABLE_EXTGDFLR_FP_LP_NAME);
		}
	}

	/**
	 * Adds each key in order; a failure stops the loop, and pairs already added are not undone
	 * here. The helper skips existing pairs, so a key repeated in the array is inserted once.
	 */
	public void addFormaPagos(long pk, long[] formaPagoPKs)
		throws SystemException {
		try {
			for (long formaPagoPK : formaPagoPKs) {
				addFormaPago.add(pk, formaPagoPK);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(ListaPreciosModelImpl.MAPPING_TABLE_EXTGDFLR_FP_LP_NAME);
		}
	}

	/**
	 * Adds the primary key of each FormaPago in list order, with the same stop-on-failure
	 * behaviour as the array form.
	 */
	public void addFormaPagos(long pk,
		List<com.lorvotra.servicios.customliferayapi.model.FormaPago> formaPagos)
		throws SystemException {
		try {
			for (com.lorvotra.servicios.customliferayapi.model.FormaPago formaPago : formaPagos) {
				addFormaPago.add(pk, formaPago.getPrimaryKey());
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(ListaPreciosModelImpl.MAPPING_TABLE_EXTGDFLR_FP_LP_NAME);
		}
	}

	/**
	 * Deletes every FP_LP row for the list, then drops the mapping table cache even if the delete
	 * failed.
	 */
	public void clearFormaPagos(long pk) throws SystemException {
		try {
			clearFormaPagos.clear(pk);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(ListaPreciosModelImpl.MAPPING_TABLE_EXTGDFLR_FP_LP_NAME);
		}
	}

	/**
	 * Does nothing when the pair is not linked; the cache is cleared either way.
	 */
	public void removeFormaPago(long pk, long formaPagoPK)
		throws SystemException {
		try {
			removeFormaPago.remove(pk, formaPagoPK);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(ListaPreciosModelImpl.MAPPING_TABLE_EXTGDFLR_FP_LP_NAME);
		}
	}

	/**
	 * Same as removing by key, using the FormaPago's primary key.
	 */
	public void removeFormaPago(long pk,
		com.lorvotra.servicios.customliferayapi.model.FormaPago formaPago)
		throws SystemException {
		try {
			removeFormaPago.remove(pk, formaPago.getPrimaryKey());
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(ListaPreciosModelImpl.MAPPING_TABLE_EXTGDFLR_FP_LP_NAME);
		}
	}

	/**
	 * Unlinks each key in order; keys not linked are skipped, and a failure stops the loop.
	 */
	public void removeFormaPagos(long pk, long[] formaPagoPKs)
		throws SystemException {
		try {
			for (long formaPagoPK : formaPagoPKs) {
				removeFormaPago.remove(pk, formaPagoPK);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(ListaPreciosModelImpl.MAPPING_TABLE_EXTGDFLR_FP_LP_NAME);
		}
	}

	/**
	 * Unlinks each FormaPago of the list by primary key.
	 */
	public void removeFormaPagos(long pk,
		List<com.lorvotra.servicios.customliferayapi.model.FormaPago> formaPagos)
		throws SystemException {
		try {
			for (com.lorvotra.servicios.customliferayapi.model.FormaPago formaPago : formaPagos) {
				removeFormaPago.remove(pk, formaPago.getPrimaryKey());
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(ListaPreciosModelImpl.MAPPING_TABLE_EXTGDFLR_FP_LP_NAME);
		}
	}

	/**
	 * Makes the links equal the given keys. Each current FormaPago whose key is in the set stays
	 * linked and its key is taken out of the set; any other is unlinked. Keys left in the set are
	 * then added. Example: current 1, 2, 3 and requested 2, 3, 4 unlink 1 and add 4. An empty
	 * array unlinks everything.
	 */
	public void setFormaPagos(long pk, long[] formaPagoPKs)
		throws SystemException {
		try {
			Set<Long> formaPagoPKSet = SetUtil.fromArray(formaPagoPKs);

			// Read through the cached getFormaPagos list before any change is made.
			List<com.lorvotra.servicios.customliferayapi.model.FormaPago> formaPagos =
				getFormaPagos(pk);

			for (com.lorvotra.servicios.customliferayapi.model.FormaPago formaPago : formaPagos) {
				if (!formaPagoPKSet.remove(formaPago.getPrimaryKey())) {
					removeFormaPago.remove(pk, formaPago.getPrimaryKey());
				}
			}

			for (Long formaPagoPK : formaPagoPKSet) {
				addFormaPago.add(pk, formaPagoPK);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(ListaPreciosModelImpl.MAPPING_TABLE_EXTGDFLR_FP_LP_NAME);
		}
	}

	/**
	 * Collects the primary keys into an array and delegates; an empty list unlinks every
	 * FormaPago.
	 */
	public void setFormaPagos(long pk,
		List<com.lorvotra.servicios.customliferayapi.model.FormaPago> formaPagos)
		throws SystemException {
		try {
			long[] formaPagoPKs = new long[formaPagos.size()];

			for (int i = 0; i < formaPagos.size(); i++) {
				com.lorvotra.servicios.customliferayapi.model.FormaPago formaPago =
					formaPagos.get(i);

				formaPagoPKs[i] = formaPago.getPrimaryKey();
			}

			setFormaPagos(pk, formaPagoPKs);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(ListaPreciosModelImpl.MAPPING_TABLE_EXTGDFLR_FP_LP_NAME);
		}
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
	 * Joins LP_TI to TipoInscripcion for one list and caches the loaded rows through
	 * tipoInscripcionPersistence.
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

				if (orderByComparator != null) {
					sql = _SQL_GETTIPOINSCRIPCIONS.concat(ORDER_BY_CLAUSE)
												  .concat(orderByComparator.getOrderBy());
				} else {
					// Unlike getPrecios and getFormaPagos, a call without a comparator still gets
					// a fixed order, from the TipoInscripcion model's default ORDER BY text.
					sql = _SQL_GETTIPOINSCRIPCIONS.concat(com.lorvotra.servicios.customliferayapi.model.impl.TipoInscripcionModelImpl.ORDER_BY_SQL);
				}

				SQLQuery q = session.createSQLQuery(sql);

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
	 * Counts LP_TI rows for the list; a null result is stored as zero.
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
	 * Cached Boolean per list and TipoInscripcion key; a miss runs the ContainsTipoInscripcion
	 * helper.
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
	 * True when at least one TipoInscripcion is linked to the list.
	 */
	public boolean containsTipoInscripcions(long pk) throws SystemException {
		if (getTipoInscripcionsSize(pk) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Links the pair unless it already exists, then clears the LP_TI cache whatever the outcome.
	 */
	public void addTipoInscripcion(long pk, long tipoInscripcionPK)
		throws SystemException {
		try {
			addTipoInscripcion.add(pk, tipoInscripcionPK);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(ListaPreciosModelImpl.MAPPING_TABLE_EXTGDFLR_LP_TI_NAME);
		}
	}

	/**
	 * Links by the TipoInscripcion's primary key.
	 */
	public void addTipoInscripcion(long pk,
		com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
		throws SystemException {
		try {
			addTipoInscripcion.add(pk, tipoInscripcion.getPrimaryKey());
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(ListaPreciosModelImpl.MAPPING_TABLE_EXTGDFLR_LP_TI_NAME);
		}
	}

	/**
	 * Adds each key in order. Existing pairs are skipped, and a failure stops the loop without
	 * undoing earlier inserts here.
	 */
	public void addTipoInscripcions(long pk, long[] tipoInscripcionPKs)
		throws SystemException {
		try {
			for (long tipoInscripcionPK : tipoInscripcionPKs) {
				addTipoInscripcion.add(pk, tipoInscripcionPK);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(ListaPreciosModelImpl.MAPPING_TABLE_EXTGDFLR_LP_TI_NAME);
		}
	}

	/**
	 * Adds each TipoInscripcion of the list by primary key.
	 */
	public void addTipoInscripcions(long pk,
		List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> tipoInscripcions)
		throws SystemException {
		try {
			for (com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion : tipoInscripcions) {
				addTipoInscripcion.add(pk, tipoInscripcion.getPrimaryKey());
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(ListaPreciosModelImpl.MAPPING_TABLE_EXTGDFLR_LP_TI_NAME);
		}
	}

	/**
	 * Deletes every LP_TI row for the list, notifying listeners when any exist, and then clears
	 * the cache.
	 */
	public void clearTipoInscripcions(long pk) throws SystemException {
		try {
			clearTipoInscripcions.clear(pk);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(ListaPreciosModelImpl.MAPPING_TABLE_EXTGDFLR_LP_TI_NAME);
		}
	}

	/**
	 * Does nothing if the pair is not linked; the LP_TI cache is cleared in any case.
	 */
	public void removeTipoInscripcion(long pk, long tipoInscripcionPK)
		throws SystemException {
		try {
			removeTipoInscripcion.remove(pk, tipoInscripcionPK);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(ListaPreciosModelImpl.MAPPING_TABLE_EXTGDFLR_LP_TI_NAME);
		}
	}

	/**
	 * Unlinks by the TipoInscripcion's primary key.
	 */
	public void removeTipoInscripcion(long pk,
		com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
		throws SystemException {
		try {
			removeTipoInscripcion.remove(pk, tipoInscripcion.getPrimaryKey());
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(ListaPreciosModelImpl.MAPPING_TABLE_EXTGDFLR_LP_TI_NAME);
		}
	}

	/**
	 * Unlinks each key in order, skipping pairs that are not linked.
	 */
	public void removeTipoInscripcions(long pk, long[] tipoInscripcionPKs)
		throws SystemException {
		try {
			for (long tipoInscripcionPK : tipoInscripcionPKs) {
				removeTipoInscripcion.remove(pk, tipoInscripcionPK);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(ListaPreciosModelImpl.MAPPING_TABLE_EXTGDFLR_LP_TI_NAME);
		}
	}

	/**
	 * Unlinks each TipoInscripcion of the list by primary key.
	 */
	public void removeTipoInscripcions(long pk,
		List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> tipoInscripcions)
		throws SystemException {
		try {
			for (com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion : tipoInscripcions) {
				removeTipoInscripcion.remove(pk, tipoInscripcion.getPrimaryKey());
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(ListaPreciosModelImpl.MAPPING_TABLE_EXTGDFLR_LP_TI_NAME);
		}
	}

	/**
	 * Reconciles the links with the given keys: current entries missing from the set are unlinked,
	 * and keys left in the set after the scan are added. Example: current 5, 6 and requested 6, 7
	 * unlink 5 and add 7.
	 */
	public void setTipoInscripcions(long pk, long[] tipoInscripcionPKs)
		throws SystemException {
		try {
			Set<Long> tipoInscripcionPKSet = SetUtil.fromArray(tipoInscripcionPKs);

			List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> tipoInscripcions =
				getTipoInscripcions(pk);

			for (com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion : tipoInscripcions) {
				if (!tipoInscripcionPKSet.remove(
							tipoInscripcion.getPrimaryKey())) {
					removeTipoInscripcion.remove(pk,
						tipoInscripcion.getPrimaryKey());
				}
			}

			for (Long tipoInscripcionPK : tipoInscripcionPKSet) {
				addTipoInscripcion.add(pk, tipoInscripcionPK);
			}
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(ListaPreciosModelImpl.MAPPING_TABLE_EXTGDFLR_LP_TI_NAME);
		}
	}

	/**
	 * Converts the list to primary keys and delegates; the cache is cleared again in this method's
	 * own finally block.
	 */
	public void setTipoInscripcions(long pk,
		List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> tipoInscripcions)
		throws SystemException {
		try {
			long[] tipoInscripcionPKs = new long[tipoInscripcions.size()];

			for (int i = 0; i < tipoInscripcions.size(); i++) {
				com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion =
					tipoInscripcions.get(i);

				tipoInscripcionPKs[i] = tipoInscripcion.getPrimaryKey();
			}

			setTipoInscripcions(pk, tipoInscripcionPKs);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			FinderCacheUtil.clearCache(ListaPreciosModelImpl.MAPPING_TABLE_EXTGDFLR_LP_TI_NAME);
		}
	}

	/**
	 * Installs listeners from the comma-separated class names in the service properties. If any
	 * class fails to load, the error is logged and none of them are installed, because the array
	 * is assigned only after the loop.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.lorvotra.servicios.customliferayapi.model.ListaPrecios")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<ListaPrecios>> listenersList = new ArrayList<ModelListener<ListaPrecios>>();

				for (String listenerClassName : listenerClassNames) {
					Class<?> clazz = getClass();

					listenersList.add((ModelListener<ListaPrecios>) InstanceFactory.newInstance(
							clazz.getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}

		// Built even when listener loading failed. Each helper prepares its SQL against
		// getDataSource(), so the data source must already be set.
		containsPrecio = new ContainsPrecio();

		containsFormaPago = new ContainsFormaPago();

		addFormaPago = new AddFormaPago();
		clearFormaPagos = new ClearFormaPagos();
		removeFormaPago = new RemoveFormaPago();

		containsTipoInscripcion = new ContainsTipoInscripcion();

		addTipoInscripcion = new AddTipoInscripcion();
		clearTipoInscripcions = new ClearTipoInscripcions();
		removeTipoInscripcion = new RemoveTipoInscripcion();
	}

	/**
	 * Removes the entity cache and the entity finder caches by name; the mapping table caches are
	 * not touched.
	 */
	public void destroy() {
		EntityCacheUtil.removeCache(ListaPreciosImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Prepared JDBC count query for one list and Precio pair. Both parameters are BIGINT, and each
	 * result row maps to an Integer count.
	 */
	protected class ContainsPrecio {
		private MappingSqlQuery<Integer> _mappingSqlQuery;

		protected ContainsPrecio() {
			_mappingSqlQuery = MappingSqlQueryFactoryUtil.getMappingSqlQuery(getDataSource(),
					_SQL_CONTAINSPRECIO,
					new int[] { java.sql.Types.BIGINT, java.sql.Types.BIGINT },
					RowMapper.COUNT);
		}

		/**
		 * True only when the first count row is above zero; an empty result counts as false.
		 */
		protected boolean contains(long idListaPrecios, long idPrecio) {
			List<Integer> results = _mappingSqlQuery.execute(new Object[] {
						new Long(idListaPrecios), new Long(idPrecio)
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
	 * Prepared count over FP_LP for one list and FormaPago pair.
	 */
	protected class ContainsFormaPago {
		private MappingSqlQuery<Integer> _mappingSqlQuery;

		protected ContainsFormaPago() {
			_mappingSqlQuery = MappingSqlQueryFactoryUtil.getMappingSqlQuery(getDataSource(),
					_SQL_CONTAINSFORMAPAGO,
					new int[] { java.sql.Types.BIGINT, java.sql.Types.BIGINT },
					RowMapper.COUNT);
		}

		/**
		 * Reads the first count row; a count of zero or no row at all means the pair is not
		 * linked.
		 */
		protected boolean contains(long idListaPrecios, long idFormaPago) {
			List<Integer> results = _mappingSqlQuery.execute(new Object[] {
						new Long(idListaPrecios), new Long(idFormaPago)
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
	 * Prepared insert of one FP_LP row.
	 */
	protected class AddFormaPago {
		private SqlUpdate _sqlUpdate;

		protected AddFormaPago() {
			_sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(getDataSource(),
					"INSERT INTO extGDFLR_FP_LP (idListaPrecios, idFormaPago) VALUES (?, ?)",
					new int[] { java.sql.Types.BIGINT, java.sql.Types.BIGINT });
		}

		/**
		 * Checks membership first, so an existing pair is neither inserted twice nor reported to
		 * listeners. Before-listeners run on the ListaPrecios side, then on the FormaPago side
		 * with the keys swapped; then the insert; then the after-listeners in the same order. A
		 * listener exception stops everything after it, including the insert when raised
		 * beforehand.
		 */
		protected void add(long idListaPrecios, long idFormaPago)
			throws SystemException {
			if (!containsFormaPago.contains(idListaPrecios, idFormaPago)) {
				ModelListener<com.lorvotra.servicios.customliferayapi.model.FormaPago>[] formaPagoListeners =
					formaPagoPersistence.getListeners();

				for (ModelListener<ListaPrecios> listener : listeners) {
					listener.onBeforeAddAssociation(idListaPrecios,
						com.lorvotra.servicios.customliferayapi.model.FormaPago.class.getName(),
						idFormaPago);
				}

				for (ModelListener<com.lorvotra.servicios.customliferayapi.model.FormaPago> listener : formaPagoListeners) {
					listener.onBeforeAddAssociation(idFormaPago,
						ListaPrecios.class.getName(), idListaPrecios);
				}

				_sqlUpdate.update(new Object[] {
						new Long(idListaPrecios), new Long(idFormaPago)
					});

				for (ModelListener<ListaPrecios> listener : listeners) {
					listener.onAfterAddAssociation(idListaPrecios,
						com.lorvotra.servicios.customliferayapi.model.FormaPago.class.getName(),
						idFormaPago);
				}

				for (ModelListener<com.lorvotra.servicios.customliferayapi.model.FormaPago> listener : formaPagoListeners) {
					listener.onAfterAddAssociation(idFormaPago,
						ListaPrecios.class.getName(), idListaPrecios);
				}
			}
		}
	}

	/**
	 * Prepared bulk delete of every FP_LP row for one price list.
	 */
	protected class ClearFormaPagos {
		private SqlUpdate _sqlUpdate;

		protected ClearFormaPagos() {
			_sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(getDataSource(),
					"DELETE FROM extGDFLR_FP_LP WHERE idListaPrecios = ?",
					new int[] { java.sql.Types.BIGINT });
		}

		/**
		 * Loads the linked FormaPago list only when either side has listeners, so each pair can be
		 * reported before and after the single bulk delete. The same condition guards the
		 * after-loop, so the list is never read while null; with no listeners the delete runs
		 * alone.
		 */
		protected void clear(long idListaPrecios) throws SystemException {
			ModelListener<com.lorvotra.servicios.customliferayapi.model.FormaPago>[] formaPagoListeners =
				formaPagoPersistence.getListeners();

			List<com.lorvotra.servicios.customliferayapi.model.FormaPago> formaPagos =
				null;

			if ((listeners.length > 0) || (formaPagoListeners.length > 0)) {
				// Uses the cached getFormaPagos result to find the pairs that are about to be
				// deleted.
				formaPagos = getFormaPagos(idListaPrecios);

				for (com.lorvotra.servicios.customliferayapi.model.FormaPago formaPago : formaPagos) {
					for (ModelListener<ListaPrecios> listener : listeners) {
						listener.onBeforeRemoveAssociation(idListaPrecios,
							com.lorvotra.servicios.customliferayapi.model.FormaPago.class.getName(),
							formaPago.getPrimaryKey());
					}

					for (ModelListener<com.lorvotra.servicios.customliferayapi.model.FormaPago> listener : formaPagoListeners) {
						listener.onBeforeRemoveAssociation(formaPago.getPrimaryKey(),
							ListaPrecios.class.getName(), idListaPrecios);
					}
				}
			}

			_sqlUpdate.update(new Object[] { new Long(idListaPrecios) });

			if ((listeners.length > 0) || (formaPagoListeners.length > 0)) {
				for (com.lorvotra.servicios.customliferayapi.model.FormaPago formaPago : formaPagos) {
					for (ModelListener<ListaPrecios> listener : listeners) {
						listener.onAfterRemoveAssociation(idListaPrecios,
							com.lorvotra.servicios.customliferayapi.model.FormaPago.class.getName(),
							formaPago.getPrimaryKey());
					}

					for (ModelListener<com.lorvotra.servicios.customliferayapi.model.FormaPago> listener : formaPagoListeners) {
						listener.onAfterRemoveAssociation(formaPago.getPrimaryKey(),
							ListaPrecios.class.getName(), idListaPrecios);
					}
				}
			}
		}
	}

	/**
	 * Prepared delete of a single FP_LP pair.
	 */
	protected class RemoveFormaPago {
		private SqlUpdate _sqlUpdate;

		protected RemoveFormaPago() {
			_sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(getDataSource(),
					"DELETE FROM extGDFLR_FP_LP WHERE idListaPrecios = ? AND idFormaPago = ?",
					new int[] { java.sql.Types.BIGINT, java.sql.Types.BIGINT });
		}

		/**
		 * Acts only when the pair exists, so removing an unlinked pair fires no listeners. The
		 * listener order mirrors AddFormaPago: own side then FormaPago side, before and after the
		 * delete.
		 */
		protected void remove(long idListaPrecios, long idFormaPago)
			throws SystemException {
			if (containsFormaPago.contains(idListaPrecios, idFormaPago)) {
				ModelListener<com.lorvotra.servicios.customliferayapi.model.FormaPago>[] formaPagoListeners =
					formaPagoPersistence.getListeners();

				for (ModelListener<ListaPrecios> listener : listeners) {
					listener.onBeforeRemoveAssociation(idListaPrecios,
						com.lorvotra.servicios.customliferayapi.model.FormaPago.class.getName(),
						idFormaPago);
				}

				for (ModelListener<com.lorvotra.servicios.customliferayapi.model.FormaPago> listener : formaPagoListeners) {
					listener.onBeforeRemoveAssociation(idFormaPago,
						ListaPrecios.class.getName(), idListaPrecios);
				}

				_sqlUpdate.update(new Object[] {
						new Long(idListaPrecios), new Long(idFormaPago)
					});

				for (ModelListener<ListaPrecios> listener : listeners) {
					listener.onAfterRemoveAssociation(idListaPrecios,
						com.lorvotra.servicios.customliferayapi.model.FormaPago.class.getName(),
						idFormaPago);
				}

				for (ModelListener<com.lorvotra.servicios.customliferayapi.model.FormaPago> listener : formaPagoListeners) {
					listener.onAfterRemoveAssociation(idFormaPago,
						ListaPrecios.class.getName(), idListaPrecios);
				}
			}
		}
	}

	/**
	 * Prepared count over LP_TI for one list and TipoInscripcion pair.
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
		 * True when the first count row is above zero; no row counts as false.
		 */
		protected boolean contains(long idListaPrecios, long idTipoInscripcion) {
			List<Integer> results = _mappingSqlQuery.execute(new Object[] {
						new Long(idListaPrecios), new Long(idTipoInscripcion)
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
	 * Prepared insert of one LP_TI row.
	 */
	protected class AddTipoInscripcion {
		private SqlUpdate _sqlUpdate;

		protected AddTipoInscripcion() {
			_sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(getDataSource(),
					"INSERT INTO extGDFLR_LP_TI (idListaPrecios, idTipoInscripcion) VALUES (?, ?)",
					new int[] { java.sql.Types.BIGINT, java.sql.Types.BIGINT });
		}

		/**
		 * Skips pairs that are already linked. Otherwise it notifies ListaPrecios listeners and
		 * then TipoInscripcion listeners, with the keys swapped between the two sides, before and
		 * after the insert.
		 */
		protected void add(long idListaPrecios, long idTipoInscripcion)
			throws SystemException {
			if (!containsTipoInscripcion.contains(idListaPrecios,
						idTipoInscripcion)) {
				ModelListener<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion>[] tipoInscripcionListeners =
					tipoInscripcionPersistence.getListeners();

				for (ModelListener<ListaPrecios> listener : listeners) {
					listener.onBeforeAddAssociation(idListaPrecios,
						com.lorvotra.servicios.customliferayapi.model.TipoInscripcion.class.getName(),
						idTipoInscripcion);
				}

				for (ModelListener<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> listener : tipoInscripcionListeners) {
					listener.onBeforeAddAssociation(idTipoInscripcion,
						ListaPrecios.class.getName(), idListaPrecios);
				}

				_sqlUpdate.update(new Object[] {
						new Long(idListaPrecios), new Long(idTipoInscripcion)
					});

				for (ModelListener<ListaPrecios> listener : listeners) {
					listener.onAfterAddAssociation(idListaPrecios,
						com.lorvotra.servicios.customliferayapi.model.TipoInscripcion.class.getName(),
						idTipoInscripcion);
				}

				for (ModelListener<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> listener : tipoInscripcionListeners) {
					listener.onAfterAddAssociation(idTipoInscripcion,
						ListaPrecios.class.getName(), idListaPrecios);
				}
			}
		}
	}

	/**
	 * Prepared bulk delete of every LP_TI row for one price list.
	 */
	protected class ClearTipoInscripcions {
		private SqlUpdate _sqlUpdate;

		protected ClearTipoInscripcions() {
			_sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(getDataSource(),
					"DELETE FROM extGDFLR_LP_TI WHERE idListaPrecios = ?",
					new int[] { java.sql.Types.BIGINT });
		}

		/**
		 * Reads the linked TipoInscripcion list only when some listener exists on either side, and
		 * reports each pair around the single delete. With no listeners the list stays null and
		 * both loops are skipped.
		 */
		protected void clear(long idListaPrecios) throws SystemException {
			ModelListener<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion>[] tipoInscripcionListeners =
				tipoInscripcionPersistence.getListeners();

			List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> tipoInscripcions =
				null;

			if ((listeners.length > 0) ||
					(tipoInscripcionListeners.length > 0)) {
				tipoInscripcions = getTipoInscripcions(idListaPrecios);

				for (com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion : tipoInscripcions) {
					for (ModelListener<ListaPrecios> listener : listeners) {
						listener.onBeforeRemoveAssociation(idListaPrecios,
							com.lorvotra.servicios.customliferayapi.model.TipoInscripcion.class.getName(),
							tipoInscripcion.getPrimaryKey());
					}

					for (ModelListener<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> listener : tipoInscripcionListeners) {
						listener.onBeforeRemoveAssociation(tipoInscripcion.getPrimaryKey(),
							ListaPrecios.class.getName(), idListaPrecios);
					}
				}
			}

			_sqlUpdate.update(new Object[] { new Long(idListaPrecios) });

			if ((listeners.length > 0) ||
					(tipoInscripcionListeners.length > 0)) {
				for (com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion : tipoInscripcions) {
					for (ModelListener<ListaPrecios> listener : listeners) {
						listener.onAfterRemoveAssociation(idListaPrecios,
							com.lorvotra.servicios.customliferayapi.model.TipoInscripcion.class.getName(),
							tipoInscripcion.getPrimaryKey());
					}

					for (ModelListener<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> listener : tipoInscripcionListeners) {
						listener.onAfterRemoveAssociation(tipoInscripcion.getPrimaryKey(),
							ListaPrecios.class.getName(), idListaPrecios);
					}
				}
			}
		}
	}

	/**
	 * Prepared delete of a single LP_TI pair.
	 */
	protected class RemoveTipoInscripcion {
		private SqlUpdate _sqlUpdate;

		protected RemoveTipoInscripcion() {
			_sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(getDataSource(),
					"DELETE FROM extGDFLR_LP_TI WHERE idListaPrecios = ? AND idTipoInscripcion = ?",
					new int[] { java.sql.Types.BIGINT, java.sql.Types.BIGINT });
		}

		/**
		 * Acts only when the pair exists. Both sides' listeners are told before and after the
		 * delete, in the same order as AddTipoInscripcion.
		 */
		protected void remove(long idListaPrecios, long idTipoInscripcion)
			throws SystemException {
			if (containsTipoInscripcion.contains(idListaPrecios,
						idTipoInscripcion)) {
				ModelListener<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion>[] tipoInscripcionListeners =
					tipoInscripcionPersistence.getListeners();

				for (ModelListener<ListaPrecios> listener : listeners) {
					listener.onBeforeRemoveAssociation(idListaPrecios,
						com.lorvotra.servicios.customliferayapi.model.TipoInscripcion.class.getName(),
						idTipoInscripcion);
				}

				for (ModelListener<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> listener : tipoInscripcionListeners) {
					listener.onBeforeRemoveAssociation(idTipoInscripcion,
						ListaPrecios.class.getName(), idListaPrecios);
				}

				_sqlUpdate.update(new Object[] {
						new Long(idListaPrecios), new Long(idTipoInscripcion)
					});

				for (ModelListener<ListaPrecios> listener : listeners) {
					listener.onAfterRemoveAssociation(idListaPrecios,
						com.lorvotra.servicios.customliferayapi.model.TipoInscripcion.class.getName(),
						idTipoInscripcion);
				}

				for (ModelListener<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> listener : tipoInscripcionListeners) {
					listener.onAfterRemoveAssociation(idTipoInscripcion,
						ListaPrecios.class.getName(), idListaPrecios);
				}
			}
		}
	}
}
