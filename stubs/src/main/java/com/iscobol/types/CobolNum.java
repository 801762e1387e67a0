// Stand-in for the runtime's numeric value (com.iscobol.types.CobolNum), written from the callers.
package com.iscobol.types;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * A decimal value: {@code lnUnscValue} is the unscaled long, {@code scale} the number of decimal places.
 * Arithmetic results keep their exact value (division to 30 digits); the item they are stored into
 * truncates or rounds them to its own picture.
 */
public class CobolNum {
    public long lnUnscValue;
    public int scale;
    private BigDecimal big; // exact value when it does not fit lnUnscValue/scale
    private boolean sizeError; // the result of a division by zero

    private static CobolNum error() {
        CobolNum n = new CobolNum();
        n.sizeError = true;
        return n;
    }

    /** True for the result of a division by zero (storing it is a size error). */
    public boolean isSizeError() {
        return sizeError;
    }

    public CobolNum() {
    }

    public CobolNum(long unscaled, int scale) {
        this.lnUnscValue = unscaled;
        this.scale = scale;
    }

    public CobolNum(BigDecimal v) {
        setBig(v);
    }

    public void set(long unscaled, int scale) {
        this.lnUnscValue = unscaled;
        this.scale = scale;
        this.big = null;
    }

    public void setBig(BigDecimal v) {
        BigDecimal s = v.scale() < 0 ? v.setScale(0) : v;
        BigInteger u = s.unscaledValue();
        lnUnscValue = u.longValue();
        scale = s.scale();
        big = u.bitLength() < 63 ? null : s;
    }

    public BigDecimal toBigDecimal() {
        return big != null ? big : BigDecimal.valueOf(lnUnscValue, scale);
    }

    public CobolNum add(CobolNum o) {
        if (sizeError || o.sizeError) return error();
        if (big == null && o.big == null && scale == o.scale) {
            long r = lnUnscValue + o.lnUnscValue;
            if (((lnUnscValue ^ r) & (o.lnUnscValue ^ r)) >= 0) return new CobolNum(r, scale);
        }
        return new CobolNum(toBigDecimal().add(o.toBigDecimal()));
    }

    public CobolNum subtract(CobolNum o) {
        if (sizeError || o.sizeError) return error();
        return new CobolNum(toBigDecimal().subtract(o.toBigDecimal()));
    }

    public CobolNum multiply(CobolNum o) {
        if (sizeError || o.sizeError) return error();
        return new CobolNum(toBigDecimal().multiply(o.toBigDecimal()));
    }

    /** Division; the result carries up to 30 significant digits (the flag is accepted as the callers pass it). */
    public CobolNum divide(boolean rounded, CobolNum o) {
        if (sizeError || o.sizeError) return error();
        BigDecimal d = o.toBigDecimal();
        if (d.signum() == 0) return error();
        BigDecimal q = toBigDecimal().divide(d, new MathContext(30, RoundingMode.DOWN));
        return new CobolNum(q.scale() > 20 ? q.setScale(20, RoundingMode.DOWN) : q);
    }

    /** Remainder of the division truncated to {@code quotScale} decimals: this - q * o. */
    public CobolNum remainder(boolean rounded, CobolNum o, int quotScale) {
        if (sizeError || o.sizeError) return error();
        BigDecimal d = o.toBigDecimal();
        if (d.signum() == 0) return error();
        BigDecimal q = toBigDecimal().divide(d, Math.max(quotScale, 0), RoundingMode.DOWN);
        return new CobolNum(toBigDecimal().subtract(q.multiply(d)));
    }

    public int compareTo(CobolNum o) {
        if (big == null && o.big == null && scale == o.scale) return Long.compare(lnUnscValue, o.lnUnscValue);
        return toBigDecimal().compareTo(o.toBigDecimal());
    }

    public int compareTo(com.iscobol.types_n.NumericVar o) {
        return compareTo(o.num());
    }

    public float floatValue() {
        return toBigDecimal().floatValue();
    }

    public double doubleValue() {
        return toBigDecimal().doubleValue();
    }

    public long longValue() {
        return toBigDecimal().longValue();
    }

    @Override
    public String toString() {
        return toBigDecimal().toPlainString();
    }
}
