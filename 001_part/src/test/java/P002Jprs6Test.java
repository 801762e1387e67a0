/*
 * Tests P002JPRS6 by calling it through the runtime Factory with four by-reference items: a reply,
 * the firm record, a two-byte flag and a data field. Each test points the file properties at a
 * fresh temp directory, seeds data through JprsData and fills the journal. It then calls the
 * program and checks the reply code and the report name handed back in the data field. It also
 * checks the report lines under tmp, the journal count and the running number. The program is
 * cancelled after each test, so every test starts with it freshly loaded.
 */
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** P002JPRS6 as the host calls it: the JPRS daily report drains the movement journal into JAG<lfdnr>.RP4. */
class P002Jprs6Test {
    @TempDir
    Path dir;

    /**
     * The reply is 100 bytes, the flag 2 and the data field 10000; all three are reused by every
     * call in a test.
     */
    final PicX reply = IndexedData.item(100);
    final PicX hc = IndexedData.item(2);
    final PicX data = IndexedData.item(10000);

    @BeforeEach
    void data() throws Exception {
        // Both properties name the temp directory, and the report is later read from its tmp
        // subfolder.
        System.setProperty("FILE-PREFIX", dir.toString());
        System.setProperty("kfz3000.local.path", dir.toString());
        JprsData.iftp(1, 5);
        JprsData.hest();
        hc.set("j");
    }

    @AfterEach
    void clear() {
        // Cancelling drops the program's loaded state, and clearing the properties keeps them from
        // reaching other test classes.
        Factory.cancel("P002JPRS6");
        System.clearProperty("FILE-PREFIX");
        System.clearProperty("kfz3000.local.path");
    }

    String call(CobolVar... args) throws Exception {
        // The reply is set to spaces first, so text from a previous call cannot be read as this
        // call's answer.
        reply.setSpace();
        Factory.call("P002JPRS6", null, args);
        String s = reply.toString();
        // The answer is cut at the first NUL, if there is one, and then trimmed; "00" followed by
        // spaces gives "00".
        return s.indexOf('\0') < 0 ? s.trim() : s.substring(0, s.indexOf('\0')).trim();
    }

    @Test
    void dailyReportWritesTheMovementsAndEmptiesTheJournal() throws Exception {
        // The journal handle is closed before the call so that the program can open the file
        // itself.
        JprsData.jprs(2, new Object[] {"C2C12345", 101530L, 3L, 10L, "S"},
                new Object[] {"C2C-678", 111500L, 2L, 8L, "R"}).close();
        assertEquals("00", call(reply.byRef(), JprsData.firm(1).byRef(), hc.byRef(), data.byRef()));
        assertEquals("JAG0000002.RP4", data.toString().trim());
        List<String> lines = Files.readAllLines(dir.resolve("tmp").resolve("JAG0000002.RP4"),
                java.nio.charset.StandardCharsets.ISO_8859_1);
        // One header line, one line per movement and a closing line, with one more line before
        // them, make five lines.
        assertEquals(5, lines.size());
        assertEquals("IUSM0201001234567N000020000002002", lines.get(1).trim());
        // part number without its dash, movement, sign, quantity, date JJMMTT, time HHMM, place
        assertEquals("IUSM030102C2C678                R+00021501241115A01", lines.get(2).substring(0, 51));
        // The dash is dropped from "C2C-678" in the line above, and the time 101530 appears as
        // 1015 with its seconds cut; the movement inserted second is written first.
        assertEquals("IUSM030102C2C12345              S+00031501241015A01", lines.get(3).substring(0, 51));
        assertEquals("IUSM04010000000005", lines.get(4).trim());
        // After a successful report, the journal is empty and the running number equals the one in
        // the report name.
        assertEquals(0, JprsData.jprsCount());
        assertEquals(2, JprsData.lfdnrJag());
    }

    @Test
    void aPartNumberOfAll22PositionsIsKeptWhole() throws Exception {
        JprsData.jprs(2, new Object[] {"ABCDEFGHIJKLMNOPQRSTUV", 101530L, 3L, 10L, "S"}).close();
        assertEquals("00", call(reply.byRef(), JprsData.firm(1).byRef(), hc.byRef(), data.byRef()));
        List<String> lines = Files.readAllLines(dir.resolve("tmp").resolve("JAG0000002.RP4"),
                java.nio.charset.StandardCharsets.ISO_8859_1);
        // With 22 characters and no dash, all 22 positions go into the line unchanged, followed by
        // the movement S and the quantity +0003.
        assertEquals("IUSM030102ABCDEFGHIJKLMNOPQRSTUVS+0003", lines.get(2).substring(0, 38));
    }

    @Test
    void anEmptyJournalHasNoData() throws Exception {
        JprsData.jprs(2).close();
        assertEquals("51 Keine Daten vorhanden (JPRS Tagesmeldung)",
                call(reply.byRef(), JprsData.firm(1).byRef(), hc.byRef(), data.byRef()));
        // With nothing to report, the reply is 51 and the running number stays at 1.
        assertEquals(1, JprsData.lfdnrJag());
    }

    @Test
    void threeArgumentsAreRefused() throws Exception {
        // With only three items, the call is refused with 01, and the message names the expected
        // count of 4.
        assertEquals("01 Anzahl Parameter (4) falsch", call(reply.byRef(), JprsData.firm(1).byRef(), hc.byRef()));
    }
}
