package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.lorvotra.servicios.customliferayapi.NoSuchCAutonomaException;
import com.lorvotra.servicios.customliferayapi.model.CAutonoma;
import com.lorvotra.servicios.customliferayapi.model.Provincia;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the c autonoma service.
 *
 * <p>
 * Use {@link CAutonomaUtil} to access the c autonoma persistence.
 * </p>
 *
 * @see CAutonomaUtil
 * @generated
 */
public interface CAutonomaPersistence extends BasePersistence<CAutonoma> {

	/**
	 * Caches the c autonoma in the entity cache if it is enabled.
	 *
	 * @param cAutonoma the c autonoma
	 */
	public void cacheResult(CAutonoma cAutonoma);

	/**
	 * Caches the c autonomas in the entity cache if it is enabled.
	 *
	 * @param cAutonomas the c autonomas
	 */
	public void cacheResult(List<CAutonoma> cAutonomas);

	/**
	 * Creates a new c autonoma with the primary key. Does not add the c autonoma to the database.
	 *
	 * @param idCAutonoma the primary key for the new c autonoma
	 * @return the new c autonoma
	 */
	public CAutonoma create(String idCAutonoma);

	/**
	 * Removes the c autonoma with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param idCAutonoma the primary key of the c autonoma
	 * @return the c autonoma that was removed
	 * @throws com.lorvotra.servicios.customliferayapi.NoSuchCAutonomaException if a c autonoma with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CAutonoma remove(String idCAutonoma)
		throws NoSuchCAutonomaException, SystemException;

	public CAutonoma updateImpl(CAutonoma cAutonoma, boolean merge)
		throws SystemException;

	/**
	 * Returns the c autonoma with the primary key or throws a {@link com.lorvotra.servicios.customliferayapi.NoSuchCAutonomaException} if it could not be found.
	 *
	 * @param idCAutonoma the primary key of the c autonoma
	 * @return the c autonoma
	 * @throws com.lorvotra.servicios.customliferayapi.NoSuchCAutonomaException if a c autonoma with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CAutonoma findByPrimaryKey(String idCAutonoma)
		throws NoSuchCAutonomaException, SystemException;

	/**
	 * Returns the c autonoma with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param idCAutonoma the primary key of the c autonoma
	 * @return the c autonoma, or <code>null</code> if a c autonoma with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CAutonoma fetchByPrimaryKey(String idCAutonoma)
		throws SystemException;

	/**
	 * Returns all the c autonomas where nombreCAutonoma = &#63;.
	 *
	 * @param nombreCAutonoma the nombre c autonoma
	 * @return the matching c autonomas
	 * @throws SystemException if a system exception occurred
	 */
	public List<CAutonoma> findByNombreCAutonoma(String nombreCAutonoma)
		throws SystemException;

	/**
	 * Returns a range of all the c autonomas where nombreCAutonoma = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CAutonomaModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param nombreCAutonoma the nombre c autonoma
	 * @param start the lower bound of the range of c autonomas
	 * @param end the upper bound of the range of c autonomas (not inclusive)
	 * @return the range of matching c autonomas
	 * @throws SystemException if a system exception occurred
	 */
	public List<CAutonoma> findByNombreCAutonoma(String nombreCAutonoma,
		int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the c autonomas where nombreCAutonoma = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CAutonomaModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param nombreCAutonoma the nombre c autonoma
	 * @param start the lower bound of the range of c autonomas
	 * @param end the upper bound of the range of c autonomas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching c autonomas
	 * @throws SystemException if a system exception occurred
	 */
	public List<CAutonoma> findByNombreCAutonoma(String nombreCAutonoma,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the first c autonoma in the ordered set where nombreCAutonoma = &#63;.
	 *
	 * @param nombreCAutonoma the nombre c autonoma
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching c autonoma
	 * @throws com.lorvotra.servicios.customliferayapi.NoSuchCAutonomaException if a matching c autonoma could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CAutonoma findByNombreCAutonoma_First(String nombreCAutonoma,
		OrderByComparator orderByComparator)
		throws NoSuchCAutonomaException, SystemException;

	/**
	 * Returns the first c autonoma in the ordered set where nombreCAutonoma = &#63;.
	 *
	 * @param nombreCAutonoma the nombre c autonoma
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching c autonoma, or <code>null</code> if a matching c autonoma could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CAutonoma fetchByNombreCAutonoma_First(String nombreCAutonoma,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the last c autonoma in the ordered set where nombreCAutonoma = &#63;.
	 *
	 * @param nombreCAutonoma the nombre c autonoma
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching c autonoma
	 * @throws com.lorvotra.servicios.customliferayapi.NoSuchCAutonomaException if a matching c autonoma could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CAutonoma findByNombreCAutonoma_Last(String nombreCAutonoma,
		OrderByComparator orderByComparator)
		throws NoSuchCAutonomaException, SystemException;

	/**
	 * Returns the last c autonoma in the ordered set where nombreCAutonoma = &#63;.
	 *
	 * @param nombreCAutonoma the nombre c autonoma
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching c autonoma, or <code>null</code> if a matching c autonoma could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CAutonoma fetchByNombreCAutonoma_Last(String nombreCAutonoma,
		OrderByComparator orderByComparator) throws SystemException;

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
	public CAutonoma[] findByNombreCAutonoma_PrevAndNext(String idCAutonoma,
		String nombreCAutonoma, OrderByComparator orderByComparator)
		throws NoSuchCAutonomaException, SystemException;

	/**
	 * Returns all the c autonomas where gdfdepr_idCAutonoma = &#63;.
	 *
	 * @param gdfdepr_idCAutonoma the gdfdepr_ id c autonoma
	 * @return the matching c autonomas
	 * @throws SystemException if a system exception occurred
	 */
	public List<CAutonoma> findByGdfdepr_idCAutonoma(int gdfdepr_idCAutonoma)
		throws SystemException;

	/**
	 * Returns a range of all the c autonomas where gdfdepr_idCAutonoma = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CAutonomaModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param gdfdepr_idCAutonoma the gdfdepr_ id c autonoma
	 * @param start the lower bound of the range of c autonomas
	 * @param end the upper bound of the range of c autonomas (not inclusive)
	 * @return the range of matching c autonomas
	 * @throws SystemException if a system exception occurred
	 */
	public List<CAutonoma> findByGdfdepr_idCAutonoma(int gdfdepr_idCAutonoma,
		int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the c autonomas where gdfdepr_idCAutonoma = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CAutonomaModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param gdfdepr_idCAutonoma the gdfdepr_ id c autonoma
	 * @param start the lower bound of the range of c autonomas
	 * @param end the upper bound of the range of c autonomas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching c autonomas
	 * @throws SystemException if a system exception occurred
	 */
	public List<CAutonoma> findByGdfdepr_idCAutonoma(int gdfdepr_idCAutonoma,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the first c autonoma in the ordered set where gdfdepr_idCAutonoma = &#63;.
	 *
	 * @param gdfdepr_idCAutonoma the gdfdepr_ id c autonoma
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching c autonoma
	 * @throws com.lorvotra.servicios.customliferayapi.NoSuchCAutonomaException if a matching c autonoma could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CAutonoma findByGdfdepr_idCAutonoma_First(int gdfdepr_idCAutonoma,
		OrderByComparator orderByComparator)
		throws NoSuchCAutonomaException, SystemException;

	/**
	 * Returns the first c autonoma in the ordered set where gdfdepr_idCAutonoma = &#63;.
	 *
	 * @param gdfdepr_idCAutonoma the gdfdepr_ id c autonoma
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching c autonoma, or <code>null</code> if a matching c autonoma could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CAutonoma fetchByGdfdepr_idCAutonoma_First(
		int gdfdepr_idCAutonoma, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the last c autonoma in the ordered set where gdfdepr_idCAutonoma = &#63;.
	 *
	 * @param gdfdepr_idCAutonoma the gdfdepr_ id c autonoma
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching c autonoma
	 * @throws com.lorvotra.servicios.customliferayapi.NoSuchCAutonomaException if a matching c autonoma could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CAutonoma findByGdfdepr_idCAutonoma_Last(int gdfdepr_idCAutonoma,
		OrderByComparator orderByComparator)
		throws NoSuchCAutonomaException, SystemException;

	/**
	 * Returns the last c autonoma in the ordered set where gdfdepr_idCAutonoma = &#63;.
	 *
	 * @param gdfdepr_idCAutonoma the gdfdepr_ id c autonoma
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching c autonoma, or <code>null</code> if a matching c autonoma could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public CAutonoma fetchByGdfdepr_idCAutonoma_Last(
		int gdfdepr_idCAutonoma, OrderByComparator orderByComparator)
		throws SystemException;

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
	public CAutonoma[] findByGdfdepr_idCAutonoma_PrevAndNext(
		String idCAutonoma, int gdfdepr_idCAutonoma,
		OrderByComparator orderByComparator)
		throws NoSuchCAutonomaException, SystemException;

	/**
	 * Returns all the c autonomas.
	 *
	 * @return the c autonomas
	 * @throws SystemException if a system exception occurred
	 */
	public List<CAutonoma> findAll() throws SystemException;

	/**
	 * Returns a range of all the c autonomas.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CAutonomaModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of c autonomas
	 * @param end the upper bound of the range of c autonomas (not inclusive)
	 * @return the range of c autonomas
	 * @throws SystemException if a system exception occurred
	 */
	public List<CAutonoma> findAll(int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the c autonomas.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CAutonomaModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of c autonomas
	 * @param end the upper bound of the range of c autonomas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of c autonomas
	 * @throws SystemException if a system exception occurred
	 */
	public List<CAutonoma> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Removes all the c autonomas where nombreCAutonoma = &#63; from the database.
	 *
	 * @param nombreCAutonoma the nombre c autonoma
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByNombreCAutonoma(String nombreCAutonoma)
		throws SystemException;

	/**
	 * Removes all the c autonomas where gdfdepr_idCAutonoma = &#63; from the database.
	 *
	 * @param gdfdepr_idCAutonoma the gdfdepr_ id c autonoma
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByGdfdepr_idCAutonoma(int gdfdepr_idCAutonoma)
		throws SystemException;

	/**
	 * Removes all the c autonomas from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of c autonomas where nombreCAutonoma = &#63;.
	 *
	 * @param nombreCAutonoma the nombre c autonoma
	 * @return the number of matching c autonomas
	 * @throws SystemException if a system exception occurred
	 */
	public int countByNombreCAutonoma(String nombreCAutonoma)
		throws SystemException;

	/**
	 * Returns the number of c autonomas where gdfdepr_idCAutonoma = &#63;.
	 *
	 * @param gdfdepr_idCAutonoma the gdfdepr_ id c autonoma
	 * @return the number of matching c autonomas
	 * @throws SystemException if a system exception occurred
	 */
	public int countByGdfdepr_idCAutonoma(int gdfdepr_idCAutonoma)
		throws SystemException;

	/**
	 * Returns the number of c autonomas.
	 *
	 * @return the number of c autonomas
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;

	/**
	 * Returns all the provincias associated with the c autonoma.
	 *
	 * @param pk the primary key of the c autonoma
	 * @return the provincias associated with the c autonoma
	 * @throws SystemException if a system exception occurred
	 */
	public List<Provincia> getProvincias(java.lang.String pk)
		throws SystemException;

	/**
	 * Returns a range of all the provincias associated with the c autonoma.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CAutonomaModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param pk the primary key of the c autonoma
	 * @param start the lower bound of the range of c autonomas
	 * @param end the upper bound of the range of c autonomas (not inclusive)
	 * @return the range of provincias associated with the c autonoma
	 * @throws SystemException if a system exception occurred
	 */
	public List<Provincia> getProvincias(java.lang.String pk, int start,
		int end) throws SystemException;

	/**
	 * Returns an ordered range of all the provincias associated with the c autonoma.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CAutonomaModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param pk the primary key of the c autonoma
	 * @param start the lower bound of the range of c autonomas
	 * @param end the upper bound of the range of c autonomas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of provincias associated with the c autonoma
	 * @throws SystemException if a system exception occurred
	 */
	public List<Provincia> getProvincias(java.lang.String pk, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the number of provincias associated with the c autonoma.
	 *
	 * @param pk the primary key of the c autonoma
	 * @return the number of provincias associated with the c autonoma
	 * @throws SystemException if a system exception occurred
	 */
	public int getProvinciasSize(java.lang.String pk) throws SystemException;

	/**
	 * Returns <code>true</code> if the provincia is associated with the c autonoma.
	 *
	 * @param pk the primary key of the c autonoma
	 * @param provinciaPK the primary key of the provincia
	 * @return <code>true</code> if the provincia is associated with the c autonoma; <code>false</code> otherwise
	 * @throws SystemException if a system exception occurred
	 */
	public boolean containsProvincia(java.lang.String pk,
		java.lang.String provinciaPK) throws SystemException;

	/**
	 * Returns <code>true</code> if the c autonoma has any provincias associated with it.
	 *
	 * @param pk the primary key of the c autonoma to check for associations with provincias
	 * @return <code>true</code> if the c autonoma has any provincias associated with it; <code>false</code> otherwise
	 * @throws SystemException if a system exception occurred
	 */
	public boolean containsProvincias(java.lang.String pk)
		throws SystemException;
}
