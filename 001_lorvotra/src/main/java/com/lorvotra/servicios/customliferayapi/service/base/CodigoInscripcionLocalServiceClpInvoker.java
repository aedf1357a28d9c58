/*
 * Dispatches a call described by a method name, an array of parameter type names and an array of
 * arguments to the matching static method of CodigoInscripcionLocalServiceUtil. The constructor
 * fills one name field and one type-name array per supported method, and invokeMethod tests each
 * pair in turn with String.equals and Arrays.deepEquals, unboxes or casts the arguments to the
 * declared types, and calls the target. Methods without a result make invokeMethod return null,
 * and a name and type list that no pair matches ends in UnsupportedOperationException. The fields
 * are set only in the constructor and only read afterwards.
 */
package com.lorvotra.servicios.customliferayapi.service.base;

import com.lorvotra.servicios.customliferayapi.service.CodigoInscripcionLocalServiceUtil;

import java.util.Arrays;


/**
 * Holds no reference to a service instance; every branch calls the static utility, so the target
 * is whatever that utility resolves at the moment of the call.
 */
public class CodigoInscripcionLocalServiceClpInvoker {
	/**
	 * Each _methodNameN pairs with the _methodParameterTypesN of the same suffix; the suffixes are
	 * not contiguous, and invokeMethod relies only on that pairing, never on the numbers
	 * themselves.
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
	/**
	 * The pairs numbered 128 and 129 cover the bean identifier, and those from 134 on cover the
	 * remaining names listed at the end of the constructor.
	 */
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
	private String _methodName137;
	private String[] _methodParameterTypes137;
	private String _methodName138;
	private String[] _methodParameterTypes138;
	private String _methodName139;
	private String[] _methodParameterTypes139;
	private String _methodName140;
	private String[] _methodParameterTypes140;
	private String _methodName141;
	private String[] _methodParameterTypes141;
	private String _methodName142;
	private String[] _methodParameterTypes142;
	private String _methodName143;
	private String[] _methodParameterTypes143;
	private String _methodName144;
	private String[] _methodParameterTypes144;
	private String _methodName145;
	private String[] _methodParameterTypes145;
	private String _methodName146;
	private String[] _methodParameterTypes146;
	private String _methodName147;
	private String[] _methodParameterTypes147;

	/**
	 * Type names are written the way a caller must send them: primitives as "long", "int" or
	 * "boolean", classes and interfaces fully qualified. Sending "java.lang.Long" in place of
	 * "long" matches nothing and ends in UnsupportedOperationException.
	 */
	public CodigoInscripcionLocalServiceClpInvoker() {
		_methodName0 = "addCodigoInscripcion";

		_methodParameterTypes0 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion"
			};

		_methodName1 = "createCodigoInscripcion";

		_methodParameterTypes1 = new String[] { "long" };

		_methodName2 = "deleteCodigoInscripcion";

		_methodParameterTypes2 = new String[] { "long" };

		_methodName3 = "deleteCodigoInscripcion";

		_methodParameterTypes3 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion"
			};

		_methodName4 = "dynamicQuery";

		// An empty array marks a method with no parameters; the caller must pass a zero-length
		// array, because Arrays.deepEquals against a null array returns false.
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

		_methodName9 = "fetchCodigoInscripcion";

		_methodParameterTypes9 = new String[] { "long" };

		_methodName10 = "getCodigoInscripcion";

		_methodParameterTypes10 = new String[] { "long" };

		_methodName11 = "getPersistedModel";

		_methodParameterTypes11 = new String[] { "java.io.Serializable" };

		// getCodigoInscripcions appears with seven different type lists, here and from pair 135
		// through pair 140, so only the type array decides which overload runs.
		_methodName12 = "getCodigoInscripcions";

		_methodParameterTypes12 = new String[] { "int", "int" };

		_methodName13 = "getCodigoInscripcionsCount";

		_methodParameterTypes13 = new String[] {  };

		_methodName14 = "updateCodigoInscripcion";

		_methodParameterTypes14 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion"
			};

		_methodName15 = "updateCodigoInscripcion";

		_methodParameterTypes15 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion",
				"boolean"
			};

		// From here through pair 31 the names join TipoInscripcion and CodigoInscripcion. Each add
		// and delete comes in a singular form taking an id or a model and a plural form taking an
		// array or a List, told apart by the name and the second type name; the first type is
		// always long.
		_methodName16 = "addTipoInscripcionCodigoInscripcion";

		_methodParameterTypes16 = new String[] { "long", "long" };

		_methodName17 = "addTipoInscripcionCodigoInscripcion";

		_methodParameterTypes17 = new String[] {
				"long",
				"com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion"
			};

		_methodName18 = "addTipoInscripcionCodigoInscripcions";

		_methodParameterTypes18 = new String[] { "long", "long[][]" };

		_methodName19 = "addTipoInscripcionCodigoInscripcions";

		_methodParameterTypes19 = new String[] { "long", "java.util.List" };

		_methodName20 = "clearTipoInscripcionCodigoInscripcions";

		_methodParameterTypes20 = new String[] { "long" };

		_methodName21 = "deleteTipoInscripcionCodigoInscripcion";

		_methodParameterTypes21 = new String[] { "long", "long" };

		_methodName22 = "deleteTipoInscripcionCodigoInscripcion";

		_methodParameterTypes22 = new String[] {
				"long",
				"com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion"
			};

		_methodName23 = "deleteTipoInscripcionCodigoInscripcions";

		_methodParameterTypes23 = new String[] { "long", "long[][]" };

		_methodName24 = "deleteTipoInscripcionCodigoInscripcions";

		_methodParameterTypes24 = new String[] { "long", "java.util.List" };

		_methodName25 = "getTipoInscripcionCodigoInscripcions";

		_methodParameterTypes25 = new String[] { "long" };

		_methodName26 = "getTipoInscripcionCodigoInscripcions";

		_methodParameterTypes26 = new String[] { "long", "int", "int" };

		_methodName27 = "getTipoInscripcionCodigoInscripcions";

		_methodParameterTypes27 = new String[] {
				"long", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName28 = "getTipoInscripcionCodigoInscripcionsCount";

		_methodParameterTypes28 = new String[] { "long" };

		_methodName29 = "hasTipoInscripcionCodigoInscripcion";

		_methodParameterTypes29 = new String[] { "long", "long" };

		_methodName30 = "hasTipoInscripcionCodigoInscripcions";

		_methodParameterTypes30 = new String[] { "long" };

		_methodName31 = "setTipoInscripcionCodigoInscripcions";

		_methodParameterTypes31 = new String[] { "long", "long[][]" };

		// Bean identifier accessors, dispatched like the others but taking or returning only a
		// String.
		_methodName128 = "getBeanIdentifier";

		_methodParameterTypes128 = new String[] {  };

		_methodName129 = "setBeanIdentifier";

		_methodParameterTypes129 = new String[] { "java.lang.String" };

		_methodName134 = "crearNuevoCodigoInscripcion";

		_methodParameterTypes134 = new String[] {  };

		_methodName135 = "getCodigoInscripcions";

		_methodParameterTypes135 = new String[] { "java.lang.String" };

		_methodName136 = "getCodigoInscripcions";

		_methodParameterTypes136 = new String[] { "java.lang.String", "boolean" };

		_methodName137 = "getCodigoInscripcions";

		_methodParameterTypes137 = new String[] {
				"java.lang.String", "boolean", "long"
			};

		_methodName138 = "getCodigoInscripcions";

		_methodParameterTypes138 = new String[] { "java.lang.String", "long" };

		_methodName139 = "getCodigoInscripcions";

		_methodParameterTypes139 = new String[] { "boolean", "long" };

		_methodName140 = "getCodigoInscripcions";

		_methodParameterTypes140 = new String[] { "long" };

		_methodName141 = "getCodigoInscripcionsByCompanyId";

		_methodParameterTypes141 = new String[] { "long" };

		_methodName142 = "getCodigoInscripcion";

		_methodParameterTypes142 = new String[] { "java.lang.String" };

		_methodName143 = "getTipoInscripcions";

		_methodParameterTypes143 = new String[] { "long" };

		_methodName144 = "insertaTipoInscripcion";

		_methodParameterTypes144 = new String[] { "long", "long" };

		_methodName145 = "deleteTipoInscripcion";

		_methodParameterTypes145 = new String[] { "long", "long" };

		_methodName146 = "insertaCodigoInscripcion";

		_methodParameterTypes146 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion"
			};

		_methodName147 = "isCodigoValido";

		_methodParameterTypes147 = new String[] { "java.lang.String" };
	}

	/**
	 * Worked example: name "getCodigoInscripcions" with types {"java.lang.String", "long"} and
	 * arguments {"A1", 7L} passes the first checks without matching, stops at pair 138 and returns
	 * getCodigoInscripcions("A1", 7). Any exception thrown by the target propagates unchanged,
	 * since nothing here catches it.
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// Checks run top to bottom and return on the first match; no two pairs share both a name
		// and a type list, so the order of the checks never changes which method runs.
		if (_methodName0.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes0, parameterTypes)) {
			return CodigoInscripcionLocalServiceUtil.addCodigoInscripcion((com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion) arguments[0]);
		}

		if (_methodName1.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes1, parameterTypes)) {
			// Primitive arguments arrive boxed: a long parameter must be a Long and an int an
			// Integer. An Integer passed for a long throws ClassCastException, and a null throws
			// NullPointerException, before the service is reached.
			return CodigoInscripcionLocalServiceUtil.createCodigoInscripcion(((Long) arguments[0]).longValue());
		}

		if (_methodName2.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes2, parameterTypes)) {
			return CodigoInscripcionLocalServiceUtil.deleteCodigoInscripcion(((Long) arguments[0]).longValue());
		}

		if (_methodName3.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes3, parameterTypes)) {
			return CodigoInscripcionLocalServiceUtil.deleteCodigoInscripcion((com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion) arguments[0]);
		}

		if (_methodName4.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes4, parameterTypes)) {
			return CodigoInscripcionLocalServiceUtil.dynamicQuery();
		}

		if (_methodName5.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes5, parameterTypes)) {
			return CodigoInscripcionLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName6.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes6, parameterTypes)) {
			// The two int positions arrive as Integer objects and are unboxed in order; their
			// values pass straight to dynamicQuery without any range check here.
			return CodigoInscripcionLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue());
		}

		if (_methodName7.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes7, parameterTypes)) {
			return CodigoInscripcionLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[3]);
		}

		if (_methodName8.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes8, parameterTypes)) {
			return CodigoInscripcionLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName9.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes9, parameterTypes)) {
			return CodigoInscripcionLocalServiceUtil.fetchCodigoInscripcion(((Long) arguments[0]).longValue());
		}

		if (_methodName10.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes10, parameterTypes)) {
			return CodigoInscripcionLocalServiceUtil.getCodigoInscripcion(((Long) arguments[0]).longValue());
		}

		if (_methodName11.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes11, parameterTypes)) {
			// The key is passed on as any Serializable, with no check of its concrete type at this
			// point.
			return CodigoInscripcionLocalServiceUtil.getPersistedModel((java.io.Serializable) arguments[0]);
		}

		if (_methodName12.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes12, parameterTypes)) {
			return CodigoInscripcionLocalServiceUtil.getCodigoInscripcions(((Integer) arguments[0]).intValue(),
				((Integer) arguments[1]).intValue());
		}

		if (_methodName13.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes13, parameterTypes)) {
			return CodigoInscripcionLocalServiceUtil.getCodigoInscripcionsCount();
		}

		if (_methodName14.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes14, parameterTypes)) {
			return CodigoInscripcionLocalServiceUtil.updateCodigoInscripcion((com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion) arguments[0]);
		}

		if (_methodName15.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes15, parameterTypes)) {
			return CodigoInscripcionLocalServiceUtil.updateCodigoInscripcion((com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion) arguments[0],
				((Boolean) arguments[1]).booleanValue());
		}

		if (_methodName16.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes16, parameterTypes)) {
			// The service method returns nothing, so invokeMethod returns null once it completes;
			// a null result here means the call ran without throwing.
			CodigoInscripcionLocalServiceUtil.addTipoInscripcionCodigoInscripcion(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());

			return null;
		}

		if (_methodName17.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes17, parameterTypes)) {
			CodigoInscripcionLocalServiceUtil.addTipoInscripcionCodigoInscripcion(((Long) arguments[0]).longValue(),
				(com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion) arguments[1]);

			return null;
		}

		if (_methodName18.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes18, parameterTypes)) {
			// arguments[1] is cast directly to long[], so any other object in that position fails
			// with ClassCastException.
			CodigoInscripcionLocalServiceUtil.addTipoInscripcionCodigoInscripcions(((Long) arguments[0]).longValue(),
				(long[]) arguments[1]);

			return null;
		}

		if (_methodName19.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes19, parameterTypes)) {
			// Only the List type is checked by this cast; because of erasure its element types are
			// not checked here at all.
			CodigoInscripcionLocalServiceUtil.addTipoInscripcionCodigoInscripcions(((Long) arguments[0]).longValue(),
				(java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion>) arguments[1]);

			return null;
		}

		if (_methodName20.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes20, parameterTypes)) {
			CodigoInscripcionLocalServiceUtil.clearTipoInscripcionCodigoInscripcions(((Long) arguments[0]).longValue());

			return null;
		}

		if (_methodName21.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes21, parameterTypes)) {
			CodigoInscripcionLocalServiceUtil.deleteTipoInscripcionCodigoInscripcion(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());

			return null;
		}

		if (_methodName22.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes22, parameterTypes)) {
			CodigoInscripcionLocalServiceUtil.deleteTipoInscripcionCodigoInscripcion(((Long) arguments[0]).longValue(),
				(com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion) arguments[1]);

			return null;
		}

		if (_methodName23.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes23, parameterTypes)) {
			CodigoInscripcionLocalServiceUtil.deleteTipoInscripcionCodigoInscripcions(((Long) arguments[0]).longValue(),
				(long[]) arguments[1]);

			return null;
		}

		if (_methodName24.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes24, parameterTypes)) {
			CodigoInscripcionLocalServiceUtil.deleteTipoInscripcionCodigoInscripcions(((Long) arguments[0]).longValue(),
				(java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion>) arguments[1]);

			return null;
		}

		if (_methodName25.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes25, parameterTypes)) {
			return CodigoInscripcionLocalServiceUtil.getTipoInscripcionCodigoInscripcions(((Long) arguments[0]).longValue());
		}

		if (_methodName26.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes26, parameterTypes)) {
			return CodigoInscripcionLocalServiceUtil.getTipoInscripcionCodigoInscripcions(((Long) arguments[0]).longValue(),
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue());
		}

		if (_methodName27.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes27, parameterTypes)) {
			return CodigoInscripcionLocalServiceUtil.getTipoInscripcionCodigoInscripcions(((Long) arguments[0]).longValue(),
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[3]);
		}

		if (_methodName28.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes28, parameterTypes)) {
			return CodigoInscripcionLocalServiceUtil.getTipoInscripcionCodigoInscripcionsCount(((Long) arguments[0]).longValue());
		}

		if (_methodName29.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes29, parameterTypes)) {
			// Whatever this method returns is handed back as an Object, so a primitive result
			// arrives boxed.
			return CodigoInscripcionLocalServiceUtil.hasTipoInscripcionCodigoInscripcion(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());
		}

		if (_methodName30.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes30, parameterTypes)) {
			return CodigoInscripcionLocalServiceUtil.hasTipoInscripcionCodigoInscripcions(((Long) arguments[0]).longValue());
		}

		if (_methodName31.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes31, parameterTypes)) {
			CodigoInscripcionLocalServiceUtil.setTipoInscripcionCodigoInscripcions(((Long) arguments[0]).longValue(),
				(long[]) arguments[1]);

			return null;
		}

		// Dispatched like the other pairs, reading the identifier from the utility's service.
		if (_methodName128.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes128, parameterTypes)) {
			return CodigoInscripcionLocalServiceUtil.getBeanIdentifier();
		}

		if (_methodName129.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes129, parameterTypes)) {
			CodigoInscripcionLocalServiceUtil.setBeanIdentifier((java.lang.String) arguments[0]);

			return null;
		}

		if (_methodName134.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes134, parameterTypes)) {
			// With an empty type list the arguments array is never read, so it may be empty or
			// even null for this branch.
			return CodigoInscripcionLocalServiceUtil.crearNuevoCodigoInscripcion();
		}

		if (_methodName135.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes135, parameterTypes)) {
			return CodigoInscripcionLocalServiceUtil.getCodigoInscripcions((java.lang.String) arguments[0]);
		}

		if (_methodName136.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes136, parameterTypes)) {
			return CodigoInscripcionLocalServiceUtil.getCodigoInscripcions((java.lang.String) arguments[0],
				((Boolean) arguments[1]).booleanValue());
		}

		if (_methodName137.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes137, parameterTypes)) {
			return CodigoInscripcionLocalServiceUtil.getCodigoInscripcions((java.lang.String) arguments[0],
				((Boolean) arguments[1]).booleanValue(),
				((Long) arguments[2]).longValue());
		}

		// Worked example: arguments {"A1", 7L} with types {"java.lang.String", "long"} reach this
		// call as getCodigoInscripcions("A1", 7). The same name with types {"long"} and arguments
		// {7L} skips this branch and lands on pair 140 below.
		if (_methodName138.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes138, parameterTypes)) {
			return CodigoInscripcionLocalServiceUtil.getCodigoInscripcions((java.lang.String) arguments[0],
				((Long) arguments[1]).longValue());
		}

		if (_methodName139.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes139, parameterTypes)) {
			// The order of type names matters: {"boolean", "long"} matches here, while {"long",
			// "boolean"} matches no pair and throws.
			return CodigoInscripcionLocalServiceUtil.getCodigoInscripcions(((Boolean) arguments[0]).booleanValue(),
				((Long) arguments[1]).longValue());
		}

		if (_methodName140.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes140, parameterTypes)) {
			return CodigoInscripcionLocalServiceUtil.getCodigoInscripcions(((Long) arguments[0]).longValue());
		}

		if (_methodName141.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes141, parameterTypes)) {
			return CodigoInscripcionLocalServiceUtil.getCodigoInscripcionsByCompanyId(((Long) arguments[0]).longValue());
		}

		if (_methodName142.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes142, parameterTypes)) {
			return CodigoInscripcionLocalServiceUtil.getCodigoInscripcion((java.lang.String) arguments[0]);
		}

		if (_methodName143.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes143, parameterTypes)) {
			return CodigoInscripcionLocalServiceUtil.getTipoInscripcions(((Long) arguments[0]).longValue());
		}

		if (_methodName144.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes144, parameterTypes)) {
			// Both ids are unboxed from Long and the call's effect is its only outcome; null is
			// returned after it.
			CodigoInscripcionLocalServiceUtil.insertaTipoInscripcion(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());

			return null;
		}

		if (_methodName145.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes145, parameterTypes)) {
			CodigoInscripcionLocalServiceUtil.deleteTipoInscripcion(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());

			return null;
		}

		if (_methodName146.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes146, parameterTypes)) {
			return CodigoInscripcionLocalServiceUtil.insertaCodigoInscripcion((com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion) arguments[0]);
		}

		if (_methodName147.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes147, parameterTypes)) {
			return CodigoInscripcionLocalServiceUtil.isCodigoValido((java.lang.String) arguments[0]);
		}

		// Reached when no pair matches, including a known name with an unknown type list, a null
		// name or a null type array; the exception carries no message.
		throw new UnsupportedOperationException();
	}
}
