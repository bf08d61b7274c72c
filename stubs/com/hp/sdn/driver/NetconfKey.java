// Stand-in for the SDN controller's API type of the same name; the controller hands the real one
// to its plug-ins and no registry serves it.
package com.hp.sdn.driver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;

/**
 * The user, password and port with which a device's NETCONF server is reached.
 */
public class NetconfKey extends AbstractKey {

    /** NETCONF over SSH's own port. */
    public static final int DEFAULT_PORT = 830;

    private static final ObjectMapper mapper = new ObjectMapper();

    private String user;
    private String password;
    private int port = DEFAULT_PORT;

    NetconfKey() {
        super(Type.NETCONF);
    }

    public NetconfKey(String user, String password, int port) {
        this();
        this.user = user;
        this.password = password;
        this.port = port;
    }

    public String user() {
        return user;
    }

    public String password() {
        return password;
    }

    public int port() {
        return port;
    }

    @Override
    public String exportData() {
        ObjectNode node = mapper.createObjectNode();
        node.put("user", user);
        node.put("password", password);
        node.put("port", port);
        return node.toString();
    }

    @Override
    public void importData(String data) {
        try {
            JsonNode node = mapper.readTree(data);
            user = node.path("user").asText(null);
            password = node.path("password").asText(null);
            port = node.path("port").asInt(DEFAULT_PORT);
        } catch (IOException e) {
            throw new IllegalArgumentException("not a NETCONF key: " + data, e);
        }
    }
}
