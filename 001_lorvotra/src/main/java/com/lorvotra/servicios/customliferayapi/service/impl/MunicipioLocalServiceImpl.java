package com.lorvotra.servicios.customliferayapi.service.impl;

import com.lorvotra.servicios.customliferayapi.NoSuchMunicipioException;
import com.lorvotra.servicios.customliferayapi.model.Municipio;
import com.lorvotra.servicios.customliferayapi.service.base.MunicipioLocalServiceBaseImpl;
import com.lorvotra.servicios.customliferayapi.service.persistence.MunicipioPK;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the municipio local service.
 * 
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.lorvotra.servicios.customliferayapi.service.MunicipioLocalService}
 * interface.
 * 
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 */
		
public class MunicipioLocalServiceImpl extends MunicipioLocalServiceBaseImpl {
	
	/**
	 * The province id is a String and is passed to the finder unchanged; an empty list when no row
	 * matches.
	 */
	public List<Municipio> getMunicipios(String idProvincia) throws SystemException {
		List<Municipio> municipios = municipioPersistence.findByIdProvincia(idProvincia);
		return municipios;
	}
	
	/**
	 * The key needs both the province and the municipality id; a missing row raises
	 * NoSuchMunicipioException rather than returning null.
	 */
	public Municipio getMunicipio(String idProvincia, String idMunicipio ) throws NoSuchMunicipioException, SystemException {
		Municipio municipio;
		MunicipioPK primaryMunicipio = new MunicipioPK(idProvincia, idMunicipio);
		municipio = municipioPersistence.findByPrimaryKey(primaryMunicipio);
		
		return municipio;
	}
	
	
}
