// Stand-in for the COBOL runtime's version check at the start of every program's call(): the stand-in runs any
// program, so nothing is refused.
package com.iscobol.rts;

public final class Version {
    private Version() {
    }

    public static void checkVersion(Object program) {
    }
}
