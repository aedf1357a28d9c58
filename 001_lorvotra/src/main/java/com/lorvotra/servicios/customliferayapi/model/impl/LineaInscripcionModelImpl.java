/*
 * Holds one row of extGDFLR_LineaInscripcion as a mutable Liferay model: four long ids, an int
 * quantity, three double amounts, and company and group ids. Values come in through the setters or
 * setModelAttributes and go out through getModelAttributes, clone, toCacheModel, toString and
 * toXmlString, each a plain field-by-field copy. No setter records prior values or column bits, so
 * resetOriginalValues does nothing and COLUMN_BITMASK_ENABLED is fixed at false. Equality,
 * ordering and hashing use idLineaInscripcion alone.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.service.ServiceContext;

import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import com.lorvotra.servicios.customliferayapi.model.LineaInscripcion;
import com.lorvotra.servicios.customliferayapi.model.LineaInscripcionModel;

import java.io.Serializable;

import java.sql.Types;

import java.util.HashMap;
import java.util.Map;

public class LineaInscripcionModelImpl extends BaseModelImpl<LineaInscripcion>
	implements LineaInscripcionModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a linea inscripcion model instance should use the {@link com.lorvotra.servicios.customliferayapi.model.LineaInscripcion} interface instead.
	 */
	public static final String TABLE_NAME = "extGDFLR_LineaInscripcion";
	/**
	 * Same column order as TABLE_SQL_CREATE. cantidad is INTEGER, and importe, descuento and
	 * recargo are DOUBLE, matching the int and double fields.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "idLineaInscripcion", Types.BIGINT },
			{ "idListaPrecios", Types.BIGINT },
			{ "idConsumibleEvento", Types.BIGINT },
			{ "idInscripcion", Types.BIGINT },
			{ "cantidad", Types.INTEGER },
			{ "importe", Types.DOUBLE },
			{ "descuento", Types.DOUBLE },
			{ "recargo", Types.DOUBLE },
			{ "companyId", Types.BIGINT },
			{ "groupId", Types.BIGINT }
		};
	/**
	 * Only idLineaInscripcion is declared not null. The other id columns carry no not-null or
	 * foreign key constraint in this statement.
	 */
	public static final String TABLE_SQL_CREATE = "create table extGDFLR_LineaInscripcion (idLineaInscripcion LONG not null primary key,idListaPrecios LONG,idConsumibleEvento LONG,idInscripcion LONG,cantidad INTEGER,importe DOUBLE,descuento DOUBLE,recargo DOUBLE,companyId LONG,groupId LONG)";
	public static final String TABLE_SQL_DROP = "drop table extGDFLR_LineaInscripcion";
	public static final String DATA_SOURCE = "liferayDataSource";
	public static final String SESSION_FACTORY = "liferaySessionFactory";
	public static final String TX_MANAGER = "liferayTransactionManager";
	/**
	 * The cache flags come from ServiceProps keys ending in the model class name and default to
	 * true; the column bitmask flag below is a constant instead.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.entity.cache.enabled.com.lorvotra.servicios.customliferayapi.model.LineaInscripcion"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.finder.cache.enabled.com.lorvotra.servicios.customliferayapi.model.LineaInscripcion"),
			true);
	/**
	 * Fixed at false because this model keeps no bitmask, which matches the empty
	 * resetOriginalValues.
	 */
	public static final boolean COLUMN_BITMASK_ENABLED = false;
	/**
	 * Read like the other properties but with no explicit default, so a missing key gives
	 * GetterUtil's default long.
	 */
	public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(com.liferay.util.service.ServiceProps.get(
				"lock.expiration.time.com.lorvotra.servicios.customliferayapi.model.LineaInscripcion"));
	/**
	 * The loader and interface list that toEscapedModel hands to ProxyUtil.
	 */
	private static ClassLoader _classLoader = LineaInscripcion.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			LineaInscripcion.class
		};
	/**
	 * Every field is a primitive, so an unset field reads as 0 or 0.0 rather than null, both here
	 * and in the map, cache model and text outputs.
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
	private LineaInscripcion _escapedModel;

	public LineaInscripcionModelImpl() {
	}

	public long getPrimaryKey() {
		return _idLineaInscripcion;
	}

	public void setPrimaryKey(long primaryKey) {
		setIdLineaInscripcion(primaryKey);
	}

	/**
	 * Boxes the key into a Long for callers that need a Serializable.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Long(_idLineaInscripcion);
	}

	/**
	 * Requires a Long. Other types throw ClassCastException, and null throws NullPointerException
	 * on unboxing.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return LineaInscripcion.class;
	}

	public String getModelClassName() {
		return LineaInscripcion.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// All values are primitives boxed by type: ids as Long, cantidad as Integer and the
		// amounts as Double.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idLineaInscripcion", getIdLineaInscripcion());
		attributes.put("idListaPrecios", getIdListaPrecios());
		attributes.put("idConsumibleEvento", getIdConsumibleEvento());
		attributes.put("idInscripcion", getIdInscripcion());
		attributes.put("cantidad", getCantidad());
		attributes.put("importe", getImporte());
		attributes.put("descuento", getDescuento());
		attributes.put("recargo", getRecargo());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Only present, non-null entries are applied. The casts need the exact boxed type, so
		// cantidad must be an Integer and the amounts must be Doubles. A Long under cantidad or an
		// Integer under importe throws ClassCastException.
		Long idLineaInscripcion = (Long) attributes.get("idLineaInscripcion");

		if (idLineaInscripcion != null) {
			setIdLineaInscripcion(idLineaInscripcion);
		}

		Long idListaPrecios = (Long) attributes.get("idListaPrecios");

		if (idListaPrecios != null) {
			setIdListaPrecios(idListaPrecios);
		}

		Long idConsumibleEvento = (Long) attributes.get("idConsumibleEvento");

		if (idConsumibleEvento != null) {
			setIdConsumibleEvento(idConsumibleEvento);
		}

		Long idInscripcion = (Long) attributes.get("idInscripcion");

		if (idInscripcion != null) {
			setIdInscripcion(idInscripcion);
		}

		Integer cantidad = (Integer) attributes.get("cantidad");

		if (cantidad != null) {
			setCantidad(cantidad);
		}

		Double importe = (Double) attributes.get("importe");

		if (importe != null) {
			setImporte(importe);
		}

		Double descuento = (Double) attributes.get("descuento");

		if (descuento != null) {
			setDescuento(descuento);
		}

		Double recargo = (Double) attributes.get("recargo");

		if (recargo != null) {
			setRecargo(recargo);
		}

		Long companyId = (Long) attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long groupId = (Long) attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}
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

	/**
	 * No range check is made, so zero or negative quantities are stored as given.
	 */
	public void setCantidad(int cantidad) {
		_cantidad = cantidad;
	}

	public double getImporte() {
		return _importe;
	}

	/**
	 * Stored as given, including negative, NaN or infinite values; descuento and recargo behave
	 * the same way.
	 */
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

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Keyed by company, class name and primary key, so both ids need to be set first for the
		// bridge to refer to this row.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(getCompanyId(),
			LineaInscripcion.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		// Passes the service context to this row's bridge.
		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public LineaInscripcion toEscapedModel() {
		// Created once with an AutoEscapeBeanHandler around this instance and then reused, so
		// repeated calls return the same proxy.
		if (_escapedModel == null) {
			_escapedModel = (LineaInscripcion) ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	public LineaInscripcion toUnescapedModel() {
		// A plain cast, which succeeds only when the runtime class implements LineaInscripcion.
		return (LineaInscripcion) this;
	}

	@Override
	public Object clone() {
		// A field-by-field copy through the setters. Since no original values are tracked, the
		// resetOriginalValues call below has no effect here.
		LineaInscripcionImpl lineaInscripcionImpl = new LineaInscripcionImpl();

		lineaInscripcionImpl.setIdLineaInscripcion(getIdLineaInscripcion());
		lineaInscripcionImpl.setIdListaPrecios(getIdListaPrecios());
		lineaInscripcionImpl.setIdConsumibleEvento(getIdConsumibleEvento());
		lineaInscripcionImpl.setIdInscripcion(getIdInscripcion());
		lineaInscripcionImpl.setCantidad(getCantidad());
		lineaInscripcionImpl.setImporte(getImporte());
		lineaInscripcionImpl.setDescuento(getDescuento());
		lineaInscripcionImpl.setRecargo(getRecargo());
		lineaInscripcionImpl.setCompanyId(getCompanyId());
		lineaInscripcionImpl.setGroupId(getGroupId());

		lineaInscripcionImpl.resetOriginalValues();

		return lineaInscripcionImpl;
	}

	public int compareTo(LineaInscripcion lineaInscripcion) {
		// Orders by primary key using comparisons rather than subtraction, so distant keys cannot
		// overflow the result.
		long primaryKey = lineaInscripcion.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		} else if (getPrimaryKey() > primaryKey) {
			return 1;
		} else {
			return 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Any LineaInscripcion with the same key counts as equal, whatever its quantity or
		// amounts.
		if (!(obj instanceof LineaInscripcion)) {
			return false;
		}

		LineaInscripcion lineaInscripcion = (LineaInscripcion) obj;

		long primaryKey = lineaInscripcion.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits of the key. Keys that differ only above bit 31 share a hash, and
		// equal keys always hash alike.
		return (int) getPrimaryKey();
	}

	@Override
	public void resetOriginalValues() {
	}

	@Override
	public CacheModel<LineaInscripcion> toCacheModel() {
		// Straight copies: with no text or date fields, there is no empty-to-null or
		// date-to-millis conversion as in models that have them.
		LineaInscripcionCacheModel lineaInscripcionCacheModel = new LineaInscripcionCacheModel();

		lineaInscripcionCacheModel.idLineaInscripcion = getIdLineaInscripcion();

		lineaInscripcionCacheModel.idListaPrecios = getIdListaPrecios();

		lineaInscripcionCacheModel.idConsumibleEvento = getIdConsumibleEvento();

		lineaInscripcionCacheModel.idInscripcion = getIdInscripcion();

		lineaInscripcionCacheModel.cantidad = getCantidad();

		lineaInscripcionCacheModel.importe = getImporte();

		lineaInscripcionCacheModel.descuento = getDescuento();

		lineaInscripcionCacheModel.recargo = getRecargo();

		lineaInscripcionCacheModel.companyId = getCompanyId();

		lineaInscripcionCacheModel.groupId = getGroupId();

		return lineaInscripcionCacheModel;
	}

	@Override
	public String toString() {
		// Capacity 21 is ten labels, ten values and the closing brace.
		StringBundler sb = new StringBundler(21);

		sb.append("{idLineaInscripcion=");
		sb.append(getIdLineaInscripcion());
		sb.append(", idListaPrecios=");
		sb.append(getIdListaPrecios());
		sb.append(", idConsumibleEvento=");
		sb.append(getIdConsumibleEvento());
		sb.append(", idInscripcion=");
		sb.append(getIdInscripcion());
		sb.append(", cantidad=");
		sb.append(getCantidad());
		sb.append(", importe=");
		sb.append(getImporte());
		sb.append(", descuento=");
		sb.append(getDescuento());
		sb.append(", recargo=");
		sb.append(getRecargo());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 34 is three header pieces, three pieces for each of the ten columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(34);

		sb.append("<model><model-name>");
		sb.append(
			"com.lorvotra.servicios.customliferayapi.model.LineaInscripcion");
		sb.append("</model-name>");

		// Each numeric value sits inside a CDATA section between the column-name element and the
		// closing tags.
		sb.append(
			"<column><column-name>idLineaInscripcion</column-name><column-value><![CDATA[");
		sb.append(getIdLineaInscripcion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idListaPrecios</column-name><column-value><![CDATA[");
		sb.append(getIdListaPrecios());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idConsumibleEvento</column-name><column-value><![CDATA[");
		sb.append(getIdConsumibleEvento());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idInscripcion</column-name><column-value><![CDATA[");
		sb.append(getIdInscripcion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cantidad</column-name><column-value><![CDATA[");
		sb.append(getCantidad());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>importe</column-name><column-value><![CDATA[");
		sb.append(getImporte());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>descuento</column-name><column-value><![CDATA[");
		sb.append(getDescuento());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>recargo</column-name><column-value><![CDATA[");
		sb.append(getRecargo());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>companyId</column-name><column-value><![CDATA[");
		sb.append(getCompanyId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>groupId</column-name><column-value><![CDATA[");
		sb.append(getGroupId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
