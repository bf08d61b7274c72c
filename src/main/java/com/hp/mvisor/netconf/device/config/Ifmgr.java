/*
 * Binds the Ifmgr configuration tree. The root holds Interfaces groups, each group holds Interface
 * entries, and each entry holds up to eight optional child elements. Each level has an edit
 * operation attribute that reads back as MERGE when unset, and the two list levels carry a count
 * attribute. Lists are built by adding to the live lists that their getters create on demand.
 * Single elements are set as JAXBElement wrappers, and a null wrapper means the element is left
 * out.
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
		"interfaces"
})
@XmlRootElement(name = "Ifmgr", namespace = "http://www.h3c.com/netconf/config:1.0")
public class Ifmgr {

	// Null until getInterfaces is first called; the getter then creates and returns the live list.
	@XmlElement(name = "Interfaces", namespace = "http://www.h3c.com/netconf/config:1.0")
	protected List<Interfaces> interfaces;
	@XmlAttribute(name = "count", namespace = "http://www.h3c.com/netconf/base:1.0")
	protected Long count;
	// Unset by default. The root keeps no map of extra attributes, so unknown attributes on Ifmgr
	// are dropped when unmarshalling.
	@XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
	protected EditOperationType operation;

	public List<Interfaces> getInterfaces() {
		if (interfaces == null) {
			interfaces = new ArrayList<Interfaces>();
		}
		return this.interfaces;
	}

	public Long getCount() {
		return count;
	}

	public void setCount(Long value) {
		this.count = value;
	}

	// Field access means JAXB writes the raw field, so the MERGE seen here for an unset operation
	// never appears as an attribute in the output.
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
			"_interface"
	})
	public static class Interfaces {

		// The leading underscore is needed because interface is a Java keyword. propOrder refers
		// to the field by this name, while the XML name stays Interface.
		@XmlElement(name = "Interface", namespace = "http://www.h3c.com/netconf/config:1.0")
		protected List<Interface> _interface;
		// Boxed Long: null omits the attribute rather than writing zero.
		@XmlAttribute(name = "count", namespace = "http://www.h3c.com/netconf/base:1.0")
		protected Long count;
		@XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
		protected EditOperationType operation;
		// Receives attributes on an Interfaces element that no field maps, and writes them back on
		// marshalling.
		@XmlAnyAttribute
		private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

		public List<Interface> getInterface() {
			if (_interface == null) {
				_interface = new ArrayList<Interface>();
			}
			return this._interface;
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

		// With an empty propOrder, the child elements of an entry are not bound to a fixed order.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {

		})
		public static class Interface {

			// Every child of an entry is a JAXBElement, so null means the element is omitted,
			// while a present wrapper is marshalled under its own element name.
			@XmlElementRef(name = "IfIndex", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
			protected JAXBElement<UnsignedInteger32> ifIndex;
			@XmlElementRef(name = "Description", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
			protected JAXBElement<Description> description;
			@XmlElementRef(name = "AdminStatus", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
			protected JAXBElement<AdminStatus> adminStatus;
			@XmlElementRef(name = "ConfigSpeed", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
			protected JAXBElement<ConfigSpeed> configSpeed;
			@XmlElementRef(name = "ConfigDuplex", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
			protected JAXBElement<ConfigDuplex> configDuplex;
			@XmlElementRef(name = "LinkType", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
			protected JAXBElement<LinkType> linkType;
			// The field is lower case, but the accessors are getPVID and setPVID, matching the
			// element name.
			@XmlElementRef(name = "PVID", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
			protected JAXBElement<PVID> pvid;
			@XmlElementRef(name = "PortLayer", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
			protected JAXBElement<PortLayer> portLayer;
			@XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
			protected EditOperationType operation;
			@XmlAnyAttribute
			private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

			public JAXBElement<UnsignedInteger32> getIfIndex() {
				return ifIndex;
			}

			public void setIfIndex(JAXBElement<UnsignedInteger32> value) {
				this.ifIndex = value;
			}

			public JAXBElement<Description> getDescription() {
				return description;
			}

			public void setDescription(JAXBElement<Description> value) {
				this.description = value;
			}

			public JAXBElement<AdminStatus> getAdminStatus() {
				return adminStatus;
			}

			public void setAdminStatus(JAXBElement<AdminStatus> value) {
				this.adminStatus = value;
			}

			public JAXBElement<ConfigSpeed> getConfigSpeed() {
				return configSpeed;
			}

			public void setConfigSpeed(JAXBElement<ConfigSpeed> value) {
				this.configSpeed = value;
			}

			public JAXBElement<ConfigDuplex> getConfigDuplex() {
				return configDuplex;
			}

			public void setConfigDuplex(JAXBElement<ConfigDuplex> value) {
				this.configDuplex = value;
			}

			public JAXBElement<LinkType> getLinkType() {
				return linkType;
			}

			public void setLinkType(JAXBElement<LinkType> value) {
				this.linkType = value;
			}

			public JAXBElement<PVID> getPVID() {
				return pvid;
			}

			public void setPVID(JAXBElement<PVID> value) {
				this.pvid = value;
			}

			public JAXBElement<PortLayer> getPortLayer() {
				return portLayer;
			}

			public void setPortLayer(JAXBElement<PortLayer> value) {
				this.portLayer = value;
			}

			// Falls back to MERGE on its own; it does not inherit the operation of the enclosing
			// Interfaces or Ifmgr element.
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

			// Live map of unmapped attributes on this Interface element, filled on unmarshalling.
			public Map<QName, java.lang.String> getOtherAttributes() {
				return otherAttributes;
			}

			// Unlike the value types below, AdminStatus narrows the signed Integer32. The rest
			// narrow UnsignedInteger32, except Description, which narrows Text.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class AdminStatus
					extends Integer32 {

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class ConfigDuplex
					extends UnsignedInteger32 {

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class ConfigSpeed
					extends UnsignedInteger32 {

			}

			// Adds no fields of its own beyond Text.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Description
					extends Text {

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class LinkType
					extends UnsignedInteger32 {

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class PortLayer
					extends UnsignedInteger32 {

			}

			// Anonymous subtype of UnsignedInteger32 with no fields, giving the PVID element its
			// own Java type.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class PVID
					extends UnsignedInteger32 {

			}

		}

	}

}
