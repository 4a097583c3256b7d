/*
 * An empty subclass of ApiFault that declares no fields, methods or annotations of its own.
 */
package com.rennelix.crm.sf.soap.jaxwsstub.partner;

public class InvalidIdFault extends ApiFault {
}
