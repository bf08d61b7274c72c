package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <h3>Description</h3>
 * <p>
 * An IP address. The IP address can be in the dotted format in Internet Protocol version 4(IPv4) or in the colon format
 * in Internet Protocol version 6(IPv6). In the dotted format, the IP address consists of four decimal numbers separated
 * by dots. In the colon format, IPv6 addresses are written as eight groups of four hexadecimal digits separated by
 * colons [:].
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IpAddress", propOrder = {
    "value" })
public class IpAddress {

    // The address is kept as text; neither the IPv4 nor the IPv6 form is checked here, so whatever
    // string is set is what gets written.
    @XmlValue
    protected java.lang.String value;

    // Bound only when the attribute carries the vendor base namespace; a match attribute in
    // another namespace is ignored on unmarshalling.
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
        // Keeps whatever reference it is given, including null, without validation.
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
        // Three states: null when absent, otherwise true or false; callers that unbox must test
        // for null first.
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
