package com.hp.mvisor.netconf.device.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{urn:ietf:params:xml:ns:netconf:base:1.0}rpcOperationType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:ietf:params:xml:ns:netconf:base:1.0}filter" minOccurs="0"/>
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
public class GetBulk
    extends RpcOperationType
{

    // The filter element is optional: null leaves it out of the request entirely. It is written in
    // the NETCONF base namespace, because the Filter class is an anonymous type and carries no
    // element name or namespace of its own.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected GetBulk.Filter filter;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link GetBulk.Filter }
     *     
     */
    public GetBulk.Filter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetBulk.Filter }
     *     
     */
    public void setFilter(GetBulk.Filter value) {
        // Passing null removes any filter set earlier, so the request asks for everything.
        this.filter = value;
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
     *         &lt;element name="get-filter-child" type="{urn:ietf:params:xml:ns:netconf:base:1.0}get-filter-child-type" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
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

        // GetFilterChildType maps no fields, so this element is always written empty. Null leaves
        // it out.
        @XmlElement(name = "get-filter-child", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected GetFilterChildType getFilterChild;
        // type has no namespace, so it is written unqualified. Null leaves the attribute off.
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
