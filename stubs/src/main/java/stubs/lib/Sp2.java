// Stands in for the screen library SP2 (message boxes, windows, panel files): every function
// lets the caller run on and leaves the caller's areas as they are; a message box's title and
// text go to standard error.
package stubs.lib;

import com.iscobol.types_n.CobolVar;

import java.nio.charset.StandardCharsets;

public final class Sp2 {

    /** The function code of "display message". */
    private static final long DISPLAY_MESSAGE = 48;

    private Sp2() {
    }

    /**
     * (function code, area, ...). For a message the area is: return code, lengths, line count,
     * icon, button, cancel, reply (20 bytes), the title (80 bytes) and the text in lines of 80.
     */
    public static Object SP2(Object[] args) {
        if (args != null && args.length > 1 && ServerComm.num(args[0]) == DISPLAY_MESSAGE) {
            byte[] area = ((CobolVar) args[1]).getBytes();
            StringBuilder message = new StringBuilder(line(area, 20, 100));
            for (int from = 100; from < area.length; from += 80) {
                String text = line(area, from, Math.min(from + 80, area.length));
                if (!text.isEmpty()) {
                    message.append(System.lineSeparator()).append(text);
                }
            }
            System.err.println(message);
        }
        return ServerComm.rc(0);
    }

    private static String line(byte[] area, int from, int to) {
        if (from >= to) {
            return "";
        }
        return new String(area, from, to - from, StandardCharsets.ISO_8859_1).replace('\0', ' ').strip();
    }
}
