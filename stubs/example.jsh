// Example for the stand-in host (run by: bash stubs/start.sh stubs/example.jsh).
// Sets up, as an administrator would, an event with its type and supertype, a registration type with its
// organizations and LMS site, a registration code with its range, a user and the e-mail templates, then
// registers the user with a valid code and prints the result, the stored registration and the outbox.
import com.lorvotra.livemed.util.helper.UtilidadesYConstantesServicios;
import com.lorvotra.livemed.util.helper.phplist.PhpListServices;
import com.lorvotra.livemed.util.helper.phplist.PhpListSubscripcionList;
import com.lorvotra.servicios.customliferayapi.service.persistence.MunicipioPK;
import java.util.*;
long companyId = StandInPortal.COMPANY_ID, groupId = 10180;
ServiceContext sc = new ServiceContext();
sc.setCompanyId(companyId);
sc.setScopeGroupId(groupId);
Date inicio = new Date(System.currentTimeMillis() + 30 * 86400000L);

// Catalogue: the venue's municipality, the event type and its supertype, the event
Municipio madrid = MunicipioLocalServiceUtil.createMunicipio(new MunicipioPK("28", "28079"));
madrid.setNombreMunicipio("Madrid");
MunicipioLocalServiceUtil.addMunicipio(madrid);
TipoEvento supertipo = TipoEventoLocalServiceUtil.crearNuevoTipoEvento();
supertipo.setNombre("Cardiología");
supertipo.setIdentificador("CARD");
supertipo.setCompanyId(companyId);
supertipo = TipoEventoLocalServiceUtil.insertaTipoEvento(supertipo);
TipoEvento tipoEvento = TipoEventoLocalServiceUtil.crearNuevoTipoEvento();
tipoEvento.setNombre("Curso presencial de cardiología");
tipoEvento.setIdentificador("CAR27");
tipoEvento.setIdSupertipo(supertipo.getIdTipoEvento());
tipoEvento.setCompanyId(companyId);
tipoEvento = TipoEventoLocalServiceUtil.insertaTipoEvento(tipoEvento);
Evento evento = EventoLocalServiceUtil.crearNuevoEvento();
evento.setIdTipoEvento(tipoEvento.getIdTipoEvento());
evento.setNombre("Curso de ecocardiografía");
evento.setIdioma("ES");
evento.setFechaInicio(inicio);
evento.setFechaFin(inicio);
evento.setDireccion("Calle Mayor 1");
evento.setCP("28013");
evento.setIdProvincia("28");
evento.setIdMunicipio("28079");
evento.setCodigoReserva("1000");
evento.setCompanyId(companyId);
evento.setGroupId(groupId);
evento = EventoLocalServiceUtil.insertaEvento(evento);

// The portal's organizations, the LMS site with its groups and the mailing list
OrganizationLocalServiceUtil.addOrganization(0, 0, "livemedRegistrados", "regular-organization", true, 0, 0, 12017, "", false, sc);
long show = OrganizationLocalServiceUtil.addOrganization(0, 0, "ECO27-Show", "regular-organization", true, 0, 0, 12017, "", false, sc).getOrganizationId();
long noShow = OrganizationLocalServiceUtil.addOrganization(0, 0, "ECO27-NoShow", "regular-organization", true, 0, 0, 12017, "", false, sc).getOrganizationId();
String[] grupos = StandInPortal.getSakai().addSite("eco-2027", "Show", "NoShow");
new PhpListServices().addPhpList(new PhpListSubscripcionList("LiveMedRegistrados", "Cursos Online", "1"));

// The registration type, and a code with its range of serial numbers
TipoInscripcion tipo = TipoInscripcionLocalServiceUtil.crearNuevoTipoInscripcion();
tipo.setIdEvento(evento.getIdEvento());
tipo.setNombre("General");
tipo.setActivo(true);
tipo.setPresencial(true);
tipo.setIdOrganizacion(show);
tipo.setIdOrganizacionNoShow(noShow);
tipo.setLMSSite("eco-2027");
tipo.setLMSGrupoShow(grupos[0]);
tipo.setLMSGrupoNoShow(grupos[1]);
tipo.setNotasBackOffice("");
tipo.setCompanyId(companyId);
tipo.setGroupId(groupId);
tipo = TipoInscripcionLocalServiceUtil.insertaTipoInscripcion(tipo);
CodigoInscripcion codigo = CodigoInscripcionLocalServiceUtil.crearNuevoCodigoInscripcion();
codigo.setIdEvento(evento.getIdEvento());
codigo.setPrefijo("ECO27");
codigo.setFraseHash("frase del curso");
codigo.setActivo(true);
codigo.setCompanyId(companyId);
codigo = CodigoInscripcionLocalServiceUtil.insertaCodigoInscripcion(codigo);
CodigoInscripcionLocalServiceUtil.insertaTipoInscripcion(codigo.getIdCodigoInscripcion(), tipo.getIdTipoInscripcion());
RangoCodigoInscripcion rango = RangoCodigoInscripcionLocalServiceUtil.crearNuevoRangoCodigoInscripcion();
rango.setIdCodigoInscripcion(codigo.getIdCodigoInscripcion());
rango.setMinRango(100);
rango.setMaxRango(199);
rango.setCompanyId(companyId);
RangoCodigoInscripcionLocalServiceUtil.insertaRangoCodigoInscripcion(rango);

// The confirmation template in RecursosPortlets/PlantillasEmails, named after the supertype and the language
long recursos = DLFolderLocalServiceUtil.addFolder(0, groupId, groupId, false, 0, "RecursosPortlets", "", sc).getFolderId();
long plantillas = DLFolderLocalServiceUtil.addFolder(0, groupId, groupId, false, recursos, "PlantillasEmails", "", sc).getFolderId();
byte[] plantilla = ("<p>Su inscripción está confirmada. Código de reserva: <b>$codigoReserva</b>. Credencial: CR$credencial.</p>" +
	"#foreach($sede in $sedes)<p>$sede.get(0), $sede.get(1), $sede.get(2), $sede.get(3)</p>#end").getBytes("ISO-8859-1");
DLFileEntryLocalServiceUtil.addFileEntry(0, groupId, groupId, plantillas, "confirmacion.vm", "text/html",
	"TemplEmailConfirmacionInscripcionCARDES", "", "", 0, null, null, new java.io.ByteArrayInputStream(plantilla), plantilla.length, sc);

// A user, and a valid code: prefix, serial number, then the hash of both with the code's phrase
User user = UserLocalServiceUtil.addUser(0, companyId, true, null, null, true, null, "ana.ruiz@example.org", 0, "",
	Locale.getDefault(), "Ana", "", "Ruiz", 0, 0, false, 1, 1, 1980, "", new long[0], new long[0], new long[0], new long[0], false, sc);
String valido = "ECO27" + 123 + UtilidadesYConstantesServicios.calcularHash("ECO27" + 123, "frase del curso", 4);

int resultado = InscripcionLocalServiceUtil.bwRealizarInscripcion(valido, user.getUserId(), true, companyId, groupId);
System.out.println("bwRealizarInscripcion(" + valido + ") = " + resultado);
Inscripcion inscripcion = InscripcionLocalServiceUtil.getInscripcionesCongresista(user.getUserId(), evento.getIdEvento(), companyId).get(0);
System.out.println("Registration " + inscripcion.getIdInscripcion() + ": reservation code " + inscripcion.getCodigoReserva() +
	", effective " + inscripcion.isEfectiva() + ", no-show " + inscripcion.isNoShow());
for (java.io.File f : StandInPortal.getOutbox().listFiles()) {
	System.out.println("--- outbox: " + f.getName());
	System.out.println(new String(java.nio.file.Files.readAllBytes(f.toPath()), "UTF-8"));
}
/exit
