package com.lorvotra.servicios.customliferayapi.service.base;

import com.lorvotra.servicios.customliferayapi.model.CAutonoma;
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
 * The base implementation of the c a u t o n o m a local service.
 */
public abstract class CAutonomaLocalServiceBaseImpl
    extends BaseLocalServiceImpl implements CAutonomaLocalService,
        IdentifiableBean {
    /**
     * This holds the container's reference to this service. It is what afterPropertiesSet
     * registers, so calls arriving through the registry use the container's bean and not this raw
     * instance.
     */
    @BeanReference(type = CAutonomaLocalService.class)
    protected CAutonomaLocalService cAutonomaLocalService;
    @BeanReference(type = CAutonomaService.class)
    protected CAutonomaService cAutonomaService;
    /**
     * All CRUD and query methods in this class delegate to this persistence, and runSQL uses its
     * data source. If it is not injected, every data method fails.
     */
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
     * This is assigned by the container through setBeanIdentifier and is only stored and returned
     * here.
     */
    private String _beanIdentifier;
    /**
     * This stays null until afterPropertiesSet runs. invokeMethod compares against it and installs
     * it on the calling thread.
     */
    private ClassLoader _classLoader;
    /**
     * The invoker is created per instance at construction, so it exists before injection and
     * initialisation have run.
     */
    private CAutonomaLocalServiceClpInvoker _clpInvoker = new CAutonomaLocalServiceClpInvoker();

    /**
     * Adds the c a u t o n o m a to the database. Also notifies the appropriate model listeners.
     *
     * @param cAutonoma the c a u t o n o m a
     * @return the c a u t o n o m a that was added
     * @throws SystemException if a system exception occurred
     */
    @Indexable(type = IndexableType.REINDEX)
    @Override
    public CAutonoma addCAutonoma(CAutonoma cAutonoma)
        throws SystemException {
        // Marking the entity new makes the persistence layer insert a row rather than update one.
        // It also passes merge as false, because there is no existing row to merge with.
        cAutonoma.setNew(true);

        // The entity returned by update is the one to keep using, since it reflects what was
        // stored.
        return cAutonomaPersistence.update(cAutonoma, false);
    }

    /**
     * Creates a new c a u t o n o m a with the primary key. Does not add the c a u t o n o m a to the database.
     *
     * @param idCAutonoma the primary key for the new c a u t o n o m a
     * @return the new c a u t o n o m a
     */
    @Override
    public CAutonoma createCAutonoma(String idCAutonoma) {
        // This only builds an unsaved entity with the given String key and does no database work.
        // Pass the result to addCAutonoma to store it. No index annotation applies here, because
        // nothing is persisted.
        return cAutonomaPersistence.create(idCAutonoma);
    }

    /**
     * Deletes the c a u t o n o m a with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param idCAutonoma the primary key of the c a u t o n o m a
     * @return the c a u t o n o m a that was removed
     * @throws PortalException if a c a u t o n o m a with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Indexable(type = IndexableType.DELETE)
    @Override
    public CAutonoma deleteCAutonoma(String idCAutonoma)
        throws PortalException, SystemException {
        // This throws PortalException when no row has the key, so deleting an id that is already
        // gone is an error, not a no-op.
        return cAutonomaPersistence.remove(idCAutonoma);
    }

    /**
     * Deletes the c a u t o n o m a from the database. Also notifies the appropriate model listeners.
     *
     * @param cAutonoma the c a u t o n o m a
     * @return the c a u t o n o m a that was removed
     * @throws SystemException if a system exception occurred
     */
    @Indexable(type = IndexableType.DELETE)
    @Override
    public CAutonoma deleteCAutonoma(CAutonoma cAutonoma)
        throws SystemException {
        // This removes by the entity passed in and declares only SystemException. It returns the
        // removed entity, which is no longer backed by a row.
        return cAutonomaPersistence.remove(cAutonoma);
    }

    /**
     * This builds an empty query for CAutonoma that callers refine and then pass to the
     * dynamicQuery overloads below.
     */
    @Override
    public DynamicQuery dynamicQuery() {
        // The class loader of the runtime class is passed so the model class and its mapping
        // resolve inside this plugin rather than in the caller's loader.
        Class<?> clazz = getClass();

        return DynamicQueryFactoryUtil.forClass(CAutonoma.class,
            clazz.getClassLoader());
    }

    /**
     * Performs a dynamic query on the database and returns the matching rows.
     *
     * @param dynamicQuery the dynamic query
     * @return the matching rows
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List dynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        // The returned list is raw because the query may project columns instead of whole
        // entities. Callers cast each element to what the query selects.
        return cAutonomaPersistence.findWithDynamicQuery(dynamicQuery);
    }

    /**
     * Performs a dynamic query on the database and returns a range of the matching rows.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param dynamicQuery the dynamic query
     * @param start the lower bound of the range of model instances
     * @param end the upper bound of the range of model instances (not inclusive)
     * @return the range of matching rows
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        // start and end are result indexes, not keys. For example, start 20 and end 30 yields at
        // most the 21st to 30th matches, 10 rows.
        return cAutonomaPersistence.findWithDynamicQuery(dynamicQuery, start,
            end);
    }

    /**
     * Performs a dynamic query on the database and returns an ordered range of the matching rows.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
     * </p>
     *
     * @param dynamicQuery the dynamic query
     * @param start the lower bound of the range of model instances
     * @param end the upper bound of the range of model instances (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching rows
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        // The comparator may be null, in which case no ORDER BY is added and row order is whatever
        // the database returns.
        return cAutonomaPersistence.findWithDynamicQuery(dynamicQuery, start,
            end, orderByComparator);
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
        // This counts the same rows the query would return, ignoring any range, so it can size the
        // pages requested from the ranged overloads.
        return cAutonomaPersistence.countWithDynamicQuery(dynamicQuery);
    }

    /**
     * Unlike getCAutonoma, this returns null when no row has the key. Use it where absence is an
     * expected outcome rather than an error.
     */
    @Override
    public CAutonoma fetchCAutonoma(String idCAutonoma)
        throws SystemException {
        return cAutonomaPersistence.fetchByPrimaryKey(idCAutonoma);
    }

    /**
     * Returns the c a u t o n o m a with the primary key.
     *
     * @param idCAutonoma the primary key of the c a u t o n o m a
     * @return the c a u t o n o m a
     * @throws PortalException if a c a u t o n o m a with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public CAutonoma getCAutonoma(String idCAutonoma)
        throws PortalException, SystemException {
        // This throws PortalException when the key has no row, so callers that can meet a missing
        // id should use fetchCAutonoma.
        return cAutonomaPersistence.findByPrimaryKey(idCAutonoma);
    }

    /**
     * This is the lookup used through the model service registry, where the key arrives as
     * Serializable. The primary key of CAutonoma is a String, so any other key type will not match
     * a row. Like getCAutonoma, it throws when nothing is found instead of returning null.
     */
    @Override
    public PersistedModel getPersistedModel(Serializable primaryKeyObj)
        throws PortalException, SystemException {
        return cAutonomaPersistence.findByPrimaryKey(primaryKeyObj);
    }

    /**
     * Returns a range of all the c a u t o n omas.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of c a u t o n omas
     * @param end the upper bound of the range of c a u t o n omas (not inclusive)
     * @return the range of c a u t o n omas
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List<CAutonoma> getCAutonomas(int start, int end)
        throws SystemException {
        // end is exclusive. For example, start 0 and end 50 returns the first 50 rows at most, and
        // fewer when the table is smaller.
        return cAutonomaPersistence.findAll(start, end);
    }

    /**
     * Returns the number of c a u t o n omas.
     *
     * @return the number of c a u t o n omas
     * @throws SystemException if a system exception occurred
     */
    @Override
    public int getCAutonomasCount() throws SystemException {
        // The count is an int, so it is capped by int range even though dynamicQueryCount returns
        // a long.
        return cAutonomaPersistence.countAll();
    }

    /**
     * Updates the c a u t o n o m a in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
     *
     * @param cAutonoma the c a u t o n o m a
     * @return the c a u t o n o m a that was updated
     * @throws SystemException if a system exception occurred
     */
    @Indexable(type = IndexableType.REINDEX)
    @Override
    public CAutonoma updateCAutonoma(CAutonoma cAutonoma)
        throws SystemException {
        // The default is merge true. This is a plain self-call, so it does not pass through
        // whatever wraps the bean. The annotation on this method is what marks the outer call, and
        // the two-argument method's own annotation is not triggered a second time.
        return updateCAutonoma(cAutonoma, true);
    }

    /**
     * Updates the c a u t o n o m a in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
     *
     * @param cAutonoma the c a u t o n o m a
     * @param merge whether to merge the c a u t o n o m a with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
     * @return the c a u t o n o m a that was updated
     * @throws SystemException if a system exception occurred
     */
    @Indexable(type = IndexableType.REINDEX)
    @Override
    public CAutonoma updateCAutonoma(CAutonoma cAutonoma, boolean merge)
        throws SystemException {
        // Marking the entity not new makes the persistence layer treat it as an existing row, even
        // if it came from createCAutonoma. This overrides whatever state the caller left on the
        // entity.
        cAutonoma.setNew(false);

        return cAutonomaPersistence.update(cAutonoma, merge);
    }

    /**
     * Returns the c a utonoma local service.
     *
     * @return the c a utonoma local service
     */
    public CAutonomaLocalService getCAutonomaLocalService() {
        return cAutonomaLocalService;
    }

    /**
     * Sets the c a utonoma local service.
     *
     * @param cAutonomaLocalService the c a utonoma local service
     */
    public void setCAutonomaLocalService(
        CAutonomaLocalService cAutonomaLocalService) {
        // The setters let the container, or code assembling the bean by hand, replace an injected
        // reference. Replacing cAutonomaLocalService after afterPropertiesSet does not change what
        // was already registered.
        this.cAutonomaLocalService = cAutonomaLocalService;
    }

    /**
     * Returns the c a utonoma remote service.
     *
     * @return the c a utonoma remote service
     */
    public CAutonomaService getCAutonomaService() {
        return cAutonomaService;
    }

    /**
     * Sets the c a utonoma remote service.
     *
     * @param cAutonomaService the c a utonoma remote service
     */
    public void setCAutonomaService(CAutonomaService cAutonomaService) {
        this.cAutonomaService = cAutonomaService;
    }

    /**
     * Returns the c a utonoma persistence.
     *
     * @return the c a utonoma persistence
     */
    public CAutonomaPersistence getCAutonomaPersistence() {
        return cAutonomaPersistence;
    }

    /**
     * Sets the c a utonoma persistence.
     *
     * @param cAutonomaPersistence the c a utonoma persistence
     */
    public void setCAutonomaPersistence(
        CAutonomaPersistence cAutonomaPersistence) {
        // Replacing the persistence redirects every data method and runSQL at once, because none
        // of them keep their own copy.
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
    public void setCounterLocalService(CounterLocalService counterLocalService) {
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
    public void setResourcePersistence(
        ResourcePersistence resourcePersistence) {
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
     * This is the container's initialisation callback and runs after all bean references are
     * injected. It caches the class loader that invokeMethod needs and registers this model's
     * service so generic code can find it by class name.
     */
    public void afterPropertiesSet() {
        Class<?> clazz = getClass();

        // getClass() is the runtime class, so this is the loader of the concrete subclass, which
        // is the plugin's own loader.
        _classLoader = clazz.getClassLoader();

        // The key string equals CAutonoma.class.getName(), which is what getModelClassName
        // returns. It must stay identical to the key in destroy. The injected
        // cAutonomaLocalService is registered rather than this, so registry lookups get the same
        // reference other beans receive.
        PersistedModelLocalServiceRegistryUtil.register(
            "com.lorvotra.servicios.customliferayapi.model.CAutonoma",
            cAutonomaLocalService);
    }

    /**
     * This undoes the registration from afterPropertiesSet when the container shuts the bean down.
     * It uses the same key string, or the stale service would stay registered.
     */
    public void destroy() {
        PersistedModelLocalServiceRegistryUtil.unregister(
            "com.lorvotra.servicios.customliferayapi.model.CAutonoma");
    }

    /**
     * Returns the Spring bean ID for this bean.
     *
     * @return the Spring bean ID for this bean
     */
    @Override
    public String getBeanIdentifier() {
        // This returns null until the container has called setBeanIdentifier.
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
     * This dispatches a call named by a string with its parameter types given as names. It relies
     * on _classLoader having been set in afterPropertiesSet; until then the field is null, and the
     * thread's loader is set to null for the call.
     */
    @Override
    public Object invokeMethod(String name, String[] parameterTypes,
        Object[] arguments) throws Throwable {
        // The invoker resolves the target method by reflection, so the thread's context class
        // loader is switched to this plugin's loader for the call. Otherwise classes named in
        // parameterTypes could be resolved against the caller's loader and not be found.
        Thread currentThread = Thread.currentThread();

        ClassLoader contextClassLoader = currentThread.getContextClassLoader();

        // The loaders are compared by identity. The swap happens only when they differ, so a
        // caller already running under this plugin's loader is left untouched.
        if (contextClassLoader != _classLoader) {
            currentThread.setContextClassLoader(_classLoader);
        }

        // The try/finally restores the caller's loader even when the invoked method throws.
        // Without it the calling thread would keep this plugin's loader after returning.
        try {
            return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
        } finally {
            // This repeats the test from before the call, so the loader is restored exactly when
            // it was replaced. Changing one condition without the other would either leak the
            // swapped loader or overwrite a loader that was never changed.
            if (contextClassLoader != _classLoader) {
                currentThread.setContextClassLoader(contextClassLoader);
            }
        }
    }

    /**
     * Together with getModelClassName, this tells the shared base class which model this service
     * handles.
     */
    protected Class<?> getModelClass() {
        return CAutonoma.class;
    }

    /**
     * The returned name is the same string used as the registry key in afterPropertiesSet and
     * destroy.
     */
    protected String getModelClassName() {
        return CAutonoma.class.getName();
    }

    /**
     * Performs a SQL query to the primary data source.
     *
     * @param sql the sql query
     */
    protected void runSQL(String sql) throws SystemException {
        // The SQL runs directly on the persistence data source with no entity involved. Rows
        // changed this way bypass the model listeners and index annotations that the add, update
        // and delete methods carry.
        try {
            DataSource dataSource = cAutonomaPersistence.getDataSource();

            // The empty type array declares no bind parameters, so the statement must be complete
            // as given. update() then runs it without arguments.
            SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
                    sql, new int[0]);

            sqlUpdate.update();
        } catch (Exception e) {
            // Every failure is wrapped, checked or not, and the original kept as the cause.
            // Callers only ever see SystemException from this method.
            throw new SystemException(e);
        }
    }
}
