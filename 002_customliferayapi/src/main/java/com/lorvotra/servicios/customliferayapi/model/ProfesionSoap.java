/*
 * Carries the five column values of a Profesion as a plain Serializable bean with no link back to
 * the model or its services. The static toSoapModel copies each field through the model's getters.
 * The toSoapModels overloads apply it element by element to arrays, nested arrays and lists. The
 * primary-key accessors alias idProfesion.
 */
package com.lorvotra.servicios.customliferayapi.model;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.List;

public class ProfesionSoap implements Serializable {
	private String _idProfesion;
	private String _nombreProfesion;
	private String _idCatProfesion;
	private int _gdfdepr_idProfesion;
	private int _orden;

	public ProfesionSoap() {
	}

	/**
	 * A null model throws NullPointerException at the first getter. The bean holds the same String
	 * references as the model.
	 */
	public static ProfesionSoap toSoapModel(Profesion model) {
		ProfesionSoap soapModel = new ProfesionSoap();

		soapModel.setIdProfesion(model.getIdProfesion());
		soapModel.setNombreProfesion(model.getNombreProfesion());
		soapModel.setIdCatProfesion(model.getIdCatProfesion());
		soapModel.setGdfdepr_idProfesion(model.getGdfdepr_idProfesion());
		soapModel.setOrden(model.getOrden());

		return soapModel;
	}

	public static ProfesionSoap[] toSoapModels(Profesion[] models) {
		ProfesionSoap[] soapModels = new ProfesionSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * The outer array gets one slot per row, and each row is then replaced by its own converted
	 * array, so a row keeps its own length even when it differs from models[0]. An empty input
	 * gives a zero-length array.
	 */
	public static ProfesionSoap[][] toSoapModels(Profesion[][] models) {
		ProfesionSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new ProfesionSoap[models.length][models[0].length];
		} else {
			soapModels = new ProfesionSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Keeps the list's iteration order; an empty list yields a zero-length array.
	 */
	public static ProfesionSoap[] toSoapModels(List<Profesion> models) {
		List<ProfesionSoap> soapModels = new ArrayList<ProfesionSoap>(models.size());

		for (Profesion model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new ProfesionSoap[soapModels.size()]);
	}

	public String getPrimaryKey() {
		return _idProfesion;
	}

	/**
	 * Setting the primary key is the same as calling setIdProvincia's counterpart here,
	 * setIdProfesion, so the two values can never differ.
	 */
	public void setPrimaryKey(String pk) {
		setIdProfesion(pk);
	}

	public String getIdProfesion() {
		return _idProfesion;
	}

	public void setIdProfesion(String idProfesion) {
		_idProfesion = idProfesion;
	}

	public String getNombreProfesion() {
		return _nombreProfesion;
	}

	public void setNombreProfesion(String nombreProfesion) {
		_nombreProfesion = nombreProfesion;
	}

	public String getIdCatProfesion() {
		return _idCatProfesion;
	}

	public void setIdCatProfesion(String idCatProfesion) {
		_idCatProfesion = idCatProfesion;
	}

	public int getGdfdepr_idProfesion() {
		return _gdfdepr_idProfesion;
	}

	public void setGdfdepr_idProfesion(int gdfdepr_idProfesion) {
		_gdfdepr_idProfesion = gdfdepr_idProfesion;
	}

	public int getOrden() {
		return _orden;
	}

	public void setOrden(int orden) {
		_orden = orden;
	}
}
