package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId" })
public class KillSession extends RpcOperationType {

    // Mapped to xsd:unsignedInt but held in a long, because unsigned 32-bit values up to
    // 4294967295 do not fit in an int.
    @XmlElement(name = "session-id", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    @XmlSchemaType(name = "unsignedInt")
    protected long sessionId;

    /**
     * Gets the value of the sessionId property.
     * 
     */
    public long getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     */
    public void setSessionId(long value) {
        // Stores any long with no range check against the unsignedInt limits.
        this.sessionId = value;
    }

}
