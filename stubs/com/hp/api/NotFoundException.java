// Stand-in for the SDN controller's API type of the same name; the controller hands the real one
// to its plug-ins and no registry serves it.
package com.hp.api;

/**
 * Thrown when something asked for does not exist.
 */
public class NotFoundException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public NotFoundException(String message) {
        super(message);
    }
}
