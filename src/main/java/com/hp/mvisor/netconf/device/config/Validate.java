package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
    "source"
})
public class Validate
    extends RpcOperationType
{

    // Source lives in the NETCONF base namespace, not the package default, so it is named
    // explicitly. "required" affects only the schema, not unmarshalling without validation.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", required = true)
    protected Source source;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link Source }
     *     
     */
    public Source getSource() {
        // Null if the input lacked a source element.
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link Source }
     *     
     */
    public void setSource(Source value) {
        this.source = value;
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
     *         &lt;element ref="{urn:ietf:params:xml:ns:netconf:base:1.0}config" minOccurs="0"/>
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
        "config"
    })
    public static class Source {

        // The schema gives config minOccurs 0, so null here means the element is left out
        // entirely.
        @XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected Config config;

        /**
         * Gets the value of the config property.
         * 
         * @return
         *     possible object is
         *     {@link Config }
         *     
         */
        public Config getConfig() {
            // Null when no config element was present.
            return config;
        }

        /**
         * Sets the value of the config property.
         * 
         * @param value
         *     allowed object is
         *     {@link Config }
         *     
         */
        public void setConfig(Config value) {
            this.config = value;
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
         *         &lt;element ref="{urn:ietf:params:xml:ns:netconf:base:1.0}config-child"/>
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
            "configChild"
        })
        public static class Config {

            // An explicit name is needed because the XML name "config-child" cannot be a Java
            // field name. The namespace is again NETCONF base rather than the package default.
            @XmlElement(name = "config-child", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", required = true)
            protected ConfigChildType configChild;

            /**
             * Gets the value of the configChild property.
             * 
             * @return
             *     possible object is
             *     {@link ConfigChildType }
             *     
             */
            public ConfigChildType getConfigChild() {
                // Null if the element was missing from unvalidated input.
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

        }

    }

}
