/*
 * Builds customers and a prospect, then calls CREATENEWCONTACTPERSON with the fourteen arguments
 * the host passes and checks the contacts it writes. Type C writes to ADAN-1 and type P writes to
 * INAN-1. The program returns the new contact's running number through number and a two-digit code
 * with text in reply. records reads a file back in key order so tests can cut fields out of the
 * 240-byte records.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** CREATENEWCONTACTPERSON as the host calls it: a contact for customer 12345 (ADAN-1) or prospect 7 (INAN-1). */
class CreateNewContactPersonTest {
    @TempDir
    Path dir;

    @BeforeEach
    void prefix() {
        System.setProperty("FILE-PREFIX", dir.toString());
    }

    @AfterEach
    void noPrefix() {
        System.clearProperty("FILE-PREFIX");
    }

    /** The system files, ADRE-1/KUND-1 with customers 12345 and 23456, INTR-1 with prospect 7, empty ADAN-1 and INAN-1. */
    static void makeData(Path dir) throws Exception {
        ChangeCustomerTest.makeData(dir);
        PicX intr = P097CcdTest.x(1280, "");
        // INTR-1 gets one 1280-byte record, keyed by its first three bytes, which hold prospect 7
        // packed.
        CobolFile intrFile = CobolFile.indexed("INTR", 1280, intr, 1280, false, 3).key(new CobolVar[] {key(intr, 3)}, false);
        intrFile.open(P097CcdTest.x(12, "INTR-1"), 2, 128);
        Factory.getVarPackedAcu(intr, 0, 3, false, null, null, null, "", true, 5, 0, false, false, false).set(7);
        intrFile.write(false, 1280);
        intrFile.close();
        for (String name : new String[] {"ADAN-1", "INAN-1"}) {
            PicX rec = P097CcdTest.x(240, "");
            // ADAN-1 and INAN-1 start empty: each is opened in mode 2 and closed at once.
            CobolFile f = CobolFile.indexed(name.substring(0, 4), 240, rec, 240, false, 3).key(new CobolVar[] {key(rec, 9)}, false);
            f.open(P097CcdTest.x(12, name), 2, 128);
            f.close();
        }
    }

    static PicX key(PicX rec, int len) {
        return Factory.getVarAlphanum(rec, 0, len, false, null, null, null, "", true, false);
    }

    PicX reply = IndexedData.item(100);
    /**
     * Passed by reference, so after each call it holds the number the program gave the new
     * contact.
     */
    NumericVar number = compN(0);

    static NumericVar compN(long v) {
        // A 4-byte binary field of up to 10 digits, the form used for every numeric argument here.
        NumericVar n = Factory.getVarCompN(Factory.getMem(4), 0, 4, false, null, null, null, "", true, 10, 0, false, false, false);
        n.set(v);
        return n;
    }

    static PicX x(int len, String s) {
        PicX p = IndexedData.item(len);
        p.set(s);
        return p;
    }

    /** The call as the host makes it; answers the reply text. */
    String call(String typ, long nr, String name) throws Exception {
        reply.setSpace();
        // Argument order: reply, returned number, type C or P, firm 1, customer or prospect
        // number, then the text fields; VK, the name, 0711-1 and the mail are the values that
        // later show up in the record.
        Factory.call("CREATENEWCONTACTPERSON", null, new CobolVar[] {reply.byRef(), number.byRef(), x(1, typ).byRef(),
                compN(1).byRef(), compN(nr).byRef(), x(6, "VK").byRef(), x(40, name).byRef(), x(15, "0711-1").byRef(),
                x(15, "").byRef(), x(15, "").byRef(), x(8, "19800101").byRef(), x(50, "Bemerkung").byRef(),
                x(50, "m@x.de").byRef(), x(1, "").byRef()});
        // Cancelled after each call so the next one starts with fresh working storage.
        Factory.cancel("CREATENEWCONTACTPERSON");
        return IndexedData.text(reply);
    }

    /** The 240-byte records of ADAN-1 or INAN-1 in key order. */
    static java.util.List<String> records(String file) {
        PicX rec = P097CcdTest.x(240, "");
        CobolFile f = CobolFile.indexed(file.substring(0, 4), 240, rec, 240, false, 3).key(new CobolVar[] {key(rec, 5)}, false);
        f.open(P097CcdTest.x(12, file), 1, 128);
        java.util.List<String> all = new java.util.ArrayList<>();
        try {
            for (;;) {
                // readNext signals the end of the file by throwing, so the first RuntimeException
                // ends the loop and the records read so far are returned; finally closes the file
                // on that path too.
                f.readNext(1, null);
                all.add(rec.toString());
            }
        } catch (RuntimeException end) {
            return all;
        } finally {
            f.close();
        }
    }

    @Test
    void contactsOfACustomerGetTheNextRunningNumberInAdan() throws Exception {
        makeData(dir);
        assertEquals("00", call("C", 12345, "Max Muster"));
        // The first contact of a customer gets 1, and the next gets 2.
        assertEquals(1, number.tolong());
        assertEquals("00", call("C", 12345, "Erika Muster"));
        assertEquals(2, number.tolong());
        java.util.List<String> adan = records("ADAN-1");
        assertEquals(2, adan.size());
        assertEquals("001", adan.get(0).substring(0, 3));
        // Customer contacts hold a two-digit running number at byte 7, the six-byte code VK at 9
        // and the name at 15.
        assertEquals("01VK    Max Muster", adan.get(0).substring(7, 25));
        assertEquals("02VK    Erika Muster", adan.get(1).substring(7, 27));
        assertEquals(P097CcdTest.pad("0711-1", 15), adan.get(1).substring(55, 70));
        // The mail fills its 50-byte field at 155, and the following byte holds H.
        assertEquals(P097CcdTest.pad("m@x.de", 50) + "H", adan.get(1).substring(155, 206));
        assertEquals(0, records("INAN-1").size());
    }

    @Test
    void aContactOfAProspectGoesToInan() throws Exception {
        makeData(dir);
        assertEquals("00", call("P", 7, "Peter Prospekt"));
        assertEquals(1, number.tolong());
        java.util.List<String> inan = records("INAN-1");
        assertEquals(1, inan.size());
        // Prospect contacts hold a one-digit running number at byte 4, so the code starts at 5.
        assertEquals("1VK    Peter Prospekt", inan.get(0).substring(4, 25));
        assertEquals(0, records("ADAN-1").size());
    }

    @Test
    void theSameNameAgainAnUnknownCustomerOrProspect() throws Exception {
        makeData(dir);
        call("C", 12345, "Max Muster");
        // The same name for the same customer is refused, and no second record is written.
        assertEquals("22Ansprechpartner im DMS schon vorhanden!", call("C", 12345, "Max Muster"));
        assertEquals(1, records("ADAN-1").size());
        assertEquals("23Kunden nicht vorhanden!", call("C", 99999, "Max Muster"));
        assertEquals("23Interessent nicht vorhanden!", call("P", 99, "Max Muster"));
        assertEquals(1, records("ADAN-1").size());
        assertEquals(0, records("INAN-1").size());
    }

    @Test
    void aProspectHasNineRunningNumbers() throws Exception {
        makeData(dir);
        PicX rec = P097CcdTest.x(240, "");
        CobolFile f = CobolFile.indexed("INAN", 240, rec, 240, false, 3).key(new CobolVar[] {key(rec, 5)}, false);
        // Mode 3 opens the file makeData created so a record can be added to it.
        f.open(P097CcdTest.x(12, "INAN-1"), 3, 128);
        // Prospect 7 packed with 7 digits into four bytes, then running number 9 at byte 4, the
        // highest one digit can hold.
        Factory.getVarPackedAcu(rec, 0, 4, false, null, null, null, "", true, 7, 0, false, false, false).set(7);
        rec.getMemory().put(4, (byte) '9');
        f.write(false, 240);
        f.close();
        // With 9 taken there is no free number, and nothing is written.
        assertEquals("23Kein Ansprechpartner mehr frei!", call("P", 7, "Peter Prospekt"));
        assertEquals(1, records("INAN-1").size());
    }
}
