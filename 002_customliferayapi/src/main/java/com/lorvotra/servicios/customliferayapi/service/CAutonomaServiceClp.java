/*
 * Implements CAutonomaService by forwarding each call, identified by method name and parameter
 * type names, to an InvokableService through invokeMethod. Arguments and results pass through
 * ClpSerializer, and every failure surfaces as a RuntimeException.
 */
package com.lorvotra.servicios.customliferayapi.service;

import com.liferay.portal.service.InvokableService;


public class CAutonomaServiceClp implements CAutonomaService {
	private InvokableService _invokableService;
	/**
	 * Slot 0 describes getBeanIdentifier, with no parameters; slot 1 describes setBeanIdentifier,
	 * with one String.
	 */
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;

	public CAutonomaServiceClp(InvokableService invokableService) {
		_invokableService = invokableService;

		_methodName0 = "getBeanIdentifier";

		_methodParameterTypes0 = new String[] {  };

		_methodName1 = "setBeanIdentifier";

		_methodParameterTypes1 = new String[] { "java.lang.String" };
	}

	public java.lang.String getBeanIdentifier() {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName0,
					_methodParameterTypes0, new Object[] {  });
		} catch (Throwable t) {
			// The failure is first mapped into this side's classes; anything that is not a
			// RuntimeException is replaced by one naming its class, because these methods declare
			// no checked exceptions.
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The result passes through translateOutput before the cast, so a plain String comes back
		// unchanged.
		return (java.lang.String) ClpSerializer.translateOutput(returnObj);
	}

	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		try {
			_invokableService.invokeMethod(_methodName1,
				_methodParameterTypes1,
				new Object[] { ClpSerializer.translateInput(beanIdentifier) });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		throw new UnsupportedOperationException();
	}
}
