package com.lorvotra.servicios.customliferayapi.model.impl;

/**
 * The extended model implementation for the Provincia service. Represents a row in the &quot;extGDFLR_Provincia&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.lorvotra.servicios.customliferayapi.model.Provincia} interface.
 * </p>
 *
 * @see ProvinciaBaseImpl
 * @see com.lorvotra.servicios.customliferayapi.model.Provincia
 * @generated
 */
public class ProvinciaImpl extends ProvinciaBaseImpl {
}
