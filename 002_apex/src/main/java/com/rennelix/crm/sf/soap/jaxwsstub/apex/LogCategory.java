package com.rennelix.crm.sf.soap.jaxwsstub.apex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LogCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Db"/>
 *     &lt;enumeration value="Workflow"/>
 *     &lt;enumeration value="Validation"/>
 *     &lt;enumeration value="Callout"/>
 *     &lt;enumeration value="Apex_code"/>
 *     &lt;enumeration value="Apex_profiling"/>
 *     &lt;enumeration value="Visualforce"/>
 *     &lt;enumeration value="System"/>
 *     &lt;enumeration value="All"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LogCategory")
@XmlEnum
public enum LogCategory {

    @XmlEnumValue("Db")
    DB,
    @XmlEnumValue("Workflow")
    WORKFLOW,
    @XmlEnumValue("Validation")
    VALIDATION,
    @XmlEnumValue("Callout")
    CALLOUT,
    @XmlEnumValue("Apex_code")
    APEX_CODE,
    @XmlEnumValue("Apex_profiling")
    APEX_PROFILING,
    @XmlEnumValue("Visualforce")
    VISUALFORCE,
    @XmlEnumValue("System")
    SYSTEM,
    @XmlEnumValue("All")
    ALL;

}
