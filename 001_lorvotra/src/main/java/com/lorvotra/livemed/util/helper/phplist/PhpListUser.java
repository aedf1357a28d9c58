/*
 * Holds one subscriber record in the shape the REST API returns, filled by Jackson through the
 * no-argument constructor and setters, along with a locally kept list of the lists it belongs to.
 * PhpListServices reads its id, email, confirmed, htmlemail and disable fields to build requests.
 * It replaces or trims the subscriptions after list changes.
 */
package com.lorvotra.livemed.util.helper.phplist;

import java.util.ArrayList;

import org.codehaus.jackson.annotate.JsonProperty;

public class PhpListUser {
	private int id;
	private String email;

	private String confirmed; // Flag para saber si se confirmo suscripcion
	private String blacklisted; // Flag para saber si esta en blacklist.

	private String rssfrequency;

	private int bouncecount; // Correos erroneos

	private String entered; // Cuando se añadio a la lista.

	private String htmlemail; // Si quiere mails html o texto plano.

	/**
	 * Filled from the JSON field "disabled" through the annotated setter, although the field and
	 * getter are named disable.
	 */
	private String disable;

	private String passwordchanged; // Flag para saber si se ha cambiado el password

	/**
	 * Starts empty, so newSubscription and cancellSubscription work before any server sync.
	 */
	private ArrayList<PhpListSubscripcionList> subscriptions = new ArrayList<PhpListSubscripcionList>();

	public PhpListUser() {
		super();
	}

	/**
	 * Builds a user to send as new. id and bouncecount stay 0, and rssfrequency is set to an empty
	 * string until the server's reply is mapped into a separate object.
	 */
	public PhpListUser(String email, String confirmed, String htmlemail, String disabled) {
		super();
		this.email = email;
		this.confirmed = confirmed;
		this.htmlemail = htmlemail;
		this.disable = disabled;
		this.rssfrequency = "";

	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public int getBouncecount() {
		return bouncecount;
	}

	public void setBouncecount(int bouncecount) {
		this.bouncecount = bouncecount;
	}

	public String getEntered() {
		return entered;
	}

	public void setEntered(String entered) {
		this.entered = entered;
	}

	public void cancellAllSubscription() {
		this.subscriptions.clear();
	}

	/**
	 * Matches on id rather than object identity, so a freshly fetched list with id 3 removes the
	 * stored entry with id 3. Only the first match is removed, and false is returned when no id
	 * matches.
	 */
	public boolean cancellSubscription(PhpListSubscripcionList l) {
		int index = 0;
		boolean exists = false;
		for (PhpListSubscripcionList tmp : this.subscriptions) {
			if (tmp.getId() == l.getId()) {
				exists = true;
				break;
			} else {
				index++;
			}
		}

		if (exists) {
			if (this.subscriptions.remove(index) != null) {
				return true;
			}
		}
		return false;
	}

	public boolean newSubscription(PhpListSubscripcionList l) {
		return this.subscriptions.add(l);
	}

	/**
	 * Stores the given list object itself rather than its contents, so later changes through the
	 * caller's reference also show up here.
	 */
	public void setSubscription(ArrayList<PhpListSubscripcionList> lists) {
		this.subscriptions = lists;
	}

	@Override
	public String toString() {
		return "User [id=" + id + ", email=" + email + ", confirmed=" + confirmed + ", blacklisted=" + blacklisted
				+ ", bouncecount=" + bouncecount + ", entered=" + entered + ", htmlemail=" + htmlemail + ", disable="
				+ disable + ", subscriptions=" + subscriptions + "]";
	}

	public String getPasswordchanged() {
		return passwordchanged;
	}

	public void setPasswordchanged(String passwordchanged) {
		this.passwordchanged = passwordchanged;
	}

	public String getConfirmed() {
		return confirmed;
	}

	public void setConfirmed(String confirmed) {
		this.confirmed = confirmed;
	}

	public String getBlacklisted() {
		return blacklisted;
	}

	public void setBlacklisted(String blacklisted) {
		this.blacklisted = blacklisted;
	}

	public String getRssfrequency() {
		return rssfrequency;
	}

	public void setRssfrequency(String rssfrequency) {
		this.rssfrequency = rssfrequency;
	}

	public String getHtmlemail() {
		return htmlemail;
	}

	public void setHtmlemail(String htmlemail) {
		this.htmlemail = htmlemail;
	}

	public String getDisable() {
		return disable;
	}

	@JsonProperty("disabled")
	public void setDisable(String disable) {
		this.disable = disable;
	}

	public ArrayList<PhpListSubscripcionList> getSubscriptions() {
		return subscriptions;
	}

}
