package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.lorvotra.servicios.customliferayapi.model.FormaPago;
import com.lorvotra.servicios.customliferayapi.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the forma pago service. It delegates every call to the {@link FormaPagoPersistence} located through the portlet bean locator.
 *
 * @see FormaPagoPersistence
 * @see FormaPagoPersistenceImpl
 * @generated
 */
public class FormaPagoUtil {

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(FormaPago formaPago) {
		getPersistence().clearCache(formaPago);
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
	public static List<FormaPago> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<FormaPago> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<FormaPago> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
	 */
	public static FormaPago update(FormaPago formaPago, boolean merge)
		throws SystemException {
		return getPersistence().update(formaPago, merge);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
	 */
	public static FormaPago update(FormaPago formaPago, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(formaPago, merge, serviceContext);
	}

	/**
	* Caches the forma pago in the entity cache if it is enabled.
	*
	* @param formaPago the forma pago
	*/
	public static void cacheResult(
		com.lorvotra.servicios.customliferayapi.model.FormaPago formaPago) {
		getPersistence().cacheResult(formaPago);
	}

	/**
	* Caches the forma pagos in the entity cache if it is enabled.
	*
	* @param formaPagos the forma pagos
	*/
	public static void cacheResult(
		java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> formaPagos) {
		getPersistence().cacheResult(formaPagos);
	}

	/**
	* Creates a new forma pago with the primary key. Does not add the forma pago to the database.
	*
	* @param idFormaPago the primary key for the new forma pago
	* @return the new forma pago
	*/
	public static com.lorvotra.servicios.customliferayapi.model.FormaPago create(
		long idFormaPago) {
		return getPersistence().create(idFormaPago);
	}

	/**
	* Removes the forma pago with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param idFormaPago the primary key of the forma pago
	* @return the forma pago that was removed
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchFormaPagoException if a forma pago with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.FormaPago remove(
		long idFormaPago)
		throws com.lorvotra.servicios.customliferayapi.NoSuchFormaPagoException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().remove(idFormaPago);
	}

	public static com.lorvotra.servicios.customliferayapi.model.FormaPago updateImpl(
		com.lorvotra.servicios.customliferayapi.model.FormaPago formaPago,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(formaPago, merge);
	}

	/**
	* Returns the forma pago with the primary key or throws a {@link com.lorvotra.servicios.customliferayapi.NoSuchFormaPagoException} if it could not be found.
	*
	* @param idFormaPago the primary key of the forma pago
	* @return the forma pago
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchFormaPagoException if a forma pago with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.FormaPago findByPrimaryKey(
		long idFormaPago)
		throws com.lorvotra.servicios.customliferayapi.NoSuchFormaPagoException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(idFormaPago);
	}

	/**
	* Returns the forma pago with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param idFormaPago the primary key of the forma pago
	* @return the forma pago, or <code>null</code> if a forma pago with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.FormaPago fetchByPrimaryKey(
		long idFormaPago)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(idFormaPago);
	}

	/**
	* Returns all the forma pagos where nombre = &#63;.
	*
	* @param nombre the nombre
	* @return the matching forma pagos
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> findByNombre(
		java.lang.String nombre)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByNombre(nombre);
	}

	/**
	* Returns a range of all the forma pagos where nombre = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.FormaPagoModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.FormaPagoModelImpl}.
	* </p>
	*
	* @param nombre the nombre
	* @param start the lower bound of the range of forma pagos
	* @param end the upper bound of the range of forma pagos (not inclusive)
	* @return the range of matching forma pagos
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> findByNombre(
		java.lang.String nombre, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByNombre(nombre, start, end);
	}

	/**
	* Returns an ordered range of all the forma pagos where nombre = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.FormaPagoModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.FormaPagoModelImpl}.
	* </p>
	*
	* @param nombre the nombre
	* @param start the lower bound of the range of forma pagos
	* @param end the upper bound of the range of forma pagos (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching forma pagos
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> findByNombre(
		java.lang.String nombre, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByNombre(nombre, start, end, orderByComparator);
	}

	/**
	* Returns the first forma pago in the ordered set where nombre = &#63;.
	*
	* @param nombre the nombre
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching forma pago
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchFormaPagoException if a matching forma pago could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.FormaPago findByNombre_First(
		java.lang.String nombre,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchFormaPagoException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByNombre_First(nombre, orderByComparator);
	}

	/**
	* Returns the first forma pago in the ordered set where nombre = &#63;.
	*
	* @param nombre the nombre
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching forma pago, or <code>null</code> if a matching forma pago could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.FormaPago fetchByNombre_First(
		java.lang.String nombre,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByNombre_First(nombre, orderByComparator);
	}

	/**
	* Returns the last forma pago in the ordered set where nombre = &#63;.
	*
	* @param nombre the nombre
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching forma pago
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchFormaPagoException if a matching forma pago could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.FormaPago findByNombre_Last(
		java.lang.String nombre,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchFormaPagoException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByNombre_Last(nombre, orderByComparator);
	}

	/**
	* Returns the last forma pago in the ordered set where nombre = &#63;.
	*
	* @param nombre the nombre
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching forma pago, or <code>null</code> if a matching forma pago could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.FormaPago fetchByNombre_Last(
		java.lang.String nombre,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByNombre_Last(nombre, orderByComparator);
	}

	/**
	* Returns the forma pagos before and after the current forma pago in the ordered set where nombre = &#63;.
	*
	* @param idFormaPago the primary key of the current forma pago
	* @param nombre the nombre
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next forma pago
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchFormaPagoException if a forma pago with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.FormaPago[] findByNombre_PrevAndNext(
		long idFormaPago, java.lang.String nombre,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchFormaPagoException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByNombre_PrevAndNext(idFormaPago, nombre,
			orderByComparator);
	}

	/**
	* Returns all the forma pagos where companyId = &#63;.
	*
	* @param companyId the company ID
	* @return the matching forma pagos
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> findByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByCompanyId(companyId);
	}

	/**
	* Returns a range of all the forma pagos where companyId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.FormaPagoModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.FormaPagoModelImpl}.
	* </p>
	*
	* @param companyId the company ID
	* @param start the lower bound of the range of forma pagos
	* @param end the upper bound of the range of forma pagos (not inclusive)
	* @return the range of matching forma pagos
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> findByCompanyId(
		long companyId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByCompanyId(companyId, start, end);
	}

	/**
	* Returns an ordered range of all the forma pagos where companyId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.FormaPagoModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.FormaPagoModelImpl}.
	* </p>
	*
	* @param companyId the company ID
	* @param start the lower bound of the range of forma pagos
	* @param end the upper bound of the range of forma pagos (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching forma pagos
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> findByCompanyId(
		long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByCompanyId(companyId, start, end, orderByComparator);
	}

	/**
	* Returns the first forma pago in the ordered set where companyId = &#63;.
	*
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching forma pago
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchFormaPagoException if a matching forma pago could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.FormaPago findByCompanyId_First(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchFormaPagoException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByCompanyId_First(companyId, orderByComparator);
	}

	/**
	* Returns the first forma pago in the ordered set where companyId = &#63;.
	*
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching forma pago, or <code>null</code> if a matching forma pago could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.FormaPago fetchByCompanyId_First(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByCompanyId_First(companyId, orderByComparator);
	}

	/**
	* Returns the last forma pago in the ordered set where companyId = &#63;.
	*
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching forma pago
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchFormaPagoException if a matching forma pago could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.FormaPago findByCompanyId_Last(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchFormaPagoException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByCompanyId_Last(companyId, orderByComparator);
	}

	/**
	* Returns the last forma pago in the ordered set where companyId = &#63;.
	*
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching forma pago, or <code>null</code> if a matching forma pago could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.FormaPago fetchByCompanyId_Last(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByCompanyId_Last(companyId, orderByComparator);
	}

	/**
	* Returns the forma pagos before and after the current forma pago in the ordered set where companyId = &#63;.
	*
	* @param idFormaPago the primary key of the current forma pago
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next forma pago
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchFormaPagoException if a forma pago with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lorvotra.servicios.customliferayapi.model.FormaPago[] findByCompanyId_PrevAndNext(
		long idFormaPago, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchFormaPagoException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByCompanyId_PrevAndNext(idFormaPago, companyId,
			orderByComparator);
	}

	/**
	* Returns all the forma pagos.
	*
	* @return the forma pagos
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the forma pagos.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.FormaPagoModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.FormaPagoModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of forma pagos
	* @param end the upper bound of the range of forma pagos (not inclusive)
	* @return the range of forma pagos
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the forma pagos.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.FormaPagoModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.FormaPagoModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of forma pagos
	* @param end the upper bound of the range of forma pagos (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of forma pagos
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the forma pagos where nombre = &#63; from the database.
	*
	* @param nombre the nombre
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByNombre(java.lang.String nombre)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByNombre(nombre);
	}

	/**
	* Removes all the forma pagos where companyId = &#63; from the database.
	*
	* @param companyId the company ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByCompanyId(long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByCompanyId(companyId);
	}

	/**
	* Removes all the forma pagos from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of forma pagos where nombre = &#63;.
	*
	* @param nombre the nombre
	* @return the number of matching forma pagos
	* @throws SystemException if a system exception occurred
	*/
	public static int countByNombre(java.lang.String nombre)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByNombre(nombre);
	}

	/**
	* Returns the number of forma pagos where companyId = &#63;.
	*
	* @param companyId the company ID
	* @return the number of matching forma pagos
	* @throws SystemException if a system exception occurred
	*/
	public static int countByCompanyId(long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByCompanyId(companyId);
	}

	/**
	* Returns the number of forma pagos.
	*
	* @return the number of forma pagos
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	* Returns all the lista precioses associated with the forma pago.
	*
	* @param pk the primary key of the forma pago
	* @return the lista precioses associated with the forma pago
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getListaPrecioses(
		long pk)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().getListaPrecioses(pk);
	}

	/**
	* Returns a range of all the lista precioses associated with the forma pago.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.ListaPreciosModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.ListaPreciosModelImpl}.
	* </p>
	*
	* @param pk the primary key of the forma pago
	* @param start the lower bound of the range of lista precioses
	* @param end the upper bound of the range of lista precioses (not inclusive)
	* @return the range of lista precioses associated with the forma pago
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getListaPrecioses(
		long pk, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().getListaPrecioses(pk, start, end);
	}

	/**
	* Returns an ordered range of all the lista precioses associated with the forma pago.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.ListaPreciosModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.lorvotra.servicios.customliferayapi.model.impl.ListaPreciosModelImpl}.
	* </p>
	*
	* @param pk the primary key of the forma pago
	* @param start the lower bound of the range of lista precioses
	* @param end the upper bound of the range of lista precioses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of lista precioses associated with the forma pago
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getListaPrecioses(
		long pk, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .getListaPrecioses(pk, start, end, orderByComparator);
	}

	/**
	* Returns the number of lista precioses associated with the forma pago.
	*
	* @param pk the primary key of the forma pago
	* @return the number of lista precioses associated with the forma pago
	* @throws SystemException if a system exception occurred
	*/
	public static int getListaPreciosesSize(long pk)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().getListaPreciosesSize(pk);
	}

	/**
	* Returns <code>true</code> if the lista precios is associated with the forma pago.
	*
	* @param pk the primary key of the forma pago
	* @param listaPreciosPK the primary key of the lista precios
	* @return <code>true</code> if the lista precios is associated with the forma pago; <code>false</code> otherwise
	* @throws SystemException if a system exception occurred
	*/
	public static boolean containsListaPrecios(long pk, long listaPreciosPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().containsListaPrecios(pk, listaPreciosPK);
	}

	/**
	* Returns <code>true</code> if the forma pago has any lista precioses associated with it.
	*
	* @param pk the primary key of the forma pago to check for associations with lista precioses
	* @return <code>true</code> if the forma pago has any lista precioses associated with it; <code>false</code> otherwise
	* @throws SystemException if a system exception occurred
	*/
	public static boolean containsListaPrecioses(long pk)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().containsListaPrecioses(pk);
	}

	/**
	* Adds an association between the forma pago and the lista precios. Does not add the association if the association already exists.
	*
	* @param pk the primary key of the forma pago
	* @param listaPreciosPK the primary key of the lista precios
	* @throws SystemException if a system exception occurred
	*/
	public static void addListaPrecios(long pk, long listaPreciosPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().addListaPrecios(pk, listaPreciosPK);
	}

	/**
	* Adds an association between the forma pago and the lista precios. Does not add the association if the association already exists.
	*
	* @param pk the primary key of the forma pago
	* @param listaPrecios the lista precios
	* @throws SystemException if a system exception occurred
	*/
	public static void addListaPrecios(long pk,
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().addListaPrecios(pk, listaPrecios);
	}

	/**
	* Adds an association between the forma pago and the lista precioses. Does not add the association if the association already exists.
	*
	* @param pk the primary key of the forma pago
	* @param listaPreciosPKs the primary keys of the lista precioses
	* @throws SystemException if a system exception occurred
	*/
	public static void addListaPrecioses(long pk, long[] listaPreciosPKs)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().addListaPrecioses(pk, listaPreciosPKs);
	}

	/**
	* Adds an association between the forma pago and the lista precioses. Does not add the association if the association already exists.
	*
	* @param pk the primary key of the forma pago
	* @param listaPrecioses the lista precioses
	* @throws SystemException if a system exception occurred
	*/
	public static void addListaPrecioses(long pk,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> listaPrecioses)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().addListaPrecioses(pk, listaPrecioses);
	}

	/**
	* Clears all associations between the forma pago and its lista precioses. Does not remove the lista precioses themselves.
	*
	* @param pk the primary key of the forma pago to clear the associated lista precioses from
	* @throws SystemException if a system exception occurred
	*/
	public static void clearListaPrecioses(long pk)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().clearListaPrecioses(pk);
	}

	/**
	* Removes the association between the forma pago and the lista precios. Does not remove the lista precios itself.
	*
	* @param pk the primary key of the forma pago
	* @param listaPreciosPK the primary key of the lista precios
	* @throws SystemException if a system exception occurred
	*/
	public static void removeListaPrecios(long pk, long listaPreciosPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeListaPrecios(pk, listaPreciosPK);
	}

	/**
	* Removes the association between the forma pago and the lista precios. Does not remove the lista precios itself.
	*
	* @param pk the primary key of the forma pago
	* @param listaPrecios the lista precios
	* @throws SystemException if a system exception occurred
	*/
	public static void removeListaPrecios(long pk,
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeListaPrecios(pk, listaPrecios);
	}

	/**
	* Removes the association between the forma pago and the lista precioses. Does not remove the lista precioses themselves.
	*
	* @param pk the primary key of the forma pago
	* @param listaPreciosPKs the primary keys of the lista precioses
	* @throws SystemException if a system exception occurred
	*/
	public static void removeListaPrecioses(long pk, long[] listaPreciosPKs)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeListaPrecioses(pk, listaPreciosPKs);
	}

	/**
	* Removes the association between the forma pago and the lista precioses. Does not remove the lista precioses themselves.
	*
	* @param pk the primary key of the forma pago
	* @param listaPrecioses the lista precioses
	* @throws SystemException if a system exception occurred
	*/
	public static void removeListaPrecioses(long pk,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> listaPrecioses)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeListaPrecioses(pk, listaPrecioses);
	}

	/**
	* Sets the lista precioses associated with the forma pago, removing and adding associations as necessary.
	*
	* @param pk the primary key of the forma pago
	* @param listaPreciosPKs the primary keys of the lista precioses to be associated with the forma pago
	* @throws SystemException if a system exception occurred
	*/
	public static void setListaPrecioses(long pk, long[] listaPreciosPKs)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().setListaPrecioses(pk, listaPreciosPKs);
	}

	/**
	* Sets the lista precioses associated with the forma pago, removing and adding associations as necessary.
	*
	* @param pk the primary key of the forma pago
	* @param listaPrecioses the lista precioses to be associated with the forma pago
	* @throws SystemException if a system exception occurred
	*/
	public static void setListaPrecioses(long pk,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> listaPrecioses)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().setListaPrecioses(pk, listaPrecioses);
	}

	public static FormaPagoPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (FormaPagoPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					FormaPagoPersistence.class.getName());

			ReferenceRegistry.registerReference(FormaPagoUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is always located lazily by {@link #getPersistence()}.
	 */
	public void setPersistence(FormaPagoPersistence persistence) {
	}

	private static FormaPagoPersistence _persistence;
}
