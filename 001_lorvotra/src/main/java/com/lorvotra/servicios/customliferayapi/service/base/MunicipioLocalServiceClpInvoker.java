/*
 * Dispatches a call given as a method name, an array of parameter type names and an array of
 * arguments to the matching static method of MunicipioLocalServiceUtil. The constructor fills
 * paired fields, each holding one method name and its parameter type names. invokeMethod then
 * tests the pairs in a fixed order and runs the first one whose name and type list both match.
 * Primitive arguments arrive boxed and are unwrapped before the call. A call that matches no pair
 * ends in UnsupportedOperationException.
 */
package com.lorvotra.servicios.customliferayapi.service.base;

import com.lorvotra.servicios.customliferayapi.service.MunicipioLocalServiceUtil;

import java.util.Arrays;


/**
 * Holds no per-call state, so a single instance can serve repeated calls once its constructor has
 * run.
 */
public class MunicipioLocalServiceClpInvoker {
	/**
	 * Each name field pairs with the type field that has the same number; the numbers are only
	 * labels, so a gap between them has no effect on dispatch.
	 */
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
	private String _methodName2;
	private String[] _methodParameterTypes2;
	private String _methodName3;
	private String[] _methodParameterTypes3;
	private String _methodName4;
	private String[] _methodParameterTypes4;
	private String _methodName5;
	private String[] _methodParameterTypes5;
	private String _methodName6;
	private String[] _methodParameterTypes6;
	private String _methodName7;
	private String[] _methodParameterTypes7;
	private String _methodName8;
	private String[] _methodParameterTypes8;
	private String _methodName9;
	private String[] _methodParameterTypes9;
	private String _methodName10;
	private String[] _methodParameterTypes10;
	private String _methodName11;
	private String[] _methodParameterTypes11;
	private String _methodName12;
	private String[] _methodParameterTypes12;
	private String _methodName13;
	private String[] _methodParameterTypes13;
	private String _methodName14;
	private String[] _methodParameterTypes14;
	private String _methodName15;
	private String[] _methodParameterTypes15;
	private String _methodName112;
	private String[] _methodParameterTypes112;
	private String _methodName113;
	private String[] _methodParameterTypes113;
	private String _methodName118;
	private String[] _methodParameterTypes118;
	private String _methodName119;
	private String[] _methodParameterTypes119;

	/**
	 * Type names must be written exactly as a class reports its own name, fully qualified for
	 * classes and bare such as int or boolean for primitives, or the deepEquals check in
	 * invokeMethod will not match.
	 */
	public MunicipioLocalServiceClpInvoker() {
		_methodName0 = "addMunicipio";

		_methodParameterTypes0 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.Municipio"
			};

		_methodName1 = "createMunicipio";

		_methodParameterTypes1 = new String[] {
				"com.lorvotra.servicios.customliferayapi.service.persistence.MunicipioPK"
			};

		// The two deleteMunicipio entries share a name and differ only in parameter type, so
		// dispatch to the right overload depends on the type strings as well as the name.
		_methodName2 = "deleteMunicipio";

		_methodParameterTypes2 = new String[] {
				"com.lorvotra.servicios.customliferayapi.service.persistence.MunicipioPK"
			};

		_methodName3 = "deleteMunicipio";

		_methodParameterTypes3 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.Municipio"
			};

		_methodName4 = "dynamicQuery";

		// An empty array matches only a caller that passes an empty parameter type array; passing
		// null would not match this entry.
		_methodParameterTypes4 = new String[] {  };

		_methodName5 = "dynamicQuery";

		_methodParameterTypes5 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery"
			};

		_methodName6 = "dynamicQuery";

		_methodParameterTypes6 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int"
			};

		_methodName7 = "dynamicQuery";

		_methodParameterTypes7 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName8 = "dynamicQueryCount";

		_methodParameterTypes8 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery"
			};

		_methodName9 = "fetchMunicipio";

		_methodParameterTypes9 = new String[] {
				"com.lorvotra.servicios.customliferayapi.service.persistence.MunicipioPK"
			};

		_methodName10 = "getMunicipio";

		_methodParameterTypes10 = new String[] {
				"com.lorvotra.servicios.customliferayapi.service.persistence.MunicipioPK"
			};

		_methodName11 = "getPersistedModel";

		_methodParameterTypes11 = new String[] { "java.io.Serializable" };

		_methodName12 = "getMunicipios";

		_methodParameterTypes12 = new String[] { "int", "int" };

		_methodName13 = "getMunicipiosCount";

		_methodParameterTypes13 = new String[] {  };

		_methodName14 = "updateMunicipio";

		_methodParameterTypes14 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.Municipio"
			};

		_methodName15 = "updateMunicipio";

		_methodParameterTypes15 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.Municipio",
				"boolean"
			};

		_methodName112 = "getBeanIdentifier";

		_methodParameterTypes112 = new String[] {  };

		_methodName113 = "setBeanIdentifier";

		_methodParameterTypes113 = new String[] { "java.lang.String" };

		// Shares its name with entry 12 but takes one String, so a call with types int and int
		// goes to the paged form and a call with one String type comes here.
		_methodName118 = "getMunicipios";

		_methodParameterTypes118 = new String[] { "java.lang.String" };

		// Distinct from the key-based getMunicipio because its type list is two Strings rather
		// than one MunicipioPK.
		_methodName119 = "getMunicipio";

		_methodParameterTypes119 = new String[] {
				"java.lang.String", "java.lang.String"
			};
	}

	/**
	 * Arguments must be in the same order as the parameter types and already of the matching
	 * runtime class, otherwise the casts below fail with ClassCastException.
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// Both the name and the element-by-element equality of the type arrays must hold; for
		// example, name addMunicipio with the single Municipio type name selects this branch.
		if (_methodName0.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes0, parameterTypes)) {
			return MunicipioLocalServiceUtil.addMunicipio((com.lorvotra.servicios.customliferayapi.model.Municipio) arguments[0]);
		}

		if (_methodName1.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes1, parameterTypes)) {
			return MunicipioLocalServiceUtil.createMunicipio((com.lorvotra.servicios.customliferayapi.service.persistence.MunicipioPK) arguments[0]);
		}

		if (_methodName2.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes2, parameterTypes)) {
			return MunicipioLocalServiceUtil.deleteMunicipio((com.lorvotra.servicios.customliferayapi.service.persistence.MunicipioPK) arguments[0]);
		}

		if (_methodName3.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes3, parameterTypes)) {
			return MunicipioLocalServiceUtil.deleteMunicipio((com.lorvotra.servicios.customliferayapi.model.Municipio) arguments[0]);
		}

		if (_methodName4.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes4, parameterTypes)) {
			return MunicipioLocalServiceUtil.dynamicQuery();
		}

		if (_methodName5.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes5, parameterTypes)) {
			return MunicipioLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName6.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes6, parameterTypes)) {
			// int parameters arrive as Integer objects; a null in either position would fail when
			// intValue is called on it.
			return MunicipioLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue());
		}

		if (_methodName7.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes7, parameterTypes)) {
			return MunicipioLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[3]);
		}

		if (_methodName8.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes8, parameterTypes)) {
			return MunicipioLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName9.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes9, parameterTypes)) {
			return MunicipioLocalServiceUtil.fetchMunicipio((com.lorvotra.servicios.customliferayapi.service.persistence.MunicipioPK) arguments[0]);
		}

		if (_methodName10.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes10, parameterTypes)) {
			return MunicipioLocalServiceUtil.getMunicipio((com.lorvotra.servicios.customliferayapi.service.persistence.MunicipioPK) arguments[0]);
		}

		if (_methodName11.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes11, parameterTypes)) {
			return MunicipioLocalServiceUtil.getPersistedModel((java.io.Serializable) arguments[0]);
		}

		if (_methodName12.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes12, parameterTypes)) {
			return MunicipioLocalServiceUtil.getMunicipios(((Integer) arguments[0]).intValue(),
				((Integer) arguments[1]).intValue());
		}

		if (_methodName13.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes13, parameterTypes)) {
			return MunicipioLocalServiceUtil.getMunicipiosCount();
		}

		if (_methodName14.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes14, parameterTypes)) {
			return MunicipioLocalServiceUtil.updateMunicipio((com.lorvotra.servicios.customliferayapi.model.Municipio) arguments[0]);
		}

		if (_methodName15.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes15, parameterTypes)) {
			// The merge flag arrives boxed as Boolean and is unwrapped here, so a null in its
			// place fails.
			return MunicipioLocalServiceUtil.updateMunicipio((com.lorvotra.servicios.customliferayapi.model.Municipio) arguments[0],
				((Boolean) arguments[1]).booleanValue());
		}

		if (_methodName112.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes112, parameterTypes)) {
			return MunicipioLocalServiceUtil.getBeanIdentifier();
		}

		if (_methodName113.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes113, parameterTypes)) {
			// setBeanIdentifier returns nothing, so this branch returns null explicitly to keep
			// invokeMethod's Object return.
			MunicipioLocalServiceUtil.setBeanIdentifier((java.lang.String) arguments[0]);

			return null;
		}

		if (_methodName118.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes118, parameterTypes)) {
			// Trace: name getMunicipios with types containing java.lang.String skips entry 12,
			// whose types are int and int, and reaches this branch, which passes arguments[0] on
			// as the String.
			return MunicipioLocalServiceUtil.getMunicipios((java.lang.String) arguments[0]);
		}

		if (_methodName119.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes119, parameterTypes)) {
			return MunicipioLocalServiceUtil.getMunicipio((java.lang.String) arguments[0],
				(java.lang.String) arguments[1]);
		}

		// Reached when no pair matches, for example a known name with a different parameter list
		// or an unknown name.
		throw new UnsupportedOperationException();
	}
}
