/*
 * Concrete LineaInscripcion entity class, adding nothing to its base class.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

public class LineaInscripcionImpl extends LineaInscripcionBaseImpl {
	public LineaInscripcionImpl() {
	}
}
