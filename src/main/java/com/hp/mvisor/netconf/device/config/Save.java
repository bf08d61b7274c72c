package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "file" })
public class Save extends RpcOperationType {

    // Optional element with no required flag; a null file is left out of the output.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected java.lang.String file;

    // Declares no namespace, so this attribute is unqualified, unlike the file element; a null
    // value leaves the attribute out.
    @XmlAttribute(name = "AllMDC")
    protected java.lang.Boolean allMDC;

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

    /**
     * Gets the value of the allMDC property.
     * 
     * @return possible object is {@link java.lang.Boolean }
     * 
     */
    public java.lang.Boolean isAllMDC() {
        // Null when the attribute was absent, so unboxing needs a prior null check.
        return allMDC;
    }

    /**
     * Sets the value of the allMDC property.
     * 
     * @param value allowed object is {@link java.lang.Boolean }
     * 
     */
    public void setAllMDC(java.lang.Boolean value) {
        this.allMDC = value;
    }

}
