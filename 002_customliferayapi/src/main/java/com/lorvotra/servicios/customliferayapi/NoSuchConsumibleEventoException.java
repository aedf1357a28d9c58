
/*
 * Names a distinct NoSuchModelException type; its constructors take nothing, a message, a message
 * and cause, or a cause, and pass them unchanged upward.
 */
package com.lorvotra.servicios.customliferayapi;

import com.liferay.portal.NoSuchModelException;

public class NoSuchConsumibleEventoException extends NoSuchModelException {

	public NoSuchConsumibleEventoException() {
		super();
	}

	public NoSuchConsumibleEventoException(String msg) {
		super(msg);
	}

	public NoSuchConsumibleEventoException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchConsumibleEventoException(Throwable cause) {
		super(cause);
	}

}
