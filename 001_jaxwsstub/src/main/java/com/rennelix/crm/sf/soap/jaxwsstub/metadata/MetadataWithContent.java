/*
 * Empty Metadata subclass that eight classes here, ApexClass among them, extend.
 */
package com.rennelix.crm.sf.soap.jaxwsstub.metadata;

public class MetadataWithContent extends Metadata {
}
