package com.lorvotra.servicios.customliferayapi.service.impl;

import com.lorvotra.servicios.customliferayapi.model.LineaInscripcion;
import com.lorvotra.servicios.customliferayapi.service.LineaInscripcionLocalServiceUtil;
import com.lorvotra.servicios.customliferayapi.service.base.LineaInscripcionLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The implementation of the linea inscripcion local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.lorvotra.servicios.customliferayapi.service.LineaInscripcionLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see com.lorvotra.servicios.customliferayapi.service.base.LineaInscripcionLocalServiceBaseImpl
 * @see com.lorvotra.servicios.customliferayapi.service.LineaInscripcionLocalServiceUtil
 */
public class LineaInscripcionLocalServiceImpl
	extends LineaInscripcionLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 * 
	 * Never reference this class directly. Always use {@link
	 * com.lorvotra.servicios.customliferayapi.service.LineaInscripcionLocalServiceUtil} to
	 * access the linea inscripcion local service.
	 */
	
	public LineaInscripcion crearNuevoLineaInscripcion() throws SystemException {
		// Returns an unsaved LineaInscripcion keyed by the next counter id for LineaInscripcion;
		// the caller persists it, and the id is spent either way.
		long idLineaInscripcion;
		LineaInscripcion lineaInscripcionNueva;
		
		idLineaInscripcion = counterLocalService.increment(
				LineaInscripcion.class.getName());
		
		lineaInscripcionNueva = LineaInscripcionLocalServiceUtil.createLineaInscripcion(idLineaInscripcion);
		
		// idLineaInscripcion and the primary key receive one value so they never diverge.
		lineaInscripcionNueva.setIdLineaInscripcion(idLineaInscripcion);
		lineaInscripcionNueva.setPrimaryKey(idLineaInscripcion);
		
		return lineaInscripcionNueva;
		
	}
	
	/**
	 * Any id the caller set is discarded for a new counter id before addLineaInscripcion stores
	 * the object; the passed instance itself is modified.
	 */
	public LineaInscripcion insertaLineaInscripcion(LineaInscripcion lineaInscripcion) throws SystemException, PortalException {
		LineaInscripcion lineaInscripcionNueva;
		long idLineaInscripcion;
		
		lineaInscripcionNueva = lineaInscripcion;
		
		idLineaInscripcion = counterLocalService.increment(
				LineaInscripcion.class.getName());
		
		lineaInscripcionNueva.setIdLineaInscripcion(idLineaInscripcion);
		lineaInscripcionNueva.setPrimaryKey(idLineaInscripcion);
		
		return addLineaInscripcion(lineaInscripcionNueva);
		
	}
	
	
}
