// Stand-in for the SDN controller's API type of the same name; the controller hands the real one
// to its plug-ins and no registry serves it.
package com.hp.sdn.model;

import com.hp.device.DeviceInfo;

/**
 * A device that the controller manages: its info, and whether it is online.
 */
public class Device {

    private final DeviceInfo info;
    private volatile boolean online = true;

    public Device(DeviceInfo info) {
        this.info = info;
    }

    public DeviceInfo info() {
        return info;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }
}
