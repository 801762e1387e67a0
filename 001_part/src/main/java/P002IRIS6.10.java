import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the PPMO and PPVE file paragraphs. Each private method is one paragraph: a return of 0
 * goes on with the next paragraph, any other value names the paragraph to go on at.
 */
public class P002IRIS6 implements IscobolClass,IscobolCall {

	/**
	 * Holds the last at-end or invalid-key exception caught by the PPVE paragraphs.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX PPVE_KEY;                    // Key field of the PPVE record
	private PicX PPVE_B;
	private PicX PPVE_ZUSAMMEN;
	private NumericVar PPVE_AUS_FIRMA;
	private PicX PPVE_GEMEINSAM;
	private PicX PPVE_SCHALTER;
	private PicX PPVE_VOL_SARA;
	private PicX PPVE_VERSION;
	private PicX PPVE_GEBMELD;
	private NumericVar PPVE_GEBVOR;
	private NumericVar PPVE_GEBNACH;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPMO;               // PPMO OPEN flag
	private PicX PPMO_NAME;
	private NumericVar OP_PPVE;               // PPVE OPEN flag
	private PicX PPVE_NAME;

	final NumericLiteralAll $37$ = Factory.getFigurativeZero(true);
	CobolFile file$PPMO;
	CobolFile file$PPVE;
	static final PicX $119$;
	static final NumericVar $3$;
	static final NumericVar $32$;
	static final NumericVar $67$;
	static final PicX $112$;
	static final PicX $40$;
	static final PicX $110$;
	static final PicX $113$;
	static final PicX $118$;
	static final PicX $41$;
	static final PicX $354$;

	/* CLOSE PPMO */

	private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
		return 0;
	}

	private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
		// PPMO is closed only when OP_PPMO equals $3$. The flag is zeroed before the close, so a
		// failing close still leaves PPMO marked closed.
		if (OP_PPMO.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
			OP_PPMO.setAllZero();
			// Put the file name into DATEI_NAME and blank the rest of it
			PPMO_NAME.getMemory().copy(23614, DATEI_NAME.getMemory(), 4182, 8);
			DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
			try {
				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				// Any other I/O error keeps the file's own status and hands control to
				// declaratives(1, 5).
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
		return 0;
	}

	/* OPEN PPVE */

	private final int OPEN_PPVE$$OPEN_PPVE() throws GotoException {
		return 0;
	}

	private final int OPE_PPVE_000$$OPEN_PPVE() throws GotoException {
		// Put the file name into DATEI_NAME and blank the rest of it
		PPVE_NAME.getMemory().copy(23627, DATEI_NAME.getMemory(), 4182, 8);
		DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
		// OPEN_MODUS selects the open mode for the PPVE file
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$PPVE.open(PPVE_NAME, 1, 128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 1:
				try {
					file$PPVE.open(PPVE_NAME, 3, 128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 2:
				try {
					file$PPVE.open(PPVE_NAME, 2, 128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 3:
				try {
					// Same mode as case 1, but with 129 instead of 128 as the last argument.
					file$PPVE.open(PPVE_NAME, 3, 129);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			// Modes 4 and 5 open exactly as 0 and 1 do; they differ only through the OPEN_MODUS
			// test below.
			case 4:
				try {
					file$PPVE.open(PPVE_NAME, 1, 128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 5:
				try {
					file$PPVE.open(PPVE_NAME, 3, 128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1, 5);
				}
				break;
		}
		// On this status with a higher open mode, open with mode 2, close again and go on at paragraph 54
		if (FILE_STATUS.compareTo($112$) == 0 && OPEN_MODUS.tolong() > $67$.theValue.lnUnscValue) {
			try {
				file$PPVE.open(PPVE_NAME, 2, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$PPVE.close();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
			// Returning here skips setting OP_PPVE, so after the fallback the file is closed and
			// not marked open.
			return 54;
		}
		// Mark PPVE as open unless the status is one of these two
		if (FILE_STATUS.compareTo($113$) != 0 && FILE_STATUS.compareTo($112$) != 0) {
			OP_PPVE.set(1L);
		}
		return 0;
	}

	private final int OPE_PPVE_END$$OPEN_PPVE() throws GotoException {
		return 0;
	}

	/* START PPVE */

	private final int START_PPVE$$START_PPVE() throws GotoException {
		return 0;
	}

	private final int STA_PPVE_000$$START_PPVE() throws GotoException {
		// DATEI_NAME already names PPVE if declaratives(1, 5) runs during the start.
		PPVE_NAME.getMemory().copy(23627, DATEI_NAME.getMemory(), 4182, 8);
		DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
		// With START_MODUS 0, the start uses condition 7; a positive value goes on at paragraph
		// 58.
		if (START_MODUS.tolong() > $37$.theValue.lnUnscValue) {
			return 58;
		}
		try {
			try {
				file$PPVE.start(new CobolVar[] {PPVE_KEY}, 7, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				// On an invalid key, $119$ overwrites the two status bytes at offset 4165, so the
				// caller sees that status instead of the one the file reported.
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		// After one start, control goes on at paragraph 61 instead of falling into the next start
		// condition.
		return 61;
	}

	private final int STA_PPVE_BED1$$START_PPVE() throws GotoException {
		// A START_MODUS above $3$ goes on at paragraph 59; otherwise condition 6 is used.
		if (START_MODUS.tolong() > $3$.theValue.lnUnscValue) {
			return 59;
		}
		try {
			try {
				file$PPVE.start(new CobolVar[] {PPVE_KEY}, 6, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Same invalid-key handling as in the first start paragraph.
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 61;
	}

	private final int STA_PPVE_BED2$$START_PPVE() throws GotoException {
		// A START_MODUS above $32$ goes on at paragraph 60; otherwise condition 9 is used.
		if (START_MODUS.tolong() > $32$.theValue.lnUnscValue) {
			return 60;
		}
		try {
			try {
				file$PPVE.start(new CobolVar[] {PPVE_KEY}, 9, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 61;
	}

	private final int STA_PPVE_BED3$$START_PPVE() throws GotoException {
		// This paragraph has no mode test, so condition 8 is used whenever control reaches it, and
		// it falls through with 0.
		try {
			try {
				file$PPVE.start(new CobolVar[] {PPVE_KEY}, 8, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int STA_PPVE_END$$START_PPVE() throws GotoException {
		return 0;
	}

	/* NEXT PPVE */

	private final int NEXT_PPVE$$NEXT_PPVE() throws GotoException {
		return 0;
	}

	private final int NEX_PPVE_000$$NEXT_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(23627, DATEI_NAME.getMemory(), 4182, 8);
		DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
		try {
			try {
				file$PPVE.readNext(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end of file, $118$ overwrites the two status bytes.
				Factory.cp($118$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		// The record read is normalized only on status $110$, by the three INIT PPVE paragraphs
		// run in order. The value INI_PPVE_000 returns is not checked here.
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$.getMemory(), 0, $110$.length()) == 0) {
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}

	private final int NEX_PPVE_END$$NEXT_PPVE() throws GotoException {
		return 0;
	}

	/* PREV PPVE */

	private final int PREV_PPVE$$PREV_PPVE() throws GotoException {
		return 0;
	}

	private final int PRE_PPVE_000$$PREV_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(23627, DATEI_NAME.getMemory(), 4182, 8);
		DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
		try {
			try {
				file$PPVE.readPrev(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($118$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$.getMemory(), 0, $110$.length()) == 0) {
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}

	private final int PRE_PPVE_END$$PREV_PPVE() throws GotoException {
		return 0;
	}

	/* INIT PPVE */

	private final int INIT_PPVE$$INIT_PPVE() throws GotoException {
		return 0;
	}

	private final int INI_PPVE_000$$INIT_PPVE() throws GotoException {
		// A non-numeric PPVE_AUS_FIRMA fills the 21 bytes of PPVE_ZUSAMMEN from offset 121 with
		// byte 78 and zeroes the company. It then goes on at paragraph 70, skipping every check
		// below.
		if (!PPVE_AUS_FIRMA.isNumeric()) {
			Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
			PPVE_AUS_FIRMA.setAllZero();
			return 70;
		}
		// Each one-character flag that does not equal $40$ is set to $41$
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(1));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(2));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(3));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(4));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(5));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(6));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(7));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(8));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(9));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(10));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(11));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(12));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(13));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(14));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(15));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(16));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(17));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(18));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(19));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(20));
		}
		// Records below version $354$ derive flag 11 from flags 2 and 6 and are raised to that version
		if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, $354$.getMemory(), 0, $354$.length()) < 0) {
			// This runs after the flag loop, so flags 2 and 6 are already $40$ or $41$. If both
			// are $41$, flag 11 becomes $41$; if either is $40$, it becomes $40$.
			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $40$.getMemory(), 0, $40$.length()) != 0
					&& Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $40$.getMemory(), 0, $40$.length()) != 0) {
				Factory.cp($41$.getMemory(), PPVE_GEMEINSAM.atNC(11));
			} else {
				Factory.cp($40$.getMemory(), PPVE_GEMEINSAM.atNC(11));
			}
			// Once the version is raised, a later init of the same record skips this block.
			Factory.cp($354$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
		}
		// If the PPVE_VOL_SARA byte is neither $40$ nor $41$, all 20 bytes of PPVE_SCHALTER from
		// offset 142 are filled with byte 78.
		if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $40$.getMemory(), 0, $40$.length()) != 0
				&& Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
			Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
		}
		// A PPVE_GEBMELD other than $40$ becomes $41$, and both counters are cleared with it.
		if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
			PPVE_GEBVOR.setAllZero();
			PPVE_GEBNACH.setAllZero();
		}
		// After these two checks, PPVE_GEBVOR and PPVE_GEBNACH always hold numeric values.
		if (!PPVE_GEBVOR.isNumeric()) {
			PPVE_GEBVOR.setAllZero();
		}
		if (!PPVE_GEBNACH.isNumeric()) {
			PPVE_GEBNACH.setAllZero();
		}
		return 0;
	}

	private final int INI_PPVE_END$$INIT_PPVE() throws GotoException {
		return 0;
	}

	/* LOESCH PPVE */

	private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException {
		return 0;
	}

	/**
	 * Sets the record to the same values INIT PPVE falls back to. Because version $354$ is set
	 * here, a later init skips the version block.
	 */
	private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException {
		PPVE_B.setSpace();
		Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
		Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
		PPVE_AUS_FIRMA.setAllZero();
		Factory.cp($354$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
		Factory.cp($41$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
		PPVE_GEBVOR.setAllZero();
		PPVE_GEBNACH.setAllZero();
		return 0;
	}

	private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException {
		return 0;
	}

	/* READ PPVE */

	private final int READ_PPVE$$READ_PPVE() throws GotoException {
		return 0;
	}
}
