package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <h3>Description</h3>
 * <p>
 * An IPv4 address in the dotted notation, with optional netmask or prefix. The value can contain one of the following
 * formats: <br>
 * l	IP address IP mask
 * <p>
 * (such as 5.6.7.8 255.255.255.0) <br>
 * l	IP address only (such as 5.6.7.8) <br>
 * l	IP address/prefix length(such as 5.6.7.8/24)
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ipv4Address", propOrder = {
    "value" })
public class Ipv4Address {

    @XmlValue
    protected java.lang.String value;

    // The vendor base namespace qualifies this attribute; without it an incoming match value is
    // not bound.
    @XmlAttribute(name = "match", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.String match;

    /**
     * It is used with the [ m=regexp ] modifier in CLI templates to identify customized regular expressions to be used
     * for retrieving CLI commands. In the CLI template, if you want to apply custom regular expressions to the values
     * of a node, you can write the regexp="custom regular expression" modifier under the node to specify its scope.
     * NCCM retrieves the values enclosed in the angle brackets (<>) according to the m=regexp modifier, and assigns the
     * matching values to the node â€˜s regexp attribute. The node content is fixed to <<HP_VOID>>, It is typically used
     * together with the "match" attribute.
     */
    @XmlAttribute(name = "regExp", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.String regExp;

    /**
     * It is used with the [ m=i ] modifier in CLI templates to indicate whether the configuration command is an
     * incremental configuration.
     */
    @XmlAttribute(name = "incremental", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.Boolean incremental;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link java.lang.String }
     * 
     */
    public void setValue(java.lang.String value) {
        // No parsing or range check is done, so an octet above 255 or a prefix above 32 is stored
        // as given.
        this.value = value;
    }

    /**
     * Gets the value of the match property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getMatch() {
        return match;
    }

    /**
     * Sets the value of the match property.
     * 
     * @param value allowed object is {@link java.lang.String }
     * 
     */
    public void setMatch(java.lang.String value) {
        this.match = value;
    }

    /**
     * Gets the value of the regExp property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getRegExp() {
        return regExp;
    }

    /**
     * Sets the value of the regExp property.
     * 
     * @param value allowed object is {@link java.lang.String }
     * 
     */
    public void setRegExp(java.lang.String value) {
        this.regExp = value;
    }

    /**
     * Gets the value of the incremental property.
     * 
     * @return possible object is {@link java.lang.Boolean }
     * 
     */
    public java.lang.Boolean isIncremental() {
        // Null when the attribute is absent; guard before treating it as a boolean.
        return incremental;
    }

    /**
     * Sets the value of the incremental property.
     * 
     * @param value allowed object is {@link java.lang.Boolean }
     * 
     */
    public void setIncremental(java.lang.Boolean value) {
        this.incremental = value;
    }

}
