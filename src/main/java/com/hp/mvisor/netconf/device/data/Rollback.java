package com.hp.mvisor.netconf.device.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type of the rollback operation: the configuration file to rollback.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{urn:ietf:params:xml:ns:netconf:base:1.0}rpcOperation-Type">
 *       &lt;sequence>
 *         &lt;element name="file" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "file" })
public class Rollback extends RpcOperationType {

    @XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", required = true)
    protected java.lang.String file;

    /**
     * Gets the value of the file property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value allowed object is {@link java.lang.String }
     * 
     */
    public void setFile(java.lang.String value) {
        this.file = value;
    }

}
