/*
 * Exercises P001AUTH by calling it through the COBOL runtime with six by-reference items, then
 * reading its reply and its answer text. Each test first points FILE-PREFIX at a temporary
 * directory, so files written by the helpers and files opened by the program resolve to the same
 * place. makeFirm writes a firm file that holds only firm 1 and a user file with two users. login
 * builds fresh buffers on every call but keeps the answer item in a field so the test can inspect
 * it afterwards. P001BenuTest also uses x and upToNul.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import de.lanvotix.j2c.io.BenuFile;
import de.lanvotix.j2c.io.BenuRec;
import de.lanvotix.j2c.io.PpmoFile;
import de.lanvotix.j2c.io.PpmoRec;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** P001AUTH as the host calls it: checks user code and password against BENU-1 of firm 1 (or BENU-F of the Fibu). */
class P001AuthTest {
    @TempDir
    Path dir;

    /**
     * Replaced by each login; after a call it holds the name and admin flag the program answered.
     */
    PicX answer;

    /** S-PPMO-0 releases firm 1; BENU-n holds ABC (admin, "geheim") and XY ("pw2"). */
    static void makeFirm(String benuName) throws Exception {
        PpmoFile firms = new PpmoFile("S-PPMO-0");
        firms.open("O");
        PpmoRec firm = new PpmoRec();
        // Initialized first, so fields not set below start from the record's initial values.
        firm.initialize();
        firm.setPpmoFirma(1);
        firms.write(firm);
        firms.close();
        BenuFile users = new BenuFile(benuName);
        users.open("O");
        users.write(user("ABC", "Max Mustermann", 1, "geheim"));
        users.write(user("XY", "Erika Muster", 0, "pw2"));
        users.close();
    }

    static BenuRec user(String code, String name, long admin, String password) throws Exception {
        BenuRec r = new BenuRec();
        r.initialize();
        r.setBenuBenu(code);
        r.setBenuName1(name);
        // The admin flag is stored as the number 1 or 0, and the tests expect it back as J or N in
        // the answer.
        r.setBenuAdmin(admin);
        r.setBenuPasswort(password);
        return r;
    }

    static PicX x(int len, String text) {
        // A new memory block per item, so every call gets its own buffers and no text carries over
        // between calls.
        PicX v = Factory.getVarAlphanum(Factory.getMem(len), 0, len, false, null, null, null, "", true, false);
        v.set(text);
        return v;
    }

    static String upToNul(PicX v) {
        String s = v.toString();
        // Cuts at the first NUL if there is one; otherwise returns the whole text with its
        // trailing blanks.
        return s.indexOf('\0') < 0 ? s : s.substring(0, s.indexOf('\0'));
    }

    /** X100 reply, X35 answer, X6 user, X20 password, X1 "F" for the Fibu, N4 firm; returns the reply up to its NUL. */
    String login(String user, String password, String fibu, long firm) throws Exception {
        PicX reply = x(100, "");
        answer = x(35, "");
        NumericVar firmNr = Factory.getVarCompN(Factory.getMem(4), 0, 4, false, null, null, null, "", true, 10, 0,
                true, false, false);
        firmNr.set(firm);
        Factory.call("P001AUTH", null, new CobolVar[] {reply.byRef(), answer.byRef(), x(6, user).byRef(),
                x(20, password).byRef(), x(1, fibu).byRef(), firmNr.byRef()});
        return upToNul(reply);
    }

    @BeforeEach
    void prefix() {
        System.setProperty("FILE-PREFIX", dir.toString());
    }

    @AfterEach
    void noPrefix() {
        System.clearProperty("FILE-PREFIX");
    }

    @Test
    void logsUsersIn() throws Exception {
        makeFirm("BENU-1");
        assertEquals("00", login("ABC", "geheim", " ", 1));
        assertEquals("Max Mustermann,J", answer.toString().trim());
        // a shorter code and password right after a longer one (the buffers are cleared between calls)
        assertEquals("00", login("XY", "pw2", " ", 1));
        assertEquals("Erika Muster,N", answer.toString().trim());
        // a name stored in CP850 (0x89 e diaeresis, 0x81 u umlaut) is answered in ANSI
        BenuFile users = new BenuFile("BENU-1");
        // Opened with IO to add a third user next to the two from makeFirm.
        users.open("IO");
        users.write(user("ZM", "Zo\u0089 M\u0081ller", 0, "pw3"));
        users.close();
        assertEquals("00", login("ZM", "pw3", " ", 1));
        assertEquals("Zo\u00eb M\u00fcller,N", answer.toString().trim());
    }

    @Test
    void refusesWrongBlankAndUnknown() throws Exception {
        makeFirm("BENU-1");
        assertEquals("07 Passwort falsch", login("ABC", "falsch", " ", 1));
        assertEquals("02 kein Passwort", login("ABC", "", " ", 1));
        assertEquals("06 Benutzer nicht angelegt", login("QQQ", "geheim", " ", 1));
        // Firm 2 has no record in the firm file, which holds only firm 1.
        assertEquals("05 Firma nicht freigegeben", login("ABC", "geheim", " ", 2));
    }

    @Test
    void fibuReleaseIsReadUnderFirm1() throws Exception {
        makeFirm("BENU-F");
        PicX rec = x(250, "1");
        // Writes one 250-byte record that starts with 1 to S-PPMO-F, keyed on its first byte.
        // Together with BENU-F, this is the data the Fibu login reads.
        CobolFile fibu = CobolFile.indexed("PPMF", 250, rec, 250, false, 3)
                .key(new CobolVar[] {Factory.getVarAlphanum(rec, 0, 1, false, null, null, null, "", true, false)}, false);
        fibu.open(x(8, "S-PPMO-F"), 2, 128);
        fibu.write(false, 250);
        fibu.close();
        // Firm number 0 is passed with flag F, and the login still answers 00 because of the
        // record written above.
        assertEquals("00", login("XY", "pw2", "F", 0));
        assertEquals("Erika Muster,N", answer.toString().trim());
    }
}
