/**
 * Sets the package's default XML namespace and makes its elements namespace-qualified by default.
 */
@XmlSchema(namespace = "http://www.h3c.com/netconf/base:1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.mvisor.netconf.device.data;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
