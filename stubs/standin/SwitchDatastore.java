// Stand-in for the switch: the datastore of the NETCONF server in SwitchServer, with the tables
// TUNNEL, IPV4ADDRESS, StaticRoute and Ifmgr, answering get and edit-config on running.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * The tables, kept by local name whatever namespace a request gives them. A table holds
 * containers (such as Tunnels), and a container holds entries (such as Tunnel) made of leaves.
 * What the switch works out itself: TUNNEL's AvailableTunnelID, a new tunnel's IfIndex, and the
 * Ifmgr interface of each tunnel.
 */
final class SwitchDatastore {

    static final String BASE_NS = "urn:ietf:params:xml:ns:netconf:base:1.0";
    static final String DATA_NS = "http://www.hp.com/netconf/data:1.0";

    /** The leaves that name an entry of these kinds; any other entry is named by all its leaves. */
    private static final Map<String, List<String>> KEYS = Map.of(
            "Tunnel", List.of("ID"),
            "Ipv4Address", List.of("IfIndex", "Ipv4Address"),
            "Interface", List.of("IfIndex"));
    private static final String TUNNEL_IF_TYPE = "131";
    private static final String TUNNEL_IF_TYPE_EXT = "39";

    /** An error that the switch answers with an rpc-error. */
    static final class RpcError extends Exception {
        private static final long serialVersionUID = 1L;
        final String tag;

        RpcError(String tag, String message) {
            super(message);
            this.tag = tag;
        }

        String toXml() {
            return "<rpc-error><error-type>application</error-type><error-tag>" + tag
                    + "</error-tag><error-severity>error</error-severity><error-message>"
                    + getMessage().replace("&", "&amp;").replace("<", "&lt;")
                    + "</error-message></rpc-error>";
        }
    }

    private final Document doc;
    private final Element top;

    SwitchDatastore(InputStream seed) throws IOException {
        Element seedTop = parse(seed);
        doc = seedTop.getOwnerDocument();
        top = element("top");
        for (Element table : children(seedTop)) {
            top.appendChild(copy(table));
        }
    }

    static Element parse(InputStream in) throws IOException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(in).getDocumentElement();
        } catch (ParserConfigurationException | SAXException e) {
            throw new IOException("not XML: " + e.getMessage(), e);
        }
    }

    /**
     * @return the data element with the tables that the get's subtree filter names, or all
     */
    synchronized String get(Element get) throws RpcError {
        List<String> names = new ArrayList<String>();
        Element filter = child(get, "filter");
        if (filter != null) {
            Element filterTop = child(filter, "top");
            if (filterTop == null) {
                throw new RpcError("invalid-value", "the filter names no top");
            }
            // Only the names of the filter's tables count: deeper subtree or content-match nodes
            // narrow nothing here, and the filter's type attribute is not read, though NETCONF
            // subtree filtering selects by those nodes.
            for (Element table : children(filterTop)) {
                names.add(table.getLocalName());
            }
        } else {
            for (Element table : children(top)) {
                names.add(table.getLocalName());
            }
        }
        StringBuilder data = new StringBuilder("<data><top xmlns=\"" + DATA_NS + "\">");
        for (String name : names) {
            Element table = child(top, name);
            if ("TUNNEL".equals(name)) {
                table = table == null ? element(name) : (Element) table.cloneNode(true);
                set(childOrNew(table, "AvailableTunnelID"), "ID", String.valueOf(lowestUnused(tunnelLeaves("ID"))));
            }
            if (table != null) {
                data.append(serialize(table));
            }
        }
        return data.append("</top></data>").toString();
    }

    /**
     * Merges the config's entries into running, or removes the stored entries that match each
     * entry where the NETCONF operation is delete or remove.
     */
    synchronized String editConfig(Element edit) throws RpcError {
        Element target = child(edit, "target");
        if (target == null || child(target, "running") == null) {
            throw new RpcError("operation-not-supported", "only running can be edited");
        }
        Element config = child(edit, "config");
        Element configTop = config == null ? null : child(config, "top");
        if (configTop == null) {
            throw new RpcError("missing-element", "edit-config needs config/top");
        }
        for (Element table : children(configTop)) {
            Element storedTable = childOrNew(top, table.getLocalName());
            // The edit-config's default-operation parameter is not read, so merge is always the
            // starting operation; a NETCONF server lets that parameter set it to replace or none.
            String tableOperation = operation(table, "merge");
            for (Element container : children(table)) {
                Element storedContainer = childOrNew(storedTable, container.getLocalName());
                String containerOperation = operation(container, tableOperation);
                for (Element entry : children(container)) {
                    String op = operation(entry, containerOperation);
                    // Both delete and remove succeed when nothing matches; in NETCONF, delete of
                    // data that does not exist fails with data-missing, and only remove passes
                    // silently.
                    if ("delete".equals(op) || "remove".equals(op)) {
                        delete(storedContainer, entry);
                    } else if ("merge".equals(op)) {
                        merge(storedContainer, entry);
                    } else {
                        // Create and replace, which NETCONF defines besides merge, delete and
                        // remove, end here with operation-not-supported.
                        throw new RpcError("operation-not-supported", "operation " + op + " is not supported");
                    }
                }
            }
        }
        return "<ok/>";
    }

    private void merge(Element storedContainer, Element entry) throws RpcError {
        Map<String, String> given = leaves(entry, "");
        Map<String, String> key = new LinkedHashMap<String, String>(given);
        List<String> keyNames = KEYS.get(entry.getLocalName());
        if (keyNames != null) {
            key.keySet().retainAll(keyNames);
            for (String name : keyNames) {
                if (!key.containsKey(name)) {
                    throw new RpcError("missing-element", entry.getLocalName() + " needs its " + name);
                }
            }
        }
        Element stored = find(storedContainer, entry.getLocalName(), key);
        if (stored == null) {
            stored = copy(entry);
            storedContainer.appendChild(stored);
        } else {
            for (Map.Entry<String, String> leaf : given.entrySet()) {
                set(stored, leaf.getKey(), leaf.getValue());
            }
        }
        if ("Tunnel".equals(entry.getLocalName())) {
            tunnelChanged(stored);
        }
    }

    private void delete(Element storedContainer, Element entry) {
        Map<String, String> given = leaves(entry, "");
        for (Element stored : children(storedContainer)) {
            Map<String, String> storedLeaves = leaves(stored, "");
            if (stored.getLocalName().equals(entry.getLocalName()) && storedLeaves.entrySet().containsAll(given.entrySet())) {
                storedContainer.removeChild(stored);
                if ("Tunnel".equals(entry.getLocalName())) {
                    Element itf = find(interfaces(), "Interface", Map.of("IfIndex", storedLeaves.getOrDefault("IfIndex", "")));
                    if (itf != null) {
                        itf.getParentNode().removeChild(itf);
                    }
                }
            }
        }
    }

    /** Gives a new tunnel a free IfIndex, and keeps its Ifmgr interface up when both ends are set. */
    private void tunnelChanged(Element tunnel) {
        Map<String, String> leaves = leaves(tunnel, "");
        String ifIndex = leaves.get("IfIndex");
        if (ifIndex == null) {
            Set<Long> used = tunnelLeaves("IfIndex");
            for (Element itf : children(interfaces())) {
                used.add(Long.valueOf(leaves(itf, "").getOrDefault("IfIndex", "0")));
            }
            ifIndex = String.valueOf(lowestUnused(used));
            set(tunnel, "IfIndex", ifIndex);
        }
        Element itf = find(interfaces(), "Interface", Map.of("IfIndex", ifIndex));
        if (itf == null) {
            itf = element("Interface");
            interfaces().appendChild(itf);
            set(itf, "IfIndex", ifIndex);
            set(itf, "Name", "Tunnel" + leaves.get("ID"));
            set(itf, "ifType", TUNNEL_IF_TYPE);
            set(itf, "ifTypeExt", TUNNEL_IF_TYPE_EXT);
        }
        boolean bothEnds = leaves.containsKey("IPv4Addr/SrcAddr") && leaves.containsKey("IPv4Addr/DstAddr");
        set(itf, "OperStatus", bothEnds ? "1" : "2");
    }

    private Element interfaces() {
        return childOrNew(childOrNew(top, "Ifmgr"), "Interfaces");
    }

    /** @return the values of one leaf of every stored tunnel */
    private Set<Long> tunnelLeaves(String name) {
        Set<Long> values = new HashSet<Long>();
        Element table = child(top, "TUNNEL");
        Element tunnels = table == null ? null : child(table, "Tunnels");
        if (tunnels != null) {
            for (Element tunnel : children(tunnels)) {
                String value = leaves(tunnel, "").get(name);
                if (value != null) {
                    values.add(Long.valueOf(value));
                }
            }
        }
        return values;
    }

    private static long lowestUnused(Set<Long> used) {
        long n = 1;
        while (used.contains(n)) {
            n++;
        }
        return n;
    }

    private static String operation(Element element, String inherited) {
        String op = element.getAttributeNS(BASE_NS, "operation");
        return op.isEmpty() ? inherited : op;
    }

    /** @return the first entry of that name whose leaves include all of the given ones */
    private static Element find(Element container, String name, Map<String, String> given) {
        for (Element stored : children(container)) {
            if (stored.getLocalName().equals(name) && leaves(stored, "").entrySet().containsAll(given.entrySet())) {
                return stored;
            }
        }
        return null;
    }

    /** @return each leaf's text by its path below the element, such as IPv4Addr/SrcAddr */
    private static Map<String, String> leaves(Element element, String prefix) {
        Map<String, String> leaves = new LinkedHashMap<String, String>();
        for (Element child : children(element)) {
            String path = prefix + child.getLocalName();
            if (children(child).isEmpty()) {
                leaves.put(path, child.getTextContent().trim());
            } else {
                leaves.putAll(leaves(child, path + "/"));
            }
        }
        return leaves;
    }

    private void set(Element element, String path, String value) {
        Element at = element;
        for (String name : path.split("/")) {
            at = childOrNew(at, name);
        }
        at.setTextContent(value);
    }

    private Element childOrNew(Element parent, String name) {
        Element child = child(parent, name);
        if (child == null) {
            child = element(name);
            parent.appendChild(child);
        }
        return child;
    }

    private static Element child(Element parent, String name) {
        for (Element child : children(parent)) {
            if (child.getLocalName().equals(name)) {
                return child;
            }
        }
        return null;
    }

    static List<Element> children(Element parent) {
        List<Element> children = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                children.add((Element) n);
            }
        }
        return children;
    }

    private Element element(String name) {
        return doc.createElementNS(null, name);
    }

    /** @return the element and its children by local name, in no namespace, leaves trimmed */
    private Element copy(Element source) {
        Element copy = element(source.getLocalName());
        List<Element> children = children(source);
        if (children.isEmpty()) {
            copy.setTextContent(source.getTextContent().trim());
        }
        for (Element child : children) {
            copy.appendChild(copy(child));
        }
        return copy;
    }

    private static String serialize(Element element) {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter out = new StringWriter();
            transformer.transform(new DOMSource(element), new StreamResult(out));
            return out.toString();
        } catch (TransformerException e) {
            throw new IllegalStateException(e);
        }
    }
}
