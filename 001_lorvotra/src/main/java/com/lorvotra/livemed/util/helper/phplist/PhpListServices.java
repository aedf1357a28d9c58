/*
 * Gives typed access to the phplist REST endpoint in PHPLIST_URL_RESTAPI. Each private method
 * builds a form-encoded POST holding the admin login and password plus command fields, appends a
 * &cmd= suffix to the base URL, and returns the raw String response. The public methods call
 * these, take the "data" member out of the JSON body with org.json, and map it with Jackson onto
 * PhpListUser or PhpListSubscripcionList objects, ignoring unknown properties. The credentials and
 * one RestTemplate are set in the constructor and shared by every request. Jackson failures are
 * printed and leave a null or empty result, while RestClientException is not caught here and
 * reaches the caller.
 */
package com.lorvotra.livemed.util.helper.phplist;

import com.lorvotra.livemed.util.helper.UtilidadesYConstantesServicios;

import java.io.IOException;
import java.util.ArrayList;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;
import org.json.JSONException;
import org.json.JSONObject;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

public class PhpListServices {

	/**
	 * Created once per service object and reused for every call, so all requests share its
	 * converters and error handling.
	 */
	private RestTemplate restTemplate;
	private String login;
	private String password;

	/**
	 * Credentials are read from system properties only here, so a property changed after
	 * construction needs a new PhpListServices to take effect.
	 */
	public PhpListServices() {
		this.restTemplate = new RestTemplate();
		// The API's admin account: the phplist.login and phplist.password settings, else the built-in one.
		this.login = System.getProperty("phplist.login", "adminws");
		this.password = System.getProperty("phplist.password", "PHPLIST_API_PASSWORD");
	}

	/* Servicios usados para obtener los datos */

	private ResponseEntity<String> addSubscriber(String email, String confirmed, String htmlemail)
			throws RestClientException {

		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);

		MultiValueMap<String, String> map = new LinkedMultiValueMap<String, String>();
		map.add("login", this.login);
		map.add("password", this.password);
		map.add("email", email);
		map.add("confirmed", confirmed);
		map.add("htmlemail", htmlemail);
		// New subscribers are always sent with disabled=0, whatever value the caller's object
		// holds.
		map.add("disabled", "0");

		HttpEntity<MultiValueMap<String, String>> request = new HttpEntity<MultiValueMap<String, String>>(map, headers);

		// The command is appended with '&', so the base URL must already contain a query part.
		return this.restTemplate.postForEntity(
				UtilidadesYConstantesServicios.PHPLIST_URL_RESTAPI + "&cmd=subscriberAdd", request, String.class);
	}

	/**
	 * Sends every editable field together with the id. Unlike the add call, disabled comes from
	 * the caller here, taken from PhpListUser.getDisable in the public wrapper.
	 */
	private ResponseEntity<String> updateSubscriber(String id, String email, String confirmed, String htmlemail,
			String disabled) throws RestClientException {

		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);

		MultiValueMap<String, String> map = new LinkedMultiValueMap<String, String>();
		map.add("login", this.login);
		map.add("password", this.password);
		map.add("id", id);
		map.add("email", email);
		map.add("confirmed", confirmed);
		map.add("htmlemail", htmlemail);
		map.add("disabled", disabled);

		HttpEntity<MultiValueMap<String, String>> request = new HttpEntity<MultiValueMap<String, String>>(map, headers);

		return this.restTemplate.postForEntity(
				UtilidadesYConstantesServicios.PHPLIST_URL_RESTAPI + "&cmd=subscriberUpdate", request, String.class);

	}

	/**
	 * Uses the numeric id as text. getPhpListUser chooses between this call and the email lookup.
	 */
	private ResponseEntity<String> getSubscriberById(String id) throws RestClientException {

		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);

		MultiValueMap<String, String> map = new LinkedMultiValueMap<String, String>();
		map.add("login", this.login);
		map.add("password", this.password);
		map.add("id", id);

		HttpEntity<MultiValueMap<String, String>> request = new HttpEntity<MultiValueMap<String, String>>(map, headers);

		return this.restTemplate.postForEntity(
				UtilidadesYConstantesServicios.PHPLIST_URL_RESTAPI + "&cmd=subscriberGet", request, String.class);

	}

	private ResponseEntity<String> getSubscriberByEmail(String email) throws RestClientException {

		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);

		MultiValueMap<String, String> map = new LinkedMultiValueMap<String, String>();
		map.add("login", this.login);
		map.add("password", this.password);
		map.add("email", email);

		HttpEntity<MultiValueMap<String, String>> request = new HttpEntity<MultiValueMap<String, String>>(map, headers);

		return this.restTemplate.postForEntity(
				UtilidadesYConstantesServicios.PHPLIST_URL_RESTAPI + "&cmd=subscriberGetByEmail", request,
				String.class);

	}

	// Servicio para obtener listas de cada subscriber
	private ResponseEntity<String> listsSubscriber(String user_id) throws RestClientException {

		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);

		MultiValueMap<String, String> map = new LinkedMultiValueMap<String, String>();
		map.add("login", this.login);
		map.add("password", this.password);
		map.add("subscriber_id", user_id);

		HttpEntity<MultiValueMap<String, String>> request = new HttpEntity<MultiValueMap<String, String>>(map, headers);

		return this.restTemplate.postForEntity(
				UtilidadesYConstantesServicios.PHPLIST_URL_RESTAPI + "&cmd=listsSubscriber", request, String.class);

	}

	/**
	 * Both ids are sent as text built with String.valueOf from the int ids of the list and the
	 * user.
	 */
	private ResponseEntity<String> addListsSubscriber(String list_id, String sub_id) throws RestClientException {

		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);

		MultiValueMap<String, String> map = new LinkedMultiValueMap<String, String>();
		map.add("login", this.login);
		map.add("password", this.password);
		map.add("list_id", list_id);
		map.add("subscriber_id", sub_id);

		HttpEntity<MultiValueMap<String, String>> request = new HttpEntity<MultiValueMap<String, String>>(map, headers);

		return this.restTemplate.postForEntity(
				UtilidadesYConstantesServicios.PHPLIST_URL_RESTAPI + "&cmd=listSubscriberAdd", request, String.class);

	}

	private ResponseEntity<String> deleteListsSubscriber(String list_id, String sub_id) throws RestClientException {

		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);

		MultiValueMap<String, String> map = new LinkedMultiValueMap<String, String>();
		map.add("login", this.login);
		map.add("password", this.password);
		map.add("list_id", list_id);
		map.add("subscriber_id", sub_id);

		HttpEntity<MultiValueMap<String, String>> request = new HttpEntity<MultiValueMap<String, String>>(map, headers);

		return this.restTemplate.postForEntity(
				UtilidadesYConstantesServicios.PHPLIST_URL_RESTAPI + "&cmd=listSubscriberDelete", request,
				String.class);

	}

	// Servicio para obtener una lista por la ID
	private ResponseEntity<String> getListById(String id) throws RestClientException {

		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);

		MultiValueMap<String, String> map = new LinkedMultiValueMap<String, String>();
		map.add("login", this.login);
		map.add("password", this.password);
		map.add("id", id);

		HttpEntity<MultiValueMap<String, String>> request = new HttpEntity<MultiValueMap<String, String>>(map, headers);

		return this.restTemplate.postForEntity(UtilidadesYConstantesServicios.PHPLIST_URL_RESTAPI + "&cmd=listGet",
				request, String.class);

	}

	// Servicio para obtener todas las listas que existen en phplist
	private ResponseEntity<String> getLists() throws RestClientException {

		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);

		MultiValueMap<String, String> map = new LinkedMultiValueMap<String, String>();
		map.add("login", this.login);
		map.add("password", this.password);

		HttpEntity<MultiValueMap<String, String>> request = new HttpEntity<MultiValueMap<String, String>>(map, headers);

		return this.restTemplate.postForEntity(UtilidadesYConstantesServicios.PHPLIST_URL_RESTAPI + "&cmd=listsGet",
				request, String.class);

	}

	// Servicio para crear una nueva lista en phplist
	private ResponseEntity<String> addList(String name, String category, String _public) throws RestClientException {

		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);

		MultiValueMap<String, String> map = new LinkedMultiValueMap<String, String>();
		map.add("login", this.login);
		map.add("password", this.password);
		map.add("name", name);
		map.add("category", category);
		map.add("active", _public);

		HttpEntity<MultiValueMap<String, String>> request = new HttpEntity<MultiValueMap<String, String>>(map, headers);

		return this.restTemplate.postForEntity(UtilidadesYConstantesServicios.PHPLIST_URL_RESTAPI + "&cmd=listAdd",
				request, String.class);
	}

	/* Metodos a ser usados por otras clases */

	public PhpListUser getPhpListUser(String value) {
		PhpListUser user = null;
		ResponseEntity<String> response = null;

		if (value.contains("@") && value.contains(".")) {
			response = this.getSubscriberByEmail(value);
		} else if (!value.isEmpty() && !value.equals(null)) {
			response = this.getSubscriberById(value);
		} else {
			System.out.println("An email or ID needed as Argument");
			return null;
		}

		ObjectMapper mapper = new ObjectMapper();
		// Extra fields in the server's reply are skipped instead of failing the mapping, so the
		// reply may carry fields that PhpListUser lacks.
		mapper.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		try {
			// A reply without a "data" object raises JSONException, which the catch below reports
			// as a missing user, so the method returns null. Jackson errors also leave user null.
			JSONObject data = new JSONObject(response.getBody());
			data = data.getJSONObject("data");
			user = mapper.readValue(data.toString(), PhpListUser.class);

		} catch (JSONException e) {
			System.out.println("El usuario con id/email=" + value + " no existe.");
		} catch (JsonParseException e) {
			e.printStackTrace();
		} catch (JsonMappingException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		return user;
	}

	/**
	 * Returns the lists the user belongs to, read from the "data" array of listsSubscriber. The
	 * user's own subscriptions are not changed by this call.
	 */
	public ArrayList<PhpListSubscripcionList> getListsSubscriber(PhpListUser user) {
		ArrayList<PhpListSubscripcionList> subs = new ArrayList<PhpListSubscripcionList>();

		ResponseEntity<String> response = this.listsSubscriber(String.valueOf(user.getId()));

		ObjectMapper mapper = new ObjectMapper();
		mapper.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);

		// This org.json parsing sits outside the try, so a body that is not JSON or has no "data"
		// member is not caught here.
		JSONObject body = new JSONObject(response.getBody());
		String data = body.get("data").toString();

		try {
			// If Jackson mapping fails, the empty list created above is returned instead of null.
			subs = mapper.readValue(data,
					mapper.getTypeFactory().constructCollectionType(ArrayList.class, PhpListSubscripcionList.class));

		} catch (JsonParseException e) {
			e.printStackTrace();
		} catch (JsonMappingException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		return subs;
	}

	/**
	 * Counts as success only on HTTP 200 with a non-empty body. Other outcomes return false and
	 * leave the user untouched. With the default RestTemplate error handling, 4xx and 5xx replies
	 * throw instead of reaching this check.
	 */
	public Boolean addListSubscriber(PhpListUser user, PhpListSubscripcionList list) {
		ResponseEntity<String> response = this.addListsSubscriber(String.valueOf(list.getId()),
				String.valueOf(user.getId()));
		if (response.getStatusCode().equals(HttpStatus.OK)) { // Se añadio
			if (response.getBody().length() > 0) {
				ArrayList<PhpListSubscripcionList> subs = new ArrayList<PhpListSubscripcionList>();
				ObjectMapper mapper = new ObjectMapper();
				mapper.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);

				JSONObject body = new JSONObject(response.getBody());
				String data = body.get("data").toString();

				try {
					subs = mapper.readValue(data,
							mapper.getTypeFactory().constructCollectionType(ArrayList.class,
									PhpListSubscripcionList.class));

				} catch (JsonParseException e) {
					e.printStackTrace();
				} catch (JsonMappingException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Replaces the user's whole local subscription list with the server's data array
				// rather than adding one entry. If mapping failed, subs is still the empty list,
				// so the user ends up with no local subscriptions and true is returned.
				user.setSubscription(subs);
				return true;
			}

		}
		return false;
	}

	public Boolean deleteListSubscriber(PhpListUser user, PhpListSubscripcionList list) {
		// A null list returns false without any request. The user must be non-null whenever a list
		// is given.
		if (list != null) {
			ResponseEntity<String> response = this.deleteListsSubscriber(String.valueOf(list.getId()),
					String.valueOf(user.getId()));
			if (response.getStatusCode().equals(HttpStatus.OK)) { // Se borro
				if (response.getBody().length() > 0) {
					// Removes only the deleted list from the locally held subscriptions.
					user.cancellSubscription(list);
					return true;
				}

			}
		}

		return false;
	}

	public ArrayList<PhpListSubscripcionList> getAllPhpLists() {
		// Starts as null, so a Jackson failure returns null here, whereas getListsSubscriber
		// returns an empty list in the same case.
		ArrayList<PhpListSubscripcionList> lists = null;

		ResponseEntity<String> response = this.getLists();

		ObjectMapper mapper = new ObjectMapper();
		mapper.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);

		JSONObject body = new JSONObject(response.getBody());
		String data = body.get("data").toString();

		try {
			lists = mapper.readValue(data,
					mapper.getTypeFactory().constructCollectionType(ArrayList.class, PhpListSubscripcionList.class));

		} catch (JsonParseException e) {
			e.printStackTrace();
		} catch (JsonMappingException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return lists;
	}

	/**
	 * Scans in order and returns the first list whose name matches exactly, with case counted, or
	 * null when none matches. For example, "News" does not match "news".
	 */
	public PhpListSubscripcionList getPhpList(ArrayList<PhpListSubscripcionList> lists, String name) {
		for (PhpListSubscripcionList tmp : lists) {
			if (tmp.getName().contentEquals(name)) {
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Returns a new object mapped from the server's "data" reply, not the list passed in. It is
	 * null if mapping fails, and a JSONException here is not caught.
	 */
	public PhpListSubscripcionList addPhpList(PhpListSubscripcionList list) {
		PhpListSubscripcionList newList = null;

		ResponseEntity<String> response = this.addList(list.getName(), list.getCategory(), list.is_public());

		ObjectMapper mapper = new ObjectMapper();
		mapper.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);

		try {
			JSONObject data = new JSONObject(response.getBody());
			data = data.getJSONObject("data");
			newList = mapper.readValue(data.toString(), PhpListSubscripcionList.class);
		} catch (JsonParseException e) {
			e.printStackTrace();
		} catch (JsonMappingException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		return newList;

	}

	/**
	 * Returns the subscriber as the server reported it, or null on a status other than 200, an
	 * empty body or a mapping failure. The newUser argument is never modified.
	 */
	public PhpListUser addSubscriber(PhpListUser newUser) {
		PhpListUser user = null;
		ResponseEntity<String> response = this.addSubscriber(newUser.getEmail(), newUser.getConfirmed(),
				newUser.getHtmlemail());
		if (response.getStatusCode().equals(HttpStatus.OK)) {
			if (response.getBody().length() > 0) {
				ObjectMapper mapper = new ObjectMapper();
				mapper.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);

				try {
					JSONObject data = new JSONObject(response.getBody());
					data = data.getJSONObject("data");
					user = mapper.readValue(data.toString(), PhpListUser.class);
				} catch (JsonParseException e) {
					e.printStackTrace();
				} catch (JsonMappingException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

		}
		return user;
	}

	/**
	 * Returns true on HTTP 200 with any non-empty body. The body's content is not checked.
	 */
	public Boolean updateSubscriber(PhpListUser user) {
		ResponseEntity<String> response = this.updateSubscriber(String.valueOf(user.getId()), user.getEmail(),
				user.getConfirmed(), user.getHtmlemail(), user.getDisable());
		if (response.getStatusCode().equals(HttpStatus.OK)) {

			if (response.getBody().length() > 0) {
				return true;
			}

		}

		return false;
	}

}
