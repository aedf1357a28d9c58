
/*
 * Names a distinct NoSuchModelException type; its constructors take nothing, a message, a message
 * and cause, or a cause, and pass each of them unchanged upward.
 */
package com.lorvotra.servicios.customliferayapi;

import com.liferay.portal.NoSuchModelException;

public class NoSuchRangoCodigoInscripcionException extends NoSuchModelException {

	public NoSuchRangoCodigoInscripcionException() {
		super();
	}

	public NoSuchRangoCodigoInscripcionException(String msg) {
		super(msg);
	}

	public NoSuchRangoCodigoInscripcionException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchRangoCodigoInscripcionException(Throwable cause) {
		super(cause);
	}

}
