package com.iscobol.types_n;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import org.junit.jupiter.api.Test;

/** The data-item rules the programs rest on: numeric moves and compares, STRING, INSPECT, byte compares. */
class DataItemRulesTest {

    private final Memory ws = Factory.getNotOptmzdMem(200);

    private NumericVar display(int off, int digits, int scale, boolean signed) {
        return Factory.getVarDisplayAcu(ws, off, digits, false, null, null, null, "", true, digits, scale, signed, false, false);
    }

    private NumericVar packed(int off, int digits, int scale, boolean signed) {
        return Factory.getVarPackedAcu(ws, off, digits / 2 + 1, false, null, null, null, "", true, digits, scale, signed, false, false);
    }

    private NumericVar binary(int off, int len, int digits, int scale, boolean signed) {
        return Factory.getVarBinary(ws, off, len, false, null, null, null, "", true, digits, scale, signed, false, false);
    }

    private PicX text(int off, int len) {
        return Factory.getVarAlphanum(ws, off, len, false, null, null, null, "", true, false);
    }

    private static String str(CobolVar v) {
        return v.toString();
    }

    @Test
    void numericMovesAlignTheDecimalPointTruncateAndKeepTheSignOnlyWhereThereIsOne() {
        NumericVar d = display(0, 6, 3, true);          // S9(3)V999
        NumericVar p = packed(10, 7, 2, true);          // S9(5)V99 COMP-3
        NumericVar b = binary(20, 4, 9, 0, false);      // 9(9) COMP, unsigned
        NumericVar u = display(30, 4, 1, false);        // 9(3)V9
        Factory.getNumLiteral(-12345L, 5, 3, true).moveTo(d);  // -12.345
        assertEquals("01234u", str(d));                 // trailing sign in the last digit
        d.moveTo(p);
        assertEquals(-1234L, p.theValue.lnUnscValue);   // -12.34: the third decimal is cut, not rounded
        assertEquals(0x4D, p.getBytes()[3] & 0xFF);     // ... 4 and the minus nibble
        p.moveTo(b);
        assertEquals(12L, b.tolong());                  // unsigned binary: integer part, no sign
        p.moveTo(u);
        assertEquals("0123", str(u));                   // 012.3
        Factory.getNumLiteral(123456L, 6, 0, true).moveTo(u);
        assertEquals("4560", str(u));                   // high-order digits cut: 456.0
    }

    @Test
    void comparesAreByValueAcrossForms() {
        NumericVar d = display(0, 6, 3, true);
        NumericVar p = packed(10, 7, 2, true);
        NumericVar b = binary(20, 4, 9, 0, true);
        d.set(Factory.getNumLiteral(-150L, 3, 2, true).num(), false, false);  // -1.500
        p.set(Factory.getNumLiteral(-15L, 2, 1, true).num(), false, false);   // -1.50
        b.set(-1L);
        assertEquals(0, d.num().compareTo(p.num()));
        assertTrue(d.num().compareTo(b.num()) < 0);
        assertTrue(b.compareTo(p) > 0);
    }

    @Test
    void computeRoundsOnRequestAndASizeErrorLeavesTheItem() {
        NumericVar r = display(0, 4, 2, false);         // 99V99
        r.set(Factory.getNumLiteral(2L, 1, 0, true).num().divide(true, Factory.getNumLiteral(3L, 1, 0, true).num()),
                true, false);
        assertEquals(67L, r.theValue.lnUnscValue);      // 0.67 rounded
        assertTrue(r.set(Factory.getNumLiteral(12345L, 5, 2, true).num(), false, true));
        assertEquals(67L, r.theValue.lnUnscValue);      // 123.45 does not fit 99V99: unchanged
        assertTrue(r.set(r.num().divide(true, Factory.getNumLiteral(0L, 1, 0, true).num()), false, true));
    }

    @Test
    void alphanumericAndNumericMoves() {
        PicX x = text(50, 5);
        NumericVar n = display(0, 4, 0, false);
        Factory.getStrLiteral("42").moveTo(x);
        assertEquals("42   ", str(x));
        Factory.getStrLiteral("0042").moveTo(n);
        assertEquals(42L, n.tolong());
        n.moveTo(x);
        assertEquals("0042 ", str(x));
        assertTrue(n.isNumeric());
        assertFalse(x.isNumeric());
    }

    @Test
    void stringStopsAtEachDelimiterAndMovesThePointer() {
        PicX into = text(50, 20);
        NumericVar ptr = display(0, 3, 0, false);
        into.setSpace();
        ptr.set(3L);
        into.stringByte(new CobolVar[] { Factory.getStrLiteral("ab cd"), Factory.getStrLiteral("x;y"),
                Factory.getStrLiteral("end") },
                new CobolVar[] { Factory.getFigurativeSpace(), Factory.getStrLiteral(";"), null },
                new boolean[] { true, false, false }, ptr, false);
        assertEquals("  abxend            ", str(into));
        assertEquals(9L, ptr.tolong());
    }

    @Test
    void inspectReplacesOnlyTheTrailingRun() {
        PicX x = text(50, 8);
        x.set("a b  ");
        x.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral("*"), null, null, false);
        assertEquals("a b*****", str(x));
        NumericVar count = display(0, 3, 0, false);
        count.setZero();
        x.inspectByte(new NumericVar[] { count }, new int[] { 4 }, new CobolVar[] { null },
                new CobolVar[] { Factory.getStrLiteral("*") }, new CobolVar[] { null }, new boolean[] { false });
        assertEquals(3L, count.tolong());               // characters before the first "*"
    }

    @Test
    void byteCompareOfUnequalLengthsPadsTheShorterWithSpaces() {
        PicX x = text(50, 6);
        x.set("AB");
        PicX ab = Factory.getStrLiteral("AB");
        assertEquals(0, Factory.cmp(x.getMemory(), 50, 6, ab.getMemory(), 0, ab.length()));
        PicX abc = Factory.getStrLiteral("ABC");
        assertTrue(Factory.cmp(x.getMemory(), 50, 6, abc.getMemory(), 0, abc.length()) < 0);
        x.set("AB\u0000");
        assertTrue(Factory.cmp(x.getMemory(), 50, 6, ab.getMemory(), 0, ab.length()) < 0);   // NUL sorts below space
        PicX sp = Factory.getFigurativeSpace();
        x.setSpace();
        assertEquals(0, Factory.cmp(x.getMemory(), 50, 6, sp.getMemory(), 0, sp.length()));
    }

    @Test
    void aRedefinesReadsTheSameBytesAndValuesFollowAGroupMove() {
        PicX group = Factory.getVarAlphanum(ws, 100, 8, false, Factory.getStrLiteral("20240131"), null, null, "", true, false);
        NumericVar date = Factory.getVarDisplayAcu(ws, 100, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        date.setAsRedefines();
        NumericVar day = Factory.getVarDisplayAcu(group, 106, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        assertEquals(20240131L, date.theValue.lnUnscValue);
        Factory.getStrLiteral("19991224").getMemory().copy(0, ws, 100, 8);
        assertEquals(19991224L, date.theValue.lnUnscValue);
        assertEquals(24L, day.theValue.lnUnscValue);
    }
}
