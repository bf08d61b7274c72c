/*
 * Models an RPC operation with an optional error-option string and a required action-child
 * element, both in the NETCONF base namespace. JAXB binds the fields directly. The empty type name
 * makes this an anonymous type, and propOrder writes error-option before action-child.
 */
package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorOption",
    "actionChild"
})
public class Action
    extends RpcOperationType
{

    @XmlElement(name = "error-option", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected java.lang.String errorOption;
    // Required only in the schema JAXB derives; nothing in this class stops it being null when it
    // is set from code.
    @XmlElement(name = "action-child", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", required = true)
    protected ActionChildType actionChild;

    

    public java.lang.String getErrorOption() {
        return errorOption;
    }

    

    public void setErrorOption(java.lang.String value) {
        this.errorOption = value;
    }

    

    public ActionChildType getActionChild() {
        return actionChild;
    }

    

    public void setActionChild(ActionChildType value) {
        this.actionChild = value;
    }

}
