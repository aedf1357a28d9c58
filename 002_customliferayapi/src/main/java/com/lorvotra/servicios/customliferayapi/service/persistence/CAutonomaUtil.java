package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.lorvotra.servicios.customliferayapi.NoSuchCAutonomaException;
import com.lorvotra.servicios.customliferayapi.model.CAutonoma;
import com.lorvotra.servicios.customliferayapi.model.Provincia;
import com.lorvotra.servicios.customliferayapi.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the c autonoma service. It delegates every call to the {@link CAutonomaPersistence} bean, which is located lazily.
 *
 * @see CAutonomaPersistence
 * @generated
 */
public class CAutonomaUtil {

	/**
	 * Clears the cache for all model instances configured for this model in the entity cache.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(CAutonoma cAutonoma) {
		getPersistence().clearCache(cAutonoma);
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
	public static List<CAutonoma> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<CAutonoma> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<CAutonoma> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
	 */
	public static CAutonoma update(CAutonoma cAutonoma, boolean merge)
		throws SystemException {
		return getPersistence().update(cAutonoma, merge);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
	 */
	public static CAutonoma update(CAutonoma cAutonoma, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(cAutonoma, merge, serviceContext);
	}

	/**
	* Caches the c autonoma in the entity cache if it is enabled.
	*
	* @param cAutonoma the c autonoma
	*/
	public static void cacheResult(CAutonoma cAutonoma) {
		getPersistence().cacheResult(cAutonoma);
	}

	/**
	* Caches the c autonomas in the entity cache if it is enabled.
	*
	* @param cAutonomas the c autonomas
	*/
	public static void cacheResult(List<CAutonoma> cAutonomas) {
		getPersistence().cacheResult(cAutonomas);
	}

	/**
	* Creates a new c autonoma with the primary key. Does not add the c autonoma to the database.
	*
	* @param idCAutonoma the primary key for the new c autonoma
	* @return the new c autonoma
	*/
	public static CAutonoma create(java.lang.String idCAutonoma) {
		return getPersistence().create(idCAutonoma);
	}

	/**
	* Removes the c autonoma with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param idCAutonoma the primary key of the c autonoma
	* @return the c autonoma that was removed
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchCAutonomaException if a c autonoma with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CAutonoma remove(java.lang.String idCAutonoma)
		throws com.lorvotra.servicios.customliferayapi.NoSuchCAutonomaException,
			SystemException {
		return getPersistence().remove(idCAutonoma);
	}

	public static CAutonoma updateImpl(CAutonoma cAutonoma, boolean merge)
		throws SystemException {
		return getPersistence().updateImpl(cAutonoma, merge);
	}

	/**
	* Returns the c autonoma with the primary key or throws a {@link com.lorvotra.servicios.customliferayapi.NoSuchCAutonomaException} if it could not be found.
	*
	* @param idCAutonoma the primary key of the c autonoma
	* @return the c autonoma
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchCAutonomaException if a c autonoma with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CAutonoma findByPrimaryKey(java.lang.String idCAutonoma)
		throws com.lorvotra.servicios.customliferayapi.NoSuchCAutonomaException,
			SystemException {
		return getPersistence().findByPrimaryKey(idCAutonoma);
	}

	/**
	* Returns the c autonoma with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param idCAutonoma the primary key of the c autonoma
	* @return the c autonoma, or <code>null</code> if a c autonoma with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CAutonoma fetchByPrimaryKey(java.lang.String idCAutonoma)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(idCAutonoma);
	}

	/**
	* Returns all the c autonomas where nombreCAutonoma = &#63;.
	*
	* @param nombreCAutonoma the nombre c autonoma
	* @return the matching c autonomas
	* @throws SystemException if a system exception occurred
	*/
	public static List<CAutonoma> findByNombreCAutonoma(
		java.lang.String nombreCAutonoma) throws SystemException {
		return getPersistence().findByNombreCAutonoma(nombreCAutonoma);
	}

	/**
	* Returns a range of all the c autonomas where nombreCAutonoma = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.util.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.util.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CAutonomaModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param nombreCAutonoma the nombre c autonoma
	* @param start the lower bound of the range of c autonomas
	* @param end the upper bound of the range of c autonomas (not inclusive)
	* @return the range of matching c autonomas
	* @throws SystemException if a system exception occurred
	*/
	public static List<CAutonoma> findByNombreCAutonoma(
		java.lang.String nombreCAutonoma, int start, int end)
		throws SystemException {
		return getPersistence()
				   .findByNombreCAutonoma(nombreCAutonoma, start, end);
	}

	/**
	* Returns an ordered range of all the c autonomas where nombreCAutonoma = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.util.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.util.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CAutonomaModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param nombreCAutonoma the nombre c autonoma
	* @param start the lower bound of the range of c autonomas
	* @param end the upper bound of the range of c autonomas (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching c autonomas
	* @throws SystemException if a system exception occurred
	*/
	public static List<CAutonoma> findByNombreCAutonoma(
		java.lang.String nombreCAutonoma, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByNombreCAutonoma(nombreCAutonoma, start, end,
			orderByComparator);
	}

	/**
	* Returns the first c autonoma in the ordered set where nombreCAutonoma = &#63;.
	*
	* @param nombreCAutonoma the nombre c autonoma
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching c autonoma
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchCAutonomaException if a matching c autonoma could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CAutonoma findByNombreCAutonoma_First(
		java.lang.String nombreCAutonoma, OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchCAutonomaException,
			SystemException {
		return getPersistence()
				   .findByNombreCAutonoma_First(nombreCAutonoma,
			orderByComparator);
	}

	/**
	* Returns the first c autonoma in the ordered set where nombreCAutonoma = &#63;.
	*
	* @param nombreCAutonoma the nombre c autonoma
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching c autonoma, or <code>null</code> if a matching c autonoma could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CAutonoma fetchByNombreCAutonoma_First(
		java.lang.String nombreCAutonoma, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByNombreCAutonoma_First(nombreCAutonoma,
			orderByComparator);
	}

	/**
	* Returns the last c autonoma in the ordered set where nombreCAutonoma = &#63;.
	*
	* @param nombreCAutonoma the nombre c autonoma
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching c autonoma
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchCAutonomaException if a matching c autonoma could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CAutonoma findByNombreCAutonoma_Last(
		java.lang.String nombreCAutonoma, OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchCAutonomaException,
			SystemException {
		return getPersistence()
				   .findByNombreCAutonoma_Last(nombreCAutonoma,
			orderByComparator);
	}

	/**
	* Returns the last c autonoma in the ordered set where nombreCAutonoma = &#63;.
	*
	* @param nombreCAutonoma the nombre c autonoma
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching c autonoma, or <code>null</code> if a matching c autonoma could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CAutonoma fetchByNombreCAutonoma_Last(
		java.lang.String nombreCAutonoma, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByNombreCAutonoma_Last(nombreCAutonoma,
			orderByComparator);
	}

	/**
	* Returns the c autonomas before and after the current c autonoma in the ordered set where nombreCAutonoma = &#63;.
	*
	* @param idCAutonoma the primary key of the current c autonoma
	* @param nombreCAutonoma the nombre c autonoma
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next c autonoma
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchCAutonomaException if a c autonoma with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CAutonoma[] findByNombreCAutonoma_PrevAndNext(
		java.lang.String idCAutonoma, java.lang.String nombreCAutonoma,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchCAutonomaException,
			SystemException {
		return getPersistence()
				   .findByNombreCAutonoma_PrevAndNext(idCAutonoma,
			nombreCAutonoma, orderByComparator);
	}

	/**
	* Returns all the c autonomas where gdfdepr_idCAutonoma = &#63;.
	*
	* @param gdfdepr_idCAutonoma the gdfdepr_ id c autonoma
	* @return the matching c autonomas
	* @throws SystemException if a system exception occurred
	*/
	public static List<CAutonoma> findByGdfdepr_idCAutonoma(
		int gdfdepr_idCAutonoma) throws SystemException {
		return getPersistence().findByGdfdepr_idCAutonoma(gdfdepr_idCAutonoma);
	}

	/**
	* Returns a range of all the c autonomas where gdfdepr_idCAutonoma = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.util.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.util.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CAutonomaModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param gdfdepr_idCAutonoma the gdfdepr_ id c autonoma
	* @param start the lower bound of the range of c autonomas
	* @param end the upper bound of the range of c autonomas (not inclusive)
	* @return the range of matching c autonomas
	* @throws SystemException if a system exception occurred
	*/
	public static List<CAutonoma> findByGdfdepr_idCAutonoma(
		int gdfdepr_idCAutonoma, int start, int end) throws SystemException {
		return getPersistence()
				   .findByGdfdepr_idCAutonoma(gdfdepr_idCAutonoma, start, end);
	}

	/**
	* Returns an ordered range of all the c autonomas where gdfdepr_idCAutonoma = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.util.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.util.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CAutonomaModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param gdfdepr_idCAutonoma the gdfdepr_ id c autonoma
	* @param start the lower bound of the range of c autonomas
	* @param end the upper bound of the range of c autonomas (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching c autonomas
	* @throws SystemException if a system exception occurred
	*/
	public static List<CAutonoma> findByGdfdepr_idCAutonoma(
		int gdfdepr_idCAutonoma, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByGdfdepr_idCAutonoma(gdfdepr_idCAutonoma, start, end,
			orderByComparator);
	}

	/**
	* Returns the first c autonoma in the ordered set where gdfdepr_idCAutonoma = &#63;.
	*
	* @param gdfdepr_idCAutonoma the gdfdepr_ id c autonoma
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching c autonoma
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchCAutonomaException if a matching c autonoma could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CAutonoma findByGdfdepr_idCAutonoma_First(
		int gdfdepr_idCAutonoma, OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchCAutonomaException,
			SystemException {
		return getPersistence()
				   .findByGdfdepr_idCAutonoma_First(gdfdepr_idCAutonoma,
			orderByComparator);
	}

	/**
	* Returns the first c autonoma in the ordered set where gdfdepr_idCAutonoma = &#63;.
	*
	* @param gdfdepr_idCAutonoma the gdfdepr_ id c autonoma
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching c autonoma, or <code>null</code> if a matching c autonoma could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CAutonoma fetchByGdfdepr_idCAutonoma_First(
		int gdfdepr_idCAutonoma, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByGdfdepr_idCAutonoma_First(gdfdepr_idCAutonoma,
			orderByComparator);
	}

	/**
	* Returns the last c autonoma in the ordered set where gdfdepr_idCAutonoma = &#63;.
	*
	* @param gdfdepr_idCAutonoma the gdfdepr_ id c autonoma
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching c autonoma
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchCAutonomaException if a matching c autonoma could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CAutonoma findByGdfdepr_idCAutonoma_Last(
		int gdfdepr_idCAutonoma, OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchCAutonomaException,
			SystemException {
		return getPersistence()
				   .findByGdfdepr_idCAutonoma_Last(gdfdepr_idCAutonoma,
			orderByComparator);
	}

	/**
	* Returns the last c autonoma in the ordered set where gdfdepr_idCAutonoma = &#63;.
	*
	* @param gdfdepr_idCAutonoma the gdfdepr_ id c autonoma
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching c autonoma, or <code>null</code> if a matching c autonoma could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CAutonoma fetchByGdfdepr_idCAutonoma_Last(
		int gdfdepr_idCAutonoma, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByGdfdepr_idCAutonoma_Last(gdfdepr_idCAutonoma,
			orderByComparator);
	}

	/**
	* Returns the c autonomas before and after the current c autonoma in the ordered set where gdfdepr_idCAutonoma = &#63;.
	*
	* @param idCAutonoma the primary key of the current c autonoma
	* @param gdfdepr_idCAutonoma the gdfdepr_ id c autonoma
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next c autonoma
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchCAutonomaException if a c autonoma with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static CAutonoma[] findByGdfdepr_idCAutonoma_PrevAndNext(
		java.lang.String idCAutonoma, int gdfdepr_idCAutonoma,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchCAutonomaException,
			SystemException {
		return getPersistence()
				   .findByGdfdepr_idCAutonoma_PrevAndNext(idCAutonoma,
			gdfdepr_idCAutonoma, orderByComparator);
	}

	/**
	* Returns all the c autonomas.
	*
	* @return the c autonomas
	* @throws SystemException if a system exception occurred
	*/
	public static List<CAutonoma> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the c autonomas.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.util.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.util.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CAutonomaModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of c autonomas
	* @param end the upper bound of the range of c autonomas (not inclusive)
	* @return the range of c autonomas
	* @throws SystemException if a system exception occurred
	*/
	public static List<CAutonoma> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the c autonomas.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.util.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.util.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CAutonomaModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of c autonomas
	* @param end the upper bound of the range of c autonomas (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of c autonomas
	* @throws SystemException if a system exception occurred
	*/
	public static List<CAutonoma> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the c autonomas where nombreCAutonoma = &#63; from the database.
	*
	* @param nombreCAutonoma the nombre c autonoma
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByNombreCAutonoma(java.lang.String nombreCAutonoma)
		throws SystemException {
		getPersistence().removeByNombreCAutonoma(nombreCAutonoma);
	}

	/**
	* Removes all the c autonomas where gdfdepr_idCAutonoma = &#63; from the database.
	*
	* @param gdfdepr_idCAutonoma the gdfdepr_ id c autonoma
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByGdfdepr_idCAutonoma(int gdfdepr_idCAutonoma)
		throws SystemException {
		getPersistence().removeByGdfdepr_idCAutonoma(gdfdepr_idCAutonoma);
	}

	/**
	* Removes all the c autonomas from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of c autonomas where nombreCAutonoma = &#63;.
	*
	* @param nombreCAutonoma the nombre c autonoma
	* @return the number of matching c autonomas
	* @throws SystemException if a system exception occurred
	*/
	public static int countByNombreCAutonoma(java.lang.String nombreCAutonoma)
		throws SystemException {
		return getPersistence().countByNombreCAutonoma(nombreCAutonoma);
	}

	/**
	* Returns the number of c autonomas where gdfdepr_idCAutonoma = &#63;.
	*
	* @param gdfdepr_idCAutonoma the gdfdepr_ id c autonoma
	* @return the number of matching c autonomas
	* @throws SystemException if a system exception occurred
	*/
	public static int countByGdfdepr_idCAutonoma(int gdfdepr_idCAutonoma)
		throws SystemException {
		return getPersistence().countByGdfdepr_idCAutonoma(gdfdepr_idCAutonoma);
	}

	/**
	* Returns the number of c autonomas.
	*
	* @return the number of c autonomas
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	* Returns all the provincias associated with the c autonoma.
	*
	* @param pk the primary key of the c autonoma
	* @return the provincias associated with the c autonoma
	* @throws SystemException if a system exception occurred
	*/
	public static List<Provincia> getProvincias(java.lang.String pk)
		throws SystemException {
		return getPersistence().getProvincias(pk);
	}

	/**
	* Returns a range of all the provincias associated with the c autonoma.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.util.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.util.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CAutonomaModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param pk the primary key of the c autonoma
	* @param start the lower bound of the range of c autonomas
	* @param end the upper bound of the range of c autonomas (not inclusive)
	* @return the range of provincias associated with the c autonoma
	* @throws SystemException if a system exception occurred
	*/
	public static List<Provincia> getProvincias(java.lang.String pk, int start,
		int end) throws SystemException {
		return getPersistence().getProvincias(pk, start, end);
	}

	/**
	* Returns an ordered range of all the provincias associated with the c autonoma.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.util.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.util.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CAutonomaModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param pk the primary key of the c autonoma
	* @param start the lower bound of the range of c autonomas
	* @param end the upper bound of the range of c autonomas (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of provincias associated with the c autonoma
	* @throws SystemException if a system exception occurred
	*/
	public static List<Provincia> getProvincias(java.lang.String pk, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().getProvincias(pk, start, end, orderByComparator);
	}

	/**
	* Returns the number of provincias associated with the c autonoma.
	*
	* @param pk the primary key of the c autonoma
	* @return the number of provincias associated with the c autonoma
	* @throws SystemException if a system exception occurred
	*/
	public static int getProvinciasSize(java.lang.String pk)
		throws SystemException {
		return getPersistence().getProvinciasSize(pk);
	}

	/**
	* Returns <code>true</code> if the provincia is associated with the c autonoma.
	*
	* @param pk the primary key of the c autonoma
	* @param provinciaPK the primary key of the provincia
	* @return <code>true</code> if the provincia is associated with the c autonoma; <code>false</code> otherwise
	* @throws SystemException if a system exception occurred
	*/
	public static boolean containsProvincia(java.lang.String pk,
		java.lang.String provinciaPK) throws SystemException {
		return getPersistence().containsProvincia(pk, provinciaPK);
	}

	/**
	* Returns <code>true</code> if the c autonoma has any provincias associated with it.
	*
	* @param pk the primary key of the c autonoma to check for associations with provincias
	* @return <code>true</code> if the c autonoma has any provincias associated with it; <code>false</code> otherwise
	* @throws SystemException if a system exception occurred
	*/
	public static boolean containsProvincias(java.lang.String pk)
		throws SystemException {
		return getPersistence().containsProvincias(pk);
	}

	public static CAutonomaPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (CAutonomaPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CAutonomaPersistence.class.getName());

			ReferenceRegistry.registerReference(CAutonomaUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is always located through {@link #getPersistence()}.
	 */
	public void setPersistence(CAutonomaPersistence persistence) {
	}

	private static CAutonomaPersistence _persistence;
}
