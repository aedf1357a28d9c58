package com.lorvotra.servicios.customliferayapi.service.base;

import com.lorvotra.servicios.customliferayapi.model.Evento;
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
 * Abstract base for the Evento local service. It holds the CRUD and dynamic-query methods for
 * Evento, and one injected reference per related service and persistence, each with a getter and
 * setter. Every Evento operation here delegates to eventoPersistence, so that field must be set
 * before any of these methods run.
 */
public abstract class EventoLocalServiceBaseImpl
	extends BaseLocalServiceImpl implements EventoLocalService,
		IdentifiableBean {

	/**
	 * Adds the evento to the database. Also notifies the appropriate model listeners.
	 *
	 * @param evento the evento
	 * @return the evento that was added
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	public Evento addEvento(Evento evento) throws SystemException {
		// Marking the entity as new before saving makes the persistence layer insert rather than
		// update. Without this, an instance from createEvento could be handled as an existing row.
		evento.setNew(true);

		// Uses merge false, unlike the one-argument updateEvento, which passes true. A new entity
		// is not yet in the session, so there is nothing to merge it with.
		return eventoPersistence.update(evento, false);
	}

	/**
	 * Creates a new evento with the primary key. Does not add the evento to the database.
	 *
	 * @param idEvento the primary key for the new evento
	 * @return the new evento
	 */
	public Evento createEvento(long idEvento) {
		// Only builds the instance with the given key. Nothing is written until addEvento or
		// updateEvento is called. The key is taken as given, so a key already in use surfaces only
		// when the entity is saved.
		return eventoPersistence.create(idEvento);
	}

	/**
	 * Deletes the evento with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param idEvento the primary key of the evento
	 * @return the evento that was removed
	 * @throws PortalException if a evento with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	public Evento deleteEvento(long idEvento)
		throws PortalException, SystemException {
		// Looks the row up by key first. A missing key raises the exception declared above rather
		// than returning null.
		return eventoPersistence.remove(idEvento);
	}

	/**
	 * Deletes the evento from the database. Also notifies the appropriate model listeners.
	 *
	 * @param evento the evento
	 * @return the evento that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	public Evento deleteEvento(Evento evento) throws SystemException {
		// Takes an entity already in hand, so no not-found lookup is declared here, unlike the
		// overload that takes a key.
		return eventoPersistence.remove(evento);
	}

	/**
	 * Builds a query rooted at Evento. It uses the class loader of the runtime class, which is the
	 * concrete subclass. That lets the query factory resolve Evento classes from this module
	 * rather than from the portal's own loader.
	 */
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(Evento.class,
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
		// Returns a raw List. The element type depends on the projection set on the query: full
		// Evento rows by default, other values if the caller projected columns.
		return eventoPersistence.findWithDynamicQuery(dynamicQuery);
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
		// Example: start 0, end 20 returns the first 20 matches; start 20, end 40 returns the next
		// 20. If end exceeds the number of matches, fewer rows come back.
		return eventoPersistence.findWithDynamicQuery(dynamicQuery, start, end);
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
		// A null comparator leaves the order to whatever the query itself specifies.
		return eventoPersistence.findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns a long, whereas getEventosCount returns an int. Callers comparing the two should
		// widen the int.
		return eventoPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns null when no Evento has this key. Use getEvento where a missing row should raise an
	 * exception instead.
	 */
	public Evento fetchEvento(long idEvento) throws SystemException {
		return eventoPersistence.fetchByPrimaryKey(idEvento);
	}

	/**
	 * Returns the evento with the primary key.
	 *
	 * @param idEvento the primary key of the evento
	 * @return the evento
	 * @throws PortalException if a evento with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Evento getEvento(long idEvento)
		throws PortalException, SystemException {
		// Same lookup as fetchEvento, but a missing key becomes an exception rather than null.
		return eventoPersistence.findByPrimaryKey(idEvento);
	}

	/**
	 * Entry point for code that only knows the Serializable key, reached through the registration
	 * made in afterPropertiesSet. A missing key raises an exception, as in getEvento.
	 */
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return eventoPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the eventos.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of eventos
	 * @param end the upper bound of the range of eventos (not inclusive)
	 * @return the range of eventos
	 * @throws SystemException if a system exception occurred
	 */
	public List<Evento> getEventos(int start, int end)
		throws SystemException {
		// Example: getEventos(0, 10) then getEventos(10, 20) walks the table in pages of ten. Both
		// bounds are result indexes, not idEvento values.
		return eventoPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of eventos.
	 *
	 * @return the number of eventos
	 * @throws SystemException if a system exception occurred
	 */
	public int getEventosCount() throws SystemException {
		// Counts every Evento row with no filter. Use dynamicQueryCount for a filtered count.
		return eventoPersistence.countAll();
	}

	/**
	 * Updates the evento in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param evento the evento
	 * @return the evento that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	public Evento updateEvento(Evento evento) throws SystemException {
		// Delegates with merge true. The call is made on this instance, not through the bean
		// reference, so interception applies once, from this method's own annotation.
		return updateEvento(evento, true);
	}

	/**
	 * Updates the evento in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param evento the evento
	 * @param merge whether to merge the evento with the current session. See {@link com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	 * @return the evento that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	public Evento updateEvento(Evento evento, boolean merge)
		throws SystemException {
		// Clearing the new flag makes persistence treat the entity as existing. The javadoc still
		// says it is added if absent, so an unsaved entity passed here goes through the update
		// path rather than the insert path used by addEvento.
		evento.setNew(false);

		return eventoPersistence.update(evento, merge);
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
		// Every CRUD and query method above dereferences this field. Replacing it redirects all of
		// them, and setting it to null makes each one fail with a NullPointerException.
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
	 * Runs once after the injected fields are set. It must run before invokeMethod, which relies
	 * on _classLoader being set here.
	 */
	public void afterPropertiesSet() {
		Class<?> clazz = getClass();

		// Kept so that invokeMethod can switch the thread's context loader to the loader that
		// defined this service's classes.
		_classLoader = clazz.getClassLoader();

		// Registers the injected eventoLocalService reference, not this instance, so lookups
		// through the registry go through that bean. The key string must match the one in destroy
		// and Evento.class.getName(). Otherwise getPersistedModel cannot be reached by class name,
		// or the entry outlives this bean.
		PersistedModelLocalServiceRegistryUtil.register("com.lorvotra.servicios.customliferayapi.model.Evento",
			eventoLocalService);
	}

	/**
	 * Undoes the registration from afterPropertiesSet under the same literal key. If the two
	 * strings differ, the stale entry stays in the registry.
	 */
	public void destroy() {
		PersistedModelLocalServiceRegistryUtil.unregister(
			"com.lorvotra.servicios.customliferayapi.model.Evento");
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public String getBeanIdentifier() {
		// Null until setBeanIdentifier is called, since the field has no initial value.
		return _beanIdentifier;
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Invocation entry point that dispatches by method name and parameter-type names as strings.
	 * It forwards all three arguments unchanged to _clpInvoker, and any Throwable from the call
	 * propagates to the caller.
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		// The loader is switched only when it differs. The same comparison in the finally block
		// then restores it only in that case. If the thread already uses _classLoader, it is
		// neither touched nor reset.
		if (contextClassLoader != _classLoader) {
			currentThread.setContextClassLoader(_classLoader);
		}

		try {
			// The return happens inside try, so the finally block still restores the caller's
			// loader if the call returns normally or throws.
			return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
		}
		finally {
			// Compares against the saved loader, not the current one. A change the invoked method
			// makes to the context loader is overwritten here when a swap took place.
			if (contextClassLoader != _classLoader) {
				currentThread.setContextClassLoader(contextClassLoader);
			}
		}
	}

	/**
	 * Used by the inherited service methods. It must stay the same class as the one the queries
	 * and registry key in this file are built on.
	 */
	protected Class<?> getModelClass() {
		return Evento.class;
	}

	/**
	 * Equals the literal key passed to register and unregister. If the model class is renamed,
	 * those literals must be updated to match.
	 */
	protected String getModelClassName() {
		return Evento.class.getName();
	}

	/**
	 * Performs a SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) throws SystemException {
		// Runs the statement against the same data source that eventoPersistence uses, so it
		// reaches the same database as the CRUD methods above.
		try {
			DataSource dataSource = eventoPersistence.getDataSource();

			// The empty type array declares no bind parameters, so the SQL text must be complete
			// and contain no placeholders.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			// Any failure, whether getting the data source, preparing the statement or executing
			// it, is wrapped in SystemException. Callers see a single checked type, with the cause
			// kept inside.
			throw new SystemException(e);
		}
	}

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
	/**
	 * Reference to the bean registered for this service type. It is passed to the registry in
	 * afterPropertiesSet and may be a different object from this instance.
	 */
	@BeanReference(type = EventoLocalService.class)
	protected EventoLocalService eventoLocalService;
	/**
	 * The single persistence used by every Evento method in this file, including runSQL, which
	 * takes its data source from it.
	 */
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
	/**
	 * Exposed for subclasses. Nothing in this file draws keys from it; createEvento takes its key
	 * from the caller.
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
	 * Read and written only through getBeanIdentifier and setBeanIdentifier; nothing else here
	 * uses it.
	 */
	private String _beanIdentifier;
	/**
	 * Stays null until afterPropertiesSet runs, and invokeMethod depends on it being set.
	 */
	private ClassLoader _classLoader;
	/**
	 * Created together with the instance, so it exists before injection or afterPropertiesSet.
	 * invokeMethod can therefore always dereference it.
	 */
	private EventoLocalServiceClpInvoker _clpInvoker = new EventoLocalServiceClpInvoker();
}
