package com.lorvotra.servicios.customliferayapi.service.impl;

import com.lorvotra.servicios.customliferayapi.model.Patrocinador;
import com.lorvotra.servicios.customliferayapi.service.PatrocinadorLocalServiceUtil;
import com.lorvotra.servicios.customliferayapi.service.base.PatrocinadorLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the patrocinador local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.lorvotra.servicios.customliferayapi.service.PatrocinadorLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see com.lorvotra.servicios.customliferayapi.service.base.PatrocinadorLocalServiceBaseImpl
 * @see com.lorvotra.servicios.customliferayapi.service.PatrocinadorLocalServiceUtil
 */
public class PatrocinadorLocalServiceImpl
	extends PatrocinadorLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 * 
	 * Never reference this class directly. Always use {@link
	 * com.lorvotra.servicios.customliferayapi.service.PatrocinadorLocalServiceUtil} to
	 * access the patrocinador local service.
	 */
	
	public Patrocinador crearNuevoPatrocinador() throws SystemException {
		// Returns an unsaved Patrocinador keyed by the next counter id for Patrocinador; the
		// caller must add it, and an unused object still spends the id.
		long idPatrocinador;
		Patrocinador patrocinadorNuevo;
		
		idPatrocinador = counterLocalService.increment(
				Patrocinador.class.getName());
		
		patrocinadorNuevo = PatrocinadorLocalServiceUtil.createPatrocinador(idPatrocinador);
		
		// idPatrocinador and the primary key get the same value so they stay in step.
		patrocinadorNuevo.setIdPatrocinador(idPatrocinador);
		patrocinadorNuevo.setPrimaryKey(idPatrocinador);
		
		return patrocinadorNuevo;
		
	}
	
	/**
	 * Filters by company id, not by any other grouping; an empty list when the company has none.
	 */
	public List<Patrocinador> getPatrocinadors(long companyId) throws SystemException {
		List<Patrocinador> listaPatrocinadores;
		
		listaPatrocinadores = patrocinadorPersistence.findByCompanyId(companyId);
		
		return listaPatrocinadores;
	}
	
	/**
	 * The caller's id is overwritten by a new counter id and the same instance is then stored
	 * through addPatrocinador.
	 */
	public Patrocinador insertaPatrocinador(Patrocinador patrocinador) throws SystemException, PortalException {
		Patrocinador patrocinadorNuevo;
		long idPatrocinador;
		
		patrocinadorNuevo = patrocinador;
		
		idPatrocinador = counterLocalService.increment(
				Patrocinador.class.getName());
		patrocinadorNuevo.setIdPatrocinador(idPatrocinador);
		patrocinadorNuevo.setPrimaryKey(idPatrocinador);
		
		return addPatrocinador(patrocinadorNuevo);
		
	}
	
	
}
