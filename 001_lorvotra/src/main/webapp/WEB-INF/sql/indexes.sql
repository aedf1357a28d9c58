create index IX_13160BCD on extGDFLR_CAutonoma (gdfdepr_idCAutonoma);
create index IX_88188B72 on extGDFLR_CAutonoma (nombreCAutonoma);

create index IX_C307D362 on extGDFLR_CI_TI (idCodigoInscripcion);
create index IX_1B4AD6A7 on extGDFLR_CI_TI (idTipoInscripcion);

create index IX_6655571F on extGDFLR_CodigoInscripcion (activo, companyId);
create index IX_BD789B23 on extGDFLR_CodigoInscripcion (companyId);
create index IX_48E44EA9 on extGDFLR_CodigoInscripcion (idEvento);
create index IX_DD20F896 on extGDFLR_CodigoInscripcion (prefijo);
create index IX_BFB2A11A on extGDFLR_CodigoInscripcion (prefijo, activo);
create index IX_D116B99E on extGDFLR_CodigoInscripcion (prefijo, activo, idEvento);
create index IX_548AE61A on extGDFLR_CodigoInscripcion (prefijo, idEvento);

create index IX_33551081 on extGDFLR_ConsumibleEvento (companyId);
create index IX_D914B58B on extGDFLR_ConsumibleEvento (idEvento);

create index IX_DE54549C on extGDFLR_Evento (companyId);
create index IX_D8398E4 on extGDFLR_Evento (idTipoEvento);
create index IX_BA8CC909 on extGDFLR_Evento (nombre);
create index IX_7736A0A3 on extGDFLR_Evento (secreto);
create index IX_ED079D5 on extGDFLR_Evento (withCodigosInscripcion);

create index IX_4FF4817D on extGDFLR_FP_LP (idFormaPago);
create index IX_AFC86207 on extGDFLR_FP_LP (idListaPrecios);

create index IX_688B9ABD on extGDFLR_FormaPago (companyId);
create index IX_A5731E88 on extGDFLR_FormaPago (nombre);

create index IX_B6F33A04 on extGDFLR_Inscripcion (agenciaUserId, companyId);
create index IX_C857C2BC on extGDFLR_Inscripcion (agenciaUserId, idEvento, cancelada, companyId);
create index IX_FF0D5B80 on extGDFLR_Inscripcion (agenciaUserId, idEvento, companyId);
create index IX_BB55C20E on extGDFLR_Inscripcion (asistenciaConfirmada, idEvento);
create index IX_1973DCE2 on extGDFLR_Inscripcion (codigoInscripcion);
create index IX_A3D2E072 on extGDFLR_Inscripcion (codigoInscripcion, cancelada);
create index IX_B575DB66 on extGDFLR_Inscripcion (codigoInscripcion, idEvento);
create index IX_B87D4395 on extGDFLR_Inscripcion (codigoReserva, idEvento);
create index IX_CD9AC82A on extGDFLR_Inscripcion (companyId);
create index IX_BF65C85E on extGDFLR_Inscripcion (congresistaUserId, companyId);
create index IX_5A1C2F76 on extGDFLR_Inscripcion (congresistaUserId, companyId, cancelada);
create index IX_53AD90A2 on extGDFLR_Inscripcion (congresistaUserId, idEvento, cancelada, companyId);
create index IX_D48D415A on extGDFLR_Inscripcion (congresistaUserId, idEvento, companyId);
create index IX_F6D4E4C2 on extGDFLR_Inscripcion (idEvento);
create index IX_556EA856 on extGDFLR_Inscripcion (idEvento, cancelada, companyId);

create index IX_A58003E on extGDFLR_LP_TI (idListaPrecios);
create index IX_C940DDC5 on extGDFLR_LP_TI (idTipoInscripcion);

create index IX_D9609BA7 on extGDFLR_ListaPrecios (companyId);
create index IX_FF782DA5 on extGDFLR_ListaPrecios (idEvento);
create index IX_A8B5D5DE on extGDFLR_ListaPrecios (nombre);

create index IX_91ED6F8D on extGDFLR_Municipio (gdfdepr_idMunicipio);
create index IX_6C422960 on extGDFLR_Municipio (idProvincia);
create index IX_FDAE0C32 on extGDFLR_Municipio (nombreMunicipio);

create index IX_EBB47B23 on extGDFLR_Patrocinador (companyId);
create index IX_A04E87E2 on extGDFLR_Patrocinador (nombre);

create index IX_14ACE60B on extGDFLR_Precio (companyId);
create index IX_DB63DDD6 on extGDFLR_Precio (idListaPrecios);

create index IX_EA3788B0 on extGDFLR_Profesion (idCatProfesion);

create index IX_EA97478D on extGDFLR_Provincia (gdfdepr_idProvincia);
create index IX_62F5623A on extGDFLR_Provincia (idCAutonoma);
create index IX_B9940432 on extGDFLR_Provincia (nombreProvincia);

create index IX_15554D88 on extGDFLR_RangoCodigoInscripcion (companyId);
create index IX_120E5BA5 on extGDFLR_RangoCodigoInscripcion (idCodigoInscripcion);
create index IX_26EDD6A5 on extGDFLR_RangoCodigoInscripcion (idCodigoInscripcion, maxRango, minRango);

create index IX_25496548 on extGDFLR_TipoEvento (companyId);
create index IX_C1BE82A4 on extGDFLR_TipoEvento (idSupertipo);
create index IX_B18557DD on extGDFLR_TipoEvento (nombre);

create index IX_3D50FEF2 on extGDFLR_TipoInscripcion (activo, idEvento);
create index IX_AD142FE on extGDFLR_TipoInscripcion (companyId);
create index IX_A639BF6E on extGDFLR_TipoInscripcion (idEvento);
create index IX_727FB742 on extGDFLR_TipoInscripcion (idEvento, codigoInscripcionRequerido);
create index IX_F11345E7 on extGDFLR_TipoInscripcion (nombre);
create index IX_AA5A2B7F on extGDFLR_TipoInscripcion (secreto, activo, companyId);
create index IX_F2D0E49 on extGDFLR_TipoInscripcion (secreto, idEvento);

create index IX_DBEEA1FD on extGDFLR_UserByAgencia (emailAddress, companyId);