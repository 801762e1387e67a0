/*
 * Calls P001DRUCK with seven by-reference items and reads what was printed from the file a printer
 * stub writes, named by the stubs.printer.file property. Setup points FILE-PREFIX at a temporary
 * directory and writes firm 1 with all 150 module flags set to 1. Teardown clears both properties
 * and cancels the program. print fixes the first three inputs at 1, ABC and 1 and varies only
 * printer, title and the parameter string.
 */
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/** P001DRUCK as the host calls it: an existing document printed on a named printer by the print program chosen. */
class P001DruckTest {
    @TempDir
    Path dir;

    Path printed;

    @BeforeEach
    void data() throws Exception {
        System.setProperty("FILE-PREFIX", dir.toString());
        printed = dir.resolve("printer.out");
        System.setProperty("stubs.printer.file", printed.toString());
        IndexedData.firms(new Object[] {1, "Autohaus Eins", 12345, 0, "1".repeat(150)});
    }

    @AfterEach
    void clear() {
        System.clearProperty("FILE-PREFIX");
        System.clearProperty("stubs.printer.file");
        Factory.cancel("P001DRUCK");
    }

    static NumericVar number(long n) {
        NumericVar v = Factory.getVarCompN(Factory.getMem(4), 0, 4, false, null, null, null, "", true, 10, 0, true,
                false, false);
        v.set(n);
        return v;
    }

    static PicX text(int len, String s) {
        PicX x = IndexedData.item(len);
        x.set(s);
        return x;
    }

    String print(String printer, String title, String inPars) throws Exception {
        PicX reply = IndexedData.item(100);
        Factory.call("P001DRUCK", null, new CobolVar[] {reply.byRef(), number(1).byRef(), text(6, "ABC").byRef(),
                number(1).byRef(), text(100, printer).byRef(), text(100, title).byRef(), text(1000, inPars).byRef()});
        // The reply is read back through IndexedData.text, which both tests compare with the
        // program's status text.
        return IndexedData.text(reply);
    }

    @Test
    void printsAWorkshopInvoiceThroughP307zug() throws Exception {
        assertEquals("00", print("PDF", "Rechnung 4711", "WERKSTATT,4711,20240115,K,2015,1"));
        // The stub's line holds a document name derived from the first parameter, then the number
        // and date from the string, then the title and the printer.
        assertEquals("Werkstattrechnung;4711;20240115;Rechnung 4711;PDF", Files.readString(printed).strip());
    }

    @Test
    void blankPrinterOrTitleIsAnsweredAndNothingPrinted() throws Exception {
        assertEquals("01Kein Drucker angegeben", print("", "Rechnung 4711", "WERKSTATT,4711"));
        assertEquals("03Kein Titel angegeben", print("PDF", "", "WERKSTATT,4711"));
        // Only a print creates the stub's file, so its absence shows that neither refused call
        // printed anything.
        assertFalse(Files.exists(printed));
    }
}
