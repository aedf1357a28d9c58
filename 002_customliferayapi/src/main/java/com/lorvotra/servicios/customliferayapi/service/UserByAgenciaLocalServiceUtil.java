/*
 * Exposes the UserByAgencia local service through static methods that each delegate to the
 * instance returned by getService. getService looks the service up on first use by servlet context
 * name and interface name. It caches the service in the static field _service and registers that
 * field with ReferenceRegistry. If the located object already implements UserByAgenciaLocalService
 * it is used directly; otherwise it is wrapped in UserByAgenciaLocalServiceClp, which forwards
 * calls by name. clearService drops the cached instance, so the next call repeats the lookup.
 */
package com.lorvotra.servicios.customliferayapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

public class UserByAgenciaLocalServiceUtil {
	/**
	 * Cached service: null until the first getService call and again after clearService. The
	 * static methods read it only through getService.
	 */
	private static UserByAgenciaLocalService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.lorvotra.servicios.customliferayapi.service.impl.UserByAgenciaLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	public static com.lorvotra.servicios.customliferayapi.model.UserByAgencia addUserByAgencia(
		com.lorvotra.servicios.customliferayapi.model.UserByAgencia userByAgencia)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Every delegating method calls getService on each call. The first one to run triggers the
		// lookup, and a later clearService takes effect on the next call.
		return getService().addUserByAgencia(userByAgencia);
	}

	public static com.lorvotra.servicios.customliferayapi.model.UserByAgencia createUserByAgencia(
		long idUserByAgencia) {
		return getService().createUserByAgencia(idUserByAgencia);
	}

	public static com.lorvotra.servicios.customliferayapi.model.UserByAgencia deleteUserByAgencia(
		long idUserByAgencia)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteUserByAgencia(idUserByAgencia);
	}

	public static com.lorvotra.servicios.customliferayapi.model.UserByAgencia deleteUserByAgencia(
		com.lorvotra.servicios.customliferayapi.model.UserByAgencia userByAgencia)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteUserByAgencia(userByAgencia);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static com.lorvotra.servicios.customliferayapi.model.UserByAgencia fetchUserByAgencia(
		long idUserByAgencia)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchUserByAgencia(idUserByAgencia);
	}

	public static com.lorvotra.servicios.customliferayapi.model.UserByAgencia getUserByAgencia(
		long idUserByAgencia)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getUserByAgencia(idUserByAgencia);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.UserByAgencia> getUserByAgencias(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getUserByAgencias(start, end);
	}

	public static int getUserByAgenciasCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getUserByAgenciasCount();
	}

	public static com.lorvotra.servicios.customliferayapi.model.UserByAgencia updateUserByAgencia(
		com.lorvotra.servicios.customliferayapi.model.UserByAgencia userByAgencia)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateUserByAgencia(userByAgencia);
	}

	public static com.lorvotra.servicios.customliferayapi.model.UserByAgencia updateUserByAgencia(
		com.lorvotra.servicios.customliferayapi.model.UserByAgencia userByAgencia,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateUserByAgencia(userByAgencia, merge);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// When the cached service is the Clp proxy, this throws UnsupportedOperationException,
		// since the proxy rejects generic calls. Only when the located bean implements the
		// interface directly does this reach that bean's own invokeMethod.
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static com.lorvotra.servicios.customliferayapi.model.UserByAgencia crearNuevoUserByAgencia()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().crearNuevoUserByAgencia();
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.UserByAgencia> getUBAEmail(
		java.lang.String email, long idAgencia)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getUBAEmail(email, idAgencia);
	}

	public static com.lorvotra.servicios.customliferayapi.model.UserByAgencia insertaUserByAgencia(
		com.lorvotra.servicios.customliferayapi.model.UserByAgencia userByAgencia)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().insertaUserByAgencia(userByAgencia);
	}

	/**
	 * Resets the cache, so the next getService call performs the lookup again and may find a
	 * different bean.
	 */
	public static void clearService() {
		_service = null;
	}

	public static UserByAgenciaLocalService getService() {
		// The lookup runs only while _service is null; once it has been set, each call returns the
		// cached instance.
		if (_service == null) {
			// The bean is located by the servlet context name from ClpSerializer together with the
			// interface's fully qualified name. It is cast to InvokableLocalService, the type the
			// Clp proxy's constructor takes.
			InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					UserByAgenciaLocalService.class.getName());

			// A bean that already implements the interface is used as is. Any other bean is
			// reached through the proxy's name-based dispatch.
			if (invokableLocalService instanceof UserByAgenciaLocalService) {
				_service = (UserByAgenciaLocalService) invokableLocalService;
			}
			else {
				_service = new UserByAgenciaLocalServiceClp(invokableLocalService);
			}

			// Registers the static field by name with ReferenceRegistry once per lookup, after
			// _service has been assigned.
			ReferenceRegistry.registerReference(UserByAgenciaLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(UserByAgenciaLocalService service) {
	}
}
