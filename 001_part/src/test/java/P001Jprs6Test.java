/*
 * Calls P001JPRS6 with firm, a one-letter make code and a 10000-byte data item, and reads the two
 * report files it writes to the tmp folder under the local path. Setup builds all input with
 * JprsData: an interface record, the makes, a VERW record made from today's month and year, and
 * two parts with their quantity lists. The reply is blanked before each call, cut at any NUL and
 * trimmed. After each test the program is cancelled, so every test starts with a fresh instance,
 * and both properties are cleared.
 */
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** P001JPRS6 as the host calls it: the JPRS initial report of the Jaguar parts into JAG<lfdnr>.RP1 and .RP2. */
class P001Jprs6Test {
    @TempDir
    Path dir;

    final PicX reply = IndexedData.item(100);
    final PicX hc = IndexedData.item(2);
    final PicX data = IndexedData.item(10000);

    @BeforeEach
    void data() throws Exception {
        System.setProperty("FILE-PREFIX", dir.toString());
        System.setProperty("kfz3000.local.path", dir.toString());
        LocalDate d = LocalDate.now();
        JprsData.iftp(1, 5);
        JprsData.hest();
        // The number is 01, the two-digit month and the four-digit year; month 3, for example,
        // gives 0103 followed by the year.
        JprsData.verw(d.getMonthValue(), Long.parseLong(String.format("01%02d%04d", d.getMonthValue(), d.getYear())));
        JprsData.parts(new Object[] {"C2C12345", 1L, 5L, new long[] {10, 7, 5}},
                new Object[] {"C2C-678", 2L, 8L, new long[] {4, 4, 2, 1}});
        hc.set("j");
    }

    @AfterEach
    void clear() {
        Factory.cancel("P001JPRS6");
        System.clearProperty("FILE-PREFIX");
        System.clearProperty("kfz3000.local.path");
    }

    String call(CobolVar... args) throws Exception {
        reply.setSpace();
        Factory.call("P001JPRS6", null, args);
        String s = reply.toString();
        return s.indexOf('\0') < 0 ? s.trim() : s.substring(0, s.indexOf('\0')).trim();
    }

    List<String> lines(String file) throws Exception {
        return Files.readAllLines(dir.resolve("tmp").resolve(file), StandardCharsets.ISO_8859_1);
    }

    @Test
    void initialReportWritesStockAndSalesOfTheBrandsParts() throws Exception {
        // One JPRS record is written before the call; the check at the end shows none are left
        // afterwards.
        JprsData.jprs(2, new Object[] {"C2C12345", 101530L, 3L, 10L, "S"}).close();
        assertEquals("00", call(reply.byRef(), JprsData.firm(1).byRef(), hc.byRef(), data.byRef()));
        // The data item comes back holding both report names joined by a vertical bar.
        assertEquals("JAG0000001.RP1|JAG0000001.RP2", data.toString().trim());
        List<String> rp1 = lines("JAG0000001.RP1");
        assertEquals(5, rp1.size());
        assertEquals("IUSD0201001234567N000020000001002", rp1.get(1).trim());
        assertEquals("IUSD030102C2C678                00020008", rp1.get(2).substring(0, 40));
        // the trailer sums the quantities of the lines: 2 + 8 + 1 + 5
        assertEquals("IUSD04010000000016", rp1.get(4).trim());
        List<String> rp2 = lines("JAG0000001.RP2");
        assertEquals(5, rp2.size());
        assertEquals("IUSE04010000000025", rp2.get(4).trim());
        assertEquals(0, JprsData.jprsCount());
    }

    @Test
    void aBrandWithoutInterfaceIsRefused() throws Exception {
        // IFTP-1 "JPRS" without the dealer numbers of the two brands
        PicX rec = IndexedData.item(600);
        // Rewrites IFTP-1 with one record that has only its eight-byte JPRS key set, so the dealer
        // numbers for the two makes are missing.
        com.iscobol.io.CobolFile f = JprsData.open("IFTP", 600, rec, "IFTP-1", 2,
                new CobolVar[] {JprsData.x(rec, 0, 8)});
        JprsData.x(rec, 0, 8).set("JPRS");
        f.write(false, 600);
        f.close();
        assertEquals("50 Schnittstelle nicht eingerichtet (JPRS Erstmeldung)",
                call(reply.byRef(), JprsData.firm(1).byRef(), hc.byRef(), data.byRef()));
    }

    @Test
    void aFileErrorReachesTheCaller() throws Exception {
        // TEIB-1 missing: the open (35) is let pass, the first read fails with 47
        Files.delete(dir.resolve("TEIB-1"));
        assertEquals("47 in TEIB-1", call(reply.byRef(), JprsData.firm(1).byRef(), hc.byRef(), data.byRef()));
    }

    @Test
    void threeArgumentsAreRefused() throws Exception {
        // The count in the message is the number the program expects; only three items are passed
        // here.
        assertEquals("01 Anzahl Parameter (4) falsch", call(reply.byRef(), JprsData.firm(1).byRef(), hc.byRef()));
    }
}
