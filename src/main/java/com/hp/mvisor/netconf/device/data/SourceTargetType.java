package com.hp.mvisor.netconf.device.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Source/target type used to submit other configuration to the running configuration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "source-target-Type", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", propOrder = {
    "running"
})
public class SourceTargetType {


    // Without @XmlElement the element is named running after the field. Its namespace is not taken
    // from the namespace given in @XmlType above.
    protected java.lang.String running;

    /**
     * specify the source that submit to running
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getRunning() {
        return running;
    }

    /**
     * specify the source that submit to running
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setRunning(java.lang.String value) {
        this.running = value;
    }

}
