/*
 * Tests the tunnel commands by driving a Controller with text commands against a SwitchServer on a
 * loopback port, then reading what the switch holds through a second NETCONF session. Each test
 * starts the switch from a datastore stream, either the server's seed or XML built in the test. It
 * then checks the TUNNEL, IPV4ADDRESS and StaticRoute tables through entries. It also scans the
 * switch's log for session and edit-config lines. stop runs after each test to disconnect the
 * reader and stop the server.
 */
package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.hp.mvisor.common.config.NetconfClient;
import com.hp.sdn.driver.NetconfKey;
import com.hp.util.ip.IpAddress;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The tunnel jobs through TunnelManager as the controller's start joins it, against the switch
 * stand-in.
 */
public class TunnelJobsTest {

    private static final String SRC = "100.1.1.1";
    private static final String DST = "200.2.2.2";

    /**
     * Receives the switch's log through an autoflushing PrintStream; awaitLog polls it, and the
     * tests search it for session opens and closes and for delete edits.
     */
    private final ByteArrayOutputStream switchLog = new ByteArrayOutputStream();
    private SwitchServer server;
    private Controller controller;
    /** The test's own session to the switch, session 1, to read what the switch holds. */
    private NetconfClient reader;

    private static IpAddress loopback() {
        return IpAddress.valueOf(InetAddress.getLoopbackAddress().getHostAddress());
    }

    /**
     * Port 0 lets the system choose a free port, which server.port() then reports to the keys.
     */
    private void startSwitch(int port, InputStream datastore) throws Exception {
        server = new SwitchServer(port, "admin", "secret", datastore, new PrintStream(switchLog, true));
    }

    /**
     * The switch must start first so both keys know its port, and the reader connects here, so it
     * is the switch's session 1.
     */
    private void start(InputStream datastore) throws Exception {
        startSwitch(0, datastore);
        controller = new Controller(loopback(), new NetconfKey("admin", "secret", server.port()));
        reader = new NetconfClient(loopback(), new NetconfKey("admin", "secret", server.port()));
        reader.connect();
    }

    @After
    public void stop() throws Exception {
        // reader stays null in failedConnectCachesNothing, which never calls start, though server
        // is set there.
        if (reader != null) {
            reader.disconnect();
        }
        server.stop();
    }

    /** @return each entry of a table, as its leaves' text by their names */
    private List<Map<String, String>> entries(String table, String entry) throws Exception {
        // The filter names only the table under top, so the reply holds just that table.
        String xml = reader.get("<top xmlns=\"http://www.hp.com/netconf/data:1.0\"><" + table + "/></top>").toXMLString();
        Element top = SwitchDatastore.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        List<Map<String, String>> entries = new ArrayList<Map<String, String>>();
        // The wildcard namespace matches entries whatever namespace the reply puts them in.
        NodeList nodes = top.getElementsByTagNameNS("*", entry);
        for (int i = 0; i < nodes.getLength(); i++) {
            Element e = (Element) nodes.item(i);
            // An element with no child elements is a leaf that shares the entry's name, such as
            // the Ipv4Address leaf inside an Ipv4Address entry, so it is not taken as an entry.
            if (SwitchDatastore.children(e).isEmpty()) {
                continue;
            }
            Map<String, String> leaves = new HashMap<String, String>();
            // All descendants are walked, so nested leaves such as SrcAddr under IPv4Addr land
            // flat in the map, and a later leaf of the same name overwrites an earlier one.
            NodeList all = e.getElementsByTagNameNS("*", "*");
            for (int j = 0; j < all.getLength(); j++) {
                Element leaf = (Element) all.item(j);
                if (SwitchDatastore.children(leaf).isEmpty()) {
                    leaves.put(leaf.getLocalName(), leaf.getTextContent());
                }
            }
            entries.add(leaves);
        }
        return entries;
    }

    private List<Map<String, String>> entriesOn(String table, String entry, String ifIndex) throws Exception {
        List<Map<String, String>> on = new ArrayList<Map<String, String>>();
        for (Map<String, String> e : entries(table, entry)) {
            // An entry with no IfIndex leaf gives null here and is left out.
            if (ifIndex.equals(e.get("IfIndex"))) {
                on.add(e);
            }
        }
        return on;
    }

    private void awaitLog(String line) throws InterruptedException {
        // Waits up to 100 times 50 ms, about five seconds; the trailing newline makes a match only
        // where the line ends there.
        for (int i = 0; i < 100 && !switchLog.toString().contains(line + "\n"); i++) {
            Thread.sleep(50);
        }
        assertTrue(switchLog.toString(), switchLog.toString().contains(line + "\n"));
    }

    @Test
    public void createTunnelSetsUpTunnelAddressAndRouteOnce() throws Exception {
        start(SwitchServer.seed());
        // The reply is the new tunnel's IfIndex as text, compared below with the tunnel entry's
        // IfIndex.
        String index = controller.command("create " + SRC + " " + DST);

        List<Map<String, String>> tunnels = entries("TUNNEL", "Tunnel");
        assertEquals(1, tunnels.size());
        assertEquals("1", tunnels.get(0).get("Mode"));
        assertEquals(SRC, tunnels.get(0).get("SrcAddr"));
        assertEquals(DST, tunnels.get(0).get("DstAddr"));
        assertEquals(index, tunnels.get(0).get("IfIndex"));

        List<Map<String, String>> addresses = entriesOn("IPV4ADDRESS", "Ipv4Address", index);
        assertEquals(1, addresses.size());
        // The tunnel address must have the form a.b.10.15, with a below 50 but not 10, 20 or 33, b
        // from 78 to 90, and a /24 mask.
        Matcher address = Pattern.compile("(\\d+)\\.(\\d+)\\.10\\.15").matcher(addresses.get(0).get("Ipv4Address"));
        assertTrue(addresses.toString(), address.matches());
        int first = Integer.parseInt(address.group(1));
        int second = Integer.parseInt(address.group(2));
        assertTrue(first < 50 && first != 10 && first != 20 && first != 33);
        assertTrue(second >= 78 && second <= 90);
        assertEquals("255.255.255.0", addresses.get(0).get("Ipv4Mask"));

        List<Map<String, String>> routes = entriesOn("StaticRoute", "RouteEntry", index);
        assertEquals(1, routes.size());
        assertEquals(SRC, routes.get(0).get("Ipv4Address"));
        assertEquals("24", routes.get(0).get("Ipv4PrefixLength"));

        // the tunnel is there: its index again, and nothing added
        assertEquals(index, controller.command("create " + SRC + " " + DST));
        assertEquals(1, entries("TUNNEL", "Tunnel").size());
        assertEquals(1, entriesOn("IPV4ADDRESS", "Ipv4Address", index).size());
    }

    @Test
    public void newAddressTakesTheOneFirstOctetThatNoAddressUses() throws Exception {
        // Puts an address on interface 1 for every first octet from 0 to 49 except 7, which leaves
        // 7 as the only free one in the allowed range.
        StringBuilder seed = new StringBuilder("<top xmlns=\"http://www.hp.com/netconf/data:1.0\">"
                + "<Ifmgr><Interfaces><Interface><IfIndex>1</IfIndex></Interface></Interfaces></Ifmgr><IPV4ADDRESS><Ipv4Addresses>");
        for (int octet = 0; octet < 50; octet++) {
            if (octet != 7) {
                seed.append("<Ipv4Address><IfIndex>1</IfIndex><Ipv4Address>" + octet + ".1.1.1</Ipv4Address></Ipv4Address>");
            }
        }
        start(new ByteArrayInputStream((seed + "</Ipv4Addresses></IPV4ADDRESS></top>").getBytes(StandardCharsets.UTF_8)));

        String index = controller.command("create " + SRC + " " + DST);
        String address = entriesOn("IPV4ADDRESS", "Ipv4Address", index).get(0).get("Ipv4Address");
        // The second octet must still fall in 78 to 90, for example 7.80.10.15.
        assertTrue(address, address.matches("7\\.(7[89]|8[0-9]|90)\\.10\\.15"));
    }

    @Test
    public void destroyTunnelRemovesRouteAddressAndTunnelInThatOrder() throws Exception {
        start(SwitchServer.seed());
        String index = controller.command("create " + SRC + " " + DST);
        // A second tunnel with the same source but another destination must survive the destroy of
        // the first.
        controller.command("create " + SRC + " 201.2.2.2");

        controller.command("destroy " + SRC + " " + DST);

        assertEquals(1, entries("TUNNEL", "Tunnel").size());
        assertEquals("201.2.2.2", entries("TUNNEL", "Tunnel").get(0).get("DstAddr"));
        assertTrue(entriesOn("IPV4ADDRESS", "Ipv4Address", index).isEmpty());
        assertTrue(entriesOn("StaticRoute", "RouteEntry", index).isEmpty());
        // Collects the table names of the delete edits in the order the switch logged them.
        Matcher deletes = Pattern.compile("edit-config (\\w+)\\(delete\\)").matcher(switchLog.toString());
        List<String> order = new ArrayList<String>();
        while (deletes.find()) {
            order.add(deletes.group(1));
        }
        assertEquals(List.of("StaticRoute", "IPV4ADDRESS", "TUNNEL"), order);
    }

    @Test
    public void tunnelIsUpOnlyForAnUpTunnelInterface() throws Exception {
        start(SwitchServer.seed());
        String index = controller.command("create " + SRC + " " + DST);
        assertEquals("true", controller.command("up " + index));
        // interface 1 is up, but no tunnel
        assertEquals("false", controller.command("up 1"));
        assertEquals("false", controller.command("up 999"));

        // Writes, through the reader, a tunnel with ID 9 that has a source but no destination; the
        // switch gives it an IfIndex, which is found by that ID.
        reader.editConfig(0, "<top xmlns=\"http://www.hp.com/netconf/config:1.0\"><TUNNEL><Tunnels><Tunnel>"
                + "<ID>9</ID><Mode>1</Mode><IPv4Addr><SrcAddr>" + SRC + "</SrcAddr></IPv4Addr></Tunnel></Tunnels></TUNNEL></top>");
        String halfIndex = null;
        for (Map<String, String> tunnel : entries("TUNNEL", "Tunnel")) {
            if ("9".equals(tunnel.get("ID"))) {
                halfIndex = tunnel.get("IfIndex");
            }
        }
        assertEquals("false", controller.command("up " + halfIndex));
    }

    @Test
    public void oneSessionPerDeviceClosedWhenItGoesOfflineOrIsRemoved() throws Exception {
        start(SwitchServer.seed());
        // Session 1 is the reader, so the controller's sessions are numbered from 2.
        awaitLog("session 1 opened");
        String index = controller.command("create " + SRC + " " + DST);
        controller.command("up " + index);
        controller.command("online");
        awaitLog("session 2 opened");
        // create, up and online have all gone through one session, 2, which is still open.
        assertFalse(switchLog.toString().contains("session 3 opened"));
        assertFalse(switchLog.toString().contains("session 2 closed"));

        controller.command("offline");
        // Going offline closes the session, and the next up opens a fresh one, session 3.
        awaitLog("session 2 closed");
        assertEquals("true", controller.command("up " + index));
        awaitLog("session 3 opened");

        controller.command("remove");
        awaitLog("session 3 closed");
        // After remove, create answers -1 and up answers false for the same index.
        assertEquals("-1", controller.command("create " + SRC + " " + DST));
        assertEquals("false", controller.command("up " + index));

        controller.command("unbind");
        awaitLog("session 4 closed");
        // Reads the controller's listener list directly: unbind must leave no device listener
        // registered.
        assertTrue(controller.devices.listeners.isEmpty());
    }

    @Test
    public void failedConnectCachesNothing() throws Exception {
        int port;
        // Binding and then closing a socket yields a port that no one listens on, so the first up
        // cannot connect and answers false.
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        controller = new Controller(loopback(), new NetconfKey("admin", "secret", port));
        assertEquals("false", controller.command("up 4"));

        startSwitch(port, SwitchServer.seed());
        String index = controller.command("create " + SRC + " " + DST);
        assertEquals("true", controller.command("up " + index));
        // No reader runs here, so session 1 is the controller's; the failed connect kept no stale
        // session that would block this one.
        awaitLog("session 1 opened");
    }
}
