/*
 * Binds the NETCONF kill-session operation, an RpcOperationType subtype, to XML with one
 * session-id element naming the session to end.
 */
package com.hp.mvisor.netconf.device.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId"
})
public class KillSession
    extends RpcOperationType
{

    // A long holds the whole unsignedInt range 0..4294967295; being primitive, it reads 0 until
    // set.
    @XmlElement(name = "session-id", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    @XmlSchemaType(name = "unsignedInt")
    protected long sessionId;

    /**
     * 获取sessionId属性的值。
     * 
     */
    public long getSessionId() {
        return sessionId;
    }

    /**
     * 设置sessionId属性的值。
     * 
     */
    public void setSessionId(long value) {
        this.sessionId = value;
    }

}
