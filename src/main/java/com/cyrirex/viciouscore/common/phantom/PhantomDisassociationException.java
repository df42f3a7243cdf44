/*
 * Unchecked exception that carries only a message string, passed straight to RuntimeException.
 */
package com.cyrirex.viciouscore.common.phantom;

public class PhantomDisassociationException extends RuntimeException {
    public PhantomDisassociationException(String s) {
        super(s);
    }
}
