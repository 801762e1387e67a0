import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;

/**
 * The services called by another program's CALL: GETDATASIMULATION's menu entry 50 CALLs the program whose name
 * is typed, with its RETURN-STRING by reference, then shows RETURN-STRING and RETURN-WERT; a function 0 ends the
 * run with STOP RUN.
 */
class CallFromProgramTest {
    /** Runs the menu on the typed lines; returns the screen lines. */
    private static List<String> menu(String typed) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream screen = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.ISO_8859_1)));
        System.setOut(new PrintStream(screen, true, StandardCharsets.ISO_8859_1));
        try {
            assertThrows(StopRunException.class, () -> Factory.call("GETDATASIMULATION", null, null));
        } finally {
            System.setIn(in);
            System.setOut(out);
            Factory.cancel("GETDATASIMULATION");
        }
        return Arrays.asList(screen.toString(StandardCharsets.ISO_8859_1).split("\\R"));
    }

    /** The RETURN-STRING line: the one before RETURN-WERT, the last line shown before the menu's next round. */
    private static String returnString(List<String> screen) {
        return screen.get(screen.size() - 2);
    }

    @Test
    void logoutAnswersTheVersionQueryOfTheCallingProgram() {
        // firm 1, function 50, date and time as offered, bulk 2 (RETURN-STRING = "VERSION"), program, OK, end
        assertEquals("0001\0", returnString(menu("1\n50\n\n\n2\nLOGOUT\n\n0\n")));
    }

    @Test
    void p045wmiWritesIntoTheCallersReturnString() {
        // bytes 1-3 "VER" are no known code: bytes 4-18 come back blank, the rest of "VERSION" is gone
        assertEquals("VER", returnString(menu("1\n50\n\n\n2\nP045WMI\n\n0\n")));
    }

    @Test
    void anUnknownProgramEndsInTheCallersHandling() {
        InputStream in = System.in;
        System.setIn(new ByteArrayInputStream("1\n50\n\n\n0\nNOSUCHPROG\n".getBytes(StandardCharsets.ISO_8859_1)));
        PrintStream out = System.out;
        System.setOut(new PrintStream(new ByteArrayOutputStream(), true, StandardCharsets.ISO_8859_1));
        try {
            WrapperException e = assertThrows(WrapperException.class,
                    () -> Factory.call("GETDATASIMULATION", null, null));
            assertInstanceOf(CallOverflowException.class, e.getCause());
        } finally {
            System.setIn(in);
            System.setOut(out);
            Factory.cancel("GETDATASIMULATION");
        }
    }
}
