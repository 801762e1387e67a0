/*
 * Drives two keyed COBOL files, MWME and NACH, through isCOBOL runtime file objects. Each step
 * method records the file's name in DATEI_NAME, performs one open, start, read, write, rewrite,
 * delete or close, and copies the outcome into FILE_STATUS. At-end and invalid-key conditions are
 * caught, kept in EXCEPTION_OBJECT, and then replaced by a fixed two-byte status, while any other
 * I/O error is passed to declaratives with a range tied to the file. OP_MWME and OP_NACH are open
 * flags shared between the open and close steps. Records read from NACH pass through the INIT_NACH
 * steps, and the START_NACH steps test START_MODUS in sequence, returning a nonzero code when a
 * step's mode does not match.
 */
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Runs inside the isCOBOL runtime as a callable program; all working fields are instance fields,
 * so state such as FILE_STATUS carries from one step method to the next.
 */
public class NACHFREI implements IscobolClass, IscobolCall {
	/**
	 * Holds the last at-end or invalid-key exception caught by an I/O step; other I/O errors go to
	 * declaratives without touching it.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX MWME_KEY;
	private PicX NACH_KEY;
	private NumericVar NACH_DATUM;
	private NumericVar NACH_LFNR;
	private NumericVar NACH_0_UHRBEG;
	private NumericVar NACH_0_UHREND;
	private NumericVar NACH_SICH_DATUM;
	private NumericVar NACH_SICH_UHRZ;
	private PicX NACH_SPERRE;
	/**
	 * Refreshed from the file after every operation; its two bytes at offset 82346 of its memory
	 * are what the status comparisons and overwrites act on.
	 */
	private PicX FILE_STATUS;
	/**
	 * Picks the key for a NACH start: 0 uses NACH_KEY, 1 uses NACH_LFNR with NACH_DATUM, and any
	 * other value issues no start at all.
	 */
	private NumericVar START_KEY;
	/**
	 * Compared against zero, then $11$, then $30$ by the START_NACH steps to choose which start
	 * mode is issued.
	 */
	private NumericVar START_MODUS;
	/**
	 * Selects one of six open variants for NACH; values outside 0 to 5 open nothing and leave
	 * FILE_STATUS as the previous operation set it.
	 */
	private NumericVar OPEN_MODUS;
	/**
	 * Receives the 12-byte name of the file being worked on before each operation, so it always
	 * names the file of the latest operation.
	 */
	private PicX DATEI_NAME;
	/**
	 * Open flag for MWME: the close step acts only when it equals $11$ and zeroes it first, so a
	 * second close is skipped.
	 */
	private NumericVar OP_MWME;
	private PicX MWME_NAME;
	/**
	 * Open flag for NACH, set to 1 by the open step unless the status came back as $384$ or $385$.
	 */
	private NumericVar OP_NACH;
	private PicX NACH_NAME;
	/**
	 * Figurative ZERO; its unscaled value is the bound for START_MODUS and for the NACH_LFNR test
	 * in INIT_NACH.
	 */
	final NumericLiteralAll $62$ = Factory.getFigurativeZero(true);
	/**
	 * Runtime file handles; every call on them is followed by reading back the handle's file
	 * status.
	 */
	CobolFile file$MWME;
	CobolFile file$NACH;
	static final PicX $391$;
	static final NumericVar $11$;
	static final NumericVar $30$;
	static final NumericVar $34$;
	static final PicX $51$;
	static final PicX $385$;
	static final PicX $390$;
	static final PicX $52$;
	static final PicX $676$;
	static final PicX $384$;
	static final PicX $382$;

	private final int NEX_MWME_END$$NEXT_MWME() throws GotoException {
		return 0;
	}

	private final int PREV_MWME$$PREV_MWME() throws GotoException {
		return 0;
	}

	private final int PRE_MWME_000$$PREV_MWME() throws GotoException {
		// Copies the 12-byte MWME name into DATEI_NAME and blanks the field from the byte right
		// after it, so no tail of a longer earlier name remains.
		MWME_NAME.getMemory().copy(106980, DATEI_NAME.getMemory(), 82363, 12);
		DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		try {
			try {
				// At end, the real status is taken first and then its two bytes are overwritten
				// with $390$; any other I/O error goes to declaratives with 10 and 12.
				file$MWME.readPrev(1, null);
				FILE_STATUS.set(file$MWME.getFileStatus());
			} catch (AtEndException ex) {
				FILE_STATUS.set(file$MWME.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$MWME.getFileStatus());
			declaratives(10, 12);
		}
		return 0;
	}

	private final int PRE_MWME_END$$PREV_MWME() throws GotoException {
		return 0;
	}

	private final int LOESCH_MWME$$LOESCH_MWME() throws GotoException {
		return 0;
	}

	private final int LOE_MWME_000$$LOESCH_MWME() throws GotoException {
		return 0;
	}

	private final int LOE_MWME_END$$LOESCH_MWME() throws GotoException {
		return 0;
	}

	private final int READ_MWME$$READ_MWME() throws GotoException {
		return 0;
	}

	private final int REA_MWME_000$$READ_MWME() throws GotoException {
		MWME_NAME.getMemory().copy(106980, DATEI_NAME.getMemory(), 82363, 12);
		DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		try {
			try {
				// Random read by MWME_KEY; on an invalid key the LOESCH_MWME steps run before the
				// status bytes are replaced by $391$.
				file$MWME.readKey(new CobolVar[] { MWME_KEY }, 1, null);
				FILE_STATUS.set(file$MWME.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$MWME.getFileStatus());
				EXCEPTION_OBJECT = ex;
				LOESCH_MWME$$LOESCH_MWME();
				LOE_MWME_000$$LOESCH_MWME();
				LOE_MWME_END$$LOESCH_MWME();
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$MWME.getFileStatus());
			declaratives(10, 12);
		}
		return 0;
	}

	private final int REA_MWME_END$$READ_MWME() throws GotoException {
		return 0;
	}

	private final int WRITE_MWME$$WRITE_MWME() throws GotoException {
		return 0;
	}

	private final int WRI_MWME_000$$WRITE_MWME() throws GotoException {
		MWME_NAME.getMemory().copy(106980, DATEI_NAME.getMemory(), 82363, 12);
		DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		try {
			try {
				// An invalid key on write stores the exception and leaves $391$ in the status
				// bytes instead of propagating.
				file$MWME.write(false, 20);
				FILE_STATUS.set(file$MWME.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$MWME.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$MWME.getFileStatus());
			declaratives(10, 12);
		}
		return 0;
	}

	private final int WRI_MWME_END$$WRITE_MWME() throws GotoException {
		return 0;
	}

	private final int REWRITE_MWME$$REWRITE_MWME() throws GotoException {
		return 0;
	}

	private final int REW_MWME_000$$REWRITE_MWME() throws GotoException {
		MWME_NAME.getMemory().copy(106980, DATEI_NAME.getMemory(), 82363, 12);
		DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		try {
			try {
				// Errors are handled as in the write step: an invalid key yields $391$, and other
				// I/O errors go to declaratives.
				file$MWME.rewrite(false, 20);
				FILE_STATUS.set(file$MWME.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$MWME.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$MWME.getFileStatus());
			declaratives(10, 12);
		}
		return 0;
	}

	private final int REW_MWME_END$$REWRITE_MWME() throws GotoException {
		return 0;
	}

	private final int DELETE_MWME$$DELETE_MWME() throws GotoException {
		return 0;
	}

	private final int DEL_MWME_000$$DELETE_MWME() throws GotoException {
		MWME_NAME.getMemory().copy(106980, DATEI_NAME.getMemory(), 82363, 12);
		DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		try {
			try {
				// Status handling matches the write step.
				file$MWME.delete();
				FILE_STATUS.set(file$MWME.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$MWME.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$MWME.getFileStatus());
			declaratives(10, 12);
		}
		return 0;
	}

	private final int DEL_MWME_END$$DELETE_MWME() throws GotoException {
		return 0;
	}

	private final int CLOSE_MWME$$CLOSE_MWME() throws GotoException {
		return 0;
	}

	private final int CLO_MWME_000$$CLOSE_MWME() throws GotoException {
		// Closes only if the open flag matches; the flag is zeroed before the close, so even a
		// failed close leaves MWME marked as not open.
		if (OP_MWME.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
			OP_MWME.setAllZero();
			MWME_NAME.getMemory().copy(106980, DATEI_NAME.getMemory(), 82363, 12);
			DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
			try {
				file$MWME.close();
				FILE_STATUS.set(file$MWME.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$MWME.getFileStatus());
				declaratives(10, 12);
			}
		}
		return 0;
	}

	private final int CLO_MWME_END$$CLOSE_MWME() throws GotoException {
		return 0;
	}

	private final int OPEN_NACH$$OPEN_NACH() throws GotoException {
		return 0;
	}

	private final int OPE_NACH_000$$OPEN_NACH() throws GotoException {
		// Same name bookkeeping as for MWME, here using the 12 bytes of NACH_NAME.
		NACH_NAME.getMemory().copy(109187, DATEI_NAME.getMemory(), 82363, 12);
		DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		// Each case passes a different pair of mode arguments to open. Cases 4 and 5 use the same
		// pairs as 0 and 1 and differ from them only through the later OPEN_MODUS test, while case
		// 3 is the only one using 129.
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$NACH.open(NACH_NAME, 1, 128);
					FILE_STATUS.set(file$NACH.getFileStatus());
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$NACH.getFileStatus());
					// NACH failures go to declaratives with 13 and 15, and MWME failures with 10
					// and 12.
					declaratives(13, 15);
				}
				break;
			case 1:
				try {
					file$NACH.open(NACH_NAME, 3, 128);
					FILE_STATUS.set(file$NACH.getFileStatus());
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$NACH.getFileStatus());
					declaratives(13, 15);
				}
				break;
			case 2:
				try {
					file$NACH.open(NACH_NAME, 2, 128);
					FILE_STATUS.set(file$NACH.getFileStatus());
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$NACH.getFileStatus());
					declaratives(13, 15);
				}
				break;
			case 3:
				try {
					file$NACH.open(NACH_NAME, 3, 129);
					FILE_STATUS.set(file$NACH.getFileStatus());
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$NACH.getFileStatus());
					declaratives(13, 15);
				}
				break;
			case 4:
				try {
					file$NACH.open(NACH_NAME, 1, 128);
					FILE_STATUS.set(file$NACH.getFileStatus());
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$NACH.getFileStatus());
					declaratives(13, 15);
				}
				break;
			case 5:
				try {
					file$NACH.open(NACH_NAME, 3, 128);
					FILE_STATUS.set(file$NACH.getFileStatus());
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$NACH.getFileStatus());
					declaratives(13, 15);
				}
				break;
		}
		// When the status equals $384$ and OPEN_MODUS exceeds $34$, NACH is opened with mode 2 and
		// then closed at once, and 471 is returned before OP_NACH is touched, so the flag keeps
		// its earlier value.
		if (FILE_STATUS.compareTo($384$) == 0 && OPEN_MODUS.tolong() > $34$.theValue.lnUnscValue) {
			try {
				file$NACH.open(NACH_NAME, 2, 128);
				FILE_STATUS.set(file$NACH.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$NACH.getFileStatus());
				declaratives(13, 15);
			}
			try {
				file$NACH.close();
				FILE_STATUS.set(file$NACH.getFileStatus());
			} catch (CobolIOException ex) {
				FILE_STATUS.set(file$NACH.getFileStatus());
				declaratives(13, 15);
			}
			return 471;
		}
		// Any status other than $384$ or $385$ marks NACH as open; with an OPEN_MODUS outside 0 to
		// 5, this tests whatever status the previous operation left.
		if (FILE_STATUS.compareTo($385$) != 0 && FILE_STATUS.compareTo($384$) != 0)
			OP_NACH.set(1L);
		return 0;
	}

	private final int OPE_NACH_END$$OPEN_NACH() throws GotoException {
		return 0;
	}

	private final int START_NACH$$START_NACH() throws GotoException {
		return 0;
	}

	private final int STA_NACH_000$$START_NACH() throws GotoException {
		// Only this first START step records the file name; the BED steps rely on it having run
		// before them.
		NACH_NAME.getMemory().copy(109187, DATEI_NAME.getMemory(), 82363, 12);
		DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		// The START_NACH steps are tried in order. Each returns 475, 476 or 477 when START_MODUS
		// is above its bound; otherwise it issues its own start and returns 478, and BED3 takes
		// every remaining mode and returns 0. Example: START_MODUS 0 passes this test and starts
		// with mode 7 on the chosen key.
		if (START_MODUS.tolong() > $62$.theValue.lnUnscValue)
			return 475;
		switch (START_KEY.toint()) {
			case 0:
				try {
					try {
						file$NACH.start(new CobolVar[] { NACH_KEY }, 7, 0);
						FILE_STATUS.set(file$NACH.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$NACH.getFileStatus());
						EXCEPTION_OBJECT = ex;
						// An invalid key on start stores the exception and leaves $391$ in the
						// status bytes, as for MWME.
						Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$NACH.getFileStatus());
					declaratives(13, 15);
				}
				break;
			case 1:
				try {
					try {
						// The two-field key is passed as NACH_LFNR followed by NACH_DATUM.
						file$NACH.start(new CobolVar[] { NACH_LFNR, NACH_DATUM }, 7, 0);
						FILE_STATUS.set(file$NACH.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$NACH.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$NACH.getFileStatus());
					declaratives(13, 15);
				}
				break;
		}
		return 478;
	}

	private final int STA_NACH_BED1$$START_NACH() throws GotoException {
		// Reached for modes above zero; it starts with mode 6, or returns 476 if START_MODUS also
		// exceeds $11$.
		if (START_MODUS.tolong() > $11$.theValue.lnUnscValue)
			return 476;
		switch (START_KEY.toint()) {
			case 0:
				try {
					try {
						file$NACH.start(new CobolVar[] { NACH_KEY }, 6, 0);
						FILE_STATUS.set(file$NACH.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$NACH.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$NACH.getFileStatus());
					declaratives(13, 15);
				}
				break;
			case 1:
				try {
					try {
						file$NACH.start(new CobolVar[] { NACH_LFNR, NACH_DATUM }, 6, 0);
						FILE_STATUS.set(file$NACH.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$NACH.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$NACH.getFileStatus());
					declaratives(13, 15);
				}
				break;
		}
		return 478;
	}

	private final int STA_NACH_BED2$$START_NACH() throws GotoException {
		// Starts with mode 9, or returns 477 if START_MODUS also exceeds $30$.
		if (START_MODUS.tolong() > $30$.theValue.lnUnscValue)
			return 477;
		switch (START_KEY.toint()) {
			case 0:
				try {
					try {
						file$NACH.start(new CobolVar[] { NACH_KEY }, 9, 0);
						FILE_STATUS.set(file$NACH.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$NACH.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$NACH.getFileStatus());
					declaratives(13, 15);
				}
				break;
			case 1:
				try {
					try {
						file$NACH.start(new CobolVar[] { NACH_LFNR, NACH_DATUM }, 9, 0);
						FILE_STATUS.set(file$NACH.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$NACH.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$NACH.getFileStatus());
					declaratives(13, 15);
				}
				break;
		}
		return 478;
	}

	private final int STA_NACH_BED3$$START_NACH() throws GotoException {
		// No bound is checked here, so any mode reaching this step starts with mode 8.
		switch (START_KEY.toint()) {
			case 0:
				try {
					try {
						file$NACH.start(new CobolVar[] { NACH_KEY }, 8, 0);
						FILE_STATUS.set(file$NACH.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$NACH.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$NACH.getFileStatus());
					declaratives(13, 15);
				}
				break;
			case 1:
				try {
					try {
						file$NACH.start(new CobolVar[] { NACH_LFNR, NACH_DATUM }, 8, 0);
						FILE_STATUS.set(file$NACH.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$NACH.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$NACH.getFileStatus());
					declaratives(13, 15);
				}
				break;
		}
		return 0;
	}

	private final int STA_NACH_END$$START_NACH() throws GotoException {
		return 0;
	}

	private final int NEXT_NACH$$NEXT_NACH() throws GotoException {
		return 0;
	}

	private final int NEX_NACH_000$$NEXT_NACH() throws GotoException {
		NACH_NAME.getMemory().copy(109187, DATEI_NAME.getMemory(), 82363, 12);
		DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		try {
			try {
				// Reads the next NACH record; at end the status bytes become $390$.
				file$NACH.readNext(1, null);
				FILE_STATUS.set(file$NACH.getFileStatus());
			} catch (AtEndException ex) {
				FILE_STATUS.set(file$NACH.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$NACH.getFileStatus());
			declaratives(13, 15);
		}
		// The record is normalised by the INIT_NACH steps only when the status equals $382$; any
		// other status leaves the record area as it was read.
		if (Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, $382$.getMemory(), 0, $382$.length()) == 0) {
			INIT_NACH$$INIT_NACH();
			INI_NACH_000$$INIT_NACH();
			INI_NACH_END$$INIT_NACH();
		}
		return 0;
	}

	private final int NEX_NACH_END$$NEXT_NACH() throws GotoException {
		return 0;
	}

	private final int PREV_NACH$$PREV_NACH() throws GotoException {
		return 0;
	}

	private final int PRE_NACH_000$$PREV_NACH() throws GotoException {
		NACH_NAME.getMemory().copy(109187, DATEI_NAME.getMemory(), 82363, 12);
		DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		try {
			try {
				// Mirrors the next-read step, reading backwards with the same at-end and
				// normalising rules.
				file$NACH.readPrev(1, null);
				FILE_STATUS.set(file$NACH.getFileStatus());
			} catch (AtEndException ex) {
				FILE_STATUS.set(file$NACH.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$NACH.getFileStatus());
			declaratives(13, 15);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, $382$.getMemory(), 0, $382$.length()) == 0) {
			INIT_NACH$$INIT_NACH();
			INI_NACH_000$$INIT_NACH();
			INI_NACH_END$$INIT_NACH();
		}
		return 0;
	}

	private final int PRE_NACH_END$$PREV_NACH() throws GotoException {
		return 0;
	}

	private final int INIT_NACH$$INIT_NACH() throws GotoException {
		return 0;
	}

	private final int INI_NACH_000$$INIT_NACH() throws GotoException {
		// Normalising applies only to records whose NACH_LFNR equals zero; other records pass
		// through unchanged.
		if (NACH_LFNR.tolong() == $62$.theValue.lnUnscValue) {
			// A non-numeric begin time is reset to zero.
			if (!NACH_0_UHRBEG.isNumeric())
				NACH_0_UHRBEG.setAllZero();
			if (!NACH_0_UHREND.isNumeric()) {
				// the end time takes over the begin time
				Memory memory = NACH_0_UHRBEG.getMemory();
				// Copies 6 bytes from offset 29 to offset 35 of the same buffer; the begin check
				// runs first, so a bad begin time has already been zeroed before it is copied.
				memory.copy(29, memory, 35, 6);
			}
			// The save time is zeroed together with the save date, and only when the date is
			// non-numeric; a bad time paired with a good date stays as it is.
			if (!NACH_SICH_DATUM.isNumeric()) {
				NACH_SICH_DATUM.setAllZero();
				NACH_SICH_UHRZ.setAllZero();
			}
			// The single byte at offset 58 is kept if it equals $51$ or $676$; any other byte is
			// replaced by $52$.
			if (Factory.cmp(NACH_SPERRE.getMemory(), 58, 1, $51$.getMemory(), 0, $51$.length()) != 0
					&& Factory.cmp(NACH_SPERRE.getMemory(), 58, 1, $676$.getMemory(), 0, $676$.length()) != 0)
				Factory.cp($52$.getMemory(), NACH_SPERRE.getMemory(), 58);
		}
		return 0;
	}

	private final int INI_NACH_END$$INIT_NACH() throws GotoException {
		return 0;
	}

	private final int LOESCH_NACH$$LOESCH_NACH() throws GotoException {
		return 0;
	}
}
