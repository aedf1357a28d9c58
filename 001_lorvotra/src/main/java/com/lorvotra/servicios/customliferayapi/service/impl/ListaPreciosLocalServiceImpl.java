package com.lorvotra.servicios.customliferayapi.service.impl;

import com.lorvotra.servicios.customliferayapi.model.FormaPago;
import com.lorvotra.servicios.customliferayapi.model.ListaPrecios;
import com.lorvotra.servicios.customliferayapi.model.Precio;
import com.lorvotra.servicios.customliferayapi.service.ListaPreciosLocalServiceUtil;
import com.lorvotra.servicios.customliferayapi.service.base.ListaPreciosLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the lista precios local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.lorvotra.servicios.customliferayapi.service.ListaPreciosLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see com.lorvotra.servicios.customliferayapi.service.base.ListaPreciosLocalServiceBaseImpl
 * @see com.lorvotra.servicios.customliferayapi.service.ListaPreciosLocalServiceUtil
 */
public class ListaPreciosLocalServiceImpl
	extends ListaPreciosLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 * 
	 * Never reference this class directly. Always use {@link
	 * com.lorvotra.servicios.customliferayapi.service.ListaPreciosLocalServiceUtil} to
	 * access the lista precios local service.
	 */
	
	public ListaPrecios crearNuevaListaPrecios() throws SystemException {
		// Returns an unsaved ListaPrecios with the next counter id for ListaPrecios; nothing
		// reaches the database here.
		long idListaPrecios;
		ListaPrecios listaPreciosNueva;
		
		idListaPrecios = counterLocalService.increment(
				ListaPrecios.class.getName());
		listaPreciosNueva = ListaPreciosLocalServiceUtil.createListaPrecios(idListaPrecios);
		// Both setters get the same id so idListaPrecios and the primary key agree.
		listaPreciosNueva.setIdListaPrecios(idListaPrecios);
		listaPreciosNueva.setPrimaryKey(idListaPrecios);
		
		return listaPreciosNueva;
		
	}
	
	/**
	 * Payment methods reached through the link between price lists and payment methods, not by a
	 * field on FormaPago.
	 */
	public List<FormaPago> getFormasPago(long idListaPrecios) throws SystemException {

		List<FormaPago> formasPago;
		
		formasPago = listaPreciosPersistence.getFormaPagos(idListaPrecios);
		
		return formasPago;
		
	}
	
	/**
	 * Removes only the link between this price list and the payment method; the FormaPago itself
	 * is left in place.
	 */
	public void deleteFormaPago(long idListaPrecios, long idFormaPago) throws SystemException {
		
		listaPreciosPersistence.removeFormaPago(idListaPrecios, idFormaPago);

		
	}
	
	/**
	 * Adds a link between an existing price list and an existing payment method; no FormaPago is
	 * created.
	 */
	public void insertaFormaPago(long idListaPrecios, long idFormaPago) throws SystemException {
		
		listaPreciosPersistence.addFormaPago(idListaPrecios, idFormaPago);

		
	}
	
	
	/*
	 * Obtiene los precios de una lista de precios
	 */
	
	public List<Precio> getPrecios(long idListaPrecios) throws SystemException {
		
		List<Precio> precios;
		
		// Follows the relation from the price list, whereas PrecioLocalServiceImpl.getPrecios
		// queries Precio by its idLP finder.
		precios = listaPreciosPersistence.getPrecios(idListaPrecios);
		
		return precios;
		
	}
	
	public List<ListaPrecios> getListaPreciosByCompanyId(long companyId) throws SystemException {
		List<ListaPrecios> listaListaPrecios;
		
		listaListaPrecios = listaPreciosPersistence.findByCompanyId(companyId);
		
		return listaListaPrecios;
	}
	
	/**
	 * A new counter id replaces any id on the given object before it is stored; the caller's
	 * instance is changed.
	 */
	public ListaPrecios insertaListaPrecios(ListaPrecios listaPrecios) throws SystemException, PortalException {
		ListaPrecios listaPreciosNuevo;
		long idListaPrecios;
		
		listaPreciosNuevo = listaPrecios;
		
		idListaPrecios = counterLocalService.increment(
				ListaPrecios.class.getName());
		
		listaPreciosNuevo.setIdListaPrecios(idListaPrecios);
		listaPreciosNuevo.setPrimaryKey(idListaPrecios);
		
		return addListaPrecios(listaPreciosNuevo);
		
	}	
	
	
}
