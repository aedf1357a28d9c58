/*
 * Serializable holder for the same six Municipio column values. Its static converters copy a
 * single Municipio, an array, a two-dimensional array or a list into these objects. The setters
 * only assign fields; nothing here calls a service or a remote model.
 */
package com.lorvotra.servicios.customliferayapi.model;

import com.lorvotra.servicios.customliferayapi.service.persistence.MunicipioPK;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.List;

public class MunicipioSoap implements Serializable {
	private String _idProvincia;
	private String _idMunicipio;
	private String _nombreMunicipio;
	private int _DC;
	private int _gdfdepr_idMunicipio;
	private int _orden;

	public MunicipioSoap() {
	}

	/**
	 * Copies field by field through the Municipio getters. A null model throws
	 * NullPointerException, so arrays and lists passed to the converters below must not contain
	 * null.
	 */
	public static MunicipioSoap toSoapModel(Municipio model) {
		MunicipioSoap soapModel = new MunicipioSoap();

		soapModel.setIdProvincia(model.getIdProvincia());
		soapModel.setIdMunicipio(model.getIdMunicipio());
		soapModel.setNombreMunicipio(model.getNombreMunicipio());
		soapModel.setDC(model.getDC());
		soapModel.setGdfdepr_idMunicipio(model.getGdfdepr_idMunicipio());
		soapModel.setOrden(model.getOrden());

		return soapModel;
	}

	public static MunicipioSoap[] toSoapModels(Municipio[] models) {
		MunicipioSoap[] soapModels = new MunicipioSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static MunicipioSoap[][] toSoapModels(Municipio[][] models) {
		MunicipioSoap[][] soapModels = null;

		// The inner arrays sized from models[0].length are replaced row by row below, so each row
		// ends with its own length. An empty outer array gives a zero-by-zero result.
		if (models.length > 0) {
			soapModels = new MunicipioSoap[models.length][models[0].length];
		} else {
			soapModels = new MunicipioSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static MunicipioSoap[] toSoapModels(List<Municipio> models) {
		// Sizes the list up front and converts in iteration order, so the returned array keeps the
		// list's order.
		List<MunicipioSoap> soapModels = new ArrayList<MunicipioSoap>(models.size());

		for (Municipio model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new MunicipioSoap[soapModels.size()]);
	}

	public MunicipioPK getPrimaryKey() {
		// Builds a new key on every call from the two id fields.
		return new MunicipioPK(_idProvincia, _idMunicipio);
	}

	public void setPrimaryKey(MunicipioPK pk) {
		setIdProvincia(pk.idProvincia);
		setIdMunicipio(pk.idMunicipio);
	}

	public String getIdProvincia() {
		return _idProvincia;
	}

	public void setIdProvincia(String idProvincia) {
		_idProvincia = idProvincia;
	}

	public String getIdMunicipio() {
		return _idMunicipio;
	}

	public void setIdMunicipio(String idMunicipio) {
		_idMunicipio = idMunicipio;
	}

	public String getNombreMunicipio() {
		return _nombreMunicipio;
	}

	public void setNombreMunicipio(String nombreMunicipio) {
		_nombreMunicipio = nombreMunicipio;
	}

	public int getDC() {
		return _DC;
	}

	public void setDC(int DC) {
		_DC = DC;
	}

	public int getGdfdepr_idMunicipio() {
		return _gdfdepr_idMunicipio;
	}

	public void setGdfdepr_idMunicipio(int gdfdepr_idMunicipio) {
		_gdfdepr_idMunicipio = gdfdepr_idMunicipio;
	}

	public int getOrden() {
		return _orden;
	}

	public void setOrden(int orden) {
		_orden = orden;
	}
}
