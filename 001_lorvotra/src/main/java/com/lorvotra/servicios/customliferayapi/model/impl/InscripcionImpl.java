/*
 * Concrete Inscripcion entity class, adding nothing to InscripcionBaseImpl.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

public class InscripcionImpl extends InscripcionBaseImpl {
	public InscripcionImpl() {
	}
}
