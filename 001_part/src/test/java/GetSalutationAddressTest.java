/*
 * Sets up firm 1 in S-PPMO-0, a VERW-1 record pointing at firm 001, and a VTAB-1 table of
 * salutations, then calls GETSALUTATIONADDRESS through the host stub. It checks the reply and the
 * CSV written under TMP. data() points both FILE-PREFIX and the base path at the temp directory
 * before any file is written. Each test fills VTAB-1 through salutations() before its call.
 * noSettings() cancels the program so that the next call starts from its initial state, then
 * clears the properties.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;
import de.lanvotix.j2c.io.VerwFile;
import de.lanvotix.j2c.io.VerwRec;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.Host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/** GETSALUTATIONADDRESS as the host calls it: the salutations of VTAB-n ("ANR-A") to <base path>\TMP\<name>. */
class GetSalutationAddressTest {
    /**
     * Setup and teardown share this property name, so they set and clear the same setting.
     */
    static final String BASE_PATH = "kfz3000.base.path";

    @TempDir
    Path dir;

    @BeforeEach
    void data() throws Exception {
        System.setProperty("FILE-PREFIX", dir.toString());
        System.setProperty(BASE_PATH, dir.toString());
        // another program's OPEN may have left this setting on in the same run unit
        System.clearProperty("STRIP-TRAILING-SPACES");
        Files.createDirectories(dir.resolve("TMP"));
        // Firm 1 is given a name, zero licensee number, zero install key and empty module flags.
        IndexedData.firms(new Object[] {1, "Autohaus Eins", 0, 0, ""});
        // VERW-1 record 1: VERW-FIRMA (3 digits at 331) names the firm whose VTAB is read
        VerwRec verw = new VerwRec();
        // 331 spaces followed by "001" put VERW-FIRMA at offsets 331 to 333 of the 800-byte
        // record.
        verw.setVerwSatz(P001AuthTest.x(800, " ".repeat(331) + "001"));
        verw.setVerwNr(1);
        VerwFile file = new VerwFile("VERW-1");
        file.open("O");
        file.write(verw);
        file.close();
    }

    @AfterEach
    void noSettings() {
        // CANCEL drops the program's working storage, so state from one test's call doesn't reach
        // the next test.
        Factory.cancel("GETSALUTATIONADDRESS");
        System.clearProperty("FILE-PREFIX");
        System.clearProperty(BASE_PATH);
    }

    /** VTAB-1 with the elements 000001, 000002, ... of table "ANR-A". */
    static void salutations(String... texts) {
        PicX rec = P001AuthTest.x(60, "");
        // VTAB records are 60 bytes, keyed on their first 12 bytes: the table name plus the
        // element number.
        CobolFile vtab = CobolFile.indexed("VTAB", 60, rec, 60, false, 3)
                .key(new CobolVar[] {Factory.getVarAlphanum(rec, 0, 12, false, null, null, null, "", true, false)}, false);
        vtab.open(P001AuthTest.x(12, "VTAB-1"), 2, 128);
        for (int i = 0; i < texts.length; i++) {
            // Key "ANR-A " plus "00000" and the index makes 12 bytes, followed by the text padded
            // to 30 and then "JN". The third entry, for example, is "ANR-A 000003Firma", then 25
            // spaces, then "JN". The key stays 12 bytes only for up to nine texts.
            rec.set("ANR-A 00000" + (i + 1) + String.format("%-30s", texts[i]) + "JN");
            vtab.write(false, 60);
        }
        vtab.close();
    }

    static String call(String request, String name) throws Exception {
        // The items are a 100-byte request/reply, a 40-byte file name, firm 1 as N4, and two blank
        // 8-byte items. The first item, the reply, is returned as text.
        return Host.show(Host.call("GETSALUTATIONADDRESS", "X100=" + request, "X40=" + name, "N4=1", "X8=", "X8=")[0]);
    }

    @Test
    void writesTheSalutations() throws Exception {
        salutations("Herr", "Frau", "Firma");
        assertEquals("00", call("", "anrede.csv"));
        // An "8;Ohne Anrede " line comes before the table entries, and every text is followed by
        // one space.
        assertEquals(List.of("ID;Anrede", "8;Ohne Anrede ", "1;Herr ", "2;Frau ", "3;Firma "),
                Files.readAllLines(dir.resolve("TMP/anrede.csv")));
    }

    @Test
    void writesEverySalutationOfTheTable() throws Exception {
        salutations("Herr", "Frau", "Firma", "Eheleute", "Familie", "Fraeulein", "Dr");
        assertEquals("00", call("", "anrede.csv"));
        List<String> lines = Files.readAllLines(dir.resolve("TMP/anrede.csv"));
        // The header, the id-8 line and seven entries make 9 lines, so entry 7 is the last.
        assertEquals(9, lines.size());
        assertEquals("7;Dr ", lines.get(8));
    }

    @Test
    void errorAnswers() throws Exception {
        salutations("Herr");
        assertEquals("01Unbekannte Metaabfrage", call("X", "anrede.csv"));
        // "VERSION" answers "0001". A blank file name answers "00" and writes no file.
        assertEquals("0001", call("VERSION", "anrede.csv"));
        assertEquals("00", call("", ""));
        assertFalse(Files.exists(dir.resolve("TMP/anrede.csv")));
    }
}
