// Test program for the CALL rules (stubs tests): its working storage counts the calls of this instance (a
// CANCEL shows as a fresh count), it links its first item, CALLs CALLSLEAF with three items when it was given
// two or more, then reads its own argument count with C$NARG and answers "calls=<n> narg=<m>" in its first item.
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CALLSPROBE implements IscobolCall {
    private final Memory wsMem = Factory.getMem(16);
    private final NumericVar CALLS = Factory.getVarCompN(wsMem, 0, 8, false, null, null, null, "", true, 18, 0,
            false, false, false);
    private final NumericVar NARG = Factory.getVarCompN(wsMem, 8, 8, false, null, null, null, "", true, 18, 0,
            false, false, false);
    public Memory REPLY$0 = null;
    public PicX REPLY = Factory.getVarAlphanum(REPLY$0, 0, 20, false, null, null, null, "", true, false);

    @Override
    public Object call(Object[] args) {
        REPLY.link((CobolVar) args[0]);
        CALLS.addToMe(1);
        try {
            if (args.length >= 2) {
                Factory.call("CALLSLEAF", null, new CobolVar[] { Factory.getStrLiteral("A").byVal(),
                        Factory.getStrLiteral("B").byVal(), ((CobolVar) args[1]).byRef() });
            }
            Factory.call("C$NARG", null, new CobolVar[] { NARG.byRef() });
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        REPLY.set("calls=" + CALLS.tolong() + " narg=" + NARG.tolong());
        return null;
    }
}
