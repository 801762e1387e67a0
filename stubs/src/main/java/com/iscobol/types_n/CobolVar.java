// Stand-in for the runtime's data item base class (com.iscobol.types_n.CobolVar), written from the callers.
package com.iscobol.types_n;

import com.iscobol.rts.ICobolVar;
import com.iscobol.rts.Memory;
import com.iscobol.types.CobolNum;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * A data item: a view of {@code len} bytes at the absolute offset {@code offset} of the root Memory.
 * Items declared under a parent share its Memory; linking a root (LINKAGE) or mapping it onto an address
 * moves the whole subtree onto the other bytes.
 */
public abstract class CobolVar implements ICobolVar {
    protected Memory mem;
    protected int offset;
    protected int len;
    protected CobolVar parent;
    protected int[] steps;   // OCCURS: byte distance between elements, one per dimension
    protected int[] counts;  // OCCURS: number of elements, one per dimension
    protected ArrayList<CobolVar> children;
    protected boolean redefines;
    protected boolean anyLength;
    protected boolean linked;
    protected byte[] beforeInit; // the bytes a numeric item without VALUE found when it was declared
    protected int beforeInitOffset;
    protected boolean valued; // declared with a VALUE (a group VALUE covers the items under it)
    protected String name = "";

    protected CobolVar() {
    }

    /** Places the item; {@code parent} is a CobolVar or a Memory (or null for an unlinked LINKAGE item). */
    protected void place(Object parent, int offset, int len, int[] steps, int[] counts, String name) {
        if (parent instanceof CobolVar) {
            CobolVar p = (CobolVar) parent;
            this.parent = p;
            this.mem = p.mem;
            if (p.children == null) p.children = new ArrayList<>();
            p.children.add(this);
        } else {
            this.mem = (Memory) parent;
        }
        this.offset = offset;
        this.len = len;
        this.steps = steps;
        this.counts = counts;
        if (name != null) this.name = name;
    }

    /** A copy of this item's placement for an element or slice view (no children, no tables). */
    protected abstract CobolVar newView(Memory m, int off, int length);

    // ---- identity and bytes ----------------------------------------------------------------------

    @Override
    public Memory getMemory() {
        return mem;
    }

    @Override
    public int getOffset() {
        return offset;
    }

    /** Absolute offset of element {@code i} (1-based) of the first dimension. */
    public int getOffset(int i) {
        return offset + (i - 1) * step(0);
    }

    @Override
    public int length() {
        return len;
    }

    public String getName() {
        return name;
    }

    protected boolean hasStorage() {
        return mem != null;
    }

    @Override
    public byte[] getBytes() {
        if (mem == null) return new byte[len];
        return mem.read(offset, len);
    }

    /** Copies {@code b} in; an alphanumeric item is padded with spaces or cut to its length. */
    @Override
    public void setBytes(byte[] b) {
        writeBytes(b, true);
    }

    /** An ANY LENGTH item that is not linked takes the length of what is moved into it. */
    protected boolean dynamic() {
        return anyLength && !linked && parent == null;
    }

    protected void resize(int n) {
        unregister();
        mem = new Memory(n);
        offset = 0;
        len = n;
    }

    protected void writeBytes(byte[] b, boolean padSpaces) {
        if (dynamic() && padSpaces && b.length != len) resize(b.length);
        int n = Math.min(b.length, len);
        mem.write(offset, b, 0, n);
        if (n < len && padSpaces) mem.fill(offset + n, offset + len, (byte) ' ');
        afterWrite();
    }

    /** Called after this item's bytes were written through it. */
    protected void afterWrite() {
    }

    protected void fillBytes(byte b) {
        if (mem == null) return;
        mem.fill(offset, offset + len, b);
        afterWrite();
    }

    protected void fillPattern(byte[] p) {
        if (mem == null) return;
        if (p.length == 1) {
            fillBytes(p[0]);
            return;
        }
        byte[] b = new byte[len];
        for (int i = 0; i < len; i++) b[i] = p[i % p.length];
        writeBytes(b, false);
    }

    @Override
    public String toString() {
        return new String(getBytes(), StandardCharsets.ISO_8859_1);
    }

    /** The value as the sending item of an alphanumeric move (or an alphanumeric compare). */
    public byte[] alnumBytes() {
        return getBytes();
    }

    /** The pattern of a figurative constant or ALL literal, else null. */
    public byte[] allPattern() {
        return mem == null ? null : mem.allPattern;
    }

    /** True for items of numeric class (their value, not their bytes, is moved and compared). */
    public boolean isNumericClass() {
        return false;
    }

    /** The numeric value (for numeric items; an alphanumeric item is read as an unsigned integer). */
    public CobolNum num() {
        return new CobolNum(Conv.digitsValue(alnumBytes()), 0);
    }

    // ---- CALL ------------------------------------------------------------------------------------

    public CobolVar byRef() {
        return this;
    }

    /** A copy of the item in its own storage. */
    public CobolVar byVal() {
        Memory m = new Memory(len);
        if (mem != null) mem.copy(offset, m, 0, len);
        m.allPattern = allPattern();
        return newView(m, 0, len);
    }

    public CobolVar copy() {
        return byVal();
    }

    /** Binds this (LINKAGE) item and everything under it to the caller's item. */
    public void link(CobolVar target) {
        if (target == null) return;
        linked = true;
        if (anyLength) len = target.len;
        relink(Memory.linked(target.getMemory(), target.getOffset(), offset));
    }

    protected void relink(Memory m) {
        unregister();
        mem = m;
        register();
        if (children != null) for (CobolVar c : children) c.relink(m);
    }

    protected void register() {
    }

    protected void unregister() {
    }

    // ---- REDEFINES, INITIALIZE -------------------------------------------------------------------

    public void setAsRedefines() {
        redefines = true;
        if (beforeInit != null) { // a second reading of bytes set before: undo the zeroing of the declaration
            mem.write(beforeInitOffset, beforeInit, 0, beforeInit.length);
            beforeInit = null;
        }
    }

    protected boolean underValue() {
        for (CobolVar p = parent; p != null; p = p.parent) if (p.valued) return true;
        return false;
    }

    protected boolean underRedefines() {
        for (CobolVar p = this; p != null; p = p.parent) if (p.redefines) return true;
        return false;
    }

    /** INITIALIZE: alphanumeric to spaces, numeric to zero, group item by its elementary items. */
    public void defaultInitialize() {
        initializeAt(0);
    }

    /** INITIALIZE of occurrence {@code i}. */
    public void atDefaultInitialize(int i) {
        initializeAt((i - 1) * step(0));
    }

    protected void initializeAt(int delta) {
        if (children != null && !children.isEmpty()) {
            for (CobolVar c : children) {
                if (c.redefines) continue;
                int n = c.occurs();
                for (int k = 0; k < n; k++) c.initializeAt(delta + k * c.stepOwn());
            }
        } else {
            initElementary(delta);
        }
    }

    /** Elements of this item's own (last) dimension when it declares an OCCURS of its own. */
    protected int occurs() {
        if (counts == null || counts.length == 0) return 1;
        if (parent != null && parent.counts != null && parent.counts.length == counts.length) return 1;
        return counts[counts.length - 1];
    }

    protected int stepOwn() {
        return steps == null || steps.length == 0 ? len : steps[steps.length - 1];
    }

    protected abstract void initElementary(int delta);

    // ---- tables ----------------------------------------------------------------------------------

    protected int step(int dim) {
        if (steps == null || steps.length <= dim) return len;
        return steps[dim];
    }

    protected int elementOffset(int[] idx) {
        int off = offset;
        for (int d = 0; d < idx.length; d++) off += (idx[d] - 1) * step(d);
        return off;
    }

    // ---- moves and compares ----------------------------------------------------------------------

    /** MOVE this TO dst; returns this, so a chained moveTo moves the same value on. */
    public CobolVar moveTo(CobolVar dst) {
        dst.receive(this);
        return this;
    }

    /** The receiving side of a MOVE. */
    protected abstract void receive(CobolVar src);

    /** IF this = other: &lt;0, 0, &gt;0. */
    public int compareTo(CobolVar o) {
        if (isNumericClass() && o.isNumericClass()) return num().compareTo(o.num());
        byte[] p = o.allPattern();
        byte[] a = alnumBytes();
        if (p != null) return Conv.comparePattern(a, p);
        byte[] mp = allPattern();
        if (mp != null) return -Conv.comparePattern(o.alnumBytes(), mp);
        return Conv.compareAlnum(a, o.alnumBytes());
    }

    public boolean isNumeric() {
        byte[] b = getBytes();
        if (b.length == 0) return false;
        for (byte x : b) if (x < '0' || x > '9') return false;
        return true;
    }

    public long tolong() {
        return Conv.digitsValue(alnumBytes());
    }

    public int toint() {
        return (int) tolong();
    }

    public short toshort() {
        return (short) tolong();
    }

    // ---- figurative fills --------------------------------------------------------------------------

    public void setSpace() {
        fillBytes((byte) ' ');
    }

    public void setLowValues() {
        fillBytes((byte) 0);
    }

    public void setHighValues() {
        fillBytes((byte) 0xFF);
    }

    public void setAllZero() {
        fillBytes((byte) '0');
    }

    public void setZero() {
        setAllZero();
    }
}
