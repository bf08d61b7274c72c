package com.hp.mvisor.netconf.device.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfmgrDuplex complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IfmgrDuplex">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.h3c.com/netconf/data:1.0>UnsignedInteger32">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfmgrDuplex", namespace = "http://www.h3c.com/netconf/data:1.0")
public class IfmgrDuplex
    extends UnsignedInteger32
{


}
