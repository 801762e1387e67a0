// Stand-in for the COBOL runtime's error dialog shown before a program ends with exit code 255: prints the
// error on standard error.
package com.iscobol.rts_n;

public final class ErrorBox {
    private ErrorBox() {
    }

    public static void show(Throwable error) {
        System.err.println("Error: " + error);
        error.printStackTrace(System.err);
    }
}
