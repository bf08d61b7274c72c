package com.hp.mvisor.netconf.device.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Text complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Text">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.h3c.com/netconf/data:1.0>OctectString">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Text")
@XmlSeeAlso({
    // Listing these subclasses lets a context that knows Text also bind both StaticRoute
    // Description types and Ifmgr.Interfaces.Interface.Description.
    StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Description.class,
    StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Description.class,
    Ifmgr.Interfaces.Interface.Description.class
})
public class Text
    extends OctectString
{


}
