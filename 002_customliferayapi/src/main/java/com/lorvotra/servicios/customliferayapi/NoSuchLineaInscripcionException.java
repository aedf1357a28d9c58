
/*
 * Subclass of NoSuchModelException with no state of its own; each of its four constructors hands
 * whatever message or cause it receives straight to super.
 */
package com.lorvotra.servicios.customliferayapi;

import com.liferay.portal.NoSuchModelException;

public class NoSuchLineaInscripcionException extends NoSuchModelException {

	public NoSuchLineaInscripcionException() {
		super();
	}

	public NoSuchLineaInscripcionException(String msg) {
		super(msg);
	}

	public NoSuchLineaInscripcionException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchLineaInscripcionException(Throwable cause) {
		super(cause);
	}

}
