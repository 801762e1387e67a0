/*
 * Captures standard output in a buffer while tracing is on, then checks what was printed. File
 * calls log their open type and resulting status until traceOff. A traced record getter prints a
 * masked password while still returning the real value.
 */
package de.lanvotix.j2c.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * traceOn shows each file call with its method name and status on the screen; traceOff stops it.
 */
class TraceTest {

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
	void traceLinesNameTheMethodUntilTraceOff() throws Exception {
		ByteArrayOutputStream screen = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// ISO-8859-1 is used both to write and to read the buffer, so each byte maps to one char
		// and the compared text matches what was printed.
		System.setOut(new PrintStream(screen, true, StandardCharsets.ISO_8859_1));
		try {
			PpmoFile file = new PpmoFile();
			file.traceOn();
			file.open("O");
			// Tracing is switched off before close, which is why no line containing "close" may
			// appear.
			file.traceOff();
			file.close();
		} finally {
			// Restored in finally, so a failing call inside the block does not leave later tests
			// writing into the buffer.
			System.setOut(out);
		}
		String text = screen.toString(StandardCharsets.ISO_8859_1);
		assertTrue(text.contains("PpmoFile: open: OT=[O]"), text);
		assertTrue(text.contains("PpmoFile: open: FS=[00]"), text);
		assertFalse(text.contains("close"), text);
	}

	@Test
	void theTracedPasswordIsMaskedButReturnedInFull() throws Exception {
		ByteArrayOutputStream screen = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(screen, true, StandardCharsets.ISO_8859_1));
		try {
			BenuRec rec = new BenuRec();
			rec.traceOn();
			rec.setBenuPasswort("geheim");
			assertEquals("geheim", rec.getBenuPasswort().trim());
		} finally {
			System.setOut(out);
		}
		String text = screen.toString(StandardCharsets.ISO_8859_1);
		assertTrue(text.contains("getBenuPasswort: VALUE=[********]"), text);
		assertFalse(text.contains("geheim"), text);
	}
}
