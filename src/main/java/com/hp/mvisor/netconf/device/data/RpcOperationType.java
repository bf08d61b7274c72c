/*
 * Serves as the empty common base of the NETCONF operations that Rpc holds in its rpcOperation
 * element.
 */
package com.hp.mvisor.netconf.device.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rpcOperation-Type", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
@XmlSeeAlso({
    // Listing each operation class here lets a JAXB context built from this base also know every
    // subtype.
    CLI.class,
    CopyConfig.class,
    Save.class,
    GetBulkConfig.class,
    Load.class,
    GetConfig.class,
    Get.class,
    EditConfig.class,
    Action.class,
    Lock.class,
    Validate.class,
    GetBulk.class,
    Rollback.class,
    Unlock.class,
    CloseSession.class,
    KillSession.class,
    DeleteConfig.class,
    SavePoint.class,
    GetSessions.class
})
public class RpcOperationType {


}
