// Stand-in for the COBOL runtime's AT END condition: status 10 when READ NEXT runs past the last record or
// READ PREVIOUS past the first. A CobolIOException, caught before it by the programs.
package com.iscobol.io;

public class AtEndException extends CobolIOException {
    public AtEndException(String fileStatus, String message) {
        super(fileStatus, message);
    }
}
