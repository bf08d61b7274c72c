/*
 * Maps schema type VRF onto this package's String class, not java.lang.String, adding no fields.
 */
package com.hp.mvisor.netconf.device.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VRF")
public class VRF
    extends String
{


}
