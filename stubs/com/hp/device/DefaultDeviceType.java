// Stand-in for the SDN controller's API type of the same name; the controller hands the real one
// to its plug-ins and no registry serves it.
package com.hp.device;

import java.util.HashMap;
import java.util.Map;

/**
 * A device type: the data that each device of the type starts with, and the facet implementations
 * that the type binds. A facet implementation takes the device info in its constructor.
 */
public class DefaultDeviceType {

    private final String instanceData;
    private final Map<Class<?>, Class<? extends AbstractDefaultFacet>> facets =
            new HashMap<Class<?>, Class<? extends AbstractDefaultFacet>>();

    /**
     * @param instanceData the data in the form that DefaultDeviceInfo.importData takes, or null
     */
    public DefaultDeviceType(String instanceData) {
        this.instanceData = instanceData;
    }

    public String getInstanceData() {
        return instanceData;
    }

    public void bindFacet(Class<?> facetClass, Class<? extends AbstractDefaultFacet> implementation) {
        facets.put(facetClass, implementation);
    }

    Class<? extends AbstractDefaultFacet> facetImplementation(Class<?> facetClass) {
        return facets.get(facetClass);
    }
}
