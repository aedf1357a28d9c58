/*
 * Declares the storage contract for ListaPrecios entities, each identified by a long
 * idListaPrecios. Beyond create, store, read and delete by key, it repeats one query family for
 * three fields, nombre, idEvento and companyId: full or windowed or sorted lists, first and last
 * match, neighbours of a given row, bulk removal and counting. It also reaches three related
 * entity types from a list's key pk: Precio can only be read, while FormaPago and TipoInscripcion
 * links can be read, added, removed, cleared or replaced.
 */
package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import com.lorvotra.servicios.customliferayapi.model.ListaPrecios;

public interface ListaPreciosPersistence extends BasePersistence<ListaPrecios> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link ListaPreciosUtil} to access the lista precios persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	public void cacheResult(
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios);

	/**
	 * List overload of cacheResult, caching several loaded price lists in one call.
	 */
	public void cacheResult(
		java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> listaPrecioses);

	/**
	 * Builds a ListaPrecios for the given key; storing it is a separate step through updateImpl.
	 */
	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios create(
		long idListaPrecios);

	/**
	 * Deletes the price list with this key and returns it; unlike fetchByPrimaryKey it declares
	 * NoSuchListaPreciosException for an unknown key.
	 */
	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios remove(
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchListaPreciosException;

	/**
	 * Stores a price list from create or from a finder and returns the stored entity; merge is
	 * passed to the implementation unchanged.
	 */
	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios updateImpl(
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios findByPrimaryKey(
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchListaPreciosException;

	/**
	 * Key lookup that declares only SystemException, so the caller checks the returned value for a
	 * missing id instead of catching NoSuchListaPreciosException.
	 */
	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios fetchByPrimaryKey(
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Reads the price lists for one nombre in three shapes: all matches, a start to end window, or
	 * a window sorted by orderByComparator; the idEvento and companyId finders below follow the
	 * same pattern.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> findByNombre(
		java.lang.String nombre)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> findByNombre(
		java.lang.String nombre, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> findByNombre(
		java.lang.String nombre, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first price list with this nombre in the order given by orderByComparator;
	 * declares NoSuchListaPreciosException, which fetchByNombre_First does not.
	 */
	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios findByNombre_First(
		java.lang.String nombre,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchListaPreciosException;

	/**
	 * Non-throwing twin of findByNombre_First; with no matching nombre the caller must test the
	 * result.
	 */
	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios fetchByNombre_First(
		java.lang.String nombre,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Counterpart of findByNombre_First taking the last match in comparator order instead of the
	 * first.
	 */
	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios findByNombre_Last(
		java.lang.String nombre,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchListaPreciosException;

	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios fetchByNombre_Last(
		java.lang.String nombre,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Takes both the current row's idListaPrecios and the nombre filter, so the neighbours
	 * returned are taken from rows sharing that nombre and ordered by orderByComparator, for
	 * stepping back and forth through a sorted list.
	 */
	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios[] findByNombre_PrevAndNext(
		long idListaPrecios, java.lang.String nombre,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchListaPreciosException;

	/**
	 * Price lists for one event; the filter is a long, and the three overloads mirror
	 * findByNombre: all, a start to end window, or a sorted window.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> findByIdEvento(
		long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> findByIdEvento(
		long idEvento, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> findByIdEvento(
		long idEvento, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * First price list of the event in comparator order, declaring NoSuchListaPreciosException;
	 * fetchByIdEvento_First below is the variant without it.
	 */
	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios findByIdEvento_First(
		long idEvento,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchListaPreciosException;

	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios fetchByIdEvento_First(
		long idEvento,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Last price list of the event in comparator order, with the same throws clause as
	 * findByIdEvento_First.
	 */
	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios findByIdEvento_Last(
		long idEvento,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchListaPreciosException;

	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios fetchByIdEvento_Last(
		long idEvento,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Same neighbour lookup as findByNombre_PrevAndNext but within the rows of one idEvento; the
	 * first argument is still the price list's own key, not an event id, so swapping the two longs
	 * compiles yet looks up the wrong row.
	 */
	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios[] findByIdEvento_PrevAndNext(
		long idListaPrecios, long idEvento,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchListaPreciosException;

	/**
	 * Price lists belonging to one companyId, again as all, windowed or sorted overloads.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> findByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> findByCompanyId(
		long companyId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> findByCompanyId(
		long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * First price list of the company in comparator order; throws NoSuchListaPreciosException,
	 * while fetchByCompanyId_First does not.
	 */
	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios findByCompanyId_First(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchListaPreciosException;

	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios fetchByCompanyId_First(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Last price list of the company in comparator order, mirroring findByCompanyId_First.
	 */
	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios findByCompanyId_Last(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchListaPreciosException;

	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios fetchByCompanyId_Last(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Neighbour lookup inside the rows of one companyId; as with the other PrevAndNext methods,
	 * idListaPrecios comes first and the filter value second.
	 */
	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios[] findByCompanyId_PrevAndNext(
		long idListaPrecios, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchListaPreciosException;

	/**
	 * All price lists regardless of nombre, event or company, in the same three overload shapes as
	 * the field finders.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Deletes every price list with this nombre in one call and returns nothing, so a caller that
	 * needs to know how many went away should call countByNombre first.
	 */
	public void removeByNombre(java.lang.String nombre)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Bulk delete of every price list of one event; returns nothing, like removeByNombre.
	 */
	public void removeByIdEvento(long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Bulk delete of every price list of one company, with no count returned.
	 */
	public void removeByCompanyId(long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Deletes every price list in the table; countAll afterwards gives the size of what remains.
	 */
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Number of price lists with this nombre, found without loading them; pairs with the windowed
	 * findByNombre when paging.
	 */
	public int countByNombre(java.lang.String nombre)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByIdEvento(long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByCompanyId(long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Reads the Precio rows tied to price list pk; PrecioPersistence.findByIdLP filters Precio by
	 * the same idListaPrecios value. No add, remove or set methods are declared for Precio here,
	 * unlike FormaPago and TipoInscripcion.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Precio> getPrecios(
		long pk) throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Precio> getPrecios(
		long pk, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Precio> getPrecios(
		long pk, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Count of the Precio rows for list pk, for sizing pages before calling the windowed
	 * getPrecios.
	 */
	public int getPreciosSize(long pk)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Tells whether the Precio keyed precioPK belongs to list pk; the first argument is a
	 * ListaPrecios key, the second a Precio key.
	 */
	public boolean containsPrecio(long pk, long precioPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Asks only whether list pk has any Precio at all, without fetching them.
	 */
	public boolean containsPrecios(long pk)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Reads the FormaPago entities linked to price list pk, in the same all, windowed and sorted
	 * shapes as getPrecios.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> getFormaPagos(
		long pk) throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> getFormaPagos(
		long pk, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> getFormaPagos(
		long pk, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Number of FormaPago links of list pk, read without loading the entities.
	 */
	public int getFormaPagosSize(long pk)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * True when the FormaPago keyed formaPagoPK is linked to list pk; argument order is list key
	 * first, FormaPago key second.
	 */
	public boolean containsFormaPago(long pk, long formaPagoPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Whether list pk has at least one FormaPago link.
	 */
	public boolean containsFormaPagos(long pk)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Links one FormaPago to list pk by its key; the next overload takes the entity, so either a
	 * bare key or a loaded object can be passed.
	 */
	public void addFormaPago(long pk, long formaPagoPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void addFormaPago(long pk,
		com.lorvotra.servicios.customliferayapi.model.FormaPago formaPago)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Adds several links at once from an array of FormaPago keys; the List overload below does the
	 * same from entities.
	 */
	public void addFormaPagos(long pk, long[] formaPagoPKs)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void addFormaPagos(long pk,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> formaPagos)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Takes only pk, so it drops every FormaPago link of that list at once; removeFormaPago and
	 * removeFormaPagos target chosen ones.
	 */
	public void clearFormaPagos(long pk)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Unlinks a single FormaPago, given by key, from list pk; the entity overload follows.
	 */
	public void removeFormaPago(long pk, long formaPagoPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeFormaPago(long pk,
		com.lorvotra.servicios.customliferayapi.model.FormaPago formaPago)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Unlinks several FormaPago keys from list pk in one call.
	 */
	public void removeFormaPagos(long pk, long[] formaPagoPKs)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeFormaPagos(long pk,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> formaPagos)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Replaces the links of list pk with exactly the given keys, so a FormaPago linked now but
	 * absent from formaPagoPKs ends up unlinked; addFormaPagos instead keeps existing links.
	 */
	public void setFormaPagos(long pk, long[] formaPagoPKs)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void setFormaPagos(long pk,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> formaPagos)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Reads the TipoInscripcion entities linked to list pk, with the same overload shapes used for
	 * FormaPago.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcions(
		long pk) throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcions(
		long pk, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcions(
		long pk, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Number of TipoInscripcion links of list pk, without loading them.
	 */
	public int getTipoInscripcionsSize(long pk)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * True when TipoInscripcion tipoInscripcionPK is linked to list pk; the list key comes first.
	 */
	public boolean containsTipoInscripcion(long pk, long tipoInscripcionPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	public boolean containsTipoInscripcions(long pk)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Links one TipoInscripcion to list pk by key; the next overload accepts the entity.
	 */
	public void addTipoInscripcion(long pk, long tipoInscripcionPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void addTipoInscripcion(long pk,
		com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void addTipoInscripcions(long pk, long[] tipoInscripcionPKs)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void addTipoInscripcions(long pk,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> tipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes every TipoInscripcion link of list pk in one call.
	 */
	public void clearTipoInscripcions(long pk)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeTipoInscripcion(long pk, long tipoInscripcionPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeTipoInscripcion(long pk,
		com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeTipoInscripcions(long pk, long[] tipoInscripcionPKs)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeTipoInscripcions(long pk,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> tipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Replaces all TipoInscripcion links of list pk with the given keys, unlike
	 * addTipoInscripcions, which keeps the links already present.
	 */
	public void setTipoInscripcions(long pk, long[] tipoInscripcionPKs)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void setTipoInscripcions(long pk,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> tipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException;
}
