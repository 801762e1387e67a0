// Stand-in for the COBOL runtime's ON OVERFLOW / ON EXCEPTION condition of CALL: the called program or entry
// cannot be found or loaded. Checked: Factory.call declares it and the callers catch it.
package com.iscobol.rts;

public class CallOverflowException extends Exception {
    public CallOverflowException(String message) {
        super(message);
    }

    public CallOverflowException(String message, Throwable cause) {
        super(message, cause);
    }
}
