/*
 * Calls P001FIRM with a reply and a 500-byte answer item and checks the firm list it builds. The
 * first test writes two firms to the firm file but a VERW-1 record only for firm 1. The answer
 * therefore shows one firm named from VERW and one named from the firm file. Reply and answer are
 * fields, so a request put into reply before a call is what the program receives.
 */
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;
import de.lanvotix.j2c.io.VerwFile;
import de.lanvotix.j2c.io.VerwRec;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/** P001FIRM as the host calls it: the released firms of S-PPMO-0, named from their VERW-n record "1". */
class P001FirmTest {
    @TempDir
    Path dir;

    @AfterEach
    void noPrefix() {
        System.clearProperty("FILE-PREFIX");
    }

    PicX reply = IndexedData.item(100);
    PicX antwort = IndexedData.item(500);

    void call() throws Exception {
        Factory.call("P001FIRM", null, new CobolVar[] {reply.byRef(), antwort.byRef()});
    }

    @Test
    void listsTheReleasedFirms() throws Exception {
        System.setProperty("FILE-PREFIX", dir.toString());
        IndexedData.firms(new Object[] {1, "Autohaus Eins", 0, 0, ""}, new Object[] {2, "Autohaus Zwei", 0, 0, ""});
        // VERW-1 record "1": name bytes 335-364, town 431-454
        PicX satz = IndexedData.item(800);
        satz.set(" ".repeat(334) + String.format("%-96s", "Autohaus Eins GmbH") + "Berlin");
        VerwRec verw = new VerwRec();
        verw.setVerwSatz(satz);
        verw.setVerwNr(1);
        VerwFile file = new VerwFile("VERW-1");
        file.open("O");
        file.write(verw);
        file.close();

        call();

        assertEquals("00", IndexedData.text(reply));
        // Entries are joined by CR LF. The VERW entry adds a comma, a blank and the town after the
        // name, while the other carries only the firm-file name.
        assertEquals("1,Autohaus Eins GmbH, Berlin\r\n2,Autohaus Zwei", IndexedData.text(antwort));
        assertFalse(Files.exists(dir.resolve("VERW-2")), "a firm without VERW file is named from S-PPMO-0");
    }

    @Test
    void noFirmFileAndMetaQueries() throws Exception {
        System.setProperty("FILE-PREFIX", dir.toString());
        call();
        assertEquals("35 keine PPMO-Datei", IndexedData.text(reply));

        // Even with no firm file, the VERSION request is answered, so meta queries do not depend
        // on that file.
        reply.set("VERSION");
        call();
        assertEquals("0001", IndexedData.text(reply));

        reply.set("LISTE");
        call();
        assertEquals("01Unbekannte Metaabfrage", IndexedData.text(reply));
    }
}
