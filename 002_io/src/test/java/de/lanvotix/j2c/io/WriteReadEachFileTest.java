/*
 * Gives each file class one round trip: open for output, write a record, close, reopen for input,
 * and read it back by its named key. Each test then copies the whole record into a fixed-length
 * alphanumeric area and checks positions in that raw text. Numbers appear zero-padded to their
 * field width and text appears space-padded. Files go to a per-test temporary directory set as
 * FILE-PREFIX.
 */
package de.lanvotix.j2c.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

/**
 * Each File class writes a record and reads it back by key, in a fresh file of its default
 * name; the bytes land where the services' record layouts put them.
 */
class WriteReadEachFileTest {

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

	/**
	 * Builds an alphanumeric field of len bytes over newly allocated memory, used as the target
	 * that the get...Satz methods fill with the record's bytes.
	 */
	private static PicX area(int len) {
		return Factory.getVarAlphanum(Factory.getMem(len), 0, len, false, null, null, null, "AREA", false, false);
	}

	@Test
	void bepr() throws Exception {
		BeprFile file = new BeprFile();
		file.open("O");
		BeprRec rec = new BeprRec();
		rec.setBeprProg("P001AUTH");
		rec.setBeprBenu("ADM");
		rec.setBeprBesre("J");
		file.write(rec);
		file.close();

		file.open("I");
		BeprRec found = new BeprRec();
		found.setBeprProg("P001AUTH");
		found.setBeprBenu("ADM");
		file.read(found, "BEPR_KEY");
		file.close();
		PicX satz = area(80);
		found.getBeprSatz(satz);
		// The program name fills eight characters, the user three and the flag one, so index 12 is
		// the first byte after the flag and holds a space.
		assertEquals("P001AUTHADMJ ", satz.toString().substring(0, 13));
	}

	@Test
	void pct1() throws Exception {
		Pct1File file = new Pct1File();
		file.open("O");
		Pct1Rec rec = new Pct1Rec();
		rec.setPct1Nr(12);
		rec.setPct1Session("session-a");
		rec.setPct1Port(8080);
		file.write(rec);
		file.close();

		file.open("I");
		Pct1Rec found = new Pct1Rec();
		found.setPct1Nr(12);
		file.read(found, "PCT1_KEY");
		file.close();
		assertEquals("session-a", found.getPct1Session().trim());
		assertEquals(8080, found.getPct1Port());
		PicX satz = area(160);
		found.getPct1Satz(satz);
		// Number 12 is written as five digits, "00012", with the session text starting right after
		// at 5; port 8080 later sits at 42-46 as "08080".
		assertEquals("00012session-a", satz.toString().substring(0, 14));
		assertEquals("08080", satz.toString().substring(42, 47));
	}

	@Test
	void ppgb() throws Exception {
		PpgbFile file = new PpgbFile();
		file.open("O");
		PpgbRec rec = new PpgbRec();
		rec.setPpgbFirma(2);
		rec.setPpgbFiller("GB-2");
		file.write(rec);
		file.close();

		file.open("I");
		PpgbRec found = new PpgbRec();
		found.setPpgbFirma(2);
		file.read(found, "PPGB_KEY");
		file.close();
		assertEquals("GB-2", found.getPpgbFiller().trim());
		PicX satz = area(400);
		found.getPpgbSatz(satz);
		assertEquals('2', satz.toString().charAt(0));
		assertEquals("GB-2", satz.toString().substring(321, 325));
	}

	@Test
	void ppmoFirmsUnderTheServicesName() throws Exception {
		// Passing a name makes the file use it instead of its default; the final assertion checks
		// that a file of that name exists in the temporary directory.
		PpmoFile file = new PpmoFile("S-PPMO-0");
		file.open("O");
		PpmoRec rec = new PpmoRec();
		rec.setPpmoFirma(1);
		rec.setPpmoAnw1("Autohaus Muster");
		rec.setPpmoKdnr(4711);
		file.write(rec);
		// Clears the customer number of the first firm, so the second record is written without
		// it.
		rec.initialize();
		rec.setPpmoFirma(2);
		rec.setPpmoAnw1("Filiale Nord");
		file.write(rec);
		file.close();

		file.open("I");
		PpmoRec found = new PpmoRec();
		found.setPpmoFirma(1);
		file.read(found, "PPMO_KEY");
		file.close();
		assertEquals("Autohaus Muster", found.getPpmoAnw1().trim());
		assertEquals(4711, found.getPpmoKdnr());
		PicX satz = area(300);
		found.getPpmoSatz(satz);
		// Firm 1 takes one digit at 0 and the name starts right after it; customer number 4711 is
		// stored as five digits at 102-106.
		assertEquals("1Autohaus Muster", satz.toString().substring(0, 16));
		assertEquals("04711", satz.toString().substring(102, 107));
		assertTrue(Files.exists(dir.resolve("S-PPMO-0")));
	}

	@Test
	void ppupByBothKeys() throws Exception {
		PpupFile file = new PpupFile();
		file.open("O");
		PpupRec rec = new PpupRec();
		rec.setPpupLfnr(7);
		rec.setPpupRelease("2026.1");
		rec.setPpupUpdnr(123);
		file.write(rec);
		file.close();

		file.open("I");
		PpupRec byLfnr = new PpupRec();
		byLfnr.setPpupLfnr(7);
		file.read(byLfnr, "PPUP_KEY");
		PpupRec byUpdnr = new PpupRec();
		byUpdnr.setPpupUpdnr(123);
		byUpdnr.setPpupLfnr(7);
		// The update number and the sequence number are both filled before this read, and the
		// record is expected to be found through the second key as well.
		file.read(byUpdnr, "COB__K02");
		file.close();
		assertEquals("2026.1", byLfnr.getPpupRelease().trim());
		assertEquals(123, byLfnr.getPpupUpdnr());
		assertEquals("2026.1", byUpdnr.getPpupRelease().trim());
		PicX satz = area(300);
		byLfnr.getPpupSatz(satz);
		// Sequence number 7 becomes "00007" with the release text following at 5; update number
		// 123 fills six digits, "000123", at 53-58.
		assertEquals("000072026.1", satz.toString().substring(0, 11));
		assertEquals("000123", satz.toString().substring(53, 59));
	}

	@Test
	void ppve() throws Exception {
		PpveFile file = new PpveFile();
		file.open("O");
		PpveRec rec = new PpveRec();
		rec.setPpveFirma(3);
		rec.setPpveVersion("V1.2");
		rec.setPpveGebvor(14);
		file.write(rec);
		file.close();

		file.open("I");
		PpveRec found = new PpveRec();
		found.setPpveFirma(3);
		file.read(found, "PPVE_KEY");
		file.close();
		assertEquals("V1.2", found.getPpveVersion().trim());
		assertEquals(14, found.getPpveGebvor());
		PicX satz = area(300);
		found.getPpveSatz(satz);
		assertEquals('3', satz.toString().charAt(0));
		// The version is space-padded to six characters ending at 294, and the two-digit value 14
		// starts at 296.
		assertEquals("V1.2  ", satz.toString().substring(289, 295));
		assertEquals("14", satz.toString().substring(296, 298));
	}

	@Test
	void verw() throws Exception {
		char[] bytes = new char[800];
		Arrays.fill(bytes, ' ');
		"Autohaus Muster".getChars(0, 15, bytes, 334);
		PicX data = area(800);
		data.set(new String(bytes));
		VerwRec rec = new VerwRec();
		rec.setVerwSatz(data);
		// Set after the whole record, so the number written into the record's first byte is not
		// replaced by the blank at position 0 of the buffer.
		rec.setVerwNr(1);
		VerwFile named = new VerwFile("VERW");
		named.open("O");
		named.write(rec);
		named.close();

		// the default name is VERW too
		VerwFile file = new VerwFile();
		file.open("I");
		VerwRec found = new VerwRec();
		found.setVerwNr(1);
		file.read(found, "VERW_KEY");
		file.close();
		assertEquals(1, found.getVerwNr());
		PicX satz = area(800);
		found.getVerwSatz(satz);
		assertEquals('1', satz.toString().charAt(0));
		assertEquals("Autohaus Muster", satz.toString().substring(334, 349));
	}
}
