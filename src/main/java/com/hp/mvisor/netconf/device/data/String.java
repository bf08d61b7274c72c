package com.hp.mvisor.netconf.device.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for String complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="String">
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
@XmlType(name = "String")
@XmlSeeAlso({
    // XmlSeeAlso makes a context built from String also know these subclasses. Because this class
    // is named String, code in this package writes java.lang.String in full.
    TUNNEL.Tunnels.Tunnel.VRF.class,
    VRF.class,
    NameString.class
})
public class String
    extends OctectString
{


}
