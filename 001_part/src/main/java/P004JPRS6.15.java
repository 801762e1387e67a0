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

/**
 * Record handling for the RABT and TEIB files. Each operation copies the file's name into
 * DATEI_NAME first, then always leaves its outcome in FILE_STATUS.
 */
public class P004JPRS6 implements IscobolClass, IscobolCall {
	/**
	 * Holds the last exception caught by these methods. It is only assigned here, never cleared,
	 * so it may come from an earlier operation.
	 */
	private Throwable EXCEPTION_OBJECT;
	//FILES VARIABLES
	private PicX TEIB_KEY;
	private PicX TEIB_HC;
	private PicX TEIB_NRA;
	private PicX TEIB_LOC;
	private PicX RABA_VK_FAKTOREN;
	private PicX RABA_VK_RABATTE;
	private PicX RABT_KEY;
	private PicX RABT_VK_FAKTOREN;
	private PicX RABT_VK_RABATTE;
	private NumericVar RABT_BEDDAT;
	private PicX RABT_BED;
	private NumericVar RABT_ANLDAT;
	private PicX RABT_ANLBED;
	private PicX RABT_FILL;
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
	private PicX TEIB_DATEI_HANDLE;
	private NumericVar TEIB_OPEN_MODUS;
	private NumericVar OP_TEIB;
	private NumericVar OP_RABT;
	private PicX RABT_NAME;
	private PicX TEIB_NAME;
	final NumericLiteralAll $39$ = Factory.getFigurativeZero(true);
	CobolFile file$TEIB;
	CobolFile file$RABT;

	//CONSTANTS
	static final PicX $121$;
	static final NumericVar $3$;
	static final NumericVar $33$;
	static final NumericVar $69$;
	static final PicX $114$;
	static final PicX $42$;
	static final PicX $115$;
	static final PicX $120$;
	static final PicX $313$;
	static final PicX $44$;
	static final NumericVar $359$;
	static final PicX $357$;

	private final int STA_RABT_000$$START_RABT() throws GotoException {
		// The name is 12 bytes, so it fills DATEI_NAME offsets 3735 to 3746. The fill from 3747 to
		// 3785 then blanks the rest, so a longer earlier name cannot leave bytes behind.
		RABT_NAME.getMemory().copy(25120, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		// $39$ is the figurative zero, so any positive START_MODUS skips this start and returns
		// 284. Zero or below starts on RABT_KEY.
		if (START_MODUS.tolong() > $39$.theValue.lnUnscValue) {
			return 284;
		}
		try {
			try {
				file$RABT.start(new CobolVar[] { RABT_KEY }, 7, 0);
				FILE_STATUS.set(file$RABT.getFileStatus());
			} catch (InvalidKeyException anException) {
				FILE_STATUS.set(file$RABT.getFileStatus());
				EXCEPTION_OBJECT = anException;
				// This runs after the set above, so on an invalid key FILE_STATUS ends up holding
				// the 2 bytes of $121$, not the file's own status.
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException anException) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			// Other I/O errors are rethrown unless the runtime accepts them. When accepted,
			// FILE_STATUS keeps the file's status.
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(anException);
		}
		return 287;
	}

	private final int STA_RABT_BED1$$START_RABT() throws GotoException {
		if (START_MODUS.tolong() > $3$.theValue.lnUnscValue) {
			return 285;
		}
		try {
			try {
				file$RABT.start(new CobolVar[] { RABT_KEY }, 6, 0);
				FILE_STATUS.set(file$RABT.getFileStatus());
			} catch (InvalidKeyException anException) {
				FILE_STATUS.set(file$RABT.getFileStatus());
				EXCEPTION_OBJECT = anException;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException anException) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(anException);
		}
		return 287;
	}

	private final int STA_RABT_BED2$$START_RABT() throws GotoException {
		if (START_MODUS.tolong() > $33$.theValue.lnUnscValue) {
			return 286;
		}
		try {
			try {
				file$RABT.start(new CobolVar[] { RABT_KEY }, 9, 0);
				FILE_STATUS.set(file$RABT.getFileStatus());
			} catch (InvalidKeyException anException) {
				FILE_STATUS.set(file$RABT.getFileStatus());
				EXCEPTION_OBJECT = anException;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException anException) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(anException);
		}
		return 287;
	}

	/**
	 * Unlike the three starts before it, this one has no START_MODUS guard and always tries to
	 * start. It returns 0, not 287.
	 */
	private final int STA_RABT_BED3$$START_RABT() throws GotoException {
		try {
			try {
				file$RABT.start(new CobolVar[] { RABT_KEY }, 8, 0);
				FILE_STATUS.set(file$RABT.getFileStatus());
			} catch (InvalidKeyException anException) {
				FILE_STATUS.set(file$RABT.getFileStatus());
				EXCEPTION_OBJECT = anException;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException anException) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(anException);
		}
		return 0;
	}

	private final int STA_RABT_END$$START_RABT() throws GotoException {
		return 0;
	}

	private final int NEXT_RABT$$NEXT_RABT() throws GotoException {
		return 0;
	}

	private final int NEX_RABT_000$$NEXT_RABT() throws GotoException {
		RABT_NAME.getMemory().copy(25120, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
			try {
				file$RABT.readNext(1, null);
				FILE_STATUS.set(file$RABT.getFileStatus());
			} catch (AtEndException anException) {
				FILE_STATUS.set(file$RABT.getFileStatus());
				EXCEPTION_OBJECT = anException;
				// End of file is reported as $120$ in FILE_STATUS, replacing the file's own
				// status.
				Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException anException) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(anException);
		}
		return 0;
	}

	private final int NEX_RABT_END$$NEXT_RABT() throws GotoException {
		return 0;
	}

	private final int PREV_RABT$$PREV_RABT() throws GotoException {
		return 0;
	}

	private final int PRE_RABT_000$$PREV_RABT() throws GotoException {
		RABT_NAME.getMemory().copy(25120, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
			try {
				file$RABT.readPrev(1, null);
				FILE_STATUS.set(file$RABT.getFileStatus());
			} catch (AtEndException anException) {
				FILE_STATUS.set(file$RABT.getFileStatus());
				EXCEPTION_OBJECT = anException;
				Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException anException) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(anException);
		}
		return 0;
	}

	private final int PRE_RABT_END$$PREV_RABT() throws GotoException {
		return 0;
	}

	private final int LOESCH_RABT$$LOESCH_RABT() throws GotoException {
		return 0;
	}

	private final int LOE_RABT_000$$LOESCH_RABT() throws GotoException {
		RABT_ANLDAT.setAllZero();
		RABT_BEDDAT.setAllZero();
		RABT_BED.setSpace();
		RABT_ANLBED.setSpace();
		RABT_FILL.setSpace();
		// Copies 36 bytes of RABA_VK_FAKTOREN into RABT_VK_FAKTOREN at offset 7. The copy goes
		// from the receiver of copy into its first-named argument.
		RABA_VK_FAKTOREN.getMemory().copy(22, RABT_VK_FAKTOREN.getMemory(), 7, 36);
		// 150 bytes land at offsets 43 to 192 (43 + 150 = 193). The fill below then blanks 193 to
		// 253, the part RABA_VK_RABATTE does not cover.
		RABA_VK_RABATTE.getMemory().copy(67, RABT_VK_RABATTE.getMemory(), 43, 150);
		RABT_VK_RABATTE.getMemory().fill(193, 253, Factory.SPACE);
		return 0;
	}

	private final int LOE_RABT_END$$LOESCH_RABT() throws GotoException {
		return 0;
	}

	private final int READ_RABT$$READ_RABT() throws GotoException {
		return 0;
	}

	private final int REA_RABT_000$$READ_RABT() throws GotoException {
		RABT_NAME.getMemory().copy(25120, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
			try {
				file$RABT.readKey(new CobolVar[] { RABT_KEY }, 1, null);
				FILE_STATUS.set(file$RABT.getFileStatus());
			} catch (InvalidKeyException anException) {
				FILE_STATUS.set(file$RABT.getFileStatus());
				EXCEPTION_OBJECT = anException;
				// A failed keyed read blanks the record through the LOESCH paragraphs before the
				// status is set. Callers then see cleared fields, not the previous record.
				LOESCH_RABT$$LOESCH_RABT();
				LOE_RABT_000$$LOESCH_RABT();
				LOE_RABT_END$$LOESCH_RABT();
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException anException) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(anException);
		}
		return 0;
	}

	private final int REA_RABT_END$$READ_RABT() throws GotoException {
		return 0;
	}

	private final int WRITE_RABT$$WRITE_RABT() throws GotoException {
		return 0;
	}

	private final int WRI_RABT_000$$WRITE_RABT() throws GotoException {
		RABT_NAME.getMemory().copy(25120, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
			try {
				file$RABT.write(false, 320);
				FILE_STATUS.set(file$RABT.getFileStatus());
			} catch (InvalidKeyException anException) {
				FILE_STATUS.set(file$RABT.getFileStatus());
				EXCEPTION_OBJECT = anException;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException anException) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(anException);
		}
		return 0;
	}

	private final int WRI_RABT_END$$WRITE_RABT() throws GotoException {
		return 0;
	}

	private final int REWRITE_RABT$$REWRITE_RABT() throws GotoException {
		return 0;
	}

	private final int REW_RABT_000$$REWRITE_RABT() throws GotoException {
		RABT_NAME.getMemory().copy(25120, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
			try {
				file$RABT.rewrite(false, 320);
				FILE_STATUS.set(file$RABT.getFileStatus());
			} catch (InvalidKeyException anException) {
				FILE_STATUS.set(file$RABT.getFileStatus());
				EXCEPTION_OBJECT = anException;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException anException) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(anException);
		}
		return 0;
	}

	private final int REW_RABT_END$$REWRITE_RABT() throws GotoException {
		return 0;
	}

	private final int DELETE_RABT$$DELETE_RABT() throws GotoException {
		return 0;
	}

	private final int DEL_RABT_000$$DELETE_RABT() throws GotoException {
		RABT_NAME.getMemory().copy(25120, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
			try {
				file$RABT.delete();
				FILE_STATUS.set(file$RABT.getFileStatus());
			} catch (InvalidKeyException anException) {
				FILE_STATUS.set(file$RABT.getFileStatus());
				EXCEPTION_OBJECT = anException;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException anException) {
			FILE_STATUS.set(file$RABT.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(anException);
		}
		return 0;
	}

	private final int DEL_RABT_END$$DELETE_RABT() throws GotoException {
		return 0;
	}

	private final int CLOSE_RABT$$CLOSE_RABT() throws GotoException {
		return 0;
	}

	private final int CLO_RABT_000$$CLOSE_RABT() throws GotoException {
		// The close happens only when OP_RABT equals $3$. OP_RABT is cleared before closing, so a
		// close that throws still leaves it at zero.
		if (OP_RABT.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
			OP_RABT.setAllZero();
			RABT_NAME.getMemory().copy(25120, DATEI_NAME.getMemory(), 3735, 12);
			DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
			try {
				file$RABT.close();
				FILE_STATUS.set(file$RABT.getFileStatus());
			} catch (CobolIOException anException) {
				FILE_STATUS.set(file$RABT.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(anException);
				}
			}
		}
		return 0;
	}

	private final int CLO_RABT_END$$CLOSE_RABT() throws GotoException {
		return 0;
	}

	private final int OPEN_TEIB$$OPEN_TEIB() throws GotoException {
		return 0;
	}

	private final int OPE_TEIB_000$$OPEN_TEIB() throws GotoException {
		// TEIB_OPEN_MODUS keeps the requested mode for the external open call further down.
		OPEN_MODUS.moveTo(TEIB_OPEN_MODUS);
		TEIB_DATEI_HANDLE.setSpace();
		TEIB_NAME.getMemory().copy(25010, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		// Modes 0 and 4 open the same way, and so do 1 and 5. Mode 3 differs from 1 only in its
		// last argument. Any value outside 0 to 5 opens nothing and leaves FILE_STATUS unchanged,
		// so the checks below then test its earlier value.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$TEIB.open(TEIB_NAME, 1, 128);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (CobolIOException anException) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				// TEIB I/O errors go to the declaratives and are not rethrown, unlike the RABT
				// paragraphs.
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$TEIB.open(TEIB_NAME, 3, 128);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (CobolIOException anException) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$TEIB.open(TEIB_NAME, 2, 128);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (CobolIOException anException) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$TEIB.open(TEIB_NAME, 3, 129);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (CobolIOException anException) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$TEIB.open(TEIB_NAME, 1, 128);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (CobolIOException anException) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$TEIB.open(TEIB_NAME, 3, 128);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (CobolIOException anException) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		default:
			break;
		}
		// On status $114$ with OPEN_MODUS above $69$, the file is opened with mode 2 and closed
		// again right away. The method then returns 313 without setting OP_TEIB or making the
		// external call.
		if ((FILE_STATUS.compareTo($114$) == 0)
				&& (OPEN_MODUS.tolong() > $69$.theValue.lnUnscValue)) {
			try {
				file$TEIB.open(TEIB_NAME, 2, 128);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (CobolIOException anException) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$TEIB.close();
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch (CobolIOException anException) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 5);
			}
			return 313;
		}

		// OP_TEIB is set only when the status is neither $115$ nor $114$. It is never reset here
		// when the open fails.
		if ((FILE_STATUS.compareTo($115$) != 0)
				&& (FILE_STATUS.compareTo($114$) != 0))
			OP_TEIB.set(1L);

		// The external open runs only when the 8-byte menu panel at offset 484 differs from $313$
		// and the 1-byte flag at offset 2917 equals $42$.
		if ((Factory.cmp(PP_MENU_PANEL.getMemory(), 484, 8, $313$.getMemory(), 0, $313$.length()) != 0)
				&& (Factory.cmp(PP_CCOMM_DA.getMemory(), 2917, 1, $42$.getMemory(), 0, $42$.length()) == 0)) {
			// The 50-byte name fills offsets 6636 to 6685. The fill from 6686 to 6737 blanks the
			// remainder before trailing $44$ bytes are replaced by $357$.
			DATEI_NAME.getMemory().copy(3735, DF_DATEI_NAME.getMemory(), 6636, 50);
			DF_DATEI_NAME.getMemory().fill(6686, 6737, Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing($44$, $357$, null, null, false);
			DF_RETURNSTR.setSpace();
			try {
				((CobolVar) Factory.call("cltcomm_file_io_open", null,
						new Object[] { DF_DATEI_NAME.byRef(), TEIB_OPEN_MODUS.byVal(), TEIB_DATEI_HANDLE.byRef(),
								DF_RETURNSTR.byRef(), $359$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException anException) {
				// On a call overflow, FERROR_STATUS keeps its previous value because moveTo is
				// never reached.
				EXCEPTION_OBJECT = anException;
			}
		}

		return 0;
	}

	private final int OPE_TEIB_END$$OPEN_TEIB() throws GotoException {
		return 0;
	}

	private final int START_TEIB$$START_TEIB() throws GotoException {
		return 0;
	}

	private final int STA_TEIB_000$$START_TEIB() throws GotoException {
		TEIB_NAME.getMemory().copy(25010, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		// Any positive START_MODUS skips the start and returns 317.
		if (START_MODUS.tolong() > $39$.theValue.lnUnscValue) {
			return 317;
		}
		// START_KEY selects the key: 0 uses TEIB_KEY, 1 uses HC, LOC and NRA in that order, and 2
		// uses LOC, HC and NRA. The field order sets the key value the start compares against.
		// Other values start nothing but still return 320.
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$TEIB.start(new CobolVar[] { TEIB_KEY }, 7, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException anException) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = anException;
					Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
				}
			} catch (CobolIOException anException) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					file$TEIB.start(new CobolVar[] { TEIB_HC, TEIB_LOC, TEIB_NRA }, 7, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException anException) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = anException;
					Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
				}
			} catch (CobolIOException anException) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				try {
					file$TEIB.start(new CobolVar[] { TEIB_LOC, TEIB_HC, TEIB_NRA }, 7, 0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch (InvalidKeyException anException) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = anException;
					Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
				}
			} catch (CobolIOException anException) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1, 5);
			}
			break;
		default:
			break;
		}
		return 320;
	}

}
