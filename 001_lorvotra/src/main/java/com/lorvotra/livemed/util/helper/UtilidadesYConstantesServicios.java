/*
 * Constants and static helpers for a portal that talks to a Sakai learning server and a phpList
 * mailing server, sends templated emails and builds diplomas. Every field is static and final, so
 * the only shared state is fixed once, when the class is initialized. At that moment the two
 * server base URLs are resolved, each from a system property or else from the local host address.
 * calcularHash feeds a code and a secret through SHA-1, uses toHexadecimal to turn the digest into
 * text, and truncates the result; calcularFinLetras finds where a code's leading non-digit part
 * ends.
 */
package com.lorvotra.livemed.util.helper;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class UtilidadesYConstantesServicios {
	// LiferayPortlets
	public static final String LIFERAY_ORGANIZACION_NOMBRE_DEFAULT = "livemedRegistrados";
	public static final String LIFERAY_GESTOR_INSCRIPCIONES_LECTURAS = "ControlPresencialAsistenciaCursos";
	public static final String LIFERAY_PORTLETS_RECURSOS_CARPETA = "RecursosPortlets";
	public static final long LIFERAY_PORTLETS_PERFIL_CAMBIO_DATOS_FECHA = 1439676000000L;
	// Emails verificacion direccion correo electronico
	public static final String SECRETO_EMAIL_VERIFICACION_DIRECCION_CORREO_ELECTRONICO = "EMAIL_VERIFICATION_SECRET_PLACEHOLDER";
	// Secreto firma CSV
	public static final String SECRETO_DIPLOMA_VERIFICACION_CSV = "DIPLOMA_CSV_SECRET_PLACEHOLDER";
	// Emails
	public static final String[] IDIOMAS = { "ES", "PT", "FR" };
	/**
	 * The resource paths and template names below contain the literal token LANG, and one template
	 * name also contains CURSO; nothing in this class replaces these tokens.
	 */
	public static final String PROPERTIES_EMAIL_CONFIRMACION_INSCRIPCION = "com/lorvotra/livemed/templates/propertiesemail/emailConfirmacionInscripcionLANG.properties";
	public static final String PROPERTIES_EMAIL_VERIFICACION_DIRECCION_CORREO_ELECTRONICO = "com/lorvotra/livemed/templates/propertiesemail/emailVerificacionDireccionCorreoElectronicoNoRegistradoLANG.properties";
	public static final String PROPERTIES_EMAIL_VERIFICACION_DIRECCION_CORREO_ELECTRONICO_YA_REGISTRADO = "com/lorvotra/livemed/templates/propertiesemail/emailVerificacionDireccionCorreoElectronicoYaRegistradoLANG.properties";
	public static final String PROPERTIES_EMAIL_CONFIRMACION_REGISTRO_SOLO = "com/lorvotra/livemed/templates/propertiesemail/emailConfirmacionRegistroSoloLANG.properties";
	public static final String PROPERTIES_EMAIL_CAMBIO_DIRECCION_CORREO_ELECTRONICO_YA_USADO = "com/lorvotra/livemed/templates/propertiesemail/emailCambioEmailYaEnUsoLANG.properties";
	public static final String PROPERTIES_EMAIL_CAMBIO_DIRECCION_CORREO_ELECTRONICO_NO_USADO = "com/lorvotra/livemed/templates/propertiesemail/emailCambioEmailVerificacionLANG.properties";
	public static final String PROPERTIES_EMAIL_NUEVA_CONTRASENA = "com/lorvotra/livemed/templates/propertiesemail/emailNuevaContraseñaLANG.properties";
	/**
	 * Unlike the other property paths, this one has no LANG token, so it names a single fixed
	 * resource.
	 */
	public static final String PROPERTIES_EMAILS_NOTIFICACION_IT = "com/lorvotra/livemed/templates/propertiesemail/emailNotificacionIT.properties";
	public static final String TEMPLATE_EMAIL_CARPETA = "PlantillasEmails";
	public static final String TEMPLATE_EMAIL_CONFIRMACION_INSCRIPCION = "TemplEmailConfirmacionInscripcionCURSOLANG";
	public static final String TEMPLATE_EMAIL_CONFIRMACION_REGISTRO = "TemplEmailConfirmacionRegistroLANG";
	public static final String TEMPLATE_EMAIL_VERIFICACION_DIRECCION_CORREO_ELECTRONICO = "TemplEmailVerificacionDireccionCorreoElectronicoNoRegistradoLANG";
	public static final String TEMPLATE_EMAIL_VERIFICACION_DIRECCION_CORREO_ELECTRONICO_YA_REGISTRADO = "TemplEmailVerificacionDireccionCorreoElectronicoYaRegistradoLANG";
	public static final String TEMPLATE_EMAIL_CAMBIO_DIRECCION_CORREO_ELECTRONICO_YA_USADO = "TemplEmailCambioEmailYaEnUsoLANG";
	public static final String TEMPLATE_EMAIL_CAMBIO_DIRECCION_CORREO_ELECTRONICO_NO_USADO = "TemplEmailCambioEmailVerificacionLANG";
	public static final String TEMPLATE_EMAIL_NUEVA_CONTRASENA = "TemplEmailNuevaContraseñaLANG";
	// Diplomas
	public static final String DIPLOMA_PLANTILLAS_CARPETA = "PlantillasDiplomas"; // Carpeta en Liferay.
	public static final String DIPLOMA_PREFIJO_PLANTILLA = "DiplomaLiveMed";
	public static final String DIPLOMA_PREFIJO_PLANTILLA_PROVISIONAL = "Prov";
	// Sakai
	public static final String SAKAI_URL_ND = getSakaiUrlDiscriminado();
	public static final String SAKAI_PORTAL_SITE = "/portal/site/";
	public static final String SAKAI_PORTAL_SECRET = "SAKAI_PORTAL_SECRET_PLACEHOLDER";
	/**
	 * Evaluates to 60000; the int product is widened to long.
	 */
	public static final long SAKAI_CADUCIDAD_ADMIN_SESSION = 1 * 60 * 1000;
	public static final String SAKAI_ADMINWS_USERID = "adminws";
	public static final String SAKAI_ADMINWS_PASSW = "SAKAI_ADMINWS_PASSWORD_PLACEHOLDER";
	public static final String SAKAI_CREACION_USER_PASSW = "SAKAI_USER_PASSWORD_PLACEHOLDER";
	public static final String SAKAI_CREACION_USER_PASSWidNuevo = "SAKAI_NEW_USER_PASSWORD_PLACEHOLDER";
	// WS Connector
	public static final String SAKAI_URL_RUTA_WS_PORTALLOGIN = "/sakai-ws/rest/portallogin";
	public static final String SAKAI_WS_PORTALLOGIN_LOGIN = "login";
	public static final String SAKAI_URL_RUTA_WS_LOGIN = "/sakai-ws/rest/login";
	public static final String SAKAI_WS_LOGIN_LOGIN = "login";
	public static final String SAKAI_URL_RUTA_WS_SCRIPT = "/sakai-ws/rest/sakai";
	public static final String SAKAI_WS_SCRIPT_ADDNEWUSER = "addNewUser";
	public static final String SAKAI_WS_SCRIPT_ADDMEMBERTOSITEWITHROLE = "addMemberToSiteWithRole";
	public static final String SAKAI_WS_SCRIPT_CHANGEUSEREMAIL = "changeUserEmail";
	public static final String SAKAI_WS_SCRIPT_CHANGEUSERENAME = "changeUserName";
	public static final String SAKAI_WS_SCRIPT_CHANGEUSERPW = "changeUserPassword";
	public static final String SAKAI_WS_SCRIPT_ADDMEMBERTOGROUP = "addMemberToGroup";
	public static final String SAKAI_WS_SCRIPT_GETGROUPSINSITE = "getGroupsInSite";
	public static final String SAKAI_WS_SCRIPT_GETUSERID = "getUserId";
	public static final String SAKAI_WS_SCRIPT_CHECKFORUSER = "checkForUser";
	public static final String SAKAI_WS_SCRIPT_DELETEUSER = "removeUser";
	public static final String SAKAI_WS_SCRIPT_REMOVEMEMBERFROMAUTHZGROUP = "removeMemberFromAuthzGroup";
	public static final String SAKAI_WS_SCRIPT_REMOVEMEMBERFROMGROUP = "removeMemberFromGroup";
	public static final String SAKAI_WS_SCRIPT_REMOVEMEMBERFROMSITE = "removeMemberFromSite";
	public static final String SAKAI_WS_SCRIPT_CHECKFORUSERINAUTHZGROUP = "checkForUserInAuthzGroup";
	public static final String SAKAI_URL_RUTA_WS_ASSIGNMENTS = "/sakai-ws/rest/assignments";
	public static final String SAKAI_WS_ASSIGNMENTS_SETASSIGNMENTGRADE = "setAssignmentGradeCommentforUser";
	public static final String SAKAI_WS_ASSIGNMENTS_SETASSIGNMENTGRADECOMMENTFORUSER = "setAssignmentGradeCommentforUser";
	// Estados Entrega tareas
	public static final String SAKAI_TAREA_100ASISTENCIACURSOAAP_NOTA_APTO = "1.0";
	public static final String SAKAI_TAREA_100ASISTENCIACURSOAAP_NOTA_NOAPTO = "0";
	// phplist
	public static final String PHPLIST_URL_ND = getPhpListUrlDiscriminado();
	/**
	 * This depends on textual order: PHPLIST_URL_ND is declared above and is therefore already
	 * set. If this line moved above it, the concatenation would read null and the URL would start
	 * with "null".
	 */
	public static final String PHPLIST_URL_RESTAPI = PHPLIST_URL_ND
			+ "/lists/admin/?page=call&pi=restapi";
	public static final String PHPLIST_ADMIN_LOGIN = "adminws";
	public static final String PHPLIST_ADMIN_PASSWORD = "PHPLIST_ADMIN_PASSWORD_PLACEHOLDER";
	public static final String PHPLIST_WS_COMMAND_LOGIN = "login";
	/**
	 * These fragments start with '&' because PHPLIST_URL_RESTAPI already carries a query string,
	 * so appending one adds a cmd parameter; for example, the REST URL followed by this fragment
	 * ends in "pi=restapi&cmd=subscriberAdd".
	 */
	public static final String PHPLIST_WS_COMMAND_ADDSUBSCRIBER = "&cmd=subscriberAdd";
	public static final String PHPLIST_WS_COMMAND_UPDATESUBSCRIBER = "&cmd=subscriberUpdate";
	public static final String PHPLIST_WS_COMMAND_GETSUBSCRIBER = "&cmd=subscriberGet";
	public static final String PHPLIST_WS_COMMAND_GETSUBSCRIBERBYEMAIL = "&cmd=subscriberGetByEmail";
	public static final String PHPLIST_WS_COMMAND_SUBSCRIBERLISTS = "&cmd=listsSubscriber";
	public static final String PHPLIST_WS_COMMAND_ADDSUBSCRIBERLIST = "&cmd=listSubscriberAdd";
	public static final String PHPLIST_WS_COMMAND_DELSUBSCRIBERLIST = "&cmd=listSubscriberDelete";
	public static final String PHPLIST_WS_COMMAND_GETLIST = "&cmd=listGet";
	public static final String PHPLIST_WS_COMMAND_GETLISTS = "&cmd=listsGet";
	public static final String PHPLIST_WS_COMMAND_ADDLIST = "&cmd=listAdd";
	public static final String PHPLIST_LISTA_LMREGISTRADOS = "LiveMedRegistrados";
	public static final String PHPLIST_LISTA_LMBAJAS = "LiveMedBajas";
	public static final String PHPLIST_CATEGORIA_CURSOSONLINE = "Cursos Online";
	/**
	 * These suffixes contain no separator character.
	 */
	public static final String PHPLIST_SUFIJO_LISTA_SHOW = "Show";
	public static final String PHPLIST_SUFIJO_LISTA_CANCELADO = "Cancelados";
	public static final String PHPLIST_SUFIJO_LISTA_APROBADO = "Aprobados";

	/**
	 * Devuelve el hash SHA1 en hexadecimal del código pasado en el parámetro
	 * 'codigo' concatenado con el 'secreto'.
	 * 
	 * @param codigo
	 *            : String con cualquier código que se quiera hashear.
	 * @param secreto
	 *            : secreto que se concatena al código antes de hashear.
	 * @param longitud
	 *            : número de caracteres hexadecimales en el código de salida.
	 * @return String con el código hasheado.
	 */
	public static String calcularHash(String codigo, String secreto,
			int longitud) {
		// Starts empty and stays empty if SHA1 is unavailable, so in that case the caller receives
		// "" rather than an exception.
		String hash = "";
		try {
			String cadena = codigo;
			// A null codigo or a null secreto raises NullPointerException at this point; neither
			// argument is checked beforehand.
			cadena = cadena.concat(secreto);
			// SHA-1 produces a 20-byte digest, which toHexadecimal turns into 40 hex characters.
			MessageDigest md = MessageDigest.getInstance("SHA1");
			// getBytes() uses the platform default charset, so a code containing non-ASCII
			// characters can hash differently on machines with different defaults.
			md.update(cadena.getBytes());
			byte[] output = md.digest();
			// longitud must be between 0 and 40. For example, 8 keeps the first 8 hex digits,
			// while 41 or a negative value throws StringIndexOutOfBoundsException, which the catch
			// below does not handle.
			hash = toHexadecimal(output).substring(0, longitud);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return hash;
	}

	/**
	 * Emits exactly two lowercase hex digits per byte, so the output length is always twice the
	 * input length.
	 */
	private static String toHexadecimal(byte[] digest) {
		String hash = "";
		for (byte aux : digest) {
			// The mask maps the signed byte to 0..255; a byte of -1 becomes 255 and prints as "ff"
			// rather than "ffffffff".
			int b = aux & 0xff;
			// Values below 16 give a single digit, so 10 becomes "a" and is padded to "0a" to keep
			// every byte two characters wide.
			if (Integer.toHexString(b).length() == 1)
				hash += "0";
			hash += Integer.toHexString(b);
		}
		return hash;
	}

	// Devuelve la posición del primer dígito del código, o su longitud si no
	// contiene ninguno.
	public static int calcularFinLetras(String codigo) {
		// Each indexOf finds the first position of one digit. A missing digit is set to 100, so it
		// loses the minimum below to any real position smaller than 100.
		int index0 = codigo.indexOf("0");
		if (index0 == -1)
			index0 = 100;
		int index1 = codigo.indexOf("1");
		if (index1 == -1)
			index1 = 100;
		int index2 = codigo.indexOf("2");
		if (index2 == -1)
			index2 = 100;
		int index3 = codigo.indexOf("3");
		if (index3 == -1)
			index3 = 100;
		int index4 = codigo.indexOf("4");
		if (index4 == -1)
			index4 = 100;
		int index5 = codigo.indexOf("5");
		if (index5 == -1)
			index5 = 100;
		int index6 = codigo.indexOf("6");
		if (index6 == -1)
			index6 = 100;
		int index7 = codigo.indexOf("7");
		if (index7 == -1)
			index7 = 100;
		int index8 = codigo.indexOf("8");
		if (index8 == -1)
			index8 = 100;
		int index9 = codigo.indexOf("9");
		if (index9 == -1)
			index9 = 100;
		// The nested minimum across the ten positions gives the earliest digit. For "ABC123",
		// index1 is 3, index2 is 4, index3 is 5 and the rest are 100, so the result is 3.
		int finLetras = Math.min(
				index0,
				Math.min(
						index1,
						Math.min(
								index2,
								Math.min(
										index3,
										Math.min(
												index4,
												Math.min(
														index5,
														Math.min(index6, Math.min(index7, Math.min(index8, index9)))))))));
		// When the code has no digit, every index is 100, and this clamp returns the length
		// instead: 3 for "ABC" and 0 for an empty string. A null codigo has already thrown
		// NullPointerException at the first indexOf.
		if (finLetras > codigo.length())
			finLetras = codigo.length();
		return finLetras;
	}

	private static String getSakaiUrlDiscriminado() {
		// An explicit sakai.url system property takes precedence over host detection and is
		// returned without any check.
		if (System.getProperty("sakai.url") != null)
			return System.getProperty("sakai.url");
		InetAddress i = null;
		String sakaiUrl;
		try {
			// If the local host cannot be resolved, the stack trace is printed and i stays null,
			// which leads to the public URL branch below.
			i = InetAddress.getLocalHost();
		} catch (UnknownHostException e1) {
			e1.printStackTrace();
		}
		// The choice rests only on the text suffix of the local address: ".10.1" or ".10.50"
		// selects the internal URL, and anything else selects the public one.
		if (i != null && (i.getHostAddress().endsWith(".10.1")
				|| i.getHostAddress().endsWith(".10.50"))) {
			sakaiUrl = "http://192.168.10.2:8081";
		} else {
			sakaiUrl = "https://elearning.portal.example";
		}
		return sakaiUrl;
	}

	private static String getPhpListUrlDiscriminado() {
		// The phplist.url system property takes precedence in the same way as sakai.url above.
		if (System.getProperty("phplist.url") != null)
			return System.getProperty("phplist.url");
		InetAddress i = null;
		String phpListUrl;
		try {
			i = InetAddress.getLocalHost();
		} catch (UnknownHostException e1) {
			e1.printStackTrace();
		}
		// This uses the same suffix test as the Sakai lookup plus ".1.1". A host that matches only
		// ".1.1" therefore gets the internal phpList URL but the public Sakai URL.
		if (i != null && (i.getHostAddress().endsWith(".10.1")
				|| i.getHostAddress().endsWith(".10.50")
				|| i.getHostAddress().endsWith(".1.1"))) {
			phpListUrl = "http://lists.intranet.example";
		} else {
			phpListUrl = "https://lists.portal.example";
		}
		return phpListUrl;
	}
}
