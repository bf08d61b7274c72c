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
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 * Static route configuration.
 *  
 *
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="Ipv6StaticRouteConfigurations">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.h3c.com/netconf/config:1.0}RouteEntry" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute ref="{http://www.h3c.com/netconf/base:1.0}count"/>
 *                 &lt;attribute ref="{urn:ietf:params:xml:ns:netconf:base:1.0}operation"/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Ipv4StaticRouteConfigurations">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.h3c.com/netconf/config:1.0}RouteEntry" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute ref="{http://www.h3c.com/netconf/base:1.0}count"/>
 *                 &lt;attribute ref="{urn:ietf:params:xml:ns:netconf:base:1.0}operation"/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *       &lt;attribute ref="{http://www.h3c.com/netconf/base:1.0}count"/>
 *       &lt;attribute ref="{urn:ietf:params:xml:ns:netconf:base:1.0}operation"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipv4StaticRouteConfigurationsOrIpv6StaticRouteConfigurations"
})
@XmlRootElement(name = "StaticRoute", namespace = "http://www.h3c.com/netconf/config:1.0")
public class StaticRoute {

    // Both IPv4 and IPv6 blocks live in this one list, in the order they were read or added. On
    // write, each item's runtime class picks its element name. An Ipv6StaticRouteConfigurations
    // object becomes an Ipv6StaticRouteConfigurations element, and likewise for IPv4. Only these
    // two classes are mapped for this field.
    @XmlElements({
        // Both choices use the config namespace. Changing either name or namespace here changes
        // which child elements are recognised on read and which names are written on output.
        @XmlElement(name = "Ipv6StaticRouteConfigurations", namespace = "http://www.h3c.com/netconf/config:1.0", type = StaticRoute.Ipv6StaticRouteConfigurations.class),
        @XmlElement(name = "Ipv4StaticRouteConfigurations", namespace = "http://www.h3c.com/netconf/config:1.0", type = StaticRoute.Ipv4StaticRouteConfigurations.class)
    })
    protected List<Object> ipv4StaticRouteConfigurationsOrIpv6StaticRouteConfigurations;
    // Null leaves the count attribute out of the XML. Unlike operation, the getter supplies no
    // default, so callers must handle null themselves.
    @XmlAttribute(name = "count", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected Long count;
    // With field access, the runtime reads and writes this field directly and never calls
    // getOperation(). A null field therefore writes no operation attribute, even though
    // getOperation() reports MERGE for it.
    @XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected EditOperationType operation;

    /**
     * Gets the value of the ipv4StaticRouteConfigurationsOrIpv6StaticRouteConfigurations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the ipv4StaticRouteConfigurationsOrIpv6StaticRouteConfigurations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpv4StaticRouteConfigurationsOrIpv6StaticRouteConfigurations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StaticRoute.Ipv6StaticRouteConfigurations }
     * {@link StaticRoute.Ipv4StaticRouteConfigurations }
     * 
     * 
     */
    public List<Object> getIpv4StaticRouteConfigurationsOrIpv6StaticRouteConfigurations() {
        // After the first call the field is never null again. An empty list and a list never
        // created both produce no child elements, so the two states look the same on output.
        if (ipv4StaticRouteConfigurationsOrIpv6StaticRouteConfigurations == null) {
            ipv4StaticRouteConfigurationsOrIpv6StaticRouteConfigurations = new ArrayList<Object>();
        }
        // The list is a plain ArrayList and is not synchronized. Threads that share one
        // StaticRoute and change this list need outside locking. Reading the XML fills the field
        // directly, without going through this getter.
        return this.ipv4StaticRouteConfigurationsOrIpv6StaticRouteConfigurations;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCount() {
        // Null when the attribute was absent on read or was never set. No value is derived from
        // the list.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCount(Long value) {
        // The value is stored as given. It is not checked against the number of items in the list,
        // so keeping the two consistent is up to the caller.
        this.count = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link EditOperationType }
     *     
     */
    public EditOperationType getOperation() {
        // Absence is reported as MERGE so callers always get a non-null operation. As a result,
        // this getter cannot tell an unset attribute from an explicit MERGE; only the field can.
        if (operation == null) {
            // This default applies only when reading through the getter. It is never stored in the
            // field, so it is never written out as an attribute.
            return EditOperationType.MERGE;
        } else {
            return operation;
        }
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditOperationType }
     *     
     */
    public void setOperation(EditOperationType value) {
        // Passing null removes the attribute from output, and getOperation() then reports MERGE
        // again.
        this.operation = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}RouteEntry" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute ref="{http://www.h3c.com/netconf/base:1.0}count"/>
     *       &lt;attribute ref="{urn:ietf:params:xml:ns:netconf:base:1.0}operation"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "routeEntry"
    })
    public static class Ipv4StaticRouteConfigurations {

        // Each RouteEntry element in the config namespace inside this block becomes one IPv4
        // RouteEntry item, in document order. Zero entries is allowed.
        @XmlElement(name = "RouteEntry", namespace = "http://www.h3c.com/netconf/config:1.0")
        protected List<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry> routeEntry;
        // Null leaves the count attribute off this block. This count is separate from the one on
        // the enclosing StaticRoute; neither is copied from the other.
        @XmlAttribute(name = "count", namespace = "http://www.h3c.com/netconf/base:1.0")
        protected Long count;
        // This operation is separate from the enclosing StaticRoute's. A null here is not filled
        // from the parent; it only reads back as MERGE through the getter.
        @XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected EditOperationType operation;
        // Attributes on this element other than count and operation are collected here, so they
        // survive a read-modify-write round trip. The map is created with the object and never
        // replaced, so it is never null.
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the routeEntry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the object.
         * This is why there is not a <CODE>set</CODE> method for the routeEntry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRouteEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry }
         * 
         * 
         */
        public List<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry> getRouteEntry() {
            // Creating the list on first use guarantees a non-null return. A block read with no
            // RouteEntry children may hold a null field until this getter runs.
            if (routeEntry == null) {
                routeEntry = new ArrayList<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry>();
            }
            // ArrayList is not synchronized; concurrent edits through this list need outside
            // locking.
            return this.routeEntry;
        }

        /**
         * Gets the value of the count property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getCount() {
            // Null when the attribute was absent or never set; no default is supplied.
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setCount(Long value) {
            // The value is not checked against the size of the routeEntry list.
            this.count = value;
        }

        /**
         * Gets the value of the operation property.
         * 
         * @return
         *     possible object is
         *     {@link EditOperationType }
         *     
         */
        public EditOperationType getOperation() {
            // Reports MERGE for an unset attribute. An explicit MERGE and no attribute at all look
            // the same through this getter.
            if (operation == null) {
                // The default is returned only and never stored, so output still omits the
                // attribute.
                return EditOperationType.MERGE;
            } else {
                return operation;
            }
        }

        /**
         * Sets the value of the operation property.
         * 
         * @param value
         *     allowed object is
         *     {@link EditOperationType }
         *     
         */
        public void setOperation(EditOperationType value) {
            // Null clears the attribute from output; the getter then falls back to MERGE.
            this.operation = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            // Entries put here are written as extra attributes. HashMap has no fixed iteration
            // order, so the order of these attributes on output is not fixed either.
            return otherAttributes;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}DestVrfIndex" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}DestTopologyIndex" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}Ipv4Address"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}Ipv4PrefixLength"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}NexthopVrfIndex" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}NexthopIpv4Address" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}IfIndex" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}Tag" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}Preference" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}Description" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}Permanent" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}BackupPathAttribute" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}BfdAttribute" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute ref="{urn:ietf:params:xml:ns:netconf:base:1.0}operation"/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class RouteEntry {

            // Every child of a route entry is held in a JAXBElement. A null field means the
            // element is absent; a wrapper marked nil writes the element with xsi:nil. The wrapper
            // carries the element name, which must be DestVrfIndex in the config namespace for
            // this field. The empty propOrder gives no field order, so child element order is left
            // to the runtime.
            @XmlElementRef(name = "DestVrfIndex", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<VRFIndex> destVrfIndex;
            // Uses the shared UnsignedInteger32 type directly, not a nested subclass. Any
            // UnsignedInteger32 value fits here.
            @XmlElementRef(name = "DestTopologyIndex", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger32> destTopologyIndex;
            // The schema makes this element mandatory, but the field still accepts null and
            // nothing in this class checks it. An entry meant for the device needs it set.
            @XmlElementRef(name = "Ipv4Address", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<Ipv4Address> ipv4Address;
            // Also mandatory in the schema and unchecked here. The nested Ipv4PrefixLength is a
            // different class from the IPv6 one, though both extend UnsignedChar, so a value of
            // one kind cannot be assigned to the other.
            @XmlElementRef(name = "Ipv4PrefixLength", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Ipv4PrefixLength> ipv4PrefixLength;
            // Optional. Null omits NexthopVrfIndex entirely. This field is independent of
            // destVrfIndex, and the two may differ.
            @XmlElementRef(name = "NexthopVrfIndex", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<VRFIndex> nexthopVrfIndex;
            // Optional next-hop address, held as the same Ipv4Address type as the destination.
            // Null omits the element.
            @XmlElementRef(name = "NexthopIpv4Address", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<Ipv4Address> nexthopIpv4Address;
            // Typed as NameAndIndexUnion. BackupIfIndex in BackupPathAttribute uses IfIndex
            // instead, so values cannot be moved between the two fields without conversion.
            @XmlElementRef(name = "IfIndex", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<NameAndIndexUnion> ifIndex;
            // A nested Tag subclass, not plain UnsignedInteger32, so a base-type value does not
            // match this field's type. The IPv6 entry has its own separate Tag class.
            @XmlElementRef(name = "Tag", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Tag> tag;
            // A nested Preference subclass of UnsignedChar, distinct from Ipv4PrefixLength
            // although both share the same base.
            @XmlElementRef(name = "Preference", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Preference> preference;
            // A nested Description subclass of Text. Null omits the element, while a nil wrapper
            // writes it with xsi:nil.
            @XmlElementRef(name = "Description", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Description> description;
            // Three states are possible: a null field omits Permanent, a wrapper with true or
            // false writes that value, and a nil wrapper writes xsi:nil.
            @XmlElementRef(name = "Permanent", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<Boolean> permanent;
            // Only IPv4 entries carry a backup path. The IPv6 RouteEntry has no matching field.
            @XmlElementRef(name = "BackupPathAttribute", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BackupPathAttribute> backupPathAttribute;
            // A nested type distinct from the IPv6 BfdAttribute, whose source address field is
            // IPv6.
            @XmlElementRef(name = "BfdAttribute", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute> bfdAttribute;
            // Per-entry operation, separate from both enclosing levels. Null is not filled from a
            // parent and reads back as MERGE.
            @XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
            protected EditOperationType operation;
            // Attributes on a RouteEntry other than operation are kept here across a round trip.
            // The map is never null.
            @XmlAnyAttribute
            private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

            /**
             * Gets the value of the destVrfIndex property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link VRFIndex }{@code >}
             *     
             */
            public JAXBElement<VRFIndex> getDestVrfIndex() {
                return destVrfIndex;
            }

            /**
             * Sets the value of the destVrfIndex property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link VRFIndex }{@code >}
             *     
             */
            public void setDestVrfIndex(JAXBElement<VRFIndex> value) {
                // Passing null removes DestVrfIndex from output. To write the element empty or
                // nil, pass a wrapper instead.
                this.destVrfIndex = value;
            }

            /**
             * Gets the value of the destTopologyIndex property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link UnsignedInteger32 }{@code >}
             *     
             */
            public JAXBElement<UnsignedInteger32> getDestTopologyIndex() {
                return destTopologyIndex;
            }

            /**
             * Sets the value of the destTopologyIndex property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link UnsignedInteger32 }{@code >}
             *     
             */
            public void setDestTopologyIndex(JAXBElement<UnsignedInteger32> value) {
                this.destTopologyIndex = value;
            }

            /**
             * Gets the value of the ipv4Address property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Ipv4Address }{@code >}
             *     
             */
            public JAXBElement<Ipv4Address> getIpv4Address() {
                return ipv4Address;
            }

            /**
             * Sets the value of the ipv4Address property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Ipv4Address }{@code >}
             *     
             */
            public void setIpv4Address(JAXBElement<Ipv4Address> value) {
                // Mandatory in the schema. Setting null here produces an entry without a
                // destination address.
                this.ipv4Address = value;
            }

            /**
             * Gets the value of the ipv4PrefixLength property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Ipv4PrefixLength }{@code >}
             *     
             */
            public JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Ipv4PrefixLength> getIpv4PrefixLength() {
                return ipv4PrefixLength;
            }

            /**
             * Sets the value of the ipv4PrefixLength property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Ipv4PrefixLength }{@code >}
             *     
             */
            public void setIpv4PrefixLength(JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Ipv4PrefixLength> value) {
                // Mandatory in the schema. The wrapped value must be the IPv4 nested
                // Ipv4PrefixLength class.
                this.ipv4PrefixLength = value;
            }

            /**
             * Gets the value of the nexthopVrfIndex property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link VRFIndex }{@code >}
             *     
             */
            public JAXBElement<VRFIndex> getNexthopVrfIndex() {
                return nexthopVrfIndex;
            }

            /**
             * Sets the value of the nexthopVrfIndex property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link VRFIndex }{@code >}
             *     
             */
            public void setNexthopVrfIndex(JAXBElement<VRFIndex> value) {
                this.nexthopVrfIndex = value;
            }

            /**
             * Gets the value of the nexthopIpv4Address property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Ipv4Address }{@code >}
             *     
             */
            public JAXBElement<Ipv4Address> getNexthopIpv4Address() {
                return nexthopIpv4Address;
            }

            /**
             * Sets the value of the nexthopIpv4Address property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Ipv4Address }{@code >}
             *     
             */
            public void setNexthopIpv4Address(JAXBElement<Ipv4Address> value) {
                this.nexthopIpv4Address = value;
            }

            /**
             * Gets the value of the ifIndex property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link NameAndIndexUnion }{@code >}
             *     
             */
            public JAXBElement<NameAndIndexUnion> getIfIndex() {
                return ifIndex;
            }

            /**
             * Sets the value of the ifIndex property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link NameAndIndexUnion }{@code >}
             *     
             */
            public void setIfIndex(JAXBElement<NameAndIndexUnion> value) {
                // Null omits IfIndex. Note the type differs from BackupIfIndex.
                this.ifIndex = value;
            }

            /**
             * Gets the value of the tag property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Tag }{@code >}
             *     
             */
            public JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Tag> getTag() {
                return tag;
            }

            /**
             * Sets the value of the tag property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Tag }{@code >}
             *     
             */
            public void setTag(JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Tag> value) {
                this.tag = value;
            }

            /**
             * Gets the value of the preference property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Preference }{@code >}
             *     
             */
            public JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Preference> getPreference() {
                return preference;
            }

            /**
             * Sets the value of the preference property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Preference }{@code >}
             *     
             */
            public void setPreference(JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Preference> value) {
                this.preference = value;
            }

            /**
             * Gets the value of the description property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Description }{@code >}
             *     
             */
            public JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Description> getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Description }{@code >}
             *     
             */
            public void setDescription(JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Description> value) {
                this.description = value;
            }

            /**
             * Gets the value of the permanent property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             *     
             */
            public JAXBElement<Boolean> getPermanent() {
                return permanent;
            }

            /**
             * Sets the value of the permanent property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             *     
             */
            public void setPermanent(JAXBElement<Boolean> value) {
                // Null omits Permanent. A wrapper is needed to send true, false or nil.
                this.permanent = value;
            }

            /**
             * Gets the value of the backupPathAttribute property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BackupPathAttribute }{@code >}
             *     
             */
            public JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BackupPathAttribute> getBackupPathAttribute() {
                return backupPathAttribute;
            }

            /**
             * Sets the value of the backupPathAttribute property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BackupPathAttribute }{@code >}
             *     
             */
            public void setBackupPathAttribute(JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BackupPathAttribute> value) {
                this.backupPathAttribute = value;
            }

            /**
             * Gets the value of the bfdAttribute property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute }{@code >}
             *     
             */
            public JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute> getBfdAttribute() {
                return bfdAttribute;
            }

            /**
             * Sets the value of the bfdAttribute property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute }{@code >}
             *     
             */
            public void setBfdAttribute(JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute> value) {
                this.bfdAttribute = value;
            }

            /**
             * Gets the value of the operation property.
             * 
             * @return
             *     possible object is
             *     {@link EditOperationType }
             *     
             */
            public EditOperationType getOperation() {
                // Reports MERGE for an unset attribute. This cannot tell it apart from an explicit
                // MERGE.
                if (operation == null) {
                    // Returned only and never stored, so no operation attribute is written for it.
                    return EditOperationType.MERGE;
                } else {
                    return operation;
                }
            }

            /**
             * Sets the value of the operation property.
             * 
             * @param value
             *     allowed object is
             *     {@link EditOperationType }
             *     
             */
            public void setOperation(EditOperationType value) {
                // Null removes the attribute from this entry's output.
                this.operation = value;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * 
             * <p>
             * the map is keyed by the name of the attribute and 
             * the value is the string value of the attribute.
             * 
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             * 
             * 
             * @return
             *     always non-null
             */
            public Map<QName, java.lang.String> getOtherAttributes() {
                // A live HashMap, so the order of extra attributes on output is not fixed.
                return otherAttributes;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}BackupIfIndex" minOccurs="0"/>
             *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}BackupNexthopIpv4Address" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class BackupPathAttribute {

                // This type has no operation attribute and no any-attribute map, so attributes on
                // BackupPathAttribute are neither bound nor kept. Both children are optional, and
                // an empty propOrder leaves their order to the runtime.
                @XmlElementRef(name = "BackupIfIndex", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
                protected JAXBElement<IfIndex> backupIfIndex;
                // Optional. Null omits the element; a nil wrapper writes it with xsi:nil.
                @XmlElementRef(name = "BackupNexthopIpv4Address", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
                protected JAXBElement<Ipv4Address> backupNexthopIpv4Address;

                /**
                 * Gets the value of the backupIfIndex property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link IfIndex }{@code >}
                 *     
                 */
                public JAXBElement<IfIndex> getBackupIfIndex() {
                    return backupIfIndex;
                }

                /**
                 * Sets the value of the backupIfIndex property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link IfIndex }{@code >}
                 *     
                 */
                public void setBackupIfIndex(JAXBElement<IfIndex> value) {
                    // Expects the IfIndex type, not the NameAndIndexUnion used by the entry's own
                    // IfIndex.
                    this.backupIfIndex = value;
                }

                /**
                 * Gets the value of the backupNexthopIpv4Address property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Ipv4Address }{@code >}
                 *     
                 */
                public JAXBElement<Ipv4Address> getBackupNexthopIpv4Address() {
                    return backupNexthopIpv4Address;
                }

                /**
                 * Sets the value of the backupNexthopIpv4Address property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Ipv4Address }{@code >}
                 *     
                 */
                public void setBackupNexthopIpv4Address(JAXBElement<Ipv4Address> value) {
                    this.backupNexthopIpv4Address = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}BfdWorkMode" minOccurs="0"/>
             *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}BfdSourceIpv4Address" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class BfdAttribute {

                // Like BackupPathAttribute, no attributes are bound or kept on this element. Both
                // children are optional, and their output order is left to the runtime.
                @XmlElementRef(name = "BfdWorkMode", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
                protected JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode> bfdWorkMode;
                // The source address here is IPv4. The IPv6 BfdAttribute holds an Ipv6Address
                // instead.
                @XmlElementRef(name = "BfdSourceIpv4Address", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
                protected JAXBElement<Ipv4Address> bfdSourceIpv4Address;

                /**
                 * Gets the value of the bfdWorkMode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode }{@code >}
                 *     
                 */
                public JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode> getBfdWorkMode() {
                    return bfdWorkMode;
                }

                /**
                 * Sets the value of the bfdWorkMode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode }{@code >}
                 *     
                 */
                public void setBfdWorkMode(JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode> value) {
                    // The value must be the IPv4 nested BfdWorkMode class; the IPv6 one is a
                    // different type.
                    this.bfdWorkMode = value;
                }

                /**
                 * Gets the value of the bfdSourceIpv4Address property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Ipv4Address }{@code >}
                 *     
                 */
                public JAXBElement<Ipv4Address> getBfdSourceIpv4Address() {
                    return bfdSourceIpv4Address;
                }

                /**
                 * Sets the value of the bfdSourceIpv4Address property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Ipv4Address }{@code >}
                 *     
                 */
                public void setBfdSourceIpv4Address(JAXBElement<Ipv4Address> value) {
                    this.bfdSourceIpv4Address = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;extension base="{http://www.hp.com/netconf/config:1.0}UnsignedInteger32">
                 *     &lt;/extension>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class BfdWorkMode
                    extends UnsignedInteger32
                {


                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;extension base="{http://www.hp.com/netconf/config:1.0}Text">
             *     &lt;/extension>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Description
                extends Text
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;extension base="{http://www.hp.com/netconf/config:1.0}UnsignedChar">
             *     &lt;/extension>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Ipv4PrefixLength
                extends UnsignedChar
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;extension base="{http://www.hp.com/netconf/config:1.0}UnsignedChar">
             *     &lt;/extension>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Preference
                extends UnsignedChar
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;extension base="{http://www.hp.com/netconf/config:1.0}UnsignedInteger32">
             *     &lt;/extension>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Tag
                extends UnsignedInteger32
            {


            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}RouteEntry" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute ref="{http://www.h3c.com/netconf/base:1.0}count"/>
     *       &lt;attribute ref="{urn:ietf:params:xml:ns:netconf:base:1.0}operation"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "routeEntry"
    })
    public static class Ipv6StaticRouteConfigurations {

        // Each RouteEntry element inside this block becomes one IPv6 RouteEntry item, in document
        // order. The IPv4 RouteEntry class is not accepted in this list.
        @XmlElement(name = "RouteEntry", namespace = "http://www.h3c.com/netconf/config:1.0")
        protected List<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry> routeEntry;
        // Null leaves count off this block. It is independent of the counts on StaticRoute and on
        // the IPv4 block.
        @XmlAttribute(name = "count", namespace = "http://www.h3c.com/netconf/base:1.0")
        protected Long count;
        // This operation is separate from the enclosing StaticRoute's and is not filled from it
        // when null.
        @XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected EditOperationType operation;
        // Attributes other than count and operation are kept here across a round trip. The map is
        // created with the object and is never null.
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the routeEntry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the object.
         * This is why there is not a <CODE>set</CODE> method for the routeEntry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRouteEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry }
         * 
         * 
         */
        public List<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry> getRouteEntry() {
            // Lazy creation guarantees a non-null list. Empty and never-created lists both write
            // no entries.
            if (routeEntry == null) {
                routeEntry = new ArrayList<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry>();
            }
            // ArrayList is not synchronized; shared instances need outside locking for edits.
            return this.routeEntry;
        }

        /**
         * Gets the value of the count property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getCount() {
            // Null when absent or unset; no default is supplied.
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setCount(Long value) {
            // The value is not checked against the number of route entries.
            this.count = value;
        }

        /**
         * Gets the value of the operation property.
         * 
         * @return
         *     possible object is
         *     {@link EditOperationType }
         *     
         */
        public EditOperationType getOperation() {
            // An unset attribute reads as MERGE. Only the field shows whether one was actually
            // given.
            if (operation == null) {
                // Returned only and never stored, so the output stays without an attribute.
                return EditOperationType.MERGE;
            } else {
                return operation;
            }
        }

        /**
         * Sets the value of the operation property.
         * 
         * @param value
         *     allowed object is
         *     {@link EditOperationType }
         *     
         */
        public void setOperation(EditOperationType value) {
            // Null removes the attribute from output.
            this.operation = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            // HashMap order is not fixed, so the order of extra attributes on output is not fixed
            // either.
            return otherAttributes;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}DestVrfIndex" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}DestTopologyIndex" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}Ipv6Address"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}Ipv6PrefixLength"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}NexthopVrfIndex" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}NexthopIpv6Address" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}IfIndex" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}Tag" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}Preference" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}Description" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}Permanent" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}BfdAttribute" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute ref="{urn:ietf:params:xml:ns:netconf:base:1.0}operation"/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class RouteEntry {

            // As in the IPv4 entry, a null field means the element is absent, and a nil wrapper
            // writes xsi:nil. The wrapper's name must be DestVrfIndex in the config namespace. The
            // empty propOrder leaves child order to the runtime.
            @XmlElementRef(name = "DestVrfIndex", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<VRFIndex> destVrfIndex;
            // Uses shared UnsignedInteger32 directly, the same as the IPv4 entry.
            @XmlElementRef(name = "DestTopologyIndex", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger32> destTopologyIndex;
            // Mandatory in the schema but unchecked here. An entry meant for the device needs it
            // set.
            @XmlElementRef(name = "Ipv6Address", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<Ipv6Address> ipv6Address;
            // Mandatory in the schema. This is the IPv6 nested class and is not assignable from
            // the IPv4 prefix length class.
            @XmlElementRef(name = "Ipv6PrefixLength", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Ipv6PrefixLength> ipv6PrefixLength;
            @XmlElementRef(name = "NexthopVrfIndex", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<VRFIndex> nexthopVrfIndex;
            // Optional next hop, held as the same Ipv6Address type as the destination.
            @XmlElementRef(name = "NexthopIpv6Address", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<Ipv6Address> nexthopIpv6Address;
            // Typed as NameAndIndexUnion, as in the IPv4 entry.
            @XmlElementRef(name = "IfIndex", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<NameAndIndexUnion> ifIndex;
            // The IPv6 nested Tag is a separate class from the IPv4 Tag, so a value of one cannot
            // be used for the other.
            @XmlElementRef(name = "Tag", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Tag> tag;
            @XmlElementRef(name = "Preference", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Preference> preference;
            @XmlElementRef(name = "Description", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Description> description;
            // Null omits Permanent; a wrapper carries true, false or nil.
            @XmlElementRef(name = "Permanent", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<Boolean> permanent;
            // IPv6 entries have no backup path field. BFD settings are the only nested attribute
            // block here.
            @XmlElementRef(name = "BfdAttribute", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute> bfdAttribute;
            // Per-entry operation. Null is not filled from a parent and reads back as MERGE.
            @XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
            protected EditOperationType operation;
            // Attributes other than operation on an IPv6 entry are kept here. The map is never
            // null.
            @XmlAnyAttribute
            private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

            /**
             * Gets the value of the destVrfIndex property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link VRFIndex }{@code >}
             *     
             */
            public JAXBElement<VRFIndex> getDestVrfIndex() {
                return destVrfIndex;
            }

            /**
             * Sets the value of the destVrfIndex property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link VRFIndex }{@code >}
             *     
             */
            public void setDestVrfIndex(JAXBElement<VRFIndex> value) {
                this.destVrfIndex = value;
            }

            /**
             * Gets the value of the destTopologyIndex property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link UnsignedInteger32 }{@code >}
             *     
             */
            public JAXBElement<UnsignedInteger32> getDestTopologyIndex() {
                return destTopologyIndex;
            }

            /**
             * Sets the value of the destTopologyIndex property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link UnsignedInteger32 }{@code >}
             *     
             */
            public void setDestTopologyIndex(JAXBElement<UnsignedInteger32> value) {
                this.destTopologyIndex = value;
            }

            /**
             * Gets the value of the ipv6Address property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Ipv6Address }{@code >}
             *     
             */
            public JAXBElement<Ipv6Address> getIpv6Address() {
                return ipv6Address;
            }

            /**
             * Sets the value of the ipv6Address property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Ipv6Address }{@code >}
             *     
             */
            public void setIpv6Address(JAXBElement<Ipv6Address> value) {
                // Mandatory in the schema. Passing null leaves the entry without a destination
                // address.
                this.ipv6Address = value;
            }

            /**
             * Gets the value of the ipv6PrefixLength property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Ipv6PrefixLength }{@code >}
             *     
             */
            public JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Ipv6PrefixLength> getIpv6PrefixLength() {
                return ipv6PrefixLength;
            }

            /**
             * Sets the value of the ipv6PrefixLength property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Ipv6PrefixLength }{@code >}
             *     
             */
            public void setIpv6PrefixLength(JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Ipv6PrefixLength> value) {
                // Mandatory in the schema. The wrapped value must be the IPv6 nested prefix length
                // class.
                this.ipv6PrefixLength = value;
            }

            /**
             * Gets the value of the nexthopVrfIndex property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link VRFIndex }{@code >}
             *     
             */
            public JAXBElement<VRFIndex> getNexthopVrfIndex() {
                return nexthopVrfIndex;
            }

            /**
             * Sets the value of the nexthopVrfIndex property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link VRFIndex }{@code >}
             *     
             */
            public void setNexthopVrfIndex(JAXBElement<VRFIndex> value) {
                this.nexthopVrfIndex = value;
            }

            /**
             * Gets the value of the nexthopIpv6Address property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Ipv6Address }{@code >}
             *     
             */
            public JAXBElement<Ipv6Address> getNexthopIpv6Address() {
                return nexthopIpv6Address;
            }

            /**
             * Sets the value of the nexthopIpv6Address property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Ipv6Address }{@code >}
             *     
             */
            public void setNexthopIpv6Address(JAXBElement<Ipv6Address> value) {
                this.nexthopIpv6Address = value;
            }

            /**
             * Gets the value of the ifIndex property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link NameAndIndexUnion }{@code >}
             *     
             */
            public JAXBElement<NameAndIndexUnion> getIfIndex() {
                return ifIndex;
            }

            /**
             * Sets the value of the ifIndex property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link NameAndIndexUnion }{@code >}
             *     
             */
            public void setIfIndex(JAXBElement<NameAndIndexUnion> value) {
                this.ifIndex = value;
            }

            /**
             * Gets the value of the tag property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Tag }{@code >}
             *     
             */
            public JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Tag> getTag() {
                return tag;
            }

            /**
             * Sets the value of the tag property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Tag }{@code >}
             *     
             */
            public void setTag(JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Tag> value) {
                this.tag = value;
            }

            /**
             * Gets the value of the preference property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Preference }{@code >}
             *     
             */
            public JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Preference> getPreference() {
                return preference;
            }

            /**
             * Sets the value of the preference property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Preference }{@code >}
             *     
             */
            public void setPreference(JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Preference> value) {
                this.preference = value;
            }

            /**
             * Gets the value of the description property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Description }{@code >}
             *     
             */
            public JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Description> getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Description }{@code >}
             *     
             */
            public void setDescription(JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Description> value) {
                this.description = value;
            }

            /**
             * Gets the value of the permanent property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             *     
             */
            public JAXBElement<Boolean> getPermanent() {
                return permanent;
            }

            /**
             * Sets the value of the permanent property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             *     
             */
            public void setPermanent(JAXBElement<Boolean> value) {
                this.permanent = value;
            }

            /**
             * Gets the value of the bfdAttribute property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute }{@code >}
             *     
             */
            public JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute> getBfdAttribute() {
                return bfdAttribute;
            }

            /**
             * Sets the value of the bfdAttribute property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute }{@code >}
             *     
             */
            public void setBfdAttribute(JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute> value) {
                this.bfdAttribute = value;
            }

            /**
             * Gets the value of the operation property.
             * 
             * @return
             *     possible object is
             *     {@link EditOperationType }
             *     
             */
            public EditOperationType getOperation() {
                // Reports MERGE when unset, so an explicit MERGE cannot be told apart through this
                // getter.
                if (operation == null) {
                    // Returned only and never stored, so no attribute is written for it.
                    return EditOperationType.MERGE;
                } else {
                    return operation;
                }
            }

            /**
             * Sets the value of the operation property.
             * 
             * @param value
             *     allowed object is
             *     {@link EditOperationType }
             *     
             */
            public void setOperation(EditOperationType value) {
                // Null removes the attribute from this entry's output.
                this.operation = value;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * 
             * <p>
             * the map is keyed by the name of the attribute and 
             * the value is the string value of the attribute.
             * 
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             * 
             * 
             * @return
             *     always non-null
             */
            public Map<QName, java.lang.String> getOtherAttributes() {
                // A live map; HashMap order is not fixed, so the order of extra attributes is not
                // fixed either.
                return otherAttributes;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}BfdWorkMode" minOccurs="0"/>
             *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}BfdSourceIpv6Address" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class BfdAttribute {

                // No attributes are bound or kept on this element. Both children are optional, and
                // output order is left to the runtime.
                @XmlElementRef(name = "BfdWorkMode", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
                protected JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode> bfdWorkMode;
                // Holds an IPv6 source address, unlike the IPv4 BfdAttribute.
                @XmlElementRef(name = "BfdSourceIpv6Address", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
                protected JAXBElement<Ipv6Address> bfdSourceIpv6Address;

                /**
                 * Gets the value of the bfdWorkMode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode }{@code >}
                 *     
                 */
                public JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode> getBfdWorkMode() {
                    return bfdWorkMode;
                }

                /**
                 * Sets the value of the bfdWorkMode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode }{@code >}
                 *     
                 */
                public void setBfdWorkMode(JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode> value) {
                    // Expects the IPv6 nested BfdWorkMode class, not the IPv4 one.
                    this.bfdWorkMode = value;
                }

                /**
                 * Gets the value of the bfdSourceIpv6Address property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Ipv6Address }{@code >}
                 *     
                 */
                public JAXBElement<Ipv6Address> getBfdSourceIpv6Address() {
                    return bfdSourceIpv6Address;
                }

                /**
                 * Sets the value of the bfdSourceIpv6Address property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Ipv6Address }{@code >}
                 *     
                 */
                public void setBfdSourceIpv6Address(JAXBElement<Ipv6Address> value) {
                    this.bfdSourceIpv6Address = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;extension base="{http://www.hp.com/netconf/config:1.0}UnsignedInteger32">
                 *     &lt;/extension>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class BfdWorkMode
                    extends UnsignedInteger32
                {


                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;extension base="{http://www.hp.com/netconf/config:1.0}Text">
             *     &lt;/extension>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Description
                extends Text
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;extension base="{http://www.hp.com/netconf/config:1.0}UnsignedChar">
             *     &lt;/extension>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Ipv6PrefixLength
                extends UnsignedChar
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;extension base="{http://www.hp.com/netconf/config:1.0}UnsignedChar">
             *     &lt;/extension>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Preference
                extends UnsignedChar
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;extension base="{http://www.hp.com/netconf/config:1.0}UnsignedInteger32">
             *     &lt;/extension>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Tag
                extends UnsignedInteger32
            {


            }

        }

    }

}
