/*
 * Builds the records the registration job tests run against and reads back what the jobs produced.
 * init sets up the shared base once: the host, the user custom fields, SC, the document-library
 * folders, the phpList list and one municipality. curso chains one course's records, each insert
 * handing its generated id to the next, and collects them in a Curso. usuario, inscribir and fila
 * add users and registrations. correos, avisosIT, listas, enSakai and enOrg inspect mails, list
 * subscriptions and memberships. init must run first, because every other helper uses SC, GROUP or
 * the folder ids it fills.
 */
package com.lorvotra.servicios.customliferayapi.service;

import com.liferay.portal.model.User;
import com.liferay.portal.service.OrganizationLocalServiceUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portlet.documentlibrary.service.DLFileEntryLocalServiceUtil;
import com.liferay.portlet.documentlibrary.service.DLFolderLocalServiceUtil;
import com.lorvotra.livemed.util.helper.SakaiServices;
import com.lorvotra.livemed.util.helper.UtilidadesYConstantesServicios;
import com.lorvotra.livemed.util.helper.phplist.PhpListServices;
import com.lorvotra.livemed.util.helper.phplist.PhpListSubscripcionList;
import com.lorvotra.livemed.util.helper.phplist.PhpListUser;
import com.lorvotra.servicios.customliferayapi.model.CodigoInscripcion;
import com.lorvotra.servicios.customliferayapi.model.Evento;
import com.lorvotra.servicios.customliferayapi.model.Inscripcion;
import com.lorvotra.servicios.customliferayapi.model.Municipio;
import com.lorvotra.servicios.customliferayapi.model.RangoCodigoInscripcion;
import com.lorvotra.servicios.customliferayapi.model.TipoEvento;
import com.lorvotra.servicios.customliferayapi.model.TipoInscripcion;
import com.lorvotra.servicios.customliferayapi.service.persistence.MunicipioPK;
import com.lorvotra.stubs.portal.StandInPortal;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import javax.mail.internet.MimeMessage;

/**
 * Data for InscripcionJobsTest, set up as an administrator would: company 20002 with its users' custom
 * fields, the organization livemedRegistrados, the document-library folders, the phpList list
 * LiveMedRegistrados, and per test a course (event type and supertype, event, organizations, Sakai site
 * and groups, registration type, code with range 100-199, confirmation template).
 */
final class InscripcionFixture {

	static final long COMPANY = 20002;
	static final long GROUP = 20012;
	/**
	 * Shared by every service call here; its company and scope group are only set inside init, so
	 * calls made before init would carry neither.
	 */
	static final ServiceContext SC = new ServiceContext();
	static final SakaiServices SAKAI = new SakaiServices();
	static final PhpListServices PHPLIST = new PhpListServices();
	/**
	 * Filled by init and read later: fichero writes mail templates into folderEmails, diploma
	 * templates into folderDiplomas and reading files into folderLecturas.
	 */
	static long folderEmails, folderDiplomas, folderLecturas;
	/**
	 * Guarded by the synchronized init, so repeated calls from several test classes create the
	 * base data only once.
	 */
	private static boolean started;

	/**
	 * The host is started first because every later call goes through its services, and SC gets
	 * its company and group before addOrganization receives it. A second call returns at once, so
	 * no folder, organization or municipality is created twice.
	 */
	static synchronized void init() throws Exception {
		if (started) {
			return;
		}
		StandInPortal.start();
		StandInPortal.addUserCustomFields(COMPANY);
		SC.setCompanyId(COMPANY);
		SC.setScopeGroupId(GROUP);
		OrganizationLocalServiceUtil.addOrganization(0, 0, "livemedRegistrados", "regular-organization", true, 0, 0, 12017, "", false, SC);
		long recursos = folder(0, "RecursosPortlets");
		folderEmails = folder(recursos, "PlantillasEmails");
		folderDiplomas = folder(recursos, "PlantillasDiplomas");
		folderLecturas = folder(0, "ControlPresencialAsistenciaCursos");
		// The list is added only when the lookup by name returns null, which avoids a duplicate
		// list when the phpList store already holds one.
		if (PHPLIST.getPhpList(PHPLIST.getAllPhpLists(), "LiveMedRegistrados") == null) {
			PHPLIST.addPhpList(new PhpListSubscripcionList("LiveMedRegistrados", "Cursos Online", "1"));
		}
		// Province T8 and municipality T8001 are the ones curso stores on each event; the name
		// Villa T8 is what the confirmation mail's Sede part is expected to show.
		Municipio m = MunicipioLocalServiceUtil.createMunicipio(new MunicipioPK("T8", "T8001"));
		m.setNombreMunicipio("Villa T8");
		MunicipioLocalServiceUtil.addMunicipio(m);
		started = true;
	}

	/**
	 * Returns the new folder's id so callers can nest folders. A parent of 0 is used here for the
	 * top-level folders.
	 */
	static long folder(long parent, String name) throws Exception {
		return DLFolderLocalServiceUtil.addFolder(0, GROUP, GROUP, false, parent, name, "", SC).getFolderId();
	}

	/**
	 * The size passed is the UTF-8 byte count, not the character count, so it stays right for text
	 * with non-ASCII characters. The entry is stored as title plus .txt with the text/plain type.
	 */
	static void fichero(long folderId, String title, String content) throws Exception {
		byte[] bytes = content.getBytes("UTF-8");
		DLFileEntryLocalServiceUtil.addFileEntry(0, GROUP, GROUP, folderId, title + ".txt", "text/plain", title, "", "", 0,
			null, null, new ByteArrayInputStream(bytes), bytes.length, SC);
	}

	/**
	 * Takes a 1-based month and subtracts one for GregorianCalendar, so fecha(2030, 3, 15, 9, 0)
	 * is 15 March 2030 at 09:00 in the default time zone, with zero seconds.
	 */
	static Date fecha(int year, int month, int day, int hour, int minute) {
		return new GregorianCalendar(year, month - 1, day, hour, minute).getTime();
	}

	/**
	 * The L suffix makes the product a long, so large day counts cannot overflow int. A negative
	 * count gives a past date, so enDias(-1) is one day ago.
	 */
	static Date enDias(int days) {
		return new Date(System.currentTimeMillis() + days * 86400000L);
	}

	/** A course: letter L gives event type QL18 (supertype SQL), organizations T8L-Show and T8L-NoShow, code prefix Q8L00. */
	static final class Curso {
		final String l;
		Evento evento;
		TipoEvento tipoEvento, supertipo;
		TipoInscripcion tipo;
		CodigoInscripcion ci;
		/**
		 * Organization ids: show is what the registration type points to as its main organization,
		 * noShow as its no-show organization.
		 */
		long show, noShow;
		/**
		 * The Sakai site name, the ids of its Show and NoShow groups, and the task name used for
		 * grades.
		 */
		String site, gShow, gNoShow, tarea;

		Curso(String l) {
			this.l = l;
		}

		/**
		 * Builds a valid code from the prefix, the number and a hash of the two keyed by the
		 * course's phrase. With letter A and n 101, the hashed text is Q8A00101, and the hash is
		 * appended to it. n must fall in the range 100-199 that curso stores, or the job rejects
		 * the code.
		 */
		String codigo(int n) {
			return ci.getPrefijo() + n + UtilidadesYConstantesServicios.calcularHash(ci.getPrefijo() + n, ci.getFraseHash(), 4);
		}

		long id() {
			return evento.getIdEvento();
		}
	}

	/**
	 * The inserts run in dependency order, and each needs an id only the previous one returns. The
	 * supertype comes before the event type, which stores its id. The event type comes before the
	 * event, and the event before the registration type and the code, which both store the event
	 * id. The code is then linked to the registration type and given its range. Each call needs a
	 * new letter, because identifiers, organization names and the site name are all derived from
	 * it.
	 */
	static Curso curso(String l, boolean presencial, boolean aforoCompleto, Date inicio, Date fin) throws Exception {
		Curso c = new Curso(l);
		c.supertipo = TipoEventoLocalServiceUtil.crearNuevoTipoEvento();
		c.supertipo.setNombre("Super " + l);
		c.supertipo.setIdentificador("SQ" + l);
		c.supertipo.setCompanyId(COMPANY);
		c.supertipo = TipoEventoLocalServiceUtil.insertaTipoEvento(c.supertipo);
		c.tipoEvento = TipoEventoLocalServiceUtil.crearNuevoTipoEvento();
		c.tipoEvento.setNombre("Tipo " + l);
		c.tipoEvento.setIdentificador("Q" + l + "18");
		c.tipoEvento.setIdSupertipo(c.supertipo.getIdTipoEvento());
		c.tipoEvento.setCompanyId(COMPANY);
		c.tipoEvento = TipoEventoLocalServiceUtil.insertaTipoEvento(c.tipoEvento);
		Evento e = EventoLocalServiceUtil.crearNuevoEvento();
		e.setIdTipoEvento(c.tipoEvento.getIdTipoEvento());
		e.setNombre("Curso T8" + l);
		e.setIdioma("ES");
		e.setFechaInicio(inicio);
		e.setFechaFin(fin);
		e.setIdProvincia("T8");
		e.setIdMunicipio("T8001");
		e.setDireccion("Calle Mayor 1");
		e.setCP("28001");
		e.setCodigoReserva("1000");
		e.setCompanyId(COMPANY);
		e.setGroupId(GROUP);
		c.evento = EventoLocalServiceUtil.insertaEvento(e);
		c.show = OrganizationLocalServiceUtil.addOrganization(0, 0, "T8" + l + "-Show", "regular-organization", true, 0, 0, 12017, "", false, SC).getOrganizationId();
		c.noShow = OrganizationLocalServiceUtil.addOrganization(0, 0, "T8" + l + "-NoShow", "regular-organization", true, 0, 0, 12017, "", false, SC).getOrganizationId();
		c.site = "t8-site-" + l;
		// addSite returns the group ids in the order of the names passed, so index 0 is Show and
		// index 1 is NoShow.
		String[] groups = StandInPortal.getSakai().addSite(c.site, "Show", "NoShow");
		c.gShow = groups[0];
		c.gNoShow = groups[1];
		c.tarea = "t8-tarea-" + l;
		TipoInscripcion t = TipoInscripcionLocalServiceUtil.crearNuevoTipoInscripcion();
		t.setIdEvento(c.id());
		t.setNombre("General " + l);
		t.setActivo(true);
		t.setCodigoInscripcionRequerido(true);
		t.setAforoCompleto(aforoCompleto);
		t.setPresencial(presencial);
		t.setIdOrganizacion(c.show);
		t.setIdOrganizacionNoShow(c.noShow);
		t.setLMSSite(c.site);
		t.setLMSGrupoShow(c.gShow);
		t.setLMSGrupoNoShow(c.gNoShow);
		t.setLMSTarea(c.tarea);
		t.setNumeroExpediente("EXP-" + l);
		t.setNumeroCreditos(1.5);
		t.setNotasBackOffice("");
		t.setCompanyId(COMPANY);
		t.setGroupId(GROUP);
		c.tipo = TipoInscripcionLocalServiceUtil.insertaTipoInscripcion(t);
		CodigoInscripcion ci = CodigoInscripcionLocalServiceUtil.crearNuevoCodigoInscripcion();
		ci.setIdEvento(c.id());
		ci.setPrefijo("Q8" + l + "00");
		ci.setFraseHash("frase-t8-" + l);
		ci.setActivo(true);
		ci.setCompanyId(COMPANY);
		ci.setGroupId(GROUP);
		c.ci = CodigoInscripcionLocalServiceUtil.insertaCodigoInscripcion(ci);
		CodigoInscripcionLocalServiceUtil.insertaTipoInscripcion(c.ci.getIdCodigoInscripcion(), c.tipo.getIdTipoInscripcion());
		RangoCodigoInscripcion r = RangoCodigoInscripcionLocalServiceUtil.crearNuevoRangoCodigoInscripcion();
		r.setIdCodigoInscripcion(c.ci.getIdCodigoInscripcion());
		r.setMinRango(100);
		r.setMaxRango(199);
		r.setCompanyId(COMPANY);
		RangoCodigoInscripcionLocalServiceUtil.insertaRangoCodigoInscripcion(r);
		// The title joins the supertype identifier SQ plus the letter with the event language ES.
		// The placeholders in the body are what the tests look for in the confirmation mail:
		// reservation, credential, full-capacity flag, and fields of the first venue.
		fichero(folderEmails, "TemplEmailConfirmacionInscripcionSQ" + l + "ES",
			"Reserva:$codigoReserva Credencial:CR$credencial Aforo:$aforoCompleto Sede:$sedes.get(0).get(0) $sedes.get(0).get(3)");
		return c;
	}

	/**
	 * The email address is built from name, so each call needs a distinct name to get a distinct
	 * address.
	 */
	static User usuario(String name) throws Exception {
		return UserLocalServiceUtil.addUser(0, COMPANY, true, null, null, true, null, "t8-" + name + "@example.org", 0, "",
			Locale.getDefault(), "Ana", "", "Ruiz", 0, 0, false, 1, 1, 1980, "", new long[0], new long[0], new long[0],
			new long[0], false, SC);
	}

	/** Registers the user with the next code of the course's range, through the job. */
	static Inscripcion inscribir(Curso c, User u, int n) throws Exception {
		// Any result other than 0 throws, so callers only get a confirmed registration. A
		// full-capacity course, which answers 2, cannot be used here. The first row for the user
		// and event is returned.
		if (InscripcionLocalServiceUtil.bwRealizarInscripcion(c.codigo(n), u.getUserId(), false, COMPANY, GROUP) != 0) {
			throw new IllegalStateException("registration of " + u.getEmailAddress() + " failed");
		}
		return InscripcionLocalServiceUtil.getInscripcionesCongresista(u.getUserId(), c.id(), COMPANY).get(0);
	}

	/** A registration row stored directly, as a back-office import would. */
	static Inscripcion fila(long idEvento, long idTipo, long userId, long agencia, String codigo, String reserva, boolean cancelada,
			long companyId) throws Exception {
		Inscripcion i = InscripcionLocalServiceUtil.crearNuevaInscripcion();
		i.setIdEvento(idEvento);
		i.setIdTipoInscripcion(idTipo);
		i.setCongresistaUserId(userId);
		i.setAgenciaUserId(agencia);
		i.setCodigoInscripcion(codigo);
		i.setCodigoReserva(reserva);
		i.setCancelada(cancelada);
		i.setEfectiva(!cancelada);
		i.setNoShow(true);
		i.setCompanyId(companyId);
		i.setGroupId(GROUP);
		return InscripcionLocalServiceUtil.insertaInscripcion(i);
	}

	/** Bodies of the messages sent to the address, oldest first. */
	static List<String> correos(String email) throws Exception {
		List<String> bodies = new ArrayList<String>();
		// A null listing gives an empty result instead of an error.
		File[] files = StandInPortal.getOutbox().listFiles();
		if (files == null) {
			return bodies;
		}
		// File sorts by path name, so the mails come out in file-name order. That is the order
		// callers treat as oldest first, and ultimoCorreo takes the last element as the newest.
		Arrays.sort(files);
		for (File f : files) {
			// Only files whose name ends in a dash, the address and .eml are read, so mails to
			// other users are skipped.
			if (f.getName().endsWith("-" + email + ".eml")) {
				InputStream in = new FileInputStream(f);
				try {
					// The stream is closed in the finally block even when parsing fails. A
					// plain-text body comes back as a String, and String.valueOf keeps any other
					// content type from throwing.
					bodies.add(String.valueOf(new MimeMessage(null, in).getContent()));
				}
				finally {
					in.close();
				}
			}
		}
		return bodies;
	}

	/** Workflow error notices to IT that name the user. */
	static int avisosIT(User u) throws Exception {
		// Counts the mails to the IT mailbox whose body contains the user's address, so notices
		// about other users don't count.
		int n = 0;
		for (String body : correos("it@example.org")) {
			n += body.contains(u.getEmailAddress()) ? 1 : 0;
		}
		return n;
	}

	/**
	 * Returns the names in sorted order, and an empty set when phpList has no subscriber with the
	 * user's address.
	 */
	static Set<String> listas(User u) {
		Set<String> names = new TreeSet<String>();
		PhpListUser p = PHPLIST.getPhpListUser(u.getEmailAddress());
		if (p != null) {
			for (PhpListSubscripcionList l : PHPLIST.getListsSubscriber(p)) {
				names.add(l.getName());
			}
		}
		return names;
	}

	/**
	 * A TreeSet, so comparing it with listas ignores the order of the names.
	 */
	static Set<String> set(String... names) {
		return new TreeSet<String>(Arrays.asList(names));
	}

	/** Whether the user is a member of the site (group null) or of one of its groups in Sakai. */
	static boolean enSakai(Curso c, String group, User u) {
		// The path is /site/<site> for the site itself, or /site/<site>/group/<group> for one of
		// its groups. Sakai answers with a string, so only the exact text true counts as
		// membership.
		String authz = "/site/" + c.site + (group == null ? "" : "/group/" + group);
		return "true".equals(SAKAI.checkForUserInAuthzGroup(SAKAI.adminLogin(), authz, u.getEmailAddress()));
	}

	static boolean enOrg(long organizationId, User u) throws Exception {
		return UserLocalServiceUtil.hasOrganizationUser(organizationId, u.getUserId());
	}

	private InscripcionFixture() {
	}
}
