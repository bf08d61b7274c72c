/*
 * Names the IfIndex schema type as an UnsignedInteger32 subtype that adds no fields of its own.
 */
package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfIndex")
public class IfIndex
		extends UnsignedInteger32 {

}
