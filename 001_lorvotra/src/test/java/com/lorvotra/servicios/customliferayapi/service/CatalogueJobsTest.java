package com.lorvotra.servicios.customliferayapi.service;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.InvokableLocalService;
import com.lorvotra.livemed.util.helper.UtilidadesYConstantesServicios;
import com.lorvotra.servicios.customliferayapi.NoSuchMunicipioException;
import com.lorvotra.servicios.customliferayapi.model.*;
import com.lorvotra.servicios.customliferayapi.service.persistence.MunicipioPK;
import com.lorvotra.stubs.portal.StandInPortal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

/** The catalogue jobs on the stand-in host; each test keeps to its own company 207xx and keys T7*. */
public class CatalogueJobsTest {

	@BeforeClass
	public static void boot() {
		StandInPortal.start();
	}

	@Test
	public void provinciasOfACommunityAndAllInOrden() throws Exception {
		// Stored out of order: getProvincias("T7CA") sorts by orden, giving T7PC (1), T7PB (2),
		// T7PA (3), and leaves out T7PZ of T7CB.
		provincia("T7PB", "T7CA", 2);
		provincia("T7PC", "T7CA", 1);
		provincia("T7PA", "T7CA", 3);
		provincia("T7PZ", "T7CB", 0);
		assertEquals(asList("T7PC", "T7PB", "T7PA"), pks(ProvinciaLocalServiceUtil.getProvincias("T7CA")));
		// getAllProvincias also returns other tests' rows, so mine keeps only the T7P keys; T7PZ,
		// at orden 0, comes first.
		assertEquals(asList("T7PZ", "T7PC", "T7PB", "T7PA"), mine(ProvinciaLocalServiceUtil.getAllProvincias(), "T7P"));
	}

	@Test
	public void municipiosOfAProvinciaInOrdenAndOneByItsKey() throws Exception {
		municipio("T7MP", "M1", 2, "Villa Uno");
		municipio("T7MP", "M2", 1, "Villa Dos");
		municipio("T7MQ", "M3", 0, "Villa Tres");
		// The key pairs a provincia with a municipio id; M2 (orden 1) comes before M1 (orden 2),
		// and M3 belongs to T7MQ.
		assertEquals(asList(new MunicipioPK("T7MP", "M2"), new MunicipioPK("T7MP", "M1")), pks(MunicipioLocalServiceUtil.getMunicipios("T7MP")));
		assertEquals("Villa Uno", MunicipioLocalServiceUtil.getMunicipio("T7MP", "M1").getNombreMunicipio());
		try {
			// A key that does not exist under this provincia must throw NoSuchMunicipioException;
			// the empty catch is the pass.
			MunicipioLocalServiceUtil.getMunicipio("T7MP", "M3");
			fail("M3 is of T7MQ");
		}
		catch (NoSuchMunicipioException expected) {
		}
	}

	@Test
	public void cAutonomaAddAndGet() throws Exception {
		CAutonoma ca = CAutonomaLocalServiceUtil.createCAutonoma("T7CA");
		ca.setNombreCAutonoma("Comunidad T7");
		CAutonomaLocalServiceUtil.addCAutonoma(ca);
		// Without clearing the caches the read could be served from the cached entity instead of
		// the stored row.
		dropCaches();
		assertEquals("Comunidad T7", CAutonomaLocalServiceUtil.getCAutonoma("T7CA").getNombreCAutonoma());
	}

	@Test
	public void profesionesOfACategoryAndAllInOrden() throws Exception {
		// Each row is {profesion id, category id, orden}.
		for (Object[] p : new Object[][] {{"T7FB", "T7K1", 2}, {"T7FC", "T7K1", 1}, {"T7FA", "T7K2", 0}}) {
			Profesion profesion = ProfesionLocalServiceUtil.createProfesion((String)p[0]);
			profesion.setIdCatProfesion((String)p[1]);
			profesion.setOrden((Integer)p[2]);
			ProfesionLocalServiceUtil.addProfesion(profesion);
		}
		assertEquals(asList("T7FC", "T7FB"), pks(ProfesionLocalServiceUtil.getProfesiones("T7K1")));
		// Across all categories, sorted by orden: T7FA (0), T7FC (1), T7FB (2).
		assertEquals(asList("T7FA", "T7FC", "T7FB"), mine(ProfesionLocalServiceUtil.getAllProfesiones(), "T7F"));
	}

	@Test
	public void eventosByTypeAndCompanyAndTheirRegistrationTypes() throws Exception {
		// tipo is a fresh counter value, so no row written by another test shares it.
		long co = 20701, tipo = CounterLocalServiceUtil.increment();
		Evento e1 = EventoLocalServiceUtil.crearNuevoEvento();
		e1.setIdTipoEvento(tipo);
		e1.setCompanyId(co);
		EventoLocalServiceUtil.addEvento(e1);
		// e1 goes through crearNuevoEvento and addEvento, e2 through insertaEvento; the finders
		// must return rows from both paths, while e3, with negated type and company, is the decoy.
		Evento e2 = evento(tipo, co), e3 = evento(-tipo, -co);
		assertEquals(set(e1, e2), keys(EventoLocalServiceUtil.getEventos(tipo)));
		assertEquals(set(e1, e2), keys(EventoLocalServiceUtil.getEventosByCompanyId(co)));
		TipoInscripcion t2 = tipoInscripcion(e1.getIdEvento(), co, 2, false, false, true);
		TipoInscripcion t1 = tipoInscripcion(e1.getIdEvento(), co, 1, false, false, true);
		tipoInscripcion(e3.getIdEvento(), co, 0, false, false, true);
		// t2 is stored before t1 but has the higher orden, so the result is t1 then t2; the type
		// on e3 is left out.
		assertEquals(ids(t1, t2), pks(EventoLocalServiceUtil.getTiposInscripcion(e1.getIdEvento())));
	}

	@Test
	public void usuarioInscritoOnlyWithARegistrationNotCancelled() throws Exception {
		long co = 20702, user = CounterLocalServiceUtil.increment(), otro = CounterLocalServiceUtil.increment();
		long e1 = evento(0, co).getIdEvento(), e2 = evento(0, co).getIdEvento(), e3 = evento(0, co).getIdEvento();
		inscripcion(user, e1, co, true);
		inscripcion(user, e2, co, false);
		inscripcion(otro, e3, co, false);
		// The cancelled registration on e1 does not count, the live one on e2 counts only for its
		// own company, and e3's registration belongs to another user.
		assertFalse(EventoLocalServiceUtil.isUsuarioInscrito(user, e1, co));
		assertTrue(EventoLocalServiceUtil.isUsuarioInscrito(user, e2, co));
		assertFalse(EventoLocalServiceUtil.isUsuarioInscrito(user, e2, -co));
		assertFalse(EventoLocalServiceUtil.isUsuarioInscrito(user, e3, co));
	}

	@Test
	public void tipoEventosBySupertypeAndCompany() throws Exception {
		long co = 20703;
		TipoEvento padre = TipoEventoLocalServiceUtil.crearNuevoTipoEvento();
		padre.setCompanyId(co);
		TipoEventoLocalServiceUtil.addTipoEvento(padre);
		TipoEvento a = tipoEvento(padre.getIdTipoEvento(), co), b = tipoEvento(padre.getIdTipoEvento(), co);
		// The decoy has negated supertype and company; the company finder also returns padre
		// itself, which shares the company.
		tipoEvento(-padre.getIdTipoEvento(), -co);
		assertEquals(set(a, b), keys(TipoEventoLocalServiceUtil.getTipoEventos(padre.getIdTipoEvento())));
		assertEquals(set(padre, a, b), keys(TipoEventoLocalServiceUtil.getTipoEventosByCompanyId(co)));
	}

	@Test
	public void tipoInscripcionsByEventAndCompanyAndTheirPriceLists() throws Exception {
		long co = 20704, ev = evento(0, co).getIdEvento();
		TipoInscripcion t1 = TipoInscripcionLocalServiceUtil.crearNuevoTipoInscripcion();
		t1.setIdEvento(ev);
		t1.setCompanyId(co);
		t1.setOrden(3);
		t1.setActivo(true);
		TipoInscripcionLocalServiceUtil.addTipoInscripcion(t1);
		// t1 (orden 3) is active with default flags, t2 (orden 1) needs a code, t3 (orden 2) is
		// secret, and t4 sits on another event and is inactive.
		TipoInscripcion t2 = tipoInscripcion(ev, co, 1, true, false, true), t3 = tipoInscripcion(ev, co, 2, false, true, true);
		TipoInscripcion t4 = tipoInscripcion(-ev, co, 0, false, false, false);
		assertEquals(ids(t2, t3, t1), pks(TipoInscripcionLocalServiceUtil.getTipoInscripcions(ev)));
		// Filtering the event on true returns only t2, the one type with the code flag set.
		assertEquals(ids(t2), pks(TipoInscripcionLocalServiceUtil.getTipoInscripcions(ev, true)));
		// With (false, true, co) the secret t3 and the inactive t4 drop out, leaving t2 then t1 by
		// orden.
		assertEquals(ids(t2, t1), pks(TipoInscripcionLocalServiceUtil.getTipoInscripcions(false, true, co)));
		// The company finder ignores the event, so t4 is included.
		assertEquals(set(t1, t2, t3, t4), keys(TipoInscripcionLocalServiceUtil.getTipoInscripcionsByCompanyId(co)));
		ListaPrecios lp1 = listaPrecios(ev, co), lp2 = listaPrecios(ev, co);
		TipoInscripcionLocalServiceUtil.insertaListaPrecios(t1.getIdTipoInscripcion(), lp1.getIdListaPrecios());
		TipoInscripcionLocalServiceUtil.insertaListaPrecios(t1.getIdTipoInscripcion(), lp2.getIdListaPrecios());
		TipoInscripcionLocalServiceUtil.insertaListaPrecios(t2.getIdTipoInscripcion(), lp1.getIdListaPrecios());
		assertEquals(set(lp1, lp2), keys(TipoInscripcionLocalServiceUtil.getListasPrecios(t1.getIdTipoInscripcion())));
		// Deleting a link removes only that pairing: lp2 stays linked to t1, t2 keeps lp1, and the
		// lp1 row itself still exists.
		TipoInscripcionLocalServiceUtil.deleteListaPrecios(t1.getIdTipoInscripcion(), lp1.getIdListaPrecios());
		assertEquals(set(lp2), keys(TipoInscripcionLocalServiceUtil.getListasPrecios(t1.getIdTipoInscripcion())));
		assertEquals(set(lp1), keys(TipoInscripcionLocalServiceUtil.getListasPrecios(t2.getIdTipoInscripcion())));
		assertNotNull(ListaPreciosLocalServiceUtil.fetchListaPrecios(lp1.getIdListaPrecios()));
	}

	@Test
	public void codigoInscripcionsLookedUpAndLinkedToRegistrationTypes() throws Exception {
		long co = 20705, ev = evento(0, co).getIdEvento();
		CodigoInscripcion c1 = CodigoInscripcionLocalServiceUtil.crearNuevoCodigoInscripcion();
		c1.setPrefijo("T7LKB");
		c1.setActivo(true);
		c1.setIdEvento(ev);
		c1.setCompanyId(co);
		CodigoInscripcionLocalServiceUtil.addCodigoInscripcion(c1);
		// c2 (T7LKA) is inactive; c3 (T7LKC) is active but on another event in the same company.
		CodigoInscripcion c2 = codigo("T7LKA", false, ev, co, "x"), c3 = codigo("T7LKC", true, -ev, co, "x");
		// Each finder narrows by a different mix of prefix, active flag, event and company; the
		// multi-row results come back in prefix order (T7LKA, T7LKB, T7LKC) even though c1 was
		// stored first.
		assertEquals(ids(c1), pks(CodigoInscripcionLocalServiceUtil.getCodigoInscripcions("T7LKB")));
		assertEquals(ids(), pks(CodigoInscripcionLocalServiceUtil.getCodigoInscripcions("T7LKA", true)));
		assertEquals(ids(c2), pks(CodigoInscripcionLocalServiceUtil.getCodigoInscripcions("T7LKA", false)));
		assertEquals(ids(c3), pks(CodigoInscripcionLocalServiceUtil.getCodigoInscripcions("T7LKC", true, -ev)));
		assertEquals(ids(), pks(CodigoInscripcionLocalServiceUtil.getCodigoInscripcions("T7LKC", true, ev)));
		assertEquals(ids(c1), pks(CodigoInscripcionLocalServiceUtil.getCodigoInscripcions("T7LKB", ev)));
		assertEquals(ids(c1, c3), pks(CodigoInscripcionLocalServiceUtil.getCodigoInscripcions(true, co)));
		assertEquals(ids(c2, c1), pks(CodigoInscripcionLocalServiceUtil.getCodigoInscripcions(ev)));
		assertEquals(ids(c2, c1, c3), pks(CodigoInscripcionLocalServiceUtil.getCodigoInscripcionsByCompanyId(co)));
		// A full code string that starts with a stored prefix resolves to that row; "T7LK",
		// shorter than every whole prefix, gives null.
		assertEquals(ids(c1), ids(CodigoInscripcionLocalServiceUtil.getCodigoInscripcion("T7LKB0042abcd")));
		assertNull(CodigoInscripcionLocalServiceUtil.getCodigoInscripcion("T7LK"));
		// t1 has orden 2 and t2 orden 1, so c1's types read t2 then t1; removing the c1–t1 link
		// leaves c2–t1 and the t1 row.
		TipoInscripcion t1 = tipoInscripcion(ev, co, 2, false, false, true), t2 = tipoInscripcion(ev, co, 1, false, false, true);
		CodigoInscripcionLocalServiceUtil.insertaTipoInscripcion(c1.getIdCodigoInscripcion(), t1.getIdTipoInscripcion());
		CodigoInscripcionLocalServiceUtil.insertaTipoInscripcion(c1.getIdCodigoInscripcion(), t2.getIdTipoInscripcion());
		CodigoInscripcionLocalServiceUtil.insertaTipoInscripcion(c2.getIdCodigoInscripcion(), t1.getIdTipoInscripcion());
		assertEquals(ids(t2, t1), pks(CodigoInscripcionLocalServiceUtil.getTipoInscripcions(c1.getIdCodigoInscripcion())));
		CodigoInscripcionLocalServiceUtil.deleteTipoInscripcion(c1.getIdCodigoInscripcion(), t1.getIdTipoInscripcion());
		assertEquals(ids(t2), pks(CodigoInscripcionLocalServiceUtil.getTipoInscripcions(c1.getIdCodigoInscripcion())));
		assertEquals(ids(t1), pks(CodigoInscripcionLocalServiceUtil.getTipoInscripcions(c2.getIdCodigoInscripcion())));
		assertNotNull(TipoInscripcionLocalServiceUtil.fetchTipoInscripcion(t1.getIdTipoInscripcion()));
	}

	@Test
	public void codigoValidoNeedsAnActivePrefixItsHashAndANumberInRange() throws Exception {
		long co = 20706;
		// T7VAL is active with serial numbers 100 to 199, T7VIN has the same range but is
		// inactive, and T7UNI is active, marked unique and has no range.
		rango(codigo("T7VAL", true, 0, co, "frase7").getIdCodigoInscripcion(), 100, 199, co);
		rango(codigo("T7VIN", false, 0, co, "frase7").getIdCodigoInscripcion(), 100, 199, co);
		CodigoInscripcion unico = codigo("T7UNI", true, 0, co, "frase7");
		unico.setWithCodigoInscripcionUnico(true);
		CodigoInscripcionLocalServiceUtil.updateCodigoInscripcion(unico);
		// A code passes only with an active prefix, a hash made with that prefix's phrase and a
		// number inside a range; it is still accepted when upper-cased, while a wrong phrase, an
		// unknown or inactive prefix, or 200 (one past 199) each fail.
		assertTrue(CodigoInscripcionLocalServiceUtil.isCodigoValido(codigo("T7VAL", "150", "frase7")));
		assertTrue(CodigoInscripcionLocalServiceUtil.isCodigoValido(codigo("T7VAL", "199", "frase7").toUpperCase()));
		assertFalse(CodigoInscripcionLocalServiceUtil.isCodigoValido(codigo("T7VAL", "150", "otra")));
		assertFalse(CodigoInscripcionLocalServiceUtil.isCodigoValido(codigo("T7XXX", "150", "frase7")));
		assertFalse(CodigoInscripcionLocalServiceUtil.isCodigoValido(codigo("T7VIN", "150", "frase7")));
		assertFalse(CodigoInscripcionLocalServiceUtil.isCodigoValido(codigo("T7VAL", "200", "frase7")));
		// A unique code is valid as the bare prefix, but not with a number and hash appended.
		assertTrue(CodigoInscripcionLocalServiceUtil.isCodigoValido("T7UNI"));
		assertFalse(CodigoInscripcionLocalServiceUtil.isCodigoValido(codigo("T7UNI", "150", "frase7")));
	}

	@Test
	public void rangosOfACodeAndTheOneHoldingANumber() throws Exception {
		long co = 20707, ci = codigo("T7RNG", true, 0, co, "x").getIdCodigoInscripcion();
		RangoCodigoInscripcion r1 = RangoCodigoInscripcionLocalServiceUtil.crearNuevoRangoCodigoInscripcion();
		r1.setIdCodigoInscripcion(ci);
		r1.setMinRango(100);
		r1.setMaxRango(199);
		r1.setCompanyId(co);
		RangoCodigoInscripcionLocalServiceUtil.addRangoCodigoInscripcion(r1);
		// solo has max 0 and stands for the single number 150; otro, on the negated code and
		// company, is the decoy.
		RangoCodigoInscripcion solo = rango(ci, 150, 0, co), r2 = rango(ci, 300, 399, co), otro = rango(-ci, 500, 0, -co);
		assertEquals(set(r1, solo, r2), keys(RangoCodigoInscripcionLocalServiceUtil.getRangoCodigoInscripcions(ci)));
		// The unicos finder matches the single-number range at 150 but not r1 at 100, even though
		// 100 lies in r1.
		assertEquals(ids(solo), pks(RangoCodigoInscripcionLocalServiceUtil.getRangoCodigoInscripcionUnicos(ci, 150)));
		assertEquals(ids(), pks(RangoCodigoInscripcionLocalServiceUtil.getRangoCodigoInscripcionUnicos(ci, 100)));
		assertEquals(set(r1, solo, r2), keys(RangoCodigoInscripcionLocalServiceUtil.getRangoCodigoInscripcionByCompanyId(co)));
		// rangoDe(ci, 150) returns solo rather than r1, which also covers 150; 100 and 199 are
		// r1's inclusive ends, 350 falls in r2 and 500 in otro.
		assertEquals(ids(solo, r1, r1, r2, otro), ids(rangoDe(ci, 150), rangoDe(ci, 100), rangoDe(ci, 199), rangoDe(ci, 350), rangoDe(-ci, 500)));
		// 200 lies between r1 and r2, and 0 is below every range, so both give null.
		assertNull(rangoDe(ci, 200));
		assertNull(rangoDe(ci, 0));
	}

	@Test
	public void listasPreciosPreciosAndFormasPago() throws Exception {
		long co = 20708;
		ListaPrecios lp1 = ListaPreciosLocalServiceUtil.crearNuevaListaPrecios();
		lp1.setCompanyId(co);
		ListaPreciosLocalServiceUtil.addListaPrecios(lp1);
		ListaPrecios lp2 = listaPrecios(0, co);
		assertEquals(set(lp1, lp2), keys(ListaPreciosLocalServiceUtil.getListaPreciosByCompanyId(co)));
		Precio p1 = PrecioLocalServiceUtil.crearNuevoPrecio();
		p1.setIdListaPrecios(lp1.getIdListaPrecios());
		p1.setCompanyId(co);
		PrecioLocalServiceUtil.addPrecio(p1);
		Precio p2 = precio(lp1.getIdListaPrecios(), co), p3 = precio(lp2.getIdListaPrecios(), co);
		// Both services' getPrecios must return the same set for lp1; p3 belongs to lp2.
		assertEquals(set(p1, p2), keys(ListaPreciosLocalServiceUtil.getPrecios(lp1.getIdListaPrecios())));
		assertEquals(set(p1, p2), keys(PrecioLocalServiceUtil.getPrecios(lp1.getIdListaPrecios())));
		assertEquals(set(p1, p2, p3), keys(PrecioLocalServiceUtil.getPreciosByCompanyId(co)));
		FormaPago f1 = FormaPagoLocalServiceUtil.crearNuevaFormaPago(), f2 = FormaPagoLocalServiceUtil.createFormaPago(-7);
		f1.setCompanyId(co);
		FormaPagoLocalServiceUtil.addFormaPago(f1);
		f2.setCompanyId(co);
		FormaPagoLocalServiceUtil.insertaFormaPago(f2);
		assertEquals(set(f1, f2), keys(FormaPagoLocalServiceUtil.getFormaPagosByCompanyId(co)));
		ListaPreciosLocalServiceUtil.insertaFormaPago(lp1.getIdListaPrecios(), f1.getIdFormaPago());
		ListaPreciosLocalServiceUtil.insertaFormaPago(lp1.getIdListaPrecios(), f2.getIdFormaPago());
		ListaPreciosLocalServiceUtil.insertaFormaPago(lp2.getIdListaPrecios(), f1.getIdFormaPago());
		assertEquals(set(f1, f2), keys(ListaPreciosLocalServiceUtil.getFormasPago(lp1.getIdListaPrecios())));
		// Removing the lp1–f1 link keeps f1 on lp2 and keeps the f1 row.
		ListaPreciosLocalServiceUtil.deleteFormaPago(lp1.getIdListaPrecios(), f1.getIdFormaPago());
		assertEquals(set(f2), keys(ListaPreciosLocalServiceUtil.getFormasPago(lp1.getIdListaPrecios())));
		assertEquals(set(f1), keys(ListaPreciosLocalServiceUtil.getFormasPago(lp2.getIdListaPrecios())));
		assertNotNull(FormaPagoLocalServiceUtil.fetchFormaPago(f1.getIdFormaPago()));
	}

	@Test
	public void patrocinadoresByCompanyAndConsumiblesByEventAndCompany() throws Exception {
		long co = 20709, ev = evento(0, co).getIdEvento();
		Patrocinador pa = PatrocinadorLocalServiceUtil.crearNuevoPatrocinador(), pb = PatrocinadorLocalServiceUtil.createPatrocinador(-7);
		pa.setCompanyId(co);
		PatrocinadorLocalServiceUtil.addPatrocinador(pa);
		pb.setCompanyId(co);
		PatrocinadorLocalServiceUtil.insertaPatrocinador(pb);
		// getPatrocinadors is looked up by company id; pa comes from addPatrocinador and pb from
		// insertaPatrocinador.
		assertEquals(set(pa, pb), keys(PatrocinadorLocalServiceUtil.getPatrocinadors(co)));
		ConsumibleEvento c1 = ConsumibleEventoLocalServiceUtil.crearNuevoConsumibleEvento(), c2 = ConsumibleEventoLocalServiceUtil.createConsumibleEvento(-7);
		c1.setIdEvento(ev);
		c1.setCompanyId(co);
		ConsumibleEventoLocalServiceUtil.addConsumibleEvento(c1);
		c2.setIdEvento(-ev);
		c2.setCompanyId(co);
		ConsumibleEventoLocalServiceUtil.insertaConsumibleEvento(c2);
		// The event finder leaves out c2, on the negated event, while the company finder includes
		// it.
		assertEquals(set(c1), keys(ConsumibleEventoLocalServiceUtil.getConsumibleEventos(ev)));
		assertEquals(set(c1, c2), keys(ConsumibleEventoLocalServiceUtil.getConsumibleEventosByCompanyId(co)));
	}

	@Test
	public void datosFiscalesAddGetAndUpdate() throws Exception {
		// The key comes from the counter kept under this class's name.
		DatosFiscales df = DatosFiscalesLocalServiceUtil.createDatosFiscales(CounterLocalServiceUtil.increment(DatosFiscales.class.getName()));
		df.setNombreORazonSocial("Clinica T7 SL");
		df.setNifNieCif("B00000007");
		DatosFiscalesLocalServiceUtil.addDatosFiscales(df);
		dropCaches();
		assertEquals("B00000007", DatosFiscalesLocalServiceUtil.getDatosFiscales(df.getIdDatosFiscales()).getNifNieCif());
		df.setLocalidad("Sevilla");
		DatosFiscalesLocalServiceUtil.updateDatosFiscales(df);
		// Clearing again makes the second read show the stored update: the new locality alongside
		// the unchanged name.
		dropCaches();
		DatosFiscales leido = DatosFiscalesLocalServiceUtil.getDatosFiscales(df.getIdDatosFiscales());
		assertEquals(asList("Clinica T7 SL", "Sevilla"), asList(leido.getNombreORazonSocial(), leido.getLocalidad()));
	}

	@Test
	public void userByAgenciaByEmailWithinItsAgency() throws Exception {
		long co = 20710;
		UserByAgencia u = UserByAgenciaLocalServiceUtil.crearNuevoUserByAgencia(), v = UserByAgenciaLocalServiceUtil.createUserByAgencia(-7);
		u.setEmailAddress("t7.agencia@example.org");
		u.setCompanyId(co);
		UserByAgenciaLocalServiceUtil.addUserByAgencia(u);
		v.setEmailAddress("t7.agencia@example.org");
		v.setCompanyId(-co);
		UserByAgenciaLocalServiceUtil.insertaUserByAgencia(v);
		// The same address is stored in two companies; the lookup returns only the row of the
		// company asked for, and an unknown address returns an empty list.
		assertEquals(ids(u), pks(UserByAgenciaLocalServiceUtil.getUBAEmail("t7.agencia@example.org", co)));
		assertEquals(ids(), pks(UserByAgenciaLocalServiceUtil.getUBAEmail("t7.otra@example.org", co)));
	}

	@Test
	public void lineasOfARegistration() throws Exception {
		long co = 20711, ins = inscripcion(1, 0, co, false).getIdInscripcion();
		LineaInscripcion l1 = LineaInscripcionLocalServiceUtil.crearNuevoLineaInscripcion();
		l1.setIdInscripcion(ins);
		LineaInscripcionLocalServiceUtil.addLineaInscripcion(l1);
		LineaInscripcion l2 = linea(ins);
		// This line belongs to a second registration and must not show up for ins.
		linea(inscripcion(1, 0, co, false).getIdInscripcion());
		assertEquals(set(l1, l2), keys(InscripcionLocalServiceUtil.getLineasInscripcion(ins)));
	}

	/** As a portlet in another plug-in calls the jobs: through the Clp over the bean that the locator gives. */
	@Test
	public void consumiblesAndLineasThroughTheClpAsFromAnotherPlugIn() throws Exception {
		long co = 20712, ev = evento(0, co).getIdEvento(), ins = inscripcion(1, 0, co, false).getIdInscripcion();
		LineaInscripcion linea = linea(ins);
		// PortletBeanLocatorUtil returns the bean under the plug-in's servlet context name; it is
		// cast to InvokableLocalService because that is what the Clp constructor takes.
		ConsumibleEventoLocalService consumibles = new ConsumibleEventoLocalServiceClp((InvokableLocalService)PortletBeanLocatorUtil.locate(
			ClpSerializer.getServletContextName(), ConsumibleEventoLocalService.class.getName()));
		for (String nombre : new String[] {"Cafe T7", "Comida T7"}) {
			ConsumibleEvento c = consumibles.crearNuevoConsumibleEvento();
			// Models made through the proxy are Clp copies, not the persistence classes.
			assertTrue(c instanceof ConsumibleEventoClp);
			c.setIdEvento(ev);
			c.setCompanyId(co);
			c.setNombre(nombre);
			consumibles.insertaConsumibleEvento(c);
		}
		Set<Object> nombres = new HashSet<Object>();
		for (ConsumibleEvento c : consumibles.getConsumibleEventos(ev)) {
			assertTrue(c instanceof ConsumibleEventoClp);
			// Rows come back through the proxy as Clp objects whose fields, such as the company,
			// survive the round trip.
			assertEquals(co, c.getCompanyId());
			nombres.add(c.getNombre());
		}
		assertEquals(new HashSet<Object>(asList("Cafe T7", "Comida T7")), nombres);
		List<LineaInscripcion> lineas = new InscripcionLocalServiceClp((InvokableLocalService)PortletBeanLocatorUtil.locate(
			ClpSerializer.getServletContextName(), InscripcionLocalService.class.getName())).getLineasInscripcion(ins);
		assertEquals(1, lineas.size());
		assertTrue(lineas.get(0) instanceof LineaInscripcionClp);
		assertEquals(linea.getIdLineaInscripcion(), lineas.get(0).getIdLineaInscripcion());
	}

	// Data through the inserta* jobs, which take a fresh counter id in place of the -7 given.

	private static void provincia(String id, String idCAutonoma, int orden) throws Exception {
		// Provincia keys are given Strings, so no counter is involved.
		Provincia p = ProvinciaLocalServiceUtil.createProvincia(id);
		p.setIdCAutonoma(idCAutonoma);
		p.setOrden(orden);
		ProvinciaLocalServiceUtil.addProvincia(p);
	}

	private static void municipio(String idProvincia, String id, int orden, String nombre) throws Exception {
		Municipio m = MunicipioLocalServiceUtil.createMunicipio(new MunicipioPK(idProvincia, id));
		m.setOrden(orden);
		m.setNombreMunicipio(nombre);
		MunicipioLocalServiceUtil.addMunicipio(m);
	}

	/**
	 * Callers use the id of the returned row, not the -7 passed to createEvento.
	 */
	private static Evento evento(long idTipoEvento, long co) throws Exception {
		Evento e = EventoLocalServiceUtil.createEvento(-7);
		e.setIdTipoEvento(idTipoEvento);
		e.setCompanyId(co);
		return EventoLocalServiceUtil.insertaEvento(e);
	}

	private static TipoEvento tipoEvento(long idSupertipo, long co) throws Exception {
		TipoEvento t = TipoEventoLocalServiceUtil.createTipoEvento(-7);
		t.setIdSupertipo(idSupertipo);
		t.setCompanyId(co);
		return TipoEventoLocalServiceUtil.insertaTipoEvento(t);
	}

	private static TipoInscripcion tipoInscripcion(long ev, long co, int orden, boolean conCodigo, boolean secreto, boolean activo) throws Exception {
		TipoInscripcion t = TipoInscripcionLocalServiceUtil.createTipoInscripcion(-7);
		t.setIdEvento(ev);
		t.setCompanyId(co);
		t.setOrden(orden);
		t.setCodigoInscripcionRequerido(conCodigo);
		t.setSecreto(secreto);
		t.setActivo(activo);
		return TipoInscripcionLocalServiceUtil.insertaTipoInscripcion(t);
	}

	private static Inscripcion inscripcion(long user, long ev, long co, boolean cancelada) throws Exception {
		Inscripcion i = InscripcionLocalServiceUtil.createInscripcion(-7);
		i.setCongresistaUserId(user);
		i.setIdEvento(ev);
		i.setCompanyId(co);
		i.setCancelada(cancelada);
		return InscripcionLocalServiceUtil.insertaInscripcion(i);
	}

	private static CodigoInscripcion codigo(String prefijo, boolean activo, long ev, long co, String frase) throws Exception {
		CodigoInscripcion c = CodigoInscripcionLocalServiceUtil.createCodigoInscripcion(-7);
		c.setPrefijo(prefijo);
		c.setActivo(activo);
		c.setIdEvento(ev);
		c.setCompanyId(co);
		c.setFraseHash(frase);
		return CodigoInscripcionLocalServiceUtil.insertaCodigoInscripcion(c);
	}

	/** A code laid out as isCodigoValido's javadoc says: prefijo, serial number, then a 4-character hash. */
	private static String codigo(String prefijo, String numero, String frase) {
		// For example, codigo("T7VAL", "150", "frase7") is "T7VAL150" followed by the 4-character
		// hash that calcularHash computes over "T7VAL150" with "frase7".
		return prefijo + numero + UtilidadesYConstantesServicios.calcularHash(prefijo + numero, frase, 4);
	}

	private static RangoCodigoInscripcion rango(long ci, int min, int max, long co) throws Exception {
		RangoCodigoInscripcion r = RangoCodigoInscripcionLocalServiceUtil.createRangoCodigoInscripcion(-7);
		r.setIdCodigoInscripcion(ci);
		r.setMinRango(min);
		r.setMaxRango(max);
		r.setCompanyId(co);
		return RangoCodigoInscripcionLocalServiceUtil.insertaRangoCodigoInscripcion(r);
	}

	/**
	 * Returns null when no range of the code holds the number.
	 */
	private static RangoCodigoInscripcion rangoDe(long ci, int numero) {
		return RangoCodigoInscripcionLocalServiceUtil.getRangoCodigoInscripcionByIdCodigoInscripcion_NumSerie(ci, numero);
	}

	private static ListaPrecios listaPrecios(long ev, long co) throws Exception {
		ListaPrecios l = ListaPreciosLocalServiceUtil.createListaPrecios(-7);
		l.setIdEvento(ev);
		l.setCompanyId(co);
		return ListaPreciosLocalServiceUtil.insertaListaPrecios(l);
	}

	private static Precio precio(long lp, long co) throws Exception {
		Precio p = PrecioLocalServiceUtil.createPrecio(-7);
		p.setIdListaPrecios(lp);
		p.setCompanyId(co);
		return PrecioLocalServiceUtil.insertaPrecio(p);
	}

	private static LineaInscripcion linea(long ins) throws Exception {
		LineaInscripcion l = LineaInscripcionLocalServiceUtil.createLineaInscripcion(-7);
		l.setIdInscripcion(ins);
		return LineaInscripcionLocalServiceUtil.insertaLineaInscripcion(l);
	}

	/** So the next read goes to the database tables, not the portal's entity and finder caches. */
	private static void dropCaches() {
		EntityCacheUtil.clearCache();
		FinderCacheUtil.clearCache();
	}

	/**
	 * An ordered key list, for comparing with finders whose order the test asserts.
	 */
	private static List<Object> ids(BaseModel<?>... models) {
		return pks(asList(models));
	}

	private static List<Object> pks(List<? extends BaseModel<?>> models) {
		List<Object> pks = new ArrayList<Object>();
		for (BaseModel<?> m : models) {
			pks.add(m.getPrimaryKeyObj());
		}
		return pks;
	}

	/**
	 * A set drops order and duplicates, for finders whose order is not asserted.
	 */
	private static Set<Object> keys(List<? extends BaseModel<?>> models) {
		return new HashSet<Object>(pks(models));
	}

	private static Set<Object> set(BaseModel<?>... models) {
		return keys(asList(models));
	}

	/** The String keys starting with prefix, in the list's order. */
	private static List<Object> mine(List<? extends BaseModel<?>> models, String prefix) {
		List<Object> pks = new ArrayList<Object>();
		for (Object pk : pks(models)) {
			// The cast only works for String-keyed models such as Provincia and Profesion.
			if (((String)pk).startsWith(prefix)) {
				pks.add(pk);
			}
		}
		return pks;
	}
}
