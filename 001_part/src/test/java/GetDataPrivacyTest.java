/*
 * Writes customers with change stamps and their DSHC privacy records, then calls GETDATAPRIVACY.
 * The program writes a CSV into TMP under the base path: a header and one line per customer that
 * has a DSHC record. export passes reply, file name, firm 1, a changed-since date and a time, and
 * returns the reply up to its NUL. The tests check the quoting and column order, the date filter,
 * and the answers for a blank file name and for meta queries.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/** GETDATAPRIVACY as the host calls it: the DSHC records of the customers of KUND-1 into <base path>\TMP\<name>. */
class GetDataPrivacyTest {
    /**
     * The fields in export order; WEITER is not among them.
     */
    static final String HEADER = "DSHC-NR;DSHC-IK;DSHC-ERKL;DSHC-POST;DSHC-MAIL;DSHC-TELF;DSHC-MOBIL;DSHC-SMS;DSHC-INCAR;DSHC-DASCH-AB";

    @TempDir
    Path dir;

    @BeforeEach
    void data() throws Exception {
        // makeData also sets FILE-PREFIX, which this class never sets itself.
        ChangeCustomerTest.makeData(dir);
        System.setProperty("kfz3000.base.path", dir.toString());
        Files.createDirectories(dir.resolve("TMP"));
        // customers 100 and 300 changed 2024-03-01, 200 on 2023-11-15; 300 has no DSHC record
        PicX kund = P097CcdTest.x(1200, "");
        CobolFile k = ChangeCustomerTest.indexed("KUND", kund);
        k.open(P097CcdTest.x(12, "KUND-1"), 2, 128);
        // Each string is the three-digit customer number followed by its 16-digit change stamp,
        // which goes to byte 1178.
        for (String c : new String[] {"1002024030112000000", "2002023111508000000", "3002024030112000000"}) {
            kund.setSpace();
            ChangeCustomerTest.key(kund, Integer.parseInt(c.substring(0, 3)));
            ChangeCustomerTest.digits(kund, 1178, c.substring(3));
            k.write(false, 1200);
        }
        k.close();
        // DSHC: NR 9(7), IK X(2), ERKL POST MAIL TELF, DASCH-AB 9(8), MOBIL WEITER SMS INCAR
        PicX dshc = P097CcdTest.x(40, "");
        // 40-byte DSHC records keyed by their first 9 bytes, NR and IK.
        CobolFile d = CobolFile.indexed("DSHC", 40, dshc, 40, false, 3)
                .key(new CobolVar[] {Factory.getVarAlphanum(dshc, 0, 9, false, null, null, null, "", true, false)}, false);
        d.open(P097CcdTest.x(12, "DSHC-1"), 2, 128);
        // Read with the layout above, the first record is NR 0000100, IK K and a quote, ERKL J,
        // POST N, MAIL J, TELF N, a DASCH-AB date, then MOBIL J, WEITER N, SMS J and INCAR N; the
        // second is all N with an all-zero DASCH-AB.
        for (String r : new String[] {"0000100K\"JNJN20230501JNJN", "0000200KDNNNN00000000NNNN"}) {
            dshc.set(r);
            d.write(false, 40);
        }
        d.close();
    }

    @AfterEach
    void noSettings() {
        System.clearProperty("FILE-PREFIX");
        System.clearProperty("kfz3000.base.path");
    }

    /** X100 reply, X40 file name, N4 firm, X8 changed-since date, X8 time; returns the reply up to its NUL. */
    static String export(String reply, String file, String date) throws Exception {
        PicX answer = P097CcdTest.x(100, reply);
        // The firm is a 4-byte binary field of up to 10 digits.
        NumericVar firm = Factory.getVarCompN(Factory.getMem(4), 0, 4, false, null, null, null, "", true, 10, 0, true,
                false, false);
        firm.set(1);
        Factory.call("GETDATAPRIVACY", null, new CobolVar[] {answer.byRef(), P097CcdTest.x(40, file).byRef(),
                firm.byRef(), P097CcdTest.x(8, date).byRef(), P097CcdTest.x(8, "").byRef()});
        return P001AuthTest.upToNul(answer);
    }

    List<String> lines() throws Exception {
        return Files.readAllLines(dir.resolve("TMP/dsgvo.csv"), StandardCharsets.ISO_8859_1);
    }

    @Test
    void writesOneLinePerCustomerWithItsDshcRecord() throws Exception {
        assertEquals("00", export("", "dsgvo.csv", ""));
        // a quote inside a field is doubled and the field keeps its last character; 300 without record gives no line
        assertEquals(List.of(HEADER, "00100;\"K\"\"\";\"J\";\"N\";\"J\";\"N\";\"J\";\"J\";\"N\";2023-05-01",
                "00200;\"KD\";\"N\";\"N\";\"N\";\"N\";\"N\";\"N\";\"N\";"), lines());
    }

    @Test
    void onlyCustomersChangedSinceTheDate() throws Exception {
        assertEquals("00", export("", "dsgvo.csv", "20240101"));
        // Customer 300 has no DSHC record and 200 changed before the date, so only the header and
        // the line for 100 remain.
        assertEquals(2, lines().size());
        assertEquals("00100", lines().get(1).substring(0, 5));
    }

    @Test
    void blankFileNameAndMetaQueries() throws Exception {
        assertEquals("00", export("", "", ""));
        assertEquals("01Unbekannte Metaabfrage", export("LISTE", "dsgvo.csv", ""));
        assertEquals("0002", export("VERSION", "", ""));
        // None of the three calls writes the file.
        assertFalse(Files.exists(dir.resolve("TMP/dsgvo.csv")));
    }
}
