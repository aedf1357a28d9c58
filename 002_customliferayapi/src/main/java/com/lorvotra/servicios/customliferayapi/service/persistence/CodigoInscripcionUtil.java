package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion;
import com.lorvotra.servicios.customliferayapi.model.TipoInscripcion;
import com.lorvotra.servicios.customliferayapi.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the codigo inscripcion service. This utility wraps {@link CodigoInscripcionPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CodigoInscripcionPersistence
 * @see CodigoInscripcionPersistenceImpl
 * @generated
 */
public class CodigoInscripcionUtil {
	/**
	 * Clears the cache for all model instances.
	 *
	 * <p>
	 * You should only use this method when you want to remove all model instances from the cache as fast as possible. Do not call this method to remove a model instance. Use {@link com.liferay.portal.kernel.dao.orm.EntityCacheUtil#removeResult(String, Serializable)} to remove the model instance from the cache.
	 * </p>
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the model instance.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache(CodigoInscripcion codigoInscripcion) {
		getPersistence().clearCache(codigoInscripcion);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<CodigoInscripcion> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<CodigoInscripcion> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<CodigoInscripcion> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
	 */
	public static CodigoInscripcion update(CodigoInscripcion codigoInscripcion,
		boolean merge) throws SystemException {
		return getPersistence().update(codigoInscripcion, merge);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
	 */
	public static CodigoInscripcion update(CodigoInscripcion codigoInscripcion,
		boolean merge, ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(codigoInscripcion, merge, serviceContext);
	}

	/**
	* Caches the codigo inscripcion in the entity cache if it is enabled.
	*
	* @param codigoInscripcion the codigo inscripcion
	*/
	public static void cacheResult(CodigoInscripcion codigoInscripcion) {
		getPersistence().cacheResult(codigoInscripcion);
	}

	/**
	* Caches the codigo inscripcions in the entity cache if it is enabled.
	*
	* @param codigoInscripcions the codigo inscripcions
	*/
	public static void cacheResult(List<CodigoInscripcion> codigoInscripcions) {
		getPersistence().cacheResult(codigoInscripcions);
	}

	/**
	* Creates a new codigo inscripcion with the primary key. Does not add the codigo inscripcion to the database.
	*
	* @param idCodigoInscripcion the primary key for the new codigo inscripcion
	* @return the new codigo inscripcion
	*/
	public static CodigoInscripcion create(long idCodigoInscripcion) {
		return getPersistence().create(idCodigoInscripcion);
	}

	/**
	* Removes the codigo inscripcion with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param idCodigoInscripcion the primary key of the codigo inscripcion
	* @return the codigo inscripcion that was removed
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException if a codigo inscripcion with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion remove(long idCodigoInscripcion)
		throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException,
			SystemException {
		return getPersistence().remove(idCodigoInscripcion);
	}

	public static CodigoInscripcion updateImpl(
		CodigoInscripcion codigoInscripcion, boolean merge)
		throws SystemException {
		return getPersistence().updateImpl(codigoInscripcion, merge);
	}

	/**
	* Returns the codigo inscripcion with the primary key or throws a {@link com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException} if it could not be found.
	*
	* @param idCodigoInscripcion the primary key of the codigo inscripcion
	* @return the codigo inscripcion
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException if a codigo inscripcion with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion findByPrimaryKey(long idCodigoInscripcion)
		throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException,
			SystemException {
		return getPersistence().findByPrimaryKey(idCodigoInscripcion);
	}

	/**
	* Returns the codigo inscripcion with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param idCodigoInscripcion the primary key of the codigo inscripcion
	* @return the codigo inscripcion, or <code>null</code> if a codigo inscripcion with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion fetchByPrimaryKey(long idCodigoInscripcion)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(idCodigoInscripcion);
	}

	/**
	* Returns all the codigo inscripcions where idEvento = &#63;.
	*
	* @param idEvento the id evento
	* @return the matching codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<CodigoInscripcion> findByIdEvento(long idEvento)
		throws SystemException {
		return getPersistence().findByIdEvento(idEvento);
	}

	/**
	* Returns a range of all the codigo inscripcions where idEvento = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param idEvento the id evento
	* @param start the lower bound of the range of codigo inscripcions
	* @param end the upper bound of the range of codigo inscripcions (not inclusive)
	* @return the range of matching codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<CodigoInscripcion> findByIdEvento(long idEvento,
		int start, int end) throws SystemException {
		return getPersistence().findByIdEvento(idEvento, start, end);
	}

	/**
	* Returns an ordered range of all the codigo inscripcions where idEvento = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param idEvento the id evento
	* @param start the lower bound of the range of codigo inscripcions
	* @param end the upper bound of the range of codigo inscripcions (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<CodigoInscripcion> findByIdEvento(long idEvento,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByIdEvento(idEvento, start, end, orderByComparator);
	}

	/**
	* Returns the first codigo inscripcion in the ordered set where idEvento = &#63;.
	*
	* @param idEvento the id evento
	* @param orderByComparator the comparator to order the set by
	* @return the first matching codigo inscripcion
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException if a matching codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion findByIdEvento_First(long idEvento,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException,
			SystemException {
		return getPersistence().findByIdEvento_First(idEvento, orderByComparator);
	}

	/**
	* Returns the first codigo inscripcion in the ordered set where idEvento = &#63;.
	*
	* @param idEvento the id evento
	* @param orderByComparator the comparator to order the set by
	* @return the first matching codigo inscripcion, or <code>null</code> if a matching codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion fetchByIdEvento_First(long idEvento,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByIdEvento_First(idEvento, orderByComparator);
	}

	/**
	* Returns the last codigo inscripcion in the ordered set where idEvento = &#63;.
	*
	* @param idEvento the id evento
	* @param orderByComparator the comparator to order the set by
	* @return the last matching codigo inscripcion
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException if a matching codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion findByIdEvento_Last(long idEvento,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException,
			SystemException {
		return getPersistence().findByIdEvento_Last(idEvento, orderByComparator);
	}

	/**
	* Returns the last codigo inscripcion in the ordered set where idEvento = &#63;.
	*
	* @param idEvento the id evento
	* @param orderByComparator the comparator to order the set by
	* @return the last matching codigo inscripcion, or <code>null</code> if a matching codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion fetchByIdEvento_Last(long idEvento,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByIdEvento_Last(idEvento, orderByComparator);
	}

	/**
	* Returns the codigo inscripcions before and after the current codigo inscripcion in the ordered set where idEvento = &#63;.
	*
	* @param idCodigoInscripcion the primary key of the current codigo inscripcion
	* @param idEvento the id evento
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next codigo inscripcion
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException if a codigo inscripcion with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion[] findByIdEvento_PrevAndNext(
		long idCodigoInscripcion, long idEvento,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException,
			SystemException {
		return getPersistence()
				   .findByIdEvento_PrevAndNext(idCodigoInscripcion, idEvento,
			orderByComparator);
	}

	/**
	* Returns all the codigo inscripcions where prefijo = &#63;.
	*
	* @param prefijo the prefijo
	* @return the matching codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<CodigoInscripcion> findByPrefijo(String prefijo)
		throws SystemException {
		return getPersistence().findByPrefijo(prefijo);
	}

	/**
	* Returns a range of all the codigo inscripcions where prefijo = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param prefijo the prefijo
	* @param start the lower bound of the range of codigo inscripcions
	* @param end the upper bound of the range of codigo inscripcions (not inclusive)
	* @return the range of matching codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<CodigoInscripcion> findByPrefijo(String prefijo,
		int start, int end) throws SystemException {
		return getPersistence().findByPrefijo(prefijo, start, end);
	}

	/**
	* Returns an ordered range of all the codigo inscripcions where prefijo = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param prefijo the prefijo
	* @param start the lower bound of the range of codigo inscripcions
	* @param end the upper bound of the range of codigo inscripcions (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<CodigoInscripcion> findByPrefijo(String prefijo,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByPrefijo(prefijo, start, end, orderByComparator);
	}

	/**
	* Returns the first codigo inscripcion in the ordered set where prefijo = &#63;.
	*
	* @param prefijo the prefijo
	* @param orderByComparator the comparator to order the set by
	* @return the first matching codigo inscripcion
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException if a matching codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion findByPrefijo_First(String prefijo,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException,
			SystemException {
		return getPersistence()
				   .findByPrefijo_First(prefijo, orderByComparator);
	}

	/**
	* Returns the first codigo inscripcion in the ordered set where prefijo = &#63;.
	*
	* @param prefijo the prefijo
	* @param orderByComparator the comparator to order the set by
	* @return the first matching codigo inscripcion, or <code>null</code> if a matching codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion fetchByPrefijo_First(String prefijo,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByPrefijo_First(prefijo, orderByComparator);
	}

	/**
	* Returns the last codigo inscripcion in the ordered set where prefijo = &#63;.
	*
	* @param prefijo the prefijo
	* @param orderByComparator the comparator to order the set by
	* @return the last matching codigo inscripcion
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException if a matching codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion findByPrefijo_Last(String prefijo,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException,
			SystemException {
		return getPersistence().findByPrefijo_Last(prefijo, orderByComparator);
	}

	/**
	* Returns the last codigo inscripcion in the ordered set where prefijo = &#63;.
	*
	* @param prefijo the prefijo
	* @param orderByComparator the comparator to order the set by
	* @return the last matching codigo inscripcion, or <code>null</code> if a matching codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion fetchByPrefijo_Last(String prefijo,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByPrefijo_Last(prefijo, orderByComparator);
	}

	/**
	* Returns the codigo inscripcions before and after the current codigo inscripcion in the ordered set where prefijo = &#63;.
	*
	* @param idCodigoInscripcion the primary key of the current codigo inscripcion
	* @param prefijo the prefijo
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next codigo inscripcion
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException if a codigo inscripcion with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion[] findByPrefijo_PrevAndNext(
		long idCodigoInscripcion, String prefijo,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException,
			SystemException {
		return getPersistence()
				   .findByPrefijo_PrevAndNext(idCodigoInscripcion, prefijo,
			orderByComparator);
	}

	/**
	* Returns all the codigo inscripcions where prefijo = &#63; and activo = &#63;.
	*
	* @param prefijo the prefijo
	* @param activo the activo
	* @return the matching codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<CodigoInscripcion> findByPrefijo_Activo(
		String prefijo, boolean activo) throws SystemException {
		return getPersistence().findByPrefijo_Activo(prefijo, activo);
	}

	/**
	* Returns a range of all the codigo inscripcions where prefijo = &#63; and activo = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param prefijo the prefijo
	* @param activo the activo
	* @param start the lower bound of the range of codigo inscripcions
	* @param end the upper bound of the range of codigo inscripcions (not inclusive)
	* @return the range of matching codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<CodigoInscripcion> findByPrefijo_Activo(
		String prefijo, boolean activo, int start, int end)
		throws SystemException {
		return getPersistence().findByPrefijo_Activo(prefijo, activo, start, end);
	}

	/**
	* Returns an ordered range of all the codigo inscripcions where prefijo = &#63; and activo = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param prefijo the prefijo
	* @param activo the activo
	* @param start the lower bound of the range of codigo inscripcions
	* @param end the upper bound of the range of codigo inscripcions (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<CodigoInscripcion> findByPrefijo_Activo(
		String prefijo, boolean activo, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByPrefijo_Activo(prefijo, activo, start, end,
			orderByComparator);
	}

	/**
	* Returns the first codigo inscripcion in the ordered set where prefijo = &#63; and activo = &#63;.
	*
	* @param prefijo the prefijo
	* @param activo the activo
	* @param orderByComparator the comparator to order the set by
	* @return the first matching codigo inscripcion
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException if a matching codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion findByPrefijo_Activo_First(String prefijo,
		boolean activo, OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException,
			SystemException {
		return getPersistence()
				   .findByPrefijo_Activo_First(prefijo, activo, orderByComparator);
	}

	/**
	* Returns the first codigo inscripcion in the ordered set where prefijo = &#63; and activo = &#63;.
	*
	* @param prefijo the prefijo
	* @param activo the activo
	* @param orderByComparator the comparator to order the set by
	* @return the first matching codigo inscripcion, or <code>null</code> if a matching codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion fetchByPrefijo_Activo_First(
		String prefijo, boolean activo, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByPrefijo_Activo_First(prefijo, activo,
			orderByComparator);
	}

	/**
	* Returns the last codigo inscripcion in the ordered set where prefijo = &#63; and activo = &#63;.
	*
	* @param prefijo the prefijo
	* @param activo the activo
	* @param orderByComparator the comparator to order the set by
	* @return the last matching codigo inscripcion
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException if a matching codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion findByPrefijo_Activo_Last(String prefijo,
		boolean activo, OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException,
			SystemException {
		return getPersistence()
				   .findByPrefijo_Activo_Last(prefijo, activo, orderByComparator);
	}

	/**
	* Returns the last codigo inscripcion in the ordered set where prefijo = &#63; and activo = &#63;.
	*
	* @param prefijo the prefijo
	* @param activo the activo
	* @param orderByComparator the comparator to order the set by
	* @return the last matching codigo inscripcion, or <code>null</code> if a matching codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion fetchByPrefijo_Activo_Last(String prefijo,
		boolean activo, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByPrefijo_Activo_Last(prefijo, activo, orderByComparator);
	}

	/**
	* Returns the codigo inscripcions before and after the current codigo inscripcion in the ordered set where prefijo = &#63; and activo = &#63;.
	*
	* @param idCodigoInscripcion the primary key of the current codigo inscripcion
	* @param prefijo the prefijo
	* @param activo the activo
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next codigo inscripcion
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException if a codigo inscripcion with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion[] findByPrefijo_Activo_PrevAndNext(
		long idCodigoInscripcion, String prefijo, boolean activo,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException,
			SystemException {
		return getPersistence()
				   .findByPrefijo_Activo_PrevAndNext(idCodigoInscripcion,
			prefijo, activo, orderByComparator);
	}

	/**
	* Returns all the codigo inscripcions where prefijo = &#63; and activo = &#63; and idEvento = &#63;.
	*
	* @param prefijo the prefijo
	* @param activo the activo
	* @param idEvento the id evento
	* @return the matching codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<CodigoInscripcion> findByPrefijo_Activo_IdEvento(
		String prefijo, boolean activo, long idEvento)
		throws SystemException {
		return getPersistence()
				   .findByPrefijo_Activo_IdEvento(prefijo, activo, idEvento);
	}

	/**
	* Returns a range of all the codigo inscripcions where prefijo = &#63; and activo = &#63; and idEvento = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param prefijo the prefijo
	* @param activo the activo
	* @param idEvento the id evento
	* @param start the lower bound of the range of codigo inscripcions
	* @param end the upper bound of the range of codigo inscripcions (not inclusive)
	* @return the range of matching codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<CodigoInscripcion> findByPrefijo_Activo_IdEvento(
		String prefijo, boolean activo, long idEvento, int start, int end)
		throws SystemException {
		return getPersistence()
				   .findByPrefijo_Activo_IdEvento(prefijo, activo, idEvento,
			start, end);
	}

	/**
	* Returns an ordered range of all the codigo inscripcions where prefijo = &#63; and activo = &#63; and idEvento = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param prefijo the prefijo
	* @param activo the activo
	* @param idEvento the id evento
	* @param start the lower bound of the range of codigo inscripcions
	* @param end the upper bound of the range of codigo inscripcions (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<CodigoInscripcion> findByPrefijo_Activo_IdEvento(
		String prefijo, boolean activo, long idEvento, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByPrefijo_Activo_IdEvento(prefijo, activo, idEvento,
			start, end, orderByComparator);
	}

	/**
	* Returns the first codigo inscripcion in the ordered set where prefijo = &#63; and activo = &#63; and idEvento = &#63;.
	*
	* @param prefijo the prefijo
	* @param activo the activo
	* @param idEvento the id evento
	* @param orderByComparator the comparator to order the set by
	* @return the first matching codigo inscripcion
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException if a matching codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion findByPrefijo_Activo_IdEvento_First(
		String prefijo, boolean activo, long idEvento,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException,
			SystemException {
		return getPersistence()
				   .findByPrefijo_Activo_IdEvento_First(prefijo, activo,
			idEvento, orderByComparator);
	}

	/**
	* Returns the first codigo inscripcion in the ordered set where prefijo = &#63; and activo = &#63; and idEvento = &#63;.
	*
	* @param prefijo the prefijo
	* @param activo the activo
	* @param idEvento the id evento
	* @param orderByComparator the comparator to order the set by
	* @return the first matching codigo inscripcion, or <code>null</code> if a matching codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion fetchByPrefijo_Activo_IdEvento_First(
		String prefijo, boolean activo, long idEvento,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByPrefijo_Activo_IdEvento_First(prefijo, activo,
			idEvento, orderByComparator);
	}

	/**
	* Returns the last codigo inscripcion in the ordered set where prefijo = &#63; and activo = &#63; and idEvento = &#63;.
	*
	* @param prefijo the prefijo
	* @param activo the activo
	* @param idEvento the id evento
	* @param orderByComparator the comparator to order the set by
	* @return the last matching codigo inscripcion
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException if a matching codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion findByPrefijo_Activo_IdEvento_Last(
		String prefijo, boolean activo, long idEvento,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException,
			SystemException {
		return getPersistence()
				   .findByPrefijo_Activo_IdEvento_Last(prefijo, activo,
			idEvento, orderByComparator);
	}

	/**
	* Returns the last codigo inscripcion in the ordered set where prefijo = &#63; and activo = &#63; and idEvento = &#63;.
	*
	* @param prefijo the prefijo
	* @param activo the activo
	* @param idEvento the id evento
	* @param orderByComparator the comparator to order the set by
	* @return the last matching codigo inscripcion, or <code>null</code> if a matching codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion fetchByPrefijo_Activo_IdEvento_Last(
		String prefijo, boolean activo, long idEvento,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByPrefijo_Activo_IdEvento_Last(prefijo, activo,
			idEvento, orderByComparator);
	}

	/**
	* Returns the codigo inscripcions before and after the current codigo inscripcion in the ordered set where prefijo = &#63; and activo = &#63; and idEvento = &#63;.
	*
	* @param idCodigoInscripcion the primary key of the current codigo inscripcion
	* @param prefijo the prefijo
	* @param activo the activo
	* @param idEvento the id evento
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next codigo inscripcion
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException if a codigo inscripcion with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion[] findByPrefijo_Activo_IdEvento_PrevAndNext(
		long idCodigoInscripcion, String prefijo, boolean activo, long idEvento,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException,
			SystemException {
		return getPersistence()
				   .findByPrefijo_Activo_IdEvento_PrevAndNext(idCodigoInscripcion,
			prefijo, activo, idEvento, orderByComparator);
	}

	/**
	* Returns all the codigo inscripcions where prefijo = &#63; and idEvento = &#63;.
	*
	* @param prefijo the prefijo
	* @param idEvento the id evento
	* @return the matching codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<CodigoInscripcion> findByPrefijo_IdEvento(
		String prefijo, long idEvento) throws SystemException {
		return getPersistence().findByPrefijo_IdEvento(prefijo, idEvento);
	}

	/**
	* Returns a range of all the codigo inscripcions where prefijo = &#63; and idEvento = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param prefijo the prefijo
	* @param idEvento the id evento
	* @param start the lower bound of the range of codigo inscripcions
	* @param end the upper bound of the range of codigo inscripcions (not inclusive)
	* @return the range of matching codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<CodigoInscripcion> findByPrefijo_IdEvento(
		String prefijo, long idEvento, int start, int end)
		throws SystemException {
		return getPersistence()
				   .findByPrefijo_IdEvento(prefijo, idEvento, start, end);
	}

	/**
	* Returns an ordered range of all the codigo inscripcions where prefijo = &#63; and idEvento = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param prefijo the prefijo
	* @param idEvento the id evento
	* @param start the lower bound of the range of codigo inscripcions
	* @param end the upper bound of the range of codigo inscripcions (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<CodigoInscripcion> findByPrefijo_IdEvento(
		String prefijo, long idEvento, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByPrefijo_IdEvento(prefijo, idEvento, start, end,
			orderByComparator);
	}

	/**
	* Returns the first codigo inscripcion in the ordered set where prefijo = &#63; and idEvento = &#63;.
	*
	* @param prefijo the prefijo
	* @param idEvento the id evento
	* @param orderByComparator the comparator to order the set by
	* @return the first matching codigo inscripcion
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException if a matching codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion findByPrefijo_IdEvento_First(
		String prefijo, long idEvento, OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException,
			SystemException {
		return getPersistence()
				   .findByPrefijo_IdEvento_First(prefijo, idEvento,
			orderByComparator);
	}

	/**
	* Returns the first codigo inscripcion in the ordered set where prefijo = &#63; and idEvento = &#63;.
	*
	* @param prefijo the prefijo
	* @param idEvento the id evento
	* @param orderByComparator the comparator to order the set by
	* @return the first matching codigo inscripcion, or <code>null</code> if a matching codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion fetchByPrefijo_IdEvento_First(
		String prefijo, long idEvento, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByPrefijo_IdEvento_First(prefijo, idEvento,
			orderByComparator);
	}

	/**
	* Returns the last codigo inscripcion in the ordered set where prefijo = &#63; and idEvento = &#63;.
	*
	* @param prefijo the prefijo
	* @param idEvento the id evento
	* @param orderByComparator the comparator to order the set by
	* @return the last matching codigo inscripcion
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException if a matching codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion findByPrefijo_IdEvento_Last(String prefijo,
		long idEvento, OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException,
			SystemException {
		return getPersistence()
				   .findByPrefijo_IdEvento_Last(prefijo, idEvento,
			orderByComparator);
	}

	/**
	* Returns the last codigo inscripcion in the ordered set where prefijo = &#63; and idEvento = &#63;.
	*
	* @param prefijo the prefijo
	* @param idEvento the id evento
	* @param orderByComparator the comparator to order the set by
	* @return the last matching codigo inscripcion, or <code>null</code> if a matching codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion fetchByPrefijo_IdEvento_Last(
		String prefijo, long idEvento, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByPrefijo_IdEvento_Last(prefijo, idEvento,
			orderByComparator);
	}

	/**
	* Returns the codigo inscripcions before and after the current codigo inscripcion in the ordered set where prefijo = &#63; and idEvento = &#63;.
	*
	* @param idCodigoInscripcion the primary key of the current codigo inscripcion
	* @param prefijo the prefijo
	* @param idEvento the id evento
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next codigo inscripcion
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException if a codigo inscripcion with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion[] findByPrefijo_IdEvento_PrevAndNext(
		long idCodigoInscripcion, String prefijo, long idEvento,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException,
			SystemException {
		return getPersistence()
				   .findByPrefijo_IdEvento_PrevAndNext(idCodigoInscripcion,
			prefijo, idEvento, orderByComparator);
	}

	/**
	* Returns all the codigo inscripcions where activo = &#63; and companyId = &#63;.
	*
	* @param activo the activo
	* @param companyId the company ID
	* @return the matching codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<CodigoInscripcion> findByActivo_CompanyId(
		boolean activo, long companyId) throws SystemException {
		return getPersistence().findByActivo_CompanyId(activo, companyId);
	}

	/**
	* Returns a range of all the codigo inscripcions where activo = &#63; and companyId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param activo the activo
	* @param companyId the company ID
	* @param start the lower bound of the range of codigo inscripcions
	* @param end the upper bound of the range of codigo inscripcions (not inclusive)
	* @return the range of matching codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<CodigoInscripcion> findByActivo_CompanyId(
		boolean activo, long companyId, int start, int end)
		throws SystemException {
		return getPersistence()
				   .findByActivo_CompanyId(activo, companyId, start, end);
	}

	/**
	* Returns an ordered range of all the codigo inscripcions where activo = &#63; and companyId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param activo the activo
	* @param companyId the company ID
	* @param start the lower bound of the range of codigo inscripcions
	* @param end the upper bound of the range of codigo inscripcions (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<CodigoInscripcion> findByActivo_CompanyId(
		boolean activo, long companyId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByActivo_CompanyId(activo, companyId, start, end,
			orderByComparator);
	}

	/**
	* Returns the first codigo inscripcion in the ordered set where activo = &#63; and companyId = &#63;.
	*
	* @param activo the activo
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by
	* @return the first matching codigo inscripcion
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException if a matching codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion findByActivo_CompanyId_First(
		boolean activo, long companyId, OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException,
			SystemException {
		return getPersistence()
				   .findByActivo_CompanyId_First(activo, companyId,
			orderByComparator);
	}

	/**
	* Returns the first codigo inscripcion in the ordered set where activo = &#63; and companyId = &#63;.
	*
	* @param activo the activo
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by
	* @return the first matching codigo inscripcion, or <code>null</code> if a matching codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion fetchByActivo_CompanyId_First(
		boolean activo, long companyId, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByActivo_CompanyId_First(activo, companyId,
			orderByComparator);
	}

	/**
	* Returns the last codigo inscripcion in the ordered set where activo = &#63; and companyId = &#63;.
	*
	* @param activo the activo
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by
	* @return the last matching codigo inscripcion
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException if a matching codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion findByActivo_CompanyId_Last(boolean activo,
		long companyId, OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException,
			SystemException {
		return getPersistence()
				   .findByActivo_CompanyId_Last(activo, companyId,
			orderByComparator);
	}

	/**
	* Returns the last codigo inscripcion in the ordered set where activo = &#63; and companyId = &#63;.
	*
	* @param activo the activo
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by
	* @return the last matching codigo inscripcion, or <code>null</code> if a matching codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion fetchByActivo_CompanyId_Last(
		boolean activo, long companyId, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByActivo_CompanyId_Last(activo, companyId,
			orderByComparator);
	}

	/**
	* Returns the codigo inscripcions before and after the current codigo inscripcion in the ordered set where activo = &#63; and companyId = &#63;.
	*
	* @param idCodigoInscripcion the primary key of the current codigo inscripcion
	* @param activo the activo
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next codigo inscripcion
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException if a codigo inscripcion with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion[] findByActivo_CompanyId_PrevAndNext(
		long idCodigoInscripcion, boolean activo, long companyId,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException,
			SystemException {
		return getPersistence()
				   .findByActivo_CompanyId_PrevAndNext(idCodigoInscripcion,
			activo, companyId, orderByComparator);
	}

	/**
	* Returns all the codigo inscripcions where companyId = &#63;.
	*
	* @param companyId the company ID
	* @return the matching codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<CodigoInscripcion> findByCompanyId(long companyId)
		throws SystemException {
		return getPersistence().findByCompanyId(companyId);
	}

	/**
	* Returns a range of all the codigo inscripcions where companyId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param companyId the company ID
	* @param start the lower bound of the range of codigo inscripcions
	* @param end the upper bound of the range of codigo inscripcions (not inclusive)
	* @return the range of matching codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<CodigoInscripcion> findByCompanyId(long companyId,
		int start, int end) throws SystemException {
		return getPersistence().findByCompanyId(companyId, start, end);
	}

	/**
	* Returns an ordered range of all the codigo inscripcions where companyId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param companyId the company ID
	* @param start the lower bound of the range of codigo inscripcions
	* @param end the upper bound of the range of codigo inscripcions (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<CodigoInscripcion> findByCompanyId(long companyId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByCompanyId(companyId, start, end, orderByComparator);
	}

	/**
	* Returns the first codigo inscripcion in the ordered set where companyId = &#63;.
	*
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by
	* @return the first matching codigo inscripcion
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException if a matching codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion findByCompanyId_First(long companyId,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException,
			SystemException {
		return getPersistence().findByCompanyId_First(companyId, orderByComparator);
	}

	/**
	* Returns the first codigo inscripcion in the ordered set where companyId = &#63;.
	*
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by
	* @return the first matching codigo inscripcion, or <code>null</code> if a matching codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion fetchByCompanyId_First(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByCompanyId_First(companyId, orderByComparator);
	}

	/**
	* Returns the last codigo inscripcion in the ordered set where companyId = &#63;.
	*
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by
	* @return the last matching codigo inscripcion
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException if a matching codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion findByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException,
			SystemException {
		return getPersistence().findByCompanyId_Last(companyId, orderByComparator);
	}

	/**
	* Returns the last codigo inscripcion in the ordered set where companyId = &#63;.
	*
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by
	* @return the last matching codigo inscripcion, or <code>null</code> if a matching codigo inscripcion could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion fetchByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByCompanyId_Last(companyId, orderByComparator);
	}

	/**
	* Returns the codigo inscripcions before and after the current codigo inscripcion in the ordered set where companyId = &#63;.
	*
	* @param idCodigoInscripcion the primary key of the current codigo inscripcion
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next codigo inscripcion
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException if a codigo inscripcion with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CodigoInscripcion[] findByCompanyId_PrevAndNext(
		long idCodigoInscripcion, long companyId,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException,
			SystemException {
		return getPersistence()
				   .findByCompanyId_PrevAndNext(idCodigoInscripcion, companyId,
			orderByComparator);
	}

	/**
	* Returns all the codigo inscripcions.
	*
	* @return the codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<CodigoInscripcion> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the codigo inscripcions.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of codigo inscripcions
	* @param end the upper bound of the range of codigo inscripcions (not inclusive)
	* @return the range of codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<CodigoInscripcion> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the codigo inscripcions.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of codigo inscripcions
	* @param end the upper bound of the range of codigo inscripcions (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static List<CodigoInscripcion> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the codigo inscripcions where idEvento = &#63; from the database.
	*
	* @param idEvento the id evento
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByIdEvento(long idEvento) throws SystemException {
		getPersistence().removeByIdEvento(idEvento);
	}

	/**
	* Removes all the codigo inscripcions where prefijo = &#63; from the database.
	*
	* @param prefijo the prefijo
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByPrefijo(String prefijo) throws SystemException {
		getPersistence().removeByPrefijo(prefijo);
	}

	/**
	* Removes all the codigo inscripcions where prefijo = &#63; and activo = &#63; from the database.
	*
	* @param prefijo the prefijo
	* @param activo the activo
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByPrefijo_Activo(String prefijo, boolean activo)
		throws SystemException {
		getPersistence().removeByPrefijo_Activo(prefijo, activo);
	}

	/**
	* Removes all the codigo inscripcions where prefijo = &#63; and activo = &#63; and idEvento = &#63; from the database.
	*
	* @param prefijo the prefijo
	* @param activo the activo
	* @param idEvento the id evento
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByPrefijo_Activo_IdEvento(String prefijo,
		boolean activo, long idEvento) throws SystemException {
		getPersistence()
			.removeByPrefijo_Activo_IdEvento(prefijo, activo, idEvento);
	}

	/**
	* Removes all the codigo inscripcions where prefijo = &#63; and idEvento = &#63; from the database.
	*
	* @param prefijo the prefijo
	* @param idEvento the id evento
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByPrefijo_IdEvento(String prefijo, long idEvento)
		throws SystemException {
		getPersistence().removeByPrefijo_IdEvento(prefijo, idEvento);
	}

	/**
	* Removes all the codigo inscripcions where activo = &#63; and companyId = &#63; from the database.
	*
	* @param activo the activo
	* @param companyId the company ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByActivo_CompanyId(boolean activo, long companyId)
		throws SystemException {
		getPersistence().removeByActivo_CompanyId(activo, companyId);
	}

	/**
	* Removes all the codigo inscripcions where companyId = &#63; from the database.
	*
	* @param companyId the company ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByCompanyId(long companyId)
		throws SystemException {
		getPersistence().removeByCompanyId(companyId);
	}

	/**
	* Removes all the codigo inscripcions from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of codigo inscripcions where idEvento = &#63;.
	*
	* @param idEvento the id evento
	* @return the number of matching codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static int countByIdEvento(long idEvento) throws SystemException {
		return getPersistence().countByIdEvento(idEvento);
	}

	/**
	* Returns the number of codigo inscripcions where prefijo = &#63;.
	*
	* @param prefijo the prefijo
	* @return the number of matching codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static int countByPrefijo(String prefijo) throws SystemException {
		return getPersistence().countByPrefijo(prefijo);
	}

	/**
	* Returns the number of codigo inscripcions where prefijo = &#63; and activo = &#63;.
	*
	* @param prefijo the prefijo
	* @param activo the activo
	* @return the number of matching codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static int countByPrefijo_Activo(String prefijo, boolean activo)
		throws SystemException {
		return getPersistence().countByPrefijo_Activo(prefijo, activo);
	}

	/**
	* Returns the number of codigo inscripcions where prefijo = &#63; and activo = &#63; and idEvento = &#63;.
	*
	* @param prefijo the prefijo
	* @param activo the activo
	* @param idEvento the id evento
	* @return the number of matching codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static int countByPrefijo_Activo_IdEvento(String prefijo,
		boolean activo, long idEvento) throws SystemException {
		return getPersistence()
				   .countByPrefijo_Activo_IdEvento(prefijo, activo, idEvento);
	}

	/**
	* Returns the number of codigo inscripcions where prefijo = &#63; and idEvento = &#63;.
	*
	* @param prefijo the prefijo
	* @param idEvento the id evento
	* @return the number of matching codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static int countByPrefijo_IdEvento(String prefijo, long idEvento)
		throws SystemException {
		return getPersistence().countByPrefijo_IdEvento(prefijo, idEvento);
	}

	/**
	* Returns the number of codigo inscripcions where activo = &#63; and companyId = &#63;.
	*
	* @param activo the activo
	* @param companyId the company ID
	* @return the number of matching codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static int countByActivo_CompanyId(boolean activo, long companyId)
		throws SystemException {
		return getPersistence().countByActivo_CompanyId(activo, companyId);
	}

	/**
	* Returns the number of codigo inscripcions where companyId = &#63;.
	*
	* @param companyId the company ID
	* @return the number of matching codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static int countByCompanyId(long companyId) throws SystemException {
		return getPersistence().countByCompanyId(companyId);
	}

	/**
	* Returns the number of codigo inscripcions.
	*
	* @return the number of codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	* Returns all the tipo inscripcions associated with the codigo inscripcion.
	*
	* @param pk the primary key of the codigo inscripcion
	* @return the tipo inscripcions associated with the codigo inscripcion
	* @throws SystemException if a system exception occurred
	*/
	public static List<TipoInscripcion> getTipoInscripcions(long pk)
		throws SystemException {
		return getPersistence().getTipoInscripcions(pk);
	}

	/**
	* Returns a range of all the tipo inscripcions associated with the codigo inscripcion.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param pk the primary key of the codigo inscripcion
	* @param start the lower bound of the range of codigo inscripcions
	* @param end the upper bound of the range of codigo inscripcions (not inclusive)
	* @return the range of tipo inscripcions associated with the codigo inscripcion
	* @throws SystemException if a system exception occurred
	*/
	public static List<TipoInscripcion> getTipoInscripcions(long pk, int start,
		int end) throws SystemException {
		return getPersistence().getTipoInscripcions(pk, start, end);
	}

	/**
	* Returns an ordered range of all the tipo inscripcions associated with the codigo inscripcion.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param pk the primary key of the codigo inscripcion
	* @param start the lower bound of the range of codigo inscripcions
	* @param end the upper bound of the range of codigo inscripcions (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of tipo inscripcions associated with the codigo inscripcion
	* @throws SystemException if a system exception occurred
	*/
	public static List<TipoInscripcion> getTipoInscripcions(long pk, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .getTipoInscripcions(pk, start, end, orderByComparator);
	}

	/**
	* Returns the number of tipo inscripcions associated with the codigo inscripcion.
	*
	* @param pk the primary key of the codigo inscripcion
	* @return the number of tipo inscripcions associated with the codigo inscripcion
	* @throws SystemException if a system exception occurred
	*/
	public static int getTipoInscripcionsSize(long pk) throws SystemException {
		return getPersistence().getTipoInscripcionsSize(pk);
	}

	/**
	* Returns <code>true</code> if the tipo inscripcion is associated with the codigo inscripcion.
	*
	* @param pk the primary key of the codigo inscripcion
	* @param tipoInscripcionPK the primary key of the tipo inscripcion
	* @return <code>true</code> if the tipo inscripcion is associated with the codigo inscripcion; <code>false</code> otherwise
	* @throws SystemException if a system exception occurred
	*/
	public static boolean containsTipoInscripcion(long pk,
		long tipoInscripcionPK) throws SystemException {
		return getPersistence().containsTipoInscripcion(pk, tipoInscripcionPK);
	}

	/**
	* Returns <code>true</code> if the codigo inscripcion has any tipo inscripcions associated with it.
	*
	* @param pk the primary key of the codigo inscripcion to check for associations with tipo inscripcions
	* @return <code>true</code> if the codigo inscripcion has any tipo inscripcions associated with it; <code>false</code> otherwise
	* @throws SystemException if a system exception occurred
	*/
	public static boolean containsTipoInscripcions(long pk)
		throws SystemException {
		return getPersistence().containsTipoInscripcions(pk);
	}

	/**
	* Adds an association between the codigo inscripcion and the tipo inscripcion. Does nothing if the codigo inscripcion and tipo inscripcion are already associated.
	*
	* @param pk the primary key of the codigo inscripcion
	* @param tipoInscripcionPK the primary key of the tipo inscripcion
	* @throws SystemException if a system exception occurred
	*/
	public static void addTipoInscripcion(long pk, long tipoInscripcionPK)
		throws SystemException {
		getPersistence().addTipoInscripcion(pk, tipoInscripcionPK);
	}

	/**
	* Adds an association between the codigo inscripcion and the tipo inscripcion. Does nothing if the codigo inscripcion and tipo inscripcion are already associated.
	*
	* @param pk the primary key of the codigo inscripcion
	* @param tipoInscripcion the tipo inscripcion
	* @throws SystemException if a system exception occurred
	*/
	public static void addTipoInscripcion(long pk,
		TipoInscripcion tipoInscripcion) throws SystemException {
		getPersistence().addTipoInscripcion(pk, tipoInscripcion);
	}

	/**
	* Adds an association between the codigo inscripcion and the tipo inscripcions. Does nothing if the codigo inscripcion and tipo inscripcions are already associated.
	*
	* @param pk the primary key of the codigo inscripcion
	* @param tipoInscripcionPKs the primary keys of the tipo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static void addTipoInscripcions(long pk, long[] tipoInscripcionPKs)
		throws SystemException {
		getPersistence().addTipoInscripcions(pk, tipoInscripcionPKs);
	}

	/**
	* Adds an association between the codigo inscripcion and the tipo inscripcions. Does nothing if the codigo inscripcion and tipo inscripcions are already associated.
	*
	* @param pk the primary key of the codigo inscripcion
	* @param tipoInscripcions the tipo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static void addTipoInscripcions(long pk,
		List<TipoInscripcion> tipoInscripcions) throws SystemException {
		getPersistence().addTipoInscripcions(pk, tipoInscripcions);
	}

	/**
	* Clears all associations between the codigo inscripcion and its tipo inscripcions. Does nothing if no associations exist.
	*
	* @param pk the primary key of the codigo inscripcion to clear the associated tipo inscripcions from
	* @throws SystemException if a system exception occurred
	*/
	public static void clearTipoInscripcions(long pk) throws SystemException {
		getPersistence().clearTipoInscripcions(pk);
	}

	/**
	* Removes the association between the codigo inscripcion and the tipo inscripcion. Does nothing if no such association exists.
	*
	* @param pk the primary key of the codigo inscripcion
	* @param tipoInscripcionPK the primary key of the tipo inscripcion
	* @throws SystemException if a system exception occurred
	*/
	public static void removeTipoInscripcion(long pk, long tipoInscripcionPK)
		throws SystemException {
		getPersistence().removeTipoInscripcion(pk, tipoInscripcionPK);
	}

	/**
	* Removes the association between the codigo inscripcion and the tipo inscripcion. Does nothing if no such association exists.
	*
	* @param pk the primary key of the codigo inscripcion
	* @param tipoInscripcion the tipo inscripcion
	* @throws SystemException if a system exception occurred
	*/
	public static void removeTipoInscripcion(long pk,
		TipoInscripcion tipoInscripcion) throws SystemException {
		getPersistence().removeTipoInscripcion(pk, tipoInscripcion);
	}

	/**
	* Removes the association between the codigo inscripcion and the tipo inscripcions. Does nothing if no such associations exist.
	*
	* @param pk the primary key of the codigo inscripcion
	* @param tipoInscripcionPKs the primary keys of the tipo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static void removeTipoInscripcions(long pk, long[] tipoInscripcionPKs)
		throws SystemException {
		getPersistence().removeTipoInscripcions(pk, tipoInscripcionPKs);
	}

	/**
	* Removes the association between the codigo inscripcion and the tipo inscripcions. Does nothing if no such associations exist.
	*
	* @param pk the primary key of the codigo inscripcion
	* @param tipoInscripcions the tipo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	public static void removeTipoInscripcions(long pk,
		List<TipoInscripcion> tipoInscripcions) throws SystemException {
		getPersistence().removeTipoInscripcions(pk, tipoInscripcions);
	}

	/**
	* Sets the tipo inscripcions associated with the codigo inscripcion, removing and adding associations as necessary. Does nothing if only that set of tipo inscripcions is associated with the codigo inscripcion.
	*
	* @param pk the primary key of the codigo inscripcion
	* @param tipoInscripcionPKs the primary keys of the tipo inscripcions to be associated with the codigo inscripcion
	* @throws SystemException if a system exception occurred
	*/
	public static void setTipoInscripcions(long pk, long[] tipoInscripcionPKs)
		throws SystemException {
		getPersistence().setTipoInscripcions(pk, tipoInscripcionPKs);
	}

	/**
	* Sets the tipo inscripcions associated with the codigo inscripcion, removing and adding associations as necessary. Does nothing if only that set of tipo inscripcions is associated with the codigo inscripcion.
	*
	* @param pk the primary key of the codigo inscripcion
	* @param tipoInscripcions the tipo inscripcions to be associated with the codigo inscripcion
	* @throws SystemException if a system exception occurred
	*/
	public static void setTipoInscripcions(long pk,
		List<TipoInscripcion> tipoInscripcions) throws SystemException {
		getPersistence().setTipoInscripcions(pk, tipoInscripcions);
	}

	public static CodigoInscripcionPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (CodigoInscripcionPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CodigoInscripcionPersistence.class.getName());

			ReferenceRegistry.registerReference(CodigoInscripcionUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located lazily by {@link #getPersistence()}.
	 */
	public void setPersistence(CodigoInscripcionPersistence persistence) {
	}

	private static CodigoInscripcionPersistence _persistence;
}
