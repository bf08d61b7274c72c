// Stand-in for the SDN controller's API type of the same name; the controller hands the real one
// to its plug-ins and no registry serves it.
package com.hp.util.ip;

/**
 * A port or interface number of up to 32 bits, unsigned.
 */
public final class BigPortNumber {

    private static final long MAX = 0xffffffffL;

    private final long value;

    private BigPortNumber(long value) {
        if (value < 0 || value > MAX) {
            throw new IllegalArgumentException("port number out of range: " + value);
        }
        this.value = value;
    }

    public static BigPortNumber valueOf(long value) {
        return new BigPortNumber(value);
    }

    /** Shorthand for {@link #valueOf(long)}. */
    public static BigPortNumber bpn(long value) {
        return valueOf(value);
    }

    public long toLong() {
        return value;
    }
}
