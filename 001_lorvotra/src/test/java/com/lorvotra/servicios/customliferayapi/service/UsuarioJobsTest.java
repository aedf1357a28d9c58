/*
 * Exercises the account and LMS-access jobs of InscripcionLocalServiceUtil on both working and
 * failing paths. It checks the stored user, the LMS and mailing-list side effects, and the mail
 * left in the outbox. host() must run first, because it builds the fixture's company, templates
 * and administrator. Every test makes its own users with fresh addresses, and mail and aviso
 * filter by address, so messages left in the shared outbox by other tests do not disturb the
 * results. Users made with usuario(false) have no LMS account, and that is how the failure
 * branches and IT notices are reached.
 */
package com.lorvotra.servicios.customliferayapi.service;

import static com.lorvotra.servicios.customliferayapi.service.UsuarioFixture.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.util.DigesterUtil;
import com.liferay.portal.model.Contact;
import com.liferay.portal.model.User;
import com.liferay.portal.service.OrganizationLocalServiceUtil;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.lorvotra.livemed.util.helper.phplist.PhpListUser;
import com.lorvotra.servicios.customliferayapi.model.Inscripcion;

import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.BeforeClass;
import org.junit.Test;

/** The user account and LMS access jobs of InscripcionLocalServiceUtil on the stand-in host. */
public class UsuarioJobsTest {

	@BeforeClass
	public static void host() throws Exception {
		UsuarioFixture.start();
	}

	/**
	 * Reloads the user by id so assertions see what a job stored, not the object the test handed
	 * it.
	 */
	private static User db(User u) throws Exception {
		return UserLocalServiceUtil.getUser(u.getUserId());
	}

	@Test
	public void registrarUsuario() throws Exception {
		String email = email();
		// An empty invitation code means an open registration, expected to return 0 and send the
		// ES confirmation template.
		assertEquals(0, registrar(email, ""));
		User u = UserLocalServiceUtil.getUserByEmailAddress(COMPANY, email);
		long registrados = OrganizationLocalServiceUtil.getOrganization(COMPANY, "livemedRegistrados").getOrganizationId();
		assertTrue(UserLocalServiceUtil.hasOrganizationUser(registrados, u.getUserId()));
		// Registration stores the user id, as text, as the LMS eid; usuario(true) builds the LMS
		// account on that same value.
		assertEquals(String.valueOf(u.getUserId()), u.getExpandoBridge().getAttribute("sakaiUserEid"));
		assertNotNull(u.getExpandoBridge().getAttribute("fechaUltimaNotificacion"));
		assertEquals(new GregorianCalendar(1980, 4, 20).getTime(), u.getContact().getBirthday());
		assertTrue(mail(email).contains("TemplEmailConfirmacionRegistroES"));
		String invitado = email();
		assertEquals(0, registrar(invitado, "INV01"));
		assertEquals("", mail(invitado));
	}

	@Test
	public void actualizarUsuario() throws Exception {
		User u = usuario(true);
		assertEquals(0, InscripcionLocalServiceUtil.bwActualizarUsuario(u, u.getEmailAddress(), "Eva", "Soto", "Gil", 3, 2, 1971, true));
		Contact c = db(u).getContact();
		// Day 3 and month 2 given to the update are stored as GregorianCalendar day 3 with month
		// index 1, so the update takes a one-based month.
		assertEquals(new GregorianCalendar(1971, 1, 3).getTime(), c.getBirthday());
		assertTrue(c.isMale());
		User x = usuario(false); // no LMS account: Sakai refuses any change
		// With the names used at registration and an empty third value, the status is 0 even
		// without an LMS account.
		assertEquals(0, InscripcionLocalServiceUtil.bwActualizarUsuario(x, x.getEmailAddress(), "Ana", "Ruiz", "", 1, 1, 1990, false));
		// A different third value gives 1 and an IT notice naming the Sakai-CambiarDatosUsuario
		// step.
		assertEquals(1, InscripcionLocalServiceUtil.bwActualizarUsuario(x, x.getEmailAddress(), "Ana", "Ruiz", "Gil", 1, 1, 1990, false));
		assertTrue(aviso(x.getEmailAddress()).contains("Sakai-CambiarDatosUsuario"));
	}

	@Test
	public void verificarEmail() throws Exception {
		String libre = email();
		// A free address gets status 0 and a verification mail; although the call asks for en, the
		// test expects the ES template.
		assertEquals(0, InscripcionLocalServiceUtil.bwEmailVerificacionDireccionCorreoElectronico(libre, COMPANY, GROUP, "en", false));
		String m = mail(libre, "TemplEmailVerificacionDireccionCorreoElectronicoNoRegistradoES code=");
		// The code sits between code= (5 characters, hence +5) and the following pw=; for example,
		// code=1234 pw= yields 1234.
		String codigo = m.substring(m.indexOf("code=") + 5, m.indexOf(" pw="));
		assertEquals(4, codigo.length());
		assertTrue(InscripcionLocalServiceUtil.isDireccionCorreoElectronicoVerificado(libre, codigo));
		assertFalse(InscripcionLocalServiceUtil.isDireccionCorreoElectronicoVerificado(libre, "zzzz"));
		String conocido = usuario(false).getEmailAddress();
		// An address already in use returns 1 and gets the already-registered template instead of
		// a code.
		assertEquals(1, InscripcionLocalServiceUtil.bwEmailVerificacionDireccionCorreoElectronico(conocido, COMPANY, GROUP, "es", false));
		assertTrue(mail(conocido).contains("TemplEmailVerificacionDireccionCorreoElectronicoYaRegistradoES"));
		String nuevo = email();
		// With the last flag true the job works in e-mail-change mode and picks the change
		// templates in the requested language, here PT.
		assertEquals(0, InscripcionLocalServiceUtil.bwEmailVerificacionDireccionCorreoElectronico(nuevo, COMPANY, GROUP, "pt", true));
		m = mail(nuevo, "TemplEmailCambioEmailVerificacionPT code=");
		assertTrue(InscripcionLocalServiceUtil.isDireccionCorreoElectronicoVerificado(nuevo, m.substring(m.indexOf("code=") + 5, m.indexOf(" pw="))));
		assertEquals(1, InscripcionLocalServiceUtil.bwEmailVerificacionDireccionCorreoElectronico(conocido, COMPANY, GROUP, "es", true));
		assertTrue(mail(conocido).contains("TemplEmailCambioEmailYaEnUsoES"));
	}

	@Test
	public void cambiarEmail() throws Exception {
		User u = usuario(true);
		String viejo = u.getEmailAddress(), nuevo = email();
		suscriptor(viejo);
		InscripcionLocalServiceUtil.bwCambiarEmail(u, nuevo);
		assertEquals(nuevo, db(u).getEmailAddress());
		assertNotNull(PHPLIST.getPhpListUser(nuevo));
		// IT is told of every change, with the old address in brackets, and no error notice
		// follows.
		assertTrue(mail(IT).contains("(" + viejo + ") ha cambiado su correo a: " + nuevo));
		assertEquals("", aviso(viejo));
		User l = legacy(); // its LMS account is under its e-mail, which stays its eid
		String eid = l.getEmailAddress();
		SAKAI.createUser(SAKAI.adminLogin(), eid, "Leo", "Gil", eid, "CUR", "pw");
		InscripcionLocalServiceUtil.bwCambiarEmail(l, email());
		// The legacy user's LMS eid stays its old address after the change.
		assertEquals(eid, db(l).getExpandoBridge().getAttribute("sakaiUserEid"));
		assertEquals("", aviso(eid));
	}

	@Test
	public void obtenerNuevaContrasena() throws Exception {
		User u = usuario(false);
		InscripcionLocalServiceUtil.bwObtenerNuevaContrasena("fr", GROUP, u);
		String m = mail(u.getEmailAddress(), "TemplEmailNuevaContrasenaFR");
		// The password is everything after pw= (3 characters, hence +3), trimmed of the newline
		// that mail() adds.
		String pw = m.substring(m.indexOf("pw=") + 3).trim();
		assertEquals(10, pw.length());
		User d = db(u);
		// The password is stored unencrypted as the mailed text, and its digest is kept in the
		// passwordEnClaro custom field.
		assertEquals(pw, d.getPassword());
		assertFalse(d.isPasswordEncrypted());
		assertEquals(DigesterUtil.digest(pw), d.getExpandoBridge().getAttribute("passwordEnClaro"));
	}

	@Test
	public void darBajaUsuario() throws Exception {
		User u = usuario(true);
		String email = u.getEmailAddress();
		PhpListUser p = suscriptor(email, "T9-Curso-Show", "T9-Curso-Aprobados");
		lista("LiveMedBajas");
		assertEquals("", InscripcionLocalServiceUtil.bwDarBajaUsuario(u.getUserId()));
		User b = db(u);
		assertEquals("AnaBAJA RuizBAJA", b.getFirstName() + " " + b.getLastName());
		assertTrue(b.getEmailAddress().startsWith("baja" + email.substring(0, email.indexOf('@'))) && b.getEmailAddress().endsWith("@t9.example"));
		// Both course lists are dropped and only LiveMedBajas remains, with the subscriber
		// unconfirmed.
		assertEquals(Arrays.asList("LiveMedBajas"), listas(p));
		assertEquals("0", PHPLIST.getPhpListUser(email).getConfirmed());
		// The stored deregistered user is not blockable, yet the original object with only its
		// first name given the BAJA suffix is, so the answer turns on more than the first name.
		assertFalse(InscripcionLocalServiceUtil.isUsuarioBloqueable(b));
		u.setFirstName("AnaBAJA");
		assertTrue(InscripcionLocalServiceUtil.isUsuarioBloqueable(u));
		User x = usuario(false); // neither an LMS nor a phpList account
		// Without either account the job still returns, giving the LMS error and the phpList
		// warning as text rather than throwing.
		String mensajes = InscripcionLocalServiceUtil.bwDarBajaUsuario(x.getUserId());
		assertTrue(mensajes.contains("Error al cambiar el correo en sakai al usuario baja: " + x.getEmailAddress()));
		assertTrue(mensajes.contains("Advertencia:" + x.getEmailAddress() + " no tiene cuenta en PHPlist"));
	}

	@Test
	public void notificarActualizacionDatos() throws Exception {
		User u = usuario(false);
		assertFalse(InscripcionLocalServiceUtil.isNecesarioNotificarActualizacionDatos(u)); // registered now
		// A last-notice time of 1439676000000 minus one millisecond makes a notice due.
		u.getExpandoBridge().setAttribute("fechaUltimaNotificacion", new Date(1439676000000L - 1));
		assertTrue(InscripcionLocalServiceUtil.isNecesarioNotificarActualizacionDatos(u));
		InscripcionLocalServiceUtil.actualizarFechaUltimaNotificacionActualizacionDatos(u);
		assertFalse(InscripcionLocalServiceUtil.isNecesarioNotificarActualizacionDatos(db(u)));
		assertTrue(InscripcionLocalServiceUtil.isNecesarioNotificarActualizacionDatos(legacy()));
	}

	@Test
	public void accederCursoLMS() throws Exception {
		String sakai = System.getProperty("sakai.url");
		assertEquals(sakai, InscripcionLocalServiceUtil.getSakaiUrl());
		User u = usuario(true);
		u.getExpandoBridge().setAttribute("nifNie", "12345678Z");
		long id = inscripcion(u, "t9-site", FUTURO).getIdInscripcion();
		String sesion = sakai + "/portal/site/t9-site?sakai.session=";
		// \Q and \E quote the prefix so its dots and ? are literal; 36 hex or hyphen characters
		// follow, the length of a hyphenated UUID.
		assertTrue(InscripcionLocalServiceUtil.getLMSUrl(id).matches("\\Q" + sesion + "\\E[-0-9a-f]{36}"));
		String go = InscripcionLocalServiceUtil.bwAccederCursoLMS(u, id, "diploma");
		// Access appends target and the user's nifNie value as docid to the same session URL.
		assertTrue(go, go.matches("\\Q" + sesion + "\\E[-0-9a-f]{36}&target=diploma&docid=12345678Z"));
		User x = usuario(false); // no LMS account: Sakai refuses the login
		try {
			InscripcionLocalServiceUtil.bwAccederCursoLMS(x, inscripcion(x, "t9-site", FUTURO).getIdInscripcion(), "diploma");
			// fail() throws AssertionError, which the catch below does not take, so a missing
			// PortalException fails the test.
			fail();
		}
		catch (PortalException expected) {
			assertTrue(aviso(x.getEmailAddress()).contains("Sakai-Portallogin"));
		}
	}

	@Test
	public void formacionOnlineYDiploma() throws Exception {
		User u = usuario(true);
		Inscripcion i = inscripcion(u, "t9-site/tool/diploma", FUTURO);
		// A site path ending in /tool/diploma gives both online training and an LMS diploma.
		assertTrue(InscripcionLocalServiceUtil.hasFormacionOnline(i.getIdInscripcion()));
		assertTrue(InscripcionLocalServiceUtil.hasDiplomaLMS(i.getIdInscripcion()));
		i.setEfectiva(false);
		// The checks read the stored registration, so each change is saved with updateInscripcion
		// before checking.
		assertFalse(InscripcionLocalServiceUtil.hasFormacionOnline(InscripcionLocalServiceUtil.updateInscripcion(i).getIdInscripcion()));
		i.setEfectiva(true);
		i.setCancelada(true);
		assertFalse(InscripcionLocalServiceUtil.hasFormacionOnline(InscripcionLocalServiceUtil.updateInscripcion(i).getIdInscripcion()));
		// An event that ended in a past year has no online training: the LMS URL is empty, access
		// falls back to the bare Sakai URL, and there is no diploma.
		long antiguo = inscripcion(u, "t9-site", new GregorianCalendar(2013, 0, 31).getTime()).getIdInscripcion();
		assertFalse(InscripcionLocalServiceUtil.hasFormacionOnline(antiguo));
		assertEquals("", InscripcionLocalServiceUtil.getLMSUrl(antiguo));
		assertEquals(InscripcionLocalServiceUtil.getSakaiUrl(), InscripcionLocalServiceUtil.bwAccederCursoLMS(u, antiguo, "diploma"));
		assertFalse(InscripcionLocalServiceUtil.hasDiplomaLMS(antiguo));
		// An empty LMS site gives no online training, and the unknown id -1 answers false rather
		// than throwing.
		assertFalse(InscripcionLocalServiceUtil.hasFormacionOnline(inscripcion(u, "", FUTURO).getIdInscripcion()));
		assertFalse(InscripcionLocalServiceUtil.hasDiplomaLMS(-1));
	}

	@Test
	public void notificarErrorWorkflow() throws Exception {
		User u = usuario(false); // no LMS account: Sakai refuses the new address
		String viejo = u.getEmailAddress();
		// The e-mail change still returns, and the failure reaches IT as a notice under the old
		// address.
		InscripcionLocalServiceUtil.bwCambiarEmail(u, email());
		assertTrue(aviso(viejo).contains("Error al cambiar el correo en sakai"));
		User p = usuario(true); // no phpList account: cancelling cannot move it between lists
		// Cancelling with an LMS account but no phpList subscriber yields an IT notice containing
		// no existe.
		InscripcionLocalServiceUtil.bwCancelarInscripcion(inscripcion(p, "t9-site", FUTURO).getIdInscripcion(), COMPANY);
		assertTrue(aviso(p.getEmailAddress()).contains("no existe"));
	}
}
