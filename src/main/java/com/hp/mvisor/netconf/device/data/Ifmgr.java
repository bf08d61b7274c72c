/*
 * Maps the interface-management subtree of NETCONF data messages to Java objects through JAXB
 * field access. The root element holds a mixed list of five container types. Each container holds
 * a list of per-interface or per-port records, and each record holds optional child elements
 * wrapped in JAXBElement. An unmarshaller fills the fields directly, and callers read or build the
 * tree through the getters and setters. The root and every container carry the same pair of
 * attributes: an optional count and a NETCONF edit operation, whose getter reports MERGE when the
 * attribute is absent. Lists are created on first access and returned live, so callers fill them
 * by adding to the returned list rather than through setters.
 */
package com.hp.mvisor.netconf.device.data;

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
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * FIELD access makes JAXB read and write the fields below directly, bypassing the getters. So the
 * MERGE default in getOperation and the lazy list creation affect only Java callers, not what is
 * marshalled. The single propOrder entry covers the mixed child list only; attributes are not
 * governed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "interfacesOrStatisticsOrTrafficStatistics"
})
@XmlRootElement(name = "Ifmgr", namespace = "http://www.h3c.com/netconf/data:1.0")
public class Ifmgr {

    // Each list entry is written under the element name paired with its runtime class. On
    // unmarshal, each child element becomes an instance of the paired class, and the list keeps
    // the document order of the mixed children. An entry whose class is not one of the five listed
    // has no element name to be written under.
    @XmlElements({
        @XmlElement(name = "Statistics", namespace = "http://www.h3c.com/netconf/data:1.0", type = Statistics.class),
        @XmlElement(name = "Interfaces", namespace = "http://www.h3c.com/netconf/data:1.0", type = Interfaces.class),
        @XmlElement(name = "TrafficStatistics", namespace = "http://www.h3c.com/netconf/data:1.0", type = TrafficStatistics.class),
        @XmlElement(name = "InterfaceCapabilities", namespace = "http://www.h3c.com/netconf/data:1.0", type = InterfaceCapabilities.class),
        @XmlElement(name = "Ports", namespace = "http://www.h3c.com/netconf/data:1.0", type = Ports.class)
    })
    protected List<Object> interfacesOrStatisticsOrTrafficStatistics;
    // Null means the attribute is absent. Nothing here derives this value from, or checks it
    // against, the size of any list, so a caller that sets it has to keep it consistent with the
    // children itself.
    @XmlAttribute(name = "count", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected Long count;
    // Stays null when the attribute is absent, so marshalling omits it even though getOperation
    // reports MERGE in that case. The root has no any-attribute map, so attributes on the root
    // element other than these two are not captured on unmarshal.
    @XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected EditOperationType operation;

    // Creates the list on the first call and stores it, so later calls and the marshaller see the
    // same instance. With no setter, adding to the returned list is the only way to fill it.
    // Example: on a new Ifmgr, calling this getter and adding one Ports object yields a single
    // Ports child on the next marshal.
    public List<Object> getInterfacesOrStatisticsOrTrafficStatistics() {
        if (interfacesOrStatisticsOrTrafficStatistics == null) {
            interfacesOrStatisticsOrTrafficStatistics = new ArrayList<Object>();
        }
        return this.interfacesOrStatisticsOrTrafficStatistics;
    }

    // Returns null rather than zero when the count attribute was absent, so a caller that unboxes
    // it must check for null first.
    public Long getCount() {
        return count;
    }

    public void setCount(Long value) {
        this.count = value;
    }

    // Never returns null, because an absent attribute is reported as MERGE. As a result, this
    // getter cannot tell an absent attribute from an explicit merge; only the protected field
    // shows the difference.
    public EditOperationType getOperation() {
        if (operation == null) {
            return EditOperationType.MERGE;
        } else {
            return operation;
        }
    }

    // Passing null clears the attribute so it is not written, and getOperation then reports MERGE
    // again.
    public void setOperation(EditOperationType value) {
        this.operation = value;
    }


    // Container for interface records. Unlike the root, it keeps any attributes it does not map in
    // otherAttributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_interface"
    })
    public static class Interfaces {

        // The leading underscore is needed because interface is a reserved word in Java; the
        // getter drops it.
        @XmlElement(name = "Interface", namespace = "http://www.h3c.com/netconf/data:1.0")
        protected List<Interface> _interface;
        @XmlAttribute(name = "count", namespace = "http://www.h3c.com/netconf/base:1.0")
        protected Long count;
        @XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected EditOperationType operation;
        // Collects each attribute on this element other than count and operation, keyed by
        // qualified name, and the marshaller writes these entries back as attributes. The map is
        // private, created at construction and never reassigned, so getOtherAttributes does not
        // return null.
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        // Same lazy, live list as the root. Its entries are written as Interface elements in list
        // order.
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

        // Each level reports only its own attribute, so a null operation here reads as MERGE even
        // when the enclosing Ifmgr carries a different explicit operation.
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

        // Returns the live map itself, so putting an entry adds an attribute on the next marshal
        // and removing one drops it.
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

        // The empty propOrder leaves child order unconstrained, so the children of a record may
        // arrive in any order. Every field is optional, and a null field means the element was
        // absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Interface {

            // Element references with a JAXBElement wrapper let a field tell an absent element
            // (null) from one that is present but marked nil, which a bare value field could not
            // do. The wrapper carries its own element name, so a value assigned here should be
            // built with the IfIndex name in the data namespace.
            @XmlElementRef(name = "IfIndex", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger32> ifIndex;
            // Name and AbbreviatedName share the InterfaceName type; nothing in this class relates
            // one to the other.
            @XmlElementRef(name = "Name", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<InterfaceName> name;
            @XmlElementRef(name = "AbbreviatedName", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<InterfaceName> abbreviatedName;
            // PortIndex is an UnsignedShort and IfIndex an UnsignedInteger32, the same pair of
            // types that Ports.Port uses for these element names.
            @XmlElementRef(name = "PortIndex", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedShort> portIndex;
            // ifTypeExt and ifType are the only lower-case element names in this record, and XML
            // names are case-sensitive. Renaming the Java field leaves the XML unchanged, but
            // editing the name in the annotation changes which element is matched.
            @XmlElementRef(name = "ifTypeExt", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<IfTypeExt> ifTypeExt;
            @XmlElementRef(name = "ifType", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger32> ifType;
            @XmlElementRef(name = "Description", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<Description> description;
            // AdminStatus is based on the signed Integer32, while OperStatus is based on
            // UnsignedInteger32, so the two status values have unrelated Java types.
            @XmlElementRef(name = "AdminStatus", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<AdminStatus> adminStatus;
            @XmlElementRef(name = "OperStatus", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<OperStatus> operStatus;
            // Speed is split into a configured element of type IfmgrSpeed and an actual element of
            // plain UnsignedInteger64, whereas both duplex elements below share IfmgrDuplex.
            @XmlElementRef(name = "ConfigSpeed", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<IfmgrSpeed> configSpeed;
            @XmlElementRef(name = "ActualSpeed", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger64> actualSpeed;
            @XmlElementRef(name = "ConfigDuplex", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<IfmgrDuplex> configDuplex;
            @XmlElementRef(name = "ActualDuplex", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<IfmgrDuplex> actualDuplex;
            @XmlElementRef(name = "LinkType", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<LinkType> linkType;
            @XmlElementRef(name = "PVID", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<PVID> pvid;
            // Address and mask are separate elements of the same Ipv4Address type, and nothing
            // here requires them to be set together.
            @XmlElementRef(name = "InetAddressIPV4", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<Ipv4Address> inetAddressIPV4;
            @XmlElementRef(name = "InetAddressIPV4Mask", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<Ipv4Address> inetAddressIPV4Mask;
            @XmlElementRef(name = "MAC", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<MacAddress> mac;
            // Typed with the PortLayer subclass of UnsignedInteger32. Under InterfaceCapabilities,
            // the same PortLayer element name is mapped to Boolean, so its type depends on the
            // enclosing container.
            @XmlElementRef(name = "PortLayer", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<PortLayer> portLayer;

            // Returns the wrapper, not the value. Null means the element was absent, and a
            // non-null wrapper can still hold a null value when the element was nil.
            public JAXBElement<UnsignedInteger32> getIfIndex() {
                return ifIndex;
            }

            // Setting null removes the element from the next marshal, because JAXB writes nothing
            // for a null element reference.
            public void setIfIndex(JAXBElement<UnsignedInteger32> value) {
                this.ifIndex = value;
            }

            public JAXBElement<InterfaceName> getName() {
                return name;
            }

            public void setName(JAXBElement<InterfaceName> value) {
                this.name = value;
            }

            public JAXBElement<InterfaceName> getAbbreviatedName() {
                return abbreviatedName;
            }

            public void setAbbreviatedName(JAXBElement<InterfaceName> value) {
                this.abbreviatedName = value;
            }

            public JAXBElement<UnsignedShort> getPortIndex() {
                return portIndex;
            }

            public void setPortIndex(JAXBElement<UnsignedShort> value) {
                this.portIndex = value;
            }

            public JAXBElement<IfTypeExt> getIfTypeExt() {
                return ifTypeExt;
            }

            public void setIfTypeExt(JAXBElement<IfTypeExt> value) {
                this.ifTypeExt = value;
            }

            public JAXBElement<UnsignedInteger32> getIfType() {
                return ifType;
            }

            public void setIfType(JAXBElement<UnsignedInteger32> value) {
                this.ifType = value;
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

            public JAXBElement<OperStatus> getOperStatus() {
                return operStatus;
            }

            public void setOperStatus(JAXBElement<OperStatus> value) {
                this.operStatus = value;
            }

            public JAXBElement<IfmgrSpeed> getConfigSpeed() {
                return configSpeed;
            }

            public void setConfigSpeed(JAXBElement<IfmgrSpeed> value) {
                this.configSpeed = value;
            }

            public JAXBElement<UnsignedInteger64> getActualSpeed() {
                return actualSpeed;
            }

            public void setActualSpeed(JAXBElement<UnsignedInteger64> value) {
                this.actualSpeed = value;
            }

            public JAXBElement<IfmgrDuplex> getConfigDuplex() {
                return configDuplex;
            }

            public void setConfigDuplex(JAXBElement<IfmgrDuplex> value) {
                this.configDuplex = value;
            }

            public JAXBElement<IfmgrDuplex> getActualDuplex() {
                return actualDuplex;
            }

            public void setActualDuplex(JAXBElement<IfmgrDuplex> value) {
                this.actualDuplex = value;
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

            public JAXBElement<Ipv4Address> getInetAddressIPV4() {
                return inetAddressIPV4;
            }

            public void setInetAddressIPV4(JAXBElement<Ipv4Address> value) {
                this.inetAddressIPV4 = value;
            }

            public JAXBElement<Ipv4Address> getInetAddressIPV4Mask() {
                return inetAddressIPV4Mask;
            }

            // Clearing the mask this way leaves inetAddressIPV4 untouched, so the address can be
            // written without a mask.
            public void setInetAddressIPV4Mask(JAXBElement<Ipv4Address> value) {
                this.inetAddressIPV4Mask = value;
            }

            public JAXBElement<MacAddress> getMAC() {
                return mac;
            }

            public void setMAC(JAXBElement<MacAddress> value) {
                this.mac = value;
            }

            public JAXBElement<PortLayer> getPortLayer() {
                return portLayer;
            }

            public void setPortLayer(JAXBElement<PortLayer> value) {
                this.portLayer = value;
            }

            // This subclass adds no members. It gives the field a type of its own while inheriting
            // the value mapping of Integer32, and the empty type name marks it as anonymous.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AdminStatus extends Integer32 {

            }

            // Like AdminStatus, this empty subclass gives Description its own type while reusing
            // the Text mapping.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Description extends Text {

            }

            // The empty UnsignedInteger32 subclasses from here on differ only in type. An instance
            // of one cannot be assigned to a field typed with another, even though they share the
            // same value mapping.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IfTypeExt extends UnsignedInteger32 {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LinkType extends UnsignedInteger32 {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OperStatus extends UnsignedInteger32 {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PortLayer extends UnsignedInteger32 {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PVID extends UnsignedInteger32 {

            }

        }

    }


    // Container for port records, each of which pairs a port index with an interface name and
    // interface index.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "port"
    })
    public static class Ports {

        // The field name matches the Port element directly because port, unlike interface, is not
        // a reserved word.
        @XmlElement(name = "Port", namespace = "http://www.h3c.com/netconf/data:1.0")
        protected List<Port> port;
        @XmlAttribute(name = "count", namespace = "http://www.h3c.com/netconf/base:1.0")
        protected Long count;
        @XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected EditOperationType operation;
        // Holds unmapped attributes the same way as in Interfaces, and is written back on marshal.
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        // Same lazy, live list as the other containers.
        public List<Port> getPort() {
            if (port == null) {
                port = new ArrayList<Port>();
            }
            return this.port;
        }


        public Long getCount() {
            return count;
        }

        public void setCount(Long value) {
            this.count = value;
        }


        // Reports MERGE when this element has no operation attribute of its own.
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


        // Port record with three optional children in any order, each null when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Port {

            // Uses the same element names and value types as the PortIndex, Name and IfIndex
            // children of Interfaces.Interface.
            @XmlElementRef(name = "PortIndex", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedShort> portIndex;
            @XmlElementRef(name = "Name", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<InterfaceName> name;
            @XmlElementRef(name = "IfIndex", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger32> ifIndex;


            // Returns null when PortIndex was absent from this port element.
            public JAXBElement<UnsignedShort> getPortIndex() {
                return portIndex;
            }


            public void setPortIndex(JAXBElement<UnsignedShort> value) {
                this.portIndex = value;
            }


            public JAXBElement<InterfaceName> getName() {
                return name;
            }


            public void setName(JAXBElement<InterfaceName> value) {
                this.name = value;
            }


            public JAXBElement<UnsignedInteger32> getIfIndex() {
                return ifIndex;
            }


            public void setIfIndex(JAXBElement<UnsignedInteger32> value) {
                this.ifIndex = value;
            }

        }

    }


    // Counter container whose records share the IfIndex and Name children with the interface
    // records and add traffic counters. Its nested Interface is a different class from
    // Interfaces.Interface despite the same simple name, so outside code must refer to it as
    // Statistics.Interface.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_interface"
    })
    public static class Statistics {

        // Underscore prefix for the same reserved-word reason as in Interfaces.
        @XmlElement(name = "Interface", namespace = "http://www.h3c.com/netconf/data:1.0")
        protected List<Interface> _interface;
        @XmlAttribute(name = "count", namespace = "http://www.h3c.com/netconf/base:1.0")
        protected Long count;
        @XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected EditOperationType operation;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        // Lazy, live list like the other containers. Its entries are Statistics.Interface objects.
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

        // Returns the live attribute map, so edits to it change the next marshal.
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }


        // Per-interface counter record. All children are optional, may arrive in any order, and
        // are null when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Interface {

            @XmlElementRef(name = "IfIndex", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger32> ifIndex;
            @XmlElementRef(name = "Name", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<InterfaceName> name;
            // Typed with the simple name String, not InterfaceName as in Interfaces.Interface.
            // Elsewhere in this file the maps spell out java.lang.String, so which type this name
            // resolves to depends on whether the package declares its own String.
            @XmlElementRef(name = "AbbreviatedName", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<String> abbreviatedName;
            // In and out counters come in matching sets: octets, unicast packets, non-unicast
            // packets, discards and errors exist for both directions, while InUnknownProtos has no
            // out counterpart.
            @XmlElementRef(name = "InOctets", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger64> inOctets;
            @XmlElementRef(name = "InUcastPkts", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger64> inUcastPkts;
            @XmlElementRef(name = "InNUcastPkts", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger64> inNUcastPkts;
            @XmlElementRef(name = "InDiscards", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger64> inDiscards;
            @XmlElementRef(name = "InErrors", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger64> inErrors;
            @XmlElementRef(name = "InUnknownProtos", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger64> inUnknownProtos;
            @XmlElementRef(name = "OutOctets", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger64> outOctets;
            @XmlElementRef(name = "OutUcastPkts", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger64> outUcastPkts;
            @XmlElementRef(name = "OutNUcastPkts", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger64> outNUcastPkts;
            @XmlElementRef(name = "OutDiscards", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger64> outDiscards;
            @XmlElementRef(name = "OutErrors", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger64> outErrors;
            // LastClear is the only time-typed child, and nothing in this class relates it to the
            // counter values.
            @XmlElementRef(name = "LastClear", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<DateTime> lastClear;


            public JAXBElement<UnsignedInteger32> getIfIndex() {
                return ifIndex;
            }


            public void setIfIndex(JAXBElement<UnsignedInteger32> value) {
                this.ifIndex = value;
            }


            public JAXBElement<InterfaceName> getName() {
                return name;
            }


            public void setName(JAXBElement<InterfaceName> value) {
                this.name = value;
            }


            // The generic type differs from the InterfaceName wrapper in Interfaces.Interface, so
            // a wrapper cannot be copied directly between the two records.
            public JAXBElement<String> getAbbreviatedName() {
                return abbreviatedName;
            }


            public void setAbbreviatedName(JAXBElement<String> value) {
                this.abbreviatedName = value;
            }

            public JAXBElement<UnsignedInteger64> getInOctets() {
                return inOctets;
            }


            public void setInOctets(JAXBElement<UnsignedInteger64> value) {
                this.inOctets = value;
            }


            public JAXBElement<UnsignedInteger64> getInUcastPkts() {
                return inUcastPkts;
            }


            public void setInUcastPkts(JAXBElement<UnsignedInteger64> value) {
                this.inUcastPkts = value;
            }


            public JAXBElement<UnsignedInteger64> getInNUcastPkts() {
                return inNUcastPkts;
            }


            public void setInNUcastPkts(JAXBElement<UnsignedInteger64> value) {
                this.inNUcastPkts = value;
            }


            public JAXBElement<UnsignedInteger64> getInDiscards() {
                return inDiscards;
            }


            public void setInDiscards(JAXBElement<UnsignedInteger64> value) {
                this.inDiscards = value;
            }

            public JAXBElement<UnsignedInteger64> getInErrors() {
                return inErrors;
            }


            public void setInErrors(JAXBElement<UnsignedInteger64> value) {
                this.inErrors = value;
            }


            public JAXBElement<UnsignedInteger64> getInUnknownProtos() {
                return inUnknownProtos;
            }


            public void setInUnknownProtos(JAXBElement<UnsignedInteger64> value) {
                this.inUnknownProtos = value;
            }


            public JAXBElement<UnsignedInteger64> getOutOctets() {
                return outOctets;
            }


            public void setOutOctets(JAXBElement<UnsignedInteger64> value) {
                this.outOctets = value;
            }


            public JAXBElement<UnsignedInteger64> getOutUcastPkts() {
                return outUcastPkts;
            }

            public void setOutUcastPkts(JAXBElement<UnsignedInteger64> value) {
                this.outUcastPkts = value;
            }

            public JAXBElement<UnsignedInteger64> getOutNUcastPkts() {
                return outNUcastPkts;
            }

            public void setOutNUcastPkts(JAXBElement<UnsignedInteger64> value) {
                this.outNUcastPkts = value;
            }

            public JAXBElement<UnsignedInteger64> getOutDiscards() {
                return outDiscards;
            }

            public void setOutDiscards(JAXBElement<UnsignedInteger64> value) {
                this.outDiscards = value;
            }

            public JAXBElement<UnsignedInteger64> getOutErrors() {
                return outErrors;
            }

            public void setOutErrors(JAXBElement<UnsignedInteger64> value) {
                this.outErrors = value;
            }

            // Returns null when LastClear was absent from the record.
            public JAXBElement<DateTime> getLastClear() {
                return lastClear;
            }

            public void setLastClear(JAXBElement<DateTime> value) {
                this.lastClear = value;
            }

        }

    }


    // Container whose records hold an Interval next to per-direction packet, octet and bit
    // counters. Its nested Interface is again a class of its own, referred to as
    // TrafficStatistics.Interface.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_interface"
    })
    public static class TrafficStatistics {

        // Underscore prefix because interface is a Java keyword.
        @XmlElement(name = "Interface", namespace = "http://www.h3c.com/netconf/data:1.0")
        protected List<Interface> _interface;
        @XmlAttribute(name = "count", namespace = "http://www.h3c.com/netconf/base:1.0")
        protected Long count;
        @XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected EditOperationType operation;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        // Lazy, live list whose entries are written as Interface elements in list order.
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

        // An explicit operation stored here applies to this element only; when it is absent, MERGE
        // is reported.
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


        // Record holding IfIndex and Name plus optional counters, in any order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Interface {

            @XmlElementRef(name = "IfIndex", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger32> ifIndex;
            @XmlElementRef(name = "Name", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<InterfaceName> name;
            // Interval is an UnsignedInteger32 while the counters are UnsignedInteger64, and
            // nothing in this class ties its value to them.
            @XmlElementRef(name = "Interval", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger32> interval;
            @XmlElementRef(name = "InPkts", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger64> inPkts;
            @XmlElementRef(name = "OutPkts", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger64> outPkts;
            @XmlElementRef(name = "InOctets", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger64> inOctets;
            @XmlElementRef(name = "OutOctets", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger64> outOctets;
            // Bits and octets are separate elements and nothing here derives one from the other,
            // so a reader who wants both has to take both from the message.
            @XmlElementRef(name = "InBits", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger64> inBits;
            @XmlElementRef(name = "OutBits", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger64> outBits;


            public JAXBElement<UnsignedInteger32> getIfIndex() {
                return ifIndex;
            }


            public void setIfIndex(JAXBElement<UnsignedInteger32> value) {
                this.ifIndex = value;
            }


            public JAXBElement<InterfaceName> getName() {
                return name;
            }


            public void setName(JAXBElement<InterfaceName> value) {
                this.name = value;
            }


            // Returns null when Interval was absent.
            public JAXBElement<UnsignedInteger32> getInterval() {
                return interval;
            }


            public void setInterval(JAXBElement<UnsignedInteger32> value) {
                this.interval = value;
            }


            public JAXBElement<UnsignedInteger64> getInPkts() {
                return inPkts;
            }


            public void setInPkts(JAXBElement<UnsignedInteger64> value) {
                this.inPkts = value;
            }


            public JAXBElement<UnsignedInteger64> getOutPkts() {
                return outPkts;
            }


            public void setOutPkts(JAXBElement<UnsignedInteger64> value) {
                this.outPkts = value;
            }


            public JAXBElement<UnsignedInteger64> getInOctets() {
                return inOctets;
            }


            public void setInOctets(JAXBElement<UnsignedInteger64> value) {
                this.inOctets = value;
            }


            public JAXBElement<UnsignedInteger64> getOutOctets() {
                return outOctets;
            }


            public void setOutOctets(JAXBElement<UnsignedInteger64> value) {
                this.outOctets = value;
            }


            public JAXBElement<UnsignedInteger64> getInBits() {
                return inBits;
            }


            public void setInBits(JAXBElement<UnsignedInteger64> value) {
                this.inBits = value;
            }


            public JAXBElement<UnsignedInteger64> getOutBits() {
                return outBits;
            }


            public void setOutBits(JAXBElement<UnsignedInteger64> value) {
                this.outBits = value;
            }

        }

    }


    // Capability container whose records pair an IfIndex with three Boolean flags. Its nested
    // Interface is referred to as InterfaceCapabilities.Interface.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_interface"
    })
    public static class InterfaceCapabilities {

        // Underscore prefix for the reserved word interface, as in the other containers.
        @XmlElement(name = "Interface", namespace = "http://www.h3c.com/netconf/data:1.0")
        protected List<Interface> _interface;
        @XmlAttribute(name = "count", namespace = "http://www.h3c.com/netconf/base:1.0")
        protected Long count;
        @XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected EditOperationType operation;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        // Lazy, live list like the other containers.
        public List<Interface> getInterface() {
            if (_interface == null) {
                _interface = new ArrayList<Interface>();
            }
            return this._interface;
        }


        public Long getCount() {
            // Null when the count attribute was absent; nothing compares it with the number of
            // records.
            return count;
        }


        public void setCount(Long value) {
            this.count = value;
        }


        // Reports MERGE when no operation attribute is present on this element.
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


        // Capability record whose children are optional, may arrive in any order, and are null
        // when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Interface {

            @XmlElementRef(name = "IfIndex", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger32> ifIndex;
            // Each flag has three states: absent (null wrapper), present with a value, or present
            // but nil with a null value.
            @XmlElementRef(name = "Configurable", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<Boolean> configurable;
            @XmlElementRef(name = "Shutdown", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<Boolean> shutdown;
            // Boolean here, whereas Interfaces.Interface maps the same PortLayer element name to
            // an UnsignedInteger32 subclass.
            @XmlElementRef(name = "PortLayer", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<Boolean> portLayer;

            public JAXBElement<UnsignedInteger32> getIfIndex() {
                return ifIndex;
            }

            public void setIfIndex(JAXBElement<UnsignedInteger32> value) {
                this.ifIndex = value;
            }

            public JAXBElement<Boolean> getConfigurable() {
                return configurable;
            }

            public void setConfigurable(JAXBElement<Boolean> value) {
                this.configurable = value;
            }

            public JAXBElement<Boolean> getShutdown() {
                return shutdown;
            }

            public void setShutdown(JAXBElement<Boolean> value) {
                this.shutdown = value;
            }

            // Unboxing getValue from this wrapper throws NullPointerException when the element was
            // present but nil, so check the value before using it as a primitive.
            public JAXBElement<Boolean> getPortLayer() {
                return portLayer;
            }

            public void setPortLayer(JAXBElement<Boolean> value) {
                this.portLayer = value;
            }

        }

    }

}
