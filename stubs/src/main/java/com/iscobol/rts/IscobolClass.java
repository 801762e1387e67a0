// Stand-in for the COBOL runtime's marker interface of compiled program and class units.
package com.iscobol.rts;

public interface IscobolClass {
}
