// Stand-in for the SDN controller's API type of the same name; the controller hands the real one
// to its plug-ins and no registry serves it.
package com.hp.sdn.device;

import com.hp.sdn.model.Device;

/**
 * The controller's devices, and the listeners that it tells of their changes.
 */
public interface DeviceService {

    /**
     * @return the device with that datapath ID, or null when there is none
     */
    Device getDevice(String dpid);

    void addListener(DeviceListener listener);

    void removeListener(DeviceListener listener);
}
