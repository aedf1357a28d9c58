
/*
 * Subclass of NoSuchModelException adding nothing of its own; each of its four constructors passes
 * whatever message or cause it gets to the parent.
 */
package com.lorvotra.servicios.customliferayapi;

import com.liferay.portal.NoSuchModelException;

public class NoSuchListaPreciosException extends NoSuchModelException {

	public NoSuchListaPreciosException() {
		super();
	}

	public NoSuchListaPreciosException(String msg) {
		super(msg);
	}

	public NoSuchListaPreciosException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchListaPreciosException(Throwable cause) {
		super(cause);
	}

}
