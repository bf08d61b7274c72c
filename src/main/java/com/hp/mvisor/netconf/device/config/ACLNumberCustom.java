/*
 * Binds the XML schema type ACLNumberCustom as a subclass of UnsignedInteger32; it adds no fields
 * or behaviour of its own.
 */
package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACLNumberCustom")
public class ACLNumberCustom
    extends UnsignedInteger32
{


}
