// Stand-in for the COBOL runtime's debugger hooks. No debugger is attached: every guarded statement and outlined
// perform runs (the hooks answer true), and the enter/exit calls do nothing.
package com.iscobol.debugger;

public final class Debugger {
    private Debugger() {
    }

    public static boolean statementExt(int line, String source, int flags) {
        return true;
    }

    public static boolean outlinePerformExt(int line, String source, int flags, int kind) {
        return true;
    }

    public static void enterParExt(int line, String source, int flags, String name, int kind, Class<?> cls,
            Object instance, Object module, String method, boolean section) {
    }

    public static void exitPar() {
    }

    public static void enterMethod(Class<?> cls, Object instance, Object module, String method) {
    }

    public static void exitMethod() {
    }

    public static void isIscobolDebugger(String routine) {
    }

    public static void activeRemoteDebugging() {
    }
}
