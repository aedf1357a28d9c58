package com.lorvotra.servicios.customliferayapi.service.impl;

import com.lorvotra.servicios.customliferayapi.model.FormaPago;
import com.lorvotra.servicios.customliferayapi.service.FormaPagoLocalServiceUtil;
import com.lorvotra.servicios.customliferayapi.service.base.FormaPagoLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the forma pago local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.lorvotra.servicios.customliferayapi.service.FormaPagoLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see com.lorvotra.servicios.customliferayapi.service.base.FormaPagoLocalServiceBaseImpl
 * @see com.lorvotra.servicios.customliferayapi.service.FormaPagoLocalServiceUtil
 */
public class FormaPagoLocalServiceImpl extends FormaPagoLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 * 
	 * Never reference this class directly. Always use {@link
	 * com.lorvotra.servicios.customliferayapi.service.FormaPagoLocalServiceUtil} to
	 * access the forma pago local service.
	 */
	
	public FormaPago crearNuevaFormaPago() throws SystemException {
		// Builds an unsaved FormaPago with the next counter id for FormaPago; nothing is written,
		// and an unused object still consumes that id.
		long idFormaPago;
		FormaPago formaPagoNueva;
		
		idFormaPago = counterLocalService.increment(
				FormaPago.class.getName());
		formaPagoNueva = FormaPagoLocalServiceUtil.createFormaPago(idFormaPago);
		// The same id goes to both setters so idFormaPago and the primary key stay equal.
		formaPagoNueva.setIdFormaPago(idFormaPago);
		formaPagoNueva.setPrimaryKey(idFormaPago);
		
		return formaPagoNueva;
		
	}
	
	public List<FormaPago> getFormaPagosByCompanyId(long companyId) throws SystemException {
		List<FormaPago> listaFormaPagos;
		
		listaFormaPagos = formaPagoPersistence.findByCompanyId(companyId);
		
		return listaFormaPagos;
	}
	
	/**
	 * Assigns a new counter id, replacing any id already on the object, then stores it; the
	 * caller's instance is the one modified.
	 */
	public FormaPago insertaFormaPago(FormaPago formaPago) throws SystemException, PortalException {
		FormaPago formaPagoNuevo;
		long idFormaPago;
		
		formaPagoNuevo = formaPago;
		
		idFormaPago = counterLocalService.increment(
				FormaPago.class.getName());
		
		formaPagoNuevo.setIdFormaPago(idFormaPago);
		formaPagoNuevo.setPrimaryKey(idFormaPago);
		
		return addFormaPago(formaPagoNuevo);
		
	}
	
	
}
