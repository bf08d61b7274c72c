/*
 * Creates, looks up and removes tunnels on a network device over NETCONF, along with the IPv4
 * address and static route attached to each tunnel interface. Every read sends a get with a
 * subtree filter through the shared NetconfClient nc, adds a namespace to the reply's root
 * element, and parses it into data objects. Every write builds config objects with the shared
 * ObjectFactory, serializes them, wraps them in a top element and sends them with editConfig.
 * createTunnel runs the whole chain: existence check, free tunnel ID, tunnel entry, ifIndex
 * lookup, free address, address entry, static route. destroyTunnel removes these in reverse.
 * setNetconfClient must be called before any other operation, setIpAddress included, because all
 * of them go through nc.
 */
package com.hp.netconf.device.impl;

import com.hp.api.NotFoundException;
import com.hp.device.AbstractDefaultFacet;
import com.hp.device.DefaultDeviceInfo;
import com.hp.device.DeviceInfo;
import com.hp.mvisor.common.config.NetconfClient;
import com.hp.mvisor.netconf.device.config.IPV4ADDRESS;
import com.hp.mvisor.netconf.device.config.NameAndIndexUnion;
import com.hp.mvisor.netconf.device.config.ObjectFactory;
import com.hp.mvisor.netconf.device.config.StaticRoute;
import com.hp.mvisor.netconf.device.config.VRFIndex;
import com.hp.mvisor.netconf.device.data.TUNNEL;
import com.hp.sdn.driver.Key;
import com.hp.sdn.driver.NetconfKey;
import com.hp.sdn.model.TunnelIndex;
import com.hp.util.ip.BigPortNumber;
import com.hp.util.ip.IpAddress;
import com.hp.util.ip.IpUtils;
import com.hp.mvisor.netconf.device.data.Ifmgr;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.NodeSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps no cached device state between calls, so each operation rereads the device tables it
 * needs. The only fields that persist are hostIp, nc and key.
 */
public class Tunnel5900 extends AbstractDefaultFacet implements
		ErspanTunnel {

	/**
	 * Device address last given to setIpAddress, which also passes it on to nc.
	 */
	protected IpAddress hostIp;
	/**
	 * Client for every get and editConfig in this class. It stays null until setNetconfClient is
	 * called.
	 */
	protected NetconfClient nc;
	/**
	 * Filled once by resolveKey during construction. It stays null when the context does not carry
	 * keys.
	 */
	protected NetconfKey key;
	/**
	 * One factory shared by all instances to build the config-side objects sent in edit requests.
	 */
	private static final ObjectFactory factory = new ObjectFactory();
	private static final Logger log = LoggerFactory
			.getLogger(Tunnel5900.class);

	/**
	 * @param context
	 *            a {@code DeviceInfo} instance.
	 */
	
	public Tunnel5900(DeviceInfo context) {
		super(context);
		// Runs after super(context), so getContext already returns the context passed in.
		resolveKey();
	}
	
	private void resolveKey() {
		DefaultDeviceInfo ddi = getContext();
		// Only a KeyDeviceInfo context can supply a key. Any other context leaves key null.
		if (ddi instanceof KeyDeviceInfo) {
			// The cast assumes the entry stored under Key.Type.NETCONF is a NetconfKey.
			key = (NetconfKey) ((KeyDeviceInfo) ddi).key(Key.Type.NETCONF);
		}
	}


	public void setNetconfClient(NetconfClient singleClient) {
		this.nc = singleClient;
	}

	public NetconfKey getKey() {
		// Reports a missing key as NotFoundException rather than returning null to the caller.
		if (key == null) {
			throw new NotFoundException(
					"Netconf Key null or not found");
		}
		return key;
	}

	@Override
	public void setIPAddress(long tunnelIfIndex, IpAddress ipAddress){
		// Builds a single address entry for the tunnel interface, serializes it with buildIpV4XML
		// and sends it. Any failure becomes a RuntimeException, so the success log line is reached
		// only after editConfig returns.
		try {
			IPV4ADDRESS ipV4 = createJncIpv4Address(tunnelIfIndex, ipAddress);
			String tunnelConfig = NetconfUtil.buildIpV4XML(ipV4);
			nc.editConfig(0, top(tunnelConfig));
		} catch (IOException | JNCException e) {
			throw new RuntimeException(e);
		} catch(Exception e){
			throw new RuntimeException(e);
		}
		log.info("Successfully set the IP to tunnel");
	}

	@Override
	public void addStaticRoute(long tunnelIfIndex, IpAddress routeIp) {
		// Same build, serialize and send path as setIPAddress, but the payload is one static route
		// entry that points routeIp at the tunnel interface.
		try {
			StaticRoute sEntry = createJncStaticRoute(tunnelIfIndex, routeIp);
			String tunnelConfig = NetconfUtil.buildIpV4XML(sEntry);
			nc.editConfig(0, top(tunnelConfig));
		} catch (IOException | JNCException e) {
			throw new RuntimeException(e); 
		}  catch(Exception e){
			throw new RuntimeException(e );
		}
	}

	/**
	 * Reads every IPv4 address on the device and proposes a new one that is not among them. The
	 * first octet is random in 1..49 when the device has no addresses, and otherwise a first octet
	 * none of them uses. Returns null when no proposed candidate is free.
	 */
	public IpAddress getAvailableIpAddress() {
		Set<IpAddress> usedIps = new HashSet<IpAddress>();
		try {
			String ipv4 = "<top xmlns=\"http://www.hp.com/netconf/data:1.0\"><IPV4ADDRESS/></top>";
			// An empty IPV4ADDRESS element in the filter asks for the whole address table.
			NodeSet tunnelConfig = nc.get(ipv4);
			// The reply's root element gets a namespace added by addDataNs before NetconfUtil
			// parses it.
			com.hp.mvisor.netconf.device.data.IPV4ADDRESS add = NetconfUtil
					.getIpV4AddressData(addDataNs(tunnelConfig.toXMLString(),
							"IPV4ADDRESS"));
			List<com.hp.mvisor.netconf.device.data.IPV4ADDRESS.Ipv4Addresses> objList = add
					.getIpv4Addresses();

			for (Iterator<com.hp.mvisor.netconf.device.data.IPV4ADDRESS.Ipv4Addresses> iterator = objList
					.iterator(); iterator.hasNext();) {
				com.hp.mvisor.netconf.device.data.IPV4ADDRESS.Ipv4Addresses addr = iterator
						.next();
				List<com.hp.mvisor.netconf.device.data.IPV4ADDRESS.Ipv4Addresses.Ipv4Address> inIp = addr
						.getIpv4Address();
				for (Iterator<com.hp.mvisor.netconf.device.data.IPV4ADDRESS.Ipv4Addresses.Ipv4Address> i = inIp
						.iterator(); i.hasNext();) {
					com.hp.mvisor.netconf.device.data.IPV4ADDRESS.Ipv4Addresses.Ipv4Address obj = i
							.next();
					// Stores each address as an IpAddress, so the contains check further down
					// compares by value and not by string.
					usedIps.add(IpAddress.valueOf(obj.getIpv4Address().getValue().getValue()));
				}
			}
		} catch (IOException | JNCException e) {
			throw new RuntimeException(e);
		} catch(Exception e){
			throw new RuntimeException(e);
		}
		if (usedIps.size() == 0) {
			Random random = new Random();
            // The first octet is drawn from 1..49, as 0.x.x.x is reserved. For 17 the spec is
            // "17.78-90.10.15", where the second field is the literal text 78-90.
            String firstOctet = String.valueOf(random.nextInt(49) + 1);
            List<String> good_ip_specs_v4 = new ArrayList<String>();
            good_ip_specs_v4.add(firstOctet + ".78-90" + ".10.15");
            // With no used addresses there is nothing to collide with, so the first random
            // candidate is taken without checking.
            return getRandomIps(good_ip_specs_v4).get(0);
		}
		else {
			List<IpAddress> ips = findUniqueIp(usedIps);
			if (ips != null) {
				for (IpAddress ip : ips) {
					if (!usedIps.contains(ip)) {
						return ip;
					}
				}
			}
		}
		return null;
	}	

	/**
	 * Collects the first octet of every used address, draws first octets until one is unused, and
	 * asks getRandomIps for candidates from that single spec.
	 */
	private List<IpAddress> findUniqueIp(Set<IpAddress> usedIps) {
		Random random = new Random();
		List<String> good_ip_specs_v4 = new ArrayList<String>();
		Set<String> usedFirstOctets = new HashSet<String>();
		for(IpAddress ip : usedIps){
			 String[] octets = ip.toString().split(Pattern.quote("."));
			 usedFirstOctets.add(octets[0]);
		}		
		boolean isUnique = false;
        // The loop exits only once a first octet in 1..49 is drawn that no known address uses as
        // its first octet, so the range of the new address starts with a number not used by any
        // address read from the device.
        while (!isUnique) {
              String firstOctet = String.valueOf(random.nextInt(49) + 1);
               if (!usedFirstOctets.contains(firstOctet)) {
            	   good_ip_specs_v4.add(firstOctet + ".78-90" + ".10.15");
            	   isUnique = true;            	   
               }
        }
        // The spec list holds exactly one entry when the loop ends, so the result comes from that
        // spec.
        return getRandomIps(good_ip_specs_v4);
	}

	private List<IpAddress> getRandomIps(List<String> good_ip_specs_v4){
		for(String s : good_ip_specs_v4){
            // Returns on the first spec, with a count of 5, so only the first spec in the list is
            // ever used. An empty list falls through to null.
            return IpUtils.getRandomIps(s, 5);
		}
		return null;
	}

	/**
	 * Reads the tunnel table and returns the ID from the AvailableTunnelID entry, or -1 when the
	 * reply has none.
	 */
	public long getAvailableTunnelId() {
		long ti = -1;
		try {
			String tunnel = "<top xmlns=\"http://www.hp.com/netconf/data:1.0\"><TUNNEL/></top>";
			NodeSet tunnelConfig = nc.get(tunnel);
			TUNNEL tunnelObj = NetconfUtil.getTunnelData(addDataNs(
					tunnelConfig.toXMLString(), "TUNNEL"));
			List<Object> objList = tunnelObj
					.getTunnelsOrAvailableTunnelIDOrGlobalConfig();
			for (Iterator<Object> iterator = objList.iterator(); iterator
					.hasNext();) {
				Object obj = iterator.next();
				if (obj instanceof TUNNEL.AvailableTunnelID) {
					TUNNEL.AvailableTunnelID tun = (TUNNEL.AvailableTunnelID) obj;
					// When several AvailableTunnelID entries appear, the last one read wins
					// because the loop keeps overwriting ti.
					ti = tun.getID().getValue().getValue();
				}
			}
		} catch (IOException | JNCException e) {
			throw new RuntimeException(e);
		} catch(Exception e){
			throw new RuntimeException(e);
		}
		log.info("Available tunnel is {}", ti);
		return ti;
	}

	@Override
	public long createTunnel(IpAddress srcIp, IpAddress dstIp) {
		TunnelIndex tindex = null;
		// Calling again with the same source and destination reuses the existing tunnel instead of
		// creating a second one with mode 1.
		long idx = checkIfTunnelExists(srcIp, dstIp);
		if (idx != -1) {
			// tunnel already exists, just return the existing tunnel index.
			return idx;
		} else {
			try {
				// The free ID is read from the device just before it is used in the create
				// request.
				tindex = TunnelIndex.valueOf(BigPortNumber
						.valueOf(getAvailableTunnelId()));
				if (tindex != null) {
					com.hp.mvisor.netconf.device.config.TUNNEL t = createJncTunnel(
							tindex, srcIp, dstIp);
					String tunnelCfg = NetconfUtil.buildXML(t);
					nc.editConfig(0, top(tunnelCfg));
				}

			} catch (IOException | JNCException e) {
				throw new RuntimeException(e);
			} catch(Exception e){
				throw new RuntimeException(e);
			}
			// Must come after editConfig, since getTunnelIfIndex finds the ifIndex only by reading
			// the new tunnel back from the device.
			long tIndex = getTunnelIfIndex(tindex);
			IpAddress ip = getAvailableIpAddress();
			log.info("The available ip addres is {}", ip);
			// Gives the tunnel interface the chosen address, then adds a route to the source
			// address through the same ifIndex. Both use the ifIndex just resolved.
			setIPAddress(tIndex, ip);
			addStaticRoute(tIndex, srcIp);
			return tIndex;
		}
	}

	@Override
	public long getTunnelIfIndex(TunnelIndex tunnelIndex) {
		long tunnelMode = 1;
		try {
			String tunnel = "<top xmlns=\"http://www.hp.com/netconf/data:1.0\"><TUNNEL/></top>";
			NodeSet tunnelConfig = nc.get(tunnel);
			TUNNEL tunnelObj = NetconfUtil.getTunnelData(addDataNs(
					tunnelConfig.toXMLString(), "TUNNEL"));
			List<Object> objList = tunnelObj
					.getTunnelsOrAvailableTunnelIDOrGlobalConfig();
			for (Iterator<Object> iterator = objList.iterator(); iterator
					.hasNext();) {
				Object obj = iterator.next();
				if (obj instanceof TUNNEL.Tunnels) {
					TUNNEL.Tunnels tun = (TUNNEL.Tunnels) obj;
					List<TUNNEL.Tunnels.Tunnel> tunnelList = tun.getTunnel();
					for (Iterator<TUNNEL.Tunnels.Tunnel> it = tunnelList.iterator(); it.hasNext();) {
						TUNNEL.Tunnels.Tunnel tn = it.next();
						// Both conditions must hold. A tunnel with the right ID but a mode other
						// than 1 is ignored.
						if (tn.getID().getValue().getValue() == tunnelIndex
								.index().toLong()
								&& tn.getMode().getValue().getValue() == tunnelMode) {
							return tn.getIfIndex().getValue().getValue();
						}
					}
				}
			}
		} catch (IOException | JNCException e) {
			throw new RuntimeException(e);
		} catch(Exception e){
			throw new RuntimeException(e);
		}
		return -1;
	}

	/**
	 * Returns the first IPv4 address whose ifIndex equals the argument, or null when no address is
	 * bound to that interface.
	 */
	private IpAddress getTunnelIpAddress(long ifIndex) {
		try {
			String ipv4 = "<top xmlns=\"http://www.hp.com/netconf/data:1.0\"><IPV4ADDRESS/></top>";
			NodeSet tunnelConfig = nc.get(ipv4);
			com.hp.mvisor.netconf.device.data.IPV4ADDRESS add = NetconfUtil
					.getIpV4AddressData(addDataNs(tunnelConfig.toXMLString(),
							"IPV4ADDRESS"));
			List<com.hp.mvisor.netconf.device.data.IPV4ADDRESS.Ipv4Addresses> objList = add
					.getIpv4Addresses();
			for (Iterator<com.hp.mvisor.netconf.device.data.IPV4ADDRESS.Ipv4Addresses> iterator = objList
					.iterator(); iterator.hasNext();) {
				com.hp.mvisor.netconf.device.data.IPV4ADDRESS.Ipv4Addresses addr = iterator
						.next();
				List<com.hp.mvisor.netconf.device.data.IPV4ADDRESS.Ipv4Addresses.Ipv4Address> inIp = addr
						.getIpv4Address();
				for (Iterator<com.hp.mvisor.netconf.device.data.IPV4ADDRESS.Ipv4Addresses.Ipv4Address> i = inIp
						.iterator(); i.hasNext();) {
					com.hp.mvisor.netconf.device.data.IPV4ADDRESS.Ipv4Addresses.Ipv4Address obj = i
							.next();
					if (obj.getIfIndex().getValue().getValue() == ifIndex) {
						return IpAddress.valueOf(obj.getIpv4Address().getValue().getValue());
					}
				}
			}
		} catch (IOException | JNCException e) {
			throw new RuntimeException(e);
		} catch(Exception e){
			throw new RuntimeException(e);
		}
		return null;
	}

	/**
	 * Scans only the IPv4 route containers and returns the address of the first route entry on the
	 * given ifIndex, or null when none is found.
	 */
	private IpAddress getStaticRouteIpAddress(long ifIndex) {
		try {
			String staticRoute = "<top xmlns=\"http://www.hp.com/netconf/data:1.0\"><StaticRoute/></top>";
			NodeSet tunnelConfig = nc.get(staticRoute);
			com.hp.mvisor.netconf.device.data.StaticRoute staticRouteObj = NetconfUtil
					.getStaticRouteData(addDataNs(tunnelConfig.toXMLString(),
							"StaticRoute"));
			List<Object> objList = staticRouteObj
					.getIpv4StaticRouteConfigurationsOrIpv6StaticRouteConfigurations();
			for (Iterator<Object> iterator = objList.iterator(); iterator
					.hasNext();) {
				Object obj = iterator.next();
				if (obj instanceof com.hp.mvisor.netconf.device.data.StaticRoute.Ipv4StaticRouteConfigurations) {
					com.hp.mvisor.netconf.device.data.StaticRoute.Ipv4StaticRouteConfigurations ipv4Routes = (com.hp.mvisor.netconf.device.data.StaticRoute.Ipv4StaticRouteConfigurations) obj;
					List<com.hp.mvisor.netconf.device.data.StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry> routeList = ipv4Routes.getRouteEntry();
					for (Iterator<com.hp.mvisor.netconf.device.data.StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry> it = routeList.iterator(); it
							.hasNext();) {
						com.hp.mvisor.netconf.device.data.StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry entry = it.next();
						if (entry.getIfIndex().getValue().getValue() == ifIndex) {
							return IpAddress
									.valueOf(entry.getIpv4Address().getValue().getValue());
						}
					}
				}
			}
		} catch (IOException | JNCException e) {
			throw new RuntimeException(e);
		} catch(Exception e){
			throw new RuntimeException(e);
		}
		return null;
	}
	
	@Override
	public void destroyTunnel(TunnelIndex tunnelIndex) {
		
		try {
			long ifIndex = getTunnelIfIndex(tunnelIndex);
			IpAddress staticIp = getStaticRouteIpAddress(ifIndex);
			if (staticIp != null) {
				deleteTunnelStaticRoute(ifIndex, staticIp);
			}
			IpAddress tunnelIp = getTunnelIpAddress(ifIndex);
			if (tunnelIp != null) {
				deleteTunnelIp(ifIndex, tunnelIp);
			}
			com.hp.mvisor.netconf.device.config.TUNNEL t = createJncTunnelForDel(tunnelIndex);
			String tunnelConfig = NetconfUtil.buildXML(t);
			// Marks the built tunnel XML for deletion before it is wrapped and sent.
			tunnelConfig = delOperation(tunnelConfig);
			nc.editConfig(0, top(tunnelConfig));
		} catch (IOException | JNCException e) {
			throw new RuntimeException(e);
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Looks for a mode 1 tunnel with exactly this source and destination and returns its ifIndex,
	 * or -1 when there is none.
	 */
	private long checkIfTunnelExists(IpAddress srcIp, IpAddress dstIp) {
		long tunnelMode = 1;
		try {
			String tunnel = "<top xmlns=\"http://www.hp.com/netconf/data:1.0\"><TUNNEL/></top>";
			NodeSet tunnelConfig = nc.get(tunnel);
			TUNNEL tunnelObj = NetconfUtil.getTunnelData(addDataNs(
					tunnelConfig.toXMLString(), "TUNNEL"));
			List<Object> objList = tunnelObj
					.getTunnelsOrAvailableTunnelIDOrGlobalConfig();
			for (Iterator<Object> iterator = objList.iterator(); iterator
					.hasNext();) {
				Object obj = iterator.next();
				if (obj instanceof TUNNEL.Tunnels) {
					TUNNEL.Tunnels tun = (TUNNEL.Tunnels) obj;
					List<TUNNEL.Tunnels.Tunnel> tunnelList = tun.getTunnel();
					for (Iterator<TUNNEL.Tunnels.Tunnel> it = tunnelList.iterator(); it.hasNext();) {
						TUNNEL.Tunnels.Tunnel tn = it.next();
						// Tunnels lacking either endpoint address are skipped before either is
						// converted to IpAddress.
						if (tn.getIPv4Addr().getSrcAddr() != null
								&& tn.getIPv4Addr().getDstAddr() != null) {
							IpAddress sIp = IpAddress.valueOf(tn.getIPv4Addr().getSrcAddr().getValue().getValue());
							IpAddress dIp = IpAddress.valueOf(tn.getIPv4Addr().getDstAddr().getValue().getValue());
							if (srcIp.equals(sIp)
									&& dstIp.equals(dIp)
									&& tn.getMode().getValue().getValue() == tunnelMode) {
								return tn.getIfIndex().getValue().getValue();
							}
						}
					}
				}
			}
		} catch (IOException | JNCException e) {
			throw new RuntimeException(e);
		} catch(Exception e){
			throw new RuntimeException(e);
		}
		return -1;
	}

	/**
	 * Sends a delete for the address entry built by createJncTunnelIPForDel. The delete marker is
	 * added by delOperation.
	 */
	private void deleteTunnelIp(long index, IpAddress ip) {
		try {
			IPV4ADDRESS ipV4 = createJncTunnelIPForDel(index, ip);
			String tunnelConfig = NetconfUtil.buildXML(ipV4);
			tunnelConfig = delOperation(tunnelConfig);
			nc.editConfig(0, top(tunnelConfig));
		} catch (IOException | JNCException e) {
			throw new RuntimeException(e);
		} catch(Exception e){
			throw new RuntimeException(e);
		}

	}
	
	/**
	 * Sends a delete for the route entry built by createJncRemoveStaticRoute, marked the same way
	 * as deleteTunnelIp.
	 */
	private void deleteTunnelStaticRoute(long index, IpAddress ip) {
		try {
			StaticRoute sRoute = createJncRemoveStaticRoute(index, ip);
			String tunnelConfig = NetconfUtil.buildXML(sRoute);
			tunnelConfig = delOperation(tunnelConfig);
			nc.editConfig(0, top(tunnelConfig));
		} catch (IOException | JNCException e) {
			throw new RuntimeException(e);
			}  catch(Exception e){
			throw new RuntimeException(e);
			}

	}

	@Override
	public void setIpAddress(IpAddress addr) {
		super.setIpAddress(addr);
		hostIp = addr;
		nc.setDevIp(hostIp);
	}

	/**
	 * Prepends an XML declaration and adds the data namespace to the first exact bare root tag.
	 * For example, "<TUNNEL>" becomes "<TUNNEL xmlns=...>". A root tag that already has attributes
	 * is not matched and stays unchanged.
	 */
	private String addDataNs(String xmlString, String rootNode) {
		xmlString = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + xmlString;
		xmlString = xmlString.replaceFirst("<" + rootNode + ">", "<"
				+ rootNode + " xmlns=\"http://www.h3c.com/netconf/data:1.0\""
				+ ">");
		return xmlString;
	}

	/**
	 * Works like addDataNs but puts the config namespace on the root tag.
	 */
	private String addNs(String xmlString, String rootNode) {
		xmlString = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + xmlString;
		xmlString = xmlString.replaceFirst("<" + rootNode + ">", "<"
				+ rootNode + " xmlns=\"http://www.h3c.com/netconf/config:1.0\""
				+ ">");
		return xmlString;
	}

	private String top(String config) {
		// Every edit payload is wrapped in this config-namespace top element before editConfig.
		return "<top xmlns=\"http://www.hp.com/netconf/config:1.0\">\n"
				+ config + "</top>";
	}

	private String delOperation(String cfg) {
		// Inserts the attribute just before the first '>' in the string. For example,
		// "<TUNNEL><Tunnels>" becomes "<TUNNEL ns3:operation=\"delete\"><Tunnels>". The marker
		// therefore lands on whatever element the serialized text opens with.
		return cfg.replaceFirst(">", " ns3:operation=\"delete\">");
	}

	/**
	 * Builds one tunnel with the given ID and endpoints and with mode 1, the same mode value every
	 * lookup in this class filters on.
	 */
	private com.hp.mvisor.netconf.device.config.TUNNEL createJncTunnel(
			TunnelIndex tunnelIndex, IpAddress srcIp, IpAddress dstIp) {
		com.hp.mvisor.netconf.device.config.TUNNEL tunnel = factory
				.createTUNNEL();
		com.hp.mvisor.netconf.device.config.TUNNEL.Tunnels ts = factory
				.createTUNNELTunnels();
		com.hp.mvisor.netconf.device.config.TUNNEL.Tunnels.Tunnel t = factory
				.createTUNNELTunnelsTunnel();
		com.hp.mvisor.netconf.device.config.TUNNEL.Tunnels.Tunnel.Mode mode = factory
				.createTUNNELTunnelsTunnelMode();
		mode.setValue(1L);
		t.setMode(factory.createTUNNELTunnelsTunnelMode(mode));
		com.hp.mvisor.netconf.device.config.UnsignedInteger32 u32Index = new com.hp.mvisor.netconf.device.config.UnsignedInteger32();
		u32Index.setValue(tunnelIndex.index().toLong());
		t.setID(factory.createTUNNELTunnelsTunnelID(u32Index));

		com.hp.mvisor.netconf.device.config.TUNNEL.Tunnels.Tunnel.IPv4Addr ipSet = factory
				.createTUNNELTunnelsTunnelIPv4Addr();
		com.hp.mvisor.netconf.device.config.Ipv4Address v4Src = new com.hp.mvisor.netconf.device.config.Ipv4Address();
		v4Src.setValue(srcIp.toString());
		ipSet.setSrcAddr(factory.createTUNNELTunnelsTunnelIPv4AddrSrcAddr(v4Src));
		com.hp.mvisor.netconf.device.config.Ipv4Address v4Dst = new com.hp.mvisor.netconf.device.config.Ipv4Address();
		v4Dst.setValue(dstIp.toString());
		ipSet.setDstAddr(factory.createTUNNELTunnelsTunnelIPv4AddrDstAddr(v4Dst));
		t.setIPv4Addr(ipSet);
		ts.getTunnel().add(t);
		tunnel.getTunnelsOrGlobalConfigOrVXLANBFDs().add(ts);
		return tunnel;
	}

	private com.hp.mvisor.netconf.device.config.IPV4ADDRESS createJncIpv4Address(
			long index, IpAddress addr) {
		com.hp.mvisor.netconf.device.config.IPV4ADDRESS ipV4 = factory
				.createIPV4ADDRESS();
		com.hp.mvisor.netconf.device.config.IPV4ADDRESS.Ipv4Addresses addresses = factory
				.createIPV4ADDRESSIpv4Addresses();
		com.hp.mvisor.netconf.device.config.IPV4ADDRESS.Ipv4Addresses.Ipv4Address ipAddress = factory
				.createIPV4ADDRESSIpv4AddressesIpv4Address();
		com.hp.mvisor.netconf.device.config.Ipv4Address ipv4 = new com.hp.mvisor.netconf.device.config.Ipv4Address();
		ipv4.setValue(addr.toString());
		ipAddress.setIpv4Address(factory
				.createIPV4ADDRESSIpv4AddressesIpv4AddressIpv4Address(ipv4));
		com.hp.mvisor.netconf.device.config.NameAndIndexUnion ifdx = factory
				.createNameAndIndexUnion();
		ifdx.setValue(String.valueOf(index));
		ipAddress.setIfIndex(factory
				.createIPV4ADDRESSIpv4AddressesIpv4AddressIfIndex(ifdx));
		com.hp.mvisor.netconf.device.config.Ipv4Address ipv4mask = new com.hp.mvisor.netconf.device.config.Ipv4Address();
		ipv4mask.setValue("255.255.255.0");
		ipAddress.setIpv4Mask(factory
				.createIPV4ADDRESSIpv4AddressesIpv4AddressIpv4Mask(ipv4mask));
		com.hp.mvisor.netconf.device.config.IPV4ADDRESS.Ipv4Addresses.Ipv4Address.AddressOrigin origin = new com.hp.mvisor.netconf.device.config.IPV4ADDRESS.Ipv4Addresses.Ipv4Address.AddressOrigin();
		origin.setValue(1L);
		ipAddress.setAddressOrigin(factory
				.createIPV4ADDRESSIpv4AddressesIpv4AddressAddressOrigin(origin));
		addresses.getIpv4Address().add(ipAddress);
		ipV4.getIpv4Addresses().add(addresses);
		return ipV4;
	}

	/**
	 * The ifIndex and address elements come from the IPV4ADDRESS factory methods. One VRFIndex
	 * object with value 0 serves as both the destination and the next-hop VRF. The prefix length
	 * is 24, the topology index is 0 and the next hop is 0.0.0.0.
	 */
	private StaticRoute createJncStaticRoute(long tunnelIfIndex, IpAddress routeIp) {
		StaticRoute sRoute = factory.createStaticRoute();
		StaticRoute.Ipv4StaticRouteConfigurations ipV4Configs = factory
				.createStaticRouteIpv4StaticRouteConfigurations();
		StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry rEntry = factory
				.createStaticRouteIpv4StaticRouteConfigurationsRouteEntry();
		NameAndIndexUnion ifdx = factory.createNameAndIndexUnion();
		ifdx.setValue(String.valueOf(tunnelIfIndex));
		rEntry.setIfIndex(factory
				.createIPV4ADDRESSIpv4AddressesIpv4AddressIfIndex(ifdx));
		com.hp.mvisor.netconf.device.config.Ipv4Address ipv4 = new com.hp.mvisor.netconf.device.config.Ipv4Address();
		ipv4.setValue(routeIp.toString());
		rEntry.setIpv4Address(factory
				.createIPV4ADDRESSIpv4AddressesIpv4AddressIpv4Address(ipv4));
		VRFIndex vIndex = new VRFIndex();
		vIndex.setValue(0);
		rEntry.setDestVrfIndex(factory
				.createStaticRouteIpv4StaticRouteConfigurationsRouteEntryDestVrfIndex(vIndex));
		com.hp.mvisor.netconf.device.config.UnsignedInteger32 topologyIndex = new com.hp.mvisor.netconf.device.config.UnsignedInteger32();
		topologyIndex.setValue(0L);
		rEntry.setDestTopologyIndex(factory
				.createStaticRouteIpv4StaticRouteConfigurationsRouteEntryDestTopologyIndex(topologyIndex));
		StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Ipv4PrefixLength pl = new StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Ipv4PrefixLength();
		pl.setValue(Short.valueOf("24"));
		rEntry.setIpv4PrefixLength(factory
				.createStaticRouteIpv4StaticRouteConfigurationsRouteEntryIpv4PrefixLength(pl));
		rEntry.setNexthopVrfIndex(factory
				.createStaticRouteIpv4StaticRouteConfigurationsRouteEntryNexthopVrfIndex(vIndex));
		com.hp.mvisor.netconf.device.config.Ipv4Address nhipv4 = new com.hp.mvisor.netconf.device.config.Ipv4Address();
		nhipv4.setValue("0.0.0.0");
		rEntry.setNexthopIpv4Address(factory
				.createStaticRouteIpv4StaticRouteConfigurationsRouteEntryNexthopIpv4Address(nhipv4));
		ipV4Configs.getRouteEntry().add(rEntry);
		sRoute.getIpv4StaticRouteConfigurationsOrIpv6StaticRouteConfigurations()
				.add(ipV4Configs);
		return sRoute;
	}

	/**
	 * Only the tunnel ID is set, which is the whole payload that destroyTunnel marks for deletion.
	 */
	private com.hp.mvisor.netconf.device.config.TUNNEL createJncTunnelForDel(
			TunnelIndex tunnelIndex) {
		com.hp.mvisor.netconf.device.config.TUNNEL tunnel = factory
				.createTUNNEL();
		com.hp.mvisor.netconf.device.config.TUNNEL.Tunnels ts = factory
				.createTUNNELTunnels();
		com.hp.mvisor.netconf.device.config.TUNNEL.Tunnels.Tunnel t = factory
				.createTUNNELTunnelsTunnel();
		com.hp.mvisor.netconf.device.config.UnsignedInteger32 u32Index = new com.hp.mvisor.netconf.device.config.UnsignedInteger32();
		u32Index.setValue(tunnelIndex.index().toLong());
		t.setID(factory.createTUNNELTunnelsTunnelID(u32Index));
		ts.getTunnel().add(t);
		tunnel.getTunnelsOrGlobalConfigOrVXLANBFDs().add(ts);
		return tunnel;
	}

	/**
	 * Carries only the address and ifIndex, with no mask or origin, unlike createJncIpv4Address.
	 */
	private IPV4ADDRESS createJncTunnelIPForDel(long index, IpAddress addr) {
		IPV4ADDRESS ipV4 = factory.createIPV4ADDRESS();
		IPV4ADDRESS.Ipv4Addresses addresses = factory
				.createIPV4ADDRESSIpv4Addresses();
		IPV4ADDRESS.Ipv4Addresses.Ipv4Address ipAddress = factory
				.createIPV4ADDRESSIpv4AddressesIpv4Address();
		com.hp.mvisor.netconf.device.config.Ipv4Address ipv4 = new com.hp.mvisor.netconf.device.config.Ipv4Address();
		ipv4.setValue(addr.toString());
		ipAddress.setIpv4Address(factory
				.createIPV4ADDRESSIpv4AddressesIpv4AddressIpv4Address(ipv4));
		com.hp.mvisor.netconf.device.config.NameAndIndexUnion ifdx = factory
				.createNameAndIndexUnion();
		ifdx.setValue(String.valueOf(index));
		ipAddress.setIfIndex(factory
				.createIPV4ADDRESSIpv4AddressesIpv4AddressIfIndex(ifdx));
		addresses.getIpv4Address().add(ipAddress);
		ipV4.getIpv4Addresses().add(addresses);
		return ipV4;
	}
	
	/**
	 * Sets the same field values that createJncStaticRoute writes for the same arguments.
	 */
	private StaticRoute createJncRemoveStaticRoute(long tunnelIfIndex, IpAddress routeIp) {
		StaticRoute sRoute = factory.createStaticRoute();
		StaticRoute.Ipv4StaticRouteConfigurations ipV4Configs = factory
				.createStaticRouteIpv4StaticRouteConfigurations();
		StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry rEntry = factory
				.createStaticRouteIpv4StaticRouteConfigurationsRouteEntry();
		NameAndIndexUnion ifdx = factory.createNameAndIndexUnion();
		ifdx.setValue(String.valueOf(tunnelIfIndex));
		rEntry.setIfIndex(factory
				.createIPV4ADDRESSIpv4AddressesIpv4AddressIfIndex(ifdx));
		com.hp.mvisor.netconf.device.config.Ipv4Address ipv4 = new com.hp.mvisor.netconf.device.config.Ipv4Address();
		ipv4.setValue(routeIp.toString());
		rEntry.setIpv4Address(factory
				.createIPV4ADDRESSIpv4AddressesIpv4AddressIpv4Address(ipv4));
		VRFIndex vIndex = new VRFIndex();
		vIndex.setValue(0);
		rEntry.setDestVrfIndex(factory
				.createStaticRouteIpv4StaticRouteConfigurationsRouteEntryDestVrfIndex(vIndex));
		com.hp.mvisor.netconf.device.config.UnsignedInteger32 topologyIndex = new com.hp.mvisor.netconf.device.config.UnsignedInteger32();
		topologyIndex.setValue(0L);
		rEntry.setDestTopologyIndex(factory
				.createStaticRouteIpv4StaticRouteConfigurationsRouteEntryDestTopologyIndex(topologyIndex));
		StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Ipv4PrefixLength pl = new StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Ipv4PrefixLength();
		pl.setValue(Short.valueOf("24"));
		rEntry.setIpv4PrefixLength(factory
				.createStaticRouteIpv4StaticRouteConfigurationsRouteEntryIpv4PrefixLength(pl));
		rEntry.setNexthopVrfIndex(factory
				.createStaticRouteIpv4StaticRouteConfigurationsRouteEntryNexthopVrfIndex(vIndex));
		com.hp.mvisor.netconf.device.config.Ipv4Address nhipv4 = new com.hp.mvisor.netconf.device.config.Ipv4Address();
		nhipv4.setValue("0.0.0.0");
		rEntry.setNexthopIpv4Address(factory
				.createStaticRouteIpv4StaticRouteConfigurationsRouteEntryNexthopIpv4Address(nhipv4));
		ipV4Configs.getRouteEntry().add(rEntry);
		sRoute.getIpv4StaticRouteConfigurationsOrIpv6StaticRouteConfigurations()
				.add(ipV4Configs);
		return sRoute;
	}

	/**
	 * Joins four values from nextInt(255), so each octet falls in 0..254 and 255 never appears.
	 */
	private IpAddress generateUniqueIpAddress() {
		Random random = new Random();
		StringBuilder sb = new StringBuilder();
		sb.append(random.nextInt(255));
		sb.append(".");
		sb.append(random.nextInt(255));
		sb.append(".");
		sb.append(random.nextInt(255));
		sb.append(".");
		sb.append(random.nextInt(255));
		return IpAddress.valueOf(sb.toString());
	}

	@Override
	public void destroyTunnel(IpAddress tunnelSrcIp, IpAddress tunnelDstIp) {
		long tunnelMode = 1;
		try {
			String tunnel = "<top xmlns=\"http://www.hp.com/netconf/data:1.0\"><TUNNEL/></top>";
			NodeSet tunnelConfig = nc.get(tunnel);
			TUNNEL tunnelObj = NetconfUtil.getTunnelData(addDataNs(
					tunnelConfig.toXMLString(), "TUNNEL"));
			List<Object> objList = tunnelObj
					.getTunnelsOrAvailableTunnelIDOrGlobalConfig();
			for (Iterator<Object> iterator = objList.iterator(); iterator
					.hasNext();) {
				Object obj = iterator.next();
				if (obj instanceof TUNNEL.Tunnels) {
					TUNNEL.Tunnels tun = (TUNNEL.Tunnels) obj;
					List<TUNNEL.Tunnels.Tunnel> tunnelList = tun.getTunnel();
					for (Iterator<TUNNEL.Tunnels.Tunnel> it = tunnelList.iterator(); it.hasNext();) {
						TUNNEL.Tunnels.Tunnel tn = it.next();
						if (tn.getIPv4Addr().getSrcAddr() != null
								&& tn.getIPv4Addr().getDstAddr() != null
								&& tn.getIPv4Addr().getSrcAddr().getValue().getValue().equals(tunnelSrcIp.toString())
								&& tn.getIPv4Addr().getDstAddr().getValue().getValue().equals(tunnelDstIp.toString())
								&& tn.getMode().getValue().getValue() == tunnelMode) {
							// Builds the TunnelIndex from the matching tunnel's ID, then lets
							// destroyTunnel(TunnelIndex) remove the route, the address and the
							// tunnel.
							TunnelIndex inx = TunnelIndex.valueOf(BigPortNumber
									.bpn(tn.getID().getValue().getValue()));
							destroyTunnel(inx);
							// The break ends only the scan of the current Tunnels container, and
							// the outer loop goes on to any further containers.
							break;
						}
					}
				}
			}
		} catch (IOException | JNCException e) {
			throw new RuntimeException(e);
			}  catch(Exception e){
			throw new RuntimeException(e);
			}
	}

	@Override
	public boolean isTunnelUp(long tunnelIfIndex) {
		try {
			String filter = "<top xmlns=\"http://www.hp.com/netconf/data:1.0\"><Ifmgr/></top>";
			NodeSet configs = nc.get(filter);
			Ifmgr ifmgr = NetconfUtil.getIfmgrDataObject(addDataNs(configs.toXMLString(),
							"Ifmgr"));
			List<Object> objList = ifmgr.getInterfacesOrStatisticsOrTrafficStatistics();
			for (Iterator<Object> iterator = objList.iterator(); iterator.hasNext();) {
				Object obj = iterator.next();
				if(obj instanceof Ifmgr.Interfaces ){
					Ifmgr.Interfaces  intf = (Ifmgr.Interfaces ) obj;
					List<Ifmgr.Interfaces.Interface> ifList = intf.getInterface();
					for(Iterator<Ifmgr.Interfaces.Interface> it = ifList.iterator();it.hasNext();){
						Ifmgr.Interfaces.Interface i = it.next();
						// All three conditions must match before the status is checked, so another
						// interface that shares the ifIndex but has different type values is
						// ignored.
						if(i.getIfType().getValue().getValue() == 131 
						  && i.getIfTypeExt().getValue().getValue() == 39
						  && i.getIfIndex().getValue().getValue() == tunnelIfIndex){
							if(i.getOperStatus().getValue().getValue() == 1)
							  return true;
						}
					}
				}
			}
		} catch (IOException | JNCException e) {
			throw new RuntimeException(e);
		} catch(Exception e){
			throw new RuntimeException(e);
		}
		return false;
	}

}
