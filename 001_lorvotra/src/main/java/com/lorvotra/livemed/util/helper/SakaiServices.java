/*
 * Wraps the remote `/sakai-ws` REST services under `UtilidadesYConstantesServicios.SAKAI_URL_ND`
 * with CXF `WebClient`, creating a fresh client for every call. Most operations need an admin
 * session id, which `adminLogin` caches in a static field, checks with `checkForUser` and renews
 * through `login` when needed. Each method sets a path and parameters, sends the request, reads
 * the plain-text body only on HTTP 200, and then closes the response. Failure is reported
 * differently per method, as `"Error"`, null, `""` or false, so callers must check each method's
 * own contract.
 */
package com.lorvotra.livemed.util.helper;

import javax.ws.rs.core.Form;
import javax.ws.rs.core.Response;

import org.apache.cxf.jaxrs.client.WebClient;

/**
 * Servicios llamados a traves de Sakai
 */
public class SakaiServices {
	
	/**
	 * Shared by every instance. Null means no session has been obtained yet, which makes
	 * `checkForUser` return false without a request and so forces a login.
	 */
	private static String adminSessionId = null;
	
	/**
	 * Reuses the cached id while the remote check for `"adminws"` says it is still valid,
	 * otherwise logs in again and caches the result. A failed login stores `""`, not null, so the
	 * next call sends a remote check with an empty session instead of skipping it.
	 */
	public String adminLogin() {
		boolean checkForAdmin = this.checkForUser(adminSessionId, "adminws");
		if (!checkForAdmin) {
			adminSessionId = this.login("adminws", "ADMIN_PASSWORD_PLACEHOLDER");
		}
		return adminSessionId;
	}

	/**
	 * On 200 returns `"?sakai.session="` plus the returned session id, ready to append to a portal
	 * URL. Any other status returns null.
	 */
	public String portalLogin(String id) {
		String ret = null;
		WebClient client = WebClient.create(UtilidadesYConstantesServicios.SAKAI_URL_ND + "/sakai-ws/rest/portallogin");
		// `path` appends to the base, so the request goes to `.../portallogin/login`.
		client.path("login");
		client.type("application/x-www-form-urlencoded").accept("text/plain");
		client.query("id", id).query("pw", "PORTAL_PASSWORD_PLACEHOLDER");
		Response response = client.get();

		if (response.getStatus() == 200) {
			ret = "?sakai.session=";
			ret += response.readEntity(String.class);
		}
		// Closed after the status check whether or not the body was read, releasing the
		// connection.
		response.close();
		return ret;
	}

	/**
	 * Unlike the other calls, this sends the credentials as a POST form body. Returns the session
	 * id body on 200 and `""` otherwise.
	 */
	public String login(String id, String pw) {
		String ret = "";
		WebClient client = WebClient.create(UtilidadesYConstantesServicios.SAKAI_URL_ND + "/sakai-ws/rest/login");
		client.path("login");
		client.type("application/x-www-form-urlencoded").accept("text/plain");
		// Form encodes the credentials so special characters cannot alter the body
		Response response = client.form(new Form().param("id", id).param("pw", pw));

		if (response.getStatus() == 200) {
			ret = response.readEntity(String.class);
		}
		response.close();
		return ret;
	}
	
	/**
	 * The body is returned as is on 200, with no check for `"success"`. `"Error"` is returned only
	 * for a non-200 status.
	 */
	public String createUser(String adminSessionId, String userId, String fristName, String lastName, String email,
			String type, String password) {
		String ret = "Error";
		WebClient client = WebClient.create(UtilidadesYConstantesServicios.SAKAI_URL_ND + "/sakai-ws/rest/sakai");
		client.path("addNewUser");
		client.type("application/x-www-form-urlencoded").accept("text/plain");
		client.query("sessionid", adminSessionId).query("eid", userId).query("firstname", fristName)
				.query("lastname", lastName).query("email", email).query("type", type).query("password", password);
		Response response = client.get();
		if (response.getStatus() == 200) {
			ret = response.readEntity(String.class);
		}
		response.close();
		return ret;
	}
	
	/**
	 * Any 200 body other than `"success"` is turned into `"Error"`, so the only results are
	 * `"success"` and `"Error"`.
	 */
	public String addUsertoCourse(String adminSessionId,String siteId, String userId, String userRole) {
		String ret = "Error";
		WebClient client = WebClient.create(UtilidadesYConstantesServicios.SAKAI_URL_ND + "/sakai-ws/rest/sakai");
		client.path("addMemberToSiteWithRole");
		client.type("application/x-www-form-urlencoded").accept("text/plain");
		client.query("sessionid", adminSessionId).query("siteid", siteId).
		query("eid", userId).query("roleid", userRole);
		Response response = client.get();
		if (response.getStatus() == 200) {
			ret = response.readEntity(String.class);
			// The constant comes first so that a null body gives `"Error"` instead of throwing.
			if (!"success".equals(ret)) {
				ret="Error";
			}
		}
		response.close();
		return ret;
	}
	
	/**
	 * Same two-value contract as `addUsertoCourse`: `"success"` only when the body is exactly
	 * that, otherwise `"Error"`.
	 */
	public String changeUserEmailSakai(String adminSessionId, String eid, String email) {
		String ret = "Error";
		WebClient client = WebClient.create(UtilidadesYConstantesServicios.SAKAI_URL_ND + "/sakai-ws/rest/sakai");
		client.path("changeUserEmail");
		client.type("application/x-www-form-urlencoded").accept("text/plain");
		client.query("sessionid", adminSessionId).query("eid", eid).
		query("email", email);
		Response response = client.get();
		if (response.getStatus() == 200) {
			String result = response.readEntity(String.class);
			if ("success".equals(result)) {
				ret = "success";
			}
		}
		response.close();
		return ret;
	}
	
	/**
	 * Returns the raw body on 200, unnormalised, and `"Error"` on any other status.
	 */
	public String changeUserNameSakai(String adminSessionId, String eid, String firstName, String lastName) {
		String ret = "Error";
		WebClient client = WebClient.create(UtilidadesYConstantesServicios.SAKAI_URL_ND + "/sakai-ws/rest/sakai");
		client.path("changeUserName");
		client.type("application/x-www-form-urlencoded").accept("text/plain");
		client.query("sessionid", adminSessionId).query("eid", eid).
		query("firstname", firstName).query("lastname", lastName);
		Response response = client.get();
		if (response.getStatus() == 200) {
			ret = response.readEntity(String.class);
		}
		response.close();
		return ret;
	}
	
	/**
	 * The body is converted to `Boolean` by the client. A non-200 status yields false, so a failed
	 * call cannot be told apart from a false answer.
	 */
	public Boolean addMemberToGroup(String adminSessionId, String siteid, String idGrupoSakai, String userId) {
		Boolean ret = false;
		WebClient client = WebClient.create(UtilidadesYConstantesServicios.SAKAI_URL_ND + "/sakai-ws/rest/sakai");
		client.path("addMemberToGroup");
		client.type("application/x-www-form-urlencoded").accept("text/plain");
		client.query("sessionid", adminSessionId).query("siteid", siteid).query("groupid", idGrupoSakai)
				.query("userid", userId);
		Response response = client.get();
		if (response.getStatus() == 200) {
			ret = response.readEntity(Boolean.class);
		}
		response.close();
		return ret;
	}
	
	/**
	 * Returns `""` on a non-200 status, not `"Error"` as most other methods do.
	 */
	public String getUserId(String adminSessionId,String eid) {
		String ret = "";
		WebClient client = WebClient.create(UtilidadesYConstantesServicios.SAKAI_URL_ND + "/sakai-ws/rest/sakai");
		client.path("getUserId");
		client.type("application/x-www-form-urlencoded").accept("text/plain");
		client.query("sessionid", adminSessionId).query("eid", eid);
		Response response = client.get();
		if (response.getStatus() == 200) {
			ret = response.readEntity(String.class);
		}
		
		response.close();
		return ret;
	}
	
	/**
	 * A null session id short-circuits to false with no network call. `adminLogin` relies on this
	 * on its first call.
	 */
	public boolean checkForUser(String sessionEid, String eid) {
		boolean ret = false;
		if (sessionEid != null) {
			WebClient client = WebClient.create(UtilidadesYConstantesServicios.SAKAI_URL_ND + "/sakai-ws/rest/sakai");
			client.path("checkForUser");
			client.type("application/x-www-form-urlencoded").accept("text/plain");
			client.query("sessionid", sessionEid).query("eid", eid);
			Response response = client.get();
			if (response.getStatus() == 200) {
				ret = response.readEntity(Boolean.class);
			}
			response.close();
		}
		return ret;
	}

	/**
	 * Argument order is session, user, site, group, unlike `addMemberToGroup`, which takes site
	 * and group before user. The user is sent as `"eid"`.
	 */
	public String removeMemberFromGroup(String adminSessionId, String userId, String siteId, String groupId) {
		String ret = "Error";
		WebClient client = WebClient.create(UtilidadesYConstantesServicios.SAKAI_URL_ND + "/sakai-ws/rest/sakai");
		client.path("removeMemberFromGroup");
		client.type("application/x-www-form-urlencoded").accept("text/plain");
		client.query("sessionid", adminSessionId).query("eid", userId).
		query("siteid", siteId).query("groupid", groupId);
		Response response = client.get();
		if (response.getStatus() == 200) {
			ret = response.readEntity(String.class);
			// Only an exact `"success"` survives; any other 200 body becomes `"Error"`.
			if (!ret.equals("success")) {
				ret = "Error";
			}
		}
		response.close();
		return ret;
	}
	
	/**
	 * The assignments endpoint uses the parameter names `"sessionId"` and `"userId"`, not the
	 * lowercase `"sessionid"` and `"eid"` of the `/sakai` endpoint.
	 */
	public String calificarTarea(String adminSessionId, String assignmentId, String eid,
			String comentario, String grade) {
		String ret = "Error";
		WebClient client = WebClient.create(UtilidadesYConstantesServicios.SAKAI_URL_ND + "/sakai-ws/rest/assignments");
		client.path("setAssignmentGradeCommentforUser");
		client.type("application/x-www-form-urlencoded").accept("text/plain");
		client.query("sessionId", adminSessionId).query("assignmentId", assignmentId).query("userId", eid)
				.query("comment", comentario).query("grade", grade);
		Response response = client.get();
		if (response.getStatus() == 200) {
			ret = response.readEntity(String.class);
			if (!ret.equals("success")) {
				ret = "Error";
			}
		}		
		response.close();
		return ret;
	}

	public String changePasswordSakai(String adminSessionId, String id, String pass) {
		String ret = "Error";
		WebClient client = WebClient.create(UtilidadesYConstantesServicios.SAKAI_URL_ND + "/sakai-ws/rest/sakai");
		client.path("changeUserPassword");
		client.type("application/x-www-form-urlencoded").accept("text/plain");
		client.query("sessionid", adminSessionId).query("eid", id).query("password", pass);
		Response response = client.get();
		if (response.getStatus() == 200) {
			ret = response.readEntity(String.class);
			if (!"success".equals(ret)) {
				ret = "Error";
			}
			
		}
		response.close();
		return ret;
	}
	
	/**
	 * Sends the same request as `calificarTarea` to the same path. The result differs: a 200 body
	 * other than `"success"` gives null, while a non-200 status still gives `"Error"`.
	 */
	public String consultarTareasDelSite(String adminSessionId, String assignmentId, String userId,
			String comentario, String grade) {
		String ret = "Error";
		WebClient client = WebClient.create(UtilidadesYConstantesServicios.SAKAI_URL_ND + "/sakai-ws/rest/assignments");
		client.path("setAssignmentGradeCommentforUser");
		client.type("application/x-www-form-urlencoded").accept("text/plain");
		client.query("sessionId", adminSessionId).query("assignmentId", assignmentId).query("userId", userId)
				.query("comment", comentario).query("grade", grade);
		Response response = client.get();
		if (response.getStatus() == 200) {
			ret = response.readEntity(String.class);
			if (!"success".equals(ret)) {
				ret = null;
			}
		}		
		response.close();
		return ret;
	}
	
	/**
	 * Three outcomes: `"true"` when the user is in the group, null for any other 200 body such as
	 * `"false"`, and `"Error"` for a non-200 status.
	 */
	public String checkForUserInAuthzGroup(String adminSessionId, String authzGroupId, String userId) {
		String ret = "Error";
		WebClient client = WebClient.create(UtilidadesYConstantesServicios.SAKAI_URL_ND + "/sakai-ws/rest/sakai");
		client.path("checkForUserInAuthzGroup");
		client.type("application/x-www-form-urlencoded").accept("text/plain");
		client.query("sessionid", adminSessionId).query("authzgroupid", authzGroupId).
		query("eid", userId);
		Response response = client.get();
		if (response.getStatus() == 200) {
			ret = response.readEntity(String.class);
			if (!"true".equals(ret)) {
				ret = null;
			}
		}
		response.close();
		return ret;
	}
	
	/**
	 * Returns `"success"`, null for any other 200 body, or `"Error"` for a non-200 status. Callers
	 * must handle both failure forms.
	 */
	public String removeMemberFromSite(String adminSessionId, String siteId, String userId) {
		String ret = "Error";
		WebClient client = WebClient.create(UtilidadesYConstantesServicios.SAKAI_URL_ND + "/sakai-ws/rest/sakai");
		client.path("removeMemberFromSite");
		client.type("application/x-www-form-urlencoded").accept("text/plain");
		client.query("sessionid", adminSessionId).query("siteid", siteId).
		query("eid", userId);
		Response response = client.get();
		if (response.getStatus() == 200) {
			ret = response.readEntity(String.class);
			if (!"success".equals(ret)) {
				ret = null;
			}
		}
		response.close();
		return ret;
	}
	
	/**
	 * Uses whatever session id it is given rather than requiring the admin one. Results follow the
	 * same `"success"`, null or `"Error"` pattern as `removeMemberFromSite`.
	 */
	public String darDeBajaUsuario(String sessionId,  String userId) {
		String ret = "Error";
		WebClient client = WebClient.create(UtilidadesYConstantesServicios.SAKAI_URL_ND + "/sakai-ws/rest/sakai");
		client.path("removeUser");
		client.type("application/x-www-form-urlencoded").accept("text/plain");
		client.query("sessionid", sessionId).query("eid", userId);
		Response response = client.get();
		if (response.getStatus() == 200) {
			ret = response.readEntity(String.class);
			if (!"success".equals(ret)) {
				ret = null;
			}
		}
		response.close();
		return ret;
	}
	
	/**
	 * The group listing is returned unparsed. Only a body exactly equal to `"<exception/>"` is
	 * mapped to `"Error"`, so other error bodies pass through as if they were data.
	 */
	public String getGroupsInSite(String sessionId, String siteid) {
		String ret = "Error";
		WebClient client = WebClient.create(UtilidadesYConstantesServicios.SAKAI_URL_ND + "/sakai-ws/rest/sakai");
		client.path("getGroupsInSite");
		client.type("application/x-www-form-urlencoded").accept("text/plain");
		client.query("sessionid", sessionId).query("siteid", siteid);
		Response response = client.get();
		if (response.getStatus() == 200) {
			ret = response.readEntity(String.class);
			if ("<exception/>".equals(ret)) {
				ret = "Error";
			}
		}
		response.close();
		return ret;
	}
}
