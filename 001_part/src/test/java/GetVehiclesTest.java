/*
 * Builds the indexed files the vehicle export reads: KFZS-1 vehicles, KFZZ-1 and NGWA-1 rows that
 * match them, and empty KUND-1, KUEX-1 and NWEX-1. It then sends a getFahrzeugListe JSON request
 * through GENERICREQUEST and checks the JSON answer, the reply code and kfz.json under dms/TMP.
 * file() writes any set of records, and vehicle() places the KFZS fields at their offsets.
 * request() blanks the shared reply buffer, writes the request into the json buffer and reads the
 * answer back from that same buffer. A zeitstempel is TTMMJJJJ followed by 8 time digits, the form
 * AENDAT takes in the export.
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
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** GETVEHICLES (getFahrzeugListe) as the host reaches it: through GENERICREQUEST, on KFZS-1, KFZZ-1 and NGWA-1. */
class GetVehiclesTest {
    @TempDir
    Path dir;

    /**
     * Both buffers are fields reused by every request() call of a test.
     */
    PicX reply = IndexedData.item(100);
    PicX json = IndexedData.item(100000);

    /** An indexed file of the given record size, keyed on its first keyLen bytes, with the records given. */
    static void file(String name, int size, int keyLen, PicX... records) {
        PicX rec = IndexedData.item(size);
        // The file type is the first four characters of the name, for example "KFZS" from
        // "KFZS-1".
        CobolFile f = CobolFile.indexed(name.substring(0, 4), size, rec, size, false, 3)
                .key(new CobolVar[] {Factory.getVarAlphanum(rec, 0, keyLen, false, null, null, null, "", true, false)}, false);
        PicX n = IndexedData.item(8);
        n.set(name);
        f.open(n, 2, 128);
        for (PicX r : records) {
            // The whole record is copied byte for byte, so each record is expected to be size
            // bytes long.
            rec.setBytes(r.getBytes());
            f.write(false, size);
        }
        f.close();
    }

    /** A KFZS record: FAHRGEST (0), ORDERNR (17), LAART (502), AENDAT packed JJJJMMTT (1180), AEN-UHR (1208), ID (1216). */
    static PicX vehicle(String fahrgest, String ornr, String laart, long aendat, long uhr, long id) {
        PicX r = IndexedData.item(1600);
        // FAHRGEST and ORDERNR are written as one 27-byte field, so ORDERNR lands at offset 17
        // only when FAHRGEST is exactly 17 characters.
        Factory.getVarAlphanum(r, 0, 27, false, null, null, null, "", true, false).set(fahrgest + ornr);
        Factory.getVarAlphanum(r, 502, 1, false, null, null, null, "", true, false).set(laart);
        // AENDAT is packed: 8 digits plus a sign nibble in 5 bytes.
        Factory.getVarPackedAcu(r, 1180, 5, false, null, null, null, "", true, 8, 0, false, false, false).set(aendat);
        Factory.getVarDisplayAcu(r, 1208, 8, false, null, null, null, "", true, 8, 0, false, false, false).set(uhr);
        // ID is 11 display digits; the export shows it as "UID".
        Factory.getVarDisplayAcu(r, 1216, 11, false, null, null, null, "", true, 11, 0, false, false, false).set(id);
        return r;
    }

    static PicX record(int size, String start) {
        PicX r = IndexedData.item(size);
        // The record starts with this text and is otherwise blank, enough to match a vehicle on
        // its leading key.
        r.set(start);
        return r;
    }

    @BeforeEach
    void data() throws Exception {
        System.setProperty("FILE-PREFIX", dir.toString());
        // The firm is set up under dms; the export is later read from dms/TMP.
        GenericRequestTest.firmOne(dir.resolve("dms"));
        // These three files are present but empty in every test.
        file("KUND-1", 1200, 6);
        file("KUEX-1", 360, 19);
        file("NWEX-1", 1600, 13);
    }

    @AfterEach
    void noSettings() {
        System.clearProperty("FILE-PREFIX");
        System.clearProperty("kfz3000.base.path");
    }

    String request(String zeitstempel) throws Exception {
        reply.setSpace();
        // The request ends with a NUL, the same end marker by which the answer is read back from
        // this buffer.
        json.set("{\"header\":{\"target\":\"Stammdaten::Fahrzeug\"},\"body\":{\"method\":\"getFahrzeugListe\",\"params\":"
                + "{\"firma\":1,\"zeitstempel\":\"" + zeitstempel + "\",\"dateiname\":\"kfz.json\"}}}\0");
        Factory.call("GENERICREQUEST", null, new CobolVar[] {reply.byRef(), json.byRef()});
        // The program is cancelled so that each request starts from its initial state.
        Factory.cancel("GENERICREQUEST");
        return IndexedData.text(json);
    }

    List<String> export() throws Exception {
        return Files.readAllLines(dir.resolve("dms/TMP/kfz.json"), StandardCharsets.ISO_8859_1);
    }

    @Test
    void exportsTheVehiclesChangedSinceTheTimestamp() throws Exception {
        // Vehicle 1, changed 2023-12-01, is before the timestamp 0101202400000000 and left out.
        // Vehicle 2, changed 2024-03-15, is exported.
        file("KFZS-1", 1600, 17,
                vehicle("WVWZZZ1JZ3W000001", "A000000001", "K", 20231201, 10000000, 1),
                vehicle("WVWZZZ1JZ3W000002", "A000000002", "G", 20240315, 12000000, 2));
        // The KFZZ record matches vehicle 2 on FAHRGEST, and the NGWA record matches on ORNR plus
        // FAHRGEST.
        file("KFZZ-1", 2000, 17, record(2000, "WVWZZZ1JZ3W000002"));
        file("NGWA-1", 960, 10, record(960, "A000000002WVWZZZ1JZ3W000002"));

        assertEquals("{\"header\":{\"type\":\"response\"},\"response\":{}}", request("0101202400000000"));
        assertEquals("00", IndexedData.text(reply));

        List<String> lines = export();
        // The export has three lines: "[", one vehicle line, then "]".
        assertEquals(3, lines.size(), lines.toString());
        assertEquals("[", lines.get(0));
        String car = lines.get(1);
        assertTrue(car.startsWith("{\"KFZS\":{\"UID\":2,\"FAHRGEST\":\"WVWZZZ1JZ3W000002\",\"ORDERNR\":\"A000000002\""), car);
        assertTrue(car.contains("\"LAART\":\"G\""), car);
        // AENDAT 20240315 with AEN-UHR 12000000 comes out as TTMMJJJJ plus the time:
        // 1503202412000000.
        assertTrue(car.contains("\"AENDAT\":\"1503202412000000\""), car);
        assertTrue(car.contains("},\"KFZZ\":{"), car);
        assertTrue(car.contains("\"NGWA\":{\"ORNR\":\"A000000002\",\"FAHRGEST\":\"WVWZZZ1JZ3W000002\""), car);
        assertEquals("]", lines.get(2));
    }

    @Test
    void onTheTimestampsDayTheTimeDecides() throws Exception {
        // Both vehicles changed on the timestamp's own day. AEN-UHR 7595900 is below 08000000 and
        // left out, while 8000000 equals it and is exported.
        file("KFZS-1", 1600, 17,
                vehicle("WVWZZZ1JZ3W000003", "A000000003", "K", 20240101, 7595900, 3),
                vehicle("WVWZZZ1JZ3W000004", "A000000004", "K", 20240101, 8000000, 4));
        file("KFZZ-1", 2000, 17);
        file("NGWA-1", 960, 10);

        request("0101202408000000");

        List<String> lines = export();
        assertEquals(3, lines.size(), lines.toString());
        assertTrue(lines.get(1).startsWith("{\"KFZS\":{\"UID\":4,"), lines.get(1));
        // With NGWA-1 empty, the vehicle line ends with a null NGWA object.
        assertTrue(lines.get(1).endsWith("\"NGWA\":null}"), lines.get(1));
    }

    @Test
    void anInvalidTimestampIsRefused() throws Exception {
        file("KFZS-1", 1600, 17);
        file("KFZZ-1", 2000, 17);
        file("NGWA-1", 960, 10);

        // Day 32 makes the timestamp invalid, so the answer is an error with code 1906 and no
        // export file is written.
        String answer = request("3201202400000000");

        assertTrue(answer.startsWith("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Ung"), answer);
        assertTrue(answer.endsWith("'datum'\",\"code\":1906}}"), answer);
        assertFalse(Files.exists(dir.resolve("dms/TMP/kfz.json")));
    }
}
