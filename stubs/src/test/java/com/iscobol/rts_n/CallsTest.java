package com.iscobol.rts_n;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.Memory;
import com.iscobol.types_n.PicX;

/** The CALL rules the services rest on, through the test programs CALLSPROBE and CALLSLEAF. */
class CallsTest {
    private static PicX text(int len) {
        return Factory.getVarAlphanum(new Memory(len), 0, len, false, null, null, null, "", true, false);
    }

    @AfterEach
    void cancel() {
        Factory.cancel("CALLSPROBE");
        Factory.cancel("CALLSLEAF");
    }

    @Test
    void byReferenceChangesTheCallersItemByValueDoesNot() throws Exception {
        PicX ref = text(20);
        Factory.call("CALLSPROBE", null, new Object[] { ref.byRef() });
        assertEquals("calls=1 narg=1", ref.toString().trim());

        PicX val = text(20);
        val.set("untouched");
        Factory.call("CALLSPROBE", null, new Object[] { val.byVal() });
        assertEquals("untouched", val.toString().trim());
    }

    @Test
    void oneInstanceUntilCancelThenAFreshOne() throws Exception {
        PicX reply = text(20);
        Factory.call("CALLSPROBE", null, new Object[] { reply.byRef() });
        Factory.call("CALLSPROBE", null, new Object[] { reply.byRef() });
        assertEquals("calls=2 narg=1", reply.toString().trim());

        Factory.cancel("CALLSPROBE");
        Factory.call("CALLSPROBE", null, new Object[] { reply.byRef() });
        assertEquals("calls=1 narg=1", reply.toString().trim());
    }

    @Test
    void cNargCountsTheItemsOfTheCurrentCall() throws Exception {
        PicX reply = text(20);
        PicX leaf = text(10);
        Factory.call("CALLSPROBE", null, new Object[] { reply.byRef(), leaf.byRef() });
        assertEquals("leaf=3", leaf.toString().trim());
        assertEquals("calls=1 narg=2", reply.toString().trim());
    }

    @Test
    void anUnknownProgramIsACallOverflow() {
        assertThrows(CallOverflowException.class, () -> Factory.call("NOSUCHPROGRAM", null, new Object[0]));
    }
}
