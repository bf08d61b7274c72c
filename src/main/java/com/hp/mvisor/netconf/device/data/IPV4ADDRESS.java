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
 *       &lt;sequence>
 *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}Ipv4Addresses" maxOccurs="unbounded"/>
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
    "ipv4Addresses"
})
@XmlRootElement(name = "IPV4ADDRESS", namespace = "http://www.h3c.com/netconf/data:1.0")
public class IPV4ADDRESS {

    // Field access lets JAXB fill this list directly. It stays null until unmarshalling or
    // getIpv4Addresses() creates it.
    @XmlElement(name = "Ipv4Addresses", namespace = "http://www.h3c.com/netconf/data:1.0")
    protected List<IPV4ADDRESS.Ipv4Addresses> ipv4Addresses;
    // count is a boxed Long, so null omits the attribute rather than writing 0. It lives in the
    // base namespace, not the data namespace of the element.
    @XmlAttribute(name = "count", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected Long count;
    // Unlike Ipv4Addresses, this class has no map of other attributes, so unmapped attributes on
    // the root element are not kept when unmarshalling.
    @XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected EditOperationType operation;

    /**
     * Gets the value of the ipv4Addresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipv4Addresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpv4Addresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPV4ADDRESS.Ipv4Addresses }
     * 
     * 
     */
    public List<IPV4ADDRESS.Ipv4Addresses> getIpv4Addresses() {
        // The list is created lazily, so an element read with no Ipv4Addresses children gives an
        // empty list, never null.
        if (ipv4Addresses == null) {
            ipv4Addresses = new ArrayList<IPV4ADDRESS.Ipv4Addresses>();
        }
        return this.ipv4Addresses;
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
        // Null is reported as MERGE while the field stays null, and field access marshals the
        // field. The default is therefore never written out, and the getter cannot tell "unset"
        // from an explicit merge. Writing back setOperation(getOperation()) adds an explicit merge
        // attribute.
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
        // Setting null clears the attribute, and the getter falls back to reporting MERGE.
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
     *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}Ipv4Address" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;attribute ref="{http://www.h3c.com/netconf/base:1.0}count"/>
     *       &lt;attribute ref="{urn:ietf:params:xml:ns:netconf:base:1.0}operation"/>
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ipv4Address"
    })
    public static class Ipv4Addresses {

        // Ipv4Address here names the nested entry class, not the top-level string type of the same
        // simple name.
        @XmlElement(name = "Ipv4Address", namespace = "http://www.h3c.com/netconf/data:1.0")
        protected List<IPV4ADDRESS.Ipv4Addresses.Ipv4Address> ipv4Address;
        // Null omits count. The value is not checked against the size of the ipv4Address list.
        @XmlAttribute(name = "count", namespace = "http://www.h3c.com/netconf/base:1.0")
        protected Long count;
        @XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected EditOperationType operation;
        // Unmapped attributes on each Ipv4Addresses element are kept here and written back.
        // HashMap leaves their output order unspecified.
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the ipv4Address property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ipv4Address property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIpv4Address().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IPV4ADDRESS.Ipv4Addresses.Ipv4Address }
         * 
         * 
         */
        public List<IPV4ADDRESS.Ipv4Addresses.Ipv4Address> getIpv4Address() {
            // Created on first access, so callers can add entries without a null check.
            if (ipv4Address == null) {
                ipv4Address = new ArrayList<IPV4ADDRESS.Ipv4Addresses.Ipv4Address>();
            }
            return this.ipv4Address;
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
            // The MERGE default exists only in this getter. The field stays null and no operation
            // attribute is marshalled until setOperation is called with a value.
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}IfIndex" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}Ipv4Address" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}Ipv4Mask" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}AddressOrigin" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute ref="{urn:ietf:params:xml:ns:netconf:base:1.0}operation"/>
         *       &lt;anyAttribute/>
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
        public static class Ipv4Address {

            // The empty propOrder leaves element order unspecified. Each child is a JAXBElement,
            // so a null field means the element is absent. Any JAXBElement set here must carry the
            // same element name and namespace as its annotation, because XmlElementRef matches by
            // element name.
            @XmlElementRef(name = "IfIndex", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger32> ifIndex;
            // The fully qualified name is needed because, inside this class, the simple name
            // Ipv4Address refers to the enclosing nested class.
            @XmlElementRef(name = "Ipv4Address", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<com.hp.mvisor.netconf.device.data.Ipv4Address> ipv4Address;
            // The mask uses the same string-content type as the address, so nothing here separates
            // address text from mask text.
            @XmlElementRef(name = "Ipv4Mask", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<com.hp.mvisor.netconf.device.data.Ipv4Address> ipv4Mask;
            // AddressOrigin extends UnsignedInteger32 and adds nothing, so it carries the same
            // value and attributes.
            @XmlElementRef(name = "AddressOrigin", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<IPV4ADDRESS.Ipv4Addresses.Ipv4Address.AddressOrigin> addressOrigin;
            @XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
            protected EditOperationType operation;
            // Keeps unmapped attributes of each entry for round-tripping. HashMap gives no stable
            // output order.
            @XmlAnyAttribute
            private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

            /**
             * Gets the value of the ifIndex property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link UnsignedInteger32 }{@code >}
             *     
             */
            public JAXBElement<UnsignedInteger32> getIfIndex() {
                return ifIndex;
            }

            /**
             * Sets the value of the ifIndex property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link UnsignedInteger32 }{@code >}
             *     
             */
            public void setIfIndex(JAXBElement<UnsignedInteger32> value) {
                this.ifIndex = value;
            }

            /**
             * Gets the value of the ipv4Address property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link com.hp.mvisor.netconf.device.data.Ipv4Address }{@code >}
             *     
             */
            public JAXBElement<com.hp.mvisor.netconf.device.data.Ipv4Address> getIpv4Address() {
                return ipv4Address;
            }

            /**
             * Sets the value of the ipv4Address property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link com.hp.mvisor.netconf.device.data.Ipv4Address }{@code >}
             *     
             */
            public void setIpv4Address(JAXBElement<com.hp.mvisor.netconf.device.data.Ipv4Address> value) {
                this.ipv4Address = value;
            }

            /**
             * Gets the value of the ipv4Mask property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link com.hp.mvisor.netconf.device.data.Ipv4Address }{@code >}
             *     
             */
            public JAXBElement<com.hp.mvisor.netconf.device.data.Ipv4Address> getIpv4Mask() {
                return ipv4Mask;
            }

            /**
             * Sets the value of the ipv4Mask property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link com.hp.mvisor.netconf.device.data.Ipv4Address }{@code >}
             *     
             */
            public void setIpv4Mask(JAXBElement<com.hp.mvisor.netconf.device.data.Ipv4Address> value) {
                this.ipv4Mask = value;
            }

            /**
             * Gets the value of the addressOrigin property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IPV4ADDRESS.Ipv4Addresses.Ipv4Address.AddressOrigin }{@code >}
             *     
             */
            public JAXBElement<IPV4ADDRESS.Ipv4Addresses.Ipv4Address.AddressOrigin> getAddressOrigin() {
                return addressOrigin;
            }

            /**
             * Sets the value of the addressOrigin property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IPV4ADDRESS.Ipv4Addresses.Ipv4Address.AddressOrigin }{@code >}
             *     
             */
            public void setAddressOrigin(JAXBElement<IPV4ADDRESS.Ipv4Addresses.Ipv4Address.AddressOrigin> value) {
                this.addressOrigin = value;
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
                // Returns MERGE when no operation is set, but the field stays null, so marshalling
                // writes no operation attribute for this entry.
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
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.h3c.com/netconf/data:1.0>UnsignedInteger32">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AddressOrigin
                extends UnsignedInteger32
            {


            }

        }

    }

}
