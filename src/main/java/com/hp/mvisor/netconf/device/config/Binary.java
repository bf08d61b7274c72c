/*
 * Holds a byte array as an element's text content, plus three optional attributes in their own
 * namespace: match, regExp and incremental. JAXB reads and writes the fields directly, so the
 * accessors serve only Java callers. PortList and VlanList are listed in XmlSeeAlso, so a JAXB
 * context built from Binary also knows those subclasses.
 */
package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Binary", propOrder = {
    "value"
})
@XmlSeeAlso({
    PortList.class,
    VlanList.class
})
public class Binary {

    // By default JAXB writes a byte array as base64 text, so the element body is the encoded form
    // of these bytes.
    @XmlValue
    protected byte[] value;
    @XmlAttribute(name = "match", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.String match;
    @XmlAttribute(name = "regExp", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.String regExp;
    // Boxed so that an absent attribute stays null and is left out of the output, rather than
    // defaulting to false.
    @XmlAttribute(name = "incremental", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.Boolean incremental;

    

    public byte[] getValue() {
        return value;
    }

    

    public void setValue(byte[] value) {
        // The caller's array is kept as is, not copied, so later changes to it show up in what is
        // marshalled.
        this.value = ((byte[]) value);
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
