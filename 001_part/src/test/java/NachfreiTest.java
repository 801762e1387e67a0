/*
 * Tests NACHFREI by calling it through the COBOL runtime against an indexed NACH-1 file in a
 * temporary directory. nach sets FILE-PREFIX so that the program finds the same file. It builds
 * the file, can add one header record with a chosen lock flag, and closes it. call then runs the
 * program for a firm. lockOnFile reads the record back to see how the program left the flag. All
 * three helpers share one record buffer and its key views, so a read fills the same fields the
 * test wrote. After each test the program instance is cancelled and the prefix cleared.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.time.LocalDate;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** NACHFREI as the host calls it: the release check of the night run on the last header record of NACH-<firm>. */
class NachfreiTest {
    @TempDir
    Path dir;

    // The NACH record as NACHFREI lays it out: 640 bytes, key 1 NACH-DATUM 9(8) + NACH-LFNR 9(7), key 2 the two the
    // other way round, the lock flag NACH-SPERRE at byte 59.
    final PicX rec = IndexedData.item(640);
    /**
     * The key covers bytes 0 to 14, date then running number, so one set fills both parts.
     */
    final PicX key = Factory.getVarAlphanum(rec, 0, 15, false, null, null, null, "", true, false);
    final PicX lfnrDatum[] = {Factory.getVarAlphanum(rec, 8, 7, false, null, null, null, "", true, false),
            Factory.getVarAlphanum(rec, 0, 8, false, null, null, null, "", true, false)};
    final PicX sperre = Factory.getVarAlphanum(rec, 58, 1, false, null, null, null, "", true, false);
    final PicX reply = IndexedData.item(100);

    /**
     * With a null flag no record is written and an empty file remains. The file is closed before
     * returning so that the program can open it itself.
     */
    CobolFile nach(String lock) throws Exception {
        System.setProperty("FILE-PREFIX", dir.toString());
        CobolFile f = CobolFile.indexed("NACH", 640, rec, 640, false, 3).key(new CobolVar[] {key}, false)
                .key(lfnrDatum, false);
        PicX name = IndexedData.item(12);
        name.set("NACH-1");
        f.open(name, 2, 128);
        if (lock != null) {
            rec.setSpace();
            // Fills both key parts at once: eight date digits, then seven running-number digits.
            key.set("202401010000000");
            sperre.set(lock);
            f.write(false, 640);
        }
        f.close();
        return f;
    }

    String call(long firm) throws Exception {
        reply.setSpace();
        NumericVar firma = Factory.getVarCompN(Factory.getMem(4), 0, 4, false, null, null, null, "", true, 10, 0, true,
                false, false);
        firma.set(firm);
        Factory.call("NACHFREI", null, new CobolVar[] {reply.byRef(), firma.byRef()});
        String s = reply.toString();
        // If the program wrote a NUL, the reply is cut there; otherwise it is trimmed. The reply
        // is blanked first, so a short answer keeps no text from an earlier call.
        return s.indexOf('\0') < 0 ? s.trim() : s.substring(0, s.indexOf('\0'));
    }

    String lockOnFile(CobolFile f) throws Exception {
        PicX name = IndexedData.item(12);
        name.set("NACH-1");
        f.open(name, 1, 128);
        // The key still holds the value written in nach, so this fetches that single header record
        // into rec and sperre shows its flag.
        f.readKey(new CobolVar[] {key}, 1, null);
        f.close();
        return sperre.toString();
    }

    @AfterEach
    void noPrefix() {
        Factory.cancel("NACHFREI");
        System.clearProperty("FILE-PREFIX");
    }

    @Test
    void releasesALockedNightRunAndResetsTheFlag() throws Exception {
        CobolFile f = nach("X");
        // "X": an error on the 1st of a month (the run of the month change), else a warning
        assertEquals(LocalDate.now().getDayOfMonth() > 1 ? "00warning" : "00error", call(1));
        assertEquals("N", lockOnFile(f));
        assertEquals("00ok", call(1));
    }

    @Test
    void aRunThatIsStillLockedIsAnError() throws Exception {
        CobolFile f = nach("J");
        assertEquals("00error", call(1));
        assertEquals("N", lockOnFile(f));
    }

    @Test
    void noHeaderRecordAnswersOnlyTheStatus() throws Exception {
        nach(null);
        assertEquals("00", call(1));
    }

    @Test
    void firmZeroIsRefusedWithoutTouchingAFile() throws Exception {
        assertEquals("11 Ung\u00fcltige Firmennummer", call(0));
    }
}
