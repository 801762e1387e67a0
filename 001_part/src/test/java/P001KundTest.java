/*
 * Calls P001KUND with a reply, a numeric customer number and two text items, and checks the values
 * it takes from the firm file. Firm records are written with IndexedData.firms while FILE-PREFIX
 * points at a temporary directory. The third and fourth values of the first record come back as
 * kdnr and key. The items are fields, so a meta request put into reply before a call is what the
 * program sees.
 */
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** P001KUND as the host calls it: the licensee of the installation from the first S-PPMO-0 record. */
class P001KundTest {
    @TempDir
    Path dir;

    PicX reply = IndexedData.item(100);
    NumericVar kdnr = Factory.getVarCompN(Factory.getMem(4), 0, 4, false, null, null, null, "", true, 10, 0, true,
            false, false);
    PicX name = IndexedData.item(30);
    PicX key = IndexedData.item(8);

    void call() throws Exception {
        Factory.call("P001KUND", null, new CobolVar[] {reply.byRef(), kdnr.byRef(), name.byRef(), key.byRef()});
    }

    @AfterEach
    void noPrefix() {
        System.clearProperty("FILE-PREFIX");
    }

    @Test
    void answersTheLicenseeOfTheFirstRecord() throws Exception {
        System.setProperty("FILE-PREFIX", dir.toString());
        // the name is stored in CP850 (0x81: u-umlaut)
        IndexedData.firms(new Object[] {1, "Autohaus M\u0081ller", 12345, 20200115, ""},
                new Object[] {2, "Autohaus Zwei", 67890, 20210101, ""});

        call();

        assertEquals("00", IndexedData.text(reply));
        assertEquals(12345, kdnr.tolong());
        assertEquals("Autohaus M\u00fcller", name.toString().trim());
        // The fourth firm value comes back as eight digits in the key item, untrimmed.
        assertEquals("20200115", key.toString());
    }

    @Test
    void anEmptyFileIsClosedForTheNextCall() throws Exception {
        System.setProperty("FILE-PREFIX", dir.toString());
        IndexedData.firms();
        // Two calls in a row on the empty file must both answer 00, which checks that the first
        // call left nothing open.
        for (int i = 0; i < 2; i++) {
            reply.setSpace();
            call();
            assertEquals("00", IndexedData.text(reply));
        }
    }

    @Test
    void metaQueries() throws Exception {
        reply.set("VERSION");
        call();
        assertEquals("0001", IndexedData.text(reply));

        reply.set("HELLO");
        call();
        assertEquals("01Unbekannte Metaabfrage", IndexedData.text(reply));
    }
}
