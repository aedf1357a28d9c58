/*
 * Stores and queries CodigoInscripcion entities using Liferay persistence: Hibernate sessions, an
 * entity cache keyed by primary key, finder caches for lists and counts, and a join table linking
 * each code to TipoInscripcion rows. Most finders check the finder cache first, re-check cached
 * lists against their arguments, and otherwise build an HQL query, run it in a new session, and
 * cache both the entities and the list. Writes go through updateImpl and removeImpl, which evict
 * the finder entries touched by the changed columns or clear whole regions. Four inner helper
 * classes run the join-table SQL; afterPropertiesSet must create them before any association
 * method or removal runs.
 */
package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException;
import com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion;
import com.lorvotra.servicios.customliferayapi.model.TipoInscripcion;
import com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionImpl;
import com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl;
import com.lorvotra.servicios.customliferayapi.model.impl.TipoInscripcionImpl;
import com.lorvotra.servicios.customliferayapi.model.impl.TipoInscripcionModelImpl;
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
import com.liferay.portal.kernel.dao.orm.Type;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.InstanceFactory;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.SetUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.Validator;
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
import java.util.Set;

public class CodigoInscripcionPersistenceImpl extends BasePersistenceImpl<CodigoInscripcion>
  implements CodigoInscripcionPersistence
{
  /**
   * Region name for single-entity finder results. clearCache() and destroy() clear or drop it
   * together with the two list regions, but clearing one entity leaves it alone.
   */
  public static final String FINDER_CLASS_NAME_ENTITY = CodigoInscripcionImpl.class.getName();

  /**
   * Paginated list results go in the ".List1" region. Unpaginated lists and every count go in
   * ".List2". Keeping them apart lets updateImpl always drop the whole paginated region, while
   * removing only the affected unpaginated keys when the column bitmask says which ones changed.
   */
  public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY + ".List1";
  public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY + ".List2";
  /**
   * Paginated finder paths put start, end and the comparator in the cache key. The same idEvento
   * with a different page or sort order is therefore a separate cache entry, and these paths carry
   * no column bitmask because updateImpl never evicts them key by key.
   */
  public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_IDEVENTO = new FinderPath(CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED, CodigoInscripcionModelImpl.FINDER_CACHE_ENABLED, CodigoInscripcionImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByIdEvento", new String[] { Long.class.getName(), "java.lang.Integer", "java.lang.Integer", "com.liferay.portal.kernel.util.OrderByComparator" });

  /**
   * Unpaginated finder paths carry the bitmask of the columns in their WHERE clause. updateImpl
   * ANDs it with the entity's changed-column bitmask to decide whether this finder's cached
   * entries for the old and new values must be dropped.
   */
  public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDEVENTO = new FinderPath(CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED, CodigoInscripcionModelImpl.FINDER_CACHE_ENABLED, CodigoInscripcionImpl.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByIdEvento", new String[] { Long.class.getName() }, CodigoInscripcionModelImpl.IDEVENTO_COLUMN_BITMASK);

  /**
   * Count paths share the unpaginated region and cache a Long. Because they share the region, a
   * full clear of ".List2" after inserting a new entity also drops every cached count.
   */
  public static final FinderPath FINDER_PATH_COUNT_BY_IDEVENTO = new FinderPath(CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED, CodigoInscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByIdEvento", new String[] { Long.class.getName() });

  public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_PREFIJO = new FinderPath(CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED, CodigoInscripcionModelImpl.FINDER_CACHE_ENABLED, CodigoInscripcionImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByPrefijo", new String[] { String.class.getName(), "java.lang.Integer", "java.lang.Integer", "com.liferay.portal.kernel.util.OrderByComparator" });

  public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PREFIJO = new FinderPath(CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED, CodigoInscripcionModelImpl.FINDER_CACHE_ENABLED, CodigoInscripcionImpl.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByPrefijo", new String[] { String.class.getName() }, CodigoInscripcionModelImpl.PREFIJO_COLUMN_BITMASK);

  public static final FinderPath FINDER_PATH_COUNT_BY_PREFIJO = new FinderPath(CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED, CodigoInscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByPrefijo", new String[] { String.class.getName() });

  /**
   * The bitmask here is prefijo OR activo, so a change to either column is enough for updateImpl
   * to evict this finder's cached lists and counts.
   */
  public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_PREFIJO_ACTIVO = new FinderPath(CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED, CodigoInscripcionModelImpl.FINDER_CACHE_ENABLED, CodigoInscripcionImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByPrefijo_Activo", new String[] { String.class.getName(), Boolean.class.getName(), "java.lang.Integer", "java.lang.Integer", "com.liferay.portal.kernel.util.OrderByComparator" });

  public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PREFIJO_ACTIVO = new FinderPath(CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED, CodigoInscripcionModelImpl.FINDER_CACHE_ENABLED, CodigoInscripcionImpl.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByPrefijo_Activo", new String[] { String.class.getName(), Boolean.class.getName() }, CodigoInscripcionModelImpl.PREFIJO_COLUMN_BITMASK | CodigoInscripcionModelImpl.ACTIVO_COLUMN_BITMASK);

  public static final FinderPath FINDER_PATH_COUNT_BY_PREFIJO_ACTIVO = new FinderPath(CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED, CodigoInscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByPrefijo_Activo", new String[] { String.class.getName(), Boolean.class.getName() });

  public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_PREFIJO_ACTIVO_IDEVENTO = new FinderPath(CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED, CodigoInscripcionModelImpl.FINDER_CACHE_ENABLED, CodigoInscripcionImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByPrefijo_Activo_IdEvento", new String[] { String.class.getName(), Boolean.class.getName(), Long.class.getName(), "java.lang.Integer", "java.lang.Integer", "com.liferay.portal.kernel.util.OrderByComparator" });

  /**
   * Three columns are ORed into this bitmask, so changing any one of prefijo, activo or idEvento
   * triggers eviction of this finder's entries for both the original and the current value
   * triples.
   */
  public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PREFIJO_ACTIVO_IDEVENTO = new FinderPath(CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED, CodigoInscripcionModelImpl.FINDER_CACHE_ENABLED, CodigoInscripcionImpl.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByPrefijo_Activo_IdEvento", new String[] { String.class.getName(), Boolean.class.getName(), Long.class.getName() }, CodigoInscripcionModelImpl.PREFIJO_COLUMN_BITMASK | CodigoInscripcionModelImpl.ACTIVO_COLUMN_BITMASK | CodigoInscripcionModelImpl.IDEVENTO_COLUMN_BITMASK);

  public static final FinderPath FINDER_PATH_COUNT_BY_PREFIJO_ACTIVO_IDEVENTO = new FinderPath(CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED, CodigoInscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByPrefijo_Activo_IdEvento", new String[] { String.class.getName(), Boolean.class.getName(), Long.class.getName() });

  public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_PREFIJO_IDEVENTO = new FinderPath(CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED, CodigoInscripcionModelImpl.FINDER_CACHE_ENABLED, CodigoInscripcionImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByPrefijo_IdEvento", new String[] { String.class.getName(), Long.class.getName(), "java.lang.Integer", "java.lang.Integer", "com.liferay.portal.kernel.util.OrderByComparator" });

  public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PREFIJO_IDEVENTO = new FinderPath(CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED, CodigoInscripcionModelImpl.FINDER_CACHE_ENABLED, CodigoInscripcionImpl.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByPrefijo_IdEvento", new String[] { String.class.getName(), Long.class.getName() }, CodigoInscripcionModelImpl.PREFIJO_COLUMN_BITMASK | CodigoInscripcionModelImpl.IDEVENTO_COLUMN_BITMASK);

  public static final FinderPath FINDER_PATH_COUNT_BY_PREFIJO_IDEVENTO = new FinderPath(CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED, CodigoInscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByPrefijo_IdEvento", new String[] { String.class.getName(), Long.class.getName() });

  public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_ACTIVO_COMPANYID = new FinderPath(CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED, CodigoInscripcionModelImpl.FINDER_CACHE_ENABLED, CodigoInscripcionImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByActivo_CompanyId", new String[] { Boolean.class.getName(), Long.class.getName(), "java.lang.Integer", "java.lang.Integer", "com.liferay.portal.kernel.util.OrderByComparator" });

  /**
   * The bitmask combines activo and companyId. Toggling activo on an entity therefore evicts the
   * cached lists and counts for both the old and the new (activo, companyId) pair.
   */
  public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ACTIVO_COMPANYID = new FinderPath(CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED, CodigoInscripcionModelImpl.FINDER_CACHE_ENABLED, CodigoInscripcionImpl.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByActivo_CompanyId", new String[] { Boolean.class.getName(), Long.class.getName() }, CodigoInscripcionModelImpl.ACTIVO_COLUMN_BITMASK | CodigoInscripcionModelImpl.COMPANYID_COLUMN_BITMASK);

  public static final FinderPath FINDER_PATH_COUNT_BY_ACTIVO_COMPANYID = new FinderPath(CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED, CodigoInscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByActivo_CompanyId", new String[] { Boolean.class.getName(), Long.class.getName() });

  public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_COMPANYID = new FinderPath(CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED, CodigoInscripcionModelImpl.FINDER_CACHE_ENABLED, CodigoInscripcionImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByCompanyId", new String[] { Long.class.getName(), "java.lang.Integer", "java.lang.Integer", "com.liferay.portal.kernel.util.OrderByComparator" });

  public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID = new FinderPath(CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED, CodigoInscripcionModelImpl.FINDER_CACHE_ENABLED, CodigoInscripcionImpl.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByCompanyId", new String[] { Long.class.getName() }, CodigoInscripcionModelImpl.COMPANYID_COLUMN_BITMASK);

  public static final FinderPath FINDER_PATH_COUNT_BY_COMPANYID = new FinderPath(CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED, CodigoInscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByCompanyId", new String[] { Long.class.getName() });

  /**
   * findAll paths take no WHERE arguments. The unpaginated one is keyed by the shared empty
   * argument array, and the paginated one by start, end and comparator only.
   */
  public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED, CodigoInscripcionModelImpl.FINDER_CACHE_ENABLED, CodigoInscripcionImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);

  public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED, CodigoInscripcionModelImpl.FINDER_CACHE_ENABLED, CodigoInscripcionImpl.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);

  public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED, CodigoInscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

  /**
   * The three relation paths use the region name "extGDFLR_CI_TI" and the extGDFLR_CI_TI cache
   * flag from the model. Every association write clears exactly that region name, which drops
   * cached TipoInscripcion lists, sizes and contains answers at once.
   */
  public static final FinderPath FINDER_PATH_GET_TIPOINSCRIPCIONS = new FinderPath(TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED, CodigoInscripcionModelImpl.FINDER_CACHE_ENABLED_EXTGDFLR_CI_TI, TipoInscripcionImpl.class, "extGDFLR_CI_TI", "getTipoInscripcions", new String[] { Long.class.getName(), "java.lang.Integer", "java.lang.Integer", "com.liferay.portal.kernel.util.OrderByComparator" });

  public static final FinderPath FINDER_PATH_GET_TIPOINSCRIPCIONS_SIZE = new FinderPath(TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED, CodigoInscripcionModelImpl.FINDER_CACHE_ENABLED_EXTGDFLR_CI_TI, Long.class, "extGDFLR_CI_TI", "getTipoInscripcionsSize", new String[] { Long.class.getName() });

  /**
   * Caches a Boolean keyed by the pair of primary keys, so each (code, type) combination checked
   * gets its own entry until the next association write clears the region.
   */
  public static final FinderPath FINDER_PATH_CONTAINS_TIPOINSCRIPCION = new FinderPath(TipoInscripcionModelImpl.ENTITY_CACHE_ENABLED, CodigoInscripcionModelImpl.FINDER_CACHE_ENABLED_EXTGDFLR_CI_TI, Boolean.class, "extGDFLR_CI_TI", "containsTipoInscripcion", new String[] { Long.class.getName(), Long.class.getName() });

  static {
    FINDER_PATH_GET_TIPOINSCRIPCIONS.setCacheKeyGeneratorCacheName(null);
    FINDER_PATH_GET_TIPOINSCRIPCIONS_SIZE.setCacheKeyGeneratorCacheName(null);
  }

  /**
   * Read once when the class loads. When true, clearCache() also clears the Hibernate second-level
   * cache region for the entity class.
   */
  private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get("hibernate.cache.use_second_level_cache"));
  /**
   * The four HQL strings select or count over the mapped CodigoInscripcion entity under the alias
   * codigoInscripcion. The three strings after them are native SQL that reads the extGDFLR_CI_TI
   * join table directly.
   */
  private static final String _SQL_SELECT_CODIGOINSCRIPCION = "SELECT codigoInscripcion FROM CodigoInscripcion codigoInscripcion";
  private static final String _SQL_SELECT_CODIGOINSCRIPCION_WHERE = "SELECT codigoInscripcion FROM CodigoInscripcion codigoInscripcion WHERE ";
  private static final String _SQL_COUNT_CODIGOINSCRIPCION = "SELECT COUNT(codigoInscripcion) FROM CodigoInscripcion codigoInscripcion";
  private static final String _SQL_COUNT_CODIGOINSCRIPCION_WHERE = "SELECT COUNT(codigoInscripcion) FROM CodigoInscripcion codigoInscripcion WHERE ";
  private static final String _SQL_GETTIPOINSCRIPCIONS = "SELECT {extGDFLR_TipoInscripcion.*} FROM extGDFLR_TipoInscripcion INNER JOIN extGDFLR_CI_TI ON (extGDFLR_CI_TI.idTipoInscripcion = extGDFLR_TipoInscripcion.idTipoInscripcion) WHERE (extGDFLR_CI_TI.idCodigoInscripcion = ?)";
  private static final String _SQL_GETTIPOINSCRIPCIONSSIZE = "SELECT COUNT(*) AS COUNT_VALUE FROM extGDFLR_CI_TI WHERE idCodigoInscripcion = ?";
  private static final String _SQL_CONTAINSTIPOINSCRIPCION = "SELECT COUNT(*) AS COUNT_VALUE FROM extGDFLR_CI_TI WHERE idCodigoInscripcion = ? AND idTipoInscripcion = ?";
  private static final String _FINDER_COLUMN_IDEVENTO_IDEVENTO_2 = "codigoInscripcion.idEvento = ?";
  /**
   * The three prefijo forms match the three cases the finders handle inline. A null argument
   * becomes IS NULL with no bound parameter. An empty string matches NULL or an empty column. Any
   * other value is a plain equality.
   */
  private static final String _FINDER_COLUMN_PREFIJO_PREFIJO_1 = "codigoInscripcion.prefijo IS NULL";
  private static final String _FINDER_COLUMN_PREFIJO_PREFIJO_2 = "codigoInscripcion.prefijo = ?";
  private static final String _FINDER_COLUMN_PREFIJO_PREFIJO_3 = "(codigoInscripcion.prefijo IS NULL OR codigoInscripcion.prefijo = ?)";
  private static final String _FINDER_COLUMN_PREFIJO_ACTIVO_PREFIJO_1 = "codigoInscripcion.prefijo IS NULL AND ";
  private static final String _FINDER_COLUMN_PREFIJO_ACTIVO_PREFIJO_2 = "codigoInscripcion.prefijo = ? AND ";
  private static final String _FINDER_COLUMN_PREFIJO_ACTIVO_PREFIJO_3 = "(codigoInscripcion.prefijo IS NULL OR codigoInscripcion.prefijo = ?) AND ";
  private static final String _FINDER_COLUMN_PREFIJO_ACTIVO_ACTIVO_2 = "codigoInscripcion.activo = ?";
  private static final String _FINDER_COLUMN_PREFIJO_ACTIVO_IDEVENTO_PREFIJO_1 = "codigoInscripcion.prefijo IS NULL AND ";
  private static final String _FINDER_COLUMN_PREFIJO_ACTIVO_IDEVENTO_PREFIJO_2 = "codigoInscripcion.prefijo = ? AND ";
  private static final String _FINDER_COLUMN_PREFIJO_ACTIVO_IDEVENTO_PREFIJO_3 = "(codigoInscripcion.prefijo IS NULL OR codigoInscripcion.prefijo = ?) AND ";
  private static final String _FINDER_COLUMN_PREFIJO_ACTIVO_IDEVENTO_ACTIVO_2 = "codigoInscripcion.activo = ? AND ";
  private static final String _FINDER_COLUMN_PREFIJO_ACTIVO_IDEVENTO_IDEVENTO_2 = "codigoInscripcion.idEvento = ?";
  private static final String _FINDER_COLUMN_PREFIJO_IDEVENTO_PREFIJO_1 = "codigoInscripcion.prefijo IS NULL AND ";
  private static final String _FINDER_COLUMN_PREFIJO_IDEVENTO_PREFIJO_2 = "codigoInscripcion.prefijo = ? AND ";
  private static final String _FINDER_COLUMN_PREFIJO_IDEVENTO_PREFIJO_3 = "(codigoInscripcion.prefijo IS NULL OR codigoInscripcion.prefijo = ?) AND ";
  private static final String _FINDER_COLUMN_PREFIJO_IDEVENTO_IDEVENTO_2 = "codigoInscripcion.idEvento = ?";
  private static final String _FINDER_COLUMN_ACTIVO_COMPANYID_ACTIVO_2 = "codigoInscripcion.activo = ? AND ";
  private static final String _FINDER_COLUMN_ACTIVO_COMPANYID_COMPANYID_2 = "codigoInscripcion.companyId = ?";
  private static final String _FINDER_COLUMN_COMPANYID_COMPANYID_2 = "codigoInscripcion.companyId = ?";
  /**
   * Prefix passed to appendOrderByComparator, so comparator field names become alias-qualified
   * columns such as codigoInscripcion.prefijo.
   */
  private static final String _ORDER_BY_ENTITY_ALIAS = "codigoInscripcion.";
  private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No CodigoInscripcion exists with the primary key ";
  private static final String _NO_SUCH_ENTITY_WITH_KEY = "No CodigoInscripcion exists with the key {";
  private static Log _log = LogFactoryUtil.getLog(CodigoInscripcionPersistenceImpl.class);

  // Sentinel cached for primary keys known to have no row
  private static CodigoInscripcion _nullCodigoInscripcion = new CodigoInscripcionImpl()
  {
    // clone returns the same instance so the sentinel keeps its identity wherever the cache clones
    // it. fetchByPrimaryKey tests for it with ==, not equals.
    @Override
    public Object clone() {
      return this;
    }

    // The sentinel turns into the shared null cache model. Storing it and reading it back yields
    // the same sentinel object, so the identity check still holds after a cache round trip.
    @Override
    public CacheModel<CodigoInscripcion> toCacheModel()
    {
      return _nullCodigoInscripcionCacheModel;
    }
  };

  private static CacheModel<CodigoInscripcion> _nullCodigoInscripcionCacheModel = new CacheModel<CodigoInscripcion>()
  {
    // Returns the one sentinel instance rather than building a new empty entity. Otherwise a
    // cached "no such row" marker would come back as a real-looking CodigoInscripcionImpl.
    @Override
    public CodigoInscripcion toEntityModel()
    {
      return _nullCodigoInscripcion;
    }
  };

  /**
   * Persistence beans for the sibling entities are injected by type through BeanReference. Shown
   * code reads only tipoInscripcionPersistence, for its listeners and its cacheResult.
   */
  @BeanReference(type=CAutonomaPersistence.class)
  protected CAutonomaPersistence cAutonomaPersistence;

  @BeanReference(type=CodigoInscripcionPersistence.class)
  protected CodigoInscripcionPersistence codigoInscripcionPersistence;

  @BeanReference(type=ConsumibleEventoPersistence.class)
  protected ConsumibleEventoPersistence consumibleEventoPersistence;

  @BeanReference(type=DatosFiscalesPersistence.class)
  protected DatosFiscalesPersistence datosFiscalesPersistence;

  @BeanReference(type=EventoPersistence.class)
  protected EventoPersistence eventoPersistence;

  @BeanReference(type=FormaPagoPersistence.class)
  protected FormaPagoPersistence formaPagoPersistence;

  @BeanReference(type=InscripcionPersistence.class)
  protected InscripcionPersistence inscripcionPersistence;

  @BeanReference(type=LineaInscripcionPersistence.class)
  protected LineaInscripcionPersistence lineaInscripcionPersistence;

  @BeanReference(type=ListaPreciosPersistence.class)
  protected ListaPreciosPersistence listaPreciosPersistence;

  @BeanReference(type=MunicipioPersistence.class)
  protected MunicipioPersistence municipioPersistence;

  @BeanReference(type=PatrocinadorPersistence.class)
  protected PatrocinadorPersistence patrocinadorPersistence;

  @BeanReference(type=PrecioPersistence.class)
  protected PrecioPersistence precioPersistence;

  @BeanReference(type=ProfesionPersistence.class)
  protected ProfesionPersistence profesionPersistence;

  @BeanReference(type=ProvinciaPersistence.class)
  protected ProvinciaPersistence provinciaPersistence;

  @BeanReference(type=RangoCodigoInscripcionPersistence.class)
  protected RangoCodigoInscripcionPersistence rangoCodigoInscripcionPersistence;

  @BeanReference(type=TipoEventoPersistence.class)
  protected TipoEventoPersistence tipoEventoPersistence;

  /**
   * Supplies the TipoInscripcion model listeners notified on both sides of each association
   * change, and caches the TipoInscripcion rows loaded by getTipoInscripcions.
   */
  @BeanReference(type=TipoInscripcionPersistence.class)
  protected TipoInscripcionPersistence tipoInscripcionPersistence;

  @BeanReference(type=UserByAgenciaPersistence.class)
  protected UserByAgenciaPersistence userByAgenciaPersistence;

  @BeanReference(type=ResourcePersistence.class)
  protected ResourcePersistence resourcePersistence;

  @BeanReference(type=UserPersistence.class)
  protected UserPersistence userPersistence;
  /**
   * These four helpers stay null until afterPropertiesSet builds them. removeImpl,
   * containsTipoInscripcion and every add, remove, clear or set association method dereference
   * them.
   */
  protected ContainsTipoInscripcion containsTipoInscripcion;
  protected AddTipoInscripcion addTipoInscripcion;
  protected ClearTipoInscripcions clearTipoInscripcions;
  protected RemoveTipoInscripcion removeTipoInscripcion;

  /**
   * Stores the entity in the entity cache under its primary key, then resets its original values.
   * The current column values become the baseline that getOriginal* and the changed-column bitmask
   * compare against in a later updateImpl.
   */
  public void cacheResult(CodigoInscripcion codigoInscripcion)
  {
    EntityCacheUtil.putResult(CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED, CodigoInscripcionImpl.class, codigoInscripcion.getPrimaryKey(), codigoInscripcion);

    codigoInscripcion.resetOriginalValues();
  }

  /**
   * An entity already in the entity cache is not put again; only its original values are reset. A
   * fresh query result still becomes the baseline for change tracking without replacing the cached
   * instance.
   */
  public void cacheResult(List<CodigoInscripcion> codigoInscripcions) {
    for (CodigoInscripcion codigoInscripcion : codigoInscripcions)
      if (EntityCacheUtil.getResult(CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED, CodigoInscripcionImpl.class, codigoInscripcion.getPrimaryKey()) == null)
      {
        cacheResult(codigoInscripcion);
      }
      else codigoInscripcion.resetOriginalValues();
  }

  /**
   * Full reset: the second-level cache is cleared when the Hibernate property is on, then the
   * entity cache for the class and all three finder regions. Use it when rows may have changed
   * outside this persistence.
   */
  public void clearCache()
  {
    if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
      CacheRegistryUtil.clear(CodigoInscripcionImpl.class.getName());
    }

    EntityCacheUtil.clearCache(CodigoInscripcionImpl.class.getName());

    FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
    FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
    FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
  }

  /**
   * Removes this entity from the entity cache and clears both list regions, because any cached
   * list or count might contain it. The single-entity finder region is left untouched.
   */
  @Override
  public void clearCache(CodigoInscripcion codigoInscripcion) {
    EntityCacheUtil.removeResult(CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED, CodigoInscripcionImpl.class, codigoInscripcion.getPrimaryKey());

    FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
    FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
  }

  /**
   * Clears the list regions once, then removes each entity's entity-cache entry. An empty list
   * still clears both list regions.
   */
  public void clearCache(List<CodigoInscripcion> codigoInscripcions) {
    FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
    FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

    for (CodigoInscripcion codigoInscripcion : codigoInscripcions)
      EntityCacheUtil.removeResult(CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED, CodigoInscripcionImpl.class, codigoInscripcion.getPrimaryKey());
  }

  /**
   * Builds an unsaved entity marked new with the given key. Nothing reaches the database or a
   * cache until it is passed to update. The new flag later makes updateImpl clear the whole
   * unpaginated region.
   */
  public CodigoInscripcion create(long idCodigoInscripcion)
  {
    CodigoInscripcion codigoInscripcion = new CodigoInscripcionImpl();

    codigoInscripcion.setNew(true);
    codigoInscripcion.setPrimaryKey(idCodigoInscripcion);

    return codigoInscripcion;
  }

  /**
   * Boxes the key and goes through the Serializable overload, so both entry points share the same
   * lookup, warning and exception path.
   */
  public CodigoInscripcion remove(long idCodigoInscripcion) throws NoSuchCodigoInscripcionException, SystemException
  {
    return remove(Long.valueOf(idCodigoInscripcion));
  }

  /**
   * Loads the row directly from a Hibernate session, bypassing the entity cache, so the removal
   * acts on the stored state. A missing row is logged at warn level and reported as
   * NoSuchCodigoInscripcionException.
   */
  public CodigoInscripcion remove(Serializable primaryKey)
    throws NoSuchCodigoInscripcionException, SystemException
  {
    Session session = null;
    try
    {
      session = openSession();

      CodigoInscripcion codigoInscripcion = (CodigoInscripcion)session.get(CodigoInscripcionImpl.class, primaryKey);

      if (codigoInscripcion == null) {
        if (_log.isWarnEnabled()) {
          _log.warn("No CodigoInscripcion exists with the primary key " + primaryKey);
        }
        throw new NoSuchCodigoInscripcionException("No CodigoInscripcion exists with the primary key " + primaryKey);
      }

      // Hands the loaded entity to the inherited remove(model). Its session is closed in the
      // finally block once that returns.
      return remove(codigoInscripcion);
    }
    catch (NoSuchCodigoInscripcionException nsee) {
      throw nsee;
    }
    catch (Exception e) {
      throw processException(e);
    }
    finally
    {
      closeSession(session);
    }
  }

  /**
   * Deletes the join-table rows for this code, then deletes the entity itself, then evicts it from
   * the caches. The links go first so no extGDFLR_CI_TI rows keep pointing at a deleted code.
   */
  protected CodigoInscripcion removeImpl(CodigoInscripcion codigoInscripcion)
    throws SystemException
  {
    codigoInscripcion = toUnwrappedModel(codigoInscripcion);
    try
    {
      // Runs the join-table delete with association listeners. This throws a NullPointerException
      // if afterPropertiesSet has not built clearTipoInscripcions yet.
      this.clearTipoInscripcions.clear(codigoInscripcion.getPrimaryKey());
    } catch (Exception e) {
      throw processException(e);
    }
    finally {
      // The relation region is cleared even when the clear fails, so cached lists and sizes cannot
      // keep showing links in an uncertain state.
      FinderCacheUtil.clearCache("extGDFLR_CI_TI");
    }

    Session session = null;
    try {
      session = openSession();

      // The batch session utility deletes the entity within the opened session. Any failure is
      // wrapped by processException and the session is closed in finally.
      BatchSessionUtil.delete(session, codigoInscripcion);
    }
    catch (Exception e) {
      throw processException(e);
    }
    finally {
      closeSession(session);
    }

    // Runs only after a successful delete. It drops the entity-cache entry and both list regions
    // so no finder returns the removed entity.
    clearCache(codigoInscripcion);

    return codigoInscripcion;
  }

  /**
   * Saves a new or changed entity and then repairs the caches. The paginated region is always
   * dropped. For existing entities with bitmask tracking, only the unpaginated finder keys for
   * changed columns are evicted; otherwise the whole unpaginated region is cleared. The saved
   * entity is put back into the entity cache.
   */
  public CodigoInscripcion updateImpl(com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion, boolean merge)
    throws SystemException
  {
    codigoInscripcion = toUnwrappedModel(codigoInscripcion);

    // isNew must be read before setNew(false) below. Afterwards every entity would look existing
    // and the new-entity branch that clears the whole region would never run.
    boolean isNew = codigoInscripcion.isNew();

    // This cast is valid because toUnwrappedModel always yields a CodigoInscripcionImpl. The model
    // impl exposes the column bitmask and the getOriginal* values used for eviction.
    CodigoInscripcionModelImpl codigoInscripcionModelImpl = (CodigoInscripcionModelImpl)codigoInscripcion;

    Session session = null;
    try
    {
      session = openSession();

      BatchSessionUtil.update(session, codigoInscripcion, merge);

      codigoInscripcion.setNew(false);
    }
    catch (Exception e) {
      throw processException(e);
    }
    finally
    {
      closeSession(session);
    }

    // Paginated keys include start, end and comparator, so they cannot be evicted by value. The
    // whole region is dropped after every update.
    FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

    // Key-by-key eviction needs both an existing row, so original values exist, and bitmask
    // tracking enabled. New entities or disabled tracking fall through to the full clear of the
    // unpaginated region.
    if ((!isNew) && (CodigoInscripcionModelImpl.COLUMN_BITMASK_ENABLED))
    {
      // Example: idEvento changed from 7 to 9. The bitmask intersects, so the count and list
      // entries keyed by 7 are evicted here, and those keyed by 9 just below. Both the old and the
      // new event's cached results then get reloaded.
      if ((codigoInscripcionModelImpl.getColumnBitmask() & FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDEVENTO.getColumnBitmask()) != 0L)
      {
        Object[] args = { codigoInscripcionModelImpl.getOriginalIdEvento() };

        FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDEVENTO, args);
        FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDEVENTO, args);

        args = new Object[] { codigoInscripcionModelImpl.getIdEvento() };

        FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDEVENTO, args);
        FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDEVENTO, args);
      }

      // Original and current prefijo are both evicted. A null or empty prefijo is passed as is,
      // matching the argument arrays the prefijo finders build for their cache keys.
      if ((codigoInscripcionModelImpl.getColumnBitmask() & FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PREFIJO.getColumnBitmask()) != 0L)
      {
        Object[] args = { codigoInscripcionModelImpl.getOriginalPrefijo() };

        FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PREFIJO, args);
        FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PREFIJO, args);

        args = new Object[] { codigoInscripcionModelImpl.getPrefijo() };

        FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PREFIJO, args);
        FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PREFIJO, args);
      }

      // The combined bitmask means a change to prefijo alone still evicts both (prefijo, activo)
      // keys, even though activo is unchanged in the old and new argument arrays.
      if ((codigoInscripcionModelImpl.getColumnBitmask() & FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PREFIJO_ACTIVO.getColumnBitmask()) != 0L)
      {
        Object[] args = { codigoInscripcionModelImpl.getOriginalPrefijo(), Boolean.valueOf(codigoInscripcionModelImpl.getOriginalActivo()) };

        FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PREFIJO_ACTIVO, args);
        FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PREFIJO_ACTIVO, args);

        args = new Object[] { codigoInscripcionModelImpl.getPrefijo(), Boolean.valueOf(codigoInscripcionModelImpl.getActivo()) };

        FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PREFIJO_ACTIVO, args);
        FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PREFIJO_ACTIVO, args);
      }

      if ((codigoInscripcionModelImpl.getColumnBitmask() & FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PREFIJO_ACTIVO_IDEVENTO.getColumnBitmask()) != 0L)
      {
        Object[] args = { codigoInscripcionModelImpl.getOriginalPrefijo(), Boolean.valueOf(codigoInscripcionModelImpl.getOriginalActivo()), Long.valueOf(codigoInscripcionModelImpl.getOriginalIdEvento()) };

        FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PREFIJO_ACTIVO_IDEVENTO, args);
        FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PREFIJO_ACTIVO_IDEVENTO, args);

        args = new Object[] { codigoInscripcionModelImpl.getPrefijo(), Boolean.valueOf(codigoInscripcionModelImpl.getActivo()), Long.valueOf(codigoInscripcionModelImpl.getIdEvento()) };

        FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PREFIJO_ACTIVO_IDEVENTO, args);
        FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PREFIJO_ACTIVO_IDEVENTO, args);
      }

      if ((codigoInscripcionModelImpl.getColumnBitmask() & FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PREFIJO_IDEVENTO.getColumnBitmask()) != 0L)
      {
        Object[] args = { codigoInscripcionModelImpl.getOriginalPrefijo(), Long.valueOf(codigoInscripcionModelImpl.getOriginalIdEvento()) };

        FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PREFIJO_IDEVENTO, args);
        FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PREFIJO_IDEVENTO, args);

        args = new Object[] { codigoInscripcionModelImpl.getPrefijo(), Long.valueOf(codigoInscripcionModelImpl.getIdEvento()) };

        FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PREFIJO_IDEVENTO, args);
        FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PREFIJO_IDEVENTO, args);
      }

      // Boxing activo and companyId the same way the finder and count methods do keeps these
      // argument arrays equal to the cached keys, so removeResult finds the right entries.
      if ((codigoInscripcionModelImpl.getColumnBitmask() & FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ACTIVO_COMPANYID.getColumnBitmask()) != 0L)
      {
        Object[] args = { Boolean.valueOf(codigoInscripcionModelImpl.getOriginalActivo()), Long.valueOf(codigoInscripcionModelImpl.getOriginalCompanyId()) };

        FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ACTIVO_COMPANYID, args);
        FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ACTIVO_COMPANYID, args);

        args = new Object[] { Boolean.valueOf(codigoInscripcionModelImpl.getActivo()), Long.valueOf(codigoInscripcionModelImpl.getCompanyId()) };

        FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ACTIVO_COMPANYID, args);
        FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ACTIVO_COMPANYID, args);
      }

      if ((codigoInscripcionModelImpl.getColumnBitmask() & FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID.getColumnBitmask()) != 0L)
      {
        Object[] args = { Long.valueOf(codigoInscripcionModelImpl.getOriginalCompanyId()) };

        FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_COMPANYID, args);
        FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID, args);

        args = new Object[] { Long.valueOf(codigoInscripcionModelImpl.getCompanyId()) };

        FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_COMPANYID, args);
        FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID, args);
      }
    }
    else
    {
      // A new entity can fall into any unpaginated list or count, and without tracking the changed
      // columns are unknown, so every unpaginated list and count is dropped.
      FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    // Puts the saved instance into the entity cache without resetting its original values, unlike
    // cacheResult. Any placeholder cached for this key is replaced.
    EntityCacheUtil.putResult(CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED, CodigoInscripcionImpl.class, codigoInscripcion.getPrimaryKey(), codigoInscripcion);

    return codigoInscripcion;
  }

  /**
   * Returns the argument unchanged when it already is a CodigoInscripcionImpl. Otherwise it copies
   * every column, the new flag and the primary key into a fresh impl, so updateImpl and removeImpl
   * always work on the concrete class.
   */
  protected CodigoInscripcion toUnwrappedModel(CodigoInscripcion codigoInscripcion)
  {
    if ((codigoInscripcion instanceof CodigoInscripcionImpl)) {
      return codigoInscripcion;
    }

    CodigoInscripcionImpl codigoInscripcionImpl = new CodigoInscripcionImpl();

    // The new flag is copied as well. Without it a wrapped new entity would be treated as existing
    // by updateImpl and its finder eviction would use missing original values.
    codigoInscripcionImpl.setNew(codigoInscripcion.isNew());
    codigoInscripcionImpl.setPrimaryKey(codigoInscripcion.getPrimaryKey());

    codigoInscripcionImpl.setIdCodigoInscripcion(codigoInscripcion.getIdCodigoInscripcion());
    codigoInscripcionImpl.setIdEvento(codigoInscripcion.getIdEvento());
    codigoInscripcionImpl.setNotasBackOffice(codigoInscripcion.getNotasBackOffice());
    codigoInscripcionImpl.setPrefijo(codigoInscripcion.getPrefijo());
    codigoInscripcionImpl.setAlgoritmoHash(codigoInscripcion.getAlgoritmoHash());
    codigoInscripcionImpl.setFraseHash(codigoInscripcion.getFraseHash());
    codigoInscripcionImpl.setWithCodigoInscripcionUnico(codigoInscripcion.isWithCodigoInscripcionUnico());
    codigoInscripcionImpl.setActivo(codigoInscripcion.isActivo());
    codigoInscripcionImpl.setUserId(codigoInscripcion.getUserId());
    codigoInscripcionImpl.setUserName(codigoInscripcion.getUserName());
    codigoInscripcionImpl.setCreateDate(codigoInscripcion.getCreateDate());
    codigoInscripcionImpl.setModifiedDate(codigoInscripcion.getModifiedDate());
    codigoInscripcionImpl.setCompanyId(codigoInscripcion.getCompanyId());
    codigoInscripcionImpl.setGroupId(codigoInscripcion.getGroupId());

    return codigoInscripcionImpl;
  }

  /**
   * The key is cast to Long, so any other Serializable type throws ClassCastException before any
   * lookup.
   */
  public CodigoInscripcion findByPrimaryKey(Serializable primaryKey)
    throws NoSuchModelException, SystemException
  {
    return findByPrimaryKey(((Long)primaryKey).longValue());
  }

  /**
   * Wraps fetchByPrimaryKey and turns its null into a logged warning plus
   * NoSuchCodigoInscripcionException, for callers that need the row to exist.
   */
  public CodigoInscripcion findByPrimaryKey(long idCodigoInscripcion)
    throws NoSuchCodigoInscripcionException, SystemException
  {
    CodigoInscripcion codigoInscripcion = fetchByPrimaryKey(idCodigoInscripcion);

    if (codigoInscripcion == null) {
      if (_log.isWarnEnabled()) {
        _log.warn("No CodigoInscripcion exists with the primary key " + idCodigoInscripcion);
      }

      throw new NoSuchCodigoInscripcionException("No CodigoInscripcion exists with the primary key " + idCodigoInscripcion);
    }

    return codigoInscripcion;
  }

  public CodigoInscripcion fetchByPrimaryKey(Serializable primaryKey)
    throws SystemException
  {
    return fetchByPrimaryKey(((Long)primaryKey).longValue());
  }

  /**
   * Looks in the entity cache first. The sentinel means the row is known to be absent, a real
   * entity is returned directly, and a miss loads from the database and caches either the entity
   * or the sentinel. Repeated lookups of a missing key therefore do not hit the database.
   */
  public CodigoInscripcion fetchByPrimaryKey(long idCodigoInscripcion) throws SystemException
  {
    CodigoInscripcion codigoInscripcion = (CodigoInscripcion)EntityCacheUtil.getResult(CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED, CodigoInscripcionImpl.class, idCodigoInscripcion);

    // Identity comparison against the sentinel. The sentinel's clone and cache-model overrides
    // keep the same object, so == works here.
    if (codigoInscripcion == _nullCodigoInscripcion) {
      return null;
    }

    if (codigoInscripcion == null) {
      Session session = null;

      boolean hasException = false;
      try
      {
        session = openSession();

        // Loads by primary key through the Hibernate session, which yields null when no row
        // exists.
        codigoInscripcion = (CodigoInscripcion)session.get(CodigoInscripcionImpl.class, Long.valueOf(idCodigoInscripcion));
      }
      catch (Exception e)
      {
        hasException = true;

        throw processException(e);
      }
      finally
      {
        // Caching happens in finally. A found entity goes through cacheResult, which also resets
        // its original values. The sentinel is stored only when the load ran without error, so a
        // failed query is never remembered as "no such row".
        if (codigoInscripcion != null)
          cacheResult(codigoInscripcion);
        else if (!hasException) {
          EntityCacheUtil.putResult(CodigoInscripcionModelImpl.ENTITY_CACHE_ENABLED, CodigoInscripcionImpl.class, idCodigoInscripcion, _nullCodigoInscripcion);
        }

        closeSession(session);
      }
    }

    return codigoInscripcion;
  }

  public List<CodigoInscripcion> findByIdEvento(long idEvento)
    throws SystemException
  {
    return findByIdEvento(idEvento, -1, -1, null);
  }

  public List<CodigoInscripcion> findByIdEvento(long idEvento, int start, int end)
    throws SystemException
  {
    return findByIdEvento(idEvento, start, end, null);
  }

  /**
   * Returns the entities with the given idEvento, optionally paged and sorted. A cached list is
   * used only if every entity in it still has that idEvento; otherwise HQL is built, run with
   * paging, and the list and its entities are cached.
   */
  public List<CodigoInscripcion> findByIdEvento(long idEvento, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    FinderPath finderPath = null;
    Object[] finderArgs = null;

    // Exactly start = -1, end = -1 and no comparator selects the unpaginated path keyed by
    // idEvento alone. Any other combination, such as 0 and 1 from fetchByIdEvento_First, uses the
    // paginated path keyed by all four values.
    if ((start == -1) && (end == -1) && (orderByComparator == null)) {
      finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDEVENTO;
      finderArgs = new Object[] { Long.valueOf(idEvento) };
    }
    else {
      finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_IDEVENTO;
      finderArgs = new Object[] { Long.valueOf(idEvento), Integer.valueOf(start), Integer.valueOf(end), orderByComparator };
    }

    List<CodigoInscripcion> list = (List)FinderCacheUtil.getResult(finderPath, finderArgs, this);

    // Cached entities may have changed in memory since the list was stored. If any no longer has
    // the requested idEvento, the list is discarded and queried again. An empty cached list is
    // accepted without a check.
    if ((list != null) && (!list.isEmpty())) {
      for (CodigoInscripcion codigoInscripcion : list) {
        if (idEvento != codigoInscripcion.getIdEvento()) {
          list = null;

          break;
        }
      }
    }

    if (list == null)
    {
      StringBundler query = null;

      if (orderByComparator != null) {
        // Capacity estimate for the builder: three fixed parts plus three slots per order field.
        // With two order fields the builder starts with nine slots.
        query = new StringBundler(3 + orderByComparator.getOrderByFields().length * 3);
      }
      else
      {
        query = new StringBundler(3);
      }

      query.append("SELECT codigoInscripcion FROM CodigoInscripcion codigoInscripcion WHERE ");

      query.append("codigoInscripcion.idEvento = ?");

      if (orderByComparator != null)
        appendOrderByComparator(query, "codigoInscripcion.", orderByComparator);
      else {
        // Without a comparator the results are ordered by prefijo ascending, the same default
        // ordering as the other finders and the PrevAndNext queries.
        query.append(" ORDER BY codigoInscripcion.prefijo ASC");
      }

      String sql = query.toString();

      Session session = null;
      try {
        session = openSession();

        Query q = session.createQuery(sql);

        QueryPos qPos = QueryPos.getInstance(q);

        qPos.add(idEvento);

        // QueryUtil applies start and end through the dialect. The -1, -1 pair from the
        // unpaginated overloads asks for the whole result.
        list = (List)QueryUtil.list(q, getDialect(), start, end);
      }
      catch (Exception e) {
        throw processException(e);
      }
      finally {
        // A null list after the query means it did not complete, so any stale entry is removed.
        // Otherwise the entities go into the entity cache before the list is cached under its
        // finder key.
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
   * Throws NoSuchCodigoInscripcionException with the message built below when no row matches,
   * instead of returning null like fetchByIdEvento_First.
   */
  public CodigoInscripcion findByIdEvento_First(long idEvento, OrderByComparator orderByComparator)
    throws NoSuchCodigoInscripcionException, SystemException
  {
    CodigoInscripcion codigoInscripcion = fetchByIdEvento_First(idEvento, orderByComparator);

    if (codigoInscripcion != null) {
      return codigoInscripcion;
    }

    StringBundler msg = new StringBundler(4);

    msg.append("No CodigoInscripcion exists with the key {");

    msg.append("idEvento=");
    msg.append(idEvento);

    msg.append("}");

    throw new NoSuchCodigoInscripcionException(msg.toString());
  }

  /**
   * Asks for the range 0 to 1, the first row under the comparator or the default prefijo order. It
   * is cached under the paginated path.
   */
  public CodigoInscripcion fetchByIdEvento_First(long idEvento, OrderByComparator orderByComparator)
    throws SystemException
  {
    List<CodigoInscripcion> list = findByIdEvento(idEvento, 0, 1, orderByComparator);

    if (!list.isEmpty()) {
      return (CodigoInscripcion)list.get(0);
    }

    return null;
  }

  public CodigoInscripcion findByIdEvento_Last(long idEvento, OrderByComparator orderByComparator)
    throws NoSuchCodigoInscripcionException, SystemException
  {
    CodigoInscripcion codigoInscripcion = fetchByIdEvento_Last(idEvento, orderByComparator);

    if (codigoInscripcion != null) {
      return codigoInscripcion;
    }

    StringBundler msg = new StringBundler(4);

    msg.append("No CodigoInscripcion exists with the key {");

    msg.append("idEvento=");
    msg.append(idEvento);

    msg.append("}");

    throw new NoSuchCodigoInscripcionException(msg.toString());
  }

  /**
   * Counts the matches and then requests the single row at the last position, so it costs a count
   * query plus a list query on a cache miss.
   */
  public CodigoInscripcion fetchByIdEvento_Last(long idEvento, OrderByComparator orderByComparator)
    throws SystemException
  {
    int count = countByIdEvento(idEvento);

    // Example: count 5 gives start 4 and end 5, so the list holds only the fifth matching row in
    // the requested order.
    List<CodigoInscripcion> list = findByIdEvento(idEvento, count - 1, count, orderByComparator);

    if (!list.isEmpty()) {
      return (CodigoInscripcion)list.get(0);
    }

    return null;
  }

  /**
   * Returns the neighbours of a known entity within the idEvento result set: index 0 is the
   * previous entity or null, index 1 the entity itself, index 2 the next one or null. A missing
   * key throws before any session opens. Nothing here goes through the finder cache.
   */
  public CodigoInscripcion[] findByIdEvento_PrevAndNext(long idCodigoInscripcion, long idEvento, OrderByComparator orderByComparator)
    throws NoSuchCodigoInscripcionException, SystemException
  {
    CodigoInscripcion codigoInscripcion = findByPrimaryKey(idCodigoInscripcion);

    Session session = null;
    try {
      session = openSession();

      // Both neighbour queries share one session, which is closed in finally even when a query
      // fails.
      CodigoInscripcion[] array = new CodigoInscripcionImpl[3];

      array[0] = getByIdEvento_PrevAndNext(session, codigoInscripcion, idEvento, orderByComparator, true);

      array[1] = codigoInscripcion;

      array[2] = getByIdEvento_PrevAndNext(session, codigoInscripcion, idEvento, orderByComparator, false);

      return array;
    }
    catch (Exception e) {
      throw processException(e);
    }
    finally
    {
      closeSession(session);
    }
  }

  /**
   * Builds a query for the row before or after the given entity. It adds comparisons on the
   * comparator's condition fields against the entity's own values, orders in the matching
   * direction, fetches at most two rows and returns the second. Without a comparator it only sorts
   * by prefijo and adds no comparison.
   */
  protected CodigoInscripcion getByIdEvento_PrevAndNext(Session session, CodigoInscripcion codigoInscripcion, long idEvento, OrderByComparator orderByComparator, boolean previous)
  {
    StringBundler query = null;

    if (orderByComparator != null) {
      query = new StringBundler(6 + orderByComparator.getOrderByFields().length * 6);
    }
    else
    {
      query = new StringBundler(3);
    }

    query.append("SELECT codigoInscripcion FROM CodigoInscripcion codigoInscripcion WHERE ");

    query.append("codigoInscripcion.idEvento = ?");

    // The condition fields get inequality tests against the current entity's values, which
    // restricts the query to rows on one side of it in the sort order.
    if (orderByComparator != null) {
      String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

      if (orderByConditionFields.length > 0) {
        query.append(" AND ");
      }

      for (int i = 0; i < orderByConditionFields.length; i++) {
        query.append("codigoInscripcion.");
        query.append(orderByConditionFields[i]);

        if (i + 1 < orderByConditionFields.length) {
          // ascending XOR previous picks the side. An ascending comparator with previous false
          // gives ">= ?" and ASC, rows from the current one forward. With previous true it gives
          // "<= ?" and DESC, rows from the current one backward.
          if (orderByComparator.isAscending() ^ previous)
            query.append(" >= ? AND ");
          else
            query.append(" <= ? AND ");
        }
        else if (orderByComparator.isAscending() ^ previous)
          query.append(" >= ? ");
        else {
          query.append(" <= ? ");
        }
      }

      // ORDER BY uses getOrderByFields and may list different fields than the condition fields
      // compared above. Each field takes the same direction as the comparisons.
      query.append(" ORDER BY ");

      String[] orderByFields = orderByComparator.getOrderByFields();

      for (int i = 0; i < orderByFields.length; i++) {
        query.append("codigoInscripcion.");
        query.append(orderByFields[i]);

        if (i + 1 < orderByFields.length) {
          if (orderByComparator.isAscending() ^ previous)
            query.append(" ASC, ");
          else
            query.append(" DESC, ");
        }
        else if (orderByComparator.isAscending() ^ previous)
          query.append(" ASC");
        else {
          query.append(" DESC");
        }
      }
    }
    else {
      query.append(" ORDER BY codigoInscripcion.prefijo ASC");
    }

    String sql = query.toString();

    Query q = session.createQuery(sql);

    // The comparisons include equality, so the current entity satisfies its own condition and
    // comes among the first rows. Two rows are enough to step one place past it.
    q.setFirstResult(0);
    q.setMaxResults(2);

    QueryPos qPos = QueryPos.getInstance(q);

    qPos.add(idEvento);

    if (orderByComparator != null) {
      // Values are bound after idEvento, in the order getOrderByConditionValues returns them,
      // which must match the order the condition fields were appended.
      Object[] values = orderByComparator.getOrderByConditionValues(codigoInscripcion);

      for (Object value : values) {
        qPos.add(value);
      }

    }

    List<CodigoInscripcion> list = q.list();

    // Only a full pair gives a neighbour. With zero or one row the entity is at the edge of the
    // result and null goes into the array.
    if (list.size() == 2) {
      return (CodigoInscripcion)list.get(1);
    }
    return null;
  }

  public List<CodigoInscripcion> findByPrefijo(String prefijo)
    throws SystemException
  {
    return findByPrefijo(prefijo, -1, -1, null);
  }

  public List<CodigoInscripcion> findByPrefijo(String prefijo, int start, int end)
    throws SystemException
  {
    return findByPrefijo(prefijo, start, end, null);
  }

  /**
   * Same caching and query flow as findByIdEvento, but the prefijo argument decides between three
   * WHERE forms and whether a parameter is bound.
   */
  public List<CodigoInscripcion> findByPrefijo(String prefijo, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    FinderPath finderPath = null;
    Object[] finderArgs = null;

    if ((start == -1) && (end == -1) && (orderByComparator == null)) {
      finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PREFIJO;
      finderArgs = new Object[] { prefijo };
    }
    else {
      finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_PREFIJO;
      finderArgs = new Object[] { prefijo, Integer.valueOf(start), Integer.valueOf(end), orderByComparator };
    }

    List<CodigoInscripcion> list = (List)FinderCacheUtil.getResult(finderPath, finderArgs, this);

    if ((list != null) && (!list.isEmpty())) {
      for (CodigoInscripcion codigoInscripcion : list) {
        // Validator.equals handles null on either side, so a cached list for a null prefijo is
        // kept only while every entity's prefijo is still null.
        if (!Validator.equals(prefijo, codigoInscripcion.getPrefijo())) {
          list = null;

          break;
        }
      }
    }

    if (list == null)
    {
      StringBundler query = null;

      if (orderByComparator != null) {
        query = new StringBundler(3 + orderByComparator.getOrderByFields().length * 3);
      }
      else
      {
        query = new StringBundler(3);
      }

      query.append("SELECT codigoInscripcion FROM CodigoInscripcion codigoInscripcion WHERE ");

      // Example: null gives "prefijo IS NULL" with no placeholder. An empty string gives "(prefijo
      // IS NULL OR prefijo = ?)" with "" bound. "ABC" gives "prefijo = ?" with "ABC" bound.
      if (prefijo == null)
        query.append("codigoInscripcion.prefijo IS NULL");
      else if (prefijo.equals(""))
        query.append("(codigoInscripcion.prefijo IS NULL OR codigoInscripcion.prefijo = ?)");
      else {
        query.append("codigoInscripcion.prefijo = ?");
      }

      if (orderByComparator != null)
        appendOrderByComparator(query, "codigoInscripcion.", orderByComparator);
      else {
        query.append(" ORDER BY codigoInscripcion.prefijo ASC");
      }

      String sql = query.toString();

      Session session = null;
      try {
        session = openSession();

        Query q = session.createQuery(sql);

        QueryPos qPos = QueryPos.getInstance(q);

        // A parameter is bound only when prefijo is not null, matching the placeholder count of
        // the WHERE form chosen above. Binding it for null would supply one parameter more than
        // the query has.
        if (prefijo != null) {
          qPos.add(prefijo);
        }

        list = (List)QueryUtil.list(q, getDialect(), start, end);
      }
      catch (Exception e) {
        throw processException(e);
      }
      finally {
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

  public CodigoInscripcion findByPrefijo_First(String prefijo, OrderByComparator orderByComparator)
    throws NoSuchCodigoInscripcionException, SystemException
  {
    CodigoInscripcion codigoInscripcion = fetchByPrefijo_First(prefijo, orderByComparator);

    if (codigoInscripcion != null) {
      return codigoInscripcion;
    }

    StringBundler msg = new StringBundler(4);

    msg.append("No CodigoInscripcion exists with the key {");

    msg.append("prefijo=");
    msg.append(prefijo);

    msg.append("}");

    throw new NoSuchCodigoInscripcionException(msg.toString());
  }

  public CodigoInscripcion fetchByPrefijo_First(String prefijo, OrderByComparator orderByComparator)
    throws SystemException
  {
    // The first-row lookup goes through findByPrefijo with range 0 to 1. A null prefijo therefore
    // looks for rows whose prefijo IS NULL.
    List<CodigoInscripcion> list = findByPrefijo(prefijo, 0, 1, orderByComparator);

    if (!list.isEmpty()) {
      return (CodigoInscripcion)list.get(0);
    }

    return null;
  }

  public CodigoInscripcion findByPrefijo_Last(String prefijo, OrderByComparator orderByComparator)
    throws NoSuchCodigoInscripcionException, SystemException
  {
    CodigoInscripcion codigoInscripcion = fetchByPrefijo_Last(prefijo, orderByComparator);

    if (codigoInscripcion != null) {
      return codigoInscripcion;
    }

    StringBundler msg = new StringBundler(4);

    msg.append("No CodigoInscripcion exists with the key {");

    msg.append("prefijo=");
    msg.append(prefijo);

    msg.append("}");

    throw new NoSuchCodigoInscripcionException(msg.toString());
  }

  public CodigoInscripcion fetchByPrefijo_Last(String prefijo, OrderByComparator orderByComparator)
    throws SystemException
  {
    int count = countByPrefijo(prefijo);

    // With count 3 the range is 2 to 3, the third and last matching row under the given comparator
    // or the default order.
    List<CodigoInscripcion> list = findByPrefijo(prefijo, count - 1, count, orderByComparator);

    if (!list.isEmpty()) {
      return (CodigoInscripcion)list.get(0);
    }

    return null;
  }

  /**
   * Loads the anchor entity by primary key first. A key that does not exist throws
   * NoSuchCodigoInscripcionException before any neighbour query runs.
   */
  public CodigoInscripcion[] findByPrefijo_PrevAndNext(long idCodigoInscripcion, String prefijo, OrderByComparator orderByComparator)
    throws NoSuchCodigoInscripcionException, SystemException
  {
    CodigoInscripcion codigoInscripcion = findByPrimaryKey(idCodigoInscripcion);

    Session session = null;
    try {
      session = openSession();

      CodigoInscripcion[] array = new CodigoInscripcionImpl[3];

      array[0] = getByPrefijo_PrevAndNext(session, codigoInscripcion, prefijo, orderByComparator, true);

      array[1] = codigoInscripcion;

      array[2] = getByPrefijo_PrevAndNext(session, codigoInscripcion, prefijo, orderByComparator, false);

      return array;
    }
    catch (Exception e) {
      throw processException(e);
    }
    finally
    {
      closeSession(session);
    }
  }

  /**
   * Same neighbour search as for idEvento, but the WHERE clause starts with one of the three
   * prefijo forms. The prefijo placeholder, when present, is bound before the condition values.
   */
  protected CodigoInscripcion getByPrefijo_PrevAndNext(Session session, CodigoInscripcion codigoInscripcion, String prefijo, OrderByComparator orderByComparator, boolean previous)
  {
    StringBundler query = null;

    if (orderByComparator != null) {
      query = new StringBundler(6 + orderByComparator.getOrderByFields().length * 6);
    }
    else
    {
      query = new StringBundler(3);
    }

    query.append("SELECT codigoInscripcion FROM CodigoInscripcion codigoInscripcion WHERE ");

    if (prefijo == null)
      query.append("codigoInscripcion.prefijo IS NULL");
    else if (prefijo.equals(""))
      query.append("(codigoInscripcion.prefijo IS NULL OR codigoInscripcion.prefijo = ?)");
    else {
      query.append("codigoInscripcion.prefijo = ?");
    }

    if (orderByComparator != null) {
      String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

      if (orderByConditionFields.length > 0) {
        query.append(" AND ");
      }

      for (int i = 0; i < orderByConditionFields.length; i++) {
        query.append("codigoInscripcion.");
        query.append(orderByConditionFields[i]);

        if (i + 1 < orderByConditionFields.length) {
          if (orderByComparator.isAscending() ^ previous)
            query.append(" >= ? AND ");
          else
            query.append(" <= ? AND ");
        }
        else if (orderByComparator.isAscending() ^ previous)
          query.append(" >= ? ");
        else {
          query.append(" <= ? ");
        }
      }

      query.append(" ORDER BY ");

      String[] orderByFields = orderByComparator.getOrderByFields();

      for (int i = 0; i < orderByFields.length; i++) {
        query.append("codigoInscripcion.");
        query.append(orderByFields[i]);

        if (i + 1 < orderByFields.length) {
          if (orderByComparator.isAscending() ^ previous)
            query.append(" ASC, ");
          else
            query.append(" DESC, ");
        }
        else if (orderByComparator.isAscending() ^ previous)
          query.append(" ASC");
        else {
          query.append(" DESC");
        }
      }
    }
    else {
      query.append(" ORDER BY codigoInscripcion.prefijo ASC");
    }

    String sql = query.toString();

    Query q = session.createQuery(sql);

    q.setFirstResult(0);
    q.setMaxResults(2);

    QueryPos qPos = QueryPos.getInstance(q);

    // A null prefijo produced IS NULL with no placeholder, so the first bound value must be the
    // first condition value, not the prefix.
    if (prefijo != null) {
      qPos.add(prefijo);
    }

    if (orderByComparator != null) {
      Object[] values = orderByComparator.getOrderByConditionValues(codigoInscripcion);

      for (Object value : values) {
        qPos.add(value);
      }

    }

    List<CodigoInscripcion> list = q.list();

    if (list.size() == 2) {
      return (CodigoInscripcion)list.get(1);
    }
    return null;
  }

  public List<CodigoInscripcion> findByPrefijo_Activo(String prefijo, boolean activo)
    throws SystemException
  {
    return findByPrefijo_Activo(prefijo, activo, -1, -1, null);
  }

  public List<CodigoInscripcion> findByPrefijo_Activo(String prefijo, boolean activo, int start, int end)
    throws SystemException
  {
    return findByPrefijo_Activo(prefijo, activo, start, end, null);
  }

  /**
   * Filters on prefijo and activo together. The cached list must still match both values, and the
   * prefijo form decides whether the first parameter exists.
   */
  public List<CodigoInscripcion> findByPrefijo_Activo(String prefijo, boolean activo, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    FinderPath finderPath = null;
    Object[] finderArgs = null;

    if ((start == -1) && (end == -1) && (orderByComparator == null)) {
      finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PREFIJO_ACTIVO;
      finderArgs = new Object[] { prefijo, Boolean.valueOf(activo) };
    }
    else {
      finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_PREFIJO_ACTIVO;
      finderArgs = new Object[] { prefijo, Boolean.valueOf(activo), Integer.valueOf(start), Integer.valueOf(end), orderByComparator };
    }

    List<CodigoInscripcion> list = (List)FinderCacheUtil.getResult(finderPath, finderArgs, this);

    if ((list != null) && (!list.isEmpty())) {
      for (CodigoInscripcion codigoInscripcion : list) {
        // A cached entity fails the check if its prefijo differs, compared null-safely, or its
        // activo flag no longer matches. One stale element drops the whole list.
        if ((!Validator.equals(prefijo, codigoInscripcion.getPrefijo())) || (activo != codigoInscripcion.getActivo())) {
          list = null;

          break;
        }
      }
    }

    if (list == null)
    {
      StringBundler query = null;

      if (orderByComparator != null) {
        // Four fixed parts because the activo clause is a separate append after the prefijo form.
        query = new StringBundler(4 + orderByComparator.getOrderByFields().length * 3);
      }
      else
      {
        query = new StringBundler(4);
      }

      query.append("SELECT codigoInscripcion FROM CodigoInscripcion codigoInscripcion WHERE ");

      if (prefijo == null)
        query.append("codigoInscripcion.prefijo IS NULL AND ");
      else if (prefijo.equals(""))
        query.append("(codigoInscripcion.prefijo IS NULL OR codigoInscripcion.prefijo = ?) AND ");
      else {
        query.append("codigoInscripcion.prefijo = ? AND ");
      }

      query.append("codigoInscripcion.activo = ?");

      if (orderByComparator != null)
        appendOrderByComparator(query, "codigoInscripcion.", orderByComparator);
      else {
        query.append(" ORDER BY codigoInscripcion.prefijo ASC");
      }

      String sql = query.toString();

      Session session = null;
      try {
        session = openSession();

        Query q = session.createQuery(sql);

        QueryPos qPos = QueryPos.getInstance(q);

        // Binding order follows the WHERE clause: optional prefijo, then activo. With a null
        // prefijo, activo is the only parameter.
        if (prefijo != null) {
          qPos.add(prefijo);
        }

        qPos.add(activo);

        list = (List)QueryUtil.list(q, getDialect(), start, end);
      }
      catch (Exception e) {
        throw processException(e);
      }
      finally {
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

  public CodigoInscripcion findByPrefijo_Activo_First(String prefijo, boolean activo, OrderByComparator orderByComparator)
    throws NoSuchCodigoInscripcionException, SystemException
  {
    CodigoInscripcion codigoInscripcion = fetchByPrefijo_Activo_First(prefijo, activo, orderByComparator);

    if (codigoInscripcion != null) {
      return codigoInscripcion;
    }

    StringBundler msg = new StringBundler(6);

    msg.append("No CodigoInscripcion exists with the key {");

    msg.append("prefijo=");
    msg.append(prefijo);

    msg.append(", ");
    msg.append("activo=");
    msg.append(activo);

    msg.append("}");

    throw new NoSuchCodigoInscripcionException(msg.toString());
  }

  public CodigoInscripcion fetchByPrefijo_Activo_First(String prefijo, boolean activo, OrderByComparator orderByComparator)
    throws SystemException
  {
    // The first row under the comparator among codes with this prefijo and activo flag, or null
    // when none match.
    List<CodigoInscripcion> list = findByPrefijo_Activo(prefijo, activo, 0, 1, orderByComparator);

    if (!list.isEmpty()) {
      return (CodigoInscripcion)list.get(0);
    }

    return null;
  }

  public CodigoInscripcion findByPrefijo_Activo_Last(String prefijo, boolean activo, OrderByComparator orderByComparator)
    throws NoSuchCodigoInscripcionException, SystemException
  {
    CodigoInscripcion codigoInscripcion = fetchByPrefijo_Activo_Last(prefijo, activo, orderByComparator);

    if (codigoInscripcion != null) {
      return codigoInscripcion;
    }

    StringBundler msg = new StringBundler(6);

    msg.append("No CodigoInscripcion exists with the key {");

    msg.append("prefijo=");
    msg.append(prefijo);

    msg.append(", ");
    msg.append("activo=");
    msg.append(activo);

    msg.append("}");

    throw new NoSuchCodigoInscripcionException(msg.toString());
  }

  public CodigoInscripcion fetchByPrefijo_Activo_Last(String prefijo, boolean activo, OrderByComparator orderByComparator)
    throws SystemException
  {
    // Relies on countByPrefijo_Activo and the list finder applying the same prefijo rules, so the
    // count-based position lines up with the list.
    int count = countByPrefijo_Activo(prefijo, activo);

    List<CodigoInscripcion> list = findByPrefijo_Activo(prefijo, activo, count - 1, count, orderByComparator);

    if (!list.isEmpty()) {
      return (CodigoInscripcion)list.get(0);
    }

    return null;
  }

  public CodigoInscripcion[] findByPrefijo_Activo_PrevAndNext(long idCodigoInscripcion, String prefijo, boolean activo, OrderByComparator orderByComparator)
    throws NoSuchCodigoInscripcionException, SystemException
  {
    CodigoInscripcion codigoInscripcion = findByPrimaryKey(idCodigoInscripcion);

    Session session = null;
    try {
      session = openSession();

      CodigoInscripcion[] array = new CodigoInscripcionImpl[3];

      array[0] = getByPrefijo_Activo_PrevAndNext(session, codigoInscripcion, prefijo, activo, orderByComparator, true);

      array[1] = codigoInscripcion;

      array[2] = getByPrefijo_Activo_PrevAndNext(session, codigoInscripcion, prefijo, activo, orderByComparator, false);

      return array;
    }
    catch (Exception e) {
      throw processException(e);
    }
    finally
    {
      closeSession(session);
    }
  }

  /**
   * Neighbour search within prefijo and activo. Bound values go optional prefijo, then activo,
   * then the comparator's condition values taken from the anchor entity.
   */
  protected CodigoInscripcion getByPrefijo_Activo_PrevAndNext(Session session, CodigoInscripcion codigoInscripcion, String prefijo, boolean activo, OrderByComparator orderByComparator, boolean previous)
  {
    StringBundler query = null;

    if (orderByComparator != null) {
      query = new StringBundler(6 + orderByComparator.getOrderByFields().length * 6);
    }
    else
    {
      query = new StringBundler(3);
    }

    query.append("SELECT codigoInscripcion FROM CodigoInscripcion codigoInscripcion WHERE ");

    if (prefijo == null)
      query.append("codigoInscripcion.prefijo IS NULL AND ");
    else if (prefijo.equals(""))
      query.append("(codigoInscripcion.prefijo IS NULL OR codigoInscripcion.prefijo = ?) AND ");
    else {
      query.append("codigoInscripcion.prefijo = ? AND ");
    }

    query.append("codigoInscripcion.activo = ?");

    if (orderByComparator != null) {
      String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

      if (orderByConditionFields.length > 0) {
        query.append(" AND ");
      }

      for (int i = 0; i < orderByConditionFields.length; i++) {
        query.append("codigoInscripcion.");
        query.append(orderByConditionFields[i]);

        if (i + 1 < orderByConditionFields.length) {
          if (orderByComparator.isAscending() ^ previous)
            query.append(" >= ? AND ");
          else
            query.append(" <= ? AND ");
        }
        else if (orderByComparator.isAscending() ^ previous)
          query.append(" >= ? ");
        else {
          query.append(" <= ? ");
        }
      }

      query.append(" ORDER BY ");

      String[] orderByFields = orderByComparator.getOrderByFields();

      for (int i = 0; i < orderByFields.length; i++) {
        query.append("codigoInscripcion.");
        query.append(orderByFields[i]);

        if (i + 1 < orderByFields.length) {
          if (orderByComparator.isAscending() ^ previous)
            query.append(" ASC, ");
          else
            query.append(" DESC, ");
        }
        else if (orderByComparator.isAscending() ^ previous)
          query.append(" ASC");
        else {
          query.append(" DESC");
        }
      }
    }
    else {
      query.append(" ORDER BY codigoInscripcion.prefijo ASC");
    }

    String sql = query.toString();

    Query q = session.createQuery(sql);

    q.setFirstResult(0);
    q.setMaxResults(2);

    QueryPos qPos = QueryPos.getInstance(q);

    if (prefijo != null) {
      qPos.add(prefijo);
    }

    // activo is always bound, whatever prefijo is, because its placeholder is always present in
    // the WHERE clause.
    qPos.add(activo);

    if (orderByComparator != null) {
      Object[] values = orderByComparator.getOrderByConditionValues(codigoInscripcion);

      for (Object value : values) {
        qPos.add(value);
      }

    }

    List<CodigoInscripcion> list = q.list();

    if (list.size() == 2) {
      return (CodigoInscripcion)list.get(1);
    }
    return null;
  }

  public List<CodigoInscripcion> findByPrefijo_Activo_IdEvento(String prefijo, boolean activo, long idEvento)
    throws SystemException
  {
    return findByPrefijo_Activo_IdEvento(prefijo, activo, idEvento, -1, -1, null);
  }

  public List<CodigoInscripcion> findByPrefijo_Activo_IdEvento(String prefijo, boolean activo, long idEvento, int start, int end)
    throws SystemException
  {
    return findByPrefijo_Activo_IdEvento(prefijo, activo, idEvento, start, end, null);
  }

  /**
   * Three-column finder: prefijo in one of its three forms, then activo and idEvento as
   * equalities. The unpaginated cache key is the triple (prefijo, activo, idEvento).
   */
  public List<CodigoInscripcion> findByPrefijo_Activo_IdEvento(String prefijo, boolean activo, long idEvento, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    FinderPath finderPath = null;
    Object[] finderArgs = null;

    if ((start == -1) && (end == -1) && (orderByComparator == null)) {
      finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PREFIJO_ACTIVO_IDEVENTO;
      finderArgs = new Object[] { prefijo, Boolean.valueOf(activo), Long.valueOf(idEvento) };
    }
    else {
      finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_PREFIJO_ACTIVO_IDEVENTO;
      finderArgs = new Object[] { prefijo, Boolean.valueOf(activo), Long.valueOf(idEvento), Integer.valueOf(start), Integer.valueOf(end), orderByComparator };
    }

    List<CodigoInscripcion> list = (List)FinderCacheUtil.getResult(finderPath, finderArgs, this);

    if ((list != null) && (!list.isEmpty())) {
      for (CodigoInscripcion codigoInscripcion : list) {
        // Any entity whose prefijo, activo or idEvento no longer equals the arguments makes the
        // cached list stale, and it is queried again.
        if ((!Validator.equals(prefijo, codigoInscripcion.getPrefijo())) || (activo != codigoInscripcion.getActivo()) || (idEvento != codigoInscripcion.getIdEvento())) {
          list = null;

          break;
        }
      }
    }

    if (list == null)
    {
      StringBundler query = null;

      if (orderByComparator != null) {
        query = new StringBundler(5 + orderByComparator.getOrderByFields().length * 3);
      }
      else
      {
        query = new StringBundler(5);
      }

      query.append("SELECT codigoInscripcion FROM CodigoInscripcion codigoInscripcion WHERE ");

      if (prefijo == null)
        query.append("codigoInscripcion.prefijo IS NULL AND ");
      else if (prefijo.equals(""))
        query.append("(codigoInscripcion.prefijo IS NULL OR codigoInscripcion.prefijo = ?) AND ");
      else {
        query.append("codigoInscripcion.prefijo = ? AND ");
      }

      query.append("codigoInscripcion.activo = ? AND ");

      query.append("codigoInscripcion.idEvento = ?");

      if (orderByComparator != null)
        appendOrderByComparator(query, "codigoInscripcion.", orderByComparator);
      else {
        query.append(" ORDER BY codigoInscripcion.prefijo ASC");
      }

      String sql = query.toString();

      Session session = null;
      try {
        session = openSession();

        Query q = session.createQuery(sql);

        QueryPos qPos = QueryPos.getInstance(q);

        // Example: prefijo "X", activo true, idEvento 12 binds "X", true, 12 in that order. With a
        // null prefijo only true and 12 are bound.
        if (prefijo != null) {
          qPos.add(prefijo);
        }

        qPos.add(activo);

        qPos.add(idEvento);

        list = (List)QueryUtil.list(q, getDialect(), start, end);
      }
      catch (Exception e) {
        throw processException(e);
      }
      finally {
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

  public CodigoInscripcion findByPrefijo_Activo_IdEvento_First(String prefijo, boolean activo, long idEvento, OrderByComparator orderByComparator)
    throws NoSuchCodigoInscripcionException, SystemException
  {
    CodigoInscripcion codigoInscripcion = fetchByPrefijo_Activo_IdEvento_First(prefijo, activo, idEvento, orderByComparator);

    if (codigoInscripcion != null) {
      return codigoInscripcion;
    }

    StringBundler msg = new StringBundler(8);

    msg.append("No CodigoInscripcion exists with the key {");

    msg.append("prefijo=");
    msg.append(prefijo);

    msg.append(", ");
    msg.append("activo=");
    msg.append(activo);

    msg.append(", ");
    msg.append("idEvento=");
    msg.append(idEvento);

    msg.append("}");

    throw new NoSuchCodigoInscripcionException(msg.toString());
  }

  public CodigoInscripcion fetchByPrefijo_Activo_IdEvento_First(String prefijo, boolean activo, long idEvento, OrderByComparator orderByComparator)
    throws SystemException
  {
    // Range 0 to 1 on the three-column finder. This result is cached under the paginated key
    // together with its comparator.
    List<CodigoInscripcion> list = findByPrefijo_Activo_IdEvento(prefijo, activo, idEvento, 0, 1, orderByComparator);

    if (!list.isEmpty()) {
      return (CodigoInscripcion)list.get(0);
    }

    return null;
  }

  public CodigoInscripcion findByPrefijo_Activo_IdEvento_Last(String prefijo, boolean activo, long idEvento, OrderByComparator orderByComparator)
    throws NoSuchCodigoInscripcionException, SystemException
  {
    CodigoInscripcion codigoInscripcion = fetchByPrefijo_Activo_IdEvento_Last(prefijo, activo, idEvento, orderByComparator);

    if (codigoInscripcion != null) {
      return codigoInscripcion;
    }

    StringBundler msg = new StringBundler(8);

    msg.append("No CodigoInscripcion exists with the key {");

    msg.append("prefijo=");
    msg.append(prefijo);

    msg.append(", ");
    msg.append("activo=");
    msg.append(activo);

    msg.append(", ");
    msg.append("idEvento=");
    msg.append(idEvento);

    msg.append("}");

    throw new NoSuchCodigoInscripcionException(msg.toString());
  }

  public CodigoInscripcion fetchByPrefijo_Activo_IdEvento_Last(String prefijo, boolean activo, long idEvento, OrderByComparator orderByComparator)
    throws SystemException
  {
    // The count is cached under its own path. updateImpl evicts it along with the unpaginated list
    // whenever any of the three columns changes.
    int count = countByPrefijo_Activo_IdEvento(prefijo, activo, idEvento);

    List<CodigoInscripcion> list = findByPrefijo_Activo_IdEvento(prefijo, activo, idEvento, count - 1, count, orderByComparator);

    if (!list.isEmpty()) {
      return (CodigoInscripcion)list.get(0);
    }

    return null;
  }

  public CodigoInscripcion[] findByPrefijo_Activo_IdEvento_PrevAndNext(long idCodigoInscripcion, String prefijo, boolean activo, long idEvento, OrderByComparator orderByComparator)
    throws NoSuchCodigoInscripcionException, SystemException
  {
    CodigoInscripcion codigoInscripcion = findByPrimaryKey(idCodigoInscripcion);

    Session session = null;
    try {
      session = openSession();

      CodigoInscripcion[] array = new CodigoInscripcionImpl[3];

      array[0] = getByPrefijo_Activo_IdEvento_PrevAndNext(session, codigoInscripcion, prefijo, activo, idEvento, orderByComparator, true);

      array[1] = codigoInscripcion;

      array[2] = getByPrefijo_Activo_IdEvento_PrevAndNext(session, codigoInscripcion, prefijo, activo, idEvento, orderByComparator, false);

      return array;
    }
    catch (Exception e) {
      throw processException(e);
    }
    finally
    {
      closeSession(session);
    }
  }

  /**
   * Neighbour search within prefijo, activo and idEvento. Its bind sequence is optional prefijo,
   * activo, idEvento, then the condition values.
   */
  protected CodigoInscripcion getByPrefijo_Activo_IdEvento_PrevAndNext(Session session, CodigoInscripcion codigoInscripcion, String prefijo, boolean activo, long idEvento, OrderByComparator orderByComparator, boolean previous)
  {
    StringBundler query = null;

    if (orderByComparator != null) {
      query = new StringBundler(6 + orderByComparator.getOrderByFields().length * 6);
    }
    else
    {
      query = new StringBundler(3);
    }

    query.append("SELECT codigoInscripcion FROM CodigoInscripcion codigoInscripcion WHERE ");

    if (prefijo == null)
      query.append("codigoInscripcion.prefijo IS NULL AND ");
    else if (prefijo.equals(""))
      query.append("(codigoInscripcion.prefijo IS NULL OR codigoInscripcion.prefijo = ?) AND ");
    else {
      query.append("codigoInscripcion.prefijo = ? AND ");
    }

    query.append("codigoInscripcion.activo = ? AND ");

    query.append("codigoInscripcion.idEvento = ?");

    if (orderByComparator != null) {
      String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

      if (orderByConditionFields.length > 0) {
        query.append(" AND ");
      }

      for (int i = 0; i < orderByConditionFields.length; i++) {
        query.append("codigoInscripcion.");
        query.append(orderByConditionFields[i]);

        if (i + 1 < orderByConditionFields.length) {
          if (orderByComparator.isAscending() ^ previous)
            query.append(" >= ? AND ");
          else
            query.append(" <= ? AND ");
        }
        else if (orderByComparator.isAscending() ^ previous)
          query.append(" >= ? ");
        else {
          query.append(" <= ? ");
        }
      }

      query.append(" ORDER BY ");

      String[] orderByFields = orderByComparator.getOrderByFields();

      for (int i = 0; i < orderByFields.length; i++) {
        query.append("codigoInscripcion.");
        query.append(orderByFields[i]);

        if (i + 1 < orderByFields.length) {
          if (orderByComparator.isAscending() ^ previous)
            query.append(" ASC, ");
          else
            query.append(" DESC, ");
        }
        else if (orderByComparator.isAscending() ^ previous)
          query.append(" ASC");
        else {
          query.append(" DESC");
        }
      }
    }
    else {
      query.append(" ORDER BY codigoInscripcion.prefijo ASC");
    }

    String sql = query.toString();

    Query q = session.createQuery(sql);

    q.setFirstResult(0);
    q.setMaxResults(2);

    QueryPos qPos = QueryPos.getInstance(q);

    if (prefijo != null) {
      qPos.add(prefijo);
    }

    qPos.add(activo);

    qPos.add(idEvento);

    if (orderByComparator != null) {
      Object[] values = orderByComparator.getOrderByConditionValues(codigoInscripcion);

      for (Object value : values) {
        qPos.add(value);
      }

    }

    List<CodigoInscripcion> list = q.list();

    if (list.size() == 2) {
      return (CodigoInscripcion)list.get(1);
    }
    return null;
  }

  public List<CodigoInscripcion> findByPrefijo_IdEvento(String prefijo, long idEvento)
    throws SystemException
  {
    return findByPrefijo_IdEvento(prefijo, idEvento, -1, -1, null);
  }

  public List<CodigoInscripcion> findByPrefijo_IdEvento(String prefijo, long idEvento, int start, int end)
    throws SystemException
  {
    return findByPrefijo_IdEvento(prefijo, idEvento, start, end, null);
  }

  /**
   * Two-column finder on prefijo and idEvento. It has the same null and empty-string handling and
   * the same cache flow as the other prefijo finders.
   */
  public List<CodigoInscripcion> findByPrefijo_IdEvento(String prefijo, long idEvento, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    FinderPath finderPath = null;
    Object[] finderArgs = null;

    if ((start == -1) && (end == -1) && (orderByComparator == null)) {
      finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PREFIJO_IDEVENTO;
      finderArgs = new Object[] { prefijo, Long.valueOf(idEvento) };
    }
    else {
      finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_PREFIJO_IDEVENTO;
      finderArgs = new Object[] { prefijo, Long.valueOf(idEvento), Integer.valueOf(start), Integer.valueOf(end), orderByComparator };
    }

    List<CodigoInscripcion> list = (List)FinderCacheUtil.getResult(finderPath, finderArgs, this);

    if ((list != null) && (!list.isEmpty())) {
      for (CodigoInscripcion codigoInscripcion : list) {
        // Both prefijo, compared null-safely, and idEvento must still match on every cached
        // entity, or the list is reloaded.
        if ((!Validator.equals(prefijo, codigoInscripcion.getPrefijo())) || (idEvento != codigoInscripcion.getIdEvento())) {
          list = null;

          break;
        }
      }
    }

    if (list == null)
    {
      StringBundler query = null;

      if (orderByComparator != null) {
        query = new StringBundler(4 + orderByComparator.getOrderByFields().length * 3);
      }
      else
      {
        query = new StringBundler(4);
      }

      query.append("SELECT codigoInscripcion FROM CodigoInscripcion codigoInscripcion WHERE ");

      if (prefijo == null)
        query.append("codigoInscripcion.prefijo IS NULL AND ");
      else if (prefijo.equals(""))
        query.append("(codigoInscripcion.prefijo IS NULL OR codigoInscripcion.prefijo = ?) AND ");
      else {
        query.append("codigoInscripcion.prefijo = ? AND ");
      }

      query.append("codigoInscripcion.idEvento = ?");

      if (orderByComparator != null)
        appendOrderByComparator(query, "codigoInscripcion.", orderByComparator);
      else {
        query.append(" ORDER BY codigoInscripcion.prefijo ASC");
      }

      String sql = query.toString();

      Session session = null;
      try {
        session = openSession();

        Query q = session.createQuery(sql);

        QueryPos qPos = QueryPos.getInstance(q);

        // Only a non-null prefijo is bound, followed by idEvento, keeping the parameters aligned
        // with the placeholders.
        if (prefijo != null) {
          qPos.add(prefijo);
        }

        qPos.add(idEvento);

        list = (List)QueryUtil.list(q, getDialect(), start, end);
      }
      catch (Exception e) {
        throw processException(e);
      }
      finally {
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

  public CodigoInscripcion findByPrefijo_IdEvento_First(String prefijo, long idEvento, OrderByComparator orderByComparator)
    throws NoSuchCodigoInscripcionException, SystemException
  {
    CodigoInscripcion codigoInscripcion = fetchByPrefijo_IdEvento_First(prefijo, idEvento, orderByComparator);

    if (codigoInscripcion != null) {
      return codigoInscripcion;
    }

    StringBundler msg = new StringBundler(6);

    msg.append("No CodigoInscripcion exists with the key {");

    msg.append("prefijo=");
    msg.append(prefijo);

    msg.append(", ");
    msg.append("idEvento=");
    msg.append(idEvento);

    msg.append("}");

    throw new NoSuchCodigoInscripcionException(msg.toString());
  }

  public CodigoInscripcion fetchByPrefijo_IdEvento_First(String prefijo, long idEvento, OrderByComparator orderByComparator)
    throws SystemException
  {
    List<CodigoInscripcion> list = findByPrefijo_IdEvento(prefijo, idEvento, 0, 1, orderByComparator);

    if (!list.isEmpty()) {
      return (CodigoInscripcion)list.get(0);
    }

    return null;
  }

  public CodigoInscripcion findByPrefijo_IdEvento_Last(String prefijo, long idEvento, OrderByComparator orderByComparator)
    throws NoSuchCodigoInscripcionException, SystemException
  {
    CodigoInscripcion codigoInscripcion = fetchByPrefijo_IdEvento_Last(prefijo, idEvento, orderByComparator);

    if (codigoInscripcion != null) {
      return codigoInscripcion;
    }

    StringBundler msg = new StringBundler(6);

    msg.append("No CodigoInscripcion exists with the key {");

    msg.append("prefijo=");
    msg.append(prefijo);

    msg.append(", ");
    msg.append("idEvento=");
    msg.append(idEvento);

    msg.append("}");

    throw new NoSuchCodigoInscripcionException(msg.toString());
  }

  public CodigoInscripcion fetchByPrefijo_IdEvento_Last(String prefijo, long idEvento, OrderByComparator orderByComparator)
    throws SystemException
  {
    // Count first, then the last position in the list. Both steps use the same prefijo and
    // idEvento filters, so the position refers to the same result set.
    int count = countByPrefijo_IdEvento(prefijo, idEvento);

    List<CodigoInscripcion> list = findByPrefijo_IdEvento(prefijo, idEvento, count - 1, count, orderByComparator);

    if (!list.isEmpty()) {
      return (CodigoInscripcion)list.get(0);
    }

    return null;
  }

  public CodigoInscripcion[] findByPrefijo_IdEvento_PrevAndNext(long idCodigoInscripcion, String prefijo, long idEvento, OrderByComparator orderByComparator)
    throws NoSuchCodigoInscripcionException, SystemException
  {
    CodigoInscripcion codigoInscripcion = findByPrimaryKey(idCodigoInscripcion);

    Session session = null;
    try {
      session = openSession();

      CodigoInscripcion[] array = new CodigoInscripcionImpl[3];

      array[0] = getByPrefijo_IdEvento_PrevAndNext(session, codigoInscripcion, prefijo, idEvento, orderByComparator, true);

      array[1] = codigoInscripcion;

      array[2] = getByPrefijo_IdEvento_PrevAndNext(session, codigoInscripcion, prefijo, idEvento, orderByComparator, false);

      return array;
    }
    catch (Exception e) {
      throw processException(e);
    }
    finally
    {
      closeSession(session);
    }
  }

  /**
   * Neighbour search within prefijo and idEvento. The condition values are bound after idEvento.
   */
  protected CodigoInscripcion getByPrefijo_IdEvento_PrevAndNext(Session session, CodigoInscripcion codigoInscripcion, String prefijo, long idEvento, OrderByComparator orderByComparator, boolean previous)
  {
    StringBundler query = null;

    if (orderByComparator != null) {
      query = new StringBundler(6 + orderByComparator.getOrderByFields().length * 6);
    }
    else
    {
      query = new StringBundler(3);
    }

    query.append("SELECT codigoInscripcion FROM CodigoInscripcion codigoInscripcion WHERE ");

    if (prefijo == null)
      query.append("codigoInscripcion.prefijo IS NULL AND ");
    else if (prefijo.equals(""))
      query.append("(codigoInscripcion.prefijo IS NULL OR codigoInscripcion.prefijo = ?) AND ");
    else {
      query.append("codigoInscripcion.prefijo = ? AND ");
    }

    query.append("codigoInscripcion.idEvento = ?");

    if (orderByComparator != null) {
      String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

      if (orderByConditionFields.length > 0) {
        query.append(" AND ");
      }

      for (int i = 0; i < orderByConditionFields.length; i++) {
        query.append("codigoInscripcion.");
        query.append(orderByConditionFields[i]);

        if (i + 1 < orderByConditionFields.length) {
          if (orderByComparator.isAscending() ^ previous)
            query.append(" >= ? AND ");
          else
            query.append(" <= ? AND ");
        }
        else if (orderByComparator.isAscending() ^ previous)
          query.append(" >= ? ");
        else {
          query.append(" <= ? ");
        }
      }

      query.append(" ORDER BY ");

      String[] orderByFields = orderByComparator.getOrderByFields();

      for (int i = 0; i < orderByFields.length; i++) {
        query.append("codigoInscripcion.");
        query.append(orderByFields[i]);

        if (i + 1 < orderByFields.length) {
          if (orderByComparator.isAscending() ^ previous)
            query.append(" ASC, ");
          else
            query.append(" DESC, ");
        }
        else if (orderByComparator.isAscending() ^ previous)
          query.append(" ASC");
        else {
          query.append(" DESC");
        }
      }
    }
    else {
      query.append(" ORDER BY codigoInscripcion.prefijo ASC");
    }

    String sql = query.toString();

    Query q = session.createQuery(sql);

    q.setFirstResult(0);
    q.setMaxResults(2);

    QueryPos qPos = QueryPos.getInstance(q);

    if (prefijo != null) {
      qPos.add(prefijo);
    }

    qPos.add(idEvento);

    if (orderByComparator != null) {
      Object[] values = orderByComparator.getOrderByConditionValues(codigoInscripcion);

      for (Object value : values) {
        qPos.add(value);
      }

    }

    List<CodigoInscripcion> list = q.list();

    if (list.size() == 2) {
      return (CodigoInscripcion)list.get(1);
    }
    return null;
  }

  public List<CodigoInscripcion> findByActivo_CompanyId(boolean activo, long companyId)
    throws SystemException
  {
    return findByActivo_CompanyId(activo, companyId, -1, -1, null);
  }

  public List<CodigoInscripcion> findByActivo_CompanyId(boolean activo, long companyId, int start, int end)
    throws SystemException
  {
    return findByActivo_CompanyId(activo, companyId, start, end, null);
  }

  /**
   * Filters on activo and companyId, both plain equalities, so exactly two parameters are always
   * bound and there is no null-handling branch.
   */
  public List<CodigoInscripcion> findByActivo_CompanyId(boolean activo, long companyId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    FinderPath finderPath = null;
    Object[] finderArgs = null;

    if ((start == -1) && (end == -1) && (orderByComparator == null)) {
      finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ACTIVO_COMPANYID;
      finderArgs = new Object[] { Boolean.valueOf(activo), Long.valueOf(companyId) };
    }
    else {
      finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_ACTIVO_COMPANYID;
      finderArgs = new Object[] { Boolean.valueOf(activo), Long.valueOf(companyId), Integer.valueOf(start), Integer.valueOf(end), orderByComparator };
    }

    List<CodigoInscripcion> list = (List)FinderCacheUtil.getResult(finderPath, finderArgs, this);

    if ((list != null) && (!list.isEmpty())) {
      for (CodigoInscripcion codigoInscripcion : list) {
        // activo and companyId are primitives, compared with != on the cached entities. A changed
        // flag or company invalidates the cached list.
        if ((activo != codigoInscripcion.getActivo()) || (companyId != codigoInscripcion.getCompanyId())) {
          list = null;

          break;
        }
      }
    }

    if (list == null)
    {
      StringBundler query = null;

      if (orderByComparator != null) {
        query = new StringBundler(4 + orderByComparator.getOrderByFields().length * 3);
      }
      else
      {
        query = new StringBundler(4);
      }

      query.append("SELECT codigoInscripcion FROM CodigoInscripcion codigoInscripcion WHERE ");

      query.append("codigoInscripcion.activo = ? AND ");

      query.append("codigoInscripcion.companyId = ?");

      if (orderByComparator != null)
        appendOrderByComparator(query, "codigoInscripcion.", orderByComparator);
      else {
        query.append(" ORDER BY codigoInscripcion.prefijo ASC");
      }

      String sql = query.toString();

      Session session = null;
      try {
        session = openSession();

        Query q = session.createQuery(sql);

        QueryPos qPos = QueryPos.getInstance(q);

        qPos.add(activo);

        qPos.add(companyId);

        list = (List)QueryUtil.list(q, getDialect(), start, end);
      }
      catch (Exception e) {
        throw processException(e);
      }
      finally {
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

  public CodigoInscripcion findByActivo_CompanyId_First(boolean activo, long companyId, OrderByComparator orderByComparator)
    throws NoSuchCodigoInscripcionException, SystemException
  {
    CodigoInscripcion codigoInscripcion = fetchByActivo_CompanyId_First(activo, companyId, orderByComparator);

    if (codigoInscripcion != null) {
      return codigoInscripcion;
    }

    StringBundler msg = new StringBundler(6);

    msg.append("No CodigoInscripcion exists with the key {");

    msg.append("activo=");
    msg.append(activo);

    msg.append(", ");
    msg.append("companyId=");
    msg.append(companyId);

    msg.append("}");

    throw new NoSuchCodigoInscripcionException(msg.toString());
  }

  public CodigoInscripcion fetchByActivo_CompanyId_First(boolean activo, long companyId, OrderByComparator orderByComparator)
    throws SystemException
  {
    // First active or inactive code of a company under the comparator, or null when the company
    // has none matching.
    List<CodigoInscripcion> list = findByActivo_CompanyId(activo, companyId, 0, 1, orderByComparator);

    if (!list.isEmpty()) {
      return (CodigoInscripcion)list.get(0);
    }

    return null;
  }

  public CodigoInscripcion findByActivo_CompanyId_Last(boolean activo, long companyId, OrderByComparator orderByComparator)
    throws NoSuchCodigoInscripcionException, SystemException
  {
    CodigoInscripcion codigoInscripcion = fetchByActivo_CompanyId_Last(activo, companyId, orderByComparator);

    if (codigoInscripcion != null) {
      return codigoInscripcion;
    }

    StringBundler msg = new StringBundler(6);

    msg.append("No CodigoInscripcion exists with the key {");

    msg.append("activo=");
    msg.append(activo);

    msg.append(", ");
    msg.append("companyId=");
    msg.append(companyId);

    msg.append("}");

    throw new NoSuchCodigoInscripcionException(msg.toString());
  }

  public CodigoInscripcion fetchByActivo_CompanyId_Last(boolean activo, long companyId, OrderByComparator orderByComparator)
    throws SystemException
  {
    // For example, with 10 matching codes the range 9 to 10 returns the last one.
    int count = countByActivo_CompanyId(activo, companyId);

    List<CodigoInscripcion> list = findByActivo_CompanyId(activo, companyId, count - 1, count, orderByComparator);

    if (!list.isEmpty()) {
      return (CodigoInscripcion)list.get(0);
    }

    return null;
  }

  public CodigoInscripcion[] findByActivo_CompanyId_PrevAndNext(long idCodigoInscripcion, boolean activo, long companyId, OrderByComparator orderByComparator)
    throws NoSuchCodigoInscripcionException, SystemException
  {
    CodigoInscripcion codigoInscripcion = findByPrimaryKey(idCodigoInscripcion);

    Session session = null;
    try {
      session = openSession();

      CodigoInscripcion[] array = new CodigoInscripcionImpl[3];

      array[0] = getByActivo_CompanyId_PrevAndNext(session, codigoInscripcion, activo, companyId, orderByComparator, true);

      array[1] = codigoInscripcion;

      array[2] = getByActivo_CompanyId_PrevAndNext(session, codigoInscripcion, activo, companyId, orderByComparator, false);

      return array;
    }
    catch (Exception e) {
      throw processException(e);
    }
    finally
    {
      closeSession(session);
    }
  }

  /**
   * Neighbour search within activo and companyId. The two fixed parameters are bound before the
   * comparator's condition values.
   */
  protected CodigoInscripcion getByActivo_CompanyId_PrevAndNext(Session session, CodigoInscripcion codigoInscripcion, boolean activo, long companyId, OrderByComparator orderByComparator, boolean previous)
  {
    StringBundler query = null;

    if (orderByComparator != null) {
      query = new StringBundler(6 + orderByComparator.getOrderByFields().length * 6);
    }
    else
    {
      query = new StringBundler(3);
    }

    query.append("SELECT codigoInscripcion FROM CodigoInscripcion codigoInscripcion WHERE ");

    query.append("codigoInscripcion.activo = ? AND ");

    query.append("codigoInscripcion.companyId = ?");

    if (orderByComparator != null) {
      String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

      if (orderByConditionFields.length > 0) {
        query.append(" AND ");
      }

      for (int i = 0; i < orderByConditionFields.length; i++) {
        query.append("codigoInscripcion.");
        query.append(orderByConditionFields[i]);

        if (i + 1 < orderByConditionFields.length) {
          if (orderByComparator.isAscending() ^ previous)
            query.append(" >= ? AND ");
          else
            query.append(" <= ? AND ");
        }
        else if (orderByComparator.isAscending() ^ previous)
          query.append(" >= ? ");
        else {
          query.append(" <= ? ");
        }
      }

      query.append(" ORDER BY ");

      String[] orderByFields = orderByComparator.getOrderByFields();

      for (int i = 0; i < orderByFields.length; i++) {
        query.append("codigoInscripcion.");
        query.append(orderByFields[i]);

        if (i + 1 < orderByFields.length) {
          if (orderByComparator.isAscending() ^ previous)
            query.append(" ASC, ");
          else
            query.append(" DESC, ");
        }
        else if (orderByComparator.isAscending() ^ previous)
          query.append(" ASC");
        else {
          query.append(" DESC");
        }
      }
    }
    else {
      query.append(" ORDER BY codigoInscripcion.prefijo ASC");
    }

    String sql = query.toString();

    Query q = session.createQuery(sql);

    q.setFirstResult(0);
    q.setMaxResults(2);

    QueryPos qPos = QueryPos.getInstance(q);

    qPos.add(activo);

    qPos.add(companyId);

    if (orderByComparator != null) {
      Object[] values = orderByComparator.getOrderByConditionValues(codigoInscripcion);

      for (Object value : values) {
        qPos.add(value);
      }

    }

    List<CodigoInscripcion> list = q.list();

    if (list.size() == 2) {
      return (CodigoInscripcion)list.get(1);
    }
    return null;
  }

  public List<CodigoInscripcion> findByCompanyId(long companyId)
    throws SystemException
  {
    return findByCompanyId(companyId, -1, -1, null);
  }

  public List<CodigoInscripcion> findByCompanyId(long companyId, int start, int end)
    throws SystemException
  {
    return findByCompanyId(companyId, start, end, null);
  }

  /**
   * Lists a company's codes. It follows the same cache check and query flow as findByIdEvento,
   * with companyId as the only parameter.
   */
  public List<CodigoInscripcion> findByCompanyId(long companyId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    FinderPath finderPath = null;
    Object[] finderArgs = null;

    if ((start == -1) && (end == -1) && (orderByComparator == null)) {
      finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID;
      finderArgs = new Object[] { Long.valueOf(companyId) };
    }
    else {
      finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_COMPANYID;
      finderArgs = new Object[] { Long.valueOf(companyId), Integer.valueOf(start), Integer.valueOf(end), orderByComparator };
    }

    List<CodigoInscripcion> list = (List)FinderCacheUtil.getResult(finderPath, finderArgs, this);

    if ((list != null) && (!list.isEmpty())) {
      for (CodigoInscripcion codigoInscripcion : list) {
        // A cached entity whose companyId no longer matches marks the whole cached list stale.
        if (companyId != codigoInscripcion.getCompanyId()) {
          list = null;

          break;
        }
      }
    }

    if (list == null)
    {
      StringBundler query = null;

      if (orderByComparator != null) {
        query = new StringBundler(3 + orderByComparator.getOrderByFields().length * 3);
      }
      else
      {
        query = new StringBundler(3);
      }

      query.append("SELECT codigoInscripcion FROM CodigoInscripcion codigoInscripcion WHERE ");

      query.append("codigoInscripcion.companyId = ?");

      if (orderByComparator != null)
        appendOrderByComparator(query, "codigoInscripcion.", orderByComparator);
      else {
        query.append(" ORDER BY codigoInscripcion.prefijo ASC");
      }

      String sql = query.toString();

      Session session = null;
      try {
        session = openSession();

        Query q = session.createQuery(sql);

        QueryPos qPos = QueryPos.getInstance(q);

        qPos.add(companyId);

        list = (List)QueryUtil.list(q, getDialect(), start, end);
      }
      catch (Exception e) {
        throw processException(e);
      }
      finally {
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

  public CodigoInscripcion findByCompanyId_First(long companyId, OrderByComparator orderByComparator)
    throws NoSuchCodigoInscripcionException, SystemException
  {
    CodigoInscripcion codigoInscripcion = fetchByCompanyId_First(companyId, orderByComparator);

    if (codigoInscripcion != null) {
      return codigoInscripcion;
    }

    StringBundler msg = new StringBundler(4);

    msg.append("No CodigoInscripcion exists with the key {");

    msg.append("companyId=");
    msg.append(companyId);

    msg.append("}");

    throw new NoSuchCodigoInscripcionException(msg.toString());
  }

  public CodigoInscripcion fetchByCompanyId_First(long companyId, OrderByComparator orderByComparator)
    throws SystemException
  {
    List<CodigoInscripcion> list = findByCompanyId(companyId, 0, 1, orderByComparator);

    if (!list.isEmpty()) {
      return (CodigoInscripcion)list.get(0);
    }

    return null;
  }

  public CodigoInscripcion findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
    throws NoSuchCodigoInscripcionException, SystemException
  {
    CodigoInscripcion codigoInscripcion = fetchByCompanyId_Last(companyId, orderByComparator);

    if (codigoInscripcion != null) {
      return codigoInscripcion;
    }

    StringBundler msg = new StringBundler(4);

    msg.append("No CodigoInscripcion exists with the key {");

    msg.append("companyId=");
    msg.append(companyId);

    msg.append("}");

    throw new NoSuchCodigoInscripcionException(msg.toString());
  }

  public CodigoInscripcion fetchByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
    throws SystemException
  {
    // The count query and the list query filter on the same companyId, so count - 1 indexes the
    // last row of that list.
    int count = countByCompanyId(companyId);

    List<CodigoInscripcion> list = findByCompanyId(companyId, count - 1, count, orderByComparator);

    if (!list.isEmpty()) {
      return (CodigoInscripcion)list.get(0);
    }

    return null;
  }

  public CodigoInscripcion[] findByCompanyId_PrevAndNext(long idCodigoInscripcion, long companyId, OrderByComparator orderByComparator)
    throws NoSuchCodigoInscripcionException, SystemException
  {
    CodigoInscripcion codigoInscripcion = findByPrimaryKey(idCodigoInscripcion);

    Session session = null;
    try {
      session = openSession();

      CodigoInscripcion[] array = new CodigoInscripcionImpl[3];

      array[0] = getByCompanyId_PrevAndNext(session, codigoInscripcion, companyId, orderByComparator, true);

      array[1] = codigoInscripcion;

      array[2] = getByCompanyId_PrevAndNext(session, codigoInscripcion, companyId, orderByComparator, false);

      return array;
    }
    catch (Exception e) {
      throw processException(e);
    }
    finally
    {
      closeSession(session);
    }
  }

  /**
   * Neighbour search within one company. companyId is bound first, then the condition values from
   * the anchor entity.
   */
  protected CodigoInscripcion getByCompanyId_PrevAndNext(Session session, CodigoInscripcion codigoInscripcion, long companyId, OrderByComparator orderByComparator, boolean previous)
  {
    StringBundler query = null;

    if (orderByComparator != null) {
      query = new StringBundler(6 + orderByComparator.getOrderByFields().length * 6);
    }
    else
    {
      query = new StringBundler(3);
    }

    query.append("SELECT codigoInscripcion FROM CodigoInscripcion codigoInscripcion WHERE ");

    query.append("codigoInscripcion.companyId = ?");

    if (orderByComparator != null) {
      String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

      if (orderByConditionFields.length > 0) {
        query.append(" AND ");
      }

      for (int i = 0; i < orderByConditionFields.length; i++) {
        query.append("codigoInscripcion.");
        query.append(orderByConditionFields[i]);

        if (i + 1 < orderByConditionFields.length) {
          if (orderByComparator.isAscending() ^ previous)
            query.append(" >= ? AND ");
          else
            query.append(" <= ? AND ");
        }
        else if (orderByComparator.isAscending() ^ previous)
          query.append(" >= ? ");
        else {
          query.append(" <= ? ");
        }
      }

      query.append(" ORDER BY ");

      String[] orderByFields = orderByComparator.getOrderByFields();

      for (int i = 0; i < orderByFields.length; i++) {
        query.append("codigoInscripcion.");
        query.append(orderByFields[i]);

        if (i + 1 < orderByFields.length) {
          if (orderByComparator.isAscending() ^ previous)
            query.append(" ASC, ");
          else
            query.append(" DESC, ");
        }
        else if (orderByComparator.isAscending() ^ previous)
          query.append(" ASC");
        else {
          query.append(" DESC");
        }
      }
    }
    else {
      query.append(" ORDER BY codigoInscripcion.prefijo ASC");
    }

    String sql = query.toString();

    Query q = session.createQuery(sql);

    q.setFirstResult(0);
    q.setMaxResults(2);

    QueryPos qPos = QueryPos.getInstance(q);

    qPos.add(companyId);

    if (orderByComparator != null) {
      Object[] values = orderByComparator.getOrderByConditionValues(codigoInscripcion);

      for (Object value : values) {
        qPos.add(value);
      }

    }

    List<CodigoInscripcion> list = q.list();

    if (list.size() == 2) {
      return (CodigoInscripcion)list.get(1);
    }
    return null;
  }

  public List<CodigoInscripcion> findAll()
    throws SystemException
  {
    return findAll(-1, -1, null);
  }

  public List<CodigoInscripcion> findAll(int start, int end)
    throws SystemException
  {
    return findAll(start, end, null);
  }

  /**
   * Lists all codes, paged and sorted as requested. Unlike the filtered finders, a cached list is
   * used without re-checking its entities, since there is no filter value to compare.
   */
  public List<CodigoInscripcion> findAll(int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    FinderPath finderPath = null;
    Object[] finderArgs = new Object[] { Integer.valueOf(start), Integer.valueOf(end), orderByComparator };

    if ((start == -1) && (end == -1) && (orderByComparator == null)) {
      finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
      // The unpaginated case is keyed by the inherited shared empty argument array, matching the
      // zero-argument FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL.
      finderArgs = FINDER_ARGS_EMPTY;
    }
    else {
      finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
      finderArgs = new Object[] { Integer.valueOf(start), Integer.valueOf(end), orderByComparator };
    }

    List<CodigoInscripcion> list = (List)FinderCacheUtil.getResult(finderPath, finderArgs, this);

    if (list == null)
    {
      StringBundler query;
      String sql;
      if (orderByComparator != null) {
        query = new StringBundler(2 + orderByComparator.getOrderByFields().length * 3);

        query.append("SELECT codigoInscripcion FROM CodigoInscripcion codigoInscripcion");

        appendOrderByComparator(query, "codigoInscripcion.", orderByComparator);

        sql = query.toString();
      }
      else
      {
        // With no comparator the fixed HQL string is used directly, ordered by prefijo ascending.
        sql = "SELECT codigoInscripcion FROM CodigoInscripcion codigoInscripcion ORDER BY codigoInscripcion.prefijo ASC";
      }

      Session session = null;
      try {
        session = openSession();

        Query q = session.createQuery(sql);

        // Without a comparator the results are also sorted in memory with Collections.sort, which
        // uses the entities' natural ordering. The returned list can therefore follow compareTo
        // rather than the database's prefijo order.
        if (orderByComparator == null) {
          list = (List)QueryUtil.list(q, getDialect(), start, end, false);

          Collections.sort(list);
        }
        else {
          list = (List)QueryUtil.list(q, getDialect(), start, end);
        }
      }
      catch (Exception e) {
        throw processException(e);
      }
      finally {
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
   * Loads every code for the event through the unpaginated finder and removes them one at a time.
   * Each removal clears its join rows and caches, so the cost grows with the number of matches.
   */
  public void removeByIdEvento(long idEvento)
    throws SystemException
  {
    for (CodigoInscripcion codigoInscripcion : findByIdEvento(idEvento))
      remove(codigoInscripcion);
  }

  /**
   * Uses findByPrefijo, so a null prefijo removes codes whose prefijo IS NULL, and an empty string
   * removes both NULL and empty prefixes.
   */
  public void removeByPrefijo(String prefijo)
    throws SystemException
  {
    for (CodigoInscripcion codigoInscripcion : findByPrefijo(prefijo))
      remove(codigoInscripcion);
  }

  public void removeByPrefijo_Activo(String prefijo, boolean activo)
    throws SystemException
  {
    for (CodigoInscripcion codigoInscripcion : findByPrefijo_Activo(prefijo, activo))
      remove(codigoInscripcion);
  }

  public void removeByPrefijo_Activo_IdEvento(String prefijo, boolean activo, long idEvento)
    throws SystemException
  {
    for (CodigoInscripcion codigoInscripcion : findByPrefijo_Activo_IdEvento(prefijo, activo, idEvento))
      remove(codigoInscripcion);
  }

  public void removeByPrefijo_IdEvento(String prefijo, long idEvento)
    throws SystemException
  {
    for (CodigoInscripcion codigoInscripcion : findByPrefijo_IdEvento(prefijo, idEvento))
      remove(codigoInscripcion);
  }

  public void removeByActivo_CompanyId(boolean activo, long companyId)
    throws SystemException
  {
    for (CodigoInscripcion codigoInscripcion : findByActivo_CompanyId(activo, companyId))
      remove(codigoInscripcion);
  }

  public void removeByCompanyId(long companyId)
    throws SystemException
  {
    for (CodigoInscripcion codigoInscripcion : findByCompanyId(companyId))
      remove(codigoInscripcion);
  }

  /**
   * Removes every code one by one through findAll. All join-table rows for each code are deleted
   * along the way by removeImpl.
   */
  public void removeAll()
    throws SystemException
  {
    for (CodigoInscripcion codigoInscripcion : findAll())
      remove(codigoInscripcion);
  }

  /**
   * Counts codes for an event, caching the Long under the count path. A missing query result is
   * stored and returned as zero.
   */
  public int countByIdEvento(long idEvento)
    throws SystemException
  {
    Object[] finderArgs = { Long.valueOf(idEvento) };

    Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_IDEVENTO, finderArgs, this);

    if (count == null) {
      StringBundler query = new StringBundler(2);

      query.append("SELECT COUNT(codigoInscripcion) FROM CodigoInscripcion codigoInscripcion WHERE ");

      query.append("codigoInscripcion.idEvento = ?");

      String sql = query.toString();

      Session session = null;
      try
      {
        session = openSession();

        Query q = session.createQuery(sql);

        QueryPos qPos = QueryPos.getInstance(q);

        qPos.add(idEvento);

        count = (Long)q.uniqueResult();
      }
      catch (Exception e) {
        throw processException(e);
      }
      finally {
        // uniqueResult can come back null. It is normalized to zero before caching so later calls
        // hit the cache instead of querying again.
        if (count == null) {
          count = Long.valueOf(0L);
        }

        FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_IDEVENTO, finderArgs, count);

        closeSession(session);
      }
    }

    return count.intValue();
  }

  /**
   * The count applies the same three prefijo forms as findByPrefijo, so counts and lists agree for
   * null, empty and ordinary values.
   */
  public int countByPrefijo(String prefijo)
    throws SystemException
  {
    Object[] finderArgs = { prefijo };

    Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_PREFIJO, finderArgs, this);

    if (count == null) {
      StringBundler query = new StringBundler(2);

      query.append("SELECT COUNT(codigoInscripcion) FROM CodigoInscripcion codigoInscripcion WHERE ");

      if (prefijo == null)
        query.append("codigoInscripcion.prefijo IS NULL");
      else if (prefijo.equals(""))
        query.append("(codigoInscripcion.prefijo IS NULL OR codigoInscripcion.prefijo = ?)");
      else {
        query.append("codigoInscripcion.prefijo = ?");
      }

      String sql = query.toString();

      Session session = null;
      try
      {
        session = openSession();

        Query q = session.createQuery(sql);

        QueryPos qPos = QueryPos.getInstance(q);

        // The parameter is bound only for a non-null prefijo, since the IS NULL form has no
        // placeholder.
        if (prefijo != null) {
          qPos.add(prefijo);
        }

        count = (Long)q.uniqueResult();
      }
      catch (Exception e) {
        throw processException(e);
      }
      finally {
        if (count == null) {
          count = Long.valueOf(0L);
        }

        FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_PREFIJO, finderArgs, count);

        closeSession(session);
      }
    }

    return count.intValue();
  }

  public int countByPrefijo_Activo(String prefijo, boolean activo)
    throws SystemException
  {
    // Key (prefijo, activo), boxed the same way updateImpl builds its eviction arguments, so a
    // changed row evicts this exact count.
    Object[] finderArgs = { prefijo, Boolean.valueOf(activo) };

    Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_PREFIJO_ACTIVO, finderArgs, this);

    if (count == null) {
      StringBundler query = new StringBundler(3);

      query.append("SELECT COUNT(codigoInscripcion) FROM CodigoInscripcion codigoInscripcion WHERE ");

      if (prefijo == null)
        query.append("codigoInscripcion.prefijo IS NULL AND ");
      else if (prefijo.equals(""))
        query.append("(codigoInscripcion.prefijo IS NULL OR codigoInscripcion.prefijo = ?) AND ");
      else {
        query.append("codigoInscripcion.prefijo = ? AND ");
      }

      query.append("codigoInscripcion.activo = ?");

      String sql = query.toString();

      Session session = null;
      try
      {
        session = openSession();

        Query q = session.createQuery(sql);

        QueryPos qPos = QueryPos.getInstance(q);

        if (prefijo != null) {
          qPos.add(prefijo);
        }

        qPos.add(activo);

        count = (Long)q.uniqueResult();
      }
      catch (Exception e) {
        throw processException(e);
      }
      finally {
        if (count == null) {
          count = Long.valueOf(0L);
        }

        FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_PREFIJO_ACTIVO, finderArgs, count);

        closeSession(session);
      }
    }

    return count.intValue();
  }

  public int countByPrefijo_Activo_IdEvento(String prefijo, boolean activo, long idEvento)
    throws SystemException
  {
    // Triple key matching the three-column finder. updateImpl evicts it for both the original and
    // the current value triples.
    Object[] finderArgs = { prefijo, Boolean.valueOf(activo), Long.valueOf(idEvento) };

    Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_PREFIJO_ACTIVO_IDEVENTO, finderArgs, this);

    if (count == null) {
      StringBundler query = new StringBundler(4);

      query.append("SELECT COUNT(codigoInscripcion) FROM CodigoInscripcion codigoInscripcion WHERE ");

      if (prefijo == null)
        query.append("codigoInscripcion.prefijo IS NULL AND ");
      else if (prefijo.equals(""))
        query.append("(codigoInscripcion.prefijo IS NULL OR codigoInscripcion.prefijo = ?) AND ");
      else {
        query.append("codigoInscripcion.prefijo = ? AND ");
      }

      query.append("codigoInscripcion.activo = ? AND ");

      query.append("codigoInscripcion.idEvento = ?");

      String sql = query.toString();

      Session session = null;
      try
      {
        session = openSession();

        Query q = session.createQuery(sql);

        QueryPos qPos = QueryPos.getInstance(q);

        if (prefijo != null) {
          qPos.add(prefijo);
        }

        qPos.add(activo);

        qPos.add(idEvento);

        count = (Long)q.uniqueResult();
      }
      catch (Exception e) {
        throw processException(e);
      }
      finally {
        if (count == null) {
          count = Long.valueOf(0L);
        }

        FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_PREFIJO_ACTIVO_IDEVENTO, finderArgs, count);

        closeSession(session);
      }
    }

    return count.intValue();
  }

  public int countByPrefijo_IdEvento(String prefijo, long idEvento)
    throws SystemException
  {
    Object[] finderArgs = { prefijo, Long.valueOf(idEvento) };

    Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_PREFIJO_IDEVENTO, finderArgs, this);

    if (count == null) {
      StringBundler query = new StringBundler(3);

      query.append("SELECT COUNT(codigoInscripcion) FROM CodigoInscripcion codigoInscripcion WHERE ");

      if (prefijo == null)
        query.append("codigoInscripcion.prefijo IS NULL AND ");
      else if (prefijo.equals(""))
        query.append("(codigoInscripcion.prefijo IS NULL OR codigoInscripcion.prefijo = ?) AND ");
      else {
        query.append("codigoInscripcion.prefijo = ? AND ");
      }

      query.append("codigoInscripcion.idEvento = ?");

      String sql = query.toString();

      Session session = null;
      try
      {
        session = openSession();

        Query q = session.createQuery(sql);

        QueryPos qPos = QueryPos.getInstance(q);

        if (prefijo != null) {
          qPos.add(prefijo);
        }

        qPos.add(idEvento);

        count = (Long)q.uniqueResult();
      }
      catch (Exception e) {
        throw processException(e);
      }
      finally {
        if (count == null) {
          count = Long.valueOf(0L);
        }

        FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_PREFIJO_IDEVENTO, finderArgs, count);

        closeSession(session);
      }
    }

    return count.intValue();
  }

  public int countByActivo_CompanyId(boolean activo, long companyId)
    throws SystemException
  {
    // Counts active or inactive codes per company. The key is boxed (activo, companyId), matching
    // updateImpl's eviction arrays.
    Object[] finderArgs = { Boolean.valueOf(activo), Long.valueOf(companyId) };

    Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_ACTIVO_COMPANYID, finderArgs, this);

    if (count == null) {
      StringBundler query = new StringBundler(3);

      query.append("SELECT COUNT(codigoInscripcion) FROM CodigoInscripcion codigoInscripcion WHERE ");

      query.append("codigoInscripcion.activo = ? AND ");

      query.append("codigoInscripcion.companyId = ?");

      String sql = query.toString();

      Session session = null;
      try
      {
        session = openSession();

        Query q = session.createQuery(sql);

        QueryPos qPos = QueryPos.getInstance(q);

        qPos.add(activo);

        qPos.add(companyId);

        count = (Long)q.uniqueResult();
      }
      catch (Exception e) {
        throw processException(e);
      }
      finally {
        if (count == null) {
          count = Long.valueOf(0L);
        }

        FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_ACTIVO_COMPANYID, finderArgs, count);

        closeSession(session);
      }
    }

    return count.intValue();
  }

  public int countByCompanyId(long companyId)
    throws SystemException
  {
    Object[] finderArgs = { Long.valueOf(companyId) };

    Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_COMPANYID, finderArgs, this);

    if (count == null) {
      StringBundler query = new StringBundler(2);

      query.append("SELECT COUNT(codigoInscripcion) FROM CodigoInscripcion codigoInscripcion WHERE ");

      query.append("codigoInscripcion.companyId = ?");

      String sql = query.toString();

      Session session = null;
      try
      {
        session = openSession();

        Query q = session.createQuery(sql);

        QueryPos qPos = QueryPos.getInstance(q);

        qPos.add(companyId);

        count = (Long)q.uniqueResult();
      }
      catch (Exception e) {
        throw processException(e);
      }
      finally {
        if (count == null) {
          count = Long.valueOf(0L);
        }

        FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_COMPANYID, finderArgs, count);

        closeSession(session);
      }
    }

    return count.intValue();
  }

  /**
   * Counts every row, cached under an empty argument array. Adding any new entity clears this
   * entry along with the whole unpaginated region.
   */
  public int countAll()
    throws SystemException
  {
    Object[] finderArgs = new Object[0];

    Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL, finderArgs, this);

    if (count == null) {
      Session session = null;

      try {
        session = openSession();

        Query q = session.createQuery("SELECT COUNT(codigoInscripcion) FROM CodigoInscripcion codigoInscripcion");

        count = (Long)q.uniqueResult();
      }
      catch (Exception e) {
        throw processException(e);
      }
      finally {
        if (count == null) {
          count = Long.valueOf(0L);
        }

        FinderCacheUtil.putResult(FINDER_PATH_COUNT_ALL, finderArgs, count);

        closeSession(session);
      }
    }

    return count.intValue();
  }

  public List<TipoInscripcion> getTipoInscripcions(long pk)
    throws SystemException
  {
    return getTipoInscripcions(pk, -1, -1);
  }

  public List<TipoInscripcion> getTipoInscripcions(long pk, int start, int end)
    throws SystemException
  {
    return getTipoInscripcions(pk, start, end, null);
  }

  /**
   * Loads the TipoInscripcion rows linked to code pk by joining extGDFLR_CI_TI in native SQL. The
   * cache key always holds all four arguments, even when start and end are -1.
   */
  public List<TipoInscripcion> getTipoInscripcions(long pk, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    Object[] finderArgs = new Object[4];
    finderArgs[0] = Long.valueOf(pk);
    finderArgs[1] = Integer.valueOf(start);
    finderArgs[2] = Integer.valueOf(end);
    finderArgs[3] = orderByComparator;

    List<TipoInscripcion> list = (List)FinderCacheUtil.getResult(FINDER_PATH_GET_TIPOINSCRIPCIONS, finderArgs, this);

    if (list == null) {
      Session session = null;

      try {
        session = openSession();

        String sql = null;

        if (orderByComparator != null) {
          // The comparator's getOrderBy text is appended directly to the native SQL, so it must
          // use column names valid for extGDFLR_TipoInscripcion. Without a comparator the rows are
          // ordered by orden ascending.
          sql = _SQL_GETTIPOINSCRIPCIONS.concat(" ORDER BY ").concat(orderByComparator.getOrderBy());
        }
        else
        {
          sql = _SQL_GETTIPOINSCRIPCIONS.concat(" ORDER BY extGDFLR_TipoInscripcion.orden ASC");
        }

        SQLQuery q = session.createSQLQuery(sql);

        // Maps the selected columns onto TipoInscripcionImpl under the alias used in the
        // {extGDFLR_TipoInscripcion.*} select list.
        q.addEntity("extGDFLR_TipoInscripcion", TipoInscripcionImpl.class);

        QueryPos qPos = QueryPos.getInstance(q);

        qPos.add(pk);

        list = (List)QueryUtil.list(q, getDialect(), start, end);
      }
      catch (Exception e) {
        throw processException(e);
      }
      finally {
        if (list == null) {
          FinderCacheUtil.removeResult(FINDER_PATH_GET_TIPOINSCRIPCIONS, finderArgs);
        }
        else {
          // The loaded types are cached through the TipoInscripcion persistence, so they go into
          // that entity's cache, not this one.
          tipoInscripcionPersistence.cacheResult(list);

          FinderCacheUtil.putResult(FINDER_PATH_GET_TIPOINSCRIPCIONS, finderArgs, list);
        }

        closeSession(session);
      }
    }

    return list;
  }

  /**
   * Counts join rows for code pk in native SQL, read as a Long scalar named COUNT_VALUE. Null
   * becomes zero before caching.
   */
  public int getTipoInscripcionsSize(long pk)
    throws SystemException
  {
    Object[] finderArgs = new Object[1];
    finderArgs[0] = Long.valueOf(pk);

    Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_GET_TIPOINSCRIPCIONS_SIZE, finderArgs, this);

    if (count == null) {
      Session session = null;

      try {
        session = openSession();

        SQLQuery q = session.createSQLQuery(_SQL_GETTIPOINSCRIPCIONSSIZE);

        q.addScalar("COUNT_VALUE", Type.LONG);

        QueryPos qPos = QueryPos.getInstance(q);

        qPos.add(pk);

        count = (Long)q.uniqueResult();
      }
      catch (Exception e) {
        throw processException(e);
      }
      finally {
        if (count == null) {
          count = Long.valueOf(0L);
        }

        FinderCacheUtil.putResult(FINDER_PATH_GET_TIPOINSCRIPCIONS_SIZE, finderArgs, count);

        closeSession(session);
      }
    }

    return count.intValue();
  }

  /**
   * Answers whether the pair is linked, using the cached Boolean when present. A miss runs the
   * ContainsTipoInscripcion count query and caches its answer, with null stored as false.
   */
  public boolean containsTipoInscripcion(long pk, long tipoInscripcionPK)
    throws SystemException
  {
    Object[] finderArgs = { Long.valueOf(pk), Long.valueOf(tipoInscripcionPK) };

    Boolean value = (Boolean)FinderCacheUtil.getResult(FINDER_PATH_CONTAINS_TIPOINSCRIPCION, finderArgs, this);

    if (value == null) {
      try {
        value = Boolean.valueOf(this.containsTipoInscripcion.contains(pk, tipoInscripcionPK));
      }
      catch (Exception e) {
        throw processException(e);
      }
      finally {
        if (value == null) {
          value = Boolean.valueOf(false);
        }

        FinderCacheUtil.putResult(FINDER_PATH_CONTAINS_TIPOINSCRIPCION, finderArgs, value);
      }
    }

    return value.booleanValue();
  }

  /**
   * True when getTipoInscripcionsSize is above zero. It reuses that cached size instead of
   * fetching the linked rows.
   */
  public boolean containsTipoInscripcions(long pk)
    throws SystemException
  {
    if (getTipoInscripcionsSize(pk) > 0) {
      return true;
    }

    return false;
  }

  /**
   * Links a code to a type through AddTipoInscripcion, which skips pairs already present. The
   * relation region is cleared whether or not the insert succeeds.
   */
  public void addTipoInscripcion(long pk, long tipoInscripcionPK)
    throws SystemException
  {
    try
    {
      this.addTipoInscripcion.add(pk, tipoInscripcionPK);
    }
    catch (Exception e)
    {
      throw processException(e);
    } finally {
      FinderCacheUtil.clearCache("extGDFLR_CI_TI");
    }
  }

  /**
   * Same as the key-based overload, using the type's primary key.
   */
  public void addTipoInscripcion(long pk, TipoInscripcion tipoInscripcion)
    throws SystemException
  {
    try
    {
      this.addTipoInscripcion.add(pk, tipoInscripcion.getPrimaryKey());
    }
    catch (Exception e) {
      throw processException(e);
    }
    finally {
      FinderCacheUtil.clearCache("extGDFLR_CI_TI");
    }
  }

  /**
   * Adds each key in array order. Duplicate or already linked keys are skipped by the helper's
   * contains check, and the relation region is cleared once at the end.
   */
  public void addTipoInscripcions(long pk, long[] tipoInscripcionPKs)
    throws SystemException
  {
    try
    {
      for (long tipoInscripcionPK : tipoInscripcionPKs)
        this.addTipoInscripcion.add(pk, tipoInscripcionPK);
    }
    catch (Exception e) {
      throw processException(e);
    }
    finally {
      FinderCacheUtil.clearCache("extGDFLR_CI_TI");
    }
  }

  /**
   * Adds a link for each TipoInscripcion in the list by its primary key, then clears the relation
   * region once.
   */
  public void addTipoInscripcions(long pk, List<TipoInscripcion> tipoInscripcions)
    throws SystemException
  {
    try
    {
      for (TipoInscripcion tipoInscripcion : tipoInscripcions)
        this.addTipoInscripcion.add(pk, tipoInscripcion.getPrimaryKey());
    }
    catch (Exception e) {
      throw processException(e);
    }
    finally {
      FinderCacheUtil.clearCache("extGDFLR_CI_TI");
    }
  }

  /**
   * Deletes every join row for code pk, notifying listeners per link when any are registered. The
   * relation region is then cleared.
   */
  public void clearTipoInscripcions(long pk)
    throws SystemException
  {
    try
    {
      this.clearTipoInscripcions.clear(pk);
    }
    catch (Exception e) {
      throw processException(e);
    }
    finally {
      FinderCacheUtil.clearCache("extGDFLR_CI_TI");
    }
  }

  /**
   * Removes one link. The helper does nothing, and fires no listeners, when the pair is not
   * linked.
   */
  public void removeTipoInscripcion(long pk, long tipoInscripcionPK)
    throws SystemException
  {
    try
    {
      this.removeTipoInscripcion.remove(pk, tipoInscripcionPK);
    }
    catch (Exception e)
    {
      throw processException(e);
    } finally {
      FinderCacheUtil.clearCache("extGDFLR_CI_TI");
    }
  }

  public void removeTipoInscripcion(long pk, TipoInscripcion tipoInscripcion)
    throws SystemException
  {
    try
    {
      this.removeTipoInscripcion.remove(pk, tipoInscripcion.getPrimaryKey());
    }
    catch (Exception e) {
      throw processException(e);
    }
    finally {
      FinderCacheUtil.clearCache("extGDFLR_CI_TI");
    }
  }

  /**
   * Removes the links for each key in turn. Keys that are not linked are ignored by the helper's
   * contains check.
   */
  public void removeTipoInscripcions(long pk, long[] tipoInscripcionPKs)
    throws SystemException
  {
    try
    {
      for (long tipoInscripcionPK : tipoInscripcionPKs)
        this.removeTipoInscripcion.remove(pk, tipoInscripcionPK);
    }
    catch (Exception e) {
      throw processException(e);
    }
    finally {
      FinderCacheUtil.clearCache("extGDFLR_CI_TI");
    }
  }

  public void removeTipoInscripcions(long pk, List<TipoInscripcion> tipoInscripcions)
    throws SystemException
  {
    try
    {
      for (TipoInscripcion tipoInscripcion : tipoInscripcions)
        this.removeTipoInscripcion.remove(pk, tipoInscripcion.getPrimaryKey());
    }
    catch (Exception e) {
      throw processException(e);
    }
    finally {
      FinderCacheUtil.clearCache("extGDFLR_CI_TI");
    }
  }

  /**
   * Makes the code's links equal to the given keys by diffing against the current list. Example:
   * linked {1, 2}, wanted {2, 3}: 1 is removed, 2 kept, 3 added. Unchanged links fire no listener
   * events.
   */
  public void setTipoInscripcions(long pk, long[] tipoInscripcionPKs)
    throws SystemException
  {
    try
    {
      Set<Long> tipoInscripcionPKSet = SetUtil.fromArray(tipoInscripcionPKs);

      List<TipoInscripcion> tipoInscripcions = getTipoInscripcions(pk);

      for (TipoInscripcion tipoInscripcion : tipoInscripcions) {
        // Set.remove returns true for a key that is both wanted and already linked. It is consumed
        // so it is not re-added below; a false result means the existing link is unwanted and gets
        // removed.
        if (!tipoInscripcionPKSet.remove(tipoInscripcion.getPrimaryKey()))
          this.removeTipoInscripcion.remove(pk, tipoInscripcion.getPrimaryKey());
      }

      // Whatever is left in the set was wanted but not linked, so only these keys are inserted.
      // Duplicates in the input array collapsed when the set was built.
      for (Long tipoInscripcionPK : tipoInscripcionPKSet) {
        this.addTipoInscripcion.add(pk, tipoInscripcionPK.longValue());
      }
    }
    catch (Exception e)
    {
      throw processException(e);
    } finally {
      FinderCacheUtil.clearCache("extGDFLR_CI_TI");
    }
  }

  /**
   * Collects the primary keys of the given types and delegates to the array overload, which does
   * the diff.
   */
  public void setTipoInscripcions(long pk, List<TipoInscripcion> tipoInscripcions)
    throws SystemException
  {
    try
    {
      long[] tipoInscripcionPKs = new long[tipoInscripcions.size()];

      for (int i = 0; i < tipoInscripcions.size(); i++) {
        TipoInscripcion tipoInscripcion = (TipoInscripcion)tipoInscripcions.get(i);

        tipoInscripcionPKs[i] = tipoInscripcion.getPrimaryKey();
      }

      setTipoInscripcions(pk, tipoInscripcionPKs);
    }
    catch (Exception e)
    {
      throw processException(e);
    } finally {
      FinderCacheUtil.clearCache("extGDFLR_CI_TI");
    }
  }

  /**
   * Run once the bean's properties are set. It loads the optional model listeners named in a
   * service property, then builds the four join-table helpers that removal and every association
   * method rely on.
   */
  public void afterPropertiesSet()
  {
    // The property value is split into class names. An empty value yields no names, and the
    // listeners are left as they were.
    String[] listenerClassNames = StringUtil.split(GetterUtil.getString(ServiceProps.get("value.object.listener.com.gdf.servicios.customliferayapi.model.CodigoInscripcion")));

    if (listenerClassNames.length > 0) {
      try {
        List<ModelListener<CodigoInscripcion>> listenersList = new ArrayList();

        for (String listenerClassName : listenerClassNames) {
          Class<?> clazz = getClass();

          // Each listener is created through this persistence class's class loader, so the
          // listener classes must be visible to it.
          listenersList.add((ModelListener)InstanceFactory.newInstance(clazz.getClassLoader(), listenerClassName));
        }

        listeners = ((ModelListener[])listenersList.toArray(new ModelListener[listenersList.size()]));
      }
      catch (Exception e) {
        // A failure to load any listener is logged and the listener list is not replaced. Startup
        // carries on and the helpers below are still built.
        _log.error(e);
      }
    }

    this.containsTipoInscripcion = new ContainsTipoInscripcion();
    this.addTipoInscripcion = new AddTipoInscripcion();
    this.clearTipoInscripcions = new ClearTipoInscripcions();
    this.removeTipoInscripcion = new RemoveTipoInscripcion();
  }

  /**
   * Removes the entity cache and all three finder caches for this entity.
   */
  public void destroy()
  {
    EntityCacheUtil.removeCache(CodigoInscripcionImpl.class.getName());
    FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
    FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
    FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
  }

  /**
   * Inserts one (code, type) row into extGDFLR_CI_TI. It checks first that the pair is absent and
   * fires before and after association events on both entities' listeners around the insert.
   */
  protected class AddTipoInscripcion
  {
    private SqlUpdate _sqlUpdate;

    protected AddTipoInscripcion()
    {
      // The insert statement is prepared once per helper against the persistence data source, and
      // reused for every add.
      this._sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(CodigoInscripcionPersistenceImpl.this.getDataSource(), "INSERT INTO extGDFLR_CI_TI (idCodigoInscripcion, idTipoInscripcion) VALUES (?, ?)", new int[] { -5, -5 });
    }

    protected void add(long idCodigoInscripcion, long idTipoInscripcion)
      throws SystemException
    {
      // The contains check makes add idempotent: an existing pair is neither inserted again nor
      // reported to listeners.
      if (!CodigoInscripcionPersistenceImpl.this.containsTipoInscripcion.contains(idCodigoInscripcion, idTipoInscripcion)) {
        ModelListener<TipoInscripcion>[] tipoInscripcionListeners = CodigoInscripcionPersistenceImpl.this.tipoInscripcionPersistence.getListeners();

        for (ModelListener listener : CodigoInscripcionPersistenceImpl.this.listeners) {
          // Code-side listeners receive the code key first and the type key as the associated key.
          // Type-side listeners below get the reversed order.
          listener.onBeforeAddAssociation(idCodigoInscripcion, TipoInscripcion.class.getName(), idTipoInscripcion);
        }

        for (ModelListener listener : tipoInscripcionListeners) {
          listener.onBeforeAddAssociation(idTipoInscripcion, CodigoInscripcion.class.getName(), idCodigoInscripcion);
        }

        // After-events fire only after the insert returns. If it throws, listeners see the
        // before-event without a matching after-event.
        this._sqlUpdate.update(new Object[] { Long.valueOf(idCodigoInscripcion), Long.valueOf(idTipoInscripcion) });

        for (ModelListener listener : CodigoInscripcionPersistenceImpl.this.listeners) {
          listener.onAfterAddAssociation(idCodigoInscripcion, TipoInscripcion.class.getName(), idTipoInscripcion);
        }

        for (ModelListener listener : tipoInscripcionListeners)
          listener.onAfterAddAssociation(idTipoInscripcion, CodigoInscripcion.class.getName(), idCodigoInscripcion);
      }
    }
  }

  /**
   * Deletes every extGDFLR_CI_TI row for a code with one statement. When any listener is
   * registered on either side, it also reports each link being removed.
   */
  protected class ClearTipoInscripcions
  {
    private SqlUpdate _sqlUpdate;

    protected ClearTipoInscripcions()
    {
      this._sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(CodigoInscripcionPersistenceImpl.this.getDataSource(), "DELETE FROM extGDFLR_CI_TI WHERE idCodigoInscripcion = ?", new int[] { -5 });
    }

    protected void clear(long idCodigoInscripcion)
      throws SystemException
    {
      ModelListener<TipoInscripcion>[] tipoInscripcionListeners = CodigoInscripcionPersistenceImpl.this.tipoInscripcionPersistence.getListeners();

      List<TipoInscripcion> tipoInscripcions = null;

      // The linked types are loaded before the delete, because afterwards the rows are gone and
      // there would be nothing to name in the events. With no listeners the lookup is skipped
      // entirely.
      if ((CodigoInscripcionPersistenceImpl.this.listeners.length > 0) || (tipoInscripcionListeners.length > 0)) {
        tipoInscripcions = CodigoInscripcionPersistenceImpl.this.getTipoInscripcions(idCodigoInscripcion);

        for (TipoInscripcion tipoInscripcion : tipoInscripcions) {
          for (ModelListener listener : CodigoInscripcionPersistenceImpl.this.listeners) {
            listener.onBeforeRemoveAssociation(idCodigoInscripcion, TipoInscripcion.class.getName(), tipoInscripcion.getPrimaryKey());
          }

          for (ModelListener listener : tipoInscripcionListeners) {
            listener.onBeforeRemoveAssociation(tipoInscripcion.getPrimaryKey(), CodigoInscripcion.class.getName(), idCodigoInscripcion);
          }
        }

      }

      // A single DELETE by idCodigoInscripcion removes all links at once. Zero rows affected is
      // not an error.
      this._sqlUpdate.update(new Object[] { Long.valueOf(idCodigoInscripcion) });

      // The same listener test as before the delete. The list loaded then is reused, so
      // after-events name exactly the links reported in the before-events.
      if ((CodigoInscripcionPersistenceImpl.this.listeners.length > 0) || (tipoInscripcionListeners.length > 0)) {
        for (TipoInscripcion tipoInscripcion : tipoInscripcions) {
          for (ModelListener listener : CodigoInscripcionPersistenceImpl.this.listeners) {
            listener.onAfterRemoveAssociation(idCodigoInscripcion, TipoInscripcion.class.getName(), tipoInscripcion.getPrimaryKey());
          }

          for (ModelListener listener : tipoInscripcionListeners)
            listener.onAfterRemoveAssociation(tipoInscripcion.getPrimaryKey(), CodigoInscripcion.class.getName(), idCodigoInscripcion);
        }
      }
    }
  }

  /**
   * Counts the join rows for a (code, type) pair. It backs the cached containsTipoInscripcion and
   * the duplicate checks in the add and remove helpers.
   */
  protected class ContainsTipoInscripcion
  {
    private MappingSqlQuery<Integer> _mappingSqlQuery;

    protected ContainsTipoInscripcion()
    {
      // Built once with the count row mapper, so each execution returns a list of Integer counts
      // read from COUNT_VALUE.
      this._mappingSqlQuery = MappingSqlQueryFactoryUtil.getMappingSqlQuery(CodigoInscripcionPersistenceImpl.this.getDataSource(), "SELECT COUNT(*) AS COUNT_VALUE FROM extGDFLR_CI_TI WHERE idCodigoInscripcion = ? AND idTipoInscripcion = ?", new int[] { -5, -5 }, RowMapper.COUNT);
    }

    protected boolean contains(long idCodigoInscripcion, long idTipoInscripcion)
    {
      List<Integer> results = this._mappingSqlQuery.execute(new Object[] { new Long(idCodigoInscripcion), new Long(idTipoInscripcion) });

      // An empty result list or a count of zero both mean "not linked". Only a first count above
      // zero returns true.
      if (results.size() > 0) {
        Integer count = (Integer)results.get(0);

        if (count.intValue() > 0) {
          return true;
        }
      }

      return false;
    }
  }

  /**
   * Deletes one (code, type) row from extGDFLR_CI_TI, only if it exists, firing before and after
   * removal events on both sides.
   */
  protected class RemoveTipoInscripcion
  {
    private SqlUpdate _sqlUpdate;

    protected RemoveTipoInscripcion()
    {
      this._sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(CodigoInscripcionPersistenceImpl.this.getDataSource(), "DELETE FROM extGDFLR_CI_TI WHERE idCodigoInscripcion = ? AND idTipoInscripcion = ?", new int[] { -5, -5 });
    }

    protected void remove(long idCodigoInscripcion, long idTipoInscripcion)
      throws SystemException
    {
      // Checking first means removing an absent link is a silent no-op with no listener events,
      // rather than a DELETE that matches nothing.
      if (CodigoInscripcionPersistenceImpl.this.containsTipoInscripcion.contains(idCodigoInscripcion, idTipoInscripcion)) {
        ModelListener<TipoInscripcion>[] tipoInscripcionListeners = CodigoInscripcionPersistenceImpl.this.tipoInscripcionPersistence.getListeners();

        for (ModelListener listener : CodigoInscripcionPersistenceImpl.this.listeners) {
          listener.onBeforeRemoveAssociation(idCodigoInscripcion, TipoInscripcion.class.getName(), idTipoInscripcion);
        }

        for (ModelListener listener : tipoInscripcionListeners) {
          listener.onBeforeRemoveAssociation(idTipoInscripcion, CodigoInscripcion.class.getName(), idCodigoInscripcion);
        }

        // The delete runs between the before- and after-events. If it throws, no after-events fire
        // and the exception propagates to the caller.
        this._sqlUpdate.update(new Object[] { Long.valueOf(idCodigoInscripcion), Long.valueOf(idTipoInscripcion) });

        for (ModelListener listener : CodigoInscripcionPersistenceImpl.this.listeners) {
          listener.onAfterRemoveAssociation(idCodigoInscripcion, TipoInscripcion.class.getName(), idTipoInscripcion);
        }

        for (ModelListener listener : tipoInscripcionListeners)
          listener.onAfterRemoveAssociation(idTipoInscripcion, CodigoInscripcion.class.getName(), idCodigoInscripcion);
      }
    }
  }
}
