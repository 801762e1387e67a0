/*
 * Performs keyed record operations on two runtime files, PCTL and PAPL, and leaves each
 * operation's outcome in the shared FILE_STATUS field. Before every operation the file's name is
 * copied into DATEI_NAME and the rest of that field is blanked. I/O errors other than invalid key
 * or end of file go to a declaratives range: 10 to 12 for PAPL and 7 to 9 for PCTL. For PCTL, when
 * PCTL_DATEI_HANDLE is not BLANK_HANDLE, the open and each next or previous read are also passed
 * to external routines through Factory.call, and each routine's result lands in FERROR_STATUS. The
 * OPEN and START steps can return nonzero codes that the caller must act on.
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
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class NACHFREI implements IscobolClass, IscobolCall {
	/**
	 * Keeps the most recent caught invalid-key, end-of-file or call-overflow exception, so the
	 * condition can still be seen after the catch block ends.
	 */
	private java.lang.Throwable EXCEPTION_OBJECT;
	private com.iscobol.types_n.PicX PCTL_KEY;
	private com.iscobol.types_n.NumericVar PCTL_NR;
	private com.iscobol.types_n.NumericVar PCTL_DATUM;
	private com.iscobol.types_n.NumericVar PCTL_BILD_NR;
	/**
	 * Two-byte result shared by every operation in this class. Each operation overwrites it, so
	 * read it before starting the next one.
	 */
	private com.iscobol.types_n.PicX FILE_STATUS;
	private com.iscobol.types_n.NumericVar START_MODUS;
	private com.iscobol.types_n.NumericVar OPEN_MODUS;
	/**
	 * Holds the name of the file in use, 12 bytes for PAPL or 8 for PCTL. The rest of the field is
	 * blanked before each operation, so a declaratives handler never sees the tail of a longer
	 * earlier name.
	 */
	private com.iscobol.types_n.PicX DATEI_NAME;
	private com.iscobol.types_n.NumericVar FERROR_STATUS;
	private com.iscobol.types_n.PicX DF_DATEI_NAME;
	private com.iscobol.types_n.PicX DF_RETURNSTR;
	private com.iscobol.types_n.PicX DF_FIST;
	private com.iscobol.types_n.PicX PP_MENU_PANEL;
	private com.iscobol.types_n.PicX PP_CCOMM_DA;
	private com.iscobol.types_n.NumericVar OP_PCTL;
	private com.iscobol.types_n.PicX PCTL_NAME;
	private com.iscobol.types_n.PicX PCTL_DATEI_HANDLE;
	private com.iscobol.types_n.NumericVar PCTL_OPEN_MODUS;
	private com.iscobol.types_n.NumericVar PCTL_DF_NR;
	private com.iscobol.types_n.NumericVar OP_PAPL;
	private com.iscobol.types_n.PicX PAPL_NAME;
	/**
	 * Lower bound for START_MODUS in the first START step.
	 */
	final NumericLiteralAll FIGURATIVE_ZERO = Factory
			.getFigurativeZero(true);
	CobolFile file$PCTL;
	/**
	 * Closed only through the close step, and only while OP_PAPL equals CODE_ONE.
	 */
	CobolFile file$PAPL;
	/**
	 * Fixed values that the code compares with FILE_STATUS, copies into it, or passes to the
	 * routines. CODE_ONE, CODE_TWO and CODE_THREE serve both as bounds for the mode fields and as
	 * call arguments.
	 */
	static final PicX INVALID_KEY_STATUS;
	static final NumericVar CODE_ONE;
	static final NumericVar CODE_TWO;
	static final NumericVar CODE_THREE;
	static final PicX FIST_PREFIX;
	static final PicX FLAG_VALUE;
	static final PicX STATUS_AT_END;
	static final PicX OPEN_STATUS_CHECK;
	// Constants used from CALLs
	static final NumericVar CALL_FLAG;
	static final PicX BLANK_HANDLE;
	static final PicX STATUS_MISSING;
	static final PicX READ_STATUS_CHECK;
	static final PicX MENU_VALUE;
	static final PicX TRIM_PATTERN;
	static final PicX TRIM_CHAR;

	private final int REA_PAPL_END$$READ_PAPL() throws GotoException {
		return 0;
	}

	private final int WRITE_PAPL$$WRITE_PAPL() throws GotoException {
		return 0;
	}

	private final int WRI_PAPL_000$$WRITE_PAPL() throws GotoException {
		// Sets DATEI_NAME to the 12-byte PAPL name and blanks the remainder, so the error handler
		// sees this file's name.
		PAPL_NAME.getMemory().copy(105156, DATEI_NAME.getMemory(), 82363, 12);
		DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		try {
			try {
				file$PAPL.write(false, 80);
				FILE_STATUS.set(file$PAPL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PAPL.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Replaces the runtime's two status bytes with INVALID_KEY_STATUS, so every
				// invalid-key condition ends with the same status value. This path never enters
				// the declaratives.
				Factory.cp(INVALID_KEY_STATUS.getMemory(),
						FILE_STATUS.getMemory(), 82346, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PAPL.getFileStatus());
			// Any other I/O error keeps the runtime's status and runs the PAPL declaratives range.
			declaratives(10, 12);
		}
		return 0;
	}

	private final int WRI_PAPL_END$$WRITE_PAPL() throws GotoException {
		return 0;
	}

	private final int REWRITE_PAPL$$REWRITE_PAPL() throws GotoException {
		return 0;
	}

	/**
	 * Uses the same name setup and status handling as the write step, but rewrites the record
	 * instead of writing a new one.
	 */
	private final int REW_PAPL_000$$REWRITE_PAPL() throws GotoException {
		PAPL_NAME.getMemory().copy(105156, DATEI_NAME.getMemory(), 82363, 12);
		DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		try {
			try {
				file$PAPL.rewrite(false, 80);
				FILE_STATUS.set(file$PAPL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PAPL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(INVALID_KEY_STATUS.getMemory(),
						FILE_STATUS.getMemory(), 82346, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PAPL.getFileStatus());
			declaratives(10, 12);
		}
		return 0;
	}

	private final int REW_PAPL_END$$REWRITE_PAPL() throws GotoException {
		return 0;
	}

	private final int DELETE_PAPL$$DELETE_PAPL() throws GotoException {
		return 0;
	}

	/**
	 * Uses the same name setup and status handling as the write step, but deletes the current
	 * record. An invalid key yields INVALID_KEY_STATUS.
	 */
	private final int DEL_PAPL_000$$DELETE_PAPL() throws GotoException {
		PAPL_NAME.getMemory().copy(105156, DATEI_NAME.getMemory(), 82363, 12);
		DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
		try {
			try {
				file$PAPL.delete();
				FILE_STATUS.set(file$PAPL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PAPL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(INVALID_KEY_STATUS.getMemory(),
						FILE_STATUS.getMemory(), 82346, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PAPL.getFileStatus());
			declaratives(10, 12);
		}
		return 0;
	}

	private final int DEL_PAPL_END$$DELETE_PAPL() throws GotoException {
		return 0;
	}

	private final int CLOSE_PAPL$$CLOSE_PAPL() throws GotoException {
		return 0;
	}

	private final int CLO_PAPL_000$$CLOSE_PAPL() throws GotoException {
		// OP_PAPL is cleared before the close, so a second call does nothing. When OP_PAPL differs
		// from CODE_ONE, FILE_STATUS and DATEI_NAME are left untouched.
		if (OP_PAPL.theValue.lnUnscValue == CODE_ONE.theValue.lnUnscValue) {
			OP_PAPL.setAllZero();
			PAPL_NAME.getMemory().copy(105156, DATEI_NAME.getMemory(), 82363,
					12);
			DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
			try {
				file$PAPL.close();
				FILE_STATUS.set(file$PAPL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PAPL.getFileStatus());
				declaratives(10, 12);
			}
		}
		return 0;
	}

	private final int CLO_PAPL_END$$CLOSE_PAPL() throws GotoException {
		return 0;
	}

	private final int OPEN_PCTL$$OPEN_PCTL() throws GotoException {
		return 0;
	}

	private final int OPE_PCTL_000$$OPEN_PCTL() throws GotoException {
		PCTL_NAME.getMemory().copy(104827, DATEI_NAME.getMemory(), 82363, 8);
		DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
		// OPEN_MODUS 1 and 5 open the file the same way, and so do 0 and 4. Mode 3 differs from 5
		// only in its last argument. A value outside 0 to 5 opens nothing and leaves FILE_STATUS
		// as it was.
		switch (OPEN_MODUS.toint()) {
		case 2:
			try {
				file$PCTL.open(PCTL_NAME, 2, 128);
				FILE_STATUS.set(file$PCTL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PCTL.getFileStatus());
				declaratives(7, 9);
			}
			break;
		case 3:
			try {
				file$PCTL.open(PCTL_NAME, 3, 129);
				FILE_STATUS.set(file$PCTL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PCTL.getFileStatus());
				declaratives(7, 9);
			}
			break;
		case 5:
			try {
				file$PCTL.open(PCTL_NAME, 3, 128);
				FILE_STATUS.set(file$PCTL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PCTL.getFileStatus());
				declaratives(7, 9);
			}
			break;
		case 1:
			try {
				file$PCTL.open(PCTL_NAME, 3, 128);
				FILE_STATUS.set(file$PCTL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PCTL.getFileStatus());
				declaratives(7, 9);
			}
			break;
		case 4:
			try {
				file$PCTL.open(PCTL_NAME, 1, 128);
				FILE_STATUS.set(file$PCTL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PCTL.getFileStatus());
				declaratives(7, 9);
			}
			break;
		case 0:
			try {
				file$PCTL.open(PCTL_NAME, 1, 128);
				FILE_STATUS.set(file$PCTL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PCTL.getFileStatus());
				declaratives(7, 9);
			}
			break;
		}
		// Handles a file reported as STATUS_MISSING while OPEN_MODUS is above CODE_THREE. The file
		// is opened the way case 2 opens it and then closed at once, and the method returns 579.
		// This happens before OP_PCTL is set or the external open is tried.
		if ((FILE_STATUS.compareTo(STATUS_MISSING) == 0 && OPEN_MODUS
				.tolong() > CODE_THREE.theValue.lnUnscValue)) {
			try {
				file$PCTL.open(PCTL_NAME, 2, 128);
				FILE_STATUS.set(file$PCTL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PCTL.getFileStatus());
				declaratives(7, 9);
			}
			try {
				file$PCTL.close();
				FILE_STATUS.set(file$PCTL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PCTL.getFileStatus());
				declaratives(7, 9);
			}
			return 579;
		}
		// OP_PCTL becomes 1 only when the status is neither OPEN_STATUS_CHECK nor STATUS_MISSING.
		// Nothing in this class resets it.
		if ((FILE_STATUS.compareTo(OPEN_STATUS_CHECK) != 0 && FILE_STATUS
				.compareTo(STATUS_MISSING) != 0)) {
			OP_PCTL.set(1L);
		}
		// The external open runs only when the 8 bytes of PP_MENU_PANEL differ from MENU_VALUE and
		// the single byte of PP_CCOMM_DA equals FLAG_VALUE.
		if ((Factory.cmp(PP_MENU_PANEL.getMemory(), 101899, 8, MENU_VALUE
				.getMemory(), 0, MENU_VALUE.length()) != 0 && (Factory.cmp(
				PP_CCOMM_DA.getMemory(), 104332, 1, FLAG_VALUE.getMemory(), 0,
				FLAG_VALUE.length()) == 0))) {
			// Passes the full 50-byte file name to the routine, blanks the rest of DF_DATEI_NAME,
			// and handles its trailing bytes with TRIM_PATTERN and TRIM_CHAR before the call.
			DATEI_NAME.getMemory()
					.copy(82363, DF_DATEI_NAME.getMemory(), 85264, 50);
			DF_DATEI_NAME.getMemory().fill(85314, 85365, Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing(TRIM_PATTERN, TRIM_CHAR, null,
					null, false);
			DF_RETURNSTR.setSpace();
			// PCTL_DATEI_HANDLE and DF_RETURNSTR are passed by reference, so the routine can fill
			// them. If the call overflows, only EXCEPTION_OBJECT changes and the method still
			// returns 0.
			try {
				(
						(com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory
								.call("cltcomm_file_io_open", null, new Object[] {
										DF_DATEI_NAME.byRef(),
										PCTL_OPEN_MODUS.byVal(),
										PCTL_DATEI_HANDLE.byRef(),
										DF_RETURNSTR.byRef(),
										CALL_FLAG.byVal() })).moveTo(
						FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int OPE_PCTL_END$$OPEN_PCTL() throws GotoException {
		return 0;
	}

	private final int START_PCTL$$START_PCTL() throws GotoException {
		return 0;
	}

	/**
	 * START is split into four steps that run in order. Each of the first three returns a code
	 * instead when START_MODUS exceeds its bound. Otherwise it starts on PCTL_KEY with its own
	 * condition code and returns 586. Example: with START_MODUS 0, the comparison 0 > 0 fails, so
	 * this step starts with code 7 and returns 586.
	 */
	private final int STA_PCTL_000$$START_PCTL() throws GotoException {
		PCTL_NAME.getMemory().copy(104827, DATEI_NAME.getMemory(), 82363, 8);
		DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
		if (START_MODUS.tolong() > FIGURATIVE_ZERO.theValue.lnUnscValue) {
			return 583;
		}
		try {
			try {
				file$PCTL.start(new CobolVar[] { PCTL_KEY }, 7, 0);
				FILE_STATUS.set(file$PCTL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PCTL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(INVALID_KEY_STATUS.getMemory(),
						FILE_STATUS.getMemory(), 82346, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PCTL.getFileStatus());
			declaratives(7, 9);
		}
		return 586;
	}

	/**
	 * Covers a START_MODUS above zero and not above CODE_ONE, using condition code 6. A larger
	 * mode returns 584.
	 */
	private final int STA_PCTL_BED1$$START_PCTL() throws GotoException {
		if (START_MODUS.tolong() > CODE_ONE.theValue.lnUnscValue) {
			return 584;
		}
		try {
			try {
				file$PCTL.start(new CobolVar[] { PCTL_KEY }, 6, 0);
				FILE_STATUS.set(file$PCTL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PCTL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(INVALID_KEY_STATUS.getMemory(),
						FILE_STATUS.getMemory(), 82346, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PCTL.getFileStatus());
			declaratives(7, 9);
		}
		return 586;
	}

	/**
	 * Covers a START_MODUS not above CODE_TWO, using condition code 9. A larger mode returns 585.
	 */
	private final int STA_PCTL_BED2$$START_PCTL() throws GotoException {
		if (START_MODUS.tolong() > CODE_TWO.theValue.lnUnscValue) {
			return 585;
		}
		try {
			try {
				file$PCTL.start(new CobolVar[] { PCTL_KEY }, 9, 0);
				FILE_STATUS.set(file$PCTL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PCTL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(INVALID_KEY_STATUS.getMemory(),
						FILE_STATUS.getMemory(), 82346, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PCTL.getFileStatus());
			declaratives(7, 9);
		}
		return 586;
	}

	/**
	 * Last step with no bound check. It starts with code 8 and returns 0, not 586.
	 */
	private final int STA_PCTL_BED3$$START_PCTL() throws GotoException {
		try {
			try {
				file$PCTL.start(new CobolVar[] { PCTL_KEY }, 8, 0);
				FILE_STATUS.set(file$PCTL.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PCTL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(INVALID_KEY_STATUS.getMemory(),
						FILE_STATUS.getMemory(), 82346, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PCTL.getFileStatus());
			declaratives(7, 9);
		}
		return 0;
	}

	private final int STA_PCTL_END$$START_PCTL() throws GotoException {
		return 0;
	}

	private final int NEXT_PCTL$$NEXT_PCTL() throws GotoException {
		return 0;
	}

	/**
	 * When PCTL_DATEI_HANDLE is not BLANK_HANDLE, the read is reported to the external routine
	 * twice: before the read with CODE_ONE, and after it with CODE_TWO and the resulting status.
	 * CODE_TWO as the second argument marks a next read.
	 */
	private final int NEX_PCTL_000$$NEXT_PCTL() throws GotoException {
		if (Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 104835, 10, BLANK_HANDLE
				.getMemory(), 0, BLANK_HANDLE.length()) != 0) {
			// Resets DF_DATEI_NAME from TRIM_CHAR and puts FIST_PREFIX into the three bytes of
			// DF_FIST for the report made before the read.
			Factory.subMv(TRIM_CHAR, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp(FIST_PREFIX.getMemory(), DF_FIST.getMemory(), 85666, 3);
			try {
				(
						(com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory
								.call("cltcomm_file_io_operation", null, new Object[] {
										PCTL_DATEI_HANDLE.byRef(),
										CODE_TWO.byVal(), CODE_ONE.byVal(),
										DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(), CALL_FLAG.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		PCTL_NAME.getMemory().copy(104827, DATEI_NAME.getMemory(), 82363, 8);
		DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
		try {
			try {
				// End of file is not treated as an error. Its status is replaced by STATUS_AT_END
				// and the declaratives are skipped.
				file$PCTL.readNext(1, null);
				FILE_STATUS.set(file$PCTL.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PCTL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(STATUS_AT_END.getMemory(), FILE_STATUS.getMemory(),
						82346, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PCTL.getFileStatus());
			declaratives(7, 9);
		}
		// A read whose status equals READ_STATUS_CHECK triggers the three INIT steps. These reset
		// fields of the record that was just read before it is reported.
		if (Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, READ_STATUS_CHECK
				.getMemory(), 0, READ_STATUS_CHECK.length()) == 0) {
			INIT_PCTL$$INIT_PCTL();
			INI_PCTL_000$$INIT_PCTL();
			INI_PCTL_END$$INIT_PCTL();
		}
		if (Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 104835, 10, BLANK_HANDLE
				.getMemory(), 0, BLANK_HANDLE.length()) != 0) {
			// PCTL_NR is moved through PCTL_DF_NR into DF_DATEI_NAME, so the routine receives it
			// in that text field. The two status bytes, a blank, and then a TRIM_CHAR byte at
			// position 3 fill DF_FIST. Example: an end-of-file read sends the STATUS_AT_END bytes.
			PCTL_NR.moveTo(PCTL_DF_NR);
			PCTL_DF_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv(TRIM_CHAR, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			FILE_STATUS.getMemory().copy(82346, DF_FIST.getMemory(), 85666, 2);
			DF_FIST.getMemory().put(85668, Factory.SPACE);
			Factory.subMv(TRIM_CHAR, 1, 0, true, DF_FIST, 3, 1, false);
			DF_RETURNSTR.setSpace();
			try {
				(
						(com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory
								.call("cltcomm_file_io_operation", null, new Object[] {
										PCTL_DATEI_HANDLE.byRef(),
										CODE_TWO.byVal(), CODE_TWO.byVal(),
										DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(), CALL_FLAG.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int NEX_PCTL_END$$NEXT_PCTL() throws GotoException {
		return 0;
	}

	private final int PREV_PCTL$$PREV_PCTL() throws GotoException {
		return 0;
	}

	/**
	 * Mirrors the next-read step but reads backward, passing CODE_THREE as the second argument of
	 * both reports. The two reports use the same CODE_ONE and CODE_TWO phases.
	 */
	private final int PRE_PCTL_000$$PREV_PCTL() throws GotoException {
		if (Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 104835, 10, BLANK_HANDLE
				.getMemory(), 0, BLANK_HANDLE.length()) != 0) {
			Factory.subMv(TRIM_CHAR, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp(FIST_PREFIX.getMemory(), DF_FIST.getMemory(), 85666, 3);
			try {
				(
						(com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory
								.call("cltcomm_file_io_operation", null, new Object[] {
										PCTL_DATEI_HANDLE.byRef(),
										CODE_THREE.byVal(), CODE_ONE.byVal(),
										DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(), CALL_FLAG.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		PCTL_NAME.getMemory().copy(104827, DATEI_NAME.getMemory(), 82363, 8);
		DATEI_NAME.getMemory().fill(82371, 82413, Factory.SPACE);
		try {
			try {
				file$PCTL.readPrev(1, null);
				FILE_STATUS.set(file$PCTL.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PCTL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(STATUS_AT_END.getMemory(), FILE_STATUS.getMemory(),
						82346, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PCTL.getFileStatus());
			declaratives(7, 9);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, READ_STATUS_CHECK
				.getMemory(), 0, READ_STATUS_CHECK.length()) == 0) {
			INIT_PCTL$$INIT_PCTL();
			INI_PCTL_000$$INIT_PCTL();
			INI_PCTL_END$$INIT_PCTL();
		}
		if (Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 104835, 10, BLANK_HANDLE
				.getMemory(), 0, BLANK_HANDLE.length()) != 0) {
			PCTL_NR.moveTo(PCTL_DF_NR);
			PCTL_DF_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv(TRIM_CHAR, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			// DF_RETURNSTR is cleared before DF_FIST is built here, which is the reverse of the
			// next-read step. The fields are separate, so the call receives the same arguments
			// either way.
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(82346, DF_FIST.getMemory(), 85666, 2);
			DF_FIST.getMemory().put(85668, Factory.SPACE);
			Factory.subMv(TRIM_CHAR, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				(
						(com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory
								.call("cltcomm_file_io_operation", null, new Object[] {
										PCTL_DATEI_HANDLE.byRef(),
										CODE_THREE.byVal(), CODE_TWO.byVal(),
										DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(), CALL_FLAG.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int PRE_PCTL_END$$PREV_PCTL() throws GotoException {
		return 0;
	}

	private final int INIT_PCTL$$INIT_PCTL() throws GotoException {
		return 0;
	}

	/**
	 * Runs only after a read whose status equals READ_STATUS_CHECK. PCTL_DATUM is always zeroed,
	 * but PCTL_BILD_NR is zeroed only when it holds non-numeric data, so a valid value survives.
	 */
	private final int INI_PCTL_000$$INIT_PCTL() throws GotoException {
		PCTL_DATUM.setAllZero();
		if (!PCTL_BILD_NR.isNumeric()) {
			PCTL_BILD_NR.setAllZero();
		}
		return 0;
	}

	private final int INI_PCTL_END$$INIT_PCTL() throws GotoException {
		return 0;
	}

	private final int LOESCH_PCTL$$LOESCH_PCTL() throws GotoException {
		return 0;
	}
}
