// Stand-in for the runtime's figurative ZERO (com.iscobol.types_n.NumericLiteralAll), written from the callers.
package com.iscobol.types_n;

import com.iscobol.rts.Memory;

/** ZERO: the value 0 in a numeric item, repeated "0" characters in an alphanumeric one. */
public class NumericLiteralAll extends NumericVar {
    public NumericLiteralAll(byte[] pattern) {
        Memory m = new Memory(pattern.length);
        m.write(0, pattern, 0, pattern.length);
        m.allPattern = pattern.clone();
        this.mem = m;
        this.offset = 0;
        this.len = pattern.length;
        form(DISPLAY, pattern.length, 0, false);
        refresh();
    }

    @Override
    public boolean isNumericClass() {
        return true;
    }

    @Override
    protected CobolVar newView(Memory m, int off, int length) {
        return new NumericLiteralAll(mem.allPattern);
    }

    @Override
    protected void receive(CobolVar src) {
    }

    @Override
    public boolean store(java.math.BigDecimal v, boolean rounded, boolean sizeCheck) {
        return false;
    }

    @Override
    public boolean store(long unscaled, int sc, boolean rounded, boolean sizeCheck) {
        return false;
    }
}
