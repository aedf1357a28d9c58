/*
 * Gives static access to the UserByAgencia persistence bean: every public static method passes its
 * arguments unchanged to getPersistence() and returns its result. getPersistence locates the bean
 * on first use through PortletBeanLocatorUtil, keyed by ClpSerializer's servlet context name and
 * the interface name. It keeps the bean in the static _persistence field, which all callers share.
 * No call order is needed, because every static method goes through getPersistence before it
 * touches the field.
 */
package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.lorvotra.servicios.customliferayapi.NoSuchUserByAgenciaException;
import com.lorvotra.servicios.customliferayapi.model.UserByAgencia;
import com.lorvotra.servicios.customliferayapi.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

public class UserByAgenciaUtil {
    /**
     * Stays null until the first getPersistence call; after that every static method reuses the
     * bean it holds.
     */
    private static UserByAgenciaPersistence _persistence;

    /**
     * Both clearCache overloads come from BasePersistence rather than from
     * UserByAgenciaPersistence's own declarations.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    public static void clearCache(UserByAgencia userByAgencia) {
        getPersistence().clearCache(userByAgencia);
    }

    /**
     * Returns long, whereas countByEmailAddress_CompanyId and countAll return int.
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    public static List<UserByAgencia> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * start and end are passed through unchanged; no range checking happens at this level.
     */
    public static List<UserByAgencia> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    public static List<UserByAgencia> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * update comes from BasePersistence, while updateImpl further down is declared on
     * UserByAgenciaPersistence itself; both pass merge through unchanged.
     */
    public static UserByAgencia update(UserByAgencia userByAgencia,
        boolean merge) throws SystemException {
        return getPersistence().update(userByAgencia, merge);
    }

    /**
     * Same as the two-argument update, but also passes the ServiceContext on to the persistence
     * bean.
     */
    public static UserByAgencia update(UserByAgencia userByAgencia,
        boolean merge, ServiceContext serviceContext)
        throws SystemException {
        return getPersistence().update(userByAgencia, merge, serviceContext);
    }

    public static void cacheResult(UserByAgencia userByAgencia) {
        getPersistence().cacheResult(userByAgencia);
    }

    public static void cacheResult(List<UserByAgencia> userByAgencias) {
        getPersistence().cacheResult(userByAgencias);
    }

    /**
     * Passes on the key the caller chose; unlike remove and findByPrimaryKey, no exception is
     * declared.
     */
    public static UserByAgencia create(long idUserByAgencia) {
        return getPersistence().create(idUserByAgencia);
    }

    public static UserByAgencia remove(long idUserByAgencia)
        throws NoSuchUserByAgenciaException, SystemException {
        return getPersistence().remove(idUserByAgencia);
    }

    public static UserByAgencia updateImpl(UserByAgencia userByAgencia,
        boolean merge) throws SystemException {
        return getPersistence().updateImpl(userByAgencia, merge);
    }

    /**
     * findByPrimaryKey declares NoSuchUserByAgenciaException and fetchByPrimaryKey below does not,
     * so choose by whether a missing row should throw.
     */
    public static UserByAgencia findByPrimaryKey(long idUserByAgencia)
        throws NoSuchUserByAgenciaException, SystemException {
        return getPersistence().findByPrimaryKey(idUserByAgencia);
    }

    public static UserByAgencia fetchByPrimaryKey(long idUserByAgencia)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(idUserByAgencia);
    }

    /**
     * Keeps the interface's email-then-company order; a swapped pair will not compile because one
     * is a String and the other a long.
     */
    public static List<UserByAgencia> findByEmailAddress_CompanyId(
        String emailAddress, long companyId) throws SystemException {
        return getPersistence()
                   .findByEmailAddress_CompanyId(emailAddress, companyId);
    }

    public static List<UserByAgencia> findByEmailAddress_CompanyId(
        String emailAddress, long companyId, int start, int end)
        throws SystemException {
        return getPersistence()
                   .findByEmailAddress_CompanyId(emailAddress, companyId,
            start, end);
    }

    public static List<UserByAgencia> findByEmailAddress_CompanyId(
        String emailAddress, long companyId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByEmailAddress_CompanyId(emailAddress, companyId,
            start, end, orderByComparator);
    }

    /**
     * First-match lookup under orderByComparator; the fetch form below it omits
     * NoSuchUserByAgenciaException, and the _Last pair follows the same split.
     */
    public static UserByAgencia findByEmailAddress_CompanyId_First(
        String emailAddress, long companyId,
        OrderByComparator orderByComparator)
        throws NoSuchUserByAgenciaException, SystemException {
        return getPersistence()
                   .findByEmailAddress_CompanyId_First(emailAddress,
            companyId, orderByComparator);
    }

    public static UserByAgencia fetchByEmailAddress_CompanyId_First(
        String emailAddress, long companyId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByEmailAddress_CompanyId_First(emailAddress,
            companyId, orderByComparator);
    }

    public static UserByAgencia findByEmailAddress_CompanyId_Last(
        String emailAddress, long companyId,
        OrderByComparator orderByComparator)
        throws NoSuchUserByAgenciaException, SystemException {
        return getPersistence()
                   .findByEmailAddress_CompanyId_Last(emailAddress, companyId,
            orderByComparator);
    }

    public static UserByAgencia fetchByEmailAddress_CompanyId_Last(
        String emailAddress, long companyId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByEmailAddress_CompanyId_Last(emailAddress,
            companyId, orderByComparator);
    }

    /**
     * The current row's key comes first, followed by the same email and company filter.
     */
    public static UserByAgencia[] findByEmailAddress_CompanyId_PrevAndNext(
        long idUserByAgencia, String emailAddress, long companyId,
        OrderByComparator orderByComparator)
        throws NoSuchUserByAgenciaException, SystemException {
        return getPersistence()
                   .findByEmailAddress_CompanyId_PrevAndNext(idUserByAgencia,
            emailAddress, companyId, orderByComparator);
    }

    public static List<UserByAgencia> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    public static List<UserByAgencia> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    public static List<UserByAgencia> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
     * Filtered removal declares only SystemException, so an empty match is not treated as an error
     * here.
     */
    public static void removeByEmailAddress_CompanyId(String emailAddress,
        long companyId) throws SystemException {
        getPersistence().removeByEmailAddress_CompanyId(emailAddress, companyId);
    }

    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    public static int countByEmailAddress_CompanyId(String emailAddress,
        long companyId) throws SystemException {
        return getPersistence().countByEmailAddress_CompanyId(emailAddress,
            companyId);
    }

    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    /**
     * While _persistence is non-null no further lookup happens; the first call that finds it null
     * performs the lookup and registration below.
     */
    public static UserByAgenciaPersistence getPersistence() {
        if (_persistence == null) {
            // The lookup key pairs ClpSerializer's servlet context name with the fully qualified
            // interface name; the cast throws ClassCastException if the located bean is not a
            // UserByAgenciaPersistence.
            _persistence = (UserByAgenciaPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    UserByAgenciaPersistence.class.getName());

            // Runs only on the branch that did the lookup. The field name is passed as a string,
            // so it has to be kept in step with _persistence by hand because the compiler does not
            // check it.
            ReferenceRegistry.registerReference(UserByAgenciaUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(UserByAgenciaPersistence persistence) {
    }
}
