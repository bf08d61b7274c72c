package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Base type for the string types listed below; they inherit the value and the three attributes
 * unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OctectString", propOrder = {
    "value" })
@XmlSeeAlso( {
    // Listed so a JAXB context built from this class also knows these subclasses; String here is
    // the package's own type, not java.lang.String.
    EncryptString.class, ACLName.class, String.class, URLString.class, Text.class, OctectString255.class })
public class OctectString {

    // Fields use java.lang.String in full, since the short name means the package type listed
    // above.
    @XmlValue
    protected java.lang.String value;

    // The vendor base namespace qualifies this attribute for this type and every subclass.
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
     * It is used with the [ m=i ] modifier in CLI templates to indicate whether the configuration command is an incremental
     * configuration.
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
        // Returns null when the attribute is absent; subclasses share this behaviour.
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
