package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.lorvotra.servicios.customliferayapi.model.Patrocinador;
import com.lorvotra.servicios.customliferayapi.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the patrocinador service. This utility wraps {@link PatrocinadorPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * @see PatrocinadorPersistence
 * @see PatrocinadorPersistenceImpl
 * @generated
 */
public class PatrocinadorUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(Patrocinador patrocinador) {
		getPersistence().clearCache(patrocinador);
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
	public static List<Patrocinador> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Patrocinador> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Patrocinador> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
	 */
	public static Patrocinador update(Patrocinador patrocinador, boolean merge)
		throws SystemException {
		return getPersistence().update(patrocinador, merge);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
	 */
	public static Patrocinador update(Patrocinador patrocinador, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(patrocinador, merge, serviceContext);
	}

	/**
	* Caches the patrocinador in the entity cache if it is enabled.
	*
	* @param patrocinador
	*/
	public static void cacheResult(
		com.lorvotra.servicios.customliferayapi.model.Patrocinador patrocinador) {
		getPersistence().cacheResult(patrocinador);
	}

	/**
	* Caches the patrocinadors in the entity cache if it is enabled.
	*
	* @param patrocinadors
	*/
	public static void cacheResult(
		java.util.List<com.lorvotra.servicios.customliferayapi.model.Patrocinador> patrocinadors) {
		getPersistence().cacheResult(patrocinadors);
	}

	/**
	* Creates a new patrocinador with the primary key. Does not add the patrocinador to the database.
	*
	* @param idPatrocinador the primary key for the new patrocinador
	* @return the new patrocinador
	*/
	public static com.lorvotra.servicios.customliferayapi.model.Patrocinador create(
		long idPatrocinador) {
		return getPersistence().create(idPatrocinador);
	}

	/**
	* Removes the patrocinador with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param idPatrocinador the primary key of the patrocinador
	* @return the patrocinador that was removed
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchPatrocinadorException if a patrocinador with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.Patrocinador remove(
		long idPatrocinador)
		throws com.lorvotra.servicios.customliferayapi.NoSuchPatrocinadorException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().remove(idPatrocinador);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Patrocinador updateImpl(
		com.lorvotra.servicios.customliferayapi.model.Patrocinador patrocinador,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(patrocinador, merge);
	}

	/**
	* Returns the patrocinador with the primary key or throws a {@link com.lorvotra.servicios.customliferayapi.NoSuchPatrocinadorException} if it could not be found.
	*
	* @param idPatrocinador the primary key of the patrocinador
	* @return the patrocinador
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchPatrocinadorException if a patrocinador with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.Patrocinador findByPrimaryKey(
		long idPatrocinador)
		throws com.lorvotra.servicios.customliferayapi.NoSuchPatrocinadorException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(idPatrocinador);
	}

	/**
	* Returns the patrocinador with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param idPatrocinador the primary key of the patrocinador
	* @return the patrocinador, or <code>null</code> if a patrocinador with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.Patrocinador fetchByPrimaryKey(
		long idPatrocinador)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(idPatrocinador);
	}

	/**
	* Returns all the patrocinadors where nombre = &#63;.
	*
	* @param nombre the nombre
	* @return the matching patrocinadors
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Patrocinador> findByNombre(
		java.lang.String nombre)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByNombre(nombre);
	}

	/**
	* Returns a range of all the patrocinadors where nombre = &#63;.
	*
	* @param nombre the nombre
	* @param start the lower bound of the range of patrocinadors
	* @param end the upper bound of the range of patrocinadors (not inclusive)
	* @return the range of matching patrocinadors
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Patrocinador> findByNombre(
		java.lang.String nombre, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByNombre(nombre, start, end);
	}

	/**
	* Returns an ordered range of all the patrocinadors where nombre = &#63;.
	*
	* @param nombre the nombre
	* @param start the lower bound of the range of patrocinadors
	* @param end the upper bound of the range of patrocinadors (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching patrocinadors
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Patrocinador> findByNombre(
		java.lang.String nombre, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByNombre(nombre, start, end, orderByComparator);
	}

	/**
	* Returns the first patrocinador in the ordered set where nombre = &#63;.
	*
	* @param nombre the nombre
	* @param orderByComparator the comparator to order the set by
	* @return the first matching patrocinador
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchPatrocinadorException if a matching patrocinador could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.Patrocinador findByNombre_First(
		java.lang.String nombre,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchPatrocinadorException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByNombre_First(nombre, orderByComparator);
	}

	/**
	* Returns the first patrocinador in the ordered set where nombre = &#63;.
	*
	* @param nombre the nombre
	* @param orderByComparator the comparator to order the set by
	* @return the first matching patrocinador, or <code>null</code> if a matching patrocinador could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.Patrocinador fetchByNombre_First(
		java.lang.String nombre,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByNombre_First(nombre, orderByComparator);
	}

	/**
	* Returns the last patrocinador in the ordered set where nombre = &#63;.
	*
	* @param nombre the nombre
	* @param orderByComparator the comparator to order the set by
	* @return the last matching patrocinador
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchPatrocinadorException if a matching patrocinador could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.Patrocinador findByNombre_Last(
		java.lang.String nombre,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchPatrocinadorException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByNombre_Last(nombre, orderByComparator);
	}

	/**
	* Returns the last patrocinador in the ordered set where nombre = &#63;.
	*
	* @param nombre the nombre
	* @param orderByComparator the comparator to order the set by
	* @return the last matching patrocinador, or <code>null</code> if a matching patrocinador could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.Patrocinador fetchByNombre_Last(
		java.lang.String nombre,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByNombre_Last(nombre, orderByComparator);
	}

	/**
	* Returns the patrocinadors before and after the current patrocinador in the ordered set where nombre = &#63;.
	*
	* @param idPatrocinador the primary key of the current patrocinador
	* @param nombre the nombre
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next patrocinador
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchPatrocinadorException if a patrocinador with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.Patrocinador[] findByNombre_PrevAndNext(
		long idPatrocinador, java.lang.String nombre,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchPatrocinadorException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByNombre_PrevAndNext(idPatrocinador, nombre,
			orderByComparator);
	}

	/**
	* Returns all the patrocinadors where companyId = &#63;.
	*
	* @param companyId the company id
	* @return the matching patrocinadors
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Patrocinador> findByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByCompanyId(companyId);
	}

	/**
	* Returns a range of all the patrocinadors where companyId = &#63;.
	*
	* @param companyId the company id
	* @param start the lower bound of the range of patrocinadors
	* @param end the upper bound of the range of patrocinadors (not inclusive)
	* @return the range of matching patrocinadors
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Patrocinador> findByCompanyId(
		long companyId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByCompanyId(companyId, start, end);
	}

	/**
	* Returns an ordered range of all the patrocinadors where companyId = &#63;.
	*
	* @param companyId the company id
	* @param start the lower bound of the range of patrocinadors
	* @param end the upper bound of the range of patrocinadors (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching patrocinadors
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Patrocinador> findByCompanyId(
		long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByCompanyId(companyId, start, end, orderByComparator);
	}

	/**
	* Returns the first patrocinador in the ordered set where companyId = &#63;.
	*
	* @param companyId the company id
	* @param orderByComparator the comparator to order the set by
	* @return the first matching patrocinador
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchPatrocinadorException if a matching patrocinador could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.Patrocinador findByCompanyId_First(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchPatrocinadorException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByCompanyId_First(companyId, orderByComparator);
	}

	/**
	* Returns the first patrocinador in the ordered set where companyId = &#63;.
	*
	* @param companyId the company id
	* @param orderByComparator the comparator to order the set by
	* @return the first matching patrocinador, or <code>null</code> if a matching patrocinador could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.Patrocinador fetchByCompanyId_First(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByCompanyId_First(companyId, orderByComparator);
	}

	/**
	* Returns the last patrocinador in the ordered set where companyId = &#63;.
	*
	* @param companyId the company id
	* @param orderByComparator the comparator to order the set by
	* @return the last matching patrocinador
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchPatrocinadorException if a matching patrocinador could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.Patrocinador findByCompanyId_Last(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchPatrocinadorException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByCompanyId_Last(companyId, orderByComparator);
	}

	/**
	* Returns the last patrocinador in the ordered set where companyId = &#63;.
	*
	* @param companyId the company id
	* @param orderByComparator the comparator to order the set by
	* @return the last matching patrocinador, or <code>null</code> if a matching patrocinador could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.Patrocinador fetchByCompanyId_Last(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByCompanyId_Last(companyId, orderByComparator);
	}

	/**
	* Returns the patrocinadors before and after the current patrocinador in the ordered set where companyId = &#63;.
	*
	* @param idPatrocinador the primary key of the current patrocinador
	* @param companyId the company id
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next patrocinador
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchPatrocinadorException if a patrocinador with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.Patrocinador[] findByCompanyId_PrevAndNext(
		long idPatrocinador, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchPatrocinadorException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByCompanyId_PrevAndNext(idPatrocinador, companyId,
			orderByComparator);
	}

	/**
	* Returns all the patrocinadors.
	*
	* @return the patrocinadors
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Patrocinador> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the patrocinadors.
	*
	* @param start the lower bound of the range of patrocinadors
	* @param end the upper bound of the range of patrocinadors (not inclusive)
	* @return the range of patrocinadors
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Patrocinador> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the patrocinadors.
	*
	* @param start the lower bound of the range of patrocinadors
	* @param end the upper bound of the range of patrocinadors (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of patrocinadors
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Patrocinador> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the patrocinadors where nombre = &#63; from the database.
	*
	* @param nombre the nombre
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByNombre(java.lang.String nombre)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByNombre(nombre);
	}

	/**
	* Removes all the patrocinadors where companyId = &#63; from the database.
	*
	* @param companyId the company id
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByCompanyId(long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByCompanyId(companyId);
	}

	/**
	* Removes all the patrocinadors from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of patrocinadors where nombre = &#63;.
	*
	* @param nombre the nombre
	* @return the number of matching patrocinadors
	* @throws SystemException if a system exception occurred
	*/
	public static int countByNombre(java.lang.String nombre)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByNombre(nombre);
	}

	/**
	* Returns the number of patrocinadors where companyId = &#63;.
	*
	* @param companyId the company id
	* @return the number of matching patrocinadors
	* @throws SystemException if a system exception occurred
	*/
	public static int countByCompanyId(long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByCompanyId(companyId);
	}

	/**
	* Returns the number of patrocinadors.
	*
	* @return the number of patrocinadors
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	public static PatrocinadorPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (PatrocinadorPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					PatrocinadorPersistence.class.getName());

			ReferenceRegistry.registerReference(PatrocinadorUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(PatrocinadorPersistence persistence) {
	}

	private static PatrocinadorPersistence _persistence;
}
