/*
 * Maps one row of the extGDFLR_Provincia table to a Liferay model. It also holds the table
 * metadata and converts SOAP objects and attribute maps into the model, and the model into a cache
 * model, text and XML. Setters for nombreProvincia, idCAutonoma and gdfdepr_idProvincia keep the
 * earlier value and set a bit in a shared column bitmask; setOrden sets every bit instead.
 * resetOriginalValues clears that state, and clone relies on it so a copy starts unchanged. String
 * getters turn null into an empty string, which toCacheModel turns back into null. Identity rests
 * on the idProvincia primary key, while ordering uses orden alone.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

import com.lorvotra.servicios.customliferayapi.model.Provincia;
import com.lorvotra.servicios.customliferayapi.model.ProvinciaModel;
import com.lorvotra.servicios.customliferayapi.model.ProvinciaSoap;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.json.JSON;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.util.service.ServiceProps;

import java.io.Serializable;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The base model implementation for the Provincia service. Represents a row in the &quot;extGDFLR_Provincia&quot; database table, with each column mapped to a property of this class.
 *
 * @see ProvinciaImpl
 * @see com.lorvotra.servicios.customliferayapi.model.Provincia
 * @see com.lorvotra.servicios.customliferayapi.model.ProvinciaModel
 */
@JSON(strict = true)
public class ProvinciaModelImpl extends BaseModelImpl<Provincia>
	implements ProvinciaModel {
	public static final String TABLE_NAME = "extGDFLR_Provincia";
	/**
	 * Each entry pairs a column name with its java.sql.Types code, in the same order as the CREATE
	 * statement below.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "idProvincia", Types.VARCHAR },
			{ "nombreProvincia", Types.VARCHAR },
			{ "idCAutonoma", Types.VARCHAR },
			{ "gdfdepr_idProvincia", Types.INTEGER },
			{ "orden", Types.INTEGER }
		};
	public static final String TABLE_SQL_CREATE = "create table extGDFLR_Provincia (idProvincia VARCHAR(75) not null primary key,nombreProvincia VARCHAR(75) null,idCAutonoma VARCHAR(75) null,gdfdepr_idProvincia INTEGER,orden INTEGER)";
	public static final String TABLE_SQL_DROP = "drop table extGDFLR_Provincia";
	/**
	 * Both order clauses sort by orden ascending, the same key compareTo uses.
	 */
	public static final String ORDER_BY_JPQL = " ORDER BY provincia.orden ASC";
	public static final String ORDER_BY_SQL = " ORDER BY extGDFLR_Provincia.orden ASC";
	public static final String DATA_SOURCE = "liferayDataSource";
	public static final String SESSION_FACTORY = "liferaySessionFactory";
	public static final String TX_MANAGER = "liferayTransactionManager";
	/**
	 * These three switches read the named service property through GetterUtil.getBoolean and fall
	 * back to true when it is unset.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.entity.cache.enabled.com.gdf.servicios.customliferayapi.model.Provincia"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.finder.cache.enabled.com.gdf.servicios.customliferayapi.model.Provincia"),
			true);
	public static final boolean COLUMN_BITMASK_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.column.bitmask.enabled.com.gdf.servicios.customliferayapi.model.Provincia"),
			true);
	/**
	 * Each tracked column has its own bit, which setters OR into _columnBitmask; changing
	 * nombreProvincia and then idCAutonoma leaves the mask at 4 | 2 = 6. idProvincia and orden
	 * have no bit of their own.
	 */
	public static long GDFDEPR_IDPROVINCIA_COLUMN_BITMASK = 1L;
	public static long IDCAUTONOMA_COLUMN_BITMASK = 2L;
	public static long NOMBREPROVINCIA_COLUMN_BITMASK = 4L;
	/**
	 * Read with GetterUtil.getLong, so an unset property yields 0.
	 */
	public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(ServiceProps.get(
				"lock.expiration.time.com.gdf.servicios.customliferayapi.model.Provincia"));

	public ProvinciaModelImpl() {
	}

	/**
	 * Copies each SOAP field through the setters, so the new model's bitmask and original values
	 * reflect those calls; a null input gives null.
	 */
	public static Provincia toModel(ProvinciaSoap soapModel) {
		if (soapModel == null) {
			return null;
		}

		Provincia model = new ProvinciaImpl();

		model.setIdProvincia(soapModel.getIdProvincia());
		model.setNombreProvincia(soapModel.getNombreProvincia());
		model.setIdCAutonoma(soapModel.getIdCAutonoma());
		model.setGdfdepr_idProvincia(soapModel.getGdfdepr_idProvincia());
		model.setOrden(soapModel.getOrden());

		return model;
	}

	/**
	 * Keeps array order and length; a null array gives null, and each null element becomes a null
	 * entry because toModel returns null for it.
	 */
	public static List<Provincia> toModels(ProvinciaSoap[] soapModels) {
		if (soapModels == null) {
			return null;
		}

		List<Provincia> models = new ArrayList<Provincia>(soapModels.length);

		for (ProvinciaSoap soapModel : soapModels) {
			models.add(toModel(soapModel));
		}

		return models;
	}

	public String getPrimaryKey() {
		return _idProvincia;
	}

	/**
	 * Routes through setIdProvincia, so the key and idProvincia are one and the same field.
	 */
	public void setPrimaryKey(String primaryKey) {
		setIdProvincia(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _idProvincia;
	}

	/**
	 * The cast throws ClassCastException for anything other than a String; null passes through.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((String)primaryKeyObj);
	}

	public Class<?> getModelClass() {
		return Provincia.class;
	}

	public String getModelClassName() {
		return Provincia.class.getName();
	}

	/**
	 * Values come from the getters, so null strings appear as empty strings and the int columns
	 * are boxed.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idProvincia", getIdProvincia());
		attributes.put("nombreProvincia", getNombreProvincia());
		attributes.put("idCAutonoma", getIdCAutonoma());
		attributes.put("gdfdepr_idProvincia", getGdfdepr_idProvincia());
		attributes.put("orden", getOrden());

		return attributes;
	}

	/**
	 * Only keys present with a non-null value are applied; other fields keep their values. A value
	 * of the wrong type fails its cast with ClassCastException, and each applied setter updates
	 * the bitmask as usual.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		String idProvincia = (String)attributes.get("idProvincia");

		if (idProvincia != null) {
			setIdProvincia(idProvincia);
		}

		String nombreProvincia = (String)attributes.get("nombreProvincia");

		if (nombreProvincia != null) {
			setNombreProvincia(nombreProvincia);
		}

		String idCAutonoma = (String)attributes.get("idCAutonoma");

		if (idCAutonoma != null) {
			setIdCAutonoma(idCAutonoma);
		}

		Integer gdfdepr_idProvincia = (Integer)attributes.get(
				"gdfdepr_idProvincia");

		if (gdfdepr_idProvincia != null) {
			setGdfdepr_idProvincia(gdfdepr_idProvincia);
		}

		Integer orden = (Integer)attributes.get("orden");

		if (orden != null) {
			setOrden(orden);
		}
	}

	@JSON
	public String getIdProvincia() {
		// Null becomes an empty string, so equals and hashCode can call methods on the key without
		// a null check.
		if (_idProvincia == null) {
			return StringPool.BLANK;
		}
		else {
			return _idProvincia;
		}
	}

	public void setIdProvincia(String idProvincia) {
		_idProvincia = idProvincia;
	}

	@JSON
	public String getNombreProvincia() {
		if (_nombreProvincia == null) {
			return StringPool.BLANK;
		}
		else {
			return _nombreProvincia;
		}
	}

	public void setNombreProvincia(String nombreProvincia) {
		// Flags this column, then saves the previous value only while no original is stored. That
		// value stays until resetOriginalValues, so a series of edits keeps the value from before
		// the first one.
		_columnBitmask |= NOMBREPROVINCIA_COLUMN_BITMASK;

		if (_originalNombreProvincia == null) {
			_originalNombreProvincia = _nombreProvincia;
		}

		_nombreProvincia = nombreProvincia;
	}

	public String getOriginalNombreProvincia() {
		// GetterUtil.getString returns an empty string when no original was saved.
		return GetterUtil.getString(_originalNombreProvincia);
	}

	@JSON
	public String getIdCAutonoma() {
		if (_idCAutonoma == null) {
			return StringPool.BLANK;
		}
		else {
			return _idCAutonoma;
		}
	}

	public void setIdCAutonoma(String idCAutonoma) {
		_columnBitmask |= IDCAUTONOMA_COLUMN_BITMASK;

		if (_originalIdCAutonoma == null) {
			_originalIdCAutonoma = _idCAutonoma;
		}

		_idCAutonoma = idCAutonoma;
	}

	public String getOriginalIdCAutonoma() {
		return GetterUtil.getString(_originalIdCAutonoma);
	}

	@JSON
	public int getGdfdepr_idProvincia() {
		return _gdfdepr_idProvincia;
	}

	public void setGdfdepr_idProvincia(int gdfdepr_idProvincia) {
		_columnBitmask |= GDFDEPR_IDPROVINCIA_COLUMN_BITMASK;

		// An int cannot be null, so a separate flag records that the original was saved; the first
		// call keeps the prior value and later calls leave it alone.
		if (!_setOriginalGdfdepr_idProvincia) {
			_setOriginalGdfdepr_idProvincia = true;

			_originalGdfdepr_idProvincia = _gdfdepr_idProvincia;
		}

		_gdfdepr_idProvincia = gdfdepr_idProvincia;
	}

	public int getOriginalGdfdepr_idProvincia() {
		return _originalGdfdepr_idProvincia;
	}

	@JSON
	public int getOrden() {
		return _orden;
	}

	public void setOrden(int orden) {
		// Sets every bit (-1L) rather than a single bit, so any test against the mask sees all
		// columns as changed.
		_columnBitmask = -1L;

		_orden = orden;
	}

	public long getColumnBitmask() {
		return _columnBitmask;
	}

	@Override
	public Provincia toEscapedModel() {
		// Builds the proxy once and reuses it; calls made through it go to an
		// AutoEscapeBeanHandler that wraps this instance.
		if (_escapedModel == null) {
			_escapedModel = (Provincia)ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Provincia toUnescapedModel() {
		// Nothing is unescaped here; the instance itself is returned.
		return (Provincia)this;
	}

	@Override
	public Object clone() {
		// Filling the copy through the setters would leave its mask at -1 because of setOrden.
		// resetOriginalValues then makes the copy's originals equal its values and sets its mask
		// to 0.
		ProvinciaImpl provinciaImpl = new ProvinciaImpl();

		provinciaImpl.setIdProvincia(getIdProvincia());
		provinciaImpl.setNombreProvincia(getNombreProvincia());
		provinciaImpl.setIdCAutonoma(getIdCAutonoma());
		provinciaImpl.setGdfdepr_idProvincia(getGdfdepr_idProvincia());
		provinciaImpl.setOrden(getOrden());

		provinciaImpl.resetOriginalValues();

		return provinciaImpl;
	}

	@Override
	public int compareTo(Provincia provincia) {
		int value = 0;

		// Compares only orden, so two provinces with equal orden return 0 even when their keys
		// differ.
		if (getOrden() < provincia.getOrden()) {
			value = -1;
		}
		else if (getOrden() > provincia.getOrden()) {
			value = 1;
		}
		else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Any Provincia implementation is accepted, and only the primary keys are compared, using
		// case-sensitive String equality.
		if (!(obj instanceof Provincia)) {
			return false;
		}

		Provincia provincia = (Provincia)obj;

		String primaryKey = provincia.getPrimaryKey();

		if (getPrimaryKey().equals(primaryKey)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Agrees with equals because both use the never-null key from getPrimaryKey.
		return getPrimaryKey().hashCode();
	}

	/**
	 * Makes the current values the new baseline. Originals copy the current fields, the gdfdepr
	 * flag is cleared so the next setter saves again, and the mask returns to 0.
	 */
	public void resetOriginalValues() {
		ProvinciaModelImpl provinciaModelImpl = this;

		provinciaModelImpl._originalNombreProvincia = provinciaModelImpl._nombreProvincia;

		provinciaModelImpl._originalIdCAutonoma = provinciaModelImpl._idCAutonoma;

		provinciaModelImpl._originalGdfdepr_idProvincia = provinciaModelImpl._gdfdepr_idProvincia;

		provinciaModelImpl._setOriginalGdfdepr_idProvincia = false;

		provinciaModelImpl._columnBitmask = 0;
	}

	public CacheModel<Provincia> toCacheModel() {
		ProvinciaCacheModel provinciaCacheModel = new ProvinciaCacheModel();

		provinciaCacheModel.idProvincia = getIdProvincia();

		String idProvincia = provinciaCacheModel.idProvincia;

		// Blank strings are stored as null. Because the getters turn null into blank, a null field
		// stays null in the cache model, and a deliberately empty string also becomes null.
		if ((idProvincia != null) && (idProvincia.length() == 0)) {
			provinciaCacheModel.idProvincia = null;
		}

		provinciaCacheModel.nombreProvincia = getNombreProvincia();

		String nombreProvincia = provinciaCacheModel.nombreProvincia;

		if ((nombreProvincia != null) && (nombreProvincia.length() == 0)) {
			provinciaCacheModel.nombreProvincia = null;
		}

		provinciaCacheModel.idCAutonoma = getIdCAutonoma();

		String idCAutonoma = provinciaCacheModel.idCAutonoma;

		if ((idCAutonoma != null) && (idCAutonoma.length() == 0)) {
			provinciaCacheModel.idCAutonoma = null;
		}

		provinciaCacheModel.gdfdepr_idProvincia = getGdfdepr_idProvincia();

		provinciaCacheModel.orden = getOrden();

		return provinciaCacheModel;
	}

	@Override
	public String toString() {
		// The capacity of 11 equals the number of append calls below.
		StringBundler sb = new StringBundler(11);

		sb.append("{idProvincia=");
		sb.append(getIdProvincia());
		sb.append(", nombreProvincia=");
		sb.append(getNombreProvincia());
		sb.append(", idCAutonoma=");
		sb.append(getIdCAutonoma());
		sb.append(", gdfdepr_idProvincia=");
		sb.append(getGdfdepr_idProvincia());
		sb.append(", orden=");
		sb.append(getOrden());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// The capacity of 19 equals the appends: three for the model name, three for each of the
		// five columns, and one closing tag.
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append("com.lorvotra.servicios.customliferayapi.model.Provincia");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>idProvincia</column-name><column-value><![CDATA[");
		sb.append(getIdProvincia());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>nombreProvincia</column-name><column-value><![CDATA[");
		sb.append(getNombreProvincia());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idCAutonoma</column-name><column-value><![CDATA[");
		sb.append(getIdCAutonoma());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>gdfdepr_idProvincia</column-name><column-value><![CDATA[");
		sb.append(getGdfdepr_idProvincia());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>orden</column-name><column-value><![CDATA[");
		sb.append(getOrden());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Used by toEscapedModel to create the proxy, which implements only Provincia.
	 */
	private static ClassLoader _classLoader = Provincia.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			Provincia.class
		};
	private String _idProvincia;
	private String _nombreProvincia;
	/**
	 * Originals hold each value as it was before the first change since the last reset, and the
	 * getOriginal methods return them.
	 */
	private String _originalNombreProvincia;
	private String _idCAutonoma;
	private String _originalIdCAutonoma;
	private int _gdfdepr_idProvincia;
	private int _originalGdfdepr_idProvincia;
	private boolean _setOriginalGdfdepr_idProvincia;
	private int _orden;
	/**
	 * Holds bits from the *_COLUMN_BITMASK constants, -1 after setOrden, and 0 after
	 * resetOriginalValues.
	 */
	private long _columnBitmask;
	/**
	 * Built on first use by toEscapedModel and reused afterwards.
	 */
	private Provincia _escapedModel;
}
