/*
 * Calls P001BENU through the COBOL runtime and checks the CSV file it writes to the tmp folder
 * under the local path. FILE-PREFIX and the local-path property both point at one temporary
 * directory. Before each test the tmp folder and the user file with two users are created, so the
 * export has a target and data. Both properties are cleared afterwards.
 */
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** P001BENU as the host calls it: writes the users of BENU-1 to <local path>\tmp\<file> as CSV. */
class P001BenuTest {
    static final String LOCAL_PATH = "kfz3000.local.path";

    @TempDir
    Path dir;

    /** X100 reply, X1 firm digit or "F", X20 file name; returns the reply up to its NUL. */
    static String export(String firm, String file) throws Exception {
        PicX reply = P001AuthTest.x(100, "");
        Factory.call("P001BENU", null, new CobolVar[] {reply.byRef(), P001AuthTest.x(1, firm).byRef(),
                P001AuthTest.x(20, file).byRef()});
        return P001AuthTest.upToNul(reply);
    }

    @BeforeEach
    void settings() throws Exception {
        System.setProperty("FILE-PREFIX", dir.toString());
        System.setProperty(LOCAL_PATH, dir.toString());
        Files.createDirectories(dir.resolve("tmp"));
        P001AuthTest.makeFirm("BENU-1");
    }

    @AfterEach
    void noSettings() {
        System.clearProperty("FILE-PREFIX");
        System.clearProperty(LOCAL_PATH);
    }

    @Test
    void writesAllUsers() throws Exception {
        assertEquals("00", export("1", "users.csv"));
        // One line per user with fields code, password, name and admin flag J or N, each followed
        // by a semicolon.
        assertEquals(List.of("ABC;geheim;Max Mustermann;J;", "XY;pw2;Erika Muster;N;"),
                Files.readAllLines(dir.resolve("tmp/users.csv")));
    }

    @Test
    void needsAFileName() throws Exception {
        assertEquals("01 keine Ausgabedatei", export("1", ""));
    }

    @Test
    void anUncreatableFileLeavesNothingOpen() throws Exception {
        assertEquals("35 Datei kann nicht angelegt werden", export("1", "nodir\\users.csv"));
        // A successful second export in the same test shows that the failed one left no output
        // file open.
        assertEquals("00", export("1", "users.csv"));
    }
}
