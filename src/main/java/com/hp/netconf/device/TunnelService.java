package com.hp.netconf.device;

import com.hp.mvisor.common.dm.Device;
import com.hp.util.ip.IpAddress;

/**
 * Tunnel operations on a device, addressed by the source and destination IPs of the tunnel.
 */
public interface TunnelService {

	/**
	 * create a tunnel
	 * @param dev : device
	 * @param srcIp : source ip
	 * @param dstIp : destination ip
	 * @return tunnel Id <br>
	 *         -1 : failed to create
	 */
	long createTunnel(Device dev, IpAddress srcIp, IpAddress dstIp);

	/**
	 * Removes the tunnel between srcIp and dstIp on the device; no result is reported.
	 */
	void destroyTunnel(Device dev ,IpAddress srcIp,IpAddress dstIp);
	
	/**
	 * is the tunnel interface operate status "up" ?
	 */
	boolean isTunnelUp(Device dev, long tunnelIfIndex);

}
