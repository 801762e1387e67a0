// Stand-in for the COBOL runtime's line-sequential file (also the 8-bit form): a plain text file, one record per
// line, bytes as they are (ISO-8859-1). READ gives the line without its line end, padded with spaces in the record
// area, and returns its length; WRITE adds the first len bytes of the record area and a line end, without their
// trailing spaces when the setting STRIP-TRAILING-SPACES (system property, then environment variable; the programs
// set it with SET ENVIRONMENT) is 1 when the file is opened. Open modes: input, output, extend, and i-o, where
// REWRITE replaces the line just read and the lines are written back at CLOSE.
package com.iscobol.io;

import com.iscobol.types_n.CobolVar;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

final class LineSequentialFile extends CobolFile {
    private static final byte[] LINE_END = System.lineSeparator().getBytes(StandardCharsets.ISO_8859_1);

    private InputStream in;
    private OutputStream out;
    private boolean strip;
    private boolean atEnd;
    /** I-O: the file's lines (written back at CLOSE to ioPath) and how many of them were read. */
    private List<byte[]> lines;
    private int read;
    private Path ioPath;

    LineSequentialFile(String name, int maxLen, CobolVar record, int minLen) {
        super(name, maxLen, record, minLen);
    }

    static boolean setting(String name) {
        String v = System.getProperty(name);
        if (v == null) {
            v = System.getenv(name);
        }
        if (v == null) {
            return false;
        }
        v = v.trim();
        return v.equals("1") || v.equalsIgnoreCase("true") || v.equalsIgnoreCase("on") || v.equalsIgnoreCase("yes");
    }

    @Override
    String doOpen(Path p, int mode, Shared sh) {
        strip = setting("STRIP-TRAILING-SPACES");
        atEnd = false;
        try {
            if (mode == INPUT) {
                if (!Files.isRegularFile(p)) {
                    throw fail("35", "open: file not found");
                }
                in = new BufferedInputStream(Files.newInputStream(p));
            } else if (mode == OUTPUT) {
                out = new BufferedOutputStream(Files.newOutputStream(p));
            } else if (mode == EXTEND) {
                if (!Files.isRegularFile(p)) {
                    throw fail("35", "open: file not found");
                }
                out = new BufferedOutputStream(Files.newOutputStream(p, StandardOpenOption.APPEND));
            } else {
                if (!Files.isRegularFile(p)) {
                    throw fail("35", "open: file not found");
                }
                in = new BufferedInputStream(Files.newInputStream(p));
                lines = new ArrayList<>();
                for (byte[] line; (line = nextLine()) != null; ) {
                    lines.add(line);
                }
                in.close();
                in = null;
                read = 0;
                ioPath = p;
            }
        } catch (IOException e) {
            throw fail(openError(e), "open: " + e);
        }
        return "00";
    }

    @Override
    void doClose(Shared sh) throws IOException {
        try {
            if (lines != null) {
                try (OutputStream o = new BufferedOutputStream(Files.newOutputStream(ioPath))) {
                    for (byte[] line : lines) {
                        o.write(line);
                        o.write(LINE_END);
                    }
                }
            }
            if (in != null) {
                in.close();
            }
            if (out != null) {
                out.close();
            }
        } finally {
            in = null;
            out = null;
            lines = null;
        }
    }

    @Override
    int doReadNext() {
        if (openMode != INPUT && openMode != IO) {
            throw fail("47", "read: not open input");
        }
        if (atEnd) {
            throw fail("46", "read: after end of file");
        }
        byte[] b;
        if (lines != null) {
            b = read < lines.size() ? lines.get(read++) : null;
        } else {
            try {
                b = nextLine();
            } catch (IOException e) {
                throw fail("30", "read: " + e);
            }
        }
        if (b == null) {
            atEnd = true;
            throw fail("10", "read: at end");
        }
        int n = Math.min(b.length, maxLen);
        toArea(b, n);
        ok("00");
        return n;
    }

    /** The next line of the input stream without its line end, null at its end. */
    private byte[] nextLine() throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) >= 0 && c != '\n') {
            line.write(c);
        }
        if (c < 0 && line.size() == 0) {
            return null;
        }
        byte[] b = line.toByteArray();
        int n = b.length;
        return n > 0 && b[n - 1] == '\r' ? java.util.Arrays.copyOf(b, n - 1) : b;
    }

    @Override
    void doWrite(int len) {
        if (openMode != OUTPUT && openMode != EXTEND) {
            throw fail("48", "write: not open output or extend");
        }
        byte[] b = fromArea(Math.min(Math.max(len, 0), maxLen));
        int n = b.length;
        if (strip) {
            while (n > 0 && b[n - 1] == ' ') {
                n--;
            }
        }
        try {
            out.write(b, 0, n);
            out.write(LINE_END);
            out.flush();
        } catch (IOException e) {
            throw fail("30", "write: " + e);
        }
        ok("00");
    }

    @Override
    void doRewrite(int len) {
        if (lines == null) {
            throw fail("49", "rewrite: not open i-o");
        }
        if (read == 0) {
            throw fail("43", "rewrite: no line read");
        }
        lines.set(read - 1, fromArea(Math.min(Math.max(len, 0), maxLen)));
        ok("00");
    }
}
