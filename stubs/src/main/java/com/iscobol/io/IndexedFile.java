// Stand-in for the COBOL runtime's indexed file (dynamic access): a primary key and alternate keys declared by
// key() in order, READ by any key, START, READ NEXT / PREVIOUS along the key of reference, WRITE, REWRITE and
// DELETE by the primary key in the record area, record locks for handles opened I-O. Records: IndexedStore.
package com.iscobol.io;

import com.iscobol.types_n.CobolVar;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.TreeSet;

final class IndexedFile extends CobolFile {
    /** File position: undefined, before the first record (after OPEN), on the record read, on the START hit. */
    private static final int NONE = 0;
    private static final int BEFORE = 1;
    private static final int AT = 2;
    private static final int PENDING = 3;

    private int keyRef;
    private int pos = NONE;
    private IndexedStore.Entry cursor;

    IndexedFile(String name, int maxLen, CobolVar record, int minLen) {
        super(name, maxLen, record, minLen);
    }

    private IndexedStore store() {
        return shared.store;
    }

    @Override
    String doOpen(Path p, int mode, Shared sh) {
        try {
            if (mode == OUTPUT) {
                sh.store = IndexedStore.create(p, maxLen);
            } else if (sh.store == null) {
                if (!Files.isRegularFile(p)) {
                    throw fail("35", "open: file not found");
                }
                IndexedStore s = IndexedStore.load(p, maxLen);
                if (s == null) {
                    throw fail("39", "open: not an indexed file with record size " + maxLen);
                }
                sh.store = s;
            } else if (sh.store.recSize != maxLen) {
                throw fail("39", "open: record size " + maxLen + " differs from " + sh.store.recSize);
            }
        } catch (IOException e) {
            throw fail(openError(e), "open: " + e);
        }
        keyRef = 0;
        pos = BEFORE;
        cursor = null;
        return "00";
    }

    @Override
    void doClose(Shared sh) throws IOException {
        if (sh.handles.isEmpty() && sh.store != null) {
            IndexedStore s = sh.store;
            sh.store = null;
            s.close();
        }
    }

    // ------------------------------------------------------------------ keys

    /** The declared key the given items name: the same parts, else the key whose first part starts where they do. */
    private int matchKey(int[] rel) {
        for (int i = 0; i < keys.size(); i++) {
            if (Arrays.equals(keys.get(i).parts, rel)) {
                return i;
            }
        }
        for (int i = 0; i < keys.size(); i++) {
            if (keys.get(i).parts[0] == rel[0]) {
                return i;
            }
        }
        return 0;
    }

    /** The current value of the given items, cut to the length of the key. */
    private static byte[] valueOf(Object[] items, int max) {
        byte[] v = new byte[0];
        for (Object o : items) {
            byte[] b = ((CobolVar) o).getBytes();
            int old = v.length;
            v = Arrays.copyOf(v, old + b.length);
            System.arraycopy(b, 0, v, old, b.length);
        }
        return v.length > max ? Arrays.copyOf(v, max) : v;
    }

    private static byte[] pad(byte[] v, int len, int fill) {
        byte[] r = Arrays.copyOf(v, len);
        Arrays.fill(r, v.length, len, (byte) fill);
        return r;
    }

    /** The first (for "<", "<=": last) entry whose key, compared over the length of v, meets the START mode. */
    private static IndexedStore.Entry locate(TreeSet<IndexedStore.Entry> ix, byte[] v, int len, int mode) {
        IndexedStore.Entry lo = new IndexedStore.Entry(pad(v, len, 0x00), -1);
        IndexedStore.Entry hi = new IndexedStore.Entry(pad(v, len, 0xFF), Integer.MAX_VALUE);
        switch (mode) {
            case 5: {
                IndexedStore.Entry e = ix.ceiling(lo);
                return e != null && Arrays.equals(Arrays.copyOf(e.key, v.length), v) ? e : null;
            }
            case 6:
                return ix.higher(hi);
            case 7:
                return ix.ceiling(lo);
            case 8:
                return ix.lower(lo);
            case 9:
                return ix.floor(hi);
            default:
                return null;
        }
    }

    private static boolean exists(TreeSet<IndexedStore.Entry> ix, byte[] key, int exceptSlot) {
        for (IndexedStore.Entry e : ix.tailSet(new IndexedStore.Entry(key, -1))) {
            if (!Arrays.equals(e.key, key)) {
                return false;
            }
            if (e.slot != exceptSlot) {
                return true;
            }
        }
        return false;
    }

    /** The slot of the record whose primary key is in the record area, or -1. */
    private int slotOfArea() {
        KeyDef k = keys.get(0);
        byte[] v = k.of(fromArea(record.length()));
        IndexedStore.Entry e = locate(store().index(k), v, k.length, 5);
        return e == null ? -1 : e.slot;
    }

    // ------------------------------------------------------------------ locks

    private void checkLock(int slot) {
        CobolFile h = shared.recordLocks.get(slot);
        if (h != null && h != this) {
            throw fail("99", "record locked by another handle");
        }
    }

    /** A handle opened I-O (without the file lock) locks the record it reads until its next read or UNLOCK. */
    private void lockOnRead(int slot) {
        if (openMode != IO || shared.exclusive == this) {
            return;
        }
        checkLock(slot);
        shared.recordLocks.values().removeIf(h -> h == this);
        shared.recordLocks.put(slot, this);
    }

    // ------------------------------------------------------------------ reads

    private void mustRead(String what) {
        if (openMode != INPUT && openMode != IO) {
            throw fail("47", what + ": not open input or i-o");
        }
    }

    @Override
    void doStart(Object[] items, int mode) {
        mustRead("start");
        int k = matchKey(relative(items));
        KeyDef def = keys.get(k);
        byte[] v = valueOf(items, def.length);
        keyRef = k;
        IndexedStore.Entry e = locate(store().index(def), v, def.length, mode);
        if (e == null) {
            pos = NONE;
            throw fail("23", "start: no record");
        }
        pos = PENDING;
        cursor = e;
        ok("00");
    }

    @Override
    void doReadKey(Object[] items) {
        mustRead("read");
        int k = matchKey(relative(items));
        KeyDef def = keys.get(k);
        byte[] v = valueOf(items, def.length);
        keyRef = k;
        TreeSet<IndexedStore.Entry> ix = store().index(def);
        IndexedStore.Entry e = locate(ix, v, def.length, 5);
        if (e == null) {
            pos = NONE;
            throw fail("23", "read: record not found");
        }
        take(ix, e, true);
    }

    @Override
    int doReadNext() {
        return readOn(true);
    }

    @Override
    int doReadPrev() {
        return readOn(false);
    }

    private int readOn(boolean forward) {
        mustRead(forward ? "read next" : "read previous");
        if (pos == NONE) {
            throw fail("46", "read: no valid next record");
        }
        TreeSet<IndexedStore.Entry> ix = store().index(keys.get(keyRef));
        IndexedStore.Entry e;
        if (pos == BEFORE) {
            e = ix.isEmpty() ? null : forward ? ix.first() : ix.last();
        } else if (pos == PENDING) {
            e = forward ? ix.ceiling(cursor) : ix.floor(cursor);
        } else {
            e = forward ? ix.higher(cursor) : ix.lower(cursor);
        }
        if (e == null) {
            pos = NONE;
            throw fail("10", "read: at end");
        }
        return take(ix, e, forward);
    }

    /** Reads the record of an entry into the record area; status 02 when the next one has the same key. */
    private int take(TreeSet<IndexedStore.Entry> ix, IndexedStore.Entry e, boolean forward) {
        lockOnRead(e.slot);
        byte[] rec = store().records.get(e.slot);
        toArea(rec, rec.length);
        pos = AT;
        cursor = e;
        IndexedStore.Entry n = forward ? ix.higher(e) : ix.lower(e);
        ok(n != null && Arrays.equals(n.key, e.key) ? "02" : "00");
        return rec.length;
    }

    // ------------------------------------------------------------------ writes

    private byte[] recordOf(int len, String what) {
        int n = len <= 0 ? maxLen : len;
        if (n > maxLen || n < minLen) {
            throw fail("44", what + ": record length " + n);
        }
        return fromArea(n);
    }

    /** Status 02 when a key that allows duplicates now holds the value more than once. */
    private String dupStatus(byte[] rec, int slot) {
        for (KeyDef k : keys) {
            if (k.duplicates && exists(store().index(k), k.of(rec), slot)) {
                return "02";
            }
        }
        return "00";
    }

    @Override
    void doWrite(int len) {
        if (openMode != OUTPUT && openMode != IO && openMode != EXTEND) {
            throw fail("48", "write: not open output, i-o or extend");
        }
        byte[] rec = recordOf(len, "write");
        for (KeyDef k : keys) {
            if (!k.duplicates && exists(store().index(k), k.of(rec), -1)) {
                throw fail("22", "write: duplicate key");
            }
        }
        int slot;
        try {
            slot = store().add(rec, keys);
        } catch (IOException e) {
            throw fail("30", "write: " + e);
        }
        ok(dupStatus(rec, slot));
    }

    @Override
    void doRewrite(int len) {
        if (openMode != IO) {
            throw fail("49", "rewrite: not open i-o");
        }
        byte[] rec = recordOf(len, "rewrite");
        int slot = slotOfArea();
        if (slot < 0) {
            throw fail("23", "rewrite: record not found");
        }
        checkLock(slot);
        for (KeyDef k : keys) {
            if (!k.duplicates && exists(store().index(k), k.of(rec), slot)) {
                throw fail("22", "rewrite: duplicate key");
            }
        }
        try {
            store().replace(slot, rec, keys);
        } catch (IOException e) {
            throw fail("30", "rewrite: " + e);
        }
        ok(dupStatus(rec, slot));
    }

    @Override
    void doDelete() {
        if (openMode != IO) {
            throw fail("49", "delete: not open i-o");
        }
        int slot = slotOfArea();
        if (slot < 0) {
            throw fail("23", "delete: record not found");
        }
        checkLock(slot);
        try {
            store().remove(slot);
        } catch (IOException e) {
            throw fail("30", "delete: " + e);
        }
        shared.recordLocks.remove(slot);
        ok("00");
    }
}
