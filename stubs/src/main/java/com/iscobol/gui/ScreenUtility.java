// Stand-in for the COBOL runtime's screen set-up that main() runs before the program object is made: the
// stand-in's screen is the plain text terminal of ScrFactory, which needs no set-up.
package com.iscobol.gui;

public final class ScreenUtility {
    private ScreenUtility() {
    }

    public static void getGuiFactory() {
    }
}
