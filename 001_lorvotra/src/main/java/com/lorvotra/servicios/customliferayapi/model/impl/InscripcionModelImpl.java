/*
 * Maps one row of the extGDFLR_Inscripcion table to an in-memory bean, with each column held in a
 * private field behind a getter and a setter. Eight columns have a bitmask constant. Their setters
 * keep the value held before their first call and OR their bit into _columnBitmask, so callers can
 * tell which of those columns changed. resetOriginalValues makes the current values the new
 * baseline and clears the mask. Data leaves the bean as an attribute map, a clone, a cache model
 * with null sentinels, a proxy from toEscapedModel, or text from toString and toXmlString, and
 * identity, equality, hashing and ordering all use idInscripcion alone.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

import com.lorvotra.servicios.customliferayapi.model.Inscripcion;
import com.lorvotra.servicios.customliferayapi.model.InscripcionModel;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;
import com.liferay.util.service.ServiceProps;

import java.io.Serializable;
import java.sql.Types;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the Inscripcion service. Represents a row in the &quot;extGDFLR_Inscripcion&quot; database table, with each column mapped to a property of this class.
 *
 * @see InscripcionImpl
 * @see com.lorvotra.servicios.customliferayapi.model.Inscripcion
 * @see com.lorvotra.servicios.customliferayapi.model.InscripcionModel
 */
public class InscripcionModelImpl extends BaseModelImpl<Inscripcion>
	implements InscripcionModel {
	public static final String TABLE_NAME = "extGDFLR_Inscripcion";
	/**
	 * Column name and java.sql.Types code pairs, listed in the same order as TABLE_SQL_CREATE. The
	 * 29 entries match the 29 columns copied by getModelAttributes, clone, toString and
	 * toXmlString, so adding a column means touching all of them.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "idInscripcion", Types.BIGINT },
			{ "idEvento", Types.BIGINT },
			{ "congresistaUserId", Types.BIGINT },
			{ "agenciaUserId", Types.BIGINT },
			{ "onBehalfOf", Types.VARCHAR },
			{ "idUserByAgencia", Types.BIGINT },
			{ "codigoInscripcion", Types.VARCHAR },
			{ "idTipoInscripcion", Types.BIGINT },
			{ "precioEfectivo", Types.DOUBLE },
			{ "idFormaPago", Types.BIGINT },
			{ "codigoReserva", Types.VARCHAR },
			{ "idDocumentoAcreditativo", Types.BIGINT },
			{ "fechaSolicitud", Types.TIMESTAMP },
			{ "fechaModificacion", Types.TIMESTAMP },
			{ "efectiva", Types.BOOLEAN },
			{ "fechaEfectiva", Types.TIMESTAMP },
			{ "pagada", Types.BOOLEAN },
			{ "fechaPago", Types.TIMESTAMP },
			{ "asistenciaConfirmada", Types.BOOLEAN },
			{ "fechaConfirmacionAsistencia", Types.TIMESTAMP },
			{ "cancelada", Types.BOOLEAN },
			{ "fechaCancelacion", Types.TIMESTAMP },
			{ "idDatosFiscales", Types.BIGINT },
			{ "notasBackOffice", Types.VARCHAR },
			{ "noShow", Types.BOOLEAN },
			{ "withDerechoCertificado", Types.BOOLEAN },
			{ "lecturas", Types.VARCHAR },
			{ "companyId", Types.BIGINT },
			{ "groupId", Types.BIGINT }
		};
	/**
	 * DDL for the table. idInscripcion is the only not-null column and the primary key, each
	 * VARCHAR column has length 75, and every TIMESTAMP column from TABLE_COLUMNS is declared here
	 * with the DATE type.
	 */
	public static final String TABLE_SQL_CREATE = "create table extGDFLR_Inscripcion (idInscripcion LONG not null primary key,idEvento LONG,congresistaUserId LONG,agenciaUserId LONG,onBehalfOf VARCHAR(75) null,idUserByAgencia LONG,codigoInscripcion VARCHAR(75) null,idTipoInscripcion LONG,precioEfectivo DOUBLE,idFormaPago LONG,codigoReserva VARCHAR(75) null,idDocumentoAcreditativo LONG,fechaSolicitud DATE null,fechaModificacion DATE null,efectiva BOOLEAN,fechaEfectiva DATE null,pagada BOOLEAN,fechaPago DATE null,asistenciaConfirmada BOOLEAN,fechaConfirmacionAsistencia DATE null,cancelada BOOLEAN,fechaCancelacion DATE null,idDatosFiscales LONG,notasBackOffice VARCHAR(75) null,noShow BOOLEAN,withDerechoCertificado BOOLEAN,lecturas VARCHAR(75) null,companyId LONG,groupId LONG)";
	public static final String TABLE_SQL_DROP = "drop table extGDFLR_Inscripcion";
	/**
	 * Both ordering clauses sort by the primary key ascending, the same order compareTo gives. The
	 * JPQL form uses the entity alias inscripcion and the SQL form uses the table name.
	 */
	public static final String ORDER_BY_JPQL = " ORDER BY inscripcion.idInscripcion ASC";
	public static final String ORDER_BY_SQL = " ORDER BY extGDFLR_Inscripcion.idInscripcion ASC";
	public static final String DATA_SOURCE = "liferayDataSource";
	public static final String SESSION_FACTORY = "liferaySessionFactory";
	public static final String TX_MANAGER = "liferayTransactionManager";
	/**
	 * GetterUtil.getBoolean returns the supplied default of true when the property key is absent,
	 * so the entity cache, finder cache and column-bitmask switches are on unless configured
	 * otherwise.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.entity.cache.enabled.com.gdf.servicios.customliferayapi.model.Inscripcion"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.finder.cache.enabled.com.gdf.servicios.customliferayapi.model.Inscripcion"),
			true);
	public static final boolean COLUMN_BITMASK_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.column.bitmask.enabled.com.gdf.servicios.customliferayapi.model.Inscripcion"),
			true);
	/**
	 * One bit per tracked column, each a distinct power of two, so OR-ing them records which of
	 * the eight tracked columns have been set. For example, setIdEvento followed by setCancelada
	 * leaves 128 | 4 = 132. Only the setters of these eight columns touch the mask, apart from
	 * setIdInscripcion, which sets every bit.
	 */
	public static long AGENCIAUSERID_COLUMN_BITMASK = 1L;
	public static long ASISTENCIACONFIRMADA_COLUMN_BITMASK = 2L;
	public static long CANCELADA_COLUMN_BITMASK = 4L;
	public static long CODIGOINSCRIPCION_COLUMN_BITMASK = 8L;
	public static long CODIGORESERVA_COLUMN_BITMASK = 16L;
	public static long COMPANYID_COLUMN_BITMASK = 32L;
	public static long CONGRESISTAUSERID_COLUMN_BITMASK = 64L;
	public static long IDEVENTO_COLUMN_BITMASK = 128L;
	/**
	 * Parsed with GetterUtil.getLong and no explicit default, so a missing property yields 0.
	 */
	public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(ServiceProps.get(
				"lock.expiration.time.com.gdf.servicios.customliferayapi.model.Inscripcion"));

	/**
	 * Fields keep the Java defaults (0, false, null) until set. The string getters turn those
	 * nulls into blank strings on the way out.
	 */
	public InscripcionModelImpl() {
	}

	/**
	 * idInscripcion is the primary key. setPrimaryKey routes through setIdInscripcion, so setting
	 * the key also sets every bit of the column mask.
	 */
	public long getPrimaryKey() {
		return _idInscripcion;
	}

	public void setPrimaryKey(long primaryKey) {
		setIdInscripcion(primaryKey);
	}

	/**
	 * Boxes the key in a new Long. setPrimaryKeyObj expects that same type and throws
	 * ClassCastException for any other Serializable and NullPointerException on null.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Long(_idInscripcion);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return Inscripcion.class;
	}

	public String getModelClassName() {
		return Inscripcion.class.getName();
	}

	/**
	 * Builds a fresh HashMap of all 29 columns keyed by property name, autoboxing the primitives,
	 * so a caller may change the map without affecting the bean. String values come through the
	 * getters and are blank rather than null, while dates may be null.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idInscripcion", getIdInscripcion());
		attributes.put("idEvento", getIdEvento());
		attributes.put("congresistaUserId", getCongresistaUserId());
		attributes.put("agenciaUserId", getAgenciaUserId());
		attributes.put("onBehalfOf", getOnBehalfOf());
		attributes.put("idUserByAgencia", getIdUserByAgencia());
		attributes.put("codigoInscripcion", getCodigoInscripcion());
		attributes.put("idTipoInscripcion", getIdTipoInscripcion());
		attributes.put("precioEfectivo", getPrecioEfectivo());
		attributes.put("idFormaPago", getIdFormaPago());
		attributes.put("codigoReserva", getCodigoReserva());
		attributes.put("idDocumentoAcreditativo", getIdDocumentoAcreditativo());
		attributes.put("fechaSolicitud", getFechaSolicitud());
		attributes.put("fechaModificacion", getFechaModificacion());
		attributes.put("efectiva", getEfectiva());
		attributes.put("fechaEfectiva", getFechaEfectiva());
		attributes.put("pagada", getPagada());
		attributes.put("fechaPago", getFechaPago());
		attributes.put("asistenciaConfirmada", getAsistenciaConfirmada());
		attributes.put("fechaConfirmacionAsistencia",
			getFechaConfirmacionAsistencia());
		attributes.put("cancelada", getCancelada());
		attributes.put("fechaCancelacion", getFechaCancelacion());
		attributes.put("idDatosFiscales", getIdDatosFiscales());
		attributes.put("notasBackOffice", getNotasBackOffice());
		attributes.put("noShow", getNoShow());
		attributes.put("withDerechoCertificado", getWithDerechoCertificado());
		attributes.put("lecturas", getLecturas());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());

		return attributes;
	}

	/**
	 * Applies only keys that are present with a non-null value and leaves the other fields as they
	 * are, so a partial map updates just those columns. Each value is cast to an exact wrapper
	 * type, so an Integer stored under idEvento throws ClassCastException. Values go through the
	 * setters, so tracked columns record their originals and mark their bits. Because
	 * idInscripcion is applied first and sets the mask to -1, any map that carries it leaves every
	 * bit set.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Long idInscripcion = (Long)attributes.get("idInscripcion");

		if (idInscripcion != null) {
			setIdInscripcion(idInscripcion);
		}

		Long idEvento = (Long)attributes.get("idEvento");

		if (idEvento != null) {
			setIdEvento(idEvento);
		}

		Long congresistaUserId = (Long)attributes.get("congresistaUserId");

		if (congresistaUserId != null) {
			setCongresistaUserId(congresistaUserId);
		}

		Long agenciaUserId = (Long)attributes.get("agenciaUserId");

		if (agenciaUserId != null) {
			setAgenciaUserId(agenciaUserId);
		}

		String onBehalfOf = (String)attributes.get("onBehalfOf");

		if (onBehalfOf != null) {
			setOnBehalfOf(onBehalfOf);
		}

		Long idUserByAgencia = (Long)attributes.get("idUserByAgencia");

		if (idUserByAgencia != null) {
			setIdUserByAgencia(idUserByAgencia);
		}

		String codigoInscripcion = (String)attributes.get("codigoInscripcion");

		if (codigoInscripcion != null) {
			setCodigoInscripcion(codigoInscripcion);
		}

		Long idTipoInscripcion = (Long)attributes.get("idTipoInscripcion");

		if (idTipoInscripcion != null) {
			setIdTipoInscripcion(idTipoInscripcion);
		}

		Double precioEfectivo = (Double)attributes.get("precioEfectivo");

		if (precioEfectivo != null) {
			setPrecioEfectivo(precioEfectivo);
		}

		Long idFormaPago = (Long)attributes.get("idFormaPago");

		if (idFormaPago != null) {
			setIdFormaPago(idFormaPago);
		}

		String codigoReserva = (String)attributes.get("codigoReserva");

		if (codigoReserva != null) {
			setCodigoReserva(codigoReserva);
		}

		Long idDocumentoAcreditativo = (Long)attributes.get(
				"idDocumentoAcreditativo");

		if (idDocumentoAcreditativo != null) {
			setIdDocumentoAcreditativo(idDocumentoAcreditativo);
		}

		Date fechaSolicitud = (Date)attributes.get("fechaSolicitud");

		if (fechaSolicitud != null) {
			setFechaSolicitud(fechaSolicitud);
		}

		Date fechaModificacion = (Date)attributes.get("fechaModificacion");

		if (fechaModificacion != null) {
			setFechaModificacion(fechaModificacion);
		}

		Boolean efectiva = (Boolean)attributes.get("efectiva");

		if (efectiva != null) {
			setEfectiva(efectiva);
		}

		Date fechaEfectiva = (Date)attributes.get("fechaEfectiva");

		if (fechaEfectiva != null) {
			setFechaEfectiva(fechaEfectiva);
		}

		Boolean pagada = (Boolean)attributes.get("pagada");

		if (pagada != null) {
			setPagada(pagada);
		}

		Date fechaPago = (Date)attributes.get("fechaPago");

		if (fechaPago != null) {
			setFechaPago(fechaPago);
		}

		Boolean asistenciaConfirmada = (Boolean)attributes.get(
				"asistenciaConfirmada");

		if (asistenciaConfirmada != null) {
			setAsistenciaConfirmada(asistenciaConfirmada);
		}

		Date fechaConfirmacionAsistencia = (Date)attributes.get(
				"fechaConfirmacionAsistencia");

		if (fechaConfirmacionAsistencia != null) {
			setFechaConfirmacionAsistencia(fechaConfirmacionAsistencia);
		}

		Boolean cancelada = (Boolean)attributes.get("cancelada");

		if (cancelada != null) {
			setCancelada(cancelada);
		}

		Date fechaCancelacion = (Date)attributes.get("fechaCancelacion");

		if (fechaCancelacion != null) {
			setFechaCancelacion(fechaCancelacion);
		}

		Long idDatosFiscales = (Long)attributes.get("idDatosFiscales");

		if (idDatosFiscales != null) {
			setIdDatosFiscales(idDatosFiscales);
		}

		String notasBackOffice = (String)attributes.get("notasBackOffice");

		if (notasBackOffice != null) {
			setNotasBackOffice(notasBackOffice);
		}

		Boolean noShow = (Boolean)attributes.get("noShow");

		if (noShow != null) {
			setNoShow(noShow);
		}

		Boolean withDerechoCertificado = (Boolean)attributes.get(
				"withDerechoCertificado");

		if (withDerechoCertificado != null) {
			setWithDerechoCertificado(withDerechoCertificado);
		}

		String lecturas = (String)attributes.get("lecturas");

		if (lecturas != null) {
			setLecturas(lecturas);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}
	}

	public long getIdInscripcion() {
		return _idInscripcion;
	}

	/**
	 * Setting the primary key marks every column as changed by assigning -1 (all bits) to the mask
	 * instead of OR-ing a single bit. No original value is kept for the key.
	 */
	public void setIdInscripcion(long idInscripcion) {
		_columnBitmask = -1L;

		_idInscripcion = idInscripcion;
	}

	public long getIdEvento() {
		return _idEvento;
	}

	/**
	 * Records the value held before the first call since construction or the last reset, guarded
	 * by _setOriginalIdEvento, then stores the new value. Example: a row with idEvento 5, after
	 * resetOriginalValues, set to 7 and then to 9 keeps original 5 and current 9.
	 */
	public void setIdEvento(long idEvento) {
		_columnBitmask |= IDEVENTO_COLUMN_BITMASK;

		if (!_setOriginalIdEvento) {
			_setOriginalIdEvento = true;

			_originalIdEvento = _idEvento;
		}

		_idEvento = idEvento;
	}

	/**
	 * Returns the captured value even when the setter has not been called since the last reset; in
	 * that case it is the value copied by resetOriginalValues, or 0 on a new bean.
	 */
	public long getOriginalIdEvento() {
		return _originalIdEvento;
	}

	public long getCongresistaUserId() {
		return _congresistaUserId;
	}

	/**
	 * Same capture-once pattern as setIdEvento, with its own flag and bit 64.
	 */
	public void setCongresistaUserId(long congresistaUserId) {
		_columnBitmask |= CONGRESISTAUSERID_COLUMN_BITMASK;

		if (!_setOriginalCongresistaUserId) {
			_setOriginalCongresistaUserId = true;

			_originalCongresistaUserId = _congresistaUserId;
		}

		_congresistaUserId = congresistaUserId;
	}

	/**
	 * Looks the value up through PortalUtil.getUserValue using the stored congresista user id, and
	 * passes the value stored by setCongresistaUserUuid as the third argument. The call can throw
	 * SystemException.
	 */
	public String getCongresistaUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getCongresistaUserId(), "uuid",
			_congresistaUserUuid);
	}

	/**
	 * Stores only the cached string; congresistaUserId and the column mask are left unchanged.
	 */
	public void setCongresistaUserUuid(String congresistaUserUuid) {
		_congresistaUserUuid = congresistaUserUuid;
	}

	public long getOriginalCongresistaUserId() {
		return _originalCongresistaUserId;
	}

	public long getAgenciaUserId() {
		return _agenciaUserId;
	}

	/**
	 * Same capture-once pattern as setIdEvento, with its own flag and bit 1.
	 */
	public void setAgenciaUserId(long agenciaUserId) {
		_columnBitmask |= AGENCIAUSERID_COLUMN_BITMASK;

		if (!_setOriginalAgenciaUserId) {
			_setOriginalAgenciaUserId = true;

			_originalAgenciaUserId = _agenciaUserId;
		}

		_agenciaUserId = agenciaUserId;
	}

	/**
	 * Same lookup as getCongresistaUserUuid, but keyed on agenciaUserId with its own cached
	 * string.
	 */
	public String getAgenciaUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getAgenciaUserId(), "uuid",
			_agenciaUserUuid);
	}

	public void setAgenciaUserUuid(String agenciaUserUuid) {
		_agenciaUserUuid = agenciaUserUuid;
	}

	public long getOriginalAgenciaUserId() {
		return _originalAgenciaUserId;
	}

	/**
	 * Returns StringPool.BLANK instead of null, so callers never see null here. The setter still
	 * stores null, and toCacheModel turns a blank value back into null.
	 */
	public String getOnBehalfOf() {
		if (_onBehalfOf == null) {
			return StringPool.BLANK;
		}
		else {
			return _onBehalfOf;
		}
	}

	/**
	 * Untracked columns such as this one store the value directly: no original is kept and the
	 * column mask is unchanged.
	 */
	public void setOnBehalfOf(String onBehalfOf) {
		_onBehalfOf = onBehalfOf;
	}

	public long getIdUserByAgencia() {
		return _idUserByAgencia;
	}

	public void setIdUserByAgencia(long idUserByAgencia) {
		_idUserByAgencia = idUserByAgencia;
	}

	public String getCodigoInscripcion() {
		if (_codigoInscripcion == null) {
			return StringPool.BLANK;
		}
		else {
			return _codigoInscripcion;
		}
	}

	/**
	 * Unlike the long and boolean setters, no flag guards the capture. The current value is
	 * recorded only while the recorded original is null. Example: on a new bean, setting "A"
	 * records null as the original, so a later setting of "B" then records "A". After a reset on a
	 * row whose code is null, the same sequence applies.
	 */
	public void setCodigoInscripcion(String codigoInscripcion) {
		_columnBitmask |= CODIGOINSCRIPCION_COLUMN_BITMASK;

		if (_originalCodigoInscripcion == null) {
			_originalCodigoInscripcion = _codigoInscripcion;
		}

		_codigoInscripcion = codigoInscripcion;
	}

	/**
	 * GetterUtil.getString maps a null original to a blank string, matching what
	 * getCodigoInscripcion returns for a null current value.
	 */
	public String getOriginalCodigoInscripcion() {
		return GetterUtil.getString(_originalCodigoInscripcion);
	}

	public long getIdTipoInscripcion() {
		return _idTipoInscripcion;
	}

	public void setIdTipoInscripcion(long idTipoInscripcion) {
		_idTipoInscripcion = idTipoInscripcion;
	}

	public double getPrecioEfectivo() {
		return _precioEfectivo;
	}

	public void setPrecioEfectivo(double precioEfectivo) {
		_precioEfectivo = precioEfectivo;
	}

	public long getIdFormaPago() {
		return _idFormaPago;
	}

	public void setIdFormaPago(long idFormaPago) {
		_idFormaPago = idFormaPago;
	}

	public String getCodigoReserva() {
		if (_codigoReserva == null) {
			return StringPool.BLANK;
		}
		else {
			return _codigoReserva;
		}
	}

	/**
	 * Same null-guarded capture as setCodigoInscripcion, with bit 16.
	 */
	public void setCodigoReserva(String codigoReserva) {
		_columnBitmask |= CODIGORESERVA_COLUMN_BITMASK;

		if (_originalCodigoReserva == null) {
			_originalCodigoReserva = _codigoReserva;
		}

		_codigoReserva = codigoReserva;
	}

	public String getOriginalCodigoReserva() {
		return GetterUtil.getString(_originalCodigoReserva);
	}

	public long getIdDocumentoAcreditativo() {
		return _idDocumentoAcreditativo;
	}

	public void setIdDocumentoAcreditativo(long idDocumentoAcreditativo) {
		_idDocumentoAcreditativo = idDocumentoAcreditativo;
	}

	public Date getFechaSolicitud() {
		return _fechaSolicitud;
	}

	public void setFechaSolicitud(Date fechaSolicitud) {
		_fechaSolicitud = fechaSolicitud;
	}

	public Date getFechaModificacion() {
		return _fechaModificacion;
	}

	public void setFechaModificacion(Date fechaModificacion) {
		_fechaModificacion = fechaModificacion;
	}

	public boolean getEfectiva() {
		return _efectiva;
	}

	/**
	 * isEfectiva and getEfectiva read the same field; the other boolean columns follow the same
	 * pairing.
	 */
	public boolean isEfectiva() {
		return _efectiva;
	}

	public void setEfectiva(boolean efectiva) {
		_efectiva = efectiva;
	}

	public Date getFechaEfectiva() {
		return _fechaEfectiva;
	}

	public void setFechaEfectiva(Date fechaEfectiva) {
		_fechaEfectiva = fechaEfectiva;
	}

	public boolean getPagada() {
		return _pagada;
	}

	public boolean isPagada() {
		return _pagada;
	}

	public void setPagada(boolean pagada) {
		_pagada = pagada;
	}

	public Date getFechaPago() {
		return _fechaPago;
	}

	public void setFechaPago(Date fechaPago) {
		_fechaPago = fechaPago;
	}

	public boolean getAsistenciaConfirmada() {
		return _asistenciaConfirmada;
	}

	public boolean isAsistenciaConfirmada() {
		return _asistenciaConfirmada;
	}

	/**
	 * Tracked with a capture flag like the long columns, using bit 2.
	 */
	public void setAsistenciaConfirmada(boolean asistenciaConfirmada) {
		_columnBitmask |= ASISTENCIACONFIRMADA_COLUMN_BITMASK;

		if (!_setOriginalAsistenciaConfirmada) {
			_setOriginalAsistenciaConfirmada = true;

			_originalAsistenciaConfirmada = _asistenciaConfirmada;
		}

		_asistenciaConfirmada = asistenciaConfirmada;
	}

	public boolean getOriginalAsistenciaConfirmada() {
		return _originalAsistenciaConfirmada;
	}

	public Date getFechaConfirmacionAsistencia() {
		return _fechaConfirmacionAsistencia;
	}

	public void setFechaConfirmacionAsistencia(
		Date fechaConfirmacionAsistencia) {
		_fechaConfirmacionAsistencia = fechaConfirmacionAsistencia;
	}

	public boolean getCancelada() {
		return _cancelada;
	}

	public boolean isCancelada() {
		return _cancelada;
	}

	/**
	 * Tracked with a capture flag, using bit 4.
	 */
	public void setCancelada(boolean cancelada) {
		_columnBitmask |= CANCELADA_COLUMN_BITMASK;

		if (!_setOriginalCancelada) {
			_setOriginalCancelada = true;

			_originalCancelada = _cancelada;
		}

		_cancelada = cancelada;
	}

	public boolean getOriginalCancelada() {
		return _originalCancelada;
	}

	public Date getFechaCancelacion() {
		return _fechaCancelacion;
	}

	public void setFechaCancelacion(Date fechaCancelacion) {
		_fechaCancelacion = fechaCancelacion;
	}

	public long getIdDatosFiscales() {
		return _idDatosFiscales;
	}

	public void setIdDatosFiscales(long idDatosFiscales) {
		_idDatosFiscales = idDatosFiscales;
	}

	public String getNotasBackOffice() {
		if (_notasBackOffice == null) {
			return StringPool.BLANK;
		}
		else {
			return _notasBackOffice;
		}
	}

	public void setNotasBackOffice(String notasBackOffice) {
		_notasBackOffice = notasBackOffice;
	}

	public boolean getNoShow() {
		return _noShow;
	}

	public boolean isNoShow() {
		return _noShow;
	}

	public void setNoShow(boolean noShow) {
		_noShow = noShow;
	}

	public boolean getWithDerechoCertificado() {
		return _withDerechoCertificado;
	}

	public boolean isWithDerechoCertificado() {
		return _withDerechoCertificado;
	}

	public void setWithDerechoCertificado(boolean withDerechoCertificado) {
		_withDerechoCertificado = withDerechoCertificado;
	}

	public String getLecturas() {
		if (_lecturas == null) {
			return StringPool.BLANK;
		}
		else {
			return _lecturas;
		}
	}

	public void setLecturas(String lecturas) {
		_lecturas = lecturas;
	}

	public long getCompanyId() {
		return _companyId;
	}

	/**
	 * Tracked with a capture flag, using bit 32. companyId also selects the expando bridge in
	 * getExpandoBridge.
	 */
	public void setCompanyId(long companyId) {
		_columnBitmask |= COMPANYID_COLUMN_BITMASK;

		if (!_setOriginalCompanyId) {
			_setOriginalCompanyId = true;

			_originalCompanyId = _companyId;
		}

		_companyId = companyId;
	}

	public long getOriginalCompanyId() {
		return _originalCompanyId;
	}

	public long getGroupId() {
		return _groupId;
	}

	/**
	 * groupId has no bitmask constant, so it is stored without recording an original.
	 */
	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	/**
	 * Returns the OR of the bits for tracked columns set since construction or the last
	 * resetOriginalValues. It is -1 once setIdInscripcion or setPrimaryKey has run, and 0 right
	 * after a reset.
	 */
	public long getColumnBitmask() {
		return _columnBitmask;
	}

	/**
	 * Builds the bridge from companyId, the Inscripcion class name and the primary key, so both
	 * values must be set before calling. Each call asks ExpandoBridgeFactoryUtil again instead of
	 * caching the bridge.
	 */
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(getCompanyId(),
			Inscripcion.class.getName(), getPrimaryKey());
	}

	/**
	 * Hands the ServiceContext to the bridge for this row, so companyId and the primary key must
	 * already be set.
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public Inscripcion toEscapedModel() {
		// Creates the proxy on the first call and returns the same instance afterwards. The proxy
		// implements only Inscripcion, is defined in that interface's class loader, and sends
		// calls to this bean through AutoEscapeBeanHandler.
		if (_escapedModel == null) {
			_escapedModel = (Inscripcion)ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Inscripcion toUnescapedModel() {
		// The cast succeeds only when the runtime class implements Inscripcion; otherwise it
		// throws ClassCastException.
		return (Inscripcion)this;
	}

	@Override
	public Object clone() {
		// Copies every column into a new InscripcionImpl through its setters. The string columns
		// come from the blank-returning getters, so a null here reaches the copy's setter as an
		// empty string.
		InscripcionImpl inscripcionImpl = new InscripcionImpl();

		inscripcionImpl.setIdInscripcion(getIdInscripcion());
		inscripcionImpl.setIdEvento(getIdEvento());
		inscripcionImpl.setCongresistaUserId(getCongresistaUserId());
		inscripcionImpl.setAgenciaUserId(getAgenciaUserId());
		inscripcionImpl.setOnBehalfOf(getOnBehalfOf());
		inscripcionImpl.setIdUserByAgencia(getIdUserByAgencia());
		inscripcionImpl.setCodigoInscripcion(getCodigoInscripcion());
		inscripcionImpl.setIdTipoInscripcion(getIdTipoInscripcion());
		inscripcionImpl.setPrecioEfectivo(getPrecioEfectivo());
		inscripcionImpl.setIdFormaPago(getIdFormaPago());
		inscripcionImpl.setCodigoReserva(getCodigoReserva());
		inscripcionImpl.setIdDocumentoAcreditativo(getIdDocumentoAcreditativo());
		inscripcionImpl.setFechaSolicitud(getFechaSolicitud());
		inscripcionImpl.setFechaModificacion(getFechaModificacion());
		inscripcionImpl.setEfectiva(getEfectiva());
		inscripcionImpl.setFechaEfectiva(getFechaEfectiva());
		inscripcionImpl.setPagada(getPagada());
		inscripcionImpl.setFechaPago(getFechaPago());
		inscripcionImpl.setAsistenciaConfirmada(getAsistenciaConfirmada());
		inscripcionImpl.setFechaConfirmacionAsistencia(getFechaConfirmacionAsistencia());
		inscripcionImpl.setCancelada(getCancelada());
		inscripcionImpl.setFechaCancelacion(getFechaCancelacion());
		inscripcionImpl.setIdDatosFiscales(getIdDatosFiscales());
		inscripcionImpl.setNotasBackOffice(getNotasBackOffice());
		inscripcionImpl.setNoShow(getNoShow());
		inscripcionImpl.setWithDerechoCertificado(getWithDerechoCertificado());
		inscripcionImpl.setLecturas(getLecturas());
		inscripcionImpl.setCompanyId(getCompanyId());
		inscripcionImpl.setGroupId(getGroupId());

		// The setter calls above record originals and mark bits on the copy. This reset makes the
		// copy's originals equal its current values and clears its mask, so the copy starts with
		// nothing marked as changed.
		inscripcionImpl.resetOriginalValues();

		return inscripcionImpl;
	}

	@Override
	public int compareTo(Inscripcion inscripcion) {
		int value = 0;

		if (getIdInscripcion() < inscripcion.getIdInscripcion()) {
			value = -1;
		}
		else if (getIdInscripcion() > inscripcion.getIdInscripcion()) {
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

		if (!(obj instanceof Inscripcion)) {
			return false;
		}

		Inscripcion inscripcion = (Inscripcion)obj;

		long primaryKey = inscripcion.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Casts the long key to int, which keeps its low 32 bits. The hash depends only on the
		// key, so it stays consistent with equals. For example, keys 1 and 4294967297 both hash to
		// 1.
		return (int)getPrimaryKey();
	}

	/**
	 * Makes the current values the new baseline. Each tracked column's original is set to its
	 * current value, the capture flags are cleared so the next setter call captures again, and the
	 * mask is zeroed. The two string columns have no flag, so their next capture happens only if
	 * the value copied here is null.
	 */
	public void resetOriginalValues() {
		InscripcionModelImpl inscripcionModelImpl = this;

		inscripcionModelImpl._originalIdEvento = inscripcionModelImpl._idEvento;

		inscripcionModelImpl._setOriginalIdEvento = false;

		inscripcionModelImpl._originalCongresistaUserId = inscripcionModelImpl._congresistaUserId;

		inscripcionModelImpl._setOriginalCongresistaUserId = false;

		inscripcionModelImpl._originalAgenciaUserId = inscripcionModelImpl._agenciaUserId;

		inscripcionModelImpl._setOriginalAgenciaUserId = false;

		inscripcionModelImpl._originalCodigoInscripcion = inscripcionModelImpl._codigoInscripcion;

		inscripcionModelImpl._originalCodigoReserva = inscripcionModelImpl._codigoReserva;

		inscripcionModelImpl._originalAsistenciaConfirmada = inscripcionModelImpl._asistenciaConfirmada;

		inscripcionModelImpl._setOriginalAsistenciaConfirmada = false;

		inscripcionModelImpl._originalCancelada = inscripcionModelImpl._cancelada;

		inscripcionModelImpl._setOriginalCancelada = false;

		inscripcionModelImpl._originalCompanyId = inscripcionModelImpl._companyId;

		inscripcionModelImpl._setOriginalCompanyId = false;

		inscripcionModelImpl._columnBitmask = 0;
	}

	/**
	 * Builds the flat InscripcionCacheModel form of the row. Blank strings are stored as null, and
	 * dates are stored as epoch milliseconds with Long.MIN_VALUE standing for a null date.
	 */
	public CacheModel<Inscripcion> toCacheModel() {
		InscripcionCacheModel inscripcionCacheModel = new InscripcionCacheModel();

		inscripcionCacheModel.idInscripcion = getIdInscripcion();

		inscripcionCacheModel.idEvento = getIdEvento();

		inscripcionCacheModel.congresistaUserId = getCongresistaUserId();

		inscripcionCacheModel.agenciaUserId = getAgenciaUserId();

		inscripcionCacheModel.onBehalfOf = getOnBehalfOf();

		String onBehalfOf = inscripcionCacheModel.onBehalfOf;

		// getOnBehalfOf never returns null, so this check only turns an empty string into null. A
		// stored null and a stored empty string therefore both reach the cache model as null; the
		// same holds for the other four string columns.
		if ((onBehalfOf != null) && (onBehalfOf.length() == 0)) {
			inscripcionCacheModel.onBehalfOf = null;
		}

		inscripcionCacheModel.idUserByAgencia = getIdUserByAgencia();

		inscripcionCacheModel.codigoInscripcion = getCodigoInscripcion();

		String codigoInscripcion = inscripcionCacheModel.codigoInscripcion;

		if ((codigoInscripcion != null) && (codigoInscripcion.length() == 0)) {
			inscripcionCacheModel.codigoInscripcion = null;
		}

		inscripcionCacheModel.idTipoInscripcion = getIdTipoInscripcion();

		inscripcionCacheModel.precioEfectivo = getPrecioEfectivo();

		inscripcionCacheModel.idFormaPago = getIdFormaPago();

		inscripcionCacheModel.codigoReserva = getCodigoReserva();

		String codigoReserva = inscripcionCacheModel.codigoReserva;

		if ((codigoReserva != null) && (codigoReserva.length() == 0)) {
			inscripcionCacheModel.codigoReserva = null;
		}

		inscripcionCacheModel.idDocumentoAcreditativo = getIdDocumentoAcreditativo();

		// A null date becomes Long.MIN_VALUE, which cannot collide with the millisecond values
		// stored for real dates. For example, a date 1000 ms after the epoch is stored as 1000.
		Date fechaSolicitud = getFechaSolicitud();

		if (fechaSolicitud != null) {
			inscripcionCacheModel.fechaSolicitud = fechaSolicitud.getTime();
		}
		else {
			inscripcionCacheModel.fechaSolicitud = Long.MIN_VALUE;
		}

		Date fechaModificacion = getFechaModificacion();

		if (fechaModificacion != null) {
			inscripcionCacheModel.fechaModificacion = fechaModificacion.getTime();
		}
		else {
			inscripcionCacheModel.fechaModificacion = Long.MIN_VALUE;
		}

		inscripcionCacheModel.efectiva = getEfectiva();

		Date fechaEfectiva = getFechaEfectiva();

		if (fechaEfectiva != null) {
			inscripcionCacheModel.fechaEfectiva = fechaEfectiva.getTime();
		}
		else {
			inscripcionCacheModel.fechaEfectiva = Long.MIN_VALUE;
		}

		inscripcionCacheModel.pagada = getPagada();

		Date fechaPago = getFechaPago();

		if (fechaPago != null) {
			inscripcionCacheModel.fechaPago = fechaPago.getTime();
		}
		else {
			inscripcionCacheModel.fechaPago = Long.MIN_VALUE;
		}

		inscripcionCacheModel.asistenciaConfirmada = getAsistenciaConfirmada();

		Date fechaConfirmacionAsistencia = getFechaConfirmacionAsistencia();

		if (fechaConfirmacionAsistencia != null) {
			inscripcionCacheModel.fechaConfirmacionAsistencia = fechaConfirmacionAsistencia.getTime();
		}
		else {
			inscripcionCacheModel.fechaConfirmacionAsistencia = Long.MIN_VALUE;
		}

		inscripcionCacheModel.cancelada = getCancelada();

		Date fechaCancelacion = getFechaCancelacion();

		if (fechaCancelacion != null) {
			inscripcionCacheModel.fechaCancelacion = fechaCancelacion.getTime();
		}
		else {
			inscripcionCacheModel.fechaCancelacion = Long.MIN_VALUE;
		}

		inscripcionCacheModel.idDatosFiscales = getIdDatosFiscales();

		inscripcionCacheModel.notasBackOffice = getNotasBackOffice();

		String notasBackOffice = inscripcionCacheModel.notasBackOffice;

		if ((notasBackOffice != null) && (notasBackOffice.length() == 0)) {
			inscripcionCacheModel.notasBackOffice = null;
		}

		inscripcionCacheModel.noShow = getNoShow();

		inscripcionCacheModel.withDerechoCertificado = getWithDerechoCertificado();

		inscripcionCacheModel.lecturas = getLecturas();

		String lecturas = inscripcionCacheModel.lecturas;

		if ((lecturas != null) && (lecturas.length() == 0)) {
			inscripcionCacheModel.lecturas = null;
		}

		inscripcionCacheModel.companyId = getCompanyId();

		inscripcionCacheModel.groupId = getGroupId();

		return inscripcionCacheModel;
	}

	@Override
	public String toString() {
		// A capacity of 59 covers the 29 label strings, the 29 values and the closing brace.
		StringBundler sb = new StringBundler(59);

		sb.append("{idInscripcion=");
		sb.append(getIdInscripcion());
		sb.append(", idEvento=");
		sb.append(getIdEvento());
		sb.append(", congresistaUserId=");
		sb.append(getCongresistaUserId());
		sb.append(", agenciaUserId=");
		sb.append(getAgenciaUserId());
		sb.append(", onBehalfOf=");
		sb.append(getOnBehalfOf());
		sb.append(", idUserByAgencia=");
		sb.append(getIdUserByAgencia());
		sb.append(", codigoInscripcion=");
		sb.append(getCodigoInscripcion());
		sb.append(", idTipoInscripcion=");
		sb.append(getIdTipoInscripcion());
		sb.append(", precioEfectivo=");
		sb.append(getPrecioEfectivo());
		sb.append(", idFormaPago=");
		sb.append(getIdFormaPago());
		sb.append(", codigoReserva=");
		sb.append(getCodigoReserva());
		sb.append(", idDocumentoAcreditativo=");
		sb.append(getIdDocumentoAcreditativo());
		sb.append(", fechaSolicitud=");
		sb.append(getFechaSolicitud());
		sb.append(", fechaModificacion=");
		sb.append(getFechaModificacion());
		sb.append(", efectiva=");
		sb.append(getEfectiva());
		sb.append(", fechaEfectiva=");
		sb.append(getFechaEfectiva());
		sb.append(", pagada=");
		sb.append(getPagada());
		sb.append(", fechaPago=");
		sb.append(getFechaPago());
		sb.append(", asistenciaConfirmada=");
		sb.append(getAsistenciaConfirmada());
		sb.append(", fechaConfirmacionAsistencia=");
		sb.append(getFechaConfirmacionAsistencia());
		sb.append(", cancelada=");
		sb.append(getCancelada());
		sb.append(", fechaCancelacion=");
		sb.append(getFechaCancelacion());
		sb.append(", idDatosFiscales=");
		sb.append(getIdDatosFiscales());
		sb.append(", notasBackOffice=");
		sb.append(getNotasBackOffice());
		sb.append(", noShow=");
		sb.append(getNoShow());
		sb.append(", withDerechoCertificado=");
		sb.append(getWithDerechoCertificado());
		sb.append(", lecturas=");
		sb.append(getLecturas());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// A capacity of 91 covers the three header pieces, three appends for each of the 29
		// columns and the closing tag.
		StringBundler sb = new StringBundler(91);

		sb.append("<model><model-name>");
		sb.append("com.lorvotra.servicios.customliferayapi.model.Inscripcion");
		sb.append("</model-name>");

		// Each value goes inside a CDATA section in the text form produced by its getter. Dates
		// use their toString form, and strings are appended as they stand.
		sb.append(
			"<column><column-name>idInscripcion</column-name><column-value><![CDATA[");
		sb.append(getIdInscripcion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idEvento</column-name><column-value><![CDATA[");
		sb.append(getIdEvento());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>congresistaUserId</column-name><column-value><![CDATA[");
		sb.append(getCongresistaUserId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>agenciaUserId</column-name><column-value><![CDATA[");
		sb.append(getAgenciaUserId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>onBehalfOf</column-name><column-value><![CDATA[");
		sb.append(getOnBehalfOf());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idUserByAgencia</column-name><column-value><![CDATA[");
		sb.append(getIdUserByAgencia());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>codigoInscripcion</column-name><column-value><![CDATA[");
		sb.append(getCodigoInscripcion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idTipoInscripcion</column-name><column-value><![CDATA[");
		sb.append(getIdTipoInscripcion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>precioEfectivo</column-name><column-value><![CDATA[");
		sb.append(getPrecioEfectivo());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idFormaPago</column-name><column-value><![CDATA[");
		sb.append(getIdFormaPago());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>codigoReserva</column-name><column-value><![CDATA[");
		sb.append(getCodigoReserva());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idDocumentoAcreditativo</column-name><column-value><![CDATA[");
		sb.append(getIdDocumentoAcreditativo());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>fechaSolicitud</column-name><column-value><![CDATA[");
		sb.append(getFechaSolicitud());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>fechaModificacion</column-name><column-value><![CDATA[");
		sb.append(getFechaModificacion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>efectiva</column-name><column-value><![CDATA[");
		sb.append(getEfectiva());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>fechaEfectiva</column-name><column-value><![CDATA[");
		sb.append(getFechaEfectiva());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>pagada</column-name><column-value><![CDATA[");
		sb.append(getPagada());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>fechaPago</column-name><column-value><![CDATA[");
		sb.append(getFechaPago());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>asistenciaConfirmada</column-name><column-value><![CDATA[");
		sb.append(getAsistenciaConfirmada());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>fechaConfirmacionAsistencia</column-name><column-value><![CDATA[");
		sb.append(getFechaConfirmacionAsistencia());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cancelada</column-name><column-value><![CDATA[");
		sb.append(getCancelada());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>fechaCancelacion</column-name><column-value><![CDATA[");
		sb.append(getFechaCancelacion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idDatosFiscales</column-name><column-value><![CDATA[");
		sb.append(getIdDatosFiscales());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>notasBackOffice</column-name><column-value><![CDATA[");
		sb.append(getNotasBackOffice());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>noShow</column-name><column-value><![CDATA[");
		sb.append(getNoShow());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>withDerechoCertificado</column-name><column-value><![CDATA[");
		sb.append(getWithDerechoCertificado());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>lecturas</column-name><column-value><![CDATA[");
		sb.append(getLecturas());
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

	/**
	 * Class loader and interface list used by toEscapedModel to build the proxy.
	 */
	private static ClassLoader _classLoader = Inscripcion.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			Inscripcion.class
		};
	private long _idInscripcion;
	private long _idEvento;
	private long _originalIdEvento;
	/**
	 * True once setIdEvento has captured the original since construction or the last reset; the
	 * other _setOriginal flags work the same way for their columns.
	 */
	private boolean _setOriginalIdEvento;
	private long _congresistaUserId;
	/**
	 * Passed to PortalUtil.getUserValue. It is set only by setCongresistaUserUuid and is left out
	 * of the attribute map, clone, cache model and text forms.
	 */
	private String _congresistaUserUuid;
	private long _originalCongresistaUserId;
	private boolean _setOriginalCongresistaUserId;
	private long _agenciaUserId;
	private String _agenciaUserUuid;
	private long _originalAgenciaUserId;
	private boolean _setOriginalAgenciaUserId;
	private String _onBehalfOf;
	private long _idUserByAgencia;
	private String _codigoInscripcion;
	/**
	 * null doubles as the not-yet-captured marker here, because no separate flag exists for the
	 * string columns.
	 */
	private String _originalCodigoInscripcion;
	private long _idTipoInscripcion;
	private double _precioEfectivo;
	private long _idFormaPago;
	private String _codigoReserva;
	private String _originalCodigoReserva;
	private long _idDocumentoAcreditativo;
	private Date _fechaSolicitud;
	private Date _fechaModificacion;
	private boolean _efectiva;
	private Date _fechaEfectiva;
	private boolean _pagada;
	private Date _fechaPago;
	private boolean _asistenciaConfirmada;
	private boolean _originalAsistenciaConfirmada;
	private boolean _setOriginalAsistenciaConfirmada;
	private Date _fechaConfirmacionAsistencia;
	private boolean _cancelada;
	private boolean _originalCancelada;
	private boolean _setOriginalCancelada;
	private Date _fechaCancelacion;
	private long _idDatosFiscales;
	private String _notasBackOffice;
	private boolean _noShow;
	private boolean _withDerechoCertificado;
	private String _lecturas;
	private long _companyId;
	private long _originalCompanyId;
	private boolean _setOriginalCompanyId;
	private long _groupId;
	/**
	 * OR of the COLUMN_BITMASK bits for tracked columns set since the last reset, or -1 after the
	 * primary key has been set.
	 */
	private long _columnBitmask;
	/**
	 * Proxy cached by toEscapedModel; null until it is first requested.
	 */
	private Inscripcion _escapedModel;
}
