// Stand-in for the COBOL runtime's unchecked wrapper that carries a CALL failure out of methods that declare
// no checked exception.
package com.iscobol.rts_n;

public class WrapperException extends RuntimeException {
    public WrapperException(Throwable cause) {
        super(cause);
    }
}
