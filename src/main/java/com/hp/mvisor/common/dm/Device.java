package com.hp.mvisor.common.dm;

import com.hp.sdn.driver.NetconfKey;
import com.hp.util.ip.IpAddress;

/**
 * A device as the callers of TunnelService name it: its management address, its datapath ID in
 * the controller, and the key for its NETCONF server.
 */
public class Device {

	private final IpAddress ip;
	private final String dpid;
	private final NetconfKey netconfKey;

	public Device(IpAddress ip, String dpid, NetconfKey netconfKey) {
		this.ip = ip;
		this.dpid = dpid;
		this.netconfKey = netconfKey;
	}

	public IpAddress ip() {
		return ip;
	}

	public String dpid() {
		return dpid;
	}

	public NetconfKey netconfKey() {
		return netconfKey;
	}
}
