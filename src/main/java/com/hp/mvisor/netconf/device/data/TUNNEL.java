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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}Tunnels" minOccurs="0"/>
 *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}TotalNums" minOccurs="0"/>
 *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}AvailableTunnelID" minOccurs="0"/>
 *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}GlobalConfig"/>
 *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}VXLANBFDs" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="count" type="{http://www.h3c.com/netconf/base:1.0}u_long" />
 *       &lt;attribute name="operation" type="{urn:ietf:params:xml:ns:netconf:base:1.0}t_editOperation" default="merge" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tunnelsOrAvailableTunnelIDOrGlobalConfig" })
@XmlRootElement(name = "TUNNEL", namespace = "http://www.h3c.com/netconf/data:1.0")
public class TUNNEL {

    // One list holds all five child kinds in document order, because the schema puts them in a
    // repeating optional choice. On marshal the element name for each entry is chosen from its
    // runtime class. Every entry must therefore be exactly one of the five listed types; any other
    // object has no element name in this mapping. On unmarshal each child becomes its own entry in
    // the order it appeared, so two Tunnels children yield two separate Tunnels entries.
    @XmlElements({
        @XmlElement(name = "Tunnels", namespace = "http://www.h3c.com/netconf/data:1.0", type = Tunnels.class),
        @XmlElement(name = "TotalNums", namespace = "http://www.h3c.com/netconf/data:1.0", type = TotalNums.class),
        @XmlElement(name = "AvailableTunnelID", namespace = "http://www.h3c.com/netconf/data:1.0", type = AvailableTunnelID.class),
        @XmlElement(name = "GlobalConfig", namespace = "http://www.h3c.com/netconf/data:1.0", type = GlobalConfig.class),
        @XmlElement(name = "VXLANBFDs", namespace = "http://www.h3c.com/netconf/data:1.0", type = VXLANBFDs.class)
    })
    protected List<Object> tunnelsOrAvailableTunnelIDOrGlobalConfig;
    // Null omits the count attribute on marshal. The attribute is qualified by the base namespace,
    // so it is written with that namespace, not unqualified like a plain attribute.
    @XmlAttribute(name = "count", namespace = "http://www.h3c.com/netconf/base:1.0")
    protected Long count;
    // With FIELD access the marshaller reads this field, not getOperation(). Leaving it null
    // writes no operation attribute, even though getOperation() reports MERGE. The attribute
    // belongs to the NETCONF base namespace, not to the data namespace of the element that carries
    // it.
    @XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected EditOperationType operation;

    /**
     * Gets the value of the tunnelsOrAvailableTunnelIDOrGlobalConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tunnelsOrAvailableTunnelIDOrGlobalConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTunnelsOrAvailableTunnelIDOrGlobalConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailableTunnelID }
     * {@link TUNNEL.GlobalConfig }
     * {@link TUNNEL.VXLANBFDs }
     * {@link TUNNEL.TotalNums }
     * {@link TUNNEL.Tunnels }
     * 
     * 
     */
    public List<Object> getTunnelsOrAvailableTunnelIDOrGlobalConfig() {
        // The field stays null until the first call here or until unmarshalling fills it. A null
        // list and an empty list both marshal to no children. After this call the list is never
        // null, and changes to the returned list are what gets marshalled.
        if (tunnelsOrAvailableTunnelIDOrGlobalConfig == null) {
            tunnelsOrAvailableTunnelIDOrGlobalConfig = new ArrayList<Object>();
        }
        return this.tunnelsOrAvailableTunnelIDOrGlobalConfig;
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
        // Passing null removes the count attribute from the marshalled output.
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
        // Null stands for the schema default "merge", so an absent attribute and an explicit merge
        // read the same through this getter. Only the field tells them apart. Calling
        // setOperation(null) returns to the default without writing the attribute.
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
        // Passing null writes no operation attribute, and getOperation() then reports MERGE.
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
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}ID" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="count" type="{http://www.h3c.com/netconf/base:1.0}u_long" />
     *       &lt;attribute name="operation" type="{urn:ietf:params:xml:ns:netconf:base:1.0}t_editOperation" default="merge" />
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
    public static class AvailableTunnelID {

        // @XmlElementRef with JAXBElement writes the element under the name the JAXBElement
        // carries, not a name fixed by this field. A value must therefore be built with the name
        // ID in the data namespace, and the JAXB context needs an element declaration for that
        // name. A null field omits ID altogether. The schema lets the sequence repeat, but this
        // field holds one ID; the empty propOrder leaves child order open.
        @XmlElementRef(name = "ID", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
        protected JAXBElement<UnsignedInteger32> id;
        @XmlAttribute(name = "count", namespace = "http://www.h3c.com/netconf/base:1.0")
        protected Long count;
        @XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected EditOperationType operation;
        // Declared with java.lang.String because the bare name String resolves to a class in this
        // package. VRF extends that class, and java.lang.String is final. This map collects every
        // attribute on AvailableTunnelID that count and operation do not bind, keyed by qualified
        // name, and writes them back on marshal. It is created with the object, so it is never
        // null.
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
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}VxlanUdpPort" minOccurs="0"/>
     *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}DropInvalidChksumPkt" minOccurs="0"/>
     *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}DropInvalidVlanTagPkt" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="count" type="{http://www.h3c.com/netconf/base:1.0}u_long" />
     *       &lt;attribute name="operation" type="{urn:ietf:params:xml:ns:netconf:base:1.0}t_editOperation" default="merge" />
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
    public static class GlobalConfig {

        // Each GlobalConfig in the parent list holds at most one of each setting. VxlanUdpPort is
        // GlobalConfig.VxlanUdpPort, its own UnsignedInteger32 subclass. The two drop flags extend
        // this package's Boolean. The empty propOrder leaves child order open.
        @XmlElementRef(name = "VxlanUdpPort", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
        protected JAXBElement<VxlanUdpPort> vxlanUdpPort;
        // DropInvalidChksumPkt and DropInvalidVlanTagPkt are distinct classes, though both extend
        // this package's Boolean. Each field accepts only its own JAXBElement type.
        @XmlElementRef(name = "DropInvalidChksumPkt", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
        protected JAXBElement<DropInvalidChksumPkt> dropInvalidChksumPkt;
        @XmlElementRef(name = "DropInvalidVlanTagPkt", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
        protected JAXBElement<DropInvalidVlanTagPkt> dropInvalidVlanTagPkt;
        @XmlAttribute(name = "count", namespace = "http://www.h3c.com/netconf/base:1.0")
        protected Long count;
        @XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected EditOperationType operation;
        // Collects attributes on GlobalConfig that count and operation do not bind, and writes
        // them back on marshal. The map exists from construction and is never replaced.
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the vxlanUdpPort property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link VxlanUdpPort }{@code >}
         *     
         */
        public JAXBElement<VxlanUdpPort> getVxlanUdpPort() {
            return vxlanUdpPort;
        }

        /**
         * Sets the value of the vxlanUdpPort property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link VxlanUdpPort }{@code >}
         *     
         */
        public void setVxlanUdpPort(JAXBElement<VxlanUdpPort> value) {
            this.vxlanUdpPort = value;
        }

        /**
         * Gets the value of the dropInvalidChksumPkt property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link DropInvalidChksumPkt }{@code >}
         *     
         */
        public JAXBElement<DropInvalidChksumPkt> getDropInvalidChksumPkt() {
            return dropInvalidChksumPkt;
        }

        /**
         * Sets the value of the dropInvalidChksumPkt property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link DropInvalidChksumPkt }{@code >}
         *     
         */
        public void setDropInvalidChksumPkt(JAXBElement<DropInvalidChksumPkt> value) {
            this.dropInvalidChksumPkt = value;
        }

        /**
         * Gets the value of the dropInvalidVlanTagPkt property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link DropInvalidVlanTagPkt }{@code >}
         *     
         */
        public JAXBElement<DropInvalidVlanTagPkt> getDropInvalidVlanTagPkt() {
            return dropInvalidVlanTagPkt;
        }

        /**
         * Sets the value of the dropInvalidVlanTagPkt property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link DropInvalidVlanTagPkt }{@code >}
         *     
         */
        public void setDropInvalidVlanTagPkt(JAXBElement<DropInvalidVlanTagPkt> value) {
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
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
         *     &lt;/extension>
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
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
         *     &lt;/extension>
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
         *     &lt;extension base="&lt;http://www.h3c.com/netconf/types:1.0>u_int32">
         *     &lt;/extension>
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
     *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}TotalNum" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="count" type="{http://www.h3c.com/netconf/base:1.0}u_long" />
     *       &lt;attribute name="operation" type="{urn:ietf:params:xml:ns:netconf:base:1.0}t_editOperation" default="merge" />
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
        "totalNum"
    })
    public static class TotalNums {

        // A plain element list with an explicit propOrder, so TotalNum children are written in
        // list order under the fixed name TotalNum. A null list writes none.
        @XmlElement(name = "TotalNum", namespace = "http://www.h3c.com/netconf/data:1.0")
        protected List<TotalNum> totalNum;
        // Null omits count; the attribute is qualified by the base namespace, like count on
        // TUNNEL.
        @XmlAttribute(name = "count", namespace = "http://www.h3c.com/netconf/base:1.0")
        protected Long count;
        @XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected EditOperationType operation;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the totalNum property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the totalNum property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTotalNum().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TotalNum }
         * 
         * 
         */
        public List<TotalNum> getTotalNum() {
            // Created on first use; null and empty both marshal no TotalNum elements. After this
            // call it is never null, and list changes are what get marshalled.
            if (totalNum == null) {
                totalNum = new ArrayList<TotalNum>();
            }
            return this.totalNum;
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
         *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
         *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}Mode" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}Num" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="operation" type="{urn:ietf:params:xml:ns:netconf:base:1.0}t_editOperation" default="merge" />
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
        public static class TotalNum {

            // TotalNum binds only the operation attribute; unlike the list types above it has no
            // count. Its Mode is TotalNum.Mode, not Tunnel.Mode. The empty propOrder leaves Mode
            // and Num in no fixed order, so readers of the XML must not depend on which comes
            // first.
            @XmlElementRef(name = "Mode", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<Mode> mode;
            // Num carries a plain UnsignedInteger32, unlike Mode, which needs TotalNum.Mode.
            @XmlElementRef(name = "Num", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger32> num;
            @XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
            protected EditOperationType operation;
            // Keeps attributes on TotalNum that operation does not bind; never null, and created
            // with the object.
            @XmlAnyAttribute
            private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

            /**
             * Gets the value of the mode property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Mode }{@code >}
             *     
             */
            public JAXBElement<Mode> getMode() {
                return mode;
            }

            /**
             * Sets the value of the mode property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Mode }{@code >}
             *     
             */
            public void setMode(JAXBElement<Mode> value) {
                this.mode = value;
            }

            /**
             * Gets the value of the num property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link UnsignedInteger32 }{@code >}
             *     
             */
            public JAXBElement<UnsignedInteger32> getNum() {
                return num;
            }

            /**
             * Sets the value of the num property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link UnsignedInteger32 }{@code >}
             *     
             */
            public void setNum(JAXBElement<UnsignedInteger32> value) {
                this.num = value;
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
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.h3c.com/netconf/types:1.0>u_int32">
             *     &lt;/extension>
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
     *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}Tunnel" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="count" type="{http://www.h3c.com/netconf/base:1.0}u_long" />
     *       &lt;attribute name="operation" type="{urn:ietf:params:xml:ns:netconf:base:1.0}t_editOperation" default="merge" />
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
        "tunnel"
    })
    public static class Tunnels {

        // A plain element list with an explicit propOrder, so Tunnel children are written in list
        // order under the fixed name Tunnel.
        @XmlElement(name = "Tunnel", namespace = "http://www.h3c.com/netconf/data:1.0")
        protected List<Tunnel> tunnel;
        @XmlAttribute(name = "count", namespace = "http://www.h3c.com/netconf/base:1.0")
        protected Long count;
        @XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected EditOperationType operation;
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
         * {@link Tunnel }
         * 
         * 
         */
        public List<Tunnel> getTunnel() {
            // Created on first use; null and empty both marshal no Tunnel elements. After this
            // call it is never null.
            if (tunnel == null) {
                tunnel = new ArrayList<Tunnel>();
            }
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
         *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
         *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}ID" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}Mode" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}IfIndex" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}IPv4Addr"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}IPv6Addr"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}Connectivity" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}Tos" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}Dfbit" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}Ttl" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}Keepalive" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}EncapLimit" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}VRF" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}GRE" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="operation" type="{urn:ietf:params:xml:ns:netconf:base:1.0}t_editOperation" default="merge" />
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
        public static class Tunnel {

            // One Tunnel entry; every child is optional here, and the empty propOrder leaves their
            // order open. Each field holds one value, so if a reply repeats a child under the
            // repeating sequence, only one value is kept. JAXBElement fields take their element
            // name from the JAXBElement; the plain element fields IPv4Addr, IPv6Addr, Keepalive
            // and GRE take a fixed name.
            @XmlElementRef(name = "ID", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger32> id;
            // This Mode is Tunnel.Mode, a different class from TotalNums.TotalNum.Mode, though
            // both extend UnsignedInteger32. A JAXBElement built for one cannot be stored in the
            // other's field.
            @XmlElementRef(name = "Mode", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<Mode> mode;
            @XmlElementRef(name = "IfIndex", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger32> ifIndex;
            // Plain @XmlElement rather than JAXBElement: the value is written under the fixed name
            // IPv4Addr, and a null field writes nothing. The annotation is not marked required, so
            // marshalling a Tunnel without IPv4Addr produces no element for it, even though the
            // schema lists IPv4Addr without minOccurs.
            @XmlElement(name = "IPv4Addr", namespace = "http://www.h3c.com/netconf/data:1.0")
            protected IPv4Addr iPv4Addr;
            // Same rule as IPv4Addr: fixed name IPv6Addr, null writes nothing, and nothing here
            // requires it. A Tunnel may carry one of IPv4Addr and IPv6Addr, both, or neither.
            @XmlElement(name = "IPv6Addr", namespace = "http://www.h3c.com/netconf/data:1.0")
            protected IPv6Addr iPv6Addr;
            // Connectivity, Tos, Ttl and EncapLimit are each their own subclass of
            // UnsignedInteger32. A JAXBElement of plain UnsignedInteger32 does not type-check for
            // these fields; ID and IfIndex take the plain type.
            @XmlElementRef(name = "Connectivity", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<Connectivity> connectivity;
            @XmlElementRef(name = "Tos", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<Tos> tos;
            // Boolean here is this package's class, not java.lang.Boolean. java.lang.Boolean is
            // final, and DropInvalidChksumPkt, DropInvalidVlanTagPkt and Enable extend this one. A
            // JAXBElement of java.lang.Boolean does not fit this field.
            @XmlElementRef(name = "Dfbit", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<Boolean> dfbit;
            @XmlElementRef(name = "Ttl", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<Ttl> ttl;
            // Keepalive is a plain element with no attributes. Its Interval and Times are
            // optional, so an empty Keepalive is written as an empty element. Null omits the
            // element.
            @XmlElement(name = "Keepalive", namespace = "http://www.h3c.com/netconf/data:1.0")
            protected Keepalive keepalive;
            @XmlElementRef(name = "EncapLimit", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<EncapLimit> encapLimit;
            // VRF extends this package's String class, not java.lang.String, so a Java string must
            // be wrapped in a VRF before it can be stored here.
            @XmlElementRef(name = "VRF", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<VRF> vrf;
            // GRE is a plain element; null omits it. GRE binds no attributes, so any attributes a
            // device sends on GRE are not kept after unmarshal.
            @XmlElement(name = "GRE", namespace = "http://www.h3c.com/netconf/data:1.0")
            protected GRE gre;
            // As on the other types: null writes no attribute, and getOperation() reports MERGE
            // for it.
            @XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
            protected EditOperationType operation;
            // Keeps attributes on Tunnel that operation does not bind, so they survive an
            // unmarshal and marshal round trip. Keys are qualified names, so the same local name
            // in two namespaces gives two entries.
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
                // Null means the ID element was absent. A present element's value comes from
                // getValue(), which can be null when the element was nil.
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
                // Passing null removes ID from the marshalled output.
                this.id = value;
            }

            /**
             * Gets the value of the mode property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Mode }{@code >}
             *     
             */
            public JAXBElement<Mode> getMode() {
                // Returns Tunnel.Mode wrapped in a JAXBElement; null means the element was absent.
                return mode;
            }

            /**
             * Sets the value of the mode property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Mode }{@code >}
             *     
             */
            public void setMode(JAXBElement<Mode> value) {
                this.mode = value;
            }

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
             * Gets the value of the iPv4Addr property.
             * 
             * @return
             *     possible object is
             *     {@link IPv4Addr }
             *     
             */
            public IPv4Addr getIPv4Addr() {
                // Null means no IPv4Addr element was present; there is no JAXBElement wrapper to
                // unwrap.
                return iPv4Addr;
            }

            /**
             * Sets the value of the iPv4Addr property.
             * 
             * @param value
             *     allowed object is
             *     {@link IPv4Addr }
             *     
             */
            public void setIPv4Addr(IPv4Addr value) {
                this.iPv4Addr = value;
            }

            /**
             * Gets the value of the iPv6Addr property.
             * 
             * @return
             *     possible object is
             *     {@link IPv6Addr }
             *     
             */
            public IPv6Addr getIPv6Addr() {
                return iPv6Addr;
            }

            /**
             * Sets the value of the iPv6Addr property.
             * 
             * @param value
             *     allowed object is
             *     {@link IPv6Addr }
             *     
             */
            public void setIPv6Addr(IPv6Addr value) {
                this.iPv6Addr = value;
            }

            /**
             * Gets the value of the connectivity property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Connectivity }{@code >}
             *     
             */
            public JAXBElement<Connectivity> getConnectivity() {
                return connectivity;
            }

            /**
             * Sets the value of the connectivity property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Connectivity }{@code >}
             *     
             */
            public void setConnectivity(JAXBElement<Connectivity> value) {
                this.connectivity = value;
            }

            /**
             * Gets the value of the tos property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Tos }{@code >}
             *     
             */
            public JAXBElement<Tos> getTos() {
                return tos;
            }

            /**
             * Sets the value of the tos property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Tos }{@code >}
             *     
             */
            public void setTos(JAXBElement<Tos> value) {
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
                // The value, when present, is this package's Boolean, not java.lang.Boolean.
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
             *     {@link JAXBElement }{@code <}{@link Ttl }{@code >}
             *     
             */
            public JAXBElement<Ttl> getTtl() {
                return ttl;
            }

            /**
             * Sets the value of the ttl property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Ttl }{@code >}
             *     
             */
            public void setTtl(JAXBElement<Ttl> value) {
                this.ttl = value;
            }

            /**
             * Gets the value of the keepalive property.
             * 
             * @return
             *     possible object is
             *     {@link Keepalive }
             *     
             */
            public Keepalive getKeepalive() {
                return keepalive;
            }

            /**
             * Sets the value of the keepalive property.
             * 
             * @param value
             *     allowed object is
             *     {@link Keepalive }
             *     
             */
            public void setKeepalive(Keepalive value) {
                this.keepalive = value;
            }

            /**
             * Gets the value of the encapLimit property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link EncapLimit }{@code >}
             *     
             */
            public JAXBElement<EncapLimit> getEncapLimit() {
                return encapLimit;
            }

            /**
             * Sets the value of the encapLimit property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link EncapLimit }{@code >}
             *     
             */
            public void setEncapLimit(JAXBElement<EncapLimit> value) {
                this.encapLimit = value;
            }

            /**
             * Gets the value of the vrf property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link VRF }{@code >}
             *     
             */
            public JAXBElement<VRF> getVRF() {
                // The value, when present, is a VRF, this package's String subclass.
                return vrf;
            }

            /**
             * Sets the value of the vrf property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link VRF }{@code >}
             *     
             */
            public void setVRF(JAXBElement<VRF> value) {
                this.vrf = value;
            }

            /**
             * Gets the value of the gre property.
             * 
             * @return
             *     possible object is
             *     {@link GRE }
             *     
             */
            public GRE getGRE() {
                // Null means no GRE element; a present GRE may still hold neither Key nor
                // Checksum.
                return gre;
            }

            /**
             * Sets the value of the gre property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRE }
             *     
             */
            public void setGRE(GRE value) {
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
             *     &lt;extension base="&lt;http://www.h3c.com/netconf/types:1.0>u_int32">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Connectivity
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
             *     &lt;extension base="&lt;http://www.h3c.com/netconf/types:1.0>u_int32">
             *     &lt;/extension>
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
             *       &lt;sequence minOccurs="0">
             *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}Key" minOccurs="0"/>
             *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}Checksum" minOccurs="0"/>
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

                // The schema wraps Key and Checksum in an optional sequence, so an empty GRE
                // element is valid. GRE has neither operation nor an any-attribute map, so
                // attributes on it are dropped on unmarshal.
                @XmlElementRef(name = "Key", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
                protected JAXBElement<Key> key;
                // Checksum uses this package's Boolean, like Dfbit.
                @XmlElementRef(name = "Checksum", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
                protected JAXBElement<Boolean> checksum;

                /**
                 * Gets the value of the key property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Key }{@code >}
                 *     
                 */
                public JAXBElement<Key> getKey() {
                    // Key here is GRE.Key, a UnsignedInteger32 subclass, not plain
                    // UnsignedInteger32.
                    return key;
                }

                /**
                 * Sets the value of the key property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Key }{@code >}
                 *     
                 */
                public void setKey(JAXBElement<Key> value) {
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
                 *     &lt;extension base="&lt;http://www.h3c.com/netconf/types:1.0>u_int32">
                 *     &lt;/extension>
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
             *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
             *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}SrcAddr" minOccurs="0"/>
             *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}SrcIfIndex" minOccurs="0"/>
             *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}DstAddr" minOccurs="0"/>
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

                // Each field holds one value, although the schema lets the sequence repeat.
                // SrcAddr and DstAddr carry Ipv4Address values, while SrcIfIndex carries a plain
                // UnsignedInteger32. IPv4Addr binds no attributes, and the empty propOrder leaves
                // child order open.
                @XmlElementRef(name = "SrcAddr", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
                protected JAXBElement<Ipv4Address> srcAddr;
                @XmlElementRef(name = "SrcIfIndex", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
                protected JAXBElement<UnsignedInteger32> srcIfIndex;
                @XmlElementRef(name = "DstAddr", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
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
             *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
             *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}SrcAddr" minOccurs="0"/>
             *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}SrcIfIndex" minOccurs="0"/>
             *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}DstAddr" minOccurs="0"/>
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

                // The element names are the same as in IPv4Addr, but SrcAddr and DstAddr here
                // carry Ipv6Address. Only the enclosing element tells which address family a
                // SrcAddr holds, so a JAXBElement built for one family cannot be moved to the
                // other.
                @XmlElementRef(name = "SrcAddr", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
                protected JAXBElement<Ipv6Address> srcAddr;
                @XmlElementRef(name = "SrcIfIndex", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
                protected JAXBElement<UnsignedInteger32> srcIfIndex;
                @XmlElementRef(name = "DstAddr", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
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
             *       &lt;sequence minOccurs="0">
             *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}Interval" minOccurs="0"/>
             *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}Times" minOccurs="0"/>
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

                // Interval and Times are each their own UnsignedInteger32 subclass,
                // Keepalive.Interval and Keepalive.Times. A JAXBElement of plain UnsignedInteger32
                // does not fit either field. Both are optional, and Keepalive binds no attributes.
                @XmlElementRef(name = "Interval", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
                protected JAXBElement<Interval> interval;
                @XmlElementRef(name = "Times", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
                protected JAXBElement<Times> times;

                /**
                 * Gets the value of the interval property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Interval }{@code >}
                 *     
                 */
                public JAXBElement<Interval> getInterval() {
                    return interval;
                }

                /**
                 * Sets the value of the interval property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Interval }{@code >}
                 *     
                 */
                public void setInterval(JAXBElement<Interval> value) {
                    this.interval = value;
                }

                /**
                 * Gets the value of the times property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Times }{@code >}
                 *     
                 */
                public JAXBElement<Times> getTimes() {
                    return times;
                }

                /**
                 * Sets the value of the times property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Times }{@code >}
                 *     
                 */
                public void setTimes(JAXBElement<Times> value) {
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
                 *     &lt;extension base="&lt;http://www.h3c.com/netconf/types:1.0>u_int32">
                 *     &lt;/extension>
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
                 *     &lt;extension base="&lt;http://www.h3c.com/netconf/types:1.0>u_int32">
                 *     &lt;/extension>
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
             *     &lt;extension base="&lt;http://www.h3c.com/netconf/types:1.0>u_int32">
             *     &lt;/extension>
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
             *     &lt;extension base="&lt;http://www.h3c.com/netconf/types:1.0>u_int32">
             *     &lt;/extension>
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
             *     &lt;extension base="&lt;http://www.h3c.com/netconf/types:1.0>u_int32">
             *     &lt;/extension>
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
             *     &lt;extension base="&lt;http://www.h3c.com/netconf/types:1.0>vrfName61">
             *     &lt;/extension>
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
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}VXLANBFD" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="count" type="{http://www.h3c.com/netconf/base:1.0}u_long" />
     *       &lt;attribute name="operation" type="{urn:ietf:params:xml:ns:netconf:base:1.0}t_editOperation" default="merge" />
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
        "vxlanbfd"
    })
    public static class VXLANBFDs {

        // A plain element list, written in list order under the fixed name VXLANBFD; a null list
        // writes none.
        @XmlElement(name = "VXLANBFD", namespace = "http://www.h3c.com/netconf/data:1.0")
        protected List<VXLANBFD> vxlanbfd;
        @XmlAttribute(name = "count", namespace = "http://www.h3c.com/netconf/base:1.0")
        protected Long count;
        @XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected EditOperationType operation;
        // Keeps attributes on VXLANBFDs that count and operation do not bind; never null.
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
         * {@link VXLANBFD }
         * 
         * 
         */
        public List<VXLANBFD> getVXLANBFD() {
            // Created on first use; null and empty both marshal no VXLANBFD elements. After this
            // call it is never null.
            if (vxlanbfd == null) {
                vxlanbfd = new ArrayList<VXLANBFD>();
            }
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
         *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
         *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}ID" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}Enable" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}DMAC" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}MinRx" minOccurs="0"/>
         *         &lt;element ref="{http://www.h3c.com/netconf/data:1.0}MinTx" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="operation" type="{urn:ietf:params:xml:ns:netconf:base:1.0}t_editOperation" default="merge" />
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
        public static class VXLANBFD {

            // Like Tunnel, it binds operation but not count, and the empty propOrder leaves child
            // order open. Each field holds one value even though the schema lets the sequence
            // repeat.
            @XmlElementRef(name = "ID", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger32> id;
            // Enable is VXLANBFD.Enable, a subclass of this package's Boolean. A JAXBElement of
            // java.lang.Boolean does not fit.
            @XmlElementRef(name = "Enable", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<Enable> enable;
            // DMAC carries a MacAddress; null omits the element.
            @XmlElementRef(name = "DMAC", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<MacAddress> dmac;
            // MinRx and MinTx carry plain UnsignedInteger32 values, so no subclass is needed to
            // set them.
            @XmlElementRef(name = "MinRx", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger32> minRx;
            @XmlElementRef(name = "MinTx", namespace = "http://www.h3c.com/netconf/data:1.0", type = JAXBElement.class)
            protected JAXBElement<UnsignedInteger32> minTx;
            @XmlAttribute(name = "operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
            protected EditOperationType operation;
            // Keeps attributes on VXLANBFD that operation does not bind; never null, and created
            // with the object.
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
             *     {@link JAXBElement }{@code <}{@link Enable }{@code >}
             *     
             */
            public JAXBElement<Enable> getEnable() {
                return enable;
            }

            /**
             * Sets the value of the enable property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Enable }{@code >}
             *     
             */
            public void setEnable(JAXBElement<Enable> value) {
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
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
             *     &lt;/extension>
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
