/*
 * Concrete Patrocinador entity class, adding nothing to its base class.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

public class PatrocinadorImpl extends PatrocinadorBaseImpl {
	public PatrocinadorImpl() {
	}
}
