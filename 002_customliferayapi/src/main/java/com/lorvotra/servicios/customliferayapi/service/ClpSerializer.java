/*
 * Moves models, lists and exceptions between this plugin's class loader and the service's.
 * translateInput turns each known *Clp model into the remote model it holds, after giving that
 * remote model the Clp's attributes. translateOutput turns each known *Impl model, matched by
 * class name, into a new Clp that carries its attributes and keeps the incoming object as its
 * remote model. Lists are translated element by element, and other values pass through.
 * translateThrowable rebuilds a failure through serialization under the thread's context class
 * loader, or by class name when serialization is not allowed; getServletContextName resolves and
 * caches the deployment context name used to locate service beans.
 */
package com.lorvotra.servicios.customliferayapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.io.unsync.UnsyncByteArrayInputStream;
import com.liferay.portal.kernel.io.unsync.UnsyncByteArrayOutputStream;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.ClassLoaderObjectInputStream;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;

import com.lorvotra.servicios.customliferayapi.model.CAutonomaClp;
import com.lorvotra.servicios.customliferayapi.model.CodigoInscripcionClp;
import com.lorvotra.servicios.customliferayapi.model.ConsumibleEventoClp;
import com.lorvotra.servicios.customliferayapi.model.DatosFiscalesClp;
import com.lorvotra.servicios.customliferayapi.model.EventoClp;
import com.lorvotra.servicios.customliferayapi.model.FormaPagoClp;
import com.lorvotra.servicios.customliferayapi.model.InscripcionClp;
import com.lorvotra.servicios.customliferayapi.model.LineaInscripcionClp;
import com.lorvotra.servicios.customliferayapi.model.ListaPreciosClp;
import com.lorvotra.servicios.customliferayapi.model.MunicipioClp;
import com.lorvotra.servicios.customliferayapi.model.PatrocinadorClp;
import com.lorvotra.servicios.customliferayapi.model.PrecioClp;
import com.lorvotra.servicios.customliferayapi.model.ProfesionClp;
import com.lorvotra.servicios.customliferayapi.model.ProvinciaClp;
import com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcionClp;
import com.lorvotra.servicios.customliferayapi.model.TipoEventoClp;
import com.lorvotra.servicios.customliferayapi.model.TipoInscripcionClp;
import com.lorvotra.servicios.customliferayapi.model.UserByAgenciaClp;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import java.lang.reflect.Method;

import java.util.ArrayList;
import java.util.List;


public class ClpSerializer {
	private static Log _log = LogFactoryUtil.getLog(ClpSerializer.class);
	/**
	 * Cached deployment context name; once getServletContextName sets it to a non-null value,
	 * nothing in this class clears it.
	 */
	private static String _servletContextName;
	/**
	 * Starts true and is switched off for good by the first SecurityException in
	 * translateThrowable, after which only name matching is used.
	 */
	private static boolean _useReflectionToTranslateThrowable = true;

	public static String getServletContextName() {
		// Fast path, taken without locking once the name is cached.
		if (Validator.isNotNull(_servletContextName)) {
			return _servletContextName;
		}

		// Locking on the class object makes concurrent first callers resolve the name one at a
		// time.
		synchronized (ClpSerializer.class) {
			// Rechecked under the lock, because another thread may have resolved the name while
			// this one waited.
			if (Validator.isNotNull(_servletContextName)) {
				return _servletContextName;
			}

			try {
				// PortletProps is loaded by name through this class's loader and called by
				// reflection, so if the class or method cannot be found, control simply ends in
				// the catch below.
				ClassLoader classLoader = ClpSerializer.class.getClassLoader();

				Class<?> portletPropsClass = classLoader.loadClass(
						"com.liferay.util.portlet.PortletProps");

				Method getMethod = portletPropsClass.getMethod("get",
						new Class<?>[] { String.class });

				// The null target works because get is static; the key looked up is
				// customliferayapi-portlet-deployment-context.
				String portletPropsServletContextName = (String) getMethod.invoke(null,
						"customliferayapi-portlet-deployment-context");

				// A null or empty result leaves the field unset, so the portal properties below
				// are tried next.
				if (Validator.isNotNull(portletPropsServletContextName)) {
					_servletContextName = portletPropsServletContextName;
				}
			} catch (Throwable t) {
				// Any failure here is logged at info level, and the lookup falls through to portal
				// properties.
				if (_log.isInfoEnabled()) {
					_log.info(
						"Unable to locate deployment context from portlet properties");
				}
			}

			// Portal properties are consulted only when portlet properties gave no usable name,
			// and they use the same key.
			if (Validator.isNull(_servletContextName)) {
				try {
					String propsUtilServletContextName = PropsUtil.get(
							"customliferayapi-portlet-deployment-context");

					if (Validator.isNotNull(propsUtilServletContextName)) {
						_servletContextName = propsUtilServletContextName;
					}
				} catch (Throwable t) {
					// A failure from PropsUtil is also logged only at info level, which leaves the
					// field for the default below.
					if (_log.isInfoEnabled()) {
						_log.info(
							"Unable to locate deployment context from portal properties");
					}
				}
			}

			// With both lookups empty or failing, the name becomes customliferayapi-portlet, so
			// this method never returns null.
			if (Validator.isNull(_servletContextName)) {
				_servletContextName = "customliferayapi-portlet";
			}

			return _servletContextName;
		}
	}

	/**
	 * Picks the converter by exact runtime class name; a null model fails at getClass().
	 */
	public static Object translateInput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		// Names are compared rather than Class objects, so a same-named Clp class from another
		// class loader also selects its converter.
		if (oldModelClassName.equals(CAutonomaClp.class.getName())) {
			return translateInputCAutonoma(oldModel);
		}

		if (oldModelClassName.equals(CodigoInscripcionClp.class.getName())) {
			return translateInputCodigoInscripcion(oldModel);
		}

		if (oldModelClassName.equals(ConsumibleEventoClp.class.getName())) {
			return translateInputConsumibleEvento(oldModel);
		}

		if (oldModelClassName.equals(DatosFiscalesClp.class.getName())) {
			return translateInputDatosFiscales(oldModel);
		}

		if (oldModelClassName.equals(EventoClp.class.getName())) {
			return translateInputEvento(oldModel);
		}

		if (oldModelClassName.equals(FormaPagoClp.class.getName())) {
			return translateInputFormaPago(oldModel);
		}

		if (oldModelClassName.equals(InscripcionClp.class.getName())) {
			return translateInputInscripcion(oldModel);
		}

		if (oldModelClassName.equals(LineaInscripcionClp.class.getName())) {
			return translateInputLineaInscripcion(oldModel);
		}

		if (oldModelClassName.equals(ListaPreciosClp.class.getName())) {
			return translateInputListaPrecios(oldModel);
		}

		if (oldModelClassName.equals(MunicipioClp.class.getName())) {
			return translateInputMunicipio(oldModel);
		}

		if (oldModelClassName.equals(PatrocinadorClp.class.getName())) {
			return translateInputPatrocinador(oldModel);
		}

		if (oldModelClassName.equals(PrecioClp.class.getName())) {
			return translateInputPrecio(oldModel);
		}

		if (oldModelClassName.equals(ProfesionClp.class.getName())) {
			return translateInputProfesion(oldModel);
		}

		if (oldModelClassName.equals(ProvinciaClp.class.getName())) {
			return translateInputProvincia(oldModel);
		}

		if (oldModelClassName.equals(RangoCodigoInscripcionClp.class.getName())) {
			return translateInputRangoCodigoInscripcion(oldModel);
		}

		if (oldModelClassName.equals(TipoEventoClp.class.getName())) {
			return translateInputTipoEvento(oldModel);
		}

		if (oldModelClassName.equals(TipoInscripcionClp.class.getName())) {
			return translateInputTipoInscripcion(oldModel);
		}

		if (oldModelClassName.equals(UserByAgenciaClp.class.getName())) {
			return translateInputUserByAgencia(oldModel);
		}

		// Any other model, including a subclass of a Clp model or a service-side Impl, is returned
		// as it came in.
		return oldModel;
	}

	/**
	 * Translates elements in order through translateInput(Object), so nested lists recurse and
	 * null elements come back as null; the list passed in is not modified, and an empty list
	 * yields a new empty list.
	 */
	public static Object translateInput(List<Object> oldList) {
		List<Object> newList = new ArrayList<Object>(oldList.size());

		for (int i = 0; i < oldList.size(); i++) {
			Object curObj = oldList.get(i);

			newList.add(translateInput(curObj));
		}

		return newList;
	}

	/**
	 * Takes the remote model held by the Clp, passes the Clp's attribute map to that model's
	 * setModelAttributes so values set on the Clp reach the service side, and returns the remote
	 * model in the Clp's place.
	 */
	public static Object translateInputCAutonoma(BaseModel<?> oldModel) {
		CAutonomaClp oldClpModel = (CAutonomaClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getCAutonomaRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * Same steps as translateInputCAutonoma using the CodigoInscripcion remote model; each
	 * translateInput* converter below repeats them for its own type.
	 */
	public static Object translateInputCodigoInscripcion(BaseModel<?> oldModel) {
		CodigoInscripcionClp oldClpModel = (CodigoInscripcionClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getCodigoInscripcionRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputConsumibleEvento(BaseModel<?> oldModel) {
		ConsumibleEventoClp oldClpModel = (ConsumibleEventoClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getConsumibleEventoRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputDatosFiscales(BaseModel<?> oldModel) {
		DatosFiscalesClp oldClpModel = (DatosFiscalesClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getDatosFiscalesRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputEvento(BaseModel<?> oldModel) {
		EventoClp oldClpModel = (EventoClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getEventoRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputFormaPago(BaseModel<?> oldModel) {
		FormaPagoClp oldClpModel = (FormaPagoClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getFormaPagoRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputInscripcion(BaseModel<?> oldModel) {
		InscripcionClp oldClpModel = (InscripcionClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getInscripcionRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputLineaInscripcion(BaseModel<?> oldModel) {
		LineaInscripcionClp oldClpModel = (LineaInscripcionClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getLineaInscripcionRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputListaPrecios(BaseModel<?> oldModel) {
		ListaPreciosClp oldClpModel = (ListaPreciosClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getListaPreciosRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputMunicipio(BaseModel<?> oldModel) {
		MunicipioClp oldClpModel = (MunicipioClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getMunicipioRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputPatrocinador(BaseModel<?> oldModel) {
		PatrocinadorClp oldClpModel = (PatrocinadorClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getPatrocinadorRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputPrecio(BaseModel<?> oldModel) {
		PrecioClp oldClpModel = (PrecioClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getPrecioRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputProfesion(BaseModel<?> oldModel) {
		ProfesionClp oldClpModel = (ProfesionClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getProfesionRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputProvincia(BaseModel<?> oldModel) {
		ProvinciaClp oldClpModel = (ProvinciaClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getProvinciaRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputRangoCodigoInscripcion(
		BaseModel<?> oldModel) {
		RangoCodigoInscripcionClp oldClpModel = (RangoCodigoInscripcionClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getRangoCodigoInscripcionRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputTipoEvento(BaseModel<?> oldModel) {
		TipoEventoClp oldClpModel = (TipoEventoClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getTipoEventoRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputTipoInscripcion(BaseModel<?> oldModel) {
		TipoInscripcionClp oldClpModel = (TipoInscripcionClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getTipoInscripcionRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInputUserByAgencia(BaseModel<?> oldModel) {
		UserByAgenciaClp oldClpModel = (UserByAgenciaClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getUserByAgenciaRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	/**
	 * BaseModel is tested before List, so an object that is both takes the model path; strings,
	 * numbers, null and any other values return unchanged.
	 */
	public static Object translateInput(Object obj) {
		if (obj instanceof BaseModel<?>) {
			return translateInput((BaseModel<?>) obj);
		} else if (obj instanceof List<?>) {
			// Unchecked cast: elements are only read as Object, so a list of any element type
			// works.
			return translateInput((List<Object>) obj);
		} else {
			return obj;
		}
	}

	/**
	 * Service-side *Impl classes are matched by fully qualified name string; a null model fails at
	 * getClass().
	 */
	public static Object translateOutput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		if (oldModelClassName.equals(
					"com.lorvotra.servicios.customliferayapi.model.impl.CAutonomaImpl")) {
			return translateOutputCAutonoma(oldModel);
		}

		if (oldModelClassName.equals(
					"com.lorvotra.servicios.customliferayapi.model.impl.CodigoInscripcionImpl")) {
			return translateOutputCodigoInscripcion(oldModel);
		}

		if (oldModelClassName.equals(
					"com.lorvotra.servicios.customliferayapi.model.impl.ConsumibleEventoImpl")) {
			return translateOutputConsumibleEvento(oldModel);
		}

		if (oldModelClassName.equals(
					"com.lorvotra.servicios.customliferayapi.model.impl.DatosFiscalesImpl")) {
			return translateOutputDatosFiscales(oldModel);
		}

		// For example, a model whose class is model.impl.EventoImpl goes to translateOutputEvento
		// and comes back as an EventoClp.
		if (oldModelClassName.equals(
					"com.lorvotra.servicios.customliferayapi.model.impl.EventoImpl")) {
			return translateOutputEvento(oldModel);
		}

		if (oldModelClassName.equals(
					"com.lorvotra.servicios.customliferayapi.model.impl.FormaPagoImpl")) {
			return translateOutputFormaPago(oldModel);
		}

		if (oldModelClassName.equals(
					"com.lorvotra.servicios.customliferayapi.model.impl.InscripcionImpl")) {
			return translateOutputInscripcion(oldModel);
		}

		if (oldModelClassName.equals(
					"com.lorvotra.servicios.customliferayapi.model.impl.LineaInscripcionImpl")) {
			return translateOutputLineaInscripcion(oldModel);
		}

		if (oldModelClassName.equals(
					"com.lorvotra.servicios.customliferayapi.model.impl.ListaPreciosImpl")) {
			return translateOutputListaPrecios(oldModel);
		}

		if (oldModelClassName.equals(
					"com.lorvotra.servicios.customliferayapi.model.impl.MunicipioImpl")) {
			return translateOutputMunicipio(oldModel);
		}

		if (oldModelClassName.equals(
					"com.lorvotra.servicios.customliferayapi.model.impl.PatrocinadorImpl")) {
			return translateOutputPatrocinador(oldModel);
		}

		if (oldModelClassName.equals(
					"com.lorvotra.servicios.customliferayapi.model.impl.PrecioImpl")) {
			return translateOutputPrecio(oldModel);
		}

		if (oldModelClassName.equals(
					"com.lorvotra.servicios.customliferayapi.model.impl.ProfesionImpl")) {
			return translateOutputProfesion(oldModel);
		}

		if (oldModelClassName.equals(
					"com.lorvotra.servicios.customliferayapi.model.impl.ProvinciaImpl")) {
			return translateOutputProvincia(oldModel);
		}

		if (oldModelClassName.equals(
					"com.lorvotra.servicios.customliferayapi.model.impl.RangoCodigoInscripcionImpl")) {
			return translateOutputRangoCodigoInscripcion(oldModel);
		}

		if (oldModelClassName.equals(
					"com.lorvotra.servicios.customliferayapi.model.impl.TipoEventoImpl")) {
			return translateOutputTipoEvento(oldModel);
		}

		if (oldModelClassName.equals(
					"com.lorvotra.servicios.customliferayapi.model.impl.TipoInscripcionImpl")) {
			return translateOutputTipoInscripcion(oldModel);
		}

		if (oldModelClassName.equals(
					"com.lorvotra.servicios.customliferayapi.model.impl.UserByAgenciaImpl")) {
			return translateOutputUserByAgencia(oldModel);
		}

		// Unmatched models, Clp models among them, come back unchanged.
		return oldModel;
	}

	/**
	 * Mirror of the input list translation: a new list of the same size, with each element passed
	 * through translateOutput(Object) in order.
	 */
	public static Object translateOutput(List<Object> oldList) {
		List<Object> newList = new ArrayList<Object>(oldList.size());

		for (int i = 0; i < oldList.size(); i++) {
			Object curObj = oldList.get(i);

			newList.add(translateOutput(curObj));
		}

		return newList;
	}

	/**
	 * Same dispatch as translateInput(Object): models first, then lists, and everything else
	 * unchanged.
	 */
	public static Object translateOutput(Object obj) {
		if (obj instanceof BaseModel<?>) {
			return translateOutput((BaseModel<?>) obj);
		} else if (obj instanceof List<?>) {
			return translateOutput((List<Object>) obj);
		} else {
			return obj;
		}
	}

	/**
	 * Rebuilds the failure so that its classes resolve on the caller's side, first by
	 * serialization and otherwise by exact class name.
	 */
	public static Throwable translateThrowable(Throwable throwable) {
		if (_useReflectionToTranslateThrowable) {
			try {
				// The throwable is written with standard Java serialization into an in-memory byte
				// buffer.
				UnsyncByteArrayOutputStream unsyncByteArrayOutputStream = new UnsyncByteArrayOutputStream();
				ObjectOutputStream objectOutputStream = new ObjectOutputStream(unsyncByteArrayOutputStream);

				objectOutputStream.writeObject(throwable);

				objectOutputStream.flush();
				objectOutputStream.close();

				// Reads back only the size() bytes actually written, taken from the output
				// stream's own buffer.
				UnsyncByteArrayInputStream unsyncByteArrayInputStream = new UnsyncByteArrayInputStream(unsyncByteArrayOutputStream.unsafeGetByteArray(),
						0, unsyncByteArrayOutputStream.size());

				Thread currentThread = Thread.currentThread();

				// ClassLoaderObjectInputStream resolves the classes named in the stream through
				// the current thread's context class loader, so the copy is built from classes the
				// calling code can see.
				ClassLoader contextClassLoader = currentThread.getContextClassLoader();

				ObjectInputStream objectInputStream = new ClassLoaderObjectInputStream(unsyncByteArrayInputStream,
						contextClassLoader);

				// The cast holds because a Throwable was written; the object read back is a
				// distinct instance from the throwable passed in.
				throwable = (Throwable) objectInputStream.readObject();

				objectInputStream.close();

				return throwable;
			} catch (SecurityException se) {
				// A SecurityException disables this path for all later calls, and the current call
				// falls through to name matching.
				if (_log.isInfoEnabled()) {
					_log.info("Do not use reflection to translate throwable");
				}

				// The flag is a plain static field, so switching it affects every caller of this
				// class.
				_useReflectionToTranslateThrowable = false;
			} catch (Throwable throwable2) {
				// Any other failure while copying is logged at error level, and that failure, not
				// the throwable passed in, is returned.
				_log.error(throwable2, throwable2);

				return throwable2;
			}
		}

		// Matching uses the exact class name, not instanceof, so subclasses are returned
		// unchanged; each match is rebuilt with its no-argument constructor, so message and cause
		// are not carried over.
		Class<?> clazz = throwable.getClass();

		String className = clazz.getName();

		if (className.equals(PortalException.class.getName())) {
			return new PortalException();
		}

		if (className.equals(SystemException.class.getName())) {
			return new SystemException();
		}

		// Each NoSuch* entry below applies the same rule to its own exception type in this
		// package.
		if (className.equals(
					"com.lorvotra.servicios.customliferayapi.NoSuchCAutonomaException")) {
			return new com.lorvotra.servicios.customliferayapi.NoSuchCAutonomaException();
		}

		if (className.equals(
					"com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException")) {
			return new com.lorvotra.servicios.customliferayapi.NoSuchCodigoInscripcionException();
		}

		if (className.equals(
					"com.lorvotra.servicios.customliferayapi.NoSuchConsumibleEventoException")) {
			return new com.lorvotra.servicios.customliferayapi.NoSuchConsumibleEventoException();
		}

		if (className.equals(
					"com.lorvotra.servicios.customliferayapi.NoSuchDatosFiscalesException")) {
			return new com.lorvotra.servicios.customliferayapi.NoSuchDatosFiscalesException();
		}

		// For example, a NoSuchEventoException from the service side comes back as a new
		// NoSuchEventoException created from this class's own loader.
		if (className.equals(
					"com.lorvotra.servicios.customliferayapi.NoSuchEventoException")) {
			return new com.lorvotra.servicios.customliferayapi.NoSuchEventoException();
		}

		if (className.equals(
					"com.lorvotra.servicios.customliferayapi.NoSuchFormaPagoException")) {
			return new com.lorvotra.servicios.customliferayapi.NoSuchFormaPagoException();
		}

		if (className.equals(
					"com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException")) {
			return new com.lorvotra.servicios.customliferayapi.NoSuchInscripcionException();
		}

		if (className.equals(
					"com.lorvotra.servicios.customliferayapi.NoSuchLineaInscripcionException")) {
			return new com.lorvotra.servicios.customliferayapi.NoSuchLineaInscripcionException();
		}

		if (className.equals(
					"com.lorvotra.servicios.customliferayapi.NoSuchListaPreciosException")) {
			return new com.lorvotra.servicios.customliferayapi.NoSuchListaPreciosException();
		}

		if (className.equals(
					"com.lorvotra.servicios.customliferayapi.NoSuchMunicipioException")) {
			return new com.lorvotra.servicios.customliferayapi.NoSuchMunicipioException();
		}

		if (className.equals(
					"com.lorvotra.servicios.customliferayapi.NoSuchPatrocinadorException")) {
			return new com.lorvotra.servicios.customliferayapi.NoSuchPatrocinadorException();
		}

		if (className.equals(
					"com.lorvotra.servicios.customliferayapi.NoSuchPrecioException")) {
			return new com.lorvotra.servicios.customliferayapi.NoSuchPrecioException();
		}

		if (className.equals(
					"com.lorvotra.servicios.customliferayapi.NoSuchProfesionException")) {
			return new com.lorvotra.servicios.customliferayapi.NoSuchProfesionException();
		}

		if (className.equals(
					"com.lorvotra.servicios.customliferayapi.NoSuchProvinciaException")) {
			return new com.lorvotra.servicios.customliferayapi.NoSuchProvinciaException();
		}

		if (className.equals(
					"com.lorvotra.servicios.customliferayapi.NoSuchRangoCodigoInscripcionException")) {
			return new com.lorvotra.servicios.customliferayapi.NoSuchRangoCodigoInscripcionException();
		}

		if (className.equals(
					"com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException")) {
			return new com.lorvotra.servicios.customliferayapi.NoSuchTipoEventoException();
		}

		if (className.equals(
					"com.lorvotra.servicios.customliferayapi.NoSuchTipoInscripcionException")) {
			return new com.lorvotra.servicios.customliferayapi.NoSuchTipoInscripcionException();
		}

		if (className.equals(
					"com.lorvotra.servicios.customliferayapi.NoSuchUserByAgenciaException")) {
			return new com.lorvotra.servicios.customliferayapi.NoSuchUserByAgenciaException();
		}

		// Names not listed above return the throwable passed in, as it is.
		return throwable;
	}

	/**
	 * Wraps a service-side model in a new CAutonomaClp: the attributes are copied in through
	 * setModelAttributes, and the incoming object is kept through setCAutonomaRemoteModel, the
	 * counterpart of the getCAutonomaRemoteModel call that translateInputCAutonoma makes.
	 */
	public static Object translateOutputCAutonoma(BaseModel<?> oldModel) {
		CAutonomaClp newModel = new CAutonomaClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setCAutonomaRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Same steps as translateOutputCAutonoma for CodigoInscripcion; each translateOutput*
	 * converter below repeats them for its own Clp type.
	 */
	public static Object translateOutputCodigoInscripcion(BaseModel<?> oldModel) {
		CodigoInscripcionClp newModel = new CodigoInscripcionClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setCodigoInscripcionRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputConsumibleEvento(BaseModel<?> oldModel) {
		ConsumibleEventoClp newModel = new ConsumibleEventoClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setConsumibleEventoRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputDatosFiscales(BaseModel<?> oldModel) {
		DatosFiscalesClp newModel = new DatosFiscalesClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setDatosFiscalesRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputEvento(BaseModel<?> oldModel) {
		EventoClp newModel = new EventoClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setEventoRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputFormaPago(BaseModel<?> oldModel) {
		FormaPagoClp newModel = new FormaPagoClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setFormaPagoRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputInscripcion(BaseModel<?> oldModel) {
		InscripcionClp newModel = new InscripcionClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setInscripcionRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputLineaInscripcion(BaseModel<?> oldModel) {
		LineaInscripcionClp newModel = new LineaInscripcionClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setLineaInscripcionRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputListaPrecios(BaseModel<?> oldModel) {
		ListaPreciosClp newModel = new ListaPreciosClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setListaPreciosRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputMunicipio(BaseModel<?> oldModel) {
		MunicipioClp newModel = new MunicipioClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setMunicipioRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputPatrocinador(BaseModel<?> oldModel) {
		PatrocinadorClp newModel = new PatrocinadorClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setPatrocinadorRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputPrecio(BaseModel<?> oldModel) {
		PrecioClp newModel = new PrecioClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setPrecioRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputProfesion(BaseModel<?> oldModel) {
		ProfesionClp newModel = new ProfesionClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setProfesionRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputProvincia(BaseModel<?> oldModel) {
		ProvinciaClp newModel = new ProvinciaClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setProvinciaRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputRangoCodigoInscripcion(
		BaseModel<?> oldModel) {
		RangoCodigoInscripcionClp newModel = new RangoCodigoInscripcionClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setRangoCodigoInscripcionRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputTipoEvento(BaseModel<?> oldModel) {
		TipoEventoClp newModel = new TipoEventoClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setTipoEventoRemoteModel(oldModel);

		return newModel;
	}

	public static Object translateOutputTipoInscripcion(BaseModel<?> oldModel) {
		TipoInscripcionClp newModel = new TipoInscripcionClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setTipoInscripcionRemoteModel(oldModel);

		return newModel;
	}

	/**
	 * Last of the output converters, reached from translateOutput only for the UserByAgenciaImpl
	 * class name.
	 */
	public static Object translateOutputUserByAgencia(BaseModel<?> oldModel) {
		UserByAgenciaClp newModel = new UserByAgenciaClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setUserByAgenciaRemoteModel(oldModel);

		return newModel;
	}
}
