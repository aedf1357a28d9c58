package com.lorvotra.servicios.customliferayapi.service.impl;

import com.lorvotra.servicios.customliferayapi.model.Provincia;
import com.lorvotra.servicios.customliferayapi.service.base.ProvinciaLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;

import java.util.List;

/**
 * The implementation of the provincia local service.
 * 
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.lorvotra.servicios.customliferayapi.service.ProvinciaLocalService}
 * interface.
 * 
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 */

public class ProvinciaLocalServiceImpl extends ProvinciaLocalServiceBaseImpl {
	
	/**
	 * Published as a JSON web service; returns every province with no filter or paging.
	 */
	@JSONWebService
	public List<Provincia> getAllProvincias() throws SystemException {

		return provinciaPersistence.findAll();
	}
	
	/**
	 * Filters by the String autonomous-community id exactly as passed; an empty list when none
	 * match.
	 */
	@JSONWebService
	public List<Provincia> getProvincias(String idCAutonoma) throws SystemException  {
		
		return provinciaPersistence.findByIdCAutonoma(idCAutonoma);
	}
	
}
