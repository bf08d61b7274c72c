// Stand-in for the SDN controller's API type of the same name; the controller hands the real one
// to its plug-ins and no registry serves it.
package com.hp.sdn.device;

import com.hp.sdn.model.Device;

/**
 * A change to one device.
 */
public class DeviceEvent {

    public enum Type {
        DEVICE_AVAILABILITY_CHANGED, DEVICE_REMOVED
    }

    private final Type type;
    private final Device subject;

    public DeviceEvent(Type type, Device subject) {
        this.type = type;
        this.subject = subject;
    }

    public Type type() {
        return type;
    }

    public Device subject() {
        return subject;
    }
}
