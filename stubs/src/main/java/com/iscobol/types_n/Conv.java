// Part of the runtime stand-in (com.iscobol.types_n): byte/text/number helpers shared by the data items.
package com.iscobol.types_n;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

/** Helpers for the data items: one byte per character, ISO-8859-1. */
public final class Conv {
    private Conv() {
    }

    private static final Charset CP1252 = Charset.forName("windows-1252");

    /**
     * Text to bytes, one byte per character: chars 0-255 are the byte; a char above 255 is the
     * windows-1252 byte that stands for it (the literals were compiled from such text), else '?'.
     */
    public static byte[] bytes(String s) {
        byte[] b = new byte[s.length()];
        CharsetEncoder enc = null;
        for (int i = 0; i < b.length; i++) {
            char c = s.charAt(i);
            if (c <= 0xFF) {
                b[i] = (byte) c;
            } else {
                if (enc == null) enc = CP1252.newEncoder().onUnmappableCharacter(CodingErrorAction.REPORT);
                try {
                    ByteBuffer bb = enc.encode(CharBuffer.wrap(new char[] { c }));
                    b[i] = bb.remaining() == 1 ? bb.get() : (byte) '?';
                } catch (Exception e) {
                    b[i] = (byte) '?';
                }
            }
        }
        return b;
    }

    /** Reads the bytes as an unsigned integer: digits count, anything else counts by its low nibble. */
    public static long digitsValue(byte[] b) {
        long v = 0;
        boolean any = false;
        for (byte x : b) {
            int c = x & 0xFF;
            if (c == ' ' && !any) continue;
            if (c == ' ' || c == 0) {
                v = v * 10;
                continue;
            }
            any = true;
            int d = (c >= '0' && c <= '9') ? c - '0' : (c & 0x0F) % 10;
            v = v * 10 + d;
        }
        return v;
    }

    /** Alphanumeric compare: byte by byte (unsigned), the shorter side padded with spaces. */
    public static int compareAlnum(byte[] a, byte[] b) {
        int n = Math.max(a.length, b.length);
        for (int i = 0; i < n; i++) {
            int x = i < a.length ? a[i] & 0xFF : ' ';
            int y = i < b.length ? b[i] & 0xFF : ' ';
            if (x != y) return x < y ? -1 : 1;
        }
        return 0;
    }

    /** Compares {@code a} with the pattern repeated to its length. */
    public static int comparePattern(byte[] a, byte[] p) {
        for (int i = 0; i < a.length; i++) {
            int x = a[i] & 0xFF;
            int y = p[i % p.length] & 0xFF;
            if (x != y) return x < y ? -1 : 1;
        }
        return 0;
    }

    /** Byte compare of two ranges; the shorter is padded with spaces (or its ALL pattern). */
    public static int compareRanges(byte[] a, int ao, int al, byte[] pa, byte[] b, int bo, int bl, byte[] pb) {
        int n = Math.max(al, bl);
        if (pa != null) n = bl;
        if (pb != null) n = al;
        for (int i = 0; i < n; i++) {
            int x = pa != null ? pa[i % pa.length] & 0xFF : (i < al ? a[ao + i] & 0xFF : ' ');
            int y = pb != null ? pb[i % pb.length] & 0xFF : (i < bl ? b[bo + i] & 0xFF : ' ');
            if (x != y) return x < y ? -1 : 1;
        }
        return 0;
    }

    public static int indexOf(byte[] hay, int from, int to, byte[] needle) {
        if (needle.length == 0) return -1;
        outer:
        for (int i = from; i + needle.length <= to; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** Expands a picture such as "Z(14)9,99" to "ZZZZZZZZZZZZZZ9,99". */
    public static String expandPicture(String pic) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < pic.length(); i++) {
            char c = pic.charAt(i);
            if (c == '(') {
                int j = pic.indexOf(')', i);
                int n = Integer.parseInt(pic.substring(i + 1, j).trim());
                char prev = sb.charAt(sb.length() - 1);
                for (int k = 1; k < n; k++) sb.append(prev);
                i = j;
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Reads a number from text (NUMVAL): blanks around, a leading or trailing sign (+, -, CR, DB), one
     * decimal separator ("," or "."); anything unreadable gives 0.
     */
    public static java.math.BigDecimal parseNum(String s) {
        if (s == null) return java.math.BigDecimal.ZERO;
        String t = s.replace('\0', ' ').trim();
        boolean neg = false;
        if (t.endsWith("CR") || t.endsWith("DB") || t.endsWith("cr") || t.endsWith("db")) {
            neg = true;
            t = t.substring(0, t.length() - 2).trim();
        }
        if (t.startsWith("-")) {
            neg = true;
            t = t.substring(1).trim();
        } else if (t.startsWith("+")) {
            t = t.substring(1).trim();
        } else if (t.endsWith("-")) {
            neg = true;
            t = t.substring(0, t.length() - 1).trim();
        } else if (t.endsWith("+")) {
            t = t.substring(0, t.length() - 1).trim();
        }
        t = t.replace(',', '.');
        if (t.isEmpty() || t.equals(".")) return java.math.BigDecimal.ZERO;
        try {
            java.math.BigDecimal v = new java.math.BigDecimal(t);
            return neg ? v.negate() : v;
        } catch (NumberFormatException e) {
            return java.math.BigDecimal.ZERO;
        }
    }
}
