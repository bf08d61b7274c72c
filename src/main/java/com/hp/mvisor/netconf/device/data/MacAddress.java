package com.hp.mvisor.netconf.device.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Bound by field, so the accessors can be changed without affecting the XML, and the other way
 * round.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MacAddress", propOrder = {
    "value"
})
public class MacAddress {

    // Carried as element text. Only attributes may sit beside an XmlValue field; an element field
    // here would make the context fail to build.
    @XmlValue
    protected java.lang.String value;
    // match, regExp and incremental are optional, and a null leaves each out of the output.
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
        // Wrapper result. Null means the attribute was not present, and auto-unboxing it throws
        // NullPointerException.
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
