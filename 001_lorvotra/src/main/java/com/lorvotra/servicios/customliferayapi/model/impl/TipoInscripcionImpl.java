package com.lorvotra.servicios.customliferayapi.model.impl;

/**********************************************************************************************
 * Class TipoInscripcionImpl
 * implementación del trabajador que controla los tipos de inscripciones en un evento
 * subclase concreta de TipoInscripcionBaseImpl
 **********************************************************************************************/ 

public class TipoInscripcionImpl extends TipoInscripcionBaseImpl {
	
	/**
	 * Método que establece si se expedirá certificado provisional
	 * El certificado está pendiente de aprobación si no tiene número de expediente o número de créditos
	 * @return certificado provisional
	 */
	@Override
	public boolean isCertificadoProvisional(){
		// This returns false only when numeroExpediente is non-null and non-empty and
		// numeroCreditos is not exactly 0. For example, an empty expediente or 0.0 credits makes
		// the certificate provisional.
		if(( this.getNumeroExpediente()!=null && !this.getNumeroExpediente().isEmpty())  
				&& this.getNumeroCreditos()!=0)  return false;

		else return true;
	}
}
