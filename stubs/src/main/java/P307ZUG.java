// Stand-in for P307ZUG, the larger system's workshop invoice print program (not in this project). P001DRUCK CALLs
// it with PP-USING set up for automatic printing; this stand-in prints what it is handed (document type, order
// number, date, title) on the printer stand-in, sends no e-mail (PP-B-EMAIL blank) and answers 0, no more.
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;

public class P307ZUG implements IscobolCall {
    /** PP-USING: PP-B-EMAIL X(60) at 286, PP-A-AUFTNR 9(5) packed at 392, PP-A-DATUM 9(8) packed at 397,
     *  PP-AUTOMATIC-DRUCKER X(100) at 2681, PP-AUTOMATIC-DRUCK-TITEL X(100) at 2781. */
    static Object print(String document, Object[] args) {
        CobolVar using = (CobolVar) args[0];
        byte[] b = using.getBytes();
        String text = using.toString();
        try {
            stubs.lib.WinPrinter.print(document + ";" + packed(b, 392, 3) + ";" + packed(b, 397, 5) + ";"
                    + upToNul(text.substring(2781, 2881)) + ";" + upToNul(text.substring(2681, 2781)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Arrays.fill(b, 286, 346, (byte) ' ');
        using.setBytes(b);
        return Factory.getNumLiteral(0, 18, 0, true);
    }

    /** An unsigned packed number: two digits a byte, the last half byte is the sign. */
    static long packed(byte[] b, int off, int len) {
        long n = 0;
        for (int i = off; i < off + len; i++) {
            n = n * 10 + ((b[i] >> 4) & 15);
            if (i < off + len - 1) n = n * 10 + (b[i] & 15);
        }
        return n;
    }

    static String upToNul(String s) {
        int nul = s.indexOf('\0');
        return (nul < 0 ? s : s.substring(0, nul)).strip();
    }

    public Object call(Object[] args) {
        return print("Werkstattrechnung", args);
    }
}
