/*
 * Binds an EnableStateEnum value as an element's text content, with optional match, regExp and
 * incremental attributes in their own namespace. JAXB accesses the fields directly, and the
 * accessors only read or replace them.
 */
package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnableState", propOrder = {
    "value"
})
public class EnableState {

    // Written through EnableStateEnum's own XML mapping, which this class does not change.
    @XmlValue
    protected EnableStateEnum value;
    @XmlAttribute(name = "match", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.String match;
    @XmlAttribute(name = "regExp", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.String regExp;
    // Boxed so that an unset attribute stays null and is omitted, instead of being written as
    // false.
    @XmlAttribute(name = "incremental", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.Boolean incremental;

    

    public EnableStateEnum getValue() {
        return value;
    }

    

    public void setValue(EnableStateEnum value) {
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
