package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <h3>Description</h3>
 * <p>
 * A string consisting of a sequence of letters and figures.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameString")
public class NameString extends String {

}
