package com.hp.mvisor.netconf.device.data;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.hp.mvisor.netconf.device.data package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SavePoint_QNAME = new QName(
			"urn:ietf:params:xml:ns:netconf:base:1.0", "save-point");
	private final static QName _GetSessions_QNAME = new QName(
			"urn:ietf:params:xml:ns:netconf:base:1.0", "get-sessions");
	private final static QName _GetFilterChild_QNAME = new QName(
			"urn:ietf:params:xml:ns:netconf:base:1.0", "get-filter-child");
	private final static QName _GetConfigFilterChild_QNAME = new QName(
			"urn:ietf:params:xml:ns:netconf:base:1.0", "get-config-filter-child");
	private final static QName _GetBulk_QNAME = new QName(
			"urn:ietf:params:xml:ns:netconf:base:1.0", "get-bulk");
	private final static QName _Rollback_QNAME = new QName(
			"urn:ietf:params:xml:ns:netconf:base:1.0", "rollback");
	private final static QName _Unlock_QNAME = new QName(
			"urn:ietf:params:xml:ns:netconf:base:1.0", "unlock");
	private final static QName _Target_QNAME = new QName(
			"urn:ietf:params:xml:ns:netconf:base:1.0", "target");
	private final static QName _DeleteConfig_QNAME = new QName(
			"urn:ietf:params:xml:ns:netconf:base:1.0", "delete-config");
	private final static QName _CloseSession_QNAME = new QName(
			"urn:ietf:params:xml:ns:netconf:base:1.0", "close-session");
	private final static QName _KillSession_QNAME = new QName(
			"urn:ietf:params:xml:ns:netconf:base:1.0", "kill-session");
	private final static QName _GetConfig_QNAME = new QName(
			"urn:ietf:params:xml:ns:netconf:base:1.0", "get-config");
	private final static QName _GetBulkConfig_QNAME = new QName(
			"urn:ietf:params:xml:ns:netconf:base:1.0", "get-bulk-config");
	private final static QName _Load_QNAME = new QName(
			"urn:ietf:params:xml:ns:netconf:base:1.0", "load");
	private final static QName _Get_QNAME = new QName(
			"urn:ietf:params:xml:ns:netconf:base:1.0", "get");
	private final static QName _ActionChild_QNAME = new QName(
			"urn:ietf:params:xml:ns:netconf:base:1.0", "action-child");
	private final static QName _RpcOperation_QNAME = new QName(
			"urn:ietf:params:xml:ns:netconf:base:1.0", "rpcOperation");
	private final static QName _Validate_QNAME = new QName(
			"urn:ietf:params:xml:ns:netconf:base:1.0", "validate");
	private final static QName _EditConfig_QNAME = new QName(
			"urn:ietf:params:xml:ns:netconf:base:1.0", "edit-config");
	private final static QName _Action_QNAME = new QName(
			"urn:ietf:params:xml:ns:netconf:base:1.0", "action");
	private final static QName _Lock_QNAME = new QName(
			"urn:ietf:params:xml:ns:netconf:base:1.0", "lock");
	private final static QName _CopyConfig_QNAME = new QName(
			"urn:ietf:params:xml:ns:netconf:base:1.0", "copy-config");
	private final static QName _CLI_QNAME = new QName(
			"urn:ietf:params:xml:ns:netconf:base:1.0", "CLI");
	private final static QName _Save_QNAME = new QName(
			"urn:ietf:params:xml:ns:netconf:base:1.0", "save");
	private final static QName _ConfigChild_QNAME = new QName(
			"urn:ietf:params:xml:ns:netconf:base:1.0", "config-child");
	private final static QName _Source_QNAME = new QName(
			"urn:ietf:params:xml:ns:netconf:base:1.0", "source");
	/**
	 * Element names in the device data namespace start here. Many of them are local names reused
	 * by several scopes, such as Name, IfIndex, ID, Mode, Interval and Description. A field name
	 * reflects only the first scope that used it, so changing a string renames the element in
	 * every scope that refers to that field.
	 */
	private final static QName _IfmgrTrafficStatisticsInterfaceName_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "Name");
	/**
	 * Both the traffic-statistics Interval and the tunnel keepalive Interval refer to this
	 * constant.
	 */
	private final static QName _IfmgrTrafficStatisticsInterfaceInterval_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "Interval");
	private final static QName _IfmgrTrafficStatisticsInterfaceInPkts_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "InPkts");
	/**
	 * Nine scoped declarations refer to this IfIndex constant.
	 */
	private final static QName _IfmgrTrafficStatisticsInterfaceIfIndex_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "IfIndex");
	private final static QName _IfmgrTrafficStatisticsInterfaceInBits_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "InBits");
	private final static QName _IfmgrTrafficStatisticsInterfaceInOctets_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "InOctets");
	private final static QName _IfmgrTrafficStatisticsInterfaceOutPkts_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "OutPkts");
	private final static QName _IfmgrTrafficStatisticsInterfaceOutOctets_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "OutOctets");
	private final static QName _IfmgrTrafficStatisticsInterfaceOutBits_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "OutBits");
	private final static QName _IfmgrInterfacesInterfaceMAC_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "MAC");
	private final static QName _IfmgrInterfacesInterfaceAbbreviatedName_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "AbbreviatedName");
	private final static QName _IfmgrInterfacesInterfaceConfigSpeed_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "ConfigSpeed");
	private final static QName _IfmgrInterfacesInterfaceOperStatus_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "OperStatus");
	private final static QName _IfmgrInterfacesInterfacePortLayer_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "PortLayer");
	private final static QName _IfmgrInterfacesInterfaceActualSpeed_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "ActualSpeed");
	private final static QName _IfmgrInterfacesInterfacePortIndex_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "PortIndex");
	private final static QName _IfmgrInterfacesInterfaceConfigDuplex_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "ConfigDuplex");
	private final static QName _IfmgrInterfacesInterfacePVID_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "PVID");
	private final static QName _IfmgrInterfacesInterfaceIfType_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "ifType");
	private final static QName _IfmgrInterfacesInterfaceIfTypeExt_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "ifTypeExt");
	/**
	 * The interface Description and both route-entry Description declarations share this constant.
	 */
	private final static QName _IfmgrInterfacesInterfaceDescription_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "Description");
	private final static QName _IfmgrInterfacesInterfaceAdminStatus_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "AdminStatus");
	private final static QName _IfmgrInterfacesInterfaceInetAddressIPV4_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "InetAddressIPV4");
	private final static QName _IfmgrInterfacesInterfaceLinkType_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "LinkType");
	private final static QName _IfmgrInterfacesInterfaceInetAddressIPV4Mask_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "InetAddressIPV4Mask");
	private final static QName _IfmgrInterfacesInterfaceActualDuplex_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "ActualDuplex");
	private final static QName _StaticRouteIpv4StaticRouteConfigurationsRouteEntryBackupPathAttributeBackupNexthopIpv4Address_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "BackupNexthopIpv4Address");
	private final static QName _StaticRouteIpv4StaticRouteConfigurationsRouteEntryBackupPathAttributeBackupIfIndex_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "BackupIfIndex");
	private final static QName _StaticRouteIpv4StaticRouteConfigurationsRouteEntryNexthopIpv4Address_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "NexthopIpv4Address");
	private final static QName _StaticRouteIpv4StaticRouteConfigurationsRouteEntryBackupPathAttribute_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "BackupPathAttribute");
	private final static QName _StaticRouteIpv4StaticRouteConfigurationsRouteEntryBfdAttribute_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "BfdAttribute");
	private final static QName _StaticRouteIpv4StaticRouteConfigurationsRouteEntryPermanent_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "Permanent");
	private final static QName _StaticRouteIpv4StaticRouteConfigurationsRouteEntryIpv4Address_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "Ipv4Address");
	private final static QName _StaticRouteIpv4StaticRouteConfigurationsRouteEntryIpv4PrefixLength_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "Ipv4PrefixLength");
	private final static QName _StaticRouteIpv4StaticRouteConfigurationsRouteEntryDestTopologyIndex_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "DestTopologyIndex");
	private final static QName _StaticRouteIpv4StaticRouteConfigurationsRouteEntryTag_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "Tag");
	private final static QName _StaticRouteIpv4StaticRouteConfigurationsRouteEntryDestVrfIndex_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "DestVrfIndex");
	private final static QName _StaticRouteIpv4StaticRouteConfigurationsRouteEntryNexthopVrfIndex_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "NexthopVrfIndex");
	private final static QName _StaticRouteIpv4StaticRouteConfigurationsRouteEntryPreference_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "Preference");
	private final static QName _TUNNELTunnelsTunnelGREKey_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "Key");
	private final static QName _TUNNELTunnelsTunnelGREChecksum_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "Checksum");
	private final static QName _IPV4ADDRESSIpv4AddressesIpv4AddressIpv4Mask_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "Ipv4Mask");
	private final static QName _IPV4ADDRESSIpv4AddressesIpv4AddressAddressOrigin_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "AddressOrigin");
	private final static QName _TUNNELGlobalConfigDropInvalidVlanTagPkt_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "DropInvalidVlanTagPkt");
	private final static QName _TUNNELGlobalConfigVxlanUdpPort_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "VxlanUdpPort");
	private final static QName _TUNNELGlobalConfigDropInvalidChksumPkt_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "DropInvalidChksumPkt");
	/**
	 * The tunnel, the available tunnel ID and the VXLAN BFD entries share this ID constant.
	 */
	private final static QName _TUNNELAvailableTunnelIDID_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "ID");
	private final static QName _TUNNELTunnelsTunnelIPv4AddrSrcAddr_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "SrcAddr");
	private final static QName _TUNNELTunnelsTunnelIPv4AddrSrcIfIndex_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "SrcIfIndex");
	private final static QName _TUNNELTunnelsTunnelIPv4AddrDstAddr_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "DstAddr");
	/**
	 * Both TotalNum and Tunnel use this Mode name.
	 */
	private final static QName _TUNNELTotalNumsTotalNumMode_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "Mode");
	private final static QName _TUNNELTotalNumsTotalNumNum_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "Num");
	private final static QName _TUNNELTunnelsTunnelKeepaliveTimes_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "Times");
	private final static QName _IfmgrInterfaceCapabilitiesInterfaceConfigurable_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "Configurable");
	private final static QName _IfmgrInterfaceCapabilitiesInterfaceShutdown_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "Shutdown");
	private final static QName _TUNNELVXLANBFDsVXLANBFDDMAC_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "DMAC");
	private final static QName _TUNNELVXLANBFDsVXLANBFDMinTx_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "MinTx");
	private final static QName _TUNNELVXLANBFDsVXLANBFDEnable_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "Enable");
	private final static QName _TUNNELVXLANBFDsVXLANBFDMinRx_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "MinRx");
	private final static QName _IfmgrStatisticsInterfaceOutUcastPkts_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "OutUcastPkts");
	private final static QName _IfmgrStatisticsInterfaceInDiscards_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "InDiscards");
	private final static QName _IfmgrStatisticsInterfaceInErrors_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "InErrors");
	private final static QName _IfmgrStatisticsInterfaceInUnknownProtos_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "InUnknownProtos");
	private final static QName _IfmgrStatisticsInterfaceOutErrors_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "OutErrors");
	private final static QName _IfmgrStatisticsInterfaceOutDiscards_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "OutDiscards");
	private final static QName _IfmgrStatisticsInterfaceOutNUcastPkts_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "OutNUcastPkts");
	private final static QName _IfmgrStatisticsInterfaceInUcastPkts_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "InUcastPkts");
	private final static QName _IfmgrStatisticsInterfaceInNUcastPkts_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "InNUcastPkts");
	private final static QName _IfmgrStatisticsInterfaceLastClear_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "LastClear");
	/**
	 * The Ipv4 and Ipv6 BfdWorkMode declarations both use this constant.
	 */
	private final static QName _StaticRouteIpv6StaticRouteConfigurationsRouteEntryBfdAttributeBfdWorkMode_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "BfdWorkMode");
	private final static QName _StaticRouteIpv6StaticRouteConfigurationsRouteEntryBfdAttributeBfdSourceIpv6Address_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "BfdSourceIpv6Address");
	private final static QName _StaticRouteIpv4StaticRouteConfigurationsRouteEntryBfdAttributeBfdSourceIpv4Address_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "BfdSourceIpv4Address");
	private final static QName _TUNNELTunnelsTunnelTtl_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "Ttl");
	private final static QName _TUNNELTunnelsTunnelVRF_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "VRF");
	private final static QName _TUNNELTunnelsTunnelConnectivity_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "Connectivity");
	private final static QName _TUNNELTunnelsTunnelTos_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "Tos");
	private final static QName _TUNNELTunnelsTunnelDfbit_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "Dfbit");
	private final static QName _TUNNELTunnelsTunnelEncapLimit_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "EncapLimit");
	private final static QName _StaticRouteIpv6StaticRouteConfigurationsRouteEntryIpv6Address_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "Ipv6Address");
	private final static QName _StaticRouteIpv6StaticRouteConfigurationsRouteEntryNexthopIpv6Address_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "NexthopIpv6Address");
	private final static QName _StaticRouteIpv6StaticRouteConfigurationsRouteEntryIpv6PrefixLength_QNAME = new QName(
			"http://www.h3c.com/netconf/data:1.0", "Ipv6PrefixLength");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.hp.mvisor.netconf.device.data
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Lock }
	 *
	 */
	public Lock createLock() {
		// JAXB reads a class marked @XmlRegistry as the entry point for this package. The return
		// types of the no-argument factories are among the classes that become known to a context
		// built from this package. Removing a factory can therefore drop its class from that
		// context, unless the class is reached some other way.
		return new Lock();
	}

	/**
	 * Create an instance of {@link CloseSession }
	 *
	 */
	public CloseSession createCloseSession() {
		return new CloseSession();
	}

	/**
	 * Create an instance of {@link EnableState }
	 * 
	 */
	public EnableState createEnableState() {
		return new EnableState();
	}

	/**
	 * Create an instance of {@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Preference }
	 * 
	 */
	public StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Preference createStaticRouteIpv6StaticRouteConfigurationsRouteEntryPreference() {
		return new StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Preference();
	}

	/**
	 * Create an instance of {@link Ifmgr.Ports.Port }
	 * 
	 */
	public Ifmgr.Ports.Port createIfmgrPortsPort() {
		return new Ifmgr.Ports.Port();
	}

	/**
	 * Create an instance of {@link TUNNEL.AvailableTunnelID }
	 * 
	 */
	public TUNNEL.AvailableTunnelID createTUNNELAvailableTunnelID() {
		return new TUNNEL.AvailableTunnelID();
	}

	/**
	 * Create an instance of {@link GetSessions }
	 *
	 */
	public GetSessions createGetSessions() {
		return new GetSessions();
	}

	/**
	 * Create an instance of {@link GetBulk }
	 *
	 */
	public GetBulk createGetBulk() {
		return new GetBulk();
	}

	/**
	 * Create an instance of {@link Ipv6Address }
	 *
	 */
	public Ipv6Address createIpv6Address() {
		return new Ipv6Address();
	}

	/**
	 * Create an instance of {@link IpAddress }
	 * 
	 */
	public IpAddress createIpAddress() {
		return new IpAddress();
	}

	/**
	 * Create an instance of {@link Integer32 }
	 *
	 */
	public Integer32 createInteger32() {
		return new Integer32();
	}

	/**
	 * Create an instance of {@link GetConfig }
	 *
	 */
	public GetConfig createGetConfig() {
		return new GetConfig();
	}

	/**
	 * Create an instance of {@link VlanRange }
	 * 
	 */
	public VlanRange createVlanRange() {
		return new VlanRange();
	}

	/**
	 * Create an instance of {@link Action }
	 *
	 */
	public Action createAction() {
		return new Action();
	}

	/**
	 * Create an instance of {@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Tag }
	 * 
	 */
	public StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Tag createStaticRouteIpv4StaticRouteConfigurationsRouteEntryTag() {
		return new StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Tag();
	}

	/**
	 * Create an instance of {@link PortRange }
	 * 
	 */
	public PortRange createPortRange() {
		return new PortRange();
	}

	/**
	 * Create an instance of {@link ACLNumberCustom }
	 * 
	 */
	public ACLNumberCustom createACLNumberCustom() {
		return new ACLNumberCustom();
	}

	/**
	 * Create an instance of {@link Ifmgr.Interfaces.Interface.OperStatus }
	 * 
	 */
	public Ifmgr.Interfaces.Interface.OperStatus createIfmgrInterfacesInterfaceOperStatus() {
		return new Ifmgr.Interfaces.Interface.OperStatus();
	}

	/**
	 * Create an instance of {@link GetBulkConfig }
	 *
	 */
	public GetBulkConfig createGetBulkConfig() {
		return new GetBulkConfig();
	}

	/**
	 * Create an instance of {@link ConfigChildType }
	 *
	 */
	public ConfigChildType createConfigChildType() {
		return new ConfigChildType();
	}

	/**
	 * Create an instance of {@link Ifmgr.Interfaces.Interface }
	 * 
	 */
	public Ifmgr.Interfaces.Interface createIfmgrInterfacesInterface() {
		return new Ifmgr.Interfaces.Interface();
	}

	/**
	 * Create an instance of {@link NameAndIndexUnion }
	 * 
	 */
	public NameAndIndexUnion createNameAndIndexUnion() {
		return new NameAndIndexUnion();
	}

	/**
	 * Create an instance of {@link ACLNumberAdvance }
	 * 
	 */
	public ACLNumberAdvance createACLNumberAdvance() {
		return new ACLNumberAdvance();
	}

	/**
	 * Create an instance of {@link SavePoint.GetCommitInformation.CompareInformation }
	 * 
	 */
	public SavePoint.GetCommitInformation.CompareInformation createSavePointGetCommitInformationCompareInformation() {
		return new SavePoint.GetCommitInformation.CompareInformation();
	}

	/**
	 * Create an instance of {@link Ifmgr.Interfaces.Interface.LinkType }
	 * 
	 */
	public Ifmgr.Interfaces.Interface.LinkType createIfmgrInterfacesInterfaceLinkType() {
		return new Ifmgr.Interfaces.Interface.LinkType();
	}

	/**
	 * Create an instance of {@link Gauge32 }
	 * 
	 */
	public Gauge32 createGauge32() {
		return new Gauge32();
	}

	/**
	 * Create an instance of {@link TUNNEL.Tunnels.Tunnel.Connectivity }
	 * 
	 */
	public TUNNEL.Tunnels.Tunnel.Connectivity createTUNNELTunnelsTunnelConnectivity() {
		return new TUNNEL.Tunnels.Tunnel.Connectivity();
	}

	/**
	 * Create an instance of {@link IPV4ADDRESS.Ipv4Addresses.Ipv4Address }
	 * 
	 */
	public IPV4ADDRESS.Ipv4Addresses.Ipv4Address createIPV4ADDRESSIpv4AddressesIpv4Address() {
		return new IPV4ADDRESS.Ipv4Addresses.Ipv4Address();
	}

	/**
	 * Create an instance of {@link String }
	 * 
	 */
	public String createString() {
		return new String();
	}

	/**
	 * Create an instance of {@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode }
	 * 
	 */
	public StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode createStaticRouteIpv4StaticRouteConfigurationsRouteEntryBfdAttributeBfdWorkMode() {
		return new StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode();
	}

	/**
	 * Create an instance of {@link EditConfig }
	 * 
	 */
	public EditConfig createEditConfig() {
		return new EditConfig();
	}

	/**
	 * Create an instance of {@link EditConfig.Config }
	 * 
	 */
	public EditConfig.Config createEditConfigConfig() {
		return new EditConfig.Config();
	}

	/**
	 * Create an instance of {@link Integer64 }
	 *
	 */
	public Integer64 createInteger64() {
		return new Integer64();
	}

	/**
	 * Create an instance of {@link NameString }
	 *
	 */
	public NameString createNameString() {
		return new NameString();
	}

	/**
	 * Create an instance of {@link TUNNEL.Tunnels.Tunnel.VRF }
	 * 
	 */
	public TUNNEL.Tunnels.Tunnel.VRF createTUNNELTunnelsTunnelVRF() {
		return new TUNNEL.Tunnels.Tunnel.VRF();
	}

	/**
	 * Create an instance of {@link SavePoint }
	 *
	 */
	public SavePoint createSavePoint() {
		return new SavePoint();
	}

	/**
	 * Create an instance of {@link ACLNumberMAC }
	 * 
	 */
	public ACLNumberMAC createACLNumberMAC() {
		return new ACLNumberMAC();
	}

	/**
	 * Create an instance of {@link TUNNEL.Tunnels.Tunnel.GRE.Key }
	 * 
	 */
	public TUNNEL.Tunnels.Tunnel.GRE.Key createTUNNELTunnelsTunnelGREKey() {
		return new TUNNEL.Tunnels.Tunnel.GRE.Key();
	}

	/**
	 * Create an instance of {@link CopyConfig }
	 *
	 */
	public CopyConfig createCopyConfig() {
		return new CopyConfig();
	}

	/**
	 * Create an instance of {@link RpcOperationType }
	 *
	 */
	public RpcOperationType createRpcOperationType() {
		return new RpcOperationType();
	}

	/**
	 * Create an instance of {@link Text }
	 * 
	 */
	public Text createText() {
		return new Text();
	}

	/**
	 * Create an instance of {@link TUNNEL.Tunnels.Tunnel.IPv6Addr }
	 * 
	 */
	public TUNNEL.Tunnels.Tunnel.IPv6Addr createTUNNELTunnelsTunnelIPv6Addr() {
		return new TUNNEL.Tunnels.Tunnel.IPv6Addr();
	}

	/**
	 * Create an instance of {@link SavePoint.Begin }
	 *
	 */
	public SavePoint.Begin createSavePointBegin() {
		return new SavePoint.Begin();
	}

	/**
	 * Create an instance of {@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Ipv6PrefixLength }
	 * 
	 */
	public StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Ipv6PrefixLength createStaticRouteIpv6StaticRouteConfigurationsRouteEntryIpv6PrefixLength() {
		return new StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Ipv6PrefixLength();
	}

	/**
	 * Create an instance of {@link UnsignedChar }
	 *
	 */
	public UnsignedChar createUnsignedChar() {
		return new UnsignedChar();
	}

	/**
	 * Create an instance of {@link DeleteConfig }
	 *
	 */
	public DeleteConfig createDeleteConfig() {
		return new DeleteConfig();
	}

	/**
	 * Create an instance of {@link Validate }
	 *
	 */
	public Validate createValidate() {
		return new Validate();
	}

	/**
	 * Create an instance of {@link MacAddress }
	 *
	 */
	public MacAddress createMacAddress() {
		return new MacAddress();
	}

	/**
	 * Create an instance of {@link Get.Filter }
	 *
	 */
	public Get.Filter createGetFilter() {
		return new Get.Filter();
	}

	/**
	 * Create an instance of {@link TUNNEL.Tunnels.Tunnel.GRE }
	 * 
	 */
	public TUNNEL.Tunnels.Tunnel.GRE createTUNNELTunnelsTunnelGRE() {
		return new TUNNEL.Tunnels.Tunnel.GRE();
	}

	/**
	 * Create an instance of {@link TUNNEL.GlobalConfig.DropInvalidChksumPkt }
	 * 
	 */
	public TUNNEL.GlobalConfig.DropInvalidChksumPkt createTUNNELGlobalConfigDropInvalidChksumPkt() {
		return new TUNNEL.GlobalConfig.DropInvalidChksumPkt();
	}

	/**
	 * Create an instance of {@link TUNNEL.GlobalConfig }
	 * 
	 */
	public TUNNEL.GlobalConfig createTUNNELGlobalConfig() {
		return new TUNNEL.GlobalConfig();
	}

	/**
	 * Create an instance of {@link TUNNEL.Tunnels.Tunnel.IPv4Addr }
	 * 
	 */
	public TUNNEL.Tunnels.Tunnel.IPv4Addr createTUNNELTunnelsTunnelIPv4Addr() {
		return new TUNNEL.Tunnels.Tunnel.IPv4Addr();
	}

	/**
	 * Create an instance of {@link VlanList }
	 * 
	 */
	public VlanList createVlanList() {
		return new VlanList();
	}

	/**
	 * Create an instance of {@link TUNNEL.Tunnels.Tunnel.Keepalive.Interval }
	 * 
	 */
	public TUNNEL.Tunnels.Tunnel.Keepalive.Interval createTUNNELTunnelsTunnelKeepaliveInterval() {
		return new TUNNEL.Tunnels.Tunnel.Keepalive.Interval();
	}

	/**
	 * Create an instance of {@link GetConfigFilterChildType }
	 *
	 */
	public GetConfigFilterChildType createGetConfigFilterChildType() {
		return new GetConfigFilterChildType();
	}

	/**
	 * Create an instance of {@link Get }
	 *
	 */
	public Get createGet() {
		return new Get();
	}

	/**
	 * Create an instance of {@link Rollback }
	 *
	 */
	public Rollback createRollback() {
		return new Rollback();
	}

	/**
	 * Create an instance of {@link ActionChildType }
	 *
	 */
	public ActionChildType createActionChildType() {
		return new ActionChildType();
	}

	/**
	 * Create an instance of {@link SavePoint.Commit }
	 *
	 */
	public SavePoint.Commit createSavePointCommit() {
		return new SavePoint.Commit();
	}

	/**
	 * Create an instance of {@link Counter32 }
	 * 
	 */
	public Counter32 createCounter32() {
		return new Counter32();
	}

	/**
	 * Create an instance of {@link Validate.Source.Config }
	 * 
	 */
	public Validate.Source.Config createValidateSourceConfig() {
		return new Validate.Source.Config();
	}

	/**
	 * Create an instance of {@link Ifmgr.Ports }
	 * 
	 */
	public Ifmgr.Ports createIfmgrPorts() {
		return new Ifmgr.Ports();
	}

	/**
	 * Create an instance of {@link TUNNEL.VXLANBFDs.VXLANBFD.Enable }
	 * 
	 */
	public TUNNEL.VXLANBFDs.VXLANBFD.Enable createTUNNELVXLANBFDsVXLANBFDEnable() {
		return new TUNNEL.VXLANBFDs.VXLANBFD.Enable();
	}

	/**
	 * Create an instance of {@link Ifmgr.InterfaceCapabilities }
	 * 
	 */
	public Ifmgr.InterfaceCapabilities createIfmgrInterfaceCapabilities() {
		return new Ifmgr.InterfaceCapabilities();
	}

	/**
	 * Create an instance of {@link Time }
	 * 
	 */
	public Time createTime() {
		return new Time();
	}

	/**
	 * Create an instance of {@link Validate.Source }
	 * 
	 */
	public Validate.Source createValidateSource() {
		return new Validate.Source();
	}

	/**
	 * Create an instance of {@link Ifmgr.Interfaces.Interface.PVID }
	 * 
	 */
	public Ifmgr.Interfaces.Interface.PVID createIfmgrInterfacesInterfacePVID() {
		return new Ifmgr.Interfaces.Interface.PVID();
	}

	/**
	 * Create an instance of {@link TUNNEL.VXLANBFDs.VXLANBFD }
	 * 
	 */
	public TUNNEL.VXLANBFDs.VXLANBFD createTUNNELVXLANBFDsVXLANBFD() {
		return new TUNNEL.VXLANBFDs.VXLANBFD();
	}

	/**
	 * Create an instance of {@link SourceTargetType }
	 *
	 */
	public SourceTargetType createSourceTargetType() {
		return new SourceTargetType();
	}

	/**
	 * Create an instance of {@link Ifmgr.Interfaces }
	 * 
	 */
	public Ifmgr.Interfaces createIfmgrInterfaces() {
		return new Ifmgr.Interfaces();
	}

	/**
	 * Create an instance of {@link Ifmgr.Statistics }
	 * 
	 */
	public Ifmgr.Statistics createIfmgrStatistics() {
		return new Ifmgr.Statistics();
	}

	/**
	 * Create an instance of {@link Ifmgr.Interfaces.Interface.Description }
	 * 
	 */
	public Ifmgr.Interfaces.Interface.Description createIfmgrInterfacesInterfaceDescription() {
		return new Ifmgr.Interfaces.Interface.Description();
	}

	/**
	 * Create an instance of {@link TUNNEL.GlobalConfig.DropInvalidVlanTagPkt }
	 * 
	 */
	public TUNNEL.GlobalConfig.DropInvalidVlanTagPkt createTUNNELGlobalConfigDropInvalidVlanTagPkt() {
		return new TUNNEL.GlobalConfig.DropInvalidVlanTagPkt();
	}

	/**
	 * Create an instance of {@link UnsignedInteger64 }
	 * 
	 */
	public UnsignedInteger64 createUnsignedInteger64() {
		return new UnsignedInteger64();
	}

	/**
	 * Create an instance of {@link Short }
	 *
	 */
	public Short createShort() {
		return new Short();
	}

	/**
	 * Create an instance of {@link ACLName }
	 * 
	 */
	public ACLName createACLName() {
		return new ACLName();
	}

	/**
	 * Create an instance of {@link Hello }
	 *
	 */
	public Hello createHello() {
		return new Hello();
	}

	/**
	 * Create an instance of {@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry }
	 * 
	 */
	public StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry createStaticRouteIpv4StaticRouteConfigurationsRouteEntry() {
		return new StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry();
	}

	/**
	 * Create an instance of {@link TUNNEL.Tunnels }
	 * 
	 */
	public TUNNEL.Tunnels createTUNNELTunnels() {
		return new TUNNEL.Tunnels();
	}

	/**
	 * Create an instance of {@link ACLNumber }
	 * 
	 */
	public ACLNumber createACLNumber() {
		return new ACLNumber();
	}

	/**
	 * Create an instance of {@link GetFilterChildType }
	 *
	 */
	public GetFilterChildType createGetFilterChildType() {
		return new GetFilterChildType();
	}

	/**
	 * Create an instance of {@link TUNNEL.TotalNums.TotalNum }
	 * 
	 */
	public TUNNEL.TotalNums.TotalNum createTUNNELTotalNumsTotalNum() {
		return new TUNNEL.TotalNums.TotalNum();
	}

	/**
	 * Create an instance of {@link IPV4ADDRESS.Ipv4Addresses.Ipv4Address.AddressOrigin }
	 * 
	 */
	public IPV4ADDRESS.Ipv4Addresses.Ipv4Address.AddressOrigin createIPV4ADDRESSIpv4AddressesIpv4AddressAddressOrigin() {
		return new IPV4ADDRESS.Ipv4Addresses.Ipv4Address.AddressOrigin();
	}

	/**
	 * Create an instance of {@link TUNNEL }
	 * 
	 */
	public TUNNEL createTUNNEL() {
		return new TUNNEL();
	}

	/**
	 * Create an instance of {@link Ipv4Mask }
	 * 
	 */
	public Ipv4Mask createIpv4Mask() {
		return new Ipv4Mask();
	}

	/**
	 * Create an instance of {@link UnsignedInteger32 }
	 * 
	 */
	public UnsignedInteger32 createUnsignedInteger32() {
		return new UnsignedInteger32();
	}

	/**
	 * Create an instance of {@link TUNNEL.TotalNums }
	 * 
	 */
	public TUNNEL.TotalNums createTUNNELTotalNums() {
		return new TUNNEL.TotalNums();
	}

	/**
	 * Create an instance of {@link Rpc }
	 *
	 */
	public Rpc createRpc() {
		return new Rpc();
	}

	/**
	 * Create an instance of {@link PortList }
	 * 
	 */
	public PortList createPortList() {
		return new PortList();
	}

	/**
	 * Create an instance of {@link Load }
	 *
	 */
	public Load createLoad() {
		return new Load();
	}

	/**
	 * Create an instance of {@link Binary }
	 * 
	 */
	public Binary createBinary() {
		return new Binary();
	}

	/**
	 * Create an instance of {@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry }
	 * 
	 */
	public StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry createStaticRouteIpv6StaticRouteConfigurationsRouteEntry() {
		return new StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry();
	}

	/**
	 * Create an instance of {@link VRFIndex }
	 * 
	 */
	public VRFIndex createVRFIndex() {
		return new VRFIndex();
	}

	/**
	 * Create an instance of {@link TUNNEL.GlobalConfig.VxlanUdpPort }
	 * 
	 */
	public TUNNEL.GlobalConfig.VxlanUdpPort createTUNNELGlobalConfigVxlanUdpPort() {
		return new TUNNEL.GlobalConfig.VxlanUdpPort();
	}

	/**
	 * Create an instance of {@link StaticRoute }
	 * 
	 */
	public StaticRoute createStaticRoute() {
		return new StaticRoute();
	}

	/**
	 * Create an instance of {@link TUNNEL.TotalNums.TotalNum.Mode }
	 * 
	 */
	public TUNNEL.TotalNums.TotalNum.Mode createTUNNELTotalNumsTotalNumMode() {
		return new TUNNEL.TotalNums.TotalNum.Mode();
	}

	/**
	 * Create an instance of {@link VRF }
	 * 
	 */
	public VRF createVRF() {
		return new VRF();
	}

	/**
	 * Create an instance of {@link GetConfig.Filter }
	 *
	 */
	public GetConfig.Filter createGetConfigFilter() {
		return new GetConfig.Filter();
	}

	/**
	 * Create an instance of {@link GetBulkConfig.Filter }
	 *
	 */
	public GetBulkConfig.Filter createGetBulkConfigFilter() {
		return new GetBulkConfig.Filter();
	}

	/**
	 * Create an instance of {@link StaticRoute.Ipv6StaticRouteConfigurations }
	 * 
	 */
	public StaticRoute.Ipv6StaticRouteConfigurations createStaticRouteIpv6StaticRouteConfigurations() {
		return new StaticRoute.Ipv6StaticRouteConfigurations();
	}

	/**
	 * Create an instance of {@link Ifmgr.InterfaceCapabilities.Interface }
	 * 
	 */
	public Ifmgr.InterfaceCapabilities.Interface createIfmgrInterfaceCapabilitiesInterface() {
		return new Ifmgr.InterfaceCapabilities.Interface();
	}

	/**
	 * Create an instance of {@link EncryptString }
	 * 
	 */
	public EncryptString createEncryptString() {
		return new EncryptString();
	}

	/**
	 * Create an instance of {@link OctectString255 }
	 * 
	 */
	public OctectString255 createOctectString255() {
		return new OctectString255();
	}

	/**
	 * Create an instance of {@link CLI }
	 *
	 */
	public CLI createCLI() {
		return new CLI();
	}

	/**
	 * Create an instance of {@link StaticRoute.Ipv4StaticRouteConfigurations }
	 * 
	 */
	public StaticRoute.Ipv4StaticRouteConfigurations createStaticRouteIpv4StaticRouteConfigurations() {
		return new StaticRoute.Ipv4StaticRouteConfigurations();
	}

	/**
	 * Create an instance of {@link Boolean }
	 *
	 */
	public Boolean createBoolean() {
		return new Boolean();
	}

	/**
	 * Create an instance of {@link OctectString }
	 * 
	 */
	public OctectString createOctectString() {
		return new OctectString();
	}

	/**
	 * Create an instance of {@link Char }
	 *
	 */
	public Char createChar() {
		return new Char();
	}

	/**
	 * Create an instance of {@link IPV4ADDRESS.Ipv4Addresses }
	 * 
	 */
	public IPV4ADDRESS.Ipv4Addresses createIPV4ADDRESSIpv4Addresses() {
		return new IPV4ADDRESS.Ipv4Addresses();
	}

	/**
	 * Create an instance of {@link Hello.Capabilities }
	 *
	 */
	public Hello.Capabilities createHelloCapabilities() {
		return new Hello.Capabilities();
	}

	/**
	 * Create an instance of {@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute }
	 * 
	 */
	public StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute createStaticRouteIpv4StaticRouteConfigurationsRouteEntryBfdAttribute() {
		return new StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute();
	}

	/**
	 * Create an instance of {@link IfmgrSpeed }
	 * 
	 */
	public IfmgrSpeed createIfmgrSpeed() {
		return new IfmgrSpeed();
	}

	/**
	 * Create an instance of {@link DateTime }
	 * 
	 */
	public DateTime createDateTime() {
		return new DateTime();
	}

	/**
	 * Create an instance of {@link Ifmgr.TrafficStatistics.Interface }
	 * 
	 */
	public Ifmgr.TrafficStatistics.Interface createIfmgrTrafficStatisticsInterface() {
		return new Ifmgr.TrafficStatistics.Interface();
	}

	/**
	 * Create an instance of {@link InterfaceName }
	 * 
	 */
	public InterfaceName createInterfaceName() {
		return new InterfaceName();
	}

	/**
	 * Create an instance of {@link Ifmgr.Interfaces.Interface.IfTypeExt }
	 * 
	 */
	public Ifmgr.Interfaces.Interface.IfTypeExt createIfmgrInterfacesInterfaceIfTypeExt() {
		return new Ifmgr.Interfaces.Interface.IfTypeExt();
	}

	/**
	 * Create an instance of {@link IfmgrDuplex }
	 * 
	 */
	public IfmgrDuplex createIfmgrDuplex() {
		return new IfmgrDuplex();
	}

	/**
	 * Create an instance of {@link TUNNEL.Tunnels.Tunnel.Keepalive.Times }
	 * 
	 */
	public TUNNEL.Tunnels.Tunnel.Keepalive.Times createTUNNELTunnelsTunnelKeepaliveTimes() {
		return new TUNNEL.Tunnels.Tunnel.Keepalive.Times();
	}

	/**
	 * Create an instance of {@link SavePoint.GetCommitInformation }
	 *
	 */
	public SavePoint.GetCommitInformation createSavePointGetCommitInformation() {
		return new SavePoint.GetCommitInformation();
	}

	/**
	 * Create an instance of {@link KillSession }
	 *
	 */
	public KillSession createKillSession() {
		return new KillSession();
	}

	/**
	 * Create an instance of {@link Ifmgr.Interfaces.Interface.AdminStatus }
	 * 
	 */
	public Ifmgr.Interfaces.Interface.AdminStatus createIfmgrInterfacesInterfaceAdminStatus() {
		return new Ifmgr.Interfaces.Interface.AdminStatus();
	}

	/**
	 * Create an instance of {@link TimeTicks }
	 * 
	 */
	public TimeTicks createTimeTicks() {
		return new TimeTicks();
	}

	/**
	 * Create an instance of {@link Date }
	 * 
	 */
	public Date createDate() {
		return new Date();
	}

	/**
	 * Create an instance of {@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Ipv4PrefixLength }
	 * 
	 */
	public StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Ipv4PrefixLength createStaticRouteIpv4StaticRouteConfigurationsRouteEntryIpv4PrefixLength() {
		return new StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Ipv4PrefixLength();
	}

	/**
	 * Create an instance of {@link TUNNEL.Tunnels.Tunnel.EncapLimit }
	 * 
	 */
	public TUNNEL.Tunnels.Tunnel.EncapLimit createTUNNELTunnelsTunnelEncapLimit() {
		return new TUNNEL.Tunnels.Tunnel.EncapLimit();
	}

	/**
	 * Create an instance of {@link IPV4ADDRESS }
	 * 
	 */
	public IPV4ADDRESS createIPV4ADDRESS() {
		return new IPV4ADDRESS();
	}

	/**
	 * Create an instance of {@link Counter64 }
	 * 
	 */
	public Counter64 createCounter64() {
		return new Counter64();
	}

	/**
	 * Create an instance of {@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Tag }
	 * 
	 */
	public StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Tag createStaticRouteIpv6StaticRouteConfigurationsRouteEntryTag() {
		return new StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Tag();
	}

	/**
	 * Create an instance of {@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode }
	 * 
	 */
	public StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode createStaticRouteIpv6StaticRouteConfigurationsRouteEntryBfdAttributeBfdWorkMode() {
		return new StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode();
	}

	/**
	 * Create an instance of {@link UnsignedShort }
	 *
	 */
	public UnsignedShort createUnsignedShort() {
		return new UnsignedShort();
	}

	/**
	 * Create an instance of {@link Unlock }
	 *
	 */
	public Unlock createUnlock() {
		return new Unlock();
	}

	/**
	 * Create an instance of {@link GetBulk.Filter }
	 *
	 */
	public GetBulk.Filter createGetBulkFilter() {
		return new GetBulk.Filter();
	}

	/**
	 * Create an instance of {@link Ifmgr }
	 * 
	 */
	public Ifmgr createIfmgr() {
		return new Ifmgr();
	}

	/**
	 * Create an instance of {@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BackupPathAttribute }
	 * 
	 */
	public StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BackupPathAttribute createStaticRouteIpv4StaticRouteConfigurationsRouteEntryBackupPathAttribute() {
		return new StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BackupPathAttribute();
	}

	/**
	 * Create an instance of {@link Save }
	 *
	 */
	public Save createSave() {
		return new Save();
	}

	/**
	 * Create an instance of {@link TUNNEL.Tunnels.Tunnel.Keepalive }
	 * 
	 */
	public TUNNEL.Tunnels.Tunnel.Keepalive createTUNNELTunnelsTunnelKeepalive() {
		return new TUNNEL.Tunnels.Tunnel.Keepalive();
	}

	/**
	 * Create an instance of {@link URLString }
	 * 
	 */
	public URLString createURLString() {
		return new URLString();
	}

	/**
	 * Create an instance of {@link SavePoint.GetCommitInformation.CommitInformation }
	 * 
	 */
	public SavePoint.GetCommitInformation.CommitInformation createSavePointGetCommitInformationCommitInformation() {
		return new SavePoint.GetCommitInformation.CommitInformation();
	}

	/**
	 * Create an instance of {@link Ifmgr.Interfaces.Interface.PortLayer }
	 * 
	 */
	public Ifmgr.Interfaces.Interface.PortLayer createIfmgrInterfacesInterfacePortLayer() {
		return new Ifmgr.Interfaces.Interface.PortLayer();
	}

	/**
	 * Create an instance of {@link Ipv4Address }
	 * 
	 */
	public Ipv4Address createIpv4Address() {
		return new Ipv4Address();
	}

	/**
	 * Create an instance of {@link IfIndex }
	 * 
	 */
	public IfIndex createIfIndex() {
		return new IfIndex();
	}

	/**
	 * Create an instance of {@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Description }
	 * 
	 */
	public StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Description createStaticRouteIpv4StaticRouteConfigurationsRouteEntryDescription() {
		return new StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Description();
	}

	/**
	 * Create an instance of {@link ObjectIdentifier }
	 * 
	 */
	public ObjectIdentifier createObjectIdentifier() {
		return new ObjectIdentifier();
	}

	/**
	 * Create an instance of {@link TUNNEL.VXLANBFDs }
	 * 
	 */
	public TUNNEL.VXLANBFDs createTUNNELVXLANBFDs() {
		return new TUNNEL.VXLANBFDs();
	}

	/**
	 * Create an instance of {@link TUNNEL.Tunnels.Tunnel.Tos }
	 * 
	 */
	public TUNNEL.Tunnels.Tunnel.Tos createTUNNELTunnelsTunnelTos() {
		return new TUNNEL.Tunnels.Tunnel.Tos();
	}

	/**
	 * Create an instance of {@link ACLNumberBasic }
	 * 
	 */
	public ACLNumberBasic createACLNumberBasic() {
		return new ACLNumberBasic();
	}

	/**
	 * Create an instance of {@link SavePoint.GetCommits }
	 *
	 */
	public SavePoint.GetCommits createSavePointGetCommits() {
		return new SavePoint.GetCommits();
	}

	/**
	 * Create an instance of {@link TUNNEL.Tunnels.Tunnel.Ttl }
	 * 
	 */
	public TUNNEL.Tunnels.Tunnel.Ttl createTUNNELTunnelsTunnelTtl() {
		return new TUNNEL.Tunnels.Tunnel.Ttl();
	}

	/**
	 * Create an instance of {@link Ifmgr.Statistics.Interface }
	 * 
	 */
	public Ifmgr.Statistics.Interface createIfmgrStatisticsInterface() {
		return new Ifmgr.Statistics.Interface();
	}

	/**
	 * Create an instance of {@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute }
	 * 
	 */
	public StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute createStaticRouteIpv6StaticRouteConfigurationsRouteEntryBfdAttribute() {
		return new StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute();
	}

	/**
	 * Create an instance of {@link TUNNEL.Tunnels.Tunnel.Mode }
	 * 
	 */
	public TUNNEL.Tunnels.Tunnel.Mode createTUNNELTunnelsTunnelMode() {
		return new TUNNEL.Tunnels.Tunnel.Mode();
	}

	/**
	 * Create an instance of {@link TUNNEL.Tunnels.Tunnel }
	 * 
	 */
	public TUNNEL.Tunnels.Tunnel createTUNNELTunnelsTunnel() {
		return new TUNNEL.Tunnels.Tunnel();
	}

	/**
	 * Create an instance of {@link SavePoint.Rollback }
	 *
	 */
	public SavePoint.Rollback createSavePointRollback() {
		return new SavePoint.Rollback();
	}

	/**
	 * Create an instance of {@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Preference }
	 * 
	 */
	public StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Preference createStaticRouteIpv4StaticRouteConfigurationsRouteEntryPreference() {
		return new StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Preference();
	}

	/**
	 * Create an instance of {@link Ifmgr.TrafficStatistics }
	 * 
	 */
	public Ifmgr.TrafficStatistics createIfmgrTrafficStatistics() {
		return new Ifmgr.TrafficStatistics();
	}

	/**
	 * Create an instance of {@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Description }
	 * 
	 */
	public StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Description createStaticRouteIpv6StaticRouteConfigurationsRouteEntryDescription() {
		return new StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Description();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SavePoint }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link SavePoint
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "save-point", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
	public JAXBElement<SavePoint> createSavePoint(SavePoint value) {
		// A null scope makes save-point a global element. The substitution head rpcOperation lets
		// it stand wherever rpcOperation is allowed. The wrapper carries the concrete name, so the
		// output shows save-point and not rpcOperation. This overload differs from the no-argument
		// createSavePoint only by its parameter.
		return new JAXBElement<SavePoint>(_SavePoint_QNAME, SavePoint.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSessions }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link
	 *         GetSessions }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "get-sessions", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
	public JAXBElement<GetSessions> createGetSessions(GetSessions value) {
		return new JAXBElement<GetSessions>(_GetSessions_QNAME,
				GetSessions.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFilterChildType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetFilterChildType }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "get-filter-child")
	public JAXBElement<GetFilterChildType> createGetFilterChild(
			GetFilterChildType value) {
		// get-filter-child has no substitution head, so it is a plain global element and cannot
		// stand in for rpcOperation.
		return new JAXBElement<GetFilterChildType>(_GetFilterChild_QNAME,
				GetFilterChildType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetConfigFilterChildType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetConfigFilterChildType }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "get-config-filter-child")
	public JAXBElement<GetConfigFilterChildType> createGetConfigFilterChild(
			GetConfigFilterChildType value) {
		return new JAXBElement<GetConfigFilterChildType>(
				_GetConfigFilterChild_QNAME, GetConfigFilterChildType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetBulk }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetBulk
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "get-bulk", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
	public JAXBElement<GetBulk> createGetBulk(GetBulk value) {
		return new JAXBElement<GetBulk>(_GetBulk_QNAME, GetBulk.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Rollback }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Rollback
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "rollback", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
	public JAXBElement<Rollback> createRollback(Rollback value) {
		return new JAXBElement<Rollback>(_Rollback_QNAME, Rollback.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Unlock }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Unlock
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "unlock", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
	public JAXBElement<Unlock> createUnlock(Unlock value) {
		return new JAXBElement<Unlock>(_Unlock_QNAME, Unlock.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SourceTargetType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SourceTargetType }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "target")
	public JAXBElement<SourceTargetType> createTarget(SourceTargetType value) {
		// target and source both hold SourceTargetType. Only the QName chosen here tells them
		// apart, so wrapping a value with the wrong factory writes the other element.
		return new JAXBElement<SourceTargetType>(_Target_QNAME,
				SourceTargetType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteConfig }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link
	 *         DeleteConfig }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "delete-config", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
	public JAXBElement<DeleteConfig> createDeleteConfig(DeleteConfig value) {
		return new JAXBElement<DeleteConfig>(_DeleteConfig_QNAME,
				DeleteConfig.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloseSession }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link
	 *         CloseSession }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "close-session", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
	public JAXBElement<CloseSession> createCloseSession(CloseSession value) {
		return new JAXBElement<CloseSession>(_CloseSession_QNAME,
				CloseSession.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KillSession }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link
	 *         KillSession }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "kill-session", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
	public JAXBElement<KillSession> createKillSession(KillSession value) {
		return new JAXBElement<KillSession>(_KillSession_QNAME,
				KillSession.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetConfig }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetConfig
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "get-config", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
	public JAXBElement<GetConfig> createGetConfig(GetConfig value) {
		return new JAXBElement<GetConfig>(_GetConfig_QNAME, GetConfig.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetBulkConfig }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link
	 *         GetBulkConfig }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "get-bulk-config", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
	public JAXBElement<GetBulkConfig> createGetBulkConfig(GetBulkConfig value) {
		return new JAXBElement<GetBulkConfig>(_GetBulkConfig_QNAME,
				GetBulkConfig.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Load }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Load
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "load", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
	public JAXBElement<Load> createLoad(Load value) {
		return new JAXBElement<Load>(_Load_QNAME, Load.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Get }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Get }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "get", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
	public JAXBElement<Get> createGet(Get value) {
		return new JAXBElement<Get>(_Get_QNAME, Get.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ActionChildType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ActionChildType }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "action-child")
	public JAXBElement<ActionChildType> createActionChild(ActionChildType value) {
		// action-child is a global element with no substitution head.
		return new JAXBElement<ActionChildType>(_ActionChild_QNAME,
				ActionChildType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RpcOperationType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link RpcOperationType }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "rpcOperation")
	public JAXBElement<RpcOperationType> createRpcOperation(
			RpcOperationType value) {
		// rpcOperation is the head of the substitution group that the RPC operation elements join.
		// It has no substitution head of its own.
		return new JAXBElement<RpcOperationType>(_RpcOperation_QNAME,
				RpcOperationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Validate }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Validate
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "validate", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
	public JAXBElement<Validate> createValidate(Validate value) {
		return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EditConfig }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link EditConfig
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "edit-config", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
	public JAXBElement<EditConfig> createEditConfig(EditConfig value) {
		return new JAXBElement<EditConfig>(_EditConfig_QNAME, EditConfig.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Action }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Action
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "action", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
	public JAXBElement<Action> createAction(Action value) {
		return new JAXBElement<Action>(_Action_QNAME, Action.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Lock }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Lock
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "lock", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
	public JAXBElement<Lock> createLock(Lock value) {
		return new JAXBElement<Lock>(_Lock_QNAME, Lock.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CopyConfig }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link
	 *         CopyConfig }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "copy-config", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
	public JAXBElement<CopyConfig> createCopyConfig(CopyConfig value) {
		return new JAXBElement<CopyConfig>(_CopyConfig_QNAME, CopyConfig.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CLI }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link CLI }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "CLI", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
	public JAXBElement<CLI> createCLI(CLI value) {
		return new JAXBElement<CLI>(_CLI_QNAME, CLI.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Save }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Save
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "save", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
	public JAXBElement<Save> createSave(Save value) {
		return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConfigChildType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ConfigChildType }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "config-child")
	public JAXBElement<ConfigChildType> createConfigChild(ConfigChildType value) {
		// config-child is global and outside the rpcOperation group, like the other child-type
		// elements.
		return new JAXBElement<ConfigChildType>(_ConfigChild_QNAME,
				ConfigChildType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SourceTargetType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link SourceTargetType }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "source")
	public JAXBElement<SourceTargetType> createSource(SourceTargetType value) {
		// source shares its value type with target; this constant is the only difference between
		// the two.
		return new JAXBElement<SourceTargetType>(_Source_QNAME,
				SourceTargetType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceName
	 * }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link
	 *         InterfaceName }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "Name", scope = Ifmgr.TrafficStatistics.Interface.class)
	public JAXBElement<InterfaceName> createIfmgrTrafficStatisticsInterfaceName(
			InterfaceName value) {
		// For a scoped element, the third constructor argument must be the same class as the
		// annotation's scope. With no scope, the element would be treated as global rather than
		// local to Ifmgr.TrafficStatistics.Interface. A null value gives a JAXBElement that
		// reports itself as nil.
		return new JAXBElement<InterfaceName>(
				_IfmgrTrafficStatisticsInterfaceName_QNAME,
				InterfaceName.class,
				Ifmgr.TrafficStatistics.Interface.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger32 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger32 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "Interval", scope = Ifmgr.TrafficStatistics.Interface.class)
	public JAXBElement<UnsignedInteger32> createIfmgrTrafficStatisticsInterfaceInterval(
			UnsignedInteger32 value) {
		return new JAXBElement<UnsignedInteger32>(
				_IfmgrTrafficStatisticsInterfaceInterval_QNAME,
				UnsignedInteger32.class,
				Ifmgr.TrafficStatistics.Interface.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger64 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger64 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "InPkts", scope = Ifmgr.TrafficStatistics.Interface.class)
	public JAXBElement<UnsignedInteger64> createIfmgrTrafficStatisticsInterfaceInPkts(
			UnsignedInteger64 value) {
		return new JAXBElement<UnsignedInteger64>(
				_IfmgrTrafficStatisticsInterfaceInPkts_QNAME,
				UnsignedInteger64.class,
				Ifmgr.TrafficStatistics.Interface.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger32 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger32 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "IfIndex", scope = Ifmgr.TrafficStatistics.Interface.class)
	public JAXBElement<UnsignedInteger32> createIfmgrTrafficStatisticsInterfaceIfIndex(
			UnsignedInteger32 value) {
		return new JAXBElement<UnsignedInteger32>(
				_IfmgrTrafficStatisticsInterfaceIfIndex_QNAME,
				UnsignedInteger32.class,
				Ifmgr.TrafficStatistics.Interface.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger64 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger64 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "InBits", scope = Ifmgr.TrafficStatistics.Interface.class)
	public JAXBElement<UnsignedInteger64> createIfmgrTrafficStatisticsInterfaceInBits(
			UnsignedInteger64 value) {
		return new JAXBElement<UnsignedInteger64>(
				_IfmgrTrafficStatisticsInterfaceInBits_QNAME,
				UnsignedInteger64.class,
				Ifmgr.TrafficStatistics.Interface.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger64 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger64 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "InOctets", scope = Ifmgr.TrafficStatistics.Interface.class)
	public JAXBElement<UnsignedInteger64> createIfmgrTrafficStatisticsInterfaceInOctets(
			UnsignedInteger64 value) {
		return new JAXBElement<UnsignedInteger64>(
				_IfmgrTrafficStatisticsInterfaceInOctets_QNAME,
				UnsignedInteger64.class,
				Ifmgr.TrafficStatistics.Interface.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger64 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger64 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "OutPkts", scope = Ifmgr.TrafficStatistics.Interface.class)
	public JAXBElement<UnsignedInteger64> createIfmgrTrafficStatisticsInterfaceOutPkts(
			UnsignedInteger64 value) {
		return new JAXBElement<UnsignedInteger64>(
				_IfmgrTrafficStatisticsInterfaceOutPkts_QNAME,
				UnsignedInteger64.class,
				Ifmgr.TrafficStatistics.Interface.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger64 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger64 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "OutOctets", scope = Ifmgr.TrafficStatistics.Interface.class)
	public JAXBElement<UnsignedInteger64> createIfmgrTrafficStatisticsInterfaceOutOctets(
			UnsignedInteger64 value) {
		return new JAXBElement<UnsignedInteger64>(
				_IfmgrTrafficStatisticsInterfaceOutOctets_QNAME,
				UnsignedInteger64.class,
				Ifmgr.TrafficStatistics.Interface.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger64 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger64 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "OutBits", scope = Ifmgr.TrafficStatistics.Interface.class)
	public JAXBElement<UnsignedInteger64> createIfmgrTrafficStatisticsInterfaceOutBits(
			UnsignedInteger64 value) {
		return new JAXBElement<UnsignedInteger64>(
				_IfmgrTrafficStatisticsInterfaceOutBits_QNAME,
				UnsignedInteger64.class,
				Ifmgr.TrafficStatistics.Interface.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MacAddress }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link
	 *         MacAddress }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "MAC", scope = Ifmgr.Interfaces.Interface.class)
	public JAXBElement<MacAddress> createIfmgrInterfacesInterfaceMAC(
			MacAddress value) {
		return new JAXBElement<MacAddress>(_IfmgrInterfacesInterfaceMAC_QNAME,
				MacAddress.class, Ifmgr.Interfaces.Interface.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceName }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link
	 *         InterfaceName }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "Name", scope = Ifmgr.Interfaces.Interface.class)
	public JAXBElement<InterfaceName> createIfmgrInterfacesInterfaceName(
			InterfaceName value) {
		// The Name QName is shared by the traffic-statistics, interface, port and statistics
		// scopes, all holding InterfaceName.
		return new JAXBElement<InterfaceName>(
				_IfmgrTrafficStatisticsInterfaceName_QNAME,
				InterfaceName.class, Ifmgr.Interfaces.Interface.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceName }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link
	 *         InterfaceName }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "AbbreviatedName", scope = Ifmgr.Interfaces.Interface.class)
	public JAXBElement<InterfaceName> createIfmgrInterfacesInterfaceAbbreviatedName(
			InterfaceName value) {
		return new JAXBElement<InterfaceName>(
				_IfmgrInterfacesInterfaceAbbreviatedName_QNAME,
				InterfaceName.class, Ifmgr.Interfaces.Interface.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IfmgrSpeed }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link
	 *         IfmgrSpeed }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "ConfigSpeed", scope = Ifmgr.Interfaces.Interface.class)
	public JAXBElement<IfmgrSpeed> createIfmgrInterfacesInterfaceConfigSpeed(
			IfmgrSpeed value) {
		return new JAXBElement<IfmgrSpeed>(
				_IfmgrInterfacesInterfaceConfigSpeed_QNAME, IfmgrSpeed.class,
				Ifmgr.Interfaces.Interface.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Ifmgr.Interfaces.Interface.OperStatus }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Ifmgr.Interfaces.Interface.OperStatus }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "OperStatus", scope = Ifmgr.Interfaces.Interface.class)
	public JAXBElement<Ifmgr.Interfaces.Interface.OperStatus> createIfmgrInterfacesInterfaceOperStatus(
			Ifmgr.Interfaces.Interface.OperStatus value) {
		return new JAXBElement<Ifmgr.Interfaces.Interface.OperStatus>(
				_IfmgrInterfacesInterfaceOperStatus_QNAME,
				Ifmgr.Interfaces.Interface.OperStatus.class,
				Ifmgr.Interfaces.Interface.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Ifmgr.Interfaces.Interface.PortLayer }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Ifmgr.Interfaces.Interface.PortLayer }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "PortLayer", scope = Ifmgr.Interfaces.Interface.class)
	public JAXBElement<Ifmgr.Interfaces.Interface.PortLayer> createIfmgrInterfacesInterfacePortLayer(
			Ifmgr.Interfaces.Interface.PortLayer value) {
		return new JAXBElement<Ifmgr.Interfaces.Interface.PortLayer>(
				_IfmgrInterfacesInterfacePortLayer_QNAME,
				Ifmgr.Interfaces.Interface.PortLayer.class,
				Ifmgr.Interfaces.Interface.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger64 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger64 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "ActualSpeed", scope = Ifmgr.Interfaces.Interface.class)
	public JAXBElement<UnsignedInteger64> createIfmgrInterfacesInterfaceActualSpeed(
			UnsignedInteger64 value) {
		return new JAXBElement<UnsignedInteger64>(
				_IfmgrInterfacesInterfaceActualSpeed_QNAME,
				UnsignedInteger64.class, Ifmgr.Interfaces.Interface.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnsignedShort }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link
	 *         UnsignedShort }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "PortIndex", scope = Ifmgr.Interfaces.Interface.class)
	public JAXBElement<UnsignedShort> createIfmgrInterfacesInterfacePortIndex(
			UnsignedShort value) {
		return new JAXBElement<UnsignedShort>(
				_IfmgrInterfacesInterfacePortIndex_QNAME, UnsignedShort.class,
				Ifmgr.Interfaces.Interface.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IfmgrDuplex }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link
	 *         IfmgrDuplex }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "ConfigDuplex", scope = Ifmgr.Interfaces.Interface.class)
	public JAXBElement<IfmgrDuplex> createIfmgrInterfacesInterfaceConfigDuplex(
			IfmgrDuplex value) {
		return new JAXBElement<IfmgrDuplex>(
				_IfmgrInterfacesInterfaceConfigDuplex_QNAME, IfmgrDuplex.class,
				Ifmgr.Interfaces.Interface.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Ifmgr.Interfaces.Interface.PVID }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Ifmgr.Interfaces.Interface.PVID }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "PVID", scope = Ifmgr.Interfaces.Interface.class)
	public JAXBElement<Ifmgr.Interfaces.Interface.PVID> createIfmgrInterfacesInterfacePVID(
			Ifmgr.Interfaces.Interface.PVID value) {
		return new JAXBElement<Ifmgr.Interfaces.Interface.PVID>(
				_IfmgrInterfacesInterfacePVID_QNAME,
				Ifmgr.Interfaces.Interface.PVID.class,
				Ifmgr.Interfaces.Interface.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger32 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger32 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "ifType", scope = Ifmgr.Interfaces.Interface.class)
	public JAXBElement<UnsignedInteger32> createIfmgrInterfacesInterfaceIfType(
			UnsignedInteger32 value) {
		return new JAXBElement<UnsignedInteger32>(
				_IfmgrInterfacesInterfaceIfType_QNAME,
				UnsignedInteger32.class, Ifmgr.Interfaces.Interface.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Ifmgr.Interfaces.Interface.IfTypeExt }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Ifmgr.Interfaces.Interface.IfTypeExt }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "ifTypeExt", scope = Ifmgr.Interfaces.Interface.class)
	public JAXBElement<Ifmgr.Interfaces.Interface.IfTypeExt> createIfmgrInterfacesInterfaceIfTypeExt(
			Ifmgr.Interfaces.Interface.IfTypeExt value) {
		return new JAXBElement<Ifmgr.Interfaces.Interface.IfTypeExt>(
				_IfmgrInterfacesInterfaceIfTypeExt_QNAME,
				Ifmgr.Interfaces.Interface.IfTypeExt.class,
				Ifmgr.Interfaces.Interface.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Ifmgr.Interfaces.Interface.Description }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Ifmgr.Interfaces.Interface.Description }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "Description", scope = Ifmgr.Interfaces.Interface.class)
	public JAXBElement<Ifmgr.Interfaces.Interface.Description> createIfmgrInterfacesInterfaceDescription(
			Ifmgr.Interfaces.Interface.Description value) {
		return new JAXBElement<Ifmgr.Interfaces.Interface.Description>(
				_IfmgrInterfacesInterfaceDescription_QNAME,
				Ifmgr.Interfaces.Interface.Description.class,
				Ifmgr.Interfaces.Interface.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Ifmgr.Interfaces.Interface.AdminStatus }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Ifmgr.Interfaces.Interface.AdminStatus }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "AdminStatus", scope = Ifmgr.Interfaces.Interface.class)
	public JAXBElement<Ifmgr.Interfaces.Interface.AdminStatus> createIfmgrInterfacesInterfaceAdminStatus(
			Ifmgr.Interfaces.Interface.AdminStatus value) {
		return new JAXBElement<Ifmgr.Interfaces.Interface.AdminStatus>(
				_IfmgrInterfacesInterfaceAdminStatus_QNAME,
				Ifmgr.Interfaces.Interface.AdminStatus.class,
				Ifmgr.Interfaces.Interface.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Ipv4Address }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link
	 *         Ipv4Address }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "InetAddressIPV4", scope = Ifmgr.Interfaces.Interface.class)
	public JAXBElement<Ipv4Address> createIfmgrInterfacesInterfaceInetAddressIPV4(
			Ipv4Address value) {
		return new JAXBElement<Ipv4Address>(
				_IfmgrInterfacesInterfaceInetAddressIPV4_QNAME,
				Ipv4Address.class, Ifmgr.Interfaces.Interface.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Ifmgr.Interfaces.Interface.LinkType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Ifmgr.Interfaces.Interface.LinkType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "LinkType", scope = Ifmgr.Interfaces.Interface.class)
	public JAXBElement<Ifmgr.Interfaces.Interface.LinkType> createIfmgrInterfacesInterfaceLinkType(
			Ifmgr.Interfaces.Interface.LinkType value) {
		return new JAXBElement<Ifmgr.Interfaces.Interface.LinkType>(
				_IfmgrInterfacesInterfaceLinkType_QNAME,
				Ifmgr.Interfaces.Interface.LinkType.class,
				Ifmgr.Interfaces.Interface.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger32 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger32 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "IfIndex", scope = Ifmgr.Interfaces.Interface.class)
	public JAXBElement<UnsignedInteger32> createIfmgrInterfacesInterfaceIfIndex(
			UnsignedInteger32 value) {
		return new JAXBElement<UnsignedInteger32>(
				_IfmgrTrafficStatisticsInterfaceIfIndex_QNAME,
				UnsignedInteger32.class, Ifmgr.Interfaces.Interface.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Ipv4Address }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link
	 *         Ipv4Address }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "InetAddressIPV4Mask", scope = Ifmgr.Interfaces.Interface.class)
	public JAXBElement<Ipv4Address> createIfmgrInterfacesInterfaceInetAddressIPV4Mask(
			Ipv4Address value) {
		// The mask element holds an Ipv4Address, the same value type as InetAddressIPV4.
		return new JAXBElement<Ipv4Address>(
				_IfmgrInterfacesInterfaceInetAddressIPV4Mask_QNAME,
				Ipv4Address.class, Ifmgr.Interfaces.Interface.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IfmgrDuplex }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link
	 *         IfmgrDuplex }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "ActualDuplex", scope = Ifmgr.Interfaces.Interface.class)
	public JAXBElement<IfmgrDuplex> createIfmgrInterfacesInterfaceActualDuplex(
			IfmgrDuplex value) {
		return new JAXBElement<IfmgrDuplex>(
				_IfmgrInterfacesInterfaceActualDuplex_QNAME, IfmgrDuplex.class,
				Ifmgr.Interfaces.Interface.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Ipv4Address }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link
	 *         Ipv4Address }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "BackupNexthopIpv4Address", scope = StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BackupPathAttribute.class)
	public JAXBElement<Ipv4Address> createStaticRouteIpv4StaticRouteConfigurationsRouteEntryBackupPathAttributeBackupNexthopIpv4Address(
			Ipv4Address value) {
		return new JAXBElement<Ipv4Address>(
				_StaticRouteIpv4StaticRouteConfigurationsRouteEntryBackupPathAttributeBackupNexthopIpv4Address_QNAME,
				Ipv4Address.class,
				StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BackupPathAttribute.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IfIndex }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link IfIndex
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "BackupIfIndex", scope = StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BackupPathAttribute.class)
	public JAXBElement<IfIndex> createStaticRouteIpv4StaticRouteConfigurationsRouteEntryBackupPathAttributeBackupIfIndex(
			IfIndex value) {
		return new JAXBElement<IfIndex>(
				_StaticRouteIpv4StaticRouteConfigurationsRouteEntryBackupPathAttributeBackupIfIndex_QNAME,
				IfIndex.class,
				StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BackupPathAttribute.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceName }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link
	 *         InterfaceName }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "Name", scope = Ifmgr.Ports.Port.class)
	public JAXBElement<InterfaceName> createIfmgrPortsPortName(
			InterfaceName value) {
		// Ports reuse the Name and IfIndex QNames of the interface scopes, so a port entry is
		// written with the same element names as an interface entry.
		return new JAXBElement<InterfaceName>(
				_IfmgrTrafficStatisticsInterfaceName_QNAME,
				InterfaceName.class, Ifmgr.Ports.Port.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger32 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger32 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "IfIndex", scope = Ifmgr.Ports.Port.class)
	public JAXBElement<UnsignedInteger32> createIfmgrPortsPortIfIndex(
			UnsignedInteger32 value) {
		return new JAXBElement<UnsignedInteger32>(
				_IfmgrTrafficStatisticsInterfaceIfIndex_QNAME,
				UnsignedInteger32.class, Ifmgr.Ports.Port.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnsignedShort }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link
	 *         UnsignedShort }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "PortIndex", scope = Ifmgr.Ports.Port.class)
	public JAXBElement<UnsignedShort> createIfmgrPortsPortPortIndex(
			UnsignedShort value) {
		// PortIndex holds UnsignedShort in both the interface scope and the port scope.
		return new JAXBElement<UnsignedShort>(
				_IfmgrInterfacesInterfacePortIndex_QNAME, UnsignedShort.class,
				Ifmgr.Ports.Port.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Ipv4Address }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link
	 *         Ipv4Address }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "NexthopIpv4Address", scope = StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class)
	public JAXBElement<Ipv4Address> createStaticRouteIpv4StaticRouteConfigurationsRouteEntryNexthopIpv4Address(
			Ipv4Address value) {
		return new JAXBElement<Ipv4Address>(
				_StaticRouteIpv4StaticRouteConfigurationsRouteEntryNexthopIpv4Address_QNAME,
				Ipv4Address.class,
				StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BackupPathAttribute }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BackupPathAttribute }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "BackupPathAttribute", scope = StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class)
	public JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BackupPathAttribute> createStaticRouteIpv4StaticRouteConfigurationsRouteEntryBackupPathAttribute(
			StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BackupPathAttribute value) {
		return new JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BackupPathAttribute>(
				_StaticRouteIpv4StaticRouteConfigurationsRouteEntryBackupPathAttribute_QNAME,
				StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BackupPathAttribute.class,
				StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "BfdAttribute", scope = StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class)
	public JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute> createStaticRouteIpv4StaticRouteConfigurationsRouteEntryBfdAttribute(
			StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute value) {
		return new JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute>(
				_StaticRouteIpv4StaticRouteConfigurationsRouteEntryBfdAttribute_QNAME,
				StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute.class,
				StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "Permanent", scope = StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class)
	public JAXBElement<Boolean> createStaticRouteIpv4StaticRouteConfigurationsRouteEntryPermanent(
			Boolean value) {
		return new JAXBElement<Boolean>(
				_StaticRouteIpv4StaticRouteConfigurationsRouteEntryPermanent_QNAME,
				Boolean.class,
				StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Description }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Description }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "Description", scope = StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class)
	public JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Description> createStaticRouteIpv4StaticRouteConfigurationsRouteEntryDescription(
			StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Description value) {
		// The route entry's Description shares its QName with Ifmgr.Interfaces.Interface. Each
		// scope binds its own nested Description class.
		return new JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Description>(
				_IfmgrInterfacesInterfaceDescription_QNAME,
				StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Description.class,
				StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Ipv4Address }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link
	 *         Ipv4Address }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "Ipv4Address", scope = StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class)
	public JAXBElement<Ipv4Address> createStaticRouteIpv4StaticRouteConfigurationsRouteEntryIpv4Address(
			Ipv4Address value) {
		return new JAXBElement<Ipv4Address>(
				_StaticRouteIpv4StaticRouteConfigurationsRouteEntryIpv4Address_QNAME,
				Ipv4Address.class,
				StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Ipv4PrefixLength }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Ipv4PrefixLength }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "Ipv4PrefixLength", scope = StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class)
	public JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Ipv4PrefixLength> createStaticRouteIpv4StaticRouteConfigurationsRouteEntryIpv4PrefixLength(
			StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Ipv4PrefixLength value) {
		return new JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Ipv4PrefixLength>(
				_StaticRouteIpv4StaticRouteConfigurationsRouteEntryIpv4PrefixLength_QNAME,
				StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Ipv4PrefixLength.class,
				StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger32 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger32 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "DestTopologyIndex", scope = StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class)
	public JAXBElement<UnsignedInteger32> createStaticRouteIpv4StaticRouteConfigurationsRouteEntryDestTopologyIndex(
			UnsignedInteger32 value) {
		return new JAXBElement<UnsignedInteger32>(
				_StaticRouteIpv4StaticRouteConfigurationsRouteEntryDestTopologyIndex_QNAME,
				UnsignedInteger32.class,
				StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Tag }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Tag }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "Tag", scope = StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class)
	public JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Tag> createStaticRouteIpv4StaticRouteConfigurationsRouteEntryTag(
			StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Tag value) {
		return new JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Tag>(
				_StaticRouteIpv4StaticRouteConfigurationsRouteEntryTag_QNAME,
				StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Tag.class,
				StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IfIndex }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link IfIndex
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "IfIndex", scope = StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class)
	public JAXBElement<IfIndex> createStaticRouteIpv4StaticRouteConfigurationsRouteEntryIfIndex(
			IfIndex value) {
		// The IfIndex QName is used by nine scopes in this class. This route-entry scope and the
		// Ipv6 route-entry scope bind the IfIndex class, while the interface, port, address,
		// capability, statistics and tunnel scopes bind UnsignedInteger32. Editing the constant
		// renames the element in all nine scopes.
		return new JAXBElement<IfIndex>(
				_IfmgrTrafficStatisticsInterfaceIfIndex_QNAME,
				IfIndex.class,
				StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VRFIndex }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link VRFIndex
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "DestVrfIndex", scope = StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class)
	public JAXBElement<VRFIndex> createStaticRouteIpv4StaticRouteConfigurationsRouteEntryDestVrfIndex(
			VRFIndex value) {
		return new JAXBElement<VRFIndex>(
				_StaticRouteIpv4StaticRouteConfigurationsRouteEntryDestVrfIndex_QNAME,
				VRFIndex.class,
				StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VRFIndex }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link VRFIndex
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "NexthopVrfIndex", scope = StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class)
	public JAXBElement<VRFIndex> createStaticRouteIpv4StaticRouteConfigurationsRouteEntryNexthopVrfIndex(
			VRFIndex value) {
		return new JAXBElement<VRFIndex>(
				_StaticRouteIpv4StaticRouteConfigurationsRouteEntryNexthopVrfIndex_QNAME,
				VRFIndex.class,
				StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Preference }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Preference }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "Preference", scope = StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class)
	public JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Preference> createStaticRouteIpv4StaticRouteConfigurationsRouteEntryPreference(
			StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Preference value) {
		return new JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Preference>(
				_StaticRouteIpv4StaticRouteConfigurationsRouteEntryPreference_QNAME,
				StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Preference.class,
				StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TUNNEL.Tunnels.Tunnel.GRE.Key }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TUNNEL.Tunnels.Tunnel.GRE.Key }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "Key", scope = TUNNEL.Tunnels.Tunnel.GRE.class)
	public JAXBElement<TUNNEL.Tunnels.Tunnel.GRE.Key> createTUNNELTunnelsTunnelGREKey(
			TUNNEL.Tunnels.Tunnel.GRE.Key value) {
		return new JAXBElement<TUNNEL.Tunnels.Tunnel.GRE.Key>(
				_TUNNELTunnelsTunnelGREKey_QNAME,
				TUNNEL.Tunnels.Tunnel.GRE.Key.class,
				TUNNEL.Tunnels.Tunnel.GRE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "Checksum", scope = TUNNEL.Tunnels.Tunnel.GRE.class)
	public JAXBElement<Boolean> createTUNNELTunnelsTunnelGREChecksum(
			Boolean value) {
		return new JAXBElement<Boolean>(_TUNNELTunnelsTunnelGREChecksum_QNAME,
				Boolean.class, TUNNEL.Tunnels.Tunnel.GRE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Ipv4Address }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link
	 *         Ipv4Address }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "Ipv4Address", scope = IPV4ADDRESS.Ipv4Addresses.Ipv4Address.class)
	public JAXBElement<Ipv4Address> createIPV4ADDRESSIpv4AddressesIpv4AddressIpv4Address(
			Ipv4Address value) {
		// The Ipv4Address QName comes from the route-entry constant. Here it is scoped to
		// IPV4ADDRESS.Ipv4Addresses.Ipv4Address, with an Ipv4Address value.
		return new JAXBElement<Ipv4Address>(
				_StaticRouteIpv4StaticRouteConfigurationsRouteEntryIpv4Address_QNAME,
				Ipv4Address.class,
				IPV4ADDRESS.Ipv4Addresses.Ipv4Address.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Ipv4Address }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link
	 *         Ipv4Address }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "Ipv4Mask", scope = IPV4ADDRESS.Ipv4Addresses.Ipv4Address.class)
	public JAXBElement<Ipv4Address> createIPV4ADDRESSIpv4AddressesIpv4AddressIpv4Mask(
			Ipv4Address value) {
		// The declared value type of Ipv4Mask is Ipv4Address, not the Ipv4Mask class created by
		// createIpv4Mask. Whatever is passed in is written with the Ipv4Address binding.
		return new JAXBElement<Ipv4Address>(
				_IPV4ADDRESSIpv4AddressesIpv4AddressIpv4Mask_QNAME,
				Ipv4Address.class,
				IPV4ADDRESS.Ipv4Addresses.Ipv4Address.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger32 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger32 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "IfIndex", scope = IPV4ADDRESS.Ipv4Addresses.Ipv4Address.class)
	public JAXBElement<UnsignedInteger32> createIPV4ADDRESSIpv4AddressesIpv4AddressIfIndex(
			UnsignedInteger32 value) {
		return new JAXBElement<UnsignedInteger32>(
				_IfmgrTrafficStatisticsInterfaceIfIndex_QNAME,
				UnsignedInteger32.class,
				IPV4ADDRESS.Ipv4Addresses.Ipv4Address.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IPV4ADDRESS.Ipv4Addresses.Ipv4Address.AddressOrigin }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link IPV4ADDRESS.Ipv4Addresses.Ipv4Address.AddressOrigin }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "AddressOrigin", scope = IPV4ADDRESS.Ipv4Addresses.Ipv4Address.class)
	public JAXBElement<IPV4ADDRESS.Ipv4Addresses.Ipv4Address.AddressOrigin> createIPV4ADDRESSIpv4AddressesIpv4AddressAddressOrigin(
			IPV4ADDRESS.Ipv4Addresses.Ipv4Address.AddressOrigin value) {
		return new JAXBElement<IPV4ADDRESS.Ipv4Addresses.Ipv4Address.AddressOrigin>(
				_IPV4ADDRESSIpv4AddressesIpv4AddressAddressOrigin_QNAME,
				IPV4ADDRESS.Ipv4Addresses.Ipv4Address.AddressOrigin.class,
				IPV4ADDRESS.Ipv4Addresses.Ipv4Address.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TUNNEL.GlobalConfig.DropInvalidVlanTagPkt }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TUNNEL.GlobalConfig.DropInvalidVlanTagPkt }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "DropInvalidVlanTagPkt", scope = TUNNEL.GlobalConfig.class)
	public JAXBElement<TUNNEL.GlobalConfig.DropInvalidVlanTagPkt> createTUNNELGlobalConfigDropInvalidVlanTagPkt(
			TUNNEL.GlobalConfig.DropInvalidVlanTagPkt value) {
		return new JAXBElement<TUNNEL.GlobalConfig.DropInvalidVlanTagPkt>(
				_TUNNELGlobalConfigDropInvalidVlanTagPkt_QNAME,
				TUNNEL.GlobalConfig.DropInvalidVlanTagPkt.class,
				TUNNEL.GlobalConfig.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TUNNEL.GlobalConfig.VxlanUdpPort }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TUNNEL.GlobalConfig.VxlanUdpPort }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "VxlanUdpPort", scope = TUNNEL.GlobalConfig.class)
	public JAXBElement<TUNNEL.GlobalConfig.VxlanUdpPort> createTUNNELGlobalConfigVxlanUdpPort(
			TUNNEL.GlobalConfig.VxlanUdpPort value) {
		return new JAXBElement<TUNNEL.GlobalConfig.VxlanUdpPort>(
				_TUNNELGlobalConfigVxlanUdpPort_QNAME,
				TUNNEL.GlobalConfig.VxlanUdpPort.class,
				TUNNEL.GlobalConfig.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TUNNEL.GlobalConfig.DropInvalidChksumPkt }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TUNNEL.GlobalConfig.DropInvalidChksumPkt }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "DropInvalidChksumPkt", scope = TUNNEL.GlobalConfig.class)
	public JAXBElement<TUNNEL.GlobalConfig.DropInvalidChksumPkt> createTUNNELGlobalConfigDropInvalidChksumPkt(
			TUNNEL.GlobalConfig.DropInvalidChksumPkt value) {
		return new JAXBElement<TUNNEL.GlobalConfig.DropInvalidChksumPkt>(
				_TUNNELGlobalConfigDropInvalidChksumPkt_QNAME,
				TUNNEL.GlobalConfig.DropInvalidChksumPkt.class,
				TUNNEL.GlobalConfig.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger32 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger32 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "ID", scope = TUNNEL.AvailableTunnelID.class)
	public JAXBElement<UnsignedInteger32> createTUNNELAvailableTunnelIDID(
			UnsignedInteger32 value) {
		return new JAXBElement<UnsignedInteger32>(_TUNNELAvailableTunnelIDID_QNAME, UnsignedInteger32 .class, TUNNEL.AvailableTunnelID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Ipv4Address }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link
	 *         Ipv4Address }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "SrcAddr", scope = TUNNEL.Tunnels.Tunnel.IPv4Addr.class)
	public JAXBElement<Ipv4Address> createTUNNELTunnelsTunnelIPv4AddrSrcAddr(
			Ipv4Address value) {
		return new JAXBElement<Ipv4Address>(
				_TUNNELTunnelsTunnelIPv4AddrSrcAddr_QNAME, Ipv4Address.class,
				TUNNEL.Tunnels.Tunnel.IPv4Addr.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger32 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger32 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "SrcIfIndex", scope = TUNNEL.Tunnels.Tunnel.IPv4Addr.class)
	public JAXBElement<UnsignedInteger32> createTUNNELTunnelsTunnelIPv4AddrSrcIfIndex(
			UnsignedInteger32 value) {
		return new JAXBElement<UnsignedInteger32>(
				_TUNNELTunnelsTunnelIPv4AddrSrcIfIndex_QNAME,
				UnsignedInteger32.class,
				TUNNEL.Tunnels.Tunnel.IPv4Addr.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Ipv4Address }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link
	 *         Ipv4Address }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "DstAddr", scope = TUNNEL.Tunnels.Tunnel.IPv4Addr.class)
	public JAXBElement<Ipv4Address> createTUNNELTunnelsTunnelIPv4AddrDstAddr(
			Ipv4Address value) {
		return new JAXBElement<Ipv4Address>(
				_TUNNELTunnelsTunnelIPv4AddrDstAddr_QNAME, Ipv4Address.class,
				TUNNEL.Tunnels.Tunnel.IPv4Addr.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TUNNEL.TotalNums.TotalNum.Mode }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TUNNEL.TotalNums.TotalNum.Mode }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "Mode", scope = TUNNEL.TotalNums.TotalNum.class)
	public JAXBElement<TUNNEL.TotalNums.TotalNum.Mode> createTUNNELTotalNumsTotalNumMode(
			TUNNEL.TotalNums.TotalNum.Mode value) {
		return new JAXBElement<TUNNEL.TotalNums.TotalNum.Mode>(
				_TUNNELTotalNumsTotalNumMode_QNAME,
				TUNNEL.TotalNums.TotalNum.Mode.class,
				TUNNEL.TotalNums.TotalNum.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger32 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger32 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "Num", scope = TUNNEL.TotalNums.TotalNum.class)
	public JAXBElement<UnsignedInteger32> createTUNNELTotalNumsTotalNumNum(
			UnsignedInteger32 value) {
		return new JAXBElement<UnsignedInteger32>(
				_TUNNELTotalNumsTotalNumNum_QNAME, UnsignedInteger32.class,
				TUNNEL.TotalNums.TotalNum.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TUNNEL.Tunnels.Tunnel.Keepalive.Interval }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TUNNEL.Tunnels.Tunnel.Keepalive.Interval }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "Interval", scope = TUNNEL.Tunnels.Tunnel.Keepalive.class)
	public JAXBElement<TUNNEL.Tunnels.Tunnel.Keepalive.Interval> createTUNNELTunnelsTunnelKeepaliveInterval(
			TUNNEL.Tunnels.Tunnel.Keepalive.Interval value) {
		// The Interval QName is shared with Ifmgr.TrafficStatistics.Interface, where the value is
		// UnsignedInteger32. Inside TUNNEL.Tunnels.Tunnel.Keepalive it holds the nested Interval
		// class instead, and the scope argument selects which applies.
		return new JAXBElement<TUNNEL.Tunnels.Tunnel.Keepalive.Interval>(
				_IfmgrTrafficStatisticsInterfaceInterval_QNAME,
				TUNNEL.Tunnels.Tunnel.Keepalive.Interval.class,
				TUNNEL.Tunnels.Tunnel.Keepalive.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TUNNEL.Tunnels.Tunnel.Keepalive.Times }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TUNNEL.Tunnels.Tunnel.Keepalive.Times }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "Times", scope = TUNNEL.Tunnels.Tunnel.Keepalive.class)
	public JAXBElement<TUNNEL.Tunnels.Tunnel.Keepalive.Times> createTUNNELTunnelsTunnelKeepaliveTimes(
			TUNNEL.Tunnels.Tunnel.Keepalive.Times value) {
		return new JAXBElement<TUNNEL.Tunnels.Tunnel.Keepalive.Times>(
				_TUNNELTunnelsTunnelKeepaliveTimes_QNAME,
				TUNNEL.Tunnels.Tunnel.Keepalive.Times.class,
				TUNNEL.Tunnels.Tunnel.Keepalive.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "PortLayer", scope = Ifmgr.InterfaceCapabilities.Interface.class)
	public JAXBElement<Boolean> createIfmgrInterfaceCapabilitiesInterfacePortLayer(
			Boolean value) {
		// Under Ifmgr.InterfaceCapabilities.Interface, PortLayer holds a Boolean. Under
		// Ifmgr.Interfaces.Interface, the same QName holds Ifmgr.Interfaces.Interface.PortLayer.
		// The scope class, passed here and in the annotation, is what lets the unmarshaller choose
		// the value type for this one element name.
		return new JAXBElement<Boolean>(
				_IfmgrInterfacesInterfacePortLayer_QNAME, Boolean.class,
				Ifmgr.InterfaceCapabilities.Interface.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "Configurable", scope = Ifmgr.InterfaceCapabilities.Interface.class)
	public JAXBElement<Boolean> createIfmgrInterfaceCapabilitiesInterfaceConfigurable(
			Boolean value) {
		return new JAXBElement<Boolean>(
				_IfmgrInterfaceCapabilitiesInterfaceConfigurable_QNAME,
				Boolean.class, Ifmgr.InterfaceCapabilities.Interface.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger32 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger32 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "IfIndex", scope = Ifmgr.InterfaceCapabilities.Interface.class)
	public JAXBElement<UnsignedInteger32> createIfmgrInterfaceCapabilitiesInterfaceIfIndex(
			UnsignedInteger32 value) {
		return new JAXBElement<UnsignedInteger32>(
				_IfmgrTrafficStatisticsInterfaceIfIndex_QNAME,
				UnsignedInteger32.class,
				Ifmgr.InterfaceCapabilities.Interface.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "Shutdown", scope = Ifmgr.InterfaceCapabilities.Interface.class)
	public JAXBElement<Boolean> createIfmgrInterfaceCapabilitiesInterfaceShutdown(
			Boolean value) {
		return new JAXBElement<Boolean>(
				_IfmgrInterfaceCapabilitiesInterfaceShutdown_QNAME,
				Boolean.class, Ifmgr.InterfaceCapabilities.Interface.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger32 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger32 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "ID", scope = TUNNEL.VXLANBFDs.VXLANBFD.class)
	public JAXBElement<UnsignedInteger32> createTUNNELVXLANBFDsVXLANBFDID(
			UnsignedInteger32 value) {
		// The ID QName is shared by TUNNEL.AvailableTunnelID, TUNNEL.VXLANBFDs.VXLANBFD and
		// TUNNEL.Tunnels.Tunnel. All three hold UnsignedInteger32 and differ only in scope.
		return new JAXBElement<UnsignedInteger32>(_TUNNELAvailableTunnelIDID_QNAME, UnsignedInteger32 .class, TUNNEL.VXLANBFDs.VXLANBFD.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MacAddress }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link
	 *         MacAddress }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "DMAC", scope = TUNNEL.VXLANBFDs.VXLANBFD.class)
	public JAXBElement<MacAddress> createTUNNELVXLANBFDsVXLANBFDDMAC(
			MacAddress value) {
		return new JAXBElement<MacAddress>(_TUNNELVXLANBFDsVXLANBFDDMAC_QNAME,
				MacAddress.class, TUNNEL.VXLANBFDs.VXLANBFD.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger32 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger32 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "MinTx", scope = TUNNEL.VXLANBFDs.VXLANBFD.class)
	public JAXBElement<UnsignedInteger32> createTUNNELVXLANBFDsVXLANBFDMinTx(
			UnsignedInteger32 value) {
		return new JAXBElement<UnsignedInteger32>(
				_TUNNELVXLANBFDsVXLANBFDMinTx_QNAME, UnsignedInteger32.class,
				TUNNEL.VXLANBFDs.VXLANBFD.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TUNNEL.VXLANBFDs.VXLANBFD.Enable }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TUNNEL.VXLANBFDs.VXLANBFD.Enable }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "Enable", scope = TUNNEL.VXLANBFDs.VXLANBFD.class)
	public JAXBElement<TUNNEL.VXLANBFDs.VXLANBFD.Enable> createTUNNELVXLANBFDsVXLANBFDEnable(
			TUNNEL.VXLANBFDs.VXLANBFD.Enable value) {
		return new JAXBElement<TUNNEL.VXLANBFDs.VXLANBFD.Enable>(
				_TUNNELVXLANBFDsVXLANBFDEnable_QNAME,
				TUNNEL.VXLANBFDs.VXLANBFD.Enable.class,
				TUNNEL.VXLANBFDs.VXLANBFD.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger32 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger32 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "MinRx", scope = TUNNEL.VXLANBFDs.VXLANBFD.class)
	public JAXBElement<UnsignedInteger32> createTUNNELVXLANBFDsVXLANBFDMinRx(
			UnsignedInteger32 value) {
		return new JAXBElement<UnsignedInteger32>(
				_TUNNELVXLANBFDsVXLANBFDMinRx_QNAME, UnsignedInteger32.class,
				TUNNEL.VXLANBFDs.VXLANBFD.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger64 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger64 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "OutUcastPkts", scope = Ifmgr.Statistics.Interface.class)
	public JAXBElement<UnsignedInteger64> createIfmgrStatisticsInterfaceOutUcastPkts(
			UnsignedInteger64 value) {
		return new JAXBElement<UnsignedInteger64>(
				_IfmgrStatisticsInterfaceOutUcastPkts_QNAME,
				UnsignedInteger64.class, Ifmgr.Statistics.Interface.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceName }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link
	 *         InterfaceName }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "Name", scope = Ifmgr.Statistics.Interface.class)
	public JAXBElement<InterfaceName> createIfmgrStatisticsInterfaceName(
			InterfaceName value) {
		return new JAXBElement<InterfaceName>(
				_IfmgrTrafficStatisticsInterfaceName_QNAME,
				InterfaceName.class, Ifmgr.Statistics.Interface.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "AbbreviatedName", scope = Ifmgr.Statistics.Interface.class)
	public JAXBElement<String> createIfmgrStatisticsInterfaceAbbreviatedName(
			String value) {
		// AbbreviatedName is declared twice with one QName. Here it holds String for
		// Ifmgr.Statistics.Interface, and earlier it holds InterfaceName for
		// Ifmgr.Interfaces.Interface. Because the two are scoped apart, changing the value type on
		// one side leaves the other unchanged.
		return new JAXBElement<String>(
				_IfmgrInterfacesInterfaceAbbreviatedName_QNAME, String.class,
				Ifmgr.Statistics.Interface.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger64 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger64 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "InDiscards", scope = Ifmgr.Statistics.Interface.class)
	public JAXBElement<UnsignedInteger64> createIfmgrStatisticsInterfaceInDiscards(
			UnsignedInteger64 value) {
		return new JAXBElement<UnsignedInteger64>(
				_IfmgrStatisticsInterfaceInDiscards_QNAME,
				UnsignedInteger64.class, Ifmgr.Statistics.Interface.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger64 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger64 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "InErrors", scope = Ifmgr.Statistics.Interface.class)
	public JAXBElement<UnsignedInteger64> createIfmgrStatisticsInterfaceInErrors(
			UnsignedInteger64 value) {
		return new JAXBElement<UnsignedInteger64>(
				_IfmgrStatisticsInterfaceInErrors_QNAME,
				UnsignedInteger64.class, Ifmgr.Statistics.Interface.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger64 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger64 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "InUnknownProtos", scope = Ifmgr.Statistics.Interface.class)
	public JAXBElement<UnsignedInteger64> createIfmgrStatisticsInterfaceInUnknownProtos(
			UnsignedInteger64 value) {
		return new JAXBElement<UnsignedInteger64>(
				_IfmgrStatisticsInterfaceInUnknownProtos_QNAME,
				UnsignedInteger64.class, Ifmgr.Statistics.Interface.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger64 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger64 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "OutErrors", scope = Ifmgr.Statistics.Interface.class)
	public JAXBElement<UnsignedInteger64> createIfmgrStatisticsInterfaceOutErrors(
			UnsignedInteger64 value) {
		return new JAXBElement<UnsignedInteger64>(
				_IfmgrStatisticsInterfaceOutErrors_QNAME,
				UnsignedInteger64.class, Ifmgr.Statistics.Interface.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger64 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger64 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "OutOctets", scope = Ifmgr.Statistics.Interface.class)
	public JAXBElement<UnsignedInteger64> createIfmgrStatisticsInterfaceOutOctets(
			UnsignedInteger64 value) {
		return new JAXBElement<UnsignedInteger64>(
				_IfmgrTrafficStatisticsInterfaceOutOctets_QNAME,
				UnsignedInteger64.class, Ifmgr.Statistics.Interface.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger64 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger64 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "OutDiscards", scope = Ifmgr.Statistics.Interface.class)
	public JAXBElement<UnsignedInteger64> createIfmgrStatisticsInterfaceOutDiscards(
			UnsignedInteger64 value) {
		return new JAXBElement<UnsignedInteger64>(
				_IfmgrStatisticsInterfaceOutDiscards_QNAME,
				UnsignedInteger64.class, Ifmgr.Statistics.Interface.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger64 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger64 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "OutNUcastPkts", scope = Ifmgr.Statistics.Interface.class)
	public JAXBElement<UnsignedInteger64> createIfmgrStatisticsInterfaceOutNUcastPkts(
			UnsignedInteger64 value) {
		return new JAXBElement<UnsignedInteger64>(
				_IfmgrStatisticsInterfaceOutNUcastPkts_QNAME,
				UnsignedInteger64.class, Ifmgr.Statistics.Interface.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger64 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger64 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "InUcastPkts", scope = Ifmgr.Statistics.Interface.class)
	public JAXBElement<UnsignedInteger64> createIfmgrStatisticsInterfaceInUcastPkts(
			UnsignedInteger64 value) {
		return new JAXBElement<UnsignedInteger64>(
				_IfmgrStatisticsInterfaceInUcastPkts_QNAME,
				UnsignedInteger64.class, Ifmgr.Statistics.Interface.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger32 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger32 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "IfIndex", scope = Ifmgr.Statistics.Interface.class)
	public JAXBElement<UnsignedInteger32> createIfmgrStatisticsInterfaceIfIndex(
			UnsignedInteger32 value) {
		return new JAXBElement<UnsignedInteger32>(
				_IfmgrTrafficStatisticsInterfaceIfIndex_QNAME,
				UnsignedInteger32.class, Ifmgr.Statistics.Interface.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger64 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger64 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "InNUcastPkts", scope = Ifmgr.Statistics.Interface.class)
	public JAXBElement<UnsignedInteger64> createIfmgrStatisticsInterfaceInNUcastPkts(
			UnsignedInteger64 value) {
		return new JAXBElement<UnsignedInteger64>(
				_IfmgrStatisticsInterfaceInNUcastPkts_QNAME,
				UnsignedInteger64.class, Ifmgr.Statistics.Interface.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger64 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger64 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "InOctets", scope = Ifmgr.Statistics.Interface.class)
	public JAXBElement<UnsignedInteger64> createIfmgrStatisticsInterfaceInOctets(
			UnsignedInteger64 value) {
		return new JAXBElement<UnsignedInteger64>(
				_IfmgrTrafficStatisticsInterfaceInOctets_QNAME,
				UnsignedInteger64.class, Ifmgr.Statistics.Interface.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DateTime }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link DateTime
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "LastClear", scope = Ifmgr.Statistics.Interface.class)
	public JAXBElement<DateTime> createIfmgrStatisticsInterfaceLastClear(
			DateTime value) {
		return new JAXBElement<DateTime>(
				_IfmgrStatisticsInterfaceLastClear_QNAME, DateTime.class,
				Ifmgr.Statistics.Interface.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Ipv6Address }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link
	 *         Ipv6Address }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "SrcAddr", scope = TUNNEL.Tunnels.Tunnel.IPv6Addr.class)
	public JAXBElement<Ipv6Address> createTUNNELTunnelsTunnelIPv6AddrSrcAddr(
			Ipv6Address value) {
		// The IPv6 tunnel address reuses the SrcAddr constant named for the IPv4 block. Only the
		// namespace and local name go into the output, so the element name is identical. The value
		// type, Ipv6Address, and the scope, TUNNEL.Tunnels.Tunnel.IPv6Addr, are what differ.
		return new JAXBElement<Ipv6Address>(
				_TUNNELTunnelsTunnelIPv4AddrSrcAddr_QNAME, Ipv6Address.class,
				TUNNEL.Tunnels.Tunnel.IPv6Addr.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger32 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger32 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "SrcIfIndex", scope = TUNNEL.Tunnels.Tunnel.IPv6Addr.class)
	public JAXBElement<UnsignedInteger32> createTUNNELTunnelsTunnelIPv6AddrSrcIfIndex(
			UnsignedInteger32 value) {
		// SrcIfIndex is shared with the IPv4 block, with the same UnsignedInteger32 value type and
		// a different scope class.
		return new JAXBElement<UnsignedInteger32>(
				_TUNNELTunnelsTunnelIPv4AddrSrcIfIndex_QNAME,
				UnsignedInteger32.class,
				TUNNEL.Tunnels.Tunnel.IPv6Addr.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Ipv6Address }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link
	 *         Ipv6Address }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "DstAddr", scope = TUNNEL.Tunnels.Tunnel.IPv6Addr.class)
	public JAXBElement<Ipv6Address> createTUNNELTunnelsTunnelIPv6AddrDstAddr(
			Ipv6Address value) {
		// DstAddr is shared with the IPv4 block in the same way as SrcAddr, and here it holds an
		// Ipv6Address.
		return new JAXBElement<Ipv6Address>(
				_TUNNELTunnelsTunnelIPv4AddrDstAddr_QNAME, Ipv6Address.class,
				TUNNEL.Tunnels.Tunnel.IPv6Addr.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "BfdWorkMode", scope = StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute.class)
	public JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode> createStaticRouteIpv6StaticRouteConfigurationsRouteEntryBfdAttributeBfdWorkMode(
			StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode value) {
		return new JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode>(
				_StaticRouteIpv6StaticRouteConfigurationsRouteEntryBfdAttributeBfdWorkMode_QNAME,
				StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode.class,
				StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Ipv6Address }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link
	 *         Ipv6Address }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "BfdSourceIpv6Address", scope = StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute.class)
	public JAXBElement<Ipv6Address> createStaticRouteIpv6StaticRouteConfigurationsRouteEntryBfdAttributeBfdSourceIpv6Address(
			Ipv6Address value) {
		return new JAXBElement<Ipv6Address>(
				_StaticRouteIpv6StaticRouteConfigurationsRouteEntryBfdAttributeBfdSourceIpv6Address_QNAME,
				Ipv6Address.class,
				StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Ipv4Address }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link
	 *         Ipv4Address }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "BfdSourceIpv4Address", scope = StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute.class)
	public JAXBElement<Ipv4Address> createStaticRouteIpv4StaticRouteConfigurationsRouteEntryBfdAttributeBfdSourceIpv4Address(
			Ipv4Address value) {
		return new JAXBElement<Ipv4Address>(
				_StaticRouteIpv4StaticRouteConfigurationsRouteEntryBfdAttributeBfdSourceIpv4Address_QNAME,
				Ipv4Address.class,
				StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "BfdWorkMode", scope = StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute.class)
	public JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode> createStaticRouteIpv4StaticRouteConfigurationsRouteEntryBfdAttributeBfdWorkMode(
			StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode value) {
		// This Ipv4 BfdWorkMode declaration uses the constant named for the Ipv6 route entry. Both
		// declarations have the local name BfdWorkMode in the same namespace, so the written
		// element name is the same. Only the scope class and the value type tell the Ipv4 and Ipv6
		// declarations apart.
		return new JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode>(
				_StaticRouteIpv6StaticRouteConfigurationsRouteEntryBfdAttributeBfdWorkMode_QNAME,
				StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode.class,
				StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TUNNEL.Tunnels.Tunnel.Ttl }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TUNNEL.Tunnels.Tunnel.Ttl }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "Ttl", scope = TUNNEL.Tunnels.Tunnel.class)
	public JAXBElement<TUNNEL.Tunnels.Tunnel.Ttl> createTUNNELTunnelsTunnelTtl(
			TUNNEL.Tunnels.Tunnel.Ttl value) {
		return new JAXBElement<TUNNEL.Tunnels.Tunnel.Ttl>(
				_TUNNELTunnelsTunnelTtl_QNAME,
				TUNNEL.Tunnels.Tunnel.Ttl.class, TUNNEL.Tunnels.Tunnel.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger32 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger32 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "ID", scope = TUNNEL.Tunnels.Tunnel.class)
	public JAXBElement<UnsignedInteger32> createTUNNELTunnelsTunnelID(
			UnsignedInteger32 value) {
		// This is the third scope for the shared ID QName. The field name records only the first
		// scope that used it, not an owner.
		return new JAXBElement<UnsignedInteger32>(_TUNNELAvailableTunnelIDID_QNAME, UnsignedInteger32 .class, TUNNEL.Tunnels.Tunnel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TUNNEL.Tunnels.Tunnel.VRF }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TUNNEL.Tunnels.Tunnel.VRF }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "VRF", scope = TUNNEL.Tunnels.Tunnel.class)
	public JAXBElement<TUNNEL.Tunnels.Tunnel.VRF> createTUNNELTunnelsTunnelVRF(
			TUNNEL.Tunnels.Tunnel.VRF value) {
		return new JAXBElement<TUNNEL.Tunnels.Tunnel.VRF>(
				_TUNNELTunnelsTunnelVRF_QNAME, TUNNEL.Tunnels.Tunnel.VRF.class,
				TUNNEL.Tunnels.Tunnel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger32 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger32 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "IfIndex", scope = TUNNEL.Tunnels.Tunnel.class)
	public JAXBElement<UnsignedInteger32> createTUNNELTunnelsTunnelIfIndex(
			UnsignedInteger32 value) {
		return new JAXBElement<UnsignedInteger32>(
				_IfmgrTrafficStatisticsInterfaceIfIndex_QNAME,
				UnsignedInteger32.class, TUNNEL.Tunnels.Tunnel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TUNNEL.Tunnels.Tunnel.Connectivity }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TUNNEL.Tunnels.Tunnel.Connectivity }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "Connectivity", scope = TUNNEL.Tunnels.Tunnel.class)
	public JAXBElement<TUNNEL.Tunnels.Tunnel.Connectivity> createTUNNELTunnelsTunnelConnectivity(
			TUNNEL.Tunnels.Tunnel.Connectivity value) {
		return new JAXBElement<TUNNEL.Tunnels.Tunnel.Connectivity>(
				_TUNNELTunnelsTunnelConnectivity_QNAME,
				TUNNEL.Tunnels.Tunnel.Connectivity.class,
				TUNNEL.Tunnels.Tunnel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TUNNEL.Tunnels.Tunnel.Tos }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TUNNEL.Tunnels.Tunnel.Tos }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "Tos", scope = TUNNEL.Tunnels.Tunnel.class)
	public JAXBElement<TUNNEL.Tunnels.Tunnel.Tos> createTUNNELTunnelsTunnelTos(
			TUNNEL.Tunnels.Tunnel.Tos value) {
		return new JAXBElement<TUNNEL.Tunnels.Tunnel.Tos>(
				_TUNNELTunnelsTunnelTos_QNAME, TUNNEL.Tunnels.Tunnel.Tos.class,
				TUNNEL.Tunnels.Tunnel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TUNNEL.Tunnels.Tunnel.Mode }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TUNNEL.Tunnels.Tunnel.Mode }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "Mode", scope = TUNNEL.Tunnels.Tunnel.class)
	public JAXBElement<TUNNEL.Tunnels.Tunnel.Mode> createTUNNELTunnelsTunnelMode(
			TUNNEL.Tunnels.Tunnel.Mode value) {
		// The tunnel's Mode reuses the QName first declared for TUNNEL.TotalNums.TotalNum. The two
		// scopes bind different Mode classes to the same element name.
		return new JAXBElement<TUNNEL.Tunnels.Tunnel.Mode>(
				_TUNNELTotalNumsTotalNumMode_QNAME,
				TUNNEL.Tunnels.Tunnel.Mode.class, TUNNEL.Tunnels.Tunnel.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "Dfbit", scope = TUNNEL.Tunnels.Tunnel.class)
	public JAXBElement<Boolean> createTUNNELTunnelsTunnelDfbit(Boolean value) {
		return new JAXBElement<Boolean>(_TUNNELTunnelsTunnelDfbit_QNAME,
				Boolean.class, TUNNEL.Tunnels.Tunnel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TUNNEL.Tunnels.Tunnel.EncapLimit }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TUNNEL.Tunnels.Tunnel.EncapLimit }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "EncapLimit", scope = TUNNEL.Tunnels.Tunnel.class)
	public JAXBElement<TUNNEL.Tunnels.Tunnel.EncapLimit> createTUNNELTunnelsTunnelEncapLimit(
			TUNNEL.Tunnels.Tunnel.EncapLimit value) {
		return new JAXBElement<TUNNEL.Tunnels.Tunnel.EncapLimit>(
				_TUNNELTunnelsTunnelEncapLimit_QNAME,
				TUNNEL.Tunnels.Tunnel.EncapLimit.class,
				TUNNEL.Tunnels.Tunnel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Ipv6Address }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link
	 *         Ipv6Address }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "Ipv6Address", scope = StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class)
	public JAXBElement<Ipv6Address> createStaticRouteIpv6StaticRouteConfigurationsRouteEntryIpv6Address(
			Ipv6Address value) {
		return new JAXBElement<Ipv6Address>(
				_StaticRouteIpv6StaticRouteConfigurationsRouteEntryIpv6Address_QNAME,
				Ipv6Address.class,
				StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Ipv6Address }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link
	 *         Ipv6Address }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "NexthopIpv6Address", scope = StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class)
	public JAXBElement<Ipv6Address> createStaticRouteIpv6StaticRouteConfigurationsRouteEntryNexthopIpv6Address(
			Ipv6Address value) {
		return new JAXBElement<Ipv6Address>(
				_StaticRouteIpv6StaticRouteConfigurationsRouteEntryNexthopIpv6Address_QNAME,
				Ipv6Address.class,
				StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsignedInteger32 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsignedInteger32 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "DestTopologyIndex", scope = StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class)
	public JAXBElement<UnsignedInteger32> createStaticRouteIpv6StaticRouteConfigurationsRouteEntryDestTopologyIndex(
			UnsignedInteger32 value) {
		// From here on, the Ipv6 route entry reuses the Ipv4 route-entry constants for
		// DestTopologyIndex, Tag, BfdAttribute, DestVrfIndex, NexthopVrfIndex, Permanent and
		// Preference. A change to one of those strings renames the element for both address
		// families.
		return new JAXBElement<UnsignedInteger32>(
				_StaticRouteIpv4StaticRouteConfigurationsRouteEntryDestTopologyIndex_QNAME,
				UnsignedInteger32.class,
				StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Tag }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Tag }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "Tag", scope = StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class)
	public JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Tag> createStaticRouteIpv6StaticRouteConfigurationsRouteEntryTag(
			StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Tag value) {
		return new JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Tag>(
				_StaticRouteIpv4StaticRouteConfigurationsRouteEntryTag_QNAME,
				StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Tag.class,
				StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IfIndex }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link IfIndex
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "IfIndex", scope = StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class)
	public JAXBElement<IfIndex> createStaticRouteIpv6StaticRouteConfigurationsRouteEntryIfIndex(
			IfIndex value) {
		return new JAXBElement<IfIndex>(
				_IfmgrTrafficStatisticsInterfaceIfIndex_QNAME,
				IfIndex.class,
				StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "BfdAttribute", scope = StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class)
	public JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute> createStaticRouteIpv6StaticRouteConfigurationsRouteEntryBfdAttribute(
			StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute value) {
		// The Ipv4 BfdAttribute constant names this element, while the value class and the scope
		// are the Ipv6 ones.
		return new JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute>(
				_StaticRouteIpv4StaticRouteConfigurationsRouteEntryBfdAttribute_QNAME,
				StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute.class,
				StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VRFIndex }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link VRFIndex
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "DestVrfIndex", scope = StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class)
	public JAXBElement<VRFIndex> createStaticRouteIpv6StaticRouteConfigurationsRouteEntryDestVrfIndex(
			VRFIndex value) {
		return new JAXBElement<VRFIndex>(
				_StaticRouteIpv4StaticRouteConfigurationsRouteEntryDestVrfIndex_QNAME,
				VRFIndex.class,
				StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VRFIndex }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link VRFIndex
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "NexthopVrfIndex", scope = StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class)
	public JAXBElement<VRFIndex> createStaticRouteIpv6StaticRouteConfigurationsRouteEntryNexthopVrfIndex(
			VRFIndex value) {
		return new JAXBElement<VRFIndex>(
				_StaticRouteIpv4StaticRouteConfigurationsRouteEntryNexthopVrfIndex_QNAME,
				VRFIndex.class,
				StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Ipv6PrefixLength }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Ipv6PrefixLength }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "Ipv6PrefixLength", scope = StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class)
	public JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Ipv6PrefixLength> createStaticRouteIpv6StaticRouteConfigurationsRouteEntryIpv6PrefixLength(
			StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Ipv6PrefixLength value) {
		return new JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Ipv6PrefixLength>(
				_StaticRouteIpv6StaticRouteConfigurationsRouteEntryIpv6PrefixLength_QNAME,
				StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Ipv6PrefixLength.class,
				StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "Permanent", scope = StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class)
	public JAXBElement<Boolean> createStaticRouteIpv6StaticRouteConfigurationsRouteEntryPermanent(
			Boolean value) {
		return new JAXBElement<Boolean>(
				_StaticRouteIpv4StaticRouteConfigurationsRouteEntryPermanent_QNAME,
				Boolean.class,
				StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Preference }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Preference }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "Preference", scope = StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class)
	public JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Preference> createStaticRouteIpv6StaticRouteConfigurationsRouteEntryPreference(
			StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Preference value) {
		return new JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Preference>(
				_StaticRouteIpv4StaticRouteConfigurationsRouteEntryPreference_QNAME,
				StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Preference.class,
				StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Description }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Description }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.h3c.com/netconf/data:1.0", name = "Description", scope = StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class)
	public JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Description> createStaticRouteIpv6StaticRouteConfigurationsRouteEntryDescription(
			StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Description value) {
		// Description reuses the interface Description QName, as the Ipv4 route entry does. The
		// scope is what keeps the three Description value classes apart.
		return new JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Description>(
				_IfmgrInterfacesInterfaceDescription_QNAME,
				StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Description.class,
				StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class,
				value);
	}
}
