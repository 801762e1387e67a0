// Stand-in for the COBOL runtime's STOP RUN signal: ends the run unit with an exit code that main() passes on.
package com.iscobol.rts;

public class StopRunException extends RuntimeException {
    private final int exitCode;

    public StopRunException(int exitCode) {
        super("STOP RUN " + exitCode, null, false, false);
        this.exitCode = exitCode;
    }

    public int getExitCode() {
        return exitCode;
    }
}
