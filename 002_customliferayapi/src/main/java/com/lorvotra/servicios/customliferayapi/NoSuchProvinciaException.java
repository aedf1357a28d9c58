
/*
 * Adds no fields or logic to NoSuchModelException: the four constructors (empty, message, message
 * with cause, cause) only forward their arguments to super.
 */
package com.lorvotra.servicios.customliferayapi;

import com.liferay.portal.NoSuchModelException;

public class NoSuchProvinciaException extends NoSuchModelException {

	public NoSuchProvinciaException() {
		super();
	}

	public NoSuchProvinciaException(String msg) {
		super(msg);
	}

	public NoSuchProvinciaException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchProvinciaException(Throwable cause) {
		super(cause);
	}

}
