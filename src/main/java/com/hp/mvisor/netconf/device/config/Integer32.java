/*
 * Maps a signed 32-bit integer carried as element text, together with optional match, regExp and
 * incremental attributes. Subtypes such as AdminStatus reuse it.
 */
package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integer32", propOrder = {
		"value"
})
@XmlSeeAlso({Ifmgr.Interfaces.Interface.AdminStatus.class})
public class Integer32 {

	// Primitive int, so it defaults to 0 and text is always written; an absent value cannot be
	// expressed.
	@XmlValue
	protected int value;
	@XmlAttribute(name = "match", namespace = "http://www.h3c.com/netconf/base:1.0")
	protected java.lang.String match;
	@XmlAttribute(name = "regExp", namespace = "http://www.h3c.com/netconf/base:1.0")
	protected java.lang.String regExp;
	@XmlAttribute(name = "incremental", namespace = "http://www.h3c.com/netconf/base:1.0")
	protected java.lang.Boolean incremental;

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}

	public java.lang.String getMatch() {
		return match;
	}

	public void setMatch(java.lang.String value) {
		this.match = value;
	}

	public java.lang.String getRegExp() {
		return regExp;
	}

	public void setRegExp(java.lang.String value) {
		this.regExp = value;
	}

	// Returns the boxed Boolean, which is null when the attribute was absent, so unboxing it
	// directly can throw.
	public java.lang.Boolean isIncremental() {
		return incremental;
	}

	public void setIncremental(java.lang.Boolean value) {
		this.incremental = value;
	}

}
