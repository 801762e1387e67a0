/*
 * Builds the files of one or several firms and calls GETGEBURTSTAGE for a day, then checks the
 * birthday SMS CSV it writes into TMP under the base path. firm1 writes the firm with its module
 * string, the system files, an SMS template with placeholders, the birthday entries in GTAG, and
 * the customer and salesman records. file is the generic writer for every keyed file. Each
 * expected line holds type 1, the 11-digit number, the quoted mobile number, the send time, and
 * the template with its placeholders filled and every quote doubled.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts.Memory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import de.lanvotix.j2c.io.PpgbFile;
import de.lanvotix.j2c.io.PpgbRec;
import de.lanvotix.j2c.io.PpveFile;
import de.lanvotix.j2c.io.PpveRec;
import de.lanvotix.j2c.io.VerwFile;
import de.lanvotix.j2c.io.VerwRec;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/** GETGEBURTSTAGE as the host calls it: the SMS birthday list of firm 1 as CSV in <base path>\TMP. */
class GetGeburtstageTest {
    static final String HEADER = "SMS-SATZART;SMS-ID;SMS-TELA;SMS-ZEIT;SMS-TEXT";

    @TempDir
    Path dir;

    PicX reply = IndexedData.item(100);
    PicX name = IndexedData.item(40);
    /**
     * The firm is a 4-byte binary field of up to 10 digits; firm 0 asks for every firm.
     */
    NumericVar firm = Factory.getVarCompN(Factory.getMem(4), 0, 4, false, null, null, null, "", true, 10, 0, true,
            false, false);
    PicX datum = IndexedData.item(8);

    @BeforeEach
    void settings() throws Exception {
        System.setProperty("FILE-PREFIX", dir.toString());
        System.setProperty("kfz3000.base.path", dir.toString());
        Files.createDirectories(dir.resolve("TMP"));
    }

    @AfterEach
    void clear() {
        System.clearProperty("FILE-PREFIX");
        System.clearProperty("kfz3000.base.path");
        // Cancelled so the next test loads the program afresh.
        Factory.cancel("GETGEBURTSTAGE");
    }

    String call(String file, long firmNr, String date) throws Exception {
        name.set(file);
        firm.set(firmNr);
        datum.set(date);
        Factory.call("GETGEBURTSTAGE", null, new CobolVar[] {reply.byRef(), name.byRef(), firm.byRef(), datum.byRef()});
        return IndexedData.text(reply);
    }

    /** An indexed file of the program's layout: records of `size` bytes, primary key their first `keyLen` bytes. */
    static void file(String name, int size, int keyLen, List<PicX> records) {
        PicX rec = IndexedData.item(size);
        PicX key = Factory.getVarAlphanum(rec, 0, keyLen, false, null, null, null, "", true, false);
        // One buffer with its key over the first keyLen bytes; each record's bytes are copied into
        // it and written, and mode 2 creates the file, left empty for an empty list.
        CobolFile f = Factory.getFileIndexed(name, size, rec, size, false, 3).key(new CobolVar[] {key}, false);
        PicX n = IndexedData.item(12);
        n.set(name);
        f.open(n, 2, 128);
        for (PicX r : records) {
            rec.setBytes(r.getBytes());
            f.write(false, size);
        }
        f.close();
    }

    static PicX rec(int size) {
        return IndexedData.item(size);
    }

    static void text(PicX rec, int off, String s) {
        Memory m = rec.getMemory();
        byte[] b = s.getBytes(StandardCharsets.ISO_8859_1);
        for (int i = 0; i < b.length; i++) {
            // Unlike ChangeCustomerTest.text, the position includes rec's own offset into its
            // memory.
            m.put(rec.getOffset() + off + i, b[i]);
        }
    }

    static void num(PicX rec, int off, int digits, long v) {
        // Zero-padded display digits: num(r, 5, 4, 315) writes 0315, and a value longer than
        // digits is written in full and runs into the next field.
        text(rec, off, String.format("%0" + digits + "d", v));
    }

    static void packed(PicX rec, int off, int len, int digits, long v) {
        // Packed with digits digits in len bytes; 7 digits and a sign take 4 bytes.
        Factory.getVarPackedAcu(rec, off, len, false, null, null, null, "", true, digits, 0, false, false, false).set(v);
    }

    /** GTAG: salesman, MMTT, K(unde), number, firm, contact id, year of birth. */
    static PicX gtag(int verk, int mmtt, long nr, int jahr) {
        // A 40-byte record: salesman at 0, MMTT at 5, K at 9, number at 10, firm digit at 17,
        // eleven zeros at 18 and the year of birth at 29. file keys it by the first 29 bytes, so
        // the year is outside the key.
        PicX r = rec(40);
        num(r, 0, 5, verk);
        num(r, 5, 4, mmtt);
        text(r, 9, "K");
        num(r, 10, 7, nr);
        num(r, 17, 1, 1);
        num(r, 18, 11, 0);
        num(r, 29, 4, jahr);
        return r;
    }

    /** ADRE: number, country D, name (in the files' DOS code page), mobile phone, salutation 8 (none), SMS consent. */
    static PicX adre(long nr, String name, String mobil) {
        PicX r = rec(1200);
        packed(r, 0, 4, 7, nr);
        text(r, 19, "D    ");
        // The byte 0x81 in the stored name comes out as ü in the CSV that the tests read as
        // ISO-8859-1.
        text(r, 484, name);
        text(r, 684, mobil);
        text(r, 774, "8");
        text(r, 895, "JJJJ");
        text(r, 907, "J");
        text(r, 1193, "J");
        return r;
    }

    static PicX kund(long nr, String anrName) {
        PicX r = rec(1200);
        packed(r, 0, 4, 7, nr);
        // This text at 30 fills #ANRNAM; a customer without a KUND record gets its ADRE name
        // instead.
        text(r, 30, anrName);
        return r;
    }

    void firm1(String modules, String template) throws Exception {
        IndexedData.firms(new Object[] {1, "Autohaus Eins", 0, 0, modules});
        PpveFile ppve = new PpveFile("S-PPVE-0");
        ppve.open("O");
        PpveRec ve = new PpveRec();
        ve.setPpveFirma(1);
        ppve.write(ve);
        ppve.close();
        PpgbFile ppgb = new PpgbFile("PPGB-0");
        ppgb.open("O");
        PpgbRec gb = new PpgbRec();
        gb.setPpgbFirma(1);
        ppgb.write(gb);
        ppgb.close();
        VerwFile verw = new VerwFile("VERW-1");
        verw.open("O");
        VerwRec vr = new VerwRec();
        PicX satz = rec(800);
        num(satz, 331, 3, 1);
        vr.setVerwSatz(satz);
        vr.setVerwNr(1);
        verw.write(vr);
        verw.close();
        // Empty files the program opens for firm 1.
        file("S-FEHL-0", 62, 12, List.of());
        file("INTR-1", 1280, 3, List.of());
        file("VWVK-1", 1600, 1, List.of());
        PicX asms = rec(2000);
        // The template is keyed by GEB in its first three bytes, with its text at 5 and the send
        // time 900 at 1505, which appears as 0900 in SMS-ZEIT.
        text(asms, 0, "GEB");
        text(asms, 5, template);
        num(asms, 1505, 4, 900);
        file("ASMS-1", 2000, 3, List.of(asms));
        // Two entries have MMTT 315 and one has 316; the calls use a date whose month and day are
        // 0315, so only the first two are due.
        file("GTAG-1", 40, 29, List.of(gtag(7, 315, 12345, 1959), gtag(9, 315, 12346, 1990), gtag(7, 316, 12347, 1980)));
        file("ADRE-1", 1200, 4, List.of(adre(12345, "M\u0081ller", "0170 111"), adre(12346, "Schmidt \"Schmiddi\"", "0170 222"),
                adre(12347, "Meier", "0170 333")));
        file("KUND-1", 1200, 4, List.of(kund(12345, "Herr M\u0081ller")));
        PicX mita = rec(1200);
        num(mita, 0, 5, 7);
        text(mita, 30, "Otto Verkauf");
        text(mita, 362, "030 777");
        text(mita, 402, "otto@autohaus.example");
        file("MITA-1", 1200, 5, List.of(mita));
    }

    /**
     * 150 module flags with only the 110th set; with all zeros the call answers 04, so this is the
     * SMS flag.
     */
    static final String MODULES = "0".repeat(109) + "1" + "0".repeat(40);

    @Test
    void writesTheBirthdaysOfTheDay() throws Exception {
        firm1(MODULES, "Hallo #ANRNAM, alles Gute zum #ALTER. Geburtstag! #VERK");

        assertEquals("00", call("geb.csv", 1, "20240315"));

        List<String> lines = Files.readAllLines(dir.resolve("TMP/geb.csv"), StandardCharsets.ISO_8859_1);
        assertEquals(List.of(HEADER,
                "1;00000012345;\"0170 111\";0900;\"Hallo Herr Müller, alles Gute zum 65. Geburtstag! Otto Verkauf\"",
                "1;00000012346;\"0170 222\";0900;\"Hallo Schmidt \"\"Schmiddi\"\", alles Gute zum 34. Geburtstag!\""),
                lines);
    }

    @Test
    void fillsEveryPlaceholder() throws Exception {
        firm1(MODULES, "#BANR|#ANRNAM|#ALTER|#VERK|#VTEL|#VEMA|Ende");

        assertEquals("00", call("alle.csv", 1, "20240315"));

        List<String> lines = Files.readAllLines(dir.resolve("TMP/alle.csv"), StandardCharsets.ISO_8859_1);
        // #BANR yields nothing here, while #VTEL and #VEMA are the MITA phone at 362 and mail at
        // 402.
        assertEquals("1;00000012345;\"0170 111\";0900;\"|Herr Müller|65|Otto Verkauf|030 777|otto@autohaus.example|Ende\"",
                lines.get(1));
    }

    @Test
    void doublesEveryQuoteOfTheText() throws Exception {
        firm1(MODULES, "Ihre neuen Felgen: 18\"");

        assertEquals("00", call("quote.csv", 1, "20240315"));

        List<String> lines = Files.readAllLines(dir.resolve("TMP/quote.csv"), StandardCharsets.ISO_8859_1);
        // A quote as the template's last character is doubled and then closed, which gives three
        // quotes.
        assertEquals("1;00000012345;\"0170 111\";0900;\"Ihre neuen Felgen: 18\"\"\"", lines.get(1), "a quote as the last character");
    }

    @Test
    void needsTheSmsModule() throws Exception {
        // With all 150 flags at zero, the SMS module is not released and no file is created.
        firm1("0".repeat(150), "Hallo");

        assertEquals("04Modul SMS nicht freigegeben", call("geb.csv", 1, "20240315"));
        assertFalse(Files.exists(dir.resolve("TMP/geb.csv")));
    }

    @Test
    void firmZeroListsEveryFirmUnderOneHeader() throws Exception {
        firm1(MODULES, "Hallo #ANRNAM");
        // Firm 1 now has no modules; firms 0, 2 and 3 have the SMS module.
        IndexedData.firms(new Object[] {0, "Zentrale", 0, 0, MODULES}, new Object[] {1, "Autohaus Eins", 0, 0, "0".repeat(150)},
                new Object[] {2, "Autohaus Zwei", 0, 0, MODULES}, new Object[] {3, "Autohaus Drei", 0, 0, MODULES});
        for (int n : new int[] {0, 2, 3}) {
            for (String f : List.of("INTR", "VWVK", "ASMS", "ADRE", "KUND", "MITA")) {
                // The firm 1 files are copied before ASMS-1 is deleted, so only firm 1 lacks a
                // template.
                Files.copy(dir.resolve(f + "-1"), dir.resolve(f + "-" + n));
            }
            VerwFile verw = new VerwFile("VERW-" + n);
            verw.open("O");
            VerwRec vr = new VerwRec();
            PicX satz = rec(800);
            // Each firm's VERW record carries its own number at 331.
            num(satz, 331, 3, n);
            vr.setVerwSatz(satz);
            vr.setVerwNr(1);
            verw.write(vr);
            verw.close();
        }
        Files.delete(dir.resolve("ASMS-1"));
        List<PicX> zwei = List.of(gtag(7, 315, 12345, 1959), gtag(9, 315, 12346, 1990));
        // The firm digit at 17 is set to the firm whose GTAG file the entries go into.
        zwei.forEach(r -> num(r, 17, 1, 2));
        PicX meier = gtag(7, 315, 12347, 1980);
        num(meier, 17, 1, 3);
        file("GTAG-0", 40, 29, List.of());
        file("GTAG-2", 40, 29, zwei);
        file("GTAG-3", 40, 29, List.of(meier));

        assertEquals("00", call("geb.csv", 0, "20240315"));

        List<String> lines = Files.readAllLines(dir.resolve("TMP/geb.csv"), StandardCharsets.ISO_8859_1);
        assertEquals(List.of(HEADER,
                "1;00000012345;\"0170 111\";0900;\"Hallo Herr Müller\"",
                "1;00000012346;\"0170 222\";0900;\"Hallo Schmidt \"\"Schmiddi\"\"\"",
                "1;00000012347;\"0170 333\";0900;\"Hallo Meier\""), lines,
                "no birthdays in GTAG-0, no SMS file for firm 1: firm 2, then firm 3");
    }

    @Test
    void missingTmpFolderAnswersTheOpenError() throws Exception {
        firm1(MODULES, "Hallo");
        Files.delete(dir.resolve("TMP"));

        // Without TMP the open fails with status 35, the reply names the file, and the folder is
        // not created.
        assertEquals("35 in geb.csv", call("geb.csv", 1, "20240315"));
        assertFalse(Files.exists(dir.resolve("TMP")));
    }

    @Test
    void blankFileNameDoesNothing() throws Exception {
        // A blank name answers 00 without touching any file; no firm files exist in this test.
        assertEquals("00", call("", 1, "20240315"));
        assertEquals(List.of("TMP"), Files.list(dir).map(p -> p.getFileName().toString()).toList());
    }
}
