
/*
 * Names a distinct NoSuchModelException type; its constructors take nothing, a message, a message
 * and cause, or a cause, and pass them unchanged upward.
 */
package com.lorvotra.servicios.customliferayapi;

import com.liferay.portal.NoSuchModelException;

public class NoSuchInscripcionException extends NoSuchModelException {

	public NoSuchInscripcionException() {
		super();
	}

	public NoSuchInscripcionException(String msg) {
		super(msg);
	}

	public NoSuchInscripcionException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchInscripcionException(Throwable cause) {
		super(cause);
	}

}
