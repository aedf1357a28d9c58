
/*
 * Adds no fields or logic to NoSuchModelException: the four constructors (empty, message, message
 * with cause, cause) only forward their arguments to super.
 */
package com.lorvotra.servicios.customliferayapi;

import com.liferay.portal.NoSuchModelException;

public class NoSuchUserByAgenciaException extends NoSuchModelException {

	public NoSuchUserByAgenciaException() {
		super();
	}

	public NoSuchUserByAgenciaException(String msg) {
		super(msg);
	}

	public NoSuchUserByAgenciaException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchUserByAgenciaException(Throwable cause) {
		super(cause);
	}

}
