
/*
 * Subclass of NoSuchModelException adding nothing of its own; each of its four constructors passes
 * whatever message or cause it gets to the parent.
 */
package com.lorvotra.servicios.customliferayapi;

import com.liferay.portal.NoSuchModelException;

public class NoSuchProfesionException extends NoSuchModelException {

	public NoSuchProfesionException() {
		super();
	}

	public NoSuchProfesionException(String msg) {
		super(msg);
	}

	public NoSuchProfesionException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchProfesionException(Throwable cause) {
		super(cause);
	}

}
