/*
 * Gives static access to ListaPrecios persistence. Every static method except getPersistence
 * passes its arguments unchanged to the ListaPreciosPersistence that getPersistence returns, then
 * returns that call's result or lets its exceptions through. The persistence is looked up on the
 * first call, through PortletBeanLocatorUtil, under the servlet context name that ClpSerializer
 * reports. It is then kept in the static _persistence field that all callers share. The forwarded
 * calls cover the cache, create, update and remove, lookups by key, idEvento, nombre and
 * companyId, counts, bulk removals, and the links from a ListaPrecios row to FormaPago, Precio and
 * TipoInscripcion rows.
 */
package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.lorvotra.servicios.customliferayapi.NoSuchListaPreciosException;
import com.lorvotra.servicios.customliferayapi.model.FormaPago;
import com.lorvotra.servicios.customliferayapi.model.ListaPrecios;
import com.lorvotra.servicios.customliferayapi.model.Precio;
import com.lorvotra.servicios.customliferayapi.model.TipoInscripcion;
import com.lorvotra.servicios.customliferayapi.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

public class ListaPreciosUtil
{
  /**
   * The no-argument form clears the persistence cache as a whole, not one entry; use the overload
   * below to drop a single ListaPrecios.
   */
  public static void clearCache()
  {
    getPersistence().clearCache();
  }

  /**
   * Affects only the cache entry for the given entity and touches no stored row.
   */
  public static void clearCache(ListaPrecios listaPrecios)
  {
    getPersistence().clearCache(listaPrecios);
  }

  /**
   * Returns a long, while the countBy and countAll methods below return an int.
   */
  public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
    throws SystemException
  {
    return getPersistence().countWithDynamicQuery(dynamicQuery);
  }

  /**
   * Runs a DynamicQuery built by the caller, which is useful for filters that no fixed finder here
   * covers.
   */
  public static List<ListaPrecios> findWithDynamicQuery(DynamicQuery dynamicQuery)
    throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery);
  }

  /**
   * start and end bound the window of results and are passed through untouched, so their meaning
   * is the persistence's.
   */
  public static List<ListaPrecios> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end)
    throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
  }

  /**
   * Same window as above, with orderByComparator deciding the order of the rows before the window
   * is applied.
   */
  public static List<ListaPrecios> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery, start, end, orderByComparator);
  }

  /**
   * The merge flag goes straight to the persistence. Callers should keep the returned ListaPrecios
   * rather than assume their argument was updated in place.
   */
  public static ListaPrecios update(ListaPrecios listaPrecios, boolean merge)
    throws SystemException
  {
    return (ListaPrecios)getPersistence().update(listaPrecios, merge);
  }

  /**
   * Also hands a ServiceContext to the persistence for the write, besides the entity and merge
   * flag.
   */
  public static ListaPrecios update(ListaPrecios listaPrecios, boolean merge, ServiceContext serviceContext)
    throws SystemException
  {
    return (ListaPrecios)getPersistence().update(listaPrecios, merge, serviceContext);
  }

  /**
   * Puts an already loaded entity into the cache without reading the database.
   */
  public static void cacheResult(ListaPrecios listaPrecios) {
    getPersistence().cacheResult(listaPrecios);
  }

  /**
   * List form of cacheResult; each element is cached in the same way as the single-entity call.
   */
  public static void cacheResult(List<ListaPrecios> listaPrecioses) {
    getPersistence().cacheResult(listaPrecioses);
  }

  /**
   * Declares no checked exception, unlike remove and the finders, and takes the new row's key from
   * the caller.
   */
  public static ListaPrecios create(long idListaPrecios) {
    return getPersistence().create(idListaPrecios);
  }

  /**
   * Throws NoSuchListaPreciosException when no row has idListaPrecios; on success it returns the
   * removed entity.
   */
  public static ListaPrecios remove(long idListaPrecios)
    throws NoSuchListaPreciosException, SystemException
  {
    return getPersistence().remove(idListaPrecios);
  }

  /**
   * Forwarded separately from update; both take the same entity and merge flag.
   */
  public static ListaPrecios updateImpl(ListaPrecios listaPrecios, boolean merge)
    throws SystemException
  {
    return getPersistence().updateImpl(listaPrecios, merge);
  }

  /**
   * A missing key is reported through NoSuchListaPreciosException, so callers need not check for
   * an empty result.
   */
  public static ListaPrecios findByPrimaryKey(long idListaPrecios)
    throws NoSuchListaPreciosException, SystemException
  {
    return getPersistence().findByPrimaryKey(idListaPrecios);
  }

  /**
   * Declares only SystemException, so a missing key cannot be reported through
   * NoSuchListaPreciosException; callers must handle an empty result themselves.
   */
  public static ListaPrecios fetchByPrimaryKey(long idListaPrecios)
    throws SystemException
  {
    return getPersistence().fetchByPrimaryKey(idListaPrecios);
  }

  /**
   * Returns every ListaPrecios whose idEvento matches; the overloads below add a window and an
   * order.
   */
  public static List<ListaPrecios> findByIdEvento(long idEvento)
    throws SystemException
  {
    return getPersistence().findByIdEvento(idEvento);
  }

  public static List<ListaPrecios> findByIdEvento(long idEvento, int start, int end)
    throws SystemException
  {
    return getPersistence().findByIdEvento(idEvento, start, end);
  }

  public static List<ListaPrecios> findByIdEvento(long idEvento, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findByIdEvento(idEvento, start, end, orderByComparator);
  }

  /**
   * Takes the first match under orderByComparator and throws NoSuchListaPreciosException if
   * idEvento matches nothing; fetchByIdEvento_First is the form without that exception.
   */
  public static ListaPrecios findByIdEvento_First(long idEvento, OrderByComparator orderByComparator)
    throws NoSuchListaPreciosException, SystemException
  {
    return getPersistence().findByIdEvento_First(idEvento, orderByComparator);
  }

  public static ListaPrecios fetchByIdEvento_First(long idEvento, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByIdEvento_First(idEvento, orderByComparator);
  }

  /**
   * Same as _First but takes the last row in the comparator's order.
   */
  public static ListaPrecios findByIdEvento_Last(long idEvento, OrderByComparator orderByComparator)
    throws NoSuchListaPreciosException, SystemException
  {
    return getPersistence().findByIdEvento_Last(idEvento, orderByComparator);
  }

  public static ListaPrecios fetchByIdEvento_Last(long idEvento, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByIdEvento_Last(idEvento, orderByComparator);
  }

  /**
   * Returns an array built around the row idListaPrecios among the rows with this idEvento,
   * ordered by orderByComparator. It throws NoSuchListaPreciosException when that row cannot be
   * found.
   */
  public static ListaPrecios[] findByIdEvento_PrevAndNext(long idListaPrecios, long idEvento, OrderByComparator orderByComparator)
    throws NoSuchListaPreciosException, SystemException
  {
    return getPersistence().findByIdEvento_PrevAndNext(idListaPrecios, idEvento, orderByComparator);
  }

  /**
   * The nombre finders mirror the idEvento ones, with a String key passed as given; any null or
   * case handling is left to the persistence.
   */
  public static List<ListaPrecios> findByNombre(String nombre)
    throws SystemException
  {
    return getPersistence().findByNombre(nombre);
  }

  public static List<ListaPrecios> findByNombre(String nombre, int start, int end)
    throws SystemException
  {
    return getPersistence().findByNombre(nombre, start, end);
  }

  public static List<ListaPrecios> findByNombre(String nombre, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findByNombre(nombre, start, end, orderByComparator);
  }

  public static ListaPrecios findByNombre_First(String nombre, OrderByComparator orderByComparator)
    throws NoSuchListaPreciosException, SystemException
  {
    return getPersistence().findByNombre_First(nombre, orderByComparator);
  }

  public static ListaPrecios fetchByNombre_First(String nombre, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByNombre_First(nombre, orderByComparator);
  }

  public static ListaPrecios findByNombre_Last(String nombre, OrderByComparator orderByComparator)
    throws NoSuchListaPreciosException, SystemException
  {
    return getPersistence().findByNombre_Last(nombre, orderByComparator);
  }

  public static ListaPrecios fetchByNombre_Last(String nombre, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByNombre_Last(nombre, orderByComparator);
  }

  /**
   * Neighbours of the row idListaPrecios among rows with the same nombre; the first argument is
   * still the row's own key, not the name.
   */
  public static ListaPrecios[] findByNombre_PrevAndNext(long idListaPrecios, String nombre, OrderByComparator orderByComparator)
    throws NoSuchListaPreciosException, SystemException
  {
    return getPersistence().findByNombre_PrevAndNext(idListaPrecios, nombre, orderByComparator);
  }

  /**
   * The companyId finders follow the same find, _First, _Last and _PrevAndNext pattern as the
   * idEvento and nombre finders.
   */
  public static List<ListaPrecios> findByCompanyId(long companyId)
    throws SystemException
  {
    return getPersistence().findByCompanyId(companyId);
  }

  public static List<ListaPrecios> findByCompanyId(long companyId, int start, int end)
    throws SystemException
  {
    return getPersistence().findByCompanyId(companyId, start, end);
  }

  public static List<ListaPrecios> findByCompanyId(long companyId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findByCompanyId(companyId, start, end, orderByComparator);
  }

  public static ListaPrecios findByCompanyId_First(long companyId, OrderByComparator orderByComparator)
    throws NoSuchListaPreciosException, SystemException
  {
    return getPersistence().findByCompanyId_First(companyId, orderByComparator);
  }

  public static ListaPrecios fetchByCompanyId_First(long companyId, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByCompanyId_First(companyId, orderByComparator);
  }

  public static ListaPrecios findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
    throws NoSuchListaPreciosException, SystemException
  {
    return getPersistence().findByCompanyId_Last(companyId, orderByComparator);
  }

  public static ListaPrecios fetchByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().fetchByCompanyId_Last(companyId, orderByComparator);
  }

  public static ListaPrecios[] findByCompanyId_PrevAndNext(long idListaPrecios, long companyId, OrderByComparator orderByComparator)
    throws NoSuchListaPreciosException, SystemException
  {
    return getPersistence().findByCompanyId_PrevAndNext(idListaPrecios, companyId, orderByComparator);
  }

  /**
   * Unfiltered; the overloads add the same start and end window and comparator as the finders.
   */
  public static List<ListaPrecios> findAll()
    throws SystemException
  {
    return getPersistence().findAll();
  }

  public static List<ListaPrecios> findAll(int start, int end)
    throws SystemException
  {
    return getPersistence().findAll(start, end);
  }

  public static List<ListaPrecios> findAll(int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findAll(start, end, orderByComparator);
  }

  /**
   * Deletes every row with this idEvento in one call, returns nothing and declares no NoSuch
   * exception, so a key with no rows gives no error through this call.
   */
  public static void removeByIdEvento(long idEvento)
    throws SystemException
  {
    getPersistence().removeByIdEvento(idEvento);
  }

  public static void removeByNombre(String nombre)
    throws SystemException
  {
    getPersistence().removeByNombre(nombre);
  }

  public static void removeByCompanyId(long companyId)
    throws SystemException
  {
    getPersistence().removeByCompanyId(companyId);
  }

  /**
   * Removes every ListaPrecios row, whatever its event, name or company.
   */
  public static void removeAll()
    throws SystemException
  {
    getPersistence().removeAll();
  }

  /**
   * Counts with the same filter as findByIdEvento, so it can size a page before fetching it.
   */
  public static int countByIdEvento(long idEvento)
    throws SystemException
  {
    return getPersistence().countByIdEvento(idEvento);
  }

  public static int countByNombre(String nombre)
    throws SystemException
  {
    return getPersistence().countByNombre(nombre);
  }

  public static int countByCompanyId(long companyId)
    throws SystemException
  {
    return getPersistence().countByCompanyId(companyId);
  }

  public static int countAll()
    throws SystemException
  {
    return getPersistence().countAll();
  }

  /**
   * pk is the ListaPrecios key; the result is the FormaPago rows linked to it.
   */
  public static List<FormaPago> getFormaPagos(long pk)
    throws SystemException
  {
    return getPersistence().getFormaPagos(pk);
  }

  public static List<FormaPago> getFormaPagos(long pk, int start, int end)
    throws SystemException
  {
    return getPersistence().getFormaPagos(pk, start, end);
  }

  public static List<FormaPago> getFormaPagos(long pk, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().getFormaPagos(pk, start, end, orderByComparator);
  }

  /**
   * Number of FormaPago rows linked to pk, the total behind the paged getFormaPagos.
   */
  public static int getFormaPagosSize(long pk)
    throws SystemException
  {
    return getPersistence().getFormaPagosSize(pk);
  }

  /**
   * Tests one link between pk and formaPagoPK, while containsFormaPagos below tests whether pk has
   * any link at all.
   */
  public static boolean containsFormaPago(long pk, long formaPagoPK)
    throws SystemException
  {
    return getPersistence().containsFormaPago(pk, formaPagoPK);
  }

  public static boolean containsFormaPagos(long pk)
    throws SystemException
  {
    return getPersistence().containsFormaPagos(pk);
  }

  /**
   * Links one FormaPago to pk by its key; the next overload takes the entity instead.
   */
  public static void addFormaPago(long pk, long formaPagoPK)
    throws SystemException
  {
    getPersistence().addFormaPago(pk, formaPagoPK);
  }

  public static void addFormaPago(long pk, FormaPago formaPago)
    throws SystemException
  {
    getPersistence().addFormaPago(pk, formaPago);
  }

  /**
   * Bulk form that takes an array of FormaPago keys; the List overload below takes entities.
   */
  public static void addFormaPagos(long pk, long[] formaPagoPKs)
    throws SystemException
  {
    getPersistence().addFormaPagos(pk, formaPagoPKs);
  }

  public static void addFormaPagos(long pk, List<FormaPago> formaPagos)
    throws SystemException
  {
    getPersistence().addFormaPagos(pk, formaPagos);
  }

  /**
   * Drops every FormaPago link of pk. Other calls here, such as removeAll, are separate from this
   * link removal.
   */
  public static void clearFormaPagos(long pk)
    throws SystemException
  {
    getPersistence().clearFormaPagos(pk);
  }

  /**
   * Removes a single link; the array and List overloads below remove several at once.
   */
  public static void removeFormaPago(long pk, long formaPagoPK)
    throws SystemException
  {
    getPersistence().removeFormaPago(pk, formaPagoPK);
  }

  public static void removeFormaPago(long pk, FormaPago formaPago)
    throws SystemException
  {
    getPersistence().removeFormaPago(pk, formaPago);
  }

  public static void removeFormaPagos(long pk, long[] formaPagoPKs)
    throws SystemException
  {
    getPersistence().removeFormaPagos(pk, formaPagoPKs);
  }

  public static void removeFormaPagos(long pk, List<FormaPago> formaPagos)
    throws SystemException
  {
    getPersistence().removeFormaPagos(pk, formaPagos);
  }

  /**
   * Hands the full set of FormaPago keys for pk to the persistence in one call, unlike
   * addFormaPagos, which takes only the keys to add.
   */
  public static void setFormaPagos(long pk, long[] formaPagoPKs)
    throws SystemException
  {
    getPersistence().setFormaPagos(pk, formaPagoPKs);
  }

  public static void setFormaPagos(long pk, List<FormaPago> formaPagos)
    throws SystemException
  {
    getPersistence().setFormaPagos(pk, formaPagos);
  }

  /**
   * The Precio link is read-only here: only get, size and contains methods are forwarded, with no
   * add, remove, clear or set.
   */
  public static List<Precio> getPrecios(long pk)
    throws SystemException
  {
    return getPersistence().getPrecios(pk);
  }

  public static List<Precio> getPrecios(long pk, int start, int end)
    throws SystemException
  {
    return getPersistence().getPrecios(pk, start, end);
  }

  public static List<Precio> getPrecios(long pk, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().getPrecios(pk, start, end, orderByComparator);
  }

  /**
   * Number of Precio rows linked to pk.
   */
  public static int getPreciosSize(long pk)
    throws SystemException
  {
    return getPersistence().getPreciosSize(pk);
  }

  public static boolean containsPrecio(long pk, long precioPK)
    throws SystemException
  {
    return getPersistence().containsPrecio(pk, precioPK);
  }

  public static boolean containsPrecios(long pk)
    throws SystemException
  {
    return getPersistence().containsPrecios(pk);
  }

  /**
   * TipoInscripcion links have the same read, add, remove, clear and set methods as FormaPago,
   * with tipoInscripcionPK as the key of the other side.
   */
  public static List<TipoInscripcion> getTipoInscripcions(long pk)
    throws SystemException
  {
    return getPersistence().getTipoInscripcions(pk);
  }

  public static List<TipoInscripcion> getTipoInscripcions(long pk, int start, int end)
    throws SystemException
  {
    return getPersistence().getTipoInscripcions(pk, start, end);
  }

  public static List<TipoInscripcion> getTipoInscripcions(long pk, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().getTipoInscripcions(pk, start, end, orderByComparator);
  }

  public static int getTipoInscripcionsSize(long pk)
    throws SystemException
  {
    return getPersistence().getTipoInscripcionsSize(pk);
  }

  public static boolean containsTipoInscripcion(long pk, long tipoInscripcionPK)
    throws SystemException
  {
    return getPersistence().containsTipoInscripcion(pk, tipoInscripcionPK);
  }

  public static boolean containsTipoInscripcions(long pk)
    throws SystemException
  {
    return getPersistence().containsTipoInscripcions(pk);
  }

  public static void addTipoInscripcion(long pk, long tipoInscripcionPK)
    throws SystemException
  {
    getPersistence().addTipoInscripcion(pk, tipoInscripcionPK);
  }

  public static void addTipoInscripcion(long pk, TipoInscripcion tipoInscripcion)
    throws SystemException
  {
    getPersistence().addTipoInscripcion(pk, tipoInscripcion);
  }

  public static void addTipoInscripcions(long pk, long[] tipoInscripcionPKs)
    throws SystemException
  {
    getPersistence().addTipoInscripcions(pk, tipoInscripcionPKs);
  }

  public static void addTipoInscripcions(long pk, List<TipoInscripcion> tipoInscripcions)
    throws SystemException
  {
    getPersistence().addTipoInscripcions(pk, tipoInscripcions);
  }

  /**
   * Drops every TipoInscripcion link of pk.
   */
  public static void clearTipoInscripcions(long pk)
    throws SystemException
  {
    getPersistence().clearTipoInscripcions(pk);
  }

  public static void removeTipoInscripcion(long pk, long tipoInscripcionPK)
    throws SystemException
  {
    getPersistence().removeTipoInscripcion(pk, tipoInscripcionPK);
  }

  public static void removeTipoInscripcion(long pk, TipoInscripcion tipoInscripcion)
    throws SystemException
  {
    getPersistence().removeTipoInscripcion(pk, tipoInscripcion);
  }

  public static void removeTipoInscripcions(long pk, long[] tipoInscripcionPKs)
    throws SystemException
  {
    getPersistence().removeTipoInscripcions(pk, tipoInscripcionPKs);
  }

  public static void removeTipoInscripcions(long pk, List<TipoInscripcion> tipoInscripcions)
    throws SystemException
  {
    getPersistence().removeTipoInscripcions(pk, tipoInscripcions);
  }

  /**
   * Hands the full set of TipoInscripcion keys for pk to the persistence in one call.
   */
  public static void setTipoInscripcions(long pk, long[] tipoInscripcionPKs)
    throws SystemException
  {
    getPersistence().setTipoInscripcions(pk, tipoInscripcionPKs);
  }

  public static void setTipoInscripcions(long pk, List<TipoInscripcion> tipoInscripcions)
    throws SystemException
  {
    getPersistence().setTipoInscripcions(pk, tipoInscripcions);
  }

  /**
   * Every other static method calls this first, so the first of them to run triggers the bean
   * lookup.
   */
  public static ListaPreciosPersistence getPersistence() {
    // The lookup runs only while _persistence is null; later calls reuse the stored reference.
    if (_persistence == null) {
      // The bean is found by the name of the ListaPreciosPersistence interface within the servlet
      // context that ClpSerializer names, then cast to that interface.
      _persistence = (ListaPreciosPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(), ListaPreciosPersistence.class.getName());

      // Records the static _persistence field of this class with the portal's ReferenceRegistry,
      // so the portal knows of the reference stored here.
      ReferenceRegistry.registerReference(ListaPreciosUtil.class, "_persistence");
    }
    return _persistence;
  }

  public void setPersistence(ListaPreciosPersistence persistence)
  {
  }

  /**
   * Static, so one persistence reference serves every caller; it starts null until getPersistence
   * fills it.
   */
  private static ListaPreciosPersistence _persistence;
}
