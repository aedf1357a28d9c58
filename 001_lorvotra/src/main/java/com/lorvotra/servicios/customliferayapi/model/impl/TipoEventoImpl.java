package com.lorvotra.servicios.customliferayapi.model.impl;

/**
 * The extended model implementation for the TipoEvento service.
 *
 * @see TipoEventoBaseImpl
 * @see com.lorvotra.servicios.customliferayapi.model.TipoEvento
 */
public class TipoEventoImpl extends TipoEventoBaseImpl {
}
