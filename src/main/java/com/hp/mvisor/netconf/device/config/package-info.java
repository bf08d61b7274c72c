/**
 * Sets the default XML namespace for this package's JAXB-mapped elements and requires their
 * element names to be namespace-qualified.
 */
@XmlSchema(namespace = "http://www.h3c.com/netconf/base:1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
