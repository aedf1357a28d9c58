package com.lorvotra.servicios.customliferayapi.service.base;

import com.lorvotra.servicios.customliferayapi.model.TipoInscripcion;
import com.lorvotra.servicios.customliferayapi.service.CAutonomaLocalService;
import com.lorvotra.servicios.customliferayapi.service.CAutonomaService;
import com.lorvotra.servicios.customliferayapi.service.CodigoInscripcionLocalService;
import com.lorvotra.servicios.customliferayapi.service.ConsumibleEventoLocalService;
import com.lorvotra.servicios.customliferayapi.service.DatosFiscalesLocalService;
import com.lorvotra.servicios.customliferayapi.service.EventoLocalService;
import com.lorvotra.servicios.customliferayapi.service.FormaPagoLocalService;
import com.lorvotra.servicios.customliferayapi.service.InscripcionLocalService;
import com.lorvotra.servicios.customliferayapi.service.LineaInscripcionLocalService;
import com.lorvotra.servicios.customliferayapi.service.ListaPreciosLocalService;
import com.lorvotra.servicios.customliferayapi.service.MunicipioLocalService;
import com.lorvotra.servicios.customliferayapi.service.MunicipioService;
import com.lorvotra.servicios.customliferayapi.service.PatrocinadorLocalService;
import com.lorvotra.servicios.customliferayapi.service.PrecioLocalService;
import com.lorvotra.servicios.customliferayapi.service.ProfesionLocalService;
import com.lorvotra.servicios.customliferayapi.service.ProfesionService;
import com.lorvotra.servicios.customliferayapi.service.ProvinciaLocalService;
import com.lorvotra.servicios.customliferayapi.service.ProvinciaService;
import com.lorvotra.servicios.customliferayapi.service.RangoCodigoInscripcionLocalService;
import com.lorvotra.servicios.customliferayapi.service.TipoEventoLocalService;
import com.lorvotra.servicios.customliferayapi.service.TipoInscripcionLocalService;
import com.lorvotra.servicios.customliferayapi.service.UserByAgenciaLocalService;
import com.lorvotra.servicios.customliferayapi.service.persistence.CAutonomaPersistence;
import com.lorvotra.servicios.customliferayapi.service.persistence.CodigoInscripcionPersistence;
import com.lorvotra.servicios.customliferayapi.service.persistence.ConsumibleEventoPersistence;
import com.lorvotra.servicios.customliferayapi.service.persistence.DatosFiscalesPersistence;
import com.lorvotra.servicios.customliferayapi.service.persistence.EventoPersistence;
import com.lorvotra.servicios.customliferayapi.service.persistence.FormaPagoPersistence;
import com.lorvotra.servicios.customliferayapi.service.persistence.InscripcionPersistence;
import com.lorvotra.servicios.customliferayapi.service.persistence.LineaInscripcionPersistence;
import com.lorvotra.servicios.customliferayapi.service.persistence.ListaPreciosPersistence;
import com.lorvotra.servicios.customliferayapi.service.persistence.MunicipioPersistence;
import com.lorvotra.servicios.customliferayapi.service.persistence.PatrocinadorPersistence;
import com.lorvotra.servicios.customliferayapi.service.persistence.PrecioPersistence;
import com.lorvotra.servicios.customliferayapi.service.persistence.ProfesionPersistence;
import com.lorvotra.servicios.customliferayapi.service.persistence.ProvinciaPersistence;
import com.lorvotra.servicios.customliferayapi.service.persistence.RangoCodigoInscripcionPersistence;
import com.lorvotra.servicios.customliferayapi.service.persistence.TipoEventoPersistence;
import com.lorvotra.servicios.customliferayapi.service.persistence.TipoInscripcionPersistence;
import com.lorvotra.servicios.customliferayapi.service.persistence.UserByAgenciaPersistence;
import com.liferay.counter.service.CounterLocalService;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdate;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalServiceImpl;
import com.liferay.portal.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.service.ResourceLocalService;
import com.liferay.portal.service.ResourceService;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portal.service.UserService;
import com.liferay.portal.service.persistence.ResourcePersistence;
import com.liferay.portal.service.persistence.UserPersistence;

import java.io.Serializable;
import java.util.List;

import javax.sql.DataSource;

/**
 * The base implementation of the tipo inscripcion local service.
 */
public abstract class TipoInscripcionLocalServiceBaseImpl
	extends BaseLocalServiceImpl implements TipoInscripcionLocalService,
		IdentifiableBean {

	/**
	 * Adds the tipo inscripcion to the database.
	 *
	 * @param tipoInscripcion the tipo inscripcion
	 * @return the tipo inscripcion that was added
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public TipoInscripcion addTipoInscripcion(TipoInscripcion tipoInscripcion)
		throws SystemException {
		// Marks the model as new so persistence stores it as a fresh row rather than updating an
		// existing one. The REINDEX annotation indexes the returned model, so the method has to
		// return what persistence hands back.
		tipoInscripcion.setNew(true);

		// merge is false because a new row has no copy in the session to merge with.
		return tipoInscripcionPersistence.update(tipoInscripcion, false);
	}

	/**
	 * Creates a new tipo inscripcion with the primary key. Does not add the tipo inscripcion to the database.
	 *
	 * @param idTipoInscripcion the primary key for the new tipo inscripcion
	 * @return the new tipo inscripcion
	 */
	@Override
	public TipoInscripcion createTipoInscripcion(long idTipoInscripcion) {
		// Builds the model in memory only; nothing is written until addTipoInscripcion or an
		// update is called. The caller supplies the key, and a key that already exists will clash
		// when the model is added.
		return tipoInscripcionPersistence.create(idTipoInscripcion);
	}

	/**
	 * Deletes the tipo inscripcion with the primary key from the database.
	 *
	 * @param idTipoInscripcion the primary key of the tipo inscripcion
	 * @return the tipo inscripcion that was removed
	 * @throws PortalException if a tipo inscripcion with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public TipoInscripcion deleteTipoInscripcion(long idTipoInscripcion)
		throws PortalException, SystemException {
		// Throws PortalException when no row has this key. The DELETE annotation removes the
		// returned model from the index, so the removed model must be returned.
		return tipoInscripcionPersistence.remove(idTipoInscripcion);
	}

	/**
	 * Deletes the tipo inscripcion from the database.
	 *
	 * @param tipoInscripcion the tipo inscripcion
	 * @return the tipo inscripcion that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public TipoInscripcion deleteTipoInscripcion(
		TipoInscripcion tipoInscripcion) throws SystemException {
		// Takes the model itself, so there is no lookup by key and no PortalException for a
		// missing row.
		return tipoInscripcionPersistence.remove(tipoInscripcion);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// Uses the loader of the runtime class so the query resolves TipoInscripcion from this
		// service's own loader.
		Class<?> clazz = getClass();

		// The query is only built here, not run. Pass it to dynamicQuery or dynamicQueryCount to
		// execute it.
		return DynamicQueryFactoryUtil.forClass(TipoInscripcion.class,
			clazz.getClassLoader());
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns every matching row with no limit, so a broad query loads the whole result into
		// memory.
		return tipoInscripcionPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end exclusive. For example, start 0 and end 20 return at most the
		// first 20 rows, and start 20 and end 40 return the next 20.
		return tipoInscripcionPersistence.findWithDynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// A null comparator leaves the ordering to whatever the query itself specifies.
		return tipoInscripcionPersistence.findWithDynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns a long, unlike getTipoInscripcionsCount, which returns an int.
		return tipoInscripcionPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public TipoInscripcion fetchTipoInscripcion(long idTipoInscripcion)
		throws SystemException {
		// Returns null when no row has this key, whereas getTipoInscripcion throws instead.
		return tipoInscripcionPersistence.fetchByPrimaryKey(idTipoInscripcion);
	}

	/**
	 * Returns the tipo inscripcion with the primary key.
	 *
	 * @param idTipoInscripcion the primary key of the tipo inscripcion
	 * @return the tipo inscripcion
	 * @throws PortalException if a tipo inscripcion with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public TipoInscripcion getTipoInscripcion(long idTipoInscripcion)
		throws PortalException, SystemException {
		// A missing key raises PortalException rather than returning null; use
		// fetchTipoInscripcion to get null.
		return tipoInscripcionPersistence.findByPrimaryKey(idTipoInscripcion);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		// Generic lookup by a Serializable key, the form used when the service is reached by model
		// class name. A missing key throws, just as in getTipoInscripcion.
		return tipoInscripcionPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the tipo inscripcions.
	 *
	 * @param start the lower bound of the range of tipo inscripcions
	 * @param end the upper bound of the range of tipo inscripcions (not inclusive)
	 * @return the range of tipo inscripcions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<TipoInscripcion> getTipoInscripcions(int start, int end)
		throws SystemException {
		// end is exclusive, so 0 and 10 give the first ten rows.
		return tipoInscripcionPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of tipo inscripcions.
	 *
	 * @return the number of tipo inscripcions
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int getTipoInscripcionsCount() throws SystemException {
		// Counts every row in the table, with no filter applied.
		return tipoInscripcionPersistence.countAll();
	}

	/**
	 * Updates the tipo inscripcion in the database, merging it with the current session.
	 *
	 * @param tipoInscripcion the tipo inscripcion
	 * @return the tipo inscripcion that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public TipoInscripcion updateTipoInscripcion(
		TipoInscripcion tipoInscripcion) throws SystemException {
		// Both overloads carry REINDEX. This one reaches the other through a plain self call,
		// which does not pass through the container. The indexing for this entry point therefore
		// comes from this method's own annotation.
		return updateTipoInscripcion(tipoInscripcion, true);
	}

	/**
	 * Updates the tipo inscripcion in the database.
	 *
	 * @param tipoInscripcion the tipo inscripcion
	 * @param merge whether to merge the tipo inscripcion with the current session. See {@link com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	 * @return the tipo inscripcion that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public TipoInscripcion updateTipoInscripcion(
		TipoInscripcion tipoInscripcion, boolean merge)
		throws SystemException {
		// Clears the new flag so persistence treats the model as an existing row, even if it came
		// straight from createTipoInscripcion.
		tipoInscripcion.setNew(false);

		return tipoInscripcionPersistence.update(tipoInscripcion, merge);
	}

	@Override
	public void addCodigoInscripcionTipoInscripcion(
		long idCodigoInscripcion, long idTipoInscripcion)
		throws SystemException {
		// The first id is the CodigoInscripcion and the second the TipoInscripcion. Both are plain
		// longs, so swapping them compiles but links the wrong rows. The link lives in the
		// relation kept by codigoInscripcionPersistence, not in either model row.
		codigoInscripcionPersistence.addTipoInscripcion(idCodigoInscripcion,
			idTipoInscripcion);
	}

	@Override
	public void addCodigoInscripcionTipoInscripcion(
		long idCodigoInscripcion, TipoInscripcion tipoInscripcion)
		throws SystemException {
		codigoInscripcionPersistence.addTipoInscripcion(idCodigoInscripcion,
			tipoInscripcion);
	}

	@Override
	public void addCodigoInscripcionTipoInscripcions(
		long idCodigoInscripcion, long[] idTipoInscripcions)
		throws SystemException {
		codigoInscripcionPersistence.addTipoInscripcions(idCodigoInscripcion,
			idTipoInscripcions);
	}

	@Override
	public void addCodigoInscripcionTipoInscripcions(
		long idCodigoInscripcion, List<TipoInscripcion> TipoInscripcions)
		throws SystemException {
		codigoInscripcionPersistence.addTipoInscripcions(idCodigoInscripcion,
			TipoInscripcions);
	}

	@Override
	public void clearCodigoInscripcionTipoInscripcions(long idCodigoInscripcion)
		throws SystemException {
		// Removes every link from this CodigoInscripcion to TipoInscripcion rows. The
		// TipoInscripcion rows themselves are kept.
		codigoInscripcionPersistence.clearTipoInscripcions(idCodigoInscripcion);
	}

	@Override
	public void deleteCodigoInscripcionTipoInscripcion(
		long idCodigoInscripcion, long idTipoInscripcion)
		throws SystemException {
		// Drops only the link between the two ids; neither row is deleted.
		codigoInscripcionPersistence.removeTipoInscripcion(idCodigoInscripcion,
			idTipoInscripcion);
	}

	@Override
	public void deleteCodigoInscripcionTipoInscripcion(
		long idCodigoInscripcion, TipoInscripcion tipoInscripcion)
		throws SystemException {
		codigoInscripcionPersistence.removeTipoInscripcion(idCodigoInscripcion,
			tipoInscripcion);
	}

	@Override
	public void deleteCodigoInscripcionTipoInscripcions(
		long idCodigoInscripcion, long[] idTipoInscripcions)
		throws SystemException {
		codigoInscripcionPersistence.removeTipoInscripcions(idCodigoInscripcion,
			idTipoInscripcions);
	}

	@Override
	public void deleteCodigoInscripcionTipoInscripcions(
		long idCodigoInscripcion, List<TipoInscripcion> TipoInscripcions)
		throws SystemException {
		codigoInscripcionPersistence.removeTipoInscripcions(idCodigoInscripcion,
			TipoInscripcions);
	}

	@Override
	public List<TipoInscripcion> getCodigoInscripcionTipoInscripcions(
		long idCodigoInscripcion) throws SystemException {
		// Reads the TipoInscripcion rows linked to this CodigoInscripcion, going through the
		// CodigoInscripcion side of the relation.
		return codigoInscripcionPersistence.getTipoInscripcions(idCodigoInscripcion);
	}

	@Override
	public List<TipoInscripcion> getCodigoInscripcionTipoInscripcions(
		long idCodigoInscripcion, int start, int end)
		throws SystemException {
		// Uses the same range rule as the other reads: start inclusive, end exclusive.
		return codigoInscripcionPersistence.getTipoInscripcions(idCodigoInscripcion,
			start, end);
	}

	@Override
	public List<TipoInscripcion> getCodigoInscripcionTipoInscripcions(
		long idCodigoInscripcion, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return codigoInscripcionPersistence.getTipoInscripcions(idCodigoInscripcion,
			start, end, orderByComparator);
	}

	@Override
	public int getCodigoInscripcionTipoInscripcionsCount(long idCodigoInscripcion)
		throws SystemException {
		// Counts the links of this CodigoInscripcion, not all TipoInscripcion rows.
		return codigoInscripcionPersistence.getTipoInscripcionsSize(idCodigoInscripcion);
	}

	@Override
	public boolean hasCodigoInscripcionTipoInscripcion(
		long idCodigoInscripcion, long idTipoInscripcion)
		throws SystemException {
		// True only when these two ids are linked.
		return codigoInscripcionPersistence.containsTipoInscripcion(idCodigoInscripcion,
			idTipoInscripcion);
	}

	@Override
	public boolean hasCodigoInscripcionTipoInscripcions(long idCodigoInscripcion)
		throws SystemException {
		// True when the CodigoInscripcion has at least one linked TipoInscripcion.
		return codigoInscripcionPersistence.containsTipoInscripcions(idCodigoInscripcion);
	}

	@Override
	public void setCodigoInscripcionTipoInscripcions(
		long idCodigoInscripcion, long[] idTipoInscripcions)
		throws SystemException {
		// Unlike the add methods, this replaces the links of the CodigoInscripcion with exactly
		// those in the array. Links absent from the array are dropped.
		codigoInscripcionPersistence.setTipoInscripcions(idCodigoInscripcion,
			idTipoInscripcions);
	}

	@Override
	public void addListaPreciosTipoInscripcion(long idListaPrecios,
		long idTipoInscripcion) throws SystemException {
		// Follows the same pattern as the CodigoInscripcion links. The first id is the
		// ListaPrecios and the second the TipoInscripcion, and the link is stored through
		// listaPreciosPersistence.
		listaPreciosPersistence.addTipoInscripcion(idListaPrecios,
			idTipoInscripcion);
	}

	@Override
	public void addListaPreciosTipoInscripcion(long idListaPrecios,
		TipoInscripcion tipoInscripcion) throws SystemException {
		listaPreciosPersistence.addTipoInscripcion(idListaPrecios,
			tipoInscripcion);
	}

	@Override
	public void addListaPreciosTipoInscripcions(long idListaPrecios,
		long[] idTipoInscripcions) throws SystemException {
		listaPreciosPersistence.addTipoInscripcions(idListaPrecios,
			idTipoInscripcions);
	}

	@Override
	public void addListaPreciosTipoInscripcions(long idListaPrecios,
		List<TipoInscripcion> TipoInscripcions) throws SystemException {
		listaPreciosPersistence.addTipoInscripcions(idListaPrecios,
			TipoInscripcions);
	}

	@Override
	public void clearListaPreciosTipoInscripcions(long idListaPrecios)
		throws SystemException {
		// Removes only the links of this ListaPrecios. Both the ListaPrecios and the
		// TipoInscripcion rows are kept.
		listaPreciosPersistence.clearTipoInscripcions(idListaPrecios);
	}

	@Override
	public void deleteListaPreciosTipoInscripcion(long idListaPrecios,
		long idTipoInscripcion) throws SystemException {
		// Drops only the link; neither row is deleted.
		listaPreciosPersistence.removeTipoInscripcion(idListaPrecios,
			idTipoInscripcion);
	}

	@Override
	public void deleteListaPreciosTipoInscripcion(long idListaPrecios,
		TipoInscripcion tipoInscripcion) throws SystemException {
		listaPreciosPersistence.removeTipoInscripcion(idListaPrecios,
			tipoInscripcion);
	}

	@Override
	public void deleteListaPreciosTipoInscripcions(long idListaPrecios,
		long[] idTipoInscripcions) throws SystemException {
		listaPreciosPersistence.removeTipoInscripcions(idListaPrecios,
			idTipoInscripcions);
	}

	@Override
	public void deleteListaPreciosTipoInscripcions(long idListaPrecios,
		List<TipoInscripcion> TipoInscripcions) throws SystemException {
		listaPreciosPersistence.removeTipoInscripcions(idListaPrecios,
			TipoInscripcions);
	}

	@Override
	public List<TipoInscripcion> getListaPreciosTipoInscripcions(
		long idListaPrecios) throws SystemException {
		return listaPreciosPersistence.getTipoInscripcions(idListaPrecios);
	}

	@Override
	public List<TipoInscripcion> getListaPreciosTipoInscripcions(
		long idListaPrecios, int start, int end) throws SystemException {
		return listaPreciosPersistence.getTipoInscripcions(idListaPrecios,
			start, end);
	}

	@Override
	public List<TipoInscripcion> getListaPreciosTipoInscripcions(
		long idListaPrecios, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return listaPreciosPersistence.getTipoInscripcions(idListaPrecios,
			start, end, orderByComparator);
	}

	@Override
	public int getListaPreciosTipoInscripcionsCount(long idListaPrecios)
		throws SystemException {
		// Counts the links of this ListaPrecios, not all TipoInscripcion rows.
		return listaPreciosPersistence.getTipoInscripcionsSize(idListaPrecios);
	}

	@Override
	public boolean hasListaPreciosTipoInscripcion(long idListaPrecios,
		long idTipoInscripcion) throws SystemException {
		return listaPreciosPersistence.containsTipoInscripcion(idListaPrecios,
			idTipoInscripcion);
	}

	@Override
	public boolean hasListaPreciosTipoInscripcions(long idListaPrecios)
		throws SystemException {
		// True when the ListaPrecios has at least one linked TipoInscripcion.
		return listaPreciosPersistence.containsTipoInscripcions(idListaPrecios);
	}

	@Override
	public void setListaPreciosTipoInscripcions(long idListaPrecios,
		long[] idTipoInscripcions) throws SystemException {
		// Replaces the links of the ListaPrecios with exactly those in the array.
		listaPreciosPersistence.setTipoInscripcions(idListaPrecios,
			idTipoInscripcions);
	}

	/**
	 * Returns the c autonoma local service.
	 *
	 * @return the c autonoma local service
	 */
	public CAutonomaLocalService getCAutonomaLocalService() {
		return cAutonomaLocalService;
	}

	/**
	 * Sets the c autonoma local service.
	 *
	 * @param cAutonomaLocalService the c autonoma local service
	 */
	public void setCAutonomaLocalService(
		CAutonomaLocalService cAutonomaLocalService) {
		// Setters like this one let the container, or a test, swap the injected bean. Every method
		// that reads the field uses the new value from the next call on.
		this.cAutonomaLocalService = cAutonomaLocalService;
	}

	/**
	 * Returns the c autonoma remote service.
	 *
	 * @return the c autonoma remote service
	 */
	public CAutonomaService getCAutonomaService() {
		return cAutonomaService;
	}

	/**
	 * Sets the c autonoma remote service.
	 *
	 * @param cAutonomaService the c autonoma remote service
	 */
	public void setCAutonomaService(CAutonomaService cAutonomaService) {
		this.cAutonomaService = cAutonomaService;
	}

	/**
	 * Returns the c autonoma persistence.
	 *
	 * @return the c autonoma persistence
	 */
	public CAutonomaPersistence getCAutonomaPersistence() {
		return cAutonomaPersistence;
	}

	/**
	 * Sets the c autonoma persistence.
	 *
	 * @param cAutonomaPersistence the c autonoma persistence
	 */
	public void setCAutonomaPersistence(
		CAutonomaPersistence cAutonomaPersistence) {
		this.cAutonomaPersistence = cAutonomaPersistence;
	}

	/**
	 * Returns the codigo inscripcion local service.
	 *
	 * @return the codigo inscripcion local service
	 */
	public CodigoInscripcionLocalService getCodigoInscripcionLocalService() {
		return codigoInscripcionLocalService;
	}

	/**
	 * Sets the codigo inscripcion local service.
	 *
	 * @param codigoInscripcionLocalService the codigo inscripcion local service
	 */
	public void setCodigoInscripcionLocalService(
		CodigoInscripcionLocalService codigoInscripcionLocalService) {
		this.codigoInscripcionLocalService = codigoInscripcionLocalService;
	}

	/**
	 * Returns the codigo inscripcion persistence.
	 *
	 * @return the codigo inscripcion persistence
	 */
	public CodigoInscripcionPersistence getCodigoInscripcionPersistence() {
		return codigoInscripcionPersistence;
	}

	/**
	 * Sets the codigo inscripcion persistence.
	 *
	 * @param codigoInscripcionPersistence the codigo inscripcion persistence
	 */
	public void setCodigoInscripcionPersistence(
		CodigoInscripcionPersistence codigoInscripcionPersistence) {
		this.codigoInscripcionPersistence = codigoInscripcionPersistence;
	}

	/**
	 * Returns the consumible evento local service.
	 *
	 * @return the consumible evento local service
	 */
	public ConsumibleEventoLocalService getConsumibleEventoLocalService() {
		return consumibleEventoLocalService;
	}

	/**
	 * Sets the consumible evento local service.
	 *
	 * @param consumibleEventoLocalService the consumible evento local service
	 */
	public void setConsumibleEventoLocalService(
		ConsumibleEventoLocalService consumibleEventoLocalService) {
		this.consumibleEventoLocalService = consumibleEventoLocalService;
	}

	/**
	 * Returns the consumible evento persistence.
	 *
	 * @return the consumible evento persistence
	 */
	public ConsumibleEventoPersistence getConsumibleEventoPersistence() {
		return consumibleEventoPersistence;
	}

	/**
	 * Sets the consumible evento persistence.
	 *
	 * @param consumibleEventoPersistence the consumible evento persistence
	 */
	public void setConsumibleEventoPersistence(
		ConsumibleEventoPersistence consumibleEventoPersistence) {
		this.consumibleEventoPersistence = consumibleEventoPersistence;
	}

	/**
	 * Returns the datos fiscales local service.
	 *
	 * @return the datos fiscales local service
	 */
	public DatosFiscalesLocalService getDatosFiscalesLocalService() {
		return datosFiscalesLocalService;
	}

	/**
	 * Sets the datos fiscales local service.
	 *
	 * @param datosFiscalesLocalService the datos fiscales local service
	 */
	public void setDatosFiscalesLocalService(
		DatosFiscalesLocalService datosFiscalesLocalService) {
		this.datosFiscalesLocalService = datosFiscalesLocalService;
	}

	/**
	 * Returns the datos fiscales persistence.
	 *
	 * @return the datos fiscales persistence
	 */
	public DatosFiscalesPersistence getDatosFiscalesPersistence() {
		return datosFiscalesPersistence;
	}

	/**
	 * Sets the datos fiscales persistence.
	 *
	 * @param datosFiscalesPersistence the datos fiscales persistence
	 */
	public void setDatosFiscalesPersistence(
		DatosFiscalesPersistence datosFiscalesPersistence) {
		this.datosFiscalesPersistence = datosFiscalesPersistence;
	}

	/**
	 * Returns the evento local service.
	 *
	 * @return the evento local service
	 */
	public EventoLocalService getEventoLocalService() {
		return eventoLocalService;
	}

	/**
	 * Sets the evento local service.
	 *
	 * @param eventoLocalService the evento local service
	 */
	public void setEventoLocalService(EventoLocalService eventoLocalService) {
		this.eventoLocalService = eventoLocalService;
	}

	/**
	 * Returns the evento persistence.
	 *
	 * @return the evento persistence
	 */
	public EventoPersistence getEventoPersistence() {
		return eventoPersistence;
	}

	/**
	 * Sets the evento persistence.
	 *
	 * @param eventoPersistence the evento persistence
	 */
	public void setEventoPersistence(EventoPersistence eventoPersistence) {
		this.eventoPersistence = eventoPersistence;
	}

	/**
	 * Returns the forma pago local service.
	 *
	 * @return the forma pago local service
	 */
	public FormaPagoLocalService getFormaPagoLocalService() {
		return formaPagoLocalService;
	}

	/**
	 * Sets the forma pago local service.
	 *
	 * @param formaPagoLocalService the forma pago local service
	 */
	public void setFormaPagoLocalService(
		FormaPagoLocalService formaPagoLocalService) {
		this.formaPagoLocalService = formaPagoLocalService;
	}

	/**
	 * Returns the forma pago persistence.
	 *
	 * @return the forma pago persistence
	 */
	public FormaPagoPersistence getFormaPagoPersistence() {
		return formaPagoPersistence;
	}

	/**
	 * Sets the forma pago persistence.
	 *
	 * @param formaPagoPersistence the forma pago persistence
	 */
	public void setFormaPagoPersistence(
		FormaPagoPersistence formaPagoPersistence) {
		this.formaPagoPersistence = formaPagoPersistence;
	}

	/**
	 * Returns the inscripcion local service.
	 *
	 * @return the inscripcion local service
	 */
	public InscripcionLocalService getInscripcionLocalService() {
		return inscripcionLocalService;
	}

	/**
	 * Sets the inscripcion local service.
	 *
	 * @param inscripcionLocalService the inscripcion local service
	 */
	public void setInscripcionLocalService(
		InscripcionLocalService inscripcionLocalService) {
		this.inscripcionLocalService = inscripcionLocalService;
	}

	/**
	 * Returns the inscripcion persistence.
	 *
	 * @return the inscripcion persistence
	 */
	public InscripcionPersistence getInscripcionPersistence() {
		return inscripcionPersistence;
	}

	/**
	 * Sets the inscripcion persistence.
	 *
	 * @param inscripcionPersistence the inscripcion persistence
	 */
	public void setInscripcionPersistence(
		InscripcionPersistence inscripcionPersistence) {
		this.inscripcionPersistence = inscripcionPersistence;
	}

	/**
	 * Returns the linea inscripcion local service.
	 *
	 * @return the linea inscripcion local service
	 */
	public LineaInscripcionLocalService getLineaInscripcionLocalService() {
		return lineaInscripcionLocalService;
	}

	/**
	 * Sets the linea inscripcion local service.
	 *
	 * @param lineaInscripcionLocalService the linea inscripcion local service
	 */
	public void setLineaInscripcionLocalService(
		LineaInscripcionLocalService lineaInscripcionLocalService) {
		this.lineaInscripcionLocalService = lineaInscripcionLocalService;
	}

	/**
	 * Returns the linea inscripcion persistence.
	 *
	 * @return the linea inscripcion persistence
	 */
	public LineaInscripcionPersistence getLineaInscripcionPersistence() {
		return lineaInscripcionPersistence;
	}

	/**
	 * Sets the linea inscripcion persistence.
	 *
	 * @param lineaInscripcionPersistence the linea inscripcion persistence
	 */
	public void setLineaInscripcionPersistence(
		LineaInscripcionPersistence lineaInscripcionPersistence) {
		this.lineaInscripcionPersistence = lineaInscripcionPersistence;
	}

	/**
	 * Returns the lista precios local service.
	 *
	 * @return the lista precios local service
	 */
	public ListaPreciosLocalService getListaPreciosLocalService() {
		return listaPreciosLocalService;
	}

	/**
	 * Sets the lista precios local service.
	 *
	 * @param listaPreciosLocalService the lista precios local service
	 */
	public void setListaPreciosLocalService(
		ListaPreciosLocalService listaPreciosLocalService) {
		this.listaPreciosLocalService = listaPreciosLocalService;
	}

	/**
	 * Returns the lista precios persistence.
	 *
	 * @return the lista precios persistence
	 */
	public ListaPreciosPersistence getListaPreciosPersistence() {
		return listaPreciosPersistence;
	}

	/**
	 * Sets the lista precios persistence.
	 *
	 * @param listaPreciosPersistence the lista precios persistence
	 */
	public void setListaPreciosPersistence(
		ListaPreciosPersistence listaPreciosPersistence) {
		this.listaPreciosPersistence = listaPreciosPersistence;
	}

	/**
	 * Returns the municipio local service.
	 *
	 * @return the municipio local service
	 */
	public MunicipioLocalService getMunicipioLocalService() {
		return municipioLocalService;
	}

	/**
	 * Sets the municipio local service.
	 *
	 * @param municipioLocalService the municipio local service
	 */
	public void setMunicipioLocalService(
		MunicipioLocalService municipioLocalService) {
		this.municipioLocalService = municipioLocalService;
	}

	/**
	 * Returns the municipio remote service.
	 *
	 * @return the municipio remote service
	 */
	public MunicipioService getMunicipioService() {
		return municipioService;
	}

	/**
	 * Sets the municipio remote service.
	 *
	 * @param municipioService the municipio remote service
	 */
	public void setMunicipioService(MunicipioService municipioService) {
		this.municipioService = municipioService;
	}

	/**
	 * Returns the municipio persistence.
	 *
	 * @return the municipio persistence
	 */
	public MunicipioPersistence getMunicipioPersistence() {
		return municipioPersistence;
	}

	/**
	 * Sets the municipio persistence.
	 *
	 * @param municipioPersistence the municipio persistence
	 */
	public void setMunicipioPersistence(
		MunicipioPersistence municipioPersistence) {
		this.municipioPersistence = municipioPersistence;
	}

	/**
	 * Returns the patrocinador local service.
	 *
	 * @return the patrocinador local service
	 */
	public PatrocinadorLocalService getPatrocinadorLocalService() {
		return patrocinadorLocalService;
	}

	/**
	 * Sets the patrocinador local service.
	 *
	 * @param patrocinadorLocalService the patrocinador local service
	 */
	public void setPatrocinadorLocalService(
		PatrocinadorLocalService patrocinadorLocalService) {
		this.patrocinadorLocalService = patrocinadorLocalService;
	}

	/**
	 * Returns the patrocinador persistence.
	 *
	 * @return the patrocinador persistence
	 */
	public PatrocinadorPersistence getPatrocinadorPersistence() {
		return patrocinadorPersistence;
	}

	/**
	 * Sets the patrocinador persistence.
	 *
	 * @param patrocinadorPersistence the patrocinador persistence
	 */
	public void setPatrocinadorPersistence(
		PatrocinadorPersistence patrocinadorPersistence) {
		this.patrocinadorPersistence = patrocinadorPersistence;
	}

	/**
	 * Returns the precio local service.
	 *
	 * @return the precio local service
	 */
	public PrecioLocalService getPrecioLocalService() {
		return precioLocalService;
	}

	/**
	 * Sets the precio local service.
	 *
	 * @param precioLocalService the precio local service
	 */
	public void setPrecioLocalService(PrecioLocalService precioLocalService) {
		this.precioLocalService = precioLocalService;
	}

	/**
	 * Returns the precio persistence.
	 *
	 * @return the precio persistence
	 */
	public PrecioPersistence getPrecioPersistence() {
		return precioPersistence;
	}

	/**
	 * Sets the precio persistence.
	 *
	 * @param precioPersistence the precio persistence
	 */
	public void setPrecioPersistence(PrecioPersistence precioPersistence) {
		this.precioPersistence = precioPersistence;
	}

	/**
	 * Returns the profesion local service.
	 *
	 * @return the profesion local service
	 */
	public ProfesionLocalService getProfesionLocalService() {
		return profesionLocalService;
	}

	/**
	 * Sets the profesion local service.
	 *
	 * @param profesionLocalService the profesion local service
	 */
	public void setProfesionLocalService(
		ProfesionLocalService profesionLocalService) {
		this.profesionLocalService = profesionLocalService;
	}

	/**
	 * Returns the profesion remote service.
	 *
	 * @return the profesion remote service
	 */
	public ProfesionService getProfesionService() {
		return profesionService;
	}

	/**
	 * Sets the profesion remote service.
	 *
	 * @param profesionService the profesion remote service
	 */
	public void setProfesionService(ProfesionService profesionService) {
		this.profesionService = profesionService;
	}

	/**
	 * Returns the profesion persistence.
	 *
	 * @return the profesion persistence
	 */
	public ProfesionPersistence getProfesionPersistence() {
		return profesionPersistence;
	}

	/**
	 * Sets the profesion persistence.
	 *
	 * @param profesionPersistence the profesion persistence
	 */
	public void setProfesionPersistence(
		ProfesionPersistence profesionPersistence) {
		this.profesionPersistence = profesionPersistence;
	}

	/**
	 * Returns the provincia local service.
	 *
	 * @return the provincia local service
	 */
	public ProvinciaLocalService getProvinciaLocalService() {
		return provinciaLocalService;
	}

	/**
	 * Sets the provincia local service.
	 *
	 * @param provinciaLocalService the provincia local service
	 */
	public void setProvinciaLocalService(
		ProvinciaLocalService provinciaLocalService) {
		this.provinciaLocalService = provinciaLocalService;
	}

	/**
	 * Returns the provincia remote service.
	 *
	 * @return the provincia remote service
	 */
	public ProvinciaService getProvinciaService() {
		return provinciaService;
	}

	/**
	 * Sets the provincia remote service.
	 *
	 * @param provinciaService the provincia remote service
	 */
	public void setProvinciaService(ProvinciaService provinciaService) {
		this.provinciaService = provinciaService;
	}

	/**
	 * Returns the provincia persistence.
	 *
	 * @return the provincia persistence
	 */
	public ProvinciaPersistence getProvinciaPersistence() {
		return provinciaPersistence;
	}

	/**
	 * Sets the provincia persistence.
	 *
	 * @param provinciaPersistence the provincia persistence
	 */
	public void setProvinciaPersistence(
		ProvinciaPersistence provinciaPersistence) {
		this.provinciaPersistence = provinciaPersistence;
	}

	/**
	 * Returns the rango codigo inscripcion local service.
	 *
	 * @return the rango codigo inscripcion local service
	 */
	public RangoCodigoInscripcionLocalService getRangoCodigoInscripcionLocalService() {
		return rangoCodigoInscripcionLocalService;
	}

	/**
	 * Sets the rango codigo inscripcion local service.
	 *
	 * @param rangoCodigoInscripcionLocalService the rango codigo inscripcion local service
	 */
	public void setRangoCodigoInscripcionLocalService(
		RangoCodigoInscripcionLocalService rangoCodigoInscripcionLocalService) {
		this.rangoCodigoInscripcionLocalService = rangoCodigoInscripcionLocalService;
	}

	/**
	 * Returns the rango codigo inscripcion persistence.
	 *
	 * @return the rango codigo inscripcion persistence
	 */
	public RangoCodigoInscripcionPersistence getRangoCodigoInscripcionPersistence() {
		return rangoCodigoInscripcionPersistence;
	}

	/**
	 * Sets the rango codigo inscripcion persistence.
	 *
	 * @param rangoCodigoInscripcionPersistence the rango codigo inscripcion persistence
	 */
	public void setRangoCodigoInscripcionPersistence(
		RangoCodigoInscripcionPersistence rangoCodigoInscripcionPersistence) {
		this.rangoCodigoInscripcionPersistence = rangoCodigoInscripcionPersistence;
	}

	/**
	 * Returns the tipo evento local service.
	 *
	 * @return the tipo evento local service
	 */
	public TipoEventoLocalService getTipoEventoLocalService() {
		return tipoEventoLocalService;
	}

	/**
	 * Sets the tipo evento local service.
	 *
	 * @param tipoEventoLocalService the tipo evento local service
	 */
	public void setTipoEventoLocalService(
		TipoEventoLocalService tipoEventoLocalService) {
		this.tipoEventoLocalService = tipoEventoLocalService;
	}

	/**
	 * Returns the tipo evento persistence.
	 *
	 * @return the tipo evento persistence
	 */
	public TipoEventoPersistence getTipoEventoPersistence() {
		return tipoEventoPersistence;
	}

	/**
	 * Sets the tipo evento persistence.
	 *
	 * @param tipoEventoPersistence the tipo evento persistence
	 */
	public void setTipoEventoPersistence(
		TipoEventoPersistence tipoEventoPersistence) {
		this.tipoEventoPersistence = tipoEventoPersistence;
	}

	/**
	 * Returns the tipo inscripcion local service.
	 *
	 * @return the tipo inscripcion local service
	 */
	public TipoInscripcionLocalService getTipoInscripcionLocalService() {
		return tipoInscripcionLocalService;
	}

	/**
	 * Sets the tipo inscripcion local service.
	 *
	 * @param tipoInscripcionLocalService the tipo inscripcion local service
	 */
	public void setTipoInscripcionLocalService(
		TipoInscripcionLocalService tipoInscripcionLocalService) {
		this.tipoInscripcionLocalService = tipoInscripcionLocalService;
	}

	/**
	 * Returns the tipo inscripcion persistence.
	 *
	 * @return the tipo inscripcion persistence
	 */
	public TipoInscripcionPersistence getTipoInscripcionPersistence() {
		return tipoInscripcionPersistence;
	}

	/**
	 * Sets the tipo inscripcion persistence.
	 *
	 * @param tipoInscripcionPersistence the tipo inscripcion persistence
	 */
	public void setTipoInscripcionPersistence(
		TipoInscripcionPersistence tipoInscripcionPersistence) {
		this.tipoInscripcionPersistence = tipoInscripcionPersistence;
	}

	/**
	 * Returns the user by agencia local service.
	 *
	 * @return the user by agencia local service
	 */
	public UserByAgenciaLocalService getUserByAgenciaLocalService() {
		return userByAgenciaLocalService;
	}

	/**
	 * Sets the user by agencia local service.
	 *
	 * @param userByAgenciaLocalService the user by agencia local service
	 */
	public void setUserByAgenciaLocalService(
		UserByAgenciaLocalService userByAgenciaLocalService) {
		this.userByAgenciaLocalService = userByAgenciaLocalService;
	}

	/**
	 * Returns the user by agencia persistence.
	 *
	 * @return the user by agencia persistence
	 */
	public UserByAgenciaPersistence getUserByAgenciaPersistence() {
		return userByAgenciaPersistence;
	}

	/**
	 * Sets the user by agencia persistence.
	 *
	 * @param userByAgenciaPersistence the user by agencia persistence
	 */
	public void setUserByAgenciaPersistence(
		UserByAgenciaPersistence userByAgenciaPersistence) {
		this.userByAgenciaPersistence = userByAgenciaPersistence;
	}

	/**
	 * Returns the counter local service.
	 *
	 * @return the counter local service
	 */
	public CounterLocalService getCounterLocalService() {
		return counterLocalService;
	}

	/**
	 * Sets the counter local service.
	 *
	 * @param counterLocalService the counter local service
	 */
	public void setCounterLocalService(
		CounterLocalService counterLocalService) {
		this.counterLocalService = counterLocalService;
	}

	/**
	 * Returns the resource local service.
	 *
	 * @return the resource local service
	 */
	public ResourceLocalService getResourceLocalService() {
		return resourceLocalService;
	}

	/**
	 * Sets the resource local service.
	 *
	 * @param resourceLocalService the resource local service
	 */
	public void setResourceLocalService(
		ResourceLocalService resourceLocalService) {
		this.resourceLocalService = resourceLocalService;
	}

	/**
	 * Returns the resource remote service.
	 *
	 * @return the resource remote service
	 */
	public ResourceService getResourceService() {
		return resourceService;
	}

	/**
	 * Sets the resource remote service.
	 *
	 * @param resourceService the resource remote service
	 */
	public void setResourceService(ResourceService resourceService) {
		this.resourceService = resourceService;
	}

	/**
	 * Returns the resource persistence.
	 *
	 * @return the resource persistence
	 */
	public ResourcePersistence getResourcePersistence() {
		return resourcePersistence;
	}

	/**
	 * Sets the resource persistence.
	 *
	 * @param resourcePersistence the resource persistence
	 */
	public void setResourcePersistence(ResourcePersistence resourcePersistence) {
		this.resourcePersistence = resourcePersistence;
	}

	/**
	 * Returns the user local service.
	 *
	 * @return the user local service
	 */
	public UserLocalService getUserLocalService() {
		return userLocalService;
	}

	/**
	 * Sets the user local service.
	 *
	 * @param userLocalService the user local service
	 */
	public void setUserLocalService(UserLocalService userLocalService) {
		this.userLocalService = userLocalService;
	}

	/**
	 * Returns the user remote service.
	 *
	 * @return the user remote service
	 */
	public UserService getUserService() {
		return userService;
	}

	/**
	 * Sets the user remote service.
	 *
	 * @param userService the user remote service
	 */
	public void setUserService(UserService userService) {
		this.userService = userService;
	}

	/**
	 * Returns the user persistence.
	 *
	 * @return the user persistence
	 */
	public UserPersistence getUserPersistence() {
		return userPersistence;
	}

	/**
	 * Sets the user persistence.
	 *
	 * @param userPersistence the user persistence
	 */
	public void setUserPersistence(UserPersistence userPersistence) {
		this.userPersistence = userPersistence;
	}

	/**
	 * Runs once the bean's properties are set. It records the loader that invokeMethod needs and
	 * registers the service by model class name.
	 */
	public void afterPropertiesSet() {
		Class<?> clazz = getClass();

		// Captured once here and read on every invokeMethod call. It is the loader of the runtime
		// class, which may be a subclass of this base.
		_classLoader = clazz.getClassLoader();

		// The key is the fully qualified model class name, and it must match the literal in
		// destroy character for character, or the entry outlives this bean. The injected
		// tipoInscripcionLocalService is registered, not this, so registry lookups go through the
		// container-managed bean. That field therefore has to be injected before this runs.
		PersistedModelLocalServiceRegistryUtil.register("com.lorvotra.servicios.customliferayapi.model.TipoInscripcion",
			tipoInscripcionLocalService);
	}

	public void destroy() {
		// Same literal key as in afterPropertiesSet; the two must be changed together.
		PersistedModelLocalServiceRegistryUtil.unregister(
			"com.lorvotra.servicios.customliferayapi.model.TipoInscripcion");
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	@Override
	public String getBeanIdentifier() {
		// Returns null until setBeanIdentifier has been called.
		return _beanIdentifier;
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		// Stored as given, with no check for null or for a value set twice.
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Reflective entry point for calls that arrive by method name and parameter type names.
	 * afterPropertiesSet must already have run. Until then _classLoader is null, the comparison
	 * below is unequal for any thread with a loader, and the thread's context loader would be set
	 * to null for the whole call.
	 */
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		Thread currentThread = Thread.currentThread();

		// Saved before any change, so the finally block can put back exactly the loader the caller
		// had.
		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		// Switch to the class loader captured in afterPropertiesSet, so that the type names in
		// parameterTypes, and any classes the invoker touches, resolve against this service's own
		// loader rather than the caller's. When the caller already runs under that loader, no
		// switch is made.
		if (contextClassLoader != _classLoader) {
			currentThread.setContextClassLoader(_classLoader);
		}

		try {
			// Dispatch happens inside the try, so the loader is restored however this call ends.
			// The context loader stays switched for the full length of the target method.
			return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
		}
		finally {
			// Restore the caller's loader only if it was swapped above. Doing it in finally means
			// a target that throws still leaves the thread as it found it. Without this, a pooled
			// thread would keep this service's loader for unrelated work.
			if (contextClassLoader != _classLoader) {
				currentThread.setContextClassLoader(contextClassLoader);
			}
		}
	}

	/**
	 * The model class this service works with; it must stay in step with getModelClassName.
	 */
	protected Class<?> getModelClass() {
		return TipoInscripcion.class;
	}

	protected String getModelClassName() {
		return TipoInscripcion.class.getName();
	}

	/**
	 * Performs a SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) throws SystemException {
		try {
			// Uses the data source of this model's persistence, so the statement reaches the same
			// database as the TipoInscripcion table.
			DataSource dataSource = tipoInscripcionPersistence.getDataSource();

			// The empty type array declares no bind parameters, so sql must be a complete
			// statement with no placeholders.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			// Any failure, checked or runtime, reaches callers as a SystemException with the
			// original as its cause.
			throw new SystemException(e);
		}
	}

	/**
	 * These fields are filled in by the container, looked up by type. Each one stays null until
	 * injection, so none of them may be used from a constructor.
	 */
	@BeanReference(type = CAutonomaLocalService.class)
	protected CAutonomaLocalService cAutonomaLocalService;
	@BeanReference(type = CAutonomaService.class)
	protected CAutonomaService cAutonomaService;
	@BeanReference(type = CAutonomaPersistence.class)
	protected CAutonomaPersistence cAutonomaPersistence;
	@BeanReference(type = CodigoInscripcionLocalService.class)
	protected CodigoInscripcionLocalService codigoInscripcionLocalService;
	@BeanReference(type = CodigoInscripcionPersistence.class)
	protected CodigoInscripcionPersistence codigoInscripcionPersistence;
	@BeanReference(type = ConsumibleEventoLocalService.class)
	protected ConsumibleEventoLocalService consumibleEventoLocalService;
	@BeanReference(type = ConsumibleEventoPersistence.class)
	protected ConsumibleEventoPersistence consumibleEventoPersistence;
	@BeanReference(type = DatosFiscalesLocalService.class)
	protected DatosFiscalesLocalService datosFiscalesLocalService;
	@BeanReference(type = DatosFiscalesPersistence.class)
	protected DatosFiscalesPersistence datosFiscalesPersistence;
	@BeanReference(type = EventoLocalService.class)
	protected EventoLocalService eventoLocalService;
	@BeanReference(type = EventoPersistence.class)
	protected EventoPersistence eventoPersistence;
	@BeanReference(type = FormaPagoLocalService.class)
	protected FormaPagoLocalService formaPagoLocalService;
	@BeanReference(type = FormaPagoPersistence.class)
	protected FormaPagoPersistence formaPagoPersistence;
	@BeanReference(type = InscripcionLocalService.class)
	protected InscripcionLocalService inscripcionLocalService;
	@BeanReference(type = InscripcionPersistence.class)
	protected InscripcionPersistence inscripcionPersistence;
	@BeanReference(type = LineaInscripcionLocalService.class)
	protected LineaInscripcionLocalService lineaInscripcionLocalService;
	@BeanReference(type = LineaInscripcionPersistence.class)
	protected LineaInscripcionPersistence lineaInscripcionPersistence;
	@BeanReference(type = ListaPreciosLocalService.class)
	protected ListaPreciosLocalService listaPreciosLocalService;
	@BeanReference(type = ListaPreciosPersistence.class)
	protected ListaPreciosPersistence listaPreciosPersistence;
	@BeanReference(type = MunicipioLocalService.class)
	protected MunicipioLocalService municipioLocalService;
	@BeanReference(type = MunicipioService.class)
	protected MunicipioService municipioService;
	@BeanReference(type = MunicipioPersistence.class)
	protected MunicipioPersistence municipioPersistence;
	@BeanReference(type = PatrocinadorLocalService.class)
	protected PatrocinadorLocalService patrocinadorLocalService;
	@BeanReference(type = PatrocinadorPersistence.class)
	protected PatrocinadorPersistence patrocinadorPersistence;
	@BeanReference(type = PrecioLocalService.class)
	protected PrecioLocalService precioLocalService;
	@BeanReference(type = PrecioPersistence.class)
	protected PrecioPersistence precioPersistence;
	@BeanReference(type = ProfesionLocalService.class)
	protected ProfesionLocalService profesionLocalService;
	@BeanReference(type = ProfesionService.class)
	protected ProfesionService profesionService;
	@BeanReference(type = ProfesionPersistence.class)
	protected ProfesionPersistence profesionPersistence;
	@BeanReference(type = ProvinciaLocalService.class)
	protected ProvinciaLocalService provinciaLocalService;
	@BeanReference(type = ProvinciaService.class)
	protected ProvinciaService provinciaService;
	@BeanReference(type = ProvinciaPersistence.class)
	protected ProvinciaPersistence provinciaPersistence;
	@BeanReference(type = RangoCodigoInscripcionLocalService.class)
	protected RangoCodigoInscripcionLocalService rangoCodigoInscripcionLocalService;
	@BeanReference(type = RangoCodigoInscripcionPersistence.class)
	protected RangoCodigoInscripcionPersistence rangoCodigoInscripcionPersistence;
	@BeanReference(type = TipoEventoLocalService.class)
	protected TipoEventoLocalService tipoEventoLocalService;
	@BeanReference(type = TipoEventoPersistence.class)
	protected TipoEventoPersistence tipoEventoPersistence;
	/**
	 * This service as the container sees it. afterPropertiesSet registers this reference, not the
	 * instance itself.
	 */
	@BeanReference(type = TipoInscripcionLocalService.class)
	protected TipoInscripcionLocalService tipoInscripcionLocalService;
	@BeanReference(type = TipoInscripcionPersistence.class)
	protected TipoInscripcionPersistence tipoInscripcionPersistence;
	@BeanReference(type = UserByAgenciaLocalService.class)
	protected UserByAgenciaLocalService userByAgenciaLocalService;
	@BeanReference(type = UserByAgenciaPersistence.class)
	protected UserByAgenciaPersistence userByAgenciaPersistence;
	@BeanReference(type = CounterLocalService.class)
	protected CounterLocalService counterLocalService;
	@BeanReference(type = ResourceLocalService.class)
	protected ResourceLocalService resourceLocalService;
	@BeanReference(type = ResourceService.class)
	protected ResourceService resourceService;
	@BeanReference(type = ResourcePersistence.class)
	protected ResourcePersistence resourcePersistence;
	@BeanReference(type = UserLocalService.class)
	protected UserLocalService userLocalService;
	@BeanReference(type = UserService.class)
	protected UserService userService;
	@BeanReference(type = UserPersistence.class)
	protected UserPersistence userPersistence;
	/**
	 * The bean id assigned by the container; it is null until setBeanIdentifier is called.
	 */
	private String _beanIdentifier;
	/**
	 * Written in afterPropertiesSet and read on every invokeMethod call.
	 */
	private ClassLoader _classLoader;
	/**
	 * Created together with the instance, so invokeMethod needs no separate setup for it.
	 */
	private TipoInscripcionLocalServiceClpInvoker _clpInvoker = new TipoInscripcionLocalServiceClpInvoker();
}
