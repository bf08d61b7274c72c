// Stand-in for the SDN controller's API type of the same name; the controller hands the real one
// to its plug-ins and no registry serves it.
package com.hp.sdn.driver;

/**
 * A credential for reaching a device, of one type, carried as text by exportData and importData.
 */
public interface Key {

    enum Type {
        NETCONF
    }

    Type type();

    String exportData();

    void importData(String data);
}
