/*
 * Declares the local service contract for FormaPago records: creating, reading, updating and
 * deleting them, running DynamicQuery searches and counts, and managing links between a price
 * list, identified by idListaPrecios, and its FormaPago records. It also declares a few custom
 * operations: creating a fresh record, listing by company and inserting. Transaction rules come
 * from annotations. The type-level @Transactional covers each method, and the read methods
 * override it to join a caller's transaction when one exists and to run read-only. Extending
 * BaseLocalService, InvokableLocalService and PersistedModelLocalService is why the
 * bean-identifier, invokeMethod and getPersistedModel members appear here.
 */
package com.lorvotra.servicios.customliferayapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

/**
 * Every method without its own annotation runs in a transaction at portal isolation that rolls
 * back when PortalException or SystemException is thrown.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface FormaPagoLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link FormaPagoLocalServiceUtil} to access the forma pago local service. Add custom service methods to {@link com.lorvotra.servicios.customliferayapi.service.impl.FormaPagoLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	public com.lorvotra.servicios.customliferayapi.model.FormaPago addFormaPago(
		com.lorvotra.servicios.customliferayapi.model.FormaPago formaPago)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Declares no checked exception, unlike crearNuevaFormaPago further down, which takes no id
	// and declares SystemException.
	public com.lorvotra.servicios.customliferayapi.model.FormaPago createFormaPago(
		long idFormaPago);

	// The by-id delete also declares PortalException; the overload taking a FormaPago declares
	// only SystemException.
	public com.lorvotra.servicios.customliferayapi.model.FormaPago deleteFormaPago(
		long idFormaPago)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.FormaPago deleteFormaPago(
		com.lorvotra.servicios.customliferayapi.model.FormaPago formaPago)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Carries no read-only annotation, so this query factory and the three query methods below
	// fall under the type-level transaction settings.
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery();

	// Raw List result: the element type is not fixed by this signature, so callers cast.
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException;

	// Most specific of the three overloads: the same query with a start/end window and an
	// OrderByComparator. All three return the same raw List type.
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	// SUPPORTS with readOnly means this read joins a surrounding transaction if there is one and
	// otherwise runs without starting one. The same pair recurs on every read method below.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.lorvotra.servicios.customliferayapi.model.FormaPago fetchFormaPago(
		long idFormaPago)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Same lookup key as fetchFormaPago, but this method also declares PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.lorvotra.servicios.customliferayapi.model.FormaPago getFormaPago(
		long idFormaPago)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Takes the key as Serializable, so a caller passing a long has it boxed to Long before the
	// call.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Paged listing; getFormaPagosCount below gives the total needed to work out how many pages
	// there are.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> getFormaPagos(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getFormaPagosCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	// Not read-only, so it runs under the type-level rule and a SystemException rolls the write
	// back.
	public com.lorvotra.servicios.customliferayapi.model.FormaPago updateFormaPago(
		com.lorvotra.servicios.customliferayapi.model.FormaPago formaPago)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Same as the single-argument update plus a merge flag, passed on as given.
	public com.lorvotra.servicios.customliferayapi.model.FormaPago updateFormaPago(
		com.lorvotra.servicios.customliferayapi.model.FormaPago formaPago,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Link methods come in pairs, one taking an id and one taking the FormaPago object. The
	// singular names handle one link; the plural names take an array or a List.
	public void addListaPreciosFormaPago(long idListaPrecios, long idFormaPago)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void addListaPreciosFormaPago(long idListaPrecios,
		com.lorvotra.servicios.customliferayapi.model.FormaPago formaPago)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void addListaPreciosFormaPagos(long idListaPrecios,
		long[] idFormaPagos)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void addListaPreciosFormaPagos(long idListaPrecios,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> FormaPagos)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Takes only the price-list id, with no FormaPago to select, unlike the delete methods that
	// follow.
	public void clearListaPreciosFormaPagos(long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void deleteListaPreciosFormaPago(long idListaPrecios,
		long idFormaPago)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void deleteListaPreciosFormaPago(long idListaPrecios,
		com.lorvotra.servicios.customliferayapi.model.FormaPago formaPago)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void deleteListaPreciosFormaPagos(long idListaPrecios,
		long[] idFormaPagos)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void deleteListaPreciosFormaPagos(long idListaPrecios,
		java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> FormaPagos)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Three overloads share this name: the whole list, a start/end window, and a window with an
	// OrderByComparator.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> getListaPreciosFormaPagos(
		long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> getListaPreciosFormaPagos(
		long idListaPrecios, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> getListaPreciosFormaPagos(
		long idListaPrecios, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Count counterpart to the listing overloads above, for the same price list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getListaPreciosFormaPagosCount(long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The two-id form tests one pairing; hasListaPreciosFormaPagos below takes only the price
	// list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasListaPreciosFormaPago(long idListaPrecios,
		long idFormaPago)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasListaPreciosFormaPagos(long idListaPrecios)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Only an array form is declared, with no single-item or List variant like the add and delete
	// methods have.
	public void setListaPreciosFormaPagos(long idListaPrecios,
		long[] idFormaPagos)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String getBeanIdentifier();

	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Invokes a member by name, with parameter types as strings; it declares Throwable, so callers
	// must catch or rethrow that broad type.
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	// Takes no arguments and has no read-only annotation, so it runs in a transaction under the
	// type-level rule.
	public com.lorvotra.servicios.customliferayapi.model.FormaPago crearNuevaFormaPago()
		throws com.liferay.portal.kernel.exception.SystemException;

	// Read-only lookup filtered by company id, joining any surrounding transaction like the other
	// reads.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.FormaPago> getFormaPagosByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Unlike addFormaPago, this also declares PortalException, so callers handle both checked
	// types, and either one rolls back the transaction under the type-level rule.
	public com.lorvotra.servicios.customliferayapi.model.FormaPago insertaFormaPago(
		com.lorvotra.servicios.customliferayapi.model.FormaPago formaPago)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;
}
