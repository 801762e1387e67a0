/*
 * Calls P002IRIS6 with a request, firm 1, make KI and a file name, and checks the order records it
 * writes to BEST-1 and the counters it updates. firm1 points the file, local and base path
 * properties at one temporary directory, creates its tmp folder and builds the firm's data with
 * OrderData, with the 38th module flag set or not. note writes a delivery-note XML with header id
 * 4711 into tmp from part blocks, and call passes that file's name. Results are read back as raw
 * records and decoded with the packed and text helpers.
 */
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
import static org.junit.jupiter.api.Assertions.assertFalse;

/** P002IRIS6 as the host calls it: a KIA/Hyundai IRIS delivery note becomes a supplier order in BEST-1. */
class P002Iris6Test {
    @TempDir
    Path dir;

    PicX reply = IndexedData.item(100);
    /**
     * A field, because the program writes back into the name item and the tests check it after the
     * call.
     */
    PicX name = IndexedData.item(255);

    @AfterEach
    void noSettings() {
        System.clearProperty("FILE-PREFIX");
        System.clearProperty("kfz3000.local.path");
        System.clearProperty("kfz3000.base.path");
        Factory.cancel("P002IRIS6");
    }

    /** Firm 1 with module 38 (KIA/Hyundai IRIS) released or not. */
    void firm1(boolean released) throws Exception {
        System.setProperty("FILE-PREFIX", dir.toString());
        System.setProperty("kfz3000.local.path", dir.toString());
        System.setProperty("kfz3000.base.path", dir.toString());
        Files.createDirectories(dir.resolve("tmp"));
        // 37 zeros and one flag make the 38th module flag the only one that can be 1.
        OrderData.firm1("KI", "0".repeat(37) + (released ? "1" : "0"), "12345ABC", "777X");
    }

    static String part(String number, String quantity, String price) {
        return "<part>\n<number>" + number + "</number>\n<quantity>" + quantity + "</quantity>\n<unitPrice>" + price
            + "</unitPrice>\n</part>\n";
    }

    void note(String... parts) throws Exception {
        Files.write(dir.resolve("tmp/ls.xml"),
            ("<header>\n<uniqueId>4711</uniqueId>\n</header>\n" + String.join("", parts)).getBytes(StandardCharsets.ISO_8859_1));
    }

    void call(String request, String file) throws Exception {
        reply.set(request);
        // Firm and make are built anew on every call; only reply and name persist between calls.
        NumericVar firm = Factory.getVarCompN(Factory.getMem(4), 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
        firm.set(1L);
        PicX make = IndexedData.item(2);
        make.set("KI");
        name.set(file);
        Factory.call("P002IRIS6", null, new CobolVar[] {reply.byRef(), firm.byRef(), make.byRef(), name.byRef()});
    }

    @Test
    void deliveryNoteBecomesOneOrder() throws Exception {
        firm1(true);
        // the second part has no TEIB record (P077KFZ is asked), the third adds to the first position
        note(part("12345-ABC", "2.00", "10.50"), part("777-X", "1.00", "4.00"), part("12345-ABC", "3.00", "10.50"));
        call("", "ls.xml");
        assertEquals("00", reply.toString().trim());
        assertEquals("ls.xml", name.toString().trim());

        List<byte[]> best = OrderData.records("BEST-1", 80, 7);
        // Three records: one header and two positions, because the repeated part is merged into
        // its first position.
        assertEquals(3, best.size());
        byte[] head = best.get(0);
        // The header key 101 is the circle of 100 plus one, which also appears as 000101 in VERW-1
        // further down.
        assertEquals(101, OrderData.packed(head, 0, 4));
        assertEquals(0, OrderData.packed(head, 4, 3));
        assertEquals("002", OrderData.text(head, 32, 3));
        assertEquals("4711", OrderData.text(head, 66, 14).trim());
        assertEquals("KI12345ABC", OrderData.text(best.get(1), 7, 20).trim());
        assertEquals("KI777X", OrderData.text(best.get(2), 7, 20).trim());
        // quantities and prices: the header total, each position's quantity and price, TEIB's ordered stock
        assertEquals(5650, OrderData.packed(head, 35, 5));
        // The merged position holds 2.00 + 3.00 = 5.00, stored as 500 hundredths.
        assertEquals(500, OrderData.packed(best.get(1), 47, 4));
        assertEquals(1050, OrderData.packed(best.get(1), 55, 4));
        assertEquals(100, OrderData.packed(best.get(2), 47, 4));
        assertEquals(400, OrderData.packed(best.get(2), 55, 4));
        assertEquals("000000200", OrderData.orderedStock());

        assertEquals("000101", OrderData.orderNumberCircle());
        // the rewritten VERW-1 record keeps its data-protection period
        assertEquals("7", OrderData.text(OrderData.records("VERW-1", 800, 1).get(0), 669, 1));
        assertFalse(Files.exists(dir.resolve("JPBN-0")));
    }

    @Test
    void errorAnswers() throws Exception {
        firm1(true);
        call("", "nofile.xml");
        assertEquals("51 Keine Daten vorhanden (IRIS Lieferscheine)", reply.toString().trim());
        // When the file is missing, the name item comes back blank.
        assertEquals("", name.toString().trim());

        // an I/O error of the declaratives reaches the caller
        note(part("12345-ABC", "2.00", "10.50"));
        // Overwriting BEST-1 with plain text makes the program's file handling report status 39
        // together with the file name.
        Files.write(dir.resolve("BEST-1"), "kein Index\n".getBytes(StandardCharsets.ISO_8859_1));
        call("", "ls.xml");
        assertEquals("39 in BEST-1", reply.toString().trim());

        call("VERSION", "ls.xml");
        assertEquals("0001", reply.toString().trim());
        call("LISTE", "ls.xml");
        assertEquals("01 Unbekannte Metaabfrage", reply.toString().trim());
    }

    @Test
    void moduleNotReleased() throws Exception {
        firm1(false);
        note(part("12345-ABC", "2.00", "10.50"));
        call("", "ls.xml");
        assertEquals("54 Modul KIA-/Hyundai-IRIS nicht freigegeben (Administrator) (IRIS Lieferscheine)", reply.toString().trim());
        // BEST-1 stays empty because the refusal comes before any order is written.
        assertEquals(0, OrderData.records("BEST-1", 80, 7).size());
    }
}
