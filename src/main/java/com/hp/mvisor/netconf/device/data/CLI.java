package com.hp.mvisor.netconf.device.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                       		 The element contains the specific XML definition of the NETCONF CLI rpc operation, 
 *                       	i.e. a configuration NETCONF CLI rpc operation and an execution NETCONF CLI rpc operation.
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
 *         &lt;element name="Configuration" type="CONFIGURATION_CLITYPE"/>
 *         &lt;element name="Execution" type="EXECUTION_CLITYPE" maxOccurs="unbounded" minOccurs="0"/>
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
    "configuration",
    "execution"
})
public class CLI
    extends RpcOperationType
{

    // Plain text with no further structure. A null value omits the Configuration element.
    // propOrder always writes it before Execution.
    @XmlElement(name = "Configuration", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected java.lang.String configuration;
    // One String per Execution element, as the schema allows any number of them.
    @XmlElement(name = "Execution", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected java.util.List<java.lang.String> execution;

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setConfiguration(java.lang.String value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the execution property.
     * 
     * @return
     *     possible object is
     *     a live list of {@link java.lang.String }, one per Execution element
     *     
     */
    public java.util.List<java.lang.String> getExecution() {
        if (execution == null) {
            execution = new java.util.ArrayList<java.lang.String>();
        }
        return execution;
    }

    /**
     * Sets the value of the execution property.
     * 
     * @param value
     *     allowed object is
     *     a list of {@link java.lang.String }, one per Execution element
     *     
     */
    public void setExecution(java.util.List<java.lang.String> value) {
        this.execution = value;
    }

}
