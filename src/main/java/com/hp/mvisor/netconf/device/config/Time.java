package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Time complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Time">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.h3c.com/netconf/data:1.0>time">
 *       &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time", propOrder = {
    "value"
})
public class Time {

    // The element's text is an xs:time value such as 13:45:30 or 13:45:30+02:00. Because this
    // class uses @XmlValue, it can carry attributes but no child elements.
    @XmlValue
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar value;
    // This is an optional attribute in the base namespace. Null omits it.
    @XmlAttribute(name = "match", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.String match;
    // This is an optional attribute in the base namespace. Null omits it.
    @XmlAttribute(name = "regExp", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.String regExp;
    // This is java.lang.Boolean because this package has its own Boolean that would otherwise be
    // picked. Null omits the attribute.
    @XmlAttribute(name = "incremental", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.Boolean incremental;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

    /**
     * Gets the value of the match property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getMatch() {
        return match;
    }

    /**
     * Sets the value of the match property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setMatch(java.lang.String value) {
        this.match = value;
    }

    /**
     * Gets the value of the regExp property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getRegExp() {
        return regExp;
    }

    /**
     * Sets the value of the regExp property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setRegExp(java.lang.String value) {
        this.regExp = value;
    }

    /**
     * Gets the value of the incremental property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean isIncremental() {
        // This returns null when the attribute is absent, so unboxing it straight into a boolean
        // throws NullPointerException.
        return incremental;
    }

    /**
     * Sets the value of the incremental property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setIncremental(java.lang.Boolean value) {
        this.incremental = value;
    }

}
