/*
 * Stand-in for the phpList REST API plugin (POST /lists/admin/?page=call&pi=restapi&cmd=...) that
 * PhpListServices calls; our own code written from the client's calls; in-memory state, loopback
 * only.
 */
package com.lorvotra.stubs.phplist;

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
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Replies JSON {"status", "type", "data"}: "data" holds a subscriber, a list, or an array of lists.
 * An unknown subscriber or list, or a repeated email, gets {"status":"error","type":"Error",
 * "message"} without "data". Every call must carry the form fields login and password; wrong ones
 * get status 403.
 */
public class PhpListStandIn {

	/** Login and password that PhpListServices sends with every call. */
	public static final String LOGIN = "adminws";
	public static final String PASSWORD = "PHPLIST_API_PASSWORD";

	private final HttpServer server;
	/**
	 * Subscribers, lists and memberships exist only in these maps, so every start begins empty and
	 * ids count again from 1, unlike phpList, which keeps them in its database.
	 */
	private final Map<Integer, JSONObject> subscribers = new LinkedHashMap<Integer, JSONObject>();
	private final Map<Integer, JSONObject> lists = new LinkedHashMap<Integer, JSONObject>();
	private final Map<Integer, Set<Integer>> listsOfSubscriber = new HashMap<Integer, Set<Integer>>();
	private int lastSubscriberId = 0;
	private int lastListId = 0;

	private PhpListStandIn(HttpServer server) {
		this.server = server;
	}

	public static PhpListStandIn start(int port) throws IOException {
		final PhpListStandIn standIn = new PhpListStandIn(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
		standIn.server.createContext("/lists/admin/", new HttpHandler() {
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

	private synchronized void handle(HttpExchange exchange) throws IOException {
		Map<String, String> query = new HashMap<String, String>();
		decode(exchange.getRequestURI().getRawQuery(), query);
		Map<String, String> form = new HashMap<String, String>();
		decode(readBody(exchange), form);
		int status = 200;
		JSONObject reply;
		if (!"POST".equals(exchange.getRequestMethod()) || !"call".equals(query.get("page"))
				|| !"restapi".equals(query.get("pi"))) {
			status = 404;
			reply = error("Not found");
		} else if (!LOGIN.equals(form.get("login")) || !PASSWORD.equals(form.get("password"))) {
			status = 403;
			reply = error("Not authorized");
		} else {
			try {
				reply = call(String.valueOf(query.get("cmd")), form);
			} catch (RuntimeException e) {
				status = 500;
				reply = error(String.valueOf(e));
			}
		}
		byte[] body = reply == null ? new byte[0] : reply.toString().getBytes("UTF-8");
		exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}

	private JSONObject call(String cmd, Map<String, String> f) {
		if (cmd.equals("subscriberAdd")) {
			// An address already subscribed gets an empty reply: the client then looks the subscriber up
			if (findByEmail(f.get("email")) != null)
				return null;
			JSONObject subscriber = new JSONObject();
			subscriber.put("id", ++lastSubscriberId);
			subscriber.put("entered", now());
			subscriber.put("passwordchanged", now());
			subscriber.put("blacklisted", "0");
			subscriber.put("bouncecount", 0);
			subscriber.put("rssfrequency", "");
			update(subscriber, f);
			subscribers.put(lastSubscriberId, subscriber);
			listsOfSubscriber.put(lastSubscriberId, new TreeSet<Integer>());
			return success("Subscriber", subscriber);
		}
		if (cmd.equals("subscriberUpdate")) {
			JSONObject subscriber = subscribers.get(toInt(f.get("id")));
			if (subscriber == null)
				return error("Subscriber " + f.get("id") + " not found");
			JSONObject other = findByEmail(f.get("email"));
			if (other != null && other != subscriber)
				return error("Email " + f.get("email") + " already exists");
			update(subscriber, f);
			return success("Subscriber", subscriber);
		}
		if (cmd.equals("subscriberGet") || cmd.equals("subscriberGetByEmail")) {
			JSONObject subscriber = cmd.equals("subscriberGet") ? subscribers.get(toInt(f.get("id")))
					: findByEmail(f.get("email"));
			return subscriber == null ? error("Subscriber not found") : success("Subscriber", subscriber);
		}
		if (cmd.equals("listsGet"))
			return success("Lists", new JSONArray(lists.values()));
		if (cmd.equals("listAdd")) {
			JSONObject list = new JSONObject();
			list.put("id", ++lastListId);
			list.put("name", f.get("name"));
			list.put("category", f.get("category"));
			list.put("active", f.get("active"));
			list.put("entered", now());
			lists.put(lastListId, list);
			return success("List", list);
		}
		// listsSubscriber, listSubscriberAdd and listSubscriberDelete reply the subscriber's lists.
		if (!cmd.equals("listsSubscriber") && !cmd.equals("listSubscriberAdd") && !cmd.equals("listSubscriberDelete"))
			return error("Unknown command " + cmd);
		Set<Integer> subscribed = listsOfSubscriber.get(toInt(f.get("subscriber_id")));
		if (subscribed == null)
			return error("Subscriber " + f.get("subscriber_id") + " not found");
		if (!cmd.equals("listsSubscriber")) {
			Integer listId = toInt(f.get("list_id"));
			if (!lists.containsKey(listId))
				return error("List " + f.get("list_id") + " not found");
			if (cmd.equals("listSubscriberAdd"))
				subscribed.add(listId);
			else
				subscribed.remove(listId);
		}
		JSONArray data = new JSONArray();
		for (Integer listId : subscribed)
			data.put(lists.get(listId));
		return success("Lists", data);
	}

	private JSONObject findByEmail(String email) {
		for (JSONObject subscriber : subscribers.values())
			if (subscriber.getString("email").equalsIgnoreCase(String.valueOf(email)))
				return subscriber;
		return null;
	}

	/** Copies the subscriber fields the client sends; a field left out keeps its value. */
	private static void update(JSONObject subscriber, Map<String, String> f) {
		for (String key : new String[] { "email", "confirmed", "htmlemail", "disabled" })
			if (f.containsKey(key))
				subscriber.put(key, f.get(key));
	}

	private static JSONObject success(String type, Object data) {
		return new JSONObject().put("status", "success").put("type", type).put("data", data);
	}

	private static JSONObject error(String message) {
		return new JSONObject().put("status", "error").put("type", "Error").put("message", message);
	}

	private static Integer toInt(String value) {
		try {
			return Integer.valueOf(value);
		} catch (NumberFormatException e) {
			return null;
		}
	}

	private static String now() {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
	}

	private static String readBody(HttpExchange exchange) throws IOException {
		InputStream in = exchange.getRequestBody();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) > 0;)
			body.write(buffer, 0, n);
		return body.toString("UTF-8");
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
