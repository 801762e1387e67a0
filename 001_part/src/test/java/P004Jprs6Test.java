/*
 * Tests P004JPRS6 by writing an order confirmation text file into tmp and setting up firm 1 and
 * its IFTP-1 interface record through OrderData. It then calls the program with the request in the
 * reply, a binary firm number, a make flag and the file name. The tests check the reply, the name
 * echoed back in the data field, the BEST-1 records written, and the ordered stock and order
 * number circle. The error test makes several calls in a row on one loaded program, since it is
 * cancelled only after each test.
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

/** P004JPRS6 as the host calls it: a JPRS order confirmation becomes a supplier order in BEST-1. */
class P004Jprs6Test {
    @TempDir
    Path dir;

    /**
     * The reply field carries the request into the call and the answer back out.
     */
    PicX reply = IndexedData.item(100);
    PicX data = IndexedData.item(10000);

    @AfterEach
    void noSettings() {
        // All three path properties are cleared and the program is cancelled, so each test starts
        // without settings or loaded state.
        System.clearProperty("FILE-PREFIX");
        System.clearProperty("kfz3000.local.path");
        System.clearProperty("kfz3000.base.path");
        Factory.cancel("P004JPRS6");
    }

    /** Firm 1 with its IFTP-1 interface record "JPRS": Jaguar JA/1234567, Land Rover LR/7654321. */
    void firm1() throws Exception {
        // The three properties all name the temp directory.
        System.setProperty("FILE-PREFIX", dir.toString());
        System.setProperty("kfz3000.local.path", dir.toString());
        System.setProperty("kfz3000.base.path", dir.toString());
        // tmp must exist before a confirmation file is written into it.
        Files.createDirectories(dir.resolve("tmp"));
        OrderData.firm1("JA", "0".repeat(150), "12345ABC", "777X");
        byte[] iftp = OrderData.bytes(OrderData.pad("JPRS", 600));
        // The 41 bytes at offset 268 hold two dealer entries of make code plus account; the
        // confirmation's account must match the JA entry, and 9999999 does not, which gives answer
        // 52.
        System.arraycopy(OrderData.bytes("000000000000JA1234567  0000000LR7654321  "), 0, iftp, 268, 41);
        OrderData.file("IFTP-1", 600, 8, iftp);
    }

    static String upr3(String part, int qty) {
        // A confirmation line is a fixed prefix, the part padded to 22, a space and a 7-digit
        // zero-padded quantity; a quantity of 3 is written as 0000003.
        return "UPR3 123456789 1234567   15.01.2024 VOR   02" + OrderData.pad(part, 22) + " " + String.format("%07d", qty);
    }

    void confirmation(String dealer, String... lines) throws Exception {
        // A UPR2 header line with the dealer account comes first, then each line ends with a
        // newline, and the text is written in ISO-8859-1.
        Files.write(dir.resolve("tmp/upr.txt"),
            ("UPR2Account:   " + dealer + "\n" + String.join("\n", lines) + "\n").getBytes(StandardCharsets.ISO_8859_1));
    }

    void call(String request, String hc, String file) throws Exception {
        reply.set(request);
        // The firm number is a 4-byte binary numeric of 10 digits set to 1.
        NumericVar firm = Factory.getVarCompN(Factory.getMem(4), 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
        firm.set(1L);
        PicX make = IndexedData.item(2);
        make.set(hc);
        data.set(file);
        // All four items are passed by reference, so the program writes its answer into reply and
        // data.
        Factory.call("P004JPRS6", null, new CobolVar[] {reply.byRef(), firm.byRef(), make.byRef(), data.byRef()});
    }

    @Test
    void confirmationBecomesOneOrder() throws Exception {
        firm1();
        // the second line's part has no TEIB record (P077KFZ is asked), the third adds to the first position
        confirmation("1234567", upr3("12345-ABC", 3), upr3("777-X", 1), upr3("12345-ABC", 2));
        // An empty request selects normal processing of the named file.
        call("", "j", "upr.txt");
        assertEquals("00", reply.toString().trim());
        assertEquals("upr.txt", data.toString().trim());

        List<byte[]> best = OrderData.records("BEST-1", 80, 7);
        // One head record and one record per distinct part give three; the third confirmation line
        // adds to the first part instead of making a new record.
        assertEquals(3, best.size());
        byte[] head = best.get(0);
        // The head's packed number 101 matches the order number circle checked below.
        assertEquals(101, OrderData.packed(head, 0, 4));
        assertEquals(0, OrderData.packed(head, 4, 3));
        assertEquals("002", OrderData.text(head, 32, 3));
        assertEquals("E", OrderData.text(head, 44, 1));
        assertEquals("J123456789", OrderData.text(head, 65, 10));
        assertEquals("JA12345ABC", OrderData.text(best.get(1), 7, 20).trim());
        // The quantities 3 and 2 of the same part add up to 5, stored as 500; the single quantity
        // 1 below is stored as 100.
        assertEquals(500, OrderData.packed(best.get(1), 47, 4));
        assertEquals("JA777X", OrderData.text(best.get(2), 7, 20).trim());
        assertEquals(100, OrderData.packed(best.get(2), 47, 4));

        assertEquals("000000300", OrderData.orderedStock());
        assertEquals("000101", OrderData.orderNumberCircle());
        assertFalse(Files.exists(dir.resolve("JPBN-0")));
    }

    @Test
    void errorAnswers() throws Exception {
        firm1();
        confirmation("9999999", upr3("12345-ABC", 3));
        call("", "j", "upr.txt");
        // A wrong dealer gives answer 52, blanks the data field and writes nothing to BEST-1.
        assertEquals("52 Datei enth\u00e4lt falsche H\u00e4ndlernummer (JPRS Bestellbest\u00e4tigung Jaguar)", reply.toString().trim());
        assertEquals("", data.toString().trim());
        assertEquals(0, OrderData.records("BEST-1", 80, 7).size());

        // a missing file is answered, not waited for
        call("", "j", "nofile.txt");
        assertEquals("35 in nofile.txt", reply.toString().trim());

        // A non-empty request the program does not know gives answer 01.
        call("LISTE", "j", "upr.txt");
        assertEquals("01 Unbekannte Metaabfrage", reply.toString().trim());
    }
}
