package com.hp.mvisor.netconf.device.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *              This operation is used to retrieve running configuration and device state information.
 *              
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="rpc-operation-type">
 *       &lt;sequence>
 *         &lt;element name="filter" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="get-filter-child" type="get-filter-child-type"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="type" type="get-filter-type-attribute" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filter"
})
public class Get
    extends RpcOperationType
{

    // Optional. Under the NETCONF get semantics, omitting the filter asks for all running
    // configuration and state data, which can be a large reply.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected Get.Filter filter;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link Get.Filter }
     *     
     */
    public Get.Filter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Get.Filter }
     *     
     */
    public void setFilter(Get.Filter value) {
        this.filter = value;
    }


    /**
     * 
     *                        The type of the "filter" parameter is an XML request string.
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
     *       &lt;sequence>
     *         &lt;element name="get-filter-child" type="get-filter-child-type"/>
     *       &lt;/sequence>
     *       &lt;attribute name="type" type="get-filter-type-attribute" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "getFilterChild"
    })
    public static class Filter {

        // Carries the NETCONF base namespace like the other elements. A null value writes an empty
        // filter element, which selects nothing rather than everything.
        @XmlElement(name = "get-filter-child", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected GetFilterChildType getFilterChild;
        // No namespace is given, so the attribute is written unqualified, unlike the child
        // elements. It is a plain string, so no value is checked against get-filter-type-attribute
        // here. Null omits it.
        @XmlAttribute(name = "type")
        protected java.lang.String type;

        /**
         * Gets the value of the getFilterChild property.
         * 
         * @return
         *     possible object is
         *     {@link GetFilterChildType }
         *     
         */
        public GetFilterChildType getGetFilterChild() {
            return getFilterChild;
        }

        /**
         * Sets the value of the getFilterChild property.
         * 
         * @param value
         *     allowed object is
         *     {@link GetFilterChildType }
         *     
         */
        public void setGetFilterChild(GetFilterChildType value) {
            this.getFilterChild = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setType(java.lang.String value) {
            this.type = value;
        }

    }

}
