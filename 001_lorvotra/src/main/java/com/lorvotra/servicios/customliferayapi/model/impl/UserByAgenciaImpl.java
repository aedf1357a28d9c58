package com.lorvotra.servicios.customliferayapi.model.impl;

/**
 * The extended model implementation for the UserByAgencia service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.lorvotra.servicios.customliferayapi.model.UserByAgencia} interface.
 * </p>
 *
 */
public class UserByAgenciaImpl extends UserByAgenciaBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Put helper methods here.
	 */
	public UserByAgenciaImpl() {
	}

	/**
	 * The gender as text, "male" or "female". It is not a column: setGeneroBD fills it from the
	 * stored male column, and nothing here writes it back.
	 */
	public String getGenero() {
		return _genero;
	}

	public void setGenero(String genero) {
		_genero = genero;
	}

	/**
	 * Sets genero from the male column as read from the database.
	 */
	public void setGeneroBD() {
		if (isMale()) {
			_genero = "male";
		}
		else {
			_genero = "female";
		}
	}

	private String _genero;
}
