// Stand-in for the COBOL runtime's screen factory: the screen environment and the items of DISPLAY and ACCEPT
// statements, on a plain text terminal (standard output and input).
package com.iscobol.gui.server;

import com.iscobol.types_n.CobolVar;

public final class ScrFactory {
    private static final CobolGUIEnvironment ENVIRONMENT = new CobolGUIEnvironment();

    private ScrFactory() {
    }

    public static CobolGUIEnvironment getGUIEnviroment() {
        return ENVIRONMENT;
    }

    /** The item of DISPLAY item AT LLCC. */
    public static TerminalItem getGUITerminalDisplay(CobolVar item) {
        return new TerminalItem(item);
    }

    /** The item of ACCEPT item AT LLCC. */
    public static TerminalItem getGUITerminalAccept(CobolVar item) {
        return new TerminalItem(item);
    }
}
