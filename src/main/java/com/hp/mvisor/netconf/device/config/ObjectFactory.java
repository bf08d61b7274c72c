package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads when a context is built for this package or names this class. The
 * no-argument create methods each return one empty object of a bound class. The methods that take
 * a value wrap it in a JAXBElement that fixes its element name and, for scoped elements, the class
 * it sits inside. The factory keeps only static final constants and no mutable state, so one
 * instance can serve any number of callers. Names come from two namespaces: the NETCONF base
 * namespace for protocol operations and their parts, and the config namespace for the device data
 * model. Inside this package the names Boolean, Short and Date mean this package's own types,
 * because a type in the same package takes precedence over java.lang. Any use of the java.lang
 * versions in this file has to be written out in full.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SavePoint_QNAME = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "save-point");
    private final static QName _GetSessions_QNAME = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "get-sessions");
    private final static QName _GetFilterChild_QNAME = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "get-filter-child");
    private final static QName _GetConfigFilterChild_QNAME = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "get-config-filter-child");
    private final static QName _GetBulk_QNAME = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "get-bulk");
    private final static QName _Rollback_QNAME = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "rollback");
    private final static QName _Unlock_QNAME = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "unlock");
    /**
     * "target" and "source" both carry SourceTargetType. Only the element name tells them apart,
     * so the value type alone never shows which one a caller meant.
     */
    private final static QName _Target_QNAME = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "target");
    private final static QName _DeleteConfig_QNAME = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "delete-config");
    private final static QName _CloseSession_QNAME = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "close-session");
    private final static QName _KillSession_QNAME = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "kill-session");
    private final static QName _GetConfig_QNAME = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "get-config");
    private final static QName _GetBulkConfig_QNAME = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "get-bulk-config");
    private final static QName _Load_QNAME = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "load");
    private final static QName _Get_QNAME = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "get");
    private final static QName _ActionChild_QNAME = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "action-child");
    /**
     * The substitution head. Any base-namespace element whose declaration below gives
     * "rpcOperation" as its substitutionHeadName may appear wherever the schema expects
     * rpcOperation. On reading, the child's own name, for example "edit-config", selects the
     * class. Changing this local name breaks that grouping for every operation at once.
     */
    private final static QName _RpcOperation_QNAME = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "rpcOperation");
    private final static QName _Validate_QNAME = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "validate");
    private final static QName _EditConfig_QNAME = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "edit-config");
    private final static QName _Action_QNAME = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "action");
    private final static QName _Lock_QNAME = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "lock");
    private final static QName _CopyConfig_QNAME = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "copy-config");
    /**
     * The upper-case "CLI" is the element name exactly as declared. XML names are case-sensitive,
     * so it must not be brought into line with the lower-case, hyphenated names of the other
     * operations.
     */
    private final static QName _CLI_QNAME = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "CLI");
    private final static QName _Save_QNAME = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "save");
    private final static QName _ConfigChild_QNAME = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "config-child");
    private final static QName _Source_QNAME = new QName("urn:ietf:params:xml:ns:netconf:base:1.0", "source");
    /**
     * From here on the names live in the config namespace. Each constant is prefixed with the path
     * of the first scope it was made for. A QName, however, holds only a namespace and a local
     * name, so one constant serves every scope that uses the same local name. For example,
     * _TUNNELVXLANBFDsVXLANBFDID_QNAME also names the ID of a tunnel. Renaming or changing one of
     * these constants therefore reaches methods in scopes that its name does not mention.
     */
    private final static QName _StaticRouteIpv4StaticRouteConfigurationsRouteEntryBackupPathAttributeBackupIfIndex_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "BackupIfIndex");
    private final static QName _StaticRouteIpv4StaticRouteConfigurationsRouteEntryBackupPathAttributeBackupNexthopIpv4Address_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "BackupNexthopIpv4Address");
    /**
     * DropInvalidChksumPkt, VxlanUdpPort and DropInvalidVlanTagPkt are bound only inside
     * TUNNEL.GlobalConfig. Each takes a nested class of that scope as its value type.
     */
    private final static QName _TUNNELGlobalConfigDropInvalidChksumPkt_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "DropInvalidChksumPkt");
    private final static QName _TUNNELGlobalConfigVxlanUdpPort_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "VxlanUdpPort");
    private final static QName _TUNNELGlobalConfigDropInvalidVlanTagPkt_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "DropInvalidVlanTagPkt");
    private final static QName _TUNNELTunnelsTunnelGREChecksum_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "Checksum");
    private final static QName _TUNNELTunnelsTunnelGREKey_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "Key");
    private final static QName _TUNNELVXLANBFDsVXLANBFDMinRx_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "MinRx");
    private final static QName _TUNNELVXLANBFDsVXLANBFDEnable_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "Enable");
    private final static QName _TUNNELVXLANBFDsVXLANBFDMinTx_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "MinTx");
    /**
     * "ID" is shared by the VXLANBFD scope and the tunnel scope. Both read and write the value as
     * UnsignedInteger32, so only the enclosing class separates the two.
     */
    private final static QName _TUNNELVXLANBFDsVXLANBFDID_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "ID");
    private final static QName _TUNNELVXLANBFDsVXLANBFDDMAC_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "DMAC");
    private final static QName _TUNNELTunnelsTunnelEncapLimit_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "EncapLimit");
    private final static QName _TUNNELTunnelsTunnelDfbit_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "Dfbit");
    private final static QName _TUNNELTunnelsTunnelMode_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "Mode");
    private final static QName _TUNNELTunnelsTunnelTos_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "Tos");
    private final static QName _TUNNELTunnelsTunnelVRF_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "VRF");
    private final static QName _TUNNELTunnelsTunnelTtl_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "Ttl");
    /**
     * "Times" and "Interval" are bound only inside TUNNEL.Tunnels.Tunnel.Keepalive. Each has its
     * own nested value class there.
     */
    private final static QName _TUNNELTunnelsTunnelKeepaliveTimes_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "Times");
    private final static QName _TUNNELTunnelsTunnelKeepaliveInterval_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "Interval");
    /**
     * DstAddr, SrcIfIndex and SrcAddr are shared by the IPv6Addr and IPv4Addr scopes of a tunnel.
     * The scope decides whether DstAddr and SrcAddr are read as Ipv6Address or as Ipv4Address.
     * SrcIfIndex is UnsignedInteger32 in both scopes.
     */
    private final static QName _TUNNELTunnelsTunnelIPv6AddrDstAddr_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "DstAddr");
    private final static QName _TUNNELTunnelsTunnelIPv6AddrSrcIfIndex_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "SrcIfIndex");
    private final static QName _TUNNELTunnelsTunnelIPv6AddrSrcAddr_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "SrcAddr");
    /**
     * "Description" is used in three scopes: the IPv6 route entry, the IPv4 route entry and the
     * interface. Each scope has its own nested Description class, and the enclosing class picks
     * which one a document's element becomes.
     */
    private final static QName _StaticRouteIpv6StaticRouteConfigurationsRouteEntryDescription_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "Description");
    /**
     * Preference, Permanent, DestVrfIndex, NexthopVrfIndex, BfdAttribute, Tag and
     * DestTopologyIndex serve the IPv4 route entry under the same local names. The IPv4 methods
     * below reuse these constants with their own scope.
     */
    private final static QName _StaticRouteIpv6StaticRouteConfigurationsRouteEntryPreference_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "Preference");
    private final static QName _StaticRouteIpv6StaticRouteConfigurationsRouteEntryPermanent_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "Permanent");
    /**
     * Prefix length is not shared. The IPv6 entry uses "Ipv6PrefixLength" and the IPv4 entry uses
     * "Ipv4PrefixLength", each with its own constant and nested class.
     */
    private final static QName _StaticRouteIpv6StaticRouteConfigurationsRouteEntryIpv6PrefixLength_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "Ipv6PrefixLength");
    private final static QName _StaticRouteIpv6StaticRouteConfigurationsRouteEntryDestVrfIndex_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "DestVrfIndex");
    private final static QName _StaticRouteIpv6StaticRouteConfigurationsRouteEntryNexthopVrfIndex_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "NexthopVrfIndex");
    private final static QName _StaticRouteIpv6StaticRouteConfigurationsRouteEntryBfdAttribute_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "BfdAttribute");
    /**
     * "IfIndex" is the most widely shared name. Both route entries and the IPv4 address entry read
     * it as NameAndIndexUnion, while the interface reads it as UnsignedInteger32. The class that
     * encloses the element, not the name, decides how its content is decoded. The backup path uses
     * the separate name "BackupIfIndex" with the IfIndex type.
     */
    private final static QName _StaticRouteIpv6StaticRouteConfigurationsRouteEntryIfIndex_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "IfIndex");
    private final static QName _StaticRouteIpv6StaticRouteConfigurationsRouteEntryTag_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "Tag");
    private final static QName _StaticRouteIpv6StaticRouteConfigurationsRouteEntryDestTopologyIndex_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "DestTopologyIndex");
    private final static QName _StaticRouteIpv6StaticRouteConfigurationsRouteEntryIpv6Address_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "Ipv6Address");
    private final static QName _StaticRouteIpv6StaticRouteConfigurationsRouteEntryNexthopIpv6Address_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "NexthopIpv6Address");
    /**
     * Only the IPv6 BfdAttribute uses this name. The IPv4 BfdAttribute has its own
     * "BfdSourceIpv4Address" constant.
     */
    private final static QName _StaticRouteIpv6StaticRouteConfigurationsRouteEntryBfdAttributeBfdSourceIpv6Address_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "BfdSourceIpv6Address");
    /**
     * "BfdWorkMode" is shared by the IPv6 and IPv4 BfdAttribute scopes. Each scope has its own
     * nested BfdWorkMode class.
     */
    private final static QName _StaticRouteIpv6StaticRouteConfigurationsRouteEntryBfdAttributeBfdWorkMode_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "BfdWorkMode");
    private final static QName _StaticRouteIpv4StaticRouteConfigurationsRouteEntryBackupPathAttribute_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "BackupPathAttribute");
    private final static QName _StaticRouteIpv4StaticRouteConfigurationsRouteEntryNexthopIpv4Address_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "NexthopIpv4Address");
    /**
     * "Ipv4Address" names an element in both the IPv4 route entry and the IPv4 address list entry.
     * In both places the value type is the top-level Ipv4Address class.
     */
    private final static QName _StaticRouteIpv4StaticRouteConfigurationsRouteEntryIpv4Address_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "Ipv4Address");
    private final static QName _StaticRouteIpv4StaticRouteConfigurationsRouteEntryIpv4PrefixLength_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "Ipv4PrefixLength");
    /**
     * AdminStatus through LinkType are bound only inside Ifmgr.Interfaces.Interface, each with a
     * nested value class of that interface.
     */
    private final static QName _IfmgrInterfacesInterfaceAdminStatus_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "AdminStatus");
    private final static QName _IfmgrInterfacesInterfaceConfigDuplex_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "ConfigDuplex");
    private final static QName _IfmgrInterfacesInterfacePVID_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "PVID");
    private final static QName _IfmgrInterfacesInterfacePortLayer_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "PortLayer");
    private final static QName _IfmgrInterfacesInterfaceConfigSpeed_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "ConfigSpeed");
    private final static QName _IfmgrInterfacesInterfaceLinkType_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "LinkType");
    private final static QName _StaticRouteIpv4StaticRouteConfigurationsRouteEntryBfdAttributeBfdSourceIpv4Address_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "BfdSourceIpv4Address");
    private final static QName _IPV4ADDRESSIpv4AddressesIpv4AddressAddressOrigin_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "AddressOrigin");
    private final static QName _IPV4ADDRESSIpv4AddressesIpv4AddressIpv4Mask_QNAME = new QName("http://www.h3c.com/netconf/config:1.0", "Ipv4Mask");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.mvisor.netconf.device.config
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Ifmgr }
     * 
     */
    public Ifmgr createIfmgr() {
        // Every no-argument create method in this class returns a new object on each call. Nothing
        // is cached or handed out twice, so the caller owns the result and can fill it in without
        // affecting anyone else.
        return new Ifmgr();
    }

    /**
     * Create an instance of {@link Load }
     * 
     */
    public Load createLoad() {
        return new Load();
    }

    /**
     * Create an instance of {@link Ifmgr.Interfaces.Interface.AdminStatus }
     * 
     */
    public Ifmgr.Interfaces.Interface.AdminStatus createIfmgrInterfacesInterfaceAdminStatus() {
        return new Ifmgr.Interfaces.Interface.AdminStatus();
    }

    /**
     * Create an instance of {@link GetBulkConfig.Filter }
     * 
     */
    public GetBulkConfig.Filter createGetBulkConfigFilter() {
        return new GetBulkConfig.Filter();
    }

    /**
     * Create an instance of {@link OctectString255 }
     * 
     */
    public OctectString255 createOctectString255() {
        return new OctectString255();
    }

    /**
     * Create an instance of {@link Integer32 }
     * 
     */
    public Integer32 createInteger32() {
        return new Integer32();
    }

    /**
     * Create an instance of {@link Ifmgr.Interfaces.Interface.PortLayer }
     * 
     */
    public Ifmgr.Interfaces.Interface.PortLayer createIfmgrInterfacesInterfacePortLayer() {
        return new Ifmgr.Interfaces.Interface.PortLayer();
    }

    /**
     * Create an instance of {@link TUNNEL.Tunnels.Tunnel.Keepalive }
     * 
     */
    public TUNNEL.Tunnels.Tunnel.Keepalive createTUNNELTunnelsTunnelKeepalive() {
        return new TUNNEL.Tunnels.Tunnel.Keepalive();
    }

    /**
     * Create an instance of {@link SavePoint.Begin }
     * 
     */
    public SavePoint.Begin createSavePointBegin() {
        return new SavePoint.Begin();
    }

    /**
     * Create an instance of {@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry }
     * 
     */
    public StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry createStaticRouteIpv6StaticRouteConfigurationsRouteEntry() {
        return new StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry();
    }

    /**
     * Create an instance of {@link TUNNEL.GlobalConfig.DropInvalidChksumPkt }
     * 
     */
    public TUNNEL.GlobalConfig.DropInvalidChksumPkt createTUNNELGlobalConfigDropInvalidChksumPkt() {
        return new TUNNEL.GlobalConfig.DropInvalidChksumPkt();
    }

    /**
     * Create an instance of {@link VlanRange }
     * 
     */
    public VlanRange createVlanRange() {
        return new VlanRange();
    }

    /**
     * Create an instance of {@link URLString }
     * 
     */
    public URLString createURLString() {
        return new URLString();
    }

    /**
     * Create an instance of {@link ObjectIdentifier }
     * 
     */
    public ObjectIdentifier createObjectIdentifier() {
        return new ObjectIdentifier();
    }

    /**
     * Create an instance of {@link UnsignedShort }
     * 
     */
    public UnsignedShort createUnsignedShort() {
        return new UnsignedShort();
    }

    /**
     * Create an instance of {@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute }
     * 
     */
    public StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute createStaticRouteIpv4StaticRouteConfigurationsRouteEntryBfdAttribute() {
        return new StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute();
    }

    /**
     * Create an instance of {@link GetBulkConfig }
     * 
     */
    public GetBulkConfig createGetBulkConfig() {
        return new GetBulkConfig();
    }

    /**
     * Create an instance of {@link VRF }
     * 
     */
    public VRF createVRF() {
        return new VRF();
    }

    /**
     * Create an instance of {@link TUNNEL.Tunnels.Tunnel.Keepalive.Times }
     * 
     */
    public TUNNEL.Tunnels.Tunnel.Keepalive.Times createTUNNELTunnelsTunnelKeepaliveTimes() {
        return new TUNNEL.Tunnels.Tunnel.Keepalive.Times();
    }

    /**
     * Create an instance of {@link IPV4ADDRESS }
     * 
     */
    public IPV4ADDRESS createIPV4ADDRESS() {
        return new IPV4ADDRESS();
    }

    /**
     * Create an instance of {@link ACLName }
     * 
     */
    public ACLName createACLName() {
        return new ACLName();
    }

    /**
     * Create an instance of {@link TUNNEL.Tunnels.Tunnel.GRE }
     * 
     */
    public TUNNEL.Tunnels.Tunnel.GRE createTUNNELTunnelsTunnelGRE() {
        return new TUNNEL.Tunnels.Tunnel.GRE();
    }

    /**
     * Create an instance of {@link SavePoint.GetCommits }
     * 
     */
    public SavePoint.GetCommits createSavePointGetCommits() {
        return new SavePoint.GetCommits();
    }

    /**
     * Create an instance of {@link SavePoint.GetCommitInformation }
     * 
     */
    public SavePoint.GetCommitInformation createSavePointGetCommitInformation() {
        return new SavePoint.GetCommitInformation();
    }

    /**
     * Create an instance of {@link TUNNEL.GlobalConfig.VxlanUdpPort }
     * 
     */
    public TUNNEL.GlobalConfig.VxlanUdpPort createTUNNELGlobalConfigVxlanUdpPort() {
        return new TUNNEL.GlobalConfig.VxlanUdpPort();
    }

    /**
     * Create an instance of {@link DeleteConfig }
     * 
     */
    public DeleteConfig createDeleteConfig() {
        return new DeleteConfig();
    }

    /**
     * Create an instance of {@link StaticRoute }
     * 
     */
    public StaticRoute createStaticRoute() {
        return new StaticRoute();
    }

    /**
     * Create an instance of {@link Rpc }
     * 
     */
    public Rpc createRpc() {
        return new Rpc();
    }

    /**
     * Create an instance of {@link TUNNEL }
     * 
     */
    public TUNNEL createTUNNEL() {
        return new TUNNEL();
    }

    /**
     * Create an instance of {@link PortRange }
     * 
     */
    public PortRange createPortRange() {
        return new PortRange();
    }

    /**
     * Create an instance of {@link IPV4ADDRESS.Ipv4Addresses.Ipv4Address }
     * 
     */
    public IPV4ADDRESS.Ipv4Addresses.Ipv4Address createIPV4ADDRESSIpv4AddressesIpv4Address() {
        // This is the nested list entry IPV4ADDRESS.Ipv4Addresses.Ipv4Address. It is a different
        // class from the top-level Ipv4Address returned by createIpv4Address, which is the address
        // value type. In this file the plain name Ipv4Address always means the top-level class.
        return new IPV4ADDRESS.Ipv4Addresses.Ipv4Address();
    }

    /**
     * Create an instance of {@link NameAndIndexUnion }
     * 
     */
    public NameAndIndexUnion createNameAndIndexUnion() {
        return new NameAndIndexUnion();
    }

    /**
     * Create an instance of {@link Time }
     * 
     */
    public Time createTime() {
        return new Time();
    }

    /**
     * Create an instance of {@link Action }
     * 
     */
    public Action createAction() {
        return new Action();
    }

    /**
     * Create an instance of {@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Description }
     * 
     */
    public StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Description createStaticRouteIpv6StaticRouteConfigurationsRouteEntryDescription() {
        return new StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Description();
    }

    /**
     * Create an instance of {@link InterfaceName }
     * 
     */
    public InterfaceName createInterfaceName() {
        return new InterfaceName();
    }

    /**
     * Create an instance of {@link ActionChildType }
     * 
     */
    public ActionChildType createActionChildType() {
        return new ActionChildType();
    }

    /**
     * Create an instance of {@link TUNNEL.VXLANBFDs.VXLANBFD.Enable }
     * 
     */
    public TUNNEL.VXLANBFDs.VXLANBFD.Enable createTUNNELVXLANBFDsVXLANBFDEnable() {
        return new TUNNEL.VXLANBFDs.VXLANBFD.Enable();
    }

    /**
     * Create an instance of {@link StaticRoute.Ipv6StaticRouteConfigurations }
     * 
     */
    public StaticRoute.Ipv6StaticRouteConfigurations createStaticRouteIpv6StaticRouteConfigurations() {
        return new StaticRoute.Ipv6StaticRouteConfigurations();
    }

    /**
     * Create an instance of {@link SavePoint.Commit }
     * 
     */
    public SavePoint.Commit createSavePointCommit() {
        return new SavePoint.Commit();
    }

    /**
     * Create an instance of {@link GetBulk.Filter }
     * 
     */
    public GetBulk.Filter createGetBulkFilter() {
        return new GetBulk.Filter();
    }

    /**
     * Create an instance of {@link EditConfig.Config }
     * 
     */
    public EditConfig.Config createEditConfigConfig() {
        return new EditConfig.Config();
    }

    /**
     * Create an instance of {@link Validate }
     * 
     */
    public Validate createValidate() {
        return new Validate();
    }

    /**
     * Create an instance of {@link Binary }
     * 
     */
    public Binary createBinary() {
        return new Binary();
    }

    /**
     * Create an instance of {@link Unlock }
     * 
     */
    public Unlock createUnlock() {
        return new Unlock();
    }

    /**
     * Create an instance of {@link OctectString }
     * 
     */
    public OctectString createOctectString() {
        return new OctectString();
    }

    /**
     * Create an instance of {@link ACLNumberCustom }
     * 
     */
    public ACLNumberCustom createACLNumberCustom() {
        return new ACLNumberCustom();
    }

    /**
     * Create an instance of {@link SavePoint.GetCommitInformation.CompareInformation }
     * 
     */
    public SavePoint.GetCommitInformation.CompareInformation createSavePointGetCommitInformationCompareInformation() {
        return new SavePoint.GetCommitInformation.CompareInformation();
    }

    /**
     * Create an instance of {@link Date }
     * 
     */
    public Date createDate() {
        // Date here is this package's type. java.util is not imported, so nothing else can be
        // meant.
        return new Date();
    }

    /**
     * Create an instance of {@link Get.Filter }
     * 
     */
    public Get.Filter createGetFilter() {
        return new Get.Filter();
    }

    /**
     * Create an instance of {@link ACLNumberBasic }
     * 
     */
    public ACLNumberBasic createACLNumberBasic() {
        return new ACLNumberBasic();
    }

    /**
     * Create an instance of {@link StaticRoute.Ipv4StaticRouteConfigurations }
     * 
     */
    public StaticRoute.Ipv4StaticRouteConfigurations createStaticRouteIpv4StaticRouteConfigurations() {
        return new StaticRoute.Ipv4StaticRouteConfigurations();
    }

    /**
     * Create an instance of {@link DateTime }
     * 
     */
    public DateTime createDateTime() {
        return new DateTime();
    }

    /**
     * Create an instance of {@link EditConfig }
     * 
     */
    public EditConfig createEditConfig() {
        return new EditConfig();
    }

    /**
     * Create an instance of {@link UnsignedChar }
     * 
     */
    public UnsignedChar createUnsignedChar() {
        return new UnsignedChar();
    }

    /**
     * Create an instance of {@link GetSessions }
     * 
     */
    public GetSessions createGetSessions() {
        return new GetSessions();
    }

    /**
     * Create an instance of {@link String }
     * 
     */
    public String createString() {
        return new String();
    }

    /**
     * Create an instance of {@link CloseSession }
     * 
     */
    public CloseSession createCloseSession() {
        return new CloseSession();
    }

    /**
     * Create an instance of {@link GetFilterChildType }
     * 
     */
    public GetFilterChildType createGetFilterChildType() {
        return new GetFilterChildType();
    }

    /**
     * Create an instance of {@link TUNNEL.Tunnels.Tunnel.Tos }
     * 
     */
    public TUNNEL.Tunnels.Tunnel.Tos createTUNNELTunnelsTunnelTos() {
        return new TUNNEL.Tunnels.Tunnel.Tos();
    }

    /**
     * Create an instance of {@link TUNNEL.Tunnels.Tunnel.GRE.Key }
     * 
     */
    public TUNNEL.Tunnels.Tunnel.GRE.Key createTUNNELTunnelsTunnelGREKey() {
        return new TUNNEL.Tunnels.Tunnel.GRE.Key();
    }

    /**
     * Create an instance of {@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Preference }
     * 
     */
    public StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Preference createStaticRouteIpv6StaticRouteConfigurationsRouteEntryPreference() {
        return new StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Preference();
    }

    /**
     * Create an instance of {@link GetConfig }
     * 
     */
    public GetConfig createGetConfig() {
        return new GetConfig();
    }

    /**
     * Create an instance of {@link TUNNEL.VXLANBFDs.VXLANBFD }
     * 
     */
    public TUNNEL.VXLANBFDs.VXLANBFD createTUNNELVXLANBFDsVXLANBFD() {
        return new TUNNEL.VXLANBFDs.VXLANBFD();
    }

    /**
     * Create an instance of {@link TUNNEL.Tunnels.Tunnel }
     * 
     */
    public TUNNEL.Tunnels.Tunnel createTUNNELTunnelsTunnel() {
        return new TUNNEL.Tunnels.Tunnel();
    }

    /**
     * Create an instance of {@link VRFIndex }
     * 
     */
    public VRFIndex createVRFIndex() {
        return new VRFIndex();
    }

    /**
     * Create an instance of {@link TimeTicks }
     * 
     */
    public TimeTicks createTimeTicks() {
        return new TimeTicks();
    }

    /**
     * Create an instance of {@link MacAddress }
     * 
     */
    public MacAddress createMacAddress() {
        return new MacAddress();
    }

    /**
     * Create an instance of {@link IPV4ADDRESS.Ipv4Addresses }
     * 
     */
    public IPV4ADDRESS.Ipv4Addresses createIPV4ADDRESSIpv4Addresses() {
        return new IPV4ADDRESS.Ipv4Addresses();
    }

    /**
     * Create an instance of {@link KillSession }
     * 
     */
    public KillSession createKillSession() {
        return new KillSession();
    }

    /**
     * Create an instance of {@link SavePoint }
     * 
     */
    public SavePoint createSavePoint() {
        // createSavePoint() makes the bare object, and createSavePoint(SavePoint) further down
        // wraps one as a "save-point" element. JAXB finds element factories by their
        // @XmlElementDecl annotation, not by method name, so the shared name is only a Java
        // overload. createRollback, createLoad, createGet and other pairs follow the same pattern.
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
     * Create an instance of {@link IfIndex }
     * 
     */
    public IfIndex createIfIndex() {
        return new IfIndex();
    }

    /**
     * Create an instance of {@link RpcOperationType }
     * 
     */
    public RpcOperationType createRpcOperationType() {
        return new RpcOperationType();
    }

    /**
     * Create an instance of {@link PortList }
     * 
     */
    public PortList createPortList() {
        return new PortList();
    }

    /**
     * Create an instance of {@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute }
     * 
     */
    public StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute createStaticRouteIpv6StaticRouteConfigurationsRouteEntryBfdAttribute() {
        return new StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute();
    }

    /**
     * Create an instance of {@link Ifmgr.Interfaces.Interface.LinkType }
     * 
     */
    public Ifmgr.Interfaces.Interface.LinkType createIfmgrInterfacesInterfaceLinkType() {
        return new Ifmgr.Interfaces.Interface.LinkType();
    }

    /**
     * Create an instance of {@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Tag }
     * 
     */
    public StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Tag createStaticRouteIpv6StaticRouteConfigurationsRouteEntryTag() {
        return new StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Tag();
    }

    /**
     * Create an instance of {@link Validate.Source.Config }
     * 
     */
    public Validate.Source.Config createValidateSourceConfig() {
        return new Validate.Source.Config();
    }

    /**
     * Create an instance of {@link Gauge32 }
     * 
     */
    public Gauge32 createGauge32() {
        return new Gauge32();
    }

    /**
     * Create an instance of {@link TUNNEL.Tunnels.Tunnel.IPv4Addr }
     * 
     */
    public TUNNEL.Tunnels.Tunnel.IPv4Addr createTUNNELTunnelsTunnelIPv4Addr() {
        return new TUNNEL.Tunnels.Tunnel.IPv4Addr();
    }

    /**
     * Create an instance of {@link Ipv6Address }
     * 
     */
    public Ipv6Address createIpv6Address() {
        return new Ipv6Address();
    }

    /**
     * Create an instance of {@link Ifmgr.Interfaces.Interface.ConfigDuplex }
     * 
     */
    public Ifmgr.Interfaces.Interface.ConfigDuplex createIfmgrInterfacesInterfaceConfigDuplex() {
        return new Ifmgr.Interfaces.Interface.ConfigDuplex();
    }

    /**
     * Create an instance of {@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode }
     * 
     */
    public StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode createStaticRouteIpv6StaticRouteConfigurationsRouteEntryBfdAttributeBfdWorkMode() {
        return new StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode();
    }

    /**
     * Create an instance of {@link TUNNEL.Tunnels.Tunnel.VRF }
     * 
     */
    public TUNNEL.Tunnels.Tunnel.VRF createTUNNELTunnelsTunnelVRF() {
        return new TUNNEL.Tunnels.Tunnel.VRF();
    }

    /**
     * Create an instance of {@link UnsignedInteger64 }
     * 
     */
    public UnsignedInteger64 createUnsignedInteger64() {
        return new UnsignedInteger64();
    }

    /**
     * Create an instance of {@link Hello.Capabilities }
     * 
     */
    public Hello.Capabilities createHelloCapabilities() {
        return new Hello.Capabilities();
    }

    /**
     * Create an instance of {@link TUNNEL.Tunnels.Tunnel.Keepalive.Interval }
     * 
     */
    public TUNNEL.Tunnels.Tunnel.Keepalive.Interval createTUNNELTunnelsTunnelKeepaliveInterval() {
        return new TUNNEL.Tunnels.Tunnel.Keepalive.Interval();
    }

    /**
     * Create an instance of {@link Ifmgr.Interfaces.Interface.ConfigSpeed }
     * 
     */
    public Ifmgr.Interfaces.Interface.ConfigSpeed createIfmgrInterfacesInterfaceConfigSpeed() {
        return new Ifmgr.Interfaces.Interface.ConfigSpeed();
    }

    /**
     * Create an instance of {@link Ifmgr.Interfaces.Interface.PVID }
     * 
     */
    public Ifmgr.Interfaces.Interface.PVID createIfmgrInterfacesInterfacePVID() {
        return new Ifmgr.Interfaces.Interface.PVID();
    }

    /**
     * Create an instance of {@link GetConfig.Filter }
     * 
     */
    public GetConfig.Filter createGetConfigFilter() {
        return new GetConfig.Filter();
    }

    /**
     * Create an instance of {@link VlanList }
     * 
     */
    public VlanList createVlanList() {
        return new VlanList();
    }

    /**
     * Create an instance of {@link GetConfigFilterChildType }
     * 
     */
    public GetConfigFilterChildType createGetConfigFilterChildType() {
        return new GetConfigFilterChildType();
    }

    /**
     * Create an instance of {@link Ifmgr.Interfaces.Interface.Description }
     * 
     */
    public Ifmgr.Interfaces.Interface.Description createIfmgrInterfacesInterfaceDescription() {
        return new Ifmgr.Interfaces.Interface.Description();
    }

    /**
     * Create an instance of {@link TUNNEL.GlobalConfig }
     * 
     */
    public TUNNEL.GlobalConfig createTUNNELGlobalConfig() {
        return new TUNNEL.GlobalConfig();
    }

    /**
     * Create an instance of {@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Ipv4PrefixLength }
     * 
     */
    public StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Ipv4PrefixLength createStaticRouteIpv4StaticRouteConfigurationsRouteEntryIpv4PrefixLength() {
        return new StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Ipv4PrefixLength();
    }

    /**
     * Create an instance of {@link ConfigChildType }
     * 
     */
    public ConfigChildType createConfigChildType() {
        return new ConfigChildType();
    }

    /**
     * Create an instance of {@link UnsignedInteger32 }
     * 
     */
    public UnsignedInteger32 createUnsignedInteger32() {
        return new UnsignedInteger32();
    }

    /**
     * Create an instance of {@link Validate.Source }
     * 
     */
    public Validate.Source createValidateSource() {
        return new Validate.Source();
    }

    /**
     * Create an instance of {@link com.hp.mvisor.netconf.device.config.EnableState }
     * 
     */
    public EnableState createEnableState() {
        return new EnableState();
    }

    /**
     * Create an instance of {@link Ifmgr.Interfaces.Interface }
     * 
     */
    public Ifmgr.Interfaces.Interface createIfmgrInterfacesInterface() {
        return new Ifmgr.Interfaces.Interface();
    }

    /**
     * Create an instance of {@link TUNNEL.Tunnels }
     * 
     */
    public TUNNEL.Tunnels createTUNNELTunnels() {
        return new TUNNEL.Tunnels();
    }

    /**
     * Create an instance of {@link SavePoint.Rollback }
     * 
     */
    public SavePoint.Rollback createSavePointRollback() {
        // SavePoint.Rollback is a separate class from the top-level Rollback. Only the top-level
        // class is bound to the "rollback" operation element.
        return new SavePoint.Rollback();
    }

    /**
     * Create an instance of {@link SavePoint.GetCommitInformation.CommitInformation }
     * 
     */
    public SavePoint.GetCommitInformation.CommitInformation createSavePointGetCommitInformationCommitInformation() {
        return new SavePoint.GetCommitInformation.CommitInformation();
    }

    /**
     * Create an instance of {@link ACLNumberAdvance }
     * 
     */
    public ACLNumberAdvance createACLNumberAdvance() {
        return new ACLNumberAdvance();
    }

    /**
     * Create an instance of {@link Ifmgr.Interfaces }
     * 
     */
    public Ifmgr.Interfaces createIfmgrInterfaces() {
        return new Ifmgr.Interfaces();
    }

    /**
     * Create an instance of {@link GetBulk }
     * 
     */
    public GetBulk createGetBulk() {
        return new GetBulk();
    }

    /**
     * Create an instance of {@link Boolean }
     * 
     */
    public Boolean createBoolean() {
        // This line compiles only because Boolean resolves to this package's type;
        // java.lang.Boolean has no no-argument constructor. The Checksum, Dfbit and Permanent
        // elements below carry this same package type.
        return new Boolean();
    }

    /**
     * Create an instance of {@link EncryptString }
     * 
     */
    public EncryptString createEncryptString() {
        return new EncryptString();
    }

    /**
     * Create an instance of {@link Counter64 }
     * 
     */
    public Counter64 createCounter64() {
        return new Counter64();
    }

    /**
     * Create an instance of {@link CLI }
     * 
     */
    public CLI createCLI() {
        return new CLI();
    }

    /**
     * Create an instance of {@link SourceTargetType }
     * 
     */
    public SourceTargetType createSourceTargetType() {
        return new SourceTargetType();
    }

    /**
     * Create an instance of {@link ACLNumber }
     * 
     */
    public ACLNumber createACLNumber() {
        return new ACLNumber();
    }

    /**
     * Create an instance of {@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode }
     * 
     */
    public StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode createStaticRouteIpv4StaticRouteConfigurationsRouteEntryBfdAttributeBfdWorkMode() {
        return new StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode();
    }

    /**
     * Create an instance of {@link Save }
     * 
     */
    public Save createSave() {
        return new Save();
    }

    /**
     * Create an instance of {@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry }
     * 
     */
    public StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry createStaticRouteIpv4StaticRouteConfigurationsRouteEntry() {
        return new StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry();
    }

    /**
     * Create an instance of {@link Char }
     * 
     */
    public Char createChar() {
        return new Char();
    }

    /**
     * Create an instance of {@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Preference }
     * 
     */
    public StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Preference createStaticRouteIpv4StaticRouteConfigurationsRouteEntryPreference() {
        return new StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Preference();
    }

    /**
     * Create an instance of {@link TUNNEL.Tunnels.Tunnel.Mode }
     * 
     */
    public TUNNEL.Tunnels.Tunnel.Mode createTUNNELTunnelsTunnelMode() {
        return new TUNNEL.Tunnels.Tunnel.Mode();
    }

    /**
     * Create an instance of {@link Text }
     * 
     */
    public Text createText() {
        return new Text();
    }

    /**
     * Create an instance of {@link Short }
     * 
     */
    public Short createShort() {
        // As with Boolean, Short here is this package's type; java.lang.Short has no no-argument
        // constructor.
        return new Short();
    }

    /**
     * Create an instance of {@link TUNNEL.Tunnels.Tunnel.Ttl }
     * 
     */
    public TUNNEL.Tunnels.Tunnel.Ttl createTUNNELTunnelsTunnelTtl() {
        return new TUNNEL.Tunnels.Tunnel.Ttl();
    }

    /**
     * Create an instance of {@link IPV4ADDRESS.Ipv4Addresses.Ipv4Address.AddressOrigin }
     * 
     */
    public IPV4ADDRESS.Ipv4Addresses.Ipv4Address.AddressOrigin createIPV4ADDRESSIpv4AddressesIpv4AddressAddressOrigin() {
        return new IPV4ADDRESS.Ipv4Addresses.Ipv4Address.AddressOrigin();
    }

    /**
     * Create an instance of {@link Lock }
     * 
     */
    public Lock createLock() {
        return new Lock();
    }

    /**
     * Create an instance of {@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BackupPathAttribute }
     * 
     */
    public StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BackupPathAttribute createStaticRouteIpv4StaticRouteConfigurationsRouteEntryBackupPathAttribute() {
        return new StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BackupPathAttribute();
    }

    /**
     * Create an instance of {@link Counter32 }
     * 
     */
    public Counter32 createCounter32() {
        return new Counter32();
    }

    /**
     * Create an instance of {@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Ipv6PrefixLength }
     * 
     */
    public StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Ipv6PrefixLength createStaticRouteIpv6StaticRouteConfigurationsRouteEntryIpv6PrefixLength() {
        return new StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Ipv6PrefixLength();
    }

    /**
     * Create an instance of {@link Hello }
     * 
     */
    public Hello createHello() {
        return new Hello();
    }

    /**
     * Create an instance of {@link NameString }
     * 
     */
    public NameString createNameString() {
        return new NameString();
    }

    /**
     * Create an instance of {@link CopyConfig }
     * 
     */
    public CopyConfig createCopyConfig() {
        return new CopyConfig();
    }

    /**
     * Create an instance of {@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Description }
     * 
     */
    public StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Description createStaticRouteIpv4StaticRouteConfigurationsRouteEntryDescription() {
        return new StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Description();
    }

    /**
     * Create an instance of {@link com.hp.mvisor.netconf.device.config.Ipv4Address }
     * 
     */
    public Ipv4Address createIpv4Address() {
        // This is the top-level address value type carried by the IPv4 address elements below, for
        // example NexthopIpv4Address and the tunnel's IPv4 SrcAddr. It is not the list entry
        // IPV4ADDRESS.Ipv4Addresses.Ipv4Address.
        return new Ipv4Address();
    }

    /**
     * Create an instance of {@link Rollback }
     * 
     */
    public Rollback createRollback() {
        // This top-level Rollback is the value type of the "rollback" operation element.
        // SavePoint.Rollback has no element of its own in this class.
        return new Rollback();
    }

    /**
     * Create an instance of {@link TUNNEL.Tunnels.Tunnel.IPv6Addr }
     * 
     */
    public TUNNEL.Tunnels.Tunnel.IPv6Addr createTUNNELTunnelsTunnelIPv6Addr() {
        return new TUNNEL.Tunnels.Tunnel.IPv6Addr();
    }

    /**
     * Create an instance of {@link TUNNEL.VXLANBFDs }
     * 
     */
    public TUNNEL.VXLANBFDs createTUNNELVXLANBFDs() {
        return new TUNNEL.VXLANBFDs();
    }

    /**
     * Create an instance of {@link IpAddress }
     * 
     */
    public IpAddress createIpAddress() {
        return new IpAddress();
    }

    /**
     * Create an instance of {@link com.hp.mvisor.netconf.device.config.Ipv4Mask }
     * 
     */
    public Ipv4Mask createIpv4Mask() {
        return new Ipv4Mask();
    }

    /**
     * Create an instance of {@link TUNNEL.GlobalConfig.DropInvalidVlanTagPkt }
     * 
     */
    public TUNNEL.GlobalConfig.DropInvalidVlanTagPkt createTUNNELGlobalConfigDropInvalidVlanTagPkt() {
        return new TUNNEL.GlobalConfig.DropInvalidVlanTagPkt();
    }

    /**
     * Create an instance of {@link Integer64 }
     * 
     */
    public Integer64 createInteger64() {
        return new Integer64();
    }

    /**
     * Create an instance of {@link Get }
     * 
     */
    public Get createGet() {
        return new Get();
    }

    /**
     * Create an instance of {@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Tag }
     * 
     */
    public StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Tag createStaticRouteIpv4StaticRouteConfigurationsRouteEntryTag() {
        return new StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Tag();
    }

    /**
     * Create an instance of {@link TUNNEL.Tunnels.Tunnel.EncapLimit }
     * 
     */
    public TUNNEL.Tunnels.Tunnel.EncapLimit createTUNNELTunnelsTunnelEncapLimit() {
        return new TUNNEL.Tunnels.Tunnel.EncapLimit();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SavePoint }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "save-point", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
    public JAXBElement<SavePoint> createSavePoint(SavePoint value) {
        // A null scope makes JAXBElement fall back to its global scope, so "save-point" is
        // recognized wherever the schema refers to it. As a member of the rpcOperation group, it
        // can also stand in for that head. The declared type is SavePoint; if a subclass instance
        // is passed, the marshaller adds xsi:type to record the actual class. A null value is
        // accepted, and the element is then written with xsi:nil set instead of being left out.
        return new JAXBElement<SavePoint>(_SavePoint_QNAME, SavePoint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSessions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "get-sessions", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
    public JAXBElement<GetSessions> createGetSessions(GetSessions value) {
        return new JAXBElement<GetSessions>(_GetSessions_QNAME, GetSessions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFilterChildType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "get-filter-child")
    public JAXBElement<GetFilterChildType> createGetFilterChild(GetFilterChildType value) {
        // "get-filter-child" is global but has no substitution head. It is recognized where the
        // schema names it directly, but never accepted in place of rpcOperation.
        // "get-config-filter-child", "action-child" and "config-child" follow the same rule.
        return new JAXBElement<GetFilterChildType>(_GetFilterChild_QNAME, GetFilterChildType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConfigFilterChildType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "get-config-filter-child")
    public JAXBElement<GetConfigFilterChildType> createGetConfigFilterChild(GetConfigFilterChildType value) {
        return new JAXBElement<GetConfigFilterChildType>(_GetConfigFilterChild_QNAME, GetConfigFilterChildType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBulk }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "get-bulk", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
    public JAXBElement<GetBulk> createGetBulk(GetBulk value) {
        return new JAXBElement<GetBulk>(_GetBulk_QNAME, GetBulk.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Rollback }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "rollback", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
    public JAXBElement<Rollback> createRollback(Rollback value) {
        // Binds "rollback" to the top-level Rollback class, never to SavePoint.Rollback.
        return new JAXBElement<Rollback>(_Rollback_QNAME, Rollback.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Unlock }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "unlock", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
    public JAXBElement<Unlock> createUnlock(Unlock value) {
        return new JAXBElement<Unlock>(_Unlock_QNAME, Unlock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SourceTargetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "target")
    public JAXBElement<SourceTargetType> createTarget(SourceTargetType value) {
        // Same value type as createSource. Only the QName chosen here makes this a "target"
        // element rather than a "source" element.
        return new JAXBElement<SourceTargetType>(_Target_QNAME, SourceTargetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "delete-config", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
    public JAXBElement<DeleteConfig> createDeleteConfig(DeleteConfig value) {
        return new JAXBElement<DeleteConfig>(_DeleteConfig_QNAME, DeleteConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseSession }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "close-session", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
    public JAXBElement<CloseSession> createCloseSession(CloseSession value) {
        return new JAXBElement<CloseSession>(_CloseSession_QNAME, CloseSession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KillSession }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "kill-session", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
    public JAXBElement<KillSession> createKillSession(KillSession value) {
        return new JAXBElement<KillSession>(_KillSession_QNAME, KillSession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "get-config", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
    public JAXBElement<GetConfig> createGetConfig(GetConfig value) {
        return new JAXBElement<GetConfig>(_GetConfig_QNAME, GetConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBulkConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "get-bulk-config", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
    public JAXBElement<GetBulkConfig> createGetBulkConfig(GetBulkConfig value) {
        return new JAXBElement<GetBulkConfig>(_GetBulkConfig_QNAME, GetBulkConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Load }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "load", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
    public JAXBElement<Load> createLoad(Load value) {
        return new JAXBElement<Load>(_Load_QNAME, Load.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Get }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "get", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
    public JAXBElement<Get> createGet(Get value) {
        return new JAXBElement<Get>(_Get_QNAME, Get.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionChildType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "action-child")
    public JAXBElement<ActionChildType> createActionChild(ActionChildType value) {
        return new JAXBElement<ActionChildType>(_ActionChild_QNAME, ActionChildType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RpcOperationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "rpcOperation")
    public JAXBElement<RpcOperationType> createRpcOperation(RpcOperationType value) {
        // This wraps the head element itself. The result writes a literal "rpcOperation" element.
        // For a concrete operation, use that operation's own method so that the element name tells
        // the receiver which operation it is.
        return new JAXBElement<RpcOperationType>(_RpcOperation_QNAME, RpcOperationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Validate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "validate", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
    public JAXBElement<Validate> createValidate(Validate value) {
        return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "edit-config", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
    public JAXBElement<EditConfig> createEditConfig(EditConfig value) {
        return new JAXBElement<EditConfig>(_EditConfig_QNAME, EditConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Action }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "action", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
    public JAXBElement<Action> createAction(Action value) {
        return new JAXBElement<Action>(_Action_QNAME, Action.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Lock }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "lock", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
    public JAXBElement<Lock> createLock(Lock value) {
        return new JAXBElement<Lock>(_Lock_QNAME, Lock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "copy-config", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
    public JAXBElement<CopyConfig> createCopyConfig(CopyConfig value) {
        return new JAXBElement<CopyConfig>(_CopyConfig_QNAME, CopyConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CLI }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "CLI", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
    public JAXBElement<CLI> createCLI(CLI value) {
        // The element is written as upper-case "CLI", matching both the annotation and _CLI_QNAME.
        return new JAXBElement<CLI>(_CLI_QNAME, CLI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Save }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "save", substitutionHeadNamespace = "urn:ietf:params:xml:ns:netconf:base:1.0", substitutionHeadName = "rpcOperation")
    public JAXBElement<Save> createSave(Save value) {
        return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigChildType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "config-child")
    public JAXBElement<ConfigChildType> createConfigChild(ConfigChildType value) {
        return new JAXBElement<ConfigChildType>(_ConfigChild_QNAME, ConfigChildType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SourceTargetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", name = "source")
    public JAXBElement<SourceTargetType> createSource(SourceTargetType value) {
        // Same value type as createTarget. Only the QName chosen here makes this a "source"
        // element.
        return new JAXBElement<SourceTargetType>(_Source_QNAME, SourceTargetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IfIndex }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "BackupIfIndex", scope = StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BackupPathAttribute.class)
    public JAXBElement<IfIndex> createStaticRouteIpv4StaticRouteConfigurationsRouteEntryBackupPathAttributeBackupIfIndex(IfIndex value) {
        // This element is scoped to BackupPathAttribute. The third argument must be the same class
        // as the annotation's scope attribute, because JAXB maps "BackupIfIndex" to IfIndex only
        // inside that class. In any other scope, the name is unknown to this context.
        return new JAXBElement<IfIndex>(_StaticRouteIpv4StaticRouteConfigurationsRouteEntryBackupPathAttributeBackupIfIndex_QNAME, IfIndex.class, StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BackupPathAttribute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ipv4Address }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "BackupNexthopIpv4Address", scope = StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BackupPathAttribute.class)
    public JAXBElement<Ipv4Address> createStaticRouteIpv4StaticRouteConfigurationsRouteEntryBackupPathAttributeBackupNexthopIpv4Address(Ipv4Address value) {
        return new JAXBElement<Ipv4Address>(_StaticRouteIpv4StaticRouteConfigurationsRouteEntryBackupPathAttributeBackupNexthopIpv4Address_QNAME, Ipv4Address.class, StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BackupPathAttribute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TUNNEL.GlobalConfig.DropInvalidChksumPkt }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "DropInvalidChksumPkt", scope = TUNNEL.GlobalConfig.class)
    public JAXBElement<TUNNEL.GlobalConfig.DropInvalidChksumPkt> createTUNNELGlobalConfigDropInvalidChksumPkt(TUNNEL.GlobalConfig.DropInvalidChksumPkt value) {
        // Scoped to TUNNEL.GlobalConfig, so "DropInvalidChksumPkt" is read as this nested class
        // only there.
        return new JAXBElement<TUNNEL.GlobalConfig.DropInvalidChksumPkt>(_TUNNELGlobalConfigDropInvalidChksumPkt_QNAME, TUNNEL.GlobalConfig.DropInvalidChksumPkt.class, TUNNEL.GlobalConfig.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TUNNEL.GlobalConfig.VxlanUdpPort }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "VxlanUdpPort", scope = TUNNEL.GlobalConfig.class)
    public JAXBElement<TUNNEL.GlobalConfig.VxlanUdpPort> createTUNNELGlobalConfigVxlanUdpPort(TUNNEL.GlobalConfig.VxlanUdpPort value) {
        return new JAXBElement<TUNNEL.GlobalConfig.VxlanUdpPort>(_TUNNELGlobalConfigVxlanUdpPort_QNAME, TUNNEL.GlobalConfig.VxlanUdpPort.class, TUNNEL.GlobalConfig.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TUNNEL.GlobalConfig.DropInvalidVlanTagPkt }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "DropInvalidVlanTagPkt", scope = TUNNEL.GlobalConfig.class)
    public JAXBElement<TUNNEL.GlobalConfig.DropInvalidVlanTagPkt> createTUNNELGlobalConfigDropInvalidVlanTagPkt(TUNNEL.GlobalConfig.DropInvalidVlanTagPkt value) {
        return new JAXBElement<TUNNEL.GlobalConfig.DropInvalidVlanTagPkt>(_TUNNELGlobalConfigDropInvalidVlanTagPkt_QNAME, TUNNEL.GlobalConfig.DropInvalidVlanTagPkt.class, TUNNEL.GlobalConfig.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "Checksum", scope = TUNNEL.Tunnels.Tunnel.GRE.class)
    public JAXBElement<Boolean> createTUNNELTunnelsTunnelGREChecksum(Boolean value) {
        // Boolean is this package's type, not java.lang.Boolean, so callers pass an object from
        // createBoolean.
        return new JAXBElement<Boolean>(_TUNNELTunnelsTunnelGREChecksum_QNAME, Boolean.class, TUNNEL.Tunnels.Tunnel.GRE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TUNNEL.Tunnels.Tunnel.GRE.Key }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "Key", scope = TUNNEL.Tunnels.Tunnel.GRE.class)
    public JAXBElement<TUNNEL.Tunnels.Tunnel.GRE.Key> createTUNNELTunnelsTunnelGREKey(TUNNEL.Tunnels.Tunnel.GRE.Key value) {
        return new JAXBElement<TUNNEL.Tunnels.Tunnel.GRE.Key>(_TUNNELTunnelsTunnelGREKey_QNAME, TUNNEL.Tunnels.Tunnel.GRE.Key.class, TUNNEL.Tunnels.Tunnel.GRE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsignedInteger32 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "MinRx", scope = TUNNEL.VXLANBFDs.VXLANBFD.class)
    public JAXBElement<UnsignedInteger32> createTUNNELVXLANBFDsVXLANBFDMinRx(UnsignedInteger32 value) {
        // MinRx, MinTx and ID in a VXLANBFD all carry UnsignedInteger32. The element name is the
        // only thing that separates them, so picking the wrong method silently sends the value
        // under the wrong name.
        return new JAXBElement<UnsignedInteger32>(_TUNNELVXLANBFDsVXLANBFDMinRx_QNAME, UnsignedInteger32.class, TUNNEL.VXLANBFDs.VXLANBFD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TUNNEL.VXLANBFDs.VXLANBFD.Enable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "Enable", scope = TUNNEL.VXLANBFDs.VXLANBFD.class)
    public JAXBElement<TUNNEL.VXLANBFDs.VXLANBFD.Enable> createTUNNELVXLANBFDsVXLANBFDEnable(TUNNEL.VXLANBFDs.VXLANBFD.Enable value) {
        return new JAXBElement<TUNNEL.VXLANBFDs.VXLANBFD.Enable>(_TUNNELVXLANBFDsVXLANBFDEnable_QNAME, TUNNEL.VXLANBFDs.VXLANBFD.Enable.class, TUNNEL.VXLANBFDs.VXLANBFD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsignedInteger32 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "MinTx", scope = TUNNEL.VXLANBFDs.VXLANBFD.class)
    public JAXBElement<UnsignedInteger32> createTUNNELVXLANBFDsVXLANBFDMinTx(UnsignedInteger32 value) {
        return new JAXBElement<UnsignedInteger32>(_TUNNELVXLANBFDsVXLANBFDMinTx_QNAME, UnsignedInteger32.class, TUNNEL.VXLANBFDs.VXLANBFD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsignedInteger32 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "ID", scope = TUNNEL.VXLANBFDs.VXLANBFD.class)
    public JAXBElement<UnsignedInteger32> createTUNNELVXLANBFDsVXLANBFDID(UnsignedInteger32 value) {
        return new JAXBElement<UnsignedInteger32>(_TUNNELVXLANBFDsVXLANBFDID_QNAME, UnsignedInteger32.class, TUNNEL.VXLANBFDs.VXLANBFD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MacAddress }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "DMAC", scope = TUNNEL.VXLANBFDs.VXLANBFD.class)
    public JAXBElement<MacAddress> createTUNNELVXLANBFDsVXLANBFDDMAC(MacAddress value) {
        return new JAXBElement<MacAddress>(_TUNNELVXLANBFDsVXLANBFDDMAC_QNAME, MacAddress.class, TUNNEL.VXLANBFDs.VXLANBFD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TUNNEL.Tunnels.Tunnel.EncapLimit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "EncapLimit", scope = TUNNEL.Tunnels.Tunnel.class)
    public JAXBElement<TUNNEL.Tunnels.Tunnel.EncapLimit> createTUNNELTunnelsTunnelEncapLimit(TUNNEL.Tunnels.Tunnel.EncapLimit value) {
        return new JAXBElement<TUNNEL.Tunnels.Tunnel.EncapLimit>(_TUNNELTunnelsTunnelEncapLimit_QNAME, TUNNEL.Tunnels.Tunnel.EncapLimit.class, TUNNEL.Tunnels.Tunnel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "Dfbit", scope = TUNNEL.Tunnels.Tunnel.class)
    public JAXBElement<Boolean> createTUNNELTunnelsTunnelDfbit(Boolean value) {
        return new JAXBElement<Boolean>(_TUNNELTunnelsTunnelDfbit_QNAME, Boolean.class, TUNNEL.Tunnels.Tunnel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TUNNEL.Tunnels.Tunnel.Mode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "Mode", scope = TUNNEL.Tunnels.Tunnel.class)
    public JAXBElement<TUNNEL.Tunnels.Tunnel.Mode> createTUNNELTunnelsTunnelMode(TUNNEL.Tunnels.Tunnel.Mode value) {
        return new JAXBElement<TUNNEL.Tunnels.Tunnel.Mode>(_TUNNELTunnelsTunnelMode_QNAME, TUNNEL.Tunnels.Tunnel.Mode.class, TUNNEL.Tunnels.Tunnel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TUNNEL.Tunnels.Tunnel.Tos }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "Tos", scope = TUNNEL.Tunnels.Tunnel.class)
    public JAXBElement<TUNNEL.Tunnels.Tunnel.Tos> createTUNNELTunnelsTunnelTos(TUNNEL.Tunnels.Tunnel.Tos value) {
        return new JAXBElement<TUNNEL.Tunnels.Tunnel.Tos>(_TUNNELTunnelsTunnelTos_QNAME, TUNNEL.Tunnels.Tunnel.Tos.class, TUNNEL.Tunnels.Tunnel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsignedInteger32 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "ID", scope = TUNNEL.Tunnels.Tunnel.class)
    public JAXBElement<UnsignedInteger32> createTUNNELTunnelsTunnelID(UnsignedInteger32 value) {
        // Reuses the VXLANBFD "ID" constant. Its local part matches this annotation's name, and
        // the Tunnel scope argument keeps this element apart from the VXLANBFD one when reading.
        return new JAXBElement<UnsignedInteger32>(_TUNNELVXLANBFDsVXLANBFDID_QNAME, UnsignedInteger32.class, TUNNEL.Tunnels.Tunnel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TUNNEL.Tunnels.Tunnel.VRF }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "VRF", scope = TUNNEL.Tunnels.Tunnel.class)
    public JAXBElement<TUNNEL.Tunnels.Tunnel.VRF> createTUNNELTunnelsTunnelVRF(TUNNEL.Tunnels.Tunnel.VRF value) {
        return new JAXBElement<TUNNEL.Tunnels.Tunnel.VRF>(_TUNNELTunnelsTunnelVRF_QNAME, TUNNEL.Tunnels.Tunnel.VRF.class, TUNNEL.Tunnels.Tunnel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TUNNEL.Tunnels.Tunnel.Ttl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "Ttl", scope = TUNNEL.Tunnels.Tunnel.class)
    public JAXBElement<TUNNEL.Tunnels.Tunnel.Ttl> createTUNNELTunnelsTunnelTtl(TUNNEL.Tunnels.Tunnel.Ttl value) {
        return new JAXBElement<TUNNEL.Tunnels.Tunnel.Ttl>(_TUNNELTunnelsTunnelTtl_QNAME, TUNNEL.Tunnels.Tunnel.Ttl.class, TUNNEL.Tunnels.Tunnel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TUNNEL.Tunnels.Tunnel.Keepalive.Times }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "Times", scope = TUNNEL.Tunnels.Tunnel.Keepalive.class)
    public JAXBElement<TUNNEL.Tunnels.Tunnel.Keepalive.Times> createTUNNELTunnelsTunnelKeepaliveTimes(TUNNEL.Tunnels.Tunnel.Keepalive.Times value) {
        return new JAXBElement<TUNNEL.Tunnels.Tunnel.Keepalive.Times>(_TUNNELTunnelsTunnelKeepaliveTimes_QNAME, TUNNEL.Tunnels.Tunnel.Keepalive.Times.class, TUNNEL.Tunnels.Tunnel.Keepalive.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TUNNEL.Tunnels.Tunnel.Keepalive.Interval }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "Interval", scope = TUNNEL.Tunnels.Tunnel.Keepalive.class)
    public JAXBElement<TUNNEL.Tunnels.Tunnel.Keepalive.Interval> createTUNNELTunnelsTunnelKeepaliveInterval(TUNNEL.Tunnels.Tunnel.Keepalive.Interval value) {
        return new JAXBElement<TUNNEL.Tunnels.Tunnel.Keepalive.Interval>(_TUNNELTunnelsTunnelKeepaliveInterval_QNAME, TUNNEL.Tunnels.Tunnel.Keepalive.Interval.class, TUNNEL.Tunnels.Tunnel.Keepalive.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ipv6Address }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "DstAddr", scope = TUNNEL.Tunnels.Tunnel.IPv6Addr.class)
    public JAXBElement<Ipv6Address> createTUNNELTunnelsTunnelIPv6AddrDstAddr(Ipv6Address value) {
        // In the IPv6Addr scope, DstAddr is an Ipv6Address. The IPv4Addr method below uses the
        // same constant with Ipv4Address.
        return new JAXBElement<Ipv6Address>(_TUNNELTunnelsTunnelIPv6AddrDstAddr_QNAME, Ipv6Address.class, TUNNEL.Tunnels.Tunnel.IPv6Addr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsignedInteger32 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "SrcIfIndex", scope = TUNNEL.Tunnels.Tunnel.IPv6Addr.class)
    public JAXBElement<UnsignedInteger32> createTUNNELTunnelsTunnelIPv6AddrSrcIfIndex(UnsignedInteger32 value) {
        return new JAXBElement<UnsignedInteger32>(_TUNNELTunnelsTunnelIPv6AddrSrcIfIndex_QNAME, UnsignedInteger32.class, TUNNEL.Tunnels.Tunnel.IPv6Addr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ipv6Address }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "SrcAddr", scope = TUNNEL.Tunnels.Tunnel.IPv6Addr.class)
    public JAXBElement<Ipv6Address> createTUNNELTunnelsTunnelIPv6AddrSrcAddr(Ipv6Address value) {
        return new JAXBElement<Ipv6Address>(_TUNNELTunnelsTunnelIPv6AddrSrcAddr_QNAME, Ipv6Address.class, TUNNEL.Tunnels.Tunnel.IPv6Addr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Description }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "Description", scope = StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class)
    public JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Description> createStaticRouteIpv6StaticRouteConfigurationsRouteEntryDescription(StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Description value) {
        return new JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Description>(_StaticRouteIpv6StaticRouteConfigurationsRouteEntryDescription_QNAME, StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Description.class, StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Preference }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "Preference", scope = StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class)
    public JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Preference> createStaticRouteIpv6StaticRouteConfigurationsRouteEntryPreference(StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Preference value) {
        return new JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Preference>(_StaticRouteIpv6StaticRouteConfigurationsRouteEntryPreference_QNAME, StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Preference.class, StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "Permanent", scope = StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class)
    public JAXBElement<Boolean> createStaticRouteIpv6StaticRouteConfigurationsRouteEntryPermanent(Boolean value) {
        return new JAXBElement<Boolean>(_StaticRouteIpv6StaticRouteConfigurationsRouteEntryPermanent_QNAME, Boolean.class, StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Ipv6PrefixLength }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "Ipv6PrefixLength", scope = StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class)
    public JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Ipv6PrefixLength> createStaticRouteIpv6StaticRouteConfigurationsRouteEntryIpv6PrefixLength(StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Ipv6PrefixLength value) {
        return new JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Ipv6PrefixLength>(_StaticRouteIpv6StaticRouteConfigurationsRouteEntryIpv6PrefixLength_QNAME, StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Ipv6PrefixLength.class, StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VRFIndex }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "DestVrfIndex", scope = StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class)
    public JAXBElement<VRFIndex> createStaticRouteIpv6StaticRouteConfigurationsRouteEntryDestVrfIndex(VRFIndex value) {
        return new JAXBElement<VRFIndex>(_StaticRouteIpv6StaticRouteConfigurationsRouteEntryDestVrfIndex_QNAME, VRFIndex.class, StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VRFIndex }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "NexthopVrfIndex", scope = StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class)
    public JAXBElement<VRFIndex> createStaticRouteIpv6StaticRouteConfigurationsRouteEntryNexthopVrfIndex(VRFIndex value) {
        return new JAXBElement<VRFIndex>(_StaticRouteIpv6StaticRouteConfigurationsRouteEntryNexthopVrfIndex_QNAME, VRFIndex.class, StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "BfdAttribute", scope = StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class)
    public JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute> createStaticRouteIpv6StaticRouteConfigurationsRouteEntryBfdAttribute(StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute value) {
        return new JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute>(_StaticRouteIpv6StaticRouteConfigurationsRouteEntryBfdAttribute_QNAME, StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute.class, StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndIndexUnion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "IfIndex", scope = StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class)
    public JAXBElement<NameAndIndexUnion> createStaticRouteIpv6StaticRouteConfigurationsRouteEntryIfIndex(NameAndIndexUnion value) {
        // In a route entry, IfIndex is NameAndIndexUnion. The interface scope binds the same name
        // to UnsignedInteger32.
        return new JAXBElement<NameAndIndexUnion>(_StaticRouteIpv6StaticRouteConfigurationsRouteEntryIfIndex_QNAME, NameAndIndexUnion.class, StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Tag }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "Tag", scope = StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class)
    public JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Tag> createStaticRouteIpv6StaticRouteConfigurationsRouteEntryTag(StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Tag value) {
        return new JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Tag>(_StaticRouteIpv6StaticRouteConfigurationsRouteEntryTag_QNAME, StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.Tag.class, StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsignedInteger32 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "DestTopologyIndex", scope = StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class)
    public JAXBElement<UnsignedInteger32> createStaticRouteIpv6StaticRouteConfigurationsRouteEntryDestTopologyIndex(UnsignedInteger32 value) {
        return new JAXBElement<UnsignedInteger32>(_StaticRouteIpv6StaticRouteConfigurationsRouteEntryDestTopologyIndex_QNAME, UnsignedInteger32.class, StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ipv6Address }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "Ipv6Address", scope = StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class)
    public JAXBElement<Ipv6Address> createStaticRouteIpv6StaticRouteConfigurationsRouteEntryIpv6Address(Ipv6Address value) {
        return new JAXBElement<Ipv6Address>(_StaticRouteIpv6StaticRouteConfigurationsRouteEntryIpv6Address_QNAME, Ipv6Address.class, StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ipv6Address }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "NexthopIpv6Address", scope = StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class)
    public JAXBElement<Ipv6Address> createStaticRouteIpv6StaticRouteConfigurationsRouteEntryNexthopIpv6Address(Ipv6Address value) {
        return new JAXBElement<Ipv6Address>(_StaticRouteIpv6StaticRouteConfigurationsRouteEntryNexthopIpv6Address_QNAME, Ipv6Address.class, StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ipv6Address }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "BfdSourceIpv6Address", scope = StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute.class)
    public JAXBElement<Ipv6Address> createStaticRouteIpv6StaticRouteConfigurationsRouteEntryBfdAttributeBfdSourceIpv6Address(Ipv6Address value) {
        return new JAXBElement<Ipv6Address>(_StaticRouteIpv6StaticRouteConfigurationsRouteEntryBfdAttributeBfdSourceIpv6Address_QNAME, Ipv6Address.class, StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "BfdWorkMode", scope = StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute.class)
    public JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode> createStaticRouteIpv6StaticRouteConfigurationsRouteEntryBfdAttributeBfdWorkMode(StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode value) {
        return new JAXBElement<StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode>(_StaticRouteIpv6StaticRouteConfigurationsRouteEntryBfdAttributeBfdWorkMode_QNAME, StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode.class, StaticRoute.Ipv6StaticRouteConfigurations.RouteEntry.BfdAttribute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Description }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "Description", scope = StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class)
    public JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Description> createStaticRouteIpv4StaticRouteConfigurationsRouteEntryDescription(StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Description value) {
        // Uses the Ipv6-prefixed "Description" constant because the local name is identical. The
        // IPv4 route entry scope and its own Description class keep this element separate.
        return new JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Description>(_StaticRouteIpv6StaticRouteConfigurationsRouteEntryDescription_QNAME, StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Description.class, StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "Permanent", scope = StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class)
    public JAXBElement<Boolean> createStaticRouteIpv4StaticRouteConfigurationsRouteEntryPermanent(Boolean value) {
        // Same "Permanent" constant as the IPv6 entry, with the IPv4 route entry as scope. The
        // value is this package's Boolean.
        return new JAXBElement<Boolean>(_StaticRouteIpv6StaticRouteConfigurationsRouteEntryPermanent_QNAME, Boolean.class, StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "BfdAttribute", scope = StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class)
    public JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute> createStaticRouteIpv4StaticRouteConfigurationsRouteEntryBfdAttribute(StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute value) {
        // Same "BfdAttribute" constant as the IPv6 entry. The value here is the IPv4 entry's own
        // BfdAttribute class.
        return new JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute>(_StaticRouteIpv6StaticRouteConfigurationsRouteEntryBfdAttribute_QNAME, StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute.class, StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BackupPathAttribute }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "BackupPathAttribute", scope = StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class)
    public JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BackupPathAttribute> createStaticRouteIpv4StaticRouteConfigurationsRouteEntryBackupPathAttribute(StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BackupPathAttribute value) {
        return new JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BackupPathAttribute>(_StaticRouteIpv4StaticRouteConfigurationsRouteEntryBackupPathAttribute_QNAME, StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BackupPathAttribute.class, StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ipv4Address }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "NexthopIpv4Address", scope = StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class)
    public JAXBElement<Ipv4Address> createStaticRouteIpv4StaticRouteConfigurationsRouteEntryNexthopIpv4Address(Ipv4Address value) {
        return new JAXBElement<Ipv4Address>(_StaticRouteIpv4StaticRouteConfigurationsRouteEntryNexthopIpv4Address_QNAME, Ipv4Address.class, StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Preference }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "Preference", scope = StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class)
    public JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Preference> createStaticRouteIpv4StaticRouteConfigurationsRouteEntryPreference(StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Preference value) {
        // Reuses the IPv6 "Preference" constant. The IPv4 entry has its own Preference class.
        return new JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Preference>(_StaticRouteIpv6StaticRouteConfigurationsRouteEntryPreference_QNAME, StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Preference.class, StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VRFIndex }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "DestVrfIndex", scope = StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class)
    public JAXBElement<VRFIndex> createStaticRouteIpv4StaticRouteConfigurationsRouteEntryDestVrfIndex(VRFIndex value) {
        // Reuses the IPv6 "DestVrfIndex" constant. The value type VRFIndex is the same in both
        // entries.
        return new JAXBElement<VRFIndex>(_StaticRouteIpv6StaticRouteConfigurationsRouteEntryDestVrfIndex_QNAME, VRFIndex.class, StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VRFIndex }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "NexthopVrfIndex", scope = StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class)
    public JAXBElement<VRFIndex> createStaticRouteIpv4StaticRouteConfigurationsRouteEntryNexthopVrfIndex(VRFIndex value) {
        // Reuses the IPv6 "NexthopVrfIndex" constant. VRFIndex is the value type in both entries.
        return new JAXBElement<VRFIndex>(_StaticRouteIpv6StaticRouteConfigurationsRouteEntryNexthopVrfIndex_QNAME, VRFIndex.class, StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndIndexUnion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "IfIndex", scope = StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class)
    public JAXBElement<NameAndIndexUnion> createStaticRouteIpv4StaticRouteConfigurationsRouteEntryIfIndex(NameAndIndexUnion value) {
        // Reuses the IPv6 "IfIndex" constant. NameAndIndexUnion is the value type in both route
        // entries.
        return new JAXBElement<NameAndIndexUnion>(_StaticRouteIpv6StaticRouteConfigurationsRouteEntryIfIndex_QNAME, NameAndIndexUnion.class, StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Tag }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "Tag", scope = StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class)
    public JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Tag> createStaticRouteIpv4StaticRouteConfigurationsRouteEntryTag(StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Tag value) {
        // Reuses the IPv6 "Tag" constant. The IPv4 entry has its own Tag class.
        return new JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Tag>(_StaticRouteIpv6StaticRouteConfigurationsRouteEntryTag_QNAME, StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Tag.class, StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsignedInteger32 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "DestTopologyIndex", scope = StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class)
    public JAXBElement<UnsignedInteger32> createStaticRouteIpv4StaticRouteConfigurationsRouteEntryDestTopologyIndex(UnsignedInteger32 value) {
        // Reuses the IPv6 "DestTopologyIndex" constant. UnsignedInteger32 is the value type in
        // both entries.
        return new JAXBElement<UnsignedInteger32>(_StaticRouteIpv6StaticRouteConfigurationsRouteEntryDestTopologyIndex_QNAME, UnsignedInteger32.class, StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ipv4Address }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "Ipv4Address", scope = StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class)
    public JAXBElement<Ipv4Address> createStaticRouteIpv4StaticRouteConfigurationsRouteEntryIpv4Address(Ipv4Address value) {
        return new JAXBElement<Ipv4Address>(_StaticRouteIpv4StaticRouteConfigurationsRouteEntryIpv4Address_QNAME, Ipv4Address.class, StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Ipv4PrefixLength }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "Ipv4PrefixLength", scope = StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class)
    public JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Ipv4PrefixLength> createStaticRouteIpv4StaticRouteConfigurationsRouteEntryIpv4PrefixLength(StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Ipv4PrefixLength value) {
        return new JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Ipv4PrefixLength>(_StaticRouteIpv4StaticRouteConfigurationsRouteEntryIpv4PrefixLength_QNAME, StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.Ipv4PrefixLength.class, StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ifmgr.Interfaces.Interface.AdminStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "AdminStatus", scope = Ifmgr.Interfaces.Interface.class)
    public JAXBElement<Ifmgr.Interfaces.Interface.AdminStatus> createIfmgrInterfacesInterfaceAdminStatus(Ifmgr.Interfaces.Interface.AdminStatus value) {
        return new JAXBElement<Ifmgr.Interfaces.Interface.AdminStatus>(_IfmgrInterfacesInterfaceAdminStatus_QNAME, Ifmgr.Interfaces.Interface.AdminStatus.class, Ifmgr.Interfaces.Interface.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ifmgr.Interfaces.Interface.Description }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "Description", scope = Ifmgr.Interfaces.Interface.class)
    public JAXBElement<Ifmgr.Interfaces.Interface.Description> createIfmgrInterfacesInterfaceDescription(Ifmgr.Interfaces.Interface.Description value) {
        // The interface's "Description" shares the route-entry constant. The Interface scope
        // selects Ifmgr.Interfaces.Interface.Description when reading.
        return new JAXBElement<Ifmgr.Interfaces.Interface.Description>(_StaticRouteIpv6StaticRouteConfigurationsRouteEntryDescription_QNAME, Ifmgr.Interfaces.Interface.Description.class, Ifmgr.Interfaces.Interface.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ifmgr.Interfaces.Interface.ConfigDuplex }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "ConfigDuplex", scope = Ifmgr.Interfaces.Interface.class)
    public JAXBElement<Ifmgr.Interfaces.Interface.ConfigDuplex> createIfmgrInterfacesInterfaceConfigDuplex(Ifmgr.Interfaces.Interface.ConfigDuplex value) {
        return new JAXBElement<Ifmgr.Interfaces.Interface.ConfigDuplex>(_IfmgrInterfacesInterfaceConfigDuplex_QNAME, Ifmgr.Interfaces.Interface.ConfigDuplex.class, Ifmgr.Interfaces.Interface.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ifmgr.Interfaces.Interface.PVID }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "PVID", scope = Ifmgr.Interfaces.Interface.class)
    public JAXBElement<Ifmgr.Interfaces.Interface.PVID> createIfmgrInterfacesInterfacePVID(Ifmgr.Interfaces.Interface.PVID value) {
        return new JAXBElement<Ifmgr.Interfaces.Interface.PVID>(_IfmgrInterfacesInterfacePVID_QNAME, Ifmgr.Interfaces.Interface.PVID.class, Ifmgr.Interfaces.Interface.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsignedInteger32 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "IfIndex", scope = Ifmgr.Interfaces.Interface.class)
    public JAXBElement<UnsignedInteger32> createIfmgrInterfacesInterfaceIfIndex(UnsignedInteger32 value) {
        // Same "IfIndex" QName as the route entries, but here the value is UnsignedInteger32, not
        // NameAndIndexUnion. The scope argument is what keeps the two bindings from colliding.
        return new JAXBElement<UnsignedInteger32>(_StaticRouteIpv6StaticRouteConfigurationsRouteEntryIfIndex_QNAME, UnsignedInteger32.class, Ifmgr.Interfaces.Interface.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ifmgr.Interfaces.Interface.PortLayer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "PortLayer", scope = Ifmgr.Interfaces.Interface.class)
    public JAXBElement<Ifmgr.Interfaces.Interface.PortLayer> createIfmgrInterfacesInterfacePortLayer(Ifmgr.Interfaces.Interface.PortLayer value) {
        return new JAXBElement<Ifmgr.Interfaces.Interface.PortLayer>(_IfmgrInterfacesInterfacePortLayer_QNAME, Ifmgr.Interfaces.Interface.PortLayer.class, Ifmgr.Interfaces.Interface.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ifmgr.Interfaces.Interface.ConfigSpeed }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "ConfigSpeed", scope = Ifmgr.Interfaces.Interface.class)
    public JAXBElement<Ifmgr.Interfaces.Interface.ConfigSpeed> createIfmgrInterfacesInterfaceConfigSpeed(Ifmgr.Interfaces.Interface.ConfigSpeed value) {
        return new JAXBElement<Ifmgr.Interfaces.Interface.ConfigSpeed>(_IfmgrInterfacesInterfaceConfigSpeed_QNAME, Ifmgr.Interfaces.Interface.ConfigSpeed.class, Ifmgr.Interfaces.Interface.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ifmgr.Interfaces.Interface.LinkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "LinkType", scope = Ifmgr.Interfaces.Interface.class)
    public JAXBElement<Ifmgr.Interfaces.Interface.LinkType> createIfmgrInterfacesInterfaceLinkType(Ifmgr.Interfaces.Interface.LinkType value) {
        return new JAXBElement<Ifmgr.Interfaces.Interface.LinkType>(_IfmgrInterfacesInterfaceLinkType_QNAME, Ifmgr.Interfaces.Interface.LinkType.class, Ifmgr.Interfaces.Interface.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ipv4Address }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "DstAddr", scope = TUNNEL.Tunnels.Tunnel.IPv4Addr.class)
    public JAXBElement<Ipv4Address> createTUNNELTunnelsTunnelIPv4AddrDstAddr(Ipv4Address value) {
        // Reuses the IPv6 "DstAddr" constant. In the IPv4Addr scope the value is the top-level
        // Ipv4Address.
        return new JAXBElement<Ipv4Address>(_TUNNELTunnelsTunnelIPv6AddrDstAddr_QNAME, Ipv4Address.class, TUNNEL.Tunnels.Tunnel.IPv4Addr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsignedInteger32 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "SrcIfIndex", scope = TUNNEL.Tunnels.Tunnel.IPv4Addr.class)
    public JAXBElement<UnsignedInteger32> createTUNNELTunnelsTunnelIPv4AddrSrcIfIndex(UnsignedInteger32 value) {
        // Reuses the IPv6 "SrcIfIndex" constant. UnsignedInteger32 is the value type in both
        // tunnel address scopes.
        return new JAXBElement<UnsignedInteger32>(_TUNNELTunnelsTunnelIPv6AddrSrcIfIndex_QNAME, UnsignedInteger32.class, TUNNEL.Tunnels.Tunnel.IPv4Addr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ipv4Address }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "SrcAddr", scope = TUNNEL.Tunnels.Tunnel.IPv4Addr.class)
    public JAXBElement<Ipv4Address> createTUNNELTunnelsTunnelIPv4AddrSrcAddr(Ipv4Address value) {
        // Reuses the IPv6 "SrcAddr" constant, with the top-level Ipv4Address as value type.
        return new JAXBElement<Ipv4Address>(_TUNNELTunnelsTunnelIPv6AddrSrcAddr_QNAME, Ipv4Address.class, TUNNEL.Tunnels.Tunnel.IPv4Addr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "BfdWorkMode", scope = StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute.class)
    public JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode> createStaticRouteIpv4StaticRouteConfigurationsRouteEntryBfdAttributeBfdWorkMode(StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode value) {
        // Reuses the IPv6 "BfdWorkMode" constant. The value is the IPv4 BfdAttribute's own
        // BfdWorkMode class.
        return new JAXBElement<StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode>(_StaticRouteIpv6StaticRouteConfigurationsRouteEntryBfdAttributeBfdWorkMode_QNAME, StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute.BfdWorkMode.class, StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ipv4Address }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "BfdSourceIpv4Address", scope = StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute.class)
    public JAXBElement<Ipv4Address> createStaticRouteIpv4StaticRouteConfigurationsRouteEntryBfdAttributeBfdSourceIpv4Address(Ipv4Address value) {
        return new JAXBElement<Ipv4Address>(_StaticRouteIpv4StaticRouteConfigurationsRouteEntryBfdAttributeBfdSourceIpv4Address_QNAME, Ipv4Address.class, StaticRoute.Ipv4StaticRouteConfigurations.RouteEntry.BfdAttribute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPV4ADDRESS.Ipv4Addresses.Ipv4Address.AddressOrigin }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "AddressOrigin", scope = IPV4ADDRESS.Ipv4Addresses.Ipv4Address.class)
    public JAXBElement<IPV4ADDRESS.Ipv4Addresses.Ipv4Address.AddressOrigin> createIPV4ADDRESSIpv4AddressesIpv4AddressAddressOrigin(IPV4ADDRESS.Ipv4Addresses.Ipv4Address.AddressOrigin value) {
        return new JAXBElement<IPV4ADDRESS.Ipv4Addresses.Ipv4Address.AddressOrigin>(_IPV4ADDRESSIpv4AddressesIpv4AddressAddressOrigin_QNAME, IPV4ADDRESS.Ipv4Addresses.Ipv4Address.AddressOrigin.class, IPV4ADDRESS.Ipv4Addresses.Ipv4Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndIndexUnion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "IfIndex", scope = IPV4ADDRESS.Ipv4Addresses.Ipv4Address.class)
    public JAXBElement<NameAndIndexUnion> createIPV4ADDRESSIpv4AddressesIpv4AddressIfIndex(NameAndIndexUnion value) {
        // In the IPv4 address entry, IfIndex is NameAndIndexUnion, as in the route entries. Only
        // the interface scope differs.
        return new JAXBElement<NameAndIndexUnion>(_StaticRouteIpv6StaticRouteConfigurationsRouteEntryIfIndex_QNAME, NameAndIndexUnion.class, IPV4ADDRESS.Ipv4Addresses.Ipv4Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ipv4Address }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "Ipv4Mask", scope = IPV4ADDRESS.Ipv4Addresses.Ipv4Address.class)
    public JAXBElement<Ipv4Address> createIPV4ADDRESSIpv4AddressesIpv4AddressIpv4Mask(Ipv4Address value) {
        return new JAXBElement<Ipv4Address>(_IPV4ADDRESSIpv4AddressesIpv4AddressIpv4Mask_QNAME, Ipv4Address.class, IPV4ADDRESS.Ipv4Addresses.Ipv4Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ipv4Address }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.h3c.com/netconf/config:1.0", name = "Ipv4Address", scope = IPV4ADDRESS.Ipv4Addresses.Ipv4Address.class)
    public JAXBElement<Ipv4Address> createIPV4ADDRESSIpv4AddressesIpv4AddressIpv4Address(Ipv4Address value) {
        // Reuses the route-entry "Ipv4Address" constant. Here the element name, its value type and
        // the enclosing nested class all share the simple name Ipv4Address. The value is the
        // top-level class, and the scope is the nested list entry.
        return new JAXBElement<Ipv4Address>(_StaticRouteIpv4StaticRouteConfigurationsRouteEntryIpv4Address_QNAME, Ipv4Address.class, IPV4ADDRESS.Ipv4Addresses.Ipv4Address.class, value);
    }

}
