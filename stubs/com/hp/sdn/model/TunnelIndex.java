// Stand-in for the SDN controller's API type of the same name; the controller hands the real one
// to its plug-ins and no registry serves it.
package com.hp.sdn.model;

import com.hp.util.ip.BigPortNumber;

/**
 * The number of a tunnel on a device.
 */
public final class TunnelIndex {

    private final BigPortNumber index;

    private TunnelIndex(BigPortNumber index) {
        this.index = index;
    }

    public static TunnelIndex valueOf(BigPortNumber index) {
        return new TunnelIndex(index);
    }

    public BigPortNumber index() {
        return index;
    }
}
