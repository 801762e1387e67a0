/*
 * Runs C66XFI through the runtime's CALL against indexed files in a temporary directory. Before
 * each test, three customers are written to ADRE-1 and KUND-1 and an empty IDZU-0 is created. Each
 * test passes a reply area, firm 1, a "number|ID" pair and a file name by reference, then checks
 * the reply text and reads the stored ID back from IDZU-0 by the address's 11-byte ID.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/** C66XFI as the host calls it: Ford IDs of customers into IDZU-0, keyed by the address's ADRE-ID. */
class C66XFITest {
    @TempDir
    Path dir;

    /**
     * 100-byte area that carries the request into C66XFI and brings its reply back out.
     */
    PicX reply = IndexedData.item(100);

    @BeforeEach
    void data() {
        // Points the file names used below at the temporary directory, which is why the last test
        // can delete IDZU-0 there.
        System.setProperty("FILE-PREFIX", dir.toString());
        customer(12345, '0', "00000000042");
        customer(12346, '0', "00000000043");
        // KTOART 1 makes this customer one that the file test expects to be skipped.
        customer(12347, '1', "00000000044");
        // Creates IDZU-0 empty so that C66XFI finds the file; only the last test removes it.
        file("IDZU-0", IndexedData.item(300)).close();
    }

    @AfterEach
    void noPrefix() {
        System.clearProperty("FILE-PREFIX");
        // Cleared here because only the file test sets it.
        System.clearProperty("kfz3000.local.path");
    }

    /** ADRE-1 (ANR 8, LAND D: no P097 call needed) and KUND-1 records of one customer number. */
    static void customer(int nr, char ktoart, String id) {
        PicX rec = IndexedData.item(1200);
        // The customer number, packed in bytes 0-3, is also the 4-byte key that file() declares
        // for 1200-byte records.
        Factory.getVarPackedAcu(rec, 0, 4, false, null, null, null, "", true, 7, 0, false, false, false).set(nr);
        Factory.getVarAlphanum(rec, 774, 1, false, null, null, null, "", true, false).set("8");
        Factory.getVarAlphanum(rec, 19, 5, false, null, null, null, "", true, false).set("D");
        Factory.getVarAlphanum(rec, 1173, 11, false, null, null, null, "", true, false).set(id);
        CobolFile a = file("ADRE-1", rec);
        a.write(false, 1200);
        a.close();
        // The same buffer, with its key and ID unchanged, becomes the KUND-1 record once KTOART is
        // set at byte 114.
        Factory.getVarAlphanum(rec, 114, 1, false, null, null, null, "", true, false).set(String.valueOf(ktoart));
        CobolFile k = file("KUND-1", rec);
        k.write(false, 1200);
        k.close();
    }

    /** Opens (I-O, created when missing) an indexed file whose key is the record's first bytes. */
    static CobolFile file(String name, PicX rec) {
        int len = rec.length();
        CobolFile f = CobolFile.indexed(name.substring(0, 4), len, rec, len, false, 3)
                .key(new CobolVar[] {Factory.getVarAlphanum(rec, 0, len == 300 ? 11 : 4, false, null, null, null, "", true, false)}, false);
        PicX n = IndexedData.item(12);
        n.set(name);
        try {
            f.open(n, 3, 128);
        } catch (CobolIOException missing) {
            // Mode 2 is used when mode 3 fails on a missing file.
            f.open(n, 2, 128);
        }
        return f;
    }

    /** The XFI-ID (bytes 101-120) stored in IDZU-0 for an ADRE-ID, null when there is none. */
    static String fordId(String id) {
        PicX rec = IndexedData.item(300);
        CobolFile f = file("IDZU-0", rec);
        rec.set(id);
        try {
            f.readKey(new CobolVar[] {Factory.getVarAlphanum(rec, 0, 11, false, null, null, null, "", true, false)}, 1, null);
        } catch (InvalidKeyException notFound) {
            return null;
        } finally {
            // Closes the file on both the found and the not-found path.
            f.close();
        }
        return rec.toString().substring(100, 120).trim();
    }

    void call(String request, String fordId, String path) throws Exception {
        reply.set(request);
        PicX pair = IndexedData.item(30);
        pair.set(fordId);
        PicX file = IndexedData.item(256);
        file.set(path);
        // The firm is passed as a 4-byte COMP-N of 10 digits set to 1.
        NumericVar firma = Factory.getVarCompN(Factory.getMem(4), 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
        firma.set(1);
        Factory.call("C66XFI", null, new CobolVar[] {reply.byRef(), firma.byRef(), pair.byRef(), file.byRef()});
    }

    @Test
    void storesTheFordIdOfACustomerAndRewritesIt() throws Exception {
        call("", "12345|FORD0815", "");
        assertEquals("00", reply.toString().trim());
        assertEquals("FORD0815", fordId("00000000042"));

        // A second pair for the same customer must replace the stored ID rather than add a record.
        call("", "12345|FORD0816", "");
        assertEquals("00", reply.toString().trim());
        assertEquals("FORD0816", fordId("00000000042"));
    }

    @Test
    void storesThePairsOfAFileInTheLocalTmpFolder() throws Exception {
        Files.createDirectories(dir.resolve("tmp"));
        // CRLF-separated pairs. 12346 comes after the skipped 12347, which shows that processing
        // goes on past a skipped line.
        Files.write(dir.resolve("tmp/ids.txt"),
                "12345|FORD0900\r\n99999|FORD0999\r\n12347|FORD0902\r\n12346|FORD0901\r\n".getBytes(StandardCharsets.ISO_8859_1));
        // The call passes only "ids.txt"; C66XFI finds it under this path's tmp folder.
        System.setProperty("kfz3000.local.path", dir.toString());

        call("", "", "ids.txt");

        assertEquals("00", reply.toString().trim());
        assertEquals("FORD0900", fordId("00000000042"));
        assertEquals("FORD0901", fordId("00000000043"));
        // unknown customer number and a customer whose KTOART is not 0 are skipped
        assertNull(fordId("00000000044"));
    }

    @Test
    void errorAnswers() throws Exception {
        call("", "", "");
        assertEquals("51 Abfrage fehlerhaft - Parameter falsch! (C66XFIR6)", reply.toString().trim());

        call("VERSION", "", "");
        assertEquals("0001", reply.toString().trim());

        call("HELLO", "12345|FORD0815", "");
        assertEquals("01 Unbekannte Metaabfrage", reply.toString().trim());
        // An unknown request stores nothing, even when it comes with a valid pair.
        assertNull(fordId("00000000042"));
    }

    @Test
    void aMissingIdFileIsReported() throws Exception {
        // Without IDZU-0, the reply reports status 35 together with the file name.
        Files.delete(dir.resolve("IDZU-0"));
        call("", "12345|FORD0815", "");
        assertEquals("35 in IDZU-0", reply.toString().trim());
    }
}
