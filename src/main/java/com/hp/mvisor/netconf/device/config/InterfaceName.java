package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <h3>Description</h3>
 * <p>
 * A string for identifying an interface that can be abbreviated. It can be abbreviated in such a way that the front
 * letters of all characters at the beginning are displayed while other characters are omitted. If special
 * characters/symbols are contained, the portion of those characters is not abbreviated. You can not distinguish between
 * different letter case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceName", propOrder = {
    "value" })
public class InterfaceName {

    // Spelled out as java.lang.String because this package declares its own String type, which the
    // bare name would resolve to.
    @XmlValue
    protected java.lang.String value;

    // Like the other attributes, match lives in the vendor base namespace, so changing that
    // namespace changes which incoming attributes bind here.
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
        // Stores the text unchanged; no abbreviation expansion, case folding or format check
        // happens here, so two spellings of one interface stay distinct strings.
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
        // Null means the attribute was not present; handle that apart from false before unboxing.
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
