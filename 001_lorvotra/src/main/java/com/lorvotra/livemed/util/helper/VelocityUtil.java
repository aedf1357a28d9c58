package com.lorvotra.livemed.util.helper;

import java.io.StringWriter;
import java.util.Map;

import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.apache.velocity.runtime.RuntimeConstants;

/**
 * Evalua plantillas Velocity, como los cuerpos de los emails.
 */
public class VelocityUtil {

	private static VelocityEngine velocityEngine = null;

	/**
	 * Devuelve la plantilla evaluada con las variables pasadas como parametro.
	 * 
	 * @param template
	 *            : texto de la plantilla ($variables, #if, #foreach...).
	 * @param variables
	 *            : nombre y valor de cada variable que usa la plantilla.
	 * @return String con el texto resultante.
	 */
	public static String evaluate(String template, Map<String, Object> variables) {
		VelocityContext context = new VelocityContext(variables);
		StringWriter writer = new StringWriter();
		getVelocityEngine().evaluate(context, writer, VelocityUtil.class.getName(), template);
		return writer.toString();
	}

	private static synchronized VelocityEngine getVelocityEngine() {
		if (velocityEngine == null) {
			VelocityEngine engine = new VelocityEngine();
			// Sin fichero velocity.log en el directorio de trabajo del servidor
			engine.setProperty(RuntimeConstants.RUNTIME_LOG_LOGSYSTEM_CLASS,
					"org.apache.velocity.runtime.log.NullLogChute");
			engine.init();
			velocityEngine = engine;
		}
		return velocityEngine;
	}
}
