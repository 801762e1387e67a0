/*
 * Checks how failed file operations reach the caller: each failure is thrown as FileException
 * whose primary code is the file status. A fresh temporary directory per test means no file exists
 * until a test writes one. A refused write keeps the stored record, and a failed read leaves the
 * caller's record as it was.
 */
package de.lanvotix.j2c.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * File errors reach the caller as FileException carrying the file status.
 */
class FileStatusTest {

	@TempDir
	Path dir;

	@BeforeEach
	void prefix() {
		System.setProperty("FILE-PREFIX", dir.toString());
	}

	@AfterEach
	void noPrefix() {
		System.clearProperty("FILE-PREFIX");
	}

	private static PpmoRec firm(long nr) throws Exception {
		PpmoRec rec = new PpmoRec();
		rec.setPpmoFirma(nr);
		return rec;
	}

	@Test
	void duplicateKeyIs22AndKeepsTheFirstRecord() throws Exception {
		PpmoFile file = new PpmoFile();
		file.open("O");
		PpmoRec rec = firm(1);
		rec.setPpmoAnw1("Erste");
		file.write(rec);
		rec.setPpmoAnw1("Zweite");
		// The same key is written twice; the second write is refused with 22, and the later read
		// shows that the first text survived.
		FileException e = assertThrows(FileException.class, () -> file.write(rec));
		assertEquals(22, e.getPrimaryCode());
		file.close();

		file.open("I");
		PpmoRec found = firm(1);
		file.read(found, "PPMO_KEY");
		file.close();
		assertEquals("Erste", found.getPpmoAnw1().trim());
	}

	@Test
	void missingKeyIs23AndLeavesTheRecord() throws Exception {
		PpmoFile file = new PpmoFile();
		file.open("O");
		file.write(firm(1));
		file.close();

		file.open("I");
		PpmoRec rec = firm(5);
		rec.setPpmoAnw1("unverändert");
		FileException e = assertThrows(FileException.class, () -> file.read(rec, "PPMO_KEY"));
		file.close();
		assertEquals(23, e.getPrimaryCode());
		assertEquals("unverändert", rec.getPpmoAnw1().trim());
	}

	@Test
	void openingAMissingFileForInputIs35() throws Exception {
		// Nothing has been written in this test's directory, so opening for input finds no file:
		// status 35, secondary code 0, and a message that begins with the status in brackets.
		FileException e = assertThrows(FileException.class, () -> new PpmoFile().open("I"));
		assertEquals(35, e.getPrimaryCode());
		assertEquals(0, e.getSecondaryCode());
		assertTrue(e.getMessage().startsWith("FS [35]"), e.getMessage());
	}

	@Test
	void anInvalidOpenTypeIsRejectedWithoutAStatus() throws Exception {
		// An open type the file class does not accept gives primary code 0 and a message that only
		// names the rejected type.
		FileException e = assertThrows(FileException.class, () -> new BenuFile().open("X"));
		assertEquals(0, e.getPrimaryCode());
		assertEquals("Invalid Open Type [X]", e.getMessage().trim());
	}
}
