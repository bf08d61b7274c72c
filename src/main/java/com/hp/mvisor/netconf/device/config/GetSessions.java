/*
 * Binds an RPC operation that declares no fields, so it adds no child elements beyond its
 * supertype's.
 */
package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GetSessions
		extends RpcOperationType {

}
