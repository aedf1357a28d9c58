/*
 * Forwards a call, given as a method name, an array of parameter type names and an array of boxed
 * arguments, to the matching static method of FormaPagoLocalServiceUtil. The constructor sets one
 * name field and one type-array field for each supported operation. invokeMethod then tests these
 * pairs in a fixed order and calls the first pair whose name and type list both equal the request.
 * Primitive arguments arrive boxed and are unboxed before the call, and operations with no result
 * answer null. A request that matches no pair ends in UnsupportedOperationException, and nothing
 * reassigns the fields once the constructor has set them.
 */
package com.lorvotra.servicios.customliferayapi.service.base;

import com.lorvotra.servicios.customliferayapi.service.FormaPagoLocalServiceUtil;

import java.util.Arrays;


/**
 * Each numbered pair of fields describes one callable operation. The number is only a label that
 * ties a name to its type list, so the gaps after 31 and after 129 change nothing in matching.
 */
public class FormaPagoLocalServiceClpInvoker {
	/**
	 * Names repeat across pairs (deleteFormaPago twice, dynamicQuery four times), so a name on its
	 * own never selects an overload; the type array always has to match as well.
	 */
	private String _methodName0;
	/**
	 * Parameter types are compared as plain strings, one element at a time. A primitive is written
	 * as its keyword, such as "long", and a class by its fully qualified name, so the caller must
	 * use exactly the same spelling.
	 */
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
	private String _methodName16;
	private String[] _methodParameterTypes16;
	private String _methodName17;
	private String[] _methodParameterTypes17;
	private String _methodName18;
	private String[] _methodParameterTypes18;
	private String _methodName19;
	private String[] _methodParameterTypes19;
	private String _methodName20;
	private String[] _methodParameterTypes20;
	private String _methodName21;
	private String[] _methodParameterTypes21;
	private String _methodName22;
	private String[] _methodParameterTypes22;
	private String _methodName23;
	private String[] _methodParameterTypes23;
	private String _methodName24;
	private String[] _methodParameterTypes24;
	private String _methodName25;
	private String[] _methodParameterTypes25;
	private String _methodName26;
	private String[] _methodParameterTypes26;
	private String _methodName27;
	private String[] _methodParameterTypes27;
	private String _methodName28;
	private String[] _methodParameterTypes28;
	private String _methodName29;
	private String[] _methodParameterTypes29;
	private String _methodName30;
	private String[] _methodParameterTypes30;
	private String _methodName31;
	private String[] _methodParameterTypes31;
	private String _methodName128;
	private String[] _methodParameterTypes128;
	private String _methodName129;
	private String[] _methodParameterTypes129;
	private String _methodName134;
	private String[] _methodParameterTypes134;
	private String _methodName135;
	private String[] _methodParameterTypes135;
	private String _methodName136;
	private String[] _methodParameterTypes136;

	public FormaPagoLocalServiceClpInvoker() {
		// Both overloads of deleteFormaPago and the add/update model forms name the model class by
		// its full package path; a caller sending the simple name "FormaPago" matches none of
		// them.
		_methodName0 = "addFormaPago";

		_methodParameterTypes0 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.FormaPago"
			};

		_methodName1 = "createFormaPago";

		_methodParameterTypes1 = new String[] { "long" };

		_methodName2 = "deleteFormaPago";

		_methodParameterTypes2 = new String[] { "long" };

		_methodName3 = "deleteFormaPago";

		_methodParameterTypes3 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.FormaPago"
			};

		// Each pair with an empty type array requires the caller to send an empty array, not null.
		// Arrays.deepEquals of an empty array and null is false, so a null array falls through
		// every test to the final exception.
		_methodName4 = "dynamicQuery";

		_methodParameterTypes4 = new String[] {  };

		_methodName5 = "dynamicQuery";

		_methodParameterTypes5 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery"
			};

		// The dynamicQuery overloads differ only in the length and content of their type arrays.
		// ["...DynamicQuery"] selects the plain form, adding "int", "int" selects the ranged form,
		// and adding an OrderByComparator after those selects the ordered form.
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

		_methodName9 = "fetchFormaPago";

		_methodParameterTypes9 = new String[] { "long" };

		_methodName10 = "getFormaPago";

		_methodParameterTypes10 = new String[] { "long" };

		_methodName11 = "getPersistedModel";

		// The key is declared as java.io.Serializable, so the caller must send
		// "java.io.Serializable" here, not the key's runtime class; "java.lang.Long" would not
		// match this pair.
		_methodParameterTypes11 = new String[] { "java.io.Serializable" };

		_methodName12 = "getFormaPagos";

		_methodParameterTypes12 = new String[] { "int", "int" };

		_methodName13 = "getFormaPagosCount";

		_methodParameterTypes13 = new String[] {  };

		_methodName14 = "updateFormaPago";

		_methodParameterTypes14 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.FormaPago"
			};

		_methodName15 = "updateFormaPago";

		_methodParameterTypes15 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.FormaPago",
				"boolean"
			};

		// These two overloads share "long" as their first type and differ only in the second:
		// "long" selects the form that takes an id, and the model class name selects the form that
		// takes an object.
		_methodName16 = "addListaPreciosFormaPago";

		_methodParameterTypes16 = new String[] { "long", "long" };

		_methodName17 = "addListaPreciosFormaPago";

		_methodParameterTypes17 = new String[] {
				"long",
				"com.lorvotra.servicios.customliferayapi.model.FormaPago"
			};

		_methodName18 = "addListaPreciosFormaPagos";

		_methodParameterTypes18 = new String[] { "long", "long[][]" };

		_methodName19 = "addListaPreciosFormaPagos";

		// "java.util.List" carries no element type, so matching cannot check what the list holds;
		// the cast in invokeMethod is unchecked.
		_methodParameterTypes19 = new String[] { "long", "java.util.List" };

		_methodName20 = "clearListaPreciosFormaPagos";

		_methodParameterTypes20 = new String[] { "long" };

		_methodName21 = "deleteListaPreciosFormaPago";

		_methodParameterTypes21 = new String[] { "long", "long" };

		_methodName22 = "deleteListaPreciosFormaPago";

		_methodParameterTypes22 = new String[] {
				"long",
				"com.lorvotra.servicios.customliferayapi.model.FormaPago"
			};

		_methodName23 = "deleteListaPreciosFormaPagos";

		_methodParameterTypes23 = new String[] { "long", "long[][]" };

		_methodName24 = "deleteListaPreciosFormaPagos";

		_methodParameterTypes24 = new String[] { "long", "java.util.List" };

		_methodName25 = "getListaPreciosFormaPagos";

		_methodParameterTypes25 = new String[] { "long" };

		_methodName26 = "getListaPreciosFormaPagos";

		_methodParameterTypes26 = new String[] { "long", "int", "int" };

		_methodName27 = "getListaPreciosFormaPagos";

		_methodParameterTypes27 = new String[] {
				"long", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName28 = "getListaPreciosFormaPagosCount";

		_methodParameterTypes28 = new String[] { "long" };

		_methodName29 = "hasListaPreciosFormaPago";

		_methodParameterTypes29 = new String[] { "long", "long" };

		_methodName30 = "hasListaPreciosFormaPagos";

		_methodParameterTypes30 = new String[] { "long" };

		_methodName31 = "setListaPreciosFormaPagos";

		_methodParameterTypes31 = new String[] { "long", "long[][]" };

		// getBeanIdentifier and setBeanIdentifier are dispatched the same way as the entity
		// operations, through FormaPagoLocalServiceUtil.
		_methodName128 = "getBeanIdentifier";

		_methodParameterTypes128 = new String[] {  };

		_methodName129 = "setBeanIdentifier";

		_methodParameterTypes129 = new String[] { "java.lang.String" };

		// The operations labelled 134 to 136 follow the same exact name-and-types rule.
		// crearNuevaFormaPago takes no arguments, so it too needs an empty type array.
		_methodName134 = "crearNuevaFormaPago";

		_methodParameterTypes134 = new String[] {  };

		_methodName135 = "getFormaPagosByCompanyId";

		_methodParameterTypes135 = new String[] { "long" };

		_methodName136 = "insertaFormaPago";

		_methodParameterTypes136 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.FormaPago"
			};
	}

	/**
	 * Returns the result of the called method, with primitive results boxed by the language; for
	 * example getFormaPagosCount gives an Integer and dynamicQueryCount a Long. Anything the
	 * called method throws passes through unchanged. For example, name "getFormaPago", types
	 * {"long"} and arguments {Long.valueOf(7)} fail the tests for pairs 0 to 9 and match pair 10,
	 * which calls getFormaPago(7).
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// The stored name is the receiver of equals, so a null name matches no pair and the call
		// ends in UnsupportedOperationException instead of a NullPointerException at this point.
		if (_methodName0.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes0, parameterTypes)) {
			return FormaPagoLocalServiceUtil.addFormaPago((com.lorvotra.servicios.customliferayapi.model.FormaPago) arguments[0]);
		}

		if (_methodName1.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes1, parameterTypes)) {
			// The argument must be a boxed Long. An Integer throws ClassCastException, and null
			// throws NullPointerException when it is unboxed.
			return FormaPagoLocalServiceUtil.createFormaPago(((Long) arguments[0]).longValue());
		}

		if (_methodName2.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes2, parameterTypes)) {
			return FormaPagoLocalServiceUtil.deleteFormaPago(((Long) arguments[0]).longValue());
		}

		if (_methodName3.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes3, parameterTypes)) {
			return FormaPagoLocalServiceUtil.deleteFormaPago((com.lorvotra.servicios.customliferayapi.model.FormaPago) arguments[0]);
		}

		if (_methodName4.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes4, parameterTypes)) {
			return FormaPagoLocalServiceUtil.dynamicQuery();
		}

		if (_methodName5.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes5, parameterTypes)) {
			return FormaPagoLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName6.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes6, parameterTypes)) {
			// start and end must arrive as boxed Integers in positions 1 and 2, and they are
			// passed on in that order.
			return FormaPagoLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue());
		}

		if (_methodName7.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes7, parameterTypes)) {
			return FormaPagoLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[3]);
		}

		if (_methodName8.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes8, parameterTypes)) {
			return FormaPagoLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName9.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes9, parameterTypes)) {
			return FormaPagoLocalServiceUtil.fetchFormaPago(((Long) arguments[0]).longValue());
		}

		if (_methodName10.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes10, parameterTypes)) {
			return FormaPagoLocalServiceUtil.getFormaPago(((Long) arguments[0]).longValue());
		}

		if (_methodName11.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes11, parameterTypes)) {
			return FormaPagoLocalServiceUtil.getPersistedModel((java.io.Serializable) arguments[0]);
		}

		if (_methodName12.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes12, parameterTypes)) {
			return FormaPagoLocalServiceUtil.getFormaPagos(((Integer) arguments[0]).intValue(),
				((Integer) arguments[1]).intValue());
		}

		if (_methodName13.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes13, parameterTypes)) {
			return FormaPagoLocalServiceUtil.getFormaPagosCount();
		}

		if (_methodName14.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes14, parameterTypes)) {
			return FormaPagoLocalServiceUtil.updateFormaPago((com.lorvotra.servicios.customliferayapi.model.FormaPago) arguments[0]);
		}

		if (_methodName15.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes15, parameterTypes)) {
			// The second argument must be a Boolean, which is unboxed into the merge flag.
			return FormaPagoLocalServiceUtil.updateFormaPago((com.lorvotra.servicios.customliferayapi.model.FormaPago) arguments[0],
				((Boolean) arguments[1]).booleanValue());
		}

		if (_methodName16.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes16, parameterTypes)) {
			// The called method returns nothing, so this branch returns null; callers of every
			// such branch receive null whether or not the operation changed anything.
			FormaPagoLocalServiceUtil.addListaPreciosFormaPago(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());

			return null;
		}

		if (_methodName17.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes17, parameterTypes)) {
			FormaPagoLocalServiceUtil.addListaPreciosFormaPago(((Long) arguments[0]).longValue(),
				(com.lorvotra.servicios.customliferayapi.model.FormaPago) arguments[1]);

			return null;
		}

		if (_methodName18.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes18, parameterTypes)) {
			// arguments[1] must be a long array, otherwise the cast throws ClassCastException.
			FormaPagoLocalServiceUtil.addListaPreciosFormaPagos(((Long) arguments[0]).longValue(),
				(long[]) arguments[1]);

			return null;
		}

		if (_methodName19.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes19, parameterTypes)) {
			// This cast is unchecked; the element type is not verified here.
			FormaPagoLocalServiceUtil.addListaPreciosFormaPagos(((Long) arguments[0]).longValue(),
				(java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago>) arguments[1]);

			return null;
		}

		if (_methodName20.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes20, parameterTypes)) {
			FormaPagoLocalServiceUtil.clearListaPreciosFormaPagos(((Long) arguments[0]).longValue());

			return null;
		}

		if (_methodName21.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes21, parameterTypes)) {
			FormaPagoLocalServiceUtil.deleteListaPreciosFormaPago(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());

			return null;
		}

		if (_methodName22.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes22, parameterTypes)) {
			FormaPagoLocalServiceUtil.deleteListaPreciosFormaPago(((Long) arguments[0]).longValue(),
				(com.lorvotra.servicios.customliferayapi.model.FormaPago) arguments[1]);

			return null;
		}

		if (_methodName23.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes23, parameterTypes)) {
			FormaPagoLocalServiceUtil.deleteListaPreciosFormaPagos(((Long) arguments[0]).longValue(),
				(long[]) arguments[1]);

			return null;
		}

		if (_methodName24.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes24, parameterTypes)) {
			FormaPagoLocalServiceUtil.deleteListaPreciosFormaPagos(((Long) arguments[0]).longValue(),
				(java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago>) arguments[1]);

			return null;
		}

		if (_methodName25.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes25, parameterTypes)) {
			return FormaPagoLocalServiceUtil.getListaPreciosFormaPagos(((Long) arguments[0]).longValue());
		}

		if (_methodName26.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes26, parameterTypes)) {
			return FormaPagoLocalServiceUtil.getListaPreciosFormaPagos(((Long) arguments[0]).longValue(),
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue());
		}

		if (_methodName27.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes27, parameterTypes)) {
			return FormaPagoLocalServiceUtil.getListaPreciosFormaPagos(((Long) arguments[0]).longValue(),
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[3]);
		}

		if (_methodName28.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes28, parameterTypes)) {
			return FormaPagoLocalServiceUtil.getListaPreciosFormaPagosCount(((Long) arguments[0]).longValue());
		}

		if (_methodName29.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes29, parameterTypes)) {
			return FormaPagoLocalServiceUtil.hasListaPreciosFormaPago(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());
		}

		if (_methodName30.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes30, parameterTypes)) {
			return FormaPagoLocalServiceUtil.hasListaPreciosFormaPagos(((Long) arguments[0]).longValue());
		}

		if (_methodName31.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes31, parameterTypes)) {
			FormaPagoLocalServiceUtil.setListaPreciosFormaPagos(((Long) arguments[0]).longValue(),
				(long[]) arguments[1]);

			return null;
		}

		if (_methodName128.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes128, parameterTypes)) {
			return FormaPagoLocalServiceUtil.getBeanIdentifier();
		}

		if (_methodName129.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes129, parameterTypes)) {
			FormaPagoLocalServiceUtil.setBeanIdentifier((java.lang.String) arguments[0]);

			return null;
		}

		if (_methodName134.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes134, parameterTypes)) {
			// The call passes no arguments, so the contents of the arguments array are ignored for
			// this operation.
			return FormaPagoLocalServiceUtil.crearNuevaFormaPago();
		}

		if (_methodName135.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes135, parameterTypes)) {
			return FormaPagoLocalServiceUtil.getFormaPagosByCompanyId(((Long) arguments[0]).longValue());
		}

		if (_methodName136.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes136, parameterTypes)) {
			return FormaPagoLocalServiceUtil.insertaFormaPago((com.lorvotra.servicios.customliferayapi.model.FormaPago) arguments[0]);
		}

		// Reached whenever no pair matches, including a known name with the wrong types; for
		// example "getFormaPago" with {"int"} fails pair 10 on the types and ends here.
		throw new UnsupportedOperationException();
	}
}
