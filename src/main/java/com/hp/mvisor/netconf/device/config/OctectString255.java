package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <h3>Description</h3>
 * <p>
 * A string. The label can consist of 1 to 255 characters in the set including letters, digits, and the following
 * special characters: <br>
 * 
 * >grave accent: `<br>
 * >hyphen:-
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OctectString255")
public class OctectString255 extends OctectString {

}
