// Stands in for the runtime's printer routine WIN$PRINTER: selecting a printer by name succeeds,
// and what is printed to it goes to the file named by the setting stubs.printer.file.
package stubs.lib;

import com.iscobol.io.CobolFile;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

public final class WinPrinter {

    private WinPrinter() {
    }

    /** (operation, selection area starting with the printer name X(80)): 1 when a printer is named, else 0. */
    public static Object WIN$PRINTER(Object[] args) {
        String name = ServerComm.text(args[1]);
        name = name.substring(0, Math.min(80, name.length())).strip();
        if (name.isEmpty()) {
            return ServerComm.rc(0);
        }
        return ServerComm.rc(1);
    }

    /** Prints lines on the selected printer: appends them to the file named by stubs.printer.file (default printer.out), a name resolved like a data file's. */
    public static synchronized void print(String text) throws IOException {
        String name = System.getProperty("stubs.printer.file", "printer.out");
        Path file = CobolFile.resolve(name);
        Files.write(file, (text + System.lineSeparator()).getBytes(StandardCharsets.ISO_8859_1),
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    }
}
