/*
 * Models an edit-config RPC: a required target, three optional string options and a required
 * config wrapper, marshalled in the fixed propOrder. The nested Config class wraps one
 * config-child element. To build a request, create a Config, set its child, then pass it to
 * setConfig. JAXB binds all fields directly in the NETCONF base namespace.
 */
package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "target",
    "defaultOperation",
    "testOption",
    "errorOption",
    "config"
})
public class EditConfig
    extends RpcOperationType
{

    // Required only in the schema JAXB derives; this class accepts a null target without
    // complaint.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", required = true)
    protected SourceTargetType target;
    // Plain strings, so any value is accepted here; a null option leaves its element out of the
    // output.
    @XmlElement(name = "default-operation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected java.lang.String defaultOperation;
    @XmlElement(name = "test-option", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected java.lang.String testOption;
    @XmlElement(name = "error-option", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected java.lang.String errorOption;
    // The required flag affects only the derived schema; nothing in this class enforces that
    // config is set before marshalling.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", required = true)
    protected Config config;

    

    public SourceTargetType getTarget() {
        return target;
    }

    

    public void setTarget(SourceTargetType value) {
        this.target = value;
    }

    

    public java.lang.String getDefaultOperation() {
        return defaultOperation;
    }

    

    public void setDefaultOperation(java.lang.String value) {
        this.defaultOperation = value;
    }

    

    public java.lang.String getTestOption() {
        return testOption;
    }

    

    public void setTestOption(java.lang.String value) {
        this.testOption = value;
    }

    

    public java.lang.String getErrorOption() {
        return errorOption;
    }

    

    public void setErrorOption(java.lang.String value) {
        this.errorOption = value;
    }

    

    public Config getConfig() {
        return config;
    }

    

    public void setConfig(Config value) {
        this.config = value;
    }

    

    // An anonymous nested type for the config element, holding one config-child of type
    // ConfigChildType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "configChild"
    })
    public static class Config {

        @XmlElement(name = "config-child", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", required = true)
        protected ConfigChildType configChild;

        

        public ConfigChildType getConfigChild() {
            return configChild;
        }

        

        public void setConfigChild(ConfigChildType value) {
            this.configChild = value;
        }

    }

}
