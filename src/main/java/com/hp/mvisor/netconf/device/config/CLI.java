/*
 * Models a CLI RPC operation that holds one optional Configuration string and a list of Execution
 * strings, marshalled in that order in the NETCONF base namespace.
 */
package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configuration",
    "execution"
})
public class CLI
    extends RpcOperationType
{

    @XmlElement(name = "Configuration", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected java.lang.String configuration;
    // Each list entry becomes its own Execution element; an empty or null list writes none.
    @XmlElement(name = "Execution", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected java.util.List<java.lang.String> execution;

    

    public java.lang.String getConfiguration() {
        return configuration;
    }

    

    public void setConfiguration(java.lang.String value) {
        this.configuration = value;
    }

    

    public java.util.List<java.lang.String> getExecution() {
        // Creates the list on first use, so callers can add entries straight to the returned live
        // list; after setExecution(null), the next call hands back a fresh empty list.
        if (execution == null) {
            execution = new java.util.ArrayList<java.lang.String>();
        }
        return execution;
    }

    

    public void setExecution(java.util.List<java.lang.String> value) {
        this.execution = value;
    }

}
