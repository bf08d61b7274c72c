/*
 * Checks KeyDeviceInfo's export and import. An export is one JSON object: "keys" is an array of
 * typed keys, and "next" is a string holding the plain info as JSON. The tests check the round
 * trip, that each set and clear shows in later exports, and how odd input is handled. The last two
 * tests check that Tunnel5900 takes its NETCONF key from the info, and that it throws
 * NotFoundException when there is none.
 */
package com.hp.netconf.device.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hp.api.NotFoundException;
import com.hp.device.DefaultDeviceInfo;
import com.hp.device.DefaultDeviceType;
import com.hp.sdn.driver.Key;
import com.hp.sdn.driver.NetconfKey;

import org.junit.Test;

public class KeyDeviceInfoTest {

    private final DefaultDeviceType type = new DefaultDeviceType("{\"vendor\":\"acme\"}");

    @Test
    public void exportAndImportCarryTheKeyAndTheInfo() throws Exception {
        KeyDeviceInfo info = new KeyDeviceInfo(type);
        info.set("ipAddress", "127.0.0.1");
        info.setKey(new NetconfKey("admin", "first", 830));
        // A second key of the same type replaces the first, so the export below lists one key and
        // the password is "secret".
        info.setKey(new NetconfKey("admin", "secret", 8830));

        String exported = info.exportData();
        JsonNode json = new ObjectMapper().readTree(exported);
        assertEquals(1, json.get("keys").size());
        assertEquals("NETCONF", json.get("keys").get(0).get("type").asText());
        // "next" is a JSON string, not a nested object, so asText yields the inner JSON text.
        assertEquals("{\"ipAddress\":\"127.0.0.1\"}", json.get("next").asText());

        KeyDeviceInfo copy = new KeyDeviceInfo(type);
        assertTrue(copy.importData(exported));
        NetconfKey key = (NetconfKey) copy.key(Key.Type.NETCONF);
        assertEquals("secret", key.password());
        assertEquals(8830, key.port());
        assertEquals("127.0.0.1", copy.get("ipAddress"));
        // A re-export of the imported copy must match the first export exactly, field order
        // included.
        assertEquals(exported, copy.exportData());
    }

    @Test
    public void exportFollowsEverySetAndClear() throws Exception {
        KeyDeviceInfo info = new KeyDeviceInfo(type);
        info.set("a", 1);
        // An export taken between sets must not pin the data: the next export reflects the later
        // sets.
        info.exportData();
        info.set("a", true);
        info.set("b", 2L);
        // Values come back as strings: true becomes "true" and 2L becomes "2".
        assertEquals("{\"a\":\"true\",\"b\":\"2\"}", new ObjectMapper().readTree(info.exportData()).get("next").asText());
        info.clear("a");
        assertEquals("{\"b\":\"2\"}", new ObjectMapper().readTree(info.exportData()).get("next").asText());
    }

    @Test
    public void importRefusesWhatIsNotJsonAndTakesJsonWithoutKeys() {
        assertFalse(new KeyDeviceInfo(type).importData("not json"));
        KeyDeviceInfo info = new KeyDeviceInfo(type);
        // A plain DefaultDeviceInfo export is accepted even though it has no keys, and no NETCONF
        // key results.
        assertTrue(info.importData(new DefaultDeviceInfo(type).exportData()));
        assertNull(info.key(Key.Type.NETCONF));
    }

    @Test
    public void builtFromDefaultDeviceInfoTakesTheTypesInstanceDataOnly() {
        DefaultDeviceInfo ddi = new DefaultDeviceInfo(type);
        ddi.set("own", "value");
        // Only the type's instance data is taken ("vendor" from the type JSON); values set on the
        // DefaultDeviceInfo itself ("own") are dropped.
        KeyDeviceInfo info = new KeyDeviceInfo(ddi);
        assertEquals("acme", info.get("vendor"));
        assertNull(info.get("own"));
        assertNull(info.key(Key.Type.NETCONF));
    }

    @Test
    public void tunnel5900TakesItsKeyFromKeyDeviceInfo() {
        KeyDeviceInfo info = new KeyDeviceInfo(type);
        NetconfKey key = new NetconfKey("admin", "secret", 830);
        info.setKey(key);
        // assertSame requires the very key object that was set, not an equal copy.
        assertSame(key, new Tunnel5900(info).getKey());
    }

    @Test(expected = NotFoundException.class)
    public void tunnel5900WithoutAKeyThrowsNotFound() {
        new Tunnel5900(new DefaultDeviceInfo(type)).getKey();
    }
}
