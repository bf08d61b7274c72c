/*
 * Declares package-private ERSPAN tunnel operations keyed either by tunnel interface index or by
 * source and destination addresses: creating, addressing, routing, status checks and destruction.
 */
package com.hp.netconf.device.impl;

import com.hp.sdn.model.TunnelIndex;
import com.hp.util.ip.IpAddress;

interface ErspanTunnel {

	void setIPAddress(long tunnelIfIndex,IpAddress ip);

	/**
	 * add a static route for tunnel interface
	 */
	void addStaticRoute(long tunnelIfIndex, IpAddress destIp);

	long createTunnel(IpAddress src, IpAddress dst); 

	long getTunnelIfIndex(TunnelIndex ti);

	void destroyTunnel(TunnelIndex ti); 

	void destroyTunnel(IpAddress src,IpAddress dst);

	boolean isTunnelUp(long tunnelIfIndex);
		
}
