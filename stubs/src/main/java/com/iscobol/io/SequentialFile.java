// Stand-in for the COBOL runtime's record-sequential file: the records' bytes one after another, without any
// framing. A file whose minimum and maximum record sizes are equal has fixed records; otherwise a READ takes up to
// the maximum size of what is left. READ returns the length read; REWRITE (i-o) replaces the record just read with
// one of the same length. Open modes: input, output, i-o, extend.
package com.iscobol.io;

import com.iscobol.types_n.CobolVar;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.nio.file.Path;

final class SequentialFile extends CobolFile {
    private RandomAccessFile raf;
    private long lastPos = -1;
    private int lastLen;
    private boolean atEnd;

    SequentialFile(String name, int maxLen, CobolVar record, int minLen) {
        super(name, maxLen, record, minLen);
    }

    @Override
    String doOpen(Path p, int mode, Shared sh) {
        lastPos = -1;
        atEnd = false;
        try {
            if (mode != OUTPUT && !Files.isRegularFile(p)) {
                throw fail("35", "open: file not found");
            }
            raf = new RandomAccessFile(p.toFile(), mode == INPUT ? "r" : "rw");
            if (mode == OUTPUT) {
                raf.setLength(0);
            } else if (mode == EXTEND) {
                raf.seek(raf.length());
            }
        } catch (IOException e) {
            throw fail(openError(e), "open: " + e);
        }
        return "00";
    }

    @Override
    void doClose(Shared sh) throws IOException {
        RandomAccessFile r = raf;
        raf = null;
        r.close();
    }

    @Override
    int doReadNext() {
        if (openMode != INPUT && openMode != IO) {
            throw fail("47", "read: not open input or i-o");
        }
        if (atEnd) {
            throw fail("46", "read: after end of file");
        }
        try {
            long p = raf.getFilePointer();
            long left = raf.length() - p;
            if (left <= 0) {
                atEnd = true;
                lastPos = -1;
                throw fail("10", "read: at end");
            }
            int n = (int) Math.min(maxLen, left);
            byte[] b = new byte[n];
            raf.readFully(b);
            toArea(b, n);
            lastPos = p;
            lastLen = n;
            ok("00");
            return n;
        } catch (IOException e) {
            throw fail("30", "read: " + e);
        }
    }

    private byte[] recordOf(int len, String what) {
        if (len > maxLen || len < Math.max(minLen, 1)) {
            throw fail("44", what + ": record length " + len);
        }
        return fromArea(len);
    }

    @Override
    void doWrite(int len) {
        if (openMode != OUTPUT && openMode != EXTEND) {
            throw fail("48", "write: not open output or extend");
        }
        byte[] b = recordOf(len, "write");
        try {
            raf.write(b);
        } catch (IOException e) {
            throw fail("30", "write: " + e);
        }
        ok("00");
    }

    @Override
    void doRewrite(int len) {
        if (openMode != IO) {
            throw fail("49", "rewrite: not open i-o");
        }
        if (lastPos < 0) {
            throw fail("43", "rewrite: no record read before");
        }
        byte[] b = recordOf(len, "rewrite");
        if (b.length != lastLen) {
            throw fail("44", "rewrite: record length " + len + " differs from " + lastLen);
        }
        try {
            raf.seek(lastPos);
            raf.write(b);
        } catch (IOException e) {
            throw fail("30", "rewrite: " + e);
        }
        lastPos = -1;
        ok("00");
    }
}
