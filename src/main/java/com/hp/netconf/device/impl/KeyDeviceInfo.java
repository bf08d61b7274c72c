/*
 * Extends the base device info with one stored key per key type and wraps the base export inside a
 * JSON object. exportData writes each key's type name and exported data into a "keys" array and
 * puts the base export string under "next"; importData reads that same shape back. The base export
 * is cached in exportData and recomputed only while stale is true, which the overridden set and
 * clear methods switch on.
 */
package com.hp.netconf.device.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.hp.device.DefaultDeviceInfo;
import com.hp.device.DefaultDeviceType;
import com.hp.sdn.driver.AbstractKey;
import com.hp.sdn.driver.Key;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * KeyDeviceInfo - like DefaultDeviceInfo but support Keys as well.
 */
public class KeyDeviceInfo extends DefaultDeviceInfo {
    private static final String KEYS = "keys";
    private static final String TYPE = "type";
    private static final String DATA = "data";
    private static final String NEXT = "next";

    /**
     * At most one key per type, because setKey overwrites any earlier key of the same type.
     */
    private Map<Key.Type, Key> keys = new HashMap<Key.Type, Key>();
    private static final ObjectMapper mapper = new ObjectMapper();

    private String exportData;
    /**
     * Starts true so that the first export computes the base text instead of using the unset
     * cache.
     */
    private boolean stale = true;

    /**
     * Construct of a new instance.
     *
     * @param deviceType deviceType
     */
    public KeyDeviceInfo(DefaultDeviceType deviceType) {
        super(deviceType);
    }

    /**
     * Construct from a DefaultDeviceInfo.
     *
     * @param ddi device information
     */
    public KeyDeviceInfo(DefaultDeviceInfo ddi) {
        // Reads the other info's device type and imports its instance data through the base
        // importData directly, so that text is treated as the base format, not this class's JSON
        // wrapper.
        super((DefaultDeviceType) ddi.getDeviceType());
        DefaultDeviceType ddt = (DefaultDeviceType) ddi.getDeviceType();
        String data = ddt.getInstanceData();
        if (data != null) {
            super.importData(data);
        }
    }

    /**
     * Retrieve a key.
     *
     * @param type key type
     * @return key
     */
    public Key key(Key.Type type) {
        // Returns null when no key of that type has been stored.
        return keys.get(type);
    }

    /**
     * Store a key.
     *
     * @param key key
     */
    public void setKey(Key key) {
        keys.put(key.type(), key);
    }

    @Override
    public String exportData() {
        // Keys are serialized again on every call and only the base part is cached; with one key
        // the result has the shape {"keys":[{"type":...,"data":...}],"next":...}, with array order
        // following the HashMap.
        ObjectNode top = mapper.createObjectNode();
        ArrayNode keyNodes = top.putArray(KEYS);
        for (Key key: keys.values()) {
            ObjectNode keyNode = mapper.createObjectNode();
            keyNode.put(TYPE, key.type().toString());
            keyNode.put(DATA, key.exportData());
            keyNodes.add(keyNode);
        }
        if (stale) {
            exportData = super.exportData();
            stale = false;
        }
        top.put(NEXT, exportData);
        return top.toString();
    }

    @Override
    public boolean importData(String data) {
        JsonNode node;
        try {
            // Both catch blocks turn unparsable text into a false return; JsonProcessingException
            // is caught first because it is an IOException subtype.
            node = mapper.readTree(data);
        } catch (JsonProcessingException e) {
            return false;
        } catch (IOException e) {
            return false;
        }
        if (node != null) {
            // The imported base text becomes the cache and stale is cleared, so an export right
            // after returns that same text without calling the base export.
            exportData = node.path(NEXT).asText();
            super.importData(exportData);
            stale = false;
            if (node.path(KEYS).isArray()) {
                Iterator<JsonNode> iter = node.get(KEYS).iterator();
                while (iter.hasNext()) {
                    JsonNode keyData = iter.next();
                    // An unknown type name makes valueOf throw, and that exception leaves
                    // importData rather than becoming a false return; keys already held are not
                    // cleared, only overwritten per type.
                    Key.Type type = Key.Type.valueOf(keyData.get(TYPE).asText());
                    Key key = AbstractKey.create(type);
                    key.importData(keyData.get(DATA).asText());
                    keys.put(key.type(), key);
                }
            }
            return true;
        }
        // Reached when the parser yields no node at all.
        return false;
    }

    @Override
    public void set(String key, String value) {
        // Any base change invalidates the cached base export before it is applied.
        stale = true;
        super.set(key, value);
    }

    @Override
    public void set(String key, int value) {
        stale = true;
        super.set(key, value);
    }

    @Override
    public void set(String key, long value) {
        stale = true;
        super.set(key, value);
    }

    @Override
    public void set(String key, boolean value) {
        stale = true;
        super.set(key, value);
    }

    @Override
    public void clear(String key) {
        stale = true;
        super.clear(key);
    }
}
