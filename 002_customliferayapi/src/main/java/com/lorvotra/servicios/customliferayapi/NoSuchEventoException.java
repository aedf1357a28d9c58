
/*
 * Subclass of NoSuchModelException adding nothing of its own; each of its four constructors passes
 * whatever message or cause it gets to the parent.
 */
package com.lorvotra.servicios.customliferayapi;

import com.liferay.portal.NoSuchModelException;

public class NoSuchEventoException extends NoSuchModelException {

	public NoSuchEventoException() {
		super();
	}

	public NoSuchEventoException(String msg) {
		super(msg);
	}

	public NoSuchEventoException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchEventoException(Throwable cause) {
		super(cause);
	}

}
