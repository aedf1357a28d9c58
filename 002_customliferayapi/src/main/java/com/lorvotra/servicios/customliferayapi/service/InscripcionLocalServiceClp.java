/*
 * Implements InscripcionLocalService by forwarding each typed call through one
 * InvokableLocalService handle, which reaches the target only by method name and parameter-type
 * strings. The constructor fills numbered _methodNameN and _methodParameterTypesN pairs once.
 * Every interface method except invokeMethod selects its pair, boxes primitive arguments, runs
 * reference arguments through ClpSerializer.translateInput, and calls invokeMethod. Results come
 * back through ClpSerializer.translateOutput, or are unboxed directly for int, long and boolean
 * returns. Any Throwable goes through ClpSerializer.translateThrowable and is rethrown if it
 * matches a declared checked type or is a RuntimeException; anything else becomes a new
 * RuntimeException naming its class.
 */
package com.lorvotra.servicios.customliferayapi.service;

import com.liferay.portal.service.InvokableLocalService;


public class InscripcionLocalServiceClp implements InscripcionLocalService {
	/**
	 * Set once by the constructor and used by every forwarding method. All behaviour of the target
	 * service is reached through its invokeMethod.
	 */
	private InvokableLocalService _invokableLocalService;
	/**
	 * Each numbered pair holds the target method name and the fully qualified parameter-type names
	 * for one forwarding method below. A method reads only its own index, so renumbering or
	 * editing a pair changes which target overload that method reaches.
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
	private String _methodName48;
	private String[] _methodParameterTypes48;
	private String _methodName49;
	private String[] _methodParameterTypes49;
	private String _methodName50;
	private String[] _methodParameterTypes50;
	private String _methodName51;
	private String[] _methodParameterTypes51;
	private String _methodName52;
	private String[] _methodParameterTypes52;
	private String _methodName53;
	private String[] _methodParameterTypes53;
	private String _methodName54;
	private String[] _methodParameterTypes54;
	private String _methodName55;
	private String[] _methodParameterTypes55;
	private String _methodName56;
	private String[] _methodParameterTypes56;
	private String _methodName57;
	private String[] _methodParameterTypes57;
	private String _methodName58;
	private String[] _methodParameterTypes58;
	private String _methodName59;
	private String[] _methodParameterTypes59;
	private String _methodName60;
	private String[] _methodParameterTypes60;
	private String _methodName61;
	private String[] _methodParameterTypes61;
	private String _methodName62;
	private String[] _methodParameterTypes62;
	private String _methodName63;
	private String[] _methodParameterTypes63;
	private String _methodName64;
	private String[] _methodParameterTypes64;
	private String _methodName65;
	private String[] _methodParameterTypes65;
	private String _methodName66;
	private String[] _methodParameterTypes66;
	private String _methodName67;
	private String[] _methodParameterTypes67;

	/**
	 * Stores the handle and fills every name and type pair. The strings are what invokeMethod
	 * receives to pick the target method, so they must stay in step with the implementation's
	 * method names and parameter lists.
	 */
	public InscripcionLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;

		_methodName0 = "addInscripcion";

		_methodParameterTypes0 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.Inscripcion"
			};

		_methodName1 = "createInscripcion";

		// Primitive parameters are named by their keyword, such as long, while reference types use
		// fully qualified class names.
		_methodParameterTypes1 = new String[] { "long" };

		_methodName2 = "deleteInscripcion";

		_methodParameterTypes2 = new String[] { "long" };

		// deleteInscripcion appears at indexes 2 and 3 with the same name. Only the parameter-type
		// arrays tell the two overloads apart, and the same holds for the dynamicQuery group at 4
		// to 7.
		_methodName3 = "deleteInscripcion";

		_methodParameterTypes3 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.Inscripcion"
			};

		_methodName4 = "dynamicQuery";

		// A zero-length array stands for a no-argument signature; the matching call passes an
		// empty Object array.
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

		_methodName9 = "fetchInscripcion";

		_methodParameterTypes9 = new String[] { "long" };

		_methodName10 = "getInscripcion";

		_methodParameterTypes10 = new String[] { "long" };

		_methodName11 = "getPersistedModel";

		_methodParameterTypes11 = new String[] { "java.io.Serializable" };

		_methodName12 = "getInscripcions";

		_methodParameterTypes12 = new String[] { "int", "int" };

		_methodName13 = "getInscripcionsCount";

		_methodParameterTypes13 = new String[] {  };

		_methodName14 = "updateInscripcion";

		_methodParameterTypes14 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.Inscripcion"
			};

		_methodName15 = "updateInscripcion";

		_methodParameterTypes15 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.Inscripcion",
				"boolean"
			};

		_methodName16 = "getBeanIdentifier";

		_methodParameterTypes16 = new String[] {  };

		_methodName17 = "setBeanIdentifier";

		_methodParameterTypes17 = new String[] { "java.lang.String" };

		_methodName19 = "crearNuevaInscripcion";

		_methodParameterTypes19 = new String[] {  };

		_methodName20 = "getInscripcionesCongresista";

		_methodParameterTypes20 = new String[] { "long", "long", "long" };

		_methodName21 = "getInscripcionesEventoCodigoInscripcion";

		_methodParameterTypes21 = new String[] { "long", "java.lang.String" };

		// Same name as index 20 but with two long parameters instead of three, so the array length
		// alone selects the two-argument overload.
		_methodName22 = "getInscripcionesCongresista";

		_methodParameterTypes22 = new String[] { "long", "long" };

		_methodName23 = "getInscripcionesCongresistaCancelada";

		_methodParameterTypes23 = new String[] { "long", "long", "boolean" };

		_methodName24 = "getInscripcionesAgencia";

		_methodParameterTypes24 = new String[] { "long", "long", "long" };

		_methodName25 = "getInscripcionesCanceladasUsuarioCongresista";

		_methodParameterTypes25 = new String[] { "long", "long", "boolean", "long" };

		_methodName26 = "getInscripcionesCanceladasUsuarioAgencia";

		_methodParameterTypes26 = new String[] { "long", "long", "boolean", "long" };

		_methodName27 = "getInscripcionesCodigoInscripcion";

		_methodParameterTypes27 = new String[] { "java.lang.String" };

		_methodName28 = "getInscripcionesCodigoInscripcionCancelada";

		_methodParameterTypes28 = new String[] { "java.lang.String", "boolean" };

		_methodName29 = "getLineasInscripcion";

		_methodParameterTypes29 = new String[] { "long" };

		_methodName30 = "getAllInscripciones";

		_methodParameterTypes30 = new String[] { "long", "boolean", "long" };

		// getAllInscripciones is registered three times, at indexes 30, 31 and 32, with three,
		// five and one parameters respectively.
		_methodName31 = "getAllInscripciones";

		_methodParameterTypes31 = new String[] {
				"long", "boolean", "long", "int", "int"
			};

		_methodName32 = "getAllInscripciones";

		_methodParameterTypes32 = new String[] { "long" };

		_methodName33 = "getInscripcionesCodReservaIdEvento";

		_methodParameterTypes33 = new String[] { "java.lang.String", "long" };

		_methodName34 = "getInscripcionesIdEvento";

		_methodParameterTypes34 = new String[] { "long" };

		_methodName35 = "insertaInscripcion";

		_methodParameterTypes35 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.Inscripcion"
			};

		_methodName36 = "isCancelable";

		_methodParameterTypes36 = new String[] { "long" };

		_methodName37 = "bwCancelarInscripcion";

		_methodParameterTypes37 = new String[] { "long", "long" };

		_methodName38 = "bwRealizarInscripcion";

		_methodParameterTypes38 = new String[] {
				"java.lang.String", "long", "boolean", "long", "long"
			};

		_methodName39 = "bwEmailVerificacionDireccionCorreoElectronico";

		_methodParameterTypes39 = new String[] {
				"java.lang.String", "long", "long", "java.lang.String",
				"boolean"
			};

		_methodName40 = "isDireccionCorreoElectronicoVerificado";

		_methodParameterTypes40 = new String[] {
				"java.lang.String", "java.lang.String"
			};

		_methodName41 = "getLMSUrl";

		_methodParameterTypes41 = new String[] { "long" };

		_methodName42 = "bwAccederCursoLMS";

		_methodParameterTypes42 = new String[] {
				"com.liferay.portal.model.User", "long", "java.lang.String"
			};

		_methodName43 = "hasDiplomaLMS";

		_methodParameterTypes43 = new String[] { "long" };

		_methodName44 = "bwRegistrarUsuario";

		// The fifteen type names are listed in the same order as the arguments bwRegistrarUsuario
		// places in its Object array; the two lists must match position by position.
		_methodParameterTypes44 = new String[] {
				"java.lang.String", "com.liferay.portal.service.ServiceContext",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "boolean", "int", "int",
				"int", "long", "long", "java.util.Locale",
				"java.util.ResourceBundle"
			};

		_methodName45 = "bwActualizarUsuario";

		_methodParameterTypes45 = new String[] {
				"com.liferay.portal.model.User", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"int", "int", "int", "boolean"
			};

		_methodName46 = "hasFormacionOnline";

		_methodParameterTypes46 = new String[] { "long" };

		_methodName47 = "isNecesarioNotificarActualizacionDatos";

		_methodParameterTypes47 = new String[] { "com.liferay.portal.model.User" };

		_methodName48 = "actualizarFechaUltimaNotificacionActualizacionDatos";

		_methodParameterTypes48 = new String[] { "com.liferay.portal.model.User" };

		_methodName49 = "getPlantillaDiploma";

		_methodParameterTypes49 = new String[] { "long", "long" };

		_methodName50 = "hasDerechoACertificado";

		_methodParameterTypes50 = new String[] { "long", "long" };

		_methodName51 = "bwGuardarCambiosGestorInscripciones";

		// Generic type arguments are erased in Java, so the ArrayList parameter is named only by
		// its raw class name here, even though the Java method takes ArrayList<Date>.
		_methodParameterTypes51 = new String[] {
				"long", "long", "boolean", "boolean", "boolean", "boolean",
				"boolean", "boolean", "boolean", "java.util.ArrayList",
				"java.lang.String"
			};

		_methodName52 = "isHashDiplomaCorrecto";

		_methodParameterTypes52 = new String[] { "java.lang.String" };

		_methodName53 = "getHashDiploma";

		_methodParameterTypes53 = new String[] { "long" };

		_methodName54 = "bwPasarLiferaySakai";

		_methodParameterTypes54 = new String[] { "long", "long", "int", "int" };

		_methodName55 = "bwSacarDeListaEspera";

		_methodParameterTypes55 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.Inscripcion"
			};

		_methodName56 = "getSakaiUrl";

		_methodParameterTypes56 = new String[] {  };

		_methodName57 = "bwCambiarEmail";

		_methodParameterTypes57 = new String[] {
				"com.liferay.portal.model.User", "java.lang.String"
			};

		_methodName58 = "bwObtenerNuevaContrasena";

		_methodParameterTypes58 = new String[] {
				"java.lang.String", "long", "com.liferay.portal.model.User"
			};

		_methodName59 = "bwDarBajaUsuario";

		_methodParameterTypes59 = new String[] { "long" };

		_methodName60 = "bwComprobarCredencial";

		_methodParameterTypes60 = new String[] { "java.lang.String" };

		_methodName61 = "bwAnadirLecturas";

		_methodParameterTypes61 = new String[] { "long", "long" };

		_methodName62 = "bwMarcarShowyDerechoSegunLecturas";

		_methodParameterTypes62 = new String[] {
				"long", "long", "int", "java.lang.String", "java.lang.String"
			};

		_methodName63 = "ordenarLecturas";

		_methodParameterTypes63 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.Inscripcion"
			};

		_methodName64 = "getLecturaDate";

		_methodParameterTypes64 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.Inscripcion",
				"int"
			};

		_methodName65 = "getNumLecturas";

		_methodParameterTypes65 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.Inscripcion"
			};

		_methodName66 = "isUsuarioBloqueable";

		_methodParameterTypes66 = new String[] { "com.liferay.portal.model.User" };

		_methodName67 = "isLecturasPosible";

		// Date is named as java.util.Date; the matching method passes its Date argument through
		// translateInput before the call.
		_methodParameterTypes67 = new String[] { "long", "java.util.Date" };
	}

	/**
	 * The entity is passed through translateInput before the call, and the returned entity through
	 * translateOutput. Only SystemException and runtime exceptions reach the caller as they are.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Inscripcion addInscripcion(
		com.lorvotra.servicios.customliferayapi.model.Inscripcion inscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Initialised to null because it is assigned inside the try block, and the return below
		// must compile whether or not the try completes.
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
					_methodParameterTypes0,
					new Object[] { ClpSerializer.translateInput(inscripcion) });
		} catch (Throwable t) {
			// Translation happens before the instanceof checks, so the checks test the translated
			// Throwable rather than the raw one from the handle.
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				// Only the class name is kept in the message; the original Throwable is not
				// attached as a cause.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The cast is to the interface's model type, and a result of another type would raise
		// ClassCastException here.
		return (com.lorvotra.servicios.customliferayapi.model.Inscripcion) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The method declares no checked exceptions, so after translation only a RuntimeException
	 * passes through as it is; every other Throwable is wrapped.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Inscripcion createInscripcion(
		long idInscripcion) {
		Object returnObj = null;

		try {
			// The long key is autoboxed to Long inside the Object array; primitives skip
			// translateInput.
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
					_methodParameterTypes1, new Object[] { idInscripcion });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.lorvotra.servicios.customliferayapi.model.Inscripcion) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Both PortalException and SystemException are rethrown as they are before the runtime check,
	 * matching this overload's throws clause.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Inscripcion deleteInscripcion(
		long idInscripcion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName2,
					_methodParameterTypes2, new Object[] { idInscripcion });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException) t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.lorvotra.servicios.customliferayapi.model.Inscripcion) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The entity overload declares only SystemException, so a PortalException raised by the target
	 * would fall through to the wrapping branch.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Inscripcion deleteInscripcion(
		com.lorvotra.servicios.customliferayapi.model.Inscripcion inscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName3,
					_methodParameterTypes3,
					new Object[] { ClpSerializer.translateInput(inscripcion) });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.lorvotra.servicios.customliferayapi.model.Inscripcion) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The no-argument variant sends an empty array and returns the translated DynamicQuery.
	 */
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName4,
					_methodParameterTypes4, new Object[] {  });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.kernel.dao.orm.DynamicQuery) ClpSerializer.translateOutput(returnObj);
	}

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// The query object built by the caller is translated before being sent, so the target
			// receives whatever form translateInput produces.
			returnObj = _invokableLocalService.invokeMethod(_methodName5,
					_methodParameterTypes5,
					new Object[] { ClpSerializer.translateInput(dynamicQuery) });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * start and end are boxed as Integer values and are not validated here.
	 */
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName6,
					_methodParameterTypes6,
					new Object[] {
						ClpSerializer.translateInput(dynamicQuery),
						
					start,
						
					end
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List) ClpSerializer.translateOutput(returnObj);
	}

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// Both reference arguments, the query and the comparator, are translated, while the
			// two int bounds are boxed directly.
			returnObj = _invokableLocalService.invokeMethod(_methodName7,
					_methodParameterTypes7,
					new Object[] {
						ClpSerializer.translateInput(dynamicQuery),
						
					start,
						
					end,
						
					ClpSerializer.translateInput(orderByComparator)
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The count is returned as a primitive long.
	 */
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName8,
					_methodParameterTypes8,
					new Object[] { ClpSerializer.translateInput(dynamicQuery) });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The result skips translateOutput and is cast straight to Long, so a null result raises
		// NullPointerException and a non-Long result raises ClassCastException.
		return ((Long) returnObj).longValue();
	}

	/**
	 * fetchInscripcion declares only SystemException, while getInscripcion below also lets
	 * PortalException through for the same long key.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Inscripcion fetchInscripcion(
		long idInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName9,
					_methodParameterTypes9, new Object[] { idInscripcion });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.lorvotra.servicios.customliferayapi.model.Inscripcion) ClpSerializer.translateOutput(returnObj);
	}

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion getInscripcion(
		long idInscripcion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName10,
					_methodParameterTypes10, new Object[] { idInscripcion });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException) t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.lorvotra.servicios.customliferayapi.model.Inscripcion) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The Serializable key is translated like any other reference argument, and the result is cast
	 * to PersistedModel.
	 */
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName11,
					_methodParameterTypes11,
					new Object[] { ClpSerializer.translateInput(primaryKeyObj) });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException) t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.model.PersistedModel) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Paged listing with start and end boxed as Integer.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getInscripcions(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName12,
					_methodParameterTypes12, new Object[] { start, end });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The cast to a generic List is unchecked, so element types are not verified when the list
		// is returned.
		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The count is unboxed from Integer directly, without translateOutput.
	 */
	public int getInscripcionsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName13,
					_methodParameterTypes13, new Object[] {  });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Integer) returnObj).intValue();
	}

	public com.lorvotra.servicios.customliferayapi.model.Inscripcion updateInscripcion(
		com.lorvotra.servicios.customliferayapi.model.Inscripcion inscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName14,
					_methodParameterTypes14,
					new Object[] { ClpSerializer.translateInput(inscripcion) });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.lorvotra.servicios.customliferayapi.model.Inscripcion) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * merge is boxed to Boolean and travels alongside the translated entity, in the order given by
	 * index 15's type array.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Inscripcion updateInscripcion(
		com.lorvotra.servicios.customliferayapi.model.Inscripcion inscripcion,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName15,
					_methodParameterTypes15,
					new Object[] {
						ClpSerializer.translateInput(inscripcion),
						
					merge
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.lorvotra.servicios.customliferayapi.model.Inscripcion) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exception, so any non-runtime failure is wrapped in RuntimeException.
	 */
	public java.lang.String getBeanIdentifier() {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName16,
					_methodParameterTypes16, new Object[] {  });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * A void forward: the value invokeMethod returns is discarded, and only failures are acted on.
	 */
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		try {
			_invokableLocalService.invokeMethod(_methodName17,
				_methodParameterTypes17,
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

	/**
	 * Always throws UnsupportedOperationException. This wrapper accepts only its typed methods,
	 * not name-based calls.
	 */
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		throw new UnsupportedOperationException();
	}

	/**
	 * Uses index 19 and sends no arguments; the translated new entity is returned.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Inscripcion crearNuevaInscripcion()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName19,
					_methodParameterTypes19, new Object[] {  });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.lorvotra.servicios.customliferayapi.model.Inscripcion) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The three longs are packed in the order userId, idEvento, companyId. Because dispatch is by
	 * position, swapping two of them would still compile and would send the values to the wrong
	 * parameters.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getInscripcionesCongresista(
		long userId, long idEvento, long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName20,
					_methodParameterTypes20,
					new Object[] { userId, idEvento, companyId });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The long is boxed while the code string is translated; only SystemException is declared.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getInscripcionesEventoCodigoInscripcion(
		long idEvento, java.lang.String codigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName21,
					_methodParameterTypes21,
					new Object[] {
						idEvento,
						
					ClpSerializer.translateInput(codigoInscripcion)
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Two-argument overload at index 22, without an event id.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getInscripcionesCongresista(
		long userId, long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName22,
					_methodParameterTypes22, new Object[] { userId, companyId });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The cancelada flag is sent as a boxed Boolean in third position.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getInscripcionesCongresistaCancelada(
		long userId, long companyId, boolean cancelada)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName23,
					_methodParameterTypes23,
					new Object[] { userId, companyId, cancelada });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same argument shape as getInscripcionesCongresista at index 20, but dispatched under its own
	 * name at index 24.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getInscripcionesAgencia(
		long userId, long idEvento, long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName24,
					_methodParameterTypes24,
					new Object[] { userId, idEvento, companyId });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Four arguments in the order congresistaUserId, idEvento, cancelada, companyId, matching the
	 * long, long, boolean, long types at index 25.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getInscripcionesCanceladasUsuarioCongresista(
		long congresistaUserId, long idEvento, boolean cancelada, long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName25,
					_methodParameterTypes25,
					new Object[] {
						congresistaUserId,
						
					idEvento,
						
					cancelada,
						
					companyId
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Mirrors the method above with an agency user id, using index 26 and the same argument order.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getInscripcionesCanceladasUsuarioAgencia(
		long agenciaUserId, long idEvento, boolean cancelada, long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName26,
					_methodParameterTypes26,
					new Object[] { agenciaUserId, idEvento, cancelada, companyId });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * A lookup by a single translated string, returning a list rather than a single entity.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getInscripcionesCodigoInscripcion(
		java.lang.String codigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName27,
					_methodParameterTypes27,
					new Object[] { ClpSerializer.translateInput(
							codigoInscripcion) });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The translated code string is followed by a boxed cancelada flag.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getInscripcionesCodigoInscripcionCancelada(
		java.lang.String codigoInscripcion, boolean cancelada)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName28,
					_methodParameterTypes28,
					new Object[] {
						ClpSerializer.translateInput(codigoInscripcion),
						
					cancelada
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns a list of LineaInscripcion rather than Inscripcion, again through an unchecked cast
	 * after translateOutput.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.LineaInscripcion> getLineasInscripcion(
		long idInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName29,
					_methodParameterTypes29, new Object[] { idInscripcion });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.LineaInscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The three-argument overload at index 30; the paged variant below adds start and end, and the
	 * one after it takes only companyId.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getAllInscripciones(
		long idEvento, boolean cancelada, long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName30,
					_methodParameterTypes30,
					new Object[] { idEvento, cancelada, companyId });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The five values are boxed in the order idEvento, cancelada, companyId, start, end, matching
	 * index 31.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getAllInscripciones(
		long idEvento, boolean cancelada, long companyId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName31,
					_methodParameterTypes31,
					new Object[] { idEvento, cancelada, companyId, start, end });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Single-argument overload at index 32.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getAllInscripciones(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName32,
					_methodParameterTypes32, new Object[] { companyId });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The translated reserva code comes first and the boxed event id second, matching the
	 * java.lang.String, long order at index 33.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getInscripcionesCodReservaIdEvento(
		java.lang.String codigoReserva, long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName33,
					_methodParameterTypes33,
					new Object[] {
						ClpSerializer.translateInput(codigoReserva),
						
					idEvento
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * A single boxed event id; only SystemException is declared.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion> getInscripcionesIdEvento(
		long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName34,
					_methodParameterTypes34, new Object[] { idEvento });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.Inscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares PortalException as well as SystemException, unlike addInscripcion, and both are let
	 * through as they are.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Inscripcion insertaInscripcion(
		com.lorvotra.servicios.customliferayapi.model.Inscripcion inscripcion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName35,
					_methodParameterTypes35,
					new Object[] { ClpSerializer.translateInput(inscripcion) });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException) t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.lorvotra.servicios.customliferayapi.model.Inscripcion) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The boolean result is unboxed directly, so a null or non-Boolean return fails with
	 * NullPointerException or ClassCastException.
	 */
	public boolean isCancelable(long idInscripcion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName36,
					_methodParameterTypes36, new Object[] { idInscripcion });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException) t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Boolean) returnObj).booleanValue();
	}

	/**
	 * Returns the translated entity after the target acts on the given id and company.
	 */
	public com.lorvotra.servicios.customliferayapi.model.Inscripcion bwCancelarInscripcion(
		long idInscripcion, long companyId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName37,
					_methodParameterTypes37,
					new Object[] { idInscripcion, companyId });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException) t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.lorvotra.servicios.customliferayapi.model.Inscripcion) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Because the declared type is java.lang.Exception, the first check passes every Exception
	 * through, RuntimeException included. Only throwables that are not Exceptions, such as Errors,
	 * reach the wrapping branch.
	 */
	public int bwRealizarInscripcion(java.lang.String codigo, long idUsuario,
		boolean primeraVez, long companyId, long groupId)
		throws java.lang.Exception {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName38,
					_methodParameterTypes38,
					new Object[] {
						ClpSerializer.translateInput(codigo),
						
					idUsuario,
						
					primeraVez,
						
					companyId,
						
					groupId
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The int status is unboxed from Integer without translateOutput.
		return ((Integer) returnObj).intValue();
	}

	/**
	 * Two of the five arguments, the address and idioma, are translated, and the rest are boxed.
	 * As with other methods declaring Exception, any Exception passes through unwrapped.
	 */
	public int bwEmailVerificacionDireccionCorreoElectronico(
		java.lang.String direccionEmail, long companyId, long groupId,
		java.lang.String idioma, boolean cambioEmail)
		throws java.lang.Exception {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName39,
					_methodParameterTypes39,
					new Object[] {
						ClpSerializer.translateInput(direccionEmail),
						
					companyId,
						
					groupId,
						
					ClpSerializer.translateInput(idioma),
						
					cambioEmail
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Integer) returnObj).intValue();
	}

	/**
	 * Declares no checked exceptions, so any checked failure from the target reaches the caller
	 * wrapped in RuntimeException.
	 */
	public boolean isDireccionCorreoElectronicoVerificado(
		java.lang.String direccionEmail, java.lang.String hash) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName40,
					_methodParameterTypes40,
					new Object[] {
						ClpSerializer.translateInput(direccionEmail),
						
					ClpSerializer.translateInput(hash)
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Boolean) returnObj).booleanValue();
	}

	/**
	 * PortalException and SystemException pass through; the URL string comes back via
	 * translateOutput.
	 */
	public java.lang.String getLMSUrl(long inscripcionId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName41,
					_methodParameterTypes41, new Object[] { inscripcionId });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException) t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The portal User object is translated like the model entities, together with the target
	 * string.
	 */
	public java.lang.String bwAccederCursoLMS(
		com.liferay.portal.model.User user, long idInscripcion,
		java.lang.String target)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName42,
					_methodParameterTypes42,
					new Object[] {
						ClpSerializer.translateInput(user),
						
					idInscripcion,
						
					ClpSerializer.translateInput(target)
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException) t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Only PortalException and RuntimeException are rethrown as they are; any other checked
	 * exception is wrapped.
	 */
	public boolean hasDiplomaLMS(long idInscripcion)
		throws com.liferay.portal.kernel.exception.PortalException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName43,
					_methodParameterTypes43, new Object[] { idInscripcion });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Boolean) returnObj).booleanValue();
	}

	/**
	 * The widest call here, with fifteen arguments. The nine reference arguments, including Locale
	 * and ResourceBundle, are translated, while the boolean, the three date ints and the two longs
	 * are boxed.
	 */
	public int bwRegistrarUsuario(java.lang.String codigoInvitacion,
		com.liferay.portal.service.ServiceContext serviceContext,
		java.lang.String password, java.lang.String screenName,
		java.lang.String emailAddress, java.lang.String firstName,
		java.lang.String lastName, boolean isMale, int birthMonth,
		int birthYear, int birthDay, long companyId, long groupId,
		java.util.Locale locale, java.util.ResourceBundle rb)
		throws java.lang.Exception {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName44,
					_methodParameterTypes44,
					new Object[] {
						ClpSerializer.translateInput(codigoInvitacion),
						
					ClpSerializer.translateInput(serviceContext),
						
					ClpSerializer.translateInput(password),
						
					ClpSerializer.translateInput(screenName),
						
					ClpSerializer.translateInput(emailAddress),
						
					ClpSerializer.translateInput(firstName),
						
					ClpSerializer.translateInput(lastName),
						
					isMale,
						
					birthMonth,
						
					birthYear,
						
					birthDay,
						
					companyId,
						
					groupId,
						
					ClpSerializer.translateInput(locale),
						
					ClpSerializer.translateInput(rb)
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Integer) returnObj).intValue();
	}

	/**
	 * Three checked types are let through in order, PortalException, SystemException and
	 * ParseException, before the runtime check.
	 */
	public int bwActualizarUsuario(com.liferay.portal.model.User user,
		java.lang.String emailAntiguo, java.lang.String nombre,
		java.lang.String primerApellido, java.lang.String segundoApellido,
		int diaNacim, int mesNacim, int anoNacim, boolean male)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.text.ParseException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName45,
					_methodParameterTypes45,
					new Object[] {
						ClpSerializer.translateInput(user),
						
					ClpSerializer.translateInput(emailAntiguo),
						
					ClpSerializer.translateInput(nombre),
						
					ClpSerializer.translateInput(primerApellido),
						
					ClpSerializer.translateInput(segundoApellido),
						
					diaNacim,
						
					mesNacim,
						
					anoNacim,
						
					male
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException) t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof java.text.ParseException) {
				throw (java.text.ParseException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Integer) returnObj).intValue();
	}

	/**
	 * Boolean result unboxed directly after PortalException and SystemException handling.
	 */
	public boolean hasFormacionOnline(long idInscripcion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName46,
					_methodParameterTypes46, new Object[] { idInscripcion });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException) t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Boolean) returnObj).booleanValue();
	}

	/**
	 * The User is translated, and with no declared checked exceptions any non-runtime failure is
	 * wrapped.
	 */
	public boolean isNecesarioNotificarActualizacionDatos(
		com.liferay.portal.model.User user) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName47,
					_methodParameterTypes47,
					new Object[] { ClpSerializer.translateInput(user) });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Boolean) returnObj).booleanValue();
	}

	/**
	 * Void forward that passes a translated User and lets SystemException through.
	 */
	public void actualizarFechaUltimaNotificacionActualizacionDatos(
		com.liferay.portal.model.User user)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName48,
				_methodParameterTypes48,
				new Object[] { ClpSerializer.translateInput(user) });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * The result is cast to the document library file entry type after translateOutput.
	 */
	public com.liferay.portlet.documentlibrary.model.DLFileEntry getPlantillaDiploma(
		long idInscripcion, long groupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName49,
					_methodParameterTypes49,
					new Object[] { idInscripcion, groupId });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException) t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portlet.documentlibrary.model.DLFileEntry) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so only runtime failures pass unchanged.
	 */
	public boolean hasDerechoACertificado(long idInscripcion, long groupId) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName50,
					_methodParameterTypes50,
					new Object[] { idInscripcion, groupId });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Boolean) returnObj).booleanValue();
	}

	/**
	 * Eleven values go in order: two ids, seven boolean flags, the translated date list and the
	 * translated notes string. The order must follow index 51 exactly, since seven adjacent
	 * booleans can be swapped without any compile error.
	 */
	public void bwGuardarCambiosGestorInscripciones(long companyId,
		long idInscripcion, boolean withCheck, boolean efectivaCheck,
		boolean pagadaCheck, boolean showCheck, boolean canceladaCheck,
		boolean asistenciaConfirmadaCheck, boolean obviarLecturas,
		java.util.ArrayList<java.util.Date> lecturasNuevas,
		java.lang.String notas)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName51,
				_methodParameterTypes51,
				new Object[] {
					companyId,
					
				idInscripcion,
					
				withCheck,
					
				efectivaCheck,
					
				pagadaCheck,
					
				showCheck,
					
				canceladaCheck,
					
				asistenciaConfirmadaCheck,
					
				obviarLecturas,
					
				ClpSerializer.translateInput(lecturasNuevas),
					
				ClpSerializer.translateInput(notas)
				});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException) t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * NumberFormatException is itself a RuntimeException, so its separate check only makes it pass
	 * before the generic runtime check; the outcome is the same.
	 */
	public boolean isHashDiplomaCorrecto(java.lang.String codigoCSV)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.lang.NumberFormatException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName52,
					_methodParameterTypes52,
					new Object[] { ClpSerializer.translateInput(codigoCSV) });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException) t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof java.lang.NumberFormatException) {
				throw (java.lang.NumberFormatException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Boolean) returnObj).booleanValue();
	}

	/**
	 * Returns the translated string for the given inscription id.
	 */
	public java.lang.String getHashDiploma(long inscripcionId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName53,
					_methodParameterTypes53, new Object[] { inscripcionId });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException) t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Void call whose two int range bounds are boxed as Integer. Nothing here checks that the
	 * start value is below the end value.
	 */
	public void bwPasarLiferaySakai(long idEvento, long companyId,
		int valorRangoInicio, int valorRangoFin)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName54,
				_methodParameterTypes54,
				new Object[] {
					idEvento,
					
				companyId,
					
				valorRangoInicio,
					
				valorRangoFin
				});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException) t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Any Exception passes through unwrapped, and the int result is unboxed without translation.
	 */
	public int bwSacarDeListaEspera(
		com.lorvotra.servicios.customliferayapi.model.Inscripcion inscripcion)
		throws java.lang.Exception {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName55,
					_methodParameterTypes55,
					new Object[] { ClpSerializer.translateInput(inscripcion) });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Integer) returnObj).intValue();
	}

	/**
	 * No arguments and no declared checked exceptions; the string result is translated back.
	 */
	public java.lang.String getSakaiUrl() {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName56,
					_methodParameterTypes56, new Object[] {  });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Void call that translates both the User and the new address.
	 */
	public void bwCambiarEmail(com.liferay.portal.model.User user,
		java.lang.String emailNuevo)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName57,
				_methodParameterTypes57,
				new Object[] {
					ClpSerializer.translateInput(user),
					
				ClpSerializer.translateInput(emailNuevo)
				});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException) t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Declares Exception, so every Exception from the target reaches the caller as it is.
	 */
	public void bwObtenerNuevaContrasena(java.lang.String idioma, long groupId,
		com.liferay.portal.model.User usuario) throws java.lang.Exception {
		try {
			_invokableLocalService.invokeMethod(_methodName58,
				_methodParameterTypes58,
				new Object[] {
					ClpSerializer.translateInput(idioma),
					
				groupId,
					
				ClpSerializer.translateInput(usuario)
				});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Takes a single boxed long and returns a translated string.
	 */
	public java.lang.String bwDarBajaUsuario(long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName59,
					_methodParameterTypes59, new Object[] { id });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException) t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same exception pattern as isHashDiplomaCorrecto, with a Boolean result unboxed directly.
	 */
	public boolean bwComprobarCredencial(java.lang.String credencial)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.lang.NumberFormatException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName60,
					_methodParameterTypes60,
					new Object[] { ClpSerializer.translateInput(credencial) });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException) t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof java.lang.NumberFormatException) {
				throw (java.lang.NumberFormatException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Boolean) returnObj).booleanValue();
	}

	/**
	 * Returns a translated string, and ParseException passes through alongside the two portal
	 * exceptions.
	 */
	public java.lang.String bwAnadirLecturas(long groupId, long idEvento)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.text.ParseException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName61,
					_methodParameterTypes61, new Object[] { groupId, idEvento });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException) t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof java.text.ParseException) {
				throw (java.text.ParseException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * minLecturas is boxed while the two franja strings are translated, following the long, long,
	 * int, String, String order at index 62.
	 */
	public boolean bwMarcarShowyDerechoSegunLecturas(long idEvento,
		long companyId, int minLecturas, java.lang.String franjaHoras,
		java.lang.String franjaMinutos)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName62,
					_methodParameterTypes62,
					new Object[] {
						idEvento,
						
					companyId,
						
					minLecturas,
						
					ClpSerializer.translateInput(franjaHoras),
						
					ClpSerializer.translateInput(franjaMinutos)
					});
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException) t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Boolean) returnObj).booleanValue();
	}

	/**
	 * Void call with a translated entity; only SystemException is declared.
	 */
	public void ordenarLecturas(
		com.lorvotra.servicios.customliferayapi.model.Inscripcion inscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName63,
				_methodParameterTypes63,
				new Object[] { ClpSerializer.translateInput(inscripcion) });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * The index i is boxed as Integer next to the translated entity. ParseException is the only
	 * checked type let through, and the Date comes back via translateOutput.
	 */
	public java.util.Date getLecturaDate(
		com.lorvotra.servicios.customliferayapi.model.Inscripcion inscripcion,
		int i) throws java.text.ParseException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName64,
					_methodParameterTypes64,
					new Object[] { ClpSerializer.translateInput(inscripcion), i });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof java.text.ParseException) {
				throw (java.text.ParseException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.Date) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The count is unboxed from Integer directly, so a null result would raise
	 * NullPointerException.
	 */
	public int getNumLecturas(
		com.lorvotra.servicios.customliferayapi.model.Inscripcion inscripcion) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName65,
					_methodParameterTypes65,
					new Object[] { ClpSerializer.translateInput(inscripcion) });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Integer) returnObj).intValue();
	}

	/**
	 * The User is translated and the Boolean result is unboxed without translation.
	 */
	public boolean isUsuarioBloqueable(com.liferay.portal.model.User usuario) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName66,
					_methodParameterTypes66,
					new Object[] { ClpSerializer.translateInput(usuario) });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Boolean) returnObj).booleanValue();
	}

	/**
	 * The event id is boxed and the Date translated, and with no checked exceptions declared any
	 * non-runtime failure is wrapped.
	 */
	public boolean isLecturasPosible(long idEvento, java.util.Date lectura) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName67,
					_methodParameterTypes67,
					new Object[] { idEvento, ClpSerializer.translateInput(
							lectura) });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Boolean) returnObj).booleanValue();
	}
}
