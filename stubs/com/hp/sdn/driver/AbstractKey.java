// Stand-in for the SDN controller's API type of the same name; the controller hands the real one
// to its plug-ins and no registry serves it.
package com.hp.sdn.driver;

/**
 * Base of the keys; create makes an empty key of a type, to be filled by importData.
 */
public abstract class AbstractKey implements Key {

    private final Type type;

    protected AbstractKey(Type type) {
        this.type = type;
    }

    public static Key create(Type type) {
        switch (type) {
        case NETCONF:
            return new NetconfKey();
        default:
            throw new IllegalArgumentException("no key of type " + type);
        }
    }

    @Override
    public Type type() {
        return type;
    }
}
