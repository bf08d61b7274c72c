package com.hp.mvisor.netconf.device.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Bound through fields, so changes to the accessors do not alter the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortRange", propOrder = {
    "value"
})
public class PortRange {

    // The whole range is kept as one text string, and nothing here splits it or checks its bounds.
    // Element fields are not allowed beside an XmlValue.
    @XmlValue
    protected java.lang.String value;
    // Each attribute is optional and is omitted from the output when null.
    @XmlAttribute(name = "match", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.String match;
    @XmlAttribute(name = "regExp", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.String regExp;
    // The wrapper type keeps absent distinct from false.
    @XmlAttribute(name = "incremental", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.Boolean incremental;

    /**
     * 获取value属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getValue() {
        return value;
    }

    /**
     * 设置value属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    /**
     * 获取match属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getMatch() {
        return match;
    }

    /**
     * 设置match属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatch(java.lang.String value) {
        this.match = value;
    }

    /**
     * 获取regExp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getRegExp() {
        return regExp;
    }

    /**
     * 设置regExp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegExp(java.lang.String value) {
        this.regExp = value;
    }

    /**
     * 获取incremental属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public java.lang.Boolean isIncremental() {
        // Null when the attribute was absent, so guard it before unboxing.
        return incremental;
    }

    /**
     * 设置incremental属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncremental(java.lang.Boolean value) {
        this.incremental = value;
    }

}
