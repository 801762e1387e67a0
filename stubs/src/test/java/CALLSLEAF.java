// Test program for the CALL rules (stubs tests): reads its argument count with C$NARG and writes it into its
// third item.
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CALLSLEAF implements IscobolCall {
    private final NumericVar NARG = Factory.getVarCompN(Factory.getMem(8), 0, 8, false, null, null, null, "", true,
            18, 0, false, false, false);
    public Memory OUT$0 = null;
    public PicX OUT = Factory.getVarAlphanum(OUT$0, 0, 10, false, null, null, null, "", true, false);

    @Override
    public Object call(Object[] args) {
        OUT.link((CobolVar) args[2]);
        try {
            Factory.call("C$NARG", null, new CobolVar[] { NARG.byRef() });
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        OUT.set("leaf=" + NARG.tolong());
        return null;
    }
}
