/*
 * Runs each registration job of InscripcionLocalServiceUtil against the data built by
 * InscripcionFixture, then checks every side effect: the stored row, organization membership,
 * Sakai groups and grades, phpList lists, mails and IT notices. init runs once before all tests.
 * Each test creates its own course under a different letter, and its own users, so tests can share
 * the static data and still run in any order. consultas instead uses counter-made company and
 * event ids, so the queries see only its own rows.
 */
package com.lorvotra.servicios.customliferayapi.service;

import static com.lorvotra.servicios.customliferayapi.service.InscripcionFixture.*;
import static com.lorvotra.servicios.customliferayapi.service.InscripcionLocalServiceUtil.*;
import static org.junit.Assert.*;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.User;
import com.liferay.portal.service.OrganizationLocalServiceUtil;
import com.lorvotra.livemed.util.helper.UtilidadesYConstantesServicios;
import com.lorvotra.servicios.customliferayapi.model.Inscripcion;
import com.lorvotra.servicios.customliferayapi.service.InscripcionFixture.Curso;
import com.lorvotra.stubs.portal.StandInPortal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

/** The registration jobs of InscripcionLocalServiceUtil on the stand-in host. */
public class InscripcionJobsTest {

	@BeforeClass
	public static void arrancar() throws Exception {
		init();
	}

	/**
	 * Uses the same four-character keyed hash that Curso.codigo applies, so expected reservation
	 * codes, credentials and diploma hashes can be rebuilt here.
	 */
	private static String hash(String s, String secreto) {
		return UtilidadesYConstantesServicios.calcularHash(s, secreto, 4);
	}

	/**
	 * Compares registrations by id in a sorted set, so the assertions ignore both query order and
	 * object identity.
	 */
	private static Set<Long> ids(List<Inscripcion> l) {
		Set<Long> s = new TreeSet<Long>();
		for (Inscripcion i : l) {
			s.add(i.getIdInscripcion());
		}
		return s;
	}

	private static Set<Long> ids(Inscripcion... l) {
		return ids(Arrays.asList(l));
	}

	private static String ultimoCorreo(User u) throws Exception {
		List<String> c = correos(u.getEmailAddress());
		// Returns an empty string when no mail was sent, so contains checks fail instead of
		// throwing.
		return c.isEmpty() ? "" : c.get(c.size() - 1);
	}

	private static ArrayList<Date> lista(Date... d) {
		return new ArrayList<Date>(Arrays.asList(d));
	}

	@Test
	public void realizarInscripcion() throws Exception {
		Curso c = curso("A", true, false, enDias(30), enDias(31));
		User u = usuario("a1"), otro = usuario("a2");
		String codigo = c.codigo(101);
		// The third argument is true here; inscribir passes false. The expected results are: 0 for
		// a confirmed registration, 2 when the course is full, 3 for a second registration by the
		// same user, and 1 for an unusable code.
		assertEquals(0, bwRealizarInscripcion(codigo, u.getUserId(), true, COMPANY, GROUP));
		List<Inscripcion> l = getInscripcionesCongresista(u.getUserId(), c.id(), COMPANY);
		assertEquals(1, l.size());
		Inscripcion i = l.get(0);
		assertEquals(codigo.toUpperCase(), i.getCodigoInscripcion());
		assertEquals(c.tipo.getIdTipoInscripcion(), i.getIdTipoInscripcion());
		// The expected reservation code is the event type identifier QA18, then Q8A1001, then the
		// hash of the whole registration code, all upper-cased. The stored registration code is
		// upper-cased as well.
		assertEquals(("QA18Q8A1001" + hash(codigo, c.ci.getFraseHash())).toUpperCase(), i.getCodigoReserva());
		assertTrue(i.isEfectiva() && i.isAsistenciaConfirmada() && i.isNoShow() && !i.isCancelada() && !i.isPagada());
		assertTrue(enOrg(c.noShow, u) && !enOrg(c.show, u));
		// A new registration on an in-person course starts as no-show. The user therefore joins
		// the NoShow organization, the site and its NoShow group, but not the Show ones.
		assertTrue(enSakai(c, null, u) && enSakai(c, c.gNoShow, u) && !enSakai(c, c.gShow, u));
		String correo = ultimoCorreo(u);
		// The credential is CR followed by the registration id and that id's hash under the course
		// phrase. The venue part expects the event name, the postcode 28001 and the municipality
		// name from init.
		assertTrue(correo, correo.contains("Reserva:" + i.getCodigoReserva() + " Credencial:CR" + i.getIdInscripcion()
			+ hash(String.valueOf(i.getIdInscripcion()), c.ci.getFraseHash()) + " Aforo:false Sede:Curso T8A 28001 Villa T8"));
		assertEquals(set("LiveMedRegistrados", "T8A-NoShow"), listas(u));
		assertEquals(0, avisosIT(u));

		// Code 3: the same user already holds a registration for the event, even with a different
		// valid number.
		assertEquals(3, bwRealizarInscripcion(c.codigo(102), u.getUserId(), true, COMPANY, GROUP));
		// The first eight characters are the prefix Q8A00 and the number 103. Replacing the hash
		// with zzzz leaves a well-formed code with a wrong hash.
		assertEquals(1, bwRealizarInscripcion(c.codigo(103).substring(0, 8) + "zzzz", otro.getUserId(), true, COMPANY, GROUP));
		assertEquals(1, bwRealizarInscripcion("ZZZZZ1001abcd", otro.getUserId(), true, COMPANY, GROUP));
		assertEquals(1, bwRealizarInscripcion("Q8A", otro.getUserId(), true, COMPANY, GROUP));
		// None of the refused attempts stored a row, and no mail went to the second user.
		assertEquals(1, getInscripcionesIdEvento(c.id()).size());
		assertTrue(correos(otro.getEmailAddress()).isEmpty());
	}

	@Test
	public void cancelarInscripcion() throws Exception {
		Curso c = curso("C", true, false, enDias(30), enDias(31));
		User u = usuario("c1");
		Inscripcion i = inscribir(c, u, 101);
		assertTrue(isCancelable(i.getIdInscripcion()));
		bwCancelarInscripcion(i.getIdInscripcion(), COMPANY);
		i = getInscripcion(i.getIdInscripcion());
		assertTrue(i.isCancelada() && !i.isEfectiva() && i.isNoShow() && i.getFechaCancelacion() != null);
		assertFalse(enOrg(c.noShow, u) || enOrg(c.show, u));
		assertFalse(enSakai(c, c.gNoShow, u));
		// Cancelling moves the user from the NoShow organization and group to the Cancelados list.
		// The general livemedRegistrados organization and list stay.
		assertEquals(set("LiveMedRegistrados", "T8C-Cancelados"), listas(u));
		assertTrue(enOrg(OrganizationLocalServiceUtil.getOrganization(COMPANY, "livemedRegistrados").getOrganizationId(), u));
		assertEquals(0, avisosIT(u));
		assertFalse(isCancelable(i.getIdInscripcion()));

		// Two cases that must not be cancelable: course D is online, and course E started
		// yesterday. Both rows are inserted directly so they skip the job's own checks. For them
		// the cancel job returns the row still not cancelled.
		Curso online = curso("D", false, false, enDias(30), enDias(31));
		Curso empezado = curso("E", true, false, enDias(-1), enDias(1));
		for (Curso x : new Curso[] {online, empezado}) {
			Inscripcion j = fila(x.id(), x.tipo.getIdTipoInscripcion(), u.getUserId(), 0, x.codigo(101), "R", false, COMPANY);
			assertFalse(isCancelable(j.getIdInscripcion()));
			assertFalse(bwCancelarInscripcion(j.getIdInscripcion(), COMPANY).isCancelada());
		}
	}

	@Test
	public void sacarDeListaEspera() throws Exception {
		Curso c = curso("F", true, true, enDias(30), enDias(31));
		User u = usuario("f1");
		// The course is created with aforoCompleto true, so the user goes on the waiting list,
		// code 2. The row is not effective, has no reservation code, and gets no organization or
		// site membership, but the mail still goes out with Aforo:true.
		assertEquals(2, bwRealizarInscripcion(c.codigo(101), u.getUserId(), false, COMPANY, GROUP));
		Inscripcion i = getInscripcionesCongresista(u.getUserId(), c.id(), COMPANY).get(0);
		assertTrue(!i.isEfectiva() && !i.isAsistenciaConfirmada() && "".equals(i.getCodigoReserva()));
		assertFalse(enOrg(c.noShow, u) || enSakai(c, null, u));
		assertTrue(ultimoCorreo(u).contains("Aforo:true"));
		assertTrue(listas(u).contains("LiveMedRegistrados"));

		assertEquals(0, bwSacarDeListaEspera(i));
		i = getInscripcion(i.getIdInscripcion());
		assertTrue(i.isEfectiva() && i.isAsistenciaConfirmada() && i.getFechaEfectiva() != null);
		// Leaving the waiting list issues the reservation code. It is the 11 characters
		// QF18Q8F1001 plus the four hash characters, 15 in total.
		assertTrue(i.getCodigoReserva().startsWith("QF18Q8F1001") && i.getCodigoReserva().length() == 15);
		assertTrue(enOrg(c.noShow, u) && enSakai(c, c.gNoShow, u));
		assertTrue(ultimoCorreo(u).contains("Reserva:" + i.getCodigoReserva()));
		assertTrue(ultimoCorreo(u).contains("Aforo:false"));
		assertEquals(0, avisosIT(u));
	}

	@Test
	public void gestorInscripciones() throws Exception {
		// Fixed dates: the course runs from 15 March 2030 at 09:00 to 16 March at 18:00, so the
		// reading on the 16th lies inside it.
		Curso c = curso("G", true, false, fecha(2030, 3, 15, 9, 0), fecha(2030, 3, 16, 18, 0));
		User u = usuario("g1");
		long id = inscribir(c, u, 101).getIdInscripcion();
		Date lectura = fecha(2030, 3, 16, 10, 0);
		// This flag combination turns the no-show into a show with a certificate, paid and
		// confirmed. As a result the user moves to the Show groups, gets grade 1.0 on the Sakai
		// task and joins the Aprobados list.
		bwGuardarCambiosGestorInscripciones(COMPANY, id, true, true, true, true, false, true, false, lista(lectura), "nota");
		Inscripcion i = getInscripcion(id);
		assertTrue(!i.isNoShow() && i.isWithDerechoCertificado() && i.isPagada() && i.isEfectiva() && i.isAsistenciaConfirmada());
		assertEquals("nota", i.getNotasBackOffice());
		// Readings are stored as the epoch milliseconds of each date.
		assertEquals(String.valueOf(lectura.getTime()), i.getLecturas());
		assertTrue(enOrg(c.show, u) && !enOrg(c.noShow, u));
		assertTrue(enSakai(c, c.gShow, u) && !enSakai(c, c.gNoShow, u));
		assertEquals("1.0", StandInPortal.getSakai().getGrade(c.tarea, u.getEmailAddress()));
		assertEquals(set("LiveMedRegistrados", "T8G-Show", "T8G-Aprobados"), listas(u));

		// Reverts to no-show. The reading stored earlier is kept even though an empty list is
		// passed, the Sakai grade drops to 0, and the Aprobados list is left.
		bwGuardarCambiosGestorInscripciones(COMPANY, id, false, true, false, false, false, false, true, lista(), "");
		i = getInscripcion(id);
		assertTrue(i.isNoShow() && !i.isWithDerechoCertificado() && !i.isPagada() && !i.isAsistenciaConfirmada());
		assertEquals(String.valueOf(lectura.getTime()), i.getLecturas());
		assertTrue(enOrg(c.noShow, u) && !enOrg(c.show, u));
		assertTrue(enSakai(c, c.gNoShow, u) && !enSakai(c, c.gShow, u));
		assertEquals("0", StandInPortal.getSakai().getGrade(c.tarea, u.getEmailAddress()));
		assertEquals(set("LiveMedRegistrados", "T8G-NoShow"), listas(u));
		assertEquals(0, avisosIT(u));

		// A reading dated 17 March falls after the course's last day. The job must throw
		// SystemException and leave the row unchanged, still no-show.
		try {
			bwGuardarCambiosGestorInscripciones(COMPANY, id, true, true, true, true, false, true, false,
				lista(lectura, fecha(2030, 3, 17, 10, 0)), "otra");
			fail("a reading on another day");
		}
		catch (SystemException e) {
			assertTrue(getInscripcion(id).isNoShow());
		}

		// With the fifth flag set, the same call cancels the registration, and the user leaves the
		// NoShow organization.
		bwGuardarCambiosGestorInscripciones(COMPANY, id, false, true, false, false, true, false, true, lista(), "");
		assertTrue(getInscripcion(id).isCancelada());
		assertFalse(enOrg(c.noShow, u));
	}

	@Test
	public void gestorInscripcionesHaceEfectivaUnaListaDeEspera() throws Exception {
		Curso c = curso("K", true, true, enDias(30), enDias(31));
		User u = usuario("k1");
		assertEquals(2, bwRealizarInscripcion(c.codigo(101), u.getUserId(), false, COMPANY, GROUP));
		long id = getInscripcionesCongresista(u.getUserId(), c.id(), COMPANY).get(0).getIdInscripcion();
		// Saving from the back office makes a waiting-list row effective. It gets the 15-character
		// reservation code and joins the NoShow group and list, the same as leaving the waiting
		// list.
		bwGuardarCambiosGestorInscripciones(COMPANY, id, false, true, false, false, false, false, true, lista(), "");
		Inscripcion i = getInscripcion(id);
		assertTrue(i.isEfectiva() && i.getFechaEfectiva() != null);
		assertTrue(i.getCodigoReserva().startsWith("QK18Q8K1001") && i.getCodigoReserva().length() == 15);
		assertTrue(enSakai(c, c.gNoShow, u));
		assertEquals(set("LiveMedRegistrados", "T8K-NoShow"), listas(u));
		assertEquals(0, avisosIT(u));
	}

	@Test
	public void lecturasDelFichero() throws Exception {
		Curso c = curso("L", true, false, fecha(2030, 3, 15, 9, 0), fecha(2030, 3, 16, 18, 0));
		Inscripcion a = inscribir(c, usuario("l1"), 101), b = inscribir(c, usuario("l2"), 102);
		// Before any file exists the job reports the missing file with zero counts.
		assertEquals("No existe el archivo que contiene las lecturas, 0 inscripciones procesadas, 0 lecturas cargadas",
			bwAnadirLecturas(GROUP, c.id()));
		// The file is named lecturas plus the event id. Each line holds a month/day/two-digit-year
		// date, a time, a field and a reservation code. Three lines match registrations: two for a
		// and one for b. The fourth names a code that matches none and is not counted.
		fichero(folderLecturas, "lecturas-" + c.id(), "03/15/30,12:00:00,p1," + a.getCodigoReserva() + "\n03/15/30,09:05:00,p1,"
			+ a.getCodigoReserva() + "\n03/16/30,10:00:00,p2," + b.getCodigoReserva() + "\n03/15/30,10:00:00,p2,PROV0001\n");
		assertEquals("Lecturas guardadas correctamente, 3 inscripciones procesadas, 3 lecturas cargadas", bwAnadirLecturas(GROUP, c.id()));
		a = getInscripcion(a.getIdInscripcion());
		assertEquals(2, getNumLecturas(a));
		// a's readings come back in time order, 09:05 before 12:00, although the file lists them
		// the other way round.
		assertEquals(fecha(2030, 3, 15, 9, 5), getLecturaDate(a, 0));
		assertEquals(fecha(2030, 3, 15, 12, 0), getLecturaDate(a, 1));
		assertEquals(1, getNumLecturas(getInscripcion(b.getIdInscripcion())));

		Curso otro = curso("M", true, false, fecha(2030, 4, 1, 9, 0), fecha(2030, 4, 1, 18, 0));
		Inscripcion m = inscribir(otro, usuario("m1"), 101);
		// Course M lasts only 1 April. A reading on 2 April makes the whole file fail with the
		// date-mismatch message, and nothing is saved.
		fichero(folderLecturas, "lecturas-" + otro.id(), "04/02/30,10:00:00,p1," + m.getCodigoReserva() + "\n");
		assertTrue(bwAnadirLecturas(GROUP, otro.id()).startsWith("Alguna fecha no coincide con la del evento"));
		assertEquals(0, getNumLecturas(getInscripcion(m.getIdInscripcion())));
	}

	@Test
	public void showYDerechoSegunLecturas() throws Exception {
		Curso c = curso("N", true, false, fecha(2030, 5, 10, 9, 0), fecha(2030, 5, 11, 18, 0));
		User ua = usuario("n1"), ub = usuario("n2"), uc = usuario("n3");
		Inscripcion a = inscribir(c, ua, 101), b = inscribir(c, ub, 102), sin = inscribir(c, uc, 103);
		// a has readings on both days of the course, stored latest first. b has two readings 20
		// minutes apart, both on the first day.
		a.setLecturas(fecha(2030, 5, 11, 10, 0).getTime() + "," + fecha(2030, 5, 10, 9, 0).getTime());
		b.setLecturas(fecha(2030, 5, 10, 9, 0).getTime() + "," + fecha(2030, 5, 10, 9, 20).getTime());
		a.setPagada(true);
		a.setNotasBackOffice("nota");
		updateInscripcion(a);
		updateInscripcion(b);
		// The non-numeric x makes the job return false without touching any row.
		assertFalse(bwMarcarShowyDerechoSegunLecturas(c.id(), COMPANY, 2, "x", "30"));
		assertTrue(getInscripcion(a.getIdInscripcion()).isNoShow());

		assertTrue(bwMarcarShowyDerechoSegunLecturas(c.id(), COMPANY, 2, "0", "30"));
		a = getInscripcion(a.getIdInscripcion());
		b = getInscripcion(b.getIdInscripcion());
		// a becomes show with a certificate, keeps its paid flag and note, and gets its readings
		// back in time order. b becomes show without a certificate, and the registration with no
		// readings stays no-show.
		assertTrue(!a.isNoShow() && a.isWithDerechoCertificado() && a.isAsistenciaConfirmada() && a.isPagada());
		assertEquals("nota", a.getNotasBackOffice());
		assertEquals(fecha(2030, 5, 10, 9, 0), getLecturaDate(a, 0));
		assertTrue(!b.isNoShow() && !b.isWithDerechoCertificado());
		assertTrue(getInscripcion(sin.getIdInscripcion()).isNoShow());
		assertEquals("1.0", StandInPortal.getSakai().getGrade(c.tarea, ua.getEmailAddress()));
		assertTrue(enSakai(c, c.gShow, ub) && enOrg(c.show, ub));

		// Readings are accepted up to the end of the course's last day, 23:00 on 11 May, and
		// refused the next day and a year later.
		assertTrue(isLecturasPosible(c.id(), fecha(2030, 5, 11, 23, 0)));
		assertFalse(isLecturasPosible(c.id(), fecha(2030, 5, 12, 9, 0)));
		assertFalse(isLecturasPosible(c.id(), fecha(2031, 5, 10, 9, 0)));
	}

	@Test
	public void pasarLiferaySakai() throws Exception {
		Curso c = curso("P", true, false, enDias(30), enDias(31));
		User u0 = usuario("p0"), u1 = usuario("p1"), u2 = usuario("p2"), u3 = usuario("p3");
		long t = c.tipo.getIdTipoInscripcion();
		// u0's row is cancelled, u1 is made show with a certificate, and u2 and u3 stay no-show.
		// All rows are inserted directly, so nobody is in Sakai yet.
		fila(c.id(), t, u0.getUserId(), 0, c.codigo(100), "R0", true, COMPANY);
		Inscripcion r1 = fila(c.id(), t, u1.getUserId(), 0, c.codigo(101), "R1", false, COMPANY);
		fila(c.id(), t, u2.getUserId(), 0, c.codigo(102), "R2", false, COMPANY);
		fila(c.id(), t, u3.getUserId(), 0, c.codigo(103), "R3", false, COMPANY);
		r1.setNoShow(false);
		r1.setWithDerechoCertificado(true);
		updateInscripcion(r1);

		// With the arguments 0 and 2, the test expects only u1 and u2 to be placed. u1 goes to the
		// Show group with grade 1.0, and u2 to NoShow with grade 0. Neither the cancelled u0 nor
		// u3 reaches the site.
		bwPasarLiferaySakai(c.id(), COMPANY, 0, 2);
		assertTrue(enSakai(c, c.gShow, u1) && !enSakai(c, c.gNoShow, u1));
		assertTrue(enSakai(c, c.gNoShow, u2) && !enSakai(c, c.gShow, u2));
		assertEquals("1.0", StandInPortal.getSakai().getGrade(c.tarea, u1.getEmailAddress()));
		assertEquals("0", StandInPortal.getSakai().getGrade(c.tarea, u2.getEmailAddress()));
		assertFalse(enSakai(c, null, u0) || enSakai(c, null, u3));
		assertEquals(0, avisosIT(u1) + avisosIT(u2));
	}

	@Test
	public void consultas() throws Exception {
		// Company and event ids come from the counter, and the company is offset by 900000, so
		// these rows cannot meet any course created by other tests. The user and agency ids are
		// derived from the company id.
		long co = 900000 + CounterLocalServiceUtil.increment(), ev = CounterLocalServiceUtil.increment(), ev2 = CounterLocalServiceUtil.increment();
		long u1 = co + 1, u2 = co + 2, ag = co + 3;
		String x1 = "T8Q" + co, x2 = "T8R" + co;
		// r2 is the only cancelled row and r4 the only one in the second event. r1 and r3 share
		// code x1; r2 and r4 share x2. Only r1 and r2 carry the agency.
		Inscripcion r1 = fila(ev, 0, u1, ag, x1, "T8RES" + co + "A1", false, co);
		Inscripcion r2 = fila(ev, 0, u1, ag, x2, "T8RES" + co + "A2", true, co);
		Inscripcion r3 = fila(ev, 0, u2, 0, x1, "T8RES" + co + "B3", false, co);
		Inscripcion r4 = fila(ev2, 0, u1, 0, x2, "T8RES" + co + "A4", false, co);
		assertEquals(ids(r1, r2), ids(getInscripcionesCongresista(u1, ev, co)));
		assertEquals(ids(r1, r2, r4), ids(getInscripcionesCongresista(u1, co)));
		assertEquals(ids(r2), ids(getInscripcionesCongresistaCancelada(u1, co, true)));
		assertEquals(ids(r1, r2), ids(getInscripcionesAgencia(ag, ev, co)));
		assertEquals(ids(r1), ids(getInscripcionesCanceladasUsuarioCongresista(u1, ev, false, co)));
		assertEquals(ids(r2), ids(getInscripcionesCanceladasUsuarioAgencia(ag, ev, true, co)));
		assertEquals(ids(r1, r3), ids(getInscripcionesCodigoInscripcion(x1)));
		assertEquals(ids(r4), ids(getInscripcionesCodigoInscripcionCancelada(x2, false)));
		assertEquals(ids(r1, r3), ids(getInscripcionesEventoCodigoInscripcion(ev, x1)));
		assertEquals(ids(r1, r2, r3), ids(getInscripcionesIdEvento(ev)));
		assertEquals(ids(r1, r2, r3, r4), ids(getAllInscripciones(co)));
		assertEquals(ids(r1, r3), ids(getAllInscripciones(ev, false, co)));
		// The non-cancelled rows of the event are r1 and r3. The window from 1 to 2 keeps only the
		// second of them, r3.
		assertEquals(ids(r3), ids(getAllInscripciones(ev, false, co, 1, 2)));
		assertEquals(ids(r1), ids(getInscripcionesCodReservaIdEvento("T8RES" + co + "A1", ev)));
		// The reservation lookup takes a LIKE pattern: A% matches A1 and A2 within the event. r4's
		// A4 belongs to the other event and is excluded.
		assertEquals(ids(r1, r2), ids(getInscripcionesCodReservaIdEvento("T8RES" + co + "A%", ev)));
	}

	@Test
	public void diplomasYCredenciales() throws Exception {
		Curso c = curso("H", true, false, enDias(30), enDias(31));
		User u = usuario("h1");
		Inscripcion i = inscribir(c, u, 101);
		long id = i.getIdInscripcion();
		// Diploma templates are named DiplomaLiveMed plus a key. One key is the event type
		// identifier and language. Others add Prov or the city, and one uses the supertype
		// identifier instead of the type.
		for (String n : new String[] {"QH18ES", "QH18ESProv", "SQHES", "QH18ESBilbao"}) {
			fichero(folderDiplomas, "DiplomaLiveMed" + n, "diploma " + n);
		}
		// Without the certificate right there is no template and no right to a diploma.
		assertNull(getPlantillaDiploma(id, GROUP));
		assertFalse(hasDerechoACertificado(id, GROUP));
		i.setWithDerechoCertificado(true);
		updateInscripcion(i);
		assertEquals("DiplomaLiveMedQH18ES", getPlantillaDiploma(id, GROUP).getTitle());
		assertTrue(hasDerechoACertificado(id, GROUP));

		c.evento.setNombre("Curso AAPD17 Bilbao");
		EventoLocalServiceUtil.updateEvento(c.evento);
		// An event name containing Bilbao selects the city variant. An empty file number then
		// selects the Prov variant.
		assertEquals("DiplomaLiveMedQH18ESBilbao", getPlantillaDiploma(id, GROUP).getTitle());
		c.tipo.setNumeroExpediente("");
		TipoInscripcionLocalServiceUtil.updateTipoInscripcion(c.tipo);
		assertEquals("DiplomaLiveMedQH18ESProv", getPlantillaDiploma(id, GROUP).getTitle());
		c.tipo.setNumeroExpediente("EXP");
		TipoInscripcionLocalServiceUtil.updateTipoInscripcion(c.tipo);
		c.evento.setNombre("Curso T8H");
		c.evento.setIdioma("FR");
		EventoLocalServiceUtil.updateEvento(c.evento);
		// With the language set to FR no template matches, so the right to the certificate is
		// denied even though the flag is set.
		assertFalse(hasDerechoACertificado(id, GROUP));
		c.evento.setIdioma("ES");
		EventoLocalServiceUtil.updateEvento(c.evento);
		c.tipoEvento.setIdentificador("");
		TipoEventoLocalServiceUtil.updateTipoEvento(c.tipoEvento);
		// With the event type identifier emptied, the lookup falls back to the supertype
		// identifier SQH.
		assertEquals("DiplomaLiveMedSQHES", getPlantillaDiploma(id, GROUP).getTitle());

		String s = String.valueOf(id);
		assertEquals(hash(s, c.ci.getFraseHash()), getHashDiploma(id));
		assertTrue(isHashDiplomaCorrecto(s + getHashDiploma(id)));
		// The check also accepts a hash computed from the id with the second constant key shown,
		// and it rejects a wrong tail.
		assertTrue(isHashDiplomaCorrecto(s + hash(s, "LEGACY_DIPLOMA_SECRET")));
		assertFalse(isHashDiplomaCorrecto(s + "zzzz"));

		String correo = ultimoCorreo(u);
		// Takes the text after Credencial:, which is 11 characters long, up to the next space. The
		// result is the CR-prefixed value that the template's credential placeholder produced.
		String credencial = correo.substring(correo.indexOf("Credencial:") + 11).split(" ")[0];
		assertEquals("CR" + s + getHashDiploma(id), credencial);
		assertTrue(bwComprobarCredencial(credencial));
		// Credential checks accept the upper-cased form as well, while a wrong hash tail is
		// refused.
		assertTrue(bwComprobarCredencial(credencial.toUpperCase()));
		assertFalse(bwComprobarCredencial("CR" + s + "zzzz"));
	}
}
