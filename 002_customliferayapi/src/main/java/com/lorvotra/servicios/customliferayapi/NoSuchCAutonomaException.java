
/*
 * Subclass of NoSuchModelException adding nothing of its own; each of its four constructors passes
 * whatever message or cause it gets to the parent.
 */
package com.lorvotra.servicios.customliferayapi;

import com.liferay.portal.NoSuchModelException;

public class NoSuchCAutonomaException extends NoSuchModelException {

	public NoSuchCAutonomaException() {
		super();
	}

	public NoSuchCAutonomaException(String msg) {
		super(msg);
	}

	public NoSuchCAutonomaException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchCAutonomaException(Throwable cause) {
		super(cause);
	}

}
