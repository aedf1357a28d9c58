/*
 * Concrete Precio model class that adds nothing to PrecioBaseImpl.
 */
package com.lorvotra.servicios.customliferayapi.model.impl;

public class PrecioImpl extends PrecioBaseImpl {
}
