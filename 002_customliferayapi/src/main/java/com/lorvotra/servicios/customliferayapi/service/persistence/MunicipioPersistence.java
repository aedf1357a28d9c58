/*
 * Declares the persistence contract for Municipio rows and extends BasePersistence<Municipio>,
 * which supplies the shared operations. Rows are keyed by a MunicipioPK object rather than a
 * primitive id. It adds finders, bulk removals and counts for three fields: idProvincia and
 * nombreMunicipio as Strings, and gdfdepr_idMunicipio as an int. Each finder comes as a full list,
 * a start and end window, a window with an order, first or last under a comparator, and neighbours
 * of a given row. The find variants declare NoSuchMunicipioException, while the fetch variants
 * declare only SystemException.
 */
package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.lorvotra.servicios.customliferayapi.NoSuchMunicipioException;
import com.lorvotra.servicios.customliferayapi.model.Municipio;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * Declares only methods and holds no state; the caching, key and query operations declared here
 * come from BasePersistence<Municipio> or from this interface.
 */
public abstract interface MunicipioPersistence extends BasePersistence<Municipio>
{
  public abstract void cacheResult(Municipio municipio);

  public abstract void cacheResult(List<Municipio> municipios);

  /**
   * Builds a Municipio for the given MunicipioPK and declares no checked exception, unlike remove
   * and the finders.
   */
  public abstract Municipio create(MunicipioPK municipioPK);

  /**
   * Throws NoSuchMunicipioException when no row has municipioPK and otherwise returns the removed
   * row.
   */
  public abstract Municipio remove(MunicipioPK municipioPK)
    throws NoSuchMunicipioException, SystemException;

  public abstract Municipio updateImpl(Municipio municipio, boolean merge)
    throws SystemException;

  public abstract Municipio findByPrimaryKey(MunicipioPK municipioPK)
    throws NoSuchMunicipioException, SystemException;

  /**
   * Declares only SystemException, so a missing key cannot come back through
   * NoSuchMunicipioException, unlike findByPrimaryKey above.
   */
  public abstract Municipio fetchByPrimaryKey(MunicipioPK municipioPK)
    throws SystemException;

  /**
   * Returns every Municipio whose idProvincia equals the given String.
   */
  public abstract List<Municipio> findByIdProvincia(String idProvincia)
    throws SystemException;

  public abstract List<Municipio> findByIdProvincia(String idProvincia, int start, int end)
    throws SystemException;

  public abstract List<Municipio> findByIdProvincia(String idProvincia, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  /**
   * Throws NoSuchMunicipioException when idProvincia matches no row, while
   * fetchByIdProvincia_First below declares no such exception.
   */
  public abstract Municipio findByIdProvincia_First(String idProvincia, OrderByComparator orderByComparator)
    throws NoSuchMunicipioException, SystemException;

  public abstract Municipio fetchByIdProvincia_First(String idProvincia, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract Municipio findByIdProvincia_Last(String idProvincia, OrderByComparator orderByComparator)
    throws NoSuchMunicipioException, SystemException;

  public abstract Municipio fetchByIdProvincia_Last(String idProvincia, OrderByComparator orderByComparator)
    throws SystemException;

  /**
   * Takes the MunicipioPK of the current row and the idProvincia that picks the rows, and returns
   * an array built around that row in the comparator's order.
   */
  public abstract Municipio[] findByIdProvincia_PrevAndNext(MunicipioPK municipioPK, String idProvincia, OrderByComparator orderByComparator)
    throws NoSuchMunicipioException, SystemException;

  /**
   * The nombreMunicipio finders repeat the idProvincia pattern with a String name as the filter.
   */
  public abstract List<Municipio> findByNombreMunicipio(String nombreMunicipio)
    throws SystemException;

  public abstract List<Municipio> findByNombreMunicipio(String nombreMunicipio, int start, int end)
    throws SystemException;

  public abstract List<Municipio> findByNombreMunicipio(String nombreMunicipio, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract Municipio findByNombreMunicipio_First(String nombreMunicipio, OrderByComparator orderByComparator)
    throws NoSuchMunicipioException, SystemException;

  public abstract Municipio fetchByNombreMunicipio_First(String nombreMunicipio, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract Municipio findByNombreMunicipio_Last(String nombreMunicipio, OrderByComparator orderByComparator)
    throws NoSuchMunicipioException, SystemException;

  public abstract Municipio fetchByNombreMunicipio_Last(String nombreMunicipio, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract Municipio[] findByNombreMunicipio_PrevAndNext(MunicipioPK municipioPK, String nombreMunicipio, OrderByComparator orderByComparator)
    throws NoSuchMunicipioException, SystemException;

  /**
   * The only finder family here keyed by a primitive int instead of a String.
   */
  public abstract List<Municipio> findByGdfdepr_idMunicipio(int gdfdepr_idMunicipio)
    throws SystemException;

  public abstract List<Municipio> findByGdfdepr_idMunicipio(int gdfdepr_idMunicipio, int start, int end)
    throws SystemException;

  public abstract List<Municipio> findByGdfdepr_idMunicipio(int gdfdepr_idMunicipio, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract Municipio findByGdfdepr_idMunicipio_First(int gdfdepr_idMunicipio, OrderByComparator orderByComparator)
    throws NoSuchMunicipioException, SystemException;

  public abstract Municipio fetchByGdfdepr_idMunicipio_First(int gdfdepr_idMunicipio, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract Municipio findByGdfdepr_idMunicipio_Last(int gdfdepr_idMunicipio, OrderByComparator orderByComparator)
    throws NoSuchMunicipioException, SystemException;

  public abstract Municipio fetchByGdfdepr_idMunicipio_Last(int gdfdepr_idMunicipio, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract Municipio[] findByGdfdepr_idMunicipio_PrevAndNext(MunicipioPK municipioPK, int gdfdepr_idMunicipio, OrderByComparator orderByComparator)
    throws NoSuchMunicipioException, SystemException;

  /**
   * Unfiltered reads; the overloads take the same start and end window and comparator as the
   * finders.
   */
  public abstract List<Municipio> findAll()
    throws SystemException;

  public abstract List<Municipio> findAll(int start, int end)
    throws SystemException;

  public abstract List<Municipio> findAll(int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  /**
   * Deletes all rows with this idProvincia in one call and returns nothing.
   */
  public abstract void removeByIdProvincia(String idProvincia)
    throws SystemException;

  public abstract void removeByNombreMunicipio(String nombreMunicipio)
    throws SystemException;

  public abstract void removeByGdfdepr_idMunicipio(int gdfdepr_idMunicipio)
    throws SystemException;

  /**
   * Deletes every Municipio row, whatever its province, name or gdfdepr_idMunicipio.
   */
  public abstract void removeAll()
    throws SystemException;

  /**
   * Counts with the same filter as findByIdProvincia and returns an int.
   */
  public abstract int countByIdProvincia(String idProvincia)
    throws SystemException;

  public abstract int countByNombreMunicipio(String nombreMunicipio)
    throws SystemException;

  public abstract int countByGdfdepr_idMunicipio(int gdfdepr_idMunicipio)
    throws SystemException;

  public abstract int countAll()
    throws SystemException;
}
