// Stand-in for the COBOL runtime's marker interface of classes compiled for debugging.
package com.iscobol.debugger;

public interface IscobolDebugger {
}
