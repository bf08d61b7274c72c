/*
 * Exercises Tunnel5900 through NetconfUtil, with no device. RecordingClient subclasses
 * NetconfClient: get answers from a map of table XML, and editConfig records the config text. The
 * tests can then check the XML of delete requests and how replies read back as tunnels and
 * addresses. They also check that an address pick avoids taken first octets. A last test
 * round-trips the JAXB request types, moving between the config and data packages.
 */
package com.hp.netconf.device.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.hp.device.DefaultDeviceInfo;
import com.hp.device.DefaultDeviceType;
import com.hp.mvisor.common.config.NetconfClient;
import com.hp.mvisor.netconf.device.config.CLI;
import com.hp.mvisor.netconf.device.config.EditConfig;
import com.hp.mvisor.netconf.device.config.EditOperationType;
import com.hp.mvisor.netconf.device.config.Hello;
import com.hp.mvisor.netconf.device.config.Load;
import com.hp.mvisor.netconf.device.config.ObjectFactory;
import com.hp.mvisor.netconf.device.config.Rollback;
import com.hp.mvisor.netconf.device.config.Rpc;
import com.hp.mvisor.netconf.device.config.SourceTargetType;
import com.hp.mvisor.netconf.device.config.TUNNEL;
import com.hp.sdn.model.TunnelIndex;
import com.hp.util.ip.BigPortNumber;
import com.tailf.jnc.NodeSet;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;

/**
 * The XML model as Tunnel5900 uses it through NetconfUtil: requests that it builds, and replies as
 * a NETCONF client hands them over.
 */
public class NetconfUtilTest {

    /**
     * Namespace of the operation attribute that delete requests must carry.
     */
    private static final String NETCONF_NS = "urn:ietf:params:xml:ns:netconf:base:1.0";

    /** Answers each get with the table that the filter names, and keeps each edit-config. */
    static final class RecordingClient extends NetconfClient {
        /**
         * Keyed by table name (such as "TUNNEL"); each value is the table's XML, which is wrapped
         * in a top element on each get.
         */
        final Map<String, String> tables = new HashMap<String, String>();
        final List<String> edits = new ArrayList<String>();

        RecordingClient() {
            // No address or key is needed: connect is never called, and both NetconfClient methods
            // that use the session are overridden.
            super(null, null);
        }

        @Override
        public NodeSet get(String filter) {
            // The regex keeps the last element name before </top>. For example, "<top
            // xmlns=...><TUNNEL/></top>" yields "TUNNEL". A filter that does not match comes back
            // unchanged, misses the map, and gets an empty top.
            String table = filter.replaceAll(".*<(\\w+)/></top>", "$1");
            NodeSet nodes = new NodeSet();
            // The reply is a single-node set, as NetconfClient.get returns the children of data.
            nodes.add(parse("<top xmlns=\"http://www.hp.com/netconf/data:1.0\">" + tables.getOrDefault(table, "") + "</top>"));
            return nodes;
        }

        @Override
        public void editConfig(int datastore, String config) {
            // The datastore index is ignored. Edits are kept in call order so a test can check the
            // sequence.
            edits.add(config);
        }
    }

    static Element parse(String xml) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder()
                    .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        } catch (Exception e) {
            // A parse failure becomes an AssertionError, so the test fails and carries the cause.
            throw new AssertionError(e);
        }
    }

    private final RecordingClient client = new RecordingClient();

    private Tunnel5900 tunnel5900() {
        Tunnel5900 t = new Tunnel5900(new DefaultDeviceInfo(new DefaultDeviceType(null)));
        // The recording client replaces the session Tunnel5900 would otherwise use. The TUNNEL
        // table is set after this call but before any get.
        t.setNetconfClient(client);
        // Tunnel 2 is mode 1 with IfIndex 9, tunnel 3 is mode 2 with IfIndex 10, and the next free
        // ID is 7.
        client.tables.put("TUNNEL", "<TUNNEL><Tunnels>"
                + "<Tunnel><ID>2</ID><Mode>1</Mode><IfIndex>9</IfIndex><IPv4Addr><SrcAddr>100.1.1.1</SrcAddr>"
                + "<DstAddr>200.2.2.2</DstAddr></IPv4Addr></Tunnel>"
                + "<Tunnel><ID>3</ID><Mode>2</Mode><IfIndex>10</IfIndex></Tunnel>"
                + "</Tunnels><AvailableTunnelID><ID>7</ID></AvailableTunnelID></TUNNEL>");
        return t;
    }

    @Test
    public void deleteRequestsCarryTheNetconfOperationOnTheirTable() {
        client.tables.put("StaticRoute", "<StaticRoute><Ipv4StaticRouteConfigurations><RouteEntry><IfIndex>9</IfIndex>"
                + "<Ipv4Address>100.1.1.1</Ipv4Address></RouteEntry></Ipv4StaticRouteConfigurations></StaticRoute>");
        client.tables.put("IPV4ADDRESS", "<IPV4ADDRESS><Ipv4Addresses><Ipv4Address><IfIndex>9</IfIndex>"
                + "<Ipv4Address>31.80.10.15</Ipv4Address></Ipv4Address></Ipv4Addresses></IPV4ADDRESS>");

        // Destroying tunnel 2 must issue deletes for its route, its address and the tunnel itself.
        tunnel5900().destroyTunnel(TunnelIndex.valueOf(BigPortNumber.valueOf(2)));

        // Three edits are expected, in the order StaticRoute, IPV4ADDRESS, TUNNEL, matching the
        // tables array.
        assertEquals(3, client.edits.size());
        String[] tables = { "StaticRoute", "IPV4ADDRESS", "TUNNEL" };
        for (int i = 0; i < tables.length; i++) {
            Element top = parse(client.edits.get(i));
            assertEquals("http://www.hp.com/netconf/config:1.0", top.getNamespaceURI());
            // The "*" namespace matches the table name in any namespace; the assert on the next
            // line then checks which namespace it is.
            Element table = (Element) top.getElementsByTagNameNS("*", tables[i]).item(0);
            assertEquals("http://www.h3c.com/netconf/config:1.0", table.getNamespaceURI());
            // The attribute must sit in the NETCONF base namespace; an unqualified operation
            // attribute reads as empty here.
            assertEquals("delete", table.getAttributeNS(NETCONF_NS, "operation"));
        }
        Element tunnel = parse(client.edits.get(2));
        assertEquals("2", tunnel.getElementsByTagNameNS("*", "ID").item(0).getTextContent());
        // In document order, item(0) is the outer Ipv4Address container and item(1) is the inner
        // leaf that holds the address text.
        assertEquals("31.80.10.15", parse(client.edits.get(1)).getElementsByTagNameNS("*", "Ipv4Address").item(1).getTextContent());
    }

    @Test
    public void tunnelReplyReadsBackWithItsTunnelsAndAvailableId() {
        Tunnel5900 t = tunnel5900();
        // The value 7 is the ID under AvailableTunnelID, not the next number after the listed
        // tunnels.
        assertEquals(7, t.getAvailableTunnelId());
        assertEquals(9, t.getTunnelIfIndex(TunnelIndex.valueOf(BigPortNumber.valueOf(2))));
        // only mode-1 tunnels count
        assertEquals(-1, t.getTunnelIfIndex(TunnelIndex.valueOf(BigPortNumber.valueOf(3))));
    }

    @Test
    public void newAddressNeverTakesTheReservedFirstOctetZero() {
        Tunnel5900 t = tunnel5900();
        // 300 picks give any random choice of first octet many chances to hit 0.
        for (int i = 0; i < 300; i++) {
            assertFalse(t.getAvailableIpAddress().toString().startsWith("0."));
        }
        StringBuilder addresses = new StringBuilder("<IPV4ADDRESS><Ipv4Addresses>");
        // Puts addresses with first octets 1 through 48 in use, so the test expects each new pick
        // to start with 49.
        for (int octet = 1; octet < 49; octet++) {
            addresses.append("<Ipv4Address><IfIndex>1</IfIndex><Ipv4Address>" + octet + ".1.1.1</Ipv4Address></Ipv4Address>");
        }
        client.tables.put("IPV4ADDRESS", addresses + "</Ipv4Addresses></IPV4ADDRESS>");
        for (int i = 0; i < 30; i++) {
            assertTrue(t.getAvailableIpAddress().toString().startsWith("49."));
        }
    }

    @Test
    public void rpcTypesRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        Load load = factory.createLoad();
        load.setFile("startup.cfg");
        Rollback rollback = factory.createRollback();
        rollback.setFile("backup.cfg");
        EditConfig edit = factory.createEditConfig();
        SourceTargetType running = factory.createSourceTargetType();
        // An empty string gives an empty <running/> element, which marks running as the target.
        running.setRunning("");
        edit.setTarget(running);
        List<JAXBElement<?>> operations = List.of(factory.createLoad(load), factory.createRollback(rollback),
                factory.createEditConfig(edit));
        for (JAXBElement<?> operation : operations) {
            Rpc rpc = factory.createRpc();
            rpc.setMessageId("101");
            // The cast is unchecked because List.of yields JAXBElement<?>, while setRpcOperation
            // takes an RpcOperationType element.
            @SuppressWarnings("unchecked")
            JAXBElement<? extends com.hp.mvisor.netconf.device.config.RpcOperationType> op =
                    (JAXBElement<? extends com.hp.mvisor.netconf.device.config.RpcOperationType>) operation;
            rpc.setRpcOperation(op);
            Rpc back = (Rpc) context.createUnmarshaller().unmarshal(new StringReader(marshal(context, rpc)));
            assertEquals("101", back.getMessageId());
            // Comparing QNames shows that the same operation element came back, since each
            // operation shares the rpc slot.
            assertEquals(operation.getName(), back.getRpcOperation().getName());
        }
        // The loop checks names only, so the load file is read back here as well.
        Rpc back = (Rpc) context.createUnmarshaller().unmarshal(new StringReader(marshal(context, rpcOf(factory.createLoad(load)))));
        assertEquals("startup.cfg", ((Load) back.getRpcOperation().getValue()).getFile());

        CLI cli = factory.createCLI();
        cli.getExecution().add("display version");
        cli.getExecution().add("display clock");
        // XML marshalled from the config package is read with the data context. The test expects
        // it to unmarshal as the data-package Rpc and CLI, with the same execution lines.
        JAXBContext dataContext = JAXBContext.newInstance(com.hp.mvisor.netconf.device.data.ObjectFactory.class);
        com.hp.mvisor.netconf.device.data.Rpc cliBack = (com.hp.mvisor.netconf.device.data.Rpc) dataContext
                .createUnmarshaller().unmarshal(new StringReader(marshal(context, rpcOf(factory.createCLI(cli)))));
        assertEquals(cli.getExecution(), ((com.hp.mvisor.netconf.device.data.CLI) cliBack.getRpcOperation().getValue()).getExecution());

        Hello hello = factory.createHello();
        hello.setCapabilities(factory.createHelloCapabilities());
        hello.getCapabilities().getCapability().add("urn:ietf:params:netconf:base:1.0");
        Hello helloBack = (Hello) context.createUnmarshaller().unmarshal(new StringReader(marshal(context, hello)));
        assertEquals(hello.getCapabilities().getCapability(), helloBack.getCapabilities().getCapability());

        TUNNEL tunnel = factory.createTUNNEL();
        // REMOVE marshals through its XmlEnumValue to the text "remove" on the operation
        // attribute, and unmarshals back to REMOVE.
        tunnel.setOperation(EditOperationType.REMOVE);
        String xml = marshal(context, tunnel);
        assertTrue(xml, parse(xml).getAttributeNS(NETCONF_NS, "operation").equals("remove"));
        assertEquals(EditOperationType.REMOVE,
                ((TUNNEL) context.createUnmarshaller().unmarshal(new StringReader(xml))).getOperation());

        // Rollback from the data package also round-trips within its own context.
        com.hp.mvisor.netconf.device.data.ObjectFactory dataFactory = new com.hp.mvisor.netconf.device.data.ObjectFactory();
        com.hp.mvisor.netconf.device.data.Rollback dataRollback = dataFactory.createRollback();
        dataRollback.setFile("backup.cfg");
        com.hp.mvisor.netconf.device.data.Rpc dataRpc = dataFactory.createRpc();
        dataRpc.setMessageId("7");
        dataRpc.setRpcOperation(dataFactory.createRollback(dataRollback));
        com.hp.mvisor.netconf.device.data.Rpc dataBack = (com.hp.mvisor.netconf.device.data.Rpc)
                dataContext.createUnmarshaller().unmarshal(new StringReader(marshal(dataContext, dataRpc)));
        assertEquals("backup.cfg", ((com.hp.mvisor.netconf.device.data.Rollback) dataBack.getRpcOperation().getValue()).getFile());
    }

    /**
     * Wraps one operation in an rpc with message-id 102.
     */
    private static Rpc rpcOf(JAXBElement<? extends com.hp.mvisor.netconf.device.config.RpcOperationType> operation) {
        Rpc rpc = new ObjectFactory().createRpc();
        rpc.setMessageId("102");
        rpc.setRpcOperation(operation);
        return rpc;
    }

    private static String marshal(JAXBContext context, Object object) throws Exception {
        // Default settings: unlike NetconfUtil.buildXML, no fragment flag and no prefix mapper are
        // set.
        Marshaller marshaller = context.createMarshaller();
        StringWriter out = new StringWriter();
        marshaller.marshal(object, out);
        return out.toString();
    }
}
