package com.lorvotra.servicios.customliferayapi.service.impl;

import com.lorvotra.servicios.customliferayapi.model.Precio;
import com.lorvotra.servicios.customliferayapi.service.PrecioLocalServiceUtil;
import com.lorvotra.servicios.customliferayapi.service.base.PrecioLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the precio local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.lorvotra.servicios.customliferayapi.service.PrecioLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see com.lorvotra.servicios.customliferayapi.service.base.PrecioLocalServiceBaseImpl
 * @see com.lorvotra.servicios.customliferayapi.service.PrecioLocalServiceUtil
 */
public class PrecioLocalServiceImpl extends PrecioLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 * 
	 * Never reference this class directly. Always use {@link
	 * com.lorvotra.servicios.customliferayapi.service.PrecioLocalServiceUtil} to
	 * access the precio local service.
	 */
	
	public Precio crearNuevoPrecio() throws SystemException {
		// Returns an unsaved Precio with the next counter id for Precio; nothing is persisted.
		long idPrecio;
		Precio precioNuevo;
		
		idPrecio = counterLocalService.increment(Precio.class.getName());
		precioNuevo = PrecioLocalServiceUtil.createPrecio(idPrecio);
		
		// Both setters receive idPrecio so the field and the primary key agree.
		precioNuevo.setIdPrecio(idPrecio);
		precioNuevo.setPrimaryKey(idPrecio);
		
		return precioNuevo;
		
	}
	
	/**
	 * Queries Precio rows by their idLP finder using the price list id, unlike
	 * ListaPreciosLocalServiceImpl.getPrecios, which follows the relation.
	 */
	public List<Precio> getPrecios(long idListaPrecios) throws SystemException {
		List<Precio> listaPrecios;
		
		listaPrecios = precioPersistence.findByIdLP(idListaPrecios);
		
		return listaPrecios;
		
	}

	public List<Precio> getPreciosByCompanyId(long companyId) throws SystemException {
		List<Precio> listaPrecios;
		
		listaPrecios = precioPersistence.findByCompanyId(companyId);
		
		return listaPrecios;
	}
	
	/**
	 * A new counter id replaces any id the caller set; the passed object is modified and stored.
	 */
	public Precio insertaPrecio(Precio precio) throws SystemException, PortalException {
		Precio precioNuevo;
		long idPrecio;
		
		precioNuevo = precio;
		
		idPrecio = counterLocalService.increment(Precio.class.getName());
		
		precioNuevo.setIdPrecio(idPrecio);
		precioNuevo.setPrimaryKey(idPrecio);
		
		return addPrecio(precioNuevo);
		
	}
	
	
}
