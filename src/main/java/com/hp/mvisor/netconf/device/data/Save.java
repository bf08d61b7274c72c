package com.hp.mvisor.netconf.device.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type, reached only through its element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "file"
})
public class Save
    extends RpcOperationType
{

    // Optional, and a null omits the file element.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected java.lang.String file;
    // Attribute named exactly AllMDC. XML names are case-sensitive, so the capital letters must
    // stay. A null omits it.
    @XmlAttribute(name = "AllMDC")
    protected java.lang.Boolean allMDC;

    /**
     * 获取file属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getFile() {
        return file;
    }

    /**
     * 设置file属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFile(java.lang.String value) {
        this.file = value;
    }

    /**
     * 获取allMDC属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public java.lang.Boolean isAllMDC() {
        // Wrapper result, null when the attribute is absent.
        return allMDC;
    }

    /**
     * 设置allMDC属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllMDC(java.lang.Boolean value) {
        this.allMDC = value;
    }

}
