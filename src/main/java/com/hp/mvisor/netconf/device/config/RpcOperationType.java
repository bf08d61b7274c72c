package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rpcOperation-Type complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="rpcOperation-Type">
 * &lt;complexContent>
 * <xs:any minOccurs="0" maxOccurs="1" />
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rpcOperation-Type", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
@XmlSeeAlso( {
    // Lets a context built from Rpc resolve each concrete operation behind the rpcOperation
    // reference; a new operation class has to be added here too or it stays unknown.
    Lock.class, GetConfig.class, Load.class, Validate.class, CopyConfig.class, SavePoint.class, Save.class,
    DeleteConfig.class, Rollback.class, CLI.class, Action.class, EditConfig.class, KillSession.class, GetBulk.class,
    GetSessions.class, Get.class, CloseSession.class, Unlock.class, GetBulkConfig.class })
public class RpcOperationType {

}
