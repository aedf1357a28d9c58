package com.lorvotra.servicios.customliferayapi.service.impl;

import com.lorvotra.servicios.customliferayapi.model.Profesion;
import com.lorvotra.servicios.customliferayapi.service.base.ProfesionLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;

import java.util.List;

/**
 * The implementation of the profesion local service.
 * 
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.lorvotra.servicios.customliferayapi.service.ProfesionLocalService}
 * interface.
 * 
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 */

public class ProfesionLocalServiceImpl extends ProfesionLocalServiceBaseImpl {
	
	/**
	 * Also published through the JSON web service API; professions are matched by the String
	 * category id as given.
	 */
	@JSONWebService
	public List<Profesion> getProfesiones(String idCatProfesion) throws SystemException {
		return profesionPersistence.findByIdCatProfesion(idCatProfesion);
	}
	
	/**
	 * Returns every profession with no paging, so the result grows with the table.
	 */
	@JSONWebService
	public List<Profesion> getAllProfesiones() throws SystemException {
		return profesionPersistence.findAll();
	}
}
