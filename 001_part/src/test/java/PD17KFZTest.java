import com.iscobol.io.CobolFile;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** PD17KFZ as its callers CALL it: PP-USING and D17KFZ-USING (function 30, data 255, result 30, record 250). */
class PD17KFZTest {
    @TempDir
    Path dir;

    static final String DE = "DE001DEU276" + P097CcdTest.pad("Deutschland", 60) + P097CcdTest.pad("Germany", 60)
            + P097CcdTest.pad("Europa", 10) + "JD  +49       de";

    /** CCOD-0 with DE, AT and ZZ (ZZ shares AT's vehicle code A) and an empty S-FEHL-0. */
    static void makeFiles() {
        PicX rec = P097CcdTest.x(250, "");
        CobolFile ccod = CobolFile.indexed("CCOD", 250, rec, 250, false, 3)
                .key(new CobolVar[] {Factory.getVarAlphanum(rec, 0, 2, false, null, null, null, "", true, false)}, false);
        ccod.open(P097CcdTest.x(12, "CCOD-0"), 2, 128);
        for (String r : new String[] {DE, "AT002AUT040" + P097CcdTest.pad("Oesterreich", 130) + "JA  ",
                "ZZ003ZZZ999" + P097CcdTest.pad("Zweitland", 130) + "NA  "}) {
            rec.set(r);
            ccod.write(false, 250);
        }
        ccod.close();
        PicX fehl = P097CcdTest.x(62, "");
        CobolFile f = CobolFile.indexed("FEHL", 62, fehl, 62, false, 3)
                .key(new CobolVar[] {Factory.getVarAlphanum(fehl, 0, 12, false, null, null, null, "", true, false)}, false);
        f.open(P097CcdTest.x(12, "S-FEHL-0"), 2, 128);
        f.close();
    }

    /** The answer after the call: result (30) and record (250). PP-USING: menu panel 001NAC, PP-DISPLAY 1. */
    static String call(String function, String data) throws Exception {
        PicX using = P097CcdTest.x(565, P097CcdTest.pad(function, 30) + data);
        PicX pp = P097CcdTest.x(3096, P097CcdTest.pad("", 169) + P097CcdTest.pad("001NAC", 2434) + "1");
        Factory.call("PD17KFZ", null, new CobolVar[] {pp.byRef(), using.byRef()});
        Factory.cancel("PD17KFZ");
        return using.toString().substring(285);
    }

    @BeforeEach
    void prefix() {
        System.setProperty("FILE-PREFIX", dir.toString());
        makeFiles();
    }

    @AfterEach
    void noPrefix() {
        System.clearProperty("FILE-PREFIX");
    }

    @Test
    void findsACountryByItsCodes() throws Exception {
        assertEquals(P097CcdTest.pad("J001", 30) + P097CcdTest.pad(DE, 250), call("FIND-CCOD-ALPHA2", "DE"));
        assertEquals("N000", call("FIND-CCOD-ALPHA2", "XX").trim());
        assertEquals("N000", call("FIND-CCOD-ALPHA2", "").trim());
        // every country with the vehicle code is counted, the first one is answered
        assertEquals("J002", call("FIND-CCOD-VCODE", "A").substring(0, 4));
        assertEquals("AT002AUT", call("FIND-CCOD-VCODE", "A").substring(30, 38));
        assertEquals("J001", call("FIND-CCOD-ALPHA3", "ZZZ").substring(0, 4));
    }

    @Test
    void checksTheFormatRemotely() throws Exception {
        assertEquals("N", call("CHKFMT-EMAIL", "a@b.de").trim());
        assertEquals("J", call("CHKFMT-EMAIL", "a@@b").trim());
        assertEquals("N", call("CHKFMT-EMAIL", "").trim());
        // the request names the check: a host name is a URL, not an e-mail address
        assertEquals("N", call("CHKFMT-URL", "www.example.de").trim());
        assertEquals("J", call("CHKFMT-EMAIL", "www.example.de").trim());
        assertEquals("J", call("CHKFMT-EMAIL-CC", "a@b.de;x").trim());
    }
}
