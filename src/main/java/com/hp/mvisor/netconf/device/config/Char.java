/*
 * Binds a single signed byte as an element's text content, with optional match, regExp and
 * incremental attributes in their own namespace. JAXB accesses the fields directly, and the
 * getters and setters only pass values through for Java code.
 */
package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Char", propOrder = {
    "value"
})
public class Char {

    // A Java byte, so the value ranges from -128 to 127 and is written as a decimal number; an
    // unset value is 0.
    @XmlValue
    protected byte value;
    @XmlAttribute(name = "match", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.String match;
    @XmlAttribute(name = "regExp", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.String regExp;
    // A null value leaves the attribute out of the marshalled element.
    @XmlAttribute(name = "incremental", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.Boolean incremental;

    

    public byte getValue() {
        return value;
    }

    

    public void setValue(byte value) {
        this.value = value;
    }

    

    public java.lang.String getMatch() {
        return match;
    }

    

    public void setMatch(java.lang.String value) {
        this.match = value;
    }

    

    public java.lang.String getRegExp() {
        return regExp;
    }

    

    public void setRegExp(java.lang.String value) {
        this.regExp = value;
    }

    

    public java.lang.Boolean isIncremental() {
        return incremental;
    }

    

    public void setIncremental(java.lang.Boolean value) {
        this.incremental = value;
    }

}
