package com.hp.mvisor.netconf.device.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexContent>
 *     &lt;extension base="{http://www.h3c.com/netconf/base:1.0}RpcOperationType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:ietf:params:xml:ns:netconf:base:1.0}source"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 * &lt;/complexContent>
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

    // source is in the NETCONF base namespace, not the package default, so the namespace must be
    // given here. required only marks the schema; an unset source stays null.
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
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:ietf:params:xml:ns:netconf:base:1.0}config"/>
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

        // config carries no required flag, so unlike source and config-child it may be left out of
        // the XML. It still takes the NETCONF namespace explicitly.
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
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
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

            // The explicit name is needed because the XML name has a hyphen; without it the Java
            // field name configChild would be used as the element name.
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
                // This can be null after unmarshalling even though the schema requires the
                // element.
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
