/*
 * Implements the tunnel service by keeping one connected NETCONF client per device address and
 * reusing it across calls. Each public operation looks up the model device by datapath id in the
 * bound DeviceService, wraps its info in a new Tunnel5900, attaches the cached or newly connected
 * client and the device address, then delegates. A listener added on bind closes and drops a
 * device's client when the device goes offline or is removed, and unbind closes every client. The
 * session map is locked for compound steps, and the session lookup and clear methods also hold the
 * manager's monitor.
 */
package com.hp.netconf.device.impl;

import com.hp.device.DeviceIdentity;
import com.hp.device.DeviceInfo;
import com.hp.mvisor.common.config.NetconfClient;
import com.hp.mvisor.common.dm.Device;
import com.hp.netconf.device.TunnelService;
import com.hp.sdn.device.DeviceEvent;
import com.hp.sdn.device.DeviceListener;
import com.hp.sdn.device.DeviceService;
import com.hp.sdn.driver.NetconfKey;
import com.hp.util.ip.IpAddress;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Reference;
import org.apache.felix.scr.annotations.ReferenceCardinality;
import org.apache.felix.scr.annotations.ReferencePolicy;
import org.apache.felix.scr.annotations.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Component
@Service
public class TunnelManager implements TunnelService {
	
	/**
	 * Mandatory dynamic reference; the component runtime calls bindDeviceService and
	 * unbindDeviceService by name.
	 */
	@Reference(name = "DeviceService",
			cardinality = ReferenceCardinality.MANDATORY_UNARY, 
			policy = ReferencePolicy.DYNAMIC)
	private volatile DeviceService ds = null;
	
	protected final DeviceListener devlistener = new MyDeviceListener();
	
	private static final Logger log = LoggerFactory.getLogger(TunnelManager.class);
	
	/**
	 * Only the first bound service is stored, and the listener is added to whichever service ds
	 * holds.
	 */
	protected void bindDeviceService(final DeviceService deviceService) {
		if (ds == null) {
			ds = deviceService;
		}
		
		ds.addListener(devlistener);
	}

	protected void unbindDeviceService(final DeviceService deviceService) {
		// Unbinding a service other than the stored one is ignored; sessions are closed before the
		// listener is removed and ds is nulled.
		if (deviceService != ds) {
			return;
		}
		
		clearAllSessions();
		
		ds.removeListener(devlistener);
		ds = null;
	}
	
	/**
	 * Keyed by device address; compound get-then-put or iteration steps lock this map explicitly.
	 */
	final Map<IpAddress, NetconfClient> singleSession = 
			Collections.synchronizedMap(new HashMap<IpAddress, NetconfClient>());
	
	protected void setSession(IpAddress ip, NetconfClient nc) {
		singleSession.put(ip, nc);
	}
	
	protected void setTunnelManager(Tunnel5900 tm) {
		
	}
	
	@Override
	public long createTunnel(Device dev, IpAddress srcIp, IpAddress dstIp) {
		IpAddress devIp = dev.ip();
		Tunnel5900 t5900 = null;
		com.hp.sdn.model.Device div = ds.getDevice(dev.dpid());
		if (div != null) {
			t5900 = new Tunnel5900(div.info());
		}
		NetconfClient singleClientSession = findOrCreateSession(dev.ip(), dev.netconfKey());
		if (singleClientSession != null && t5900 != null) {
			t5900.setNetconfClient(singleClientSession);
		}
		// Stays -1 when the device service knows no device for the dpid; a failed connection still
		// lets creation proceed without a client being set.
		long tIndex = -1;
		if (t5900 != null) {
			t5900.setIpAddress(devIp);
			tIndex = t5900.createTunnel(srcIp, dstIp);
		}
		return tIndex;
	}

	@Override
	public void destroyTunnel(Device dev ,IpAddress srcIp,IpAddress dstIp) {
		IpAddress devIp = dev.ip();
		Tunnel5900 t5900 = null;
		com.hp.sdn.model.Device div = ds.getDevice(dev.dpid());
		if (div != null) {
			t5900 = new Tunnel5900(div.info());
		}
		// As in createTunnel, this may open and cache a new session just to destroy the tunnel.
		NetconfClient singleClientSession = findOrCreateSession(dev.ip(), dev.netconfKey());
		if (singleClientSession != null && t5900 != null) {
			t5900.setNetconfClient(singleClientSession);
		}
		if (t5900 != null) {
			t5900.setIpAddress(devIp);
			t5900.destroyTunnel(srcIp,dstIp);
		}
	}

	private class MyDeviceListener implements DeviceListener {
		public void event(DeviceEvent event) {
			com.hp.sdn.model.Device d = (com.hp.sdn.model.Device) event.subject();

			switch (event.type()) {
			// Only a transition to offline clears the session; coming back online does not
			// reconnect it, the next operation does.
			case DEVICE_AVAILABILITY_CHANGED:
				if (!d.isOnline()) {
					clearSession(d);
				}
				break;
			case DEVICE_REMOVED:
				clearSession(d);
				break;
			default:
				break;
			}

		}
	}
	private void clearAllSessions() {
		// Iterating a synchronized map requires holding its lock, and each close failure is
		// swallowed so the remaining clients are still closed.
		synchronized(singleSession) {
			for (Map.Entry<IpAddress, NetconfClient> entry : singleSession.entrySet()) {
				NetconfClient nc = entry.getValue();
				try {
					closeSession(nc);
				} catch(Exception e) {
					// ignored
				}
			}
			// Still under the map lock, so no session opened meanwhile is dropped unclosed.
			singleSession.clear();
		}
	}

	private synchronized void clearSession(com.hp.sdn.model.Device d) {
		// Without an identity facet devIp is null, and the lookup and removal then use a null key.
		IpAddress devIp = getIp(d.info());
		synchronized(singleSession) {

			NetconfClient nc = singleSession.get(devIp);
			closeSession(nc);
			singleSession.remove(devIp);

		}
	}
	private IpAddress getIp(DeviceInfo di) {
		DeviceIdentity facet =  (DeviceIdentity) di.getFacet(DeviceIdentity.class);
		if (facet != null) {
			return facet.getIpAddress();
		}
		//identity facet not supported
		return null;
	}
	/**
	 * Disconnect failures are swallowed so callers can always go on to remove the entry.
	 */
	private void closeSession(NetconfClient nc) {
		if (nc != null) {
			try {
				nc.disconnect();
			}catch(Exception e) {
				// ignored
			}
		}
	}
	
	/**
	 * Locks the manager and then the map, the same order clearSession uses. A failed connect
	 * returns null and caches nothing, so the next call for that address tries again.
	 */
	private synchronized NetconfClient findOrCreateSession(IpAddress devIp, NetconfKey key) {
		synchronized(singleSession) {
			NetconfClient nc = singleSession.get(devIp);
			if (nc == null) {
				nc = new NetconfClient(devIp, key);
				try {
					nc.connect();
					singleSession.put(devIp, nc);
				} catch (Exception e) {
					return null;
				}
			}
			return nc;
		}
	}

	@Override
	public boolean isTunnelUp(Device dev, long tunnelIfIndex) {
		IpAddress devIp = dev.ip();
		Tunnel5900 t5900 = null;
		com.hp.sdn.model.Device div = ds.getDevice(dev.dpid());
		if (div != null) {
			t5900 = new Tunnel5900(div.info());
		}
		// Unlike create and destroy, this reports false when either the device or a connected
		// client is missing.
		NetconfClient singleClientSession = findOrCreateSession(dev.ip(), dev.netconfKey());
		if (singleClientSession != null && t5900 != null) {
			t5900.setNetconfClient(singleClientSession);
			t5900.setIpAddress(devIp);
			return t5900.isTunnelUp(tunnelIfIndex);
		}
		return false;
	}
}
