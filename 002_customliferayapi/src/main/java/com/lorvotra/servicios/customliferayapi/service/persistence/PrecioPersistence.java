/*
 * Declares the storage contract for Precio entities, each identified by a long idPrecio. Besides
 * create, store, read and delete by key, it queries prices by the owning list's idListaPrecios
 * through the IdLP methods and by companyId, each with full, windowed and sorted lists, first and
 * last match, neighbours of a row, bulk removal and count. ListaPreciosPersistence.getPrecios
 * reaches the same rows from the list side by that list key.
 */
package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import com.lorvotra.servicios.customliferayapi.model.Precio;

public interface PrecioPersistence extends BasePersistence<Precio> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link PrecioUtil} to access the precio persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	public void cacheResult(
		com.lorvotra.servicios.customliferayapi.model.Precio precio);

	/**
	 * Caches a whole list of loaded prices in one call instead of one call per Precio.
	 */
	public void cacheResult(
		java.util.List<com.lorvotra.servicios.customliferayapi.model.Precio> precios);

	public com.lorvotra.servicios.customliferayapi.model.Precio create(
		long idPrecio);

	/**
	 * Deletes the price with this key and returns it, declaring NoSuchPrecioException for a key
	 * with no row.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Precio remove(
		long idPrecio)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchPrecioException;

	public com.lorvotra.servicios.customliferayapi.model.Precio updateImpl(
		com.lorvotra.servicios.customliferayapi.model.Precio precio,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Precio findByPrimaryKey(
		long idPrecio)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchPrecioException;

	/**
	 * Key lookup without NoSuchPrecioException in its throws clause, so a missing idPrecio is
	 * detected from the result rather than caught.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Precio fetchByPrimaryKey(
		long idPrecio)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Prices of one price list, filtered by idListaPrecios; the three overloads return all of
	 * them, a start to end window, or a window sorted by orderByComparator.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Precio> findByIdLP(
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Precio> findByIdLP(
		long idListaPrecios, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Precio> findByIdLP(
		long idListaPrecios, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * First price of the list in comparator order, declaring NoSuchPrecioException;
	 * fetchByIdLP_First is the variant without it.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Precio findByIdLP_First(
		long idListaPrecios,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchPrecioException;

	public com.lorvotra.servicios.customliferayapi.model.Precio fetchByIdLP_First(
		long idListaPrecios,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Precio findByIdLP_Last(
		long idListaPrecios,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchPrecioException;

	public com.lorvotra.servicios.customliferayapi.model.Precio fetchByIdLP_Last(
		long idListaPrecios,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Takes the current price's idPrecio first and the list key second, and returns that price's
	 * neighbours among the prices of the same list in comparator order; swapping the two longs
	 * still compiles but targets the wrong rows.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Precio[] findByIdLP_PrevAndNext(
		long idPrecio, long idListaPrecios,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchPrecioException;

	/**
	 * Prices of one companyId, in the same three overload shapes as findByIdLP.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Precio> findByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Precio> findByCompanyId(
		long companyId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Precio> findByCompanyId(
		long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Precio findByCompanyId_First(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchPrecioException;

	public com.lorvotra.servicios.customliferayapi.model.Precio fetchByCompanyId_First(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.Precio findByCompanyId_Last(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchPrecioException;

	public com.lorvotra.servicios.customliferayapi.model.Precio fetchByCompanyId_Last(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Neighbour lookup among the prices of one company, again with idPrecio first and the filter
	 * value second.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Precio[] findByCompanyId_PrevAndNext(
		long idPrecio, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchPrecioException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Precio> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Precio> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Precio> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Deletes every price of one list in one call; it returns nothing, so countByIdLP beforehand
	 * tells how many rows it will remove.
	 */
	public void removeByIdLP(long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeByCompanyId(long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Number of prices in one list without loading them, the same figure
	 * ListaPreciosPersistence.getPreciosSize reports from the list side when both use the same
	 * key.
	 */
	public int countByIdLP(long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByCompanyId(long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Total number of prices across all lists and companies.
	 */
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
