/*
 * Concrete ListaPrecios entity class, adding nothing to its base class.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

public class ListaPreciosImpl extends ListaPreciosBaseImpl {
	public ListaPreciosImpl() {
	}
}
