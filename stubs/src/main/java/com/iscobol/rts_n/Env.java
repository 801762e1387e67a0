// Stand-in for the COBOL runtime's environment settings: ACCEPT ... FROM ENVIRONMENT reads a system property,
// then an environment variable; SET ENVIRONMENT (Factory.setEnv) sets a system property.
package com.iscobol.rts_n;

public final class Env {
    private Env() {
    }

    /** The value of the setting, or null when it is unset. Trailing blanks of the name do not count. */
    public static String getenv(String name) {
        String key = trimRight(name);
        String value = System.getProperty(key);
        return value != null ? value : System.getenv(key);
    }

    /** Sets each named setting to its value; trailing blanks of names and values are cut. */
    public static void setenv(String[] names, String[] values) {
        for (int i = 0; i < names.length; i++) {
            System.setProperty(trimRight(names[i]), trimRight(values[i]));
        }
    }

    static String trimRight(String s) {
        int end = s.length();
        while (end > 0 && (s.charAt(end - 1) == ' ' || s.charAt(end - 1) == '\0')) {
            end--;
        }
        return s.substring(0, end);
    }
}
