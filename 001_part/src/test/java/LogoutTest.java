/*
 * Creates the session files PCTL-0 and PCT1-0 under the FILE-PREFIX directory, calls LOGOUT with
 * reply, firm and session items, and reads both files back to see which sessions remain. The pctl
 * and pct1 buffers are shared by pctlFile(), pct1File(), makeSessions() and sessionsIn(), so
 * pctlNr and pct1Key show the record last written or read. The single test runs its calls in
 * order, and each later assertion relies on the files as the earlier calls left them.
 */
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import de.lanvotix.j2c.io.Pct1File;
import de.lanvotix.j2c.io.Pct1Rec;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** LOGOUT as the host calls it: removes one session from PCTL-0 and PCT1-0 in the FILE-PREFIX directory. */
class LogoutTest {
    @TempDir
    Path dir;

    // The two session files as LOGOUT declares them: 160-byte records, PCTL keyed on a packed 9(5) in bytes 1-3
    // (no 002_io class covers it, so it is made from the layout), PCT1 on the display 9(5) in bytes 1-5.
    final PicX pctl = Factory.getVarAlphanum(Factory.getMem(160), 0, 160, false, null, null, null, "", true, false);
    /**
     * The packed 9(5) view sits over the 3-byte key, so the key bytes and the session number are
     * the same storage.
     */
    final PicX pctlKey = Factory.getVarAlphanum(pctl, 0, 3, false, null, null, null, "", true, false);
    final NumericVar pctlNr = Factory.getVarPackedAcu(pctlKey, 0, 3, false, null, null, null, "", true, 5, 0, false,
            false, false);
    final PicX pct1 = Factory.getVarAlphanum(Factory.getMem(160), 0, 160, false, null, null, null, "", true, false);
    /**
     * The display key holds 5 digits, so session 7 reads back as "00007".
     */
    final PicX pct1Key = Factory.getVarAlphanum(pct1, 0, 5, false, null, null, null, "", true, false);
    /**
     * One 8-byte name item is reused for every open of both files.
     */
    final PicX name = Factory.getVarAlphanum(Factory.getMem(8), 0, 8, false, null, null, null, "", true, false);

    CobolFile pctlFile() {
        return CobolFile.indexed("PCTL", 160, pctl, 160, false, 3).key(new CobolVar[] {pctlKey}, false);
    }

    CobolFile pct1File() {
        return CobolFile.indexed("PCT1", 160, pct1, 160, false, 3).key(new CobolVar[] {pct1Key}, false);
    }

    /**
     * Each session number goes into both files: PCTL through the generic runtime file, PCT1
     * through Pct1File.
     */
    void makeSessions(long... sessions) throws Exception {
        CobolFile pctlOut = pctlFile();
        name.set("PCTL-0");
        pctlOut.open(name, 2, 128);
        Pct1File pct1Out = new Pct1File("PCT1-0");
        pct1Out.open("O");
        for (long s : sessions) {
            pctl.setSpace();
            pctlNr.set(s);
            pctlOut.write(false, 160);
            Pct1Rec rec = new Pct1Rec();
            rec.setPct1Nr(s);
            rec.setPct1Session("session " + s);
            pct1Out.write(rec);
        }
        pctlOut.close();
        pct1Out.close();
    }

    /**
     * Reads in order from the start and collects the key view after each read. A numeric key is
     * shown as a plain number, so packed 7 gives "7". Only AtEndException closes the file; any
     * other exception propagates with the file still open.
     */
    List<String> sessionsIn(CobolFile f, String file, CobolVar key) {
        List<String> keys = new ArrayList<>();
        name.set(file);
        f.open(name, 1, 128);
        try {
            while (true) {
                f.readNext(1, null);
                keys.add(key instanceof NumericVar ? String.valueOf(((NumericVar) key).tolong()) : key.toString());
            }
        } catch (AtEndException end) {
            f.close();
        }
        return keys;
    }

    /** Calls LOGOUT as the host does: X100 reply, N4 firm, X5 session; returns the reply up to its NUL. */
    String logout(long firm, String session) throws Exception {
        PicX reply = Factory.getVarAlphanum(Factory.getMem(100), 0, 100, false, null, null, null, "", true, false);
        // The reply is read up to its NUL, so a reply without one makes substring throw.
        reply.setSpace();
        NumericVar firmNr = Factory.getVarCompN(Factory.getMem(4), 0, 4, false, null, null, null, "", true, 10, 0,
                true, false, false);
        firmNr.set(firm);
        PicX nr = Factory.getVarAlphanum(Factory.getMem(5), 0, 5, false, null, null, null, "", true, false);
        nr.set(session);
        Factory.call("LOGOUT", null, new CobolVar[] {reply.byRef(), firmNr.byRef(), nr.byRef()});
        String r = reply.toString();
        return r.substring(0, r.indexOf('\0'));
    }

    @AfterEach
    void noPrefix() {
        System.clearProperty("FILE-PREFIX");
    }

    @Test
    void logsSession42Out() throws Exception {
        // FILE-PREFIX is set before makeSessions, so both the files and LOGOUT use the temp
        // directory.
        System.setProperty("FILE-PREFIX", dir.toString());
        makeSessions(7, 42);

        // Session 42 is gone from both files, and session 7 remains.
        assertEquals("00", logout(1, "00042"));
        assertEquals(List.of("7"), sessionsIn(pctlFile(), "PCTL-0", pctlNr));
        assertEquals(List.of("00007"), sessionsIn(pct1File(), "PCT1-0", pct1Key));

        // A session with spaces answers 12, and firm 0 answers 11. Neither of these calls reaches
        // the files, which the check after the next call confirms.
        assertEquals("12 Session nicht numerisch", logout(1, "4 2  "));
        assertEquals("11 Ung\u00fcltige Firmennummer", logout(0, "00007"));
        // Logging out a session already removed still answers "00" and leaves PCTL-0 unchanged.
        assertEquals("00", logout(1, "00042"), "a second logout of the same session");
        assertEquals(List.of("7"), sessionsIn(pctlFile(), "PCTL-0", pctlNr));
    }
}
