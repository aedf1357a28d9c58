/*
 * Declares the persistence contract for TipoInscripcion records, keyed by the long
 * idTipoInscripcion, on top of the generic BasePersistence operations. It covers creation, removal
 * and update by key, seven finder families over nombre, idEvento, companyId and the activo,
 * secreto and conCodigo flags, and two link sets that tie one TipoInscripcion to many
 * CodigoInscripcion and ListaPrecios entries. Each finder family has the same shape: a plain list,
 * a paged list, a paged and ordered list, first and last lookups in throwing and non-throwing
 * forms, a neighbour lookup, and a matching removeBy and countBy method. Every query method
 * declares SystemException, and the find and remove methods aimed at one record also declare
 * NoSuchTipoInscripcionException.
 */
package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.lorvotra.servicios.customliferayapi.NoSuchTipoInscripcionException;
import com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion;
import com.lorvotra.servicios.customliferayapi.model.ListaPrecios;
import com.lorvotra.servicios.customliferayapi.model.TipoInscripcion;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

public interface TipoInscripcionPersistence extends BasePersistence<TipoInscripcion> {
    /**
     * Takes an entity the caller already holds, and the list overload below takes many at once;
     * neither declares SystemException, so caching cannot raise a checked failure to the caller.
     */
    void cacheResult(TipoInscripcion tipoInscripcion);

    void cacheResult(List<TipoInscripcion> tipoInscripcions);

    /**
     * The caller chooses the key the new entity will carry; unlike remove and the other
     * primary-key methods, this signature declares no exception at all.
     */
    TipoInscripcion create(long idTipoInscripcion);

    /**
     * Returns the removed entity and declares NoSuchTipoInscripcionException for a key that
     * matches nothing, so callers must handle that case rather than test the result.
     */
    TipoInscripcion remove(long idTipoInscripcion)
        throws NoSuchTipoInscripcionException, SystemException;

    /**
     * There is no overload that supplies the merge flag, so every caller has to state it
     * explicitly.
     */
    TipoInscripcion updateImpl(TipoInscripcion tipoInscripcion, boolean merge)
        throws SystemException;

    /**
     * Throwing twin of fetchByPrimaryKey below: both take the same key, but only this one declares
     * NoSuchTipoInscripcionException, so use it where a missing row is an error.
     */
    TipoInscripcion findByPrimaryKey(long idTipoInscripcion)
        throws NoSuchTipoInscripcionException, SystemException;

    /**
     * Declares only SystemException, so a miss is not reported through an exception and the caller
     * has to check the returned value itself.
     */
    TipoInscripcion fetchByPrimaryKey(long idTipoInscripcion)
        throws SystemException;

    /**
     * nombre is the only String filter in this interface; every other finder filters on long
     * identifiers and boolean flags.
     */
    List<TipoInscripcion> findByNombre(String nombre)
        throws SystemException;

    /**
     * start and end pick a window of the matching rows; the overload below adds an
     * OrderByComparator so the window is taken from a known order.
     */
    List<TipoInscripcion> findByNombre(String nombre, int start, int end)
        throws SystemException;

    List<TipoInscripcion> findByNombre(String nombre, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns a single entity, the first under orderByComparator, and declares
     * NoSuchTipoInscripcionException for the no-match case; fetchByNombre_First is the counterpart
     * without that exception, and the _Last pair works the same way from the other end.
     */
    TipoInscripcion findByNombre_First(String nombre,
        OrderByComparator orderByComparator)
        throws NoSuchTipoInscripcionException, SystemException;

    TipoInscripcion fetchByNombre_First(String nombre,
        OrderByComparator orderByComparator) throws SystemException;

    TipoInscripcion findByNombre_Last(String nombre,
        OrderByComparator orderByComparator)
        throws NoSuchTipoInscripcionException, SystemException;

    TipoInscripcion fetchByNombre_Last(String nombre,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Takes the current row's idTipoInscripcion first, then the same nombre filter and ordering,
     * and returns an array of entities instead of a single one.
     */
    TipoInscripcion[] findByNombre_PrevAndNext(long idTipoInscripcion,
        String nombre, OrderByComparator orderByComparator)
        throws NoSuchTipoInscripcionException, SystemException;

    /**
     * Same eight-method shape as the nombre family, filtered on a single long idEvento.
     */
    List<TipoInscripcion> findByIdEvento(long idEvento)
        throws SystemException;

    List<TipoInscripcion> findByIdEvento(long idEvento, int start, int end)
        throws SystemException;

    List<TipoInscripcion> findByIdEvento(long idEvento, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    TipoInscripcion findByIdEvento_First(long idEvento,
        OrderByComparator orderByComparator)
        throws NoSuchTipoInscripcionException, SystemException;

    TipoInscripcion fetchByIdEvento_First(long idEvento,
        OrderByComparator orderByComparator) throws SystemException;

    TipoInscripcion findByIdEvento_Last(long idEvento,
        OrderByComparator orderByComparator)
        throws NoSuchTipoInscripcionException, SystemException;

    TipoInscripcion fetchByIdEvento_Last(long idEvento,
        OrderByComparator orderByComparator) throws SystemException;

    TipoInscripcion[] findByIdEvento_PrevAndNext(long idTipoInscripcion,
        long idEvento, OrderByComparator orderByComparator)
        throws NoSuchTipoInscripcionException, SystemException;

    /**
     * Arguments follow the method name, activo then idEvento; findBySecretoIdEvento has the
     * identical boolean-then-long signature, so calling the wrong family still compiles.
     */
    List<TipoInscripcion> findByActivoIdEvento(boolean activo, long idEvento)
        throws SystemException;

    List<TipoInscripcion> findByActivoIdEvento(boolean activo, long idEvento,
        int start, int end) throws SystemException;

    List<TipoInscripcion> findByActivoIdEvento(boolean activo, long idEvento,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException;

    TipoInscripcion findByActivoIdEvento_First(boolean activo, long idEvento,
        OrderByComparator orderByComparator)
        throws NoSuchTipoInscripcionException, SystemException;

    TipoInscripcion fetchByActivoIdEvento_First(boolean activo, long idEvento,
        OrderByComparator orderByComparator) throws SystemException;

    TipoInscripcion findByActivoIdEvento_Last(boolean activo, long idEvento,
        OrderByComparator orderByComparator)
        throws NoSuchTipoInscripcionException, SystemException;

    TipoInscripcion fetchByActivoIdEvento_Last(boolean activo, long idEvento,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * The leading idTipoInscripcion names the current row; the remaining arguments repeat the
     * filter of findByActivoIdEvento in the same order.
     */
    TipoInscripcion[] findByActivoIdEvento_PrevAndNext(long idTipoInscripcion,
        boolean activo, long idEvento, OrderByComparator orderByComparator)
        throws NoSuchTipoInscripcionException, SystemException;

    List<TipoInscripcion> findBySecretoIdEvento(boolean secreto, long idEvento)
        throws SystemException;

    List<TipoInscripcion> findBySecretoIdEvento(boolean secreto, long idEvento,
        int start, int end) throws SystemException;

    List<TipoInscripcion> findBySecretoIdEvento(boolean secreto, long idEvento,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException;

    TipoInscripcion findBySecretoIdEvento_First(boolean secreto, long idEvento,
        OrderByComparator orderByComparator)
        throws NoSuchTipoInscripcionException, SystemException;

    TipoInscripcion fetchBySecretoIdEvento_First(boolean secreto, long idEvento,
        OrderByComparator orderByComparator) throws SystemException;

    TipoInscripcion findBySecretoIdEvento_Last(boolean secreto, long idEvento,
        OrderByComparator orderByComparator)
        throws NoSuchTipoInscripcionException, SystemException;

    TipoInscripcion fetchBySecretoIdEvento_Last(boolean secreto, long idEvento,
        OrderByComparator orderByComparator) throws SystemException;

    TipoInscripcion[] findBySecretoIdEvento_PrevAndNext(long idTipoInscripcion,
        boolean secreto, long idEvento, OrderByComparator orderByComparator)
        throws NoSuchTipoInscripcionException, SystemException;

    /**
     * Here the long comes first and the boolean second, the reverse of the activo and secreto
     * families, again matching the order of the words in the method name.
     */
    List<TipoInscripcion> findByIdEventoConCodigo(long idEvento,
        boolean conCodigo) throws SystemException;

    List<TipoInscripcion> findByIdEventoConCodigo(long idEvento,
        boolean conCodigo, int start, int end) throws SystemException;

    List<TipoInscripcion> findByIdEventoConCodigo(long idEvento,
        boolean conCodigo, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    TipoInscripcion findByIdEventoConCodigo_First(long idEvento,
        boolean conCodigo, OrderByComparator orderByComparator)
        throws NoSuchTipoInscripcionException, SystemException;

    TipoInscripcion fetchByIdEventoConCodigo_First(long idEvento,
        boolean conCodigo, OrderByComparator orderByComparator)
        throws SystemException;

    TipoInscripcion findByIdEventoConCodigo_Last(long idEvento,
        boolean conCodigo, OrderByComparator orderByComparator)
        throws NoSuchTipoInscripcionException, SystemException;

    TipoInscripcion fetchByIdEventoConCodigo_Last(long idEvento,
        boolean conCodigo, OrderByComparator orderByComparator)
        throws SystemException;

    TipoInscripcion[] findByIdEventoConCodigo_PrevAndNext(
        long idTipoInscripcion, long idEvento, boolean conCodigo,
        OrderByComparator orderByComparator)
        throws NoSuchTipoInscripcionException, SystemException;

    /**
     * Two booleans sit side by side, secreto then activo, so swapping them compiles and queries a
     * different flag combination; companyId always comes last.
     */
    List<TipoInscripcion> findBySecretoActivoCompanyId(boolean secreto,
        boolean activo, long companyId) throws SystemException;

    List<TipoInscripcion> findBySecretoActivoCompanyId(boolean secreto,
        boolean activo, long companyId, int start, int end)
        throws SystemException;

    List<TipoInscripcion> findBySecretoActivoCompanyId(boolean secreto,
        boolean activo, long companyId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    TipoInscripcion findBySecretoActivoCompanyId_First(boolean secreto,
        boolean activo, long companyId, OrderByComparator orderByComparator)
        throws NoSuchTipoInscripcionException, SystemException;

    TipoInscripcion fetchBySecretoActivoCompanyId_First(boolean secreto,
        boolean activo, long companyId, OrderByComparator orderByComparator)
        throws SystemException;

    TipoInscripcion findBySecretoActivoCompanyId_Last(boolean secreto,
        boolean activo, long companyId, OrderByComparator orderByComparator)
        throws NoSuchTipoInscripcionException, SystemException;

    TipoInscripcion fetchBySecretoActivoCompanyId_Last(boolean secreto,
        boolean activo, long companyId, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * As in every PrevAndNext method here, the current row's key leads and is followed by the
     * filter arguments in finder order.
     */
    TipoInscripcion[] findBySecretoActivoCompanyId_PrevAndNext(
        long idTipoInscripcion, boolean secreto, boolean activo,
        long companyId, OrderByComparator orderByComparator)
        throws NoSuchTipoInscripcionException, SystemException;

    /**
     * Filters on companyId alone, the same key that findBySecretoActivoCompanyId combines with its
     * two flags.
     */
    List<TipoInscripcion> findByCompanyId(long companyId)
        throws SystemException;

    List<TipoInscripcion> findByCompanyId(long companyId, int start, int end)
        throws SystemException;

    List<TipoInscripcion> findByCompanyId(long companyId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    TipoInscripcion findByCompanyId_First(long companyId,
        OrderByComparator orderByComparator)
        throws NoSuchTipoInscripcionException, SystemException;

    TipoInscripcion fetchByCompanyId_First(long companyId,
        OrderByComparator orderByComparator) throws SystemException;

    TipoInscripcion findByCompanyId_Last(long companyId,
        OrderByComparator orderByComparator)
        throws NoSuchTipoInscripcionException, SystemException;

    TipoInscripcion fetchByCompanyId_Last(long companyId,
        OrderByComparator orderByComparator) throws SystemException;

    TipoInscripcion[] findByCompanyId_PrevAndNext(long idTipoInscripcion,
        long companyId, OrderByComparator orderByComparator)
        throws NoSuchTipoInscripcionException, SystemException;

    /**
     * Unfiltered reads over every TipoInscripcion, offered in the same plain, paged and ordered
     * forms as the finders.
     */
    List<TipoInscripcion> findAll() throws SystemException;

    List<TipoInscripcion> findAll(int start, int end)
        throws SystemException;

    List<TipoInscripcion> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Each removeBy method takes exactly the arguments of its finder and declares only
     * SystemException, so a filter that matches nothing is not declared as an error.
     */
    void removeByNombre(String nombre) throws SystemException;

    void removeByIdEvento(long idEvento) throws SystemException;

    void removeByActivoIdEvento(boolean activo, long idEvento)
        throws SystemException;

    void removeBySecretoIdEvento(boolean secreto, long idEvento)
        throws SystemException;

    void removeByIdEventoConCodigo(long idEvento, boolean conCodigo)
        throws SystemException;

    void removeBySecretoActivoCompanyId(boolean secreto, boolean activo,
        long companyId) throws SystemException;

    void removeByCompanyId(long companyId) throws SystemException;

    /**
     * Unfiltered delete across all TipoInscripcion records, paired with countAll below.
     */
    void removeAll() throws SystemException;

    /**
     * The countBy methods and countAll return int, while the inherited countWithDynamicQuery
     * returns long, as UserByAgenciaUtil shows.
     */
    int countByNombre(String nombre) throws SystemException;

    int countByIdEvento(long idEvento) throws SystemException;

    int countByActivoIdEvento(boolean activo, long idEvento)
        throws SystemException;

    int countBySecretoIdEvento(boolean secreto, long idEvento)
        throws SystemException;

    int countByIdEventoConCodigo(long idEvento, boolean conCodigo)
        throws SystemException;

    int countBySecretoActivoCompanyId(boolean secreto, boolean activo,
        long companyId) throws SystemException;

    int countByCompanyId(long companyId) throws SystemException;

    int countAll() throws SystemException;

    /**
     * Link-set methods for CodigoInscripcion: pk is the key on this entity's side, and the linked
     * entries are read in the same plain, paged and ordered forms as the finders.
     */
    List<CodigoInscripcion> getCodigoInscripcions(long pk)
        throws SystemException;

    List<CodigoInscripcion> getCodigoInscripcions(long pk, int start, int end)
        throws SystemException;

    List<CodigoInscripcion> getCodigoInscripcions(long pk, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns the size of the same set that the getCodigoInscripcions overloads read.
     */
    int getCodigoInscripcionsSize(long pk) throws SystemException;

    /**
     * Tests one pair of keys, while containsCodigoInscripcions below takes only pk and asks about
     * the set as a whole.
     */
    boolean containsCodigoInscripcion(long pk, long codigoInscripcionPK)
        throws SystemException;

    boolean containsCodigoInscripcions(long pk) throws SystemException;

    /**
     * The add overloads accept raw keys or entities, singly or in bulk; the key forms let a caller
     * create a link from a codigoInscripcionPK without holding a CodigoInscripcion object.
     */
    void addCodigoInscripcion(long pk, long codigoInscripcionPK)
        throws SystemException;

    void addCodigoInscripcion(long pk,
        CodigoInscripcion codigoInscripcion) throws SystemException;

    void addCodigoInscripcions(long pk, long[] codigoInscripcionPKs)
        throws SystemException;

    void addCodigoInscripcions(long pk,
        List<CodigoInscripcion> codigoInscripcions) throws SystemException;

    /**
     * Takes only pk, so it acts on the whole CodigoInscripcion set of one TipoInscripcion instead
     * of on chosen members.
     */
    void clearCodigoInscripcions(long pk) throws SystemException;

    /**
     * The removal overloads mirror the add overloads: one key, one entity, an array of keys or a
     * list of entities.
     */
    void removeCodigoInscripcion(long pk, long codigoInscripcionPK)
        throws SystemException;

    void removeCodigoInscripcion(long pk,
        CodigoInscripcion codigoInscripcion) throws SystemException;

    void removeCodigoInscripcions(long pk, long[] codigoInscripcionPKs)
        throws SystemException;

    void removeCodigoInscripcions(long pk,
        List<CodigoInscripcion> codigoInscripcions) throws SystemException;

    /**
     * The set overloads take the whole collection at once, either as an array of keys or as a list
     * of entities.
     */
    void setCodigoInscripcions(long pk, long[] codigoInscripcionPKs)
        throws SystemException;

    void setCodigoInscripcions(long pk,
        List<CodigoInscripcion> codigoInscripcions) throws SystemException;

    /**
     * Same group of link operations as for CodigoInscripcion above, here for ListaPrecios, with
     * listaPreciosPK as the second key.
     */
    List<ListaPrecios> getListaPrecioses(long pk)
        throws SystemException;

    List<ListaPrecios> getListaPrecioses(long pk, int start, int end)
        throws SystemException;

    List<ListaPrecios> getListaPrecioses(long pk, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Size of the ListaPrecios set read by the getListaPrecioses overloads for the same pk.
     */
    int getListaPreciosesSize(long pk) throws SystemException;

    boolean containsListaPrecios(long pk, long listaPreciosPK)
        throws SystemException;

    boolean containsListaPrecioses(long pk) throws SystemException;

    void addListaPrecios(long pk, long listaPreciosPK)
        throws SystemException;

    void addListaPrecios(long pk, ListaPrecios listaPrecios)
        throws SystemException;

    void addListaPrecioses(long pk, long[] listaPreciosPKs)
        throws SystemException;

    void addListaPrecioses(long pk, List<ListaPrecios> listaPrecioses)
        throws SystemException;

    /**
     * Acts on every ListaPrecios link of one pk, as clearCodigoInscripcions does for the other
     * set.
     */
    void clearListaPrecioses(long pk) throws SystemException;

    void removeListaPrecios(long pk, long listaPreciosPK)
        throws SystemException;

    void removeListaPrecios(long pk, ListaPrecios listaPrecios)
        throws SystemException;

    void removeListaPrecioses(long pk, long[] listaPreciosPKs)
        throws SystemException;

    void removeListaPrecioses(long pk, List<ListaPrecios> listaPrecioses)
        throws SystemException;

    /**
     * Like setCodigoInscripcions, these take the complete collection rather than a single item.
     */
    void setListaPrecioses(long pk, long[] listaPreciosPKs)
        throws SystemException;

    void setListaPrecioses(long pk, List<ListaPrecios> listaPrecioses)
        throws SystemException;
}
