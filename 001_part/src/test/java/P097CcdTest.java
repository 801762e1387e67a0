/*
 * Tests P097CCD by building a CCOD-0 indexed file whose 250-byte records are keyed on the first
 * two bytes. Each test fills a 180-byte lookup block with a table name and a country code and
 * calls the program with it and a blank 3096-byte block. It then checks the read flag at byte 44
 * and the 100-byte value at byte 45. Other test classes reuse x, pad, makeCcod, bezei, lesmerk and
 * werte for the same layout.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** P097CCD as CHANGECUSTOMER, C66XFI, GETGEBURTSTAGE and CREATENEWCONTACTPERSON call it: the name of ADRE-LAND. */
class P097CcdTest {
    @TempDir
    Path dir;

    /** CP850 like the programs' data (the callers upper-case the name with a CP850 table). */
    static final String OESTERREICH = new String("Österreich".getBytes(java.nio.charset.Charset.forName("Cp850")),
            StandardCharsets.ISO_8859_1);

    static PicX x(int len, String text) {
        // The item gets its own fresh memory of len bytes; set pads shorter text with spaces, as a
        // COBOL move does.
        PicX v = Factory.getVarAlphanum(Factory.getMem(len), 0, len, false, null, null, null, "", true, false);
        v.set(text);
        return v;
    }

    static String pad(String s, int n) {
        // Left-justifies s in n columns, for example pad("AT", 5) gives "AT   "; a longer s is not
        // cut.
        return String.format("%-" + n + "s", s);
    }

    /** CCOD-0 in PD17KFZ's layout: ALPHA2, SORT, ALPHA3, NUMERIC, COUNTRY-DE 60, COUNTRY-EN 60, REGION, EU, VEHICLE-CODE. */
    static void makeCcod() {
        PicX rec = x(250, "");
        // The key is the two-letter code at offset 0, so AT and CH are separate keys.
        CobolFile ccod = CobolFile.indexed("CCOD", 250, rec, 250, false, 3)
                .key(new CobolVar[] {Factory.getVarAlphanum(rec, 0, 2, false, null, null, null, "", true, false)}, false);
        ccod.open(x(12, "CCOD-0"), 2, 128);
        // In order: AT, sort 001, AUT, 040, then the names in 60 columns each, the region in 10,
        // the EU flag and the vehicle code in 3, for 145 of the 250 bytes.
        rec.set("AT001AUT040" + pad(OESTERREICH, 60) + pad("Austria", 60) + pad("Europa", 10) + "J" + "A  ");
        ccod.write(false, 250);
        rec.set("CH002CHE756" + pad("Schweiz", 60) + pad("Switzerland", 60) + pad("Europa", 10) + "N" + "CH ");
        ccod.write(false, 250);
        ccod.close();
    }

    /** BEZEI-USING as the callers fill it: U-BEZ-TAB, ADRE-LAND into U-BEZ-ELEMENT(1:5), spaces into (6:3). */
    static PicX bezei(String tab, String land, String rest) {
        // Table name in 6, code in 5 and three spaces give 14 bytes, then the rest follows up to
        // 180.
        return x(180, pad(tab, 6) + pad(land, 5) + "   " + rest);
    }

    static void call(PicX bezei) throws Exception {
        Factory.call("P097CCD", null, new CobolVar[] {bezei.byRef(), x(3096, "").byRef()});
        // Cancelling after each call makes the next call start from a freshly loaded program.
        Factory.cancel("P097CCD");
    }

    static String lesmerk(PicX bezei) {
        // Byte 44 is the read flag: "1" found, "0" not found.
        return bezei.toString().substring(44, 45);
    }

    static String werte(PicX bezei) {
        return bezei.toString().substring(45, 145);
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
    void answersTheCountryName() throws Exception {
        makeCcod();
        PicX b = bezei("LANDBZ", "AT", "");
        call(b);
        assertEquals("1", lesmerk(b));
        assertEquals(pad(OESTERREICH, 100), werte(b));
        // The table name and code in the first 14 bytes are left as they were.
        assertEquals(pad("LANDBZAT", 14), b.toString().substring(0, 14));
    }

    @Test
    void vehicleCodeWhenNoAlpha2() throws Exception {
        makeCcod();
        // "A" is not a two-letter key, so the country is found by its vehicle code "A  ".
        PicX b = bezei("LANDBZ", "A", "");
        call(b);
        assertEquals("1", lesmerk(b));
        assertEquals(OESTERREICH, werte(b).trim());
    }

    @Test
    void notFoundClearsTheAnswer() throws Exception {
        // rest starts at byte 14, so 30 spaces put "1" exactly on the flag at 44 and "Schweiz" on
        // the value at 45, a stale answer the program must clear.
        String stale = pad("", 30) + "1" + pad("Schweiz", 100);
        PicX noFile = bezei("LANDBZ", "AT", stale);
        // Before makeCcod runs there is no CCOD-0, and the missing file still gives flag 0 and a
        // blank value.
        call(noFile);
        assertEquals("0", lesmerk(noFile));
        assertEquals(pad("", 100), werte(noFile));
        makeCcod();
        // unknown code; a 3-character code is not cut to its first two letters; another table
        for (PicX b : new PicX[] {bezei("LANDBZ", "XX", stale), bezei("LANDBZ", "ATX", stale),
                bezei("ANR-A", "CH", stale)}) {
            call(b);
            assertEquals("0", lesmerk(b));
            assertEquals(pad("", 100), werte(b));
        }
    }
}
