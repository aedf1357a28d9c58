/*
 * Maps one row of the extGDFLR_Profesion table, keyed by the string idProfesion, to a model
 * object. It converts that object to and from SOAP, attribute-map, cache, XML and string forms.
 * The setters for nombreProfesion, idCatProfesion and gdfdepr_idProfesion each OR a column bit
 * into _columnBitmask and keep the value they replace as the original, while setOrden marks every
 * bit. resetOriginalValues makes the current values the new originals and clears the mask. String
 * getters turn null into blank, toCacheModel turns blank back into null, sorting uses orden alone,
 * and equality and hashing use the primary key.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

import com.lorvotra.servicios.customliferayapi.model.Profesion;
import com.lorvotra.servicios.customliferayapi.model.ProfesionModel;
import com.lorvotra.servicios.customliferayapi.model.ProfesionSoap;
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
 * The base model implementation for the Profesion service. Represents a row in the &quot;extGDFLR_Profesion&quot; database table, with each column mapped to a property of this class.
 *
 * @see ProfesionImpl
 * @see com.lorvotra.servicios.customliferayapi.model.Profesion
 * @see com.lorvotra.servicios.customliferayapi.model.ProfesionModel
 */
@JSON(strict = true)
public class ProfesionModelImpl extends BaseModelImpl<Profesion>
	implements ProfesionModel {
	/**
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a profesion model instance should use the {@link com.lorvotra.servicios.customliferayapi.model.Profesion} interface instead.
	 */
	public static final String TABLE_NAME = "extGDFLR_Profesion";
	/**
	 * Column name and java.sql.Types pairs, in the same order as the columns in TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "idProfesion", Types.VARCHAR },
			{ "nombreProfesion", Types.VARCHAR },
			{ "idCatProfesion", Types.VARCHAR },
			{ "gdfdepr_idProfesion", Types.INTEGER },
			{ "orden", Types.INTEGER }
		};
	/**
	 * idProfesion is a VARCHAR(75) primary key, and the two other text columns allow null.
	 */
	public static final String TABLE_SQL_CREATE = "create table extGDFLR_Profesion (idProfesion VARCHAR(75) not null primary key,nombreProfesion VARCHAR(75) null,idCatProfesion VARCHAR(75) null,gdfdepr_idProfesion INTEGER,orden INTEGER)";
	public static final String TABLE_SQL_DROP = "drop table extGDFLR_Profesion";
	/**
	 * Ascending orden, the same order that compareTo uses.
	 */
	public static final String ORDER_BY_JPQL = " ORDER BY profesion.orden ASC";
	public static final String ORDER_BY_SQL = " ORDER BY extGDFLR_Profesion.orden ASC";
	public static final String DATA_SOURCE = "liferayDataSource";
	public static final String SESSION_FACTORY = "liferaySessionFactory";
	public static final String TX_MANAGER = "liferayTransactionManager";
	/**
	 * Each flag is read from ServiceProps and falls back to true when the property is absent.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.entity.cache.enabled.com.gdf.servicios.customliferayapi.model.Profesion"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.finder.cache.enabled.com.gdf.servicios.customliferayapi.model.Profesion"),
			true);
	public static final boolean COLUMN_BITMASK_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.column.bitmask.enabled.com.gdf.servicios.customliferayapi.model.Profesion"),
			true);
	/**
	 * One bit per tracked column. For example, calling setIdCatProfesion and then
	 * setNombreProfesion after a reset leaves getColumnBitmask at 2 | 4 = 6.
	 */
	public static long GDFDEPR_IDPROFESION_COLUMN_BITMASK = 1L;
	public static long IDCATPROFESION_COLUMN_BITMASK = 2L;
	public static long NOMBREPROFESION_COLUMN_BITMASK = 4L;
	public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(ServiceProps.get(
				"lock.expiration.time.com.gdf.servicios.customliferayapi.model.Profesion"));

	public ProfesionModelImpl() {
	}

	/**
	 * Returns null for a null input. Otherwise it copies the five fields through the setters
	 * without a reset, so the bitmask ends at -1 because setOrden runs.
	 */
	public static Profesion toModel(ProfesionSoap soapModel) {
		if (soapModel == null) {
			return null;
		}

		Profesion model = new ProfesionImpl();

		model.setIdProfesion(soapModel.getIdProfesion());
		model.setNombreProfesion(soapModel.getNombreProfesion());
		model.setIdCatProfesion(soapModel.getIdCatProfesion());
		model.setGdfdepr_idProfesion(soapModel.getGdfdepr_idProfesion());
		model.setOrden(soapModel.getOrden());

		return model;
	}

	/**
	 * Returns null for a null array, and the list has one entry per array slot. A null slot yields
	 * a null entry, because toModel returns null for it.
	 */
	public static List<Profesion> toModels(ProfesionSoap[] soapModels) {
		if (soapModels == null) {
			return null;
		}

		List<Profesion> models = new ArrayList<Profesion>(soapModels.length);

		for (ProfesionSoap soapModel : soapModels) {
			models.add(toModel(soapModel));
		}

		return models;
	}

	@Override
	public String getPrimaryKey() {
		// Returns the raw field, which stays null until an id is set, unlike getIdProfesion, which
		// returns blank.
		return _idProfesion;
	}

	@Override
	public void setPrimaryKey(String primaryKey) {
		setIdProfesion(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _idProfesion;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A key that is not a String throws ClassCastException here.
		setPrimaryKey((String)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return Profesion.class;
	}

	@Override
	public String getModelClassName() {
		return Profesion.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a new map on each call, with the two int columns boxed as Integer.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idProfesion", getIdProfesion());
		attributes.put("nombreProfesion", getNombreProfesion());
		attributes.put("idCatProfesion", getIdCatProfesion());
		attributes.put("gdfdepr_idProfesion", getGdfdepr_idProfesion());
		attributes.put("orden", getOrden());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A key is applied only when its value is non-null, so a missing key leaves that field as
		// it was. Values must be String or Integer, or the cast throws.
		String idProfesion = (String)attributes.get("idProfesion");

		if (idProfesion != null) {
			setIdProfesion(idProfesion);
		}

		String nombreProfesion = (String)attributes.get("nombreProfesion");

		if (nombreProfesion != null) {
			setNombreProfesion(nombreProfesion);
		}

		String idCatProfesion = (String)attributes.get("idCatProfesion");

		if (idCatProfesion != null) {
			setIdCatProfesion(idCatProfesion);
		}

		Integer gdfdepr_idProfesion = (Integer)attributes.get(
				"gdfdepr_idProfesion");

		if (gdfdepr_idProfesion != null) {
			setGdfdepr_idProfesion(gdfdepr_idProfesion);
		}

		Integer orden = (Integer)attributes.get("orden");

		if (orden != null) {
			setOrden(orden);
		}
	}

	@JSON
	@Override
	public String getIdProfesion() {
		// A null id reads as blank. setIdProfesion sets no bitmask bit and saves no original.
		if (_idProfesion == null) {
			return StringPool.BLANK;
		}
		else {
			return _idProfesion;
		}
	}

	@Override
	public void setIdProfesion(String idProfesion) {
		_idProfesion = idProfesion;
	}

	@JSON
	@Override
	public String getNombreProfesion() {
		if (_nombreProfesion == null) {
			return StringPool.BLANK;
		}
		else {
			return _nombreProfesion;
		}
	}

	@Override
	public void setNombreProfesion(String nombreProfesion) {
		// The original is captured only while _originalNombreProfesion is null. So if the value
		// was null at reset, setting "A" keeps the original null, and a later setting of "B" then
		// records "A" as the original.
		_columnBitmask |= NOMBREPROFESION_COLUMN_BITMASK;

		if (_originalNombreProfesion == null) {
			_originalNombreProfesion = _nombreProfesion;
		}

		_nombreProfesion = nombreProfesion;
	}

	public String getOriginalNombreProfesion() {
		// GetterUtil.getString reports a null original as blank.
		return GetterUtil.getString(_originalNombreProfesion);
	}

	@JSON
	@Override
	public String getIdCatProfesion() {
		if (_idCatProfesion == null) {
			return StringPool.BLANK;
		}
		else {
			return _idCatProfesion;
		}
	}

	@Override
	public void setIdCatProfesion(String idCatProfesion) {
		_columnBitmask |= IDCATPROFESION_COLUMN_BITMASK;

		if (_originalIdCatProfesion == null) {
			_originalIdCatProfesion = _idCatProfesion;
		}

		_idCatProfesion = idCatProfesion;
	}

	public String getOriginalIdCatProfesion() {
		return GetterUtil.getString(_originalIdCatProfesion);
	}

	@JSON
	@Override
	public int getGdfdepr_idProfesion() {
		return _gdfdepr_idProfesion;
	}

	@Override
	public void setGdfdepr_idProfesion(int gdfdepr_idProfesion) {
		_columnBitmask |= GDFDEPR_IDPROFESION_COLUMN_BITMASK;

		// An int cannot use null as a not-yet-captured marker, so a boolean flag makes the first
		// change after a reset save the old value.
		if (!_setOriginalGdfdepr_idProfesion) {
			_setOriginalGdfdepr_idProfesion = true;

			_originalGdfdepr_idProfesion = _gdfdepr_idProfesion;
		}

		_gdfdepr_idProfesion = gdfdepr_idProfesion;
	}

	public int getOriginalGdfdepr_idProfesion() {
		return _originalGdfdepr_idProfesion;
	}

	@JSON
	@Override
	public int getOrden() {
		return _orden;
	}

	@Override
	public void setOrden(int orden) {
		// Setting -1L turns on every bit, so any check against the mask treats all columns as
		// changed.
		_columnBitmask = -1L;

		_orden = orden;
	}

	public long getColumnBitmask() {
		return _columnBitmask;
	}

	@Override
	public Profesion toEscapedModel() {
		// The auto-escaping proxy is built once, on the first call, and later calls return the
		// same cached instance.
		if (_escapedModel == null) {
			_escapedModel = (Profesion)ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Profesion toUnescapedModel() {
		// Returns this instance itself, not a copy.
		return (Profesion)this;
	}

	@Override
	public Object clone() {
		// The copy is filled through the getters, so null strings become blank.
		// resetOriginalValues then clears its bitmask and takes the copied values as its
		// originals.
		ProfesionImpl profesionImpl = new ProfesionImpl();

		profesionImpl.setIdProfesion(getIdProfesion());
		profesionImpl.setNombreProfesion(getNombreProfesion());
		profesionImpl.setIdCatProfesion(getIdCatProfesion());
		profesionImpl.setGdfdepr_idProfesion(getGdfdepr_idProfesion());
		profesionImpl.setOrden(getOrden());

		profesionImpl.resetOriginalValues();

		return profesionImpl;
	}

	@Override
	public int compareTo(Profesion profesion) {
		int value = 0;

		// Only orden is compared, so two rows with the same orden compare as 0 even when their
		// keys differ.
		if (getOrden() < profesion.getOrden()) {
			value = -1;
		}
		else if (getOrden() > profesion.getOrden()) {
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

		if (!(obj instanceof Profesion)) {
			return false;
		}

		Profesion profesion = (Profesion)obj;

		// Any Profesion with the same primary key counts as equal, whatever its other fields hold.
		String primaryKey = profesion.getPrimaryKey();

		if (getPrimaryKey().equals(primaryKey)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Hashes only the primary key, which matches equals.
		return getPrimaryKey().hashCode();
	}

	@Override
	public void resetOriginalValues() {
		// The current values become the originals, and the flag is cleared so the next
		// setGdfdepr_idProfesion call captures again. Clearing the bitmask to 0 marks nothing as
		// changed.
		ProfesionModelImpl profesionModelImpl = this;

		profesionModelImpl._originalNombreProfesion = profesionModelImpl._nombreProfesion;

		profesionModelImpl._originalIdCatProfesion = profesionModelImpl._idCatProfesion;

		profesionModelImpl._originalGdfdepr_idProfesion = profesionModelImpl._gdfdepr_idProfesion;

		profesionModelImpl._setOriginalGdfdepr_idProfesion = false;

		profesionModelImpl._columnBitmask = 0;
	}

	@Override
	public CacheModel<Profesion> toCacheModel() {
		ProfesionCacheModel profesionCacheModel = new ProfesionCacheModel();

		// Blank strings are stored as null. ProfesionCacheModel.toEntityModel maps null back to
		// blank, so both blank and null come back as blank.
		profesionCacheModel.idProfesion = getIdProfesion();

		String idProfesion = profesionCacheModel.idProfesion;

		if ((idProfesion != null) && (idProfesion.length() == 0)) {
			profesionCacheModel.idProfesion = null;
		}

		profesionCacheModel.nombreProfesion = getNombreProfesion();

		String nombreProfesion = profesionCacheModel.nombreProfesion;

		if ((nombreProfesion != null) && (nombreProfesion.length() == 0)) {
			profesionCacheModel.nombreProfesion = null;
		}

		profesionCacheModel.idCatProfesion = getIdCatProfesion();

		String idCatProfesion = profesionCacheModel.idCatProfesion;

		if ((idCatProfesion != null) && (idCatProfesion.length() == 0)) {
			profesionCacheModel.idCatProfesion = null;
		}

		profesionCacheModel.gdfdepr_idProfesion = getGdfdepr_idProfesion();

		profesionCacheModel.orden = getOrden();

		return profesionCacheModel;
	}

	@Override
	public String toString() {
		// A capacity of 11 covers five labels, five values and the closing brace.
		StringBundler sb = new StringBundler(11);

		sb.append("{idProfesion=");
		sb.append(getIdProfesion());
		sb.append(", nombreProfesion=");
		sb.append(getNombreProfesion());
		sb.append(", idCatProfesion=");
		sb.append(getIdCatProfesion());
		sb.append(", gdfdepr_idProfesion=");
		sb.append(getGdfdepr_idProfesion());
		sb.append(", orden=");
		sb.append(getOrden());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// A capacity of 19 covers three header parts, three parts for each of the five columns and
		// the closing tag.
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append("com.lorvotra.servicios.customliferayapi.model.Profesion");
		sb.append("</model-name>");

		// Each value is written inside a CDATA section without escaping.
		sb.append(
			"<column><column-name>idProfesion</column-name><column-value><![CDATA[");
		sb.append(getIdProfesion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>nombreProfesion</column-name><column-value><![CDATA[");
		sb.append(getNombreProfesion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idCatProfesion</column-name><column-value><![CDATA[");
		sb.append(getIdCatProfesion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>gdfdepr_idProfesion</column-name><column-value><![CDATA[");
		sb.append(getGdfdepr_idProfesion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>orden</column-name><column-value><![CDATA[");
		sb.append(getOrden());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * The class loader and the interface list that toEscapedModel passes to ProxyUtil.
	 */
	private static ClassLoader _classLoader = Profesion.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			Profesion.class
		};
	private String _idProfesion;
	private String _nombreProfesion;
	/**
	 * The value before the first change since the last reset, and null when nothing has been
	 * recorded.
	 */
	private String _originalNombreProfesion;
	private String _idCatProfesion;
	private String _originalIdCatProfesion;
	private int _gdfdepr_idProfesion;
	private int _originalGdfdepr_idProfesion;
	/**
	 * Tells whether _originalGdfdepr_idProfesion has been captured since the last reset.
	 */
	private boolean _setOriginalGdfdepr_idProfesion;
	private int _orden;
	/**
	 * The columns changed since the last reset, with -1 after setOrden.
	 */
	private long _columnBitmask;
	private Profesion _escapedModel;
}
