// Stand-in for the COBOL runtime's trace logger. The stand-in keeps no log: LoggerFactory hands out none, and the
// callers check for null before every use.
package com.iscobol.logger;

public class Logger {
    public void info(String message) {
        System.err.println(message);
    }
}
