package com.hp.mvisor.netconf.device.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *              Create or replace an entire configuration
 *              datastore with the content of another complete
 *              configuration datastore. The source datastore 
 *              provides the complete set of configuration 
 *              information.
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
 *         &lt;element ref="{urn:ietf:params:xml:ns:netconf:base:1.0}target"/>
 *         &lt;element ref="{urn:ietf:params:xml:ns:netconf:base:1.0}source"/>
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
    "target",
    "source"
})
public class CopyConfig
    extends RpcOperationType
{

    // propOrder writes target before source, as the schema sequence requires. Both fields share
    // SourceTargetType, so swapping them compiles without error but reverses the copy direction.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", required = true)
    protected SourceTargetType target;
    // required = true only affects schema generation. A null source is silently omitted when
    // marshalling, so it must be set before the request is sent.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", required = true)
    protected SourceTargetType source;

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link SourceTargetType }
     *     
     */
    public SourceTargetType getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceTargetType }
     *     
     */
    public void setTarget(SourceTargetType value) {
        this.target = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link SourceTargetType }
     *     
     */
    public SourceTargetType getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceTargetType }
     *     
     */
    public void setSource(SourceTargetType value) {
        this.source = value;
    }

}
