/*
 * Builds an indexed INTR-1 prospect file in a temporary directory, calls GETPROSPECTS through the
 * runtime with the five linkage items the host passes, and checks the reply code and the
 * semicolon-separated export left under TMP. prospects() lays each pipe-separated row into a
 * 1280-byte record at fixed offsets, and export() fills the linkage items and returns the reply
 * text. Each test sets the base path or FILE-PREFIX system property before either step.
 * noSettings() clears both afterwards, because system properties are JVM-wide and would otherwise
 * carry into later tests.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** GETPROSPECTS as the host calls it: the prospects of INTR-1 into <base path>\TMP\<name>, 39 columns a line. */
class GetProspectsTest {
    /**
     * JUnit gives each test a fresh directory for the data files and the TMP export, and removes
     * it afterwards.
     */
    @TempDir
    Path dir;

    @AfterEach
    void noSettings() {
        System.clearProperty("FILE-PREFIX");
        System.clearProperty("kfz3000.base.path");
    }

    /** INTR-1: NR packed 9(5), NAME1 at 28, ANR at 228, AANR at 259, VAP at 331, BEDDAT packed 9(8) at 1139, ID at 1252. */
    void prospects(String... p) {
        PicX rec = P097CcdTest.x(1280, "");
        // INTR is keyed on its first three bytes, which is where the packed NR field sits.
        CobolFile f = CobolFile.indexed("INTR", 1280, rec, 1280, false, 3)
                .key(new CobolVar[] {Factory.getVarAlphanum(rec, 0, 3, false, null, null, null, "", true, false)}, false);
        f.open(P097CcdTest.x(12, "INTR-1"), 2, 128);
        for (String s : p) {
            // A row is NR|NAME1|ANR|AANR|VAP|BEDDAT; for example "2|Autohaus Beispiel|3|2|
            // |20240302" gives NR 2, ANR 3, AANR 2, a blank VAP and BEDDAT 20240302.
            String[] c = s.split("\\|");
            // The buffer is blanked first so that fields of the previous row don't carry into this
            // record.
            rec.setSpace();
            // A packed 9(5) needs 5 digit nibbles plus a sign nibble, which is 3 bytes.
            packed(rec, 0, 3, 5).set(Long.parseLong(c[0]));
            ChangeCustomerTest.text(rec, 28, c[1]);
            ChangeCustomerTest.text(rec, 228, c[2]);
            ChangeCustomerTest.text(rec, 259, c[3]);
            ChangeCustomerTest.text(rec, 331, c[4]);
            // ID is NR padded to 11 digits, so NR 1 becomes 00000000001, the value the export
            // shows in its first column.
            ChangeCustomerTest.text(rec, 1252, String.format("%011d", Long.parseLong(c[0])));
            // These packed fields, and the 3-digit one at 327, are set to zero so that they hold
            // packed values instead of the spaces setSpace left.
            for (int at : new int[] {260, 378, 1131}) {
                packed(rec, at, 5, 8).set(0);
            }
            packed(rec, 327, 2, 3).set(0);
            // BEDDAT: 8 digits plus a sign nibble fit in 5 bytes; 20240301 comes out as 2024-03-01
            // in the 37th column.
            packed(rec, 1139, 5, 8).set(Long.parseLong(c[5]));
            f.write(false, 1280);
        }
        f.close();
    }

    /**
     * Gives a packed view with no decimals over len bytes at offset at. len must hold digits plus
     * one nibble, for example 3 bytes for 5 digits.
     */
    static NumericVar packed(PicX rec, int at, int len, int digits) {
        return Factory.getVarPackedAcu(rec, at, len, false, null, null, null, "", true, digits, 0, false, false, false);
    }

    /**
     * The arguments go by reference in the host's order: a 100-byte reply, a 40-byte file name,
     * firm 1, and two blank 8-byte items.
     */
    String export(String reply, String file) throws Exception {
        PicX answer = P097CcdTest.x(100, reply);
        NumericVar firm = Factory.getVarCompN(Factory.getMem(4), 0, 4, false, null, null, null, "", true, 10, 0, true,
                false, false);
        firm.set(1);
        Factory.call("GETPROSPECTS", null, new CobolVar[] {answer.byRef(), P097CcdTest.x(40, file).byRef(),
                firm.byRef(), P097CcdTest.x(8, "").byRef(), P097CcdTest.x(8, "").byRef()});
        return P001AuthTest.upToNul(answer);
    }

    @Test
    void writesTheProspectsButThoseWithVapN() throws Exception {
        ChangeCustomerTest.makeData(dir);
        System.setProperty("kfz3000.base.path", dir.toString());
        Files.createDirectories(dir.resolve("TMP"));
        // Prospect 3 has VAP "N" and is left out, so the export holds a header and two lines.
        prospects("1|Muster, Max|1|2|J|20240301", "2|Autohaus Beispiel|3|2| |20240302", "3|Gesperrt, Gerd|2|1|N|20240303");

        assertEquals("00", export("", "intr.csv"));

        // The export is read as ISO-8859-1 so that each byte maps to one character.
        List<String> lines = Files.readAllLines(dir.resolve("TMP/intr.csv"), StandardCharsets.ISO_8859_1);
        assertEquals(3, lines.size());
        assertTrue(lines.get(0).startsWith("INTR-ID;INTR-NR;INTR-SUCH;INTR-PLZ;INTR-NAME1;INTR-NAME2;"));
        // 39 columns; "Herr" splits "Muster, Max" into first and last name; INTR-ANR (10th) and INTR-AANR (12th)
        // each carry their own field
        String[] first = lines.get(1).split(";", -1);
        // The limit -1 keeps trailing empty columns, so a full line splits into all 39 even when
        // the last columns are blank.
        assertEquals(39, first.length);
        // Indexes 0, 1, 4, 5, 9, 11 and 36 are columns 1, 2, 5, 6, 10, 12 and 37.
        assertEquals(List.of("\"00000000001\"", "\"00001\"", "\"Max\"", "\"Muster\"", "\"1\"", "\"2\"", "2024-03-01"),
                List.of(first[0], first[1], first[4], first[5], first[9], first[11], first[36]));
        // salutation 3 has no text: the names stay as they are, though INTR-AANR is that of prospect 1
        assertTrue(lines.get(2).startsWith("\"00000000002\";\"00002\";\"\";\"\";\"Autohaus Beispiel\";"));
    }

    @Test
    void blankFileNameAndMetaQuery() throws Exception {
        // Only FILE-PREFIX is set here. The empty directory at the end shows that neither a blank
        // file name nor an unknown meta request "X" writes anything.
        System.setProperty("FILE-PREFIX", dir.toString());
        assertEquals("00", export("", ""));
        assertEquals("01Unbekannte Metaabfrage", export("X", "intr.csv"));
        assertEquals(List.of(), List.of(dir.toFile().list()));
    }
}
