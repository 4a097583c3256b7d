package com.rennelix.crm.sf.soap.jaxwsstub.apex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompileAndTestRequest" type="{http://soap.sforce.com/2006/08/apex}CompileAndTestRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "compileAndTestRequest"
})
@XmlRootElement(name = "compileAndTest")
public class CompileAndTest {

    // The explicit name makes the element CompileAndTestRequest, with a capital C. Without it,
    // field access would use the lower-case field name, which the schema does not accept. If never
    // set the field stays null, and the element is then omitted.
    @XmlElement(name = "CompileAndTestRequest", required = true)
    protected CompileAndTestRequest compileAndTestRequest;

    /**
     * Gets the value of the compileAndTestRequest property.
     * 
     * @return
     *     possible object is
     *     {@link CompileAndTestRequest }
     *     
     */
    public CompileAndTestRequest getCompileAndTestRequest() {
        return compileAndTestRequest;
    }

    /**
     * Sets the value of the compileAndTestRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompileAndTestRequest }
     *     
     */
    public void setCompileAndTestRequest(CompileAndTestRequest value) {
        this.compileAndTestRequest = value;
    }

}
