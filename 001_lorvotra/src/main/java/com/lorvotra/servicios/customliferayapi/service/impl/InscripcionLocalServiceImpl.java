/*
 * Manages event registrations: it creates them from a registration code, cancels them, applies
 * back-office edits, and loads attendance readings that decide certificate rights. Each change to
 * a registration is mirrored in three places: Liferay organizations, a Sakai LMS through the
 * shared SakaiServices helper, and phpList mailing lists through the shared PhpListServices
 * helper. Emails are rendered with Velocity from templates in the document library and sent with
 * MailServiceUtil. Entities are filled in memory, persisted with updateInscripcion, and only then
 * pushed to Sakai and phpList. Failures in those outside systems are mostly reported by mail
 * through bwNotificarErrorWorkflow and do not stop the flow.
 */
package com.lorvotra.servicios.customliferayapi.service.impl;

import com.lorvotra.livemed.util.helper.SakaiServices;
import com.lorvotra.livemed.util.helper.UtilidadesYConstantesServicios;
import com.lorvotra.livemed.util.helper.VelocityUtil;
import com.lorvotra.livemed.util.helper.phplist.PhpListServices;
import com.lorvotra.livemed.util.helper.phplist.PhpListSubscripcionList;
import com.lorvotra.livemed.util.helper.phplist.PhpListUser;
import com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion;
import com.lorvotra.servicios.customliferayapi.model.Evento;
import com.lorvotra.servicios.customliferayapi.model.Inscripcion;
import com.lorvotra.servicios.customliferayapi.model.LineaInscripcion;
import com.lorvotra.servicios.customliferayapi.model.TipoEvento;
import com.lorvotra.servicios.customliferayapi.model.TipoInscripcion;
import com.lorvotra.servicios.customliferayapi.service.CodigoInscripcionLocalServiceUtil;
import com.lorvotra.servicios.customliferayapi.service.EventoLocalServiceUtil;
import com.lorvotra.servicios.customliferayapi.service.InscripcionLocalServiceUtil;
import com.lorvotra.servicios.customliferayapi.service.MunicipioLocalServiceUtil;
import com.lorvotra.servicios.customliferayapi.service.TipoEventoLocalServiceUtil;
import com.lorvotra.servicios.customliferayapi.service.TipoInscripcionLocalServiceUtil;
import com.lorvotra.servicios.customliferayapi.service.base.InscripcionLocalServiceBaseImpl;
import com.liferay.mail.service.MailServiceUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.mail.MailMessage;
import com.liferay.portal.kernel.util.DigesterUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.Contact;
import com.liferay.portal.model.User;
import com.liferay.portal.service.ContactLocalServiceUtil;
import com.liferay.portal.service.OrganizationLocalServiceUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.service.UserServiceUtil;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;
import com.liferay.portlet.documentlibrary.model.DLFolder;
import com.liferay.portlet.documentlibrary.service.DLFileEntryLocalServiceUtil;
import com.liferay.portlet.documentlibrary.service.DLFolderLocalServiceUtil;
import com.liferay.util.PwdGenerator;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Scanner;

import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;

/**
 * The implementation of the inscripcion local service.
 *
 * @see com.lorvotra.servicios.customliferayapi.service.base.InscripcionLocalServiceBaseImpl
 * @see com.lorvotra.servicios.customliferayapi.service.InscripcionLocalServiceUtil
 */
public class InscripcionLocalServiceImpl extends InscripcionLocalServiceBaseImpl{

	/**
	 * One Sakai client shared by every LMS method. Each operation first calls adminLogin for a
	 * session id, and several callers treat an empty id as no session.
	 */
	private SakaiServices sakaiServices = new SakaiServices();
	/**
	 * One phpList client shared by every mailing-list method. Lists are found by fetching them all
	 * with getAllPhpLists and then picking one by name with getPhpList.
	 */
	private PhpListServices phpListServices = new PhpListServices();
	
	//GETTERS//
	
		public Inscripcion crearNuevaInscripcion() throws SystemException{
			// The counter is keyed by the entity class name, so every registration id comes from
			// one sequence. The new entity exists only in memory until addInscripcion or
			// updateInscripcion is called.
			long idInscripcion = counterLocalService.increment(Inscripcion.class.getName());
			Inscripcion inscripcionNueva = createInscripcion(idInscripcion);
			inscripcionNueva.setIdInscripcion(idInscripcion);
			inscripcionNueva.setPrimaryKey(idInscripcion);
			return inscripcionNueva;
		}
		
		/**
		 * This finder and the ones below delegate to generated persistence finders whose names
		 * list the filter columns in order. Each returns the persistence list as is.
		 */
		public List<Inscripcion> getInscripcionesCongresista(long userId, long idEvento, long companyId) throws SystemException{
			List<Inscripcion> inscripciones = inscripcionPersistence.findBycongresistaUserId_IdEvento_companyId(userId, idEvento, companyId);
			return inscripciones;
		}
		
		public List<Inscripcion> getInscripcionesEventoCodigoInscripcion(long idEvento, String codigoInscripcion) throws SystemException{
			// The arguments go to the finder in the order code, then event, which is the reverse
			// of this method's own parameters.
			List<Inscripcion> inscripciones = inscripcionPersistence.findByCodInv_IdEvento(codigoInscripcion, idEvento);
			return inscripciones;
		}
		
		public List<Inscripcion> getInscripcionesCongresista(long userId, long companyId) throws SystemException{
			List<Inscripcion> inscripciones = inscripcionPersistence.findBycongresistaUserId_companyId(userId, companyId);
			return inscripciones;
		}
		
		public List<Inscripcion> getInscripcionesCongresistaCancelada(long userId, long companyId, boolean cancelada) throws SystemException{
			List<Inscripcion> inscripciones = inscripcionPersistence.findBycongresistaUserId_companyId_cancelada(userId, companyId, cancelada);
			return inscripciones;
		}
		
		public List<Inscripcion> getInscripcionesAgencia(long userId, long idEvento, long companyId) throws SystemException{
			List<Inscripcion> inscripciones = inscripcionPersistence.findByagenciaUserId_IdEvento_companyId(userId, idEvento, companyId);
			return inscripciones;
		}
		
		public List<Inscripcion> getInscripcionesCanceladasUsuarioCongresista(long congresistaUserId, long idEvento, boolean cancelada, long companyId) throws SystemException{
			List<Inscripcion> inscripciones = inscripcionPersistence.findBycongresistaUserId_IdEvento_cancelada_companyId(congresistaUserId, idEvento, cancelada, companyId);
			return inscripciones;
		}
		
		public List<Inscripcion> getInscripcionesCanceladasUsuarioAgencia(long agenciaUserId, long idEvento, boolean cancelada, long companyId) throws SystemException{
			List<Inscripcion> inscripciones = inscripcionPersistence.findByagenciaUserId_IdEvento_cancelada_companyId(agenciaUserId, idEvento, cancelada, companyId);
			return inscripciones;
		}
		
		public List<Inscripcion> getInscripcionesCodigoInscripcion(String codigoInscripcion) throws SystemException{
			List<Inscripcion> inscripciones = inscripcionPersistence.findByCodIscripcion(codigoInscripcion);
			return inscripciones;
		}
		
		public List<Inscripcion> getInscripcionesCodigoInscripcionCancelada(String codigoInscripcion, boolean cancelada) throws SystemException{
			List<Inscripcion> inscripciones = inscripcionPersistence.findByCodIns_Cancelada(codigoInscripcion, cancelada);
			return inscripciones;
		}
		
		public List<LineaInscripcion> getLineasInscripcion(long idInscripcion) throws SystemException{
			// Reads the registration's lines through the persistence mapping to LineaInscripcion,
			// keyed by the registration id.
			List<LineaInscripcion> lineas = inscripcionPersistence.getLineaInscripcions(idInscripcion);
			return lineas;
		}
		
		public List<Inscripcion> getAllInscripciones(long idEvento, boolean cancelada, long companyId) throws SystemException{
			List<Inscripcion> inscripciones = inscripcionPersistence.findByIdEvento_cancelada_companyId(idEvento, cancelada, companyId);
			return inscripciones;
		}
		
		public List<Inscripcion> getAllInscripciones(long idEvento, boolean cancelada, long companyId, int start, int end) throws SystemException{
			// start and end are persistence paging bounds; bwPasarLiferaySakai passes them through
			// to migrate an event in slices.
			List<Inscripcion> inscripciones = inscripcionPersistence.findByIdEvento_cancelada_companyId(idEvento, cancelada, companyId, start, end);
			return inscripciones;
		}
		
		public List<Inscripcion> getAllInscripciones(long companyId) throws SystemException{
			List<Inscripcion> inscripciones = inscripcionPersistence.findByCompanyId(companyId);
			return inscripciones;
		}
		
		public List<Inscripcion> getInscripcionesCodReservaIdEvento(String codigoReserva, long idEvento) throws SystemException{
			// rellenarFechaLectura appends a trailing % to the reservation code it passes here.
			List<Inscripcion> inscripciones = inscripcionPersistence.findByCodRes_IdEvento(codigoReserva,idEvento);
			return inscripciones;
		}
		
		public List<Inscripcion> getInscripcionesIdEvento(long idEvento) throws SystemException{
			List<Inscripcion> inscripciones = inscripcionPersistence.findByIdEvento(idEvento);
			return inscripciones;
		}

	//OTROS//
	
	public Inscripcion insertaInscripcion(Inscripcion inscripcion) throws SystemException, PortalException{
		// The caller's object is reused and changed: any id it already had is replaced by a fresh
		// counter value before it is added.
		Inscripcion inscripcionNueva = inscripcion;
		long idInscripcion = counterLocalService.increment(Inscripcion.class.getName());
		inscripcionNueva.setIdInscripcion(idInscripcion);
		inscripcionNueva.setPrimaryKey(idInscripcion);

		return addInscripcion(inscripcionNueva);
	}
	
	@SuppressWarnings("deprecation")
	private String generarNuevoCodigoReserva(long idEvento, String codigoInscripcion) throws PortalException, SystemException {
		Evento evento = EventoLocalServiceUtil.getEvento(idEvento);
		// El evento guarda el ultimo numero de reserva asignado; se incrementa y se persiste
		String ultimoCodigo = Long.toString(Long.parseLong(evento.getCodigoReserva())+1);
		evento.setCodigoReserva(ultimoCodigo);
		EventoLocalServiceUtil.updateEvento(evento);
		long idTipoEvento = evento.getIdTipoEvento();
		String identificadorTipoEvento = "";
		String codigoReserva = null;
		// Only the first three characters of the registration code's prefix are used, so a prefix
		// shorter than three characters throws. The CodigoInscripcion is looked up by the code
		// string, here and again two lines below for its secret phrase.
		String prefijo = CodigoInscripcionLocalServiceUtil.getCodigoInscripcion(codigoInscripcion).getPrefijo().substring(0, 3);
		//Se consigue el Identificador del Tipo de Evento para el codigo de Reserva
		identificadorTipoEvento = TipoEventoLocalServiceUtil.getTipoEvento(idTipoEvento).getIdentificador();
		String secreto = CodigoInscripcionLocalServiceUtil.getCodigoInscripcion(codigoInscripcion).getFraseHash();
		// The code is the event-type identifier, the three-character prefix, the new counter value
		// and a four-character hash of the registration code keyed by that phrase, all
		// upper-cased. For example, identifier "AB", prefix "XYZ", counter "42" and hash "a1b2"
		// give "ABXYZ42A1B2".
		String hash = UtilidadesYConstantesServicios.calcularHash(codigoInscripcion, secreto, 4);
		codigoReserva = identificadorTipoEvento+prefijo+ultimoCodigo+hash;
		
		return codigoReserva.toUpperCase();
	}
	
	/**
	 * Returns true only for a registration that is not cancelled, whose type is in person, and
	 * whose event has both dates set with the start still in the future. Online types can never be
	 * cancelled here.
	 */
	public boolean isCancelable(long idInscripcion) throws PortalException, SystemException{
		Inscripcion inscripcion = getInscripcion(idInscripcion);
		TipoInscripcion tipoInscripcion = TipoInscripcionLocalServiceUtil.getTipoInscripcion(inscripcion.getIdTipoInscripcion());
		Evento evento = EventoLocalServiceUtil.getEvento(inscripcion.getIdEvento());
		
		if(inscripcion.isCancelada())
			return false;
		else
		{
			if (tipoInscripcion.isPresencial())
			{
				if (evento.getFechaInicio() != null && evento.getFechaFin() != null)
				{
					if(evento.getFechaInicio().after(new Date()))
						return true;
					else
						return false;
				}
				else
					return false;
			}
			else
				return false;	
		}
	}
	
	//desinscribir
	public Inscripcion bwCancelarInscripcion(long idInscripcion, long companyId) throws PortalException, SystemException{
	    // If isCancelable is false, the registration is returned unchanged and nothing is touched.
	    // Otherwise the steps run in order: leave both organizations, set the cancellation flags,
	    // save, update the registered-users organization, then notify Sakai and phpList.
	    Inscripcion inscripcion = getInscripcion(idInscripcion);
	    if (isCancelable(idInscripcion))
	    {
	    	long idOrganizacionShow = TipoInscripcionLocalServiceUtil.getTipoInscripcion(inscripcion.getIdTipoInscripcion()).getIdOrganizacion();
	    	long idOrganizacionNoShow = TipoInscripcionLocalServiceUtil.getTipoInscripcion(inscripcion.getIdTipoInscripcion()).getIdOrganizacionNoShow();
	    	//Eliminar usuario de las organizaciones
	    	UserLocalServiceUtil.unsetOrganizationUsers(idOrganizacionShow, new long[]{inscripcion.getCongresistaUserId()});
	    	UserLocalServiceUtil.unsetOrganizationUsers(idOrganizacionNoShow, new long[]{inscripcion.getCongresistaUserId()});
	    	// Captured before efectiva is cleared below. A Sakai failure is then only reported for
	    	// registrations that were effective, because bwRealizarInscripcion skips the LMS step
	    	// for waiting-list ones.
	    	boolean eraEfectiva = inscripcion.isEfectiva();
	    	//Marcar la inscripcion como cancelada
	    	inscripcion.setCancelada(true);
	    	inscripcion.setEfectiva(false);
	    	inscripcion.setFechaCancelacion(new Date());
	    	inscripcion.setAsistenciaConfirmada(false);
			inscripcion.setFechaModificacion(new Date());
			inscripcion.setNoShow(true);
			inscripcion.setWithDerechoCertificado(false);
	    	
	    	// The save must come before organizacionRegistrados, because that method re-reads this
	    	// user's registrations from persistence and counts the ones not cancelled.
	    	updateInscripcion(inscripcion);
	    	organizacionRegistrados(inscripcion, companyId);
	    	//Notificar en LMS
	    	String adminSessionId, siteId, userId, retorno;
	    	String groupNoShow = "";
	    	// The session id is assigned inside the condition. With an empty id the Sakai step is
	    	// skipped without any report.
	    	if (!(adminSessionId = sakaiServices.adminLogin()).isEmpty())
	    	{
	    		userId = getSakaiUserEid(UserLocalServiceUtil.getUser(inscripcion.getCongresistaUserId()));
	    		siteId = TipoInscripcionLocalServiceUtil.getTipoInscripcion(inscripcion.getIdTipoInscripcion()).getLMSSite();
	    		groupNoShow = TipoInscripcionLocalServiceUtil.getTipoInscripcion(inscripcion.getIdTipoInscripcion()).getLMSGrupoNoShow();
	    		retorno = sakaiServices.removeMemberFromGroup(adminSessionId, userId, siteId, groupNoShow);
				// Sakai signals failure with the literal "Error". The user id sent here is the
				// Sakai eid from getSakaiUserEid, not the Liferay id.
				if(retorno.equals("Error") && eraEfectiva)
				{
					bwNotificarErrorWorkflow(userId+"(Sakai Eid)", "Cancelar Inscripcion: No se ha podido eliminar al usuario de grupo no show");
				}
	    	}
	    	//notificar en Php-List
	    	String phpError = bwIntegrarPhpListCancelarInscripcion(inscripcion);
	    	// The phpList helper returns an empty string on success, or accumulated HTML messages
	    	// that are forwarded to the error mail.
	    	if(!phpError.isEmpty())
	    	{
	    		String email = UserLocalServiceUtil.getUser(InscripcionLocalServiceUtil.getInscripcion(idInscripcion).getCongresistaUserId()).getEmailAddress();
	    		bwNotificarErrorWorkflow(email, phpError);
	    	}
	    }
	    return inscripcion;
	}
	
	/**
	 * Result codes: 0 means registered; 1 means an invalid code (shorter than five characters, no
	 * matching CodigoInscripcion, or rejected by isCodigoValido); 2 means waiting list; 3 means
	 * already registered for the event; 4 means LMS integration threw a PortalException. Other
	 * exceptions propagate to the caller.
	 */
	public int bwRealizarInscripcion(String codigo, long idUsuario, boolean primeraVez, long companyId, long groupId) throws Exception
	{
		
		int codigoError = 0;
		Inscripcion inscripcion = null;
		CodigoInscripcion codigoInscripcion = null;
		if(codigo.length() < 5)
			return 1;
		// The first five characters pick the registration code, so "ABCDE123" is looked up as
		// "ABCDE". Only the first match is used.
		List<CodigoInscripcion> listaCodigosInscripcion = CodigoInscripcionLocalServiceUtil.getCodigoInscripcions(codigo.substring(0, 5));
		if(listaCodigosInscripcion != null && listaCodigosInscripcion.size() > 0)
			codigoInscripcion = listaCodigosInscripcion.get(0);
		if(codigoInscripcion == null)
			return 1;
		Evento evento = EventoLocalServiceUtil.getEvento(codigoInscripcion.getIdEvento());
		
		// The check uses the event of the code's own CodigoInscripcion, before any per-type event,
		// so an existing registration for that event returns 3 before anything is created.
		if(EventoLocalServiceUtil.isUsuarioInscrito(idUsuario, evento.getIdEvento(), companyId))
		{
			return 3;
		}
		if(CodigoInscripcionLocalServiceUtil.isCodigoValido(codigo))
		{
			List<TipoInscripcion> listaTiposInscripcion = CodigoInscripcionLocalServiceUtil.getTipoInscripcions(codigoInscripcion.getIdCodigoInscripcion());
			if(listaTiposInscripcion != null && listaTiposInscripcion.size() > 0)
			{
				// The loop creates one registration per type linked to the code. Each registration
				// gets its own reservation number unless that type is full.
				List<Inscripcion> inscripciones = new ArrayList<Inscripcion>();
				// Se asocia al usuario a cada tipo de inscripcion asociada al codigo pasado por parametros

				for(TipoInscripcion tipoInscripcion : listaTiposInscripcion) {
					boolean aforoCompleto = tipoInscripcion.isAforoCompleto();

					inscripcion = rellenarInscripcion(codigo, idUsuario, groupId, companyId, tipoInscripcion.getIdEvento(), aforoCompleto);
					inscripcion.setIdTipoInscripcion(tipoInscripcion.getIdTipoInscripcion());
					// Both branches use the no-show organization. New effective registrations
					// start there, matching the noShow=true set by rellenarInscripcion, and
					// bwGuardarCambiosGestorInscripciones later moves them to the show
					// organization.
					long idOrganizacion = tipoInscripcion.getIdOrganizacionNoShow();

					if(aforoCompleto)
					{
						// Aforo completo: la inscripcion queda en lista de espera
						inscripcion.setAsistenciaConfirmada(false);
						inscripcion.setEfectiva(false);
						// This value is overwritten at the email step. The email method recomputes
						// 2 from the same isAforoCompleto flags.
						codigoError = 2;
					}
					else
					{
						idOrganizacion = tipoInscripcion.getIdOrganizacionNoShow();
						inscripcion.setAsistenciaConfirmada(true);
						inscripcion.setEfectiva(true);
						UserLocalServiceUtil.addOrganizationUsers(idOrganizacion, new long[]{idUsuario});
					}

					// Saved before the LMS call. If that call throws, 4 is returned at once:
					// registrations saved in earlier iterations stay, and no email or phpList
					// update happens.
					updateInscripcion(inscripcion);
					inscripciones.add(inscripcion);
					if(!aforoCompleto)
					{
						try{
							bwIntegrarLMSNuevaInscripcion(inscripcion);
						}catch(PortalException e) {
							return 4;
						}
					}
					
				}
				
				// One email covers all registrations created for this code, and its return value
				// becomes the result.
				codigoError = bwEmailConfirmacionInscripcion(inscripciones, primeraVez, evento.getIdioma(), false);
			}
			//SE NOTIFICA CON PHPLIST
			if((codigoError == 0 || codigoError == 2) && inscripcion != null)
			{
				String phpError = bwIntegrarPhpListNuevaInscripcion(inscripcion);
				if(!phpError.isEmpty())
				{
					bwNotificarErrorWorkflow(UserLocalServiceUtil.getUser(idUsuario).getEmailAddress(), phpError);
				}
			}
			return codigoError;
		}
		else
			return 1;
	}
	
	//Metodos auxiliares
	@SuppressWarnings("deprecation")
	private Inscripcion rellenarInscripcion(String codigo, long idUsuario, long groupId, long companyId, long idEvento, boolean esAforoCompleto) throws PortalException, SystemException{
		// Builds an unsaved registration for one type. The caller still sets the type id and the
		// flags, and then persists it.
		Inscripcion inscripcion = null;	
		inscripcion = crearNuevaInscripcion();	
		//Rellenar datos de la inscripcion
		inscripcion.setCodigoInscripcion(codigo.toUpperCase());
		inscripcion.setIdEvento(idEvento);
		String cod = "";
		// Waiting-list registrations get an empty reservation code and use no event counter.
		// bwSacarDeListaEspera or the manager's effective checkbox issues one later.
		if(!esAforoCompleto) // si es por aforo completo no tiene código de reserva
			cod = generarNuevoCodigoReserva(idEvento, codigo);
		inscripcion.setCodigoReserva(cod);
		inscripcion.setCongresistaUserId(idUsuario);
		inscripcion.setPagada(false);
		inscripcion.setCancelada(false);
	    // Every new registration starts as no-show with no certificate right. Attendance handling
	    // in bwGuardarCambiosGestorInscripciones changes both later.
	    inscripcion.setNoShow(true);
	    inscripcion.setWithDerechoCertificado(false);
	    inscripcion.setCompanyId(companyId);
	    inscripcion.setGroupId(groupId);
		
		Date date = new Date();
		inscripcion.setFechaModificacion(date);
		inscripcion.setFechaSolicitud(date);
		
		// The confirmation and effective dates are stamped only when the registration is effective
		// right away. For waiting-list entries they are set when the entry leaves the list.
		if(!esAforoCompleto)
		{
			inscripcion.setFechaConfirmacionAsistencia(date);
			inscripcion.setFechaEfectiva(date);
		}
		
		return inscripcion;
	}
	
	/**
	 * Reads all of the user's registrations in the company and keeps the ones not cancelled. The
	 * caller must have saved the cancellation first, or it would still be counted.
	 */
	private void organizacionRegistrados(Inscripcion inscripcion, long companyId) throws PortalException, SystemException{
	    long userId = inscripcion.getCongresistaUserId();
	    //Lista con las inscripciones que tiene el usuario que se quiera añadir o eliminar de la organización LiveMed Registrados
	    List<Inscripcion> listaInscripcionesDelUsuarioCancelado = getInscripcionesCongresista(userId, companyId);
	    List<Inscripcion> listaInscripcionesSinCanceladas = new ArrayList<Inscripcion>();
	    for(Inscripcion inscripcionAux : listaInscripcionesDelUsuarioCancelado)
	    {
	    	if(!inscripcionAux.getCancelada())
	    		listaInscripcionesSinCanceladas.add(inscripcionAux);
	    }
	    //Se consigue el id de la organización LiveMed Registrados
	    long idOrganizacionRegistrados = 0;
	    // getOrganization by name throws if the organization is missing, so the check below only
	    // guards against a zero id.
	    idOrganizacionRegistrados = OrganizationLocalServiceUtil.getOrganization(companyId, "livemedRegistrados").getOrganizationId();
	    if(idOrganizacionRegistrados != 0) // Existe la organizacion livemedRegistrados
	    {
	    	// The user is added to the registered organization only when every registration is
	    	// cancelled. When some remain, nothing is done.
	    	if(listaInscripcionesSinCanceladas.size() <= 0) // no le quedan inscripciones sin cancelar
	    		UserLocalServiceUtil.addOrganizationUsers(idOrganizacionRegistrados, new long[]{inscripcion.getCongresistaUserId()});
	    	else if (listaInscripcionesSinCanceladas.size() > 0)
	    	{
	    	}
	    }
	}

	/**
	 * Creates the Sakai account, enrols it in the type's site as Student and places it in the
	 * no-show group. Group failures throw PortalException, which bwRealizarInscripcion and
	 * bwSacarDeListaEspera turn into code 4.
	 */
	private void bwIntegrarLMSNuevaInscripcion (Inscripcion inscripcion)  throws PortalException, SystemException {
		User user;
		String tipoUsuarioSakai = "";
		String userId; //resultado de crear el usuario en Sakai
		String userEid = "";
		String adminSession = sakaiServices.adminLogin();
		
		
		//Recuperación del Evento
		Evento evento = EventoLocalServiceUtil.getEvento(inscripcion.getIdEvento());

		//Se consigue el Identificador del Tipo de Evento para el login de Sakai
		long idTipoEvento = evento.getIdTipoEvento();
		TipoEvento tipoEvento = TipoEventoLocalServiceUtil.getTipoEvento(idTipoEvento);
		// The index returned by calcularFinLetras ends the substring taken from the event type's
		// identifier below. That leading part is sent to Sakai as the user type.
		int finLetras = UtilidadesYConstantesServicios.calcularFinLetras(tipoEvento.getIdentificador());
		
		TipoInscripcion tipoInscripcion = TipoInscripcionLocalServiceUtil.getTipoInscripcion(inscripcion.getIdTipoInscripcion());
		user = UserLocalServiceUtil.getUser(inscripcion.getCongresistaUserId());
		
		
		
		//Tipo de usuario y eid en Sakai
		tipoUsuarioSakai = tipoEvento.getIdentificador().substring(0, finLetras);
		// The Sakai last name is the Liferay last name, a space and the "segundoApellido" expando,
		// which must be set because toString is called on it. The password sent to createUser is a
		// fixed literal.
		userEid = getSakaiUserEid(user);
		//Crear usuario
		userId = sakaiServices.createUser(adminSession, userEid, user.getFirstName(), user.getLastName() + " " + user.getExpandoBridge().getAttribute("segundoApellido").toString(), user.getEmailAddress(), tipoUsuarioSakai, "SAKAI_USER_PASSWORD");
		//Comprobar que todo ha ido bien
		if (!"Error".equals(userId))
		{
			//Apuntar a curso
			sakaiServices.addUsertoCourse(adminSession, tipoInscripcion.getLMSSite(), userEid, "Student");
			// Only reached when createUser did not return "Error". The result of the enrolment
			// call is not checked, and bwMoverLMSGrupoNoShow can throw if the group add fails.
			bwMoverLMSGrupoNoShow(inscripcion);
		}
		else
		{
			// A failed account creation is only mailed to staff. No exception is raised, so
			// callers carry on as if integration succeeded.
			bwNotificarErrorWorkflow(user.getEmailAddress(), "Sakai-NuevaInscripcion: Error al crear el usuario en sakai");
		}
	}
	
	/**
	 * Envía un Email al usuario congresista que se ha registrado en un Tipo de Inscripcion advirtiendole sobre los derechos que ha obtenido.
	 * @param inscripciones
	 * @param primeraVez
	 * @throws Exception 
	 */
	private int bwEmailConfirmacionInscripcion(List<Inscripcion> inscripciones, boolean primeraVez, String idioma, boolean fromListaEspera) throws Exception{
		
		//1) Obtengo los datos del Usuario
		int codigoError = 0;
		// User, group, event and type all come from the first registration, so an empty list
		// throws. Returns 2 when any type is full and the call is not from the waiting list,
		// otherwise 0.
		Inscripcion inscripcion = inscripciones.get(0);
		long groupId = inscripcion.getGroupId();
		long idUser = inscripcion.getCongresistaUserId();
		boolean aforoCompleto = false;
		User user = UserLocalServiceUtil.getUser(idUser);
		String email = user.getEmailAddress();
		String nombre = user.getFirstName();
		String apellido = user.getLastName();
		
		//Evento
		Evento evento = EventoLocalServiceUtil.getEvento(inscripcion.getIdEvento());

		//Se consigue el Identificador del Tipo de Evento para el codigo de inscripcion
		TipoEvento tipoEvento = TipoEventoLocalServiceUtil.getTipoEvento(evento.getIdTipoEvento());
		// The parent event type's identifier becomes the course part of the template name.
		TipoEvento supertipo = TipoEventoLocalServiceUtil.getTipoEvento(tipoEvento.getIdSupertipo());
		String curso = supertipo.getIdentificador();
		
		String asunto = "";
		String credencial = "";
		
		Properties props = new Properties();
		InputStream is = null;
		TipoInscripcion tipoInscripcion = TipoInscripcionLocalServiceUtil.getTipoInscripcion(inscripcion.getIdTipoInscripcion());
		String notasBackOffice = tipoInscripcion.getNotasBackOffice();
		String lang = "ES";
		
		// The language is upper-cased and kept only if it is in IDIOMAS; otherwise the mail falls
		// back to "ES". For example, "en" becomes "EN" if that value is listed.
		idioma = idioma.toUpperCase();
		String[] idiomas = UtilidadesYConstantesServicios.IDIOMAS;
		for(int i = 0; i < idiomas.length; i++)
		{
			if(idioma.equals(idiomas[i])){
				lang = idioma;
			}
		}
		//3) Obtengo las propiedades del Email
		String propFileName = "com/lorvotra/livemed/templates/propertiesemail/emailConfirmacionInscripcionLANG.properties";
		// Sender, sender name and subject come from a classpath properties file chosen by
		// language. If the resource is missing, getResourceAsStream returns null and load throws.
		propFileName = propFileName.replaceAll("LANG", lang);
		is = getClass().getClassLoader().getResourceAsStream(propFileName);
		props.load(is);
		is.close();
		
		//4) Obtengo la plantilla
		String plantilla = "TemplEmailConfirmacionInscripcionCURSOLANG";
		// The template title is built from the course identifier, the language and, if present,
		// the type's back-office notes. For example, course "CUR", language "ES" and notes "X"
		// give "TemplEmailConfirmacionInscripcionCURESX".
		plantilla = plantilla.replaceAll("CURSO", curso);
		plantilla = plantilla.replaceAll("LANG", lang);
		if(notasBackOffice != null && !notasBackOffice.isEmpty())
			plantilla = plantilla.concat(notasBackOffice);
		
		// Templates live in RecursosPortlets/PlantillasEmails under the group's root folder
		// (parent id 0) and are found by title. A missing folder or file throws.
		DLFolder folderRecursos = DLFolderLocalServiceUtil.getFolder(groupId, 0, "RecursosPortlets");
		DLFolder folderPlantillasEmails = DLFolderLocalServiceUtil.getFolder(groupId, folderRecursos.getFolderId(), "PlantillasEmails");
		DLFileEntry entry = DLFileEntryLocalServiceUtil.getFileEntry(groupId, folderPlantillasEmails.getFolderId(), plantilla);
		
		InputStream input = entry.getContentStream();
		
		StringBuilder sb = new StringBuilder();
		 int ch;
		 // Each byte is widened to one char, so the template is read as single-byte text and a
		 // multibyte character becomes several chars.
		 while((ch = input.read()) != -1)
		        sb.append((char) ch);
		 
		 String template = sb.toString();
		
		input.close();
		// 5) Obtengo las variables de la Plantilla
		Map<String, Object> variables = new HashMap<String, Object>();
		
		Map<Integer, List<String>> sedes = new HashMap<Integer, List<String>>();
		
		// Reversing changes the caller's list. Venue index 0 is therefore the last registration
		// passed in, while inscripcion, read earlier, is still the original first element.
		Collections.reverse(inscripciones);
		int i = 0;
		for(Inscripcion ins : inscripciones)
		{
			tipoInscripcion = TipoInscripcionLocalServiceUtil.getTipoInscripcion(ins.getIdTipoInscripcion());
			
			// One full type is enough to set the aforoCompleto template flag. Calls from
			// bwSacarDeListaEspera pass fromListaEspera so the flag stays false.
			if(tipoInscripcion.isAforoCompleto() && !fromListaEspera)
			{
				aforoCompleto = true;
				codigoError = 2;
			}

			//comparacion de fechas
			SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");

			evento = EventoLocalServiceUtil.getEvento(ins.getIdEvento());

			String fecha;

			// With both dates and different days the text is "start-end" in dd/MM/yyyy. With equal
			// dates it is one date, and with no start it is the end date. When a start is set, an
			// end date is required, since equals is called on it.
			if (evento.getFechaInicio() != null)
			{
				if(!(evento.getFechaFin().equals(evento.getFechaInicio()))){
					fecha = formato.format(evento.getFechaInicio())+"-"+formato.format(evento.getFechaFin());
				}
				else{
					fecha = formato.format(evento.getFechaInicio());
				}
			}
			else
			{
				fecha = formato.format(evento.getFechaFin());
			}

			// Each venue is four strings in template order: event name, date text, address, and
			// postal code with municipality name. They are keyed by position, and sedesSize
			// carries the count.
			List<String> sede = new ArrayList<String>();
			sede.add(evento.getNombre());
			sede.add(fecha);
			sede.add(evento.getDireccion());
			sede.add(evento.getCP() + " " + MunicipioLocalServiceUtil.getMunicipio(evento.getIdProvincia(), evento.getIdMunicipio()).getNombreMunicipio());
			sedes.put(i, sede);

			i=i+1;
		}
		
		// The credential and reservation code shown in the mail both come from the first
		// registration passed in.
		credencial = bwObtenerCredencial(inscripcion);
		
		
	 // MAP PARA LA PLANTILLA, CONTIENE TODAS LAS VARIABLES QUE SE UTILIZAN EN LA PLANTILLA
		int anoCopyright = new GregorianCalendar().get(Calendar.YEAR);
		variables.put("anoCopyright", anoCopyright);
		variables.put("primeraVez", primeraVez);
		variables.put("sedesSize", i);
		variables.put("codigoReserva", inscripcion.getCodigoReserva());
		variables.put("credencial", credencial);
		variables.put("aforoCompleto", aforoCompleto);
		variables.put("sedes", sedes);
	
	 // 6) Evalúo las variables en la Plantilla
		String body = VelocityUtil.evaluate(template, variables);

	// 7) Se envía el email
		String fromAddress = props.getProperty("fromAddress");
		String fromName = props.getProperty("fromName");
		InternetAddress from = new InternetAddress(fromAddress, fromName);
		InternetAddress to = new InternetAddress(email,nombre+" "+apellido);
		asunto = props.getProperty("asunto");
	    // The last constructor argument marks the body as HTML. Address building can throw
	    // UnsupportedEncodingException or AddressException, and both propagate.
	    MailMessage message = new MailMessage( from, to, asunto, body, true);
	
	    MailServiceUtil.sendEmail(message);
	    
	    return codigoError;
	}
	
	/**
	 * Envía un Email al usuario para que verifique su dirección de correo electrónico.
	 * @param direccionEmail
	 * @return
	 * @throws Exception 
	 */
	public int bwEmailVerificacionDireccionCorreoElectronico(String direccionEmail, long companyId, long groupId, String idioma, boolean cambioEmail) throws Exception{
		
		// Asigno el Hash
		String secreto = "EMAIL_VERIFICATION_SECRET";
		// The verification code is a four-character hash of the address keyed by a fixed secret.
		// Nothing is stored; isDireccionCorreoElectronicoVerificado recomputes the same hash to
		// check it.
		String codigo = UtilidadesYConstantesServicios.calcularHash(direccionEmail, secreto, 4);		
		User user = null;	
		String asunto = "";
		String lang = "ES";
		Properties props = new Properties();
		InputStream is = null;
		String nombreFichero;
		Map<String, Object> variables = new HashMap<String, Object>();
		int codigoError = 0;
		
		idioma = idioma.toUpperCase();
		String[] idiomas = UtilidadesYConstantesServicios.IDIOMAS;
		for(int i = 0; i < idiomas.length; i++)
		{
			if(idioma.equals(idiomas[i])){
				lang = idioma;
			}
		}
		// Any lookup failure is treated as "address not registered".
		try { user = UserLocalServiceUtil.getUserByEmailAddress(companyId,direccionEmail); }
		catch (PortalException e) { user = null; }
		catch (SystemException e) { user = null; }
		
		String plantilla;
		
		// There are four mails. For an unknown address: change-email verification, or new-address
		// verification; only these two carry the code. For a known address: address-in-use, or
		// already-registered notice. These two return 1.
		if(user == null ){
			int anoCopyright = new GregorianCalendar().get(Calendar.YEAR);
			variables.put("anoCopyright", anoCopyright);
			variables.put("numeroVerificacion", codigo);
			if(cambioEmail){
				nombreFichero = "com/lorvotra/livemed/templates/propertiesemail/emailCambioEmailVerificacionLANG.properties";
				plantilla = "TemplEmailCambioEmailVerificacionLANG";
			}
			else{
				nombreFichero = "com/lorvotra/livemed/templates/propertiesemail/emailVerificacionDireccionCorreoElectronicoNoRegistradoLANG.properties";
				plantilla = "TemplEmailVerificacionDireccionCorreoElectronicoNoRegistradoLANG";
			}
		}
		else
		{
			
			if(cambioEmail){
				nombreFichero = "com/lorvotra/livemed/templates/propertiesemail/emailCambioEmailYaEnUsoLANG.properties";
				plantilla = "TemplEmailCambioEmailYaEnUsoLANG";
			}
			else{
				nombreFichero = "com/lorvotra/livemed/templates/propertiesemail/emailVerificacionDireccionCorreoElectronicoYaRegistradoLANG.properties";
				plantilla = "TemplEmailVerificacionDireccionCorreoElectronicoYaRegistradoLANG";
			}
			
			codigoError = 1;	
		}
		
		// LANG is replaced in both names only after the branch has chosen them, so all four cases
		// share the language fallback.
		nombreFichero = nombreFichero.replaceAll("LANG", lang);
		plantilla = plantilla.replaceAll("LANG", lang);
		
		is = getClass().getClassLoader().getResourceAsStream(nombreFichero);
		props.load(is);
		
		DLFolder folderRecursos = DLFolderLocalServiceUtil.getFolder(groupId, 0, "RecursosPortlets");
		DLFolder folderPlantillasEmails = DLFolderLocalServiceUtil.getFolder(groupId, folderRecursos.getFolderId(), "PlantillasEmails");
		DLFileEntry entry = DLFileEntryLocalServiceUtil.getFileEntry(groupId, folderPlantillasEmails.getFolderId(), plantilla);
		
		InputStream input = entry.getContentStream();
		
		StringBuilder sb = new StringBuilder();
		 int ch;
		 while((ch = input.read()) != -1)
		        sb.append((char) ch);
		 
		 String template = sb.toString();
		 
		String body = VelocityUtil.evaluate(template, variables);
		String fromAddress = props.getProperty("fromAddress");
		String fromName = props.getProperty("fromName");
		InternetAddress from = new InternetAddress(fromAddress, fromName);
		// The recipient has an empty display name because this path may have no Liferay user.
		InternetAddress to = new InternetAddress(direccionEmail, "");		
		asunto = props.getProperty("asunto");
		
		MailMessage message = new MailMessage( from, to, asunto, body, true);
		MailServiceUtil.sendEmail(message);
		return codigoError;
	}
	
	/**
	 * Se comprueba si el hash de la direccion es correcto.
	 * @param direccionEmail
	 * @param hash
	 * @return
	 */
	public boolean isDireccionCorreoElectronicoVerificado(String direccionEmail, String hash){
		
		String secreto = "EMAIL_VERIFICATION_SECRET";
		// The comparison is exact and case-sensitive, so the hash must be sent back just as
		// calcularHash produced it.
		String codigo = UtilidadesYConstantesServicios.calcularHash(direccionEmail, secreto, 4);
		
		if(codigo.equals(hash))
			return true;
		else
			return false;
	}
	
	/**
	 * Envía un Email al usuario registrado advirtiendole sobre la exitosa finalización del registro.
	 * @param userId
	 * @param companyId
	 * @param groupId
	 * @param idioma
	 * @return
	 * @throws Exception 
	 */
		private int bwEmailConfirmacionRegistro(long userId, long companyId, long groupId, String idioma) throws Exception{

			// Sends the registration-complete mail with only anoCopyright as a template variable.
			// It always returns 0, and any failure surfaces as an exception.
			String lang = "ES";
			String plantilla = "TemplEmailConfirmacionRegistroLANG";
			
			Properties props = new Properties();
			// The properties file ends in "RegistroSolo" plus the language, while the template
			// title is "TemplEmailConfirmacionRegistro" plus the language.
			String propFileName = "com/lorvotra/livemed/templates/propertiesemail/emailConfirmacionRegistroSoloLANG.properties";
			InputStream is = null;
			
			User user = UserLocalServiceUtil.getUser(userId);
			String email = user.getEmailAddress();
			String nombre = user.getFirstName();
			String apellido = user.getLastName();
			
			idioma = idioma.toUpperCase();
			String[] idiomas = UtilidadesYConstantesServicios.IDIOMAS;
			for(int i = 0; i < idiomas.length; i++)
			{
				if(idioma.equals(idiomas[i])){
					lang = idioma;
				}
			}
			plantilla = plantilla.replaceAll("LANG", lang);
			propFileName = propFileName.replaceAll("LANG", lang);
			is = getClass().getClassLoader().getResourceAsStream(propFileName);
			props.load(is);
			
			DLFolder folderRecursos = DLFolderLocalServiceUtil.getFolder(groupId, 0, "RecursosPortlets");
			DLFolder folderPlantillasEmails = DLFolderLocalServiceUtil.getFolder(groupId, folderRecursos.getFolderId(), "PlantillasEmails");
			DLFileEntry entry = DLFileEntryLocalServiceUtil.getFileEntry(groupId, folderPlantillasEmails.getFolderId(), plantilla);
			
			InputStream input = entry.getContentStream();
			
			StringBuilder sb = new StringBuilder();
			 int ch;
			 while((ch = input.read()) != -1)
			        sb.append((char) ch);
			 
			 String template = sb.toString();
			
			Map<String, Object> variables = new HashMap<String, Object>();
			
			int anoCopyright = new GregorianCalendar().get(Calendar.YEAR);
			variables.put("anoCopyright", anoCopyright);
			
			String body = VelocityUtil.evaluate(template, variables);
			
			String fromAddress = props.getProperty("fromAddress");
			String fromName = props.getProperty("fromName");
			InternetAddress from = new InternetAddress(fromAddress, fromName);
			InternetAddress to = new InternetAddress(email,nombre+" "+apellido);
			String asunto = props.getProperty("asunto");
			
			MailMessage message = new MailMessage( from, to, asunto, body, true);
			MailServiceUtil.sendEmail(message);
				
			return 0;
		}

	/**
	 * Obtiene la url del curso que se imparte el el LMS asociado a la inscripcion que se recibe como parametro.
	 * @param inscripcionId
	 * @return URL de acceso al curso en el LMS
	 * @throws PortalException 
	 * @throws SystemException
	 */
	public String getLMSUrl(long inscripcionId) throws PortalException, SystemException
	{
		String url = "";
		String siteCursoSakai = "";
		String retornoLogin = "";
		// Returns an empty string unless hasFormacionOnline holds. Otherwise the URL is the Sakai
		// base, then /portal/site/ and the site id, then the portalLogin result appended as is.
		if(hasFormacionOnline(inscripcionId))
		{
			Inscripcion inscripcion = getInscripcion(inscripcionId);
			TipoInscripcion tipoInscripcion = TipoInscripcionLocalServiceUtil.getTipoInscripcion(inscripcion.getIdTipoInscripcion());
			User user = UserLocalServiceUtil.getUser(inscripcion.getCongresistaUserId());
			siteCursoSakai = "/portal/site/" + tipoInscripcion.getLMSSite();
			retornoLogin = sakaiServices.portalLogin(getSakaiUserEid(user));
			url = UtilidadesYConstantesServicios.SAKAI_URL_ND + siteCursoSakai + retornoLogin;
		}
		return url;
	}
	
	private int bwCambiarLMSDatosUsuario (User user, String nombre, String primerApellido, String segundoApellido)
	{
		String retornoChangeUserName = null;
		// Returns 0 only when there is a Sakai admin session and changeUserNameSakai answers
		// "success". In every other case staff are mailed and 1 is returned, which
		// bwActualizarUsuario passes back as its result.
		String idLogin = sakaiServices.adminLogin();
		
		// Si hay sesion de administrador en Sakai se le cambia el nombre en LMS
		
		if(!idLogin.isEmpty())
		{
			retornoChangeUserName = sakaiServices.changeUserNameSakai(idLogin, getSakaiUserEid(user), nombre, primerApellido + " " + segundoApellido);
			if (retornoChangeUserName.equals("success"))
				return 0;
		}
		// Algo ha ido mal, se debe informar al staff
		bwNotificarErrorWorkflow(user.getEmailAddress(), "Sakai-CambiarDatosUsuario: Error al intentar cambiar el nombre del usuario");
		return 1;	
	}
	
	private int bwMoverLMSGrupoShow(Inscripcion inscripcion) throws PortalException, SystemException 
	{
		// The admin session is not checked here. Adding to the group uses Sakai's internal id from
		// getUserId, while removal uses the eid.
		String adminId = sakaiServices.adminLogin();
		TipoInscripcion tipoInscripcion = TipoInscripcionLocalServiceUtil.getTipoInscripcion(inscripcion.getIdTipoInscripcion());
		User user = UserLocalServiceUtil.getUser(inscripcion.getCongresistaUserId());
		String sakaiSite = tipoInscripcion.getLMSSite();
		
		String idGrupoShowSakai = tipoInscripcion.getLMSGrupoShow();
		String idGrupoNoShow = tipoInscripcion.getLMSGrupoNoShow();
		
		/*Si el usuario ya tiene cuenta en Sakai podemos cambiarlo de grupo*/
		String sakaiUserEid = getSakaiUserEid(user);
		String idSakaiInterna = sakaiServices.getUserId(adminId, sakaiUserEid);
		
		// With no show group configured, nothing happens and 0 is returned. On failure, staff are
		// mailed and 4 is returned.
		if(!tipoInscripcion.getLMSGrupoShow().isEmpty())
		{
			if(!sakaiServices.addMemberToGroup(adminId, sakaiSite, idGrupoShowSakai, idSakaiInterna))
			{
				bwNotificarErrorWorkflow(user.getEmailAddress(), "Sakai-MoverGrupoShow: Error al intentar mover al grupo Show");
				return 4;
			}
			/*Si la formacion es presencial entonces debe eliminarse del grupo noShow. En caso contrario las faltas no afectan*/
			if(tipoInscripcion.isPresencial())
				if(sakaiServices.removeMemberFromGroup(adminId, sakaiUserEid, sakaiSite, idGrupoNoShow).equals("Error"))
				{
					bwNotificarErrorWorkflow(user.getEmailAddress(), "Sakai-MoverGrupoShow: Error al intentar eliminar del grupo No-Show");
					return 4;
				}
		}
		
		return 0;
	}
	
	private int bwMoverLMSGrupoNoShow(Inscripcion inscripcion) throws PortalException, SystemException
	{
		String adminId = sakaiServices.adminLogin();
		TipoInscripcion tipoInscripcion = TipoInscripcionLocalServiceUtil.getTipoInscripcion(inscripcion.getIdTipoInscripcion());
		
		User user = UserLocalServiceUtil.getUser(inscripcion.getCongresistaUserId());
		String sakaiSite = tipoInscripcion.getLMSSite();
		
		String idGrupoNoShowSakai = tipoInscripcion.getLMSGrupoNoShow();
		String idGrupoShow = tipoInscripcion.getLMSGrupoShow();
		
		/*Si el usuario ya tiene cuenta en Sakai podemos cambiarlo de grupo*/
		String sakaiUserEid = getSakaiUserEid(user);
		//Obtenemos el id de Sakai interno
		String internalId;
		
		// Without an admin session this returns 4 without mailing staff.
		// bwIntegrarLMSNuevaInscripcion ignores that return value.
		if(adminId.isEmpty()) return 4;
		else
		{
			internalId = sakaiServices.getUserId(adminId, sakaiUserEid);
		}
		
		
		if(!tipoInscripcion.getLMSGrupoNoShow().isEmpty())
		{
			// An empty internal id means Sakai has no such user. That case and a failed group add
			// both mail staff and throw, which aborts the calling workflow.
			if(internalId.isEmpty() || !sakaiServices.addMemberToGroup(adminId, sakaiSite, idGrupoNoShowSakai, internalId))
			{
				bwNotificarErrorWorkflow(user.getEmailAddress(), "Sakai-MoverGrupoShow: Error al intentar mover al grupo No-Show");
				throw new PortalException("Error al mover al grupo show al usuario");
			}
			/*Si la formacion es presencial entonces debe eliminarse del grupo Show, si es distinto del No-Show*/
			if(tipoInscripcion.isPresencial() && !tipoInscripcion.getLMSGrupoShow().isEmpty() && !tipoInscripcion.getLMSGrupoShow().equals(tipoInscripcion.getLMSGrupoNoShow()))
				sakaiServices.removeMemberFromGroup(adminId, sakaiUserEid, sakaiSite, idGrupoShow);
		}
		
		return 0;
	}
	
	public String bwAccederCursoLMS(User user, long idInscripcion, String target) throws PortalException, SystemException
	{
			// Falls back to the bare Sakai base URL when the registration gives no online access.
			String goTo = UtilidadesYConstantesServicios.SAKAI_URL_ND;
			if(hasFormacionOnline(idInscripcion))
			{
				String retornoLogin = sakaiServices.portalLogin(getSakaiUserEid(user));
				// A null portal-login result mails staff and throws. An empty or other value is
				// used as is.
				if(retornoLogin == null)
				{
					bwNotificarErrorWorkflow(user.getEmailAddress(), "Sakai-Portallogin: Error al redirigir");
					throw new PortalException("Error de portal login para el usuario " + user.getEmailAddress());
				}
				Inscripcion inscripcion = getInscripcion(idInscripcion);
				String codigoInscripcion = inscripcion.getCodigoInscripcion();
				if (codigoInscripcion.length() >= 5)
					codigoInscripcion = codigoInscripcion.substring(0, 5);
				else
					codigoInscripcion = "";
				TipoInscripcion tipoInscripcion = TipoInscripcionLocalServiceUtil.getTipoInscripcion(inscripcion.getIdTipoInscripcion());			
					// The "nifNie" expando must be set, because toString is called on it. target
					// and docid are appended to the query string without encoding.
					String docid = user.getExpandoBridge().getAttribute("nifNie").toString();
					String siteCursoSakai = "/portal/site/" + tipoInscripcion.getLMSSite();
					goTo = UtilidadesYConstantesServicios.SAKAI_URL_ND + siteCursoSakai + retornoLogin + "&target=" + target + "&docid="+docid;
					
			}
			return goTo;
	}
	
	public boolean hasDiplomaLMS(long idInscripcion) throws PortalException
	{
		try
		{
			Inscripcion inscripcion = getInscripcion(idInscripcion);
			TipoInscripcion tipoInscripcion = TipoInscripcionLocalServiceUtil.getTipoInscripcion(inscripcion.getIdTipoInscripcion());
			// A registration counts as having an LMS diploma when its type's site string contains
			// "tool". Lookup failures give false instead of throwing.
			return tipoInscripcion.getLMSSite().contains("tool");
		}
		catch(com.liferay.portal.kernel.exception.PortalException e)
		{
			return false;
		}
		catch(com.liferay.portal.kernel.exception.SystemException e)
		{
			return false;
		}
	}
	
	/**
	 * Marcar como apto la Tarea del LMS asociada al tipo de formacion impartido.
	 * @param inscripcion
	 * @throws SystemException 
	 * @throws PortalException 
	 */
	private void bwCalificarAptoLMSTarea(Inscripcion inscripcion) throws PortalException, SystemException
	{
		TipoInscripcion tipoInscripcion = TipoInscripcionLocalServiceUtil.getTipoInscripcion(inscripcion.getIdTipoInscripcion());
		String adminId = sakaiServices.adminLogin();
		User user = UserLocalServiceUtil.getUser(inscripcion.getCongresistaUserId());
		String userId = getSakaiUserEid(user);
		String tarea = tipoInscripcion.getLMSTarea();
		String comentario = new Date().toString() + ": Calificado desde gestor via WS";
		String calificacion = "1.0";
		
		if(!sakaiServices.calificarTarea(adminId, tarea, userId, comentario, calificacion).equals("success"))
		{
			bwNotificarErrorWorkflow(user.getEmailAddress(), "Sakai-CalificarApto: Error al intentar calificar la tarea como apto");
			throw new PortalException("Error al calificar tarea " + tarea + " para el usuario " + user.getEmailAddress());
		}
	}
	
	private void bwCalificarNoAptoLMSTarea(Inscripcion inscripcion) throws PortalException, SystemException
	{
		TipoInscripcion tipoInscripcion = TipoInscripcionLocalServiceUtil.getTipoInscripcion(inscripcion.getIdTipoInscripcion());
		String adminId = sakaiServices.adminLogin();
		User user = UserLocalServiceUtil.getUser(inscripcion.getCongresistaUserId());
		String userId = getSakaiUserEid(user);
		String tarea = tipoInscripcion.getLMSTarea();
		String comentario = new Date().toString() + ": Calificado desde gestor via WS";
		// Same as the pass grade but with "0".
		String calificacion = "0";
		
		if(!sakaiServices.calificarTarea(adminId, tarea, userId, comentario, calificacion).equals("success"))
		{
			bwNotificarErrorWorkflow(user.getEmailAddress(), "Sakai-CalificarNoApto: Error al intentar calificar la tarea como NoApto");
			throw new PortalException("Error al calificar tarea " + tarea + " para el usuario " + user.getEmailAddress());
		}
	}
	
	public int bwRegistrarUsuario(String codigoInvitacion, ServiceContext serviceContext, String password, String screenName,
			String emailAddress, String firstName, String lastName, boolean isMale,
			int birthMonth, int birthYear, int birthDay, long companyId,
			long groupId, Locale locale, ResourceBundle rb) throws Exception{
		
		// Creates the Liferay user, adds them to the registered organization, and sends the
		// confirmation mail only when there is no invitation code. It always returns 0, and
		// failures propagate as exceptions.
		User user = null;
		//1) Crear Usuario en Liferay
		user = crearUser(serviceContext, password, screenName, emailAddress, firstName,
				lastName, isMale, birthMonth, birthYear, birthDay,companyId,locale);
		
		//2) Agregar user a Organización de Registrados
		
		long idOrganizacionRegistrados = OrganizationLocalServiceUtil.getOrganization(companyId, "livemedRegistrados").getOrganizationId();
		// getOrganization by name throws when the organization does not exist, leaving the new
		// user created but without the organization.
		UserLocalServiceUtil.addOrganizationUsers(idOrganizacionRegistrados, new long[]{user.getUserId()});
		
		if(codigoInvitacion.isEmpty()) 
			bwEmailConfirmacionRegistro(user.getUserId(), companyId, groupId, rb.getLocale().getLanguage()); // solo si el registro no es por invitación
		
		return 0;
		
	}
	
	//Métodos auxiliares 
	
	/**
	 * Se crea el Usuario de Liferay.
	 * @param serviceContext
	 * @param password
	 * @param screenName
	 * @param emailAddress
	 * @param firstName
	 * @param lastName
	 * @param isMale
	 * @param birthMonth
	 * @param birthYear
	 * @param birthDay
	 * @param companyId
	 * @param locale
	 * @return
	 * @throws PortalException
	 * @throws SystemException
	 */
	private User crearUser(ServiceContext serviceContext, String password, String screenName,
			String emailAddress, String firstName, String lastName, boolean isMale,
			int birthMonth, int birthYear, int birthDay, long companyId,Locale locale)
					throws PortalException, SystemException {
		
		long[] groupIds = new long[0];
		long[] organizationIds = new long[0];
		long[] roleIds = new long[0];
		long[] userGroupIds = new long[0];
		
		User user = null;
		
		// The arguments follow Liferay's addUser order: the password twice as confirmation, no
		// auto screen name, facebookId 0 and empty openId, empty middle name and job title, no
		// prefix or suffix, and sendEmail false. The birth date goes in month, day, year order,
		// unlike this method's own parameters.
		user = UserServiceUtil.addUser(companyId, false, 
				password, password, false, screenName, emailAddress, 0, "", 
				locale, firstName, "", lastName, 0, 0, 
				isMale, birthMonth, birthDay, birthYear, "", 
				groupIds, organizationIds, roleIds, userGroupIds, false, serviceContext);
		
		user.setEmailAddressVerified(true);
		// The address is marked verified and the status set to 0, which Liferay's workflow
		// constants use for approved, so no verification step follows.
		user.setStatus(0);
		
		// Se guarda la fecha actual como ultima notificacion
		Date fechaUltimaNotificacion = new Date();
		user.getExpandoBridge().setAttribute("fechaUltimaNotificacion", fechaUltimaNotificacion);
		
		// El eid de Sakai es el userId de Liferay
		user.getExpandoBridge().setAttribute("sakaiUserEid", String.valueOf(user.getUserId()));
		
		UserLocalServiceUtil.updateUser(user);
		
		return user;
	}
	
	
	public int bwActualizarUsuario(User user, String emailAntiguo, String nombre, String primerApellido, String segundoApellido, int diaNacim, int mesNacim, int anoNacim, boolean male) throws ParseException, PortalException, SystemException{
		
		int codigoError = 0;
		Date fechaUltimaNotificacion = new Date();
		// The profile-update timestamp is set before anything else and is saved with the final
		// updateUser.
		user.getExpandoBridge().setAttribute("fechaUltimaNotificacion", fechaUltimaNotificacion);
		
		//Se le cambia el nombre en Sakai si es necesario
		
		
		// Se comprueba si se pudo o no cambiar el nombre para mostrar el mensaje fallido
		User usuarioAntiguo = UserLocalServiceUtil.getUser(user.getUserId());
		// Current values come from a fresh getUser. Sakai is renamed only when the first name,
		// last name or "segundoApellido" expando differs, and a failed rename makes the result 1.
		if(!usuarioAntiguo.getFirstName().equals(nombre) || !usuarioAntiguo.getLastName().equals(primerApellido) || !usuarioAntiguo.getExpandoBridge().getAttribute("segundoApellido").equals(segundoApellido))
		{
			codigoError = bwCambiarLMSDatosUsuario(user, nombre, primerApellido, segundoApellido);
		}
		
		SimpleDateFormat formatoDelTexto = new SimpleDateFormat("dd/MM/yyyy");
		Date date = null;
		// Parses "day/month/year" from ints: day 5 and month 3 give "5/3/" plus the year, which
		// dd/MM/yyyy accepts because numeric fields may have fewer digits.
		date = formatoDelTexto.parse(diaNacim + "/" + mesNacim + "/" + anoNacim);
		
		// Gender and birthday live on the Contact, which is saved on its own before the user.
		Contact contacto = user.getContact();
		contacto.setMale(male);
		contacto.setBirthday(date);
		ContactLocalServiceUtil.updateContact(contacto);
		user.setContactId(contacto.getContactId());
		
		UserLocalServiceUtil.updateUser(user);
		
		return codigoError;
		
		
	}
	
	//Auxiliares
	
	/**
	 * Comprueba si una inscripción da acceso a formación on-line
	 * @param idInscripcion
	 * @return
	 */
	public boolean hasFormacionOnline(long idInscripcion) throws PortalException, SystemException
	{
		Inscripcion inscripcion = getInscripcion(idInscripcion);
		Evento evento = EventoLocalServiceUtil.getEvento(inscripcion.getIdEvento());
		TipoInscripcion tipoInscripcion = TipoInscripcionLocalServiceUtil.getTipoInscripcion(inscripcion.getIdTipoInscripcion());
		
		//No cancelada, evento no anterior a febrero de 2013, inscripcion efectiva y con site en el LMS
		if(!inscripcion.isCancelada() && !evento.getFechaFin().before(new GregorianCalendar(2013,1,1).getTime()) && inscripcion.isEfectiva() && tipoInscripcion.getLMSSite() != null && !tipoInscripcion.getLMSSite().isEmpty())
			return true;
		else 
			return false;
	}

	
	//FUNCIONES PARA SABER SI TENEMOS QUE MOSTAR EL VIEW PARA CAMBIAR LA CONTRASEÑA
	public boolean isNecesarioNotificarActualizacionDatos(User user)
	{
		Date fechaUltimaNotificacion = (Date) user.getExpandoBridge().getAttribute("fechaUltimaNotificacion");
		// True when the user has never been notified or was last notified before the moment in
		// LIFERAY_PORTLETS_PERFIL_CAMBIO_DATOS_FECHA, read as epoch milliseconds.
		if(fechaUltimaNotificacion == null || fechaUltimaNotificacion.before(new Date(UtilidadesYConstantesServicios.LIFERAY_PORTLETS_PERFIL_CAMBIO_DATOS_FECHA)))
			return true;
		else return false;
	}
	
	public void actualizarFechaUltimaNotificacionActualizacionDatos(User user) throws SystemException
	{
		Date fechaUltimaNotificacion = new Date();
		user.getExpandoBridge().setAttribute("fechaUltimaNotificacion", fechaUltimaNotificacion);
		UserLocalServiceUtil.updateUser(user);
	}
	
	//Personaliza la plantilla del diploma para el evento AAPD17 de Bilbao cuando el certificado no es provisional
	private static String personalizarPlantilla(Evento evento, String plantilla)
	{
		// Events whose name contains both markers get a location-specific template, but only for
		// final certificates: names already ending in "Prov" are left as they are.
		if (evento.getNombre().contains("AAPD17") && evento.getNombre().contains("Bilbao"))
		{
			if(!plantilla.contains("Prov"))
			{
				plantilla = plantilla.concat("Bilbao");
			}
		}
		
		return plantilla;
	}
	
	public DLFileEntry getPlantillaDiploma(long idInscripcion, long groupId) throws PortalException, SystemException
	{
		DLFileEntry entry = null;
		Inscripcion inscripcion = getInscripcion(idInscripcion);
		
		// Returns null without error when the registration has no certificate right. Otherwise the
		// template must exist, or the document library lookup throws.
		if(inscripcion.getWithDerechoCertificado())
		{
			TipoInscripcion tipoInscripcion = TipoInscripcionLocalServiceUtil.getTipoInscripcion(inscripcion.getIdTipoInscripcion());
			Evento evento = EventoLocalServiceUtil.getEvento(inscripcion.getIdEvento());
			//Evento tipo para la plantilla del diploma
			TipoEvento tipoEvento = TipoEventoLocalServiceUtil.getTipoEvento(evento.getIdTipoEvento());
			String plantilla ="";
			
			// An event type without its own identifier borrows its parent's.
			if(tipoEvento.getIdentificador()==null || tipoEvento.getIdentificador().isEmpty())
			{
				tipoEvento = TipoEventoLocalServiceUtil.getTipoEvento(tipoEvento.getIdSupertipo());
			}
			
			// The title is the fixed diploma prefix plus the identifier, the event language,
			// "Prov" for provisional certificates, and then personalizarPlantilla's suffix. For
			// example, identifier "XY", language "ES" and provisional give prefix+"XYESProv".
			plantilla = "DiplomaLiveMed" + tipoEvento.getIdentificador() + evento.getIdioma();
			
			if(tipoInscripcion.isCertificadoProvisional())
			{
				plantilla = plantilla+"Prov";
			}
			
			plantilla = personalizarPlantilla(evento,plantilla);
			
			//Obtener plantilla
			DLFolder folderRecursosPortlets = DLFolderLocalServiceUtil.getFolder(groupId, 0, "RecursosPortlets");
			DLFolder folderPlantillasDiplomas = DLFolderLocalServiceUtil.getFolder(groupId, folderRecursosPortlets.getFolderId(), "PlantillasDiplomas");
			entry = DLFileEntryLocalServiceUtil.getFileEntry(groupId, folderPlantillasDiplomas.getFolderId(), plantilla);
		}
		return entry;
	}
	
	public boolean hasDerechoACertificado(long idInscripcion, long groupId) 
	{
		try
		{
			// Called only to confirm that the diploma template exists; a missing file throws and
			// gives false. With no right it returns null, and the flag check below returns false.
			getPlantillaDiploma(idInscripcion, groupId);		
			Inscripcion inscripcion = getInscripcion(idInscripcion);
			
			if(!inscripcion.getWithDerechoCertificado())
				return false;
			
		}
		catch(PortalException e)
		{
			return false;
		}
		catch(SystemException e)
		{
			return false;
		}
		return true;
	}
	
	/*******************************************************FUNCIONES PARA EL GESTOR DE INSCRIPCIONES********************************/
	
	public void bwGuardarCambiosGestorInscripciones(long companyId, long idInscripcion, boolean withCheck, boolean efectivaCheck, boolean pagadaCheck, boolean showCheck, boolean canceladaCheck, boolean asistenciaConfirmadaCheck, boolean obviarLecturas, ArrayList<Date> lecturasNuevas, String notas) throws PortalException, SystemException
	{
		// Applies the manager's checkbox states, comparing each with the stored value so that
		// outside systems are touched only on transitions. Everything is saved in one
		// updateInscripcion at the end.
		Inscripcion inscripcion = getInscripcion(idInscripcion);
		TipoInscripcion tipoInscripcion =  TipoInscripcionLocalServiceUtil.getTipoInscripcion(inscripcion.getIdTipoInscripcion());
		boolean errorLectura=false;
		
		if(!obviarLecturas)
		{
			// Sorts the caller's list in place. The first reading outside the event days throws
			// before anything is saved. The rest are joined as epoch milliseconds, so readings
			// t1<t2 become "t1,t2" and replace any stored string; an empty list stores "".
			Collections.sort(lecturasNuevas);
			String linea="";
			long idEvento = inscripcion.getIdEvento();
			for(int i=0; i<lecturasNuevas.size(); i++)
			{
				if(!isLecturasPosible(idEvento, lecturasNuevas.get(i)))
				{
					errorLectura=true;
					throw new SystemException("Error lecturas");
				}
					
				linea+=(lecturasNuevas.get(i).getTime());
				if(i != lecturasNuevas.size()-1)
					linea+=",";
			}
			
			inscripcion.setLecturas(linea);
		}
	
		// errorLectura becomes true only just before the throw, so this block always runs once
		// reached.
		if(!errorLectura)
		{
			if (canceladaCheck)
			{
				// Cancellation saves by itself and returns. None of the other checkbox values are
				// applied in that case.
				bwCancelarInscripcion(idInscripcion, companyId);
				//La cancelación ya guarda los cambios, hay que salir de la función
				return;
			}
			else
			{
				if(efectivaCheck)
				{
					// Becoming effective pushes the registration to Sakai and phpList (the phpList
					// message is not checked) and issues a reservation code if it has none, as
					// waiting-list entries do. Unchecking only clears the flag.
					if(!inscripcion.isEfectiva())
					{
						bwIntegrarLMSNuevaInscripcion(inscripcion);
						bwIntegrarPhpListNuevaInscripcion(inscripcion);
						inscripcion.setEfectiva(true);	
						inscripcion.setFechaEfectiva(new Date());
						if(inscripcion.getCodigoReserva()==null || inscripcion.getCodigoReserva().equals(""))
							inscripcion.setCodigoReserva(generarNuevoCodigoReserva(inscripcion.getIdEvento(),inscripcion.getCodigoInscripcion()));
					}
				}
				else{ inscripcion.setEfectiva(false); }
				
				if(showCheck)
				{
					// Moving from no-show to show swaps the two organizations and the Sakai
					// groups. For in-person types the phpList lists move too. The Sakai return
					// code is ignored.
					if(inscripcion.isNoShow())
					{
						UserLocalServiceUtil.unsetOrganizationUsers(tipoInscripcion.getIdOrganizacionNoShow(), new long[]{inscripcion.getCongresistaUserId()});
						UserLocalServiceUtil.addOrganizationUsers(tipoInscripcion.getIdOrganizacion(), new long[]{inscripcion.getCongresistaUserId()});
						bwMoverLMSGrupoShow(inscripcion);
						if(tipoInscripcion.isPresencial())
						{
							String phpError = bwMoverPhpListGrupoShow(inscripcion);
							if(!phpError.isEmpty())
							{
								String email = UserLocalServiceUtil.getUser(InscripcionLocalServiceUtil.getInscripcion(idInscripcion).getCongresistaUserId()).getEmailAddress();
								bwNotificarErrorWorkflow(email, phpError);
							}
						}
						inscripcion.setNoShow(false);
					}
				}
				else
				{
					// Moving from show back to no-show reverses the organizations. Sakai and
					// phpList move only for in-person types.
					if(!inscripcion.getNoShow())
					{
						inscripcion.setNoShow(true);
						UserLocalServiceUtil.unsetOrganizationUsers(tipoInscripcion.getIdOrganizacion(), new long[]{inscripcion.getCongresistaUserId()});
						UserLocalServiceUtil.addOrganizationUsers(tipoInscripcion.getIdOrganizacionNoShow(), new long[]{inscripcion.getCongresistaUserId()});
						if(tipoInscripcion.isPresencial())
						{
							bwMoverLMSGrupoNoShow(inscripcion);
							String phpError = bwMoverPhpListGrupoNoShow(inscripcion);
							if(!phpError.isEmpty())
							{
								String email = UserLocalServiceUtil.getUser(InscripcionLocalServiceUtil.getInscripcion(idInscripcion).getCongresistaUserId()).getEmailAddress();
								bwNotificarErrorWorkflow(email, phpError);
							}
						}
					}
				}
				
				if(withCheck)
				{
					// Granting the certificate adds the user to the phpList "Aprobados" list and,
					// for in-person types, grades the Sakai assignment as pass. A grading failure
					// throws before the final save.
					if(!inscripcion.getWithDerechoCertificado())
					{
						inscripcion.setWithDerechoCertificado(true);
						String phpError = bwMoverPhpListGrupoAprobados(inscripcion);
						if(!phpError.isEmpty())
						{
							String email = UserLocalServiceUtil.getUser(InscripcionLocalServiceUtil.getInscripcion(idInscripcion).getCongresistaUserId()).getEmailAddress();
							bwNotificarErrorWorkflow(email, phpError);
						}
						if(tipoInscripcion.isPresencial()) bwCalificarAptoLMSTarea(inscripcion);
					}
				}
				else
				{
					// Revoking the certificate removes the user from the "Aprobados" list and, for
					// in-person types, grades the assignment as fail.
					if(inscripcion.getWithDerechoCertificado())
					{
						inscripcion.setWithDerechoCertificado
						(false);
						String phpError = bwMoverPhpListGrupoNoAprobados(inscripcion);
						if(!phpError.isEmpty())
						{
							String email = UserLocalServiceUtil.getUser(InscripcionLocalServiceUtil.getInscripcion(idInscripcion).getCongresistaUserId()).getEmailAddress();
							bwNotificarErrorWorkflow(email, phpError);
						}
						if(tipoInscripcion.isPresencial()) bwCalificarNoAptoLMSTarea(inscripcion);
					}
					
				}
				
				if(pagadaCheck)
				{
					if(!inscripcion.getPagada())
						inscripcion.setPagada(true);
				}
				else
				{
					if(inscripcion.getPagada())
					{
						inscripcion.setPagada(false);
					}
				}
					
				// The confirmation date is stamped only on the transition to confirmed. Unchecking
				// clears the flag and keeps the old date.
				if(asistenciaConfirmadaCheck)
				{
					if(!inscripcion.isAsistenciaConfirmada())
					{
						inscripcion.setAsistenciaConfirmada(true);
						inscripcion.setFechaConfirmacionAsistencia(new Date());
					}
				}
				else
				{	inscripcion.setAsistenciaConfirmada(false);	}
				
				
				inscripcion.setNotasBackOffice(notas);		
				inscripcion.setFechaModificacion(new Date());
				
				// This single save persists all the changes above. An exception earlier leaves the
				// stored row unchanged, even though Sakai, phpList or organization changes may
				// already be done.
				updateInscripcion(inscripcion);
			}
		}
	}
	
	public boolean isHashDiplomaCorrecto(String codigoCSV) throws SystemException, NumberFormatException, PortalException
	{
		int lon = codigoCSV.length();
		String idInscripcion = "";
		String hash = "";
		// The code is the registration id followed by four hash characters. "12345abcd" splits
		// into id "12345" and hash "abcd". Fewer than four characters or a non-numeric id throws.
		idInscripcion = codigoCSV.substring(0, lon-4);
		Inscripcion inscripcion = InscripcionLocalServiceUtil.getInscripcion(Long.valueOf(idInscripcion));		
		hash = codigoCSV.substring(lon-4, lon);
		
		//Se acepta tanto el secreto antiguo como el del codigo de inscripcion
		String secretoViejo = "LEGACY_DIPLOMA_SECRET";
		String secretoNuevo = CodigoInscripcionLocalServiceUtil.getCodigoInscripcion(inscripcion.getCodigoInscripcion()).getFraseHash();
		
		// The legacy fixed secret is tried first, then the registration code's own phrase. Either
		// match accepts the code.
		if ( !UtilidadesYConstantesServicios.calcularHash(idInscripcion, secretoViejo, 4).equals(hash) )
		{
			if ( !UtilidadesYConstantesServicios.calcularHash(idInscripcion, secretoNuevo, 4).equals(hash) )
			{
				return false;
			}		
		}
		
		return true;
	}
	
	public String getHashDiploma(long inscripcionId) throws PortalException, SystemException
	{
		Inscripcion inscripcion = InscripcionLocalServiceUtil.getInscripcion(inscripcionId); 
		String secreto = CodigoInscripcionLocalServiceUtil.getCodigoInscripcion(inscripcion.getCodigoInscripcion()).getFraseHash();
		// Produces the four-character suffix that, appended to the id, forms the code
		// isHashDiplomaCorrecto verifies. Only the current phrase is used here.
		return UtilidadesYConstantesServicios.calcularHash(String.valueOf(inscripcionId), secreto, 4);
		
	}
	
	//Migración de los usuarios entre Liferay y Sakai
	public void bwPasarLiferaySakai(long idEvento, long companyId, int valorRangoInicio, int valorRangoFin) throws SystemException, PortalException
	{
		// Takes one page of non-cancelled registrations and, for each, creates or enrols the Sakai
		// user, moves those with noShow false to the show group, and grades the assignment by
		// certificate right. An exception stops the page part way, and earlier entries stay
		// migrated.
		List<Inscripcion> listaUsuariosInscritos = getAllInscripciones(idEvento, false, companyId, valorRangoInicio, valorRangoFin);
		for (Inscripcion inscripcionActual : listaUsuariosInscritos)
		{
			//Pasar todo a los grupos SAKAI
			bwIntegrarLMSNuevaInscripcion(inscripcionActual);
			//Mover a grupo correspondiente
			if(!inscripcionActual.isNoShow()) bwMoverLMSGrupoShow(inscripcionActual);
			
			if(inscripcionActual.isWithDerechoCertificado()) bwCalificarAptoLMSTarea(inscripcionActual);
			else bwCalificarNoAptoLMSTarea(inscripcionActual);
		}
		
	}
	
	//Pasa una inscripción de lista de espera a efectiva, la integra en Sakai y envía el email de confirmación
	public int bwSacarDeListaEspera(Inscripcion inscripcion) throws Exception
	{
		// Flags the entry as confirmed and effective and issues a new reservation number from the
		// type's event counter. It then joins the no-show organization and saves, all before the
		// LMS call.
		inscripcion.setAsistenciaConfirmada(true);
		inscripcion.setEfectiva(true);
		inscripcion.setFechaConfirmacionAsistencia(new Date());
		inscripcion.setFechaEfectiva(new Date());
		TipoInscripcion tipoInscripcion = TipoInscripcionLocalServiceUtil.getTipoInscripcion(inscripcion.getIdTipoInscripcion());
		Evento evento = EventoLocalServiceUtil.getEvento(tipoInscripcion.getIdEvento());
		inscripcion.setCodigoReserva(generarNuevoCodigoReserva(tipoInscripcion.getIdEvento(),inscripcion.getCodigoInscripcion()));
		String idioma = evento.getIdioma();
		long idOrganizacion = tipoInscripcion.getIdOrganizacionNoShow();
		long idUsuario = inscripcion.getCongresistaUserId();
		UserLocalServiceUtil.addOrganizationUsers(idOrganizacion, new long[]{idUsuario});
		updateInscripcion(inscripcion);

		try{
			bwIntegrarLMSNuevaInscripcion(inscripcion);
		}catch(PortalException e) {
			// An LMS failure returns 4 and no mail is sent, although the entry is already saved as
			// effective.
			return 4;
		}

		List<Inscripcion> listains = new ArrayList<Inscripcion>();
		listains.add(inscripcion);
		//SE NOTIFICA AL USUARIO POR EMAIL
		return bwEmailConfirmacionInscripcion(listains, false, idioma, true);
	}
	
	public String getSakaiUrl()
	{
		return UtilidadesYConstantesServicios.SAKAI_URL_ND;
	}
	
	public void bwCambiarEmail(User user, String emailNuevo) throws PortalException, SystemException
	{
		String adminId = sakaiServices.adminLogin();
		String eid = getSakaiUserEid(user);
		String emailViejo = user.getEmailAddress();
		String ret = "";
		
		
		// Sakai is updated using the current eid, and a failure is only mailed to staff.
		ret = sakaiServices.changeUserEmailSakai(adminId, eid, emailNuevo);
		if(ret.isEmpty() ||  ret.contains("Error"))
		{
			bwNotificarErrorWorkflow(emailViejo, "Error al cambiar el correo en sakai al usuario baja: "+emailViejo+"\n");
		}
		
		//Phplist
		bwIntegrarPhpListCambiarEmail(user, emailNuevo);
		
		// Users without a stored eid are known to Sakai by their old address. Saving it here stops
		// getSakaiUserEid from falling back to the new address afterwards.
		if(user.getExpandoBridge().getAttribute("sakaiUserEid")==null || user.getExpandoBridge().getAttribute("sakaiUserEid").toString().isEmpty())
			user.getExpandoBridge().setAttribute("sakaiUserEid", emailViejo);
		
		user.setEmailAddress(emailNuevo);
		
		UserLocalServiceUtil.updateEmailAddress(user.getUserId(), user.getPassword(), emailNuevo, emailNuevo);
		
		//NOTIFICAMOS
		bwNotificarCambioEmail(user, emailNuevo, emailViejo);
	}
	
	private void bwNotificarCambioEmail(User user, String emailNuevo, String emailViejo)
	{
		InternetAddress from=null;
		InternetAddress [] mailAdress_to=null;
		//obtener la lista de correos a los que enviarlo
		Properties props = new Properties();
		String propFileName = "com/lorvotra/livemed/templates/propertiesemail/emailNotificacionIT.properties";
		// Uses the same properties file as bwNotificarErrorWorkflow. numOfAdress sets the
		// recipient count, and recipients are read from toAdress0 up to toAdress(n-1); for
		// example, 2 reads toAdress0 and toAdress1. Load and address errors are only printed, and
		// the plain-text mail is still sent.
		InputStream is=getClass().getClassLoader().getResourceAsStream(propFileName);
		try {
			props.load(is);
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		String asunto=props.getProperty("asunto");
		int numOfAdress=Integer.parseInt(props.getProperty("numOfAdress"));
		mailAdress_to=new InternetAddress[numOfAdress];
		String fromAddress = props.getProperty("fromAddress");
		String fromName = props.getProperty("fromName");
		String body = "El usuario "+user.getFirstName()+" "+user.getLastName()+"("+emailViejo+") ha cambiado su correo a: "+ emailNuevo;
	
		try 
		{
			from=new InternetAddress(fromAddress,fromName);
			for(int i=0;i < numOfAdress;i++)
			{
				String key = "toAdress"+i;
				mailAdress_to[i] = new InternetAddress(props.getProperty(key));
			}
		}
		catch (AddressException e) 
		{ 
			e.printStackTrace(); 
		}
		catch (UnsupportedEncodingException e) 
		{ 
			e.printStackTrace(); 
		}
		
		MailMessage mensaje = new MailMessage (from, asunto, body, false );
		mensaje.setTo(mailAdress_to);
		MailServiceUtil.sendEmail(mensaje);
		
	}
	
	/**
	 * Returns the "sakaiUserEid" expando when it is set and non-empty, otherwise the current email
	 * address. Every Sakai call in this class identifies users through this method.
	 */
	private String getSakaiUserEid(User user)
	{
		//Se usa el eid de Sakai guardado en el usuario; si no existe, el email
		if(user.getExpandoBridge().getAttribute("sakaiUserEid") != null && !user.getExpandoBridge().getAttribute("sakaiUserEid").toString().isEmpty())
			return user.getExpandoBridge().getAttribute("sakaiUserEid").toString();
		else return user.getEmailAddress();
	}
	
	//Genera una nueva contraseña para el usuario y se la envía por email
	public void bwObtenerNuevaContrasena(String idioma, long groupId, User usuario) throws Exception
	{
		int anoCopyright = new GregorianCalendar().get(Calendar.YEAR);
		Properties props = new Properties();
		InputStream is = null;
		
		String lang = "ES";
		idioma = idioma.toUpperCase();
		String[] idiomas = UtilidadesYConstantesServicios.IDIOMAS;
		for(int i = 0; i < idiomas.length; i++)
		{
			if(idioma.equals(idiomas[i])){
				lang = idioma;
			}
		}
		
		// The resource and template names contain an n with tilde, written as a Unicode escape,
		// and must match the stored names exactly.
		String propFileName = "com/lorvotra/livemed/templates/propertiesemail/emailNuevaContrase\u00f1aLANG.properties";
		propFileName = propFileName.replaceAll("LANG", lang);
		is = getClass().getClassLoader().getResourceAsStream(propFileName);
		props.load(is);
		
		String plantilla = "TemplEmailNuevaContrase\u00f1aLANG";
		plantilla = plantilla.replaceAll("LANG", lang);
		
		DLFolder folderRecursos = DLFolderLocalServiceUtil.getFolder(groupId, 0, "RecursosPortlets");
		DLFolder folderPlantillasEmails = DLFolderLocalServiceUtil.getFolder(groupId, folderRecursos.getFolderId(), "PlantillasEmails");
		DLFileEntry entry = DLFileEntryLocalServiceUtil.getFileEntry(groupId, folderPlantillasEmails.getFolderId(), plantilla);
		
		InputStream input = entry.getContentStream();
		
		StringBuilder sb = new StringBuilder();
		 int ch;
		 while((ch = input.read()) != -1)
		        sb.append((char) ch);
		 
		 String template = sb.toString();
		Map<String, Object> variables = new HashMap<String, Object>();
		variables.put("anoCopyright", anoCopyright);
		
		//Generador de la nueva contraseña
		String hash = PwdGenerator.getPassword("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz" ,10);
		variables.put("nuevaContrasena", hash);
		String body = VelocityUtil.evaluate(template, variables);
		String fromAddress = props.getProperty("fromAddress");
		String fromName = props.getProperty("fromName");
		InternetAddress from = new InternetAddress(fromAddress, fromName);
		InternetAddress to = new InternetAddress(usuario.getEmailAddress(), usuario.getFirstName()+" "+usuario.getLastName());
		String asunto = props.getProperty("asunto");
		
		MailMessage message = new MailMessage( from, to, asunto, body, true);
		// The mail with the new password goes out before the password is stored on the user below.
		MailServiceUtil.sendEmail(message);
		
		// The plain password is set with the encrypted flag off, and a digest of it is stored in
		// the "passwordEnClaro" expando through the ServiceContext before the single updateUser.
		usuario.setPasswordEncrypted(false);
		usuario.setPassword(hash);
		ServiceContext serviceContext = new ServiceContext();
		Map<String, Serializable> mapa = new HashMap<String, Serializable>();
		String[] expandos = {"passwordEnClaro"};
		mapa.put(expandos[0], DigesterUtil.digest(hash));
		serviceContext.setExpandoBridgeAttributes(mapa);
		usuario.setExpandoBridgeAttributes(serviceContext);
		UserLocalServiceUtil.updateUser(usuario);
	}
	
	
	/**
	 * Darle de baja a un usuario 
	 * Cambia el nombre y el correo añadiendo BAJA y elimina todas las listas en las que estaba
	 * @param id
	 * @return mensaje informativo de todas las operaciones
	 * @throws PortalException 
	 * @throws SystemException 
	 */
	public String bwDarBajaUsuario(long id) throws SystemException, PortalException
	{
		User user = UserLocalServiceUtil.getUser(id);
		// The eid is read before the address changes, because for users without a stored eid it is
		// the current email.
		String sakaieid = getSakaiUserEid(user);
		//Añadirle el sufijo a nombre y apellido
		String newName = user.getFirstName().concat("BAJA");
		user.setFirstName(newName);
		newName = user.getLastName().concat("BAJA");
		user.setLastName(newName);		
		UserLocalServiceUtil.updateUser(user);
			
		//Modificar el correo añadiendo baja prefijo
		String oldEmail =  user.getEmailAddress();
		String email = "";
		String keyword = "baja";
		// The new address wraps the local part in the marker: user@host becomes "bajauser" +
		// "baja@host" = "bajauserbaja@host". An address without '@' throws here.
		String frag1 = oldEmail.substring(0, oldEmail.indexOf('@'));
		String frag2 = oldEmail.substring(oldEmail.indexOf('@'));
		email = keyword.concat(frag1);
		email = email+keyword.concat(frag2);
		user.setEmailAddress(email);
		UserLocalServiceUtil.updateEmailAddress(user.getUserId(), user.getPassword(), email, email);
		String sucess = "";
		String ret = "";
		
		//Cambiar email en sakai
		String adminSID = sakaiServices.adminLogin();
		// Without a Sakai session, ret stays empty and is reported as a Sakai error in the
		// returned text.
		if(!adminSID.isEmpty() && sakaieid != null)
			ret = sakaiServices.changeUserEmailSakai(adminSID, sakaieid, email);
		if(ret.isEmpty() || ret.contains("Error"))
		{
			sucess = sucess+"Error al cambiar el correo en sakai al usuario baja: "+oldEmail+"\n";
		}
	
		//Sacarle de las listas en LiveMed
		PhpListUser phpUser = phpListServices.getPhpListUser(oldEmail);
		if(phpUser!=null)
		{
			ArrayList<PhpListSubscripcionList> subscripciones = phpListServices.getListsSubscriber(phpUser);
			for(PhpListSubscripcionList tmp : subscripciones)
			{
				if(!phpListServices.deleteListSubscriber(phpUser, tmp))
					sucess= sucess+"Error al sacar al usuario de alguna de sus listas\n";
			}
			
			
			//Meterle en lista LiveMedBajas
			ArrayList<PhpListSubscripcionList> all  = phpListServices.getAllPhpLists();
			if(!phpListServices.addListSubscriber(phpUser, phpListServices.getPhpList(all,"LiveMedBajas")))
				sucess= sucess+"Error al meter al usuario en lista de bajas\n";
			
			phpUser.setConfirmed("0");
			if(!phpListServices.updateSubscriber(phpUser))
				sucess= sucess+"Error al cambiar el estado del usuario a NO CONFIRMADO\n";
			}
		else
			sucess+="Advertencia:"+oldEmail+" no tiene cuenta en PHPlist\n";
		return sucess;
	}
	
	private String bwObtenerCredencial(Inscripcion inscripcion) throws SystemException
	{
		CodigoInscripcion codigoInscripcion = CodigoInscripcionLocalServiceUtil.getCodigoInscripcion(inscripcion.getCodigoInscripcion());
		String secreto = codigoInscripcion.getFraseHash();
		// The credential is the registration id followed by a four-character hash of it, keyed by
		// the registration code's phrase. For example, id 12345 gives "12345" plus the hash.
		String hash = UtilidadesYConstantesServicios.calcularHash(String.valueOf(inscripcion.getIdInscripcion()), secreto, 4);
		String credencial = String.valueOf(inscripcion.getIdInscripcion()) + hash;
		return  credencial;
	}
	
	public boolean bwComprobarCredencial(String credencial) throws NumberFormatException, PortalException, SystemException
	{
		if(credencial != null && !credencial.isEmpty() && credencial.length() >= 6)
		{
			int i = credencial.length();
			// Skips the first two characters and the last four. "XX12345abcd" gives id "12345" and
			// hash "abcd". The lower-cased hash matches only if calcularHash returns lowercase.
			// Shorter than six characters returns false, and a non-numeric id throws.
			String idInscripcion = credencial.substring(2, i-4);
			String hashUrl = credencial.substring(i-4).toLowerCase();
			Inscripcion inscripcion = InscripcionLocalServiceUtil.getInscripcion(Long.parseLong(idInscripcion));
			CodigoInscripcion codigoInscripcion = CodigoInscripcionLocalServiceUtil.getCodigoInscripcion(inscripcion.getCodigoInscripcion());
			String secreto = codigoInscripcion.getFraseHash();
			String hashInscripcion = UtilidadesYConstantesServicios.calcularHash(String.valueOf(inscripcion.getIdInscripcion()), secreto, 4);
			if(hashInscripcion.equals(hashUrl))
				return true;
			else
				return false;
		}
		return false;
	}

	//Métodos para integrar el componente PhpList en nuestra app
	
	private String bwIntegrarPhpListNuevaInscripcion(Inscripcion inscripcion) throws PortalException, SystemException
	{
		//comprobar que existe el usuario, si no existe crearlo
			User user = UserLocalServiceUtil.getUser(inscripcion.getCongresistaUserId());
			String email = user.getEmailAddress();
			String ret = "";

			// Tries to create the subscriber first. A null result falls back to a lookup by
			// address, and a missing subscriber or id 0 ends the method with a message.
			PhpListUser phpListUser = new PhpListUser(email,"1","1","0");
			phpListUser = phpListServices.addSubscriber(phpListUser);

			if(phpListUser==null)
			{
				phpListUser = phpListServices.getPhpListUser(email);
				if(phpListUser==null || phpListUser.getId()==0)
				{
					ret = "El usuario no se ha creado correctamente, por favor, eche un vistazo a "+email+" en PHPLIST";
					return ret;
				}
					
			}


			//Añadir a la lista de registrados si existe
			ArrayList<PhpListSubscripcionList> all = phpListServices.getAllPhpLists();
			// The result of adding to the registered-users list is not checked, so only a missing
			// list produces a message.
			PhpListSubscripcionList subsList = phpListServices.getPhpList(all, "LiveMedRegistrados");
			if(subsList==null)
				ret= ret + "La lista <em>LiveMedRegistrados</em> no existe\n";
			else
				phpListServices.addListSubscriber(phpListUser, subsList);
			
			//Quitar de las listas de cancelación
			TipoInscripcion tipoInscripcion = TipoInscripcionLocalServiceUtil.getTipoInscripcion(inscripcion.getIdTipoInscripcion());
			// List names are derived from the no-show organization's name: the part before the
			// first "-" plus a suffix. For example, "ABC-NoShow" gives "ABC-Cancelados".
			String noShow = OrganizationLocalServiceUtil.getOrganization(tipoInscripcion.getIdOrganizacionNoShow()).getName();
			
			String[] tmp = noShow.split("-");
			String cancell = tmp[0]+"-"+"Cancelados";
			subsList = phpListServices.getPhpList(all, cancell);
			if(subsList!=null && !phpListServices.deleteListSubscriber(phpListUser, subsList))
				ret = ret + "No se ha podido eliminar a <em>" + email + "</em> de la lista <em>" + cancell +"</em>\n";
			
			
			// The event list is named exactly like the no-show organization and is created when
			// missing. Online types use category "Cursos Online". In-person types use the event
			// name's second word plus "_" plus the language, so "Curso Madrid 2" in "ES" gives
			// "Madrid_ES"; a one-word name throws.
			PhpListSubscripcionList eventList = phpListServices.getPhpList(all, noShow);
			if(eventList==null)
			{
				String cat = "Cursos Online";
				
				if (tipoInscripcion.isPresencial()){
					String[] ch = EventoLocalServiceUtil.getEvento(tipoInscripcion.getIdEvento()).getNombre().split(" ");
					String idioma=EventoLocalServiceUtil.getEvento(inscripcion.getIdEvento()).getIdioma();
					cat = ch[1]+"_"+ idioma;
				}
				eventList = new PhpListSubscripcionList(noShow,cat,"1");
				eventList =phpListServices.addPhpList(eventList);
				if(eventList == null)
					ret = ret + "No se ha podido crear la lista <em>" + noShow +"</em>\n";
			}
			
			// This runs even when the list could not be created. The returned text is empty on
			// full success, or HTML lines for staff.
			if(!phpListServices.addListSubscriber(phpListUser, eventList))
				ret = ret + "No se ha podido a\u00f1adir a <em>" + email + "</em> a la lista <em>" + noShow +"</em>\n";
		
			return ret;
	}
	
	private String bwIntegrarPhpListCancelarInscripcion(Inscripcion inscripcion) throws PortalException, SystemException
	{

		//comprobar que existe el usuario
			User user = UserLocalServiceUtil.getUser(inscripcion.getCongresistaUserId());
			String email = user.getEmailAddress();
			String ret = "";

			// A missing subscriber ends the method at once with a message, before any list is
			// touched.
			PhpListUser phpListUser = phpListServices.getPhpListUser(email);

			PhpListSubscripcionList listToDel = null;
			if(phpListUser == null)
			{
				ret = "El usuario <em>" + email + "</em> no existe\n";
				return ret;
			}

			TipoInscripcion tipoInscripcion = TipoInscripcionLocalServiceUtil.getTipoInscripcion(inscripcion.getIdTipoInscripcion());
			String listName = OrganizationLocalServiceUtil.getOrganization(tipoInscripcion.getIdOrganizacionNoShow()).getName();
			
			//Eliminar de la organizacion correspondiente
			ArrayList<PhpListSubscripcionList> all = phpListServices.getAllPhpLists();
			// The subscriber leaves the list named like the no-show organization, if it exists,
			// and then joins the "-Cancelados" list built from the same name, which is created
			// with the same category rule when missing.
			listToDel = phpListServices.getPhpList(all, listName);
			if(listToDel!=null && !phpListServices.deleteListSubscriber(phpListUser, listToDel))
				ret = ret + "No se ha podido eliminar a <em>" + email + "</em> de la lista <em>" + listName +"</em>\n";

			//Añadir a la lista de cancelados
			String[] ch = listName.split("-");
			listName = ch[0]+"-"+"Cancelados";
			PhpListSubscripcionList listToAdd = phpListServices.getPhpList(all, listName);

			if(listToAdd==null)
			{
				String cat = "Cursos Online";
				if (tipoInscripcion.isPresencial()) {
					ch = EventoLocalServiceUtil.getEvento(tipoInscripcion.getIdEvento()).getNombre().split(" ");
					String idioma = EventoLocalServiceUtil.getEvento(inscripcion.getIdEvento()).getIdioma();
					cat = ch[1] + "_" + idioma;
				}
				listToAdd = new PhpListSubscripcionList(listName,cat,"1");
				listToAdd = phpListServices.addPhpList(listToAdd);

				if(listToAdd==null)
					ret = ret + "No se ha podido crear la lista <em>" + listName +"</em>\n";

			}

			if(!phpListServices.addListSubscriber(phpListUser, listToAdd))
				ret = ret + "No se ha podido a\u00f1adir a <em>" + email + "</em> a la lista <em>" + listName +"</em>\n";

		return ret;
	}
	
	private String bwMoverPhpListGrupoShow(Inscripcion inscripcion) throws PortalException, SystemException
	{
		User user = UserLocalServiceUtil.getUser(inscripcion.getCongresistaUserId());
		String email = user.getEmailAddress();
		String ret="";


			TipoInscripcion tipoInscripcion = TipoInscripcionLocalServiceUtil.getTipoInscripcion(inscripcion.getIdTipoInscripcion());
			// The subscriber leaves the no-show list and joins the "-Show" list built from the
			// organization name. A missing show list is created using the event name's second word
			// with no in-person check, because callers only use this for in-person types.
			String noShow = OrganizationLocalServiceUtil.getOrganization(tipoInscripcion.getIdOrganizacionNoShow()).getName();
			String[] ch = noShow.split("-");
			String show = ch[0]+"-"+"Show";
			PhpListUser phplistUser = phpListServices.getPhpListUser(email);
			ArrayList<PhpListSubscripcionList> all = phpListServices.getAllPhpLists();
			PhpListSubscripcionList listNoShow = phpListServices.getPhpList(all, noShow);
			PhpListSubscripcionList listShow = phpListServices.getPhpList(all, show);
			if(phplistUser != null)
			{
				if(!phpListServices.deleteListSubscriber(phplistUser,listNoShow))
					ret = ret + "No se ha podido eliminar a <em>" + email + "</em> de la lista <em>" + noShow+"</em>\n";

				if(listShow==null)
				{
					String cat = "Cursos Online";
					ch = EventoLocalServiceUtil.getEvento(tipoInscripcion.getIdEvento()).getNombre().split(" ");
					String idioma=EventoLocalServiceUtil.getEvento(inscripcion.getIdEvento()).getIdioma();
					cat = ch[1]+"_"+idioma;
					listShow = new PhpListSubscripcionList(show,cat,"1");
					listShow = phpListServices.addPhpList(listShow);
					// A failed list creation returns straight away, leaving the subscriber already
					// removed from the no-show list.
					if(listShow==null){
					ret = ret + "No se ha creado la lista <em>" + show+"</em> correctamente\n";
					return ret;
				}
			}

			if(!phpListServices.addListSubscriber(phplistUser,listShow))
					ret = ret + "No se ha podido a\u00f1adir a <em>" + email + "</em> a la lista <em>" + show +"</em>\n";
		}
		else
			ret = ret + "No existe el usuario <em>" + email + "</em>\n";

		return ret;
	}
	
	private String bwMoverPhpListGrupoNoShow(Inscripcion inscripcion) throws PortalException, SystemException
	{
		User user = UserLocalServiceUtil.getUser(inscripcion.getCongresistaUserId());
		String email = user.getEmailAddress();
		String ret="";


			TipoInscripcion tipoInscripcion = TipoInscripcionLocalServiceUtil.getTipoInscripcion(inscripcion.getIdTipoInscripcion());
			// Mirror of bwMoverPhpListGrupoShow: the subscriber leaves the "-Show" list and joins
			// the no-show list, which is created when missing.
			String noShow = OrganizationLocalServiceUtil.getOrganization(tipoInscripcion.getIdOrganizacionNoShow()).getName();
			String[] ch = noShow.split("-");
			String show = ch[0]+"-"+"Show";
			PhpListUser phplistUser = phpListServices.getPhpListUser(email);
			ArrayList<PhpListSubscripcionList> all = phpListServices.getAllPhpLists();
			PhpListSubscripcionList listNoShow = phpListServices.getPhpList(all, noShow);
			PhpListSubscripcionList listShow = phpListServices.getPhpList(all, show);
			if(phplistUser != null)
			{
				if(!phpListServices.deleteListSubscriber(phplistUser,listShow))
					ret = ret + "No se ha podido eliminar a <em>" + email + "</em> de la lista <em>" + show+"</em>\n";

				if(listNoShow==null)
				{
					String cat = "Cursos Online";
					ch = EventoLocalServiceUtil.getEvento(tipoInscripcion.getIdEvento()).getNombre().split(" ");
					String idioma=EventoLocalServiceUtil.getEvento(inscripcion.getIdEvento()).getIdioma();
					cat = ch[1]+"_"+idioma;
					listNoShow = new PhpListSubscripcionList(noShow,cat,"1");
					listNoShow = phpListServices.addPhpList(listNoShow);
					if(listNoShow==null){
					ret = ret + "No se ha creado la lista <em>" + noShow+"</em> correctamente\n";
					return ret;
				}
			}

			if(!phpListServices.addListSubscriber(phplistUser,listNoShow))
					ret = ret + "No se ha podido a\u00f1adir a <em>" + email + "</em> a la lista <em>" + noShow +"</em>\n";
		}
		else
			ret = ret + "No existe el usuario <em>" + email + "</em>\n";

		return ret;
	}
	
	private String bwMoverPhpListGrupoAprobados(Inscripcion inscripcion) throws PortalException, SystemException
	{
		User user = UserLocalServiceUtil.getUser(inscripcion.getCongresistaUserId());
		String email = user.getEmailAddress();
		String ret="";


			TipoInscripcion tipoInscripcion = TipoInscripcionLocalServiceUtil.getTipoInscripcion(inscripcion.getIdTipoInscripcion());
			// The target is the "-Aprobados" list. If both subscriber and list exist, the add
			// result is not checked. If the list is missing, it is created and the add is checked.
			// If only the subscriber is missing, a message is returned.
			String listName = OrganizationLocalServiceUtil.getOrganization(tipoInscripcion.getIdOrganizacionNoShow()).getName();
			String[] ch = listName.split("-");
			listName = ch[0]+"-"+"Aprobados";
			PhpListUser phplistUser = phpListServices.getPhpListUser(email);
			ArrayList<PhpListSubscripcionList> all = phpListServices.getAllPhpLists();
			PhpListSubscripcionList phpListSubList = phpListServices.getPhpList(all, listName);
			if(phplistUser != null && phpListSubList!=null)
			{
				phpListServices.addListSubscriber(phplistUser, phpListSubList);

			}
			else if(phpListSubList==null)
			{
				String cat = "Cursos Online";
				if (tipoInscripcion.isPresencial()){
					ch = EventoLocalServiceUtil.getEvento(tipoInscripcion.getIdEvento()).getNombre().split(" ");
					String idioma=EventoLocalServiceUtil.getEvento(inscripcion.getIdEvento()).getIdioma();
					cat = ch[1]+"_"+idioma;
				}
				phpListSubList = new PhpListSubscripcionList(listName,cat,"1");
				phpListSubList = phpListServices.addPhpList(phpListSubList);
					if(phpListSubList==null){
						ret = ret + "No se ha creado la lista <em>" + listName +"</em> correctamente\n";
					}
					else{
						if(!phpListServices.addListSubscriber(phplistUser, phpListSubList))
							ret = ret + "No se ha podido a\u00f1adir a <em>" + email + "</em> a la lista <em>" + listName +"</em>\n";
					}
			}
			else
				ret = ret + "No existe el usuario <em>" + email + "</em>\n";
		return ret;
	}
	
	private String bwMoverPhpListGrupoNoAprobados(Inscripcion inscripcion) throws PortalException, SystemException
	{
		User user = UserLocalServiceUtil.getUser(inscripcion.getCongresistaUserId());
		String email = user.getEmailAddress();
		String ret="";


			// Leaves the "-Aprobados" list. If either the subscriber or the list is missing, the
			// message says the user does not exist.
			String listName = OrganizationLocalServiceUtil.getOrganization(TipoInscripcionLocalServiceUtil.getTipoInscripcion(inscripcion.getIdTipoInscripcion()).getIdOrganizacionNoShow()).getName();
			String[] ch = listName.split("-");
			listName = ch[0]+"-"+"Aprobados";
			PhpListUser phplistUser = phpListServices.getPhpListUser(email);
			ArrayList<PhpListSubscripcionList> all = phpListServices.getAllPhpLists();
			PhpListSubscripcionList phpListSubList = phpListServices.getPhpList(all, listName);
			if(phplistUser != null && phpListSubList != null)
			{
				if(!phpListServices.deleteListSubscriber(phplistUser, phpListSubList))
					ret = ret + "No se ha podido eliminar a <em>" + email + "</em> de la lista <em>" + listName +"</em>\n";
			}
			else
				ret = "No existe el usuario <em>" + email + "</em>\n";

		return ret;
	}
	
	private void bwIntegrarPhpListCambiarEmail(User user, String emailNuevo)
	{
		// Looks the subscriber up by the user's current address, so it must be called before the
		// Liferay address is changed. Without a subscriber nothing is done.
		PhpListUser phpListUser = phpListServices.getPhpListUser(user.getEmailAddress());

			if(phpListUser != null)
			{
				phpListUser.setEmail(emailNuevo);
				if(!phpListServices.updateSubscriber(phpListUser))
					bwNotificarErrorWorkflow(user.getEmailAddress(), "Error al cambiar email en PhpList");
			}


	}
	
	
	//************************** MÉTODOS PRIVADOS *************************************************//
	
	/**
	 * Función que se utilizará en los métodos que hace el envío de emails para ser más eficiente avisando a IT para su solución lo más rápido posible
	 * @param user_email
	 */
	private void bwNotificarErrorWorkflow(String user_email, String mensajeError){
		// Recipients, sender and subject come from the IT properties file, as in
		// bwNotificarCambioEmail. A missing numOfAdress makes parseInt throw
		// NumberFormatException.
		InternetAddress from=null;
		InternetAddress [] mailAdress_to=null;
		//obtener la lista de correos a los que enviarlo
		Properties props = new Properties();
		String propFileName = "com/lorvotra/livemed/templates/propertiesemail/emailNotificacionIT.properties";
		InputStream is=getClass().getClassLoader().getResourceAsStream(propFileName);
		try {
			props.load(is);
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		String asunto=props.getProperty("asunto");
		int numOfAdress=Integer.parseInt(props.getProperty("numOfAdress"));
		mailAdress_to=new InternetAddress[numOfAdress];
		String fromAddress = props.getProperty("fromAddress");
		String fromName = props.getProperty("fromName");
		String traza = "";
		StackTraceElement pila[] = Thread.currentThread().getStackTrace();
		// Starting at index 2 skips the getStackTrace frame and this method's own frame, so the
		// trace begins at the workflow step that reported the error.
		for(int i = 2; i < pila.length; i++)	traza+=pila[i]+"\n";
		String body = "<p>Se ha producido un error en un workflow con el usuario <strong>"+user_email+"</strong></p>";
		body+="<h3> Pila de llamadas del workflow </h3><p>"+traza+"</p>";
		if(mensajeError != null && !mensajeError.isEmpty())body+= "<p> El error se ha producido por: "+mensajeError+"</p>";
		body+= "<p>Por favor, revisar la coherencia de los datos de dicho usuario</p>";
	
		try 
		{
			from=new InternetAddress(fromAddress,fromName);
			for(int i=0;i < numOfAdress;i++)
			{
				String key = "toAdress"+i;
				mailAdress_to[i] = new InternetAddress(props.getProperty(key));
			}
		}
		catch (AddressException e) { e.printStackTrace(); }
		catch (UnsupportedEncodingException e) { e.printStackTrace(); }
		
		// Sent as HTML. Address errors are only printed, so the mail may go out with null entries
		// or a null sender.
		MailMessage mensaje = new MailMessage (from, asunto, body, true );
		mensaje.setTo(mailAdress_to);
		MailServiceUtil.sendEmail(mensaje);
	}
	
	private int rellenarFechaLectura(String codReserva, long idEvento, Date fecha) throws SystemException
	{
		// Despite its name, this holds epoch milliseconds, the same unit used by the lecturas
		// strings.
		long secondsSinceEpoch = fecha.getTime();
		// Codes of 11 to 16 characters are accepted. Length 15 is cut to 11 and length 16 to 12,
		// so the stored reservation code can be found by prefix with the trailing %.
		if(codReserva.length()>=11 && codReserva.length()<=16)
		{
			if(codReserva.length()==15)
			{
				codReserva = codReserva.substring(0, 11);
			}
			else if(codReserva.length()==16)
			{
				codReserva = codReserva.substring(0, 12);
			}

			List<Inscripcion> inscripciones = InscripcionLocalServiceUtil.getInscripcionesCodReservaIdEvento(codReserva+"%", idEvento);
			// Returns 1 when nothing matches or the length is out of range, 2 when the reading was
			// already present on a matched registration, and 0 otherwise. Only registrations that
			// are not cancelled and are effective are updated.
			int error = (inscripciones.size() == 0)?1:0;
				for(Inscripcion inscripcion : inscripciones)
				{
					String lecturas = inscripcion.getLecturas();
					if(!inscripcion.getCancelada() && inscripcion.getEfectiva())
					{
						if(lecturas.equals(""))
							lecturas = secondsSinceEpoch + "";

						else if(!lecturas.contains(secondsSinceEpoch + ""))
						{
							lecturas += "," + secondsSinceEpoch;
						}
						else
							error = 2;

						inscripcion.setLecturas(lecturas);		
						InscripcionLocalServiceUtil.updateInscripcion(inscripcion);
						// Re-sorts and saves again, so readings loaded out of order end up sorted.
						ordenarLecturas(inscripcion);
					}
				}
				return error;


		}
		else
		{
			return 1;
		}
	}
	
	public String bwAnadirLecturas(long groupId, long idEvento) throws PortalException, SystemException, ParseException
	{
		//leer el fichero que contiene las lecturas del correspondiente al curso referido con idEvento
		DLFolder folderLecturas = DLFolderLocalServiceUtil.getFolder(groupId, 0, "ControlPresencialAsistenciaCursos");
	
		int cargadas=0;
		int procesadas=0;
		
		// Reads every entry in the ControlPresencialAsistenciaCursos root folder (-1,-1 means no
		// paging) and uses the first whose title contains "-" followed by the event id.
		List<DLFileEntry> archivos = DLFileEntryLocalServiceUtil.getFileEntries(groupId, folderLecturas.getFolderId(), -1, -1, null);
        
		String info = "Lecturas guardadas correctamente, ";
		
		boolean encontrado = false;
		
		DLFileEntry archivo = null;
		
		for(int i = 0; i < archivos.size() && !encontrado; i++)
		{
			if(archivos.get(i).getTitle().contains("-" + idEvento))
			{
				encontrado = true;
				archivo = archivos.get(i);
			}
		}
		
		if(!encontrado)
			info = "No existe el archivo que contiene las lecturas, ";
		else
		{
			//recupero los datos del archivo
			InputStream input = archivo.getContentStream();
			//procesar cada linea del fichero para conseguir las Date y el codigo de reserva
			Scanner sc = new Scanner(input);
			
			//extraemos de cada linea los datos
			ArrayList<Date> fechas = new ArrayList<Date>();
			ArrayList<String> codigos = new ArrayList<String>();
			boolean vacio = true;
			boolean mismaFecha = true;
			
			try {
			// Reading stops after the first line whose date is not an event day. That date is
			// still collected, but no reading is loaded once mismaFecha is false.
			while(sc.hasNext() && mismaFecha)
			{
				vacio = false;
				String linea = sc.nextLine();
				String[] partes = linea.split(",");
				// Each line is CSV with the date as MM/dd/yy in field 0, the time as HH:mm:ss in
				// field 1 and the reservation code in field 3. A shorter line throws
				// ArrayIndexOutOfBoundsException.
				String fecha = partes[0];
				String hora = partes[1];
				String codReserva = partes[3];
	
				String fecha_hora = fecha + " " + hora;
				SimpleDateFormat format = new SimpleDateFormat("MM/dd/yy HH:mm:ss");
	
				Date date = format.parse(fecha_hora);
	
				mismaFecha=isLecturasPosible(idEvento, date);
				
				fechas.add(date);
				
				// procesadas counts distinct codes seen on valid days. It is lowered below for
				// each code that matches no registration.
				if((!codigos.contains(codReserva)) && mismaFecha) //Un codigo repetido solo se cuenta una vez
					procesadas++;
				codigos.add(codReserva);
			}
			
			} finally {
				sc.close();
			}
			
			if(!mismaFecha)
				info = "Alguna fecha no coincide con la del evento, ";
			else
			{
				
				for(int i = 0; i< fechas.size(); i++)
				{
					
					// Codes containing "PROV" are skipped. Readings already present (error 2)
					// leave the counts unchanged.
					if(!codigos.get(i).contains("PROV")){
					
						int error = rellenarFechaLectura(codigos.get(i), idEvento, fechas.get(i));
						if (error == 0 )
							cargadas++;//Se ha cargado la nueva lectura
						else if (error == 1)
							procesadas--;//No ha encontrado el código y lo ha quitado
					}
				}
			}
			
			// An empty file replaces the message prefix, and both counts stay 0.
			if(vacio)
				info = "Archivo vac\u00edo, ";
		}
		
		return info + procesadas + " inscripciones procesadas, " + cargadas +" lecturas cargadas";
	}
	
	public boolean bwMarcarShowyDerechoSegunLecturas(long idEvento, long companyId, int minLecturas, String franjaHoras, String franjaMinutos) throws SystemException, PortalException
    {
		List<Inscripcion> inscripciones = InscripcionLocalServiceUtil.getInscripcionesIdEvento(idEvento);
		ArrayList<Date> lec = new ArrayList<Date>();
		
		if(Validator.isNumber(franjaHoras) && Validator.isNumber(franjaMinutos)){
			for(Inscripcion inscripcion : inscripciones)
			{
				long idInscripcion = inscripcion.getIdInscripcion();
				// Every registration of the event is considered, whether cancelled or not, but
				// only those with at least one reading are processed.
				int numLecturas = InscripcionLocalServiceUtil.getNumLecturas(inscripcion);
				boolean derechoDiploma = false;


				if(numLecturas!=0) 
				{
					ordenarLecturas(inscripcion);

					String lecturas = inscripcion.getLecturas();
					String[] partes = lecturas.split(",");

	            	int numLecturasReal=numLecturas;

					long anterior = Long.parseLong(partes[0]);
					
	            	// Readings within the window of the last counted one merge into it. With a
	            	// one-hour window, readings at 9:00, 9:30 and 11:00 count as two: 9:30 merges
	            	// into 9:00, and 11:00 starts a new slot.
	            	for(int j=1; j<numLecturas; j++)
	            	{
	            		long secondsSinceEpoch = Long.parseLong(partes[j]);

	            		long hToMs = Long.parseLong(franjaHoras)*60*60*1000;
	            		long minToMs = Long.parseLong(franjaMinutos)*60*1000;
	            		long ms = hToMs+minToMs;
	            		if(Math.abs(secondsSinceEpoch-anterior)<=ms) //Las lecturas dentro de la franja cuentan como una sola
	            			numLecturasReal--;
	            		else
	            			anterior=Long.parseLong(partes[j]);
	            	}

					if(minLecturas <= numLecturasReal){
						derechoDiploma = true;
					}

					// The arguments mean: certificate right as computed, effective, payment
					// unchanged, show, not cancelled, attendance confirmed, readings skipped
					// (empty list) and notes unchanged. Only the certificate flag can move back
					// here, and each call may touch Sakai and phpList.
					InscripcionLocalServiceUtil.bwGuardarCambiosGestorInscripciones(companyId, idInscripcion, derechoDiploma, true, inscripcion.getPagada(), true, false, true, true, lec, inscripcion.getNotasBackOffice());
				}
			}
			return true;
		}
		else
			return false;
	}
	
	// Funciones auxiliares para el manejo de lecturas individuales
	public void ordenarLecturas(Inscripcion inscripcion) throws SystemException
	{
		// Sorts the strings lexicographically, which is chronological while all epoch-millisecond
		// values have the same number of digits. An empty string stays "". The result is saved at
		// once.
		String[] partes = inscripcion.getLecturas().split(",");
		
		Arrays.sort(partes);
		
		String lecturas = "";
		
		for(int i = 0; i < partes.length; i++)
		{
			lecturas += partes[i];
			if(i != partes.length-1)
				lecturas += ",";
		}
		
		inscripcion.setLecturas(lecturas);
		updateInscripcion(inscripcion);
	}
	
	//Nos devuelve la fecha de la lectura i-ésima
	public Date getLecturaDate(Inscripcion inscripcion, int i) throws ParseException
	{
		String linea = inscripcion.getLecturas();
		String partes[] = linea.split(",");
		
		// i is zero-based in the stored order. An out-of-range index throws.
		Date fecha = new Date(Long.parseLong(partes[i]));
		
		return fecha;
	}
	
	//Nos devuelve el número de lecturas
	public int getNumLecturas(Inscripcion inscripcion)
	{
		String linea = inscripcion.getLecturas();
			
		// An empty string means no readings. Otherwise the count is the number of comma-separated
		// parts.
		if(!linea.equals(""))
		{
			String partes[] = linea.split(",");
			
			return partes.length;
		}
		else
			return 0;
	}
	
	public boolean isUsuarioBloqueable(User usuario)
	{
		// False only when all three withdrawal markers written by bwDarBajaUsuario are present.
		if(usuario.getFirstName().contains("BAJA") && usuario.getLastName().contains("BAJA") && usuario.getEmailAddress().contains("baja"))
			return false;
		else
			return true;
	}
	public boolean isLecturasPosible(long idEvento, Date lectura)
	{
		try{
			Date fechaInicioEvento = EventoLocalServiceUtil.getEvento(idEvento).getFechaInicio();
			Date fechaFinEvento = EventoLocalServiceUtil.getEvento(idEvento).getFechaFin();

			Calendar calLectura = Calendar.getInstance();
			Calendar calFechaInicioEvento = Calendar.getInstance();
			Calendar calFechaFinEvento = Calendar.getInstance();

			calLectura.setTime(lectura);
			calFechaInicioEvento.setTime(fechaInicioEvento);
			calFechaFinEvento.setTime(fechaFinEvento);



			// A reading is valid when its year equals the start year and its day of year equals
			// the start or the end day. For a three-day event, a reading on the second day is
			// rejected.
			return (calLectura.get(Calendar.YEAR) == calFechaInicioEvento.get(Calendar.YEAR)) && (calLectura.get(Calendar.DAY_OF_YEAR) == calFechaInicioEvento.get(Calendar.DAY_OF_YEAR) || calLectura.get(Calendar.DAY_OF_YEAR) == calFechaFinEvento.get(Calendar.DAY_OF_YEAR));
		}
		catch(PortalException e)
		{
			// When the event lookup fails, the trace is printed and the method falls through to
			// return true.
			e.printStackTrace();
		}
		catch(SystemException e)
		{
			e.printStackTrace();
		}
		return true;
	}
}
