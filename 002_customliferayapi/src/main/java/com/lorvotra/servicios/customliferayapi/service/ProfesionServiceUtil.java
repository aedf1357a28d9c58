/*
 * Gives static access to the profesion remote service, resolving it lazily into a shared static
 * field. A located bean that implements ProfesionService is used directly; anything else is
 * wrapped in ProfesionServiceClp. Only the bean identifier accessors and invokeMethod are exposed.
 */
package com.lorvotra.servicios.customliferayapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

public class ProfesionServiceUtil {
	private static ProfesionService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.lorvotra.servicios.customliferayapi.service.impl.ProfesionServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Clearing the field makes the next getService call repeat the lookup and the registration.
	 */
	public static void clearService() {
		_service = null;
	}

	public static ProfesionService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ProfesionService.class.getName());

			if (invokableService instanceof ProfesionService) {
				_service = (ProfesionService) invokableService;
			}
			else {
				_service = new ProfesionServiceClp(invokableService);
			}

			// Registers the _service field of this class with ReferenceRegistry each time a new
			// instance is resolved.
			ReferenceRegistry.registerReference(ProfesionServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(ProfesionService service) {
	}
}
