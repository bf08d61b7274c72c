// Stand-in for the SDN controller's API type of the same name; the controller hands the real one
// to its plug-ins and no registry serves it.
package com.hp.util.ip;

import java.util.Arrays;

/**
 * An IPv4 address, equal to another of the same value, written in dotted form.
 */
public final class IpAddress {

    private final byte[] octets;

    private IpAddress(byte[] octets) {
        this.octets = octets;
    }

    /**
     * @param text an address in dotted form, such as 10.0.0.1
     * @throws IllegalArgumentException when the text is not one
     */
    public static IpAddress valueOf(String text) {
        String[] parts = text.trim().split("\\.", -1);
        if (parts.length != 4) {
            throw new IllegalArgumentException("not an IPv4 address: " + text);
        }
        byte[] octets = new byte[4];
        for (int i = 0; i < 4; i++) {
            int octet;
            try {
                octet = Integer.parseInt(parts[i]);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("not an IPv4 address: " + text, e);
            }
            if (octet < 0 || octet > 255 || !parts[i].matches("[0-9]+")) {
                throw new IllegalArgumentException("not an IPv4 address: " + text);
            }
            octets[i] = (byte) octet;
        }
        return new IpAddress(octets);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IpAddress && Arrays.equals(octets, ((IpAddress) o).octets);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(octets);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (byte octet : octets) {
            if (sb.length() > 0) {
                sb.append('.');
            }
            sb.append(octet & 0xff);
        }
        return sb.toString();
    }
}
