// Stand-in for the switch: a NETCONF 1.0 server over SSH on this machine's loopback, for the one
// user and password given at start, with the datastore of SwitchDatastore.
package standin;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import org.apache.sshd.server.Environment;
import org.apache.sshd.server.ExitCallback;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.channel.ChannelSession;
import org.apache.sshd.server.command.Command;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.server.subsystem.SubsystemFactory;
import org.w3c.dom.Element;

/**
 * Start: {@code SwitchServer PORT USER PASSWORD [DATASTORE.xml]}; port 0 takes a free one. Without
 * a datastore file it starts from switch-seed.xml. It prints each session that opens and closes,
 * and each rpc that it handles.
 */
public final class SwitchServer {

    private static final String DELIMITER = "]]>]]>";

    private final SshServer sshd = SshServer.setUpDefaultServer();
    private final SwitchDatastore datastore;
    private final PrintStream log;
    private final AtomicInteger sessionIds = new AtomicInteger();

    public SwitchServer(int port, String user, String password, InputStream datastore, PrintStream log)
            throws IOException {
        this.datastore = new SwitchDatastore(datastore);
        this.log = log;
        sshd.setHost(InetAddress.getLoopbackAddress().getHostAddress());
        sshd.setPort(port);
        // Without a path the host key is generated anew at each start and not stored, so clients
        // that check known hosts see a new key every run, unlike a switch's lasting key.
        sshd.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
        sshd.setPasswordAuthenticator((u, p, session) -> user.equals(u) && password.equals(p));
        sshd.setSubsystemFactories(Collections.singletonList(new SubsystemFactory() {
            @Override
            public String getName() {
                return "netconf";
            }

            @Override
            public Command createSubsystem(ChannelSession channel) {
                return new NetconfSession(sessionIds.incrementAndGet());
            }
        }));
        sshd.start();
    }

    /** @return a seed of a few interfaces with IPv4 addresses and no tunnels */
    public static InputStream seed() {
        return SwitchServer.class.getResourceAsStream("switch-seed.xml");
    }

    public int port() {
        return sshd.getPort();
    }

    public void stop() throws IOException {
        sshd.stop(true);
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("usage: SwitchServer PORT USER PASSWORD [DATASTORE.xml]");
            System.exit(2);
        }
        InputStream datastore = args.length > 3 ? Files.newInputStream(Paths.get(args[3])) : seed();
        SwitchServer server = new SwitchServer(Integer.parseInt(args[0]), args[1], args[2], datastore, System.out);
        System.out.println("switch listening on " + server.sshd.getHost() + ":" + server.port());
        Thread.currentThread().join();
    }

    /** One NETCONF session, on the netconf subsystem of one SSH channel. */
    private final class NetconfSession implements Command, Runnable {

        private final int id;
        private InputStream in;
        private OutputStream out;
        private ExitCallback exit;

        NetconfSession(int id) {
            this.id = id;
        }

        @Override
        public void setInputStream(InputStream in) {
            this.in = in;
        }

        @Override
        public void setOutputStream(OutputStream out) {
            this.out = out;
        }

        @Override
        public void setErrorStream(OutputStream err) {
        }

        @Override
        public void setExitCallback(ExitCallback exit) {
            this.exit = exit;
        }

        @Override
        public void start(ChannelSession channel, Environment env) {
            new Thread(this, "netconf-session-" + id).start();
        }

        /** The channel is gone: ends the session's thread. */
        @Override
        public void destroy(ChannelSession channel) throws IOException {
            in.close();
        }

        @Override
        public void run() {
            log.println("session " + id + " opened");
            try {
                send("<hello xmlns=\"" + SwitchDatastore.BASE_NS + "\"><capabilities>"
                        + "<capability>urn:ietf:params:netconf:base:1.0</capability>"
                        + "</capabilities><session-id>" + id + "</session-id></hello>");
                Scanner messages = new Scanner(in, StandardCharsets.UTF_8).useDelimiter(Pattern.quote(DELIMITER));
                boolean open = true;
                while (open && messages.hasNext()) {
                    String message = messages.next();
                    if (message.isBlank()) {
                        continue;
                    }
                    Element rpc;
                    try {
                        rpc = SwitchDatastore.parse(new ByteArrayInputStream(message.getBytes(StandardCharsets.UTF_8)));
                    } catch (IOException e) {
                        send(reply("", new SwitchDatastore.RpcError("malformed-message", e.getMessage()).toXml()));
                        continue;
                    }
                    // The client's hello is skipped without checking its capabilities; a NETCONF
                    // server must end the session when a client's hello carries a session-id, and
                    // this one does not.
                    if ("hello".equals(rpc.getLocalName())) {
                        continue;
                    }
                    open = !"close-session".equals(handle(rpc));
                }
            } catch (IOException e) {
                log.println("session " + id + ": " + e.getMessage());
            } finally {
                log.println("session " + id + " closed");
                exit.onExit(0);
            }
        }

        /** @return the name of the operation handled */
        private String handle(Element rpc) throws IOException {
            // A missing message-id becomes an empty one here and the rpc still runs; a NETCONF
            // server answers such an rpc with a missing-attribute error.
            String messageId = rpc.getAttribute("message-id");
            List<Element> children = SwitchDatastore.children(rpc);
            Element operation = children.isEmpty() ? null : children.get(0);
            String name = operation == null ? "" : operation.getLocalName();
            log.println("session " + id + ": rpc " + messageId + " " + name + describe(operation));
            String body;
            try {
                if (!"rpc".equals(rpc.getLocalName())) {
                    throw new SwitchDatastore.RpcError("operation-not-supported", "not an rpc: " + rpc.getLocalName());
                } else if ("get".equals(name)) {
                    body = datastore.get(operation);
                } else if ("edit-config".equals(name)) {
                    body = datastore.editConfig(operation);
                } else if ("close-session".equals(name)) {
                    body = "<ok/>";
                } else {
                    // Every other operation gets operation-not-supported, including get-config,
                    // lock, unlock and kill-session, which a NETCONF 1.0 server must support.
                    throw new SwitchDatastore.RpcError("operation-not-supported", "operation " + name + " is not supported");
                }
            } catch (SwitchDatastore.RpcError e) {
                body = e.toXml();
            }
            send(reply(messageId, body));
            return name;
        }

        /** @return the tables that an operation names, each with its NETCONF operation if any */
        private String describe(Element operation) {
            StringBuilder tables = new StringBuilder();
            if (operation != null && operation.getElementsByTagNameNS("*", "top").getLength() > 0) {
                Element top = (Element) operation.getElementsByTagNameNS("*", "top").item(0);
                for (Element table : SwitchDatastore.children(top)) {
                    String op = table.getAttributeNS(SwitchDatastore.BASE_NS, "operation");
                    tables.append(' ').append(table.getLocalName()).append(op.isEmpty() ? "" : "(" + op + ")");
                }
            }
            return tables.toString();
        }

        private String reply(String messageId, String body) {
            // Only message-id is echoed; NETCONF has the rpc-reply carry every other attribute of
            // the rpc unchanged as well.
            return "<rpc-reply message-id=\"" + messageId + "\" xmlns=\"" + SwitchDatastore.BASE_NS + "\">"
                    + body + "</rpc-reply>";
        }

        private void send(String message) throws IOException {
            out.write((message + DELIMITER).getBytes(StandardCharsets.UTF_8));
            out.flush();
        }
    }
}
