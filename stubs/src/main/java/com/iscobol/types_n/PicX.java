// Stand-in for the runtime's alphanumeric item (com.iscobol.types_n.PicX), written from the callers.
package com.iscobol.types_n;

import com.iscobol.rts.Memory;
import com.iscobol.types.CobolNum;

import java.nio.charset.StandardCharsets;

/** PIC X item (also groups, literals, figurative SPACE and reference-modified slices). */
public class PicX extends CobolVar {
    /** JUSTIFIED RIGHT: a MOVE aligns the value on the right. */
    protected boolean justified;

    public PicX() {
    }

    /** An alphanumeric item over {@code len} bytes at {@code off} of {@code m}. */
    public static PicX over(Memory m, int off, int len) {
        PicX p = new PicX();
        p.mem = m;
        p.offset = off;
        p.len = len;
        return p;
    }

    @Override
    protected CobolVar newView(Memory m, int off, int length) {
        return over(m, off, length);
    }

    @Override
    protected void initElementary(int delta) {
        if (mem == null) return;
        mem.fill(offset + delta, offset + delta + len, (byte) ' ');
    }

    @Override
    protected void receive(CobolVar src) {
        if (mem == null && !dynamic()) return;
        byte[] p = src.allPattern();
        if (p != null) {
            fillPattern(p);
            return;
        }
        byte[] b = src.alnumBytes();
        if (justified && b.length != len && !dynamic()) {
            byte[] r = new byte[len];
            for (int i = 0; i < len; i++) {
                int k = b.length - len + i;
                r[i] = k >= 0 ? b[k] : (byte) ' ';
            }
            b = r;
        }
        writeBytes(b, true);
    }

    // ---- MOVE forms --------------------------------------------------------------------------------

    public void set(String s) {
        if (s == null) {
            setSpace();
            return;
        }
        if (mem == null && !dynamic()) return;
        writeBytes(Conv.bytes(s), true);
    }

    public void set(CobolVar v) {
        if (v == null) {
            setSpace();
            return;
        }
        v.moveTo(this);
    }

    public void set(byte[] b) {
        writeBytes(b, true);
    }

    public void set(Object o) {
        if (o == null) setSpace();
        else if (o instanceof CobolVar) set((CobolVar) o);
        else if (o instanceof byte[]) set((byte[]) o);
        else set(o.toString());
    }

    /** MOVE of this item into the numeric item n, its text taken as a number (sign, decimal comma). */
    public void moveConv(NumericVar n) {
        n.set(toString());
    }

    // ---- tables and reference modification --------------------------------------------------------

    public PicX at(int i) {
        return over(mem, getOffset(i), len);
    }

    public PicX atNC(int i) {
        return over(mem, getOffset(i), len);
    }

    public PicX at(int[] idx) {
        return over(mem, elementOffset(idx), len);
    }

    public PicX atNC(int[] idx) {
        return over(mem, elementOffset(idx), len);
    }

    public int getOffset(int[] idx) {
        return elementOffset(idx);
    }

    /** Reference modification x(pos:n). */
    public PicX sub(int pos, int n) {
        return over(mem, offset + pos - 1, n);
    }

    /** Reference modification x(pos:). */
    public PicX sub(int pos) {
        return over(mem, offset + pos - 1, len - pos + 1);
    }

    // ---- pointers ----------------------------------------------------------------------------------

    /** The address of this item (SET ptr TO ADDRESS OF item). */
    public long getAddress() {
        return mem.addressOf(offset);
    }

    /** Maps this item (and everything under it) onto the bytes at {@code address}. */
    public void setAddress(long address) {
        Memory m = Memory.atAddress(address);
        if (m == null) {
            relink(null);
            return;
        }
        relink(Memory.linked(m, 0, offset));
    }

    // ---- INSPECT / STRING / UNSTRING ---------------------------------------------------------------

    public void inspectByteOpt(CobolVar from, CobolVar to) {
        Text.converting(this, from, to);
    }

    /** INSPECT REPLACING: mode 1 ALL, 2 LEADING, 3 FIRST. */
    public void inspectByteOpt(int mode, CobolVar find, CobolVar repl) {
        Text.replacing(this, mode, find, repl);
    }

    /** INSPECT TALLYING counter FOR mode (1 ALL, 2 LEADING, 4 CHARACTERS) find. */
    public void inspectByteOpt(NumericVar counter, int mode, CobolVar find) {
        Text.tallying(this, new NumericVar[] { counter }, new int[] { mode }, new CobolVar[] { find },
                new CobolVar[] { null }, new CobolVar[] { null }, null);
    }

    public void inspectByteTrailing(CobolVar find, CobolVar repl, CobolVar before, CobolVar after, boolean flag) {
        Text.replaceTrailing(this, find, repl);
    }

    public void inspectByte(NumericVar[] counters, int[] modes, CobolVar[] finds, CobolVar[] befores,
            CobolVar[] afters, boolean[] flags) {
        Text.tallying(this, counters, modes, finds, befores, afters, flags);
    }

    public void stringByte(CobolVar[] sources, CobolVar[] delims, boolean[] flags, NumericVar pointer, boolean b) {
        Text.string(this, sources, delims, flags, pointer);
    }

    public void unstringByte(CobolVar[] delims, boolean[] all, CobolVar[] targets, CobolVar[] delimIn,
            NumericVar[] counts, NumericVar pointer, NumericVar tallying, boolean b) {
        Text.unstring(this, delims, all, targets, delimIn, counts, pointer, tallying);
    }

    @Override
    public CobolNum num() {
        return new CobolNum(Conv.digitsValue(alnumBytes()), 0);
    }

    /** Text up to the first NUL, trailing spaces cut. */
    public String toText() {
        String s = toString();
        int z = s.indexOf('\0');
        if (z >= 0) s = s.substring(0, z);
        int e = s.length();
        while (e > 0 && s.charAt(e - 1) == ' ') e--;
        return s.substring(0, e);
    }

    static String latin1(byte[] b) {
        return new String(b, StandardCharsets.ISO_8859_1);
    }
}
