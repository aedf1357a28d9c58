/*
 * Stores, loads and deletes Precio rows through Hibernate sessions, and keeps two caches in step:
 * the entity cache keyed by primary key, and the finder cache holding query results keyed by a
 * FinderPath and its arguments. Each lookup tries the cache first, falls back to an HQL query
 * built from the string constants below, then caches both the entities and the result list.
 * updateImpl and removeImpl write through BatchSessionUtil and then invalidate only the finder
 * entries the change can affect, using the model's column bitmask. Finders filter by
 * idListaPrecios or companyId, each in list, first, last, previous-and-next and count forms, plus
 * unfiltered findAll and countAll.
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
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.BatchSessionUtil;
import com.liferay.portal.service.persistence.ResourcePersistence;
import com.liferay.portal.service.persistence.UserPersistence;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.lorvotra.servicios.customliferayapi.NoSuchPrecioException;
import com.lorvotra.servicios.customliferayapi.model.Precio;
import com.lorvotra.servicios.customliferayapi.model.impl.PrecioImpl;
import com.lorvotra.servicios.customliferayapi.model.impl.PrecioModelImpl;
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
 * openSession, closeSession, processException, getDialect, appendOrderByComparator,
 * FINDER_ARGS_EMPTY, the WHERE_ and ORDER_BY_ query fragments and the listeners array used below
 * all come from BasePersistenceImpl.
 */
public class PrecioPersistenceImpl extends BasePersistenceImpl<Precio>
	implements PrecioPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link PrecioUtil} to access the precio persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = PrecioImpl.class.getName();
	/**
	 * Paginated and unpaginated list results live in separate finder-cache regions, so updateImpl
	 * can wipe the paginated region on every write while trimming the unpaginated one entry by
	 * entry.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	/**
	 * Paginated paths take start, end and the comparator as extra arguments, so every page and
	 * ordering of the same idListaPrecios is cached as its own entry.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_IDLP = new FinderPath(PrecioModelImpl.ENTITY_CACHE_ENABLED,
			PrecioModelImpl.FINDER_CACHE_ENABLED, PrecioImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByIdLP",
			new String[] {
				Long.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * The column bitmask attached here is what updateImpl ANDs with the model's dirty-column
	 * bitmask to decide whether cached results for this filter may be stale.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDLP = new FinderPath(PrecioModelImpl.ENTITY_CACHE_ENABLED,
			PrecioModelImpl.FINDER_CACHE_ENABLED, PrecioImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByIdLP",
			new String[] { Long.class.getName() },
			PrecioModelImpl.IDLISTAPRECIOS_COLUMN_BITMASK);
	/**
	 * Count results are Long values stored in the unpaginated region, so they are cleared together
	 * with the unpaginated lists.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_IDLP = new FinderPath(PrecioModelImpl.ENTITY_CACHE_ENABLED,
			PrecioModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByIdLP",
			new String[] { Long.class.getName() });
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_COMPANYID =
		new FinderPath(PrecioModelImpl.ENTITY_CACHE_ENABLED,
			PrecioModelImpl.FINDER_CACHE_ENABLED, PrecioImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByCompanyId",
			new String[] {
				Long.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * Same arrangement as the idListaPrecios path, but tied to COMPANYID_COLUMN_BITMASK so only
	 * companyId changes trigger targeted eviction.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID =
		new FinderPath(PrecioModelImpl.ENTITY_CACHE_ENABLED,
			PrecioModelImpl.FINDER_CACHE_ENABLED, PrecioImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByCompanyId",
			new String[] { Long.class.getName() },
			PrecioModelImpl.COMPANYID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_COMPANYID = new FinderPath(PrecioModelImpl.ENTITY_CACHE_ENABLED,
			PrecioModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByCompanyId",
			new String[] { Long.class.getName() });
	/**
	 * The findAll and countAll paths carry no column bitmask; updateImpl reaches them only by
	 * clearing whole regions.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(PrecioModelImpl.ENTITY_CACHE_ENABLED,
			PrecioModelImpl.FINDER_CACHE_ENABLED, PrecioImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(PrecioModelImpl.ENTITY_CACHE_ENABLED,
			PrecioModelImpl.FINDER_CACHE_ENABLED, PrecioImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(PrecioModelImpl.ENTITY_CACHE_ENABLED,
			PrecioModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	/**
	 * These are HQL strings over the mapped entity Precio with alias precio, not SQL against table
	 * names.
	 */
	private static final String _SQL_SELECT_PRECIO = "SELECT precio FROM Precio precio";
	private static final String _SQL_SELECT_PRECIO_WHERE = "SELECT precio FROM Precio precio WHERE ";
	private static final String _SQL_COUNT_PRECIO = "SELECT COUNT(precio) FROM Precio precio";
	private static final String _SQL_COUNT_PRECIO_WHERE = "SELECT COUNT(precio) FROM Precio precio WHERE ";
	/**
	 * Each ? is a positional parameter filled through QueryPos in the same order the fragments are
	 * appended.
	 */
	private static final String _FINDER_COLUMN_IDLP_IDLISTAPRECIOS_2 = "precio.idListaPrecios = ?";
	private static final String _FINDER_COLUMN_COMPANYID_COMPANYID_2 = "precio.companyId = ?";
	/**
	 * Prefixed to every comparator field name so ORDER BY and range conditions refer to the
	 * aliased entity.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "precio.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Precio exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No Precio exists with the key {";
	/**
	 * Read once when the class loads; changing the property later does not affect clearCache
	 * without a restart.
	 */
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(PrecioPersistenceImpl.class);
	/**
	 * Sentinel cached under a primary key that has no row, so repeated misses skip the database.
	 * clone returns this and toCacheModel returns the matching sentinel model, so the same
	 * instance comes back from the entity cache and the identity test in fetchByPrimaryKey still
	 * matches.
	 */
	private static Precio _nullPrecio = new PrecioImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<Precio> toCacheModel() {
				return _nullPrecioCacheModel;
			}
		};

	/**
	 * Converts back to the very same _nullPrecio object, closing the loop that keeps the
	 * sentinel's identity stable through cache-model conversion.
	 */
	private static CacheModel<Precio> _nullPrecioCacheModel = new CacheModel<Precio>() {
			public Precio toEntityModel() {
				return _nullPrecio;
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
	 * Stores the entity under its primary key and then resets the model's tracked original values,
	 * so later change detection starts from the state just loaded.
	 */
	public void cacheResult(Precio precio) {
		EntityCacheUtil.putResult(PrecioModelImpl.ENTITY_CACHE_ENABLED,
			PrecioImpl.class, precio.getPrimaryKey(), precio);

		precio.resetOriginalValues();
	}

	/**
	 * Entities already cached are not overwritten; only their original values are reset, so a
	 * query result never replaces a cached instance.
	 */
	public void cacheResult(List<Precio> precios) {
		for (Precio precio : precios) {
			if (EntityCacheUtil.getResult(
						PrecioModelImpl.ENTITY_CACHE_ENABLED, PrecioImpl.class,
						precio.getPrimaryKey()) == null) {
				cacheResult(precio);
			} else {
				precio.resetOriginalValues();
			}
		}
	}

	/**
	 * Empties the Hibernate second-level region only when that cache is switched on, then empties
	 * the entity cache and all three finder regions for Precio.
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(PrecioImpl.class.getName());
		}

		EntityCacheUtil.clearCache(PrecioImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Drops one entity and both list regions, because any list may have contained it; counts live
	 * in the unpaginated region and go with it.
	 */
	@Override
	public void clearCache(Precio precio) {
		EntityCacheUtil.removeResult(PrecioModelImpl.ENTITY_CACHE_ENABLED,
			PrecioImpl.class, precio.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Lists are cleared once up front rather than per entity, then each primary key is evicted; an
	 * empty list still clears both list regions.
	 */
	@Override
	public void clearCache(List<Precio> precios) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Precio precio : precios) {
			EntityCacheUtil.removeResult(PrecioModelImpl.ENTITY_CACHE_ENABLED,
				PrecioImpl.class, precio.getPrimaryKey());
		}
	}

	/**
	 * Builds a transient model only; nothing reaches the database until it is updated. The isNew
	 * flag set here later makes updateImpl clear the whole unpaginated region.
	 */
	public Precio create(long idPrecio) {
		Precio precio = new PrecioImpl();

		precio.setNew(true);
		precio.setPrimaryKey(idPrecio);

		return precio;
	}

	/**
	 * Boxes the key and delegates, so both overloads share one lookup, exception and session path.
	 */
	public Precio remove(long idPrecio)
		throws NoSuchPrecioException, SystemException {
		return remove(Long.valueOf(idPrecio));
	}

	@Override
	public Precio remove(Serializable primaryKey)
		throws NoSuchPrecioException, SystemException {
		Session session = null;

		try {
			session = openSession();

			// Loads straight from the session rather than the cache, so the entity handed to
			// remove is attached to current database state.
			Precio precio = (Precio) session.get(PrecioImpl.class, primaryKey);

			if (precio == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchPrecioException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(precio);
		} catch (NoSuchPrecioException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Runs as the final step of removal. The model is unwrapped first because the session works
	 * with PrecioImpl instances.
	 */
	@Override
	protected Precio removeImpl(Precio precio) throws SystemException {
		precio = toUnwrappedModel(precio);

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.delete(session, precio);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		// Cache eviction comes after the session is closed and only when the delete did not throw,
		// since processException exits the method first.
		clearCache(precio);

		return precio;
	}

	/**
	 * Saves or merges the entity, marks it persisted, then evicts affected finder entries and
	 * re-caches the entity under its primary key.
	 */
	@Override
	public Precio updateImpl(
		com.lorvotra.servicios.customliferayapi.model.Precio precio,
		boolean merge) throws SystemException {
		precio = toUnwrappedModel(precio);

		// Captured before the write, because setNew(false) below erases the information the
		// eviction step needs.
		boolean isNew = precio.isNew();

		PrecioModelImpl precioModelImpl = (PrecioModelImpl) precio;

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.update(session, precio, merge);

			precio.setNew(false);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		// Paginated results cannot be matched to a single filter value cheaply, so the whole
		// paginated region goes on every save.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		// A new row can join any unpaginated list, and without bitmask tracking nothing is known
		// about what changed, so both cases clear the whole region.
		if (isNew || !PrecioModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			// Both old and new filter values are evicted. For example, moving a Precio from list 5
			// to list 7 removes the count and list entries for {5} and for {7}, because the row
			// leaves one result and joins the other.
			if ((precioModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDLP.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						Long.valueOf(precioModelImpl.getOriginalIdListaPrecios())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDLP, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDLP,
					args);

				args = new Object[] {
						Long.valueOf(precioModelImpl.getIdListaPrecios())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDLP, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDLP,
					args);
			}

			// Same two-value eviction for companyId; if neither tracked column changed, neither
			// block runs and cached unpaginated lists stay valid.
			if ((precioModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						Long.valueOf(precioModelImpl.getOriginalCompanyId())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID,
					args);

				args = new Object[] { Long.valueOf(precioModelImpl.getCompanyId()) };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID,
					args);
			}
		}

		// Puts the saved instance into the entity cache directly, replacing any earlier copy.
		EntityCacheUtil.putResult(PrecioModelImpl.ENTITY_CACHE_ENABLED,
			PrecioImpl.class, precio.getPrimaryKey(), precio);

		return precio;
	}

	/**
	 * Returns the argument itself when it is already a PrecioImpl; otherwise builds a PrecioImpl
	 * field by field.
	 */
	protected Precio toUnwrappedModel(Precio precio) {
		if (precio instanceof PrecioImpl) {
			return precio;
		}

		// Every persisted attribute must be copied here; a column added to the model but left out
		// would be lost on update or delete of a non-PrecioImpl instance.
		PrecioImpl precioImpl = new PrecioImpl();

		precioImpl.setNew(precio.isNew());
		precioImpl.setPrimaryKey(precio.getPrimaryKey());

		precioImpl.setIdPrecio(precio.getIdPrecio());
		precioImpl.setIdListaPrecios(precio.getIdListaPrecios());
		precioImpl.setIdConsumibleEvento(precio.getIdConsumibleEvento());
		precioImpl.setRequerido(precio.isRequerido());
		precioImpl.setPrecioNeto(precio.getPrecioNeto());
		precioImpl.setDescripcion(precio.getDescripcion());
		precioImpl.setNotasBackOffice(precio.getNotasBackOffice());
		precioImpl.setCantidadMinima(precio.getCantidadMinima());
		precioImpl.setCantidadMaxima(precio.getCantidadMaxima());
		precioImpl.setOrden(precio.getOrden());
		precioImpl.setUserId(precio.getUserId());
		precioImpl.setUserName(precio.getUserName());
		precioImpl.setCreateDate(precio.getCreateDate());
		precioImpl.setModifiedDate(precio.getModifiedDate());
		precioImpl.setCompanyId(precio.getCompanyId());
		precioImpl.setGroupId(precio.getGroupId());

		return precioImpl;
	}

	@Override
	public Precio findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// The key must be a Long; any other Serializable type fails the cast with
		// ClassCastException.
		return findByPrimaryKey(((Long) primaryKey).longValue());
	}

	/**
	 * Unlike fetchByPrimaryKey, a missing row becomes NoSuchPrecioException, after an optional
	 * warning log.
	 */
	public Precio findByPrimaryKey(long idPrecio)
		throws NoSuchPrecioException, SystemException {
		Precio precio = fetchByPrimaryKey(idPrecio);

		if (precio == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + idPrecio);
			}

			throw new NoSuchPrecioException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				idPrecio);
		}

		return precio;
	}

	@Override
	public Precio fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		return fetchByPrimaryKey(((Long) primaryKey).longValue());
	}

	/**
	 * Returns the cached entity, null for a cached miss, or loads from the database and caches the
	 * outcome either way.
	 */
	public Precio fetchByPrimaryKey(long idPrecio) throws SystemException {
		Precio precio = (Precio) EntityCacheUtil.getResult(PrecioModelImpl.ENTITY_CACHE_ENABLED,
				PrecioImpl.class, idPrecio);

		// An identity comparison against the sentinel, not equals, marks a key already known to
		// have no row.
		if (precio == _nullPrecio) {
			return null;
		}

		if (precio == null) {
			Session session = null;

			boolean hasException = false;

			try {
				session = openSession();

				precio = (Precio) session.get(PrecioImpl.class,
						Long.valueOf(idPrecio));
			} catch (Exception e) {
				hasException = true;

				throw processException(e);
			} finally {
				// Runs whether the load succeeded or not: a found entity is cached, a clean miss
				// caches the sentinel, and a failed load caches nothing so the next call retries.
				if (precio != null) {
					cacheResult(precio);
				} else if (!hasException) {
					EntityCacheUtil.putResult(PrecioModelImpl.ENTITY_CACHE_ENABLED,
						PrecioImpl.class, idPrecio, _nullPrecio);
				}

				closeSession(session);
			}
		}

		return precio;
	}

	/**
	 * ALL_POS for both bounds with no comparator selects the unpaginated finder path keyed only by
	 * the list id.
	 */
	public List<Precio> findByIdLP(long idListaPrecios)
		throws SystemException {
		return findByIdLP(idListaPrecios, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	public List<Precio> findByIdLP(long idListaPrecios, int start, int end)
		throws SystemException {
		return findByIdLP(idListaPrecios, start, end, null);
	}

	/**
	 * Returns Precio rows whose idListaPrecios matches, optionally ranged and ordered, going
	 * through the finder cache first.
	 */
	public List<Precio> findByIdLP(long idListaPrecios, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the full, unordered query uses the unpaginated path, which is the one updateImpl
		// evicts per value; every other combination lands in the paginated region.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDLP;
			finderArgs = new Object[] { idListaPrecios };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_IDLP;
			finderArgs = new Object[] {
					idListaPrecios,
					
					start, end, orderByComparator
				};
		}

		List<Precio> list = (List<Precio>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// Cached lists are rechecked against the argument; if any entry's idListaPrecios no longer
		// matches, the whole list is discarded and re-queried.
		if ((list != null) && !list.isEmpty()) {
			for (Precio precio : list) {
				if ((idListaPrecios != precio.getIdListaPrecios())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			// The bundler size is only a capacity hint: two fragments without ordering, plus room
			// for three pieces per order field.
			if (orderByComparator != null) {
				query = new StringBundler(3 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(2);
			}

			query.append(_SQL_SELECT_PRECIO_WHERE);

			query.append(_FINDER_COLUMN_IDLP_IDLISTAPRECIOS_2);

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

				qPos.add(idListaPrecios);

				// QueryUtil.list applies start and end through the dialect; with ALL_POS for both,
				// the whole result is returned.
				list = (List<Precio>) QueryUtil.list(q, getDialect(), start, end);
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// On a failed query the stale entry is removed; on success both the entities and
				// the list are cached under the same path and arguments used for the lookup.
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
	 * Wraps fetchByIdLP_First and builds a message of the form "No Precio exists with the key
	 * {idListaPrecios=5}" when there is no match.
	 */
	public Precio findByIdLP_First(long idListaPrecios,
		OrderByComparator orderByComparator)
		throws NoSuchPrecioException, SystemException {
		Precio precio = fetchByIdLP_First(idListaPrecios, orderByComparator);

		if (precio != null) {
			return precio;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("idListaPrecios=");
		msg.append(idListaPrecios);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchPrecioException(msg.toString());
	}

	public Precio fetchByIdLP_First(long idListaPrecios,
		OrderByComparator orderByComparator) throws SystemException {
		// The range 0 to 1 returns at most one row, the first under the given order, and goes
		// through the paginated cache like any other page.
		List<Precio> list = findByIdLP(idListaPrecios, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public Precio findByIdLP_Last(long idListaPrecios,
		OrderByComparator orderByComparator)
		throws NoSuchPrecioException, SystemException {
		Precio precio = fetchByIdLP_Last(idListaPrecios, orderByComparator);

		if (precio != null) {
			return precio;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("idListaPrecios=");
		msg.append(idListaPrecios);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchPrecioException(msg.toString());
	}

	public Precio fetchByIdLP_Last(long idListaPrecios,
		OrderByComparator orderByComparator) throws SystemException {
		// Uses the count to request only the final row; with 5 matches the range is start 4, end
		// 5. The count comes from its own cache entry, so it may be served without a query.
		int count = countByIdLP(idListaPrecios);

		List<Precio> list = findByIdLP(idListaPrecios, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns an array of three: the row before, the given row, and the row after, within the same
	 * idListaPrecios under the comparator's order. Either neighbour is null at an end.
	 */
	public Precio[] findByIdLP_PrevAndNext(long idPrecio, long idListaPrecios,
		OrderByComparator orderByComparator)
		throws NoSuchPrecioException, SystemException {
		// Throws NoSuchPrecioException before any session is opened if the centre row does not
		// exist.
		Precio precio = findByPrimaryKey(idPrecio);

		Session session = null;

		try {
			session = openSession();

			Precio[] array = new PrecioImpl[3];

			// One session serves both neighbour queries and is closed in finally.
			array[0] = getByIdLP_PrevAndNext(session, precio, idListaPrecios,
					orderByComparator, true);

			array[1] = precio;

			array[2] = getByIdLP_PrevAndNext(session, precio, idListaPrecios,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Builds a query limited to rows sharing idListaPrecios and lying on one side of the given
	 * entity in the comparator's order, then reads at most two rows.
	 */
	protected Precio getByIdLP_PrevAndNext(Session session, Precio precio,
		long idListaPrecios, OrderByComparator orderByComparator,
		boolean previous) {
		StringBundler query = null;

		// Capacity hint only: three base fragments, plus up to six pieces per order field for the
		// range condition and ORDER BY.
		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_PRECIO_WHERE);

		query.append(_FINDER_COLUMN_IDLP_IDLISTAPRECIOS_2);

		if (orderByComparator != null) {
			String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					// The XOR flips the direction for the previous neighbour. Ascending with
					// previous false gives greater-than and ASC order; ascending with previous
					// true gives lesser-than and DESC, so the nearest earlier row comes first.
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

		// At most two rows are fetched; the first is skipped and the second is the neighbour.
		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(idListaPrecios);

		if (orderByComparator != null) {
			// The comparator supplies the given entity's values for its condition fields, bound
			// after idListaPrecios in the same order the conditions were appended.
			Object[] values = orderByComparator.getOrderByConditionValues(precio);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Precio> list = q.list();

		// Fewer than two rows means there is no neighbour on that side, so null is returned.
		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Same caching pattern as findByIdLP, keyed on companyId; the full unordered form is what
	 * removeByCompanyId iterates.
	 */
	public List<Precio> findByCompanyId(long companyId)
		throws SystemException {
		return findByCompanyId(companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	public List<Precio> findByCompanyId(long companyId, int start, int end)
		throws SystemException {
		return findByCompanyId(companyId, start, end, null);
	}

	public List<Precio> findByCompanyId(long companyId, int start, int end,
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

		List<Precio> list = (List<Precio>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// A cached row whose companyId has since changed invalidates the whole cached list,
		// forcing a fresh query.
		if ((list != null) && !list.isEmpty()) {
			for (Precio precio : list) {
				if ((companyId != precio.getCompanyId())) {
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

			query.append(_SQL_SELECT_PRECIO_WHERE);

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

				// Range handling is identical to the idListaPrecios finder; ALL_POS bounds mean no
				// limit.
				list = (List<Precio>) QueryUtil.list(q, getDialect(), start, end);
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
	 * Throws NoSuchPrecioException naming companyId when the first-row lookup returns nothing.
	 */
	public Precio findByCompanyId_First(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchPrecioException, SystemException {
		Precio precio = fetchByCompanyId_First(companyId, orderByComparator);

		if (precio != null) {
			return precio;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchPrecioException(msg.toString());
	}

	public Precio fetchByCompanyId_First(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		List<Precio> list = findByCompanyId(companyId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public Precio findByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchPrecioException, SystemException {
		Precio precio = fetchByCompanyId_Last(companyId, orderByComparator);

		if (precio != null) {
			return precio;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchPrecioException(msg.toString());
	}

	public Precio fetchByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		// Counts matching rows first so the range count minus 1 to count picks exactly the last
		// row under the given order.
		int count = countByCompanyId(companyId);

		List<Precio> list = findByCompanyId(companyId, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Looks up the centre row by primary key, then queries each side within the same companyId
	 * using one shared session.
	 */
	public Precio[] findByCompanyId_PrevAndNext(long idPrecio, long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchPrecioException, SystemException {
		Precio precio = findByPrimaryKey(idPrecio);

		Session session = null;

		try {
			session = openSession();

			Precio[] array = new PrecioImpl[3];

			array[0] = getByCompanyId_PrevAndNext(session, precio, companyId,
					orderByComparator, true);

			array[1] = precio;

			array[2] = getByCompanyId_PrevAndNext(session, precio, companyId,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Mirrors getByIdLP_PrevAndNext with companyId as the first bound parameter; any comparator
	 * condition values are bound after it.
	 */
	protected Precio getByCompanyId_PrevAndNext(Session session, Precio precio,
		long companyId, OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_PRECIO_WHERE);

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
			Object[] values = orderByComparator.getOrderByConditionValues(precio);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Precio> list = q.list();

		// Exactly two rows means a neighbour exists on this side; it is the second one.
		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	public List<Precio> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Precio> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns every Precio, optionally ranged and ordered; there is no filter, so cached lists are
	 * not rechecked entry by entry.
	 */
	public List<Precio> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		// This initial array is always replaced by one of the branches below.
		Object[] finderArgs = new Object[] { start, end, orderByComparator };

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
			// The unpaginated form uses the shared empty-argument array as its cache key, so all
			// callers hit the same entry.
			finderArgs = FINDER_ARGS_EMPTY;
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
			finderArgs = new Object[] { start, end, orderByComparator };
		}

		List<Precio> list = (List<Precio>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_PRECIO);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				sql = _SQL_SELECT_PRECIO;
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				// Without a comparator the rows are sorted in memory by Precio's natural ordering;
				// the false flag asks QueryUtil for a list that Collections.sort can reorder in
				// place.
				if (orderByComparator == null) {
					list = (List<Precio>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);
				} else {
					// With a comparator the ORDER BY is already in the HQL, so no in-memory sort
					// is done.
					list = (List<Precio>) QueryUtil.list(q, getDialect(),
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
	 * Deletes matching rows one at a time through remove, so each one passes through removeImpl
	 * and its cache eviction instead of a bulk delete.
	 */
	public void removeByIdLP(long idListaPrecios) throws SystemException {
		for (Precio precio : findByIdLP(idListaPrecios)) {
			remove(precio);
		}
	}

	/**
	 * Loads every row of the company into memory before deleting, so cost grows with the number of
	 * matches.
	 */
	public void removeByCompanyId(long companyId) throws SystemException {
		for (Precio precio : findByCompanyId(companyId)) {
			remove(precio);
		}
	}

	/**
	 * Deletes every Precio row one at a time, with the same per-row path as the filtered removals.
	 */
	public void removeAll() throws SystemException {
		for (Precio precio : findAll()) {
			remove(precio);
		}
	}

	/**
	 * Counts rows with the given idListaPrecios, caching the count in the unpaginated region that
	 * updateImpl evicts per value.
	 */
	public int countByIdLP(long idListaPrecios) throws SystemException {
		Object[] finderArgs = new Object[] { idListaPrecios };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_IDLP,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_PRECIO_WHERE);

			query.append(_FINDER_COLUMN_IDLP_IDLISTAPRECIOS_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(idListaPrecios);

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// A null query result is stored and returned as zero, so callers always receive an
				// int.
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_IDLP,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Same as countByIdLP but filtered on companyId; its cache entry is evicted when a row's
	 * companyId changes.
	 */
	public int countByCompanyId(long companyId) throws SystemException {
		Object[] finderArgs = new Object[] { companyId };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_COMPANYID,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_PRECIO_WHERE);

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
	 * Counts all rows under the empty-argument key; only full clears of the unpaginated region
	 * evict it.
	 */
	public int countAll() throws SystemException {
		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_PRECIO);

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
	 * Reads a comma-separated list of listener class names from the service properties and
	 * installs one instance of each as model listeners. When the property lists no class names,
	 * nothing is installed.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.lorvotra.servicios.customliferayapi.model.Precio")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<Precio>> listenersList = new ArrayList<ModelListener<Precio>>();

				for (String listenerClassName : listenerClassNames) {
					// Listener classes are loaded through this class's class loader, so they must
					// be visible from the same module.
					Class<?> clazz = getClass();

					listenersList.add((ModelListener<Precio>) InstanceFactory.newInstance(
							clazz.getClassLoader(), listenerClassName));
				}

				// The array is assigned only after every listener is built; if one fails, the
				// error is logged and no listeners from this property are installed.
				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	/**
	 * Removes the Precio entity cache and all three finder regions outright, unlike clearCache,
	 * which only empties them.
	 */
	public void destroy() {
		EntityCacheUtil.removeCache(PrecioImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
