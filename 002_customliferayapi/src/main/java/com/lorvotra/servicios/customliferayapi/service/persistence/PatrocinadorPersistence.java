package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.lorvotra.servicios.customliferayapi.model.Patrocinador;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the patrocinador service.
 *
 * @see PatrocinadorPersistenceImpl
 * @see PatrocinadorUtil
 * @generated
 */
public interface PatrocinadorPersistence extends BasePersistence<Patrocinador> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link PatrocinadorUtil} to access the patrocinador persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the patrocinador in the entity cache if it is enabled.
	*
	* @param patrocinador
	*/
	public void cacheResult(
		com.lorvotra.servicios.customliferayapi.model.Patrocinador patrocinador);

	/**
	* Caches the patrocinadors in the entity cache if it is enabled.
	*
	* @param patrocinadors
	*/
	public void cacheResult(
		java.util.List<com.lorvotra.servicios.customliferayapi.model.Patrocinador> patrocinadors);

	/**
	* Creates a new patrocinador with the primary key. Does not add the patrocinador to the database.
	*
	* @param idPatrocinador the primary key for the new patrocinador
	* @return the new patrocinador
	*/
	public com.lorvotra.servicios.customliferayapi.model.Patrocinador create(
		long idPatrocinador);

	/**
	* Removes the patrocinador with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param idPatrocinador the primary key of the patrocinador
	* @return the patrocinador that was removed
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchPatrocinadorException if a patrocinador with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lorvotra.servicios.customliferayapi.model.Patrocinador remove(
		long idPatrocinador)
		throws com.lorvotra.servicios.customliferayapi.NoSuchPatrocinadorException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Patrocinador updateImpl(
		com.lorvotra.servicios.customliferayapi.model.Patrocinador patrocinador,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the patrocinador with the primary key or throws a {@link com.lorvotra.servicios.customliferayapi.NoSuchPatrocinadorException} if it could not be found.
	*
	* @param idPatrocinador the primary key of the patrocinador
	* @return the patrocinador
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchPatrocinadorException if a patrocinador with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lorvotra.servicios.customliferayapi.model.Patrocinador findByPrimaryKey(
		long idPatrocinador)
		throws com.lorvotra.servicios.customliferayapi.NoSuchPatrocinadorException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the patrocinador with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param idPatrocinador the primary key of the patrocinador
	* @return the patrocinador, or <code>null</code> if a patrocinador with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lorvotra.servicios.customliferayapi.model.Patrocinador fetchByPrimaryKey(
		long idPatrocinador)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the patrocinadors where nombre = &#63;.
	*
	* @param nombre the nombre
	* @return the matching patrocinadors
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Patrocinador> findByNombre(
		java.lang.String nombre)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the patrocinadors where nombre = &#63;.
	*
	* @param nombre the nombre
	* @param start the lower bound of the range of patrocinadors
	* @param end the upper bound of the range of patrocinadors (not inclusive)
	* @return the range of matching patrocinadors
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Patrocinador> findByNombre(
		java.lang.String nombre, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Patrocinador> findByNombre(
		java.lang.String nombre, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first patrocinador in the ordered set where nombre = &#63;.
	*
	* @param nombre the nombre
	* @param orderByComparator the comparator to order the set by
	* @return the first matching patrocinador
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchPatrocinadorException if a matching patrocinador could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lorvotra.servicios.customliferayapi.model.Patrocinador findByNombre_First(
		java.lang.String nombre,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchPatrocinadorException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first patrocinador in the ordered set where nombre = &#63;.
	*
	* @param nombre the nombre
	* @param orderByComparator the comparator to order the set by
	* @return the first matching patrocinador, or <code>null</code> if a matching patrocinador could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lorvotra.servicios.customliferayapi.model.Patrocinador fetchByNombre_First(
		java.lang.String nombre,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last patrocinador in the ordered set where nombre = &#63;.
	*
	* @param nombre the nombre
	* @param orderByComparator the comparator to order the set by
	* @return the last matching patrocinador
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchPatrocinadorException if a matching patrocinador could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lorvotra.servicios.customliferayapi.model.Patrocinador findByNombre_Last(
		java.lang.String nombre,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchPatrocinadorException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last patrocinador in the ordered set where nombre = &#63;.
	*
	* @param nombre the nombre
	* @param orderByComparator the comparator to order the set by
	* @return the last matching patrocinador, or <code>null</code> if a matching patrocinador could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lorvotra.servicios.customliferayapi.model.Patrocinador fetchByNombre_Last(
		java.lang.String nombre,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public com.lorvotra.servicios.customliferayapi.model.Patrocinador[] findByNombre_PrevAndNext(
		long idPatrocinador, java.lang.String nombre,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchPatrocinadorException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the patrocinadors where companyId = &#63;.
	*
	* @param companyId the company id
	* @return the matching patrocinadors
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Patrocinador> findByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the patrocinadors where companyId = &#63;.
	*
	* @param companyId the company id
	* @param start the lower bound of the range of patrocinadors
	* @param end the upper bound of the range of patrocinadors (not inclusive)
	* @return the range of matching patrocinadors
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Patrocinador> findByCompanyId(
		long companyId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Patrocinador> findByCompanyId(
		long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first patrocinador in the ordered set where companyId = &#63;.
	*
	* @param companyId the company id
	* @param orderByComparator the comparator to order the set by
	* @return the first matching patrocinador
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchPatrocinadorException if a matching patrocinador could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lorvotra.servicios.customliferayapi.model.Patrocinador findByCompanyId_First(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchPatrocinadorException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first patrocinador in the ordered set where companyId = &#63;.
	*
	* @param companyId the company id
	* @param orderByComparator the comparator to order the set by
	* @return the first matching patrocinador, or <code>null</code> if a matching patrocinador could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lorvotra.servicios.customliferayapi.model.Patrocinador fetchByCompanyId_First(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last patrocinador in the ordered set where companyId = &#63;.
	*
	* @param companyId the company id
	* @param orderByComparator the comparator to order the set by
	* @return the last matching patrocinador
	* @throws com.lorvotra.servicios.customliferayapi.NoSuchPatrocinadorException if a matching patrocinador could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lorvotra.servicios.customliferayapi.model.Patrocinador findByCompanyId_Last(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchPatrocinadorException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last patrocinador in the ordered set where companyId = &#63;.
	*
	* @param companyId the company id
	* @param orderByComparator the comparator to order the set by
	* @return the last matching patrocinador, or <code>null</code> if a matching patrocinador could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lorvotra.servicios.customliferayapi.model.Patrocinador fetchByCompanyId_Last(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public com.lorvotra.servicios.customliferayapi.model.Patrocinador[] findByCompanyId_PrevAndNext(
		long idPatrocinador, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.lorvotra.servicios.customliferayapi.NoSuchPatrocinadorException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the patrocinadors.
	*
	* @return the patrocinadors
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Patrocinador> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the patrocinadors.
	*
	* @param start the lower bound of the range of patrocinadors
	* @param end the upper bound of the range of patrocinadors (not inclusive)
	* @return the range of patrocinadors
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Patrocinador> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the patrocinadors.
	*
	* @param start the lower bound of the range of patrocinadors
	* @param end the upper bound of the range of patrocinadors (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of patrocinadors
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Patrocinador> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the patrocinadors where nombre = &#63; from the database.
	*
	* @param nombre the nombre
	* @throws SystemException if a system exception occurred
	*/
	public void removeByNombre(java.lang.String nombre)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the patrocinadors where companyId = &#63; from the database.
	*
	* @param companyId the company id
	* @throws SystemException if a system exception occurred
	*/
	public void removeByCompanyId(long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the patrocinadors from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of patrocinadors where nombre = &#63;.
	*
	* @param nombre the nombre
	* @return the number of matching patrocinadors
	* @throws SystemException if a system exception occurred
	*/
	public int countByNombre(java.lang.String nombre)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of patrocinadors where companyId = &#63;.
	*
	* @param companyId the company id
	* @return the number of matching patrocinadors
	* @throws SystemException if a system exception occurred
	*/
	public int countByCompanyId(long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of patrocinadors.
	*
	* @return the number of patrocinadors
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
