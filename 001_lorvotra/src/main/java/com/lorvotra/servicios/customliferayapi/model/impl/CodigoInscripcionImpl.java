/*
 * Concrete CodigoInscripcion model, adding nothing to the persist logic it inherits.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

public class CodigoInscripcionImpl extends CodigoInscripcionBaseImpl {
}
