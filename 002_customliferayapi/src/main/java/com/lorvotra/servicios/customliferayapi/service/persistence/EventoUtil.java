package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.lorvotra.servicios.customliferayapi.model.Evento;
import com.lorvotra.servicios.customliferayapi.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the evento service. This utility wraps {@link EventoPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, or any other outside source.
 *
 * @see EventoPersistence
 * @see EventoPersistenceImpl
 */
public class EventoUtil {

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
     */
    public static void clearCache() {
        // This clears the Evento entries from the persistence cache only. Database rows are not
        // touched.
        getPersistence().clearCache();
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
     */
    public static void clearCache(Evento evento) {
        // This evicts only the given entity's cached entries. Other Evento instances stay cached.
        getPersistence().clearCache(evento);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        // The count comes back as a long, while the countBy finders below return int.
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
    * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
    */
    public static List<Evento> findWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        // With no range, every row the dynamic query matches is loaded into the returned list.
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
    * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
    */
    public static List<Evento> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        // start and end are result-set indexes with end exclusive. For example, start 20 and end
        // 30 return at most ten rows, those at positions 20 through 29.
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
    * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
    */
    public static List<Evento> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        // A null orderByComparator leaves the ordering to the dynamic query itself. start and end
        // keep the same exclusive-end meaning.
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
    * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
    */
    public static Evento update(Evento evento, boolean merge)
        throws SystemException {
        // The merge flag is passed through unchanged. This variant carries no ServiceContext, so
        // nothing from a service context reaches the update.
        return getPersistence().update(evento, merge);
    }

    /**
    * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
    */
    public static Evento update(Evento evento, boolean merge,
        ServiceContext serviceContext) throws SystemException {
        // This is the same write as the two-argument update, with the ServiceContext forwarded to
        // the persistence.
        return getPersistence().update(evento, merge, serviceContext);
    }

    /**
    * Caches the evento in the entity cache if it is enabled.
    *
    * @param evento the evento
    */
    public static void cacheResult(Evento evento) {
        // This only puts the instance into the cache. It writes nothing to the database, so the
        // cache can hold values that were never saved.
        getPersistence().cacheResult(evento);
    }

    /**
    * Caches the eventos in the entity cache if it is enabled.
    *
    * @param eventos the eventos
    */
    public static void cacheResult(List<Evento> eventos) {
        // Each element of the list is cached the same way as the single-entity overload, and
        // nothing is persisted.
        getPersistence().cacheResult(eventos);
    }

    /**
    * Creates a new evento with the primary key. Does not add the evento to the database.
    *
    * @param idEvento the primary key for the new evento
    * @return the new evento
    */
    public static Evento create(long idEvento) {
        // The returned instance exists only in memory until it is passed to update. Calling create
        // twice with the same key gives two separate objects.
        return getPersistence().create(idEvento);
    }

    /**
    * Removes the evento with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param idEvento the primary key of the evento
    * @return the evento that was removed
    * @throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException if a evento with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Evento remove(long idEvento)
        throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException,
            SystemException {
        // A missing key raises NoSuchEventoException rather than returning null. Use
        // fetchByPrimaryKey first when absence is expected.
        return getPersistence().remove(idEvento);
    }

    /**
     * This has no documentation of its own. It forwards the entity and merge flag straight to the
     * persistence's updateImpl, and unlike update it has no ServiceContext overload.
     */
    public static Evento updateImpl(Evento evento, boolean merge)
        throws SystemException {
        return getPersistence().updateImpl(evento, merge);
    }

    /**
    * Returns the evento with the primary key or throws a {@link com.lorvotra.servicios.customliferayapi.NoSuchEventoException} if it could not be found.
    *
    * @param idEvento the primary key of the evento
    * @return the evento
    * @throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException if a evento with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Evento findByPrimaryKey(long idEvento)
        throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException,
            SystemException {
        // This throws for an absent key. fetchByPrimaryKey is the non-throwing alternative.
        return getPersistence().findByPrimaryKey(idEvento);
    }

    /**
    * Returns the evento with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param idEvento the primary key of the evento
    * @return the evento, or <code>null</code> if a evento with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Evento fetchByPrimaryKey(long idEvento)
        throws SystemException {
        // Callers must handle a null result. No exception signals a missing row.
        return getPersistence().fetchByPrimaryKey(idEvento);
    }

    /**
    * Returns all the eventos where nombre = &#63;.
    *
    * @param nombre the nombre
    * @return the matching eventos
    * @throws SystemException if a system exception occurred
    */
    public static List<Evento> findByNombre(java.lang.String nombre)
        throws SystemException {
        // This loads every row whose nombre matches, with no range limit.
        return getPersistence().findByNombre(nombre);
    }

    /**
    * Returns a range of all the eventos where nombre = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link EventoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param nombre the nombre
    * @param start the lower bound of the range of eventos
    * @param end the upper bound of the range of eventos (not inclusive)
    * @return the range of matching eventos
    * @throws SystemException if a system exception occurred
    */
    public static List<Evento> findByNombre(java.lang.String nombre, int start,
        int end) throws SystemException {
        // The paging example applies here too: start 0 and end 10 give the first ten matches by
        // nombre.
        return getPersistence().findByNombre(nombre, start, end);
    }

    /**
    * Returns an ordered range of all the eventos where nombre = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link EventoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param nombre the nombre
    * @param start the lower bound of the range of eventos
    * @param end the upper bound of the range of eventos (not inclusive)
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the ordered range of matching eventos
    * @throws SystemException if a system exception occurred
    */
    public static List<Evento> findByNombre(java.lang.String nombre, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // The comparator decides which row counts as first and last for the _First and _Last
        // variants that share this ordering.
        return getPersistence()
                   .findByNombre(nombre, start, end, orderByComparator);
    }

    /**
    * Returns the first evento in the ordered set where nombre = &#63;.
    *
    * @param nombre the nombre
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching evento
    * @throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException if a matching evento could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Evento findByNombre_First(java.lang.String nombre,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException,
            SystemException {
        // The result depends on the comparator, so the same nombre can yield different rows under
        // different orderings.
        return getPersistence().findByNombre_First(nombre, orderByComparator);
    }

    /**
    * Returns the first evento in the ordered set where nombre = &#63;.
    *
    * @param nombre the nombre
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching evento, or <code>null</code> if a matching evento could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Evento fetchByNombre_First(java.lang.String nombre,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // This returns null when nothing matches, where findByNombre_First throws.
        return getPersistence().fetchByNombre_First(nombre, orderByComparator);
    }

    /**
    * Returns the last evento in the ordered set where nombre = &#63;.
    *
    * @param nombre the nombre
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching evento
    * @throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException if a matching evento could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Evento findByNombre_Last(java.lang.String nombre,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException,
            SystemException {
        // "Last" is judged under the comparator's ordering, not by insertion time.
        return getPersistence().findByNombre_Last(nombre, orderByComparator);
    }

    /**
    * Returns the last evento in the ordered set where nombre = &#63;.
    *
    * @param nombre the nombre
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching evento, or <code>null</code> if a matching evento could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Evento fetchByNombre_Last(java.lang.String nombre,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // This returns null for no match, where the find variant throws.
        return getPersistence().fetchByNombre_Last(nombre, orderByComparator);
    }

    /**
    * Returns the eventos before and after the current evento in the ordered set where nombre = &#63;.
    *
    * @param idEvento the primary key of the current evento
    * @param nombre the nombre
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next evento
    * @throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException if a evento with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Evento[] findByNombre_PrevAndNext(long idEvento,
        java.lang.String nombre,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException,
            SystemException {
        // idEvento names the current row, and the neighbours are taken within the nombre filter.
        // The key must belong to a row whose nombre equals the argument.
        return getPersistence()
                   .findByNombre_PrevAndNext(idEvento, nombre,
            orderByComparator);
    }

    /**
    * Returns all the eventos where idTipoEvento = &#63;.
    *
    * @param idTipoEvento the id tipo evento
    * @return the matching eventos
    * @throws SystemException if a system exception occurred
    */
    public static List<Evento> findByIdTipoEvento(long idTipoEvento)
        throws SystemException {
        // idTipoEvento is a primitive long, so no null can be passed. Every matching row is loaded
        // with no range limit.
        return getPersistence().findByIdTipoEvento(idTipoEvento);
    }

    /**
    * Returns a range of all the eventos where idTipoEvento = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link EventoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param idTipoEvento the id tipo evento
    * @param start the lower bound of the range of eventos
    * @param end the upper bound of the range of eventos (not inclusive)
    * @return the range of matching eventos
    * @throws SystemException if a system exception occurred
    */
    public static List<Evento> findByIdTipoEvento(long idTipoEvento, int start,
        int end) throws SystemException {
        // end is exclusive: start 5 and end 6 return at most the single row at index 5.
        return getPersistence().findByIdTipoEvento(idTipoEvento, start, end);
    }

    /**
    * Returns an ordered range of all the eventos where idTipoEvento = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link EventoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param idTipoEvento the id tipo evento
    * @param start the lower bound of the range of eventos
    * @param end the upper bound of the range of eventos (not inclusive)
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the ordered range of matching eventos
    * @throws SystemException if a system exception occurred
    */
    public static List<Evento> findByIdTipoEvento(long idTipoEvento, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // Pass the same comparator to the _First, _Last and _PrevAndNext calls so that pages and
        // neighbours agree.
        return getPersistence()
                   .findByIdTipoEvento(idTipoEvento, start, end,
            orderByComparator);
    }

    /**
    * Returns the first evento in the ordered set where idTipoEvento = &#63;.
    *
    * @param idTipoEvento the id tipo evento
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching evento
    * @throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException if a matching evento could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Evento findByIdTipoEvento_First(long idTipoEvento,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException,
            SystemException {
        // This throws NoSuchEventoException when no evento has this idTipoEvento.
        return getPersistence()
                   .findByIdTipoEvento_First(idTipoEvento, orderByComparator);
    }

    /**
    * Returns the first evento in the ordered set where idTipoEvento = &#63;.
    *
    * @param idTipoEvento the id tipo evento
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching evento, or <code>null</code> if a matching evento could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Evento fetchByIdTipoEvento_First(long idTipoEvento,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // This returns null when no evento has this idTipoEvento.
        return getPersistence()
                   .fetchByIdTipoEvento_First(idTipoEvento, orderByComparator);
    }

    /**
    * Returns the last evento in the ordered set where idTipoEvento = &#63;.
    *
    * @param idTipoEvento the id tipo evento
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching evento
    * @throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException if a matching evento could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Evento findByIdTipoEvento_Last(long idTipoEvento,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException,
            SystemException {
        // This throws when nothing matches. The last row follows the comparator's ordering.
        return getPersistence()
                   .findByIdTipoEvento_Last(idTipoEvento, orderByComparator);
    }

    /**
    * Returns the last evento in the ordered set where idTipoEvento = &#63;.
    *
    * @param idTipoEvento the id tipo evento
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching evento, or <code>null</code> if a matching evento could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Evento fetchByIdTipoEvento_Last(long idTipoEvento,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // This returns null when nothing matches.
        return getPersistence()
                   .fetchByIdTipoEvento_Last(idTipoEvento, orderByComparator);
    }

    /**
    * Returns the eventos before and after the current evento in the ordered set where idTipoEvento = &#63;.
    *
    * @param idEvento the primary key of the current evento
    * @param idTipoEvento the id tipo evento
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next evento
    * @throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException if a evento with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Evento[] findByIdTipoEvento_PrevAndNext(long idEvento,
        long idTipoEvento,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException,
            SystemException {
        // The first long is the current evento's key and the second is the filter value. Both are
        // longs, so swapping them still compiles.
        return getPersistence()
                   .findByIdTipoEvento_PrevAndNext(idEvento, idTipoEvento,
            orderByComparator);
    }

    /**
    * Returns all the eventos where withCodigosInscripcion = &#63;.
    *
    * @param withCodigosInscripcion the with codigos inscripcion
    * @return the matching eventos
    * @throws SystemException if a system exception occurred
    */
    public static List<Evento> findBywithCodigosInscripcion(
        boolean withCodigosInscripcion) throws SystemException {
        // The primitive boolean splits all rows into two groups, so one of the two calls can
        // return a large part of the table.
        return getPersistence().findBywithCodigosInscripcion(withCodigosInscripcion);
    }

    /**
    * Returns a range of all the eventos where withCodigosInscripcion = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link EventoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param withCodigosInscripcion the with codigos inscripcion
    * @param start the lower bound of the range of eventos
    * @param end the upper bound of the range of eventos (not inclusive)
    * @return the range of matching eventos
    * @throws SystemException if a system exception occurred
    */
    public static List<Evento> findBywithCodigosInscripcion(
        boolean withCodigosInscripcion, int start, int end)
        throws SystemException {
        // The same exclusive-end paging applies: start 0 and end 50 return up to fifty rows.
        return getPersistence()
                   .findBywithCodigosInscripcion(withCodigosInscripcion, start,
            end);
    }

    /**
    * Returns an ordered range of all the eventos where withCodigosInscripcion = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link EventoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param withCodigosInscripcion the with codigos inscripcion
    * @param start the lower bound of the range of eventos
    * @param end the upper bound of the range of eventos (not inclusive)
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the ordered range of matching eventos
    * @throws SystemException if a system exception occurred
    */
    public static List<Evento> findBywithCodigosInscripcion(
        boolean withCodigosInscripcion, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // The comparator fixes the order within the true or false group.
        return getPersistence()
                   .findBywithCodigosInscripcion(withCodigosInscripcion, start,
            end, orderByComparator);
    }

    /**
    * Returns the first evento in the ordered set where withCodigosInscripcion = &#63;.
    *
    * @param withCodigosInscripcion the with codigos inscripcion
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching evento
    * @throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException if a matching evento could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Evento findBywithCodigosInscripcion_First(
        boolean withCodigosInscripcion,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException,
            SystemException {
        // This throws NoSuchEventoException if no row has the given flag value.
        return getPersistence()
                   .findBywithCodigosInscripcion_First(withCodigosInscripcion,
            orderByComparator);
    }

    /**
    * Returns the first evento in the ordered set where withCodigosInscripcion = &#63;.
    *
    * @param withCodigosInscripcion the with codigos inscripcion
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching evento, or <code>null</code> if a matching evento could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Evento fetchBywithCodigosInscripcion_First(
        boolean withCodigosInscripcion,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // This returns null if no row has the given flag value.
        return getPersistence()
                   .fetchBywithCodigosInscripcion_First(withCodigosInscripcion,
            orderByComparator);
    }

    /**
    * Returns the last evento in the ordered set where withCodigosInscripcion = &#63;.
    *
    * @param withCodigosInscripcion the with codigos inscripcion
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching evento
    * @throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException if a matching evento could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Evento findBywithCodigosInscripcion_Last(
        boolean withCodigosInscripcion,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException,
            SystemException {
        // This throws when the group is empty. The last row follows the comparator.
        return getPersistence()
                   .findBywithCodigosInscripcion_Last(withCodigosInscripcion,
            orderByComparator);
    }

    /**
    * Returns the last evento in the ordered set where withCodigosInscripcion = &#63;.
    *
    * @param withCodigosInscripcion the with codigos inscripcion
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching evento, or <code>null</code> if a matching evento could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Evento fetchBywithCodigosInscripcion_Last(
        boolean withCodigosInscripcion,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // This returns null when the group is empty.
        return getPersistence()
                   .fetchBywithCodigosInscripcion_Last(withCodigosInscripcion,
            orderByComparator);
    }

    /**
    * Returns the eventos before and after the current evento in the ordered set where withCodigosInscripcion = &#63;.
    *
    * @param idEvento the primary key of the current evento
    * @param withCodigosInscripcion the with codigos inscripcion
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next evento
    * @throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException if a evento with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Evento[] findBywithCodigosInscripcion_PrevAndNext(
        long idEvento, boolean withCodigosInscripcion,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException,
            SystemException {
        // The key must belong to a row whose flag equals withCodigosInscripcion, since the
        // neighbours are looked up inside that group.
        return getPersistence()
                   .findBywithCodigosInscripcion_PrevAndNext(idEvento,
            withCodigosInscripcion, orderByComparator);
    }

    /**
    * Returns all the eventos where secreto = &#63;.
    *
    * @param secreto the secreto
    * @return the matching eventos
    * @throws SystemException if a system exception occurred
    */
    public static List<Evento> findBySecreto(boolean secreto)
        throws SystemException {
        // The primitive boolean filter means every row falls in exactly one of the two result
        // sets.
        return getPersistence().findBySecreto(secreto);
    }

    /**
    * Returns a range of all the eventos where secreto = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link EventoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param secreto the secreto
    * @param start the lower bound of the range of eventos
    * @param end the upper bound of the range of eventos (not inclusive)
    * @return the range of matching eventos
    * @throws SystemException if a system exception occurred
    */
    public static List<Evento> findBySecreto(boolean secreto, int start, int end)
        throws SystemException {
        // start and end index into the filtered result set, not into primary keys.
        return getPersistence().findBySecreto(secreto, start, end);
    }

    /**
    * Returns an ordered range of all the eventos where secreto = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link EventoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param secreto the secreto
    * @param start the lower bound of the range of eventos
    * @param end the upper bound of the range of eventos (not inclusive)
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the ordered range of matching eventos
    * @throws SystemException if a system exception occurred
    */
    public static List<Evento> findBySecreto(boolean secreto, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // The comparator controls the ordering inside the chosen secreto group.
        return getPersistence()
                   .findBySecreto(secreto, start, end, orderByComparator);
    }

    /**
    * Returns the first evento in the ordered set where secreto = &#63;.
    *
    * @param secreto the secreto
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching evento
    * @throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException if a matching evento could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Evento findBySecreto_First(boolean secreto,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException,
            SystemException {
        // This throws NoSuchEventoException when no row carries this secreto value.
        return getPersistence().findBySecreto_First(secreto, orderByComparator);
    }

    /**
    * Returns the first evento in the ordered set where secreto = &#63;.
    *
    * @param secreto the secreto
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching evento, or <code>null</code> if a matching evento could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Evento fetchBySecreto_First(boolean secreto,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // This returns null when no row carries this secreto value.
        return getPersistence()
                   .fetchBySecreto_First(secreto, orderByComparator);
    }

    /**
    * Returns the last evento in the ordered set where secreto = &#63;.
    *
    * @param secreto the secreto
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching evento
    * @throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException if a matching evento could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Evento findBySecreto_Last(boolean secreto,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException,
            SystemException {
        // This throws when the group is empty.
        return getPersistence().findBySecreto_Last(secreto, orderByComparator);
    }

    /**
    * Returns the last evento in the ordered set where secreto = &#63;.
    *
    * @param secreto the secreto
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching evento, or <code>null</code> if a matching evento could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Evento fetchBySecreto_Last(boolean secreto,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // This returns null when the group is empty.
        return getPersistence().fetchBySecreto_Last(secreto, orderByComparator);
    }

    /**
    * Returns the eventos before and after the current evento in the ordered set where secreto = &#63;.
    *
    * @param idEvento the primary key of the current evento
    * @param secreto the secreto
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next evento
    * @throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException if a evento with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Evento[] findBySecreto_PrevAndNext(long idEvento,
        boolean secreto,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException,
            SystemException {
        // The neighbours are found within the secreto group of the given value, ordered by the
        // comparator.
        return getPersistence()
                   .findBySecreto_PrevAndNext(idEvento, secreto,
            orderByComparator);
    }

    /**
    * Returns all the eventos where companyId = &#63;.
    *
    * @param companyId the company ID
    * @return the matching eventos
    * @throws SystemException if a system exception occurred
    */
    public static List<Evento> findByCompanyId(long companyId)
        throws SystemException {
        // This returns only the rows of one companyId, loading all of them with no range.
        return getPersistence().findByCompanyId(companyId);
    }

    /**
    * Returns a range of all the eventos where companyId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link EventoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param companyId the company ID
    * @param start the lower bound of the range of eventos
    * @param end the upper bound of the range of eventos (not inclusive)
    * @return the range of matching eventos
    * @throws SystemException if a system exception occurred
    */
    public static List<Evento> findByCompanyId(long companyId, int start,
        int end) throws SystemException {
        // This pages within a single company: start 10 and end 20 return that company's rows at
        // indexes 10 through 19.
        return getPersistence().findByCompanyId(companyId, start, end);
    }

    /**
    * Returns an ordered range of all the eventos where companyId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link EventoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param companyId the company ID
    * @param start the lower bound of the range of eventos
    * @param end the upper bound of the range of eventos (not inclusive)
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the ordered range of matching eventos
    * @throws SystemException if a system exception occurred
    */
    public static List<Evento> findByCompanyId(long companyId, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // The ordering applies only to this company's rows.
        return getPersistence()
                   .findByCompanyId(companyId, start, end, orderByComparator);
    }

    /**
    * Returns the first evento in the ordered set where companyId = &#63;.
    *
    * @param companyId the company ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching evento
    * @throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException if a matching evento could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Evento findByCompanyId_First(long companyId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException,
            SystemException {
        // This throws NoSuchEventoException when the company has no eventos.
        return getPersistence().findByCompanyId_First(companyId, orderByComparator);
    }

    /**
    * Returns the first evento in the ordered set where companyId = &#63;.
    *
    * @param companyId the company ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching evento, or <code>null</code> if a matching evento could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Evento fetchByCompanyId_First(long companyId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // This returns null when the company has no eventos.
        return getPersistence()
                   .fetchByCompanyId_First(companyId, orderByComparator);
    }

    /**
    * Returns the last evento in the ordered set where companyId = &#63;.
    *
    * @param companyId the company ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching evento
    * @throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException if a matching evento could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Evento findByCompanyId_Last(long companyId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException,
            SystemException {
        // This throws when the company has no eventos.
        return getPersistence().findByCompanyId_Last(companyId, orderByComparator);
    }

    /**
    * Returns the last evento in the ordered set where companyId = &#63;.
    *
    * @param companyId the company ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching evento, or <code>null</code> if a matching evento could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Evento fetchByCompanyId_Last(long companyId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // This returns null when the company has no eventos.
        return getPersistence().fetchByCompanyId_Last(companyId, orderByComparator);
    }

    /**
    * Returns the eventos before and after the current evento in the ordered set where companyId = &#63;.
    *
    * @param idEvento the primary key of the current evento
    * @param companyId the company ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next evento
    * @throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException if a evento with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Evento[] findByCompanyId_PrevAndNext(long idEvento,
        long companyId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.lorvotra.servicios.customliferayapi.NoSuchEventoException,
            SystemException {
        // The first long is the evento key and the second is the company. Both are longs, so
        // swapping them still compiles.
        return getPersistence()
                   .findByCompanyId_PrevAndNext(idEvento, companyId,
            orderByComparator);
    }

    /**
    * Returns all the eventos.
    *
    * @return the eventos
    * @throws SystemException if a system exception occurred
    */
    public static List<Evento> findAll() throws SystemException {
        // This loads every evento of every company in one list.
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the eventos.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link EventoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of eventos
    * @param end the upper bound of the range of eventos (not inclusive)
    * @return the range of eventos
    * @throws SystemException if a system exception occurred
    */
    public static List<Evento> findAll(int start, int end)
        throws SystemException {
        // Paging through all rows: start 0 and end 100 return up to the first hundred.
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the eventos.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link EventoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of eventos
    * @param end the upper bound of the range of eventos (not inclusive)
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the ordered range of eventos
    * @throws SystemException if a system exception occurred
    */
    public static List<Evento> findAll(int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // A null comparator falls back to the default ordering described above.
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the eventos where nombre = &#63; from the database.
    *
    * @param nombre the nombre
    * @throws SystemException if a system exception occurred
    */
    public static void removeByNombre(java.lang.String nombre)
        throws SystemException {
        // Every row with this nombre is deleted, not just one.
        getPersistence().removeByNombre(nombre);
    }

    /**
    * Removes all the eventos where idTipoEvento = &#63; from the database.
    *
    * @param idTipoEvento the id tipo evento
    * @throws SystemException if a system exception occurred
    */
    public static void removeByIdTipoEvento(long idTipoEvento)
        throws SystemException {
        // Every evento with this idTipoEvento is deleted.
        getPersistence().removeByIdTipoEvento(idTipoEvento);
    }

    /**
    * Removes all the eventos where withCodigosInscripcion = &#63; from the database.
    *
    * @param withCodigosInscripcion the with codigos inscripcion
    * @throws SystemException if a system exception occurred
    */
    public static void removeBywithCodigosInscripcion(
        boolean withCodigosInscripcion) throws SystemException {
        // This deletes an entire true or false group, which can be a large share of the table.
        getPersistence().removeBywithCodigosInscripcion(withCodigosInscripcion);
    }

    /**
    * Removes all the eventos where secreto = &#63; from the database.
    *
    * @param secreto the secreto
    * @throws SystemException if a system exception occurred
    */
    public static void removeBySecreto(boolean secreto)
        throws SystemException {
        // Every evento with the given secreto value is deleted.
        getPersistence().removeBySecreto(secreto);
    }

    /**
    * Removes all the eventos where companyId = &#63; from the database.
    *
    * @param companyId the company ID
    * @throws SystemException if a system exception occurred
    */
    public static void removeByCompanyId(long companyId)
        throws SystemException {
        // Every evento of the company is deleted.
        getPersistence().removeByCompanyId(companyId);
    }

    /**
    * Removes all the eventos from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        // This takes no filter, so rows of every companyId are deleted.
        getPersistence().removeAll();
    }

    /**
    * Returns the number of eventos where nombre = &#63;.
    *
    * @param nombre the nombre
    * @return the number of matching eventos
    * @throws SystemException if a system exception occurred
    */
    public static int countByNombre(java.lang.String nombre)
        throws SystemException {
        // The count uses the same nombre match as findByNombre, so it can size pages before
        // paging.
        return getPersistence().countByNombre(nombre);
    }

    /**
    * Returns the number of eventos where idTipoEvento = &#63;.
    *
    * @param idTipoEvento the id tipo evento
    * @return the number of matching eventos
    * @throws SystemException if a system exception occurred
    */
    public static int countByIdTipoEvento(long idTipoEvento)
        throws SystemException {
        // The count uses the same filter as findByIdTipoEvento.
        return getPersistence().countByIdTipoEvento(idTipoEvento);
    }

    /**
    * Returns the number of eventos where withCodigosInscripcion = &#63;.
    *
    * @param withCodigosInscripcion the with codigos inscripcion
    * @return the number of matching eventos
    * @throws SystemException if a system exception occurred
    */
    public static int countBywithCodigosInscripcion(
        boolean withCodigosInscripcion) throws SystemException {
        // The count uses the same filter as findBywithCodigosInscripcion.
        return getPersistence().countBywithCodigosInscripcion(withCodigosInscripcion);
    }

    /**
    * Returns the number of eventos where secreto = &#63;.
    *
    * @param secreto the secreto
    * @return the number of matching eventos
    * @throws SystemException if a system exception occurred
    */
    public static int countBySecreto(boolean secreto) throws SystemException {
        // The count uses the same filter as findBySecreto.
        return getPersistence().countBySecreto(secreto);
    }

    /**
    * Returns the number of eventos where companyId = &#63;.
    *
    * @param companyId the company ID
    * @return the number of matching eventos
    * @throws SystemException if a system exception occurred
    */
    public static int countByCompanyId(long companyId)
        throws SystemException {
        // The count is limited to one company, matching findByCompanyId.
        return getPersistence().countByCompanyId(companyId);
    }

    /**
    * Returns the number of eventos.
    *
    * @return the number of eventos
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        // The count covers all companies, unlike countByCompanyId.
        return getPersistence().countAll();
    }

    /**
    * Returns the tipo inscripcions associated with the evento.
    *
    * @param pk the primary key of the evento
    * @return the tipo inscripcions associated with the evento
    * @throws SystemException if a system exception occurred
    */
    public static List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcions(
        long pk) throws SystemException {
        // pk is the evento's own key, not a tipo inscripcion key. The result is every linked tipo
        // inscripcion.
        return getPersistence().getTipoInscripcions(pk);
    }

    /**
    * Returns a range of the tipo inscripcions associated with the evento.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link EventoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param pk the primary key of the evento
    * @param start the lower bound of the range of eventos
    * @param end the upper bound of the range of eventos (not inclusive)
    * @return the range of tipo inscripcions associated with the evento
    * @throws SystemException if a system exception occurred
    */
    public static List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcions(
        long pk, int start, int end) throws SystemException {
        // Paging runs over the linked tipo inscripcions of this one evento.
        return getPersistence().getTipoInscripcions(pk, start, end);
    }

    /**
    * Returns an ordered range of all the tipo inscripcions associated with the evento.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link EventoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param pk the primary key of the evento
    * @param start the lower bound of the range of eventos
    * @param end the upper bound of the range of eventos (not inclusive)
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the ordered range of tipo inscripcions associated with the evento
    * @throws SystemException if a system exception occurred
    */
    public static List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcions(
        long pk, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // The comparator orders the linked tipo inscripcions, not eventos.
        return getPersistence()
                   .getTipoInscripcions(pk, start, end, orderByComparator);
    }

    /**
    * Returns the number of tipo inscripcions associated with the evento.
    *
    * @param pk the primary key of the evento
    * @return the number of tipo inscripcions associated with the evento
    * @throws SystemException if a system exception occurred
    */
    public static int getTipoInscripcionsSize(long pk)
        throws SystemException {
        // This gives the total number of linked rows, which is useful as the end bound when
        // paging.
        return getPersistence().getTipoInscripcionsSize(pk);
    }

    /**
    * Returns <code>true</code> if the tipo inscripcion is associated with the evento.
    *
    * @param pk the primary key of the evento
    * @param tipoInscripcionPK the primary key of the tipo inscripcion
    * @return <code>true</code> if the tipo inscripcion is associated with the evento; <code>false</code> otherwise
    * @throws SystemException if a system exception occurred
    */
    public static boolean containsTipoInscripcion(long pk, long tipoInscripcionPK)
        throws SystemException {
        // The argument order is the evento key first and the tipo inscripcion key second. Both are
        // long, so swapping them compiles silently.
        return getPersistence().containsTipoInscripcion(pk, tipoInscripcionPK);
    }

    /**
    * Returns <code>true</code> if the evento has any tipo inscripcions associated with it.
    *
    * @param pk the primary key of the evento to check for associations with tipo inscripcions
    * @return <code>true</code> if the evento has any tipo inscripcions associated with it; <code>false</code> otherwise
    * @throws SystemException if a system exception occurred
    */
    public static boolean containsTipoInscripcions(long pk)
        throws SystemException {
        // This is true as soon as at least one tipo inscripcion is linked to the evento.
        return getPersistence().containsTipoInscripcions(pk);
    }

    /**
    * Returns the codigo inscripcions associated with the evento.
    *
    * @param pk the primary key of the evento
    * @return the codigo inscripcions associated with the evento
    * @throws SystemException if a system exception occurred
    */
    public static List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
        long pk) throws SystemException {
        // pk is the evento key. All linked codigo inscripcions are loaded.
        return getPersistence().getCodigoInscripcions(pk);
    }

    /**
    * Returns a range of the codigo inscripcions associated with the evento.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link EventoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param pk the primary key of the evento
    * @param start the lower bound of the range of eventos
    * @param end the upper bound of the range of eventos (not inclusive)
    * @return the range of codigo inscripcions associated with the evento
    * @throws SystemException if a system exception occurred
    */
    public static List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
        long pk, int start, int end) throws SystemException {
        // Paging runs over the codigo inscripcions of this evento only.
        return getPersistence().getCodigoInscripcions(pk, start, end);
    }

    /**
    * Returns an ordered range of all the codigo inscripcions associated with the evento.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link EventoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param pk the primary key of the evento
    * @param start the lower bound of the range of eventos
    * @param end the upper bound of the range of eventos (not inclusive)
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the ordered range of codigo inscripcions associated with the evento
    * @throws SystemException if a system exception occurred
    */
    public static List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
        long pk, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // The comparator orders the codigo inscripcions.
        return getPersistence()
                   .getCodigoInscripcions(pk, start, end, orderByComparator);
    }

    /**
    * Returns the number of codigo inscripcions associated with the evento.
    *
    * @param pk the primary key of the evento
    * @return the number of codigo inscripcions associated with the evento
    * @throws SystemException if a system exception occurred
    */
    public static int getCodigoInscripcionsSize(long pk)
        throws SystemException {
        // This gives the number of linked codigo inscripcions, usable as the upper paging bound.
        return getPersistence().getCodigoInscripcionsSize(pk);
    }

    /**
    * Returns <code>true</code> if the codigo inscripcion is associated with the evento.
    *
    * @param pk the primary key of the evento
    * @param codigoInscripcionPK the primary key of the codigo inscripcion
    * @return <code>true</code> if the codigo inscripcion is associated with the evento; <code>false</code> otherwise
    * @throws SystemException if a system exception occurred
    */
    public static boolean containsCodigoInscripcion(long pk,
        long codigoInscripcionPK) throws SystemException {
        // The evento key comes first and the codigo inscripcion key second. Swapping them still
        // compiles.
        return getPersistence()
                   .containsCodigoInscripcion(pk, codigoInscripcionPK);
    }

    /**
    * Returns <code>true</code> if the evento has any codigo inscripcions associated with it.
    *
    * @param pk the primary key of the evento to check for associations with codigo inscripcions
    * @return <code>true</code> if the evento has any codigo inscripcions associated with it; <code>false</code> otherwise
    * @throws SystemException if a system exception occurred
    */
    public static boolean containsCodigoInscripcions(long pk)
        throws SystemException {
        // This is true when any codigo inscripcion is linked to the evento.
        return getPersistence().containsCodigoInscripcions(pk);
    }

    /**
    * Returns the consumible eventos associated with the evento.
    *
    * @param pk the primary key of the evento
    * @return the consumible eventos associated with the evento
    * @throws SystemException if a system exception occurred
    */
    public static List<com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento> getConsumibleEventos(
        long pk) throws SystemException {
        // pk is the evento key. All linked consumible eventos are loaded.
        return getPersistence().getConsumibleEventos(pk);
    }

    /**
    * Returns a range of the consumible eventos associated with the evento.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link EventoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param pk the primary key of the evento
    * @param start the lower bound of the range of eventos
    * @param end the upper bound of the range of eventos (not inclusive)
    * @return the range of consumible eventos associated with the evento
    * @throws SystemException if a system exception occurred
    */
    public static List<com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento> getConsumibleEventos(
        long pk, int start, int end) throws SystemException {
        // Paging runs over the linked consumible eventos of this evento.
        return getPersistence().getConsumibleEventos(pk, start, end);
    }

    /**
    * Returns an ordered range of all the consumible eventos associated with the evento.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link EventoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param pk the primary key of the evento
    * @param start the lower bound of the range of eventos
    * @param end the upper bound of the range of eventos (not inclusive)
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the ordered range of consumible eventos associated with the evento
    * @throws SystemException if a system exception occurred
    */
    public static List<com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento> getConsumibleEventos(
        long pk, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // The comparator orders the consumible eventos.
        return getPersistence()
                   .getConsumibleEventos(pk, start, end, orderByComparator);
    }

    /**
    * Returns the number of consumible eventos associated with the evento.
    *
    * @param pk the primary key of the evento
    * @return the number of consumible eventos associated with the evento
    * @throws SystemException if a system exception occurred
    */
    public static int getConsumibleEventosSize(long pk)
        throws SystemException {
        // This gives the linked consumible evento count for this evento.
        return getPersistence().getConsumibleEventosSize(pk);
    }

    /**
    * Returns <code>true</code> if the consumible evento is associated with the evento.
    *
    * @param pk the primary key of the evento
    * @param consumibleEventoPK the primary key of the consumible evento
    * @return <code>true</code> if the consumible evento is associated with the evento; <code>false</code> otherwise
    * @throws SystemException if a system exception occurred
    */
    public static boolean containsConsumibleEvento(long pk,
        long consumibleEventoPK) throws SystemException {
        // The evento key comes first and the consumible evento key second. Swapping them still
        // compiles.
        return getPersistence().containsConsumibleEvento(pk, consumibleEventoPK);
    }

    /**
    * Returns <code>true</code> if the evento has any consumible eventos associated with it.
    *
    * @param pk the primary key of the evento to check for associations with consumible eventos
    * @return <code>true</code> if the evento has any consumible eventos associated with it; <code>false</code> otherwise
    * @throws SystemException if a system exception occurred
    */
    public static boolean containsConsumibleEventos(long pk)
        throws SystemException {
        // This is true when at least one consumible evento is linked.
        return getPersistence().containsConsumibleEventos(pk);
    }

    /**
    * Returns the lista precioses associated with the evento.
    *
    * @param pk the primary key of the evento
    * @return the lista precioses associated with the evento
    * @throws SystemException if a system exception occurred
    */
    public static List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getListaPrecioses(
        long pk) throws SystemException {
        // pk is the evento key. All linked lista precioses are loaded.
        return getPersistence().getListaPrecioses(pk);
    }

    /**
    * Returns a range of the lista precioses associated with the evento.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link EventoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param pk the primary key of the evento
    * @param start the lower bound of the range of eventos
    * @param end the upper bound of the range of eventos (not inclusive)
    * @return the range of lista precioses associated with the evento
    * @throws SystemException if a system exception occurred
    */
    public static List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getListaPrecioses(
        long pk, int start, int end) throws SystemException {
        // Paging runs over this evento's lista precioses.
        return getPersistence().getListaPrecioses(pk, start, end);
    }

    /**
    * Returns an ordered range of all the lista precioses associated with the evento.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link EventoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param pk the primary key of the evento
    * @param start the lower bound of the range of eventos
    * @param end the upper bound of the range of eventos (not inclusive)
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the ordered range of lista precioses associated with the evento
    * @throws SystemException if a system exception occurred
    */
    public static List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getListaPrecioses(
        long pk, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // The comparator orders the lista precioses.
        return getPersistence()
                   .getListaPrecioses(pk, start, end, orderByComparator);
    }

    /**
    * Returns the number of lista precioses associated with the evento.
    *
    * @param pk the primary key of the evento
    * @return the number of lista precioses associated with the evento
    * @throws SystemException if a system exception occurred
    */
    public static int getListaPreciosesSize(long pk) throws SystemException {
        // This gives the linked lista precios count for this evento.
        return getPersistence().getListaPreciosesSize(pk);
    }

    /**
    * Returns <code>true</code> if the lista precios is associated with the evento.
    *
    * @param pk the primary key of the evento
    * @param listaPreciosPK the primary key of the lista precios
    * @return <code>true</code> if the lista precios is associated with the evento; <code>false</code> otherwise
    * @throws SystemException if a system exception occurred
    */
    public static boolean containsListaPrecios(long pk, long listaPreciosPK)
        throws SystemException {
        // The evento key comes first and the lista precios key second. Swapping them still
        // compiles.
        return getPersistence().containsListaPrecios(pk, listaPreciosPK);
    }

    /**
    * Returns <code>true</code> if the evento has any lista precioses associated with it.
    *
    * @param pk the primary key of the evento to check for associations with lista precioses
    * @return <code>true</code> if the evento has any lista precioses associated with it; <code>false</code> otherwise
    * @throws SystemException if a system exception occurred
    */
    public static boolean containsListaPrecioses(long pk)
        throws SystemException {
        // This is true when any lista precios is linked.
        return getPersistence().containsListaPrecioses(pk);
    }

    /**
    * Returns the inscripcions associated with the evento.
    *
    * @param pk the primary key of the evento
    * @return the inscripcions associated with the evento
    * @throws SystemException if a system exception occurred
    */
    public static List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getInscripcions(
        long pk) throws SystemException {
        // pk is the evento key. Every linked inscripcion is loaded in one list.
        return getPersistence().getInscripcions(pk);
    }

    /**
    * Returns a range of the inscripcions associated with the evento.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link EventoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param pk the primary key of the evento
    * @param start the lower bound of the range of eventos
    * @param end the upper bound of the range of eventos (not inclusive)
    * @return the range of inscripcions associated with the evento
    * @throws SystemException if a system exception occurred
    */
    public static List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getInscripcions(
        long pk, int start, int end) throws SystemException {
        // Paging runs over this evento's inscripcions: start 0 and end 25 return up to
        // twenty-five.
        return getPersistence().getInscripcions(pk, start, end);
    }

    /**
    * Returns an ordered range of all the inscripcions associated with the evento.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link EventoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param pk the primary key of the evento
    * @param start the lower bound of the range of eventos
    * @param end the upper bound of the range of eventos (not inclusive)
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the ordered range of inscripcions associated with the evento
    * @throws SystemException if a system exception occurred
    */
    public static List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getInscripcions(
        long pk, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        // The comparator orders the inscripcions.
        return getPersistence()
                   .getInscripcions(pk, start, end, orderByComparator);
    }

    /**
    * Returns the number of inscripcions associated with the evento.
    *
    * @param pk the primary key of the evento
    * @return the number of inscripcions associated with the evento
    * @throws SystemException if a system exception occurred
    */
    public static int getInscripcionsSize(long pk) throws SystemException {
        // This gives the linked inscripcion count, usable as the end bound when paging.
        return getPersistence().getInscripcionsSize(pk);
    }

    /**
    * Returns <code>true</code> if the inscripcion is associated with the evento.
    *
    * @param pk the primary key of the evento
    * @param inscripcionPK the primary key of the inscripcion
    * @return <code>true</code> if the inscripcion is associated with the evento; <code>false</code> otherwise
    * @throws SystemException if a system exception occurred
    */
    public static boolean containsInscripcion(long pk, long inscripcionPK)
        throws SystemException {
        // The evento key comes first and the inscripcion key second. Swapping them still compiles.
        return getPersistence().containsInscripcion(pk, inscripcionPK);
    }

    /**
    * Returns <code>true</code> if the evento has any inscripcions associated with it.
    *
    * @param pk the primary key of the evento to check for associations with inscripcions
    * @return <code>true</code> if the evento has any inscripcions associated with it; <code>false</code> otherwise
    * @throws SystemException if a system exception occurred
    */
    public static boolean containsInscripcions(long pk)
        throws SystemException {
        // This is true when any inscripcion is linked to the evento.
        return getPersistence().containsInscripcions(pk);
    }

    /**
     * Every static method here goes through this getter, so the first call of any of them, even
     * clearCache, triggers the bean lookup. Later calls reuse the stored reference.
     */
    public static EventoPersistence getPersistence() {
        // The lookup runs only while the field is null. Once the field is cleared by the reference
        // registry, the next call locates the persistence bean again.
        if (_persistence == null) {
            // The bean is found by the plugin's servlet context name from ClpSerializer and by the
            // fully qualified interface name. The cast throws ClassCastException on first use if
            // the located bean does not implement EventoPersistence.
            _persistence = (EventoPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    EventoPersistence.class.getName());

            // The registry records the field by its name as a string. Renaming _persistence
            // without changing this literal breaks the registration, and the compiler will not
            // catch it.
            ReferenceRegistry.registerReference(EventoUtil.class,
                "_persistence");
        }

        // This may return the instance located by an earlier call. Callers should not hold their
        // own copy, because that copy would outlive a reset of the field.
        return _persistence;
    }

    /**
     * Does nothing; the persistence is located lazily in {@link #getPersistence()}.
     */
    public void setPersistence(EventoPersistence persistence) {
    }

    /**
     * This is a single static reference shared by every caller of EventoUtil. setPersistence
     * leaves it untouched, so only getPersistence and the registry ever change it.
     */
    private static EventoPersistence _persistence;
}
