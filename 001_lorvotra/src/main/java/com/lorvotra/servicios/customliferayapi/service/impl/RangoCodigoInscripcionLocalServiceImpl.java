package com.lorvotra.servicios.customliferayapi.service.impl;

import com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion;
import com.lorvotra.servicios.customliferayapi.service.RangoCodigoInscripcionLocalServiceUtil;
import com.lorvotra.servicios.customliferayapi.service.base.RangoCodigoInscripcionLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the rango codigo inscripcion local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.lorvotra.servicios.customliferayapi.service.RangoCodigoInscripcionLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see com.lorvotra.servicios.customliferayapi.service.base.RangoCodigoInscripcionLocalServiceBaseImpl
 * @see com.lorvotra.servicios.customliferayapi.service.RangoCodigoInscripcionLocalServiceUtil
 */
public class RangoCodigoInscripcionLocalServiceImpl
	extends RangoCodigoInscripcionLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 * 
	 * Never reference this class directly. Always use {@link
	 * com.lorvotra.servicios.customliferayapi.service.RangoCodigoInscripcionLocalServiceUtil} to
	 * access the rango codigo inscripcion local service.
	 */
	
	public RangoCodigoInscripcion crearNuevoRangoCodigoInscripcion() throws SystemException {
		// Returns an unsaved RangoCodigoInscripcion keyed by the next counter id for
		// RangoCodigoInscripcion; the caller persists it.
		long idRangoCodigoInscripcion;
		RangoCodigoInscripcion rangoCodigoInscripcionNuevo;
		
		idRangoCodigoInscripcion = counterLocalService.increment(
				RangoCodigoInscripcion.class.getName());
		
		rangoCodigoInscripcionNuevo = RangoCodigoInscripcionLocalServiceUtil.createRangoCodigoInscripcion(idRangoCodigoInscripcion);
		
		// The id and the primary key get one value so they never diverge.
		rangoCodigoInscripcionNuevo.setIdRangoCodigoInscripcion(idRangoCodigoInscripcion);
		rangoCodigoInscripcionNuevo.setPrimaryKey(idRangoCodigoInscripcion);
		
		return rangoCodigoInscripcionNuevo;
		
	}
	
	public List<RangoCodigoInscripcion> getRangoCodigoInscripcions(long idCodigoInscripcion) throws SystemException {
		List<RangoCodigoInscripcion> rangoCodigoInscripcions;
		
		rangoCodigoInscripcions = rangoCodigoInscripcionPersistence.findByIdCodigoInscripcion(idCodigoInscripcion);
		
		return rangoCodigoInscripcions;
		
	}
	
	
	/**
	 * Rows with maxRango 0 hold a single number in minRango, so this finds entries for exactly
	 * that number.
	 */
	public List<RangoCodigoInscripcion> getRangoCodigoInscripcionUnicos(long idCodigoInscripcion, int minRango) throws SystemException {
		List<RangoCodigoInscripcion> rangoCodigoInscripcions;
		
		rangoCodigoInscripcions = rangoCodigoInscripcionPersistence.findByIdCodigoInscripcion_MaxRango_MinRango(idCodigoInscripcion, 0, minRango);
		
		return rangoCodigoInscripcions;
		
	}
	
	public List<RangoCodigoInscripcion> getRangoCodigoInscripcionByCompanyId(long companyId) throws SystemException {
		List<RangoCodigoInscripcion> rangoCodigoInscripcions;
		
		rangoCodigoInscripcions = rangoCodigoInscripcionPersistence.findByCompanyId(companyId);
		
		return rangoCodigoInscripcions;
	}
	
	/**
	 * A new counter id overwrites any id on the given object before it is stored; the caller's
	 * instance is changed.
	 */
	public RangoCodigoInscripcion insertaRangoCodigoInscripcion(RangoCodigoInscripcion rangoCodigoInscripcion) throws SystemException, PortalException {
		RangoCodigoInscripcion rangoCodigoInscripcionNuevo;
		long idRangoCodigoInscripcion;
		
		rangoCodigoInscripcionNuevo = rangoCodigoInscripcion;
		
		idRangoCodigoInscripcion = counterLocalService.increment(
				RangoCodigoInscripcion.class.getName());
		
		rangoCodigoInscripcionNuevo.setIdRangoCodigoInscripcion(idRangoCodigoInscripcion);
		rangoCodigoInscripcionNuevo.setPrimaryKey(idRangoCodigoInscripcion);
		
		return addRangoCodigoInscripcion(rangoCodigoInscripcionNuevo);
		
	}
	
	
	
	/**
	 * Returns null both when no range covers numeroSerie and when a query throws SystemException,
	 * so callers cannot tell the two apart.
	 */
	public RangoCodigoInscripcion getRangoCodigoInscripcionByIdCodigoInscripcion_NumSerie(long idCodigoInscripcion, int numeroSerie) {
		
		List<RangoCodigoInscripcion> listaRango = null;
		
		// Primero buscamos un rango con maxRango = 0 y minRango = numeroSerie
		
		try {
			listaRango = getRangoCodigoInscripcionUnicos(idCodigoInscripcion, numeroSerie);
		} catch (SystemException e) {
			return null;
		}
		
		// A single-number entry wins over any range that also contains the number; with several,
		// the first in list order is returned.
		if(listaRango != null && listaRango.size() > 0) {
			return listaRango.get(0);
		}
		else {
			// No hay números al 0, obtenemos la lista con todos los números y busca el range correspondiente
			
			try {
				listaRango = getRangoCodigoInscripcions(idCodigoInscripcion);
			} catch (SystemException e) {
				return null;
			}
			
			// An empty or null list means no range is defined for this code, and null is returned.
			if(listaRango != null && listaRango.size() > 0) {
				// buscamos en rango en el que se encuentra el número pasado como parámetro y lo devolvemos
				
				boolean enRango = false;
				int i = 0;
				
				while(!enRango && i < listaRango.size()) {
					// Single-number rows (maxRango 0) are skipped here because the first query
					// already checked them.
					if(listaRango.get(i).getMaxRango() != 0) {
						// Both ends are inclusive: with minRango 100 and maxRango 199, numbers 100
						// and 199 match and 200 does not.
						enRango = (listaRango.get(i).getMinRango() <= numeroSerie && listaRango.get(i).getMaxRango() >= numeroSerie);
					}
					if(!enRango) {
						i++;
					}
				}
				
				// With overlapping ranges the first match in list order is returned, since i stops
				// advancing once enRango is true.
				if(enRango) {
					return listaRango.get(i);
				}
				else {
					return null;
				}
			}
			else {
				// no hay rango establecido para en código de inscrpción
				return null;
			}
		}
	}

	
	
	
	
}
