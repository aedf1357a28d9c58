package com.lorvotra.servicios.customliferayapi.service.impl;

import com.lorvotra.servicios.customliferayapi.service.base.CAutonomaServiceBaseImpl;

/**
 * The implementation of the c autonoma remote service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.lorvotra.servicios.customliferayapi.service.CAutonomaService}
 * interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 */

public class CAutonomaServiceImpl extends CAutonomaServiceBaseImpl {
	
}
