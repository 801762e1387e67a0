// Stand-in for the runtime's ALL literal / figurative constant (com.iscobol.types_n.LiteralAll), written from the callers.
package com.iscobol.types_n;

import com.iscobol.rts.Memory;

/** ALL "x" (and SPACE, LOW-VALUE ...): a pattern repeated to the length of whatever it meets. */
public class LiteralAll extends PicX {
    public LiteralAll(byte[] pattern) {
        Memory m = new Memory(pattern.length);
        m.write(0, pattern, 0, pattern.length);
        m.allPattern = pattern.clone();
        this.mem = m;
        this.offset = 0;
        this.len = pattern.length;
    }

    @Override
    protected CobolVar newView(Memory m, int off, int length) {
        return new LiteralAll(mem.allPattern);
    }

    @Override
    public void setSpace() {
    }

    @Override
    public void setAllZero() {
    }

    @Override
    protected void receive(CobolVar src) {
    }
}
