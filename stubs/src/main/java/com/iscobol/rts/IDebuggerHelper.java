// Stand-in for the COBOL runtime's debugger helper type that compiled COBOL classes expose.
package com.iscobol.rts;

public interface IDebuggerHelper {
}
