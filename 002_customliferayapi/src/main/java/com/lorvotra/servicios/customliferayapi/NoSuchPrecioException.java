
/*
 * Subclass of NoSuchModelException with no state of its own; each of its four constructors hands
 * whatever message or cause it receives to super.
 */
package com.lorvotra.servicios.customliferayapi;

import com.liferay.portal.NoSuchModelException;

public class NoSuchPrecioException extends NoSuchModelException {

	public NoSuchPrecioException() {
		super();
	}

	public NoSuchPrecioException(String msg) {
		super(msg);
	}

	public NoSuchPrecioException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchPrecioException(Throwable cause) {
		super(cause);
	}

}
