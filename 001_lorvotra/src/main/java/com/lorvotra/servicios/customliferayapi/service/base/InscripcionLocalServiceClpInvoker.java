/*
 * Forwards a call described by a method name, a list of parameter type names and an array of
 * argument objects to the matching static method of InscripcionLocalServiceUtil. The constructor
 * fills paired fields, and each pair holds one target method's name and its parameter type names.
 * invokeMethod walks those pairs in a fixed order, and the first pair whose name and type list
 * both match decides which static method is called. Before the call, arguments are cast to the
 * declared types and wrappers are unboxed to primitives. The result comes back as an Object, with
 * null for targets called only for their effect, and a description that matches no pair raises
 * UnsupportedOperationException.
 */
package com.lorvotra.servicios.customliferayapi.service.base;

import com.lorvotra.servicios.customliferayapi.service.InscripcionLocalServiceUtil;

import java.util.Arrays;


/**
 * The only state is the name and parameter-type fields. The constructor writes them and nothing
 * else assigns them afterwards, so invokeMethod only reads them and one instance can serve any
 * number of calls.
 */
public class InscripcionLocalServiceClpInvoker {
	/**
	 * Fields come in pairs that share a numeric suffix: _methodNameN is a target name and
	 * _methodParameterTypesN lists its parameter types in declaration order. invokeMethod tests
	 * both halves of a pair together, so editing one half without the other stops that target from
	 * ever being matched.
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
	/**
	 * The suffixes jump from 15 to 112 and skip other values further down. Nothing reads the
	 * numbers themselves; all that matters is that the two fields of a pair and the branch using
	 * them carry the same suffix.
	 */
	private String _methodName112;
	private String[] _methodParameterTypes112;
	private String _methodName113;
	private String[] _methodParameterTypes113;
	private String _methodName118;
	private String[] _methodParameterTypes118;
	private String _methodName119;
	private String[] _methodParameterTypes119;
	private String _methodName120;
	private String[] _methodParameterTypes120;
	private String _methodName121;
	private String[] _methodParameterTypes121;
	private String _methodName122;
	private String[] _methodParameterTypes122;
	private String _methodName123;
	private String[] _methodParameterTypes123;
	private String _methodName124;
	private String[] _methodParameterTypes124;
	private String _methodName125;
	private String[] _methodParameterTypes125;
	private String _methodName126;
	private String[] _methodParameterTypes126;
	private String _methodName127;
	private String[] _methodParameterTypes127;
	private String _methodName128;
	private String[] _methodParameterTypes128;
	private String _methodName129;
	private String[] _methodParameterTypes129;
	private String _methodName130;
	private String[] _methodParameterTypes130;
	private String _methodName131;
	private String[] _methodParameterTypes131;
	private String _methodName132;
	private String[] _methodParameterTypes132;
	private String _methodName133;
	private String[] _methodParameterTypes133;
	private String _methodName134;
	private String[] _methodParameterTypes134;
	private String _methodName136;
	private String[] _methodParameterTypes136;
	private String _methodName137;
	private String[] _methodParameterTypes137;
	private String _methodName138;
	private String[] _methodParameterTypes138;
	private String _methodName143;
	private String[] _methodParameterTypes143;
	private String _methodName144;
	private String[] _methodParameterTypes144;
	private String _methodName146;
	private String[] _methodParameterTypes146;
	private String _methodName150;
	private String[] _methodParameterTypes150;
	private String _methodName151;
	private String[] _methodParameterTypes151;
	private String _methodName154;
	private String[] _methodParameterTypes154;
	private String _methodName156;
	private String[] _methodParameterTypes156;
	private String _methodName157;
	private String[] _methodParameterTypes157;
	private String _methodName158;
	private String[] _methodParameterTypes158;
	private String _methodName159;
	private String[] _methodParameterTypes159;
	private String _methodName161;
	private String[] _methodParameterTypes161;
	private String _methodName162;
	private String[] _methodParameterTypes162;
	private String _methodName163;
	private String[] _methodParameterTypes163;
	private String _methodName164;
	private String[] _methodParameterTypes164;
	private String _methodName165;
	private String[] _methodParameterTypes165;
	private String _methodName166;
	private String[] _methodParameterTypes166;
	private String _methodName167;
	private String[] _methodParameterTypes167;
	private String _methodName168;
	private String[] _methodParameterTypes168;
	private String _methodName169;
	private String[] _methodParameterTypes169;
	private String _methodName172;
	private String[] _methodParameterTypes172;
	private String _methodName173;
	private String[] _methodParameterTypes173;
	private String _methodName175;
	private String[] _methodParameterTypes175;
	private String _methodName185;
	private String[] _methodParameterTypes185;
	private String _methodName186;
	private String[] _methodParameterTypes186;
	private String _methodName187;
	private String[] _methodParameterTypes187;
	private String _methodName188;
	private String[] _methodParameterTypes188;
	private String _methodName189;
	private String[] _methodParameterTypes189;
	private String _methodName190;
	private String[] _methodParameterTypes190;
	private String _methodName191;
	private String[] _methodParameterTypes191;

	/**
	 * Assigns every pair before invokeMethod can run. A pair that is declared but not assigned
	 * here stays null. Its branch would then throw NullPointerException from _methodNameN.equals
	 * for every call that reaches it, including calls meant for pairs tested later.
	 */
	public InscripcionLocalServiceClpInvoker() {
		// Names are compared with String.equals, so the caller's string must match in case and
		// spelling exactly.
		_methodName0 = "addInscripcion";

		// Reference types are written as fully qualified class names and primitives as the bare
		// keyword. A caller that sends the simple name Inscripcion, or java.lang.Long instead of
		// long, does not match this pair.
		_methodParameterTypes0 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.Inscripcion"
			};

		_methodName1 = "createInscripcion";

		// The keyword long here means the caller puts a boxed Long in the arguments array, and the
		// matching branch unboxes it.
		_methodParameterTypes1 = new String[] { "long" };

		_methodName2 = "deleteInscripcion";

		_methodParameterTypes2 = new String[] { "long" };

		// Shares its name with pair 2, so the two deleteInscripcion overloads are told apart only
		// by their type lists: pair 2 takes a long and this pair takes an Inscripcion.
		_methodName3 = "deleteInscripcion";

		_methodParameterTypes3 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.Inscripcion"
			};

		_methodName4 = "dynamicQuery";

		// An empty array stands for a no-argument overload, and the caller must also send an empty
		// array. Arrays.deepEquals returns false when exactly one side is null, so a null list
		// matches nothing.
		_methodParameterTypes4 = new String[] {  };

		_methodName5 = "dynamicQuery";

		_methodParameterTypes5 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery"
			};

		// The four dynamicQuery pairs have type lists of 0, 1, 3 and 4 entries, and that
		// difference alone lets invokeMethod pick the right overload.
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

		_methodName9 = "fetchInscripcion";

		_methodParameterTypes9 = new String[] { "long" };

		_methodName10 = "getInscripcion";

		_methodParameterTypes10 = new String[] { "long" };

		_methodName11 = "getPersistedModel";

		_methodParameterTypes11 = new String[] { "java.io.Serializable" };

		_methodName12 = "getInscripcions";

		// The int entries require Integer objects in the arguments array, not Long.
		_methodParameterTypes12 = new String[] { "int", "int" };

		_methodName13 = "getInscripcionsCount";

		_methodParameterTypes13 = new String[] {  };

		_methodName14 = "updateInscripcion";

		_methodParameterTypes14 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.Inscripcion"
			};

		_methodName15 = "updateInscripcion";

		// Second updateInscripcion overload. Its list has two entries, so a one-entry description
		// meant for pair 14 never matches it, and a two-entry description never matches pair 14.
		_methodParameterTypes15 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.Inscripcion",
				"boolean"
			};

		_methodName112 = "getBeanIdentifier";

		_methodParameterTypes112 = new String[] {  };

		_methodName113 = "setBeanIdentifier";

		_methodParameterTypes113 = new String[] { "java.lang.String" };

		_methodName118 = "crearNuevaInscripcion";

		// No parameters, so a caller must send an empty type array to reach this target.
		_methodParameterTypes118 = new String[] {  };

		_methodName119 = "getInscripcionesCongresista";

		_methodParameterTypes119 = new String[] { "long", "long", "long" };

		_methodName120 = "getInscripcionesEventoCodigoInscripcion";

		_methodParameterTypes120 = new String[] { "long", "java.lang.String" };

		_methodName121 = "getInscripcionesCongresista";

		// getInscripcionesCongresista appears twice: pair 119 takes three longs and this pair
		// takes two. The number of type names the caller sends decides which overload runs.
		_methodParameterTypes121 = new String[] { "long", "long" };

		_methodName122 = "getInscripcionesCongresistaCancelada";

		_methodParameterTypes122 = new String[] { "long", "long", "boolean" };

		_methodName123 = "getInscripcionesAgencia";

		_methodParameterTypes123 = new String[] { "long", "long", "long" };

		_methodName124 = "getInscripcionesCanceladasUsuarioCongresista";

		_methodParameterTypes124 = new String[] {
				"long", "long", "boolean", "long"
			};

		_methodName125 = "getInscripcionesCanceladasUsuarioAgencia";

		_methodParameterTypes125 = new String[] {
				"long", "long", "boolean", "long"
			};

		_methodName126 = "getInscripcionesCodigoInscripcion";

		_methodParameterTypes126 = new String[] { "java.lang.String" };

		_methodName127 = "getInscripcionesCodigoInscripcionCancelada";

		_methodParameterTypes127 = new String[] { "java.lang.String", "boolean" };

		_methodName128 = "getLineasInscripcion";

		_methodParameterTypes128 = new String[] { "long" };

		// getAllInscripciones has three overloads, pairs 129, 130 and 131, taking three, five and
		// one parameters. Only the type list the caller sends routes a call among them.
		_methodName129 = "getAllInscripciones";

		_methodParameterTypes129 = new String[] { "long", "boolean", "long" };

		_methodName130 = "getAllInscripciones";

		_methodParameterTypes130 = new String[] {
				"long", "boolean", "long", "int", "int"
			};

		_methodName131 = "getAllInscripciones";

		_methodParameterTypes131 = new String[] { "long" };

		_methodName132 = "getInscripcionesCodReservaIdEvento";

		_methodParameterTypes132 = new String[] { "java.lang.String", "long" };

		_methodName133 = "getInscripcionesIdEvento";

		_methodParameterTypes133 = new String[] { "long" };

		_methodName134 = "insertaInscripcion";

		_methodParameterTypes134 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.Inscripcion"
			};

		_methodName136 = "isCancelable";

		_methodParameterTypes136 = new String[] { "long" };

		_methodName137 = "bwCancelarInscripcion";

		_methodParameterTypes137 = new String[] { "long", "long" };

		_methodName138 = "bwRealizarInscripcion";

		_methodParameterTypes138 = new String[] {
				"java.lang.String", "long", "boolean", "long", "long"
			};

		_methodName143 = "bwEmailVerificacionDireccionCorreoElectronico";

		_methodParameterTypes143 = new String[] {
				"java.lang.String", "long", "long", "java.lang.String",
				"boolean"
			};

		_methodName144 = "isDireccionCorreoElectronicoVerificado";

		_methodParameterTypes144 = new String[] {
				"java.lang.String", "java.lang.String"
			};

		_methodName146 = "getLMSUrl";

		_methodParameterTypes146 = new String[] { "long" };

		_methodName150 = "bwAccederCursoLMS";

		// com.liferay.portal.model.User is matched as a string. A caller holding a subclass
		// instance must still describe the parameter with exactly this name.
		_methodParameterTypes150 = new String[] {
				"com.liferay.portal.model.User", "long", "java.lang.String"
			};

		_methodName151 = "hasDiplomaLMS";

		_methodParameterTypes151 = new String[] { "long" };

		_methodName154 = "bwRegistrarUsuario";

		// The longest list, with 15 entries. Its order must match the indices at which
		// invokeMethod reads arguments[0] to arguments[14].
		_methodParameterTypes154 = new String[] {
				"java.lang.String", "com.liferay.portal.service.ServiceContext",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "boolean", "int", "int",
				"int", "long", "long", "java.util.Locale",
				"java.util.ResourceBundle"
			};

		_methodName156 = "bwActualizarUsuario";

		_methodParameterTypes156 = new String[] {
				"com.liferay.portal.model.User", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"int", "int", "int", "boolean"
			};

		_methodName157 = "hasFormacionOnline";

		_methodParameterTypes157 = new String[] { "long" };

		_methodName158 = "isNecesarioNotificarActualizacionDatos";

		_methodParameterTypes158 = new String[] { "com.liferay.portal.model.User" };

		_methodName159 = "actualizarFechaUltimaNotificacionActualizacionDatos";

		_methodParameterTypes159 = new String[] { "com.liferay.portal.model.User" };

		_methodName161 = "getPlantillaDiploma";

		_methodParameterTypes161 = new String[] { "long", "long" };

		_methodName162 = "hasDerechoACertificado";

		_methodParameterTypes162 = new String[] { "long", "long" };

		_methodName163 = "bwGuardarCambiosGestorInscripciones";

		// java.util.ArrayList is listed without type arguments, so the description says nothing
		// about the element type. invokeMethod later casts the argument to
		// ArrayList<java.util.Date> without looking at its elements.
		_methodParameterTypes163 = new String[] {
				"long", "long", "boolean", "boolean", "boolean", "boolean",
				"boolean", "boolean", "boolean", "java.util.ArrayList",
				"java.lang.String"
			};

		_methodName164 = "isHashDiplomaCorrecto";

		_methodParameterTypes164 = new String[] { "java.lang.String" };

		_methodName165 = "getHashDiploma";

		_methodParameterTypes165 = new String[] { "long" };

		_methodName166 = "bwPasarLiferaySakai";

		_methodParameterTypes166 = new String[] { "long", "long", "int", "int" };

		_methodName167 = "bwSacarDeListaEspera";

		_methodParameterTypes167 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.Inscripcion"
			};

		_methodName168 = "getSakaiUrl";

		// Another no-argument target, reached only with an empty type array.
		_methodParameterTypes168 = new String[] {  };

		_methodName169 = "bwCambiarEmail";

		_methodParameterTypes169 = new String[] {
				"com.liferay.portal.model.User", "java.lang.String"
			};

		_methodName172 = "bwObtenerNuevaContrasena";

		_methodParameterTypes172 = new String[] {
				"java.lang.String", "long", "com.liferay.portal.model.User"
			};

		_methodName173 = "bwDarBajaUsuario";

		_methodParameterTypes173 = new String[] { "long" };

		_methodName175 = "bwComprobarCredencial";

		_methodParameterTypes175 = new String[] { "java.lang.String" };

		_methodName185 = "bwAnadirLecturas";

		_methodParameterTypes185 = new String[] { "long", "long" };

		_methodName186 = "bwMarcarShowyDerechoSegunLecturas";

		_methodParameterTypes186 = new String[] {
				"long", "long", "int", "java.lang.String", "java.lang.String"
			};

		_methodName187 = "ordenarLecturas";

		_methodParameterTypes187 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.Inscripcion"
			};

		_methodName188 = "getLecturaDate";

		_methodParameterTypes188 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.Inscripcion",
				"int"
			};

		_methodName189 = "getNumLecturas";

		_methodParameterTypes189 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.Inscripcion"
			};

		_methodName190 = "isUsuarioBloqueable";

		_methodParameterTypes190 = new String[] { "com.liferay.portal.model.User" };

		_methodName191 = "isLecturasPosible";

		// java.util.Date is a reference type. Unlike the long entry, a null argument in this
		// position passes through the cast instead of failing.
		_methodParameterTypes191 = new String[] { "long", "java.util.Date" };
	}

	/**
	 * Tests the pairs one after another in the order written and returns from the first branch
	 * whose name and type list both match, so later pairs cost more comparisons. parameterTypes
	 * must list the types in the target's declaration order, using the same strings the
	 * constructor stored. Exceptions thrown by the service method are not caught and reach the
	 * caller unchanged through the throws Throwable clause.
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// The name test runs first and && skips deepEquals when the name differs. A null name
		// makes every equals call false and ends in the exception at the bottom. A null
		// parameterTypes never matches, because deepEquals returns false when exactly one side is
		// null.
		if (_methodName0.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes0, parameterTypes)) {
			// A reference argument is cast without a null check, so null reaches the service as
			// null, while an object of another class throws ClassCastException here. Each branch
			// reads only the indices its target needs. Extra array elements are ignored, and a
			// shorter array throws ArrayIndexOutOfBoundsException.
			return InscripcionLocalServiceUtil.addInscripcion((com.lorvotra.servicios.customliferayapi.model.Inscripcion) arguments[0]);
		}

		if (_methodName1.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes1, parameterTypes)) {
			// Primitive parameters are unboxed from their wrapper, so arguments[0] must be a Long.
			// An Integer throws ClassCastException and null throws NullPointerException, both
			// before the service is called.
			return InscripcionLocalServiceUtil.createInscripcion(((Long) arguments[0]).longValue());
		}

		if (_methodName2.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes2, parameterTypes)) {
			// Example: the name deleteInscripcion with types {"long"} fails pairs 0 and 1 on the
			// name and matches here. With the Inscripcion class name as its only type, it fails
			// here on deepEquals and matches the next branch.
			return InscripcionLocalServiceUtil.deleteInscripcion(((Long) arguments[0]).longValue());
		}

		if (_methodName3.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes3, parameterTypes)) {
			return InscripcionLocalServiceUtil.deleteInscripcion((com.lorvotra.servicios.customliferayapi.model.Inscripcion) arguments[0]);
		}

		if (_methodName4.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes4, parameterTypes)) {
			// No argument is read, so for this branch the arguments array can be empty or even
			// null.
			return InscripcionLocalServiceUtil.dynamicQuery();
		}

		if (_methodName5.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes5, parameterTypes)) {
			return InscripcionLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName6.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes6, parameterTypes)) {
			// int parameters are read as Integer objects. A Long in either position throws
			// ClassCastException even when its value would fit in an int.
			return InscripcionLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue());
		}

		if (_methodName7.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes7, parameterTypes)) {
			return InscripcionLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0],
				((Integer) arguments[1]).intValue(),
				((Integer) arguments[2]).intValue(),
				(com.liferay.portal.kernel.util.OrderByComparator) arguments[3]);
		}

		if (_methodName8.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes8, parameterTypes)) {
			// The service's result is handed back as Object, and a primitive result would be
			// autoboxed by this return.
			return InscripcionLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery) arguments[0]);
		}

		if (_methodName9.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes9, parameterTypes)) {
			return InscripcionLocalServiceUtil.fetchInscripcion(((Long) arguments[0]).longValue());
		}

		if (_methodName10.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes10, parameterTypes)) {
			return InscripcionLocalServiceUtil.getInscripcion(((Long) arguments[0]).longValue());
		}

		if (_methodName11.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes11, parameterTypes)) {
			return InscripcionLocalServiceUtil.getPersistedModel((java.io.Serializable) arguments[0]);
		}

		if (_methodName12.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes12, parameterTypes)) {
			// Both entries must be Integer objects; they are passed to getInscripcions in array
			// order.
			return InscripcionLocalServiceUtil.getInscripcions(((Integer) arguments[0]).intValue(),
				((Integer) arguments[1]).intValue());
		}

		if (_methodName13.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes13, parameterTypes)) {
			return InscripcionLocalServiceUtil.getInscripcionsCount();
		}

		if (_methodName14.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes14, parameterTypes)) {
			return InscripcionLocalServiceUtil.updateInscripcion((com.lorvotra.servicios.customliferayapi.model.Inscripcion) arguments[0]);
		}

		if (_methodName15.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes15, parameterTypes)) {
			return InscripcionLocalServiceUtil.updateInscripcion((com.lorvotra.servicios.customliferayapi.model.Inscripcion) arguments[0],
				((Boolean) arguments[1]).booleanValue());
		}

		if (_methodName112.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes112, parameterTypes)) {
			// Nothing is read from the arguments array; the returned value is passed back
			// unchanged.
			return InscripcionLocalServiceUtil.getBeanIdentifier();
		}

		if (_methodName113.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes113, parameterTypes)) {
			// Called as a statement, so any result is dropped. The caller receives null and cannot
			// tell it apart from a target that itself returned null.
			InscripcionLocalServiceUtil.setBeanIdentifier((java.lang.String) arguments[0]);

			return null;
		}

		if (_methodName118.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes118, parameterTypes)) {
			return InscripcionLocalServiceUtil.crearNuevaInscripcion();
		}

		if (_methodName119.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes119, parameterTypes)) {
			// Three Long entries, unboxed in index order. Swapping two of them in the caller's
			// array still matches, because the types are equal, and the values are simply passed
			// in swapped order.
			return InscripcionLocalServiceUtil.getInscripcionesCongresista(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				((Long) arguments[2]).longValue());
		}

		if (_methodName120.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes120, parameterTypes)) {
			return InscripcionLocalServiceUtil.getInscripcionesEventoCodigoInscripcion(((Long) arguments[0]).longValue(),
				(java.lang.String) arguments[1]);
		}

		if (_methodName121.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes121, parameterTypes)) {
			// Two-long overload, so the arguments array needs only two entries here, compared with
			// three for pair 119.
			return InscripcionLocalServiceUtil.getInscripcionesCongresista(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());
		}

		if (_methodName122.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes122, parameterTypes)) {
			// The third entry must be a Boolean, and null there throws NullPointerException when
			// it is unboxed.
			return InscripcionLocalServiceUtil.getInscripcionesCongresistaCancelada(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				((Boolean) arguments[2]).booleanValue());
		}

		if (_methodName123.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes123, parameterTypes)) {
			// Same shape as pair 119, three Longs, but the name decides that
			// getInscripcionesAgencia is called instead.
			return InscripcionLocalServiceUtil.getInscripcionesAgencia(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				((Long) arguments[2]).longValue());
		}

		if (_methodName124.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes124, parameterTypes)) {
			// Types in order are Long, Long, Boolean, Long, and pair 125 below has exactly the
			// same list. Only the name separates the two.
			return InscripcionLocalServiceUtil.getInscripcionesCanceladasUsuarioCongresista(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				((Boolean) arguments[2]).booleanValue(),
				((Long) arguments[3]).longValue());
		}

		if (_methodName125.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes125, parameterTypes)) {
			return InscripcionLocalServiceUtil.getInscripcionesCanceladasUsuarioAgencia(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				((Boolean) arguments[2]).booleanValue(),
				((Long) arguments[3]).longValue());
		}

		if (_methodName126.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes126, parameterTypes)) {
			return InscripcionLocalServiceUtil.getInscripcionesCodigoInscripcion((java.lang.String) arguments[0]);
		}

		if (_methodName127.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes127, parameterTypes)) {
			// A String that may be null, followed by a Boolean that may not.
			return InscripcionLocalServiceUtil.getInscripcionesCodigoInscripcionCancelada((java.lang.String) arguments[0],
				((Boolean) arguments[1]).booleanValue());
		}

		if (_methodName128.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes128, parameterTypes)) {
			return InscripcionLocalServiceUtil.getLineasInscripcion(((Long) arguments[0]).longValue());
		}

		if (_methodName129.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes129, parameterTypes)) {
			// Three-parameter overload: a Long, a Boolean and a Long.
			return InscripcionLocalServiceUtil.getAllInscripciones(((Long) arguments[0]).longValue(),
				((Boolean) arguments[1]).booleanValue(),
				((Long) arguments[2]).longValue());
		}

		if (_methodName130.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes130, parameterTypes)) {
			// The last two entries are Integer objects read as int, after the Long, Boolean and
			// Long the three-parameter overload also takes.
			return InscripcionLocalServiceUtil.getAllInscripciones(((Long) arguments[0]).longValue(),
				((Boolean) arguments[1]).booleanValue(),
				((Long) arguments[2]).longValue(),
				((Integer) arguments[3]).intValue(),
				((Integer) arguments[4]).intValue());
		}

		if (_methodName131.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes131, parameterTypes)) {
			// Example: getAllInscripciones with types {"long"} and arguments {42L} fails pair 129
			// (three types) and pair 130 (five types) on deepEquals, then matches here and calls
			// getAllInscripciones(42).
			return InscripcionLocalServiceUtil.getAllInscripciones(((Long) arguments[0]).longValue());
		}

		if (_methodName132.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes132, parameterTypes)) {
			return InscripcionLocalServiceUtil.getInscripcionesCodReservaIdEvento((java.lang.String) arguments[0],
				((Long) arguments[1]).longValue());
		}

		if (_methodName133.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes133, parameterTypes)) {
			return InscripcionLocalServiceUtil.getInscripcionesIdEvento(((Long) arguments[0]).longValue());
		}

		if (_methodName134.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes134, parameterTypes)) {
			// The Inscripcion argument is passed to insertaInscripcion as is, and a null argument
			// reaches it as null.
			return InscripcionLocalServiceUtil.insertaInscripcion((com.lorvotra.servicios.customliferayapi.model.Inscripcion) arguments[0]);
		}

		if (_methodName136.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes136, parameterTypes)) {
			return InscripcionLocalServiceUtil.isCancelable(((Long) arguments[0]).longValue());
		}

		if (_methodName137.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes137, parameterTypes)) {
			// Two Long entries, unboxed in index order.
			return InscripcionLocalServiceUtil.bwCancelarInscripcion(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());
		}

		if (_methodName138.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes138, parameterTypes)) {
			// Five entries read by index: String, Long, Boolean, Long, Long. Only the String may
			// be null.
			return InscripcionLocalServiceUtil.bwRealizarInscripcion((java.lang.String) arguments[0],
				((Long) arguments[1]).longValue(),
				((Boolean) arguments[2]).booleanValue(),
				((Long) arguments[3]).longValue(),
				((Long) arguments[4]).longValue());
		}

		if (_methodName143.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes143, parameterTypes)) {
			// Strings and primitives alternate here: String, Long, Long, String, Boolean. Each
			// primitive slot needs its exact wrapper class.
			return InscripcionLocalServiceUtil.bwEmailVerificacionDireccionCorreoElectronico((java.lang.String) arguments[0],
				((Long) arguments[1]).longValue(),
				((Long) arguments[2]).longValue(),
				(java.lang.String) arguments[3],
				((Boolean) arguments[4]).booleanValue());
		}

		if (_methodName144.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes144, parameterTypes)) {
			// Both arguments are Strings, and either may be null after the cast.
			return InscripcionLocalServiceUtil.isDireccionCorreoElectronicoVerificado((java.lang.String) arguments[0],
				(java.lang.String) arguments[1]);
		}

		if (_methodName146.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes146, parameterTypes)) {
			return InscripcionLocalServiceUtil.getLMSUrl(((Long) arguments[0]).longValue());
		}

		if (_methodName150.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes150, parameterTypes)) {
			// User, Long, String. The cast keeps a null User as null, while the Long slot cannot
			// be null.
			return InscripcionLocalServiceUtil.bwAccederCursoLMS((com.liferay.portal.model.User) arguments[0],
				((Long) arguments[1]).longValue(),
				(java.lang.String) arguments[2]);
		}

		if (_methodName151.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes151, parameterTypes)) {
			return InscripcionLocalServiceUtil.hasDiplomaLMS(((Long) arguments[0]).longValue());
		}

		if (_methodName154.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes154, parameterTypes)) {
			// Fifteen arguments are read by fixed index, so the array must hold at least 15
			// entries laid out as pair 154 lists them. Index 7 is a Boolean, 8 to 10 are Integers,
			// 11 and 12 are Longs, and 13 and 14 are a Locale and a ResourceBundle.
			return InscripcionLocalServiceUtil.bwRegistrarUsuario((java.lang.String) arguments[0],
				(com.liferay.portal.service.ServiceContext) arguments[1],
				(java.lang.String) arguments[2],
				(java.lang.String) arguments[3],
				(java.lang.String) arguments[4],
				(java.lang.String) arguments[5],
				(java.lang.String) arguments[6],
				((Boolean) arguments[7]).booleanValue(),
				((Integer) arguments[8]).intValue(),
				((Integer) arguments[9]).intValue(),
				((Integer) arguments[10]).intValue(),
				((Long) arguments[11]).longValue(),
				((Long) arguments[12]).longValue(),
				(java.util.Locale) arguments[13],
				(java.util.ResourceBundle) arguments[14]);
		}

		if (_methodName156.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes156, parameterTypes)) {
			// Nine arguments: a User, four Strings, three Integers and a final Boolean, in that
			// index order.
			return InscripcionLocalServiceUtil.bwActualizarUsuario((com.liferay.portal.model.User) arguments[0],
				(java.lang.String) arguments[1],
				(java.lang.String) arguments[2],
				(java.lang.String) arguments[3],
				(java.lang.String) arguments[4],
				((Integer) arguments[5]).intValue(),
				((Integer) arguments[6]).intValue(),
				((Integer) arguments[7]).intValue(),
				((Boolean) arguments[8]).booleanValue());
		}

		if (_methodName157.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes157, parameterTypes)) {
			// A single Long, unboxed before the call.
			return InscripcionLocalServiceUtil.hasFormacionOnline(((Long) arguments[0]).longValue());
		}

		if (_methodName158.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes158, parameterTypes)) {
			return InscripcionLocalServiceUtil.isNecesarioNotificarActualizacionDatos((com.liferay.portal.model.User) arguments[0]);
		}

		if (_methodName159.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes159, parameterTypes)) {
			// Called as a statement, so the caller always receives null from this branch.
			InscripcionLocalServiceUtil.actualizarFechaUltimaNotificacionActualizacionDatos((com.liferay.portal.model.User) arguments[0]);

			return null;
		}

		if (_methodName161.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes161, parameterTypes)) {
			// Two Long entries, unboxed in index order; pair 162 below has the same list and is
			// separated only by its name.
			return InscripcionLocalServiceUtil.getPlantillaDiploma(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());
		}

		if (_methodName162.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes162, parameterTypes)) {
			return InscripcionLocalServiceUtil.hasDerechoACertificado(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());
		}

		if (_methodName163.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes163, parameterTypes)) {
			// Eleven arguments: two Longs, seven Booleans, the list and a String. The cast to
			// ArrayList<java.util.Date> is unchecked, so an ArrayList holding other element types
			// passes here, and any mismatch only shows up where the service reads an element.
			InscripcionLocalServiceUtil.bwGuardarCambiosGestorInscripciones(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				((Boolean) arguments[2]).booleanValue(),
				((Boolean) arguments[3]).booleanValue(),
				((Boolean) arguments[4]).booleanValue(),
				((Boolean) arguments[5]).booleanValue(),
				((Boolean) arguments[6]).booleanValue(),
				((Boolean) arguments[7]).booleanValue(),
				((Boolean) arguments[8]).booleanValue(),
				(java.util.ArrayList<java.util.Date>) arguments[9],
				(java.lang.String) arguments[10]);

			// Called as a statement, so the caller receives null whatever the service does.
			return null;
		}

		if (_methodName164.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes164, parameterTypes)) {
			// A single String, which may be null.
			return InscripcionLocalServiceUtil.isHashDiplomaCorrecto((java.lang.String) arguments[0]);
		}

		if (_methodName165.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes165, parameterTypes)) {
			return InscripcionLocalServiceUtil.getHashDiploma(((Long) arguments[0]).longValue());
		}

		if (_methodName166.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes166, parameterTypes)) {
			// Two Longs followed by two Integers; mixing up the wrapper classes between these
			// slots throws ClassCastException.
			InscripcionLocalServiceUtil.bwPasarLiferaySakai(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				((Integer) arguments[2]).intValue(),
				((Integer) arguments[3]).intValue());

			return null;
		}

		if (_methodName167.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes167, parameterTypes)) {
			// The Inscripcion argument is cast and passed on, and the service's result is
			// returned.
			return InscripcionLocalServiceUtil.bwSacarDeListaEspera((com.lorvotra.servicios.customliferayapi.model.Inscripcion) arguments[0]);
		}

		if (_methodName168.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes168, parameterTypes)) {
			// No argument is read, so the arguments array contents do not matter here.
			return InscripcionLocalServiceUtil.getSakaiUrl();
		}

		if (_methodName169.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes169, parameterTypes)) {
			// Called as a statement, so the caller receives null.
			InscripcionLocalServiceUtil.bwCambiarEmail((com.liferay.portal.model.User) arguments[0],
				(java.lang.String) arguments[1]);

			return null;
		}

		if (_methodName172.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes172, parameterTypes)) {
			// Arguments are read as String, Long and User, in a different order from pair 150's
			// User, Long, String. Callers must follow this pair's own list.
			InscripcionLocalServiceUtil.bwObtenerNuevaContrasena((java.lang.String) arguments[0],
				((Long) arguments[1]).longValue(),
				(com.liferay.portal.model.User) arguments[2]);

			return null;
		}

		if (_methodName173.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes173, parameterTypes)) {
			// A single Long; null in that slot throws NullPointerException.
			return InscripcionLocalServiceUtil.bwDarBajaUsuario(((Long) arguments[0]).longValue());
		}

		if (_methodName175.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes175, parameterTypes)) {
			// A single String, passed through after the cast.
			return InscripcionLocalServiceUtil.bwComprobarCredencial((java.lang.String) arguments[0]);
		}

		if (_methodName185.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes185, parameterTypes)) {
			// Two Long entries, in index order.
			return InscripcionLocalServiceUtil.bwAnadirLecturas(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue());
		}

		if (_methodName186.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes186, parameterTypes)) {
			// Mixed types: Long, Long, Integer, then two Strings, and only the Strings may be
			// null.
			return InscripcionLocalServiceUtil.bwMarcarShowyDerechoSegunLecturas(((Long) arguments[0]).longValue(),
				((Long) arguments[1]).longValue(),
				((Integer) arguments[2]).intValue(),
				(java.lang.String) arguments[3], (java.lang.String) arguments[4]);
		}

		if (_methodName187.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes187, parameterTypes)) {
			// Called as a statement, so the caller receives null.
			InscripcionLocalServiceUtil.ordenarLecturas((com.lorvotra.servicios.customliferayapi.model.Inscripcion) arguments[0]);

			return null;
		}

		if (_methodName188.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes188, parameterTypes)) {
			// An Inscripcion and an Integer. The int is unboxed before the call, so a null index
			// fails here.
			return InscripcionLocalServiceUtil.getLecturaDate((com.lorvotra.servicios.customliferayapi.model.Inscripcion) arguments[0],
				((Integer) arguments[1]).intValue());
		}

		if (_methodName189.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes189, parameterTypes)) {
			// A single Inscripcion, cast and passed on.
			return InscripcionLocalServiceUtil.getNumLecturas((com.lorvotra.servicios.customliferayapi.model.Inscripcion) arguments[0]);
		}

		if (_methodName190.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes190, parameterTypes)) {
			// A single User, cast and passed on; the service's result is returned.
			return InscripcionLocalServiceUtil.isUsuarioBloqueable((com.liferay.portal.model.User) arguments[0]);
		}

		if (_methodName191.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes191, parameterTypes)) {
			// The Date is cast without unboxing, so a null date reaches the service unchanged,
			// while the Long before it must not be null.
			return InscripcionLocalServiceUtil.isLecturasPosible(((Long) arguments[0]).longValue(),
				(java.util.Date) arguments[1]);
		}

		// Reached only when no pair matched on both name and type list. An unknown name, a known
		// name with a wrong type list, a null name and a null parameterTypes all end here, and the
		// exception has no message telling them apart.
		throw new UnsupportedOperationException();
	}
}
