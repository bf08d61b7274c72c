package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The value is held as one plain string with no parsing, so whatever form it takes is kept exactly
 * as given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameAndIndexUnion", propOrder = {
    "value" })
public class NameAndIndexUnion {

    // Written as java.lang.String because the package has its own String class, which the short
    // name would pick up.
    @XmlValue
    protected java.lang.String value;

    // Bound under the vendor base namespace, as are the other two attributes.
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
        // Accepts any string, including null, with no check.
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
        // Returns null, not false, for an absent attribute; unboxing it then throws.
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
