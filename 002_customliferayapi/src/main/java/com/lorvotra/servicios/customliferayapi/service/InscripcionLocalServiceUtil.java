/*
 * Gives static access to an InscripcionLocalService. Every public static method except
 * clearService and getService passes its arguments unchanged to the instance from getService,
 * returns that instance's result and lets its declared exceptions propagate. getService looks the
 * service bean up once through PortletBeanLocatorUtil, using the servlet context name from
 * ClpSerializer, and caches it in the shared static field. If the located object is not itself an
 * InscripcionLocalService, it is wrapped in InscripcionLocalServiceClp. No call order is needed,
 * because the first call to any method triggers the lookup, and clearService empties the cache so
 * the next call repeats it.
 */
package com.lorvotra.servicios.customliferayapi.service;

import com.lorvotra.servicios.customliferayapi.model.Inscripcion;
import com.lorvotra.servicios.customliferayapi.model.LineaInscripcion;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.model.User;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

public class InscripcionLocalServiceUtil {
	
	/**
	 * Cached service instance shared by every caller of this class. It is null until the first
	 * getService call and again after clearService, and it is registered with ReferenceRegistry by
	 * its name.
	 */
	private static InscripcionLocalService _service;

	/**
	 * Returns whatever the service returns for the entity passed in, which is not necessarily the
	 * same object.
	 */
	public static Inscripcion addInscripcion(Inscripcion inscripcion)
		throws SystemException {
		return getService().addInscripcion(inscripcion);
	}

	/**
	 * This is the only entity factory here that declares no checked exception, so callers need no
	 * try block for it.
	 */
	public static Inscripcion createInscripcion(long idInscripcion) {
		return getService().createInscripcion(idInscripcion);
	}

	/**
	 * Unlike the overload that takes an entity, this key-based delete also declares
	 * PortalException, so a caller handling only SystemException will not compile against it.
	 */
	public static Inscripcion deleteInscripcion(long idInscripcion)
		throws PortalException, SystemException {
		return getService().deleteInscripcion(idInscripcion);
	}

	public static Inscripcion deleteInscripcion(
		Inscripcion inscripcion)
		throws SystemException {
		return getService().deleteInscripcion(inscripcion);
	}

	/**
	 * Hands back a new query object from the service, to be filled in and then passed to the
	 * dynamicQuery overloads below.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * The list is raw because its element type depends on the projection set on the query, so
	 * callers cast the elements themselves.
	 */
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end go to the service unchanged, and any paging rules are applied there.
	 */
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator is forwarded as given, and the service decides how a null comparator is
	 * handled.
	 */
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getService()
				.dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * The count is a long, while getInscripcionsCount returns an int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static Inscripcion fetchInscripcion(long idInscripcion)
		throws SystemException {
		return getService().fetchInscripcion(idInscripcion);
	}

	public static Inscripcion getInscripcion(long idInscripcion)
		throws PortalException, SystemException {
		return getService().getInscripcion(idInscripcion);
	}

	/**
	 * Takes the primary key as a Serializable, so a long key reaches it autoboxed as a Long.
	 */
	public static PersistedModel getPersistedModel(
		Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<Inscripcion> getInscripcions(int start,
		int end) throws SystemException {
		return getService().getInscripcions(start, end);
	}

	/**
	 * The total comes back as an int, unlike the long from dynamicQueryCount.
	 */
	public static int getInscripcionsCount() throws SystemException {
		return getService().getInscripcionsCount();
	}

	public static Inscripcion updateInscripcion(
		Inscripcion inscripcion)
		throws SystemException {
		return getService().updateInscripcion(inscripcion);
	}

	/**
	 * The merge flag is forwarded untouched, and the one-argument overload above leaves its value
	 * to the service.
	 */
	public static Inscripcion updateInscripcion(
		Inscripcion inscripcion, boolean merge)
		throws SystemException {
		return getService().updateInscripcion(inscripcion, merge);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Declares Throwable, so every caller must catch or rethrow Throwable and not only Exception.
	 */
	public static java.lang.Object invokeMethod(
		java.lang.String name, java.lang.String[] parameterTypes,
		java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * The fully qualified return type names the same Inscripcion that is imported above.
	 */
	public static com.lorvotra.servicios.customliferayapi.model.Inscripcion crearNuevaInscripcion()
		throws SystemException {
		return getService().crearNuevaInscripcion();
	}

	/**
	 * This overload and the one taking only userId and companyId differ only in the extra idEvento
	 * argument, so argument count selects which service method runs.
	 */
	public static List<Inscripcion> getInscripcionesCongresista(
		long userId, long idEvento, long companyId)
		throws SystemException {
		return getService().getInscripcionesCongresista(userId, idEvento, companyId);
	}

	public static List<Inscripcion> getInscripcionesEventoCodigoInscripcion(long idEvento, String codigoInscripcion) throws SystemException {
		return getService().getInscripcionesEventoCodigoInscripcion(idEvento, codigoInscripcion);
	}
	
	/**
	 * Two-argument form of the congresista lookup, with no event filter passed on.
	 */
	public static List<Inscripcion> getInscripcionesCongresista(long userId, long companyId) throws SystemException {
		return getService().getInscripcionesCongresista(userId, companyId);
	}
	
	public static List<Inscripcion> getInscripcionesCongresistaCancelada(long userId, long companyId, boolean cancelada) throws SystemException {
		return getService().getInscripcionesCongresistaCancelada(userId, companyId, cancelada);
	}
	
	public static List<Inscripcion> getInscripcionesAgencia(
		long userId, long idEvento, long companyId)
		throws SystemException {
		return getService().getInscripcionesAgencia(userId, idEvento, companyId);
	}

	/**
	 * The boolean sits between idEvento and companyId here, a different position from
	 * getInscripcionesCongresistaCancelada, so match arguments by position carefully.
	 */
	public static List<Inscripcion> getInscripcionesCanceladasUsuarioCongresista(long congresistaUserId, long idEvento, boolean cancelada, long companyId) throws SystemException {
		return getService().getInscripcionesCanceladasUsuarioCongresista(congresistaUserId, idEvento, cancelada, companyId);
	}
	
	public static List<Inscripcion> getInscripcionesCanceladasUsuarioAgencia(long agenciaUserId, long idEvento, boolean cancelada, long companyId) throws SystemException {
		return getService().getInscripcionesCanceladasUsuarioAgencia(agenciaUserId, idEvento, cancelada, companyId);
	}

	public static List<Inscripcion> getInscripcionesCodigoInscripcion(String codigoInscripcion) throws SystemException {
		return getService().getInscripcionesCodigoInscripcion(codigoInscripcion);
	}
	
	public static List<Inscripcion> getInscripcionesCodigoInscripcionCancelada(String codigoInscripcion, boolean cancelada) throws SystemException {
		return getService().getInscripcionesCodigoInscripcionCancelada(codigoInscripcion, cancelada);
	}
	
	public static List<LineaInscripcion> getLineasInscripcion (long idInscripcion) throws SystemException {
		return  getService().getLineasInscripcion(idInscripcion);
	}
	
	/**
	 * Three overloads of getAllInscripciones exist, and all three forward to the service method
	 * with the same parameter list.
	 */
	public static List<Inscripcion> getAllInscripciones(long idEvento, boolean cancelada, long companyId) throws SystemException{
		return getService().getAllInscripciones(idEvento, cancelada, companyId);
	}
	
	/**
	 * Same filter as the three-argument overload, plus start and end passed through for paging.
	 */
	public static List<Inscripcion> getAllInscripciones(long idEvento, boolean cancelada, long companyId, int start, int end) throws SystemException{
		return getService().getAllInscripciones(idEvento, cancelada, companyId, start, end);
	}
	
	public static List<Inscripcion> getAllInscripciones(long companyId) throws SystemException{
		return getService().getAllInscripciones(companyId);
	}
	
	public static List<Inscripcion> getInscripcionesCodReservaIdEvento(String codigoReserva, long idEvento) throws SystemException{
		return getService().getInscripcionesCodReservaIdEvento(codigoReserva, idEvento);
	}
	
	public static List<Inscripcion> getInscripcionesIdEvento(long idEvento) throws SystemException{
		return getService().getInscripcionesIdEvento(idEvento);
	}
	
	public static Inscripcion insertaInscripcion(Inscripcion inscripcion) throws PortalException, SystemException{
		return getService().insertaInscripcion(inscripcion);
	}
	
	public static boolean isCancelable(long idInscripcion) throws PortalException, SystemException {
		return getService().isCancelable(idInscripcion);
	}
	
	public static Inscripcion bwCancelarInscripcion(long idInscripcion, 
			long companyId)  throws PortalException, SystemException {
		return getService().bwCancelarInscripcion(idInscripcion, companyId);
	}
		
	/**
	 * Declares plain Exception, and the int result reaches the caller unchanged, so its meaning
	 * rests entirely on the service implementation.
	 */
	public static int bwRealizarInscripcion (String codigo, long idUsuario, boolean primeraVez,
			long companyId, long groupId) throws Exception {
		return getService().bwRealizarInscripcion(codigo, idUsuario, primeraVez, companyId, groupId);
	}
		
	public static int bwEmailVerificacionDireccionCorreoElectronico(String direccionEmail, 
		long companyId, long groupId, String idioma, boolean cambioEmail) throws Exception {
		return getService().bwEmailVerificacionDireccionCorreoElectronico(direccionEmail, companyId, groupId, idioma, cambioEmail);
	}
	
	/**
	 * Declares no checked exception, so failures can reach the caller only as unchecked
	 * exceptions.
	 */
	public static boolean isDireccionCorreoElectronicoVerificado(String direccionEmail, String hash){
		return getService().isDireccionCorreoElectronicoVerificado(direccionEmail, hash);
	}
	
	public static String getLMSUrl(long inscripcionId) throws PortalException, SystemException {
		return getService().getLMSUrl(inscripcionId);
	}
	
	public static String bwAccederCursoLMS(User user, long idInscripcion, String target) throws PortalException, SystemException{
		return getService().bwAccederCursoLMS(user, idInscripcion, target);
	}
	
	public static boolean hasDiplomaLMS(long idInscripcion) throws PortalException {
		return getService().hasDiplomaLMS(idInscripcion);
	}
	
	/**
	 * All fifteen arguments are forwarded positionally. birthMonth, birthYear and birthDay are all
	 * ints in that order, so a swapped argument still compiles and reaches the service silently.
	 */
	public static int bwRegistrarUsuario(String codigoInvitacion, ServiceContext serviceContext,
			String password, String screenName, String emailAddress, String firstName, String lastName,
			boolean isMale, int birthMonth, int birthYear, int birthDay,
			long companyId, long groupId, Locale locale, ResourceBundle rb) throws Exception {
		return getService().bwRegistrarUsuario(codigoInvitacion, serviceContext, password, screenName,
				emailAddress, firstName, lastName, isMale, birthMonth, birthYear, birthDay, companyId,
				groupId, locale, rb);
	}
	
	/**
	 * diaNacim, mesNacim and anoNacim are forwarded in day, month, year order. Because all three
	 * are ints, passing them in another order compiles but feeds the service wrong values.
	 */
	public static int bwActualizarUsuario(User user, String emailAntiguo,
			String nombre, String primerApellido, String segundoApellido, int diaNacim,
			int mesNacim, int anoNacim, boolean male) throws PortalException, SystemException, ParseException {
		return getService().bwActualizarUsuario(user, emailAntiguo, nombre, primerApellido,
			segundoApellido, diaNacim, mesNacim, anoNacim, male);
	}
	
	public static boolean hasFormacionOnline(long idInscripcion)  throws PortalException, SystemException {
		return getService().hasFormacionOnline(idInscripcion);
	}
	
	public static boolean isNecesarioNotificarActualizacionDatos(User user) {
		return getService().isNecesarioNotificarActualizacionDatos(user);
	}
	
	public static void actualizarFechaUltimaNotificacionActualizacionDatos(User user) throws SystemException {
		getService().actualizarFechaUltimaNotificacionActualizacionDatos(user);
	}
	
	public static DLFileEntry getPlantillaDiploma(long idInscripcion, long groupId) throws PortalException, SystemException{
		return getService().getPlantillaDiploma(idInscripcion, groupId);
	}

	public static boolean hasDerechoACertificado(long idInscripcion, long groupId) {
		return getService().hasDerechoACertificado(idInscripcion, groupId);
	}
	
	/**
	 * Seven boolean flags are forwarded strictly by position. Inserting or reordering one here or
	 * at a call site compiles fine but passes each later flag into the wrong parameter.
	 */
	public static void bwGuardarCambiosGestorInscripciones(long companyId, long
			idInscripcion, boolean withCheck, boolean efectivaCheck, boolean pagadaCheck, 
			boolean showCheck, boolean canceladaCheck, boolean asistenciaConfirmadaCheck,
			boolean obviarLecturas, ArrayList<Date> lecturasNuevas, String notas) throws
			PortalException, SystemException {
		getService().bwGuardarCambiosGestorInscripciones(companyId, idInscripcion, withCheck, 
				efectivaCheck, pagadaCheck, showCheck,
				canceladaCheck, asistenciaConfirmadaCheck, obviarLecturas, lecturasNuevas, notas);
	}

	/**
	 * NumberFormatException is unchecked, and listing it only records that it may escape from the
	 * service call.
	 */
	public static boolean isHashDiplomaCorrecto(String codigoCSV)  throws PortalException, SystemException, NumberFormatException{
		return getService().isHashDiplomaCorrecto(codigoCSV);
	}
	
	public static String getHashDiploma(long idInscripcion) throws PortalException, SystemException{
		return getService().getHashDiploma(idInscripcion);
	}

	/**
	 * numInicial and numFin are passed through without any range check in this method.
	 */
	public static void bwPasarLiferaySakai(long idEvento, long companyId, int numInicial, int numFin) throws PortalException, SystemException{
		getService().bwPasarLiferaySakai(idEvento, companyId, numInicial, numFin);
	}
	
	/**
	 * Takes the entity itself rather than its key and declares plain Exception.
	 */
	public static int bwSacarDeListaEspera(Inscripcion inscripcion) throws Exception{
		return getService().bwSacarDeListaEspera(inscripcion);
	}
	
	public static String getSakaiUrl(){
		return getService().getSakaiUrl();
	}
	
	public static void bwCambiarEmail(User user, String nuevoEmail) throws PortalException, SystemException {
		getService().bwCambiarEmail(user, nuevoEmail);
	}
	
	public static void bwObtenerNuevaContrasena(String idioma, long groupId, User usuario)throws Exception {
		getService().bwObtenerNuevaContrasena(idioma, groupId, usuario);
	}
	
	public static String bwDarBajaUsuario(long userId) throws PortalException, SystemException{
		return getService().bwDarBajaUsuario(userId);
	}
	
	/**
	 * Like isHashDiplomaCorrecto, it lists the unchecked NumberFormatException so callers can see
	 * it may escape.
	 */
	public static boolean bwComprobarCredencial(String credencial) throws PortalException, SystemException, NumberFormatException{
		return getService().bwComprobarCredencial(credencial);
	}
	
	public static String bwAnadirLecturas(long groupId, long idEvento) 
			throws PortalException, SystemException, ParseException{
		return getService().bwAnadirLecturas(groupId, idEvento);
	}
	
	/**
	 * minLecturas, franjaHoras and franjaMinutos reach the service exactly as given, with no
	 * parsing or validation here.
	 */
	public static boolean bwMarcarShowyDerechoSegunLecturas(
			long idEvento, long companyId, int minLecturas, String franjaHoras, 
			String franjaMinutos) throws PortalException, SystemException{
		return getService().bwMarcarShowyDerechoSegunLecturas(idEvento, companyId, minLecturas, franjaHoras, franjaMinutos);
	}

	public static void ordenarLecturas (Inscripcion inscripcion) throws SystemException {
		getService().ordenarLecturas(inscripcion);
	}
	
	/**
	 * Can throw ParseException, which is checked, so callers must handle it even though no parsing
	 * happens in this method.
	 */
	public static Date getLecturaDate (Inscripcion inscripcion, int numLectura) throws ParseException{
		return getService().getLecturaDate(inscripcion, numLectura);
	}
	
	/**
	 * Declares no checked exceptions, so it can be called without a try block.
	 */
	public static int getNumLecturas (Inscripcion inscripcion) {
		return getService().getNumLecturas(inscripcion);
	}
		
	public static boolean isUsuarioBloqueable(User user){
		return getService().isUsuarioBloqueable(user);
	}
	
	public static boolean isLecturasPosible(long idEvento, Date fecha) {
		return getService().isLecturasPosible(idEvento, fecha);
	}
	
	/**
	 * After this, the next call to any forwarding method runs the full lookup in getService again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Lazily fills the cache. Nothing synchronizes the null check, so simultaneous first calls may
	 * each run the lookup and assign their own result.
	 */
	public static InscripcionLocalService getService() {
		if (_service == null) {
			// Locates the bean registered under the interface's class name in the context named by
			// ClpSerializer. The cast requires the located bean to be an InvokableLocalService,
			// otherwise a ClassCastException is thrown.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					InscripcionLocalService.class.getName());

			// When the bean already implements InscripcionLocalService, it is used directly with
			// no wrapper.
			if (invokableLocalService instanceof InscripcionLocalService) {
				_service = (InscripcionLocalService)invokableLocalService;
			}
			else {
				// Otherwise it is wrapped so that it can be used through the
				// InscripcionLocalService interface stored in the field.
				_service = new InscripcionLocalServiceClp(invokableLocalService);
			}

			// Registers the field by its name as a string, so renaming the field without changing
			// this literal breaks the registration.
			ReferenceRegistry.registerReference(InscripcionLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(InscripcionLocalService service) {
	}

}
