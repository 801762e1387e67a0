// Stand-in for the COBOL runtime's marker interface of debuggable modules.
package com.iscobol.debugger;

public interface IscobolDebuggerExtension {
}
