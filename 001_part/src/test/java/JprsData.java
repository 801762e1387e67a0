/*
 * Writes and reads back the indexed files the JPRS report programs use: IFTP-1, HEST-1, JPRS-1,
 * VERW-1, TEIB-1 and TEIS-1. Each record is filled through field views placed at fixed offsets
 * into a record buffer. open() builds an indexed file with the given record length and keys and
 * opens it under a 12-byte name. In this class, mode 2 is used to create and write files, and mode
 * 1 to read them back. jprs() leaves its buffer in the static jprsRec, and jprsCount() builds its
 * start key from that buffer.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** Data files of the JPRS reports (Jaguar / Land Rover), laid out as P001JPRS6 and P002JPRS6 declare them. */
final class JprsData {
    /**
     * Computed once when the class loads, for example "20240115", so a run that crosses midnight
     * keeps the earlier date.
     */
    static final String TODAY = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);

    private JprsData() {
    }

    static PicX x(PicX rec, int off, int len) {
        return Factory.getVarAlphanum(rec, off, len, false, null, null, null, "", true, false);
    }

    static NumericVar n(PicX rec, int off, int len, boolean signed) {
        return Factory.getVarDisplayAcu(rec, off, len, false, null, null, null, "", true, len, 0, signed, false, false);
    }

    /** An amount of a part record: 7 digits, 2 decimals, signed. */
    static NumericVar amount(PicX rec, int off) {
        // A 9-byte signed display field with 2 decimals leaves 7 integer digits; a long 5 is
        // stored as 5.00.
        return Factory.getVarDisplayAcu(rec, off, 9, false, null, null, null, "", true, 9, 2, true, false, false);
    }

    /**
     * Each keys array becomes one key, in the order given. The parts of a key made of several
     * fields share one array.
     */
    static CobolFile open(String file, int len, PicX rec, String name, int mode, CobolVar[]... keys) throws Exception {
        CobolFile f = CobolFile.indexed(file, len, rec, len, false, 3);
        for (CobolVar[] k : keys) {
            f = f.key(k, false);
        }
        PicX n = IndexedData.item(12);
        n.set(name);
        f.open(n, mode, 128);
        return f;
    }

    /** IFTP-1 "JPRS": both brands set up (Jaguar JA 1234567, Land Rover LR 7654321), the running numbers. */
    static void iftp(long lfdnrJag, long lfdnrLr) throws Exception {
        PicX rec = IndexedData.item(600);
        // IFTP is keyed on its first 8 bytes, and the single record has the key "JPRS".
        CobolFile f = open("IFTP", 600, rec, "IFTP-1", 2, new CobolVar[] {x(rec, 0, 8)});
        x(rec, 0, 8).set("JPRS");
        // Each brand block is a 7-digit running number, a 2-character brand code and a 9-byte
        // number: 273/280/282 for the first brand and 291/298/300 for the second.
        n(rec, 273, 7, false).set(lfdnrJag);
        x(rec, 280, 2).set("JA");
        x(rec, 282, 9).set("1234567");
        n(rec, 291, 7, false).set(lfdnrLr);
        x(rec, 298, 2).set("LR");
        x(rec, 300, 9).set("7654321");
        f.write(false, 600);
        f.close();
    }

    /** The Jaguar running number in IFTP-1. */
    static long lfdnrJag() throws Exception {
        PicX rec = IndexedData.item(600);
        CobolFile f = open("IFTP", 600, rec, "IFTP-1", 1, new CobolVar[] {x(rec, 0, 8)});
        // The view over offset 273 shows the running number of whatever record readKey loads into
        // the buffer.
        NumericVar lfdnr = n(rec, 273, 7, false);
        x(rec, 0, 8).set("JPRS");
        f.readKey(new CobolVar[] {x(rec, 0, 8)}, 1, null);
        f.close();
        return lfdnr.tolong();
    }

    /** HEST-1 with the make "JA", last data exchange today. */
    static void hest() throws Exception {
        PicX rec = IndexedData.item(150);
        // Key "JA" is the make. The second key joins the 15-byte name at offset 2 with the make.
        CobolFile f = open("HEST", 150, rec, "HEST-1", 2, new CobolVar[] {x(rec, 0, 2)},
                new CobolVar[] {x(rec, 2, 15), x(rec, 0, 2)});
        x(rec, 0, 2).set("JA");
        x(rec, 2, 15).set("JAGUAR");
        n(rec, 108, 8, false).set(Long.parseLong(TODAY));
        f.write(false, 150);
        f.close();
    }

    /**
     * Holds the buffer of the latest jprs() call, so that jprsCount can make its key over the
     * record that file reads into.
     */
    static PicX jprsRec;

    /** JPRS-1, the movement journal: one record per {part, time, quantity, stock, movement}. */
    static CobolFile jprs(int mode, Object[]... moves) throws Exception {
        PicX rec = jprsRec = IndexedData.item(160);
        // The 46-byte key covers make (2), "02" (2), part (22), date (8), time (6) and the running
        // number (6).
        CobolFile f = open("JPRS", 160, rec, "JPRS-1", mode, new CobolVar[] {x(rec, 0, 46)});
        // The counter restarts at 1 on each call and keeps records with the same part and time
        // apart by key bytes 40 to 45.
        int lfdn = 0;
        for (Object[] m : moves) {
            rec.setSpace();
            x(rec, 0, 2).set("JA");
            x(rec, 2, 2).set("02");
            x(rec, 4, 22).set((String) m[0]);
            n(rec, 26, 8, false).set(20240115L);
            n(rec, 34, 6, false).set(m[1]);
            n(rec, 40, 6, false).set(++lfdn);
            // Quantity and stock are signed 5-digit fields at 47 and 52; byte 46 stays blank.
            n(rec, 47, 5, true).set(m[2]);
            n(rec, 52, 5, true).set(m[3]);
            x(rec, 57, 1).set((String) m[4]);
            x(rec, 58, 6).set("A01");
            x(rec, 64, 9).set("123456789");
            f.write(false, 160);
        }
        // The file is returned still open, so the caller must close it; jprsCount does.
        return f;
    }

    /** The number of records left in JPRS-1. */
    static int jprsCount() throws Exception {
        // Reopening with no moves replaces jprsRec with a new buffer and writes nothing.
        CobolFile f = jprs(1);
        PicX key = x(jprsRec, 0, 46);
        key.setSpace();
        int c = 0;
        try {
            f.start(new CobolVar[] {key}, 7, 0);
            // Reads are counted until the runtime throws. Any exception ends the count, so a
            // failing start gives 0.
            while (true) {
                f.readNext(1, null);
                c++;
            }
        } catch (Exception end) {
            // at end
        }
        f.close();
        return c;
    }

    /** VERW-1 records 1 and 2; record 1 holds the month of the last month change and its date (TTMMJJJJ). */
    static void verw(long abrm, long abrdat) throws Exception {
        PicX rec = IndexedData.item(800);
        CobolFile f = open("VERW", 800, rec, "VERW-1", 2, new CobolVar[] {x(rec, 0, 1)});
        // Month is 2 digits at 631 and the date is 8 digits at 636, for example 15012024.
        NumericVar month = n(rec, 631, 2, false);
        NumericVar date = n(rec, 636, 8, false);
        x(rec, 0, 1).set("1");
        month.set(abrm);
        date.set(abrdat);
        f.write(false, 800);
        // Record 2 is blank apart from its one-byte key "2".
        rec.setSpace();
        x(rec, 0, 1).set("2");
        f.write(false, 800);
        f.close();
    }

    /** TEIB-1 and TEIS-1 with one record per {part, min stock, max stock, sales of the periods 1..13}. */
    static void parts(Object[]... parts) throws Exception {
        PicX b = IndexedData.item(4000);
        // TEIB is keyed on make plus part (20 bytes), with two more keys built around the 6-byte
        // field at 20.
        CobolFile teib = open("TEIB", 4000, b, "TEIB-1", 2, new CobolVar[] {x(b, 0, 20)},
                new CobolVar[] {x(b, 0, 2), x(b, 20, 6), x(b, 2, 18)},
                new CobolVar[] {x(b, 20, 6), x(b, 0, 2), x(b, 2, 18)});
        PicX s = IndexedData.item(800);
        CobolFile teis = open("TEIS", 800, s, "TEIS-1", 2, new CobolVar[] {x(s, 0, 20)},
                new CobolVar[] {x(s, 0, 2), x(s, 56, 10), x(s, 2, 18)},
                new CobolVar[] {x(s, 0, 2), x(s, 66, 5), x(s, 2, 18)},
                new CobolVar[] {x(s, 0, 2), x(s, 71, 5), x(s, 2, 18)},
                new CobolVar[] {x(s, 0, 2), x(s, 66, 5), x(s, 71, 5), x(s, 2, 18)},
                new CobolVar[] {x(s, 0, 2), x(s, 20, 18), x(s, 2, 18)},
                new CobolVar[] {x(s, 0, 2), x(s, 38, 18), x(s, 2, 18)});
        for (Object[] p : parts) {
            b.setSpace();
            NumericVar mi = amount(b, 71);
            NumericVar ma = amount(b, 80);
            NumericVar datab = n(b, 3512, 8, false);
            x(b, 0, 2).set("JA");
            x(b, 2, 18).set((String) p[0]);
            x(b, 20, 6).set("A01");
            mi.set(p[1]);
            ma.set(p[2]);
            // Up to 24 amounts go at 323 + 9·i, so entry 0 is at 323 and entry 12 at 431. Missing
            // entries are zero, and entries after the 24th are ignored.
            long[] sales = (long[]) p[3];
            for (int i = 0; i < 24; i++) {
                amount(b, 323 + 9 * i).set(i < sales.length ? sales[i] : 0);
            }
            datab.set(Long.parseLong(TODAY));
            teib.write(false, 4000);
            s.setSpace();
            // The TEIS date is packed: 8 digits in 5 bytes at 601.
            NumericVar dtadat = Factory.getVarPackedAcu(s, 601, 5, false, null, null, null, "", true, 8, 0, false,
                    false, false);
            x(s, 0, 2).set("JA");
            x(s, 2, 18).set((String) p[0]);
            x(s, 566, 2).set("02");
            dtadat.set(Long.parseLong(TODAY));
            teis.write(false, 800);
        }
        teib.close();
        teis.close();
    }

    static NumericVar firm(long firm) {
        // Gives the firm number as a 4-byte binary linkage item, the N4 item the programs are
        // called with.
        NumericVar f = Factory.getVarCompN(Factory.getMem(4), 0, 4, false, null, null, null, "", true, 10, 0, true,
                false, false);
        f.set(firm);
        return f;
    }
}
