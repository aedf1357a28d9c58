/*
 * Holds one registration-type record as plain local fields and, once a remote model object is
 * attached, repeats most setter calls on that object by reflection. getModelAttributes and
 * setModelAttributes turn the fields into a map keyed by property name and back. clone, toString
 * and toXmlString go through the same column list in the same order. isCertificadoProvisional has
 * no local field and is answered only by invokeOnRemoteModel, which passes arguments through
 * ClpSerializer, resolves parameter types in the remote model's class loader and translates the
 * result back. persist sends the record to TipoInscripcionLocalServiceUtil; equality and hashing
 * use only the primary key, ordering only orden.
 */
package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import com.lorvotra.servicios.customliferayapi.service.ClpSerializer;
import com.lorvotra.servicios.customliferayapi.service.TipoInscripcionLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.Method;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;


/**
 * The getters read only local fields. The remote model field stays null until
 * setTipoInscripcionRemoteModel is called, and while it is null each setter only changes local
 * state and never throws.
 */
public class TipoInscripcionClp extends BaseModelImpl<TipoInscripcion>
	implements TipoInscripcion {
	/**
	 * The primary key. getPrimaryKey, setPrimaryKey, equals and hashCode all read or write this
	 * field.
	 */
	private long _idTipoInscripcion;
	private long _idEvento;
	private String _nombre;
	private String _descripcion;
	private String _notasBackOffice;
	private boolean _secreto;
	private boolean _codigoInscripcionRequerido;
	private boolean _withDocumentoAcreditativo;
	private boolean _documentoAcreditativoRequerido;
	private String _descripcionDocumentoAcreditativo;
	private boolean _activo;
	private boolean _aforoCompleto;
	/**
	 * The only field compareTo looks at.
	 */
	private int _orden;
	private long _idOrganizacion;
	private long _idOrganizacionNoShow;
	private String _LMSSite;
	private String _LMSGrupoShow;
	private String _LMSGrupoNoShow;
	private boolean _presencial;
	private String _numeroExpediente;
	private double _numeroCreditos;
	private double _horasLectivas;
	private String _targetAcreditacion;
	private String _LMSTarea;
	private long _userId;
	/**
	 * Never sent to the remote model and left out of the attribute map, clone, toString and
	 * toXmlString. It is used only as the last argument getUserUuid passes to
	 * PortalUtil.getUserValue.
	 */
	private String _userUuid;
	private String _userName;
	private Date _createDate;
	private Date _modifiedDate;
	private long _companyId;
	private long _groupId;
	/**
	 * Target of the reflective calls in the setters and in invokeOnRemoteModel. It is typed only
	 * as BaseModel, so every method on it is found by name at run time.
	 */
	private BaseModel<?> _tipoInscripcionRemoteModel;

	public TipoInscripcionClp() {
	}

	/**
	 * Reports the interface rather than this class, so code that dispatches on the model class
	 * treats this object like any other TipoInscripcion.
	 */
	public Class<?> getModelClass() {
		return TipoInscripcion.class;
	}

	public String getModelClassName() {
		return TipoInscripcion.class.getName();
	}

	public long getPrimaryKey() {
		return _idTipoInscripcion;
	}

	/**
	 * Goes through setIdTipoInscripcion rather than assigning the field, so a new key also reaches
	 * an attached remote model.
	 */
	public void setPrimaryKey(long primaryKey) {
		setIdTipoInscripcion(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Boxes the key into a new Long on each call; equals and hashCode use the primitive getter
		// instead.
		return new Long(_idTipoInscripcion);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The argument must be a Long. Any other Serializable type throws ClassCastException, and
		// null throws NullPointerException when it is unboxed.
		setPrimaryKey(((Long) primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds 30 entries, one per column. userUuid is left out. Primitive values are autoboxed
		// to Long, Boolean, Integer or Double, matching the casts that setModelAttributes expects.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idTipoInscripcion", getIdTipoInscripcion());
		attributes.put("idEvento", getIdEvento());
		attributes.put("nombre", getNombre());
		attributes.put("descripcion", getDescripcion());
		attributes.put("notasBackOffice", getNotasBackOffice());
		attributes.put("secreto", getSecreto());
		attributes.put("codigoInscripcionRequerido",
			getCodigoInscripcionRequerido());
		attributes.put("withDocumentoAcreditativo",
			getWithDocumentoAcreditativo());
		attributes.put("documentoAcreditativoRequerido",
			getDocumentoAcreditativoRequerido());
		attributes.put("descripcionDocumentoAcreditativo",
			getDescripcionDocumentoAcreditativo());
		attributes.put("activo", getActivo());
		attributes.put("aforoCompleto", getAforoCompleto());
		attributes.put("orden", getOrden());
		attributes.put("idOrganizacion", getIdOrganizacion());
		attributes.put("idOrganizacionNoShow", getIdOrganizacionNoShow());
		attributes.put("LMSSite", getLMSSite());
		attributes.put("LMSGrupoShow", getLMSGrupoShow());
		attributes.put("LMSGrupoNoShow", getLMSGrupoNoShow());
		attributes.put("presencial", getPresencial());
		attributes.put("numeroExpediente", getNumeroExpediente());
		attributes.put("numeroCreditos", getNumeroCreditos());
		attributes.put("horasLectivas", getHorasLectivas());
		attributes.put("targetAcreditacion", getTargetAcreditacion());
		attributes.put("LMSTarea", getLMSTarea());
		attributes.put("userId", getUserId());
		attributes.put("userName", getUserName());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifiedDate", getModifiedDate());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is read and cast to its boxed type. A missing key or a null value leaves that
		// field unchanged, so a partial map acts as a partial update. For example, a map holding
		// only "nombre" calls only setNombre. A value of the wrong type, such as a Long under
		// "orden", throws ClassCastException, and any fields set before that point keep their new
		// values.
		Long idTipoInscripcion = (Long) attributes.get("idTipoInscripcion");

		if (idTipoInscripcion != null) {
			setIdTipoInscripcion(idTipoInscripcion);
		}

		Long idEvento = (Long) attributes.get("idEvento");

		if (idEvento != null) {
			setIdEvento(idEvento);
		}

		String nombre = (String) attributes.get("nombre");

		if (nombre != null) {
			setNombre(nombre);
		}

		String descripcion = (String) attributes.get("descripcion");

		if (descripcion != null) {
			setDescripcion(descripcion);
		}

		String notasBackOffice = (String) attributes.get("notasBackOffice");

		if (notasBackOffice != null) {
			setNotasBackOffice(notasBackOffice);
		}

		Boolean secreto = (Boolean) attributes.get("secreto");

		if (secreto != null) {
			setSecreto(secreto);
		}

		Boolean codigoInscripcionRequerido = (Boolean) attributes.get(
				"codigoInscripcionRequerido");

		if (codigoInscripcionRequerido != null) {
			setCodigoInscripcionRequerido(codigoInscripcionRequerido);
		}

		Boolean withDocumentoAcreditativo = (Boolean) attributes.get(
				"withDocumentoAcreditativo");

		if (withDocumentoAcreditativo != null) {
			setWithDocumentoAcreditativo(withDocumentoAcreditativo);
		}

		Boolean documentoAcreditativoRequerido = (Boolean) attributes.get(
				"documentoAcreditativoRequerido");

		if (documentoAcreditativoRequerido != null) {
			setDocumentoAcreditativoRequerido(documentoAcreditativoRequerido);
		}

		String descripcionDocumentoAcreditativo = (String) attributes.get(
				"descripcionDocumentoAcreditativo");

		if (descripcionDocumentoAcreditativo != null) {
			setDescripcionDocumentoAcreditativo(descripcionDocumentoAcreditativo);
		}

		Boolean activo = (Boolean) attributes.get("activo");

		if (activo != null) {
			setActivo(activo);
		}

		Boolean aforoCompleto = (Boolean) attributes.get("aforoCompleto");

		if (aforoCompleto != null) {
			setAforoCompleto(aforoCompleto);
		}

		// "orden" must arrive as an Integer, unlike the id columns, which are Long.
		Integer orden = (Integer) attributes.get("orden");

		if (orden != null) {
			setOrden(orden);
		}

		Long idOrganizacion = (Long) attributes.get("idOrganizacion");

		if (idOrganizacion != null) {
			setIdOrganizacion(idOrganizacion);
		}

		Long idOrganizacionNoShow = (Long) attributes.get(
				"idOrganizacionNoShow");

		if (idOrganizacionNoShow != null) {
			setIdOrganizacionNoShow(idOrganizacionNoShow);
		}

		String LMSSite = (String) attributes.get("LMSSite");

		if (LMSSite != null) {
			setLMSSite(LMSSite);
		}

		String LMSGrupoShow = (String) attributes.get("LMSGrupoShow");

		if (LMSGrupoShow != null) {
			setLMSGrupoShow(LMSGrupoShow);
		}

		String LMSGrupoNoShow = (String) attributes.get("LMSGrupoNoShow");

		if (LMSGrupoNoShow != null) {
			setLMSGrupoNoShow(LMSGrupoNoShow);
		}

		Boolean presencial = (Boolean) attributes.get("presencial");

		if (presencial != null) {
			setPresencial(presencial);
		}

		String numeroExpediente = (String) attributes.get("numeroExpediente");

		if (numeroExpediente != null) {
			setNumeroExpediente(numeroExpediente);
		}

		Double numeroCreditos = (Double) attributes.get("numeroCreditos");

		if (numeroCreditos != null) {
			setNumeroCreditos(numeroCreditos);
		}

		Double horasLectivas = (Double) attributes.get("horasLectivas");

		if (horasLectivas != null) {
			setHorasLectivas(horasLectivas);
		}

		String targetAcreditacion = (String) attributes.get(
				"targetAcreditacion");

		if (targetAcreditacion != null) {
			setTargetAcreditacion(targetAcreditacion);
		}

		String LMSTarea = (String) attributes.get("LMSTarea");

		if (LMSTarea != null) {
			setLMSTarea(LMSTarea);
		}

		Long userId = (Long) attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		String userName = (String) attributes.get("userName");

		if (userName != null) {
			setUserName(userName);
		}

		Date createDate = (Date) attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		Date modifiedDate = (Date) attributes.get("modifiedDate");

		if (modifiedDate != null) {
			setModifiedDate(modifiedDate);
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

	public long getIdTipoInscripcion() {
		return _idTipoInscripcion;
	}

	/**
	 * Every mirrored setter follows this pattern: it assigns the local field first, then, if a
	 * remote model is attached, looks up the setter of the same name and invokes it. Any
	 * reflective failure is wrapped in UnsupportedOperationException. The local value is already
	 * assigned when that happens, so the two copies then hold different values.
	 */
	public void setIdTipoInscripcion(long idTipoInscripcion) {
		_idTipoInscripcion = idTipoInscripcion;

		if (_tipoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _tipoInscripcionRemoteModel.getClass();

				// The lookup uses the exact primitive type, so the remote class must declare a
				// public setIdTipoInscripcion(long). A method taking a boxed Long would not match,
				// and NoSuchMethodException ends up wrapped.
				Method method = clazz.getMethod("setIdTipoInscripcion",
						long.class);

				// Method.invoke boxes the long for the call and unboxes it again for the primitive
				// parameter.
				method.invoke(_tipoInscripcionRemoteModel, idTipoInscripcion);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getIdEvento() {
		return _idEvento;
	}

	public void setIdEvento(long idEvento) {
		_idEvento = idEvento;

		if (_tipoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _tipoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setIdEvento", long.class);

				method.invoke(_tipoInscripcionRemoteModel, idEvento);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getNombre() {
		return _nombre;
	}

	/**
	 * String parameters are matched with String.class. Because java.lang.String is a bootstrap
	 * class, this matches the remote method even when the remote model comes from another class
	 * loader. A null name is passed through as null.
	 */
	public void setNombre(String nombre) {
		_nombre = nombre;

		if (_tipoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _tipoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setNombre", String.class);

				method.invoke(_tipoInscripcionRemoteModel, nombre);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getDescripcion() {
		return _descripcion;
	}

	public void setDescripcion(String descripcion) {
		_descripcion = descripcion;

		if (_tipoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _tipoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setDescripcion", String.class);

				method.invoke(_tipoInscripcionRemoteModel, descripcion);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getNotasBackOffice() {
		return _notasBackOffice;
	}

	public void setNotasBackOffice(String notasBackOffice) {
		_notasBackOffice = notasBackOffice;

		if (_tipoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _tipoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setNotasBackOffice",
						String.class);

				method.invoke(_tipoInscripcionRemoteModel, notasBackOffice);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * The get and is forms return the same field; both exist so either accessor style works.
	 */
	public boolean getSecreto() {
		return _secreto;
	}

	public boolean isSecreto() {
		return _secreto;
	}

	/**
	 * Boolean setters look up the remote method with boolean.class, so a remote
	 * setSecreto(Boolean) would not be found.
	 */
	public void setSecreto(boolean secreto) {
		_secreto = secreto;

		if (_tipoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _tipoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setSecreto", boolean.class);

				method.invoke(_tipoInscripcionRemoteModel, secreto);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getCodigoInscripcionRequerido() {
		return _codigoInscripcionRequerido;
	}

	public boolean isCodigoInscripcionRequerido() {
		return _codigoInscripcionRequerido;
	}

	/**
	 * Same local-then-remote sequence as the other setters. A remote exception arrives as
	 * InvocationTargetException and is rethrown wrapped.
	 */
	public void setCodigoInscripcionRequerido(
		boolean codigoInscripcionRequerido) {
		_codigoInscripcionRequerido = codigoInscripcionRequerido;

		if (_tipoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _tipoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setCodigoInscripcionRequerido",
						boolean.class);

				method.invoke(_tipoInscripcionRemoteModel,
					codigoInscripcionRequerido);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getWithDocumentoAcreditativo() {
		return _withDocumentoAcreditativo;
	}

	public boolean isWithDocumentoAcreditativo() {
		return _withDocumentoAcreditativo;
	}

	public void setWithDocumentoAcreditativo(boolean withDocumentoAcreditativo) {
		_withDocumentoAcreditativo = withDocumentoAcreditativo;

		if (_tipoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _tipoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setWithDocumentoAcreditativo",
						boolean.class);

				method.invoke(_tipoInscripcionRemoteModel,
					withDocumentoAcreditativo);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getDocumentoAcreditativoRequerido() {
		return _documentoAcreditativoRequerido;
	}

	public boolean isDocumentoAcreditativoRequerido() {
		return _documentoAcreditativoRequerido;
	}

	public void setDocumentoAcreditativoRequerido(
		boolean documentoAcreditativoRequerido) {
		_documentoAcreditativoRequerido = documentoAcreditativoRequerido;

		if (_tipoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _tipoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setDocumentoAcreditativoRequerido",
						boolean.class);

				method.invoke(_tipoInscripcionRemoteModel,
					documentoAcreditativoRequerido);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getDescripcionDocumentoAcreditativo() {
		return _descripcionDocumentoAcreditativo;
	}

	public void setDescripcionDocumentoAcreditativo(
		String descripcionDocumentoAcreditativo) {
		_descripcionDocumentoAcreditativo = descripcionDocumentoAcreditativo;

		if (_tipoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _tipoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setDescripcionDocumentoAcreditativo",
						String.class);

				method.invoke(_tipoInscripcionRemoteModel,
					descripcionDocumentoAcreditativo);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getActivo() {
		return _activo;
	}

	public boolean isActivo() {
		return _activo;
	}

	public void setActivo(boolean activo) {
		_activo = activo;

		if (_tipoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _tipoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setActivo", boolean.class);

				method.invoke(_tipoInscripcionRemoteModel, activo);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getAforoCompleto() {
		return _aforoCompleto;
	}

	public boolean isAforoCompleto() {
		return _aforoCompleto;
	}

	public void setAforoCompleto(boolean aforoCompleto) {
		_aforoCompleto = aforoCompleto;

		if (_tipoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _tipoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setAforoCompleto",
						boolean.class);

				method.invoke(_tipoInscripcionRemoteModel, aforoCompleto);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public int getOrden() {
		return _orden;
	}

	/**
	 * Changing orden changes how compareTo ranks this record. A record already held in a sorted
	 * collection is not re-sorted by this call.
	 */
	public void setOrden(int orden) {
		_orden = orden;

		if (_tipoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _tipoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setOrden", int.class);

				method.invoke(_tipoInscripcionRemoteModel, orden);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getIdOrganizacion() {
		return _idOrganizacion;
	}

	/**
	 * Stored and mirrored without any check that the id refers to an existing record.
	 */
	public void setIdOrganizacion(long idOrganizacion) {
		_idOrganizacion = idOrganizacion;

		if (_tipoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _tipoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setIdOrganizacion", long.class);

				method.invoke(_tipoInscripcionRemoteModel, idOrganizacion);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getIdOrganizacionNoShow() {
		return _idOrganizacionNoShow;
	}

	public void setIdOrganizacionNoShow(long idOrganizacionNoShow) {
		_idOrganizacionNoShow = idOrganizacionNoShow;

		if (_tipoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _tipoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setIdOrganizacionNoShow",
						long.class);

				method.invoke(_tipoInscripcionRemoteModel, idOrganizacionNoShow);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getLMSSite() {
		return _LMSSite;
	}

	public void setLMSSite(String LMSSite) {
		_LMSSite = LMSSite;

		if (_tipoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _tipoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setLMSSite", String.class);

				method.invoke(_tipoInscripcionRemoteModel, LMSSite);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getLMSGrupoShow() {
		return _LMSGrupoShow;
	}

	public void setLMSGrupoShow(String LMSGrupoShow) {
		_LMSGrupoShow = LMSGrupoShow;

		if (_tipoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _tipoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setLMSGrupoShow", String.class);

				method.invoke(_tipoInscripcionRemoteModel, LMSGrupoShow);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getLMSGrupoNoShow() {
		return _LMSGrupoNoShow;
	}

	public void setLMSGrupoNoShow(String LMSGrupoNoShow) {
		_LMSGrupoNoShow = LMSGrupoNoShow;

		if (_tipoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _tipoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setLMSGrupoNoShow",
						String.class);

				method.invoke(_tipoInscripcionRemoteModel, LMSGrupoNoShow);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getPresencial() {
		return _presencial;
	}

	public boolean isPresencial() {
		return _presencial;
	}

	public void setPresencial(boolean presencial) {
		_presencial = presencial;

		if (_tipoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _tipoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setPresencial", boolean.class);

				method.invoke(_tipoInscripcionRemoteModel, presencial);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getNumeroExpediente() {
		return _numeroExpediente;
	}

	public void setNumeroExpediente(String numeroExpediente) {
		_numeroExpediente = numeroExpediente;

		if (_tipoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _tipoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setNumeroExpediente",
						String.class);

				method.invoke(_tipoInscripcionRemoteModel, numeroExpediente);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public double getNumeroCreditos() {
		return _numeroCreditos;
	}

	/**
	 * Credits are a double, and doubles are passed unchanged to a remote
	 * setNumeroCreditos(double).
	 */
	public void setNumeroCreditos(double numeroCreditos) {
		_numeroCreditos = numeroCreditos;

		if (_tipoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _tipoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setNumeroCreditos",
						double.class);

				method.invoke(_tipoInscripcionRemoteModel, numeroCreditos);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public double getHorasLectivas() {
		return _horasLectivas;
	}

	/**
	 * Lookup is by double.class; no rounding or range check is applied here.
	 */
	public void setHorasLectivas(double horasLectivas) {
		_horasLectivas = horasLectivas;

		if (_tipoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _tipoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setHorasLectivas", double.class);

				method.invoke(_tipoInscripcionRemoteModel, horasLectivas);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getTargetAcreditacion() {
		return _targetAcreditacion;
	}

	public void setTargetAcreditacion(String targetAcreditacion) {
		_targetAcreditacion = targetAcreditacion;

		if (_tipoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _tipoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setTargetAcreditacion",
						String.class);

				method.invoke(_tipoInscripcionRemoteModel, targetAcreditacion);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getLMSTarea() {
		return _LMSTarea;
	}

	public void setLMSTarea(String LMSTarea) {
		_LMSTarea = LMSTarea;

		if (_tipoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _tipoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setLMSTarea", String.class);

				method.invoke(_tipoInscripcionRemoteModel, LMSTarea);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;

		if (_tipoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _tipoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setUserId", long.class);

				method.invoke(_tipoInscripcionRemoteModel, userId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * The result comes from PortalUtil.getUserValue, given the current userId, the attribute name
	 * "uuid" and the locally held uuid. Any SystemException it throws propagates to the caller.
	 */
	public String getUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	/**
	 * Only updates the local field used as fallback by getUserUuid. Unlike the other setters, it
	 * does not touch the remote model.
	 */
	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	public String getUserName() {
		return _userName;
	}

	public void setUserName(String userName) {
		_userName = userName;

		if (_tipoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _tipoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setUserName", String.class);

				method.invoke(_tipoInscripcionRemoteModel, userName);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getCreateDate() {
		return _createDate;
	}

	/**
	 * Stores the caller's Date reference rather than a copy, so later changes to that Date object
	 * show through getCreateDate and through the remote model if it keeps the same reference.
	 */
	public void setCreateDate(Date createDate) {
		_createDate = createDate;

		if (_tipoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _tipoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setCreateDate", Date.class);

				method.invoke(_tipoInscripcionRemoteModel, createDate);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getModifiedDate() {
		return _modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;

		if (_tipoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _tipoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setModifiedDate", Date.class);

				method.invoke(_tipoInscripcionRemoteModel, modifiedDate);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;

		if (_tipoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _tipoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setCompanyId", long.class);

				method.invoke(_tipoInscripcionRemoteModel, companyId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public long getGroupId() {
		return _groupId;
	}

	/**
	 * Last mirrored setter; it follows the same failure rule as setIdTipoInscripcion.
	 */
	public void setGroupId(long groupId) {
		_groupId = groupId;

		if (_tipoInscripcionRemoteModel != null) {
			try {
				Class<?> clazz = _tipoInscripcionRemoteModel.getClass();

				Method method = clazz.getMethod("setGroupId", long.class);

				method.invoke(_tipoInscripcionRemoteModel, groupId);
			} catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Has no local state and needs a remote model. With none attached, invokeOnRemoteModel fails
	 * on getClass with NullPointerException, which surfaces here wrapped in
	 * UnsupportedOperationException.
	 */
	public boolean isCertificadoProvisional() {
		try {
			String methodName = "isCertificadoProvisional";

			// Empty arrays because the remote method takes no parameters; the loops in
			// invokeOnRemoteModel then run zero times.
			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			Boolean returnObj = (Boolean) invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			// Unboxing happens inside the try block, so a null result from the remote side becomes
			// a NullPointerException and is then wrapped like any other failure.
			return returnObj;
		} catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	public BaseModel<?> getTipoInscripcionRemoteModel() {
		return _tipoInscripcionRemoteModel;
	}

	/**
	 * Only stores the reference. Values set before this call are not copied to the remote model;
	 * only setter calls made afterwards are mirrored.
	 */
	public void setTipoInscripcionRemoteModel(
		BaseModel<?> tipoInscripcionRemoteModel) {
		_tipoInscripcionRemoteModel = tipoInscripcionRemoteModel;
	}

	/**
	 * Calls a public method on the remote model by name. The two arrays must have the same length
	 * and line up by index; otherwise either the lookup or the invoke fails. Any exception is
	 * thrown to the caller unwrapped.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// Null entries stay null in the translated array; each non-null value is converted by
		// ClpSerializer.translateInput, so the remote side receives objects it can use.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		// Throws NullPointerException if no remote model has been attached.
		Class<?> remoteModelClass = _tipoInscripcionRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Primitive types are used as they are. A class type is loaded again by name through the
		// remote model's loader, because two classes with the same name from different loaders are
		// different types and would not match the remote signature. For example, java.util.Date is
		// resolved as remoteModelClassLoader.loadClass("java.util.Date"). A class the remote
		// loader cannot find raises ClassNotFoundException.
		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			} else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// getMethod finds only public methods, inherited ones included.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_tipoInscripcionRemoteModel,
				remoteParameterValues);

		// A null return, including from a void method, is passed back as null without translation.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * isNew decides the path: a new record is added through the local service, and any other
	 * record is updated. Exceptions from the service propagate unchanged.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			TipoInscripcionLocalServiceUtil.addTipoInscripcion(this);
		} else {
			TipoInscripcionLocalServiceUtil.updateTipoInscripcion(this);
		}
	}

	@Override
	public TipoInscripcion toEscapedModel() {
		// The proxy implements only the TipoInscripcion interface, so it cannot be cast back to
		// TipoInscripcionClp. It wraps this same instance rather than a copy.
		return (TipoInscripcion) ProxyUtil.newProxyInstance(TipoInscripcion.class.getClassLoader(),
			new Class[] { TipoInscripcion.class },
			new AutoEscapeBeanHandler(this));
	}

	public TipoInscripcion toUnescapedModel() {
		// Returns this object itself, not a copy.
		return this;
	}

	@Override
	public Object clone() {
		// The new instance has no remote model, so the setter calls below only fill local fields.
		// userUuid and the remote model reference are not copied, and Date fields are shared by
		// reference with the original.
		TipoInscripcionClp clone = new TipoInscripcionClp();

		clone.setIdTipoInscripcion(getIdTipoInscripcion());
		clone.setIdEvento(getIdEvento());
		clone.setNombre(getNombre());
		clone.setDescripcion(getDescripcion());
		clone.setNotasBackOffice(getNotasBackOffice());
		clone.setSecreto(getSecreto());
		clone.setCodigoInscripcionRequerido(getCodigoInscripcionRequerido());
		clone.setWithDocumentoAcreditativo(getWithDocumentoAcreditativo());
		clone.setDocumentoAcreditativoRequerido(getDocumentoAcreditativoRequerido());
		clone.setDescripcionDocumentoAcreditativo(getDescripcionDocumentoAcreditativo());
		clone.setActivo(getActivo());
		clone.setAforoCompleto(getAforoCompleto());
		clone.setOrden(getOrden());
		clone.setIdOrganizacion(getIdOrganizacion());
		clone.setIdOrganizacionNoShow(getIdOrganizacionNoShow());
		clone.setLMSSite(getLMSSite());
		clone.setLMSGrupoShow(getLMSGrupoShow());
		clone.setLMSGrupoNoShow(getLMSGrupoNoShow());
		clone.setPresencial(getPresencial());
		clone.setNumeroExpediente(getNumeroExpediente());
		clone.setNumeroCreditos(getNumeroCreditos());
		clone.setHorasLectivas(getHorasLectivas());
		clone.setTargetAcreditacion(getTargetAcreditacion());
		clone.setLMSTarea(getLMSTarea());
		clone.setUserId(getUserId());
		clone.setUserName(getUserName());
		clone.setCreateDate(getCreateDate());
		clone.setModifiedDate(getModifiedDate());
		clone.setCompanyId(getCompanyId());
		clone.setGroupId(getGroupId());

		return clone;
	}

	/**
	 * Orders only by orden, in ascending order. For example, orden 3 against orden 5 gives -1. Two
	 * records with equal orden compare as 0 even when their primary keys differ, while equals
	 * compares keys, so sorted sets and maps treat such records as one.
	 */
	public int compareTo(TipoInscripcion tipoInscripcion) {
		int value = 0;

		if (getOrden() < tipoInscripcion.getOrden()) {
			value = -1;
		} else if (getOrden() > tipoInscripcion.getOrden()) {
			value = 1;
		} else {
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

		// The instanceof test rejects null and any other TipoInscripcion implementation, even one
		// with the same key.
		if (!(obj instanceof TipoInscripcionClp)) {
			return false;
		}

		TipoInscripcionClp tipoInscripcion = (TipoInscripcionClp) obj;

		long primaryKey = tipoInscripcion.getPrimaryKey();

		// Only the primary key decides equality. Two records that have never had a key set both
		// hold 0 and count as equal.
		if (getPrimaryKey() == primaryKey) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits of the key. For example, key 4294967297 (2^32 + 1)
		// hashes to 1, the same as key 1. Equal keys still always give equal hashes.
		return (int) getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity is 61: 30 columns times one label and one value, plus the closing brace.
		// The first label also carries the opening brace. Change the capacity if columns are
		// added.
		StringBundler sb = new StringBundler(61);

		sb.append("{idTipoInscripcion=");
		sb.append(getIdTipoInscripcion());
		sb.append(", idEvento=");
		sb.append(getIdEvento());
		sb.append(", nombre=");
		sb.append(getNombre());
		sb.append(", descripcion=");
		sb.append(getDescripcion());
		sb.append(", notasBackOffice=");
		sb.append(getNotasBackOffice());
		sb.append(", secreto=");
		sb.append(getSecreto());
		sb.append(", codigoInscripcionRequerido=");
		sb.append(getCodigoInscripcionRequerido());
		sb.append(", withDocumentoAcreditativo=");
		sb.append(getWithDocumentoAcreditativo());
		sb.append(", documentoAcreditativoRequerido=");
		sb.append(getDocumentoAcreditativoRequerido());
		sb.append(", descripcionDocumentoAcreditativo=");
		sb.append(getDescripcionDocumentoAcreditativo());
		sb.append(", activo=");
		sb.append(getActivo());
		sb.append(", aforoCompleto=");
		sb.append(getAforoCompleto());
		sb.append(", orden=");
		sb.append(getOrden());
		sb.append(", idOrganizacion=");
		sb.append(getIdOrganizacion());
		sb.append(", idOrganizacionNoShow=");
		sb.append(getIdOrganizacionNoShow());
		sb.append(", LMSSite=");
		sb.append(getLMSSite());
		sb.append(", LMSGrupoShow=");
		sb.append(getLMSGrupoShow());
		sb.append(", LMSGrupoNoShow=");
		sb.append(getLMSGrupoNoShow());
		sb.append(", presencial=");
		sb.append(getPresencial());
		sb.append(", numeroExpediente=");
		sb.append(getNumeroExpediente());
		sb.append(", numeroCreditos=");
		sb.append(getNumeroCreditos());
		sb.append(", horasLectivas=");
		sb.append(getHorasLectivas());
		sb.append(", targetAcreditacion=");
		sb.append(getTargetAcreditacion());
		sb.append(", LMSTarea=");
		sb.append(getLMSTarea());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append(", userName=");
		sb.append(getUserName());
		sb.append(", createDate=");
		sb.append(getCreateDate());
		sb.append(", modifiedDate=");
		sb.append(getModifiedDate());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// The capacity is 94: three header parts, three appends for each of the 30 columns and the
		// closing tag.
		StringBundler sb = new StringBundler(94);

		sb.append("<model><model-name>");
		// The model name written here is the interface name, not this class, consistent with
		// getModelClassName.
		sb.append(
			"com.lorvotra.servicios.customliferayapi.model.TipoInscripcion");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>idTipoInscripcion</column-name><column-value><![CDATA[");
		// Each value is written inside CDATA as StringBundler renders it, with no escaping; dates
		// use Date.toString.
		sb.append(getIdTipoInscripcion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idEvento</column-name><column-value><![CDATA[");
		sb.append(getIdEvento());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>nombre</column-name><column-value><![CDATA[");
		sb.append(getNombre());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>descripcion</column-name><column-value><![CDATA[");
		sb.append(getDescripcion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>notasBackOffice</column-name><column-value><![CDATA[");
		sb.append(getNotasBackOffice());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>secreto</column-name><column-value><![CDATA[");
		sb.append(getSecreto());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>codigoInscripcionRequerido</column-name><column-value><![CDATA[");
		sb.append(getCodigoInscripcionRequerido());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>withDocumentoAcreditativo</column-name><column-value><![CDATA[");
		sb.append(getWithDocumentoAcreditativo());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>documentoAcreditativoRequerido</column-name><column-value><![CDATA[");
		sb.append(getDocumentoAcreditativoRequerido());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>descripcionDocumentoAcreditativo</column-name><column-value><![CDATA[");
		sb.append(getDescripcionDocumentoAcreditativo());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>activo</column-name><column-value><![CDATA[");
		sb.append(getActivo());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>aforoCompleto</column-name><column-value><![CDATA[");
		sb.append(getAforoCompleto());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>orden</column-name><column-value><![CDATA[");
		sb.append(getOrden());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idOrganizacion</column-name><column-value><![CDATA[");
		sb.append(getIdOrganizacion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>idOrganizacionNoShow</column-name><column-value><![CDATA[");
		sb.append(getIdOrganizacionNoShow());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>LMSSite</column-name><column-value><![CDATA[");
		sb.append(getLMSSite());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>LMSGrupoShow</column-name><column-value><![CDATA[");
		sb.append(getLMSGrupoShow());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>LMSGrupoNoShow</column-name><column-value><![CDATA[");
		sb.append(getLMSGrupoNoShow());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>presencial</column-name><column-value><![CDATA[");
		sb.append(getPresencial());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>numeroExpediente</column-name><column-value><![CDATA[");
		sb.append(getNumeroExpediente());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>numeroCreditos</column-name><column-value><![CDATA[");
		sb.append(getNumeroCreditos());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>horasLectivas</column-name><column-value><![CDATA[");
		sb.append(getHorasLectivas());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>targetAcreditacion</column-name><column-value><![CDATA[");
		sb.append(getTargetAcreditacion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>LMSTarea</column-name><column-value><![CDATA[");
		sb.append(getLMSTarea());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userId</column-name><column-value><![CDATA[");
		sb.append(getUserId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userName</column-name><column-value><![CDATA[");
		sb.append(getUserName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>createDate</column-name><column-value><![CDATA[");
		sb.append(getCreateDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>modifiedDate</column-name><column-value><![CDATA[");
		sb.append(getModifiedDate());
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
