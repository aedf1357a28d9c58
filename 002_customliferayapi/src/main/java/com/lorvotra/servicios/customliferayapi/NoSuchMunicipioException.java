
/*
 * Adds no fields or logic to NoSuchModelException: the four constructors (empty, message, message
 * with cause, cause) only forward their arguments to super.
 */
package com.lorvotra.servicios.customliferayapi;

import com.liferay.portal.NoSuchModelException;

public class NoSuchMunicipioException extends NoSuchModelException {

	public NoSuchMunicipioException() {
		super();
	}

	public NoSuchMunicipioException(String msg) {
		super(msg);
	}

	public NoSuchMunicipioException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchMunicipioException(Throwable cause) {
		super(cause);
	}

}
