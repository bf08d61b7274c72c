package com.hp.mvisor.netconf.device.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for UnsignedChar complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UnsignedChar">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>unsignedByte">
 *       &lt;attGroup ref="{http://www.h3c.com/netconf/base:1.0}Filter"/>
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
    // Listing the subclasses here lets a JAXBContext built for this class bind them too. A
    // subclass left off this list is known only if it is registered some other way.
    com.hp.mvisor.netconf.device.data.StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Ipv4PrefixLength.class,
    com.hp.mvisor.netconf.device.data.StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Preference.class,
    com.hp.mvisor.netconf.device.data.StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Ipv6PrefixLength.class,
    com.hp.mvisor.netconf.device.data.StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Preference.class
})
public class UnsignedChar {

    // unsignedByte spans 0 to 255, which is past the byte maximum of 127, so a short holds it.
    // Being primitive, it defaults to 0 and is always written.
    @XmlValue
    @XmlSchemaType(name = "unsignedByte")
    protected short value;
    // The package's elementFormDefault does not reach attributes, so each Filter attribute names
    // its namespace itself.
    @XmlAttribute(name = "match", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.String match;
    @XmlAttribute(name = "regExp", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.String regExp;
    // The Boolean wrapper lets null leave the attribute out of the XML, which is not the same as
    // writing false.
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
        // Accepts any short with no range check; for example, 300 is stored and written as 300
        // even though only 0 to 255 matches the schema type.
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
