package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.lorvotra.servicios.customliferayapi.model.Municipio;
import com.lorvotra.servicios.customliferayapi.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the municipio service. This utility wraps {@link MunicipioPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * @see MunicipioPersistence
 * @see MunicipioPersistenceImpl
 * @generated
 */
public class MunicipioUtil {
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
	public static void clearCache(Municipio municipio) {
		getPersistence().clearCache(municipio);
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
	public static List<Municipio> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Municipio> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Municipio> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
	 */
	public static Municipio update(Municipio municipio, boolean merge)
		throws SystemException {
		return getPersistence().update(municipio, merge);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
	 */
	public static Municipio update(Municipio municipio, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(municipio, merge, serviceContext);
	}

	/**
	* Caches the municipio in the entity cache if it is enabled.
	*
	* @param municipio
	*/
	public static void cacheResult(com.lorvotra.servicios.customliferayapi.model.Municipio municipio) {
		getPersistence().cacheResult(municipio);
	}

	/**
	* Caches the municipios in the entity cache if it is enabled.
	*
	* @param municipios
	*/
	public static void cacheResult(
		java.util.List<com.lorvotra.servicios.customliferayapi.model.Municipio> municipios) {
		getPersistence().cacheResult(municipios);
	}

	/**
	* Creates a new municipio with the primary key. Does not add the municipio to the database.
	*
	* @param municipioPK the primary key for the new municipio
	* @return the new municipio
	*/
	public static com.lorvotra.servicios.customliferayapi.model.Municipio create(
		com.lorvotra.servicios.customliferayapi.service.persistence.MunicipioPK municipioPK) {
		return getPersistence().create(municipioPK);
	}

	/**
	* Removes the municipio with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param municipioPK the primary key of the municipio
	* @return the municipio that was removed
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchMunicipioException if a municipio with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.Municipio remove(
		com.lorvotra.servicios.customliferayapi.service.persistence.MunicipioPK municipioPK)
		throws com.lorvotra.servicios.customliferayapi.NoSuchMunicipioException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().remove(municipioPK);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Municipio updateImpl(
		com.lorvotra.servicios.customliferayapi.model.Municipio municipio, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(municipio, merge);
	}

	/**
	* Returns the municipio with the primary key or throws a {@link com.lorvotra.servicios.customliferayapi.NoSuchMunicipioException} if it could not be found.
	*
	* @param municipioPK the primary key of the municipio
	* @return the municipio
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchMunicipioException if a municipio with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.Municipio findByPrimaryKey(
		com.lorvotra.servicios.customliferayapi.service.persistence.MunicipioPK municipioPK)
		throws com.lorvotra.servicios.customliferayapi.NoSuchMunicipioException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(municipioPK);
	}

	/**
	* Returns the municipio with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param municipioPK the primary key of the municipio
	* @return the municipio, or <code>null</code> if a municipio with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.Municipio fetchByPrimaryKey(
		com.lorvotra.servicios.customliferayapi.service.persistence.MunicipioPK municipioPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(municipioPK);
	}

	/**
	* Returns all the municipios where idProvincia = &#63;.
	*
	* @param idProvincia the id provincia
	* @return the matching municipios
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Municipio> findByIdProvincia(
		java.lang.String idProvincia)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByIdProvincia(idProvincia);
	}

	/**
	* Returns a range of all the municipios where idProvincia = &#63;.
	*
	* @param idProvincia the id provincia
	* @param start the lower bound of the range of municipios
	* @param end the upper bound of the range of municipios (not inclusive)
	* @return the range of matching municipios
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Municipio> findByIdProvincia(
		java.lang.String idProvincia, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByIdProvincia(idProvincia, start, end);
	}

	/**
	* Returns an ordered range of all the municipios where idProvincia = &#63;.
	*
	* @param idProvincia the id provincia
	* @param start the lower bound of the range of municipios
	* @param end the upper bound of the range of municipios (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching municipios
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Municipio> findByIdProvincia(
		java.lang.String idProvincia, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByIdProvincia(idProvincia, start, end, orderByComparator);
	}

	/**
	* Returns the first municipio in the ordered set where idProvincia = &#63;.
	*
	* @param idProvincia the id provincia
	* @param orderByComparator the comparator to order the set by
	* @return the first matching municipio
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchMunicipioException if a matching municipio could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.Municipio findByIdProvincia_First(
		java.lang.String idProvincia,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchMunicipioException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByIdProvincia_First(idProvincia, orderByComparator);
	}

	/**
	* Returns the first municipio in the ordered set where idProvincia = &#63;.
	*
	* @param idProvincia the id provincia
	* @param orderByComparator the comparator to order the set by
	* @return the first matching municipio, or <code>null</code> if a matching municipio could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.Municipio fetchByIdProvincia_First(
		java.lang.String idProvincia,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByIdProvincia_First(idProvincia, orderByComparator);
	}

	/**
	* Returns the last municipio in the ordered set where idProvincia = &#63;.
	*
	* @param idProvincia the id provincia
	* @param orderByComparator the comparator to order the set by
	* @return the last matching municipio
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchMunicipioException if a matching municipio could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.Municipio findByIdProvincia_Last(
		java.lang.String idProvincia,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchMunicipioException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByIdProvincia_Last(idProvincia, orderByComparator);
	}

	/**
	* Returns the last municipio in the ordered set where idProvincia = &#63;.
	*
	* @param idProvincia the id provincia
	* @param orderByComparator the comparator to order the set by
	* @return the last matching municipio, or <code>null</code> if a matching municipio could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.Municipio fetchByIdProvincia_Last(
		java.lang.String idProvincia,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByIdProvincia_Last(idProvincia, orderByComparator);
	}

	/**
	* Returns the municipios before and after the current municipio in the ordered set where idProvincia = &#63;.
	*
	* @param municipioPK the primary key of the current municipio
	* @param idProvincia the id provincia
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next municipio
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchMunicipioException if a municipio with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.Municipio[] findByIdProvincia_PrevAndNext(
		com.lorvotra.servicios.customliferayapi.service.persistence.MunicipioPK municipioPK,
		java.lang.String idProvincia,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchMunicipioException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByIdProvincia_PrevAndNext(municipioPK, idProvincia,
			orderByComparator);
	}

	/**
	* Returns all the municipios where nombreMunicipio = &#63;.
	*
	* @param nombreMunicipio the nombre municipio
	* @return the matching municipios
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Municipio> findByNombreMunicipio(
		java.lang.String nombreMunicipio)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByNombreMunicipio(nombreMunicipio);
	}

	/**
	* Returns a range of all the municipios where nombreMunicipio = &#63;.
	*
	* @param nombreMunicipio the nombre municipio
	* @param start the lower bound of the range of municipios
	* @param end the upper bound of the range of municipios (not inclusive)
	* @return the range of matching municipios
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Municipio> findByNombreMunicipio(
		java.lang.String nombreMunicipio, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByNombreMunicipio(nombreMunicipio, start, end);
	}

	/**
	* Returns an ordered range of all the municipios where nombreMunicipio = &#63;.
	*
	* @param nombreMunicipio the nombre municipio
	* @param start the lower bound of the range of municipios
	* @param end the upper bound of the range of municipios (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching municipios
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Municipio> findByNombreMunicipio(
		java.lang.String nombreMunicipio, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByNombreMunicipio(nombreMunicipio, start, end,
			orderByComparator);
	}

	/**
	* Returns the first municipio in the ordered set where nombreMunicipio = &#63;.
	*
	* @param nombreMunicipio the nombre municipio
	* @param orderByComparator the comparator to order the set by
	* @return the first matching municipio
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchMunicipioException if a matching municipio could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.Municipio findByNombreMunicipio_First(
		java.lang.String nombreMunicipio,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchMunicipioException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByNombreMunicipio_First(nombreMunicipio,
			orderByComparator);
	}

	/**
	* Returns the first municipio in the ordered set where nombreMunicipio = &#63;.
	*
	* @param nombreMunicipio the nombre municipio
	* @param orderByComparator the comparator to order the set by
	* @return the first matching municipio, or <code>null</code> if a matching municipio could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.Municipio fetchByNombreMunicipio_First(
		java.lang.String nombreMunicipio,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByNombreMunicipio_First(nombreMunicipio,
			orderByComparator);
	}

	/**
	* Returns the last municipio in the ordered set where nombreMunicipio = &#63;.
	*
	* @param nombreMunicipio the nombre municipio
	* @param orderByComparator the comparator to order the set by
	* @return the last matching municipio
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchMunicipioException if a matching municipio could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.Municipio findByNombreMunicipio_Last(
		java.lang.String nombreMunicipio,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchMunicipioException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByNombreMunicipio_Last(nombreMunicipio,
			orderByComparator);
	}

	/**
	* Returns the last municipio in the ordered set where nombreMunicipio = &#63;.
	*
	* @param nombreMunicipio the nombre municipio
	* @param orderByComparator the comparator to order the set by
	* @return the last matching municipio, or <code>null</code> if a matching municipio could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.Municipio fetchByNombreMunicipio_Last(
		java.lang.String nombreMunicipio,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByNombreMunicipio_Last(nombreMunicipio,
			orderByComparator);
	}

	/**
	* Returns the municipios before and after the current municipio in the ordered set where nombreMunicipio = &#63;.
	*
	* @param municipioPK the primary key of the current municipio
	* @param nombreMunicipio the nombre municipio
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next municipio
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchMunicipioException if a municipio with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.Municipio[] findByNombreMunicipio_PrevAndNext(
		com.lorvotra.servicios.customliferayapi.service.persistence.MunicipioPK municipioPK,
		java.lang.String nombreMunicipio,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchMunicipioException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByNombreMunicipio_PrevAndNext(municipioPK,
			nombreMunicipio, orderByComparator);
	}

	/**
	* Returns all the municipios where gdfdepr_idMunicipio = &#63;.
	*
	* @param gdfdepr_idMunicipio the gdfdepr_id municipio
	* @return the matching municipios
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Municipio> findByGdfdepr_idMunicipio(
		int gdfdepr_idMunicipio)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByGdfdepr_idMunicipio(gdfdepr_idMunicipio);
	}

	/**
	* Returns a range of all the municipios where gdfdepr_idMunicipio = &#63;.
	*
	* @param gdfdepr_idMunicipio the gdfdepr_id municipio
	* @param start the lower bound of the range of municipios
	* @param end the upper bound of the range of municipios (not inclusive)
	* @return the range of matching municipios
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Municipio> findByGdfdepr_idMunicipio(
		int gdfdepr_idMunicipio, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByGdfdepr_idMunicipio(gdfdepr_idMunicipio, start, end);
	}

	/**
	* Returns an ordered range of all the municipios where gdfdepr_idMunicipio = &#63;.
	*
	* @param gdfdepr_idMunicipio the gdfdepr_id municipio
	* @param start the lower bound of the range of municipios
	* @param end the upper bound of the range of municipios (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching municipios
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Municipio> findByGdfdepr_idMunicipio(
		int gdfdepr_idMunicipio, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByGdfdepr_idMunicipio(gdfdepr_idMunicipio, start, end,
			orderByComparator);
	}

	/**
	* Returns the first municipio in the ordered set where gdfdepr_idMunicipio = &#63;.
	*
	* @param gdfdepr_idMunicipio the gdfdepr_id municipio
	* @param orderByComparator the comparator to order the set by
	* @return the first matching municipio
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchMunicipioException if a matching municipio could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.Municipio findByGdfdepr_idMunicipio_First(
		int gdfdepr_idMunicipio,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchMunicipioException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByGdfdepr_idMunicipio_First(gdfdepr_idMunicipio,
			orderByComparator);
	}

	/**
	* Returns the first municipio in the ordered set where gdfdepr_idMunicipio = &#63;.
	*
	* @param gdfdepr_idMunicipio the gdfdepr_id municipio
	* @param orderByComparator the comparator to order the set by
	* @return the first matching municipio, or <code>null</code> if a matching municipio could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.Municipio fetchByGdfdepr_idMunicipio_First(
		int gdfdepr_idMunicipio,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByGdfdepr_idMunicipio_First(gdfdepr_idMunicipio,
			orderByComparator);
	}

	/**
	* Returns the last municipio in the ordered set where gdfdepr_idMunicipio = &#63;.
	*
	* @param gdfdepr_idMunicipio the gdfdepr_id municipio
	* @param orderByComparator the comparator to order the set by
	* @return the last matching municipio
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchMunicipioException if a matching municipio could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.Municipio findByGdfdepr_idMunicipio_Last(
		int gdfdepr_idMunicipio,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchMunicipioException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByGdfdepr_idMunicipio_Last(gdfdepr_idMunicipio,
			orderByComparator);
	}

	/**
	* Returns the last municipio in the ordered set where gdfdepr_idMunicipio = &#63;.
	*
	* @param gdfdepr_idMunicipio the gdfdepr_id municipio
	* @param orderByComparator the comparator to order the set by
	* @return the last matching municipio, or <code>null</code> if a matching municipio could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.Municipio fetchByGdfdepr_idMunicipio_Last(
		int gdfdepr_idMunicipio,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByGdfdepr_idMunicipio_Last(gdfdepr_idMunicipio,
			orderByComparator);
	}

	/**
	* Returns the municipios before and after the current municipio in the ordered set where gdfdepr_idMunicipio = &#63;.
	*
	* @param municipioPK the primary key of the current municipio
	* @param gdfdepr_idMunicipio the gdfdepr_id municipio
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next municipio
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchMunicipioException if a municipio with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.Municipio[] findByGdfdepr_idMunicipio_PrevAndNext(
		com.lorvotra.servicios.customliferayapi.service.persistence.MunicipioPK municipioPK,
		int gdfdepr_idMunicipio,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchMunicipioException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByGdfdepr_idMunicipio_PrevAndNext(municipioPK,
			gdfdepr_idMunicipio, orderByComparator);
	}

	/**
	* Returns all the municipios.
	*
	* @return the municipios
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Municipio> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the municipios.
	*
	* @param start the lower bound of the range of municipios
	* @param end the upper bound of the range of municipios (not inclusive)
	* @return the range of municipios
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Municipio> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the municipios.
	*
	* @param start the lower bound of the range of municipios
	* @param end the upper bound of the range of municipios (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of municipios
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Municipio> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the municipios where idProvincia = &#63; from the database.
	*
	* @param idProvincia the id provincia
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByIdProvincia(java.lang.String idProvincia)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByIdProvincia(idProvincia);
	}

	/**
	* Removes all the municipios where nombreMunicipio = &#63; from the database.
	*
	* @param nombreMunicipio the nombre municipio
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByNombreMunicipio(
		java.lang.String nombreMunicipio)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByNombreMunicipio(nombreMunicipio);
	}

	/**
	* Removes all the municipios where gdfdepr_idMunicipio = &#63; from the database.
	*
	* @param gdfdepr_idMunicipio the gdfdepr_id municipio
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByGdfdepr_idMunicipio(int gdfdepr_idMunicipio)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByGdfdepr_idMunicipio(gdfdepr_idMunicipio);
	}

	/**
	* Removes all the municipios from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of municipios where idProvincia = &#63;.
	*
	* @param idProvincia the id provincia
	* @return the number of matching municipios
	* @throws SystemException if a system exception occurred
	*/
	public static int countByIdProvincia(java.lang.String idProvincia)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByIdProvincia(idProvincia);
	}

	/**
	* Returns the number of municipios where nombreMunicipio = &#63;.
	*
	* @param nombreMunicipio the nombre municipio
	* @return the number of matching municipios
	* @throws SystemException if a system exception occurred
	*/
	public static int countByNombreMunicipio(java.lang.String nombreMunicipio)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByNombreMunicipio(nombreMunicipio);
	}

	/**
	* Returns the number of municipios where gdfdepr_idMunicipio = &#63;.
	*
	* @param gdfdepr_idMunicipio the gdfdepr_id municipio
	* @return the number of matching municipios
	* @throws SystemException if a system exception occurred
	*/
	public static int countByGdfdepr_idMunicipio(int gdfdepr_idMunicipio)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByGdfdepr_idMunicipio(gdfdepr_idMunicipio);
	}

	/**
	* Returns the number of municipios.
	*
	* @return the number of municipios
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	public static MunicipioPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (MunicipioPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MunicipioPersistence.class.getName());

			ReferenceRegistry.registerReference(MunicipioUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(MunicipioPersistence persistence) {
	}

	private static MunicipioPersistence _persistence;
}
