/*
 * Declares the storage contract for LineaInscripcion entities, each identified by a single long
 * idLineaInscripcion. Creation by id, storing through updateImpl, lookup by key, paged listing of
 * every row, deletion and a total count make up the whole surface; no finder by any other field is
 * declared. The cacheResult overloads place loaded entities in the persistence cache.
 */
package com.lorvotra.servicios.customliferayapi.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import com.lorvotra.servicios.customliferayapi.model.LineaInscripcion;

public interface LineaInscripcionPersistence extends BasePersistence<LineaInscripcion> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link LineaInscripcionUtil} to access the linea inscripcion persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	public void cacheResult(
		com.lorvotra.servicios.customliferayapi.model.LineaInscripcion lineaInscripcion);

	/**
	 * Bulk form of cacheResult for a list of loaded lines, so a caller does not have to loop over
	 * the single-entity overload.
	 */
	public void cacheResult(
		java.util.List<com.lorvotra.servicios.customliferayapi.model.LineaInscripcion> lineaInscripcions);

	public com.lorvotra.servicios.customliferayapi.model.LineaInscripcion create(
		long idLineaInscripcion);

	public com.lorvotra.servicios.customliferayapi.model.LineaInscripcion remove(
		long idLineaInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchLineaInscripcionException;

	/**
	 * Writes a LineaInscripcion built by create or loaded by a finder and returns the stored
	 * entity; the merge flag passes straight to the implementation.
	 */
	public com.lorvotra.servicios.customliferayapi.model.LineaInscripcion updateImpl(
		com.lorvotra.servicios.customliferayapi.model.LineaInscripcion lineaInscripcion,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.lorvotra.servicios.customliferayapi.model.LineaInscripcion findByPrimaryKey(
		long idLineaInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lorvotra.servicios.customliferayapi.NoSuchLineaInscripcionException;

	/**
	 * Key lookup whose throws clause omits NoSuchLineaInscripcionException, unlike
	 * findByPrimaryKey, so an absent id is detected from the result, not from an exception.
	 */
	public com.lorvotra.servicios.customliferayapi.model.LineaInscripcion fetchByPrimaryKey(
		long idLineaInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.LineaInscripcion> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Windowed listing of every line between start and end; the following overload adds ordering
	 * through orderByComparator.
	 */
	public java.util.List<com.lorvotra.servicios.customliferayapi.model.LineaInscripcion> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.lorvotra.servicios.customliferayapi.model.LineaInscripcion> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Counts all rows without loading them, useful to size pages before calling findAll with start
	 * and end.
	 */
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
