// Stand-in for JNC, the NETCONF client library, whose types of this name the code uses; no
// registry serves JNC.
package com.tailf.jnc;

/**
 * An error that the NETCONF server answered, such as an rpc-error.
 */
public class JNCException extends Exception {

    private static final long serialVersionUID = 1L;

    public JNCException(String message) {
        super(message);
    }
}
