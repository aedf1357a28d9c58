package com.lorvotra.servicios.customliferayapi.service.impl;

import com.lorvotra.servicios.customliferayapi.model.ListaPrecios;
import com.lorvotra.servicios.customliferayapi.model.TipoInscripcion;
import com.lorvotra.servicios.customliferayapi.service.TipoInscripcionLocalServiceUtil;
import com.lorvotra.servicios.customliferayapi.service.base.TipoInscripcionLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the tipo inscripcion local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.lorvotra.servicios.customliferayapi.service.TipoInscripcionLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see com.lorvotra.servicios.customliferayapi.service.base.TipoInscripcionLocalServiceBaseImpl
 * @see com.lorvotra.servicios.customliferayapi.service.TipoInscripcionLocalServiceUtil
 */
public class TipoInscripcionLocalServiceImpl
	extends TipoInscripcionLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 * 
	 * Never reference this class directly. Always use {@link
	 * com.lorvotra.servicios.customliferayapi.service.TipoInscripcionLocalServiceUtil} to
	 * access the tipo inscripcion local service.
	 */
	
	public TipoInscripcion crearNuevoTipoInscripcion() throws SystemException {
		// Returns an unsaved TipoInscripcion with the next counter id for TipoInscripcion; the
		// caller must add it, and the id is used up even if it never is.
		long idTipoInscripcion;
		TipoInscripcion tipoInscripcionNuevo;
		
		idTipoInscripcion = counterLocalService.increment(
				TipoInscripcion.class.getName());
		tipoInscripcionNuevo = TipoInscripcionLocalServiceUtil.createTipoInscripcion(idTipoInscripcion);
		// Both setters get the same id so idTipoInscripcion and the primary key agree.
		tipoInscripcionNuevo.setIdTipoInscripcion(idTipoInscripcion);
		tipoInscripcionNuevo.setPrimaryKey(idTipoInscripcion);
		
		return tipoInscripcionNuevo;
		
	}
	
	public List<TipoInscripcion> getTipoInscripcions(long idEvento) throws SystemException {
		List<TipoInscripcion> tipoInscripcions;
		
		tipoInscripcions = tipoInscripcionPersistence.findByIdEvento(idEvento);
		
		return tipoInscripcions;
		
	}
	
	/**
	 * conCodigo filters on codigoInscripcionRequerido: false returns the types of the event that
	 * need no registration code, not all of them.
	 */
	public List<TipoInscripcion> getTipoInscripcions(long idEvento, boolean conCodigo) throws SystemException {
		List<TipoInscripcion> tipoInscripcions;
		
		tipoInscripcions = tipoInscripcionPersistence.findByIdEventoConCodigo(idEvento, conCodigo);
		
		return tipoInscripcions;
		
	}
	
	public List<TipoInscripcion> getTipoInscripcions(boolean secreto, boolean activo, long companyId) throws SystemException {
		List<TipoInscripcion> tipoInscripcions;
		
		tipoInscripcions = tipoInscripcionPersistence.findBySecretoActivoCompanyId(secreto, activo, companyId);
		
		return tipoInscripcions;
		
	}
	
	public List<TipoInscripcion> getTipoInscripcionsByCompanyId(long companyId) throws SystemException {
		List<TipoInscripcion> tipoInscripcions;
		
		tipoInscripcions = tipoInscripcionPersistence.findByCompanyId(companyId);
		
		return tipoInscripcions;
	}
	
	/**
	 * Price lists linked to this registration type through the persistence relation; an empty list
	 * when there are none.
	 */
	public List<ListaPrecios> getListasPrecios(long idTipoInscripcion) throws SystemException {
		List<ListaPrecios> listasPrecios;
		
		listasPrecios = tipoInscripcionPersistence.getListaPrecioses(idTipoInscripcion);
		
		return listasPrecios;
		
	}
	
	/**
	 * Adds a link between an existing registration type and an existing price list; no
	 * ListaPrecios is created.
	 */
	public void insertaListaPrecios(long idTipoInscripcion, long idListaPrecios) throws SystemException {
		
		tipoInscripcionPersistence.addListaPrecios(idTipoInscripcion, idListaPrecios);
		
	}
	
	/**
	 * Removes only the link between this registration type and the price list; the ListaPrecios
	 * itself is left in place.
	 */
	public void deleteListaPrecios(long idTipoInscripcion, long idListaPrecios) throws SystemException {
		
		tipoInscripcionPersistence.removeListaPrecios(idTipoInscripcion, idListaPrecios);
		
	}
	
	/**
	 * A new counter id replaces any id on the given object before it is stored; the caller's
	 * instance is changed.
	 */
	public TipoInscripcion insertaTipoInscripcion(TipoInscripcion tipoInscripcion) throws SystemException, PortalException {
		TipoInscripcion tipoInscripcionNuevo;
		long idTipoInscripcion;
		
		tipoInscripcionNuevo = tipoInscripcion;
		
		idTipoInscripcion = counterLocalService.increment(
				TipoInscripcion.class.getName());
		
		tipoInscripcionNuevo.setIdTipoInscripcion(idTipoInscripcion);
		tipoInscripcionNuevo.setPrimaryKey(idTipoInscripcion);
		
		return addTipoInscripcion(tipoInscripcionNuevo);
		
	}
	
}
