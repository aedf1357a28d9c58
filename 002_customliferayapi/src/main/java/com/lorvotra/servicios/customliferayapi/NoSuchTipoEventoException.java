
/*
 * Subclass of NoSuchModelException with no state of its own; each of its four constructors hands
 * whatever message or cause it receives to super.
 */
package com.lorvotra.servicios.customliferayapi;

import com.liferay.portal.NoSuchModelException;

public class NoSuchTipoEventoException extends NoSuchModelException {

	public NoSuchTipoEventoException() {
		super();
	}

	public NoSuchTipoEventoException(String msg) {
		super(msg);
	}

	public NoSuchTipoEventoException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchTipoEventoException(Throwable cause) {
		super(cause);
	}

}
