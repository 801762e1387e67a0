// Stand-in for the COBOL runtime's file handle: the indexed, line-sequential and record-sequential files the
// programs declare through Factory.getFileIndexed / getFileLineSeq / getFileLineSeq8bit / getFileSequential.
// Written from the callers: open modes 1 input, 2 output, 3 i-o, 6 extend (flag 129 = exclusive lock), START
// modes 5 "=", 6 ">", 7 ">=", 8 "<", 9 "<=", the status codes the programs test, and the exceptions they catch
// (InvalidKeyException for 2x, AtEndException for 10, CobolIOException for 3x/4x/9x). Records are kept in the
// stand-in's own plain formats (see IndexedStore, LineSequentialFile, SequentialFile).
package com.iscobol.io;

import com.iscobol.rts.ICobolVar;
import com.iscobol.types_n.CobolVar;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class CobolFile {
    static final int INPUT = 1;
    static final int OUTPUT = 2;
    static final int IO = 3;
    static final int EXTEND = 6;
    /** Open flag of OPEN ... WITH LOCK (the plain flag is 128). */
    static final int LOCK_FLAG = 129;

    /** All file operations of all handles run one at a time. */
    static final Object LOCK = new Object();
    /** The open handles of each physical file, so that locks and shared records are seen by every handle. */
    static final Map<Path, Shared> OPEN = new HashMap<>();

    final String selectName;
    final int maxLen;
    final int minLen;
    final CobolVar record;
    final List<KeyDef> keys = new ArrayList<>();

    String status = "00";
    int openMode;
    Path path;
    Shared shared;

    CobolFile(String selectName, int maxLen, CobolVar record, int minLen) {
        this.selectName = selectName;
        this.maxLen = maxLen;
        this.record = record;
        this.minLen = minLen;
    }

    // ------------------------------------------------------------------ factories (called by Factory.getFile*)

    public static CobolFile indexed(String name, int maxLen, CobolVar record, int minLen, boolean b, int n) {
        return new IndexedFile(name, maxLen, record, minLen);
    }

    public static CobolFile lineSeq(String name, int maxLen, CobolVar record, int minLen, boolean b) {
        return new LineSequentialFile(name, maxLen, record, minLen);
    }

    public static CobolFile lineSeq8bit(String name, int maxLen, CobolVar record, int minLen, boolean b) {
        return new LineSequentialFile(name, maxLen, record, minLen);
    }

    public static CobolFile sequential(String name, int maxLen, CobolVar record, int minLen, boolean b) {
        return new SequentialFile(name, maxLen, record, minLen);
    }

    // ------------------------------------------------------------------ key declaration

    /** Declares the next key: the first call the primary key, each further one an alternate key. */
    public CobolFile key(CobolVar[] parts, boolean duplicates) {
        return addKey(parts, duplicates);
    }

    public CobolFile key(ICobolVar[] parts, boolean duplicates) {
        return addKey(parts, duplicates);
    }

    private CobolFile addKey(Object[] parts, boolean duplicates) {
        keys.add(new KeyDef(relative(parts), duplicates && !keys.isEmpty()));
        return this;
    }

    /** Offsets (relative to the record) and lengths of the given items, as pairs. */
    int[] relative(Object[] parts) {
        int[] r = new int[parts.length * 2];
        for (int i = 0; i < parts.length; i++) {
            CobolVar v = (CobolVar) parts[i];
            r[2 * i] = v.getOffset() - record.getOffset();
            r[2 * i + 1] = v.length();
        }
        return r;
    }

    // ------------------------------------------------------------------ status

    public String getFileStatus() {
        return status;
    }

    /** The status of the last operation on any file, for CALL "C$RERR". */
    private static volatile String lastStatus = "00";

    public static String lastStatus() {
        return lastStatus;
    }

    void ok(String st) {
        status = st;
        lastStatus = st;
    }

    /** Sets the status and throws the exception the programs catch for it. */
    RuntimeException fail(String st, String what) {
        status = st;
        lastStatus = st;
        String msg = what + " " + selectName + (path != null ? " (" + path + ")" : "");
        if (st.charAt(0) == '1') {
            throw new AtEndException(st, msg);
        }
        if (st.charAt(0) == '2') {
            throw new InvalidKeyException(st, msg);
        }
        throw new CobolIOException(st, msg);
    }

    // ------------------------------------------------------------------ open / close

    public void open(CobolVar name, int mode, int flags) {
        synchronized (LOCK) {
            if (openMode != 0) {
                throw fail("41", "open: already open");
            }
            Path p = resolve(name.toString());
            Shared sh = OPEN.get(p);
            boolean exclusive = flags == LOCK_FLAG || mode == OUTPUT;
            if (sh != null && !sh.handles.isEmpty() && (exclusive || sh.exclusive != null)) {
                path = p;
                throw fail("93", "open: locked by another handle");
            }
            if (mode != INPUT && mode != OUTPUT && mode != IO && mode != EXTEND) {
                throw fail("90", "open: mode " + mode);
            }
            if (sh == null) {
                sh = new Shared();
            }
            path = p;
            String st = doOpen(p, mode, sh);
            OPEN.put(p, sh);
            sh.handles.add(this);
            if (exclusive) {
                sh.exclusive = this;
            }
            shared = sh;
            openMode = mode;
            ok(st);
        }
    }

    /** Opens the physical file; returns the status, or throws through fail(). */
    abstract String doOpen(Path p, int mode, Shared sh);

    public void close() {
        synchronized (LOCK) {
            if (openMode == 0) {
                throw fail("42", "close: not open");
            }
            String st = release();
            if (!st.equals("00")) {
                throw fail(st, "close");
            }
            ok(st);
        }
    }

    /** Closes the handle: releases its locks and the physical file when it is the last handle. */
    String release() {
        Shared sh = shared;
        sh.handles.remove(this);
        if (sh.exclusive == this) {
            sh.exclusive = null;
        }
        sh.recordLocks.values().removeIf(h -> h == this);
        if (sh.handles.isEmpty()) {
            OPEN.remove(path);
        }
        openMode = 0;
        shared = null;
        try {
            doClose(sh);
            return "00";
        } catch (java.io.IOException e) {
            return "30";
        }
    }

    /** Closes the physical file of this handle (sh.handles no longer holds it). */
    abstract void doClose(Shared sh) throws java.io.IOException;

    /** The status of a physical file that cannot be opened or created. */
    static String openError(java.io.IOException e) {
        if (e instanceof java.nio.file.NoSuchFileException || e instanceof java.io.FileNotFoundException) {
            return "35";
        }
        if (e instanceof java.nio.file.AccessDeniedException) {
            return "37";
        }
        return "30";
    }

    /** Closes the file if it is still open; errors are dropped. */
    @Override
    public void finalize() {
        synchronized (LOCK) {
            if (openMode != 0) {
                try {
                    release();
                } catch (RuntimeException e) {
                    openMode = 0;
                }
            }
        }
    }

    /** DELETE FILE: removes the physical file named by the item. The file must not be open. */
    public void deleteFile(CobolVar name) {
        synchronized (LOCK) {
            Path p = resolve(name.toString());
            if (openMode != 0) {
                throw fail("41", "delete file: open");
            }
            path = p;
            Shared sh = OPEN.get(p);
            if (sh != null && !sh.handles.isEmpty()) {
                throw fail("93", "delete file: open by another handle");
            }
            try {
                if (!java.nio.file.Files.deleteIfExists(p)) {
                    throw fail("35", "delete file: not found");
                }
            } catch (java.io.IOException e) {
                throw fail("30", "delete file: " + e.getMessage());
            }
            ok("00");
        }
    }

    // ------------------------------------------------------------------ record operations (per organization)

    public void start(CobolVar[] key, int mode, int n) {
        synchronized (LOCK) {
            doStart(key, mode);
        }
    }

    public void start(ICobolVar[] key, int mode, int n) {
        synchronized (LOCK) {
            doStart(key, mode);
        }
    }

    public void readKey(CobolVar[] key, int lock, CobolVar[] x) {
        synchronized (LOCK) {
            doReadKey(key);
        }
    }

    public void readKey(ICobolVar[] key, int lock, CobolVar[] x) {
        synchronized (LOCK) {
            doReadKey(key);
        }
    }

    /** READ NEXT; returns the length of the record read. */
    public int readNext(int lock, CobolVar[] x) {
        synchronized (LOCK) {
            return doReadNext();
        }
    }

    /** READ PREVIOUS; returns the length of the record read. */
    public int readPrev(int lock, CobolVar[] x) {
        synchronized (LOCK) {
            return doReadPrev();
        }
    }

    /** WRITE of the first len bytes of the record area. */
    public void write(boolean b, int len) {
        synchronized (LOCK) {
            doWrite(len);
        }
    }

    /** REWRITE of the first len bytes of the record area. */
    public void rewrite(boolean b, int len) {
        synchronized (LOCK) {
            doRewrite(len);
        }
    }

    /** DELETE of the record whose primary key is in the record area. */
    public void delete() {
        synchronized (LOCK) {
            doDelete();
        }
    }

    /** UNLOCK: releases the record locks this handle holds. */
    public void unlock() {
        synchronized (LOCK) {
            if (shared != null) {
                shared.recordLocks.values().removeIf(h -> h == this);
            }
            ok("00");
        }
    }

    void doStart(Object[] key, int mode) {
        throw fail("47", "start: not an indexed file");
    }

    void doReadKey(Object[] key) {
        throw fail("47", "read key: not an indexed file");
    }

    abstract int doReadNext();

    int doReadPrev() {
        throw fail("47", "read previous: not an indexed file");
    }

    abstract void doWrite(int len);

    abstract void doRewrite(int len);

    void doDelete() {
        throw fail("49", "delete: not an indexed file");
    }

    // ------------------------------------------------------------------ record area

    /** The first len bytes of the record area; bytes beyond the area are spaces. */
    byte[] fromArea(int len) {
        byte[] area = record.getBytes();
        byte[] r = new byte[Math.max(0, len)];
        int n = Math.min(r.length, area.length);
        System.arraycopy(area, 0, r, 0, n);
        Arrays.fill(r, n, r.length, (byte) ' ');
        return r;
    }

    /** Copies the first len bytes of a record into the record area; the rest of the area is filled with spaces. */
    void toArea(byte[] rec, int len) {
        record.setBytes(Arrays.copyOf(rec, Math.min(len, rec.length)));
    }

    // ------------------------------------------------------------------ file names

    /**
     * The physical file of a name: trailing blanks (and anything after a NUL) dropped, a drive letter dropped,
     * `\` taken as a separator; a relative name lies in the directory of the FILE-PREFIX setting (system
     * property, then environment variable), else in the current directory (stubs.cwd, else user.dir).
     */
    public static Path resolve(String name) {
        String n = plain(name);
        Path p = Paths.get(n);
        if (p.isAbsolute()) {
            return p.normalize();
        }
        String prefix = System.getProperty("FILE-PREFIX");
        if (prefix == null || prefix.trim().isEmpty()) {
            prefix = System.getenv("FILE-PREFIX");
        }
        String cwd = System.getProperty("stubs.cwd", System.getProperty("user.dir"));
        Path dir = Paths.get(plain(cwd));
        if (prefix != null && !prefix.trim().isEmpty()) {
            dir = dir.resolve(plain(prefix));
        }
        return dir.resolve(p).toAbsolutePath().normalize();
    }

    /** A name as the programs pass it: cut at a NUL, blanks trimmed, `\` a separator, no drive letter. */
    public static String plain(String name) {
        String n = name;
        int nul = n.indexOf('\0');
        if (nul >= 0) {
            n = n.substring(0, nul);
        }
        n = n.trim().replace('\\', '/');
        if (n.length() >= 2 && n.charAt(1) == ':' && Character.isLetter(n.charAt(0))) {
            n = n.substring(2);
        }
        return n;
    }

    static String text(byte[] b) {
        return new String(b, StandardCharsets.ISO_8859_1);
    }

    /** The open handles of one physical file. */
    static final class Shared {
        final List<CobolFile> handles = new ArrayList<>();
        CobolFile exclusive;
        /** Record slot -> handle holding its lock (indexed files opened I-O). */
        final Map<Integer, CobolFile> recordLocks = new HashMap<>();
        IndexedStore store;
    }

    /** One key: the (offset, length) pairs of its parts within the record, and whether duplicates are allowed. */
    static final class KeyDef {
        final int[] parts;
        final boolean duplicates;
        final int length;
        final String signature;

        KeyDef(int[] parts, boolean duplicates) {
            this.parts = parts;
            this.duplicates = duplicates;
            int l = 0;
            for (int i = 1; i < parts.length; i += 2) {
                l += parts[i];
            }
            this.length = l;
            this.signature = Arrays.toString(parts);
        }

        /** The key value of a stored record; bytes beyond the record count as spaces. */
        byte[] of(byte[] rec) {
            byte[] k = new byte[length];
            int p = 0;
            for (int i = 0; i < parts.length; i += 2) {
                for (int j = 0; j < parts[i + 1]; j++) {
                    int src = parts[i] + j;
                    k[p++] = src >= 0 && src < rec.length ? rec[src] : (byte) ' ';
                }
            }
            return k;
        }
    }
}
