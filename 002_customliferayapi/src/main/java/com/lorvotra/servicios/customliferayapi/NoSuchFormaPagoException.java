
/*
 * Adds no fields or logic to NoSuchModelException: the four constructors (empty, message, message
 * with cause, cause) only forward their arguments to super.
 */
package com.lorvotra.servicios.customliferayapi;

import com.liferay.portal.NoSuchModelException;

public class NoSuchFormaPagoException extends NoSuchModelException {

	public NoSuchFormaPagoException() {
		super();
	}

	public NoSuchFormaPagoException(String msg) {
		super(msg);
	}

	public NoSuchFormaPagoException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchFormaPagoException(Throwable cause) {
		super(cause);
	}

}
