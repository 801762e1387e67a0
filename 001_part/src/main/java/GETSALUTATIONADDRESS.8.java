/*
 * Wraps one indexed file, VTAB, in paragraphs that position it, read it forward, backward or by
 * key, and write or rewrite records. Paragraphs take no parameters and share state through
 * instance fields: callers fill START_KEY, START_MODUS and the VTAB_ record fields, call a
 * paragraph, then check FILE_STATUS. Invalid-key and at-end conditions are caught and turned into
 * fixed two-byte status codes, while other I/O errors are rethrown unless the runtime tolerates
 * errors. Records read successfully are normalised by INI_VTAB_000, keyed-read misses are blanked
 * by LOE_VTAB_000, and successful writes or rewrites for one table code are reported to the called
 * program P056KFZ.
 */
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {

	/**
	 * Receives the value returned by each P056KFZ call.
	 */
	private NumericVar RETURN_CODE;
	/**
	 * Holds the most recent invalid-key or at-end exception caught here; a later successful
	 * operation does not clear it, so it may be stale.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX VTAB_KEY;
	private PicX VTAB_TAB;
	private PicX VTAB_ELEMENT;
	private NumericVar VTAB_ELEMENTN;
	private PicX VTAB_BEZ;
	private PicX VTAB_AENDERBAR;
	private PicX VTAB_LOESCHBAR;
	private PicX VTAB_FRKEY;
	private NumericVar VTAB_FRKEYN;
	private PicX VTAB_SCHALTER;
	private PicX VTAB_SCHALTER2;
	private PicX VTAB_FILLER;
	private PicX VTAB_FI_RED2;
	private NumericVar VTAB_BELBEZ_AART_TE;
	private PicX PP_USING;
	/**
	 * Status checks read the two bytes at offset 49934 of this field's backing memory, which is
	 * also where the fixed invalid-key and at-end codes are written.
	 */
	private PicX FILE_STATUS;
	/**
	 * Only 0 (VTAB_KEY) and 1 (VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT) lead to a start; any other value
	 * leaves the file position and FILE_STATUS as they were.
	 */
	private NumericVar START_KEY;
	/**
	 * Compared against $18$ in STA_VTAB_BED1 and $13$ in STA_VTAB_BED2; a value above the
	 * threshold skips that paragraph's start.
	 */
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	/**
	 * Passed by reference as the second argument to P056KFZ; the AENDMELD_U_ fields are reset and
	 * filled right before each call.
	 */
	private PicX AENDMELD_U_USING;
	private PicX AENDMELD_U_WELCHE_DATEN;
	private PicX AENDMELD_U_AKTION;
	private NumericVar AENDMELD_U_KDNR;
	private PicX AENDMELD_U_IK;
	private PicX AENDMELD_U_FGST;
	private NumericVar AENDMELD_U_ID;
	private NumericVar AENDMELD_U_AUFNR;
	private PicX AENDMELD_U_HC;
	private PicX AENDMELD_U_NRA;
	private PicX AENDMELD_U_SONST_KEY;
	private PicX AENDMELD_U_FILL_IN;
	private PicX AENDMELD_U_ERR_STR;
	private PicX AENDMELD_U_FILL_OUT;

	private PicX VTAB_NAME;
	/**
	 * Every I/O paragraph uses this one handle, so a position set by a START paragraph carries
	 * over to the following NEX or PRE reads.
	 */
	CobolFile file$VTAB;
	/**
	 * Read-only literals that the paragraphs compare record fields against or copy into them;
	 * which branch runs depends on which literal matches.
	 */
	static final PicX $561$;
	static final PicX $410$;
	static final NumericVar $18$;
	static final NumericVar $13$;
	static final PicX $189$;
	static final PicX $202$;
	static final PicX $192$;
	static final PicX $409$;
	static final PicX $193$;
	static final PicX $560$;
	static final PicX $563$;
	static final PicX $188$;
	static final PicX $562$;
	static final PicX $558$;
	static final PicX $556$;
	static final PicX $559$;
	static final PicX $40$;
	static final PicX $401$;
	static final NumericVar $399$;
	static final PicX $196$;

	/**
	 * Starts VTAB with mode 6 unless START_MODUS exceeds $18$, in which case it returns 68 without
	 * any I/O. After a start attempt it returns 70 whether or not the start succeeded, so the
	 * return value only says whether a start was tried.
	 */
	private final int STA_VTAB_BED1$$START_VTAB() throws GotoException {
		if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
			return 68;
		}
		// START_KEY selects the key used to position the file
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					// This break leaves the switch directly, so the case's trailing break is
					// reached only after a tolerated CobolIOException.
					file$VTAB.start(new CobolVar[] { VTAB_KEY }, 6, 0);
					FILE_STATUS.set(file$VTAB.getFileStatus());
					break;
				} catch (InvalidKeyException e) {
					// FILE_STATUS is first taken from the runtime and then overwritten with $410$,
					// so every invalid-key outcome shows the same code.
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
					break;
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				// When errors are tolerated the exception is swallowed, and the runtime's own
				// status stays in FILE_STATUS for the caller to check.
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 1:
			try {
				try {
					file$VTAB.start(
							new CobolVar[] { VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT }, 6, 0);
					FILE_STATUS.set(file$VTAB.getFileStatus());
					break;
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
					break;
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		}
		return 70;
	}

	/**
	 * Same as STA_VTAB_BED1 but with start mode 9 and threshold $13$, returning 69 when
	 * START_MODUS is above it.
	 */
	private final int STA_VTAB_BED2$$START_VTAB() throws GotoException {
		if (START_MODUS.tolong() > $13$.theValue.lnUnscValue) {
			return 69;
		}
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$VTAB.start(new CobolVar[] { VTAB_KEY }, 9, 0);
					FILE_STATUS.set(file$VTAB.getFileStatus());
					break;
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
					break;
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 1:
			try {
				try {
					file$VTAB.start(
							new CobolVar[] { VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT }, 9, 0);
					FILE_STATUS.set(file$VTAB.getFileStatus());
					break;
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
					break;
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		}
		return 70;
	}

	/**
	 * Starts with mode 8 and no START_MODUS check, so for START_KEY 0 or 1 it always touches the
	 * file; it returns 0 instead of 68 to 70.
	 */
	private final int STA_VTAB_BED3$$START_VTAB() throws GotoException {
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$VTAB.start(new CobolVar[] { VTAB_KEY }, 8, 0);
					FILE_STATUS.set(file$VTAB.getFileStatus());
					break;
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
					break;
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 1:
			try {
				try {
					file$VTAB.start(
							new CobolVar[] { VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT }, 8, 0);
					FILE_STATUS.set(file$VTAB.getFileStatus());
					break;
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
					break;
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		}

		return 0;
	}

	private final int STA_VTAB_END$$START_VTAB() throws GotoException {
		return 0;
	}

	private final int NEXT_VTAB$$NEXT_VTAB() throws GotoException {
		return 0;
	}

	private final int NEX_VTAB_000$$NEXT_VTAB() throws GotoException {
		// Copies 50 bytes from VTAB_NAME's memory into DATEI_NAME before the I/O, as every I/O
		// paragraph here does.
		VTAB_NAME.getMemory().copy(63869, DATEI_NAME.getMemory(), 49951, 50);

		try {
			try {
				// Reads the next record in the order of the key last used to position the file; at
				// end of file FILE_STATUS becomes $409$ and EXCEPTION_OBJECT keeps the
				// AtEndException.
				file$VTAB.readNext(1, null);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}

		// on success, normalize the record that was read
		if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2,
				$401$.getMemory(), 0, $401$.length()) == 0) {
			// These three calls form one perform of the INIT section; only INI_VTAB_000 changes
			// data. They run only when FILE_STATUS equals $401$, so a failed read leaves the
			// record area as the runtime left it.
			INIT_VTAB$$INIT_VTAB();

			INI_VTAB_000$$INIT_VTAB();

			INI_VTAB_END$$INIT_VTAB();
		}

		return 0;

	}

	private final int NEX_VTAB_END$$NEXT_VTAB() throws GotoException {
		return 0;
	}

	private final int PREV_VTAB$$PREV_VTAB() throws GotoException {
		return 0;
	}

	private final int PRE_VTAB_000$$PREV_VTAB() throws GotoException {
		VTAB_NAME.getMemory().copy(63869, DATEI_NAME.getMemory(), 49951, 50);

		try {
			try {
				// Mirror of the forward read: steps backward through the current key order, with
				// at-end mapped to $409$ the same way.
				file$VTAB.readPrev(1, null);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2,
				$401$.getMemory(), 0, $401$.length()) == 0) {
			INIT_VTAB$$INIT_VTAB();

			INI_VTAB_000$$INIT_VTAB();

			INI_VTAB_END$$INIT_VTAB();
		}

		return 0;
	}

	private final int PRE_VTAB_END$$PREV_VTAB() throws GotoException {
		return 0;
	}

	private final int INIT_VTAB$$INIT_VTAB() throws GotoException {
		return 0;
	}

	/**
	 * Repairs fields of a freshly read record according to its table code in the first six bytes
	 * of VTAB_TAB, then forces VTAB_SCHALTER2 to one of two values for every table. Each check
	 * sees the record as changed by the checks before it.
	 */
	private final int INI_VTAB_000$$INIT_VTAB() throws GotoException {

		// Because && binds tighter than ||, this reads: table $556$ and either VTAB_FRKEY (bytes
		// 44 to 49) equals $40$, or it matches none of $192$, $189$, $188$, $196$. A FRKEY already
		// holding $188$ is kept, while any unrecognised value is rewritten.
		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $556$.getMemory(), 0,
				$556$.length()) == 0
				&& (Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6,
						$40$.getMemory(), 0,
						$40$.length()) == 0
						|| Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6,
								$192$.getMemory(), 0,
								$192$.length()) != 0
						&& Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6,
								$189$.getMemory(), 0,
								$189$.length()) != 0
						&& Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6,
								$188$.getMemory(), 0,
								$188$.length()) != 0
						&& Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6,
								$196$.getMemory(), 0,
								$196$.length()) != 0)) {
			// unknown or blank key code: derive it from VTAB_BEZ
			Factory.cp($192$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);

			// Default $192$ is written first, then at most one override applies, tested in order:
			// byte 35 of VTAB_BEZ equal to $202$ gives $189$, otherwise position 25 equal to $558$
			// gives $188$, otherwise equal to $559$ gives $196$.
			if (Factory.cmp(VTAB_BEZ.getMemory(), 35, 1,
					$202$.getMemory(), 0, $202$.length()) == 0) {

				Factory.cp($189$.getMemory(), VTAB_FRKEY.getMemory(),
						44, 6);
			} else if (VTAB_BEZ.sub(25, 1).compareTo($558$) == 0) {

				Factory.cp($188$.getMemory(), VTAB_FRKEY.getMemory(),
						44, 6);
			} else if (VTAB_BEZ.sub(25, 1).compareTo($559$) == 0) {

				Factory.cp($196$.getMemory(), VTAB_FRKEY.getMemory(),
						44, 6);
			}
		}

		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $560$.getMemory(), 0,
				$560$.length()) == 0) {

			// For table $560$ a non-numeric FRKEY is cleared by zeroing VTAB_FRKEYN, and a
			// VTAB_BELBEZ_AART_TE equal to $399$ is also reset to zero.
			if (!VTAB_FRKEY.isNumeric()) {
				VTAB_FRKEYN.setAllZero();
			}

			if (VTAB_BELBEZ_AART_TE.tolong() == $399$.theValue.lnUnscValue) {
				VTAB_BELBEZ_AART_TE.setAllZero();
			}
		}

		// For table $561$, a VTAB_SCHALTER (byte 50) that is neither $202$ nor $193$ is set from
		// VTAB_ELEMENT. An element starting with two digits gives $202$, and one starting with a
		// letter gives $193$.
		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $561$.getMemory(), 0,
				$561$.length()) == 0
				&& Factory.cmp(VTAB_SCHALTER.getMemory(), 50, 1,
						$202$.getMemory(), 0, $202$.length()) != 0
				&& Factory.cmp(VTAB_SCHALTER.getMemory(), 50, 1,
						$193$.getMemory(), 0, $193$.length()) != 0) {

			if (VTAB_ELEMENT.sub(1, 2).isNumeric()) {

				Factory.cp($202$.getMemory(), VTAB_SCHALTER.getMemory(),
						50);
			} else {

				Factory.cp($193$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
			}
		}

		// Applies to every table: any VTAB_SCHALTER2 (byte 51) other than $202$ becomes $193$, so
		// afterwards it always holds one of those two values.
		if (Factory.cmp(VTAB_SCHALTER2.getMemory(), 51, 1,
				$202$.getMemory(), 0, $202$.length()) != 0) {

			Factory.cp($193$.getMemory(), VTAB_SCHALTER2.getMemory(), 51);
		}

		return 0;
	}

	private final int INI_VTAB_END$$INIT_VTAB() throws GotoException {
		return 0;
	}

	private final int LOESCH_VTAB$$LOESCH_VTAB() throws GotoException {
		return 0;
	}

	/**
	 * Leaves VTAB_KEY, VTAB_TAB and VTAB_ELEMENT as they are, so the table-specific defaults below
	 * can still test them. VTAB_AENDERBAR and VTAB_LOESCHBAR get $202$ instead of spaces, and
	 * VTAB_SCHALTER2 is not touched.
	 */
	private final int LOE_VTAB_000$$LOESCH_VTAB() throws GotoException {
		// reset the record's data fields to their defaults
		VTAB_BEZ.setSpace();

		Factory.cp($202$.getMemory(), VTAB_AENDERBAR.getMemory(), 42);

		Factory.cp($202$.getMemory(), VTAB_LOESCHBAR.getMemory(), 43);

		VTAB_FRKEY.setSpace();
		VTAB_SCHALTER.setSpace();

		VTAB_FILLER.setSpace();

		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $556$.getMemory(), 0,
				$556$.length()) == 0) {

			// Table $556$ gets $192$, the same default INI_VTAB_000 starts from when it repairs a
			// key code.
			Factory.cp($192$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
		}

		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $561$.getMemory(), 0,
				$561$.length()) == 0) {

			// Same element rule as in INI_VTAB_000, but applied unconditionally because
			// VTAB_SCHALTER was just blanked.
			if (VTAB_ELEMENT.sub(1, 2).isNumeric()) {

				Factory.cp($202$.getMemory(), VTAB_SCHALTER.getMemory(),
						50);
			} else {

				Factory.cp($193$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
			}
		}

		if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $560$.getMemory(), 0,
				$560$.length()) == 0) {

			// Table $560$ gets a zero FRKEYN and VTAB_FI_RED2 (bytes 52 to 59) filled from $562$.
			VTAB_FRKEYN.setAllZero();

			Factory.cp($562$.getMemory(), VTAB_FI_RED2.getMemory(), 52,
					8);
		}

		return 0;
	}

	private final int LOE_VTAB_END$$LOESCH_VTAB() throws GotoException {
		return 0;
	}

	private final int READ_VTAB$$READ_VTAB() throws GotoException {
		return 0;
	}

	/**
	 * Reads the record whose primary key is in VTAB_KEY. On a miss, the record area is blanked
	 * through the LOESCH section before FILE_STATUS is set to $410$, so the caller gets default
	 * field values and keeps the key it asked for.
	 */
	private final int REA_VTAB_000$$READ_VTAB() throws GotoException {
		VTAB_NAME.getMemory().copy(63869, DATEI_NAME.getMemory(), 49951, 50);

		try {
			try {
				file$VTAB.readKey(new CobolVar[] { VTAB_KEY }, 1, null);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// record not found: clear the record fields
				LOESCH_VTAB$$LOESCH_VTAB();

				LOE_VTAB_000$$LOESCH_VTAB();

				LOE_VTAB_END$$LOESCH_VTAB();
				Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}

		// A successful keyed read is normalised exactly like a sequential read, so the same field
		// rules hold whichever read is used.
		if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2,
				$401$.getMemory(), 0, $401$.length()) == 0) {
			INIT_VTAB$$INIT_VTAB();

			INI_VTAB_000$$INIT_VTAB();

			INI_VTAB_END$$INIT_VTAB();
		}

		return 0;
	}

	private final int REA_VTAB_END$$READ_VTAB() throws GotoException {
		return 0;
	}

	private final int WRITE_VTAB$$WRITE_VTAB() throws GotoException {
		return 0;
	}

	/**
	 * Writes the current record area as a new record; an invalid-key outcome ends with FILE_STATUS
	 * set to $410$.
	 */
	private final int WRI_VTAB_000$$WRITE_VTAB() throws GotoException {
		VTAB_NAME.getMemory().copy(63869, DATEI_NAME.getMemory(), 49951, 50);

		try {
			try {
				file$VTAB.write(false, 60);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}

		// after a successful write, report the change through P056KFZ
		if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2,
				$401$.getMemory(), 0, $401$.length()) == 0
				&& Factory.cmp(VTAB_TAB.getMemory(), 0, 6,
						$556$.getMemory(), 0, $556$.length()) == 0) {

			// Every AENDMELD_U_ field is reset first, so nothing from an earlier notification
			// reaches P056KFZ; only WELCHE_DATEN, AKTION and KDNR are filled afterwards.
			AENDMELD_U_WELCHE_DATEN.defaultInitialize();

			AENDMELD_U_AKTION.defaultInitialize();

			AENDMELD_U_KDNR.defaultInitialize();

			AENDMELD_U_IK.defaultInitialize();

			AENDMELD_U_FGST.defaultInitialize();

			AENDMELD_U_ID.defaultInitialize();

			AENDMELD_U_AUFNR.defaultInitialize();

			AENDMELD_U_HC.defaultInitialize();

			AENDMELD_U_NRA.defaultInitialize();

			AENDMELD_U_SONST_KEY.defaultInitialize();

			AENDMELD_U_FILL_IN.defaultInitialize();

			AENDMELD_U_ERR_STR.defaultInitialize();

			AENDMELD_U_FILL_OUT.defaultInitialize();

			// WELCHE_DATEN gets the 4 bytes of $563$, and AKTION gets $193$.
			Factory.cp($563$.getMemory(), AENDMELD_U_WELCHE_DATEN.getMemory(), 53812, 4);

			Factory.cp($193$.getMemory(), AENDMELD_U_AKTION.getMemory(), 53816);

			// Copies five bytes starting at offset 7 of VTAB_ELEMENTN into AENDMELD_U_KDNR, so the
			// number sent is taken from the record's element field.
			VTAB_ELEMENTN.getMemory().copy(7, AENDMELD_U_KDNR.getMemory(), 53817, 5);
			
			try {
				// A CallOverflowException is rethrown wrapped in WrapperException; the record is
				// already written at that point, and the cancel below is skipped.
				RETURN_CODE.set((Object) Factory.call("P056KFZ", null, new CobolVar[] { PP_USING.byRef(), AENDMELD_U_USING.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}

			// Cancelling after each call makes the next notification start P056KFZ in its initial
			// state.
			Factory.cancel("P056KFZ");
		}

		return 0;

	}

	private final int WRI_VTAB_END$$WRITE_VTAB() throws GotoException {
		return 0;
	}

	private final int REWRITE_VTAB$$REWRITE_VTAB() throws GotoException {
		return 0;
	}

	/**
	 * Replaces the record whose primary key matches the current record area; status handling and
	 * the table-$556$ notification follow the same pattern as WRI_VTAB_000.
	 */
	private final int REW_VTAB_000$$REWRITE_VTAB() throws GotoException {

		VTAB_NAME.getMemory().copy(63869, DATEI_NAME.getMemory(), 49951, 50);

		try {
			try {
				file$VTAB.rewrite(false, 60);
				FILE_STATUS.set(file$VTAB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VTAB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VTAB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}

		// after a successful rewrite, report the change through P056KFZ
		if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2,
				$401$.getMemory(), 0, $401$.length()) == 0
				&& Factory.cmp(VTAB_TAB.getMemory(), 0, 6,
						$556$.getMemory(), 0, $556$.length()) == 0) {

			AENDMELD_U_WELCHE_DATEN.defaultInitialize();
			AENDMELD_U_AKTION.defaultInitialize();
			AENDMELD_U_KDNR.defaultInitialize();
			AENDMELD_U_IK.defaultInitialize();
			AENDMELD_U_FGST.defaultInitialize();
			AENDMELD_U_ID.defaultInitialize();
			AENDMELD_U_AUFNR.defaultInitialize();
			AENDMELD_U_HC.defaultInitialize();
			AENDMELD_U_NRA.defaultInitialize();
			AENDMELD_U_SONST_KEY.defaultInitialize();
			AENDMELD_U_FILL_IN.defaultInitialize();
			AENDMELD_U_ERR_STR.defaultInitialize();
			AENDMELD_U_FILL_OUT.defaultInitialize();

			Factory.cp($563$.getMemory(),
					AENDMELD_U_WELCHE_DATEN.getMemory(), 53812, 4);

			// AKTION is left blank here, the only field in which this notification differs from
			// the one sent after a write.
			AENDMELD_U_AKTION.setSpace();

			VTAB_ELEMENTN.getMemory().copy(7, AENDMELD_U_KDNR.getMemory(), 53817, 5);
			
			try {
				RETURN_CODE.set((Object) Factory.call("P056KFZ", null, new CobolVar[] { PP_USING.byRef(), AENDMELD_U_USING.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		
			Factory.cancel("P056KFZ");
		}

		return 0;

	}

	private final int REW_VTAB_END$$REWRITE_VTAB() throws GotoException {
		return 0;
	}

	private final int DELETE_VTAB$$DELETE_VTAB() throws GotoException {
		return 0;
	}

}
