// Stand-in for the SDN controller's API type of the same name; the controller hands the real one
// to its plug-ins and no registry serves it.
package com.hp.device;

/**
 * What the controller knows of one device, and the facets through which it is reached.
 */
public interface DeviceInfo {

    /**
     * @return the facet of the given kind for this device, or null when its type offers none
     */
    Object getFacet(Class<?> facetClass);
}
