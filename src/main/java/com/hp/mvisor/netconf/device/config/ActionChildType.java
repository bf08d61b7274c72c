/*
 * An empty JAXB-bound type named action-child-type in the NETCONF base namespace, used as the
 * declared type of Action's child element.
 */
package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "action-child-type", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
public class ActionChildType {


}
