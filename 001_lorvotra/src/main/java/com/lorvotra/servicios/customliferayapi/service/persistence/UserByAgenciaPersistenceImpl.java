/*
 * Stores, loads, queries and deletes UserByAgencia records through ORM sessions, backed by two
 * caches: an entity cache keyed by primary key and a finder cache of query results keyed by finder
 * path and arguments. Reads check the cache first, fall back to HQL built from fixed fragments,
 * and then cache what they loaded. Writes through updateImpl and removeImpl invalidate the
 * affected finder entries and refresh or drop the entity entry. A shared sentinel instance marks
 * primary keys already known to be missing. The email-and-company finders, the count and the
 * neighbour lookup all share one rule set for null and empty addresses.
 */
package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.lorvotra.servicios.customliferayapi.NoSuchUserByAgenciaException;
import com.lorvotra.servicios.customliferayapi.model.UserByAgencia;
import com.lorvotra.servicios.customliferayapi.model.impl.UserByAgenciaImpl;
import com.lorvotra.servicios.customliferayapi.model.impl.UserByAgenciaModelImpl;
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
import com.liferay.portal.kernel.util.PropsUtil;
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

public class UserByAgenciaPersistenceImpl extends BasePersistenceImpl<UserByAgencia>
		implements UserByAgenciaPersistence {

	/**
	 * Finder cache regions are named after the entity class; the two list suffixes separate
	 * paginated results from whole-result and count entries so each group can be cleared on its
	 * own.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = UserByAgenciaImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY + ".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY + ".List2";
	/**
	 * Keys paged or custom-ordered email/company queries; its argument types add start, end and
	 * comparator, so every distinct page and ordering gets its own cache entry.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_EMAILADDRESS_COMPANYID= new FinderPath(
		UserByAgenciaModelImpl.ENTITY_CACHE_ENABLED, UserByAgenciaModelImpl.FINDER_CACHE_ENABLED,
		UserByAgenciaImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION, 
		"findByEmailAddress_CompanyId",
		new String[] {
				String.class.getName(), Long.class.getName(),
				"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator" });
	/**
	 * Keys the unpaged email/company list; the email and companyId column bitmask lets updateImpl
	 * tell whether a change to an entity can affect this query.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_EMAILADDRESS_COMPANYID= new FinderPath(
		UserByAgenciaModelImpl.ENTITY_CACHE_ENABLED, UserByAgenciaModelImpl.FINDER_CACHE_ENABLED,
		UserByAgenciaImpl.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, 
		"findByEmailAddress_CompanyId",
		new String[] { String.class.getName(), Long.class.getName() },
		UserByAgenciaModelImpl.EMAILADDRESS_COLUMN_BITMASK |
		UserByAgenciaModelImpl.COMPANYID_COLUMN_BITMASK);
	/**
	 * Counts are kept in the unpaginated region, so any clear of
	 * FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION also drops cached counts.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_EMAILADDRESS_COMPANYID= new FinderPath(
		UserByAgenciaModelImpl.ENTITY_CACHE_ENABLED, UserByAgenciaModelImpl.FINDER_CACHE_ENABLED,
		Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, 
		"countByEmailAddress_CompanyId",
		new String[] { String.class.getName(), Long.class.getName() });
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(
		UserByAgenciaModelImpl.ENTITY_CACHE_ENABLED, UserByAgenciaModelImpl.FINDER_CACHE_ENABLED,
		UserByAgenciaImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
		new String[0]);
	/**
	 * Unpaged findAll and countAll both live in the unpaginated region and are keyed only by
	 * FINDER_ARGS_EMPTY, so each holds one entry.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(
		UserByAgenciaModelImpl.ENTITY_CACHE_ENABLED, UserByAgenciaModelImpl.FINDER_CACHE_ENABLED,
		UserByAgenciaImpl.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
		new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(
		UserByAgenciaModelImpl.ENTITY_CACHE_ENABLED, UserByAgenciaModelImpl.FINDER_CACHE_ENABLED,
		Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	private static final String _SQL_SELECT_USERBYAGENCIA = "SELECT userByAgencia FROM UserByAgencia userByAgencia";
	private static final String _SQL_SELECT_USERBYAGENCIA_WHERE = "SELECT userByAgencia FROM UserByAgencia userByAgencia WHERE ";
	private static final String _SQL_COUNT_USERBYAGENCIA = "SELECT COUNT(userByAgencia) FROM UserByAgencia userByAgencia";
	private static final String _SQL_COUNT_USERBYAGENCIA_WHERE = "SELECT COUNT(userByAgencia) FROM UserByAgencia userByAgencia WHERE ";
	/**
	 * Null email address: the WHERE clause tests IS NULL and no parameter is bound for it. Each
	 * email fragment ends in " AND " so the companyId fragment can follow directly.
	 */
	private static final String _FINDER_COLUMN_EMAILADDRESS_COMPANYID_EMAILADDRESS_1 = "userByAgencia.emailAddress IS NULL AND ";
	private static final String _FINDER_COLUMN_EMAILADDRESS_COMPANYID_EMAILADDRESS_2 = "userByAgencia.emailAddress = ? AND ";
	/**
	 * Empty email address: matches rows whose address is NULL or equals the bound empty string.
	 */
	private static final String _FINDER_COLUMN_EMAILADDRESS_COMPANYID_EMAILADDRESS_3 = "(userByAgencia.emailAddress IS NULL OR userByAgencia.emailAddress = ?) AND ";
	private static final String _FINDER_COLUMN_EMAILADDRESS_COMPANYID_COMPANYID_2 = "userByAgencia.companyId = ?";
	private static final String _ORDER_BY_ENTITY_ALIAS = "userByAgencia.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No UserByAgencia exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No UserByAgencia exists with the key {";
	/**
	 * Read once at class load; only when true does clearCache() also clear the registry cache for
	 * this entity class.
	 */
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				"hibernate.cache.use_second_level_cache"));
	private static Log _log = LogFactoryUtil.getLog(UserByAgenciaPersistenceImpl.class);
	/**
	 * Sentinel put into the entity cache for keys whose lookup found no row. clone and
	 * toCacheModel hand back this same object or its paired cache model, so the value read back
	 * from the cache is still identical to it and the == check in fetchByPrimaryKey holds.
	 */
	private static UserByAgencia _nullUserByAgencia = new UserByAgenciaImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<UserByAgencia> toCacheModel() {
				return _nullUserByAgenciaCacheModel;
			}
		};

	/**
	 * Turns back into the one sentinel instance, so a cached miss always converts back to the same
	 * object.
	 */
	private static CacheModel<UserByAgencia> _nullUserByAgenciaCacheModel = new CacheModel<UserByAgencia>() {
			@Override
			public UserByAgencia toEntityModel() {
				return _nullUserByAgencia;
			}
		};

	/**
	 * These persistence references are injected by bean type; this class's own code reads none of
	 * them.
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
	 * Puts one entity into the entity cache under its primary key and then resets its recorded
	 * original values, replacing any earlier entry for that key.
	 */
	public void cacheResult(UserByAgencia userByAgencia) {
		EntityCacheUtil.putResult(UserByAgenciaModelImpl.ENTITY_CACHE_ENABLED,
			UserByAgenciaImpl.class, userByAgencia.getPrimaryKey(),
			userByAgencia);

		userByAgencia.resetOriginalValues();
	}

	/**
	 * Used after list queries: entities not yet in the entity cache are cached, while those
	 * already there only get their original values reset, so the instance already cached is left
	 * in place.
	 */
	public void cacheResult(List<UserByAgencia> userByAgencias) {
		for (UserByAgencia userByAgencia : userByAgencias) {
			if (EntityCacheUtil.getResult(
						UserByAgenciaModelImpl.ENTITY_CACHE_ENABLED,
						UserByAgenciaImpl.class, userByAgencia.getPrimaryKey()) == null) {
				cacheResult(userByAgencia);
			}
			else {
				userByAgencia.resetOriginalValues();
			}
		}
	}

	/**
	 * Empties every cache region of this entity, both entity and finder caches, without removing
	 * the regions themselves, unlike destroy.
	 */
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(UserByAgenciaImpl.class.getName());
		}

		EntityCacheUtil.clearCache(UserByAgenciaImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(UserByAgencia userByAgencia) {
		EntityCacheUtil.removeResult(UserByAgenciaModelImpl.ENTITY_CACHE_ENABLED,
			UserByAgenciaImpl.class, userByAgencia.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the list regions once, then removes each listed entity by primary key.
	 */
	public void clearCache(List<UserByAgencia> userByAgencias) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (UserByAgencia userByAgencia : userByAgencias) {
			EntityCacheUtil.removeResult(UserByAgenciaModelImpl.ENTITY_CACHE_ENABLED,
				UserByAgenciaImpl.class, userByAgencia.getPrimaryKey());
		}
	}

	@Override
	public UserByAgencia create(long idUserByAgencia) {
		UserByAgencia userByAgencia = new UserByAgenciaImpl();

		userByAgencia.setNew(true);
		userByAgencia.setPrimaryKey(idUserByAgencia);

		return userByAgencia;
	}

	@Override
	public UserByAgencia remove(long idUserByAgencia)
		throws NoSuchUserByAgenciaException, SystemException {
		// Boxes the key so the Serializable overload does the lookup and delete.
		return remove((Serializable)idUserByAgencia);
	}

	@Override
	public UserByAgencia remove(Serializable primaryKey)
		throws NoSuchUserByAgenciaException, SystemException {
		Session session = null;

		try {
			session = openSession();

			// Reads straight from the session and not the entity cache, so the row is confirmed to
			// exist before it is deleted.
			UserByAgencia userByAgencia = (UserByAgencia)session.get(UserByAgenciaImpl.class,
					primaryKey);

			if (userByAgencia == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchUserByAgenciaException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			// Hands the loaded entity to the remove overload that takes the entity.
			return remove(userByAgencia);
		}
		catch (NoSuchUserByAgenciaException nsee) {
			throw nsee;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	protected UserByAgencia removeImpl(UserByAgencia userByAgencia)
		throws SystemException {
		userByAgencia = toUnwrappedModel(userByAgencia);

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.delete(session, userByAgencia);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		clearCache(userByAgencia);

		return userByAgencia;
	}

	@Override
	public UserByAgencia updateImpl(
		com.lorvotra.servicios.customliferayapi.model.UserByAgencia userByAgencia,
		boolean merge) throws SystemException {
		userByAgencia = toUnwrappedModel(userByAgencia);

		boolean isNew = userByAgencia.isNew();

		// The cast holds because toUnwrappedModel always returns a UserByAgenciaImpl; the model
		// impl supplies the column bitmask and original values used below.
		UserByAgenciaModelImpl userByAgenciaModelImpl = (UserByAgenciaModelImpl)userByAgencia;

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.update(session, userByAgencia, merge);

			userByAgencia.setNew(false);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Any save may reorder or change paged results, so the paginated region is always cleared.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		// A new row, or disabled column tracking, means any unpaged list or count could change, so
		// the whole unpaginated region is cleared.
		if (isNew || !UserByAgenciaModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		else {
			// The AND is non-zero only when emailAddress or companyId changed since the original
			// values were recorded; other field changes leave cached lists and counts alone.
			if ((userByAgenciaModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_EMAILADDRESS_COMPANYID.getColumnBitmask()) != 0) {
				// Entries for the old key pair are dropped because the entity has left that result
				// set, and entries for the new pair below because it has joined that one. For
				// example, moving an address from a@x to b@x under company 10 evicts both the
				// (a@x, 10) and (b@x, 10) count and list entries.
				Object[] args = new Object[] {
						userByAgenciaModelImpl.getOriginalEmailAddress(),
						
						userByAgenciaModelImpl.getOriginalCompanyId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_EMAILADDRESS_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_EMAILADDRESS_COMPANYID,
					args);

				args = new Object[] {
						userByAgenciaModelImpl.getEmailAddress(),
						
						userByAgenciaModelImpl.getCompanyId()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_EMAILADDRESS_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_EMAILADDRESS_COMPANYID,
					args);
			}
		}

		// The saved instance replaces whatever the entity cache held for this key, including a
		// missing-row sentinel.
		EntityCacheUtil.putResult(UserByAgenciaModelImpl.ENTITY_CACHE_ENABLED,
			UserByAgenciaImpl.class, userByAgencia.getPrimaryKey(),
			userByAgencia);

		return userByAgencia;
	}

	/**
	 * Entities of the implementation class pass through unchanged; any other UserByAgencia, such
	 * as a wrapper, is copied field by field into a fresh UserByAgenciaImpl together with its new
	 * flag and primary key, because the persistence code casts to the implementation class.
	 */
	protected UserByAgencia toUnwrappedModel(UserByAgencia userByAgencia) {
		if (userByAgencia instanceof UserByAgenciaImpl) {
			return userByAgencia;
		}

		UserByAgenciaImpl userByAgenciaImpl = new UserByAgenciaImpl();

		userByAgenciaImpl.setNew(userByAgencia.isNew());
		userByAgenciaImpl.setPrimaryKey(userByAgencia.getPrimaryKey());

		userByAgenciaImpl.setIdUserByAgencia(userByAgencia.getIdUserByAgencia());
		userByAgenciaImpl.setMale(userByAgencia.isMale());
		userByAgenciaImpl.setFirstName(userByAgencia.getFirstName());
		userByAgenciaImpl.setLastName(userByAgencia.getLastName());
		userByAgenciaImpl.setBirthdayMonth(userByAgencia.getBirthdayMonth());
		userByAgenciaImpl.setBirthdayDay(userByAgencia.getBirthdayDay());
		userByAgenciaImpl.setBirthdayYear(userByAgencia.getBirthdayYear());
		userByAgenciaImpl.setSegundoApellido(userByAgencia.getSegundoApellido());
		userByAgenciaImpl.setNifNie(userByAgencia.getNifNie());
		userByAgenciaImpl.setTelefonoMovil(userByAgencia.getTelefonoMovil());
		userByAgenciaImpl.setTelefonoFijo(userByAgencia.getTelefonoFijo());
		userByAgenciaImpl.setCentroNombre(userByAgencia.getCentroNombre());
		userByAgenciaImpl.setCentroCalle(userByAgencia.getCentroCalle());
		userByAgenciaImpl.setCentroNumero(userByAgencia.getCentroNumero());
		userByAgenciaImpl.setCentroBloque(userByAgencia.getCentroBloque());
		userByAgenciaImpl.setCentroEscalera(userByAgencia.getCentroEscalera());
		userByAgenciaImpl.setCentroPiso(userByAgencia.getCentroPiso());
		userByAgenciaImpl.setCentroLetraNumero(userByAgencia.getCentroLetraNumero());
		userByAgenciaImpl.setCentroCP(userByAgencia.getCentroCP());
		userByAgenciaImpl.setCentroProvincia(userByAgencia.getCentroProvincia());
		userByAgenciaImpl.setCentroLocalidad(userByAgencia.getCentroLocalidad());
		userByAgenciaImpl.setEmailAddress(userByAgencia.getEmailAddress());
		userByAgenciaImpl.setDirPrivCalleP(userByAgencia.getDirPrivCalleP());
		userByAgenciaImpl.setDirPrivNumeroP(userByAgencia.getDirPrivNumeroP());
		userByAgenciaImpl.setDirPrivBloqueP(userByAgencia.getDirPrivBloqueP());
		userByAgenciaImpl.setDirPrivEscaleraP(userByAgencia.getDirPrivEscaleraP());
		userByAgenciaImpl.setDirPrivPisoP(userByAgencia.getDirPrivPisoP());
		userByAgenciaImpl.setDirPrivLetraNumeroP(userByAgencia.getDirPrivLetraNumeroP());
		userByAgenciaImpl.setDirPrivCPP(userByAgencia.getDirPrivCPP());
		userByAgenciaImpl.setDirPrivProvinciaP(userByAgencia.getDirPrivProvinciaP());
		userByAgenciaImpl.setDirPrivLocalidadP(userByAgencia.getDirPrivLocalidadP());
		userByAgenciaImpl.setDirPrivPaisP(userByAgencia.getDirPrivPaisP());
		userByAgenciaImpl.setProfesionP(userByAgencia.getProfesionP());
		userByAgenciaImpl.setEspecialidadP(userByAgencia.getEspecialidadP());
		userByAgenciaImpl.setNumeroColegiadoP(userByAgencia.getNumeroColegiadoP());
		userByAgenciaImpl.setCargoP(userByAgencia.getCargoP());
		userByAgenciaImpl.setCompanyId(userByAgencia.getCompanyId());
		userByAgenciaImpl.setGroupId(userByAgencia.getGroupId());
		userByAgenciaImpl.setSakaiUserEid(userByAgencia.getSakaiUserEid());

		return userByAgenciaImpl;
	}

	@Override
	public UserByAgencia findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// The key must be a Long; any other Serializable type fails the cast with a
		// ClassCastException.
		return findByPrimaryKey(((Long)primaryKey).longValue());
	}

	@Override
	public UserByAgencia findByPrimaryKey(long idUserByAgencia)
		throws NoSuchUserByAgenciaException, SystemException {
		// Goes through the cache-aware fetch and turns a null result into a logged
		// NoSuchUserByAgenciaException.
		UserByAgencia userByAgencia = fetchByPrimaryKey(idUserByAgencia);

		if (userByAgencia == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + idUserByAgencia);
			}

			throw new NoSuchUserByAgenciaException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				idUserByAgencia);
		}

		return userByAgencia;
	}

	@Override
	public UserByAgencia fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		return fetchByPrimaryKey(((Long)primaryKey).longValue());
	}

	@Override
	public UserByAgencia fetchByPrimaryKey(long idUserByAgencia)
		throws SystemException {
		UserByAgencia userByAgencia = (UserByAgencia)EntityCacheUtil.getResult(UserByAgenciaModelImpl.ENTITY_CACHE_ENABLED,
				UserByAgenciaImpl.class, idUserByAgencia);

		if (userByAgencia == _nullUserByAgencia) {
			return null;
		}

		if (userByAgencia == null) {
			Session session = null;

			boolean hasException = false;

			try {
				session = openSession();

				userByAgencia = (UserByAgencia)session.get(UserByAgenciaImpl.class,
						idUserByAgencia);
			}
			catch (Exception e) {
				// The flag stops the finally block from caching the sentinel when the lookup
				// failed, so a database error is not remembered as a missing row.
				hasException = true;

				throw processException(e);
			}
			finally {
				// A found row is cached normally; a clean miss caches the sentinel so repeat
				// lookups of the same absent key skip the database.
				if (userByAgencia != null) {
					cacheResult(userByAgencia);
				}
				else if (!hasException) {
					EntityCacheUtil.putResult(UserByAgenciaModelImpl.ENTITY_CACHE_ENABLED,
						UserByAgenciaImpl.class, idUserByAgencia,
						_nullUserByAgencia);
				}

				closeSession(session);
			}
		}

		return userByAgencia;
	}

	@Override
	public List<UserByAgencia> findByEmailAddress_CompanyId(
		String emailAddress, long companyId) throws SystemException {
		// Passing ALL_POS for both bounds with no comparator selects the unpaged finder path and
		// its cache entry.
		return findByEmailAddress_CompanyId(emailAddress, companyId,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<UserByAgencia> findByEmailAddress_CompanyId(
		String emailAddress, long companyId, int start, int end)
		throws SystemException {
		return findByEmailAddress_CompanyId(emailAddress, companyId, start,
			end, null);
	}

	public List<UserByAgencia> findByEmailAddress_CompanyId(
		String emailAddress, long companyId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the fully unbounded, default-ordered call uses the unpaged path, whose bitmask lets
		// updateImpl evict it precisely; every other call is keyed by page and comparator as well.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_EMAILADDRESS_COMPANYID;
			finderArgs = new Object[] { emailAddress, companyId };
		}
		else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_EMAILADDRESS_COMPANYID;
			finderArgs = new Object[] {
					emailAddress, companyId,
					
					start, end, orderByComparator
				};
		}

		List<UserByAgencia> list = (List<UserByAgencia>)FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// Cached lists hold shared entity instances that may have been changed since; if any
		// entity no longer matches the arguments the list is thrown away and the query rerun.
		if ((list != null) && !list.isEmpty()) {
			for (UserByAgencia userByAgencia : list) {
				if (!Validator.equals(emailAddress,
							userByAgencia.getEmailAddress()) ||
						(companyId != userByAgencia.getCompanyId())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				// Capacity hint only: four pieces for select, email clause, company clause and
				// default order, plus three per ordering field.
				query = new StringBundler(4 +
						(orderByComparator.getOrderByFields().length * 3));
			}
			else {
				query = new StringBundler(4);
			}

			query.append(_SQL_SELECT_USERBYAGENCIA_WHERE);

			// The three-way branch keeps the placeholder count in step with the binds below: null
			// adds no email placeholder, while empty and non-empty each add one.
			if (emailAddress == null) {
				query.append(_FINDER_COLUMN_EMAILADDRESS_COMPANYID_EMAILADDRESS_1);
			}
			else if (emailAddress.equals("")) {
				query.append(_FINDER_COLUMN_EMAILADDRESS_COMPANYID_EMAILADDRESS_3);
			}
			else {
				query.append(_FINDER_COLUMN_EMAILADDRESS_COMPANYID_EMAILADDRESS_2);
			}

			query.append(_FINDER_COLUMN_EMAILADDRESS_COMPANYID_COMPANYID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else {
				// With no comparator, results are ordered by firstName ascending.
				query.append(" ORDER BY userByAgencia.firstName ASC");
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// Skipped for null because the IS NULL fragment has no placeholder; binding a
				// value would shift companyId onto the wrong position.
				if (emailAddress != null) {
					qPos.add(emailAddress);
				}

				qPos.add(companyId);

				list = (List<UserByAgencia>)QueryUtil.list(q, getDialect(),
						start, end);
			}
			catch (Exception e) {
				throw processException(e);
			}
			finally {
				// On a failed query the list is still null and the entry is removed; on success
				// the entities go into the entity cache before the list is stored under its finder
				// key.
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

	public UserByAgencia findByEmailAddress_CompanyId_First(
		String emailAddress, long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchUserByAgenciaException, SystemException {
		// Wraps the fetch variant and turns null into an exception naming both key values.
		UserByAgencia userByAgencia = fetchByEmailAddress_CompanyId_First(emailAddress,
				companyId, orderByComparator);

		if (userByAgencia != null) {
			return userByAgencia;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("emailAddress=");
		msg.append(emailAddress);

		msg.append(", ");
		msg.append("companyId=");
		msg.append(companyId);

		msg.append("}");

		throw new NoSuchUserByAgenciaException(msg.toString());
	}

	public UserByAgencia fetchByEmailAddress_CompanyId_First(
		String emailAddress, long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		// Asks for range 0 to 1, that is only the first row in the chosen order, through the
		// cached finder.
		List<UserByAgencia> list = findByEmailAddress_CompanyId(emailAddress,
				companyId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public UserByAgencia findByEmailAddress_CompanyId_Last(
		String emailAddress, long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchUserByAgenciaException, SystemException {
		UserByAgencia userByAgencia = fetchByEmailAddress_CompanyId_Last(emailAddress,
				companyId, orderByComparator);

		if (userByAgencia != null) {
			return userByAgencia;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("emailAddress=");
		msg.append(emailAddress);

		msg.append(", ");
		msg.append("companyId=");
		msg.append(companyId);

		msg.append("}");

		throw new NoSuchUserByAgenciaException(msg.toString());
	}

	public UserByAgencia fetchByEmailAddress_CompanyId_Last(
		String emailAddress, long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		// Finds the last row by counting first and then asking for the single-row range count-1 to
		// count; for example a count of 5 requests range 4 to 5, which is the fifth row.
		int count = countByEmailAddress_CompanyId(emailAddress, companyId);

		List<UserByAgencia> list = findByEmailAddress_CompanyId(emailAddress,
				companyId, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns {previous, current, next} for the entity with the given key within the email/company
	 * result set, with null where no neighbour exists. findByPrimaryKey runs first, so an unknown
	 * key throws before any neighbour query; both neighbour queries share one session.
	 */
	public UserByAgencia[] findByEmailAddress_CompanyId_PrevAndNext(
		long idUserByAgencia, String emailAddress, long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchUserByAgenciaException, SystemException {
		UserByAgencia userByAgencia = findByPrimaryKey(idUserByAgencia);

		Session session = null;

		try {
			session = openSession();

			UserByAgencia[] array = new UserByAgenciaImpl[3];

			array[0] = getByEmailAddress_CompanyId_PrevAndNext(session,
					userByAgencia, emailAddress, companyId, orderByComparator,
					true);

			array[1] = userByAgencia;

			array[2] = getByEmailAddress_CompanyId_PrevAndNext(session,
					userByAgencia, emailAddress, companyId, orderByComparator,
					false);

			return array;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Finds one neighbour by filtering on the current entity's ordering-field values and reversing
	 * the sort for the previous direction, then taking the second of at most two rows, since the
	 * first is expected to be the current entity itself or a tie on those values.
	 */
	protected UserByAgencia getByEmailAddress_CompanyId_PrevAndNext(
		Session session, UserByAgencia userByAgencia, String emailAddress,
		long companyId, OrderByComparator orderByComparator,
		boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		}
		else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_USERBYAGENCIA_WHERE);

		if (emailAddress == null) {
			query.append(_FINDER_COLUMN_EMAILADDRESS_COMPANYID_EMAILADDRESS_1);
		}
		else if (emailAddress.equals("")) {
			query.append(_FINDER_COLUMN_EMAILADDRESS_COMPANYID_EMAILADDRESS_3);
		}
		else {
			query.append(_FINDER_COLUMN_EMAILADDRESS_COMPANYID_EMAILADDRESS_2);
		}

		query.append(_FINDER_COLUMN_EMAILADDRESS_COMPANYID_COMPANYID_2);

		if (orderByComparator != null) {
			String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				query.append(" AND ");
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					// The XOR picks the comparison: ascending with previous=false gives ">= ?"
					// (rows at or after the current one), ascending with previous=true gives "<=
					// ?" (rows at or before it); descending comparators invert both.
					if (orderByComparator.isAscending() ^ previous) {
						query.append(" >= ? AND ");
					}
					else {
						query.append(" <= ? AND ");
					}
				}
				else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(" >= ? ");
					}
					else {
						query.append(" <= ? ");
					}
				}
			}

			query.append(" ORDER BY ");

			String[] orderByFields = orderByComparator.getOrderByFields();

			for (int i = 0; i < orderByFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByFields[i]);

				if ((i + 1) < orderByFields.length) {
					// The sort direction follows the same XOR, so with previous=true on an
					// ascending comparator the rows come back descending and the nearest earlier
					// row is second.
					if (orderByComparator.isAscending() ^ previous) {
						query.append(" ASC, ");
					}
					else {
						query.append(" DESC, ");
					}
				}
				else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(" ASC");
					}
					else {
						query.append(" DESC");
					}
				}
			}
		}
		else {
			query.append(" ORDER BY userByAgencia.firstName ASC");
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		// Two rows are enough: the current entity and the one next to it in the chosen direction.
		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (emailAddress != null) {
			qPos.add(emailAddress);
		}

		qPos.add(companyId);

		// Condition values are bound after email and companyId, in the same order as
		// getOrderByConditionFields, to match the placeholders appended above.
		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(userByAgencia);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<UserByAgencia> list = q.list();

		// Fewer than two rows means the current entity is at that end of the ordering, so there is
		// no neighbour.
		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	public List<UserByAgencia> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<UserByAgencia> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	public List<UserByAgencia> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		// Reassigned by both branches below, so this first value is never used as a key.
		Object[] finderArgs = new Object[] { start, end, orderByComparator };

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
			finderArgs = FINDER_ARGS_EMPTY;
		}
		else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
			finderArgs = new Object[] { start, end, orderByComparator };
		}

		List<UserByAgencia> list = (List<UserByAgencia>)FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_USERBYAGENCIA);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				// The default query orders by firstName ascending.
				sql = _SQL_SELECT_USERBYAGENCIA.concat(" ORDER BY userByAgencia.firstName ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (orderByComparator == null) {
					// The false argument asks for a modifiable list so that Collections.sort can
					// reorder it in place by the entity's natural ordering.
					list = (List<UserByAgencia>)QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);
				}
				else {
					list = (List<UserByAgencia>)QueryUtil.list(q,
							getDialect(), start, end);
				}
			}
			catch (Exception e) {
				throw processException(e);
			}
			finally {
				// Same caching rule as the email finder: remove the entry when nothing was loaded,
				// otherwise cache each entity and then the list.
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
	 * Loads the whole unpaged match list and removes the entities one by one, so each delete goes
	 * through remove and its cache clearing.
	 */
	public void removeByEmailAddress_CompanyId(String emailAddress,
		long companyId) throws SystemException {
		for (UserByAgencia userByAgencia : findByEmailAddress_CompanyId(
				emailAddress, companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				null)) {
			remove(userByAgencia);
		}
	}

	/**
	 * Deletes every row one at a time via findAll, so large tables mean one delete per entity
	 * instead of one bulk statement.
	 */
	public void removeAll() throws SystemException {
		for (UserByAgencia userByAgencia : findAll(QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(userByAgencia);
		}
	}

	/**
	 * Counts with the same email rules as the finder: a null address counts rows with a NULL
	 * address, and an empty one counts NULL or empty addresses.
	 */
	public int countByEmailAddress_CompanyId(String emailAddress, long companyId)
		throws SystemException {
		Object[] finderArgs = new Object[] { emailAddress, companyId };

		Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_EMAILADDRESS_COMPANYID,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_USERBYAGENCIA_WHERE);

			if (emailAddress == null) {
				query.append(_FINDER_COLUMN_EMAILADDRESS_COMPANYID_EMAILADDRESS_1);
			}
			else if (emailAddress.equals("")) {
				query.append(_FINDER_COLUMN_EMAILADDRESS_COMPANYID_EMAILADDRESS_3);
			}
			else {
				query.append(_FINDER_COLUMN_EMAILADDRESS_COMPANYID_EMAILADDRESS_2);
			}

			query.append(_FINDER_COLUMN_EMAILADDRESS_COMPANYID_COMPANYID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (emailAddress != null) {
					qPos.add(emailAddress);
				}

				qPos.add(companyId);

				count = (Long)q.uniqueResult();
			}
			catch (Exception e) {
				throw processException(e);
			}
			finally {
				// A null result is stored as zero, so the count entry is always a Long and later
				// calls hit the cache.
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_EMAILADDRESS_COMPANYID,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	@Override
	public int countAll() throws SystemException {
		// Keyed by the empty argument array in the unpaginated region, so any clear of that region
		// forces a recount.
		Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_USERBYAGENCIA);

				count = (Long)q.uniqueResult();
			}
			catch (Exception e) {
				throw processException(e);
			}
			finally {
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
	 * Reads comma-separated listener class names from service properties and creates each through
	 * this class's class loader. The listeners field is assigned only after every class loads; if
	 * any one fails the error is logged and the field keeps its previous value.
	 */
	public void afterPropertiesSet() {
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					ServiceProps.get(
						"value.object.listener.com.gdf.servicios.customliferayapi.model.UserByAgencia")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<UserByAgencia>> listenersList = new ArrayList<ModelListener<UserByAgencia>>();

				for (String listenerClassName : listenerClassNames) {
					Class<?> clazz = getClass();

					listenersList.add((ModelListener<UserByAgencia>)InstanceFactory.newInstance(
							clazz.getClassLoader(), listenerClassName));
				}

				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			}
			catch (Exception e) {
				_log.error(e);
			}
		}
	}

	/**
	 * Removes the cache regions of this entity outright instead of just emptying them as
	 * clearCache does.
	 */
	public void destroy() {
		EntityCacheUtil.removeCache(UserByAgenciaImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}
}
