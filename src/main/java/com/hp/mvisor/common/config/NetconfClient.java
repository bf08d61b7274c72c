package com.hp.mvisor.common.config;

import com.hp.sdn.driver.NetconfKey;
import com.hp.util.ip.IpAddress;
import com.tailf.jnc.JNCException;
import com.tailf.jnc.NodeSet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.sshd.client.SshClient;
import org.apache.sshd.client.channel.ChannelSubsystem;
import org.apache.sshd.client.session.ClientSession;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * A NETCONF 1.0 session over SSH to one device: the user and password come from the device's
 * NetconfKey, and so does the port (830 unless the key names another).
 */
public class NetconfClient {

	private static final String BASE_NS = "urn:ietf:params:xml:ns:netconf:base:1.0";
	private static final String DELIMITER = "]]>]]>";
	private static final String[] DATASTORES = { "running", "startup", "candidate" };
	private static final Duration TIMEOUT = Duration.ofSeconds(10);

	private IpAddress devIp;
	private final NetconfKey key;
	private final AtomicInteger messageId = new AtomicInteger();
	private SshClient client;
	private ChannelSubsystem channel;
	private InputStream in;
	private OutputStream out;

	public NetconfClient(IpAddress devIp, NetconfKey key) {
		this.devIp = devIp;
		this.key = key;
	}

	public void setDevIp(IpAddress devIp) {
		this.devIp = devIp;
	}

	/**
	 * Opens the SSH session and the netconf subsystem, and exchanges hellos.
	 *
	 * @throws IOException when the device cannot be reached, refuses the key or sends no hello
	 */
	public synchronized void connect() throws IOException {
		client = SshClient.setUpDefaultClient();
		client.start();
		try {
			ClientSession session = client.connect(key.user(), devIp.toString(), key.port()).verify(TIMEOUT).getSession();
			session.addPasswordIdentity(key.password());
			session.auth().verify(TIMEOUT);
			channel = session.createSubsystemChannel("netconf");
			channel.open().verify(TIMEOUT);
			in = channel.getInvertedOut();
			out = channel.getInvertedIn();
			send("<hello xmlns=\"" + BASE_NS + "\"><capabilities>"
					+ "<capability>urn:ietf:params:netconf:base:1.0</capability>"
					+ "</capabilities></hello>");
			Element hello = parse(receive());
			if (!"hello".equals(hello.getLocalName())) {
				throw new IOException("expected a hello, got " + hello.getLocalName());
			}
		} catch (IOException | RuntimeException e) {
			disconnect();
			throw e;
		}
	}

	/**
	 * @param subtreeFilter the subtree filter, as XML text
	 * @return the children of the reply's data
	 */
	public NodeSet get(String subtreeFilter) throws IOException, JNCException {
		Element reply = rpc("<get><filter type=\"subtree\">" + subtreeFilter + "</filter></get>");
		NodeSet nodes = new NodeSet();
		NodeList data = reply.getElementsByTagNameNS(BASE_NS, "data");
		if (data.getLength() > 0) {
			for (Node n = data.item(0).getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n instanceof Element) {
					nodes.add((Element) n);
				}
			}
		}
		return nodes;
	}

	/**
	 * @param datastore 0 running, 1 startup, 2 candidate
	 * @param config the config element, as XML text
	 */
	public void editConfig(int datastore, String config) throws IOException, JNCException {
		rpc("<edit-config><target><" + DATASTORES[datastore] + "/></target><config>" + config
				+ "</config></edit-config>");
	}

	/**
	 * Closes the session; a client not connected is left as it is.
	 */
	public synchronized void disconnect() throws IOException {
		if (client == null) {
			return;
		}
		try {
			if (channel != null && channel.isOpen()) {
				rpc("<close-session/>");
			}
		} catch (IOException | JNCException e) {
			// the session is going away anyway
		} finally {
			client.stop();
			client = null;
			channel = null;
		}
	}

	/**
	 * Sends one rpc and waits for its reply.
	 *
	 * @throws JNCException when the reply carries an rpc-error
	 */
	private synchronized Element rpc(String operation) throws IOException, JNCException {
		if (channel == null) {
			throw new IOException("not connected to " + devIp);
		}
		send("<rpc message-id=\"" + messageId.incrementAndGet() + "\" xmlns=\"" + BASE_NS + "\">"
				+ operation + "</rpc>");
		Element reply = parse(receive());
		NodeList errors = reply.getElementsByTagNameNS(BASE_NS, "rpc-error");
		if (errors.getLength() > 0) {
			NodeList message = ((Element) errors.item(0)).getElementsByTagNameNS(BASE_NS, "error-message");
			throw new JNCException(message.getLength() > 0 ? message.item(0).getTextContent()
					: "rpc-error from " + devIp);
		}
		return reply;
	}

	private void send(String message) throws IOException {
		out.write((message + DELIMITER).getBytes(StandardCharsets.UTF_8));
		out.flush();
	}

	private String receive() throws IOException {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		byte[] end = DELIMITER.getBytes(StandardCharsets.US_ASCII);
		int matched = 0;
		while (matched < end.length) {
			int b = in.read();
			if (b < 0) {
				throw new IOException("session to " + devIp + " closed");
			}
			buffer.write(b);
			matched = b == end[matched] ? matched + 1 : (b == end[0] ? 1 : 0);
		}
		byte[] bytes = buffer.toByteArray();
		return new String(bytes, 0, bytes.length - end.length, StandardCharsets.UTF_8);
	}

	private static Element parse(String xml) throws IOException {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Document doc = factory.newDocumentBuilder().parse(
					new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
			return doc.getDocumentElement();
		} catch (ParserConfigurationException | SAXException e) {
			throw new IOException("unreadable reply: " + xml, e);
		}
	}
}
