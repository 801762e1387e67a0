// Stand-in for P056KFZ, the larger system's change notice program (not in this project). CHANGECUSTOMER CALLs it
// with PP-USING and AENDMELD-USING after every customer change and reads nothing back; this stand-in takes the
// call and answers with return code 0, no more.
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts_n.Factory;

public class P056KFZ implements IscobolCall {
    public Object call(Object[] args) {
        return Factory.getNumLiteral(0, 18, 0, true);
    }
}
