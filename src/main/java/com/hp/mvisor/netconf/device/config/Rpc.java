package com.hp.mvisor.netconf.device.config;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 * 	&lt;complexContent>
 * 	&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 		&lt;sequence>
 * 			&lt;element ref="{urn:ietf:params:xml:ns:netconf:base:1.0}rpcOperation"/>
 * 		&lt;/sequence>
 * 		&lt;attribute name="message-id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * 		&lt;anyAttribute processContents='lax'/>
 * 	&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rpcOperation" })
@XmlRootElement(name = "rpc", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
public class Rpc {

    // An element reference through JAXBElement, so the wrapped element's name decides which
    // operation is written; the value must come wrapped in a JAXBElement with a registered name.
    @XmlElementRef(name = "rpcOperation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", type = JAXBElement.class)
    protected JAXBElement<? extends RpcOperationType> rpcOperation;

    // Required by the binding, yet the setter does not reject null; a message-id must be set
    // before sending.
    @XmlAttribute(name = "message-id", required = true)
    protected java.lang.String messageId;

    // Collects any attribute on rpc not bound to message-id, keyed by qualified name; it starts
    // empty and, with no setter, is never null.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

    /**
     * Gets the value of the rpcOperation property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link CopyConfig }{@code >} {@link JAXBElement
     *         }{@code <}{@link EditConfig }{@code >} {@link JAXBElement }{@code <}{@link DeleteConfig }{@code >}
     *         {@link JAXBElement }{@code <}{@link Lock }{@code >} {@link JAXBElement }{@code <}{@link Unlock }{@code >}
     *         {@link JAXBElement }{@code <}{@link Get }{@code >} {@link JAXBElement }{@code <}{@link GetConfig }{@code >}
     *         {@link JAXBElement }{@code <} {@link CloseSession }{@code >} {@link JAXBElement }{@code <}
     *         {@link KillSession }{@code >}
     * 
     */
    public JAXBElement<? extends RpcOperationType> getRpcOperation() {
        // Null until set; the declared name of the wrapped element, not the Java class alone,
        // identifies the operation.
        return rpcOperation;
    }

    /**
     * Sets the value of the rpcOperation property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link CopyConfig }{@code >} {@link JAXBElement
     *        }{@code <}{@link EditConfig }{@code >} {@link JAXBElement }{@code <}{@link DeleteConfig }{@code >}
     *        {@link JAXBElement }{@code <}{@link Lock }{@code >} {@link JAXBElement }{@code <}{@link Unlock }{@code >}
     *        {@link JAXBElement }{@code <}{@link Get }{@code >} {@link JAXBElement }{@code <}{@link GetConfig }{@code >}
     *        {@link JAXBElement }{@code <} {@link CloseSession }{@code >} {@link JAXBElement }{@code <}
     *        {@link KillSession }{@code >}
     * 
     */
    public void setRpcOperation(JAXBElement<? extends RpcOperationType> value) {
        this.rpcOperation = ((JAXBElement<? extends RpcOperationType>) value);
    }

    /**
     * Gets the value of the messageId property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value allowed object is {@link java.lang.String }
     * 
     */
    public void setMessageId(java.lang.String value) {
        // Stored as given; this class does not check that ids are unique.
        this.messageId = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design,
     * there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, java.lang.String> getOtherAttributes() {
        return otherAttributes;
    }

}
