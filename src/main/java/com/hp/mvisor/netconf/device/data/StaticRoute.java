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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipv4StaticRouteConfigurationsOrIpv6StaticRouteConfigurations"
})
@XmlRootElement(name = "StaticRoute", namespace = "http://www.h3c.com/netconf/data:1.0")
public class StaticRoute {

    // StaticRoute is the root element and holds one mixed list of IPv4 and IPv6 configuration
    // blocks. On marshalling, each item's class picks its element name. On unmarshalling, the
    // element name picks the class. This keeps both kinds in document order in a single list. The
    // list is typed as Object, so the compiler accepts any item, but only these two nested classes
    // have an element name here. Any other item cannot be written.
    @XmlElements({
        @XmlElement(name = "Ipv6StaticRouteConfigurations", namespace = "http://www.h3c.com/netconf/data:1.0", type = Ipv6StaticRouteConfigurations.class),
        @XmlElement(name = "Ipv4StaticRouteConfigurations", namespace = "http://www.h3c.com/netconf/data:1.0", type = Ipv4StaticRouteConfigurations.class)
    })
    protected List<Object> ipv4StaticRouteConfigurationsOrIpv6StaticRouteConfigurations;
    // count sits in the base namespace, not in the data namespace used by the elements. It is a
    // Long that stays null unless set, and a null attribute is left out of the output rather than
    // written as zero.
    @XmlAttribute(name = "count", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected Long count;
    // Access is by field, so marshalling reads this field and not getOperation. While it is null,
    // no operation attribute is written, even though the getter reports MERGE.
    @XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected EditOperationType operation;

    /**
     * Gets the value of the ipv4StaticRouteConfigurationsOrIpv6StaticRouteConfigurations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     * {@link Ipv6StaticRouteConfigurations }
     * {@link Ipv4StaticRouteConfigurations }
     * 
     * 
     */
    public List<Object> getIpv4StaticRouteConfigurationsOrIpv6StaticRouteConfigurations() {
        // The list is created on first call, so this getter never returns null. A null field and
        // an empty list both marshal to no child elements.
        if (ipv4StaticRouteConfigurationsOrIpv6StaticRouteConfigurations == null) {
            ipv4StaticRouteConfigurationsOrIpv6StaticRouteConfigurations = new ArrayList<Object>();
        }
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
        // Null means the attribute was absent or never set. Nothing here compares count with the
        // size of the list.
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
        // Any Long is stored as given, including null or a negative number; no range is checked.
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
        // A null field and an explicit MERGE give the same answer here. This getter therefore
        // cannot tell whether the attribute was present; only the field shows that.
        if (operation == null) {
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
        // Passing null drops the attribute from the output, and getOperation goes back to
        // reporting MERGE.
        this.operation = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "routeEntry"
    })
    public static class Ipv4StaticRouteConfigurations {

        // One IPv4 block holds a sequence of RouteEntry elements in the data namespace, with
        // count, operation and any other attributes on the block itself. The list holds this
        // class's own RouteEntry type, which is not the IPv6 class of the same simple name.
        @XmlElement(name = "RouteEntry", namespace = "http://www.h3c.com/netconf/data:1.0")
        protected List<RouteEntry> routeEntry;
        @XmlAttribute(name = "count", namespace = "http://www.h3c.com/netconf/base:1.0")
        protected Long count;
        // Each level keeps its own operation field. A null here writes nothing, whatever is set on
        // the root or on the entries.
        @XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected EditOperationType operation;
        // Attributes with no typed field land here when unmarshalled and are written back on
        // marshalling, so they survive a round trip. Keys are QName, so one local name in two
        // namespaces gives two entries. java.lang.String is spelled out because this package has
        // its own String class.
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the routeEntry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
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
         * {@link RouteEntry }
         * 
         * 
         */
        public List<RouteEntry> getRouteEntry() {
            // This list is created lazily like the root list. A null field and an empty list both
            // marshal to no RouteEntry elements.
            if (routeEntry == null) {
                routeEntry = new ArrayList<RouteEntry>();
            }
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
            // Null means no count attribute. It is not kept in step with getRouteEntry().size().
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
            // The same rule as on the root applies: MERGE is only reported, never written, while
            // the field is null.
            if (operation == null) {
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
            return otherAttributes;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class RouteEntry {

            // Every child is held as a JAXBElement. A null field means the element is absent, and
            // a present element carries its own name, value and nil flag. The empty propOrder
            // leaves child order open: children are read in any order, and no order is promised
            // when written. Each reference is resolved through an element declaration with this
            // name and namespace.
            @XmlElementRef(name = "DestVrfIndex", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<VRFIndex> destVrfIndex;
            // DestTopologyIndex uses the shared UnsignedInteger32 type directly, whereas Tag and
            // BfdWorkMode each get a nested subclass of it.
            @XmlElementRef(name = "DestTopologyIndex", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger32> destTopologyIndex;
            // Ipv4Address is also the type of NexthopIpv4Address. They are separate elements, and
            // setting one leaves the other untouched.
            @XmlElementRef(name = "Ipv4Address", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<Ipv4Address> ipv4Address;
            @XmlElementRef(name = "Ipv4PrefixLength", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<Ipv4PrefixLength> ipv4PrefixLength;
            // NexthopVrfIndex and DestVrfIndex share the VRFIndex type but are set and written
            // independently.
            @XmlElementRef(name = "NexthopVrfIndex", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<VRFIndex> nexthopVrfIndex;
            @XmlElementRef(name = "NexthopIpv4Address", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<Ipv4Address> nexthopIpv4Address;
            // IfIndex may be set alongside a next hop address or instead of one. Nothing in this
            // class requires either or checks that they agree.
            @XmlElementRef(name = "IfIndex", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<IfIndex> ifIndex;
            @XmlElementRef(name = "Tag", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<Tag> tag;
            @XmlElementRef(name = "Preference", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<Preference> preference;
            @XmlElementRef(name = "Description", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<Description> description;
            // Permanent has three states: absent when the field is null, or present with a value
            // that may itself be null when nil. Check the JAXBElement for null before calling
            // getValue.
            @XmlElementRef(name = "Permanent", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<Boolean> permanent;
            // BackupPathAttribute exists only on the IPv4 entry; the IPv6 entry has no such
            // element.
            @XmlElementRef(name = "BackupPathAttribute", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<BackupPathAttribute> backupPathAttribute;
            // This BfdAttribute is the IPv4 nested class, with an IPv4 source address. The IPv6
            // entry's class of the same name is a separate type.
            @XmlElementRef(name = "BfdAttribute", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<BfdAttribute> bfdAttribute;
            // The same null rule as on the block applies: the getter reports MERGE, but nothing is
            // written until the field is set.
            @XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
            protected EditOperationType operation;
            // Unknown attributes on a single entry are kept here, separate from those on the
            // enclosing block.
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
                // Every getter in this class returns null for an absent element; none creates a
                // default.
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
                // The element name written comes from the JAXBElement, not from this field. The
                // value must therefore be built with the DestVrfIndex name in the data namespace.
                // Passing null removes the element from the output. Every setter in this class
                // works the same way.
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
                this.ipv4Address = value;
            }

            /**
             * Gets the value of the ipv4PrefixLength property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Ipv4PrefixLength }{@code >}
             *     
             */
            public JAXBElement<Ipv4PrefixLength> getIpv4PrefixLength() {
                return ipv4PrefixLength;
            }

            /**
             * Sets the value of the ipv4PrefixLength property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Ipv4PrefixLength }{@code >}
             *     
             */
            public void setIpv4PrefixLength(JAXBElement<Ipv4PrefixLength> value) {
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
             *     {@link JAXBElement }{@code <}{@link IfIndex }{@code >}
             *     
             */
            public JAXBElement<IfIndex> getIfIndex() {
                return ifIndex;
            }

            /**
             * Sets the value of the ifIndex property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IfIndex }{@code >}
             *     
             */
            public void setIfIndex(JAXBElement<IfIndex> value) {
                this.ifIndex = value;
            }

            /**
             * Gets the value of the tag property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Tag }{@code >}
             *     
             */
            public JAXBElement<Tag> getTag() {
                return tag;
            }

            /**
             * Sets the value of the tag property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Tag }{@code >}
             *     
             */
            public void setTag(JAXBElement<Tag> value) {
                this.tag = value;
            }

            /**
             * Gets the value of the preference property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Preference }{@code >}
             *     
             */
            public JAXBElement<Preference> getPreference() {
                return preference;
            }

            /**
             * Sets the value of the preference property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Preference }{@code >}
             *     
             */
            public void setPreference(JAXBElement<Preference> value) {
                this.preference = value;
            }

            /**
             * Gets the value of the description property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Description }{@code >}
             *     
             */
            public JAXBElement<Description> getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Description }{@code >}
             *     
             */
            public void setDescription(JAXBElement<Description> value) {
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
             * Gets the value of the backupPathAttribute property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link BackupPathAttribute }{@code >}
             *     
             */
            public JAXBElement<BackupPathAttribute> getBackupPathAttribute() {
                return backupPathAttribute;
            }

            /**
             * Sets the value of the backupPathAttribute property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link BackupPathAttribute }{@code >}
             *     
             */
            public void setBackupPathAttribute(JAXBElement<BackupPathAttribute> value) {
                this.backupPathAttribute = value;
            }

            /**
             * Gets the value of the bfdAttribute property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link BfdAttribute }{@code >}
             *     
             */
            public JAXBElement<BfdAttribute> getBfdAttribute() {
                return bfdAttribute;
            }

            /**
             * Sets the value of the bfdAttribute property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link BfdAttribute }{@code >}
             *     
             */
            public void setBfdAttribute(JAXBElement<BfdAttribute> value) {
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
                if (operation == null) {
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
                return otherAttributes;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class BackupPathAttribute {

                // Both children are optional JAXBElements and may appear in either order. A null
                // field omits that child, but an empty BackupPathAttribute still writes the
                // element itself.
                @XmlElementRef(name = "BackupIfIndex", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
                protected JAXBElement<IfIndex> backupIfIndex;
                @XmlElementRef(name = "BackupNexthopIpv4Address", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class BfdAttribute {

                // BfdWorkMode here is this class's own nested subclass of UnsignedInteger32, not
                // the one inside the IPv6 BfdAttribute. A value of one cannot be set on the other.
                @XmlElementRef(name = "BfdWorkMode", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
                protected JAXBElement<BfdWorkMode> bfdWorkMode;
                @XmlElementRef(name = "BfdSourceIpv4Address", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
                protected JAXBElement<Ipv4Address> bfdSourceIpv4Address;

                /**
                 * Gets the value of the bfdWorkMode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link BfdWorkMode }{@code >}
                 *     
                 */
                public JAXBElement<BfdWorkMode> getBfdWorkMode() {
                    return bfdWorkMode;
                }

                /**
                 * Sets the value of the bfdWorkMode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link BfdWorkMode }{@code >}
                 *     
                 */
                public void setBfdWorkMode(JAXBElement<BfdWorkMode> value) {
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "routeEntry"
    })
    public static class Ipv6StaticRouteConfigurations {

        // This block mirrors the IPv4 block, with the same count, operation and extra-attribute
        // rules. Its list holds the IPv6 RouteEntry class, so IPv4 entries cannot be added here at
        // compile time.
        @XmlElement(name = "RouteEntry", namespace = "http://www.h3c.com/netconf/data:1.0")
        protected List<RouteEntry> routeEntry;
        @XmlAttribute(name = "count", namespace = "http://www.h3c.com/netconf/base:1.0")
        protected Long count;
        @XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected EditOperationType operation;
        // As on the IPv4 block, this map is keyed by QName, and attributes with no typed field are
        // kept and written back.
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the routeEntry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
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
         * {@link RouteEntry }
         * 
         * 
         */
        public List<RouteEntry> getRouteEntry() {
            // The list is created on first call, so this getter never returns null. A null field
            // and an empty list both write no RouteEntry elements.
            if (routeEntry == null) {
                routeEntry = new ArrayList<RouteEntry>();
            }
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
            // MERGE is reported when the field is null, but nothing is written for it.
            if (operation == null) {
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
            return otherAttributes;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class RouteEntry {

            // The layout matches the IPv4 entry: optional JAXBElement children in any order, with
            // a null field meaning absent. The address fields use Ipv6Address and
            // Ipv6PrefixLength, and there is no BackupPathAttribute here.
            @XmlElementRef(name = "DestVrfIndex", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<VRFIndex> destVrfIndex;
            @XmlElementRef(name = "DestTopologyIndex", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger32> destTopologyIndex;
            // The destination and NexthopIpv6Address share the Ipv6Address type but are separate
            // elements.
            @XmlElementRef(name = "Ipv6Address", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<Ipv6Address> ipv6Address;
            @XmlElementRef(name = "Ipv6PrefixLength", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<Ipv6PrefixLength> ipv6PrefixLength;
            @XmlElementRef(name = "NexthopVrfIndex", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<VRFIndex> nexthopVrfIndex;
            @XmlElementRef(name = "NexthopIpv6Address", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<Ipv6Address> nexthopIpv6Address;
            @XmlElementRef(name = "IfIndex", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<IfIndex> ifIndex;
            @XmlElementRef(name = "Tag", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<Tag> tag;
            @XmlElementRef(name = "Preference", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<Preference> preference;
            @XmlElementRef(name = "Description", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<Description> description;
            // As on the IPv4 entry, there are three states: a null field for absent, otherwise a
            // JAXBElement whose value may itself be null when nil.
            @XmlElementRef(name = "Permanent", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<Boolean> permanent;
            // This is the IPv6 BfdAttribute class; its source address is an Ipv6Address.
            @XmlElementRef(name = "BfdAttribute", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<BfdAttribute> bfdAttribute;
            // A null field writes no attribute, even though getOperation reports MERGE.
            @XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
            protected EditOperationType operation;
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
                // As on the IPv4 entry, the element name comes from the JAXBElement passed in, so
                // it must carry the DestVrfIndex name in the data namespace. Null removes the
                // element. Every setter here works the same way.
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
                this.ipv6Address = value;
            }

            /**
             * Gets the value of the ipv6PrefixLength property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Ipv6PrefixLength }{@code >}
             *     
             */
            public JAXBElement<Ipv6PrefixLength> getIpv6PrefixLength() {
                return ipv6PrefixLength;
            }

            /**
             * Sets the value of the ipv6PrefixLength property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Ipv6PrefixLength }{@code >}
             *     
             */
            public void setIpv6PrefixLength(JAXBElement<Ipv6PrefixLength> value) {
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
             *     {@link JAXBElement }{@code <}{@link IfIndex }{@code >}
             *     
             */
            public JAXBElement<IfIndex> getIfIndex() {
                return ifIndex;
            }

            /**
             * Sets the value of the ifIndex property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IfIndex }{@code >}
             *     
             */
            public void setIfIndex(JAXBElement<IfIndex> value) {
                this.ifIndex = value;
            }

            /**
             * Gets the value of the tag property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Tag }{@code >}
             *     
             */
            public JAXBElement<Tag> getTag() {
                return tag;
            }

            /**
             * Sets the value of the tag property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Tag }{@code >}
             *     
             */
            public void setTag(JAXBElement<Tag> value) {
                this.tag = value;
            }

            /**
             * Gets the value of the preference property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Preference }{@code >}
             *     
             */
            public JAXBElement<Preference> getPreference() {
                return preference;
            }

            /**
             * Sets the value of the preference property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Preference }{@code >}
             *     
             */
            public void setPreference(JAXBElement<Preference> value) {
                this.preference = value;
            }

            /**
             * Gets the value of the description property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Description }{@code >}
             *     
             */
            public JAXBElement<Description> getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Description }{@code >}
             *     
             */
            public void setDescription(JAXBElement<Description> value) {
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
             *     {@link JAXBElement }{@code <}{@link BfdAttribute }{@code >}
             *     
             */
            public JAXBElement<BfdAttribute> getBfdAttribute() {
                return bfdAttribute;
            }

            /**
             * Sets the value of the bfdAttribute property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link BfdAttribute }{@code >}
             *     
             */
            public void setBfdAttribute(JAXBElement<BfdAttribute> value) {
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
                if (operation == null) {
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
                return otherAttributes;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class BfdAttribute {

                // Both children are optional and may appear in either order. BfdWorkMode is this
                // class's own nested subclass, separate from the IPv4 one.
                @XmlElementRef(name = "BfdWorkMode", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
                protected JAXBElement<BfdWorkMode> bfdWorkMode;
                @XmlElementRef(name = "BfdSourceIpv6Address", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
                protected JAXBElement<Ipv6Address> bfdSourceIpv6Address;

                /**
                 * Gets the value of the bfdWorkMode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link BfdWorkMode }{@code >}
                 *     
                 */
                public JAXBElement<BfdWorkMode> getBfdWorkMode() {
                    return bfdWorkMode;
                }

                /**
                 * Sets the value of the bfdWorkMode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link BfdWorkMode }{@code >}
                 *     
                 */
                public void setBfdWorkMode(JAXBElement<BfdWorkMode> value) {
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
