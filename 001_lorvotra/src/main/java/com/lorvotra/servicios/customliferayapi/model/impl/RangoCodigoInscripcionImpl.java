package com.lorvotra.servicios.customliferayapi.model.impl;

public class RangoCodigoInscripcionImpl extends RangoCodigoInscripcionBaseImpl {
	@Override
	public boolean esUnico() {
		// A maxRango of 0 marks a range that holds one code.
		return getMaxRango() == 0;
	}

	public boolean estaEnRango(int numero) {
		// A max of 0 means the range holds a single code
		if (getMaxRango() != 0) {
			// Both bounds are inclusive. With min 5 and max 10, both 5 and 10 are in range.
			return getMinRango() <= numero && getMaxRango() >= numero;
		}
		return getMinRango() == numero;
	}
}
