package com.lorvotra.servicios.customliferayapi.service.impl;

import com.lorvotra.livemed.util.helper.UtilidadesYConstantesServicios;
import com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion;
import com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion;
import com.lorvotra.servicios.customliferayapi.model.TipoInscripcion;
import com.lorvotra.servicios.customliferayapi.service.CodigoInscripcionLocalServiceUtil;
import com.lorvotra.servicios.customliferayapi.service.RangoCodigoInscripcionLocalServiceUtil;
import com.lorvotra.servicios.customliferayapi.service.base.CodigoInscripcionLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the codigo inscripcion local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.lorvotra.servicios.customliferayapi.service.CodigoInscripcionLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see com.lorvotra.servicios.customliferayapi.service.base.CodigoInscripcionLocalServiceBaseImpl
 * @see com.lorvotra.servicios.customliferayapi.service.CodigoInscripcionLocalServiceUtil
 */
public class CodigoInscripcionLocalServiceImpl
	extends CodigoInscripcionLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 * 
	 * Never reference this class directly. Always use {@link
	 * com.lorvotra.servicios.customliferayapi.service.CodigoInscripcionLocalServiceUtil} to
	 * access the codigo inscripcion local service.
	 */
	
	public CodigoInscripcion crearNuevoCodigoInscripcion() throws SystemException {
		// Returns an unsaved CodigoInscripcion with the next counter id for CodigoInscripcion;
		// the caller must add it, and the id is used up even if it never is.
		long idCodigoInscripcion;
		CodigoInscripcion codigoInscripcionNuevo;
		
		idCodigoInscripcion = counterLocalService.increment(
				CodigoInscripcion.class.getName());
		codigoInscripcionNuevo = CodigoInscripcionLocalServiceUtil.createCodigoInscripcion(idCodigoInscripcion);
		// Both setters get the same id so idCodigoInscripcion and the primary key agree.
		codigoInscripcionNuevo.setIdCodigoInscripcion(idCodigoInscripcion);
		codigoInscripcionNuevo.setPrimaryKey(idCodigoInscripcion);
		
		return codigoInscripcionNuevo;
		
	}
	
	public List<CodigoInscripcion> getCodigoInscripcions(String prefijo) throws SystemException {
		List<CodigoInscripcion> codigoInscripcions;
		
		codigoInscripcions = codigoInscripcionPersistence.findByPrefijo(prefijo);
		
		return codigoInscripcions;
		
	}
	
	public List<CodigoInscripcion> getCodigoInscripcions(String prefijo, boolean activo) throws SystemException {
		List<CodigoInscripcion> codigoInscripcions;
		
		codigoInscripcions = codigoInscripcionPersistence.findByPrefijo_Activo(prefijo, activo);
		
		return codigoInscripcions;
		
	}
	
	public List<CodigoInscripcion> getCodigoInscripcions(String prefijo, boolean activo, long idEvento) throws SystemException {
		List<CodigoInscripcion> codigoInscripcions;
		
		codigoInscripcions = codigoInscripcionPersistence.findByPrefijo_Activo_IdEvento(prefijo, activo, idEvento);
		
		return codigoInscripcions;
		
	}
	
	public List<CodigoInscripcion> getCodigoInscripcions(String prefijo, long idEvento) throws SystemException {
		List<CodigoInscripcion> codigoInscripcions;
		
		codigoInscripcions = codigoInscripcionPersistence.findByPrefijo_IdEvento(prefijo, idEvento);
		
		return codigoInscripcions;
		
	}
	
	public List<CodigoInscripcion> getCodigoInscripcions(boolean activo, long companyId) throws SystemException {
		List<CodigoInscripcion> codigoInscripcions;
		
		codigoInscripcions = codigoInscripcionPersistence.findByActivo_CompanyId(activo, companyId);
		
		return codigoInscripcions;
		
	}
	
	public List<CodigoInscripcion> getCodigoInscripcions(long idEvento) throws SystemException {
		List<CodigoInscripcion> codigoInscripcions;
		
		codigoInscripcions = codigoInscripcionPersistence.findByIdEvento(idEvento);
		
		return codigoInscripcions;
		
	}
	
	public List<CodigoInscripcion> getCodigoInscripcionsByCompanyId(long companyId) throws SystemException {
		List<CodigoInscripcion> codigoInscripcions;
		
		codigoInscripcions = codigoInscripcionPersistence.findByCompanyId(companyId);
		
		return codigoInscripcions;
	}
	
	/**
	 * Finds the CodigoInscripcion of a full registration code by its first 5 characters, the
	 * prefijo, whether active or not; the first match when several share it, and null when the code
	 * is shorter than 5 characters or no CodigoInscripcion has that prefijo.
	 */
	public CodigoInscripcion getCodigoInscripcion(String codigo) throws SystemException {
		CodigoInscripcion codigoInscripcion = null;
		List<CodigoInscripcion> codigoInscripcions;
		
		if(codigo.length() >= 5) {
			codigoInscripcions = getCodigoInscripcions(codigo.substring(0, 5));
			
			if(codigoInscripcions != null && codigoInscripcions.size() > 0) {
				codigoInscripcion = codigoInscripcions.get(0);
			}
		}
		
		return codigoInscripcion;
		
	}
	
	/**
	 * Registration types linked to this code through extGDFLR_CI_TI; an empty list when there are
	 * none.
	 */
	public List<TipoInscripcion> getTipoInscripcions(long idCodigoInscripcion) throws SystemException {
		List<TipoInscripcion> tipoInscripcions;
		
		tipoInscripcions = codigoInscripcionPersistence.getTipoInscripcions(idCodigoInscripcion);
		
		return tipoInscripcions;
		
	}
	
	/**
	 * Adds a link between an existing code and an existing registration type; no TipoInscripcion
	 * is created.
	 */
	public void insertaTipoInscripcion(long idCodigoInscripcion, long idTipoInscripcion) throws SystemException {
		
		codigoInscripcionPersistence.addTipoInscripcion(idCodigoInscripcion, idTipoInscripcion);
		
	}
	
	/**
	 * Removes only the link between this code and the registration type; the TipoInscripcion
	 * itself is left in place.
	 */
	public void deleteTipoInscripcion(long idCodigoInscripcion, long idTipoInscripcion) throws SystemException {
		
		codigoInscripcionPersistence.removeTipoInscripcion(idCodigoInscripcion, idTipoInscripcion);
		
	}
	
	/**
	 * A new counter id replaces any id on the given object before it is stored; the caller's
	 * instance is changed.
	 */
	public CodigoInscripcion insertaCodigoInscripcion(CodigoInscripcion codigoInscripcion) throws SystemException, PortalException {
		CodigoInscripcion codigoInscripcionNuevo;
		long idCodigoInscripcion;
		
		codigoInscripcionNuevo = codigoInscripcion;
		
		idCodigoInscripcion = counterLocalService.increment(
				CodigoInscripcion.class.getName());
		
		codigoInscripcionNuevo.setIdCodigoInscripcion(idCodigoInscripcion);
		codigoInscripcionNuevo.setPrimaryKey(idCodigoInscripcion);
		
		return addCodigoInscripcion(codigoInscripcionNuevo);
		
	}
	
	/**
	 * Checks a registration code, laid out as prefijo + numero de serie + hash:
	 * <ul>
	 * <li>characters 0-4: the prefijo of an active CodigoInscripcion (the first one found);</li>
	 * <li>from character 5 up to the last 4: the serial number, digits only, which must fall in a
	 * RangoCodigoInscripcion of that code;</li>
	 * <li>last 4 characters: UtilidadesYConstantesServicios.calcularHash(prefijo + serial number,
	 * fraseHash, 4), compared without regard to case.</li>
	 * </ul>
	 * For example "ABC13" + "127" + calcularHash("ABC13127", fraseHash, 4). A CodigoInscripcion
	 * withCodigoInscripcionUnico has a single code, the prefijo itself. A shorter code, an unknown
	 * or inactive prefijo, a wrong hash or a number outside every range gives false.
	 */
	public boolean isCodigoValido(String codigo) throws PortalException, SystemException {
		CodigoInscripcion codigoInscripcion;
		List<CodigoInscripcion> codigoInscripcions;
		RangoCodigoInscripcion rangoCodigoInscripcion;
		String numeroSerie;
		String hash;
		int numero;
		
		if(codigo.length() < 5) {
			return false;
		}
		
		codigoInscripcions = getCodigoInscripcions(codigo.substring(0, 5), true);
		
		if(codigoInscripcions == null || codigoInscripcions.size() == 0) {
			// Prefijo desconocido o inactivo
			return false;
		}
		
		codigoInscripcion = codigoInscripcions.get(0);
		
		if(codigoInscripcion.isWithCodigoInscripcionUnico()) {
			// El código único es el propio prefijo
			return codigo.length() == 5;
		}
		
		// Al menos un dígito de número de serie entre el prefijo y el hash
		if(codigo.length() < 10) {
			return false;
		}
		
		numeroSerie = codigo.substring(5, codigo.length() - 4);
		hash = codigo.substring(codigo.length() - 4).toLowerCase();
		
		try {
			numero = Integer.parseInt(numeroSerie);
		}
		catch(NumberFormatException e) {
			return false;
		}
		
		if(!UtilidadesYConstantesServicios.calcularHash(codigoInscripcion.getPrefijo() + numeroSerie, codigoInscripcion.getFraseHash(), 4).equals(hash)) {
			return false;
		}
		
		rangoCodigoInscripcion = RangoCodigoInscripcionLocalServiceUtil.getRangoCodigoInscripcionByIdCodigoInscripcion_NumSerie(codigoInscripcion.getIdCodigoInscripcion(), numero);
		
		return rangoCodigoInscripcion != null;
		
	}
	
}
