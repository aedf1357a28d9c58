/*
 * Dispatches a call described by a method name, an array of parameter type names and an array of
 * boxed arguments to the matching static method of ListaPreciosLocalServiceUtil. The constructor
 * fills numbered pairs of fields, one name and one type-signature array per pair, and invokeMethod
 * tests the pairs one after another. A pair matches only when the name is equal and
 * Arrays.deepEquals finds the type arrays equal. The first match unboxes and casts the arguments,
 * forwards them and returns the result, or null for a void target. A call that matches no pair
 * ends in UnsupportedOperationException.
 */
package com.lorvotra.servicios.customliferayapi.service.base;

import com.lorvotra.servicios.customliferayapi.service.ListaPreciosLocalServiceUtil;

import java.util.Arrays;


public class ListaPreciosLocalServiceClpInvoker {
	/**
	 * Each index N pairs _methodNameN with _methodParameterTypesN, and both are set only in the
	 * constructor. The numbers only tie a name to its signature and to one branch in invokeMethod.
	 * The numbering skips 48 to 143 and 146 to 149, so only the indices declared here can ever be
	 * dispatched.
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
	/**
	 * Pairs from 144 on cover the bean identifier accessors and the service's own operations,
	 * which are dispatched exactly like the entries below.
	 */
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

	/**
	 * Fills every name and signature pair, so any instance can be used for dispatch straight away.
	 * Signature entries are compared as literal strings. Primitives are spelled by their keyword
	 * ("long", "int", "boolean"), classes by their fully qualified name, and a caller has to send
	 * exactly the same spelling for a pair to match.
	 */
	public ListaPreciosLocalServiceClpInvoker() {
		_methodName0 = "addListaPrecios";

		// A model argument is identified by its fully qualified class name. A caller that sends a
		// different spelling, such as the simple class name, will not match this pair.
		_methodParameterTypes0 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.ListaPrecios"
			};

		_methodName1 = "createListaPrecios";

		// The signature says "long", but the value arrives in the arguments array as a boxed Long
		// and is unboxed inside invokeMethod.
		_methodParameterTypes1 = new String[] { "long" };

		// Indices 2 and 3 share a name and differ only in their signatures. The name
		// "deleteListaPrecios" with {"long"} selects index 2, while the same name with the model
		// class name selects index 3.
		_methodName2 = "deleteListaPrecios";

		_methodParameterTypes2 = new String[] { "long" };

		_methodName3 = "deleteListaPrecios";

		_methodParameterTypes3 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.ListaPrecios"
			};

		// An empty signature array matches only an empty parameterTypes array. A null
		// parameterTypes never equals it under Arrays.deepEquals.
		_methodName4 = "dynamicQuery";

		_methodParameterTypes4 = new String[] {  };

		// The four dynamicQuery entries, indices 4 to 7, are told apart purely by the length and
		// content of their signatures: zero, one, three and four entries.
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

		_methodName9 = "fetchListaPrecios";

		_methodParameterTypes9 = new String[] { "long" };

		_methodName10 = "getListaPrecios";

		_methodParameterTypes10 = new String[] { "long" };

		_methodName11 = "getPersistedModel";

		_methodParameterTypes11 = new String[] { "java.io.Serializable" };

		// Two "int" entries, so the caller must supply two boxed Integer values in this order.
		_methodName12 = "getListaPrecioses";

		_methodParameterTypes12 = new String[] { "int", "int" };

		_methodName13 = "getListaPreciosesCount";

		_methodParameterTypes13 = new String[] {  };

		_methodName14 = "updateListaPrecios";

		_methodParameterTypes14 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.ListaPrecios"
			};

		_methodName15 = "updateListaPrecios";

		_methodParameterTypes15 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.ListaPrecios",
				"boolean"
			};

		// Indices 16 to 31 forward the association operations between a long key and ListaPrecios
		// records. Each overload is distinguished by its second signature entry: "long", the model
		// class name, "long[][]" or "java.util.List".
		_methodName16 = "addFormaPagoListaPrecios";

		_methodParameterTypes16 = new String[] { "long", "long" };

		_methodName17 = "addFormaPagoListaPrecios";

		_methodParameterTypes17 = new String[] {
				"long",
				"com.lorvotra.servicios.customliferayapi.model.ListaPrecios"
			};

		_methodName18 = "addFormaPagoListaPrecioses";

		// The literal "long[][]" is what a caller must send for this pair to match. The branch in
		// invokeMethod casts the matching argument to long[].
		_methodParameterTypes18 = new String[] { "long", "long[][]" };

		_methodName19 = "addFormaPagoListaPrecioses";

		// Generic types are written without type arguments, so "java.util.List" is the only
		// spelling that matches here.
		_methodParameterTypes19 = new String[] { "long", "java.util.List" };

		_methodName20 = "clearFormaPagoListaPrecioses";

		_methodParameterTypes20 = new String[] { "long" };

		_methodName21 = "deleteFormaPagoListaPrecios";

		_methodParameterTypes21 = new String[] { "long", "long" };

		_methodName22 = "deleteFormaPagoListaPrecios";

		_methodParameterTypes22 = new String[] {
				"long",
				"com.lorvotra.servicios.customliferayapi.model.ListaPrecios"
			};

		_methodName23 = "deleteFormaPagoListaPrecioses";

		_methodParameterTypes23 = new String[] { "long", "long[][]" };

		_methodName24 = "deleteFormaPagoListaPrecioses";

		_methodParameterTypes24 = new String[] { "long", "java.util.List" };

		// Three overloads, indices 25 to 27, share this name and differ by signature length: one,
		// three and four entries.
		_methodName25 = "getFormaPagoListaPrecioses";

		_methodParameterTypes25 = new String[] { "long" };

		_methodName26 = "getFormaPagoListaPrecioses";

		_methodParameterTypes26 = new String[] { "long", "int", "int" };

		_methodName27 = "getFormaPagoListaPrecioses";

		_methodParameterTypes27 = new String[] {
				"long", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName28 = "getFormaPagoListaPreciosesCount";

		_methodParameterTypes28 = new String[] { "long" };

		_methodName29 = "hasFormaPagoListaPrecios";

		_methodParameterTypes29 = new String[] { "long", "long" };

		_methodName30 = "hasFormaPagoListaPrecioses";

		_methodParameterTypes30 = new String[] { "long" };

		_methodName31 = "setFormaPagoListaPrecioses";

		_methodParameterTypes31 = new String[] { "long", "long[][]" };

		// Indices 32 to 47 repeat the shape of indices 16 to 31 for the TipoInscripcion
		// association, with the same signatures in the same order.
		_methodName32 = "addTipoInscripcionListaPrecios";

		_methodParameterTypes32 = new String[] { "long", "long" };

		_methodName33 = "addTipoInscripcionListaPrecios";

		_methodParameterTypes33 = new String[] {
				"long",
				"com.lorvotra.servicios.customliferayapi.model.ListaPrecios"
			};

		_methodName34 = "addTipoInscripcionListaPrecioses";

		_methodParameterTypes34 = new String[] { "long", "long[][]" };

		_methodName35 = "addTipoInscripcionListaPrecioses";

		_methodParameterTypes35 = new String[] { "long", "java.util.List" };

		_methodName36 = "clearTipoInscripcionListaPrecioses";

		_methodParameterTypes36 = new String[] { "long" };

		_methodName37 = "deleteTipoInscripcionListaPrecios";

		_methodParameterTypes37 = new String[] { "long", "long" };

		_methodName38 = "deleteTipoInscripcionListaPrecios";

		_methodParameterTypes38 = new String[] {
				"long",
				"com.lorvotra.servicios.customliferayapi.model.ListaPrecios"
			};

		_methodName39 = "deleteTipoInscripcionListaPrecioses";

		_methodParameterTypes39 = new String[] { "long", "long[][]" };

		_methodName40 = "deleteTipoInscripcionListaPrecioses";

		_methodParameterTypes40 = new String[] { "long", "java.util.List" };

		_methodName41 = "getTipoInscripcionListaPrecioses";

		_methodParameterTypes41 = new String[] { "long" };

		_methodName42 = "getTipoInscripcionListaPrecioses";

		_methodParameterTypes42 = new String[] { "long", "int", "int" };

		_methodName43 = "getTipoInscripcionListaPrecioses";

		_methodParameterTypes43 = new String[] {
				"long", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName44 = "getTipoInscripcionListaPreciosesCount";

		_methodParameterTypes44 = new String[] { "long" };

		_methodName45 = "hasTipoInscripcionListaPrecios";

		_methodParameterTypes45 = new String[] { "long", "long" };

		_methodName46 = "hasTipoInscripcionListaPrecioses";

		_methodParameterTypes46 = new String[] { "long" };

		_methodName47 = "setTipoInscripcionListaPrecioses";

		_methodParameterTypes47 = new String[] { "long", "long[][]" };

		// Bean identifier getter and setter. The getter takes no arguments and the setter takes
		// one java.lang.String.
		_methodName144 = "getBeanIdentifier";

		_methodParameterTypes144 = new String[] {  };

		_methodName145 = "setBeanIdentifier";

		_methodParameterTypes145 = new String[] { "java.lang.String" };

		// Indices 150 to 156 map the service's own operations. Several of them take a single
		// "long", so the name alone decides which one runs.
		_methodName150 = "crearNuevaListaPrecios";

		_methodParameterTypes150 = new String[] {  };

		_methodName151 = "getFormasPago";

		_methodParameterTypes151 = new String[] { "long" };

		_methodName152 = "deleteFormaPago";

		_methodParameterTypes152 = new String[] { "long", "long" };

		_methodName153 = "insertaFormaPago";

		_methodParameterTypes153 = new String[] { "long", "long" };

		_methodName154 = "getPrecios";

		_methodParameterTypes154 = new String[] { "long" };

		_methodName155 = "getListaPreciosByCompanyId";

		_methodParameterTypes155 = new String[] { "long" };

		_methodName156 = "insertaListaPrecios";

		_methodParameterTypes156 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.ListaPrecios"
			};
	}

	/**
	 * Scans the pairs in index order. Every name and signature pair is distinct, so at most one
	 * branch can match and the scan order never changes the outcome. Any Throwable thrown by the
	 * target method passes to the caller unchanged.
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// The stored name is the receiver of equals, so a null name fails every test without a
		// NullPointerException and falls through to the final throw. The same holds for a null
		// parameterTypes, because Arrays.deepEquals returns false when exactly one side is null.
		if (_methodName0.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes0, parameterTypes)) {
			// A reference cast lets a null argument through unchanged. An object of another class
			// fails with ClassCastException, and an arguments array that is too short fails with
			// ArrayIndexOutOfBoundsException before the service is reached.
			return ListaPreciosLocalServiceUtil.addListaPrecios((com.lorvotra.servicios.customliferayapi.model.ListaPrecios) arguments[0]);
		}

		if (_methodName1.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes1, parameterTypes)) {
			// Casting to Long and calling longValue means a null argument throws
			// NullPointerException here. A boxed Integer sent for a "long" slot throws
			// ClassCastException, because no widening happens on boxed values.
			return ListaPreciosLocalServiceUtil.createListaPrecios(((Long) arguments[0]).longValue());
		}

		if (_methodName2.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes2, parameterTypes)) {
			return ListaPreciosLocalServiceUtil.deleteListaPrecios(((Long) arguments[0]).longValue());
		}

		if (_methodName3.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes3, parameterTypes)) {
			return ListaPreciosLocalServiceUtil.deleteListaPrecios((com.lorvotra.servicios.customliferayapi.model.ListaPrecios) arguments[0]);
		}

		if (_methodName4.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes4, parameterTypes)) {
			return ListaPreciosLocalServiceUtil.dynamicQuery();
		}

		if (_methodName5.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes5, parameterTypes)) {
			return ListaPreciosLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName6.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes6, parameterTypes)) {
			// Both "int" slots must hold Integer objects. Sending Long values, for example
			// Long.valueOf(0) and Long.valueOf(20), would match the signature strings but fail at
			// these casts.
			return ListaPreciosLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue());
		}

		if (_methodName7.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes7, parameterTypes)) {
			return ListaPreciosLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[3]);
		}

		if (_methodName8.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes8, parameterTypes)) {
			// Whatever the service returns is handed back as Object, and a primitive result is
			// autoboxed.
			return ListaPreciosLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName9.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes9, parameterTypes)) {
			return ListaPreciosLocalServiceUtil.fetchListaPrecios(((Long) arguments[0]).longValue());
		}

		if (_methodName10.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes10, parameterTypes)) {
			return ListaPreciosLocalServiceUtil.getListaPrecios(((Long) arguments[0]).longValue());
		}

		if (_methodName11.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes11, parameterTypes)) {
			return ListaPreciosLocalServiceUtil.getPersistedModel((java.io.Serializable) arguments[0]);
		}

		if (_methodName12.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes12, parameterTypes)) {
			return ListaPreciosLocalServiceUtil.getListaPrecioses(((Integer) arguments[0]).intValue(),
				((Integer) arguments[1]).intValue());
		}

		if (_methodName13.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes13, parameterTypes)) {
			return ListaPreciosLocalServiceUtil.getListaPreciosesCount();
		}

		if (_methodName14.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes14, parameterTypes)) {
			// Indices 14 and 15 share this name. The two-entry signature at index 15 adds a
			// Boolean argument that is unboxed with booleanValue.
			return ListaPreciosLocalServiceUtil.updateListaPrecios((com.lorvotra.servicios.customliferayapi.model.ListaPrecios) arguments[0]);
		}

		if (_methodName15.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes15, parameterTypes)) {
			return ListaPreciosLocalServiceUtil.updateListaPrecios((com.lorvotra.servicios.customliferayapi.model.ListaPrecios) arguments[0],
				((Boolean) arguments[1]).booleanValue());
		}

		if (_methodName16.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes16, parameterTypes)) {
			// The target returns nothing, so the branch returns null explicitly.
			ListaPreciosLocalServiceUtil.addFormaPagoListaPrecios(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());

			// Callers cannot tell this null apart from a null returned by a non-void target, so
			// they must rely on the method name to know whether a result is expected.
			return null;
		}

		if (_methodName17.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes17, parameterTypes)) {
			ListaPreciosLocalServiceUtil.addFormaPagoListaPrecios(((Long) arguments[0]).longValue(),
				(com.lorvotra.servicios.customliferayapi.model.ListaPrecios) arguments[1]);

			return null;
		}

		if (_methodName18.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes18, parameterTypes)) {
			// The second argument must be a long[] object even though its signature entry reads
			// "long[][]". Any other array type fails at this cast.
			ListaPreciosLocalServiceUtil.addFormaPagoListaPrecioses(((Long) arguments[0]).longValue(),
				(long[]) arguments[1]);

			return null;
		}

		if (_methodName19.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes19, parameterTypes)) {
			// This cast is unchecked: only the List itself is checked. An element of another type
			// is not detected here and surfaces only where the service reads that element.
			ListaPreciosLocalServiceUtil.addFormaPagoListaPrecioses(((Long) arguments[0]).longValue(),
				(java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios>) arguments[1]);

			return null;
		}

		if (_methodName20.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes20, parameterTypes)) {
			// A single long key. The service result, if any, is discarded and null is returned.
			ListaPreciosLocalServiceUtil.clearFormaPagoListaPrecioses(((Long) arguments[0]).longValue());

			return null;
		}

		if (_methodName21.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes21, parameterTypes)) {
			ListaPreciosLocalServiceUtil.deleteFormaPagoListaPrecios(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());

			return null;
		}

		if (_methodName22.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes22, parameterTypes)) {
			ListaPreciosLocalServiceUtil.deleteFormaPagoListaPrecios(((Long) arguments[0]).longValue(),
				(com.lorvotra.servicios.customliferayapi.model.ListaPrecios) arguments[1]);

			return null;
		}

		if (_methodName23.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes23, parameterTypes)) {
			ListaPreciosLocalServiceUtil.deleteFormaPagoListaPrecioses(((Long) arguments[0]).longValue(),
				(long[]) arguments[1]);

			return null;
		}

		if (_methodName24.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes24, parameterTypes)) {
			ListaPreciosLocalServiceUtil.deleteFormaPagoListaPrecioses(((Long) arguments[0]).longValue(),
				(java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios>) arguments[1]);

			return null;
		}

		// With one "long" argument this overload forwards only the key. Indices 26 and 27 add
		// start and end values, plus a comparator at index 27.
		if (_methodName25.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes25, parameterTypes)) {
			return ListaPreciosLocalServiceUtil.getFormaPagoListaPrecioses(((Long) arguments[0]).longValue());
		}

		if (_methodName26.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes26, parameterTypes)) {
			return ListaPreciosLocalServiceUtil.getFormaPagoListaPrecioses(((Long) arguments[0]).longValue(),
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue());
		}

		if (_methodName27.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes27, parameterTypes)) {
			// The fourth argument is cast to OrderByComparator. A null comparator passes the cast
			// and reaches the service as null.
			return ListaPreciosLocalServiceUtil.getFormaPagoListaPrecioses(((Long) arguments[0]).longValue(),
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[3]);
		}

		if (_methodName28.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes28, parameterTypes)) {
			return ListaPreciosLocalServiceUtil.getFormaPagoListaPreciosesCount(((Long) arguments[0]).longValue());
		}

		if (_methodName29.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes29, parameterTypes)) {
			// The answer from the service is returned as Object, so a primitive boolean comes back
			// boxed as Boolean.
			return ListaPreciosLocalServiceUtil.hasFormaPagoListaPrecios(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());
		}

		if (_methodName30.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes30, parameterTypes)) {
			return ListaPreciosLocalServiceUtil.hasFormaPagoListaPrecioses(((Long) arguments[0]).longValue());
		}

		if (_methodName31.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes31, parameterTypes)) {
			// The array is forwarded as given, without copying or inspecting it at this level.
			ListaPreciosLocalServiceUtil.setFormaPagoListaPrecioses(((Long) arguments[0]).longValue(),
				(long[]) arguments[1]);

			return null;
		}

		if (_methodName32.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes32, parameterTypes)) {
			// Same unboxing rules as the FormaPago branches: each "long" slot must hold a non-null
			// Long.
			ListaPreciosLocalServiceUtil.addTipoInscripcionListaPrecios(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());

			return null;
		}

		if (_methodName33.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes33, parameterTypes)) {
			ListaPreciosLocalServiceUtil.addTipoInscripcionListaPrecios(((Long) arguments[0]).longValue(),
				(com.lorvotra.servicios.customliferayapi.model.ListaPrecios) arguments[1]);

			return null;
		}

		if (_methodName34.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes34, parameterTypes)) {
			ListaPreciosLocalServiceUtil.addTipoInscripcionListaPrecioses(((Long) arguments[0]).longValue(),
				(long[]) arguments[1]);

			return null;
		}

		if (_methodName35.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes35, parameterTypes)) {
			// Unchecked List cast, exactly as in the FormaPago counterpart at index 19.
			ListaPreciosLocalServiceUtil.addTipoInscripcionListaPrecioses(((Long) arguments[0]).longValue(),
				(java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios>) arguments[1]);

			return null;
		}

		if (_methodName36.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes36, parameterTypes)) {
			ListaPreciosLocalServiceUtil.clearTipoInscripcionListaPrecioses(((Long) arguments[0]).longValue());

			return null;
		}

		if (_methodName37.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes37, parameterTypes)) {
			ListaPreciosLocalServiceUtil.deleteTipoInscripcionListaPrecios(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());

			return null;
		}

		if (_methodName38.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes38, parameterTypes)) {
			ListaPreciosLocalServiceUtil.deleteTipoInscripcionListaPrecios(((Long) arguments[0]).longValue(),
				(com.lorvotra.servicios.customliferayapi.model.ListaPrecios) arguments[1]);

			return null;
		}

		if (_methodName39.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes39, parameterTypes)) {
			ListaPreciosLocalServiceUtil.deleteTipoInscripcionListaPrecioses(((Long) arguments[0]).longValue(),
				(long[]) arguments[1]);

			return null;
		}

		if (_methodName40.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes40, parameterTypes)) {
			ListaPreciosLocalServiceUtil.deleteTipoInscripcionListaPrecioses(((Long) arguments[0]).longValue(),
				(java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios>) arguments[1]);

			return null;
		}

		if (_methodName41.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes41, parameterTypes)) {
			return ListaPreciosLocalServiceUtil.getTipoInscripcionListaPrecioses(((Long) arguments[0]).longValue());
		}

		if (_methodName42.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes42, parameterTypes)) {
			return ListaPreciosLocalServiceUtil.getTipoInscripcionListaPrecioses(((Long) arguments[0]).longValue(),
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue());
		}

		if (_methodName43.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes43, parameterTypes)) {
			// Four arguments in signature order: key, start, end, comparator.
			return ListaPreciosLocalServiceUtil.getTipoInscripcionListaPrecioses(((Long) arguments[0]).longValue(),
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[3]);
		}

		if (_methodName44.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes44, parameterTypes)) {
			return ListaPreciosLocalServiceUtil.getTipoInscripcionListaPreciosesCount(((Long) arguments[0]).longValue());
		}

		if (_methodName45.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes45, parameterTypes)) {
			return ListaPreciosLocalServiceUtil.hasTipoInscripcionListaPrecios(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());
		}

		if (_methodName46.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes46, parameterTypes)) {
			return ListaPreciosLocalServiceUtil.hasTipoInscripcionListaPrecioses(((Long) arguments[0]).longValue());
		}

		if (_methodName47.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes47, parameterTypes)) {
			ListaPreciosLocalServiceUtil.setTipoInscripcionListaPrecioses(((Long) arguments[0]).longValue(),
				(long[]) arguments[1]);

			return null;
		}

		if (_methodName144.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes144, parameterTypes)) {
			// Takes no arguments, so the arguments array is not read and may be empty.
			return ListaPreciosLocalServiceUtil.getBeanIdentifier();
		}

		if (_methodName145.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes145, parameterTypes)) {
			// A null String passes the cast and is forwarded as null.
			ListaPreciosLocalServiceUtil.setBeanIdentifier((java.lang.String) arguments[0]);

			return null;
		}

		if (_methodName150.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes150, parameterTypes)) {
			// Matches only an empty signature array. Any arguments supplied are ignored.
			return ListaPreciosLocalServiceUtil.crearNuevaListaPrecios();
		}

		if (_methodName151.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes151, parameterTypes)) {
			// Only the name and the single "long" signature select this branch. It forwards one
			// key and returns the service result.
			return ListaPreciosLocalServiceUtil.getFormasPago(((Long) arguments[0]).longValue());
		}

		if (_methodName152.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes152, parameterTypes)) {
			// Both values are unboxed from Long in array order: arguments[0] becomes the first
			// parameter and arguments[1] the second.
			ListaPreciosLocalServiceUtil.deleteFormaPago(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());

			return null;
		}

		if (_methodName153.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes153, parameterTypes)) {
			// Same two-long shape as deleteFormaPago above, but with a different name, so the two
			// never collide.
			ListaPreciosLocalServiceUtil.insertaFormaPago(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());

			return null;
		}

		if (_methodName154.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes154, parameterTypes)) {
			// A single "long" key is forwarded, and the service result is returned as Object.
			return ListaPreciosLocalServiceUtil.getPrecios(((Long) arguments[0]).longValue());
		}

		if (_methodName155.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes155, parameterTypes)) {
			// A Long argument is unboxed before the call, so a null argument fails here rather
			// than in the service.
			return ListaPreciosLocalServiceUtil.getListaPreciosByCompanyId(((Long) arguments[0]).longValue());
		}

		if (_methodName156.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes156, parameterTypes)) {
			// Takes the model object itself, under the same exact class-name signature as
			// addListaPrecios.
			return ListaPreciosLocalServiceUtil.insertaListaPrecios((com.lorvotra.servicios.customliferayapi.model.ListaPrecios) arguments[0]);
		}

		// Reached when no pair matched: an unknown name, a known name with a different signature,
		// or a null name or signature array. For example, "getPrecios" with {"int"} ends here,
		// because only {"long"} is registered for that name.
		throw new UnsupportedOperationException();
	}
}
