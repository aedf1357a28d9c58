/*
 * Concrete Municipio entity class, adding nothing to its base class.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

public class MunicipioImpl extends MunicipioBaseImpl {
	public MunicipioImpl() {
	}
}
