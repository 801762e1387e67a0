import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Data files of the supplier-order imports P002IRIS6 and P004JPRS6 (firm 1), as bytes from their record layouts. */
final class OrderData {
    private OrderData() {
    }

    static String pad(String s, int n) {
        return String.format("%-" + n + "s", s);
    }

    /** An indexed file with these records, keyed on their first keyLen bytes. */
    static void file(String name, int size, int keyLen, byte[]... recs) {
        PicX rec = IndexedData.item(size);
        PicX n = IndexedData.item(12);
        n.set(name);
        CobolFile f = CobolFile.indexed("X", size, rec, size, false, 3)
            .key(new CobolVar[] {Factory.getVarAlphanum(rec, 0, keyLen, false, null, null, null, "", true, false)}, false);
        f.open(n, 2, 128);
        for (byte[] r : recs) {
            rec.setBytes(r);
            f.write(false, 0);
        }
        f.close();
    }

    static byte[] bytes(String s) {
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }

    /** Every record of an indexed file in key order. */
    static List<byte[]> records(String name, int size, int keyLen) {
        PicX rec = IndexedData.item(size);
        PicX n = IndexedData.item(12);
        n.set(name);
        CobolFile f = CobolFile.indexed("X", size, rec, size, false, 3)
            .key(new CobolVar[] {Factory.getVarAlphanum(rec, 0, keyLen, false, null, null, null, "", true, false)}, false);
        f.open(n, 1, 128);
        List<byte[]> out = new ArrayList<>();
        try {
            while (true) {
                f.readNext(0, null);
                out.add(rec.getBytes());
            }
        } catch (AtEndException end) {
            // all read
        }
        f.close();
        return out;
    }

    /** A packed decimal field as a number of hundredths or units (the sign nibble D makes it negative). */
    static long packed(byte[] r, int off, int len) {
        long v = 0;
        for (int i = off; i < off + len - 1; i++) {
            v = v * 100 + ((r[i] >> 4) & 15) * 10 + (r[i] & 15);
        }
        v = v * 10 + ((r[off + len - 1] >> 4) & 15);
        return (r[off + len - 1] & 15) == 13 ? -v : v;
    }

    static String text(byte[] r, int off, int len) {
        return new String(r, off, len, StandardCharsets.ISO_8859_1);
    }

    /**
     * S-PPMO-0 (modules as given), VERW-1 with the order-number circle at 100 and the data-protection period 7, HEST-1
     * for the make, TEIS-1 with both parts (prices zero), TEIB-1 with stock for the first part only, an empty BEST-1.
     */
    static void firm1(String hc, String modules, String part1, String part2) throws Exception {
        IndexedData.firms(new Object[] {1, "Autohaus Eins", 0, 0, modules});
        file("VERW-1", 800, 1, bytes(pad(pad(pad("1", 48) + "000100", 669) + "7", 800)));
        file("HEST-1", 150, 2, bytes(pad(pad(hc, 57) + "A", 150)));
        byte[] teis = bytes(pad(pad(hc + part1, 76) + "Teil", 800));
        int[][] prices = {{227, 7}, {234, 7}, {245, 7}, {252, 7}, {259, 7}, {266, 7}, {273, 5}, {278, 5}, {283, 5}, {288, 7}, {295, 7}};
        for (int[] p : prices) {
            Arrays.fill(teis, p[0], p[0] + p[1], (byte) 0);
            teis[p[0] + p[1] - 1] = 0x0c;
        }
        teis[241] = '0';
        byte[] teis2 = teis.clone();
        System.arraycopy(bytes(pad(hc + part2, 20)), 0, teis2, 0, 20);
        file("TEIS-1", 800, 20, teis, teis2);
        file("TEIB-1", 4000, 20, bytes(pad(pad(hc + part1, 26) + "0".repeat(3552 - 26), 4000)));
        file("BEST-1", 80, 7);
    }

    /** TEIL-BESTELLBEST (ordered stock, 9(7)V99) of the first TEIB-1 record. */
    static String orderedStock() {
        return text(records("TEIB-1", 4000, 20).get(0), 35, 9);
    }

    /** The order-number circle for supplier orders in VERW-1 record 1. */
    static String orderNumberCircle() {
        return text(records("VERW-1", 800, 1).get(0), 48, 6);
    }
}
