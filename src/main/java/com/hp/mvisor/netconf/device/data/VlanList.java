/*
 * Names schema type VlanList as a Binary subclass declaring no fields or attributes.
 */
package com.hp.mvisor.netconf.device.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VlanList")
public class VlanList
    extends Binary
{


}
