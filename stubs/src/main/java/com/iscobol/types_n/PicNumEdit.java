// Stand-in for the runtime's numeric-edited item (com.iscobol.types_n.PicNumEdit), written from the callers.
package com.iscobol.types_n;

import com.iscobol.rts.Memory;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A numeric-edited item (PICTURE with Z, 9, insertion '.', decimal point ',', floating/fixed '+' or '-').
 * The decimal point is the comma (DECIMAL-POINT IS COMMA), '.' is an insertion character.
 */
public class PicNumEdit extends CobolVar {
    protected String picture = "";
    protected char currency = '$';

    public PicNumEdit() {
    }

    protected void picture(String pic, char currency) {
        this.picture = Conv.expandPicture(pic);
        this.currency = currency;
    }

    @Override
    protected CobolVar newView(Memory m, int off, int length) {
        PicNumEdit e = new PicNumEdit();
        e.mem = m;
        e.offset = off;
        e.len = length;
        e.picture = picture;
        e.currency = currency;
        return e;
    }

    /** Decimal places of the picture (positions after the ','). */
    int scale() {
        int p = picture.indexOf(',');
        if (p < 0) return 0;
        int n = 0;
        for (int i = p + 1; i < picture.length(); i++) {
            char c = picture.charAt(i);
            if (c == '9' || c == 'Z' || c == '*' || c == '+' || c == '-') n++;
        }
        return n;
    }

    /** Formats a value by the picture. */
    String format(BigDecimal v) {
        int sc = scale();
        BigDecimal a = v.setScale(sc, RoundingMode.DOWN);
        boolean neg = a.signum() < 0;
        String digitsStr = a.unscaledValue().abs().toString();
        // digit positions: 9, Z, *, and floating + / - after the first one
        char[] pic = picture.toCharArray();
        int n = pic.length;
        boolean[] digitPos = new boolean[n];
        char floatSign = 0;
        int firstSign = -1;
        for (int i = 0; i < n; i++) {
            char c = pic[i];
            if (c == '+' || c == '-') {
                if (firstSign < 0) {
                    firstSign = i;
                    // a sign followed by more signs floats
                    if (i + 1 < n && pic[i + 1] == c) floatSign = c;
                } else if (floatSign == c) {
                    digitPos[i] = true;
                }
            } else if (c == '9' || c == 'Z' || c == '*') {
                digitPos[i] = true;
            }
        }
        // fill digits from the right
        char[] out = new char[n];
        int di = digitsStr.length() - 1;
        char[] dig = new char[n];
        for (int i = n - 1; i >= 0; i--) {
            if (digitPos[i]) {
                dig[i] = di >= 0 ? digitsStr.charAt(di--) : '0';
            }
        }
        // zero suppression: leading zeros in Z / floating positions before the decimal point become blank
        int decPos = picture.indexOf(',');
        boolean significant = false;
        boolean allZero = a.signum() == 0;
        int lastBlank = -1;
        for (int i = 0; i < n; i++) {
            char c = pic[i];
            if (digitPos[i]) {
                boolean suppressible = (c == 'Z' || c == '*' || c == floatSign) && (decPos < 0 || i < decPos);
                if (!significant && suppressible && dig[i] == '0') {
                    out[i] = c == '*' ? '*' : ' ';
                    lastBlank = i;
                } else {
                    significant = true;
                    out[i] = dig[i];
                }
            } else if (c == '.' || c == '/' || c == 'B' || c == '0') {
                char ins = c == 'B' ? ' ' : c;
                out[i] = significant ? ins : (firstSign >= 0 && floatSign != 0 || hasZBefore(pic, i) ? ' ' : ins);
                if (!significant && out[i] == ' ') lastBlank = i;
            } else if (c == ',') {
                out[i] = ',';
                if (!significant && allZero && allSuppress(pic, digitPos)) out[i] = ' ';
                significant = true;
            } else if (c == '+' || c == '-') {
                out[i] = ' '; // placed below
            } else {
                // Any picture character not handled above, such as C, R, D, B of CR or DB, or a
                // currency sign, is copied as it stands whatever the value's sign. Standard COBOL
                // editing instead shows CR or DB only for a negative value and blanks them
                // otherwise, and it floats a repeated currency sign the way this method floats
                // only '+' and '-'.
                out[i] = c;
            }
        }
        if (allZero && allSuppress(pic, digitPos)) java.util.Arrays.fill(out, ' ');
        if (firstSign >= 0) {
            char s = pic[firstSign] == '+' ? (neg ? '-' : '+') : (neg ? '-' : ' ');
            if (floatSign != 0) {
                int at = lastBlank >= firstSign ? lastBlank : firstSign;
                out[at] = s;
            } else {
                out[firstSign] = s;
            }
        }
        return new String(out);
    }

    private static boolean hasZBefore(char[] pic, int i) {
        for (int k = 0; k < i; k++) if (pic[k] == 'Z' || pic[k] == '*') return true;
        return false;
    }

    private static boolean allSuppress(char[] pic, boolean[] digitPos) {
        for (int i = 0; i < pic.length; i++) if (digitPos[i] && pic[i] == '9') return false;
        return true;
    }

    /** The value shown (de-editing): digits, a ',' decimal point and a '-' sign. */
    BigDecimal deEdit() {
        String s = toString();
        StringBuilder sb = new StringBuilder();
        boolean neg = s.indexOf('-') >= 0 || s.contains("CR") || s.contains("DB");
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c >= '0' && c <= '9') sb.append(c);
            else if (c == ',') sb.append('.');
        }
        if (sb.length() == 0 || sb.toString().equals(".")) return BigDecimal.ZERO;
        BigDecimal v = new BigDecimal(sb.toString());
        return neg ? v.negate() : v;
    }

    @Override
    protected void receive(CobolVar src) {
        if (mem == null) return;
        if (src.isNumericClass()) {
            writeBytes(Conv.bytes(format(src.num().toBigDecimal())), true);
            return;
        }
        byte[] p = src.allPattern();
        if (p != null) {
            fillPattern(p);
            return;
        }
        writeBytes(src.alnumBytes(), true);
    }

    @Override
    public void setAllZero() {
        writeBytes(Conv.bytes(format(BigDecimal.ZERO)), true);
    }

    @Override
    protected void initElementary(int delta) {
        if (delta == 0) setAllZero();
        else newView(mem, offset + delta, len).setAllZero();
    }

    public PicX sub(int pos, int n) {
        return PicX.over(mem, offset + pos - 1, n);
    }

    public PicX sub(int pos) {
        return PicX.over(mem, offset + pos - 1, len - pos + 1);
    }

    public PicX at(int i) {
        return PicX.over(mem, getOffset(i), len);
    }

    public PicX atNC(int i) {
        return PicX.over(mem, getOffset(i), len);
    }
}
