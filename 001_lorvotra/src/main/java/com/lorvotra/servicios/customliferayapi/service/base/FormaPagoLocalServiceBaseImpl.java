package com.lorvotra.servicios.customliferayapi.service.base;

import com.lorvotra.servicios.customliferayapi.model.FormaPago;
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
 * Provides the base implementation for the forma pago local service.
 */
public abstract class FormaPagoLocalServiceBaseImpl extends BaseLocalServiceImpl
    implements FormaPagoLocalService, IdentifiableBean {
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
    /**
     * This is the injected service bean for this same model, held separately from this object.
     * afterPropertiesSet registers this reference rather than this.
     */
    @BeanReference(type = FormaPagoLocalService.class)
    protected FormaPagoLocalService formaPagoLocalService;
    /**
     * All CRUD, range and dynamic query methods for FormaPago go through this one persistence
     * field.
     */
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
    /**
     * The M:N methods below rely on this persistence, not on the forma pago one.
     */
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
    /**
     * Kept alongside the model dependencies. A source of new primary keys for createFormaPago
     * would come from here.
     */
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
     * Adds the forma pago to the database. Also notifies the appropriate model listeners.
     *
     * @param formaPago the forma pago
     * @return the forma pago that was added
     * @throws SystemException if a system exception occurred
     */
    @Indexable(type = IndexableType.REINDEX)
    @Override
    public FormaPago addFormaPago(FormaPago formaPago) throws SystemException {
        // Marking the model new makes the persistence layer insert a row rather than update one.
        // This is done even if the caller obtained the object elsewhere, so adding a FormaPago
        // whose key already exists is left to the database to reject.
        formaPago.setNew(true);

        // merge is false because a freshly created object has no session state to merge with.
        return formaPagoPersistence.update(formaPago, false);
    }

    /**
     * Creates a new forma pago with the primary key. Does not add the forma pago to the database.
     *
     * @param idFormaPago the primary key for the new forma pago
     * @return the new forma pago
     */
    @Override
    public FormaPago createFormaPago(long idFormaPago) {
        // Only builds an in-memory model with the given key; nothing is written until
        // addFormaPago. The caller chooses the key, for example from counterLocalService, and must
        // keep it unique.
        return formaPagoPersistence.create(idFormaPago);
    }

    /**
     * Deletes the forma pago with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param idFormaPago the primary key of the forma pago
     * @return the forma pago that was removed
     * @throws PortalException if a forma pago with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Indexable(type = IndexableType.DELETE)
    @Override
    public FormaPago deleteFormaPago(long idFormaPago)
        throws PortalException, SystemException {
        // Removing by key fails with PortalException when no row matches.
        // deleteFormaPago(FormaPago) takes an already loaded model instead.
        return formaPagoPersistence.remove(idFormaPago);
    }

    /**
     * Deletes the forma pago from the database. Also notifies the appropriate model listeners.
     *
     * @param formaPago the forma pago
     * @return the forma pago that was removed
     * @throws SystemException if a system exception occurred
     */
    @Indexable(type = IndexableType.DELETE)
    @Override
    public FormaPago deleteFormaPago(FormaPago formaPago)
        throws SystemException {
        // Removes the given model. It is returned after removal, so callers can still read its
        // fields.
        return formaPagoPersistence.remove(formaPago);
    }

    @Override
    public DynamicQuery dynamicQuery() {
        // getClass() yields the concrete subclass at run time. Its class loader is passed on so
        // the query factory can resolve FormaPago from the loader that loaded this service.
        Class<?> clazz = getClass();

        // The returned query is empty and not yet tied to persistence. Pass it to one of the
        // dynamicQuery overloads or to dynamicQueryCount to run it.
        return DynamicQueryFactoryUtil.forClass(FormaPago.class,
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
    public List dynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        // The result is a raw List because a query with projections returns projected values
        // instead of FormaPago rows. Callers must cast according to the query they built.
        return formaPagoPersistence.findWithDynamicQuery(dynamicQuery);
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
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        // start and end are positions in the result, not keys, and end is exclusive. For example,
        // start 20 and end 40 returns at most 20 rows, the 21st through the 40th.
        return formaPagoPersistence.findWithDynamicQuery(dynamicQuery, start,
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
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        // A null orderByComparator leaves the ordering to the query itself. The same range rule
        // applies: start 0, end 10 gives at most the first ten rows.
        return formaPagoPersistence.findWithDynamicQuery(dynamicQuery, start,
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
        // The count is a long here, while getFormaPagosCount returns an int.
        return formaPagoPersistence.countWithDynamicQuery(dynamicQuery);
    }

    @Override
    public FormaPago fetchFormaPago(long idFormaPago) throws SystemException {
        // Returns null when no row has this key, whereas getFormaPago throws instead. Pick this
        // one when absence is an expected outcome.
        return formaPagoPersistence.fetchByPrimaryKey(idFormaPago);
    }

    /**
     * Returns the forma pago with the primary key.
     *
     * @param idFormaPago the primary key of the forma pago
     * @return the forma pago
     * @throws PortalException if a forma pago with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public FormaPago getFormaPago(long idFormaPago)
        throws PortalException, SystemException {
        // Throws when the key is absent. Use fetchFormaPago to get null instead.
        return formaPagoPersistence.findByPrimaryKey(idFormaPago);
    }

    @Override
    public PersistedModel getPersistedModel(Serializable primaryKeyObj)
        throws PortalException, SystemException {
        // Entry point used through the registry set up in afterPropertiesSet. The key arrives as a
        // Serializable, so generic callers need not know it is a long.
        return formaPagoPersistence.findByPrimaryKey(primaryKeyObj);
    }

    /**
     * Returns a range of all the forma pagos.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of forma pagos
     * @param end the upper bound of the range of forma pagos (not inclusive)
     * @return the range of forma pagos
     * @throws SystemException if a system exception occurred
     */
    public List<FormaPago> getFormaPagos(int start, int end)
        throws SystemException {
        // Pages over every forma pago with the same exclusive end bound. start 0 and end 50 yields
        // at most 50 rows, and passing QueryUtil.ALL_POS for both returns the whole table.
        return formaPagoPersistence.findAll(start, end);
    }

    /**
     * Returns the number of forma pagos.
     *
     * @return the number of forma pagos
     * @throws SystemException if a system exception occurred
     */
    public int getFormaPagosCount() throws SystemException {
        // Counts all rows as an int, unlike dynamicQueryCount, which returns a long.
        return formaPagoPersistence.countAll();
    }

    /**
     * Updates the forma pago in the database. Also notifies the appropriate model listeners.
     *
     * @param formaPago the forma pago
     * @return the forma pago that was updated
     * @throws SystemException if a system exception occurred
     */
    @Indexable(type = IndexableType.REINDEX)
    @Override
    public FormaPago updateFormaPago(FormaPago formaPago)
        throws SystemException {
        // This is a plain call on this object, so the one-argument form carries its own @Indexable
        // annotation rather than relying on the one on the two-argument method.
        return updateFormaPago(formaPago, true);
    }

    /**
     * Updates the forma pago in the database. Also notifies the appropriate model listeners.
     *
     * @param formaPago the forma pago
     * @param merge whether to merge the forma pago with the current session
     * @return the forma pago that was updated
     * @throws SystemException if a system exception occurred
     */
    @Indexable(type = IndexableType.REINDEX)
    @Override
    public FormaPago updateFormaPago(FormaPago formaPago, boolean merge)
        throws SystemException {
        // Clearing the new flag makes the persistence layer treat the model as an existing row to
        // update. A model built with createFormaPago and passed here is therefore saved as an
        // update, not an insert.
        formaPago.setNew(false);

        // The one-argument updateFormaPago reaches this with merge set to true, so the object is
        // merged into the current session before saving.
        return formaPagoPersistence.update(formaPago, merge);
    }

    /**
     * Adds the M:N relationship between the lista precios and the forma pago.
     *
     * @param idListaPrecios the lista precios ID
     * @param idFormaPago the forma pago ID
     * @throws SystemException if a system exception occurred
     */
    @Override
    public void addListaPreciosFormaPago(long idListaPrecios, long idFormaPago)
        throws SystemException {
        // The M:N link between lista precios and forma pago is kept through the lista precios
        // persistence, not formaPagoPersistence. Every method in this group delegates there, and
        // listaPreciosPersistence must be injected before any of them is used.
        listaPreciosPersistence.addFormaPago(idListaPrecios, idFormaPago);
    }

    /**
     * Adds the M:N relationship between the lista precios and the forma pago.
     *
     * @param idListaPrecios the lista precios ID
     * @param formaPago the forma pago
     * @throws SystemException if a system exception occurred
     */
    @Override
    public void addListaPreciosFormaPago(long idListaPrecios,
        FormaPago formaPago) throws SystemException {
        // Same link as the id form, taking the key from the given model. The lista precios id
        // still comes first.
        listaPreciosPersistence.addFormaPago(idListaPrecios, formaPago);
    }

    /**
     * Adds the M:N relationships between the lista precios and the forma pagos.
     *
     * @param idListaPrecios the lista precios ID
     * @param idFormaPagos the forma pagos IDs
     * @throws SystemException if a system exception occurred
     */
    @Override
    public void addListaPreciosFormaPagos(long idListaPrecios, long[] idFormaPagos)
        throws SystemException {
        // Both ids are plain longs, so swapping the lista precios id and the forma pago ids
        // compiles but links the wrong records. The lista precios id always comes first in this
        // group.
        listaPreciosPersistence.addFormaPagos(idListaPrecios, idFormaPagos);
    }

    /**
     * Adds the M:N relationships between the lista precios and the forma pagos.
     *
     * @param idListaPrecios the lista precios ID
     * @param FormaPagos the forma pagos
     * @throws SystemException if a system exception occurred
     */
    @Override
    public void addListaPreciosFormaPagos(long idListaPrecios,
        List<FormaPago> FormaPagos) throws SystemException {
        // List form of the bulk add. The parameter name starts with a capital letter but is an
        // ordinary local name.
        listaPreciosPersistence.addFormaPagos(idListaPrecios, FormaPagos);
    }

    /**
     * Clears all the forma pagos from the lista precios. The lista precios will lose all its forma pagos.
     *
     * @param idListaPrecios the lista precios ID
     * @throws SystemException if a system exception occurred
     */
    @Override
    public void clearListaPreciosFormaPagos(long idListaPrecios)
        throws SystemException {
        // Acts only on the associations of this one lista precios; other lista precios keep their
        // forma pagos.
        listaPreciosPersistence.clearFormaPagos(idListaPrecios);
    }

    /**
     * Removes the M:N relationship between the lista precios and the forma pago.
     *
     * @param idListaPrecios the lista precios ID
     * @param idFormaPago the forma pago ID
     * @throws SystemException if a system exception occurred
     */
    @Override
    public void deleteListaPreciosFormaPago(long idListaPrecios,
        long idFormaPago) throws SystemException {
        // Argument order matches the add methods, with the lista precios id first.
        listaPreciosPersistence.removeFormaPago(idListaPrecios, idFormaPago);
    }

    /**
     * Removes the M:N relationship between the lista precios and the forma pago.
     *
     * @param idListaPrecios the lista precios ID
     * @param formaPago the forma pago
     * @throws SystemException if a system exception occurred
     */
    @Override
    public void deleteListaPreciosFormaPago(long idListaPrecios,
        FormaPago formaPago) throws SystemException {
        listaPreciosPersistence.removeFormaPago(idListaPrecios, formaPago);
    }

    /**
     * Removes the M:N relationships between the lista precios and the forma pagos.
     *
     * @param idListaPrecios the lista precios ID
     * @param idFormaPagos the forma pagos IDs
     * @throws SystemException if a system exception occurred
     */
    @Override
    public void deleteListaPreciosFormaPagos(long idListaPrecios,
        long[] idFormaPagos) throws SystemException {
        // Bulk removal for one lista precios. Each id in the array is unlinked from that lista
        // precios only.
        listaPreciosPersistence.removeFormaPagos(idListaPrecios, idFormaPagos);
    }

    /**
     * Removes the M:N relationships between the lista precios and the forma pagos.
     *
     * @param idListaPrecios the lista precios ID
     * @param FormaPagos the forma pagos
     * @throws SystemException if a system exception occurred
     */
    @Override
    public void deleteListaPreciosFormaPagos(long idListaPrecios,
        List<FormaPago> FormaPagos) throws SystemException {
        listaPreciosPersistence.removeFormaPagos(idListaPrecios, FormaPagos);
    }

    /**
     * Returns the forma pagos associated with the lista precios.
     *
     * @param idListaPrecios the lista precios ID
     * @return the forma pagos associated with the lista precios
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List<FormaPago> getListaPreciosFormaPagos(long idListaPrecios)
        throws SystemException {
        // Returns every associated forma pago at once. Use the ranged overloads for large sets.
        return listaPreciosPersistence.getFormaPagos(idListaPrecios);
    }

    /**
     * Returns a range of the forma pagos associated with the lista precios.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param idListaPrecios the lista precios ID
     * @param start the lower bound of the range of lista precioses
     * @param end the upper bound of the range of lista precioses (not inclusive)
     * @return the range of forma pagos associated with the lista precios
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List<FormaPago> getListaPreciosFormaPagos(long idListaPrecios,
        int start, int end) throws SystemException {
        // Range bounds are positions within this lista precios' forma pagos, end exclusive. For
        // example, start 0 and end 5 gives at most five.
        return listaPreciosPersistence.getFormaPagos(idListaPrecios, start, end);
    }

    /**
     * Returns an ordered range of the forma pagos associated with the lista precios.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
     * </p>
     *
     * @param idListaPrecios the lista precios ID
     * @param start the lower bound of the range of lista precioses
     * @param end the upper bound of the range of lista precioses (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of forma pagos associated with the lista precios
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List<FormaPago> getListaPreciosFormaPagos(long idListaPrecios,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        // Same range rule as above, with optional ordering. A null comparator keeps the default
        // order.
        return listaPreciosPersistence.getFormaPagos(idListaPrecios, start,
            end, orderByComparator);
    }

    /**
     * Returns the number of forma pagos associated with the lista precios.
     *
     * @param idListaPrecios the lista precios ID
     * @return the number of forma pagos associated with the lista precios
     * @throws SystemException if a system exception occurred
     */
    @Override
    public int getListaPreciosFormaPagosCount(long idListaPrecios)
        throws SystemException {
        // Counts associations, not forma pago rows, and returns an int.
        return listaPreciosPersistence.getFormaPagosSize(idListaPrecios);
    }

    /**
     * Returns <code>true</code> if the forma pago is associated with the lista precios.
     *
     * @param idListaPrecios the lista precios ID
     * @param idFormaPago the forma pago ID
     * @return <code>true</code> if the forma pago is associated with the lista precios; <code>false</code> otherwise
     * @throws SystemException if a system exception occurred
     */
    @Override
    public boolean hasListaPreciosFormaPago(long idListaPrecios,
        long idFormaPago) throws SystemException {
        // True only for this exact pair of lista precios and forma pago.
        return listaPreciosPersistence.containsFormaPago(idListaPrecios,
            idFormaPago);
    }

    /**
     * Returns <code>true</code> if the lista precios has any forma pagos associated with it.
     *
     * @param idListaPrecios the lista precios ID to check for associations with forma pagos
     * @return <code>true</code> if the lista precios has any forma pagos associated with it; <code>false</code> otherwise
     * @throws SystemException if a system exception occurred
     */
    @Override
    public boolean hasListaPreciosFormaPagos(long idListaPrecios)
        throws SystemException {
        // True when the lista precios has at least one forma pago linked.
        return listaPreciosPersistence.containsFormaPagos(idListaPrecios);
    }

    /**
     * Sets the forma pagos associated with the lista precios, removing and adding associations as necessary.
     *
     * @param idListaPrecios the lista precios ID
     * @param idFormaPagos the forma pago IDs to be associated with the lista precios
     * @throws SystemException if a system exception occurred
     */
    @Override
    public void setListaPreciosFormaPagos(long idListaPrecios,
        long[] idFormaPagos) throws SystemException {
        // Replaces the whole set: forma pagos not in the array are unlinked and missing ones are
        // linked. An empty array leaves the lista precios with no forma pagos.
        listaPreciosPersistence.setFormaPagos(idListaPrecios, idFormaPagos);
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
        // Reassigning the service here does not change the entry already registered in
        // afterPropertiesSet.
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
        // Replacing the persistence changes where all later reads and writes for FormaPago go,
        // including the data source used by runSQL.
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
        // Every lista precios and forma pago association call uses this field. Swapping it
        // redirects all of them.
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
     * Runs once the container has injected the fields. _classLoader must be set here before any
     * invokeMethod call, because invokeMethod compares against it and installs it on the thread.
     */
    public void afterPropertiesSet() {
        Class<?> clazz = getClass();

        // Taken from the concrete subclass, so it is the loader that holds this plugin's classes,
        // FormaPago among them.
        _classLoader = clazz.getClassLoader();

        // Registers the injected formaPagoLocalService under the fully qualified model class name,
        // not this object. Generic portal code that looks up a local service by class name then
        // gets the container's bean. If formaPagoLocalService is reassigned later through its
        // setter, the registry keeps the value held at this point.
        PersistedModelLocalServiceRegistryUtil.register("com.lorvotra.servicios.customliferayapi.model.FormaPago",
            formaPagoLocalService);
    }

    /**
     * Unregisters under the same literal key used in afterPropertiesSet. The two strings and
     * getModelClassName must stay equal, or the registration outlives this bean.
     */
    public void destroy() {
        PersistedModelLocalServiceRegistryUtil.unregister(
            "com.lorvotra.servicios.customliferayapi.model.FormaPago");
    }

    /**
     * Returns the Spring bean ID for this bean.
     *
     * @return the Spring bean ID for this bean
     */
    @Override
    public String getBeanIdentifier() {
        // Null until the container sets it through setBeanIdentifier.
        return _beanIdentifier;
    }

    /**
     * Sets the Spring bean ID for this bean.
     *
     * @param beanIdentifier the Spring bean ID for this bean
     */
    @Override
    public void setBeanIdentifier(String beanIdentifier) {
        // Called by the container with the bean's Spring ID. This class never sets it itself.
        _beanIdentifier = beanIdentifier;
    }

    @Override
    public Object invokeMethod(String name, String[] parameterTypes,
        Object[] arguments) throws Throwable {
        // Calls through invokeMethod may come from code with a different context class loader, so
        // the current thread and its loader are captured first for the restore in finally.
        Thread currentThread = Thread.currentThread();

        ClassLoader contextClassLoader = currentThread.getContextClassLoader();

        // Switch the thread's context class loader to the one captured in afterPropertiesSet, so
        // the invoker resolves FormaPago and the other plugin types from the loader that loaded
        // this service, not from the caller's loader. The reference comparison skips the set when
        // the caller is already running under the same loader.
        if (contextClassLoader != _classLoader) {
            currentThread.setContextClassLoader(_classLoader);
        }

        try {
            // Dispatches by method name and parameter type names given as strings. A caller that
            // cannot link against this plugin's classes can still reach the service, but a renamed
            // method or changed signature only fails here at run time.
            return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
        } finally {
            // Restore the caller's context class loader in finally, so the thread leaves as it
            // entered even when the invoked method throws. The test repeats the one above, so a
            // loader that was never changed is never written back.
            if (contextClassLoader != _classLoader) {
                currentThread.setContextClassLoader(contextClassLoader);
            }
        }
    }

    /**
     * Returns the model type for the base class. It must agree with the FormaPago key used for
     * registration in afterPropertiesSet.
     */
    protected Class<?> getModelClass() {
        return FormaPago.class;
    }

    /**
     * The fully qualified name returned here equals the literal used as the registry key in
     * afterPropertiesSet and destroy.
     */
    protected String getModelClassName() {
        return FormaPago.class.getName();
    }

    /**
     * Performs a SQL query.
     *
     * @param sql the sql query
     */
    protected void runSQL(String sql) throws SystemException {
        // Runs the statement against the data source behind formaPagoPersistence, so it reaches
        // the same database as the FormaPago rows.
        try {
            DataSource dataSource = formaPagoPersistence.getDataSource();

            // The empty type array declares no bind parameters. The statement must therefore carry
            // no placeholders and is run exactly as given.
            SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
                    sql, new int[0]);

            // Executes the statement once. No result is returned to the caller, so only the
            // absence of an exception signals success.
            sqlUpdate.update();
        } catch (Exception e) {
            // Any failure, whether from obtaining the data source or from running the statement,
            // is wrapped in SystemException with the cause kept.
            throw new SystemException(e);
        }
    }

    /**
     * Holds the Spring bean ID given by the container, returned as is by getBeanIdentifier.
     */
    private String _beanIdentifier;
    /**
     * Set only in afterPropertiesSet. invokeMethod installs this loader on the calling thread, so
     * it must be set before any call arrives there.
     */
    private ClassLoader _classLoader;
    /**
     * One invoker per service instance, created with the object. invokeMethod hands every
     * reflective call to it.
     */
    private FormaPagoLocalServiceClpInvoker _clpInvoker = new FormaPagoLocalServiceClpInvoker();
}
