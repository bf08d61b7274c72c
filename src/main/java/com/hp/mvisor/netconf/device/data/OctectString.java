package com.hp.mvisor.netconf.device.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Fields, not accessors, are bound, and the subclasses inherit this mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OctectString", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Registers the subclasses so the context can write them with xsi:type where this type is
    // declared. String.class here is the package's own class, which is why the fields spell out
    // java.lang.String.
    EncryptString.class,
    ACLName.class,
    String.class,
    URLString.class,
    Text.class,
    OctectString255 .class
})
public class OctectString {

    // Text content. Subclasses cannot add element fields alongside it.
    @XmlValue
    protected java.lang.String value;
    // Null attributes are omitted from the output.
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
        // Null if unset, so do not unbox it directly.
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
