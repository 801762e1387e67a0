// Stand-in for PC89KFZS6, the larger system's program that writes a firm's Ford follow-up contact files (not in
// this project). CREATEFORDNACHKONTAKTFILE CALLs it with PP-USING and C89KFZ-USING for every firm with module 25;
// this stand-in takes the call and reports that it found nothing to export: no file names, counts 0.
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;

import java.util.Arrays;

public class PC89KFZS6 implements IscobolCall {
    /** C89KFZ-USING: U-DATUM 8, U-UHRZEIT 8, then U-WK-DATEI 50, U-ANZ-WKS 9(5), U-NG-DATEI 50, U-ANZ-NGS 9(5). */
    static final int ANSWER = 16;

    public Object call(Object[] args) {
        CobolVar using = (CobolVar) args[1];
        byte[] b = using.getBytes();
        Arrays.fill(b, ANSWER, ANSWER + 110, (byte) ' ');
        Arrays.fill(b, ANSWER + 50, ANSWER + 55, (byte) '0');
        Arrays.fill(b, ANSWER + 105, ANSWER + 110, (byte) '0');
        using.setBytes(b);
        return Factory.getNumLiteral(0, 18, 0, true);
    }
}
