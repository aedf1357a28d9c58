/*
 * Copies the ten fields of a LineaInscripcion into a plain Serializable bean that holds its own
 * values and keeps no link to the source model. The static converters handle a single model, an
 * array, a two-dimensional array and a List, and each of them calls toSoapModel once per element.
 * Results keep the input order, one output per input.
 */
package com.lorvotra.servicios.customliferayapi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Serializable SOAP model of {@link LineaInscripcion}.
 * </p>
 */
public class LineaInscripcionSoap implements Serializable {
	/**
	 * Reads each getter once into a fresh bean, so later changes to the model do not reach this
	 * copy; a null model throws NullPointerException.
	 */
	public static LineaInscripcionSoap toSoapModel(LineaInscripcion model) {
		LineaInscripcionSoap soapModel = new LineaInscripcionSoap();

		soapModel.setIdLineaInscripcion(model.getIdLineaInscripcion());
		soapModel.setIdListaPrecios(model.getIdListaPrecios());
		soapModel.setIdConsumibleEvento(model.getIdConsumibleEvento());
		soapModel.setIdInscripcion(model.getIdInscripcion());
		soapModel.setCantidad(model.getCantidad());
		soapModel.setImporte(model.getImporte());
		soapModel.setDescuento(model.getDescuento());
		soapModel.setRecargo(model.getRecargo());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setGroupId(model.getGroupId());

		return soapModel;
	}

	public static LineaInscripcionSoap[] toSoapModels(LineaInscripcion[] models) {
		LineaInscripcionSoap[] soapModels = new LineaInscripcionSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static LineaInscripcionSoap[][] toSoapModels(
		LineaInscripcion[][] models) {
		LineaInscripcionSoap[][] soapModels = null;

		// Only the first row's length is used for the initial allocation, because every row is
		// then replaced at the loop below.
		if (models.length > 0) {
			soapModels = new LineaInscripcionSoap[models.length][models[0].length];
		}
		else {
			// Empty input gives an empty array, not null.
			soapModels = new LineaInscripcionSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			// Each row is rebuilt at its own length, so ragged input works: rows of 2 and 5 models
			// give rows of 2 and 5 beans.
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static LineaInscripcionSoap[] toSoapModels(
		List<LineaInscripcion> models) {
		// Presized to the list size; the array returned at the end has exactly that many entries.
		List<LineaInscripcionSoap> soapModels = new ArrayList<LineaInscripcionSoap>(models.size());

		for (LineaInscripcion model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new LineaInscripcionSoap[soapModels.size()]);
	}

	public LineaInscripcionSoap() {
	}

	/**
	 * The primary key is the same value as idLineaInscripcion, with no separate field.
	 */
	public long getPrimaryKey() {
		return _idLineaInscripcion;
	}

	/**
	 * Goes through setIdLineaInscripcion, so both views of the key always agree.
	 */
	public void setPrimaryKey(long pk) {
		setIdLineaInscripcion(pk);
	}

	public long getIdLineaInscripcion() {
		return _idLineaInscripcion;
	}

	public void setIdLineaInscripcion(long idLineaInscripcion) {
		_idLineaInscripcion = idLineaInscripcion;
	}

	public long getIdListaPrecios() {
		return _idListaPrecios;
	}

	public void setIdListaPrecios(long idListaPrecios) {
		_idListaPrecios = idListaPrecios;
	}

	public long getIdConsumibleEvento() {
		return _idConsumibleEvento;
	}

	public void setIdConsumibleEvento(long idConsumibleEvento) {
		_idConsumibleEvento = idConsumibleEvento;
	}

	public long getIdInscripcion() {
		return _idInscripcion;
	}

	public void setIdInscripcion(long idInscripcion) {
		_idInscripcion = idInscripcion;
	}

	public int getCantidad() {
		return _cantidad;
	}

	public void setCantidad(int cantidad) {
		_cantidad = cantidad;
	}

	public double getImporte() {
		return _importe;
	}

	public void setImporte(double importe) {
		_importe = importe;
	}

	public double getDescuento() {
		return _descuento;
	}

	public void setDescuento(double descuento) {
		_descuento = descuento;
	}

	public double getRecargo() {
		return _recargo;
	}

	public void setRecargo(double recargo) {
		_recargo = recargo;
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

	/**
	 * Every field starts at zero until set, so a bean built with the no-argument constructor
	 * reports key 0.
	 */
	private long _idLineaInscripcion;
	private long _idListaPrecios;
	private long _idConsumibleEvento;
	private long _idInscripcion;
	private int _cantidad;
	private double _importe;
	private double _descuento;
	private double _recargo;
	private long _companyId;
	private long _groupId;
}
