/*
 * Plain serializable carrier that copies the five CAutonoma columns so they can be transferred.
 * Static helpers convert a single model, an array, a two-dimensional array or a list. Every helper
 * funnels through toSoapModel, which reads each getter once and writes the matching setter, so the
 * copy keeps no reference to the source model.
 */
package com.lorvotra.servicios.customliferayapi.model;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.List;

public class CAutonomaSoap implements Serializable {
	private String _idCAutonoma;
	private String _nombreCAutonoma;
	private String _idPais;
	private int _gdfdepr_idCAutonoma;
	private int _orden;

	public CAutonomaSoap() {
	}

	/**
	 * Throws NullPointerException when model is null, because the first getter call dereferences
	 * it.
	 */
	public static CAutonomaSoap toSoapModel(CAutonoma model) {
		CAutonomaSoap soapModel = new CAutonomaSoap();

		soapModel.setIdCAutonoma(model.getIdCAutonoma());
		soapModel.setNombreCAutonoma(model.getNombreCAutonoma());
		soapModel.setIdPais(model.getIdPais());
		soapModel.setGdfdepr_idCAutonoma(model.getGdfdepr_idCAutonoma());
		soapModel.setOrden(model.getOrden());

		return soapModel;
	}

	public static CAutonomaSoap[] toSoapModels(CAutonoma[] models) {
		CAutonomaSoap[] soapModels = new CAutonomaSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * The outer array is first allocated with every row sized like models[0], and then each row is
	 * replaced by its own conversion. Ragged input, with rows of 3 and 1 elements, still yields
	 * rows of 3 and 1. An empty outer array gives a 0x0 result.
	 */
	public static CAutonomaSoap[][] toSoapModels(CAutonoma[][] models) {
		CAutonomaSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new CAutonomaSoap[models.length][models[0].length];
		} else {
			soapModels = new CAutonomaSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * The result keeps the list's order. A null element fails inside toSoapModel.
	 */
	public static CAutonomaSoap[] toSoapModels(List<CAutonoma> models) {
		List<CAutonomaSoap> soapModels = new ArrayList<CAutonomaSoap>(models.size());

		for (CAutonoma model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new CAutonomaSoap[soapModels.size()]);
	}

	/**
	 * The key is the idCAutonoma field itself, so setPrimaryKey and setIdCAutonoma write the same
	 * value.
	 */
	public String getPrimaryKey() {
		return _idCAutonoma;
	}

	public void setPrimaryKey(String pk) {
		setIdCAutonoma(pk);
	}

	public String getIdCAutonoma() {
		return _idCAutonoma;
	}

	public void setIdCAutonoma(String idCAutonoma) {
		_idCAutonoma = idCAutonoma;
	}

	public String getNombreCAutonoma() {
		return _nombreCAutonoma;
	}

	public void setNombreCAutonoma(String nombreCAutonoma) {
		_nombreCAutonoma = nombreCAutonoma;
	}

	public String getIdPais() {
		return _idPais;
	}

	public void setIdPais(String idPais) {
		_idPais = idPais;
	}

	public int getGdfdepr_idCAutonoma() {
		return _gdfdepr_idCAutonoma;
	}

	public void setGdfdepr_idCAutonoma(int gdfdepr_idCAutonoma) {
		_gdfdepr_idCAutonoma = gdfdepr_idCAutonoma;
	}

	public int getOrden() {
		return _orden;
	}

	public void setOrden(int orden) {
		_orden = orden;
	}
}
