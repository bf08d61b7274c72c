package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Inside this package the simple name Short means this class, so java.lang.Short has to be written
 * out in full wherever the boxed type is meant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Short", propOrder = {
        "value"
})
public class Short {

    // The value is primitive and can never be null, so it is always written as element text, and a
    // new instance writes 0. It holds only -32768 to 32767.
    @XmlValue
    protected short value;
    // These attributes use their own namespace, separate from the NETCONF base one. Each is
    // omitted when null.
    @XmlAttribute(name = "match", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.String match;
    @XmlAttribute(name = "regExp", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.String regExp;
    @XmlAttribute(name = "incremental", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.Boolean incremental;

    /**
     * Gets the value of the value property.
     *
     */
    public short getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(short value) {
        this.value = value;
    }

    /**
     * Gets the value of the match property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getMatch() {
        return match;
    }

    /**
     * Sets the value of the match property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setMatch(java.lang.String value) {
        this.match = value;
    }

    /**
     * Gets the value of the regExp property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getRegExp() {
        return regExp;
    }

    /**
     * Sets the value of the regExp property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setRegExp(java.lang.String value) {
        this.regExp = value;
    }

    /**
     * Gets the value of the incremental property.
     *
     * @return possible object is
     * {@link java.lang.Boolean }
     */
    public java.lang.Boolean isIncremental() {
        // This returns null when the attribute was absent, so unboxing it directly throws
        // NullPointerException.
        return incremental;
    }

    /**
     * Sets the value of the incremental property.
     *
     * @param value allowed object is
     *              {@link java.lang.Boolean }
     */
    public void setIncremental(java.lang.Boolean value) {
        this.incremental = value;
    }

}
