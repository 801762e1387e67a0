// Stand-in for the COBOL runtime's file error exception: thrown by CobolFile when a file operation ends with an
// error status (3x, 4x, 9x); InvalidKeyException (2x) and AtEndException (10) are its subclasses. Unchecked, since
// the programs rethrow it from methods that declare only GotoException.
package com.iscobol.io;

public class CobolIOException extends RuntimeException {
    private final String fileStatus;

    public CobolIOException(String fileStatus, String message) {
        super(fileStatus + " " + message);
        this.fileStatus = fileStatus;
    }

    /** The programs rethrow a caught exception wrapped this way when errors are not allowed. */
    public CobolIOException(CobolIOException cause) {
        super(cause.getMessage(), cause);
        this.fileStatus = cause.fileStatus;
    }

    public String getFileStatus() {
        return fileStatus;
    }

    /**
     * Whether a file error may pass without stopping the program. The programs pass true for files that have a
     * FILE STATUS field, which receives the status; such errors are theirs to handle, so they are allowed.
     */
    public static boolean isErrorsOk(boolean hasFileStatus) {
        return hasFileStatus;
    }
}
