// Stand-in for the runtime's static entry points (com.iscobol.rts_n.Factory), written from the callers.
package com.iscobol.rts_n;

import com.iscobol.io.CobolFile;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.Memory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.Conv;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;
import com.iscobol.types_n.Items;

import java.time.LocalDateTime;

/**
 * Declarations of data items and literals, the byte-level MOVE/compare helpers, CALL, environment and
 * date/time. Offsets are absolute within the root Memory.
 */
public final class Factory {
    private Factory() {
    }

    public static final byte SPACE = (byte) ' ';
    public static final byte ZERO = (byte) '0';

    // ---- storage ---------------------------------------------------------------------------------

    /** A record buffer, filled with spaces. */
    public static Memory getMem(int size) {
        Memory m = new Memory(size);
        m.fill(0, size, SPACE);
        return m;
    }

    /** Working storage, filled with spaces (items with a VALUE or of numeric class are set when declared). */
    public static Memory getNotOptmzdMem(int size) {
        return getMem(size);
    }

    // ---- literals --------------------------------------------------------------------------------

    public static PicX getStrLiteral(String s) {
        return Items.literal(Conv.bytes(s));
    }

    public static PicX getStrLiteral(byte[] b) {
        return Items.literal(b);
    }

    /** A numeric literal: the unscaled value, its digit count and scale. */
    public static NumericVar getNumLiteral(long unscaled, int digits, int scale, boolean flag) {
        return Items.numLiteral(unscaled, digits, scale);
    }

    public static NumericLiteralAll getFigurativeZero(boolean flag) {
        return new NumericLiteralAll(new byte[] { ZERO });
    }

    public static PicX getFigurativeSpace() {
        return new LiteralAll(new byte[] { SPACE });
    }

    public static LiteralAll getAllLiteral(byte[] pattern) {
        return new LiteralAll(pattern);
    }

    // ---- declarations ------------------------------------------------------------------------------

    public static PicX getVarAlphanum(Memory m, int off, int len, boolean b1, CobolVar init, int[] steps, int[] counts,
            String name, boolean b2, boolean b3) {
        return Items.alnum(m, off, len, init, steps, counts, name, false, b3);
    }

    public static PicX getVarAlphanum(CobolVar p, int off, int len, boolean b1, CobolVar init, int[] steps,
            int[] counts, String name, boolean b2, boolean b3) {
        return Items.alnum(p, off, len, init, steps, counts, name, false, b3);
    }

    public static PicX getVarAlphanumPrv(Memory m, int off, int len, boolean b1, CobolVar init, int[] steps,
            int[] counts, String name, boolean b2, boolean b3) {
        return Items.alnum(m, off, len, init, steps, counts, name, false, b3);
    }

    public static PicX getVarAlphanumPrv(CobolVar p, int off, int len, boolean b1, CobolVar init, int[] steps,
            int[] counts, String name, boolean b2, boolean b3) {
        return Items.alnum(p, off, len, init, steps, counts, name, false, b3);
    }

    /** ANY LENGTH item: takes the length of what it is linked to. */
    public static PicX getVarXAnyLength(Memory m, int off, int len, boolean b1, CobolVar init, int[] steps,
            int[] counts, String name, boolean b2, boolean b3) {
        return Items.alnum(m, off, len, init, steps, counts, name, true, false);
    }

    public static PicX getVarXAnyLength(CobolVar p, int off, int len, boolean b1, CobolVar init, int[] steps,
            int[] counts, String name, boolean b2, boolean b3) {
        return Items.alnum(p, off, len, init, steps, counts, name, true, false);
    }

    // The record classes of 002_io (BenuRec) declare some items with one more argument (null) before
    // the name; these forms serve them.

    public static PicX getVarAlphanum(Memory m, int off, int len, boolean b1, CobolVar init, int[] steps, int[] counts,
            Object extra, String name, boolean b2, boolean b3) {
        return Items.alnum(m, off, len, init, steps, counts, name, false, false);
    }

    public static PicX getVarAlphanum(CobolVar p, int off, int len, boolean b1, CobolVar init, int[] steps,
            int[] counts, Object extra, String name, boolean b2, boolean b3) {
        return Items.alnum(p, off, len, init, steps, counts, name, false, false);
    }

    public static PicX getVarAlphanumPrv(Memory m, int off, int len, boolean b1, CobolVar init, int[] steps,
            int[] counts, Object extra, String name, boolean b2, boolean b3) {
        return Items.alnum(m, off, len, init, steps, counts, name, false, false);
    }

    public static PicX getVarAlphanumPrv(CobolVar p, int off, int len, boolean b1, CobolVar init, int[] steps,
            int[] counts, Object extra, String name, boolean b2, boolean b3) {
        return Items.alnum(p, off, len, init, steps, counts, name, false, false);
    }

    public static PicX getVarXAnyLength(Memory m, int off, int len, boolean b1, CobolVar init, int[] steps,
            int[] counts, Object extra, String name, boolean b2, boolean b3) {
        return Items.alnum(m, off, len, init, steps, counts, name, true, false);
    }

    public static PicX getVarXAnyLength(CobolVar p, int off, int len, boolean b1, CobolVar init, int[] steps,
            int[] counts, Object extra, String name, boolean b2, boolean b3) {
        return Items.alnum(p, off, len, init, steps, counts, name, true, false);
    }

    public static NumericVar getVarDisplayAcu(Memory m, int off, int len, boolean b1, CobolVar init, int[] steps,
            int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b4, boolean b5) {
        return Items.num(m, NumericVar.DISPLAY, off, len, init, steps, counts, name, digits, scale, signed);
    }

    public static NumericVar getVarDisplayAcu(CobolVar p, int off, int len, boolean b1, CobolVar init, int[] steps,
            int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b4, boolean b5) {
        return Items.num(p, NumericVar.DISPLAY, off, len, init, steps, counts, name, digits, scale, signed);
    }

    public static NumericVar getVarPackedAcu(Memory m, int off, int len, boolean b1, CobolVar init, int[] steps,
            int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b4, boolean b5) {
        return Items.num(m, NumericVar.PACKED, off, len, init, steps, counts, name, digits, scale, signed);
    }

    public static NumericVar getVarPackedAcu(CobolVar p, int off, int len, boolean b1, CobolVar init, int[] steps,
            int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b4, boolean b5) {
        return Items.num(p, NumericVar.PACKED, off, len, init, steps, counts, name, digits, scale, signed);
    }

    /** COMP / BINARY: big-endian two's complement, truncated to its digits. */
    public static NumericVar getVarBinary(Memory m, int off, int len, boolean b1, CobolVar init, int[] steps,
            int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b4, boolean b5) {
        return Items.num(m, NumericVar.BINARY, off, len, init, steps, counts, name, digits, scale, signed);
    }

    public static NumericVar getVarBinary(CobolVar p, int off, int len, boolean b1, CobolVar init, int[] steps,
            int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b4, boolean b5) {
        return Items.num(p, NumericVar.BINARY, off, len, init, steps, counts, name, digits, scale, signed);
    }

    public static NumericVar getVarBinary(Memory m, int off, int len, boolean b1, CobolVar init, int[] steps,
            int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b4, boolean b5,
            boolean b6) {
        return Items.num(m, NumericVar.BINARY, off, len, init, steps, counts, name, digits, scale, signed);
    }

    public static NumericVar getVarBinary(CobolVar p, int off, int len, boolean b1, CobolVar init, int[] steps,
            int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b4, boolean b5,
            boolean b6) {
        return Items.num(p, NumericVar.BINARY, off, len, init, steps, counts, name, digits, scale, signed);
    }

    /** COMP-5: native (little-endian) binary, limited by its bytes only. */
    public static NumericVar getVarNativeBinary(Memory m, int off, int len, boolean b1, CobolVar init, int[] steps,
            int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b4, boolean b5,
            boolean b6) {
        return Items.num(m, NumericVar.NATIVE, off, len, init, steps, counts, name, digits, scale, signed);
    }

    public static NumericVar getVarNativeBinary(CobolVar p, int off, int len, boolean b1, CobolVar init, int[] steps,
            int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b4, boolean b5,
            boolean b6) {
        return Items.num(p, NumericVar.NATIVE, off, len, init, steps, counts, name, digits, scale, signed);
    }

    /** COMP-N: native (little-endian) binary, limited by its bytes only. */
    public static NumericVar getVarCompN(Memory m, int off, int len, boolean b1, CobolVar init, int[] steps,
            int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b4, boolean b5) {
        return Items.num(m, NumericVar.COMPN, off, len, init, steps, counts, name, digits, scale, signed);
    }

    public static NumericVar getVarCompN(CobolVar p, int off, int len, boolean b1, CobolVar init, int[] steps,
            int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b4, boolean b5) {
        return Items.num(p, NumericVar.COMPN, off, len, init, steps, counts, name, digits, scale, signed);
    }

    /** COMP-X: big-endian unsigned binary, limited by its bytes only. */
    public static NumericVar getVarCompX(Memory m, int off, int len, boolean b1, CobolVar init, int[] steps,
            int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b4, boolean b5) {
        return Items.num(m, NumericVar.COMPX, off, len, init, steps, counts, name, digits, scale, signed);
    }

    public static NumericVar getVarCompX(CobolVar p, int off, int len, boolean b1, CobolVar init, int[] steps,
            int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b4, boolean b5) {
        return Items.num(p, NumericVar.COMPX, off, len, init, steps, counts, name, digits, scale, signed);
    }

    public static NumericVar getVarShortBinary(Memory m, int off, int len, boolean b1, CobolVar init, int[] steps,
            int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b4, boolean b5) {
        return Items.num(m, NumericVar.SHORTBIN, off, len, init, steps, counts, name, digits, scale, signed);
    }

    public static NumericVar getVarShortBinary(CobolVar p, int off, int len, boolean b1, CobolVar init, int[] steps,
            int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b4, boolean b5) {
        return Items.num(p, NumericVar.SHORTBIN, off, len, init, steps, counts, name, digits, scale, signed);
    }

    public static NumericVar getVarDouble(Memory m, int off, int len, boolean b1, CobolVar init, int[] steps,
            int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b4, boolean b5) {
        return Items.num(m, NumericVar.DOUBLE, off, len, init, steps, counts, name, digits, scale, signed);
    }

    public static NumericVar getVarDouble(CobolVar p, int off, int len, boolean b1, CobolVar init, int[] steps,
            int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b4, boolean b5) {
        return Items.num(p, NumericVar.DOUBLE, off, len, init, steps, counts, name, digits, scale, signed);
    }

    public static PicNumEdit getVarNumEdit(Memory m, int off, int len, boolean b1, CobolVar init, int[] steps,
            int[] counts, String name, boolean b2, String picture, boolean b3, char currency) {
        return Items.edit(m, off, len, init, steps, counts, name, picture, currency);
    }

    public static PicNumEdit getVarNumEdit(CobolVar p, int off, int len, boolean b1, CobolVar init, int[] steps,
            int[] counts, String name, boolean b2, String picture, boolean b3, char currency) {
        return Items.edit(p, off, len, init, steps, counts, name, picture, currency);
    }

    // ---- byte-level MOVE and compare -----------------------------------------------------------------

    /** MOVE of a literal (all of {@code src}) to {@code len} bytes at {@code dstOff}: cut or padded with spaces. */
    public static void cp(Memory src, Memory dst, int dstOff, int len) {
        if (src.allPattern != null) {
            byte[] p = src.allPattern;
            byte[] b = new byte[len];
            for (int i = 0; i < len; i++) b[i] = p[i % p.length];
            dst.write(dstOff, b, 0, len);
            return;
        }
        int n = Math.min(src.size(), len);
        src.copy(0, dst, dstOff, n);
        if (n < len) dst.fill(dstOff + n, dstOff + len, SPACE);
    }

    /** MOVE of a literal to {@code dstOff}: its whole length. */
    public static void cp(Memory src, Memory dst, int dstOff) {
        cp(src, dst, dstOff, src.size());
    }

    /** MOVE of a literal to an item (a table element). */
    public static void cp(Memory src, CobolVar dst) {
        cp(src, dst.getMemory(), dst.getOffset(), dst.length());
    }

    public static void cp(Memory src, CobolVar dst, int len) {
        cp(src, dst.getMemory(), dst.getOffset(), len);
    }

    /** MOVE of a literal to a JUSTIFIED RIGHT field: aligned on the right, padded or cut on the left. */
    public static void cpj(Memory src, Memory dst, int dstOff, int len) {
        int n = src.size();
        byte[] s = src.read(0, n);
        byte[] b = new byte[len];
        for (int i = 0; i < len; i++) {
            int k = n - len + i;
            b[i] = k >= 0 ? s[k] : SPACE;
        }
        dst.write(dstOff, b, 0, len);
    }

    /** Byte compare of two ranges; the shorter one is padded with spaces (a figurative one repeats). */
    public static int cmp(Memory a, int ao, int al, Memory b, int bo, int bl) {
        return Conv.compareRanges(a.getBuffer(), a.index(ao), al, a.allPattern, b.getBuffer(), b.index(bo), bl,
                b.allPattern);
    }

    public static int cmp(Memory a, int ao, Memory b, int bo, int len) {
        return cmp(a, ao, len, b, bo, len);
    }

    /** Fills {@code len} bytes at {@code off} with {@code b}. */
    public static void fl(Memory m, int off, byte b, int len) {
        m.fill(off, off + len, b);
    }

    /** LOW-VALUES into {@code len} bytes at {@code off}. */
    public static void lvl(Memory m, int off, int len) {
        m.fill(off, off + len, (byte) 0);
    }

    public static void lvs(Memory m, int off, int len) {
        m.fill(off, off + len, (byte) 0);
    }

    /**
     * MOVE with reference modification: src(srcPos:srcLen) TO dst(dstPos:dstLen). A length of 0 (or a
     * true flag) means "to the end of the item". The receiving slice is padded with spaces.
     */
    public static void subMv(CobolVar src, int srcPos, int srcLen, boolean srcAll, CobolVar dst, int dstPos,
            int dstLen, boolean dstAll) {
        byte[] sb = src.allPattern() != null ? null : src.alnumBytes();
        int dl = (dstAll || dstLen <= 0) ? dst.length() - dstPos + 1 : dstLen;
        byte[] out = new byte[Math.max(dl, 0)];
        if (sb == null) {
            byte[] p = src.allPattern();
            for (int i = 0; i < out.length; i++) out[i] = p[i % p.length];
        } else {
            int sl = (srcAll || srcLen <= 0) ? sb.length - srcPos + 1 : srcLen;
            for (int i = 0; i < out.length; i++) {
                int k = srcPos - 1 + i;
                out[i] = (i < sl && k < sb.length) ? sb[k] : SPACE;
            }
        }
        dst.getMemory().write(dst.getOffset() + dstPos - 1, out, 0, out.length);
    }

    /** A figurative byte into dst(pos:len). */
    public static void subMv(byte b, CobolVar dst, int pos, int len, boolean all) {
        int l = (all || len <= 0) ? dst.length() - pos + 1 : len;
        dst.getMemory().fill(dst.getOffset() + pos - 1, dst.getOffset() + pos - 1 + l, b);
    }

    /** Trailing padding (spaces, low-values) cut. */
    public static String rtrim(String s) {
        if (s == null) return "";
        int e = s.length();
        while (e > 0 && (s.charAt(e - 1) == ' ' || s.charAt(e - 1) == '\0')) e--;
        return s.substring(0, e);
    }

    public static void checkCompileFlags(String[] flags) {
    }

    // ---- files (com.iscobol.io.CobolFile) ------------------------------------------------------------

    public static CobolFile getFileIndexed(String name, int maxLen, PicX record, int minLen, boolean b, int n) {
        return CobolFile.indexed(name, maxLen, record, minLen, b, n);
    }

    public static CobolFile getFileLineSeq8bit(String name, int maxLen, PicX record, int minLen, boolean b) {
        return CobolFile.lineSeq8bit(name, maxLen, record, minLen, b);
    }

    public static CobolFile getFileLineSeq(String name, int maxLen, PicX record, int minLen, boolean b) {
        return CobolFile.lineSeq(name, maxLen, record, minLen, b);
    }

    public static CobolFile getFileSequential(String name, int maxLen, PicX record, int minLen, boolean b) {
        return CobolFile.sequential(name, maxLen, record, minLen, b);
    }

    // ---- CALL (com.iscobol.rts_n.Calls) --------------------------------------------------------------

    public static Object call(String name, String x, Object[] args) throws CallOverflowException {
        return Calls.call(name, args);
    }

    public static void cancel(String name) {
        Calls.cancel(name);
    }

    public static IscobolCall activeCallsPush(IscobolCall call, Object[] args) {
        return Calls.activeCallsPush(call, args);
    }

    public static void activeCallsPop() {
        Calls.activeCallsPop();
    }

    public static void stopRun(int code) {
        Calls.stopRun(code);
    }

    public static FactoryData get() {
        return Calls.get();
    }

    // ---- environment and date/time -----------------------------------------------------------------

    /** ACCEPT ... FROM ENVIRONMENT: the value as an item (empty when unset, which moves as spaces / zero). */
    public static PicX acceptFromEnv(String name, boolean b) {
        String v = Env.getenv(name == null ? "" : name.trim());
        return getStrLiteral(v == null ? "" : v);
    }

    public static void setEnv(String[] names, String[] values) {
        Env.setenv(names, values);
    }

    static LocalDateTime now() {
        return LocalDateTime.now();
    }

    /** ACCEPT FROM DATE: YYMMDD. */
    public static NumericVar acceptFromDate() {
        LocalDateTime t = now();
        return getNumLiteral((t.getYear() % 100) * 10000L + t.getMonthValue() * 100L + t.getDayOfMonth(), 6, 0, true);
    }

    /** ACCEPT FROM CENTURY-DATE: YYYYMMDD. */
    public static NumericVar acceptFromCenturyDate() {
        LocalDateTime t = now();
        return getNumLiteral(t.getYear() * 10000L + t.getMonthValue() * 100L + t.getDayOfMonth(), 8, 0, true);
    }

    /** ACCEPT FROM TIME: HHMMSSCC. */
    public static NumericVar acceptFromTime() {
        LocalDateTime t = now();
        return getNumLiteral(t.getHour() * 1000000L + t.getMinute() * 10000L + t.getSecond() * 100L
                + t.getNano() / 10000000, 8, 0, true);
    }

    /**
     * ACCEPT FROM SYSTEM-INFO: operating system (10), version (2+2), user id (20), station id (10),
     * machine (10), as space-padded text.
     */
    public static PicX acceptFromSystemInfo() {
        StringBuilder sb = new StringBuilder();
        sb.append(pad(System.getProperty("os.name", ""), 10));
        String[] v = System.getProperty("os.version", "0.0").split("\\.");
        sb.append(pad(v.length > 0 ? v[0] : "0", 2)).append(pad(v.length > 1 ? v[1] : "0", 2));
        sb.append(pad(System.getProperty("user.name", ""), 20));
        String host = System.getenv("HOSTNAME");
        sb.append(pad(host == null ? "" : host, 10));
        sb.append(pad(System.getProperty("os.arch", ""), 10));
        return getStrLiteral(sb.toString());
    }

    private static String pad(String s, int n) {
        if (s.length() >= n) return s.substring(0, n);
        StringBuilder sb = new StringBuilder(s);
        while (sb.length() < n) sb.append(' ');
        return sb.toString();
    }
}
