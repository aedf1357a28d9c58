/*
 * Stores, loads and deletes Inscripcion rows through Hibernate sessions, with two caches in front
 * of the database: an entity cache keyed by primary key and a finder cache keyed by a FinderPath
 * plus argument values. Each finder family offers list, first, last, previous-and-next, remove and
 * count forms that follow one pattern: read the finder cache, re-check cached rows against the
 * arguments, otherwise build a JPQL string from fixed fragments, bind parameters in that order,
 * and cache the result. updateImpl and removeImpl invalidate those caches, using the model's
 * changed-column bitmask to evict only affected keys. Related LineaInscripcion rows are read with
 * native SQL.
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

import com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException;
import com.lorvotra.servicios.customliferayapi.model.Inscripcion;
import com.lorvotra.servicios.customliferayapi.model.impl.InscripcionImpl;
import com.lorvotra.servicios.customliferayapi.model.impl.InscripcionModelImpl;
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
 * Inherits session handling (openSession, closeSession), exception translation (processException),
 * getDialect, appendOrderByComparator, the listeners array and the query-building constants such
 * as WHERE_AND, ORDER_BY_CLAUSE and FINDER_ARGS_EMPTY. The public methods are the ones declared by
 * InscripcionPersistence.
 */
public class InscripcionPersistenceImpl extends BasePersistenceImpl<Inscripcion>
	implements InscripcionPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link InscripcionUtil} to access the inscripcion persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = InscripcionImpl.class.getName();
	/**
	 * Finder-cache region name for results of paginated or ordered queries. updateImpl clears this
	 * whole region on every save, because any write can move rows between pages or change their
	 * order.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	/**
	 * Region name shared by the unpaginated lists and by the counts. updateImpl evicts single keys
	 * from it when the model tracks changed columns, and clears it completely for new entities or
	 * when that tracking is off.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	/**
	 * Key shape for findByIdEvento with a range or comparator: the event id plus start, end and
	 * comparator, so each page and each ordering is cached under its own key. It carries no column
	 * bitmask because its region is cleared as a whole on each update.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_IDEVENTO = new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, InscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByIdEvento",
			new String[] {
				Long.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * Key for the full, default-ordered list of one event. IDEVENTO_COLUMN_BITMASK ties it to the
	 * idEvento column, so updateImpl only evicts entries of this path when that column is among
	 * the changed ones.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDEVENTO =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, InscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByIdEvento",
			new String[] { Long.class.getName() },
			InscripcionModelImpl.IDEVENTO_COLUMN_BITMASK);
	/**
	 * Count path: its result type is Long rather than InscripcionImpl, and it lives in the
	 * unpaginated region so it is evicted together with the matching unpaginated list.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_IDEVENTO = new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByIdEvento",
			new String[] { Long.class.getName() });
	/**
	 * Paginated path for lookups by codigoInscripcion. The String argument may be null or empty;
	 * each of those picks a different WHERE fragment in findByCodIscripcion, but all three share
	 * this path and differ only in the key value.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_CODISCRIPCION =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, InscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByCodIscripcion",
			new String[] {
				String.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * Unpaginated path for the registration code, tied to CODIGOINSCRIPCION_COLUMN_BITMASK so a
	 * change of the code evicts the lists cached for both the old and the new code.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CODISCRIPCION =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, InscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByCodIscripcion",
			new String[] { String.class.getName() },
			InscripcionModelImpl.CODIGOINSCRIPCION_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_CODISCRIPCION = new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByCodIscripcion",
			new String[] { String.class.getName() });
	/**
	 * Path for codigoInscripcion plus the cancelada flag; the boolean argument is boxed to Boolean
	 * when the finder arguments are built, and the key matches only if it is boxed the same way on
	 * eviction.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_CODINS_CANCELADA =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, InscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByCodIns_Cancelada",
			new String[] {
				String.class.getName(), Boolean.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * Its bitmask is the OR of two column bits, so a change to either the code or the cancelled
	 * flag evicts the cached list and count for the old pair and for the new pair.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CODINS_CANCELADA =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, InscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByCodIns_Cancelada",
			new String[] { String.class.getName(), Boolean.class.getName() },
			InscripcionModelImpl.CODIGOINSCRIPCION_COLUMN_BITMASK |
			InscripcionModelImpl.CANCELADA_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_CODINS_CANCELADA = new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByCodIns_Cancelada",
			new String[] { String.class.getName(), Boolean.class.getName() });
	/**
	 * Same two-column shape for registration code plus event id; the same codigoInscripcion column
	 * is also tracked by the two code finders above.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_CODINV_IDEVENTO =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, InscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByCodInv_IdEvento",
			new String[] {
				String.class.getName(), Long.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CODINV_IDEVENTO =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, InscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByCodInv_IdEvento",
			new String[] { String.class.getName(), Long.class.getName() },
			InscripcionModelImpl.CODIGOINSCRIPCION_COLUMN_BITMASK |
			InscripcionModelImpl.IDEVENTO_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_CODINV_IDEVENTO = new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByCodInv_IdEvento",
			new String[] { String.class.getName(), Long.class.getName() });
	/**
	 * The reservation-code finder has only this paginated path: findByCodRes_IdEvento uses it even
	 * for unlimited, unordered calls, so its lists always live in the region that updateImpl
	 * clears on every save.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_CODRES_IDEVENTO =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, InscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByCodRes_IdEvento",
			new String[] {
				String.class.getName(), Long.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * Count for the reservation-code finder, registered under the paginated region name.
	 * updateImpl's unconditional clear of that region therefore also invalidates these counts,
	 * although the path has no bitmask.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_COUNT_BY_CODRES_IDEVENTO =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "countByCodRes_IdEvento",
			new String[] { String.class.getName(), Long.class.getName() });
	/**
	 * Path for the asistenciaConfirmada flag within an event; the first argument is a Boolean and
	 * the second a Long, in the order the finder builds its argument array.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_ASISTCONF_IDEVENTO =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, InscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByAsistConf_IdEvento",
			new String[] {
				Boolean.class.getName(), Long.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * Bitmask combines the attendance and event columns, so confirming attendance on a row evicts
	 * the cached lists for both the unconfirmed and the confirmed state of that event.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ASISTCONF_IDEVENTO =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, InscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByAsistConf_IdEvento",
			new String[] { Boolean.class.getName(), Long.class.getName() },
			InscripcionModelImpl.ASISTENCIACONFIRMADA_COLUMN_BITMASK |
			InscripcionModelImpl.IDEVENTO_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_ASISTCONF_IDEVENTO = new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByAsistConf_IdEvento",
			new String[] { Boolean.class.getName(), Long.class.getName() });
	/**
	 * Path for rows of one attendee user in one company; both arguments are Long and appear in the
	 * key in the order attendee, company.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_CONGRESISTAUSERID_COMPANYID =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, InscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findBycongresistaUserId_companyId",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONGRESISTAUSERID_COMPANYID =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, InscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findBycongresistaUserId_companyId",
			new String[] { Long.class.getName(), Long.class.getName() },
			InscripcionModelImpl.CONGRESISTAUSERID_COLUMN_BITMASK |
			InscripcionModelImpl.COMPANYID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_CONGRESISTAUSERID_COMPANYID =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countBycongresistaUserId_companyId",
			new String[] { Long.class.getName(), Long.class.getName() });
	/**
	 * Three arguments precede start, end and comparator here; the position of each argument in the
	 * key matters, since the same values in another order form a different key.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_CONGRESISTAUSERID_COMPANYID_CANCELADA =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, InscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findBycongresistaUserId_companyId_cancelada",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				Boolean.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * Bitmask covering attendee user, company and cancelled flag; updateImpl rebuilds the original
	 * and current triples in exactly this argument order.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONGRESISTAUSERID_COMPANYID_CANCELADA =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, InscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findBycongresistaUserId_companyId_cancelada",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				Boolean.class.getName()
			},
			InscripcionModelImpl.CONGRESISTAUSERID_COLUMN_BITMASK |
			InscripcionModelImpl.COMPANYID_COLUMN_BITMASK |
			InscripcionModelImpl.CANCELADA_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_CONGRESISTAUSERID_COMPANYID_CANCELADA =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countBycongresistaUserId_companyId_cancelada",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				Boolean.class.getName()
			});
	/**
	 * Attendee user, event and company, all Long; used to find an attendee's registrations for a
	 * single event.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_CONGRESISTAUSERID_IDEVENTO_COMPANYID =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, InscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findBycongresistaUserId_IdEvento_companyId",
			new String[] {
				Long.class.getName(), Long.class.getName(), Long.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONGRESISTAUSERID_IDEVENTO_COMPANYID =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, InscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findBycongresistaUserId_IdEvento_companyId",
			new String[] {
				Long.class.getName(), Long.class.getName(), Long.class.getName()
			},
			InscripcionModelImpl.CONGRESISTAUSERID_COLUMN_BITMASK |
			InscripcionModelImpl.IDEVENTO_COLUMN_BITMASK |
			InscripcionModelImpl.COMPANYID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_CONGRESISTAUSERID_IDEVENTO_COMPANYID =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countBycongresistaUserId_IdEvento_companyId",
			new String[] {
				Long.class.getName(), Long.class.getName(), Long.class.getName()
			});
	/**
	 * Four filter columns: attendee user, event, cancelled flag and company, in that order, which
	 * is also the order of the WHERE fragments and of the bound parameters.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_CONGRESISTAUSERID_IDEVENTO_CANCELADA_COMPANYID =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, InscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findBycongresistaUserId_IdEvento_cancelada_companyId",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				Boolean.class.getName(), Long.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	/**
	 * The bitmask ORs four column bits; a change to any one of them makes updateImpl evict this
	 * finder's old and new four-value keys.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONGRESISTAUSERID_IDEVENTO_CANCELADA_COMPANYID =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, InscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findBycongresistaUserId_IdEvento_cancelada_companyId",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				Boolean.class.getName(), Long.class.getName()
			},
			InscripcionModelImpl.CONGRESISTAUSERID_COLUMN_BITMASK |
			InscripcionModelImpl.IDEVENTO_COLUMN_BITMASK |
			InscripcionModelImpl.CANCELADA_COLUMN_BITMASK |
			InscripcionModelImpl.COMPANYID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_CONGRESISTAUSERID_IDEVENTO_CANCELADA_COMPANYID =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countBycongresistaUserId_IdEvento_cancelada_companyId",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				Boolean.class.getName(), Long.class.getName()
			});
	/**
	 * Agency user and company: the agency counterpart of the attendee finder, keyed on
	 * agenciaUserId instead of congresistaUserId.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_AGENCIAUSERID_COMPANYID =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, InscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByagenciaUserId_companyId",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_AGENCIAUSERID_COMPANYID =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, InscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByagenciaUserId_companyId",
			new String[] { Long.class.getName(), Long.class.getName() },
			InscripcionModelImpl.AGENCIAUSERID_COLUMN_BITMASK |
			InscripcionModelImpl.COMPANYID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_AGENCIAUSERID_COMPANYID = new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByagenciaUserId_companyId",
			new String[] { Long.class.getName(), Long.class.getName() });
	/**
	 * Agency user, event and company; all three are Long and bound in this order.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_AGENCIAUSERID_IDEVENTO_COMPANYID =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, InscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByagenciaUserId_IdEvento_companyId",
			new String[] {
				Long.class.getName(), Long.class.getName(), Long.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_AGENCIAUSERID_IDEVENTO_COMPANYID =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, InscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByagenciaUserId_IdEvento_companyId",
			new String[] {
				Long.class.getName(), Long.class.getName(), Long.class.getName()
			},
			InscripcionModelImpl.AGENCIAUSERID_COLUMN_BITMASK |
			InscripcionModelImpl.IDEVENTO_COLUMN_BITMASK |
			InscripcionModelImpl.COMPANYID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_AGENCIAUSERID_IDEVENTO_COMPANYID =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByagenciaUserId_IdEvento_companyId",
			new String[] {
				Long.class.getName(), Long.class.getName(), Long.class.getName()
			});
	/**
	 * Agency user, event, cancelled flag and company; the Boolean sits third in both the key and
	 * the WHERE clause.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_AGENCIAUSERID_IDEVENTO_CANCELADA_COMPANYID =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, InscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByagenciaUserId_IdEvento_cancelada_companyId",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				Boolean.class.getName(), Long.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_AGENCIAUSERID_IDEVENTO_CANCELADA_COMPANYID =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, InscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByagenciaUserId_IdEvento_cancelada_companyId",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				Boolean.class.getName(), Long.class.getName()
			},
			InscripcionModelImpl.AGENCIAUSERID_COLUMN_BITMASK |
			InscripcionModelImpl.IDEVENTO_COLUMN_BITMASK |
			InscripcionModelImpl.CANCELADA_COLUMN_BITMASK |
			InscripcionModelImpl.COMPANYID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_AGENCIAUSERID_IDEVENTO_CANCELADA_COMPANYID =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByagenciaUserId_IdEvento_cancelada_companyId",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				Boolean.class.getName(), Long.class.getName()
			});
	/**
	 * Event, cancelled flag and company, without a user filter; the cancelled flag is the second
	 * argument here.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_IDEVENTO_CANCELADA_COMPANYID =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, InscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByIdEvento_cancelada_companyId",
			new String[] {
				Long.class.getName(), Boolean.class.getName(),
				Long.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDEVENTO_CANCELADA_COMPANYID =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, InscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByIdEvento_cancelada_companyId",
			new String[] {
				Long.class.getName(), Boolean.class.getName(),
				Long.class.getName()
			},
			InscripcionModelImpl.IDEVENTO_COLUMN_BITMASK |
			InscripcionModelImpl.CANCELADA_COLUMN_BITMASK |
			InscripcionModelImpl.COMPANYID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_IDEVENTO_CANCELADA_COMPANYID =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByIdEvento_cancelada_companyId",
			new String[] {
				Long.class.getName(), Boolean.class.getName(),
				Long.class.getName()
			});
	/**
	 * Single-column finder over companyId, which also appears in most of the multi-column finders
	 * above.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_COMPANYID =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, InscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByCompanyId",
			new String[] {
				Long.class.getName(),
				
			"java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID =
		new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, InscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByCompanyId",
			new String[] { Long.class.getName() },
			InscripcionModelImpl.COMPANYID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_COMPANYID = new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByCompanyId",
			new String[] { Long.class.getName() });
	/**
	 * findAll with a range or comparator; the key is the start, end and comparator array passed by
	 * findAll.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, InscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	/**
	 * Unpaginated findAll; findAll looks it up with FINDER_ARGS_EMPTY, so there is one entry for
	 * the whole table.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, InscripcionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	/**
	 * Total row count, also keyed by FINDER_ARGS_EMPTY; it lives in the unpaginated region that
	 * updateImpl clears for new rows.
	 */
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	/**
	 * Path for getLineaInscripcions. It uses the LineaInscripcion model's cache flags and result
	 * class and the unpaginated region name of LineaInscripcionPersistenceImpl, so a clear of that
	 * persistence's region also drops these cached child lists. Its arguments are the parent key,
	 * start, end and comparator.
	 */
	public static final FinderPath FINDER_PATH_GET_LINEAINSCRIPCIONS = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.LineaInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.LineaInscripcionModelImpl.FINDER_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.LineaInscripcionImpl.class,
			com.lorvotra.servicios.customliferayapi.service.persistence.LineaInscripcionPersistenceImpl.FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"getLineaInscripcions",
			new String[] {
				Long.class.getName(), "java.lang.Integer", "java.lang.Integer",
				"com.liferay.portal.kernel.util.OrderByComparator"
			});

	static {
		// Runs during class initialisation immediately after the path above is built, so the
		// setting is in place before any lookup goes through that path.
		FINDER_PATH_GET_LINEAINSCRIPCIONS.setCacheKeyGeneratorCacheName(null);
	}

	/**
	 * Cached child-row count per parent key, stored in the same LineaInscripcion region as the
	 * lists.
	 */
	public static final FinderPath FINDER_PATH_GET_LINEAINSCRIPCIONS_SIZE = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.LineaInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.LineaInscripcionModelImpl.FINDER_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.LineaInscripcionImpl.class,
			com.lorvotra.servicios.customliferayapi.service.persistence.LineaInscripcionPersistenceImpl.FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"getLineaInscripcionsSize", new String[] { Long.class.getName() });

	static {
		// Same class-initialisation step for the count path, placed directly after its
		// declaration.
		FINDER_PATH_GET_LINEAINSCRIPCIONS_SIZE.setCacheKeyGeneratorCacheName(null);
	}

	/**
	 * Cached Boolean answer per pair of parent key and child key, used by
	 * containsLineaInscripcion.
	 */
	public static final FinderPath FINDER_PATH_CONTAINS_LINEAINSCRIPCION = new FinderPath(com.lorvotra.servicios.customliferayapi.model.impl.LineaInscripcionModelImpl.ENTITY_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.LineaInscripcionModelImpl.FINDER_CACHE_ENABLED,
			com.lorvotra.servicios.customliferayapi.model.impl.LineaInscripcionImpl.class,
			com.lorvotra.servicios.customliferayapi.service.persistence.LineaInscripcionPersistenceImpl.FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"containsLineaInscripcion",
			new String[] { Long.class.getName(), Long.class.getName() });
	/**
	 * JPQL rather than SQL: Inscripcion is the entity name and inscripcion the alias that every
	 * fragment and _ORDER_BY_ENTITY_ALIAS refer to.
	 */
	private static final String _SQL_SELECT_INSCRIPCION = "SELECT inscripcion FROM Inscripcion inscripcion";
	/**
	 * Prefix extended by the finder column fragments; every fragment except the last of a finder
	 * ends in " AND ", so they can be concatenated directly.
	 */
	private static final String _SQL_SELECT_INSCRIPCION_WHERE = "SELECT inscripcion FROM Inscripcion inscripcion WHERE ";
	/**
	 * Unfiltered count used by countAll; the result is read with uniqueResult as a Long.
	 */
	private static final String _SQL_COUNT_INSCRIPCION = "SELECT COUNT(inscripcion) FROM Inscripcion inscripcion";
	/**
	 * Prefix for the count finders, which append the same column fragments as the list finders but
	 * no ORDER BY.
	 */
	private static final String _SQL_COUNT_INSCRIPCION_WHERE = "SELECT COUNT(inscripcion) FROM Inscripcion inscripcion WHERE ";
	/**
	 * Native SQL over the physical tables. The {extGDFLR_LineaInscripcion.*} placeholder is filled
	 * in by the addEntity call in getLineaInscripcions, whose alias must equal this table name.
	 * The single placeholder is the parent idInscripcion.
	 */
	private static final String _SQL_GETLINEAINSCRIPCIONS = "SELECT {extGDFLR_LineaInscripcion.*} FROM extGDFLR_LineaInscripcion INNER JOIN extGDFLR_Inscripcion ON (extGDFLR_Inscripcion.idInscripcion = extGDFLR_LineaInscripcion.idInscripcion) WHERE (extGDFLR_Inscripcion.idInscripcion = ?)";
	/**
	 * COUNT_VALUE is read back through addScalar(COUNT_COLUMN_NAME) in getLineaInscripcionsSize,
	 * so this alias and that name must agree.
	 */
	private static final String _SQL_GETLINEAINSCRIPCIONSSIZE = "SELECT COUNT(*) AS COUNT_VALUE FROM extGDFLR_LineaInscripcion WHERE idInscripcion = ?";
	/**
	 * Two placeholders, bound as BIGINT by ContainsLineaInscripcion in the order idInscripcion,
	 * then idLineaInscripcion.
	 */
	private static final String _SQL_CONTAINSLINEAINSCRIPCION = "SELECT COUNT(*) AS COUNT_VALUE FROM extGDFLR_LineaInscripcion WHERE idInscripcion = ? AND idLineaInscripcion = ?";
	/**
	 * The suffix _2 marks the plain equality form with exactly one bound parameter.
	 */
	private static final String _FINDER_COLUMN_IDEVENTO_IDEVENTO_2 = "inscripcion.idEvento = ?";
	/**
	 * Form _1 is chosen when the requested code is null; it has no placeholder, which is why the
	 * finders skip binding a value in that case.
	 */
	private static final String _FINDER_COLUMN_CODISCRIPCION_CODIGOINSCRIPCION_1 =
		"inscripcion.codigoInscripcion IS NULL";
	private static final String _FINDER_COLUMN_CODISCRIPCION_CODIGOINSCRIPCION_2 =
		"inscripcion.codigoInscripcion = ?";
	/**
	 * Form _3 is chosen for an empty string: it matches rows whose code is null as well as rows
	 * equal to the bound empty string. Example: findByCodIscripcion("") binds "" and returns both
	 * kinds of row.
	 */
	private static final String _FINDER_COLUMN_CODISCRIPCION_CODIGOINSCRIPCION_3 =
		"(inscripcion.codigoInscripcion IS NULL OR inscripcion.codigoInscripcion = ?)";
	/**
	 * Same three null, equal and empty forms as above, each ending in " AND " because the
	 * cancelada condition follows.
	 */
	private static final String _FINDER_COLUMN_CODINS_CANCELADA_CODIGOINSCRIPCION_1 =
		"inscripcion.codigoInscripcion IS NULL AND ";
	private static final String _FINDER_COLUMN_CODINS_CANCELADA_CODIGOINSCRIPCION_2 =
		"inscripcion.codigoInscripcion = ? AND ";
	private static final String _FINDER_COLUMN_CODINS_CANCELADA_CODIGOINSCRIPCION_3 =
		"(inscripcion.codigoInscripcion IS NULL OR inscripcion.codigoInscripcion = ?) AND ";
	private static final String _FINDER_COLUMN_CODINS_CANCELADA_CANCELADA_2 = "inscripcion.cancelada = ?";
	/**
	 * Again the three code forms, here followed by the idEvento condition of the code-plus-event
	 * finder.
	 */
	private static final String _FINDER_COLUMN_CODINV_IDEVENTO_CODIGOINSCRIPCION_1 =
		"inscripcion.codigoInscripcion IS NULL AND ";
	private static final String _FINDER_COLUMN_CODINV_IDEVENTO_CODIGOINSCRIPCION_2 =
		"inscripcion.codigoInscripcion = ? AND ";
	private static final String _FINDER_COLUMN_CODINV_IDEVENTO_CODIGOINSCRIPCION_3 =
		"(inscripcion.codigoInscripcion IS NULL OR inscripcion.codigoInscripcion = ?) AND ";
	private static final String _FINDER_COLUMN_CODINV_IDEVENTO_IDEVENTO_2 = "inscripcion.idEvento = ?";
	private static final String _FINDER_COLUMN_CODRES_IDEVENTO_CODIGORESERVA_1 = "inscripcion.codigoReserva LIKE NULL AND ";
	/**
	 * Form _2 compares with LIKE, so % and _ inside codigoReserva act as wildcards: a value such
	 * as AB% matches every reservation code starting with AB within the given event.
	 */
	private static final String _FINDER_COLUMN_CODRES_IDEVENTO_CODIGORESERVA_2 = "inscripcion.codigoReserva LIKE ? AND ";
	/**
	 * Empty-string form for the reservation code; like the registration-code version it accepts
	 * null codes alongside the bound value.
	 */
	private static final String _FINDER_COLUMN_CODRES_IDEVENTO_CODIGORESERVA_3 = "(inscripcion.codigoReserva IS NULL OR inscripcion.codigoReserva LIKE ?) AND ";
	private static final String _FINDER_COLUMN_CODRES_IDEVENTO_IDEVENTO_2 = "inscripcion.idEvento = ?";
	/**
	 * Booleans are bound as parameters like any other value, so the fragment has a plain
	 * placeholder.
	 */
	private static final String _FINDER_COLUMN_ASISTCONF_IDEVENTO_ASISTENCIACONFIRMADA_2 =
		"inscripcion.asistenciaConfirmada = ? AND ";
	private static final String _FINDER_COLUMN_ASISTCONF_IDEVENTO_IDEVENTO_2 = "inscripcion.idEvento = ?";
	private static final String _FINDER_COLUMN_CONGRESISTAUSERID_COMPANYID_CONGRESISTAUSERID_2 =
		"inscripcion.congresistaUserId = ? AND ";
	private static final String _FINDER_COLUMN_CONGRESISTAUSERID_COMPANYID_COMPANYID_2 =
		"inscripcion.companyId = ?";
	private static final String _FINDER_COLUMN_CONGRESISTAUSERID_COMPANYID_CANCELADA_CONGRESISTAUSERID_2 =
		"inscripcion.congresistaUserId = ? AND ";
	private static final String _FINDER_COLUMN_CONGRESISTAUSERID_COMPANYID_CANCELADA_COMPANYID_2 =
		"inscripcion.companyId = ? AND ";
	private static final String _FINDER_COLUMN_CONGRESISTAUSERID_COMPANYID_CANCELADA_CANCELADA_2 =
		"inscripcion.cancelada = ?";
	private static final String _FINDER_COLUMN_CONGRESISTAUSERID_IDEVENTO_COMPANYID_CONGRESISTAUSERID_2 =
		"inscripcion.congresistaUserId = ? AND ";
	private static final String _FINDER_COLUMN_CONGRESISTAUSERID_IDEVENTO_COMPANYID_IDEVENTO_2 =
		"inscripcion.idEvento = ? AND ";
	private static final String _FINDER_COLUMN_CONGRESISTAUSERID_IDEVENTO_COMPANYID_COMPANYID_2 =
		"inscripcion.companyId = ?";
	/**
	 * The fragments of one finder must be appended in the same order as its parameters are bound,
	 * because QueryPos binds strictly by position.
	 */
	private static final String _FINDER_COLUMN_CONGRESISTAUSERID_IDEVENTO_CANCELADA_COMPANYID_CONGRESISTAUSERID_2 =
		"inscripcion.congresistaUserId = ? AND ";
	private static final String _FINDER_COLUMN_CONGRESISTAUSERID_IDEVENTO_CANCELADA_COMPANYID_IDEVENTO_2 =
		"inscripcion.idEvento = ? AND ";
	private static final String _FINDER_COLUMN_CONGRESISTAUSERID_IDEVENTO_CANCELADA_COMPANYID_CANCELADA_2 =
		"inscripcion.cancelada = ? AND ";
	private static final String _FINDER_COLUMN_CONGRESISTAUSERID_IDEVENTO_CANCELADA_COMPANYID_COMPANYID_2 =
		"inscripcion.companyId = ?";
	private static final String _FINDER_COLUMN_AGENCIAUSERID_COMPANYID_AGENCIAUSERID_2 =
		"inscripcion.agenciaUserId = ? AND ";
	private static final String _FINDER_COLUMN_AGENCIAUSERID_COMPANYID_COMPANYID_2 =
		"inscripcion.companyId = ?";
	private static final String _FINDER_COLUMN_AGENCIAUSERID_IDEVENTO_COMPANYID_AGENCIAUSERID_2 =
		"inscripcion.agenciaUserId = ? AND ";
	private static final String _FINDER_COLUMN_AGENCIAUSERID_IDEVENTO_COMPANYID_IDEVENTO_2 =
		"inscripcion.idEvento = ? AND ";
	private static final String _FINDER_COLUMN_AGENCIAUSERID_IDEVENTO_COMPANYID_COMPANYID_2 =
		"inscripcion.companyId = ?";
	private static final String _FINDER_COLUMN_AGENCIAUSERID_IDEVENTO_CANCELADA_COMPANYID_AGENCIAUSERID_2 =
		"inscripcion.agenciaUserId = ? AND ";
	private static final String _FINDER_COLUMN_AGENCIAUSERID_IDEVENTO_CANCELADA_COMPANYID_IDEVENTO_2 =
		"inscripcion.idEvento = ? AND ";
	private static final String _FINDER_COLUMN_AGENCIAUSERID_IDEVENTO_CANCELADA_COMPANYID_CANCELADA_2 =
		"inscripcion.cancelada = ? AND ";
	private static final String _FINDER_COLUMN_AGENCIAUSERID_IDEVENTO_CANCELADA_COMPANYID_COMPANYID_2 =
		"inscripcion.companyId = ?";
	private static final String _FINDER_COLUMN_IDEVENTO_CANCELADA_COMPANYID_IDEVENTO_2 =
		"inscripcion.idEvento = ? AND ";
	private static final String _FINDER_COLUMN_IDEVENTO_CANCELADA_COMPANYID_CANCELADA_2 =
		"inscripcion.cancelada = ? AND ";
	private static final String _FINDER_COLUMN_IDEVENTO_CANCELADA_COMPANYID_COMPANYID_2 =
		"inscripcion.companyId = ?";
	private static final String _FINDER_COLUMN_COMPANYID_COMPANYID_2 = "inscripcion.companyId = ?";
	/**
	 * Prepended to each order-by field so comparator field names refer to the query alias; for
	 * example a field named fechaSolicitud becomes inscripcion.fechaSolicitud.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "inscripcion.";
	/**
	 * Prefix for not-found messages; the requested primary key is appended directly after it.
	 */
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Inscripcion exists with the primary key ";
	/**
	 * Opens a brace that the _First and _Last methods close after listing the arguments, giving
	 * messages such as No Inscripcion exists with the key {idEvento=5}.
	 */
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No Inscripcion exists with the key {";
	/**
	 * Read once when the class is loaded; clearCache() only clears the Hibernate second-level
	 * region when this was true at that moment.
	 */
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(InscripcionPersistenceImpl.class);
	/**
	 * Sentinel cached under a primary key that was looked up and had no row, so repeated misses in
	 * fetchByPrimaryKey skip the database. It is recognised by identity (==), never by value.
	 */
	private static Inscripcion _nullInscripcion = new InscripcionImpl() {
			// Returning this means that a cache layer which clones the stored value still yields
			// this exact instance, so the identity check in fetchByPrimaryKey keeps matching.
			@Override
			public Object clone() {
				return this;
			}

			// A round trip through a cache model also ends at the same sentinel: this returns
			// _nullInscripcionCacheModel, whose toEntityModel returns _nullInscripcion.
			@Override
			public CacheModel<Inscripcion> toCacheModel() {
				return _nullInscripcionCacheModel;
			}
		};

	/**
	 * Declared after _nullInscripcion; the anonymous methods read the two static fields only when
	 * called, and by then both are initialised.
	 */
	private static CacheModel<Inscripcion> _nullInscripcionCacheModel = new CacheModel<Inscripcion>() {
			public Inscripcion toEntityModel() {
				return _nullInscripcion;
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
	/**
	 * getLineaInscripcions calls this persistence to put the child rows it loads into their own
	 * entity cache.
	 */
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
	/**
	 * Portal-level persistences injected the same way as the project-specific ones above.
	 */
	@BeanReference(type = ResourcePersistence.class)
	protected ResourcePersistence resourcePersistence;
	@BeanReference(type = UserPersistence.class)
	protected UserPersistence userPersistence;
	/**
	 * Created in afterPropertiesSet, not injected; containsLineaInscripcion dereferences it on a
	 * cache miss, so it is null until afterPropertiesSet has run.
	 */
	protected ContainsLineaInscripcion containsLineaInscripcion;

	/**
	 * Puts one entity into the entity cache under its primary key, then resets its original values
	 * so the next updateImpl measures changes against this cached state. The finders call this for
	 * every row they load.
	 */
	public void cacheResult(Inscripcion inscripcion) {
		EntityCacheUtil.putResult(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionImpl.class, inscripcion.getPrimaryKey(), inscripcion);

		inscripcion.resetOriginalValues();
	}

	/**
	 * Caches only rows whose key is not present yet, so an instance already in the entity cache is
	 * kept rather than replaced by the freshly loaded copy; in both cases the row's original
	 * values are reset.
	 */
	public void cacheResult(List<Inscripcion> inscripcions) {
		for (Inscripcion inscripcion : inscripcions) {
			if (EntityCacheUtil.getResult(
						InscripcionModelImpl.ENTITY_CACHE_ENABLED,
						InscripcionImpl.class, inscripcion.getPrimaryKey()) == null) {
				cacheResult(inscripcion);
			} else {
				inscripcion.resetOriginalValues();
			}
		}
	}

	/**
	 * Drops everything this persistence caches: the Hibernate second-level region when that cache
	 * was enabled at class load, every cached Inscripcion entity, and all three finder regions.
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(InscripcionImpl.class.getName());
		}

		EntityCacheUtil.clearCache(InscripcionImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Evicts one entity and both list regions; the FINDER_CLASS_NAME_ENTITY region is not touched
	 * here.
	 */
	@Override
	public void clearCache(Inscripcion inscripcion) {
		EntityCacheUtil.removeResult(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionImpl.class, inscripcion.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears both list regions once, then evicts each listed entity by its primary key.
	 */
	@Override
	public void clearCache(List<Inscripcion> inscripcions) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Inscripcion inscripcion : inscripcions) {
			EntityCacheUtil.removeResult(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
				InscripcionImpl.class, inscripcion.getPrimaryKey());
		}
	}

	/**
	 * Builds an unsaved model carrying the given key with isNew set. Nothing is written or cached
	 * until it is saved, where isNew makes updateImpl clear all unpaginated finder results.
	 */
	public Inscripcion create(long idInscripcion) {
		Inscripcion inscripcion = new InscripcionImpl();

		inscripcion.setNew(true);
		inscripcion.setPrimaryKey(idInscripcion);

		return inscripcion;
	}

	/**
	 * Boxes the key and reuses the Serializable overload, so both forms log and throw identically.
	 */
	public Inscripcion remove(long idInscripcion)
		throws NoSuchInscripcionException, SystemException {
		return remove(Long.valueOf(idInscripcion));
	}

	/**
	 * Loads the row in its own session and passes it to the inherited remove(Inscripcion), which
	 * reaches removeImpl. A missing key logs a warning (when enabled) and throws
	 * NoSuchInscripcionException.
	 */
	@Override
	public Inscripcion remove(Serializable primaryKey)
		throws NoSuchInscripcionException, SystemException {
		Session session = null;

		try {
			session = openSession();

			Inscripcion inscripcion = (Inscripcion) session.get(InscripcionImpl.class,
					primaryKey);

			if (inscripcion == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchInscripcionException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(inscripcion);
		} catch (NoSuchInscripcionException nsee) {
			throw nsee;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Deletes through BatchSessionUtil after converting to InscripcionImpl. The caches are cleared
	 * only after the delete and the session close succeed; a failure throws before clearCache is
	 * reached.
	 */
	@Override
	protected Inscripcion removeImpl(Inscripcion inscripcion)
		throws SystemException {
		// Sessions work with the implementation class, so any other Inscripcion implementation is
		// first copied into an InscripcionImpl.
		inscripcion = toUnwrappedModel(inscripcion);

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.delete(session, inscripcion);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		clearCache(inscripcion);

		return inscripcion;
	}

	/**
	 * Saves the entity, then repairs the caches and returns the unwrapped instance, which is the
	 * one placed in the entity cache. isNew is read before the save because setNew(false) comes
	 * after it.
	 */
	@Override
	public Inscripcion updateImpl(
		com.lorvotra.servicios.customliferayapi.model.Inscripcion inscripcion,
		boolean merge) throws SystemException {
		inscripcion = toUnwrappedModel(inscripcion);

		boolean isNew = inscripcion.isNew();

		// The cast is valid because toUnwrappedModel always yields an InscripcionImpl; the model
		// view gives access to the column bitmask and the original values.
		InscripcionModelImpl inscripcionModelImpl = (InscripcionModelImpl) inscripcion;

		Session session = null;

		try {
			session = openSession();

			BatchSessionUtil.update(session, inscripcion, merge);

			// Marked as no longer new only after the write returned without an exception.
			inscripcion.setNew(false);
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}

		// Paginated results are always dropped, since any saved field can change which rows land
		// on a page or their order. This also covers countByCodRes_IdEvento and the
		// reservation-code lists, whose paths use this region name.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		// A new row can join any filter, and without bitmask tracking nothing says which columns
		// changed, so the whole unpaginated region, lists and counts alike, is cleared.
		if (isNew || !InscripcionModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			// Column-level eviction: a finder is affected only if its bitmask shares a bit with
			// the model's changed columns. Both the old and the new argument values are evicted.
			// Example: idEvento changed from 5 to 7 evicts the list and count for 5 and for 7.
			if ((inscripcionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDEVENTO.getColumnBitmask()) != 0) {
				// Original values are boxed the same way the finder methods box their arguments
				// (Long, Boolean or String), which keeps these keys equal to the ones the finders
				// stored.
				Object[] args = new Object[] {
						Long.valueOf(inscripcionModelImpl.getOriginalIdEvento())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDEVENTO, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDEVENTO,
					args);

				// Current values are evicted too: after the change the row may now satisfy the
				// filter, so a cached list or count for the new value is also stale.
				args = new Object[] {
						Long.valueOf(inscripcionModelImpl.getIdEvento())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDEVENTO, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDEVENTO,
					args);
			}

			// For the registration code the original and current strings are used as they are and
			// may be null, matching the null element a finder call with a null code puts in its
			// key.
			if ((inscripcionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CODISCRIPCION.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						inscripcionModelImpl.getOriginalCodigoInscripcion()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CODISCRIPCION,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CODISCRIPCION,
					args);

				args = new Object[] { inscripcionModelImpl.getCodigoInscripcion() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CODISCRIPCION,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CODISCRIPCION,
					args);
			}

			// Two-column finder: evicted when either the code or the cancelled flag changed, using
			// the complete original pair and then the complete current pair, never a mix of both.
			if ((inscripcionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CODINS_CANCELADA.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						inscripcionModelImpl.getOriginalCodigoInscripcion(),
						Boolean.valueOf(inscripcionModelImpl.getOriginalCancelada())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CODINS_CANCELADA,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CODINS_CANCELADA,
					args);

				args = new Object[] {
						inscripcionModelImpl.getCodigoInscripcion(),
						Boolean.valueOf(inscripcionModelImpl.getCancelada())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CODINS_CANCELADA,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CODINS_CANCELADA,
					args);
			}

			// Code-plus-event keys are rebuilt in the finder's argument order, code first and
			// event second.
			if ((inscripcionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CODINV_IDEVENTO.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						inscripcionModelImpl.getOriginalCodigoInscripcion(),
						Long.valueOf(inscripcionModelImpl.getOriginalIdEvento())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CODINV_IDEVENTO,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CODINV_IDEVENTO,
					args);

				args = new Object[] {
						inscripcionModelImpl.getCodigoInscripcion(),
						Long.valueOf(inscripcionModelImpl.getIdEvento())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CODINV_IDEVENTO,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CODINV_IDEVENTO,
					args);
			}

			// Attendance-plus-event keys: a confirmed attendance moves the row from the false list
			// of its event to the true list, and both are evicted here.
			if ((inscripcionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ASISTCONF_IDEVENTO.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						Boolean.valueOf(inscripcionModelImpl.getOriginalAsistenciaConfirmada()),
						Long.valueOf(inscripcionModelImpl.getOriginalIdEvento())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ASISTCONF_IDEVENTO,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ASISTCONF_IDEVENTO,
					args);

				args = new Object[] {
						Boolean.valueOf(inscripcionModelImpl.getAsistenciaConfirmada()),
						Long.valueOf(inscripcionModelImpl.getIdEvento())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ASISTCONF_IDEVENTO,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ASISTCONF_IDEVENTO,
					args);
			}

			// Attendee-and-company keys use the original and current values of both columns even
			// if only one of them changed.
			if ((inscripcionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONGRESISTAUSERID_COMPANYID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						Long.valueOf(inscripcionModelImpl.getOriginalCongresistaUserId()),
						Long.valueOf(inscripcionModelImpl.getOriginalCompanyId())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CONGRESISTAUSERID_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONGRESISTAUSERID_COMPANYID,
					args);

				args = new Object[] {
						Long.valueOf(inscripcionModelImpl.getCongresistaUserId()),
						Long.valueOf(inscripcionModelImpl.getCompanyId())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CONGRESISTAUSERID_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONGRESISTAUSERID_COMPANYID,
					args);
			}

			// Three-column key: if only cancelada changed, the user and company parts of the
			// original and current keys are equal and only the flag differs.
			if ((inscripcionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONGRESISTAUSERID_COMPANYID_CANCELADA.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						Long.valueOf(inscripcionModelImpl.getOriginalCongresistaUserId()),
						Long.valueOf(inscripcionModelImpl.getOriginalCompanyId()),
						Boolean.valueOf(inscripcionModelImpl.getOriginalCancelada())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CONGRESISTAUSERID_COMPANYID_CANCELADA,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONGRESISTAUSERID_COMPANYID_CANCELADA,
					args);

				args = new Object[] {
						Long.valueOf(inscripcionModelImpl.getCongresistaUserId()),
						Long.valueOf(inscripcionModelImpl.getCompanyId()),
						Boolean.valueOf(inscripcionModelImpl.getCancelada())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CONGRESISTAUSERID_COMPANYID_CANCELADA,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONGRESISTAUSERID_COMPANYID_CANCELADA,
					args);
			}

			// Attendee, event and company keys, evicted when any of the three columns changed.
			if ((inscripcionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONGRESISTAUSERID_IDEVENTO_COMPANYID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						Long.valueOf(inscripcionModelImpl.getOriginalCongresistaUserId()),
						Long.valueOf(inscripcionModelImpl.getOriginalIdEvento()),
						Long.valueOf(inscripcionModelImpl.getOriginalCompanyId())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CONGRESISTAUSERID_IDEVENTO_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONGRESISTAUSERID_IDEVENTO_COMPANYID,
					args);

				args = new Object[] {
						Long.valueOf(inscripcionModelImpl.getCongresistaUserId()),
						Long.valueOf(inscripcionModelImpl.getIdEvento()),
						Long.valueOf(inscripcionModelImpl.getCompanyId())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CONGRESISTAUSERID_IDEVENTO_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONGRESISTAUSERID_IDEVENTO_COMPANYID,
					args);
			}

			// Four-value keys in the finder's order: attendee user, event, cancelled flag,
			// company.
			if ((inscripcionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONGRESISTAUSERID_IDEVENTO_CANCELADA_COMPANYID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						Long.valueOf(inscripcionModelImpl.getOriginalCongresistaUserId()),
						Long.valueOf(inscripcionModelImpl.getOriginalIdEvento()),
						Boolean.valueOf(inscripcionModelImpl.getOriginalCancelada()),
						Long.valueOf(inscripcionModelImpl.getOriginalCompanyId())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CONGRESISTAUSERID_IDEVENTO_CANCELADA_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONGRESISTAUSERID_IDEVENTO_CANCELADA_COMPANYID,
					args);

				args = new Object[] {
						Long.valueOf(inscripcionModelImpl.getCongresistaUserId()),
						Long.valueOf(inscripcionModelImpl.getIdEvento()),
						Boolean.valueOf(inscripcionModelImpl.getCancelada()),
						Long.valueOf(inscripcionModelImpl.getCompanyId())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_CONGRESISTAUSERID_IDEVENTO_CANCELADA_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONGRESISTAUSERID_IDEVENTO_CANCELADA_COMPANYID,
					args);
			}

			// Agency-and-company keys follow the same old-then-new pattern as the attendee keys.
			if ((inscripcionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_AGENCIAUSERID_COMPANYID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						Long.valueOf(inscripcionModelImpl.getOriginalAgenciaUserId()),
						Long.valueOf(inscripcionModelImpl.getOriginalCompanyId())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_AGENCIAUSERID_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_AGENCIAUSERID_COMPANYID,
					args);

				args = new Object[] {
						Long.valueOf(inscripcionModelImpl.getAgenciaUserId()),
						Long.valueOf(inscripcionModelImpl.getCompanyId())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_AGENCIAUSERID_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_AGENCIAUSERID_COMPANYID,
					args);
			}

			// Agency, event and company keys.
			if ((inscripcionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_AGENCIAUSERID_IDEVENTO_COMPANYID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						Long.valueOf(inscripcionModelImpl.getOriginalAgenciaUserId()),
						Long.valueOf(inscripcionModelImpl.getOriginalIdEvento()),
						Long.valueOf(inscripcionModelImpl.getOriginalCompanyId())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_AGENCIAUSERID_IDEVENTO_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_AGENCIAUSERID_IDEVENTO_COMPANYID,
					args);

				args = new Object[] {
						Long.valueOf(inscripcionModelImpl.getAgenciaUserId()),
						Long.valueOf(inscripcionModelImpl.getIdEvento()),
						Long.valueOf(inscripcionModelImpl.getCompanyId())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_AGENCIAUSERID_IDEVENTO_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_AGENCIAUSERID_IDEVENTO_COMPANYID,
					args);
			}

			// Agency, event, cancelled flag and company keys.
			if ((inscripcionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_AGENCIAUSERID_IDEVENTO_CANCELADA_COMPANYID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						Long.valueOf(inscripcionModelImpl.getOriginalAgenciaUserId()),
						Long.valueOf(inscripcionModelImpl.getOriginalIdEvento()),
						Boolean.valueOf(inscripcionModelImpl.getOriginalCancelada()),
						Long.valueOf(inscripcionModelImpl.getOriginalCompanyId())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_AGENCIAUSERID_IDEVENTO_CANCELADA_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_AGENCIAUSERID_IDEVENTO_CANCELADA_COMPANYID,
					args);

				args = new Object[] {
						Long.valueOf(inscripcionModelImpl.getAgenciaUserId()),
						Long.valueOf(inscripcionModelImpl.getIdEvento()),
						Boolean.valueOf(inscripcionModelImpl.getCancelada()),
						Long.valueOf(inscripcionModelImpl.getCompanyId())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_AGENCIAUSERID_IDEVENTO_CANCELADA_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_AGENCIAUSERID_IDEVENTO_CANCELADA_COMPANYID,
					args);
			}

			// Event, cancelled flag and company keys.
			if ((inscripcionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDEVENTO_CANCELADA_COMPANYID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						Long.valueOf(inscripcionModelImpl.getOriginalIdEvento()),
						Boolean.valueOf(inscripcionModelImpl.getOriginalCancelada()),
						Long.valueOf(inscripcionModelImpl.getOriginalCompanyId())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDEVENTO_CANCELADA_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDEVENTO_CANCELADA_COMPANYID,
					args);

				args = new Object[] {
						Long.valueOf(inscripcionModelImpl.getIdEvento()),
						Boolean.valueOf(inscripcionModelImpl.getCancelada()),
						Long.valueOf(inscripcionModelImpl.getCompanyId())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_IDEVENTO_CANCELADA_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDEVENTO_CANCELADA_COMPANYID,
					args);
			}

			// companyId appears in many finders, so a company change also enters several branches
			// above besides this one.
			if ((inscripcionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						Long.valueOf(inscripcionModelImpl.getOriginalCompanyId())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID,
					args);

				args = new Object[] {
						Long.valueOf(inscripcionModelImpl.getCompanyId())
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_COMPANYID,
					args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_COMPANYID,
					args);
			}
		}

		// The saved entity goes straight into the entity cache, replacing whatever was stored for
		// the key, including a not-found sentinel left by fetchByPrimaryKey.
		EntityCacheUtil.putResult(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
			InscripcionImpl.class, inscripcion.getPrimaryKey(), inscripcion);

		return inscripcion;
	}

	/**
	 * Converts any Inscripcion into an InscripcionImpl by copying isNew, the primary key and every
	 * column. A column added to the model needs a matching copy line here, or its value is not
	 * carried into saves and deletes.
	 */
	protected Inscripcion toUnwrappedModel(Inscripcion inscripcion) {
		// An implementation instance is returned as is, without a copy, so the caller's object is
		// the one saved and cached.
		if (inscripcion instanceof InscripcionImpl) {
			return inscripcion;
		}

		InscripcionImpl inscripcionImpl = new InscripcionImpl();

		inscripcionImpl.setNew(inscripcion.isNew());
		inscripcionImpl.setPrimaryKey(inscripcion.getPrimaryKey());

		inscripcionImpl.setIdInscripcion(inscripcion.getIdInscripcion());
		inscripcionImpl.setIdEvento(inscripcion.getIdEvento());
		inscripcionImpl.setCongresistaUserId(inscripcion.getCongresistaUserId());
		inscripcionImpl.setAgenciaUserId(inscripcion.getAgenciaUserId());
		inscripcionImpl.setOnBehalfOf(inscripcion.getOnBehalfOf());
		inscripcionImpl.setIdUserByAgencia(inscripcion.getIdUserByAgencia());
		inscripcionImpl.setCodigoInscripcion(inscripcion.getCodigoInscripcion());
		inscripcionImpl.setIdTipoInscripcion(inscripcion.getIdTipoInscripcion());
		inscripcionImpl.setPrecioEfectivo(inscripcion.getPrecioEfectivo());
		inscripcionImpl.setIdFormaPago(inscripcion.getIdFormaPago());
		inscripcionImpl.setCodigoReserva(inscripcion.getCodigoReserva());
		inscripcionImpl.setIdDocumentoAcreditativo(inscripcion.getIdDocumentoAcreditativo());
		inscripcionImpl.setFechaSolicitud(inscripcion.getFechaSolicitud());
		inscripcionImpl.setFechaModificacion(inscripcion.getFechaModificacion());
		inscripcionImpl.setEfectiva(inscripcion.isEfectiva());
		inscripcionImpl.setFechaEfectiva(inscripcion.getFechaEfectiva());
		inscripcionImpl.setPagada(inscripcion.isPagada());
		inscripcionImpl.setFechaPago(inscripcion.getFechaPago());
		inscripcionImpl.setAsistenciaConfirmada(inscripcion.isAsistenciaConfirmada());
		inscripcionImpl.setFechaConfirmacionAsistencia(inscripcion.getFechaConfirmacionAsistencia());
		inscripcionImpl.setCancelada(inscripcion.isCancelada());
		inscripcionImpl.setFechaCancelacion(inscripcion.getFechaCancelacion());
		inscripcionImpl.setIdDatosFiscales(inscripcion.getIdDatosFiscales());
		inscripcionImpl.setNotasBackOffice(inscripcion.getNotasBackOffice());
		inscripcionImpl.setNoShow(inscripcion.isNoShow());
		inscripcionImpl.setWithDerechoCertificado(inscripcion.isWithDerechoCertificado());
		inscripcionImpl.setLecturas(inscripcion.getLecturas());
		inscripcionImpl.setCompanyId(inscripcion.getCompanyId());
		inscripcionImpl.setGroupId(inscripcion.getGroupId());

		return inscripcionImpl;
	}

	/**
	 * Expects a Long key; any other Serializable type fails the cast with a ClassCastException.
	 */
	@Override
	public Inscripcion findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		return findByPrimaryKey(((Long) primaryKey).longValue());
	}

	/**
	 * Wrapper over fetchByPrimaryKey that turns null into a logged NoSuchInscripcionException
	 * naming the key.
	 */
	public Inscripcion findByPrimaryKey(long idInscripcion)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = fetchByPrimaryKey(idInscripcion);

		if (inscripcion == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + idInscripcion);
			}

			throw new NoSuchInscripcionException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				idInscripcion);
		}

		return inscripcion;
	}

	/**
	 * Same Long cast as findByPrimaryKey; returns null rather than throwing when the row does not
	 * exist.
	 */
	@Override
	public Inscripcion fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		return fetchByPrimaryKey(((Long) primaryKey).longValue());
	}

	/**
	 * Reads through the entity cache; a miss loads from a session and then caches either the row
	 * or the not-found sentinel.
	 */
	public Inscripcion fetchByPrimaryKey(long idInscripcion)
		throws SystemException {
		Inscripcion inscripcion = (Inscripcion) EntityCacheUtil.getResult(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
				InscripcionImpl.class, idInscripcion);

		// Sentinel hit: the key was checked before and had no row, so null is returned without
		// touching the database.
		if (inscripcion == _nullInscripcion) {
			return null;
		}

		if (inscripcion == null) {
			Session session = null;

			// Records a failed load so the finally block does not cache the sentinel for a key
			// that was never actually checked.
			boolean hasException = false;

			try {
				session = openSession();

				inscripcion = (Inscripcion) session.get(InscripcionImpl.class,
						Long.valueOf(idInscripcion));
			} catch (Exception e) {
				hasException = true;

				throw processException(e);
			} finally {
				// Runs on success and failure: a found row is cached through cacheResult, a clean
				// miss caches the sentinel, and an exception caches nothing.
				if (inscripcion != null) {
					cacheResult(inscripcion);
				} else if (!hasException) {
					EntityCacheUtil.putResult(InscripcionModelImpl.ENTITY_CACHE_ENABLED,
						InscripcionImpl.class, idInscripcion, _nullInscripcion);
				}

				closeSession(session);
			}
		}

		return inscripcion;
	}

	/**
	 * Every row of one event, in default order, through the unpaginated path.
	 */
	public List<Inscripcion> findByIdEvento(long idEvento)
		throws SystemException {
		return findByIdEvento(idEvento, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	/**
	 * Range without ordering; start is inclusive and end exclusive, as QueryUtil.list treats them,
	 * so 0 and 20 return the first twenty rows.
	 */
	public List<Inscripcion> findByIdEvento(long idEvento, int start, int end)
		throws SystemException {
		return findByIdEvento(idEvento, start, end, null);
	}

	/**
	 * The full form that every findByIdEvento overload and the _First and _Last methods reach:
	 * choose a cache path, try the finder cache, check the cached rows still match, otherwise
	 * query and cache.
	 */
	public List<Inscripcion> findByIdEvento(long idEvento, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the call asking for all rows with no comparator uses the unpaginated key, which
		// updateImpl can evict key by key; any other call is also keyed by start, end and
		// comparator.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDEVENTO;
			finderArgs = new Object[] { idEvento };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_IDEVENTO;
			finderArgs = new Object[] { idEvento, start, end, orderByComparator };
		}

		List<Inscripcion> list = (List<Inscripcion>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// Cached lists hold entity references; if one was changed in memory so that its idEvento
		// no longer matches, the whole list is thrown away and reloaded.
		if ((list != null) && !list.isEmpty()) {
			for (Inscripcion inscripcion : list) {
				if ((idEvento != inscripcion.getIdEvento())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				// Sizes the bundler: three parts for the SELECT prefix, the WHERE fragment and the
				// default order clause, plus three per order field (alias, field name, direction).
				query = new StringBundler(3 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(3);
			}

			query.append(_SQL_SELECT_INSCRIPCION_WHERE);

			query.append(_FINDER_COLUMN_IDEVENTO_IDEVENTO_2);

			// A comparator replaces the default ordering; without one the model's ORDER_BY_JPQL is
			// appended instead.
			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else {
				query.append(InscripcionModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// Parameters are bound by position, in the order the fragments were appended.
				qPos.add(idEvento);

				// QueryUtil.list applies start and end through the database dialect; ALL_POS for
				// both returns every row.
				list = (List<Inscripcion>) QueryUtil.list(q, getDialect(),
						start, end);
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// On failure list is still null, so the key is removed rather than caching a
				// partial result. On success the rows go into the entity cache before the list
				// goes into the finder cache.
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
	 * Throwing form of fetchByIdEvento_First; the message bundler holds four parts: prefix, label,
	 * value and closing brace.
	 */
	public Inscripcion findByIdEvento_First(long idEvento,
		OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = fetchByIdEvento_First(idEvento,
				orderByComparator);

		if (inscripcion != null) {
			return inscripcion;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("idEvento=");
		msg.append(idEvento);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchInscripcionException(msg.toString());
	}

	/**
	 * Requests the range 0 to 1, so only the first row in the comparator's order is loaded;
	 * returns null when the event has no rows.
	 */
	public Inscripcion fetchByIdEvento_First(long idEvento,
		OrderByComparator orderByComparator) throws SystemException {
		List<Inscripcion> list = findByIdEvento(idEvento, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Throwing form of fetchByIdEvento_Last, with the same message layout as the _First variant.
	 */
	public Inscripcion findByIdEvento_Last(long idEvento,
		OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = fetchByIdEvento_Last(idEvento,
				orderByComparator);

		if (inscripcion != null) {
			return inscripcion;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("idEvento=");
		msg.append(idEvento);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchInscripcionException(msg.toString());
	}

	/**
	 * Counts first, then requests the one-row range count - 1 to count. Example: 12 rows give
	 * start 11 and end 12, the twelfth row in the chosen order. The count and the list come from
	 * separate cache entries.
	 */
	public Inscripcion fetchByIdEvento_Last(long idEvento,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByIdEvento(idEvento);

		List<Inscripcion> list = findByIdEvento(idEvento, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns previous, current and next around one row within the event's rows, ordered by the
	 * comparator. The current row must exist or NoSuchInscripcionException is thrown; both
	 * neighbours are queried in one shared session.
	 */
	public Inscripcion[] findByIdEvento_PrevAndNext(long idInscripcion,
		long idEvento, OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = findByPrimaryKey(idInscripcion);

		Session session = null;

		try {
			session = openSession();

			// An array of InscripcionImpl; an end slot stays null where no neighbour exists.
			Inscripcion[] array = new InscripcionImpl[3];

			array[0] = getByIdEvento_PrevAndNext(session, inscripcion,
					idEvento, orderByComparator, true);

			array[1] = inscripcion;

			array[2] = getByIdEvento_PrevAndNext(session, inscripcion,
					idEvento, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Builds a query that keeps the rows on one side of the current row and orders them toward it,
	 * then reads at most two rows. The session is owned by the caller.
	 */
	protected Inscripcion getByIdEvento_PrevAndNext(Session session,
		Inscripcion inscripcion, long idEvento,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			// Six parts per order field: alias, field and comparison for the WHERE side, then
			// alias, field and direction for ORDER BY, on top of the fixed parts.
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_INSCRIPCION_WHERE);

		query.append(_FINDER_COLUMN_IDEVENTO_IDEVENTO_2);

		if (orderByComparator != null) {
			String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

			// The comparator's condition fields add a range restriction after the finder filter,
			// joined by WHERE_AND.
			if (orderByConditionFields.length > 0) {
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				// Every condition field except the last takes the HAS_NEXT variant, which carries
				// the joiner for the following condition.
				if ((i + 1) < orderByConditionFields.length) {
					// Direction is isAscending XOR previous. Example: an ascending comparator
					// asked for the previous row gets false, so it uses the lesser-than comparison
					// and descending order, putting the nearest earlier rows first; asked for the
					// next row it gets true, greater-than and ascending.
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

				// Same joiner rule for ORDER BY: the last field takes the direction without the
				// trailing separator.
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
			// Without a comparator no range restriction is added and only the default order
			// applies.
			query.append(InscripcionModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		// Only two rows are ever fetched, whatever the size of the event.
		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(idEvento);

		// Condition values are read from the current entity and bound after the finder argument,
		// in the same order as the condition fields were appended.
		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(inscripcion);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Inscripcion> list = q.list();

		// Only the second of the two rows is returned; with fewer than two rows there is no
		// neighbour on that side and the result is null.
		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * All rows with the given registration code, which may be null or empty as described for the
	 * code fragments.
	 */
	public List<Inscripcion> findByCodIscripcion(String codigoInscripcion)
		throws SystemException {
		return findByCodIscripcion(codigoInscripcion, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	public List<Inscripcion> findByCodIscripcion(String codigoInscripcion,
		int start, int end) throws SystemException {
		return findByCodIscripcion(codigoInscripcion, start, end, null);
	}

	/**
	 * Same cache-then-query flow as findByIdEvento, with extra handling for null and empty codes.
	 */
	public List<Inscripcion> findByCodIscripcion(String codigoInscripcion,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// An empty or null code still counts as a value here; only start, end and the comparator
		// decide the path.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CODISCRIPCION;
			finderArgs = new Object[] { codigoInscripcion };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_CODISCRIPCION;
			finderArgs = new Object[] {
					codigoInscripcion,
					
					start, end, orderByComparator
				};
		}

		List<Inscripcion> list = (List<Inscripcion>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Inscripcion inscripcion : list) {
				// Validator.equals compares null-safely, so a null code matches cached rows whose
				// code is null.
				if (!Validator.equals(codigoInscripcion,
							inscripcion.getCodigoInscripcion())) {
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

			query.append(_SQL_SELECT_INSCRIPCION_WHERE);

			// Fragment choice: null gives IS NULL with no placeholder, an empty string gives the
			// null-or-equal form, and anything else gives plain equality.
			if (codigoInscripcion == null) {
				query.append(_FINDER_COLUMN_CODISCRIPCION_CODIGOINSCRIPCION_1);
			} else {
				if (codigoInscripcion.equals(StringPool.BLANK)) {
					query.append(_FINDER_COLUMN_CODISCRIPCION_CODIGOINSCRIPCION_3);
				} else {
					query.append(_FINDER_COLUMN_CODISCRIPCION_CODIGOINSCRIPCION_2);
				}
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else {
				query.append(InscripcionModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// Nothing is bound for a null code because the IS NULL fragment has no
				// placeholder; binding one would shift every later parameter.
				if (codigoInscripcion != null) {
					qPos.add(codigoInscripcion);
				}

				list = (List<Inscripcion>) QueryUtil.list(q, getDialect(),
						start, end);
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// Same outcome handling as the other finders: remove the key on failure, otherwise
				// cache the rows and then the list.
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
	 * Throwing form; the message shows the code, printing null as the text null.
	 */
	public Inscripcion findByCodIscripcion_First(String codigoInscripcion,
		OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = fetchByCodIscripcion_First(codigoInscripcion,
				orderByComparator);

		if (inscripcion != null) {
			return inscripcion;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("codigoInscripcion=");
		msg.append(codigoInscripcion);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchInscripcionException(msg.toString());
	}

	/**
	 * First row for the code under the comparator's order, or null when none match.
	 */
	public Inscripcion fetchByCodIscripcion_First(String codigoInscripcion,
		OrderByComparator orderByComparator) throws SystemException {
		List<Inscripcion> list = findByCodIscripcion(codigoInscripcion, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public Inscripcion findByCodIscripcion_Last(String codigoInscripcion,
		OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = fetchByCodIscripcion_Last(codigoInscripcion,
				orderByComparator);

		if (inscripcion != null) {
			return inscripcion;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("codigoInscripcion=");
		msg.append(codigoInscripcion);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchInscripcionException(msg.toString());
	}

	/**
	 * Last row by way of countByCodIscripcion; that count uses the same null and empty rules as
	 * the list.
	 */
	public Inscripcion fetchByCodIscripcion_Last(String codigoInscripcion,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByCodIscripcion(codigoInscripcion);

		List<Inscripcion> list = findByCodIscripcion(codigoInscripcion,
				count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Neighbours of one row among the rows sharing a registration code.
	 */
	public Inscripcion[] findByCodIscripcion_PrevAndNext(long idInscripcion,
		String codigoInscripcion, OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = findByPrimaryKey(idInscripcion);

		Session session = null;

		try {
			session = openSession();

			Inscripcion[] array = new InscripcionImpl[3];

			array[0] = getByCodIscripcion_PrevAndNext(session, inscripcion,
					codigoInscripcion, orderByComparator, true);

			array[1] = inscripcion;

			array[2] = getByCodIscripcion_PrevAndNext(session, inscripcion,
					codigoInscripcion, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Neighbour query for the code finder; the WHERE prefix repeats the same three-way code choice
	 * as the list query.
	 */
	protected Inscripcion getByCodIscripcion_PrevAndNext(Session session,
		Inscripcion inscripcion, String codigoInscripcion,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_INSCRIPCION_WHERE);

		if (codigoInscripcion == null) {
			query.append(_FINDER_COLUMN_CODISCRIPCION_CODIGOINSCRIPCION_1);
		} else {
			if (codigoInscripcion.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_CODISCRIPCION_CODIGOINSCRIPCION_3);
			} else {
				query.append(_FINDER_COLUMN_CODISCRIPCION_CODIGOINSCRIPCION_2);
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
			query.append(InscripcionModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		// The code is bound first, and only when not null, so the comparator values that follow
		// keep their positions.
		if (codigoInscripcion != null) {
			qPos.add(codigoInscripcion);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(inscripcion);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Inscripcion> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * All rows with this code and cancelled state, in default order.
	 */
	public List<Inscripcion> findByCodIns_Cancelada(String codigoInscripcion,
		boolean cancelada) throws SystemException {
		return findByCodIns_Cancelada(codigoInscripcion, cancelada,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Inscripcion> findByCodIns_Cancelada(String codigoInscripcion,
		boolean cancelada, int start, int end) throws SystemException {
		return findByCodIns_Cancelada(codigoInscripcion, cancelada, start, end,
			null);
	}

	/**
	 * Code plus cancelled-flag finder; the cache check, query build and caching follow the
	 * single-column version.
	 */
	public List<Inscripcion> findByCodIns_Cancelada(String codigoInscripcion,
		boolean cancelada, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CODINS_CANCELADA;
			finderArgs = new Object[] { codigoInscripcion, cancelada };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_CODINS_CANCELADA;
			finderArgs = new Object[] {
					codigoInscripcion, cancelada,
					
					start, end, orderByComparator
				};
		}

		List<Inscripcion> list = (List<Inscripcion>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// A cached list is kept only if every row still has the same code and the same cancelled
		// flag.
		if ((list != null) && !list.isEmpty()) {
			for (Inscripcion inscripcion : list) {
				if (!Validator.equals(codigoInscripcion,
							inscripcion.getCodigoInscripcion()) ||
						(cancelada != inscripcion.getCancelada())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				// Base capacity four: prefix, code fragment, cancelada fragment and default order.
				query = new StringBundler(4 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(4);
			}

			query.append(_SQL_SELECT_INSCRIPCION_WHERE);

			// The code fragment comes first and ends in AND, so the cancelada condition always
			// follows it.
			if (codigoInscripcion == null) {
				query.append(_FINDER_COLUMN_CODINS_CANCELADA_CODIGOINSCRIPCION_1);
			} else {
				if (codigoInscripcion.equals(StringPool.BLANK)) {
					query.append(_FINDER_COLUMN_CODINS_CANCELADA_CODIGOINSCRIPCION_3);
				} else {
					query.append(_FINDER_COLUMN_CODINS_CANCELADA_CODIGOINSCRIPCION_2);
				}
			}

			query.append(_FINDER_COLUMN_CODINS_CANCELADA_CANCELADA_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else {
				query.append(InscripcionModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// Binding order is code (skipped when null) then cancelled flag, matching the
				// fragment order.
				if (codigoInscripcion != null) {
					qPos.add(codigoInscripcion);
				}

				qPos.add(cancelada);

				list = (List<Inscripcion>) QueryUtil.list(q, getDialect(),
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
	 * The message bundler holds six parts: prefix, two label and value pairs, closing brace.
	 */
	public Inscripcion findByCodIns_Cancelada_First(String codigoInscripcion,
		boolean cancelada, OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = fetchByCodIns_Cancelada_First(codigoInscripcion,
				cancelada, orderByComparator);

		if (inscripcion != null) {
			return inscripcion;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("codigoInscripcion=");
		msg.append(codigoInscripcion);

		msg.append(", cancelada=");
		msg.append(cancelada);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchInscripcionException(msg.toString());
	}

	/**
	 * First matching row or null, through the 0 to 1 range.
	 */
	public Inscripcion fetchByCodIns_Cancelada_First(String codigoInscripcion,
		boolean cancelada, OrderByComparator orderByComparator)
		throws SystemException {
		List<Inscripcion> list = findByCodIns_Cancelada(codigoInscripcion,
				cancelada, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public Inscripcion findByCodIns_Cancelada_Last(String codigoInscripcion,
		boolean cancelada, OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = fetchByCodIns_Cancelada_Last(codigoInscripcion,
				cancelada, orderByComparator);

		if (inscripcion != null) {
			return inscripcion;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("codigoInscripcion=");
		msg.append(codigoInscripcion);

		msg.append(", cancelada=");
		msg.append(cancelada);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchInscripcionException(msg.toString());
	}

	/**
	 * Last matching row: count first, then the range count - 1 to count.
	 */
	public Inscripcion fetchByCodIns_Cancelada_Last(String codigoInscripcion,
		boolean cancelada, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countByCodIns_Cancelada(codigoInscripcion, cancelada);

		List<Inscripcion> list = findByCodIns_Cancelada(codigoInscripcion,
				cancelada, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Previous, current and next row among rows with this code and cancelled state.
	 */
	public Inscripcion[] findByCodIns_Cancelada_PrevAndNext(
		long idInscripcion, String codigoInscripcion, boolean cancelada,
		OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = findByPrimaryKey(idInscripcion);

		Session session = null;

		try {
			session = openSession();

			Inscripcion[] array = new InscripcionImpl[3];

			array[0] = getByCodIns_Cancelada_PrevAndNext(session, inscripcion,
					codigoInscripcion, cancelada, orderByComparator, true);

			array[1] = inscripcion;

			array[2] = getByCodIns_Cancelada_PrevAndNext(session, inscripcion,
					codigoInscripcion, cancelada, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Builds the neighbour query for code and cancelled flag.
	 */
	protected Inscripcion getByCodIns_Cancelada_PrevAndNext(Session session,
		Inscripcion inscripcion, String codigoInscripcion, boolean cancelada,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_INSCRIPCION_WHERE);

		if (codigoInscripcion == null) {
			query.append(_FINDER_COLUMN_CODINS_CANCELADA_CODIGOINSCRIPCION_1);
		} else {
			if (codigoInscripcion.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_CODINS_CANCELADA_CODIGOINSCRIPCION_3);
			} else {
				query.append(_FINDER_COLUMN_CODINS_CANCELADA_CODIGOINSCRIPCION_2);
			}
		}

		query.append(_FINDER_COLUMN_CODINS_CANCELADA_CANCELADA_2);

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
			query.append(InscripcionModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		// Code binding is skipped when null, as in the list query.
		if (codigoInscripcion != null) {
			qPos.add(codigoInscripcion);
		}

		// The cancelled flag always gets a parameter, right before any comparator values.
		qPos.add(cancelada);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(inscripcion);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Inscripcion> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Rows for one registration code within one event, default order.
	 */
	public List<Inscripcion> findByCodInv_IdEvento(String codigoInscripcion,
		long idEvento) throws SystemException {
		return findByCodInv_IdEvento(codigoInscripcion, idEvento,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Inscripcion> findByCodInv_IdEvento(String codigoInscripcion,
		long idEvento, int start, int end) throws SystemException {
		return findByCodInv_IdEvento(codigoInscripcion, idEvento, start, end,
			null);
	}

	/**
	 * Code plus event finder; cached rows must match both arguments to be reused.
	 */
	public List<Inscripcion> findByCodInv_IdEvento(String codigoInscripcion,
		long idEvento, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CODINV_IDEVENTO;
			finderArgs = new Object[] { codigoInscripcion, idEvento };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_CODINV_IDEVENTO;
			finderArgs = new Object[] {
					codigoInscripcion, idEvento,
					
					start, end, orderByComparator
				};
		}

		List<Inscripcion> list = (List<Inscripcion>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Inscripcion inscripcion : list) {
				// Each cached row is checked on both the code (null-safe) and the event id; one
				// mismatch discards the list.
				if (!Validator.equals(codigoInscripcion,
							inscripcion.getCodigoInscripcion()) ||
						(idEvento != inscripcion.getIdEvento())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				// Four parts without a comparator: prefix, code fragment, event fragment, default
				// order.
				query = new StringBundler(4 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(4);
			}

			query.append(_SQL_SELECT_INSCRIPCION_WHERE);

			// The same null, empty and plain code choice as in the other code finders.
			if (codigoInscripcion == null) {
				query.append(_FINDER_COLUMN_CODINV_IDEVENTO_CODIGOINSCRIPCION_1);
			} else {
				if (codigoInscripcion.equals(StringPool.BLANK)) {
					query.append(_FINDER_COLUMN_CODINV_IDEVENTO_CODIGOINSCRIPCION_3);
				} else {
					query.append(_FINDER_COLUMN_CODINV_IDEVENTO_CODIGOINSCRIPCION_2);
				}
			}

			query.append(_FINDER_COLUMN_CODINV_IDEVENTO_IDEVENTO_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else {
				query.append(InscripcionModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// Code first (when not null), then event id.
				if (codigoInscripcion != null) {
					qPos.add(codigoInscripcion);
				}

				qPos.add(idEvento);

				list = (List<Inscripcion>) QueryUtil.list(q, getDialect(),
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
	 * Throws with both code and event in the message when nothing matches.
	 */
	public Inscripcion findByCodInv_IdEvento_First(String codigoInscripcion,
		long idEvento, OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = fetchByCodInv_IdEvento_First(codigoInscripcion,
				idEvento, orderByComparator);

		if (inscripcion != null) {
			return inscripcion;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("codigoInscripcion=");
		msg.append(codigoInscripcion);

		msg.append(", idEvento=");
		msg.append(idEvento);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchInscripcionException(msg.toString());
	}

	/**
	 * First row for the pair, or null.
	 */
	public Inscripcion fetchByCodInv_IdEvento_First(String codigoInscripcion,
		long idEvento, OrderByComparator orderByComparator)
		throws SystemException {
		List<Inscripcion> list = findByCodInv_IdEvento(codigoInscripcion,
				idEvento, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public Inscripcion findByCodInv_IdEvento_Last(String codigoInscripcion,
		long idEvento, OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = fetchByCodInv_IdEvento_Last(codigoInscripcion,
				idEvento, orderByComparator);

		if (inscripcion != null) {
			return inscripcion;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("codigoInscripcion=");
		msg.append(codigoInscripcion);

		msg.append(", idEvento=");
		msg.append(idEvento);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchInscripcionException(msg.toString());
	}

	/**
	 * Last row for the pair via countByCodInv_IdEvento.
	 */
	public Inscripcion fetchByCodInv_IdEvento_Last(String codigoInscripcion,
		long idEvento, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countByCodInv_IdEvento(codigoInscripcion, idEvento);

		List<Inscripcion> list = findByCodInv_IdEvento(codigoInscripcion,
				idEvento, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Neighbours within the rows sharing code and event.
	 */
	public Inscripcion[] findByCodInv_IdEvento_PrevAndNext(long idInscripcion,
		String codigoInscripcion, long idEvento,
		OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = findByPrimaryKey(idInscripcion);

		Session session = null;

		try {
			session = openSession();

			Inscripcion[] array = new InscripcionImpl[3];

			array[0] = getByCodInv_IdEvento_PrevAndNext(session, inscripcion,
					codigoInscripcion, idEvento, orderByComparator, true);

			array[1] = inscripcion;

			array[2] = getByCodInv_IdEvento_PrevAndNext(session, inscripcion,
					codigoInscripcion, idEvento, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Neighbour query for code and event.
	 */
	protected Inscripcion getByCodInv_IdEvento_PrevAndNext(Session session,
		Inscripcion inscripcion, String codigoInscripcion, long idEvento,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_INSCRIPCION_WHERE);

		if (codigoInscripcion == null) {
			query.append(_FINDER_COLUMN_CODINV_IDEVENTO_CODIGOINSCRIPCION_1);
		} else {
			if (codigoInscripcion.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_CODINV_IDEVENTO_CODIGOINSCRIPCION_3);
			} else {
				query.append(_FINDER_COLUMN_CODINV_IDEVENTO_CODIGOINSCRIPCION_2);
			}
		}

		query.append(_FINDER_COLUMN_CODINV_IDEVENTO_IDEVENTO_2);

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
			query.append(InscripcionModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		// Parameter order again follows the fragments: code if present, then event id, then
		// comparator values.
		if (codigoInscripcion != null) {
			qPos.add(codigoInscripcion);
		}

		qPos.add(idEvento);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(inscripcion);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Inscripcion> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Rows for one reservation code within one event; the code is matched with LIKE.
	 */
	public List<Inscripcion> findByCodRes_IdEvento(String codigoReserva,
		long idEvento) throws SystemException {
		return findByCodRes_IdEvento(codigoReserva, idEvento,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Inscripcion> findByCodRes_IdEvento(String codigoReserva,
		long idEvento, int start, int end) throws SystemException {
		return findByCodRes_IdEvento(codigoReserva, idEvento, start, end, null);
	}

	/**
	 * Always caches under the paginated path, so these lists are invalidated whenever any
	 * Inscripcion is saved.
	 */
	public List<Inscripcion> findByCodRes_IdEvento(String codigoReserva,
		long idEvento, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// The path and its argument array are fixed; start, end and the comparator are always part
		// of the key, even for unlimited calls.
		finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_CODRES_IDEVENTO;
		finderArgs = new Object[] {
				codigoReserva, idEvento,
				
				start, end, orderByComparator
			};

		List<Inscripcion> list = (List<Inscripcion>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Inscripcion inscripcion : list) {
				// The cached-row check compares codes with Validator.equals, an exact comparison,
				// while the query itself uses LIKE; a cached list whose rows matched a pattern
				// rather than the literal value is therefore discarded and requeried.
				if (!Validator.equals(codigoReserva,
							inscripcion.getCodigoReserva()) ||
						(idEvento != inscripcion.getIdEvento())) {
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

			query.append(_SQL_SELECT_INSCRIPCION_WHERE);

			// Same three-way choice as the other code finders, using the reservation-code LIKE
			// fragments.
			if (codigoReserva == null) {
				query.append(_FINDER_COLUMN_CODRES_IDEVENTO_CODIGORESERVA_1);
			} else {
				if (codigoReserva.equals(StringPool.BLANK)) {
					query.append(_FINDER_COLUMN_CODRES_IDEVENTO_CODIGORESERVA_3);
				} else {
					query.append(_FINDER_COLUMN_CODRES_IDEVENTO_CODIGORESERVA_2);
				}
			}

			query.append(_FINDER_COLUMN_CODRES_IDEVENTO_IDEVENTO_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else {
				query.append(InscripcionModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// The reservation code is bound only when not null, followed by the event id.
				if (codigoReserva != null) {
					qPos.add(codigoReserva);
				}

				qPos.add(idEvento);

				list = (List<Inscripcion>) QueryUtil.list(q, getDialect(),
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
	 * Throwing form naming the reservation code and event.
	 */
	public Inscripcion findByCodRes_IdEvento_First(String codigoReserva,
		long idEvento, OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = fetchByCodRes_IdEvento_First(codigoReserva,
				idEvento, orderByComparator);

		if (inscripcion != null) {
			return inscripcion;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("codigoReserva=");
		msg.append(codigoReserva);

		msg.append(", idEvento=");
		msg.append(idEvento);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchInscripcionException(msg.toString());
	}

	/**
	 * First matching row or null.
	 */
	public Inscripcion fetchByCodRes_IdEvento_First(String codigoReserva,
		long idEvento, OrderByComparator orderByComparator)
		throws SystemException {
		List<Inscripcion> list = findByCodRes_IdEvento(codigoReserva, idEvento,
				0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public Inscripcion findByCodRes_IdEvento_Last(String codigoReserva,
		long idEvento, OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = fetchByCodRes_IdEvento_Last(codigoReserva,
				idEvento, orderByComparator);

		if (inscripcion != null) {
			return inscripcion;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("codigoReserva=");
		msg.append(codigoReserva);

		msg.append(", idEvento=");
		msg.append(idEvento);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchInscripcionException(msg.toString());
	}

	/**
	 * Last matching row; its count comes from countByCodRes_IdEvento, which uses the same LIKE
	 * fragments.
	 */
	public Inscripcion fetchByCodRes_IdEvento_Last(String codigoReserva,
		long idEvento, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countByCodRes_IdEvento(codigoReserva, idEvento);

		List<Inscripcion> list = findByCodRes_IdEvento(codigoReserva, idEvento,
				count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Neighbours within rows that match the reservation code pattern and event.
	 */
	public Inscripcion[] findByCodRes_IdEvento_PrevAndNext(long idInscripcion,
		String codigoReserva, long idEvento, OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = findByPrimaryKey(idInscripcion);

		Session session = null;

		try {
			session = openSession();

			Inscripcion[] array = new InscripcionImpl[3];

			array[0] = getByCodRes_IdEvento_PrevAndNext(session, inscripcion,
					codigoReserva, idEvento, orderByComparator, true);

			array[1] = inscripcion;

			array[2] = getByCodRes_IdEvento_PrevAndNext(session, inscripcion,
					codigoReserva, idEvento, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Neighbour query for reservation code and event, using the same LIKE fragments.
	 */
	protected Inscripcion getByCodRes_IdEvento_PrevAndNext(Session session,
		Inscripcion inscripcion, String codigoReserva, long idEvento,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_INSCRIPCION_WHERE);

		if (codigoReserva == null) {
			query.append(_FINDER_COLUMN_CODRES_IDEVENTO_CODIGORESERVA_1);
		} else {
			if (codigoReserva.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_CODRES_IDEVENTO_CODIGORESERVA_3);
			} else {
				query.append(_FINDER_COLUMN_CODRES_IDEVENTO_CODIGORESERVA_2);
			}
		}

		query.append(_FINDER_COLUMN_CODRES_IDEVENTO_IDEVENTO_2);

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
			query.append(InscripcionModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		// Reservation code (when not null), then event id, then comparator values.
		if (codigoReserva != null) {
			qPos.add(codigoReserva);
		}

		qPos.add(idEvento);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(inscripcion);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Inscripcion> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Rows of one event with the given attendance-confirmed state.
	 */
	public List<Inscripcion> findByAsistConf_IdEvento(
		boolean asistenciaConfirmada, long idEvento) throws SystemException {
		return findByAsistConf_IdEvento(asistenciaConfirmada, idEvento,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Inscripcion> findByAsistConf_IdEvento(
		boolean asistenciaConfirmada, long idEvento, int start, int end)
		throws SystemException {
		return findByAsistConf_IdEvento(asistenciaConfirmada, idEvento, start,
			end, null);
	}

	/**
	 * Attendance plus event finder; both arguments are primitives, so no null handling is needed.
	 */
	public List<Inscripcion> findByAsistConf_IdEvento(
		boolean asistenciaConfirmada, long idEvento, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ASISTCONF_IDEVENTO;
			finderArgs = new Object[] { asistenciaConfirmada, idEvento };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_ASISTCONF_IDEVENTO;
			finderArgs = new Object[] {
					asistenciaConfirmada, idEvento,
					
					start, end, orderByComparator
				};
		}

		List<Inscripcion> list = (List<Inscripcion>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Inscripcion inscripcion : list) {
				// A cached list is reused only if every row still has the same attendance state
				// and event.
				if ((asistenciaConfirmada != inscripcion.getAsistenciaConfirmada()) ||
						(idEvento != inscripcion.getIdEvento())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				// Four fixed parts: prefix, attendance fragment, event fragment and default order.
				query = new StringBundler(4 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(4);
			}

			query.append(_SQL_SELECT_INSCRIPCION_WHERE);

			query.append(_FINDER_COLUMN_ASISTCONF_IDEVENTO_ASISTENCIACONFIRMADA_2);

			query.append(_FINDER_COLUMN_ASISTCONF_IDEVENTO_IDEVENTO_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else {
				query.append(InscripcionModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// The attendance flag is bound before the event id, matching the fragment order.
				qPos.add(asistenciaConfirmada);

				qPos.add(idEvento);

				list = (List<Inscripcion>) QueryUtil.list(q, getDialect(),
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
	 * Throwing form listing the attendance flag and event id.
	 */
	public Inscripcion findByAsistConf_IdEvento_First(
		boolean asistenciaConfirmada, long idEvento,
		OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = fetchByAsistConf_IdEvento_First(asistenciaConfirmada,
				idEvento, orderByComparator);

		if (inscripcion != null) {
			return inscripcion;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("asistenciaConfirmada=");
		msg.append(asistenciaConfirmada);

		msg.append(", idEvento=");
		msg.append(idEvento);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchInscripcionException(msg.toString());
	}

	/**
	 * First row for the flag and event, or null.
	 */
	public Inscripcion fetchByAsistConf_IdEvento_First(
		boolean asistenciaConfirmada, long idEvento,
		OrderByComparator orderByComparator) throws SystemException {
		List<Inscripcion> list = findByAsistConf_IdEvento(asistenciaConfirmada,
				idEvento, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public Inscripcion findByAsistConf_IdEvento_Last(
		boolean asistenciaConfirmada, long idEvento,
		OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = fetchByAsistConf_IdEvento_Last(asistenciaConfirmada,
				idEvento, orderByComparator);

		if (inscripcion != null) {
			return inscripcion;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("asistenciaConfirmada=");
		msg.append(asistenciaConfirmada);

		msg.append(", idEvento=");
		msg.append(idEvento);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchInscripcionException(msg.toString());
	}

	/**
	 * Last row for the flag and event, via its count.
	 */
	public Inscripcion fetchByAsistConf_IdEvento_Last(
		boolean asistenciaConfirmada, long idEvento,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByAsistConf_IdEvento(asistenciaConfirmada, idEvento);

		List<Inscripcion> list = findByAsistConf_IdEvento(asistenciaConfirmada,
				idEvento, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Neighbours among rows sharing attendance state and event.
	 */
	public Inscripcion[] findByAsistConf_IdEvento_PrevAndNext(
		long idInscripcion, boolean asistenciaConfirmada, long idEvento,
		OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = findByPrimaryKey(idInscripcion);

		Session session = null;

		try {
			session = openSession();

			Inscripcion[] array = new InscripcionImpl[3];

			array[0] = getByAsistConf_IdEvento_PrevAndNext(session,
					inscripcion, asistenciaConfirmada, idEvento,
					orderByComparator, true);

			array[1] = inscripcion;

			array[2] = getByAsistConf_IdEvento_PrevAndNext(session,
					inscripcion, asistenciaConfirmada, idEvento,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Neighbour query for attendance and event.
	 */
	protected Inscripcion getByAsistConf_IdEvento_PrevAndNext(Session session,
		Inscripcion inscripcion, boolean asistenciaConfirmada, long idEvento,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_INSCRIPCION_WHERE);

		query.append(_FINDER_COLUMN_ASISTCONF_IDEVENTO_ASISTENCIACONFIRMADA_2);

		query.append(_FINDER_COLUMN_ASISTCONF_IDEVENTO_IDEVENTO_2);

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
			query.append(InscripcionModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(asistenciaConfirmada);

		qPos.add(idEvento);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(inscripcion);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Inscripcion> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * All rows of one attendee user in one company.
	 */
	public List<Inscripcion> findBycongresistaUserId_companyId(
		long congresistaUserId, long companyId) throws SystemException {
		return findBycongresistaUserId_companyId(congresistaUserId, companyId,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Inscripcion> findBycongresistaUserId_companyId(
		long congresistaUserId, long companyId, int start, int end)
		throws SystemException {
		return findBycongresistaUserId_companyId(congresistaUserId, companyId,
			start, end, null);
	}

	/**
	 * Attendee and company finder; keys and checks use both ids.
	 */
	public List<Inscripcion> findBycongresistaUserId_companyId(
		long congresistaUserId, long companyId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONGRESISTAUSERID_COMPANYID;
			finderArgs = new Object[] { congresistaUserId, companyId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_CONGRESISTAUSERID_COMPANYID;
			finderArgs = new Object[] {
					congresistaUserId, companyId,
					
					start, end, orderByComparator
				};
		}

		List<Inscripcion> list = (List<Inscripcion>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Inscripcion inscripcion : list) {
				// A row is accepted from the cache only if both its attendee user id and company
				// id still equal the arguments.
				if ((congresistaUserId != inscripcion.getCongresistaUserId()) ||
						(companyId != inscripcion.getCompanyId())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				// Base capacity four: prefix, two column fragments and default order.
				query = new StringBundler(4 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(4);
			}

			query.append(_SQL_SELECT_INSCRIPCION_WHERE);

			query.append(_FINDER_COLUMN_CONGRESISTAUSERID_COMPANYID_CONGRESISTAUSERID_2);

			query.append(_FINDER_COLUMN_CONGRESISTAUSERID_COMPANYID_COMPANYID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else {
				query.append(InscripcionModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// Attendee id is bound first, company id second.
				qPos.add(congresistaUserId);

				qPos.add(companyId);

				list = (List<Inscripcion>) QueryUtil.list(q, getDialect(),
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
	 * Throwing form with attendee and company in the message.
	 */
	public Inscripcion findBycongresistaUserId_companyId_First(
		long congresistaUserId, long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = fetchBycongresistaUserId_companyId_First(congresistaUserId,
				companyId, orderByComparator);

		if (inscripcion != null) {
			return inscripcion;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("congresistaUserId=");
		msg.append(congresistaUserId);

		msg.append(", companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchInscripcionException(msg.toString());
	}

	/**
	 * First row for the user and company, or null.
	 */
	public Inscripcion fetchBycongresistaUserId_companyId_First(
		long congresistaUserId, long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		List<Inscripcion> list = findBycongresistaUserId_companyId(congresistaUserId,
				companyId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public Inscripcion findBycongresistaUserId_companyId_Last(
		long congresistaUserId, long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = fetchBycongresistaUserId_companyId_Last(congresistaUserId,
				companyId, orderByComparator);

		if (inscripcion != null) {
			return inscripcion;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("congresistaUserId=");
		msg.append(congresistaUserId);

		msg.append(", companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchInscripcionException(msg.toString());
	}

	/**
	 * Last row for the user and company.
	 */
	public Inscripcion fetchBycongresistaUserId_companyId_Last(
		long congresistaUserId, long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countBycongresistaUserId_companyId(congresistaUserId,
				companyId);

		List<Inscripcion> list = findBycongresistaUserId_companyId(congresistaUserId,
				companyId, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Neighbours within one attendee's rows in one company.
	 */
	public Inscripcion[] findBycongresistaUserId_companyId_PrevAndNext(
		long idInscripcion, long congresistaUserId, long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = findByPrimaryKey(idInscripcion);

		Session session = null;

		try {
			session = openSession();

			Inscripcion[] array = new InscripcionImpl[3];

			array[0] = getBycongresistaUserId_companyId_PrevAndNext(session,
					inscripcion, congresistaUserId, companyId,
					orderByComparator, true);

			array[1] = inscripcion;

			array[2] = getBycongresistaUserId_companyId_PrevAndNext(session,
					inscripcion, congresistaUserId, companyId,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Neighbour query for attendee and company.
	 */
	protected Inscripcion getBycongresistaUserId_companyId_PrevAndNext(
		Session session, Inscripcion inscripcion, long congresistaUserId,
		long companyId, OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_INSCRIPCION_WHERE);

		query.append(_FINDER_COLUMN_CONGRESISTAUSERID_COMPANYID_CONGRESISTAUSERID_2);

		query.append(_FINDER_COLUMN_CONGRESISTAUSERID_COMPANYID_COMPANYID_2);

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
			query.append(InscripcionModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		// Finder arguments first, then the comparator's condition values from the current row.
		qPos.add(congresistaUserId);

		qPos.add(companyId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(inscripcion);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Inscripcion> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Attendee rows in one company filtered by cancelled state, default order.
	 */
	public List<Inscripcion> findBycongresistaUserId_companyId_cancelada(
		long congresistaUserId, long companyId, boolean cancelada)
		throws SystemException {
		return findBycongresistaUserId_companyId_cancelada(congresistaUserId,
			companyId, cancelada, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Inscripcion> findBycongresistaUserId_companyId_cancelada(
		long congresistaUserId, long companyId, boolean cancelada, int start,
		int end) throws SystemException {
		return findBycongresistaUserId_companyId_cancelada(congresistaUserId,
			companyId, cancelada, start, end, null);
	}

	/**
	 * Three-column finder on attendee, company and cancelled flag.
	 */
	public List<Inscripcion> findBycongresistaUserId_companyId_cancelada(
		long congresistaUserId, long companyId, boolean cancelada, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONGRESISTAUSERID_COMPANYID_CANCELADA;
			finderArgs = new Object[] { congresistaUserId, companyId, cancelada };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_CONGRESISTAUSERID_COMPANYID_CANCELADA;
			finderArgs = new Object[] {
					congresistaUserId, companyId, cancelada,
					
					start, end, orderByComparator
				};
		}

		List<Inscripcion> list = (List<Inscripcion>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Inscripcion inscripcion : list) {
				// All three values are rechecked on each cached row before the list is reused.
				if ((congresistaUserId != inscripcion.getCongresistaUserId()) ||
						(companyId != inscripcion.getCompanyId()) ||
						(cancelada != inscripcion.getCancelada())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				// Base capacity five: prefix, three fragments and default order.
				query = new StringBundler(5 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(5);
			}

			query.append(_SQL_SELECT_INSCRIPCION_WHERE);

			// Fragment order attendee, company, cancelled; only the last fragment lacks a trailing
			// AND.
			query.append(_FINDER_COLUMN_CONGRESISTAUSERID_COMPANYID_CANCELADA_CONGRESISTAUSERID_2);

			query.append(_FINDER_COLUMN_CONGRESISTAUSERID_COMPANYID_CANCELADA_COMPANYID_2);

			query.append(_FINDER_COLUMN_CONGRESISTAUSERID_COMPANYID_CANCELADA_CANCELADA_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else {
				query.append(InscripcionModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// Parameters bound attendee, company, cancelled, in fragment order.
				qPos.add(congresistaUserId);

				qPos.add(companyId);

				qPos.add(cancelada);

				list = (List<Inscripcion>) QueryUtil.list(q, getDialect(),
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
	 * Throwing form; its eight-part message lists three label and value pairs.
	 */
	public Inscripcion findBycongresistaUserId_companyId_cancelada_First(
		long congresistaUserId, long companyId, boolean cancelada,
		OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = fetchBycongresistaUserId_companyId_cancelada_First(congresistaUserId,
				companyId, cancelada, orderByComparator);

		if (inscripcion != null) {
			return inscripcion;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("congresistaUserId=");
		msg.append(congresistaUserId);

		msg.append(", companyId=");
		msg.append(companyId);

		msg.append(", cancelada=");
		msg.append(cancelada);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchInscripcionException(msg.toString());
	}

	/**
	 * First row for the triple, or null.
	 */
	public Inscripcion fetchBycongresistaUserId_companyId_cancelada_First(
		long congresistaUserId, long companyId, boolean cancelada,
		OrderByComparator orderByComparator) throws SystemException {
		List<Inscripcion> list = findBycongresistaUserId_companyId_cancelada(congresistaUserId,
				companyId, cancelada, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public Inscripcion findBycongresistaUserId_companyId_cancelada_Last(
		long congresistaUserId, long companyId, boolean cancelada,
		OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = fetchBycongresistaUserId_companyId_cancelada_Last(congresistaUserId,
				companyId, cancelada, orderByComparator);

		if (inscripcion != null) {
			return inscripcion;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("congresistaUserId=");
		msg.append(congresistaUserId);

		msg.append(", companyId=");
		msg.append(companyId);

		msg.append(", cancelada=");
		msg.append(cancelada);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchInscripcionException(msg.toString());
	}

	/**
	 * Last row for the triple, via its count.
	 */
	public Inscripcion fetchBycongresistaUserId_companyId_cancelada_Last(
		long congresistaUserId, long companyId, boolean cancelada,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countBycongresistaUserId_companyId_cancelada(congresistaUserId,
				companyId, cancelada);

		List<Inscripcion> list = findBycongresistaUserId_companyId_cancelada(congresistaUserId,
				companyId, cancelada, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Neighbours among the attendee's rows with the given company and cancelled state.
	 */
	public Inscripcion[] findBycongresistaUserId_companyId_cancelada_PrevAndNext(
		long idInscripcion, long congresistaUserId, long companyId,
		boolean cancelada, OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = findByPrimaryKey(idInscripcion);

		Session session = null;

		try {
			session = openSession();

			Inscripcion[] array = new InscripcionImpl[3];

			array[0] = getBycongresistaUserId_companyId_cancelada_PrevAndNext(session,
					inscripcion, congresistaUserId, companyId, cancelada,
					orderByComparator, true);

			array[1] = inscripcion;

			array[2] = getBycongresistaUserId_companyId_cancelada_PrevAndNext(session,
					inscripcion, congresistaUserId, companyId, cancelada,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Neighbour query for attendee, company and cancelled flag.
	 */
	protected Inscripcion getBycongresistaUserId_companyId_cancelada_PrevAndNext(
		Session session, Inscripcion inscripcion, long congresistaUserId,
		long companyId, boolean cancelada, OrderByComparator orderByComparator,
		boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_INSCRIPCION_WHERE);

		query.append(_FINDER_COLUMN_CONGRESISTAUSERID_COMPANYID_CANCELADA_CONGRESISTAUSERID_2);

		query.append(_FINDER_COLUMN_CONGRESISTAUSERID_COMPANYID_CANCELADA_COMPANYID_2);

		query.append(_FINDER_COLUMN_CONGRESISTAUSERID_COMPANYID_CANCELADA_CANCELADA_2);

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
			query.append(InscripcionModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(congresistaUserId);

		qPos.add(companyId);

		// The cancelled flag is the last finder parameter before any comparator values.
		qPos.add(cancelada);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(inscripcion);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Inscripcion> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * An attendee's rows for one event in one company.
	 */
	public List<Inscripcion> findBycongresistaUserId_IdEvento_companyId(
		long congresistaUserId, long idEvento, long companyId)
		throws SystemException {
		return findBycongresistaUserId_IdEvento_companyId(congresistaUserId,
			idEvento, companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Inscripcion> findBycongresistaUserId_IdEvento_companyId(
		long congresistaUserId, long idEvento, long companyId, int start,
		int end) throws SystemException {
		return findBycongresistaUserId_IdEvento_companyId(congresistaUserId,
			idEvento, companyId, start, end, null);
	}

	/**
	 * Attendee, event and company finder.
	 */
	public List<Inscripcion> findBycongresistaUserId_IdEvento_companyId(
		long congresistaUserId, long idEvento, long companyId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONGRESISTAUSERID_IDEVENTO_COMPANYID;
			finderArgs = new Object[] { congresistaUserId, idEvento, companyId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_CONGRESISTAUSERID_IDEVENTO_COMPANYID;
			finderArgs = new Object[] {
					congresistaUserId, idEvento, companyId,
					
					start, end, orderByComparator
				};
		}

		List<Inscripcion> list = (List<Inscripcion>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Inscripcion inscripcion : list) {
				// Each cached row must still match attendee, event and company.
				if ((congresistaUserId != inscripcion.getCongresistaUserId()) ||
						(idEvento != inscripcion.getIdEvento()) ||
						(companyId != inscripcion.getCompanyId())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			// Capacity five: prefix, three column fragments, default order.
			if (orderByComparator != null) {
				query = new StringBundler(5 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(5);
			}

			query.append(_SQL_SELECT_INSCRIPCION_WHERE);

			query.append(_FINDER_COLUMN_CONGRESISTAUSERID_IDEVENTO_COMPANYID_CONGRESISTAUSERID_2);

			query.append(_FINDER_COLUMN_CONGRESISTAUSERID_IDEVENTO_COMPANYID_IDEVENTO_2);

			query.append(_FINDER_COLUMN_CONGRESISTAUSERID_IDEVENTO_COMPANYID_COMPANYID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else {
				query.append(InscripcionModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// Bound attendee, event, company.
				qPos.add(congresistaUserId);

				qPos.add(idEvento);

				qPos.add(companyId);

				list = (List<Inscripcion>) QueryUtil.list(q, getDialect(),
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
	 * Throwing form listing attendee, event and company.
	 */
	public Inscripcion findBycongresistaUserId_IdEvento_companyId_First(
		long congresistaUserId, long idEvento, long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = fetchBycongresistaUserId_IdEvento_companyId_First(congresistaUserId,
				idEvento, companyId, orderByComparator);

		if (inscripcion != null) {
			return inscripcion;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("congresistaUserId=");
		msg.append(congresistaUserId);

		msg.append(", idEvento=");
		msg.append(idEvento);

		msg.append(", companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchInscripcionException(msg.toString());
	}

	/**
	 * First row for the triple or null.
	 */
	public Inscripcion fetchBycongresistaUserId_IdEvento_companyId_First(
		long congresistaUserId, long idEvento, long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		List<Inscripcion> list = findBycongresistaUserId_IdEvento_companyId(congresistaUserId,
				idEvento, companyId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public Inscripcion findBycongresistaUserId_IdEvento_companyId_Last(
		long congresistaUserId, long idEvento, long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = fetchBycongresistaUserId_IdEvento_companyId_Last(congresistaUserId,
				idEvento, companyId, orderByComparator);

		if (inscripcion != null) {
			return inscripcion;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("congresistaUserId=");
		msg.append(congresistaUserId);

		msg.append(", idEvento=");
		msg.append(idEvento);

		msg.append(", companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchInscripcionException(msg.toString());
	}

	/**
	 * Last row for the triple via countBycongresistaUserId_IdEvento_companyId.
	 */
	public Inscripcion fetchBycongresistaUserId_IdEvento_companyId_Last(
		long congresistaUserId, long idEvento, long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countBycongresistaUserId_IdEvento_companyId(congresistaUserId,
				idEvento, companyId);

		List<Inscripcion> list = findBycongresistaUserId_IdEvento_companyId(congresistaUserId,
				idEvento, companyId, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Neighbours among an attendee's rows for one event and company.
	 */
	public Inscripcion[] findBycongresistaUserId_IdEvento_companyId_PrevAndNext(
		long idInscripcion, long congresistaUserId, long idEvento,
		long companyId, OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = findByPrimaryKey(idInscripcion);

		Session session = null;

		try {
			session = openSession();

			Inscripcion[] array = new InscripcionImpl[3];

			array[0] = getBycongresistaUserId_IdEvento_companyId_PrevAndNext(session,
					inscripcion, congresistaUserId, idEvento, companyId,
					orderByComparator, true);

			array[1] = inscripcion;

			array[2] = getBycongresistaUserId_IdEvento_companyId_PrevAndNext(session,
					inscripcion, congresistaUserId, idEvento, companyId,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Neighbour query for attendee, event and company.
	 */
	protected Inscripcion getBycongresistaUserId_IdEvento_companyId_PrevAndNext(
		Session session, Inscripcion inscripcion, long congresistaUserId,
		long idEvento, long companyId, OrderByComparator orderByComparator,
		boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_INSCRIPCION_WHERE);

		query.append(_FINDER_COLUMN_CONGRESISTAUSERID_IDEVENTO_COMPANYID_CONGRESISTAUSERID_2);

		query.append(_FINDER_COLUMN_CONGRESISTAUSERID_IDEVENTO_COMPANYID_IDEVENTO_2);

		query.append(_FINDER_COLUMN_CONGRESISTAUSERID_IDEVENTO_COMPANYID_COMPANYID_2);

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
			query.append(InscripcionModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(congresistaUserId);

		qPos.add(idEvento);

		qPos.add(companyId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(inscripcion);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Inscripcion> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * An attendee's rows for one event and company, filtered by cancelled state.
	 */
	public List<Inscripcion> findBycongresistaUserId_IdEvento_cancelada_companyId(
		long congresistaUserId, long idEvento, boolean cancelada, long companyId)
		throws SystemException {
		return findBycongresistaUserId_IdEvento_cancelada_companyId(congresistaUserId,
			idEvento, cancelada, companyId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	public List<Inscripcion> findBycongresistaUserId_IdEvento_cancelada_companyId(
		long congresistaUserId, long idEvento, boolean cancelada,
		long companyId, int start, int end) throws SystemException {
		return findBycongresistaUserId_IdEvento_cancelada_companyId(congresistaUserId,
			idEvento, cancelada, companyId, start, end, null);
	}

	/**
	 * Four-column finder; the argument order is attendee, event, cancelled, company, and every key
	 * and binding follows it.
	 */
	public List<Inscripcion> findBycongresistaUserId_IdEvento_cancelada_companyId(
		long congresistaUserId, long idEvento, boolean cancelada,
		long companyId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_CONGRESISTAUSERID_IDEVENTO_CANCELADA_COMPANYID;
			// Unpaginated key with four values, in the same order updateImpl uses when evicting.
			finderArgs = new Object[] {
					congresistaUserId, idEvento, cancelada, companyId
				};
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_CONGRESISTAUSERID_IDEVENTO_CANCELADA_COMPANYID;
			finderArgs = new Object[] {
					congresistaUserId, idEvento, cancelada, companyId,
					
					start, end, orderByComparator
				};
		}

		List<Inscripcion> list = (List<Inscripcion>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Inscripcion inscripcion : list) {
				// All four values are checked on every cached row before reuse.
				if ((congresistaUserId != inscripcion.getCongresistaUserId()) ||
						(idEvento != inscripcion.getIdEvento()) ||
						(cancelada != inscripcion.getCancelada()) ||
						(companyId != inscripcion.getCompanyId())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				// Capacity six: prefix, four fragments, default order.
				query = new StringBundler(6 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(6);
			}

			query.append(_SQL_SELECT_INSCRIPCION_WHERE);

			// The company fragment comes last and is the only one without a trailing AND.
			query.append(_FINDER_COLUMN_CONGRESISTAUSERID_IDEVENTO_CANCELADA_COMPANYID_CONGRESISTAUSERID_2);

			query.append(_FINDER_COLUMN_CONGRESISTAUSERID_IDEVENTO_CANCELADA_COMPANYID_IDEVENTO_2);

			query.append(_FINDER_COLUMN_CONGRESISTAUSERID_IDEVENTO_CANCELADA_COMPANYID_CANCELADA_2);

			query.append(_FINDER_COLUMN_CONGRESISTAUSERID_IDEVENTO_CANCELADA_COMPANYID_COMPANYID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else {
				query.append(InscripcionModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// Four parameters, bound in fragment order.
				qPos.add(congresistaUserId);

				qPos.add(idEvento);

				qPos.add(cancelada);

				qPos.add(companyId);

				list = (List<Inscripcion>) QueryUtil.list(q, getDialect(),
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
	 * The message bundler holds ten parts: prefix, four label and value pairs, closing brace.
	 */
	public Inscripcion findBycongresistaUserId_IdEvento_cancelada_companyId_First(
		long congresistaUserId, long idEvento, boolean cancelada,
		long companyId, OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = fetchBycongresistaUserId_IdEvento_cancelada_companyId_First(congresistaUserId,
				idEvento, cancelada, companyId, orderByComparator);

		if (inscripcion != null) {
			return inscripcion;
		}

		StringBundler msg = new StringBundler(10);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("congresistaUserId=");
		msg.append(congresistaUserId);

		msg.append(", idEvento=");
		msg.append(idEvento);

		msg.append(", cancelada=");
		msg.append(cancelada);

		msg.append(", companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchInscripcionException(msg.toString());
	}

	/**
	 * First row for the four values, or null.
	 */
	public Inscripcion fetchBycongresistaUserId_IdEvento_cancelada_companyId_First(
		long congresistaUserId, long idEvento, boolean cancelada,
		long companyId, OrderByComparator orderByComparator)
		throws SystemException {
		List<Inscripcion> list = findBycongresistaUserId_IdEvento_cancelada_companyId(congresistaUserId,
				idEvento, cancelada, companyId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public Inscripcion findBycongresistaUserId_IdEvento_cancelada_companyId_Last(
		long congresistaUserId, long idEvento, boolean cancelada,
		long companyId, OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = fetchBycongresistaUserId_IdEvento_cancelada_companyId_Last(congresistaUserId,
				idEvento, cancelada, companyId, orderByComparator);

		if (inscripcion != null) {
			return inscripcion;
		}

		StringBundler msg = new StringBundler(10);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("congresistaUserId=");
		msg.append(congresistaUserId);

		msg.append(", idEvento=");
		msg.append(idEvento);

		msg.append(", cancelada=");
		msg.append(cancelada);

		msg.append(", companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchInscripcionException(msg.toString());
	}

	/**
	 * Last row for the four values.
	 */
	public Inscripcion fetchBycongresistaUserId_IdEvento_cancelada_companyId_Last(
		long congresistaUserId, long idEvento, boolean cancelada,
		long companyId, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countBycongresistaUserId_IdEvento_cancelada_companyId(congresistaUserId,
				idEvento, cancelada, companyId);

		List<Inscripcion> list = findBycongresistaUserId_IdEvento_cancelada_companyId(congresistaUserId,
				idEvento, cancelada, companyId, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Neighbours within the four-column filter.
	 */
	public Inscripcion[] findBycongresistaUserId_IdEvento_cancelada_companyId_PrevAndNext(
		long idInscripcion, long congresistaUserId, long idEvento,
		boolean cancelada, long companyId, OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = findByPrimaryKey(idInscripcion);

		Session session = null;

		try {
			session = openSession();

			Inscripcion[] array = new InscripcionImpl[3];

			array[0] = getBycongresistaUserId_IdEvento_cancelada_companyId_PrevAndNext(session,
					inscripcion, congresistaUserId, idEvento, cancelada,
					companyId, orderByComparator, true);

			array[1] = inscripcion;

			array[2] = getBycongresistaUserId_IdEvento_cancelada_companyId_PrevAndNext(session,
					inscripcion, congresistaUserId, idEvento, cancelada,
					companyId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Neighbour query for attendee, event, cancelled flag and company.
	 */
	protected Inscripcion getBycongresistaUserId_IdEvento_cancelada_companyId_PrevAndNext(
		Session session, Inscripcion inscripcion, long congresistaUserId,
		long idEvento, boolean cancelada, long companyId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_INSCRIPCION_WHERE);

		query.append(_FINDER_COLUMN_CONGRESISTAUSERID_IDEVENTO_CANCELADA_COMPANYID_CONGRESISTAUSERID_2);

		query.append(_FINDER_COLUMN_CONGRESISTAUSERID_IDEVENTO_CANCELADA_COMPANYID_IDEVENTO_2);

		query.append(_FINDER_COLUMN_CONGRESISTAUSERID_IDEVENTO_CANCELADA_COMPANYID_CANCELADA_2);

		query.append(_FINDER_COLUMN_CONGRESISTAUSERID_IDEVENTO_CANCELADA_COMPANYID_COMPANYID_2);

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
			query.append(InscripcionModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		// Four finder parameters precede the comparator's condition values.
		qPos.add(congresistaUserId);

		qPos.add(idEvento);

		qPos.add(cancelada);

		qPos.add(companyId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(inscripcion);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Inscripcion> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * All rows entered by one agency user in one company.
	 */
	public List<Inscripcion> findByagenciaUserId_companyId(long agenciaUserId,
		long companyId) throws SystemException {
		return findByagenciaUserId_companyId(agenciaUserId, companyId,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Inscripcion> findByagenciaUserId_companyId(long agenciaUserId,
		long companyId, int start, int end) throws SystemException {
		return findByagenciaUserId_companyId(agenciaUserId, companyId, start,
			end, null);
	}

	/**
	 * Agency and company finder, mirroring the attendee version on agenciaUserId.
	 */
	public List<Inscripcion> findByagenciaUserId_companyId(long agenciaUserId,
		long companyId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_AGENCIAUSERID_COMPANYID;
			finderArgs = new Object[] { agenciaUserId, companyId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_AGENCIAUSERID_COMPANYID;
			finderArgs = new Object[] {
					agenciaUserId, companyId,
					
					start, end, orderByComparator
				};
		}

		List<Inscripcion> list = (List<Inscripcion>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Inscripcion inscripcion : list) {
				// Cached rows must still match the agency user and the company.
				if ((agenciaUserId != inscripcion.getAgenciaUserId()) ||
						(companyId != inscripcion.getCompanyId())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				// Capacity four: prefix, two fragments, default order.
				query = new StringBundler(4 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(4);
			}

			query.append(_SQL_SELECT_INSCRIPCION_WHERE);

			query.append(_FINDER_COLUMN_AGENCIAUSERID_COMPANYID_AGENCIAUSERID_2);

			query.append(_FINDER_COLUMN_AGENCIAUSERID_COMPANYID_COMPANYID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else {
				query.append(InscripcionModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// Agency id first, company id second.
				qPos.add(agenciaUserId);

				qPos.add(companyId);

				list = (List<Inscripcion>) QueryUtil.list(q, getDialect(),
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
	 * Throwing form with agency user and company in the message.
	 */
	public Inscripcion findByagenciaUserId_companyId_First(long agenciaUserId,
		long companyId, OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = fetchByagenciaUserId_companyId_First(agenciaUserId,
				companyId, orderByComparator);

		if (inscripcion != null) {
			return inscripcion;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("agenciaUserId=");
		msg.append(agenciaUserId);

		msg.append(", companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchInscripcionException(msg.toString());
	}

	/**
	 * First row for agency and company, or null.
	 */
	public Inscripcion fetchByagenciaUserId_companyId_First(
		long agenciaUserId, long companyId, OrderByComparator orderByComparator)
		throws SystemException {
		List<Inscripcion> list = findByagenciaUserId_companyId(agenciaUserId,
				companyId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public Inscripcion findByagenciaUserId_companyId_Last(long agenciaUserId,
		long companyId, OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = fetchByagenciaUserId_companyId_Last(agenciaUserId,
				companyId, orderByComparator);

		if (inscripcion != null) {
			return inscripcion;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("agenciaUserId=");
		msg.append(agenciaUserId);

		msg.append(", companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchInscripcionException(msg.toString());
	}

	/**
	 * Last row for agency and company.
	 */
	public Inscripcion fetchByagenciaUserId_companyId_Last(long agenciaUserId,
		long companyId, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countByagenciaUserId_companyId(agenciaUserId, companyId);

		List<Inscripcion> list = findByagenciaUserId_companyId(agenciaUserId,
				companyId, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Neighbours within one agency's rows in one company.
	 */
	public Inscripcion[] findByagenciaUserId_companyId_PrevAndNext(
		long idInscripcion, long agenciaUserId, long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = findByPrimaryKey(idInscripcion);

		Session session = null;

		try {
			session = openSession();

			Inscripcion[] array = new InscripcionImpl[3];

			array[0] = getByagenciaUserId_companyId_PrevAndNext(session,
					inscripcion, agenciaUserId, companyId, orderByComparator,
					true);

			array[1] = inscripcion;

			array[2] = getByagenciaUserId_companyId_PrevAndNext(session,
					inscripcion, agenciaUserId, companyId, orderByComparator,
					false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Neighbour query for agency and company.
	 */
	protected Inscripcion getByagenciaUserId_companyId_PrevAndNext(
		Session session, Inscripcion inscripcion, long agenciaUserId,
		long companyId, OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_INSCRIPCION_WHERE);

		query.append(_FINDER_COLUMN_AGENCIAUSERID_COMPANYID_AGENCIAUSERID_2);

		query.append(_FINDER_COLUMN_AGENCIAUSERID_COMPANYID_COMPANYID_2);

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
			query.append(InscripcionModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		// Agency and company parameters precede the comparator values.
		qPos.add(agenciaUserId);

		qPos.add(companyId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(inscripcion);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Inscripcion> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * One agency's rows for one event in one company.
	 */
	public List<Inscripcion> findByagenciaUserId_IdEvento_companyId(
		long agenciaUserId, long idEvento, long companyId)
		throws SystemException {
		return findByagenciaUserId_IdEvento_companyId(agenciaUserId, idEvento,
			companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Inscripcion> findByagenciaUserId_IdEvento_companyId(
		long agenciaUserId, long idEvento, long companyId, int start, int end)
		throws SystemException {
		return findByagenciaUserId_IdEvento_companyId(agenciaUserId, idEvento,
			companyId, start, end, null);
	}

	/**
	 * Agency, event and company finder.
	 */
	public List<Inscripcion> findByagenciaUserId_IdEvento_companyId(
		long agenciaUserId, long idEvento, long companyId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_AGENCIAUSERID_IDEVENTO_COMPANYID;
			finderArgs = new Object[] { agenciaUserId, idEvento, companyId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_AGENCIAUSERID_IDEVENTO_COMPANYID;
			finderArgs = new Object[] {
					agenciaUserId, idEvento, companyId,
					
					start, end, orderByComparator
				};
		}

		List<Inscripcion> list = (List<Inscripcion>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Inscripcion inscripcion : list) {
				// Each cached row must still match all three ids.
				if ((agenciaUserId != inscripcion.getAgenciaUserId()) ||
						(idEvento != inscripcion.getIdEvento()) ||
						(companyId != inscripcion.getCompanyId())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				// Capacity five: prefix, three fragments, default order.
				query = new StringBundler(5 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(5);
			}

			query.append(_SQL_SELECT_INSCRIPCION_WHERE);

			query.append(_FINDER_COLUMN_AGENCIAUSERID_IDEVENTO_COMPANYID_AGENCIAUSERID_2);

			query.append(_FINDER_COLUMN_AGENCIAUSERID_IDEVENTO_COMPANYID_IDEVENTO_2);

			query.append(_FINDER_COLUMN_AGENCIAUSERID_IDEVENTO_COMPANYID_COMPANYID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else {
				query.append(InscripcionModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// Bound agency, event, company.
				qPos.add(agenciaUserId);

				qPos.add(idEvento);

				qPos.add(companyId);

				list = (List<Inscripcion>) QueryUtil.list(q, getDialect(),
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
	 * Throwing form listing agency, event and company.
	 */
	public Inscripcion findByagenciaUserId_IdEvento_companyId_First(
		long agenciaUserId, long idEvento, long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = fetchByagenciaUserId_IdEvento_companyId_First(agenciaUserId,
				idEvento, companyId, orderByComparator);

		if (inscripcion != null) {
			return inscripcion;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("agenciaUserId=");
		msg.append(agenciaUserId);

		msg.append(", idEvento=");
		msg.append(idEvento);

		msg.append(", companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchInscripcionException(msg.toString());
	}

	/**
	 * First row for the triple or null.
	 */
	public Inscripcion fetchByagenciaUserId_IdEvento_companyId_First(
		long agenciaUserId, long idEvento, long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		List<Inscripcion> list = findByagenciaUserId_IdEvento_companyId(agenciaUserId,
				idEvento, companyId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public Inscripcion findByagenciaUserId_IdEvento_companyId_Last(
		long agenciaUserId, long idEvento, long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = fetchByagenciaUserId_IdEvento_companyId_Last(agenciaUserId,
				idEvento, companyId, orderByComparator);

		if (inscripcion != null) {
			return inscripcion;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("agenciaUserId=");
		msg.append(agenciaUserId);

		msg.append(", idEvento=");
		msg.append(idEvento);

		msg.append(", companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchInscripcionException(msg.toString());
	}

	/**
	 * Last row for the triple.
	 */
	public Inscripcion fetchByagenciaUserId_IdEvento_companyId_Last(
		long agenciaUserId, long idEvento, long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByagenciaUserId_IdEvento_companyId(agenciaUserId,
				idEvento, companyId);

		List<Inscripcion> list = findByagenciaUserId_IdEvento_companyId(agenciaUserId,
				idEvento, companyId, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Neighbours within the agency, event and company filter.
	 */
	public Inscripcion[] findByagenciaUserId_IdEvento_companyId_PrevAndNext(
		long idInscripcion, long agenciaUserId, long idEvento, long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = findByPrimaryKey(idInscripcion);

		Session session = null;

		try {
			session = openSession();

			Inscripcion[] array = new InscripcionImpl[3];

			array[0] = getByagenciaUserId_IdEvento_companyId_PrevAndNext(session,
					inscripcion, agenciaUserId, idEvento, companyId,
					orderByComparator, true);

			array[1] = inscripcion;

			array[2] = getByagenciaUserId_IdEvento_companyId_PrevAndNext(session,
					inscripcion, agenciaUserId, idEvento, companyId,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Neighbour query for agency, event and company.
	 */
	protected Inscripcion getByagenciaUserId_IdEvento_companyId_PrevAndNext(
		Session session, Inscripcion inscripcion, long agenciaUserId,
		long idEvento, long companyId, OrderByComparator orderByComparator,
		boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_INSCRIPCION_WHERE);

		query.append(_FINDER_COLUMN_AGENCIAUSERID_IDEVENTO_COMPANYID_AGENCIAUSERID_2);

		query.append(_FINDER_COLUMN_AGENCIAUSERID_IDEVENTO_COMPANYID_IDEVENTO_2);

		query.append(_FINDER_COLUMN_AGENCIAUSERID_IDEVENTO_COMPANYID_COMPANYID_2);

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
			query.append(InscripcionModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(agenciaUserId);

		qPos.add(idEvento);

		qPos.add(companyId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(inscripcion);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Inscripcion> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * One agency's rows for one event and company, filtered by cancelled state.
	 */
	public List<Inscripcion> findByagenciaUserId_IdEvento_cancelada_companyId(
		long agenciaUserId, long idEvento, boolean cancelada, long companyId)
		throws SystemException {
		return findByagenciaUserId_IdEvento_cancelada_companyId(agenciaUserId,
			idEvento, cancelada, companyId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	public List<Inscripcion> findByagenciaUserId_IdEvento_cancelada_companyId(
		long agenciaUserId, long idEvento, boolean cancelada, long companyId,
		int start, int end) throws SystemException {
		return findByagenciaUserId_IdEvento_cancelada_companyId(agenciaUserId,
			idEvento, cancelada, companyId, start, end, null);
	}

	/**
	 * Four-column agency finder; argument order agency, event, cancelled, company.
	 */
	public List<Inscripcion> findByagenciaUserId_IdEvento_cancelada_companyId(
		long agenciaUserId, long idEvento, boolean cancelada, long companyId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			// Four-value unpaginated key, matching the order used in updateImpl.
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_AGENCIAUSERID_IDEVENTO_CANCELADA_COMPANYID;
			finderArgs = new Object[] {
					agenciaUserId, idEvento, cancelada, companyId
				};
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_AGENCIAUSERID_IDEVENTO_CANCELADA_COMPANYID;
			finderArgs = new Object[] {
					agenciaUserId, idEvento, cancelada, companyId,
					
					start, end, orderByComparator
				};
		}

		List<Inscripcion> list = (List<Inscripcion>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Inscripcion inscripcion : list) {
				// All four values are checked on each cached row.
				if ((agenciaUserId != inscripcion.getAgenciaUserId()) ||
						(idEvento != inscripcion.getIdEvento()) ||
						(cancelada != inscripcion.getCancelada()) ||
						(companyId != inscripcion.getCompanyId())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				// Capacity six: prefix, four fragments, default order.
				query = new StringBundler(6 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(6);
			}

			query.append(_SQL_SELECT_INSCRIPCION_WHERE);

			query.append(_FINDER_COLUMN_AGENCIAUSERID_IDEVENTO_CANCELADA_COMPANYID_AGENCIAUSERID_2);

			query.append(_FINDER_COLUMN_AGENCIAUSERID_IDEVENTO_CANCELADA_COMPANYID_IDEVENTO_2);

			query.append(_FINDER_COLUMN_AGENCIAUSERID_IDEVENTO_CANCELADA_COMPANYID_CANCELADA_2);

			query.append(_FINDER_COLUMN_AGENCIAUSERID_IDEVENTO_CANCELADA_COMPANYID_COMPANYID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else {
				query.append(InscripcionModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// Four parameters in fragment order.
				qPos.add(agenciaUserId);

				qPos.add(idEvento);

				qPos.add(cancelada);

				qPos.add(companyId);

				list = (List<Inscripcion>) QueryUtil.list(q, getDialect(),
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
	 * Throwing form with four label and value pairs in a ten-part message.
	 */
	public Inscripcion findByagenciaUserId_IdEvento_cancelada_companyId_First(
		long agenciaUserId, long idEvento, boolean cancelada, long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = fetchByagenciaUserId_IdEvento_cancelada_companyId_First(agenciaUserId,
				idEvento, cancelada, companyId, orderByComparator);

		if (inscripcion != null) {
			return inscripcion;
		}

		StringBundler msg = new StringBundler(10);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("agenciaUserId=");
		msg.append(agenciaUserId);

		msg.append(", idEvento=");
		msg.append(idEvento);

		msg.append(", cancelada=");
		msg.append(cancelada);

		msg.append(", companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchInscripcionException(msg.toString());
	}

	/**
	 * First row for the four values, or null.
	 */
	public Inscripcion fetchByagenciaUserId_IdEvento_cancelada_companyId_First(
		long agenciaUserId, long idEvento, boolean cancelada, long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		List<Inscripcion> list = findByagenciaUserId_IdEvento_cancelada_companyId(agenciaUserId,
				idEvento, cancelada, companyId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public Inscripcion findByagenciaUserId_IdEvento_cancelada_companyId_Last(
		long agenciaUserId, long idEvento, boolean cancelada, long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = fetchByagenciaUserId_IdEvento_cancelada_companyId_Last(agenciaUserId,
				idEvento, cancelada, companyId, orderByComparator);

		if (inscripcion != null) {
			return inscripcion;
		}

		StringBundler msg = new StringBundler(10);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("agenciaUserId=");
		msg.append(agenciaUserId);

		msg.append(", idEvento=");
		msg.append(idEvento);

		msg.append(", cancelada=");
		msg.append(cancelada);

		msg.append(", companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchInscripcionException(msg.toString());
	}

	/**
	 * Last row for the four values.
	 */
	public Inscripcion fetchByagenciaUserId_IdEvento_cancelada_companyId_Last(
		long agenciaUserId, long idEvento, boolean cancelada, long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByagenciaUserId_IdEvento_cancelada_companyId(agenciaUserId,
				idEvento, cancelada, companyId);

		List<Inscripcion> list = findByagenciaUserId_IdEvento_cancelada_companyId(agenciaUserId,
				idEvento, cancelada, companyId, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Neighbours within the four-column agency filter.
	 */
	public Inscripcion[] findByagenciaUserId_IdEvento_cancelada_companyId_PrevAndNext(
		long idInscripcion, long agenciaUserId, long idEvento,
		boolean cancelada, long companyId, OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = findByPrimaryKey(idInscripcion);

		Session session = null;

		try {
			session = openSession();

			Inscripcion[] array = new InscripcionImpl[3];

			array[0] = getByagenciaUserId_IdEvento_cancelada_companyId_PrevAndNext(session,
					inscripcion, agenciaUserId, idEvento, cancelada, companyId,
					orderByComparator, true);

			array[1] = inscripcion;

			array[2] = getByagenciaUserId_IdEvento_cancelada_companyId_PrevAndNext(session,
					inscripcion, agenciaUserId, idEvento, cancelada, companyId,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Neighbour query for agency, event, cancelled flag and company.
	 */
	protected Inscripcion getByagenciaUserId_IdEvento_cancelada_companyId_PrevAndNext(
		Session session, Inscripcion inscripcion, long agenciaUserId,
		long idEvento, boolean cancelada, long companyId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_INSCRIPCION_WHERE);

		query.append(_FINDER_COLUMN_AGENCIAUSERID_IDEVENTO_CANCELADA_COMPANYID_AGENCIAUSERID_2);

		query.append(_FINDER_COLUMN_AGENCIAUSERID_IDEVENTO_CANCELADA_COMPANYID_IDEVENTO_2);

		query.append(_FINDER_COLUMN_AGENCIAUSERID_IDEVENTO_CANCELADA_COMPANYID_CANCELADA_2);

		query.append(_FINDER_COLUMN_AGENCIAUSERID_IDEVENTO_CANCELADA_COMPANYID_COMPANYID_2);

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
			query.append(InscripcionModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		// Finder parameters, then comparator values taken from the current row.
		qPos.add(agenciaUserId);

		qPos.add(idEvento);

		qPos.add(cancelada);

		qPos.add(companyId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(inscripcion);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Inscripcion> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Rows of one event in one company with the given cancelled state, for any user.
	 */
	public List<Inscripcion> findByIdEvento_cancelada_companyId(long idEvento,
		boolean cancelada, long companyId) throws SystemException {
		return findByIdEvento_cancelada_companyId(idEvento, cancelada,
			companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Inscripcion> findByIdEvento_cancelada_companyId(long idEvento,
		boolean cancelada, long companyId, int start, int end)
		throws SystemException {
		return findByIdEvento_cancelada_companyId(idEvento, cancelada,
			companyId, start, end, null);
	}

	/**
	 * Event, cancelled flag and company finder.
	 */
	public List<Inscripcion> findByIdEvento_cancelada_companyId(long idEvento,
		boolean cancelada, long companyId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_IDEVENTO_CANCELADA_COMPANYID;
			finderArgs = new Object[] { idEvento, cancelada, companyId };
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_IDEVENTO_CANCELADA_COMPANYID;
			finderArgs = new Object[] {
					idEvento, cancelada, companyId,
					
					start, end, orderByComparator
				};
		}

		List<Inscripcion> list = (List<Inscripcion>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Inscripcion inscripcion : list) {
				// A cached list is reused only when every row still matches event, flag and
				// company.
				if ((idEvento != inscripcion.getIdEvento()) ||
						(cancelada != inscripcion.getCancelada()) ||
						(companyId != inscripcion.getCompanyId())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				// Capacity five: prefix, three fragments, default order.
				query = new StringBundler(5 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(5);
			}

			query.append(_SQL_SELECT_INSCRIPCION_WHERE);

			query.append(_FINDER_COLUMN_IDEVENTO_CANCELADA_COMPANYID_IDEVENTO_2);

			query.append(_FINDER_COLUMN_IDEVENTO_CANCELADA_COMPANYID_CANCELADA_2);

			query.append(_FINDER_COLUMN_IDEVENTO_CANCELADA_COMPANYID_COMPANYID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else {
				query.append(InscripcionModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// Bound event, cancelled, company.
				qPos.add(idEvento);

				qPos.add(cancelada);

				qPos.add(companyId);

				list = (List<Inscripcion>) QueryUtil.list(q, getDialect(),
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
	 * Throwing form listing event, cancelled flag and company.
	 */
	public Inscripcion findByIdEvento_cancelada_companyId_First(long idEvento,
		boolean cancelada, long companyId, OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = fetchByIdEvento_cancelada_companyId_First(idEvento,
				cancelada, companyId, orderByComparator);

		if (inscripcion != null) {
			return inscripcion;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("idEvento=");
		msg.append(idEvento);

		msg.append(", cancelada=");
		msg.append(cancelada);

		msg.append(", companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchInscripcionException(msg.toString());
	}

	/**
	 * First row for the triple or null.
	 */
	public Inscripcion fetchByIdEvento_cancelada_companyId_First(
		long idEvento, boolean cancelada, long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		List<Inscripcion> list = findByIdEvento_cancelada_companyId(idEvento,
				cancelada, companyId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public Inscripcion findByIdEvento_cancelada_companyId_Last(long idEvento,
		boolean cancelada, long companyId, OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = fetchByIdEvento_cancelada_companyId_Last(idEvento,
				cancelada, companyId, orderByComparator);

		if (inscripcion != null) {
			return inscripcion;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("idEvento=");
		msg.append(idEvento);

		msg.append(", cancelada=");
		msg.append(cancelada);

		msg.append(", companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchInscripcionException(msg.toString());
	}

	/**
	 * Last row for the triple.
	 */
	public Inscripcion fetchByIdEvento_cancelada_companyId_Last(long idEvento,
		boolean cancelada, long companyId, OrderByComparator orderByComparator)
		throws SystemException {
		int count = countByIdEvento_cancelada_companyId(idEvento, cancelada,
				companyId);

		List<Inscripcion> list = findByIdEvento_cancelada_companyId(idEvento,
				cancelada, companyId, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Neighbours within one event's rows of a company and cancelled state.
	 */
	public Inscripcion[] findByIdEvento_cancelada_companyId_PrevAndNext(
		long idInscripcion, long idEvento, boolean cancelada, long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = findByPrimaryKey(idInscripcion);

		Session session = null;

		try {
			session = openSession();

			Inscripcion[] array = new InscripcionImpl[3];

			array[0] = getByIdEvento_cancelada_companyId_PrevAndNext(session,
					inscripcion, idEvento, cancelada, companyId,
					orderByComparator, true);

			array[1] = inscripcion;

			array[2] = getByIdEvento_cancelada_companyId_PrevAndNext(session,
					inscripcion, idEvento, cancelada, companyId,
					orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Neighbour query for event, cancelled flag and company.
	 */
	protected Inscripcion getByIdEvento_cancelada_companyId_PrevAndNext(
		Session session, Inscripcion inscripcion, long idEvento,
		boolean cancelada, long companyId, OrderByComparator orderByComparator,
		boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_INSCRIPCION_WHERE);

		query.append(_FINDER_COLUMN_IDEVENTO_CANCELADA_COMPANYID_IDEVENTO_2);

		query.append(_FINDER_COLUMN_IDEVENTO_CANCELADA_COMPANYID_CANCELADA_2);

		query.append(_FINDER_COLUMN_IDEVENTO_CANCELADA_COMPANYID_COMPANYID_2);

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
			query.append(InscripcionModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(idEvento);

		qPos.add(cancelada);

		qPos.add(companyId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(inscripcion);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Inscripcion> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Every row of one company in default order.
	 */
	public List<Inscripcion> findByCompanyId(long companyId)
		throws SystemException {
		return findByCompanyId(companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	public List<Inscripcion> findByCompanyId(long companyId, int start, int end)
		throws SystemException {
		return findByCompanyId(companyId, start, end, null);
	}

	/**
	 * Single-column company finder with the usual cache check and caching.
	 */
	public List<Inscripcion> findByCompanyId(long companyId, int start,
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

		List<Inscripcion> list = (List<Inscripcion>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Inscripcion inscripcion : list) {
				// A cached list is dropped as soon as one row belongs to another company.
				if ((companyId != inscripcion.getCompanyId())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				// Capacity three: prefix, company fragment, default order.
				query = new StringBundler(3 +
						(orderByComparator.getOrderByFields().length * 3));
			} else {
				query = new StringBundler(3);
			}

			query.append(_SQL_SELECT_INSCRIPCION_WHERE);

			query.append(_FINDER_COLUMN_COMPANYID_COMPANYID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else {
				query.append(InscripcionModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// The single company parameter.
				qPos.add(companyId);

				list = (List<Inscripcion>) QueryUtil.list(q, getDialect(),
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
	 * Throwing form with a four-part message naming the company.
	 */
	public Inscripcion findByCompanyId_First(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = fetchByCompanyId_First(companyId,
				orderByComparator);

		if (inscripcion != null) {
			return inscripcion;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchInscripcionException(msg.toString());
	}

	/**
	 * First row of the company or null.
	 */
	public Inscripcion fetchByCompanyId_First(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		List<Inscripcion> list = findByCompanyId(companyId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	public Inscripcion findByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = fetchByCompanyId_Last(companyId,
				orderByComparator);

		if (inscripcion != null) {
			return inscripcion;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("companyId=");
		msg.append(companyId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchInscripcionException(msg.toString());
	}

	/**
	 * Last row of the company via countByCompanyId.
	 */
	public Inscripcion fetchByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByCompanyId(companyId);

		List<Inscripcion> list = findByCompanyId(companyId, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Neighbours among one company's rows.
	 */
	public Inscripcion[] findByCompanyId_PrevAndNext(long idInscripcion,
		long companyId, OrderByComparator orderByComparator)
		throws NoSuchInscripcionException, SystemException {
		Inscripcion inscripcion = findByPrimaryKey(idInscripcion);

		Session session = null;

		try {
			session = openSession();

			Inscripcion[] array = new InscripcionImpl[3];

			array[0] = getByCompanyId_PrevAndNext(session, inscripcion,
					companyId, orderByComparator, true);

			array[1] = inscripcion;

			array[2] = getByCompanyId_PrevAndNext(session, inscripcion,
					companyId, orderByComparator, false);

			return array;
		} catch (Exception e) {
			throw processException(e);
		} finally {
			closeSession(session);
		}
	}

	/**
	 * Neighbour query for the company finder.
	 */
	protected Inscripcion getByCompanyId_PrevAndNext(Session session,
		Inscripcion inscripcion, long companyId,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		} else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_INSCRIPCION_WHERE);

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
			query.append(InscripcionModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		// The company id is bound before the comparator values.
		qPos.add(companyId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(inscripcion);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Inscripcion> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		} else {
			return null;
		}
	}

	/**
	 * Every row of the table, in default order.
	 */
	public List<Inscripcion> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * A range over all rows without explicit ordering.
	 */
	public List<Inscripcion> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Lists rows with no filter; the cached result is returned as is, since there is no argument
	 * to recheck rows against.
	 */
	public List<Inscripcion> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		FinderPath finderPath = null;
		Object[] finderArgs = new Object[] { start, end, orderByComparator };

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
			// The unfiltered, unordered call shares one key for the whole table.
			finderArgs = FINDER_ARGS_EMPTY;
		} else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
			finderArgs = new Object[] { start, end, orderByComparator };
		}

		List<Inscripcion> list = (List<Inscripcion>) FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// No per-row validation step here, unlike the filtered finders.
		if (list == null) {
			StringBundler query = null;
			String sql = null;

			// Capacity two for prefix and ordering fields, plus three parts per order field.
			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_INSCRIPCION);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			} else {
				// Without a comparator the default model order is appended to the unfiltered
				// query.
				sql = _SQL_SELECT_INSCRIPCION.concat(InscripcionModelImpl.ORDER_BY_JPQL);
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (orderByComparator == null) {
					// The false argument asks QueryUtil.list for a modifiable list, which
					// Collections.sort needs to reorder it.
					list = (List<Inscripcion>) QueryUtil.list(q, getDialect(),
							start, end, false);

					// Rows are additionally sorted by the model's natural ordering before caching.
					Collections.sort(list);
				} else {
					list = (List<Inscripcion>) QueryUtil.list(q, getDialect(),
							start, end);
				}
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// Same outcome handling as the finders: remove the key on failure, otherwise cache
				// rows and list.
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
	 * Loads every row of the event, then removes them one at a time through the inherited remove,
	 * so each deletion passes through removeImpl and clears the caches.
	 */
	public void removeByIdEvento(long idEvento) throws SystemException {
		for (Inscripcion inscripcion : findByIdEvento(idEvento)) {
			remove(inscripcion);
		}
	}

	/**
	 * Removes each row with the code, using the same null and empty rules as findByCodIscripcion.
	 */
	public void removeByCodIscripcion(String codigoInscripcion)
		throws SystemException {
		for (Inscripcion inscripcion : findByCodIscripcion(codigoInscripcion)) {
			remove(inscripcion);
		}
	}

	/**
	 * Removes each row with the code and cancelled state.
	 */
	public void removeByCodIns_Cancelada(String codigoInscripcion,
		boolean cancelada) throws SystemException {
		for (Inscripcion inscripcion : findByCodIns_Cancelada(
				codigoInscripcion, cancelada)) {
			remove(inscripcion);
		}
	}

	/**
	 * Removes each row with the code and event.
	 */
	public void removeByCodInv_IdEvento(String codigoInscripcion, long idEvento)
		throws SystemException {
		for (Inscripcion inscripcion : findByCodInv_IdEvento(
				codigoInscripcion, idEvento)) {
			remove(inscripcion);
		}
	}

	/**
	 * Removes each row matching the reservation code pattern and event, since the lookup uses
	 * LIKE.
	 */
	public void removeByCodRes_IdEvento(String codigoReserva, long idEvento)
		throws SystemException {
		for (Inscripcion inscripcion : findByCodRes_IdEvento(codigoReserva,
				idEvento)) {
			remove(inscripcion);
		}
	}

	/**
	 * Removes each row with the attendance state and event.
	 */
	public void removeByAsistConf_IdEvento(boolean asistenciaConfirmada,
		long idEvento) throws SystemException {
		for (Inscripcion inscripcion : findByAsistConf_IdEvento(
				asistenciaConfirmada, idEvento)) {
			remove(inscripcion);
		}
	}

	/**
	 * Removes each row of the attendee in the company.
	 */
	public void removeBycongresistaUserId_companyId(long congresistaUserId,
		long companyId) throws SystemException {
		for (Inscripcion inscripcion : findBycongresistaUserId_companyId(
				congresistaUserId, companyId)) {
			remove(inscripcion);
		}
	}

	/**
	 * Removes each row of the attendee in the company with the cancelled state.
	 */
	public void removeBycongresistaUserId_companyId_cancelada(
		long congresistaUserId, long companyId, boolean cancelada)
		throws SystemException {
		for (Inscripcion inscripcion : findBycongresistaUserId_companyId_cancelada(
				congresistaUserId, companyId, cancelada)) {
			remove(inscripcion);
		}
	}

	/**
	 * Removes each row of the attendee for the event and company.
	 */
	public void removeBycongresistaUserId_IdEvento_companyId(
		long congresistaUserId, long idEvento, long companyId)
		throws SystemException {
		for (Inscripcion inscripcion : findBycongresistaUserId_IdEvento_companyId(
				congresistaUserId, idEvento, companyId)) {
			remove(inscripcion);
		}
	}

	/**
	 * Removes each row matching all four attendee filter values.
	 */
	public void removeBycongresistaUserId_IdEvento_cancelada_companyId(
		long congresistaUserId, long idEvento, boolean cancelada, long companyId)
		throws SystemException {
		for (Inscripcion inscripcion : findBycongresistaUserId_IdEvento_cancelada_companyId(
				congresistaUserId, idEvento, cancelada, companyId)) {
			remove(inscripcion);
		}
	}

	/**
	 * Removes each row of the agency in the company.
	 */
	public void removeByagenciaUserId_companyId(long agenciaUserId,
		long companyId) throws SystemException {
		for (Inscripcion inscripcion : findByagenciaUserId_companyId(
				agenciaUserId, companyId)) {
			remove(inscripcion);
		}
	}

	/**
	 * Removes each row of the agency for the event and company.
	 */
	public void removeByagenciaUserId_IdEvento_companyId(long agenciaUserId,
		long idEvento, long companyId) throws SystemException {
		for (Inscripcion inscripcion : findByagenciaUserId_IdEvento_companyId(
				agenciaUserId, idEvento, companyId)) {
			remove(inscripcion);
		}
	}

	/**
	 * Removes each row matching all four agency filter values.
	 */
	public void removeByagenciaUserId_IdEvento_cancelada_companyId(
		long agenciaUserId, long idEvento, boolean cancelada, long companyId)
		throws SystemException {
		for (Inscripcion inscripcion : findByagenciaUserId_IdEvento_cancelada_companyId(
				agenciaUserId, idEvento, cancelada, companyId)) {
			remove(inscripcion);
		}
	}

	/**
	 * Removes each row of the event, cancelled state and company.
	 */
	public void removeByIdEvento_cancelada_companyId(long idEvento,
		boolean cancelada, long companyId) throws SystemException {
		for (Inscripcion inscripcion : findByIdEvento_cancelada_companyId(
				idEvento, cancelada, companyId)) {
			remove(inscripcion);
		}
	}

	/**
	 * Removes every row of the company.
	 */
	public void removeByCompanyId(long companyId) throws SystemException {
		for (Inscripcion inscripcion : findByCompanyId(companyId)) {
			remove(inscripcion);
		}
	}

	/**
	 * Loads the whole table through findAll and deletes row by row, each deletion clearing caches
	 * as it goes.
	 */
	public void removeAll() throws SystemException {
		for (Inscripcion inscripcion : findAll()) {
			remove(inscripcion);
		}
	}

	/**
	 * Counts an event's rows through the count cache; a miss runs a COUNT query and caches the
	 * result.
	 */
	public int countByIdEvento(long idEvento) throws SystemException {
		Object[] finderArgs = new Object[] { idEvento };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_IDEVENTO,
				finderArgs, this);

		if (count == null) {
			// Capacity two: count prefix and the event fragment; counts need no ORDER BY.
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_INSCRIPCION_WHERE);

			query.append(_FINDER_COLUMN_IDEVENTO_IDEVENTO_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(idEvento);

				// COUNT comes back as a Long through uniqueResult.
				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// A null result is stored as 0 so the cached value and the return value are never
				// null.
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
	 * Counts rows with the code, using the same null and empty fragment choice as the list finder.
	 */
	public int countByCodIscripcion(String codigoInscripcion)
		throws SystemException {
		Object[] finderArgs = new Object[] { codigoInscripcion };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_CODISCRIPCION,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_INSCRIPCION_WHERE);

			if (codigoInscripcion == null) {
				query.append(_FINDER_COLUMN_CODISCRIPCION_CODIGOINSCRIPCION_1);
			} else {
				if (codigoInscripcion.equals(StringPool.BLANK)) {
					query.append(_FINDER_COLUMN_CODISCRIPCION_CODIGOINSCRIPCION_3);
				} else {
					query.append(_FINDER_COLUMN_CODISCRIPCION_CODIGOINSCRIPCION_2);
				}
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// The code is bound only when not null.
				if (codigoInscripcion != null) {
					qPos.add(codigoInscripcion);
				}

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_CODISCRIPCION,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Counts rows with the code and cancelled state.
	 */
	public int countByCodIns_Cancelada(String codigoInscripcion,
		boolean cancelada) throws SystemException {
		Object[] finderArgs = new Object[] { codigoInscripcion, cancelada };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_CODINS_CANCELADA,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_INSCRIPCION_WHERE);

			if (codigoInscripcion == null) {
				query.append(_FINDER_COLUMN_CODINS_CANCELADA_CODIGOINSCRIPCION_1);
			} else {
				if (codigoInscripcion.equals(StringPool.BLANK)) {
					query.append(_FINDER_COLUMN_CODINS_CANCELADA_CODIGOINSCRIPCION_3);
				} else {
					query.append(_FINDER_COLUMN_CODINS_CANCELADA_CODIGOINSCRIPCION_2);
				}
			}

			query.append(_FINDER_COLUMN_CODINS_CANCELADA_CANCELADA_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (codigoInscripcion != null) {
					qPos.add(codigoInscripcion);
				}

				// The cancelled flag is always bound after the optional code.
				qPos.add(cancelada);

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_CODINS_CANCELADA,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Counts rows with the code within the event.
	 */
	public int countByCodInv_IdEvento(String codigoInscripcion, long idEvento)
		throws SystemException {
		Object[] finderArgs = new Object[] { codigoInscripcion, idEvento };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_CODINV_IDEVENTO,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_INSCRIPCION_WHERE);

			if (codigoInscripcion == null) {
				query.append(_FINDER_COLUMN_CODINV_IDEVENTO_CODIGOINSCRIPCION_1);
			} else {
				if (codigoInscripcion.equals(StringPool.BLANK)) {
					query.append(_FINDER_COLUMN_CODINV_IDEVENTO_CODIGOINSCRIPCION_3);
				} else {
					query.append(_FINDER_COLUMN_CODINV_IDEVENTO_CODIGOINSCRIPCION_2);
				}
			}

			query.append(_FINDER_COLUMN_CODINV_IDEVENTO_IDEVENTO_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (codigoInscripcion != null) {
					qPos.add(codigoInscripcion);
				}

				qPos.add(idEvento);

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_CODINV_IDEVENTO,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Counts rows matching the reservation code pattern within the event.
	 */
	public int countByCodRes_IdEvento(String codigoReserva, long idEvento)
		throws SystemException {
		Object[] finderArgs = new Object[] { codigoReserva, idEvento };

		// Uses the count path registered under the paginated region name, which updateImpl clears
		// on every save.
		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_WITH_PAGINATION_COUNT_BY_CODRES_IDEVENTO,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_INSCRIPCION_WHERE);

			if (codigoReserva == null) {
				query.append(_FINDER_COLUMN_CODRES_IDEVENTO_CODIGORESERVA_1);
			} else {
				if (codigoReserva.equals(StringPool.BLANK)) {
					query.append(_FINDER_COLUMN_CODRES_IDEVENTO_CODIGORESERVA_3);
				} else {
					query.append(_FINDER_COLUMN_CODRES_IDEVENTO_CODIGORESERVA_2);
				}
			}

			query.append(_FINDER_COLUMN_CODRES_IDEVENTO_IDEVENTO_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (codigoReserva != null) {
					qPos.add(codigoReserva);
				}

				qPos.add(idEvento);

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_WITH_PAGINATION_COUNT_BY_CODRES_IDEVENTO,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Counts rows with the attendance state within the event.
	 */
	public int countByAsistConf_IdEvento(boolean asistenciaConfirmada,
		long idEvento) throws SystemException {
		Object[] finderArgs = new Object[] { asistenciaConfirmada, idEvento };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_ASISTCONF_IDEVENTO,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_INSCRIPCION_WHERE);

			query.append(_FINDER_COLUMN_ASISTCONF_IDEVENTO_ASISTENCIACONFIRMADA_2);

			query.append(_FINDER_COLUMN_ASISTCONF_IDEVENTO_IDEVENTO_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(asistenciaConfirmada);

				qPos.add(idEvento);

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_ASISTCONF_IDEVENTO,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Counts the attendee's rows in the company.
	 */
	public int countBycongresistaUserId_companyId(long congresistaUserId,
		long companyId) throws SystemException {
		Object[] finderArgs = new Object[] { congresistaUserId, companyId };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_CONGRESISTAUSERID_COMPANYID,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_INSCRIPCION_WHERE);

			query.append(_FINDER_COLUMN_CONGRESISTAUSERID_COMPANYID_CONGRESISTAUSERID_2);

			query.append(_FINDER_COLUMN_CONGRESISTAUSERID_COMPANYID_COMPANYID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(congresistaUserId);

				qPos.add(companyId);

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_CONGRESISTAUSERID_COMPANYID,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Counts the attendee's rows in the company with the cancelled state.
	 */
	public int countBycongresistaUserId_companyId_cancelada(
		long congresistaUserId, long companyId, boolean cancelada)
		throws SystemException {
		Object[] finderArgs = new Object[] {
				congresistaUserId, companyId, cancelada
			};

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_CONGRESISTAUSERID_COMPANYID_CANCELADA,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_COUNT_INSCRIPCION_WHERE);

			query.append(_FINDER_COLUMN_CONGRESISTAUSERID_COMPANYID_CANCELADA_CONGRESISTAUSERID_2);

			query.append(_FINDER_COLUMN_CONGRESISTAUSERID_COMPANYID_CANCELADA_COMPANYID_2);

			query.append(_FINDER_COLUMN_CONGRESISTAUSERID_COMPANYID_CANCELADA_CANCELADA_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(congresistaUserId);

				qPos.add(companyId);

				qPos.add(cancelada);

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_CONGRESISTAUSERID_COMPANYID_CANCELADA,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Counts the attendee's rows for the event and company.
	 */
	public int countBycongresistaUserId_IdEvento_companyId(
		long congresistaUserId, long idEvento, long companyId)
		throws SystemException {
		Object[] finderArgs = new Object[] {
				congresistaUserId, idEvento, companyId
			};

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_CONGRESISTAUSERID_IDEVENTO_COMPANYID,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_COUNT_INSCRIPCION_WHERE);

			query.append(_FINDER_COLUMN_CONGRESISTAUSERID_IDEVENTO_COMPANYID_CONGRESISTAUSERID_2);

			query.append(_FINDER_COLUMN_CONGRESISTAUSERID_IDEVENTO_COMPANYID_IDEVENTO_2);

			query.append(_FINDER_COLUMN_CONGRESISTAUSERID_IDEVENTO_COMPANYID_COMPANYID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(congresistaUserId);

				qPos.add(idEvento);

				qPos.add(companyId);

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_CONGRESISTAUSERID_IDEVENTO_COMPANYID,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Counts rows matching all four attendee filter values.
	 */
	public int countBycongresistaUserId_IdEvento_cancelada_companyId(
		long congresistaUserId, long idEvento, boolean cancelada, long companyId)
		throws SystemException {
		Object[] finderArgs = new Object[] {
				congresistaUserId, idEvento, cancelada, companyId
			};

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_CONGRESISTAUSERID_IDEVENTO_CANCELADA_COMPANYID,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(5);

			query.append(_SQL_COUNT_INSCRIPCION_WHERE);

			query.append(_FINDER_COLUMN_CONGRESISTAUSERID_IDEVENTO_CANCELADA_COMPANYID_CONGRESISTAUSERID_2);

			query.append(_FINDER_COLUMN_CONGRESISTAUSERID_IDEVENTO_CANCELADA_COMPANYID_IDEVENTO_2);

			query.append(_FINDER_COLUMN_CONGRESISTAUSERID_IDEVENTO_CANCELADA_COMPANYID_CANCELADA_2);

			query.append(_FINDER_COLUMN_CONGRESISTAUSERID_IDEVENTO_CANCELADA_COMPANYID_COMPANYID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(congresistaUserId);

				qPos.add(idEvento);

				qPos.add(cancelada);

				qPos.add(companyId);

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_CONGRESISTAUSERID_IDEVENTO_CANCELADA_COMPANYID,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Counts the agency's rows in the company.
	 */
	public int countByagenciaUserId_companyId(long agenciaUserId, long companyId)
		throws SystemException {
		Object[] finderArgs = new Object[] { agenciaUserId, companyId };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_AGENCIAUSERID_COMPANYID,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_INSCRIPCION_WHERE);

			query.append(_FINDER_COLUMN_AGENCIAUSERID_COMPANYID_AGENCIAUSERID_2);

			query.append(_FINDER_COLUMN_AGENCIAUSERID_COMPANYID_COMPANYID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(agenciaUserId);

				qPos.add(companyId);

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_AGENCIAUSERID_COMPANYID,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Counts the agency's rows for the event and company.
	 */
	public int countByagenciaUserId_IdEvento_companyId(long agenciaUserId,
		long idEvento, long companyId) throws SystemException {
		Object[] finderArgs = new Object[] { agenciaUserId, idEvento, companyId };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_AGENCIAUSERID_IDEVENTO_COMPANYID,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_COUNT_INSCRIPCION_WHERE);

			query.append(_FINDER_COLUMN_AGENCIAUSERID_IDEVENTO_COMPANYID_AGENCIAUSERID_2);

			query.append(_FINDER_COLUMN_AGENCIAUSERID_IDEVENTO_COMPANYID_IDEVENTO_2);

			query.append(_FINDER_COLUMN_AGENCIAUSERID_IDEVENTO_COMPANYID_COMPANYID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(agenciaUserId);

				qPos.add(idEvento);

				qPos.add(companyId);

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_AGENCIAUSERID_IDEVENTO_COMPANYID,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Counts rows matching all four agency filter values.
	 */
	public int countByagenciaUserId_IdEvento_cancelada_companyId(
		long agenciaUserId, long idEvento, boolean cancelada, long companyId)
		throws SystemException {
		Object[] finderArgs = new Object[] {
				agenciaUserId, idEvento, cancelada, companyId
			};

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_AGENCIAUSERID_IDEVENTO_CANCELADA_COMPANYID,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(5);

			query.append(_SQL_COUNT_INSCRIPCION_WHERE);

			query.append(_FINDER_COLUMN_AGENCIAUSERID_IDEVENTO_CANCELADA_COMPANYID_AGENCIAUSERID_2);

			query.append(_FINDER_COLUMN_AGENCIAUSERID_IDEVENTO_CANCELADA_COMPANYID_IDEVENTO_2);

			query.append(_FINDER_COLUMN_AGENCIAUSERID_IDEVENTO_CANCELADA_COMPANYID_CANCELADA_2);

			query.append(_FINDER_COLUMN_AGENCIAUSERID_IDEVENTO_CANCELADA_COMPANYID_COMPANYID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(agenciaUserId);

				qPos.add(idEvento);

				qPos.add(cancelada);

				qPos.add(companyId);

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_AGENCIAUSERID_IDEVENTO_CANCELADA_COMPANYID,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Counts rows of the event, cancelled state and company.
	 */
	public int countByIdEvento_cancelada_companyId(long idEvento,
		boolean cancelada, long companyId) throws SystemException {
		Object[] finderArgs = new Object[] { idEvento, cancelada, companyId };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_IDEVENTO_CANCELADA_COMPANYID,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_COUNT_INSCRIPCION_WHERE);

			query.append(_FINDER_COLUMN_IDEVENTO_CANCELADA_COMPANYID_IDEVENTO_2);

			query.append(_FINDER_COLUMN_IDEVENTO_CANCELADA_COMPANYID_CANCELADA_2);

			query.append(_FINDER_COLUMN_IDEVENTO_CANCELADA_COMPANYID_COMPANYID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(idEvento);

				qPos.add(cancelada);

				qPos.add(companyId);

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_IDEVENTO_CANCELADA_COMPANYID,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Counts every row of the company.
	 */
	public int countByCompanyId(long companyId) throws SystemException {
		Object[] finderArgs = new Object[] { companyId };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_COMPANYID,
				finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_INSCRIPCION_WHERE);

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
	 * Counts the whole table with one cached entry keyed by FINDER_ARGS_EMPTY.
	 */
	public int countAll() throws SystemException {
		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_INSCRIPCION);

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
	 * All child rows of one Inscripcion, in the order the database returns them.
	 */
	public List<com.lorvotra.servicios.customliferayapi.model.LineaInscripcion> getLineaInscripcions(
		long pk) throws SystemException {
		return getLineaInscripcions(pk, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	/**
	 * A range of child rows without explicit ordering.
	 */
	public List<com.lorvotra.servicios.customliferayapi.model.LineaInscripcion> getLineaInscripcions(
		long pk, int start, int end) throws SystemException {
		return getLineaInscripcions(pk, start, end, null);
	}

	/**
	 * Loads LineaInscripcion rows whose idInscripcion equals pk through native SQL, caching by pk,
	 * start, end and comparator. Unlike the Inscripcion finders, cached lists are not rechecked
	 * against pk.
	 */
	public List<com.lorvotra.servicios.customliferayapi.model.LineaInscripcion> getLineaInscripcions(
		long pk, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		Object[] finderArgs = new Object[] { pk, start, end, orderByComparator };

		List<com.lorvotra.servicios.customliferayapi.model.LineaInscripcion> list =
			(List<com.lorvotra.servicios.customliferayapi.model.LineaInscripcion>) FinderCacheUtil.getResult(FINDER_PATH_GET_LINEAINSCRIPCIONS,
				finderArgs, this);

		if (list == null) {
			Session session = null;

			try {
				session = openSession();

				String sql = null;

				// The comparator's getOrderBy text is appended to the SQL string after
				// ORDER_BY_CLAUSE, so it must name columns valid in this native query.
				if (orderByComparator != null) {
					sql = _SQL_GETLINEAINSCRIPCIONS.concat(ORDER_BY_CLAUSE)
												   .concat(orderByComparator.getOrderBy());
				} else {
					sql = _SQL_GETLINEAINSCRIPCIONS;
				}

				SQLQuery q = session.createSQLQuery(sql);

				// Maps the selected columns to LineaInscripcionImpl under the alias used in the
				// placeholder of _SQL_GETLINEAINSCRIPCIONS.
				q.addEntity("extGDFLR_LineaInscripcion",
					com.lorvotra.servicios.customliferayapi.model.impl.LineaInscripcionImpl.class);

				QueryPos qPos = QueryPos.getInstance(q);

				// The parent key fills the single placeholder.
				qPos.add(pk);

				list = (List<com.lorvotra.servicios.customliferayapi.model.LineaInscripcion>) QueryUtil.list(q,
						getDialect(), start, end);
			} catch (Exception e) {
				throw processException(e);
			} finally {
				if (list == null) {
					FinderCacheUtil.removeResult(FINDER_PATH_GET_LINEAINSCRIPCIONS,
						finderArgs);
				} else {
					// Child rows go into the LineaInscripcion entity cache through its own
					// persistence before the list is cached.
					lineaInscripcionPersistence.cacheResult(list);

					FinderCacheUtil.putResult(FINDER_PATH_GET_LINEAINSCRIPCIONS,
						finderArgs, list);
				}

				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Counts an Inscripcion's child rows with native SQL and caches the Long per parent key.
	 */
	public int getLineaInscripcionsSize(long pk) throws SystemException {
		Object[] finderArgs = new Object[] { pk };

		Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_GET_LINEAINSCRIPCIONS_SIZE,
				finderArgs, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				SQLQuery q = session.createSQLQuery(_SQL_GETLINEAINSCRIPCIONSSIZE);

				// Declares the count column as a LONG scalar so uniqueResult yields a Long.
				q.addScalar(COUNT_COLUMN_NAME,
					com.liferay.portal.kernel.dao.orm.Type.LONG);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(pk);

				count = (Long) q.uniqueResult();
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// A null count becomes 0 before caching.
				if (count == null) {
					count = Long.valueOf(0);
				}

				FinderCacheUtil.putResult(FINDER_PATH_GET_LINEAINSCRIPCIONS_SIZE,
					finderArgs, count);

				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Tells whether a given child row belongs to the given Inscripcion, caching the Boolean answer
	 * per key pair.
	 */
	public boolean containsLineaInscripcion(long pk, long lineaInscripcionPK)
		throws SystemException {
		Object[] finderArgs = new Object[] { pk, lineaInscripcionPK };

		Boolean value = (Boolean) FinderCacheUtil.getResult(FINDER_PATH_CONTAINS_LINEAINSCRIPCION,
				finderArgs, this);

		if (value == null) {
			try {
				// Delegates to the helper built in afterPropertiesSet, which runs its own query
				// rather than going through a Hibernate session.
				value = Boolean.valueOf(containsLineaInscripcion.contains(pk,
							lineaInscripcionPK));
			} catch (Exception e) {
				throw processException(e);
			} finally {
				// A null value becomes FALSE before it is cached.
				if (value == null) {
					value = Boolean.FALSE;
				}

				FinderCacheUtil.putResult(FINDER_PATH_CONTAINS_LINEAINSCRIPCION,
					finderArgs, value);
			}
		}

		return value.booleanValue();
	}

	/**
	 * True when the Inscripcion has at least one child row, judged by the cached count.
	 */
	public boolean containsLineaInscripcions(long pk) throws SystemException {
		if (getLineaInscripcionsSize(pk) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Loads the model listeners named in service properties and builds the helper used by
	 * containsLineaInscripcion; called once the bean's properties are injected.
	 */
	public void afterPropertiesSet() {
		// The property value is a comma-separated list of class names; an empty or missing value
		// gives no names and no listeners.
		String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
					com.liferay.util.service.ServiceProps.get(
						"value.object.listener.com.lorvotra.servicios.customliferayapi.model.Inscripcion")));

		if (listenerClassNames.length > 0) {
			try {
				List<ModelListener<Inscripcion>> listenersList = new ArrayList<ModelListener<Inscripcion>>();

				// Each listener is instantiated through this class's own class loader.
				for (String listenerClassName : listenerClassNames) {
					Class<?> clazz = getClass();

					listenersList.add((ModelListener<Inscripcion>) InstanceFactory.newInstance(
							clazz.getClassLoader(), listenerClassName));
				}

				// The listeners array is only replaced after every class loads; one failure logs
				// the error and leaves the inherited listeners unchanged.
				listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
			} catch (Exception e) {
				_log.error(e);
			}
		}

		// Created regardless of the listener outcome; containsLineaInscripcion fails until this
		// line has run.
		containsLineaInscripcion = new ContainsLineaInscripcion();
	}

	/**
	 * Removes the entity cache and the three finder regions of this persistence when the bean is
	 * shut down.
	 */
	public void destroy() {
		EntityCacheUtil.removeCache(InscripcionImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Wraps a prepared count query over the data source that answers whether a parent and child
	 * key pair exists.
	 */
	protected class ContainsLineaInscripcion {
		private MappingSqlQuery<Integer> _mappingSqlQuery;

		protected ContainsLineaInscripcion() {
			// Built once with two BIGINT parameters and a row mapper that reads the count column
			// as an Integer.
			_mappingSqlQuery = MappingSqlQueryFactoryUtil.getMappingSqlQuery(getDataSource(),
					_SQL_CONTAINSLINEAINSCRIPCION,
					new int[] { java.sql.Types.BIGINT, java.sql.Types.BIGINT },
					RowMapper.COUNT);
		}

		/**
		 * Executes the count with both keys; any result row with a count above zero means true.
		 */
		protected boolean contains(long idInscripcion, long idLineaInscripcion) {
			List<Integer> results = _mappingSqlQuery.execute(new Object[] {
						new Long(idInscripcion), new Long(idLineaInscripcion)
					});

			// An empty result list is treated as not contained.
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
