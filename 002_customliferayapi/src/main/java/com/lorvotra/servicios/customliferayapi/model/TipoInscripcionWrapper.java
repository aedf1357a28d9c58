package com.lorvotra.servicios.customliferayapi.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Wraps a TipoInscripcion and sends every call on to it, so the wrapper holds no state of its own
 * beyond that one reference. Changes made through the wrapper land on the wrapped model, and
 * changes made directly on the wrapped model show through the wrapper.
 */
public class TipoInscripcionWrapper implements TipoInscripcion,
	ModelWrapper<TipoInscripcion> {
	/**
	 * The argument is not checked. A null model is accepted here, and any later call then fails
	 * with a NullPointerException.
	 */
	public TipoInscripcionWrapper(TipoInscripcion tipoInscripcion) {
		_tipoInscripcion = tipoInscripcion;
	}

	/**
	 * This returns the interface type, not the wrapper's class, so code keyed on the model class
	 * treats wrapped and bare models alike.
	 */
	public Class<?> getModelClass() {
		return TipoInscripcion.class;
	}

	public String getModelClassName() {
		return TipoInscripcion.class.getName();
	}

	/**
	 * This builds a new HashMap on each call, so editing the returned map never changes the model.
	 * It holds 30 keys, and primitives come back boxed: long as Long, int as Integer, double as
	 * Double, boolean as Boolean. The key names must match those read in setModelAttributes
	 * exactly, or a round trip silently drops that field. The primary key, userUuid and
	 * isCertificadoProvisional have no entry of their own.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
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

	/**
	 * A key that is missing or maps to null leaves that field as it was. So this map can never
	 * clear a String or Date field to null, and a partial map updates only the fields it names.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// The casts are exact types, not conversions. For example, an Integer stored under
		// "idEvento" or a Long under "orden" throws ClassCastException. Fields are applied in the
		// order listed, so a failure partway through leaves the earlier fields already changed.
		Long idTipoInscripcion = (Long)attributes.get("idTipoInscripcion");

		if (idTipoInscripcion != null) {
			setIdTipoInscripcion(idTipoInscripcion);
		}

		Long idEvento = (Long)attributes.get("idEvento");

		if (idEvento != null) {
			setIdEvento(idEvento);
		}

		String nombre = (String)attributes.get("nombre");

		if (nombre != null) {
			setNombre(nombre);
		}

		String descripcion = (String)attributes.get("descripcion");

		if (descripcion != null) {
			setDescripcion(descripcion);
		}

		String notasBackOffice = (String)attributes.get("notasBackOffice");

		if (notasBackOffice != null) {
			setNotasBackOffice(notasBackOffice);
		}

		Boolean secreto = (Boolean)attributes.get("secreto");

		if (secreto != null) {
			setSecreto(secreto);
		}

		Boolean codigoInscripcionRequerido = (Boolean)attributes.get(
				"codigoInscripcionRequerido");

		if (codigoInscripcionRequerido != null) {
			setCodigoInscripcionRequerido(codigoInscripcionRequerido);
		}

		Boolean withDocumentoAcreditativo = (Boolean)attributes.get(
				"withDocumentoAcreditativo");

		if (withDocumentoAcreditativo != null) {
			setWithDocumentoAcreditativo(withDocumentoAcreditativo);
		}

		Boolean documentoAcreditativoRequerido = (Boolean)attributes.get(
				"documentoAcreditativoRequerido");

		if (documentoAcreditativoRequerido != null) {
			setDocumentoAcreditativoRequerido(documentoAcreditativoRequerido);
		}

		String descripcionDocumentoAcreditativo = (String)attributes.get(
				"descripcionDocumentoAcreditativo");

		if (descripcionDocumentoAcreditativo != null) {
			setDescripcionDocumentoAcreditativo(descripcionDocumentoAcreditativo);
		}

		Boolean activo = (Boolean)attributes.get("activo");

		if (activo != null) {
			setActivo(activo);
		}

		Boolean aforoCompleto = (Boolean)attributes.get("aforoCompleto");

		if (aforoCompleto != null) {
			setAforoCompleto(aforoCompleto);
		}

		// "orden" must hold an Integer, because the field is an int. A Long value here fails the
		// cast.
		Integer orden = (Integer)attributes.get("orden");

		if (orden != null) {
			setOrden(orden);
		}

		Long idOrganizacion = (Long)attributes.get("idOrganizacion");

		if (idOrganizacion != null) {
			setIdOrganizacion(idOrganizacion);
		}

		Long idOrganizacionNoShow = (Long)attributes.get("idOrganizacionNoShow");

		if (idOrganizacionNoShow != null) {
			setIdOrganizacionNoShow(idOrganizacionNoShow);
		}

		String LMSSite = (String)attributes.get("LMSSite");

		if (LMSSite != null) {
			setLMSSite(LMSSite);
		}

		String LMSGrupoShow = (String)attributes.get("LMSGrupoShow");

		if (LMSGrupoShow != null) {
			setLMSGrupoShow(LMSGrupoShow);
		}

		String LMSGrupoNoShow = (String)attributes.get("LMSGrupoNoShow");

		if (LMSGrupoNoShow != null) {
			setLMSGrupoNoShow(LMSGrupoNoShow);
		}

		Boolean presencial = (Boolean)attributes.get("presencial");

		if (presencial != null) {
			setPresencial(presencial);
		}

		String numeroExpediente = (String)attributes.get("numeroExpediente");

		if (numeroExpediente != null) {
			setNumeroExpediente(numeroExpediente);
		}

		// "numeroCreditos" and "horasLectivas" must hold a Double. An Integer such as 3 fails the
		// cast, while 3.0 works.
		Double numeroCreditos = (Double)attributes.get("numeroCreditos");

		if (numeroCreditos != null) {
			setNumeroCreditos(numeroCreditos);
		}

		Double horasLectivas = (Double)attributes.get("horasLectivas");

		if (horasLectivas != null) {
			setHorasLectivas(horasLectivas);
		}

		String targetAcreditacion = (String)attributes.get("targetAcreditacion");

		if (targetAcreditacion != null) {
			setTargetAcreditacion(targetAcreditacion);
		}

		String LMSTarea = (String)attributes.get("LMSTarea");

		if (LMSTarea != null) {
			setLMSTarea(LMSTarea);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		String userName = (String)attributes.get("userName");

		if (userName != null) {
			setUserName(userName);
		}

		// The Date is handed on as given, so the model may share the caller's Date object.
		Date createDate = (Date)attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		Date modifiedDate = (Date)attributes.get("modifiedDate");

		if (modifiedDate != null) {
			setModifiedDate(modifiedDate);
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

	/**
	* Returns the primary key of this t i.
	*
	* @return the primary key of this t i
	*/
	@Override
	public long getPrimaryKey() {
		return _tipoInscripcion.getPrimaryKey();
	}

	/**
	* Sets the primary key of this t i.
	*
	* @param primaryKey the primary key of this t i
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_tipoInscripcion.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id tipo inscripcion of this t i.
	*
	* @return the id tipo inscripcion of this t i
	*/
	@Override
	public long getIdTipoInscripcion() {
		return _tipoInscripcion.getIdTipoInscripcion();
	}

	/**
	* Sets the id tipo inscripcion of this t i.
	*
	* @param idTipoInscripcion the id tipo inscripcion of this t i
	*/
	@Override
	public void setIdTipoInscripcion(long idTipoInscripcion) {
		_tipoInscripcion.setIdTipoInscripcion(idTipoInscripcion);
	}

	/**
	* Returns the id evento of this t i.
	*
	* @return the id evento of this t i
	*/
	@Override
	public long getIdEvento() {
		return _tipoInscripcion.getIdEvento();
	}

	/**
	* Sets the id evento of this t i.
	*
	* @param idEvento the id evento of this t i
	*/
	@Override
	public void setIdEvento(long idEvento) {
		_tipoInscripcion.setIdEvento(idEvento);
	}

	/**
	* Returns the nombre of this t i.
	*
	* @return the nombre of this t i
	*/
	@Override
	public java.lang.String getNombre() {
		return _tipoInscripcion.getNombre();
	}

	/**
	* Sets the nombre of this t i.
	*
	* @param nombre the nombre of this t i
	*/
	@Override
	public void setNombre(java.lang.String nombre) {
		_tipoInscripcion.setNombre(nombre);
	}

	/**
	* Returns the descripcion of this t i.
	*
	* @return the descripcion of this t i
	*/
	@Override
	public java.lang.String getDescripcion() {
		return _tipoInscripcion.getDescripcion();
	}

	/**
	* Sets the descripcion of this t i.
	*
	* @param descripcion the descripcion of this t i
	*/
	@Override
	public void setDescripcion(java.lang.String descripcion) {
		_tipoInscripcion.setDescripcion(descripcion);
	}

	/**
	* Returns the notas back office of this t i.
	*
	* @return the notas back office of this t i
	*/
	@Override
	public java.lang.String getNotasBackOffice() {
		return _tipoInscripcion.getNotasBackOffice();
	}

	/**
	* Sets the notas back office of this t i.
	*
	* @param notasBackOffice the notas back office of this t i
	*/
	@Override
	public void setNotasBackOffice(java.lang.String notasBackOffice) {
		_tipoInscripcion.setNotasBackOffice(notasBackOffice);
	}

	/**
	* Returns the secreto of this t i.
	*
	* @return the secreto of this t i
	*/
	@Override
	public boolean getSecreto() {
		// Boolean fields have both a get and an is accessor. Each one delegates separately, so any
		// difference between them comes from the wrapped model.
		return _tipoInscripcion.getSecreto();
	}

	/**
	* Returns <code>true</code> if this t i is secreto.
	*
	* @return <code>true</code> if this t i is secreto; <code>false</code> otherwise
	*/
	@Override
	public boolean isSecreto() {
		return _tipoInscripcion.isSecreto();
	}

	/**
	* Sets whether this t i is secreto.
	*
	* @param secreto the secreto of this t i
	*/
	@Override
	public void setSecreto(boolean secreto) {
		_tipoInscripcion.setSecreto(secreto);
	}

	/**
	* Returns the codigo inscripcion requerido of this t i.
	*
	* @return the codigo inscripcion requerido of this t i
	*/
	@Override
	public boolean getCodigoInscripcionRequerido() {
		return _tipoInscripcion.getCodigoInscripcionRequerido();
	}

	/**
	* Returns <code>true</code> if this t i is codigo inscripcion requerido.
	*
	* @return <code>true</code> if this t i is codigo inscripcion requerido; <code>false</code> otherwise
	*/
	@Override
	public boolean isCodigoInscripcionRequerido() {
		return _tipoInscripcion.isCodigoInscripcionRequerido();
	}

	/**
	* Sets whether this t i is codigo inscripcion requerido.
	*
	* @param codigoInscripcionRequerido the codigo inscripcion requerido of this t i
	*/
	@Override
	public void setCodigoInscripcionRequerido(
		boolean codigoInscripcionRequerido) {
		_tipoInscripcion.setCodigoInscripcionRequerido(codigoInscripcionRequerido);
	}

	/**
	* Returns the with documento acreditativo of this t i.
	*
	* @return the with documento acreditativo of this t i
	*/
	@Override
	public boolean getWithDocumentoAcreditativo() {
		return _tipoInscripcion.getWithDocumentoAcreditativo();
	}

	/**
	* Returns <code>true</code> if this t i is with documento acreditativo.
	*
	* @return <code>true</code> if this t i is with documento acreditativo; <code>false</code> otherwise
	*/
	@Override
	public boolean isWithDocumentoAcreditativo() {
		return _tipoInscripcion.isWithDocumentoAcreditativo();
	}

	/**
	* Sets whether this t i is with documento acreditativo.
	*
	* @param withDocumentoAcreditativo the with documento acreditativo of this t i
	*/
	@Override
	public void setWithDocumentoAcreditativo(boolean withDocumentoAcreditativo) {
		_tipoInscripcion.setWithDocumentoAcreditativo(withDocumentoAcreditativo);
	}

	/**
	* Returns the documento acreditativo requerido of this t i.
	*
	* @return the documento acreditativo requerido of this t i
	*/
	@Override
	public boolean getDocumentoAcreditativoRequerido() {
		return _tipoInscripcion.getDocumentoAcreditativoRequerido();
	}

	/**
	* Returns <code>true</code> if this t i is documento acreditativo requerido.
	*
	* @return <code>true</code> if this t i is documento acreditativo requerido; <code>false</code> otherwise
	*/
	@Override
	public boolean isDocumentoAcreditativoRequerido() {
		return _tipoInscripcion.isDocumentoAcreditativoRequerido();
	}

	/**
	* Sets whether this t i is documento acreditativo requerido.
	*
	* @param documentoAcreditativoRequerido the documento acreditativo requerido of this t i
	*/
	@Override
	public void setDocumentoAcreditativoRequerido(
		boolean documentoAcreditativoRequerido) {
		_tipoInscripcion.setDocumentoAcreditativoRequerido(documentoAcreditativoRequerido);
	}

	/**
	* Returns the descripcion documento acreditativo of this t i.
	*
	* @return the descripcion documento acreditativo of this t i
	*/
	@Override
	public java.lang.String getDescripcionDocumentoAcreditativo() {
		return _tipoInscripcion.getDescripcionDocumentoAcreditativo();
	}

	/**
	* Sets the descripcion documento acreditativo of this t i.
	*
	* @param descripcionDocumentoAcreditativo the descripcion documento acreditativo of this t i
	*/
	@Override
	public void setDescripcionDocumentoAcreditativo(
		java.lang.String descripcionDocumentoAcreditativo) {
		_tipoInscripcion.setDescripcionDocumentoAcreditativo(descripcionDocumentoAcreditativo);
	}

	/**
	* Returns the activo of this t i.
	*
	* @return the activo of this t i
	*/
	@Override
	public boolean getActivo() {
		return _tipoInscripcion.getActivo();
	}

	/**
	* Returns <code>true</code> if this t i is activo.
	*
	* @return <code>true</code> if this t i is activo; <code>false</code> otherwise
	*/
	@Override
	public boolean isActivo() {
		return _tipoInscripcion.isActivo();
	}

	/**
	* Sets whether this t i is activo.
	*
	* @param activo the activo of this t i
	*/
	@Override
	public void setActivo(boolean activo) {
		_tipoInscripcion.setActivo(activo);
	}

	/**
	* Returns the aforo completo of this t i.
	*
	* @return the aforo completo of this t i
	*/
	@Override
	public boolean getAforoCompleto() {
		return _tipoInscripcion.getAforoCompleto();
	}

	/**
	* Returns <code>true</code> if this t i is aforo completo.
	*
	* @return <code>true</code> if this t i is aforo completo; <code>false</code> otherwise
	*/
	@Override
	public boolean isAforoCompleto() {
		return _tipoInscripcion.isAforoCompleto();
	}

	/**
	* Sets whether this t i is aforo completo.
	*
	* @param aforoCompleto the aforo completo of this t i
	*/
	@Override
	public void setAforoCompleto(boolean aforoCompleto) {
		_tipoInscripcion.setAforoCompleto(aforoCompleto);
	}

	/**
	* Returns the orden of this t i.
	*
	* @return the orden of this t i
	*/
	@Override
	public int getOrden() {
		return _tipoInscripcion.getOrden();
	}

	/**
	* Sets the orden of this t i.
	*
	* @param orden the orden of this t i
	*/
	@Override
	public void setOrden(int orden) {
		_tipoInscripcion.setOrden(orden);
	}

	/**
	* Returns the id organizacion of this t i.
	*
	* @return the id organizacion of this t i
	*/
	@Override
	public long getIdOrganizacion() {
		return _tipoInscripcion.getIdOrganizacion();
	}

	/**
	* Sets the id organizacion of this t i.
	*
	* @param idOrganizacion the id organizacion of this t i
	*/
	@Override
	public void setIdOrganizacion(long idOrganizacion) {
		_tipoInscripcion.setIdOrganizacion(idOrganizacion);
	}

	/**
	* Returns the id organizacion no show of this t i.
	*
	* @return the id organizacion no show of this t i
	*/
	@Override
	public long getIdOrganizacionNoShow() {
		return _tipoInscripcion.getIdOrganizacionNoShow();
	}

	/**
	* Sets the id organizacion no show of this t i.
	*
	* @param idOrganizacionNoShow the id organizacion no show of this t i
	*/
	@Override
	public void setIdOrganizacionNoShow(long idOrganizacionNoShow) {
		_tipoInscripcion.setIdOrganizacionNoShow(idOrganizacionNoShow);
	}

	/**
	* Returns the l m s site of this t i.
	*
	* @return the l m s site of this t i
	*/
	@Override
	public java.lang.String getLMSSite() {
		return _tipoInscripcion.getLMSSite();
	}

	/**
	* Sets the l m s site of this t i.
	*
	* @param LMSSite the l m s site of this t i
	*/
	@Override
	public void setLMSSite(java.lang.String LMSSite) {
		_tipoInscripcion.setLMSSite(LMSSite);
	}

	/**
	* Returns the l m s grupo show of this t i.
	*
	* @return the l m s grupo show of this t i
	*/
	@Override
	public java.lang.String getLMSGrupoShow() {
		return _tipoInscripcion.getLMSGrupoShow();
	}

	/**
	* Sets the l m s grupo show of this t i.
	*
	* @param LMSGrupoShow the l m s grupo show of this t i
	*/
	@Override
	public void setLMSGrupoShow(java.lang.String LMSGrupoShow) {
		_tipoInscripcion.setLMSGrupoShow(LMSGrupoShow);
	}

	/**
	* Returns the l m s grupo no show of this t i.
	*
	* @return the l m s grupo no show of this t i
	*/
	@Override
	public java.lang.String getLMSGrupoNoShow() {
		return _tipoInscripcion.getLMSGrupoNoShow();
	}

	/**
	* Sets the l m s grupo no show of this t i.
	*
	* @param LMSGrupoNoShow the l m s grupo no show of this t i
	*/
	@Override
	public void setLMSGrupoNoShow(java.lang.String LMSGrupoNoShow) {
		_tipoInscripcion.setLMSGrupoNoShow(LMSGrupoNoShow);
	}

	/**
	* Returns the presencial of this t i.
	*
	* @return the presencial of this t i
	*/
	@Override
	public boolean getPresencial() {
		return _tipoInscripcion.getPresencial();
	}

	/**
	* Returns <code>true</code> if this t i is presencial.
	*
	* @return <code>true</code> if this t i is presencial; <code>false</code> otherwise
	*/
	@Override
	public boolean isPresencial() {
		return _tipoInscripcion.isPresencial();
	}

	/**
	* Sets whether this t i is presencial.
	*
	* @param presencial the presencial of this t i
	*/
	@Override
	public void setPresencial(boolean presencial) {
		_tipoInscripcion.setPresencial(presencial);
	}

	/**
	* Returns the numero expediente of this t i.
	*
	* @return the numero expediente of this t i
	*/
	@Override
	public java.lang.String getNumeroExpediente() {
		return _tipoInscripcion.getNumeroExpediente();
	}

	/**
	* Sets the numero expediente of this t i.
	*
	* @param numeroExpediente the numero expediente of this t i
	*/
	@Override
	public void setNumeroExpediente(java.lang.String numeroExpediente) {
		_tipoInscripcion.setNumeroExpediente(numeroExpediente);
	}

	/**
	* Returns the numero creditos of this t i.
	*
	* @return the numero creditos of this t i
	*/
	@Override
	public double getNumeroCreditos() {
		return _tipoInscripcion.getNumeroCreditos();
	}

	/**
	* Sets the numero creditos of this t i.
	*
	* @param numeroCreditos the numero creditos of this t i
	*/
	@Override
	public void setNumeroCreditos(double numeroCreditos) {
		_tipoInscripcion.setNumeroCreditos(numeroCreditos);
	}

	/**
	* Returns the horas lectivas of this t i.
	*
	* @return the horas lectivas of this t i
	*/
	@Override
	public double getHorasLectivas() {
		return _tipoInscripcion.getHorasLectivas();
	}

	/**
	* Sets the horas lectivas of this t i.
	*
	* @param horasLectivas the horas lectivas of this t i
	*/
	@Override
	public void setHorasLectivas(double horasLectivas) {
		_tipoInscripcion.setHorasLectivas(horasLectivas);
	}

	/**
	* Returns the target acreditacion of this t i.
	*
	* @return the target acreditacion of this t i
	*/
	@Override
	public java.lang.String getTargetAcreditacion() {
		return _tipoInscripcion.getTargetAcreditacion();
	}

	/**
	* Sets the target acreditacion of this t i.
	*
	* @param targetAcreditacion the target acreditacion of this t i
	*/
	@Override
	public void setTargetAcreditacion(java.lang.String targetAcreditacion) {
		_tipoInscripcion.setTargetAcreditacion(targetAcreditacion);
	}

	/**
	* Returns the l m s tarea of this t i.
	*
	* @return the l m s tarea of this t i
	*/
	@Override
	public java.lang.String getLMSTarea() {
		return _tipoInscripcion.getLMSTarea();
	}

	/**
	* Sets the l m s tarea of this t i.
	*
	* @param LMSTarea the l m s tarea of this t i
	*/
	@Override
	public void setLMSTarea(java.lang.String LMSTarea) {
		_tipoInscripcion.setLMSTarea(LMSTarea);
	}

	/**
	* Returns the user ID of this t i.
	*
	* @return the user ID of this t i
	*/
	@Override
	public long getUserId() {
		return _tipoInscripcion.getUserId();
	}

	/**
	* Sets the user ID of this t i.
	*
	* @param userId the user ID of this t i
	*/
	@Override
	public void setUserId(long userId) {
		_tipoInscripcion.setUserId(userId);
	}

	/**
	* Returns the user uuid of this t i.
	*
	* @return the user uuid of this t i
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		// This is the only getter here that declares SystemException, and whatever the wrapped
		// model throws passes straight through.
		return _tipoInscripcion.getUserUuid();
	}

	/**
	* Sets the user uuid of this t i.
	*
	* @param userUuid the user uuid of this t i
	*/
	@Override
	public void setUserUuid(java.lang.String userUuid) {
		_tipoInscripcion.setUserUuid(userUuid);
	}

	/**
	* Returns the user name of this t i.
	*
	* @return the user name of this t i
	*/
	@Override
	public java.lang.String getUserName() {
		return _tipoInscripcion.getUserName();
	}

	/**
	* Sets the user name of this t i.
	*
	* @param userName the user name of this t i
	*/
	@Override
	public void setUserName(java.lang.String userName) {
		_tipoInscripcion.setUserName(userName);
	}

	/**
	* Returns the create date of this t i.
	*
	* @return the create date of this t i
	*/
	@Override
	public java.util.Date getCreateDate() {
		return _tipoInscripcion.getCreateDate();
	}

	/**
	* Sets the create date of this t i.
	*
	* @param createDate the create date of this t i
	*/
	@Override
	public void setCreateDate(java.util.Date createDate) {
		_tipoInscripcion.setCreateDate(createDate);
	}

	/**
	* Returns the modified date of this t i.
	*
	* @return the modified date of this t i
	*/
	@Override
	public java.util.Date getModifiedDate() {
		return _tipoInscripcion.getModifiedDate();
	}

	/**
	* Sets the modified date of this t i.
	*
	* @param modifiedDate the modified date of this t i
	*/
	@Override
	public void setModifiedDate(java.util.Date modifiedDate) {
		_tipoInscripcion.setModifiedDate(modifiedDate);
	}

	/**
	* Returns the company ID of this t i.
	*
	* @return the company ID of this t i
	*/
	@Override
	public long getCompanyId() {
		return _tipoInscripcion.getCompanyId();
	}

	/**
	* Sets the company ID of this t i.
	*
	* @param companyId the company ID of this t i
	*/
	@Override
	public void setCompanyId(long companyId) {
		_tipoInscripcion.setCompanyId(companyId);
	}

	/**
	* Returns the group ID of this t i.
	*
	* @return the group ID of this t i
	*/
	@Override
	public long getGroupId() {
		return _tipoInscripcion.getGroupId();
	}

	/**
	* Sets the group ID of this t i.
	*
	* @param groupId the group ID of this t i
	*/
	@Override
	public void setGroupId(long groupId) {
		_tipoInscripcion.setGroupId(groupId);
	}

	@Override
	public boolean isNew() {
		return _tipoInscripcion.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_tipoInscripcion.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _tipoInscripcion.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_tipoInscripcion.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _tipoInscripcion.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _tipoInscripcion.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_tipoInscripcion.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _tipoInscripcion.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_tipoInscripcion.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The clone is wrapped again so callers still get a TipoInscripcionWrapper. The cast assumes
	 * the wrapped model's clone returns a TipoInscripcion, and a ClassCastException results if it
	 * does not.
	 */
	@Override
	public java.lang.Object clone() {
		return new TipoInscripcionWrapper((TipoInscripcion)_tipoInscripcion.clone());
	}

	/**
	 * The argument is passed on unchanged, so comparing against a wrapper or a bare model depends
	 * entirely on the wrapped model's compareTo.
	 */
	@Override
	public int compareTo(
		com.lorvotra.servicios.customliferayapi.model.TipoInscripcion tipoInscripcion) {
		return _tipoInscripcion.compareTo(tipoInscripcion);
	}

	/**
	 * This delegates to the wrapped model, so it agrees with equals below. Two wrappers that are
	 * equal hold equal models, and so they share a hash code.
	 */
	@Override
	public int hashCode() {
		return _tipoInscripcion.hashCode();
	}

	/**
	 * The cache model comes from the wrapped object and is not wrapped.
	 */
	@Override
	public com.liferay.portal.model.CacheModel<com.lorvotra.servicios.customliferayapi.model.TipoInscripcion> toCacheModel() {
		return _tipoInscripcion.toCacheModel();
	}

	/**
	 * This returns a new wrapper around the escaped model, not this instance. Callers therefore
	 * keep the wrapper type, and later changes to the escaped copy do not go through this wrapper.
	 */
	@Override
	public com.lorvotra.servicios.customliferayapi.model.TipoInscripcion toEscapedModel() {
		return new TipoInscripcionWrapper(_tipoInscripcion.toEscapedModel());
	}

	/**
	 * Like toEscapedModel, this returns a new wrapper around whatever the wrapped model gives
	 * back.
	 */
	@Override
	public com.lorvotra.servicios.customliferayapi.model.TipoInscripcion toUnescapedModel() {
		return new TipoInscripcionWrapper(_tipoInscripcion.toUnescapedModel());
	}

	/**
	 * The wrapper prints exactly like the model it holds, so log output cannot tell them apart.
	 */
	@Override
	public java.lang.String toString() {
		return _tipoInscripcion.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _tipoInscripcion.toXmlString();
	}

	/**
	 * This saves the wrapped model. The wrapper itself has nothing extra to store.
	 */
	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_tipoInscripcion.persist();
	}

	/**
	 * This accessor has no matching setter or attribute key here, so its value depends only on the
	 * wrapped model.
	 */
	@Override
	public boolean isCertificadoProvisional() {
		return _tipoInscripcion.isCertificadoProvisional();
	}

	/**
	 * A wrapper only ever equals another TipoInscripcionWrapper. It is never equal to the bare
	 * model it holds, even though both give the same hashCode. Equality between two wrappers is
	 * decided by the wrapped models.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof TipoInscripcionWrapper)) {
			return false;
		}

		TipoInscripcionWrapper tipoInscripcionWrapper = (TipoInscripcionWrapper)obj;

		// Validator.equals compares the two wrapped models, including the case where either one is
		// null.
		if (Validator.equals(_tipoInscripcion,
					tipoInscripcionWrapper._tipoInscripcion)) {
			return true;
		}

		return false;
	}

	/**
	 * This returns the same object as getWrappedModel, not a copy, so edits made to it appear
	 * through this wrapper.
	 */
	public TipoInscripcion getWrappedTipoInscripcion() {
		return _tipoInscripcion;
	}

	@Override
	public TipoInscripcion getWrappedModel() {
		return _tipoInscripcion;
	}

	/**
	 * This delegates, so original values are tracked by the wrapped model and not by the wrapper.
	 */
	@Override
	public void resetOriginalValues() {
		_tipoInscripcion.resetOriginalValues();
	}

	/**
	 * This reference is set only in the constructor and never reassigned, so a wrapper stays bound
	 * to one model for its whole life.
	 */
	private TipoInscripcion _tipoInscripcion;
}
