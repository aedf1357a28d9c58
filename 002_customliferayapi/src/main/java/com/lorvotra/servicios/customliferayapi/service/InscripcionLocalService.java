package com.lorvotra.servicios.customliferayapi.service;

import com.lorvotra.servicios.customliferayapi.model.Inscripcion;
import com.lorvotra.servicios.customliferayapi.model.LineaInscripcion;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.liferay.portal.service.ServiceContext;

import java.io.Serializable;
import java.text.ParseException;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The interface for the inscripcion local service.
 *
 * <p>
 * This service encapsulates the service layer logic between the API and the
 * persistence/data layer.
 * </p>
 *
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface InscripcionLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	 * Adds the inscripcion to the database. Also notifies the appropriate model listeners.
	 *
	 * Nota: NO usar este método, es mejor usar insertaInscripcion.
	 *
	 * @param inscripcion the inscripcion {@link Inscripcion}
	 * @return the inscripcion that was added
	 * @throws SystemException if a system exception occurred
	 */
	public com.lorvotra.servicios.customliferayapi.model.Inscripcion addInscripcion(
		com.lorvotra.servicios.customliferayapi.model.Inscripcion inscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Creates a new inscripcion with the primary key. Does not add the inscripcion to the database.
	 *
	 * @param inscripcionId the primary key for the new inscripcion
	 * @return the new inscripcion
	 */
	public Inscripcion createInscripcion(long inscripcionId);

	/**
	 * Deletes the inscripcion from the database. Also notifies the appropriate model listeners.
	 *
	 * @param inscripcionId the primary key of the inscripcion {@link Inscripcion}
	 * @return the inscripcion that was removed
	 * @throws PortalException if a inscripcion with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Inscripcion deleteInscripcion(long inscripcionId)
		throws PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Deletes the inscripcion from the database. Also notifies the appropriate model listeners.
	 *
	 * @param inscripcion the inscripcion {@link Inscripcion}
	 * @return the inscripcion that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public Inscripcion deleteInscripcion(Inscripcion inscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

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
		throws com.liferay.portal.kernel.exception.SystemException;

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
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Inscripcion fetchInscripcion(long inscripcionId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the inscripcion with the primary key.
	*
	* @param inscripcionId the primary key of the inscripcion
	* @return the inscripcion
	* @throws PortalException if a inscripcion with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Inscripcion getInscripcion(long inscripcionId)
		throws PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the persisted model instance having the primary key.
	*
	* @param primaryKeyObj the primary key of the persisted model
	* @return the persisted model
	* @throws PortalException if a model instance with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the inscripcions.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of inscripcions
	* @param end the upper bound of the range of inscripcions (not inclusive)
	* @return the range of inscripcions
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Inscripcion> getInscripcions(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of inscripcions.
	*
	* @return the number of inscripcions
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getInscripcionsCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the inscripcion in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param inscripcion the inscripcion {@link Inscripcion}
	* @return the inscripcion that was updated
	* @throws SystemException if a system exception occurred
	*/
	public Inscripcion updateInscripcion(Inscripcion inscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the inscripcion in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param inscripcion the inscripcion {@link Inscripcion}
	* @param merge whether to merge the inscripcion with the current session
	* @return the inscripcion that was updated
	* @throws SystemException if a system exception occurred
	*/
	public Inscripcion updateInscripcion(Inscripcion inscripcion, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	/**
	 * Crea y devuelve una nueva inscripción.
	 *
	 * @return Una nueva instancia de  {@link Inscripcion}
	 */
	public com.lorvotra.servicios.customliferayapi.model.Inscripcion crearNuevaInscripcion()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Devuelve una lista con todas las inscripciones no canceladas del
	 * congresista. Las pendientes primero y después las aceptadas.
	 *
	 * @param congresistaId Identificador del congresista
	 * @param convocatoriaId Identificador de la convocatoria
	 * @param eventoId Identificador del evento
	 * @return Una lista con todas las inscripciones no canceladas del
	 *         congresista
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Inscripcion> getInscripcionesCongresista(long congresistaId,
		long convocatoriaId, long eventoId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Devuelve la inscripcion/es identificadas a partir de un determinado
	 * codigoInscripcion
	 *
	 * @param eventoId Identificador del evento
	 * @param codigoInscripcion El codigo de la inscripcion
	 * @return Una lista con las inscripciones del evento con ese código
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Inscripcion> getInscripcionesEventoCodigoInscripcion(
		long eventoId, java.lang.String codigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Devuelve una lista con todas las inscripciones identificadas a partir de
	 * la clave primaria del user (congresistaId) y del eventoId. Se incluyen
	 * los pendientes y aceptadas, pero no las canceladas
	 *
	 * @param eventoId Identificador del evento
	 * @param congresistaId Identificador del congresista
	 * @return Una lista con todas las inscripciones pendientes o aceptadas
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Inscripcion> getInscripcionesCongresista(long congresistaId,
		long eventoId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Devuelve una lista con todas las inscripciones identificadas a partir de
	 * la clave primaria del user (congresistaId). Las pendientes primero y
	 * después las aceptadas. Las canceladas se incluyen o no en la búsqueda.
	 *
	 * @param eventoId Identificador del evento
	 * @param congresistaId Identificador del congresista
	 * @param cancelada Si se tienen en cuenta las inscripciones que están
	 *        canceladas o no
	 * @return Una lista con todas las inscripciones, pendientes + aceptadas, y
	 *         tal vez canceladas
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Inscripcion> getInscripcionesCongresistaCancelada(
		long congresistaId, long eventoId, boolean cancelada)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Devuelve una lista con todas las inscripciones identificados usando el
	 * agenciaId. Todos los inscripciones que NO tienen el congresistaId son
	 * devueltos. Las inscripciones pendientes se devuelven primero, seguidas
	 * por las aceptadas. Las canceladas se excluyen de la búsqueda en cualquier
	 * caso.
	 *
	 * @param eventoId Identificador del evento
	 * @param convocatoriaId Identificador de la convocatoria
	 * @param agenciaId Identificador de la Agencia
	 * @return Una lista con todas las inscripciones identificadas por un
	 *         determinado agenciaId
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Inscripcion> getInscripcionesAgencia(long agenciaId,
		long convocatoriaId, long eventoId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Devuelve una lista con todas las inscripciones canceladas identificadas
	 * por un determinado congresistaId y además es el misma usuario el que ha
	 * cursado la inscripcion a través de la url de inscripciones online
	 *
	 * @param congresistaId Identificador del congresista
	 * @param usuarioId Identificador del usuario
	 * @param eventoId Identificador del evento
	 * @param cancelada 'true' si se quiere recoger inscripciones canceladas,
	 *        'false' si no
	 * @return Una lista con todas las inscripciones canceladas del usuario
	 *         congresita
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Inscripcion> getInscripcionesCanceladasUsuarioCongresista(
		long congresistaId, long eventoId, boolean cancelada, long usuarioId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Devuelve una lista con todas las inscripciones canceladas identificadas
	 * por una determinada agenciaId y además el usuario que ha cursado la
	 * inscripción es el que se le pasa
	 *
	 * @param agenciaId Identificador de la Agencia
	 * @param eventoId Identificador del evento
	 * @param cancelada 'true' si se quiere recoger inscripciones canceladas,
	 *        'false' si no
	 * @param usuarioId Identificador del usuario
	 * @return Una lista con todas las inscripciones canceladas del usuario con
	 *         una determinada agenciaId
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Inscripcion> getInscripcionesCanceladasUsuarioAgencia(
		long agenciaId, long eventoId, boolean cancelada, long usuarioId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Devuelve una lista con todas las inscripciones identificadas por un
	 * código determinado
	 *
	 * @param codigoInscripcion Un código residencia de la inscripciones
	 * @return Una lista con todas las inscripciones identificadas por el código
	 *         de residencia pasado como parámetro
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Inscripcion> getInscripcionesCodigoInscripcion(
		java.lang.String codigoInscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Devuelve una lista con todas las inscripciones identificadas por un
	 * código determinado
	 *
	 * @param codigoInscripcion Un código residencia de la inscripciones
	 * @param cancelada true si se requiere la inscripción cancelada, false si
	 *        no
	 * @return Una lista con todas las inscripciones identificadas por el código
	 *         de residencia pasado como parámetro y cancelada o no dependiendo
	 *         del parámetro
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Inscripcion> getInscripcionesCodigoInscripcionCancelada(
		java.lang.String codigoInscripcion, boolean cancelada)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Devuelve todas las líneas de la inscripción pasada como parámetro.
	 *
	 * @param inscripcionId id de la inscripción a la que pertenecen las líneas
	 * @return Lista de líneas de posible y de formación de la inscripción
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<LineaInscripcion> getLineasInscripcion(long inscripcionId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Devuelve todas las inscripciones
	 *
	 * @param eventoId id del evento
	 * @param cancelada true si se requiere la inscripción cancelada, false si
	 *        no
	 * @param usuarioId id del usuario
	 * @return Inscripciones del evento (eventoId)
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Inscripcion> getAllInscripciones(long eventoId,
		boolean cancelada, long usuarioId)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Inscripcion> getAllInscripciones(long eventoId,
		boolean cancelada, long usuarioId, int from, int to)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Devuelve todas las inscripciones
	 *
	 * @param eventoId id del evento
	 * @return Inscripciones del evento (eventoId)
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Inscripcion> getAllInscripciones(long eventoId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Devuelve una lista con todas las reservas identificadas por un código
	 * reserva y el id de un evento
	 *
	 * @param codReserva Un código residencia de la reserva
	 * @param idEvento El ID del evento
	 * @return Una lista con todas las reservas identificadas por el código de
	 *         residencia y el id del evento pasados como parámetros
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Inscripcion> getInscripcionesCodReservaIdEvento(
		java.lang.String codReserva, long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Devuelve una lista con todas la inscripciones identificadas por el ID del
	 * evento al cual están asociadas
	 *
	 * @param idEvento El identificador del evento
	 * @return Una lista con todas las inscripciones asociadas al evento pasado
	 *         como parámetros
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Inscripcion> getInscripcionesIdEvento(long idEvento)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Inserta en base de datos la nueva inscripción y genera el código
	 * correspondiente
	 *
	 * @param inscripcion La inscripción a insertar
	 * @return La inscripción
	 * @throws PortalException , SystemException if a system exception occurred
	 */
	public Inscripcion insertaInscripcion(
		com.lorvotra.servicios.customliferayapi.model.Inscripcion inscripcion)
		throws PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean isCancelable(long inscripcionId)
		throws PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public Inscripcion bwCancelarInscripcion(long idInscripcion, long userId)
		throws PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Servicio usado para realizar la inscripción telemáticamente.
	 *
	 * @param codigo El código que identifica la inscripción a crear
	 * @param userId El id del usuario, congresista, que se va a inscribir
	 * @param aceptarAutomaticamente true =&gt; aceptar, false =&gt; pendiente.
	 * @param eventoId Identificador del evento
	 * @param agenciaId Identificador de la Agencia
	 * @return Devuelve un entero con el estado de la inscripción.
	 *         <ul>
	 *         <li>0: OK</li>
	 *         <li>-1: Número máximo total de inscripciones alcanzado</li>
	 *         <li>-2: Número máximo de inscripciones diarias por congresista
	 *         alcanzado</li>
	 *         <li>-3: Congresista ya inscrito en la convocatoria</li>
	 *         <li>-4: Código de convocatoria incorrecto</li>
	 *         <li>-5: No hay plazas suficientes</li>
	 *         </ul>
	 * @throws Exception if a system exception occurred
	 */
	public int bwRealizarInscripcion(java.lang.String codigo, long userId,
		boolean aceptarAutomaticamente, long eventoId, long agenciaId)
		throws Exception;

	/**
	 * Servicio usado para solicitar, y crear si no existe la verificación
	 * pertinente a una dirección de correo electrónico.
	 *
	 * @param email El correo electrónico a verificar.
	 * @param eventoId Identificador del evento
	 * @param remitenteMailId Identificador del
	 *        {@link com.lorvotra.servicios.customliferayapi.model.RemitenteMail}
	 * @param idioma Identificador del idioma
	 * @param reenviar Se desea volver a enviar la notificación cuando existe un
	 *        código de verificación para esa dirección
	 * @return Devuelve un entero con el estado de la verificación.
	 *         <ul>
	 *         <li>0: Se ha creado / enviado nueva verificación</li>
	 *         <li>-1: Dirección ya verificada</li>
	 *         <li>-2: La dirección ya está siendo verificada</li>
	 *         </ul>
	 * @throws Exception if a system exception occurred
	 */
	public int bwEmailVerificacionDireccionCorreoElectronico(
		java.lang.String email, long eventoId, long remitenteMailId,
		java.lang.String idioma, boolean reenviar) throws Exception;

	/**
	 * Comprueba si el email dado como parámetro está o no verificado y que
	 * además esté asociado al remitente correcto.
	 *
	 * @param direccionCorreo Dirección de correo electrónico.
	 * @param hashVerificacion Hash de verificación de la dirección
	 * @return true si el correo electrónico se ha verificar de forma correcta.
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean isDireccionCorreoElectronicoVerificado(
		java.lang.String direccionCorreo, java.lang.String hashVerificacion);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getLMSUrl(long eventoId)
		throws PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Devuelve la URL del curso dado por parámetro a la cual nos conectamos con
	 * la cuenta del usuario proporcionada por parámetro también.
	 *
	 * @param usuario Objeto usuario con la información de la cuenta
	 * @param idCurso Id del curso a gestionar
	 * @return cadena con la URL de conexión.
	 * @throws PortalException , SystemException
	 */
	public java.lang.String bwAccederCursoLMS(com.liferay.portal.model.User usuario,
		long idCurso, java.lang.String target)
		throws PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasDiplomaLMS(long idInscripcion) throws PortalException;

	/**
	 * Dado los datos de un usuario proporcionado devuelve el userId asociado a
	 * ese usuario, lo crea y devuelve un valor si no había ninguno ya
	 * registrado
	 *
	 * @throws Exception
	 */
	public int bwRegistrarUsuario(java.lang.String email,
		ServiceContext serviceContext, java.lang.String password,
		java.lang.String nombre, java.lang.String apellidos,
		java.lang.String direccion, java.lang.String telefono, boolean notificar,
		int anno, int mes, int dia, long idioma, long remitenteMailId, Locale pais,
		ResourceBundle idiomaServicios) throws Exception;

	/**
	 * Actualiza los datos de un usuario y devuelve un entero con el resultado
	 *
	 * @throws PortalException , SystemException, ParseException
	 */
	public int bwActualizarUsuario(com.liferay.portal.model.User usuario,
		java.lang.String nombre, java.lang.String apellidos,
		java.lang.String direccion, java.lang.String telefono, int anno, int mes,
		int dia, boolean notificar)
		throws PortalException,
			com.liferay.portal.kernel.exception.SystemException, ParseException;

	/**
	 * Método para verificar si el Usuario ha cursado alguna inscripción de
	 * formación online.
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasFormacionOnline(long idUser) throws PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean isNecesarioNotificarActualizacionDatos(
		com.liferay.portal.model.User usuario);

	public void actualizarFechaUltimaNotificacionActualizacionDatos(
		com.liferay.portal.model.User usuario)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Devuelve la plantilla de diploma asociada al evento y tipo de congreso
	 * dado
	 *
	 * @param idEvento identificador del evento
	 * @param tipoCongreso tipo del congreso
	 * @return la <code>DLFileEntry</code> de la plantilla de diploma, en el
	 *         caso de no estar definida devolvera una nueva
	 *         <code>DLFileEntry</code> fichero vacío
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portlet.documentlibrary.model.DLFileEntry getPlantillaDiploma(
		long idEvento, long tipoCongreso) throws PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasDerechoACertificado(long inscripcionId, long eventoId);

	public void bwGuardarCambiosGestorInscripciones(long idEvento,
		long inscripcionId, boolean displayNameEditado,
		boolean pendienteButtonEditado, boolean canceladoButtonEditado,
		boolean asistioButtonEditado, boolean diplomaEmitidoButtonEditado,
		boolean notificadoButtonEditado, boolean bloquearButtonEditado,
		java.util.ArrayList<java.util.Date> lecturas,
		java.lang.String bloqueoDescripcion)
		throws PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean isHashDiplomaCorrecto(java.lang.String hash)
		throws PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			NumberFormatException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getHashDiploma(long inscripcionId)
		throws PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Con este método se hace que una Agencia, más concretamente su usuario, se
	 * convierta en Congresista, creando su userId correspondiente, y se actualice
	 * la tabla de Inscripciones con el mismo.
	 *
	 * @param agenciaId userId de la Agencia a convertir en Congresista
	 * @param companyId id de la compañía a la que pertenece la Agencia
	 */
	public void bwPasarLiferaySakai(long agenciaId, long companyId,
		int idElementoDb, int idEvento)
		throws PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Con este método se saca de lista de espera total o parcialmente una
	 * inscripcion
	 *
	 * @param inscripcion La inscripcion a procesar
	 * @return 0 =&gt; correcto. negativo failed.
	 */
	public int bwSacarDeListaEspera(
		com.lorvotra.servicios.customliferayapi.model.Inscripcion inscripcion)
		throws Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getSakaiUrl();

	public void bwCambiarEmail(com.liferay.portal.model.User usuario,
		java.lang.String nuevoEmail)
		throws PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Crea y notifica por correo la nueva contraseña generada para un
	 * determinado usuario, tanto interno como externo, pasado por parámetros y
	 * con email conocido.
	 *
	 * @param eventoId id del evento para el que se piden los canales a usar
	 *        para el mailer
	 * @throws Exception
	 */
	public void bwObtenerNuevaContrasena(java.lang.String email, long eventoId,
		com.liferay.portal.model.User usuario) throws Exception;

	/**
	 * Da de baja y notifica por correo un determinado usuario pasado por
	 * parámetros y con userId conocido.
	 *
	 * @throws PortalException , SystemException
	 */
	public java.lang.String bwDarBajaUsuario(long usuarioId)
		throws PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Comprueba la credencial buscada.
	 *
	 * @param credencial Credencial del congresista
	 * @throws PortalException , SystemException, NumberFormatException
	 */
	public boolean bwComprobarCredencial(java.lang.String credencial)
		throws PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			NumberFormatException;

	/**
	 * Añadir las lecturas usadas por este congresista de la congreso pasado por
	 * parámetro.
	 *
	 * @param inscripcionId Identificador de la inscripcion
	 * @param numLecturas Número de lecturas que se quieren añadir a la
	 *        inscripción
	 * @throws PortalException , SystemException, ParseException
	 */
	public java.lang.String bwAnadirLecturas(long inscripcionId,
		long numLecturas)
		throws PortalException,
			com.liferay.portal.kernel.exception.SystemException, ParseException;

	/**
	 * Con este método, que actualizará la inscripción, se añaden lecturas
	 * asociadas a la inscripción así como añadirle un al atributo Show y se
	 * consigue marcar la fecha de asistencia dependiendo también de los datos
	 * de los otros parámetros.
	 *
	 * @param eventoId Identificador del evento.
	 * @throws PortalException , SystemException
	 */
	public boolean bwMarcarShowyDerechoSegunLecturas(long userId,
		long eventoId, int numLecturas, java.lang.String fechaMaximaParaCanjear,
		java.lang.String fechaPrimeraAsistencia)
		throws PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Pongo las lecturas de una inscripción en el orden en el que deben estar
	 * (ordena los valores de menor a mayor y traslada los valores que puedan ser
	 * null al final).
	 */
	public void ordenarLecturas(
		com.lorvotra.servicios.customliferayapi.model.Inscripcion inscripcion)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Devuelve la fecha de lectura dada por idx.
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.Date getLecturaDate(
		com.lorvotra.servicios.customliferayapi.model.Inscripcion inscripcion,
		int idx) throws ParseException;

	/**
	 * Devuelve el número de lecturas de la inscripción.
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getNumLecturas(
		com.lorvotra.servicios.customliferayapi.model.Inscripcion inscripcion);

	/**
	 * Método para verificar si el Usuario pasado por parámetro es bloqueable o
	 * no - Un usuario es bloqueable si significa que es un usuario final del
	 * sistema y no un usuario administrador
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean isUsuarioBloqueable(com.liferay.portal.model.User usuario);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean isLecturasPosible(long inscripcionId, java.util.Date fecha);
}
