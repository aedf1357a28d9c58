package com.lorvotra.servicios.customliferayapi.service.impl;

import com.lorvotra.servicios.customliferayapi.service.base.CAutonomaLocalServiceBaseImpl;

/**
 * The implementation of the c autonoma local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.lorvotra.servicios.customliferayapi.service.CAutonomaLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see com.lorvotra.servicios.customliferayapi.service.base.CAutonomaLocalServiceBaseImpl
 * @see com.lorvotra.servicios.customliferayapi.service.CAutonomaLocalServiceUtil
 */
public class CAutonomaLocalServiceImpl extends CAutonomaLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 * 
	 * Never reference this class directly. Always use {@link
	 * com.lorvotra.servicios.customliferayapi.service.CAutonomaLocalServiceUtil} to
	 * access the c autonoma local service.
	 */
	
}
