// Stand-in for the COBOL runtime's debugger helper that compiled COBOL classes create; it holds nothing here.
package com.iscobol.rts_n;

import com.iscobol.rts.IDebuggerHelper;

public class DebuggerHelper implements IDebuggerHelper {
}
