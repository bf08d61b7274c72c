package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_editOperation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="t_editOperation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="merge"/>
 *     &lt;enumeration value="replace"/>
 *     &lt;enumeration value="create"/>
 *     &lt;enumeration value="delete"/>
 *     &lt;enumeration value="remove"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "t_editOperation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
@XmlEnum
public enum EditOperationType {

    @XmlEnumValue("merge")
    MERGE("merge"),
    @XmlEnumValue("replace")
    REPLACE("replace"),
    @XmlEnumValue("create")
    CREATE("create"),
    @XmlEnumValue("delete")
    DELETE("delete"),
    @XmlEnumValue("remove")
    REMOVE("remove");
    private final java.lang.String value;

    EditOperationType(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    public static EditOperationType fromValue(java.lang.String v) {
        for (EditOperationType c: EditOperationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
