
/*
 * Adds no fields or logic to NoSuchModelException: the four constructors (empty, message, message
 * with cause, cause) only forward their arguments to super.
 */
package com.lorvotra.servicios.customliferayapi;

import com.liferay.portal.NoSuchModelException;

public class NoSuchCodigoInscripcionException extends NoSuchModelException {

	public NoSuchCodigoInscripcionException() {
		super();
	}

	public NoSuchCodigoInscripcionException(String msg) {
		super(msg);
	}

	public NoSuchCodigoInscripcionException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchCodigoInscripcionException(Throwable cause) {
		super(cause);
	}

}
