/*
 * Implements TipoInscripcionLocalService by turning each call into a reflective request on another
 * InvokableLocalService. The name and parameter type strings set up in the constructor select the
 * target method, the arguments travel in an Object array, and the result comes back as an Object.
 * Object arguments go through ClpSerializer.translateInput first, and object results go through
 * ClpSerializer.translateOutput before the cast; long, int and boolean values are boxed on the way
 * in and unboxed on the way out. Each failed call goes through ClpSerializer.translateThrowable
 * and is then rethrown as a declared checked exception or a RuntimeException, or is wrapped in a
 * new RuntimeException.
 */
package com.lorvotra.servicios.customliferayapi.service;

import com.liferay.portal.service.InvokableLocalService;


/**
 * No method writes to a field, so the only state that changes during a call is the local
 * returnObj. The fields hold the target and the name/type pairs fixed by the constructor.
 */
public class TipoInscripcionLocalServiceClp
	implements TipoInscripcionLocalService {
	/**
	 * Target for every forwarded call. It is stored without a null check; a null target throws
	 * NullPointerException inside each try block, which then goes through the same catch handling
	 * as any other failure.
	 */
	private InvokableLocalService _invokableLocalService;
	/**
	 * Each _methodNameN and _methodParameterTypesN pair identifies one target method by its name
	 * plus the primitive or fully qualified names of its parameters, in declaration order.
	 * Overloads share a name and differ only in the type array, and only the index N ties a proxy
	 * method to its pair. Using the wrong index calls a different method on the target.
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
	private String _methodName48;
	private String[] _methodParameterTypes48;
	private String _methodName49;
	private String[] _methodParameterTypes49;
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

	/**
	 * Fills every name/type pair once. Only strings are supplied, so a name or type that does not
	 * match a target method shows up only when that method is called.
	 */
	public TipoInscripcionLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;

		// For example, addTipoInscripcion(model) later sends the name "addTipoInscripcion", a
		// one-element type array naming the TipoInscripcion model interface, and one translated
		// argument.
		_methodName0 = "addTipoInscripcion";

		_methodParameterTypes0 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.TipoInscripcion"
			};

		_methodName1 = "createTipoInscripcion";

		// Primitive parameters are named by their keyword, here "long", not by a wrapper class,
		// even though the value itself travels boxed as a Long.
		_methodParameterTypes1 = new String[] { "long" };

		_methodName2 = "deleteTipoInscripcion";

		_methodParameterTypes2 = new String[] { "long" };

		_methodName3 = "deleteTipoInscripcion";

		_methodParameterTypes3 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.TipoInscripcion"
			};

		_methodName4 = "dynamicQuery";

		// The no-argument overload gets an empty type array, which pairs with the empty argument
		// array that dynamicQuery() sends.
		_methodParameterTypes4 = new String[] {  };

		_methodName5 = "dynamicQuery";

		_methodParameterTypes5 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery"
			};

		// Four pairs share the name dynamicQuery and differ only in their type arrays: none; the
		// query; query, int, int; and query, int, int, OrderByComparator.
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

		// getTipoInscripcions appears under several indexes: int/int here, and long, long/boolean
		// and boolean/boolean/long further down. The type array alone decides which target
		// overload runs.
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

		// List parameters are named by the raw type java.util.List, so the element type plays no
		// part in selecting the target method.
		_methodParameterTypes19 = new String[] { "long", "java.util.List" };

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

		_methodName48 = "getBeanIdentifier";

		_methodParameterTypes48 = new String[] {  };

		_methodName49 = "setBeanIdentifier";

		_methodParameterTypes49 = new String[] { "java.lang.String" };

		_methodName51 = "crearNuevoTipoInscripcion";

		_methodParameterTypes51 = new String[] {  };

		_methodName52 = "getTipoInscripcions";

		_methodParameterTypes52 = new String[] { "long" };

		_methodName53 = "getTipoInscripcions";

		_methodParameterTypes53 = new String[] { "long", "boolean" };

		_methodName54 = "getTipoInscripcions";

		// The order boolean, boolean, long must match secreto, activo, companyId in the target
		// signature; swapping the two booleans would still match but would pass the flags in the
		// wrong places.
		_methodParameterTypes54 = new String[] { "boolean", "boolean", "long" };

		_methodName55 = "getTipoInscripcionsByCompanyId";

		_methodParameterTypes55 = new String[] { "long" };

		_methodName56 = "getListasPrecios";

		_methodParameterTypes56 = new String[] { "long" };

		_methodName57 = "insertaListaPrecios";

		// insertaListaPrecios and deleteListaPrecios share the type array long, long and differ
		// only in name.
		_methodParameterTypes57 = new String[] { "long", "long" };

		_methodName58 = "deleteListaPrecios";

		_methodParameterTypes58 = new String[] { "long", "long" };

		_methodName59 = "insertaTipoInscripcion";

		_methodParameterTypes59 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.TipoInscripcion"
			};
	}

	/**
	 * Shows the shape every forwarding method follows: invoke the target with this method's pair
	 * and an argument array, translate and rethrow any Throwable, then translate and cast the
	 * result. The model is translated before it is placed in the array.
	 */
	public com.lorvotra.servicios.customliferayapi.model.TipoInscripcion addTipoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Initialised to null so it is definitely assigned. The return below runs only when
		// invokeMethod completes normally, because every path through the catch ends in a throw.
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
					_methodParameterTypes0,
					new Object[] { ClpSerializer.translateInput(tipoInscripcion) });
		} catch (Throwable t) {
			// Reassigning t makes the instanceof checks below test the translated throwable rather
			// than the one the target raised.
			t = ClpSerializer.translateThrowable(t);

			// SystemException is the only checked type this method declares, so it is the only
			// checked exception passed through as itself.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			// Unchecked exceptions keep their own type and message.
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				// Any other Throwable, such as a checked exception this method cannot declare, is
				// replaced by a RuntimeException whose message is the class name plus " is not a
				// valid exception". For a java.io.IOException the message is "java.io.IOException
				// is not a valid exception", and the original is not attached as the cause.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// If translateOutput yields something that is not a TipoInscripcion, the cast throws
		// ClassCastException outside the try block, so it is not translated. A null result passes
		// the cast and is returned as null.
		return (com.lorvotra.servicios.customliferayapi.model.TipoInscripcion) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * No checked exception is declared, so there is no SystemException branch; each translated
	 * throwable leaves as a RuntimeException, either itself or wrapped. The long key is boxed, not
	 * translated.
	 */
	public com.lorvotra.servicios.customliferayapi.model.TipoInscripcion createTipoInscripcion(
		long idTipoInscripcion) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
					_methodParameterTypes1, new Object[] { idTipoInscripcion });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.lorvotra.servicios.customliferayapi.model.TipoInscripcion) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Deletion by key checks PortalException first, then SystemException, then RuntimeException.
	 * These three kinds leave unchanged, and anything else is wrapped.
	 */
	public com.lorvotra.servicios.customliferayapi.model.TipoInscripcion deleteTipoInscripcion(
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName2,
					_methodParameterTypes2, new Object[] { idTipoInscripcion });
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

		return (com.lorvotra.servicios.customliferayapi.model.TipoInscripcion) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Deleting by model translates the model as addTipoInscripcion does; only SystemException
	 * passes through as a checked type.
	 */
	public com.lorvotra.servicios.customliferayapi.model.TipoInscripcion deleteTipoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName3,
					_methodParameterTypes3,
					new Object[] { ClpSerializer.translateInput(tipoInscripcion) });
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

		return (com.lorvotra.servicios.customliferayapi.model.TipoInscripcion) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Sends an empty argument array to match the empty type array of this pair. With no checked
	 * exception declared, only runtime exceptions leave.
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

	/**
	 * The query object is translated before sending, and the raw List result goes through
	 * translateOutput before the cast.
	 */
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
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
	 * Only the query is translated; start and end are boxed as Integer and match the "int" names
	 * in the pair. For example, dynamicQuery(q, 0, 20) sends the translated q, Integer 0 and
	 * Integer 20.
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

	/**
	 * Both the query and the comparator are translated, while the two ints go in boxed.
	 */
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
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
	 * The count result skips translateOutput.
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

		// returnObj must be a Long. A null result throws NullPointerException on unboxing and any
		// other type throws ClassCastException; both happen outside the try block.
		return ((Long) returnObj).longValue();
	}

	/**
	 * The key travels boxed, and only SystemException is passed through as a checked type.
	 */
	public com.lorvotra.servicios.customliferayapi.model.TipoInscripcion fetchTipoInscripcion(
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName9,
					_methodParameterTypes9, new Object[] { idTipoInscripcion });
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

		return (com.lorvotra.servicios.customliferayapi.model.TipoInscripcion) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Lookup by key, with PortalException declared and tested before SystemException in the catch.
	 */
	public com.lorvotra.servicios.customliferayapi.model.TipoInscripcion getTipoInscripcion(
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName10,
					_methodParameterTypes10, new Object[] { idTipoInscripcion });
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

		return (com.lorvotra.servicios.customliferayapi.model.TipoInscripcion) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The Serializable key is translated like any object argument. The result is cast to the
	 * generic PersistedModel, not to TipoInscripcion.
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
	 * For example, getTipoInscripcions(0, 20) uses pair 12, sending the types "int", "int" and the
	 * values Integer 0, Integer 20.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcions(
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

		// The cast to a typed List does not check individual elements, so a wrong element type
		// would surface only when an element is read.
		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The count comes back as an Integer and is unboxed without translateOutput; a null or
	 * non-Integer result fails outside the try block.
	 */
	public int getTipoInscripcionsCount()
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

	/**
	 * Single-argument update: only the translated model is sent, and it is matched to the
	 * one-element type array of pair 14.
	 */
	public com.lorvotra.servicios.customliferayapi.model.TipoInscripcion updateTipoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName14,
					_methodParameterTypes14,
					new Object[] { ClpSerializer.translateInput(tipoInscripcion) });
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

		return (com.lorvotra.servicios.customliferayapi.model.TipoInscripcion) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * merge is boxed as a Boolean and matched by the "boolean" type name, next to the translated
	 * model.
	 */
	public com.lorvotra.servicios.customliferayapi.model.TipoInscripcion updateTipoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName15,
					_methodParameterTypes15,
					new Object[] {
						ClpSerializer.translateInput(tipoInscripcion),
						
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

		return (com.lorvotra.servicios.customliferayapi.model.TipoInscripcion) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Void forward: whatever invokeMethod returns is discarded and never passed to
	 * translateOutput. Both ids are boxed as Long, in the order received.
	 */
	public void addCodigoInscripcionTipoInscripcion(long idCodigoInscripcion,
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName16,
				_methodParameterTypes16,
				new Object[] { idCodigoInscripcion, idTipoInscripcion });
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
	 * The id stays a boxed long while the model is translated, matching the type array long plus
	 * model interface.
	 */
	public void addCodigoInscripcionTipoInscripcion(long idCodigoInscripcion,
		com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName17,
				_methodParameterTypes17,
				new Object[] {
					idCodigoInscripcion,
					
				ClpSerializer.translateInput(tipoInscripcion)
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
	}

	/**
	 * The id array is translated as one object, not element by element in this class.
	 */
	public void addCodigoInscripcionTipoInscripcions(long idCodigoInscripcion,
		long[] idTipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName18,
				_methodParameterTypes18,
				new Object[] {
					idCodigoInscripcion,
					
				ClpSerializer.translateInput(idTipoInscripcions)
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
	}

	/**
	 * The list is translated as a whole; its parameter is matched by the raw java.util.List type
	 * name.
	 */
	public void addCodigoInscripcionTipoInscripcions(long idCodigoInscripcion,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> TipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName19,
				_methodParameterTypes19,
				new Object[] {
					idCodigoInscripcion,
					
				ClpSerializer.translateInput(TipoInscripcions)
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
	}

	/**
	 * Sends only the CodigoInscripcion id; nothing comes back.
	 */
	public void clearCodigoInscripcionTipoInscripcions(long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName20,
				_methodParameterTypes20, new Object[] { idCodigoInscripcion });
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
	 * Removing a single pair by ids sends both boxed longs, CodigoInscripcion id first.
	 */
	public void deleteCodigoInscripcionTipoInscripcion(
		long idCodigoInscripcion, long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName21,
				_methodParameterTypes21,
				new Object[] { idCodigoInscripcion, idTipoInscripcion });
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
	 * Removing by model translates the model and leaves the id boxed.
	 */
	public void deleteCodigoInscripcionTipoInscripcion(
		long idCodigoInscripcion,
		com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName22,
				_methodParameterTypes22,
				new Object[] {
					idCodigoInscripcion,
					
				ClpSerializer.translateInput(tipoInscripcion)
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
	}

	/**
	 * As with the add variant, the whole id array is translated before sending.
	 */
	public void deleteCodigoInscripcionTipoInscripcions(
		long idCodigoInscripcion, long[] idTipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName23,
				_methodParameterTypes23,
				new Object[] {
					idCodigoInscripcion,
					
				ClpSerializer.translateInput(idTipoInscripcions)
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
	}

	/**
	 * The model list is translated as one object.
	 */
	public void deleteCodigoInscripcionTipoInscripcions(
		long idCodigoInscripcion,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> TipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName24,
				_methodParameterTypes24,
				new Object[] {
					idCodigoInscripcion,
					
				ClpSerializer.translateInput(TipoInscripcions)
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
	}

	/**
	 * Sends one boxed id and casts the translated result to a typed List.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getCodigoInscripcionTipoInscripcions(
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName25,
					_methodParameterTypes25,
					new Object[] { idCodigoInscripcion });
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

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Paged read: the id is sent as a Long and start/end as Integers, matched by "long", "int",
	 * "int".
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getCodigoInscripcionTipoInscripcions(
		long idCodigoInscripcion, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName26,
					_methodParameterTypes26,
					new Object[] { idCodigoInscripcion, start, end });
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

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Only the comparator is translated; the id and the range bounds go in boxed.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getCodigoInscripcionTipoInscripcions(
		long idCodigoInscripcion, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName27,
					_methodParameterTypes27,
					new Object[] {
						idCodigoInscripcion,
						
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

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The count is unboxed from an Integer without translateOutput.
	 */
	public int getCodigoInscripcionTipoInscripcionsCount(
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName28,
					_methodParameterTypes28,
					new Object[] { idCodigoInscripcion });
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

	/**
	 * The answer is unboxed from a Boolean. A null result throws NullPointerException outside the
	 * try block.
	 */
	public boolean hasCodigoInscripcionTipoInscripcion(
		long idCodigoInscripcion, long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName29,
					_methodParameterTypes29,
					new Object[] { idCodigoInscripcion, idTipoInscripcion });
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

		return ((Boolean) returnObj).booleanValue();
	}

	/**
	 * Same Boolean unboxing as the pair test, with only the CodigoInscripcion id sent.
	 */
	public boolean hasCodigoInscripcionTipoInscripcions(
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName30,
					_methodParameterTypes30,
					new Object[] { idCodigoInscripcion });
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

		return ((Boolean) returnObj).booleanValue();
	}

	/**
	 * Sends the id plus the translated array under pair 31; this group has no set variant that
	 * takes a list.
	 */
	public void setCodigoInscripcionTipoInscripcions(long idCodigoInscripcion,
		long[] idTipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName31,
				_methodParameterTypes31,
				new Object[] {
					idCodigoInscripcion,
					
				ClpSerializer.translateInput(idTipoInscripcions)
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
	}

	/**
	 * Start of the ListaPrecios group, which mirrors the CodigoInscripcion methods with
	 * idListaPrecios first. For example, addListaPreciosTipoInscripcion(3, 8) sends Long 3 then
	 * Long 8 under pair 32.
	 */
	public void addListaPreciosTipoInscripcion(long idListaPrecios,
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName32,
				_methodParameterTypes32,
				new Object[] { idListaPrecios, idTipoInscripcion });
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
	 * The ListaPrecios id stays boxed and the model is translated.
	 */
	public void addListaPreciosTipoInscripcion(long idListaPrecios,
		com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName33,
				_methodParameterTypes33,
				new Object[] {
					idListaPrecios,
					
				ClpSerializer.translateInput(tipoInscripcion)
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
	}

	/**
	 * The id array is translated as one object.
	 */
	public void addListaPreciosTipoInscripcions(long idListaPrecios,
		long[] idTipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName34,
				_methodParameterTypes34,
				new Object[] {
					idListaPrecios,
					
				ClpSerializer.translateInput(idTipoInscripcions)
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
	}

	/**
	 * The list of models is translated as a whole and matched by the raw List type name.
	 */
	public void addListaPreciosTipoInscripcions(long idListaPrecios,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> TipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName35,
				_methodParameterTypes35,
				new Object[] {
					idListaPrecios,
					
				ClpSerializer.translateInput(TipoInscripcions)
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
	}

	/**
	 * Single-id forward; the return value is discarded.
	 */
	public void clearListaPreciosTipoInscripcions(long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName36,
				_methodParameterTypes36, new Object[] { idListaPrecios });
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
	 * Both ids are boxed, ListaPrecios first, under pair 37.
	 */
	public void deleteListaPreciosTipoInscripcion(long idListaPrecios,
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName37,
				_methodParameterTypes37,
				new Object[] { idListaPrecios, idTipoInscripcion });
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
	 * Removes by model: the model is translated and the id stays boxed.
	 */
	public void deleteListaPreciosTipoInscripcion(long idListaPrecios,
		com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName38,
				_methodParameterTypes38,
				new Object[] {
					idListaPrecios,
					
				ClpSerializer.translateInput(tipoInscripcion)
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
	}

	/**
	 * Array variant of the removal, sent under pair 39.
	 */
	public void deleteListaPreciosTipoInscripcions(long idListaPrecios,
		long[] idTipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName39,
				_methodParameterTypes39,
				new Object[] {
					idListaPrecios,
					
				ClpSerializer.translateInput(idTipoInscripcions)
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
	}

	/**
	 * List variant of the removal, sent under pair 40.
	 */
	public void deleteListaPreciosTipoInscripcions(long idListaPrecios,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> TipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName40,
				_methodParameterTypes40,
				new Object[] {
					idListaPrecios,
					
				ClpSerializer.translateInput(TipoInscripcions)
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
	}

	/**
	 * The result is translated and then cast to a typed List without per-element checks.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getListaPreciosTipoInscripcions(
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName41,
					_methodParameterTypes41, new Object[] { idListaPrecios });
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

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Paged read keyed by ListaPrecios, sent under pair 42 with the types long, int, int.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getListaPreciosTipoInscripcions(
		long idListaPrecios, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName42,
					_methodParameterTypes42,
					new Object[] { idListaPrecios, start, end });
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

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Only the comparator is translated; the id and the bounds are boxed.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getListaPreciosTipoInscripcions(
		long idListaPrecios, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName43,
					_methodParameterTypes43,
					new Object[] {
						idListaPrecios,
						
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

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The count is unboxed from an Integer, so a null result fails outside the try block.
	 */
	public int getListaPreciosTipoInscripcionsCount(long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName44,
					_methodParameterTypes44, new Object[] { idListaPrecios });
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

	/**
	 * The pair test is unboxed from a Boolean.
	 */
	public boolean hasListaPreciosTipoInscripcion(long idListaPrecios,
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName45,
					_methodParameterTypes45,
					new Object[] { idListaPrecios, idTipoInscripcion });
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

		return ((Boolean) returnObj).booleanValue();
	}

	/**
	 * Sends only the ListaPrecios id and unboxes a Boolean.
	 */
	public boolean hasListaPreciosTipoInscripcions(long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName46,
					_methodParameterTypes46, new Object[] { idListaPrecios });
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

		return ((Boolean) returnObj).booleanValue();
	}

	/**
	 * Array-only set for the ListaPrecios group, sent under pair 47.
	 */
	public void setListaPreciosTipoInscripcions(long idListaPrecios,
		long[] idTipoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName47,
				_methodParameterTypes47,
				new Object[] {
					idListaPrecios,
					
				ClpSerializer.translateInput(idTipoInscripcions)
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
	}

	/**
	 * No checked exception is declared; the String result goes through translateOutput before the
	 * cast.
	 */
	public java.lang.String getBeanIdentifier() {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName48,
					_methodParameterTypes48, new Object[] {  });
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
	 * The identifier string is translated before sending, and nothing is returned.
	 */
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		try {
			_invokableLocalService.invokeMethod(_methodName49,
				_methodParameterTypes49,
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
	 * Not forwarded: this always throws UnsupportedOperationException, so the reflective entry
	 * point cannot be used through this proxy. Only the typed methods reach the target.
	 */
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		throw new UnsupportedOperationException();
	}

	/**
	 * No arguments are sent; the result is translated and cast to the model type.
	 */
	public com.lorvotra.servicios.customliferayapi.model.TipoInscripcion crearNuevoTipoInscripcion()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName51,
					_methodParameterTypes51, new Object[] {  });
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

		return (com.lorvotra.servicios.customliferayapi.model.TipoInscripcion) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * idEvento is boxed as a Long and matched to the single "long" type of pair 52.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcions(
		long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName52,
					_methodParameterTypes52, new Object[] { idEvento });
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

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Sends a Long and a Boolean under pair 53. For example, getTipoInscripcions(7, true) sends
	 * Long 7 and Boolean.TRUE.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcions(
		long idEvento, boolean conCodigo)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName53,
					_methodParameterTypes53,
					new Object[] { idEvento, conCodigo });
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

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * secreto, activo and companyId are boxed in that order to line up with the boolean, boolean,
	 * long type array of pair 54.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcions(
		boolean secreto, boolean activo, long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName54,
					_methodParameterTypes54,
					new Object[] { secreto, activo, companyId });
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

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The company id is boxed, and the typed list result is cast without element checks.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcionsByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName55,
					_methodParameterTypes55, new Object[] { companyId });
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

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The result is cast to a List of ListaPrecios, not TipoInscripcion.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getListasPrecios(
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName56,
					_methodParameterTypes56, new Object[] { idTipoInscripcion });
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

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The ids are sent in the order received, TipoInscripcion id first, which is the reverse of
	 * addListaPreciosTipoInscripcion.
	 */
	public void insertaListaPrecios(long idTipoInscripcion, long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName57,
				_methodParameterTypes57,
				new Object[] { idTipoInscripcion, idListaPrecios });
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
	 * Uses the same id order as insertaListaPrecios and also returns nothing.
	 */
	public void deleteListaPrecios(long idTipoInscripcion, long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName58,
				_methodParameterTypes58,
				new Object[] { idTipoInscripcion, idListaPrecios });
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
	 * PortalException is declared and checked before SystemException; the model is translated on
	 * the way in and the result on the way out.
	 */
	public com.lorvotra.servicios.customliferayapi.model.TipoInscripcion insertaTipoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName59,
					_methodParameterTypes59,
					new Object[] { ClpSerializer.translateInput(tipoInscripcion) });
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

		return (com.lorvotra.servicios.customliferayapi.model.TipoInscripcion) ClpSerializer.translateOutput(returnObj);
	}
}
