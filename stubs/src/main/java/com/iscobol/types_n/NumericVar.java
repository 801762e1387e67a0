// Stand-in for the runtime's numeric item (com.iscobol.types_n.NumericVar), written from the callers.
package com.iscobol.types_n;

import com.iscobol.rts.Memory;
import com.iscobol.types.CobolNum;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

/**
 * A numeric item in one of the storage forms the programs declare. {@code theValue} always holds the
 * value of the item's bytes (it is refreshed whenever they are written).
 */
public class NumericVar extends CobolVar implements Memory.Watcher {
    public static final int DISPLAY = 0, PACKED = 1, BINARY = 2, NATIVE = 3, COMPN = 4, COMPX = 5, SHORTBIN = 6,
            DOUBLE = 7;

    public CobolNum theValue = new CobolNum();
    protected int kind;
    protected int digits;
    protected int scale;
    protected boolean signed;
    protected boolean watched;
    protected Memory watchedMem;

    public NumericVar() {
    }

    /** Sets up the item's form; {@link #place} must have run. */
    protected void form(int kind, int digits, int scale, boolean signed) {
        this.kind = kind;
        this.digits = digits;
        this.scale = scale;
        this.signed = signed;
        theValue.scale = scale;
    }

    /** A numeric item over {@code len} bytes at {@code off} of {@code m}, not registered for refreshes. */
    protected static NumericVar over(NumericVar like, Memory m, int off, int len) {
        NumericVar v = new NumericVar();
        v.mem = m;
        v.offset = off;
        v.len = len;
        v.form(like.kind, like.digits, like.scale, like.signed);
        v.refresh();
        return v;
    }

    @Override
    protected CobolVar newView(Memory m, int off, int length) {
        return over(this, m, off, length);
    }

    public int scale() {
        return scale;
    }

    public int digits() {
        return digits;
    }

    @Override
    public boolean isNumericClass() {
        return true;
    }

    // ---- keeping theValue in step with the bytes ---------------------------------------------------

    @Override
    protected void register() {
        if (mem != null && !watched) {
            mem.storage().watch(this, mem.index(offset), len);
            watched = true;
            watchedMem = mem;
        }
        refresh();
    }

    @Override
    protected void unregister() {
        if (watched) {
            watchedMem.storage().unwatch(this, watchedMem.index(offset), len);
            watched = false;
            watchedMem = null;
        }
    }

    @Override
    public void refresh() {
        if (mem == null) return;
        decode();
    }

    @Override
    protected void afterWrite() {
        if (!watched) refresh();
    }

    /** Reads the bytes into theValue. */
    protected void decode() {
        byte[] d = mem.getBuffer();
        int p = mem.index(offset);
        long v = 0;
        switch (kind) {
        case DISPLAY: {
            boolean neg = false;
            int end = p + len;
            int from = p;
            if (signed && len > digits) { // separate sign
                byte sb = d[p];
                if (sb == '-' || sb == '+') {
                    neg = sb == '-';
                    from = p + 1;
                } else {
                    neg = d[end - 1] == '-';
                    end--;
                }
            }
            for (int i = from; i < end; i++) {
                int c = d[i] & 0xFF;
                int dig;
                if (c >= '0' && c <= '9') dig = c - '0';
                else if (i == end - 1 && c >= 'p' && c <= 'y') {
                    dig = c - 'p';
                    neg = true;
                } else if (i == end - 1 && c == '}') {
                    dig = 0;
                    neg = true;
                } else if (i == end - 1 && c >= 'J' && c <= 'R') {
                    dig = c - 'J' + 1;
                    neg = true;
                } else if (i == end - 1 && c == '{') dig = 0;
                else if (i == end - 1 && c >= 'A' && c <= 'I') dig = c - 'A' + 1;
                else dig = (c & 0x0F) % 10;
                v = v * 10 + dig;
            }
            if (neg && signed) v = -v;
            break;
        }
        case PACKED: {
            int last = d[p + len - 1] & 0x0F;
            for (int i = 0; i < len; i++) {
                int b = d[p + i] & 0xFF;
                v = v * 10 + ((b >> 4) % 10);
                if (i < len - 1) v = v * 10 + ((b & 0x0F) % 10);
            }
            if (last == 0x0D || last == 0x0B) v = -v;
            break;
        }
        case BINARY:
        case SHORTBIN:
        case COMPX: {
            for (int i = 0; i < len; i++) v = (v << 8) | (d[p + i] & 0xFF);
            if (signed && kind != COMPX && len < 8 && (d[p] & 0x80) != 0) v -= 1L << (8 * len);
            break;
        }
        case NATIVE:
        case COMPN: {
            for (int i = len - 1; i >= 0; i--) v = (v << 8) | (d[p + i] & 0xFF);
            if (signed && len < 8 && (d[p + len - 1] & 0x80) != 0) v -= 1L << (8 * len);
            break;
        }
        case DOUBLE: {
            long bits = 0;
            for (int i = 0; i < 8 && i < len; i++) bits = (bits << 8) | (d[p + i] & 0xFF);
            double x = Double.longBitsToDouble(bits);
            if (Double.isNaN(x) || Double.isInfinite(x)) x = 0;
            theValue.setBig(BigDecimal.valueOf(x));
            return;
        }
        default:
            break;
        }
        theValue.set(v, scale);
    }

    /** Writes an unscaled value (at this item's scale, already truncated) into the bytes. */
    protected void encode(long value) {
        long v = value;
        byte[] b = new byte[len];
        switch (kind) {
        case DISPLAY: {
            boolean neg = v < 0 && signed;
            long a = Math.abs(v);
            int end = len;
            // The separate sign is always written last here, because form takes no sign position;
            // COBOL puts the sign of a SIGN LEADING SEPARATE item in its first byte. decode still
            // reads a '+' or '-' found in the first byte as the sign.
            if (signed && len > digits) { // trailing separate sign
                b[len - 1] = (byte) (neg ? '-' : '+');
                end = len - 1;
            }
            for (int i = end - 1; i >= 0; i--) {
                b[i] = (byte) ('0' + (a % 10));
                a /= 10;
            }
            if (neg && end == len) b[len - 1] = (byte) (b[len - 1] + 0x40); // '0'..'9' -> 'p'..'y'
            break;
        }
        case PACKED: {
            boolean neg = v < 0;
            long a = Math.abs(v);
            int sign = signed ? (neg ? 0x0D : 0x0C) : 0x0F;
            int nibbles = len * 2;
            int[] nib = new int[nibbles];
            nib[nibbles - 1] = sign;
            for (int i = nibbles - 2; i >= 0; i--) {
                nib[i] = (int) (a % 10);
                a /= 10;
            }
            for (int i = 0; i < len; i++) b[i] = (byte) ((nib[2 * i] << 4) | nib[2 * i + 1]);
            break;
        }
        case BINARY:
        case SHORTBIN:
        case COMPX:
            for (int i = len - 1; i >= 0; i--) {
                b[i] = (byte) v;
                v >>= 8;
            }
            break;
        case NATIVE:
        case COMPN:
            for (int i = 0; i < len; i++) {
                b[i] = (byte) v;
                v >>= 8;
            }
            break;
        case DOUBLE: {
            double x = BigDecimal.valueOf(v, scale).doubleValue();
            long bits = Double.doubleToLongBits(x);
            for (int i = 7; i >= 0; i--) {
                if (i < len) b[i] = (byte) bits;
                bits >>= 8;
            }
            break;
        }
        default:
            break;
        }
        mem.write(offset, b, 0, len);
        theValue.set(value, scale);
        afterWrite();
    }

    /** Whether the item keeps only {@code digits} digits (else only what its bytes hold). */
    private boolean digitTruncation() {
        return kind == DISPLAY || kind == PACKED || kind == BINARY || kind == SHORTBIN;
    }

    private static final long[] POW10 = new long[19];
    static {
        POW10[0] = 1;
        for (int i = 1; i < 19; i++) POW10[i] = POW10[i - 1] * 10;
    }

    /**
     * Stores a value: scaled to this item (rounded or truncated), the sign dropped for an unsigned item,
     * the high-order digits cut. Returns true when digits were lost (size error); with
     * {@code sizeCheck} the item is then left unchanged.
     */
    public boolean store(BigDecimal v, boolean rounded, boolean sizeCheck) {
        if (kind == DOUBLE) { // COMP-2 keeps the fraction whatever its declared scale
            long bits = Double.doubleToLongBits(v.doubleValue());
            byte[] b = new byte[len];
            for (int i = 7; i >= 0; i--) {
                if (i < len) b[i] = (byte) bits;
                bits >>= 8;
            }
            mem.write(offset, b, 0, len);
            decode();
            afterWrite();
            return false;
        }
        BigDecimal s = v.setScale(scale, rounded ? RoundingMode.HALF_UP : RoundingMode.DOWN);
        BigInteger u = s.unscaledValue();
        if (!signed) u = u.abs();
        boolean over;
        if (digitTruncation()) {
            BigInteger lim = BigInteger.TEN.pow(Math.min(digits, 18));
            over = u.abs().compareTo(lim) >= 0;
            if (over) {
                if (sizeCheck) return true;
                u = u.signum() < 0 ? u.negate().mod(lim).negate() : u.mod(lim);
            }
        } else {
            over = u.bitLength() > (len >= 8 ? 63 : 8 * len - (signed ? 1 : 0));
            if (over && sizeCheck) return true;
        }
        encode(u.longValue());
        return over;
    }

    /** Fast form of {@link #store} for an unscaled long with scale {@code sc}. */
    public boolean store(long unscaled, int sc, boolean rounded, boolean sizeCheck) {
        if (sc == scale && kind != DOUBLE && digitTruncation() && digits < 19) {
            long u = signed ? unscaled : Math.abs(unscaled);
            if (u != Long.MIN_VALUE) {
                long lim = POW10[Math.min(digits, 18)];
                boolean over = Math.abs(u) >= lim;
                if (over && sizeCheck) return true;
                if (over) u = u % lim;
                encode(u);
                return over;
            }
        }
        return store(BigDecimal.valueOf(unscaled, sc), rounded, sizeCheck);
    }

    // ---- MOVE / COMPUTE forms ------------------------------------------------------------------------

    public void set(long v) {
        store(v, 0, false, false);
    }

    public void set(double v) {
        store(BigDecimal.valueOf(v), false, false);
    }

    public void set(String s) {
        store(Conv.parseNum(s), false, false);
    }

    /** COMPUTE with ROUNDED / ON SIZE ERROR: returns true on a size error (the item is then unchanged). */
    public boolean set(CobolNum n, boolean rounded, boolean sizeError) {
        if (n == null || n.isSizeError()) return true;
        return store(n.toBigDecimal(), rounded, sizeError);
    }

    public boolean set(long unscaled, int sc, boolean rounded, boolean sizeError) {
        return store(unscaled, sc, rounded, sizeError);
    }

    public boolean set(CobolNum n, int sc, boolean rounded, boolean sizeError) {
        return set(n, rounded, sizeError);
    }

    public void set(CobolVar v) {
        if (v != null) v.moveTo(this);
    }

    public void set(Object o) {
        if (o == null) return;
        if (o instanceof CobolVar) ((CobolVar) o).moveTo(this);
        else if (o instanceof CobolNum) set((CobolNum) o, false, false);
        else if (o instanceof BigDecimal) store((BigDecimal) o, false, false);
        else if (o instanceof Double || o instanceof Float) set(((Number) o).doubleValue());
        else if (o instanceof Number) set(((Number) o).longValue());
        else set(o.toString());
    }

    /** ADD n TO this. */
    public void addToMe(long n) {
        if (scale == 0) store(theValueNow() + n, 0, false, false);
        else store(num().toBigDecimal().add(BigDecimal.valueOf(n)), false, false);
    }

    public void addToMe(CobolNum n) {
        store(num().toBigDecimal().add(n.toBigDecimal()), false, false);
    }

    /** SUBTRACT n FROM this. */
    public void subFromMe(long n) {
        addToMe(-n);
    }

    private long theValueNow() {
        if (!watched) refresh();
        return theValue.lnUnscValue;
    }

    @Override
    public CobolNum num() {
        if (!watched) refresh();
        return new CobolNum(theValue.toBigDecimal());
    }

    @Override
    public long tolong() {
        if (!watched) refresh();
        if (theValue.scale == 0) return theValue.lnUnscValue;
        return theValue.toBigDecimal().longValue();
    }

    public double todouble() {
        if (!watched) refresh();
        return theValue.doubleValue();
    }

    @Override
    public void setAllZero() {
        if (mem == null) return;
        store(0, 0, false, false);
    }

    @Override
    public void setZero() {
        setAllZero();
    }

    @Override
    protected void initElementary(int delta) {
        if (mem == null) return;
        if (delta == 0) setAllZero();
        else over(this, mem, offset + delta, len).setAllZero();
    }

    @Override
    protected void receive(CobolVar src) {
        if (mem == null) return;
        if (src.isNumericClass()) {
            store(src.num().toBigDecimal(), false, false);
            return;
        }
        byte[] p = src.allPattern();
        if (p != null) {
            if (p.length == 1 && p[0] == '0') setAllZero();
            else fillPattern(p);
            return;
        }
        if (src instanceof PicNumEdit) {
            store(((PicNumEdit) src).deEdit(), false, false);
            return;
        }
        // alphanumeric to numeric: the text is an unsigned integer, aligned on the right
        byte[] b = src.alnumBytes();
        int intDigits = Math.max(digits - scale, 0);
        int from = Math.max(0, b.length - intDigits);
        long v = 0;
        for (int i = from; i < b.length; i++) {
            int c = b[i] & 0xFF;
            v = v * 10 + ((c >= '0' && c <= '9') ? c - '0' : (c & 0x0F) % 10);
        }
        store(v, 0, false, false);
    }

    /** The digits of the value (unsigned), as the sending item of an alphanumeric move. */
    @Override
    public byte[] alnumBytes() {
        if (kind == DISPLAY && len == digits) {
            byte[] b = getBytes();
            if (signed && b.length > 0) {
                int c = b[b.length - 1] & 0xFF;
                if (c >= 'p' && c <= 'y') b[b.length - 1] = (byte) (c - 0x40);
                else if (c == '}' || c == '{') b[b.length - 1] = '0';
                else if (c >= 'J' && c <= 'R') b[b.length - 1] = (byte) ('1' + c - 'J');
                else if (c >= 'A' && c <= 'I') b[b.length - 1] = (byte) ('1' + c - 'A');
            }
            return b;
        }
        if (!watched) refresh();
        BigInteger u = theValue.toBigDecimal().setScale(scale, RoundingMode.DOWN).unscaledValue().abs();
        String s = u.toString();
        int n = Math.max(digits, 1);
        if (s.length() > n) s = s.substring(s.length() - n);
        StringBuilder sb = new StringBuilder(n);
        for (int i = s.length(); i < n; i++) sb.append('0');
        sb.append(s);
        return Conv.bytes(sb.toString());
    }

    @Override
    public boolean isNumeric() {
        if (mem == null) return false;
        byte[] b = getBytes();
        switch (kind) {
        case DISPLAY: {
            int end = b.length;
            int from = 0;
            if (signed && len > digits) {
                if (b[0] == '+' || b[0] == '-') from = 1;
                else if (b[end - 1] == '+' || b[end - 1] == '-') end--;
                else return false;
            }
            if (end <= from) return false;
            for (int i = from; i < end; i++) {
                int c = b[i] & 0xFF;
                if (c >= '0' && c <= '9') continue;
                if (signed && i == end - 1 && len == digits
                        && ((c >= 'p' && c <= 'y') || c == '}' || c == '{' || (c >= 'J' && c <= 'R')
                                || (c >= 'A' && c <= 'I')))
                    continue;
                return false;
            }
            return true;
        }
        case PACKED: {
            for (int i = 0; i < b.length; i++) {
                int hi = (b[i] >> 4) & 0x0F, lo = b[i] & 0x0F;
                if (hi > 9) return false;
                if (i < b.length - 1 && lo > 9) return false;
                if (i == b.length - 1 && lo < 0x0A) return false;
            }
            return true;
        }
        default:
            return true;
        }
    }

    // ---- tables and reference modification --------------------------------------------------------

    public NumericVar at(int i) {
        return over(this, mem, getOffset(i), len);
    }

    public NumericVar atNC(int i) {
        return over(this, mem, getOffset(i), len);
    }

    public NumericVar at(int[] idx) {
        return over(this, mem, elementOffset(idx), len);
    }

    public NumericVar atNC(int[] idx) {
        return over(this, mem, elementOffset(idx), len);
    }

    public int getOffset(int[] idx) {
        return elementOffset(idx);
    }

    /** Reference modification of a numeric item: an alphanumeric slice of its bytes. */
    public PicX sub(int pos, int n) {
        return PicX.over(mem, offset + pos - 1, n);
    }

    public PicX sub(int pos) {
        return PicX.over(mem, offset + pos - 1, len - pos + 1);
    }
}
