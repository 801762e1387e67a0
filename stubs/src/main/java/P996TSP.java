// Stand-in for P996TSP, the larger system's change record program (not in this project). CHANGECUSTOMER CALLs
// it with its AEND-FELDER after every ADRE rewrite and reads AF-RETURN back; this stand-in takes the call and
// answers "00" in AF-RETURN, no more.
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;

public class P996TSP implements IscobolCall {
    /** AF-RETURN: bytes 54-55 of AEND-FELDER (AKTION 10, ART 10, FN 1, SATZ-KEY 20, LETZTE-AKTION 10, BED 3). */
    static final int AF_RETURN = 54;

    public Object call(Object[] args) {
        CobolVar aendFelder = (CobolVar) args[0];
        byte[] b = aendFelder.getBytes();
        b[AF_RETURN] = '0';
        b[AF_RETURN + 1] = '0';
        aendFelder.setBytes(b);
        return Factory.getNumLiteral(0, 18, 0, true);
    }
}
