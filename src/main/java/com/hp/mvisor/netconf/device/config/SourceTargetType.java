package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "source-target-Type", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", propOrder = {
        "running"
})
public class SourceTargetType {
    // This field has no @XmlElement, so the element name comes from the field name and renaming
    // the field renames running in the XML. A null value omits the element.
    protected java.lang.String running;

    /**
     * Gets the value of the running property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getRunning() {
        return running;
    }

    /**
     * Sets the value of the running property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setRunning(java.lang.String value) {
        this.running = value;
    }
}
