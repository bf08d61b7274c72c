package com.hp.netconf.device.impl;

import com.hp.mvisor.netconf.device.data.IPV4ADDRESS;
import com.hp.mvisor.netconf.device.data.Ifmgr;
import com.hp.mvisor.netconf.device.data.StaticRoute;
import com.hp.mvisor.netconf.device.data.TUNNEL;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

/**
 * Turns config objects into the XML of an edit-config, and the text of get replies into data
 * objects.
 */
final class NetconfUtil {

	/** The NETCONF base namespace, which Tunnel5900's delOperation writes as ns3. */
	static final String NETCONF_NS = "urn:ietf:params:xml:ns:netconf:base:1.0";
	/** The namespace of the data tables in a reply, as Tunnel5900's addDataNs sets it. */
	static final String DATA_NS = "http://www.h3c.com/netconf/data:1.0";

	private static final JAXBContext CONFIG = context(com.hp.mvisor.netconf.device.config.ObjectFactory.class);
	private static final JAXBContext DATA = context(com.hp.mvisor.netconf.device.data.ObjectFactory.class);

	/** Binds ns3 to the NETCONF base namespace on the first tag of every built request. */
	private static final NamespacePrefixMapper PREFIXES = new NamespacePrefixMapper() {
		@Override
		public String getPreferredPrefix(String namespaceUri, String suggestion, boolean requirePrefix) {
			return NETCONF_NS.equals(namespaceUri) ? "ns3" : suggestion;
		}

		@Override
		public String[] getPreDeclaredNamespaceUris() {
			return new String[] { NETCONF_NS };
		}
	};

	private NetconfUtil() {
	}

	private static JAXBContext context(Class<?> objectFactory) {
		try {
			return JAXBContext.newInstance(objectFactory);
		} catch (JAXBException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * @param config a root object of the config model, such as a TUNNEL
	 * @return its XML, with no declaration; the first tag binds ns3 to the NETCONF base namespace
	 */
	static String buildXML(Object config) throws JAXBException {
		Marshaller marshaller = CONFIG.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
		marshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper", PREFIXES);
		StringWriter out = new StringWriter();
		marshaller.marshal(config, out);
		return out.toString();
	}

	static String buildIpV4XML(Object config) throws JAXBException {
		return buildXML(config);
	}

	static TUNNEL getTunnelData(String reply) throws JAXBException, IOException {
		return table(reply, "TUNNEL", TUNNEL.class);
	}

	static IPV4ADDRESS getIpV4AddressData(String reply) throws JAXBException, IOException {
		return table(reply, "IPV4ADDRESS", IPV4ADDRESS.class);
	}

	static StaticRoute getStaticRouteData(String reply) throws JAXBException, IOException {
		return table(reply, "StaticRoute", StaticRoute.class);
	}

	static Ifmgr getIfmgrDataObject(String reply) throws JAXBException, IOException {
		return table(reply, "Ifmgr", Ifmgr.class);
	}

	/**
	 * @return the named table of the reply, or an empty one when the reply holds none
	 */
	private static <T> T table(String reply, String name, Class<T> type) throws JAXBException, IOException {
		Document doc;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(reply)));
		} catch (ParserConfigurationException | SAXException e) {
			throw new IOException("unreadable reply: " + reply, e);
		}
		NodeList tables = doc.getElementsByTagNameNS(DATA_NS, name);
		if (tables.getLength() == 0) {
			try {
				return type.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return DATA.createUnmarshaller().unmarshal(tables.item(0), type).getValue();
	}
}
