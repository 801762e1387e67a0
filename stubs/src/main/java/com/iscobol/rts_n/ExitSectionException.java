// Stand-in for the COBOL runtime's EXIT SECTION / EXIT PARAGRAPH signal: ends the current perform.
package com.iscobol.rts_n;

public class ExitSectionException extends RuntimeException {
    public static final ExitSectionException go = new ExitSectionException();

    private ExitSectionException() {
        super("EXIT SECTION", null, false, false);
    }
}
