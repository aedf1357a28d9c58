
/*
 * Subclass of NoSuchModelException with no state of its own; each of its four constructors hands
 * whatever message or cause it receives to super.
 */
package com.lorvotra.servicios.customliferayapi;

import com.liferay.portal.NoSuchModelException;

public class NoSuchDatosFiscalesException extends NoSuchModelException {

	public NoSuchDatosFiscalesException() {
		super();
	}

	public NoSuchDatosFiscalesException(String msg) {
		super(msg);
	}

	public NoSuchDatosFiscalesException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchDatosFiscalesException(Throwable cause) {
		super(cause);
	}

}
