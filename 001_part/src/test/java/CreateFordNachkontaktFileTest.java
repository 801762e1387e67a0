/*
 * Calls CREATEFORDNACHKONTAKTFILE with a request text in the reply buffer and a 14-character date,
 * after firm1 has written the firm record, its VERW record and an empty KAWO calendar. Module 25
 * of the firm decides whether the export runs. The reply returns a two-digit code with text, or
 * the version number for VERSION.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;
import de.lanvotix.j2c.io.VerwFile;
import de.lanvotix.j2c.io.VerwRec;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** CREATEFORDNACHKONTAKTFILE as the host calls it: the Ford follow-up contact export of the firms with module 25. */
class CreateFordNachkontaktFileTest {
    @TempDir
    Path dir;

    PicX reply = IndexedData.item(100);

    @AfterEach
    void noPrefix() {
        System.clearProperty("FILE-PREFIX");
        // its count of exported firms (ANZ-FIRMEN) only starts at 0 in a freshly loaded program
        Factory.cancel("CREATEFORDNACHKONTAKTFILE");
    }

    /** S-PPMO-0 with firm 1 (module 25 released or not), its VERW-1 and an empty calendar S-KAWO-0. */
    void firm1(boolean module25) throws Exception {
        System.setProperty("FILE-PREFIX", dir.toString());
        // The module string is 25 characters long with the module at position 25: 24 zeros and a 1
        // release it, while 24 ones and a 0 do not, so other modules never count.
        IndexedData.firms(new Object[] {1, "Autohaus Eins", 0, 0, module25 ? "0".repeat(24) + "1" : "1".repeat(24) + "0"});
        VerwRec verw = new VerwRec();
        verw.setVerwSatz(IndexedData.item(800));
        verw.setVerwNr(1);
        VerwFile file = new VerwFile("VERW-1");
        file.open("O");
        file.write(verw);
        file.close();
        PicX kawo = IndexedData.item(537);
        PicX name = IndexedData.item(12);
        name.set("S-KAWO-0");
        CobolFile f = CobolFile.indexed("KAWO", 537, kawo, 537, false, 3)
                .key(new CobolVar[] {Factory.getVarAlphanum(kawo, 0, 4, false, null, null, null, "", true, false)}, false);
        // Opened in mode 2 and closed at once to leave an empty calendar file.
        f.open(name, 2, 128);
        f.close();
    }

    void call(String request, String abdat) throws Exception {
        // The reply is also the input: blank runs the export, and any other text is a meta query.
        reply.set(request);
        PicX sysAbdat = IndexedData.item(14);
        sysAbdat.set(abdat);
        Factory.call("CREATEFORDNACHKONTAKTFILE", null, new CobolVar[] {reply.byRef(), sysAbdat.byRef()});
    }

    @Test
    void aFirmWithModule25IsHandedToTheExportWhichFindsNothing() throws Exception {
        firm1(true);
        call("", "18122026120000");
        assertEquals("02Keine entsprechenden Daten gefunden", IndexedData.text(reply));
    }

    @Test
    void noFirmWithModule25() throws Exception {
        firm1(false);
        // a date that is not numeric: today's date is used
        call("", "31.12.2024");
        assertEquals("22Keine Modulfreigabe", IndexedData.text(reply));
    }

    @Test
    void errorAnswers() throws Exception {
        System.setProperty("FILE-PREFIX", dir.toString());
        // Only the prefix is set and no firm file exists, so the answer is code 35.
        call("", "");
        assertEquals("35PPMO-Datei nicht gefunden", IndexedData.text(reply));

        // No cancel happens between these calls; each one sets the reply anew before calling.
        call("VERSION", "");
        assertEquals("0001", IndexedData.text(reply));

        call("LISTE", "");
        assertEquals("01Unbekannte Metaabfrage", IndexedData.text(reply));
    }
}
