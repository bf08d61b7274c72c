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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}GlobalConfig"/>
 *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}Tunnels"/>
 *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}VXLANBFDs"/>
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
    "tunnelsOrGlobalConfigOrVXLANBFDs"
})
@XmlRootElement(name = "TUNNEL", namespace = "http://www.h3c.com/netconf/config:1.0")
public class TUNNEL {

    // Each list entry becomes one child element, and the entry's class picks the name:
    // GlobalConfig, Tunnels or VXLANBFDs in the config namespace. The schema choice is unbounded,
    // so entries may repeat and interleave. Marshalling writes them in list order. An object of
    // any other class has no element name here.
    @XmlElements({
        @XmlElement(name = "GlobalConfig", namespace = "http://www.h3c.com/netconf/config:1.0", type = TUNNEL.GlobalConfig.class),
        @XmlElement(name = "Tunnels", namespace = "http://www.h3c.com/netconf/config:1.0", type = TUNNEL.Tunnels.class),
        @XmlElement(name = "VXLANBFDs", namespace = "http://www.h3c.com/netconf/config:1.0", type = TUNNEL.VXLANBFDs.class)
    })
    protected List<Object> tunnelsOrGlobalConfigOrVXLANBFDs;
    // This is an optional attribute in the base namespace. Null leaves the attribute out of the
    // XML. Unlike getOperation, the getter reports null as it is and applies no default.
    @XmlAttribute(name = "count", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected Long count;
    // This is the edit operation attribute in the NETCONF base namespace. Access is by field, so
    // JAXB reads and writes this field and never calls the getter. A null here is therefore left
    // out of the XML even though getOperation reports MERGE.
    @XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected EditOperationType operation;

    /**
     * Gets the value of the tunnelsOrGlobalConfigOrVXLANBFDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tunnelsOrGlobalConfigOrVXLANBFDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTunnelsOrGlobalConfigOrVXLANBFDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TUNNEL.VXLANBFDs }
     * {@link TUNNEL.Tunnels }
     * {@link TUNNEL.GlobalConfig }
     * 
     * 
     */
    public List<Object> getTunnelsOrGlobalConfigOrVXLANBFDs() {
        // The list is created on the first call, so a fresh or freshly unmarshalled object without
        // these children holds null until someone asks. An empty list writes no child elements,
        // the same as null.
        if (tunnelsOrGlobalConfigOrVXLANBFDs == null) {
            tunnelsOrGlobalConfigOrVXLANBFDs = new ArrayList<Object>();
        }
        // There is no setter. To replace the whole content, clear this list and refill it.
        return this.tunnelsOrGlobalConfigOrVXLANBFDs;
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
        // This is null when the attribute was absent on input or has never been set.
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
        // Null removes the attribute from the output. No range check is done, so any Long,
        // including a negative one, is stored as given.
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
        // An unset operation reads as MERGE, the NETCONF default edit operation. The field stays
        // null, so this getter cannot tell an absent attribute from an explicit merge. Only
        // setOperation changes what is written.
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
        // Passing null restores the unset state. The attribute disappears from the XML, and
        // getOperation goes back to reporting MERGE.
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
     *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}VxlanUdpPort" minOccurs="0"/>
     *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}DropInvalidChksumPkt" minOccurs="0"/>
     *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}DropInvalidVlanTagPkt" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute ref="{http://www.h3c.com/netconf/base:1.0}count"/>
     *       &lt;attribute ref="{urn:ietf:params:xml:ns:netconf:base:1.0}operation"/>
     *       &lt;anyAttribute processContents='skip' namespace='##other'/>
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
    public static class GlobalConfig {

        // The field is held as a JAXBElement so an absent element can be told apart from a present
        // one. Null leaves VxlanUdpPort out. A non-null value is written under the JAXBElement's
        // own QName, so that name has to be VxlanUdpPort in the config namespace for this
        // reference to match.
        @XmlElementRef(name = "VxlanUdpPort", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
        protected JAXBElement<TUNNEL.GlobalConfig.VxlanUdpPort> vxlanUdpPort;
        // Boolean here is this package's own Boolean type, not java.lang.Boolean. A class in the
        // same package shadows the java.lang one, and java.lang.Boolean is final, so
        // DropInvalidChksumPkt could not extend it.
        @XmlElementRef(name = "DropInvalidChksumPkt", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
        protected JAXBElement<TUNNEL.GlobalConfig.DropInvalidChksumPkt> dropInvalidChksumPkt;
        // This follows the same JAXBElement rule as vxlanUdpPort. Null omits
        // DropInvalidVlanTagPkt, and the QName of a non-null value must name it.
        @XmlElementRef(name = "DropInvalidVlanTagPkt", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
        protected JAXBElement<TUNNEL.GlobalConfig.DropInvalidVlanTagPkt> dropInvalidVlanTagPkt;
        // This is the optional count attribute in the base namespace. Null omits it, and no value
        // is checked against the number of children.
        @XmlAttribute(name = "count", namespace = "http://www.h3c.com/netconf/base:1.0")
        protected Long count;
        // The field and the getter differ as they do on the root class. Null is left out of the
        // XML, but getOperation reports MERGE.
        @XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected EditOperationType operation;
        // This map collects attributes that match none of the fields above, keyed by qualified
        // name and holding the raw string value. The schema admits them only from namespaces other
        // than the config one and does not validate them. The map is created with the object, so
        // it is never null. There is no setter, so it is changed in place. java.lang.String is
        // spelled out because this package has its own String class.
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the vxlanUdpPort property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link TUNNEL.GlobalConfig.VxlanUdpPort }{@code >}
         *     
         */
        public JAXBElement<TUNNEL.GlobalConfig.VxlanUdpPort> getVxlanUdpPort() {
            // Null means the element was absent on input or never set.
            return vxlanUdpPort;
        }

        /**
         * Sets the value of the vxlanUdpPort property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link TUNNEL.GlobalConfig.VxlanUdpPort }{@code >}
         *     
         */
        public void setVxlanUdpPort(JAXBElement<TUNNEL.GlobalConfig.VxlanUdpPort> value) {
            // Null drops the element from the output. A non-null value carries both the element
            // name and the payload.
            this.vxlanUdpPort = value;
        }

        /**
         * Gets the value of the dropInvalidChksumPkt property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link TUNNEL.GlobalConfig.DropInvalidChksumPkt }{@code >}
         *     
         */
        public JAXBElement<TUNNEL.GlobalConfig.DropInvalidChksumPkt> getDropInvalidChksumPkt() {
            return dropInvalidChksumPkt;
        }

        /**
         * Sets the value of the dropInvalidChksumPkt property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link TUNNEL.GlobalConfig.DropInvalidChksumPkt }{@code >}
         *     
         */
        public void setDropInvalidChksumPkt(JAXBElement<TUNNEL.GlobalConfig.DropInvalidChksumPkt> value) {
            // Null drops the element. A JAXBElement marked nil is written as a present element
            // with xsi:nil instead of being omitted.
            this.dropInvalidChksumPkt = value;
        }

        /**
         * Gets the value of the dropInvalidVlanTagPkt property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link TUNNEL.GlobalConfig.DropInvalidVlanTagPkt }{@code >}
         *     
         */
        public JAXBElement<TUNNEL.GlobalConfig.DropInvalidVlanTagPkt> getDropInvalidVlanTagPkt() {
            return dropInvalidVlanTagPkt;
        }

        /**
         * Sets the value of the dropInvalidVlanTagPkt property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link TUNNEL.GlobalConfig.DropInvalidVlanTagPkt }{@code >}
         *     
         */
        public void setDropInvalidVlanTagPkt(JAXBElement<TUNNEL.GlobalConfig.DropInvalidVlanTagPkt> value) {
            // Null drops the element from the output.
            this.dropInvalidVlanTagPkt = value;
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
            // This may be null. No default is applied.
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
            // Null removes the attribute. The value is stored without any range check.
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
            // Unset reads as MERGE, even when the enclosing TUNNEL has a different operation. This
            // getter never looks at the parent.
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
            // Null restores the unset state, so nothing is written and MERGE is reported.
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
            // The same map instance is returned on every call. Entries put here are written as
            // extra attributes on marshal.
            return otherAttributes;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;restriction base="&lt;http://www.h3c.com/netconf/data:1.0>Boolean">
         *     &lt;/restriction>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DropInvalidChksumPkt
            extends Boolean
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;restriction base="&lt;http://www.h3c.com/netconf/data:1.0>Boolean">
         *     &lt;/restriction>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DropInvalidVlanTagPkt
            extends Boolean
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;restriction base="&lt;http://www.h3c.com/netconf/data:1.0>UnsignedInteger32">
         *     &lt;/restriction>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VxlanUdpPort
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
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}Tunnel" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute ref="{http://www.h3c.com/netconf/base:1.0}count"/>
     *       &lt;attribute ref="{urn:ietf:params:xml:ns:netconf:base:1.0}operation"/>
     *       &lt;anyAttribute processContents='skip' namespace='##other'/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tunnel"
    })
    public static class Tunnels {

        // Each list entry becomes one Tunnel element, written in list order. Entries with the same
        // ID are not detected or merged here.
        @XmlElement(name = "Tunnel", namespace = "http://www.h3c.com/netconf/config:1.0")
        protected List<TUNNEL.Tunnels.Tunnel> tunnel;
        // Count lives on this container and not on each Tunnel. Null omits it, and it is not tied
        // to the list size.
        @XmlAttribute(name = "count", namespace = "http://www.h3c.com/netconf/base:1.0")
        protected Long count;
        // Null is left out of the XML. getOperation still reports MERGE because access is by
        // field.
        @XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected EditOperationType operation;
        // These are attributes from other namespaces that match no field. The map is never null
        // and is changed in place.
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the tunnel property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tunnel property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTunnel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TUNNEL.Tunnels.Tunnel }
         * 
         * 
         */
        public List<TUNNEL.Tunnels.Tunnel> getTunnel() {
            // The list is created on first access. An object read from XML without any Tunnel
            // child keeps null until this call, and an empty list writes nothing.
            if (tunnel == null) {
                tunnel = new ArrayList<TUNNEL.Tunnels.Tunnel>();
            }
            // There is no setter. To replace the content, clear this list and refill it.
            return this.tunnel;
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
            // This may be null. No default is applied.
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
            // Null removes the attribute. The value is not checked against getTunnel().size().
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
            // Unset reads as MERGE, independent of the operation on TUNNEL above it.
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
            // Null restores the unset state.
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
            // The same live map is returned every time.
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
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}ID" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}Mode" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}IPv4Addr" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}IPv6Addr" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}Tos" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}Dfbit" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}Ttl" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}Keepalive" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}EncapLimit" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}VRF" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}GRE" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute ref="{urn:ietf:params:xml:ns:netconf:base:1.0}operation"/>
         *       &lt;anyAttribute processContents='skip' namespace='##other'/>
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
        public static class Tunnel {

            // The payload is the shared UnsignedInteger32 type directly, not a per-field subclass.
            // Null omits ID.
            @XmlElementRef(name = "ID", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger32> id;
            // Mode is an UnsignedInteger32 subclass. No value check is made here, so any value the
            // base type holds is stored.
            @XmlElementRef(name = "Mode", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<TUNNEL.Tunnels.Tunnel.Mode> mode;
            // This is a plain field, not a JAXBElement. Null omits IPv4Addr and there is no nil
            // form. A non-null IPv4Addr whose three fields are all null still writes an empty
            // IPv4Addr element.
            @XmlElement(name = "IPv4Addr", namespace = "http://www.h3c.com/netconf/config:1.0")
            protected TUNNEL.Tunnels.Tunnel.IPv4Addr iPv4Addr;
            // The same rules as iPv4Addr apply. Nothing here stops both address blocks from being
            // set at once.
            @XmlElement(name = "IPv6Addr", namespace = "http://www.h3c.com/netconf/config:1.0")
            protected TUNNEL.Tunnels.Tunnel.IPv6Addr iPv6Addr;
            // Null omits Tos. The payload is an UnsignedInteger32 subclass and is stored without a
            // range check.
            @XmlElementRef(name = "Tos", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<TUNNEL.Tunnels.Tunnel.Tos> tos;
            // Boolean is this package's Boolean type, which shadows java.lang.Boolean. Null omits
            // Dfbit.
            @XmlElementRef(name = "Dfbit", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<Boolean> dfbit;
            // Null omits Ttl. No range check is made here.
            @XmlElementRef(name = "Ttl", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<TUNNEL.Tunnels.Tunnel.Ttl> ttl;
            // This is a plain field, so null omits Keepalive. A non-null Keepalive with neither
            // child set writes an empty element.
            @XmlElement(name = "Keepalive", namespace = "http://www.h3c.com/netconf/config:1.0")
            protected TUNNEL.Tunnels.Tunnel.Keepalive keepalive;
            // Null omits EncapLimit. The value is stored as given.
            @XmlElementRef(name = "EncapLimit", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<TUNNEL.Tunnels.Tunnel.EncapLimit> encapLimit;
            // The payload extends this package's String type, not java.lang.String, which is
            // final.
            @XmlElementRef(name = "VRF", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<TUNNEL.Tunnels.Tunnel.VRF> vrf;
            // This is a plain field, so null omits GRE. An empty GRE object still writes the
            // element.
            @XmlElement(name = "GRE", namespace = "http://www.h3c.com/netconf/config:1.0")
            protected TUNNEL.Tunnels.Tunnel.GRE gre;
            // A single Tunnel carries operation but no count attribute, unlike Tunnels.
            @XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
            protected EditOperationType operation;
            // These are extra attributes from other namespaces. The map is never null and has no
            // setter.
            @XmlAnyAttribute
            private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link UnsignedInteger32 }{@code >}
             *     
             */
            public JAXBElement<UnsignedInteger32> getID() {
                // Null means ID was absent or never set.
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link UnsignedInteger32 }{@code >}
             *     
             */
            public void setID(JAXBElement<UnsignedInteger32> value) {
                // Null drops ID from the output.
                this.id = value;
            }

            /**
             * Gets the value of the mode property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link TUNNEL.Tunnels.Tunnel.Mode }{@code >}
             *     
             */
            public JAXBElement<TUNNEL.Tunnels.Tunnel.Mode> getMode() {
                // Null means Mode was absent or never set.
                return mode;
            }

            /**
             * Sets the value of the mode property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link TUNNEL.Tunnels.Tunnel.Mode }{@code >}
             *     
             */
            public void setMode(JAXBElement<TUNNEL.Tunnels.Tunnel.Mode> value) {
                this.mode = value;
            }

            /**
             * Gets the value of the iPv4Addr property.
             * 
             * @return
             *     possible object is
             *     {@link TUNNEL.Tunnels.Tunnel.IPv4Addr }
             *     
             */
            public TUNNEL.Tunnels.Tunnel.IPv4Addr getIPv4Addr() {
                // This returns the object itself, not a copy, so changes to it show up on marshal.
                return iPv4Addr;
            }

            /**
             * Sets the value of the iPv4Addr property.
             * 
             * @param value
             *     allowed object is
             *     {@link TUNNEL.Tunnels.Tunnel.IPv4Addr }
             *     
             */
            public void setIPv4Addr(TUNNEL.Tunnels.Tunnel.IPv4Addr value) {
                this.iPv4Addr = value;
            }

            /**
             * Gets the value of the iPv6Addr property.
             * 
             * @return
             *     possible object is
             *     {@link TUNNEL.Tunnels.Tunnel.IPv6Addr }
             *     
             */
            public TUNNEL.Tunnels.Tunnel.IPv6Addr getIPv6Addr() {
                // This returns the object itself, so changes to it show up on marshal.
                return iPv6Addr;
            }

            /**
             * Sets the value of the iPv6Addr property.
             * 
             * @param value
             *     allowed object is
             *     {@link TUNNEL.Tunnels.Tunnel.IPv6Addr }
             *     
             */
            public void setIPv6Addr(TUNNEL.Tunnels.Tunnel.IPv6Addr value) {
                this.iPv6Addr = value;
            }

            /**
             * Gets the value of the tos property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link TUNNEL.Tunnels.Tunnel.Tos }{@code >}
             *     
             */
            public JAXBElement<TUNNEL.Tunnels.Tunnel.Tos> getTos() {
                return tos;
            }

            /**
             * Sets the value of the tos property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link TUNNEL.Tunnels.Tunnel.Tos }{@code >}
             *     
             */
            public void setTos(JAXBElement<TUNNEL.Tunnels.Tunnel.Tos> value) {
                this.tos = value;
            }

            /**
             * Gets the value of the dfbit property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             *     
             */
            public JAXBElement<Boolean> getDfbit() {
                // Null means Dfbit was absent. A present element may still be marked nil.
                return dfbit;
            }

            /**
             * Sets the value of the dfbit property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             *     
             */
            public void setDfbit(JAXBElement<Boolean> value) {
                this.dfbit = value;
            }

            /**
             * Gets the value of the ttl property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link TUNNEL.Tunnels.Tunnel.Ttl }{@code >}
             *     
             */
            public JAXBElement<TUNNEL.Tunnels.Tunnel.Ttl> getTtl() {
                return ttl;
            }

            /**
             * Sets the value of the ttl property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link TUNNEL.Tunnels.Tunnel.Ttl }{@code >}
             *     
             */
            public void setTtl(JAXBElement<TUNNEL.Tunnels.Tunnel.Ttl> value) {
                this.ttl = value;
            }

            /**
             * Gets the value of the keepalive property.
             * 
             * @return
             *     possible object is
             *     {@link TUNNEL.Tunnels.Tunnel.Keepalive }
             *     
             */
            public TUNNEL.Tunnels.Tunnel.Keepalive getKeepalive() {
                // This returns the Keepalive object itself. Its two children can be edited in
                // place.
                return keepalive;
            }

            /**
             * Sets the value of the keepalive property.
             * 
             * @param value
             *     allowed object is
             *     {@link TUNNEL.Tunnels.Tunnel.Keepalive }
             *     
             */
            public void setKeepalive(TUNNEL.Tunnels.Tunnel.Keepalive value) {
                this.keepalive = value;
            }

            /**
             * Gets the value of the encapLimit property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link TUNNEL.Tunnels.Tunnel.EncapLimit }{@code >}
             *     
             */
            public JAXBElement<TUNNEL.Tunnels.Tunnel.EncapLimit> getEncapLimit() {
                return encapLimit;
            }

            /**
             * Sets the value of the encapLimit property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link TUNNEL.Tunnels.Tunnel.EncapLimit }{@code >}
             *     
             */
            public void setEncapLimit(JAXBElement<TUNNEL.Tunnels.Tunnel.EncapLimit> value) {
                this.encapLimit = value;
            }

            /**
             * Gets the value of the vrf property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link TUNNEL.Tunnels.Tunnel.VRF }{@code >}
             *     
             */
            public JAXBElement<TUNNEL.Tunnels.Tunnel.VRF> getVRF() {
                return vrf;
            }

            /**
             * Sets the value of the vrf property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link TUNNEL.Tunnels.Tunnel.VRF }{@code >}
             *     
             */
            public void setVRF(JAXBElement<TUNNEL.Tunnels.Tunnel.VRF> value) {
                this.vrf = value;
            }

            /**
             * Gets the value of the gre property.
             * 
             * @return
             *     possible object is
             *     {@link TUNNEL.Tunnels.Tunnel.GRE }
             *     
             */
            public TUNNEL.Tunnels.Tunnel.GRE getGRE() {
                // This returns the GRE object itself. Key and Checksum can be edited in place.
                return gre;
            }

            /**
             * Sets the value of the gre property.
             * 
             * @param value
             *     allowed object is
             *     {@link TUNNEL.Tunnels.Tunnel.GRE }
             *     
             */
            public void setGRE(TUNNEL.Tunnels.Tunnel.GRE value) {
                this.gre = value;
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
                // Unset reads as MERGE even if the enclosing Tunnels or TUNNEL carries another
                // operation. This getter never looks at any parent.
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
                // Null restores the unset state, so nothing is written and MERGE is reported.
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
                // The same live map is returned every time. Its entries are written as extra
                // attributes.
                return otherAttributes;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;restriction base="&lt;http://www.h3c.com/netconf/data:1.0>UnsignedInteger32">
             *     &lt;/restriction>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class EncapLimit
                extends UnsignedInteger32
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
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}Key" minOccurs="0"/>
             *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}Checksum" minOccurs="0"/>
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
            public static class GRE {

                // Null omits Key. The payload is an UnsignedInteger32 subclass and is stored
                // without a range check.
                @XmlElementRef(name = "Key", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
                protected JAXBElement<TUNNEL.Tunnels.Tunnel.GRE.Key> key;
                // This is this package's Boolean type, not java.lang.Boolean. Null omits Checksum.
                @XmlElementRef(name = "Checksum", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
                protected JAXBElement<Boolean> checksum;

                /**
                 * Gets the value of the key property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link TUNNEL.Tunnels.Tunnel.GRE.Key }{@code >}
                 *     
                 */
                public JAXBElement<TUNNEL.Tunnels.Tunnel.GRE.Key> getKey() {
                    return key;
                }

                /**
                 * Sets the value of the key property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link TUNNEL.Tunnels.Tunnel.GRE.Key }{@code >}
                 *     
                 */
                public void setKey(JAXBElement<TUNNEL.Tunnels.Tunnel.GRE.Key> value) {
                    // Null drops Key from the output.
                    this.key = value;
                }

                /**
                 * Gets the value of the checksum property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
                 *     
                 */
                public JAXBElement<Boolean> getChecksum() {
                    return checksum;
                }

                /**
                 * Sets the value of the checksum property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
                 *     
                 */
                public void setChecksum(JAXBElement<Boolean> value) {
                    // Null drops Checksum from the output.
                    this.checksum = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;restriction base="&lt;http://www.h3c.com/netconf/data:1.0>UnsignedInteger32">
                 *     &lt;/restriction>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Key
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
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}SrcAddr" minOccurs="0"/>
             *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}SrcIfIndex" minOccurs="0"/>
             *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}DstAddr" minOccurs="0"/>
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
            public static class IPv4Addr {

                // SrcAddr and SrcIfIndex are both optional. Nothing here stops setting both of
                // them or neither.
                @XmlElementRef(name = "SrcAddr", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
                protected JAXBElement<Ipv4Address> srcAddr;
                // Like ID, this uses the shared UnsignedInteger32 type directly. Null omits it.
                @XmlElementRef(name = "SrcIfIndex", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
                protected JAXBElement<UnsignedInteger32> srcIfIndex;
                // Null omits DstAddr. The payload uses the same Ipv4Address type as SrcAddr.
                @XmlElementRef(name = "DstAddr", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
                protected JAXBElement<Ipv4Address> dstAddr;

                /**
                 * Gets the value of the srcAddr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Ipv4Address }{@code >}
                 *     
                 */
                public JAXBElement<Ipv4Address> getSrcAddr() {
                    return srcAddr;
                }

                /**
                 * Sets the value of the srcAddr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Ipv4Address }{@code >}
                 *     
                 */
                public void setSrcAddr(JAXBElement<Ipv4Address> value) {
                    // Null drops SrcAddr from the output.
                    this.srcAddr = value;
                }

                /**
                 * Gets the value of the srcIfIndex property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link UnsignedInteger32 }{@code >}
                 *     
                 */
                public JAXBElement<UnsignedInteger32> getSrcIfIndex() {
                    return srcIfIndex;
                }

                /**
                 * Sets the value of the srcIfIndex property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link UnsignedInteger32 }{@code >}
                 *     
                 */
                public void setSrcIfIndex(JAXBElement<UnsignedInteger32> value) {
                    // Null drops SrcIfIndex from the output.
                    this.srcIfIndex = value;
                }

                /**
                 * Gets the value of the dstAddr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Ipv4Address }{@code >}
                 *     
                 */
                public JAXBElement<Ipv4Address> getDstAddr() {
                    return dstAddr;
                }

                /**
                 * Sets the value of the dstAddr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Ipv4Address }{@code >}
                 *     
                 */
                public void setDstAddr(JAXBElement<Ipv4Address> value) {
                    // Null drops DstAddr from the output.
                    this.dstAddr = value;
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
             *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}SrcAddr" minOccurs="0"/>
             *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}SrcIfIndex" minOccurs="0"/>
             *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}DstAddr" minOccurs="0"/>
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
            public static class IPv6Addr {

                // This has the same shape as IPv4Addr, but SrcAddr and DstAddr hold Ipv6Address
                // payloads. SrcIfIndex stays UnsignedInteger32.
                @XmlElementRef(name = "SrcAddr", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
                protected JAXBElement<Ipv6Address> srcAddr;
                @XmlElementRef(name = "SrcIfIndex", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
                protected JAXBElement<UnsignedInteger32> srcIfIndex;
                // Null omits DstAddr. The payload type is Ipv6Address, so an Ipv4Address value
                // does not fit here.
                @XmlElementRef(name = "DstAddr", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
                protected JAXBElement<Ipv6Address> dstAddr;

                /**
                 * Gets the value of the srcAddr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Ipv6Address }{@code >}
                 *     
                 */
                public JAXBElement<Ipv6Address> getSrcAddr() {
                    return srcAddr;
                }

                /**
                 * Sets the value of the srcAddr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Ipv6Address }{@code >}
                 *     
                 */
                public void setSrcAddr(JAXBElement<Ipv6Address> value) {
                    this.srcAddr = value;
                }

                /**
                 * Gets the value of the srcIfIndex property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link UnsignedInteger32 }{@code >}
                 *     
                 */
                public JAXBElement<UnsignedInteger32> getSrcIfIndex() {
                    return srcIfIndex;
                }

                /**
                 * Sets the value of the srcIfIndex property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link UnsignedInteger32 }{@code >}
                 *     
                 */
                public void setSrcIfIndex(JAXBElement<UnsignedInteger32> value) {
                    this.srcIfIndex = value;
                }

                /**
                 * Gets the value of the dstAddr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Ipv6Address }{@code >}
                 *     
                 */
                public JAXBElement<Ipv6Address> getDstAddr() {
                    return dstAddr;
                }

                /**
                 * Sets the value of the dstAddr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Ipv6Address }{@code >}
                 *     
                 */
                public void setDstAddr(JAXBElement<Ipv6Address> value) {
                    this.dstAddr = value;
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
             *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}Interval" minOccurs="0"/>
             *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}Times" minOccurs="0"/>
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
            public static class Keepalive {

                // Null omits Interval. The number is stored as given, with no unit conversion or
                // range check.
                @XmlElementRef(name = "Interval", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
                protected JAXBElement<TUNNEL.Tunnels.Tunnel.Keepalive.Interval> interval;
                // Null omits Times. It is independent of Interval, so either can be set alone.
                @XmlElementRef(name = "Times", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
                protected JAXBElement<TUNNEL.Tunnels.Tunnel.Keepalive.Times> times;

                /**
                 * Gets the value of the interval property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link TUNNEL.Tunnels.Tunnel.Keepalive.Interval }{@code >}
                 *     
                 */
                public JAXBElement<TUNNEL.Tunnels.Tunnel.Keepalive.Interval> getInterval() {
                    return interval;
                }

                /**
                 * Sets the value of the interval property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link TUNNEL.Tunnels.Tunnel.Keepalive.Interval }{@code >}
                 *     
                 */
                public void setInterval(JAXBElement<TUNNEL.Tunnels.Tunnel.Keepalive.Interval> value) {
                    this.interval = value;
                }

                /**
                 * Gets the value of the times property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link TUNNEL.Tunnels.Tunnel.Keepalive.Times }{@code >}
                 *     
                 */
                public JAXBElement<TUNNEL.Tunnels.Tunnel.Keepalive.Times> getTimes() {
                    return times;
                }

                /**
                 * Sets the value of the times property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link TUNNEL.Tunnels.Tunnel.Keepalive.Times }{@code >}
                 *     
                 */
                public void setTimes(JAXBElement<TUNNEL.Tunnels.Tunnel.Keepalive.Times> value) {
                    this.times = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;restriction base="&lt;http://www.h3c.com/netconf/data:1.0>UnsignedInteger32">
                 *     &lt;/restriction>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Interval
                    extends UnsignedInteger32
                {


                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;restriction base="&lt;http://www.h3c.com/netconf/data:1.0>UnsignedInteger32">
                 *     &lt;/restriction>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Times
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
             *   &lt;simpleContent>
             *     &lt;restriction base="&lt;http://www.h3c.com/netconf/data:1.0>UnsignedInteger32">
             *     &lt;/restriction>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Mode
                extends UnsignedInteger32
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;restriction base="&lt;http://www.h3c.com/netconf/data:1.0>UnsignedInteger32">
             *     &lt;/restriction>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Tos
                extends UnsignedInteger32
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;restriction base="&lt;http://www.h3c.com/netconf/data:1.0>UnsignedInteger32">
             *     &lt;/restriction>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Ttl
                extends UnsignedInteger32
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;restriction base="&lt;http://www.h3c.com/netconf/data:1.0>String">
             *     &lt;/restriction>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class VRF
                extends String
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
     *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}VXLANBFD" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute ref="{http://www.h3c.com/netconf/base:1.0}count"/>
     *       &lt;attribute ref="{urn:ietf:params:xml:ns:netconf:base:1.0}operation"/>
     *       &lt;anyAttribute processContents='skip' namespace='##other'/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vxlanbfd"
    })
    public static class VXLANBFDs {

        // Each list entry becomes one VXLANBFD element, written in list order. Duplicate IDs are
        // not detected here.
        @XmlElement(name = "VXLANBFD", namespace = "http://www.h3c.com/netconf/config:1.0")
        protected List<TUNNEL.VXLANBFDs.VXLANBFD> vxlanbfd;
        // Count lives on this container and not on each VXLANBFD. Null omits it.
        @XmlAttribute(name = "count", namespace = "http://www.h3c.com/netconf/base:1.0")
        protected Long count;
        // Null is left out of the XML, but getOperation reports MERGE.
        @XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected EditOperationType operation;
        // These are extra attributes from other namespaces. The map is never null and is changed
        // in place.
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the vxlanbfd property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vxlanbfd property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVXLANBFD().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TUNNEL.VXLANBFDs.VXLANBFD }
         * 
         * 
         */
        public List<TUNNEL.VXLANBFDs.VXLANBFD> getVXLANBFD() {
            // The list is created on first access. An empty list writes no VXLANBFD elements, the
            // same as null.
            if (vxlanbfd == null) {
                vxlanbfd = new ArrayList<TUNNEL.VXLANBFDs.VXLANBFD>();
            }
            // There is no setter. To replace the content, clear this list and refill it.
            return this.vxlanbfd;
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
            // This may be null. No default is applied.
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
            // Null removes the attribute. The value is not checked against the list size.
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
            // Unset reads as MERGE, independent of the operation on TUNNEL.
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
            // Null restores the unset state.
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
            // The same live map is returned every time.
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
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}ID" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}Enable" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}DMAC" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}MinRx" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/config:1.0}MinTx" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute ref="{urn:ietf:params:xml:ns:netconf:base:1.0}operation"/>
         *       &lt;anyAttribute processContents='skip' namespace='##other'/>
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
        public static class VXLANBFD {

            // This uses the shared UnsignedInteger32 type directly. Null omits ID.
            @XmlElementRef(name = "ID", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger32> id;
            // Enable extends this package's Boolean type. Null omits the element.
            @XmlElementRef(name = "Enable", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<TUNNEL.VXLANBFDs.VXLANBFD.Enable> enable;
            // Null omits DMAC. The payload is the package's MacAddress type.
            @XmlElementRef(name = "DMAC", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<MacAddress> dmac;
            // Null omits MinRx. The value is stored without a range check.
            @XmlElementRef(name = "MinRx", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger32> minRx;
            // Null omits MinTx. It is independent of MinRx, so either can be set alone.
            @XmlElementRef(name = "MinTx", namespace = "http://www.h3c.com/netconf/config:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger32> minTx;
            // A single VXLANBFD carries operation but no count attribute.
            @XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
            protected EditOperationType operation;
            // These are extra attributes from other namespaces. The map is never null.
            @XmlAnyAttribute
            private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link UnsignedInteger32 }{@code >}
             *     
             */
            public JAXBElement<UnsignedInteger32> getID() {
                // Null means ID was absent or never set.
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link UnsignedInteger32 }{@code >}
             *     
             */
            public void setID(JAXBElement<UnsignedInteger32> value) {
                this.id = value;
            }

            /**
             * Gets the value of the enable property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link TUNNEL.VXLANBFDs.VXLANBFD.Enable }{@code >}
             *     
             */
            public JAXBElement<TUNNEL.VXLANBFDs.VXLANBFD.Enable> getEnable() {
                return enable;
            }

            /**
             * Sets the value of the enable property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link TUNNEL.VXLANBFDs.VXLANBFD.Enable }{@code >}
             *     
             */
            public void setEnable(JAXBElement<TUNNEL.VXLANBFDs.VXLANBFD.Enable> value) {
                // Null drops Enable from the output.
                this.enable = value;
            }

            /**
             * Gets the value of the dmac property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link MacAddress }{@code >}
             *     
             */
            public JAXBElement<MacAddress> getDMAC() {
                return dmac;
            }

            /**
             * Sets the value of the dmac property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link MacAddress }{@code >}
             *     
             */
            public void setDMAC(JAXBElement<MacAddress> value) {
                // Null drops DMAC from the output.
                this.dmac = value;
            }

            /**
             * Gets the value of the minRx property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link UnsignedInteger32 }{@code >}
             *     
             */
            public JAXBElement<UnsignedInteger32> getMinRx() {
                return minRx;
            }

            /**
             * Sets the value of the minRx property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link UnsignedInteger32 }{@code >}
             *     
             */
            public void setMinRx(JAXBElement<UnsignedInteger32> value) {
                this.minRx = value;
            }

            /**
             * Gets the value of the minTx property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link UnsignedInteger32 }{@code >}
             *     
             */
            public JAXBElement<UnsignedInteger32> getMinTx() {
                return minTx;
            }

            /**
             * Sets the value of the minTx property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link UnsignedInteger32 }{@code >}
             *     
             */
            public void setMinTx(JAXBElement<UnsignedInteger32> value) {
                this.minTx = value;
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
                // Unset reads as MERGE even if VXLANBFDs carries another operation. No parent is
                // consulted.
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
                // Null restores the unset state.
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
                // The same live map is returned every time.
                return otherAttributes;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;restriction base="&lt;http://www.h3c.com/netconf/data:1.0>Boolean">
             *     &lt;/restriction>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Enable
                extends Boolean
            {


            }

        }

    }

}
