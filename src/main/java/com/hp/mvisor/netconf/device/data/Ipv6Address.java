package com.hp.mvisor.netconf.device.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Access is by field, so getters and setters are not used by the binding, and checks placed in
 * them do not run on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ipv6Address", propOrder = {
    "value"
})
public class Ipv6Address {

    // Becomes the element's text. No format is checked here, so any string is written as given.
    @XmlValue
    protected java.lang.String value;
    // These three attributes share one namespace. A null value writes no attribute at all.
    @XmlAttribute(name = "match", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.String match;
    @XmlAttribute(name = "regExp", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.String regExp;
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
        // Null when incremental was not set or was absent on input; compare against Boolean.TRUE
        // rather than unboxing.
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
