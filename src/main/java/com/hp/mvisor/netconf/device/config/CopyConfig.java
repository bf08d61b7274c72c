/*
 * Models a copy-config RPC with a target and a source, both of type SourceTargetType, written
 * target first as propOrder fixes. Both elements are in the NETCONF base namespace and are bound
 * through the fields.
 */
package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "target",
    "source"
})
public class CopyConfig
    extends RpcOperationType
{

    // Required only in the derived schema; a null target set from code is not rejected by this
    // class.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", required = true)
    protected SourceTargetType target;
    @XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", required = true)
    protected SourceTargetType source;

    

    public SourceTargetType getTarget() {
        return target;
    }

    

    public void setTarget(SourceTargetType value) {
        this.target = value;
    }

    

    public SourceTargetType getSource() {
        return source;
    }

    

    public void setSource(SourceTargetType value) {
        this.source = value;
    }

}
