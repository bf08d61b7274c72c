package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for UnsignedChar complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnsignedChar">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>unsignedByte">
 *       &lt;attGroup ref="{http://www.h3c.com/netconf/base:1.0}ncAttrRegGrp"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsignedChar", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Lists the subclasses so the JAXB context binds them whenever this class is bound. Without
    // this entry they are unknown unless they are reached some other way.
    StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Ipv4PrefixLength.class,
    StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Preference.class,
    StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Ipv6PrefixLength.class,
    StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Preference.class
})
public class UnsignedChar {

    // The schema type unsignedByte covers 0–255, but a Java byte only reaches 127. A short holds
    // the full range, so 200 fits here but would overflow a byte. The setter does no range check,
    // so keeping values within 0–255 is up to the caller.
    @XmlValue
    @XmlSchemaType(name = "unsignedByte")
    protected short value;
    // The three attributes are in the package's default namespace. When a field is null, its
    // attribute is left out of the output.
    @XmlAttribute(name = "match", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.String match;
    @XmlAttribute(name = "regExp", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.String regExp;
    // A Boolean rather than a boolean, so "absent" (null) stays distinct from false.
    @XmlAttribute(name = "incremental", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.Boolean incremental;

    /**
     * Gets the value of the value property.
     * 
     */
    public short getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(short value) {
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
        // Null when the attribute was absent.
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
