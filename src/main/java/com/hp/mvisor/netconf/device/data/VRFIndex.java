/*
 * Binds schema type VRFIndex to UnsignedShort, whose int field holds the XML unsignedShort value.
 */
package com.hp.mvisor.netconf.device.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VRFIndex")
public class VRFIndex
    extends UnsignedShort
{


}
