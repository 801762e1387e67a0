// Stand-in for the runtime's user-defined character class (com.iscobol.rts_n.SNClass), written from the callers.
package com.iscobol.rts_n;

import com.iscobol.types_n.CobolVar;

/** CLASS name IS "a" "b" "0" THRU "9" ...: a set of bytes; isOkB tells whether an item holds only those. */
public class SNClass {
    private final boolean[] ok = new boolean[256];

    public SNClass(int n) {
    }

    /** Adds the bytes of a literal. */
    public SNClass addB(CobolVar v) {
        for (byte b : v.getBytes()) ok[b & 0xFF] = true;
        return this;
    }

    /** Adds the range from THRU to. */
    public SNClass addB(CobolVar from, CobolVar to) {
        int a = from.getBytes()[0] & 0xFF, z = to.getBytes()[0] & 0xFF;
        for (int c = Math.min(a, z); c <= Math.max(a, z); c++) ok[c] = true;
        return this;
    }

    /** IF item IS class-name. */
    public boolean isOkB(CobolVar v) {
        for (byte b : v.getBytes()) if (!ok[b & 0xFF]) return false;
        return true;
    }
}
