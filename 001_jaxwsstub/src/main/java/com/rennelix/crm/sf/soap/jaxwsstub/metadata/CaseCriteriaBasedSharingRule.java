/*
 * Empty subclass of CriteriaBasedSharingRule that adds no fields or methods.
 */
package com.rennelix.crm.sf.soap.jaxwsstub.metadata;

public class CaseCriteriaBasedSharingRule extends CriteriaBasedSharingRule {
}
