/*
 * Implements UserByAgenciaLocalService as a proxy that forwards each typed call to a generic
 * InvokableLocalService by method name and parameter-type strings. The constructor fills pairs of
 * fields, each pair holding one method name and an array of parameter type names. Each public
 * method picks its pair, packs its arguments into an Object array and calls invokeMethod. Object
 * arguments pass through ClpSerializer.translateInput before the call, and results pass through
 * translateOutput after it, except in the two count methods, which unbox the raw result. Any
 * throwable coming back goes through ClpSerializer.translateThrowable and is then rethrown as a
 * checked exception the method declares, rethrown as a RuntimeException, or wrapped in a new
 * RuntimeException.
 */
package com.lorvotra.servicios.customliferayapi.service;

import com.liferay.portal.service.InvokableLocalService;


/**
 * Instances hold only the target service and the name and type tables; all of these are assigned
 * in the constructor, and no method changes them afterwards.
 */
public class UserByAgenciaLocalServiceClp implements UserByAgenciaLocalService {
	/**
	 * Receives every forwarded call; set once in the constructor from its argument and never
	 * replaced.
	 */
	private InvokableLocalService _invokableLocalService;
	/**
	 * Each _methodNameN and _methodParameterTypesN pair identifies one overload on the target. The
	 * name alone is not enough, because deleteUserByAgencia, dynamicQuery and updateUserByAgencia
	 * each occur more than once with different parameter lists.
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

	/**
	 * Builds the dispatch table. The type strings are the only thing that tells overloads with the
	 * same name apart, so each array must stay in step with the parameter list of the method that
	 * uses it. Primitives are written as long, int or boolean, and classes by fully qualified
	 * name.
	 */
	public UserByAgenciaLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;

		_methodName0 = "addUserByAgencia";

		_methodParameterTypes0 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.UserByAgencia"
			};

		_methodName1 = "createUserByAgencia";

		_methodParameterTypes1 = new String[] { "long" };

		_methodName2 = "deleteUserByAgencia";

		_methodParameterTypes2 = new String[] { "long" };

		_methodName3 = "deleteUserByAgencia";

		_methodParameterTypes3 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.UserByAgencia"
			};

		_methodName4 = "dynamicQuery";

		// The empty array marks the no-argument dynamicQuery and sets it apart from the three
		// overloads that take a DynamicQuery.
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

		// The entries follow the order of the values packed by the four-argument dynamicQuery:
		// query, start, end, comparator. Reordering either side without the other would break the
		// pairing.
		_methodParameterTypes7 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName8 = "dynamicQueryCount";

		_methodParameterTypes8 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery"
			};

		_methodName9 = "fetchUserByAgencia";

		_methodParameterTypes9 = new String[] { "long" };

		_methodName10 = "getUserByAgencia";

		_methodParameterTypes10 = new String[] { "long" };

		_methodName11 = "getPersistedModel";

		_methodParameterTypes11 = new String[] { "java.io.Serializable" };

		_methodName12 = "getUserByAgencias";

		_methodParameterTypes12 = new String[] { "int", "int" };

		_methodName13 = "getUserByAgenciasCount";

		_methodParameterTypes13 = new String[] {  };

		_methodName14 = "updateUserByAgencia";

		_methodParameterTypes14 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.UserByAgencia"
			};

		_methodName15 = "updateUserByAgencia";

		_methodParameterTypes15 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.UserByAgencia",
				"boolean"
			};

		_methodName16 = "getBeanIdentifier";

		_methodParameterTypes16 = new String[] {  };

		_methodName17 = "setBeanIdentifier";

		_methodParameterTypes17 = new String[] { "java.lang.String" };

		_methodName19 = "crearNuevoUserByAgencia";

		_methodParameterTypes19 = new String[] {  };

		_methodName20 = "getUBAEmail";

		_methodParameterTypes20 = new String[] { "java.lang.String", "long" };

		_methodName21 = "insertaUserByAgencia";

		_methodParameterTypes21 = new String[] {
				"com.lorvotra.servicios.customliferayapi.model.UserByAgencia"
			};
	}

	/**
	 * Sends the model through translateInput and casts the translated result back to
	 * UserByAgencia. SystemException is the only checked type let through, so any other checked
	 * exception from the target surfaces as a RuntimeException naming its class.
	 */
	public com.lorvotra.servicios.customliferayapi.model.UserByAgencia addUserByAgencia(
		com.lorvotra.servicios.customliferayapi.model.UserByAgencia userByAgencia)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
					_methodParameterTypes0,
					new Object[] { ClpSerializer.translateInput(userByAgencia) });
		} catch (Throwable t) {
			// The throwable is translated first, so the instanceof checks below test the
			// translated type rather than the one that was raised.
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				// A checked exception the method does not declare cannot be rethrown as it is, so
				// it is replaced by a RuntimeException whose message is only the class name, for
				// example "java.io.IOException is not a valid exception". The original is not
				// attached as the cause.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// translateOutput runs only when the call succeeded. The cast fails with
		// ClassCastException if the translated result is not a UserByAgencia.
		return (com.lorvotra.servicios.customliferayapi.model.UserByAgencia) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The long key is autoboxed into the argument array without translateInput, as are all
	 * primitive arguments in this class. No checked exception is declared, so only
	 * RuntimeExceptions leave this method.
	 */
	public com.lorvotra.servicios.customliferayapi.model.UserByAgencia createUserByAgencia(
		long idUserByAgencia) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
					_methodParameterTypes1, new Object[] { idUserByAgencia });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.lorvotra.servicios.customliferayapi.model.UserByAgencia) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Unlike the model overload, this overload also lets PortalException through.
	 */
	public com.lorvotra.servicios.customliferayapi.model.UserByAgencia deleteUserByAgencia(
		long idUserByAgencia)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName2,
					_methodParameterTypes2, new Object[] { idUserByAgencia });
		} catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			// PortalException is tested before SystemException, and each declared type is rethrown
			// as is, keeping its class for the caller's catch blocks.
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

		return (com.lorvotra.servicios.customliferayapi.model.UserByAgencia) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Uses _methodParameterTypes3 rather than _methodParameterTypes2. Both share the name
	 * deleteUserByAgencia, and only the type array tells the target which overload to run.
	 */
	public com.lorvotra.servicios.customliferayapi.model.UserByAgencia deleteUserByAgencia(
		com.lorvotra.servicios.customliferayapi.model.UserByAgencia userByAgencia)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName3,
					_methodParameterTypes3,
					new Object[] { ClpSerializer.translateInput(userByAgencia) });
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

		return (com.lorvotra.servicios.customliferayapi.model.UserByAgencia) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Takes no arguments and declares no checked exception; the returned query object comes back
	 * through translateOutput like the other results.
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
	 * Returns a raw List, so element types are not checked here; callers cast the elements
	 * themselves.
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
	 * start and end are autoboxed to Integer and forwarded untouched. No range check is done here,
	 * so their limits are whatever the target applies.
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
	 * The comparator, like the query, goes through translateInput, while the two int bounds do
	 * not.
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
	 * The result is unboxed directly from returnObj without translateOutput, so the target must
	 * return a Long. A null result would throw NullPointerException at the unboxing, and any other
	 * type would throw ClassCastException.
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

		return ((Long) returnObj).longValue();
	}

	/**
	 * Declares only SystemException, unlike getUserByAgencia, which also lets PortalException
	 * through for the same long key.
	 */
	public com.lorvotra.servicios.customliferayapi.model.UserByAgencia fetchUserByAgencia(
		long idUserByAgencia)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName9,
					_methodParameterTypes9, new Object[] { idUserByAgencia });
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

		return (com.lorvotra.servicios.customliferayapi.model.UserByAgencia) ClpSerializer.translateOutput(returnObj);
	}

	public com.lorvotra.servicios.customliferayapi.model.UserByAgencia getUserByAgencia(
		long idUserByAgencia)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName10,
					_methodParameterTypes10, new Object[] { idUserByAgencia });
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

		return (com.lorvotra.servicios.customliferayapi.model.UserByAgencia) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The key is Serializable rather than long, so it goes through translateInput. The result is
	 * cast to PersistedModel, not to UserByAgencia.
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
	 * Paged by start and end, which are forwarded as boxed ints. The cast to List<UserByAgencia>
	 * is unchecked, so a wrong element type would only fail where an element is read.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.UserByAgencia> getUserByAgencias(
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

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.UserByAgencia>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Unboxed as Integer, not as Long as in dynamicQueryCount; a result of another type throws
	 * ClassCastException.
	 */
	public int getUserByAgenciasCount()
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
	 * The single-argument update. The overload with the merge flag is a separate target method,
	 * selected by its own type array.
	 */
	public com.lorvotra.servicios.customliferayapi.model.UserByAgencia updateUserByAgencia(
		com.lorvotra.servicios.customliferayapi.model.UserByAgencia userByAgencia)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName14,
					_methodParameterTypes14,
					new Object[] { ClpSerializer.translateInput(userByAgencia) });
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

		return (com.lorvotra.servicios.customliferayapi.model.UserByAgencia) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The merge flag is autoboxed and sent second, matching the "boolean" entry at the same
	 * position in _methodParameterTypes15.
	 */
	public com.lorvotra.servicios.customliferayapi.model.UserByAgencia updateUserByAgencia(
		com.lorvotra.servicios.customliferayapi.model.UserByAgencia userByAgencia,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName15,
					_methodParameterTypes15,
					new Object[] {
						ClpSerializer.translateInput(userByAgencia),
						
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

		return (com.lorvotra.servicios.customliferayapi.model.UserByAgencia) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Reads the identifier from the target, because this proxy keeps no identifier of its own.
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
	 * The target's return value is ignored. With no checked exception declared, every failure
	 * leaves this method as a RuntimeException.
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
	 * This proxy does not accept generic calls itself: every call to this method throws
	 * UnsupportedOperationException, so callers must use the typed methods.
	 */
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		throw new UnsupportedOperationException();
	}

	/**
	 * Takes no arguments and is dispatched with an empty Object array, which matches the empty
	 * type array in _methodParameterTypes19.
	 */
	public com.lorvotra.servicios.customliferayapi.model.UserByAgencia crearNuevoUserByAgencia()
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

		return (com.lorvotra.servicios.customliferayapi.model.UserByAgencia) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Mixes argument kinds: the email string goes through translateInput and the agency id is
	 * autoboxed, in the order given by _methodParameterTypes20.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.UserByAgencia> getUBAEmail(
		java.lang.String email, long idAgencia)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName20,
					_methodParameterTypes20,
					new Object[] { ClpSerializer.translateInput(email), idAgencia });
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

		return (java.util.List<com.lorvotra.servicios.customliferayapi.model.UserByAgencia>) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same model-in, model-out shape as addUserByAgencia, but it also declares PortalException, so
	 * that type passes through the catch instead of being wrapped.
	 */
	public com.lorvotra.servicios.customliferayapi.model.UserByAgencia insertaUserByAgencia(
		com.lorvotra.servicios.customliferayapi.model.UserByAgencia userByAgencia)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName21,
					_methodParameterTypes21,
					new Object[] { ClpSerializer.translateInput(userByAgencia) });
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

		return (com.lorvotra.servicios.customliferayapi.model.UserByAgencia) ClpSerializer.translateOutput(returnObj);
	}
}
