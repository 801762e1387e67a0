/*
 * Calls P001MODUL with a request in the reply, a 2000-byte answer and a firm number, and checks
 * the flag string it answers. The answer is the firm record's 150 module flags followed by 150
 * flags from the firm's PPGB-0 record, or 150 N when there is no such record. Tests point
 * FILE-PREFIX at a temporary directory; teardown clears it and cancels the program.
 */
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import de.lanvotix.j2c.io.PpgbFile;
import de.lanvotix.j2c.io.PpgbRec;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** P001MODUL as the host calls it: the module flags of one firm from S-PPMO-0 and PPGB-0. */
class P001ModulTest {
    /**
     * Ten 1 flags, then 140 zeros: 150 flags, the length of one firm's module string.
     */
    static final String MODULES = "1".repeat(10) + "0".repeat(140);

    @TempDir
    Path dir;

    PicX reply = IndexedData.item(100);
    PicX antwort = IndexedData.item(2000);
    NumericVar firm = Factory.getVarCompN(Factory.getMem(4), 0, 4, false, null, null, null, "", true, 10, 0, true,
            false, false);

    String call(String request, long firmNr) throws Exception {
        reply.set(request);
        firm.set(firmNr);
        Factory.call("P001MODUL", null, new CobolVar[] {reply.byRef(), antwort.byRef(), firm.byRef()});
        return IndexedData.text(reply);
    }

    @AfterEach
    void noPrefix() {
        System.clearProperty("FILE-PREFIX");
        // a fresh instance per test
        Factory.cancel("P001MODUL");
    }

    @Test
    void answersTheFlagsAndCreatesPpgb() throws Exception {
        System.setProperty("FILE-PREFIX", dir.toString());
        IndexedData.firms(new Object[] {1, "Autohaus Eins", 0, 0, MODULES});

        assertEquals("00", call("", 1));
        assertEquals(MODULES + "N".repeat(150), IndexedData.text(antwort), "no PPGB record: all its flags N");
        assertTrue(Files.exists(dir.resolve("PPGB-0")));
        PpgbFile file = new PpgbFile("PPGB-0");
        file.open("O"); // the program closed PPGB-0 again: an exclusive open succeeds
        file.close();
    }

    @Test
    void readsTheFirmsPpgbRecord() throws Exception {
        System.setProperty("FILE-PREFIX", dir.toString());
        IndexedData.firms(new Object[] {2, "Autohaus Zwei", 0, 0, MODULES});
        PpgbRec ppgb = new PpgbRec();
        ppgb.setPpgbFirma(2);
        // Splitting gives 50 single J values and 50 alternating J and N values. The answer shows
        // them in that order after the module flags.
        ppgb.setPpgbMar("J".repeat(50).split(""));
        ppgb.setPpgbEtk("JN".repeat(50).split(""));
        PpgbFile file = new PpgbFile("PPGB-0");
        file.open("O");
        file.write(ppgb);
        file.close();

        assertEquals("00", call("", 2));
        assertEquals(MODULES + "J".repeat(50) + "JN".repeat(50), IndexedData.text(antwort));
        // Firm 3 has neither a firm record nor a PPGB record, so the call is refused.
        assertEquals("05 Firma nicht gespeichert", call("", 3));
    }

    @Test
    void errorPaths() throws Exception {
        System.setProperty("FILE-PREFIX", dir.toString());
        // Firm 0 is refused first; firm 1 then reports that the firm file is missing.
        assertEquals("03 keine Firmennummer", call("", 0));
        assertEquals("35 keine PPMO-Datei", call("", 1));
        assertEquals("0001", call("VERSION", 1));
        assertEquals("01Unbekannte Metaabfrage", call("MODULE", 1));
    }
}
