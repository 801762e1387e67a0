// Stand-in for P077KFZ, the larger system's program that looks for a part the dealer has no stock record for (not in
// this project). P002IRIS6 and P004JPRS6 CALL it with PP-USING and the new TEIB record when a part has no TEIB
// record and read PP-HK-TM(1:1) back; this stand-in takes the call and answers that it has no record for the part.
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;

public class P077KFZ implements IscobolCall {
    /** PP-HK-TM: byte 493 of PP-USING; "N" is the callers' "no record" (they reset DELT-LESMERK to it). */
    static final int PP_HK_TM = 492;

    public Object call(Object[] args) {
        CobolVar using = (CobolVar) args[0];
        byte[] b = using.getBytes();
        b[PP_HK_TM] = 'N';
        using.setBytes(b);
        return Factory.getNumLiteral(0, 18, 0, true);
    }
}
