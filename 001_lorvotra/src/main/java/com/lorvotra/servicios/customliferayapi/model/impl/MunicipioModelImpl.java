/*
 * Holds one municipality row of table extGDFLR_Municipio, keyed by the pair idProvincia and
 * idMunicipio. It converts the row between forms: from SOAP models, and to an attribute map, a
 * cache model, an escaping proxy, a clone and string and XML dumps. The setters for idProvincia,
 * nombreMunicipio and gdfdepr_idMunicipio keep the first value they replace and set a mask bit,
 * while setOrden marks every bit at once. Equality and hashing follow the composite key, but
 * compareTo and the ORDER BY constants sort by orden. resetOriginalValues ends each tracking
 * round.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.json.JSON;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.lorvotra.servicios.customliferayapi.model.Municipio;
import com.lorvotra.servicios.customliferayapi.model.MunicipioModel;
import com.lorvotra.servicios.customliferayapi.model.MunicipioSoap;
import com.lorvotra.servicios.customliferayapi.service.persistence.MunicipioPK;

import java.io.Serializable;

import java.sql.Types;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JSON(strict = true)
public class MunicipioModelImpl extends BaseModelImpl<Municipio>
	implements MunicipioModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a municipio model instance should use the {@link com.lorvotra.servicios.customliferayapi.model.Municipio} interface instead.
	 */
	public static final String TABLE_NAME = "extGDFLR_Municipio";
	public static final Object[][] TABLE_COLUMNS = {
			{ "idProvincia", Types.VARCHAR },
			{ "idMunicipio", Types.VARCHAR },
			{ "nombreMunicipio", Types.VARCHAR },
			{ "DC", Types.INTEGER },
			{ "gdfdepr_idMunicipio", Types.INTEGER },
			{ "orden", Types.INTEGER }
		};
	public static final String TABLE_SQL_CREATE = "create table extGDFLR_Municipio (idProvincia VARCHAR(75) not null,idMunicipio VARCHAR(75) not null,nombreMunicipio VARCHAR(75) null,DC INTEGER,gdfdepr_idMunicipio INTEGER,orden INTEGER,primary key (idProvincia, idMunicipio))";
	public static final String TABLE_SQL_DROP = "drop table extGDFLR_Municipio";
	/**
	 * Both orderings sort ascending by orden, the same rule compareTo applies in memory.
	 */
	public static final String ORDER_BY_JPQL = " ORDER BY municipio.orden ASC";
	public static final String ORDER_BY_SQL = " ORDER BY extGDFLR_Municipio.orden ASC";
	public static final String DATA_SOURCE = "liferayDataSource";
	public static final String SESSION_FACTORY = "liferaySessionFactory";
	public static final String TX_MANAGER = "liferayTransactionManager";
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.entity.cache.enabled.com.lorvotra.servicios.customliferayapi.model.Municipio"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.finder.cache.enabled.com.lorvotra.servicios.customliferayapi.model.Municipio"),
			true);
	public static final boolean COLUMN_BITMASK_ENABLED = GetterUtil.getBoolean(com.liferay.util.service.ServiceProps.get(
				"value.object.column.bitmask.enabled.com.lorvotra.servicios.customliferayapi.model.Municipio"),
			true);
	/**
	 * The tracked setters OR these bits into the mask, while setOrden replaces the whole mask with
	 * -1L, which has all 64 bits set.
	 */
	public static long GDFDEPR_IDMUNICIPIO_COLUMN_BITMASK = 1L;
	public static long IDPROVINCIA_COLUMN_BITMASK = 2L;
	public static long NOMBREMUNICIPIO_COLUMN_BITMASK = 4L;
	public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(com.liferay.util.service.ServiceProps.get(
				"lock.expiration.time.com.lorvotra.servicios.customliferayapi.model.Municipio"));
	private static ClassLoader _classLoader = Municipio.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			Municipio.class
		};
	private String _idProvincia;
	/**
	 * A null here means no original has been recorded yet.
	 */
	private String _originalIdProvincia;
	private String _idMunicipio;
	private String _nombreMunicipio;
	private String _originalNombreMunicipio;
	private int _DC;
	private int _gdfdepr_idMunicipio;
	private int _originalGdfdepr_idMunicipio;
	/**
	 * An int has no null, so this flag records whether the original was captured.
	 */
	private boolean _setOriginalGdfdepr_idMunicipio;
	private int _orden;
	private long _columnBitmask;
	private Municipio _escapedModel;

	public MunicipioModelImpl() {
	}

	/**
	 * A null input returns null. Otherwise the fields go through the setters with no reset
	 * afterwards, so the returned model keeps originals and a mask of -1L, since setOrden runs
	 * last.
	 */
	public static Municipio toModel(MunicipioSoap soapModel) {
		if (soapModel == null) {
			return null;
		}

		Municipio model = new MunicipioImpl();

		model.setIdProvincia(soapModel.getIdProvincia());
		model.setIdMunicipio(soapModel.getIdMunicipio());
		model.setNombreMunicipio(soapModel.getNombreMunicipio());
		model.setDC(soapModel.getDC());
		model.setGdfdepr_idMunicipio(soapModel.getGdfdepr_idMunicipio());
		model.setOrden(soapModel.getOrden());

		return model;
	}

	/**
	 * A null array gives null. Elements map one for one in order, and a null element becomes a
	 * null entry.
	 */
	public static List<Municipio> toModels(MunicipioSoap[] soapModels) {
		if (soapModels == null) {
			return null;
		}

		List<Municipio> models = new ArrayList<Municipio>(soapModels.length);

		for (MunicipioSoap soapModel : soapModels) {
			models.add(toModel(soapModel));
		}

		return models;
	}

	/**
	 * Each call builds a new MunicipioPK from the raw fields, which may be null, unlike
	 * getIdProvincia and getIdMunicipio, which return empty strings.
	 */
	public MunicipioPK getPrimaryKey() {
		return new MunicipioPK(_idProvincia, _idMunicipio);
	}

	/**
	 * The key's public fields are read and passed through setIdProvincia, so the provincia bit is
	 * set and its original may be captured.
	 */
	public void setPrimaryKey(MunicipioPK primaryKey) {
		setIdProvincia(primaryKey.idProvincia);
		setIdMunicipio(primaryKey.idMunicipio);
	}

	public Serializable getPrimaryKeyObj() {
		return new MunicipioPK(_idProvincia, _idMunicipio);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((MunicipioPK) primaryKeyObj);
	}

	public Class<?> getModelClass() {
		return Municipio.class;
	}

	public String getModelClassName() {
		return Municipio.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idProvincia", getIdProvincia());
		attributes.put("idMunicipio", getIdMunicipio());
		attributes.put("nombreMunicipio", getNombreMunicipio());
		attributes.put("DC", getDC());
		attributes.put("gdfdepr_idMunicipio", getGdfdepr_idMunicipio());
		attributes.put("orden", getOrden());

		return attributes;
	}

	/**
	 * Only non-null entries are applied. Int columns expect Integer values, so a Long under "DC"
	 * fails the cast. An "orden" entry runs setOrden and sets the mask to -1L.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		String idProvincia = (String) attributes.get("idProvincia");

		if (idProvincia != null) {
			setIdProvincia(idProvincia);
		}

		String idMunicipio = (String) attributes.get("idMunicipio");

		if (idMunicipio != null) {
			setIdMunicipio(idMunicipio);
		}

		String nombreMunicipio = (String) attributes.get("nombreMunicipio");

		if (nombreMunicipio != null) {
			setNombreMunicipio(nombreMunicipio);
		}

		Integer DC = (Integer) attributes.get("DC");

		if (DC != null) {
			setDC(DC);
		}

		Integer gdfdepr_idMunicipio = (Integer) attributes.get(
				"gdfdepr_idMunicipio");

		if (gdfdepr_idMunicipio != null) {
			setGdfdepr_idMunicipio(gdfdepr_idMunicipio);
		}

		Integer orden = (Integer) attributes.get("orden");

		if (orden != null) {
			setOrden(orden);
		}
	}

	@JSON
	public String getIdProvincia() {
		if (_idProvincia == null) {
			return StringPool.BLANK;
		} else {
			return _idProvincia;
		}
	}

	/**
	 * The replaced value is captured only while no original is held, so a null old value leaves
	 * the slot empty and the next call captures again.
	 */
	public void setIdProvincia(String idProvincia) {
		_columnBitmask |= IDPROVINCIA_COLUMN_BITMASK;

		if (_originalIdProvincia == null) {
			_originalIdProvincia = _idProvincia;
		}

		_idProvincia = idProvincia;
	}

	public String getOriginalIdProvincia() {
		return GetterUtil.getString(_originalIdProvincia);
	}

	@JSON
	public String getIdMunicipio() {
		if (_idMunicipio == null) {
			return StringPool.BLANK;
		} else {
			return _idMunicipio;
		}
	}

	public void setIdMunicipio(String idMunicipio) {
		_idMunicipio = idMunicipio;
	}

	@JSON
	public String getNombreMunicipio() {
		if (_nombreMunicipio == null) {
			return StringPool.BLANK;
		} else {
			return _nombreMunicipio;
		}
	}

	/**
	 * This follows the same capture rule as setIdProvincia, using the nombreMunicipio bit.
	 */
	public void setNombreMunicipio(String nombreMunicipio) {
		_columnBitmask |= NOMBREMUNICIPIO_COLUMN_BITMASK;

		if (_originalNombreMunicipio == null) {
			_originalNombreMunicipio = _nombreMunicipio;
		}

		_nombreMunicipio = nombreMunicipio;
	}

	public String getOriginalNombreMunicipio() {
		return GetterUtil.getString(_originalNombreMunicipio);
	}

	@JSON
	public int getDC() {
		return _DC;
	}

	public void setDC(int DC) {
		_DC = DC;
	}

	@JSON
	public int getGdfdepr_idMunicipio() {
		return _gdfdepr_idMunicipio;
	}

	/**
	 * Example: on a new object, setting 12 then 15 leaves the original at 0, because the flag
	 * blocks the second capture.
	 */
	public void setGdfdepr_idMunicipio(int gdfdepr_idMunicipio) {
		_columnBitmask |= GDFDEPR_IDMUNICIPIO_COLUMN_BITMASK;

		if (!_setOriginalGdfdepr_idMunicipio) {
			_setOriginalGdfdepr_idMunicipio = true;

			_originalGdfdepr_idMunicipio = _gdfdepr_idMunicipio;
		}

		_gdfdepr_idMunicipio = gdfdepr_idMunicipio;
	}

	public int getOriginalGdfdepr_idMunicipio() {
		return _originalGdfdepr_idMunicipio;
	}

	@JSON
	public int getOrden() {
		return _orden;
	}

	/**
	 * Every column is marked as changed, so any bit test on getColumnBitmask succeeds after an
	 * orden change, not only the test for orden.
	 */
	public void setOrden(int orden) {
		_columnBitmask = -1L;

		_orden = orden;
	}

	public long getColumnBitmask() {
		return _columnBitmask;
	}

	@Override
	public Municipio toEscapedModel() {
		// The proxy is built once and reused, and it escapes values read through it.
		if (_escapedModel == null) {
			_escapedModel = (Municipio) ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	public Municipio toUnescapedModel() {
		return (Municipio) this;
	}

	/**
	 * The copy is filled through the setters, and then resetOriginalValues clears the -1L mask
	 * left by setOrden and resets the originals. Null strings reach the copy as empty strings,
	 * because they are read through the getters.
	 */
	@Override
	public Object clone() {
		MunicipioImpl municipioImpl = new MunicipioImpl();

		municipioImpl.setIdProvincia(getIdProvincia());
		municipioImpl.setIdMunicipio(getIdMunicipio());
		municipioImpl.setNombreMunicipio(getNombreMunicipio());
		municipioImpl.setDC(getDC());
		municipioImpl.setGdfdepr_idMunicipio(getGdfdepr_idMunicipio());
		municipioImpl.setOrden(getOrden());

		municipioImpl.resetOriginalValues();

		return municipioImpl;
	}

	/**
	 * Only orden is compared, so rows with equal orden tie whatever their keys. Example: orden 3
	 * against 7 gives -1.
	 */
	public int compareTo(Municipio municipio) {
		int value = 0;

		if (getOrden() < municipio.getOrden()) {
			value = -1;
		} else if (getOrden() > municipio.getOrden()) {
			value = 1;
		} else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		return 0;
	}

	/**
	 * The check delegates to MunicipioPK.equals on two newly built key objects and ignores the
	 * other fields.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Municipio)) {
			return false;
		}

		Municipio municipio = (Municipio) obj;

		MunicipioPK primaryKey = municipio.getPrimaryKey();

		if (getPrimaryKey().equals(primaryKey)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The result follows MunicipioPK.hashCode, so it stays consistent with equals.
	 */
	@Override
	public int hashCode() {
		return getPrimaryKey().hashCode();
	}

	/**
	 * The current values become the originals and the flag and mask are cleared, including a -1L
	 * set by setOrden.
	 */
	@Override
	public void resetOriginalValues() {
		MunicipioModelImpl municipioModelImpl = this;

		municipioModelImpl._originalIdProvincia = municipioModelImpl._idProvincia;

		municipioModelImpl._originalNombreMunicipio = municipioModelImpl._nombreMunicipio;

		municipioModelImpl._originalGdfdepr_idMunicipio = municipioModelImpl._gdfdepr_idMunicipio;

		municipioModelImpl._setOriginalGdfdepr_idMunicipio = false;

		municipioModelImpl._columnBitmask = 0;
	}

	/**
	 * Because the getters never return null, empty strings are stored as null, including a blank
	 * key part.
	 */
	@Override
	public CacheModel<Municipio> toCacheModel() {
		MunicipioCacheModel municipioCacheModel = new MunicipioCacheModel();

		municipioCacheModel.idProvincia = getIdProvincia();

		String idProvincia = municipioCacheModel.idProvincia;

		if ((idProvincia != null) && (idProvincia.length() == 0)) {
			municipioCacheModel.idProvincia = null;
		}

		municipioCacheModel.idMunicipio = getIdMunicipio();

		String idMunicipio = municipioCacheModel.idMunicipio;

		if ((idMunicipio != null) && (idMunicipio.length() == 0)) {
			municipioCacheModel.idMunicipio = null;
		}

		municipioCacheModel.nombreMunicipio = getNombreMunicipio();

		String nombreMunicipio = municipioCacheModel.nombreMunicipio;

		if ((nombreMunicipio != null) && (nombreMunicipio.length() == 0)) {
			municipioCacheModel.nombreMunicipio = null;
		}

		municipioCacheModel.DC = getDC();

		municipioCacheModel.gdfdepr_idMunicipio = getGdfdepr_idMunicipio();

		municipioCacheModel.orden = getOrden();

		return municipioCacheModel;
	}

	@Override
	public String toString() {
		// The capacity of 13 covers 6 labels, 6 values and the closing brace.
		StringBundler sb = new StringBundler(13);

		sb.append("{idProvincia=");
		sb.append(getIdProvincia());
		sb.append(", idMunicipio=");
		sb.append(getIdMunicipio());
		sb.append(", nombreMunicipio=");
		sb.append(getNombreMunicipio());
		sb.append(", DC=");
		sb.append(getDC());
		sb.append(", gdfdepr_idMunicipio=");
		sb.append(getGdfdepr_idMunicipio());
		sb.append(", orden=");
		sb.append(getOrden());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// The capacity of 22 covers 3 header parts, 3 parts for each of the 6 columns and the
		// closing tag.
		StringBundler sb = new StringBundler(22);

		sb.append("<model><model-name>");
		sb.append("com.lorvotra.servicios.customliferayapi.model.Municipio");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>idProvincia</column-name><column-value><![CDATA[");
		sb.append(getIdProvincia());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idMunicipio</column-name><column-value><![CDATA[");
		sb.append(getIdMunicipio());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>nombreMunicipio</column-name><column-value><![CDATA[");
		sb.append(getNombreMunicipio());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>DC</column-name><column-value><![CDATA[");
		sb.append(getDC());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>gdfdepr_idMunicipio</column-name><column-value><![CDATA[");
		sb.append(getGdfdepr_idMunicipio());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>orden</column-name><column-value><![CDATA[");
		sb.append(getOrden());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}
}
