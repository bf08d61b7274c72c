/*
 * Adds no members; it only gives String's value and attributes the schema type name NameString.
 */
package com.hp.mvisor.netconf.device.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameString")
public class NameString
    extends String
{


}
