package com.hp.mvisor.netconf.device.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no fields; binds OctectString content under the EncryptString type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptString")
public class EncryptString
    extends OctectString
{


}
