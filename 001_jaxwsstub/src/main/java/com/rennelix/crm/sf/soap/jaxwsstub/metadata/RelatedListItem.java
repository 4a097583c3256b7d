/*
 * Empty class with no fields or methods beyond those of Object.
 */
package com.rennelix.crm.sf.soap.jaxwsstub.metadata;

public class RelatedListItem {
}
