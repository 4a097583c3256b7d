/*
 * Empty subclass of OwnerSharingRule that adds no fields or methods.
 */
package com.rennelix.crm.sf.soap.jaxwsstub.metadata;

public class CaseOwnerSharingRule extends OwnerSharingRule {
}
