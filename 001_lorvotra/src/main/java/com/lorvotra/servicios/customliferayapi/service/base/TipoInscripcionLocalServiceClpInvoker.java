/*
 * Routes a call, given as a method name string plus a list of parameter type name strings, to the
 * matching static method of TipoInscripcionLocalServiceUtil, with the arguments taken from an
 * Object array. The constructor fills every name and type list once, and invokeMethod only reads
 * them. invokeMethod tests the entries in a fixed order and, on the first one whose name and
 * complete type list both match, casts and unboxes the arguments by position and returns the
 * delegate's result, or null for delegates that return nothing. Besides plain single-record calls,
 * two groups of operations pair a long id with TipoInscripcion ids, objects or lists. Unmatched
 * calls end in UnsupportedOperationException, and delegate exceptions propagate unchanged.
 */
package com.lorvotra.servicios.customliferayapi.service.base;

import com.lorvotra.servicios.customliferayapi.service.TipoInscripcionLocalServiceUtil;

import java.util.Arrays;


public class TipoInscripcionLocalServiceClpInvoker {
	/**
	 * Each name field pairs with the type array carrying the same number, and the two together
	 * form one lookup key for an overload. The numbers only link a name to its types, and the
	 * jumps in the sequence have no effect on matching. All of these fields are written in the
	 * constructor and never reassigned.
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
	private String _methodName32;
	private String[] _methodParameterTypes32;
	private String _methodName33;
	private String[] _methodParameterTypes33;
	private String _methodName34;
	private String[] _methodParameterTypes34;
	private String _methodName35;
	private String[] _methodParameterTypes35;
	private String _methodName36;
	private String[] _methodParameterTypes36;
	private String _methodName37;
	private String[] _methodParameterTypes37;
	private String _methodName38;
	private String[] _methodParameterTypes38;
	private String _methodName39;
	private String[] _methodParameterTypes39;
	private String _methodName40;
	private String[] _methodParameterTypes40;
	private String _methodName41;
	private String[] _methodParameterTypes41;
	private String _methodName42;
	private String[] _methodParameterTypes42;
	private String _methodName43;
	private String[] _methodParameterTypes43;
	private String _methodName44;
	private String[] _methodParameterTypes44;
	private String _methodName45;
	private String[] _methodParameterTypes45;
	private String _methodName46;
	private String[] _methodParameterTypes46;
	private String _methodName47;
	private String[] _methodParameterTypes47;
	private String _methodName144;
	private String[] _methodParameterTypes144;
	private String _methodName145;
	private String[] _methodParameterTypes145;
	private String _methodName150;
	private String[] _methodParameterTypes150;
	private String _methodName151;
	private String[] _methodParameterTypes151;
	private String _methodName152;
	private String[] _methodParameterTypes152;
	private String _methodName153;
	private String[] _methodParameterTypes153;
	private String _methodName154;
	private String[] _methodParameterTypes154;
	private String _methodName155;
	private String[] _methodParameterTypes155;
	private String _methodName156;
	private String[] _methodParameterTypes156;
	private String _methodName157;
	private String[] _methodParameterTypes157;
	private String _methodName158;
	private String[] _methodParameterTypes158;

	/**
	 * Matching compares these strings exactly, so callers must use the same fully qualified class
	 * names and lowercase primitive keywords. A type list in another order, of another length or
	 * with a different spelling matches no entry.
	 */
	public TipoInscripcionLocalServiceClpInvoker() {
		_methodName0 = "addTipoInscripcion";

		_methodParameterTypes0 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.TipoInscripcion"
			};

		_methodName1 = "createTipoInscripcion";

		_methodParameterTypes1 = new String[] { "long" };

		_methodName2 = "deleteTipoInscripcion";

		_methodParameterTypes2 = new String[] { "long" };

		// deleteTipoInscripcion has two entries. Only the type list separates them: "long" at
		// index 2 and the model class name here.
		_methodName3 = "deleteTipoInscripcion";

		_methodParameterTypes3 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.TipoInscripcion"
			};

		_methodName4 = "dynamicQuery";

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

		_methodName9 = "fetchTipoInscripcion";

		_methodParameterTypes9 = new String[] { "long" };

		_methodName10 = "getTipoInscripcion";

		_methodParameterTypes10 = new String[] { "long" };

		_methodName11 = "getPersistedModel";

		_methodParameterTypes11 = new String[] { "java.io.Serializable" };

		_methodName12 = "getTipoInscripcions";

		_methodParameterTypes12 = new String[] { "int", "int" };

		_methodName13 = "getTipoInscripcionsCount";

		_methodParameterTypes13 = new String[] {  };

		_methodName14 = "updateTipoInscripcion";

		_methodParameterTypes14 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.TipoInscripcion"
			};

		_methodName15 = "updateTipoInscripcion";

		_methodParameterTypes15 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.TipoInscripcion",
				"boolean"
			};

		// Indexes 16 to 31 all carry the CodigoInscripcion prefix and all take a long first.
		// Overloads of one name differ only in what follows: a second long, a TipoInscripcion, a
		// long array type or a java.util.List.
		_methodName16 = "addCodigoInscripcionTipoInscripcion";

		_methodParameterTypes16 = new String[] { "long", "long" };

		_methodName17 = "addCodigoInscripcionTipoInscripcion";

		_methodParameterTypes17 = new String[] {
				"long",
				"com.lorvotra.servicios.customliferayapi.model.TipoInscripcion"
			};

		_methodName18 = "addCodigoInscripcionTipoInscripcions";

		_methodParameterTypes18 = new String[] { "long", "long[][]" };

		_methodName19 = "addCodigoInscripcionTipoInscripcions";

		_methodParameterTypes19 = new String[] { "long", "java.util.List" };

		// clear takes only the leading long. Unlike the add and delete variants, it has no second
		// argument.
		_methodName20 = "clearCodigoInscripcionTipoInscripcions";

		_methodParameterTypes20 = new String[] { "long" };

		_methodName21 = "deleteCodigoInscripcionTipoInscripcion";

		_methodParameterTypes21 = new String[] { "long", "long" };

		_methodName22 = "deleteCodigoInscripcionTipoInscripcion";

		_methodParameterTypes22 = new String[] {
				"long",
				"com.lorvotra.servicios.customliferayapi.model.TipoInscripcion"
			};

		_methodName23 = "deleteCodigoInscripcionTipoInscripcions";

		_methodParameterTypes23 = new String[] { "long", "long[][]" };

		_methodName24 = "deleteCodigoInscripcionTipoInscripcions";

		_methodParameterTypes24 = new String[] { "long", "java.util.List" };

		// Three entries share this name and differ only by list length (one, three or four types),
		// so the length alone picks the overload.
		_methodName25 = "getCodigoInscripcionTipoInscripcions";

		_methodParameterTypes25 = new String[] { "long" };

		_methodName26 = "getCodigoInscripcionTipoInscripcions";

		_methodParameterTypes26 = new String[] { "long", "int", "int" };

		_methodName27 = "getCodigoInscripcionTipoInscripcions";

		_methodParameterTypes27 = new String[] {
				"long", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName28 = "getCodigoInscripcionTipoInscripcionsCount";

		_methodParameterTypes28 = new String[] { "long" };

		_methodName29 = "hasCodigoInscripcionTipoInscripcion";

		_methodParameterTypes29 = new String[] { "long", "long" };

		_methodName30 = "hasCodigoInscripcionTipoInscripcions";

		_methodParameterTypes30 = new String[] { "long" };

		_methodName31 = "setCodigoInscripcionTipoInscripcions";

		_methodParameterTypes31 = new String[] { "long", "long[][]" };

		// Indexes 32 to 47 repeat the shape of the CodigoInscripcion group for ListaPrecios. Index
		// n + 16 here has the same parameter types as index n there, for example 37 and 21 both
		// take "long", "long".
		_methodName32 = "addListaPreciosTipoInscripcion";

		_methodParameterTypes32 = new String[] { "long", "long" };

		_methodName33 = "addListaPreciosTipoInscripcion";

		_methodParameterTypes33 = new String[] {
				"long",
				"com.lorvotra.servicios.customliferayapi.model.TipoInscripcion"
			};

		_methodName34 = "addListaPreciosTipoInscripcions";

		_methodParameterTypes34 = new String[] { "long", "long[][]" };

		_methodName35 = "addListaPreciosTipoInscripcions";

		_methodParameterTypes35 = new String[] { "long", "java.util.List" };

		_methodName36 = "clearListaPreciosTipoInscripcions";

		_methodParameterTypes36 = new String[] { "long" };

		_methodName37 = "deleteListaPreciosTipoInscripcion";

		_methodParameterTypes37 = new String[] { "long", "long" };

		_methodName38 = "deleteListaPreciosTipoInscripcion";

		_methodParameterTypes38 = new String[] {
				"long",
				"com.lorvotra.servicios.customliferayapi.model.TipoInscripcion"
			};

		_methodName39 = "deleteListaPreciosTipoInscripcions";

		_methodParameterTypes39 = new String[] { "long", "long[][]" };

		_methodName40 = "deleteListaPreciosTipoInscripcions";

		_methodParameterTypes40 = new String[] { "long", "java.util.List" };

		_methodName41 = "getListaPreciosTipoInscripcions";

		_methodParameterTypes41 = new String[] { "long" };

		_methodName42 = "getListaPreciosTipoInscripcions";

		_methodParameterTypes42 = new String[] { "long", "int", "int" };

		_methodName43 = "getListaPreciosTipoInscripcions";

		_methodParameterTypes43 = new String[] {
				"long", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName44 = "getListaPreciosTipoInscripcionsCount";

		_methodParameterTypes44 = new String[] { "long" };

		_methodName45 = "hasListaPreciosTipoInscripcion";

		_methodParameterTypes45 = new String[] { "long", "long" };

		_methodName46 = "hasListaPreciosTipoInscripcions";

		_methodParameterTypes46 = new String[] { "long" };

		_methodName47 = "setListaPreciosTipoInscripcions";

		_methodParameterTypes47 = new String[] { "long", "long[][]" };

		// The remaining indexes cover the bean identifier accessors and further TipoInscripcion
		// lookups and updates.
		_methodName144 = "getBeanIdentifier";

		_methodParameterTypes144 = new String[] {  };

		_methodName145 = "setBeanIdentifier";

		_methodParameterTypes145 = new String[] { "java.lang.String" };

		_methodName150 = "crearNuevoTipoInscripcion";

		_methodParameterTypes150 = new String[] {  };

		// getTipoInscripcions has four entries in all: ("int", "int") at 12, ("long") here,
		// ("long", "boolean") at 152 and ("boolean", "boolean", "long") at 153.
		_methodName151 = "getTipoInscripcions";

		_methodParameterTypes151 = new String[] { "long" };

		_methodName152 = "getTipoInscripcions";

		_methodParameterTypes152 = new String[] { "long", "boolean" };

		_methodName153 = "getTipoInscripcions";

		// Arrays.deepEquals compares element by element in order, so a caller sending "long",
		// "boolean", "boolean" matches none of the four getTipoInscripcions entries.
		_methodParameterTypes153 = new String[] { "boolean", "boolean", "long" };

		_methodName154 = "getTipoInscripcionsByCompanyId";

		_methodParameterTypes154 = new String[] { "long" };

		_methodName155 = "getListasPrecios";

		_methodParameterTypes155 = new String[] { "long" };

		// insertaListaPrecios and deleteListaPrecios both take ("long", "long"), so only the
		// method name distinguishes them.
		_methodName156 = "insertaListaPrecios";

		_methodParameterTypes156 = new String[] { "long", "long" };

		_methodName157 = "deleteListaPrecios";

		_methodParameterTypes157 = new String[] { "long", "long" };

		_methodName158 = "insertaTipoInscripcion";

		_methodParameterTypes158 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.TipoInscripcion"
			};
	}

	/**
	 * For example, ("getTipoInscripcions", {"boolean", "boolean", "long"}, {Boolean.TRUE,
	 * Boolean.FALSE, Long.valueOf(7)}) passes the name test at 12, 151 and 152 but fails their
	 * type lists. It then matches at 153 and calls getTipoInscripcions(true, false, 7L). A null
	 * name makes every equals test false.
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		if (_methodName0.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes0, parameterTypes)) {
			return TipoInscripcionLocalServiceUtil.addTipoInscripcion((com.lorvotra.servicios.customliferayapi.model.TipoInscripcion) arguments[0]);
		}

		if (_methodName1.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes1, parameterTypes)) {
			// Long parameters must arrive as Long objects. An Integer fails the cast with
			// ClassCastException, and a null element throws NullPointerException when it is
			// unboxed.
			return TipoInscripcionLocalServiceUtil.createTipoInscripcion(((Long) arguments[0]).longValue());
		}

		if (_methodName2.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes2, parameterTypes)) {
			return TipoInscripcionLocalServiceUtil.deleteTipoInscripcion(((Long) arguments[0]).longValue());
		}

		if (_methodName3.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes3, parameterTypes)) {
			return TipoInscripcionLocalServiceUtil.deleteTipoInscripcion((com.lorvotra.servicios.customliferayapi.model.TipoInscripcion) arguments[0]);
		}

		if (_methodName4.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes4, parameterTypes)) {
			return TipoInscripcionLocalServiceUtil.dynamicQuery();
		}

		if (_methodName5.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes5, parameterTypes)) {
			return TipoInscripcionLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName6.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes6, parameterTypes)) {
			// start and end are read as Integer from positions 1 and 2. The DynamicQuery cast lets
			// a null through to the delegate.
			return TipoInscripcionLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue());
		}

		if (_methodName7.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes7, parameterTypes)) {
			return TipoInscripcionLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[3]);
		}

		if (_methodName8.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes8, parameterTypes)) {
			return TipoInscripcionLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName9.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes9, parameterTypes)) {
			return TipoInscripcionLocalServiceUtil.fetchTipoInscripcion(((Long) arguments[0]).longValue());
		}

		if (_methodName10.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes10, parameterTypes)) {
			return TipoInscripcionLocalServiceUtil.getTipoInscripcion(((Long) arguments[0]).longValue());
		}

		if (_methodName11.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes11, parameterTypes)) {
			return TipoInscripcionLocalServiceUtil.getPersistedModel((java.io.Serializable) arguments[0]);
		}

		if (_methodName12.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes12, parameterTypes)) {
			return TipoInscripcionLocalServiceUtil.getTipoInscripcions(((Integer) arguments[0]).intValue(),
				((Integer) arguments[1]).intValue());
		}

		if (_methodName13.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes13, parameterTypes)) {
			// Any primitive result from the delegate is boxed to fit the Object return type of
			// invokeMethod.
			return TipoInscripcionLocalServiceUtil.getTipoInscripcionsCount();
		}

		if (_methodName14.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes14, parameterTypes)) {
			return TipoInscripcionLocalServiceUtil.updateTipoInscripcion((com.lorvotra.servicios.customliferayapi.model.TipoInscripcion) arguments[0]);
		}

		if (_methodName15.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes15, parameterTypes)) {
			return TipoInscripcionLocalServiceUtil.updateTipoInscripcion((com.lorvotra.servicios.customliferayapi.model.TipoInscripcion) arguments[0],
				((Boolean) arguments[1]).booleanValue());
		}

		if (_methodName16.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes16, parameterTypes)) {
			// This delegate returns nothing, so the branch returns null. Here a null result only
			// means the call completed, while failures arrive as thrown exceptions.
			TipoInscripcionLocalServiceUtil.addCodigoInscripcionTipoInscripcion(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());

			return null;
		}

		if (_methodName17.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes17, parameterTypes)) {
			TipoInscripcionLocalServiceUtil.addCodigoInscripcionTipoInscripcion(((Long) arguments[0]).longValue(),
				(com.lorvotra.servicios.customliferayapi.model.TipoInscripcion) arguments[1]);

			return null;
		}

		if (_methodName18.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes18, parameterTypes)) {
			// The second argument is cast to long[]; a Long[] or any other array type fails with
			// ClassCastException before the delegate runs.
			TipoInscripcionLocalServiceUtil.addCodigoInscripcionTipoInscripcions(((Long) arguments[0]).longValue(),
				(long[]) arguments[1]);

			return null;
		}

		if (_methodName19.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes19, parameterTypes)) {
			// The List cast is unchecked because generic element types are erased. Only the List
			// type is verified here, not the type of its elements.
			TipoInscripcionLocalServiceUtil.addCodigoInscripcionTipoInscripcions(((Long) arguments[0]).longValue(),
				(java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion>) arguments[1]);

			return null;
		}

		if (_methodName20.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes20, parameterTypes)) {
			// The only argument is the leading long, unboxed from position 0.
			TipoInscripcionLocalServiceUtil.clearCodigoInscripcionTipoInscripcions(((Long) arguments[0]).longValue());

			return null;
		}

		if (_methodName21.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes21, parameterTypes)) {
			// Both ids arrive boxed, at positions 0 and 1, and are unboxed in that order.
			TipoInscripcionLocalServiceUtil.deleteCodigoInscripcionTipoInscripcion(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());

			return null;
		}

		if (_methodName22.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes22, parameterTypes)) {
			TipoInscripcionLocalServiceUtil.deleteCodigoInscripcionTipoInscripcion(((Long) arguments[0]).longValue(),
				(com.lorvotra.servicios.customliferayapi.model.TipoInscripcion) arguments[1]);

			return null;
		}

		if (_methodName23.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes23, parameterTypes)) {
			TipoInscripcionLocalServiceUtil.deleteCodigoInscripcionTipoInscripcions(((Long) arguments[0]).longValue(),
				(long[]) arguments[1]);

			return null;
		}

		if (_methodName24.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes24, parameterTypes)) {
			TipoInscripcionLocalServiceUtil.deleteCodigoInscripcionTipoInscripcions(((Long) arguments[0]).longValue(),
				(java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion>) arguments[1]);

			return null;
		}

		if (_methodName25.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes25, parameterTypes)) {
			// The delegate's result is returned as is, with no copying or wrapping.
			return TipoInscripcionLocalServiceUtil.getCodigoInscripcionTipoInscripcions(((Long) arguments[0]).longValue());
		}

		if (_methodName26.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes26, parameterTypes)) {
			// The leading long comes from position 0, and the two paging ints from positions 1 and
			// 2.
			return TipoInscripcionLocalServiceUtil.getCodigoInscripcionTipoInscripcions(((Long) arguments[0]).longValue(),
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue());
		}

		if (_methodName27.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes27, parameterTypes)) {
			// The OrderByComparator at position 3 is cast without a null check, so null reaches
			// the delegate unchanged.
			return TipoInscripcionLocalServiceUtil.getCodigoInscripcionTipoInscripcions(((Long) arguments[0]).longValue(),
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[3]);
		}

		if (_methodName28.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes28, parameterTypes)) {
			// A primitive count is boxed on return.
			return TipoInscripcionLocalServiceUtil.getCodigoInscripcionTipoInscripcionsCount(((Long) arguments[0]).longValue());
		}

		if (_methodName29.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes29, parameterTypes)) {
			// A primitive boolean result reaches the caller boxed as Boolean.
			return TipoInscripcionLocalServiceUtil.hasCodigoInscripcionTipoInscripcion(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());
		}

		if (_methodName30.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes30, parameterTypes)) {
			return TipoInscripcionLocalServiceUtil.hasCodigoInscripcionTipoInscripcions(((Long) arguments[0]).longValue());
		}

		if (_methodName31.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes31, parameterTypes)) {
			// Same argument shape as the add and delete array variants: a long at position 0 and a
			// long[] at position 1.
			TipoInscripcionLocalServiceUtil.setCodigoInscripcionTipoInscripcions(((Long) arguments[0]).longValue(),
				(long[]) arguments[1]);

			return null;
		}

		// First entry of the ListaPrecios group. It is unboxed exactly like index 16, but calls
		// the ListaPrecios delegate.
		if (_methodName32.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes32, parameterTypes)) {
			TipoInscripcionLocalServiceUtil.addListaPreciosTipoInscripcion(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());

			return null;
		}

		if (_methodName33.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes33, parameterTypes)) {
			TipoInscripcionLocalServiceUtil.addListaPreciosTipoInscripcion(((Long) arguments[0]).longValue(),
				(com.lorvotra.servicios.customliferayapi.model.TipoInscripcion) arguments[1]);

			return null;
		}

		if (_methodName34.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes34, parameterTypes)) {
			TipoInscripcionLocalServiceUtil.addListaPreciosTipoInscripcions(((Long) arguments[0]).longValue(),
				(long[]) arguments[1]);

			return null;
		}

		if (_methodName35.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes35, parameterTypes)) {
			TipoInscripcionLocalServiceUtil.addListaPreciosTipoInscripcions(((Long) arguments[0]).longValue(),
				(java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion>) arguments[1]);

			return null;
		}

		if (_methodName36.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes36, parameterTypes)) {
			// Mirrors index 20: one long, and a null return after the void delegate.
			TipoInscripcionLocalServiceUtil.clearListaPreciosTipoInscripcions(((Long) arguments[0]).longValue());

			return null;
		}

		if (_methodName37.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes37, parameterTypes)) {
			TipoInscripcionLocalServiceUtil.deleteListaPreciosTipoInscripcion(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());

			return null;
		}

		if (_methodName38.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes38, parameterTypes)) {
			TipoInscripcionLocalServiceUtil.deleteListaPreciosTipoInscripcion(((Long) arguments[0]).longValue(),
				(com.lorvotra.servicios.customliferayapi.model.TipoInscripcion) arguments[1]);

			return null;
		}

		if (_methodName39.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes39, parameterTypes)) {
			TipoInscripcionLocalServiceUtil.deleteListaPreciosTipoInscripcions(((Long) arguments[0]).longValue(),
				(long[]) arguments[1]);

			return null;
		}

		if (_methodName40.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes40, parameterTypes)) {
			TipoInscripcionLocalServiceUtil.deleteListaPreciosTipoInscripcions(((Long) arguments[0]).longValue(),
				(java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion>) arguments[1]);

			return null;
		}

		if (_methodName41.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes41, parameterTypes)) {
			// Mirrors index 25, returning the delegate's value directly.
			return TipoInscripcionLocalServiceUtil.getListaPreciosTipoInscripcions(((Long) arguments[0]).longValue());
		}

		if (_methodName42.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes42, parameterTypes)) {
			return TipoInscripcionLocalServiceUtil.getListaPreciosTipoInscripcions(((Long) arguments[0]).longValue(),
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue());
		}

		if (_methodName43.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes43, parameterTypes)) {
			return TipoInscripcionLocalServiceUtil.getListaPreciosTipoInscripcions(((Long) arguments[0]).longValue(),
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[3]);
		}

		if (_methodName44.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes44, parameterTypes)) {
			return TipoInscripcionLocalServiceUtil.getListaPreciosTipoInscripcionsCount(((Long) arguments[0]).longValue());
		}

		if (_methodName45.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes45, parameterTypes)) {
			return TipoInscripcionLocalServiceUtil.hasListaPreciosTipoInscripcion(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());
		}

		if (_methodName46.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes46, parameterTypes)) {
			return TipoInscripcionLocalServiceUtil.hasListaPreciosTipoInscripcions(((Long) arguments[0]).longValue());
		}

		if (_methodName47.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes47, parameterTypes)) {
			// Mirrors index 31, with the same long[] cast at position 1.
			TipoInscripcionLocalServiceUtil.setListaPreciosTipoInscripcions(((Long) arguments[0]).longValue(),
				(long[]) arguments[1]);

			return null;
		}

		if (_methodName144.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes144, parameterTypes)) {
			return TipoInscripcionLocalServiceUtil.getBeanIdentifier();
		}

		if (_methodName145.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes145, parameterTypes)) {
			// The argument is cast to String, so null is passed through. The branch returns null
			// because the delegate returns nothing.
			TipoInscripcionLocalServiceUtil.setBeanIdentifier((java.lang.String) arguments[0]);

			return null;
		}

		if (_methodName150.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes150, parameterTypes)) {
			return TipoInscripcionLocalServiceUtil.crearNuevoTipoInscripcion();
		}

		if (_methodName151.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes151, parameterTypes)) {
			return TipoInscripcionLocalServiceUtil.getTipoInscripcions(((Long) arguments[0]).longValue());
		}

		if (_methodName152.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes152, parameterTypes)) {
			// The Boolean at position 1 is unboxed, so a null there throws NullPointerException
			// instead of reaching the delegate.
			return TipoInscripcionLocalServiceUtil.getTipoInscripcions(((Long) arguments[0]).longValue(),
				((Boolean) arguments[1]).booleanValue());
		}

		if (_methodName153.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes153, parameterTypes)) {
			// Argument order follows the type list: two Booleans at positions 0 and 1, then a Long
			// at position 2.
			return TipoInscripcionLocalServiceUtil.getTipoInscripcions(((Boolean) arguments[0]).booleanValue(),
				((Boolean) arguments[1]).booleanValue(),
				((Long) arguments[2]).longValue());
		}

		if (_methodName154.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes154, parameterTypes)) {
			return TipoInscripcionLocalServiceUtil.getTipoInscripcionsByCompanyId(((Long) arguments[0]).longValue());
		}

		if (_methodName155.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes155, parameterTypes)) {
			return TipoInscripcionLocalServiceUtil.getListasPrecios(((Long) arguments[0]).longValue());
		}

		if (_methodName156.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes156, parameterTypes)) {
			// Void delegate. Both ids are unboxed from positions 0 and 1, and the branch returns
			// null.
			TipoInscripcionLocalServiceUtil.insertaListaPrecios(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());

			return null;
		}

		if (_methodName157.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes157, parameterTypes)) {
			// Same argument handling as index 156; only the delegate called differs.
			TipoInscripcionLocalServiceUtil.deleteListaPrecios(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());

			return null;
		}

		if (_methodName158.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes158, parameterTypes)) {
			// The model object at position 0 is cast and passed on, and the delegate's result is
			// returned.
			return TipoInscripcionLocalServiceUtil.insertaTipoInscripcion((com.lorvotra.servicios.customliferayapi.model.TipoInscripcion) arguments[0]);
		}

		// Reached when no entry matched, including a known name with a type list of another
		// length, order or spelling.
		throw new UnsupportedOperationException();
	}
}
