// Stand-in for the COBOL runtime's callable-program interface: every program class implements it, and CALL,
// the host and main() start a program through call(args).
package com.iscobol.rts;

public interface IscobolCall {
    /** Runs the program with the caller's linkage items (CobolVar elements; null when nothing is passed). */
    Object call(Object[] args);
}
