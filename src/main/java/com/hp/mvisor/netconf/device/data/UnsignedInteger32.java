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
 * Java class for UnsignedInteger32 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UnsignedInteger32">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>unsignedInt">
 *       &lt;attGroup ref="{http://www.h3c.com/netconf/base:1.0}Filter"/>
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
    // Listing the subclasses here registers them with any JAXBContext built for this class. A
    // subclass left off this list is known only if it is registered some other way.
    com.hp.mvisor.netconf.device.data.TUNNEL.Tunnels.Tunnel.Mode.class,
        com.hp.mvisor.netconf.device.data.TUNNEL.Tunnels.Tunnel.Connectivity.class,
        com.hp.mvisor.netconf.device.data.TUNNEL.Tunnels.Tunnel.Tos.class,
        com.hp.mvisor.netconf.device.data.TUNNEL.Tunnels.Tunnel.Ttl.class,
        com.hp.mvisor.netconf.device.data.TUNNEL.Tunnels.Tunnel.Keepalive.Interval.class,
        com.hp.mvisor.netconf.device.data.TUNNEL.Tunnels.Tunnel.Keepalive.Times.class,
        com.hp.mvisor.netconf.device.data.TUNNEL.Tunnels.Tunnel.EncapLimit.class,
        com.hp.mvisor.netconf.device.data.TUNNEL.Tunnels.Tunnel.GRE.Key.class,
        com.hp.mvisor.netconf.device.data.TUNNEL.GlobalConfig.VxlanUdpPort.class,
        com.hp.mvisor.netconf.device.data.TUNNEL.TotalNums.TotalNum.Mode.class,
    com.hp.mvisor.netconf.device.data.StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Tag.class,
    com.hp.mvisor.netconf.device.data.StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode.class,
    com.hp.mvisor.netconf.device.data.StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Tag.class,
    com.hp.mvisor.netconf.device.data.StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode.class,
    com.hp.mvisor.netconf.device.data.IPV4ADDRESS.Ipv4Addresses.Ipv4Address.AddressOrigin.class,
    com.hp.mvisor.netconf.device.data.Ifmgr.Interfaces.Interface.IfTypeExt.class,
    com.hp.mvisor.netconf.device.data.Ifmgr.Interfaces.Interface.OperStatus.class,
    com.hp.mvisor.netconf.device.data.Ifmgr.Interfaces.Interface.LinkType.class,
    com.hp.mvisor.netconf.device.data.Ifmgr.Interfaces.Interface.PVID.class,
    com.hp.mvisor.netconf.device.data.Ifmgr.Interfaces.Interface.PortLayer.class,
    IfmgrDuplex.class,
    IfmgrSpeed.class,
    ACLNumberBasic.class,
    TimeTicks.class,
    Counter32.class,
    ACLNumber.class,
    ACLNumberCustom.class,
    ACLNumberAdvance.class,
    ACLNumberMAC.class,
    IfIndex.class,
    Gauge32.class
})
public class UnsignedInteger32 {

    // unsignedInt reaches 4294967295, which is past the int maximum of 2147483647, so a long holds
    // it. Being primitive, it defaults to 0 and is always written; it cannot be marked absent.
    @XmlValue
    @XmlSchemaType(name = "unsignedInt")
    protected long value;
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
    public long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(long value) {
        // Takes any long with no range check. Only 0 to 4294967295 matches the schema type, so a
        // negative or larger value is written as given.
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
