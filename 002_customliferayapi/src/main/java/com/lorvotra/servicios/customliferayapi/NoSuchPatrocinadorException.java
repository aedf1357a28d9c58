
/*
 * Names a distinct NoSuchModelException type; its constructors take nothing, a message, a message
 * and cause, or a cause, and pass them unchanged upward.
 */
package com.lorvotra.servicios.customliferayapi;

import com.liferay.portal.NoSuchModelException;

public class NoSuchPatrocinadorException extends NoSuchModelException {

	public NoSuchPatrocinadorException() {
		super();
	}

	public NoSuchPatrocinadorException(String msg) {
		super(msg);
	}

	public NoSuchPatrocinadorException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchPatrocinadorException(Throwable cause) {
		super(cause);
	}

}
