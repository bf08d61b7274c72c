package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>字符串类
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="String">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.hp.com/netconf/config:1.0}OctectString">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "String")
@XmlSeeAlso({
    // Lists subclasses so the binding context knows them whenever String is bound. This class
    // shadows java.lang.String within this package, which is why other files spell
    // java.lang.String in full.
    TUNNEL.Tunnels.Tunnel.VRF.class,
    VRF.class,
    NameString.class
})
public class String
    extends OctectString
{


}
