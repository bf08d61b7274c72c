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
 *         &lt;element ref="{urn:ietf:params:xml:ns:netconf:base:1.0}source"/>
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
    "source",
    "filter"
})
public class GetConfig
    extends RpcOperationType
{

    // propOrder puts source ahead of filter, as the schema sequence requires. required = true is
    // not checked by any code here, so a null source must be caught by the caller.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", required = true)
    protected SourceTargetType source;
    // The filter is optional and null omits it. The nested Filter type is anonymous, so this field
    // supplies the element name and namespace.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected GetConfig.Filter filter;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link SourceTargetType }
     *     
     */
    public SourceTargetType getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceTargetType }
     *     
     */
    public void setSource(SourceTargetType value) {
        this.source = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link GetConfig.Filter }
     *     
     */
    public GetConfig.Filter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetConfig.Filter }
     *     
     */
    public void setFilter(GetConfig.Filter value) {
        // Setting null removes the filter element. source is left as it was.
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
     *         &lt;element name="config-child" type="{urn:ietf:params:xml:ns:netconf:base:1.0}configChildType" minOccurs="0"/>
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
    		"configChild"
    })
    public static class Filter {

        // config-child may be absent. Null leaves the filter element written empty.
        @XmlElement(name = "config-child", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected ConfigChildType configChild;
        // type is an unqualified attribute, written only when non-null.
        @XmlAttribute(name = "type")
        protected java.lang.String type;

        /**
         * Gets the value of the configChild property.
         * 
         * @return
         *     possible object is
         *     {@link ConfigChildType }
         *     
         */
        public ConfigChildType getConfigChild() {
            return configChild;
        }

        /**
         * Sets the value of the configChild property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConfigChildType }
         *     
         */
        public void setConfigChild(ConfigChildType value) {
            this.configChild = value;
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
