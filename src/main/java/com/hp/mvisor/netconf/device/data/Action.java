package com.hp.mvisor.netconf.device.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This operation specifies how action data is handled when this action statement 
 * 				is invoked. Supplying an action node is required.
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="rpc-operation-type">
 *       &lt;sequence>
 *         &lt;element name="error-option" type="error-option-type" minOccurs="0"/>
 *         &lt;element name="action-child" type="action-child-type"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorOption",
    "actionChild"
})
public class Action
    extends RpcOperationType
{

    // Optional element. A null value leaves error-option out of the marshalled request. When it is
    // set, propOrder writes it before action-child.
    @XmlElement(name = "error-option", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected java.lang.String errorOption;
    // required = true only shapes the generated schema. Marshalling with a null actionChild still
    // succeeds and simply omits the element, so callers must set it before sending.
    @XmlElement(name = "action-child", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", required = true)
    protected ActionChildType actionChild;

    /**
     * Gets the value of the errorOption property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getErrorOption() {
        return errorOption;
    }

    /**
     * Sets the value of the errorOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setErrorOption(java.lang.String value) {
        this.errorOption = value;
    }

    /**
     * Gets the value of the actionChild property.
     * 
     * @return
     *     possible object is
     *     {@link ActionChildType }
     *     
     */
    public ActionChildType getActionChild() {
        return actionChild;
    }

    /**
     * Sets the value of the actionChild property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionChildType }
     *     
     */
    public void setActionChild(ActionChildType value) {
        this.actionChild = value;
    }

}
