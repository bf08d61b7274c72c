/*
 * Binds a three-level IPv4 address configuration tree. The root element holds Ipv4Addresses
 * groups, each group holds Ipv4Address entries, and each entry holds optional IfIndex, address,
 * mask and AddressOrigin elements. Every level carries an edit operation attribute whose getter
 * reports MERGE when the attribute is absent. The two list levels also carry a count attribute.
 * The lists have no setters, so callers build the tree by adding to the lists the getters return.
 */
package com.hp.mvisor.netconf.device.config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"ipv4Addresses"
})
@XmlRootElement(name = "IPV4ADDRESS", namespace = "http://www.h3c.com/netconf/config:1.0")
public class IPV4ADDRESS {

	// Created lazily by getIpv4Addresses and null until then; a null or empty list marshals with
	// no Ipv4Addresses elements.
	@XmlElement(name = "Ipv4Addresses", namespace = "http://www.h3c.com/netconf/config:1.0")
	protected List<Ipv4Addresses> ipv4Addresses;
	// Boxed so that absence can be told apart from zero; null leaves the attribute out.
	@XmlAttribute(name = "count", namespace = "http://www.h3c.com/netconf/base:1.0")
	protected Long count;
	@XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
	protected EditOperationType operation;

	public List<Ipv4Addresses> getIpv4Addresses() {
		if (ipv4Addresses == null) {
			ipv4Addresses = new ArrayList<Ipv4Addresses>();
		}
		return this.ipv4Addresses;
	}

	public Long getCount() {
		return count;
	}

	public void setCount(Long value) {
		this.count = value;
	}

	// Only this getter reports the MERGE default; the field itself stays null. Because JAXB reads
	// fields directly, an unset operation is still omitted from the marshalled XML.
	public EditOperationType getOperation() {
		if (operation == null) {
			return EditOperationType.MERGE;
		} else {
			return operation;
		}
	}

	public void setOperation(EditOperationType value) {
		this.operation = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"ipv4Address"
	})
	public static class Ipv4Addresses {

		@XmlElement(name = "Ipv4Address", namespace = "http://www.h3c.com/netconf/config:1.0")
		protected List<Ipv4Address> ipv4Address;
		@XmlAttribute(name = "count", namespace = "http://www.h3c.com/netconf/base:1.0")
		protected Long count;
		@XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
		protected EditOperationType operation;
		// Unlike the root, this level and its entries keep unknown attributes in a live map that
		// round-trips through unmarshal and marshal.
		@XmlAnyAttribute
		private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

		public List<Ipv4Address> getIpv4Address() {
			if (ipv4Address == null) {
				ipv4Address = new ArrayList<Ipv4Address>();
			}
			return this.ipv4Address;
		}

		public Long getCount() {
			return count;
		}

		public void setCount(Long value) {
			this.count = value;
		}

		public EditOperationType getOperation() {
			if (operation == null) {
				return EditOperationType.MERGE;
			} else {
				return operation;
			}
		}

		public void setOperation(EditOperationType value) {
			this.operation = value;
		}

		public Map<QName, java.lang.String> getOtherAttributes() {
			return otherAttributes;
		}

		// The empty propOrder imposes no order on the child elements.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {

		})
		public static class Ipv4Address {

			// Held as a JAXBElement so a present element, even an empty or nil one, can be told
			// apart from a missing one; a null field omits the element.
			@XmlElementRef(name = "IfIndex", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
			protected JAXBElement<NameAndIndexUnion> ifIndex;
			// The fully qualified type is needed because this nested class is itself named
			// Ipv4Address and would shadow the package-level type. The mask below uses the same
			// address type.
			@XmlElementRef(name = "Ipv4Address", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
			protected JAXBElement<com.hp.mvisor.netconf.device.config.Ipv4Address> ipv4Address;
			@XmlElementRef(name = "Ipv4Mask", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
			protected JAXBElement<com.hp.mvisor.netconf.device.config.Ipv4Address> ipv4Mask;
			@XmlElementRef(name = "AddressOrigin", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
			protected JAXBElement<AddressOrigin> addressOrigin;
			@XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
			protected EditOperationType operation;
			@XmlAnyAttribute
			private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

			public JAXBElement<NameAndIndexUnion> getIfIndex() {
				return ifIndex;
			}

			public void setIfIndex(JAXBElement<NameAndIndexUnion> value) {
				this.ifIndex = value;
			}

			public JAXBElement<com.hp.mvisor.netconf.device.config.Ipv4Address> getIpv4Address() {
				return ipv4Address;
			}

			public void setIpv4Address(JAXBElement<com.hp.mvisor.netconf.device.config.Ipv4Address> value) {
				this.ipv4Address = value;
			}

			public JAXBElement<com.hp.mvisor.netconf.device.config.Ipv4Address> getIpv4Mask() {
				return ipv4Mask;
			}

			public void setIpv4Mask(JAXBElement<com.hp.mvisor.netconf.device.config.Ipv4Address> value) {
				this.ipv4Mask = value;
			}

			public JAXBElement<AddressOrigin> getAddressOrigin() {
				return addressOrigin;
			}

			public void setAddressOrigin(JAXBElement<AddressOrigin> value) {
				this.addressOrigin = value;
			}

			// Gives the same MERGE fallback as the outer levels; it does not look at the enclosing
			// group's operation.
			public EditOperationType getOperation() {
				if (operation == null) {
					return EditOperationType.MERGE;
				} else {
					return operation;
				}
			}

			public void setOperation(EditOperationType value) {
				this.operation = value;
			}

			public Map<QName, java.lang.String> getOtherAttributes() {
				return otherAttributes;
			}

			// Anonymous schema type that narrows UnsignedInteger32 without adding fields.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class AddressOrigin
					extends UnsignedInteger32 {

			}

		}

	}

}
