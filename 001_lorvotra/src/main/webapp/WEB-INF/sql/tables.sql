create table extGDFLR_CAutonoma (
	idCAutonoma VARCHAR(75) not null primary key,
	nombreCAutonoma VARCHAR(75) null,
	idPais VARCHAR(75) null,
	gdfdepr_idCAutonoma INTEGER,
	orden INTEGER
);

create table extGDFLR_CI_TI (
	idCodigoInscripcion LONG not null,
	idTipoInscripcion LONG not null,
	primary key (idCodigoInscripcion, idTipoInscripcion)
);

create table extGDFLR_CodigoInscripcion (
	idCodigoInscripcion LONG not null primary key,
	idEvento LONG,
	notasBackOffice VARCHAR(75) null,
	prefijo VARCHAR(75) null,
	algoritmoHash VARCHAR(75) null,
	fraseHash VARCHAR(75) null,
	withCodigoInscripcionUnico BOOLEAN,
	activo BOOLEAN,
	userId LONG,
	userName VARCHAR(75) null,
	createDate DATE null,
	modifiedDate DATE null,
	companyId LONG,
	groupId LONG
);

create table extGDFLR_ConsumibleEvento (
	idConsumibleEvento LONG not null primary key,
	idEvento LONG,
	nombre VARCHAR(75) null,
	descripcion VARCHAR(75) null,
	fechaInicioDisponibilidad DATE null,
	fechaFinDisponibilidad DATE null,
	notasBackOffice VARCHAR(75) null,
	userId LONG,
	userName VARCHAR(75) null,
	createDate DATE null,
	modifiedDate DATE null,
	companyId LONG,
	groupId LONG
);

create table extGDFLR_DatosFiscales (
	idDatosFiscales LONG not null primary key,
	nombreORazonSocial VARCHAR(75) null,
	primerApellido VARCHAR(75) null,
	segundoApellido VARCHAR(75) null,
	nifNieCif VARCHAR(75) null,
	calle VARCHAR(75) null,
	numero VARCHAR(75) null,
	bloque VARCHAR(75) null,
	escalera VARCHAR(75) null,
	piso VARCHAR(75) null,
	letraNumero VARCHAR(75) null,
	cp VARCHAR(75) null,
	provincia VARCHAR(75) null,
	localidad VARCHAR(75) null,
	pais VARCHAR(75) null,
	companyId LONG,
	groupId LONG
);

create table extGDFLR_Evento (
	idEvento LONG not null primary key,
	idTipoEvento LONG,
	nombre VARCHAR(75) null,
	descripcion VARCHAR(75) null,
	acreditable BOOLEAN,
	fechaInicio DATE null,
	fechaFin DATE null,
	idProvincia VARCHAR(75) null,
	idMunicipio VARCHAR(75) null,
	geoLoc VARCHAR(75) null,
	direccion VARCHAR(75) null,
	CP VARCHAR(75) null,
	idioma VARCHAR(75) null,
	fechaInicioInscripcion DATE null,
	fechaFinInscripcion DATE null,
	secreto BOOLEAN,
	withCodigosInscripcion BOOLEAN,
	codigoInscripcionRequerido BOOLEAN,
	pagoRequerido BOOLEAN,
	codigoReserva VARCHAR(75) null,
	userId LONG,
	userName VARCHAR(75) null,
	createDate DATE null,
	modifiedDate DATE null,
	companyId LONG,
	groupId LONG
);

create table extGDFLR_FP_LP (
	idFormaPago LONG not null,
	idListaPrecios LONG not null,
	primary key (idFormaPago, idListaPrecios)
);

create table extGDFLR_FormaPago (
	idFormaPago LONG not null primary key,
	nombre VARCHAR(75) null,
	descripcion VARCHAR(75) null,
	notasBackOffice VARCHAR(75) null,
	descuento VARCHAR(75) null,
	recargo VARCHAR(75) null,
	userId LONG,
	userName VARCHAR(75) null,
	createDate DATE null,
	modifiedDate DATE null,
	companyId LONG,
	groupId LONG
);

create table extGDFLR_Inscripcion (
	idInscripcion LONG not null primary key,
	idEvento LONG,
	congresistaUserId LONG,
	agenciaUserId LONG,
	onBehalfOf VARCHAR(75) null,
	idUserByAgencia LONG,
	codigoInscripcion VARCHAR(75) null,
	idTipoInscripcion LONG,
	precioEfectivo DOUBLE,
	idFormaPago LONG,
	codigoReserva VARCHAR(75) null,
	idDocumentoAcreditativo LONG,
	fechaSolicitud DATE null,
	fechaModificacion DATE null,
	efectiva BOOLEAN,
	fechaEfectiva DATE null,
	pagada BOOLEAN,
	fechaPago DATE null,
	asistenciaConfirmada BOOLEAN,
	fechaConfirmacionAsistencia DATE null,
	cancelada BOOLEAN,
	fechaCancelacion DATE null,
	idDatosFiscales LONG,
	notasBackOffice VARCHAR(75) null,
	noShow BOOLEAN,
	withDerechoCertificado BOOLEAN,
	lecturas VARCHAR(75) null,
	companyId LONG,
	groupId LONG
);

create table extGDFLR_LP_TI (
	idListaPrecios LONG not null,
	idTipoInscripcion LONG not null,
	primary key (idListaPrecios, idTipoInscripcion)
);

create table extGDFLR_LineaInscripcion (
	idLineaInscripcion LONG not null primary key,
	idListaPrecios LONG,
	idConsumibleEvento LONG,
	idInscripcion LONG,
	cantidad INTEGER,
	importe DOUBLE,
	descuento DOUBLE,
	recargo DOUBLE,
	companyId LONG,
	groupId LONG
);

create table extGDFLR_ListaPrecios (
	idListaPrecios LONG not null primary key,
	idEvento LONG,
	nombre VARCHAR(75) null,
	descripcion VARCHAR(75) null,
	fechaInicioAplicacion DATE null,
	fechaFinAplicacion DATE null,
	notasBackOffice VARCHAR(75) null,
	userId LONG,
	userName VARCHAR(75) null,
	createDate DATE null,
	modifiedDate DATE null,
	companyId LONG,
	groupId LONG
);

create table extGDFLR_Municipio (
	idProvincia VARCHAR(75) not null,
	idMunicipio VARCHAR(75) not null,
	nombreMunicipio VARCHAR(75) null,
	DC INTEGER,
	gdfdepr_idMunicipio INTEGER,
	orden INTEGER,
	primary key (idProvincia, idMunicipio)
);

create table extGDFLR_Patrocinador (
	idPatrocinador LONG not null primary key,
	nombre VARCHAR(75) null,
	descripcion VARCHAR(75) null,
	direccion VARCHAR(75) null,
	cif VARCHAR(75) null,
	userId LONG,
	userName VARCHAR(75) null,
	createDate DATE null,
	modifiedDate DATE null,
	companyId LONG,
	groupId LONG
);

create table extGDFLR_Precio (
	idPrecio LONG not null primary key,
	idListaPrecios LONG,
	idConsumibleEvento LONG,
	requerido BOOLEAN,
	precioNeto DOUBLE,
	descripcion VARCHAR(75) null,
	notasBackOffice VARCHAR(75) null,
	cantidadMinima INTEGER,
	cantidadMaxima INTEGER,
	orden INTEGER,
	userId LONG,
	userName VARCHAR(75) null,
	createDate DATE null,
	modifiedDate DATE null,
	companyId LONG,
	groupId LONG
);

create table extGDFLR_Profesion (
	idProfesion VARCHAR(75) not null primary key,
	nombreProfesion VARCHAR(75) null,
	idCatProfesion VARCHAR(75) null,
	gdfdepr_idProfesion INTEGER,
	orden INTEGER
);

create table extGDFLR_Provincia (
	idProvincia VARCHAR(75) not null primary key,
	nombreProvincia VARCHAR(75) null,
	idCAutonoma VARCHAR(75) null,
	gdfdepr_idProvincia INTEGER,
	orden INTEGER
);

create table extGDFLR_RangoCodigoInscripcion (
	idRangoCodigoInscripcion LONG not null primary key,
	idCodigoInscripcion LONG,
	minRango INTEGER,
	maxRango INTEGER,
	idPatrocinador LONG,
	userId LONG,
	userName VARCHAR(75) null,
	createDate DATE null,
	modifiedDate DATE null,
	companyId LONG,
	groupId LONG
);

create table extGDFLR_TipoEvento (
	idTipoEvento LONG not null primary key,
	nombre VARCHAR(75) null,
	identificador VARCHAR(75) null,
	idSupertipo LONG,
	companyId LONG,
	groupId LONG
);

create table extGDFLR_TipoInscripcion (
	idTipoInscripcion LONG not null primary key,
	idEvento LONG,
	nombre VARCHAR(75) null,
	descripcion VARCHAR(75) null,
	notasBackOffice VARCHAR(75) null,
	secreto BOOLEAN,
	codigoInscripcionRequerido BOOLEAN,
	withDocumentoAcreditativo BOOLEAN,
	documentoAcreditativoRequerido BOOLEAN,
	descripcionDocumentoAcreditativo VARCHAR(75) null,
	activo BOOLEAN,
	aforoCompleto BOOLEAN,
	orden INTEGER,
	idOrganizacion LONG,
	idOrganizacionNoShow LONG,
	LMSSite VARCHAR(75) null,
	LMSGrupoShow VARCHAR(75) null,
	LMSGrupoNoShow VARCHAR(75) null,
	presencial BOOLEAN,
	numeroExpediente VARCHAR(75) null,
	numeroCreditos DOUBLE,
	horasLectivas DOUBLE,
	targetAcreditacion VARCHAR(75) null,
	LMSTarea VARCHAR(75) null,
	userId LONG,
	userName VARCHAR(75) null,
	createDate DATE null,
	modifiedDate DATE null,
	companyId LONG,
	groupId LONG
);

create table extGDFLR_UserByAgencia (
	idUserByAgencia LONG not null primary key,
	male BOOLEAN,
	firstName VARCHAR(75) null,
	lastName VARCHAR(75) null,
	birthdayMonth INTEGER,
	birthdayDay INTEGER,
	birthdayYear INTEGER,
	segundoApellido VARCHAR(75) null,
	nifNie VARCHAR(75) null,
	telefonoMovil VARCHAR(75) null,
	telefonoFijo VARCHAR(75) null,
	centroNombre VARCHAR(75) null,
	centroCalle VARCHAR(75) null,
	centroNumero VARCHAR(75) null,
	centroBloque VARCHAR(75) null,
	centroEscalera VARCHAR(75) null,
	centroPiso VARCHAR(75) null,
	centroLetraNumero VARCHAR(75) null,
	centroCP VARCHAR(75) null,
	centroProvincia VARCHAR(75) null,
	centroLocalidad VARCHAR(75) null,
	emailAddress VARCHAR(75) null,
	dirPrivCalleP VARCHAR(75) null,
	dirPrivNumeroP VARCHAR(75) null,
	dirPrivBloqueP VARCHAR(75) null,
	dirPrivEscaleraP VARCHAR(75) null,
	dirPrivPisoP VARCHAR(75) null,
	dirPrivLetraNumeroP VARCHAR(75) null,
	dirPrivCPP VARCHAR(75) null,
	dirPrivProvinciaP VARCHAR(75) null,
	dirPrivLocalidadP VARCHAR(75) null,
	dirPrivPaisP VARCHAR(75) null,
	profesionP VARCHAR(75) null,
	especialidadP VARCHAR(75) null,
	numeroColegiadoP VARCHAR(75) null,
	cargoP VARCHAR(75) null,
	companyId LONG,
	groupId LONG,
	sakaiUserEid VARCHAR(75) null
);