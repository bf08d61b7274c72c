/*
 * Adds no members; it reuses OctectString's value and attributes under the schema type name
 * OctectString255.
 */
package com.hp.mvisor.netconf.device.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OctectString255")
public class OctectString255
    extends OctectString
{


}
