// Stand-in for the COBOL runtime's record of one ACCEPT on the screen, handed through the accept loop the
// programs run (accept, manageAccept, responseAccept, isAcceptTerminated). On the text terminal an ACCEPT ends
// with the line it reads.
package com.iscobol.gui.server;

public class CobolRecordAccept {
    final TerminalItem field;

    CobolRecordAccept(TerminalItem field) {
        this.field = field;
    }
}
