/*
 * An empty public class: it declares no fields, methods, annotations or superclass.
 */
package com.rennelix.crm.sf.soap.jaxwsstub.partner;

public class RecordTypeInfoType {
}
