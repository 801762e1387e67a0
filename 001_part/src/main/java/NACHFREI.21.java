/*
 * Wraps two keyed COBOL files, KAWO and MWME, in small step methods that open, position, read
 * forward, backward or by key, write, rewrite, delete and close. The steps take no parameters and
 * work only through shared fields. A caller sets OPEN_MODUS, START_MODUS and the key fields, then
 * runs a section's steps in order. Each step writes the file name into DATEI_NAME, calls the
 * runtime file object and always leaves the outcome in FILE_STATUS. End of file and invalid keys
 * are stored in EXCEPTION_OBJECT and marked by a fixed 2-byte copy. Any other I/O failure goes to
 * declaratives, with 1 to 6 for KAWO and 10 to 12 for MWME.
 */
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

public class NACHFREI implements IscobolClass, IscobolCall
{

	/**
	 * Last AtEndException or InvalidKeyException caught by any step; each catch overwrites it and
	 * no step here clears it, so it can describe an earlier operation than the latest one.
	 */
	private Throwable EXCEPTION_OBJECT;
	/**
	 * Key passed to file$MWME.start; it must be filled before any START_MWME step runs.
	 */
	private PicX MWME_KEY;
	/**
	 * Key for file$KAWO.start and for the keyed read in REA_KAWO_000; set it before those steps.
	 */
	private PicX KAWO_KEY;
	/**
	 * Shared status of the latest operation on either file; every open, start, read, write,
	 * rewrite, delete and close copies getFileStatus() into it on success and on failure, so read
	 * it before the next file call replaces it.
	 */
	private PicX FILE_STATUS;
	/**
	 * Chooses which start step acts: the 000 step only when it is at most zero, BED1 only when at
	 * most $11$, BED2 only when at most $30$, while BED3 has no test.
	 */
	private NumericVar START_MODUS;
	/**
	 * Selects the open call in the open switch; values outside 0 to 5 open nothing and leave
	 * FILE_STATUS as the previous operation left it.
	 */
	private NumericVar OPEN_MODUS;
	/**
	 * Receives the name of the file being worked on: 8 bytes for KAWO or 12 for MWME at offset
	 * 82363, padded with spaces up to offset 82413.
	 */
	private PicX DATEI_NAME;
	/**
	 * Set to 1 by OPE_MWME_000 when the open ends with a status other than $385$ or $384$.
	 */
	private NumericVar OP_MWME;
	private PicX MWME_NAME;
	/**
	 * Open flag for file$KAWO: set to 1 by OPE_KAWO_000 and cleared by CLO_KAWO_000, which closes
	 * only while it equals $11$.
	 */
	private NumericVar OP_KAWO;
	private PicX KAWO_NAME;
	/**
	 * Figurative ZERO; STA_KAWO_000 and STA_MWME_000 compare START_MODUS against its unscaled
	 * value.
	 */
	final NumericLiteralAll $62$ = Factory.getFigurativeZero(true);
	/**
	 * Runtime handles for the two files; the steps call them directly and only CLO_KAWO_000 checks
	 * an open flag first.
	 */
	CobolFile file$MWME;
	CobolFile file$KAWO;
	static final PicX $391$;
	static final NumericVar $11$;
	static final NumericVar $30$;
	static final NumericVar $34$;
	static final PicX $385$;
	static final PicX $390$;
	static final PicX $384$;

	// *============================================================*
	// *       Ö F F N E N   K A W O
	// *============================================================*
	private final int OPE_KAWO_000$$OPEN_KAWO() throws GotoException  {
		// Copies the 8-byte KAWO_NAME into DATEI_NAME at offset 82363, then blanks from 82371
		// (82363 + 8) to 82413, so no tail of a longer earlier name, such as the 12-byte MWME one,
		// survives.
		KAWO_NAME.getMemory().copy(109101, DATEI_NAME.getMemory(), 82363, 8);
		DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
		// *=   Oeffnen jeder Zielkonstellation
		switch(OPEN_MODUS.toint()) {
			case 0 : {
				try {
					file$KAWO.open(KAWO_NAME, 1, 128);
					FILE_STATUS.set(file$KAWO.getFileStatus());
				} catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$KAWO.getFileStatus());
					declaratives(1,6);
				}
				break;
			}
			case 1 : {
				try {
					file$KAWO.open(KAWO_NAME, 3, 128);
					FILE_STATUS.set(file$KAWO.getFileStatus());
				} catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$KAWO.getFileStatus());
					declaratives(1,6);
				}
				break;
			}
			case 2 : {
				try {
					file$KAWO.open(KAWO_NAME, 2, 128);
					FILE_STATUS.set(file$KAWO.getFileStatus());
				} catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$KAWO.getFileStatus());
					declaratives(1,6);
				}
				break;
			}
			case 3 : {
				try {
					file$KAWO.open(KAWO_NAME, 3, 129);
					FILE_STATUS.set(file$KAWO.getFileStatus());
				} catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$KAWO.getFileStatus());
					declaratives(1,6);
				}
				break;
			}
			case 4 : {
				try {
					file$KAWO.open(KAWO_NAME, 1, 128);
					FILE_STATUS.set(file$KAWO.getFileStatus());
				} catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$KAWO.getFileStatus());
					declaratives(1,6);
				}
				break;
			}
			case 5 : {
				try {
					file$KAWO.open(KAWO_NAME, 3, 128);
					FILE_STATUS.set(file$KAWO.getFileStatus());
				} catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$KAWO.getFileStatus());
					declaratives(1,6);
				}
				break;
			}
			default : {
			}
		}
		// *=   Vergleich mit erwarteter Zielkonstellation bei Fehler
		if(FILE_STATUS.compareTo($384$) == 0
			&& OPEN_MODUS.tolong() > $34$.theValue.lnUnscValue) {
			try {
				file$KAWO.open(KAWO_NAME, 2, 128);
				FILE_STATUS.set(file$KAWO.getFileStatus());
			} catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				declaratives(1,6);
			}
			try {
				// After this close FILE_STATUS holds the close status rather than the first
				// open's, and the file is closed, so another open is needed before any other KAWO
				// step.
				file$KAWO.close();
				FILE_STATUS.set(file$KAWO.getFileStatus());
			} catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				declaratives(1,6);
			}
			return 405;
		}
		else {
			// Any status except $385$ and $384$ marks the file open; with OPEN_MODUS 7 no case
			// runs, so the status left by an earlier call decides this branch.
			if(FILE_STATUS.compareTo($385$) == 0
				|| FILE_STATUS.compareTo($384$) == 0) {
			}
			else {
				OP_KAWO.set(1L);
			}
		}
		return 0;
	}

	private final int OPE_KAWO_END$$OPEN_KAWO() throws GotoException  {
		return 0;
	}

	// *============================================================*
	// *       S T A R T E N   K A W O
	// *============================================================*
	private final int START_KAWO$$START_KAWO() throws GotoException  {
		return 0;
	}

	private final int STA_KAWO_000$$START_KAWO() throws GotoException  {
		// Only this first start step writes DATEI_NAME; the BED steps that follow reuse what it
		// left there.
		KAWO_NAME.getMemory().copy(109101, DATEI_NAME.getMemory(), 82363, 8);
		DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
		// Any START_MODUS above zero skips this start and returns 409; with START_MODUS 0 it
		// starts with argument 7 and returns 412.
		if(START_MODUS.tolong() > $62$.theValue.lnUnscValue) {
			return 409;
		}
		// The inner handler takes the invalid-key case, keeping it out of declaratives; other I/O
		// failures reach declaratives(1,6), and 412 is returned either way.
		try {
			try {
				file$KAWO.start(new CobolVar[]{KAWO_KEY}, 7, 0);
				FILE_STATUS.set(file$KAWO.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Marks the invalid-key outcome with a 2-byte copy at offset 82346 between $391$
				// and FILE_STATUS's storage, after the raw status is already saved.
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346,
				2);
			}
		} catch(com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$KAWO.getFileStatus());
			declaratives(1,6);
		}
		return 412;
	}

	private final int STA_KAWO_BED1$$START_KAWO() throws GotoException  {
		// Starts with argument 6 only when START_MODUS is at most $11$; above that it returns 410
		// without touching the file.
		if(START_MODUS.tolong() > $11$.theValue.lnUnscValue) {
			return 410;
		}
		try {
			try {
				file$KAWO.start(new CobolVar[]{KAWO_KEY}, 6, 0);
				FILE_STATUS.set(file$KAWO.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346,
				2);
			}
		} catch(com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$KAWO.getFileStatus());
			declaratives(1,6);
		}
		return 412;
	}

	private final int STA_KAWO_BED2$$START_KAWO() throws GotoException  {
		// Same pattern with bound $30$, argument 9 and early return 411.
		if(START_MODUS.tolong() > $30$.theValue.lnUnscValue) {
			return 411;
		}
		try {
			try {
				file$KAWO.start(new CobolVar[]{KAWO_KEY}, 9, 0);
				FILE_STATUS.set(file$KAWO.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346,
				2);
			}
		} catch(com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$KAWO.getFileStatus());
			declaratives(1,6);
		}
		return 412;
	}

	/**
	 * Has no bound check: whatever START_MODUS holds, it starts with argument 8 and returns 0
	 * rather than 412.
	 */
	private final int STA_KAWO_BED3$$START_KAWO() throws GotoException  {
		try {
			try {
				file$KAWO.start(new CobolVar[]{KAWO_KEY}, 8, 0);
				FILE_STATUS.set(file$KAWO.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346,
				2);
			}
		} catch(com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$KAWO.getFileStatus());
			declaratives(1,6);
		}
		return 0;
	}

	private final int STA_KAWO_END$$START_KAWO() throws GotoException  {
		return 0;
	}

	// *============================================================*
	// *       L E S E N   N Ä C H S T E   K A W O
	// *============================================================*
	private final int NEXT_KAWO$$NEXT_KAWO() throws GotoException  {
		return 0;
	}

	private final int NEX_KAWO_000$$NEXT_KAWO() throws GotoException  {
		KAWO_NAME.getMemory().copy(109101, DATEI_NAME.getMemory(), 82363, 8);
		DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
		// Reads the next record in the current key order; reaching the end arrives as
		// AtEndException and is marked with $390$ instead of going to declaratives.
		try {
			try {
				file$KAWO.readNext(1, null);
				FILE_STATUS.set(file$KAWO.getFileStatus());
			} catch(AtEndException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 82346,
				2);
			}
		} catch(com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$KAWO.getFileStatus());
			declaratives(1,6);
		}
		return 0;
	}

	private final int NEX_KAWO_END$$NEXT_KAWO() throws GotoException  {
		return 0;
	}

	// *============================================================*
	// *       L E S E N   V O R H E R I G E   K A W O
	// *============================================================*
	private final int PREV_KAWO$$PREV_KAWO() throws GotoException  {
		return 0;
	}

	private final int PRE_KAWO_000$$PREV_KAWO() throws GotoException  {
		KAWO_NAME.getMemory().copy(109101, DATEI_NAME.getMemory(), 82363, 8);
		DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
		// Reads backward from the current position; running past the first record is reported
		// through AtEndException just like the forward read.
		try {
			try {
				file$KAWO.readPrev(1, null);
				FILE_STATUS.set(file$KAWO.getFileStatus());
			} catch(AtEndException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 82346,
				2);
			}
		} catch(com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$KAWO.getFileStatus());
			declaratives(1,6);
		}
		return 0;
	}

	private final int PRE_KAWO_END$$PREV_KAWO() throws GotoException  {
		return 0;
	}

	// *============================================================*
	// *       L Ö S C H E N   E I N   K A W O
	// *============================================================*
	private final int LOESCH_KAWO$$LOESCH_KAWO() throws GotoException  {
		return 0;
	}

	private final int LOE_KAWO_000$$LOESCH_KAWO() throws GotoException  {
		return 0;
	}

	private final int LOE_KAWO_END$$LOESCH_KAWO() throws GotoException  {
		return 0;
	}

	// *============================================================*
	// *       L E S E N   E I N   K A W O
	// *============================================================*
	private final int READ_KAWO$$READ_KAWO() throws GotoException  {
		return 0;
	}

	private final int REA_KAWO_000$$READ_KAWO() throws GotoException  {
		KAWO_NAME.getMemory().copy(109101, DATEI_NAME.getMemory(), 82363, 8);
		DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
		// Keyed read by KAWO_KEY; on an invalid key the three LOESCH_KAWO steps run in order
		// before the $391$ copy.
		try {
			try {
				file$KAWO.readKey(new CobolVar[]{KAWO_KEY}, 1, null);
				FILE_STATUS.set(file$KAWO.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_KAWO$$LOESCH_KAWO();
				LOE_KAWO_000$$LOESCH_KAWO();
				LOE_KAWO_END$$LOESCH_KAWO();
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346,
				2);
			}
		} catch(com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$KAWO.getFileStatus());
			declaratives(1,6);
		}
		return 0;
	}

	private final int REA_KAWO_END$$READ_KAWO() throws GotoException  {
		return 0;
	}

	// *============================================================*
	// *       S C H R E I B E N   E I N   K A W O
	// *============================================================*
	private final int WRITE_KAWO$$WRITE_KAWO() throws GotoException  {
		return 0;
	}

	private final int WRI_KAWO_000$$WRITE_KAWO() throws GotoException  {
		KAWO_NAME.getMemory().copy(109101, DATEI_NAME.getMemory(), 82363, 8);
		DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
		// Writes the current KAWO record; a rejected key arrives as InvalidKeyException and skips
		// declaratives.
		try {
			try {
				file$KAWO.write(false, 537);
				FILE_STATUS.set(file$KAWO.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346,
				2);
			}
		} catch(com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$KAWO.getFileStatus());
			declaratives(1,6);
		}
		return 0;
	}

	private final int WRI_KAWO_END$$WRITE_KAWO() throws GotoException  {
		return 0;
	}

	// *============================================================*
	// *      R E W R I T E   E I N   K A W O
	// *============================================================*
	private final int REWRITE_KAWO$$REWRITE_KAWO() throws GotoException  {
		return 0;
	}

	private final int REW_KAWO_000$$REWRITE_KAWO() throws GotoException  {
		KAWO_NAME.getMemory().copy(109101, DATEI_NAME.getMemory(), 82363, 8);
		DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
		// Rewrites with the same 537 argument as the write; key failures take the
		// InvalidKeyException path.
		try {
			try {
				file$KAWO.rewrite(false, 537);
				FILE_STATUS.set(file$KAWO.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346,
				2);
			}
		} catch(com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$KAWO.getFileStatus());
			declaratives(1,6);
		}
		return 0;
	}

	private final int REW_KAWO_END$$REWRITE_KAWO() throws GotoException  {
		return 0;
	}

	// *============================================================*
	// *       L Ö S C H E N   E I N   K A W O
	// *============================================================*
	private final int DELETE_KAWO$$DELETE_KAWO() throws GotoException  {
		return 0;
	}

	private final int DEL_KAWO_000$$DELETE_KAWO() throws GotoException  {
		KAWO_NAME.getMemory().copy(109101, DATEI_NAME.getMemory(), 82363, 8);
		DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
		// Delete takes no key argument; key failures are handled as in write and rewrite.
		try {
			try {
				file$KAWO.delete();
				FILE_STATUS.set(file$KAWO.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346,
				2);
			}
		} catch(com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$KAWO.getFileStatus());
			declaratives(1,6);
		}
		return 0;
	}

	private final int DEL_KAWO_END$$DELETE_KAWO() throws GotoException  {
		return 0;
	}

	// *============================================================*
	// *        S C H L I E S S E N   K A W O
	// *============================================================*
	private final int CLOSE_KAWO$$CLOSE_KAWO() throws GotoException  {
		return 0;
	}

	private final int CLO_KAWO_000$$CLOSE_KAWO() throws GotoException  {
		// Closes only when OP_KAWO equals $11$, so a close after an open that set no flag does
		// nothing.
		if(OP_KAWO.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
			// The flag is cleared before the close call, so even a failing close leaves it zero
			// and a repeated close is skipped.
			OP_KAWO.setAllZero();
			KAWO_NAME.getMemory().copy(109101, DATEI_NAME.getMemory(), 82363,
				8);
			DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
			try {
				file$KAWO.close();
				FILE_STATUS.set(file$KAWO.getFileStatus());
			} catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$KAWO.getFileStatus());
				declaratives(1,6);
			}
		}
		return 0;
	}

	private final int CLO_KAWO_END$$CLOSE_KAWO() throws GotoException  {
		return 0;
	}

	// *============================================================*
	// *       Ö F F N E N   M W M E
	// *============================================================*
	private final int OPEN_MWME$$OPEN_MWME() throws GotoException  {
		return 0;
	}

	private final int OPE_MWME_000$$OPEN_MWME() throws GotoException  {
		// Copies the 12-byte MWME_NAME to offset 82363 and blanks from 82375 (82363 + 12) to
		// 82413, the same window KAWO fills with 8 bytes.
		MWME_NAME.getMemory().copy(106980, DATEI_NAME.getMemory(), 82363, 12);
		DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		// *=  Oeffnen jeder Zielkonstellation
		switch(OPEN_MODUS.toint()) {
			case 0 : {
				try {
					file$MWME.open(MWME_NAME, 1, 128);
					FILE_STATUS.set(file$MWME.getFileStatus());
				} catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$MWME.getFileStatus());
					declaratives(10,12);
				}
				break;
			}
			case 1 : {
				try {
					file$MWME.open(MWME_NAME, 3, 128);
					FILE_STATUS.set(file$MWME.getFileStatus());
				} catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$MWME.getFileStatus());
					declaratives(10,12);
				}
				break;
			}
			case 2 : {
				try {
					file$MWME.open(MWME_NAME, 2, 128);
					FILE_STATUS.set(file$MWME.getFileStatus());
				} catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$MWME.getFileStatus());
					declaratives(10,12);
				}
				break;
			}
			case 3 : {
				try {
					file$MWME.open(MWME_NAME, 3, 129);
					FILE_STATUS.set(file$MWME.getFileStatus());
				} catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$MWME.getFileStatus());
					declaratives(10,12);
				}
				break;
			}
			case 4 : {
				try {
					file$MWME.open(MWME_NAME, 1, 128);
					FILE_STATUS.set(file$MWME.getFileStatus());
				} catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$MWME.getFileStatus());
					declaratives(10,12);
				}
				break;
			}
			case 5 : {
				try {
					file$MWME.open(MWME_NAME, 3, 128);
					FILE_STATUS.set(file$MWME.getFileStatus());
				} catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$MWME.getFileStatus());
					declaratives(10,12);
				}
				break;
			}
			default : {
			}
		}
		// *=  Vergleich mit erwarteter Zielkonstellation bei Fehler
		if(FILE_STATUS.compareTo($384$) == 0
			&& OPEN_MODUS.tolong() > $34$.theValue.lnUnscValue) {
			try {
				file$MWME.open(MWME_NAME, 2, 128);
				FILE_STATUS.set(file$MWME.getFileStatus());
			} catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$MWME.getFileStatus());
				declaratives(10,12);
			}
			try {
				file$MWME.close();
				FILE_STATUS.set(file$MWME.getFileStatus());
			} catch(com.iscobol.io.CobolIOException e) {
				FILE_STATUS.set(file$MWME.getFileStatus());
				declaratives(10,12);
			}
			return 438;
		}
		else {
			// Any status besides $385$ and $384$ marks MWME as open.
			if(FILE_STATUS.compareTo($385$) == 0
				|| FILE_STATUS.compareTo($384$) == 0) {
			}
			else {
				OP_MWME.set(1L);
			}
		}
		return 0;
	}

	private final int OPE_MWME_END$$OPEN_MWME() throws GotoException  {
		return 0;
	}

	// *============================================================*
	// *       S T A R T E N   M W M E
	// *============================================================*
	private final int START_MWME$$START_MWME() throws GotoException  {
		return 0;
	}

	private final int STA_MWME_000$$START_MWME() throws GotoException  {
		MWME_NAME.getMemory().copy(106980, DATEI_NAME.getMemory(), 82363, 12);
		DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		// START_MODUS above zero returns 442; otherwise the start uses argument 7 and 445 is
		// returned whatever the outcome.
		if(START_MODUS.tolong() > $62$.theValue.lnUnscValue) {
			return 442;
		}
		try {
			try {
				file$MWME.start(new CobolVar[]{MWME_KEY}, 7, 0);
				FILE_STATUS.set(file$MWME.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$MWME.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346,
				2);
			}
		} catch(com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$MWME.getFileStatus());
			declaratives(10,12);
		}
		return 445;
	}

	private final int STA_MWME_BED1$$START_MWME() throws GotoException  {
		// Bound $11$, argument 6, early return 443; like its KAWO counterpart it does not refresh
		// DATEI_NAME.
		if(START_MODUS.tolong() > $11$.theValue.lnUnscValue) {
			return 443;
		}
		try {
			try {
				file$MWME.start(new CobolVar[]{MWME_KEY}, 6, 0);
				FILE_STATUS.set(file$MWME.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$MWME.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346,
				2);
			}
		} catch(com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$MWME.getFileStatus());
			declaratives(10,12);
		}
		return 445;
	}

	private final int STA_MWME_BED2$$START_MWME() throws GotoException  {
		// Bound $30$, argument 9, early return 444.
		if(START_MODUS.tolong() > $30$.theValue.lnUnscValue) {
			return 444;
		}
		try {
			try {
				file$MWME.start(new CobolVar[]{MWME_KEY}, 9, 0);
				FILE_STATUS.set(file$MWME.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$MWME.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346,
				2);
			}
		} catch(com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$MWME.getFileStatus());
			declaratives(10,12);
		}
		return 445;
	}

	/**
	 * Unconditional start with argument 8, returning 0.
	 */
	private final int STA_MWME_BED3$$START_MWME() throws GotoException  {
		try {
			try {
				file$MWME.start(new CobolVar[]{MWME_KEY}, 8, 0);
				FILE_STATUS.set(file$MWME.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$MWME.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346,
				2);
			}
		} catch(com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$MWME.getFileStatus());
			declaratives(10,12);
		}
		return 0;
	}

	private final int STA_MWME_END$$START_MWME() throws GotoException  {
		return 0;
	}

	// *============================================================*
	// *      L E S E N   N Ä C H S T E   M W M E
	// *============================================================*
	private final int NEXT_MWME$$NEXT_MWME() throws GotoException  {
		return 0;
	}

	private final int NEX_MWME_000$$NEXT_MWME() throws GotoException  {
		MWME_NAME.getMemory().copy(106980, DATEI_NAME.getMemory(), 82363, 12);
		DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		// Forward read of MWME; end of file is marked with $390$ and skips declaratives, while
		// other failures run declaratives(10,12).
		try {
			try {
				file$MWME.readNext(1, null);
				FILE_STATUS.set(file$MWME.getFileStatus());
			} catch(AtEndException e) {
				FILE_STATUS.set(file$MWME.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 82346,
				2);
			}
		} catch(com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$MWME.getFileStatus());
			declaratives(10,12);
		}
		return 0;
	}

} // End of class
