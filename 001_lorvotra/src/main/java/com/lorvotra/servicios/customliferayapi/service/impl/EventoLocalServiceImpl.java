package com.lorvotra.servicios.customliferayapi.service.impl;

import com.lorvotra.servicios.customliferayapi.model.Evento;
import com.lorvotra.servicios.customliferayapi.model.Inscripcion;
import com.lorvotra.servicios.customliferayapi.model.TipoInscripcion;
import com.lorvotra.servicios.customliferayapi.service.EventoLocalServiceUtil;
import com.lorvotra.servicios.customliferayapi.service.InscripcionLocalServiceUtil;
import com.lorvotra.servicios.customliferayapi.service.base.EventoLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the evento local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.lorvotra.servicios.customliferayapi.service.EventoLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see com.lorvotra.servicios.customliferayapi.service.base.EventoLocalServiceBaseImpl
 * @see com.lorvotra.servicios.customliferayapi.service.EventoLocalServiceUtil
 */
public class EventoLocalServiceImpl extends EventoLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 * 
	 * Never reference this class directly. Always use {@link
	 * com.lorvotra.servicios.customliferayapi.service.EventoLocalServiceUtil} to
	 * access the evento local service.
	 */
	
	public Evento crearNuevoEvento() throws SystemException {
		// Returns a new Evento with the next counter id for Evento but does not store it; the
		// caller must add it, and the id is used up even if it never is.
		long idEvento;
		Evento eventoNuevo;
		
		idEvento = counterLocalService.increment(
				Evento.class.getName());
		eventoNuevo = EventoLocalServiceUtil.createEvento(idEvento);
		// Both setters get the same value so idEvento and the primary key always agree.
		eventoNuevo.setIdEvento(idEvento);
		eventoNuevo.setPrimaryKey(idEvento);
		
		return eventoNuevo;
		
	}
	
	/**
	 * Registration types linked to this event through the persistence relation; an empty list when
	 * there are none.
	 */
	public List<TipoInscripcion> getTiposInscripcion(long idEvento) throws SystemException {
		List<TipoInscripcion> tiposInscripcion;
		
		tiposInscripcion = eventoPersistence.getTipoInscripcions(idEvento);
		
		return tiposInscripcion;
		
	}
	
	/*
	 * Método para obtener una lista de eventos que pertenecen al tipo de evento pasado como parámetro
	 */
	public List<Evento> getEventos(long idTipoEvento) throws SystemException {
		List<Evento> listaEventos;
		
		listaEventos = eventoPersistence.findByIdTipoEvento(idTipoEvento);
		
		return listaEventos;
	}
	
	public List<Evento> getEventosByCompanyId(long companyId) throws SystemException {
		List<Evento> listaEventos;
		
		listaEventos = eventoPersistence.findByCompanyId(companyId);
		
		return listaEventos;
	}
	
	/**
	 * Takes a fresh counter id, overwriting any id the caller had set, and stores the entity; the
	 * caller's own instance is changed and handed to addEvento.
	 */
	public Evento insertaEvento(Evento evento) throws SystemException, PortalException {
		Evento eventoNuevo;
		long idEvento;
		
		eventoNuevo = evento;
		
		idEvento = counterLocalService.increment(
				Evento.class.getName());
		
		eventoNuevo.setIdEvento(idEvento);
		eventoNuevo.setPrimaryKey(idEvento);
		
		return addEvento(eventoNuevo);
		
	}
	
	
	

	/*
	 * Método que devuelve verdadero si el usuario está inscrito en el evento y no ha cancelado la inscripción
	 */
	@Override
	public boolean isUsuarioInscrito(long idUsuario, long idEvento,
			long companyId) throws SystemException {
		
		// True when the lookup with the cancelled flag set to false returns at least one row;
		// several such rows still give true, none gives false.
		boolean inscrito= false;
		List<Inscripcion> lista = InscripcionLocalServiceUtil.getInscripcionesCanceladasUsuarioCongresista(idUsuario,
				idEvento, false, companyId);
		
		if(lista.size()>0){
			inscrito = true;
		}else{
			inscrito=false;
		}
		
		return inscrito;
	}
	
	
	
	
}
