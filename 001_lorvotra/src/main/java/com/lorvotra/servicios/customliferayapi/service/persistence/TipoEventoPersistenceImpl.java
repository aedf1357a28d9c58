/*
 * Stores and retrieves TipoEvento rows through the portal's ORM session, with a two-level cache in
 * front of most reads: an entity cache keyed by primary key and a finder cache keyed by finder
 * path plus arguments. Each of the nombre, idSupertipo and companyId filters comes as a full list,
 * a paged and ordered list, first and last lookups, a previous-and-next neighbour lookup and a
 * count, all built from the same query fragments. Writes go through updateImpl and removeImpl,
 * which evict or refresh the cached entries their change can affect. Another group of methods
 * reads the Evento rows that point at a given TipoEvento, using native SQL and a direct JDBC count
 * query. afterPropertiesSet must run before containsEvento is used, because it builds that query
 * helper and loads the model listeners.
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

import com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException;
import com.lorvotra.servicios.customliferayapi.model.TipoEvento;
import com.lorvotra.servicios.customliferayapi.model.impl.TipoEventoImpl;
import com.lorvotra.servicios.customliferayapi.model.impl.TipoEventoModelImpl;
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
 * Inherits session handling, the SQL dialect, processException and the listeners array from
 * BasePersistenceImpl, and fills in the TipoEvento-specific queries and cache upkeep on top of
 * them.
 */
public class TipoEventoPersistenceImpl extends BasePersistenceImpl<TipoEvento>
	implements TipoEventoPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link TipoEventoUtil} to access the tipo evento persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = TipoEventoImpl.class.getName();
	/**
	 * Finder cache group names. Paged or ordered list results live under the List1 name, while
	 * unpaginated lists and every count live under List2, so clearing one name drops a whole group
	 * of entries at once.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	/**
	 * Paged or ordered findByNombre results. The key adds start, end and the comparator to the
	 * nombre, so each page and each ordering is cached separately.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_NOMBRE = new FinderPath(TipoEventoModelImpl.ENTITY_CACHE_ENABLED,
			TipoEventoModelImpl.FINDER_CACHE_ENABLED, TipoEventoImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByNombre",
			new String[] {
				String.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * Unpaginated findByNombre results. The trailing NOMBRE column bitmask lets updateImpl evict
	 * only the entries for a changed nombre instead of the whole List2 group.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBRE =
		new FinderPath(TipoEventoModelImpl.ENTITY_CACHE_ENABLED,
			TipoEventoModelImpl.FINDER_CACHE_ENABLED, TipoEventoImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByNombre",
			new String[] { String.class.getName() },
			TipoEventoModelImpl.NOMBRE_COLUMN_BITMASK);
	/**
	 * Count results are typed Long and share the unpaginated cache name, so they are dropped
	 * whenever unpaginated lists are cleared.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_NOMBRE = new FinderPath(TipoEventoModelImpl.ENTITY_CACHE_ENABLED,
			TipoEventoModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByNombre",
			new String[] { String.class.getName() });
	/**
	 * The idSupertipo and companyId finder paths follow the same pattern as the nombre ones, keyed
	 * by a Long instead of a String, with their own column bitmasks on the unpaginated paths.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_IDSUPERTIPO =
		new FinderPath(TipoEventoModelImpl.ENTITY_CACHE_ENABLED,
			TipoEventoModelImpl.FINDER_CACHE_ENABLED, TipoEventoImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByIdSupertipo",
			new String[] {
				Long.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDSUPERTIPO =
		new FinderPath(TipoEventoModelImpl.ENTITY_CACHE_ENABLED,
			TipoEventoModelImpl.FINDER_CACHE_ENABLED, TipoEventoImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByIdSupertipo",
			new String[] { Long.class.getName() },
			TipoEventoModelImpl.IDSUPERTIPO_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_IDSUPERTIPO = new FinderPath(TipoEventoModelImpl.ENTITY_CACHE_ENABLED,
			TipoEventoModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByIdSupertipo",
			new String[] { Long.class.getName() });
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_COMPANYID =
		new FinderPath(TipoEventoModelImpl.ENTITY_CACHE_ENABLED,
			TipoEventoModelImpl.FINDER_CACHE_ENABLED, TipoEventoImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByCompanyId",
			new String[] {
				Long.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID =
		new FinderPath(TipoEventoModelImpl.ENTITY_CACHE_ENABLED,
			TipoEventoModelImpl.FINDER_CACHE_ENABLED, TipoEventoImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByCompanyId",
			new String[] { Long.class.getName() },
			TipoEventoModelImpl.COMPANYID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_COMPANYID = new FinderPath(TipoEventoModelImpl.ENTITY_CACHE_ENABLED,
			TipoEventoModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByCompanyId",
			new String[] { Long.class.getName() });
	/**
	 * findAll paths take no column arguments, so the unpaginated one is looked up with the shared
	 * empty argument array.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(TipoEventoModelImpl.ENTITY_CACHE_ENABLED,
			TipoEventoModelImpl.FINDER_CACHE_ENABLED, TipoEventoImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(TipoEventoModelImpl.ENTITY_CACHE_ENABLED,
			TipoEventoModelImpl.FINDER_CACHE_ENABLED, TipoEventoImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(TipoEventoModelImpl.ENTITY_CACHE_ENABLED,
			TipoEventoModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	/**
	 * The Evento lookups use the Evento model's cache flags and entity class and are stored under
	 * the Evento persistence's unpaginated-list name, so clearCache in this class does not drop
	 * them.
	 */
	public static final FinderPath FINDER_PATH_GET_EVENTOS = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.EventoModelImpl.ENTITY_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.EventoModelImpl.FINDER_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.EventoImpl.class,
			com.lorvotra.servicios.customliferayapi.service.persistence.EventoPersistenceImpl.FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"getEventos",
			new String[] {
				Long.class.getName(), "java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});

	static {
		FINDER_PATH_GET_EVENTOS.setCacheKeyGeneratorCacheName(null);
	}

	public static final FinderPath FINDER_PATH_GET_EVENTOS_SIZE = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.EventoModelImpl.ENTITY_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.EventoModelImpl.FINDER_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.EventoImpl.class,
			com.lorvotra.servicios.customliferayapi.service.persistence.EventoPersistenceImpl.FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"getEventosSize", new String[] { Long.class.getName() });

	static {
		FINDER_PATH_GET_EVENTOS_SIZE.setCacheKeyGeneratorCacheName(null);
	}

	public static final FinderPath FINDER_PATH_CONTAINS_EVENTO = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.EventoModelImpl.ENTITY_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.EventoModelImpl.FINDER_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.EventoImpl.class,
			com.lorvotra.servicios.customliferayapi.service.persistence.EventoPersistenceImpl.FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"containsEvento",
			new String[] { Long.class.getName(), Long.class.getName() });
	/**
	 * These HQL strings name the entity and its alias, tipoEvento, rather than a table; the three
	 * _SQL_GETEVENTOS, _SQL_GETEVENTOSSIZE and _SQL_CONTAINSEVENTO strings are native SQL on the
	 * extGDFLR_ tables instead.
	 */
	private static final String _SQL_SELECT_TIPOEVENTO = "SELECT tipoEvento FROM TipoEvento tipoEvento";
	private static final String _SQL_SELECT_TIPOEVENTO_WHERE = "SELECT tipoEvento FROM TipoEvento tipoEvento WHERE ";
	private static final String _SQL_COUNT_TIPOEVENTO = "SELECT COUNT(tipoEvento) FROM TipoEvento tipoEvento";
	private static final String _SQL_COUNT_TIPOEVENTO_WHERE = "SELECT COUNT(tipoEvento) FROM TipoEvento tipoEvento WHERE ";
	/**
	 * Joins the TipoEvento table only to filter by its key. The single placeholder takes the
	 * TipoEvento primary key, and the braced alias is filled in by the addEntity mapping in
	 * getEventos.
	 */
	private static final String _SQL_GETEVENTOS = "SELECT {extGDFLR_Evento.*} FROM extGDFLR_Evento INNER JOIN extGDFLR_TipoEvento ON (extGDFLR_TipoEvento.idTipoEvento = extGDFLR_Evento.idTipoEvento) WHERE (extGDFLR_TipoEvento.idTipoEvento = ?)";
	private static final String _SQL_GETEVENTOSSIZE = "SELECT COUNT(*) AS COUNT_VALUE FROM extGDFLR_Evento WHERE idTipoEvento = ?";
	/**
	 * Both placeholders are bound by position in ContainsEvento: first the TipoEvento key, then
	 * the Evento key.
	 */
	private static final String _SQL_CONTAINSEVENTO = "SELECT COUNT(*) AS COUNT_VALUE FROM extGDFLR_Evento WHERE idTipoEvento = ? AND idEvento = ?";
	/**
	 * Three forms of the nombre condition. _1 serves a null argument and has no placeholder, _2 is
	 * plain equality, and _3 serves the empty string and also matches rows whose nombre is null
	 * while still binding one parameter.
	 */
	private static final String _FINDER_COLUMN_NOMBRE_NOMBRE_1 = "tipoEvento.nombre IS NULL";
	private static final String _FINDER_COLUMN_NOMBRE_NOMBRE_2 = "tipoEvento.nombre = ?";
	private static final String _FINDER_COLUMN_NOMBRE_NOMBRE_3 = "(tipoEvento.nombre IS NULL OR tipoEvento.nombre = ?)";
	private static final String _FINDER_COLUMN_IDSUPERTIPO_IDSUPERTIPO_2 = "tipoEvento.idSupertipo = ?";
	private static final String _FINDER_COLUMN_COMPANYID_COMPANYID_2 = "tipoEvento.companyId = ?";
	/**
	 * Prefixed to comparator field names, so a field such as nombre becomes tipoEvento.nombre in
	 * the HQL.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "tipoEvento.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No TipoEvento exists with the primary key ";
	/**
	 * Start of the finder error message. Callers append field=value and a closing brace, giving
	 * for example: No TipoEvento exists with the key {companyId=7}.
	 */
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No TipoEvento exists with the key {";
	/**
	 * Read once when the class loads. When it is true, clearCache() also clears the cache registry
	 * entry for the entity class.
	 */
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(TipoEventoPersistenceImpl.class);
	/**
	 * Sentinel stored in the entity cache for keys known to be absent, so fetchByPrimaryKey can
	 * return null without opening a session. clone returns the same instance, and toCacheModel
	 * returns a model whose toEntityModel gives it back, so the identity test in fetchByPrimaryKey
	 * still holds after the cache copies or converts the value.
	 */
	private static TipoEvento _nullTipoEvento = new TipoEventoImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<TipoEvento> toCacheModel() {
				return _nullTipoEventoCacheModel;
			}
		};

	private static CacheModel<TipoEvento> _nullTipoEventoCacheModel = new CacheModel<TipoEvento>() {
			public TipoEvento toEntityModel() {
				return _nullTipoEvento;
			}
		};

	/**
	 * Persistence beans injected by type. getEventos uses eventoPersistence to put the Evento rows
	 * it reads into the Evento entity cache.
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
	 * Count-query helper for containsEvento. It stays null until afterPropertiesSet builds it.
	 */
	protected ContainsEvento containsEvento;

	/**
	 * Puts the entity in the entity cache under its primary key, then resets its original values
	 * so that tracking of changed columns starts from the cached state.
	 */
	public void cacheResult(TipoEvento tipoEvento) {
		EntityCacheUtil.putResult(TipoEventoModelImpl.ENTITY_CACHE_ENABLED,
			TipoEventoImpl.class, tipoEvento.getPrimaryKey(), tipoEvento);

		tipoEvento.resetOriginalValues();
	}

	/**
	 * Caches only entities that are not already present, so an instance cached earlier keeps its
	 * place. Entities skipped this way still have their original values reset, as fresh query
	 * results.
	 */
	public void cacheResult(List<TipoEvento> tipoEventos) {
		for (TipoEvento tipoEvento : tipoEventos) {
			if (EntityCacheUtil.getResult(
						TipoEventoModelImpl.ENTITY_CACHE_ENABLED,
						TipoEventoImpl.class, tipoEvento.getPrimaryKey()) == null) {
				cacheResult(tipoEvento);
			} else {
				tipoEvento.resetOriginalValues();
			}
		}
	}

	/**
	 * Full reset. It drops every cached TipoEvento entity and all three finder groups of this
	 * class: the entity name, List1 and List2.
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(TipoEventoImpl.class.getName());
		}

		EntityCacheUtil.clearCache(TipoEventoImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Evicts one entity by key and both list groups, since any cached list or count could include
	 * it. The entity-name finder group is left as it is.
	 */
	@Override
	public void clearCache(TipoEvento tipoEvento) {
		EntityCacheUtil.removeResult(TipoEventoModelImpl.ENTITY_CACHE_ENABLED,
			TipoEventoImpl.class, tipoEvento.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Lists and counts are cleared once up front, then each entity is evicted by key. An empty
	 * list still clears both list groups.
	 */
	@Override
	public void clearCache(List<TipoEvento> tipoEventos) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (TipoEvento tipoEvento : tipoEventos) {
			EntityCacheUtil.removeResult(TipoEventoModelImpl.ENTITY_CACHE_ENABLED,
				TipoEventoImpl.class, tipoEvento.getPrimaryKey());
		}
	}

	/**
	 * Builds an unsaved instance only; nothing is written until updateImpl runs. The new flag
	 * makes that first update clear the whole unpaginated group.
	 */
	public TipoEvento create(long idTipoEvento) {
		TipoEvento tipoEvento = new TipoEventoImpl();

		tipoEvento.setNew(true);
		tipoEvento.setPrimaryKey(idTipoEvento);

		return tipoEvento;
	}

	public TipoEvento remove(long idTipoEvento)
		throws NoSuchTipoEventoException, SystemException {
		// Boxes the key so the lookup and error path in remove(Serializable) are shared.
		return remove(Long.valueOf(idTipoEvento));
	}

	@Override
	public TipoEvento remove(Serializable primaryKey)
		throws NoSuchTipoEventoException, SystemException {
		Session session = null;

		try {
			session = openSession();

			TipoEvento tipoEvento = (TipoEvento) session.get(TipoEventoImpl.class,
					primaryKey);

			if (tipoEvento == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchTipoEventoException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(tipoEvento);
		} catch (NoSuchTipoEventoException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	@Override
	protected TipoEvento removeImpl(TipoEvento tipoEvento)
		throws SystemException {
		tipoEvento = toUnwrappedModel(tipoEvento);

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.delete(session, tipoEvento);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		clearCache(tipoEvento);

		return tipoEvento;
	}

	@Override
	public TipoEvento updateImpl(
		com.lorvotra.servicios.customliferayapi.model.TipoEvento tipoEvento,
		boolean merge) throws SystemException {
		tipoEvento = toUnwrappedModel(tipoEvento);

		boolean isNew = tipoEvento.isNew();

		TipoEventoModelImpl tipoEventoModelImpl = (TipoEventoModelImpl) tipoEvento;

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.update(session, tipoEvento, merge);

			// Cleared only after the update call returns without error, so a failed insert keeps
			// the entity marked as new.
			tipoEvento.setNew(false);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		// Any page or ordering could shift after a write, so the paged group cannot be repaired
		// entry by entry.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !TipoEventoModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			// Example: renaming from A to B sets the nombre bit, so the nombre count and list for
			// A and for B are evicted. The idSupertipo and companyId entries are left alone if
			// those columns are unchanged.
			if ((tipoEventoModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBRE.getColumnBitmask()) != 0) {
				// The original value's entries may still list this row under its old nombre.
				Object[] args = new Object[] {
						tipoEventoModelImpl.getOriginalNombre()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_NOMBRE, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBRE,
					args);

				// The new value's entries may lack this row, so they are evicted as well.
				args = new Object[] { tipoEventoModelImpl.getNombre() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_NOMBRE, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBRE,
					args);
			}

			if ((tipoEventoModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDSUPERTIPO.getColumnBitmask()) != 0) {
				// Same two-step eviction for idSupertipo, boxing the long so the key matches the
				// one built in findByIdSupertipo.
				Object[] args = new Object[] {
						Long.valueOf(tipoEventoModelImpl.getOriginalIdSupertipo())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDSUPERTIPO,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDSUPERTIPO,
					args);

				args = new Object[] {
						Long.valueOf(tipoEventoModelImpl.getIdSupertipo())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDSUPERTIPO,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDSUPERTIPO,
					args);
			}

			if ((tipoEventoModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID.getColumnBitmask()) != 0) {
				// Same two-step eviction for companyId.
				Object[] args = new Object[] {
						Long.valueOf(tipoEventoModelImpl.getOriginalCompanyId())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID,
					args);

				args = new Object[] {
						Long.valueOf(tipoEventoModelImpl.getCompanyId())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID,
					args);
			}
		}

		// The saved instance replaces any cached one; for a new row this is its first entity-cache
		// entry.
		EntityCacheUtil.putResult(TipoEventoModelImpl.ENTITY_CACHE_ENABLED,
			TipoEventoImpl.class, tipoEvento.getPrimaryKey(), tipoEvento);

		return tipoEvento;
	}

	/**
	 * Returns implementation instances unchanged. Any other TipoEvento, such as a wrapper, is
	 * copied field by field into a new TipoEventoImpl, so a model field not copied here would not
	 * reach the session on save or delete.
	 */
	protected TipoEvento toUnwrappedModel(TipoEvento tipoEvento) {
		if (tipoEvento instanceof TipoEventoImpl) {
			return tipoEvento;
		}

		TipoEventoImpl tipoEventoImpl = new TipoEventoImpl();

		tipoEventoImpl.setNew(tipoEvento.isNew());
		tipoEventoImpl.setPrimaryKey(tipoEvento.getPrimaryKey());

		tipoEventoImpl.setIdTipoEvento(tipoEvento.getIdTipoEvento());
		tipoEventoImpl.setNombre(tipoEvento.getNombre());
		tipoEventoImpl.setIdentificador(tipoEvento.getIdentificador());
		tipoEventoImpl.setIdSupertipo(tipoEvento.getIdSupertipo());
		tipoEventoImpl.setCompanyId(tipoEvento.getCompanyId());
		tipoEventoImpl.setGroupId(tipoEvento.getGroupId());

		return tipoEventoImpl;
	}

	/**
	 * Accepts only a Long key; any other Serializable type fails the cast with ClassCastException.
	 */
	@Override
	public TipoEvento findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		return findByPrimaryKey(((Long) primaryKey).longValue());
	}

	/**
	 * Differs from fetchByPrimaryKey only in turning a null result into a logged warning and
	 * NoSuchTipoEventoException.
	 */
	public TipoEvento findByPrimaryKey(long idTipoEvento)
		throws NoSuchTipoEventoException, SystemException {
		TipoEvento tipoEvento = fetchByPrimaryKey(idTipoEvento);

		if (tipoEvento == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + idTipoEvento);
			}

			throw new NoSuchTipoEventoException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				idTipoEvento);
		}

		return tipoEvento;
	}

	@Override
	public TipoEvento fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		return fetchByPrimaryKey(((Long) primaryKey).longValue());
	}

	/**
	 * The entity cache gives three outcomes. The absent sentinel returns null at once, a real
	 * instance is returned as is, and a miss reads the row in a new session.
	 */
	public TipoEvento fetchByPrimaryKey(long idTipoEvento)
		throws SystemException {
		TipoEvento tipoEvento = (TipoEvento) EntityCacheUtil.getResult(TipoEventoModelImpl.ENTITY_CACHE_ENABLED,
				TipoEventoImpl.class, idTipoEvento);

		if (tipoEvento == _nullTipoEvento) {
			return null;
		}

		if (tipoEvento == null) {
			Session session = null;

			boolean hasException = false;

			try {
				session = openSession();

				tipoEvento = (TipoEvento) session.get(TipoEventoImpl.class,
						Long.valueOf(idTipoEvento));
			} catch (Exception e) {
				hasException = true;

				throw processException(e);
			} finally {
				// This runs even when the read throws. A found row is cached and a clean miss
				// stores the sentinel. After an exception nothing is stored, so a failure is not
				// remembered as an absent row.
				if (tipoEvento != null) {
					cacheResult(tipoEvento);
				} else if (!hasException) {
					EntityCacheUtil.putResult(TipoEventoModelImpl.ENTITY_CACHE_ENABLED,
						TipoEventoImpl.class, idTipoEvento, _nullTipoEvento);
				}

				closeSession(session);
			}
		}

		return tipoEvento;
	}

	/**
	 * Passing ALL_POS for both bounds and no comparator selects the unpaginated cache path.
	 */
	public List<TipoEvento> findByNombre(String nombre)
		throws SystemException {
		return findByNombre(nombre, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<TipoEvento> findByNombre(String nombre, int start, int end)
		throws SystemException {
		return findByNombre(nombre, start, end, null);
	}

	/**
	 * Used by every nombre lookup. The cache key depends on how it is called: findByNombre("X")
	 * uses the unpaginated path with key {X}, while findByNombre("X", 0, 10, null) uses the paged
	 * path with key {X, 0, 10, null}. A miss builds HQL from the nombre condition and an optional
	 * ORDER BY, runs it for the range, then caches both the entities and the list.
	 */
	public List<TipoEvento> findByNombre(String nombre, int start, int end,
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

		List<TipoEvento> list = (List<TipoEvento>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// A cached list is checked against the argument and dropped if any member's nombre no
		// longer matches, which forces a fresh query. A cached empty list skips this check and is
		// returned as is.
		if ((list != null) && !list.isEmpty()) {
			for (TipoEvento tipoEvento : list) {
				if (!Validator.equals(nombre, tipoEvento.getNombre())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			// Capacity hint for the builder: select and condition, plus three pieces per order
			// field, for example 9 for two fields.
			if (orderByComparator != null) {
				query = new StringBundler(3 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(2);
			}

			query.append(_SQL_SELECT_TIPOEVENTO_WHERE);

			if (nombre == null) {
				query.append(_FINDER_COLUMN_NOMBRE_NOMBRE_1);
			} else {
				// The empty string uses the condition that also matches null nombre values.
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

				// No parameter is bound for null, because the IS NULL condition has no
				// placeholder.
				if (nombre != null) {
					qPos.add(nombre);
				}

				list = (List<TipoEvento>) QueryUtil.list(q, getDialect(),
						start, end);
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// list can still be null here only if the query threw; any stale entry under this
				// key is then removed.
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
	 * Throws with a message such as No TipoEvento exists with the key {nombre=X} when
	 * fetchByNombre_First finds nothing.
	 */
	public TipoEvento findByNombre_First(String nombre,
		OrderByComparator orderByComparator)
		throws NoSuchTipoEventoException, SystemException {
		TipoEvento tipoEvento = fetchByNombre_First(nombre, orderByComparator);

		if (tipoEvento != null) {
			return tipoEvento;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("nombre=");
		msg.append(nombre);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchTipoEventoException(msg.toString());
	}

	/**
	 * Requests the range 0 to 1, so at most one row is fetched under the given ordering. The paged
	 * cache path is used even when the comparator is null.
	 */
	public TipoEvento fetchByNombre_First(String nombre,
		OrderByComparator orderByComparator) throws SystemException {
		List<TipoEvento> list = findByNombre(nombre, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public TipoEvento findByNombre_Last(String nombre,
		OrderByComparator orderByComparator)
		throws NoSuchTipoEventoException, SystemException {
		TipoEvento tipoEvento = fetchByNombre_Last(nombre, orderByComparator);

		if (tipoEvento != null) {
			return tipoEvento;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("nombre=");
		msg.append(nombre);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchTipoEventoException(msg.toString());
	}

	/**
	 * Counts first, then requests the range from count - 1 to count. With 5 matches that is start
	 * 4, end 5, the fifth row. The count and the list come from separate lookups, each possibly
	 * from cache.
	 */
	public TipoEvento fetchByNombre_Last(String nombre,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByNombre(nombre);

		List<TipoEvento> list = findByNombre(nombre, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Loads the anchor by key first, so an unknown idTipoEvento throws NoSuchTipoEventoException
	 * before any session opens. Slot 0 holds the previous row, slot 1 the anchor and slot 2 the
	 * next row; a neighbour is null when none is found. The neighbour queries do not use the
	 * finder cache.
	 */
	public TipoEvento[] findByNombre_PrevAndNext(long idTipoEvento,
		String nombre, OrderByComparator orderByComparator)
		throws NoSuchTipoEventoException, SystemException {
		TipoEvento tipoEvento = findByPrimaryKey(idTipoEvento);

		Session session = null;

		try {
			session = openSession();

			TipoEvento[] array = new TipoEventoImpl[3];

			array[0] = getByNombre_PrevAndNext(session, tipoEvento, nombre,
					orderByComparator, true);

			array[1] = tipoEvento;

			array[2] = getByNombre_PrevAndNext(session, tipoEvento, nombre,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Builds one neighbour query for the same nombre filter. With a comparator, each condition
	 * field is compared with the anchor's value, and both the comparison and the ORDER BY take a
	 * direction from isAscending() XOR previous: true gives greater-than with ascending order,
	 * false gives lesser-than with descending order. For an ascending comparator, next looks
	 * upward and previous looks downward. Without a comparator, no range or ordering is added.
	 */
	protected TipoEvento getByNombre_PrevAndNext(Session session,
		TipoEvento tipoEvento, String nombre,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_TIPOEVENTO_WHERE);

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

			// WHERE_AND joins the range conditions to the nombre condition. It is skipped when the
			// comparator has no condition fields.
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

		// At most two rows are read and only the second is returned, so the first row in the
		// walking direction is skipped. Fewer than two rows gives null.
		q.setFirstResult(0);
		q.setMaxResults(2);

		// Parameters are bound in query order: nombre first unless it is null, then the anchor's
		// values for the condition fields in the comparator's field order.
		QueryPos qPos = QueryPos.getInstance(q);

		if (nombre != null) {
			qPos.add(nombre);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(tipoEvento);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<TipoEvento> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	public List<TipoEvento> findByIdSupertipo(long idSupertipo)
		throws SystemException {
		return findByIdSupertipo(idSupertipo, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	public List<TipoEvento> findByIdSupertipo(long idSupertipo, int start,
		int end) throws SystemException {
		return findByIdSupertipo(idSupertipo, start, end, null);
	}

	/**
	 * Same flow as findByNombre with a long key, so there is no null or blank case and the
	 * parameter is always bound. Keys look like {3} unpaginated or {3, 0, 10, null} paged.
	 */
	public List<TipoEvento> findByIdSupertipo(long idSupertipo, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDSUPERTIPO;
			finderArgs = new Object[] { idSupertipo };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_IDSUPERTIPO;
			finderArgs = new Object[] { idSupertipo, start, end, orderByComparator };
		}

		List<TipoEvento> list = (List<TipoEvento>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// A cached list is dropped if any member now has a different idSupertipo.
		if ((list != null) && !list.isEmpty()) {
			for (TipoEvento tipoEvento : list) {
				if ((idSupertipo != tipoEvento.getIdSupertipo())) {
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

			query.append(_SQL_SELECT_TIPOEVENTO_WHERE);

			query.append(_FINDER_COLUMN_IDSUPERTIPO_IDSUPERTIPO_2);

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

				qPos.add(idSupertipo);

				list = (List<TipoEvento>) QueryUtil.list(q, getDialect(),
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

	public TipoEvento findByIdSupertipo_First(long idSupertipo,
		OrderByComparator orderByComparator)
		throws NoSuchTipoEventoException, SystemException {
		// Empty results turn into NoSuchTipoEventoException with the key idSupertipo=value.
		TipoEvento tipoEvento = fetchByIdSupertipo_First(idSupertipo,
				orderByComparator);

		if (tipoEvento != null) {
			return tipoEvento;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("idSupertipo=");
		msg.append(idSupertipo);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchTipoEventoException(msg.toString());
	}

	public TipoEvento fetchByIdSupertipo_First(long idSupertipo,
		OrderByComparator orderByComparator) throws SystemException {
		// Range 0 to 1 on the paged path gives at most the first row in comparator order.
		List<TipoEvento> list = findByIdSupertipo(idSupertipo, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public TipoEvento findByIdSupertipo_Last(long idSupertipo,
		OrderByComparator orderByComparator)
		throws NoSuchTipoEventoException, SystemException {
		TipoEvento tipoEvento = fetchByIdSupertipo_Last(idSupertipo,
				orderByComparator);

		if (tipoEvento != null) {
			return tipoEvento;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("idSupertipo=");
		msg.append(idSupertipo);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchTipoEventoException(msg.toString());
	}

	public TipoEvento fetchByIdSupertipo_Last(long idSupertipo,
		OrderByComparator orderByComparator) throws SystemException {
		// Same count-then-last-row approach as fetchByNombre_Last.
		int count = countByIdSupertipo(idSupertipo);

		List<TipoEvento> list = findByIdSupertipo(idSupertipo, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public TipoEvento[] findByIdSupertipo_PrevAndNext(long idTipoEvento,
		long idSupertipo, OrderByComparator orderByComparator)
		throws NoSuchTipoEventoException, SystemException {
		// Anchor lookup and the three-slot layout are as in findByNombre_PrevAndNext, with the
		// idSupertipo filter.
		TipoEvento tipoEvento = findByPrimaryKey(idTipoEvento);

		Session session = null;

		try {
			session = openSession();

			TipoEvento[] array = new TipoEventoImpl[3];

			array[0] = getByIdSupertipo_PrevAndNext(session, tipoEvento,
					idSupertipo, orderByComparator, true);

			array[1] = tipoEvento;

			array[2] = getByIdSupertipo_PrevAndNext(session, tipoEvento,
					idSupertipo, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected TipoEvento getByIdSupertipo_PrevAndNext(Session session,
		TipoEvento tipoEvento, long idSupertipo,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_TIPOEVENTO_WHERE);

		// The idSupertipo condition always has a placeholder, so it is always bound first, before
		// any comparator values.
		query.append(_FINDER_COLUMN_IDSUPERTIPO_IDSUPERTIPO_2);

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

		qPos.add(idSupertipo);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(tipoEvento);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<TipoEvento> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	public List<TipoEvento> findByCompanyId(long companyId)
		throws SystemException {
		return findByCompanyId(companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	public List<TipoEvento> findByCompanyId(long companyId, int start, int end)
		throws SystemException {
		return findByCompanyId(companyId, start, end, null);
	}

	/**
	 * Same flow as findByIdSupertipo, filtered on companyId. A cached list is dropped if any
	 * member's companyId differs from the argument.
	 */
	public List<TipoEvento> findByCompanyId(long companyId, int start, int end,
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

		List<TipoEvento> list = (List<TipoEvento>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (TipoEvento tipoEvento : list) {
				if ((companyId != tipoEvento.getCompanyId())) {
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

			query.append(_SQL_SELECT_TIPOEVENTO_WHERE);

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

				list = (List<TipoEvento>) QueryUtil.list(q, getDialect(),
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

	public TipoEvento findByCompanyId_First(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchTipoEventoException, SystemException {
		// Empty results turn into NoSuchTipoEventoException with the key companyId=value.
		TipoEvento tipoEvento = fetchByCompanyId_First(companyId,
				orderByComparator);

		if (tipoEvento != null) {
			return tipoEvento;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchTipoEventoException(msg.toString());
	}

	public TipoEvento fetchByCompanyId_First(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		List<TipoEvento> list = findByCompanyId(companyId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public TipoEvento findByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchTipoEventoException, SystemException {
		TipoEvento tipoEvento = fetchByCompanyId_Last(companyId,
				orderByComparator);

		if (tipoEvento != null) {
			return tipoEvento;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchTipoEventoException(msg.toString());
	}

	public TipoEvento fetchByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		// Count-then-last-row lookup, as in the other _Last methods.
		int count = countByCompanyId(companyId);

		List<TipoEvento> list = findByCompanyId(companyId, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public TipoEvento[] findByCompanyId_PrevAndNext(long idTipoEvento,
		long companyId, OrderByComparator orderByComparator)
		throws NoSuchTipoEventoException, SystemException {
		// Neighbour lookup within one companyId, built by getByCompanyId_PrevAndNext.
		TipoEvento tipoEvento = findByPrimaryKey(idTipoEvento);

		Session session = null;

		try {
			session = openSession();

			TipoEvento[] array = new TipoEventoImpl[3];

			array[0] = getByCompanyId_PrevAndNext(session, tipoEvento,
					companyId, orderByComparator, true);

			array[1] = tipoEvento;

			array[2] = getByCompanyId_PrevAndNext(session, tipoEvento,
					companyId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	protected TipoEvento getByCompanyId_PrevAndNext(Session session,
		TipoEvento tipoEvento, long companyId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_TIPOEVENTO_WHERE);

		// The companyId placeholder is bound before the anchor's comparator values.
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
			Object[] values = orderByComparator.getOrderByConditionValues(tipoEvento);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<TipoEvento> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Whole table, unpaginated and in the entity's natural order.
	 */
	public List<TipoEvento> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<TipoEvento> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	public List<TipoEvento> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// finderArgs is reassigned on both branches: the unpaginated path uses the shared empty
		// array, the paged one the bounds and comparator. Unlike the column finders, a cached list
		// is returned without any content check.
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

		List<TipoEvento> list = (List<TipoEvento>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// No WHERE part here, so the capacity is 2 plus three per order field, for example
				// 5 for one field.
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_TIPOEVENTO);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_TIPOEVENTO;
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				// Without a comparator the HQL has no ORDER BY. The list obtained with the false
				// argument is sorted in place by the entity's natural order, so unpaginated
				// results come back ordered.
				if (orderByComparator == null) {
					list = (List<TipoEvento>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);
				} else {
					list = (List<TipoEvento>) QueryUtil.list(q, getDialect(),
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
	 * Loads every match, then removes each one through remove(TipoEvento), so caches are cleared
	 * one entity at a time. A null nombre removes rows whose nombre is null; an empty one also
	 * takes those rows.
	 */
	public void removeByNombre(String nombre) throws SystemException {
		for (TipoEvento tipoEvento : findByNombre(nombre)) {
			remove(tipoEvento);
		}
	}

	/**
	 * Removes every row with this idSupertipo, one at a time, through the same per-entity path.
	 */
	public void removeByIdSupertipo(long idSupertipo) throws SystemException {
		for (TipoEvento tipoEvento : findByIdSupertipo(idSupertipo)) {
			remove(tipoEvento);
		}
	}

	public void removeByCompanyId(long companyId) throws SystemException {
		for (TipoEvento tipoEvento : findByCompanyId(companyId)) {
			remove(tipoEvento);
		}
	}

	/**
	 * Removes every row one at a time, so each removal runs the per-entity steps rather than a
	 * single bulk delete.
	 */
	public void removeAll() throws SystemException {
		for (TipoEvento tipoEvento : findAll()) {
			remove(tipoEvento);
		}
	}

	/**
	 * Cached under the count path keyed by nombre alone. A miss runs COUNT with the same null and
	 * blank handling as findByNombre. A null result is stored as 0, and the value is returned as
	 * an int.
	 */
	public int countByNombre(String nombre) throws SystemException {
		Object[] finderArgs = new Object[] { nombre };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_NOMBRE,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_TIPOEVENTO_WHERE);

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
	 * Count keyed by {idSupertipo}; a null query result is stored and returned as 0.
	 */
	public int countByIdSupertipo(long idSupertipo) throws SystemException {
		Object[] finderArgs = new Object[] { idSupertipo };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_IDSUPERTIPO,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_TIPOEVENTO_WHERE);

			query.append(_FINDER_COLUMN_IDSUPERTIPO_IDSUPERTIPO_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(idSupertipo);

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_IDSUPERTIPO,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Count keyed by {companyId}, with the same null-to-0 rule.
	 */
	public int countByCompanyId(long companyId) throws SystemException {
		Object[] finderArgs = new Object[] { companyId };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_COMPANYID,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_TIPOEVENTO_WHERE);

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
	 * Cached under the empty argument array, so there is one count entry for the whole table. It
	 * is evicted only with the List2 group.
	 */
	public int countAll() throws SystemException {
		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_TIPOEVENTO);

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
	 * Returns every Evento row whose idTipoEvento equals pk.
	 */
	public List<com.lorvotra.servicios.customliferayapi.model.Evento> getEventos(
		long pk) throws SystemException {
		return getEventos(pk, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	public List<com.lorvotra.servicios.customliferayapi.model.Evento> getEventos(
		long pk, int start, int end) throws SystemException {
		return getEventos(pk, start, end, null);
	}

	/**
	 * Reads the Evento rows with this TipoEvento key through native SQL. The cache key always
	 * holds pk, start, end and comparator, so even the full list uses the four-part shape {pk,
	 * ALL_POS, ALL_POS, null}. No content check is made on a cached list.
	 */
	public List<com.lorvotra.servicios.customliferayapi.model.Evento> getEventos(
		long pk, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		Object[] finderArgs = new Object[] { pk, start, end, orderByComparator };

		List<com.lorvotra.servicios.customliferayapi.model.Evento> list = (List<com.lorvotra.servicios.customliferayapi.model.Evento>) FinderCacheUtil.getResult(FINDER_PATH_GET_EVENTOS,
				finderArgs, this);

		if (list == null) {
			Session session = null;

			try {
				session = openSession();

				String sql = null;

				// The comparator's ORDER BY text is appended to the native SQL as given, so its
				// fields must name columns usable in this query.
				if (orderByComparator != null) {
					sql = _SQL_GETEVENTOS.concat(ORDER_BY_CLAUSE)
										 .concat(orderByComparator.getOrderBy());
				} else {
					sql = _SQL_GETEVENTOS;
				}

				SQLQuery q = session.createSQLQuery(sql);

				// Maps the extGDFLR_Evento alias to EventoImpl, so rows come back as Evento
				// entities.
				q.addEntity("extGDFLR_Evento",
					com.lorvotra.servicios.customliferayapi.model.impl.EventoImpl.class);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(pk);

				list = (List<com.lorvotra.servicios.customliferayapi.model.Evento>) QueryUtil.list(q,
						getDialect(), start, end);
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (list == null) {
					FinderCacheUtil.removeResult(FINDER_PATH_GET_EVENTOS,
						finderArgs);
				} else {
					// Rows go into the Evento entity cache through the Evento persistence bean,
					// not this class's cache.
					eventoPersistence.cacheResult(list);

					FinderCacheUtil.putResult(FINDER_PATH_GET_EVENTOS,
						finderArgs, list);
				}

				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Native count of Evento rows with this idTipoEvento. COUNT_VALUE is read as a LONG scalar,
	 * and a null result is stored as 0.
	 */
	public int getEventosSize(long pk) throws SystemException {
		Object[] finderArgs = new Object[] { pk };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_GET_EVENTOS_SIZE,
				finderArgs, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				SQLQuery q = session.createSQLQuery(_SQL_GETEVENTOSSIZE);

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

				FinderCacheUtil.putResult(FINDER_PATH_GET_EVENTOS_SIZE,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Cached per (pk, eventoPK) pair. A miss runs the JDBC count held in containsEvento, which
	 * afterPropertiesSet must have created first. A null value is stored as false.
	 */
	public boolean containsEvento(long pk, long eventoPK)
		throws SystemException {
		Object[] finderArgs = new Object[] { pk, eventoPK };

		Boolean value = (Boolean) FinderCacheUtil.getResult(FINDER_PATH_CONTAINS_EVENTO,
				finderArgs, this);

		if (value == null) {
			try {
				value = Boolean.valueOf(containsEvento.contains(pk, eventoPK));
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (value == null) {
					value = Boolean.FALSE;
				}

				FinderCacheUtil.putResult(FINDER_PATH_CONTAINS_EVENTO,
					finderArgs, value);
			}
		}

		return value.booleanValue();
	}

	/**
	 * True when getEventosSize is positive, so it shares that method's cached count instead of
	 * running its own query.
	 */
	public boolean containsEventos(long pk) throws SystemException {
		if (getEventosSize(pk) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Reads a comma-separated list of listener class names from the service properties under the
	 * TipoEvento model key; an empty value gives no names and skips loading. Each class is loaded
	 * with this class's class loader. If any one fails, the error is logged and listeners keeps
	 * its previous value, because the array is assigned only after every name loads.
	 * containsEvento is created afterwards in every case.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.lorvotra.servicios.customliferayapi.model.TipoEvento")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<TipoEvento>> listenersList = new ArrayList<ModelListener<TipoEvento>>();

				for (String listenerClassName : listenerClassNames) {
					Class<?> clazz = getClass();

					listenersList.add((ModelListener<TipoEvento>) InstanceFactory.newInstance(
							clazz.getClassLoader(), listenerClassName));
				}

				// All listeners are installed together, in the order listed in the property.
				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}

		containsEvento = new ContainsEvento();
	}

	/**
	 * Unlike clearCache, removes the entity cache and the three finder caches themselves rather
	 * than only their contents.
	 */
	public void destroy() {
		EntityCacheUtil.removeCache(TipoEventoImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Wraps a prepared JDBC count query run against the data source, outside the ORM session and
	 * its caches. The two BIGINT types match the placeholders in _SQL_CONTAINSEVENTO, and
	 * RowMapper.COUNT turns each result row into an Integer.
	 */
	protected class ContainsEvento {
		private MappingSqlQuery<Integer> _mappingSqlQuery;

		protected ContainsEvento() {
			// Built once per ContainsEvento instance, so the prepared query is reused by every
			// containsEvento miss.
			_mappingSqlQuery = MappingSqlQueryFactoryUtil.getMappingSqlQuery(getDataSource(),
					_SQL_CONTAINSEVENTO,
					new int[] { java.sql.Types.BIGINT, java.sql.Types.BIGINT },
					RowMapper.COUNT);
		}

		/**
		 * True only when the first result row holds a count above zero; no rows or a zero count
		 * give false. The arguments must follow the SQL's order, TipoEvento key first.
		 */
		protected boolean contains(long idTipoEvento, long idEvento) {
			List<Integer> results = _mappingSqlQuery.execute(new Object[] {
						new Long(idTipoEvento), new Long(idEvento)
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
