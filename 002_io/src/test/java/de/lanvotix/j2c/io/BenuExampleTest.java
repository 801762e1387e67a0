/*
 * Writes two user records into a fresh indexed file, reopens it for input, reads one back by its
 * key, and checks both the typed getters and the raw fixed-width record text. FILE-PREFIX is set
 * per test to a JUnit temporary directory and cleared afterwards, so each run starts with no file.
 */
package de.lanvotix.j2c.io;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

/**
 * The README example: create BENU with two users, read one back by its key.
 */
class BenuExampleTest {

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

	@Test
	void twoUsersWrittenOneReadBackByKey() throws Exception {
		BenuFile benu = new BenuFile();
		benu.open("O");
		BenuRec rec = new BenuRec();
		rec.setBenuBenu("ADM");
		rec.setBenuPersId(1);
		rec.setBenuName1("Anna Admin");
		rec.setBenuLevel(99);
		rec.setBenuAdmin(1);
		rec.setBenuPasswort("geheim");
		benu.write(rec);
		// Clears every field before the second user is filled, so the admin flag of the first
		// record is not carried over; the later assertion that admin is 0 depends on this.
		rec.initialize();
		rec.setBenuBenu("VKF");
		rec.setBenuPersId(42);
		rec.setBenuName1("Volker Verkauf");
		rec.setBenuLevel(10);
		rec.setBenuPasswort("auto");
		benu.write(rec);
		benu.close();

		benu.open("I");
		BenuRec found = new BenuRec();
		found.setBenuBenu("VKF");
		benu.read(found, "BENU_KEY");
		benu.close();

		assertEquals("VKF", found.getBenuBenu());
		assertEquals(42, found.getBenuPersId());
		assertEquals("Volker Verkauf", found.getBenuName1().trim());
		assertEquals(10, found.getBenuLevel());
		assertEquals(0, found.getBenuAdmin());
		// the bytes where the services (P001AUTH) look: user 0-2, pers-id 3-7, name 8-37,
		// level 38-39, admin 40, password 49-58
		PicX satz = Factory.getVarAlphanum(Factory.getMem(120), 0, 120, false, null, null, null, "SATZ", false, false);
		found.getBenuSatz(satz);
		String s = satz.toString();
		assertEquals(120, s.length());
		// "VKF" fills 0-2, and pers-id 42 is zero-padded to five digits as "00042", with the name
		// following at 8.
		assertEquals("VKF00042Volker Verkauf", s.substring(0, 22));
		// Level 10 fills the two digits at 38-39 and admin 0 fills the byte at 40, which together
		// read as "100".
		assertEquals("100", s.substring(38, 41));
		assertEquals("auto      ", s.substring(49, 59));
	}
}
