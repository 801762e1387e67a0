package de.lanvotix.j2c.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * The Rec setters reject a value that does not fit its field and leave the record as it was.
 */
class RecCheckTest {

	@Test
	void aTooLongStringIsRejected() throws Exception {
		BenuRec rec = new BenuRec();
		rec.setBenuBenu("ADM");
		StringTooLongException e = assertThrows(StringTooLongException.class, () -> rec.setBenuBenu("ADMI"));
		assertEquals("ADM", rec.getBenuBenu());
		assertEquals("String Too Long. Field [BENU_BENU] Max Length [3] Current Length [00004]", e.getMessage().trim());
		// exactly the field's length still fits
		rec.setBenuName1("x".repeat(30));
		assertEquals(30, rec.getBenuName1().length());
	}

	@Test
	void aTooLargeNumberIsRejected() throws Exception {
		PpmoRec rec = new PpmoRec();
		rec.setPpmoKdnr(99999);
		assertThrows(NumberTooLongException.class, () -> rec.setPpmoKdnr(100000));
		assertEquals(99999, rec.getPpmoKdnr());
		VerwRec verw = new VerwRec();
		verw.setVerwNr(9);
		assertThrows(NumberTooLongException.class, () -> verw.setVerwNr(10));
		assertEquals(9, verw.getVerwNr());
	}
}
