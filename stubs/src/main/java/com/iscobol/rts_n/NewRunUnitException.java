// Stand-in for the COBOL runtime's request to start a new run unit: main() pops the current program and calls
// `call` with `argv`.
package com.iscobol.rts_n;

import com.iscobol.rts.IscobolCall;

public class NewRunUnitException extends RuntimeException {
    public final IscobolCall call;
    public final Object[] argv;

    public NewRunUnitException(IscobolCall call, Object[] argv) {
        super("new run unit", null, false, false);
        this.call = call;
        this.argv = argv;
    }
}
