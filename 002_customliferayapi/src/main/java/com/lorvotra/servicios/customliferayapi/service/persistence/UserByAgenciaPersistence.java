/*
 * Declares the persistence contract for UserByAgencia records: create, remove, update and lookup
 * by the long key idUserByAgencia, one finder family that filters on emailAddress and companyId
 * together, and unfiltered findAll, removeAll and countAll. UserByAgenciaUtil exposes each of
 * these as a static call, and the inherited BasePersistence methods add cache clearing, update and
 * dynamic queries.
 */
package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.lorvotra.servicios.customliferayapi.NoSuchUserByAgenciaException;
import com.lorvotra.servicios.customliferayapi.model.UserByAgencia;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

public interface UserByAgenciaPersistence extends BasePersistence<UserByAgencia> {
    void cacheResult(UserByAgencia userByAgencia);

    void cacheResult(List<UserByAgencia> userByAgencias);

    /**
     * Declares no exception, unlike remove and findByPrimaryKey.
     */
    UserByAgencia create(long idUserByAgencia);

    UserByAgencia remove(long idUserByAgencia)
        throws NoSuchUserByAgenciaException, SystemException;

    UserByAgencia updateImpl(UserByAgencia userByAgencia, boolean merge)
        throws SystemException;

    UserByAgencia findByPrimaryKey(long idUserByAgencia)
        throws NoSuchUserByAgenciaException, SystemException;

    /**
     * Declares only SystemException, whereas findByPrimaryKey above also declares
     * NoSuchUserByAgenciaException for a missing key.
     */
    UserByAgencia fetchByPrimaryKey(long idUserByAgencia)
        throws SystemException;

    /**
     * Takes both values in name order, email first; the return type is a list, so several rows can
     * match the same pair.
     */
    List<UserByAgencia> findByEmailAddress_CompanyId(String emailAddress,
        long companyId) throws SystemException;

    List<UserByAgencia> findByEmailAddress_CompanyId(String emailAddress,
        long companyId, int start, int end) throws SystemException;

    List<UserByAgencia> findByEmailAddress_CompanyId(String emailAddress,
        long companyId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns one entity, the first under orderByComparator; the fetch variant drops
     * NoSuchUserByAgenciaException, and the _Last pair mirrors both.
     */
    UserByAgencia findByEmailAddress_CompanyId_First(String emailAddress,
        long companyId, OrderByComparator orderByComparator)
        throws NoSuchUserByAgenciaException, SystemException;

    UserByAgencia fetchByEmailAddress_CompanyId_First(
        String emailAddress, long companyId,
        OrderByComparator orderByComparator) throws SystemException;

    UserByAgencia findByEmailAddress_CompanyId_Last(
        String emailAddress, long companyId,
        OrderByComparator orderByComparator)
        throws NoSuchUserByAgenciaException, SystemException;

    UserByAgencia fetchByEmailAddress_CompanyId_Last(
        String emailAddress, long companyId,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * The current row's key comes first, then the same email and company filter.
     */
    UserByAgencia[] findByEmailAddress_CompanyId_PrevAndNext(
        long idUserByAgencia, String emailAddress, long companyId,
        OrderByComparator orderByComparator)
        throws NoSuchUserByAgenciaException, SystemException;

    List<UserByAgencia> findAll() throws SystemException;

    List<UserByAgencia> findAll(int start, int end)
        throws SystemException;

    List<UserByAgencia> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Declares only SystemException, so a pair that matches nothing is not declared as an error.
     */
    void removeByEmailAddress_CompanyId(String emailAddress, long companyId)
        throws SystemException;

    void removeAll() throws SystemException;

    /**
     * Returns int, unlike the inherited countWithDynamicQuery, which returns long.
     */
    int countByEmailAddress_CompanyId(String emailAddress, long companyId)
        throws SystemException;

    int countAll() throws SystemException;
}
