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

import com.lorvotra.servicios.customliferayapi.model.InscripcionClp;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import java.lang.reflect.Method;

import java.util.ArrayList;
import java.util.List;


public class ClpSerializer {
	private static Log _log = LogFactoryUtil.getLog(ClpSerializer.class);
	private static String _servletContextName;
	private static boolean _useReflectionToTranslateThrowable = true;

	public static String getServletContextName() {
		if (Validator.isNotNull(_servletContextName)) {
			return _servletContextName;
		}

		synchronized (ClpSerializer.class) {
			if (Validator.isNotNull(_servletContextName)) {
				return _servletContextName;
			}

			try {
				ClassLoader classLoader = ClpSerializer.class.getClassLoader();

				Class<?> portletPropsClass = classLoader.loadClass(
						"com.liferay.util.portlet.PortletProps");

				Method getMethod = portletPropsClass.getMethod("get",
						new Class<?>[] { String.class });

				String portletPropsServletContextName = (String) getMethod.invoke(null,
						"customliferayapi-portlet-deployment-context");

				if (Validator.isNotNull(portletPropsServletContextName)) {
					_servletContextName = portletPropsServletContextName;
				}
			} catch (Throwable t) {
				if (_log.isInfoEnabled()) {
					_log.info(
						"Unable to locate deployment context from portlet properties");
				}
			}

			if (Validator.isNull(_servletContextName)) {
				try {
					String propsUtilServletContextName = PropsUtil.get(
							"customliferayapi-portlet-deployment-context");

					if (Validator.isNotNull(propsUtilServletContextName)) {
						_servletContextName = propsUtilServletContextName;
					}
				} catch (Throwable t) {
					if (_log.isInfoEnabled()) {
						_log.info(
							"Unable to locate deployment context from portal properties");
					}
				}
			}

			if (Validator.isNull(_servletContextName)) {
				_servletContextName = "customliferayapi-portlet";
			}

			return _servletContextName;
		}
	}

	public static Object translateInput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		if (oldModelClassName.equals(InscripcionClp.class.getName())) {
			return translateInputInscripcion(oldModel);
		}

		return oldModel;
	}

	public static Object translateInput(List<Object> oldList) {
		List<Object> newList = new ArrayList<Object>(oldList.size());

		for (int i = 0; i < oldList.size(); i++) {
			Object curObj = oldList.get(i);

			newList.add(translateInput(curObj));
		}

		return newList;
	}

	public static Object translateInputInscripcion(BaseModel<?> oldModel) {
		InscripcionClp oldClpModel = (InscripcionClp) oldModel;

		BaseModel<?> newModel = oldClpModel.getInscripcionRemoteModel();

		newModel.setModelAttributes(oldClpModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInput(Object obj) {
		if (obj instanceof BaseModel<?>) {
			return translateInput((BaseModel<?>) obj);
		} else if (obj instanceof List<?>) {
			return translateInput((List<Object>) obj);
		} else {
			return obj;
		}
	}

	public static Object translateOutput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		if (oldModelClassName.equals(
					"com.lorvotra.servicios.customliferayapi.model.impl.InscripcionImpl")) {
			return translateOutputInscripcion(oldModel);
		}

		return oldModel;
	}

	public static Object translateOutput(List<Object> oldList) {
		List<Object> newList = new ArrayList<Object>(oldList.size());

		for (int i = 0; i < oldList.size(); i++) {
			Object curObj = oldList.get(i);

			newList.add(translateOutput(curObj));
		}

		return newList;
	}

	public static Object translateOutput(Object obj) {
		if (obj instanceof BaseModel<?>) {
			return translateOutput((BaseModel<?>) obj);
		} else if (obj instanceof List<?>) {
			return translateOutput((List<Object>) obj);
		} else {
			return obj;
		}
	}

	public static Throwable translateThrowable(Throwable throwable) {
		if (_useReflectionToTranslateThrowable) {
			try {
				UnsyncByteArrayOutputStream unsyncByteArrayOutputStream = new UnsyncByteArrayOutputStream();
				ObjectOutputStream objectOutputStream = new ObjectOutputStream(unsyncByteArrayOutputStream);

				objectOutputStream.writeObject(throwable);

				objectOutputStream.flush();
				objectOutputStream.close();

				UnsyncByteArrayInputStream unsyncByteArrayInputStream = new UnsyncByteArrayInputStream(unsyncByteArrayOutputStream.unsafeGetByteArray(),
						0, unsyncByteArrayOutputStream.size());

				Thread currentThread = Thread.currentThread();

				ClassLoader contextClassLoader = currentThread.getContextClassLoader();

				ObjectInputStream objectInputStream = new ClassLoaderObjectInputStream(unsyncByteArrayInputStream,
						contextClassLoader);

				throwable = (Throwable) objectInputStream.readObject();

				objectInputStream.close();

				return throwable;
			} catch (SecurityException se) {
				if (_log.isInfoEnabled()) {
					_log.info("Do not use reflection to translate throwable");
				}

				_useReflectionToTranslateThrowable = false;
			} catch (Throwable throwable2) {
				_log.error(throwable2, throwable2);

				return throwable2;
			}
		}

		Class<?> clazz = throwable.getClass();

		String className = clazz.getName();

		if (className.equals(PortalException.class.getName())) {
			return new PortalException();
		}

		if (className.equals(SystemException.class.getName())) {
			return new SystemException();
		}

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

		return throwable;
	}

	public static Object translateOutputInscripcion(BaseModel<?> oldModel) {
		InscripcionClp newModel = new InscripcionClp();

		newModel.setModelAttributes(oldModel.getModelAttributes());

		newModel.setInscripcionRemoteModel(oldModel);

		return newModel;
	}
}
