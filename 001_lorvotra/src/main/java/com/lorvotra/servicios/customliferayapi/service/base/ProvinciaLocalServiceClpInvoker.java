/*
 * Maps a method named by a string plus its parameter type names to one static call on
 * ProvinciaLocalServiceUtil, casting and unboxing the Object[] arguments to that signature's
 * declared types. The constructor fills name and type-list field pairs once. invokeMethod then
 * tests the pairs in a fixed order, and the first pair whose name equals the requested name and
 * whose type array deeply equals the requested one decides the call. Overloads that share a name,
 * such as deleteProvincia, dynamicQuery, updateProvincia or getProvincias, are told apart only by
 * their type arrays. A request that matches no pair ends in UnsupportedOperationException.
 */
package com.lorvotra.servicios.customliferayapi.service.base;

import com.lorvotra.servicios.customliferayapi.service.ProvinciaLocalServiceUtil;

import java.util.Arrays;


/**
 * The numeric suffix on each field only pairs a name with its type list. invokeMethod reads the
 * pairs one by one, so gaps in the numbering have no effect on dispatch.
 */
public class ProvinciaLocalServiceClpInvoker {
	/**
	 * All of these fields are private and assigned only in the constructor, so the lookup table
	 * stays fixed for the life of the instance.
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

	public ProvinciaLocalServiceClpInvoker() {
		_methodName0 = "addProvincia";

		// Type names must be spelled exactly as written here: fully qualified class names such as
		// "java.lang.String", and primitives as bare keywords such as "int" or "boolean".
		// deepEquals compares the strings character for character, so "String" alone would not
		// match.
		_methodParameterTypes0 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.Provincia"
			};

		_methodName1 = "createProvincia";

		_methodParameterTypes1 = new String[] { "java.lang.String" };

		_methodName2 = "deleteProvincia";

		_methodParameterTypes2 = new String[] { "java.lang.String" };

		_methodName3 = "deleteProvincia";

		_methodParameterTypes3 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.Provincia"
			};

		_methodName4 = "dynamicQuery";

		// An empty array marks the no-argument overload. Arrays.deepEquals(new String[0], null) is
		// false, so a caller sending null instead of an empty array reaches the final exception.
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

		_methodName9 = "fetchProvincia";

		_methodParameterTypes9 = new String[] { "java.lang.String" };

		_methodName10 = "getProvincia";

		_methodParameterTypes10 = new String[] { "java.lang.String" };

		_methodName11 = "getPersistedModel";

		_methodParameterTypes11 = new String[] { "java.io.Serializable" };

		_methodName12 = "getProvincias";

		// Both ints arrive boxed as Integer in the arguments array and are unboxed before the
		// call.
		_methodParameterTypes12 = new String[] { "int", "int" };

		_methodName13 = "getProvinciasCount";

		_methodParameterTypes13 = new String[] {  };

		_methodName14 = "updateProvincia";

		_methodParameterTypes14 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.Provincia"
			};

		_methodName15 = "updateProvincia";

		_methodParameterTypes15 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.Provincia",
				"boolean"
			};

		_methodName112 = "getBeanIdentifier";

		_methodParameterTypes112 = new String[] {  };

		_methodName113 = "setBeanIdentifier";

		_methodParameterTypes113 = new String[] { "java.lang.String" };

		_methodName118 = "getAllProvincias";

		_methodParameterTypes118 = new String[] {  };

		// This coexists with the {"int", "int"} overload under the same name. A request with types
		// {"int", "int"} takes the _methodName12 branch, and {"java.lang.String"} takes this one.
		_methodName119 = "getProvincias";

		_methodParameterTypes119 = new String[] { "java.lang.String" };
	}

	/**
	 * A null name never matches, because equals is called on the stored name and returns false for
	 * null, so it falls through to the exception. No two stored pairs are identical, so at most
	 * one branch can match and the test order does not change the outcome.
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		if (_methodName0.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes0, parameterTypes)) {
			// If an argument's runtime type differs from the declared one, the cast throws
			// ClassCastException. If the arguments array is shorter than the type list, indexing
			// throws ArrayIndexOutOfBoundsException. Both reach the caller unchanged.
			return ProvinciaLocalServiceUtil.addProvincia((com.lorvotra.servicios.customliferayapi.model.Provincia) arguments[0]);
		}

		if (_methodName1.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes1, parameterTypes)) {
			return ProvinciaLocalServiceUtil.createProvincia((java.lang.String) arguments[0]);
		}

		if (_methodName2.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes2, parameterTypes)) {
			return ProvinciaLocalServiceUtil.deleteProvincia((java.lang.String) arguments[0]);
		}

		if (_methodName3.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes3, parameterTypes)) {
			return ProvinciaLocalServiceUtil.deleteProvincia((com.lorvotra.servicios.customliferayapi.model.Provincia) arguments[0]);
		}

		if (_methodName4.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes4, parameterTypes)) {
			return ProvinciaLocalServiceUtil.dynamicQuery();
		}

		if (_methodName5.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes5, parameterTypes)) {
			return ProvinciaLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName6.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes6, parameterTypes)) {
			// Start and end are passed through as given. A null Integer in either slot throws
			// NullPointerException during unboxing, before the service is called.
			return ProvinciaLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue());
		}

		if (_methodName7.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes7, parameterTypes)) {
			return ProvinciaLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[3]);
		}

		if (_methodName8.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes8, parameterTypes)) {
			// Whatever the util method returns goes back through the Object return type, and a
			// primitive result is autoboxed on the way.
			return ProvinciaLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName9.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes9, parameterTypes)) {
			return ProvinciaLocalServiceUtil.fetchProvincia((java.lang.String) arguments[0]);
		}

		if (_methodName10.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes10, parameterTypes)) {
			return ProvinciaLocalServiceUtil.getProvincia((java.lang.String) arguments[0]);
		}

		if (_methodName11.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes11, parameterTypes)) {
			return ProvinciaLocalServiceUtil.getPersistedModel((java.io.Serializable) arguments[0]);
		}

		if (_methodName12.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes12, parameterTypes)) {
			return ProvinciaLocalServiceUtil.getProvincias(((Integer) arguments[0]).intValue(),
				((Integer) arguments[1]).intValue());
		}

		if (_methodName13.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes13, parameterTypes)) {
			return ProvinciaLocalServiceUtil.getProvinciasCount();
		}

		if (_methodName14.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes14, parameterTypes)) {
			return ProvinciaLocalServiceUtil.updateProvincia((com.lorvotra.servicios.customliferayapi.model.Provincia) arguments[0]);
		}

		if (_methodName15.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes15, parameterTypes)) {
			// The flag must arrive as a Boolean. A null in that slot fails on unboxing, just as
			// the Integer arguments above do.
			return ProvinciaLocalServiceUtil.updateProvincia((com.lorvotra.servicios.customliferayapi.model.Provincia) arguments[0],
				((Boolean) arguments[1]).booleanValue());
		}

		if (_methodName112.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes112, parameterTypes)) {
			return ProvinciaLocalServiceUtil.getBeanIdentifier();
		}

		if (_methodName113.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes113, parameterTypes)) {
			// setBeanIdentifier is void, so null is returned afterwards. Callers cannot tell this
			// apart from a method that itself returned null.
			ProvinciaLocalServiceUtil.setBeanIdentifier((java.lang.String) arguments[0]);

			return null;
		}

		if (_methodName118.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes118, parameterTypes)) {
			return ProvinciaLocalServiceUtil.getAllProvincias();
		}

		if (_methodName119.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes119, parameterTypes)) {
			return ProvinciaLocalServiceUtil.getProvincias((java.lang.String) arguments[0]);
		}

		// Also reached when the name is right but the types are not, for example "updateProvincia"
		// with only {"boolean"}.
		throw new UnsupportedOperationException();
	}
}
