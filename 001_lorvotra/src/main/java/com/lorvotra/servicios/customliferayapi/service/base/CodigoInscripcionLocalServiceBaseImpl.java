package com.lorvotra.servicios.customliferayapi.service.base;

import com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion;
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

public abstract class CodigoInscripcionLocalServiceBaseImpl
	extends BaseLocalServiceImpl implements CodigoInscripcionLocalService,
		IdentifiableBean {

	/**
	 * Any caller-set value of the new flag is ignored: it is forced to true, so the persistence
	 * takes its insert path even for an instance obtained from elsewhere. The returned instance is
	 * the one the REINDEX annotation works on, so callers should use the return value rather than
	 * the argument.
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public CodigoInscripcion addCodigoInscripcion(
			CodigoInscripcion codigoInscripcion)
		throws SystemException {
		codigoInscripcion.setNew(true);

		// Insert is done with merge false, so the instance is attached as given and not merged
		// into a copy already in the session.
		return codigoInscripcionPersistence.update(codigoInscripcion, false);

	}

	/**
	 * Only builds an instance that holds the given primary key. Nothing is written until the
	 * instance is passed to addCodigoInscripcion or updateCodigoInscripcion. The key is not
	 * checked for uniqueness here, so a key that already exists shows up only when the row is
	 * stored.
	 */
	@Override
	public CodigoInscripcion createCodigoInscripcion(long idCodigoInscripcion) {
		return codigoInscripcionPersistence.create(idCodigoInscripcion);
	}

	/**
	* Deletes the codigo inscripcion with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param idCodigoInscripcion the primary key of the codigo inscripcion
	* @return the codigo inscripcion that was removed
	* @throws PortalException if a codigo inscripcion with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.DELETE)
	@Override
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion deleteCodigoInscripcion(
			long idCodigoInscripcion)
		throws PortalException, SystemException {
		// Removal by key throws PortalException when no row has that key. The entity overload
		// below declares only SystemException.
		return codigoInscripcionPersistence.remove(idCodigoInscripcion);
	}

	/**
	* Deletes the codigo inscripcion from the database. Also notifies the appropriate model listeners.
	*
	* @param codigoInscripcion the codigo inscripcion
	* @return the codigo inscripcion that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.DELETE)
	@Override
	public CodigoInscripcion deleteCodigoInscripcion(
			CodigoInscripcion codigoInscripcion)
		throws SystemException {
		// Removes by the given instance. The DELETE index annotation acts on the returned
		// instance, so the return value must remain the removed entity.
		return codigoInscripcionPersistence.remove(codigoInscripcion);
	}

	/**
	 * The query is bound to this class's loader so the model class resolves from the same loader
	 * that holds CodigoInscripcion, not from the caller's context loader. Queries built elsewhere
	 * with another loader may fail to find the model.
	 */
	@Override
	public DynamicQuery dynamicQuery() {
		// getClass() returns the concrete subclass at runtime, but its loader is the one that
		// loaded this code, so the result does not depend on which subclass is in use.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(CodigoInscripcion.class,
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
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		// Rows come back as a raw List. Their element type depends on any projection set on the
		// query, so callers cast at their own risk.
		return codigoInscripcionPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link CodigoInscripcionModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CodigoInscripcionModelImpl}.
	* </p>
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
		return codigoInscripcionPersistence.findWithDynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link CodigoInscripcionModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CodigoInscripcionModelImpl}.
	* </p>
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
		return codigoInscripcionPersistence.findWithDynamicQuery(dynamicQuery,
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
		// Returns a long, unlike getCodigoInscripcionsCount, which returns an int.
		return codigoInscripcionPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns null when no row has the key. Use getCodigoInscripcion where a missing row should be
	 * an error.
	 */
	@Override
	public CodigoInscripcion fetchCodigoInscripcion(long idCodigoInscripcion)
		throws SystemException {
		return codigoInscripcionPersistence.fetchByPrimaryKey(idCodigoInscripcion);
	}

	/**
	* Returns the codigo inscripcion with the primary key.
	*
	* @param idCodigoInscripcion the primary key of the codigo inscripcion
	* @return the codigo inscripcion
	* @throws PortalException if a codigo inscripcion with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion getCodigoInscripcion(
			long idCodigoInscripcion)
		throws PortalException, SystemException {
		return codigoInscripcionPersistence.findByPrimaryKey(idCodigoInscripcion);
	}

	/**
	 * Generic lookup by key of any Serializable type. It is the method that callers reach through
	 * the registry entry made in afterPropertiesSet, where only the model class name is known. A
	 * missing key throws, as in getCodigoInscripcion.
	 */
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return codigoInscripcionPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	* Returns a range of all the codigo inscripcions.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link CodigoInscripcionModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CodigoInscripcionModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of codigo inscripcions
	* @param end the upper bound of the range of codigo inscripcions (not inclusive)
	* @return the range of codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public List<CodigoInscripcion> getCodigoInscripcions(int start, int end)
		throws SystemException {
		// start and end are result positions, not keys. For example, start 20 and end 30 return at
		// most ten rows, the 21st to the 30th.
		return codigoInscripcionPersistence.findAll(start, end);
	}

	/**
	* Returns the number of codigo inscripcions.
	*
	* @return the number of codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getCodigoInscripcionsCount() throws SystemException {
		// The count is an int, so it is bounded by Integer.MAX_VALUE. dynamicQueryCount returns a
		// long.
		return codigoInscripcionPersistence.countAll();
	}

	/**
	* Updates the codigo inscripcion in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param codigoInscripcion the codigo inscripcion
	* @return the codigo inscripcion that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public CodigoInscripcion updateCodigoInscripcion(
			CodigoInscripcion codigoInscripcion)
		throws SystemException {
		// The single-argument form always merges. Pass false explicitly to the two-argument form
		// to avoid a merge.
		return updateCodigoInscripcion(codigoInscripcion, true);
	}

	/**
	* Updates the codigo inscripcion in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param codigoInscripcion the codigo inscripcion
	* @param merge whether to merge the codigo inscripcion with the current session. See {@link com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the codigo inscripcion that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public CodigoInscripcion updateCodigoInscripcion(
			CodigoInscripcion codigoInscripcion, boolean merge)
		throws SystemException {
		// The new flag is forced to false so the persistence does not take its insert path for
		// this call, whatever the instance carried before. The REINDEX annotation then works on
		// the returned instance, so callers should keep that and not the argument.
		codigoInscripcion.setNew(false);

		return codigoInscripcionPersistence.update(codigoInscripcion, merge);
	}

	/**
	* Adds an association between the codigo inscripcion and the tipo inscripcion.
	*
	* @param idTipoInscripcion the primary key of the tipo inscripcion
	* @param idCodigoInscripcion the primary key of the codigo inscripcion
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void addTipoInscripcionCodigoInscripcion(long idTipoInscripcion,
		long idCodigoInscripcion) throws SystemException {
		// The tipo inscripcion side owns the link between the two models, so every association
		// call in this group goes through tipoInscripcionPersistence. The argument order is always
		// the tipo inscripcion key first, then the codigo inscripcion key or keys.
		tipoInscripcionPersistence.addCodigoInscripcion(idTipoInscripcion,
			idCodigoInscripcion);
	}

	/**
	* Adds an association between the codigo inscripcion and the tipo inscripcion.
	*
	* @param idTipoInscripcion the primary key of the tipo inscripcion
	* @param codigoInscripcion the codigo inscripcion
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void addTipoInscripcionCodigoInscripcion(long idTipoInscripcion,
		com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion)
		throws SystemException {
		tipoInscripcionPersistence.addCodigoInscripcion(idTipoInscripcion,
			codigoInscripcion);
	}

	/**
	* Adds associations between the codigo inscripcions and the tipo inscripcion.
	*
	* @param idTipoInscripcion the primary key of the tipo inscripcion
	* @param idCodigoInscripcions the primary keys of the codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void addTipoInscripcionCodigoInscripcions(long idTipoInscripcion,
		long[] idCodigoInscripcions) throws SystemException {
		// Adds one link per element of the array. Links that exist already and an empty array are
		// left to the persistence to handle.
		tipoInscripcionPersistence.addCodigoInscripcions(idTipoInscripcion,
			idCodigoInscripcions);
	}

	/**
	* Adds associations between the codigo inscripcions and the tipo inscripcion.
	*
	* @param idTipoInscripcion the primary key of the tipo inscripcion
	* @param CodigoInscripcions the codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void addTipoInscripcionCodigoInscripcions(long idTipoInscripcion,
		List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> CodigoInscripcions)
		throws SystemException {
		tipoInscripcionPersistence.addCodigoInscripcions(idTipoInscripcion,
			CodigoInscripcions);
	}

	/**
	* Clears all associations between the tipo inscripcion and its codigo inscripcions.
	*
	* @param idTipoInscripcion the primary key of the tipo inscripcion
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void clearTipoInscripcionCodigoInscripcions(long idTipoInscripcion)
		throws SystemException {
		// Removes only the links for this tipo inscripcion. The codigo inscripcion rows themselves
		// stay in place.
		tipoInscripcionPersistence.clearCodigoInscripcions(idTipoInscripcion);
	}

	/**
	* Removes the association between the codigo inscripcion and the tipo inscripcion.
	*
	* @param idTipoInscripcion the primary key of the tipo inscripcion
	* @param idCodigoInscripcion the primary key of the codigo inscripcion
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void deleteTipoInscripcionCodigoInscripcion(long idTipoInscripcion,
		long idCodigoInscripcion) throws SystemException {
		// Removes only the link. The codigo inscripcion row is not deleted; use
		// deleteCodigoInscripcion for that.
		tipoInscripcionPersistence.removeCodigoInscripcion(idTipoInscripcion,
			idCodigoInscripcion);
	}

	/**
	* Removes the association between the codigo inscripcion and the tipo inscripcion.
	*
	* @param idTipoInscripcion the primary key of the tipo inscripcion
	* @param codigoInscripcion the codigo inscripcion
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void deleteTipoInscripcionCodigoInscripcion(
		long idTipoInscripcion,
		com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion codigoInscripcion)
		throws SystemException {
		tipoInscripcionPersistence.removeCodigoInscripcion(idTipoInscripcion,
			codigoInscripcion);
	}

	/**
	* Removes the associations between the codigo inscripcions and the tipo inscripcion.
	*
	* @param idTipoInscripcion the primary key of the tipo inscripcion
	* @param idCodigoInscripcions the primary keys of the codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void deleteTipoInscripcionCodigoInscripcions(
		long idTipoInscripcion, long[] idCodigoInscripcions)
		throws SystemException {
		tipoInscripcionPersistence.removeCodigoInscripcions(idTipoInscripcion,
			idCodigoInscripcions);
	}

	/**
	* Removes the associations between the codigo inscripcions and the tipo inscripcion.
	*
	* @param idTipoInscripcion the primary key of the tipo inscripcion
	* @param CodigoInscripcions the codigo inscripcions
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void deleteTipoInscripcionCodigoInscripcions(long idTipoInscripcion,
		List<com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion> CodigoInscripcions)
		throws SystemException {
		tipoInscripcionPersistence.removeCodigoInscripcions(idTipoInscripcion,
			CodigoInscripcions);
	}

	/**
	* Returns all the codigo inscripcions associated with the tipo inscripcion.
	*
	* @param idTipoInscripcion the primary key of the tipo inscripcion
	* @return the codigo inscripcions associated with the tipo inscripcion
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public List<CodigoInscripcion> getTipoInscripcionCodigoInscripcions(
		long idTipoInscripcion) throws SystemException {
		// Returns every linked codigo inscripcion without paging. For a tipo inscripcion with many
		// links, use the ranged overload.
		return tipoInscripcionPersistence.getCodigoInscripcions(idTipoInscripcion);
	}

	/**
	* Returns a range of all the codigo inscripcions associated with the tipo inscripcion.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link CodigoInscripcionModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CodigoInscripcionModelImpl}.
	* </p>
	*
	* @param idTipoInscripcion the primary key of the tipo inscripcion
	* @param start the lower bound of the range of codigo inscripcions
	* @param end the upper bound of the range of codigo inscripcions (not inclusive)
	* @return the range of codigo inscripcions associated with the tipo inscripcion
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public List<CodigoInscripcion> getTipoInscripcionCodigoInscripcions(
		long idTipoInscripcion, int start, int end) throws SystemException {
		return tipoInscripcionPersistence.getCodigoInscripcions(idTipoInscripcion,
			start, end);
	}

	/**
	* Returns an ordered range of all the codigo inscripcions associated with the tipo inscripcion.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link CodigoInscripcionModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CodigoInscripcionModelImpl}.
	* </p>
	*
	* @param idTipoInscripcion the primary key of the tipo inscripcion
	* @param start the lower bound of the range of codigo inscripcions
	* @param end the upper bound of the range of codigo inscripcions (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of codigo inscripcions associated with the tipo inscripcion
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public List<CodigoInscripcion> getTipoInscripcionCodigoInscripcions(
		long idTipoInscripcion, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return tipoInscripcionPersistence.getCodigoInscripcions(idTipoInscripcion,
			start, end, orderByComparator);
	}

	/**
	* Returns the number of codigo inscripcions associated with the tipo inscripcion.
	*
	* @param idTipoInscripcion the primary key of the tipo inscripcion
	* @return the number of codigo inscripcions associated with the tipo inscripcion
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getTipoInscripcionCodigoInscripcionsCount(
		long idTipoInscripcion) throws SystemException {
		// The count is an int, in line with getCodigoInscripcionsCount.
		return tipoInscripcionPersistence.getCodigoInscripcionsSize(idTipoInscripcion);
	}

	/**
	* Returns <code>true</code> if the codigo inscripcion is associated with the tipo inscripcion.
	*
	* @param idTipoInscripcion the primary key of the tipo inscripcion
	* @param idCodigoInscripcion the primary key of the codigo inscripcion
	* @return <code>true</code> if the codigo inscripcion is associated with the tipo inscripcion; <code>false</code> otherwise
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public boolean hasTipoInscripcionCodigoInscripcion(
		long idTipoInscripcion, long idCodigoInscripcion)
		throws SystemException {
		// True only for this exact pair of keys.
		return tipoInscripcionPersistence.containsCodigoInscripcion(idTipoInscripcion,
			idCodigoInscripcion);
	}

	/**
	* Returns <code>true</code> if the tipo inscripcion has any codigo inscripcions associated with it.
	*
	* @param idTipoInscripcion the primary key of the tipo inscripcion to check for associations with codigo inscripcions
	* @return <code>true</code> if the tipo inscripcion has any codigo inscripcions associated with it; <code>false</code> otherwise
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public boolean hasTipoInscripcionCodigoInscripcions(
		long idTipoInscripcion) throws SystemException {
		// True if the tipo inscripcion has at least one link. The keys of the linked codigo
		// inscripcions are not checked.
		return tipoInscripcionPersistence.containsCodigoInscripcions(idTipoInscripcion);
	}

	/**
	* Sets the codigo inscripcions associated with the tipo inscripcion, removing and adding associations as necessary.
	*
	* @param idTipoInscripcion the primary key of the tipo inscripcion
	* @param idCodigoInscripcions the primary keys of the codigo inscripcions to be associated with the tipo inscripcion
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void setTipoInscripcionCodigoInscripcions(
		long idTipoInscripcion, long[] idCodigoInscripcions)
		throws SystemException {
		// Replaces the whole link set of the tipo inscripcion with the given keys. Keys not in the
		// array lose their link. An empty array therefore leaves the tipo inscripcion with no
		// codigo inscripcion links at all.
		tipoInscripcionPersistence.setCodigoInscripcions(idTipoInscripcion,
			idCodigoInscripcions);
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
	public com.liferay.counter.service.CounterLocalService getCounterLocalService() {
		return counterLocalService;
	}

	/**
	* Sets the counter local service.
	*
	* @param counterLocalService the counter local service
	*/
	public void setCounterLocalService(
		com.liferay.counter.service.CounterLocalService counterLocalService) {
		this.counterLocalService = counterLocalService;
	}

	/**
	* Returns the resource local service.
	*
	* @return the resource local service
	*/
	public com.liferay.portal.service.ResourceLocalService getResourceLocalService() {
		return resourceLocalService;
	}

	/**
	* Sets the resource local service.
	*
	* @param resourceLocalService the resource local service
	*/
	public void setResourceLocalService(
		com.liferay.portal.service.ResourceLocalService resourceLocalService) {
		this.resourceLocalService = resourceLocalService;
	}

	/**
	* Returns the resource remote service.
	*
	* @return the resource remote service
	*/
	public com.liferay.portal.service.ResourceService getResourceService() {
		return resourceService;
	}

	/**
	* Sets the resource remote service.
	*
	* @param resourceService the resource remote service
	*/
	public void setResourceService(
		com.liferay.portal.service.ResourceService resourceService) {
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
	public void setResourcePersistence(
		ResourcePersistence resourcePersistence) {
		this.resourcePersistence = resourcePersistence;
	}

	/**
	* Returns the user local service.
	*
	* @return the user local service
	*/
	public com.liferay.portal.service.UserLocalService getUserLocalService() {
		return userLocalService;
	}

	/**
	* Sets the user local service.
	*
	* @param userLocalService the user local service
	*/
	public void setUserLocalService(
		com.liferay.portal.service.UserLocalService userLocalService) {
		this.userLocalService = userLocalService;
	}

	/**
	* Returns the user remote service.
	*
	* @return the user remote service
	*/
	public com.liferay.portal.service.UserService getUserService() {
		return userService;
	}

	/**
	* Sets the user remote service.
	*
	* @param userService the user remote service
	*/
	public void setUserService(com.liferay.portal.service.UserService userService) {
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
	 * Runs once after injection. The class loader must be captured here, before any call reaches
	 * invokeMethod, because _classLoader stays null until this point.
	 */
	public void afterPropertiesSet() {
		Class<?> clazz = getClass();

		_classLoader = clazz.getClassLoader();

		// The injected codigoInscripcionLocalService reference is registered, not this, so lookups
		// through the registry get the same bean other code receives by injection. The key is the
		// model's fully qualified class name. It must equal CodigoInscripcion.class.getName() and
		// the key passed to unregister in destroy. If those differ, registry lookups fail or a
		// stale entry remains after shutdown.
		PersistedModelLocalServiceRegistryUtil.register("com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion",
			codigoInscripcionLocalService);
	}

	/**
	 * Undoes the registration from afterPropertiesSet with the same literal key. It must run on
	 * shutdown so the registry stops handing out this service once it is gone.
	 */
	public void destroy() {
		PersistedModelLocalServiceRegistryUtil.unregister(
			"com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion");
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Entry point for reflective calls that arrive by method name and parameter type names rather
	 * than through the Java interface. The call is run with this bean's class loader as the thread
	 * context loader, so classes named in parameterTypes, and anything the invoked method loads
	 * through the context loader, resolve from this code's loader and not the caller's.
	 */
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		// The loaders are compared by reference. The thread is only touched when they differ, so a
		// caller that already runs under this loader pays no extra cost and sees no change.
		if (contextClassLoader != _classLoader) {
			currentThread.setContextClassLoader(_classLoader);
		}

		try {
			// Exceptions from the target method pass through unchanged, which is why this method
			// declares Throwable.
			return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
		}
		finally {
			// This restore runs in finally, so the caller's loader comes back even when the
			// invoked method throws. Without it a pooled thread would keep this loader and later,
			// unrelated work on that thread would resolve classes from the wrong place. The same
			// condition as the swap is used, so a loader that was never replaced is never reset.
			if (contextClassLoader != _classLoader) {
				currentThread.setContextClassLoader(contextClassLoader);
			}
		}
	}

	/**
	 * Model class reported to the BaseLocalServiceImpl machinery. It must stay in line with
	 * getModelClassName and with the registry key used in afterPropertiesSet.
	 */
	protected Class<?> getModelClass() {
		return CodigoInscripcion.class;
	}

	/**
	 * Derived from the class itself, so it yields the same fully qualified name that
	 * afterPropertiesSet and destroy write out as a literal.
	 */
	protected String getModelClassName() {
		return CodigoInscripcion.class.getName();
	}

	/**
	 * Runs a raw SQL statement on the same DataSource as the codigo inscripcion persistence. The
	 * empty type array means the statement takes no bind parameters, so every value must already
	 * be part of the SQL text.
	 */
	protected void runSQL(String sql) throws SystemException {
		try {
			DataSource dataSource = codigoInscripcionPersistence.getDataSource();

			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			// This method does not touch any persistence cache. Rows changed here are not
			// refreshed in instances or caches held by the persistence layer.
			sqlUpdate.update();
		}
		catch (Exception e) {
			throw new SystemException(e);
		}
	}

	@BeanReference(type = CAutonomaLocalService.class)
	protected CAutonomaLocalService cAutonomaLocalService;
	@BeanReference(type = CAutonomaService.class)
	protected CAutonomaService cAutonomaService;
	@BeanReference(type = CAutonomaPersistence.class)
	protected CAutonomaPersistence cAutonomaPersistence;
	/**
	 * Reference to this service as the container exposes it. afterPropertiesSet registers this
	 * reference instead of this, so registry callers reach the bean as it is wired, not the raw
	 * object.
	 */
	@BeanReference(type = CodigoInscripcionLocalService.class)
	protected CodigoInscripcionLocalService codigoInscripcionLocalService;
	/**
	 * Every CRUD and query method of this class goes through this persistence, and runSQL takes
	 * its DataSource from it. Leaving it null breaks all of them.
	 */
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
	@BeanReference(type = TipoInscripcionLocalService.class)
	protected TipoInscripcionLocalService tipoInscripcionLocalService;
	/**
	 * Holds the tipo inscripcion to codigo inscripcion links. All association methods above
	 * delegate to it.
	 */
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
	 * Null until the container calls setBeanIdentifier.
	 */
	private String _beanIdentifier;
	/**
	 * Null until afterPropertiesSet runs. invokeMethod relies on it being set first.
	 */
	private ClassLoader _classLoader;
	/**
	 * Created with the instance and never replaced. It dispatches the calls that invokeMethod
	 * receives by method name and parameter type names.
	 */
	private CodigoInscripcionLocalServiceClpInvoker _clpInvoker = new CodigoInscripcionLocalServiceClpInvoker();
}
