/*
 * Wraps two keyed COBOL files, FEHL and CPSY, in paragraph-style routines for open, start,
 * sequential and keyed reads, write, rewrite, delete and close. Each routine is an empty entry
 * method, a _000 body and an empty _END method, which callers run in that order. Every body first
 * copies its file's name into DATEI_NAME, runs the I/O call, then copies the runtime status into
 * the shared FILE_STATUS. At-end and invalid-key exceptions are stored in EXCEPTION_OBJECT and
 * their status replaced by a fixed constant, while other I/O errors go to declaratives with a
 * per-file argument pair.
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

/**
 * All working fields are instance state shared by every paragraph method, so operations on one
 * instance must run one at a time.
 */
public class NACHFREI implements IscobolClass, IscobolCall {
	/**
	 * Holds the last AtEndException or InvalidKeyException caught by any operation; no shown code
	 * clears it on success, so it may still refer to an earlier call.
	 */
	private Throwable EXCEPTION_OBJECT;

	private PicX FEHL_KEY;
	private PicX FEHL_TEXT;
	private PicX CPSY_KEY;
	private PicX CPSY_DATEN;
	private NumericVar CPSY_MZEIT;
	private NumericVar CPSY_PZEIT;
	private NumericVar CPSY_UHRZEIT;
	private PicX CPSY_FILL;
	/**
	 * Two-byte status at memory offset 82346, shared by both files and overwritten by every
	 * operation, so callers must test it before starting the next one.
	 */
	private PicX FILE_STATUS;
	/**
	 * Selects which start paragraph runs: each STA_FEHL step compares it with its own bound and
	 * returns a nonzero value when it is above that bound.
	 */
	private NumericVar START_MODUS;
	/**
	 * Only the values 0 to 5 open FEHL; any other value skips the open and leaves FILE_STATUS as
	 * the previous operation set it.
	 */
	private NumericVar OPEN_MODUS;
	/**
	 * Rewritten before each operation with the name of the file being touched, so after an error
	 * it names the file that failed.
	 */
	private PicX DATEI_NAME;
	private NumericVar OP_FEHL;
	private PicX FEHL_NAME;
	/**
	 * Checked in CLO_CPSY_000: CPSY is closed only while this equals $11$.
	 */
	private NumericVar OP_CPSY;
	private PicX CPSY_NAME;
	/**
	 * Figurative ZERO, used as the lower bound for START_MODUS in STA_FEHL_000.
	 */
	final NumericLiteralAll $62$ = Factory.getFigurativeZero(true);

	CobolFile file$FEHL;

	CobolFile file$CPSY;

	/**
	 * Status constants: $390$ replaces the status on at-end, $391$ on invalid key, $382$ is tested
	 * after CPSY reads, and $384$ and $385$ are tested after the FEHL open.
	 */
	static final PicX $391$;
	static final NumericVar $11$;
	static final NumericVar $30$;
	static final NumericVar $34$;
	static final PicX $385$;
	static final PicX $390$;
	static final PicX $384$;
	static final PicX $382$;

	private final int NEX_CPSY_END$$NEXT_CPSY() throws GotoException {
		return 0;
	}

	private final int PREV_CPSY$$PREV_CPSY() throws GotoException {
		return 0;
	}

	private final int PRE_CPSY_000$$PREV_CPSY() throws GotoException {
		// Copies the 14-byte CPSY name into DATEI_NAME at offset 82363; the padding below starts
		// at 82363 + 14 = 82377 so nothing of an older, longer name survives.
		CPSY_NAME.getMemory().copy(104905,
				DATEI_NAME.getMemory(), 82363, 14);
		DATEI_NAME.getMemory().fill(82377, 82413, Factory.SPACE);
		try {
			try {
				// On reaching the start of the file, readPrev throws AtEndException, which the
				// inner catch handles before the outer CobolIOException catch can see it.
				file$CPSY.readPrev(1, null);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Overwrites the runtime's at-end status with $390$, so callers test one fixed
				// value instead of the runtime's code.
				Factory.cp($390$.getMemory(), FILE_STATUS
						.getMemory(), 82346, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			// All CPSY error paths pass the pair 16, 18 to declaratives; a new CPSY operation
			// should use the same pair.
			declaratives(16, 18);
		}
		// Runs the INIT_CPSY paragraph triple only when the status equals $382$, so a non-numeric
		// CPSY_UHRZEIT from disk is zeroed before callers use it.
		if (Factory.cmp(FILE_STATUS.getMemory(), 82346, 2,
				$382$.getMemory(), 0, $382$.length()) == 0) {
			INIT_CPSY$$INIT_CPSY();
			INI_CPSY_000$$INIT_CPSY();
			INI_CPSY_END$$INIT_CPSY();
		}
		return 0;
	}

	private final int PRE_CPSY_END$$PREV_CPSY() throws GotoException {
		return 0;
	}

	private final int LOESCH_CPSY$$LOESCH_CPSY() throws GotoException {
		return 0;
	}

	private final int LOE_CPSY_000$$LOESCH_CPSY() throws GotoException {
		// Blanks the text parts and zeroes the numeric parts of the CPSY record, leaving CPSY_KEY
		// as it was so the failed key stays visible.
		CPSY_DATEN.setSpace();
		CPSY_FILL.setSpace();
		CPSY_MZEIT.setAllZero();
		CPSY_PZEIT.setAllZero();
		CPSY_UHRZEIT.setAllZero();
		return 0;
	}

	private final int LOE_CPSY_END$$LOESCH_CPSY() throws GotoException {
		return 0;
	}

	private final int INIT_CPSY$$INIT_CPSY() throws GotoException {
		return 0;
	}

	private final int INI_CPSY_000$$INIT_CPSY() throws GotoException {
		// Zeroes the time only when its contents are not valid digits; a valid time read from the
		// file is kept.
		if (!CPSY_UHRZEIT.isNumeric())
			CPSY_UHRZEIT.setAllZero();
		return 0;
	}

	private final int INI_CPSY_END$$INIT_CPSY() throws GotoException {
		return 0;
	}

	private final int READ_CPSY$$READ_CPSY() throws GotoException {
		return 0;
	}

	private final int REA_CPSY_000$$READ_CPSY() throws GotoException {
		CPSY_NAME.getMemory().copy(104905,
				DATEI_NAME.getMemory(), 82363, 14);
		DATEI_NAME.getMemory().fill(82377, 82413, Factory.SPACE);
		try {
			try {
				// Reads the record whose key is currently in CPSY_KEY, so the caller must fill the
				// key before calling.
				file$CPSY.readKey(new CobolVar[] { CPSY_KEY, }, 1, null);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = e;
				// On a missing key the record area is cleared first, so callers never see data
				// left from an earlier read.
				LOESCH_CPSY$$LOESCH_CPSY();
				LOE_CPSY_000$$LOESCH_CPSY();
				LOE_CPSY_END$$LOESCH_CPSY();
				// The fixed invalid-key status is copied in after the clear, replacing the
				// runtime's status.
				Factory.cp($391$.getMemory(),
						FILE_STATUS.getMemory(), 82346, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			declaratives(16, 18);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 82346, 2,
				$382$.getMemory(), 0, $382$.length()) == 0) {
			INIT_CPSY$$INIT_CPSY();
			INI_CPSY_000$$INIT_CPSY();
			INI_CPSY_END$$INIT_CPSY();
		}
		return 0;
	}

	private final int REA_CPSY_END$$READ_CPSY() throws GotoException {
		return 0;
	}

	private final int WRITE_CPSY$$WRITE_CPSY() throws GotoException {
		return 0;
	}

	private final int WRI_CPSY_000$$WRITE_CPSY() throws GotoException {
		// Stamps the current time into the record before writing, so every written CPSY record
		// carries the time of its last write.
		Factory.acceptFromTime().moveTo(CPSY_UHRZEIT);
		CPSY_NAME.getMemory().copy(104905,
				DATEI_NAME.getMemory(), 82363, 14);
		DATEI_NAME.getMemory().fill(82377, 82413, Factory.SPACE);
		try {
			try {
				// Writes the whole current record area; a duplicate key ends in the
				// InvalidKeyException path below.
				file$CPSY.write(false, 400);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($391$.getMemory(),
						FILE_STATUS.getMemory(), 82346, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			declaratives(16, 18);
		}
		return 0;
	}

	private final int WRI_CPSY_END$$WRITE_CPSY() throws GotoException {
		return 0;
	}

	private final int REWRITE_CPSY$$REWRITE_CPSY() throws GotoException {
		return 0;
	}

	private final int REW_CPSY_000$$REWRITE_CPSY() throws GotoException {
		// Rewrite also refreshes the time stamp, matching the write path.
		Factory.acceptFromTime().moveTo(CPSY_UHRZEIT);
		CPSY_NAME.getMemory().copy(104905,
				DATEI_NAME.getMemory(), 82363, 14);
		DATEI_NAME.getMemory().fill(82377, 82413, Factory.SPACE);
		try {
			try {
				file$CPSY.rewrite(false, 400);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($391$.getMemory(),
						FILE_STATUS.getMemory(), 82346, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			declaratives(16, 18);
		}
		return 0;
	}

	private final int REW_CPSY_END$$REWRITE_CPSY() throws GotoException {
		return 0;
	}

	private final int DELETE_CPSY$$DELETE_CPSY() throws GotoException {
		return 0;
	}

	private final int DEL_CPSY_000$$DELETE_CPSY() throws GotoException {
		CPSY_NAME.getMemory().copy(104905,
				DATEI_NAME.getMemory(), 82363, 14);
		DATEI_NAME.getMemory().fill(82377, 82413, Factory.SPACE);
		try {
			try {
				// Deletes the record made current by the last read; a missing record ends in the
				// invalid-key path.
				file$CPSY.delete();
				FILE_STATUS.set(file$CPSY.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($391$.getMemory(),
						FILE_STATUS.getMemory(), 82346, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			declaratives(16, 18);
		}
		return 0;
	}

	private final int DEL_CPSY_END$$DELETE_CPSY() throws GotoException {
		return 0;
	}

	private final int CLOSE_CPSY$$CLOSE_CPSY() throws GotoException {
		return 0;
	}

	private final int CLO_CPSY_000$$CLOSE_CPSY() throws GotoException {
		// Closing only while OP_CPSY equals $11$ keeps this from closing a file that was never
		// marked open.
		if (OP_CPSY.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
			// The flag is zeroed before close is attempted, so it is cleared even when the close
			// fails and declaratives run.
			OP_CPSY.setAllZero();
			CPSY_NAME.getMemory().copy(104905,
					DATEI_NAME.getMemory(), 82363, 14);
			DATEI_NAME.getMemory().fill(82377, 82413, Factory.SPACE);
			try {
				file$CPSY.close();
				FILE_STATUS.set(file$CPSY.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				declaratives(16, 18);
			}
		}
		return 0;
	}

	private final int CLO_CPSY_END$$CLOSE_CPSY() throws GotoException {
		return 0;
	}

	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
		return 0;
	}

	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
		// FEHL's name is 10 bytes, so here the space padding starts at 82363 + 10 = 82373.
		FEHL_NAME.getMemory().copy(104894,
				DATEI_NAME.getMemory(), 82363, 10);
		DATEI_NAME.getMemory().fill(82373, 82413, Factory.SPACE);
		// Modes 0 and 4 pass identical arguments, as do modes 1 and 5; only mode 3 differs from
		// mode 1, in its third argument, 129 instead of 128.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$FEHL.open(FEHL_NAME, 1, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 6);
			}
			break;
		case 1:
			try {
				file$FEHL.open(FEHL_NAME, 3, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 6);
			}
			break;
		case 2:
			try {
				file$FEHL.open(FEHL_NAME, 2, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 6);
			}
			break;
		case 3:
			try {
				file$FEHL.open(FEHL_NAME, 3, 129);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 6);
			}
			break;
		case 4:
			try {
				file$FEHL.open(FEHL_NAME, 1, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 6);
			}
			break;
		case 5:
			try {
				file$FEHL.open(FEHL_NAME, 3, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 6);
			}
			break;
		}
		// When the open ends with status $384$ and OPEN_MODUS is above $34$, the file is opened
		// with mode 2 and closed again before returning.
		if (FILE_STATUS.compareTo($384$) == 0
				&& OPEN_MODUS.tolong() > $34$.theValue.lnUnscValue) {
			try {
				file$FEHL.open(FEHL_NAME, 2, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 6);
			}
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 6);
			}
			// Returns 155 instead of 0 after that open-and-close, leaving the caller to act on the
			// nonzero value; OP_FEHL is not touched on this path.
			return 155;
		}
		// OP_FEHL becomes 1 only when the status matches neither $385$ nor $384$; otherwise it
		// keeps its earlier value.
		if (FILE_STATUS.compareTo($385$) != 0
				&& FILE_STATUS.compareTo($384$) != 0)
			OP_FEHL.set(1L);
		return 0;
	}

	private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
		return 0;
	}

	private final int START_FEHL$$START_FEHL() throws GotoException {
		return 0;
	}

	private final int STA_FEHL_000$$START_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(104894,
				DATEI_NAME.getMemory(), 82363, 10);
		DATEI_NAME.getMemory().fill(82373, 82413, Factory.SPACE);
		// With START_MODUS above zero this step does nothing and returns 159; for example mode 0
		// starts here with argument 7 and returns 162.
		if (START_MODUS.tolong() > $62$.theValue.lnUnscValue)
			return 159;
		try {
			try {
				// Positions on FEHL by the key in FEHL_KEY; the argument 7 is the only difference
				// from the next two start steps, which pass 6 and 9.
				file$FEHL.start(new CobolVar[] { FEHL_KEY, }, 7, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($391$.getMemory(),
						FILE_STATUS.getMemory(), 82346, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 6);
		}
		// Returns 162 after a start, a different nonzero value from the 159 of the skip path
		// above, so callers can tell the two apart.
		return 162;
	}

	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
		// Same pattern as STA_FEHL_000 with bound $11$: above it, returns 160 without starting.
		if (START_MODUS.tolong() > $11$.theValue.lnUnscValue)
			return 160;
		try {
			try {
				file$FEHL.start(new CobolVar[] { FEHL_KEY, }, 6, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($391$.getMemory(),
						FILE_STATUS.getMemory(), 82346, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 6);
		}
		return 162;
	}

	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
		// Bound $30$ here; above it the step returns 161 without starting.
		if (START_MODUS.tolong() > $30$.theValue.lnUnscValue)
			return 161;
		try {
			try {
				file$FEHL.start(new CobolVar[] { FEHL_KEY, }, 9, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($391$.getMemory(),
						FILE_STATUS.getMemory(), 82346, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 6);
		}
		return 162;
	}

	private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
		// Last start step: no bound check, starts with argument 8 and returns 0 like the ordinary
		// paragraphs.
		try {
			try {
				file$FEHL.start(new CobolVar[] { FEHL_KEY, }, 8, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($391$.getMemory(),
						FILE_STATUS.getMemory(), 82346, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 6);
		}
		return 0;
	}

	private final int STA_FEHL_END$$START_FEHL() throws GotoException {
		return 0;
	}

	private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
		return 0;
	}

	private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(104894,
				DATEI_NAME.getMemory(), 82363, 10);
		DATEI_NAME.getMemory().fill(82373, 82413, Factory.SPACE);
		try {
			try {
				// Reads the record after the current position; the file must have been opened and
				// positioned, for example by a start step, first.
				file$FEHL.readNext(1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($390$.getMemory(), FILE_STATUS
						.getMemory(), 82346, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 6);
		}
		return 0;
	}

	private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
		return 0;
	}

	private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
		return 0;
	}

	private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(104894,
				DATEI_NAME.getMemory(), 82363, 10);
		DATEI_NAME.getMemory().fill(82373, 82413, Factory.SPACE);
		try {
			try {
				// Same as the next read but backwards; reaching the start also yields the $390$
				// status.
				file$FEHL.readPrev(1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($390$.getMemory(), FILE_STATUS
						.getMemory(), 82346, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 6);
		}
		return 0;
	}

	private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
		return 0;
	}

	private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
		return 0;
	}

	private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
		// Only the text is blanked, so FEHL_KEY keeps the key that was not found.
		FEHL_TEXT.setSpace();
		return 0;
	}

	private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
		return 0;
	}

	private final int READ_FEHL$$READ_FEHL() throws GotoException {
		return 0;
	}

	private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(104894,
				DATEI_NAME.getMemory(), 82363, 10);
		DATEI_NAME.getMemory().fill(82373, 82413, Factory.SPACE);
		try {
			try {
				file$FEHL.readKey(new CobolVar[] { FEHL_KEY, }, 1, null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Clears FEHL_TEXT before the fixed invalid-key status is set, mirroring the CPSY
				// read.
				LOESCH_FEHL$$LOESCH_FEHL();
				LOE_FEHL_000$$LOESCH_FEHL();
				LOE_FEHL_END$$LOESCH_FEHL();
				Factory.cp($391$.getMemory(),
						FILE_STATUS.getMemory(), 82346, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 6);
		}
		return 0;
	}

	private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
		return 0;
	}

	private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
		return 0;
	}

	private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(104894,
				DATEI_NAME.getMemory(), 82363, 10);
		DATEI_NAME.getMemory().fill(82373, 82413, Factory.SPACE);
		try {
			try {
				// FEHL write and rewrite pass 62 where CPSY passes 400; change both FEHL calls
				// together.
				file$FEHL.write(false, 62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($391$.getMemory(),
						FILE_STATUS.getMemory(), 82346, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 6);
		}
		return 0;
	}

	private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
		return 0;
	}

	private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
		return 0;
	}

	private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(104894,
				DATEI_NAME.getMemory(), 82363, 10);
		DATEI_NAME.getMemory().fill(82373, 82413, Factory.SPACE);
		try {
			try {
				file$FEHL.rewrite(false, 62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($391$.getMemory(),
						FILE_STATUS.getMemory(), 82346, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 6);
		}
		return 0;
	}

	private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {
		return 0;
	}

	/**
	 * Entry method of the FEHL delete paragraph; on its own it only returns 0.
	 */
	private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException {
		return 0;
	}

}
