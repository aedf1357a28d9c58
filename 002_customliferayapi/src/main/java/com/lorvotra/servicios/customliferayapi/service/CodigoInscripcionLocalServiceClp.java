/*
 * Implements the CodigoInscripcion local service contract as a forwarding proxy. Each method
 * except invokeMethod packs its arguments into an Object array and calls invokeMethod on the
 * InvokableLocalService given to the constructor, naming the target by a method-name string and an
 * array of parameter-type strings. Reference-typed arguments pass through
 * ClpSerializer.translateInput first. Object results pass through ClpSerializer.translateOutput
 * and are cast, while int, long and boolean results are unboxed straight from the returned
 * wrapper. Any Throwable is passed through ClpSerializer.translateThrowable and then rethrown only
 * if it is a declared checked exception or a RuntimeException; anything else is replaced by a new
 * RuntimeException. The name and type fields are written only in the constructor.
 */
package com.lorvotra.servicios.customliferayapi.service;

import com.liferay.portal.service.InvokableLocalService;


public class CodigoInscripcionLocalServiceClp
	implements CodigoInscripcionLocalService {
	/**
	 * The single delegate that receives every forwarded call. It is assigned once in the
	 * constructor and never replaced, so all methods share it. If it is null, each call fails with
	 * a NullPointerException inside the try block, which then goes through the same catch handling
	 * as any delegate failure.
	 */
	private InvokableLocalService _invokableLocalService;
	/**
	 * Each numbered name and type-array pair identifies one overload on the delegate, and the
	 * number ties the pair to the one forwarding method that reads it. Names repeat across
	 * overloads: four pairs share dynamicQuery and seven share getCodigoInscripcions, so the type
	 * array is what separates them.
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

	/**
	 * Fills every name and type pair before any forwarding method can run. Nothing is checked
	 * against the delegate here, so a misspelled name or type string only shows up when the
	 * matching method is called.
	 */
	public CodigoInscripcionLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;

		// Type strings use the fully qualified class name for reference parameters and the keyword
		// for primitives, such as long or boolean, with one entry per parameter in declaration
		// order.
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

		// An empty array, not null, marks the no-argument overload. It is what tells this
		// dynamicQuery apart from the ones with one, three and four parameters.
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

		// The declared parameter type is named, not the runtime class of the key passed in, so a
		// Long key still travels under java.io.Serializable.
		_methodParameterTypes11 = new String[] { "java.io.Serializable" };

		_methodName12 = "getCodigoInscripcions";

		// This is the paging form of getCodigoInscripcions and takes two ints, unlike the
		// single-long form in pair 41, which carries an event id.
		_methodParameterTypes12 = new String[] { "int", "int" };

		_methodName13 = "getCodigoInscripcionsCount";

		_methodParameterTypes13 = new String[] {  };

		_methodName14 = "updateCodigoInscripcion";

		_methodParameterTypes14 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion"
			};

		_methodName15 = "updateCodigoInscripcion";

		// The flag is listed as the primitive boolean even though the argument reaches the
		// delegate autoboxed as a Boolean inside the Object array. Only this string conveys that
		// the target parameter is primitive.
		_methodParameterTypes15 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion",
				"boolean"
			};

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

		// Generic type arguments are erased at run time, so the List parameter is named by its raw
		// type; pair 24 uses the same string.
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

		// Pairs 16, 21, 29, 45 and 46 all carry the types long, long. Only the method name
		// distinguishes them, and the argument order in each forwarding method has to follow the
		// target's own parameter order.
		_methodParameterTypes29 = new String[] { "long", "long" };

		_methodName30 = "hasTipoInscripcionCodigoInscripcions";

		_methodParameterTypes30 = new String[] { "long" };

		_methodName31 = "setTipoInscripcionCodigoInscripcions";

		_methodParameterTypes31 = new String[] { "long", "long[][]" };

		_methodName32 = "getBeanIdentifier";

		_methodParameterTypes32 = new String[] {  };

		_methodName33 = "setBeanIdentifier";

		_methodParameterTypes33 = new String[] { "java.lang.String" };

		_methodName35 = "crearNuevoCodigoInscripcion";

		_methodParameterTypes35 = new String[] {  };

		// Pairs 36 to 41 share this name with pair 12. Their type arrays are (String), (String,
		// boolean), (String, boolean, long), (String, long), (boolean, long) and (long); these
		// must stay distinct and must follow the interface's parameter order exactly.
		_methodName36 = "getCodigoInscripcions";

		_methodParameterTypes36 = new String[] { "java.lang.String" };

		_methodName37 = "getCodigoInscripcions";

		_methodParameterTypes37 = new String[] { "java.lang.String", "boolean" };

		_methodName38 = "getCodigoInscripcions";

		_methodParameterTypes38 = new String[] {
				"java.lang.String", "boolean", "long"
			};

		_methodName39 = "getCodigoInscripcions";

		_methodParameterTypes39 = new String[] { "java.lang.String", "long" };

		_methodName40 = "getCodigoInscripcions";

		_methodParameterTypes40 = new String[] { "boolean", "long" };

		_methodName41 = "getCodigoInscripcions";

		_methodParameterTypes41 = new String[] { "long" };

		_methodName42 = "getCodigoInscripcionsByCompanyId";

		_methodParameterTypes42 = new String[] { "long" };

		// Shares its name with pair 10. The String type here, against long there, selects lookup
		// by code instead of by primary key.
		_methodName43 = "getCodigoInscripcion";

		_methodParameterTypes43 = new String[] { "java.lang.String" };

		_methodName44 = "getTipoInscripcions";

		_methodParameterTypes44 = new String[] { "long" };

		// Parameter order here is the CodigoInscripcion id first and the TipoInscripcion id
		// second, the reverse of pairs 16 and 21.
		_methodName45 = "insertaTipoInscripcion";

		_methodParameterTypes45 = new String[] { "long", "long" };

		_methodName46 = "deleteTipoInscripcion";

		_methodParameterTypes46 = new String[] { "long", "long" };

		_methodName47 = "insertaCodigoInscripcion";

		_methodParameterTypes47 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion"
			};

		_methodName48 = "isCodigoValido";

		_methodParameterTypes48 = new String[] { "java.lang.String" };
	}

	/**
	 * Forwards to the delegate's addCodigoInscripcion with the model translated, and returns the
	 * translated result. Only SystemException is declared, so it is the one checked type rethrown
	 * as is.
	 */
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion addCodigoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Initialised to null because the assignment sits inside the try. Every catch path ends in
		// a throw, so the return is only reached after invokeMethod has returned normally.
		Object returnObj = null;

		try {
			// The Object array has one slot per entry of _methodParameterTypes0, in the same
			// order, and the slots must be kept in step with that type array.
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
					_methodParameterTypes0,
					new Object[] { ClpSerializer.translateInput(
							codigoInscripcion) });
		} catch (Throwable t) {
			// Reassigning t makes every following instanceof test look at the translated throwable
			// rather than the one the delegate raised.
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			// Unchecked exceptions pass through unchanged. The replacement below only covers
			// checked throwables outside the declared set, and Errors, which are not
			// RuntimeExceptions either.
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				// The replacement carries only the throwable's class name in its message. For
				// example, a translated PortalException arrives as a RuntimeException saying
				// com.liferay.portal.kernel.exception.PortalException is not a valid exception.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// A null result casts to null and is returned. Any other object that is not a
		// CodigoInscripcion fails here with ClassCastException, outside the try and so without the
		// handling above.
		return (com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * No checked exception is declared, so the catch block has no typed rethrow: after
	 * translation, anything but a RuntimeException becomes the generic RuntimeException. The id is
	 * autoboxed into the array without translateInput.
	 */
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion createCodigoInscripcion(
		long idCodigoInscripcion) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
					_methodParameterTypes1, new Object[] { idCodigoInscripcion });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The id form of delete declares both checked types. PortalException is tested first, then
	 * SystemException, and each is rethrown as is before the runtime check.
	 */
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion deleteCodigoInscripcion(
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName2,
					_methodParameterTypes2, new Object[] { idCodigoInscripcion });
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

		return (com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The model form of delete declares only SystemException, so a translated PortalException here
	 * reaches the caller as the generic RuntimeException, unlike with the id form above.
	 */
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion deleteCodigoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName3,
					_methodParameterTypes3,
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

		return (com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The empty argument array matches the empty type array of pair 4. The returned query object
	 * comes back through translateOutput like any model result.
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
	 * The raw List cast is unchecked. Element types are whatever translateOutput yields, and a
	 * wrong element type only fails later, where a caller casts an element.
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
	 * start and end are autoboxed to Integer and passed untranslated; only the query object goes
	 * through translateInput.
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
	 * Both the query and the comparator are translated. The two int bounds sit between them in the
	 * array, matching the order of _methodParameterTypes7.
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
	 * Returns the count unboxed straight from the delegate's result, without translateOutput.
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

		// The delegate must return a Long here. A null result fails with NullPointerException and
		// an Integer with ClassCastException, both thrown outside the try and so never wrapped or
		// translated.
		return ((Long) returnObj).longValue();
	}

	/**
	 * fetch declares only SystemException, while getCodigoInscripcion by id below also declares
	 * PortalException. Apart from the pair used and that extra branch, the two forward the same
	 * way.
	 */
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion fetchCodigoInscripcion(
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName9,
					_methodParameterTypes9, new Object[] { idCodigoInscripcion });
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

		return (com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Forwards through pair 10 with PortalException rethrown as is, where fetchCodigoInscripcion
	 * would replace it with the generic RuntimeException.
	 */
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion getCodigoInscripcion(
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName10,
					_methodParameterTypes10,
					new Object[] { idCodigoInscripcion });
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

		return (com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The key passes through translateInput like any other reference argument. The result is cast
	 * only to PersistedModel, so callers needing a CodigoInscripcion must cast again.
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
	 * The cast to a List of CodigoInscripcion is unchecked under erasure. It succeeds for any
	 * List, and element types are only checked where elements are used.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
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

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Unlike dynamicQueryCount, this count is unboxed from an Integer, so the delegate must return
	 * an Integer here or the cast fails outside the try.
	 */
	public int getCodigoInscripcionsCount()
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

	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion updateCodigoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName14,
					_methodParameterTypes14,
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

		return (com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * merge is autoboxed to Boolean in the array. Pair 15 lists it as boolean, so the
	 * two-parameter overload is addressed rather than the single-argument update.
	 */
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion updateCodigoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName15,
					_methodParameterTypes15,
					new Object[] {
						ClpSerializer.translateInput(codigoInscripcion),
						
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

		return (com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * A void forward: the delegate's return value is discarded, so no returnObj is kept and
	 * nothing goes through translateOutput.
	 */
	public void addTipoInscripcionCodigoInscripcion(long idTipoInscripcion,
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			// The TipoInscripcion id goes first and the CodigoInscripcion id second, in the order
			// of this method's own parameters.
			_invokableLocalService.invokeMethod(_methodName16,
				_methodParameterTypes16,
				new Object[] { idTipoInscripcion, idCodigoInscripcion });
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
	 * The same link operation, addressed by model instead of by id: the TipoInscripcion id is
	 * boxed and the model is translated.
	 */
	public void addTipoInscripcionCodigoInscripcion(long idTipoInscripcion,
		com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName17,
				_methodParameterTypes17,
				new Object[] {
					idTipoInscripcion,
					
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
	}

	/**
	 * The id array is a reference argument, so it goes through translateInput, while the
	 * TipoInscripcion id is only boxed.
	 */
	public void addTipoInscripcionCodigoInscripcions(long idTipoInscripcion,
		long[] idCodigoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName18,
				_methodParameterTypes18,
				new Object[] {
					idTipoInscripcion,
					
				ClpSerializer.translateInput(idCodigoInscripcions)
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
	 * The whole list is translated in a single translateInput call rather than element by element.
	 */
	public void addTipoInscripcionCodigoInscripcions(long idTipoInscripcion,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> CodigoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName19,
				_methodParameterTypes19,
				new Object[] {
					idTipoInscripcion,
					
				ClpSerializer.translateInput(CodigoInscripcions)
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
	 * Takes only the TipoInscripcion id. Like the other link writers, it rethrows SystemException
	 * and replaces any other checked throwable.
	 */
	public void clearTipoInscripcionCodigoInscripcions(long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName20,
				_methodParameterTypes20, new Object[] { idTipoInscripcion });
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
	 * Mirrors addTipoInscripcionCodigoInscripcion(long, long) through pair 21, with the two ids in
	 * the same order, TipoInscripcion first.
	 */
	public void deleteTipoInscripcionCodigoInscripcion(long idTipoInscripcion,
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName21,
				_methodParameterTypes21,
				new Object[] { idTipoInscripcion, idCodigoInscripcion });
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
	 * The model form of the delete; the model is translated exactly as in the add-by-model
	 * overload.
	 */
	public void deleteTipoInscripcionCodigoInscripcion(long idTipoInscripcion,
		com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName22,
				_methodParameterTypes22,
				new Object[] {
					idTipoInscripcion,
					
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
	}

	/**
	 * The array form of the delete; the array is translated, then forwarded under pair 23.
	 */
	public void deleteTipoInscripcionCodigoInscripcions(
		long idTipoInscripcion, long[] idCodigoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName23,
				_methodParameterTypes23,
				new Object[] {
					idTipoInscripcion,
					
				ClpSerializer.translateInput(idCodigoInscripcions)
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

	public void deleteTipoInscripcionCodigoInscripcions(
		long idTipoInscripcion,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> CodigoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName24,
				_methodParameterTypes24,
				new Object[] {
					idTipoInscripcion,
					
				ClpSerializer.translateInput(CodigoInscripcions)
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
	 * Reads the links keyed by TipoInscripcion id. This form sends only the id; the next two add
	 * the paging bounds and then a comparator.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getTipoInscripcionCodigoInscripcions(
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName25,
					_methodParameterTypes25, new Object[] { idTipoInscripcion });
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

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getTipoInscripcionCodigoInscripcions(
		long idTipoInscripcion, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName26,
					_methodParameterTypes26,
					new Object[] { idTipoInscripcion, start, end });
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

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The comparator is the only translated argument; the id and both bounds are autoboxed.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getTipoInscripcionCodigoInscripcions(
		long idTipoInscripcion, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName27,
					_methodParameterTypes27,
					new Object[] {
						idTipoInscripcion,
						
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

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Unboxes an Integer directly, so a null or non-Integer result fails outside the try without
	 * translation.
	 */
	public int getTipoInscripcionCodigoInscripcionsCount(long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName28,
					_methodParameterTypes28, new Object[] { idTipoInscripcion });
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
	 * The Boolean result is unboxed directly, so a null from the delegate raises
	 * NullPointerException here rather than being read as false.
	 */
	public boolean hasTipoInscripcionCodigoInscripcion(long idTipoInscripcion,
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName29,
					_methodParameterTypes29,
					new Object[] { idTipoInscripcion, idCodigoInscripcion });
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
	 * The plural form checks by TipoInscripcion id alone and uses the same direct Boolean unboxing
	 * as the singular form.
	 */
	public boolean hasTipoInscripcionCodigoInscripcions(long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName30,
					_methodParameterTypes30, new Object[] { idTipoInscripcion });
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
	 * Set has only an array form; the array is translated and passed under pair 31.
	 */
	public void setTipoInscripcionCodigoInscripcions(long idTipoInscripcion,
		long[] idCodigoInscripcions)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName31,
				_methodParameterTypes31,
				new Object[] {
					idTipoInscripcion,
					
				ClpSerializer.translateInput(idCodigoInscripcions)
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
	 * No checked exception is declared, so after translation only a RuntimeException passes
	 * through and everything else is replaced. The identifier comes back through translateOutput
	 * and is cast to String.
	 */
	public java.lang.String getBeanIdentifier() {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName32,
					_methodParameterTypes32, new Object[] {  });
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
	 * Forwards the identifier to the delegate without storing anything on this object, so
	 * getBeanIdentifier always asks the delegate again.
	 */
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		try {
			_invokableLocalService.invokeMethod(_methodName33,
				_methodParameterTypes33,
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
	 * Always throws UnsupportedOperationException. This object dispatches to its delegate but
	 * accepts no dispatch itself, so any proxy built on top of it would fail on every forwarded
	 * call.
	 */
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		throw new UnsupportedOperationException();
	}

	/**
	 * Takes no arguments, so the Object array is empty; the new record comes back through
	 * translateOutput.
	 */
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion crearNuevoCodigoInscripcion()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName35,
					_methodParameterTypes35, new Object[] {  });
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

		return (com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Prefix lookup; the prefix is translated like every String argument in this class.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		java.lang.String prefijo)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName36,
					_methodParameterTypes36,
					new Object[] { ClpSerializer.translateInput(prefijo) });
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

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * activo is autoboxed and prefijo translated, in the (String, boolean) order of pair 37.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		java.lang.String prefijo, boolean activo)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName37,
					_methodParameterTypes37,
					new Object[] { ClpSerializer.translateInput(prefijo), activo });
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

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * A three-argument filter: the translated prefix, the boxed flag and the boxed event id,
	 * matching pair 38.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		java.lang.String prefijo, boolean activo, long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName38,
					_methodParameterTypes38,
					new Object[] {
						ClpSerializer.translateInput(prefijo),
						
					activo,
						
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

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The long here is the event id; in the (boolean, long) overload below, the long is a company
	 * id.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		java.lang.String prefijo, long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName39,
					_methodParameterTypes39,
					new Object[] { ClpSerializer.translateInput(prefijo), idEvento });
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

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Both arguments are primitives, so neither is translated; pair 40 lists them as (boolean,
	 * long).
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		boolean activo, long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName40,
					_methodParameterTypes40, new Object[] { activo, companyId });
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

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The single-long form. A caller passing an int literal lands here by widening, since there is
	 * no single-int overload.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcions(
		long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName41,
					_methodParameterTypes41, new Object[] { idEvento });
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

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Filters by company alone and is forwarded under its own method name in pair 42, which keeps
	 * it separate from the single-long event overload.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> getCodigoInscripcionsByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName42,
					_methodParameterTypes42, new Object[] { companyId });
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

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Lookup by code string through pair 43. Unlike the id lookup it declares only
	 * SystemException, so a translated PortalException is replaced with the generic
	 * RuntimeException.
	 */
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion getCodigoInscripcion(
		java.lang.String codigo)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName43,
					_methodParameterTypes43,
					new Object[] { ClpSerializer.translateInput(codigo) });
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

		return (com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns TipoInscripcion models, not CodigoInscripcion ones, and the unchecked cast does not
	 * check the elements.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> getTipoInscripcions(
		long idCodigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName44,
					_methodParameterTypes44,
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
	 * The argument order here is the CodigoInscripcion id and then the TipoInscripcion id, the
	 * reverse of addTipoInscripcionCodigoInscripcion. Both are long, so a swap compiles and is
	 * forwarded without complaint.
	 */
	public void insertaTipoInscripcion(long idCodigoInscripcion,
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName45,
				_methodParameterTypes45,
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
	 * Takes its ids in the same reversed order as insertaTipoInscripcion, CodigoInscripcion first,
	 * under pair 46.
	 */
	public void deleteTipoInscripcion(long idCodigoInscripcion,
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName46,
				_methodParameterTypes46,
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
	 * Declares both PortalException and SystemException, unlike addCodigoInscripcion, so both are
	 * rethrown as is; otherwise it forwards the model the same way.
	 */
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion insertaCodigoInscripcion(
		com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName47,
					_methodParameterTypes47,
					new Object[] { ClpSerializer.translateInput(
							codigoInscripcion) });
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

		return (com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Both declared checked exceptions are rethrown as is, and the validation result is unboxed at
	 * the end.
	 */
	public boolean isCodigoValido(java.lang.String codigo)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName48,
					_methodParameterTypes48,
					new Object[] { ClpSerializer.translateInput(codigo) });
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

		// A null result from the delegate raises NullPointerException here instead of counting as
		// invalid; it is thrown outside the try and is not wrapped.
		return ((Boolean) returnObj).booleanValue();
	}
}
