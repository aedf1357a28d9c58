/*
 * Stand-in for the Sakai LMS web services (sakai-ws REST: login, portallogin, sakai script and
 * assignments) that SakaiServices calls; our own code written from the client's calls; in-memory
 * state, loopback only.
 */
package com.lorvotra.stubs.sakai;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Replies text/plain: "success", ids, "true"/"false", or the group list of getGroupsInSite as XML.
 * A failed call (unknown session, wrong password, unknown user, site or group) gets status 500
 * with the reason as body, as an exception in the real service would; the client treats any status
 * but 200 as a failure. getGroupsInSite of an unknown site replies "&lt;exception/&gt;" with 200.
 */
public class SakaiStandIn {

	/** Account and password that SakaiServices.adminLogin sends. */
	public static final String ADMIN_EID = "adminws";
	public static final String ADMIN_PASSWORD = "ADMIN_PASSWORD_PLACEHOLDER";
	/** Password that SakaiServices.portalLogin sends for every user. */
	public static final String PORTAL_PASSWORD = "PORTAL_PASSWORD_PLACEHOLDER";

	private static class User {
		String id = UUID.randomUUID().toString();
		String eid, firstName, lastName, email, type, password;
	}

	private static class Site {
		Map<String, String> roles = new HashMap<String, String>(); // user id -> role
		Map<String, String> groupTitles = new LinkedHashMap<String, String>(); // group id -> title
		Map<String, Set<String>> groupMembers = new HashMap<String, Set<String>>(); // group id -> user ids
	}

	private static class Failure extends RuntimeException {
		private static final long serialVersionUID = 1L;
		final int status;

		Failure(int status, String message) {
			super(message);
			this.status = status;
		}

		Failure(String message) {
			this(500, message);
		}
	}

	private final HttpServer server;
	private final Map<String, User> users = new HashMap<String, User>(); // eid -> user
	/**
	 * A session stays in this map until its user is removed through removeUser, with no idle
	 * timeout, unlike Sakai, whose sessions expire after a period of inactivity.
	 */
	private final Map<String, String> sessions = new HashMap<String, String>(); // session id -> eid
	private final Map<String, Site> sites = new HashMap<String, Site>();
	private final Map<String, String> grades = new HashMap<String, String>(); // assignment id + "/" + eid -> grade

	private SakaiStandIn(HttpServer server) {
		this.server = server;
		User admin = new User();
		admin.eid = ADMIN_EID;
		admin.password = ADMIN_PASSWORD;
		users.put(admin.eid, admin);
	}

	public static SakaiStandIn start(int port) throws IOException {
		final SakaiStandIn standIn = new SakaiStandIn(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
		standIn.server.createContext("/sakai-ws/rest/", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				standIn.handle(exchange);
			}
		});
		standIn.server.start();
		return standIn;
	}

	public String getUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	/** Adds a site with one group per title; returns the new group ids in the same order. */
	public synchronized String[] addSite(String siteId, String... groupTitles) {
		Site site = new Site();
		String[] groupIds = new String[groupTitles.length];
		for (int i = 0; i < groupTitles.length; i++) {
			groupIds[i] = UUID.randomUUID().toString();
			site.groupTitles.put(groupIds[i], groupTitles[i]);
			site.groupMembers.put(groupIds[i], new HashSet<String>());
		}
		sites.put(siteId, site);
		return groupIds;
	}

	/** The grade last set for the user on the assignment, or null. */
	public synchronized String getGrade(String assignmentId, String eid) {
		return grades.get(assignmentId + "/" + eid);
	}

	private synchronized void handle(HttpExchange exchange) throws IOException {
		int status = 200;
		String reply;
		try {
			Map<String, String> p = params(exchange);
			String call = exchange.getRequestURI().getPath().substring("/sakai-ws/rest/".length());
			reply = call(call, p);
		} catch (Failure e) {
			status = e.status;
			reply = e.getMessage();
		} catch (RuntimeException e) {
			status = 500;
			reply = String.valueOf(e);
		}
		byte[] body = reply.getBytes("UTF-8");
		exchange.getResponseHeaders().set("Content-Type", "text/plain;charset=UTF-8");
		exchange.sendResponseHeaders(status, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}

	private String call(String call, Map<String, String> p) {
		if (call.equals("login/login")) {
			User user = users.get(p.get("id"));
			if (user == null || p.get("pw") == null || !p.get("pw").equals(user.password))
				throw new Failure("Unable to login");
			return newSession(user);
		}
		if (call.equals("portallogin/login")) {
			if (!PORTAL_PASSWORD.equals(p.get("pw")))
				throw new Failure("Unable to login");
			return newSession(user(p.get("id")));
		}
		// Every other call needs a live session; assignments names the parameter sessionId.
		String sessionId = call.startsWith("assignments/") ? p.get("sessionId") : p.get("sessionid");
		if (sessionId == null || !sessions.containsKey(sessionId))
			throw new Failure("Session " + sessionId + " is not active");

		if (call.equals("sakai/addNewUser")) {
			// Sakai answers an existing eid with its exception text and status 200; the account stays as it was
			if (users.containsKey(p.get("eid")))
				throw new Failure(200, "Exception: user " + p.get("eid") + " already exists");
			User user = new User();
			user.eid = p.get("eid");
			user.firstName = p.get("firstname");
			user.lastName = p.get("lastname");
			user.email = p.get("email");
			user.type = p.get("type");
			user.password = p.get("password");
			users.put(user.eid, user);
			return "success";
		}
		if (call.equals("sakai/checkForUser"))
			return String.valueOf(users.containsKey(p.get("eid")));
		if (call.equals("sakai/getUserId"))
			return user(p.get("eid")).id;
		if (call.equals("sakai/changeUserEmail")) {
			user(p.get("eid")).email = p.get("email");
			return "success";
		}
		if (call.equals("sakai/changeUserName")) {
			User user = user(p.get("eid"));
			user.firstName = p.get("firstname");
			user.lastName = p.get("lastname");
			return "success";
		}
		if (call.equals("sakai/changeUserPassword")) {
			user(p.get("eid")).password = p.get("password");
			return "success";
		}
		if (call.equals("sakai/removeUser")) {
			User user = user(p.get("eid"));
			users.remove(user.eid);
			sessions.values().removeAll(Collections.singleton(user.eid));
			for (Site site : sites.values())
				removeFromSite(site, user.id);
			return "success";
		}
		if (call.equals("sakai/addMemberToSiteWithRole")) {
			site(p.get("siteid")).roles.put(user(p.get("eid")).id, p.get("roleid"));
			return "success";
		}
		if (call.equals("sakai/removeMemberFromSite")) {
			removeFromSite(site(p.get("siteid")), user(p.get("eid")).id);
			return "success";
		}
		if (call.equals("sakai/addMemberToGroup")) {
			// Takes the internal user id (getUserId), not the eid.
			Set<String> members = site(p.get("siteid")).groupMembers.get(p.get("groupid"));
			if (members == null || userById(p.get("userid")) == null)
				return "false";
			members.add(p.get("userid"));
			return "true";
		}
		if (call.equals("sakai/removeMemberFromGroup")) {
			Set<String> members = site(p.get("siteid")).groupMembers.get(p.get("groupid"));
			if (members == null)
				throw new Failure("No group " + p.get("groupid"));
			members.remove(user(p.get("eid")).id);
			return "success";
		}
		if (call.equals("sakai/getGroupsInSite")) {
			Site site = sites.get(p.get("siteid"));
			if (site == null)
				return "<exception/>";
			StringBuilder xml = new StringBuilder("<list>");
			for (Map.Entry<String, String> group : site.groupTitles.entrySet())
				xml.append("<item><group_id>").append(group.getKey()).append("</group_id><group_title>")
						.append(escape(group.getValue())).append("</group_title><group_desc></group_desc></item>");
			return xml.append("</list>").toString();
		}
		if (call.equals("sakai/checkForUserInAuthzGroup")) {
			// "/site/{siteId}" or "/site/{siteId}/group/{groupId}"
			String[] parts = String.valueOf(p.get("authzgroupid")).split("/");
			User user = users.get(p.get("eid"));
			Site site = parts.length > 2 && parts[1].equals("site") ? sites.get(parts[2]) : null;
			if (user == null || site == null)
				return "false";
			if (parts.length == 3)
				return String.valueOf(site.roles.containsKey(user.id));
			Set<String> members = parts.length == 5 && parts[3].equals("group") ? site.groupMembers.get(parts[4]) : null;
			return String.valueOf(members != null && members.contains(user.id));
		}
		if (call.equals("assignments/setAssignmentGradeCommentforUser")) {
			grades.put(p.get("assignmentId") + "/" + user(p.get("userId")).eid, p.get("grade"));
			return "success";
		}
		throw new Failure(404, "No such call: " + call);
	}

	private String newSession(User user) {
		String sessionId = UUID.randomUUID().toString();
		sessions.put(sessionId, user.eid);
		return sessionId;
	}

	private User user(String eid) {
		User user = users.get(eid);
		if (user == null)
			throw new Failure("No user " + eid);
		return user;
	}

	private User userById(String id) {
		for (User user : users.values())
			if (user.id.equals(id))
				return user;
		return null;
	}

	private Site site(String siteId) {
		Site site = sites.get(siteId);
		if (site == null)
			throw new Failure("No site " + siteId);
		return site;
	}

	private static void removeFromSite(Site site, String userId) {
		site.roles.remove(userId);
		for (Set<String> members : site.groupMembers.values())
			members.remove(userId);
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	/** Query parameters and, for a form post, the form fields. */
	private static Map<String, String> params(HttpExchange exchange) throws IOException {
		Map<String, String> params = new HashMap<String, String>();
		decode(exchange.getRequestURI().getRawQuery(), params);
		InputStream in = exchange.getRequestBody();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) > 0;)
			body.write(buffer, 0, n);
		decode(body.toString("UTF-8"), params);
		return params;
	}

	private static void decode(String form, Map<String, String> params) throws UnsupportedEncodingException {
		if (form == null || form.isEmpty())
			return;
		for (String pair : form.split("&")) {
			int eq = pair.indexOf('=');
			String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
			params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
		}
	}
}
