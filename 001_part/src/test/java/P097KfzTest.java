/*
 * Tests P097KFZ by building VTAB-n files whose 60-byte records are keyed on a 6-byte table name
 * plus a 6-byte element. Each test passes a 180-byte lookup block and a 3096-byte PP block
 * carrying the firm, the Fibu byte and a group byte. It checks the 30-byte text at byte 14 and the
 * read flag at byte 44. The tests cover found, not found, a missing file, the choice of table file
 * and a country lookup that gets the same answer as P097CCD.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** P097KFZ as the callers of INIT-ADRE and GETPROSPECTS call it: the salutation text of "ANR-A" + ANR from VTAB-n. */
class P097KfzTest {
    @TempDir
    Path dir;

    /** VTAB in GETSALUTATIONADDRESS's layout: TAB 6, ELEMENT 6, BEZ 30, AENDERBAR, LOESCHBAR, ... (60 bytes). */
    static void makeVtab(String name, String... texts) {
        PicX rec = P097CcdTest.x(60, "");
        // The key spans the first 12 bytes: "ANR-A " and the 6-digit element.
        CobolFile vtab = CobolFile.indexed("VTAB", 60, rec, 60, false, 3)
                .key(new CobolVar[] {Factory.getVarAlphanum(rec, 0, 12, false, null, null, null, "", true, false)}, false);
        vtab.open(P097CcdTest.x(12, name), 2, 128);
        for (int i = 0; i < texts.length; i++) {
            // The element is "00000" plus i + 1, so "000001" for the first text; this keeps 6
            // digits only for up to nine texts.
            rec.set("ANR-A 00000" + (i + 1) + P097CcdTest.pad(texts[i], 30) + "JN");
            vtab.write(false, 60);
        }
        vtab.close();
    }

    /** PP-USING with PP-FIRMA (packed 9(3) at 2), PP-PROG-FIBU (168) and PP-DATEI-GRP(6) (2142). */
    static PicX pp(long firm, String fibu, String tabsGroup) {
        PicX pp = P097CcdTest.x(3096, "");
        Memory m = pp.getMemory();
        // The firm is a packed field of 3 digits in the 2 bytes at offset 2.
        Factory.getVarPackedAcu(m, 2, 2, false, null, null, null, "", true, 3, 0, false, false, false).set(firm);
        // Only the first character of each string is stored, the Fibu byte at 168 and the group
        // byte at 2142.
        m.put(168, (byte) fibu.charAt(0));
        m.put(2142, (byte) tabsGroup.charAt(0));
        return pp;
    }

    /** As INIT-ADRE: the ANR digit into U-BEZ-ELEMENTN (zeros before it), "ANR-A" into U-BEZ-TAB; U-BEZ-TEXT as it was. */
    static PicX salutation(int anr, String textBefore) {
        // "ANR-A 00000" plus a one-digit anr makes 12 bytes, two spaces bring the text to byte 14,
        // and "0" after the 30 text columns lands on the flag at 44.
        return P097CcdTest.x(180, "ANR-A 00000" + anr + "  " + P097CcdTest.pad(textBefore, 30) + "0");
    }

    static void call(PicX bezei, PicX pp) throws Exception {
        Factory.call("P097KFZ", null, new CobolVar[] {bezei.byRef(), pp.byRef()});
        Factory.cancel("P097KFZ");
    }

    static String text(PicX bezei) {
        // Bytes 14 to 43 hold the 30-column text.
        return bezei.toString().substring(14, 44);
    }

    @BeforeEach
    void prefix() {
        System.setProperty("FILE-PREFIX", dir.toString());
    }

    @AfterEach
    void noPrefix() {
        System.clearProperty("FILE-PREFIX");
    }

    @Test
    void answersTheElementText() throws Exception {
        makeVtab("VTAB-1", "Herr", "Frau");
        PicX b = salutation(2, "");
        call(b, pp(1, " ", " "));
        assertEquals("1", P097CcdTest.lesmerk(b));
        // Element 2 is the second text written, "Frau"; the key bytes stay as they were.
        assertEquals(P097CcdTest.pad("Frau", 30), text(b));
        assertEquals("ANR-A 000002", b.toString().substring(0, 12));
    }

    @Test
    void notFoundGivesNoText() throws Exception {
        makeVtab("VTAB-1", "Herr", "Frau");
        // GETPROSPECTS caches U-BEZ-TEXT without looking at U-BEZ-LESMERK: the text of a former call must not stay
        for (PicX b : new PicX[] {salutation(5, "Frau"), P097CcdTest.x(180, "ANRX-A000001  Frau")}) {
            call(b, pp(1, " ", " "));
            assertEquals("0", P097CcdTest.lesmerk(b));
            assertEquals(P097CcdTest.pad("", 30), text(b));
        }
        PicX noFile = salutation(1, "Frau");
        // Firm 2 has no VTAB-2, so the file cannot be opened, and the answer is still flag 0 and
        // blank text.
        call(noFile, pp(2, " ", " "));                       // no VTAB-2
        assertEquals("0", P097CcdTest.lesmerk(noFile));
        assertEquals(P097CcdTest.pad("", 30), text(noFile));
    }

    @Test
    void tableFileOfTheFirmItsGroupOrTheFibu() throws Exception {
        makeVtab("VTAB-2", "Herr firm 2");
        makeVtab("VTAB-3", "Herr group 3");
        makeVtab("VTAB-F", "Herr Fibu");
        // Firm 2 with a blank group reads VTAB-2, group 3 reads VTAB-3, group 0 falls back to the
        // firm's VTAB-2, and Fibu F wins over group 3 with VTAB-F.
        String[][] cases = {{"2", " ", " ", "Herr firm 2"}, {"2", " ", "3", "Herr group 3"}, {"2", " ", "0", "Herr firm 2"},
                {"2", "F", "3", "Herr Fibu"}};
        for (String[] c : cases) {
            PicX b = salutation(1, "");
            call(b, pp(Long.parseLong(c[0]), c[1], c[2]));
            // The joined case values name the failing case in the assertion message.
            assertEquals(c[3], text(b).trim(), String.join("/", c));
        }
    }

    @Test
    void countryTableIsAnsweredByP097ccd() throws Exception {
        // NACHFREI asks P097KFZ for "LANDBZ" and reads the name from U-BEZ-WERTE
        P097CcdTest.makeCcod();
        // With table LANDBZ, P097KFZ answers with the country name from CCOD-0, as P097CCD does.
        PicX b = P097CcdTest.bezei("LANDBZ", "CH", "");
        call(b, pp(1, " ", " "));
        assertEquals("1", P097CcdTest.lesmerk(b));
        assertEquals("Schweiz", P097CcdTest.werte(b).trim());
    }
}
