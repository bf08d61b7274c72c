package com.hp.mvisor.netconf.device.data;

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
 * Root element, so an instance can be marshalled or unmarshalled on its own as a NETCONF rpc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rpcOperation"
})
@XmlRootElement(name = "rpc", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
public class Rpc {

    // Written under the QName held by the JAXBElement, not under "rpcOperation". That name must be
    // one of the operation elements known to the context, and the value must be the matching
    // subclass. A null writes an rpc with no operation.
    @XmlElementRef(name = "rpcOperation", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", type = JAXBElement.class)
    protected JAXBElement<? extends RpcOperationType> rpcOperation;
    // Declared without a namespace. NETCONF requires message-id on every rpc and the server echoes
    // it in the reply. A null omits the attribute, and nothing here prevents that.
    @XmlAttribute(name = "message-id", required = true)
    protected java.lang.String messageId;
    // Catches attributes not mapped above on unmarshal and writes every entry back on marshal.
    // QName keys keep their namespaces, but HashMap has no order, so attribute order may differ
    // from the input.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String> ();

    /**
     * 获取rpcOperation属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Get }{@code >}
     *     {@link JAXBElement }{@code <}{@link GetConfig }{@code >}
     *     {@link JAXBElement }{@code <}{@link EditConfig }{@code >}
     *     {@link JAXBElement }{@code <}{@link Save }{@code >}
     *     {@link JAXBElement }{@code <}{@link Load }{@code >}
     *     {@link JAXBElement }{@code <}{@link Rollback }{@code >}
     *     {@link JAXBElement }{@code <}{@link Validate }{@code >}
     *     {@link JAXBElement }{@code <}{@link CopyConfig }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeleteConfig }{@code >}
     *     {@link JAXBElement }{@code <}{@link Lock }{@code >}
     *     {@link JAXBElement }{@code <}{@link Unlock }{@code >}
     *     {@link JAXBElement }{@code <}{@link GetBulk }{@code >}
     *     {@link JAXBElement }{@code <}{@link GetBulkConfig }{@code >}
     *     {@link JAXBElement }{@code <}{@link GetSessions }{@code >}
     *     {@link JAXBElement }{@code <}{@link CloseSession }{@code >}
     *     {@link JAXBElement }{@code <}{@link KillSession }{@code >}
     *     {@link JAXBElement }{@code <}{@link SavePoint }{@code >}
     *     {@link JAXBElement }{@code <}{@link Action }{@code >}
     *     {@link JAXBElement }{@code <}{@link CLI }{@code >}
     *     
     */
    public JAXBElement<? extends RpcOperationType> getRpcOperation() {
        // Unwrap the operation with getValue(). Use getName() to tell which operation it is, since
        // the static type only says RpcOperationType.
        return rpcOperation;
    }

    /**
     * 设置rpcOperation属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Get }{@code >}
     *     {@link JAXBElement }{@code <}{@link GetConfig }{@code >}
     *     {@link JAXBElement }{@code <}{@link EditConfig }{@code >}
     *     {@link JAXBElement }{@code <}{@link Save }{@code >}
     *     {@link JAXBElement }{@code <}{@link Load }{@code >}
     *     {@link JAXBElement }{@code <}{@link Rollback }{@code >}
     *     {@link JAXBElement }{@code <}{@link Validate }{@code >}
     *     {@link JAXBElement }{@code <}{@link CopyConfig }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeleteConfig }{@code >}
     *     {@link JAXBElement }{@code <}{@link Lock }{@code >}
     *     {@link JAXBElement }{@code <}{@link Unlock }{@code >}
     *     {@link JAXBElement }{@code <}{@link GetBulk }{@code >}
     *     {@link JAXBElement }{@code <}{@link GetBulkConfig }{@code >}
     *     {@link JAXBElement }{@code <}{@link GetSessions }{@code >}
     *     {@link JAXBElement }{@code <}{@link CloseSession }{@code >}
     *     {@link JAXBElement }{@code <}{@link KillSession }{@code >}
     *     {@link JAXBElement }{@code <}{@link SavePoint }{@code >}
     *     {@link JAXBElement }{@code <}{@link Action }{@code >}
     *     {@link JAXBElement }{@code <}{@link CLI }{@code >}
     *     
     */
    public void setRpcOperation(JAXBElement<? extends RpcOperationType> value) {
        this.rpcOperation = value;
    }

    /**
     * 获取messageId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getMessageId() {
        return messageId;
    }

    /**
     * 设置messageId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(java.lang.String value) {
        this.messageId = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, java.lang.String> getOtherAttributes() {
        return otherAttributes;
    }

}
