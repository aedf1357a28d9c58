/*
 * Declares the storage contract for DatosFiscales entities, each identified by one long
 * idDatosFiscales, on top of Liferay's BasePersistence. A caller creates an entity for an id,
 * stores it with updateImpl, reads it back by key or as a list of all rows, and deletes it singly
 * or all at once. The two cacheResult overloads load entities into the persistence cache.
 */
package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import com.lorvotra.servicios.customliferayapi.model.DatosFiscales;

public interface DatosFiscalesPersistence extends BasePersistence<DatosFiscales> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link DatosFiscalesUtil} to access the datos fiscales persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	public void cacheResult(
		com.lorvotra.servicios.customliferayapi.model.DatosFiscales datosFiscales);

	/**
	 * List form of cacheResult, so rows loaded together can be cached in one call instead of one
	 * call per entity.
	 */
	public void cacheResult(
		java.util.List<com.lorvotra.servicios.customliferayapi.model.DatosFiscales> datosFiscaleses);

	public com.lorvotra.servicios.customliferayapi.model.DatosFiscales create(
		long idDatosFiscales);

	public com.lorvotra.servicios.customliferayapi.model.DatosFiscales remove(
		long idDatosFiscales)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchDatosFiscalesException;

	/**
	 * Store step for entities built by create or returned by a finder; the merge flag is handed to
	 * the implementation, and the stored DatosFiscales comes back as the result.
	 */
	public com.lorvotra.servicios.customliferayapi.model.DatosFiscales updateImpl(
		com.lorvotra.servicios.customliferayapi.model.DatosFiscales datosFiscales,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.DatosFiscales findByPrimaryKey(
		long idDatosFiscales)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchDatosFiscalesException;

	/**
	 * Same lookup as findByPrimaryKey but without NoSuchDatosFiscalesException in its throws
	 * clause, so a missing id has to be checked on the returned value instead of caught.
	 */
	public com.lorvotra.servicios.customliferayapi.model.DatosFiscales fetchByPrimaryKey(
		long idDatosFiscales)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.DatosFiscales> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * The start and end arguments select a window of all rows instead of the whole table; the next
	 * overload also sorts that window with orderByComparator.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.DatosFiscales> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.DatosFiscales> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
