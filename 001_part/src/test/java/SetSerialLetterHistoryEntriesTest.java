/*
 * Tests SETSERIALLETTERHISTORYENTRIES through stubs.Host by creating empty HIST-1 and S-FEHL-0
 * files and a three-line serienbrief.csv under TMP. It then calls the program with a request, a
 * one-byte "1" and a title, and reads HIST-1 back in key order. The tests check one record per
 * party line with a type, the party number, today's date and a sequence number. They also check
 * that a second run with the same data gets the next sequence number, and that error requests
 * write nothing.
 */
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.Host;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** SETSERIALLETTERHISTORYENTRIES as the host calls it: one HIST-n record per party line of the serial-letter CSV. */
class SetSerialLetterHistoryEntriesTest {
    static final String BASE_PATH = "kfz3000.base.path";

    @TempDir
    Path dir;

    /** An indexed file of records of {@code len} bytes whose key is the first {@code keyLen} bytes. */
    static CobolFile file(PicX rec, int keyLen) {
        // "F" is only the logical name; the physical file is named when the file is opened.
        return CobolFile.indexed("F", rec.length(), rec, rec.length(), false, 3)
                .key(new CobolVar[] {Factory.getVarAlphanum(rec, 0, keyLen, false, null, null, null, "", true, false)}, false);
    }

    @BeforeEach
    void data() throws Exception {
        System.setProperty("FILE-PREFIX", dir.toString());
        System.setProperty(BASE_PATH, dir.toString());
        // HIST-1 (400, key 34) and S-FEHL-0 (62, key 10) exist, empty
        for (Object[] f : new Object[][] {{"HIST-1", 400, 34}, {"S-FEHL-0", 62, 10}}) {
            CobolFile c = file(P001AuthTest.x((Integer) f[1], ""), (Integer) f[2]);
            c.open(P001AuthTest.x(12, (String) f[0]), 2, 128);
            c.close();
        }
        Files.createDirectories(dir.resolve("TMP"));
        // Each line is party number, type and name; the "0;;Kopf" line has number 0 and no type,
        // and it leads to no record.
        Files.write(dir.resolve("TMP/serienbrief.csv"),
                "4711;K;Mustermann\r\n0;;Kopf\r\n815;I;Muster\r\n".getBytes(StandardCharsets.ISO_8859_1));
    }

    @AfterEach
    void noSettings() {
        // Cancelling and clearing the properties keep one test's program state and settings out of
        // the next.
        Factory.cancel("SETSERIALLETTERHISTORYENTRIES");
        System.clearProperty("FILE-PREFIX");
        System.clearProperty(BASE_PATH);
    }

    static String call(String request, String title) throws Exception {
        // The first returned item is the reply, shown as text.
        return Host.show(Host.call("SETSERIALLETTERHISTORYENTRIES", "X100=" + request, "X1=1", "X150=" + title)[0]);
    }

    /** The records of HIST-1 in key order. */
    static List<String> history() {
        PicX rec = P001AuthTest.x(400, "");
        CobolFile hist = file(rec, 34);
        // Records are read one after another until AtEndException, and the file is closed only in
        // that catch, at the end of the data.
        hist.open(P001AuthTest.x(12, "HIST-1"), 1, 128);
        List<String> out = new ArrayList<>();
        try {
            while (true) {
                hist.readNext(0, null);
                out.add(rec.toString());
            }
        } catch (AtEndException end) {
            hist.close();
        }
        return out;
    }

    @Test
    void writesOneRecordPerParty() throws Exception {
        // BASIC_ISO_DATE gives yyyyMMdd, the 8 bytes of DAT.
        String today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        assertEquals("00", call("", "Geburtstagsbrief 2024"));
        List<String> h = history();
        // Three CSV lines give two records, because the 0 line is skipped.
        assertEquals(2, h.size());
        // KENZ 6, FILKEY 15 (party number in the last 11), DAT 8, LFD 5; TEXT at 167
        assertEquals("INTR      00000000815" + today + "00000", h.get(0).substring(0, 34));
        assertEquals("KUND      00000004711" + today + "00000", h.get(1).substring(0, 34));
        assertEquals("Geburtstagsbrief 2024", h.get(1).substring(167, 217).trim());

        assertEquals("00", call("", "Geburtstagsbrief 2024"));
        h = history();
        assertEquals(4, h.size());
        // A second run on the same day gets LFD 00001 at bytes 29 to 33 (6 + 15 + 8), so its keys
        // do not collide with the first run's.
        assertEquals("00001", h.get(3).substring(29, 34));
    }

    @Test
    void errorAnswers() throws Exception {
        // A blank title gives 02, an unknown request 01 and VERSION "0001"; none of these writes
        // to HIST-1.
        assertEquals("02Serienbrief-Bezeichnung fehlt", call("", ""));
        assertEquals("01Unbekannte Metaabfrage", call("X", "Brief"));
        assertEquals("0001", call("VERSION", "Brief"));
        assertEquals(0, history().size());
    }
}
