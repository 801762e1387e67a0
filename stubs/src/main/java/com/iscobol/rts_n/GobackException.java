// Stand-in for the COBOL runtime's GOBACK / EXIT PROGRAM signal: thrown as GobackException.go and caught in the
// program's call(), which returns getReturnValue() when it is not null and RETURN-CODE otherwise.
package com.iscobol.rts_n;

import com.iscobol.types_n.CobolVar;

public class GobackException extends RuntimeException {
    public static final GobackException go = new GobackException(null);

    private final CobolVar returnValue;

    public GobackException(CobolVar returnValue) {
        super("GOBACK", null, false, false);
        this.returnValue = returnValue;
    }

    public CobolVar getReturnValue() {
        return returnValue;
    }
}
