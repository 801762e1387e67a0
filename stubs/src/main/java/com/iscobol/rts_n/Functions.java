// Stand-in for the runtime's intrinsic functions (com.iscobol.rts_n.Functions), written from the callers.
package com.iscobol.rts_n;

import com.iscobol.types_n.Conv;
import com.iscobol.types_n.Items;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.math.BigDecimal;

/** FUNCTION NUMVAL and FUNCTION UPPER-CASE. */
public final class Functions {
    private Functions() {
    }

    /** FUNCTION NUMVAL(x): the number the text shows ("," or "." as decimal point, sign before or after). */
    public static NumericVar numVal(PicX x) {
        BigDecimal v = Conv.parseNum(x.toString());
        if (v.scale() < 0) v = v.setScale(0);
        if (v.scale() > 18) v = v.setScale(18, java.math.RoundingMode.DOWN);
        long u = v.unscaledValue().longValue();
        return Items.numLiteral(u, 18, v.scale());
    }

    /** FUNCTION UPPER-CASE(x): a-z and the Latin-1 letters to upper case, byte for byte. */
    public static PicX upperCase(PicX x) {
        byte[] b = x.getBytes();
        for (int i = 0; i < b.length; i++) {
            int c = b[i] & 0xFF;
            if (c >= 'a' && c <= 'z') b[i] = (byte) (c - 32);
            else if (c >= 0xE0 && c <= 0xFE && c != 0xF7) b[i] = (byte) (c - 32);
        }
        return Items.literal(b);
    }
}
