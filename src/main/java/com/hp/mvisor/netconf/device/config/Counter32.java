/*
 * Binds the XML schema type Counter32 as a subclass of UnsignedInteger32; it adds no fields or
 * behaviour.
 */
package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Counter32")
public class Counter32
    extends UnsignedInteger32
{


}
