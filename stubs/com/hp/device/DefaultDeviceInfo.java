// Stand-in for the SDN controller's API type of the same name; the controller hands the real one
// to its plug-ins and no registry serves it.
package com.hp.device;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;
import java.util.TreeMap;

/**
 * Device information as a store of text values by key; exportData gives the store as a JSON
 * object and importData puts such an object's values into it.
 */
public class DefaultDeviceInfo implements DeviceInfo {

    private static final ObjectMapper mapper = new ObjectMapper();

    private final DefaultDeviceType deviceType;
    private final Map<String, String> values = new TreeMap<String, String>();

    public DefaultDeviceInfo(DefaultDeviceType deviceType) {
        this.deviceType = deviceType;
    }

    public DefaultDeviceType getDeviceType() {
        return deviceType;
    }

    public String get(String key) {
        return values.get(key);
    }

    public void set(String key, String value) {
        values.put(key, value);
    }

    public void set(String key, int value) {
        values.put(key, String.valueOf(value));
    }

    public void set(String key, long value) {
        values.put(key, String.valueOf(value));
    }

    public void set(String key, boolean value) {
        values.put(key, String.valueOf(value));
    }

    public void clear(String key) {
        values.remove(key);
    }

    public String exportData() {
        try {
            return mapper.writeValueAsString(values);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * @return false, changing nothing, when the data is not a JSON object of values
     */
    public boolean importData(String data) {
        try {
            values.putAll(mapper.readValue(data, new TypeReference<Map<String, String>>() { }));
            return true;
        } catch (JsonProcessingException | IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public Object getFacet(Class<?> facetClass) {
        Class<? extends AbstractDefaultFacet> implementation = deviceType.facetImplementation(facetClass);
        if (implementation == null) {
            return null;
        }
        try {
            return implementation.getConstructor(DeviceInfo.class).newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create facet " + implementation.getName(), e);
        }
    }
}
