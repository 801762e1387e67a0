// Stand-in for P661ZUG, the larger system's new/used car invoice print program (not in this project). P001DRUCK
// CALLs it with PP-USING set up for automatic printing; like the P307ZUG stand-in it prints what it is handed on the
// printer stand-in, sends no e-mail and answers 0, no more.
import com.iscobol.rts.IscobolCall;

public class P661ZUG implements IscobolCall {
    public Object call(Object[] args) {
        return P307ZUG.print("NGWA-Rechnung", args);
    }
}
