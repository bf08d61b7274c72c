package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "target" })
public class Lock extends RpcOperationType {

    // Marked required in the binding, but the setter accepts null without checking, so callers
    // must set a target before the request is marshalled.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", required = true)
    protected SourceTargetType target;

    /**
     * Gets the value of the target property.
     * 
     * @return possible object is {@link SourceTargetType }
     * 
     */
    public SourceTargetType getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value allowed object is {@link SourceTargetType }
     * 
     */
    public void setTarget(SourceTargetType value) {
        this.target = value;
    }

}
