// Part of the runtime stand-in (com.iscobol.types_n): how Factory declares data items and literals.
package com.iscobol.types_n;

import com.iscobol.rts.Memory;

/** Declaration of data items (Factory.getVar*) and literals. */
public final class Items {
    private Items() {
    }

    public static PicX literal(byte[] b) {
        Memory m = new Memory(b.length);
        m.write(0, b, 0, b.length);
        return PicX.over(m, 0, b.length);
    }

    public static NumericVar numLiteral(long unscaled, int digits, int scale) {
        int d = Math.max(digits, Long.toString(Math.abs(unscaled)).length());
        d = Math.min(d, 18);
        NumericVar v = new NumericVar();
        v.mem = new Memory(d);
        v.offset = 0;
        v.len = d;
        v.form(NumericVar.DISPLAY, d, scale, true);
        v.store(unscaled, scale, false, false);
        v.theValue.set(unscaled, scale);
        return v;
    }

    private static int elements(int[] counts) {
        int n = 1;
        if (counts != null) for (int c : counts) n *= Math.max(c, 1);
        return n;
    }

    /** Every element offset of an item declared with OCCURS (one entry without). */
    private static int[] elementOffsets(CobolVar v) {
        int[] counts = v.counts;
        if (counts == null || counts.length == 0) return new int[] { v.offset };
        int[] r = new int[elements(counts)];
        int[] idx = new int[counts.length];
        java.util.Arrays.fill(idx, 1);
        for (int k = 0; k < r.length; k++) {
            r[k] = v.elementOffset(idx);
            for (int d = counts.length - 1; d >= 0; d--) {
                if (++idx[d] <= counts[d]) break;
                idx[d] = 1;
            }
        }
        return r;
    }

    public static PicX alnum(Object parent, int off, int len, CobolVar init, int[] steps, int[] counts, String name,
            boolean anyLength, boolean justified) {
        PicX v = new PicX();
        v.justified = justified;
        v.place(parent, off, len, steps, counts, name);
        v.anyLength = anyLength;
        if (init != null) {
            v.valued = true;
            if (anyLength && v.parent == null) {
                byte[] b = init.allPattern() != null ? init.allPattern() : init.alnumBytes();
                v.mem = new Memory(b.length);
                v.len = b.length;
            }
            if (v.mem != null && !v.underRedefines()) {
                for (int o : elementOffsets(v)) init.moveTo(PicX.over(v.mem, o, v.len));
            }
        }
        return v;
    }

    public static NumericVar num(Object parent, int kind, int off, int len, CobolVar init, int[] steps, int[] counts,
            String name, int digits, int scale, boolean signed) {
        NumericVar v = new NumericVar();
        v.place(parent, off, len, steps, counts, name);
        v.form(kind, digits, scale, signed);
        if (v.mem != null && !v.underRedefines() && (init != null || !v.underValue())) {
            int[] offs = elementOffsets(v);
            if (init == null) { // kept in case the item turns out to be a REDEFINES (setAsRedefines follows)
                int first = offs[0], last = offs[0];
                for (int o : offs) {
                    first = Math.min(first, o);
                    last = Math.max(last, o);
                }
                v.beforeInit = v.mem.read(first, last - first + len);
                v.beforeInitOffset = first;
            }
            for (int o : offs) {
                NumericVar e = NumericVar.over(v, v.mem, o, len);
                if (init != null) init.moveTo(e);
                else e.setAllZero();
            }
        }
        v.register();
        return v;
    }

    public static PicNumEdit edit(Object parent, int off, int len, CobolVar init, int[] steps, int[] counts, String name,
            String picture, char currency) {
        PicNumEdit v = new PicNumEdit();
        v.place(parent, off, len, steps, counts, name);
        v.picture(picture, currency);
        if (v.mem != null && !v.underRedefines() && init != null) {
            for (int o : elementOffsets(v)) init.moveTo(v.newView(v.mem, o, len));
        }
        return v;
    }
}
