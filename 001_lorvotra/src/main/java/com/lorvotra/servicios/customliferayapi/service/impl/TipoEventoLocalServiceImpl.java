package com.lorvotra.servicios.customliferayapi.service.impl;

import com.lorvotra.servicios.customliferayapi.model.TipoEvento;
import com.lorvotra.servicios.customliferayapi.service.TipoEventoLocalServiceUtil;
import com.lorvotra.servicios.customliferayapi.service.base.TipoEventoLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the tipo evento local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.lorvotra.servicios.customliferayapi.service.TipoEventoLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see com.lorvotra.servicios.customliferayapi.service.base.TipoEventoLocalServiceBaseImpl
 * @see com.lorvotra.servicios.customliferayapi.service.TipoEventoLocalServiceUtil
 */
public class TipoEventoLocalServiceImpl extends TipoEventoLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 * 
	 * Never reference this class directly. Always use {@link
	 * com.lorvotra.servicios.customliferayapi.service.TipoEventoLocalServiceUtil} to
	 * access the tipo evento local service.
	 */
	
	public TipoEvento crearNuevoTipoEvento() throws SystemException {
		// Returns an unsaved TipoEvento with the next counter id for TipoEvento; the caller must
		// add it, and the id is spent even if it never is.
		long idTipoEvento;
		TipoEvento tipoEventoNuevo;
		
		idTipoEvento = counterLocalService.increment(
				TipoEvento.class.getName());
		tipoEventoNuevo = TipoEventoLocalServiceUtil.createTipoEvento(idTipoEvento);
		// Both setters get the same id so idTipoEvento and the primary key agree.
		tipoEventoNuevo.setIdTipoEvento(idTipoEvento);
		tipoEventoNuevo.setPrimaryKey(idTipoEvento);
		
		return tipoEventoNuevo;
		
	}
	
	/**
	 * Event types whose idSupertipo equals the argument; an empty list when none match.
	 */
	public List<TipoEvento> getTipoEventos(long idSuperTipo) throws SystemException {
		
		List<TipoEvento> listaTiposEventos;
		
		listaTiposEventos = tipoEventoPersistence.findByIdSupertipo(idSuperTipo);
		
		return listaTiposEventos;
	}
	
	public List<TipoEvento> getTipoEventosByCompanyId(long companyId) throws SystemException {
		List<TipoEvento> listaTiposEventos;
		
		listaTiposEventos = tipoEventoPersistence.findByCompanyId(companyId);
		
		return listaTiposEventos;
	}
	
	/**
	 * The caller's id is replaced by a new counter id, and the same instance is then stored
	 * through addTipoEvento.
	 */
	public TipoEvento insertaTipoEvento(TipoEvento tipoEvento) throws SystemException, PortalException {
		TipoEvento tipoEventoNuevo;
		long idTipoEvento;
		
		tipoEventoNuevo = tipoEvento;
		
		idTipoEvento = counterLocalService.increment(
				TipoEvento.class.getName());
		
		tipoEventoNuevo.setIdTipoEvento(idTipoEvento);
		tipoEventoNuevo.setPrimaryKey(idTipoEvento);
		
		return addTipoEvento(tipoEventoNuevo);
		
	}
	
	
}
