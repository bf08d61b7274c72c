/*
 * Wraps a primitive boolean as an element's text content, with optional match, regExp and
 * incremental attributes bound field by field through JAXB. Three nested TUNNEL types are listed
 * in XmlSeeAlso, so a JAXB context built from this class also knows them. Because this class is
 * named Boolean, it hides java.lang.Boolean inside this package, which is why the incremental
 * field spells out java.lang.Boolean.
 */
package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Boolean", propOrder = {
    "value"
})
@XmlSeeAlso({
    TUNNEL.GlobalConfig.DropInvalidChksumPkt.class,
    TUNNEL.GlobalConfig.DropInvalidVlanTagPkt.class,
    TUNNEL.VXLANBFDs.VXLANBFD.Enable.class
})
public class Boolean {

    // A primitive, so an unset value is false and is written as false; the element body can never
    // be left empty.
    @XmlValue
    protected boolean value;
    @XmlAttribute(name = "match", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.String match;
    @XmlAttribute(name = "regExp", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.String regExp;
    @XmlAttribute(name = "incremental", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.Boolean incremental;

    

    public boolean isValue() {
        return value;
    }

    

    public void setValue(boolean value) {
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
