/*
 * Maps the named get-config filter child schema type to a class with no fields, so instances
 * marshal with empty content.
 */
package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get-config-filter-child-type", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
public class GetConfigFilterChildType {

}
