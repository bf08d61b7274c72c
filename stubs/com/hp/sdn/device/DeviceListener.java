// Stand-in for the SDN controller's API type of the same name; the controller hands the real one
// to its plug-ins and no registry serves it.
package com.hp.sdn.device;

public interface DeviceListener {

    void event(DeviceEvent event);
}
