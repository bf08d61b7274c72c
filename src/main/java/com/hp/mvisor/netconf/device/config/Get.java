/*
 * Models a get RPC with one optional filter element. The nested Filter class carries a
 * get-filter-child element and a type attribute. A caller builds a Filter, fills it in and passes
 * it to setFilter; leaving filter null omits the element.
 */
package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filter"
})
public class Get
    extends RpcOperationType
{

    @XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
    protected Filter filter;

    

    public Filter getFilter() {
        return filter;
    }

    

    public void setFilter(Filter value) {
        this.filter = value;
    }

    

    // An anonymous nested type for the filter element, in which both the child element and the
    // attribute are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "getFilterChild"
    })
    public static class Filter {

        @XmlElement(name = "get-filter-child", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
        protected GetFilterChildType getFilterChild;
        // No namespace is given, so this attribute is written unqualified, unlike the child
        // element, which is in the NETCONF base namespace.
        @XmlAttribute(name = "type")
        protected java.lang.String type;

        

        public GetFilterChildType getGetFilterChild() {
            return getFilterChild;
        }

        

        public void setGetFilterChild(GetFilterChildType value) {
            this.getFilterChild = value;
        }

        

        public java.lang.String getType() {
            return type;
        }

        

        public void setType(java.lang.String value) {
            this.type = value;
        }

    }

}
