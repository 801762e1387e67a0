// Stand-in for the runtime's storage block (com.iscobol.rts.Memory), written from the callers.
package com.iscobol.rts;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

/**
 * A block of bytes that data items are views on. Offsets are absolute: a root Memory maps offset o to
 * byte o of its buffer; a Memory made for a linked item (or a pointer) maps o to byte {@code base + o}
 * of the buffer it shares with the caller. One byte per character, ISO-8859-1.
 * <p>
 * Numeric items keep their value in {@code theValue}; they register with the buffer and are refreshed
 * on every write made through Memory, CobolVar or Factory. Code that writes into {@link #getBuffer()}
 * directly must call {@link #touch(int, int)} afterwards.
 */
public final class Memory {

    /** Something that wants to hear about writes to a range of a buffer (numeric items). */
    public interface Watcher {
        void refresh();
    }

    /** The shared bytes behind one or more Memory views. */
    public static final class Storage {
        public final byte[] data;
        private ArrayList<Watcher>[] buckets;
        long address; // 0 until the block gets an address

        Storage(int size) {
            data = new byte[size];
        }

        @SuppressWarnings("unchecked")
        public void watch(Watcher w, int from, int len) {
            if (len <= 0 || from < 0 || from >= data.length) return;
            if (buckets == null) buckets = new ArrayList[(data.length >> BSHIFT) + 1];
            int last = Math.min(from + len - 1, data.length - 1) >> BSHIFT;
            for (int b = from >> BSHIFT; b <= last; b++) {
                if (buckets[b] == null) buckets[b] = new ArrayList<>(4);
                buckets[b].add(w);
            }
        }

        public void unwatch(Watcher w, int from, int len) {
            if (buckets == null || len <= 0 || from < 0 || from >= data.length) return;
            int last = Math.min(from + len - 1, data.length - 1) >> BSHIFT;
            for (int b = from >> BSHIFT; b <= last; b++) {
                if (buckets[b] != null) buckets[b].remove(w);
            }
        }

        public void changed(int from, int len) {
            if (buckets == null || len <= 0) return;
            int first = Math.max(0, from) >> BSHIFT;
            int last = Math.min(from + len - 1, data.length - 1) >> BSHIFT;
            for (int b = first; b <= last; b++) {
                ArrayList<Watcher> l = buckets[b];
                if (l != null) {
                    for (int i = 0, n = l.size(); i < n; i++) l.get(i).refresh();
                }
            }
        }
    }

    private static final int BSHIFT = 6;

    final Storage st;
    final int base;
    /** For figurative constants and ALL literals: the pattern their value repeats, else null. */
    public byte[] allPattern;

    public Memory(int size) {
        this.st = new Storage(Math.max(size, 0));
        this.base = 0;
    }

    private Memory(Storage st, int base) {
        this.st = st;
        this.base = base;
    }

    /** A view on the same buffer in which absolute offset {@code o} is byte {@code base + o}. */
    public Memory view(int base) {
        return base == 0 && this.base == 0 ? this : new Memory(st, base);
    }

    /** A view of this memory's buffer where offset {@code myOffset} lies on byte {@code index(targetOffset)}. */
    public static Memory linked(Memory target, int targetOffset, int myOffset) {
        return new Memory(target.st, target.base + targetOffset - myOffset);
    }

    public Storage storage() {
        return st;
    }

    /** The backing array. Byte of absolute offset o is {@code getBuffer()[index(o)]} ({@code index(o) == o} for a root). */
    public byte[] getBuffer() {
        return st.data;
    }

    public int getBase() {
        return base;
    }

    public int index(int offset) {
        return base + offset;
    }

    /** Number of bytes from offset 0 of this view to the end of the buffer. */
    public int size() {
        return st.data.length - base;
    }

    /** Tells the numeric items over this range that its bytes changed (after writing into getBuffer()). */
    public void touch(int offset, int len) {
        st.changed(base + offset, len);
    }

    public byte get(int off) {
        return st.data[base + off];
    }

    public byte get(long off) {
        return get((int) off);
    }

    public void put(int off, byte b) {
        st.data[base + off] = b;
        st.changed(base + off, 1);
    }

    public void put(long off, byte b) {
        put((int) off, b);
    }

    /** Copies {@code len} bytes from {@code srcOff} of this memory to {@code dstOff} of {@code dst}. */
    public void copy(int srcOff, Memory dst, int dstOff, int len) {
        if (len <= 0) return;
        System.arraycopy(st.data, base + srcOff, dst.st.data, dst.base + dstOff, len);
        dst.st.changed(dst.base + dstOff, len);
    }

    public void copy(long srcOff, Memory dst, long dstOff, long len) {
        copy((int) srcOff, dst, (int) dstOff, (int) len);
    }

    /** Fills offsets {@code from} up to (not including) {@code to} with {@code b}. */
    public void fill(int from, int to, byte b) {
        if (to <= from) return;
        java.util.Arrays.fill(st.data, base + from, base + to, b);
        st.changed(base + from, to - from);
    }

    public void fill(long from, long to, byte b) {
        fill((int) from, (int) to, b);
    }

    /** Reads {@code len} bytes from {@code off}; past the end of the block (a pointer's item) reads NULs. */
    public byte[] read(int off, int len) {
        byte[] r = new byte[len];
        int from = base + off;
        int n = Math.min(len, st.data.length - from);
        if (n > 0 && from >= 0) System.arraycopy(st.data, from, r, 0, n);
        return r;
    }

    /** Writes {@code b} at {@code off}. */
    public void write(int off, byte[] b, int from, int len) {
        int n = Math.min(len, st.data.length - (base + off)); // a pointer's item may reach past its block
        if (n <= 0) return;
        System.arraycopy(b, from, st.data, base + off, n);
        st.changed(base + off, n);
    }

    // ---- pointers ----------------------------------------------------------------------------

    private static final TreeMap<Long, Storage> BLOCKS = new TreeMap<>();
    private static long nextAddress = 0x100000L;

    private static synchronized long addressOf(Storage s) {
        if (s.address == 0) {
            s.address = nextAddress;
            nextAddress += ((s.data.length + 0xFFFF) & ~0xFFFFL) + 0x10000L;
            BLOCKS.put(s.address, s);
        }
        return s.address;
    }

    /** The address of absolute offset {@code off} of this memory. */
    public long addressOf(int off) {
        return addressOf(st) + base + off;
    }

    /** A new block holding a copy of {@code content}; returns its address. */
    public static long allocate(byte[] content) {
        Memory m = new Memory(content.length);
        System.arraycopy(content, 0, m.st.data, 0, content.length);
        return addressOf(m.st);
    }

    /** Releases the block that starts at {@code address}. */
    public static synchronized void free(long address) {
        Map.Entry<Long, Storage> e = BLOCKS.floorEntry(address);
        if (e != null && e.getKey() == address) {
            BLOCKS.remove(address);
            e.getValue().address = 0;
        }
    }

    /** The memory view whose offset 0 lies on {@code address}, or null for an unknown address. */
    public static synchronized Memory atAddress(long address) {
        Map.Entry<Long, Storage> e = BLOCKS.floorEntry(address);
        if (e == null) return null;
        Storage s = e.getValue();
        long idx = address - e.getKey();
        if (idx < 0 || idx > s.data.length) return null;
        return new Memory(s, (int) idx);
    }
}
