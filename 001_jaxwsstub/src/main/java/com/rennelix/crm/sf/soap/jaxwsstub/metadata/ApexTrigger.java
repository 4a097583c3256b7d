/*
 * Empty subclass of MetadataWithContent that adds no fields or methods.
 */
package com.rennelix.crm.sf.soap.jaxwsstub.metadata;

public class ApexTrigger extends MetadataWithContent {
}
