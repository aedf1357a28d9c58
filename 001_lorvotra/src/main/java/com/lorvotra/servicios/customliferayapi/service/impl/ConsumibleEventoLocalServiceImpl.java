package com.lorvotra.servicios.customliferayapi.service.impl;

import com.lorvotra.servicios.customliferayapi.model.ConsumibleEvento;
import com.lorvotra.servicios.customliferayapi.service.ConsumibleEventoLocalServiceUtil;
import com.lorvotra.servicios.customliferayapi.service.base.ConsumibleEventoLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the consumible evento local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.lorvotra.servicios.customliferayapi.service.ConsumibleEventoLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see com.lorvotra.servicios.customliferayapi.service.base.ConsumibleEventoLocalServiceBaseImpl
 * @see com.lorvotra.servicios.customliferayapi.service.ConsumibleEventoLocalServiceUtil
 */
public class ConsumibleEventoLocalServiceImpl
	extends ConsumibleEventoLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 * 
	 * Never reference this class directly. Always use {@link
	 * com.lorvotra.servicios.customliferayapi.service.ConsumibleEventoLocalServiceUtil} to
	 * access the consumible evento local service.
	 */
	
	public ConsumibleEvento crearNuevoConsumibleEvento() throws SystemException {
		// Returns an unsaved ConsumibleEvento with the next counter id for ConsumibleEvento; the
		// caller must add it, and the id is used up even if it never is.
		long idConsumibleEvento;
		ConsumibleEvento consumibleEventoNuevo;
		
		idConsumibleEvento = counterLocalService.increment(
				ConsumibleEvento.class.getName());
		consumibleEventoNuevo = ConsumibleEventoLocalServiceUtil.createConsumibleEvento(idConsumibleEvento);
		// Both setters get the same id so idConsumibleEvento and the primary key agree.
		consumibleEventoNuevo.setIdConsumibleEvento(idConsumibleEvento);
		consumibleEventoNuevo.setPrimaryKey(idConsumibleEvento);
		
		return consumibleEventoNuevo;
		
	}
	
	public List<ConsumibleEvento> getConsumibleEventos(long idEvento) throws SystemException {
		List<ConsumibleEvento> consumibleEventos;
		
		consumibleEventos = consumibleEventoPersistence.findByIdEvento(idEvento);
		
		return consumibleEventos;
		
	}
	
	public List<ConsumibleEvento> getConsumibleEventosByCompanyId(long companyId) throws SystemException {
		List<ConsumibleEvento> consumibleEventos;
		
		consumibleEventos = consumibleEventoPersistence.findByCompanyId(companyId);
		
		return consumibleEventos;
	}
	
	/**
	 * A new counter id replaces any id on the given object before it is stored; the caller's
	 * instance is changed.
	 */
	public ConsumibleEvento insertaConsumibleEvento(ConsumibleEvento consumibleEvento) throws SystemException, PortalException {
		ConsumibleEvento consumibleEventoNuevo;
		long idConsumibleEvento;
		
		consumibleEventoNuevo = consumibleEvento;
		
		idConsumibleEvento = counterLocalService.increment(
				ConsumibleEvento.class.getName());
		
		consumibleEventoNuevo.setIdConsumibleEvento(idConsumibleEvento);
		consumibleEventoNuevo.setPrimaryKey(idConsumibleEvento);
		
		return addConsumibleEvento(consumibleEventoNuevo);
		
	}
	
}
