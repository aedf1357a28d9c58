/*
 * Routes two calls named by string to the static methods of ProfesionServiceUtil:
 * getBeanIdentifier with an empty type list, and setBeanIdentifier with {"java.lang.String"},
 * which returns null because that method is void. Any other name or type list throws
 * UnsupportedOperationException.
 */
package com.lorvotra.servicios.customliferayapi.service.base;

import com.lorvotra.servicios.customliferayapi.service.ProfesionServiceUtil;

import java.util.Arrays;


public class ProfesionServiceClpInvoker {
	private String _methodName96;
	private String[] _methodParameterTypes96;
	private String _methodName97;
	private String[] _methodParameterTypes97;

	public ProfesionServiceClpInvoker() {
		_methodName96 = "getBeanIdentifier";

		_methodParameterTypes96 = new String[] {  };

		_methodName97 = "setBeanIdentifier";

		_methodParameterTypes97 = new String[] { "java.lang.String" };
	}

	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// Arrays.deepEquals needs the caller to pass an empty array for the no-argument case. A
		// null type list matches neither entry.
		if (_methodName96.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes96, parameterTypes)) {
			return ProfesionServiceUtil.getBeanIdentifier();
		}

		if (_methodName97.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes97, parameterTypes)) {
			ProfesionServiceUtil.setBeanIdentifier((java.lang.String) arguments[0]);

			return null;
		}

		throw new UnsupportedOperationException();
	}
}
