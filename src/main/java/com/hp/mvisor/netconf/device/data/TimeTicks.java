/*
 * Binds schema type TimeTicks to UnsignedInteger32 unchanged, inheriting its value and filter
 * attributes.
 */
package com.hp.mvisor.netconf.device.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeTicks")
public class TimeTicks
    extends UnsignedInteger32
{


}
