/*
 * Implements FormaPagoLocalService by forwarding every call to one InvokableLocalService, which
 * names the target method by a string and an array of parameter type names. The constructor fills
 * all those name/type pairs once. Each interface method then picks its pair, packs its arguments
 * into an Object array, and calls invokeMethod on the delegate. Object arguments pass through
 * ClpSerializer.translateInput and object results through ClpSerializer.translateOutput, while
 * primitive arguments and counts or flags are boxed and unboxed directly. Any failure goes through
 * ClpSerializer.translateThrowable and is rethrown as one of the method's declared checked
 * exceptions or as a RuntimeException.
 */
package com.lorvotra.servicios.customliferayapi.service;

import com.liferay.portal.service.InvokableLocalService;


public class FormaPagoLocalServiceClp implements FormaPagoLocalService {
	/**
	 * The delegate that receives every forwarded call. It is set once in the constructor and never
	 * replaced. A null passed in is not checked there and would only fail, as a
	 * NullPointerException, on the first forwarded call.
	 */
	private InvokableLocalService _invokableLocalService;
	/**
	 * Each numbered name and parameter-type array form one pair that identifies a single target
	 * method. The number ties the pair to exactly one forwarding method below, so adding, renaming
	 * or renumbering a pair means changing the field, the constructor and that method together.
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

	/**
	 * Fills every pair eagerly, so the forwarding methods only read fields and never build strings
	 * per call. The names and fully qualified type names must match the target's method signatures
	 * exactly, because the pair is the only thing the delegate receives to tell one overload from
	 * another.
	 */
	public FormaPagoLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;

		_methodName0 = "addFormaPago";

		// A model argument is described by the model's fully qualified class name, not by an
		// interface or a short name.
		_methodParameterTypes0 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.FormaPago"
			};

		_methodName1 = "createFormaPago";

		_methodParameterTypes1 = new String[] { "long" };

		_methodName2 = "deleteFormaPago";

		_methodParameterTypes2 = new String[] { "long" };

		// Pairs 2 and 3 share the name deleteFormaPago. Only the type arrays, the primitive "long"
		// against the model class, decide which overload the target runs.
		_methodName3 = "deleteFormaPago";

		_methodParameterTypes3 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.FormaPago"
			};

		// Pairs 4 to 7 share the name dynamicQuery and differ only in their type arrays: no
		// parameters, the query alone, the query with start and end, and the query with start, end
		// and a comparator.
		_methodName4 = "dynamicQuery";

		// An empty array, not null, marks a method that takes no parameters. Pairs 13, 32 and 35
		// use the same form.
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

		_methodName9 = "fetchFormaPago";

		_methodParameterTypes9 = new String[] { "long" };

		_methodName10 = "getFormaPago";

		_methodParameterTypes10 = new String[] { "long" };

		_methodName11 = "getPersistedModel";

		// The key is described by the declared parameter type java.io.Serializable, so the lookup
		// does not depend on the runtime class of the key passed later.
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

		// Pairs 16 to 31 cover the link between a price-list id and FormaPago entries. Each add,
		// delete, get, has and set variant is chosen by its own type array under a shared name.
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

		// A list argument is described by the raw type java.util.List, since the type names carry
		// no generic element type.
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

		// Pairs 32 and 33 forward the bean identifier getter and setter, which the forwarding
		// methods below call with no checked exceptions declared.
		_methodName32 = "getBeanIdentifier";

		_methodParameterTypes32 = new String[] {  };

		_methodName33 = "setBeanIdentifier";

		_methodParameterTypes33 = new String[] { "java.lang.String" };

		// Pairs 35 to 37 name the methods beyond the standard set. Each index here must match the
		// field that the corresponding forwarding method reads.
		_methodName35 = "crearNuevaFormaPago";

		_methodParameterTypes35 = new String[] {  };

		_methodName36 = "getFormaPagosByCompanyId";

		_methodParameterTypes36 = new String[] { "long" };

		_methodName37 = "insertaFormaPago";

		_methodParameterTypes37 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.FormaPago"
			};
	}

	/**
	 * Sends the model through translateInput before forwarding under pair 0. A SystemException
	 * from the target is rethrown as itself and a RuntimeException unchanged. Any other checked
	 * throwable is wrapped: a translated java.io.IOException becomes a RuntimeException with the
	 * message "java.io.IOException is not a valid exception". The translated result is cast to
	 * FormaPago, so a result of another type raises ClassCastException at this return.
	 */
	public com.lorvotra.servicios.customliferayapi.model.FormaPago addFormaPago(
		com.lorvotra.servicios.customliferayapi.model.FormaPago formaPago)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Starts as null so the variable is definitely assigned for the compiler. Every path that
		// skips the assignment throws before reaching the return.
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
					_methodParameterTypes0,
					new Object[] { ClpSerializer.translateInput(formaPago) });
		} catch (Throwable t) {
			// Translation comes before the instanceof checks, so the checks test the translated
			// throwable and not the one the delegate raised.
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				// Wrapping is required because Java does not allow throwing a checked exception
				// the method does not declare. Only the class name survives, in the message; t
				// itself is not attached as the cause.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.lorvotra.servicios.customliferayapi.model.FormaPago) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so after translation only the RuntimeException branch
	 * applies and every other throwable is wrapped. The primitive id is autoboxed to Long in the
	 * argument array and does not pass through translateInput.
	 */
	public com.lorvotra.servicios.customliferayapi.model.FormaPago createFormaPago(
		long idFormaPago) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
					_methodParameterTypes1, new Object[] { idFormaPago });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.lorvotra.servicios.customliferayapi.model.FormaPago) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares both PortalException and SystemException, so either is rethrown unchanged after
	 * translation. Any other checked throwable is wrapped in a RuntimeException.
	 */
	public com.lorvotra.servicios.customliferayapi.model.FormaPago deleteFormaPago(
		long idFormaPago)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName2,
					_methodParameterTypes2, new Object[] { idFormaPago });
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

		return (com.lorvotra.servicios.customliferayapi.model.FormaPago) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The model overload, under pair 3, declares only SystemException. A translated
	 * PortalException from the target therefore falls through to the wrapping branch instead of
	 * being rethrown as itself.
	 */
	public com.lorvotra.servicios.customliferayapi.model.FormaPago deleteFormaPago(
		com.lorvotra.servicios.customliferayapi.model.FormaPago formaPago)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName3,
					_methodParameterTypes3,
					new Object[] { ClpSerializer.translateInput(formaPago) });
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

		return (com.lorvotra.servicios.customliferayapi.model.FormaPago) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Forwards with an empty argument array under pair 4. It declares no checked exceptions, so
	 * every translated non-runtime throwable is wrapped.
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
	 * Returns a raw List. Its elements are never cast here, so their type is whatever
	 * translateOutput hands back.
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
	 * Only the query object is translated. start and end are autoboxed to Integer and sent in the
	 * same positions as the "int", "int" entries of pair 6.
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
	 * Like the start/end overload, but the comparator is also passed through translateInput, as
	 * the fourth element matching the comparator type name in pair 7.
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
	 * Unlike the object-returning methods, this one unboxes the result directly as a Long without
	 * translateOutput.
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

		// A null result would throw NullPointerException here, and a boxed value of another type
		// would throw ClassCastException.
		return ((Long) returnObj).longValue();
	}

	/**
	 * Uses pair 9 and declares only SystemException, while getFormaPago under pair 10 also
	 * declares PortalException. The two otherwise forward in the same way.
	 */
	public com.lorvotra.servicios.customliferayapi.model.FormaPago fetchFormaPago(
		long idFormaPago)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName9,
					_methodParameterTypes9, new Object[] { idFormaPago });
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

		return (com.lorvotra.servicios.customliferayapi.model.FormaPago) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same forwarding as fetchFormaPago but under pair 10. A translated PortalException from the
	 * target reaches the caller as itself rather than being wrapped.
	 */
	public com.lorvotra.servicios.customliferayapi.model.FormaPago getFormaPago(
		long idFormaPago)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName10,
					_methodParameterTypes10, new Object[] { idFormaPago });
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

		return (com.lorvotra.servicios.customliferayapi.model.FormaPago) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The key is an object, so it is translated before forwarding. The result is cast to the
	 * PersistedModel interface, not to FormaPago.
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
	 * start and end are autoboxed and sent as is.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> getFormaPagos(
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

		// This cast to a generic List is unchecked. A list element of the wrong type would only
		// fail later, where the caller reads that element.
		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Takes no arguments and returns the count by unboxing an Integer straight from the delegate's
	 * result.
	 */
	public int getFormaPagosCount()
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

		// The result must be an Integer; a Long or null would fail here with ClassCastException or
		// NullPointerException.
		return ((Integer) returnObj).intValue();
	}

	/**
	 * The single-argument update under pair 14. The two-argument overload below differs only by
	 * the extra boolean.
	 */
	public com.lorvotra.servicios.customliferayapi.model.FormaPago updateFormaPago(
		com.lorvotra.servicios.customliferayapi.model.FormaPago formaPago)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName14,
					_methodParameterTypes14,
					new Object[] { ClpSerializer.translateInput(formaPago) });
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

		return (com.lorvotra.servicios.customliferayapi.model.FormaPago) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The merge flag is autoboxed to Boolean and placed after the translated model, matching the
	 * order "model", "boolean" of pair 15.
	 */
	public com.lorvotra.servicios.customliferayapi.model.FormaPago updateFormaPago(
		com.lorvotra.servicios.customliferayapi.model.FormaPago formaPago,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName15,
					_methodParameterTypes15,
					new Object[] { ClpSerializer.translateInput(formaPago), merge });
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

		return (com.lorvotra.servicios.customliferayapi.model.FormaPago) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * A void forward: the delegate's return value is discarded, so no returnObj is kept. Both ids
	 * are autoboxed without translation.
	 */
	public void addListaPreciosFormaPago(long idListaPrecios, long idFormaPago)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName16,
				_methodParameterTypes16,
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

	/**
	 * Adds one link identified by the model object instead of its id. Only the model goes through
	 * translateInput; the price-list id is autoboxed.
	 */
	public void addListaPreciosFormaPago(long idListaPrecios,
		com.lorvotra.servicios.customliferayapi.model.FormaPago formaPago)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName17,
				_methodParameterTypes17,
				new Object[] {
					idListaPrecios,
					
				ClpSerializer.translateInput(formaPago)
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
	 * The id array is an object, so it goes through translateInput and is sent as a single element
	 * of the argument array, next to the autoboxed price-list id.
	 */
	public void addListaPreciosFormaPagos(long idListaPrecios,
		long[] idFormaPagos)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName18,
				_methodParameterTypes18,
				new Object[] {
					idListaPrecios,
					
				ClpSerializer.translateInput(idFormaPagos)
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
	 * The list of models is translated as a whole and sent as one argument, matching the
	 * "java.util.List" entry of pair 19.
	 */
	public void addListaPreciosFormaPagos(long idListaPrecios,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> FormaPagos)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName19,
				_methodParameterTypes19,
				new Object[] {
					idListaPrecios,
					
				ClpSerializer.translateInput(FormaPagos)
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
	 * Forwards only the price-list id under pair 20 and returns nothing. The only failures a
	 * caller sees are SystemException and RuntimeException.
	 */
	public void clearListaPreciosFormaPagos(long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName20,
				_methodParameterTypes20, new Object[] { idListaPrecios });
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
	 * Removes one link by two autoboxed ids under pair 21. Same exception handling as the add
	 * variants.
	 */
	public void deleteListaPreciosFormaPago(long idListaPrecios,
		long idFormaPago)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName21,
				_methodParameterTypes21,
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

	/**
	 * Model-based variant of the single-link delete under pair 22. The model is translated and the
	 * id is not.
	 */
	public void deleteListaPreciosFormaPago(long idListaPrecios,
		com.lorvotra.servicios.customliferayapi.model.FormaPago formaPago)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName22,
				_methodParameterTypes22,
				new Object[] {
					idListaPrecios,
					
				ClpSerializer.translateInput(formaPago)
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
	 * Array-based delete under pair 23. The array is translated as one argument, as in the
	 * array-based add.
	 */
	public void deleteListaPreciosFormaPagos(long idListaPrecios,
		long[] idFormaPagos)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName23,
				_methodParameterTypes23,
				new Object[] {
					idListaPrecios,
					
				ClpSerializer.translateInput(idFormaPagos)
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
	 * List-based delete under pair 24. The list is translated as a whole before forwarding.
	 */
	public void deleteListaPreciosFormaPagos(long idListaPrecios,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> FormaPagos)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName24,
				_methodParameterTypes24,
				new Object[] {
					idListaPrecios,
					
				ClpSerializer.translateInput(FormaPagos)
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
	 * Returns every linked FormaPago for the price list through an unchecked generic cast after
	 * translateOutput.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> getListaPreciosFormaPagos(
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName25,
					_methodParameterTypes25, new Object[] { idListaPrecios });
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

	/**
	 * Paged form under pair 26. The id, start and end are all autoboxed, in that order, to match
	 * "long", "int", "int".
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> getListaPreciosFormaPagos(
		long idListaPrecios, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName26,
					_methodParameterTypes26,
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

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Paged and ordered form under pair 27. Only the comparator goes through translateInput.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> getListaPreciosFormaPagos(
		long idListaPrecios, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName27,
					_methodParameterTypes27,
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

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Count of links for one price list, unboxed from an Integer like getFormaPagosCount, with the
	 * same failure on a null or differently typed result.
	 */
	public int getListaPreciosFormaPagosCount(long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName28,
					_methodParameterTypes28, new Object[] { idListaPrecios });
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
	 * Checks a single link under pair 29. The result is unboxed from Boolean, so a null result
	 * would throw NullPointerException.
	 */
	public boolean hasListaPreciosFormaPago(long idListaPrecios,
		long idFormaPago)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName29,
					_methodParameterTypes29,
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

		return ((Boolean) returnObj).booleanValue();
	}

	/**
	 * Checks whether the price list has any links under pair 30. The Boolean result is unboxed the
	 * same way as in the single-link check.
	 */
	public boolean hasListaPreciosFormaPagos(long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName30,
					_methodParameterTypes30, new Object[] { idListaPrecios });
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
	 * Sends the price-list id and the translated id array under pair 31. As with the other void
	 * forwards, the delegate's result is ignored.
	 */
	public void setListaPreciosFormaPagos(long idListaPrecios,
		long[] idFormaPagos)
		throws com.liferay.portal.kernel.exception.SystemException {
		try {
			_invokableLocalService.invokeMethod(_methodName31,
				_methodParameterTypes31,
				new Object[] {
					idListaPrecios,
					
				ClpSerializer.translateInput(idFormaPagos)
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
	 * Declares no checked exceptions. The identifier string comes back through translateOutput and
	 * is cast to String.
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
	 * Translates the identifier before forwarding under pair 33. Any translated non-runtime
	 * throwable is wrapped, since nothing checked is declared.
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
	 * Required by the interface, but this proxy only forwards outward through the delegate.
	 */
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// Every call to this method ends here; inbound invocation through this object is not
		// supported.
		throw new UnsupportedOperationException();
	}

	/**
	 * Forwards an empty argument array under pair 35. The returned object is cast to FormaPago
	 * after translateOutput.
	 */
	public com.lorvotra.servicios.customliferayapi.model.FormaPago crearNuevaFormaPago()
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

		return (com.lorvotra.servicios.customliferayapi.model.FormaPago) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The company id is autoboxed under pair 36. The translated result goes through an unchecked
	 * cast to a List of FormaPago.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> getFormaPagosByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName36,
					_methodParameterTypes36, new Object[] { companyId });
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

	/**
	 * Forwards the translated model under pair 37 and declares both PortalException and
	 * SystemException, so unlike addFormaPago a PortalException reaches the caller unwrapped.
	 */
	public com.lorvotra.servicios.customliferayapi.model.FormaPago insertaFormaPago(
		com.lorvotra.servicios.customliferayapi.model.FormaPago formaPago)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName37,
					_methodParameterTypes37,
					new Object[] { ClpSerializer.translateInput(formaPago) });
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

		return (com.lorvotra.servicios.customliferayapi.model.FormaPago) ClpSerializer.translateOutput(returnObj);
	}
}
