/*
 * Binds the XML schema type ACLName as a subclass of OctectString; it adds no fields or behaviour
 * of its own.
 */
package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACLName")
public class ACLName
    extends OctectString
{


}
