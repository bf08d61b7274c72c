// Stand-in for the SDN controller's API type of the same name; the controller hands the real one
// to its plug-ins and no registry serves it.
package com.hp.device;

import com.hp.util.ip.IpAddress;

/**
 * Base of a facet: it works on one device's info, where the device's address is kept under
 * {@link #IP_ADDRESS}.
 */
public abstract class AbstractDefaultFacet {

    public static final String IP_ADDRESS = "ipAddress";

    private final DeviceInfo context;

    protected AbstractDefaultFacet(DeviceInfo context) {
        this.context = context;
    }

    public DefaultDeviceInfo getContext() {
        return (DefaultDeviceInfo) context;
    }

    /**
     * @return the address kept in the device info, or null when it holds none
     */
    public IpAddress getIpAddress() {
        String ip = getContext().get(IP_ADDRESS);
        return ip == null ? null : IpAddress.valueOf(ip);
    }

    public void setIpAddress(IpAddress ipAddress) {
        getContext().set(IP_ADDRESS, ipAddress.toString());
    }
}
