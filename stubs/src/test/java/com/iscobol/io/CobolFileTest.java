package com.iscobol.io;

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The file rules the jobs rest on, through the calls the programs make. */
class CobolFileTest {
    @TempDir
    Path dir;

    // A 10-byte record: primary key bytes 1-3, alternate key byte 4 (duplicates allowed), data bytes 5-10.
    final Memory mem = Factory.getMem(10);
    final PicX rec = Factory.getVarAlphanum(mem, 0, 10, false, null, null, null, "", true, false);
    final PicX prim = Factory.getVarAlphanum(rec, 0, 3, false, null, null, null, "", true, false);
    final PicX alt = Factory.getVarAlphanum(rec, 3, 1, false, null, null, null, "", true, false);
    final PicX data = Factory.getVarAlphanum(rec, 4, 6, false, null, null, null, "", true, false);
    final PicX name = Factory.getVarAlphanum(Factory.getMem(30), 0, 30, false, null, null, null, "", true, false);

    @BeforeEach
    void prefix() {
        System.setProperty("FILE-PREFIX", dir.toString());
    }

    @AfterEach
    void noPrefix() {
        System.clearProperty("FILE-PREFIX");
    }

    private CobolFile indexed(boolean altDuplicates) {
        return CobolFile.indexed("TEST", 10, rec, 10, false, 3)
                .key(new CobolVar[] {prim}, false).key(new CobolVar[] {alt}, altDuplicates);
    }

    /** Makes the file with the given records (each "PPPAdata..."), closed. */
    private void make(CobolFile f, String... records) {
        name.set("C:sub\\TEST-1");
        f.open(name, 2, 128);
        for (String r : records) {
            rec.set(r);
            f.write(false, 10);
        }
        f.close();
    }

    private String readNext(CobolFile f) {
        f.readNext(1, null);
        return rec.toString();
    }

    private String readPrev(CobolFile f) {
        f.readPrev(1, null);
        return rec.toString();
    }

    @Test
    void startOnAnAlternateKeyWithDuplicates() throws Exception {
        Files.createDirectory(dir.resolve("sub"));
        CobolFile f = indexed(true);
        make(f, "001Bfirst ", "002Asecond", "003Bthird ", "004Cfourth");
        f.open(name, 1, 128);

        alt.set("B");
        f.start(new CobolVar[] {alt}, 5, 0);
        assertEquals("001Bfirst ", readNext(f));
        assertEquals("02", f.getFileStatus(), "another record with the same alternate key follows");
        assertEquals("003Bthird ", readNext(f));
        assertEquals("00", f.getFileStatus());
        assertEquals("004Cfourth", readNext(f));

        alt.set("B");
        f.start(new CobolVar[] {alt}, 6, 0);
        assertEquals("004Cfourth", readNext(f));
        alt.set("B");
        f.start(new CobolVar[] {alt}, 7, 0);
        assertEquals("001Bfirst ", readNext(f));
        alt.set("B");
        f.start(new CobolVar[] {alt}, 8, 0);
        assertEquals("002Asecond", readPrev(f));
        alt.set("B");
        f.start(new CobolVar[] {alt}, 9, 0);
        assertEquals("003Bthird ", readPrev(f));
        assertEquals("001Bfirst ", readPrev(f));

        alt.set("D");
        InvalidKeyException e = assertThrows(InvalidKeyException.class, () -> f.start(new CobolVar[] {alt}, 7, 0));
        assertEquals("23", f.getFileStatus());
        assertEquals("23", e.getFileStatus());

        // READ by the alternate key, then on along the primary key after a READ by the primary key.
        alt.set("C");
        f.readKey(new CobolVar[] {alt}, 1, null);
        assertEquals("004Cfourth", rec.toString());
        prim.set("002");
        f.readKey(new CobolVar[] {prim}, 1, null);
        assertEquals("003Bthird ", readNext(f));
        f.close();
    }

    @Test
    void readPreviousAtTheStart() throws Exception {
        Files.createDirectory(dir.resolve("sub"));
        CobolFile f = indexed(true);
        make(f, "001Bfirst ", "002Asecond");
        f.open(name, 1, 128);
        assertEquals("001Bfirst ", readNext(f));
        AtEndException e = assertThrows(AtEndException.class, () -> f.readPrev(1, null));
        assertEquals("10", f.getFileStatus());
        assertEquals("10", e.getFileStatus());
        // After the end the position is lost: no further record, and not an AT END.
        CobolIOException after = assertThrows(CobolIOException.class, () -> f.readNext(1, null));
        assertFalse(after instanceof AtEndException);
        assertEquals("46", f.getFileStatus());
        f.close();
    }

    @Test
    void duplicateKeyOnWrite() throws Exception {
        Files.createDirectory(dir.resolve("sub"));
        CobolFile f = indexed(false);
        make(f, "001Bfirst ");
        f.open(name, 3, 128);
        rec.set("001Xother ");
        assertThrows(InvalidKeyException.class, () -> f.write(false, 10));
        assertEquals("22", f.getFileStatus());
        rec.set("002Bother ");
        assertThrows(InvalidKeyException.class, () -> f.write(false, 10), "unique alternate key");
        assertEquals("22", f.getFileStatus());
        rec.set("002Cother ");
        f.write(false, 10);
        assertEquals("00", f.getFileStatus());
        f.close();

        f.open(name, 1, 128);
        assertEquals("001Bfirst ", readNext(f));
        assertEquals("002Cother ", readNext(f));
        assertThrows(AtEndException.class, () -> f.readNext(1, null));
        f.close();
    }

    @Test
    void openOfAMissingFile() throws Exception {
        Files.createDirectory(dir.resolve("sub"));
        CobolFile f = indexed(false);
        name.set("C:sub\\TEST-1");
        CobolIOException e = assertThrows(CobolIOException.class, () -> f.open(name, 3, 128));
        assertFalse(e instanceof InvalidKeyException);
        assertEquals("35", f.getFileStatus());
        assertThrows(CobolIOException.class, () -> f.open(name, 1, 128));
        assertEquals("35", f.getFileStatus());
        assertThrows(CobolIOException.class, () -> f.close(), "the failed open left the file closed");
        assertEquals("42", f.getFileStatus());

        // The callers create it by an OUTPUT open and a close; the name lies under FILE-PREFIX.
        f.open(name, 2, 128);
        f.close();
        assertTrue(Files.isRegularFile(dir.resolve("sub").resolve("TEST-1")));
        f.open(name, 3, 128);
        assertEquals("00", f.getFileStatus());
        assertThrows(AtEndException.class, () -> f.readNext(1, null));
        f.close();
    }

    @Test
    void rewriteWithoutAPriorRead() throws Exception {
        Files.createDirectory(dir.resolve("sub"));
        CobolFile f = indexed(false);
        make(f, "001Bfirst ", "002Asecond");
        f.open(name, 3, 128);
        rec.set("002Cnew   ");
        f.rewrite(false, 10);
        assertEquals("00", f.getFileStatus());
        rec.set("009Cnew   ");
        assertThrows(InvalidKeyException.class, () -> f.rewrite(false, 10));
        assertEquals("23", f.getFileStatus());
        f.close();

        // A second handle, as the next program would open it, sees the change.
        CobolFile g = indexed(false);
        g.open(name, 1, 128);
        alt.set("C");
        g.readKey(new CobolVar[] {alt}, 1, null);
        assertEquals("002Cnew   ", rec.toString());
        g.close();

        // A record-sequential file has no key: REWRITE needs the record just read.
        CobolFile s = CobolFile.sequential("SEQ", 10, rec, 10, false);
        name.set("SEQ-1");
        s.open(name, 2, 128);
        rec.set("0000000001");
        s.write(false, 10);
        s.close();
        s.open(name, 3, 128);
        assertThrows(CobolIOException.class, () -> s.rewrite(false, 10));
        assertEquals("43", s.getFileStatus());
        assertEquals(10, s.readNext(1, null));
        rec.set("0000000002");
        s.rewrite(false, 10);
        s.close();
        assertEquals("0000000002", Files.readString(dir.resolve("SEQ-1")));
    }

    @Test
    void lineSequentialStripsTrailingSpacesWhenSet() throws Exception {
        CobolFile f = CobolFile.lineSeq8bit("ASCI", 10, rec, 0, false);
        name.set("lines.txt");
        System.setProperty("STRIP-TRAILING-SPACES", "1");
        try {
            f.open(name, 2, 128);
            rec.set("ab;cd");
            f.write(false, 10);
            f.close();
        } finally {
            System.clearProperty("STRIP-TRAILING-SPACES");
        }
        f.open(name, 6, 128);
        rec.set("ef");
        f.write(false, 4);
        f.close();
        assertEquals(List.of("ab;cd", "ef  "), Files.readAllLines(dir.resolve("lines.txt")));

        f.open(name, 1, 128);
        assertEquals(5, f.readNext(1, null));
        assertEquals("ab;cd     ", rec.toString());
        assertEquals(4, f.readNext(1, null));
        assertThrows(AtEndException.class, () -> f.readNext(1, null));
        f.close();
    }
}
