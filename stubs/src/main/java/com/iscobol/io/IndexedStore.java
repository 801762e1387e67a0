// Stand-in for the COBOL runtime's indexed file storage: the records of one indexed file, kept in the stand-in's
// own plain format and indexed in memory. The file is a header line "CobolFile indexed recsize=NNNNNNNN" and then one
// slot per record written: a flag byte ('A' active, 'D' deleted), the record length as 6 digits, the record bytes
// padded with spaces to the record size, and a newline. Writes append a slot, rewrites overwrite theirs, deletes
// flag theirs; deleted slots are dropped when the last handle closes the file. The key indexes are built from the
// records when a handle first uses a key.
package com.iscobol.io;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

final class IndexedStore {
    static final int HEADER = 40;
    private static final String MAGIC = "CobolFile indexed recsize=";

    final Path path;
    final int recSize;
    final List<byte[]> records = new ArrayList<>();
    private int deleted;
    private RandomAccessFile raf;
    private final Map<String, TreeSet<Entry>> indexes = new HashMap<>();
    private final Map<String, CobolFile.KeyDef> defs = new HashMap<>();

    private IndexedStore(Path path, int recSize) {
        this.path = path;
        this.recSize = recSize;
    }

    private int slotSize() {
        return 1 + 6 + recSize + 1;
    }

    /** Creates an empty file (OPEN OUTPUT). */
    static IndexedStore create(Path path, int recSize) throws IOException {
        IndexedStore s = new IndexedStore(path, recSize);
        s.raf = new RandomAccessFile(path.toFile(), "rw");
        s.raf.setLength(0);
        s.raf.write(header(recSize));
        return s;
    }

    /** Reads an existing file; null when its header is not this format or names another record size. */
    static IndexedStore load(Path path, int recSize) throws IOException {
        IndexedStore s = new IndexedStore(path, recSize);
        byte[] all = Files.readAllBytes(path);
        if (all.length == 0) {
            s.raf = new RandomAccessFile(path.toFile(), "rw");
            s.raf.write(header(recSize));
            return s;
        }
        if (all.length < HEADER || !Arrays.equals(Arrays.copyOf(all, HEADER), header(recSize))) {
            return null;
        }
        int slot = s.slotSize();
        for (int p = HEADER; p + slot <= all.length; p += slot) {
            if (all[p] == 'A') {
                int len = Integer.parseInt(new String(all, p + 1, 6, StandardCharsets.ISO_8859_1).trim());
                s.records.add(Arrays.copyOfRange(all, p + 7, p + 7 + len));
            } else {
                s.records.add(null);
                s.deleted++;
            }
        }
        s.raf = new RandomAccessFile(path.toFile(), "rw");
        return s;
    }

    private static byte[] header(int recSize) {
        String h = String.format("%s%08d", MAGIC, recSize);
        StringBuilder b = new StringBuilder(h);
        while (b.length() < HEADER - 1) {
            b.append(' ');
        }
        b.append('\n');
        return b.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private void writeSlot(int slot, byte[] rec) throws IOException {
        byte[] s = new byte[slotSize()];
        Arrays.fill(s, (byte) ' ');
        s[0] = (byte) (rec == null ? 'D' : 'A');
        int len = rec == null ? 0 : rec.length;
        System.arraycopy(String.format("%06d", len).getBytes(StandardCharsets.ISO_8859_1), 0, s, 1, 6);
        if (rec != null) {
            System.arraycopy(rec, 0, s, 7, len);
        }
        s[s.length - 1] = '\n';
        raf.seek(HEADER + (long) slot * slotSize());
        raf.write(s);
    }

    /** The index of a key, built on first use. */
    TreeSet<Entry> index(CobolFile.KeyDef k) {
        TreeSet<Entry> ix = indexes.get(k.signature);
        if (ix == null) {
            ix = new TreeSet<>();
            for (int i = 0; i < records.size(); i++) {
                if (records.get(i) != null) {
                    ix.add(new Entry(k.of(records.get(i)), i));
                }
            }
            indexes.put(k.signature, ix);
            defs.put(k.signature, k);
        }
        return ix;
    }

    int add(byte[] rec, List<CobolFile.KeyDef> keys) throws IOException {
        for (CobolFile.KeyDef k : keys) {
            index(k);
        }
        int slot = records.size();
        writeSlot(slot, rec);
        records.add(rec);
        indexAll(slot, rec, true);
        return slot;
    }

    void replace(int slot, byte[] rec, List<CobolFile.KeyDef> keys) throws IOException {
        for (CobolFile.KeyDef k : keys) {
            index(k);
        }
        writeSlot(slot, rec);
        indexAll(slot, records.get(slot), false);
        records.set(slot, rec);
        indexAll(slot, rec, true);
    }

    void remove(int slot) throws IOException {
        writeSlot(slot, null);
        indexAll(slot, records.get(slot), false);
        records.set(slot, null);
        deleted++;
    }

    private void indexAll(int slot, byte[] rec, boolean add) {
        for (Map.Entry<String, TreeSet<Entry>> e : indexes.entrySet()) {
            CobolFile.KeyDef k = defs.get(e.getKey());
            Entry en = new Entry(k.of(rec), slot);
            if (add) {
                e.getValue().add(en);
            } else {
                e.getValue().remove(en);
            }
        }
    }

    /** Called when the last handle closes the file: drops deleted slots and closes it. */
    void close() throws IOException {
        raf.close();
        if (deleted > 0) {
            Path tmp = path.resolveSibling(path.getFileName() + ".tmp");
            raf = new RandomAccessFile(tmp.toFile(), "rw");
            raf.setLength(0);
            raf.write(header(recSize));
            int slot = 0;
            for (byte[] r : records) {
                if (r != null) {
                    writeSlot(slot++, r);
                }
            }
            raf.close();
            Files.move(tmp, path, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** One index entry: a key value and the slot of its record; equal keys keep the order of the slots. */
    static final class Entry implements Comparable<Entry> {
        final byte[] key;
        final int slot;

        Entry(byte[] key, int slot) {
            this.key = key;
            this.slot = slot;
        }

        @Override
        public int compareTo(Entry o) {
            int c = Arrays.compareUnsigned(key, o.key);
            return c != 0 ? c : Integer.compare(slot, o.slot);
        }
    }
}
