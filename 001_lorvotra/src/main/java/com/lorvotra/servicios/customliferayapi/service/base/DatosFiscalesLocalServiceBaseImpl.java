/*
 * Implements the standard operations for the DatosFiscales model: add, create, delete, lookup,
 * paged listing, counting, dynamic queries and update. Each operation hands the work to
 * datosFiscalesPersistence and marks whether the index entry is refreshed or removed.
 * Collaborating services and persistence objects are injected into protected fields that also have
 * getters and setters. afterPropertiesSet must run before invokeMethod. It records this class's
 * class loader, which invokeMethod installs on the calling thread while it hands a named call to
 * _clpInvoker. It also registers the service under the model's class name, and destroy removes
 * that registration.
 */
package com.lorvotra.servicios.customliferayapi.service.base;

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

import com.lorvotra.servicios.customliferayapi.model.DatosFiscales;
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

import java.io.Serializable;

import java.util.List;

import javax.sql.DataSource;

/**
 * Abstract, so the object actually created is a concrete subclass. Calls to getClass() below
 * therefore see that subclass and its class loader.
 */
public abstract class DatosFiscalesLocalServiceBaseImpl
	extends BaseLocalServiceImpl implements DatosFiscalesLocalService,
		IdentifiableBean {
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
	/**
	 * This refers to the service's own interface rather than this object. afterPropertiesSet
	 * registers this injected reference, so registry lookups return it rather than the raw
	 * instance.
	 */
	@BeanReference(type = DatosFiscalesLocalService.class)
	protected DatosFiscalesLocalService datosFiscalesLocalService;
	/**
	 * Every CRUD, query and count method in this class goes through this field, as does runSQL. If
	 * it has not been injected, those calls fail with NullPointerException.
	 */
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
	private String _beanIdentifier;
	/**
	 * Holds null until afterPropertiesSet runs. Before then, invokeMethod would set the thread's
	 * context class loader to null for the duration of the call.
	 */
	private ClassLoader _classLoader;
	/**
	 * Created together with this object and never reassigned, so every invokeMethod call uses the
	 * same invoker.
	 */
	private DatosFiscalesLocalServiceClpInvoker _clpInvoker = new DatosFiscalesLocalServiceClpInvoker();

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link com.lorvotra.servicios.customliferayapi.service.DatosFiscalesLocalServiceUtil} to access the datos fiscales local service.
	 */

	@Indexable(type = IndexableType.REINDEX)
	public DatosFiscales addDatosFiscales(DatosFiscales datosFiscales)
		throws SystemException {
		// Marking the entity as new makes the persistence layer insert a row rather than update
		// one. The false argument turns off merge for this insert, unlike the single-argument
		// update, which merges.
		datosFiscales.setNew(true);

		return datosFiscalesPersistence.update(datosFiscales, false);
	}

	public DatosFiscales createDatosFiscales(long idDatosFiscales) {
		// Builds an in-memory entity with the given primary key. Nothing is stored until the
		// entity is passed to addDatosFiscales or updateDatosFiscales.
		return datosFiscalesPersistence.create(idDatosFiscales);
	}

	@Indexable(type = IndexableType.DELETE)
	public DatosFiscales deleteDatosFiscales(long idDatosFiscales)
		throws PortalException, SystemException {
		// Removes by primary key, and the returned entity is the one removed. IndexableType.DELETE
		// also drops its search index entry.
		return datosFiscalesPersistence.remove(idDatosFiscales);
	}

	@Indexable(type = IndexableType.DELETE)
	public DatosFiscales deleteDatosFiscales(DatosFiscales datosFiscales)
		throws SystemException {
		return datosFiscalesPersistence.remove(datosFiscales);
	}

	public DynamicQuery dynamicQuery() {
		// getClass() yields the concrete subclass, so the query is built with that class's loader.
		// The DatosFiscales model class then resolves from the same loader that loaded this
		// service.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(DatosFiscales.class,
			clazz.getClassLoader());
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns a raw List because a dynamic query may project columns instead of whole
		// entities.
		return datosFiscalesPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// In Liferay's paging convention start is inclusive and end is exclusive: start 0 and end
		// 20 return the first 20 matches, and start 20 and end 40 the next 20.
		return datosFiscalesPersistence.findWithDynamicQuery(dynamicQuery,
			start, end);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return datosFiscalesPersistence.findWithDynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		// Counts the rows that match without loading them, which makes it the paging companion to
		// the dynamicQuery overloads above.
		return datosFiscalesPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public DatosFiscales fetchDatosFiscales(long idDatosFiscales)
		throws SystemException {
		// The fetch variant returns null when the key is absent, whereas getDatosFiscales below
		// uses findByPrimaryKey, which signals a missing row through an exception, as its
		// PortalException declaration allows.
		return datosFiscalesPersistence.fetchByPrimaryKey(idDatosFiscales);
	}

	public DatosFiscales getDatosFiscales(long idDatosFiscales)
		throws PortalException, SystemException {
		return datosFiscalesPersistence.findByPrimaryKey(idDatosFiscales);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		// Takes the key as Serializable so that generic code, such as callers that reach this
		// service through PersistedModelLocalServiceRegistryUtil, can load a row without knowing
		// the key type.
		return datosFiscalesPersistence.findByPrimaryKey(primaryKeyObj);
	}

	public List<DatosFiscales> getDatosFiscaleses(int start, int end)
		throws SystemException {
		// Pages over all rows with the same start and end convention: getDatosFiscaleses(0, 10)
		// returns the first ten.
		return datosFiscalesPersistence.findAll(start, end);
	}

	public int getDatosFiscalesesCount() throws SystemException {
		return datosFiscalesPersistence.countAll();
	}

	@Indexable(type = IndexableType.REINDEX)
	public DatosFiscales updateDatosFiscales(DatosFiscales datosFiscales)
		throws SystemException {
		// The single-argument form always merges, because it delegates with merge set to true.
		return updateDatosFiscales(datosFiscales, true);
	}

	@Indexable(type = IndexableType.REINDEX)
	public DatosFiscales updateDatosFiscales(DatosFiscales datosFiscales,
		boolean merge) throws SystemException {
		// Clearing the new flag makes the persistence layer treat the entity as an existing row to
		// update. This is the counterpart of setNew(true) in addDatosFiscales.
		datosFiscales.setNew(false);

		return datosFiscalesPersistence.update(datosFiscales, merge);
	}

	public CAutonomaLocalService getCAutonomaLocalService() {
		return cAutonomaLocalService;
	}

	public void setCAutonomaLocalService(
		CAutonomaLocalService cAutonomaLocalService) {
		this.cAutonomaLocalService = cAutonomaLocalService;
	}

	public CAutonomaService getCAutonomaService() {
		return cAutonomaService;
	}

	public void setCAutonomaService(CAutonomaService cAutonomaService) {
		this.cAutonomaService = cAutonomaService;
	}

	public CAutonomaPersistence getCAutonomaPersistence() {
		return cAutonomaPersistence;
	}

	public void setCAutonomaPersistence(
		CAutonomaPersistence cAutonomaPersistence) {
		this.cAutonomaPersistence = cAutonomaPersistence;
	}

	public CodigoInscripcionLocalService getCodigoInscripcionLocalService() {
		return codigoInscripcionLocalService;
	}

	public void setCodigoInscripcionLocalService(
		CodigoInscripcionLocalService codigoInscripcionLocalService) {
		this.codigoInscripcionLocalService = codigoInscripcionLocalService;
	}

	public CodigoInscripcionPersistence getCodigoInscripcionPersistence() {
		return codigoInscripcionPersistence;
	}

	public void setCodigoInscripcionPersistence(
		CodigoInscripcionPersistence codigoInscripcionPersistence) {
		this.codigoInscripcionPersistence = codigoInscripcionPersistence;
	}

	public ConsumibleEventoLocalService getConsumibleEventoLocalService() {
		return consumibleEventoLocalService;
	}

	public void setConsumibleEventoLocalService(
		ConsumibleEventoLocalService consumibleEventoLocalService) {
		this.consumibleEventoLocalService = consumibleEventoLocalService;
	}

	public ConsumibleEventoPersistence getConsumibleEventoPersistence() {
		return consumibleEventoPersistence;
	}

	public void setConsumibleEventoPersistence(
		ConsumibleEventoPersistence consumibleEventoPersistence) {
		this.consumibleEventoPersistence = consumibleEventoPersistence;
	}

	public DatosFiscalesLocalService getDatosFiscalesLocalService() {
		return datosFiscalesLocalService;
	}

	public void setDatosFiscalesLocalService(
		DatosFiscalesLocalService datosFiscalesLocalService) {
		this.datosFiscalesLocalService = datosFiscalesLocalService;
	}

	public DatosFiscalesPersistence getDatosFiscalesPersistence() {
		return datosFiscalesPersistence;
	}

	public void setDatosFiscalesPersistence(
		DatosFiscalesPersistence datosFiscalesPersistence) {
		this.datosFiscalesPersistence = datosFiscalesPersistence;
	}

	public EventoLocalService getEventoLocalService() {
		return eventoLocalService;
	}

	public void setEventoLocalService(EventoLocalService eventoLocalService) {
		this.eventoLocalService = eventoLocalService;
	}

	public EventoPersistence getEventoPersistence() {
		return eventoPersistence;
	}

	public void setEventoPersistence(EventoPersistence eventoPersistence) {
		this.eventoPersistence = eventoPersistence;
	}

	public FormaPagoLocalService getFormaPagoLocalService() {
		return formaPagoLocalService;
	}

	public void setFormaPagoLocalService(
		FormaPagoLocalService formaPagoLocalService) {
		this.formaPagoLocalService = formaPagoLocalService;
	}

	public FormaPagoPersistence getFormaPagoPersistence() {
		return formaPagoPersistence;
	}

	public void setFormaPagoPersistence(
		FormaPagoPersistence formaPagoPersistence) {
		this.formaPagoPersistence = formaPagoPersistence;
	}

	public InscripcionLocalService getInscripcionLocalService() {
		return inscripcionLocalService;
	}

	public void setInscripcionLocalService(
		InscripcionLocalService inscripcionLocalService) {
		this.inscripcionLocalService = inscripcionLocalService;
	}

	public InscripcionPersistence getInscripcionPersistence() {
		return inscripcionPersistence;
	}

	public void setInscripcionPersistence(
		InscripcionPersistence inscripcionPersistence) {
		this.inscripcionPersistence = inscripcionPersistence;
	}

	public LineaInscripcionLocalService getLineaInscripcionLocalService() {
		return lineaInscripcionLocalService;
	}

	public void setLineaInscripcionLocalService(
		LineaInscripcionLocalService lineaInscripcionLocalService) {
		this.lineaInscripcionLocalService = lineaInscripcionLocalService;
	}

	public LineaInscripcionPersistence getLineaInscripcionPersistence() {
		return lineaInscripcionPersistence;
	}

	public void setLineaInscripcionPersistence(
		LineaInscripcionPersistence lineaInscripcionPersistence) {
		this.lineaInscripcionPersistence = lineaInscripcionPersistence;
	}

	public ListaPreciosLocalService getListaPreciosLocalService() {
		return listaPreciosLocalService;
	}

	public void setListaPreciosLocalService(
		ListaPreciosLocalService listaPreciosLocalService) {
		this.listaPreciosLocalService = listaPreciosLocalService;
	}

	public ListaPreciosPersistence getListaPreciosPersistence() {
		return listaPreciosPersistence;
	}

	public void setListaPreciosPersistence(
		ListaPreciosPersistence listaPreciosPersistence) {
		this.listaPreciosPersistence = listaPreciosPersistence;
	}

	public MunicipioLocalService getMunicipioLocalService() {
		return municipioLocalService;
	}

	public void setMunicipioLocalService(
		MunicipioLocalService municipioLocalService) {
		this.municipioLocalService = municipioLocalService;
	}

	public MunicipioService getMunicipioService() {
		return municipioService;
	}

	public void setMunicipioService(MunicipioService municipioService) {
		this.municipioService = municipioService;
	}

	public MunicipioPersistence getMunicipioPersistence() {
		return municipioPersistence;
	}

	public void setMunicipioPersistence(
		MunicipioPersistence municipioPersistence) {
		this.municipioPersistence = municipioPersistence;
	}

	public PatrocinadorLocalService getPatrocinadorLocalService() {
		return patrocinadorLocalService;
	}

	public void setPatrocinadorLocalService(
		PatrocinadorLocalService patrocinadorLocalService) {
		this.patrocinadorLocalService = patrocinadorLocalService;
	}

	public PatrocinadorPersistence getPatrocinadorPersistence() {
		return patrocinadorPersistence;
	}

	public void setPatrocinadorPersistence(
		PatrocinadorPersistence patrocinadorPersistence) {
		this.patrocinadorPersistence = patrocinadorPersistence;
	}

	public PrecioLocalService getPrecioLocalService() {
		return precioLocalService;
	}

	public void setPrecioLocalService(PrecioLocalService precioLocalService) {
		this.precioLocalService = precioLocalService;
	}

	public PrecioPersistence getPrecioPersistence() {
		return precioPersistence;
	}

	public void setPrecioPersistence(PrecioPersistence precioPersistence) {
		this.precioPersistence = precioPersistence;
	}

	public ProfesionLocalService getProfesionLocalService() {
		return profesionLocalService;
	}

	public void setProfesionLocalService(
		ProfesionLocalService profesionLocalService) {
		this.profesionLocalService = profesionLocalService;
	}

	public ProfesionService getProfesionService() {
		return profesionService;
	}

	public void setProfesionService(ProfesionService profesionService) {
		this.profesionService = profesionService;
	}

	public ProfesionPersistence getProfesionPersistence() {
		return profesionPersistence;
	}

	public void setProfesionPersistence(
		ProfesionPersistence profesionPersistence) {
		this.profesionPersistence = profesionPersistence;
	}

	public ProvinciaLocalService getProvinciaLocalService() {
		return provinciaLocalService;
	}

	public void setProvinciaLocalService(
		ProvinciaLocalService provinciaLocalService) {
		this.provinciaLocalService = provinciaLocalService;
	}

	public ProvinciaService getProvinciaService() {
		return provinciaService;
	}

	public void setProvinciaService(ProvinciaService provinciaService) {
		this.provinciaService = provinciaService;
	}

	public ProvinciaPersistence getProvinciaPersistence() {
		return provinciaPersistence;
	}

	public void setProvinciaPersistence(
		ProvinciaPersistence provinciaPersistence) {
		this.provinciaPersistence = provinciaPersistence;
	}

	public RangoCodigoInscripcionLocalService getRangoCodigoInscripcionLocalService() {
		return rangoCodigoInscripcionLocalService;
	}

	public void setRangoCodigoInscripcionLocalService(
		RangoCodigoInscripcionLocalService rangoCodigoInscripcionLocalService) {
		this.rangoCodigoInscripcionLocalService = rangoCodigoInscripcionLocalService;
	}

	public RangoCodigoInscripcionPersistence getRangoCodigoInscripcionPersistence() {
		return rangoCodigoInscripcionPersistence;
	}

	public void setRangoCodigoInscripcionPersistence(
		RangoCodigoInscripcionPersistence rangoCodigoInscripcionPersistence) {
		this.rangoCodigoInscripcionPersistence = rangoCodigoInscripcionPersistence;
	}

	public TipoEventoLocalService getTipoEventoLocalService() {
		return tipoEventoLocalService;
	}

	public void setTipoEventoLocalService(
		TipoEventoLocalService tipoEventoLocalService) {
		this.tipoEventoLocalService = tipoEventoLocalService;
	}

	public TipoEventoPersistence getTipoEventoPersistence() {
		return tipoEventoPersistence;
	}

	public void setTipoEventoPersistence(
		TipoEventoPersistence tipoEventoPersistence) {
		this.tipoEventoPersistence = tipoEventoPersistence;
	}

	public TipoInscripcionLocalService getTipoInscripcionLocalService() {
		return tipoInscripcionLocalService;
	}

	public void setTipoInscripcionLocalService(
		TipoInscripcionLocalService tipoInscripcionLocalService) {
		this.tipoInscripcionLocalService = tipoInscripcionLocalService;
	}

	public TipoInscripcionPersistence getTipoInscripcionPersistence() {
		return tipoInscripcionPersistence;
	}

	public void setTipoInscripcionPersistence(
		TipoInscripcionPersistence tipoInscripcionPersistence) {
		this.tipoInscripcionPersistence = tipoInscripcionPersistence;
	}

	public UserByAgenciaLocalService getUserByAgenciaLocalService() {
		return userByAgenciaLocalService;
	}

	public void setUserByAgenciaLocalService(
		UserByAgenciaLocalService userByAgenciaLocalService) {
		this.userByAgenciaLocalService = userByAgenciaLocalService;
	}

	public UserByAgenciaPersistence getUserByAgenciaPersistence() {
		return userByAgenciaPersistence;
	}

	public void setUserByAgenciaPersistence(
		UserByAgenciaPersistence userByAgenciaPersistence) {
		this.userByAgenciaPersistence = userByAgenciaPersistence;
	}

	public CounterLocalService getCounterLocalService() {
		return counterLocalService;
	}

	public void setCounterLocalService(CounterLocalService counterLocalService) {
		this.counterLocalService = counterLocalService;
	}

	public ResourceLocalService getResourceLocalService() {
		return resourceLocalService;
	}

	public void setResourceLocalService(
		ResourceLocalService resourceLocalService) {
		this.resourceLocalService = resourceLocalService;
	}

	public ResourceService getResourceService() {
		return resourceService;
	}

	public void setResourceService(ResourceService resourceService) {
		this.resourceService = resourceService;
	}

	public ResourcePersistence getResourcePersistence() {
		return resourcePersistence;
	}

	public void setResourcePersistence(ResourcePersistence resourcePersistence) {
		this.resourcePersistence = resourcePersistence;
	}

	public UserLocalService getUserLocalService() {
		return userLocalService;
	}

	public void setUserLocalService(UserLocalService userLocalService) {
		this.userLocalService = userLocalService;
	}

	public UserService getUserService() {
		return userService;
	}

	public void setUserService(UserService userService) {
		this.userService = userService;
	}

	public UserPersistence getUserPersistence() {
		return userPersistence;
	}

	public void setUserPersistence(UserPersistence userPersistence) {
		this.userPersistence = userPersistence;
	}

	/**
	 * Two steps run here. The first stores the concrete class's loader for invokeMethod. The
	 * second registers datosFiscalesLocalService under the model's fully qualified class name, so
	 * code that looks up a persisted-model service by class name finds this one.
	 */
	public void afterPropertiesSet() {
		Class<?> clazz = getClass();

		_classLoader = clazz.getClassLoader();

		PersistedModelLocalServiceRegistryUtil.register("com.lorvotra.servicios.customliferayapi.model.DatosFiscales",
			datosFiscalesLocalService);
	}

	public void destroy() {
		// Uses the same class-name string as the registration in afterPropertiesSet. Changing one
		// without the other would leave a stale registration or remove the wrong one.
		PersistedModelLocalServiceRegistryUtil.unregister(
			"com.lorvotra.servicios.customliferayapi.model.DatosFiscales");
	}

	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * The thread's context class loader is switched to this class's loader only when the two
	 * differ, which saves a needless swap when the caller already uses it. The finally block
	 * restores the caller's loader even when the invoker throws, so the thread is never left with
	 * the wrong loader.
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		if (contextClassLoader != _classLoader) {
			currentThread.setContextClassLoader(_classLoader);
		}

		try {
			return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
		} finally {
			if (contextClassLoader != _classLoader) {
				currentThread.setContextClassLoader(contextClassLoader);
			}
		}
	}

	/**
	 * Gives the base service the model class it manages.
	 */
	protected Class<?> getModelClass() {
		return DatosFiscales.class;
	}

	/**
	 * Returns the fully qualified model name, the same string used for registration in
	 * afterPropertiesSet.
	 */
	protected String getModelClassName() {
		return DatosFiscales.class.getName();
	}

	/**
	 * Runs a raw SQL statement against the persistence layer's DataSource. The empty int array
	 * declares no parameter types, so the statement must contain no placeholders. Any failure,
	 * checked or unchecked, is wrapped in SystemException.
	 */
	protected void runSQL(String sql) throws SystemException {
		try {
			DataSource dataSource = datosFiscalesPersistence.getDataSource();

			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			sqlUpdate.update();
		} catch (Exception e) {
			throw new SystemException(e);
		}
	}
}
