/*
 * Binds the hello root element, which lists capability strings under a required capabilities
 * element and keeps any attributes on hello that no field maps. A caller fills it by creating
 * Capabilities, setting it, and adding strings to the list from getCapability.
 */
package com.hp.mvisor.netconf.device.config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"capabilities"
})
@XmlRootElement(name = "hello", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
public class Hello {

	@XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", required = true)
	protected Capabilities capabilities;
	// JAXB fills this map with unmapped attributes when unmarshalling and writes its entries back
	// when marshalling; the getter returns the live map.
	@XmlAnyAttribute
	private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

	public Capabilities getCapabilities() {
		return capabilities;
	}

	public void setCapabilities(Capabilities value) {
		this.capabilities = value;
	}

	public Map<QName, java.lang.String> getOtherAttributes() {
		return otherAttributes;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"capability"
	})
	public static class Capabilities {

		@XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", required = true)
		protected List<java.lang.String> capability;

		// There is no setter: the list is created on the first call and returned live, so adding
		// to it changes what is marshalled.
		public List<java.lang.String> getCapability() {
			if (capability == null) {
				capability = new ArrayList<java.lang.String>();
			}
			return this.capability;
		}

	}

}
