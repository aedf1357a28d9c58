package com.lorvotra.servicios.customliferayapi.model.impl;

/**
 * The extended model implementation for the CAutonoma service. Represents a row in the &quot;extGDFLR_CAutonoma&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.lorvotra.servicios.customliferayapi.model.CAutonoma} interface.
 * </p>
 *
 */
public class CAutonomaImpl extends CAutonomaBaseImpl {
}
