/*
 * Maps an RPC operation onto fields: a mandatory source element, then an optional filter whose
 * nested class holds a config-child element and a type attribute. propOrder keeps source before
 * filter in the output. JAXB reads the fields directly, so any logic put in the getters or setters
 * would be bypassed.
 */
package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"source",
		"filter"
})
public class GetConfig
		extends RpcOperationType {

	// required only shapes the schema; nothing here stops a null source, which marshals as no
	// element at all.
	@XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0", required = true)
	protected SourceTargetType source;
	@XmlElement(namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
	protected Filter filter;

	public SourceTargetType getSource() {
		return source;
	}

	public void setSource(SourceTargetType value) {
		this.source = value;
	}

	public Filter getFilter() {
		return filter;
	}

	public void setFilter(Filter value) {
		this.filter = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"configChild"
	})
	public static class Filter {

		@XmlElement(name = "config-child", namespace = "urn:ietf:params:xml:ns:netconf:base:1.0")
		protected ConfigChildType configChild;
		@XmlAttribute(name = "type")
		protected java.lang.String type;

		public ConfigChildType getConfigChild() {
			return configChild;
		}

		public void setConfigChild(ConfigChildType value) {
			this.configChild = value;
		}

		public java.lang.String getType() {
			return type;
		}

		public void setType(java.lang.String value) {
			this.type = value;
		}

	}

}
