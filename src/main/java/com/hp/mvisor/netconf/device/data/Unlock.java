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
 *         &lt;element ref="{urn:ietf:params:xml:ns:netconf:base:1.0}target"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 * &lt;/complexContent>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "target"
})
public class Unlock
    extends RpcOperationType
{

    // target is in the NETCONF base namespace rather than the package default, so the namespace
    // must be given here. required only marks the schema; the field can still be null in Java.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", required = true)
    protected SourceTargetType target;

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

}
