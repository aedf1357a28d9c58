package com.lorvotra.servicios.customliferayapi.service.impl;

import com.lorvotra.servicios.customliferayapi.service.base.DatosFiscalesLocalServiceBaseImpl;

/**
 * The implementation of the datos fiscales local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.lorvotra.servicios.customliferayapi.service.DatosFiscalesLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see com.lorvotra.servicios.customliferayapi.service.base.DatosFiscalesLocalServiceBaseImpl
 * @see com.lorvotra.servicios.customliferayapi.service.DatosFiscalesLocalServiceUtil
 */
public class DatosFiscalesLocalServiceImpl
	extends DatosFiscalesLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 * 
	 * Never reference this class directly. Always use {@link
	 * com.lorvotra.servicios.customliferayapi.service.DatosFiscalesLocalServiceUtil} to
	 * access the datos fiscales local service.
	 */
	
}
