package com.lorvotra.servicios.customliferayapi.model.impl;

/**
 * The extended model implementation for the FormaPago service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.lorvotra.servicios.customliferayapi.model.FormaPago} interface.
 * </p>
 *
 */
public class FormaPagoImpl extends FormaPagoBaseImpl {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Put helper methods here.
     */
    public FormaPagoImpl() {
    }
}
