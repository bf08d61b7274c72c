/*
 * Runs NetconfClient against an in-process SwitchServer listening on loopback, over a real SSH
 * session. Each test gets a fresh server and a client whose key matches the server's credentials.
 * The tests cover three cases: reads and edits within one session, an rpc-error raised as
 * JNCException without ending the session, and a refused password.
 */
package com.hp.mvisor.common.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.hp.sdn.driver.NetconfKey;
import com.hp.util.ip.IpAddress;
import com.tailf.jnc.JNCException;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.SwitchServer;

/**
 * NetconfClient against the switch stand-in on a free loopback port.
 */
public class NetconfClientTest {

    private static final String ADDRESSES = "<top xmlns=\"http://www.hp.com/netconf/data:1.0\"><IPV4ADDRESS/></top>";
    private static final String NEW_ADDRESS = "<IPV4ADDRESS><Ipv4Addresses><Ipv4Address><IfIndex>2</IfIndex>"
            + "<Ipv4Address>44.1.1.1</Ipv4Address></Ipv4Address></Ipv4Addresses></IPV4ADDRESS>";

    private SwitchServer server;
    private NetconfClient client;

    @Before
    public void start() throws IOException {
        // Port 0 lets the server pick a free port, and server.port() then reports it to the client
        // key. Passing nullOutputStream discards whatever the server prints.
        server = new SwitchServer(0, "admin", "secret", SwitchServer.seed(), new PrintStream(OutputStream.nullOutputStream()));
        client = new NetconfClient(loopback(), new NetconfKey("admin", "secret", server.port()));
    }

    @After
    public void stop() throws IOException {
        // This is safe after wrongPasswordFailsToConnect as well: disconnect returns at once while
        // the client field is null, because connect was never called on this client.
        client.disconnect();
        server.stop();
    }

    private static IpAddress loopback() {
        return IpAddress.valueOf(InetAddress.getLoopbackAddress().getHostAddress());
    }

    @Test
    public void getEditAndDeleteThroughOneSession() throws Exception {
        client.connect();
        String seeded = client.get(ADDRESSES).toXMLString();
        assertTrue(seeded, seeded.startsWith("<top xmlns=\"http://www.hp.com/netconf/data:1.0\"><IPV4ADDRESS>"));
        assertTrue(seeded, seeded.contains("<Ipv4Address>10.1.1.1</Ipv4Address>"));
        assertFalse(seeded.contains("44.1.1.1"));

        // Datastore 0 indexes DATASTORES to running, so the edit becomes
        // <target><running/></target>.
        client.editConfig(0, "<top xmlns=\"http://www.hp.com/netconf/config:1.0\">" + NEW_ADDRESS + "</top>");
        assertTrue(client.get(ADDRESSES).toXMLString().contains("<IfIndex>2</IfIndex><Ipv4Address>44.1.1.1</Ipv4Address>"));

        // replaceFirst puts the attribute on the first tag only, which turns <IPV4ADDRESS> into
        // <IPV4ADDRESS nc:operation="delete">, the prefix bound by the xmlns:nc on top.
        client.editConfig(0, "<top xmlns=\"http://www.hp.com/netconf/config:1.0\" xmlns:nc=\"urn:ietf:params:xml:ns:netconf:base:1.0\">"
                + NEW_ADDRESS.replaceFirst(">", " nc:operation=\"delete\">") + "</top>");
        String after = client.get(ADDRESSES).toXMLString();
        assertFalse(after, after.contains("44.1.1.1"));
        assertTrue(after, after.contains("20.1.1.1"));
    }

    @Test
    public void rpcErrorReachesTheCallerAsJNCException() throws Exception {
        client.connect();
        try {
            // Index 2 maps to candidate. NetconfClient.rpc finds the rpc-error and throws its
            // error-message text as the JNCException message.
            client.editConfig(2, "<top/>");
            fail("an edit of candidate was taken");
        } catch (JNCException e) {
            assertEquals("only running can be edited", e.getMessage());
        }
        // the session goes on after an rpc-error
        assertTrue(client.get(ADDRESSES).toXMLString().contains("10.1.1.1"));
    }

    @Test
    public void wrongPasswordFailsToConnect() {
        // The auth verify fails here, and connect's catch disconnects before rethrowing, so this
        // client needs no cleanup in stop.
        NetconfClient wrong = new NetconfClient(loopback(), new NetconfKey("admin", "guess", server.port()));
        try {
            wrong.connect();
            fail("connected with a wrong password");
        } catch (IOException expected) {
            // refused
        }
    }
}
