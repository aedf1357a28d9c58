
/*
 * Subclass of NoSuchModelException adding nothing of its own; each of its four constructors passes
 * whatever message or cause it gets straight to the parent.
 */
package com.lorvotra.servicios.customliferayapi;

import com.liferay.portal.NoSuchModelException;

public class NoSuchTipoInscripcionException extends NoSuchModelException {

	public NoSuchTipoInscripcionException() {
		super();
	}

	public NoSuchTipoInscripcionException(String msg) {
		super(msg);
	}

	public NoSuchTipoInscripcionException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchTipoInscripcionException(Throwable cause) {
		super(cause);
	}

}
