/*
 * Binds an RPC operation element whose only child is an optional filter, for marshalling and
 * unmarshalling through JAXB field access. The nested Filter carries one get-filter-child element
 * plus a type attribute.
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
public class GetBulk
		extends RpcOperationType {

	// Left null, the filter element is omitted from the marshalled operation.
	@XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
	protected Filter filter;

	public Filter getFilter() {
		return filter;
	}

	public void setFilter(Filter value) {
		this.filter = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"getFilterChild"
	})
	public static class Filter {

		@XmlElement(name = "get-filter-child", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
		protected GetFilterChildType getFilterChild;
		// A null value leaves the type attribute out of the filter element.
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
