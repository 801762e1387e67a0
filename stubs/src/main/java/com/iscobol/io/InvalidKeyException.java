// Stand-in for the COBOL runtime's INVALID KEY condition: status 2x (22 duplicate key, 23 record not found) on a
// keyed READ, START, WRITE, REWRITE or DELETE. A CobolIOException, caught before it by the programs.
package com.iscobol.io;

public class InvalidKeyException extends CobolIOException {
    public InvalidKeyException(String fileStatus, String message) {
        super(fileStatus, message);
    }
}
