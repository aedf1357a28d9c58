package com.lorvotra.servicios.customliferayapi.model.impl;

/**
 * The extended model implementation for the Profesion service. Represents a row in the &quot;extGDFLR_Profesion&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.lorvotra.servicios.customliferayapi.model.Profesion} interface.
 * </p>
 *
 * @see ProfesionBaseImpl
 * @see com.lorvotra.servicios.customliferayapi.model.Profesion
 * @generated
 */
public class ProfesionImpl extends ProfesionBaseImpl {
}
