// Stand-in for the SDN controller's API type of the same name; the controller hands the real one
// to its plug-ins and no registry serves it.
package com.hp.device;

import com.hp.util.ip.IpAddress;

/**
 * The facet that tells a device's management address.
 */
public interface DeviceIdentity {

    IpAddress getIpAddress();
}
