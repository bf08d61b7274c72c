/*
 * Binds the XML schema type Counter64 as a subclass of UnsignedInteger64; it adds no fields or
 * behaviour.
 */
package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Counter64")
public class Counter64
    extends UnsignedInteger64
{


}
