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

// File positioning and sequential read routines for the TEIK file: start by
// key choice, reading the next record, and reading the previous record.

public class P001JPRS6 implements IscobolClass, IscobolCall {
	private PicX TEIK_KEY;

	private PicX TEIK_NRA;

	private PicX TEIK_HC;

	private PicX TEIK_SUCH;

	private PicX TEIK_PRODGR;

	private PicX TEIK_MODGR;

	private PicX TEIK_EINGNRA;

	/**
	 * Rewritten after every start or read, including failures. On invalid key or at end, the bytes
	 * from $390$ or $389$ overwrite it.
	 */
	private PicX FILE_STATUS;

	/**
	 * Must be 0 to 5 for a start to run. The switches have no default case.
	 */
	private NumericVar START_KEY;

	/**
	 * Compared against zero, $2$ and $30$ in turn to choose among the start paragraphs. That
	 * comparison decides which start mode is used.
	 */
	private NumericVar START_MODUS;
	
	private PicX DATEI_NAME;

	private PicX TEIK_NAME;

	/**
	 * Set only on an invalid key or at end, and never cleared by these paragraphs. After a later
	 * success it can still hold an exception from an earlier call.
	 */
	private Throwable EXCEPTION_OBJECT;

	final NumericLiteralAll $36$ = Factory.getFigurativeZero(true);

	CobolFile file$TEIK;

	private final int STA_TEIK_000$$START_TEIK() throws GotoException {
		// Copies 12 bytes of TEIK_NAME into DATEI_NAME at 42648. The blanking below starts at
		// 42660, which is 42648 + 12, so the rest of DATEI_NAME holds spaces instead of an earlier
		// file name.
		TEIK_NAME.getMemory().copy(55202, DATEI_NAME.getMemory(), 42648,
				12);
		DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);
		// $36$ is figurative zero, so any START_MODUS above 0 returns 463 without touching the
		// file. Only 0 or below starts with mode 7 here.
		if (START_MODUS.tolong() > $36$.theValue.lnUnscValue) {
			return 463;
		}
		// START_KEY picks the key, from 0 to 5. Any other value starts nothing, leaves FILE_STATUS
		// and EXCEPTION_OBJECT as they were, and still returns 466.
		switch (START_KEY.toint()) {
			case 0:
				try {
					try {
						// Case 0 positions on TEIK_KEY alone. Cases 1 to 5 pass several fields in
						// order, and each of those lists ends in TEIK_NRA, TEIK_HC.
						file$TEIK
								.start(
										new CobolVar[] { TEIK_KEY },
										7,
										0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = ex;
						// The two bytes of $390$ are written over the status set just above, so
						// after an invalid key FILE_STATUS holds the value from $390$, not the
						// runtime's code. The same order applies in every case of every start
						// paragraph.
						Factory.cp($390$.getMemory(), FILE_STATUS
								.getMemory(), 42631, 2);
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					// Unless isErrorsOk(true) holds, the error is rethrown wrapped. Otherwise it
					// is swallowed, and FILE_STATUS is the only trace the caller gets.
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ex);
					}
				}
				break;
			case 1:
				try {
					try {
						file$TEIK
								.start(
										new CobolVar[] { TEIK_SUCH,
												TEIK_EINGNRA, TEIK_NRA,
												TEIK_HC },
										7,
										0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($390$.getMemory(), FILE_STATUS
								.getMemory(), 42631, 2);
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ex);
					}
				}
				break;
			case 2:
				try {
					try {
						file$TEIK.start(new CobolVar[] { TEIK_PRODGR, TEIK_NRA,
								TEIK_HC }, 7, 0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($390$.getMemory(), FILE_STATUS
								.getMemory(), 42631, 2);
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ex);
					}
				}
				break;
			case 3:
				try {
					try {
						file$TEIK.start(
								new CobolVar[] { TEIK_MODGR, TEIK_NRA, TEIK_HC },
								7,
								0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($390$.getMemory(), FILE_STATUS
								.getMemory(), 42631, 2);
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ex);
					}
				}
				break;
			case 4:
				try {
					try {
						file$TEIK
								.start(
										new CobolVar[] { TEIK_PRODGR,
												TEIK_MODGR, TEIK_NRA, TEIK_HC },
										7,
										0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($390$.getMemory(), FILE_STATUS
								.getMemory(), 42631, 2);
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ex);
					}
				}
				break;
			case 5:
				try {
					try {
						file$TEIK.start(new CobolVar[] { TEIK_EINGNRA, TEIK_NRA,
								TEIK_HC }, 7, 0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($390$.getMemory(), FILE_STATUS
								.getMemory(), 42631, 2);
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ex);
					}
				}
				break;
		}
		return 466;
	}

	static final NumericVar $2$;

	private final int STA_TEIK_BED1$$START_TEIK() throws GotoException {
		// Same key table as STA_TEIK_000, but it passes mode 6. START_MODUS above $2$ returns 464
		// without a start. Unlike STA_TEIK_000, this paragraph does not rewrite DATEI_NAME.
		if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
			return 464;
		}
		switch (START_KEY.toint()) {
			case 0:
				try {
					try {
						file$TEIK.start(new CobolVar[] { TEIK_KEY },
								6, 0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($390$.getMemory(), FILE_STATUS
								.getMemory(), 42631, 2);
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ex);
					}
				}
				break;
			case 1:
				try {
					try {
						file$TEIK.start(new CobolVar[] { TEIK_SUCH, TEIK_EINGNRA,
								TEIK_NRA, TEIK_HC }, 6, 0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($390$.getMemory(), FILE_STATUS
								.getMemory(), 42631, 2);
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ex);
					}
				}
				break;
			case 2:
				try {
					try {
						file$TEIK.start(new CobolVar[] { TEIK_PRODGR, TEIK_NRA,
								TEIK_HC }, 6, 0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($390$.getMemory(), FILE_STATUS
								.getMemory(), 42631, 2);
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ex);
					}
				}
				break;
			case 3:
				try {
					try {
						file$TEIK.start(
								new CobolVar[] { TEIK_MODGR, TEIK_NRA, TEIK_HC },
								6,
								0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($390$.getMemory(), FILE_STATUS
								.getMemory(), 42631, 2);
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ex);
					}
				}
				break;
			case 4:
				try {
					try {
						file$TEIK.start(
								new CobolVar[] { TEIK_PRODGR, TEIK_MODGR,
										TEIK_NRA, TEIK_HC },
								6,
								0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($390$.getMemory(), FILE_STATUS
								.getMemory(), 42631, 2);
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ex);
					}
				}
				break;
			case 5:
				try {
					try {
						file$TEIK.start(new CobolVar[] { TEIK_EINGNRA, TEIK_NRA,
								TEIK_HC }, 6, 0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($390$.getMemory(), FILE_STATUS
								.getMemory(), 42631, 2);
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ex);
					}
				}
				break;
		}
		return 466;
	}

	static final NumericVar $30$;

	private final int STA_TEIK_BED2$$START_TEIK() throws GotoException {
		// Same key table with mode 9. START_MODUS above $30$ returns 465 without a start.
		// DATEI_NAME is not rewritten here either.
		if (START_MODUS.tolong() > $30$.theValue.lnUnscValue) {
			return 465;
		}
		switch (START_KEY.toint()) {
			case 0:
				try {
					try {
						file$TEIK.start(
								new CobolVar[] { TEIK_KEY },
								9,
								0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($390$.getMemory(), FILE_STATUS
								.getMemory(), 42631, 2);
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ex);
					}
				}
				break;
			case 1:
				try {
					try {
						file$TEIK
								.start(
										new CobolVar[] { TEIK_SUCH,
												TEIK_EINGNRA, TEIK_NRA,
												TEIK_HC },
										9,
										0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($390$.getMemory(), FILE_STATUS
								.getMemory(), 42631, 2);
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ex);
					}
				}
				break;
			case 2:
				try {
					try {
						file$TEIK.start(new CobolVar[] { TEIK_PRODGR, TEIK_NRA,
								TEIK_HC }, 9, 0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($390$.getMemory(), FILE_STATUS
								.getMemory(), 42631, 2);
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ex);
					}
				}
				break;
			case 3:
				try {
					try {
						file$TEIK.start(
								new CobolVar[] { TEIK_MODGR, TEIK_NRA, TEIK_HC },
								9,
								0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($390$.getMemory(), FILE_STATUS
								.getMemory(), 42631, 2);
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ex);
					}
				}
				break;
			case 4:
				try {
					try {
						file$TEIK.start(
								new CobolVar[] { TEIK_PRODGR, TEIK_MODGR,
										TEIK_NRA, TEIK_HC },
								9,
								0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($390$.getMemory(), FILE_STATUS
								.getMemory(), 42631, 2);
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ex);
					}
				}
				break;
			case 5:
				try {
					try {
						file$TEIK.start(new CobolVar[] { TEIK_EINGNRA, TEIK_NRA,
								TEIK_HC }, 9, 0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($390$.getMemory(), FILE_STATUS
								.getMemory(), 42631, 2);
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ex);
					}
				}
				break;
		}
		return 466;
	}

	private final int STA_TEIK_BED3$$START_TEIK() throws GotoException {
		// There is no START_MODUS check, so every call that reaches this paragraph starts with
		// mode 8. It returns 0 rather than the 466 the other start paragraphs return.
		switch (START_KEY.toint()) {
			case 0:
				try {
					try {
						file$TEIK.start(
								new CobolVar[] { TEIK_KEY },
								8,
								0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($390$.getMemory(), FILE_STATUS
								.getMemory(), 42631, 2);
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ex);
					}
				}
				break;
			case 1:
				try {
					try {
						file$TEIK
								.start(
										new CobolVar[] { TEIK_SUCH,
												TEIK_EINGNRA, TEIK_NRA,
												TEIK_HC },
										8,
										0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($390$.getMemory(), FILE_STATUS
								.getMemory(), 42631, 2);
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ex);
					}
				}
				break;
			case 2:
				try {
					try {
						file$TEIK.start(new CobolVar[] { TEIK_PRODGR, TEIK_NRA,
								TEIK_HC }, 8, 0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($390$.getMemory(), FILE_STATUS
								.getMemory(), 42631, 2);
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ex);
					}
				}
				break;
			case 3:
				try {
					try {
						file$TEIK
								.start(
										new CobolVar[] { TEIK_MODGR, TEIK_NRA,
												TEIK_HC },
										8,
										0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($390$.getMemory(), FILE_STATUS
								.getMemory(), 42631, 2);
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ex);
					}
				}
				break;
			case 4:
				try {
					try {
						file$TEIK.start(new CobolVar[] { TEIK_PRODGR, TEIK_MODGR,
								TEIK_NRA, TEIK_HC },
								8, 0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($390$.getMemory(), FILE_STATUS
								.getMemory(), 42631, 2);
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ex);
					}
				}
				break;
			case 5:
				try {
					try {
						file$TEIK.start(new CobolVar[] { TEIK_EINGNRA, TEIK_NRA,
								TEIK_HC }, 8, 0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					} catch (InvalidKeyException ex) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = ex;
						Factory.cp($390$.getMemory(), FILE_STATUS
								.getMemory(), 42631, 2);
					}
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(ex);
					}
				}
				break;
		}
		// 0 is returned whether or not a start ran, including for a START_KEY outside 0 to 5.
		return 0;
	}

	/**
	 * Returns 0 with no work. It marks the end of the start paragraphs.
	 */
	private final int STA_TEIK_END$$START_TEIK() throws GotoException {
		return 0;
	}

	/**
	 * Entry for the next-record routine. It returns 0 with no work, and the read itself is in
	 * NEX_TEIK_000.
	 */
	private final int NEXT_TEIK$$NEXT_TEIK() throws GotoException {
		return 0;
	}

	private final int NEX_TEIK_000$$NEXT_TEIK() throws GotoException {
		// Same name copy and blanking as in STA_TEIK_000. DATEI_NAME is set again before the read,
		// so it names this file for the read's status.
		TEIK_NAME.getMemory().copy(55202, DATEI_NAME.getMemory(), 42648,
				12);
		DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);
		try {
			try {
				// Reads the record after the current position. This depends on a successful start
				// or an earlier read on this file.
				file$TEIK.readNext(1, null);
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch (AtEndException ex) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				EXCEPTION_OBJECT = ex;
				// At end, the two bytes of $389$ replace the status just read from the file.
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(),
						42631, 2);
			}
		} catch (CobolIOException ex) {
			// Other I/O errors follow the same isErrorsOk rule as the starts. When tolerated, only
			// FILE_STATUS reports them.
			FILE_STATUS.set(file$TEIK.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(ex);
			}
		}
		return 0;
	}

	private final int NEX_TEIK_END$$NEXT_TEIK() throws GotoException {
		return 0;
	}

	/**
	 * Entry for the previous-record routine. It returns 0 with no work, and the read itself is in
	 * PRE_TEIK_000.
	 */
	private final int PREV_TEIK$$PREV_TEIK() throws GotoException {
		return 0;
	}

	private final int PRE_TEIK_000$$PREV_TEIK() throws GotoException {
		// Same name copy and blanking as in STA_TEIK_000.
		TEIK_NAME.getMemory().copy(55202, DATEI_NAME.getMemory(), 42648,
				12);
		DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);
		try {
			try {
				// Reads the record before the current position. Like readNext, it relies on the
				// file already being positioned.
				file$TEIK.readPrev(1, null);
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch (AtEndException ex) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				EXCEPTION_OBJECT = ex;
				// At the start of the file, the two bytes of $389$ replace the status, just as at
				// end on a forward read.
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(),
						42631, 2);
			}
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$TEIK.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(ex);
			}
		}
		return 0;
	}


	/**
	 * Copied into FILE_STATUS when a start raises an invalid key.
	 */
	static final PicX $390$;

	/**
	 * Copied into FILE_STATUS when readNext or readPrev hits the end.
	 */
	static final PicX $389$;
}
