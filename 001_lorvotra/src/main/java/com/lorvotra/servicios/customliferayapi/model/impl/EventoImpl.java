package com.lorvotra.servicios.customliferayapi.model.impl;

/**
 * The extended model implementation for the Evento service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.lorvotra.servicios.customliferayapi.model.Evento} interface.
 * </p>
 *
 */
public class EventoImpl extends EventoBaseImpl {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Put helper methods here.
     */
    public EventoImpl() {
    }
}
