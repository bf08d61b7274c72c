package com.hp.mvisor.netconf.device.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *              The edit-config operation allows the NETCONF client to
 *              change the configuration datastore.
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
 *         &lt;element ref="{urn:ietf:params:xml:ns:netconf:base:1.0}target"/>
 *         &lt;element name="default-operation" type="default-operation-type" minOccurs="0"/>
 *         &lt;element name="test-option" type="test-option-type" minOccurs="0"/>
 *         &lt;element name="error-option" type="error-option-type" minOccurs="0"/>
 *         &lt;element name="config" type="config-type"/>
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
    "target",
    "defaultOperation",
    "testOption",
    "errorOption",
    "config"
})
public class EditConfig
    extends RpcOperationType
{

    // propOrder fixes the order: target, default-operation, test-option, error-option, config.
    // This matches the schema sequence, and a document in another order fails validation against
    // it. Keep propOrder in step with any new field.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", required = true)
    protected SourceTargetType target;
    // The three option fields are free strings. Their text is not checked against the schema's
    // operation types here, so whatever is set is written as is. Null omits the element.
    @XmlElement(name = "default-operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected java.lang.String defaultOperation;
    // Optional. It is written after default-operation and before error-option.
    @XmlElement(name = "test-option", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected java.lang.String testOption;
    // Optional. It is written just before config.
    @XmlElement(name = "error-option", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected java.lang.String errorOption;
    // Required wrapper for the configuration payload. required = true only shapes the schema, so a
    // null config is omitted rather than rejected.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", required = true)
    protected Config config;

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link SourceTargetType }
     *     
     */
    public SourceTargetType getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceTargetType }
     *     
     */
    public void setTarget(SourceTargetType value) {
        this.target = value;
    }

    /**
     * Gets the value of the defaultOperation property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getDefaultOperation() {
        return defaultOperation;
    }

    /**
     * Sets the value of the defaultOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setDefaultOperation(java.lang.String value) {
        this.defaultOperation = value;
    }

    /**
     * Gets the value of the testOption property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getTestOption() {
        return testOption;
    }

    /**
     * Sets the value of the testOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setTestOption(java.lang.String value) {
        this.testOption = value;
    }

    /**
     * Gets the value of the errorOption property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getErrorOption() {
        return errorOption;
    }

    /**
     * Sets the value of the errorOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setErrorOption(java.lang.String value) {
        this.errorOption = value;
    }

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

        // Exactly one config-child sits inside config. A null here gives an empty config element.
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
