/*
 * Static facade over the Provincia local service: every public static method passes its arguments
 * unchanged to the instance from getService and returns that instance's result. getService finds
 * the bean lazily through PortletBeanLocatorUtil. It looks the bean up by the servlet context name
 * from ClpSerializer and the ProvinciaLocalService interface name, then keeps it in one static
 * field shared by all callers. A located bean that already implements ProvinciaLocalService is
 * used as it is; any other bean is wrapped in ProvinciaLocalServiceClp. clearService empties that
 * field, so the next call looks the bean up again.
 */
package com.lorvotra.servicios.customliferayapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

public class ProvinciaLocalServiceUtil {
	/**
	 * Cached service instance. It is null until the first getService call and again after
	 * clearService, and every forwarding method reads it only through getService.
	 */
	private static ProvinciaLocalService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.lorvotra.servicios.customliferayapi.service.impl.ProvinciaLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	public static com.lorvotra.servicios.customliferayapi.model.Provincia addProvincia(
		com.lorvotra.servicios.customliferayapi.model.Provincia provincia)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Each forwarding method calls getService first, so the first use of any of them triggers
		// the bean lookup.
		return getService().addProvincia(provincia);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Provincia createProvincia(
		java.lang.String idProvincia) {
		return getService().createProvincia(idProvincia);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Provincia deleteProvincia(
		java.lang.String idProvincia)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Unlike the overload that takes a model, deletion by key declares PortalException as well
		// as SystemException, so callers must handle both.
		return getService().deleteProvincia(idProvincia);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Provincia deleteProvincia(
		com.lorvotra.servicios.customliferayapi.model.Provincia provincia)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteProvincia(provincia);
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
		// start and end are passed untouched, so any rules on their bounds are those of the
		// located service.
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
		// Returns a long count, while getProvinciasCount returns an int.
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Provincia fetchProvincia(
		java.lang.String idProvincia)
		throws com.liferay.portal.kernel.exception.SystemException {
		// fetchProvincia declares only SystemException, whereas getProvincia below also declares
		// PortalException, so the two lookups by idProvincia can fail in different ways.
		return getService().fetchProvincia(idProvincia);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Provincia getProvincia(
		java.lang.String idProvincia)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getProvincia(idProvincia);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Provincia> getProvincias(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getProvincias(start, end);
	}

	public static int getProvinciasCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getProvinciasCount();
	}

	public static com.lorvotra.servicios.customliferayapi.model.Provincia updateProvincia(
		com.lorvotra.servicios.customliferayapi.model.Provincia provincia)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateProvincia(provincia);
	}

	public static com.lorvotra.servicios.customliferayapi.model.Provincia updateProvincia(
		com.lorvotra.servicios.customliferayapi.model.Provincia provincia,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The merge flag is forwarded as given, and this overload reaches a different service
		// method from the one above.
		return getService().updateProvincia(provincia, merge);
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
		// Declares Throwable, so callers of this generic entry point must catch or rethrow any
		// error the service raises.
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Provincia> getAllProvincias()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAllProvincias();
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.Provincia> getProvincias(
		java.lang.String idCAutonoma)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Overloads getProvincias with a single String idCAutonoma; the paged version takes two
		// ints instead.
		return getService().getProvincias(idCAutonoma);
	}

	public static void clearService() {
		// Drops the cached instance without any locking; the next getService call repeats the
		// lookup.
		_service = null;
	}

	public static ProvinciaLocalService getService() {
		if (_service == null) {
			// The located bean is cast to InvokableLocalService before any type check, so a bean
			// of another type fails here with ClassCastException.
			InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ProvinciaLocalService.class.getName());

			if (invokableLocalService instanceof ProvinciaLocalService) {
				_service = (ProvinciaLocalService) invokableLocalService;
			}
			else {
				// Otherwise the bean is wrapped in ProvinciaLocalServiceClp, which takes the
				// InvokableLocalService and presents it as a ProvinciaLocalService.
				_service = new ProvinciaLocalServiceClp(invokableLocalService);
			}

			// Registers the static _service field with ReferenceRegistry under this class. This
			// happens only on the lookup path, so each fresh lookup after clearService registers
			// the field again.
			ReferenceRegistry.registerReference(ProvinciaLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(ProvinciaLocalService service) {
	}
}
