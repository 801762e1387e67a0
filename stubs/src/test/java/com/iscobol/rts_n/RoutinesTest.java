package com.iscobol.rts_n;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.iscobol.rts.Memory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/** C$JUSTIFY, CDCHDIR and ACCEPT FROM ENVIRONMENT as the programs use them. */
class RoutinesTest {
    @TempDir
    Path tmp;

    private static PicX text(int len) {
        return Factory.getVarAlphanum(new Memory(len), 0, len, false, null, null, null, "", true, false);
    }

    @AfterEach
    void restore() {
        System.clearProperty(Routines.CWD);
        System.clearProperty("CALLSTEST-SETTING");
    }

    @Test
    void cJustifyLeftMovesTheTextOfTheCallersField() throws Exception {
        PicX field = text(12);
        field.set("    4711");
        Factory.call("C$JUSTIFY", null, new Object[] { field.byRef(), Factory.getStrLiteral("L").byVal() });
        assertEquals("4711        ", field.toString());
    }

    /** The WINAPI-INIT / WINAPI-EXIT sequence: read the directory, change to it as drive and path, and back. */
    @Test
    void cdchdirReadsAndChangesTheCurrentDirectory() throws Exception {
        Path sub = Files.createDirectory(tmp.resolve("work"));
        PicX cd = text(80);
        NumericVar err = Factory.getVarBinary(new Memory(4), 0, 4, false, null, null, null, "", true, 9, 0, false,
                false, false, false);

        cd.set("C:\\" + sub.toString().substring(1).replace('/', '\\'));
        Factory.call("CDCHDIR", null, new Object[] { cd.byRef(), err.byRef() });
        assertEquals(0, err.tolong());
        assertEquals(sub.toString(), System.getProperty(Routines.CWD));

        cd.setSpace();
        Factory.call("CDCHDIR", null, new Object[] { cd.byRef(), err.byRef() });
        assertEquals("C:" + sub, cd.toString().trim());

        cd.set("C:");
        Factory.call("CDCHDIR", null, new Object[] { cd.byRef(), err.byRef() });
        assertEquals(sub.toString(), System.getProperty(Routines.CWD));

        cd.set(tmp.resolve("missing").toString());
        Factory.call("CDCHDIR", null, new Object[] { cd.byRef(), err.byRef() });
        assertEquals(1, err.tolong());
        assertEquals(sub.toString(), System.getProperty(Routines.CWD));
    }

    @Test
    void acceptFromEnvironmentReadsThePropertyThenTheEnvironment() {
        PicX value = text(10);
        value.set(Factory.acceptFromEnv("CALLSTEST-SETTING", false));
        assertEquals("", value.toString().trim());

        Factory.setEnv(new String[] { "CALLSTEST-SETTING" }, new String[] { "abc       " });
        value.set(Factory.acceptFromEnv("CALLSTEST-SETTING", false));
        assertEquals("abc", value.toString().trim());

        String name = System.getenv().entrySet().stream()
                .filter(e -> !e.getValue().isEmpty() && e.getValue().length() <= 10).findFirst().get().getKey();
        value.set(Factory.acceptFromEnv(name, false));
        assertEquals(System.getenv(name), value.toString().trim());
        System.setProperty(name, "property");
        try {
            value.set(Factory.acceptFromEnv(name, false));
            assertEquals("property", value.toString().trim());
        } finally {
            System.clearProperty(name);
        }
    }
}
