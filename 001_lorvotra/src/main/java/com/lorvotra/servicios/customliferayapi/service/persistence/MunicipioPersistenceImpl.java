/*
 * Persists Municipio rows and caches them, keyed by the composite MunicipioPK. It offers create,
 * remove, update and lookup by primary key, plus finders, counts and bulk removals on idProvincia,
 * nombreMunicipio and gdfdepr_idMunicipio. Reads pass through two caches: EntityCacheUtil holds
 * single entities by key, and FinderCacheUtil holds finder results keyed by a FinderPath plus its
 * argument array. Queries run in a Session from openSession() that is always closed in a finally
 * block, and any failure is wrapped by processException. Writes must evict or refresh the matching
 * cache entries, which updateImpl, removeImpl and the clearCache overloads do after each database
 * change.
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

import com.lorvotra.servicios.customliferayapi.NoSuchMunicipioException;
import com.lorvotra.servicios.customliferayapi.model.Municipio;
import com.lorvotra.servicios.customliferayapi.model.impl.MunicipioImpl;
import com.lorvotra.servicios.customliferayapi.model.impl.MunicipioModelImpl;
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

public class MunicipioPersistenceImpl extends BasePersistenceImpl<Municipio>
	implements MunicipioPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link MunicipioUtil} to access the municipio persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = MunicipioImpl.class.getName();
	/**
	 * Cache-region names that group finder results: paginated or ordered lists share one region
	 * and unpaginated lists and counts share the other, so each group can be cleared in one call.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	/**
	 * Finder key for idProvincia queries with a range or comparator; start, end and the comparator
	 * are part of the argument types, so each page and each ordering is cached on its own.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_IDPROVINCIA =
		new FinderPath(MunicipioModelImpl.ENTITY_CACHE_ENABLED,
			MunicipioModelImpl.FINDER_CACHE_ENABLED, MunicipioImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByIdProvincia",
			new String[] {
				String.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * Finder key for the full idProvincia list; it carries the idProvincia column bitmask that
	 * updateImpl tests to decide whether this entry must be evicted after an update.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDPROVINCIA =
		new FinderPath(MunicipioModelImpl.ENTITY_CACHE_ENABLED,
			MunicipioModelImpl.FINDER_CACHE_ENABLED, MunicipioImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByIdProvincia",
			new String[] { String.class.getName() },
			MunicipioModelImpl.IDPROVINCIA_COLUMN_BITMASK);
	/**
	 * Count finder for idProvincia; its result type is Long, matching the cast in
	 * countByIdProvincia.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_IDPROVINCIA = new FinderPath(MunicipioModelImpl.ENTITY_CACHE_ENABLED,
			MunicipioModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByIdProvincia",
			new String[] { String.class.getName() });
	/**
	 * Paginated or ordered nombreMunicipio finder key, cached per argument tuple in the same way
	 * as the idProvincia one.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_NOMBREMUNICIPIO =
		new FinderPath(MunicipioModelImpl.ENTITY_CACHE_ENABLED,
			MunicipioModelImpl.FINDER_CACHE_ENABLED, MunicipioImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByNombreMunicipio",
			new String[] {
				String.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * Unpaginated nombreMunicipio finder key, tagged with its column bitmask for selective
	 * eviction in updateImpl.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBREMUNICIPIO =
		new FinderPath(MunicipioModelImpl.ENTITY_CACHE_ENABLED,
			MunicipioModelImpl.FINDER_CACHE_ENABLED, MunicipioImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByNombreMunicipio",
			new String[] { String.class.getName() },
			MunicipioModelImpl.NOMBREMUNICIPIO_COLUMN_BITMASK);
	/**
	 * Long-valued count key for nombreMunicipio, stored in the unpaginated region so a full region
	 * clear drops it too.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_NOMBREMUNICIPIO = new FinderPath(MunicipioModelImpl.ENTITY_CACHE_ENABLED,
			MunicipioModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByNombreMunicipio", new String[] { String.class.getName() });
	/**
	 * Paginated key for gdfdepr_idMunicipio; its first argument type is Integer because the int
	 * parameter is boxed into the finder arguments.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_GDFDEPR_IDMUNICIPIO =
		new FinderPath(MunicipioModelImpl.ENTITY_CACHE_ENABLED,
			MunicipioModelImpl.FINDER_CACHE_ENABLED, MunicipioImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByGdfdepr_idMunicipio",
			new String[] {
				Integer.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * Unpaginated gdfdepr_idMunicipio key; its bitmask lets updateImpl skip eviction when that
	 * column did not change.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_GDFDEPR_IDMUNICIPIO =
		new FinderPath(MunicipioModelImpl.ENTITY_CACHE_ENABLED,
			MunicipioModelImpl.FINDER_CACHE_ENABLED, MunicipioImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByGdfdepr_idMunicipio",
			new String[] { Integer.class.getName() },
			MunicipioModelImpl.GDFDEPR_IDMUNICIPIO_COLUMN_BITMASK);
	/**
	 * Count key for gdfdepr_idMunicipio, stored under the unpaginated region.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_GDFDEPR_IDMUNICIPIO = new FinderPath(MunicipioModelImpl.ENTITY_CACHE_ENABLED,
			MunicipioModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByGdfdepr_idMunicipio",
			new String[] { Integer.class.getName() });
	/**
	 * findAll and countAll keys take no column arguments; the paginated variant is later keyed by
	 * start, end and comparator instead.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(MunicipioModelImpl.ENTITY_CACHE_ENABLED,
			MunicipioModelImpl.FINDER_CACHE_ENABLED, MunicipioImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(MunicipioModelImpl.ENTITY_CACHE_ENABLED,
			MunicipioModelImpl.FINDER_CACHE_ENABLED, MunicipioImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(MunicipioModelImpl.ENTITY_CACHE_ENABLED,
			MunicipioModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	/**
	 * JPQL templates; the WHERE forms end with a space so a finder condition can be appended
	 * directly.
	 */
	private static final String _SQL_SELECT_MUNICIPIO = "SELECT municipio FROM Municipio municipio";
	private static final String _SQL_SELECT_MUNICIPIO_WHERE = "SELECT municipio FROM Municipio municipio WHERE ";
	private static final String _SQL_COUNT_MUNICIPIO = "SELECT COUNT(municipio) FROM Municipio municipio";
	private static final String _SQL_COUNT_MUNICIPIO_WHERE = "SELECT COUNT(municipio) FROM Municipio municipio WHERE ";
	/**
	 * Three condition forms per string column: _1 is used for a null argument and binds nothing,
	 * _2 for a non-empty value, and _3 for the empty string, which also matches rows whose column
	 * is null.
	 */
	private static final String _FINDER_COLUMN_IDPROVINCIA_IDPROVINCIA_1 = "municipio.id.idProvincia IS NULL";
	private static final String _FINDER_COLUMN_IDPROVINCIA_IDPROVINCIA_2 = "municipio.id.idProvincia = ?";
	private static final String _FINDER_COLUMN_IDPROVINCIA_IDPROVINCIA_3 = "(municipio.id.idProvincia IS NULL OR municipio.id.idProvincia = ?)";
	private static final String _FINDER_COLUMN_NOMBREMUNICIPIO_NOMBREMUNICIPIO_1 =
		"municipio.nombreMunicipio IS NULL";
	private static final String _FINDER_COLUMN_NOMBREMUNICIPIO_NOMBREMUNICIPIO_2 =
		"municipio.nombreMunicipio = ?";
	private static final String _FINDER_COLUMN_NOMBREMUNICIPIO_NOMBREMUNICIPIO_3 =
		"(municipio.nombreMunicipio IS NULL OR municipio.nombreMunicipio = ?)";
	/**
	 * Only the equality form exists here, since the parameter is an int and can never be null.
	 */
	private static final String _FINDER_COLUMN_GDFDEPR_IDMUNICIPIO_GDFDEPR_IDMUNICIPIO_2 =
		"municipio.gdfdepr_idMunicipio = ?";
	/**
	 * Prefix put before each comparator field so that ordering fields refer to the query alias,
	 * for example municipio.orden.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "municipio.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Municipio exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No Municipio exists with the key {";
	/**
	 * Read once at class load; when true, clearCache() also clears the Hibernate second-level
	 * cache region for this entity.
	 */
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(MunicipioPersistenceImpl.class);
	/**
	 * Sentinel stored in the entity cache for keys known to have no row; clone returns the same
	 * instance so identity checks with == keep working on it.
	 */
	private static Municipio _nullMunicipio = new MunicipioImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<Municipio> toCacheModel() {
				return _nullMunicipioCacheModel;
			}
		};

	/**
	 * Cache model paired with the sentinel: converting back yields _nullMunicipio itself, so the
	 * sentinel survives a round trip through the cache model.
	 */
	private static CacheModel<Municipio> _nullMunicipioCacheModel = new CacheModel<Municipio>() {
			public Municipio toEntityModel() {
				return _nullMunicipio;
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
	 * Stores one entity under its primary key and then resets its original values, so later
	 * column-bitmask checks compare against the state just cached.
	 */
	public void cacheResult(Municipio municipio) {
		EntityCacheUtil.putResult(MunicipioModelImpl.ENTITY_CACHE_ENABLED,
			MunicipioImpl.class, municipio.getPrimaryKey(), municipio);

		municipio.resetOriginalValues();
	}

	/**
	 * Only entities missing from the entity cache are added, which keeps any instance already
	 * cached there; the rest still get their original values reset.
	 */
	public void cacheResult(List<Municipio> municipios) {
		for (Municipio municipio : municipios) {
			if (EntityCacheUtil.getResult(
						MunicipioModelImpl.ENTITY_CACHE_ENABLED,
						MunicipioImpl.class, municipio.getPrimaryKey()) == null) {
				cacheResult(municipio);
			} else {
				municipio.resetOriginalValues();
			}
		}
	}

	/**
	 * Full reset: Hibernate region when enabled, every cached entity, and all three finder
	 * regions, including the entity-level one.
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(MunicipioImpl.class.getName());
		}

		EntityCacheUtil.clearCache(MunicipioImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Removes one entity and every cached list and count, since any list may have contained it;
	 * the entity-level finder region is left alone.
	 */
	@Override
	public void clearCache(Municipio municipio) {
		EntityCacheUtil.removeResult(MunicipioModelImpl.ENTITY_CACHE_ENABLED,
			MunicipioImpl.class, municipio.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * List caches are cleared once up front, then each entity is dropped by key.
	 */
	@Override
	public void clearCache(List<Municipio> municipios) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Municipio municipio : municipios) {
			EntityCacheUtil.removeResult(MunicipioModelImpl.ENTITY_CACHE_ENABLED,
				MunicipioImpl.class, municipio.getPrimaryKey());
		}
	}

	/**
	 * Builds an unsaved instance flagged new with the given key; nothing reaches the database or
	 * caches until it is updated.
	 */
	public Municipio create(MunicipioPK municipioPK) {
		Municipio municipio = new MunicipioImpl();

		municipio.setNew(true);
		municipio.setPrimaryKey(municipioPK);

		return municipio;
	}

	/**
	 * Typed entry point that delegates to the Serializable overload.
	 */
	public Municipio remove(MunicipioPK municipioPK)
		throws NoSuchMunicipioException, SystemException {
		return remove((Serializable) municipioPK);
	}

	/**
	 * Loads the row straight from the session rather than the cache, then hands it to the
	 * inherited remove(Municipio); a missing row is logged at warn level and reported as
	 * NoSuchMunicipioException.
	 */
	@Override
	public Municipio remove(Serializable primaryKey)
		throws NoSuchMunicipioException, SystemException {
		Session session = null;

		try {
			session = openSession();

			Municipio municipio = (Municipio) session.get(MunicipioImpl.class,
					primaryKey);

			if (municipio == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchMunicipioException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(municipio);
		} catch (NoSuchMunicipioException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Deletes the row through the batch session, then evicts the entity and list caches; eviction
	 * happens only after a successful delete because an exception leaves the method first.
	 */
	@Override
	protected Municipio removeImpl(Municipio municipio)
		throws SystemException {
		// Converts any other Municipio implementation into a MunicipioImpl before it is handed to
		// the session.
		municipio = toUnwrappedModel(municipio);

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.delete(session, municipio);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		clearCache(municipio);

		return municipio;
	}

	/**
	 * Saves or merges the entity, then repairs the caches: paginated lists are always dropped,
	 * unpaginated lists and counts are dropped fully for new rows or when bitmasks are off, and
	 * otherwise only for columns that changed, using both the old and new values.
	 */
	@Override
	public Municipio updateImpl(
		com.lorvotra.servicios.customliferayapi.model.Municipio municipio,
		boolean merge) throws SystemException {
		municipio = toUnwrappedModel(municipio);

		// Captured before the save, because setNew(false) below erases the flag that decides how
		// much of the cache to clear.
		boolean isNew = municipio.isNew();

		MunicipioModelImpl municipioModelImpl = (MunicipioModelImpl) municipio;

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.update(session, municipio, merge);

			municipio.setNew(false);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		// Paginated results can shift for any change, so this region is cleared on every update.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		// A new row can belong to any existing unpaginated list, and without bitmasks there is no
		// record of changed columns, so the whole region is cleared in both cases.
		if (isNew || !MunicipioModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			// Runs only when idProvincia changed; a move from province A to B evicts the list and
			// count cached for A (the original value) and for B (the current value), since both
			// now hold stale results.
			if ((municipioModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDPROVINCIA.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						municipioModelImpl.getOriginalIdProvincia()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDPROVINCIA,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDPROVINCIA,
					args);

				args = new Object[] { municipioModelImpl.getIdProvincia() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDPROVINCIA,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDPROVINCIA,
					args);
			}

			// Same eviction for nombreMunicipio: entries under the old name and the new name are
			// both removed.
			if ((municipioModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBREMUNICIPIO.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						municipioModelImpl.getOriginalNombreMunicipio()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_NOMBREMUNICIPIO,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBREMUNICIPIO,
					args);

				args = new Object[] { municipioModelImpl.getNombreMunicipio() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_NOMBREMUNICIPIO,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBREMUNICIPIO,
					args);
			}

			// Same eviction for gdfdepr_idMunicipio, using the original and current values.
			if ((municipioModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_GDFDEPR_IDMUNICIPIO.getColumnBitmask()) != 0) {
				// Boxed to Integer so the argument array equals the one the finders build from the
				// autoboxed int parameter.
				Object[] args = new Object[] {
						Integer.valueOf(municipioModelImpl.getOriginalGdfdepr_idMunicipio())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_GDFDEPR_IDMUNICIPIO,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_GDFDEPR_IDMUNICIPIO,
					args);

				args = new Object[] {
						Integer.valueOf(municipioModelImpl.getGdfdepr_idMunicipio())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_GDFDEPR_IDMUNICIPIO,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_GDFDEPR_IDMUNICIPIO,
					args);
			}
		}

		// The saved entity replaces whatever was cached for its key, including a _nullMunicipio
		// sentinel left by an earlier failed lookup.
		EntityCacheUtil.putResult(MunicipioModelImpl.ENTITY_CACHE_ENABLED,
			MunicipioImpl.class, municipio.getPrimaryKey(), municipio);

		return municipio;
	}

	/**
	 * Returns a MunicipioImpl as is; any other implementation is copied field by field, with its
	 * new flag and key, into a fresh MunicipioImpl.
	 */
	protected Municipio toUnwrappedModel(Municipio municipio) {
		if (municipio instanceof MunicipioImpl) {
			return municipio;
		}

		MunicipioImpl municipioImpl = new MunicipioImpl();

		municipioImpl.setNew(municipio.isNew());
		municipioImpl.setPrimaryKey(municipio.getPrimaryKey());

		municipioImpl.setIdProvincia(municipio.getIdProvincia());
		municipioImpl.setIdMunicipio(municipio.getIdMunicipio());
		municipioImpl.setNombreMunicipio(municipio.getNombreMunicipio());
		municipioImpl.setDC(municipio.getDC());
		municipioImpl.setGdfdepr_idMunicipio(municipio.getGdfdepr_idMunicipio());
		municipioImpl.setOrden(municipio.getOrden());

		return municipioImpl;
	}

	/**
	 * Casts the key to MunicipioPK, so any other Serializable type fails with ClassCastException.
	 */
	@Override
	public Municipio findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		return findByPrimaryKey((MunicipioPK) primaryKey);
	}

	/**
	 * Same lookup as fetchByPrimaryKey but turns a null result into a logged
	 * NoSuchMunicipioException.
	 */
	public Municipio findByPrimaryKey(MunicipioPK municipioPK)
		throws NoSuchMunicipioException, SystemException {
		Municipio municipio = fetchByPrimaryKey(municipioPK);

		if (municipio == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + municipioPK);
			}

			throw new NoSuchMunicipioException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				municipioPK);
		}

		return municipio;
	}

	@Override
	public Municipio fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		return fetchByPrimaryKey((MunicipioPK) primaryKey);
	}

	/**
	 * Consults the entity cache first; a hit on the sentinel means the row is known to be absent,
	 * so null is returned without querying.
	 */
	public Municipio fetchByPrimaryKey(MunicipioPK municipioPK)
		throws SystemException {
		Municipio municipio = (Municipio) EntityCacheUtil.getResult(MunicipioModelImpl.ENTITY_CACHE_ENABLED,
				MunicipioImpl.class, municipioPK);

		if (municipio == _nullMunicipio) {
			return null;
		}

		// On a cache miss the row is read through the session, and the result, found or not, is
		// recorded in the finally block.
		if (municipio == null) {
			Session session = null;

			boolean hasException = false;

			try {
				session = openSession();

				municipio = (Municipio) session.get(MunicipioImpl.class,
						municipioPK);
			} catch (Exception e) {
				hasException = true;

				throw processException(e);
			} finally {
				// A found row is cached normally; a confirmed absence caches the sentinel, while a
				// failed query caches nothing so the next call tries the database again.
				if (municipio != null) {
					cacheResult(municipio);
				} else if (!hasException) {
					EntityCacheUtil.putResult(MunicipioModelImpl.ENTITY_CACHE_ENABLED,
						MunicipioImpl.class, municipioPK, _nullMunicipio);
				}

				closeSession(session);
			}
		}

		return municipio;
	}

	/**
	 * Unpaginated form; ALL_POS for both bounds and no comparator selects the unpaginated finder
	 * path below.
	 */
	public List<Municipio> findByIdProvincia(String idProvincia)
		throws SystemException {
		return findByIdProvincia(idProvincia, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	public List<Municipio> findByIdProvincia(String idProvincia, int start,
		int end) throws SystemException {
		return findByIdProvincia(idProvincia, start, end, null);
	}

	/**
	 * Tries the finder cache, checks the hit, and on a miss builds the JPQL, runs it for the start
	 * to end range, caches the entities and the list, and returns it.
	 */
	public List<Municipio> findByIdProvincia(String idProvincia, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the plain "all rows, default order" call is keyed by the value alone; any range or
		// comparator adds start, end and comparator to the key.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDPROVINCIA;
			finderArgs = new Object[] { idProvincia };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_IDPROVINCIA;
			finderArgs = new Object[] { idProvincia, start, end, orderByComparator };
		}

		List<Municipio> list = (List<Municipio>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// A cached list is discarded if any member's current idProvincia differs from the
		// argument, which can happen after an entity cached in that list is changed; the query
		// then runs again.
		if ((list != null) && !list.isEmpty()) {
			for (Municipio municipio : list) {
				if (!Validator.equals(idProvincia, municipio.getIdProvincia())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			// Capacity estimate: three base parts plus three per ordering field, so a two-field
			// comparator reserves 3 + 2 * 3 = 9 slots.
			if (orderByComparator != null) {
				query = new StringBundler(3 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(3);
			}

			query.append(_SQL_SELECT_MUNICIPIO_WHERE);

			// Picks the null, blank or equality condition; for idProvincia "" the query becomes
			// WHERE (municipio.id.idProvincia IS NULL OR municipio.id.idProvincia = ?) with ""
			// bound.
			if (idProvincia == null) {
				query.append(_FINDER_COLUMN_IDPROVINCIA_IDPROVINCIA_1);
			} else {
				if (idProvincia.equals(StringPool.BLANK)) {
					query.append(_FINDER_COLUMN_IDPROVINCIA_IDPROVINCIA_3);
				} else {
					query.append(_FINDER_COLUMN_IDPROVINCIA_IDPROVINCIA_2);
				}
			}

			// A comparator supplies its own ORDER BY; otherwise the model's default ordering is
			// appended.
			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else {
				query.append(MunicipioModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// No parameter is bound for null because the IS NULL condition has no placeholder;
				// binding one would not match the query.
				if (idProvincia != null) {
					qPos.add(idProvincia);
				}

				// QueryUtil applies the start and end range through the dialect; with ALL_POS on
				// both sides every matching row is returned.
				list = (List<Municipio>) QueryUtil.list(q, getDialect(), start,
						end);
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// On failure the finder entry is removed; on success the entities go into the
				// entity cache before the list is cached under its finder key.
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
	 * Throws NoSuchMunicipioException with a message such as "No Municipio exists with the key
	 * {idProvincia=...}" when no match exists.
	 */
	public Municipio findByIdProvincia_First(String idProvincia,
		OrderByComparator orderByComparator)
		throws NoSuchMunicipioException, SystemException {
		Municipio municipio = fetchByIdProvincia_First(idProvincia,
				orderByComparator);

		if (municipio != null) {
			return municipio;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("idProvincia=");
		msg.append(idProvincia);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchMunicipioException(msg.toString());
	}

	/**
	 * Asks for the range 0 to 1, so at most one row, the first in the chosen order, is fetched.
	 */
	public Municipio fetchByIdProvincia_First(String idProvincia,
		OrderByComparator orderByComparator) throws SystemException {
		List<Municipio> list = findByIdProvincia(idProvincia, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public Municipio findByIdProvincia_Last(String idProvincia,
		OrderByComparator orderByComparator)
		throws NoSuchMunicipioException, SystemException {
		Municipio municipio = fetchByIdProvincia_Last(idProvincia,
				orderByComparator);

		if (municipio != null) {
			return municipio;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("idProvincia=");
		msg.append(idProvincia);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchMunicipioException(msg.toString());
	}

	/**
	 * Finds the last match by counting first and then reading the single row in range count - 1 to
	 * count; with 5 matches the range is 4 to 5, which holds only the fifth row.
	 */
	public Municipio fetchByIdProvincia_Last(String idProvincia,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByIdProvincia(idProvincia);

		List<Municipio> list = findByIdProvincia(idProvincia, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns a three-slot array: the neighbour before the given entity, the entity itself, and
	 * the neighbour after it, all within the same idProvincia filter and order; both neighbour
	 * queries share one session.
	 */
	public Municipio[] findByIdProvincia_PrevAndNext(MunicipioPK municipioPK,
		String idProvincia, OrderByComparator orderByComparator)
		throws NoSuchMunicipioException, SystemException {
		// Throws NoSuchMunicipioException before any session is opened if the key has no row.
		Municipio municipio = findByPrimaryKey(municipioPK);

		Session session = null;

		try {
			session = openSession();

			Municipio[] array = new MunicipioImpl[3];

			array[0] = getByIdProvincia_PrevAndNext(session, municipio,
					idProvincia, orderByComparator, true);

			array[1] = municipio;

			array[2] = getByIdProvincia_PrevAndNext(session, municipio,
					idProvincia, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Builds a query that filters by idProvincia, adds conditions comparing each ordering field
	 * with the anchor entity's values, orders in the direction of travel, reads at most two rows
	 * and returns the second one, or null when fewer than two rows come back.
	 */
	protected Municipio getByIdProvincia_PrevAndNext(Session session,
		Municipio municipio, String idProvincia,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			// Capacity estimate of six parts per ordering field, since each field appears in both
			// the condition list and the ORDER BY list.
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_MUNICIPIO_WHERE);

		if (idProvincia == null) {
			query.append(_FINDER_COLUMN_IDPROVINCIA_IDPROVINCIA_1);
		} else {
			if (idProvincia.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_IDPROVINCIA_IDPROVINCIA_3);
			} else {
				query.append(_FINDER_COLUMN_IDPROVINCIA_IDPROVINCIA_2);
			}
		}

		// The XOR picks the direction: an ascending comparator with previous false gives
		// greater-than conditions in ascending order, while previous true flips both to
		// lesser-than and descending, so the scan walks backwards from the anchor.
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
			query.append(MunicipioModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		// At most two rows are needed: the first row of the scan from the anchor's own values is
		// skipped and the second is the neighbour.
		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (idProvincia != null) {
			qPos.add(idProvincia);
		}

		// The anchor's values for the condition fields are bound after the idProvincia parameter,
		// in the same order as the condition fields appended above.
		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(municipio);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Municipio> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Finders for nombreMunicipio follow the same cache, query and range steps as the idProvincia
	 * ones.
	 */
	public List<Municipio> findByNombreMunicipio(String nombreMunicipio)
		throws SystemException {
		return findByNombreMunicipio(nombreMunicipio, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	public List<Municipio> findByNombreMunicipio(String nombreMunicipio,
		int start, int end) throws SystemException {
		return findByNombreMunicipio(nombreMunicipio, start, end, null);
	}

	/**
	 * Same flow as findByIdProvincia with the nombreMunicipio column; a blank name also matches
	 * rows whose name is null.
	 */
	public List<Municipio> findByNombreMunicipio(String nombreMunicipio,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NOMBREMUNICIPIO;
			finderArgs = new Object[] { nombreMunicipio };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_NOMBREMUNICIPIO;
			finderArgs = new Object[] {
					nombreMunicipio,
					
					start, end, orderByComparator
				};
		}

		List<Municipio> list = (List<Municipio>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// A cached list is rejected if any member's current name no longer equals the argument,
		// which forces a fresh query.
		if ((list != null) && !list.isEmpty()) {
			for (Municipio municipio : list) {
				if (!Validator.equals(nombreMunicipio,
							municipio.getNombreMunicipio())) {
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

			query.append(_SQL_SELECT_MUNICIPIO_WHERE);

			// Null binds nothing and uses IS NULL; "" uses the OR form; any other value uses plain
			// equality.
			if (nombreMunicipio == null) {
				query.append(_FINDER_COLUMN_NOMBREMUNICIPIO_NOMBREMUNICIPIO_1);
			} else {
				if (nombreMunicipio.equals(StringPool.BLANK)) {
					query.append(_FINDER_COLUMN_NOMBREMUNICIPIO_NOMBREMUNICIPIO_3);
				} else {
					query.append(_FINDER_COLUMN_NOMBREMUNICIPIO_NOMBREMUNICIPIO_2);
				}
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else {
				query.append(MunicipioModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (nombreMunicipio != null) {
					qPos.add(nombreMunicipio);
				}

				list = (List<Municipio>) QueryUtil.list(q, getDialect(), start,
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
	 * Throws NoSuchMunicipioException naming nombreMunicipio when the first-row lookup finds
	 * nothing.
	 */
	public Municipio findByNombreMunicipio_First(String nombreMunicipio,
		OrderByComparator orderByComparator)
		throws NoSuchMunicipioException, SystemException {
		Municipio municipio = fetchByNombreMunicipio_First(nombreMunicipio,
				orderByComparator);

		if (municipio != null) {
			return municipio;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("nombreMunicipio=");
		msg.append(nombreMunicipio);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchMunicipioException(msg.toString());
	}

	/**
	 * Reads only the range 0 to 1 of the ordered matches.
	 */
	public Municipio fetchByNombreMunicipio_First(String nombreMunicipio,
		OrderByComparator orderByComparator) throws SystemException {
		List<Municipio> list = findByNombreMunicipio(nombreMunicipio, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Not-found form of fetchByNombreMunicipio_Last.
	 */
	public Municipio findByNombreMunicipio_Last(String nombreMunicipio,
		OrderByComparator orderByComparator)
		throws NoSuchMunicipioException, SystemException {
		Municipio municipio = fetchByNombreMunicipio_Last(nombreMunicipio,
				orderByComparator);

		if (municipio != null) {
			return municipio;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("nombreMunicipio=");
		msg.append(nombreMunicipio);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchMunicipioException(msg.toString());
	}

	/**
	 * Uses the cached count to read the single row at position count - 1; with 3 matches that is
	 * the range 2 to 3.
	 */
	public Municipio fetchByNombreMunicipio_Last(String nombreMunicipio,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByNombreMunicipio(nombreMunicipio);

		List<Municipio> list = findByNombreMunicipio(nombreMunicipio,
				count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Loads the anchor by key, then fetches its previous and next neighbours among rows with the
	 * same name.
	 */
	public Municipio[] findByNombreMunicipio_PrevAndNext(
		MunicipioPK municipioPK, String nombreMunicipio,
		OrderByComparator orderByComparator)
		throws NoSuchMunicipioException, SystemException {
		Municipio municipio = findByPrimaryKey(municipioPK);

		Session session = null;

		try {
			session = openSession();

			Municipio[] array = new MunicipioImpl[3];

			array[0] = getByNombreMunicipio_PrevAndNext(session, municipio,
					nombreMunicipio, orderByComparator, true);

			array[1] = municipio;

			array[2] = getByNombreMunicipio_PrevAndNext(session, municipio,
					nombreMunicipio, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Neighbour query for the nombreMunicipio filter; the comparator's direction XOR previous
	 * picks the comparison and the sort direction, and only the second of at most two rows is
	 * returned.
	 */
	protected Municipio getByNombreMunicipio_PrevAndNext(Session session,
		Municipio municipio, String nombreMunicipio,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_MUNICIPIO_WHERE);

		if (nombreMunicipio == null) {
			query.append(_FINDER_COLUMN_NOMBREMUNICIPIO_NOMBREMUNICIPIO_1);
		} else {
			if (nombreMunicipio.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_NOMBREMUNICIPIO_NOMBREMUNICIPIO_3);
			} else {
				query.append(_FINDER_COLUMN_NOMBREMUNICIPIO_NOMBREMUNICIPIO_2);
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
			query.append(MunicipioModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (nombreMunicipio != null) {
			qPos.add(nombreMunicipio);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(municipio);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Municipio> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Finders for gdfdepr_idMunicipio; the int argument always binds one parameter because no null
	 * or blank case exists.
	 */
	public List<Municipio> findByGdfdepr_idMunicipio(int gdfdepr_idMunicipio)
		throws SystemException {
		return findByGdfdepr_idMunicipio(gdfdepr_idMunicipio,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Municipio> findByGdfdepr_idMunicipio(int gdfdepr_idMunicipio,
		int start, int end) throws SystemException {
		return findByGdfdepr_idMunicipio(gdfdepr_idMunicipio, start, end, null);
	}

	/**
	 * Same cache and query flow as the string finders, except that the condition is always the
	 * plain equality.
	 */
	public List<Municipio> findByGdfdepr_idMunicipio(int gdfdepr_idMunicipio,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_GDFDEPR_IDMUNICIPIO;
			finderArgs = new Object[] { gdfdepr_idMunicipio };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_GDFDEPR_IDMUNICIPIO;
			finderArgs = new Object[] {
					gdfdepr_idMunicipio,
					
					start, end, orderByComparator
				};
		}

		List<Municipio> list = (List<Municipio>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Municipio municipio : list) {
				// Compared with != on ints; one cached member whose value has changed invalidates
				// the whole cached list.
				if ((gdfdepr_idMunicipio != municipio.getGdfdepr_idMunicipio())) {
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

			query.append(_SQL_SELECT_MUNICIPIO_WHERE);

			query.append(_FINDER_COLUMN_GDFDEPR_IDMUNICIPIO_GDFDEPR_IDMUNICIPIO_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else {
				query.append(MunicipioModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// Always bound, since the condition always has exactly one placeholder.
				qPos.add(gdfdepr_idMunicipio);

				list = (List<Municipio>) QueryUtil.list(q, getDialect(), start,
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
	 * Throws NoSuchMunicipioException naming gdfdepr_idMunicipio when no row matches.
	 */
	public Municipio findByGdfdepr_idMunicipio_First(int gdfdepr_idMunicipio,
		OrderByComparator orderByComparator)
		throws NoSuchMunicipioException, SystemException {
		Municipio municipio = fetchByGdfdepr_idMunicipio_First(gdfdepr_idMunicipio,
				orderByComparator);

		if (municipio != null) {
			return municipio;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("gdfdepr_idMunicipio=");
		msg.append(gdfdepr_idMunicipio);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchMunicipioException(msg.toString());
	}

	/**
	 * Reads the range 0 to 1 for the first row in the chosen order.
	 */
	public Municipio fetchByGdfdepr_idMunicipio_First(int gdfdepr_idMunicipio,
		OrderByComparator orderByComparator) throws SystemException {
		List<Municipio> list = findByGdfdepr_idMunicipio(gdfdepr_idMunicipio,
				0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Not-found form of fetchByGdfdepr_idMunicipio_Last.
	 */
	public Municipio findByGdfdepr_idMunicipio_Last(int gdfdepr_idMunicipio,
		OrderByComparator orderByComparator)
		throws NoSuchMunicipioException, SystemException {
		Municipio municipio = fetchByGdfdepr_idMunicipio_Last(gdfdepr_idMunicipio,
				orderByComparator);

		if (municipio != null) {
			return municipio;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("gdfdepr_idMunicipio=");
		msg.append(gdfdepr_idMunicipio);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchMunicipioException(msg.toString());
	}

	/**
	 * Reads the row at position count - 1 found through countByGdfdepr_idMunicipio, so a matching
	 * row is found with two cached lookups.
	 */
	public Municipio fetchByGdfdepr_idMunicipio_Last(int gdfdepr_idMunicipio,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByGdfdepr_idMunicipio(gdfdepr_idMunicipio);

		List<Municipio> list = findByGdfdepr_idMunicipio(gdfdepr_idMunicipio,
				count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Anchor plus previous and next neighbours among rows with the same gdfdepr_idMunicipio,
	 * sharing one session for both neighbour queries.
	 */
	public Municipio[] findByGdfdepr_idMunicipio_PrevAndNext(
		MunicipioPK municipioPK, int gdfdepr_idMunicipio,
		OrderByComparator orderByComparator)
		throws NoSuchMunicipioException, SystemException {
		Municipio municipio = findByPrimaryKey(municipioPK);

		Session session = null;

		try {
			session = openSession();

			Municipio[] array = new MunicipioImpl[3];

			array[0] = getByGdfdepr_idMunicipio_PrevAndNext(session, municipio,
					gdfdepr_idMunicipio, orderByComparator, true);

			array[1] = municipio;

			array[2] = getByGdfdepr_idMunicipio_PrevAndNext(session, municipio,
					gdfdepr_idMunicipio, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Neighbour query for gdfdepr_idMunicipio; the value is bound first and the anchor's
	 * comparator values follow in condition order.
	 */
	protected Municipio getByGdfdepr_idMunicipio_PrevAndNext(Session session,
		Municipio municipio, int gdfdepr_idMunicipio,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_MUNICIPIO_WHERE);

		query.append(_FINDER_COLUMN_GDFDEPR_IDMUNICIPIO_GDFDEPR_IDMUNICIPIO_2);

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
			query.append(MunicipioModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(gdfdepr_idMunicipio);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(municipio);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Municipio> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Every row, in default order, through the unpaginated findAll key.
	 */
	public List<Municipio> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Municipio> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Like the column finders but with no filter and no stale-entry check, since there is no
	 * argument to compare against.
	 */
	public List<Municipio> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = new Object[] { start, end, orderByComparator };

		// The unpaginated call uses the shared empty argument array as its key, so every plain
		// findAll() hits the same cache entry.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
			finderArgs = FINDER_ARGS_EMPTY;
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
			finderArgs = new Object[] { start, end, orderByComparator };
		}

		List<Municipio> list = (List<Municipio>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_MUNICIPIO);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				// Without a comparator the query string is just the select plus the model's
				// default ORDER BY.
				sql = _SQL_SELECT_MUNICIPIO.concat(MunicipioModelImpl.ORDER_BY_JPQL);
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				// Without a comparator the rows are fetched and then sorted in place by
				// Municipio's natural ordering, so the false argument must yield a list that can
				// be changed; with a comparator the ordering comes from the query alone.
				if (orderByComparator == null) {
					list = (List<Municipio>) QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);
				} else {
					list = (List<Municipio>) QueryUtil.list(q, getDialect(),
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
	 * Deletes every row with the given province one by one through remove, so each delete evicts
	 * caches on its own; the list being iterated is loaded before any delete runs.
	 */
	public void removeByIdProvincia(String idProvincia)
		throws SystemException {
		for (Municipio municipio : findByIdProvincia(idProvincia)) {
			remove(municipio);
		}
	}

	/**
	 * Loads all rows with the given name, then removes each one individually.
	 */
	public void removeByNombreMunicipio(String nombreMunicipio)
		throws SystemException {
		for (Municipio municipio : findByNombreMunicipio(nombreMunicipio)) {
			remove(municipio);
		}
	}

	/**
	 * Loads all rows with the given gdfdepr_idMunicipio value, then removes each one individually.
	 */
	public void removeByGdfdepr_idMunicipio(int gdfdepr_idMunicipio)
		throws SystemException {
		for (Municipio municipio : findByGdfdepr_idMunicipio(
				gdfdepr_idMunicipio)) {
			remove(municipio);
		}
	}

	/**
	 * Removes every row one at a time; on large tables this issues one delete per row.
	 */
	public void removeAll() throws SystemException {
		for (Municipio municipio : findAll()) {
			remove(municipio);
		}
	}

	/**
	 * Returns the number of rows with the given province, serving it from the count cache when
	 * present and otherwise running COUNT with the same null, blank and equality conditions as the
	 * finder.
	 */
	public int countByIdProvincia(String idProvincia) throws SystemException {
		Object[] finderArgs = new Object[] { idProvincia };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_IDPROVINCIA,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_MUNICIPIO_WHERE);

			if (idProvincia == null) {
				query.append(_FINDER_COLUMN_IDPROVINCIA_IDPROVINCIA_1);
			} else {
				if (idProvincia.equals(StringPool.BLANK)) {
					query.append(_FINDER_COLUMN_IDPROVINCIA_IDPROVINCIA_3);
				} else {
					query.append(_FINDER_COLUMN_IDPROVINCIA_IDPROVINCIA_2);
				}
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (idProvincia != null) {
					qPos.add(idProvincia);
				}

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// A null query result is stored as 0, so a count of zero is cached as well and
				// later calls skip the database.
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_IDPROVINCIA,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Count for nombreMunicipio, cached under its count key; null and blank arguments follow the
	 * same condition rules as the finder.
	 */
	public int countByNombreMunicipio(String nombreMunicipio)
		throws SystemException {
		Object[] finderArgs = new Object[] { nombreMunicipio };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_NOMBREMUNICIPIO,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_MUNICIPIO_WHERE);

			if (nombreMunicipio == null) {
				query.append(_FINDER_COLUMN_NOMBREMUNICIPIO_NOMBREMUNICIPIO_1);
			} else {
				if (nombreMunicipio.equals(StringPool.BLANK)) {
					query.append(_FINDER_COLUMN_NOMBREMUNICIPIO_NOMBREMUNICIPIO_3);
				} else {
					query.append(_FINDER_COLUMN_NOMBREMUNICIPIO_NOMBREMUNICIPIO_2);
				}
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (nombreMunicipio != null) {
					qPos.add(nombreMunicipio);
				}

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_NOMBREMUNICIPIO,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Count for gdfdepr_idMunicipio, with the boxed int as the whole cache key.
	 */
	public int countByGdfdepr_idMunicipio(int gdfdepr_idMunicipio)
		throws SystemException {
		Object[] finderArgs = new Object[] { gdfdepr_idMunicipio };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_GDFDEPR_IDMUNICIPIO,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_MUNICIPIO_WHERE);

			query.append(_FINDER_COLUMN_GDFDEPR_IDMUNICIPIO_GDFDEPR_IDMUNICIPIO_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(gdfdepr_idMunicipio);

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_GDFDEPR_IDMUNICIPIO,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Total row count, cached under the empty argument array; a null result becomes 0.
	 */
	public int countAll() throws SystemException {
		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_MUNICIPIO);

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
	 * instantiates each with this class's class loader into the inherited listeners array.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.lorvotra.servicios.customliferayapi.model.Municipio")));

		// An unset property yields an empty string and so an empty array, which leaves the
		// listeners untouched.
		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<Municipio>> listenersList = new ArrayList<ModelListener<Municipio>>();

				for (String listenerClassName : listenerClassNames) {
					Class<?> clazz = getClass();

					listenersList.add((ModelListener<Municipio>) InstanceFactory.newInstance(
							clazz.getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}
	}

	/**
	 * Drops the entity cache and all three finder regions entirely, not just their entries, when
	 * the bean is destroyed.
	 */
	public void destroy() {
		EntityCacheUtil.removeCache(MunicipioImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
