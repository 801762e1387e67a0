/*
 * Calls GENERICREQUEST with a status reply and a 100000-byte buffer that carries the JSON request
 * in and the JSON answer out. firmOne gives it firm 1, VERW-1 record 1, an empty S-FEHL-0 and a
 * TMP folder under a separate base path, where the program writes its log. The tests check the
 * error codes for an unknown target, a firm out of range and a Werkstatt target, and the VERSION
 * meta query.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;
import de.lanvotix.j2c.io.VerwFile;
import de.lanvotix.j2c.io.VerwRec;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** GENERICREQUEST as the host calls it: a JSON request for firm 1 of S-PPMO-0 / VERW-1, the error answers. */
class GenericRequestTest {
    @TempDir
    Path dir;

    PicX reply = IndexedData.item(100);
    /**
     * One buffer serves both directions: the answer overwrites the request.
     */
    PicX json = IndexedData.item(100000);

    /** The system files a request needs: firm 1 released in S-PPMO-0, its VERW-1 record 1, an empty S-FEHL-0. */
    static void firmOne(Path base) throws Exception {
        // Firm 1 is given an empty module string.
        IndexedData.firms(new Object[] {1, "Autohaus Eins", 0, 0, ""});
        VerwRec verw = new VerwRec();
        verw.setVerwNr(1);
        VerwFile file = new VerwFile("VERW-1");
        file.open("O");
        file.write(verw);
        file.close();
        PicX fehl = IndexedData.item(62);
        CobolFile f = CobolFile.indexed("FEHL", 62, fehl, 62, false, 3)
                .key(new CobolVar[] {Factory.getVarAlphanum(fehl, 0, 12, false, null, null, null, "", true, false)}, false);
        PicX name = IndexedData.item(8);
        name.set("S-FEHL-0");
        f.open(name, 2, 128);
        f.close();
        Files.createDirectories(base.resolve("TMP"));
        // The base path is dir/dms, apart from the FILE-PREFIX folder, so the log lands in
        // dms/TMP.
        System.setProperty("kfz3000.base.path", base.toString());
    }

    @BeforeEach
    void data() throws Exception {
        System.setProperty("FILE-PREFIX", dir.toString());
        firmOne(dir.resolve("dms"));
    }

    @AfterEach
    void noSettings() {
        System.clearProperty("FILE-PREFIX");
        System.clearProperty("kfz3000.base.path");
    }

    String call(String target, String method, String params) throws Exception {
        reply.setSpace();
        // A NUL ends the request text inside the large buffer.
        json.set("{\"header\":{\"target\":\"" + target + "\"},\"body\":{\"method\":\"" + method + "\",\"params\":" + params + "}}\0");
        callAsHost();
        return IndexedData.text(json);
    }

    void callAsHost() throws Exception {
        Factory.call("GENERICREQUEST", null, new CobolVar[] {reply.byRef(), json.byRef()});
        // its working storage (the status code) outlives a call: the host cancels it, as it does its targets
        Factory.cancel("GENERICREQUEST");
    }

    @Test
    void unknownTargetIsAnsweredAndLogged() throws Exception {
        String answer = call("Foo::Bar", "x", "{\"firma\":1}");

        // The reply stays 00 even for an error; the error and its code travel in the JSON answer.
        assertEquals("00", IndexedData.text(reply));
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Target Foo::Bar ist unbekannt\",\"code\":\"0907\"}}", answer);
        // The log holds the request's target and the answer's code.
        String log = new String(Files.readAllBytes(dir.resolve("dms/TMP/GenericRequest.log")), StandardCharsets.ISO_8859_1);
        assertTrue(log.contains("\"target\":\"Foo::Bar\""), log);
        assertTrue(log.contains("\"code\":\"0907\""), log);
    }

    @Test
    void firmOutOfRangeAndTargetNotInThisPart() throws Exception {
        // Firm 12 is answered with 0906 although the target is unknown as well, so the firm is
        // checked before the target.
        assertTrue(call("Foo::Bar", "x", "{\"firma\":12}").endsWith("\"code\":\"0906\"}}"));
        // The target Werkstatt::Auftrag with a valid firm is answered with code 0800.
        assertTrue(call("Werkstatt::Auftrag", "getAuftrag", "{\"firma\":1}").endsWith("\"code\":\"0800\"}}"));
    }

    @Test
    void metaQueries() throws Exception {
        // The meta query travels in the reply, not in the JSON buffer.
        reply.set("VERSION");
        callAsHost();
        assertEquals("0001", IndexedData.text(reply));
    }
}
