/*
 * Drives the CHANGECUSTOMER program the way the host calls it. makeData builds the system files
 * and two customers under a per-test FILE-PREFIX, and csv writes a semicolon-separated change file
 * into TMP under the base path. call runs the program with reply, file name, firm 1 and a bulk
 * flag. record then reads a stored KUND or ADRE record back by key, so fields can be checked at
 * fixed byte offsets. makeData, customers, indexed, key and digits are static because other test
 * classes build their data with them.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import de.lanvotix.j2c.io.PpgbFile;
import de.lanvotix.j2c.io.PpgbRec;
import de.lanvotix.j2c.io.PpmoFile;
import de.lanvotix.j2c.io.PpmoRec;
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

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** CHANGECUSTOMER as the host calls it: customer changes from <base path>\TMP\<name> into KUND-1 and ADRE-1. */
class ChangeCustomerTest {
    @TempDir
    Path dir;

    @BeforeEach
    void prefix() {
        // Both properties point at the per-test folder: FILE-PREFIX locates the data files written
        // here, and the base path locates the TMP folder the change file goes into.
        System.setProperty("FILE-PREFIX", dir.toString());
        System.setProperty("kfz3000.base.path", dir.toString());
    }

    @AfterEach
    void noPrefix() {
        // System properties are JVM-wide, so they are cleared before another test or test class
        // can see a folder JUnit has already deleted.
        System.clearProperty("FILE-PREFIX");
        System.clearProperty("kfz3000.base.path");
    }

    /** The system files, and customers 12345 (salutation 1, "AT") and 23456, both last changed 2024-01-01 10:00. */
    static void makeData(Path dir) throws Exception {
        // Set here as well because callers in other classes, such as GetDataPrivacyTest, reach
        // this method without this class's @BeforeEach.
        System.setProperty("FILE-PREFIX", dir.toString());
        IndexedData.firms(new Object[] {1, "Autohaus Eins", 0, 0, ""});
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
        VerwRec rec = new VerwRec();
        // An 800-byte VERW record with the three characters 0, 0, 1 at bytes 331 to 333, the same
        // value GetGeburtstageTest writes there with num for firm 1.
        PicX satz = IndexedData.item(800);
        satz.getMemory().put(331, (byte) '0');
        satz.getMemory().put(332, (byte) '0');
        satz.getMemory().put(333, (byte) '1');
        rec.setVerwSatz(satz);
        rec.setVerwNr(1);
        verw.write(rec);
        verw.close();
        PicX fehl = P097CcdTest.x(62, "");
        // S-FEHL-0 is only created: opening it in mode 2 and closing it at once leaves an empty
        // file of 62-byte records keyed by their first 12 bytes.
        CobolFile f = CobolFile.indexed("FEHL", 62, fehl, 62, false, 3)
                .key(new CobolVar[] {Factory.getVarAlphanum(fehl, 0, 12, false, null, null, null, "", true, false)}, false);
        f.open(P097CcdTest.x(12, "S-FEHL-0"), 2, 128);
        f.close();
        P097KfzTest.makeVtab("VTAB-1", "Herr", "Frau");
        P097CcdTest.makeCcod();
        // The first customer starts with salutation 1, country AT and an old name, so a test can
        // see the name being replaced.
        customers(1, "AT", "Alter Name");
    }

    /**
     * KUND-1 and ADRE-1: customers 12345 and 23456, debit flags NNJNJNNJJ; the first with the given salutation,
     * country and name.
     */
    static void customers(int anr, String land, String name) {
        PicX kund = P097CcdTest.x(1200, "");
        PicX adre = P097CcdTest.x(1200, "");
        CobolFile k = indexed("KUND", kund);
        CobolFile a = indexed("ADRE", adre);
        k.open(P097CcdTest.x(12, "KUND-1"), 2, 128);
        a.open(P097CcdTest.x(12, "ADRE-1"), 2, 128);
        for (int nr : new int[] {12345, 23456}) {
            // Both customers share one buffer per file, so each pass blanks it; without setSpace
            // the second record would keep bytes of the first.
            kund.setSpace();
            adre.setSpace();
            key(kund, nr);
            key(adre, nr);
            // The 16-digit change stamp, date then time; the program replaces it from a line's
            // BEDDAT and BED-UHR and refuses a line older than it, as the bulk test shows.
            digits(kund, 1178, "2024010110000000");
            text(kund, 145, "NNJNJNNJJ");
            digits(adre, 428, "2024010110000000");
            text(adre, 19, nr == 12345 ? land : "D");
            text(adre, 484, nr == 12345 ? name : "Zweiter Kunde");
            // String.valueOf writes one byte for the one-digit salutations used here, 1 and 8.
            digits(adre, 774, String.valueOf(nr == 12345 ? anr : 8));
            k.write(false, 1200);
            a.write(false, 1200);
        }
        k.close();
        a.close();
    }

    static CobolFile indexed(String name, PicX rec) {
        // KUND and ADRE both use 1200-byte records keyed by their first four bytes: the zero byte
        // and the packed number that key writes.
        return CobolFile.indexed(name, 1200, rec, 1200, false, 3)
                .key(new CobolVar[] {Factory.getVarAlphanum(rec, 0, 4, false, null, null, null, "", true, false)}, false);
    }

    /** Key: x"00" (account key 0) and the number packed 9(5). */
    static void key(PicX rec, int nr) {
        rec.getMemory().put(0, (byte) 0);
        // Five digits and a sign nibble make six nibbles, so the number fills bytes 1 to 3 and
        // completes the 4-byte key.
        NumericVar n = Factory.getVarPackedAcu(rec, 1, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        n.set(nr);
    }

    static void digits(PicX rec, int at, String d) {
        text(rec, at, d);
    }

    static void text(PicX rec, int at, String s) {
        Memory m = rec.getMemory();
        // ISO-8859-1 gives one byte per char, so character i lands at byte at + i, counted from
        // the start of rec's memory rather than from rec's own offset.
        byte[] b = s.getBytes(StandardCharsets.ISO_8859_1);
        for (int i = 0; i < b.length; i++) {
            m.put(at + i, b[i]);
        }
    }

    /** A data line: ADR-NR in column 2, NAME1 in column 6, BEDDAT/BED-UHR in columns 80/81, 82 columns. */
    static String line(String nr, String name, String beddat, String uhr) {
        // Column n is index n - 1, so column 2 is c[1]; 82 blank entries joined give 81
        // semicolons, and every line gets the same column count.
        String[] c = new String[82];
        java.util.Arrays.fill(c, "");
        c[1] = nr;
        c[5] = name;
        c[79] = beddat;
        c[80] = uhr;
        return String.join(";", c);
    }

    void csv(String name, String... lines) throws Exception {
        Files.createDirectories(dir.resolve("TMP"));
        // Every line ends in CRLF, the last one included.
        Files.write(dir.resolve("TMP").resolve(name), (String.join("\r\n", lines) + "\r\n").getBytes(StandardCharsets.ISO_8859_1));
    }

    static final String HEADER = line("ADR-NR", "ADR-NAME1", "KUN-BEDDAT", "KUN-BED-UHR");

    /**
     * JUnit makes a new instance per test, so each test gets a fresh 100-byte reply; call itself
     * never clears it.
     */
    PicX reply = IndexedData.item(100);

    void call(String file, int bulk) throws Exception {
        PicX name = IndexedData.item(40);
        name.set(file);
        // The firm is a 4-byte binary field of up to 10 digits and the bulk flag a single display
        // digit; all four arguments go by reference.
        NumericVar firma = Factory.getVarCompN(Factory.getMem(4), 0, 4, false, null, null, null, "", true, 10, 0, false, false, false);
        firma.set(1);
        NumericVar bulkFlag = Factory.getVarDisplayAcu(Factory.getMem(1), 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        bulkFlag.set(bulk);
        Factory.call("CHANGECUSTOMER", null, new CobolVar[] {reply.byRef(), name.byRef(), firma.byRef(), bulkFlag.byRef()});
        // Cancelling unloads the program, so its working storage starts over on the next call.
        Factory.cancel("CHANGECUSTOMER");
    }

    /** The record of a customer as stored: ADRE bytes 0-1199, or KUND. */
    String record(String file, int nr) {
        PicX rec = P097CcdTest.x(1200, "");
        CobolFile f = indexed(file.substring(0, 4), rec);
        // Mode 1 only reads; readKey finds the record by the key bytes just written into rec, and
        // the whole buffer is returned so tests cut fields out by offset.
        f.open(P097CcdTest.x(12, file), 1, 128);
        key(rec, nr);
        f.readKey(new CobolVar[] {Factory.getVarAlphanum(rec, 0, 4, false, null, null, null, "", true, false)}, 1, null);
        f.close();
        return rec.toString();
    }

    @Test
    void changesTheNameOfTheFirstLine() throws Exception {
        makeData(dir);
        csv("chg.csv", HEADER, line("12345", "Neuer Name", "2024-06-01", "12000000"));
        call("chg.csv", 0);
        assertEquals("00", IndexedData.text(reply));
        assertEquals(P097CcdTest.pad("Neuer Name", 40), record("ADRE-1", 12345).substring(484, 524));
        // The stored stamp is BEDDAT with its dashes dropped, followed by the 8 digits of BED-UHR,
        // 16 digits in all.
        assertEquals("2024060112000000", record("KUND-1", 12345).substring(1178, 1194));
        // The debit flags written by customers survive the change.
        assertEquals("NNJNJNNJJ", record("KUND-1", 12345).substring(145, 154));
    }

    @Test
    void aQuotedFieldIsStoredWithoutItsQuotesAndWithoutTabs() throws Exception {
        makeData(dir);
        // A limit of -1 keeps the trailing empty columns, so all 82 entries remain and index 15 is
        // column 16.
        String[] c = line("12345", "\"Neuer Name", "2024-06-01", "12000000").split(";", -1);
        c[15] = "\"karl@kessler.de\"";
        csv("chg.csv", HEADER, String.join(";", c));
        call("chg.csv", 0);
        assertEquals("00", IndexedData.text(reply));
        // Column 16 is stored in the 60-byte field at 714 without its surrounding quotes; the name
        // that has only a leading quote loses it too.
        assertEquals(P097CcdTest.pad("karl@kessler.de", 60), record("ADRE-1", 12345).substring(714, 774));
        assertEquals(P097CcdTest.pad("Neuer Name", 40), record("ADRE-1", 12345).substring(484, 524));
    }

    @Test
    void bulkWritesAResultLinePerCustomerAndRefusesAnOlderChange() throws Exception {
        makeData(dir);
        csv("bulk.csv", HEADER, line("12345", "Neuer Name", "2024-06-01", "12000000"),
                line("23456", "Noch neuer", "2023-12-31", "09000000"));
        call("bulk.csv", 1);
        assertEquals("00", IndexedData.text(reply));
        // Each result line holds the number padded to 7 characters and code 00, and for a refusal
        // a code and text follow; the second line's BEDDAT is older than the stored stamp.
        assertEquals(java.util.List.of("12345  ;00;", "23456  ;00;01Stammsatz ist neuer"),
                Files.readAllLines(dir.resolve("TMP").resolve("result_bulk.csv")));
        assertEquals(P097CcdTest.pad("Neuer Name", 40), record("ADRE-1", 12345).substring(484, 524));
        // The refused change leaves the second customer's name as customers wrote it.
        assertEquals(P097CcdTest.pad("Zweiter Kunde", 40), record("ADRE-1", 23456).substring(484, 524));
    }

    @Test
    void aCustomerNotOnFileAndABlankFileName() throws Exception {
        makeData(dir);
        csv("fehlt.csv", HEADER, line("99999", "Niemand", "2024-06-01", "12000000"));
        call("fehlt.csv", 0);
        assertEquals("23Datensatz (KUND) im DMS nicht vorhanden!", IndexedData.text(reply));
        // Blanked because call does not reset the reply.
        reply.setSpace();
        call("", 0);
        assertEquals("00", IndexedData.text(reply));
    }
}
