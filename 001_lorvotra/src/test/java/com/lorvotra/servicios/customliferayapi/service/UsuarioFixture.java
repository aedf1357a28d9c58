/*
 * Prepares shared data for the user-account job tests in one company and group. start() always
 * calls StandInPortal.start(), and only while admin is still 0 does it add the custom fields, an
 * administrator, the registered-users organization and a folder of e-mail templates. The other
 * helpers create users, event registrations and mailing-list subscribers through the same service
 * utilities the jobs use, and context() scopes each call to COMPANY and GROUP. mail and aviso read
 * back what the jobs sent by parsing the files in the portal outbox. email() hands out a new
 * address per call, so tests can share this data without clashing.
 */
package com.lorvotra.servicios.customliferayapi.service;

import com.liferay.portal.model.ListTypeConstants;
import com.liferay.portal.model.OrganizationConstants;
import com.liferay.portal.model.User;
import com.liferay.portal.service.OrganizationLocalServiceUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portlet.documentlibrary.model.DLFolder;
import com.liferay.portlet.documentlibrary.service.DLFileEntryLocalServiceUtil;
import com.liferay.portlet.documentlibrary.service.DLFolderLocalServiceUtil;
import com.lorvotra.livemed.util.helper.SakaiServices;
import com.lorvotra.livemed.util.helper.UtilidadesYConstantesServicios;
import com.lorvotra.livemed.util.helper.phplist.PhpListServices;
import com.lorvotra.livemed.util.helper.phplist.PhpListSubscripcionList;
import com.lorvotra.livemed.util.helper.phplist.PhpListUser;
import com.lorvotra.servicios.customliferayapi.model.Evento;
import com.lorvotra.servicios.customliferayapi.model.Inscripcion;
import com.lorvotra.servicios.customliferayapi.model.TipoInscripcion;
import com.lorvotra.stubs.portal.StandInPortal;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Locale;

import javax.mail.Address;
import javax.mail.Message.RecipientType;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/** What an administrator sets up for the user-account jobs, in a company of their own. */
final class UsuarioFixture {

	static final long COMPANY = 20003, GROUP = 20903;
	static final String IT = "it@example.org";
	/**
	 * 30L keeps the product long: 30*24*3600*1000 is 2,592,000,000, beyond the int maximum of
	 * 2,147,483,647.
	 */
	static final Date FUTURO = new Date(System.currentTimeMillis() + 30L * 24 * 3600 * 1000);
	static final SakaiServices SAKAI = new SakaiServices();
	static final PhpListServices PHPLIST = new PhpListServices();
	/**
	 * Empty bundle reporting locale es_ES, passed to registration with the matching Locale; it
	 * holds no message keys.
	 */
	static final ListResourceBundle ES = new ListResourceBundle() {
		protected Object[][] getContents() { return new Object[0][]; }
		public Locale getLocale() { return new Locale("es", "ES"); }
	};
	/**
	 * Set by start(); 0 means set-up has not run yet. It is also the creator of every event type
	 * made by inscripcion.
	 */
	static long admin;
	private static int n;

	static synchronized void start() throws Exception {
		StandInPortal.start();
		if (admin != 0) return;
		StandInPortal.addUserCustomFields(COMPANY);
		// The administrator is a user made by legacy(), so none of its custom fields are set.
		admin = legacy().getUserId();
		// Registration places new users in this organization, and the tests look it up by this
		// exact name.
		OrganizationLocalServiceUtil.addOrganization(admin, 0, "livemedRegistrados", OrganizationConstants.TYPE_REGULAR_ORGANIZATION,
			true, 0, 0, ListTypeConstants.ORGANIZATION_STATUS_DEFAULT, "", false, context());
		DLFolder recursos = DLFolderLocalServiceUtil.addFolder(admin, GROUP, GROUP, false, 0, "RecursosPortlets", "", context());
		long plantillas = DLFolderLocalServiceUtil.addFolder(admin, GROUP, GROUP, false, recursos.getFolderId(), "PlantillasEmails", "", context()).getFolderId();
		// One template file per message kind and per language in IDIOMAS.
		for (String t : new String[] {"ConfirmacionRegistro", "VerificacionDireccionCorreoElectronicoNoRegistrado", "CambioEmailYaEnUso",
				"VerificacionDireccionCorreoElectronicoYaRegistrado", "CambioEmailVerificacion", "NuevaContrase\u00f1a"}) {
			for (String lang : UtilidadesYConstantesServicios.IDIOMAS) {
				String name = "TemplEmail" + t + lang; // the jobs read a template byte by byte: its text in ASCII
				// The body is the template name with ñ as n, then code= and pw= markers. Tests
				// find a mail by that name and cut the verification code and new password out
				// after the markers.
				byte[] vm = (name.replace('\u00f1', 'n') + " code=$!numeroVerificacion pw=$!nuevaContrasena").getBytes("UTF-8");
				DLFileEntryLocalServiceUtil.addFileEntry(admin, GROUP, GROUP, plantillas, name + ".vm", "text/plain", name, "", "", 0,
					null, null, new ByteArrayInputStream(vm), vm.length, context());
			}
		}
	}

	static ServiceContext context() {
		ServiceContext sc = new ServiceContext();
		sc.setCompanyId(COMPANY);
		sc.setScopeGroupId(GROUP);
		return sc;
	}

	/**
	 * Addresses are numbered from 1 in call order, so each call in a run gets a new one;
	 * synchronized keeps two threads from sharing a number.
	 */
	static synchronized String email() {
		return "u9-" + (++n) + "@t9.example";
	}

	/**
	 * The screen name is the address with @ changed to -, and the tests expect status 0. An empty
	 * invitation code sends a confirmation mail; INV01 does not.
	 */
	static int registrar(String email, String codigoInvitacion) throws Exception {
		return InscripcionLocalServiceUtil.bwRegistrarUsuario(codigoInvitacion, context(), "secreta1", email.replace('@', '-'), email,
			"Ana", "Ruiz", false, 4, 1980, 20, COMPANY, GROUP, new Locale("es", "ES"), ES);
	}

	/** A user registered by invitation (no welcome mail), with an LMS account under their eid when asked. */
	static User usuario(boolean enSakai) throws Exception {
		String email = email();
		registrar(email, "INV01");
		User u = UserLocalServiceUtil.getUserByEmailAddress(COMPANY, email);
		// The LMS account uses the user id as its eid, the value registration stores in
		// sakaiUserEid.
		if (enSakai) SAKAI.createUser(SAKAI.adminLogin(), String.valueOf(u.getUserId()), "Ana", "Ruiz", email, "CUR", "pw");
		return u;
	}

	/** A user made before the plug-in: none of its custom fields set. */
	static User legacy() throws Exception {
		// Made straight through the portal user service rather than the registration job, so no
		// custom field is written.
		return UserLocalServiceUtil.addUser(0, COMPANY, false, "pw1", "pw1", true, "", email(), 0, "", Locale.getDefault(), "Leo",
			"", "Gil", 0, 0, true, 0, 1, 1970, "", null, null, null, null, false, context());
	}

	/** An effective registration for an event ending on fechaFin, of an on-site type with that LMS site. */
	static Inscripcion inscripcion(User u, String site, Date fechaFin) throws Exception {
		Evento e = EventoLocalServiceUtil.crearNuevoEvento();
		e.setNombre("Curso T9");
		e.setIdioma("ES");
		// Start and end both take fechaFin, so one date puts the whole event in the past or the
		// future.
		e.setFechaInicio(fechaFin);
		e.setFechaFin(fechaFin);
		e.setCompanyId(COMPANY);
		e.setGroupId(GROUP);
		EventoLocalServiceUtil.addEvento(e);
		TipoInscripcion t = TipoInscripcionLocalServiceUtil.crearNuevoTipoInscripcion();
		t.setIdEvento(e.getIdEvento());
		t.setLMSSite(site);
		t.setPresencial(true);
		t.setUserId(admin);
		t.setCompanyId(COMPANY);
		t.setGroupId(GROUP);
		TipoInscripcionLocalServiceUtil.addTipoInscripcion(t);
		Inscripcion i = InscripcionLocalServiceUtil.crearNuevaInscripcion();
		i.setIdEvento(e.getIdEvento());
		i.setIdTipoInscripcion(t.getIdTipoInscripcion());
		i.setCongresistaUserId(u.getUserId());
		// Every registration made here shares this code.
		i.setCodigoInscripcion("T9CUR0001");
		i.setEfectiva(true);
		i.setCompanyId(COMPANY);
		i.setGroupId(GROUP);
		return InscripcionLocalServiceUtil.addInscripcion(i);
	}

	static PhpListUser suscriptor(String email, String... listas) {
		PhpListUser p = PHPLIST.addSubscriber(new PhpListUser(email, "1", "1", "0"));
		for (String l : listas) PHPLIST.addListSubscriber(p, lista(l));
		return p;
	}

	static PhpListSubscripcionList lista(String name) {
		// Reuses a list found by name, so repeated calls never create a second list of that name.
		PhpListSubscripcionList l = PHPLIST.getPhpList(PHPLIST.getAllPhpLists(), name);
		return l != null ? l : PHPLIST.addPhpList(new PhpListSubscripcionList(name, "Cursos Online", "1"));
	}

	static List<String> listas(PhpListUser p) {
		List<String> names = new ArrayList<String>();
		for (PhpListSubscripcionList l : PHPLIST.getListsSubscriber(p)) names.add(l.getName());
		return names;
	}

	/** Subject and text of every outbox message to the address that contains the text, oldest first. */
	static String mail(String to, String containing) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Null when the outbox cannot be listed; that is treated as no mail.
		File[] files = StandInPortal.getOutbox().listFiles();
		if (files == null) return "";
		// Messages are joined in pathname order.
		Arrays.sort(files);
		for (File f : files) {
			InputStream in = new FileInputStream(f);
			try {
				MimeMessage m = new MimeMessage(null, in);
				// An empty filter matches every message, since contains("") is true.
				String text = m.getSubject() + "\n" + m.getContent() + "\n";
				// Addresses are compared case-insensitively, and a message is appended once per
				// matching TO recipient.
				for (Address a : m.getRecipients(RecipientType.TO))
					if (((InternetAddress)a).getAddress().equalsIgnoreCase(to) && text.contains(containing)) sb.append(text);
			}
			finally {
				in.close();
			}
		}
		return sb.toString();
	}

	static String mail(String to) throws Exception {
		return mail(to, "");
	}

	/** The workflow error notices to IT about the user's address. */
	static String aviso(String email) throws Exception {
		// Matches the address inside strong tags, so a message that names it without them is not
		// counted.
		return mail(IT, "<strong>" + email + "</strong>");
	}
}
