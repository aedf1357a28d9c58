/*
 * Implements ListaPreciosLocalService by forwarding every method except invokeMethod to a wrapped
 * InvokableLocalService through its reflective invokeMethod. The constructor fills one method name
 * and one parameter-type name array per forwarded method. Each method sends its own pair with an
 * Object[] in which object arguments pass through ClpSerializer.translateInput and primitives are
 * boxed. Results come back through ClpSerializer.translateOutput and a cast, except boolean, int
 * and long results, which are unboxed directly. Failures pass through
 * ClpSerializer.translateThrowable and are rethrown as a declared checked exception, as the
 * original RuntimeException, or inside a new RuntimeException.
 */
package com.lorvotra.servicios.customliferayapi.service;

import com.liferay.portal.service.InvokableLocalService;


public class ListaPreciosLocalServiceClp implements ListaPreciosLocalService {
	/**
	 * The only collaborator: every forwarding method calls its invokeMethod, and nothing in this
	 * class replaces it after construction.
	 */
	private InvokableLocalService _invokableLocalService;
	/**
	 * Each numbered pair holds a method name and its parameter type names, and the number links
	 * the pair to one forwarding method below. Overloads share a name but differ in their type
	 * arrays.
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

	/**
	 * Builds the lookup table once. Every name and type field is assigned here and only read
	 * later, so a method added to the interface needs a new pair here and a forwarding method that
	 * uses it.
	 */
	public ListaPreciosLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;

		_methodName0 = "addListaPrecios";

		// A model parameter is named by its fully qualified class name, which lets the receiving
		// service tell this overload apart from the others of the same name.
		_methodParameterTypes0 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.ListaPrecios"
			};

		_methodName1 = "createListaPrecios";

		// A primitive parameter is spelled as its Java keyword while the value travels boxed.
		// createListaPrecios(42) sends the name createListaPrecios, the type array {"long"} and
		// the arguments {Long 42}.
		_methodParameterTypes1 = new String[] { "long" };

		_methodName2 = "deleteListaPrecios";

		_methodParameterTypes2 = new String[] { "long" };

		// Same name as pair 2. Only the type array, the model class name instead of "long", tells
		// the two deleteListaPrecios overloads apart.
		_methodName3 = "deleteListaPrecios";

		_methodParameterTypes3 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.ListaPrecios"
			};

		_methodName4 = "dynamicQuery";

		// An empty type array marks the no-argument dynamicQuery and is matched by an empty
		// argument array in that method.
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

		// The comparator is named by its declared type, so the string is the same whichever
		// comparator subclass the caller passes.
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

		// Declared as java.io.Serializable, so the runtime class of the key, for example Long,
		// does not change the type name sent.
		_methodParameterTypes11 = new String[] { "java.io.Serializable" };

		_methodName12 = "getListaPrecioses";

		_methodParameterTypes12 = new String[] { "int", "int" };

		_methodName13 = "getListaPreciosesCount";

		_methodParameterTypes13 = new String[] {  };

		_methodName14 = "updateListaPrecios";

		_methodParameterTypes14 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.ListaPrecios"
			};

		_methodName15 = "updateListaPrecios";

		// The merge flag is named "boolean" and sent as a boxed Boolean after the model.
		_methodParameterTypes15 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.ListaPrecios",
				"boolean"
			};

		// Pairs 16 to 31 cover the FormaPago relation methods, each taking idFormaPago as its
		// first argument.
		_methodName16 = "addFormaPagoListaPrecios";

		_methodParameterTypes16 = new String[] { "long", "long" };

		_methodName17 = "addFormaPagoListaPrecios";

		_methodParameterTypes17 = new String[] {
				"long",
				"com.lorvotra.servicios.customliferayapi.model.ListaPrecios"
			};

		_methodName18 = "addFormaPagoListaPrecioses";

		_methodParameterTypes18 = new String[] { "long", "long[][]" };

		_methodName19 = "addFormaPagoListaPrecioses";

		// A list parameter is named by the raw "java.util.List" with no element type. This string
		// alone separates it from the id-array overload of the same name.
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

		// Pairs 32 to 47 repeat the relation set for TipoInscripcion, in the same order and with
		// the same type arrays as pairs 16 to 31.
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

		// The bean identifier accessors are forwarded like the rest, so the identifier read or set
		// belongs to the wrapped service, not to a field of this object.
		_methodName48 = "getBeanIdentifier";

		_methodParameterTypes48 = new String[] {  };

		_methodName49 = "setBeanIdentifier";

		_methodParameterTypes49 = new String[] { "java.lang.String" };

		// No field uses the number 50. invokeMethod has no pair because this class throws instead
		// of forwarding it, and the custom operations take 51 to 57.
		_methodName51 = "crearNuevaListaPrecios";

		_methodParameterTypes51 = new String[] {  };

		_methodName52 = "getFormasPago";

		_methodParameterTypes52 = new String[] { "long" };

		// deleteFormaPago and insertaFormaPago send idListaPrecios first and idFormaPago second,
		// the reverse of the relation pairs above.
		_methodName53 = "deleteFormaPago";

		_methodParameterTypes53 = new String[] { "long", "long" };

		_methodName54 = "insertaFormaPago";

		_methodParameterTypes54 = new String[] { "long", "long" };

		_methodName55 = "getPrecios";

		_methodParameterTypes55 = new String[] { "long" };

		_methodName56 = "getListaPreciosByCompanyId";

		_methodParameterTypes56 = new String[] { "long" };

		_methodName57 = "insertaListaPrecios";

		_methodParameterTypes57 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.ListaPrecios"
			};
	}

	/**
	 * Every forwarding method has this shape: send the pair and the translated arguments,
	 * translate any failure, rethrow it as a declared type or as unchecked, then translate and
	 * cast the result.
	 */
	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios addListaPrecios(
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Set to null because the assignment sits inside try. Every failure path ends in a throw,
		// so the value is read only after a successful call.
		Object returnObj = null;

		try {
			// The model goes through translateInput before entering the argument array, rather
			// than being handed over as it is.
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
					_methodParameterTypes0,
					new Object[] { ClpSerializer.translateInput(listaPrecios) });
		} catch (Throwable t) {
			// Translation comes first so that the instanceof checks below test the translated
			// throwable, not the one the wrapped service produced.
			t = ClpSerializer.translateThrowable(t);

			// Only checked exceptions this method declares are rethrown with their own type, here
			// SystemException alone.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			// Unchecked exceptions pass through with their type kept.
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				// Anything else, including a checked exception this method does not declare or an
				// Error, becomes a new RuntimeException whose message holds only the class name. A
				// PortalException here would surface as
				// "com.liferay.portal.kernel.exception.PortalException is not a valid exception",
				// and the original is not attached as its cause.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The translated result is cast to the model type. An object of any other class raises
		// ClassCastException here, and a null from translateOutput is returned as null.
		return (com.lorvotra.servicios.customliferayapi.model.ListaPrecios) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exception, so the catch has no typed rethrow and any checked failure is
	 * wrapped in a RuntimeException. The long key is autoboxed into the argument array without
	 * translation.
	 */
	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios createListaPrecios(
		long idListaPrecios) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
					_methodParameterTypes1, new Object[] { idListaPrecios });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.lorvotra.servicios.customliferayapi.model.ListaPrecios) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Both PortalException and SystemException are declared, and both are checked for and rethrown
	 * unchanged. Only other checked throwables get wrapped.
	 */
	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios deleteListaPrecios(
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName2,
					_methodParameterTypes2, new Object[] { idListaPrecios });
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

		return (com.lorvotra.servicios.customliferayapi.model.ListaPrecios) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Model overload of delete. It declares only SystemException, so a PortalException raised for
	 * it would be wrapped in a RuntimeException, unlike the key overload above.
	 */
	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios deleteListaPrecios(
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName3,
					_methodParameterTypes3,
					new Object[] { ClpSerializer.translateInput(listaPrecios) });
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

		return (com.lorvotra.servicios.customliferayapi.model.ListaPrecios) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Sends an empty argument array to match the empty type array of pair 4. Like
	 * createListaPrecios, it rethrows only unchecked exceptions.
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
			// The query object is translated before it is sent, so the wrapped service receives
			// whatever translateInput produces from it.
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

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// start and end are boxed as Integer and sent untranslated after the translated query.
			// This class does not check the bounds.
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
			// The query and the comparator both go through translateInput, while the two int
			// bounds are sent boxed, in the order of pair 7's type array.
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

		// The count is unboxed from Long without translateOutput. A result of another wrapper type
		// raises ClassCastException, and a null result raises NullPointerException.
		return ((Long) returnObj).longValue();
	}

	/**
	 * Declares only SystemException, while getListaPrecios below also declares PortalException,
	 * and the catch blocks differ to match.
	 */
	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios fetchListaPrecios(
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName9,
					_methodParameterTypes9, new Object[] { idListaPrecios });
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

		return (com.lorvotra.servicios.customliferayapi.model.ListaPrecios) ClpSerializer.translateOutput(returnObj);
	}

	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios getListaPrecios(
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName10,
					_methodParameterTypes10, new Object[] { idListaPrecios });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			// A PortalException from the wrapped getListaPrecios reaches the caller with its type,
			// so it can be caught apart from SystemException.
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

		return (com.lorvotra.servicios.customliferayapi.model.ListaPrecios) ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// The key is translated because its declared type is Serializable and may be any
			// object, unlike the primitive keys that the other lookups send.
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

		// The result is cast to PersistedModel, not to ListaPrecios.
		return (com.liferay.portal.model.PersistedModel) ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getListaPrecioses(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// start and end are the only arguments, both sent as boxed Integers.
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

		// The cast to a parameterised List is unchecked. Element types are not verified here, so
		// an element of the wrong class fails only when it is read as ListaPrecios.
		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios>) ClpSerializer.translateOutput(returnObj);
	}

	public int getListaPreciosesCount()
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

		// Unboxed from Integer, while dynamicQueryCount expects a Long. If the wrapper type that
		// comes back differs, ClassCastException is raised here.
		return ((Integer) returnObj).intValue();
	}

	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios updateListaPrecios(
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName14,
					_methodParameterTypes14,
					new Object[] { ClpSerializer.translateInput(listaPrecios) });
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

		return (com.lorvotra.servicios.customliferayapi.model.ListaPrecios) ClpSerializer.translateOutput(returnObj);
	}

	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios updateListaPrecios(
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// The merge flag is boxed to Boolean and sent after the translated model, in the order
			// of pair 15's type array.
			returnObj = _invokableLocalService.invokeMethod(_methodName15,
					_methodParameterTypes15,
					new Object[] {
						ClpSerializer.translateInput(listaPrecios),
						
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

		return (com.lorvotra.servicios.customliferayapi.model.ListaPrecios) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Void forwarding methods keep no returnObj: whatever the wrapped call returns is discarded,
	 * and only the exception handling remains.
	 */
	public void addFormaPagoListaPrecios(long idFormaPago, long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName16,
				_methodParameterTypes16,
				new Object[] { idFormaPago, idListaPrecios });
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

	public void addFormaPagoListaPrecios(long idFormaPago,
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			// idFormaPago goes in boxed and untranslated, and the model goes through
			// translateInput. The argument order follows pair 17's type array.
			_invokableLocalService.invokeMethod(_methodName17,
				_methodParameterTypes17,
				new Object[] {
					idFormaPago,
					
				ClpSerializer.translateInput(listaPrecios)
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

	public void addFormaPagoListaPrecioses(long idFormaPago,
		long[] idListaPrecioses)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			// The id array goes through translateInput as a whole. This class adds no element
			// check, so an empty or null array is sent as whatever translateInput returns for it.
			_invokableLocalService.invokeMethod(_methodName18,
				_methodParameterTypes18,
				new Object[] {
					idFormaPago,
					
				ClpSerializer.translateInput(idListaPrecioses)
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

	public void addFormaPagoListaPrecioses(long idFormaPago,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> ListaPrecioses)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			// The list parameter is named ListaPrecioses with a capital letter. It is translated
			// as one object, not element by element in this class.
			_invokableLocalService.invokeMethod(_methodName19,
				_methodParameterTypes19,
				new Object[] {
					idFormaPago,
					
				ClpSerializer.translateInput(ListaPrecioses)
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

	public void clearFormaPagoListaPrecioses(long idFormaPago)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			// Only the FormaPago id is sent, with pair 20, and any return value is ignored.
			_invokableLocalService.invokeMethod(_methodName20,
				_methodParameterTypes20, new Object[] { idFormaPago });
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

	public void deleteFormaPagoListaPrecios(long idFormaPago,
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			// Same (long, long) types as addFormaPagoListaPrecios but a different name, so pair 21
			// is sent rather than 16.
			_invokableLocalService.invokeMethod(_methodName21,
				_methodParameterTypes21,
				new Object[] { idFormaPago, idListaPrecios });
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

	public void deleteFormaPagoListaPrecios(long idFormaPago,
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			// Model variant of the delete: the model is translated and the FormaPago id is sent
			// boxed, matching pair 22.
			_invokableLocalService.invokeMethod(_methodName22,
				_methodParameterTypes22,
				new Object[] {
					idFormaPago,
					
				ClpSerializer.translateInput(listaPrecios)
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

	public void deleteFormaPagoListaPrecioses(long idFormaPago,
		long[] idListaPrecioses)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			// Array variant of the delete, sent with pair 23. As with the add, the array is
			// translated whole.
			_invokableLocalService.invokeMethod(_methodName23,
				_methodParameterTypes23,
				new Object[] {
					idFormaPago,
					
				ClpSerializer.translateInput(idListaPrecioses)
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

	public void deleteFormaPagoListaPrecioses(long idFormaPago,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> ListaPrecioses)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			// List variant of the delete, sent with pair 24. Its second type name is the raw
			// "java.util.List".
			_invokableLocalService.invokeMethod(_methodName24,
				_methodParameterTypes24,
				new Object[] {
					idFormaPago,
					
				ClpSerializer.translateInput(ListaPrecioses)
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

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getFormaPagoListaPrecioses(
		long idFormaPago)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// Unpaged variant that sends only idFormaPago, with pair 25.
			returnObj = _invokableLocalService.invokeMethod(_methodName25,
					_methodParameterTypes25, new Object[] { idFormaPago });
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

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getFormaPagoListaPrecioses(
		long idFormaPago, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// Paged variant: start and end are boxed and sent after idFormaPago.
			returnObj = _invokableLocalService.invokeMethod(_methodName26,
					_methodParameterTypes26,
					new Object[] { idFormaPago, start, end });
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

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getFormaPagoListaPrecioses(
		long idFormaPago, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// Ordered, paged variant: the comparator is the only translated argument, and the
			// three numbers are sent boxed.
			returnObj = _invokableLocalService.invokeMethod(_methodName27,
					_methodParameterTypes27,
					new Object[] {
						idFormaPago,
						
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

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios>) ClpSerializer.translateOutput(returnObj);
	}

	public int getFormaPagoListaPreciosesCount(long idFormaPago)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName28,
					_methodParameterTypes28, new Object[] { idFormaPago });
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

		// The relation count is unboxed from Integer, like getListaPreciosesCount. A null result
		// raises NullPointerException.
		return ((Integer) returnObj).intValue();
	}

	public boolean hasFormaPagoListaPrecios(long idFormaPago,
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName29,
					_methodParameterTypes29,
					new Object[] { idFormaPago, idListaPrecios });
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

		// The answer is unboxed from Boolean without translateOutput. A null result raises
		// NullPointerException here.
		return ((Boolean) returnObj).booleanValue();
	}

	public boolean hasFormaPagoListaPrecioses(long idFormaPago)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName30,
					_methodParameterTypes30, new Object[] { idFormaPago });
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

		// The one-id form of the has check returns the same unboxed Boolean as the two-id form
		// above.
		return ((Boolean) returnObj).booleanValue();
	}

	public void setFormaPagoListaPrecioses(long idFormaPago,
		long[] idListaPrecioses)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			// Sends the whole id array for idFormaPago with pair 31. This class does not decide
			// what happens to links left out of the array.
			_invokableLocalService.invokeMethod(_methodName31,
				_methodParameterTypes31,
				new Object[] {
					idFormaPago,
					
				ClpSerializer.translateInput(idListaPrecioses)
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

	public void addTipoInscripcionListaPrecios(long idTipoInscripcion,
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			// From here to setTipoInscripcionListaPrecioses, the methods mirror the FormaPago
			// ones, using pairs 32 to 47 with idTipoInscripcion as the first argument.
			_invokableLocalService.invokeMethod(_methodName32,
				_methodParameterTypes32,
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

	public void addTipoInscripcionListaPrecios(long idTipoInscripcion,
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			// The model is translated and idTipoInscripcion is boxed, matching pair 33.
			_invokableLocalService.invokeMethod(_methodName33,
				_methodParameterTypes33,
				new Object[] {
					idTipoInscripcion,
					
				ClpSerializer.translateInput(listaPrecios)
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

	public void addTipoInscripcionListaPrecioses(long idTipoInscripcion,
		long[] idListaPrecioses)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			// The id array is translated as a whole before sending, with pair 34.
			_invokableLocalService.invokeMethod(_methodName34,
				_methodParameterTypes34,
				new Object[] {
					idTipoInscripcion,
					
				ClpSerializer.translateInput(idListaPrecioses)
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

	public void addTipoInscripcionListaPrecioses(long idTipoInscripcion,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> ListaPrecioses)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			// The list is translated as a single object and sent with pair 35.
			_invokableLocalService.invokeMethod(_methodName35,
				_methodParameterTypes35,
				new Object[] {
					idTipoInscripcion,
					
				ClpSerializer.translateInput(ListaPrecioses)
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

	public void clearTipoInscripcionListaPrecioses(long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			// Sends only idTipoInscripcion, with pair 36, and ignores any return value.
			_invokableLocalService.invokeMethod(_methodName36,
				_methodParameterTypes36, new Object[] { idTipoInscripcion });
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

	public void deleteTipoInscripcionListaPrecios(long idTipoInscripcion,
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			// Sends both ids boxed with pair 37. Its types match pair 32, so only the name differs
			// from the add.
			_invokableLocalService.invokeMethod(_methodName37,
				_methodParameterTypes37,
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

	public void deleteTipoInscripcionListaPrecios(long idTipoInscripcion,
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName38,
				_methodParameterTypes38,
				new Object[] {
					idTipoInscripcion,
					
				ClpSerializer.translateInput(listaPrecios)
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

	public void deleteTipoInscripcionListaPrecioses(long idTipoInscripcion,
		long[] idListaPrecioses)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			// Array delete for TipoInscripcion, sent with pair 39.
			_invokableLocalService.invokeMethod(_methodName39,
				_methodParameterTypes39,
				new Object[] {
					idTipoInscripcion,
					
				ClpSerializer.translateInput(idListaPrecioses)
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

	public void deleteTipoInscripcionListaPrecioses(long idTipoInscripcion,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> ListaPrecioses)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			// List delete for TipoInscripcion, sent with pair 40.
			_invokableLocalService.invokeMethod(_methodName40,
				_methodParameterTypes40,
				new Object[] {
					idTipoInscripcion,
					
				ClpSerializer.translateInput(ListaPrecioses)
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

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getTipoInscripcionListaPrecioses(
		long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// Unpaged list for a TipoInscripcion. The result is cast unchecked, like the FormaPago
			// lists.
			returnObj = _invokableLocalService.invokeMethod(_methodName41,
					_methodParameterTypes41, new Object[] { idTipoInscripcion });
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

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getTipoInscripcionListaPrecioses(
		long idTipoInscripcion, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// Paged variant with boxed start and end after idTipoInscripcion.
			returnObj = _invokableLocalService.invokeMethod(_methodName42,
					_methodParameterTypes42,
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

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios>) ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getTipoInscripcionListaPrecioses(
		long idTipoInscripcion, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// Ordered, paged variant: only the comparator goes through translateInput.
			returnObj = _invokableLocalService.invokeMethod(_methodName43,
					_methodParameterTypes43,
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

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios>) ClpSerializer.translateOutput(returnObj);
	}

	public int getTipoInscripcionListaPreciosesCount(long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName44,
					_methodParameterTypes44, new Object[] { idTipoInscripcion });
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

		// Unboxed from Integer. A null result raises NullPointerException and a Long result raises
		// ClassCastException.
		return ((Integer) returnObj).intValue();
	}

	public boolean hasTipoInscripcionListaPrecios(long idTipoInscripcion,
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName45,
					_methodParameterTypes45,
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

		// Unboxed from Boolean, answering for one pair of ids.
		return ((Boolean) returnObj).booleanValue();
	}

	public boolean hasTipoInscripcionListaPrecioses(long idTipoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName46,
					_methodParameterTypes46, new Object[] { idTipoInscripcion });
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

		// Unboxed from Boolean for the one-id form.
		return ((Boolean) returnObj).booleanValue();
	}

	public void setTipoInscripcionListaPrecioses(long idTipoInscripcion,
		long[] idListaPrecioses)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			// Sends the id array with pair 47, the last relation pair.
			_invokableLocalService.invokeMethod(_methodName47,
				_methodParameterTypes47,
				new Object[] {
					idTipoInscripcion,
					
				ClpSerializer.translateInput(idListaPrecioses)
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

	public java.lang.String getBeanIdentifier() {
		Object returnObj = null;

		try {
			// Forwards with an empty argument array, and the String result goes through
			// translateOutput like any object result.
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

	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		try {
			// The identifier string is translated before sending. With no checked exception
			// declared, any failure is rethrown unchecked.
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

	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// Not forwarded: every call throws UnsupportedOperationException, so reflective calls on
		// this object fail. The wrapped service's invokeMethod is reached only through the
		// forwarding methods above and below.
		throw new UnsupportedOperationException();
	}

	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios crearNuevaListaPrecios()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// Sends no arguments, and the returned ListaPrecios comes back through
			// translateOutput. Whether it is stored is decided by the wrapped service.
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

		return (com.lorvotra.servicios.customliferayapi.model.ListaPrecios) ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> getFormasPago(
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// Keyed by idListaPrecios and returning FormaPago models, the reverse of
			// getFormaPagoListaPrecioses, which is keyed by idFormaPago.
			returnObj = _invokableLocalService.invokeMethod(_methodName52,
					_methodParameterTypes52, new Object[] { idListaPrecios });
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

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago>) ClpSerializer.translateOutput(returnObj);
	}

	public void deleteFormaPago(long idListaPrecios, long idFormaPago)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			// Arguments go as {idListaPrecios, idFormaPago}. Swapping them still matches the
			// (long, long) type array, so neither the compiler nor this class catches the mistake.
			_invokableLocalService.invokeMethod(_methodName53,
				_methodParameterTypes53,
				new Object[] { idListaPrecios, idFormaPago });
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

	public void insertaFormaPago(long idListaPrecios, long idFormaPago)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			// Same argument order as deleteFormaPago, idListaPrecios first, sent with pair 54.
			_invokableLocalService.invokeMethod(_methodName54,
				_methodParameterTypes54,
				new Object[] { idListaPrecios, idFormaPago });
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

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.Precio> getPrecios(
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// Returns Precio models through an unchecked cast, so a wrong element class shows up
			// only when an element is read.
			returnObj = _invokableLocalService.invokeMethod(_methodName55,
					_methodParameterTypes55, new Object[] { idListaPrecios });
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

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.Precio>) ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.ListaPrecios> getListaPreciosByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// companyId is the only argument, sent boxed with pair 56.
			returnObj = _invokableLocalService.invokeMethod(_methodName56,
					_methodParameterTypes56, new Object[] { companyId });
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

	public com.lorvotra.servicios.customliferayapi.model.ListaPrecios insertaListaPrecios(
		com.lorvotra.servicios.customliferayapi.model.ListaPrecios listaPrecios)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// The model is translated as in addListaPrecios, but this method also declares
			// PortalException, so that type is checked first in the catch and rethrown unchanged.
			returnObj = _invokableLocalService.invokeMethod(_methodName57,
					_methodParameterTypes57,
					new Object[] { ClpSerializer.translateInput(listaPrecios) });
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

		return (com.lorvotra.servicios.customliferayapi.model.ListaPrecios) ClpSerializer.translateOutput(returnObj);
	}
}
