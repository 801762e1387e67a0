// Stand-in for the COBOL runtime's screen environment, as a plain text terminal: DISPLAY writes the item's text
// as one line on standard output (the position is not kept); ACCEPT reads one line from standard input into the
// item (an empty line takes the DEFAULT value, UPPER gives capitals, a numeric item takes the number typed).
// When standard input has ended, a positioned ACCEPT (the menu loops) ends the run unit with STOP RUN, and a
// plain ACCEPT (a pause for a key) leaves its item as it is.
package com.iscobol.gui.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import com.iscobol.rts.StopRunException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;

public class CobolGUIEnvironment {
    private InputStream source;
    private BufferedReader input;
    private String progName;

    CobolGUIEnvironment() {
    }

    /** DISPLAY item AT LLCC. */
    public void display(TerminalItem field) {
        out().println(text(field.item));
    }

    /** DISPLAY of a text built by the caller (the trace lines of the COBOL classes). */
    public void display(Object window, int flags, boolean newLine, String text) {
        if (newLine) {
            out().println(text);
        } else {
            out().print(text);
        }
    }

    public void setAcceptTimeout(Object timeout) {
    }

    /** ACCEPT item AT LLCC [UPPER] [DEFAULT value]: reads the line; the loop around it then ends. */
    public CobolRecordAccept accept(CobolVar a, CobolVar b, CobolVar c, Object d, Object e, TerminalItem field,
            boolean f, Object g, CobolRecordAccept previous, boolean h) {
        String line = readLine();
        if (line == null) {
            throw new StopRunException(0);
        }
        store(field, line);
        return new CobolRecordAccept(field);
    }

    /** ACCEPT item: waits for a line and moves it into the item. */
    public void accept(CobolVar a, CobolVar b, CobolVar c, Object d, Object e, CobolVar item) {
        String line = readLine();
        if (line != null) {
            store(new TerminalItem(item), line);
        }
    }

    public static CobolRecordAccept manageAccept(CobolVar a, CobolVar b, CobolVar c, Object d,
            CobolGUIEnvironment env, CobolRecordAccept accepted, boolean e, boolean f) {
        return accepted;
    }

    /** The action of the key that ended the ACCEPT: always Enter (0) on the text terminal. */
    public int getEventActionOfEventStatus(CobolVar status, CobolRecordAccept accepted) {
        return 0;
    }

    public void responseAccept(CobolVar a, CobolVar b, CobolVar c, Object d, CobolRecordAccept accepted) {
    }

    public void manageAcceptException(CobolVar a, CobolVar b, CobolVar c, Object d, CobolRecordAccept accepted,
            boolean e) {
    }

    /** A line was read, so the ACCEPT is done. */
    public boolean isAcceptTerminated(CobolVar a, CobolVar b, CobolVar c, Object d, CobolRecordAccept accepted,
            boolean e) {
        return accepted != null;
    }

    public void setProgName(String name) {
        this.progName = name;
    }

    /**
     * ACCEPT item FROM TERMINAL-INFO: terminal name (10), seven capability flags ("N": no colour, blink, ...),
     * lines and columns (3 digits each), three blank bytes, then usable and physical height and width as 2-byte
     * binary numbers: a 25 x 80 text terminal.
     */
    public void acceptFromTerminalInfo(CobolVar item) {
        byte[] b = new byte[34];
        Arrays.fill(b, (byte) ' ');
        byte[] name = "TEXT".getBytes(StandardCharsets.ISO_8859_1);
        System.arraycopy(name, 0, b, 0, name.length);
        Arrays.fill(b, 10, 17, (byte) 'N');
        System.arraycopy("025080".getBytes(StandardCharsets.ISO_8859_1), 0, b, 17, 6);
        int[] sizes = { 25, 80, 25, 80 };
        for (int i = 0; i < sizes.length; i++) {
            b[26 + 2 * i] = (byte) (sizes[i] >> 8);
            b[27 + 2 * i] = (byte) sizes[i];
        }
        item.setBytes(b);
    }

    // ------------------------------------------------------------------ text terminal

    private static PrintStream out() {
        return System.out;
    }

    private static String text(CobolVar item) {
        if (item instanceof NumericVar) {
            return Long.toString(((NumericVar) item).tolong());
        }
        String s = item.toString();
        int end = s.length();
        while (end > 0 && s.charAt(end - 1) == ' ') {
            end--;
        }
        return s.substring(0, end);
    }

    private synchronized String readLine() {
        out().flush();
        if (input == null || source != System.in) {
            source = System.in;
            input = new BufferedReader(new InputStreamReader(source, StandardCharsets.ISO_8859_1));
        }
        try {
            return input.readLine();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void store(TerminalItem field, String line) {
        CobolVar item = field.item;
        if (line.trim().isEmpty() && field.defaultValue != null) {
            if (item instanceof NumericVar && field.defaultValue instanceof NumericVar) {
                ((NumericVar) item).set(((NumericVar) field.defaultValue).tolong());
            } else if (field.defaultValue != item) {
                item.setBytes(field.defaultValue.getBytes());
            }
            return;
        }
        String text = field.upper ? line.toUpperCase() : line;
        if (item instanceof NumericVar) {
            ((NumericVar) item).set(number(text));
        } else {
            item.setBytes(text.getBytes(StandardCharsets.ISO_8859_1));
        }
    }

    private static long number(String text) {
        String t = text.trim();
        try {
            return t.isEmpty() ? 0 : Long.parseLong(t.startsWith("+") ? t.substring(1) : t);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
