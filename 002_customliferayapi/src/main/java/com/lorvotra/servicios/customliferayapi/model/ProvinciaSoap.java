package com.lorvotra.servicios.customliferayapi.model;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries the five column values of a Provincia as a plain Serializable bean, independent of the
 * model and its services. The static toSoapModel copies each field through the model's getters.
 * The toSoapModels overloads repeat that per element for arrays, nested arrays and lists. The
 * primary-key accessors are aliases for idProvincia.
 */
public class ProvinciaSoap implements Serializable {
	private String _idProvincia;
	private String _nombreProvincia;
	private String _idCAutonoma;
	private int _gdfdepr_idProvincia;
	private int _orden;

	public ProvinciaSoap() {
	}

	/**
	 * A null model fails with NullPointerException at the first getter. String values are shared
	 * with the model, not duplicated.
	 */
	public static ProvinciaSoap toSoapModel(Provincia model) {
		ProvinciaSoap soapModel = new ProvinciaSoap();

		soapModel.setIdProvincia(model.getIdProvincia());
		soapModel.setNombreProvincia(model.getNombreProvincia());
		soapModel.setIdCAutonoma(model.getIdCAutonoma());
		soapModel.setGdfdepr_idProvincia(model.getGdfdepr_idProvincia());
		soapModel.setOrden(model.getOrden());

		return soapModel;
	}

	public static ProvinciaSoap[] toSoapModels(Provincia[] models) {
		ProvinciaSoap[] soapModels = new ProvinciaSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * One outer slot per row; each inner array is replaced by the converted row, so ragged input
	 * keeps its row lengths. A zero-length input gives a zero-length result.
	 */
	public static ProvinciaSoap[][] toSoapModels(Provincia[][] models) {
		ProvinciaSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new ProvinciaSoap[models.length][models[0].length];
		} else {
			soapModels = new ProvinciaSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Conversion follows the list's iteration order; an empty list gives an empty array.
	 */
	public static ProvinciaSoap[] toSoapModels(List<Provincia> models) {
		List<ProvinciaSoap> soapModels = new ArrayList<ProvinciaSoap>(models.size());

		for (Provincia model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new ProvinciaSoap[soapModels.size()]);
	}

	public String getPrimaryKey() {
		return _idProvincia;
	}

	/**
	 * Delegates to setIdProvincia, so the key and idProvincia are one value.
	 */
	public void setPrimaryKey(String pk) {
		setIdProvincia(pk);
	}

	public String getIdProvincia() {
		return _idProvincia;
	}

	public void setIdProvincia(String idProvincia) {
		_idProvincia = idProvincia;
	}

	public String getNombreProvincia() {
		return _nombreProvincia;
	}

	public void setNombreProvincia(String nombreProvincia) {
		_nombreProvincia = nombreProvincia;
	}

	public String getIdCAutonoma() {
		return _idCAutonoma;
	}

	public void setIdCAutonoma(String idCAutonoma) {
		_idCAutonoma = idCAutonoma;
	}

	public int getGdfdepr_idProvincia() {
		return _gdfdepr_idProvincia;
	}

	public void setGdfdepr_idProvincia(int gdfdepr_idProvincia) {
		_gdfdepr_idProvincia = gdfdepr_idProvincia;
	}

	public int getOrden() {
		return _orden;
	}

	public void setOrden(int orden) {
		_orden = orden;
	}
}
