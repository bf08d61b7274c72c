/*
 * Models a delete-config RPC whose single element is a required SourceTargetType target in the
 * NETCONF base namespace, bound through the field.
 */
package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "target"
})
public class DeleteConfig
    extends RpcOperationType
{

    // Required only in the derived schema; this class does not reject a null target.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", required = true)
    protected SourceTargetType target;

    

    public SourceTargetType getTarget() {
        return target;
    }

    

    public void setTarget(SourceTargetType value) {
        this.target = value;
    }

}
