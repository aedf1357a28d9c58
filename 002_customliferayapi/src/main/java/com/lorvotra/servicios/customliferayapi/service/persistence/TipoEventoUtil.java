package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.lorvotra.servicios.customliferayapi.model.TipoEvento;
import com.lorvotra.servicios.customliferayapi.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the tipo evento service. This utility wraps {@link TipoEventoPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see TipoEventoPersistence
 * @see TipoEventoPersistenceImpl
 * @generated
 */
public class TipoEventoUtil {
	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(TipoEvento tipoEvento) {
		getPersistence().clearCache(tipoEvento);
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
	public static List<TipoEvento> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<TipoEvento> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<TipoEvento> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
	 */
	public static TipoEvento update(TipoEvento tipoEvento, boolean merge)
		throws SystemException {
		return getPersistence().update(tipoEvento, merge);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
	 */
	public static TipoEvento update(TipoEvento tipoEvento, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(tipoEvento, merge, serviceContext);
	}

	/**
	* Caches the tipo evento in the entity cache if it is enabled.
	*
	* @param tipoEvento the tipo evento
	*/
	public static void cacheResult(TipoEvento tipoEvento) {
		getPersistence().cacheResult(tipoEvento);
	}

	/**
	* Caches the tipo eventos in the entity cache if it is enabled.
	*
	* @param tipoEventos the tipo eventos
	*/
	public static void cacheResult(List<TipoEvento> tipoEventos) {
		getPersistence().cacheResult(tipoEventos);
	}

	/**
	* Creates a new tipo evento with the primary key. Does not add the tipo evento to the database.
	*
	* @param idTipoEvento the primary key for the new tipo evento
	* @return the new tipo evento
	*/
	public static TipoEvento create(long idTipoEvento) {
		return getPersistence().create(idTipoEvento);
	}

	/**
	* Removes the tipo evento with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param idTipoEvento the primary key of the tipo evento
	* @return the tipo evento that was removed
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException if a tipo evento with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TipoEvento remove(long idTipoEvento)
		throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException,
			SystemException {
		return getPersistence().remove(idTipoEvento);
	}

	public static TipoEvento updateImpl(TipoEvento tipoEvento, boolean merge)
		throws SystemException {
		return getPersistence().updateImpl(tipoEvento, merge);
	}

	/**
	* Finds the tipo evento with the primary key or throws a {@link com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException} if it could not be found.
	*
	* @param idTipoEvento the primary key of the tipo evento
	* @return the tipo evento
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException if a tipo evento with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TipoEvento findByPrimaryKey(long idTipoEvento)
		throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException,
			SystemException {
		return getPersistence().findByPrimaryKey(idTipoEvento);
	}

	/**
	* Finds the tipo evento with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param idTipoEvento the primary key of the tipo evento
	* @return the tipo evento, or <code>null</code> if a tipo evento with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TipoEvento fetchByPrimaryKey(long idTipoEvento)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(idTipoEvento);
	}

	/**
	* Finds all the tipo eventos where nombre = &#63;.
	*
	* @param nombre the nombre
	* @return the matching tipo eventos
	* @throws SystemException if a system exception occurred
	*/
	public static List<TipoEvento> findByNombre(
		java.lang.String nombre) throws SystemException {
		return getPersistence().findByNombre(nombre);
	}

	/**
	* Finds a range of all the tipo eventos where nombre = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link TipoEventoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param nombre the nombre
	* @param start the lower bound of the range of tipo eventos
	* @param end the upper bound of the range of tipo eventos (not inclusive)
	* @return the range of matching tipo eventos
	* @throws SystemException if a system exception occurred
	*/
	public static List<TipoEvento> findByNombre(
		java.lang.String nombre, int start, int end) throws SystemException {
		return getPersistence().findByNombre(nombre, start, end);
	}

	/**
	* Finds an ordered range of all the tipo eventos where nombre = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link TipoEventoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param nombre the nombre
	* @param start the lower bound of the range of tipo eventos
	* @param end the upper bound of the range of tipo eventos (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching tipo eventos
	* @throws SystemException if a system exception occurred
	*/
	public static List<TipoEvento> findByNombre(
		java.lang.String nombre, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByNombre(nombre, start, end, orderByComparator);
	}

	/**
	* Finds the first tipo evento in the ordered set where nombre = &#63;.
	*
	* @param nombre the nombre
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching tipo evento
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException if a matching tipo evento could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TipoEvento findByNombre_First(java.lang.String nombre,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException,
			SystemException {
		return getPersistence().findByNombre_First(nombre, orderByComparator);
	}

	/**
	* Finds the first tipo evento in the ordered set where nombre = &#63;.
	*
	* @param nombre the nombre
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching tipo evento, or <code>null</code> if a matching tipo evento could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TipoEvento fetchByNombre_First(java.lang.String nombre,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByNombre_First(nombre, orderByComparator);
	}

	/**
	* Finds the last tipo evento in the ordered set where nombre = &#63;.
	*
	* @param nombre the nombre
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching tipo evento
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException if a matching tipo evento could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TipoEvento findByNombre_Last(java.lang.String nombre,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException,
			SystemException {
		return getPersistence().findByNombre_Last(nombre, orderByComparator);
	}

	/**
	* Finds the last tipo evento in the ordered set where nombre = &#63;.
	*
	* @param nombre the nombre
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching tipo evento, or <code>null</code> if a matching tipo evento could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TipoEvento fetchByNombre_Last(java.lang.String nombre,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByNombre_Last(nombre, orderByComparator);
	}

	/**
	* Finds the tipo eventos before and after the current tipo evento in the ordered set where nombre = &#63;.
	*
	* @param idTipoEvento the primary key of the current tipo evento
	* @param nombre the nombre
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next tipo evento
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException if a tipo evento with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TipoEvento[] findByNombre_PrevAndNext(long idTipoEvento,
		java.lang.String nombre, OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException,
			SystemException {
		return getPersistence()
				   .findByNombre_PrevAndNext(idTipoEvento, nombre,
			orderByComparator);
	}

	/**
	* Finds all the tipo eventos where idSupertipo = &#63;.
	*
	* @param idSupertipo the id supertipo
	* @return the matching tipo eventos
	* @throws SystemException if a system exception occurred
	*/
	public static List<TipoEvento> findByIdSupertipo(long idSupertipo)
		throws SystemException {
		return getPersistence().findByIdSupertipo(idSupertipo);
	}

	/**
	* Finds a range of all the tipo eventos where idSupertipo = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link TipoEventoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param idSupertipo the id supertipo
	* @param start the lower bound of the range of tipo eventos
	* @param end the upper bound of the range of tipo eventos (not inclusive)
	* @return the range of matching tipo eventos
	* @throws SystemException if a system exception occurred
	*/
	public static List<TipoEvento> findByIdSupertipo(long idSupertipo,
		int start, int end) throws SystemException {
		return getPersistence().findByIdSupertipo(idSupertipo, start, end);
	}

	/**
	* Finds an ordered range of all the tipo eventos where idSupertipo = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link TipoEventoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param idSupertipo the id supertipo
	* @param start the lower bound of the range of tipo eventos
	* @param end the upper bound of the range of tipo eventos (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching tipo eventos
	* @throws SystemException if a system exception occurred
	*/
	public static List<TipoEvento> findByIdSupertipo(long idSupertipo,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByIdSupertipo(idSupertipo, start, end,
			orderByComparator);
	}

	/**
	* Finds the first tipo evento in the ordered set where idSupertipo = &#63;.
	*
	* @param idSupertipo the id supertipo
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching tipo evento
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException if a matching tipo evento could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TipoEvento findByIdSupertipo_First(long idSupertipo,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException,
			SystemException {
		return getPersistence()
				   .findByIdSupertipo_First(idSupertipo, orderByComparator);
	}

	/**
	* Finds the first tipo evento in the ordered set where idSupertipo = &#63;.
	*
	* @param idSupertipo the id supertipo
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching tipo evento, or <code>null</code> if a matching tipo evento could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TipoEvento fetchByIdSupertipo_First(long idSupertipo,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByIdSupertipo_First(idSupertipo, orderByComparator);
	}

	/**
	* Finds the last tipo evento in the ordered set where idSupertipo = &#63;.
	*
	* @param idSupertipo the id supertipo
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching tipo evento
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException if a matching tipo evento could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TipoEvento findByIdSupertipo_Last(long idSupertipo,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException,
			SystemException {
		return getPersistence()
				   .findByIdSupertipo_Last(idSupertipo, orderByComparator);
	}

	/**
	* Finds the last tipo evento in the ordered set where idSupertipo = &#63;.
	*
	* @param idSupertipo the id supertipo
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching tipo evento, or <code>null</code> if a matching tipo evento could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TipoEvento fetchByIdSupertipo_Last(long idSupertipo,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByIdSupertipo_Last(idSupertipo, orderByComparator);
	}

	/**
	* Finds the tipo eventos before and after the current tipo evento in the ordered set where idSupertipo = &#63;.
	*
	* @param idTipoEvento the primary key of the current tipo evento
	* @param idSupertipo the id supertipo
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next tipo evento
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException if a tipo evento with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TipoEvento[] findByIdSupertipo_PrevAndNext(
		long idTipoEvento, long idSupertipo,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException,
			SystemException {
		return getPersistence()
				   .findByIdSupertipo_PrevAndNext(idTipoEvento, idSupertipo,
			orderByComparator);
	}

	/**
	* Finds all the tipo eventos where companyId = &#63;.
	*
	* @param companyId the company ID
	* @return the matching tipo eventos
	* @throws SystemException if a system exception occurred
	*/
	public static List<TipoEvento> findByCompanyId(long companyId)
		throws SystemException {
		return getPersistence().findByCompanyId(companyId);
	}

	/**
	* Finds a range of all the tipo eventos where companyId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link TipoEventoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param companyId the company ID
	* @param start the lower bound of the range of tipo eventos
	* @param end the upper bound of the range of tipo eventos (not inclusive)
	* @return the range of matching tipo eventos
	* @throws SystemException if a system exception occurred
	*/
	public static List<TipoEvento> findByCompanyId(long companyId, int start,
		int end) throws SystemException {
		return getPersistence().findByCompanyId(companyId, start, end);
	}

	/**
	* Finds an ordered range of all the tipo eventos where companyId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link TipoEventoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param companyId the company ID
	* @param start the lower bound of the range of tipo eventos
	* @param end the upper bound of the range of tipo eventos (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching tipo eventos
	* @throws SystemException if a system exception occurred
	*/
	public static List<TipoEvento> findByCompanyId(long companyId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByCompanyId(companyId, start, end, orderByComparator);
	}

	/**
	* Finds the first tipo evento in the ordered set where companyId = &#63;.
	*
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching tipo evento
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException if a matching tipo evento could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TipoEvento findByCompanyId_First(long companyId,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException,
			SystemException {
		return getPersistence()
				   .findByCompanyId_First(companyId, orderByComparator);
	}

	/**
	* Finds the first tipo evento in the ordered set where companyId = &#63;.
	*
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching tipo evento, or <code>null</code> if a matching tipo evento could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TipoEvento fetchByCompanyId_First(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByCompanyId_First(companyId, orderByComparator);
	}

	/**
	* Finds the last tipo evento in the ordered set where companyId = &#63;.
	*
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching tipo evento
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException if a matching tipo evento could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TipoEvento findByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException,
			SystemException {
		return getPersistence()
				   .findByCompanyId_Last(companyId, orderByComparator);
	}

	/**
	* Finds the last tipo evento in the ordered set where companyId = &#63;.
	*
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching tipo evento, or <code>null</code> if a matching tipo evento could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TipoEvento fetchByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByCompanyId_Last(companyId, orderByComparator);
	}

	/**
	* Finds the tipo eventos before and after the current tipo evento in the ordered set where companyId = &#63;.
	*
	* @param idTipoEvento the primary key of the current tipo evento
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next tipo evento
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException if a tipo evento with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static TipoEvento[] findByCompanyId_PrevAndNext(long idTipoEvento,
		long companyId, OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException,
			SystemException {
		return getPersistence()
				   .findByCompanyId_PrevAndNext(idTipoEvento, companyId,
			orderByComparator);
	}

	/**
	* Finds all the tipo eventos.
	*
	* @return the tipo eventos
	* @throws SystemException if a system exception occurred
	*/
	public static List<TipoEvento> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Finds a range of all the tipo eventos.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link TipoEventoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of tipo eventos
	* @param end the upper bound of the range of tipo eventos (not inclusive)
	* @return the range of tipo eventos
	* @throws SystemException if a system exception occurred
	*/
	public static List<TipoEvento> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Finds an ordered range of all the tipo eventos.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link TipoEventoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of tipo eventos
	* @param end the upper bound of the range of tipo eventos (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of tipo eventos
	* @throws SystemException if a system exception occurred
	*/
	public static List<TipoEvento> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the tipo eventos where nombre = &#63; from the database.
	*
	* @param nombre the nombre
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByNombre(java.lang.String nombre)
		throws SystemException {
		getPersistence().removeByNombre(nombre);
	}

	/**
	* Removes all the tipo eventos where idSupertipo = &#63; from the database.
	*
	* @param idSupertipo the id supertipo
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByIdSupertipo(long idSupertipo)
		throws SystemException {
		getPersistence().removeByIdSupertipo(idSupertipo);
	}

	/**
	* Removes all the tipo eventos where companyId = &#63; from the database.
	*
	* @param companyId the company ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByCompanyId(long companyId)
		throws SystemException {
		getPersistence().removeByCompanyId(companyId);
	}

	/**
	* Removes all the tipo eventos from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Counts all the tipo eventos where nombre = &#63;.
	*
	* @param nombre the nombre
	* @return the number of matching tipo eventos
	* @throws SystemException if a system exception occurred
	*/
	public static int countByNombre(java.lang.String nombre)
		throws SystemException {
		return getPersistence().countByNombre(nombre);
	}

	/**
	* Counts all the tipo eventos where idSupertipo = &#63;.
	*
	* @param idSupertipo the id supertipo
	* @return the number of matching tipo eventos
	* @throws SystemException if a system exception occurred
	*/
	public static int countByIdSupertipo(long idSupertipo)
		throws SystemException {
		return getPersistence().countByIdSupertipo(idSupertipo);
	}

	/**
	* Counts all the tipo eventos where companyId = &#63;.
	*
	* @param companyId the company ID
	* @return the number of matching tipo eventos
	* @throws SystemException if a system exception occurred
	*/
	public static int countByCompanyId(long companyId) throws SystemException {
		return getPersistence().countByCompanyId(companyId);
	}

	/**
	* Counts all the tipo eventos.
	*
	* @return the number of tipo eventos
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	* Gets all the eventos associated with the tipo evento.
	*
	* @param pk the primary key of the tipo evento
	* @return the eventos associated with the tipo evento
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Evento> getEventos(
		long pk)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().getEventos(pk);
	}

	/**
	* Gets a range of all the eventos associated with the tipo evento.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link TipoEventoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param pk the primary key of the tipo evento
	* @param start the lower bound of the range of tipo eventos
	* @param end the upper bound of the range of tipo eventos (not inclusive)
	* @return the range of eventos associated with the tipo evento
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Evento> getEventos(
		long pk, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().getEventos(pk, start, end);
	}

	/**
	* Gets an ordered range of all the eventos associated with the tipo evento.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link TipoEventoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param pk the primary key of the tipo evento
	* @param start the lower bound of the range of tipo eventos
	* @param end the upper bound of the range of tipo eventos (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of eventos associated with the tipo evento
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Evento> getEventos(
		long pk, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().getEventos(pk, start, end, orderByComparator);
	}

	/**
	* Gets the number of eventos associated with the tipo evento.
	*
	* @param pk the primary key of the tipo evento
	* @return the number of eventos associated with the tipo evento
	* @throws SystemException if a system exception occurred
	*/
	public static int getEventosSize(long pk)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().getEventosSize(pk);
	}

	/**
	* Returns <code>true</code> if the evento is associated with the tipo evento.
	*
	* @param pk the primary key of the tipo evento
	* @param eventoPK the primary key of the evento
	* @return <code>true</code> if the evento is associated with the tipo evento; <code>false</code> otherwise
	* @throws SystemException if a system exception occurred
	*/
	public static boolean containsEvento(long pk, long eventoPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().containsEvento(pk, eventoPK);
	}

	/**
	* Returns <code>true</code> if the tipo evento has any eventos associated with it.
	*
	* @param pk the primary key of the tipo evento to check for associations with eventos
	* @return <code>true</code> if the tipo evento has any eventos associated with it; <code>false</code> otherwise
	* @throws SystemException if a system exception occurred
	*/
	public static boolean containsEventos(long pk)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().containsEventos(pk);
	}

	public static TipoEventoPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (TipoEventoPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TipoEventoPersistence.class.getName());

			ReferenceRegistry.registerReference(TipoEventoUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(TipoEventoPersistence persistence) {
	}

	private static TipoEventoPersistence _persistence;
}
