package com.rennelix.crm.sf.soap.jaxwsstub.apex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogCategoryLevel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LogCategoryLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Internal"/>
 *     &lt;enumeration value="Finest"/>
 *     &lt;enumeration value="Finer"/>
 *     &lt;enumeration value="Fine"/>
 *     &lt;enumeration value="Debug"/>
 *     &lt;enumeration value="Info"/>
 *     &lt;enumeration value="Warn"/>
 *     &lt;enumeration value="Error"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LogCategoryLevel")
@XmlEnum
public enum LogCategoryLevel {

    @XmlEnumValue("Internal")
    INTERNAL,
    @XmlEnumValue("Finest")
    FINEST,
    @XmlEnumValue("Finer")
    FINER,
    @XmlEnumValue("Fine")
    FINE,
    @XmlEnumValue("Debug")
    DEBUG,
    @XmlEnumValue("Info")
    INFO,
    @XmlEnumValue("Warn")
    WARN,
    @XmlEnumValue("Error")
    ERROR;

}
