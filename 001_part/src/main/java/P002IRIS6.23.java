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

/**
 * Handles deleting and closing the TKET file and opening and starting the TEIS file. Each method
 * returns 0 to continue; a nonzero return skips the rest of that method.
 */
public class P002IRIS6 implements IscobolClass, IscobolCall {
	/**
	 * Holds the last exception caught on an invalid key or an overflowing call. It is stored,
	 * never rethrown.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX TEIL_KEY;
	private PicX TEIL_HC;
	private PicX TEIL_NRA;
	private PicX TEIL_ANRA1;
	private PicX TEIL_ANRA2;
	private PicX TEIL_SUCH;
	private PicX TEIL_PRODGR;
	private PicX TEIL_MODGR;
	private PicX PP_MENU_PANEL;
	private PicX PP_CCOMM_DA;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private NumericVar OP_TEIS;
	private PicX TEIS_NAME;
	private PicX TEIS_DATEI_HANDLE;
	private NumericVar TEIS_OPEN_MODUS;
	private NumericVar OP_TKET;
	private PicX TKET_NAME;
	final NumericLiteralAll $37$ = Factory.getFigurativeZero(true);
	CobolFile file$TEIS;
	CobolFile file$TKET;

	private final int REW_TKET_END$$REWRITE_TKET() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DELETE_TKET$$DELETE_TKET() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DEL_TKET_000$$DELETE_TKET() throws com.iscobol.rts.GotoException {
		// The 12-byte name goes to offset 4182 and 4194 up to 4232 is blanked, so DATEI_NAME holds
		// a 50-byte space-padded name (12 + 38) before the I/O call. If the call fails, it already
		// names this file.
		TKET_NAME.getMemory().copy(24028, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		try {
			try {
				file$TKET.delete();
				FILE_STATUS.set(file$TKET.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$TKET.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Overwrites the status that was just read with $119$ (2 bytes at 4165). After an
				// invalid key the caller sees $119$, not the file's own status.
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			// Other delete errors are rethrown unless the runtime accepts errors. The status is
			// still recorded first.
			FILE_STATUS.set(file$TKET.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 0;
	}

	private final int DEL_TKET_END$$DELETE_TKET() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int CLOSE_TKET$$CLOSE_TKET() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int CLO_TKET_000$$CLOSE_TKET() throws com.iscobol.rts.GotoException {
		// Closes only while OP_TKET equals $3$. The flag is zeroed before close, so a failed close
		// still clears it and a repeated call does nothing.
		if (OP_TKET.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
			OP_TKET.setAllZero();
			TKET_NAME.getMemory().copy(24028, DATEI_NAME.getMemory(), 4182, 12);
			DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
			try {
				file$TKET.close();
				FILE_STATUS.set(file$TKET.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TKET.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int CLO_TKET_END$$CLOSE_TKET() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int OPEN_TEIS$$OPEN_TEIS() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int OPE_TEIS_000$$OPEN_TEIS() throws com.iscobol.rts.GotoException {
		// The mode is copied before the remapping further down, so the external open below gets
		// the caller's original mode.
		OPEN_MODUS.moveTo(TEIS_OPEN_MODUS);
		// Blanks the handle so a value from an earlier open is not passed by reference.
		TEIS_DATEI_HANDLE.setSpace();
		TEIS_NAME.getMemory().copy(23787, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		switch (((int) OPEN_MODUS.toint())) {
		case 0:
			try {
				file$TEIS.open(TEIS_NAME, 1, 128);
				FILE_STATUS.set(file$TEIS.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$TEIS.open(TEIS_NAME, 3, 128);
				FILE_STATUS.set(file$TEIS.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$TEIS.open(TEIS_NAME, 2, 128);
				FILE_STATUS.set(file$TEIS.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				// Same open mode as case 1, but with flag 129 instead of 128.
				file$TEIS.open(TEIS_NAME, 3, 129);
				FILE_STATUS.set(file$TEIS.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			// Mode 4 opens like 0 and mode 5 like 1. The values the remap below stores therefore
			// reopen the same way.
			try {
				file$TEIS.open(TEIS_NAME, 1, 128);
				FILE_STATUS.set(file$TEIS.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$TEIS.open(TEIS_NAME, 3, 128);
				FILE_STATUS.set(file$TEIS.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		// For this status and a mode above $67$, the file is opened the way case 2 opens it and
		// closed at once. The method then leaves with 416 without setting OP_TEIS or making the
		// external call. Both steps send errors to declaratives(1, 5).
		if ((FILE_STATUS.compareTo($112$) == 0) && (OPEN_MODUS.tolong() > $67$.theValue.lnUnscValue)) {
			try {
				file$TEIS.open(TEIS_NAME, 2, 128);
				FILE_STATUS.set(file$TEIS.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$TEIS.close();
				FILE_STATUS.set(file$TEIS.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			return 416;
		}
		// Runs only when the status is neither $113$ nor $112$. OP_TEIS becomes 1, and mode 0 is
		// stored as 4 and 1 and 3 as 5. For example, a caller passing 0 gets 4 back. Other modes
		// are unchanged.
		if ((FILE_STATUS.compareTo($113$) != 0) && (FILE_STATUS.compareTo($112$) != 0)) {
			OP_TEIS.set(1L);
			switch (((int) OPEN_MODUS.toint())) {
			default:
				break;
			case 0:
				OPEN_MODUS.set(4L);
				break;
			case 1:
				OPEN_MODUS.set(5L);
				break;
			case 3:
				OPEN_MODUS.set(5L);
				break;
			}
			perform(379, 381);
		}
		// This external open depends only on the two panel fields, not on whether the local open
		// succeeded.
		if (((Factory.cmp(PP_MENU_PANEL.getMemory(), 931, 8, $302$.getMemory(), 0, $302$.length()) != 0)
				&& (Factory.cmp(PP_CCOMM_DA.getMemory(), 3364, 1, $40$.getMemory(), 0, $40$.length()) == 0))) {
			// Copies the 50-byte name at 4182 to 7083 and blanks 7133 up to 7184.
			DATEI_NAME.getMemory().copy(4182, DF_DATEI_NAME.getMemory(), 7083, 50);
			DF_DATEI_NAME.getMemory().fill(7133, 7184, Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing($42$, $371$, null, null, false);
			// Cleared so the return string holds only what this call writes.
			DF_RETURNSTR.setSpace();
			try {
				((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[] { DF_DATEI_NAME.byRef(), TEIS_OPEN_MODUS.byVal(),
						TEIS_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $373$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				// On call overflow, FERROR_STATUS keeps its previous value.
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int OPE_TEIS_END$$OPEN_TEIS() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int START_TEIS$$START_TEIS() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int STA_TEIS_000$$START_TEIS() throws com.iscobol.rts.GotoException {
		TEIS_NAME.getMemory().copy(23787, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		// Only a START_MODUS of zero or less uses start mode 7. Any higher value leaves with 420
		// before a start is tried.
		if (START_MODUS.tolong() > $37$.theValue.lnUnscValue)
			return 420;
		// Key 0 is TEIL_KEY alone. Keys 1–6 all begin with TEIL_HC and end with TEIL_NRA. For any
		// other value no start happens, FILE_STATUS keeps its earlier value, and 423 is still
		// returned.
		switch (((int) START_KEY.toint())) {
		default:
			break;
		case 0:
			try {
				try {
					file$TEIS.start(new CobolVar[] { TEIL_KEY }, 7, 0);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIS.getFileStatus());
					EXCEPTION_OBJECT = e;
					// As with delete, an invalid key reports $119$ in FILE_STATUS in place of the
					// file status.
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				// Non-key I/O errors on TEIS go to declaratives(1, 5) instead of being rethrown.
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_SUCH, TEIL_NRA }, 7, 0);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				try {
					file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_NRA }, 7, 0);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				try {
					file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_MODGR, TEIL_NRA }, 7, 0);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				try {
					file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NRA }, 7, 0);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				try {
					file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA1, TEIL_NRA }, 7, 0);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 6:
			try {
				try {
					file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA2, TEIL_NRA }, 7, 0);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		return 423;
	}

	private final int STA_TEIS_BED1$$START_TEIS() throws com.iscobol.rts.GotoException {
		// Same key table as the method above, but with start mode 6, and reached only for
		// START_MODUS up to $3$. Larger values leave with 421.
		if (START_MODUS.tolong() > $3$.theValue.lnUnscValue)
			return 421;
		switch (((int) START_KEY.toint())) {
		default:
			break;
		case 0:
			try {
				try {
					file$TEIS.start(new CobolVar[] { TEIL_KEY }, 6, 0);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_SUCH, TEIL_NRA }, 6, 0);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				try {
					file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_NRA }, 6, 0);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				try {
					file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_MODGR, TEIL_NRA }, 6, 0);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				try {
					file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NRA }, 6, 0);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				try {
					file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA1, TEIL_NRA }, 6, 0);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 6:
			try {
				try {
					file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA2, TEIL_NRA }, 6, 0);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$TEIS.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		return 423;
	}

	static final PicX $119$;
	static final NumericVar $3$;
	static final NumericVar $67$;
	static final PicX $112$;
	static final PicX $40$;
	static final PicX $113$;
	static final PicX $302$;
	static final PicX $42$;
	static final NumericVar $373$;
	static final PicX $371$;
}
