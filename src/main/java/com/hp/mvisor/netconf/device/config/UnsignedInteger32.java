package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for UnsignedInteger32 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnsignedInteger32">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>unsignedInt">
 *       &lt;attGroup ref="{http://www.h3c.com/netconf/base:1.0}ncAttrRegGrp"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsignedInteger32", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Registers these subclasses with JAXB through this class. Removing an entry can leave that
    // subtype unknown to a context built from this class.
    TUNNEL.Tunnels.Tunnel.Mode.class,
    TUNNEL.Tunnels.Tunnel.Tos.class,
    TUNNEL.Tunnels.Tunnel.Ttl.class,
    TUNNEL.Tunnels.Tunnel.Keepalive.Interval.class,
    TUNNEL.Tunnels.Tunnel.Keepalive.Times.class,
    TUNNEL.Tunnels.Tunnel.EncapLimit.class,
    TUNNEL.Tunnels.Tunnel.GRE.Key.class,
    TUNNEL.GlobalConfig.VxlanUdpPort.class,
    StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Tag.class,
    StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode.class,
    StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Tag.class,
    StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode.class,
    IPV4ADDRESS.Ipv4Addresses.Ipv4Address.AddressOrigin.class,
    Ifmgr.Interfaces.Interface.ConfigSpeed.class,
    Ifmgr.Interfaces.Interface.ConfigDuplex.class,
    Ifmgr.Interfaces.Interface.LinkType.class,
    Ifmgr.Interfaces.Interface.PVID.class,
    Ifmgr.Interfaces.Interface.PortLayer.class,
    ACLNumberBasic.class,
    TimeTicks.class,
    Counter32 .class,
    ACLNumber .class,
    ACLNumberCustom.class,
    ACLNumberAdvance.class,
    ACLNumberMAC.class,
    IfIndex.class,
    Gauge32 .class
})
public class UnsignedInteger32 {

    // The schema type unsignedInt goes up to 4294967295, above int's maximum of 2147483647, so a
    // long is used. For example, 3000000000 fits here but would overflow an int. Neither negative
    // values nor values above the unsigned limit are rejected here.
    @XmlValue
    @XmlSchemaType(name = "unsignedInt")
    protected long value;
    // The attributes sit in the package's default namespace. Null fields are omitted when
    // marshalling, so unset attributes never appear.
    @XmlAttribute(name = "match", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.String match;
    @XmlAttribute(name = "regExp", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.String regExp;
    // A Boolean, so null (attribute absent) differs from false.
    @XmlAttribute(name = "incremental", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected java.lang.Boolean incremental;

    /**
     * Gets the value of the value property.
     * 
     */
    public long getValue() {
        // Being a primitive, this is 0 when never set, not null.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(long value) {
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
