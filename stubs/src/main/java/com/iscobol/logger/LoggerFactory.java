// Stand-in for the COBOL runtime's logger lookup: no trace logging is configured, so both lookups give null,
// which every caller tests for.
package com.iscobol.logger;

public final class LoggerFactory {
    private LoggerFactory() {
    }

    public static Logger get(int level) {
        return null;
    }

    public static Logger getCurrLog() {
        return null;
    }
}
