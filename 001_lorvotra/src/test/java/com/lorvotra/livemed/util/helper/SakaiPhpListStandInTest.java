package com.lorvotra.livemed.util.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lorvotra.livemed.util.helper.phplist.PhpListServices;
import com.lorvotra.livemed.util.helper.phplist.PhpListSubscripcionList;
import com.lorvotra.livemed.util.helper.phplist.PhpListUser;
import com.lorvotra.stubs.phplist.PhpListStandIn;
import com.lorvotra.stubs.portal.StandInPortal;
import com.lorvotra.stubs.sakai.SakaiStandIn;

import java.util.ArrayList;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.http.HttpStatus;
import org.springframework.web.client.HttpClientErrorException;

/**
 * Runs SakaiServices and PhpListServices against the loopback stand-ins that the stand-in host starts.
 */
public class SakaiPhpListStandInTest {

	private static SakaiStandIn sakai;
	private static PhpListStandIn phpList;
	private SakaiServices sakaiServices = new SakaiServices();
	private PhpListServices phpListServices = new PhpListServices();

	@BeforeClass
	public static void startStandIns() {
		StandInPortal.start();
		sakai = StandInPortal.getSakai();
		phpList = StandInPortal.getPhpList();
		// Fails, before any call, if the clients were pointed elsewhere.
		assertEquals(sakai.getUrl(), UtilidadesYConstantesServicios.SAKAI_URL_ND);
		assertEquals(phpList.getUrl(), UtilidadesYConstantesServicios.PHPLIST_URL_ND);
	}

	@Test
	public void sakaiSessionsAndUsers() {
		// A failed login is reported as an empty string rather than an exception, and createUser
		// under an unknown session answers with the literal "Error".
		assertEquals("", sakaiServices.login("adminws", "wrong"));
		assertEquals("Error", sakaiServices.createUser("unknown-session", "alumno1", "Ana", "Ruiz", "ana@example.org",
				"CUR", "pw1"));
		String admin = sakaiServices.adminLogin();
		assertFalse(admin.isEmpty());
		// The second adminLogin must return the same session string as the first, not a new one.
		assertEquals(admin, sakaiServices.adminLogin()); // the live session is kept

		assertFalse(sakaiServices.checkForUser(admin, "alumno1"));
		assertEquals("success", sakaiServices.createUser(admin, "alumno1", "Ana", "Ruiz", "ana@example.org", "CUR",
				"pw1"));
		assertTrue(sakaiServices.checkForUser(admin, "alumno1"));
		assertEquals("success", sakaiServices.changeUserEmailSakai(admin, "alumno1", "ana2@example.org"));
		assertEquals("success", sakaiServices.changeUserNameSakai(admin, "alumno1", "Ana", "Ruiz Gil"));
		assertEquals("success", sakaiServices.changePasswordSakai(admin, "alumno1", "pw2"));
		// After the password change the old password gives "" and the new one a non-empty session.
		assertEquals("", sakaiServices.login("alumno1", "pw1"));
		assertFalse(sakaiServices.login("alumno1", "pw2").isEmpty());
		// For a known user portalLogin returns a query-string fragment carrying the session; for
		// an unknown user it returns null.
		assertTrue(sakaiServices.portalLogin("alumno1").startsWith("?sakai.session="));
		assertNull(sakaiServices.portalLogin("nobody"));

		assertFalse(sakaiServices.getUserId(admin, "alumno1").isEmpty());
		// After darDeBajaUsuario the user is gone: checkForUser is false and getUserId falls back
		// to "".
		assertEquals("success", sakaiServices.darDeBajaUsuario(admin, "alumno1"));
		assertFalse(sakaiServices.checkForUser(admin, "alumno1"));
		assertEquals("", sakaiServices.getUserId(admin, "alumno1"));
	}

	@Test
	public void sakaiSitesGroupsAndGrades() {
		String[] groups = sakai.addSite("curso1", "Show", "NoShow");
		String admin = sakaiServices.adminLogin();
		String groupList = sakaiServices.getGroupsInSite(admin, "curso1");
		assertTrue(groupList.contains("<group_id>" + groups[0] + "</group_id><group_title>Show</group_title>"));
		assertTrue(groupList.contains("<group_id>" + groups[1] + "</group_id><group_title>NoShow</group_title>"));
		// An unknown site is reported as the string "Error", not as an empty group list.
		assertEquals("Error", sakaiServices.getGroupsInSite(admin, "no-site"));

		sakaiServices.createUser(admin, "alumno2", "Luis", "Paz", "luis@example.org", "CUR", "pw");
		assertEquals("success", sakaiServices.addUsertoCourse(admin, "curso1", "alumno2", "Student"));
		// Membership answers are the string "true" or null; a group is addressed as
		// /site/<site>/group/<groupId> and the site itself as /site/<site>.
		assertEquals("true", sakaiServices.checkForUserInAuthzGroup(admin, "/site/curso1", "alumno2"));
		String group = "/site/curso1/group/" + groups[0];
		assertNull(sakaiServices.checkForUserInAuthzGroup(admin, group, "alumno2"));
		// addMemberToGroup needs the internal id from getUserId, whereas removeMemberFromGroup
		// further down takes the user name "alumno2".
		assertTrue(sakaiServices.addMemberToGroup(admin, "curso1", groups[0], sakaiServices.getUserId(admin, "alumno2")));
		assertEquals("true", sakaiServices.checkForUserInAuthzGroup(admin, group, "alumno2"));
		assertEquals("success", sakaiServices.removeMemberFromGroup(admin, "alumno2", "curso1", groups[0]));
		assertNull(sakaiServices.checkForUserInAuthzGroup(admin, group, "alumno2"));
		assertEquals("success", sakaiServices.removeMemberFromSite(admin, "curso1", "alumno2"));
		assertNull(sakaiServices.checkForUserInAuthzGroup(admin, "/site/curso1", "alumno2"));

		// Both grading calls write the stored grade, so the second call overwrites "1.0" with "0".
		assertEquals("success", sakaiServices.calificarTarea(admin, "tarea1", "alumno2", "Apto", "1.0"));
		assertEquals("1.0", sakai.getGrade("tarea1", "alumno2"));
		assertEquals("success", sakaiServices.consultarTareasDelSite(admin, "tarea1", "alumno2", "No apto", "0"));
		assertEquals("0", sakai.getGrade("tarea1", "alumno2"));
	}

	@Test
	public void phpListSubscribersAndLists() {
		assertNull(phpListServices.getPhpListUser("nadie@example.org"));
		// addSubscriber returns the user with a non-zero id assigned; getPhpListUser then finds it
		// either by email or by that id written as a string.
		PhpListUser user = phpListServices.addSubscriber(new PhpListUser("eva@example.org", "1", "1", "0"));
		assertNotEquals(0, user.getId());
		assertEquals(user.getId(), phpListServices.getPhpListUser("eva@example.org").getId());
		assertEquals("eva@example.org", phpListServices.getPhpListUser(String.valueOf(user.getId())).getEmail());
		user.setEmail("eva2@example.org");
		user.setConfirmed("0");
		// The update changes the email in place, so a lookup by the old address returns null.
		assertTrue(phpListServices.updateSubscriber(user));
		PhpListUser updated = phpListServices.getPhpListUser("eva2@example.org");
		assertEquals("0", updated.getConfirmed());
		assertEquals("0", updated.getDisable()); // kept: updateSubscriber sends back what was read
		assertNull(phpListServices.getPhpListUser("eva@example.org"));

		int before = phpListServices.getAllPhpLists().size();
		PhpListSubscripcionList list = phpListServices.addPhpList(new PhpListSubscripcionList("ListaStandInTest",
				"Cursos Online", "1"));
		assertNotEquals(0, list.getId());
		assertEquals("Cursos Online", list.getCategory());
		assertEquals("1", list.is_public());
		ArrayList<PhpListSubscripcionList> all = phpListServices.getAllPhpLists();
		assertEquals(before + 1, all.size());
		// getPhpList picks the entry with the given name out of the list it is passed.
		assertEquals(list.getId(), phpListServices.getPhpList(all, "ListaStandInTest").getId());

		assertTrue(phpListServices.getListsSubscriber(user).isEmpty());
		assertTrue(phpListServices.addListSubscriber(user, list));
		// addListSubscriber also records the list in the user's own subscriptions, so the new list
		// is at index 0.
		assertEquals(list.getId(), user.getSubscriptions().get(0).getId());
		assertEquals("ListaStandInTest", phpListServices.getListsSubscriber(user).get(0).getName());
		assertTrue(phpListServices.deleteListSubscriber(user, list));
		assertTrue(phpListServices.getListsSubscriber(user).isEmpty());

		System.setProperty("phplist.password", "otra"); // the admin account comes from the settings
		try {
			new PhpListServices().getAllPhpLists();
			fail();
		} catch (HttpClientErrorException e) {
			assertEquals(HttpStatus.FORBIDDEN, e.getStatusCode());
		} finally {
			System.clearProperty("phplist.password");
		}
	}
}
