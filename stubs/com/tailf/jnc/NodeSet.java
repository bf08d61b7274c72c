// Stand-in for JNC, the NETCONF client library, whose types of this name the code uses; no
// registry serves JNC.
package com.tailf.jnc;

import java.io.StringWriter;
import java.util.ArrayList;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;

/**
 * A list of XML elements, such as the content of a reply's data.
 */
public class NodeSet extends ArrayList<Element> {

    private static final long serialVersionUID = 1L;

    /**
     * @return the elements written one after another as XML text, with no declaration
     */
    public String toXMLString() {
        StringWriter out = new StringWriter();
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            for (Element element : this) {
                transformer.transform(new DOMSource(element), new StreamResult(out));
            }
        } catch (TransformerException e) {
            throw new IllegalStateException(e);
        }
        return out.toString();
    }
}
