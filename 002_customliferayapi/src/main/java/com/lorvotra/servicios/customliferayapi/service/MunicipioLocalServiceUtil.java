/*
 * Static entry points for the Municipio local service, each delegating to one instance obtained
 * lazily and cached in a static field. On first use getService looks up a bean by the plugin's
 * servlet context name and the MunicipioLocalService interface name. It uses the bean directly
 * when it already implements that interface, and otherwise wraps it in MunicipioLocalServiceClp.
 * clearService drops the cached instance so the next call repeats the lookup.
 */
package com.lorvotra.servicios.customliferayapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

public class MunicipioLocalServiceUtil {
	/**
	 * Cached service instance shared by all static methods; null until the first getService call,
	 * or after clearService.
	 */
	private static MunicipioLocalService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.lorvotra.servicios.customliferayapi.service.impl.MunicipioLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	public static com.lorvotra.servicios.customliferayapi.model.Municipio addMunicipio(
		com.lorvotra.servicios.customliferayapi.model.Municipio municipio)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Each static method repeats this pattern: fetch the service, possibly triggering the
		// lookup, then pass the arguments and any checked exceptions through unchanged.
		return getService().addMunicipio(municipio);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Municipio createMunicipio(
		com.lorvotra.servicios.customliferayapi.service.persistence.MunicipioPK municipioPK) {
		return getService().createMunicipio(municipioPK);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Municipio deleteMunicipio(
		com.lorvotra.servicios.customliferayapi.service.persistence.MunicipioPK municipioPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteMunicipio(municipioPK);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Municipio deleteMunicipio(
		com.lorvotra.servicios.customliferayapi.model.Municipio municipio)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteMunicipio(municipio);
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

	public static com.lorvotra.servicios.customliferayapi.model.Municipio fetchMunicipio(
		com.lorvotra.servicios.customliferayapi.service.persistence.MunicipioPK municipioPK)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchMunicipio(municipioPK);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Municipio getMunicipio(
		com.lorvotra.servicios.customliferayapi.service.persistence.MunicipioPK municipioPK)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getMunicipio(municipioPK);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Municipio> getMunicipios(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getMunicipios(start, end);
	}

	public static int getMunicipiosCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getMunicipiosCount();
	}

	public static com.lorvotra.servicios.customliferayapi.model.Municipio updateMunicipio(
		com.lorvotra.servicios.customliferayapi.model.Municipio municipio)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateMunicipio(municipio);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Municipio updateMunicipio(
		com.lorvotra.servicios.customliferayapi.model.Municipio municipio,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateMunicipio(municipio, merge);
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
		// When the cached service is a MunicipioLocalServiceClp, this call ends in
		// UnsupportedOperationException, because that proxy refuses by-name calls.
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Municipio> getMunicipios(
		java.lang.String idProvincia)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getMunicipios(idProvincia);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Municipio getMunicipio(
		java.lang.String idProvincia, java.lang.String idMunicipio)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchMunicipioException {
		return getService().getMunicipio(idProvincia, idMunicipio);
	}

	public static void clearService() {
		// After this, the next getService call locates the bean again and rebuilds the wrapper if
		// one is needed.
		_service = null;
	}

	public static MunicipioLocalService getService() {
		if (_service == null) {
			// The lookup key is the servlet context name from ClpSerializer together with the
			// fully qualified interface name; the result is cast to InvokableLocalService before
			// the type test below.
			InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MunicipioLocalService.class.getName());

			// A bean that already implements MunicipioLocalService is used directly; any other
			// bean is reached only through the name-and-type forwarding done by the wrapper.
			if (invokableLocalService instanceof MunicipioLocalService) {
				_service = (MunicipioLocalService) invokableLocalService;
			}
			else {
				_service = new MunicipioLocalServiceClp(invokableLocalService);
			}

			// Registers the static _service field with ReferenceRegistry, once per lookup, right
			// after the field is assigned.
			ReferenceRegistry.registerReference(MunicipioLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(MunicipioLocalService service) {
	}
}
