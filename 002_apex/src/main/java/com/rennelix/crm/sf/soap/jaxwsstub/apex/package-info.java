/**
 * Binds this package to the apex namespace and namespace-qualifies local elements too.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://soap.sforce.com/2006/08/apex", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.rennelix.crm.sf.soap.jaxwsstub.apex;
