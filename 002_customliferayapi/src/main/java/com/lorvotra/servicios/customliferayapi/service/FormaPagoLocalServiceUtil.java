/*
 * Static facade over the FormaPago local service that lets callers reach it without holding a
 * reference. Each public static method other than clearService and getService passes its arguments
 * unchanged to getService(); where the service returns a value, the method returns it. The
 * service's exceptions reach the caller as they are. getService resolves the service once and
 * keeps it in the static _service field, where it stays until clearService nulls it and the next
 * call resolves it again. The located bean is used directly when it implements
 * FormaPagoLocalService and is otherwise wrapped in FormaPagoLocalServiceClp, so callers see the
 * same API either way.
 */
package com.lorvotra.servicios.customliferayapi.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

public class FormaPagoLocalServiceUtil {
	/**
	 * Cached service shared by every static method. It is null before the first getService call
	 * and again after clearService. Otherwise it holds the located bean itself or a
	 * FormaPagoLocalServiceClp wrapping it.
	 */
	private static FormaPagoLocalService _service;

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.lorvotra.servicios.customliferayapi.service.impl.FormaPagoLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	public static com.lorvotra.servicios.customliferayapi.model.FormaPago addFormaPago(
		com.lorvotra.servicios.customliferayapi.model.FormaPago formaPago)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The entity is handed over as given, and any SystemException the service throws
		// propagates untouched, because this class adds no handling of its own.
		return getService().addFormaPago(formaPago);
	}

	public static com.lorvotra.servicios.customliferayapi.model.FormaPago createFormaPago(
		long idFormaPago) {
		// Only SystemException-free creation by key is exposed here; the method declares no
		// checked exceptions, so callers need no try block.
		return getService().createFormaPago(idFormaPago);
	}

	public static com.lorvotra.servicios.customliferayapi.model.FormaPago deleteFormaPago(
		long idFormaPago)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// The overload that deletes by key also declares PortalException, while the entity
		// overload below declares only SystemException.
		return getService().deleteFormaPago(idFormaPago);
	}

	public static com.lorvotra.servicios.customliferayapi.model.FormaPago deleteFormaPago(
		com.lorvotra.servicios.customliferayapi.model.FormaPago formaPago)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteFormaPago(formaPago);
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
		// start and end are passed through without any check, so their range rules are whatever
		// the service applies.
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

	public static com.lorvotra.servicios.customliferayapi.model.FormaPago fetchFormaPago(
		long idFormaPago)
		throws com.liferay.portal.kernel.exception.SystemException {
		// fetchFormaPago declares only SystemException, while getFormaPago below also declares
		// PortalException; callers choose between them by how they want a lookup handled.
		return getService().fetchFormaPago(idFormaPago);
	}

	public static com.lorvotra.servicios.customliferayapi.model.FormaPago getFormaPago(
		long idFormaPago)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getFormaPago(idFormaPago);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> getFormaPagos(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getFormaPagos(start, end);
	}

	public static int getFormaPagosCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getFormaPagosCount();
	}

	public static com.lorvotra.servicios.customliferayapi.model.FormaPago updateFormaPago(
		com.lorvotra.servicios.customliferayapi.model.FormaPago formaPago)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateFormaPago(formaPago);
	}

	public static com.lorvotra.servicios.customliferayapi.model.FormaPago updateFormaPago(
		com.lorvotra.servicios.customliferayapi.model.FormaPago formaPago,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The merge flag is forwarded as given to the two-argument updateFormaPago overload.
		return getService().updateFormaPago(formaPago, merge);
	}

	public static void addListaPreciosFormaPago(long idListaPrecios,
		long idFormaPago)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This and the following ListaPrecios methods forward to the service's calls that link
		// price-list ids to FormaPago records. Each link operation comes as single-id, entity,
		// id-array and list variants.
		getService().addListaPreciosFormaPago(idListaPrecios, idFormaPago);
	}

	public static void addListaPreciosFormaPago(long idListaPrecios,
		com.lorvotra.servicios.customliferayapi.model.FormaPago formaPago)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().addListaPreciosFormaPago(idListaPrecios, formaPago);
	}

	public static void addListaPreciosFormaPagos(long idListaPrecios,
		long[] idFormaPagos)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().addListaPreciosFormaPagos(idListaPrecios, idFormaPagos);
	}

	public static void addListaPreciosFormaPagos(long idListaPrecios,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> FormaPagos)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().addListaPreciosFormaPagos(idListaPrecios, FormaPagos);
	}

	public static void clearListaPreciosFormaPagos(long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().clearListaPreciosFormaPagos(idListaPrecios);
	}

	public static void deleteListaPreciosFormaPago(long idListaPrecios,
		long idFormaPago)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteListaPreciosFormaPago(idListaPrecios, idFormaPago);
	}

	public static void deleteListaPreciosFormaPago(long idListaPrecios,
		com.lorvotra.servicios.customliferayapi.model.FormaPago formaPago)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteListaPreciosFormaPago(idListaPrecios, formaPago);
	}

	public static void deleteListaPreciosFormaPagos(long idListaPrecios,
		long[] idFormaPagos)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteListaPreciosFormaPagos(idListaPrecios, idFormaPagos);
	}

	public static void deleteListaPreciosFormaPagos(long idListaPrecios,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> FormaPagos)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteListaPreciosFormaPagos(idListaPrecios, FormaPagos);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> getListaPreciosFormaPagos(
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getListaPreciosFormaPagos(idListaPrecios);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> getListaPreciosFormaPagos(
		long idListaPrecios, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getListaPreciosFormaPagos(idListaPrecios, start, end);
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> getListaPreciosFormaPagos(
		long idListaPrecios, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getListaPreciosFormaPagos(idListaPrecios, start, end,
			orderByComparator);
	}

	public static int getListaPreciosFormaPagosCount(long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getListaPreciosFormaPagosCount(idListaPrecios);
	}

	public static boolean hasListaPreciosFormaPago(long idListaPrecios,
		long idFormaPago)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().hasListaPreciosFormaPago(idListaPrecios, idFormaPago);
	}

	public static boolean hasListaPreciosFormaPagos(long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().hasListaPreciosFormaPagos(idListaPrecios);
	}

	public static void setListaPreciosFormaPagos(long idListaPrecios,
		long[] idFormaPagos)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Forwards the whole id array in one call, as opposed to the add and delete variants above
		// that change single links.
		getService().setListaPreciosFormaPagos(idListaPrecios, idFormaPagos);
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
		// Forwards a name, parameter-type strings and arguments to the resolved service's own
		// invokeMethod. It declares Throwable, so callers must handle any failure.
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static com.lorvotra.servicios.customliferayapi.model.FormaPago crearNuevaFormaPago()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().crearNuevaFormaPago();
	}

	public static java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> getFormaPagosByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getFormaPagosByCompanyId(companyId);
	}

	public static com.lorvotra.servicios.customliferayapi.model.FormaPago insertaFormaPago(
		com.lorvotra.servicios.customliferayapi.model.FormaPago formaPago)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Unlike addFormaPago, this custom insert also declares PortalException.
		return getService().insertaFormaPago(formaPago);
	}

	public static void clearService() {
		// Dropping the cached reference makes the next getService call look the bean up again.
		_service = null;
	}

	public static FormaPagoLocalService getService() {
		if (_service == null) {
			// The lookup key is the servlet context name from ClpSerializer plus the interface's
			// class name. If the located bean is not an InvokableLocalService, the cast throws
			// ClassCastException.
			InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					FormaPagoLocalService.class.getName());

			// A bean that already implements the interface can be called directly, with no
			// translation layer.
			if (invokableLocalService instanceof FormaPagoLocalService) {
				_service = (FormaPagoLocalService) invokableLocalService;
			}
			else {
				// Otherwise every call goes through the Clp wrapper, which reaches the bean only
				// through invokeMethod.
				_service = new FormaPagoLocalServiceClp(invokableLocalService);
			}

			// The string must match the static field's name, because the registry is given only
			// the class and that name.
			ReferenceRegistry.registerReference(FormaPagoLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(FormaPagoLocalService service) {
	}
}
