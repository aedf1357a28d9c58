/*
 * Copies a DatosFiscales model into a plain serializable bean, and converts arrays,
 * two-dimensional arrays and lists of models into arrays of such beans. Every bulk converter hands
 * each element to toSoapModel, so that method alone decides which values are carried over. Once
 * built, the bean keeps its own field values: later setter calls on the model do not reach it, and
 * setter calls on the bean do not reach the model. A field added to the model therefore needs a
 * field, a getter/setter pair and a copy line here.
 */
package com.lorvotra.servicios.customliferayapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class DatosFiscalesSoap implements Serializable {
	/**
	 * Reads each model getter once, in field order, into a fresh bean; a null model throws
	 * NullPointerException at the first getter call.
	 */
	public static DatosFiscalesSoap toSoapModel(DatosFiscales model) {
		DatosFiscalesSoap soapModel = new DatosFiscalesSoap();

		soapModel.setIdDatosFiscales(model.getIdDatosFiscales());
		soapModel.setNombreORazonSocial(model.getNombreORazonSocial());
		soapModel.setPrimerApellido(model.getPrimerApellido());
		soapModel.setSegundoApellido(model.getSegundoApellido());
		soapModel.setNifNieCif(model.getNifNieCif());
		soapModel.setCalle(model.getCalle());
		soapModel.setNumero(model.getNumero());
		soapModel.setBloque(model.getBloque());
		soapModel.setEscalera(model.getEscalera());
		soapModel.setPiso(model.getPiso());
		soapModel.setLetraNumero(model.getLetraNumero());
		soapModel.setCp(model.getCp());
		soapModel.setProvincia(model.getProvincia());
		soapModel.setLocalidad(model.getLocalidad());
		soapModel.setPais(model.getPais());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setGroupId(model.getGroupId());

		return soapModel;
	}

	/**
	 * The result has the same length and order as the input array; a null element fails inside
	 * toSoapModel.
	 */
	public static DatosFiscalesSoap[] toSoapModels(DatosFiscales[] models) {
		DatosFiscalesSoap[] soapModels = new DatosFiscalesSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * The inner arrays sized from models[0].length are discarded, because the loop below replaces
	 * each row with its own conversion. Rows therefore keep their own lengths: rows of 2 and 5
	 * models give rows of 2 and 5 beans. An empty outer array yields a 0x0 result, and a null
	 * first row throws on .length.
	 */
	public static DatosFiscalesSoap[][] toSoapModels(DatosFiscales[][] models) {
		DatosFiscalesSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new DatosFiscalesSoap[models.length][models[0].length];
		}
		else {
			soapModels = new DatosFiscalesSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * The list is presized to models.size() and copied into an array of exactly that size, in the
	 * list's iteration order.
	 */
	public static DatosFiscalesSoap[] toSoapModels(List<DatosFiscales> models) {
		List<DatosFiscalesSoap> soapModels = new ArrayList<DatosFiscalesSoap>(models.size());

		for (DatosFiscales model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new DatosFiscalesSoap[soapModels.size()]);
	}

	/**
	 * Leaves both ids and the company and group ids at 0 and every string null until the setters
	 * are called.
	 */
	public DatosFiscalesSoap() {
	}

	/**
	 * The primary key is the idDatosFiscales field itself, and setPrimaryKey writes through
	 * setIdDatosFiscales, so the two accessors always agree.
	 */
	public long getPrimaryKey() {
		return _idDatosFiscales;
	}

	public void setPrimaryKey(long pk) {
		setIdDatosFiscales(pk);
	}

	public long getIdDatosFiscales() {
		return _idDatosFiscales;
	}

	public void setIdDatosFiscales(long idDatosFiscales) {
		_idDatosFiscales = idDatosFiscales;
	}

	public String getNombreORazonSocial() {
		return _nombreORazonSocial;
	}

	public void setNombreORazonSocial(String nombreORazonSocial) {
		_nombreORazonSocial = nombreORazonSocial;
	}

	public String getPrimerApellido() {
		return _primerApellido;
	}

	public void setPrimerApellido(String primerApellido) {
		_primerApellido = primerApellido;
	}

	public String getSegundoApellido() {
		return _segundoApellido;
	}

	public void setSegundoApellido(String segundoApellido) {
		_segundoApellido = segundoApellido;
	}

	public String getNifNieCif() {
		return _nifNieCif;
	}

	public void setNifNieCif(String nifNieCif) {
		_nifNieCif = nifNieCif;
	}

	public String getCalle() {
		return _calle;
	}

	public void setCalle(String calle) {
		_calle = calle;
	}

	public String getNumero() {
		return _numero;
	}

	public void setNumero(String numero) {
		_numero = numero;
	}

	public String getBloque() {
		return _bloque;
	}

	public void setBloque(String bloque) {
		_bloque = bloque;
	}

	public String getEscalera() {
		return _escalera;
	}

	public void setEscalera(String escalera) {
		_escalera = escalera;
	}

	public String getPiso() {
		return _piso;
	}

	public void setPiso(String piso) {
		_piso = piso;
	}

	public String getLetraNumero() {
		return _letraNumero;
	}

	public void setLetraNumero(String letraNumero) {
		_letraNumero = letraNumero;
	}

	public String getCp() {
		return _cp;
	}

	public void setCp(String cp) {
		_cp = cp;
	}

	public String getProvincia() {
		return _provincia;
	}

	public void setProvincia(String provincia) {
		_provincia = provincia;
	}

	public String getLocalidad() {
		return _localidad;
	}

	public void setLocalidad(String localidad) {
		_localidad = localidad;
	}

	public String getPais() {
		return _pais;
	}

	public void setPais(String pais) {
		_pais = pais;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	private long _idDatosFiscales;
	private String _nombreORazonSocial;
	private String _primerApellido;
	private String _segundoApellido;
	private String _nifNieCif;
	private String _calle;
	private String _numero;
	private String _bloque;
	private String _escalera;
	private String _piso;
	private String _letraNumero;
	private String _cp;
	private String _provincia;
	private String _localidad;
	private String _pais;
	private long _companyId;
	private long _groupId;
}
