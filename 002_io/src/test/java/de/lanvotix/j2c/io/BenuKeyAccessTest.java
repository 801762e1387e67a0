/*
 * Each test starts from three users written out of key order, then checks that START followed by
 * readNext or readPrevious walks them in key order. Reading past the end, or starting beyond the
 * last key, fails with a status. Rewrite and delete change what a later keyed read sees.
 */
package de.lanvotix.j2c.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * START with readNext/readPrevious, rewrite and delete over BENU.
 */
class BenuKeyAccessTest {

	@TempDir
	Path dir;

	BenuFile benu;

	@BeforeEach
	void threeUsers() throws Exception {
		System.setProperty("FILE-PREFIX", dir.toString());
		benu = new BenuFile();
		benu.open("O");
		// written out of key order on purpose
		for (String user : new String[] {"CCC", "AAA", "BBB"}) {
			BenuRec rec = new BenuRec();
			rec.setBenuBenu(user);
			rec.setBenuName1("Name " + user);
			benu.write(rec);
		}
		benu.close();
	}

	@AfterEach
	void noPrefix() {
		System.clearProperty("FILE-PREFIX");
	}

	private static BenuRec key(String user) throws Exception {
		BenuRec rec = new BenuRec();
		rec.setBenuBenu(user);
		return rec;
	}

	@Test
	void startThenReadNextAndPreviousGoInKeyOrder() throws Exception {
		benu.open("I");
		BenuRec rec = key("AAB");
		// "AAB" matches no user, so ">=" positions before the next greater key, "BBB", and the
		// first readNext returns it.
		benu.start(rec, "BENU_KEY", ">=");
		benu.readNext(rec);
		assertEquals("BBB", rec.getBenuBenu());
		benu.readNext(rec);
		assertEquals("CCC", rec.getBenuBenu());
		// After "CCC" no record is left, so the walk ends with primary status 10 instead of a
		// record.
		FileException end = assertThrows(FileException.class, () -> benu.readNext(key("ZZZ")));
		assertEquals(10, end.getPrimaryCode());

		rec = key("BBB");
		// With "<=" on an existing key, the first readPrevious returns that key itself and the
		// next call returns the one below it.
		benu.start(rec, "BENU_KEY", "<=");
		benu.readPrevious(rec);
		assertEquals("BBB", rec.getBenuBenu());
		benu.readPrevious(rec);
		assertEquals("AAA", rec.getBenuBenu());
		assertEquals("Name AAA", rec.getBenuName1().trim());
		benu.close();
	}

	@Test
	void startBeyondTheLastKeyIsNotFound() throws Exception {
		benu.open("I");
		// No key sorts above "CCC", so a strict ">" start finds nothing and fails with 23.
		FileException e = assertThrows(FileException.class, () -> benu.start(key("CCC"), "BENU_KEY", ">"));
		assertEquals(23, e.getPrimaryCode());
		benu.close();
	}

	@Test
	void rewriteChangesTheRecordAndDeleteRemovesIt() throws Exception {
		benu.open("IO");
		BenuRec rec = key("BBB");
		benu.read(rec, "BENU_KEY");
		rec.setBenuName1("Neuer Name");
		benu.rewrite(rec);
		benu.delete(key("AAA"));
		benu.close();

		benu.open("I");
		BenuRec again = key("BBB");
		benu.read(again, "BENU_KEY");
		assertEquals("Neuer Name", again.getBenuName1().trim());
		FileException gone = assertThrows(FileException.class, () -> benu.read(key("AAA"), "BENU_KEY"));
		assertEquals(23, gone.getPrimaryCode());
		// A single space sorts below every letter, so a ">=" start at it yields the lowest
		// remaining key, which is "BBB" once "AAA" is deleted.
		BenuRec first = key(" ");
		benu.start(first, "BENU_KEY", ">=");
		benu.readNext(first);
		assertEquals("BBB", first.getBenuBenu());
		benu.close();
	}
}
