import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import stubs.Host;

/**
 * P001DISP6 shows the XML request (its first 80 bytes, then the text before the first "<"), waits for a key and saves
 * the request to \KFZ3000\TMP\ELSA-REQUEST.XML, a name rooted on the current drive (here: the file system's root).
 */
class P001Disp6Test {

    @Test
    void showsTheRequestWaitsForAKeyAndSavesIt() throws Exception {
        Path dir = Paths.get("/KFZ3000/TMP");
        boolean made = !Files.isDirectory(dir);
        Files.createDirectories(dir);
        Path saved = dir.resolve("ELSA-REQUEST.XML");
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream screen = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("\n\n".getBytes(StandardCharsets.ISO_8859_1)));
        System.setOut(new PrintStream(screen, true, StandardCharsets.ISO_8859_1));
        try {
            CobolVar[] items = Host.call("P001DISP6", "X100=", "X64000=ABC<REQ/>");
            assertEquals("00", Host.show(items[0]));
            String shown = screen.toString(StandardCharsets.ISO_8859_1);
            assertTrue(shown.contains("ABC<REQ/>") && shown.contains("ABC\n"), shown);
            // the written length is the last non-blank position plus one
            assertEquals("ABC<REQ/> ", Files.readString(saved, StandardCharsets.ISO_8859_1));
            // called again without CANCEL: the scan starts at the first byte of the new request
            screen.reset();
            Host.call("P001DISP6", "X100=", "X64000=XY<Z/>");
            assertTrue(screen.toString(StandardCharsets.ISO_8859_1).contains("XY\n"), screen.toString());
        } finally {
            System.setIn(in);
            System.setOut(out);
            Factory.cancel("P001DISP6");
            Files.deleteIfExists(saved);
            if (made) {
                Files.delete(dir);
                Files.delete(dir.getParent());
            }
        }
    }
}
